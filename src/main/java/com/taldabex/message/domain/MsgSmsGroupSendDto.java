/*
 * Serializable type with no fields; only its hand-set serialVersionUID is declared.
 */
package com.taldabex.message.domain;

import java.io.Serializable;

/**
 * 自定义群发短信信息
 */
public class MsgSmsGroupSendDto implements Serializable {

    private static final long serialVersionUID = 752620930169716328L;
}
