/*
 * Holds one costing entry category record as a Jackson-serializable bean: plain fields with
 * getters and setters, enum and date setters that parse loosely, and lists of custom field values
 * and links. Callers fill it through the setters. The ...IfNotEmpty, ...ByName and ...ByText
 * variants skip input they cannot use and keep the current value instead of failing. Each related
 * object (image, contributors, context, owner unit and assignment) has an object field and an
 * ObjectRef field. Setting the object also recomputes its ObjectRef, but setting the ObjectRef
 * never touches the object. The two child lists drop a new entry when its cockpitId matches one
 * already present, and their reference lists are created on first use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory;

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
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingcategory.PROJECTCostingCategory;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections. The empty
 * customFields and linkedObjects lists therefore stay out of the JSON until they gain an entry. A
 * derived getter that returns null, such as getSubjectMLString, also drops its property.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTCostingEntryCategoryImpl implements IPROJECTCostingEntryCategory {

    /**
     * Version identifier for Java serialization. Changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

/**
 * These three name lists are only stored and returned by reference, and no method in this class
 * reads them. They stay null until set, so Jackson omits them by default.
 */
private List<String> nullvalues;
private List<String> clearvalues; 
private List<String> preservevalues; 

/**
 * Enum value that is set directly or by constant name through setCostingCategoryByName.
 */
private PROJECTCostingCategory costingCategory ;


/**
 * The image object is paired with primaryImageRef. setPrimaryImage refreshes the ref, while the
 * ref setters leave this field as it is. The RefInfo field is independent of both and is only
 * stored.
 */
private ICONTENTImage primaryImage ;
private ObjectRefInfo primaryImageRefInfo;
private ObjectRef primaryImageRef;
/**
 * The avatar URLs are stored exactly as given, with no 240-width abbreviate step like the
 * identifier fields use.
 */
private String avatarURL16x16Url ;
private String avatarURL24x24Url ;
private String avatarURL32x32Url ;
private String avatarURL48x48Url ;
/**
 * Its setter passes the value through StringUtils.abbreviate with width 240, so the getter returns
 * that processed form.
 */
private String styleBackgroundColor ;

private String subjectString ;

/**
 * setSubjectMLString writes this field, but getSubjectMLString never reads it. The getter derives
 * its result from the _de and _en fields below.
 */
private String subjectMLString ;
private String subjectMLString_de ;
private String subjectMLString_en ;

/**
 * Same layout as the subject strings above. The plain field is write-only as far as
 * getSubjectMLStringOrig is concerned.
 */
private String subjectMLStringOrig ;
private String subjectMLStringOrig_de ;
private String subjectMLStringOrig_en ;

private String descriptionString ;

/**
 * Same layout again. getDescriptionMLString reads only the _de and _en variants.
 */
private String descriptionMLString ;
private String descriptionMLString_de ;
private String descriptionMLString_en ;

private String descriptionMLStringOrig ;
private String descriptionMLStringOrig_de ;
private String descriptionMLStringOrig_en ;

/**
 * Enum value that describes descriptionMLString. It can be set directly or by constant name.
 */
private BASESyntax descriptionMLStringSyntax ;

private String objectInstance ;

/**
 * customFieldsRef stays null until a caller sets it or until addCustomFieldsById or
 * addCustomFieldsByRef creates it on first use.
 */
private  ObjectRefInfo customFieldsRefInfo;
private  List<ObjectRef> customFieldsRef ;
/**
 * Field initializers still run, so even this constructor leaves customFields and linkedObjects as
 * empty, mutable ArrayLists.
 */
public PROJECTCostingEntryCategoryImpl() {
}

/**
 * Goes through the setters, so the record id passes the 240-width abbreviate step while the
 * context code is stored unchanged.
 */
public PROJECTCostingEntryCategoryImpl(String contextKey, String contextRecordId) {
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
}

/**
 * The external key also goes through its setter and so through the same abbreviate step as the
 * record id.
 */
public PROJECTCostingEntryCategoryImpl(String contextKey, String contextRecordId, String externalKey) {
setObjexternalcontextcode(contextKey);
setObjexternalcontentproviderrecordid(contextRecordId);
setObjexternalkey(externalKey);
}

