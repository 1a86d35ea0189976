/*
 * Request bean for the object-dependencies check. It holds the material number, the plant and the
 * dependency name as unvalidated text.
 */
package com.raldatia.sap.client.minimumcheck;

public class ObjectDependenciesMinimumCheck  {
    public ObjectDependenciesMinimumCheck() {
    }

    private java.lang.String materialNbr;
    private java.lang.String plant;
    private java.lang.String nameOfDependency;

	public java.lang.String getMaterialNbr() {
		return materialNbr;
	}

	public void setMaterialNbr(java.lang.String materialNbr) {
		this.materialNbr = materialNbr;
	}

	public java.lang.String getPlant() {
		return plant;
	}

	public void setPlant(java.lang.String plant) {
		this.plant = plant;
	}

	public java.lang.String getNameOfDependency() {
		return nameOfDependency;
	}

	public void setNameOfDependency(java.lang.String nameOfDependency) {
		this.nameOfDependency = nameOfDependency;
	}



}
