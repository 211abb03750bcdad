/*
 * Adds nothing to BaseRequest except a fixed serialVersionUID, so serialized forms stay tied to
 * this value.
 */
package com.taldabex.message.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * 根据社区id集合更新推送token的请求对象
 */
public class BindTokenByProjectIdListRequest extends BaseRequest {

    private static final long serialVersionUID = -3431630177854233935L;
}
