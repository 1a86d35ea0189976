/*
 * Supplies static metadata the web services engine reads for this service: which operations each
 * port offers and which Java class stands for each XML type. A static initializer builds both maps
 * once when the class loads and wraps them read-only, so every instance returns the same shared,
 * unmodifiable maps. Lookups for an unknown port, operation or type name return null.
 */
package com.raldatia.sap.client.mbom;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class MACS_APPSERVER_MBom_Sync_OUTInformation
    implements ServiceInformation
{
    /**
     * Runs before any instance method can be called, so neither map is null when read.
     */
    static
    {
        initOperationDescriptions();
        initTypeMappings();
    }

    private static Map operationDescriptions;

    private static void initOperationDescriptions()
    {
        // Set up the OperationDescriptions
        operationDescriptions = new HashMap();
        // Map of operation name to its operation list; shared by both ports
        Map innerMap = new HashMap();
        // One list holds the operation descriptions under the Java operation name; here it has a
        // single entry.
        List operations = new ArrayList();
        innerMap.put("compareCahier",operations);
        OperationDesc compareCahierOp = buildCompareCahierOperation();
        operations.add(compareCahierOp);
        // Both port names point to the same inner map object, so the two ports share one operation
        // description.
        operationDescriptions.put("HTTPS_Port", innerMap);
        operationDescriptions.put("HTTP_Port", innerMap);
        // immutable
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
    private static OperationDesc buildCompareCahierOperation()
    {
        // Build operation: compareCahier

        OperationDesc compareCahierOp = null;

        // The operation takes one input part, the MBom element, bound to the MBom class.
        ParameterDesc[] params = 
        new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS","MBom"),ParameterDesc.IN,QNameTable.createQName("http://raldatia.com/MACS","MBom"), com.raldatia.sap.client.mbom.MBom.class, false, false,
                false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://raldatia.com/MACS}MBom");
        params[0].setOption("partName", "MBom");
        // The response element MBomResponse is described as the output, bound to the MBomResponse
        // class.
        ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("http://raldatia.com/MACS","MBomResponse"),ParameterDesc.OUT,QNameTable.createQName("http://raldatia.com/MACS","MBomResponse"), com.raldatia.sap.client.mbom.MBomResponse.class, true, false,
                false,  false, true, false);
        returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}MBomResponse");
        returnDesc.setOption("partName", "MBomResponse");
        // The operation declares no faults.
        FaultDesc[] faults = new FaultDesc[]{
        };
        // The Java name compareCahier is paired with the XML operation name CompareCahier;
        // getOperationDescriptions looks operations up by the Java name.
        compareCahierOp = new OperationDesc("compareCahier", QNameTable.createQName("","CompareCahier"), params, returnDesc, faults, null); 
        compareCahierOp.setOption("buildNum","cf031707.01");
        compareCahierOp.setOption("targetNamespace", "http://raldatia.com/MACS");
        compareCahierOp.setOption("outputMessageQName",QNameTable.createQName("http://raldatia.com/MACS","MBomResponse"));
        compareCahierOp.setOption("portTypeQName",QNameTable.createQName("http://raldatia.com/MACS","MBom_Sync_OUT"));
        compareCahierOp.setOption("ServiceQName",QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_MBom_Sync_OUT"));
        compareCahierOp.setOption("inputMessageQName",QNameTable.createQName("http://raldatia.com/MACS","MBom"));

        // Document style: the message body carries the MBom and MBomResponse elements directly.
        compareCahierOp.setStyle(Style.DOCUMENT);
        return compareCahierOp;
    }
    private static Map typeMappings;

    private static void initTypeMappings()
    {
        typeMappings = new HashMap();
        // Keys starting with '>' name anonymous element types, read from outer to inner; for
        // example '>MBom>BomNo' is the BomNo element inside MBom, mapped to String[].
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "MBom"), com.raldatia.sap.client.mbom.MBom.class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "MBomResponse"), com.raldatia.sap.client.mbom.MBomResponse.class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>BomNo"), String[].class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>Drawing"), com.raldatia.sap.client.mbom.Drawing.class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">MBom>DependencyName"), String[].class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Result"), com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries[].class);
        // The doubled '>' adds one more level of nesting: Entries inside the anonymous Result type
        // of MBomResponse.
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">>MBomResponse>Result>Entries"), com.raldatia.sap.client.mbom.__MBomResponse_Result_Entries.class);
        typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">MBomResponse>Entries"), com.raldatia.sap.client.mbom._MBomResponse_Entries.class);
        // immutable
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Returns null when xmlName is not one of the keys above.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }

    public Map getOperationDescriptions(java.lang.String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Returns null when the port is unknown or has no operation of that name; for either known
     * port, 'compareCahier' yields the one-element list built above.
     */
    public List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
        Map map = (Map)operationDescriptions.get(portName);
        if (map != null) return (List)map.get(operationName);
        return null;
   }

}
