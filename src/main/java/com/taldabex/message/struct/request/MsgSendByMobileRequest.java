/*
 * Builds a MsgSendRequest with mtype fixed at 3, so the ids list is read as phone numbers. Both
 * constructors leave batchId null and appType at "taldabex", and toString wraps the parent's text.
 */
package com.taldabex.message.struct.request;

import java.util.List;
import java.util.Map;

/**
 * 根据手机号发送消息的请求对象
 */

public class MsgSendByMobileRequest extends MsgSendRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    public MsgSendByMobileRequest() {
    }

    public MsgSendByMobileRequest(List<String> mobile, String tid) {
        super(mobile, 3, tid);

    }

    public MsgSendByMobileRequest(List<String> mobile, String tid, Map<String, String> tdata) {
        super(mobile, 3, tid, tdata);
    }

    public String toString(){
        return "MsgSendByMobileRequest ["+super.toString()+"]";
       }

}
