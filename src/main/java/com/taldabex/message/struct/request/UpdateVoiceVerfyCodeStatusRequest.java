/*
 * Extends BaseRequest and declares nothing else but a hand-set serialVersionUID for stable
 * serialization.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 更新语音验证码状态的请求对象
 */
public class UpdateVoiceVerfyCodeStatusRequest extends BaseRequest {

    private static final long serialVersionUID = 2040936145605885464L;
}
