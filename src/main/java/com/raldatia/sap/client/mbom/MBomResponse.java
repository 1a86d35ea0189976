/*
 * Holds the MBom response: a Result array and a repeated Entries array, each null until set.
 */
package com.raldatia.sap.client.mbom;

public class MBomResponse {
    private __MBomResponse_Result_Entries[] result;
    private _MBomResponse_Entries[] entries;

    public __MBomResponse_Result_Entries[] getResult() {
        return result;
    }

    public void setResult(__MBomResponse_Result_Entries[] result) {
        this.result = result;
    }

    public _MBomResponse_Entries[] getEntries() {
        return entries;
    }

    public void setEntries(_MBomResponse_Entries[] entries) {
        this.entries = entries;
    }

    /**
     * Indexed access needs entries already set and i in range; it never grows the array.
     */
    public _MBomResponse_Entries getEntries(int i) {
        return entries[i];
    }

    public void setEntries(int i, _MBomResponse_Entries value) {
        entries[i] = value;
    }

}
