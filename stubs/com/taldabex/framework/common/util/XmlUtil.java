/*
 * Stand-in for the company framework's XmlUtil, which no registry serves: only what this project
 * calls, handed on to XStream.
 */
package com.taldabex.framework.common.util;

import com.thoughtworks.xstream.XStream;

public class XmlUtil {

    /**
     * Reads xml into an object of type: {@code <string>v</string>} gives the String v,
     * {@code <int>n</int>} the Integer n, and a type's XStream aliases are honoured.
     */
    public static <T> T in(String xml, Class<T> type) {
        XStream xstream = new XStream();
        xstream.allowTypes(new Class[] { type });
        xstream.processAnnotations(type);
        return type.cast(xstream.fromXML(xml));
    }
}
