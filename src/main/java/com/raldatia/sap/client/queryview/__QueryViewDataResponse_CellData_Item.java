package com.raldatia.sap.client.queryview;

/**
 * Plain bean for one CellData item: eleven string fields, each null until set, with no parsing,
 * trimming or validation.
 */
public class __QueryViewDataResponse_CellData_Item  {
    /**
     * Numeric-looking fields such as cellOrdinal, numScale and numPrec are kept as text. Callers
     * that need numbers must parse them and handle null or malformed input themselves.
     */
    private java.lang.String cellOrdinal;
    private java.lang.String value;
    private java.lang.String formatedValue;
    /**
     * The deserializer calls setFormatedValue and setValutType by these exact names, so renaming a
     * property here means changing it there too.
     */
    private java.lang.String valutType;
    private java.lang.String currency;
    private java.lang.String unit;
    private java.lang.String mwkz;
    private java.lang.String numScale;
    private java.lang.String numPrec;
    private java.lang.String cellStatus;
    private java.lang.String backColor;

    public __QueryViewDataResponse_CellData_Item() {
    }

    /**
     * Gets the cellOrdinal value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return cellOrdinal
     */
    public java.lang.String getCellOrdinal() {
        return cellOrdinal;
    }


    /**
     * Sets the cellOrdinal value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param cellOrdinal
     */
    public void setCellOrdinal(java.lang.String cellOrdinal) {
        this.cellOrdinal = cellOrdinal;
    }


    /**
     * Gets the value value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return value
     */
    public java.lang.String getValue() {
        return value;
    }


    /**
     * Sets the value value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param value
     */
    public void setValue(java.lang.String value) {
        // The parameter shadows the field named value, so this. is needed to store it.
        this.value = value;
    }


    /**
     * Gets the formatedValue value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return formatedValue
     */
    public java.lang.String getFormatedValue() {
        return formatedValue;
    }


    /**
     * Sets the formatedValue value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param formatedValue
     */
    public void setFormatedValue(java.lang.String formatedValue) {
        this.formatedValue = formatedValue;
    }


    /**
     * Gets the valutType value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return valutType
     */
    public java.lang.String getValutType() {
        return valutType;
    }


    /**
     * Sets the valutType value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param valutType
     */
    public void setValutType(java.lang.String valutType) {
        this.valutType = valutType;
    }


    /**
     * Gets the currency value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return currency
     */
    public java.lang.String getCurrency() {
        return currency;
    }


    /**
     * Sets the currency value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param currency
     */
    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }


    /**
     * Gets the unit value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return unit
     */
    public java.lang.String getUnit() {
        return unit;
    }


    /**
     * Sets the unit value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param unit
     */
    public void setUnit(java.lang.String unit) {
        this.unit = unit;
    }


    /**
     * Gets the mwkz value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return mwkz
     */
    public java.lang.String getMwkz() {
        return mwkz;
    }


    /**
     * Sets the mwkz value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param mwkz
     */
    public void setMwkz(java.lang.String mwkz) {
        this.mwkz = mwkz;
    }


    /**
     * Gets the numScale value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return numScale
     */
    public java.lang.String getNumScale() {
        return numScale;
    }


    /**
     * Sets the numScale value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param numScale
     */
    public void setNumScale(java.lang.String numScale) {
        this.numScale = numScale;
    }


    /**
     * Gets the numPrec value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return numPrec
     */
    public java.lang.String getNumPrec() {
        return numPrec;
    }


    /**
     * Sets the numPrec value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param numPrec
     */
    public void setNumPrec(java.lang.String numPrec) {
        this.numPrec = numPrec;
    }


    /**
     * Gets the cellStatus value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return cellStatus
     */
    public java.lang.String getCellStatus() {
        return cellStatus;
    }


    /**
     * Sets the cellStatus value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param cellStatus
     */
    public void setCellStatus(java.lang.String cellStatus) {
        this.cellStatus = cellStatus;
    }


    /**
     * Gets the backColor value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @return backColor
     */
    public java.lang.String getBackColor() {
        // Like every getter here, returns null when nothing was set.
        return backColor;
    }


    /**
     * Sets the backColor value for this __QueryViewDataResponse_CellData_Item.
     * 
     * @param backColor
     */
    public void setBackColor(java.lang.String backColor) {
        this.backColor = backColor;
    }

}
