/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** One field of a bean type: its Java name, its XML name and type, and its occurrence. */
public abstract class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean maxOccursUnbounded;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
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
