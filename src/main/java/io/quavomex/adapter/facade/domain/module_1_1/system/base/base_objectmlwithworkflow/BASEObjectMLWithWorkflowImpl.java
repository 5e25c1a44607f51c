package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * Multilanguage Main Object abstraction with Workflow context
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEObjectMLWithWorkflowImpl
implements IBASEObjectMLWithWorkflow {

	private static final long serialVersionUID = 1L;
	/**
	 * These three field-name lists are stored by reference exactly as given, with no copying or
	 * checks. No method in this class reads them, so their meaning comes only from whatever
	 * consumes the serialized object.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Stored only after StringUtils.abbreviate(…, 240) through its setter, so the getter can
	 * return a value that differs from what the caller passed.
	 */
	private java.lang.String currentnumber;
	/**
	 * This is the first of several entity triples. The entity object, its ObjectRef and its
	 * ObjectRefInfo are separate fields, and only the entity setter derives the ref, through
	 * ObjectRefService.setRef.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * An enum value, settable directly or by name through setCurrentstategroupByName. That method
	 * leaves this field unchanged on unknown names.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	private java.lang.String currentstatename;
	private java.lang.String subjectString;
	/**
	 * Written only by setSubjectMLString and its IfNotEmpty variant. getSubjectMLString does not
	 * read this field and instead derives its result from the _de and _en fields.
	 */
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Enum naming the syntax of the description texts. Like the other enums, it can be set by
	 * name, and unmatched names are ignored.
	 */
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Holds the object's content as a JSON string. It is stored verbatim with no length cap and is
	 * not parsed here.
	 */
	private java.lang.String objectInstance;
	/**
	 * Reference-only form of customFields: a lazily created list of ObjectRef entries, kept apart
	 * from the customFields object list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects. Their field initializers
	 * create empty ArrayLists before any constructor body runs, so the add methods work on a fresh
	 * instance.
	 */
	public BASEObjectMLWithWorkflowImpl() {
		super();
	}

	// Object Context Constructor
	public BASEObjectMLWithWorkflowImpl(String contextKey, String contextRecordId) {
		// The context code is stored unmodified, while the record id goes through its setter and
		// is abbreviated to 240. Neither call depends on the other, so their order is free.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	// Object Context Constructor2 (with external key)
	public BASEObjectMLWithWorkflowImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument form, plus the external key, which setObjexternalkey also runs
		// through StringUtils.abbreviate with 240.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * List of Original Field Names that are set to null (not defined) for an abstract updateadd.
	 *
	 */
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Stores the caller's list itself. Later changes the caller makes to that list show up
		// here, and the reverse is also true.
		this.nullvalues = nullvalues;
	}
	/**
	 * List of Original Field Names that are cleared for an abstract updateadd.
	 *
	 */
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * List of Original Field Names that are preserved for an abstract updateadd.
	 *
	 */
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	/**
	 * Current object number in selected workflow.
	 *
	 */
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}
	public void setCurrentnumber(java.lang.String currentnumber) {
		// All writes, including the IfNotEmpty variant, pass through here, so the 240 limit
		// applies to every path. A null argument is handed to abbreviate as is.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		// Guarding with isNotEmpty means null or empty input keeps the current value instead of
		// clearing it. To clear the field, call setCurrentnumber(null) directly.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	/**
	 * Current workflow of the object.
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// setRef receives the previous ref and the new workflow and returns the ref to keep.
		// Calling this after setCurrentworkflowRef replaces the explicitly set ref with whatever
		// setRef yields.
		this.currentworkflowRef =  ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		// Stored independently; no setter in this class fills or updates a RefInfo.
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	/**
	 * Current workflow of the object.
	 *
	 */
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces only the ref. currentworkflow keeps its old object, so the object and the ref
		// can point at different things afterward.
		this.currentworkflowRef = currentworkflowRef;
	}
	/**
	 * Current workflow of the object.
	 *
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Builds a fresh ObjectRef from the id, discarding any earlier ref. The following setter
		// call then assigns the same instance again, which leaves it unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Current workflow of the object.
	 *
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// A fresh ObjectRef marked with the SETBYEXTERNALKEY action carries only the external key,
		// so a consumer resolves it by key rather than by id. Any earlier ref is dropped.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	/**
	 * Current object status in selected workflow.
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Same rebuild as the workflow triple: the state ref is recomputed from the old ref and
		// the new state by ObjectRefService.setRef.
		this.currentstateRef =  ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	/**
	 * Current object status in selected workflow.
	 *
	 */
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Only the ref changes. currentstate is left as it was.
		this.currentstateRef = currentstateRef;
	}
	/**
	 * Current object status in selected workflow.
	 *
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the state ref with a new id-based ObjectRef. Resolving the id is left to
		// whoever reads the ref.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Current object status in selected workflow.
	 *
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// External-key form of the state ref. The key is stored on the ObjectRef through its own
		// setter, not through this class's 240-character abbreviation.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	/**
	 * Current object status group in selected workflow.
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		// Plain assignment. Passing null clears the group, unlike setCurrentstategroupByName,
		// which ignores null.
		this.currentstategroup = currentstategroup;
	}
	public void setCurrentstategroupByName (Object currentstategroupValueName) {
		// Null input returns early, so this method never clears the field.
		if (currentstategroupValueName != null) {
			try {
				// Enum.valueOf is case-sensitive and needs an exact constant name. Any mismatch
				// throws, the catch swallows the exception, and the previous group stays in place
				// with no signal to the caller.
				STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * References a description of the current status symbolic name in the selected workflow.
	 *
	 */
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Abbreviated to 240 on every write path, the same as currentnumber.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	/**
	 * Primary subject formula
	 *
	 */
	public java.lang.String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(java.lang.String subjectString) {
		// The subject formula is not abbreviated, unlike the identifier-like fields. A long value
		// is stored whole.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Multilanguage subject; returns the German value if set, otherwise the English one.
	 *
	 */
	public java.lang.String getSubjectMLString() {
		// Only a null check is made, so an empty German string still wins over English. For
		// example, de = null and en = "Offer" returns "Offer", while de = "" returns "". The
		// IfNotEmpty setters never store such an empty value.
		if(this.subjectMLString_de != null) {
					return this.subjectMLString_de;
			}
		return this.subjectMLString_en;
	}
	public void setSubjectMLString(java.lang.String subjectMLString) {
		// Because the getter derives its result from _de and _en, a value stored here is not
		// returned by getSubjectMLString. Jackson serialization goes through getters, so the
		// derived value is what gets written.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		// The standard IfNotEmpty guard: null or empty input leaves subjectMLString unchanged.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	/**
	 * Multilanguage: subjectString (German)
	 *
	 */
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		// Feeds getSubjectMLString, which returns this value whenever it is not null.
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	/**
	 * Multilanguage: subjectString (English)
	 *
	 */
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		// This is the fallback value for getSubjectMLString, used only while the German field is
		// null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Original subject; returns the German value if set, otherwise the English one.
	 *
	 */
	public java.lang.String getSubjectMLStringOrig() {
		// Same German-first rule as getSubjectMLString, applied to the Orig pair. If both Orig
		// fields are null, this returns null.
		if(this.subjectMLStringOrig_de != null) {
					return this.subjectMLStringOrig_de;
			}
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		// getSubjectMLStringOrig derives its result from the Orig language fields and does not
		// read the value stored here.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	/**
	 * Multilanguage: subjectString in German
	 *
	 */
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		// Takes precedence in getSubjectMLStringOrig whenever it is not null.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	/**
	 * Multilanguage: subjectString in English
	 *
	 */
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		// Returned by getSubjectMLStringOrig only while subjectMLStringOrig_de is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	/**
	 * Primary description formula
	 *
	 */
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(java.lang.String descriptionString) {
		// Stored whole with no abbreviation, like subjectString.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Multilanguage description; returns the German value if set, otherwise the English one.
	 *
	 */
	public java.lang.String getDescriptionMLString() {
		// German first, then English, with the same null-only check as the subject getters. For
		// example, de = null and en = null returns null.
		if(this.descriptionMLString_de != null) {
					return this.descriptionMLString_de;
			}
		return this.descriptionMLString_en;
	}
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		// The description getter derives its result from the language fields, so it does not
		// return this stored value.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	/**
	 * Multilanguage, see: descriptionstring (German)
	 *
	 */
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		// Wins in getDescriptionMLString whenever it is not null.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	/**
	 * Multilanguage, see: descriptionstring (English)
	 *
	 */
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		// Fallback for getDescriptionMLString while the German field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Original description; returns the German value if set, otherwise the English one.
	 *
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		// Same German-then-English choice, applied to the original description pair.
		if(this.descriptionMLStringOrig_de != null) {
					return this.descriptionMLStringOrig_de;
			}
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		// This value is not used by getDescriptionMLStringOrig, which derives its result from the
		// Orig language fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	/**
	 * descriptionstring in original in German
	 *
	 */
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// Preferred by getDescriptionMLStringOrig whenever it is not null.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	/**
	 * descriptionstring in original in English
	 *
	 */
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		// Used by getDescriptionMLStringOrig only when the German original is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * Syntax used in the multilanguage description fields
	 *
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntaxByName (Object descriptionMLStringSyntaxValueName) {
		// Null is ignored, so this method can set a syntax but never clear one.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The argument's toString() must equal a BASESyntax constant name exactly. Any
				// mismatch throws, the exception is swallowed, and the old syntax is kept.
				BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Abstract object content as JSON
	 *
	 */
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}
	public void setObjectInstance(java.lang.String objectInstance) {
		// Stored verbatim without abbreviation, since it can hold a whole JSON document.
		this.objectInstance = objectInstance;
	}
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's list reference, or null. The add*ById and add*ByRef methods recreate
		// a list only when this field is null.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty mutable list, so addCustomFields can append on a new instance without any
	 * setup.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@SuppressWarnings("unchecked")
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// An unchecked cast lets a list of any IBASECustomFieldValue subtype be stored as is.
		// Later additions of other implementations then go into that same caller-owned list.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}
	public IBASECustomFieldValue addNewCustomFields() {
		// The new child is returned even if addCustomFields declined it, for example when
		// customFields has been set to null. The caller cannot tell from this method whether it
		// was actually added.
		IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation, so the ref list stays null, and Jackson leaves it out under NON_EMPTY,
		// until the first ref is added.
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent performs the duplicate check. It returns true when a new
		// ref was appended and false when the id was already listed.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		else {
			return false;
		}
	}
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Same lazy list creation as addCustomFieldsById.
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A duplicate entry is skipped, yet the method still returns true. Unlike
		// addCustomFieldsById, the return value therefore does not say whether anything was
		// appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If customFields was set to null, nothing is added and false is returned. No list is
		// created here.
		if (this.getCustomFields() !=null) {

			// Best Equals if cockpit id is present
			if (customFields!=null && customFields.getCockpitId()!=null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null) {
						// Existing entries whose cockpit id is null never match, because equals is
						// called on the non-null incoming id. For example, with ids ["a", null] in
						// the list, adding "a" returns false, and adding "b" appends it and
						// returns true.
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Removal relies on the element's equals, unlike addCustomFields, which compares cockpit
		// ids. Two children with the same cockpit id but different identity therefore behave
		// differently here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		// Returns false rather than failing when the list has been set to null. It matches by
		// equals, not by cockpit id.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts as an empty mutable list, like customFields, so addLinkedObjects works on a new
	 * instance.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes this date as a string with second precision, dropping milliseconds. The
	 * numeric zone offset comes from Z in the pattern, and the zone is Jackson's default (UTC)
	 * unless the mapper sets another. The same format applies to every annotated date below.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list through an unchecked cast, with the same sharing consequences
		// as setCustomFields.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and returns it whether or not addLinkedObjects accepted it.
		IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The linked-object ref list is created on first use. The method returns true only when
		// the id was not already present according to ObjectRefService.isIdPresent.
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		else {
			return false;
		}
	}
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Creates the list if needed, then appends unless the ref is already present. It returns
		// true in both cases.
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes this return false without adding anything.
		if (this.getLinkedObjects() !=null) {

			// Best Equals if cockpit id is present
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						// The first entry with an equal cockpit id stops the scan and blocks the
						// add. Entries lacking an id never match.
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// Removal uses the link's equals, not its cockpit id.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		// A null list yields false instead of an exception.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * Optional key for an external object.
	 *
	 */
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Abbreviated to 240 on every path, including the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	/**
	 * Optional reference to an external context provider for this object
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds the context ref from the old ref and the new context through
		// ObjectRefService.setRef, like the other entity triples.
		this.objexternalcontentprovidercontextRef =  ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	/**
	 * Optional reference to an external context provider for this object
	 *
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref and leaves objexternalcontentprovidercontext as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Optional reference to an external context provider for this object
	 *
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Drops any prior ref in favor of a new id-based ObjectRef.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Optional reference to an external context provider for this object
	 *
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key form of the context ref: a new ObjectRef carrying the SETBYEXTERNALKEY
		// action and the key.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * Optional record id reference for an external object and its context.
	 *
	 */
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// Every write, including the one from both context constructors, is abbreviated to 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Defines if an object is a template object
	 *
	 */
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		// A boxed Boolean, so null, meaning unset, is distinct from false. Under NON_EMPTY, null
		// is left out of the JSON while false is written.
		this.objtemplate = objtemplate;
	}
	/**
	 * Creation date
	 *
	 */
	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input returns early, so this method never clears the date.
		if (dxcreationValueName != null) {
			try {
				// DateUtils.getDateFromObject does the conversion, and its return value is stored
				// as given. Any exception it throws is swallowed, leaving the previous date in
				// place with no signal to the caller.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Contact, whose profile created the object
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The creator ref is recomputed from the previous ref and the new contributor.
		this.dxcreationbyRef =  ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	/**
	 * Contact, whose profile created the object
	 *
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref is replaced, not dxcreationby.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * Contact, whose profile created the object
	 *
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A new id-based ref replaces the old creator ref.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Contact, whose profile created the object
	 *
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based creator ref: the SETBYEXTERNALKEY action plus the key, resolved later by
		// whoever reads it.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * Last modification date
	 *
	 */
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		// Plain assignment; null clears the date.
		this.dxlastmodified = dxlastmodified;
	}
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same lenient parsing as setDxcreationByText. Null input and conversion failures both
		// leave dxlastmodified unchanged.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Contact whose profile edited the object finally
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The modifier ref follows the modifier object through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef =  ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	/**
	 * Contact whose profile edited the object finally
	 *
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the ref; dxlastmodifiedby keeps its value.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Contact whose profile edited the object finally
	 *
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-based replacement of the modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Contact whose profile edited the object finally
	 *
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key replacement of the modifier ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	/**
	 * Identifier of an object.
	 *
	 */
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Abbreviated to 240, like the other identifier fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * User entered Identifier of an object, e.g. PO number of an invoice or page number of document.
	 *
	 */
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		// The user-entered identifier gets the same 240 abbreviation as the system identifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * Identifier of a parent object, e.g. a product includes variants and variants include the ID of its parent product.
	 *
	 */
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		// The parent identifier is also abbreviated to 240 on every write.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * URL for a remote object (e.g. website, picture)
	 *
	 */
	public java.lang.String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(java.lang.String itemUrl) {
		// URLs are abbreviated to 240 as well, so a longer URL may not survive unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * User entered URL 
	 *
	 */
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// The user URL is abbreviated to 240, the same as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Sort order used for lists and for related elements
	 *
	 */
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}
	/**
	 * Boxed, so null means no order is set and is left out of the JSON. Zero is a real value and
	 * is written.
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		// A boxed flag whose null and false states stay distinct.
		this.instanceForm = instanceForm;
	}
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		// Endpoint strings are stored whole, without the 240 abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		// Stored whole, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	public java.lang.String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(java.lang.String selfURI) {
		// Stored without abbreviation.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	public java.lang.String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(java.lang.String selfClass) {
		// Stored as given, with no check against the actual class.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	public java.lang.String getCockpitId() {
		return cockpitId;
	}
	public void setCockpitId(java.lang.String cockpitId) {
		// Stored without abbreviation. For child objects, this is the value addCustomFields and
		// addLinkedObjects compare when deduplicating.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}
	public void setCockpitAction(java.lang.String cockpitAction) {
		// A plain string with no length cap.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		// Typed as Object, so Jackson serializes whatever runtime type is stored here.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		// Direct enum assignment; null clears the field.
		this.cockpitObjectState = cockpitObjectState;
	}
	public void setCockpitObjectStateByName (Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Requires an exact, case-sensitive constant name. Unknown names and failures from
				// toString() are swallowed, and the old state stays.
				SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Entity access Tag (ACL) for selection
	 *
	 */
	public java.lang.String getSecetag() {
		return secetag;
	}
	public void setSecetag(java.lang.String secetag) {
		// Abbreviated to 240 on every write path.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	/**
	 * Business unit owner.
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The business-unit ref is recomputed from the old ref and the new unit, which overrides
		// any ref set directly before.
		this.secownerbusinessunitRef =  ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	/**
	 * Business unit owner.
	 *
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces only the ref; secownerbusinessunit is left unchanged.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Business unit owner.
	 *
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// A new id-based ref replaces the previous business-unit ref.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Business unit owner.
	 *
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key form of the business-unit ref.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * Assignment owner.
	 *
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The assignment ref is rebuilt through ObjectRefService.setRef from the previous ref and
		// the new assignment.
		this.secownerassignmentRef =  ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	/**
	 * Assignment owner.
	 *
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Ref-only update that leaves secownerassignment as it was.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Assignment owner.
	 *
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-based replacement of the assignment ref.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Assignment owner.
	 *
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based replacement of the assignment ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * internal object description naming formula
	 *
	 */
	public java.lang.String getObjname() {
		return objname;
	}
	/**
	 * Returns exactly what getObjname returns, including null.
	 */
	public java.lang.String valueOfObjname() {
		return objname;
	}
	public void setObjname(java.lang.String objname) {
		// Abbreviated to 240 on every write.
		this.objname = StringUtils.abbreviate(objname,240);
	}
	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	/**
	 * Creation date of the object within the system
	 *
	 */
	public java.util.Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(java.util.Date objcreation) {
		// Plain assignment; null clears the date.
		this.objcreation = objcreation;
	}
	public void setObjcreationByText(Object objcreationValueName) {
		// Lenient conversion through DateUtils.getDateFromObject. Null input and any thrown
		// exception both leave objcreation unchanged.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Last modification date of the object within the system
	 *
	 */
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(java.util.Date objlastmodified) {
		// Direct assignment, with no parsing.
		this.objlastmodified = objlastmodified;
	}
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Same swallow-on-failure parsing as the other *ByText setters.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Object specific icon URI
	 *
	 */
	public java.lang.String getObjicon() {
		return objicon;
	}
	public void setObjicon(java.lang.String objicon) {
		// The icon URI is abbreviated to 240.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	/**
	 * Optional: Short code of the external contentprovider object context for this object 
	 *
	 */
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		// Unlike objexternalkey and the record id, the context code is not abbreviated, including
		// when it is set through the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	 * Optional: Unique Key for this object within context
	 *
	 */
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(java.lang.String objuniquekey) {
		// The unique key is abbreviated to 240. Two keys that differ only beyond that limit could
		// end up looking alike once stored.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * Valid from date
	 *
	 */
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		// Plain assignment. No check ties validfrom to validuntil, so any ordering of the two is
		// accepted.
		this.validfrom = validfrom;
	}
	public void setValidfromByText(Object validfromValueName) {
		// Null input and parse failures leave validfrom unchanged.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}
	/**
	 * Valid until date
	 *
	 */
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		// Stored as given, with no comparison against validfrom.
		this.validuntil = validuntil;
	}
	public void setValiduntilByText(Object validuntilValueName) {
		// Same lenient parsing: a failed conversion keeps the previous validuntil.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// Do nothing
			}
		}
	}

}
