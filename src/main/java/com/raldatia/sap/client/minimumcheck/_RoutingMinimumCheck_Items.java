/*
 * A plain bean for one routing document, with five string properties that are each null until set.
 */
package com.raldatia.sap.client.minimumcheck;

/**
 * One routing document to check: its type, MACS document type, number, version and work center.
 */
public class _RoutingMinimumCheck_Items {
    /**
     * The field order here matches the element order that _RoutingMinimumCheck_Items_Ser writes:
     * DocType, MACSDocType, DocNum, DocVersion, WorkCenter. MACSDocType keeps its capitals in the
     * getter and setter names.
     */
    private String docType;
    private String MACSDocType;
    private String docNum;
    private String docVersion;
    private String workCenter;

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getMACSDocType() {
        return MACSDocType;
    }

    public void setMACSDocType(String MACSDocType) {
        this.MACSDocType = MACSDocType;
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getDocVersion() {
        return docVersion;
    }

    public void setDocVersion(String docVersion) {
        this.docVersion = docVersion;
    }

    public String getWorkCenter() {
        return workCenter;
    }

    public void setWorkCenter(String workCenter) {
        this.workCenter = workCenter;
    }
}
