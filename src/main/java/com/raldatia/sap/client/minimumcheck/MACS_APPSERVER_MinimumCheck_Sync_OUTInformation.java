/*
 * Holds static, read-only metadata that the web-services engine uses to call the minimum-check
 * operations: for each port, the operations it offers, and for every schema type the messages use,
 * the Java class it binds to. A static initializer fills both maps once, when the class loads and
 * before any instance method can run, and then wraps them read-only. Each of the four operations
 * is document style, takes one request bean and returns a MinimumCheckResponse. The lookup methods
 * only read these shared maps and return null for an unknown port, operation or type.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * Instances carry no state of their own, so every instance answers from the same two static maps.
 */
public class MACS_APPSERVER_MinimumCheck_Sync_OUTInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation  {
	/**
	 * Maps a port name to a map from operation name to a list of OperationDesc. Both port names
	 * point at one shared inner map.
	 */
	private static java.util.Map operationDescriptions;
	/**
	 * Maps an XML type QName to the Java class used for values of that type.
	 */
	private static java.util.Map typeMappings;

	static {
		// Both fields must be set here because the getters read them with no null check. The two
		// init calls do not depend on each other, so their order does not matter.
		initOperationDescriptions();
		initTypeMappings();
	}

	private static void initOperationDescriptions() {
		operationDescriptions = new java.util.HashMap();
		// One inner map serves both ports. It is filled here and registered under HTTP_Port now
		// and under HTTPS_Port further down, so any operation added to it appears on both.
		java.util.Map inner0 = new java.util.HashMap();
		operationDescriptions.put("HTTP_Port", inner0);
		// Each operation name maps to a list holding exactly one descriptor. That list is what the
		// two-argument getOperationDescriptions returns.
		java.util.List list0 = new java.util.ArrayList();
		inner0.put("checkBOM", list0);
		com.ibm.ws.webservices.engine.description.OperationDesc checkBOM0Op = _checkBOM0Op();
		list0.add(checkBOM0Op);
		java.util.List list1 = new java.util.ArrayList();
		inner0.put("checkMaterial", list1);
		com.ibm.ws.webservices.engine.description.OperationDesc checkMaterial1Op = _checkMaterial1Op();
		list1.add(checkMaterial1Op);
		java.util.List list2 = new java.util.ArrayList();
		inner0.put("checkOD", list2);
		com.ibm.ws.webservices.engine.description.OperationDesc checkOD2Op = _checkOD2Op();
		list2.add(checkOD2Op);
		java.util.List list3 = new java.util.ArrayList();
		inner0.put("checkRouting", list3);
		com.ibm.ws.webservices.engine.description.OperationDesc checkRouting3Op = _checkRouting3Op();
		list3.add(checkRouting3Op);
		// Registers the very same inner map object for the second port, so both port names yield
		// identical operations.
		operationDescriptions.put("HTTPS_Port", inner0);
		// The wrapping must come after every put, because a put on the wrapped map throws
		// UnsupportedOperationException. Only the outer map is wrapped.
		operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Builds the checkBOM descriptor: one IN parameter binding the BomMinimumCheck element to the
	 * BomMinimumCheck class, and a return that binds MinimumCheckResponse to its class. The three
	 * builders below follow the same steps and differ only in their input element, their class and
	 * their operation names.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _checkBOM0Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc checkBOM0Op = null;
		// The parameter uses the same QName in the service namespace both for its element name and
		// for its XML type.
		com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "BomMinimumCheck"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "BomMinimumCheck"), com.raldatia.sap.client.minimumcheck.BomMinimumCheck.class, false, false, false, false, true, false),
		};
		// These options repeat the input element's name, once as a {namespace}local string and
		// once as the bare part name.
		_params0[0].setOption("partQNameString", "{http://raldatia.com/MACS}BomMinimumCheck");
		_params0[0].setOption("partName", "BomMinimumCheck");
		// The response is described as an OUT parameter whose element and type are both
		// MinimumCheckResponse; this is the same for all four operations.
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.ibm.ws.webservices.engine.description.ParameterDesc.OUT, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc0.setOption("partName", "MinimumCheckResponse");
		// The fault array is empty, so the operation declares no fault types.
		com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
		};
		// The Java-side name is checkBOM, while the operation's element name is CheckBOM in the
		// empty namespace. The last constructor argument is left null.
		checkBOM0Op = new com.ibm.ws.webservices.engine.description.OperationDesc("checkBOM", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CheckBOM"), _params0, _returnDesc0, _faults0, null);
		checkBOM0Op.setOption("buildNum", "cf031707.01");
		// These options link the operation to its target namespace, its input and output message
		// names, its port type and its service name. Only the input message name differs among the
		// four builders.
		checkBOM0Op.setOption("targetNamespace", "http://raldatia.com/MACS");
		checkBOM0Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"));
		checkBOM0Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheck_Sync_OUT"));
		checkBOM0Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		checkBOM0Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "BomMinimumCheck"));
		// Document style means the message body carries the bean elements themselves rather than a
		// wrapper named after the operation.
		checkBOM0Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		return checkBOM0Op;
	}
	/**
	 * Same layout as the BOM builder, with MaterialMinimumCheck as the input element and class and
	 * CheckMaterial as the operation element.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _checkMaterial1Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc checkMaterial1Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MaterialMinimumCheck"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MaterialMinimumCheck"), com.raldatia.sap.client.minimumcheck.MaterialMinimumCheck.class, false, false, false, false, true, false),
		};
		_params0[0].setOption("partQNameString", "{http://raldatia.com/MACS}MaterialMinimumCheck");
		_params0[0].setOption("partName", "MaterialMinimumCheck");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.ibm.ws.webservices.engine.description.ParameterDesc.OUT, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc0.setOption("partName", "MinimumCheckResponse");
		com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
		};
		checkMaterial1Op = new com.ibm.ws.webservices.engine.description.OperationDesc("checkMaterial", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CheckMaterial"), _params0, _returnDesc0, _faults0, null);
		checkMaterial1Op.setOption("buildNum", "cf031707.01");
		checkMaterial1Op.setOption("targetNamespace", "http://raldatia.com/MACS");
		checkMaterial1Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"));
		checkMaterial1Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheck_Sync_OUT"));
		checkMaterial1Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		checkMaterial1Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MaterialMinimumCheck"));
		checkMaterial1Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		return checkMaterial1Op;
	}
	/**
	 * Same layout as the BOM builder, with ObjectDependenciesMinimumCheck as the input element and
	 * class and CheckOD as the operation element.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _checkOD2Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc checkOD2Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "ObjectDependenciesMinimumCheck"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "ObjectDependenciesMinimumCheck"), com.raldatia.sap.client.minimumcheck.ObjectDependenciesMinimumCheck.class, false, false, false, false, true, false),
		};
		_params0[0].setOption("partQNameString", "{http://raldatia.com/MACS}ObjectDependenciesMinimumCheck");
		_params0[0].setOption("partName", "ObjectDependenciesMinimumCheck");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.ibm.ws.webservices.engine.description.ParameterDesc.OUT, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc0.setOption("partName", "MinimumCheckResponse");
		com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
		};
		checkOD2Op = new com.ibm.ws.webservices.engine.description.OperationDesc("checkOD", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CheckOD"), _params0, _returnDesc0, _faults0, null);
		checkOD2Op.setOption("buildNum", "cf031707.01");
		checkOD2Op.setOption("targetNamespace", "http://raldatia.com/MACS");
		checkOD2Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"));
		checkOD2Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheck_Sync_OUT"));
		checkOD2Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		checkOD2Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "ObjectDependenciesMinimumCheck"));
		checkOD2Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		return checkOD2Op;
	}
	/**
	 * Same layout as the BOM builder, with RoutingMinimumCheck as the input element and class and
	 * CheckRouting as the operation element.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _checkRouting3Op() {
		com.ibm.ws.webservices.engine.description.OperationDesc checkRouting3Op = null;
		com.ibm.ws.webservices.engine.description.ParameterDesc[] _params0 = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
			new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "RoutingMinimumCheck"), com.ibm.ws.webservices.engine.description.ParameterDesc.IN, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "RoutingMinimumCheck"), com.raldatia.sap.client.minimumcheck.RoutingMinimumCheck.class, false, false, false, false, true, false),
		};
		_params0[0].setOption("partQNameString", "{http://raldatia.com/MACS}RoutingMinimumCheck");
		_params0[0].setOption("partName", "RoutingMinimumCheck");
		com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.ibm.ws.webservices.engine.description.ParameterDesc.OUT, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class, true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc0.setOption("partName", "MinimumCheckResponse");
		com.ibm.ws.webservices.engine.description.FaultDesc[] _faults0 = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
		};
		checkRouting3Op = new com.ibm.ws.webservices.engine.description.OperationDesc("checkRouting", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "CheckRouting"), _params0, _returnDesc0, _faults0, null);
		checkRouting3Op.setOption("buildNum", "cf031707.01");
		checkRouting3Op.setOption("targetNamespace", "http://raldatia.com/MACS");
		checkRouting3Op.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"));
		checkRouting3Op.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheck_Sync_OUT"));
		checkRouting3Op.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		checkRouting3Op.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "RoutingMinimumCheck"));
		checkRouting3Op.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
		return checkRouting3Op;
	}

	/**
	 * Maps each schema type used by the four requests and the shared response to a Java class,
	 * covering both named top-level types and types nested inside elements. The table is read
	 * through getJavaType and getTypeMappings.
	 */
	private static void initTypeMappings() {
		typeMappings = new java.util.HashMap();
		// The Indicator type from the global data type namespace maps to the primitive boolean
		// class rather than Boolean.
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator"), boolean.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "ObjectDependenciesMinimumCheck"), com.raldatia.sap.client.minimumcheck.ObjectDependenciesMinimumCheck.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "BomMinimumCheck"), com.raldatia.sap.client.minimumcheck.BomMinimumCheck.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse"), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "MaterialMinimumCheck"), com.raldatia.sap.client.minimumcheck.MaterialMinimumCheck.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", "RoutingMinimumCheck"), com.raldatia.sap.client.minimumcheck.RoutingMinimumCheck.class);
		// A local name that starts with '>' names a type nested inside elements: it is the path of
		// enclosing elements joined by '>', with one leading '>' per nesting level. So
		// >MaterialMinimumCheck>MaterialNbr is one level deep and
		// >>>BomMinimumCheck>Items>ExplosionNbr>Low is three. Most of these leaf fields map to
		// String.
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MaterialMinimumCheck>MaterialNbr"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>MaterialNbr"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Plant"), java.lang.String.class);
		// The Items types map to classes with a leading underscore, named without a package
		// because they sit in this one.
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Items"), _RoutingMinimumCheck_Items.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocType"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>MACSDocType"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocNum"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocVersion"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>WorkCenter"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>MaterialNbr"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>Plant"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>NameOfDependency"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>MaterialNbr"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Plant"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Items"), _BomMinimumCheck_Items.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>Component"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>MaterialMasterView"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>BulkMaterial"), java.lang.String.class);
		// ExplosionNbr maps to its bean class. Its Low and High child types, mapped to String
		// below, are the type names that ExplosionNbr_Ser passes to serializeChild.
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>ExplosionNbr"), com.raldatia.sap.client.minimumcheck.ExplosionNbr.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>Low"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>High"), java.lang.String.class);
		// The response holds a Return string and an Entries bean, and the Entries bean's Code
		// child maps to the Code class.
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Return"), java.lang.String.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Entries"), com.raldatia.sap.client.minimumcheck.Entries.class);
		typeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://raldatia.com/MACS", ">>MinimumCheckResponse>Entries>Code"), com.raldatia.sap.client.minimumcheck.Code.class);
		// Wrapping only after the last put keeps the shared table read-only for every caller; any
		// later put would throw.
		typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
	}
	/**
	 * Returns the wrapped table itself, so callers share it and cannot change it.
	 */
	public java.util.Map getTypeMappings() {
		return typeMappings;
	}
	/**
	 * The lookup relies on QName equality by namespace and local part, so any equal QName finds
	 * the entry. An unmapped name returns null, and the cast cannot fail because every value put
	 * is a Class.
	 */
	public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
		return (java.lang.Class) typeMappings.get(xmlName);
	}
	/**
	 * Returns the operation map for HTTP_Port or HTTPS_Port, or null for any other name; the match
	 * is case-sensitive.
	 */
	public java.util.Map getOperationDescriptions(java.lang.String portName) {
		return (java.util.Map) operationDescriptions.get(portName);
	}
	/**
	 * A two-step lookup that returns null when either the port or the operation is unknown. For
	 * example, ("HTTPS_Port", "checkOD") yields the one-element list built by _checkOD2Op, while
	 * ("FTP_Port", "checkOD") yields null without touching the inner map.
	 */
	public java.util.List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
		java.util.Map map = (java.util.Map) operationDescriptions.get(portName);
		if (map != null) {
			return (java.util.List) map.get(operationName);
		}
		return null;
	}
}
