package com.raldatia.sap.client.cahier;

/**
 * One bill-of-materials line of a Cahier, held in Cahier's BOM array. This is a plain bean: fields
 * start null, and the setters store any value, including null, without checks. CahierParts_Deser
 * fills it from XML elements named like the fields.
 */
public class CahierParts {
    private java.lang.String projectNum;
    /**
     * itemNum is text, so leading zeros and non-digit characters are kept as received.
     */
    private java.lang.String itemNum;
    private java.lang.String plant;
    private java.lang.String component;
    /**
     * quantity and componentUA are BigDecimal, so fractional amounts stay exact. Compare them with
     * compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under equals.
     */
    private java.math.BigDecimal quantity;
    private java.math.BigDecimal componentUA;
    private java.lang.String nextHigherAssembly;
    /**
     * effectivityFrom and effectivityTo stay raw strings, unlike validFrom, which
     * CahierParts_Deser parses into a Calendar. Nothing converts between the two forms.
     */
    private java.lang.String effectivityFrom;
    private java.lang.String effectivityTo;
    private java.lang.String altBom;
    /**
     * status is a whole number rather than text, with no size bound because it is a BigInteger.
     */
    private java.math.BigInteger status;
    private java.lang.String usage;
    private java.lang.String bulkMaterial;
    private java.lang.String billCategory;
    private java.lang.String billOfMaterial;
    /**
     * validFrom is a mutable Calendar kept by reference; the getter hands out that same object.
     */
    private java.util.Calendar validFrom;
    private java.lang.String changeNumber;
    private java.lang.String createdPlant;
    /**
     * internalCounter and previousCounter are independent BigIntegers. Nothing here checks how one
     * relates to the other.
     */
    private java.math.BigInteger internalCounter;
    private java.math.BigInteger previousCounter;
    /**
     * uom is a BigInteger, not text; CahierParts_Deser parses it from the "Uom" element.
     */
    private java.math.BigInteger uom;
    private java.math.BigInteger numAsgnDepdn;

    /**
     * The no-argument constructor is used by CahierParts_Deser.createValue before fields are set
     * one element at a time.
     */
    public CahierParts() {
    }

    /**
     * Gets the projectNum value for this CahierParts.
     * 
     * @return projectNum
     */
    public java.lang.String getProjectNum() {
        return projectNum;
    }


    /**
     * Sets the projectNum value for this CahierParts.
     * 
     * @param projectNum
     */
    public void setProjectNum(java.lang.String projectNum) {
        this.projectNum = projectNum;
    }


    /**
     * Gets the itemNum value for this CahierParts.
     * 
     * @return itemNum
     */
    public java.lang.String getItemNum() {
        return itemNum;
    }


    /**
     * Sets the itemNum value for this CahierParts.
     * 
     * @param itemNum
     */
    public void setItemNum(java.lang.String itemNum) {
        this.itemNum = itemNum;
    }


    /**
     * Gets the plant value for this CahierParts.
     * 
     * @return plant
     */
    public java.lang.String getPlant() {
        return plant;
    }


    /**
     * Sets the plant value for this CahierParts.
     * 
     * @param plant
     */
    public void setPlant(java.lang.String plant) {
        this.plant = plant;
    }


    /**
     * Gets the component value for this CahierParts.
     * 
     * @return component
     */
    public java.lang.String getComponent() {
        return component;
    }


    /**
     * Sets the component value for this CahierParts.
     * 
     * @param component
     */
    public void setComponent(java.lang.String component) {
        this.component = component;
    }


    /**
     * Gets the quantity value for this CahierParts.
     * 
     * @return quantity
     */
    public java.math.BigDecimal getQuantity() {
        return quantity;
    }


    /**
     * Sets the quantity value for this CahierParts.
     * 
     * @param quantity
     */
    public void setQuantity(java.math.BigDecimal quantity) {
        this.quantity = quantity;
    }


    /**
     * Gets the componentUA value for this CahierParts.
     * 
     * @return componentUA
     */
    public java.math.BigDecimal getComponentUA() {
        return componentUA;
    }


    /**
     * Sets the componentUA value for this CahierParts.
     * 
     * @param componentUA
     */
    public void setComponentUA(java.math.BigDecimal componentUA) {
        this.componentUA = componentUA;
    }


    /**
     * Gets the nextHigherAssembly value for this CahierParts.
     * 
     * @return nextHigherAssembly
     */
    public java.lang.String getNextHigherAssembly() {
        return nextHigherAssembly;
    }


    /**
     * Sets the nextHigherAssembly value for this CahierParts.
     * 
     * @param nextHigherAssembly
     */
    public void setNextHigherAssembly(java.lang.String nextHigherAssembly) {
        this.nextHigherAssembly = nextHigherAssembly;
    }


    /**
     * Gets the effectivityFrom value for this CahierParts.
     * 
     * @return effectivityFrom
     */
    public java.lang.String getEffectivityFrom() {
        return effectivityFrom;
    }


    /**
     * Sets the effectivityFrom value for this CahierParts.
     * 
     * @param effectivityFrom
     */
    public void setEffectivityFrom(java.lang.String effectivityFrom) {
        this.effectivityFrom = effectivityFrom;
    }


    /**
     * Gets the effectivityTo value for this CahierParts.
     * 
     * @return effectivityTo
     */
    public java.lang.String getEffectivityTo() {
        return effectivityTo;
    }


