/*
 * Standalone serializable type, not derived from AbstractMsgBody, declaring only a fixed
 * serialVersionUID.
 */
package com.taldabex.message.dto.msg;

import java.io.Serializable;

/**
 * 静态消息具体推送内容
 */
public class StaticMsgBodyDetail implements Serializable {

    private static final long serialVersionUID = -6120897575745175052L;
}
