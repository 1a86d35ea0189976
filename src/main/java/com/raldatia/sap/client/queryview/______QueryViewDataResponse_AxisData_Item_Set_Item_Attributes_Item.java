package com.raldatia.sap.client.queryview;

/**
 * Holds one Attributes item: three strings mapped to the Attrinm, Caption and Attrivl elements.
 * Every field starts null, and the setters accept any value, null included.
 */
public class ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item  {
    private String attrinm;
    private String caption;
    private String attrivl;

    public  ______QueryViewDataResponse_AxisData_Item_Set_Item_Attributes_Item() {
    }

    /**
     * Get attrinm value
     * @return attrinm
     */
    public String getAttrinm() {
        return attrinm;
    }

    /**
     * Set attrinm value
     * @param value attrinm
     */
    public void setAttrinm(String value) {
        this.attrinm = value;
    }

    /**
     * Get caption value
     * @return caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Set caption value
     * @param value caption
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Get attrivl value
     * @return attrivl
     */
    public String getAttrivl() {
        return attrivl;
    }

    /**
     * Set attrivl value
     * @param value attrivl
     */
    public void setAttrivl(String value) {
        this.attrivl = value;
    }
}
