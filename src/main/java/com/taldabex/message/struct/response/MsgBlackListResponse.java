/*
 * Adds only a hand-set serialVersionUID to BaseResponse, with no fields or methods.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 添加或移除短信黑名单的响应对象
 */
public class MsgBlackListResponse extends BaseResponse {

    private static final long serialVersionUID = 7047668410182790907L;
}
