/*
 * One axis-data entry in a QueryViewDataResponse: an axis string plus an array of set items, both
 * held by reference and null until set.
 */
package com.raldatia.sap.client.queryview;

public class __QueryViewDataResponse_AxisData_Item {
	private java.lang.String axis;
	private ____QueryViewDataResponse_AxisData_Item_Set_Item[] set;

	public __QueryViewDataResponse_AxisData_Item() {
	}

	public java.lang.String getAxis() {
		return axis;
	}

	public void setAxis(java.lang.String axis) {
		this.axis = axis;
	}

	public com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisData_Item_Set_Item[] getSet() {
		return set;
	}

	public void setSet(com.raldatia.sap.client.queryview.____QueryViewDataResponse_AxisData_Item_Set_Item[] set) {
		this.set = set;
	}

}
