/*
 * Declares every property of one form field definition, on top of the IBASEObjectMLWithWorkflow
 * members. Every member is a getter or setter, and none uses a primitive type, so an unset flag,
 * size or bound reads as null rather than false or zero. Four expressions (show-if, data,
 * hidden-if and form-update) share one layout of six strings: the expression, its included
 * services, a pre-processed event trigger, an evaluation result and two evaluation object ids. The
 * custom field, subform and widget assignment links each appear three ways: as a typed object, as
 * an ObjectRef and as ObjectRefInfo.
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

public interface IFORMSFormFieldDefinition extends IBASEObjectMLWithWorkflow {

// Method definitions

  IBASECustomField getFieldCustomField();

  void setFieldCustomField(IBASECustomField fieldCustomField);

  ObjectRefInfo getFieldCustomFieldRefInfo();

  void setFieldCustomFieldRefInfo(ObjectRefInfo fieldCustomField);

  ObjectRef getFieldCustomFieldRef();

  void setFieldCustomFieldRef(ObjectRef fieldCustomField);

  /**
   * Typed with BASECustomFieldType, while getFieldDataType further down uses FORMSFieldDataType,
   * so these are two distinct properties of different types, not one value read two ways.
   */
  BASECustomFieldType getFieldCustomFieldDataType();

  void setFieldCustomFieldDataType(BASECustomFieldType fieldCustomFieldDataType);

  /**
   * Allowed values are a string-to-string map, and both a null map and an empty map can be stored,
   * so callers should check for null before iterating.
   */
  Map<String, String> getFieldAllowedValues();

  void setFieldAllowedValues(Map<String, String> fieldAllowedValues);

  String getFieldControl();

  void setFieldControl(String fieldControl);

  String getFieldStyle();

  void setFieldStyle(String fieldStyle);

  /**
   * The first of the four expression groups is the expression, then IncludeServices,
   * EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2, all plain strings. The data,
   * hidden-if and form-update expressions repeat the same six-member layout, so to keep the groups
   * parallel, a new companion belongs in each of the four.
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
   * Value bounds are Long, while the lengths, widths and counts below are Integer, and unboxing
   * any of them into a primitive throws NullPointerException when it was never set.
   */
  Long getFieldMinValue();

  void setFieldMinValue(Long fieldMinValue);

  Long getFieldMaxValue();

  void setFieldMaxValue(Long fieldMaxValue);

  String getFieldDependsOn();

  void setFieldDependsOn(String fieldDependsOn);

  /**
   * The Is-prefixed flags are Boolean wrappers with three states (true, false and null), so a
   * condition such as if (def.getIsRequired()) throws when the flag is unset.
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

  /**
   * The data expression group uses the same six-string layout as the show-if group.
   */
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

  /**
   * Reference class and reference class path are two independent strings, and no member here ties
   * one to the other.
   */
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

  /**
   * Static content has a base string plus _de and _en variants, each a separate property with its
   * own getter and setter.
   */
  String getFieldStaticContent_de();

  void setFieldStaticContent_de(String fieldStaticContent_de);

  String getFieldStaticContent_en();

  void setFieldStaticContent_en(String fieldStaticContent_en);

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

  Boolean getFieldHidden();

  void setFieldHidden(Boolean fieldHidden);

  /**
   * The hidden-if expression group is distinct from the Boolean fieldHidden flag above, and
   * nothing in this contract says which one decides when both are set.
   */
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

  String getFieldConditionalExpr();

  void setFieldConditionalExpr(String fieldConditionalExpr);

  /**
   * The form-update expression group is the last to use the six-string layout, and
   * getFieldTriggerFormUpdate after it is a separate Boolean, not part of the group.
   */
  String getFieldFormUpdateExpression();

  void setFieldFormUpdateExpression(String fieldFormUpdateExpression);

  String getFieldFormUpdateExpressionIncludeServices();

  void setFieldFormUpdateExpressionIncludeServices(
      String fieldFormUpdateExpressionIncludeServices);

  String getFieldFormUpdateExpressionEventTriggerPreProcessed();

  void setFieldFormUpdateExpressionEventTriggerPreProcessed(
      String fieldFormUpdateExpressionEventTriggerPreProcessed);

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

  /**
   * Default text has a base and an EN-suffixed variant, which is spelled differently from the _de
   * and _en suffixes used for static content and validation messages.
   */
  String getFieldValueDefaultText();

  void setFieldValueDefaultText(String fieldValueDefaultText);

  String getFieldValueDefaultTextEN();

  void setFieldValueDefaultTextEN(String fieldValueDefaultTextEN);

  String getFieldValueValidationRegex();

  void setFieldValueValidationRegex(String fieldValueValidationRegex);

  String getFieldValueValidationErrorMessage();

  void setFieldValueValidationErrorMessage(String fieldValueValidationErrorMessage);

  String getFieldValueValidationErrorMessage_de();

  void setFieldValueValidationErrorMessage_de(String fieldValueValidationErrorMessage_de);

  String getFieldValueValidationErrorMessage_en();

  void setFieldValueValidationErrorMessage_en(String fieldValueValidationErrorMessage_en);

  Integer getFieldWeight();

  void setFieldWeight(Integer fieldWeight);

  /**
   * Length bounds, and the multiple-entry counts below them, are separate nullable Integers, and
   * the contract states no rule that a minimum must stay at or below its maximum.
   */
  Integer getFieldLengthMin();

  void setFieldLengthMin(Integer fieldLengthMin);

  Integer getFieldLengthMax();

  void setFieldLengthMax(Integer fieldLengthMax);

  /**
   * Boolean fieldMultiple sits beside three Integer counts for max entries, min entries and min
   * required, and each can be set on its own.
   */
  Boolean getFieldMultiple();

  void setFieldMultiple(Boolean fieldMultiple);

  Integer getFieldMultipleMaxEntries();

  void setFieldMultipleMaxEntries(Integer fieldMultipleMaxEntries);

  Integer getFieldMultipleMinEntries();

  void setFieldMultipleMinEntries(Integer fieldMultipleMinEntries);

  Integer getFieldMultipleMinRequired();

  void setFieldMultipleMinRequired(Integer fieldMultipleMinRequired);

  /**
   * The subform is named both by a string identifier and by the typed-object, ObjectRefInfo and
   * ObjectRef trio that follows.
   */
  String getFieldSubformIdentifier();

  void setFieldSubformIdentifier(String fieldSubformIdentifier);

  IFORMSFormDefinition getFieldSubform();

  void setFieldSubform(IFORMSFormDefinition fieldSubform);

  ObjectRefInfo getFieldSubformRefInfo();

  void setFieldSubformRefInfo(ObjectRefInfo fieldSubform);

  ObjectRef getFieldSubformRef();

  void setFieldSubformRef(ObjectRef fieldSubform);

  Boolean getFieldFlattenData();

  void setFieldFlattenData(Boolean fieldFlattenData);

  Integer getFieldMinLengthForSearch();

  void setFieldMinLengthForSearch(Integer fieldMinLengthForSearch);

  /**
   * The widget assignment link is the third and last to use the object, ObjectRefInfo and
   * ObjectRef trio.
   */
  IDASHBOARDWidgetAssignment getFieldWidgetAssignment();

  void setFieldWidgetAssignment(IDASHBOARDWidgetAssignment fieldWidgetAssignment);

  ObjectRefInfo getFieldWidgetAssignmentRefInfo();

  void setFieldWidgetAssignmentRefInfo(ObjectRefInfo fieldWidgetAssignment);

  ObjectRef getFieldWidgetAssignmentRef();

  void setFieldWidgetAssignmentRef(ObjectRef fieldWidgetAssignment);

  String getFieldControlOptions();

  void setFieldControlOptions(String fieldControlOptions);

}
