package com.raldatia.sap.client.queryview;

/**
 * Plain bean for one AxisInfo item. Every field starts null, and setters store values without
 * checks.
 */
public class __QueryViewDataResponse_AxisInfo_Item  {
    private java.lang.String axis;
    /**
     * Nchars and ncoords are kept as strings. Nothing here parses them or checks them against the
     * length of chars.
     */
    private java.lang.String nchars;
    private java.lang.String ncoords;
    private ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[] chars;

    public __QueryViewDataResponse_AxisInfo_Item() {
    }

    /**
     * Gets the axis value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @return axis
     */
    public java.lang.String getAxis() {
        return axis;
    }


    /**
     * Sets the axis value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @param axis
     */
    public void setAxis(java.lang.String axis) {
        this.axis = axis;
    }


    /**
     * Gets the nchars value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @return nchars
     */
    public java.lang.String getNchars() {
        return nchars;
    }


    /**
     * Sets the nchars value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @param nchars
     */
    public void setNchars(java.lang.String nchars) {
        this.nchars = nchars;
    }


    /**
     * Gets the ncoords value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @return ncoords
     */
    public java.lang.String getNcoords() {
        return ncoords;
    }


    /**
     * Sets the ncoords value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @param ncoords
     */
    public void setNcoords(java.lang.String ncoords) {
        this.ncoords = ncoords;
    }


    /**
     * Gets the chars value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @return chars
     */
    public ____QueryViewDataResponse_AxisInfo_Item_Chars_Item[] getChars() {
        return chars;
    }


    /**
     * Sets the chars value for this __QueryViewDataResponse_AxisInfo_Item.
     * 
     * @param chars
     */
    public void setChars(____QueryViewDataResponse_AxisInfo_Item_Chars_Item[] chars) {
        // The given array is stored as is, not copied, so later changes to it show through
        // getChars.
        this.chars = chars;
    }

}
