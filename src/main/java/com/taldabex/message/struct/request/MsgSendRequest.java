/*
 * Holds what a templated message send needs: the target ids, mtype (how those ids are read), the
 * template id tid and its data tdata, and push options. Subclasses choose mtype by passing a fixed
 * number to these constructors. Fields that a constructor does not assign keep their initializer
 * values: mtype 1, appType "taldabex", isPush true, contentAvailable false. idSize and tdataSize
 * give counts that treat a null collection as empty.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.message.enums.SoundTypeEnum;

import java.util.List;
import java.util.Map;

/**
 * 消息发送内部的公用请求信息
 */

public class MsgSendRequest extends BaseRequest {

    private static final long serialVersionUID = -2781933602849284517L;

    /**
     * requestId is set only through its setter and is left out of toString.
     */
    private String requestId;

    /**
     * The caller's list is kept by reference, not copied, so later changes to that list show up
     * here.
     */
    private List<String> ids;

    public MsgSendRequest() {
    }

    /**
     * Field initializers run before this body, so appType is already "taldabex" and batchId is
     * null.
     */
    public MsgSendRequest(List<String> ids, int mtype, String tid) {
        this.ids = ids;
        this.mtype = mtype;
        this.tid = tid;
    }

    /**
     * Same as the three-argument form, plus tdata. batchId stays null and appType stays
     * "taldabex".
     */
    public MsgSendRequest(List<String> ids, int mtype, String tid, Map<String, String> tdata) {
        this.ids = ids;
        this.mtype = mtype;
        this.tid = tid;
        this.tdata = tdata;
    }

    /**
     * The only constructor that sets appType. It overwrites the "taldabex" default even when given
     * null. The other constructors keep "taldabex" and leave batchId null unless they take it.
     */
    public MsgSendRequest(List<String> ids, int mtype, String tid, Map<String, String> tdata, String batchId, String appType) {
        this.ids = ids;
        this.mtype = mtype;
        this.tid = tid;
        this.tdata = tdata;
        this.batchId = batchId;
        this.appType = appType;
    }

    /**
     * Sets batchId but leaves appType at "taldabex". MsgSendByMobileBatchRequest uses this form.
     */
    public MsgSendRequest(List<String> ids, int mtype, String tid, Map<String, String> tdata, String batchId) {
        this.ids = ids;
        this.mtype = mtype;
        this.tid = tid;
        this.tdata = tdata;
        this.batchId = batchId;
    }
    /** mtype  发送类型：1 mid，2 userid，3 手机号，4 商家ID*/
    private int mtype=1;

    /** tid  消息模板ID*/
    private String tid;

    /** tdata  消息模板数据*/
    private Map<String, String> tdata;

    /**
     * 批量ID
     */
    private String batchId;

    // 版本号
    private String version;

    //消息内容
    private String content;

    //appType 推送应用类型
    private String appType = "taldabex";

    //messageType 推送消息总类型
    private String messageType;

    //isPush 是否推送
    private boolean isPush = true;

    //contentAvailable 是否静默
    private boolean contentAvailable = false;

    /**
     * soundTypeEnum is null unless set, and toString then prints "soundTypeEnum=null".
     */
    private SoundTypeEnum soundTypeEnum;

    public SoundTypeEnum getSoundTypeEnum() {
        return soundTypeEnum;
    }

    public void setSoundTypeEnum(SoundTypeEnum soundTypeEnum) {
        this.soundTypeEnum = soundTypeEnum;
    }

    /**
     * A null list counts as 0, the same as an empty one, so the result cannot tell the two apart.
     * For example, null gives 0 and ["a","b"] gives 2.
     */
    public int idSize() {
        if (ids == null) {
            return 0;
        }
        return ids.size();
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public Map<String, String> getTdata() {
        return tdata;
    }

    public void setTdata(Map<String, String> tdata) {
        this.tdata = tdata;
    }

    /**
     * Uses the same null-as-zero rule as idSize. A null tdata or an empty map both give 0.
     */
    public int tdataSize() {
        if (tdata == null) {
            return 0;
        }
        return tdata.size();
    }

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public int getMtype() {
        return mtype;
    }

    public void setMtype(int mtype) {
        this.mtype = mtype;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * The getter is named isPush and the setter setPush, so bean tools see a property named
     * "push".
     */
    public boolean isPush() {
        return isPush;
    }

    public void setPush(boolean isPush) {
        this.isPush = isPush;
    }

    public boolean isContentAvailable() {
        return contentAvailable;
    }

    public void setContentAvailable(boolean contentAvailable) {
        this.contentAvailable = contentAvailable;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Prints ids and tdata through their own toString, so every id and every template value
     * appears. requestId is not printed.
     */
    @Override
    public String toString() {
        return "MsgSendRequest{" +
                "ids=" + ids +
                ", mtype=" + mtype +
                ", tid='" + tid + '\'' +
                ", tdata=" + tdata +
                ", batchId='" + batchId + '\'' +
                ", version='" + version + '\'' +
                ", content='" + content + '\'' +
                ", appType='" + appType + '\'' +
                ", messageType='" + messageType + '\'' +
                ", isPush=" + isPush +
                ", contentAvailable=" + contentAvailable +
                ", soundTypeEnum=" + soundTypeEnum +
                '}';
    }
}