/**
 * Returns the stored list itself, so changes the caller makes to it show up in this object.
 */
public List<String> getNullvalues() {
	return nullvalues;
}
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



public PROJECTCostingCategory getCostingCategory() {
    return costingCategory;
}
public void setCostingCategory(PROJECTCostingCategory costingCategory) {
    this.costingCategory = costingCategory;
}
/**
 * The argument is converted with toString and looked up with Enum.valueOf, which is
 * case-sensitive. A null argument does nothing. An unknown name, or a wrong letter case, throws
 * IllegalArgumentException, which is caught, so the previous costingCategory stays.
 */
public void setCostingCategoryByName(Object costingCategoryValueName) {
	if(costingCategoryValueName != null) {
	try{
		PROJECTCostingCategory enumValue = PROJECTCostingCategory.valueOf(costingCategoryValueName.toString());
		setCostingCategory( enumValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public ICONTENTImage getPrimaryImage() {
    return primaryImage;
}
/**
 * The object is assigned first so that setRef gets the new image together with the previous ref.
 * The returned ref replaces primaryImageRef, which keeps the two fields in step after this call.
 */
public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
}
public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
}
public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
}
public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
/**
 * Replaces only the reference. primaryImage keeps whatever object it held, so the two can diverge.
 */
public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	this.primaryImageRef = primaryImageRef;
}
/**
 * Builds a fresh ObjectRef from the id and discards the previous one, including any perform action
 * it carried. primaryImage is left unchanged.
 */
public void setPrimaryImageRefById(String primaryImageRefId) {
	this.primaryImageRef = new ObjectRef(primaryImageRefId);
	setPrimaryImageRef(primaryImageRef);
}
/**
 * The new ref carries no id, only the SETBYEXTERNALKEY action and the key, so code that reads the
 * ref can resolve it by external key instead of by id.
 */
public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	this.primaryImageRef = new ObjectRef();
	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	setPrimaryImageRef(primaryImageRef);
}

public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
}
public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
}

public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
}
public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
}

public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
}
public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
}

public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
}
public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
}

public String getStyleBackgroundColor() {
    return styleBackgroundColor;
}
/**
 * Stored as returned by StringUtils.abbreviate with width 240, so the getter may not return the
 * exact argument.
 */
public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}
/**
 * Calls the setter only when StringUtils.isNotEmpty accepts the value. A rejected value keeps the
 * current one rather than clearing it, so use the plain setter to reset the field.
 */
public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if( StringUtils.isNotEmpty(styleBackgroundColorValueName) ) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
}

public String getSubjectString() {
    return subjectString;
}
/**
 * Stored exactly as given, with no abbreviate step.
 */
public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
}
public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if( StringUtils.isNotEmpty(subjectStringValueName) ) {
            setSubjectString(subjectStringValueName);
        }
}

/**
 * Prefers the _de value whenever it is non-null and falls back to _en otherwise. For example, de
 * null and en "Cost" gives "Cost"; de "Kosten" gives "Kosten" whatever en holds; both null gives
 * null. The test is for null, not emptiness, so de "" returns "" even when en is set.
 */
public String getSubjectMLString() {
	if (subjectMLString_de != null) {
		return subjectMLString_de;
	}
	return subjectMLString_en;
}
/**
 * Writes a field the paired getter does not return. After setSubjectMLString("X"),
 * getSubjectMLString still reports the _de or _en value.
 */
public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
}
public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if( StringUtils.isNotEmpty(subjectMLStringValueName) ) {
            setSubjectMLString(subjectMLStringValueName);
        }
}

public String getSubjectMLString_de() {
	return subjectMLString_de;
}
/**
 * The language-specific setters store the value unchanged. Setting _de to non-null makes it win in
 * getSubjectMLString from then on.
 */
public void setSubjectMLString_de(String subjectMLString_de) {
	    this.subjectMLString_de = subjectMLString_de;
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	        if( StringUtils.isNotEmpty(subjectMLString_deValueName) ) {
	            setSubjectMLString_de(subjectMLString_deValueName);
	        }
	}
