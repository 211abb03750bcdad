/*
 * Field-free subclass of BaseResponse carrying just its own constant serialVersionUID.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 获取App消息开启或关闭设置的响应对象
 */
public class GetMsgAppMessageConfigResponse extends BaseResponse {

    private static final long serialVersionUID = -556266877846244943L;
}
