/*
 * Declares a field-free serializable type whose fixed serialVersionUID keeps saved forms readable.
 */
package com.taldabex.message.domain;

import java.io.Serializable;

/**
 * 消息数据
 */
public class MsgMessage implements Serializable {

    private static final long serialVersionUID = -7089875800462396587L;
}
