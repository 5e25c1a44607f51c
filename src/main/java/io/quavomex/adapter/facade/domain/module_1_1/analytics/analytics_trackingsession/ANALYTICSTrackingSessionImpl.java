/*
 * Holds one tracking-session record as a mutable bean behind IANALYTICSTrackingSession, filled by
 * setters and read by getters, with Jackson annotations shaping its JSON form. Each linked object
 * keeps an ObjectRef and an ObjectRefInfo beside it; setting the object refreshes its ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers build a ref with no object.
 * Custom field values and links each have an object list deduplicated by cockpit id and an
 * ObjectRef list deduplicated by id. The IfNotEmpty, ByName and ByText helpers filter or convert
 * loose input before calling the plain setters, keeping the old value when input is empty or fails
 * to convert.
 */
package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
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
 * With NON_EMPTY, Jackson leaves out every property that is null or empty. Unset fields and the
 * customFields and linkedObjects lists, which start empty, therefore do not appear in the output
 * until something is put in them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ANALYTICSTrackingSessionImpl implements IANALYTICSTrackingSession {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These three lists are held exactly as passed to their setters, with no copy, default or
	 * check, and they start as null.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	private String visitorId;
	
	/**
	 * Linked analytics entity. Its ref field is recomputed whenever this is set, but setting the
	 * ref alone leaves this object untouched, so the object and the ref can describe different
	 * things.
	 */
	private IANALYTICSEntity analyticsEntity;
	private ObjectRefInfo analyticsEntityRefInfo;
	private ObjectRef analyticsEntityRef;
	
	private String subjectString;
	
	/**
	 * getSubjectMLString builds its answer from the _de and _en fields, not from this field.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	private String descriptionString;
	
	/**
	 * getDescriptionMLString likewise answers from the _de and _en fields, not from this one.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	private BASESyntax descriptionMLStringSyntax;
	
	private String objectInstance;
	
	/**
	 * Custom fields and links are each kept twice: as ObjectRef lists, filled by the ById and
	 * ByRef adders and deduplicated by id, and as object lists further down, filled by the object
	 * adders and deduplicated by cockpit id. No method here copies entries from one form to the
	 * other.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	
	/**
	 * Dates are written to JSON as strings in this pattern: the date, a literal T, the time to the
	 * second, and a numeric zone offset. All six Date fields use the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
		
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists.
	 */
	public ANALYTICSTrackingSessionImpl() {
		
	}

	/**
	 * The context key is stored unchanged. The record id goes through its setter, so it gets the
	 * same abbreviation with 240 as any later call to that setter.
	 */
	public ANALYTICSTrackingSessionImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
		
	
	/**
	 * Same as the two-argument constructor, plus the external key, which also goes through its
	 * abbreviating setter.
	 */
	public ANALYTICSTrackingSessionImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	@Override
    public List<String> getNullvalues() {
    	return this.nullvalues;
    }
	@Override
    public void setNullvalues(List<String> value) {
    	this.nullvalues = value;
    }
    
	@Override
    public List<String> getClearvalues() {
    	return this.clearvalues;
    }
	@Override
    public void setClearvalues(List<String> value) {
    	this.clearvalues = value;
    }
    
	@Override
    public List<String> getPreservevalues() {
    	return this.preservevalues;
    }
	@Override
    public void setPreservevalues(List<String> value) {
    	this.preservevalues = value;
    }
    
	@Override
    public String getVisitorId() {
    	return this.visitorId;
    }
	@Override
    public void setVisitorId(String value) {
    	// Like the setters for external key, record id, item and parent identifiers, item URLs,
    	// secetag, objname, objicon and unique key, this stores the result of
    	// StringUtils.abbreviate with 240. The remaining string setters store their input as
    	// given.
    	this.visitorId = StringUtils.abbreviate(value, 240);
    }

	/**
	 * Forwards the value only when StringUtils.isNotEmpty accepts it, so an empty input keeps the
	 * current visitor id instead of replacing it. Every IfNotEmpty helper in this class works the
	 * same way.
	 */
	public void setVisitorIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setVisitorId(value);
		};
	}
    
	@Override
    public IANALYTICSEntity getAnalyticsEntity() {
    	return this.analyticsEntity;
    }
	@Override
    public void setAnalyticsEntity(IANALYTICSEntity value) {
    	// The object must be assigned before the next line, because setRef reads
    	// this.analyticsEntity. The old ref and the new object both go to ObjectRefService.setRef,
    	// and its result replaces the ref field.
    	this.analyticsEntity = value;
    	this.analyticsEntityRef = ObjectRefService.setRef(analyticsEntityRef, this.analyticsEntity);
    }
    
	@Override
    public ObjectRefInfo getAnalyticsEntityRefInfo() {
    	return this.analyticsEntityRefInfo;
    }
	@Override
    public void setAnalyticsEntityRefInfo(ObjectRefInfo value) {
    	this.analyticsEntityRefInfo = value;
    }
    
	@Override
    public ObjectRef getAnalyticsEntityRef() {
    	return this.analyticsEntityRef;
    }
	@Override
    public void setAnalyticsEntityRef(ObjectRef value) {
    	// Replaces only the ref; analyticsEntity keeps whatever object was set before.
    	this.analyticsEntityRef = value;
    }
    
	/**
	 * Builds a fresh ObjectRef from the id, dropping any previous ref, and stores it through the
	 * plain setter. analyticsEntity is not changed.
	 */
	public void setAnalyticsEntityRefById(String value) {
		this.analyticsEntityRef = new ObjectRef(value);
		setAnalyticsEntityRef(this.analyticsEntityRef);
	}

	/**
	 * Builds a ref that carries an external key instead of an id, with perform set to
	 * SETBYEXTERNALKEY, and stores it through the plain setter. The previous ref and its settings
	 * are discarded.
	 */
	public void setAnalyticsEntityRefByExternalKey(String value) {
		this.analyticsEntityRef = new ObjectRef();
		analyticsEntityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		analyticsEntityRef.setObjexternalkey(value);
		setAnalyticsEntityRef(this.analyticsEntityRef);
	}
    
	@Override
    public String getSubjectString() {
    	return this.subjectString;
    }
	@Override
    public void setSubjectString(String value) {
    	this.subjectString = value;
    }

	public void setSubjectStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectString(value);
		};
	}
    
	@Override
    public String getSubjectMLString() {
    	// Returns the German text when it is non-null, otherwise the English text, which may also
    	// be null. For example, de null and en "Visit" yields "Visit". An empty but non-null de
    	// string still wins over en.
    	if (this.subjectMLString_de != null) {
	    	return this.subjectMLString_de;
    	}
   	 	return this.subjectMLString_en;
    }
	@Override
    public void setSubjectMLString(String value) {
    	this.subjectMLString = value;
    }

	public void setSubjectMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLString(value);
		};
	}
    
	@Override
    public String getSubjectMLString_de() {
    	return this.subjectMLString_de;
    }
	@Override
    public void setSubjectMLString_de(String value) {
    	this.subjectMLString_de = value;
    }

	public void setSubjectMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLString_de(value);
		};
	}
    
	@Override
    public String getSubjectMLString_en() {
    	return this.subjectMLString_en;
    }
	@Override
    public void setSubjectMLString_en(String value) {
    	this.subjectMLString_en = value;
    }

	public void setSubjectMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLString_en(value);
		};
	}
    
	@Override
    public String getSubjectMLStringOrig() {
    	// Makes the same German-then-English choice over the Orig variants. The value stored by
    	// setSubjectMLStringOrig does not affect the result.
    	if (this.subjectMLStringOrig_de != null) {
	    	return this.subjectMLStringOrig_de;
    	}
   	 	return this.subjectMLStringOrig_en;
    }
	@Override
    public void setSubjectMLStringOrig(String value) {
    	this.subjectMLStringOrig = value;
    }

	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig(value);
		};
	}
    
	@Override
    public String getSubjectMLStringOrig_de() {
    	return this.subjectMLStringOrig_de;
    }
	@Override
    public void setSubjectMLStringOrig_de(String value) {
    	this.subjectMLStringOrig_de = value;
    }

	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_de(value);
		};
	}
    
	@Override
    public String getSubjectMLStringOrig_en() {
    	return this.subjectMLStringOrig_en;
    }
	@Override
    public void setSubjectMLStringOrig_en(String value) {
    	this.subjectMLStringOrig_en = value;
    }

	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_en(value);
		};
	}
    
	@Override
    public String getDescriptionString() {
    	return this.descriptionString;
    }
	@Override
    public void setDescriptionString(String value) {
    	this.descriptionString = value;
    }

	public void setDescriptionStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionString(value);
		};
	}
    
	@Override
    public String getDescriptionMLString() {
    	// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. An
    	// empty de string still takes priority.
    	if (this.descriptionMLString_de != null) {
	    	return this.descriptionMLString_de;
    	}
   	 	return this.descriptionMLString_en;
    }
	@Override
    public void setDescriptionMLString(String value) {
    	this.descriptionMLString = value;
    }

	public void setDescriptionMLStringIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLString(value);
		};
	}
    
	@Override
    public String getDescriptionMLString_de() {
    	return this.descriptionMLString_de;
    }
	@Override
    public void setDescriptionMLString_de(String value) {
    	this.descriptionMLString_de = value;
    }

	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_de(value);
		};
	}
    
	@Override
    public String getDescriptionMLString_en() {
    	return this.descriptionMLString_en;
    }
	@Override
    public void setDescriptionMLString_en(String value) {
    	this.descriptionMLString_en = value;
    }

	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_en(value);
		};
	}
    
	@Override
    public String getDescriptionMLStringOrig() {
    	// Makes the same non-null German-first choice over the Orig description variants.
    	if (this.descriptionMLStringOrig_de != null) {
	    	return this.descriptionMLStringOrig_de;
    	}
   	 	return this.descriptionMLStringOrig_en;
    }
	@Override
    public void setDescriptionMLStringOrig(String value) {
    	this.descriptionMLStringOrig = value;
    }

	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig(value);
		};
	}
    
	@Override
    public String getDescriptionMLStringOrig_de() {
    	return this.descriptionMLStringOrig_de;
    }
	@Override
    public void setDescriptionMLStringOrig_de(String value) {
    	this.descriptionMLStringOrig_de = value;
    }

	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_de(value);
		};
	}
    
	@Override
    public String getDescriptionMLStringOrig_en() {
    	return this.descriptionMLStringOrig_en;
    }
	@Override
    public void setDescriptionMLStringOrig_en(String value) {
    	this.descriptionMLStringOrig_en = value;
    }

	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_en(value);
		};
	}
    
	@Override
    public BASESyntax getDescriptionMLStringSyntax() {
    	return this.descriptionMLStringSyntax;
    }
	@Override
    public void setDescriptionMLStringSyntax(BASESyntax value) {
    	this.descriptionMLStringSyntax = value;
    }
    
	/**
	 * Looks up the enum constant by the exact name from value.toString(). A name with a different
	 * case or spelling makes valueOf throw; the exception is swallowed, so the previous syntax
	 * stays. A null input is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if (value != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(value.toString ());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public String getObjectInstance() {
    	return this.objectInstance;
    }
	@Override
    public void setObjectInstance(String value) {
    	this.objectInstance = value;
    }
    
	@Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
    	return this.customFieldsRefInfo;
    }
	@Override
    public void setCustomFieldsRefInfo(ObjectRefInfo value) {
    	this.customFieldsRefInfo = value;
    }
    
	@Override
    public List<ObjectRef> getCustomFieldsRef() {
    	return this.customFieldsRef;
    }
	@Override
    public void setCustomFieldsRef(List<ObjectRef> value) {
    	this.customFieldsRef = value;
    }
    

	/**
	 * Starts as an empty list, so add and contains work on a new instance. setCustomFields can
	 * replace it with the caller's list or with null.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself, so later adds through this object change that list.
		// After a null is passed, addCustomFields returns false and removeCustomFields throws
		// NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	} 	
		
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}	
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list lazily, so the first add works even though the field starts as
		// null.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Adds a ref only when ObjectRefService.isIdPresent reports no match. Returns true when a
		// ref was added and false for a duplicate id.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Unlike addCustomFieldsById, this returns true even when the entry matched an existing id and
	 * was not added, so the result cannot tell a duplicate from a new entry.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends the entry unless a list entry has the same non-null cockpit id. An entry that is
	 * null or has a null cockpit id skips the scan and is appended, so such entries can repeat.
	 * Example: with ids "a" and "b" present, adding id "b" returns false and leaves two entries,
	 * while adding id "c" returns true and makes three. Returns false when the list itself is
	 * null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsListEntry : getCustomFields()) {
					// Skipping null list entries avoids calling getCockpitId on null. A list entry
					// whose cockpit id is null never matches, since equals(null) is false.
					if (customFieldsListEntry != null && customFieldsEntry.getCockpitId() != null && customFieldsEntry.getCockpitId().equals(customFieldsListEntry.getCockpitId())) {
						// current list entry is already present;
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFieldsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Removes the first entry equal to the argument by the element's equals, not by cockpit
		// id, and reports whether anything was removed.
		boolean removed = getCustomFields().remove(customFieldsEntry);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// A null list yields false instead of an exception. Matching uses equals, not cockpit id.
		return (getCustomFields() != null) && getCustomFields().contains(customFieldsEntry);
	}     
	@Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
    	return this.linkedObjectsRefInfo;
    }
	@Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo value) {
    	this.linkedObjectsRefInfo = value;
    }
    
	@Override
    public List<ObjectRef> getLinkedObjectsRef() {
    	return this.linkedObjectsRef;
    }
	@Override
    public void setLinkedObjectsRef(List<ObjectRef> value) {
    	this.linkedObjectsRef = value;
    }
    

	/**
	 * Starts empty for the same reason as customFields; setLinkedObjects may replace it with the
	 * caller's list or with null.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list reference. With null, addLinkedObjects returns false and
		// removeLinkedObjects throws NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	} 	
		
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new DTXLinkImpl is returned even if addLinkedObjects did not store it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the link ref list lazily and adds an id only when isIdPresent finds no match.
		// Returns true only when a ref was actually added.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended; a ref whose id is already present is
	 * skipped.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addCustomFields: the entry is rejected only when its non-null cockpit id equals
	 * that of an existing entry. Null entries and entries without a cockpit id are appended
	 * without a scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink linkedObjectsListEntry : getLinkedObjects()) {
					if (linkedObjectsListEntry != null && linkedObjectsEntry.getCockpitId() != null && linkedObjectsEntry.getCockpitId().equals(linkedObjectsListEntry.getCockpitId())) {
						// current list entry is already present;
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjectsEntry);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Matches by equals, not cockpit id, and removes only the first equal entry.
		boolean removed = getLinkedObjects().remove(linkedObjectsEntry);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// A null list yields false rather than an exception.
		return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjectsEntry);
	}     
	@Override
    public String getObjexternalkey() {
    	return this.objexternalkey;
    }
	@Override
    public void setObjexternalkey(String value) {
    	// Abbreviated with 240, so a key given to the three-argument constructor is treated the
    	// same way.
    	this.objexternalkey = StringUtils.abbreviate(value, 240);
    }

	public void setObjexternalkeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjexternalkey(value);
		};
	}
    
	@Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    	return this.objexternalcontentprovidercontext;
    }
	@Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
    	// Same object-then-ref order as setAnalyticsEntity: the field must be assigned before
    	// setRef reads it.
    	this.objexternalcontentprovidercontext = value;
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
	@Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    	return this.objexternalcontentprovidercontextRefInfo;
    }
	@Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) {
    	this.objexternalcontentprovidercontextRefInfo = value;
    }
    
	@Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
    	return this.objexternalcontentprovidercontextRef;
    }
	@Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
    	// Only the ref changes; the context object set earlier stays as it was.
    	this.objexternalcontentprovidercontextRef = value;
    }
    
	/**
	 * Replaces the context ref with one built from the id, leaving the context object unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(value);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds an external-key ref marked SETBYEXTERNALKEY, discarding the previous ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String value) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(value);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
    
	@Override
    public String getObjexternalcontentproviderrecordid() {
    	return this.objexternalcontentproviderrecordid;
    }
	@Override
    public void setObjexternalcontentproviderrecordid(String value) {
    	// The constructors also route the record id through here, so the abbreviation applies
    	// there too.
    	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
    }

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjexternalcontentproviderrecordid(value);
		};
	}
    
	@Override
    public Boolean getObjtemplate() {
    	return this.objtemplate;
    }
	@Override
    public void setObjtemplate(Boolean value) {
    	this.objtemplate = value;
    }
    
	@Override
    public Date getDxcreation() {
    	return this.dxcreation;
    }
	@Override
    public void setDxcreation(Date value) {
    	this.dxcreation = value;
    }
    
	/**
	 * Parsing is left to DateUtils.getDateFromObject. A null input is ignored, and any exception
	 * is swallowed, so unparseable input leaves the previous creation date in place. Whatever the
	 * helper returns, including null, is stored.
	 */
	public void setDxcreationByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setDxcreation(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public IDTXContributor getDxcreationby() {
    	return this.dxcreationby;
    }
	@Override
    public void setDxcreationby(IDTXContributor value) {
    	// Assigns the contributor first, then recomputes dxcreationbyRef from the old ref and the
    	// new object.
    	this.dxcreationby = value;
    	this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
    }
    
	@Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
    	return this.dxcreationbyRefInfo;
    }
	@Override
    public void setDxcreationbyRefInfo(ObjectRefInfo value) {
    	this.dxcreationbyRefInfo = value;
    }
    
	@Override
    public ObjectRef getDxcreationbyRef() {
    	return this.dxcreationbyRef;
    }
	@Override
    public void setDxcreationbyRef(ObjectRef value) {
    	this.dxcreationbyRef = value;
    }
    
	/**
	 * Replaces the creator ref with one built from the id, without touching dxcreationby.
	 */
	public void setDxcreationbyRefById(String value) {
		this.dxcreationbyRef = new ObjectRef(value);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a creator ref by external key with perform set to SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String value) {
		this.dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(value);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
    
	@Override
    public Date getDxlastmodified() {
    	return this.dxlastmodified;
    }
	@Override
    public void setDxlastmodified(Date value) {
    	this.dxlastmodified = value;
    }
    
	/**
	 * Same conversion as setDxcreationByText: null is ignored, and a failed conversion keeps the
	 * previous last-modified date.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setDxlastmodified(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public IDTXContributor getDxlastmodifiedby() {
    	return this.dxlastmodifiedby;
    }
	@Override
    public void setDxlastmodifiedby(IDTXContributor value) {
    	// Assigns the contributor before setRef reads it, so the ref matches the new object.
    	this.dxlastmodifiedby = value;
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
	@Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    	return this.dxlastmodifiedbyRefInfo;
    }
	@Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) {
    	this.dxlastmodifiedbyRefInfo = value;
    }
    
	@Override
    public ObjectRef getDxlastmodifiedbyRef() {
    	return this.dxlastmodifiedbyRef;
    }
	@Override
    public void setDxlastmodifiedbyRef(ObjectRef value) {
    	this.dxlastmodifiedbyRef = value;
    }
    
	/**
	 * Replaces only the ref, not the dxlastmodifiedby object.
	 */
	public void setDxlastmodifiedbyRefById(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef(value);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Builds an external-key ref for the last modifier, discarding the previous ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String value) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(value);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
    
	@Override
    public String getItemIdentifier() {
    	return this.itemIdentifier;
    }
	@Override
    public void setItemIdentifier(String value) {
    	this.itemIdentifier = StringUtils.abbreviate(value, 240);
    }

	public void setItemIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setItemIdentifier(value);
		};
	}
    
	@Override
    public String getItemIdentifierUser() {
    	return this.itemIdentifierUser;
    }
	@Override
    public void setItemIdentifierUser(String value) {
    	this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
    }

	public void setItemIdentifierUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setItemIdentifierUser(value);
		};
	}
    
	@Override
    public String getParentIdentifier() {
    	return this.parentIdentifier;
    }
	@Override
    public void setParentIdentifier(String value) {
    	this.parentIdentifier = StringUtils.abbreviate(value, 240);
    }

	public void setParentIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setParentIdentifier(value);
		};
	}
    
	@Override
    public String getItemUrl() {
    	return this.itemUrl;
    }
	@Override
    public void setItemUrl(String value) {
    	this.itemUrl = StringUtils.abbreviate(value, 240);
    }

	public void setItemUrlIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setItemUrl(value);
		};
	}
    
	@Override
    public String getItemUrlUser() {
    	return this.itemUrlUser;
    }
	@Override
    public void setItemUrlUser(String value) {
    	this.itemUrlUser = StringUtils.abbreviate(value, 240);
    }

	public void setItemUrlUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setItemUrlUser(value);
		};
	}
    
	@Override
    public Integer getSortOrder() {
    	return this.sortOrder;
    }
	@Override
    public void setSortOrder(Integer value) {
    	this.sortOrder = value;
    }
    
	@Override
    public Boolean getInstanceForm() {
    	return this.instanceForm;
    }
	@Override
    public void setInstanceForm(Boolean value) {
    	this.instanceForm = value;
    }
    
	@Override
    public String getInstanceFormEndpoint() {
    	return this.instanceFormEndpoint;
    }
	/**
	 * Stored as given, with no abbreviation, unlike the identifier and URL setters above.
	 */
	@Override
    public void setInstanceFormEndpoint(String value) {
    	this.instanceFormEndpoint = value;
    }

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setInstanceFormEndpoint(value);
		};
	}
    
	@Override
    public String getInstanceDataEndpoint() {
    	return this.instanceDataEndpoint;
    }
	@Override
    public void setInstanceDataEndpoint(String value) {
    	this.instanceDataEndpoint = value;
    }

	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setInstanceDataEndpoint(value);
		};
	}
    
	@Override
    public String getSelfURI() {
    	return this.selfURI;
    }
	@Override
    public void setSelfURI(String value) {
    	this.selfURI = value;
    }

	public void setSelfURIIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSelfURI(value);
		};
	}
    
	@Override
    public String getSelfClass() {
    	return this.selfClass;
    }
	@Override
    public void setSelfClass(String value) {
    	this.selfClass = value;
    }

	public void setSelfClassIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSelfClass(value);
		};
	}
    
	@Override
    public String getCockpitId() {
    	return this.cockpitId;
    }
	@Override
    public void setCockpitId(String value) {
    	this.cockpitId = value;
    }

	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setCockpitId(value);
		};
	}
    
	@Override
    public String getCockpitAction() {
    	return this.cockpitAction;
    }
	@Override
    public void setCockpitAction(String value) {
    	this.cockpitAction = value;
    }

	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setCockpitAction(value);
		};
	}
    
	@Override
    public Object getCockpitActionPayload() {
    	return this.cockpitActionPayload;
    }
	/**
	 * Any object is accepted and stored as is; Jackson serializes it according to its runtime
	 * type.
	 */
	@Override
    public void setCockpitActionPayload(Object value) {
    	this.cockpitActionPayload = value;
    }
    
	@Override
    public SYSTEMObjectState getCockpitObjectState() {
    	return this.cockpitObjectState;
    }
	@Override
    public void setCockpitObjectState(SYSTEMObjectState value) {
    	this.cockpitObjectState = value;
    }
    
	/**
	 * Resolves the state by exact constant name from toString(). An unknown name throws inside
	 * valueOf; the exception is swallowed, and the previous state is kept. Null is ignored.
	 */
	public void setCockpitObjectStateByName(Object value) {
		if (value != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString ());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public String getSecetag() {
    	return this.secetag;
    }
	@Override
    public void setSecetag(String value) {
    	this.secetag = StringUtils.abbreviate(value, 240);
    }

	public void setSecetagIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setSecetag(value);
		};
	}
    
	@Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    	return this.secownerbusinessunit;
    }
	@Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
    	// Assigns the business unit before setRef reads it, keeping the owner ref in step with the
    	// object.
    	this.secownerbusinessunit = value;
    	this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
	@Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    	return this.secownerbusinessunitRefInfo;
    }
	@Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) {
    	this.secownerbusinessunitRefInfo = value;
    }
    
	@Override
    public ObjectRef getSecownerbusinessunitRef() {
    	return this.secownerbusinessunitRef;
    }
	@Override
    public void setSecownerbusinessunitRef(ObjectRef value) {
    	this.secownerbusinessunitRef = value;
    }
    
	/**
	 * Builds an owner business unit ref from the id; the business unit object itself is not
	 * changed.
	 */
	public void setSecownerbusinessunitRefById(String value) {
		this.secownerbusinessunitRef = new ObjectRef(value);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds an owner business unit ref carrying the external key with perform set to
	 * SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String value) {
		this.secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(value);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
    
	@Override
    public IORGANIZATIONAssignment getSecownerassignment() {
    	return this.secownerassignment;
    }
	@Override
    public void setSecownerassignment(IORGANIZATIONAssignment value) {
    	// Same ordering rule: assign first, then recompute secownerassignmentRef from the old ref
    	// and the new assignment.
    	this.secownerassignment = value;
    	this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
    }
    
	@Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
    	return this.secownerassignmentRefInfo;
    }
	@Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo value) {
    	this.secownerassignmentRefInfo = value;
    }
    
	@Override
    public ObjectRef getSecownerassignmentRef() {
    	return this.secownerassignmentRef;
    }
	@Override
    public void setSecownerassignmentRef(ObjectRef value) {
    	this.secownerassignmentRef = value;
    }
    
	/**
	 * Replaces the assignment ref with an id-based ref, leaving secownerassignment as it was.
	 */
	public void setSecownerassignmentRefById(String value) {
		this.secownerassignmentRef = new ObjectRef(value);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds an assignment ref by external key, discarding the previous ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String value) {
		this.secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(value);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
    
	@Override
    public String getObjname() {
    	return this.objname;
    }
	@Override
    public String valueOfObjname() {
    	return this.objname;
    }

	@Override
    public void setObjname(String value) {
    	this.objname = StringUtils.abbreviate(value, 240);
    }

	public void setObjnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjname(value);
		};
	}
    
	@Override
    public Date getObjcreation() {
    	return this.objcreation;
    }
	@Override
    public void setObjcreation(Date value) {
    	this.objcreation = value;
    }
    
	/**
	 * Converts with DateUtils.getDateFromObject. A failed conversion is swallowed, leaving
	 * objcreation unchanged, and null input is ignored.
	 */
	public void setObjcreationByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setObjcreation(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public Date getObjlastmodified() {
    	return this.objlastmodified;
    }
	@Override
    public void setObjlastmodified(Date value) {
    	this.objlastmodified = value;
    }
    
	/**
	 * Same rules as setObjcreationByText, applied to the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setObjlastmodified(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public String getObjicon() {
    	return this.objicon;
    }
	@Override
    public void setObjicon(String value) {
    	this.objicon = StringUtils.abbreviate(value, 240);
    }

	public void setObjiconIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjicon(value);
		};
	}
    
	@Override
    public String getObjexternalcontextcode() {
    	return this.objexternalcontextcode;
    }
	@Override
    public void setObjexternalcontextcode(String value) {
    	// Stored as given, without the abbreviation its neighbours use; the constructors write the
    	// context key here.
    	this.objexternalcontextcode = value;
    }

	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjexternalcontextcode(value);
		};
	}
    
	@Override
    public String getObjuniquekey() {
    	return this.objuniquekey;
    }
	@Override
    public void setObjuniquekey(String value) {
    	this.objuniquekey = StringUtils.abbreviate(value, 240);
    }

	public void setObjuniquekeyIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			setObjuniquekey(value);
		};
	}
    
	@Override
    public Date getValidfrom() {
    	return this.validfrom;
    }
	@Override
    public void setValidfrom(Date value) {
    	this.validfrom = value;
    }
    
	/**
	 * Converts the start of validity with DateUtils.getDateFromObject. Null input and failed
	 * conversions leave the current value.
	 */
	public void setValidfromByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setValidfrom(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
	@Override
    public Date getValiduntil() {
    	return this.validuntil;
    }
	@Override
    public void setValiduntil(Date value) {
    	this.validuntil = value;
    }
    
	/**
	 * Same conversion for the end of validity. This code does not check the range against
	 * validfrom, so an end before the start is accepted.
	 */
	public void setValiduntilByText(Object value) {
		if (value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setValiduntil(dateValue);
			} catch(Exception e) {
			}
		}
	}
    
}
