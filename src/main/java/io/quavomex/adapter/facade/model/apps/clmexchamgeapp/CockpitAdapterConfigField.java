/*
 * A field definition for an adapter configuration, built on CockpitRestDefaultBase and holding a
 * custom field type and a list flag.
 */
package io.quavomex.adapter.facade.model.apps.clmexchamgeapp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitAdapterConfigField extends CockpitRestDefaultBase {
	private BASECustomFieldType fieldType;
	/**
	 * With the getter isList and setter setList, Jackson's bean naming gives the property name
	 * list; as a primitive it is always written despite NON_NULL.
	 */
	private boolean isList;
	
	
	public BASECustomFieldType getFieldType() {
		return fieldType;
	}
	public void setFieldType(BASECustomFieldType fieldType) {
		this.fieldType = fieldType;
	}
	public boolean isList() {
		return isList;
	}
	public void setList(boolean isList) {
		this.isList = isList;
	}
	
}
