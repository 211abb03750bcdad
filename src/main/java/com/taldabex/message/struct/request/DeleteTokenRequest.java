/*
 * Declares only a fixed serialVersionUID on top of BaseRequest, with no fields or methods.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 删除消息推送token的请求对象
 */
public class DeleteTokenRequest extends BaseRequest {

    private static final long serialVersionUID = 1420084101656020453L;
}
