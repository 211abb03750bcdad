/*
 * Adds no state to BaseResponse; a pinned serialVersionUID is its one declaration.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 删除消息推送token的响应对象
 */
public class DeleteTokenResponse extends BaseResponse {

    private static final long serialVersionUID = -8063504341739539420L;
}