    /**
     * Sets the effectivityTo value for this CahierParts.
     * 
     * @param effectivityTo
     */
    public void setEffectivityTo(java.lang.String effectivityTo) {
        this.effectivityTo = effectivityTo;
    }


    /**
     * Gets the altBom value for this CahierParts.
     * 
     * @return altBom
     */
    public java.lang.String getAltBom() {
        return altBom;
    }


    /**
     * Sets the altBom value for this CahierParts.
     * 
     * @param altBom
     */
    public void setAltBom(java.lang.String altBom) {
        this.altBom = altBom;
    }


    /**
     * Gets the status value for this CahierParts.
     * 
     * @return status
     */
    public java.math.BigInteger getStatus() {
        return status;
    }


    /**
     * Sets the status value for this CahierParts.
     * 
     * @param status
     */
    public void setStatus(java.math.BigInteger status) {
        this.status = status;
    }


    /**
     * Gets the usage value for this CahierParts.
     * 
     * @return usage
     */
    public java.lang.String getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this CahierParts.
     * 
     * @param usage
     */
    public void setUsage(java.lang.String usage) {
        this.usage = usage;
    }


    /**
     * Gets the bulkMaterial value for this CahierParts.
     * 
     * @return bulkMaterial
     */
    public java.lang.String getBulkMaterial() {
        return bulkMaterial;
    }


    /**
     * Sets the bulkMaterial value for this CahierParts.
     * 
     * @param bulkMaterial
     */
    public void setBulkMaterial(java.lang.String bulkMaterial) {
        this.bulkMaterial = bulkMaterial;
    }


    /**
     * Gets the billCategory value for this CahierParts.
     * 
     * @return billCategory
     */
    public java.lang.String getBillCategory() {
        return billCategory;
    }


    /**
     * Sets the billCategory value for this CahierParts.
     * 
     * @param billCategory
     */
    public void setBillCategory(java.lang.String billCategory) {
        this.billCategory = billCategory;
    }


    /**
     * Gets the billOfMaterial value for this CahierParts.
     * 
     * @return billOfMaterial
     */
    public java.lang.String getBillOfMaterial() {
        return billOfMaterial;
    }


    /**
     * Sets the billOfMaterial value for this CahierParts.
     * 
     * @param billOfMaterial
     */
    public void setBillOfMaterial(java.lang.String billOfMaterial) {
        this.billOfMaterial = billOfMaterial;
    }


    /**
     * Gets the validFrom value for this CahierParts.
     * 
     * @return validFrom
     */
    public java.util.Calendar getValidFrom() {
        return validFrom;
    }


    /**
     * Sets the validFrom value for this CahierParts.
     * 
     * @param validFrom
     */
    public void setValidFrom(java.util.Calendar validFrom) {
        // Stores the caller's Calendar itself, so later changes to it show through getValidFrom.
        this.validFrom = validFrom;
    }


    /**
     * Gets the changeNumber value for this CahierParts.
     * 
     * @return changeNumber
     */
    public java.lang.String getChangeNumber() {
        return changeNumber;
    }


    /**
     * Sets the changeNumber value for this CahierParts.
     * 
     * @param changeNumber
     */
    public void setChangeNumber(java.lang.String changeNumber) {
        this.changeNumber = changeNumber;
    }


    /**
     * Gets the createdPlant value for this CahierParts.
     * 
     * @return createdPlant
     */
    public java.lang.String getCreatedPlant() {
        return createdPlant;
    }


    /**
     * Sets the createdPlant value for this CahierParts.
     * 
     * @param createdPlant
     */
    public void setCreatedPlant(java.lang.String createdPlant) {
        this.createdPlant = createdPlant;
    }


    /**
     * Gets the internalCounter value for this CahierParts.
     * 
     * @return internalCounter
     */
    public java.math.BigInteger getInternalCounter() {
        return internalCounter;
    }


    /**
     * Sets the internalCounter value for this CahierParts.
     * 
     * @param internalCounter
     */
    public void setInternalCounter(java.math.BigInteger internalCounter) {
        this.internalCounter = internalCounter;
    }


    /**
     * Gets the previousCounter value for this CahierParts.
     * 
     * @return previousCounter
     */
    public java.math.BigInteger getPreviousCounter() {
        return previousCounter;
    }


    /**
     * Sets the previousCounter value for this CahierParts.
     * 
     * @param previousCounter
     */
    public void setPreviousCounter(java.math.BigInteger previousCounter) {
        this.previousCounter = previousCounter;
    }


    /**
     * Gets the uom value for this CahierParts.
     * 
     * @return uom
     */
    public java.math.BigInteger getUom() {
        return uom;
    }


    /**
     * Sets the uom value for this CahierParts.
     * 
     * @param uom
     */
    public void setUom(java.math.BigInteger uom) {
        this.uom = uom;
    }


    /**
     * Gets the numAsgnDepdn value for this CahierParts.
     * 
     * @return numAsgnDepdn
     */
    public java.math.BigInteger getNumAsgnDepdn() {
        return numAsgnDepdn;
    }


    /**
     * Sets the numAsgnDepdn value for this CahierParts.
     * 
     * @param numAsgnDepdn
     */
    public void setNumAsgnDepdn(java.math.BigInteger numAsgnDepdn) {
        this.numAsgnDepdn = numAsgnDepdn;
    }

}
