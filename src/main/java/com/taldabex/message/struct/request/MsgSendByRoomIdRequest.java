/*
 * Subtype of MsgSendRequest that adds only its own fixed serialVersionUID.
 */
package com.taldabex.message.struct.request;

/**
 * 根据房间id发送消息的请求对象
 */
public class MsgSendByRoomIdRequest extends MsgSendRequest {

    private static final long serialVersionUID = -1013223521048209270L;
}
