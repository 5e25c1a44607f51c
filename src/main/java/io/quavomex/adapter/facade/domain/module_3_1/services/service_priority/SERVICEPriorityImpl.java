/*
 * Holds the state of one services priority record as a mutable bean that Jackson turns to and from
 * JSON, leaving out null and empty values. Values come in through plain setters and through
 * IfNotEmpty variants that skip rejected input. ByName and ByText variants convert loosely typed
 * input and swallow conversion errors, while ById and ByExternalKey variants build ObjectRef
 * entries for linked entities. Each single linked entity is kept twice, as the object and as an
 * ObjectRef: the object setter refreshes the ref through ObjectRefService.setRef, but the ref
 * setters leave the object alone. Two child lists, custom field values and links, each have a
 * parallel ObjectRef list and reject a new child whose cockpit id is already present.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_priority;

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
import io.quavomex.adapter.facade.domain.module_3_1.services.services_valuegroup.SERVICESValueGroup;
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
 * NON_EMPTY makes Jackson leave out null fields, empty strings and empty collections when writing,
 * so the two child lists, which start as empty ArrayLists, appear in the JSON only once they hold
 * an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public  class SERVICEPriorityImpl implements ISERVICEPriority {

private static final long serialVersionUID = 1L;
    		
    		
/**
 * Leaves both child lists empty and every other field null; this is the constructor Jackson can
 * use before filling fields through the setters.
 */
public  SERVICEPriorityImpl() {  }

/**
 * Stores contextKey unchanged as the external context code, and passes contextRecordId through
 * setObjexternalcontentproviderrecordid, which applies StringUtils.abbreviate with a limit of 240;
 * no other field is set.
 */
public  SERVICEPriorityImpl(String contextKey, String contextRecordId)  
{
	setObjexternalcontextcode        (contextKey ); 
	setObjexternalcontentproviderrecordid  (contextRecordId );
	}

/**
 * Same as the two-argument form, plus the external key, which also passes through
 * StringUtils.abbreviate with a limit of 240 in setObjexternalkey.
 */
