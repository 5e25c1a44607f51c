/*
 * Extends IBASEObjectClassDefinition with two lists, custom field definitions and report
 * templates, built the same way. Each has a wildcard-typed list of objects, one ObjectRefInfo for
 * the whole list and a list of ObjectRef. Each also has members to create an element, add one by
 * id, by reference or by value, remove one and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_type;

import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASEObjectClassDefinition;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IDATAType extends IBASEObjectClassDefinition {

	List<? extends IBASECustomField> getCustomFieldDefinitions();

	void setCustomFieldDefinitions(List<? extends IBASECustomField> value);

	ObjectRefInfo getCustomFieldDefinitionsRefInfo();

	void setCustomFieldDefinitionsRefInfo(ObjectRefInfo value);

	List<ObjectRef> getCustomFieldDefinitionsRef();

	void setCustomFieldDefinitionsRef(List<ObjectRef> value);

	/**
	 * Unlike the add members below it, which return a boolean, this one returns the element
	 * itself, typed as IBASECustomField.
	 */
	IBASECustomField addNewCustomFieldDefinitions();

	boolean addCustomFieldDefinitionsById (String id);

	boolean addCustomFieldDefinitionsByRef (ObjectRef ref);

	boolean addCustomFieldDefinitions(IBASECustomField value);

	boolean removeCustomFieldDefinitions(IBASECustomField key);

	boolean containsCustomFieldDefinitions(IBASECustomField key);

	/**
	 * Same set of members as the custom field list, with IREPORTSReportTemplate as the element
	 * type.
	 */
	List<? extends IREPORTSReportTemplate> getReports();

	void setReports(List<? extends IREPORTSReportTemplate> value);

	ObjectRefInfo getReportsRefInfo();

	void setReportsRefInfo(ObjectRefInfo value);

	List<ObjectRef> getReportsRef();

	void setReportsRef(List<ObjectRef> value);

	IREPORTSReportTemplate addNewReports();

	boolean addReportsById (String id);

	boolean addReportsByRef (ObjectRef ref);

	boolean addReports(IREPORTSReportTemplate value);

	boolean removeReports(IREPORTSReportTemplate key);

	boolean containsReports(IREPORTSReportTemplate key);

}
