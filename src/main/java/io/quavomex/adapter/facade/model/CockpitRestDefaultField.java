/*
 * Pairs a field name with a style, plus a flag for every second row; addFieldStyle only ever sets
 * that flag to true and otherwise leaves it null.
 */
package io.quavomex.adapter.facade.model;

public class CockpitRestDefaultField {

    private String field;
    private CockpitRestDefaultFieldStyle style;
    private Boolean everySecondRow;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public CockpitRestDefaultFieldStyle getStyle() {
        return style;
    }

    public void setStyle(CockpitRestDefaultFieldStyle style) {
        this.style = style;
    }

    public Boolean isEverySecondRow() { return everySecondRow;}

    public void setEverySecondRow(Boolean everySecondRow) {this.everySecondRow = everySecondRow;}

}
