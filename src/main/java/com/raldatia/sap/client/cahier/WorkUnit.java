/*
 * Plain bean holding a work unit's work centre ID, jalon and plant as strings; WorkUnit_Deser
 * fills it, and the type map binds it to >Cahier>WorkUnit.
 */
package com.raldatia.sap.client.cahier;

public class WorkUnit {
	private String workCenterId;
	private String jalon;
	private String plant;
	
	public String getWorkCenterId() {
		return workCenterId;
	}
	public void setWorkCenterId(String workCenterId) {
		this.workCenterId = workCenterId;
	}
	public String getJalon() {
		return jalon;
	}
	public void setJalon(String jalon) {
		this.jalon = jalon;
	}
	public String getPlant() {
		return plant;
	}
	public void setPlant(String plant) {
		this.plant = plant;
	}
}
