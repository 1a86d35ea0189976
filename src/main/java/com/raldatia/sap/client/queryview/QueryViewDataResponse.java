/*
 * Response bean returned by retrieve, holding four item arrays for axis data, axis info, cell data
 * and text symbols. QueryViewDataResponse_Deser fills them through the setters, and
 * QueryViewDataResponse_Ser reads them through the getters when writing XML.
 */
package com.raldatia.sap.client.queryview;

public class QueryViewDataResponse  {
	/**
	 * Each array is held by reference and stays null until its setter runs, so a response without
	 * that element leaves its getter returning null.
	 */
	private __QueryViewDataResponse_AxisData_Item[] axisData;
	private __QueryViewDataResponse_AxisInfo_Item[] axisInfo;
	private __QueryViewDataResponse_CellData_Item[] cellData;
	private __QueryViewDataResponse_TextSymbols_Item[] textSymbols;

	public QueryViewDataResponse() {
	}

	public __QueryViewDataResponse_AxisData_Item[] getAxisData() {
		return axisData;
	}

	public void setAxisData(__QueryViewDataResponse_AxisData_Item[] axisData) {
		this.axisData = axisData;
	}

	public __QueryViewDataResponse_AxisInfo_Item[] getAxisInfo() {
		return axisInfo;
	}

	public void setAxisInfo(__QueryViewDataResponse_AxisInfo_Item[] axisInfo) {
		this.axisInfo = axisInfo;
	}

	public __QueryViewDataResponse_CellData_Item[] getCellData() {
		return cellData;
	}

	public void setCellData(__QueryViewDataResponse_CellData_Item[] cellData) {
		this.cellData = cellData;
	}

	public __QueryViewDataResponse_TextSymbols_Item[] getTextSymbols() {
		return textSymbols;
	}

	public void setTextSymbols(__QueryViewDataResponse_TextSymbols_Item[] textSymbols) {
		this.textSymbols = textSymbols;
	}

}
