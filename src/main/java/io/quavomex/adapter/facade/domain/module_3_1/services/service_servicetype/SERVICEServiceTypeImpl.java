/*
 * Holds the data of one service-type record as a mutable bean that Jackson turns into JSON,
 * leaving out null and empty values. Plain values go straight to fields, while many string setters
 * pass their input through StringUtils.abbreviate with a width of 240; the IfNotEmpty, ByName and
 * ByText variants change a field only for non-empty text, a matching enum name or a parseable
 * date. Each single related object is kept three ways (the object, an ObjectRef and an
 * ObjectRefInfo), and setting the object also refreshes its ObjectRef through
 * ObjectRefService.setRef. The two to-many relations keep a list of objects, deduplicated by
 * cockpit id, beside a lazily created list of ObjectRef entries deduplicated by
 * ObjectRefService.isIdPresent. No method is synchronised, so concurrent writers to one instance
 * need outside locking.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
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
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections, so customFields
 * and linkedObjects, which start as empty lists, appear in the output only once an entry has been
 * added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceTypeImpl implements ISERVICEServiceType {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves every field at its default, which Jackson relies on when it builds an instance before
     * calling setters; the two object lists still start as empty ArrayLists from their
     * initialisers.
     */
    public SERVICEServiceTypeImpl() {
        super();
    }
    
	/********************************************************************************************
     * Convenience constructors
     ********************************************************************************************/
    public SERVICEServiceTypeImpl(String contextKey, String contextRecordId) {
        // The context key goes through a setter that stores it unshortened, while the record id is
        // passed through abbreviate with width 240; neither setter checks for null, so null
        // arguments are stored as null.
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
    }

    /**
     * Same as the two-argument form, plus the external key, which is also passed through
     * abbreviate with width 240 before it is stored.
     */
    public SERVICEServiceTypeImpl(String contextKey, String contextRecordId, String externalKey) {
        setObjexternalcontextcode(contextKey);
        setObjexternalcontentproviderrecordid(contextRecordId);
        setObjexternalkey(externalKey);
    }
    
    
	/**
	 * These three string lists are stored and returned as the same list objects the caller passed
	 * in, with no copy; no other method in this class reads them.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() { return nullvalues; }

	@Override
	public  void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() { return clearvalues; }

	@Override
	public  void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() { return preservevalues; }

	@Override
	public  void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }

	private ICONTENTImage primaryImage;

 
	@Override
	public ICONTENTImage getPrimaryImage() { return primaryImage; }
	
	/**
	 * The image is assigned first so that ObjectRefService.setRef receives the new image together
	 * with the current reference, and its result replaces primaryImageRef; primaryImageRefInfo is
	 * not touched.
	 */
	@Override
	public  void setPrimaryImage(ICONTENTImage primaryImage) { this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage); }
    
    
    // references to single objects
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }

	@Override
	public  void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }

	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() { return primaryImageRef; }

	@Override
	public  void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }

	
	/**
	 * Replaces any earlier reference with a fresh ObjectRef for the id; primaryImage itself is
	 * left unchanged, so the object and its reference can now name different records.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	
	
	/**
	 * Builds an empty ObjectRef marked SETBYEXTERNALKEY that carries the external key, so the
	 * target is named by that key instead of an id; the previous reference is discarded and
	 * primaryImage is not changed.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	
	
	/**
	 * The four avatar URL strings are stored exactly as given, with no abbreviation, unlike the
	 * identifier and URL fields further down.
	 */
	private String avatarURL16x16Url;
    
	@Override
	public String getAvatarURL16x16Url() { return avatarURL16x16Url; }
	
	@Override
	public  void setAvatarURL16x16Url(String avatarURL16x16Url) { this.avatarURL16x16Url = avatarURL16x16Url;
	}
    
     private String avatarURL24x24Url;
    
	@Override
	public String getAvatarURL24x24Url() { return avatarURL24x24Url; }
	
	@Override
	public  void setAvatarURL24x24Url(String avatarURL24x24Url) { this.avatarURL24x24Url = avatarURL24x24Url;
	}
    
     private String avatarURL32x32Url;
    
	@Override
	public String getAvatarURL32x32Url() { return avatarURL32x32Url; }
	
	@Override
	public  void setAvatarURL32x32Url(String avatarURL32x32Url) { this.avatarURL32x32Url = avatarURL32x32Url;
	}
    
     private String avatarURL48x48Url;
    
	@Override
	public String getAvatarURL48x48Url() { return avatarURL48x48Url; }
	
	@Override
	public  void setAvatarURL48x48Url(String avatarURL48x48Url) { this.avatarURL48x48Url = avatarURL48x48Url;
	}
    

    private String styleBackgroundColor;
    
	@Override
	public String getStyleBackgroundColor() { return styleBackgroundColor; }
	
	@Override
	public  void setStyleBackgroundColor(String styleBackgroundColor) { 
            // Stored after StringUtils.abbreviate with width 240, so a longer input is kept in the
            // helper's shortened form rather than verbatim.
            this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
    
	/**
	 * Calls the setter only for non-null, non-empty text, so null or "" never clears a colour
	 * already set; accepted text still passes through the 240 width abbreviate.
	 */
	public  void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }
    
     /**
      * Stored as given, without the 240 width abbreviate.
      */
     private String subjectString;
    
	@Override
	public String getSubjectString() { return subjectString; }
	
	@Override
	public  void setSubjectString(String subjectString) { this.subjectString = subjectString;
	}
    
	public  void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName)) {setSubjectString(subjectStringValueName);
        }
    }
    
      private String subjectMLString;
    
	/**
	 * Derived from the language variants: returns subjectMLString_de when it is not null,
	 * otherwise subjectMLString_en, which may itself be null. With de null and en "Service" the
	 * result is "Service"; with de "" and en "Service" it is "", because only null falls through.
	 */
	@Override
	public String getSubjectMLString() { 
		if(subjectMLString_de != null) return subjectMLString_de;
	    return subjectMLString_en; 
	}
	
	/**
	 * To change what getSubjectMLString returns, set the _de or _en variant, since those are the
	 * fields that getter reads.
	 */
	@Override
	public  void setSubjectMLString(String subjectMLString) { this.subjectMLString = subjectMLString;
	}
    
	/**
	 * Like every IfNotEmpty method here, null or "" leaves the current value in place instead of
	 * overwriting it.
	 */
	public  void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName)) {setSubjectMLString(subjectMLStringValueName);
        }
    }
    
 /**
  * Checked first by getSubjectMLString, so any non-null value here, even an empty one, is returned
  * ahead of the _en variant.
  */
 private String subjectMLString_de;
    
	@Override
	public String getSubjectMLString_de() { return subjectMLString_de; }
	
	@Override
	public  void setSubjectMLString_de(String subjectMLString_de) { this.subjectMLString_de = subjectMLString_de;
	}
    
	public  void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {setSubjectMLString_de(subjectMLString_deValueName);
        }
    }
    
 /**
  * Returned by getSubjectMLString only while the _de variant is null.
  */
 private String subjectMLString_en;
    
	@Override
	public String getSubjectMLString_en() { return subjectMLString_en; }
	
	@Override
	public  void setSubjectMLString_en(String subjectMLString_en) { this.subjectMLString_en = subjectMLString_en;
	}
    
	public  void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {setSubjectMLString_en(subjectMLString_enValueName);
        }
    }
    
 private String subjectMLStringOrig;
    
	/**
	 * Same fallback as getSubjectMLString over the Orig pair: the _de value when it is not null,
	 * else the _en value, so both null gives null.
	 */
	@Override
	public String getSubjectMLStringOrig() { 
		if(subjectMLStringOrig_de != null) return subjectMLStringOrig_de;
	    return subjectMLStringOrig_en; 
	}
	
	@Override
	public  void setSubjectMLStringOrig(String subjectMLStringOrig) { this.subjectMLStringOrig = subjectMLStringOrig;
	}
    
	public  void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }
    
 /**
  * Takes precedence over subjectMLStringOrig_en in getSubjectMLStringOrig whenever it is not null.
  */
 private String subjectMLStringOrig_de;
    
	@Override
	public String getSubjectMLStringOrig_de() { return subjectMLStringOrig_de; }
	
	@Override
	public  void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
    
	public  void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }
    
 private String subjectMLStringOrig_en;
    
	@Override
	public String getSubjectMLStringOrig_en() { return subjectMLStringOrig_en; }
	
	@Override
	public  void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
    
	public  void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }
    
     /**
      * Stored as given, without abbreviation.
      */
     private String descriptionString;
    
	@Override
	public String getDescriptionString() { return descriptionString; }
	
	@Override
	public  void setDescriptionString(String descriptionString) { this.descriptionString = descriptionString;
	}
    
	public  void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName)) {setDescriptionString(descriptionStringValueName);
        }
    }
    
      private String descriptionMLString;
    
	/**
	 * Resolved like the subject getters: descriptionMLString_de when not null, otherwise
	 * descriptionMLString_en; with both null the result is null.
	 */
	@Override
	public String getDescriptionMLString() { 
		if(descriptionMLString_de != null) return descriptionMLString_de;
	    return descriptionMLString_en; 
	}
	
	@Override
	public  void setDescriptionMLString(String descriptionMLString) { this.descriptionMLString = descriptionMLString;
	}
    
	public  void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {setDescriptionMLString(descriptionMLStringValueName);
        }
    }
    
 /**
  * Any non-null value here hides the _en variant from getDescriptionMLString.
  */
 private String descriptionMLString_de;
    
	@Override
	public String getDescriptionMLString_de() { return descriptionMLString_de; }
	
	@Override
	public  void setDescriptionMLString_de(String descriptionMLString_de) { this.descriptionMLString_de = descriptionMLString_de;
	}
    
	public  void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }
    
 private String descriptionMLString_en;
    
	@Override
	public String getDescriptionMLString_en() { return descriptionMLString_en; }
	
	@Override
	public  void setDescriptionMLString_en(String descriptionMLString_en) { this.descriptionMLString_en = descriptionMLString_en;
	}
    
	public  void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }
    
 private String descriptionMLStringOrig;
    
	/**
	 * Falls back from descriptionMLStringOrig_de to descriptionMLStringOrig_en only when the _de
	 * value is null.
	 */
	@Override
	public String getDescriptionMLStringOrig() { 
		if(descriptionMLStringOrig_de != null) return descriptionMLStringOrig_de;
	    return descriptionMLStringOrig_en; 
	}
	
	@Override
	public  void setDescriptionMLStringOrig(String descriptionMLStringOrig) { this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
    
	public  void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }
    
 private String descriptionMLStringOrig_de;
    
	@Override
	public String getDescriptionMLStringOrig_de() { return descriptionMLStringOrig_de; }
	
	@Override
	public  void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
    
	public  void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }
    
 private String descriptionMLStringOrig_en;
    
	@Override
	public String getDescriptionMLStringOrig_en() { return descriptionMLStringOrig_en; }
	
	@Override
	public  void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
    
	public  void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }
    
    	private BASESyntax descriptionMLStringSyntax;
    
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { return descriptionMLStringSyntax; }
	
	@Override
	public  void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
    
	/**
	 * Turns any object into text with toString and looks up the BASESyntax constant with exactly
	 * that name. valueOf is case-sensitive and throws for unknown names; that exception is
	 * swallowed, so a null argument or an unmatched name leaves the previous syntax in place.
	 */
	public  void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
                // Enum not set
            }
        }
    }
    
     /**
      * Plain string kept as given with no length limit.
      */
     private String objectInstance;
    
	@Override
	public String getObjectInstance() { return objectInstance; }
	
	@Override
	public  void setObjectInstance(String objectInstance) { this.objectInstance = objectInstance;
	}
    

    
    // references to many objects
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Extra information for the custom field reference list, stored and returned without being
	 * used by the add methods.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { return customFieldsRefInfo; }

	@Override
	public  void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) { this.customFieldsRefInfo = customFieldsRefInfo; }

	/**
	 * References kept separately from the customFields object list; the list starts null and is
	 * created on the first addCustomFieldsById or addCustomFieldsByRef, so the getter can return
	 * null.
	 */
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ObjectRef> getCustomFieldsRef() { return customFieldsRef; }

	@Override
	public  void setCustomFieldsRef(List<ObjectRef> customFieldsRef) { this.customFieldsRef = customFieldsRef; }

	
	 /**
	  * Starts as an empty list so the add and contains methods work on a new instance without a
	  * null check; while it is empty, NON_EMPTY keeps it out of the JSON.
	  */
	 private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself, not a copy, so later adds and removes here change that
		// list too. The unchecked cast accepts a list of any subtype without checking its element
		// type. A null list makes addCustomFields return false and removeCustomFields throw
		// NullPointerException.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields rejects it: if the list is null, the
		// caller gets an instance that is not stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef only when
	 * ObjectRefService.isIdPresent reports the id absent. Returns true when appended and false for
	 * a repeat, so adding id "a" twice yields true and then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {		
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;			
		} else {
			return false;
		}
	}

	/**
	 * Appends the entry only when isIdPresent does not find it, but returns true in both cases, so
	 * unlike addCustomFieldsById the result does not reveal a duplicate.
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
	 * Duplicates are detected by cockpit id only. When the argument has a non-null cockpit id, the
	 * scan stops at the first entry with an equal id and nothing is added. A null argument or one
	 * without a cockpit id skips the scan and is always appended. With entries "x" and "y", adding
	 * "y" returns false and adding "z" returns true; false is also returned when the list is null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue CustomFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (CustomFields != null && CustomFields.getCockpitId() != null) {
				for (IBASECustomFieldValue CustomFieldsEntry : getCustomFields()) {
					// Null entries already in the list are skipped rather than dereferenced; the
					// argument's id is checked for null again before equals is called on it.
					if (CustomFieldsEntry != null && CustomFields.getCockpitId() != null
							&& CustomFields.getCockpitId().equals(CustomFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				getCustomFields().add(CustomFields);
			    added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue CustomFields) {
		// Removes the first entry that is equal by equals and reports whether one was found;
		// remove is called directly on the list, so a null list throws here, while
		// containsCustomFields returns false in that case.
		boolean removed = getCustomFields().remove(CustomFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue CustomFields) {
		return getCustomFields() != null && getCustomFields().contains(CustomFields);
	}
	

	// references to many objects
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Extra information for the linked object reference list, handled only by its getter and
	 * setter.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { return linkedObjectsRefInfo; }

	@Override
	public  void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) { this.linkedObjectsRefInfo = linkedObjectsRefInfo; }

	/**
	 * Starts null and is created on the first addLinkedObjectsById or addLinkedObjectsByRef, so
	 * readers of the getter must allow for null.
	 */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() { return linkedObjectsRef; }

	@Override
	public  void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) { this.linkedObjectsRef = linkedObjectsRef; }

	
	 /**
	  * Starts empty so a new instance can accept links at once; an empty list is omitted from JSON
	  * by NON_EMPTY.
	  */
	 private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list without copying it, through an unchecked cast; setting null
		// makes addLinkedObjects return false and removeLinkedObjects throw NullPointerException.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Returns the new DTXLinkImpl whether or not addLinkedObjects stored it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Appends a new ObjectRef only for an id that isIdPresent does not find; true means it was
	 * appended, false means it was already there.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {		
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;			
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when the entry was already present and nothing was appended.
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
	 * Same rule as addCustomFields: only a non-null cockpit id already held by an entry blocks the
	 * add, while links without a cockpit id are always appended, even repeatedly.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink LinkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (LinkedObjects != null && LinkedObjects.getCockpitId() != null) {
				for (IDTXLink LinkedObjectsEntry : getLinkedObjects()) {
					if (LinkedObjectsEntry != null && LinkedObjects.getCockpitId() != null
							&& LinkedObjects.getCockpitId().equals(LinkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				getLinkedObjects().add(LinkedObjects);
			    added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink LinkedObjects) {
		// Relies on equals of the link type; a null list throws NullPointerException instead of
		// returning false.
		boolean removed = getLinkedObjects().remove(LinkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink LinkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(LinkedObjects);
	}
	
    
     /**
      * Filled by the three-argument constructor; like the other abbreviated fields, the setter
      * passes input through abbreviate with width 240.
      */
     private String objexternalkey;
    
	@Override
	public String getObjexternalkey() { return objexternalkey; }
	
	@Override
	public  void setObjexternalkey(String objexternalkey) { 
            this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
    
	public  void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if (StringUtils.isNotEmpty(objexternalkeyValueName)) {setObjexternalkey(objexternalkeyValueName);
        }
    }
    
	private IDTXContentProviderContext objexternalcontentprovidercontext;

 
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return objexternalcontentprovidercontext; }
	
	/**
	 * Assigns the context first, then lets ObjectRefService.setRef derive the new reference from
	 * the current one and this context; the RefInfo field is left alone.
	 */
	@Override
	public  void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); }
    
    
    // references to single objects
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return objexternalcontentprovidercontextRefInfo; }

	@Override
	public  void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo; }

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef; }

	@Override
	public  void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef; }

	
	/**
	 * Replaces the reference with one built from the id alone; the context object field is not
	 * updated to match.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	
	
	/**
	 * The reference carries only the external key and the SETBYEXTERNALKEY action; any earlier
	 * reference, including its id, is dropped.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	
	
	/**
	 * Set by both convenience constructors; input is passed through abbreviate with width 240 on
	 * every path.
	 */
	private String objexternalcontentproviderrecordid;
    
	@Override
	public String getObjexternalcontentproviderrecordid() { return objexternalcontentproviderrecordid; }
	
	@Override
	public  void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
            this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
    
	public  void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }
    
	/**
	 * Boxed Boolean with three states, where null means unset and is left out of the JSON.
	 */
	private  Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}


	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	
		
    /**
     * Written to and read from JSON as text in this pattern, with 'T' separating date and time and
     * Z rendering a numeric zone offset such as +0000; strings in another layout fail to
     * deserialise.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	
	private Date dxcreation;
    
	@Override
	public Date getDxcreation() { return dxcreation; }
	
	@Override
	public  void setDxcreation(Date dxcreation) { this.dxcreation = dxcreation;
	}
    
	/**
	 * Hands any object to DateUtils.getDateFromObject and stores whatever it returns, including
	 * null; an exception is swallowed, so an unparsable value keeps the previous date, and a null
	 * argument is ignored.
	 */
	public  void setDxcreationByText(Object dxcreationValueName) {
        if (dxcreationValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(dateValue);
            } catch (Exception ex) {
                // unparsable values are ignored
            }
        }
    }
    
	private IDTXContributor dxcreationby;

 
	@Override
	public IDTXContributor getDxcreationby() { return dxcreationby; }
	
	/**
	 * The contributor is stored before ObjectRefService.setRef is called, so the refreshed
	 * dxcreationbyRef reflects the new contributor.
	 */
	@Override
	public  void setDxcreationby(IDTXContributor dxcreationby) { this.dxcreationby = dxcreationby;
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); }
    
    
    // references to single objects
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return dxcreationbyRefInfo; }

	@Override
	public  void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo = dxcreationbyRefInfo; }

	private ObjectRef dxcreationbyRef;

	@Override
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef; }

	@Override
	public  void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef = dxcreationbyRef; }

	
	/**
	 * Sets only the reference; dxcreationby keeps whatever contributor object it held.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	
	
	/**
	 * Names the contributor by external key through a SETBYEXTERNALKEY reference, replacing any
	 * earlier one.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	
	
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	
	private Date dxlastmodified;
    
	@Override
	public Date getDxlastmodified() { return dxlastmodified; }
	
	@Override
	public  void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified = dxlastmodified;
	}
    
	/**
	 * Exceptions from date conversion are swallowed, so the last-modified date changes only when
	 * conversion succeeds.
	 */
	public  void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if (dxlastmodifiedValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                setDxlastmodified(dateValue);
            } catch (Exception ex) {
                // unparsable values are ignored
            }
        }
    }
    
	private IDTXContributor dxlastmodifiedby;

 
	@Override
	public IDTXContributor getDxlastmodifiedby() { return dxlastmodifiedby; }
	
	/**
	 * The order matters: assigning the contributor first lets setRef see the new value when it
	 * rebuilds dxlastmodifiedbyRef.
	 */
	@Override
	public  void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); }
    
    
    // references to single objects
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return dxlastmodifiedbyRefInfo; }

	@Override
	public  void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo; }

	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef; }

	@Override
	public  void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = dxlastmodifiedbyRef; }

	
	/**
	 * The new id-only reference can differ from dxlastmodifiedby, which this method does not
	 * touch.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	
	
	/**
	 * Like the other ByExternalKey setters, the reference is rebuilt from scratch, so nothing from
	 * the previous reference survives.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	
	
	private String itemIdentifier;
    
	@Override
	public String getItemIdentifier() { return itemIdentifier; }
	
	@Override
	public  void setItemIdentifier(String itemIdentifier) { 
            // Passed through abbreviate with width 240, as are itemIdentifierUser and
            // parentIdentifier below.
            this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
    
	public  void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierValueName)) {setItemIdentifier(itemIdentifierValueName);
        }
    }
    
	private String itemIdentifierUser;
    
	@Override
	public String getItemIdentifierUser() { return itemIdentifierUser; }
	
	@Override
	public  void setItemIdentifierUser(String itemIdentifierUser) { 
            this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
    
	public  void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }
    
	private String parentIdentifier;
    
	@Override
	public String getParentIdentifier() { return parentIdentifier; }
	
	@Override
	public  void setParentIdentifier(String parentIdentifier) { 
            this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
    
	public  void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if (StringUtils.isNotEmpty(parentIdentifierValueName)) {setParentIdentifier(parentIdentifierValueName);
        }
    }
    
	/**
	 * Item URLs also go through the 240 width abbreviate, so a longer URL is stored in shortened
	 * form rather than verbatim.
	 */
	private String itemUrl;
    
	@Override
	public String getItemUrl() { return itemUrl; }
	
	@Override
	public  void setItemUrl(String itemUrl) { 
            this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
    
	public  void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if (StringUtils.isNotEmpty(itemUrlValueName)) {setItemUrl(itemUrlValueName);
        }
    }
    
	private String itemUrlUser;
    
	@Override
	public String getItemUrlUser() { return itemUrlUser; }
	
	@Override
	public  void setItemUrlUser(String itemUrlUser) { 
            this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
    
	public  void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if (StringUtils.isNotEmpty(itemUrlUserValueName)) {setItemUrlUser(itemUrlUserValueName);
        }
    }
    
	/**
	 * Accepts any Integer including null and negatives; nothing here checks a range.
	 */
	private  Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}


	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	
	
	/**
	 * Null, true and false are all distinct states; null is omitted from the JSON.
	 */
	private  Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}


	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	
	
     /**
      * The two endpoint strings are stored without abbreviation.
      */
     private String instanceFormEndpoint;
    
	@Override
	public String getInstanceFormEndpoint() { return instanceFormEndpoint; }
	
	@Override
	public  void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint = instanceFormEndpoint;
	}
    
	public  void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }
    
     private String instanceDataEndpoint;
    
	@Override
	public String getInstanceDataEndpoint() { return instanceDataEndpoint; }
	
	@Override
	public  void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint = instanceDataEndpoint;
	}
    
	public  void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }
    
     private String selfURI;
    
	@Override
	public String getSelfURI() { return selfURI; }
	
	@Override
	public  void setSelfURI(String selfURI) { this.selfURI = selfURI;
	}
    
	public  void setSelfURIIfNotEmpty(String selfURIValueName) {
        if (StringUtils.isNotEmpty(selfURIValueName)) {setSelfURI(selfURIValueName);
        }
    }
    
     private String selfClass;
    
	@Override
	public String getSelfClass() { return selfClass; }
	
	@Override
	public  void setSelfClass(String selfClass) { this.selfClass = selfClass;
	}
    
	public  void setSelfClassIfNotEmpty(String selfClassValueName) {
        if (StringUtils.isNotEmpty(selfClassValueName)) {setSelfClass(selfClassValueName);
        }
    }
    
     /**
      * The add methods above compare the cockpit ids of the list entries, not this object's own
      * id.
      */
     private String cockpitId;
    
	@Override
	public String getCockpitId() { return cockpitId; }
	
	@Override
	public  void setCockpitId(String cockpitId) { this.cockpitId = cockpitId;
	}
    
	public  void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {setCockpitId(cockpitIdValueName);
        }
    }
    
     private String cockpitAction;
    
	@Override
	public String getCockpitAction() { return cockpitAction; }
	
	@Override
	public  void setCockpitAction(String cockpitAction) { this.cockpitAction = cockpitAction;
	}
    
	public  void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {setCockpitAction(cockpitActionValueName);
        }
    }
    
    
    /**
     * Held as a plain Object, so Jackson writes it by its runtime type and reads JSON into generic
     * maps, lists, strings and numbers.
     */
    private Object cockpitActionPayload;
    
	@Override
	public Object getCockpitActionPayload() { return cockpitActionPayload; }
	
	@Override
	public  void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload = cockpitActionPayload;
	}
    
	
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() { return cockpitObjectState; }
	
	@Override
	public  void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { this.cockpitObjectState = cockpitObjectState;
	}
    
	/**
	 * toString of the argument must equal a SYSTEMObjectState constant name exactly; otherwise the
	 * exception is swallowed and the state is unchanged.
	 */
	public  void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                setCockpitObjectState(enumValue);
            } catch (Exception ex) {
                // Enum not set
            }
        }
    }
    

	
		 private String secetag;
    
	@Override
	public String getSecetag() { return secetag; }
	
	@Override
	public  void setSecetag(String secetag) { 
            // Passed through abbreviate with width 240 before it is stored.
            this.secetag = StringUtils.abbreviate(secetag, 240);
	}
    
	public  void setSecetagIfNotEmpty(String secetagValueName) {
        if (StringUtils.isNotEmpty(secetagValueName)) {setSecetag(secetagValueName);
        }
    }
    
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return secownerbusinessunit; }
	
	@Override
	public  void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { this.secownerbusinessunit = secownerbusinessunit;
		// Sets the business unit, then derives its reference with ObjectRefService.setRef from the
		// previous reference and the new unit.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); }
    
    
    // references to single objects
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return secownerbusinessunitRefInfo; }

	@Override
	public  void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo; }

	private ObjectRef secownerbusinessunitRef;

	@Override
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef; }

	@Override
	public  void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef = secownerbusinessunitRef; }

	
	/**
	 * Only the reference changes; secownerbusinessunit still holds its earlier object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	
	
	/**
	 * The external key travels in a new ObjectRef marked SETBYEXTERNALKEY.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	
	
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return secownerassignment; }
	
	@Override
	public  void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { this.secownerassignment = secownerassignment;
		// Assignment precedes setRef so the refreshed reference reflects the new assignment.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); }
    
    
    // references to single objects
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return secownerassignmentRefInfo; }

	@Override
	public  void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo = secownerassignmentRefInfo; }

	private ObjectRef secownerassignmentRef;

	@Override
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef; }

	@Override
	public  void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef = secownerassignmentRef; }

	
	/**
	 * Replaces the reference without updating secownerassignment.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	
	
	/**
	 * Builds a SETBYEXTERNALKEY reference holding only the external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	

	private String objname;
    
	@Override
	public String getObjname() { return objname; }
	
	/**
	 * Returns the same stored field as getObjname.
	 */
	@Override
	public String valueOfObjname() { return objname; }

	@Override
	public  void setObjname(String objname) { 
            // Passed through abbreviate with width 240, so getObjname and valueOfObjname return
            // that result, not the raw input.
            this.objname = StringUtils.abbreviate(objname, 240);
	}
    

	public  void setObjnameIfNotEmpty(String objnameValueName) {
        if (StringUtils.isNotEmpty(objnameValueName)) {setObjname(objnameValueName);
        }
    }

				
	    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
		
		private Date objcreation;
    
	@Override
	public Date getObjcreation() { return objcreation; }
	
	@Override
	public  void setObjcreation(Date objcreation) { this.objcreation = objcreation;
	}
		
	/**
	 * Null input is ignored and conversion failures are swallowed, keeping the previous creation
	 * date.
	 */
	public  void setObjcreationByText(Object objcreationValueName) {
	    if (objcreationValueName != null) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            setObjcreation(dateValue);
	        } catch (Exception ex) {
	            // unparsable values are ignored
	        }
	    }
	}
	   
				
	    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
		
		private Date objlastmodified;
    
	@Override
	public Date getObjlastmodified() { return objlastmodified; }
	
	@Override
	public  void setObjlastmodified(Date objlastmodified) { this.objlastmodified = objlastmodified;
	}
		
	/**
	 * Stores the converted date, including a null result; a thrown exception keeps the old value.
	 */
	public  void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if (objlastmodifiedValueName != null) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            setObjlastmodified(dateValue);
	        } catch (Exception ex) {
	            // unparsable values are ignored
	        }
	    }
	}
	   
	private String objicon;
    
	@Override
	public String getObjicon() { return objicon; }
	
	@Override
	public  void setObjicon(String objicon) { 
            // Icon strings are passed through abbreviate with width 240 before storage.
            this.objicon = StringUtils.abbreviate(objicon, 240);
	}
    

	public  void setObjiconIfNotEmpty(String objiconValueName) {
        if (StringUtils.isNotEmpty(objiconValueName)) {setObjicon(objiconValueName);
        }
    }

				
		private String objexternalcontextcode;
    
	@Override
	public String getObjexternalcontextcode() { return objexternalcontextcode; }
	
	/**
	 * Unlike most other obj fields, the context code is stored without abbreviation, also when it
	 * arrives through the constructors.
	 */
	@Override
	public  void setObjexternalcontextcode(String objexternalcontextcode) { this.objexternalcontextcode = objexternalcontextcode;
	}
    

	public  void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

				
		private String objuniquekey;
    
	@Override
	public String getObjuniquekey() { return objuniquekey; }
	
	@Override
	public  void setObjuniquekey(String objuniquekey) { 
            // The unique key is passed through abbreviate with width 240 before it is stored.
            this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
    

	public  void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if (StringUtils.isNotEmpty(objuniquekeyValueName)) {setObjuniquekey(objuniquekeyValueName);
        }
    }

				
	    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validfrom;
    
	@Override
	public Date getValidfrom() { return validfrom; }
	
	@Override
	public  void setValidfrom(Date validfrom) { this.validfrom = validfrom;
	}
		
	/**
	 * Converts through DateUtils.getDateFromObject; nothing here checks validfrom against
	 * validuntil.
	 */
	public  void setValidfromByText(Object validfromValueName) {
	    if (validfromValueName != null) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            setValidfrom(dateValue);
	        } catch (Exception ex) {
	            // unparsable values are ignored
	        }
	    }
	}
	   
				
	    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
		private Date validuntil;
    
	@Override
	public Date getValiduntil() { return validuntil; }
	
	@Override
	public  void setValiduntil(Date validuntil) { this.validuntil = validuntil;
	}
		
	/**
	 * Failed conversions leave validuntil unchanged, and no ordering against validfrom is
	 * enforced.
	 */
	public  void setValiduntilByText(Object validuntilValueName) {
	    if (validuntilValueName != null) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            setValiduntil(dateValue);
	        } catch (Exception ex) {
	            // unparsable values are ignored
	        }
	    }
	}
	   


}
