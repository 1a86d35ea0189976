/*
 * Plain bean holding a material number, a plant and an array of _RoutingMinimumCheck_Items, read
 * and replaced through getters and setters.
 */
package com.raldatia.sap.client.minimumcheck;

public class RoutingMinimumCheck {
    private String materialNbr;
    private String plant;
    private _RoutingMinimumCheck_Items[] items;

    public String getMaterialNbr() {
        return materialNbr;
    }

    public void setMaterialNbr(String materialNbr) {
        this.materialNbr = materialNbr;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public _RoutingMinimumCheck_Items[] getItems() {
        return items;
    }

    public void setItems(_RoutingMinimumCheck_Items[] items) {
        this.items = items;
    }

    public _RoutingMinimumCheck_Items getItems(int i) {
        // Indexes the stored array directly, so it throws NullPointerException if items was never
        // set and ArrayIndexOutOfBoundsException outside 0..length-1.
        return this.items[i];
    }

    public void setItems(int i, _RoutingMinimumCheck_Items _value) {
        // Replaces one slot in place and does not grow the array, so items must already be set and
        // long enough.
        this.items[i] = _value;
    }
}
