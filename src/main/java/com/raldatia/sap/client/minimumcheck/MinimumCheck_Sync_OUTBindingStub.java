/*
 * Acts as a client proxy for a document/literal SOAP service with four operations, each of which
 * sends one request bean (routing, object dependencies, BOM or material check) and gets back a
 * MinimumCheckResponse. The constructor binds the stub to an engine service, engine and
 * connection, and registers the Java/XML type mappings unless the lastStubMapping property already
 * names this binding. A static initializer builds one shared OperationDesc per operation before
 * any instance exists. Each public call checks for an endpoint, clones a lazily built
 * per-operation MessageContext template kept in slots 0 to 3 of the inherited messageContexts
 * array, runs an Invoke with its argument, and unwraps the first returned value.
 */
package com.raldatia.sap.client.minimumcheck;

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
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory;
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
 * Implements MinimumCheck_Sync_OUT on top of the engine's Stub. The inherited fields service,
 * engine, connection, cachedEndpoint and messageContexts hold all per-instance call state, while
 * the four operation descriptors are static and shared by every instance.
 */
public class MinimumCheck_Sync_OUTBindingStub extends Stub implements MinimumCheck_Sync_OUT {


	/**
	 * Must finish before any operation runs, because it fills engine, the four-slot context cache
	 * and connection, which every _get...Invoke helper reads. A null service is replaced by a
	 * fresh engine Service, so the casts below hold in that case. A caller-supplied Service that
	 * is not an engine Service makes those casts throw ClassCastException.
	 */
	public MinimumCheck_Sync_OUTBindingStub(URL endpointURL, Service service) throws WebServicesFault {
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
		// One slot per operation, indexed by _checkRoutingIndex0 (0), _checkODIndex1 (1),
		// _checkBOMIndex2 (2) and _checkMaterialIndex3 (3). Adding a fifth operation needs a
		// larger array and a new distinct index.
		super.messageContexts = new MessageContext[4];

		String theOption =
				null;
		// When the property already holds this binding's name, registration is skipped. When it is
		// null or names another binding, initTypeMapping runs. For example, a value of null leads
		// to registration, and the property is then set to this binding's name.
		theOption = (String) super._getProperty("lastStubMapping");

		if (theOption == null ||
				!theOption.equals("com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUTBinding")) {
			initTypeMapping();
			// The property is written only after initTypeMapping returns. If registration throws,
			// the property stays as it was, and the next construction tries again.
			super._setProperty("lastStubMapping", "com.raldatia.sap.client.minimumcheck.MinimumCheck_Sync_OUTBinding");
		}
		// Each public operation tests this field first and throws NoEndPointException when it is
		// null, before any context is built or the connection is used.
		super.cachedEndpoint = endpointURL;

		// Fetched once per stub for the URL given here and handed to every Invoke this instance
		// creates.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
	}


