package com.raldatia.sap.client.cahier;

/**
 * Header data of a Cahier. This is a plain bean: every field is null until its setter runs, and
 * the setters store any value, null included, without validation. CahierHeader_Deser only creates
 * an empty instance, so the fields are populated through these setters.
 */
public class CahierHeader {
    private java.lang.String materialNumber;
    private java.lang.String projectNumber;
    private java.lang.String plant;
    private java.lang.String orderType;
    /**
     * jalonMajor and the other String fields are stored exactly as received. Nothing here trims,
     * validates or normalises them.
     */
    private java.lang.String jalonMajor;
    private java.lang.String principalJob;
    /**
     * The quantities use BigDecimal so decimal amounts keep their exact digits and scale. For
     * example, 2.50 has scale 2, and equals treats it as different from 2.5. Use compareTo when
     * comparing amounts.
     */
    private java.math.BigDecimal qtyPrincipalJob;
    private java.lang.String secondaryJob;
    private java.math.BigDecimal qtySecondaryJob;
    /**
     * Nothing here ties duration to UOMForDuration; each one is set on its own and may be null
     * independently of the other.
     */
    private java.math.BigDecimal duration;
    /**
     * UOMForDuration is a whole number, not text, and BigInteger puts no bound on its size.
     */
    private java.math.BigInteger UOMForDuration;
    private java.lang.String effectivityFrom;
    /**
     * The property is spelled effecitivityTo, unlike effectivityTo in CahierDrawing and
     * CahierParts. Anything that reads or maps it by name has to use this spelling.
     */
    private java.lang.String effecitivityTo;
    private java.lang.String deliveryStatus;
    private java.lang.String productionVisualAid;
    private java.lang.String tool;
    private java.lang.String FAI;
    private java.lang.String asBuiltConformityList;
    private java.lang.String wireCutFile;
    private java.lang.String fromBoard;
    private java.lang.String nextTaskRequired;
    /**
     * dateofNextWeek is a mutable Calendar held by reference, so changing the object returned by
     * the getter also changes this header.
     */
    private java.util.Calendar dateofNextWeek;
    /**
     * copyFrom, copyFromWorkCenter and copyFromProjectNumber are independent strings. Nothing here
     * requires them to be set together or checks that they agree.
     */
    private java.lang.String copyFrom;
    private java.lang.String copyFromWorkCenter;
    private java.lang.String copyFromProjectNumber;
    /**
     * timeToCompleteCahier is a BigDecimal like duration. It keeps exact decimal digits, and its
     * scale takes part in equals.
     */
    private java.math.BigDecimal timeToCompleteCahier;

    /**
     * The no-argument constructor lets a deserializer create an empty header and fill it through
     * the setters.
     */
    public CahierHeader() {
    }

    /**
     * Gets the materialNumber value for this CahierHeader.
     * 
     * @return materialNumber
     */
    public java.lang.String getMaterialNumber() {
        return materialNumber;
    }


    /**
     * Sets the materialNumber value for this CahierHeader.
     * 
     * @param materialNumber
     */
    public void setMaterialNumber(java.lang.String materialNumber) {
        this.materialNumber = materialNumber;
    }


    /**
     * Gets the projectNumber value for this CahierHeader.
     * 
     * @return projectNumber
     */
    public java.lang.String getProjectNumber() {
        return projectNumber;
    }


    /**
     * Sets the projectNumber value for this CahierHeader.
     * 
     * @param projectNumber
     */
    public void setProjectNumber(java.lang.String projectNumber) {
        this.projectNumber = projectNumber;
    }


    /**
     * Gets the plant value for this CahierHeader.
     * 
     * @return plant
     */
    public java.lang.String getPlant() {
        return plant;
    }


    /**
     * Sets the plant value for this CahierHeader.
     * 
     * @param plant
     */
    public void setPlant(java.lang.String plant) {
        this.plant = plant;
    }


    /**
     * Gets the orderType value for this CahierHeader.
     * 
     * @return orderType
     */
    public java.lang.String getOrderType() {
        return orderType;
    }


    /**
     * Sets the orderType value for this CahierHeader.
     * 
     * @param orderType
     */
    public void setOrderType(java.lang.String orderType) {
        this.orderType = orderType;
    }


    /**
     * Gets the jalonMajor value for this CahierHeader.
     * 
     * @return jalonMajor
     */
    public java.lang.String getJalonMajor() {
        return jalonMajor;
    }


    /**
     * Sets the jalonMajor value for this CahierHeader.
     * 
     * @param jalonMajor
     */
    public void setJalonMajor(java.lang.String jalonMajor) {
        this.jalonMajor = jalonMajor;
    }


    /**
     * Gets the principalJob value for this CahierHeader.
     * 
     * @return principalJob
     */
    public java.lang.String getPrincipalJob() {
        return principalJob;
    }


