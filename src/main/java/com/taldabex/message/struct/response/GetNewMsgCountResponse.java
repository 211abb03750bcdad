/*
 * Inherits all from BaseResponse and declares only a fixed serialVersionUID of its own.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 获取新消息数量的响应对象
 */
public class GetNewMsgCountResponse extends BaseResponse {

    private static final long serialVersionUID = -6604212514404177893L;
}
