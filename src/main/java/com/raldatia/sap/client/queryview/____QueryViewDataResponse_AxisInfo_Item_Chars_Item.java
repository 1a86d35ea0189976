/*
 * Plain data holder for one characteristic entry of a query-view axis-info item: seven string
 * properties and an array of attribute-name items, each with a getter and setter and no
 * validation.
 */
package com.raldatia.sap.client.queryview;

public class ____QueryViewDataResponse_AxisInfo_Item_Chars_Item  {
    private String chanm;

    private String hienm;

    private String version;

    private String dateto;

    private String caption;

    private String chaprsnt;

    private String chatyp;

    /**
     * Stored and returned by reference: setAttrinm keeps the caller's array and getAttrinm hands
     * back that same array, so changes to its elements show through the bean. It stays null until
     * it is set.
     */
    private ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[] attrinm;

    /**
     * The no-argument constructor leaves every property null; the deserializer relies on it to
     * create the bean before filling the fields.
     */
    public ____QueryViewDataResponse_AxisInfo_Item_Chars_Item() {
    }

    public String getChanm() {
        return chanm;
    }

    public void setChanm(String chanm) {
        this.chanm = chanm;
    }

    public String getHienm() {
        return hienm;
    }

    public void setHienm(String hienm) {
        this.hienm = hienm;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDateto() {
        return dateto;
    }

    public void setDateto(String dateto) {
        this.dateto = dateto;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getChaprsnt() {
        return chaprsnt;
    }

    public void setChaprsnt(String chaprsnt) {
        this.chaprsnt = chaprsnt;
    }

    public String getChatyp() {
        return chatyp;
    }

    public void setChatyp(String chatyp) {
        this.chatyp = chatyp;
    }

    public ______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[] getAttrinm() {
        return attrinm;
    }

    public void setAttrinm(______QueryViewDataResponse_AxisInfo_Item_Chars_Item_Attrinm_Item[] attrinm) {
        this.attrinm = attrinm;
    }

}
