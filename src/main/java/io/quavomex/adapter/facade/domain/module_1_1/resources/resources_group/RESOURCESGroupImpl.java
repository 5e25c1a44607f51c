/*
 * Holds one resources group record as a mutable bean that Jackson writes to JSON, leaving out null
 * and empty values. Plain values sit in fields with getters and setters, and many string setters
 * pass their input through StringUtils.abbreviate with 240 as the limit. Each single related
 * object (image, content provider context, contributors, business unit, assignment) is kept three
 * ways: as the object, as an ObjectRef and as an ObjectRefInfo, and setting the object rederives
 * its ObjectRef through ObjectRefService.setRef. Two collections, customFields and linkedObjects,
 * have add, remove and contains helpers plus separate ObjectRef lists that are filled by id or by
 * ref. The getters for the ML strings derive their result from the matching _de and _en fields.
 * The IfNotEmpty, ByName and ByText setters map loose input without overwriting a field with empty
 * text and without letting a conversion exception escape.
 */
package io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.utils.StringUtils;

/**
 * NON_EMPTY makes Jackson omit null fields, empty strings and empty collections. A new instance
 * therefore leaves out customFields and linkedObjects, which start as empty lists, until an entry
 * is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RESOURCESGroupImpl implements IRESOURCESGroup
{
    /**
     * Fixed serialization version stamp for this class; the fields below are not checked against
     * it.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the customFields and linkedObjects lists, which their
	 * initializers create empty. Jackson can use this constructor to build instances before it
	 * fills fields through the setters.
	 */
	public RESOURCESGroupImpl() {
		super();
	}
	
	/**
	 * Goes through the setters rather than assigning the fields directly. As a result the record
	 * id is limited by abbreviate to 240, while the context code is stored exactly as given,
	 * because setObjexternalcontextcode applies no limit.
	 */
	public RESOURCESGroupImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Does the same as the two-argument constructor and also sets the external key, which
	 * setObjexternalkey also limits to 240 through abbreviate.
	 */
	public RESOURCESGroupImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/**
	 * The nullvalues, clearvalues and preservevalues lists are only stored and returned by this
	 * class, as the very list instance given; no method here reads them or acts on their entries.
	 */
	private java.util.List<String> nullvalues;
    public java.util.List<String> getNullvalues()
    {
        return this.nullvalues;
    }
        
    public void setNullvalues(java.util.List<String> nullvalues)
    {
        this.nullvalues=nullvalues;
    }
    
    private java.util.List<String> clearvalues;
    public java.util.List<String> getClearvalues()
    {
        return this.clearvalues;
    }
        
    public void setClearvalues(java.util.List<String> clearvalues)
    {
        this.clearvalues=clearvalues;
    }
    
    private java.util.List<String> preservevalues;
    public java.util.List<String> getPreservevalues()
    {
        return this.preservevalues;
    }
        
    public void setPreservevalues(java.util.List<String> preservevalues)
    {
        this.preservevalues=preservevalues;
    }

    /**
     * Holds the image object itself. Its reference form lives in primaryImageRef and
     * primaryImageRefInfo, and only setPrimaryImage keeps the object and its ObjectRef in step.
     */
    private ICONTENTImage primaryImage;
    public ICONTENTImage getPrimaryImage()
    {
        return primaryImage;
    }

    public void setPrimaryImage(ICONTENTImage primaryImage)
    {
        this.primaryImage = primaryImage;
        // The current ref and the new image both go to ObjectRefService.setRef, and its return
        // value replaces primaryImageRef. The reference is therefore rederived on every call, a
        // null image included, so set the image first if a ref set afterwards by id or external
        // key must survive.
        this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
    
    /**
     * Set only through its own setter. Neither setPrimaryImage nor the ref setters read or change
     * this value.
     */
    private ObjectRefInfo primaryImageRefInfo;
    public ObjectRefInfo getPrimaryImageRefInfo()
    {
        return primaryImageRefInfo;
    }

    public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
    {
        this.primaryImageRefInfo = primaryImageRefInfo;
    }
    
    /**
     * Replacing this ref through its own setter or the ById and ByExternalKey helpers leaves
     * primaryImage untouched, so the object and the ref can name different images until
     * setPrimaryImage is called again.
     */
    private ObjectRef primaryImageRef;
    
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef)
    {
        this.primaryImageRef = primaryImageRef;
    }
    
    /**
     * Builds a fresh ObjectRef from the id and drops any earlier ref together with its settings.
     * The setter call that follows stores the same instance that the field already holds.
     */
    public void setPrimaryImageRefById(String primaryImageRefId)
    {
   	   this.primaryImageRef = new ObjectRef(primaryImageRefId);
   	   setPrimaryImageRef(this.primaryImageRef);
    }
    
    /**
     * Builds an empty ObjectRef, sets its perform action to SETBYEXTERNALKEY and stores the key,
     * so this ref carries an external key instead of an id. Any earlier ref is replaced, not
     * updated.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey)
    {
   	   this.primaryImageRef = new ObjectRef();
   	   this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
   	   setPrimaryImageRef(this.primaryImageRef);
    }
    

    /**
     * The four avatar URL fields are stored unlimited, unlike itemUrl and itemUrlUser, which pass
     * through abbreviate with 240.
     */
    private String avatarURL16x16Url;
    public String getAvatarURL16x16Url()
    {
        return avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(String avatarURL16x16Url)
    {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

    private String avatarURL24x24Url;
    public String getAvatarURL24x24Url()
    {
        return avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(String avatarURL24x24Url)
    {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

    private String avatarURL32x32Url;
    public String getAvatarURL32x32Url()
    {
        return avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(String avatarURL32x32Url)
    {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

    private String avatarURL48x48Url;
    public String getAvatarURL48x48Url()
    {
        return avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(String avatarURL48x48Url)
    {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

    private String styleBackgroundColor;
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // abbreviate with 240 is applied to every value stored here, so a caller that sets a
        // longer colour string may read back something other than what it set.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
    }
    /**
     * Calls the setter only when StringUtils.isNotEmpty accepts the value. Null or empty input
     * keeps the previous colour instead of clearing it, and accepted input is still limited by
     * abbreviate.
     */
    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
        if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
            setStyleBackgroundColor(styleBackgroundColorValueName);
        }
    }

    private String subjectString;
    public String getSubjectString()
    {
        return subjectString;
    }

    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }
    /**
     * Same guard as the other IfNotEmpty setters: a null or empty subject is skipped, so an import
     * cannot blank out a subject that is already present.
     */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if(StringUtils.isNotEmpty(subjectStringValueName)) {
            setSubjectString(subjectStringValueName);
        }
    }

    private String subjectMLString;
    /**
     * Derives its result from the _de and _en fields. For example, _de "A" with _en "B" gives "A",
     * _de null with _en "B" gives "B", and both null gives null. An empty _de string is not null,
     * so it wins over a filled _en.
     */
    public String getSubjectMLString(){
        if (subjectMLString_de!= null)
			return subjectMLString_de;
		else
			return subjectMLString_en;
    }

    /**
     * Writes only the subjectMLString field. The _de and _en fields, which getSubjectMLString
     * reads, stay as they were.
     */
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }
    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
            setSubjectMLString(subjectMLStringValueName);
        }
    }

    /**
     * One of the two fields getSubjectMLString picks from, and the one checked first. Storing null
     * here lets the _en value show through that getter.
     */
    private String subjectMLString_de;
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de)
    {
        this.subjectMLString_de = subjectMLString_de;
    }
    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
            setSubjectMLString_de(subjectMLString_deValueName);
        }
    }

    /**
     * The fallback for getSubjectMLString, returned only while subjectMLString_de is null.
     */
    private String subjectMLString_en;
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en)
    {
        this.subjectMLString_en = subjectMLString_en;
    }
    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
            setSubjectMLString_en(subjectMLString_enValueName);
        }
    }

    private String subjectMLStringOrig;
    /**
     * Uses the same rule as getSubjectMLString, applied to the Orig fields: subjectMLStringOrig_de
     * if it is non-null, otherwise subjectMLStringOrig_en, which may itself be null.
     */
    public String getSubjectMLStringOrig(){
        if (subjectMLStringOrig_de!= null)
			return subjectMLStringOrig_de;
		else
			return subjectMLStringOrig_en;
    }

    /**
     * Stores into subjectMLStringOrig, while getSubjectMLStringOrig reads only the _de and _en
     * Orig fields.
     */
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
        }
    }

    /**
     * The first field checked by getSubjectMLStringOrig. While it is non-null the _en Orig value
     * is never returned by that getter.
     */
    private String subjectMLStringOrig_de;
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
            setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
        }
    }

    /**
     * Returned by getSubjectMLStringOrig only when subjectMLStringOrig_de is null.
     */
    private String subjectMLStringOrig_en;
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
        }
    }

    /**
     * Plain description text, stored without a length limit and independent of the ML description
     * fields below.
     */
    private String descriptionString;
    public String getDescriptionString()
    {
        return descriptionString;
    }

    public void setDescriptionString(String descriptionString)
    {
        this.descriptionString = descriptionString;
    }
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if(StringUtils.isNotEmpty(descriptionStringValueName)) {
            setDescriptionString(descriptionStringValueName);
        }
    }

    private String descriptionMLString;
    /**
     * Returns descriptionMLString_de when it is non-null and descriptionMLString_en otherwise.
     * With _de "" and _en "text" the result is "", because only null triggers the fallback.
     */
    public String getDescriptionMLString(){
        if (descriptionMLString_de!= null)
			return descriptionMLString_de;
		else
			return descriptionMLString_en;
    }

    /**
     * Writes only the descriptionMLString field. getDescriptionMLString, which reads the _de and
     * _en fields, does not see this value.
     */
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
            setDescriptionMLString(descriptionMLStringValueName);
        }
    }

    /**
     * The value getDescriptionMLString prefers. Clear it to null so that the _en variant is
     * returned instead.
     */
    private String descriptionMLString_de;
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
            setDescriptionMLString_de(descriptionMLString_deValueName);
        }
    }

    /**
     * Reached through getDescriptionMLString only when descriptionMLString_de is null.
     */
    private String descriptionMLString_en;
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
            setDescriptionMLString_en(descriptionMLString_enValueName);
        }
    }

    private String descriptionMLStringOrig;
    /**
     * Applies the same null-based choice to the Orig description pair. If both Orig fields are
     * null the result is null, even when descriptionMLStringOrig holds a value.
     */
    public String getDescriptionMLStringOrig(){
        if (descriptionMLStringOrig_de!= null)
			return descriptionMLStringOrig_de;
		else
			return descriptionMLStringOrig_en;
    }

    /**
     * Stores into descriptionMLStringOrig alone. The _de and _en Orig fields read by the getter
     * above are not changed.
     */
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
            setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
        }
    }

    /**
     * Checked first by getDescriptionMLStringOrig, and it decides the result whenever it is
     * non-null.
     */
    private String descriptionMLStringOrig_de;
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
        }
    }

    /**
     * Fallback value for getDescriptionMLStringOrig, used while descriptionMLStringOrig_de is
     * null.
     */
    private String descriptionMLStringOrig_en;
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
        }
    }

    /**
     * Enum value naming the syntax of the ML description. It is stored independently of the
     * description text fields.
     */
    private BASESyntax descriptionMLStringSyntax;
    public BASESyntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    /**
     * Converts any object through toString and Enum.valueOf, which needs an exact, case-sensitive
     * constant name. Null input is skipped. A name that matches no constant raises
     * IllegalArgumentException, which is caught, so the previous syntax stays in place and the
     * caller gets no signal.
     */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        if(descriptionMLStringSyntaxValueName != null) {
            try {
            io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue=io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
            setDescriptionMLStringSyntax(enumValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    /**
     * Free text stored as given, with no length limit or derivation.
     */
    private String objectInstance;
    public String getObjectInstance()
    {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }
    /**
     * Separate metadata for the custom fields reference list. The add methods below neither create
     * nor update it.
     */
    private ObjectRefInfo customFieldsRefInfo;
    public ObjectRefInfo getCustomFieldsRefInfo()
    {
        return customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
    {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    /**
     * Starts null. addCustomFieldsById and addCustomFieldsByRef create it on first use, while
     * getCustomFieldsRef keeps returning null until one of them or the setter runs.
     */
    private java.util.List<ObjectRef> customFieldsRef;
    
    public java.util.List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef)
    {
        this.customFieldsRef = customFieldsRef;
    }
    /**
     * Starts as an empty ArrayList so that the add, remove and contains methods work on a new
     * instance. setCustomFields can replace it with another list or with null.
     */
    private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

 /**
  * Returns the live list, not a copy, so a caller that adds to or removes from the result changes
  * this object directly and bypasses the cockpitId check in addCustomFields.
  */
 @SuppressWarnings("unchecked")
public java.util.List<IBASECustomFieldValue> getCustomFields()
  {
  return customFields;
  }

  /**
   * Keeps the caller's list instance, viewed as a List of IBASECustomFieldValue. Later
   * addCustomFields calls add to that same list, so an unmodifiable list makes them throw
   * UnsupportedOperationException. A null list makes the add methods return false and
   * removeCustomFields throw NullPointerException.
   */
  public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields)
  {
  this.customFields= (java.util.List<IBASECustomFieldValue>)customFields;
  }
  
  /**
   * Creates a BASECustomFieldValueImpl and passes it to addCustomFields, then returns it whether
   * or not it was added. When the list is null, addCustomFields returns false and the returned
   * object belongs to no list.
   */
  public IBASECustomFieldValue addNewCustomFields()
  {
  	IBASECustomFieldValue newCustomFields=new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
  	return newCustomFields;
  }

  /**
   * Works only on customFieldsRef and never touches the customFields objects. It creates the ref
   * list if needed and appends a new ObjectRef for the id only when ObjectRefService.isIdPresent
   * does not report that id. The result is true only when an entry was appended, so a second call
   * with the same id returns false if isIdPresent reports it.
   */
  public boolean addCustomFieldsById(String customFieldsRefId)
  {
  if(this.customFieldsRef== null){
  	this.customFieldsRef = Lists.newArrayList();
  	}
  	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))
  	{
  		io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(customFieldsRefId);
  		this.customFieldsRef.add(CustomFieldsRefObj);
  		return true;
  	} else {
  		return false;
  	}
  }

  /**
   * Appends the given ref when isIdPresent does not find it, but returns true in both cases.
   * Unlike addCustomFieldsById, the result cannot tell an append from a skipped duplicate. The
   * caller's ObjectRef instance goes into the list as is.
   */
  public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRef)
  {
  if(this.customFieldsRef== null){
  	this.customFieldsRef = Lists.newArrayList();
  	}
  	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRef))
  	{
  		this.customFieldsRef.add(CustomFieldsRef);
  	}
  	return true;
  }

  /**
   * Decides duplicates by cockpitId alone. For example, with an entry whose cockpitId is "x1" in
   * the list, adding another "x1" returns false and adding "x2" returns true. An argument whose
   * cockpitId is null skips the check and is always appended, repeatedly if called again, and a
   * null argument is appended as a null entry. Returns false when the list itself is null.
   */
  public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
  {
  boolean added=false;
  
  boolean alreadyPresent=false;
  		
 // The scan runs only when the new element and the list both exist and the element has a
 // cockpitId. Entries in the list that are null or have a null cockpitId never count as matches.
 if (customFields != null && customFields.getCockpitId() != null && getCustomFields() != null) {
		for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
			if (customFieldsEntry != null && customFields.getCockpitId() != null
					&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}  
	// The null check on the list comes before add, so a list set to null by setCustomFields yields
	// false here instead of an exception.
	if(getCustomFields() != null && !alreadyPresent)
  	{
    getCustomFields().add(customFields);
    added=true;
    } else {
  	  	added=false;
  	}
  return added;
  }

  public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
  {
  // Delegates to List.remove(Object), which uses the element's equals rather than cockpitId and
  // removes only the first match. There is no null guard, so this throws NullPointerException when
  // the list has been set to null.
  boolean removed=getCustomFields().remove(customFields);
  
  return removed;
  }

  public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields)
  {
  // Uses the element's equals, while addCustomFields compares cockpitId, so the two can disagree:
  // an object that add rejects for a matching cockpitId may still be reported absent here unless
  // equals also compares cockpitId.
  return getCustomFields()!= null && getCustomFields().contains(customFields);
  }

    /**
     * Metadata for the linked objects reference list. Nothing else in this class reads or sets it.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    public ObjectRefInfo getLinkedObjectsRefInfo()
    {
        return linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
    {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
    
    /**
     * Starts null and is created on first use by addLinkedObjectsById or addLinkedObjectsByRef. It
     * is kept apart from the linkedObjects list of IDTXLink objects.
     */
    private java.util.List<ObjectRef> linkedObjectsRef;
    
    public java.util.List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef)
    {
        this.linkedObjectsRef = linkedObjectsRef;
    }
    /**
     * Initialized empty so the link helpers work on a new instance. Because of NON_EMPTY, Jackson
     * omits it from the output while it holds no entries.
     */
    private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

 /**
  * Returns the live list itself. Direct changes made through it skip the cockpitId duplicate check
  * in addLinkedObjects.
  */
 @SuppressWarnings("unchecked")
