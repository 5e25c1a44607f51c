/*
 * A mutable bean of optional attributes implementing IBASEDataContainer, written to JSON by
 * Jackson with null and empty values left out. Several identifier-like string setters pass their
 * value through StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText
 * variants wrap the plain setters so that empty, unknown or unparsable input leaves the field as
 * it was. Related objects are each held three ways (the object, an ObjectRef and an
 * ObjectRefInfo). Setting the object also recomputes its ref through ObjectRefService.setRef,
 * while the ref setters leave the object alone. The customFields and linkedObjects lists reject
 * entries whose cockpitId is already present, and their companion ref lists reject ids already
 * present according to ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_datacontainer;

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
 * NON_EMPTY makes Jackson skip fields that are null, and also empty strings and empty collections,
 * so a freshly built container serializes to almost nothing even though customFields and
 * linkedObjects are non-null empty lists.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BASEDataContainerImpl implements IBASEDataContainer {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default: null, except the two list fields, which start as empty
	 * ArrayLists so the add methods work without any setup.
	 */
	public BASEDataContainerImpl() {
		super();
	}
	
	/**
	 * Goes through the setters rather than the fields, so the record id passes through the 240
	 * limit while the context key is stored as given, because setObjexternalcontextcode applies no
	 * abbreviation.
	 */
	public BASEDataContainerImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);		
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through abbreviate with 240.
	 */
	public BASEDataContainerImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);		
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * This list and the two after it are stored and returned by reference with no copy, so changes
	 * the caller makes to the list afterwards show up here.
	 */
	private List<String> nullvalues;
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;		
	}
	
	private List<String> clearvalues;
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;		
	}
	
	private List<String> preservevalues;
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;		
	}
	
	private String forObjId;
	
	@Override
	public String getForObjId() {
		return this.forObjId;
	}
	
	@Override
	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;		
	}
	
	private String dataSourceId;
	
	@Override
	public String getDataSourceId() {
		return this.dataSourceId;
	}
	
	@Override
	public void setDataSourceId(String dataSourceId) {
		// The stored value is whatever StringUtils.abbreviate returns for a limit of 240, so a
		// later get may not equal the argument when the input is long; the other 240-limited
		// setters behave the same way.
		this.dataSourceId = StringUtils.abbreviate(dataSourceId, 240);
	}
	
	/**
	 * Guards the setter so an empty or null argument keeps the existing dataSourceId instead of
	 * overwriting it; useful when merging partial input into an already filled container.
	 */
	public void setDataSourceIdIfNotEmpty(String dataSourceIdValueName) {
		if (StringUtils.isNotEmpty(dataSourceIdValueName)) {
			setDataSourceId(dataSourceIdValueName);
		}
	}
	
	private String dataSourceKey;
	
	@Override
	public String getDataSourceKey() {
		return this.dataSourceKey;
	}
	
	@Override
	public void setDataSourceKey(String dataSourceKey) {
		this.dataSourceKey = StringUtils.abbreviate(dataSourceKey, 240);
	}
	
	public void setDataSourceKeyIfNotEmpty(String dataSourceKeyValueName) {
		if (StringUtils.isNotEmpty(dataSourceKeyValueName)) {
			setDataSourceKey(dataSourceKeyValueName);
		}
	}
	
	private String dataSourceDetail;
	
	@Override
	public String getDataSourceDetail() {
		return this.dataSourceDetail;
	}
	
	@Override
	public void setDataSourceDetail(String dataSourceDetail) {
		this.dataSourceDetail = StringUtils.abbreviate(dataSourceDetail, 240);
	}
	
	public void setDataSourceDetailIfNotEmpty(String dataSourceDetailValueName) {
		if (StringUtils.isNotEmpty(dataSourceDetailValueName)) {
			setDataSourceDetail(dataSourceDetailValueName);
		}
	}
	
	private String dataset;
	
	@Override
	public String getDataset() {
		return this.dataset;
	}
	
	@Override
	public void setDataset(String dataset) {
		this.dataset = dataset;		
	}
	
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;		
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	/**
	 * Three fields per multilingual text: a plain one plus _de and _en variants, each with its own
	 * setter.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * Picks the German text whenever it is non-null, otherwise the English one. Example: _de
	 * "Titel", _en "Title" gives "Titel"; _de null, _en "Title" gives "Title"; both null gives
	 * null. An empty _de string still wins, since only null is tested.
	 */
	@Override
	public String getSubjectMLString() {
		if(this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	/**
	 * Writes the plain subjectMLString field; the composite getter above reads only the _de and
	 * _en fields.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;		
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;		
	}
	
	/**
	 * Only this guarded variant protects against empty input; calling setSubjectMLString_de("")
	 * directly stores the empty string, which then takes precedence in getSubjectMLString.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;		
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	/**
	 * Same choice as getSubjectMLString, applied to the Orig variants: _de if non-null, else _en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;		
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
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
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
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
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;		
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
	
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	/**
	 * German-first choice for the description: returns descriptionMLString_de when non-null,
	 * otherwise descriptionMLString_en, which may itself be null.
	 */
	@Override
	public String getDescriptionMLString() {
		if(this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;		
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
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
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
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
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	/**
	 * German-first choice for the Orig description pair, with only a null check, so an empty _de
	 * string is returned as is.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;		
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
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
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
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
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	private BASESyntax descriptionMLStringSyntax;
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Accepts any object and matches its toString() against the BASESyntax constant names; a null
	 * argument is ignored outright.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Enum valueOf is case-sensitive and throws IllegalArgumentException for an
				// unknown name, so a misspelled or differently cased name lands in the catch and
				// the previous syntax is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;		
	}
	
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;		
	}
	
	/**
	 * Starts out null and is created lazily by addCustomFieldsById or addCustomFieldsByRef, so
	 * callers reading it directly must handle null.
	 */
	private List<ObjectRef> customFieldsRef; 
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}	
	
	/**
	 * Initialized eagerly so that addCustomFields, containsCustomFields and removeCustomFields
	 * work on a new instance; it becomes null only if a caller passes null to setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * Stores the caller's list itself, with no copy.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The cast is unchecked, so later adds put IBASECustomFieldValue objects into whatever
		// list the caller supplied; if that list cannot be modified, addCustomFields will throw
		// from its add call.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Always returns the new BASECustomFieldValueImpl, even when addCustomFields declined to add
	 * it (for example when the list is null), so the returned object is not necessarily attached
	 * to this container.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl(); 
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Returns true only when the id was not yet present and a new ObjectRef was appended; a
	 * duplicate id returns false and leaves the list unchanged.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicate detection is delegated to ObjectRefService.isIdPresent, with the raw id string
		// as the lookup value.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;			
	}
	
	/**
	 * Appends the given ObjectRef itself (not a copy) when ObjectRefService.isIdPresent does not
	 * find it.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in both cases, so unlike addCustomFieldsById the result does not tell
		// whether the entry was appended.
		return true;			
	}
	
	/**
	 * Deduplicates by cockpitId. Example: with an entry whose cockpitId is "A" already in the
	 * list, adding another "A" returns false and changes nothing, while adding "B" appends it and
	 * returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null nothing is added and false is returned.
		if(getCustomFields() != null) {
			// A null argument, or one without a cockpitId, skips the duplicate scan entirely and
			// is always appended; several entries with null cockpitId can therefore coexist, and a
			// null element can be added.
			if((customFields != null) && (customFields.getCockpitId() != null)) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Null elements already in the list are stepped over, so they never count as a
					// match.
					if((customFieldsEntry != null) 
						&& (customFields.getCockpitId() != null)
						&& (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses List.remove(Object), i.e. the element's equals, not cockpitId, and removes only the
	 * first match. It calls remove on the list without a null check, so the list must be non-null
	 * here.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Returns false when the list is null; otherwise uses List.contains, which relies on equals
	 * rather than the cockpitId rule used when adding.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return (getCustomFields() != null) && (getCustomFields().contains(customFields));
	}
	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;		
	}
	
	private List<ObjectRef> linkedObjectsRef; 
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}	
	
	/**
	 * Initialized eagerly for the same reason as customFields; the methods below mirror the custom
	 * field ones with IDTXLink in place of IBASECustomFieldValue.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * The caller's list is stored as is through an unchecked cast, so later adds write into that
	 * list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects accepted it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl(); 
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Creates linkedObjectsRef on first use; returns false without adding when
	 * ObjectRefService.isIdPresent already finds the id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;			
	}
	
	/**
	 * Appends only when the entry is not found, but reports true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;			
	}
	
	/**
	 * Same cockpitId-based duplicate rule as addCustomFields: a null list gives false, a null link
	 * or one with a null cockpitId is appended without any scan, and a matching cockpitId gives
	 * false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getLinkedObjects() != null) {
			if((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if((linkedObjectsEntry != null) 
						&& (linkedObjects.getCockpitId() != null)
						&& (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * Matches by equals and assumes the list is non-null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Null-safe, returning false for a null list.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null) && (getLinkedObjects().contains(linkedObjects));
	}
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is passed through abbreviate with 240, while the external context code
		// further down is stored unchanged.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * The object, its ref info and its ref are separate fields; only the object setter keeps the
	 * ref in step, and nothing here fills the RefInfo automatically.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef; 
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed from the previous ref and the new object by
		// ObjectRefService.setRef, so the order matters: the object field must be assigned first
		// for setRef to see the new value.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {		
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {		
		return objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces any earlier ref with a fresh one that carries only the id; the object field is not
	 * touched, so getObjexternalcontentprovidercontext may still return an object set earlier.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Builds an empty ObjectRef carrying the external key instead of an id, flagged with
	 * ObjectRefAction.SETBYEXTERNALKEY; any earlier ref is discarded, not updated.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through abbreviate with 240, including when set by the two- and three-argument
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;		
	}
	
	/**
	 * Jackson writes and reads this date as a string with a four-digit year, seconds and a numeric
	 * zone offset such as +0100; the other Date fields use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Accepts any object and leaves the conversion to DateUtils.getDateFromObject; a null argument
	 * is ignored, and any exception from the conversion is swallowed so the previous date stays in
	 * place.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	/**
	 * Contributor held as object, ref info and ref, following the same three-field pattern as the
	 * content provider context.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef; 
	
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 * Assigns the contributor before ObjectRefService.setRef so the recomputed ref is derived from
	 * the new value.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {		
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {		
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {		
		return dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Replaces the ref with one built from the id alone; dxcreationby itself keeps whatever object
	 * it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {		
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Starts from an empty ObjectRef, flags it SETBYEXTERNALKEY and stores the external key in it.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {		
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Serialized with the same string pattern as dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Conversion failures are swallowed, so a bad value leaves dxlastmodified as it was.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	/**
	 * Same object, ref info and ref triple as dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef; 
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 * The ref is recomputed from the previous ref and the new contributor, in that order.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {		
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {		
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {		
		return dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Resets the ref to a new id-only ObjectRef without touching dxlastmodifiedby.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {		
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * External-key variant: a new ObjectRef marked SETBYEXTERNALKEY that carries the key and no
	 * id.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {		
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with 240, like itemIdentifierUser and parentIdentifier below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL is handed to abbreviate with 240 like other keys, so a longer URL is not stored
		// verbatim.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;		
	}
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;		
	}
	
	/**
	 * Stored without abbreviation, unlike itemUrl above.
	 */
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;		
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;		
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;		
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;		
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	/**
	 * This is the value addCustomFields and addLinkedObjects compare on when this container's
	 * entries are checked for duplicates.
	 */
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;		
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;		
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	/**
	 * Untyped payload; Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;		
	}
	
	/**
	 * Enum-valued state set directly or by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Converts via toString() and SYSTEMObjectState.valueOf; a null argument is ignored, and an
	 * unknown or differently cased name throws inside the try and is swallowed, so the previous
	 * state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	/**
	 * Stored after abbreviate with 240.
	 */
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	/**
	 * Business unit held as object, ref info and ref; only the object setter below keeps the ref
	 * in step.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef; 
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 * Order matters: the field is assigned before ObjectRefService.setRef reads it to rebuild the
	 * ref.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {		
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {		
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {		
		return secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Swaps in an id-only ref; the business unit object field stays as it was.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {		
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * External-key variant producing a ref flagged SETBYEXTERNALKEY with no id.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {		
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Assignment held as object, ref info and ref, in the same pattern as the business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef; 
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 * Recomputes secownerassignmentRef from the old ref and the newly assigned object.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {		
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {		
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {		
		return secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Replaces the ref with an id-only one, independent of the assignment object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {		
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Fresh ObjectRef carrying the external key and the SETBYEXTERNALKEY action; the previous ref
	 * is dropped.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {		
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	private String objname;
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with 240, so getObjname and valueOfObjname return the
		// processed value, not necessarily the argument.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	
	/**
	 * Serialized with the shared string date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * A null argument is ignored and conversion errors are swallowed, so objcreation changes only
	 * when DateUtils.getDateFromObject returns normally.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	/**
	 * Same string pattern as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Swallows conversion errors, so on failure objlastmodified keeps its earlier value.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	/**
	 * Also set by the two- and three-argument constructors.
	 */
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240 abbreviation applied to objexternalkey and the record id.
		this.objexternalcontextcode = objexternalcontextcode;		
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	/**
	 * Stored after abbreviate with 240.
	 */
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	/**
	 * Start of validity, serialized with the shared date pattern; nothing here checks it against
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Null input is ignored; conversion errors are swallowed and validfrom keeps its previous
	 * value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
	/**
	 * End of validity, written in the same string form; a null value is omitted from JSON by the
	 * class-level NON_EMPTY rule.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	 * Same pattern as setValidfromByText: a null argument is ignored, and an exception from
	 * DateUtils.getDateFromObject leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);			
			}
			catch(Exception ex) {
				
			}
		}
	}
	
}
