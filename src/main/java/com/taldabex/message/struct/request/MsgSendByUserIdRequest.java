/*
 * Builds a MsgSendRequest with mtype fixed at 2, so the ids list is read as user ids. It has no
 * toString of its own, so printing an instance shows the parent's "MsgSendRequest{...}" text.
 */
package com.taldabex.message.struct.request;

import java.util.List;
import java.util.Map;

/**
 * 根据UserId发送消息的请求对象
 */

public class MsgSendByUserIdRequest extends MsgSendRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    public MsgSendByUserIdRequest() {
    }

    public MsgSendByUserIdRequest(List<String> userId, String tid) {
        super(userId, 2, tid);

    }

    public MsgSendByUserIdRequest(List<String> userId, String tid, Map<String, String> tdata) {
        super(userId, 2, tid, tdata);
    }

}