public java.util.List<IDTXLink> getLinkedObjects()
  {
  return linkedObjects;
  }

  /**
   * Stores the given list instance as is. addLinkedObjects later appends to it, so it must be
   * mutable. With null, addLinkedObjects returns false and removeLinkedObjects throws
   * NullPointerException.
   */
  public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects)
  {
  this.linkedObjects= (java.util.List<IDTXLink>)linkedObjects;
  }
  
  /**
   * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even when that call
   * returned false, for instance because the list was null.
   */
  public IDTXLink addNewLinkedObjects()
  {
  	IDTXLink newLinkedObjects=new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
  	return newLinkedObjects;
  }

  /**
   * Touches only linkedObjectsRef. It creates that list if needed and appends a new ObjectRef for
   * the id when ObjectRefService.isIdPresent does not report it, returning true only on an append.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId)
  {
  if(this.linkedObjectsRef== null){
  	this.linkedObjectsRef = Lists.newArrayList();
  	}
  	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))
  	{
  		io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(linkedObjectsRefId);
  		this.linkedObjectsRef.add(LinkedObjectsRefObj);
  		return true;
  	} else {
  		return false;
  	}
  }

  /**
   * Always returns true, including when isIdPresent finds the ref and nothing is appended. The
   * given ObjectRef instance itself is stored, not a copy.
   */
  public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRef)
  {
  if(this.linkedObjectsRef== null){
  	this.linkedObjectsRef = Lists.newArrayList();
  	}
  	if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef, LinkedObjectsRef))
  	{
  		this.linkedObjectsRef.add(LinkedObjectsRef);
  	}
  	return true;
  }

  /**
   * Uses the same rule as addCustomFields. An existing entry with an equal cockpitId blocks the
   * add and returns false, while a link with a null cockpitId, or a null link, is appended without
   * any check. Returns false only for a duplicate or a null list.
   */
  public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
  {
  boolean added=false;
  
  boolean alreadyPresent=false;
  		
 // Entries that are null or lack a cockpitId never match, so links without a cockpitId can pile up
 // as separate entries.
 if (linkedObjects != null && linkedObjects.getCockpitId() != null && getLinkedObjects() != null) {
		for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
			if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
					&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
				alreadyPresent = true;
				break;
			}
		}
	}  
	if(getLinkedObjects() != null && !alreadyPresent)
  	{
    getLinkedObjects().add(linkedObjects);
    added=true;
    } else {
  	  	added=false;
  	}
  return added;
  }

  public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
  {
  // Removes the first element that equals the argument, using the link's own equals rather than
  // cockpitId. It throws NullPointerException if linkedObjects was set to null.
  boolean removed=getLinkedObjects().remove(linkedObjects);
  
  return removed;
  }

  public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects)
  {
  // Based on equals, not on the cockpitId rule used by addLinkedObjects, so a link rejected there
  // as a duplicate can still make this return false.
  return getLinkedObjects()!= null && getLinkedObjects().contains(linkedObjects);
  }

    private String objexternalkey;
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey)
    {
        // Each stored key passes through abbreviate with 240, including the one set by the
        // three-argument constructor. A longer key therefore may not read back unchanged.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
    }
    /**
     * Keeps the current key when the input is null or empty. Otherwise the input is stored through
     * setObjexternalkey and its 240 limit.
     */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }

    /**
     * Related context object, kept in step with objexternalcontentprovidercontextRef only through
     * the setter below.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    public IDTXContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        // The return value of ObjectRefService.setRef, computed from the old ref and the new
        // context, replaces the ref. A context set later therefore overrides a ref set earlier by
        // id or by external key.
        this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo()
    {
        return objexternalcontentprovidercontextRefInfo;
    }

    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
    {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    }
    
    /**
     * Changing this ref directly, or by id or by external key, leaves
     * objexternalcontentprovidercontext as it was, so the object and the ref can point to
     * different contexts.
     */
    private ObjectRef objexternalcontentprovidercontextRef;
    
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }
    
    /**
     * Discards the previous ref and stores a new ObjectRef built from the id. The setter call then
     * stores that same instance again.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId)
    {
   	   this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
   	   setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    
    /**
     * The new ref carries the external key and the SETBYEXTERNALKEY action instead of an id, and
     * it fully replaces any earlier ref.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey)
    {
   	   this.objexternalcontentprovidercontextRef = new ObjectRef();
   	   this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
   	   setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }
    

    private String objexternalcontentproviderrecordid;
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // Limited through abbreviate with 240. The two-argument and three-argument constructors
        // both store the record id through this setter.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
    }
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }

    /**
     * A Boolean object, so null is a third state next to true and false. Under NON_EMPTY, null is
     * left out of the JSON.
     */
    private Boolean objtemplate;
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    /**
     * Jackson writes this date as a string of date, 'T', time to whole seconds and a numeric zone
     * offset. Milliseconds are not part of the pattern, so they are lost on a JSON round trip.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;
    public java.util.Date getDxcreation()
    {
        return dxcreation;
    }

    public void setDxcreation(java.util.Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }
    /**
     * Null input is ignored and any exception from DateUtils.getDateFromObject is swallowed,
     * leaving the old date. A null result from that method is still passed to setDxcreation and
     * clears the field.
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        if(dxcreationValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);             setDxcreation(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    /**
     * Contributor object for dxcreation. The setter below rederives dxcreationbyRef from it.
     */
    private IDTXContributor dxcreationby;
    public IDTXContributor getDxcreationby()
    {
        return dxcreationby;
    }

    public void setDxcreationby(IDTXContributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        // The ref is replaced by whatever ObjectRefService.setRef returns for the old ref and the
        // new contributor, so this call overrides any ref stored earlier.
        this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    private ObjectRefInfo dxcreationbyRefInfo;
    public ObjectRefInfo getDxcreationbyRefInfo()
    {
        return dxcreationbyRefInfo;
    }

    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
    {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    
    /**
     * Set directly, or by id or by external key, without changing dxcreationby. Only
     * setDxcreationby brings the two back in step.
     */
    private ObjectRef dxcreationbyRef;
    
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef)
    {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    
    /**
     * Builds a new ObjectRef from the id and drops the old ref, including any external key or
     * action it carried.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId)
    {
   	   this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
   	   setDxcreationbyRef(this.dxcreationbyRef);
    }
    
    /**
     * Replaces the ref with one that holds only the external key and the SETBYEXTERNALKEY action,
     * with no id.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey)
    {
   	   this.dxcreationbyRef = new ObjectRef();
   	   this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
   	   setDxcreationbyRef(this.dxcreationbyRef);
    }
    

    /**
     * Serialized with the same pattern as dxcreation, to whole seconds plus a zone offset, so
     * sub-second precision does not survive JSON.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;
    public java.util.Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    public void setDxlastmodified(java.util.Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Skips null input and swallows conversion errors, keeping the old value. A conversion that
     * returns null clears dxlastmodified.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
        if(dxlastmodifiedValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);             setDxlastmodified(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    /**
     * Contributor for dxlastmodified. It follows the same object, ObjectRef and ObjectRefInfo
     * pattern as dxcreationby.
     */
    private IDTXContributor dxlastmodifiedby;
    public IDTXContributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // setRef gets the previous ref and the new contributor, and its result replaces
        // dxlastmodifiedbyRef even when the contributor is null.
        this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    public ObjectRefInfo getDxlastmodifiedbyRefInfo()
    {
        return dxlastmodifiedbyRefInfo;
    }

    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
    {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    
    /**
     * Independent of dxlastmodifiedby once set through its own setter or the ById and
     * ByExternalKey helpers.
     */
    private ObjectRef dxlastmodifiedbyRef;
    
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    
    /**
     * A fresh ObjectRef for the id replaces the old ref. Nothing is merged from the previous
     * instance.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId)
    {
   	   this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
   	   setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    
    /**
     * Stores an ObjectRef that carries the external key and the SETBYEXTERNALKEY action, replacing
     * the current ref.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey)
    {
   	   this.dxlastmodifiedbyRef = new ObjectRef();
   	   this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
   	   setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }
    

    private String itemIdentifier;
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier)
    {
        // itemIdentifier, itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser all pass
        // through abbreviate with 240 before they are stored.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }
    /**
     * Skips null or empty input, so an existing identifier survives an import row that leaves it
     * blank.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }

    private String itemIdentifierUser;
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }

    private String parentIdentifier;
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier)
    {
        // Holds the parent's identifier as text only. No reference or object is resolved from it
        // here.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }

    private String itemUrl;
    public String getItemUrl()
    {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl)
    {
        // Limited to 240 through abbreviate, so a caller comparing URLs should compare the stored
        // value, not the raw input.
        this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }

    private String itemUrlUser;
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }

    /**
     * An Integer object, so null means unset and is omitted from JSON. No range is enforced.
     */
    private Integer sortOrder;
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * Nullable Boolean. The endpoint fields below are stored whatever this flag holds.
     */
    private Boolean instanceForm;
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    /**
     * The two endpoint fields and selfURI are stored with no length limit, unlike the URL fields
     * that pass through abbreviate.
     */
    private String instanceFormEndpoint;
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }

    private String instanceDataEndpoint;
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }

    private String selfURI;
    public String getSelfURI()
    {
        return selfURI;
    }

    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }

    /**
     * Free text stored as given. Nothing in this class derives it from the runtime class.
     */
    private String selfClass;
    public String getSelfClass()
    {
        return selfClass;
    }

    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }

    /**
     * Stored unlimited. The duplicate checks in addCustomFields and addLinkedObjects compare the
     * cockpitId of the objects in those lists, not this field.
     */
    private String cockpitId;
    public String getCockpitId()
    {
        return cockpitId;
    }

    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }

    private String cockpitAction;
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }

    /**
     * Typed as Object, so Jackson serializes whatever runtime value is stored here. NON_EMPTY
     * omits it when it is null.
     */
    private Object cockpitActionPayload;
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEMObjectState cockpitObjectState;
    public SYSTEMObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Maps a name to SYSTEMObjectState through toString and valueOf, which requires an exact,
     * case-sensitive constant name. Null is skipped, and an unknown name is caught and ignored, so
     * the previous state stays.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if(cockpitObjectStateValueName != null) {
            try {
            io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue=io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
            setCockpitObjectState(enumValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    private String secetag;
    public String getSecetag()
    {
        return secetag;
    }

    public void setSecetag(String secetag)
    {
        // Limited through abbreviate with 240 before it is stored.
        this.secetag = StringUtils.abbreviate(secetag,240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }

    /**
     * Owning business unit. Only setSecownerbusinessunit keeps it in step with
     * secownerbusinessunitRef.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }

    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        // The result of setRef, given the old ref and the new business unit, overwrites
        // secownerbusinessunitRef, so a ref set earlier by id or external key is replaced.
        this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    private ObjectRefInfo secownerbusinessunitRefInfo;
    public ObjectRefInfo getSecownerbusinessunitRefInfo()
    {
        return secownerbusinessunitRefInfo;
    }

    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
    {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    
    /**
     * Can be replaced through its own setter or the helpers below while secownerbusinessunit keeps
     * its old object.
     */
    private ObjectRef secownerbusinessunitRef;
    
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    
    /**
     * Replaces the ref with a new ObjectRef built from the id. The following setter call stores
     * the same instance again.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId)
    {
   	   this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
   	   setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    
    /**
     * Stores a ref holding only the external key and the SETBYEXTERNALKEY action, replacing any
     * earlier one.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey)
    {
   	   this.secownerbusinessunitRef = new ObjectRef();
   	   this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
   	   setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }
    

    /**
     * Owner assignment, kept as the object, the ObjectRef and the ObjectRefInfo, in the same
     * pattern as the business unit above.
     */
    private IORGANIZATIONAssignment secownerassignment;
    public IORGANIZATIONAssignment getSecownerassignment()
    {
        return secownerassignment;
    }

    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        // Rederives secownerassignmentRef through ObjectRefService.setRef from the previous ref
        // and the new assignment, overriding a ref set earlier.
        this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    private ObjectRefInfo secownerassignmentRefInfo;
    public ObjectRefInfo getSecownerassignmentRefInfo()
    {
        return secownerassignmentRefInfo;
    }

    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
    {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    
    /**
     * Setting it through its own setter or the helpers leaves secownerassignment unchanged.
     */
    private ObjectRef secownerassignmentRef;
    
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef)
    {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    
    /**
     * Creates a new ObjectRef from the id, discarding everything the previous ref held.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId)
    {
   	   this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
   	   setSecownerassignmentRef(this.secownerassignmentRef);
    }
    
    /**
     * The new ref holds the external key and the SETBYEXTERNALKEY action instead of an id.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey)
    {
   	   this.secownerassignmentRef = new ObjectRef();
   	   this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	   this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
   	   setSecownerassignmentRef(this.secownerassignmentRef);
    }
    

    private String objname;
    public String getObjname()
    {
        return objname;
    }
	/**
	 * Returns the raw field, which is the same value getObjname returns. Any limit from abbreviate
	 * was applied when the name was set.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	
    public void setObjname(String objname)
    {
        // Names go through abbreviate with 240, so both getObjname and valueOfObjname return the
        // limited form.
        this.objname = StringUtils.abbreviate(objname,240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;
    public java.util.Date getObjcreation()
    {
        return objcreation;
    }

    public void setObjcreation(java.util.Date objcreation)
    {
        this.objcreation = objcreation;
    }
    /**
     * Null input is skipped and conversion exceptions are swallowed. A null date returned by
     * DateUtils.getDateFromObject is stored and clears objcreation.
     */
    public void setObjcreationByText(Object objcreationValueName) {
        if(objcreationValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);             setObjcreation(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    /**
     * Uses the same whole-second string pattern as the other dates, so milliseconds set here do
     * not survive JSON.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;
    public java.util.Date getObjlastmodified()
    {
        return objlastmodified;
    }

    public void setObjlastmodified(java.util.Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Keeps the old value if conversion throws, but overwrites it with null if the conversion
     * returns null.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
        if(objlastmodifiedValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);             setObjlastmodified(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    private String objicon;
    public String getObjicon()
    {
        return objicon;
    }

    public void setObjicon(String objicon)
    {
        // Limited through abbreviate with 240 before it is stored.
        this.objicon = StringUtils.abbreviate(objicon,240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }

    private String objexternalcontextcode;
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    /**
     * Stored with no length limit, unlike objexternalkey and objexternalcontentproviderrecordid,
     * which the constructors set next to it.
     */
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }

    private String objuniquekey;
    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey)
    {
        // Limited through abbreviate with 240. The class does no uniqueness check of its own.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }

    /**
     * validfrom and validuntil are set independently. Nothing here keeps validfrom before
     * validuntil or requires either one to be present.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;
    public java.util.Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom)
    {
        this.validfrom = validfrom;
    }
    /**
     * Skips null input. A conversion failure keeps the previous validfrom, and a null conversion
     * result clears it.
     */
    public void setValidfromByText(Object validfromValueName) {
        if(validfromValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);             setValidfrom(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
    public java.util.Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil)
    {
        this.validuntil = validuntil;
    }
    /**
     * Uses the same rules as setValidfromByText: null input is ignored, exceptions are swallowed,
     * and a null date from the converter clears validuntil.
     */
    public void setValiduntilByText(Object validuntilValueName) {
        if(validuntilValueName != null) {
            try {
                java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);             setValiduntil(dateValue);
            }catch(Exception e) { /* ignore mapping errors */ }
        }
    }

}
