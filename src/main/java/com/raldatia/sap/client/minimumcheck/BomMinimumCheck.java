package com.raldatia.sap.client.minimumcheck;

/**
 * Request bean holding a material number, a plant and an item array that stays null when no items
 * are sent.
 */
public class BomMinimumCheck {
    private String materialNbr;
    private String plant;
    private _BomMinimumCheck_Items[] items;

    /**
     * Get a materialNbr value.
     * 
     * @return materialNbr
     */
    public String getMaterialNbr() {
        return materialNbr;
    }

    /**
     * Set a materialNbr value.
     * 
     * @param materialNbr
     */
    public void setMaterialNbr(String materialNbr) {
        this.materialNbr = materialNbr;
    }

    /**
     * Get a plant value.
     * 
     * @return plant
     */
    public String getPlant() {
        return plant;
    }

    /**
     * Set a plant value.
     * 
     * @param plant
     */
    public void setPlant(String plant) {
        this.plant = plant;
    }

    /**
     * Get a items value.
     * 
     * @return items
     */
    public _BomMinimumCheck_Items[] getItems() {
        // Returns the stored array itself, so changes made by the caller show in the bean.
        return items;
    }

    /**
     * Set a items value.
     * 
     * @param items
     */
    public void setItems(_BomMinimumCheck_Items[] items) {
        this.items = items;
    }

    /**
     * Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException when _i
     * is outside 0 to length minus one.
     */
    public _BomMinimumCheck_Items getItems(int _i) {
        return items[_i];
    }

    public void setItems(int _i, _BomMinimumCheck_Items _value) {
        // Replaces an element in place; the array never grows.
        this.items[_i] = _value;
    }
}
