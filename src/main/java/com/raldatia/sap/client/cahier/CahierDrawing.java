package com.raldatia.sap.client.cahier;

/**
 * One routing entry of a Cahier, held in its routing array. This is a plain bean: each field stays
 * null until its setter runs, and the setters accept any value, null included, without checks.
 * CahierDrawing_Deser fills it from XML elements named like the fields.
 */
public class CahierDrawing {
    private java.lang.String materialNumber;
    private java.lang.String projectNumber;
    /**
     * counting is a whole number held as BigInteger, so it has no fixed size limit and cannot
     * overflow the way an int or long would.
     */
    private java.math.BigInteger counting;
    private java.lang.String plant;
    private java.lang.String drawing;
    private java.lang.String version;
    /**
     * effectivityFrom and effectivityTo are kept as raw text. Nothing here parses or compares
     * them, so their format and their order are unchecked.
     */
    private java.lang.String effectivityFrom;
    private java.lang.String effectivityTo;
    /**
     * operationNumber is text rather than a number, so characters such as leading zeros are kept
     * exactly as received.
     */
    private java.lang.String operationNumber;

    /**
     * The no-argument constructor lets the deserializer create an empty instance and then set
     * fields one element at a time.
     */
    public CahierDrawing() {
    }

    /**
     * Gets the materialNumber value for this CahierDrawing.
     * 
     * @return materialNumber
     */
    public java.lang.String getMaterialNumber() {
        return materialNumber;
    }


    /**
     * Sets the materialNumber value for this CahierDrawing.
     * 
     * @param materialNumber
     */
    public void setMaterialNumber(java.lang.String materialNumber) {
        this.materialNumber = materialNumber;
    }


    /**
     * Gets the projectNumber value for this CahierDrawing.
     * 
     * @return projectNumber
     */
    public java.lang.String getProjectNumber() {
        return projectNumber;
    }


    /**
     * Sets the projectNumber value for this CahierDrawing.
     * 
     * @param projectNumber
     */
    public void setProjectNumber(java.lang.String projectNumber) {
        this.projectNumber = projectNumber;
    }


    /**
     * Gets the counting value for this CahierDrawing.
     * 
     * @return counting
     */
    public java.math.BigInteger getCounting() {
        return counting;
    }


    /**
     * Sets the counting value for this CahierDrawing.
     * 
     * @param counting
     */
    public void setCounting(java.math.BigInteger counting) {
        this.counting = counting;
    }


    /**
     * Gets the plant value for this CahierDrawing.
     * 
     * @return plant
     */
    public java.lang.String getPlant() {
        return plant;
    }


    /**
     * Sets the plant value for this CahierDrawing.
     * 
     * @param plant
     */
    public void setPlant(java.lang.String plant) {
        this.plant = plant;
    }


    /**
     * Gets the drawing value for this CahierDrawing.
     * 
     * @return drawing
     */
    public java.lang.String getDrawing() {
        return drawing;
    }


    /**
     * Sets the drawing value for this CahierDrawing.
     * 
     * @param drawing
     */
    public void setDrawing(java.lang.String drawing) {
        this.drawing = drawing;
    }


    /**
     * Gets the version value for this CahierDrawing.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this CahierDrawing.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the effectivityFrom value for this CahierDrawing.
     * 
     * @return effectivityFrom
     */
    public java.lang.String getEffectivityFrom() {
        return effectivityFrom;
    }


    /**
     * Sets the effectivityFrom value for this CahierDrawing.
     * 
     * @param effectivityFrom
     */
    public void setEffectivityFrom(java.lang.String effectivityFrom) {
        this.effectivityFrom = effectivityFrom;
    }


    /**
     * Gets the effectivityTo value for this CahierDrawing.
     * 
     * @return effectivityTo
     */
    public java.lang.String getEffectivityTo() {
        return effectivityTo;
    }


    /**
     * Sets the effectivityTo value for this CahierDrawing.
     * 
     * @param effectivityTo
     */
    public void setEffectivityTo(java.lang.String effectivityTo) {
        this.effectivityTo = effectivityTo;
    }


    /**
     * Gets the operationNumber value for this CahierDrawing.
     * 
     * @return operationNumber
     */
    public java.lang.String getOperationNumber() {
        return operationNumber;
    }


    /**
     * Sets the operationNumber value for this CahierDrawing.
     * 
     * @param operationNumber
     */
    public void setOperationNumber(java.lang.String operationNumber) {
        this.operationNumber = operationNumber;
    }

}
