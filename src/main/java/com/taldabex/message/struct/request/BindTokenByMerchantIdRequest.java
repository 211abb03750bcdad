/*
 * Subclass of BaseRequest that adds no state, just its own explicit serialVersionUID for
 * serialization.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 按商户绑定消息推送token的请求对象
 */
public class BindTokenByMerchantIdRequest extends BaseRequest {

    private static final long serialVersionUID = 3109315554572731913L;
}