    /**
     * Sets the principalJob value for this CahierHeader.
     * 
     * @param principalJob
     */
    public void setPrincipalJob(java.lang.String principalJob) {
        this.principalJob = principalJob;
    }


    /**
     * Gets the qtyPrincipalJob value for this CahierHeader.
     * 
     * @return qtyPrincipalJob
     */
    public java.math.BigDecimal getQtyPrincipalJob() {
        return qtyPrincipalJob;
    }


    /**
     * Sets the qtyPrincipalJob value for this CahierHeader.
     * 
     * @param qtyPrincipalJob
     */
    public void setQtyPrincipalJob(java.math.BigDecimal qtyPrincipalJob) {
        this.qtyPrincipalJob = qtyPrincipalJob;
    }


    /**
     * Gets the secondaryJob value for this CahierHeader.
     * 
     * @return secondaryJob
     */
    public java.lang.String getSecondaryJob() {
        return secondaryJob;
    }


    /**
     * Sets the secondaryJob value for this CahierHeader.
     * 
     * @param secondaryJob
     */
    public void setSecondaryJob(java.lang.String secondaryJob) {
        this.secondaryJob = secondaryJob;
    }


    /**
     * Gets the qtySecondaryJob value for this CahierHeader.
     * 
     * @return qtySecondaryJob
     */
    public java.math.BigDecimal getQtySecondaryJob() {
        return qtySecondaryJob;
    }


    /**
     * Sets the qtySecondaryJob value for this CahierHeader.
     * 
     * @param qtySecondaryJob
     */
    public void setQtySecondaryJob(java.math.BigDecimal qtySecondaryJob) {
        this.qtySecondaryJob = qtySecondaryJob;
    }


    /**
     * Gets the duration value for this CahierHeader.
     * 
     * @return duration
     */
    public java.math.BigDecimal getDuration() {
        return duration;
    }


    /**
     * Sets the duration value for this CahierHeader.
     * 
     * @param duration
     */
    public void setDuration(java.math.BigDecimal duration) {
        this.duration = duration;
    }


    /**
     * Gets the UOMForDuration value for this CahierHeader.
     * 
     * @return UOMForDuration
     */
    public java.math.BigInteger getUOMForDuration() {
        return UOMForDuration;
    }


    /**
     * Sets the UOMForDuration value for this CahierHeader.
     * 
     * @param UOMForDuration
     */
    public void setUOMForDuration(java.math.BigInteger UOMForDuration) {
        this.UOMForDuration = UOMForDuration;
    }


    /**
     * Gets the effectivityFrom value for this CahierHeader.
     * 
     * @return effectivityFrom
     */
    public java.lang.String getEffectivityFrom() {
        return effectivityFrom;
    }


    /**
     * Sets the effectivityFrom value for this CahierHeader.
     * 
     * @param effectivityFrom
     */
    public void setEffectivityFrom(java.lang.String effectivityFrom) {
        this.effectivityFrom = effectivityFrom;
    }


    /**
     * Gets the effecitivityTo value for this CahierHeader.
     * 
     * @return effecitivityTo
     */
    public java.lang.String getEffecitivityTo() {
        // The getter and setter keep the effecitivityTo spelling, so the bean property is named
        // effecitivityTo.
        return effecitivityTo;
    }


    /**
     * Sets the effecitivityTo value for this CahierHeader.
     * 
     * @param effecitivityTo
     */
    public void setEffecitivityTo(java.lang.String effecitivityTo) {
        this.effecitivityTo = effecitivityTo;
    }


    /**
     * Gets the deliveryStatus value for this CahierHeader.
     * 
     * @return deliveryStatus
     */
    public java.lang.String getDeliveryStatus() {
        return deliveryStatus;
    }


    /**
     * Sets the deliveryStatus value for this CahierHeader.
     * 
     * @param deliveryStatus
     */
    public void setDeliveryStatus(java.lang.String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }


    /**
     * Gets the productionVisualAid value for this CahierHeader.
     * 
     * @return productionVisualAid
     */
    public java.lang.String getProductionVisualAid() {
        return productionVisualAid;
    }


    /**
     * Sets the productionVisualAid value for this CahierHeader.
     * 
     * @param productionVisualAid
     */
    public void setProductionVisualAid(java.lang.String productionVisualAid) {
        this.productionVisualAid = productionVisualAid;
    }


    /**
     * Gets the tool value for this CahierHeader.
     * 
     * @return tool
     */
    public java.lang.String getTool() {
        return tool;
    }


    /**
     * Sets the tool value for this CahierHeader.
     * 
     * @param tool
     */
    public void setTool(java.lang.String tool) {
        this.tool = tool;
    }


