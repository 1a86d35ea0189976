package com.raldatia.sap.client.queryview;

/**
 * Holds one Attrinm item under a Chars item: three strings mapped to the Attrinm, Caption and
 * Chaprsnt elements. Every field starts null, and the setters accept null.
 */
public class ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item  {
    private String attrinm;
    private String caption;
    private String chaprsnt;

    public  ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item() {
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
     * Get chaprsnt value
     * @return chaprsnt
     */
    public String getChaprsnt() {
        return chaprsnt;
    }

    /**
     * Set chaprsnt value
     * @param value chaprsnt
     */
    public void setChaprsnt(String value) {
        this.chaprsnt = value;
    }
}
