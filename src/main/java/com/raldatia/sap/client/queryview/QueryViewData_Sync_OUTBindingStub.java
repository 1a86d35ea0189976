/*
 * Client stub for a single document-literal SOAP operation, retrieve, which sends a QueryViewData
 * bean and returns a QueryViewDataResponse bean. The constructor binds the stub to a service, its
 * engine and a connection for the given endpoint. It then registers bean, array and string
 * serializers for every element of the request and response trees, unless the lastStubMapping
 * property already names this binding. A static initializer builds the operation descriptor once
 * per class load, and all instances share it. Each call clones a per-stub MessageContext primed
 * with that descriptor, sends it through an Invoke and unwraps the first value returned.
 */
package com.raldatia.sap.client.queryview;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

/**
 * Implements the QueryViewData_Sync_OUT interface on top of the engine's Stub base class. The base
 * class holds the fields this class fills in: service, engine, connection, cachedEndpoint and the
 * messageContexts cache. retrieve depends on all of them, so they must be set before any call.
 */
public class QueryViewData_Sync_OUTBindingStub extends Stub
		implements QueryViewData_Sync_OUT {

	/**
	 * A null service is replaced by a new engine Service, so callers may pass null. A non-null
	 * service must be the engine's own Service class: the cast when reading the engine and the
	 * connection throws ClassCastException for any other javax.xml.rpc.Service implementation.
	 */
	public QueryViewData_Sync_OUTBindingStub(URL endpointURL, Service service)
			throws WebServicesFault {
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// Read only after the if/else has settled super.service, so this statement has to stay
		// after that branch; moving it earlier would cast a possibly null service.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getEngine();
		// The cache has one slot because the stub exposes one operation. Slot 0 stays null until
		// the first retrieve call, when _getretrieveInvoke0 fills it.
		super.messageContexts = new MessageContext[1];
		// The property works as a marker. When it already equals this binding's name, the type
		// mappings count as registered and initTypeMapping is skipped. Otherwise they are
		// registered and the marker is written, so later constructions that see the marker skip
		// the registration work.
		String theOption = (String) super._getProperty("lastStubMapping");
		if (theOption == null
				|| !theOption.equals("com.raldatia.sap.client.queryview.QueryViewData_Sync_OUTBinding")) {
			initTypeMapping();
			super._setProperty("lastStubMapping",
					"com.raldatia.sap.client.queryview.QueryViewData_Sync_OUTBinding");
		}
		// retrieve checks this field before sending anything. If endpointURL is null, each call
		// throws NoEndPointException instead of attempting a send.
		super.cachedEndpoint = endpointURL;
		// The connection is obtained once per stub. Every Invoke built by _getretrieveInvoke0
		// reuses it together with a fresh cloned message context.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getConnection(endpointURL);
	}

	/**
	 * Registers a serializer and deserializer pair for each XML type in the request and response
	 * trees, so the engine can convert between beans, arrays and strings and their XML form. Three
	 * patterns repeat. Bean types use bean factories keyed by the class and type name. Array types
	 * use array factories that also receive the element name Item and the element's XML type.
	 * String leaves use simple factories with xsd:string as the base type.
	 */
	private void initTypeMapping() {
		// All registrations go into this single mapping, looked up from the Stub base class with
		// the argument shown. Every block below casts it to the javax.xml.rpc TypeMapping
		// interface to reach the four-argument register method.
		TypeMapping typeMapping = super.getTypeMapping("");
		Class javaType = null;
		QName xmlType = null;
		// These scratch variables are shared by every block. compQName and compTypeQName keep
		// values left by earlier blocks, and that is harmless only because every block that passes
		// them assigns them first. Bean blocks never read them.
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		/**
		 * QueryViewDataResponse
		 */
		javaType = QueryViewDataResponse.class;
		// The top-level response element. Its XML type name carries no leading marks because it is
		// a named global type rather than a nested one.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				"QueryViewDataResponse");
		// Bean factories receive only the class and the XML type. The bean class describes its own
		// child elements, so no component names are needed.
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		// register runs when at least one factory was produced. If both factories are null, this
		// type is left unregistered by this block. The same guard closes every block below.
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		
		/**
		 * QueryViewData
		 */
		javaType = QueryViewData.class;
		// The request bean. Together with the Parameter array and its item further down, it is one
		// of only three request-side types; every other entry belongs to the response tree.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				"QueryViewData");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >QueryViewDataResponse>AxisData
		 */
		javaType = __QueryViewDataResponse_AxisData_Item[].class;
		// Names beginning with '>' marks denote anonymous types nested inside named elements. The
		// number of leading marks equals the number of '>' separators in the path:
		// '>QueryViewDataResponse>AxisData' has one of each and sits one level below the response
		// element.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">QueryViewDataResponse>AxisData");
		// Array entries are written as unqualified Item elements, with an empty namespace. A
		// three-entry array therefore becomes three sibling Item elements inside the AxisData
		// element.
		compQName = QNameTable.createQName("", "Item");
		// This component type must equal the xmlType registered for
		// __QueryViewDataResponse_AxisData_Item in the next block. The array deserializer uses it
		// to find the bean deserializer for each Item.
		compTypeQName = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>AxisData>Item");
		// Array factories take five arguments: the Java array class, the wrapper element's XML
		// type, the element name and the element type. The deserializer uses the same four values
		// to rebuild the Java array.
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * __QueryViewDataResponse_AxisData_Item
		 */
		javaType = __QueryViewDataResponse_AxisData_Item.class;
		// Same name as the compTypeQName set for the AxisData array above. Changing one without
		// the other breaks the link between the array and its elements.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>AxisData>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>AxisData>Item>Axis
		 */
		javaType = java.lang.String.class;
		// Each leaf is mapped to java.lang.String under its own nested type name. Three leading
		// marks here match the three separators in AxisData>Item>Axis.
		xmlType = QNameTable.createQName(
				"http://raldatia.com/MACS",
				">>>QueryViewDataResponse>AxisData>Item>Axis");
		// xsd:string is passed as the component type of a simple leaf. compQName is passed as null
		// on the factory calls because a leaf has no repeated child element.
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		// Simple factories turn text content into the Java type directly. Every leaf in both
		// trees, including numeric-sounding ones such as NumScale and NumPrec, is therefore read
		// and written as a String, and any parsing is left to callers.
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>QueryViewDataResponse>AxisData>Item>Set>Item
		 */
		javaType = ____QueryViewDataResponse_AxisData_Item_Set_Item[].class;
		// Here the Java type is the array of Set item beans, while the XML type is the Set wrapper
		// element. The Item suffix belongs only to compTypeQName, one level deeper.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>AxisData>Item>Set");
		// Reassigned even though the previous array block left the same value. Each array block is
		// kept self-contained, so blocks can be reordered or removed without silently inheriting a
		// neighbour's element name.
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>QueryViewDataResponse>AxisData>Item>Set>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * ____QueryViewDataResponse_AxisData_Item_Set_Item
		 */
		javaType = ____QueryViewDataResponse_AxisData_Item_Set_Item.class;
		// Must match the compTypeQName of the Set array block just above. The four leading marks
		// reflect the four separators in AxisData>Item>Set>Item.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>>QueryViewDataResponse>AxisData>Item>Set>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>TupleOrdinal
		 */
		javaType = java.lang.String.class;
		// First string leaf of a Set item. The five leading marks match the five separators in its
		// path.
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>TupleOrdinal");
		// compTypeQName is overwritten with xsd:string here. The array block two entries back
		// therefore no longer shares this variable's value, and that is harmless because each
		// block reads only what it has just assigned.
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chanm
		 */
		javaType = java.lang.String.class;
		// The remaining Set item leaves repeat the string pattern above; only the last path
		// segment changes. A new leaf needs its own block with the full path and exactly matching
		// marks, or its values will not be found.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chanm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Caption
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Caption");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chavl
		 */
		javaType = java.lang.String.class;
		// Deserialization matches each leaf type by exact name. Letter case in the final segment,
		// such as Chavl and ChalExt, must match the service's schema exactly.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chavl");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>ChalExt
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>ChalExt");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Niobjnm
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Niobjnm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Tlevel
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Tlevel");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Drillstate
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Drillstate");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Opt
		 */
		javaType = java.lang.String.class;
		// Opt and Sign sit at the same depth as the other Set item leaves, so they carry the same
		// five leading marks.
		xmlType = QNameTable.createQName(
				"http://raldatia.com/MACS",
				">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Opt");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Sign
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName(
				"http://raldatia.com/MACS",
				">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Sign");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes
		 */
		javaType = ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[].class;
		// Third level of nesting inside AxisData: each Set item holds an Attributes wrapper of
		// repeated Item elements. Its Java class is the array of the attribute item beans
		// registered in the next block.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes");
		compQName = QNameTable.createQName("", "Item");
		// Six leading marks for a path with six separators. It must equal the xmlType in the
		// following bean block.
		compTypeQName = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item
		 */
		javaType = ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item.class;
		// Bean entry for each attribute item. Its three string children are registered in the next
		// three blocks under seven-mark names.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrinm
		 */
		javaType = java.lang.String.class;
		// This Attrinm is a String leaf of a Set attribute item. It is separate from the Attrinm
		// array under AxisInfo Chars items further down because the two paths differ.
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrinm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Caption
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Caption");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrivl
		 */
		javaType = java.lang.String.class;
		// Last leaf of the AxisData branch. The AxisInfo branch that follows has the same shape:
		// an array wrapper, an item bean, string leaves and a nested array.
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrivl");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >QueryViewDataResponse>AxisInfo
		 */
		javaType = __QueryViewDataResponse_AxisInfo_Item[].class;
		// Start of the AxisInfo branch, which mirrors AxisData: an array of Item beans under the
		// response element, with compQName Item and a two-mark component type.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">QueryViewDataResponse>AxisInfo");
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>AxisInfo>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * __QueryViewDataResponse_AxisInfo_Item
		 */
		javaType = __QueryViewDataResponse_AxisInfo_Item.class;
		// Must equal the compTypeQName set in the AxisInfo array block above.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>AxisInfo>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>AxisInfo>Item>Axis
		 */
		javaType = java.lang.String.class;
		// Axis also appears under AxisData items. The two registrations stay separate because the
		// middle segment of the path (AxisData versus AxisInfo) differs.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>AxisInfo>Item>Axis");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item
		 */
		javaType = ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[].class;
		// The Chars wrapper is registered under a three-mark name, while its items use four marks.
		// The Java array class is the one holding the Chars item beans.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>AxisInfo>Item>Chars");
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * ____QueryViewDataResponse_AxisInfo_Item_Chars_Item
		 */
		javaType = ____QueryViewDataResponse_AxisInfo_Item_Chars_Item.class;
		// Bean entry for a Chars item. It has string leaves (Chanm through Chatyp) and one nested
		// array, Attrinm.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chanm
		 */
		javaType = java.lang.String.class;
		// Chanm here is distinct from the Chanm leaf under Set items because its path runs through
		// AxisInfo and Chars instead.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chanm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Hienm
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Hienm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Version
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Version");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Caption
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Caption");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chaprsnt
		 */
		javaType = java.lang.String.class;
		// Chaprsnt appears both here and under the nested Attrinm items below. Each occurrence
		// needs its own registration because the XML type names differ.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chaprsnt");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chatyp
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chatyp");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm
		 */
		javaType = ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[].class;
		// Unlike the String Attrinm leaf under Set attributes, Attrinm here is an array of item
		// beans. A single element name can therefore map to different Java types depending on its
		// path.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm");
		compQName = QNameTable.createQName("", "Item");
		// Six leading marks. The value must equal the xmlType of the next bean block.
		compTypeQName = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item
		 */
		javaType = ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item.class;
		// Bean entry for an Attrinm item. It in turn holds a String child also named Attrinm,
		// registered next.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Attrinm
		 */
		javaType = java.lang.String.class;
		// The doubled name in Attrinm>Item>Attrinm is resolved only by position in the path, so
		// the full seven-mark name must be kept intact.
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Attrinm");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Caption
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Caption");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Chaprsnt
		 */
		javaType = java.lang.String.class;
		// Last entry of the AxisInfo branch.
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Chaprsnt");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >QueryViewDataResponse>CellData
		 */
		javaType = __QueryViewDataResponse_CellData_Item[].class;
		// Start of the CellData branch: a flat array of cell beans with string leaves only, and no
		// nested arrays.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">QueryViewDataResponse>CellData");
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>CellData>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * __QueryViewDataResponse_CellData_Item
		 */
		javaType = __QueryViewDataResponse_CellData_Item.class;
		// Must equal the compTypeQName set in the CellData array block above.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>CellData>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>CellOrdinal
		 */
		javaType = java.lang.String.class;
		// Every cell field is a plain String leaf at depth three, so each block here uses three
		// leading marks.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>CellOrdinal");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>Value
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>CellData>Item>Value");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>FormatedValue
		 */
		javaType = java.lang.String.class;
		// FormatedValue and ValutType (next block) must stay spelled exactly as here, because the
		// registered names must match the element type names the service sends.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>FormatedValue");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>ValutType
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>ValutType");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>Currency
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>Currency");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>Unit
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>CellData>Item>Unit");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>Mwkz
		 */
		javaType = java.lang.String.class;
		// Mwkz is used as it stands; only the full path matters for matching.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>CellData>Item>Mwkz");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>NumScale
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>NumScale");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>NumPrec
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>NumPrec");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>CellStatus
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>CellData>Item>CellStatus");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>CellData>Item>BackColor
		 */
		javaType = java.lang.String.class;
		// Last CellData leaf. TextSymbols, which follows, uses the same flat layout of an array,
		// an item bean and depth-three string leaves.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>CellData>Item>BackColor");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >QueryViewDataResponse>TextSymbols
		 */
		javaType = __QueryViewDataResponse_TextSymbols_Item[].class;
		// Start of the TextSymbols branch. It has the same array and item pairing as CellData,
		// with its own element type name.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">QueryViewDataResponse>TextSymbols");
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>TextSymbols>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * __QueryViewDataResponse_TextSymbols_Item
		 */
		javaType = __QueryViewDataResponse_TextSymbols_Item.class;
		// Must equal the compTypeQName set in the TextSymbols array block above.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewDataResponse>TextSymbols>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymType
		 */
		javaType = java.lang.String.class;
		// Every TextSymbols leaf is a String at depth three.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymType");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymTimedep
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymTimedep");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymName
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymName");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymFs
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>>QueryViewDataResponse>TextSymbols>Item>SymFs");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymBeginGroup
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName(
						"http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymBeginGroup");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymCaption
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymCaption");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymValueType
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymValueType");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymValue
		 */
		javaType = java.lang.String.class;
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymValue");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >>>QueryViewDataResponse>TextSymbols>Item>SymOutputlen
		 */
		javaType = java.lang.String.class;
		// Last response-side registration. The two blocks that follow cover the request's
		// Parameter list.
		xmlType = QNameTable
				.createQName("http://raldatia.com/MACS",
						">>>QueryViewDataResponse>TextSymbols>Item>SymOutputlen");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class,
				javaType, xmlType, null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				SimpleDeserializerFactory.class, javaType, xmlType, null,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * >QueryViewData>Parameter
		 */
		javaType = __QueryViewData_Parameter_Item[].class;
		// The request's Parameter array. Callers fill the QueryViewData bean with an array of
		// these items, and it is written as repeated Item elements under the Parameter element.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">QueryViewData>Parameter");
		compQName = QNameTable.createQName("", "Item");
		compTypeQName = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewData>Parameter>Item");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class,
				javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(
				ArrayDeserializerFactory.class, javaType, xmlType, compQName,
				compTypeQName);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

		/**
		 * __QueryViewData_Parameter_Item
		 */
		javaType = __QueryViewData_Parameter_Item.class;
		// Must equal the compTypeQName of the Parameter array block. No leaf types are registered
		// under Parameter items in this method.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS",
				">>QueryViewData>Parameter>Item");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class,
				javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(
				BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(
					javaType, xmlType, sf, df);
		}

	}

	// Operation retrieve
	private static OperationDesc _retrieveOperation0 = null;

	/**
	 * Builds the descriptor that tells the engine how to write the request and read the response
	 * for retrieve. _staticInit calls it once per class load, and every stub instance then uses
	 * the resulting object through the static field.
	 */
	private static OperationDesc _getretrieveOperation0() {
		// One IN parameter whose element name and type name are both QueryViewData and whose Java
		// class is QueryViewData. With document style, this bean forms the whole body content of
		// the request.
		ParameterDesc _params0[] = { new ParameterDesc(QNameTable.createQName(
				"http://raldatia.com/MACS", "QueryViewData"), ParameterDesc.IN,
				QNameTable.createQName("http://raldatia.com/MACS",
						"QueryViewData"), QueryViewData.class, false, false,
				false, false, true, false) };
		// The partQNameString and partName options tie the parameter to a message part by name.
		// They must agree with the element QName given in the constructor.
		_params0[0].setOption("partQNameString",
				"{http://raldatia.com/MACS}QueryViewData");
		_params0[0].setOption("partName", "QueryViewData");
		// The return descriptor uses the response element's name and type and the
		// QueryViewDataResponse class. retrieve casts the first returned value to this class.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName(
				"http://raldatia.com/MACS", "QueryViewDataResponse"),
				ParameterDesc.OUT, QNameTable.createQName("http://raldatia.com/MACS",
						"QueryViewDataResponse"), QueryViewDataResponse.class,
				true, false, false, false, true, false);
		_returnDesc0.setOption("partQNameString",
				"{http://raldatia.com/MACS}QueryViewDataResponse");
		_returnDesc0.setOption("partName", "QueryViewDataResponse");
		// No fault descriptors are declared, so no service-specific exception types exist. Errors
		// reach callers only as the RemoteException family declared by retrieve.
		FaultDesc _faults0[] = new FaultDesc[0];
		// Java method name retrieve, wire operation Retrieve with an empty namespace. The last
		// argument is the SOAPAction, which _getretrieveInvoke0 sets again on each message
		// context.
		_retrieveOperation0 = new OperationDesc("retrieve", QNameTable
				.createQName("", "Retrieve"), _params0, _returnDesc0, _faults0,
				"http://sap.com/xi/WebService/soap1.1");
		_retrieveOperation0.setOption("buildNum", "cf031707.01");
		// The namespace, message, port type and service names below record the descriptor's
		// origin. They must match the element names used in the ParameterDesc objects above.
		_retrieveOperation0.setOption("targetNamespace",
				"http://raldatia.com/MACS");
		_retrieveOperation0.setOption("outputMessageQName", QNameTable
				.createQName("http://raldatia.com/MACS",
						"QueryViewDataResponse"));
		_retrieveOperation0.setOption("portTypeQName", QNameTable
				.createQName("http://raldatia.com/MACS",
						"QueryViewData_Sync_OUT"));
		_retrieveOperation0
				.setOption("ServiceQName", QNameTable.createQName(
						"http://raldatia.com/MACS",
						"MACS_APPSERVER_QueryViewData_Sync_OUT"));
		_retrieveOperation0.setOption("inputMessageQName", QNameTable
				.createQName("http://raldatia.com/MACS", "QueryViewData"));

		// LITERAL use with DOCUMENT style puts the bare QueryViewData element in the body, with no
		// SOAP encoding. This matches the empty encoding style and the disabled type attributes in
		// _getretrieveInvoke0.
		_retrieveOperation0.setUse(Use.LITERAL);

		_retrieveOperation0.setStyle(Style.DOCUMENT);
		// Sets the static field as a side effect and also returns it. _staticInit assigns the same
		// object to the field again.
		return _retrieveOperation0;
	}

	/**
	 * Index into messageContexts for this operation. It is 0 because retrieve is the only
	 * operation and the array has length 1.
	 */
	private int _retrieveIndex0 = 0;

	static {
		// Runs after the field initializer that sets _retrieveOperation0 to null, because static
		// initializers execute in textual order. If this block were placed above that declaration,
		// the null initializer would run second and erase the descriptor.
		_staticInit();
	}

	/**
	 * Builds an Invoke for one call. The first call on a stub creates a MessageContext, configures
	 * it with the operation descriptor and SOAP settings, and caches it in slot _retrieveIndex0.
	 * Every call, the first included, then works on a clone, so per-call changes never reach the
	 * cached template. synchronized makes the null check and the caching atomic per stub, so
	 * concurrent first calls build a single template.
	 */
	private synchronized Invoke _getretrieveInvoke0(Object[] parameters)
			throws WebServicesFault {
		MessageContext mc = super.messageContexts[_retrieveIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// _retrieveOperation0 is non-null here because the static block runs before any
			// instance can exist.
			mc.setOperation(_retrieveOperation0);
			// A SOAPAction header is sent carrying the same action as the operation descriptor.
			// Changing one without the other makes the two disagree.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
			// No SOAP encoding style is set, which is consistent with the literal use declared on
			// the operation.
			mc.setEncodingStyle("");
			// Turning off xsi:type attributes and multi-reference elements keeps the body as plain
			// literal elements shaped only by the registered types.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Lets the Stub base class add its own settings to the template before it is cached.
			// Priming therefore happens once per stub, not once per call.
			super.primeMessageContext(mc);
			super.messageContexts[_retrieveIndex0] = mc;
		}
		try {
			// The clone gives each call its own context. A clone failure is wrapped as a
			// WebServicesFault, the same fault type callers already see from invoke.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// Each Invoke receives this stub, the connection set in the constructor, the per-call
		// context and the argument array.
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends queryViewData as the body of a Retrieve request and returns the decoded response bean.
	 * If no endpoint was given, it fails with NoEndPointException before building a message.
	 * WebServicesFault from the send is rethrown as is. The response is read from the first
	 * element of the returned Vector; if the direct cast fails, the base class convert method
	 * turns the raw value into a QueryViewDataResponse.
	 */
	@Override
	public QueryViewDataResponse retrieve(QueryViewData queryViewData)
			throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The argument is wrapped in a one-element array to match the single IN parameter of
			// the descriptor. A null queryViewData is passed through to the engine as is.
			_resp = _getretrieveInvoke0(
					new Object[] { queryViewData }).invoke();
		} catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			// Fast path when the deserializer already produced a QueryViewDataResponse. A null
			// value casts without error, so retrieve then returns null.
			return (QueryViewDataResponse) ((ParamValue) _resp.get(0))
					.getValue();
		} catch (Exception _exception) {
			// Any exception from the fast path lands here, including a failed cast. If _resp is
			// null or empty, get(0) fails in this line as well, and that exception reaches the
			// caller.
			return (QueryViewDataResponse) super.convert(
					((ParamValue) _resp.get(0)).getValue(),
					QueryViewDataResponse.class);
		}
	}

	/**
	 * Fills the shared operation descriptor. The static block is its only caller, so it runs once
	 * per class load, before any constructor or retrieve call.
	 */
	private static void _staticInit() {
		_retrieveOperation0 = _getretrieveOperation0();
	}

}
