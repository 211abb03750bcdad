/*
 * Carries a single ECOrderId string as a serializable bean. toString wraps the value in quotes, so
 * a null prints as 'null' inside the quotes.
 */
package com.taldabex.message.struct.message;

import java.io.Serializable;

public class MsgFlowPackageCnxtInfo implements Serializable {
    private String ECOrderId;

    public String getECOrderId() {
        return ECOrderId;
    }

    public void setECOrderId(String ECOrderId) {
        this.ECOrderId = ECOrderId;
    }

    @Override
    public String toString() {
        return "MsgFlowPackageCnxtInfo{" +
                "ECOrderId='" + ECOrderId + '\'' +
                '}';
    }
}
