/*
 * Stand-in for the company framework's BaseResponse, which no registry serves: only what this
 * project calls.
 */
package com.taldabex.framework.common.api.struct.response;

import java.io.Serializable;

/**
 * The serializable base of every response.
 */
public class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
