/*
 * BaseRequest subclass declaring no fields or methods, only a constant serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 分页读取用户消息的请求对象
 */
public class MsgInfoRequest extends BaseRequest {

    private static final long serialVersionUID = -8230276386780112062L;
}