public String getSubjectMLString_en() {
	return subjectMLString_en;
}
/**
 * Only shows through getSubjectMLString while subjectMLString_de is null.
 */
public void setSubjectMLString_en(String subjectMLString_en) {
	    this.subjectMLString_en = subjectMLString_en;
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	        if( StringUtils.isNotEmpty(subjectMLString_enValueName) ) {
	            setSubjectMLString_en(subjectMLString_enValueName);
	        }
	}


/**
 * Same null-based fallback as getSubjectMLString, but over the Orig pair. De wins whenever it is
 * non-null, otherwise en is returned, possibly null.
 */
public String getSubjectMLStringOrig() {
	if (subjectMLStringOrig_de != null) {
		return subjectMLStringOrig_de;
	}
	return subjectMLStringOrig_en;
}
/**
 * Like setSubjectMLString, the stored value is not what getSubjectMLStringOrig returns.
 */
public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
}
public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if( StringUtils.isNotEmpty(subjectMLStringOrigValueName) ) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
}

public String getSubjectMLStringOrig_de() {
	return subjectMLStringOrig_de;
}
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	        if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName) ) {
	            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	        }
	}
public String getSubjectMLStringOrig_en() {
	return subjectMLStringOrig_en;
}
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	        if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName) ) {
	            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	        }
	}


public String getDescriptionString() {
    return descriptionString;
}
public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
}
public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if( StringUtils.isNotEmpty(descriptionStringValueName) ) {
            setDescriptionString(descriptionStringValueName);
        }
}

/**
 * Returns descriptionMLString_de if it is non-null, else descriptionMLString_en. The plain
 * descriptionMLString field is ignored here.
 */
public String getDescriptionMLString() {
	if (descriptionMLString_de != null) {
		return descriptionMLString_de;
	}
	return descriptionMLString_en;
}
/**
 * Stores a value that getDescriptionMLString does not read back.
 */
public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
}
public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if( StringUtils.isNotEmpty(descriptionMLStringValueName) ) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
}

public String getDescriptionMLString_de() {
	return descriptionMLString_de;
}
public void setDescriptionMLString_de(String descriptionMLString_de) {
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	        if( StringUtils.isNotEmpty(descriptionMLString_deValueName) ) {
	            setDescriptionMLString_de(descriptionMLString_deValueName);
	        }
	}
public String getDescriptionMLString_en() {
	return descriptionMLString_en;
}
public void setDescriptionMLString_en(String descriptionMLString_en) {
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	        if( StringUtils.isNotEmpty(descriptionMLString_enValueName) ) {
	            setDescriptionMLString_en(descriptionMLString_enValueName);
	        }
	}


/**
 * Same de-then-en fallback over the Orig description pair, testing for null only.
 */
public String getDescriptionMLStringOrig() {
	if (descriptionMLStringOrig_de != null) {
		return descriptionMLStringOrig_de;
	}
	return descriptionMLStringOrig_en;
}
/**
 * The plain Orig description field is stored but not used by its getter.
 */
public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
}
public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName) ) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
}

public String getDescriptionMLStringOrig_de() {
	return descriptionMLStringOrig_de;
}
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	        if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName) ) {
	            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	        }
	}
public String getDescriptionMLStringOrig_en() {
	return descriptionMLStringOrig_en;
}
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	        if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName) ) {
	            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	        }
	}


public BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
}
public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
/**
 * Same lookup as setCostingCategoryByName but for BASESyntax. Null input or an unmatched constant
 * name leaves descriptionMLStringSyntax unchanged.
 */
public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	if(descriptionMLStringSyntaxValueName != null) {
	try{
		BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		setDescriptionMLStringSyntax( enumValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public String getObjectInstance() {
    return objectInstance;
}
public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
}


public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
}
public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
}
/**
 * Returns the live list, or null before any ref was added or set.
 */
public List<ObjectRef> getCustomFieldsRef() {
	return customFieldsRef;
}
public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	this.customFieldsRef = customFieldsRef;
}

/**
 * Starts as an empty list so that addCustomFields works on a new object. It only becomes null
 * through setCustomFields(null).
 */
