/*
 * Builds a MsgSendRequest with mtype fixed at 4, so the ids list is read as merchant ids. Each
 * constructor only passes its arguments to the matching parent constructor, and toString wraps the
 * parent's text in this class's name.
 */
package com.taldabex.message.struct.request;

import java.util.List;
import java.util.Map;

/**
 * 根据MerchantId发送消息的请求对象
 */

public class MsgSendByMerchantIdRequest extends MsgSendRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    public MsgSendByMerchantIdRequest() {
    }

    public MsgSendByMerchantIdRequest(List<String> merchantIds, String tid) {
        // 4 is the merchant-id entry in the parent's mtype table (1 mid, 2 userid, 3 phone, 4
        // merchant).
        super(merchantIds, 4, tid);

    }

    public MsgSendByMerchantIdRequest(List<String> merchantIds, String tid, Map<String, String> tdata) {
        super(merchantIds, 4, tid, tdata);
    }

    /**
     * Passes a null batchId. A null appType replaces the "taldabex" default.
     */
    public MsgSendByMerchantIdRequest(List<String> merchantIds, String tid, Map<String, String> tdata, String appType) {
        super(merchantIds, 4, tid, tdata,null,appType);
    }

    public String toString(){
        return "MsgSendByMerchantIdRequest ["+super.toString()+"]";
       }

}
