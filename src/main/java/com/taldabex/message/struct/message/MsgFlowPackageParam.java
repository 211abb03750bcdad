/*
 * Serializable parameter type with no fields, declaring only a fixed serialVersionUID.
 */
package com.taldabex.message.struct.message;

import java.io.Serializable;

/**
 * 流量包定时回调上传的数据
 */
public class MsgFlowPackageParam implements Serializable {

    private static final long serialVersionUID = 4483638142064117740L;
}
