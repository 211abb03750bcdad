/*
 * Stand-in for the company framework's QDStringUtil, which no registry serves: only what this
 * project calls, handed on to commons-lang3.
 */
package com.taldabex.framework.common.util;

import org.apache.commons.lang3.StringUtils;

public class QDStringUtil {

    /**
     * True when s holds at least one character.
     */
    public static boolean isNotEmpty(String s) {
        return StringUtils.isNotEmpty(s);
    }
}
