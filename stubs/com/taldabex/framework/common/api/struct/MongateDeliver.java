/*
 * Stand-in for the company framework's MongateDeliver, which no registry serves: only what this
 * project calls.
 */
package com.taldabex.framework.common.api.struct;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * The gateway's report reply, read by XmlUtil from
 * {@code <xml><ArrayOfString><string>…</string>…</ArrayOfString></xml>}.
 */
@XStreamAlias("xml")
public class MongateDeliver implements Serializable {

    private static final long serialVersionUID = 1L;

    @XStreamAlias("ArrayOfString")
    private List<String> arrayOfString;

    /**
     * The strings of the reply in their order; empty when the reply held none.
     */
    public List<String> getArrayOfString() {
        return arrayOfString == null ? Collections.<String>emptyList() : arrayOfString;
    }
}
