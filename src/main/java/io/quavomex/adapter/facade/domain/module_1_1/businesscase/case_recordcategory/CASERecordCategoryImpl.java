/*
 * Holds the data of one record category as a mutable bean that Jackson serializes, with no logic
 * beyond its accessors. Text fields come in German and English pairs, and their combined getters
 * return the German value first, then the English one. Lenient setters skip empty input, map enum
 * names or parse dates, and leave the field unchanged when conversion throws. Two child
 * collections, custom field values and links, reject entries whose cockpitId is already present.
 * Each also has a separate list of ObjectRef ids. Each single reference is kept as an object, an
 * ObjectRef and an ObjectRefInfo, and setting the object recomputes the ObjectRef through
 * ObjectRefService.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_recordcategory;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Jackson drops every property that is null or empty from the output. The empty lists created for
 * customFields and linkedObjects therefore never appear in the JSON, and neither do unset
 * references. A reader of that JSON cannot tell an empty list from one that was never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CASERecordCategoryImpl implements ICASERecordCategory {

	private static final long serialVersionUID = 1;
					
	/**
	 * These three string lists have no default, no lazy creation and no copying. They stay null
	 * until their setters run, and each getter returns the very list that was stored.
	 */
	private java.util.List<java.lang.String> nullvalues;
  	private java.util.List<java.lang.String> clearvalues;
  	private java.util.List<java.lang.String> preservevalues;
  				
	/**
	 * Each text below with _de and _en siblings has a combined getter that reads only those two
	 * language fields, German first.
	 */
	private java.lang.String defaultsubject;
	private java.lang.String defaultsubject_de;
	private java.lang.String defaultsubject_en;
	private java.lang.String defaulttextbeforetable;
	private java.lang.String defaulttextbeforetable_de;
	private java.lang.String defaulttextbeforetable_en;
	private java.lang.String defaulttextaftertable;
	private java.lang.String defaulttextaftertable_de;
	private java.lang.String defaulttextaftertable_en;
	private java.lang.String defaultpaymentdetails;
	private java.lang.String defaultpaymentdetails_de;
	private java.lang.String defaultpaymentdetails_en;
	private java.lang.String defaultcomplimentaryclose;
	/**
	 * The subject and description strings without the ML prefix have no language pair, so their
	 * getters return the field exactly as stored.
	 */
	private java.lang.String subjectString;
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
	 * Set either directly or through setDescriptionMLStringSyntaxByName, which leaves this field
	 * alone when the name does not match a constant.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * The RefInfo and Ref list for custom fields are plain stored values; only addCustomFieldsById
	 * and addCustomFieldsByRef add logic, and they create the list on first use.
	 */
	private ObjectRefInfo customFieldsRefInfo;
  	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Field initialisers still run here, so customFields and linkedObjects start as empty lists
	 * while every other field stays null.
	 */
	public CASERecordCategoryImpl() {
	}
	
	/**
	 * The list initialisers have already run before this body, so the objects are complete enough
	 * for the add helpers. The record id passes through StringUtils.abbreviate with a limit of 240
	 * in its setter, while the context code is stored unchanged.
	 */
	public CASERecordCategoryImpl(String externalSystemKey, String externalObjectId) {
		setObjexternalcontextcode(externalSystemKey);
		setObjexternalcontentproviderrecordid(externalObjectId);
	}
	
	/**
	 * Adds the external key to the two-argument form; setObjexternalkey also runs it through
	 * StringUtils.abbreviate with a limit of 240.
	 */
	public CASERecordCategoryImpl(String externalSystemKey, String externalObjectId, String externalObjectKey) {
		setObjexternalcontextcode(externalSystemKey);
		setObjexternalcontentproviderrecordid(externalObjectId);
		setObjexternalkey(externalObjectKey);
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
	
	/**
	 * Any non-null German value wins, because only null is tested. For example, with _de null and
	 * _en set, the English text comes back, and with neither set the result is null.
	 */
	public java.lang.String getDefaultsubject() {
		if(defaultsubject_de != null) return defaultsubject_de;
		return defaultsubject_en;
	}

	public void setDefaultsubject(java.lang.String defaultsubject) {
		this.defaultsubject = defaultsubject;
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value, and otherwise keeps the
	 * stored value. Partial input can therefore be merged without clearing fields that were
	 * already filled.
	 */
	public void setDefaultsubjectIfNotEmpty(String defaultsubjectValueName) {
		if (StringUtils.isNotEmpty(defaultsubjectValueName)) {
			setDefaultsubject(defaultsubjectValueName);
		}		
	}
	
	public java.lang.String getDefaultsubject_de() {
		return defaultsubject_de;
	}

	public void setDefaultsubject_de(java.lang.String defaultsubject_de) {
		this.defaultsubject_de = defaultsubject_de;
	}
	
	/**
	 * A rejected German value keeps the previous one, which getDefaultsubject will still return
	 * ahead of any English text.
	 */
	public void setDefaultsubject_deIfNotEmpty(String defaultsubject_deValueName) {
		if (StringUtils.isNotEmpty(defaultsubject_deValueName)) {
			setDefaultsubject_de(defaultsubject_deValueName);
		}		
	}
	
	public java.lang.String getDefaultsubject_en() {
		return defaultsubject_en;
	}

	public void setDefaultsubject_en(java.lang.String defaultsubject_en) {
		this.defaultsubject_en = defaultsubject_en;
	}
	
	/**
	 * An English value stored here only shows through getDefaultsubject while the German field is
	 * null.
	 */
	public void setDefaultsubject_enIfNotEmpty(String defaultsubject_enValueName) {
		if (StringUtils.isNotEmpty(defaultsubject_enValueName)) {
			setDefaultsubject_en(defaultsubject_enValueName);
		}		
	}
	
	/**
	 * Uses the same German-first fallback as the subject: _de when non-null, otherwise _en, and
	 * null when neither is set.
	 */
	public java.lang.String getDefaulttextbeforetable() {
		if(defaulttextbeforetable_de != null) return defaulttextbeforetable_de;
		return defaulttextbeforetable_en;
	}

	public void setDefaulttextbeforetable(java.lang.String defaulttextbeforetable) {
		this.defaulttextbeforetable = defaulttextbeforetable;
	}
	
	public void setDefaulttextbeforetableIfNotEmpty(String defaulttextbeforetableValueName) {
		if (StringUtils.isNotEmpty(defaulttextbeforetableValueName)) {
			setDefaulttextbeforetable(defaulttextbeforetableValueName);
		}		
	}
	
	public java.lang.String getDefaulttextbeforetable_de() {
		return defaulttextbeforetable_de;
	}

	public void setDefaulttextbeforetable_de(java.lang.String defaulttextbeforetable_de) {
		this.defaulttextbeforetable_de = defaulttextbeforetable_de;
	}
	
	/**
	 * Filling the German text here hides any English value from getDefaulttextbeforetable from
	 * then on.
	 */
	public void setDefaulttextbeforetable_deIfNotEmpty(String defaulttextbeforetable_deValueName) {
		if (StringUtils.isNotEmpty(defaulttextbeforetable_deValueName)) {
			setDefaulttextbeforetable_de(defaulttextbeforetable_deValueName);
		}		
	}
	
	public java.lang.String getDefaulttextbeforetable_en() {
		return defaulttextbeforetable_en;
	}

	public void setDefaulttextbeforetable_en(java.lang.String defaulttextbeforetable_en) {
		this.defaulttextbeforetable_en = defaulttextbeforetable_en;
	}
	
	public void setDefaulttextbeforetable_enIfNotEmpty(String defaulttextbeforetable_enValueName) {
		if (StringUtils.isNotEmpty(defaulttextbeforetable_enValueName)) {
			setDefaulttextbeforetable_en(defaulttextbeforetable_enValueName);
		}		
	}
	
	/**
	 * German first, then English. Once the German text has been set, an empty-input call to the
	 * IfNotEmpty setter cannot clear it.
	 */
	public java.lang.String getDefaulttextaftertable() {
		if(defaulttextaftertable_de != null) return defaulttextaftertable_de;
		return defaulttextaftertable_en;
	}

	public void setDefaulttextaftertable(java.lang.String defaulttextaftertable) {
		this.defaulttextaftertable = defaulttextaftertable;
	}
	
	public void setDefaulttextaftertableIfNotEmpty(String defaulttextaftertableValueName) {
		if (StringUtils.isNotEmpty(defaulttextaftertableValueName)) {
			setDefaulttextaftertable(defaulttextaftertableValueName);
		}		
	}
	
	public java.lang.String getDefaulttextaftertable_de() {
		return defaulttextaftertable_de;
	}

	public void setDefaulttextaftertable_de(java.lang.String defaulttextaftertable_de) {
		this.defaulttextaftertable_de = defaulttextaftertable_de;
	}
	
	public void setDefaulttextaftertable_deIfNotEmpty(String defaulttextaftertable_deValueName) {
		if (StringUtils.isNotEmpty(defaulttextaftertable_deValueName)) {
			setDefaulttextaftertable_de(defaulttextaftertable_deValueName);
		}		
	}
	
	public java.lang.String getDefaulttextaftertable_en() {
		return defaulttextaftertable_en;
	}

	public void setDefaulttextaftertable_en(java.lang.String defaulttextaftertable_en) {
		this.defaulttextaftertable_en = defaulttextaftertable_en;
	}
	
	public void setDefaulttextaftertable_enIfNotEmpty(String defaulttextaftertable_enValueName) {
		if (StringUtils.isNotEmpty(defaulttextaftertable_enValueName)) {
			setDefaulttextaftertable_en(defaulttextaftertable_enValueName);
		}		
	}
	
	/**
	 * Payment details follow the same order: _de if non-null, else _en.
	 */
	public java.lang.String getDefaultpaymentdetails() {
		if(defaultpaymentdetails_de != null) return defaultpaymentdetails_de;
		return defaultpaymentdetails_en;
	}

	public void setDefaultpaymentdetails(java.lang.String defaultpaymentdetails) {
		this.defaultpaymentdetails = defaultpaymentdetails;
	}
	
	public void setDefaultpaymentdetailsIfNotEmpty(String defaultpaymentdetailsValueName) {
		if (StringUtils.isNotEmpty(defaultpaymentdetailsValueName)) {
			setDefaultpaymentdetails(defaultpaymentdetailsValueName);
		}		
	}
	
	public java.lang.String getDefaultpaymentdetails_de() {
		return defaultpaymentdetails_de;
	}

	public void setDefaultpaymentdetails_de(java.lang.String defaultpaymentdetails_de) {
		this.defaultpaymentdetails_de = defaultpaymentdetails_de;
	}
	
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so the earlier German payment text
	 * survives.
	 */
	public void setDefaultpaymentdetails_deIfNotEmpty(String defaultpaymentdetails_deValueName) {
		if (StringUtils.isNotEmpty(defaultpaymentdetails_deValueName)) {
			setDefaultpaymentdetails_de(defaultpaymentdetails_deValueName);
		}		
	}
	
	public java.lang.String getDefaultpaymentdetails_en() {
		return defaultpaymentdetails_en;
	}

	public void setDefaultpaymentdetails_en(java.lang.String defaultpaymentdetails_en) {
		this.defaultpaymentdetails_en = defaultpaymentdetails_en;
	}
	
	public void setDefaultpaymentdetails_enIfNotEmpty(String defaultpaymentdetails_enValueName) {
		if (StringUtils.isNotEmpty(defaultpaymentdetails_enValueName)) {
			setDefaultpaymentdetails_en(defaultpaymentdetails_enValueName);
		}		
	}
	
	/**
	 * Unlike its neighbours, this text has no language pair and no IfNotEmpty form. The getter
	 * returns the field as stored, and the setter accepts null.
	 */
	public java.lang.String getDefaultcomplimentaryclose() {
		return defaultcomplimentaryclose;
	}

	public void setDefaultcomplimentaryclose(java.lang.String defaultcomplimentaryclose) {
		this.defaultcomplimentaryclose = defaultcomplimentaryclose;
	}
	
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * A value rejected by StringUtils.isNotEmpty keeps the current subject string rather than
	 * clearing it.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}		
	}
	
	/**
	 * Returns the current multi-language subject, German before English, without looking at the
	 * Orig fields.
	 */
	public java.lang.String getSubjectMLString() {
		if(subjectMLString_de != null) return subjectMLString_de;
		return subjectMLString_en;
	}

	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}		
	}
	
	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}		
	}
	
	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}		
	}
	
	/**
	 * The Orig group has its own pair, so current and original texts fall back independently. If
	 * the current text has only _de and the Orig text only _en, one getter yields German and the
	 * other English.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}		
	}
	
	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}		
	}
	
	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}		
	}
	
	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}		
	}
	
	/**
	 * Returns the multi-language description, German when non-null, else English.
	 */
	public java.lang.String getDescriptionMLString() {
		if(descriptionMLString_de != null) return descriptionMLString_de;
		return descriptionMLString_en;
	}

	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}		
	}
	
	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}		
	}
	
	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}		
	}
	
	/**
	 * The original description falls back separately from the current one, German before English.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}		
	}
	
	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}		
	}
	
	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}		
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Maps the argument's toString() to a BASESyntax constant by exact name through Enum.valueOf.
	 * An unknown name makes valueOf throw IllegalArgumentException, which the empty catch absorbs,
	 * so the previous syntax stays. A null argument is skipped, so this method cannot clear the
	 * field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object object) {
		if(object != null) {
			try {
				BASESyntax setTo = BASESyntax.valueOf(object.toString());	
				setDescriptionMLStringSyntax(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
  	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customfieldsRefInfo) {
		this.customFieldsRefInfo = customfieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
  	/**
  	 * Starts as an empty list so that the add helpers work straight after construction;
  	 * setCustomFields may later replace it, even with null.
  	 */
  	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
  	private List<ObjectRef> linkedObjectsRef;
  			
  	/**
  	 * Returns the live list, not a copy. Callers that add to it directly bypass the cockpitId
  	 * duplicate check in addCustomFields.
  	 */
  	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Stores the caller's list itself after an unchecked cast. If that list was typed for a
	 * narrower subtype, adding a different IBASECustomFieldValue through this class compiles. The
	 * mismatch then shows up as a ClassCastException only when the caller reads the element.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Always returns the new BASECustomFieldValueImpl, even when addCustomFields declined it or
	 * the list was null. The caller cannot tell from the result whether it was stored.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
	    addCustomFields(newCustomFields);
	    return newCustomFields;
	}
	
	/**
	 * Creates the id list on first use, then appends a new ObjectRef unless
	 * ObjectRefService.isIdPresent reports the id. Returns true only when something was added, so
	 * a second call with the same id returns false. Nothing here ties these refs to entries in
	 * customFields.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}	
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {			
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	  		customFieldsRef.add(CustomFieldsRefObj); 
	  		return true;  			
  		}  		
  		return false;
	}
	
	/**
	 * Returns true whether or not the entry was added, unlike addCustomFieldsById. A duplicate
	 * found by ObjectRefService.isIdPresent is simply not appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}	
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
      	    customFieldsRef.add(customFieldsRefEntry);
  		} 
  		return true;
	}
	
	/**
	 * Adds the entry unless one with an equal cockpitId is already listed. With a null list
	 * nothing happens and false is returned. A null entry, or one with a null cockpitId, skips the
	 * scan and is always added, so several such entries can pile up. For example, if the list
	 * holds cockpitId A, adding another A returns false and adding B returns true.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
	    if (getCustomFields() != null) {

	      // The scan needs a non-null id to compare with; without it, no duplicate check takes
	      // place.
	      if(customFields != null && customFields.getCockpitId() != null) {
		      for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
  				  // Null list entries are passed over. Existing entries with a null cockpitId
  				  // never match, because equals is called on the new, non-null id.
  				  if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
  				      alreadyPresent = true;
  				      break;
  				  }      
		      }
		   }
			
	      if (!alreadyPresent) {
	        // Appends to whatever list getCustomFields returns, which may be one the caller handed
	        // to setCustomFields, so the caller sees the addition.
	        getCustomFields().add(customFields);
	        added = true;
	      } else {
	        added = false;
	      }
	    }
	    return added;
	}
	
	/**
	 * Needs a non-null list, since after setCustomFields(null) this throws NullPointerException.
	 * Removal uses the list's equals and drops only the first match, not the cockpitId rule used
	 * when adding.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	    boolean removed = getCustomFields().remove(customFields);
	    return removed;
	}
  	
  	/**
  	 * Guards against a null list, unlike removeCustomFields. Whether an entry with the same
  	 * cockpitId counts depends on that type's equals.
  	 */
  	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	    return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	
  	/**
  	 * The link RefInfo and Ref list behave like their custom field counterparts, with the Ref list
  	 * created only by the two add helpers below.
  	 */
  	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedobjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedobjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
  	/**
  	 * Starts empty like customFields. The link helpers below follow the same rules, using
  	 * DTXLinkImpl for new entries.
  	 */
  	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
  				
	private java.lang.String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
  	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Jackson writes this date as a string in whole seconds with a numeric zone offset, so
	 * milliseconds are lost on a round trip through JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private IDTXContributor dxcreationby;
  	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	/**
	 * Same pattern as dxcreation; sub-second precision does not survive serialization.
	 */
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
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
  	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
  	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	/**
	 * Object creation and modification dates use the same seconds-only string shape in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	/**
	 * Validity bounds are serialized like the other dates, and nothing here checks that validfrom
	 * precedes validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

  	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Returns the new DTXLinkImpl even when it was not added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
	    addLinkedObjects(newLinkedObjects);
	    return newLinkedObjects;
	}
	
	/**
	 * Lazily creates linkedObjectsRef and returns false when ObjectRefService.isIdPresent already
	 * finds the id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}	
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {			
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	  		linkedObjectsRef.add(LinkedObjectsRefObj); 
	  		return true;  			
  		}  		
  		return false;
	}
	
	/**
	 * Always returns true; a duplicate reported by ObjectRefService.isIdPresent is just not added.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}	
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
      	    linkedObjectsRef.add(linkedObjectsRefEntry);
  		} 
  		return true;
	}
	
	/**
	 * Applies the same cockpitId rule as addCustomFields. It returns false for a null list or a
	 * duplicate id, and adds entries that are null or lack a cockpitId without checking.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
	    if (getLinkedObjects() != null) {

	      if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
		      for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
  				  if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
  				      alreadyPresent = true;
  				      break;
  				  }      
		      }
		   }
			
	      if (!alreadyPresent) {
	        getLinkedObjects().add(linkedObjects);
	        added = true;
	      } else {
	        added = false;
	      }
	    }
	    return added;
	}
	
	/**
	 * Throws NullPointerException once setLinkedObjects(null) has run, and removes by equals
	 * rather than by cockpitId.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	    boolean removed = getLinkedObjects().remove(linkedObjects);
	    return removed;
	}
  	
  	/**
  	 * Returns false for a null list instead of throwing.
  	 */
  	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
	
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(java.lang.String objexternalkey) {
		// Stores the result of StringUtils.abbreviate with a limit of 240, which need not equal
		// the input. A caller that later compares keys should read the value back rather than
		// reuse its own copy.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}		
	}
	
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Assigns the object first, then asks ObjectRefService.setRef to derive the ref from the
	 * previous ref and the new object. Swapping the two lines would build the ref from the old
	 * object. The RefInfo field is not touched.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets only the ref, leaving the context object as it was, so the two may disagree until one
	 * is set again.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the ref with a new ObjectRef holding only this id. The following setter call stores
	 * the same instance again and changes nothing further.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef( this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a ref that carries the external key with the SETBYEXTERNALKEY action instead of an
	 * id, and replaces any previous ref outright.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		// The record id set by the constructors also goes through StringUtils.abbreviate with the
		// 240 limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}		
	}
	
	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Non-null input is converted by DateUtils.getDateFromObject. Any exception is swallowed and
	 * the previous date kept. Null input is ignored, so clearing needs setDxcreation(null).
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(dxcreationValueName);	
				setDxcreation(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Sets the contributor and then recomputes dxcreationbyRef from it, in that order, like the
	 * other object setters.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces only the ref; dxcreationby keeps its old object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef( this.dxcreationbyRef);
	}

	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the key on it; no id is set.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}
	
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Failed conversions and null input leave dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(dxlastmodifiedValueName);	
				setDxlastmodified(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Updates the object and then its ref; dxlastmodifiedbyRefInfo is left alone.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Overwrites dxlastmodifiedbyRef with an id-only ref, independent of dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef( this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String itemIdentifier) {
		// Like the other identifier and URL fields below, this value is passed through
		// StringUtils.abbreviate with a limit of 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}		
	}
	
	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}		
	}
	
	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}		
	}
	
	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}		
	}
	
	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}		
	}
	
	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * The endpoint strings have no 240 limit and are stored exactly as given.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}		
	}
	
	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}		
	}
	
	public java.lang.String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}		
	}
	
	public java.lang.String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}		
	}
	
	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored unchanged with no length limit. This id is what the duplicate checks in the add
	 * helpers compare when entries of those element types carry it.
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}		
	}
	
	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}		
	}
	
	public java.lang.Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Accepts any object and keeps the reference as is; with NON_EMPTY, Jackson omits it when null
	 * or empty.
	 */
	public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Exact-name lookup via SYSTEMObjectState.valueOf; an unknown name or any other exception
	 * leaves the state unchanged, and null is ignored.
	 */
	public void setCockpitObjectStateByName(Object object) {
		if(object != null) {
			try {
				SYSTEMObjectState setTo = SYSTEMObjectState.valueOf(object.toString());	
				setCockpitObjectState(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public java.lang.String getSecetag() {
		return secetag;
	}

	public void setSecetag(java.lang.String secetag) {
		// Abbreviated to the 240 limit like objname and objuniquekey.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}		
	}
	
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Assigns the business unit, then derives secownerbusinessunitRef from the old ref and the new
	 * object through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces only the ref with an id-only ObjectRef; the business unit object is not cleared.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef( this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Recomputes secownerassignmentRef from the new assignment after storing it.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef( this.secownerassignmentRef);
	}

	/**
	 * Resolution by external key relies on the SETBYEXTERNALKEY action set on this new ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}
	
	public java.lang.String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same stored, possibly abbreviated, name as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}		
	}
	
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Parses through DateUtils.getDateFromObject and keeps the old creation date if that throws.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(objcreationValueName);	
				setObjcreation(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Failed parsing and null input both leave objlastmodified as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(objlastmodifiedValueName);	
				setObjlastmodified(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public java.lang.String getObjicon() {
		return objicon;
	}

	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}		
	}
	
	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Stored without abbreviation, unlike the record id and external key that the constructors set
	 * alongside it.
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}		
	}
	
	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}		
	}
	
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Any exception from DateUtils.getDateFromObject is ignored, keeping the earlier validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(validfromValueName);	
				setValidfrom(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Null input is skipped, so an open end date must be set through setValiduntil(null).
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date setTo = DateUtils.getDateFromObject(validuntilValueName);	
				setValiduntil(setTo);
			} catch (Exception e) {
			}			
		}
	}
	
		
}
