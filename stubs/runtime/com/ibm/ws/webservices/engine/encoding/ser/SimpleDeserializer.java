/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime, written from this project's calls
 * (see README.md, "stubs/runtime"). Not IBM code.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Reads the text of a simple-typed element into its Java type; its static parsers are the
 * lexical rules of the XML schema types. Null or blank text parses to null (false for a boolean);
 * malformed text throws an unchecked exception.
 */
public class SimpleDeserializer implements Deserializer {
    private static final Pattern DATE = Pattern.compile(
        "(-?\\d{4,})-(\\d{2})-(\\d{2})(?:T(\\d{2}):(\\d{2}):(\\d{2})(?:\\.(\\d+))?)?(Z|[+-]\\d{2}:\\d{2})?");

    private final Class javaType;
    private final QName xmlType;

    public SimpleDeserializer(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    public String getMechanismType() {
        return BaseSerializerFactory.MECHANISM_TYPE;
    }

    public Object deserialize(Element element, DeserializationContext context) throws IOException {
        String text = element.getTextContent();
        if (javaType == null || javaType == String.class || javaType == Object.class) {
            return text;
        }
        if (javaType == Boolean.class || javaType == boolean.class) {
            return Boolean.valueOf(parseboolean(text));
        }
        if (javaType == BigDecimal.class) {
            return parseBigDecimal(text);
        }
        if (javaType == BigInteger.class) {
            return parseBigInteger(text);
        }
        if (Calendar.class.isAssignableFrom(javaType)) {
            return parseDateToCalendar(text);
        }
        // Only String, Object, Boolean, BigDecimal, BigInteger and Calendar types are read. An
        // Integer, int, long or any other simple Java type ends in this IOException, where the
        // real runtime's simple deserializer also converts those built-in schema types.
        throw new IOException("Can't read " + javaType.getName() + " from simple content of type " + xmlType);
    }

    private static String trimmed(String text) {
        return text == null || text.trim().length() == 0 ? null : text.trim();
    }

    public static BigInteger parseBigInteger(String text) {
        text = trimmed(text);
        return text == null ? null : new BigInteger(text.startsWith("+") ? text.substring(1) : text);
    }

    public static BigDecimal parseBigDecimal(String text) {
        text = trimmed(text);
        return text == null ? null : new BigDecimal(text);
    }

    public static boolean parseboolean(String text) {
        text = trimmed(text);
        return "true".equals(text) || "1".equals(text);
    }

    /**
     * An xsd:date (or the date of an xsd:dateTime) with its time zone, GMT when none is given.
     * SAP's empty date 0000-00-00 gives null.
     */
    public static Calendar parseDateToCalendar(String text) {
        text = trimmed(text);
        if (text == null || text.startsWith("0000-00-00")) {
            return null;
        }
        Matcher m = DATE.matcher(text);
        if (!m.matches()) {
            throw new IllegalArgumentException("Not an xsd:date: " + text);
        }
        String zone = m.group(8);
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(zone == null || zone.equals("Z") ? "GMT" : "GMT" + zone));
        calendar.clear();
        calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)));
        if (m.group(4) != null) {
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(4)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(m.group(5)));
            calendar.set(Calendar.SECOND, Integer.parseInt(m.group(6)));
        }
        return calendar;
    }
}
