/*
 * BaseResponse subclass with no fields; its explicit serialVersionUID is the single member.
 */
package com.taldabex.message.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * 流量包订购的响应对象
 */
public class MsgFlowPackageResponse extends BaseResponse {

    private static final long serialVersionUID = 2819342755809655894L;
}
