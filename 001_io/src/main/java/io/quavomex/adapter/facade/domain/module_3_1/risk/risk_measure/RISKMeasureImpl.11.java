package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure;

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
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null and empty values such as empty lists or blank strings when serialising,
 * so an empty customFields or linkedObjects list is not written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RISKMeasureImpl implements IRISKMeasure {

	/**
	 * MLString subject
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Skips null and empty input so an existing value is not overwritten by a blank one; the plain
	 * setter would store it.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
		if(StringUtils.isNotEmpty(subjectMLString_en)) {
			setSubjectMLString_en(subjectMLString_en);
		}	
	}
	
	/**
	 * MLString subject
	 */
	private String subjectMLStringOrig;
	/**
	 * MLString subject
	 */
	private String subjectMLStringOrig_de;
	/**
	 * MLString subject
	 */
	private String subjectMLStringOrig_en;

	/**
	 * Reads the German original first and falls back to English only when the German value is
	 * null; an empty German string still wins over English.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		return subjectMLStringOrig_de != null ? subjectMLStringOrig_de : this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig)) {
			setSubjectMLStringOrig(subjectMLStringOrig);
		}	
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_de) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_de);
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

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_en);
		}	
	}
	
	/**
	 * String description
	 */
	private String descriptionString;
	/**
	 * MLText description
	 */
	private String descriptionMLString;
	/**
	 * MLText description
	 */
	private String descriptionMLString_de;
	/**
	 * MLText description
	 */
	private String descriptionMLString_en;
	/**
	 * MLText description
	 */
	private String descriptionMLStringOrig;
	/**
	 * MLText description
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * MLText description
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * MLText description
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
		if(StringUtils.isNotEmpty(descriptionString)) {
			setDescriptionString(descriptionString);
		}	
	}
	
	/**
	 * German takes priority over English; English is returned only when the German text is null,
	 * so an empty German string hides the English one.
	 */
	@Override
	public String getDescriptionMLString() {
		return descriptionMLString_de != null ? descriptionMLString_de : this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
		if(StringUtils.isNotEmpty(descriptionMLString)) {
			setDescriptionMLString(descriptionMLString);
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

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
		if(StringUtils.isNotEmpty(descriptionMLString_de)) {
			setDescriptionMLString_de(descriptionMLString_de);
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

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
		if(StringUtils.isNotEmpty(descriptionMLString_en)) {
			setDescriptionMLString_en(descriptionMLString_en);
		}	
	}
	
	/**
	 * Resolves from the German original, then the English one, only when German is null.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		return descriptionMLStringOrig_de != null ? descriptionMLStringOrig_de : this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
			setDescriptionMLStringOrig(descriptionMLStringOrig);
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

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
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

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
		}	
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Accepts any object and matches its toString() against the BASESyntax constant names; null
	 * input or a name with no matching constant leaves the current syntax unchanged, because the
	 * lookup exception is swallowed.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
		if(descriptionMLStringSyntax != null) {
			try {
				// valueOf is case-sensitive, so "html" and "HTML" are different names here and
				// only an exact constant name is applied.
				BASESyntax objectsBASESyntaxFound = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
				setDescriptionMLStringSyntax(objectsBASESyntaxFound);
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
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Custom fields reference info
	 */
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRef) {
		this.customFieldsRefInfo = customFieldsRef;
	}
		
	/**
	 * Custom fields references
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
	 * Linked CustomField values
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * shared. Passing null makes addCustomFields return false and removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * The new value is created without a CockpitId, so the duplicate check never rejects it and it
	 * is always appended and returned for the caller to fill in.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates the reference list, then adds an ObjectRef only if no entry with this id
	 * exists. Returns true when added and false for a duplicate id.
	 */
	@Override
	public boolean addCustomFieldsById(String objectIdToAdd) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, objectIdToAdd)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(objectIdToAdd);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Lazily creates the reference list and skips a reference whose id is already present, but
	 * returns true in both cases, so the result does not tell whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef objectRefToAdd) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(customFieldsRef, objectRefToAdd)) {
			this.customFieldsRef.add(objectRefToAdd);
		}
		return true;
	}

	/**
	 * Entries are deduplicated by CockpitId only. A value without a CockpitId, or a null value, is
	 * always appended, so several such entries can coexist. Returns false when the list is null or
	 * an entry with the same CockpitId already exists.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsPCT) {
		boolean added = false;
		if (getCustomFields() != null) {
			boolean alreadyAdded = false;
			if (customFieldsPCT != null && customFieldsPCT.getCockpitId() != null) {
				for (IBASECustomFieldValue objToCheckEntry : getCustomFields()) {
					// Null entries in the list are skipped rather than compared, so a null already
					// in the list never blocks an add.
					if (objToCheckEntry != null && customFieldsPCT.getCockpitId() != null) {
						if (customFieldsPCT.getCockpitId().equals(objToCheckEntry.getCockpitId())) {
							// found, no add
							alreadyAdded = true;
							break;
						}
					}
				}
			}

			if (!alreadyAdded) {
				// no entry with this CockpitId yet --> add
				getCustomFields().add(customFieldsPCT);
				added = true;
			} else {
				// CockpitId but already added --> no add
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals(), not by CockpitId, and unlike containsCustomFields it does not check the
	 * list for null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	// Check if List<IBASECustomFieldValue> customFields contains the given element
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {

		// A null list counts as not containing the element instead of throwing.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// ======== LinkedObjects =============
	/**
	 * Linked objects reference info
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo customFieldsRef) {
		this.linkedObjectsRefInfo = customFieldsRef;
	}
		
	/**
	 * Linked objects references
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> customFieldsRef) {
		this.linkedObjectsRef = customFieldsRef;
	}

	/**
	 * Collection of LinkedObjects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list as is; later edits to it show up here. A null list makes
	 * addLinkedObjects return false and removeLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * The new link has no CockpitId yet, so it is always appended to linkedObjects before being
	 * returned for the caller to populate.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Lazily creates the reference list; returns true when the id was new and added, false when it
	 * was already present.
	 */
	@Override
	public boolean addLinkedObjectsById(String objectIdToAdd) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, objectIdToAdd)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objectIdToAdd);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the reference was added; a duplicate id is simply not appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef objectRefToAdd) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, objectRefToAdd)) {
			this.linkedObjectsRef.add(objectRefToAdd);
		}
		return true;
	}

	/**
	 * Same rule as addCustomFields: deduplication by CockpitId, values without a CockpitId are
	 * always appended, and false means the list is null or the id is already present.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsPCT) {
		boolean added = false;
		if (getLinkedObjects() != null) {
			boolean alreadyAdded = false;
			if (linkedObjectsPCT != null && linkedObjectsPCT.getCockpitId() != null) {
				for (IDTXLink objToCheckEntry : getLinkedObjects()) {
					if (objToCheckEntry != null && linkedObjectsPCT.getCockpitId() != null) {
						if (linkedObjectsPCT.getCockpitId().equals(objToCheckEntry.getCockpitId())) {
							// found, no add
							alreadyAdded = true;
							break;
						}
					}
				}
			}

			if (!alreadyAdded) {
				// no entry with this CockpitId yet --> add
				getLinkedObjects().add(linkedObjectsPCT);
				added = true;
			} else {
				// CockpitId but already added --> no add
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals() and does not guard against a null list.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	// Check if List<IDTXLink> linkedObjects contains the given element
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {

		// Returns false for a null list; otherwise membership is decided by equals().
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * UID of external reference (abbreviated to 240 characters)
	 */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Values longer than 240 characters are shortened to fit the 240 limit; null passes
		// through as null.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * Empty or null keys are ignored, keeping the previous key; non-empty keys still go through
	 * the 240-character cap.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if (StringUtils.isNotEmpty(objexternalkey)) {
			setObjexternalkey(objexternalkey);
		}
	}

	/**
	 * DTX external content provider context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The reference is rebuilt from the new context object on every set, so the object and its
		// ObjectRef stay paired; callers that set only the Ref leave the object field as it was.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * DTX external content provider context referenceInfo
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * DTX external content provider context reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces any earlier reference outright; a previously set external key or action is not
	 * carried over.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The setter call below stores the same reference the field already holds, so the field
		// ends up pointing to the new ObjectRef.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a reference that carries no id, only the external key and the SETBYEXTERNALKEY
	 * action, so the target is looked up by that key rather than by id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}	
	
	/**
	 * UID of external content (abbreviated to 240 characters)
	 */
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2020-01-31T12:00:00+0100, and must be read back in that same pattern.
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

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Same 240-character cap as objexternalkey; shorter values and null are stored unchanged.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

}
