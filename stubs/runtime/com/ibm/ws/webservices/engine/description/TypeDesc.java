/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/** The fields of a bean type, in XML order. */
public class TypeDesc {
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaType) {
    }

    /** The generator's build tag; nothing here reads it. */
    public void setOption(String name, Object value) {
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public List<FieldDesc> getFields() {
        return fields;
    }

    /** The field written as the given element or attribute name, or null. */
    public FieldDesc getFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (xmlName.equals(field.getXmlName())) {
                return field;
            }
        }
        return null;
    }
}
