/*
 * Holds the fields of one offline message send as plain values: texts, business type, save flag,
 * target project and user, channel and resend flag. The four constructors each fill a different
 * subset of fields and leave the rest null. version and appType are never set by any constructor
 * and come only from their setters. No field is checked or converted here, and toString prints
 * every field.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class MsgSendOfflineRequest extends BaseRequest {

    /**
     * Deserialization checks this value, so changing it makes instances serialized before the
     * change unreadable.
     */
    private static final long serialVersionUID = -468689432749771554L;

    //消息标题
    private String name;

    //消息描述
    private String remark;

    //对应业务类型
    private String businessType;

    //保存标志
    private String saveFlag;

    //项目ID
    private String projectIds;

    //消息推送内容
    private String content;

    //发送给mqtt 的内容
    private String contentMqtt;

    //展示标题
    private String alertTitle;

    // 用户id  推送到指定用户
    private Long userId;

    //消息发送渠道
    private String channelType;

    //是否允许重复发送
    private String reSend;

    // 版本号
    private String version;

    // app类型
    private String appType;


    /**
     * All fields start null. Callers then fill them one by one through the setters.
     */
    public MsgSendOfflineRequest() {
    }

    /**
     * Sets eight fields. contentMqtt, channelType, reSend, version and appType stay null.
     */
    public MsgSendOfflineRequest(String name, String remark, String businessType, String saveFlag, String projectIds, String content,String alertTitle,Long userId) {
        this.name         = name;
        this.remark       = remark;
        this.businessType = businessType;
        this.saveFlag     = saveFlag;
        this.projectIds   = projectIds;
        this.content      = content;
        this.alertTitle   = alertTitle;
        this.userId       = userId;
    }
    /**
     * Same as the eight-argument form, plus reSend as the ninth argument. It has the same arity as
     * the contentMqtt overload below, so the argument types decide between them. Here the Long
     * comes eighth, for example (..., "title", 7L, "1") sets alertTitle="title", userId=7 and
     * reSend="1".
     */
    public MsgSendOfflineRequest(String name, String remark, String businessType, String saveFlag, String projectIds, String content, String alertTitle, Long userId, String reSend) {
        this.name         = name;
        this.remark       = remark;
        this.businessType = businessType;
        this.saveFlag     = saveFlag;
        this.projectIds   = projectIds;
        this.content      = content;
        this.alertTitle   = alertTitle;
        this.userId       = userId;
        this.reSend       = reSend;
    }

    /**
     * Also nine arguments, but contentMqtt goes in eighth place, between content and alertTitle,
     * and the Long comes last. A call like (..., "mqtt", "title", 7L) picks this overload and
     * leaves reSend null.
     */
    public MsgSendOfflineRequest(String name, String remark, String businessType, String saveFlag, String projectIds, String content,String contentMqtt, String alertTitle,Long userId) {
        this.name         = name;
        this.remark       = remark;
        this.businessType = businessType;
        this.saveFlag     = saveFlag;
        this.projectIds   = projectIds;
        this.content      = content;
        this.contentMqtt  = contentMqtt;
        this.alertTitle   = alertTitle;
        this.userId       = userId;
    }

    /**
     * The widest constructor sets eleven fields. Only version and appType still need setters
     * afterwards.
     */
    public MsgSendOfflineRequest(String name, String remark, String businessType, String saveFlag, String projectIds, String content, String contentMqtt, String alertTitle,Long userId,String channelType, String reSend) {
        this.name         = name;
        this.remark       = remark;
        this.businessType = businessType;
        this.saveFlag     = saveFlag;
        this.projectIds   = projectIds;
        this.content      = content;
        this.contentMqtt  = contentMqtt;
        this.alertTitle   = alertTitle;
        this.userId       = userId;
        this.channelType  = channelType;
        this.reSend       = reSend;
    }

    /**
     * alertTitle is a separate field from name. The constructors take it after content, or after
     * contentMqtt when that is present.
     */
    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getSaveFlag() {
        return saveFlag;
    }

    public void setSaveFlag(String saveFlag) {
        this.saveFlag = saveFlag;
    }

    /**
     * projectIds is a single String that is stored and returned as given. Nothing here splits or
     * parses it.
     */
    public String getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(String projectIds) {
        this.projectIds = projectIds;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    /**
     * userId is a boxed Long, so it may be null. toString then prints "userId=null" with no
     * quotes.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * contentMqtt is set only by the two constructors that take it, or by this setter. Otherwise
     * it stays null.
     */
    public String getContentMqtt() {
        return contentMqtt;
    }

    public void setContentMqtt(String contentMqtt) {
        this.contentMqtt = contentMqtt;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }


    /**
     * reSend is kept as a String, not a boolean, and nothing in this class reads its value.
     */
    public String getReSend() {
        return reSend;
    }

    public void setReSend(String reSend) {
        this.reSend = reSend;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Unlike MsgSendRequest, this appType has no default and stays null until set.
     */
    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    /**
     * Every String field is wrapped in single quotes, and a null one prints as 'null', for example
     * name='null'. The full content and contentMqtt texts appear in the output.
     */
    @Override
    public String toString() {
        return "MsgSendOfflineRequest{" +
                "name='" + name + '\'' +
                ", remark='" + remark + '\'' +
                ", businessType='" + businessType + '\'' +
                ", saveFlag='" + saveFlag + '\'' +
                ", projectIds='" + projectIds + '\'' +
                ", content='" + content + '\'' +
                ", contentMqtt='" + contentMqtt + '\'' +
                ", alertTitle='" + alertTitle + '\'' +
                ", userId=" + userId +
                ", channelType='" + channelType + '\'' +
                ", reSend='" + reSend + '\'' +
                ", version='" + version + '\'' +
                ", appType='" + appType + '\'' +
                '}';
    }
}
