/*
 * BaseResponse subtype whose only member is an explicit serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 绑定消息推送token的响应对象
 */
public class BindTokenResponse extends BaseResponse {

    private static final long serialVersionUID = 622966217467467644L;
}
