/*
 * Plain BaseRequest extension whose sole declaration is a fixed serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 同步发送邮件的请求对象
 */
public class SendEmailRequest extends BaseRequest {

    private static final long serialVersionUID = -2323871452601507519L;
}
