/*
 * Plain bean holding one text-symbol item of the query view response as nine String properties,
 * each with a getter and a setter and each null until it is set.
 */
package com.raldatia.sap.client.queryview;

public class __QueryViewDataResponse_TextSymbols_Item {
	/**
	 * Every value is kept as the raw string it was given, including ones such as symOutputlen. No
	 * parsing or checking happens here, so callers must convert values themselves.
	 * __QueryViewDataResponse_TextSymbols_Item_Deser fills these fields through the setters when
	 * it reads the XML, and fields whose element is absent stay null.
	 */
	private String symType;
	private String symTimedep;
	private String symName;
	private String symFs;
	private String symBeginGroup;
	private String symCaption;
	private String symValueType;
	private String symValue;
	private String symOutputlen;

	public String getSymType() {
		return symType;
	}

	public void setSymType(String symType) {
		this.symType = symType;
	}

	public String getSymTimedep() {
		return symTimedep;
	}

	public void setSymTimedep(String symTimedep) {
		this.symTimedep = symTimedep;
	}

	public String getSymName() {
		return symName;
	}

	public void setSymName(String symName) {
		this.symName = symName;
	}

	public String getSymFs() {
		return symFs;
	}

	public void setSymFs(String symFs) {
		this.symFs = symFs;
	}

	public String getSymBeginGroup() {
		return symBeginGroup;
	}

	public void setSymBeginGroup(String symBeginGroup) {
		this.symBeginGroup = symBeginGroup;
	}

	public String getSymCaption() {
		return symCaption;
	}

	public void setSymCaption(String symCaption) {
		this.symCaption = symCaption;
	}

	public String getSymValueType() {
		return symValueType;
	}

	public void setSymValueType(String symValueType) {
		this.symValueType = symValueType;
	}

	public String getSymValue() {
		return symValue;
	}

	public void setSymValue(String symValue) {
		this.symValue = symValue;
	}

	public String getSymOutputlen() {
		return symOutputlen;
	}

	public void setSymOutputlen(String symOutputlen) {
		this.symOutputlen = symOutputlen;
	}

}
