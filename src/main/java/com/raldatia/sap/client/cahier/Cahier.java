/*
 * Holds one cahier as a plain bean: a header, a work unit, and three arrays (CahierParts under
 * BOM, CahierString under objectDependency, CahierDrawing under routing), each read and written
 * through an accessor pair with no checks or defaults.
 */
package com.raldatia.sap.client.cahier;

public class Cahier {
    private WorkUnit workUnit;
    private CahierHeader header;
    private CahierParts[] BOM;
    private CahierString[] objectDependency;
    private CahierDrawing[] routing;
    public Cahier() {
    }
    public WorkUnit getWorkUnit(){
        return workUnit;
    }

    public void setWorkUnit(WorkUnit workUnit) {
        this.workUnit = workUnit;
    }

    public CahierHeader getHeader() {
        return header;
    }

    public void setHeader(CahierHeader header) {
        this.header = header;
    }

    public CahierParts[] getBOM() {
        return BOM;
    }

    /**
     * The array is stored by reference, not copied, so later changes by the caller show through
     * getBOM; the other two array setters behave the same way.
     */
    public void setBOM(CahierParts[] BOM) {
        this.BOM = BOM;
    }

    public CahierString[] getObjectDependency() {
        return objectDependency;
    }

    public void setObjectDependency(CahierString[] objectDependency) {
        this.objectDependency = objectDependency;
    }

    public CahierDrawing[] getRouting() {
        return routing;
    }

    public void setRouting(CahierDrawing[] routing) {
        this.routing = routing;
    }
}
