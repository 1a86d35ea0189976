/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** One field of a bean type: its Java name, its XML name and type, and its occurrence. */
public abstract class FieldDesc {
    private QName xmlName;
    private QName xmlType;
    private boolean maxOccursUnbounded;

    /** Each _Ser and _Deser reaches its bean's properties itself, so the Java name isn't needed here. */
    public void setFieldName(String fieldName) {
    }

    public QName getXmlName() {
        return xmlName;
    }

    public void setXmlName(QName xmlName) {
        this.xmlName = xmlName;
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    /** An absent optional element is simply not set, and each _Ser decides what it writes. */
    public void setMinOccursIs0(boolean minOccursIs0) {
    }

    public boolean isMaxOccursUnbounded() {
        return maxOccursUnbounded;
    }

    /** True when the element may repeat without a wrapper. */
    public void setMaxOccurs(boolean maxOccursUnbounded) {
        this.maxOccursUnbounded = maxOccursUnbounded;
    }

    public abstract boolean isElement();
}
