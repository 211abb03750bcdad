/*
 * Extends BaseResponse without new fields, declaring only a fixed serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 异步发送邮件的响应对象
 */
public class AsyncSendEmailResponse extends BaseResponse {

    private static final long serialVersionUID = 6842970712887763285L;
}
