/*
 * Holds one conditional event trigger as a Jackson bean: precondition and action texts with their
 * evaluation fields, subject and description texts in German and English, custom field values and
 * links, plus shared identity, audit and ownership attributes. Most setters just store the value.
 * Some pass strings through StringUtils.abbreviate with a limit of 240. The IfNotEmpty, ByName and
 * ByText variants check or convert their input and leave the field unchanged when the input is
 * rejected or fails. Each related object is paired with an ObjectRef, and setting the object
 * refreshes that ref through ObjectRefService.setRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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

import java.util.Date;

/**
 * On serialization Jackson leaves out properties that are null or empty. The two object lists that
 * start as empty ArrayLists therefore do not appear in the JSON until they hold an element, and
 * the same goes for empty strings and every field that was never set.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSConditionalEventTriggerImpl implements IPROCESSConditionalEventTrigger {

	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists have no initialiser, so they start as null and are omitted from the
	 * JSON. Their setters keep the caller's list itself, not a copy, so later changes the caller
	 * makes to that list show through this object.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;
	/**
	 * This field is separate from sortOrder further down, and the two are stored and serialized
	 * independently. Neither setter checks the value, so null, zero and negative numbers are all
	 * kept exactly as given.
	 */
	private java.lang.Integer triggerSortOrder;
	/**
	 * Among the trigger fields, only this one is routed through StringUtils.abbreviate in its
	 * setter. The precondition and action texts below are stored at whatever length they arrive.
	 */
	private java.lang.String triggerForEntities;
	/**
	 * The precondition and the action each come with the same five companion strings: include
	 * services, preprocessed form, eval result and two eval object ids. This class only stores
	 * them and never derives one from another. Whoever fills the eval fields must keep them in
	 * step with the text they belong to.
	 */
	private java.lang.String triggerprecondition;
	private java.lang.String triggerpreconditionIncludeServices;
	private java.lang.String triggerpreconditionEventTriggerPreProcessed;
	private java.lang.String triggerpreconditionEvalResult;
	private java.lang.String triggerpreconditionEvalObjId1;
	private java.lang.String triggerpreconditionEvalObjId2;
	private java.lang.String triggeraction;
	private java.lang.String triggeractionIncludeServices;
	private java.lang.String triggeractionEventTriggerPreProcessed;
	private java.lang.String triggeractionEvalResult;
	private java.lang.String triggeractionEvalObjId1;
	private java.lang.String triggeractionEvalObjId2;
	/**
	 * This is a boxed Boolean, so it has three states: null when never set, true and false.
	 * Callers that unbox it must handle null first, or they get a NullPointerException.
	 */
	private java.lang.Boolean triggerDisabled;
	private java.lang.String subjectString;
	/**
	 * The plain MLString fields are written by their setters but are never read by the matching
	 * getters, which return the _de or _en field instead. Under Jackson's default getter-based
	 * detection, the JSON property of the same name also carries the _de or _en value.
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
	 * This holds the syntax of the description text. setDescriptionMLStringSyntaxByName fills it
	 * from a name and quietly keeps the old value when the name does not match a constant.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * The ref list identifies custom fields by id, while the customFields list further down holds
	 * the value objects. The two lists are filled by different methods, and nothing in this class
	 * keeps them in step.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * This constructor leaves every field at its default, which gives Jackson's default bean
	 * deserialization a constructor to call.
	 */
	public PROCESSConditionalEventTriggerImpl() {
	}

	/**
	 * The context code is stored as given, while the record id goes through its setter. That means
	 * only the record id is passed through StringUtils.abbreviate with the 240 limit.
	 */
	public PROCESSConditionalEventTriggerImpl(String externalContextKey, String externalContextRecordId) {
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(externalContextRecordId);
	}

	/**
	 * This works like the two-argument constructor and also sets the external key. The key is
	 * routed through its setter, so it is abbreviated the same way.
	 */
	public PROCESSConditionalEventTriggerImpl(String externalContextKey, String externalContextRecordId,
			String externalKey) {
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(externalContextRecordId);
		this.setObjexternalkey(externalKey);
	}

	public java.util.List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public java.lang.Integer getTriggerSortOrder() {
		return this.triggerSortOrder;
	}

	public void setTriggerSortOrder(java.lang.Integer triggerSortOrder) {
		this.triggerSortOrder = triggerSortOrder;
	}

	public java.lang.String getTriggerForEntities() {
		return this.triggerForEntities;
	}

	public void setTriggerForEntities(java.lang.String triggerForEntities) {
		// The stored value is whatever StringUtils.abbreviate returns for the limit 240, so a long
		// input may not come back unchanged from the getter. Every setter below that calls
		// abbreviate with 240 follows the same rule.
		this.triggerForEntities = StringUtils.abbreviate(triggerForEntities, 240);
	}

	/**
	 * The setter is called only when StringUtils.isNotEmpty accepts the input. Otherwise the
	 * current value stays in place rather than being cleared. Every IfNotEmpty method in this
	 * class works the same way, so none of them can reset a field.
	 */
	public void setTriggerForEntitiesIfNotEmpty(String triggerForEntitiesValueName) {
		if (StringUtils.isNotEmpty(triggerForEntitiesValueName)) {
			this.setTriggerForEntities(triggerForEntitiesValueName);
		}
	}

	public java.lang.String getTriggerprecondition() {
		return this.triggerprecondition;
	}

	public void setTriggerprecondition(java.lang.String triggerprecondition) {
		this.triggerprecondition = triggerprecondition;
	}

	public java.lang.String getTriggerpreconditionIncludeServices() {
		return this.triggerpreconditionIncludeServices;
	}

	public void setTriggerpreconditionIncludeServices(java.lang.String triggerpreconditionIncludeServices) {
		this.triggerpreconditionIncludeServices = triggerpreconditionIncludeServices;
	}

	public java.lang.String getTriggerpreconditionEventTriggerPreProcessed() {
		return this.triggerpreconditionEventTriggerPreProcessed;
	}

	public void setTriggerpreconditionEventTriggerPreProcessed(java.lang.String triggerpreconditionEventTriggerPreProcessed) {
		this.triggerpreconditionEventTriggerPreProcessed = triggerpreconditionEventTriggerPreProcessed;
	}

	public java.lang.String getTriggerpreconditionEvalResult() {
		return this.triggerpreconditionEvalResult;
	}

	public void setTriggerpreconditionEvalResult(java.lang.String triggerpreconditionEvalResult) {
		this.triggerpreconditionEvalResult = triggerpreconditionEvalResult;
	}

	public java.lang.String getTriggerpreconditionEvalObjId1() {
		return this.triggerpreconditionEvalObjId1;
	}

	public void setTriggerpreconditionEvalObjId1(java.lang.String triggerpreconditionEvalObjId1) {
		this.triggerpreconditionEvalObjId1 = triggerpreconditionEvalObjId1;
	}

	public java.lang.String getTriggerpreconditionEvalObjId2() {
		return this.triggerpreconditionEvalObjId2;
	}

	public void setTriggerpreconditionEvalObjId2(java.lang.String triggerpreconditionEvalObjId2) {
		this.triggerpreconditionEvalObjId2 = triggerpreconditionEvalObjId2;
	}

	public java.lang.String getTriggeraction() {
		return this.triggeraction;
	}

	public void setTriggeraction(java.lang.String triggeraction) {
		this.triggeraction = triggeraction;
	}

	public java.lang.String getTriggeractionIncludeServices() {
		return this.triggeractionIncludeServices;
	}

	public void setTriggeractionIncludeServices(java.lang.String triggeractionIncludeServices) {
		this.triggeractionIncludeServices = triggeractionIncludeServices;
	}

	public java.lang.String getTriggeractionEventTriggerPreProcessed() {
		return this.triggeractionEventTriggerPreProcessed;
	}

	public void setTriggeractionEventTriggerPreProcessed(java.lang.String triggeractionEventTriggerPreProcessed) {
		this.triggeractionEventTriggerPreProcessed = triggeractionEventTriggerPreProcessed;
	}

	public java.lang.String getTriggeractionEvalResult() {
		return this.triggeractionEvalResult;
	}

	public void setTriggeractionEvalResult(java.lang.String triggeractionEvalResult) {
		this.triggeractionEvalResult = triggeractionEvalResult;
	}

	public java.lang.String getTriggeractionEvalObjId1() {
		return this.triggeractionEvalObjId1;
	}

	public void setTriggeractionEvalObjId1(java.lang.String triggeractionEvalObjId1) {
		this.triggeractionEvalObjId1 = triggeractionEvalObjId1;
	}

	public java.lang.String getTriggeractionEvalObjId2() {
		return this.triggeractionEvalObjId2;
	}

	public void setTriggeractionEvalObjId2(java.lang.String triggeractionEvalObjId2) {
		this.triggeractionEvalObjId2 = triggeractionEvalObjId2;
	}

	public java.lang.Boolean getTriggerDisabled() {
		return this.triggerDisabled;
	}

	public void setTriggerDisabled(java.lang.Boolean triggerDisabled) {
		this.triggerDisabled = triggerDisabled;
	}

	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The German text is returned if that field is non-null, otherwise the English one, which may
	 * itself be null. The check is for null only, so an empty German string wins over English. For
	 * example, _de null and _en "Start" gives "Start", but _de "" and _en "Start" gives "".
	 */
	public java.lang.String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * This writes only the subjectMLString field, which getSubjectMLString never reads. To change
	 * what that getter returns, set subjectMLString_de or subjectMLString_en instead.
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * The German subject takes priority in getSubjectMLString whenever it is non-null, even if it
	 * is empty.
	 */
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * The English subject is returned by getSubjectMLString only while the German field is null.
	 */
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * This uses the same null-only fallback from _de to _en, applied to the original subject
	 * texts. The subjectMLStringOrig field itself is not consulted.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Like setSubjectMLString, this fills a field that its own getter never returns.
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * The description follows the same rule as the subject: the German text if it is non-null,
	 * otherwise the English one. The value stored by setDescriptionMLString has no effect on this
	 * result.
	 */
	public java.lang.String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * This is the null-only _de to _en fallback again, for the original description texts.
	 * descriptionMLStringOrig itself is ignored.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The argument is converted with toString and then BASESyntax.valueOf, which accepts only the
	 * exact constant name, case included. An unknown name throws IllegalArgumentException, which
	 * is caught and dropped, so the previous syntax stays. A null argument is also ignored, so
	 * this method cannot clear the field; setDescriptionMLStringSyntax(null) does that.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		this.customFieldsRefInfo = refInfo;
	}

	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Unlike the ref lists, this list starts as an empty ArrayList, so adding, removing and
	 * checking membership work on a new instance without any setup. Only setCustomFields can
	 * replace it or set it to null.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * This stores the caller's list itself through an unchecked cast, so later additions made here
	 * land in the caller's list and the other way round. After passing null, addCustomFields
	 * returns false, containsCustomFields returns false, and removeCustomFields throws
	 * NullPointerException.
	 */
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * This builds a new BASECustomFieldValueImpl and hands it to addCustomFields. The new value is
	 * returned even when that call did not add it, for example when the list is null. A caller
	 * that needs to know whether it was added must call containsCustomFields.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * The ref list is created on first use with Guava's Lists.newArrayList. A new ObjectRef is
	 * appended only when ObjectRefService.isIdPresent reports the id as absent. The method returns
	 * true only when it appended, so calling it twice with the same id gives true and then false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike addCustomFieldsById, this always returns true, whether the entry was appended or
	 * already present. Callers cannot tell a duplicate from a new entry by the result.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are detected by cockpitId using equals. If the list holds an entry with cockpitId
	 * "A", adding another "A" returns false and changes nothing, while "B" is appended and returns
	 * true. A value with a null cockpitId skips the scan and is always appended, and so is a null
	 * argument; both return true. A null list means nothing is added and false is returned.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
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
	 * This relies on List.remove, which compares with the elements' equals and drops only the
	 * first match, not the cockpitId test that addCustomFields uses. A null list throws
	 * NullPointerException here.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Membership is decided by the elements' equals, not by cockpitId. This can differ from the
	 * duplicate test in addCustomFields, and a null list gives false instead of an exception.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		this.linkedObjectsRefInfo = refInfo;
	}

	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This second object list also starts empty and is handled with the same pattern as
	 * customFields: it is deduplicated by cockpitId on add, and removal and lookup use equals.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();
	private java.lang.String objexternalkey;
	/**
	 * Each related object is kept in three fields: the object itself, an ObjectRef naming it, and
	 * an ObjectRefInfo. Only the object setter touches the ref, the ref setters never touch the
	 * object, and nothing in this class fills the RefInfo fields.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Dates with this annotation are serialized as strings: year-month-day, a literal T,
	 * hours-minutes-seconds and a numeric zone offset such as +0000. The zone comes from the
	 * ObjectMapper, which is UTC unless configured otherwise. Deserialization expects the same
	 * pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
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
	/**
	 * The self and cockpit string fields are stored as given; none of their setters abbreviate.
	 * The same holds for the instance endpoints and objexternalcontextcode.
	 */
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * This is held as a plain Object, so Jackson writes it according to whatever runtime type it
	 * has when serialized.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * The security tag, the name, icon and unique key, and the item identifiers and URLs all pass
	 * through StringUtils.abbreviate with 240 in their setters.
	 */
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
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

	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Like setCustomFields, this keeps the caller's list itself through an unchecked cast. Passing
	 * null leads to the same behavior: adding returns false, and removing throws
	 * NullPointerException.
	 */
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/**
	 * This creates a new DTXLinkImpl, offers it to addLinkedObjects, and returns it whether or not
	 * it was actually added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * This lazily creates the ref list and appends a new ObjectRef for the id only if
	 * ObjectRefService.isIdPresent reports it absent. It returns true on append and false for an
	 * id already present.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * This always returns true, even when the entry was already present and nothing was appended.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are checked by cockpitId, as in addCustomFields. An existing "L1" blocks a second
	 * "L1" and the call returns false. A null argument or a null cockpitId is appended without a
	 * check and returns true, and a null list returns false.
	 */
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
	 * Removal uses equals and drops the first match only, and it throws NullPointerException when
	 * the list has been set to null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * The object is stored first, and then the ref is recomputed from it with
	 * ObjectRefService.setRef, which is passed the old ref; the result replaces the ref field. The
	 * order matters because setRef reads the field that the previous line has just set.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * This replaces only the ref. The object field keeps whatever it held, so after this call the
	 * object and the ref can name different records.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * A ref is built from the id alone and stored. The setter then stores the same instance again,
	 * so the end result is the new ref and the context object is left untouched.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * This stores a fresh ObjectRef with the SETBYEXTERNALKEY action and the given external key,
	 * and no id. Any previous ref is discarded, while the context object field stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The record id is abbreviated to the 240 limit, including when it is set through the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * The conversion goes through DateUtils.getDateFromObject, and any exception it throws is
	 * caught and dropped, so the earlier date stays in place. A null argument is ignored too, so
	 * this method can never clear the field; setDxcreation(null) does that.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * The contributor is stored first and then the ref is refreshed from it through
	 * ObjectRefService.setRef, the same two-step pattern as the content provider context.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * Only the ref changes here; dxcreationby keeps its previous object.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * This builds a key-based ref marked SETBYEXTERNALKEY in place of any ref that was there, and
	 * leaves the creator object unchanged.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * This is the same lenient conversion as setDxcreationByText: null input and conversion
	 * failures leave the last-modified date as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * The object is assigned before setRef runs, so the refreshed ref reflects the new
	 * contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * This replaces the last-modified-by ref with one carrying the external key and the
	 * SETBYEXTERNALKEY action; the contributor object is left untouched.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// The item identifier, the user identifier, the parent identifier and both URLs are each
		// abbreviated to the 240 limit by their setters.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * The endpoint strings are stored at full length, with no abbreviation.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * The cockpit id is stored as given. Note that the add methods in this class compare the
	 * cockpitId of list elements, not of this object.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * toString and SYSTEMObjectState.valueOf need the exact constant name. Any failure is
	 * swallowed and null is ignored, so in either case the previous state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public java.lang.String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * The business unit is stored and then its ref is recomputed with ObjectRefService.setRef,
	 * which keeps the two in step only when the object setter is the one being used.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * This installs a key-based ref marked SETBYEXTERNALKEY, and the business unit object keeps
	 * its previous value.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * The same object-then-ref refresh is applied to the owner assignment.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * This installs a ref for the assignment that carries only the external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * This returns the same field as getObjname. Its name does not start with get or is, so
	 * Jackson's default detection does not turn it into a second JSON property.
	 */
	public java.lang.String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * A null argument is ignored and a failed conversion is swallowed, so the creation date keeps
	 * its earlier value in both cases.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * This converts through DateUtils.getDateFromObject, and any exception leaves the
	 * last-modified date as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.lang.String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Unlike the external key and the unique key, the context code is not abbreviated, so values
	 * longer than 240 characters are kept whole.
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * The unique key is abbreviated with the 240 limit, so two long keys could end up stored as
	 * the same value if abbreviate cuts them identically.
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input and any conversion exception leave validfrom unchanged; this class does not
	 * compare it with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * This follows the same lenient rule as the other ByText methods. Failures are swallowed and
	 * null is ignored, so the previous validuntil stays.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
