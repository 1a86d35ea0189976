/*
 * A plain bean for one response message: four strings, each null until its setter is called.
 */
package com.raldatia.sap.client.mbom;

/**
 * One message of an MBomResponse: its ID, code, severity and description, as plain strings.
 */
public class _MBomResponse_Entries {
    /**
     * These names match the field names "ID", "code", "severity" and "description" registered in
     * _MBomResponse_Entries_Helper, which maps them to the elements ID, Code, Severity and
     * Description. A rename here has to be made in the helper too.
     */
    private String ID;
    private String code;
    private String severity;
    private String description;

    /**
     * Get a ID value.
     * 
     * @return ID
     */
    public String getID() {
        return ID;
    }

    /**
     * Set a ID value.
     * 
     * @param ID
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Get a code value.
     * 
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * Set a code value.
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get a severity value.
     * 
     * @return severity
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Set a severity value.
     * 
     * @param severity
     */
    public void setSeverity(String severity) {
        this.severity = severity;
    }

    /**
     * Get a description value.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set a description value.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
