/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes XML text for one message. Namespaced names get prefixes that are declared on the first
 * start tag that needs them; unqualified names are written bare, and no default namespace is ever
 * declared.
 */
public class SerializationContext {
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private final StringBuilder out;
    private final MessageContext messageContext;
    private final TypeMapping typeMapping;
    /** The open elements: their tags and the namespace prefixes each declares (uri to prefix). */
    private final Deque<Object[]> open = new ArrayDeque<Object[]>();
    /** Declarations waiting for the next start tag, uri to prefix. */
    private final Map<String, String> pending = new LinkedHashMap<String, String>();
    private int prefixCount;

    public SerializationContext(StringBuilder out, MessageContext messageContext, TypeMapping typeMapping) {
        this.out = out;
        this.messageContext = messageContext;
        this.typeMapping = typeMapping;
    }

    /** Queues a declaration of prefix for uri on the next start tag. */
    public void declareNamespace(String prefix, String uri) {
        pending.put(uri, prefix);
    }

    /** The prefix in scope (or queued) for uri, innermost first, or null. */
    private String prefixOf(String uri) {
        if (pending.containsKey(uri)) {
            return pending.get(uri);
        }
        for (Object[] element : open) {
            String prefix = (String) ((Map) element[1]).get(uri);
            if (prefix != null) {
                return prefix;
            }
        }
        return null;
    }

    public String qName2String(QName qname, boolean writeNS) {
        String uri = qname.getNamespaceURI();
        if (uri.length() == 0) {
            return qname.getLocalPart();
        }
        String prefix = prefixOf(uri);
        if (prefix == null) {
            if (!writeNS) {
                return qname.getLocalPart();
            }
            prefix = "ns" + (++prefixCount);
            pending.put(uri, prefix);
        }
        return prefix + ":" + qname.getLocalPart();
    }

    public void startElement(QName name, Attributes attrs) throws IOException {
        String tag = qName2String(name, true);
        String[] attrNames = new String[attrs == null ? 0 : attrs.getLength()];
        for (int i = 0; i < attrNames.length; i++) {
            attrNames[i] = attrs.getQName(i);
            if (attrNames[i] == null || attrNames[i].length() == 0) {
                attrNames[i] = qName2String(QNameTable.createQName(attrs.getURI(i), attrs.getLocalName(i)), true);
            }
        }
        out.append('<').append(tag);
        Map<String, String> declared = new HashMap<String, String>(pending);
        for (Map.Entry<String, String> decl : pending.entrySet()) {
            out.append(" xmlns:").append(decl.getValue()).append("=\"").append(escape(decl.getKey())).append('"');
        }
        pending.clear();
        for (int i = 0; i < attrNames.length; i++) {
            out.append(' ').append(attrNames[i]).append("=\"").append(escape(attrs.getValue(i))).append('"');
        }
        out.append('>');
        open.push(new Object[] {tag, declared});
    }

    public void endElement() throws IOException {
        out.append("</").append((String) open.pop()[0]).append('>');
    }

    /** Writes name with text content; a null name writes the text alone. */
    public void simpleElement(QName name, Attributes attrs, String text) throws IOException {
        if (name != null) {
            startElement(name, attrs);
        }
        if (text != null) {
            out.append(escape(text));
        }
        if (name != null) {
            endElement();
        }
    }

    public boolean shouldSendXSIType() {
        return !Boolean.FALSE.equals(messageContext.getProperty("send_type_attr"));
    }

    /** The lexical form of a simple value of the given type (or of the base type it is registered with). */
    public String getValueAsString(Object value, QName xmlType) throws IOException {
        if (value == null) {
            return null;
        }
        QName baseType = xmlType;
        Object factory = xmlType == null ? null : typeMapping.getSerializer(value.getClass(), xmlType);
        if (factory instanceof SimpleSerializerFactory) {
            baseType = ((SimpleSerializerFactory) factory).getBaseType();
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        if (value instanceof Calendar) {
            Calendar c = (Calendar) value;
            String date = String.format("%04d-%02d-%02d", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
            if (baseType != null && "date".equals(baseType.getLocalPart())) {
                return date;
            }
            int offset = (c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / 60000;
            return date + String.format("T%02d:%02d:%02d.%03d%s%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
                c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND), offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60);
        }
        return value.toString();
    }

    /**
     * Writes value as an element named name through the serializer registered for its class and
     * xmlType. A null value is written as xsi:nil when sendNull is true, and left out otherwise.
     */
    public void serialize(QName name, Attributes attrs, Object value, QName xmlType, Class javaType, boolean sendNull)
        throws IOException {
        if (value == null) {
            if (sendNull) {
                AttributesImpl nil = attrs == null ? new AttributesImpl() : new AttributesImpl(attrs);
                nil.addAttribute(XSI_NS, "nil", qName2String(QNameTable.createQName(XSI_NS, "nil"), true), "CDATA", "true");
                simpleElement(name, nil, null);
            }
            return;
        }
        javax.xml.rpc.encoding.SerializerFactory factory = typeMapping.getSerializer(value.getClass(), xmlType);
        if (factory != null) {
            ((Serializer) factory.getSerializerAs(BaseSerializerFactory.MECHANISM_TYPE)).serialize(name, attrs, value, this);
        } else if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Calendar) {
            simpleElement(name, attrs, getValueAsString(value, xmlType));
        } else {
            throw new IOException("No serializer is registered for " + xmlType + " (" + value.getClass().getName() + ")");
        }
    }

    private static String escape(String text) {
        StringBuilder b = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\r': b.append("&#13;"); break;
                default: b.append(ch);
            }
        }
        return b.toString();
    }
}