private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
  private ObjectRefInfo linkedObjectsRefInfo;
  private List<ObjectRef> linkedObjectsRef;

 

/**
 * Returns the live list, not a copy.
 */
public List<IBASECustomFieldValue> getCustomFields() {
	return customFields;
}
@SuppressWarnings("unchecked")
public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	this.customFields = (List<IBASECustomFieldValue>) customFields;
}
/**
 * The new BASECustomFieldValueImpl goes through addCustomFields, and that method's boolean result
 * is ignored. If customFields is null, the returned object is not in any list. It is also skipped
 * if its cockpitId already matches an existing entry.
 */
public IBASECustomFieldValue addNewCustomFields() {
  	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl(); 
  	addCustomFields(newCustomFields);
  	return newCustomFields;
}
/**
 * Creates the ref list on first use. Returns true only when no ref with this id is present and a
 * new ObjectRef was appended; a repeated id returns false and adds nothing.
 */
public boolean addCustomFieldsById(String customFieldsRefId) {
	  if (customFieldsRef == null) {
	  	customFieldsRef = Lists.newArrayList();
	  }
	  if( ! ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId) ) {
		  ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		  customFieldsRef.add(CustomFieldsRefObj);
		  return true;
	  }
	  return false;
	}
/**
 * Appends the given ref unless ObjectRefService.isIdPresent reports it as present. The only return
 * is true, so the result does not show whether anything was appended.
 */
public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
	  if (customFieldsRef == null) {
	  	customFieldsRef = Lists.newArrayList();
	  }
	  if( ! ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry) ) {
		  customFieldsRef.add(customFieldsRefEntry);
	  }
		return true;
	}
/**
 * Returns false without adding anything when customFields is null. Otherwise it appends unless an
 * existing non-null entry has an equal cockpitId. For example, with an entry of cockpitId "a" in
 * the list, another "a" returns false while "b" is appended. A null argument or an argument with a
 * null cockpitId skips the check and is always appended, even if the same object is already
 * present.
 */
public boolean addCustomFields(IBASECustomFieldValue customFields) {
	boolean added = false;
	boolean alreadyPresent = false;
	if (getCustomFields() != null) {
		// ensure to add entry only once
		if (customFields != null && customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
				if (customFieldsEntry != null) {
					if (customFields.getCockpitId() != null && customFields.getCockpitId()
							.equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
/**
 * Uses List.remove, so it drops the first entry that is equal to the argument and returns whether
 * one was found. The list must be non-null, or this throws NullPointerException.
 */
public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	boolean removed = getCustomFields().remove(customFields);
	return removed;
}
/**
 * Null-safe, but membership is by equals, not by the cockpitId rule that addCustomFields uses for
 * duplicates.
 */
public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	return getCustomFields() != null && getCustomFields().contains(customFields);
}
public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
}
public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
}
/**
 * Returns the live linked-object ref list, or null before any was added or set.
 */
public List<ObjectRef> getLinkedObjectsRef() {
	return linkedObjectsRef;
}
public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	this.linkedObjectsRef = linkedObjectsRef;
}
/**
 * Starts empty for the same reason as customFields, so that addLinkedObjects works right away.
 */
private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

/**
 * The identifier and URL strings below that pass through abbreviate in their setters are capped at
 * width 240. The others are stored as given.
 */
