/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Reads the item elements (componentQName) of a wrapper element into a typed array. */
public class ArrayDeserializerFactory extends BaseDeserializerFactory {
    /**
     * The mechanismType argument is ignored and a deserializer is always returned, whereas the
     * JAX-RPC DeserializerFactory contract throws JAXRPCException for a mechanism the factory
     * doesn't support.
     */
    public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
        return new Deserializer() {
            public String getMechanismType() {
                return BaseSerializerFactory.MECHANISM_TYPE;
            }

            public Object deserialize(Element element, DeserializationContext context) throws IOException {
                List<Object> items = new ArrayList<Object>();
                for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                    if (child instanceof Element && componentQName.getLocalPart().equals(child.getLocalName())) {
                        items.add(context.deserialize((Element) child, componentTypeQName, javaType.getComponentType()));
                    }
                }
                Object array = Array.newInstance(javaType.getComponentType(), items.size());
                for (int i = 0; i < items.size(); i++) {
                    Array.set(array, i, items.get(i));
                }
                return array;
            }
        };
    }
}
