package com.raldatia.sap.client.cahier;

/**
 * Bean for one object-dependency entry of a Cahier. Fields start as null and stay null for any
 * element missing from the XML. Cahier_Deser stores these in Cahier through setObjectDependency as
 * an array.
 */
public class CahierString  {
 
    private String materialNumber;
    private String projectNumber;
    /**
     * BigInteger because CahierString_Deser reads it with parseBigInteger, so no int or long range
     * limit applies.
     */
    private java.math.BigInteger counting;
    private String plant;
    private String string;
    /**
     * Kept as raw text. Unlike validFrom, the deserializer does no date parsing here.
     */
    private String effectivityFrom;
    private String effectivityTo;
    private java.math.BigInteger numberOfObjectAssigned;
    private String dependencyType;
    private String dependencyStatus;
    private String authorization;
    /**
     * The spelling matches the XML element name DepedencyDescription and the setter that
     * CahierString_Deser calls. Renaming it breaks that call.
     */
    private String depedencyDescription;
    /**
     * Filled by parseDateToCalendar in CahierString_Deser. The setter and getter store and return
     * this same Calendar object, so changing it outside also changes this bean.
     */
    private java.util.Calendar validFrom;

    /**
     * CahierString_Deser.createValue relies on this no-argument constructor.
     */
    public CahierString() {
    }

    /**
     * Gets the materialNumber value for this CahierString.
     * 
     * @return materialNumber
     */
    public String getMaterialNumber() {
        return materialNumber;
    }


    /**
     * Sets the materialNumber value for this CahierString.
     * 
     * @param materialNumber
     */
    public void setMaterialNumber(String materialNumber) {
        this.materialNumber = materialNumber;
    }


    /**
     * Gets the projectNumber value for this CahierString.
     * 
     * @return projectNumber
     */
    public String getProjectNumber() {
        return projectNumber;
    }


    /**
     * Sets the projectNumber value for this CahierString.
     * 
     * @param projectNumber
     */
    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }


    /**
     * Gets the counting value for this CahierString.
     * 
     * @return counting
     */
    public java.math.BigInteger getCounting() {
        return counting;
    }


    /**
     * Sets the counting value for this CahierString.
     * 
     * @param counting
     */
    public void setCounting(java.math.BigInteger counting) {
        this.counting = counting;
    }


    /**
     * Gets the plant value for this CahierString.
     * 
     * @return plant
     */
    public String getPlant() {
        return plant;
    }


    /**
     * Sets the plant value for this CahierString.
     * 
     * @param plant
     */
    public void setPlant(String plant) {
        this.plant = plant;
    }


    /**
     * Gets the string value for this CahierString.
     * 
     * @return string
     */
    public String getString() {
        return string;
    }


    /**
     * Sets the string value for this CahierString.
     * 
     * @param string
     */
    public void setString(String string) {
        this.string = string;
    }


    /**
     * Gets the effectivityFrom value for this CahierString.
     * 
     * @return effectivityFrom
     */
    public String getEffectivityFrom() {
        return effectivityFrom;
    }


    /**
     * Sets the effectivityFrom value for this CahierString.
     * 
     * @param effectivityFrom
     */
    public void setEffectivityFrom(String effectivityFrom) {
        this.effectivityFrom = effectivityFrom;
    }


    /**
     * Gets the effectivityTo value for this CahierString.
     * 
     * @return effectivityTo
     */
    public String getEffectivityTo() {
        return effectivityTo;
    }


    /**
     * Sets the effectivityTo value for this CahierString.
     * 
     * @param effectivityTo
     */
    public void setEffectivityTo(String effectivityTo) {
        this.effectivityTo = effectivityTo;
    }


    /**
     * Gets the numberOfObjectAssigned value for this CahierString.
     * 
     * @return numberOfObjectAssigned
     */
    public java.math.BigInteger getNumberOfObjectAssigned() {
        return numberOfObjectAssigned;
    }


    /**
     * Sets the numberOfObjectAssigned value for this CahierString.
     * 
     * @param numberOfObjectAssigned
     */
    public void setNumberOfObjectAssigned(java.math.BigInteger numberOfObjectAssigned) {
        this.numberOfObjectAssigned = numberOfObjectAssigned;
    }


    /**
     * Gets the dependencyType value for this CahierString.
     * 
     * @return dependencyType
     */
    public String getDependencyType() {
        return dependencyType;
    }


    /**
     * Sets the dependencyType value for this CahierString.
     * 
     * @param dependencyType
     */
    public void setDependencyType(String dependencyType) {
        this.dependencyType = dependencyType;
    }


    /**
     * Gets the dependencyStatus value for this CahierString.
     * 
     * @return dependencyStatus
     */
    public String getDependencyStatus() {
        return dependencyStatus;
    }


    /**
     * Sets the dependencyStatus value for this CahierString.
     * 
     * @param dependencyStatus
     */
    public void setDependencyStatus(String dependencyStatus) {
        this.dependencyStatus = dependencyStatus;
    }


    /**
     * Gets the authorization value for this CahierString.
     * 
     * @return authorization
     */
    public String getAuthorization() {
        return authorization;
    }


    /**
     * Sets the authorization value for this CahierString.
     * 
     * @param authorization
     */
    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }


    /**
     * Gets the depedencyDescription value for this CahierString.
     * 
     * @return depedencyDescription
     */
    public String getDepedencyDescription() {
        return depedencyDescription;
    }


    /**
     * Sets the depedencyDescription value for this CahierString.
     * 
     * @param depedencyDescription
     */
    public void setDepedencyDescription(String depedencyDescription) {
        this.depedencyDescription = depedencyDescription;
    }


    /**
     * Gets the validFrom value for this CahierString.
     * 
     * @return validFrom
     */
    public java.util.Calendar getValidFrom() {
        return validFrom;
    }


    /**
     * Sets the validFrom value for this CahierString.
     * 
     * @param validFrom
     */
    public void setValidFrom(java.util.Calendar validFrom) {
        this.validFrom = validFrom;
    }

}
