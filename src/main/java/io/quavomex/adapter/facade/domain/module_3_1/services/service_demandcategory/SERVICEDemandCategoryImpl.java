/*
 * Holds one demand category record as a mutable bean that Jackson serialises through its getters,
 * leaving out null and empty values. Scalar fields are set directly or through helper setters:
 * IfNotEmpty variants skip blank input, ByName variants parse enum constant names, and ByText
 * variants convert date-like objects, with parse failures swallowed so the old value stays.
 * Several single related objects are held twice, once as the object and once as an ObjectRef, and
 * setting the object recomputes the ref through ObjectRefService. The two list relations keep
 * value objects and ObjectRefs in separate lists, each list with its own add, remove and contains
 * rules.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory;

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
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit any property whose getter returns null or an empty collection or
 * string, so customFields and linkedObjects vanish from the output while they hold no entries, and
 * unset references do not appear at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEDemandCategoryImpl implements ISERVICEDemandCategory {

  /**
   * Version marker for Java serialisation of this bean's fields.
   */
  private static final long serialVersionUID = 1L;
  

  /**
   * Leaves every field null except customFields and linkedObjects, which start as empty lists from
   * their initialisers.
   */
  public SERVICEDemandCategoryImpl() {
    super();
  }

  /**
   * Shortcut Constructor with externalcontextcode and objexternalcontentproviderrecordid parameters
   */
  public SERVICEDemandCategoryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
    // Goes through the setters rather than the fields, so the record id gets the 240 limit of
    // setObjexternalcontentproviderrecordid while the context code is stored exactly as given.
    super();
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }

  /**
   * Shortcut Constructor with externalcontextcode, objexternalcontentproviderrecordid and objexternalkey parameters
   */
  public SERVICEDemandCategoryImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
    // Same as the two-argument form, plus the external key, which setObjexternalkey also passes
    // through StringUtils.abbreviate with limit 240.
    super();
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    setObjexternalkey(objexternalkey);
  }

  
  /**
   * The nullvalues, clearvalues and preservevalues lists are plain holders that nothing else in
   * this class reads; the setter keeps the caller's list itself and the getter hands it back, so
   * changes made on either side are shared.
   */
  public List<String> getNullvalues() {
    return nullvalues;
  }
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  private List<String> nullvalues;
  
  public List<String> getClearvalues() {
    return clearvalues;
  }
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  private List<String> clearvalues;
  
  public List<String> getPreservevalues() {
    return preservevalues;
  }
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
  private List<String> preservevalues;
  
	public ICONTENTImage getPrimaryImage() {
	  return primaryImage;
	}
	/**
	 * Besides storing the image, this replaces primaryImageRef with what ObjectRefService.setRef
	 * derives from the previous ref and the new image. Call it after any setPrimaryImageRef
	 * variant you want superseded; in the reverse order the explicit ref wins but primaryImage
	 * still points at the old object.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	  this.primaryImage = primaryImage;
	  this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	private ICONTENTImage primaryImage;
	
	/**
	 * The RefInfo is stored on its own; neither the object setter nor any ref setter touches it.
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
	  return primaryImageRefInfo;
	}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }
	private ObjectRefInfo primaryImageRefInfo;
	
	public ObjectRef getPrimaryImageRef() {
	  return primaryImageRef;
	}
	/**
	 * Replaces only the reference; primaryImage keeps its previous value, so object and ref can
	 * then name different images.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	  this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, dropping any perform action or external key the
	 * previous ref carried, and stores it through setPrimaryImageRef.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
	  this.primaryImageRef = new ObjectRef(primaryImageRefId);
	  this.setPrimaryImageRef(this.primaryImageRef);
	}
  
  /**
   * Builds an empty ObjectRef marked with ObjectRefAction.SETBYEXTERNALKEY and carrying the key,
   * so the reference is expressed by external key instead of id; the previous ref object is
   * replaced, not modified.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }
	
	private ObjectRef primaryImageRef;
  
	/**
	 * The four avatar URL fields are stored exactly as given, with no length limit, unlike the
	 * fields passed through StringUtils.abbreviate.
	 */
	public String getAvatarURL16x16Url() {
	  return avatarURL16x16Url;
	}
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	  this.avatarURL16x16Url = avatarURL16x16Url;
	}
	private String avatarURL16x16Url;
  
	public String getAvatarURL24x24Url() {
	  return avatarURL24x24Url;
	}
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	  this.avatarURL24x24Url = avatarURL24x24Url;
	}
	private String avatarURL24x24Url;
  
	public String getAvatarURL32x32Url() {
	  return avatarURL32x32Url;
	}
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	  this.avatarURL32x32Url = avatarURL32x32Url;
	}
	private String avatarURL32x32Url;
  
	public String getAvatarURL48x48Url() {
	  return avatarURL48x48Url;
	}
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	  this.avatarURL48x48Url = avatarURL48x48Url;
	}
	private String avatarURL48x48Url;
  
	public String getStyleBackgroundColor() {
	  return styleBackgroundColor;
	}
  /**
   * Passed through StringUtils.abbreviate with limit 240 before storage, so for longer input the
   * getter may return something other than the value that was set.
   */
  public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Here and in every other IfNotEmpty variant, the plain setter runs only when
   * StringUtils.isNotEmpty accepts the input, so null or an empty string keeps the current value
   * rather than clearing it; call the plain setter to clear.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		  setStyleBackgroundColor(styleBackgroundColorValueName);
		}
  }
	private String styleBackgroundColor;
                
	public String getSubjectString() {
	  return subjectString;
	}
  /**
   * Stored unchanged, with no length limit.
   */
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		  setSubjectString(subjectStringValueName);
		}
  }
	private String subjectString;
          
	/**
	 * Derived rather than stored: returns subjectMLString_de when it is non-null, otherwise
	 * subjectMLString_en, reading only those two fields. Only null triggers the fallback, so with
	 * _de set to an empty string and _en set to Request the result is the empty string; with _de
	 * null it is Request. Jackson reads this getter, so the serialised subjectMLString property
	 * follows the same rule.
	 */
	public String getSubjectMLString() {
	  if (subjectMLString_de != null) {
		  return subjectMLString_de;
	  }
		return subjectMLString_en;
	}
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		  setSubjectMLString(subjectMLStringValueName);
		}
  }
	private String subjectMLString;
  
	public String getSubjectMLString_de() {
	  return subjectMLString_de;
	}
  /**
   * A non-null German value here takes precedence over the English one in getSubjectMLString.
   */
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		  setSubjectMLString_de(subjectMLString_deValueName);
		}
  }
	private String subjectMLString_de;
  
	public String getSubjectMLString_en() {
	  return subjectMLString_en;
	}
  /**
   * Used by getSubjectMLString only while subjectMLString_de is null.
   */
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		  setSubjectMLString_en(subjectMLString_enValueName);
		}
  }
	private String subjectMLString_en;
  
	/**
	 * Same fallback as getSubjectMLString applied to the Orig pair: _de if non-null, else _en,
	 * which may itself be null and then drops out of the JSON.
	 */
	public String getSubjectMLStringOrig() {
	  if (subjectMLStringOrig_de != null) {
		  return subjectMLStringOrig_de;
	  }
		return subjectMLStringOrig_en;
	}
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		  setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
  }
	private String subjectMLStringOrig;
  
	public String getSubjectMLStringOrig_de() {
	  return subjectMLStringOrig_de;
	}
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		  setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
  }
	private String subjectMLStringOrig_de;
  
	public String getSubjectMLStringOrig_en() {
	  return subjectMLStringOrig_en;
	}
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		  setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
  }
	private String subjectMLStringOrig_en;
  
	public String getDescriptionString() {
	  return descriptionString;
	}
  /**
   * Stored unchanged, with no length limit.
   */
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		  setDescriptionString(descriptionStringValueName);
		}
  }
	private String descriptionString;
          
	/**
	 * Falls back from descriptionMLString_de to descriptionMLString_en on null only; with _de null
	 * and _en set to Text it returns Text, and with both null it returns null, which NON_EMPTY
	 * then omits.
	 */
	public String getDescriptionMLString() {
	  if (descriptionMLString_de != null) {
		  return descriptionMLString_de;
	  }
		return descriptionMLString_en;
	}
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		  setDescriptionMLString(descriptionMLStringValueName);
		}
  }
	private String descriptionMLString;
  
	public String getDescriptionMLString_de() {
	  return descriptionMLString_de;
	}
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		  setDescriptionMLString_de(descriptionMLString_deValueName);
		}
  }
	private String descriptionMLString_de;
  
	public String getDescriptionMLString_en() {
	  return descriptionMLString_en;
	}
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		  setDescriptionMLString_en(descriptionMLString_enValueName);
		}
  }
	private String descriptionMLString_en;
  
	/**
	 * The Orig pair uses the same null-only fallback from _de to _en.
	 */
	public String getDescriptionMLStringOrig() {
	  if (descriptionMLStringOrig_de != null) {
		  return descriptionMLStringOrig_de;
	  }
		return descriptionMLStringOrig_en;
	}
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		  setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
  }
	private String descriptionMLStringOrig;
  
	public String getDescriptionMLStringOrig_de() {
	  return descriptionMLStringOrig_de;
	}
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		  setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
  }
	private String descriptionMLStringOrig_de;
  
	public String getDescriptionMLStringOrig_en() {
	  return descriptionMLStringOrig_en;
	}
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		  setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
  }
	private String descriptionMLStringOrig_en;
  
	public BASESyntax getDescriptionMLStringSyntax() {
	  return descriptionMLStringSyntax;
	}
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * Converts the argument with toString and BASESyntax.valueOf, so the text must match a constant
   * name exactly, including case. An unknown name makes valueOf throw, which is caught and
   * ignored, leaving the previous syntax in place; null is skipped before parsing.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			  this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception parseError) {
			}
		}
  }
  private BASESyntax descriptionMLStringSyntax;

	public String getObjectInstance() {
	  return objectInstance;
	}
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	private String objectInstance;
	
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * customFieldsRef starts null and is created on first use by addCustomFieldsById or
	 * addCustomFieldsByRef; it is separate from customFields, so adding a ref adds no value object
	 * and the reverse.
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	private List<ObjectRef> customFieldsRef;

  public List<IBASECustomFieldValue> getCustomFields() {
    return customFields;
  }
  /**
   * Unchecked cast: the caller's list itself is stored, so later additions through addCustomFields
   * land in that same list. After passing null, addCustomFields and containsCustomFields return
   * false, while removeCustomFields needs a non-null list.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>)customFields;
  }
  /**
   * Starts empty so add, remove and contains work on a new instance without calling
   * setCustomFields first.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Get new Custom Field Values entry (only in Code)
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when addCustomFields does not insert it, for example
		// after setCustomFields(null).
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the ref list if needed, then appends an ObjectRef only when
	 * ObjectRefService.isIdPresent reports the id absent. Returns true when a ref was appended and
	 * false when the id was already there, so two calls with the same id give true then false.
	 */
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
	 * Unlike addCustomFieldsById, this returns true in every case, including when the ref was
	 * already present and nothing was appended, so the result does not reveal duplicates. The
	 * given entry object itself is stored.
	 */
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
	 * Duplicates are detected by getCockpitId only: the argument is rejected when some non-null
	 * entry has an equal cockpitId. With an entry whose cockpitId is A present, adding another
	 * object with A returns false and adds nothing, while one with B is appended and returns true.
	 * A null argument, or one whose cockpitId is null, skips the check and is always appended, so
	 * the same id-less object can go in twice. A null list returns false with no change.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						if ((customFields.getCockpitId() != null) && (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			/* List does not contain object */
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Remove Custom Field Values entry
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove matches by equals, not by the cockpitId rule of addCustomFields, and removes
		// only the first equal element; it returns false when nothing matched.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Is present Custom Field Values entry
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		boolean contained = false;

		// Also matches by equals, so an object sharing a stored entry's cockpitId but not equal to
		// it reports false; a null list reports false as well.
		contained = this.getCustomFields() != null && this.getCustomFields().contains(customFields);
		return contained;
	}
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Mirrors customFieldsRef: null until the first addLinkedObjectsById or addLinkedObjectsByRef
	 * call, and unrelated to the linkedObjects list.
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	private List<ObjectRef> linkedObjectsRef;

	public List<IDTXLink> getLinkedObjects() {
  	return this.linkedObjects;
  }
  /**
   * Stores the caller's list itself through an unchecked cast, with the same null consequences as
   * setCustomFields.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
  	this.linkedObjects = (List<IDTXLink>)linkedObjects;
  }
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Get new DTXLink entry (only in Code)
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned whether or not addLinkedObjects inserted it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Returns true when a new ref for the id was appended and false when
	 * ObjectRefService.isIdPresent already found it.
	 */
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
	 * Always returns true, whether or not the entry was appended.
	 */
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
	 * Same cockpitId rule as addCustomFields: equal non-null ids block the add, and null arguments
	 * or null ids are always appended.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if ((linkedObjects.getCockpitId() != null) && (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			/* List does not contain object */
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	/**
	 * Remove DTXLink entry
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals and removes only the first match; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Is present DTXLink entry
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean contained = false;

		// Uses equals, and a null list gives false.
		contained = this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
		return contained;
	}
	public String getObjexternalkey() {
	  return objexternalkey;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate, also when set by the three-argument
	 * constructor.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		  setObjexternalkey(objexternalkeyValueName);
		}
	}
	private String objexternalkey;
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	  return objexternalcontentprovidercontext;
	}
	/**
	 * Like setPrimaryImage, storing the context also recomputes
	 * objexternalcontentprovidercontextRef through ObjectRefService.setRef, so an explicit ref set
	 * earlier is superseded.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	  return objexternalcontentprovidercontextRefInfo;
	}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	  return objexternalcontentprovidercontextRef;
	}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	  this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces the whole ref with a new id-based ObjectRef and leaves the context object
	 * unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	  this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	  this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
  
  /**
   * Marks the new ref with SETBYEXTERNALKEY and the key instead of an id.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
	
	private ObjectRef objexternalcontentprovidercontextRef;
  
	public String getObjexternalcontentproviderrecordid() {
	  return objexternalcontentproviderrecordid;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate, including when set by either shortcut
	 * constructor.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		  setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	private String objexternalcontentproviderrecordid;
	public Boolean getObjtemplate() {
	  return objtemplate;
	}
	/**
	 * Boolean rather than boolean, so null means unset and is omitted from the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
	  this.objtemplate = objtemplate;
	}
	private Boolean objtemplate;
  
  /**
   * Serialised as a string with seconds precision and a numeric zone offset; milliseconds do not
   * appear in the output.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getDxcreation() {
	  return dxcreation;
	}
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  /**
   * Converts through DateUtils.getDateFromObject and stores whatever it returns. Any exception is
   * swallowed, so an unparseable value leaves dxcreation unchanged, and a null argument is ignored
   * before conversion.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			  this.setDxcreation(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date dxcreation;
	public IDTXContributor getDxcreationby() {
	  return dxcreationby;
	}
	/**
	 * Storing the contributor also recomputes dxcreationbyRef through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
  private IDTXContributor dxcreationby;
  
	public ObjectRefInfo getDxcreationbyRefInfo() {
	  return dxcreationbyRefInfo;
	}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
	private ObjectRefInfo dxcreationbyRefInfo;
	
	public ObjectRef getDxcreationbyRef() {
	  return dxcreationbyRef;
	}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	  this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * New id-based ref; dxcreationby keeps its previous object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	  this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	  this.setDxcreationbyRef(this.dxcreationbyRef);
	}
  
  /**
   * New ref marked SETBYEXTERNALKEY and carrying the key.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
	
	private ObjectRef dxcreationbyRef;
  
  /**
   * Same string pattern as dxcreation.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getDxlastmodified() {
	  return dxlastmodified;
	}
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  /**
   * Same conversion and silent failure as setDxcreationByText.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			  this.setDxlastmodified(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date dxlastmodified;
	public IDTXContributor getDxlastmodifiedby() {
	  return dxlastmodifiedby;
	}
	/**
	 * Also recomputes dxlastmodifiedbyRef from the previous ref and the new contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
  private IDTXContributor dxlastmodifiedby;
  
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	  return dxlastmodifiedbyRefInfo;
	}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	public ObjectRef getDxlastmodifiedbyRef() {
	  return dxlastmodifiedbyRef;
	}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	  this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Only the ref changes; dxlastmodifiedby stays as it was.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	  this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	  this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
  
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
	
	private ObjectRef dxlastmodifiedbyRef;
  
	public String getItemIdentifier() {
	  return itemIdentifier;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		  setItemIdentifier(itemIdentifierValueName);
		}
	}
	private String itemIdentifier;

	public String getItemIdentifierUser() {
	  return itemIdentifierUser;
	}
	/**
	 * Limited to 240, like itemIdentifier.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		  setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	private String itemIdentifierUser;

	public String getParentIdentifier() {
	  return parentIdentifier;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		  setParentIdentifier(parentIdentifierValueName);
		}
	}
	private String parentIdentifier;
	
	public String getItemUrl() {
	  return itemUrl;
	}
	/**
	 * itemUrl and itemUrlUser share the 240 limit, so a longer URL is stored as whatever
	 * abbreviate returns, not the full text.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		  setItemUrl(itemUrlValueName);
		}
	}
	private String itemUrl;

	public String getItemUrlUser() {
	  return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		  setItemUrlUser(itemUrlUserValueName);
		}
	}
	private String itemUrlUser;

	public Integer getSortOrder() {
	  return sortOrder;
	}
	/**
	 * Integer so that null means unset; a null order is left out of the JSON.
	 */
	public void setSortOrder(Integer sortOrder) {
	  this.sortOrder = sortOrder;
	}
	private Integer sortOrder;
                                
	public Boolean getInstanceForm() {
	  return instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm) {
	  this.instanceForm = instanceForm;
	}
	private Boolean instanceForm;
	
	public String getInstanceFormEndpoint() {
	  return instanceFormEndpoint;
	}
	/**
	 * The endpoint fields, selfURI and selfClass are stored unchanged with no length limit.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	  this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		  setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	private String instanceFormEndpoint;
	
	public String getInstanceDataEndpoint() {
	  return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	  this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		  setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	private String instanceDataEndpoint;
	
	public String getSelfURI() {
	  return selfURI;
	}
	public void setSelfURI(String selfURI) {
	  this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		  setSelfURI(selfURIValueName);
		}
	}
	private String selfURI;
	
	public String getSelfClass() {
	  return selfClass;
	}
	public void setSelfClass(String selfClass) {
	  this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		  setSelfClass(selfClassValueName);
		}
	}
	private String selfClass;
  
	public String getCockpitId() {
	  return cockpitId;
	}
	/**
	 * Stored without a length limit, unlike objexternalkey.
	 */
	public void setCockpitId(String cockpitId) {
	  this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
		  setCockpitId(cockpitIdValueName);
		}
	}
	private String cockpitId;
  
	public String getCockpitAction() {
	  return cockpitAction;
	}
	public void setCockpitAction(String cockpitAction) {
	  this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
		  setCockpitAction(cockpitActionValueName);
		}
	}
	private String cockpitAction;
	
	public Object getCockpitActionPayload() {
	  return cockpitActionPayload;
	}
	/**
	 * Held as a plain Object, so Jackson serialises it by its runtime type.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	  this.cockpitActionPayload = cockpitActionPayload;
	}
	private Object cockpitActionPayload;
        
	public SYSTEMObjectState getCockpitObjectState() {
	  return cockpitObjectState;
	}
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	/**
	 * Parses with SYSTEMObjectState.valueOf on the toString text; the name must match exactly, and
	 * an unknown name or null leaves the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			  this.setCockpitObjectState(enumValue);
			} catch (Exception parseError) {
			}
		}
	}
	private SYSTEMObjectState cockpitObjectState;
	public String getSecetag() {
	  return secetag;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
		  setSecetag(secetagValueName);
		}
	}
	private String secetag;
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	  return secownerbusinessunit;
	}
	/**
	 * Storing the business unit also recomputes secownerbusinessunitRef through
	 * ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	  return secownerbusinessunitRefInfo;
	}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	public ObjectRef getSecownerbusinessunitRef() {
	  return secownerbusinessunitRef;
	}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	  this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * New id-based ref; the business unit object is left unchanged.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	  this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	  this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
  
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
	
	private ObjectRef secownerbusinessunitRef;
  
	public IORGANIZATIONAssignment getSecownerassignment() {
	  return secownerassignment;
	}
	/**
	 * Storing the assignment also recomputes secownerassignmentRef.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
  private IORGANIZATIONAssignment secownerassignment;
  
	public ObjectRefInfo getSecownerassignmentRefInfo() {
	  return secownerassignmentRefInfo;
	}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
	private ObjectRefInfo secownerassignmentRefInfo;
	
	public ObjectRef getSecownerassignmentRef() {
	  return secownerassignmentRef;
	}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	  this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Only the ref changes; secownerassignment keeps its previous object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	  this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	  this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
  
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
	
	private ObjectRef secownerassignmentRef;
  
	public String getObjname() {
	  return objname;
	}
	/**
	 * Returns the same field as getObjname, so both give the abbreviated stored name.
	 */
	public String valueOfObjname() {
	  return objname;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
		  setObjname(objnameValueName);
		}
	}
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getObjcreation() {
	  return objcreation;
	}
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  /**
   * Same conversion and silent failure handling as setDxcreationByText.
   */
  public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			  this.setObjcreation(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getObjlastmodified() {
	  return objlastmodified;
	}
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  /**
   * Unparseable input is ignored, so objlastmodified keeps its previous date.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			  this.setObjlastmodified(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date objlastmodified;
	public String getObjicon() {
	  return objicon;
	}
	/**
	 * Limited to 240 through StringUtils.abbreviate.
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
		  setObjicon(objiconValueName);
		}
	}
	private String objicon;
      
	public String getObjexternalcontextcode() {
	  return objexternalcontextcode;
	}
  /**
   * Stored unchanged with no length limit, also when set by either shortcut constructor.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		  setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
  }
	private String objexternalcontextcode;
          
	public String getObjuniquekey() {
	  return objuniquekey;
	}
  /**
   * Limited to 240 through StringUtils.abbreviate.
   */
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		  setObjuniquekey(objuniquekeyValueName);
		}
  }
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getValidfrom() {
	  return validfrom;
	}
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * Converts through DateUtils.getDateFromObject; failures leave validfrom unchanged, and no
   * ordering against validuntil is checked here.
   */
  public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			  this.setValidfrom(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	public Date getValiduntil() {
	  return validuntil;
	}
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Same conversion as setValidfromByText; null or unparseable input keeps the previous
   * validuntil.
   */
  public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			  this.setValiduntil(dateValue);
			} catch (Exception parseError) {
			}
		}
  }
	private Date validuntil;

}
