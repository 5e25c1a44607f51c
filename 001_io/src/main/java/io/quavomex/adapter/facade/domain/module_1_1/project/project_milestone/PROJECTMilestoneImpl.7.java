package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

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
 * Null and empty values, including empty lists, are left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl implements IPROJECTMilestone {

    /**
     * The IfNotEmpty setters leave the field untouched for null or empty input, so they can be
     * applied from sparse source data without clearing values set earlier.
     */
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}
	private String subjectMLStringOrig_de;
	
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}
	private String subjectMLStringOrig_en;
	
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}
	private String descriptionString;
	
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}
	private String descriptionMLString;
	
    // Returns the German value when present, otherwise the English one
    @Override
    public String getDescriptionMLString() {
        if (descriptionMLString_de != null)
            return descriptionMLString_de;
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}
	private String descriptionMLString_de;
	
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}
	private String descriptionMLString_en;
	
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}
	private String descriptionMLStringOrig;
	
    // Returns the German value when present, otherwise the English one
    @Override
    public String getDescriptionMLStringOrig() {
        if (descriptionMLStringOrig_de != null)
            return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}
	private String descriptionMLStringOrig_de;
	
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}
	private String descriptionMLStringOrig_en;
	
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}
	private BASESyntax descriptionMLStringSyntax;
	
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    /**
     * Unknown names make valueOf throw, and the exception is swallowed, so the current syntax is
     * kept unchanged; a null argument is ignored as well. The name must match an enum constant
     * exactly, case included.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing
			}
		}
	}
	private String objectInstance;
	
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
	//
	// Reference : BASECustomFieldValue
	//

	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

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
     * Starts as an empty list so the add and contains methods work on a fresh instance without
     * setup.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The given list is stored as is, not copied, so later changes by the caller show up here
        // and the reverse; a null argument leaves getCustomFields returning null.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    /**
     * Goes through addCustomFields, so the new value with no cockpit id is always appended and the
     * same instance is handed back for the caller to fill in.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
    
    /**
     * The reference list is created lazily on first use. Returns false when the id is already
     * referenced, so calling this twice with the same id keeps a single entry.
     */
    @Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		boolean isAlreadyRef = ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId);
		if (!isAlreadyRef) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * The reference list is created lazily; the entry is appended only when its id is not already
	 * present in the list.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		boolean isAlreadyRef = ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry);
		if (!isAlreadyRef) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id only: an entry whose id equals one already held is refused and
	 * false is returned. Entries with a null id, and a null argument itself, are never matched and
	 * are always appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
        // If the list was set to null through setCustomFields, nothing is added and false is
        // returned; the list is not recreated here.
        if (getCustomFields() != null) {
            // The labelled block lets the inner match leave both the null guard and the loop in
            // one step, so control goes straight to the add decision.
            searchLoop:
			{
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						// List entries that are null are skipped rather than compared, so a null
						// left in the list does not stop the search.
						if (customFieldsEntry != null && customFields != null && customFields.getCockpitId() != null
								&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchLoop;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses the element's equals, unlike the add methods, which match on cockpit id.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// The null check covers a list cleared through setCustomFields; the result is then false.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

    private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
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
     * Starts empty so links can be added to a new instance directly.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    /**
     * Dates are written as strings with a numeric zone offset, second precision, for example
     * 2000-01-02T03:04:05+0000.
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
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Stores the caller's list without copying; a null argument leaves getLinkedObjects
        // returning null.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    /**
     * The new link has no cockpit id yet, so the duplicate check in addLinkedObjects never rejects
     * it.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
    
    /**
     * Same as addCustomFieldsById: the list is created on demand and an id already referenced is
     * not added again, giving false.
     */
    @Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		boolean isAlreadyRef = ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId);
		if (!isAlreadyRef) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Creates the reference list on demand and appends the entry only when its id is not already
	 * listed.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		boolean isAlreadyRef = ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry);
		if (!isAlreadyRef) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Same rule as addCustomFields: duplicates are detected by cockpit id alone, null ids and null
	 * links are always appended, and a null list means nothing is added and false is returned.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
        if (getLinkedObjects() != null) {
            searchLoop:
			{
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects != null && linkedObjects.getCockpitId() != null
								&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break searchLoop;
						}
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

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false when the list was set to null, and otherwise relies on the element's
		// equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;
	
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    /**
     * Values longer than 240 characters are shortened through abbreviate, so the stored key can
     * differ from the one passed in.
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    /**
     * Keeps the reference in step with the object: the stored ref is recomputed from the new
     * context each time this is called.
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,			this.objexternalcontentprovidercontext);		
	}
	
	//
	// Reference : DTXContentProviderContext
	//

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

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
	 * Replaces any earlier reference with one that carries only the given id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a reference resolved by external key instead of by id; any earlier reference is
	 * discarded.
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
        return objexternalcontentproviderrecordid;
    }
    
    /**
     * Values longer than 240 characters are shortened through abbreviate before storing.
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}
	private Boolean objtemplate;
	
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
}
