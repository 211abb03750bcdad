/*
 * Carries no state beyond what BaseRequest holds, declaring just a fixed serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 设置开启或关闭App消息的请求对象
 */
public class MsgAppMessageConfigRequest extends BaseRequest {

    private static final long serialVersionUID = -617039495495116225L;
}
