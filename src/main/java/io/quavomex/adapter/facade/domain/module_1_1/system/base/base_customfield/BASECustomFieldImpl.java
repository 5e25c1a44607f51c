/*
 * Holds one custom field definition as a mutable bean for Jackson, which leaves null and empty
 * properties out of the output. Most properties are plain get/set pairs. Setters for keys,
 * identifiers and URLs pass values through StringUtils.abbreviate with a limit of 240. The ByName,
 * ByText and IfNotEmpty helpers convert loose input, and they leave the old value in place when
 * the input is null, empty or makes conversion throw. Three collections (allowed values, linked
 * custom fields, linked objects) are each held twice: as embedded objects deduplicated by cockpit
 * id, and as an ObjectRef list deduplicated through ObjectRefService. Single references pair a
 * live object with an ObjectRef that the object setter refreshes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
* Base Class of BASECustomField Objects
**/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASECustomFieldImpl implements IBASECustomField {
private static final long serialVersionUID = 1L;			
	
	/**
	 * Leaves every field at its default, so the three embedded lists start empty while the
	 * ObjectRef lists and all scalar fields start null until something sets them.
	 */
	public BASECustomFieldImpl () { }
	
	/**
	 * The context code is stored at full length, but the record id goes through its setter and so
	 * is cut at the limit of 240.
	 */
	public BASECustomFieldImpl (String contextKey, String contextRecordId) {	
		setObjexternalcontextcode(contextKey);	
		setObjexternalcontentproviderrecordid(contextRecordId);	
	}
	
	/**
	 * Same as the two-argument constructor plus the external key, which also passes through the
	 * 240 limit inside setObjexternalkey.
	 */
	public BASECustomFieldImpl (String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);	
		setObjexternalcontentproviderrecordid(contextRecordId);	
		setObjexternalkey(externalKey);	
	}

	/**
	 * State Filter Values (MXA:nullvalues)
	 *
	*/
	private List<String> nullvalues;	
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself rather than a copy, so a caller that changes it changes
		// this object; the field has no initializer and may be null.
		return this.nullvalues; 
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list reference, not a copy; later changes made through that reference
		// show up here, and null is accepted and then omitted by Jackson.
		this.nullvalues = nullvalues;
	}	
	/**
	 * Object State Filter Values (MXA:clearvalues)
	 *
	*/
	private List<String> clearvalues;	
	@Override
	public List<String> getClearvalues() {
		// Returns the live list or null; there are no add or remove helpers for this list, so
		// callers edit it directly or replace it through the setter.
		return this.clearvalues; 
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		// Stores the reference as given; an empty list and null both drop out of the Jackson
		// output because of NON_EMPTY.
		this.clearvalues = clearvalues;
	}	
	/**
	 * Object State Filter Values (MXA:preservevalues)
	 *
	*/
	private List<String> preservevalues;	
	@Override
	public List<String> getPreservevalues() {
		// Same contract as the other filter lists: the live reference or null, never a defensive
		// copy.
		return this.preservevalues; 
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		// No validation of the entries; duplicates and nulls inside the list are kept as passed.
		this.preservevalues = preservevalues;
	}	
	/**
	 * Custom Field Construction (MXA:fieldDefinition)
	 *
	*/
	private String fieldDefinition;	
	@Override
	public String getFieldDefinition() {
		return this.fieldDefinition; 
	}

	@Override
	public void setFieldDefinition(String fieldDefinition) {
		// Unlike the key, identifier and URL setters, this one applies no length limit, so a long
		// definition is kept whole.
		this.fieldDefinition = fieldDefinition;
	}	
	/**
	 * Custom Field Definition Type (MXA:fieldType)
	 *
	*/
	private BASECustomFieldType fieldType;	
	@Override
	public BASECustomFieldType getFieldType() {
		// Returns null until a type is assigned directly or through setFieldTypeByName.
		return fieldType;
	}	
	@Override
	public void setFieldType(BASECustomFieldType fieldType) {
		this.fieldType = fieldType;
	}
	/**
	 * Maps the argument's toString() to a BASECustomFieldType constant by name; a null argument or
	 * a name that valueOf rejects leaves the current type untouched, because the exception is
	 * caught and dropped.
	 */
	public void setFieldTypeByName(Object fieldTypeValueName) {
		if (fieldTypeValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, so case and surrounding spaces
				// matter: a name that differs only in case is rejected and the previous value
				// stays.
				final BASECustomFieldType enumValue = BASECustomFieldType.valueOf(fieldTypeValueName.toString());
				setFieldType(enumValue);
			} catch (final Exception ex) {
			}
		}
	}	
	/**
	 * Field List Type (MXA:fieldListType)
	 *
	*/
	private Boolean fieldListType;	
	@Override
	public Boolean getFieldListType() {
		// A Boolean rather than a boolean, so there are three states; null means unset and is left
		// out of the JSON, while false is still written.
		return this.fieldListType; 
	}

	@Override
	public void setFieldListType(Boolean fieldListType) {
		this.fieldListType = fieldListType;
	}	
	/**
	 * For Internal Use (MXA:fieldForInternalUse)
	 *
	*/
	private Boolean fieldForInternalUse;	
	@Override
	public Boolean getFieldForInternalUse() {
		// Three-state like the list flag: null is distinct from false and is not serialized.
		return this.fieldForInternalUse; 
	}

	@Override
	public void setFieldForInternalUse(Boolean fieldForInternalUse) {
		this.fieldForInternalUse = fieldForInternalUse;
	}	
	/**
	 * Default Value String (MXA:fieldDefaultValueString)
	 *
	*/
	private String fieldDefaultValueString;	
	@Override
	public String getFieldDefaultValueString() {
		return this.fieldDefaultValueString; 
	}

	@Override
	public void setFieldDefaultValueString(String fieldDefaultValueString) {
		// The value is stored only after StringUtils.abbreviate with a limit of 240, so an input
		// longer than that is not kept in full.
		this.fieldDefaultValueString = StringUtils.abbreviate(fieldDefaultValueString,240);
	}
	/**
	 * Calls the setter only when StringUtils.isNotEmpty holds for the argument; otherwise the
	 * stored default stays as it was, so this variant fills the field but does not overwrite it
	 * with nothing.
	 */
	public void setFieldDefaultValueStringIfNotEmpty(String fieldDefaultValueStringValueName) {
		if (StringUtils.isNotEmpty(fieldDefaultValueStringValueName)) {
				this.setFieldDefaultValueString(fieldDefaultValueStringValueName);;
		}
	}			
	/**
	* ObjectRefInfo Field
	* [0] Allowed Custom Field Values (Predefined Values of a select box) (MXD:allowedCustomFieldValuesRef)
	*/
	private ObjectRefInfo allowedCustomFieldValuesRefInfo;
	@Override
	public ObjectRefInfo getAllowedCustomFieldValuesRefInfo() {
		// Metadata object kept beside the ref list; none of the add or remove methods below read
		// or update it.
		return this.allowedCustomFieldValuesRefInfo; 
	}

	@Override
	public void setAllowedCustomFieldValuesRefInfo(ObjectRefInfo allowedCustomFieldValuesRefInfo) {
		this.allowedCustomFieldValuesRefInfo = allowedCustomFieldValuesRefInfo;
	}				
	/**
	* Complex Field
	* [1] Allowed Custom Field Values (Predefined Values of a select box) (MXD:allowedCustomFieldValues)
	*/
	private List<ObjectRef> allowedCustomFieldValuesRef;
		@Override
	public List<ObjectRef> getAllowedCustomFieldValuesRef() {
		// May return null: the ref list is only created by addAllowedCustomFieldValuesById,
		// addAllowedCustomFieldValuesByRef or this pair's setter.
		return this.allowedCustomFieldValuesRef; 
	}

	@Override
	public void setAllowedCustomFieldValuesRef(List<ObjectRef> allowedCustomFieldValuesRef) {
		// Replaces the ref list wholesale; passing null means the next ById or ByRef call creates
		// a fresh list.
		this.allowedCustomFieldValuesRef = allowedCustomFieldValuesRef;
	}
	/**
	 * Starts as an empty list, so the add methods work on a new instance; only a setter call with
	 * null makes it null, after which adds return false and remove throws.
	 */
	private List<IBASECustomFieldValue> allowedCustomFieldValues = new ArrayList<IBASECustomFieldValue>();				
	@Override
	public List<IBASECustomFieldValue> getAllowedCustomFieldValues() {
		 // Returns the live embedded list, so additions made directly on it bypass the cockpit-id
		 // duplicate check of addAllowedCustomFieldValues.
		 return this.allowedCustomFieldValues;
	}	
	@SuppressWarnings("unchecked")
	@Override
	public void setAllowedCustomFieldValues(List<? extends IBASECustomFieldValue> allowedCustomFieldValues) {
		// The wildcard list is stored without copying through an unchecked cast; later adds
		// through this object write into the caller's list, and fail if that list is unmodifiable.
		this.allowedCustomFieldValues = (List<IBASECustomFieldValue>) allowedCustomFieldValues;		
	}	
	@Override
	public IBASECustomFieldValue addNewAllowedCustomFieldValues() {
		// Built with the no-argument constructor, so the new value has whatever defaults
		// BASECustomFieldValueImpl gives it.
		IBASECustomFieldValue newAllowedCustomFieldValues = new BASECustomFieldValueImpl();
		addAllowedCustomFieldValues(newAllowedCustomFieldValues);
		// Returned whether or not the add succeeded; if the embedded list was null the caller gets
		// an instance that is stored nowhere.
		return newAllowedCustomFieldValues;
	}	
	/* REFERENCE OPERATIONS BASED ON OBJECT REFERENCE */
	@Override
	public boolean addAllowedCustomFieldValuesById(String allowedCustomFieldValuesRefId) {
		// add new item Ref based on reference object
		if (allowedCustomFieldValuesRef==null) { allowedCustomFieldValuesRef = Lists.newArrayList(); };
		// The list is created lazily just above. Returns true only when a new ObjectRef is
		// appended; an id that ObjectRefService.isIdPresent already finds returns false and leaves
		// the list unchanged.
		if (!ObjectRefService.isIdPresent(allowedCustomFieldValuesRef,allowedCustomFieldValuesRefId)) {
			// The new reference carries only the bare id passed in; nothing else about the target
			// is filled in here.
			ObjectRef AllowedCustomFieldValuesRefObj = new ObjectRef(allowedCustomFieldValuesRefId);
			allowedCustomFieldValuesRef.add(AllowedCustomFieldValuesRefObj);
			return true;
		}
		return false;
	}	 
	@Override
	public boolean addAllowedCustomFieldValuesByRef(ObjectRef allowedCustomFieldValuesRefEntry) {
		// add new item Ref based on reference object
		if (allowedCustomFieldValuesRef==null) { allowedCustomFieldValuesRef = Lists.newArrayList(); };
		// Presence is judged by ObjectRefService.isIdPresent on the whole entry, and the entry
		// itself is appended, so later changes to it by the caller show up in this list.
		if (!ObjectRefService.isIdPresent(allowedCustomFieldValuesRef,allowedCustomFieldValuesRefEntry)) {
			allowedCustomFieldValuesRef.add(allowedCustomFieldValuesRefEntry);
		}
		// Returns true even when the entry was already present and nothing was appended, so the
		// result does not tell the caller whether the list changed.
		return true;
	}	
	/* ADD DIRECTLY METHODS (embedded list, skipped if an entry with the same cockpit id exists) */
	@Override
	public boolean addAllowedCustomFieldValues(IBASECustomFieldValue allowedCustomFieldValues) {
		// Returns false without adding when the embedded list is null; otherwise the item is
		// appended unless an existing entry has the same non-null cockpit id.
		boolean added = false;
		boolean alreadyPresent=false;
		if (this.getAllowedCustomFieldValues()!=null) {
			// The duplicate scan runs only for a non-null item that has a cockpit id; a null item,
			// or one whose cockpit id is null, is always appended and may therefore repeat.
			if (allowedCustomFieldValues != null && allowedCustomFieldValues.getCockpitId() != null) {
				for (IBASECustomFieldValue allowedCustomFieldValuesEntry : this.getAllowedCustomFieldValues()) {
					// Null entries in the list are skipped and ids are compared with equals. With
					// entries "A" and null, adding an item with id "A" returns false, and adding
					// one with "B" makes it the third element.
					if (allowedCustomFieldValuesEntry != null && allowedCustomFieldValues.getCockpitId() != null && allowedCustomFieldValues.getCockpitId().equals(allowedCustomFieldValuesEntry.getCockpitId())) {
							alreadyPresent=true; break;
					}
				}	
			}	 
			if (!alreadyPresent) {
				// Appends at the end, so the embedded list keeps insertion order.
				this.getAllowedCustomFieldValues().add(allowedCustomFieldValues); // embedded list 
				added = true;
			} else {	
				added = false; 
			}
		}	
		return added;
	}	
	@Override
	public boolean removeAllowedCustomFieldValues(IBASECustomFieldValue allowedCustomFieldValues) {
		// Uses the list's own equals-based remove on the item, not a cockpit-id match, removes at
		// most the first match and needs a non-null embedded list.
		boolean removed = this.getAllowedCustomFieldValues().remove(allowedCustomFieldValues);
		return removed;
	}
	
	@Override
	public boolean containsAllowedCustomFieldValues(IBASECustomFieldValue allowedCustomFieldValues) {
		// Returns false when the list is null instead of failing; like remove, it matches on the
		// item's equals rather than on the cockpit id.
		return this.getAllowedCustomFieldValues()!=null && this.getAllowedCustomFieldValues().contains(allowedCustomFieldValues);
	}
	/**
	 * Custom Field Type Definition Url (MXA:fieldTypeDefinitionUrl)
	 *
	*/
	private String fieldTypeDefinitionUrl;	
	@Override
	public String getFieldTypeDefinitionUrl() {
		return this.fieldTypeDefinitionUrl; 
	}

	@Override
	public void setFieldTypeDefinitionUrl(String fieldTypeDefinitionUrl) {
		// The URL is shortened through StringUtils.abbreviate with a limit of 240, so a longer
		// address is not stored whole.
		this.fieldTypeDefinitionUrl = StringUtils.abbreviate(fieldTypeDefinitionUrl,240);
	}
	public void setFieldTypeDefinitionUrlIfNotEmpty(String fieldTypeDefinitionUrlValueName) {
		if (StringUtils.isNotEmpty(fieldTypeDefinitionUrlValueName)) {
				this.setFieldTypeDefinitionUrl(fieldTypeDefinitionUrlValueName);;
		}
	}			
	/**
	 * Override Sync Field Type (MXA:overrideSyncFieldType)
	 *
	*/
	private String overrideSyncFieldType;	
	@Override
	public String getOverrideSyncFieldType() {
		return this.overrideSyncFieldType; 
	}

	@Override
	public void setOverrideSyncFieldType(String overrideSyncFieldType) {
		// Kept as a free-form string rather than an enum, subject to the same limit of 240.
		this.overrideSyncFieldType = StringUtils.abbreviate(overrideSyncFieldType,240);
	}
	public void setOverrideSyncFieldTypeIfNotEmpty(String overrideSyncFieldTypeValueName) {
		if (StringUtils.isNotEmpty(overrideSyncFieldTypeValueName)) {
				this.setOverrideSyncFieldType(overrideSyncFieldTypeValueName);;
		}
	}			
	/**
	 * Subject String (MXA:subjectString)
	 *
	*/
	private String subjectString;	
	@Override
	public String getSubjectString() {
		return this.subjectString; 
	}

	@Override
	public void setSubjectString(String subjectString) {
		// No length limit here, unlike the identifier setters.
		this.subjectString = subjectString;
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
				this.setSubjectString(subjectStringValueName);;
		}
	}			
	/**
	 * Subject ML String (MXA:subjectMLString)
	 *
	*/
	private String subjectMLString;	
	@Override
	public String getSubjectMLString() {
		// The result is computed, not read from the subjectMLString field: the German variant if
		// it is non-null, otherwise the English one, which may also be null. With de null and en
		// "Size", "Size" comes back; with de "", "" comes back, because only null is checked.
		if (this.subjectMLString_de != null) {  return this.subjectMLString_de; } 
		return this.subjectMLString_en; 
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes the subjectMLString field only; the getter above takes its result from the _de
		// and _en fields.
		this.subjectMLString = subjectMLString;
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
				this.setSubjectMLString(subjectMLStringValueName);;
		}
	}			
	/**
	 * Subject ML String  (deutsch)(MXA:subjectMLString_de)
	 *
	*/
	private String subjectMLString_de;	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de; 
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				// Only a value that passes StringUtils.isNotEmpty is stored, so this setter never
				// blanks the German text that getSubjectMLString prefers.
				this.setSubjectMLString_de(subjectMLString_deValueName);;
		}
	}			
	/**
	 * Subject ML String  (english)(MXA:subjectMLString_en)
	 *
	*/
	private String subjectMLString_en;	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en; 
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// A non-null German value takes priority in getSubjectMLString, so setting only this
		// English text changes that getter's result only while the German value is null.
		this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				this.setSubjectMLString_en(subjectMLString_enValueName);;
		}
	}			
	/**
	 * Subject ML String Orig (MXA:subjectMLStringOrig)
	 *
	*/
	private String subjectMLStringOrig;	
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the original-text pair: the German
		// original when non-null, else the English original.
		if (this.subjectMLStringOrig_de != null) {  return this.subjectMLStringOrig_de; } 
		return this.subjectMLStringOrig_en; 
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes the subjectMLStringOrig field only; the getter above reads the _de and _en
		// fields.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				this.setSubjectMLStringOrig(subjectMLStringOrigValueName);;
		}
	}			
	/**
	 * Subject ML String Original (deutsch)(MXA:subjectMLStringOrig_de)
	 *
	*/
	private String subjectMLStringOrig_de;	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de; 
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);;
		}
	}			
	/**
	 * Subject ML String Original (english)(MXA:subjectMLStringOrig_en)
	 *
	*/
	private String subjectMLStringOrig_en;	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en; 
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);;
		}
	}			
	/**
	 * Description String (MXA:descriptionString)
	 *
	*/
	private String descriptionString;	
	@Override
	public String getDescriptionString() {
		return this.descriptionString; 
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no length limit.
		this.descriptionString = descriptionString;
	}
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
				this.setDescriptionString(descriptionStringValueName);;
		}
	}			
	/**
	 * Description ML String (MXA:descriptionMLString)
	 *
	*/
	private String descriptionMLString;	
	@Override
	public String getDescriptionMLString() {
		// Computed from the language variants: German when non-null, otherwise English, with no
		// check for empty strings.
		if (this.descriptionMLString_de != null) {  return this.descriptionMLString_de; } 
		return this.descriptionMLString_en; 
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the descriptionMLString field only; the getter above reads the _de and _en
		// fields.
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				this.setDescriptionMLString(descriptionMLStringValueName);;
		}
	}			
	/**
	 * Description ML String (deutsch)(MXA:descriptionMLString_de)
	 *
	*/
	private String descriptionMLString_de;	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de; 
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				this.setDescriptionMLString_de(descriptionMLString_deValueName);;
		}
	}			
	/**
	 * Description ML String (english)(MXA:descriptionMLString_en)
	 *
	*/
	private String descriptionMLString_en;	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en; 
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				this.setDescriptionMLString_en(descriptionMLString_enValueName);;
		}
	}			
	/**
	 * Description ML String Orig (MXA:descriptionMLStringOrig)
	 *
	*/
	private String descriptionMLStringOrig;	
	@Override
	public String getDescriptionMLStringOrig() {
		// German original when non-null, otherwise the English original; an empty German string
		// still wins over a filled English one.
		if (this.descriptionMLStringOrig_de != null) {  return this.descriptionMLStringOrig_de; } 
		return this.descriptionMLStringOrig_en; 
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the descriptionMLStringOrig field only; the getter above reads the _de and _en
		// fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);;
		}
	}			
	/**
	 * Description ML String Original (deutsch)(MXA:descriptionMLStringOrig_de)
	 *
	*/
	private String descriptionMLStringOrig_de;	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de; 
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);;
		}
	}			
	/**
	 * Description ML String Original (english)(MXA:descriptionMLStringOrig_en)
	 *
	*/
	private String descriptionMLStringOrig_en;	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en; 
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);;
		}
	}			
	/**
	 * Description ML String Syntax (MXA:descriptionMLStringSyntax)
	 *
	*/
	private BASESyntax descriptionMLStringSyntax;	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Holds the syntax the description text is written in; null means none has been set and
		// the field is left out of the JSON.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	/**
	 * Resolves the argument's toString() against BASESyntax by exact constant name; a null
	 * argument or an unknown name leaves the current syntax as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception ex) {
			}
		}
	}	
	/**
	 * Based on Object Instance Fields (MXA:objectInstance)
	 *
	*/
	private String objectInstance;	
	@Override
	public String getObjectInstance() {
		return this.objectInstance; 
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Free-form string with no length limit or parsing.
		this.objectInstance = objectInstance;
	}	
	/**
	* ObjectRefInfo Field
	* [0] Linked Custom Fields (MXD:customFieldsRef)
	*/
	private ObjectRefInfo customFieldsRefInfo;
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Metadata kept beside customFieldsRef; the add methods for linked custom fields neither
		// read nor update it.
		return this.customFieldsRefInfo; 
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}				
	/**
	* Complex Field
	* [1] Linked Custom Fields (MXD:customFields)
	*/
	private List<ObjectRef> customFieldsRef;
		@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until the first ById or ByRef add, or an explicit set, creates the list.
		return this.customFieldsRef; 
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Embedded values of the same type as the allowed-values list, kept in a separate list with
	 * the same empty-list start.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();				
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		 return this.customFields;
	}	
	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself through an unchecked cast; adding through this object
		// then mutates that same list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;		
	}	
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is offered to addCustomFields and returned even if that add did not store
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}	
	/* REFERENCE OPERATIONS BASED ON OBJECT REFERENCE */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// add new item Ref based on reference object
		if (customFieldsRef==null) { customFieldsRef = Lists.newArrayList(); };
		// The lazily created list is checked with ObjectRefService.isIdPresent; true means a new
		// ObjectRef for the id was appended, false means the id was already there.
		if (!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}	 
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// add new item Ref based on reference object
		if (customFieldsRef==null) { customFieldsRef = Lists.newArrayList(); };
		// The entry object itself is appended when not already present; the method then returns
		// true in both cases.
		if (!ObjectRefService.isIdPresent(customFieldsRef,customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}	
	/* ADD DIRECTLY METHODS (embedded list, skipped if an entry with the same cockpit id exists) */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Result is false when the embedded list is null or when another entry already has the
		// item's non-null cockpit id; otherwise the item is appended and true is returned.
		boolean added = false;
		boolean alreadyPresent=false;
		if (this.getCustomFields()!=null) {
			// Items without a cockpit id skip the scan entirely and are always appended, so
			// several such items can sit in the list together.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// An existing entry counts as a duplicate only when it is non-null and its
					// cockpit id equals the item's; entries whose own cockpit id is null never
					// match.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent=true; break;
					}
				}	
			}	 
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields); // embedded list 
				added = true;
			} else {	
				added = false; 
			}
		}	
		return added;
	}	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws if the embedded list was set to null; otherwise removes the first element equal
		// to the item.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe membership test by equals, independent of the cockpit id used by
		// addCustomFields.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	/**
	* ObjectRefInfo Field
	* [0] Linked Objects (MXD:linkedObjectsRef)
	*/
	private ObjectRefInfo linkedObjectsRefInfo;
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Metadata paired with linkedObjectsRef; the link add methods do not maintain it.
		return this.linkedObjectsRefInfo; 
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}				
	/**
	* Complex Field
	* [1] Linked Objects (MXD:linkedObjects)
	*/
	private List<ObjectRef> linkedObjectsRef;
		@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Returns null until addLinkedObjectsById, addLinkedObjectsByRef or the setter supplies a
		// list.
		return this.linkedObjectsRef; 
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Holds IDTXLink objects rather than custom field values, but follows the same embedded-list
	 * rules as the other two collections.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();				
	@Override
	public List<IDTXLink> getLinkedObjects() {
		 return this.linkedObjects;
	}	
	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// No copy is made; the cast is unchecked, so the stored list is exactly the one passed in.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;		
	}	
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl is created and offered to addLinkedObjects, then returned regardless
		// of whether it was stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	
	/* REFERENCE OPERATIONS BASED ON OBJECT REFERENCE */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// add new item Ref based on reference object
		if (linkedObjectsRef==null) { linkedObjectsRef = Lists.newArrayList(); };
		// Duplicate ids are refused with a false result; only a new id produces an appended
		// ObjectRef and true.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}	 
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// add new item Ref based on reference object
		if (linkedObjectsRef==null) { linkedObjectsRef = Lists.newArrayList(); };
		// The entry is appended only when isIdPresent does not find it, yet the method returns
		// true either way.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef,linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}	
	/* ADD DIRECTLY METHODS (embedded list, skipped if an entry with the same cockpit id exists) */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent=false;
		if (this.getLinkedObjects()!=null) {
			// The cockpit-id scan needs both a non-null link and a non-null cockpit id; otherwise
			// the link is appended without any duplicate check.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Stops at the first entry with an equal cockpit id, and that single match is
					// enough to reject the add.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent=true; break;
					}
				}	
			}	 
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects); // embedded list 
				added = true;
			} else {	
				added = false; 
			}
		}	
		return added;
	}	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Relies on the embedded list being non-null and on IDTXLink equality, not on cockpit ids.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false rather than failing when the embedded list is null.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * External object refence Key (MXA:objexternalkey)
	 *
	*/
	private String objexternalkey;	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey; 
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Cut through StringUtils.abbreviate at 240, the same limit the three-argument constructor
		// relies on.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
				this.setObjexternalkey(objexternalkeyValueName);;
		}
	}			
	/**
	* Object Reference Field
	* [0] External Content Provider Context (MXD:objexternalcontentprovidercontext)
	*/
		private IDTXContentProviderContext objexternalcontentprovidercontext;
		@Override
		public IDTXContentProviderContext getObjexternalcontentprovidercontext()  {
			return this.objexternalcontentprovidercontext;	
		}

		@Override
		public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)  {
			// The live context object is stored first so that the next line can derive the
			// matching reference from it.
			this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
			 // ObjectRefService.setRef gets the current reference and the new object, and its
			 // result replaces the reference field, so this setter, not a direct field write,
			 // keeps object and reference in step.
			 objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		}
	/**
	* ObjectRefInfo Field
	* [0] External Content Provider Context (MXD:objexternalcontentprovidercontextRef)
	*/
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// Metadata for the context reference; none of the setters in this class change it.
		return this.objexternalcontentprovidercontextRefInfo; 
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}				
	/**
	* Complex Field
	* [1] External Content Provider Context (MXD:objexternalcontentprovidercontext)
	*/
	private ObjectRef objexternalcontentprovidercontextRef;
	
		@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef; 
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Sets the reference alone; the context object field is not changed, so the two can then
		// point at different records.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	/**
	 * Replaces the reference with a new ObjectRef built from the id and leaves the context object
	 * field as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		// Passes to the setter the same instance that the line above already stored.
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	/**
	 * Builds an empty ObjectRef marked SETBYEXTERNALKEY and carrying only the key, so the
	 * reference records the lookup to perform instead of a resolved id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}			
	/**
	 * External Record ID (MXA:objexternalcontentproviderrecordid)
	 *
	*/
	private String objexternalcontentproviderrecordid;	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid; 
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is shortened through abbreviate at 240, which also applies when it arrives
		// through either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);;
		}
	}			
	/**
	 * Object is Template (MXA:objtemplate)
	 *
	*/
	private Boolean objtemplate;	
	@Override
	public Boolean getObjtemplate() {
		// Three-state flag: null means the template status was never set and is left out of the
		// JSON.
		return this.objtemplate; 
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	
	/**
	 * DTX create Timestamp (MXA:dxcreation)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;	
	@Override
	public Date getDxcreation() {
		// Written to JSON as a string in the field's pattern, where Z renders the numeric zone
		// offset, for example +0000.
		return this.dxcreation; 
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	/**
	 * Converts through DateUtils.getDateFromObject; a thrown exception leaves the stored date
	 * unchanged, while a null result is stored and clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	/**
	 * Person created by (MXA:dxcreationby)
	 *
	*/
		private IDTXContributor dxcreationby;
		@Override
		public IDTXContributor getDxcreationby()  {
			return this.dxcreationby;	
		}

		@Override
		public void setDxcreationby(IDTXContributor dxcreationby)  {
			// The contributor object is stored before the reference is recomputed from it.
			this.dxcreationby = dxcreationby;
			 // The previous reference is passed to ObjectRefService.setRef along with the new
			 // contributor, and the returned reference replaces it.
			 dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
		}
	/**
	* ObjectRefInfo Field
	* [0] Person created by (MXD:dxcreationbyRef)
	*/
	private ObjectRefInfo dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo; 
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}				
	/**
	* Complex Field
	* [1] Person created by (MXD:dxcreationby)
	*/
	private ObjectRef dxcreationbyRef;
	
		@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef; 
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Changes only the reference; dxcreationby keeps whatever object it held before.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * A new ObjectRef holding just the id replaces the old reference; the contributor object field
	 * is left as it was.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	/**
	 * The reference only asks for a lookup by external key, through the SETBYEXTERNALKEY action,
	 * and holds no resolved id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}			
	/**
	 * DTX last modified Time (MXA:dxlastmodified)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;	
	@Override
	public Date getDxlastmodified() {
		// Serialized with the same string pattern as the other dates, including the numeric zone
		// offset.
		return this.dxlastmodified; 
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * Null input is ignored, a failing conversion is swallowed, and a successful one overwrites
	 * the stored time even when it yields null.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	/**
	 * Person last modified by (MXA:dxlastmodifiedby)
	 *
	*/
		private IDTXContributor dxlastmodifiedby;
		@Override
		public IDTXContributor getDxlastmodifiedby()  {
			return this.dxlastmodifiedby;	
		}

		@Override
		public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)  {
			// Stored before ObjectRefService.setRef derives the matching reference from it.
			this.dxlastmodifiedby = dxlastmodifiedby;
			 // Reusing the previous reference object as input lets setRef decide whether to update
			 // it or return a new one; the field takes whatever comes back.
			 dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
		}
	/**
	* ObjectRefInfo Field
	* [0] Person last modified by (MXD:dxlastmodifiedbyRef)
	*/
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo; 
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}				
	/**
	* Complex Field
	* [1] Person last modified by (MXD:dxlastmodifiedby)
	*/
	private ObjectRef dxlastmodifiedbyRef;
	
		@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef; 
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets the reference alone, without touching dxlastmodifiedby.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Replaces the reference with one that holds only the given id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	/**
	 * Marks the new reference with SETBYEXTERNALKEY and stores the key on it; which record that
	 * key names is left to whatever reads the action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}			
	/**
	 * External Item Identifier (MXA:itemIdentifier)
	 *
	*/
	private String itemIdentifier;	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier; 
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Shortened through abbreviate at 240 before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
				this.setItemIdentifier(itemIdentifierValueName);;
		}
	}			
	/**
	 * User Friendly Item Identifier (MXA:itemIdentifierUser)
	 *
	*/
	private String itemIdentifierUser;	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser; 
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				this.setItemIdentifierUser(itemIdentifierUserValueName);;
		}
	}			
	/**
	 * Parent Item Identifier (MXA:parentIdentifier)
	 *
	*/
	private String parentIdentifier;	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier; 
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is stored as a plain string with the 240 limit, not as an object
		// reference.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
				this.setParentIdentifier(parentIdentifierValueName);;
		}
	}			
	/**
	 * External Item Url (MXA:itemUrl)
	 *
	*/
	private String itemUrl;	
	@Override
	public String getItemUrl() {
		return this.itemUrl; 
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 is not kept whole, since it passes through abbreviate first.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
				this.setItemUrl(itemUrlValueName);;
		}
	}			
	/**
	 * User Friedly External Item Url (MXA:itemUrlUser)
	 *
	*/
	private String itemUrlUser;	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser; 
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
				this.setItemUrlUser(itemUrlUserValueName);;
		}
	}			
	/**
	 * Itemn Sort Order (MXA:sortOrder)
	 *
	*/
	private Integer sortOrder;	
	@Override
	public Integer getSortOrder() {
		// An Integer, so null means no order was given; sorting code that unboxes it must handle
		// null.
		return this.sortOrder; 
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}	
	/**
	 * Is Instance Form (MXA:instanceForm)
	 *
	*/
	private Boolean instanceForm;	
	@Override
	public Boolean getInstanceForm() {
		// Null, true and false are distinct; only null is omitted from the JSON.
		return this.instanceForm; 
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}	
	/**
	 * Rest Instance Form Endpoint (MXA:instanceFormEndpoint)
	 *
	*/
	private String instanceFormEndpoint;	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint; 
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint string is stored at full length, with no abbreviation and no URL check.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				this.setInstanceFormEndpoint(instanceFormEndpointValueName);;
		}
	}			
	/**
	 * Rest Instance Data Endpoint (MXA:instanceDataEndpoint)
	 *
	*/
	private String instanceDataEndpoint;	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint; 
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Like the form endpoint, kept as given with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				this.setInstanceDataEndpoint(instanceDataEndpointValueName);;
		}
	}			
	/**
	 * This is a Self Link (MXA:selfURI)
	 *
	*/
	private String selfURI;	
	@Override
	public String getSelfURI() {
		return this.selfURI; 
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Not shortened, unlike itemUrl and fieldTypeDefinitionUrl.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
				this.setSelfURI(selfURIValueName);;
		}
	}			
	/**
	 * Self Class (MXA:selfClass)
	 *
	*/
	private String selfClass;	
	@Override
	public String getSelfClass() {
		return this.selfClass; 
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Plain string with no check that it names an existing class.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
				this.setSelfClass(selfClassValueName);;
		}
	}			
	/**
	 * Local Cockpit ID (MXA:cockpitId)
	 *
	*/
	private String cockpitId;	
	@Override
	public String getCockpitId() {
		// The embedded add methods in this class deduplicate child items by their own cockpit ids
		// in the same equals-based way.
		return this.cockpitId; 
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given, with no length limit; null is allowed.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
				this.setCockpitId(cockpitIdValueName);;
		}
	}			
	/**
	 * Cockpit Action (MXA:cockpitAction)
	 *
	*/
	private String cockpitAction;	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction; 
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Free-form action string, stored without limit or validation.
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
				this.setCockpitAction(cockpitActionValueName);;
		}
	}			
	/**
	 * Cockpit Action Payload (MXA:cockpitActionPayload)
	 *
	*/
	private Object cockpitActionPayload;	
	@Override
	public Object getCockpitActionPayload() {
		// Arbitrary object; Jackson serializes it according to its runtime type, and null is
		// omitted.
		return this.cockpitActionPayload; 
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	
	/**
	 * Object State (MXA:cockpitObjectState)
	 *
	*/
	private SYSTEMObjectState cockpitObjectState;	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Exact-name lookup in SYSTEMObjectState from toString(); an unknown name or null argument
	 * leaves the current state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception ex) {
			}
		}
	}	
	/**
	 * ID Tag (MXA:secetag)
	 *
	*/
	private String secetag;	
	@Override
	public String getSecetag() {
		return this.secetag; 
	}

	@Override
	public void setSecetag(String secetag) {
		// Cut through abbreviate at 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
				this.setSecetag(secetagValueName);;
		}
	}			
	/**
	 * Security User Group Role (MXA:secownerbusinessunit)
	 *
	*/
		private IORGANIZATIONBusinessUnit secownerbusinessunit;
		@Override
		public IORGANIZATIONBusinessUnit getSecownerbusinessunit()  {
			return this.secownerbusinessunit;	
		}

		@Override
		public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)  {
			// The business unit object is stored before its reference is recomputed.
			this.secownerbusinessunit = secownerbusinessunit;
			 // The reference field is replaced by the result of ObjectRefService.setRef, which
			 // receives the old reference and the new unit.
			 secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
		}
	/**
	* ObjectRefInfo Field
	* [0] Security User Group Role (MXD:secownerbusinessunitRef)
	*/
	private ObjectRefInfo secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo; 
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}				
	/**
	* Complex Field
	* [1] Security User Group Role (MXD:secownerbusinessunit)
	*/
	private ObjectRef secownerbusinessunitRef;
	
		@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef; 
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Sets the reference alone, so secownerbusinessunit may no longer match it.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * A new ObjectRef holding just the id replaces the reference; the business unit object is left
	 * as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	/**
	 * Asks for resolution by external key through the SETBYEXTERNALKEY action instead of giving an
	 * id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}			
	/**
	 * Security Assignment (MXA:secownerassignment)
	 *
	*/
		private IORGANIZATIONAssignment secownerassignment;
		@Override
		public IORGANIZATIONAssignment getSecownerassignment()  {
			return this.secownerassignment;	
		}

		@Override
		public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)  {
			// Stored first so that setRef on the next line can derive the reference from it.
			this.secownerassignment = secownerassignment;
			 // The returned reference replaces the field, keeping the assignment object and its
			 // ObjectRef paired.
			 secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
		}
	/**
	* ObjectRefInfo Field
	* [0] Security Assignment (MXD:secownerassignmentRef)
	*/
	private ObjectRefInfo secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo; 
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}				
	/**
	* Complex Field
	* [1] Security Assignment (MXD:secownerassignment)
	*/
	private ObjectRef secownerassignmentRef;
	
		@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef; 
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Sets the reference alone, without touching secownerassignment.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * The new reference carries only the id; the assignment object field keeps its old value.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	/**
	 * The reference carries the SETBYEXTERNALKEY action and the key, leaving the lookup to
	 * whatever reads the action.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}			
	/**
	 * Object Name (MXA:objname)
	 *
	*/
	private String objname;
	@Override
	public String	getObjname()
	{
	    return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
	    // Returns the same field as getObjname, unchanged.
	    return this.objname;
	}

	@Override
	public void	setObjname(String value)
	{
	    // The name passes through abbreviate with a limit of 240, so a longer name is not kept
	    // whole.
	    this.objname = StringUtils.abbreviate(value, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
				this.setObjname(objnameValueName);;
		}
	}			
	/**
	 * Date Created (MXA:objcreation)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;	
	@Override
	public Date getObjcreation() {
		return this.objcreation; 
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * Null input is ignored and a failing conversion leaves the creation date unchanged; a
	 * successful conversion overwrites it.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	/**
	 * Last Modified (MXA:objlastmodified)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified; 
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same conversion and failure rules as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	/**
	 * Object Icon (MXA:objicon)
	 *
	*/
	private String objicon;	
	@Override
	public String getObjicon() {
		return this.objicon; 
	}

	@Override
	public void setObjicon(String objicon) {
		// Shortened through abbreviate at 240 before storing.
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
				this.setObjicon(objiconValueName);;
		}
	}			
	/**
	 * Object context code (MXA:objexternalcontextcode)
	 *
	*/
	private String objexternalcontextcode;	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode; 
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// No length limit here, so the context code keeps its full length, unlike the record id
		// set next to it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				this.setObjexternalcontextcode(objexternalcontextcodeValueName);;
		}
	}			
	/**
	 * Unique Key (MXA:objuniquekey)
	 *
	 * Key Value for Object Reference, abbreviated to 240 chars
	 *
	*/
	private String objuniquekey;	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey; 
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	/**
	 * Only a value that passes StringUtils.isNotEmpty reaches the abbreviating setter; otherwise
	 * the current key stays.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
				this.setObjuniquekey(objuniquekeyValueName);;
		}
	}			
	/**
	 * Valid From (MXA:validfrom)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;	
	@Override
	public Date getValidfrom() {
		return this.validfrom; 
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Converted through DateUtils.getDateFromObject, with errors swallowed; nothing here compares
	 * this bound with validuntil.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	/**
	 * Valid To (MXA:validuntil)
	 *
	*/
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;	
	@Override
	public Date getValiduntil() {
		return this.validuntil; 
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Parsed independently of validfrom, so an end date earlier than the start date is stored
	 * without complaint.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (final Exception ex) {
			}
		}
	}			
	 

}
