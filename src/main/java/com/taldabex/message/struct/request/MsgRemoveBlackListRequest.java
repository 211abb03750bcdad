/*
 * Adds no members to BaseRequest other than an explicitly fixed serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 移除短信黑名单的请求对象
 */
public class MsgRemoveBlackListRequest extends BaseRequest {

    private static final long serialVersionUID = -8464463359505336165L;
}
