/*
 * Declares the accessor contract for a single form field definition on top of
 * IBASEObjectMLWithWorkflow, and it consists solely of getter/setter pairs. Links to other objects
 * come as triples: the resolved object, an ObjectRefInfo and an ObjectRef. Three links use this
 * shape: the custom field, the subform and the widget assignment. Four expression properties each
 * carry the same five String companions ending in IncludeServices, EventTriggerPreProcessed,
 * EvalResult, EvalObjId1 and EvalObjId2: showThisIf, dataExpr, hiddenIf and formUpdateExpression.
 * Scalar settings use boxed Boolean, Integer and Long, so their types admit null and callers
 * should check before unboxing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_fielddatatype.FORMSFieldDataType;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Map;

/**
 * Implementations must supply every accessor here plus those inherited from
 * IBASEObjectMLWithWorkflow. IFORMSFormDefinition.getFormFields hands out lists of this type.
 */
public interface IFORMSFormFieldDefinition
  extends IBASEObjectMLWithWorkflow {

  /**
   * The custom field link is exposed three ways. Setting one of the object, ObjectRefInfo or
   * ObjectRef views is not declared to change the other two, so any syncing between them is up to
   * the implementation.
   */
  IBASECustomField getFieldCustomField();

  void setFieldCustomField(IBASECustomField fieldCustomField);
    
  public ObjectRefInfo getFieldCustomFieldRefInfo();
  
  public void setFieldCustomFieldRefInfo(ObjectRefInfo refInfo);
  
  public ObjectRef getFieldCustomFieldRef();
  
  public void setFieldCustomFieldRef(ObjectRef ref);
   
  /**
   * This BASECustomFieldType property is separate from getFieldDataType further down. That one
   * uses FORMSFieldDataType, which has only DEFAULT and EXPRESSION, and the two are independent
   * properties.
   */
  BASECustomFieldType getFieldCustomFieldDataType();

  void setFieldCustomFieldDataType(BASECustomFieldType fieldCustomFieldDataType);

  /**
   * Allowed values are a String-to-String map, and the type lets a null map and an empty map exist
   * as two distinct states.
   */
  Map<String, String> getFieldAllowedValues();

  void setFieldAllowedValues(Map<String, String> fieldAllowedValues);

  String getFieldControl();

  void setFieldControl(String fieldControl);

  String getFieldStyle();

  void setFieldStyle(String fieldStyle);

  /**
   * The showThisIf string and the five companions after it form one group. The same six-member
   * shape recurs for dataExpr, hiddenIf and formUpdateExpression, and every member is a plain
   * String, EvalObjId1 and EvalObjId2 included.
   */
  String getFieldShowThisIf();

  void setFieldShowThisIf(String fieldShowThisIf);

  String getFieldShowThisIfIncludeServices();

  void setFieldShowThisIfIncludeServices(String fieldShowThisIfIncludeServices);

  String getFieldShowThisIfEventTriggerPreProcessed();

  void setFieldShowThisIfEventTriggerPreProcessed(String fieldShowThisIfEventTriggerPreProcessed);

  String getFieldShowThisIfEvalResult();

  void setFieldShowThisIfEvalResult(String fieldShowThisIfEvalResult);

  String getFieldShowThisIfEvalObjId1();

  void setFieldShowThisIfEvalObjId1(String fieldShowThisIfEvalObjId1);

  String getFieldShowThisIfEvalObjId2();

  void setFieldShowThisIfEvalObjId2(String fieldShowThisIfEvalObjId2);

  /**
   * Value bounds are Long, while the length bounds further down are Integer. Nothing in these
   * signatures ties min to max, so a min above max is representable.
   */
  Long getFieldMinValue();

  void setFieldMinValue(Long fieldMinValue);

  Long getFieldMaxValue();

  void setFieldMaxValue(Long fieldMaxValue);

  String getFieldDependsOn();

  void setFieldDependsOn(String fieldDependsOn);

  /**
   * These Is-prefixed flags return Boolean rather than boolean, so the return type admits null.
   * Unboxing a null in an if condition throws NullPointerException.
   */
  Boolean getIsRequired();

  void setIsRequired(Boolean isRequired);

  Boolean getIsReadonly();

  void setIsReadonly(Boolean isReadonly);

  Boolean getIsAllowCreate();

  void setIsAllowCreate(Boolean isAllowCreate);

  Boolean getIsAllowSearch();

  void setIsAllowSearch(Boolean isAllowSearch);

  Boolean getIsAllowAddReference();

  void setIsAllowAddReference(Boolean isAllowAddReference);

  Boolean getIsAllowRemoveReference();

  void setIsAllowRemoveReference(Boolean isAllowRemoveReference);

  Boolean getIsDummyField();

  void setIsDummyField(Boolean isDummyField);

  String getFieldBlockTitle();

  void setFieldBlockTitle(String fieldBlockTitle);

  FORMSFieldDataType getFieldDataType();

  void setFieldDataType(FORMSFieldDataType fieldDataType);

  String getFieldDataExpr();

  void setFieldDataExpr(String fieldDataExpr);

  String getFieldDataExprIncludeServices();

  void setFieldDataExprIncludeServices(String fieldDataExprIncludeServices);

  String getFieldDataExprEventTriggerPreProcessed();

  void setFieldDataExprEventTriggerPreProcessed(String fieldDataExprEventTriggerPreProcessed);

  String getFieldDataExprEvalResult();

  void setFieldDataExprEvalResult(String fieldDataExprEvalResult);

  String getFieldDataExprEvalObjId1();

  void setFieldDataExprEvalObjId1(String fieldDataExprEvalObjId1);

  String getFieldDataExprEvalObjId2();

  void setFieldDataExprEvalObjId2(String fieldDataExprEvalObjId2);

  String getFieldEntitiesFilter();

  void setFieldEntitiesFilter(String fieldEntitiesFilter);

  String getFieldGroupDataBy();

  void setFieldGroupDataBy(String fieldGroupDataBy);

  String getFieldNamedQueryName();

  void setFieldNamedQueryName(String fieldNamedQueryName);

  String getFieldRefClass();

  void setFieldRefClass(String fieldRefClass);

  String getFieldRefClassPath();

  void setFieldRefClassPath(String fieldRefClassPath);

  String getFieldTitle();

  void setFieldTitle(String fieldTitle);

  String getFieldSeparatorTitle();

  void setFieldSeparatorTitle(String fieldSeparatorTitle);

  Integer getFieldSeparatorWidth();

  void setFieldSeparatorWidth(Integer fieldSeparatorWidth);

  String getFieldStaticContent();

  void setFieldStaticContent(String fieldStaticContent);

  Integer getFieldWidgetWidth();

  void setFieldWidgetWidth(Integer fieldWidgetWidth);

  String getFieldTabTitle();

  void setFieldTabTitle(String fieldTabTitle);

  Integer getFieldTabWidth();

  void setFieldTabWidth(Integer fieldTabWidth);

  Boolean getFieldRenderIntentsBeforeControl();

  void setFieldRenderIntentsBeforeControl(Boolean fieldRenderIntentsBeforeControl);

  Boolean getFieldReuseRow();

  void setFieldReuseRow(Boolean fieldReuseRow);

  String getFieldRowType();

  void setFieldRowType(String fieldRowType);

  String getFieldToggle();

  void setFieldToggle(String fieldToggle);

  Integer getFieldColSpan();

  void setFieldColSpan(Integer fieldColSpan);

  Integer getFieldRowSpan();

  void setFieldRowSpan(Integer fieldRowSpan);

  /**
   * The plain Boolean fieldHidden sits next to a separate fieldHiddenIf expression group, and the
   * interface declares no precedence between the two.
   */
  Boolean getFieldHidden();

  void setFieldHidden(Boolean fieldHidden);

  String getFieldHiddenIf();

  void setFieldHiddenIf(String fieldHiddenIf);

  String getFieldHiddenIfIncludeServices();

  void setFieldHiddenIfIncludeServices(String fieldHiddenIfIncludeServices);

  String getFieldHiddenIfEventTriggerPreProcessed();

  void setFieldHiddenIfEventTriggerPreProcessed(String fieldHiddenIfEventTriggerPreProcessed);

  String getFieldHiddenIfEvalResult();

  void setFieldHiddenIfEvalResult(String fieldHiddenIfEvalResult);

  String getFieldHiddenIfEvalObjId1();

  void setFieldHiddenIfEvalObjId1(String fieldHiddenIfEvalObjId1);

  String getFieldHiddenIfEvalObjId2();

  void setFieldHiddenIfEvalObjId2(String fieldHiddenIfEvalObjId2);

  /**
   * fieldConditionalExpr is the one expression-like String in this interface without the five
   * companion accessors.
   */
  String getFieldConditionalExpr();

  void setFieldConditionalExpr(String fieldConditionalExpr);

  String getFieldFormUpdateExpression();

  void setFieldFormUpdateExpression(String fieldFormUpdateExpression);

  String getFieldFormUpdateExpressionIncludeServices();

  void setFieldFormUpdateExpressionIncludeServices(String fieldFormUpdateExpressionIncludeServices);

  String getFieldFormUpdateExpressionEventTriggerPreProcessed();

  void setFieldFormUpdateExpressionEventTriggerPreProcessed(String fieldFormUpdateExpressionEventTriggerPreProcessed);

  String getFieldFormUpdateExpressionEvalResult();

  void setFieldFormUpdateExpressionEvalResult(String fieldFormUpdateExpressionEvalResult);

  String getFieldFormUpdateExpressionEvalObjId1();

  void setFieldFormUpdateExpressionEvalObjId1(String fieldFormUpdateExpressionEvalObjId1);

  String getFieldFormUpdateExpressionEvalObjId2();

  void setFieldFormUpdateExpressionEvalObjId2(String fieldFormUpdateExpressionEvalObjId2);

  Boolean getFieldTriggerFormUpdate();

  void setFieldTriggerFormUpdate(Boolean fieldTriggerFormUpdate);

  Boolean getFieldHideLabel();

  void setFieldHideLabel(Boolean fieldHideLabel);

  String getFieldProfiles();

  void setFieldProfiles(String fieldProfiles);

  String getFieldValueDefaultText();

  void setFieldValueDefaultText(String fieldValueDefaultText);

  String getFieldValueValidationRegex();

  void setFieldValueValidationRegex(String fieldValueValidationRegex);

  String getFieldValueValidationErrorMessage();

  void setFieldValueValidationErrorMessage(String fieldValueValidationErrorMessage);

  /**
   * The validation message exists as a base String plus _de and _en variants, which are three
   * independent properties. IFORMSFormDefinition uses the same base/_de/_en pattern for tags.
   */
  String getFieldValueValidationErrorMessage_de();

  void setFieldValueValidationErrorMessage_de(String fieldValueValidationErrorMessage_de);

  String getFieldValueValidationErrorMessage_en();

  void setFieldValueValidationErrorMessage_en(String fieldValueValidationErrorMessage_en);

  Integer getFieldWeight();

  void setFieldWeight(Integer fieldWeight);

  Integer getFieldLengthMin();

  void setFieldLengthMin(Integer fieldLengthMin);

  Integer getFieldLengthMax();

  void setFieldLengthMax(Integer fieldLengthMax);

  /**
   * fieldMultiple is paired with three Integer entry counts. As with the other bounds, the types
   * do not constrain how those counts relate to each other.
   */
  Boolean getFieldMultiple();

  void setFieldMultiple(Boolean fieldMultiple);

  Integer getFieldMultipleMaxEntries();

  void setFieldMultipleMaxEntries(Integer fieldMultipleMaxEntries);

  Integer getFieldMultipleMinEntries();

  void setFieldMultipleMinEntries(Integer fieldMultipleMinEntries);

  Integer getFieldMultipleMinRequired();

  void setFieldMultipleMinRequired(Integer fieldMultipleMinRequired);

  String getFieldSubformIdentifier();

  void setFieldSubformIdentifier(String fieldSubformIdentifier);

  /**
   * A field can point at a whole IFORMSFormDefinition as its subform, and that form lists fields
   * through getFormFields, so the object graph can contain cycles. A recursive walk over fields
   * and subforms needs a visited set to terminate.
   */
  IFORMSFormDefinition getFieldSubform();

  void setFieldSubform(IFORMSFormDefinition fieldSubform);
    
  public ObjectRefInfo getFieldSubformRefInfo();
  
  public void setFieldSubformRefInfo(ObjectRefInfo refInfo);
  
  public ObjectRef getFieldSubformRef();
  
  public void setFieldSubformRef(ObjectRef ref);
    
  Boolean getFieldFlattenData();

  void setFieldFlattenData(Boolean fieldFlattenData);

  Integer getFieldMinLengthForSearch();

  void setFieldMinLengthForSearch(Integer fieldMinLengthForSearch);

  /**
   * The widget assignment uses the same object/ObjectRefInfo/ObjectRef triple as the custom field
   * and subform links.
   */
  IDASHBOARDWidgetAssignment getFieldWidgetAssignment();

  void setFieldWidgetAssignment(IDASHBOARDWidgetAssignment fieldWidgetAssignment);
    
  public ObjectRefInfo getFieldWidgetAssignmentRefInfo();
  
  public void setFieldWidgetAssignmentRefInfo(ObjectRefInfo refInfo);
  
  public ObjectRef getFieldWidgetAssignmentRef();
  
  public void setFieldWidgetAssignmentRef(ObjectRef ref);
  
  /**
   * fieldControlOptions is a free String kept separate from fieldControl and fieldStyle.
   */
  String getFieldControlOptions();

  void setFieldControlOptions(String fieldControlOptions);

}
