/*
 * Holds the MBom request payload: arrays of BOM numbers, drawings and dependency names plus single
 * workCenter, jobRole and FAI strings.
 */
package com.raldatia.sap.client.mbom;

public class MBom {
    private String[] bomNo;
    private Drawing[] drawing;
    private String[] dependencyName;
    private String workCenter;
    private String jobRole;
    private String FAI;

    public String[] getBomNo() {
        return bomNo;
    }

    /**
     * Setters store the caller's array reference, so later changes to that array show through this
     * object.
     */
    public void setBomNo(String[] bomNo) {
        this.bomNo = bomNo;
    }

    public Drawing[] getDrawing() {
        return drawing;
    }

    public void setDrawing(Drawing[] drawing) {
        this.drawing = drawing;
    }

    /**
     * The indexed accessors need the drawing array already set and i within its length, otherwise
     * they throw NullPointerException or ArrayIndexOutOfBoundsException; setDrawing(int, Drawing)
     * never grows the array.
     */
    public Drawing getDrawing(int i) {
        return drawing[i];
    }

    public void setDrawing(int i, Drawing value) {
        drawing[i] = value;
    }

    public String[] getDependencyName() {
        return dependencyName;
    }

    public void setDependencyName(String[] dependencyName) {
        this.dependencyName = dependencyName;
    }

    public String getWorkCenter() {
        return workCenter;
    }

    public void setWorkCenter(String workCenter) {
        this.workCenter = workCenter;
    }

    public String getJobRole() {
        return jobRole;
    }

    public void setJobRole(String jobRole) {
        this.jobRole = jobRole;
    }

    public String getFAI() {
        return FAI;
    }

    public void setFAI(String FAI) {
        this.FAI = FAI;
    }

}
