/*
 * A plain bean with two string bounds, low and high. Both are null until set, and the two are
 * never checked against each other.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * The explosion number range of a BOM item: its Low and High bounds, as plain strings.
 */
public class ExplosionNbr {
    private String low;
    private String high;

    public String getLow() {
        return low;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public String getHigh() {
        return high;
    }

    public void setHigh(String high) {
        this.high = high;
    }
}
