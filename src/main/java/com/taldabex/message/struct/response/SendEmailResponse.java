/*
 * Plain BaseResponse extension whose sole declaration is a pinned serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 同步发送邮件的响应对象
 */
public class SendEmailResponse extends BaseResponse {

    private static final long serialVersionUID = -8712141250178212399L;
}
