/*
 * Holds one query parameter for a QueryViewData request as a mutable name/value bean with a public
 * no-argument constructor and plain getters and setters.
 */
package com.raldatia.sap.client.queryview;

/**
 * One query parameter: its name and value, as plain strings.
 */
public class __QueryViewData_Parameter_Item {
    /**
     * Both fields start null until their setters run.
     */
    private java.lang.String name;
    private java.lang.String value;

    public __QueryViewData_Parameter_Item() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
