package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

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
import java.util.Iterator;
import java.util.List;

/**
 * Jackson leaves out null and empty values, so an empty list or empty string never reaches the
 * output. An unset field and an empty field therefore serialize the same way.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident {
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
    private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

	/**
	 * Null and empty input leaves the current value unchanged. Use the plain setter to clear it.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_de) {
        if(StringUtils.isNotEmpty(subjectMLString_de)) this.setSubjectMLString_de(subjectMLString_de);
    }

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_en) {
        if(StringUtils.isNotEmpty(subjectMLString_en)) this.setSubjectMLString_en(subjectMLString_en);
    }

    /**
     * The result always comes from the _de or _en field and never from subjectMLStringOrig. The
     * German value wins whenever it is non-null, even if it is empty. If neither is set, the
     * result is null.
     */
    @Override
    public String getSubjectMLStringOrig() {
        if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
    }

    /**
     * This only stores the plain field, and getSubjectMLStringOrig never reads it back. A value
     * set here is not returned by the getter.
     */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrig) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig)) this.setSubjectMLStringOrig(subjectMLStringOrig);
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
        if(StringUtils.isNotEmpty(subjectMLStringOrig_de)) this.setSubjectMLStringOrig_de(subjectMLStringOrig_de);
    }

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) this.setSubjectMLStringOrig_en(subjectMLStringOrig_en);
    }

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionString) {
        if(StringUtils.isNotEmpty(descriptionString)) this.setDescriptionString(descriptionString);
    }

    /**
     * The German text is preferred whenever it is non-null, and the English text is the fallback.
     * The value stored by setDescriptionMLString is never returned here.
     */
    @Override
    public String getDescriptionMLString() {
        if(descriptionMLString_de!=null) return descriptionMLString_de;
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
        if(StringUtils.isNotEmpty(descriptionMLString)) this.setDescriptionMLString(descriptionMLString);
    }

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
        if(StringUtils.isNotEmpty(descriptionMLString_de)) this.setDescriptionMLString_de(descriptionMLString_de);
    }

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
        if(StringUtils.isNotEmpty(descriptionMLString_en)) this.setDescriptionMLString_en(descriptionMLString_en);
    }

    /**
     * This uses the same rule as getDescriptionMLString: the _de field if it is non-null,
     * otherwise the _en field. The plain descriptionMLStringOrig field is not consulted.
     */
    @Override
    public String getDescriptionMLStringOrig() {
        if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig)) this.setDescriptionMLStringOrig(descriptionMLStringOrig);
    }

    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
    }

    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
    }


    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /**
     * The argument's toString() must match a BASESyntax constant name exactly, including case. If
     * it does not, valueOf throws, the exception is swallowed, and the previous syntax value stays
     * unchanged. A null argument is also ignored.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax setter = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                this.setDescriptionMLStringSyntax(setter);
            } catch(Exception suppress) {}
        }
    }

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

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

	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * This is an unchecked cast that keeps the caller's list instance instead of copying it. Later
	 * adds go into that list, so an immutable list passed here makes addCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

    /**
     * The new value is returned even when addCustomFields declines to store it. With no cockpit id
     * the value is appended. If the list is null, it is not stored and false is ignored.
     */
    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

	/**
	 * The reference list is created on first use. The method returns false if the id is already
	 * present, so an id is recorded only once.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef==null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * This always returns true, even when an entry with the same id already existed and nothing
	 * was added. Callers cannot use the result to detect duplicates.
	 */
	@Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if(customFieldsRef==null) {
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            customFieldsRef.add(customFieldsRefEntry);
        }

        return true;
    }

	/**
	 * Duplicates are detected by cockpit id, not by equals. An entry with a null cockpit id skips
	 * the scan and is always appended. A null entry is also appended. If the list itself is null,
	 * nothing is added and the method returns false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
	    boolean added = false;
		boolean found = false;
		if(this.getCustomFields()!=null) {
		    if(customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
    		    for(IBASECustomFieldValue customFields : this.getCustomFields()) {
    		        // The null check on the list element keeps the comparison from failing on null
    		        // entries that were stored earlier.
    		        if(customFields != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(customFields.getCockpitId())) {
    		            found = true;
    		            break;
    		        }
    		    }
    		}
    		if(!found) {
            	this.getCustomFields().add(customFieldsEntry);
            	added = true;
    		} else {
    		    added = false;
    		}
		}
		return added;
	}

	/**
	 * This removes by equals, unlike addCustomFields, which matches by cockpit id. It throws
	 * NullPointerException if the list was set to null.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
        boolean removed = this.getCustomFields().remove(customFieldsEntry);
        return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// A null list counts as not containing the entry, so no exception is thrown here.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
	}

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

	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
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

	/**
	 * This is an unchecked cast that stores the caller's list itself. Later additions mutate that
	 * list, and an unmodifiable list makes addLinkedObjects throw.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

    /**
     * The link is returned whether or not it was stored. A fresh link normally has no cockpit id,
     * so it is appended unless the list is null.
     */
    @Override
    public IDTXLink addNewLinkedObjects() {
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

	/**
	 * The reference list is created lazily. The method returns false and adds nothing when the id
	 * is already listed.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef==null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);

			return true;
		}

		return false;
	}

	/**
	 * This always returns true, even when the id was already present and nothing was added.
	 */
	@Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if(linkedObjectsRef==null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            linkedObjectsRef.add(linkedObjectsRefEntry);
        }

        return true;
    }

	/**
	 * Duplicates are matched by cockpit id. An entry without a cockpit id, or a null entry, is
	 * always appended. If the list is null, the method returns false and stores nothing.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
	    boolean added = false;
		boolean found = false;
		if(this.getLinkedObjects()!=null) {
		    if(linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
    		    for(IDTXLink linkedObjects : this.getLinkedObjects()) {
    		        if(linkedObjects != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(linkedObjects.getCockpitId())) {
    		            found = true;
    		            break;
    		        }
    		    }
    		}
    		if(!found) {
            	this.getLinkedObjects().add(linkedObjectsEntry);
            	added = true;
    		} else {
    		    added = false;
    		}
		}
		return added;
	}

	/**
	 * This removes by equals, not by cockpit id. It throws if the list has been set to null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
        boolean removed = this.getLinkedObjects().remove(linkedObjectsEntry);
        return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The value is shortened to at most 240 characters using abbreviate. A longer key is therefore
	 * stored truncated with a marker, and two long keys can end up looking alike.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
		if(StringUtils.isNotEmpty(objexternalkey)) {
			this.setObjexternalkey(objexternalkey);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * The reference is kept in step with the object by ObjectRefService.setRef. Setting the object
	 * this way replaces any reference that was set explicitly earlier.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
	 * The field is assigned and then set again through the setter. The second step currently
	 * repeats the same assignment.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * This builds a reference that is resolved later by external key rather than by id. It
	 * replaces any earlier reference object instead of modifying it.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * The record id is capped at 240 characters in the same way as objexternalkey.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Null and empty strings are skipped, so an existing value cannot be cleared through this
	 * method.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

}
