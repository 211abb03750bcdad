/*
 * Extends BaseResponse and keeps no state apart from a constant serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 用户消息读取或删除的响应对象
 */
public class MsgInfoResponse extends BaseResponse {

    private static final long serialVersionUID = -5157231361181554067L;
}
