/*
 * Holds one process group record as a mutable data carrier that Jackson turns into JSON, leaving
 * out null and empty values. Most values are plain fields with getters and setters. Several string
 * setters shorten their input through StringUtils.abbreviate with a 240 limit, and the IfNotEmpty,
 * ByName and ByText variants let a loader pass raw values without checking them first. Each
 * related object is held three ways: the object itself, an ObjectRef that the object setter keeps
 * in step through ObjectRefService.setRef, and an ObjectRefInfo stored as given. Custom field
 * values and links are kept both as object lists, deduplicated by cockpit id, and as separate
 * reference lists, deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup;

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
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY drops null values, empty strings and empty collections from the JSON, so the
 * customFields and linkedObjects lists, which start empty, do not appear until something is added
 * to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessGroupImpl implements IPROCESSProcessGroup {

	
	private static final long serialVersionUID = 1L;

	public PROCESSProcessGroupImpl() {
		super();
	}
	
	/**
	 * Seeds the two values that tie the record to its source. The context code is stored as given,
	 * while the record id goes through its setter and is shortened to the 240 limit there.
	 */
	public PROCESSProcessGroupImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which its setter also shortens to the
	 * 240 limit. No related objects or references are filled in by any constructor.
	 */
	public PROCESSProcessGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/* null, clear & preserve values set */
	private List<String> nullvalues;
	/**
	 * The three name lists start as null, not empty, and are stored and returned by reference
	 * without any check. Nothing in this class reads them.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/* Data fields */
	private IPROCESSProcessGroup parent;

	@Override
	public IPROCESSProcessGroup getParent() {
		return parent;
	}

	/**
	 * Stores the parent first and then rebuilds parentRef from it through ObjectRefService.setRef,
	 * passing the current reference so the service can update or replace it. The order matters
	 * because setRef reads this.parent after the assignment. The link does not run the other way:
	 * setting parentRef directly leaves parent unchanged.
	 */
	@Override
	public void setParent(IPROCESSProcessGroup parent) {
		this.parent = parent;
	
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	/**
	 * Stored and returned as given; none of the parent setters or helpers read or update it.
	 */
	private ObjectRefInfo parentRefInfo;

	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	/**
	 * Reference form of the parent. It is written by setParent, by setParentRef and by the two
	 * helpers below, and it is the only parent value those helpers change.
	 */
	private ObjectRef parentRef;

	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}
		
	/**
	 * Replaces any existing reference with a new ObjectRef built from the id, so whatever the old
	 * reference held is dropped. The parent object field keeps its old value. The call to
	 * setParentRef stores the same object a second time.
	 */
	public void setParentRefById(String parentRefId) {
		this.parentRef = new ObjectRef(parentRefId);
		this.setParentRef(this.parentRef);
	}
	
	/**
	 * Builds an empty reference, sets its perform action to SETBYEXTERNALKEY and puts the key on
	 * it instead of an id. The key is not shortened here, and the parent object field stays as it
	 * was.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		this.setParentRef(this.parentRef);
	}	
	
	private String subjectString;

	@Override
	public String getSubjectString() { return subjectString; }

	@Override
	public void setSubjectString(String subjectString) { this.subjectString = subjectString; }
	
	/**
	 * Forwards to setSubjectString only when StringUtils.isNotEmpty accepts the input; otherwise
	 * the current subject is kept. This lets a loader call it with every source value without
	 * wiping data already set.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Written by setSubjectMLString and its IfNotEmpty variant.
	 */
	private String subjectMLString;
	/**
	 * Derives the subject from the two language fields. The German value wins whenever it is
	 * non-null, even if it is an empty string; otherwise the English value is returned, and that
	 * may itself be null. For example, German null and English "Order intake" give "Order intake",
	 * while German "" and English "Order intake" give "".
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Calls setSubjectMLString only for input that StringUtils.isNotEmpty accepts; for any other
	 * input the stored value stays.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German subject text. Once it is non-null, getSubjectMLString returns it in preference to the
	 * English text.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() { return subjectMLString_de; }

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de; }
	
	/**
	 * Because only non-empty input gets through, this variant never stores an empty German string,
	 * which would otherwise mask the English text in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	/**
	 * Fallback subject text. getSubjectMLString returns it only while the German field is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() { return subjectMLString_en; }

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en; }
	
	/**
	 * Same guard as the German variant: an empty English value is ignored rather than stored.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	/* Original rich text for Subject */
	private String subjectMLStringOrig;
	/**
	 * Applies the German-first rule of getSubjectMLString to the original rich text fields. A
	 * non-null German original is returned; otherwise the English original is returned, or null if
	 * both are unset.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Calls setSubjectMLStringOrig only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German original rich text. If it is non-null, getSubjectMLStringOrig returns it.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	
	/**
	 * Keeps empty input out of the German original, so that the English original can still show
	 * through the combined getter.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	/**
	 * English original rich text, used by getSubjectMLStringOrig only while the German original is
	 * null.
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	
	/**
	 * Ignores null and empty input and leaves the current English original in place.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	private String descriptionString;

	@Override
	public String getDescriptionString() { return descriptionString; }

	@Override
	public void setDescriptionString(String descriptionString) { this.descriptionString = descriptionString; }
	
	/**
	 * Leaves the description unchanged unless StringUtils.isNotEmpty accepts the new value.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	
	/**
	 * Written by setDescriptionMLString and its IfNotEmpty variant.
	 */
	private String descriptionMLString;
	/**
	 * German first again. With German null and English "Scope notes" the result is "Scope notes".
	 * With both null the result is null, which NON_EMPTY leaves out of the JSON.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Calls setDescriptionMLString only for input that StringUtils.isNotEmpty accepts.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German description text. A non-null value here takes precedence in getDescriptionMLString.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() { return descriptionMLString_de; }

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de; }
	
	/**
	 * Because empty strings are filtered out, this path cannot leave a German "" that hides the
	 * English description.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	/**
	 * English description, returned by getDescriptionMLString only while the German value is null.
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() { return descriptionMLString_en; }

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en; }
	
	/**
	 * Ignores null and empty input, so an English description already set is preserved.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	/* Original rich text for Description */
	private String descriptionMLStringOrig;
	/**
	 * Same German-then-English choice as getDescriptionMLString, applied to the original rich text
	 * of the description.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Calls setDescriptionMLStringOrig only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * German original description. A non-null value takes precedence in
	 * getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	
	/**
	 * Keeps empty strings out of the German original so that the English fallback remains
	 * reachable.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	/**
	 * English original description, the fallback in getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	
	/**
	 * Ignores null and empty input, leaving the stored English original as it is.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	

	/* Syntax of the rich text for Description */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	
	/**
	 * Turns any object into the enum through its toString and BASESyntax.valueOf, which needs the
	 * exact, case-sensitive constant name. An unknown or differently cased name throws inside the
	 * try and is dropped, so the previous syntax stays. Null input also leaves the field
	 * unchanged, so this method can never clear it.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	

	private String objectInstance;

	@Override
	public String getObjectInstance() { return objectInstance; }

	@Override
	public void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance; }
	

	/**
	 * Stored as given; the add methods for customFieldsRef do not touch it.
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Starts null and is created on first use by addCustomFieldsById or addCustomFieldsByRef. If
	 * setCustomFieldsRef puts null back, the next add creates a fresh list.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Starts as an empty list so that addCustomFields can append right away. It is kept apart from
	 * customFieldsRef, and adding to one never changes the other.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	

	@SuppressWarnings("unchecked")
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list object itself after an unchecked cast, so changes made through
	 * either reference show up in both. If null is passed, addCustomFields returns false until a
	 * list is set again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a value, offers it to addCustomFields and returns it whether or not it was added. If
	 * the list is null, or an entry with the same cockpit id is already there, the caller gets an
	 * object that is not in the list.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent finds no entry with it. It returns true when a reference was
	 * added and false for a duplicate: adding "cf-7" twice gives true, then false, with one entry
	 * in the list.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;
	}	

	/**
	 * Unlike the id variant, this returns true even when the reference is already present and
	 * nothing is added, so the result does not tell a duplicate from an insert.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}			
		return true;
	}	

	/**
	 * Appends the value unless an existing entry has the same cockpit id, compared with equals;
	 * null entries are skipped during the search. An item that is null, or has a null cockpit id,
	 * is not checked and is always appended, so several such items can sit in the list. The method
	 * returns false when the list is null or a match is found. For example, with entries "A" and
	 * "B", adding "B" returns false and adding "C" returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			  if ((customFields != null &&
				   customFields.getCockpitId() != null)) {
				  for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			   		  if (customFieldsEntry != null &&
			   			  customFields.getCockpitId() != null &&
					      customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						  alreadyPresent = true;	  
						  break;
					  }				
				  }	
			  }
			  if (alreadyPresent == false) {
				  getCustomFields().add(customFields);
	 			  added = true;
			  } else {
				  added = false;
			  }
		}
		return added;
	}
	
	/**
	 * Removes the first entry equal to the argument by equals, not by cockpit id. It needs a
	 * non-null list, unlike containsCustomFields, which returns false for a null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Checks membership by equals. An item that addCustomFields would reject as a cockpit id
	 * duplicate may therefore still be reported as absent here.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null &&
				getCustomFields().contains(customFields);
	}
	

	/**
	 * Stored as given; none of the link add methods change it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef first needs it, and it can be set
	 * back to null through setLinkedObjectsRef.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Starts empty so that addLinkedObjects works without setup. It is independent of
	 * linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	

	@SuppressWarnings("unchecked")
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the passed list object itself rather than a copy, so the caller and this record share
	 * the same entries.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when that call
	 * returns false.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Creates the reference list lazily and adds an ObjectRef only for an id not already present.
	 * It returns false for a duplicate id, so calling it twice with "lk-3" gives true, then false.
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
	 * Always returns true, whether the reference was appended or was already present.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}			
		return true;
	}	

	/**
	 * Same rule as addCustomFields: links whose cockpit id matches an existing entry are refused,
	 * while null links or links with a null cockpit id skip the check and are always appended. A
	 * null list makes it return false without adding anything.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			  if ((linkedObjects != null &&
				   linkedObjects.getCockpitId() != null)) {
				  for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			   		  if (linkedObjectsEntry != null &&
			   			  linkedObjects.getCockpitId() != null &&
					      linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						  alreadyPresent = true;	  
						  break;
					  }				
				  }	
			  }
			  if (alreadyPresent == false) {
				  getLinkedObjects().add(linkedObjects);
	 			  added = true;
			  } else {
				  added = false;
			  }
		}
		return added;
	}
	
	/**
	 * Removes by equals. It needs linkedObjects to be non-null, which is always the case unless
	 * setLinkedObjects stored null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Returns false for a null list. Otherwise it uses equals rather than the cockpit id test of
	 * addLinkedObjects.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null &&
				getLinkedObjects().contains(linkedObjects);
	}
	

	private String objexternalkey;

	@Override
	public String getObjexternalkey() { return objexternalkey; }

	/**
	 * Passes the key through StringUtils.abbreviate with a 240 limit, so a longer value is not
	 * stored exactly as given.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	
	/**
	 * Only input that StringUtils.isNotEmpty accepts replaces the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Same pattern as setParent: the context is stored first, then its reference is rebuilt
		// from it through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Stored as given; setting the context or its reference leaves it unchanged.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference form of the content provider context. The helpers below replace it without
	 * touching the context object field.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
		
	/**
	 * Replaces the reference with a new ObjectRef for the id; the assignment through the setter
	 * stores the same object again.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds a reference that carries the external key and the SETBYEXTERNALKEY action instead of
	 * an id. The key is not shortened here.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }

	/**
	 * Shortened to the 240 limit, including when the constructors set it.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	
	/**
	 * Keeps the current record id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	/**
	 * Boxed, so it has three states; null is left out of the JSON.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() { return objtemplate; }

	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	
	/**
	 * Written to and read from JSON as text: year-month-day, a literal T, hours:minutes:seconds
	 * and a numeric zone offset such as +0000, with no fraction of a second.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() { return dxcreation; }

	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation; }
				
	/**
	 * Lets DateUtils.getDateFromObject turn the raw value into a date. Any exception it throws is
	 * dropped and the old date stays, and null input is ignored, so a conversion failure never
	 * clears the field. A null returned by the helper, however, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stores the contributor and then derives dxcreationbyRef from it through
		// ObjectRefService.setRef, handing over the current reference.
		this.dxcreationby = dxcreationby;
	
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Stored as given; no creator setter updates it.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Reference form of the creator. Setting it directly, or through the helpers below, leaves the
	 * dxcreationby object unchanged.
	 */
	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
		
	/**
	 * Discards any earlier creator reference in favour of one built only from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Marks the new reference with SETBYEXTERNALKEY and stores the key unshortened.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}	
	
	/**
	 * Same text pattern as dxcreation: second precision with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() { return dxlastmodified; }

	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified; }
				
	/**
	 * Conversion failures and null input leave the last modified date unchanged; a null result
	 * from DateUtils is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The contributor is assigned before ObjectRefService.setRef runs, because setRef reads it
		// to build dxlastmodifiedbyRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
	
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Stored as given; no modifier setter updates it.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Reference form of the last modifier. Setting it directly, or through the helpers below,
	 * leaves the dxlastmodifiedby object as it was.
	 */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
		
	/**
	 * Replaces the modifier reference with an id-only ObjectRef.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Builds a key-based reference with the SETBYEXTERNALKEY action; the key is not shortened.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}	
	
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() { return itemIdentifier; }

	/**
	 * Shortened to the 240 limit by StringUtils.abbreviate.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	
	/**
	 * Calls the shortening setter only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }

	/**
	 * Same 240 limit as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	/**
	 * A plain string kept apart from the parent object and parentRef; none of the parent setters
	 * update it.
	 */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() { return parentIdentifier; }

	/**
	 * Shortened to the 240 limit.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl;

	@Override
	public String getItemUrl() { return itemUrl; }

	/**
	 * Item URLs are shortened to the 240 limit, unlike the endpoint and self URI fields, which are
	 * stored as given.
	 */
	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() { return itemUrlUser; }

	/**
	 * Same 240 limit as itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	/**
	 * Boxed, so an unset order is null and is left out of the JSON.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() { return sortOrder; }

	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder = sortOrder; }
	
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() { return instanceForm; }

	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
	
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }

	/**
	 * Stored without shortening, unlike the item URLs.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint; }
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }

	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint; }
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;

	@Override
	public String getSelfURI() { return selfURI; }

	/**
	 * Stored as given, with no length limit.
	 */
	@Override
	public void setSelfURI(String selfURI) { this.selfURI = selfURI; }
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;

	@Override
	public String getSelfClass() { return selfClass; }

	@Override
	public void setSelfClass(String selfClass) { this.selfClass = selfClass; }
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	
	private String cockpitId;

	@Override
	public String getCockpitId() { return cockpitId; }

	/**
	 * Stored as given, without the 240 shortening.
	 */
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId = cockpitId; }
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction;

	@Override
	public String getCockpitAction() { return cockpitAction; }

	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction; }
	
	/**
	 * Leaves the current action in place when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Held as any object; when the record is written to JSON, Jackson serializes it according to
	 * its runtime type.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() { return cockpitActionPayload; }

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload; }
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState; }
	
	/**
	 * Uses the exact, case-sensitive constant name from toString. An unknown name throws, the
	 * exception is dropped and the previous state stays; null input is ignored as well.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
			}
		}
	}
	
	private String secetag;

	@Override
	public String getSecetag() { return secetag; }

	/**
	 * Shortened to the 240 limit by StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) { this.secetag = StringUtils.abbreviate(secetag, 240); }
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stores the business unit first, then rebuilds secownerbusinessunitRef from it through
		// ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
	
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * Stored as given; no business unit setter updates it.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Reference form of the owning business unit. Setting it directly, or through the helpers
	 * below, leaves the object field unchanged.
	 */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
		
	/**
	 * Replaces the reference with a new id-only ObjectRef.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Builds a key-based reference with the SETBYEXTERNALKEY action; the key is not shortened.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}	
	
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stores the assignment and then derives secownerassignmentRef from it through
		// ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
	
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * Stored as given; no assignment setter updates it.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Reference form of the owning assignment. Setting it directly, or through the helpers below,
	 * leaves secownerassignment unchanged.
	 */
	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
		
	/**
	 * Drops any earlier assignment reference and uses one built only from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Puts the unshortened key and the SETBYEXTERNALKEY action on a fresh reference.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}	
	
	private String objname;

	@Override
	public String getObjname() { return objname; }

	/**
	 * Returns the same stored name as getObjname, already shortened by setObjname.
	 */
	@Override
	public String valueOfObjname() { return objname; }

	/**
	 * Shortened to the 240 limit by StringUtils.abbreviate.
	 */
	@Override
	public void setObjname(String objname) { this.objname = StringUtils.abbreviate(objname, 240); }
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	
	/**
	 * Serialized as text with second precision and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() { return objcreation; }

	@Override
	public void setObjcreation(Date objcreation) { this.objcreation = objcreation; }
				
	/**
	 * Failed conversions and null input keep the current creation date; a null result from
	 * DateUtils replaces it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	/**
	 * Same text date pattern as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() { return objlastmodified; }

	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified; }
				
	/**
	 * Conversion errors are dropped, and the current date stays when they occur.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	private String objicon;

	@Override
	public String getObjicon() { return objicon; }

	/**
	 * Shortened to the 240 limit by StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) { this.objicon = StringUtils.abbreviate(objicon, 240); }
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() { return objexternalcontextcode; }

	/**
	 * Stored as given. Unlike the record id and external key set next to it in the constructors,
	 * it is not shortened.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode; }
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	private String objuniquekey;

	@Override
	public String getObjuniquekey() { return objuniquekey; }

	/**
	 * Shortened to the 240 limit by StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * Serialized as text with second precision and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() { return validfrom; }

	@Override
	public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
				
	/**
	 * Conversion errors and null input leave validfrom unchanged. The setter does not compare it
	 * with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	/**
	 * Same text date pattern as validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() { return validuntil; }

	@Override
	public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
				
	/**
	 * Conversion errors and null input leave validuntil unchanged. Neither date setter checks that
	 * validuntil comes after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	
	}
