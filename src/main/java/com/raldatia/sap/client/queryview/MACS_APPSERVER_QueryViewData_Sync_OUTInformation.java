/*
 * Supplies the metadata the multiprotocol runtime needs to call the QueryViewData service: a table
 * of operations keyed by port name, and a map from XML type QNames to Java classes. The static
 * initializer builds both maps once, operations first, then wraps each outer map as unmodifiable.
 * Instances keep no state of their own and only read these shared statics. The single "retrieve"
 * operation sends a QueryViewData document and returns a QueryViewDataResponse. Both ports share
 * one operation table, and every lookup method returns null for an unknown port, operation or
 * QName.
 */
package com.raldatia.sap.client.queryview;

public class MACS_APPSERVER_QueryViewData_Sync_OUTInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

    /**
     * Maps a port name to an inner map from Java operation name to a list of OperationDesc. Only
     * the outer map is wrapped as unmodifiable; the inner HashMap and ArrayList are the same
     * objects for both ports.
     */
    private static java.util.Map operationDescriptions;
    /**
     * Maps an XML type QName to the Java class used for it. Wrapper elements map to array classes
     * and their items map to element classes.
     */
    private static java.util.Map typeMappings;

    static {
        // Both fields stay null until these calls finish, and the instance methods below
        // dereference them with no null check, so the static block must run before any lookup.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Builds one parmMap holding the "retrieve" list and stores that same map under both port
     * names. A lookup for HTTPS_Port and one for HTTP_Port therefore return the identical object.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new java.util.HashMap();
        java.util.Map parmMap;
        java.util.List operations;
        com.ibm.ws.webservices.engine.description.OperationDesc operation;

        parmMap = new java.util.HashMap();
        operations = new java.util.ArrayList();
        // The list is put into the map while still empty. This works because the map keeps the
        // reference, so the add two lines later is visible through parmMap.
        parmMap.put("retrieve",operations);
        operation = retrieveOperation();          
        operations.add(operation);          
        operationDescriptions.put("HTTPS_Port",parmMap);
        operationDescriptions.put("HTTP_Port",parmMap);
        // Reassigning the field to an unmodifiable view makes put or remove on the outer map fail
        // for callers. Any new port must be registered before this line.
        operationDescriptions = java.util.Collections.unmodifiableMap(operationDescriptions);

    }

    /**
     * Builds the description of one document-style operation. The Java name is "retrieve", the XML
     * name is "Retrieve" in the empty namespace, and it has one IN parameter, one return value and
     * no faults.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc retrieveOperation() {
        com.ibm.ws.webservices.engine.description.OperationDesc _operation = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params;
        _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://raldatia.com/MACS", "QueryViewData"), 
                com.ibm.ws.webservices.engine.description.ParameterDesc.IN, 
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://raldatia.com/MACS", "QueryViewData"), 
                com.raldatia.sap.client.queryview.QueryViewData.class, false, false, false, false, true, false), 
        };
        // The "{namespace}local" string repeats the QName built above in text form, so the two
        // must be changed together.
        _params[0].setOption("partQNameString", "{http://raldatia.com/MACS}QueryViewData");
        _params[0].setOption("partName", "QueryViewData");
        // The return value mirrors the parameter, using QueryViewDataResponse for element, type
        // and bean class.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc =
             new com.ibm.ws.webservices.engine.description.ParameterDesc(
                 com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                     "http://raldatia.com/MACS", "QueryViewDataResponse"),
                com.ibm.ws.webservices.engine.description.ParameterDesc.OUT,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://raldatia.com/MACS", "QueryViewDataResponse"), 
				com.raldatia.sap.client.queryview.QueryViewDataResponse.class, true, false, false, false, true, false);
        _returnDesc.setOption("partQNameString", "{http://raldatia.com/MACS}QueryViewDataResponse");
        _returnDesc.setOption("partName", "QueryViewDataResponse");
        // No faults are declared for this operation; the array is empty rather than null.
        com.ibm.ws.webservices.engine.description.FaultDesc[] _faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
        };
        // "retrieve" is also the key initOperationDescriptions uses in parmMap. The option values
        // set below link the operation to the MACS port type, service and input and output
        // messages by QName.
        _operation = new com.ibm.ws.webservices.engine.description.OperationDesc("retrieve", 
               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "Retrieve"), _params, _returnDesc,
               _faults, null);
        _operation.setOption("buildNum","cf031707.01");
        _operation.setOption("targetNamespace", "http://raldatia.com/MACS");
        _operation.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "QueryViewDataResponse"));
        _operation.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "QueryViewData_Sync_OUT"));
        _operation.setOption("ServiceQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "MACS_APPSERVER_QueryViewData_Sync_OUT"));
        _operation.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "QueryViewData"));
        // In document style the SOAP body carries the QueryViewData element itself rather than a
        // wrapper named after the operation.
        _operation.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.DOCUMENT);
        return _operation;
    }

    /**
     * Registers every QName the request and response can contain. The count of leading '>' equals
     * the nesting depth under the top-level element. For example,
     * ">QueryViewDataResponse>AxisData" has one '>' and one step (AxisData). The Attrinm entry
     * with seven '>' has seven steps: AxisInfo, Item, Chars, Item, Attrinm, Item, Attrinm.
     */
    private static void initTypeMappings() {
        typeMappings = new java.util.HashMap();
        javax.xml.namespace.QName qName;

        // The two top-level elements map straight to the request and response bean classes.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "QueryViewDataResponse");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.QueryViewDataResponse.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", "QueryViewData");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.QueryViewData.class);

        // A wrapper element maps to an array of its item class, and the deeper ">>…>Item" QName
        // maps to the item class itself. AxisData gives __QueryViewDataResponse_AxisData_Item[],
        // and AxisData>Item gives __QueryViewDataResponse_AxisData_Item.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">QueryViewDataResponse>AxisData");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>QueryViewDataResponse>AxisData>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisData_Item.class);
        // Leaf elements map to String. This includes TupleOrdinal here and CellOrdinal, NumScale
        // and NumPrec below, so callers receive text and must parse any numbers themselves.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>AxisData>Item>Axis");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>AxisData>Item>Set");
        // Set repeats the wrapper pattern one level deeper: an array class for Set, then the item
        // class for Set>Item.
        typeMappings.put(qName, com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisData_Item_Set_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>QueryViewDataResponse>AxisData>Item>Set>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisData_Item_Set_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>TupleOrdinal");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chanm");
        typeMappings.put(qName, java.lang.String.class);
        // Caption occurs under several parents, but each full path gives a different QName, so the
        // entries do not overwrite each other in the map.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Caption");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Chavl");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>ChalExt");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Niobjnm");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Tlevel");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Drillstate");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Opt");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Sign");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes");
        // Attributes is the deepest wrapper on the AxisData branch; its item has three String
        // leaves: Attrinm, Caption and Attrivl.
        typeMappings.put(qName, com.raldatia.sap.client.queryview.______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrinm");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Caption");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisData>Item>Set>Item>Attributes>Item>Attrivl");
        typeMappings.put(qName, java.lang.String.class);
        // AxisInfo follows the same wrapper and item pattern as AxisData, with Chars as its nested
        // list.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">QueryViewDataResponse>AxisInfo");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>QueryViewDataResponse>AxisInfo>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_AxisInfo_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>AxisInfo>Item>Axis");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>AxisInfo>Item>Chars");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisInfo_Item_Chars_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisInfo_Item_Chars_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chanm");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Hienm");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Version");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Caption");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chaprsnt");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Chatyp");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm");
        // Under Chars>Item, Attrinm is a wrapper mapped to an array class. The Attrinm leaf one
        // level lower, under Attrinm>Item, maps to String. The longer path keeps the two keys
        // apart.
        typeMappings.put(qName, com.raldatia.sap.client.queryview.______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Attrinm");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Caption");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>>>>>QueryViewDataResponse>AxisInfo>Item>Chars>Item>Attrinm>Item>Chaprsnt");
        typeMappings.put(qName, java.lang.String.class);
        // Each CellData item is a flat record whose eleven children all map to String.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">QueryViewDataResponse>CellData");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>QueryViewDataResponse>CellData>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_CellData_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>CellOrdinal");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>Value");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>FormatedValue");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>ValutType");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>Currency");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>Unit");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>Mwkz");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>NumScale");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>NumPrec");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>CellStatus");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>CellData>Item>BackColor");
        typeMappings.put(qName, java.lang.String.class);
        // TextSymbols items are flat records of nine String fields.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">QueryViewDataResponse>TextSymbols");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_TextSymbols_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>QueryViewDataResponse>TextSymbols>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewDataResponse_TextSymbols_Item.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymType");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymTimedep");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymName");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymFs");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymBeginGroup");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymCaption");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymValueType");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymValue");
        typeMappings.put(qName, java.lang.String.class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>>QueryViewDataResponse>TextSymbols>Item>SymOutputlen");
        typeMappings.put(qName, java.lang.String.class);
        // On the request side, only the Parameter wrapper (as an array) and its item class are
        // registered.
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">QueryViewData>Parameter");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[].class);
        qName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://raldatia.com/MACS", ">>QueryViewData>Parameter>Item");
        typeMappings.put(qName, com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item.class);
        // Wrapping happens after every put, so new mappings must be added above this line; later
        // put calls on the field fail.
        typeMappings = java.util.Collections.unmodifiableMap(typeMappings);
    }  

    /**
     * Returns the shared unmodifiable map itself; calling put on it throws
     * UnsupportedOperationException.
     */
    public java.util.Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * QName equality compares both namespace URI and local part. For example, createQName("",
     * "QueryViewData") finds nothing and returns null, while the same local name in the MACS
     * namespace returns QueryViewData.class.
     */
    public java.lang.Class getJavaType(javax.xml.namespace.QName xmlName) {
        return (java.lang.Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the inner map for HTTPS_Port or HTTP_Port (the same object for both) and null for
     * any other port name.
     */
    public java.util.Map getOperationDescriptions(java.lang.String portName) {
        return (java.util.Map) operationDescriptions.get(portName);
    }

    /**
     * Two-level lookup that returns null if either the port or the operation is unknown.
     * ("HTTP_Port", "retrieve") gives the one-element list, but ("HTTP_Port", "Retrieve") gives
     * null because the keys use the Java name, not the XML name.
     */
    public java.util.List getOperationDescriptions(java.lang.String portName,
                                                   java.lang.String operationName) {
        java.util.Map parmMap = (java.util.Map)operationDescriptions.get(portName);
        // This guard is what turns an unknown port into a null result instead of a
        // NullPointerException.
        if (parmMap != null) {
            return (java.util.List) parmMap.get(operationName);
        }
        return null;
    }
}
