/*
 * Declares the email contract: a synchronous send that returns its result, and an asynchronous
 * send with its own request and response types.
 */
package com.taldabex.message.service;

import com.taldabex.message.struct.request.AsyncSendEmailRequest;
import com.taldabex.message.struct.request.SendEmailRequest;
import com.taldabex.message.struct.response.AsyncSendEmailResponse;
import com.taldabex.message.struct.response.SendEmailResponse;

public interface IEmailService {

	/**
	 * <p>描述：发送EMail（同步）。需要发送通知类邮件时，可采用 asyncSendEmail 方法</p>
	 */
	SendEmailResponse sendEmail(SendEmailRequest request);
	
	
	/**
	 * 邮件发送采用异步的方式
	 */
	AsyncSendEmailResponse asyncSendEmail(AsyncSendEmailRequest request);
}
