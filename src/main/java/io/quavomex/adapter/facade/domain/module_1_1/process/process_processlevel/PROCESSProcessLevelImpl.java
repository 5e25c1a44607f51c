/*
 * Holds one process level as a flat transfer entity whose Jackson output leaves out null and empty
 * values. Each related object can be held in three forms: the full object, an ObjectRef and an
 * ObjectRefInfo. Setting the full object rebuilds its ObjectRef through ObjectRefService.setRef,
 * while the ById and ByExternalKey setters put a bare ObjectRef in place of whatever was there.
 * Getters for the paired text fields return the _de value and fall back to _en. The IfNotEmpty,
 * ByName and ByText setters keep the current value when the input is empty, unknown or fails to
 * convert. The custom-field and linked-object lists skip an added entry whose cockpitId is already
 * present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_levelgroup.PROCESSLevelGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip fields that are null or empty. The two child lists, which start as
 * empty ArrayLists, are therefore not written until something is added, and an empty string is
 * omitted just like a null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessLevelImpl implements IPROCESSProcessLevel {

	private static final long serialVersionUID = 1L;

	/**
	 * Three plain string lists, stored and returned as given. No code in this class reads or
	 * changes them, so their meaning comes from the callers.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Enum value that can also be set from any object whose toString matches a constant; see
	 * setLevelGroupByName.
	 */
	private PROCESSLevelGroup levelGroup;
	/**
	 * Each text comes as a base field plus _de and _en variants. The no-suffix getter for each
	 * group reads only the two suffixed fields and prefers _de.
	 */
	private String levelContentText;
	private String levelContentText_de;
	private String levelContentText_en;
	private String levelGoalText;
	private String levelGoalText_de;
	private String levelGoalText_en;
	/**
	 * The parent level is kept as the full object, an ObjectRef and ObjectRefInfo. setParentLevel
	 * keeps the first two in step, the ref setters change only the ObjectRef, and the info is set
	 * on its own.
	 */
	private IPROCESSProcessLevel parentLevel;
	private ObjectRefInfo parentLevelRefInfo;
	private ObjectRef parentLevelRef;
	private String styleBackgroundColor;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	/**
	 * Syntax enum for the description text; it can also be set by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	/**
	 * Leaves every field unset except the custom-field and linked-object lists, which their
	 * initialisers create empty.
	 */
	public PROCESSProcessLevelImpl() {
		// nothing
	}

	/**
	 * Seeds the external context code as given. The content-provider record id goes through its
	 * setter, so it passes StringUtils.abbreviate with 240 as the limit, while the context code is
	 * stored unchanged.
	 */
	public PROCESSProcessLevelImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also passes the 240 limit in
	 * setObjexternalkey.
	 */
	public PROCESSProcessLevelImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

//*********************** DEFAULT ENTITY Fields ***********************

	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list show through the
	 * getter; null is accepted. The same holds for the clear and preserve lists below.
	 */
	public void setNullvalues(java.util.List<String> nullvalueInput) {
		this.nullvalues = nullvalueInput;
	}

	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalueInput) {
		this.clearvalues = clearvalueInput;
	}

	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalueInput) {
		this.preservevalues = preservevalueInput;
	}

