/*
 * Holds one form field definition as a mutable bean with layout and display settings, validation
 * limits, condition and update expressions with their evaluation slots, workflow state,
 * multilingual subject and description texts, and ownership and audit data. Most short text
 * setters store the result of StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName
 * and ByText variants only write when their input passes a check or converts without an exception.
 * A linked object has three slots (object, ObjectRef, ObjectRefInfo), and setting the object
 * recomputes its ObjectRef through ObjectRefService.setRef. Jackson's NON_EMPTY rule leaves null
 * and empty values out of the JSON.
 */
package io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_fielddatatype.FORMSFieldDataType;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * **FormField Definition**
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class FORMSFormFieldDefinitionImpl implements IFORMSFormFieldDefinition {

	/** Serial Version UID **/
	private static final long serialVersionUID = 1L;

	/**
	 * This list and the two after it have only get and set. The setters keep the caller's list
	 * itself rather than a copy. Under the class-level NON_EMPTY rule, Jackson omits each one
	 * while it is null or empty.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	/** **Custom Field** */
	private IBASECustomField fieldCustomField;

	/** **Custom Field (Info)** */
	private ObjectRefInfo fieldCustomFieldRefInfo;

	/** **Custom Field (Id)** */
	private ObjectRef fieldCustomFieldRef;

	/** **CustomFieldDataType** */
	private BASECustomFieldType fieldCustomFieldDataType;

	/** **Allowed Values** */
	private Map<String, String> fieldAllowedValues;

	/** **Control** */
	private String fieldControl;

	/** **Style** */
	private String fieldStyle;

	/** **Show this Field if...** */
	private String fieldShowThisIf;

	/** **Show this Field if.. -> include services** */
	private String fieldShowThisIfIncludeServices;

	/** **Show this Field if.. -> preprocessed** */
	private String fieldShowThisIfEventTriggerPreProcessed;

	/** **Show this Field if.. -> evaluation** */
	private String fieldShowThisIfEvalResult;

	/** **Show this Field if.. -> evaluation (objid)** */
	private String fieldShowThisIfEvalObjId1;

	/** **Show this Field if.. -> evaluation (objid)** */
	private String fieldShowThisIfEvalObjId2;

	/** **Min Value** */
	private Long fieldMinValue;

	/** **Max Value** */
	private Long fieldMaxValue;

	/** **Depends on** */
	private String fieldDependsOn;

	/** **Field is required** */
	private Boolean isRequired;

	/** **Field is readonly** */
	private Boolean isReadonly;

	/** **Allow create** */
	private Boolean isAllowCreate;

	/** **Allow search for this field (searchable)** */
	private Boolean isAllowSearch;

	/** **Allow add reference** */
	private Boolean isAllowAddReference;

	/** **Allow remove reference** */
	private Boolean isAllowRemoveReference;

	/** **Is this a dummy field** */
	private Boolean isDummyField;

	/** **FieldBlockTitle** */
	private String fieldBlockTitle;

	/** **Field Datatype** */
	private FORMSFieldDataType fieldDataType;

	/** **Data Expr** */
	private String fieldDataExpr;

	/** **Data Expr -> include services** */
	private String fieldDataExprIncludeServices;

	/** **Data Expr -> preprocessed** */
	private String fieldDataExprEventTriggerPreProcessed;

	/** **Data Expr -> evaluation** */
	private String fieldDataExprEvalResult;

	/** **Data Expr (evaluation, objid)** */
	private String fieldDataExprEvalObjId1;

	/** **Data Expr (evaluation, objid)** */
	private String fieldDataExprEvalObjId2;

	/** **List Data Expression** */
	private String fieldEntitiesFilter;

	/** **Data Structure (Grouping)** */
	private String fieldGroupDataBy;

	/** **Named Query Name** */
	private String fieldNamedQueryName;

	/** **Reference Class** */
	private String fieldRefClass;

	/** **Reference Class Query Path** */
	private String fieldRefClassPath;

	/** **Clear Label** */
	private String fieldTitle;

	/** **Separator Title** */
	private String fieldSeparatorTitle;

	/** **Separator Width (Cols)** */
	private Integer fieldSeparatorWidth;

	/** **Static Content** */
	private String fieldStaticContent;

	/** **Static Content (DE)** */
	private String fieldStaticContent_de;

	/** **Static Content (EN)** */
	private String fieldStaticContent_en;

	/** **Widget Width (Cols)** */
	private Integer fieldWidgetWidth;

	/** **Tab Title** */
	private String fieldTabTitle;

	/** **Tab Width (Cols)** */
	private Integer fieldTabWidth;

	/** **Render Intents before Control** */
	private Boolean fieldRenderIntentsBeforeControl;

	/** **Reuse last Row** */
	private Boolean fieldReuseRow;

	/** **Row Type** */
	private String fieldRowType;

	/** **Toggle ?** */
	private String fieldToggle;

	/** **Colspan ?** */
	private Integer fieldColSpan;

	/** **Rowspan ?** */
	private Integer fieldRowSpan;

	/** **is Hidden** */
	private Boolean fieldHidden;

	/** **is hidden if..** */
	private String fieldHiddenIf;

	/** **is hidden if.. -> include services** */
	private String fieldHiddenIfIncludeServices;

	/** **is hidden if.. -> preprocessed** */
	private String fieldHiddenIfEventTriggerPreProcessed;

	/** **Hidden if.. -> evaluation** */
	private String fieldHiddenIfEvalResult;

	/** **Hidden if .. evaluation (objid)** */
	private String fieldHiddenIfEvalObjId1;

	/** **Hidden if .. evaluation (objid)** */
	private String fieldHiddenIfEvalObjId2;

	/** **Conditional Expression** */
	private String fieldConditionalExpr;

	/**
	 * **Update this Form by following Expression**
	 */
	private String fieldFormUpdateExpression;

	/**
	 * **Update Form on change/blur with Expression -> include services**
	 */
	private String fieldFormUpdateExpressionIncludeServices;

	/**
	 * **Update Form on change/blur with Expression -> preprocessed**
	 */
	private String fieldFormUpdateExpressionEventTriggerPreProcessed;

	/**
	 * **Update Form on change/blur with Expression -> evaluation**
	 */
	private String fieldFormUpdateExpressionEvalResult;

	/**
	 * **Update Form on change/blur with Expression -> evaluation (objid)**
	 */
	private String fieldFormUpdateExpressionEvalObjId1;

	/**
	 * **Update Form on change/blur with Expression -> evaluation (objid)**
	 */
	private String fieldFormUpdateExpressionEvalObjId2;

	/** **Trigger Form Update** */
	private Boolean fieldTriggerFormUpdate;

	/** **HideLabel** */
	private Boolean fieldHideLabel;

	/** **Limit to Profiles** */
	private String fieldProfiles;

	/** **Field Value Default Text** */
	private String fieldValueDefaultText;

	/** **Field Value Default Text (EN)** */
	private String fieldValueDefaultTextEN;

	/** **Field Value Validation Regex** */
	private String fieldValueValidationRegex;

	/** **Field Value Validation ErrorMessage** */
	private String fieldValueValidationErrorMessage;

	/** **Field Value Validation ErrorMessage (DE)** */
	private String fieldValueValidationErrorMessage_de;

	/** **Field Value Validation ErrorMessage (EN)** */
	private String fieldValueValidationErrorMessage_en;

	/**
	 * **Weight**
	 */
	private Integer fieldWeight;

	/** **Length Min** */
	private Integer fieldLengthMin;

	/** **Length Max** */
	private Integer fieldLengthMax;

	/** **Multiple values** */
	private Boolean fieldMultiple;

	/** **Multiple Max Entries** */
	private Integer fieldMultipleMaxEntries;

	/** **Multiple Min Entries** */
	private Integer fieldMultipleMinEntries;

	/** **Multiple Min Required Entries** */
	private Integer fieldMultipleMinRequired;

	/** **Subform Identifier** */
	private String fieldSubformIdentifier;

	/** **Subform** */
	private IFORMSFormDefinition fieldSubform;

	/** **Subform (Info)** */
	private ObjectRefInfo fieldSubformRefInfo;

	/** **Subform (Id)** */
	private ObjectRef fieldSubformRef;

	/** **Flatten Data** */
	private Boolean fieldFlattenData;

	/** **Min Length for Search** */
	private Integer fieldMinLengthForSearch;

	/** **WidgetAssignment** */
	private IDASHBOARDWidgetAssignment fieldWidgetAssignment;

	/** **WidgetAssignment (Info)** */
	private ObjectRefInfo fieldWidgetAssignmentRefInfo;

	/** **WidgetAssignment (Id)** */
	private ObjectRef fieldWidgetAssignmentRef;

	/** **Control Options** */
	private String fieldControlOptions;

	/** **> Current Number** */
	private String currentnumber;

	/** **> Current Workflow** */
	private ISTATEWorkflow currentworkflow;

	/** **> Current Workflow (Info)** */
	private ObjectRefInfo currentworkflowRefInfo;

	/** **> Current Workflow (Id)** */
	private ObjectRef currentworkflowRef;

	/** **> Current State** */
	private ISTATEState currentstate;

	/** **> Current State (Info)** */
	private ObjectRefInfo currentstateRefInfo;

	/** **> Current State (Id)** */
	private ObjectRef currentstateRef;

	/** **> Current State Group** */
	private STATEstatusgroup currentstategroup;

	/** **> Current State Name** */
	private String currentstatename;

	/** **Subject (non multilang)** */
	private String subjectString;

	/** **Subject Multilingual** */
	private String subjectMLString;

	/** **Subject Multilingual (DE)** */
	private String subjectMLString_de;

	/** **Subject Multilingual (EN)** */
	private String subjectMLString_en;

	/** **Subject Orig** */
	private String subjectMLStringOrig;

	/** **Subject Orig (DE)** */
	private String subjectMLStringOrig_de;

	/** **Subject Orig (EN)** */
	private String subjectMLStringOrig_en;

	/** **Description (non multilang)** */
	private String descriptionString;

	/** **Description Multilingual** */
	private String descriptionMLString;

	/** **Description Multilingual (DE)** */
	private String descriptionMLString_de;

	/** **Description Multilingual (EN)** */
	private String descriptionMLString_en;

	/** **Description Orig** */
	private String descriptionMLStringOrig;

	/** **Description Orig (DE)** */
	private String descriptionMLStringOrig_de;

	/** **Description Orig (EN)** */
	private String descriptionMLStringOrig_en;

	/** **DescriptionType** */
	private BASESyntax descriptionMLStringSyntax;

	/** **Object instance** */
	private String objectInstance;

	/** **Custom Fields (Info)** */
	private ObjectRefInfo customFieldsRefInfo;

	/** **Custom Fields (Id)** */
	private List<ObjectRef> customFieldsRef;

	/** **Custom Fields** */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** **Linked Objects (Info)** */
	private ObjectRefInfo linkedObjectsRefInfo;

	/** **Linked Objects (Id)** */
	private List<ObjectRef> linkedObjectsRef;

	/** **Linked Objects** */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** **Id from External or foreign system** */
	private String objexternalkey;

	/** **External Content Provider** */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** **External Content Provider (Info)** */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** **External Content Provider (Id)** */
	private ObjectRef objexternalcontentprovidercontextRef;

	/** **Id of the record at source system** */
	private String objexternalcontentproviderrecordid;

	/** **objtemplate** */
	private Boolean objtemplate;

	/** **Created on** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** **Created by** */
	private IDTXContributor dxcreationby;

	/** **Created by (Info)** */
	private ObjectRefInfo dxcreationbyRefInfo;

	/** **Created by (Id)** */
	private ObjectRef dxcreationbyRef;

	/** **Last changed on** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** **Last changed by** */
	private IDTXContributor dxlastmodifiedby;

	/** **Last changed by (Info)** */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** **Last changed by (Id)** */
	private ObjectRef dxlastmodifiedbyRef;

	/** **Item Identifier (abrev.) for identifying this item** */
	private String itemIdentifier;

	/** **Item Identifier for User (abrev.) for identifying this item** */
	private String itemIdentifierUser;

	/** **Parent item identifier (abrev.) for identifying this item** */
	private String parentIdentifier;

	/** **Item URL for identifying this item** */
	private String itemUrl;

	/** **Item URL for User for identifying this item** */
	private String itemUrlUser;

	/** **Sort Order** */
	private Integer sortOrder;

	/**
	 * **Mark this Node that instance has a form**
	 */
	private Boolean instanceForm;

	/**
	 * **Endpoint to read the instance form**
	 */
	private String instanceFormEndpoint;

	/**
	 * **Endpoint to read/patch instance data of item**
	 */
	private String instanceDataEndpoint;

	/** **This is a reference to something. uri.** */
	private String selfURI;

	/** **Reference class** */
	private String selfClass;

	/** **objid** */
	private String cockpitId;

	/** **Requested Action on this** */
	private String cockpitAction;

	/** **CRUD Payload** */
	private Object cockpitActionPayload;

	/** **CRUD State** */
	private SYSTEMObjectState cockpitObjectState;

	/** **Security Tag** */
	private String secetag;

	/** **Object Owner Business Unit** */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** **Object Owner Business Unit (Info)** */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** **Object Owner Business Unit (Id)** */
	private ObjectRef secownerbusinessunitRef;

	/** **Object Owner Assignment** */
	private IORGANIZATIONAssignment secownerassignment;

	/** **Object Owner Assignment (Info)** */
	private ObjectRefInfo secownerassignmentRefInfo;

	/** **Object Owner Assignment (Id)** */
	private ObjectRef secownerassignmentRef;

	/** **basename** */
	private String objname;

	/** **Created at** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/** **Last changed at** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/** **icon** */
	private String objicon;

	/** **externalcontextcode** */
	private String objexternalcontextcode;

	/** **uniquekey** */
	private String objuniquekey;

	/** **Valid from** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/** **Valid until** */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * **FormField Definition**
	 **/
	public FORMSFormFieldDefinitionImpl() {
		// Every field starts null except customFields and linkedObjects, which are initialised as
		// empty lists. Because of that, addCustomFields and addLinkedObjects can append right away
		// instead of returning false for a missing list.
		super();
	}

	/**
	 * Creates the definition with the external context code and the source record id set.
	 **/
	public FORMSFormFieldDefinitionImpl(final String contextKey, final String contextRecordId) {
		// The values go through the setters rather than straight into the fields. The record id is
		// therefore stored as returned by StringUtils.abbreviate with 240, while the context code
		// is stored as given, because its setter makes no such call.
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Creates the definition with the external context code, the source record id and the
	 * external key set.
	 **/
	public FORMSFormFieldDefinitionImpl(final String contextKey, final String contextRecordId,
			final String externalKey) {
		// This constructor follows the same path as the two-argument one, plus the external key.
		// The key also passes through abbreviate with 240 in setObjexternalkey, so a long key may
		// be stored in a changed form.
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public IBASECustomField getFieldCustomField() {
		return this.fieldCustomField;
	}

	@Override
	public void setFieldCustomField(IBASECustomField fieldCustomField) {
		// The object is assigned first because the next statement reads this.fieldCustomField, not
		// the parameter. Swapping the two lines would build the ref from the previous object.
		this.fieldCustomField = fieldCustomField;
		// The ref is recomputed from the old ref and the new object and replaces the field, which
		// keeps object and ref in step. The RefInfo slot is left untouched and can still describe
		// the earlier object.
		this.fieldCustomFieldRef =
				ObjectRefService.setRef(this.fieldCustomFieldRef, this.fieldCustomField);
	}

	@Override
	public ObjectRefInfo getFieldCustomFieldRefInfo() {
		return this.fieldCustomFieldRefInfo;
	}

	/**
	 * This only stores the info object. It does not touch fieldCustomField or fieldCustomFieldRef,
	 * and setting the object does not reset it either.
	 */
	@Override
	public void setFieldCustomFieldRefInfo(ObjectRefInfo fieldCustomFieldRefInfo) {
		this.fieldCustomFieldRefInfo = fieldCustomFieldRefInfo;
	}

	@Override
	public ObjectRef getFieldCustomFieldRef() {
		return this.fieldCustomFieldRef;
	}

	/**
	 * This replaces only the ref. The object field keeps its value, so after this call
	 * getFieldCustomField and getFieldCustomFieldRef can point at different things.
	 */
	@Override
	public void setFieldCustomFieldRef(ObjectRef fieldCustomFieldRef) {
		this.fieldCustomFieldRef = fieldCustomFieldRef;
	}

	public void setFieldCustomFieldRefById(final String fieldCustomFieldRefId) {
		// A fresh ObjectRef is built from the id and the old ref is dropped instead of being
		// changed. The following setter call assigns the same instance again, and the object field
		// is left as it was.
		this.fieldCustomFieldRef = new ObjectRef(fieldCustomFieldRefId);
		setFieldCustomFieldRef(this.fieldCustomFieldRef);
	}

	public void setFieldCustomFieldRefByExternalKey(final String fieldCustomFieldRefExternalKey) {
		this.fieldCustomFieldRef = new ObjectRef();
		// The new ref is marked with ObjectRefAction.SETBYEXTERNALKEY and carries only the
		// external key, with no id. Any earlier ref, with its id, is discarded.
		this.fieldCustomFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fieldCustomFieldRef.setObjexternalkey(fieldCustomFieldRefExternalKey);
		setFieldCustomFieldRef(this.fieldCustomFieldRef);
	}

	@Override
	public BASECustomFieldType getFieldCustomFieldDataType() {
		return this.fieldCustomFieldDataType;
	}

	@Override
	public void setFieldCustomFieldDataType(BASECustomFieldType fieldCustomFieldDataType) {
		this.fieldCustomFieldDataType = fieldCustomFieldDataType;
	}

	public void setFieldCustomFieldDataTypeByName(final Object fieldCustomFieldDataTypeValueName) {
		// A null argument leaves the current data type in place. Any exception from the conversion
		// is swallowed by the empty catch, so a bad name also leaves the old value.
		if (fieldCustomFieldDataTypeValueName != null) {
			try {
				// The conversion uses toString of any object, so both a BASECustomFieldType
				// constant and its name string work. Enum.valueOf needs the exact, case-sensitive
				// constant name. For example, a constant's name in other letter case throws there,
				// and the field stays unchanged.
				BASECustomFieldType enumValue =
						BASECustomFieldType.valueOf(fieldCustomFieldDataTypeValueName.toString());
				setFieldCustomFieldDataType(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Map<String, String> getFieldAllowedValues() {
		return this.fieldAllowedValues;
	}

	/**
	 * The map is kept by reference, so later changes the caller makes to it show through
	 * getFieldAllowedValues. NON_EMPTY drops it from the JSON while it has no entries.
	 */
	@Override
	public void setFieldAllowedValues(Map<String, String> fieldAllowedValues) {
		this.fieldAllowedValues = fieldAllowedValues;
	}

	@Override
	public String getFieldControl() {
		return this.fieldControl;
	}

	@Override
	public void setFieldControl(String fieldControl) {
		// The stored value is whatever StringUtils.abbreviate returns for the argument with the
		// limit 240, not the raw argument. The same call guards most short text setters in this
		// class.
		this.fieldControl = StringUtils.abbreviate(fieldControl, 240);
	}

	public void setFieldControlIfNotEmpty(final String fieldControlValueName) {
		// When StringUtils.isNotEmpty rejects the argument, nothing is written and the current
		// control stays. To overwrite without that check, call setFieldControl directly.
		if (StringUtils.isNotEmpty(fieldControlValueName))
			setFieldControl(fieldControlValueName);
	}

	@Override
	public String getFieldStyle() {
		return this.fieldStyle;
	}

	@Override
	public void setFieldStyle(String fieldStyle) {
		// This uses the same 240 limit through abbreviate as the control. setFieldStyleIfNotEmpty
		// below writes only when StringUtils.isNotEmpty accepts its argument.
		this.fieldStyle = StringUtils.abbreviate(fieldStyle, 240);
	}

	public void setFieldStyleIfNotEmpty(final String fieldStyleValueName) {
		if (StringUtils.isNotEmpty(fieldStyleValueName))
			setFieldStyle(fieldStyleValueName);
	}

	@Override
	public String getFieldShowThisIf() {
		return this.fieldShowThisIf;
	}

	@Override
	public void setFieldShowThisIf(String fieldShowThisIf) {
		// Unlike the short texts, the condition expression is stored without abbreviate, so its
		// length is not limited here. Its IncludeServices, PreProcessed, EvalResult and two ObjId
		// slots are set separately and are not derived from it in this class.
		this.fieldShowThisIf = fieldShowThisIf;
	}

	@Override
	public String getFieldShowThisIfIncludeServices() {
		return this.fieldShowThisIfIncludeServices;
	}

	@Override
	public void setFieldShowThisIfIncludeServices(String fieldShowThisIfIncludeServices) {
		this.fieldShowThisIfIncludeServices = fieldShowThisIfIncludeServices;
	}

	@Override
	public String getFieldShowThisIfEventTriggerPreProcessed() {
		return this.fieldShowThisIfEventTriggerPreProcessed;
	}

	@Override
	public void setFieldShowThisIfEventTriggerPreProcessed(
			String fieldShowThisIfEventTriggerPreProcessed) {
		this.fieldShowThisIfEventTriggerPreProcessed = fieldShowThisIfEventTriggerPreProcessed;
	}

	@Override
	public String getFieldShowThisIfEvalResult() {
		return this.fieldShowThisIfEvalResult;
	}

	@Override
	public void setFieldShowThisIfEvalResult(String fieldShowThisIfEvalResult) {
		// The evaluation result and the two object ids below are plain slots for callers to fill.
		// Nothing in this class computes them or clears them when fieldShowThisIf changes.
		this.fieldShowThisIfEvalResult = fieldShowThisIfEvalResult;
	}

	@Override
	public String getFieldShowThisIfEvalObjId1() {
		return this.fieldShowThisIfEvalObjId1;
	}

	@Override
	public void setFieldShowThisIfEvalObjId1(String fieldShowThisIfEvalObjId1) {
		this.fieldShowThisIfEvalObjId1 = fieldShowThisIfEvalObjId1;
	}

	@Override
	public String getFieldShowThisIfEvalObjId2() {
		return this.fieldShowThisIfEvalObjId2;
	}

	@Override
	public void setFieldShowThisIfEvalObjId2(String fieldShowThisIfEvalObjId2) {
		this.fieldShowThisIfEvalObjId2 = fieldShowThisIfEvalObjId2;
	}

	@Override
	public Long getFieldMinValue() {
		return this.fieldMinValue;
	}

	@Override
	public void setFieldMinValue(Long fieldMinValue) {
		// The value is stored as given, with no comparison against fieldMaxValue. A minimum above
		// the maximum, or a null, is accepted.
		this.fieldMinValue = fieldMinValue;
	}

	@Override
	public Long getFieldMaxValue() {
		return this.fieldMaxValue;
	}

	@Override
	public void setFieldMaxValue(Long fieldMaxValue) {
		// The maximum is not checked against fieldMinValue here either. Any ordering between the
		// two has to be enforced by the caller.
		this.fieldMaxValue = fieldMaxValue;
	}

	@Override
	public String getFieldDependsOn() {
		return this.fieldDependsOn;
	}

	@Override
	public void setFieldDependsOn(String fieldDependsOn) {
		// This text is stored as returned by abbreviate with 240. The IfNotEmpty variant below
		// skips the write when StringUtils.isNotEmpty rejects its input.
		this.fieldDependsOn = StringUtils.abbreviate(fieldDependsOn, 240);
	}

	public void setFieldDependsOnIfNotEmpty(final String fieldDependsOnValueName) {
		if (StringUtils.isNotEmpty(fieldDependsOnValueName))
			setFieldDependsOn(fieldDependsOnValueName);
	}

	@Override
	public Boolean getIsRequired() {
		return this.isRequired;
	}

	@Override
	public void setIsRequired(Boolean isRequired) {
		// The flag is a Boolean, so null is a third state separate from false, and the other
		// is-flags below share this. Under NON_EMPTY a null flag is left out of the JSON.
		this.isRequired = isRequired;
	}

	@Override
	public Boolean getIsReadonly() {
		return this.isReadonly;
	}

	@Override
	public void setIsReadonly(Boolean isReadonly) {
		this.isReadonly = isReadonly;
	}

	@Override
	public Boolean getIsAllowCreate() {
		return this.isAllowCreate;
	}

	@Override
	public void setIsAllowCreate(Boolean isAllowCreate) {
		this.isAllowCreate = isAllowCreate;
	}

	@Override
	public Boolean getIsAllowSearch() {
		return this.isAllowSearch;
	}

	@Override
	public void setIsAllowSearch(Boolean isAllowSearch) {
		this.isAllowSearch = isAllowSearch;
	}

	@Override
	public Boolean getIsAllowAddReference() {
		return this.isAllowAddReference;
	}

	@Override
	public void setIsAllowAddReference(Boolean isAllowAddReference) {
		this.isAllowAddReference = isAllowAddReference;
	}

	@Override
	public Boolean getIsAllowRemoveReference() {
		return this.isAllowRemoveReference;
	}

	@Override
	public void setIsAllowRemoveReference(Boolean isAllowRemoveReference) {
		this.isAllowRemoveReference = isAllowRemoveReference;
	}

	@Override
	public Boolean getIsDummyField() {
		return this.isDummyField;
	}

	@Override
	public void setIsDummyField(Boolean isDummyField) {
		this.isDummyField = isDummyField;
	}

	@Override
	public String getFieldBlockTitle() {
		return this.fieldBlockTitle;
	}

	@Override
	public void setFieldBlockTitle(String fieldBlockTitle) {
		// The block title is stored as returned by abbreviate with 240. The IfNotEmpty variant
		// below writes only when StringUtils.isNotEmpty accepts the argument.
		this.fieldBlockTitle = StringUtils.abbreviate(fieldBlockTitle, 240);
	}

	public void setFieldBlockTitleIfNotEmpty(final String fieldBlockTitleValueName) {
		if (StringUtils.isNotEmpty(fieldBlockTitleValueName))
			setFieldBlockTitle(fieldBlockTitleValueName);
	}

	@Override
	public FORMSFieldDataType getFieldDataType() {
		return this.fieldDataType;
	}

	@Override
	public void setFieldDataType(FORMSFieldDataType fieldDataType) {
		this.fieldDataType = fieldDataType;
	}

	public void setFieldDataTypeByName(final Object fieldDataTypeValueName) {
		// A null argument keeps the current FORMSFieldDataType. Otherwise the toString of the
		// argument must exactly match a constant name.
		if (fieldDataTypeValueName != null) {
			try {
				FORMSFieldDataType enumValue =
						FORMSFieldDataType.valueOf(fieldDataTypeValueName.toString());
				// This line is reached only when valueOf succeeds. A mismatched name throws before
				// it and ends in the empty catch, so a bad input never clears the data type.
				setFieldDataType(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getFieldDataExpr() {
		return this.fieldDataExpr;
	}

	@Override
	public void setFieldDataExpr(String fieldDataExpr) {
		// The data expression is stored without abbreviate, while the list filter
		// fieldEntitiesFilter below goes through it with 240. Its five companion slots (include
		// services, preprocessed, result, two object ids) each have their own plain setter.
		this.fieldDataExpr = fieldDataExpr;
	}

	@Override
	public String getFieldDataExprIncludeServices() {
		return this.fieldDataExprIncludeServices;
	}

	@Override
	public void setFieldDataExprIncludeServices(String fieldDataExprIncludeServices) {
		this.fieldDataExprIncludeServices = fieldDataExprIncludeServices;
	}

	@Override
	public String getFieldDataExprEventTriggerPreProcessed() {
		return this.fieldDataExprEventTriggerPreProcessed;
	}

	@Override
	public void setFieldDataExprEventTriggerPreProcessed(
			String fieldDataExprEventTriggerPreProcessed) {
		this.fieldDataExprEventTriggerPreProcessed = fieldDataExprEventTriggerPreProcessed;
	}

	@Override
	public String getFieldDataExprEvalResult() {
		return this.fieldDataExprEvalResult;
	}

	@Override
	public void setFieldDataExprEvalResult(String fieldDataExprEvalResult) {
		// This result slot and the two object-id slots after it are filled from outside. This
		// class does not refresh them when fieldDataExpr is changed.
		this.fieldDataExprEvalResult = fieldDataExprEvalResult;
	}

	@Override
	public String getFieldDataExprEvalObjId1() {
		return this.fieldDataExprEvalObjId1;
	}

	@Override
	public void setFieldDataExprEvalObjId1(String fieldDataExprEvalObjId1) {
		this.fieldDataExprEvalObjId1 = fieldDataExprEvalObjId1;
	}

	@Override
	public String getFieldDataExprEvalObjId2() {
		return this.fieldDataExprEvalObjId2;
	}

	@Override
	public void setFieldDataExprEvalObjId2(String fieldDataExprEvalObjId2) {
		this.fieldDataExprEvalObjId2 = fieldDataExprEvalObjId2;
	}

	@Override
	public String getFieldEntitiesFilter() {
		return this.fieldEntitiesFilter;
	}

	@Override
	public void setFieldEntitiesFilter(String fieldEntitiesFilter) {
		// Unlike fieldDataExpr, this filter passes through abbreviate with the limit 240 before it
		// is stored.
		this.fieldEntitiesFilter = StringUtils.abbreviate(fieldEntitiesFilter, 240);
	}

	public void setFieldEntitiesFilterIfNotEmpty(final String fieldEntitiesFilterValueName) {
		if (StringUtils.isNotEmpty(fieldEntitiesFilterValueName))
			setFieldEntitiesFilter(fieldEntitiesFilterValueName);
	}

	@Override
	public String getFieldGroupDataBy() {
		return this.fieldGroupDataBy;
	}

	@Override
	public void setFieldGroupDataBy(String fieldGroupDataBy) {
		// The grouping text is abbreviated with 240. setFieldGroupDataByIfNotEmpty keeps the old
		// value when StringUtils.isNotEmpty rejects its input.
		this.fieldGroupDataBy = StringUtils.abbreviate(fieldGroupDataBy, 240);
	}

	public void setFieldGroupDataByIfNotEmpty(final String fieldGroupDataByValueName) {
		if (StringUtils.isNotEmpty(fieldGroupDataByValueName))
			setFieldGroupDataBy(fieldGroupDataByValueName);
	}

	@Override
	public String getFieldNamedQueryName() {
		return this.fieldNamedQueryName;
	}

	@Override
	public void setFieldNamedQueryName(String fieldNamedQueryName) {
		// The query name is stored as returned by abbreviate with 240, like the reference class
		// and its path below.
		this.fieldNamedQueryName = StringUtils.abbreviate(fieldNamedQueryName, 240);
	}

	public void setFieldNamedQueryNameIfNotEmpty(final String fieldNamedQueryNameValueName) {
		if (StringUtils.isNotEmpty(fieldNamedQueryNameValueName))
			setFieldNamedQueryName(fieldNamedQueryNameValueName);
	}

	@Override
	public String getFieldRefClass() {
		return this.fieldRefClass;
	}

	@Override
	public void setFieldRefClass(String fieldRefClass) {
		// The class name passes through abbreviate with 240. The IfNotEmpty variant below writes
		// only when StringUtils.isNotEmpty accepts the argument.
		this.fieldRefClass = StringUtils.abbreviate(fieldRefClass, 240);
	}

	public void setFieldRefClassIfNotEmpty(final String fieldRefClassValueName) {
		if (StringUtils.isNotEmpty(fieldRefClassValueName))
			setFieldRefClass(fieldRefClassValueName);
	}

	@Override
	public String getFieldRefClassPath() {
		return this.fieldRefClassPath;
	}

	@Override
	public void setFieldRefClassPath(String fieldRefClassPath) {
		// The query path is abbreviated with 240, the same as the reference class itself.
		this.fieldRefClassPath = StringUtils.abbreviate(fieldRefClassPath, 240);
	}

	public void setFieldRefClassPathIfNotEmpty(final String fieldRefClassPathValueName) {
		if (StringUtils.isNotEmpty(fieldRefClassPathValueName))
			setFieldRefClassPath(fieldRefClassPathValueName);
	}

	@Override
	public String getFieldTitle() {
		return this.fieldTitle;
	}

	@Override
	public void setFieldTitle(String fieldTitle) {
		// The title is stored as returned by abbreviate with 240. setFieldTitleIfNotEmpty leaves
		// the old title when its input is rejected by StringUtils.isNotEmpty.
		this.fieldTitle = StringUtils.abbreviate(fieldTitle, 240);
	}

	public void setFieldTitleIfNotEmpty(final String fieldTitleValueName) {
		if (StringUtils.isNotEmpty(fieldTitleValueName))
			setFieldTitle(fieldTitleValueName);
	}

	@Override
	public String getFieldSeparatorTitle() {
		return this.fieldSeparatorTitle;
	}

	@Override
	public void setFieldSeparatorTitle(String fieldSeparatorTitle) {
		// The separator title uses the same 240 limit through abbreviate as the field title.
		this.fieldSeparatorTitle = StringUtils.abbreviate(fieldSeparatorTitle, 240);
	}

	public void setFieldSeparatorTitleIfNotEmpty(final String fieldSeparatorTitleValueName) {
		if (StringUtils.isNotEmpty(fieldSeparatorTitleValueName))
			setFieldSeparatorTitle(fieldSeparatorTitleValueName);
	}

	@Override
	public Integer getFieldSeparatorWidth() {
		return this.fieldSeparatorWidth;
	}

	@Override
	public void setFieldSeparatorWidth(Integer fieldSeparatorWidth) {
		// The column count is stored as given. There is no range check, so zero, negative values
		// and null all pass, and the same holds for widget and tab width.
		this.fieldSeparatorWidth = fieldSeparatorWidth;
	}

	@Override
	public String getFieldStaticContent() {
		// A non-null DE text wins. Only null, not an empty value, makes the getter fall back to
		// EN. For example, DE "Hallo" with EN "Hello" returns "Hallo", DE null returns "Hello",
		// and both null return null.
		if (this.fieldStaticContent_de != null)
			return this.fieldStaticContent_de;
		return this.fieldStaticContent_en;
	}

	@Override
	public void setFieldStaticContent(String fieldStaticContent) {
		this.fieldStaticContent = fieldStaticContent;
	}

	public void setFieldStaticContentIfNotEmpty(final String fieldStaticContentValueName) {
		// There is no abbreviate on this path, so static content of any length is kept. The write
		// happens only when StringUtils.isNotEmpty accepts the input.
		if (StringUtils.isNotEmpty(fieldStaticContentValueName))
			setFieldStaticContent(fieldStaticContentValueName);
	}

	@Override
	public String getFieldStaticContent_de() {
		return this.fieldStaticContent_de;
	}

	@Override
	public void setFieldStaticContent_de(String fieldStaticContent_de) {
		// Any non-null value set here takes precedence in getFieldStaticContent. Setting it back
		// to null lets the EN text through again.
		this.fieldStaticContent_de = fieldStaticContent_de;
	}

	public void setFieldStaticContent_deIfNotEmpty(final String fieldStaticContent_deValueName) {
		if (StringUtils.isNotEmpty(fieldStaticContent_deValueName))
			setFieldStaticContent_de(fieldStaticContent_deValueName);
	}

	@Override
	public String getFieldStaticContent_en() {
		return this.fieldStaticContent_en;
	}

	@Override
	public void setFieldStaticContent_en(String fieldStaticContent_en) {
		// The EN text is what getFieldStaticContent returns, but only while the DE text is null.
		this.fieldStaticContent_en = fieldStaticContent_en;
	}

	public void setFieldStaticContent_enIfNotEmpty(final String fieldStaticContent_enValueName) {
		if (StringUtils.isNotEmpty(fieldStaticContent_enValueName))
			setFieldStaticContent_en(fieldStaticContent_enValueName);
	}

	@Override
	public Integer getFieldWidgetWidth() {
		return this.fieldWidgetWidth;
	}

	@Override
	public void setFieldWidgetWidth(Integer fieldWidgetWidth) {
		// The width is a plain Integer with no bounds check. A null is left out of the JSON under
		// NON_EMPTY.
		this.fieldWidgetWidth = fieldWidgetWidth;
	}

	@Override
	public String getFieldTabTitle() {
		return this.fieldTabTitle;
	}

	@Override
	public void setFieldTabTitle(String fieldTabTitle) {
		// The tab title is stored as returned by abbreviate with 240. The IfNotEmpty variant below
		// skips the write when StringUtils.isNotEmpty rejects its argument.
		this.fieldTabTitle = StringUtils.abbreviate(fieldTabTitle, 240);
	}

	public void setFieldTabTitleIfNotEmpty(final String fieldTabTitleValueName) {
		if (StringUtils.isNotEmpty(fieldTabTitleValueName))
			setFieldTabTitle(fieldTabTitleValueName);
	}

	@Override
	public Integer getFieldTabWidth() {
		return this.fieldTabWidth;
	}

	@Override
	public void setFieldTabWidth(Integer fieldTabWidth) {
		// The tab width, like the other column counts here, is stored without validation.
		this.fieldTabWidth = fieldTabWidth;
	}

	@Override
	public Boolean getFieldRenderIntentsBeforeControl() {
		return this.fieldRenderIntentsBeforeControl;
	}

	@Override
	public void setFieldRenderIntentsBeforeControl(Boolean fieldRenderIntentsBeforeControl) {
		this.fieldRenderIntentsBeforeControl = fieldRenderIntentsBeforeControl;
	}

	@Override
	public Boolean getFieldReuseRow() {
		return this.fieldReuseRow;
	}

	@Override
	public void setFieldReuseRow(Boolean fieldReuseRow) {
		// This is a three-state Boolean. This class only stores it and does not interpret it.
		this.fieldReuseRow = fieldReuseRow;
	}

	@Override
	public String getFieldRowType() {
		return this.fieldRowType;
	}

	@Override
	public void setFieldRowType(String fieldRowType) {
		// The row type is stored as returned by abbreviate with 240, and the toggle setter below
		// does the same.
		this.fieldRowType = StringUtils.abbreviate(fieldRowType, 240);
	}

	public void setFieldRowTypeIfNotEmpty(final String fieldRowTypeValueName) {
		if (StringUtils.isNotEmpty(fieldRowTypeValueName))
			setFieldRowType(fieldRowTypeValueName);
	}

	@Override
	public String getFieldToggle() {
		return this.fieldToggle;
	}

	@Override
	public void setFieldToggle(String fieldToggle) {
		// The toggle text passes through abbreviate with 240. setFieldToggleIfNotEmpty keeps the
		// old value when StringUtils.isNotEmpty rejects its input.
		this.fieldToggle = StringUtils.abbreviate(fieldToggle, 240);
	}

	public void setFieldToggleIfNotEmpty(final String fieldToggleValueName) {
		if (StringUtils.isNotEmpty(fieldToggleValueName))
			setFieldToggle(fieldToggleValueName);
	}

	@Override
	public Integer getFieldColSpan() {
		return this.fieldColSpan;
	}

	@Override
	public void setFieldColSpan(Integer fieldColSpan) {
		// Column and row span are plain Integers stored as given, with no check against any grid
		// size.
		this.fieldColSpan = fieldColSpan;
	}

	@Override
	public Integer getFieldRowSpan() {
		return this.fieldRowSpan;
	}

	@Override
	public void setFieldRowSpan(Integer fieldRowSpan) {
		this.fieldRowSpan = fieldRowSpan;
	}

	@Override
	public Boolean getFieldHidden() {
		return this.fieldHidden;
	}

	@Override
	public void setFieldHidden(Boolean fieldHidden) {
		// The fixed hidden flag and the fieldHiddenIf expression are separate fields. This class
		// does not combine them into one visibility value.
		this.fieldHidden = fieldHidden;
	}

	@Override
	public String getFieldHiddenIf() {
		return this.fieldHiddenIf;
	}

	@Override
	public void setFieldHiddenIf(String fieldHiddenIf) {
		// The expression is stored at full length without abbreviate. Its preprocessed form,
		// evaluation result and two object ids are kept in the five slots that follow.
		this.fieldHiddenIf = fieldHiddenIf;
	}

	@Override
	public String getFieldHiddenIfIncludeServices() {
		return this.fieldHiddenIfIncludeServices;
	}

	@Override
	public void setFieldHiddenIfIncludeServices(String fieldHiddenIfIncludeServices) {
		this.fieldHiddenIfIncludeServices = fieldHiddenIfIncludeServices;
	}

	@Override
	public String getFieldHiddenIfEventTriggerPreProcessed() {
		return this.fieldHiddenIfEventTriggerPreProcessed;
	}

	@Override
	public void setFieldHiddenIfEventTriggerPreProcessed(
			String fieldHiddenIfEventTriggerPreProcessed) {
		this.fieldHiddenIfEventTriggerPreProcessed = fieldHiddenIfEventTriggerPreProcessed;
	}

	@Override
	public String getFieldHiddenIfEvalResult() {
		return this.fieldHiddenIfEvalResult;
	}

	@Override
	public void setFieldHiddenIfEvalResult(String fieldHiddenIfEvalResult) {
		// Like the other EvalResult slots, this value is set only from outside and is not reset
		// when fieldHiddenIf changes.
		this.fieldHiddenIfEvalResult = fieldHiddenIfEvalResult;
	}

	@Override
	public String getFieldHiddenIfEvalObjId1() {
		return this.fieldHiddenIfEvalObjId1;
	}

	@Override
	public void setFieldHiddenIfEvalObjId1(String fieldHiddenIfEvalObjId1) {
		this.fieldHiddenIfEvalObjId1 = fieldHiddenIfEvalObjId1;
	}

	@Override
	public String getFieldHiddenIfEvalObjId2() {
		return this.fieldHiddenIfEvalObjId2;
	}

	@Override
	public void setFieldHiddenIfEvalObjId2(String fieldHiddenIfEvalObjId2) {
		this.fieldHiddenIfEvalObjId2 = fieldHiddenIfEvalObjId2;
	}

	@Override
	public String getFieldConditionalExpr() {
		return this.fieldConditionalExpr;
	}

	@Override
	public void setFieldConditionalExpr(String fieldConditionalExpr) {
		// The conditional expression is stored as given, with no length limit and no link to the
		// show or hidden expressions.
		this.fieldConditionalExpr = fieldConditionalExpr;
	}

	@Override
	public String getFieldFormUpdateExpression() {
		return this.fieldFormUpdateExpression;
	}

	@Override
	public void setFieldFormUpdateExpression(String fieldFormUpdateExpression) {
		// The update expression is kept at full length. Its include-services, preprocessed, result
		// and object-id variants are independent fields set through their own setters.
		this.fieldFormUpdateExpression = fieldFormUpdateExpression;
	}

	@Override
	public String getFieldFormUpdateExpressionIncludeServices() {
		return this.fieldFormUpdateExpressionIncludeServices;
	}

	@Override
	public void setFieldFormUpdateExpressionIncludeServices(
			String fieldFormUpdateExpressionIncludeServices) {
		this.fieldFormUpdateExpressionIncludeServices = fieldFormUpdateExpressionIncludeServices;
	}

	@Override
	public String getFieldFormUpdateExpressionEventTriggerPreProcessed() {
		return this.fieldFormUpdateExpressionEventTriggerPreProcessed;
	}

	@Override
	public void setFieldFormUpdateExpressionEventTriggerPreProcessed(
			String fieldFormUpdateExpressionEventTriggerPreProcessed) {
		this.fieldFormUpdateExpressionEventTriggerPreProcessed =
				fieldFormUpdateExpressionEventTriggerPreProcessed;
	}

	@Override
	public String getFieldFormUpdateExpressionEvalResult() {
		return this.fieldFormUpdateExpressionEvalResult;
	}

	@Override
	public void setFieldFormUpdateExpressionEvalResult(String fieldFormUpdateExpressionEvalResult) {
		this.fieldFormUpdateExpressionEvalResult = fieldFormUpdateExpressionEvalResult;
	}

	@Override
	public String getFieldFormUpdateExpressionEvalObjId1() {
		return this.fieldFormUpdateExpressionEvalObjId1;
	}

	@Override
	public void setFieldFormUpdateExpressionEvalObjId1(String fieldFormUpdateExpressionEvalObjId1) {
		this.fieldFormUpdateExpressionEvalObjId1 = fieldFormUpdateExpressionEvalObjId1;
	}

	@Override
	public String getFieldFormUpdateExpressionEvalObjId2() {
		return this.fieldFormUpdateExpressionEvalObjId2;
	}

	@Override
	public void setFieldFormUpdateExpressionEvalObjId2(String fieldFormUpdateExpressionEvalObjId2) {
		this.fieldFormUpdateExpressionEvalObjId2 = fieldFormUpdateExpressionEvalObjId2;
	}

	@Override
	public Boolean getFieldTriggerFormUpdate() {
		return this.fieldTriggerFormUpdate;
	}

	@Override
	public void setFieldTriggerFormUpdate(Boolean fieldTriggerFormUpdate) {
		// The flag is stored alone. Nothing in this class ties it to fieldFormUpdateExpression
		// being set.
		this.fieldTriggerFormUpdate = fieldTriggerFormUpdate;
	}

	@Override
	public Boolean getFieldHideLabel() {
		return this.fieldHideLabel;
	}

	@Override
	public void setFieldHideLabel(Boolean fieldHideLabel) {
		this.fieldHideLabel = fieldHideLabel;
	}

	@Override
	public String getFieldProfiles() {
		return this.fieldProfiles;
	}

	@Override
	public void setFieldProfiles(String fieldProfiles) {
		// The profile list is a single text, abbreviated with 240, rather than a collection.
		this.fieldProfiles = StringUtils.abbreviate(fieldProfiles, 240);
	}

	public void setFieldProfilesIfNotEmpty(final String fieldProfilesValueName) {
		if (StringUtils.isNotEmpty(fieldProfilesValueName))
			setFieldProfiles(fieldProfilesValueName);
	}

	@Override
	public String getFieldValueDefaultText() {
		// Unlike the DE/EN getters above, this one has no language fallback. The EN default text
		// is a separate field, returned only by getFieldValueDefaultTextEN.
		return this.fieldValueDefaultText;
	}

	@Override
	public void setFieldValueDefaultText(String fieldValueDefaultText) {
		this.fieldValueDefaultText = fieldValueDefaultText;
	}

	@Override
	public String getFieldValueDefaultTextEN() {
		return this.fieldValueDefaultTextEN;
	}

	@Override
	public void setFieldValueDefaultTextEN(String fieldValueDefaultTextEN) {
		this.fieldValueDefaultTextEN = fieldValueDefaultTextEN;
	}

	@Override
	public String getFieldValueValidationRegex() {
		return this.fieldValueValidationRegex;
	}

	@Override
	public void setFieldValueValidationRegex(String fieldValueValidationRegex) {
		// The pattern passes through abbreviate with 240 like the other short texts. The error
		// message fields that follow do not.
		this.fieldValueValidationRegex = StringUtils.abbreviate(fieldValueValidationRegex, 240);
	}

	public void setFieldValueValidationRegexIfNotEmpty(
			final String fieldValueValidationRegexValueName) {
		if (StringUtils.isNotEmpty(fieldValueValidationRegexValueName))
			setFieldValueValidationRegex(fieldValueValidationRegexValueName);
	}

	@Override
	public String getFieldValueValidationErrorMessage() {
		// A non-null DE message wins, and only null falls through to EN. For example, DE null with
		// EN "Invalid value" returns "Invalid value".
		if (this.fieldValueValidationErrorMessage_de != null)
			return this.fieldValueValidationErrorMessage_de;
		return this.fieldValueValidationErrorMessage_en;
	}

	@Override
	public void setFieldValueValidationErrorMessage(String fieldValueValidationErrorMessage) {
		this.fieldValueValidationErrorMessage = fieldValueValidationErrorMessage;
	}

	public void setFieldValueValidationErrorMessageIfNotEmpty(
			final String fieldValueValidationErrorMessageValueName) {
		if (StringUtils.isNotEmpty(fieldValueValidationErrorMessageValueName))
			setFieldValueValidationErrorMessage(fieldValueValidationErrorMessageValueName);
	}

	@Override
	public String getFieldValueValidationErrorMessage_de() {
		return this.fieldValueValidationErrorMessage_de;
	}

	@Override
	public void setFieldValueValidationErrorMessage_de(String fieldValueValidationErrorMessage_de) {
		// Setting a non-null DE message makes it the result of getFieldValueDefaultText's
		// neighbour getFieldValueValidationErrorMessage, overriding any EN text.
		this.fieldValueValidationErrorMessage_de = fieldValueValidationErrorMessage_de;
	}

	public void setFieldValueValidationErrorMessage_deIfNotEmpty(
			final String fieldValueValidationErrorMessage_deValueName) {
		if (StringUtils.isNotEmpty(fieldValueValidationErrorMessage_deValueName))
			setFieldValueValidationErrorMessage_de(fieldValueValidationErrorMessage_deValueName);
	}

	@Override
	public String getFieldValueValidationErrorMessage_en() {
		return this.fieldValueValidationErrorMessage_en;
	}

	@Override
	public void setFieldValueValidationErrorMessage_en(String fieldValueValidationErrorMessage_en) {
		// The EN message is returned by getFieldValueValidationErrorMessage only while the DE
		// message is null.
		this.fieldValueValidationErrorMessage_en = fieldValueValidationErrorMessage_en;
	}

	public void setFieldValueValidationErrorMessage_enIfNotEmpty(
			final String fieldValueValidationErrorMessage_enValueName) {
		if (StringUtils.isNotEmpty(fieldValueValidationErrorMessage_enValueName))
			setFieldValueValidationErrorMessage_en(fieldValueValidationErrorMessage_enValueName);
	}

	@Override
	public Integer getFieldWeight() {
		return this.fieldWeight;
	}

	@Override
	public void setFieldWeight(Integer fieldWeight) {
		// The weight is a plain Integer stored as given. This class does not use it to order
		// anything.
		this.fieldWeight = fieldWeight;
	}

	@Override
	public Integer getFieldLengthMin() {
		return this.fieldLengthMin;
	}

	@Override
	public void setFieldLengthMin(Integer fieldLengthMin) {
		// The minimum length is not compared with fieldLengthMax, so any pair, including a minimum
		// above the maximum, is stored.
		this.fieldLengthMin = fieldLengthMin;
	}

	@Override
	public Integer getFieldLengthMax() {
		return this.fieldLengthMax;
	}

	@Override
	public void setFieldLengthMax(Integer fieldLengthMax) {
		this.fieldLengthMax = fieldLengthMax;
	}

	@Override
	public Boolean getFieldMultiple() {
		return this.fieldMultiple;
	}

	@Override
	public void setFieldMultiple(Boolean fieldMultiple) {
		// The multiple flag and the entry limits below are independent fields. Setting
		// fieldMultiple to false does not clear the limits.
		this.fieldMultiple = fieldMultiple;
	}

	@Override
	public Integer getFieldMultipleMaxEntries() {
		return this.fieldMultipleMaxEntries;
	}

	@Override
	public void setFieldMultipleMaxEntries(Integer fieldMultipleMaxEntries) {
		// The maximum entry count is stored without a check against fieldMultipleMinEntries or
		// fieldMultipleMinRequired.
		this.fieldMultipleMaxEntries = fieldMultipleMaxEntries;
	}

	@Override
	public Integer getFieldMultipleMinEntries() {
		return this.fieldMultipleMinEntries;
	}

	@Override
	public void setFieldMultipleMinEntries(Integer fieldMultipleMinEntries) {
		this.fieldMultipleMinEntries = fieldMultipleMinEntries;
	}

	@Override
	public Integer getFieldMultipleMinRequired() {
		return this.fieldMultipleMinRequired;
	}

	@Override
	public void setFieldMultipleMinRequired(Integer fieldMultipleMinRequired) {
		// The required minimum is a third, separate count. No ordering between the three counts is
		// enforced here.
		this.fieldMultipleMinRequired = fieldMultipleMinRequired;
	}

	@Override
	public String getFieldSubformIdentifier() {
		return this.fieldSubformIdentifier;
	}

	@Override
	public void setFieldSubformIdentifier(String fieldSubformIdentifier) {
		// The identifier text is abbreviated with 240. It is independent of the fieldSubform
		// object and its ref.
		this.fieldSubformIdentifier = StringUtils.abbreviate(fieldSubformIdentifier, 240);
	}

	public void setFieldSubformIdentifierIfNotEmpty(final String fieldSubformIdentifierValueName) {
		if (StringUtils.isNotEmpty(fieldSubformIdentifierValueName))
			setFieldSubformIdentifier(fieldSubformIdentifierValueName);
	}

	@Override
	public IFORMSFormDefinition getFieldSubform() {
		return this.fieldSubform;
	}

	@Override
	public void setFieldSubform(IFORMSFormDefinition fieldSubform) {
		// The subform must be assigned before the next line, because setRef reads
		// this.fieldSubform.
		this.fieldSubform = fieldSubform;
		// The ref is rebuilt from the previous ref and the new subform so the two match.
		// fieldSubformRefInfo is not updated.
		this.fieldSubformRef =
				ObjectRefService.setRef(this.fieldSubformRef, this.fieldSubform);
	}

	@Override
	public ObjectRefInfo getFieldSubformRefInfo() {
		return this.fieldSubformRefInfo;
	}

	@Override
	public void setFieldSubformRefInfo(ObjectRefInfo fieldSubformRefInfo) {
		this.fieldSubformRefInfo = fieldSubformRefInfo;
	}

	@Override
	public ObjectRef getFieldSubformRef() {
		return this.fieldSubformRef;
	}

	@Override
	public void setFieldSubformRef(ObjectRef fieldSubformRef) {
		// This replaces the ref alone. The subform object keeps its old value, so the two can then
		// disagree.
		this.fieldSubformRef = fieldSubformRef;
	}

	public void setFieldSubformRefById(final String fieldSubformRefId) {
		// A new ObjectRef is created from the id and the old one is discarded. The subform object
		// is left untouched.
		this.fieldSubformRef = new ObjectRef(fieldSubformRefId);
		setFieldSubformRef(this.fieldSubformRef);
	}

	public void setFieldSubformRefByExternalKey(final String fieldSubformRefExternalKey) {
		this.fieldSubformRef = new ObjectRef();
		// The new ref carries the action SETBYEXTERNALKEY and the external key instead of an id.
		this.fieldSubformRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fieldSubformRef.setObjexternalkey(fieldSubformRefExternalKey);
		setFieldSubformRef(this.fieldSubformRef);
	}

	@Override
	public Boolean getFieldFlattenData() {
		return this.fieldFlattenData;
	}

	@Override
	public void setFieldFlattenData(Boolean fieldFlattenData) {
		this.fieldFlattenData = fieldFlattenData;
	}

	@Override
	public Integer getFieldMinLengthForSearch() {
		return this.fieldMinLengthForSearch;
	}

	@Override
	public void setFieldMinLengthForSearch(Integer fieldMinLengthForSearch) {
		// The minimum search length is stored as given, including zero, a negative value or null.
		this.fieldMinLengthForSearch = fieldMinLengthForSearch;
	}

	@Override
	public IDASHBOARDWidgetAssignment getFieldWidgetAssignment() {
		return this.fieldWidgetAssignment;
	}

	@Override
	public void setFieldWidgetAssignment(IDASHBOARDWidgetAssignment fieldWidgetAssignment) {
		// The assignment object is set first because the following setRef call reads the field,
		// not the parameter.
		this.fieldWidgetAssignment = fieldWidgetAssignment;
		// This keeps fieldWidgetAssignmentRef in step with the object. The RefInfo slot keeps
		// whatever it held before.
		this.fieldWidgetAssignmentRef =
				ObjectRefService.setRef(this.fieldWidgetAssignmentRef, this.fieldWidgetAssignment);
	}

	@Override
	public ObjectRefInfo getFieldWidgetAssignmentRefInfo() {
		return this.fieldWidgetAssignmentRefInfo;
	}

	@Override
	public void setFieldWidgetAssignmentRefInfo(ObjectRefInfo fieldWidgetAssignmentRefInfo) {
		this.fieldWidgetAssignmentRefInfo = fieldWidgetAssignmentRefInfo;
	}

	@Override
	public ObjectRef getFieldWidgetAssignmentRef() {
		return this.fieldWidgetAssignmentRef;
	}

	@Override
	public void setFieldWidgetAssignmentRef(ObjectRef fieldWidgetAssignmentRef) {
		this.fieldWidgetAssignmentRef = fieldWidgetAssignmentRef;
	}

	public void setFieldWidgetAssignmentRefById(final String fieldWidgetAssignmentRefId) {
		// The old ref is discarded for one built from the id, and the widget assignment object is
		// not changed.
		this.fieldWidgetAssignmentRef = new ObjectRef(fieldWidgetAssignmentRefId);
		setFieldWidgetAssignmentRef(this.fieldWidgetAssignmentRef);
	}

	public void setFieldWidgetAssignmentRefByExternalKey(
			final String fieldWidgetAssignmentRefExternalKey) {
		this.fieldWidgetAssignmentRef = new ObjectRef();
		// The ref is marked SETBYEXTERNALKEY and holds only the external key.
		this.fieldWidgetAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fieldWidgetAssignmentRef.setObjexternalkey(fieldWidgetAssignmentRefExternalKey);
		setFieldWidgetAssignmentRef(this.fieldWidgetAssignmentRef);
	}

	@Override
	public String getFieldControlOptions() {
		return this.fieldControlOptions;
	}

	@Override
	public void setFieldControlOptions(String fieldControlOptions) {
		// The options are stored without abbreviate, unlike fieldControl.
		this.fieldControlOptions = fieldControlOptions;
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// The number is stored as returned by abbreviate with 240. The IfNotEmpty variant keeps
		// the old number when StringUtils.isNotEmpty rejects the input.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(final String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			setCurrentnumber(currentnumberValueName);
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The workflow is assigned before setRef reads this.currentworkflow on the next line.
		this.currentworkflow = currentworkflow;
		// The workflow ref is rebuilt from the old ref and the new workflow.
		// currentworkflowRefInfo is not touched.
		this.currentworkflowRef =
				ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(final String currentworkflowRefId) {
		// The old ref is replaced by a new one built from the id, and currentworkflow keeps its
		// value.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(final String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		// The ref carries SETBYEXTERNALKEY and the key, with no id.
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// The state must be assigned first, because the next statement passes this.currentstate to
		// setRef.
		this.currentstate = currentstate;
		// The ref is kept in step with the state object. currentstategroup and currentstatename
		// are separate fields and are not filled from the state here.
		this.currentstateRef =
				ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(final String currentstateRefId) {
		// This builds a new ref from the id. The state object and its RefInfo stay as they were.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(final String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		// The ref is marked SETBYEXTERNALKEY and holds the given key.
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(final Object currentstategroupValueName) {
		// A null argument leaves the group unchanged. A name that STATEstatusgroup.valueOf does
		// not match exactly throws, which the empty catch swallows, so the old group also stays.
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue =
						STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name is its own text, abbreviated with 240. Setting currentstate does not
		// update it.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(final String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			setCurrentstatename(currentstatenameValueName);
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// The plain subject is stored without abbreviate. It is not used as a fallback by
		// getSubjectMLString.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			setSubjectString(subjectStringValueName);
	}

	@Override
	public String getSubjectMLString() {
		// The DE subject is returned whenever it is non-null, otherwise the EN subject. With both
		// null, the result is null.
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(final String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null DE subject overrides the EN one in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	}

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	}

	@Override
	public String getSubjectMLStringOrig() {
		// The original subject follows the same rule: DE if non-null, else EN. For example, DE
		// null with EN "Order" gives "Order".
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here wins in getSubjectMLStringOrig over the EN original.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The plain description is stored at full length and is not used by the DE/EN getters.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	@Override
	public String getDescriptionMLString() {
		// The result is the DE description if it is non-null, otherwise the EN description, which
		// may itself be null.
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Setting a non-null DE description makes it the result of getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// The original description is chosen the same way: a non-null DE value first, otherwise
		// EN.
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			final String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			final String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// The syntax is a BASESyntax constant stored as given. The ByName variant below converts
		// from text.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		// A null argument leaves the syntax unchanged. The toString of the argument must exactly
		// match a BASESyntax constant, or the empty catch swallows the failure and the old value
		// stays.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue =
						BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// The value is kept as a plain string. This class does not parse or check it.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// The caller's list becomes the ref list itself. Later addCustomFieldsById and
		// addCustomFieldsByRef calls append to that same list.
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// This returns the live list, so a caller can add or remove elements without the duplicate
		// check in addCustomFields.
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list as the field, with no copy. A null argument
		// leaves customFields null, after which addCustomFields returns false and
		// removeCustomFields throws NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is handed to addCustomFields and returned whether or not it was added. If
		// customFields is null, the caller gets an object that is not in any list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {
		// The ref list is created on first use, so this method works even after
		// setCustomFieldsRef(null).
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The ref is appended only when ObjectRefService.isIdPresent reports the id absent. The
		// method returns true for an append and false otherwise.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended only when isIdPresent reports it absent. Unlike
		// addCustomFieldsById, this method returns true in both cases, so its result does not show
		// whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		// Duplicates are detected by cockpitId. For example, if the list holds an entry with
		// cockpitId "a", adding another with "a" returns false and the size stays 1. An entry with
		// "b" is appended and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and the result is false.
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null value with a cockpitId. A null value, or
			// one without a cockpitId, is appended every time, even if it is equal to an existing
			// element.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (Iterator<IBASECustomFieldValue> iterator = this.getCustomFields()
						.iterator(); iterator.hasNext();) {
					IBASECustomFieldValue customFieldsEntry = iterator.next();
					// Null entries already in the list are skipped during the scan, so they never
					// count as a match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This uses List.remove, which matches by equals rather than by cockpitId as
		// addCustomFields does. Only the first matching element is removed, and a null list throws
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Containment is by equals through List.contains. A null list yields false instead of an
		// exception.
		boolean exists = this.getCustomFields() != null && this.getCustomFields().contains(customFields);
		return exists;
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// The list is stored as given. addLinkedObjectsById and addLinkedObjectsByRef then append
		// to this same instance.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The unchecked cast stores the caller's list itself. Passing null makes addLinkedObjects
		// return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects and is returned even when the list is
		// null and it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {
		// The link ref list is created on demand before the presence check.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The method returns true only when a new ObjectRef for the id was appended. It returns
		// false when isIdPresent already reports the id.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// The result is true whether or not the entry was appended.
		return true;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list the method returns false without adding anything.
		if (this.getLinkedObjects() != null) {
			// Links are matched by cockpitId only when the new link has one. Without a cockpitId,
			// the link is appended even if an equal one is present.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (Iterator<IDTXLink> iterator = this.getLinkedObjects().iterator(); iterator
						.hasNext();) {
					IDTXLink linkedObjectsEntry = iterator.next();
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// The first element equal to the argument is removed, matched by equals, not by cockpitId.
		// A null list throws NullPointerException.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// A null list makes this return false.
		boolean exists = this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		return exists;
	}

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is stored as returned by abbreviate with 240, and the three-argument constructor
		// goes through this same setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context is assigned before the next statement reads it to rebuild the ref.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed from its old value and the new context. The RefInfo slot is not
		// changed.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
				this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(
			final String objexternalcontentprovidercontextRefId) {
		// A fresh ref is built from the id and the old one is dropped. The context object stays as
		// it was.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			final String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// The new ref carries SETBYEXTERNALKEY and the external key, with no id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef
				.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is abbreviated with 240, including when it comes from the constructors.
		this.objexternalcontentproviderrecordid =
				StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			final String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// This is a three-state Boolean stored as given. A null value is omitted from the JSON.
		this.objtemplate = objtemplate;
	}

	/**
	 * The date is written as a string in the pattern yyyy-MM-dd'T'HH:mm:ssZ, which has no fraction
	 * of a second, so milliseconds do not appear in the output. The annotation gives no time zone.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(final Object dxcreationValueName) {
		// A null input leaves the date unchanged, and so does any exception from
		// DateUtils.getDateFromObject, through the empty catch. If that call returns null without
		// throwing, the date is set to null.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The contributor is stored before setRef reads this.dxcreationby on the next line.
		this.dxcreationby = dxcreationby;
		// The creator ref is rebuilt to match the new contributor. dxcreationbyRefInfo keeps its
		// previous value.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
		// The old ref is replaced by one built from the id, and the contributor object is not
		// touched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// The ref is marked SETBYEXTERNALKEY and holds only the key.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// The date is stored as given, with no check against dxcreation, so it can lie before the
		// creation date.
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
		// A null input, or an exception during conversion, keeps the current date. A null returned
		// by getDateFromObject clears it.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The contributor must be assigned before setRef reads this.dxlastmodifiedby.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// This keeps the modifier ref in step with the contributor object. The RefInfo slot is
		// untouched.
		this.dxlastmodifiedbyRef =
				ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
		// A new ref from the id replaces the old one, and the contributor object stays as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// The ref carries SETBYEXTERNALKEY plus the external key.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier is stored as returned by abbreviate with 240, as are the user identifier
		// and the parent identifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			setItemIdentifier(itemIdentifierValueName);
	}

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			setItemIdentifierUser(itemIdentifierUserValueName);
	}

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is a plain, abbreviated text. This class does not resolve it to an
		// object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			setParentIdentifier(parentIdentifierValueName);
	}

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// The URL passes through abbreviate with 240, while selfURI below is stored at full
		// length.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			setItemUrl(itemUrlValueName);
	}

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user URL follows the same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			setItemUrlUser(itemUrlUserValueName);
	}

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// The sort position is stored as given. This class does not sort anything by it.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// The instance-form flag and the two endpoint texts are set separately. Setting the flag
		// does not fill either endpoint.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored without abbreviate. The IfNotEmpty variant below writes only when
		// StringUtils.isNotEmpty accepts the input.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// The data endpoint has no length limit either, unlike itemUrl.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// The URI is stored at full length, without abbreviate.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(final String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			setSelfURI(selfURIValueName);
	}

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// The class name is kept as given. Only the IfNotEmpty variant applies a check before
		// writing.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(final String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			setSelfClass(selfClassValueName);
	}

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The id is stored without abbreviate. The add helpers compare elements of the two lists
		// by their own getCockpitId values.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			setCockpitId(cockpitIdValueName);
	}

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// The action text is stored as given, with no check against any list of actions.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			setCockpitAction(cockpitActionValueName);
	}

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload is any Object and is kept by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// The state is a SYSTEMObjectState constant. The ByName variant below converts from text.
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
		// A null input keeps the current state. A name that SYSTEMObjectState.valueOf does not
		// match exactly throws into the empty catch, which also keeps it.
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue =
						SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// The tag is stored as returned by abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(final String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			setSecetag(secetagValueName);
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The business unit is assigned first, because setRef on the next line reads the field.
		this.secownerbusinessunit = secownerbusinessunit;
		// The ref follows the new business unit. The RefInfo slot stays as it was.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
		// The old ref is dropped for one built from the id, and the business unit object is
		// unchanged.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(
			final String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// The ref is marked SETBYEXTERNALKEY and holds only the key.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The assignment must be set before setRef reads this.secownerassignment.
		this.secownerassignment = secownerassignment;
		// This keeps secownerassignmentRef in step with the object. secownerassignmentRefInfo is
		// not updated.
		this.secownerassignmentRef =
				ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
		// A new ref from the id replaces the old one, and the assignment object keeps its value.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(
			final String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// The ref carries SETBYEXTERNALKEY and the key, with no id.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// This returns the same field as getObjname, without any transformation.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is stored as returned by abbreviate with 240, so both getObjname and
		// valueOfObjname return that stored form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(final String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			setObjname(objnameValueName);
	}

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// The creation date is stored as given, with the same JSON pattern, without milliseconds,
		// as the other annotated dates.
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(final Object objcreationValueName) {
		// A null input or an exception from DateUtils.getDateFromObject leaves objcreation as it
		// was. A null result clears it.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// The date is not compared with objcreation, so any order is accepted.
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
		// A null input, or a conversion that throws, keeps the old date.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// The icon text is abbreviated with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(final String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			setObjicon(objiconValueName);
	}

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most short texts here, the context code is stored without abbreviate, which is
		// why the constructors keep it unchanged.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(
			final String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is stored as returned by abbreviate with 240. This class does not check
		// it for uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			setObjuniquekey(objuniquekeyValueName);
	}

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// The start date is stored without comparison to validuntil, so a start after the end is
		// accepted.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(final Object validfromValueName) {
		// A null input keeps validfrom. A conversion that throws is swallowed and also keeps it,
		// while a null result from getDateFromObject clears it.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// The end date is stored as given. Nothing here checks it against validfrom.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(final Object validuntilValueName) {
		// A null input leaves validuntil unchanged. Conversion failures end in the empty catch
		// with the old date kept, and a null conversion result sets it to null.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
}
