/*
 * Holds fixed metadata that the multiprotocol client reads to describe this service: which
 * operations each port offers and which Java class stands for each XML type. A static block fills
 * both maps once at class load and then makes them read-only, so the getters only look values up.
 * The lookup methods return null for a port, operation or type they do not know.
 */
package com.raldatia.sap.client.cahier;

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

public class MACS_APPSERVER_Cahier_Sync_OUTInformation implements ServiceInformation {

	/**
	 * Maps a port name to a map of operation name to the list of OperationDesc objects for that
	 * operation.
	 */
	private static Map operationDescriptions;
	/**
	 * Maps an XML type QName to the Java class used for it.
	 */
	private static Map typeMappings;

	static {
		initOperationDescriptions();
		initTypeMappings();
	}

	private static void initOperationDescriptions() {
		operationDescriptions = new HashMap();
		Map inner0 = new HashMap();
		List list0 = new ArrayList();
		inner0.put("maintain", list0);

		OperationDesc maintain0Op = _maintain0Op();
		list0.add(maintain0Op);
		// Both ports are given the same inner map, so they share one maintain entry whose list
		// holds a single description.
		operationDescriptions.put("HTTPS_Port", inner0);
		operationDescriptions.put("HTTP_Port", inner0);
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);


	}

	//======================================================
	// Initialize operation description for: maintain
	private static OperationDesc _maintain0Op() {
		OperationDesc maintain0Op = null;
		// The single input part is the Cahier element in the MACS namespace, passed in and bound
		// to the Cahier class.
		ParameterDesc[] _params0 = new ParameterDesc []{
			new ParameterDesc(QNameTable.createQName( "http://raldatia.com/MACS", "Cahier"), ParameterDesc.IN, QNameTable.createQName( "http://raldatia.com/MACS", "Cahier"), com.raldatia.sap.client.cahier.Cahier.class, false, false, false, false, true, false),
			};


		_params0[0].setOption("partQNameString", "{http://raldatia.com/MACS}Cahier");
		_params0[0].setOption("partName", "Cahier");

	  // The reply is the CahierResponse element, bound to an array of Entries.
	  ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName( "http://raldatia.com/MACS", "CahierResponse"), ParameterDesc.OUT, QNameTable.createQName( "http://raldatia.com/MACS", "CahierResponse"), com.raldatia.sap.client.cahier.Entries[].class, true, false, false, false, true, false);

	  _returnDesc0.setOption("partQNameString", "{http://raldatia.com/MACS}CahierResponse");
	  _returnDesc0.setOption("partName", "CahierResponse");


		FaultDesc[] _faults0 = new FaultDesc[]{
			};

			// The operation is named maintain in Java and Maintain, with an empty namespace, on
			// the wire. It declares no faults. The options record the target namespace and the
			// QNames of the input message, the output message, the port type and the service, and
			// the style is set to document.
			maintain0Op = new OperationDesc("maintain", QNameTable.createQName("", "Maintain"), _params0, _returnDesc0, _faults0, null);
				maintain0Op.setOption("buildNum","cf031707.01");
				maintain0Op.setOption("targetNamespace", "http://raldatia.com/MACS");
				maintain0Op.setOption("outputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","CahierResponse"));
				maintain0Op.setOption("portTypeQName", QNameTable.createQName("http://raldatia.com/MACS","Cahier_Sync_OUT"));
				maintain0Op.setOption("ServiceQName", QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_Cahier_Sync_OUT"));
				maintain0Op.setOption("inputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","Cahier"));
				maintain0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);

		return maintain0Op;
	}



	//========================================
	// Initialize type mappings
	//========================================
	private static void initTypeMappings() {
		// Each key is an XML type QName. Local parts that begin with '>' spell out the path of
		// enclosing elements, so '>Cahier>BOM' is the BOM element inside Cahier and maps to a
		// CahierParts array.
		typeMappings = new HashMap();
		// The Indicator type maps to primitive boolean, the type Code_Ser uses for the
		// DeletionIndicator attribute.
		typeMappings.put(QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator"), boolean.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "CahierResponse"), com.raldatia.sap.client.cahier.Entries[].class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "Cahier"), com.raldatia.sap.client.cahier.Cahier.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "CahierHeader"), com.raldatia.sap.client.cahier.CahierHeader.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtyPrincipalJob"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>QtySecondaryJob"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>Duration"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierHeader>TimeToCompleteCahier"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "CahierParts"), com.raldatia.sap.client.cahier.CahierParts.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>Quantity"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierParts>ComponentUA"), java.math.BigDecimal.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "CahierString"), com.raldatia.sap.client.cahier.CahierString.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">CahierResponse>Entries"), com.raldatia.sap.client.cahier.Entries.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">>CahierResponse>Entries>Code"), com.raldatia.sap.client.cahier.Code.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", "CahierDrawing"), com.raldatia.sap.client.cahier.CahierDrawing.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>WorkUnit"), com.raldatia.sap.client.cahier.WorkUnit.class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>BOM"), com.raldatia.sap.client.cahier.CahierParts[].class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>ObjectDependency"), com.raldatia.sap.client.cahier.CahierString[].class);
		typeMappings.put(QNameTable.createQName("http://raldatia.com/MACS", ">Cahier>Routing"), com.raldatia.sap.client.cahier.CahierDrawing[].class);

		typeMappings = Collections.unmodifiableMap(typeMappings);
	}


		/**
		 * Returns the read-only map itself, so callers can read it but not change it.
		 */
		public Map getTypeMappings(){
	return typeMappings;
		}

		/**
		 * Returns null when no class is mapped to the QName.
		 */
		public Class getJavaType(QName xmlName){
			return (Class)typeMappings.get(xmlName);
		}

		/**
		 * Returns the operation map for the port, or null for any port other than HTTPS_Port or
		 * HTTP_Port.
		 */
		public Map getOperationDescriptions(String portName){
			return (Map)operationDescriptions.get(portName);
		}

		/**
		 * Returns null when either the port or the operation is unknown; for maintain on either
		 * port it returns a one-element list.
		 */
		public List getOperationDescriptions(String portName, String operationName){
			Map map = (Map)operationDescriptions.get(portName);
			if (map != null){
				return (List)map.get(operationName);
			}
			return null;
		}

	}
