/*
 * Inherits everything from BaseRequest and adds only its own constant serialVersionUID.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取新消息数量的请求对象
 */
public class GetNewMsgCountRequest extends BaseRequest {

    private static final long serialVersionUID = -1143384138250541233L;
}
