/*
 * Stateless serializable type; its pinned serialVersionUID stops Java deriving one from the class.
 */
package com.taldabex.message.domain;

import java.io.Serializable;

/**
 * 集团短信发送日志
 */
public class MsgMongateGroupLog implements Serializable {

    private static final long serialVersionUID = -1555054327235430753L;
}
