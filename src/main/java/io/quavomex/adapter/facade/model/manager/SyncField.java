/*
 * Describes one sync field by identifier, name, BASECustomFieldType data type and
 * DTXSyncFieldType.
 */
package io.quavomex.adapter.facade.model.manager;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfieldtype.DTXSyncFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;

public class SyncField {

    private String identifier;
    private String name;
    private BASECustomFieldType dataType;
    private DTXSyncFieldType fieldType;

    /**
     * Leaves every field null; values then come only from the setters.
     */
    public SyncField() {
    }

    /**
     * Builds a field straight from the enum: identifier and name both become fieldType.name(), and
     * dataType stays null. A null fieldType throws NullPointerException at the name() call.
     */
    public SyncField(DTXSyncFieldType fieldType) {
        this.identifier = fieldType.name();
        this.name = fieldType.name();
        this.dataType = null;
        this.fieldType = fieldType;
    }


    /**
     * Takes every value as given, with no checks or defaults.
     */
    public SyncField(String identifier, String name, BASECustomFieldType dataType, DTXSyncFieldType fieldType) {
        this.identifier = identifier;
        this.name = name;
        this.dataType = dataType;
        this.fieldType = fieldType;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BASECustomFieldType getDataType() {
        return dataType;
    }

    public void setDataType(BASECustomFieldType dataType) {
        this.dataType = dataType;
    }

    public DTXSyncFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(DTXSyncFieldType fieldType) {
        this.fieldType = fieldType;
    }
}
