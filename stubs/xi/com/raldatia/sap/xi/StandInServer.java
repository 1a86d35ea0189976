/*
 * Stand-in for the SAP integration server's SOAP adapter, which can't be had here (see README.md,
 * "stubs/xi"). It serves the four services on 127.0.0.1 and computes every answer from the request
 * it read; it is not SAP code and does no routing of its own.
 */
package com.raldatia.sap.xi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An HTTP (or HTTPS) server on 127.0.0.1 and a free port. Each POST body is read with the JDK's
 * DOM parser; the first element in its SOAP Body selects the answer. A body it can't read, or a
 * request element it doesn't know, gets a SOAP Fault.
 */
public final class StandInServer {
    public static final String SOAPENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String MACS = "http://raldatia.com/MACS";
    public static final String GDT = "http://sap.com/xi/SAPGlobal/GDT";
    private static final String XMLNS = "http://www.w3.org/2000/xmlns/";

    private final HttpServer server;
    private final String scheme;

    private StandInServer(HttpServer server, String scheme) {
        this.server = server;
        this.scheme = scheme;
        // Every request path, query string and HTTP method reaches handle. So the channel query
        // parameter, which the real adapter reads to find its sender channel, makes no difference
        // here.
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in over HTTP. */
    public static StandInServer start() throws IOException {
        return new StandInServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0), "http");
    }

    /** Starts the stand-in over HTTPS, with the server key and certificate of the given context. */
    public static StandInServer startHttps(SSLContext ssl) throws IOException {
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return new StandInServer(server, "https");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The address to point a Locator at. */
    public String getAddress() {
        return scheme + "://127.0.0.1:" + getPort() + "/XISOAPAdapter/MessageServlet";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Document answer;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = child(child(factory.newDocumentBuilder().parse(in).getDocumentElement(), "Body"), null);
            if (request == null || !MACS.equals(request.getNamespaceURI())) {
                throw new IllegalArgumentException("No request element from " + MACS + " in the SOAP Body");
            }
            if ("true".equals(request.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
                throw new IllegalArgumentException("The " + request.getLocalName() + " request is nil");
            }
            answer = answer(request);
        } catch (Exception e) {
            status = 500;
            answer = envelope();
            Element fault = add(body(answer), SOAPENV, "soapenv:Fault", null);
            add(fault, null, "faultcode", "soapenv:Server");
            add(fault, null, "faultstring", String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(out));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.size());
        try (OutputStream os = exchange.getResponseBody()) {
            out.writeTo(os);
        }
    }

    private Document answer(Element request) {
        switch (request.getLocalName()) {
            case "MBom":
                return mbom(request);
            case "Cahier":
                return cahier(request);
            case "RoutingMinimumCheck":
            case "ObjectDependenciesMinimumCheck":
            case "BomMinimumCheck":
            case "MaterialMinimumCheck":
                return minimumCheck(request);
            case "QueryViewData":
                return queryView(request);
            default:
                throw new IllegalArgumentException("Unknown request element " + request.getLocalName());
        }
    }

    /**
     * One Result/Entries per BomNo/Value (MaterialNo = that value, PlantNo = the WorkCenter) and an
     * S message counting the BomNo values and Drawing elements; an E message instead when the
     * WorkCenter is empty.
     */
    private Document mbom(Element request) {
        Document answer = envelope();
        Element response = add(body(answer), MACS, "ns:MBomResponse", null);
        String workCenter = text(request, "WorkCenter");
        List<Element> bomNos = new ArrayList<Element>();
        for (Element bomNo : children(request, "BomNo")) {
            bomNos.addAll(children(bomNo, "Value"));
        }
        int drawings = children(request, "Drawing").size();
        if (workCenter == null || workCenter.isEmpty()) {
            message(response, "WorkCenter", "001", "E", "WorkCenter is empty");
            return answer;
        }
        Element result = add(response, null, "Result", null);
        for (Element value : bomNos) {
            Element entry = add(result, null, "Entries", null);
            add(entry, null, "MaterialNo", value.getTextContent());
            add(entry, null, "PlantNo", workCenter);
        }
        message(response, "MBom", "000", "S", "Read " + bomNos.size() + " BomNo values and " + drawings + " Drawing elements");
        return answer;
    }

    /**
     * One entry per BOM item (ID = its Component), ObjectDependency item (ID = its String) and
     * Routing item (ID = its Drawing), each describing the header's MaterialNumber and, for a BOM
     * item, its Quantity and ValidFrom as they arrived. An item without its ID field gets an E
     * entry whose Code carries DeletionIndicator="true".
     */
    private Document cahier(Element request) {
        Document answer = envelope();
        Element response = add(body(answer), MACS, "ns:CahierResponse", null);
        String material = "Material " + text(child(request, "Header"), "MaterialNumber") + ": ";
        String[][] lists = {{"BOM", "Component", "component"}, {"ObjectDependency", "String", "dependency"},
            {"Routing", "Drawing", "drawing"}};
        for (String[] list : lists) {
            for (Element item : children(child(request, list[0]), "Item")) {
                String id = text(item, list[1]);
                String description = id == null ? material + list[0] + " item without " + list[1]
                    : material + list[2] + " " + id;
                if (list[0].equals("BOM") && id != null) {
                    description += ", quantity " + text(item, "Quantity") + ", valid from " + text(item, "ValidFrom");
                }
                checked(response, id, id == null ? "E" : "S", description);
            }
        }
        return answer;
    }

    /**
     * Return S and one entry per Items element read (BOM: ID = Component, with its ExplosionNbr
     * range; routing: ID = DocNum, with its MACSDocType), or one entry naming the MaterialNbr
     * (with Plant and NameOfDependency for object dependencies). An empty MaterialNbr gives Return
     * E and one E entry.
     */
    private Document minimumCheck(Element request) {
        Document answer = envelope();
        Element response = add(body(answer), MACS, "ns:MinimumCheckResponse", null);
        String material = text(request, "MaterialNbr");
        String check = request.getLocalName();
        if (material == null || material.isEmpty()) {
            add(response, null, "Return", "E");
            checked(response, "MaterialNbr", "E", check + ": MaterialNbr is empty");
            return answer;
        }
        add(response, null, "Return", "S");
        for (Element item : children(request, "Items")) {
            if (check.equals("BomMinimumCheck")) {
                Element range = child(item, "ExplosionNbr");
                checked(response, text(item, "Component"), "S", "Material " + material + ": component "
                    + text(item, "Component") + ", explosion " + text(range, "Low") + "-" + text(range, "High"));
            } else {
                checked(response, text(item, "DocNum"), "S", "Material " + material + ": document "
                    + text(item, "DocNum") + " of MACS type " + text(item, "MACSDocType"));
            }
        }
        if (check.equals("ObjectDependenciesMinimumCheck")) {
            checked(response, material, "S", "Material " + material + ", plant " + text(request, "Plant")
                + ", dependency " + text(request, "NameOfDependency"));
        } else if (check.equals("MaterialMinimumCheck")) {
            checked(response, material, "S", "Material " + material + " checked");
        }
        return answer;
    }

    /**
     * One AxisInfo item whose Chars has one item per Parameter (Chanm = its Name, with one Attrinm
     * item); one AxisData item whose Set has one item per Parameter (Chanm = its Name, Chavl = its
     * Value, with one Attributes item); one CellData item per Parameter (CellOrdinal = its
     * position, Value = its Value); TextSymbols items carrying InfoProvider, Query and ViewId.
     * A request without a Query gets a Fault.
     */
    private Document queryView(Element request) {
        String query = text(request, "Query");
        if (query == null || query.isEmpty()) {
            throw new IllegalArgumentException("QueryViewData has no Query");
        }
        Document answer = envelope();
        Element response = add(body(answer), MACS, "ns:QueryViewDataResponse", null);
        List<Element> parameters = children(child(request, "Parameter"), "Item");
        Element info = add(add(response, null, "AxisInfo", null), null, "Item", null);
        add(info, null, "Axis", "000");
        add(info, null, "Nchars", String.valueOf(parameters.size()));
        Element chars = add(info, null, "Chars", null);
        Element data = add(add(response, null, "AxisData", null), null, "Item", null);
        add(data, null, "Axis", "000");
        Element set = add(data, null, "Set", null);
        Element cells = add(response, null, "CellData", null);
        for (int i = 0; i < parameters.size(); i++) {
            String name = text(parameters.get(i), "Name");
            String value = text(parameters.get(i), "Value");
            Element ch = add(chars, null, "Item", null);
            add(ch, null, "Chanm", name);
            add(add(add(ch, null, "Attrinm", null), null, "Item", null), null, "Attrinm", name + "_ATTR");
            Element tuple = add(set, null, "Item", null);
            add(tuple, null, "TupleOrdinal", String.valueOf(i));
            add(tuple, null, "Chanm", name);
            add(tuple, null, "Chavl", value);
            Element attribute = add(add(tuple, null, "Attributes", null), null, "Item", null);
            add(attribute, null, "Attrinm", name + "_ATTR");
            add(attribute, null, "Attrivl", value);
            Element cell = add(cells, null, "Item", null);
            add(cell, null, "CellOrdinal", String.valueOf(i));
            add(cell, null, "Value", value);
        }
        Element symbols = add(response, null, "TextSymbols", null);
        for (String symbol : new String[] {"InfoProvider", "Query", "ViewId"}) {
            Element item = add(symbols, null, "Item", null);
            add(item, null, "SymName", symbol);
            add(item, null, "SymValue", text(request, symbol));
        }
        return answer;
    }

    /** An entry whose Code (000 for S, 001 for E) carries DeletionIndicator, true for E. */
    private static void checked(Element parent, String id, String severity, String description) {
        Element entry = message(parent, id, severity.equals("E") ? "001" : "000", severity, description);
        child(entry, "Code").setAttributeNS(GDT, "gdt:DeletionIndicator", String.valueOf(severity.equals("E")));
    }

    private static Element message(Element parent, String id, String code, String severity, String description) {
        Element entry = add(parent, null, "Entries", null);
        add(entry, null, "ID", id);
        add(entry, null, "Code", code);
        add(entry, null, "Severity", severity);
        add(entry, null, "Description", description);
        return entry;
    }

    private static Document envelope() {
        Document doc;
        try {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element envelope = doc.createElementNS(SOAPENV, "soapenv:Envelope");
        envelope.setAttributeNS(XMLNS, "xmlns:soapenv", SOAPENV);
        envelope.setAttributeNS(XMLNS, "xmlns:ns", MACS);
        envelope.setAttributeNS(XMLNS, "xmlns:gdt", GDT);
        doc.appendChild(envelope);
        add(envelope, SOAPENV, "soapenv:Body", null);
        return doc;
    }

    private static Element body(Document doc) {
        return child(doc.getDocumentElement(), "Body");
    }

    /** Adds an element (unqualified when ns is null) with text when it is not null. */
    static Element add(Element parent, String ns, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(ns, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /** The child elements with the local name (any name when it is null). */
    static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                found.add((Element) n);
            }
        }
        return found;
    }

    static Element child(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The text of the first child with the local name, or null when there is none. */
    static String text(Element parent, String localName) {
        Element child = child(parent, localName);
        return child == null ? null : child.getTextContent();
    }
}
