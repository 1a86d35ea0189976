/*
 * Request bean for retrieve: it holds the info provider, query and view id as strings plus an
 * array of parameter items, and QueryViewData_Deser fills it field by field while reading XML.
 */
package com.raldatia.sap.client.queryview;

public class QueryViewData  {
    private java.lang.String infoProvider;
    /**
     * The array is stored and returned as the same reference, not copied; it stays null until
     * setParameter runs.
     */
    private com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[] parameter;
    private java.lang.String query;
    private java.lang.String viewId;

    public QueryViewData() {
    }

    public java.lang.String getInfoProvider() {
        return infoProvider;
    }

    public void setInfoProvider(java.lang.String infoProvider) {
        this.infoProvider = infoProvider;
    }

    public com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[] getParameter() {
        return parameter;
    }

    public void setParameter(com.raldatia.sap.client.queryview.__QueryViewData_Parameter_Item[] parameter) {
        this.parameter = parameter;
    }

    public java.lang.String getQuery() {
        return query;
    }

    public void setQuery(java.lang.String query) {
        this.query = query;
    }

    public java.lang.String getViewId() {
        return viewId;
    }

    public void setViewId(java.lang.String viewId) {
        this.viewId = viewId;
    }

}
