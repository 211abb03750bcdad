/*
 * Builds a MsgSendRequest with mtype fixed at 1, so the ids list is read as mids. Constructors
 * only forward their arguments to the parent, and toString puts the class name around the parent's
 * text.
 */
package com.taldabex.message.struct.request;

import java.util.List;
import java.util.Map;

/**
 * 根据MobileId发送消息的请求对象
 */

public class MsgSendByMidRequest extends MsgSendRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    public MsgSendByMidRequest() {
    }

    public MsgSendByMidRequest(List<String> mid, String tid) {
        // 1 is also the parent's field default, so even the no-arg constructor ends up sending by
        // mid.
        super(mid, 1, tid);

    }

    public MsgSendByMidRequest(List<String> mid, String tid, Map<String, String> tdata) {
        super(mid, 1, tid, tdata);
    }

    /**
     * Passes a null batchId. A null appType here overwrites the "taldabex" default.
     */
    public MsgSendByMidRequest(List<String> mid, String tid, Map<String, String> tdata, String appType) {
        super(mid, 1, tid, tdata,null,appType);
    }

    public String toString(){
        return "MsgSendByMidRequest ["+super.toString()+"]";
       }

}
