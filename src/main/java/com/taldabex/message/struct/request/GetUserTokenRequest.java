/*
 * Field-free extension of BaseRequest; the explicit serialVersionUID is its single declared
 * member.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 获取app消息推送token的请求对象
 */
public class GetUserTokenRequest extends BaseRequest {

    private static final long serialVersionUID = -2848132333382549377L;
}
