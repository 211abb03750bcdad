/*
 * Serializable type without fields, carrying only an explicit serialVersionUID for stable
 * serialization.
 */
package com.taldabex.message.domain;

import java.io.Serializable;

/**
 * 短信发送日志
 */
public class MsgMongateLog implements Serializable {

    private static final long serialVersionUID = -5397240789627854912L;
}