	/**
	 * Registers a serializer/deserializer factory pair for each Java class and XML type pair that
	 * the four operations exchange, in the mapping returned by the inherited getTypeMapping. Three
	 * factory kinds are used: simple factories with an XML Schema base type for strings and
	 * booleans, bean factories for the request, response and nested item classes, and simple-bean
	 * factories for Code alone. A pair is registered when at least one of its two factories was
	 * built; if both came back null, the class is skipped without any error.
	 */
	private void initTypeMapping() {
		TypeMapping typeMapping = super.getTypeMapping("");
		// These scratch variables are overwritten by each block before use. compTypeQName is set
		// again in every simple-type block, so no block depends on the value left by an earlier
		// one.
		Class javaType = null;
		QName xmlType = null;
		QName compQName = null;
		QName compTypeQName = null;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		// The wrapper Boolean here and the primitive boolean in the next block both map to the
		// same Indicator type with an xsd:boolean base. A Boolean or a boolean value is therefore
		// written as an Indicator.
		javaType = java.lang.Boolean.class;
		xmlType = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		// register is reached through the javax.xml.rpc TypeMapping interface. The guard keeps a
		// class whose two factories both failed from being registered with two nulls.
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = boolean.class;
		xmlType = QNameTable.createQName("http://sap.com/xi/SAPGlobal/GDT", "Indicator");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		// Top-level element types, named without a leading '>', map to the four request bean
		// classes and the response bean, all with bean factories.
		javaType = ObjectDependenciesMinimumCheck.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", "ObjectDependenciesMinimumCheck");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = BomMinimumCheck.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", "BomMinimumCheck");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = MinimumCheckResponse.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", "MinimumCheckResponse");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = MaterialMinimumCheck.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", "MaterialMinimumCheck");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = RoutingMinimumCheck.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", "RoutingMinimumCheck");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		// Local names starting with '>' name types declared inside an element rather than at top
		// level, with one '>' per level of nesting. For example, >RoutingMinimumCheck>MaterialNbr
		// is the MaterialNbr child of RoutingMinimumCheck. Many such types map to String, so each
		// needs its own registration even though the Java class repeats.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MaterialMinimumCheck>MaterialNbr");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>MaterialNbr");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Plant");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		// Items under RoutingMinimumCheck has its own bean class. Its DocType, MACSDocType,
		// DocNum, DocVersion and WorkCenter string children are registered in the next five
		// blocks, each with two '>' marks because they sit one level deeper.
		javaType = _RoutingMinimumCheck_Items.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">RoutingMinimumCheck>Items");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocType");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>MACSDocType");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocNum");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>DocVersion");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>RoutingMinimumCheck>Items>WorkCenter");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		// The object-dependencies request has three string children here (MaterialNbr, Plant and
		// NameOfDependency) and no nested items bean.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>MaterialNbr");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>Plant");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">ObjectDependenciesMinimumCheck>NameOfDependency");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		// BomMinimumCheck follows the same pattern as routing: its MaterialNbr and Plant are
		// strings, and its Items are a bean registered below.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>MaterialNbr");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Plant");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		// _BomMinimumCheck_Items is a bean whose Component, MaterialMasterView and BulkMaterial
		// children are strings, while its ExplosionNbr child is another bean.
		javaType = _BomMinimumCheck_Items.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">BomMinimumCheck>Items");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>Component");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>MaterialMasterView");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>BulkMaterial");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		// ExplosionNbr sits two levels inside BomMinimumCheck. Its Low and High children are the
		// only types here with three '>' marks, both strings with an xsd:string base.
		javaType = ExplosionNbr.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>BomMinimumCheck>Items>ExplosionNbr");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>Low");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>>BomMinimumCheck>Items>ExplosionNbr>High");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = java.lang.String.class;
		// Two children of MinimumCheckResponse get a mapping: Return as a string here, and Entries
		// as a bean in the next block.
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Return");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(SimpleSerializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		df = BaseDeserializerFactory.createFactory(SimpleDeserializerFactory.class, javaType, xmlType, (QName)null, compTypeQName);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		javaType = Entries.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">MinimumCheckResponse>Entries");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
		// Code, nested under Entries in the response, is the only class registered with the
		// simple-bean factories rather than the bean factories.
		javaType = Code.class;
		xmlType = QNameTable.createQName("http://raldatia.com/MACS", ">>MinimumCheckResponse>Entries>Code");
		sf = BaseSerializerFactory.createFactory(SimpleBeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SimpleBeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {

			((javax.xml.rpc.encoding.TypeMapping) typeMapping).register(javaType, xmlType, sf, df);

		}
	}

	/**
	 * This is the shared checkRouting descriptor, assigned by the static initializer. Java runs
	 * static field initializers and static blocks in textual order, so this null initializer runs
	 * first and the block's later assignment is the value that stays.
	 */
	private static OperationDesc _checkRoutingOperation0 = null;	

	/**
	 * Describes checkRouting: one IN part, the RoutingMinimumCheck element, and one OUT
	 * return, the MinimumCheckResponse element. There are no declared faults, so any SOAP
	 * fault reaches the caller as a WebServicesFault.
	 */
	private static OperationDesc _getcheckRoutingOperation0() {
		OperationDesc _operation;
		ParameterDesc[] _params;
		ParameterDesc _returnDesc;
		FaultDesc[] _faults = new FaultDesc[0];

		// Here the element QName and the XML type QName are the same, and both match the
		// RoutingMinimumCheck bean mapping that initTypeMapping registers.
		_params = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://raldatia.com/MACS","RoutingMinimumCheck"),
				ParameterDesc.IN,
				QNameTable.createQName("http://raldatia.com/MACS","RoutingMinimumCheck"),
				com.raldatia.sap.client.minimumcheck.RoutingMinimumCheck.class,
				false,
				false,
				false,
				false,
				true,
				false
				) };
		// partQNameString holds the same element QName in {namespace}localName form, and partName
		// holds its local part. Both must stay in step with the QName above.
		_params[0].setOption("partQNameString", "{http://raldatia.com/MACS}RoutingMinimumCheck");
		_params[0].setOption("partName", "RoutingMinimumCheck");

		// The Java method name checkRouting is paired with the operation QName CheckRouting. The
		// last argument is the same SOAP action URI that the invoke helper sets on the message
		// context.
		_operation = new OperationDesc(
				"checkRouting",
				QNameTable.createQName("", "CheckRouting"), _params,
				_returnDesc = new ParameterDesc(QNameTable.createQName(
						"http://raldatia.com/MACS","MinimumCheckResponse"),
						ParameterDesc.OUT,
						QNameTable.createQName(
								"http://raldatia.com/MACS","MinimumCheckResponse"),
								com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class,
								true,
								false,
								false,
								false,
								true,
								false
								),_faults,
								"http://sap.com/xi/WebService/soap1.1");
		_returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc.setOption("partName", "MinimumCheckResponse");
		_operation.setOption("buildNum", "cf031707.01");
		_operation.setOption("targetNamespace", "http://raldatia.com/MACS");
		// The input message QName equals the request element name and the output message QName
		// equals the response element name. The port type and service QNames share the target
		// namespace set just above.
		_operation.setOption("outputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheckResponse"));
		_operation.setOption("portTypeQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheck_Sync_OUT"));
		_operation.setOption("ServiceQName", QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		_operation.setOption("inputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","RoutingMinimumCheck"));
		// With document style and literal use, the request bean is sent as the SOAP body element
		// described by its schema type. It is not sent as an RPC wrapper with encoded parameters.
		_operation.setUse(Use.LITERAL);
		_operation.setStyle(Style.DOCUMENT);
		return _operation;
	}

	/**
	 * Per-instance slot of this operation's template in messageContexts. It is fixed at 0 and must
	 * differ from the other three indexes.
	 */
	private int _checkRoutingIndex0 = 0;

	/**
	 * Builds the per-call context for checkRouting. The first call on a stub creates, configures
	 * and caches a template. Every call, the first included, then works on a clone, so state
	 * written during one exchange reaches neither the template nor another caller. Being
	 * synchronized on the stub, the method lets only one thread build the template. The network
	 * exchange happens later in invoke(), outside the lock.
	 */
	private synchronized Invoke _getcheckRoutingInvoke0(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_checkRoutingIndex0];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			// The static descriptor is already set here, because the static initializer runs
			// before any instance can exist.
			mc.setOperation(_checkRoutingOperation0);
			// SOAPAction sending is switched on, using the same URI that is recorded in the
			// operation descriptor.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
			mc.setEncodingStyle("");
			// Type attributes and multi-ref serialization are switched off, in line with the
			// document/literal descriptor.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// primeMessageContext runs before the template is stored, so every later clone starts
			// from the primed state.
			super.primeMessageContext(mc);
			super.messageContexts[_checkRoutingIndex0] = mc;
		}
		try {
			// A failed clone is wrapped by makeFault, so the caller still gets a WebServicesFault.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		// The Invoke carries this stub, the shared connection, the cloned context and the argument
		// array. checkRouting runs it once.
		return new Invoke(this, connection, mc, parameters);
	}


	/**
	 * Sends one RoutingMinimumCheck and returns the decoded MinimumCheckResponse. The endpoint
	 * check comes first, so nothing is built when there is no address to send to.
	 */
	@Override
	public MinimumCheckResponse checkRouting(RoutingMinimumCheck routingMinimumCheck) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getcheckRoutingInvoke0(new Object[] { routingMinimumCheck }).invoke();
		} catch (WebServicesFault wsf) {
			throw wsf;
		}
		// The first entry of the result Vector is a ParamValue that holds the decoded response.
		// The direct cast covers the usual case. On any exception, including a ClassCastException
		// when the deserializer produced another type, convert is asked for a MinimumCheckResponse
		// instead. With an empty Vector, get(0) throws again inside the catch, and that exception
		// leaves the method.
		try {
			return (MinimumCheckResponse) ((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (MinimumCheckResponse) super.convert(
					((ParamValue)_resp.get(0)).getValue(), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class);
		}

	}

	/**
	 * Shared checkOD descriptor. Like the routing one, it is set by the static block that follows
	 * this declaration.
	 */
	private static OperationDesc _checkODOperation1 = null;	

	/**
	 * Builds the checkOD descriptor the same way as checkRouting. Only the request element, its
	 * Java class, the CheckOD/checkOD names and the inputMessageQName option differ. The response
	 * part is identical, so all four operations depend on the one MinimumCheckResponse mapping.
	 */
	private static OperationDesc _getcheckODOperation1() {
		OperationDesc _operation;
		ParameterDesc[] _params;
		ParameterDesc _returnDesc;
		FaultDesc[] _faults = new FaultDesc[0];

		_params = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://raldatia.com/MACS","ObjectDependenciesMinimumCheck"),
				ParameterDesc.IN,
				QNameTable.createQName("http://raldatia.com/MACS","ObjectDependenciesMinimumCheck"),
				com.raldatia.sap.client.minimumcheck.ObjectDependenciesMinimumCheck.class,
				false,
				false,
				false,
				false,
				true,
				false
				) };
		_params[0].setOption("partQNameString", "{http://raldatia.com/MACS}ObjectDependenciesMinimumCheck");
		_params[0].setOption("partName", "ObjectDependenciesMinimumCheck");

		_operation = new OperationDesc(
				"checkOD",
				QNameTable.createQName("", "CheckOD"), _params,
				_returnDesc = new ParameterDesc(QNameTable.createQName(
						"http://raldatia.com/MACS","MinimumCheckResponse"),
						ParameterDesc.OUT,
						QNameTable.createQName(
								"http://raldatia.com/MACS","MinimumCheckResponse"),
								com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class,
								true,
								false,
								false,
								false,
								true,
								false
								),_faults,
								"http://sap.com/xi/WebService/soap1.1");
		_returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc.setOption("partName", "MinimumCheckResponse");
		_operation.setOption("buildNum", "cf031707.01");
		_operation.setOption("targetNamespace", "http://raldatia.com/MACS");
		_operation.setOption("outputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheckResponse"));
		_operation.setOption("portTypeQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheck_Sync_OUT"));
		_operation.setOption("ServiceQName", QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		_operation.setOption("inputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","ObjectDependenciesMinimumCheck"));
		_operation.setUse(Use.LITERAL);
		_operation.setStyle(Style.DOCUMENT);
		return _operation;
	}

	/**
	 * Slot 1 of messageContexts, used only by checkOD.
	 */
	private int _checkODIndex1 = 1;

	/**
	 * Follows the same lazy-template-then-clone sequence as the checkRouting helper, but for slot
	 * 1 and _checkODOperation1. It shares the stub's lock, so building any template blocks the
	 * other helpers for that moment.
	 */
	private synchronized Invoke _getcheckODInvoke1(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_checkODIndex1];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_checkODOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_checkODIndex1] = mc;
		}
		try {
			// Each call gets a fresh copy, and the cached slot-1 template is left untouched.
			mc =   (MessageContext) mc.clone();

		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// Like the other helpers, it passes on the one connection made in the constructor.
		return new Invoke(this, connection, mc, parameters);
	}


	/**
	 * Follows the same flow as checkRouting, with an ObjectDependenciesMinimumCheck request: the
	 * endpoint check, then the invoke, then the unwrap.
	 */
	@Override
	public MinimumCheckResponse checkOD(ObjectDependenciesMinimumCheck objectDependenciesMinimumCheck) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getcheckODInvoke1(new Object[] { objectDependenciesMinimumCheck }).invoke();
		} catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			// Uses the same unwrap as checkRouting: a direct cast first, then convert after any
			// exception, with an empty Vector throwing from the catch.
			return (MinimumCheckResponse) ((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (MinimumCheckResponse) super.convert(
					((ParamValue)_resp.get(0)).getValue(), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class);
		}

	}

	/**
	 * Shared checkBOM descriptor, also assigned in the static block below.
	 */
	private static OperationDesc _checkBOMOperation2 = null;	

	/**
	 * Builds the checkBOM descriptor. It differs from the checkRouting one only in the
	 * BomMinimumCheck request element and class, the CheckBOM/checkBOM names and the input message
	 * QName.
	 */
	private static OperationDesc _getcheckBOMOperation2() {
		OperationDesc _operation;
		ParameterDesc[] _params;
		ParameterDesc _returnDesc;
		FaultDesc[] _faults = new FaultDesc[0];

		_params = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://raldatia.com/MACS","BomMinimumCheck"),
				ParameterDesc.IN,
				QNameTable.createQName("http://raldatia.com/MACS","BomMinimumCheck"),
				com.raldatia.sap.client.minimumcheck.BomMinimumCheck.class,
				false,
				false,
				false,
				false,
				true,
				false
				) };
		_params[0].setOption("partQNameString", "{http://raldatia.com/MACS}BomMinimumCheck");
		_params[0].setOption("partName", "BomMinimumCheck");

		_operation = new OperationDesc(
				"checkBOM",
				QNameTable.createQName("", "CheckBOM"), _params,
				_returnDesc = new ParameterDesc(QNameTable.createQName(
						"http://raldatia.com/MACS","MinimumCheckResponse"),
						ParameterDesc.OUT,
						QNameTable.createQName(
								"http://raldatia.com/MACS","MinimumCheckResponse"),
								com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class,
								true,
								false,
								false,
								false,
								true,
								false
								),_faults,
								"http://sap.com/xi/WebService/soap1.1");
		_returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc.setOption("partName", "MinimumCheckResponse");
		_operation.setOption("buildNum", "cf031707.01");
		_operation.setOption("targetNamespace", "http://raldatia.com/MACS");
		_operation.setOption("outputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheckResponse"));
		_operation.setOption("portTypeQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheck_Sync_OUT"));
		_operation.setOption("ServiceQName", QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		_operation.setOption("inputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","BomMinimumCheck"));
		_operation.setUse(Use.LITERAL);
		_operation.setStyle(Style.DOCUMENT);
		return _operation;
	}

	/**
	 * Slot 2 of messageContexts. It is set to 2 even though _staticInit builds this descriptor
	 * second, because slots follow these index fields, not the order in which descriptors are
	 * built.
	 */
	private int _checkBOMIndex2 = 2;

	/**
	 * Same template-and-clone logic as the other helpers, applied to slot 2 and
	 * _checkBOMOperation2.
	 */
	private synchronized Invoke _getcheckBOMInvoke2(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_checkBOMIndex2];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_checkBOMOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_checkBOMIndex2] = mc;
		}
		try {
			// The clone keeps per-call state off the cached BOM template.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		return new Invoke(this, connection, mc, parameters);
	}


	/**
	 * Sends one BomMinimumCheck and returns the response, following the same steps and fault
	 * handling as checkRouting.
	 */
	@Override
	public MinimumCheckResponse checkBOM(BomMinimumCheck bomMinimumCheck) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			_resp = _getcheckBOMInvoke2(new Object[] { bomMinimumCheck }).invoke();
		} catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			// Uses the same unwrap and convert fallback as checkRouting.
			return (MinimumCheckResponse) ((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (MinimumCheckResponse) super.convert(
					((ParamValue)_resp.get(0)).getValue(), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class);
		}

	}

	/**
	 * Shared checkMaterial descriptor. It is the last of the four null-initialized fields that
	 * come before the static block.
	 */
	private static OperationDesc _checkMaterialOperation3 = null;	

	/**
	 * Builds the checkMaterial descriptor with the MaterialMinimumCheck request element and class
	 * and the CheckMaterial/checkMaterial names. The rest matches the other three.
	 */
	private static OperationDesc _getcheckMaterialOperation3() {
		OperationDesc _operation;
		ParameterDesc[] _params;
		ParameterDesc _returnDesc;
		FaultDesc[] _faults = new FaultDesc[0];

		_params = new ParameterDesc[] { new ParameterDesc(
				QNameTable.createQName("http://raldatia.com/MACS","MaterialMinimumCheck"),
				ParameterDesc.IN,
				QNameTable.createQName("http://raldatia.com/MACS","MaterialMinimumCheck"),
				com.raldatia.sap.client.minimumcheck.MaterialMinimumCheck.class,
				false,
				false,
				false,
				false,
				true,
				false
				) };
		_params[0].setOption("partQNameString", "{http://raldatia.com/MACS}MaterialMinimumCheck");
		_params[0].setOption("partName", "MaterialMinimumCheck");

		_operation = new OperationDesc(
				"checkMaterial",
				QNameTable.createQName("", "CheckMaterial"), _params,
				_returnDesc = new ParameterDesc(QNameTable.createQName(
						"http://raldatia.com/MACS","MinimumCheckResponse"),
						ParameterDesc.OUT,
						QNameTable.createQName(
								"http://raldatia.com/MACS","MinimumCheckResponse"),
								com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class,
								true,
								false,
								false,
								false,
								true,
								false
								),_faults,
								"http://sap.com/xi/WebService/soap1.1");
		_returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}MinimumCheckResponse");
		_returnDesc.setOption("partName", "MinimumCheckResponse");
		_operation.setOption("buildNum", "cf031707.01");
		_operation.setOption("targetNamespace", "http://raldatia.com/MACS");
		_operation.setOption("outputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheckResponse"));
		_operation.setOption("portTypeQName", QNameTable.createQName("http://raldatia.com/MACS","MinimumCheck_Sync_OUT"));
		_operation.setOption("ServiceQName", QNameTable.createQName("http://raldatia.com/MACS","MACS_APPSERVER_MinimumCheck_Sync_OUT"));
		_operation.setOption("inputMessageQName", QNameTable.createQName("http://raldatia.com/MACS","MaterialMinimumCheck"));
		_operation.setUse(Use.LITERAL);
		_operation.setStyle(Style.DOCUMENT);
		return _operation;
	}

	/**
	 * Slot 3, the last valid index for the four-element array created in the constructor.
	 */
	private int _checkMaterialIndex3 = 3;

	/**
	 * Fills all four shared descriptors. The order of the calls does not matter, because each
	 * builder creates only new objects and reads no other descriptor.
	 */
	private static void _staticInit() {
		_checkRoutingOperation0 = _getcheckRoutingOperation0();
		_checkBOMOperation2 = _getcheckBOMOperation2();
		_checkODOperation1 = _getcheckODOperation1();
		_checkMaterialOperation3 = _getcheckMaterialOperation3();
	}

	static {
		// This block sits after every descriptor field declaration, so their null initializers
		// have already run. If it were moved above them, those initializers would run afterwards
		// and reset the descriptors to null, and each template context would then carry a null
		// operation.
		_staticInit();
	}

	/**
	 * Same template-and-clone logic as the other helpers, applied to slot 3 and
	 * _checkMaterialOperation3.
	 */
	private synchronized Invoke _getcheckMaterialInvoke3(Object[] parameters) throws WebServicesFault {
		MessageContext mc = super.messageContexts[_checkMaterialIndex3];
		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_checkMaterialOperation3);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_checkMaterialIndex3] = mc;
		}
		try {
			// A failed clone becomes a WebServicesFault, just as in the other three helpers.
			mc = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}

		// The returned Invoke is used once by checkMaterial and then dropped.
		return new Invoke(this, connection, mc, parameters);
	}


	/**
	 * Sends one MaterialMinimumCheck and returns the decoded response. The endpoint check, fault
	 * rethrow and unwrap all match checkRouting.
	 */
	@Override
	public MinimumCheckResponse checkMaterial(MaterialMinimumCheck materialMinimumCheck) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Vector _resp = null;
		try {
			// The helper's lock is released before invoke() runs, so calls to different operations
			// on one stub can overlap during the exchange.
			_resp = _getcheckMaterialInvoke3(new Object[] { materialMinimumCheck }).invoke();
		} catch (WebServicesFault wsf) {
			throw wsf;
		}
		try {
			// Uses the same cast-then-convert unwrap of the first ParamValue as the other three
			// operations.
			return (MinimumCheckResponse) ((ParamValue)_resp.get(0)).getValue();
		} catch (java.lang.Exception _exception) {
			return (MinimumCheckResponse) super.convert(
					((ParamValue)_resp.get(0)).getValue(), com.raldatia.sap.client.minimumcheck.MinimumCheckResponse.class);
		}

	}

}
