/*
 * Extends BaseRequest without adding fields; only a fixed serialVersionUID of its own is declared.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 异步发送邮件的请求对象
 */
public class AsyncSendEmailRequest extends BaseRequest {

    private static final long serialVersionUID = -8909322332657023912L;
}
