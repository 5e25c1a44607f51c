/*
 * Describes an entity's form metadata: its REST endpoint, required roles, action checks,
 * attributes, form definitions, lookup of one form by type string, and class methods. Most lookups
 * take the caller's list of groups.
 */
package io.quavomex.adapter.facade.model.forms;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;

import java.util.List;

public interface ICockpitMetaData {

  String getRestEndpoint();

  List<String> getRequiredRoles();

  boolean isActionAllowed(Object type, List<String> groups, AccessFor access);

  public List<CockpitObjectAttribute> getAttributeList(List<String> groups);

  public List<IFORMSFormDefinition> getForms(List<String> groups);

  public IFORMSFormDefinition getFormByType(String formType, List<String> groups);

  public List<CockpitClassMethod> getClassMethods();

}
