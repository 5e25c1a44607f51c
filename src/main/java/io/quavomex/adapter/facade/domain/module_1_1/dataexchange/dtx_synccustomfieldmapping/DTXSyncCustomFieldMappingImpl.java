/*
 * Stores the state of one data-exchange record as a mutable bean whose JSON form is shaped by
 * Jackson annotations. It holds the field's name and id, three lists of value strings, three
 * object collections and a block of shared object metadata. Each single reference (sync field,
 * unassigned and default values, content provider context, both contributors, owner business unit
 * and assignment) is kept as a triple of object, ObjectRefInfo and ObjectRef, and setting the
 * object refreshes its ObjectRef through ObjectRefService.setRef. The allowed values, custom
 * fields and linked objects each pair a live object list, which refuses an entry whose cockpitId
 * is already present, with a lazily created ObjectRef list that is checked through
 * ObjectRefService.isIdPresent. Many string setters pass values through StringUtils.abbreviate
 * with a limit of 240, and the IfNotEmpty, ByName and ByText variants leave a field unchanged when
 * the input is rejected or fails to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_syncfield.IDTXSyncField;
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
 * Jackson leaves out null properties and empty ones such as empty strings and empty lists, so the
 * three object lists, which start as empty ArrayLists, do not appear in the JSON until something
 * is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)

public class DTXSyncCustomFieldMappingImpl 
	implements IDTXSyncCustomFieldMapping {

	private static final long serialVersionUID = 1L; 
 
	
	/**
	 * The three string lists below have no default and stay null until set; their setters keep the
	 * caller's list itself, so changes made through either reference are shared.
	 */
	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/**
	 * The sync field is held three ways: the object itself, an optional ObjectRefInfo, and an
	 * ObjectRef that setSyncField refreshes from the object, while the ById and ByExternalKey
	 * setters replace only the ObjectRef.
	 */
	private IDTXSyncField syncField;
	private ObjectRefInfo syncFieldRefInfo;
	private ObjectRef syncFieldRef;
	
	/**
	 * Only ever assigned inside setFieldName, so the stored name is the result of
	 * StringUtils.abbreviate with 240 as the limit.
	 */
	private String fieldName;
	 
	private String fieldId;
	 
	/**
	 * Boxed Boolean with three states: null when never set, true or false, so callers that unbox
	 * it must handle null.
	 */
	private Boolean fieldIsListType;
	
	/**
	 * Object, info and ref triple for the unassigned value, kept in step by
	 * setFieldValueUnassigned in the same way as the sync field.
	 */
	private IBASECustomFieldValue fieldValueUnassigned;
	private ObjectRefInfo fieldValueUnassignedRefInfo;
	private ObjectRef fieldValueUnassignedRef;
	
	/**
	 * Triple for the default value, kept in step by setFieldValueDefault.
	 */
	private IBASECustomFieldValue fieldValueDefault;
	private ObjectRefInfo fieldValueDefaultRefInfo;
	private ObjectRef fieldValueDefaultRef;
	
	/**
	 * Reference side of the allowed values: the ObjectRef list has no default and is created on
	 * first use by addFieldValuesAllowedById or addFieldValuesAllowedByRef, so its getter returns
	 * null until then or until it is set.
	 */
	private ObjectRefInfo fieldValuesAllowedRefInfo;
	private List<ObjectRef> fieldValuesAllowedRef;
 
	//Standard constructor 
 	public DTXSyncCustomFieldMappingImpl() {
	}

	//Extended constructor with initial attributes
	public DTXSyncCustomFieldMappingImpl(String contextKey,String contextRecordId) {
		super();
		// The context key is stored as given, since setObjexternalcontextcode applies no
		// abbreviation, while the record id goes through a setter that applies the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	//Extended constructor with initial attributes
	public DTXSyncCustomFieldMappingImpl(String contextKey,String contextRecordId,String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also passes through the 240 limit of setObjexternalkey; all other
		// fields keep their defaults.
		this.setObjexternalkey(externalKey);
	}

 	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Keeps the caller's list as is, with no copy, and null clears it.
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

 	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
 
  	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	} 
  
 	public IDTXSyncField getSyncField() {
		return syncField;
	}

	/**
	 * The object is assigned before setRef is called, because the call reads this.syncField back;
	 * swapping the two lines would build the ref from the previous object.
	 */
	public void setSyncField(IDTXSyncField syncField) {
		this.syncField = syncField;
		// ObjectRefService.setRef receives the current ref and the new object, and whatever it
		// returns replaces the stored ref, so this also overrides a ref made earlier by id or by
		// external key.
		this.syncFieldRef = ObjectRefService.setRef(
			this.syncFieldRef,
			this.syncField);
	}

	public ObjectRefInfo getSyncFieldRefInfo() {
		return syncFieldRefInfo;
	}

	public void setSyncFieldRefInfo(ObjectRefInfo syncFieldRefInfo) {
		this.syncFieldRefInfo = syncFieldRefInfo;
	}

	public ObjectRef getSyncFieldRef() {
		return syncFieldRef;
	}
 
	/**
	 * Replaces only the reference; syncField keeps whatever object it held, so the object and the
	 * ref can name different targets until setSyncField is called again.
	 */
	public void setSyncFieldRef(
			ObjectRef syncFieldRef) {
		this.syncFieldRef = syncFieldRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setSyncFieldRefById(String syncFieldRefId) {
		// Builds a fresh ObjectRef from the id alone and stores it through setSyncFieldRef,
		// discarding any earlier ref and leaving syncField untouched.
		this.syncFieldRef = new ObjectRef(syncFieldRefId);
		this.setSyncFieldRef(syncFieldRef);
	}

	public void setSyncFieldRefByExternalKey(String syncFieldRefExternalKey) {
		// Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the
		// external key, so the target is named by that key instead of an id; any earlier ref is
		// discarded.
		this.syncFieldRef = new ObjectRef();
		this.syncFieldRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.syncFieldRef.setObjexternalkey(syncFieldRefExternalKey);
		this.setSyncFieldRef(syncFieldRef);
	}

  	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		// Stores the result of StringUtils.abbreviate with 240 as the limit, so for a long
		// argument the stored name can differ from what was passed.
		this.fieldName = StringUtils.abbreviate(fieldName,240);;
	}
	 
	// Extended set if not empty
	public void setFieldNameIfNotEmpty(String fieldNameValueName) {
		// Calls setFieldName only when StringUtils.isNotEmpty accepts the value, so an input it
		// rejects keeps the current name instead of overwriting it.
		if(StringUtils.isNotEmpty(fieldNameValueName)) {
			this.setFieldName(fieldNameValueName);
		}
	}
  	public String getFieldId() {
		return fieldId;
	}

	public void setFieldId(String fieldId) {
		// Same 240 limit through StringUtils.abbreviate as the field name.
		this.fieldId = StringUtils.abbreviate(fieldId,240);;
	}
	 
	// Extended set if not empty
	public void setFieldIdIfNotEmpty(String fieldIdValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the stored id unchanged.
		if(StringUtils.isNotEmpty(fieldIdValueName)) {
			this.setFieldId(fieldIdValueName);
		}
	}
 	public Boolean getFieldIsListType() {
		return fieldIsListType;
	}

	/**
	 * Stored as given, null included.
	 */
	public void setFieldIsListType(Boolean fieldIsListType) {
		this.fieldIsListType = fieldIsListType;
	}
 
 	public IBASECustomFieldValue getFieldValueUnassigned() {
		return fieldValueUnassigned;
	}

	public void setFieldValueUnassigned(IBASECustomFieldValue fieldValueUnassigned) {
		// The assignment must come before the setRef call, which reads this.fieldValueUnassigned;
		// the other order would build the ref from the previous value.
		this.fieldValueUnassigned = fieldValueUnassigned;
		this.fieldValueUnassignedRef = ObjectRefService.setRef(
			this.fieldValueUnassignedRef,
			this.fieldValueUnassigned);
	}

	public ObjectRefInfo getFieldValueUnassignedRefInfo() {
		return fieldValueUnassignedRefInfo;
	}

	public void setFieldValueUnassignedRefInfo(ObjectRefInfo fieldValueUnassignedRefInfo) {
		this.fieldValueUnassignedRefInfo = fieldValueUnassignedRefInfo;
	}

	public ObjectRef getFieldValueUnassignedRef() {
		return fieldValueUnassignedRef;
	}
 
	public void setFieldValueUnassignedRef(
			ObjectRef fieldValueUnassignedRef) {
		// Replaces only the ref; fieldValueUnassigned is left as it was.
		this.fieldValueUnassignedRef = fieldValueUnassignedRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setFieldValueUnassignedRefById(String fieldValueUnassignedRefId) {
		// A ref built from the id replaces any earlier ref, including one made by the external-key
		// variant, without touching the object.
		this.fieldValueUnassignedRef = new ObjectRef(fieldValueUnassignedRefId);
		this.setFieldValueUnassignedRef(fieldValueUnassignedRef);
	}

	public void setFieldValueUnassignedRefByExternalKey(String fieldValueUnassignedRefExternalKey) {
		// Marks a new empty ref with SETBYEXTERNALKEY and the key, replacing the current ref.
		this.fieldValueUnassignedRef = new ObjectRef();
		this.fieldValueUnassignedRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fieldValueUnassignedRef.setObjexternalkey(fieldValueUnassignedRefExternalKey);
		this.setFieldValueUnassignedRef(fieldValueUnassignedRef);
	}

 	public IBASECustomFieldValue getFieldValueDefault() {
		return fieldValueDefault;
	}

	public void setFieldValueDefault(IBASECustomFieldValue fieldValueDefault) {
		// As with the unassigned value, the object is assigned first so that setRef builds the ref
		// from the new default.
		this.fieldValueDefault = fieldValueDefault;
		this.fieldValueDefaultRef = ObjectRefService.setRef(
			this.fieldValueDefaultRef,
			this.fieldValueDefault);
	}

	public ObjectRefInfo getFieldValueDefaultRefInfo() {
		return fieldValueDefaultRefInfo;
	}

	public void setFieldValueDefaultRefInfo(ObjectRefInfo fieldValueDefaultRefInfo) {
		this.fieldValueDefaultRefInfo = fieldValueDefaultRefInfo;
	}

	public ObjectRef getFieldValueDefaultRef() {
		return fieldValueDefaultRef;
	}
 
	public void setFieldValueDefaultRef(
			ObjectRef fieldValueDefaultRef) {
		// Replaces only the ref; fieldValueDefault keeps its object.
		this.fieldValueDefaultRef = fieldValueDefaultRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setFieldValueDefaultRefById(String fieldValueDefaultRefId) {
		// Ref from the id alone, replacing any earlier one.
		this.fieldValueDefaultRef = new ObjectRef(fieldValueDefaultRefId);
		this.setFieldValueDefaultRef(fieldValueDefaultRef);
	}

	public void setFieldValueDefaultRefByExternalKey(String fieldValueDefaultRefExternalKey) {
		// External-key ref marked with SETBYEXTERNALKEY, replacing any earlier one.
		this.fieldValueDefaultRef = new ObjectRef();
		this.fieldValueDefaultRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fieldValueDefaultRef.setObjexternalkey(fieldValueDefaultRefExternalKey);
		this.setFieldValueDefaultRef(fieldValueDefaultRef);
	}
 
	public ObjectRefInfo getFieldValuesAllowedRefInfo() {
		return fieldValuesAllowedRefInfo;
	}

	public void setFieldValuesAllowedRefInfo(ObjectRefInfo fieldValuesAllowedRefInfo) {
		this.fieldValuesAllowedRefInfo = fieldValuesAllowedRefInfo;
	}

	public List<ObjectRef> getFieldValuesAllowedRef() {
		return fieldValuesAllowedRef;
	}

	public void setFieldValuesAllowedRef(
			List<ObjectRef> fieldValuesAllowedRef) {
		// Stores the caller's list directly; after setting null, the next
		// addFieldValuesAllowedById or addFieldValuesAllowedByRef call creates a new list.
		this.fieldValuesAllowedRef = fieldValuesAllowedRef;
	}

 	/**
 	 * Starts as an empty list so the add and contains methods have an instance to work on;
 	 * setFieldValuesAllowed can later swap in another list or null.
 	 */
 	private List<IBASECustomFieldValue> fieldValuesAllowed = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getFieldValuesAllowed() {
		return fieldValuesAllowed;
	}

	public void setFieldValuesAllowed(List<? extends IBASECustomFieldValue> fieldValuesAllowed) {
		// Casts the wildcard list to the element interface and keeps that same instance, so adds
		// made through this object land in the caller's list.
		this.fieldValuesAllowed = (List<IBASECustomFieldValue>) fieldValuesAllowed;
	}

	public IBASECustomFieldValue addNewFieldValuesAllowed() {
		// Creates an empty BASECustomFieldValueImpl and appends it through addFieldValuesAllowed;
		// the new value is returned whether or not the add took place, for example when the list
		// has been set to null.
		IBASECustomFieldValue newFieldValuesAllowed = new BASECustomFieldValueImpl();
		this.addFieldValuesAllowed(newFieldValuesAllowed);
		return newFieldValuesAllowed;
	}
	
	public boolean addFieldValuesAllowedById(String fieldValuesAllowedRefId) {
		// Creates the ref list on first use; until then it stays null.
		if(fieldValuesAllowedRef == null) {
			fieldValuesAllowedRef = Lists.newArrayList();
		}
		// A ref built from the id is appended only when ObjectRefService.isIdPresent does not find
		// that id in the list; for a repeated id the list is unchanged and false is returned.
		if(!ObjectRefService.isIdPresent(fieldValuesAllowedRef,fieldValuesAllowedRefId)) {
			ObjectRef FieldValuesAllowedRefObj = new ObjectRef(fieldValuesAllowedRefId);
			fieldValuesAllowedRef.add(FieldValuesAllowedRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addFieldValuesAllowedByRef(ObjectRef fieldValuesAllowedRefEntry) {
		if(fieldValuesAllowedRef == null) {
			fieldValuesAllowedRef = Lists.newArrayList();
		}
		// Appends the given ref unless ObjectRefService.isIdPresent reports it as already in the
		// list.
		if(!ObjectRefService.isIdPresent(fieldValuesAllowedRef,fieldValuesAllowedRefEntry)) {
			fieldValuesAllowedRef.add(fieldValuesAllowedRefEntry);
		}
		return true;
	}
	
	public boolean addFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowed) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list set to null through setFieldValuesAllowed, nothing is added and false is
		// returned.
		if(getFieldValuesAllowed() != null) {
			// Check if fieldValuesAllowed is already present in References
			if(fieldValuesAllowed != null && fieldValuesAllowed.getCockpitId() != null) {
				// Duplicates are found by cockpitId equality, not by equals: with an entry whose
				// id is "a" in the list, adding another object with id "a" returns false, while a
				// candidate that is null or has a null cockpitId skips this loop and is always
				// appended, even if it is already in the list.
				for (IBASECustomFieldValue fieldValuesAllowedEntry : getFieldValuesAllowed()) {
					if(fieldValuesAllowedEntry != null && fieldValuesAllowed.getCockpitId() != null) {
						// Null entries in the list are stepped over by the check above, and the
						// candidate's id is the receiver of equals, so an entry with a null id
						// never matches.
						if(fieldValuesAllowed.getCockpitId().equals(fieldValuesAllowedEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}						
					}
				}
			}
			// Appends at the end, so insertion order is kept; true is returned only on this path.
			if(!alreadyPresent) {
				getFieldValuesAllowed().add(fieldValuesAllowed);
				added = true;
			} else {
				added = false;
			}
		}
		return added;				
	}
	
	public boolean removeFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowed) {
		// Relies on List.remove, which drops the first element equal to the argument by its equals
		// method and returns whether the list changed; cockpitId plays no part here, unlike in the
		// add method.
		boolean removed = getFieldValuesAllowed().remove(fieldValuesAllowed);
		return removed;
	}

	public boolean containsFieldValuesAllowed(IBASECustomFieldValue fieldValuesAllowed) {
		// A null list counts as containing nothing; membership uses equals, not the cockpitId test
		// of addFieldValuesAllowed.
		return getFieldValuesAllowed() != null && getFieldValuesAllowed().contains(fieldValuesAllowed);
	}
  	/**
  	 * Plain, multi-language and original-language variants of subject and description; the _de and
  	 * _en fields are the per-language values that the ML getters choose between.
  	 */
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
 	 * Enum value settable directly or by name through setDescriptionMLStringSyntaxByName.
 	 */
 	private BASESyntax descriptionMLStringSyntax;
 	
	public String getSubjectString() {
		return subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	 
	// Extended set if not empty
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Keeps the current subject when StringUtils.isNotEmpty rejects the input.
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	//Get Return Multilanguage text in desired language with fallback
	public String getSubjectMLString() {
		// Returns the _de value whenever it is non-null, even an empty string, and otherwise the
		// _en value; with _de null and _en "Title" the result is "Title", and with both null it is
		// null.
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	 
	// Extended set if not empty
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves subjectMLString as it was.
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	//Individual set for each language
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	} 
	
	// Extended set if not empty
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Only input accepted by StringUtils.isNotEmpty replaces the _de value, which is the one
		// getSubjectMLString prefers.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		// The _en value is what getSubjectMLString returns when _de is null, so setting _de to
		// null makes this one visible.
		this.subjectMLString_en = subjectMLString_en;
	} 
	
	// Extended set if not empty
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Rejected input keeps the current _en value.
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	//Get Return Multilanguage text in desired language with fallback
	public String getSubjectMLStringOrig() {
		// Same _de-then-_en choice for the original-language subject: only a null _de falls back
		// to _en.
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	 
	// Extended set if not empty
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Rejected input keeps the stored value.
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	//Individual set for each language
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	} 
	
	// Extended set if not empty
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Only accepted input replaces the _de original, which getSubjectMLStringOrig prefers.
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	} 
	
	// Extended set if not empty
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Only accepted input replaces the _en original used as the fallback.
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
		
	public String getDescriptionString() {
		return descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	 
	// Extended set if not empty
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// An input rejected by StringUtils.isNotEmpty keeps the current description.
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	//Get Return Multilanguage text in desired language with fallback
	public String getDescriptionMLString() {
		// Works like the subject fallback: _de unless it is null, then _en, and null if both are
		// unset.
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	 
	// Extended set if not empty
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			// Rejected input leaves descriptionMLString unchanged.
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	//Individual set for each language
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	} 
	
	// Extended set if not empty
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Only accepted input replaces the _de description, the preferred one in
		// getDescriptionMLString.
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	} 
	
	// Extended set if not empty
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Only accepted input replaces the _en description used when _de is null.
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	//Get Return Multilanguage text in desired language with fallback
	public String getDescriptionMLStringOrig() {
		// The original-language description follows the same null-based fallback from _de to _en.
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	 
	// Extended set if not empty
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			// Rejected input keeps the stored value.
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	//Individual set for each language
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	} 
	
	// Extended set if not empty
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			// Only accepted input replaces the preferred _de original.
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	} 
	
	// Extended set if not empty
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			// Only accepted input replaces the _en original used as the fallback.
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	// Extended set by name
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null argument is ignored outright; any other object is turned into a name with
		// toString before the lookup.
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included, and throws for
				// anything else; the catch swallows that, so an unknown name leaves the current
				// syntax in place.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 	/**
 	 * Free text; its setter applies no limit or conversion.
 	 */
 	private String objectInstance;
	
	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
 	/**
 	 * Reference side of the custom field values, created lazily by addCustomFieldsById and
 	 * addCustomFieldsByRef in the same way as the allowed-value refs.
 	 */
 	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(
			List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

 	/**
 	 * Live list of custom field values, starting empty and following the same add, remove and
 	 * contains rules as the allowed values.
 	 */
 	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list instance after an unchecked cast, so both sides share later
		// changes.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl even when addCustomFields declines to add it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Created on first use; until then the ref list is null.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// A ref for an id that ObjectRefService.isIdPresent already finds is not added, and false
		// is returned.
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Appends unless ObjectRefService.isIdPresent finds the entry already listed.
		if(!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list set to null the method adds nothing and returns false.
		if(getCustomFields() != null) {
			// Check if customFields is already present in References
			if(customFields != null && customFields.getCockpitId() != null) {
				// Same cockpitId test as for allowed values: a matching id blocks the add, while a
				// null candidate or one without an id bypasses the test and is appended.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}						
					}
				}
			}
			// Returns true only when the value was appended here.
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;				
	}
	
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal by equals, so two distinct objects sharing a cockpitId
		// count as different here.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False for a null list, otherwise equals-based membership.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
 	/**
 	 * Reference side of the linked links, created on first use by addLinkedObjectsById and
 	 * addLinkedObjectsByRef.
 	 */
 	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(
			List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

 	/**
 	 * Live list of links; addLinkedObjects keeps out a second link with the same cockpitId.
 	 */
 	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance itself after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		// Creates an empty DTXLinkImpl, passes it through addLinkedObjects and returns it whatever
		// that call reports.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Created on first use, so the ref list is null until a link ref is added or set.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// A ref built from the id is appended only when isIdPresent does not already find that id;
		// the result tells whether it was added.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// The entry is appended unless isIdPresent finds it in the list.
		if(!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and false comes back.
		if(getLinkedObjects() != null) {
			// Check if linkedObjects is already present in References
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// Links are matched by cockpitId: with a link of id "x" already held, another link
				// with id "x" is refused, while a link without an id is always appended.
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}						
					}
				}
			}
			// Appending keeps insertion order; true only on this path.
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;				
	}
	
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal of the first matching link; cockpitId plays no part.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe on the list and equals-based on the element.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
 	/**
 	 * Shared metadata follows; fields pointing at other objects use the same object, ObjectRefInfo
 	 * and ObjectRef triple, and several strings are capped at 240 by their setters.
 	 */
 	private String objexternalkey;
 	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
 	private String objexternalcontentproviderrecordid;
 	private Boolean objtemplate;
	/**
	 * Jackson writes this date, like the other annotated dates, as a string in the pattern
	 * yyyy-MM-dd'T'HH:mm:ssZ: seconds precision with a numeric zone offset such as +0000, so
	 * milliseconds are not written; with no timezone given, Jackson uses its default zone, UTC
	 * unless the ObjectMapper is configured otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date dxcreation;
 	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date dxlastmodified;
 	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
 	private String itemIdentifier;
 	private String itemIdentifierUser;
 	private String parentIdentifier;
 	private String itemUrl;
 	private String itemUrlUser;
 	/**
 	 * Boxed Integer, null when unset.
 	 */
 	private Integer sortOrder;
 	private Boolean instanceForm;
 	private String instanceFormEndpoint;
 	private String instanceDataEndpoint;
 	private String selfURI;
 	private String selfClass;
 	private String cockpitId;
 	private String cockpitAction;
 	/**
 	 * Untyped payload stored as given; nothing here inspects it.
 	 */
 	private Object cockpitActionPayload;
 	/**
 	 * Enum state; setCockpitObjectStateByName offers a by-name setter that ignores unknown names.
 	 */
 	private SYSTEMObjectState cockpitObjectState;
 	private String secetag;
 	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
 	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
 	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date objlastmodified;
 	private String objicon;
 	private String objexternalcontextcode;
 	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")private Date validuntil;
	
	public String getObjexternalkey() {
		return objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Capped by StringUtils.abbreviate at 240, the same limit applied when a constructor
		// receives an external key.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);;
	}
	 
	// Extended set if not empty
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Rejected input keeps the stored external key.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
 
 	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The context object is assigned before setRef reads it, so the ref follows the new
		// context; a null argument is passed on to setRef as well.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(
			this.objexternalcontentprovidercontextRef,
			this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
 
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref, leaving the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// New ref from the id; the stored context object is not changed.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Ref marked with SETBYEXTERNALKEY and the given key, replacing any earlier ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

  	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record id capped at 240 by StringUtils.abbreviate; the constructors set it through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);;
	}
	 
	// Extended set if not empty
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Rejected input keeps the current record id.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
 	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
 
	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	// Extended set from comon object
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is skipped; otherwise DateUtils.getDateFromObject converts the value, and any
		// exception it throws is swallowed so the old date stays.
		if(dxcreationValueName != null) {
			try {
				// Whatever the conversion returns is stored as is.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 
 	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor is assigned first so setRef builds the ref from the new value.
		this.dxcreationbyRef = ObjectRefService.setRef(
			this.dxcreationbyRef,
			this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
 
	public void setDxcreationbyRef(
			ObjectRef dxcreationbyRef) {
		// Replaces only the ref; dxcreationby is unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Ref from the id only; dxcreationby itself is unchanged.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref replacing any earlier one.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	// Extended set from comon object
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same conversion rules as setDxcreationByText: null is ignored and a failed conversion
		// keeps the current value.
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 
 	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The assignment comes before setRef so the ref is derived from the new contributor.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(
			this.dxlastmodifiedbyRef,
			this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
 
	public void setDxlastmodifiedbyRef(
			ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Ref from the id; dxlastmodifiedby is left as it was.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref replacing any earlier one.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

  	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// 240 limit through StringUtils.abbreviate, as for the other identifier strings.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);;
	}
	 
	// Extended set if not empty
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
  	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);;
	}
	 
	// Extended set if not empty
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
  	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Same 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);;
	}
	 
	// Extended set if not empty
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
  	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// URL capped at 240 by StringUtils.abbreviate.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);;
	}
	 
	// Extended set if not empty
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
  	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);;
	}
	 
	// Extended set if not empty
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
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

	public void setInstanceForm(Boolean instanceForm) {
		// Boxed Boolean: null, true or false.
		this.instanceForm = instanceForm;
	}
  	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given; unlike the identifier and URL fields, endpoint strings get no 240
		// limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	 
	// Extended set if not empty
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
  	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without a length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	 
	// Extended set if not empty
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
  	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored without a length limit.
		this.selfURI = selfURI;
	}
	 
	// Extended set if not empty
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
  	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	 
	// Extended set if not empty
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
  	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Stored as given with no length limit; the IfNotEmpty variant ignores inputs rejected by
	 * StringUtils.isNotEmpty.
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	 
	// Extended set if not empty
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
  	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	 
	// Extended set if not empty
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
 	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Any object is accepted and kept by reference.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
 
 	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	// Extended set by name
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null is ignored; other values are turned into a name with toString.
		if(cockpitObjectStateValueName != null) {
			try {
				// Enum.valueOf throws for a name that matches no constant exactly, and the empty
				// catch keeps the previous state in that case.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
  	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Capped at 240 by StringUtils.abbreviate.
		this.secetag = StringUtils.abbreviate(secetag,240);;
	}
	 
	// Extended set if not empty
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
 
 	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The object is assigned first so setRef sees the new business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(
			this.secownerbusinessunitRef,
			this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
 
	public void setSecownerbusinessunitRef(
			ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Ref from the id; the business unit object is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref replacing any earlier one.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

 	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The object is assigned first so setRef sees the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(
			this.secownerassignmentRef,
			this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
 
	public void setSecownerassignmentRef(
			ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	} 
		
	//Extended set by Ref ID and ExternalKey
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Ref from the id; the assignment object is not changed.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref replacing any earlier one.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

  	public String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}

	public void setObjname(String objname) {
		// 240 limit through StringUtils.abbreviate.
		this.objname = StringUtils.abbreviate(objname,240);;
	}
	 
	// Extended set if not empty
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
 
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	// Extended set from comon object
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				// Conversion errors from DateUtils.getDateFromObject are swallowed, keeping the
				// previous creation date; null input does nothing.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	// Extended set from comon object
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				// Same rule for the last-modified date: null or a failed conversion leaves it
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Icon string capped at 240.
		this.objicon = StringUtils.abbreviate(objicon,240);;
	}
	 
	// Extended set if not empty
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
 	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no 240 limit, unlike objexternalkey; the constructors write the
		// context key through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	 
	// Extended set if not empty
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
 	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// 240 limit through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);;
	}
	 
	// Extended set if not empty
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
 
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	// Extended set from comon object
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				// Null input or a failed conversion leaves validfrom unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}
 
	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	// Extended set from comon object
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				// Null input or a failed conversion leaves validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				//Nothing to do here
			}
		}
	}

}
