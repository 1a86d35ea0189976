/*
 * Response bean shared by all four checks, with a `Return` text and an optional array of entries.
 */
package com.raldatia.sap.client.minimumcheck;

public class MinimumCheckResponse  {
    public MinimumCheckResponse() {
    }

    private java.lang.String _return;
    private Entries[] entries;

	public java.lang.String get_return() {
		return _return;
	}

	public void set_return(java.lang.String _return) {
		this._return = _return;
	}

	public Entries[] getEntries() {
		return entries;
	}

	public void setEntries(Entries[] entries) {
		this.entries = entries;
	}

	/**
	 * Throws NullPointerException when no entries array is set, and ArrayIndexOutOfBoundsException
	 * when `i` is outside it.
	 */
	public Entries getEntries(int i) {
		return this.entries[i];
	}

	/**
	 * Replaces a slot in the existing array but never grows it, so it has the same failure cases
	 * as the indexed getter.
	 */
	public void setEntries(int i, Entries _value) {
		this.entries[i] = _value;
	}



}
