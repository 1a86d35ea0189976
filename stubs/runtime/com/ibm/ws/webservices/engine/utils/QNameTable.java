/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Interns QNames: equal (namespace, local part) pairs always give the same instance, because the
 * deserializers compare names with ==.
 */
public final class QNameTable {
    private static final ConcurrentHashMap<String, QName> TABLE = new ConcurrentHashMap<String, QName>();

    private QNameTable() {
    }

    public static QName createQName(String namespaceURI, String localPart) {
        final String ns = namespaceURI == null ? "" : namespaceURI;
        return TABLE.computeIfAbsent(ns + '}' + localPart, k -> new QName(ns, localPart));
    }
}
