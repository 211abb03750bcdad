/*
 * Declares nothing beyond a fixed serialVersionUID on top of BaseResponse.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 设置开启或关闭App消息的响应对象
 */
public class MsgAppMessageConfigResponse extends BaseResponse {

    private static final long serialVersionUID = 8249184117022044848L;
}
