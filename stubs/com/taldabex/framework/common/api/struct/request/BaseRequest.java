/*
 * Stand-in for the company framework's BaseRequest, which no registry serves: only what this
 * project calls.
 */
package com.taldabex.framework.common.api.struct.request;

import java.io.Serializable;

/**
 * The serializable base of every request.
 */
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