private String objexternalkey ;
  private IDTXContentProviderContext objexternalcontentprovidercontext ;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid ;
  /**
   * Boxed Boolean, so null (never set) is distinct from false, and NON_EMPTY omits it while it is
   * null.
   */
  private Boolean objtemplate ;
  /**
   * Jackson writes each annotated Date as a string with second precision and a numeric offset such
   * as +0000, in the mapper's time zone (UTC unless configured otherwise). Milliseconds are
   * dropped on output.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation ;
  private IDTXContributor dxcreationby ;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified ;
  private IDTXContributor dxlastmodifiedby ;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  private String itemIdentifier ;
  private String itemIdentifierUser ;
  private String parentIdentifier ;
  private String itemUrl ;
  private String itemUrlUser ;
  /**
   * Boxed Integer, which stays null, and is therefore omitted from JSON, until it is set.
   */
  private Integer sortOrder ;
  private Boolean instanceForm ;
  private String instanceFormEndpoint ;
  private String instanceDataEndpoint ;
  private String selfURI ;
  private String selfClass ;
  private String cockpitId ;
  private String cockpitAction ;
  /**
   * Untyped payload that is stored as is. Jackson serializes whatever runtime type it holds.
   */
  private Object cockpitActionPayload ;
  private SYSTEMObjectState cockpitObjectState ;
  private String secetag ;
  private IORGANIZATIONBusinessUnit secownerbusinessunit ;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  private IORGANIZATIONAssignment secownerassignment ;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  private String objname ;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation ;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified ;
  private String objicon ;
  private String objexternalcontextcode ;
  private String objuniquekey ;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom ;
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil ;
public List<IDTXLink> getLinkedObjects() {
	return linkedObjects;
}
@SuppressWarnings("unchecked")
public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	this.linkedObjects = (List<IDTXLink>) linkedObjects;
}
/**
 * Creates a DTXLinkImpl and passes it through addLinkedObjects without checking the result. If
 * linkedObjects is null, the returned link is not stored anywhere.
 */
public IDTXLink addNewLinkedObjects() {
  	IDTXLink newLinkedObjects = new DTXLinkImpl(); 
  	addLinkedObjects(newLinkedObjects);
  	return newLinkedObjects;
}
/**
 * Lazily creates linkedObjectsRef. Returns true only when the id was absent and a new ObjectRef
 * was appended, and false for a duplicate id.
 */
public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	  if (linkedObjectsRef == null) {
	  	linkedObjectsRef = Lists.newArrayList();
	  }
	  if( ! ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId) ) {
		  ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		  linkedObjectsRef.add(LinkedObjectsRefObj);
		  return true;
	  }
	  return false;
	}
/**
 * Skips the append when isIdPresent finds the entry, yet the method returns true either way.
 */
public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
	  if (linkedObjectsRef == null) {
	  	linkedObjectsRef = Lists.newArrayList();
	  }
	  if( ! ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry) ) {
		  linkedObjectsRef.add(linkedObjectsRefEntry);
	  }
		return true;
	}
/**
 * Same rules as addCustomFields. A null list gives false, a matching non-null cockpitId gives
 * false, and a null argument or null cockpitId is appended without any duplicate check.
 */
public boolean addLinkedObjects(IDTXLink linkedObjects) {
	boolean added = false;
	boolean alreadyPresent = false;
	if (getLinkedObjects() != null) {
		// ensure to add entry only once
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
				if (linkedObjectsEntry != null) {
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId()
							.equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
/**
 * Removes the first equal entry, and requires linkedObjects to be non-null to avoid a
 * NullPointerException.
 */
public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
}
/**
 * Checks by equals, so a different object with the same cockpitId counts as absent here even
 * though addLinkedObjects would reject it.
 */
public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
}
public String getObjexternalkey() {
    return objexternalkey;
}
/**
 * Both the constructor and callers go through this setter, so the external key is always stored in
 * its abbreviated form.
 */
public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}
public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if( StringUtils.isNotEmpty(objexternalkeyValueName) ) {
            setObjexternalkey(objexternalkeyValueName);
        }
}

public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
}
/**
 * The object is stored first, then setRef recomputes the context ref from the old ref and the new
 * object.
 */
public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
}
/**
 * Replaces the context ref with one built from the id. The context object field keeps its value.
 */
public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}
/**
 * Builds a ref that has only the SETBYEXTERNALKEY action and the key, with no id.
 */
public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	this.objexternalcontentprovidercontextRef = new ObjectRef();
	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
}

public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
}
/**
 * The record id is capped through abbreviate with width 240, unlike objexternalcontextcode, which
 * is set alongside it in the constructors.
 */
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}
public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if( StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName) ) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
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
/**
 * Null input is ignored. Any exception from DateUtils.getDateFromObject is swallowed and the
 * previous date stays. If the helper returns a value without throwing, that value is stored as is.
 */
