/*
 * A plain bean that holds one drawing reference as two strings; the setters fill it and
 * Drawing_Ser reads it.
 */
package com.raldatia.sap.client.mbom;

/**
 * One drawing of an MBom request: its document number and version, as plain strings.
 */
public class Drawing {
    /**
     * Both fields are null until set, and Drawing_Ser sends a null through its serializeChild
     * branch rather than the text path.
     */
    private String documentNo;
    private String version;

    /**
     * Get a documentNo value.
     * 
     * @return documentNo
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Set a documentNo value.
     * 
     * @param documentNo
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * Get a version value.
     * 
     * @return version
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set a version value.
     * 
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
