/*
 * A configuration item type that owns an ordered list of field definitions and builds them through
 * addField. The list is created lazily on the first addField call, even when that call adds
 * nothing.
 */
package io.quavomex.adapter.facade.model.apps.clmexchamgeapp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.model.CockpitRestDefaultBase;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitAdapterConfigItemType extends CockpitRestDefaultBase {
	/**
	 * Stays null until setFields or the first addField call.
	 */
	private List<CockpitAdapterConfigField> fields;

	public List<CockpitAdapterConfigField> getFields() {
		return fields;
	}

	public void setFields(List<CockpitAdapterConfigField> fields) {
		this.fields = fields;
	}

	/**
	 * Same as the four-argument form with no description.
	 */
	public CockpitAdapterConfigField addField(BASECustomFieldType fieldType, String id, String name) {
		return addField(fieldType, id, name, null);
	}
	/**
	 * Returns null and adds nothing when id is null, empty or whitespace; duplicate ids are not
	 * checked, so the same id can be added twice.
	 */
	public CockpitAdapterConfigField addField(BASECustomFieldType fieldType, String id, String name, String description) {
		if (fields == null) {
			fields = Lists.newArrayList();
		}
		CockpitAdapterConfigField field = null;
		if (StringUtils.isNotBlank(id)) {
			field = new CockpitAdapterConfigField();
			field.setFieldType(fieldType);
			field.setId(id);
			field.setTitle(name);
			field.setDescription(description);
			fields.add(field);
		}
		return field;
	}
}
