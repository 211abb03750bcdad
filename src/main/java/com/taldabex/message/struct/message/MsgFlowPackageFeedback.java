/*
 * Holds the five string fields of one flow package feedback record. They are filled either through
 * the five-argument constructor or through setters after the no-argument constructor.
 */
package com.taldabex.message.struct.message;

import java.io.Serializable;

public class MsgFlowPackageFeedback implements Serializable {
    private String BCode;
    private String Ack;    // 成功或失败
    private String SqId;   // 平台流水号
    private String ECID;   // 商户ID    平台分配
    private String Cnxt;   // 商户自定义

    public MsgFlowPackageFeedback() {
    }

    /**
     * Arguments follow field order: BCode, Ack, SqId, ECID, Cnxt. All five are Strings, so
     * swapping two of them still compiles and goes unnoticed.
     */
    public MsgFlowPackageFeedback(String BCode, String ack, String sqId, String ECID, String cnxt) {
        this.BCode = BCode;
        Ack = ack;
        SqId = sqId;
        this.ECID = ECID;
        Cnxt = cnxt;
    }

    public String getBCode() {
        return BCode;
    }

    public void setBCode(String BCode) {
        this.BCode = BCode;
    }

    public String getAck() {
        return Ack;
    }

    public void setAck(String ack) {
        Ack = ack;
    }

    public String getSqId() {
        return SqId;
    }

    public void setSqId(String sqId) {
        SqId = sqId;
    }

    public String getECID() {
        return ECID;
    }

    public void setECID(String ECID) {
        this.ECID = ECID;
    }

    public String getCnxt() {
        return Cnxt;
    }

    public void setCnxt(String cnxt) {
        Cnxt = cnxt;
    }

    @Override
    public String toString() {
        // Cnxt is printed without quotes while the other four values are quoted. So a null Cnxt
        // prints as null, but a null Ack prints as 'null'.
        return "MsgFlowPackageFeedback{" +
                "BCode='" + BCode + '\'' +
                ", Ack='" + Ack + '\'' +
                ", SqId='" + SqId + '\'' +
                ", ECID='" + ECID + '\'' +
                ", Cnxt=" + Cnxt +
                '}';
    }
}