    /**
     * Gets the FAI value for this CahierHeader.
     * 
     * @return FAI
     */
    public java.lang.String getFAI() {
        return FAI;
    }


    /**
     * Sets the FAI value for this CahierHeader.
     * 
     * @param FAI
     */
    public void setFAI(java.lang.String FAI) {
        this.FAI = FAI;
    }


    /**
     * Gets the asBuiltConformityList value for this CahierHeader.
     * 
     * @return asBuiltConformityList
     */
    public java.lang.String getAsBuiltConformityList() {
        return asBuiltConformityList;
    }


    /**
     * Sets the asBuiltConformityList value for this CahierHeader.
     * 
     * @param asBuiltConformityList
     */
    public void setAsBuiltConformityList(java.lang.String asBuiltConformityList) {
        this.asBuiltConformityList = asBuiltConformityList;
    }


    /**
     * Gets the wireCutFile value for this CahierHeader.
     * 
     * @return wireCutFile
     */
    public java.lang.String getWireCutFile() {
        return wireCutFile;
    }


    /**
     * Sets the wireCutFile value for this CahierHeader.
     * 
     * @param wireCutFile
     */
    public void setWireCutFile(java.lang.String wireCutFile) {
        this.wireCutFile = wireCutFile;
    }


    /**
     * Gets the fromBoard value for this CahierHeader.
     * 
     * @return fromBoard
     */
    public java.lang.String getFromBoard() {
        return fromBoard;
    }


    /**
     * Sets the fromBoard value for this CahierHeader.
     * 
     * @param fromBoard
     */
    public void setFromBoard(java.lang.String fromBoard) {
        this.fromBoard = fromBoard;
    }


    /**
     * Gets the nextTaskRequired value for this CahierHeader.
     * 
     * @return nextTaskRequired
     */
    public java.lang.String getNextTaskRequired() {
        return nextTaskRequired;
    }


    /**
     * Sets the nextTaskRequired value for this CahierHeader.
     * 
     * @param nextTaskRequired
     */
    public void setNextTaskRequired(java.lang.String nextTaskRequired) {
        this.nextTaskRequired = nextTaskRequired;
    }


    /**
     * Gets the dateofNextWeek value for this CahierHeader.
     * 
     * @return dateofNextWeek
     */
    public java.util.Calendar getDateofNextWeek() {
        // Returns the stored Calendar itself, not a copy.
        return dateofNextWeek;
    }


    /**
     * Sets the dateofNextWeek value for this CahierHeader.
     * 
     * @param dateofNextWeek
     */
    public void setDateofNextWeek(java.util.Calendar dateofNextWeek) {
        // Keeps the caller's Calendar object, so later changes the caller makes to it appear here.
        this.dateofNextWeek = dateofNextWeek;
    }


    /**
     * Gets the copyFrom value for this CahierHeader.
     * 
     * @return copyFrom
     */
    public java.lang.String getCopyFrom() {
        return copyFrom;
    }


    /**
     * Sets the copyFrom value for this CahierHeader.
     * 
     * @param copyFrom
     */
    public void setCopyFrom(java.lang.String copyFrom) {
        this.copyFrom = copyFrom;
    }


    /**
     * Gets the copyFromWorkCenter value for this CahierHeader.
     * 
     * @return copyFromWorkCenter
     */
    public java.lang.String getCopyFromWorkCenter() {
        return copyFromWorkCenter;
    }


    /**
     * Sets the copyFromWorkCenter value for this CahierHeader.
     * 
     * @param copyFromWorkCenter
     */
    public void setCopyFromWorkCenter(java.lang.String copyFromWorkCenter) {
        this.copyFromWorkCenter = copyFromWorkCenter;
    }


    /**
     * Gets the copyFromProjectNumber value for this CahierHeader.
     * 
     * @return copyFromProjectNumber
     */
    public java.lang.String getCopyFromProjectNumber() {
        return copyFromProjectNumber;
    }


    /**
     * Sets the copyFromProjectNumber value for this CahierHeader.
     * 
     * @param copyFromProjectNumber
     */
    public void setCopyFromProjectNumber(java.lang.String copyFromProjectNumber) {
        this.copyFromProjectNumber = copyFromProjectNumber;
    }


    /**
     * Gets the timeToCompleteCahier value for this CahierHeader.
     * 
     * @return timeToCompleteCahier
     */
    public java.math.BigDecimal getTimeToCompleteCahier() {
        return timeToCompleteCahier;
    }


    /**
     * Sets the timeToCompleteCahier value for this CahierHeader.
     * 
     * @param timeToCompleteCahier
     */
    public void setTimeToCompleteCahier(java.math.BigDecimal timeToCompleteCahier) {
        this.timeToCompleteCahier = timeToCompleteCahier;
    }

}
