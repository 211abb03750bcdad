/*
 * Template message body holding content text and a list title on top of the channel type kept by
 * AbstractMsgBody. One constructor fills content. Another fills only the inherited third-party
 * platform details and leaves content null. The no-arg form uses channel type 0, and alertTitle is
 * set only through its setter.
 */
package com.taldabex.message.dto.msg;

import java.util.List;

/**
 * @Des 模板消息消息体，与规范中'模板消息'(Template节点)对应
 */
public class TemplateMsgBody extends AbstractMsgBody {

    private static final long serialVersionUID = 9097992194767866554L;

    /** 消息内容 */
    private String content;
    
    /** 消息列表标题 */
    private String alertTitle;
    

    public TemplateMsgBody(int channelType, String content) {
        super(channelType);
        this.content = content;
    }

    public TemplateMsgBody() {
        super(0);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public TemplateMsgBody(int channelType, List<ThreePlatfromDetail> threePlatfromDetail) {
        super(channelType);
        this.setThreePlatfromDetails(threePlatfromDetail);
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }
    
    
}
