/*
 * Adds no members to BaseResponse except a fixed serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 消息发送的响应对象
 */
public class MsgSendResponse extends BaseResponse {

    private static final long serialVersionUID = -537174008863691623L;
}
