/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writes an array as one wrapper element with an item element (componentQName) per entry. */
public class ArraySerializerFactory extends BaseSerializerFactory {
    /**
     * The mechanismType argument is ignored here, whereas the JAX-RPC SerializerFactory contract
     * throws JAXRPCException for a mechanism the factory doesn't support.
     */
    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        return new Serializer() {
            public String getMechanismType() {
                return MECHANISM_TYPE;
            }

            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException {
                context.startElement(name, attributes);
                for (int i = 0; i < Array.getLength(value); i++) {
                    context.serialize(componentQName, null, Array.get(value, i), componentTypeQName,
                        javaType.getComponentType(), true);
                }
                context.endElement();
            }
        };
    }
}
