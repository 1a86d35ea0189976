/*
 * A plain bean for one check-response message. Unlike the other message beans, its code is a Code
 * object rather than a string.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * One message of a MinimumCheckResponse: an ID, a Code with its deletion indicator, a severity
 * and a description.
 */
public class Entries {
    /**
     * All four fields start null. Entries_Helper maps code to the element Code with its own
     * complex type, and the other three to strings.
     */
    private String ID;
    private Code code;
    private String severity;
    private String description;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public Code getCode() {
        return code;
    }

    public void setCode(Code code) {
        this.code = code;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