//*********************** Entity Fields ***********************

	public PROCESSLevelGroup getLevelGroup() {
		return levelGroup;
	}

	public void setLevelGroup(PROCESSLevelGroup levelGroupInput) {
		this.levelGroup = levelGroupInput;
	}

	/**
	 * Turns any object into a level group by its toString. Null input is ignored. A name with no
	 * matching constant makes valueOf throw; that exception is caught, so the current value stays.
	 */
	public void setLevelGroupByName(Object levelGroupInputValueName) {
		if (levelGroupInputValueName != null) {
			try {
				// Enum valueOf needs the exact constant name, case included. A name that differs
				// only in case or has surrounding spaces counts as unknown and leaves the field
				// unchanged.
				PROCESSLevelGroup levelGroupInputValue = PROCESSLevelGroup.valueOf(levelGroupInputValueName.toString());
				this.setLevelGroup(levelGroupInputValue);
			} catch (Exception useDefaultIgnore) {
				// do nothing => keep default value
			}

		}
	}

	/**
	 * Prefers German and falls back to English. With _de null and _en set, the English text is
	 * returned. With both set, _de wins even if it is an empty string, because only null triggers
	 * the fallback. With neither set, the result is null.
	 */
	public String getLevelContentText() {
		if (this.levelContentText_de != null) {
			return this.levelContentText_de;
		}
		return this.levelContentText_en;
	}

	public void setLevelContentText(String levelContentTextInput) {
		this.levelContentText = levelContentTextInput;
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the stored
	 * value is kept. The plain setter, by contrast, always overwrites, even with null.
	 */
	public void setLevelContentTextIfNotEmpty(String levelContentTextInput) {
		if (StringUtils.isNotEmpty(levelContentTextInput)) {
			this.setLevelContentText(levelContentTextInput);
		}
	}

	public String getLevelContentText_de() {
		return levelContentText_de;
	}

	public void setLevelContentText_de(String levelContentTextInput) {
		this.levelContentText_de = levelContentTextInput;
	}

	public void setLevelContentText_deIfNotEmpty(String levelContentTextInput) {
		if (StringUtils.isNotEmpty(levelContentTextInput)) {
			this.setLevelContentText_de(levelContentTextInput);
		}
	}

	public String getLevelContentText_en() {
		return levelContentText_en;
	}

	public void setLevelContentText_en(String levelContentTextInput) {
		this.levelContentText_en = levelContentTextInput;
	}

	public void setLevelContentText_enIfNotEmpty(String levelContentTextInput) {
		if (StringUtils.isNotEmpty(levelContentTextInput)) {
			this.setLevelContentText_en(levelContentTextInput);
		}
	}

	/**
	 * Same _de-then-_en fallback as getLevelContentText, read from the goal-text pair.
	 */
	public String getLevelGoalText() {
		if (this.levelGoalText_de != null) {
			return this.levelGoalText_de;
		}
		return this.levelGoalText_en;
	}

	public void setLevelGoalText(String levelGoalTextInput) {
		this.levelGoalText = levelGoalTextInput;
	}

	public void setLevelGoalTextIfNotEmpty(String levelGoalTextInput) {
		if (StringUtils.isNotEmpty(levelGoalTextInput)) {
			this.setLevelGoalText(levelGoalTextInput);
		}
	}

	public String getLevelGoalText_de() {
		return levelGoalText_de;
	}

	public void setLevelGoalText_de(String levelGoalTextInput) {
		this.levelGoalText_de = levelGoalTextInput;
	}

	public void setLevelGoalText_deIfNotEmpty(String levelGoalTextInput) {
		if (StringUtils.isNotEmpty(levelGoalTextInput)) {
			this.setLevelGoalText_de(levelGoalTextInput);
		}
	}

	public String getLevelGoalText_en() {
		return levelGoalText_en;
	}

	public void setLevelGoalText_en(String levelGoalTextInput) {
		this.levelGoalText_en = levelGoalTextInput;
	}

	public void setLevelGoalText_enIfNotEmpty(String levelGoalTextInput) {
		if (StringUtils.isNotEmpty(levelGoalTextInput)) {
			this.setLevelGoalText_en(levelGoalTextInput);
		}
	}

	public IPROCESSProcessLevel getParentLevel() {
		return parentLevel;
	}

	/**
	 * Assigns the parent first, then derives parentLevelRef from it via ObjectRefService.setRef,
	 * which receives both the current ref and the new parent. parentLevelRefInfo is not touched.
	 */
	public void setParentLevel(IPROCESSProcessLevel parentLevelInput) {
		this.parentLevel = parentLevelInput;
		this.parentLevelRef = ObjectRefService.setRef(parentLevelRef, parentLevel);
	}

	public ObjectRefInfo getParentLevelRefInfo() {
		return parentLevelRefInfo;
	}

	public void setParentLevelRefInfo(ObjectRefInfo parentLevelRefInfoInput) {
		this.parentLevelRefInfo = parentLevelRefInfoInput;
	}

	public ObjectRef getParentLevelRef() {
		return parentLevelRef;
	}

	public void setParentLevelRef(ObjectRef parentLevelRefInput) {
		this.parentLevelRef = parentLevelRefInput;
	}

	/**
	 * Replaces the parent reference with a new ObjectRef built from the id alone, discarding
	 * whatever setParentLevel derived. The full parentLevel object is left as it was, so
	 * afterwards the object and the ref can name different levels.
	 */
	public void setParentLevelRefById(String parentLevelRefId) {
		this.parentLevelRef = new ObjectRef(parentLevelRefId);
		this.setParentLevelRef(parentLevelRef);
	}

	/**
	 * Builds an empty ObjectRef tagged with the SETBYEXTERNALKEY action and carrying the key in
	 * place of an id. Like the ById form, it replaces the existing ref and leaves parentLevel
	 * untouched.
	 */
	public void setParentLevelRefByExternalKey(String parentLevelRefExternalKey) {
		this.parentLevelRef = new ObjectRef();
		this.parentLevelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentLevelRef.setObjexternalkey(parentLevelRefExternalKey);
		this.setParentLevelRef(parentLevelRef);
	}

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The colour text goes through StringUtils.abbreviate with 240 as the limit before it is
	 * stored; the IfNotEmpty variant below reaches the same call.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColorInput) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorInput, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorInput) {
		if (StringUtils.isNotEmpty(styleBackgroundColorInput)) {
			this.setStyleBackgroundColor(styleBackgroundColorInput);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectStringInput) {
		this.subjectString = subjectStringInput;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringInput) {
		if (StringUtils.isNotEmpty(subjectStringInput)) {
			this.setSubjectString(subjectStringInput);
		}
	}

	/**
	 * Returns subjectMLString_de when it is not null, else subjectMLString_en. For example, de
	 * null and en set gives the English subject; both null gives null.
	 */
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLStringInput) {
		this.subjectMLString = subjectMLStringInput;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLString(subjectMLStringInput);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLStringInput) {
		this.subjectMLString_de = subjectMLStringInput;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLString_de(subjectMLStringInput);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLStringInput) {
		this.subjectMLString_en = subjectMLStringInput;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLString_en(subjectMLStringInput);
		}
	}

	/**
	 * Same null-based fallback over the original-subject pair, _de before _en.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringInput) {
		this.subjectMLStringOrig = subjectMLStringInput;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLStringOrig(subjectMLStringInput);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringInput) {
		this.subjectMLStringOrig_de = subjectMLStringInput;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLStringOrig_de(subjectMLStringInput);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringInput) {
		this.subjectMLStringOrig_en = subjectMLStringInput;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringInput) {
		if (StringUtils.isNotEmpty(subjectMLStringInput)) {
			this.setSubjectMLStringOrig_en(subjectMLStringInput);
		}
	}

	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionStringInput) {
		this.descriptionString = descriptionStringInput;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringInput) {
		if (StringUtils.isNotEmpty(descriptionStringInput)) {
			this.setDescriptionString(descriptionStringInput);
		}
	}

	/**
	 * Description counterpart of the fallback: _de when non-null, else _en, else null.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLStringInput) {
		this.descriptionMLString = descriptionMLStringInput;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLString(descriptionMLStringInput);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLStringInput) {
		this.descriptionMLString_de = descriptionMLStringInput;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLString_de(descriptionMLStringInput);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLStringInput) {
		this.descriptionMLString_en = descriptionMLStringInput;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLString_en(descriptionMLStringInput);
		}
	}

	/**
	 * Same fallback again, over the original-description pair.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringInput) {
		this.descriptionMLStringOrig = descriptionMLStringInput;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLStringOrig(descriptionMLStringInput);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringInput) {
		this.descriptionMLStringOrig_de = descriptionMLStringInput;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringInput);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringInput) {
		this.descriptionMLStringOrig_en = descriptionMLStringInput;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringInput) {
		if (StringUtils.isNotEmpty(descriptionMLStringInput)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringInput);
		}
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntaxInput) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxInput;
	}

	/**
	 * Reads a syntax constant from the object's toString. Null does nothing. An unknown name
	 * throws inside valueOf, the exception is caught, and the previous syntax stays in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxExternalValueName) {
		if (descriptionMLStringSyntaxExternalValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntaxExternalValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxExternalValueName.toString());
				this.setDescriptionMLStringSyntax(descriptionMLStringSyntaxExternalValue);
			} catch (Exception useDefaultIgnore) {
				// do nothing => keep default value
			}

		}
	}

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstanceInput) {
		this.objectInstance = objectInstanceInput;
	}

//*********************** Full Object (optional) ***********************

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Ref form of the custom-field collection, kept apart from the full customFields list below.
	 * The add-by-id and add-by-ref methods fill only this list, and addCustomFields fills only the
	 * full one.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so adds work on a new instance. setCustomFields can replace it,
	 * including with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsInput) {
		// Keeps the caller's list object through an unchecked cast, so entries added here also
		// appear in the caller's list, and the reverse.
		this.customFields = (List<IBASECustomFieldValue>) customFieldsInput;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whether or
	 * not the add took it. If the list is null or a duplicate cockpitId is found, the caller gets
	 * an object that is not stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Adds an ObjectRef for the id unless ObjectRefService.isIdPresent reports it already there.
	 * Returns true only when a ref was appended, so a repeated id gives false.
	 */
	@Override
	public boolean addCustomFieldsById(String CustomFieldsRefId) {
		// Created on first use, because customFieldsRef has no initialiser and may also have been
		// set to null.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(CustomFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless isIdPresent finds it, and returns true in both cases. Unlike
	 * addCustomFieldsById, the result does not tell whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef CustomFieldsRefObj) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRefObj)) {
			this.customFieldsRef.add(CustomFieldsRefObj);
		}
		return true;
	}

	/**
	 * Appends an entry unless one with an equal cockpitId is already listed. Example: with entries
	 * A and B, adding another B returns false and leaves two entries, while adding C returns true
	 * and makes three.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means setCustomFields was given null; the method then adds nothing and
		// returns false.
		if (this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null argument with a cockpitId. A null
			// argument, or one whose id is null, skips the scan and is appended, so several such
			// entries can sit side by side.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are stepped over rather than compared.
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

	/**
	 * Uses List.remove, which matches by equals and removes only the first match, not by cockpitId
	 * as addCustomFields does. It expects a non-null list, since it has no null check.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * False when the list is null; otherwise List.contains, which compares with equals rather than
	 * by cockpitId.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Ref form of the linked objects, filled by the ById and ByRef adders below and separate from
	 * the full linkedObjects list.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty, so adds work on a new instance; setLinkedObjects may replace it with the
	 * caller's list or with null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Same unchecked cast and shared-list behaviour as setCustomFields.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsInput) {
		this.linkedObjects = (List<IDTXLink>) linkedObjectsInput;
	}

	/**
	 * Creates a DTXLinkImpl and offers it to addLinkedObjects. It is returned even when the add is
	 * refused or the list is null.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * True only when a new ObjectRef was appended; an id that isIdPresent already finds gives
	 * false.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef LinkedObjectsRefObj) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, LinkedObjectsRefObj)) {
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		}
		return true;
	}

	/**
	 * Same rule as addCustomFields: a duplicate cockpitId is refused with false. A null link or a
	 * link with a null id skips the scan and is appended, and a null list adds nothing and returns
	 * false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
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

	/**
	 * Matches by equals and removes the first match only; like removeCustomFields, it expects a
	 * non-null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-guarded contains using equals, not cockpitId.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

//*********************** Common Object Fields ***********************

	private String objexternalkey;
	/**
	 * The content-provider context is held in the same three forms as the parent level; the
	 * contributor and owner fields below follow the same pattern.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Jackson writes this Date as a string of year-month-day, a literal T, hours:minutes:seconds
	 * and a numeric zone offset, and expects that shape when reading. The same format is declared
	 * on every Date field here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The same-named id on custom-field and link entries is what this class's add methods compare.
	 * On this object it is stored as given, with no 240 limit.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Passes the key through StringUtils.abbreviate with 240 as the limit; the three-argument
	 * constructor relies on this path.
	 */
	public void setObjexternalkey(String key) {
		this.objexternalkey = StringUtils.abbreviate(key, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String key) {
		if (StringUtils.isNotEmpty(key))
			this.setObjexternalkey(key);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Sets the context object and rebuilds its ObjectRef through ObjectRefService.setRef, the same
	 * pairing setParentLevel uses; the RefInfo is left alone.
	 */
	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext contentprovidercontext) {
		this.objexternalcontentprovidercontext = contentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}

	/**
	 * Replaces only the ref, with one built from the id; a context object set earlier is kept.
	 */
	public void setObjexternalcontentprovidercontextRefById(String id) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref carries SETBYEXTERNALKEY and the key in place of an id, and replaces any earlier
	 * ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The 240 limit applies here too, including when the value comes in through the constructors.
	 */
	public void setObjexternalcontentproviderrecordid(String recordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(recordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String recordid) {
		if (StringUtils.isNotEmpty(recordid))
			this.setObjexternalcontentproviderrecordid(recordid);
	}

	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean template) {
		this.objtemplate = template;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date creationdate) {
		this.dxcreation = creationdate;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Null input is ignored, and any exception from
	 * the conversion is swallowed, so a value that cannot be converted leaves the previous
	 * creation date in place.
	 */
	public void setDxcreationByText(Object creationdateText) {
		if (creationdateText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(creationdateText);
				this.setDxcreation(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the creating contributor and re-derives dxcreationbyRef, handing the old ref and the
	 * new contributor to ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor creationcontributor) {
		this.dxcreationby = creationcontributor;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}

	/**
	 * Replaces only the ref; the dxcreationby object stays as it was.
	 */
	public void setDxcreationbyRefById(String id) {
		this.dxcreationbyRef = new ObjectRef(id);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * The ref is tagged SETBYEXTERNALKEY and carries the contributor's key rather than an id.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date lastmodifieddate) {
		this.dxlastmodified = lastmodifieddate;
	}

	/**
	 * Same lenient conversion as setDxcreationByText: null is ignored and failures keep the old
	 * date.
	 */
	public void setDxlastmodifiedByText(Object lastmodifieddateText) {
		if (lastmodifieddateText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(lastmodifieddateText);
				this.setDxlastmodified(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Sets the modifying contributor and re-derives its ObjectRef from it.
	 */
	public void setDxlastmodifiedby(IDTXContributor lastmodificationcontributor) {
		this.dxlastmodifiedby = lastmodificationcontributor;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}

	/**
	 * Id-only ref that replaces the derived one; dxlastmodifiedby itself is untouched.
	 */
	public void setDxlastmodifiedbyRefById(String id) {
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The identifier fields here, like the URL fields below, go through the 240 limit. The
	 * endpoint, self and cockpit fields do not.
	 */
	public void setItemIdentifier(String identifier) {
		this.itemIdentifier = StringUtils.abbreviate(identifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String identifier) {
		if (StringUtils.isNotEmpty(identifier))
			this.setItemIdentifier(identifier);
	}

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String identifieruser) {
		this.itemIdentifierUser = StringUtils.abbreviate(identifieruser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String identifieruser) {
		if (StringUtils.isNotEmpty(identifieruser))
			this.setItemIdentifierUser(identifieruser);
	}

	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifier) {
		if (StringUtils.isNotEmpty(parentIdentifier))
			this.setParentIdentifier(parentIdentifier);
	}

	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String link) {
		this.itemUrl = StringUtils.abbreviate(link, 240);
	}

	public void setItemUrlIfNotEmpty(String link) {
		if (StringUtils.isNotEmpty(link))
			this.setItemUrl(link);
	}

	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String linkuser) {
		this.itemUrlUser = StringUtils.abbreviate(linkuser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String linkuser) {
		if (StringUtils.isNotEmpty(linkuser))
			this.setItemUrlUser(linkuser);
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceform) {
		this.instanceForm = instanceform;
	}

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Stored unchanged, without the 240 limit used for the URL fields above.
	 */
	public void setInstanceFormEndpoint(String instanceformendpoint) {
		this.instanceFormEndpoint = instanceformendpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceformendpoint) {
		if (StringUtils.isNotEmpty(instanceformendpoint))
			this.setInstanceFormEndpoint(instanceformendpoint);
	}

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instancedataendpoint) {
		this.instanceDataEndpoint = instancedataendpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instancedataendpoint) {
		if (StringUtils.isNotEmpty(instancedataendpoint))
			this.setInstanceDataEndpoint(instancedataendpoint);
	}

	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfuri) {
		this.selfURI = selfuri;
	}

	public void setSelfURIIfNotEmpty(String selfuri) {
		if (StringUtils.isNotEmpty(selfuri))
			this.setSelfURI(selfuri);
	}

	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfclass) {
		this.selfClass = selfclass;
	}

	public void setSelfClassIfNotEmpty(String selfclass) {
		if (StringUtils.isNotEmpty(selfclass))
			this.setSelfClass(selfclass);
	}

	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitid) {
		this.cockpitId = cockpitid;
	}

	public void setCockpitIdIfNotEmpty(String cockpitid) {
		if (StringUtils.isNotEmpty(cockpitid))
			this.setCockpitId(cockpitid);
	}

	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitaction) {
		this.cockpitAction = cockpitaction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitaction) {
		if (StringUtils.isNotEmpty(cockpitaction))
			this.setCockpitAction(cockpitaction);
	}

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted; Jackson serializes it according to its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitactionpayload) {
		this.cockpitActionPayload = cockpitactionpayload;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState objectState) {
		this.cockpitObjectState = objectState;
	}

	/**
	 * Name-to-enum conversion with the same rules as setLevelGroupByName: null is ignored, and an
	 * unknown name is caught so the earlier state stays.
	 */
	public void setCockpitObjectStateByName(Object objectStateText) {
		if (objectStateText != null) {
			try {
				SYSTEMObjectState objectStateValue = SYSTEMObjectState.valueOf(objectStateText.toString());
				this.setCockpitObjectState(objectStateValue);
			} catch (Exception useDefaultIgnore) {
				// do nothing => keep default value
			}
		}
	}

	public String getSecetag() {
		return secetag;
	}

	/**
	 * Stored through the 240 limit like the other key-like fields.
	 */
	public void setSecetag(String etag) {
		this.secetag = StringUtils.abbreviate(etag, 240);
	}

	public void setSecetagIfNotEmpty(String etag) {
		if (StringUtils.isNotEmpty(etag))
			this.setSecetag(etag);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Owning business unit; its ObjectRef is re-derived on each call, while its ObjectRefInfo must
	 * be set separately.
	 */
	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit ownerbusinessunit) {
		this.secownerbusinessunit = ownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}

	/**
	 * Id-only ref that replaces the derived one and leaves the business-unit object in place.
	 */
	public void setSecownerbusinessunitRefById(String id) {
		this.secownerbusinessunitRef = new ObjectRef(id);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String externalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Owning assignment; its ObjectRef is re-derived through ObjectRefService.setRef on each call,
	 * while the info field is set on its own.
	 */
	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment ownerassignment) {
		this.secownerassignment = ownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}

	public void setSecownerassignmentRefById(String id) {
		this.secownerassignmentRef = new ObjectRef(id);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * The ref is tagged SETBYEXTERNALKEY and holds the assignment's key instead of an id.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same field as getObjname; both read objname directly, with no fallback.
	 */
	public String valueOfObjname() {
		return objname;
	}

	/**
	 * The name passes the 240 limit before it is stored.
	 */
	public void setObjname(String name) {
		this.objname = StringUtils.abbreviate(name, 240);
	}

	public void setObjnameIfNotEmpty(String name) {
		if (StringUtils.isNotEmpty(name))
			this.setObjname(name);
	}

	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date creationdate) {
		this.objcreation = creationdate;
	}

	/**
	 * Null is ignored, and a conversion failure is swallowed, keeping the earlier object creation
	 * date.
	 */
	public void setObjcreationByText(Object creationdateText) {
		if (creationdateText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(creationdateText);
				this.setObjcreation(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date lastmodifieddate) {
		this.objlastmodified = lastmodifieddate;
	}

	/**
	 * Same lenient handling for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object lastmodifieddateText) {
		if (lastmodifieddateText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(lastmodifieddateText);
				this.setObjlastmodified(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String icon) {
		this.objicon = StringUtils.abbreviate(icon, 240);
	}

	public void setObjiconIfNotEmpty(String icon) {
		if (StringUtils.isNotEmpty(icon))
			this.setObjicon(icon);
	}

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored unchanged, unlike the external key and record id, which go through the 240 limit.
	 */
	public void setObjexternalcontextcode(String contextcode) {
		this.objexternalcontextcode = contextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String contextcode) {
		if (StringUtils.isNotEmpty(contextcode))
			this.setObjexternalcontextcode(contextcode);
	}

	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * The unique key is stored through the 240 limit.
	 */
	public void setObjuniquekey(String objectguid) {
		this.objuniquekey = StringUtils.abbreviate(objectguid, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objectguid) {
		if (StringUtils.isNotEmpty(objectguid))
			this.setObjuniquekey(objectguid);
	}

	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null and input that cannot be converted leave validfrom unchanged. No check here keeps
	 * validfrom before validuntil.
	 */
	public void setValidfromByText(Object validFromText) {
		if (validFromText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validFromText);
				this.setValidfrom(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same conversion for the end of validity: null is ignored and failures keep the prior value.
	 */
	public void setValiduntilByText(Object validUntilText) {
		if (validUntilText != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validUntilText);
				this.setValiduntil(dateValue);
			} catch (Exception useDefaultIgnore) {
			}
		}
	}
}
