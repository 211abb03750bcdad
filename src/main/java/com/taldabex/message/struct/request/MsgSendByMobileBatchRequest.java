package com.taldabex.message.struct.request;

import java.util.List;
import java.util.Map;

/**
 * 根据MobileBatch发送消息的请求对象
 */

public class MsgSendByMobileBatchRequest extends MsgSendRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    /**
     * Leaves mtype at the base default 1, not 3, until setMtype is called.
     */
    public MsgSendByMobileBatchRequest() {
    }

    /**
     * Uses mtype 3, like MsgSendByMobileRequest; batchId is what sets a batch send apart. appType
     * keeps "taldabex".
     */
    public MsgSendByMobileBatchRequest(List<String> mobileBatch, String tid, Map<String, String> tdata,String batchId) { super(mobileBatch, 3, tid, tdata,batchId);
    }

    public String toString(){
        return "MsgSendByMobileBatchRequest ["+super.toString()+"]";
       }
}
