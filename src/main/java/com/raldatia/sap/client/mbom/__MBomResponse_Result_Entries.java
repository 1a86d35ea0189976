package com.raldatia.sap.client.mbom;

/**
 * Plain holder for one result entry. Every field is a string that stays null when its element is
 * absent; nothing is checked or trimmed.
 */
public class __MBomResponse_Result_Entries {
    private String materialNo;
    private String plantNo;
    private String compatibility;

    /**
     * Get a materialNo value.
     * 
     * @return materialNo
     */
    public String getMaterialNo() {
        return materialNo;
    }

    /**
     * Set a materialNo value.
     * 
     * @param materialNo
     */
    public void setMaterialNo(String materialNo) {
        this.materialNo = materialNo;
    }

    /**
     * Get a plantNo value.
     * 
     * @return plantNo
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Set a plantNo value.
     * 
     * @param plantNo
     */
    public void setPlantNo(String plantNo) {
        this.plantNo = plantNo;
    }

    /**
     * Get a compatibility value.
     * 
     * @return compatibility
     */
    public String getCompatibility() {
        return compatibility;
    }

    /**
     * Set a compatibility value.
     * 
     * @param compatibility
     */
    public void setCompatibility(String compatibility) {
        this.compatibility = compatibility;
    }

}
