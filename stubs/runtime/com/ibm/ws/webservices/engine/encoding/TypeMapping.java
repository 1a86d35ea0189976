/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The factories registered for (Java class, XML type) pairs. A lookup falls back to the XML type
 * alone.
 */
public interface TypeMapping extends javax.xml.rpc.encoding.TypeMapping {

    /** The runtime's one implementation. */
    class Impl implements TypeMapping {
        private final Map<List<Object>, Object[]> byPair = new HashMap<List<Object>, Object[]>();
        private final Map<QName, Object[]> byType = new HashMap<QName, Object[]>();
        private String[] encodings = new String[] {""};

        public synchronized String[] getSupportedEncodings() {
            return encodings.clone();
        }

        public synchronized void setSupportedEncodings(String[] encodings) {
            this.encodings = encodings.clone();
        }

        public synchronized boolean isRegistered(Class javaType, QName xmlType) {
            return byPair.containsKey(List.of(javaType, xmlType));
        }

        public synchronized void register(Class javaType, QName xmlType,
                javax.xml.rpc.encoding.SerializerFactory sf, javax.xml.rpc.encoding.DeserializerFactory df) {
            Object[] factories = new Object[] {sf, df};
            byPair.put(List.of(javaType, xmlType), factories);
            byType.put(xmlType, factories);
        }

        /**
         * JAX-RPC looks factories up by the exact pair and gives null when that pair has none;
         * this stub then falls back to whatever was last registered for xmlType alone, and does
         * the same when javaType is null.
         */
        private synchronized Object find(Class javaType, QName xmlType, int which) {
            Object[] factories = javaType == null || xmlType == null ? null : byPair.get(List.of(javaType, xmlType));
            if (factories == null && xmlType != null) {
                factories = byType.get(xmlType);
            }
            return factories == null ? null : factories[which];
        }

        public javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
            return (javax.xml.rpc.encoding.SerializerFactory) find(javaType, xmlType, 0);
        }

        public javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            return (javax.xml.rpc.encoding.DeserializerFactory) find(javaType, xmlType, 1);
        }

        public synchronized void removeSerializer(Class javaType, QName xmlType) {
            Object[] factories = byPair.get(List.of(javaType, xmlType));
            if (factories != null) {
                factories[0] = null;
            }
        }

        public synchronized void removeDeserializer(Class javaType, QName xmlType) {
            Object[] factories = byPair.get(List.of(javaType, xmlType));
            if (factories != null) {
                factories[1] = null;
            }
        }
    }
}
