/*
 * Extends BaseRequest with no added fields, pinning its serialVersionUID explicitly.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 添加短信黑名单的请求对象
 */
public class MsgAddBlackListRequest extends BaseRequest {

    private static final long serialVersionUID = -7349722909152404603L;
}
