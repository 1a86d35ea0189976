/*
 * Bean for one item of an axis-data set in the query view response. It holds ten String properties
 * and an array of attribute items, and all of them are null until set.
 */
package com.raldatia.sap.client.queryview;

public class ____QueryViewDataResponse_AxisData_Item_Set_Item {
	/**
	 * The scalar fields are stored exactly as the XML text delivered them. Numeric-looking values
	 * such as tupleOrdinal and tlevel are not parsed.
	 */
	private String tupleOrdinal;
	private String chanm;
	private String caption;
	private String chavl;
	private String chalExt;
	private String niobjnm;
	private String tlevel;
	private String drillstate;
	private String opt;
	private String sign;
	/**
	 * Holds the nested attribute items. The setter keeps the array reference it receives, so later
	 * changes to that array are visible through getAttributes.
	 */
	private ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[] attributes;

	public String getTupleOrdinal() {
		return tupleOrdinal;
	}

	public void setTupleOrdinal(String tupleOrdinal) {
		this.tupleOrdinal = tupleOrdinal;
	}

	public String getChanm() {
		return chanm;
	}

	public void setChanm(String chanm) {
		this.chanm = chanm;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public String getChavl() {
		return chavl;
	}

	public void setChavl(String chavl) {
		this.chavl = chavl;
	}

	public String getChalExt() {
		return chalExt;
	}

	public void setChalExt(String chalExt) {
		this.chalExt = chalExt;
	}

	public String getNiobjnm() {
		return niobjnm;
	}

	public void setNiobjnm(String niobjnm) {
		this.niobjnm = niobjnm;
	}

	public String getTlevel() {
		return tlevel;
	}

	public void setTlevel(String tlevel) {
		this.tlevel = tlevel;
	}

	public String getDrillstate() {
		return drillstate;
	}

	public void setDrillstate(String drillstate) {
		this.drillstate = drillstate;
	}

	public String getOpt() {
		return opt;
	}

	public void setOpt(String opt) {
		this.opt = opt;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[] getAttributes() {
		return attributes;
	}

	/**
	 * The deserializer calls this with an array it built from a List, or with the object it
	 * received cast to this array type. A null argument is accepted and stored as is.
	 */
	public void setAttributes(
			______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item[] attributes) {
		this.attributes = attributes;
	}

}
