/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

/** One value of a call's result, with the name of the element it came from. */
public class ParamValue {
    private final QName qName;
    private final Object value;

    public ParamValue(QName qName, Object value) {
        this.qName = qName;
        this.value = value;
    }

    public QName getQName() {
        return qName;
    }

    public Object getValue() {
        return value;
    }
}
