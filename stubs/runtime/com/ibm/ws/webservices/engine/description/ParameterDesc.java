/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** A parameter or the return value of an operation: a global element and its Java type. */
public class ParameterDesc {
    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qName;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;

    /** The six generated flags b1..b6 carry nothing that this runtime needs. */
    public ParameterDesc(QName qName, byte mode, QName typeQName, Class javaType,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6) {
        this.qName = qName;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public QName getQName() {
        return qName;
    }

    public byte getMode() {
        return mode;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }

    /** The WSDL part names; the element QName already says what is sent. */
    public void setOption(String name, Object value) {
    }
}
