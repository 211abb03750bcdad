/*
 * Carries a static message body: an int message type and a list of push details, plus the channel
 * type passed up to AbstractMsgBody. The no-arg constructor uses channel type 0 and leaves details
 * null, so setters must fill it. The four-argument form also hands a third-party platform list to
 * the inherited setter.
 */
package com.taldabex.message.dto.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * @Des 静态消息体，与规范中'静态消息'(MsgContent节点)对应
 */
public class StaticMsgBody extends AbstractMsgBody {

    private static final long serialVersionUID = 6241808810507964344L;

    /** 消息类型 */
    private int type;

    /** 消息具体推送内容 */
    private ArrayList<StaticMsgBodyDetail> details;

    /**
     * Leaves the inherited third-party platform details untouched; use the four-argument
     * constructor when those must be set.
     */
    public StaticMsgBody(int channelType, int type, ArrayList<StaticMsgBodyDetail> details) {
        super(channelType);
        this.type = type;
        this.details = details;
    }

    public StaticMsgBody() {
        super(0);
    }

    public ArrayList<StaticMsgBodyDetail> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<StaticMsgBodyDetail> details) {
        this.details = details;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    
    public StaticMsgBody(int channelType, int type, ArrayList<StaticMsgBodyDetail> details,List<ThreePlatfromDetail> threePlatfromDetails) {
        super(channelType);
        this.type = type;
        this.details = details;
        this.setThreePlatfromDetails(threePlatfromDetails);
    }


}
