/*
 * Declares the accessor contract for a form definition on IBASEObjectMLWithWorkflow: scalar
 * Strings, three expression groups, a process link and two collections. formDefinitionExpression,
 * formActPrepersist and formActPostpersist each carry IncludeServices, EventTriggerPreProcessed,
 * EvalResult, EvalObjId1 and EvalObjId2 companions, the same shape used in
 * IFORMSFormFieldDefinition and IFORMSFormAction. The process is linked as an object,
 * ObjectRefInfo and ObjectRef triple. Fields and actions are each exposed as a typed list, a
 * single ObjectRefInfo, a List of ObjectRef and a set of add, remove and contains methods. Because
 * a field can name a subform of this type, forms and fields can reference each other.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formaction.IFORMSFormAction;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFORMSFormDefinition
  extends IBASEObjectMLWithWorkflow {

  public String getFormType();

  public void setFormType(String formType);

  /**
   * formDefinition is a plain String, kept apart from the formDefinitionExpression group that
   * follows.
   */
  public String getFormDefinition();

  public void setFormDefinition(String formDefinition);

  public String getFormDefinitionExpression();

  public void setFormDefinitionExpression(String formDefinitionExpression);

  public String getFormDefinitionExpressionIncludeServices();

  public void setFormDefinitionExpressionIncludeServices(String formDefinitionExpressionIncludeServices);

  public String getFormDefinitionExpressionEventTriggerPreProcessed();

  public void setFormDefinitionExpressionEventTriggerPreProcessed(String formDefinitionExpressionEventTriggerPreProcessed);

  public String getFormDefinitionExpressionEvalResult();

  public void setFormDefinitionExpressionEvalResult(String formDefinitionExpressionEvalResult);

  public String getFormDefinitionExpressionEvalObjId1();

  public void setFormDefinitionExpressionEvalObjId1(String formDefinitionExpressionEvalObjId1);

  public String getFormDefinitionExpressionEvalObjId2();

  public void setFormDefinitionExpressionEvalObjId2(String formDefinitionExpressionEvalObjId2);

  /**
   * Prepersist and postpersist are two parallel six-member String groups with identical suffixes.
   */
  public String getFormActPrepersist();

  public void setFormActPrepersist(String formActPrepersist);

  public String getFormActPrepersistIncludeServices();

  public void setFormActPrepersistIncludeServices(String formActPrepersistIncludeServices);

  public String getFormActPrepersistEventTriggerPreProcessed();

  public void setFormActPrepersistEventTriggerPreProcessed(String formActPrepersistEventTriggerPreProcessed);

  public String getFormActPrepersistEvalResult();

  public void setFormActPrepersistEvalResult(String formActPrepersistEvalResult);

  public String getFormActPrepersistEvalObjId1();

  public void setFormActPrepersistEvalObjId1(String formActPrepersistEvalObjId1);

  public String getFormActPrepersistEvalObjId2();

  public void setFormActPrepersistEvalObjId2(String formActPrepersistEvalObjId2);

  public String getFormActPostpersist();

  public void setFormActPostpersist(String formActPostpersist);

  public String getFormActPostpersistIncludeServices();

  public void setFormActPostpersistIncludeServices(String formActPostpersistIncludeServices);

  public String getFormActPostpersistEventTriggerPreProcessed();

  public void setFormActPostpersistEventTriggerPreProcessed(String formActPostpersistEventTriggerPreProcessed);

  public String getFormActPostpersistEvalResult();

  public void setFormActPostpersistEvalResult(String formActPostpersistEvalResult);

  public String getFormActPostpersistEvalObjId1();

  public void setFormActPostpersistEvalObjId1(String formActPostpersistEvalObjId1);

  public String getFormActPostpersistEvalObjId2();

  public void setFormActPostpersistEvalObjId2(String formActPostpersistEvalObjId2);

  /**
   * The process link uses the object/ObjectRefInfo/ObjectRef triple that these interfaces use for
   * single links.
   */
  public IPROCESSProcessDescription getFormProcess();

  public void setFormProcess(IPROCESSProcessDescription formProcess);
    
  public ObjectRefInfo getFormProcessRefInfo();
  
  public void setFormProcessRefInfo(ObjectRefInfo refInfo);
  
  public ObjectRef getFormProcessRef();
  
  public void setFormProcessRef(ObjectRef ref);

  public String getFormIdentifier();

  public void setFormIdentifier(String formIdentifier);

  /**
   * The getter returns List<? extends IFORMSFormFieldDefinition>, so callers cannot add anything
   * but null through it. Additions go through addNewFormFields, addFormFields, addFormFieldsById
   * or addFormFieldsByRef instead.
   */
  public List<? extends IFORMSFormFieldDefinition> getFormFields();

  public void setFormFields(List<? extends IFORMSFormFieldDefinition> formFields);
    
  /**
   * Reference info is a single ObjectRefInfo for the whole collection, while the references
   * themselves come as a List of ObjectRef.
   */
  public ObjectRefInfo getFormFieldsRefInfo();
  
  public void setFormFieldsRefInfo(ObjectRefInfo refInfo);
  
  public List<ObjectRef> getFormFieldsRef();
  
  public void setFormFieldsRef(List<ObjectRef> ref);
  
  /**
   * addNewFormFields takes no argument and returns an IFORMSFormFieldDefinition, so the
   * implementation picks the concrete type of the new element.
   */
  public IFORMSFormFieldDefinition addNewFormFields();
  
  /**
   * The three add variants accept a String id, an ObjectRef or an object, and each returns a
   * boolean. Remove and contains take only the object form.
   */
  public boolean addFormFieldsById(String id); 
  
  public boolean addFormFieldsByRef(ObjectRef ref); 
  
  public boolean addFormFields(IFORMSFormFieldDefinition formFields);
  
  public boolean removeFormFields(IFORMSFormFieldDefinition formFields);
  
  public boolean containsFormFields(IFORMSFormFieldDefinition formFields);
   
  /**
   * Actions mirror the field collection member for member, including the wildcard list that blocks
   * direct adds through getFormActions.
   */
  public List<? extends IFORMSFormAction> getFormActions();

  public void setFormActions(List<? extends IFORMSFormAction> formActions);
    
  public ObjectRefInfo getFormActionsRefInfo();
  
  public void setFormActionsRefInfo(ObjectRefInfo refInfo);
  
  public List<ObjectRef> getFormActionsRef();
  
  public void setFormActionsRef(List<ObjectRef> ref);
  
  public IFORMSFormAction addNewFormActions();
  
  public boolean addFormActionsById(String id); 
  
  public boolean addFormActionsByRef(ObjectRef ref); 
  
  public boolean addFormActions(IFORMSFormAction formActions);
  
  public boolean removeFormActions(IFORMSFormAction formActions);
  
  public boolean containsFormActions(IFORMSFormAction formActions);
   
  /**
   * Tags follow the base/_de/_en pattern also used for field validation messages, as three
   * independent Strings.
   */
  public String getTags();

  public void setTags(String tags);

  public String getTags_de();

  public void setTags_de(String tags_de);

  public String getTags_en();

  public void setTags_en(String tags_en);

}
