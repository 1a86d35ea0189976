/*
 * Request bean for the material check, carrying only the material number, with no validation.
 */
package com.raldatia.sap.client.minimumcheck;

public class MaterialMinimumCheck  {
    public MaterialMinimumCheck() {
    }

    private java.lang.String materialNbr;

	public java.lang.String getMaterialNbr() {
		return materialNbr;
	}

	public void setMaterialNbr(java.lang.String materialNbr) {
		this.materialNbr = materialNbr;
	}



}
