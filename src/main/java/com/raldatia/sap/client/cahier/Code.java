/*
 * Plain bean holding the Code element of a response entry; Code_Deser fills it and Code_Helper
 * describes it.
 */
package com.raldatia.sap.client.cahier;

/**
 * Text value with one boolean attribute. deletionIndicator stays false when the attribute is
 * absent; _value holds the element text.
 */
public class Code {
	/**
	 * This field is primitive, so it maps through the Indicator registration for boolean.class.
	 */
	private boolean deletionIndicator;
	private String _value;

	public boolean isDeletionIndicator() {
		return deletionIndicator;
	}
	public void setDeletionIndicator(boolean deletionIndicator) {
		this.deletionIndicator = deletionIndicator;
	}
	public String get_value() {
		return _value;
	}
	public void set_value(String _value) {
		this._value = _value;
	}
}
