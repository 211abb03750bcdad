/*
 * BaseResponse extension with no added members apart from an explicit serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 获取app消息推送token的响应对象
 */
public class GetUserTokenResponse extends BaseResponse {

    private static final long serialVersionUID = 3339332894328475438L;
}
