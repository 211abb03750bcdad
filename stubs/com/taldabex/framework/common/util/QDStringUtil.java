/*
 * Stand-in for the company framework's QDStringUtil, which no registry serves: only what this
 * project calls.
 */
package com.taldabex.framework.common.util;

public class QDStringUtil {

    /**
     * True when s holds at least one character.
     */
    public static boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
