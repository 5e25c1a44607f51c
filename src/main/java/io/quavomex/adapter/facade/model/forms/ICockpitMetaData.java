/*
 * Contract for the metadata of a cockpit object type: its REST endpoint and required roles, an
 * action check per caller and access details, the attribute list, the forms and form lookup by
 * type (each given the caller's roles), and the class methods.
 */
package io.quavomex.adapter.facade.model.forms;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.model.security.CockpitObjectAccessDetails;

import java.util.List;

public interface ICockpitMetaData {

	String getRestEndpoint();
	
	List<String> getRequiredRoles();

	boolean isActionAllowed(Object actionIdentifier, List<String> callerRoles, AccessFor accessFor, CockpitObjectAccessDetails accessDetails);

	List<CockpitObjectAttribute> getAttributeList(List<String> callerRoles);

	List<IFORMSFormDefinition> getForms(List<String> callerRoles);

	IFORMSFormDefinition getFormByType(String type, List<String> callerRoles);

	List<CockpitClassMethod> getClassMethods();

}
