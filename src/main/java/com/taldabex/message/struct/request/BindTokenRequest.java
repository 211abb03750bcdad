/*
 * BaseRequest subtype with no fields of its own beyond a fixed serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 绑定消息推送token的请求对象
 */
public class BindTokenRequest extends BaseRequest {

    private static final long serialVersionUID = -1118004399415623861L;
}