public void setDxcreationByText(Object dxcreationValueName) {
	if(dxcreationValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
		setDxcreation( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public IDTXContributor getDxcreationby() {
    return dxcreationby;
}
/**
 * The contributor is assigned before setRef, so the derived dxcreationbyRef reflects the new
 * contributor.
 */
public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	this.dxcreationbyRef = dxcreationbyRef;
}
/**
 * Replaces dxcreationbyRef with a ref built from the id and leaves dxcreationby untouched.
 */
public void setDxcreationbyRefById(String dxcreationbyRefId) {
	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	setDxcreationbyRef(dxcreationbyRef);
}
/**
 * The ref carries the SETBYEXTERNALKEY action and the key in place of an id.
 */
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	this.dxcreationbyRef = new ObjectRef();
	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	setDxcreationbyRef(dxcreationbyRef);
}

public Date getDxlastmodified() {
    return dxlastmodified;
}
public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
}
/**
 * Same loose parsing as setDxcreationByText. A failed conversion keeps the old modification date.
 */
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	if(dxlastmodifiedValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
		setDxlastmodified( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
}
/**
 * Keeps dxlastmodifiedbyRef in step with the new contributor by passing both to
 * ObjectRefService.setRef.
 */
public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}
/**
 * Id-based replacement of the ref only. dxlastmodifiedby is not cleared or changed.
 */
public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	this.dxlastmodifiedbyRef = new ObjectRef();
	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
}

public String getItemIdentifier() {
    return itemIdentifier;
}
/**
 * itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass through
 * abbreviate with width 240 before being stored.
 */
public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if( StringUtils.isNotEmpty(itemIdentifierValueName) ) {
            setItemIdentifier(itemIdentifierValueName);
        }
}

public String getItemIdentifierUser() {
    return itemIdentifierUser;
}
public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}
public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if( StringUtils.isNotEmpty(itemIdentifierUserValueName) ) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
}

public String getParentIdentifier() {
    return parentIdentifier;
}
public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if( StringUtils.isNotEmpty(parentIdentifierValueName) ) {
            setParentIdentifier(parentIdentifierValueName);
        }
}

public String getItemUrl() {
    return itemUrl;
}
public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if( StringUtils.isNotEmpty(itemUrlValueName) ) {
            setItemUrl(itemUrlValueName);
        }
}

public String getItemUrlUser() {
    return itemUrlUser;
}
public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if( StringUtils.isNotEmpty(itemUrlUserValueName) ) {
            setItemUrlUser(itemUrlUserValueName);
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
    this.instanceForm = instanceForm;
}

public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
}
/**
 * The endpoint, self and cockpit strings are stored unchanged, with no width cap.
 */
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
}
public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if( StringUtils.isNotEmpty(instanceFormEndpointValueName) ) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
}

public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
}
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
}
public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if( StringUtils.isNotEmpty(instanceDataEndpointValueName) ) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
}

public String getSelfURI() {
    return selfURI;
}
public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
}
public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if( StringUtils.isNotEmpty(selfURIValueName) ) {
            setSelfURI(selfURIValueName);
        }
}

public String getSelfClass() {
    return selfClass;
}
public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
}
public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if( StringUtils.isNotEmpty(selfClassValueName) ) {
            setSelfClass(selfClassValueName);
        }
}

public String getCockpitId() {
    return cockpitId;
}
/**
 * Stored without any abbreviate step.
 */
public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
}
public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if( StringUtils.isNotEmpty(cockpitIdValueName) ) {
            setCockpitId(cockpitIdValueName);
        }
}

public String getCockpitAction() {
    return cockpitAction;
}
public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
}
public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if( StringUtils.isNotEmpty(cockpitActionValueName) ) {
            setCockpitAction(cockpitActionValueName);
        }
}

public Object getCockpitActionPayload() {
    return cockpitActionPayload;
}
public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
}

public SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
}
public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
}
/**
 * Same lookup as the other ByName setters but for SYSTEMObjectState. Null or unmatched names leave
 * cockpitObjectState unchanged.
 */
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	if(cockpitObjectStateValueName != null) {
	try{
		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
		setCockpitObjectState( enumValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public String getSecetag() {
    return secetag;
}
/**
 * Capped by abbreviate with width 240 like the other identifier fields.
 */
public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
}
public void setSecetagIfNotEmpty(String secetagValueName) {
        if( StringUtils.isNotEmpty(secetagValueName) ) {
            setSecetag(secetagValueName);
        }
}

public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
}
/**
 * Assigning the unit first lets setRef derive secownerbusinessunitRef from it, so the two stay
 * consistent after this call.
 */
public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	this.secownerbusinessunitRef = secownerbusinessunitRef;
}
/**
 * Builds a new id-based ref and leaves secownerbusinessunit as it was.
 */
public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	setSecownerbusinessunitRef(secownerbusinessunitRef);
}
/**
 * The ref holds only the SETBYEXTERNALKEY action and the key.
 */
public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	this.secownerbusinessunitRef = new ObjectRef();
	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	setSecownerbusinessunitRef(secownerbusinessunitRef);
}

public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
}
/**
 * Same object-then-ref order as the other related-object setters.
 */
public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	this.secownerassignmentRef = secownerassignmentRef;
}
/**
 * Replaces only secownerassignmentRef. The assignment object is left as it was.
 */
public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	setSecownerassignmentRef(secownerassignmentRef);
}
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	this.secownerassignmentRef = new ObjectRef();
	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	setSecownerassignmentRef(secownerassignmentRef);
}

public String getObjname() {
    return objname;
}
/**
 * Returns the same stored, abbreviated objname as getObjname.
 */
public String valueOfObjname() {
    return objname;
}
/**
 * The name goes through abbreviate with width 240, so objname is never the raw input once it has
 * passed through here.
 */
public void setObjname(String objname) {
    this.objname = StringUtils.abbreviate(objname, 240);
}
public void setObjnameIfNotEmpty(String objnameValueName) {
        if( StringUtils.isNotEmpty(objnameValueName) ) {
            setObjname(objnameValueName);
        }
}

public Date getObjcreation() {
    return objcreation;
}
public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
}
/**
 * Ignores null and swallows conversion errors from DateUtils, keeping the previous creation date
 * in that case.
 */
public void setObjcreationByText(Object objcreationValueName) {
	if(objcreationValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
		setObjcreation( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public Date getObjlastmodified() {
    return objlastmodified;
}
public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
}
/**
 * Same tolerant parsing for the last-modified date. A failure leaves the old value.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	if(objlastmodifiedValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
		setObjlastmodified( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public String getObjicon() {
    return objicon;
}
/**
 * The icon value is capped through abbreviate with width 240.
 */
public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
}
public void setObjiconIfNotEmpty(String objiconValueName) {
        if( StringUtils.isNotEmpty(objiconValueName) ) {
            setObjicon(objiconValueName);
        }
}

public String getObjexternalcontextcode() {
    return objexternalcontextcode;
}
/**
 * Stored without the abbreviate step that objexternalcontentproviderrecordid gets.
 */
public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
}
public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if( StringUtils.isNotEmpty(objexternalcontextcodeValueName) ) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
}

public String getObjuniquekey() {
    return objuniquekey;
}
/**
 * The unique key passes through abbreviate with width 240 before being stored.
 */
public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if( StringUtils.isNotEmpty(objuniquekeyValueName) ) {
            setObjuniquekey(objuniquekeyValueName);
        }
}

public Date getValidfrom() {
    return validfrom;
}
public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
}
/**
 * Null input is ignored, and an exception from DateUtils leaves validfrom unchanged. Nothing here
 * checks validfrom against validuntil.
 */
public void setValidfromByText(Object validfromValueName) {
	if(validfromValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(validfromValueName);
		setValidfrom( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}

public Date getValiduntil() {
    return validuntil;
}
public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
}
/**
 * Same tolerant parsing for validuntil. No ordering against validfrom is enforced.
 */
public void setValiduntilByText(Object validuntilValueName) {
	if(validuntilValueName != null) {
	try{
		Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
		setValiduntil( dateValue );
	} catch (Exception e) {
		//never mind			
	}
	}	
}



}
