/*
 * Holds one business message: an id, a name and a list of typed bodies, plus string fields for the
 * save flag, target, project ids and resend. The type parameter ties every element of msgBody to
 * one AbstractMsgBody subclass, such as StaticMsgBody or TemplateMsgBody. A caller reading
 * getMsgBody then gets that type without casts. An instance is built either empty and filled
 * through setters, or with its three core values, and toString prints every field.
 */
package com.taldabex.message.dto.msg;

import java.io.Serializable;
import java.util.List;

/**
 * @Des 业务消息实体，与规范中Msg_Info节点对应
 */
public class MsgInfo<T extends AbstractMsgBody> implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized forms readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8219765011589492713L;

    /** 消息id */
    private String msgId;

    /** 消息名称 */
    private String msgName;

    /** 消息内容 */
    private List<T> msgBody;

    /** 保存标识 */
    private String saveFlag;

    /** 消息目标 */
    private String target;

    /** 物业项目ID列表 */
    private String projectIds;
    
    /**是否多渠道重发 **/
    private String reSend;


    public MsgInfo() {
        super();
    }

    /**
     * Sets only the id, name and body list; saveFlag, target, projectIds and reSend stay null
     * until their setters run.
     */
    public MsgInfo(String msgId, String msgName, List<T> msgBody) {
        super();
        this.msgId = msgId;
        this.msgName = msgName;
        this.msgBody = msgBody;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgName() {
        return msgName;
    }

    public void setMsgName(String msgName) {
        this.msgName = msgName;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from it changes this
     * object's bodies.
     */
    public List<T> getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(List<T> msgBody) {
        this.msgBody = msgBody;
    }

    public String getSaveFlag() {
        return saveFlag;
    }

    public void setSaveFlag(String saveFlag) {
        this.saveFlag = saveFlag;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(String projectIds) {
        this.projectIds = projectIds;
    }

    public String getReSend() {
        return reSend;
    }

    public void setReSend(String reSend) {
        this.reSend = reSend;
    }

    @Override
    public String toString() {
        // msgBody is printed through the list's own toString, so what the bodies print depends on
        // each element's toString.
        return "MsgInfo{" + "msgId='" + msgId + '\'' + ", msgName='" + msgName + '\'' + ", msgBody=" + msgBody
            + ", saveFlag='" + saveFlag + '\'' + ", target='" + target + '\'' + ", projectIds='" + projectIds + '\''
            + ", reSend='" + reSend + '\'' + '}';
    }


}
