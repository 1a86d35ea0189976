/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes a simple value as text in the lexical form of its base XML schema type. */
public class SimpleSerializerFactory extends BaseSerializerFactory {
    /** The built-in schema type (given as the component type) that the registered type restricts. */
    public QName getBaseType() {
        return componentTypeQName;
    }

    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            public String getMechanismType() {
                return MECHANISM_TYPE;
            }

            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException {
                context.simpleElement(name, attributes, context.getValueAsString(value, componentTypeQName));
            }
        };
    }
}
