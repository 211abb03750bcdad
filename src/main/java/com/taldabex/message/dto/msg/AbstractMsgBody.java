/*
 * Serializable abstract base for message bodies: the channel type is set once by the constructor
 * and has no setter, while the ThreePlatfromDetail list stays null until setThreePlatfromDetails
 * supplies one.
 */
package com.taldabex.message.dto.msg;

import java.io.Serializable;
import java.util.List;

/**
 * @Des 消息体的公共部分，静态消息体与模板消息体都由此派生
 */
public abstract class AbstractMsgBody implements Serializable {

    private static final long serialVersionUID = 7056510838368580573L;

    /** 消息渠道类型 */
    private int channelType;

    /** 三方平台信息 */
    private List<ThreePlatfromDetail> threePlatfromDetails;

    public AbstractMsgBody(int channelType) {
        this.channelType = channelType;
    }

    public int getChannelType() {
        return channelType;
    }

    public List<ThreePlatfromDetail> getThreePlatfromDetails() {
        return threePlatfromDetails;
    }

    /**
     * Keeps the caller's list object, not a copy.
     */
    public void setThreePlatfromDetails(List<ThreePlatfromDetail> threePlatfromDetails) {
        this.threePlatfromDetails = threePlatfromDetails;
    }
}