public  SERVICEPriorityImpl(String contextKey, String contextRecordId, String externalKey)
{
	setObjexternalcontextcode        (contextKey ); 
	setObjexternalcontentproviderrecordid  (contextRecordId );
	setObjexternalkey            (externalKey);
}
	
	
	/**
	 * nullvalues, clearvalues and preservevalues are plain holders that store and return the
	 * caller's own list objects, and nothing else in this class reads them, so any effect they
	 * have comes from the code that consumes this bean.
	 */
	@SuppressWarnings("unused")
	private List<String> nullvalues;
	public List<String> getNullvalues() { return nullvalues;}
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues;	}
	@SuppressWarnings("unused")
	private List<String> clearvalues;
	public List<String> getClearvalues() { return clearvalues;}
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues;	}
	@SuppressWarnings("unused")
	private List<String> preservevalues;
	public List<String> getPreservevalues() { return preservevalues;}
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues;	}
				
	
    /**
     * Unbounded Integer with no range check; null means unset and is left out of the JSON under
     * NON_EMPTY.
     */
    private Integer priority;
     
	public Integer getPriority() {
       return priority;
    }

    public void setPriority(
          Integer priority)
        {
        this.priority = priority;
    }
	
	
	
    private SERVICESValueGroup valueGroup;
     
	public SERVICESValueGroup getValueGroup() {
       return valueGroup;
    }

    public void setValueGroup(
          SERVICESValueGroup valueGroup)
        {
        this.valueGroup = valueGroup;
    }
	
			/**
			 * Converts with SERVICESValueGroup.valueOf on the argument's toString, so the text
			 * must match a constant name exactly, including case. Null input is skipped, and an
			 * unknown name makes valueOf throw IllegalArgumentException, which the catch swallows.
			 * In both cases the previous valueGroup stays and the caller gets no sign that the
			 * value was rejected.
			 */
			public void setValueGroupByName(
		Object valueGroupValueName) 
		{
		if (valueGroupValueName != null) {
			try {
				SERVICESValueGroup enumValue = SERVICESValueGroup.valueOf(valueGroupValueName.toString());
				setValueGroup(enumValue);
			} catch (Exception ex) {
				// ignore - default will stay
			}
		}
	}
		
    private ICONTENTImage primaryImage;
    
	public ICONTENTImage getPrimaryImage() {
       return primaryImage;
    }

    /**
     * Storing the image also recomputes primaryImageRef from the old ref and the new image through
     * ObjectRefService.setRef, so object and reference change together. Setting only the ref,
     * through the setters below, does not have this effect.
     */
    public void setPrimaryImage(
          ICONTENTImage primaryImage)
        {
		this.primaryImage = primaryImage;
    	this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
    }
	
	/**
	 * Extra information about the primary image reference, stored as given; nothing in this class
	 * fills or reads it.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo;}
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo;	}

	/**
	 * Replaces the reference without touching primaryImage, so after this call getPrimaryImage may
	 * still return an earlier image object.
	 */
	private ObjectRef primaryImageRef;
	public ObjectRef getPrimaryImageRef() { return primaryImageRef;}
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef;	}
	
		/**
		 * Builds a fresh ObjectRef from the id, replacing any earlier ref, including one made by
		 * setPrimaryImage; the next line stores the same object again. primaryImage itself is not
		 * changed.
		 */
		public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
		/**
		 * Replaces the ref with a new ObjectRef that carries the external key and the
		 * SETBYEXTERNALKEY action instead of an id, so the entity is meant to be looked up by its
		 * external key; primaryImage is left unchanged.
		 */
		public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) 
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
	
   
    /**
     * The four avatar URL fields are stored exactly as given, with no length limit and no format
     * check.
     */
    private String avatarURL16x16Url;
     
	public String getAvatarURL16x16Url() {
       return avatarURL16x16Url;
    }

    public void setAvatarURL16x16Url(
          String avatarURL16x16Url)
        {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }
	
   
    private String avatarURL24x24Url;
     
	public String getAvatarURL24x24Url() {
       return avatarURL24x24Url;
    }

    public void setAvatarURL24x24Url(
          String avatarURL24x24Url)
        {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }
	
   
    private String avatarURL32x32Url;
     
	public String getAvatarURL32x32Url() {
       return avatarURL32x32Url;
    }

    public void setAvatarURL32x32Url(
          String avatarURL32x32Url)
        {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }
	
   
    private String avatarURL48x48Url;
     
	public String getAvatarURL48x48Url() {
       return avatarURL48x48Url;
    }

    public void setAvatarURL48x48Url(
          String avatarURL48x48Url)
        {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }
	
   
    private String styleBackgroundColor;
     
	public String getStyleBackgroundColor() {
       return styleBackgroundColor;
    }

    public void setStyleBackgroundColor(
          String styleBackgroundColor)
        {
        // Unlike the avatar URLs, the colour text passes through StringUtils.abbreviate with a
        // limit of 240 before it is stored, as do the external key, identifier and URL fields
        // further down.
        this.styleBackgroundColor = StringUtils.abbreviate ( styleBackgroundColor , 240 );
    }
	
	/**
	 * The IfNotEmpty variants call the plain setter only when StringUtils.isNotEmpty accepts the
	 * value, and otherwise keep the current one. They therefore cannot clear a field, while the
	 * plain setter can store null.
	 */
	public void setStyleBackgroundColorIfNotEmpty (
		String styleBackgroundColorValueName) 
	{ 
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
   
    /**
     * Plain text field: the getter returns exactly what the setter stored, with no length limit
     * and no language fallback.
     */
    private String subjectString;
     
	public String getSubjectString() {
       return subjectString;
    }

    public void setSubjectString(
          String subjectString)
        {
        this.subjectString = subjectString;
    }
	
	public void setSubjectStringIfNotEmpty (
		String subjectStringValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
   
    private String subjectMLString;
     
	/**
	 * The getter does not read the subjectMLString field. It returns subjectMLString_de when that
	 * is not null, and otherwise subjectMLString_en, which may itself be null. With _de null and
	 * _en set to "Urgent" it returns "Urgent". A value stored with setSubjectMLString stays in its
	 * field but is not what this getter returns.
	 */
	public String getSubjectMLString() {
    	  if(subjectMLString_de!=null){ return subjectMLString_de; }
	       return subjectMLString_en;
    }

    /**
     * Stores only the subjectMLString field, which no getter in this class reads; to change what
     * getSubjectMLString returns, set the _de or _en variant.
     */
    public void setSubjectMLString(
          String subjectMLString)
        {
        this.subjectMLString = subjectMLString;
    }
	
	public void setSubjectMLStringIfNotEmpty (
		String subjectMLStringValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
   
    /**
     * getSubjectMLString checks the German variant only for null, so once it is set, even to an
     * empty string, it wins over any English text.
     */
    private String subjectMLString_de;
     
	public String getSubjectMLString_de() {
       return subjectMLString_de;
    }

    public void setSubjectMLString_de(
          String subjectMLString_de)
        {
        this.subjectMLString_de = subjectMLString_de;
    }
	
	public void setSubjectMLString_deIfNotEmpty (
		String subjectMLString_deValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
   
    /**
     * The English variant is what getSubjectMLString returns only while subjectMLString_de is
     * null.
     */
    private String subjectMLString_en;
     
	public String getSubjectMLString_en() {
       return subjectMLString_en;
    }

    public void setSubjectMLString_en(
          String subjectMLString_en)
        {
        this.subjectMLString_en = subjectMLString_en;
    }
	
	public void setSubjectMLString_enIfNotEmpty (
		String subjectMLString_enValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
   
    private String subjectMLStringOrig;
     
	/**
	 * Same fallback as getSubjectMLString, but over the Orig pair: subjectMLStringOrig_de if not
	 * null, else subjectMLStringOrig_en; the subjectMLStringOrig field itself is not read.
	 */
	public String getSubjectMLStringOrig() {
    	  if(subjectMLStringOrig_de!=null){ return subjectMLStringOrig_de; }
	       return subjectMLStringOrig_en;
    }

    /**
     * Stores the subjectMLStringOrig field, which getSubjectMLStringOrig does not return.
     */
    public void setSubjectMLStringOrig(
          String subjectMLStringOrig)
        {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
	
	public void setSubjectMLStringOrigIfNotEmpty (
		String subjectMLStringOrigValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
   
    /**
     * Takes precedence in getSubjectMLStringOrig whenever it is not null.
     */
    private String subjectMLStringOrig_de;
     
	public String getSubjectMLStringOrig_de() {
       return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(
          String subjectMLStringOrig_de)
        {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }
	
	public void setSubjectMLStringOrig_deIfNotEmpty (
		String subjectMLStringOrig_deValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
   
    private String subjectMLStringOrig_en;
     
	public String getSubjectMLStringOrig_en() {
       return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(
          String subjectMLStringOrig_en)
        {
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
	
	public void setSubjectMLStringOrig_enIfNotEmpty (
		String subjectMLStringOrig_enValueName) 
	{ 
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
   
    /**
     * Plain text field with no length limit, returned exactly as stored.
     */
    private String descriptionString;
     
	public String getDescriptionString() {
       return descriptionString;
    }

    public void setDescriptionString(
          String descriptionString)
        {
        this.descriptionString = descriptionString;
    }
	
	public void setDescriptionStringIfNotEmpty (
		String descriptionStringValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
   
    private String descriptionMLString;
     
	/**
	 * German-then-English fallback for the description: with descriptionMLString_de set to "x",
	 * the result is "x" whatever the English text is; with both null, the result is null.
	 */
	public String getDescriptionMLString() {
    	  if(descriptionMLString_de!=null){ return descriptionMLString_de; }
	       return descriptionMLString_en;
    }

    /**
     * Stores the descriptionMLString field, which getDescriptionMLString does not read.
     */
    public void setDescriptionMLString(
          String descriptionMLString)
        {
        this.descriptionMLString = descriptionMLString;
    }
	
	public void setDescriptionMLStringIfNotEmpty (
		String descriptionMLStringValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
   
    /**
     * Any non-null value here, including an empty string, hides descriptionMLString_en in
     * getDescriptionMLString.
     */
    private String descriptionMLString_de;
     
	public String getDescriptionMLString_de() {
       return descriptionMLString_de;
    }

    public void setDescriptionMLString_de(
          String descriptionMLString_de)
        {
        this.descriptionMLString_de = descriptionMLString_de;
    }
	
	public void setDescriptionMLString_deIfNotEmpty (
		String descriptionMLString_deValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
   
    private String descriptionMLString_en;
     
	public String getDescriptionMLString_en() {
       return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(
          String descriptionMLString_en)
        {
        this.descriptionMLString_en = descriptionMLString_en;
    }
	
	public void setDescriptionMLString_enIfNotEmpty (
		String descriptionMLString_enValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
   
    private String descriptionMLStringOrig;
     
	/**
	 * Same fallback over the Orig pair: descriptionMLStringOrig_de if not null, else
	 * descriptionMLStringOrig_en; the descriptionMLStringOrig field is not read.
	 */
	public String getDescriptionMLStringOrig() {
    	  if(descriptionMLStringOrig_de!=null){ return descriptionMLStringOrig_de; }
	       return descriptionMLStringOrig_en;
    }

    /**
     * Stores a field that getDescriptionMLStringOrig does not return.
     */
    public void setDescriptionMLStringOrig(
          String descriptionMLStringOrig)
        {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
	
	public void setDescriptionMLStringOrigIfNotEmpty (
		String descriptionMLStringOrigValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
   
    private String descriptionMLStringOrig_de;
     
	public String getDescriptionMLStringOrig_de() {
       return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(
          String descriptionMLStringOrig_de)
        {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
	
	public void setDescriptionMLStringOrig_deIfNotEmpty (
		String descriptionMLStringOrig_deValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
   
    private String descriptionMLStringOrig_en;
     
	public String getDescriptionMLStringOrig_en() {
       return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(
          String descriptionMLStringOrig_en)
        {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
	
	public void setDescriptionMLStringOrig_enIfNotEmpty (
		String descriptionMLStringOrig_enValueName) 
	{ 
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
   
    private BASESyntax descriptionMLStringSyntax;
     
	public BASESyntax getDescriptionMLStringSyntax() {
       return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(
          BASESyntax descriptionMLStringSyntax)
        {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
	
			/**
			 * Same conversion rule as setValueGroupByName: BASESyntax.valueOf on toString with
			 * exact case. Null is skipped and unknown names are swallowed, so the previous syntax
			 * stays.
			 */
			public void setDescriptionMLStringSyntaxByName(
		Object descriptionMLStringSyntaxValueName) 
		{
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// ignore - default will stay
			}
		}
	}
		
    /**
     * Stored as given, with no length limit.
     */
    private String objectInstance;
     
	public String getObjectInstance() {
       return objectInstance;
    }

    public void setObjectInstance(
          String objectInstance)
        {
        this.objectInstance = objectInstance;
    }
	
    /**
     * Information about the custom field references, stored as given; nothing in this class fills
     * or reads it.
     */
    private ObjectRefInfo customFieldsRefInfo;
     
	public ObjectRefInfo getCustomFieldsRefInfo() {
       return customFieldsRefInfo;
    }

    public void setCustomFieldsRefInfo(
          ObjectRefInfo customFieldsRefInfo)
        {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
	
   
    /**
     * customFieldsRef holds ObjectRef entries that point at custom field values by id or external
     * key. It starts null and is created by the first addCustomFieldsById or addCustomFieldsByRef
     * call, so getCustomFieldsRef returns null until then. It is separate from customFields, and
     * no method here moves entries between the two lists.
     */
    private List<ObjectRef> customFieldsRef;
     
	public List<ObjectRef> getCustomFieldsRef() {
       return customFieldsRef;
    }

    public void setCustomFieldsRef(
          List<ObjectRef> customFieldsRef)
        {
        this.customFieldsRef = customFieldsRef;
    }
	
				
	//
    // List of Referenes - CustomFields
	//
	
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Returns the live list, not a copy, so a caller that adds to it directly skips the cockpit id
	 * check in addCustomFields.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
       return customFields;
    }
	
	/**
	 * The unchecked cast stores the caller's own list. Later adds in this class go into it, and a
	 * list that does not support add makes addCustomFields throw. Passing null makes
	 * addCustomFields return false and removeCustomFields throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
       this.customFields = (List<IBASECustomFieldValue>) customFields;
    }
	
	/**
	 * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it
	 * whether or not it was added, so with a null list the caller gets an instance that is in no
	 * list.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
		/**
		 * Returns true only when a new ObjectRef for the id was appended. If
		 * ObjectRefService.isIdPresent already finds the id, nothing changes and the result is
		 * false, so two calls with the same id give true, then false.
		 */
		public boolean addCustomFieldsById(
			String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
		    return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent finds it already present, but
	 * returns true in both cases. Unlike addCustomFieldsById, the result does not tell whether the
	 * list changed.
	 */
	public boolean addCustomFieldsByRef(
			ObjectRef customFieldsRefEntry) 
	{
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}	    
		return true;
	}

	/**
	 * Adds the value unless an entry with an equal, non-null cockpit id is already in the list. A
	 * null argument, or one whose cockpit id is null, skips the scan and is always appended, so
	 * several such entries, or null itself, can build up. With entries whose ids are "a" and "b",
	 * adding one with "b" returns false and adding one with "c" returns true. If the list is null,
	 * nothing is added and the result is false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) 
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				// The scan stops at the first match; null entries in the list are passed over
				// rather than compared.
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null 
							&& customFields.getCockpitId() != null 
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Removes the first element equal to the argument through List.remove, which compares with
	 * equals rather than the cockpit id that addCustomFields uses. It throws NullPointerException
	 * if the list was set to null.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) 
	{	    
		boolean removed = getCustomFields().remove(customFields);	    
		return removed;
	}
	
	/**
	 * Uses List.contains, so equality follows equals rather than the cockpit id; a null list gives
	 * false.
	 */
	public boolean containsCustomFields(
			IBASECustomFieldValue customFields) 
	{
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}
    ;
		
    /**
     * Information about the link references, stored as given; nothing in this class fills or reads
     * it.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
     
	public ObjectRefInfo getLinkedObjectsRefInfo() {
       return linkedObjectsRefInfo;
    }

    public void setLinkedObjectsRefInfo(
          ObjectRefInfo linkedObjectsRefInfo)
        {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }
	
   
    /**
     * Parallel ObjectRef list for links. It starts null, is created lazily by addLinkedObjectsById
     * or addLinkedObjectsByRef, and is kept apart from linkedObjects.
     */
    private List<ObjectRef> linkedObjectsRef;
     
	public List<ObjectRef> getLinkedObjectsRef() {
       return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(
          List<ObjectRef> linkedObjectsRef)
        {
        this.linkedObjectsRef = linkedObjectsRef;
    }
	
				
	//
    // List of Referenes - LinkedObjects
	//
	
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Returns the live list, so direct adds bypass the cockpit id check in addLinkedObjects.
	 */
	public List<IDTXLink> getLinkedObjects() {
       return linkedObjects;
    }
	
	/**
	 * Stores the caller's own list through an unchecked cast. A null list makes addLinkedObjects
	 * return false and removeLinkedObjects throw NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
       this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }
	
	/**
	 * Creates an empty DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was
	 * not added.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl ();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
		/**
		 * Gives true only when a new ObjectRef for the id was appended, and false when
		 * ObjectRefService.isIdPresent already finds the id.
		 */
		public boolean addLinkedObjectsById(
			String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
		    return true;
		}
		return false;
	}

	/**
	 * Appends the ref only if it is not already present, yet always returns true.
	 */
	public boolean addLinkedObjectsByRef(
			ObjectRef linkedObjectsRefEntry) 
	{
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}	    
		return true;
	}

	/**
	 * Same rule as addCustomFields: a link whose non-null cockpit id equals that of an existing
	 * entry is rejected with false. A null link, or one without a cockpit id, is always appended,
	 * and a null list gives false with nothing added.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) 
	{
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null 
							&& linkedObjects.getCockpitId() != null 
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Compares with equals, not cockpit id, and throws NullPointerException when the list is null.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) 
	{	    
		boolean removed = getLinkedObjects().remove(linkedObjects);	    
		return removed;
	}
	
	/**
	 * Equality through equals; false when the list is null.
	 */
	public boolean containsLinkedObjects(
			IDTXLink linkedObjects) 
	{
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}
    ;
			
    /**
     * Object external key

     
     */
	 	
    private String objexternalkey;
	/**
     * Object external key
     */

	public String getObjexternalkey() {
       return objexternalkey;
    }

    /**
     * Stores the key through StringUtils.abbreviate with a limit of 240, the same path the
     * three-argument constructor takes.
     */
    public void setObjexternalkey(
          String objexternalkey)
        {
        this.objexternalkey = StringUtils.abbreviate ( objexternalkey , 240 );
    }
	
	public void setObjexternalkeyIfNotEmpty (
		String objexternalkeyValueName) 
	{ 
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
    
    /**
     * Content Provider

     
     */

	 	
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
     * Content Provider
     */

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
       return objexternalcontentprovidercontext;
    }

    /**
     * Same paired update as setPrimaryImage: stores the content provider context and recomputes
     * objexternalcontentprovidercontextRef through ObjectRefService.setRef.
     */
    public void setObjexternalcontentprovidercontext(
          IDTXContentProviderContext objexternalcontentprovidercontext)
        {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return objexternalcontentprovidercontextRefInfo;}
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;	}

	/**
	 * Replacing the ref this way leaves the context object as it was, so the two can point at
	 * different entities.
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	public ObjectRef getObjexternalcontentprovidercontextRef() { return objexternalcontentprovidercontextRef;}
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;	}
	
		/**
		 * Builds a new ObjectRef from the id and replaces any earlier ref; the context object is
		 * untouched.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
		/**
		 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action
		 * instead of an id.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) 
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
    /**
     * Content Provider Record ID

     
     */
	 	
    private String objexternalcontentproviderrecordid;
	/**
     * Content Provider Record ID
     */

	public String getObjexternalcontentproviderrecordid() {
       return objexternalcontentproviderrecordid;
    }

    /**
     * The record id is stored through StringUtils.abbreviate with a limit of 240, both here and
     * when it comes from a constructor.
     */
    public void setObjexternalcontentproviderrecordid(
          String objexternalcontentproviderrecordid)
        {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate ( objexternalcontentproviderrecordid , 240 );
    }
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty (
		String objexternalcontentproviderrecordidValueName) 
	{ 
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
    
    /**
     * Is a template

     
     */
	 	
    private Boolean objtemplate;
	/**
     * Is a template
     */

	public Boolean getObjtemplate() {
       return objtemplate;
    }

    /**
     * Three states: null, true or false; null is left out of the JSON.
     */
    public void setObjtemplate(
          Boolean objtemplate)
        {
        this.objtemplate = objtemplate;
    }
	
    /**
     * Creation Date

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
	/**
     * Creation Date
     */

	public Date getDxcreation() {
       return dxcreation;
    }

    /**
     * Jackson writes this date as text in the field's pattern: year-month-day, a literal T,
     * hours:minutes:seconds, then a numeric zone offset such as +0100. Input in that shape is read
     * back the same way.
     */
    public void setDxcreation(
          Date dxcreation)
        {
        this.dxcreation = dxcreation;
    }
	
						
    /**
     * Converts through DateUtils.getDateFromObject. Null input is skipped, and any exception from
     * the conversion is swallowed, so a value that cannot be converted leaves the earlier date in
     * place without an error.
     */
    public void setDxcreationByText (
		Object dxcreationValueName) 
	{ 
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (dxcreationValueName);
				setDxcreation (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		
    /**
     * Creation By

     
     */

	 	
    private IDTXContributor dxcreationby;
	/**
     * Creation By
     */

	public IDTXContributor getDxcreationby() {
       return dxcreationby;
    }

    /**
     * Stores the contributor and recomputes dxcreationbyRef through ObjectRefService.setRef,
     * keeping object and ref in step.
     */
    public void setDxcreationby(
          IDTXContributor dxcreationby)
        {
		this.dxcreationby = dxcreationby;
    	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
	
	private ObjectRefInfo dxcreationbyRefInfo;
	public ObjectRefInfo getDxcreationbyRefInfo() { return dxcreationbyRefInfo;}
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo = dxcreationbyRefInfo;	}

	/**
	 * The plain ref setter does not touch dxcreationby.
	 */
	private ObjectRef dxcreationbyRef;
	public ObjectRef getDxcreationbyRef() { return dxcreationbyRef;}
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef = dxcreationbyRef;	}
	
		/**
		 * Replaces the ref with a fresh ObjectRef built from the id.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
		/**
		 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) 
	{
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
    /**
     * Last Modified

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
	/**
     * Last Modified
     */

	public Date getDxlastmodified() {
       return dxlastmodified;
    }

    /**
     * Same JSON date pattern as dxcreation; no check ties it to the creation date.
     */
    public void setDxlastmodified(
          Date dxlastmodified)
        {
        this.dxlastmodified = dxlastmodified;
    }
	
						
    /**
     * Null input is skipped and conversion errors are swallowed, leaving the previous value.
     */
    public void setDxlastmodifiedByText (
		Object dxlastmodifiedValueName) 
	{ 
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (dxlastmodifiedValueName);
				setDxlastmodified (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		
    /**
     * Last Modified By

     
     */

	 	
    private IDTXContributor dxlastmodifiedby;
	/**
     * Last Modified By
     */

	public IDTXContributor getDxlastmodifiedby() {
       return dxlastmodifiedby;
    }

    /**
     * Paired update: stores the contributor and recomputes dxlastmodifiedbyRef through
     * ObjectRefService.setRef.
     */
    public void setDxlastmodifiedby(
          IDTXContributor dxlastmodifiedby)
        {
		this.dxlastmodifiedby = dxlastmodifiedby;
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return dxlastmodifiedbyRefInfo;}
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;	}

	/**
	 * Setting this ref alone leaves dxlastmodifiedby unchanged.
	 */
	private ObjectRef dxlastmodifiedbyRef;
	public ObjectRef getDxlastmodifiedbyRef() { return dxlastmodifiedbyRef;}
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;	}
	
		/**
		 * Replaces the ref with a fresh ObjectRef from the id.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
		/**
		 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) 
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
    /**
     * Item identifier

     
     */
	 	
    private String itemIdentifier;
	/**
     * Item identifier
     */

	public String getItemIdentifier() {
       return itemIdentifier;
    }

    /**
     * Stored through StringUtils.abbreviate with a limit of 240, as are itemIdentifierUser and
     * parentIdentifier.
     */
    public void setItemIdentifier(
          String itemIdentifier)
        {
        this.itemIdentifier = StringUtils.abbreviate ( itemIdentifier , 240 );
    }
	
	public void setItemIdentifierIfNotEmpty (
		String itemIdentifierValueName) 
	{ 
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
    
    /**
     * Item identifier User
 
      
     */
	 	
    private String itemIdentifierUser;
	/**
     * Item identifier User
     */

	public String getItemIdentifierUser() {
       return itemIdentifierUser;
    }

    public void setItemIdentifierUser(
          String itemIdentifierUser)
        {
        this.itemIdentifierUser = StringUtils.abbreviate ( itemIdentifierUser , 240 );
    }
	
	public void setItemIdentifierUserIfNotEmpty (
		String itemIdentifierUserValueName) 
	{ 
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
    
    /**
     * Parent identifier
 
      
     */
	 	
    private String parentIdentifier;
	/**
     * Parent identifier
     */

	public String getParentIdentifier() {
       return parentIdentifier;
    }

    public void setParentIdentifier(
          String parentIdentifier)
        {
        this.parentIdentifier = StringUtils.abbreviate ( parentIdentifier , 240 );
    }
	
	public void setParentIdentifierIfNotEmpty (
		String parentIdentifierValueName) 
	{ 
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
    
    /**
     * Item URL
 
      
     */
	 	
    private String itemUrl;
	/**
     * Item URL
     */

	public String getItemUrl() {
       return itemUrl;
    }

    /**
     * The item URLs are also passed through StringUtils.abbreviate with a limit of 240, unlike the
     * avatar URLs, selfURI and the endpoint fields, which are stored unchanged.
     */
    public void setItemUrl(
          String itemUrl)
        {
        this.itemUrl = StringUtils.abbreviate ( itemUrl , 240 );
    }
	
	public void setItemUrlIfNotEmpty (
		String itemUrlValueName) 
	{ 
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
    
    /**
     * Item URL User
 
      
     */
	 	
    private String itemUrlUser;
	/**
     * Item URL User
     */

	public String getItemUrlUser() {
       return itemUrlUser;
    }

    public void setItemUrlUser(
          String itemUrlUser)
        {
        this.itemUrlUser = StringUtils.abbreviate ( itemUrlUser , 240 );
    }
	
	public void setItemUrlUserIfNotEmpty (
		String itemUrlUserValueName) 
	{ 
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
    ;
    /**
     * Sort Order
 
      
     */
        
    private Integer sortOrder;
	/**
     * Sort Order
     */
	public Integer getSortOrder() {
       return sortOrder;
    }

    /**
     * Integer with no range or uniqueness check; nothing in this class sorts by it.
     */
    public void setSortOrder(
          Integer sortOrder)
        {
        this.sortOrder = sortOrder;
    }
	
	
    /**
     * Indicator Instance Form (Make nor read-only)
 
      
     */
    ;
	 	
    private Boolean instanceForm;
	/**
     * Indicator Instance Form (Make nor read-only)
     */

	public Boolean getInstanceForm() {
       return instanceForm;
    }

    /**
     * Three states: null, true or false.
     */
    public void setInstanceForm(
          Boolean instanceForm)
        {
        this.instanceForm = instanceForm;
    }
	
    /**
     * Indicator Instance Form Endpoint

     
     */
	 	
    private String instanceFormEndpoint;
	/**
     * Indicator Instance Form Endpoint
     */

	public String getInstanceFormEndpoint() {
       return instanceFormEndpoint;
    }

    /**
     * Stored unchanged, with no length limit.
     */
    public void setInstanceFormEndpoint(
          String instanceFormEndpoint)
        {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
	
	public void setInstanceFormEndpointIfNotEmpty (
		String instanceFormEndpointValueName) 
	{ 
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
    
    /**
     * Indicator Instance Form Data Endpoint

     
     */
	 	
    private String instanceDataEndpoint;
	/**
     * Indicator Instance Form Data Endpoint
     */

	public String getInstanceDataEndpoint() {
       return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(
          String instanceDataEndpoint)
        {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
	
	public void setInstanceDataEndpointIfNotEmpty (
		String instanceDataEndpointValueName) 
	{ 
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
    
    /**
     * Self URI for call

     
     */
	 	
    private String selfURI;
	/**
     * Self URI for call
     */

	public String getSelfURI() {
       return selfURI;
    }

    /**
     * Stored unchanged; nothing here checks that it is a valid URI.
     */
    public void setSelfURI(
          String selfURI)
        {
        this.selfURI = selfURI;
    }
	
	public void setSelfURIIfNotEmpty (
		String selfURIValueName) 
	{ 
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
    
    /**
     * Class URI for call

     
     */
	 	
    private String selfClass;
	/**
     * Class URI for call
     */

	public String getSelfClass() {
       return selfClass;
    }

    public void setSelfClass(
          String selfClass)
        {
        this.selfClass = selfClass;
    }
	
	public void setSelfClassIfNotEmpty (
		String selfClassValueName) 
	{ 
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
    
    /**
     * Object Id for Cockpit Call

     
     */
	 	
    private String cockpitId;
	/**
     * Object Id for Cockpit Call
     */

	public String getCockpitId() {
       return cockpitId;
    }

    /**
     * This bean's own cockpit id. For child values, the same-named property is what
     * addCustomFields and addLinkedObjects compare to reject duplicates.
     */
    public void setCockpitId(
          String cockpitId)
        {
        this.cockpitId = cockpitId;
    }
	
	public void setCockpitIdIfNotEmpty (
		String cockpitIdValueName) 
	{ 
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
    
    /**
     * Action to be performed in Cockpit Call

     
     */
	 	
    private String cockpitAction;
	/**
     * Action to be performed in Cockpit Call
     */

	public String getCockpitAction() {
       return cockpitAction;
    }

    /**
     * Free text with no check against any set of actions.
     */
    public void setCockpitAction(
          String cockpitAction)
        {
        this.cockpitAction = cockpitAction;
    }
	
	public void setCockpitActionIfNotEmpty (
		String cockpitActionValueName) 
	{ 
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
    
    /**
     * Action Payload in Cockpit Call

     
     */
	 	
    private Object cockpitActionPayload;
	/**
     * Action Payload in Cockpit Call
     */

	public Object getCockpitActionPayload() {
       return cockpitActionPayload;
    }

    /**
     * Any object is accepted and stored as is; Jackson writes whatever structure the value has.
     */
    public void setCockpitActionPayload(
          Object cockpitActionPayload)
        {
        this.cockpitActionPayload = cockpitActionPayload;
    }
	
    /**
     * State

     
     */
	 	
    private SYSTEMObjectState cockpitObjectState;
	/**
     * State
     */

	public SYSTEMObjectState getCockpitObjectState() {
       return cockpitObjectState;
    }

    public void setCockpitObjectState(
          SYSTEMObjectState cockpitObjectState)
        {
        this.cockpitObjectState = cockpitObjectState;
    }
	
			/**
			 * BASESyntax-style conversion for the state: exact-case SYSTEMObjectState.valueOf on
			 * toString. Null is skipped and unknown names are swallowed, keeping the previous
			 * state.
			 */
			public void setCockpitObjectStateByName(
		Object cockpitObjectStateValueName) 
		{
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// ignore - default will stay
			}
		}
	}
		
    /**
     * Security Access Control Entries Tag

     
     */
	 	
    private String secetag;
	/**
     * Security Access Control Entries Tag
     */

	public String getSecetag() {
       return secetag;
    }

    /**
     * Stored through StringUtils.abbreviate with a limit of 240.
     */
    public void setSecetag(
          String secetag)
        {
        this.secetag = StringUtils.abbreviate ( secetag , 240 );
    }
	
	public void setSecetagIfNotEmpty (
		String secetagValueName) 
	{ 
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
    
    /**
     * Security Owner Business Unit

     
     */

	 	
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
     * Security Owner Business Unit
     */

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
       return secownerbusinessunit;
    }

    /**
     * Paired update: stores the business unit and recomputes secownerbusinessunitRef through
     * ObjectRefService.setRef.
     */
    public void setSecownerbusinessunit(
          IORGANIZATIONBusinessUnit secownerbusinessunit)
        {
		this.secownerbusinessunit = secownerbusinessunit;
    	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return secownerbusinessunitRefInfo;}
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;	}

	/**
	 * Setting this ref alone leaves secownerbusinessunit unchanged.
	 */
	private ObjectRef secownerbusinessunitRef;
	public ObjectRef getSecownerbusinessunitRef() { return secownerbusinessunitRef;}
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef = secownerbusinessunitRef;	}
	
		/**
		 * Replaces the ref with a new ObjectRef from the id.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
		/**
		 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) 
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
    /**
     * Security Owner Assignment

     
     */

	 	
    private IORGANIZATIONAssignment secownerassignment;
	/**
     * Security Owner Assignment
     */

	public IORGANIZATIONAssignment getSecownerassignment() {
       return secownerassignment;
    }

    /**
     * Paired update: stores the assignment and recomputes secownerassignmentRef through
     * ObjectRefService.setRef.
     */
    public void setSecownerassignment(
          IORGANIZATIONAssignment secownerassignment)
        {
		this.secownerassignment = secownerassignment;
    	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
	
	private ObjectRefInfo secownerassignmentRefInfo;
	public ObjectRefInfo getSecownerassignmentRefInfo() { return secownerassignmentRefInfo;}
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo = secownerassignmentRefInfo;	}

	/**
	 * Setting this ref alone leaves secownerassignment unchanged.
	 */
	private ObjectRef secownerassignmentRef;
	public ObjectRef getSecownerassignmentRef() { return secownerassignmentRef;}
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef = secownerassignmentRef;	}
	
		/**
		 * Replaces the ref with a new ObjectRef from the id.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
		/**
		 * Replaces the ref with one that carries the external key and the SETBYEXTERNALKEY action.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) 
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
    /**
     * Name

     
     */
	 	
    private String objname;
	/**
     * Name
     */

	public String getObjname() {
       return objname;
    }

    /**
     * Returns the same field as getObjname.
     */
    public String valueOfObjname() {
           return objname;
    }

    /**
     * Stored through StringUtils.abbreviate with a limit of 240.
     */
    public void setObjname(
          String objname)
        {
        this.objname = StringUtils.abbreviate ( objname , 240 );
    }
	
	public void setObjnameIfNotEmpty (
		String objnameValueName) 
	{ 
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
    
    /**
     * Creation 

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
	/**
     * Creation 
     */

	public Date getObjcreation() {
       return objcreation;
    }

    /**
     * Written to JSON in the same date pattern as the other date fields.
     */
    public void setObjcreation(
          Date objcreation)
        {
        this.objcreation = objcreation;
    }
	
						
    /**
     * Null input is skipped and any conversion exception is swallowed, so a bad value keeps the
     * earlier date.
     */
    public void setObjcreationByText (
		Object objcreationValueName) 
	{ 
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (objcreationValueName);
				setObjcreation (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		
    /**
     * Last Modification

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
	/**
     * Last Modification
     */

	public Date getObjlastmodified() {
       return objlastmodified;
    }

    public void setObjlastmodified(
          Date objlastmodified)
        {
        this.objlastmodified = objlastmodified;
    }
	
						
    /**
     * Same swallow-on-failure conversion through DateUtils.getDateFromObject.
     */
    public void setObjlastmodifiedByText (
		Object objlastmodifiedValueName) 
	{ 
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (objlastmodifiedValueName);
				setObjlastmodified (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		
    /**
     * Object Icon

     
     */
	 	
    private String objicon;
	/**
     * Object Icon
     */

	public String getObjicon() {
       return objicon;
    }

    /**
     * Stored through StringUtils.abbreviate with a limit of 240.
     */
    public void setObjicon(
          String objicon)
        {
        this.objicon = StringUtils.abbreviate ( objicon , 240 );
    }
	
	public void setObjiconIfNotEmpty (
		String objiconValueName) 
	{ 
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
    ;
		
    private String objexternalcontextcode;
     
	public String getObjexternalcontextcode() {
       return objexternalcontextcode;
    }

    /**
     * Stored unchanged, with no length limit, unlike the record id that the constructors set
     * alongside it.
     */
    public void setObjexternalcontextcode(
          String objexternalcontextcode)
        {
        this.objexternalcontextcode = objexternalcontextcode;
    }
	
	public void setObjexternalcontextcodeIfNotEmpty (
		String objexternalcontextcodeValueName) 
	{ 
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
    
    /**
     * Unique object identifier

     
     */
	 	
    private String objuniquekey;
	/**
     * Unique object identifier
     */

	public String getObjuniquekey() {
       return objuniquekey;
    }

    /**
     * Stored through StringUtils.abbreviate with a limit of 240; nothing here checks that it is
     * unique.
     */
    public void setObjuniquekey(
          String objuniquekey)
        {
        this.objuniquekey = StringUtils.abbreviate ( objuniquekey , 240 );
    }
	
	public void setObjuniquekeyIfNotEmpty (
		String objuniquekeyValueName) 
	{ 
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
    
    /**
     * Valid from

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
	/**
     * Valid from
     */

	public Date getValidfrom() {
       return validfrom;
    }

    /**
     * No check that validfrom comes before validuntil; both are independent fields.
     */
    public void setValidfrom(
          Date validfrom)
        {
        this.validfrom = validfrom;
    }
	
						
    /**
     * Null input is skipped and conversion failures are swallowed, keeping the earlier value.
     */
    public void setValidfromByText (
		Object validfromValueName) 
	{ 
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (validfromValueName);
				setValidfrom (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		
    /**
     * Valid until

     
     */
	 	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;
	/**
     * Valid until
     */

	public Date getValiduntil() {
       return validuntil;
    }

    /**
     * Stored as given, even if it lies before validfrom.
     */
    public void setValiduntil(
          Date validuntil)
        {
        this.validuntil = validuntil;
    }
	
						
    /**
     * Same conversion as setValidfromByText: null is skipped, failures are swallowed and the
     * previous date remains.
     */
    public void setValiduntilByText (
		Object validuntilValueName) 
	{ 
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject (validuntilValueName);
				setValiduntil (dateValue);
			} catch (Exception ex) {
				// ignore; 
			}
		}
	}
		 
}
