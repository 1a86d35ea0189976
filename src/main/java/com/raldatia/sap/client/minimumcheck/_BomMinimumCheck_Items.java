/*
 * Bean with three string properties (component, materialMasterView, bulkMaterial) and one
 * ExplosionNbr property. Each is read and replaced through a getter and setter with no checks.
 */
package com.raldatia.sap.client.minimumcheck;

public class _BomMinimumCheck_Items {
    private String component;
    private String materialMasterView;
    private String bulkMaterial;
    /**
     * Held as an object rather than a string. Its deserializer stores it through
     * tryElementSetFromObject, and its serializer always routes it through serializeChild.
     */
    private ExplosionNbr explosionNbr;

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getMaterialMasterView() {
        return materialMasterView;
    }

    public void setMaterialMasterView(String materialMasterView) {
        this.materialMasterView = materialMasterView;
    }

    public String getBulkMaterial() {
        return bulkMaterial;
    }

    public void setBulkMaterial(String bulkMaterial) {
        this.bulkMaterial = bulkMaterial;
    }

    public ExplosionNbr getExplosionNbr() {
        return explosionNbr;
    }

    public void setExplosionNbr(ExplosionNbr explosionNbr) {
        this.explosionNbr = explosionNbr;
    }
}
