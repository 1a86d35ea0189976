package com.raldatia.sap.client.minimumcheck;

/**
 * Text value with one boolean attribute. deletionIndicator stays false when the attribute is
 * absent; _value holds the element text.
 */
public class Code {
    private boolean deletionIndicator;
    private String _value;

    /**
     * Get a deletionIndicator value.
     * 
     * @return deletionIndicator
     */
    public boolean isDeletionIndicator() {
        return deletionIndicator;
    }

    /**
     * Set a deletionIndicator value.
     * 
     * @param deletionIndicator
     */
    public void setDeletionIndicator(boolean deletionIndicator) {
        this.deletionIndicator = deletionIndicator;
    }

    /**
     * Get a _value value.
     * 
     * @return _value
     */
    public String get_value() {
        return _value;
    }

    /**
     * Set a _value value.
     * 
     * @param _value
     */
    public void set_value(String _value) {
        this._value = _value;
    }

}
