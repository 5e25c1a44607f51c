/*
 * Holds the fields of one service request origin record as a bean that Jackson serializes, with
 * getters and setters as nearly its only logic. Related objects are kept as a triple: the object
 * itself, an ObjectRef and an ObjectRefInfo. Setting the object recomputes its ObjectRef through
 * ObjectRefService.setRef, while the ById and ByExternalKey setters build only the ObjectRef. Two
 * embedded lists, custom field values and links, have add, remove and contains helpers plus
 * parallel ObjectRef lists filled by id. Lenient setters (IfNotEmpty, ByName, ByText) skip or
 * swallow input they cannot use, and the multilingual getters fall back from the German to the
 * English field.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequestorigin;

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
 * NON_EMPTY makes Jackson leave out properties that are null or empty when writing JSON, so the
 * two embedded lists, which start as empty ArrayLists, do not appear in the output until something
 * is added, and unset boxed values and empty strings are dropped as well.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestOriginImpl implements ISERVICEServiceRequestOrigin {

	// Globals
	private static final long serialVersionUID = 1L;

	// Members for impl
	private List<String> nullvalues;
	/**
	 * The three plain name lists (nullvalues, this one and preservevalues) are stored and returned
	 * exactly as given; within this class only their accessors touch them, so their meaning is
	 * decided by the code that fills and reads the bean.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * The image object, its ObjectRefInfo and its ObjectRef form one reference triple;
	 * setPrimaryImage keeps the ObjectRef in step with the object, but the ById and ByExternalKey
	 * setters replace only the ObjectRef.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * Four avatar URL fields, one per pixel size, are stored unchanged; unlike
	 * styleBackgroundColor they are not passed through abbreviate.
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;

	/**
	 * Each text appears as a plain value, a multilingual value with _de and _en variants, and an
	 * Orig group with the same variants; the multilingual getters below build their result from
	 * the language variants only.
	 */
	private String subjectString;
	private String subjectMLString;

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

	/**
	 * Syntax tag for the description text, set directly or by enum constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	/**
	 * Id-based references for the customFields list, kept apart from the embedded value objects;
	 * addCustomFieldsById and addCustomFieldsByRef create this list on first use, so it stays null
	 * until one of them or the setter runs.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Default constructor
	 */
	public SERVICEServiceRequestOriginImpl() {

	}
	/**
	 * Init with ContextProviderKey
	 * @param contextKey
	 */
    public SERVICEServiceRequestOriginImpl(String contextKey, String contextRecordId) {
		// The context code is stored as given, while the record id goes through its own setter and
		// so through abbreviate with a limit of 240; every other field keeps its default value.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument constructor, then also sets the external key, which its setter
	 * passes through abbreviate with a limit of 240.
	 */
	public SERVICEServiceRequestOriginImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	// Getter / Setter for internal fields
	// ---------------------------------------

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
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	    this.primaryImage = primaryImage;
		// Whatever ObjectRefService.setRef returns, given the current ObjectRef and the new image,
		// replaces the ObjectRef field, so a ref set earlier by id or external key does not
		// survive a later call to this setter unchanged.
		primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	/**
	 * Builds a fresh ObjectRef from the id alone and replaces the old one; primaryImage itself is
	 * left as it was, so the object and its ref can name different records until setPrimaryImage
	 * is called again.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	/**
	 * The new ObjectRef carries no id: it is marked with the SETBYEXTERNALKEY action and holds the
	 * external key, so whoever consumes the ref must resolve the target by that key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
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
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value is passed through abbreviate with a limit of 240 before it is stored, the same
		// treatment given further down to the key, identifier, URL, name, icon and tag fields.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; otherwise the previous
	 * colour stays, so this variant can never clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
		    this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	public String getSubjectString() {
		return subjectString;
	}
	public void setSubjectString(String subjectString) {
	    
	    	this.subjectString = subjectString;


	    
	}

	/**
	 * Like every IfNotEmpty setter in this class, a rejected value is ignored rather than stored,
	 * which lets callers copy optional source data without wiping values already set.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
		    this.setSubjectString(subjectStringValueName);
		}
	}


	
	/**
	 * Builds the result from the language variants rather than from the field written by
	 * setSubjectMLString: the German text wins whenever it is non-null, otherwise the English text
	 * is returned, which may itself be null.
	 */
	public String getSubjectMLString() {

		
	    // Only null counts as missing here, so an empty German string is returned as it is; for
	    // example _de = "" and _en = "Order" gives "", while _de = null and _en = "Order" gives
	    // "Order".
	    if (this.subjectMLString_de != null) {
	    	return this.subjectMLString_de;
	    }

	    return this.subjectMLString_en;
		
	}
	/**
	 * Stores the combined value in its own field only; neither language variant is touched, so
	 * getSubjectMLString keeps returning the _de or _en value after this call.
	 */
	public void setSubjectMLString(String subjectMLString) {
	    
	    	this.subjectMLString = subjectMLString;


	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
		    this.setSubjectMLString(subjectMLStringValueName);
		}
	}


	/**
	 * Plain accessors for the German subject variant; it and the English variant below are the two
	 * fields the combined getter chooses between.
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	public void setSubjectMLString_de(String subjectMLString_de) {
	    
	    	this.subjectMLString_de = subjectMLString_de;


	    
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
		    this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	public void setSubjectMLString_en(String subjectMLString_en) {
	    
	    	this.subjectMLString_en = subjectMLString_en;


	    
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
		    this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	
	/**
	 * Same de-then-en fallback as getSubjectMLString, applied to the Orig variants; the field that
	 * setSubjectMLStringOrig fills is not consulted here.
	 */
	public String getSubjectMLStringOrig() {

		
	    if (this.subjectMLStringOrig_de != null) {
	    	return this.subjectMLStringOrig_de;
	    }

	    return this.subjectMLStringOrig_en;
		
	}
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	    
	    	this.subjectMLStringOrig = subjectMLStringOrig;


	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
		    this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	    
	    	this.subjectMLStringOrig_de = subjectMLStringOrig_de;


	    
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
		    this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	    
	    	this.subjectMLStringOrig_en = subjectMLStringOrig_en;


	    
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
		    this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


	/**
	 * The description group mirrors the subject group field for field: plain value, multilingual
	 * de/en pair and Orig de/en pair, none of them limited in length by their setters.
	 */
	public String getDescriptionString() {
		return descriptionString;
	}
	public void setDescriptionString(String descriptionString) {
	    
	    	this.descriptionString = descriptionString;


	    
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
		    this.setDescriptionString(descriptionStringValueName);
		}
	}


	
	/**
	 * Returns descriptionMLString_de when it is non-null, else descriptionMLString_en; with both
	 * null the result is null, and an empty German text still wins over a filled English one.
	 */
	public String getDescriptionMLString() {

		
	    if (this.descriptionMLString_de != null) {
	    	return this.descriptionMLString_de;
	    }

	    return this.descriptionMLString_en;
		
	}
	/**
	 * Writes only the combined field, so the getter above is unaffected by this setter.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
	    
	    	this.descriptionMLString = descriptionMLString;


	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
		    this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	    
	    	this.descriptionMLString_de = descriptionMLString_de;


	    
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
		    this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	    
	    	this.descriptionMLString_en = descriptionMLString_en;


	    
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
		    this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	
	/**
	 * The Orig description follows the same rule: _de when non-null, otherwise _en.
	 */
	public String getDescriptionMLStringOrig() {

		
	    if (this.descriptionMLStringOrig_de != null) {
	    	return this.descriptionMLStringOrig_de;
	    }

	    return this.descriptionMLStringOrig_en;
		
	}
	/**
	 * Writes only the combined Orig field, leaving both Orig language variants as they were.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	    
	    	this.descriptionMLStringOrig = descriptionMLStringOrig;


	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
		    this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	    
	    	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;


	    
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
		    this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	    
	    	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;


	    
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
		    this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	    
	    	this.descriptionMLStringSyntax = descriptionMLStringSyntax;


	    
	}

	/**
	 * Converts a name to a BASESyntax constant; a null argument does nothing, and any exception
	 * inside the try, such as a name that matches no constant, is swallowed, leaving the previous
	 * syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
		    try {
		        // Enum.valueOf matches the exact constant name, case included, so the argument's
		        // toString must produce that name; text with different case or surrounding spaces
		        // is rejected and the catch ignores it.
		        BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
		        this.setDescriptionMLStringSyntax(enumValue);
		    } catch (Exception e) {
		    }
		}
	}


	public String getObjectInstance() {
		return objectInstance;
	}
	/**
	 * Stored at full length with no abbreviate call, unlike the key and identifier fields.
	 */
	public void setObjectInstance(String objectInstance) {
	    
	    	this.objectInstance = objectInstance;


	    
	}


	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}





    // Embedded list implementation customFields
    // ---------------------------------------

    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Returns the live list rather than a copy, so callers that add to it directly bypass the
	 * cockpitId duplicate check in addCustomFields.
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	/**
	 * The cast changes only the static type; the same list object is kept, so later changes
	 * through either reference are seen by both, and a null argument leaves the field null.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
	    this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	/**
	 * Creates an empty BASECustomFieldValueImpl and passes it through addCustomFields; the new
	 * object is returned even when that add did not append it, for example when the list field is
	 * null.
	 */
	public IBASECustomFieldValue addNewCustomFields()  {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent; the result is true when appended and false
	 * when the id was already there.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Unlike addCustomFieldsById, this returns true in both cases, so the result does not tell
	 * whether the entry was appended or skipped as already present.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}	
	/**
	 * Appends a value unless an entry already in the list has an equal cockpitId; returns true
	 * only when the value was appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields)  {
		boolean added = false;
		
		boolean alreadyPresent = false;
		// With a null list nothing is added and false is returned; the field starts as an empty
		// list, so this only happens after setCustomFields(null).
		if (this.getCustomFields() != null) {
		   // The duplicate scan runs only for a non-null value with a non-null cockpitId; values
		   // without an id, and a null value, skip it and are always appended, so two values from
		   // addNewCustomFields both go in while they carry no cockpitId.
		   if (customFields != null && customFields.getCockpitId() != null) {
		       for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
		          // Matching is by cockpitId equality alone; for example a list holding ids "a"
		          // and "b" rejects a new value with id "b" even if its other fields differ, and
		          // null entries in the list are stepped over.
		          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * List.remove matches by equals, not by cockpitId, so it removes the first entry equal to the
	 * argument and returns whether one was found.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields)  {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Returns false for a null list instead of throwing; otherwise it uses List.contains, again
	 * matched by equals rather than cockpitId.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields)  {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

    
	
	/**
	 * Reference info and id-based refs for linkedObjects, handled like the customFields pair
	 * above; the ref list stays null until one of the add-by-ref methods or the setter fills it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}




	
	

	

    // Embedded list implementation linkedObjects
    // ---------------------------------------

    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Live list of link objects; the add, remove and contains helpers below follow the same rules
	 * as their customFields counterparts.
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
	    // Keeps the caller's list object itself, so a null argument makes later addLinkedObjects
	    // calls return false without adding.
	    this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	/**
	 * Adds a fresh DTXLinkImpl through addLinkedObjects and returns it whether or not it was
	 * appended.
	 */
	public IDTXLink addNewLinkedObjects()  {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	/**
	 * Returns true only when the id was new and a ref was appended to linkedObjectsRef.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Returns true even when the entry was skipped because isIdPresent found it already in the
	 * list.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if ( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}	
	/**
	 * The duplicate check compares cockpitId only; a link with a null cockpitId is appended
	 * without any check, and nothing is added when the list field is null.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects)  {
		boolean added = false;
		
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
		   if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
		       for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
		          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Matches by equals and returns whether an entry was removed.
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects)  {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	public boolean containsLinkedObjects(IDTXLink linkedObjects)  {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}


    // Own implementation
    // ---------------------------------------

	
	
	
	
	
	private String objexternalkey;
	public String getObjexternalkey() {
		return objexternalkey;
	}
	public void setObjexternalkey(String objexternalkey) {
		// The external key is capped through abbreviate at 240 and is one of the values the
		// three-argument constructor sets.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
		    this.setObjexternalkey(objexternalkeyValueName);
		}
	}


	/**
	 * Content provider context triple: object, ObjectRefInfo and ObjectRef, kept in step only by
	 * the object setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Recomputes the ref from the current ref and the new context through
		// ObjectRefService.setRef and stores the returned value.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
	 * Replaces only the ref; the context object is not cleared, so
	 * getObjexternalcontentprovidercontext may still return an earlier object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * The ref is meant to be resolved by external key under the SETBYEXTERNALKEY action, with no
	 * id set on it.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}



	
	private String objexternalcontentproviderrecordid;
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Both constructors set the record id through this setter, so their argument is capped by
		// abbreviate at 240 as well.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
		    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	/**
	 * Boxed Boolean that starts as null, giving three states: unset, true and false; NON_EMPTY
	 * leaves the unset state out of JSON.
	 */
	private Boolean objtemplate = null;
	public Boolean getObjtemplate(){
		return this.objtemplate;
	}
	public void setObjtemplate(Boolean objtemplate){
		this.objtemplate = objtemplate;
	}


	
	/**
	 * Jackson writes this date as a string in the given pattern: year, month and day, a literal T,
	 * time to the second and a numeric zone offset such as +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxcreation;
	public Date getDxcreation() {
		return dxcreation;
	}
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Turns any object into a date through DateUtils.getDateFromObject; null input does nothing
	 * and any exception is swallowed, leaving dxcreation as it was.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
		    try {
                // If the conversion returns null instead of throwing, that null is passed to the
                // setter and clears the field.
                Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
                this.setDxcreation(dateValue);
            } catch (Exception e) {
            }
		}
	}



	

	/**
	 * Creator contributor triple; setDxcreationby keeps dxcreationbyRef in step, while the ById
	 * and ByExternalKey setters change only the ref.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	public void setDxcreationby(IDTXContributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
		// The ref is recomputed from the previous ref and the new contributor, so it follows the
		// latest object assignment.
		dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}


	
	/**
	 * Same string date format as dxcreation, including the numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date dxlastmodified;
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Parse failures are ignored the same way as in setDxcreationByText, and null input leaves the
	 * field unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
		    try {
                Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
                this.setDxlastmodified(dateValue);
            } catch (Exception e) {
            }
		}
	}



	

	/**
	 * Last-modifier triple, with the same ref rules as dxcreationby: the object setter updates the
	 * ref, the ref setters leave the object alone.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
		dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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




	/**
	 * The identifier and URL fields below are each capped with abbreviate at 240 by their plain
	 * setters, and the IfNotEmpty variants route through those setters so the cap applies to them
	 * too.
	 */
	private String itemIdentifier;
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
		    this.setItemIdentifier(itemIdentifierValueName);
		}
	}


	private String itemIdentifierUser;
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
		    this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	private String parentIdentifier;
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
		    this.setParentIdentifier(parentIdentifierValueName);
		}
	}


	private String itemUrl;
	public String getItemUrl() {
		return itemUrl;
	}
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
		    this.setItemUrl(itemUrlValueName);
		}
	}


	private String itemUrlUser;
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
		    this.setItemUrlUser(itemUrlUserValueName);
		}
	}



	
	/**
	 * Boxed so that an unset order is null and omitted from JSON rather than written as zero.
	 */
	private Integer sortOrder;
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}




	/**
	 * Null by default; only an explicit true or false is serialized.
	 */
	private Boolean instanceForm = null;
	public Boolean getInstanceForm(){
		return this.instanceForm;
	}
	public void setInstanceForm(Boolean instanceForm){
		this.instanceForm = instanceForm;
	}


	/**
	 * The endpoint, selfURI and selfClass setters store values at full length, unlike the
	 * 240-capped fields, and their IfNotEmpty variants keep the old value when the input is
	 * rejected.
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		 this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
		    this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		 this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
		    this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	public String getSelfURI() {
		return selfURI;
	}
	public void setSelfURI(String selfURI) {
		 this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
		    this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	public String getSelfClass() {
		return selfClass;
	}
	public void setSelfClass(String selfClass) {
		 this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
		    this.setSelfClass(selfClassValueName);
		}
	}



    // Embedded instance field cockpitId
    // ---------------------------------------
    
    private String cockpitId;
    /**
     * Same getter name that addCustomFields and addLinkedObjects read on list items to detect
     * duplicates; here it is a plain stored value with no checks.
     */
    public String getCockpitId() {
        return cockpitId;
    }
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
        if (StringUtils.isNotEmpty(cockpitIdValueName)) {
            this.setCockpitId(cockpitIdValueName);
        }
    }

    // Embedded instance field cockpitAction
    // ---------------------------------------
    
    private String cockpitAction;
    public String getCockpitAction() {
        return cockpitAction;
    }
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
        if (StringUtils.isNotEmpty(cockpitActionValueName)) {
            this.setCockpitAction(cockpitActionValueName);
        }
    }

    // Embedded instance field cockpitActionPayload
    // ---------------------------------------
    
    private Object cockpitActionPayload;
    /**
     * The payload is an untyped Object stored by reference; its content is left entirely to
     * whatever sets and reads it.
     */
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Embedded instance field cockpitObjectState
    // ---------------------------------------
    
    private SYSTEMObjectState cockpitObjectState;
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Converts by exact constant name through Enum.valueOf on the argument's toString; null input
     * does nothing and an unknown name is swallowed by the catch, keeping the previous state.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
        if (cockpitObjectStateValueName != null) {
            try {
                SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
                this.setCockpitObjectState(enumValue);
            } catch (Exception e) {
            }
        }
    }


 

	private String secetag;

	public String getSecetag() {
		return secetag;
	}
	public void setSecetag(String secetag) {
	    // The tag is capped at 240 through abbreviate like the key fields, and the IfNotEmpty
	    // variant inherits that cap.
	    this.secetag = StringUtils.abbreviate(secetag,240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
		    this.setSecetag(secetagValueName);
		}
	}




	/**
	 * Owning business unit triple; the object setter recomputes the ref through
	 * ObjectRefService.setRef.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
		secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
	 * Sets only the ref by id, leaving secownerbusinessunit untouched, so the object and the ref
	 * can disagree until the object setter runs again.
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



	

	/**
	 * Owning assignment triple with the same object-and-ref rules as the business unit above.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
		secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * Builds a ref with no id, carrying only the SETBYEXTERNALKEY action and the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}



	
	private String objname;
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same field as getObjname, with no conversion.
	 */
	public String valueOfObjname() {
		return objname;
	}
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname,240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
		    this.setObjname(objnameValueName);
		}
	}


	
	/**
	 * Creation and modification dates of the object use the same string pattern and the same
	 * lenient ByText setters as the dx dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objcreation;
	public Date getObjcreation() {
		return objcreation;
	}
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input does nothing; a failed conversion is swallowed and objcreation keeps its old
	 * value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
		    try {
                Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
                this.setObjcreation(dateValue);
            } catch (Exception e) {
            }
		}
	}



	

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date objlastmodified;
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient conversion as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
		    try {
                Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
                this.setObjlastmodified(dateValue);
            } catch (Exception e) {
            }
		}
	}



	

	private String objicon;
	public String getObjicon() {
		return objicon;
	}
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
		    this.setObjicon(objiconValueName);
		}
	}


	
	private String objexternalcontextcode;
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	/**
	 * Unlike objexternalkey and the record id, the context code is stored at full length,
	 * including when the constructors set it.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
		    this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}



	
	
	private String objuniquekey;
	public String getObjuniquekey() {
		return objuniquekey;
	}
	public void setObjuniquekey(String objuniquekey) {
		// The unique key is capped with abbreviate at 240 like the other key fields.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
		    this.setObjuniquekey(objuniquekeyValueName);
		}
	}


	/**
	 * Start of the validity window; no code here compares it with validuntil, so any order of the
	 * two dates is accepted.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validfrom;
	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input does nothing; any exception from DateUtils.getDateFromObject is swallowed and
	 * validfrom keeps its previous value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
		    try {
                Date dateValue = DateUtils.getDateFromObject(validfromValueName);
                this.setValidfrom(dateValue);
            } catch (Exception e) {
            }
		}
	}



	

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")	
	private Date validuntil;
	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * End of the validity window, parsed with the same lenient rules as setValidfromByText.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
		    try {
                Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
                this.setValiduntil(dateValue);
            } catch (Exception e) {
            }
		}
	}

}
