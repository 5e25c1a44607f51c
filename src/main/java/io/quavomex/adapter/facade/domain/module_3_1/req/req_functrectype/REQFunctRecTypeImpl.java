/*
 * Holds one record's data as a mutable bean for Jackson serialization: plain values, localized
 * subject and description texts with _de and _en variants, and related objects. Each related
 * object is kept both as an object and as an ObjectRef. The object setters rebuild the ObjectRef
 * through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the
 * ObjectRef. The custom-field and linked-object collections each have an object list that rejects
 * a second entry with the same cockpitId, and an ObjectRef list that is created on first use. The
 * lenient setters named IfNotEmpty, ByName and ByText skip input they cannot accept, so the value
 * already stored is kept; no call order is needed beyond construction.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_functrectype;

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
 * Jackson leaves out null and empty values when writing this object, so the empty customFields and
 * linkedObjects lists and unset references do not appear in the output until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQFunctRecTypeImpl implements IREQFunctRecType {

	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists are stored and returned exactly as the caller passes them; the
	 * setters keep the caller's list reference and no member of this class reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/** getter implementation for field nullvalues */
 	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
  
 	/** setter implementation for field nullvalues */
  	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
    
    
	/** getter implementation for field clearvalues */
 	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
  
 	/** setter implementation for field clearvalues */
  	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
    
    
	/** getter implementation for field preservevalues */
 	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
  
 	/** setter implementation for field preservevalues */
  	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
    
    

	//	Default constructor
    public REQFunctRecTypeImpl() {
    }


	//	Constructors with external primary key setting

	public REQFunctRecTypeImpl(String contextKey, String contextRecordId) {
		// The context code is stored as given, while the record id goes through the length-limited
		// setter. Every other field keeps its default, so the two collections start empty and all
		// references start null.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}



	/**
	 * Same as the two-argument constructor, plus the external key, which also goes through its
	 * setter with the 240 limit.
	 */
	public REQFunctRecTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * The image is kept in three related fields: the object itself, primaryImageRef, and
	 * primaryImageRefInfo. Only setPrimaryImage keeps the first two in step; the ref-only setters
	 * change primaryImageRef and leave this object untouched.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The object is assigned first, so setRef receives the new image. The previous ref is
		// passed in and setRef's return value becomes the new primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage); 
	}

	/**
	 * No other member of this class reads or writes this metadata; it changes only through its own
	 * setter.
	 */
	private ObjectRefInfo primaryImageRefInfo;

 	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
  
 	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private ObjectRef primaryImageRef;
	
 	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
  
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and stores it. Any earlier ref is dropped, and
	 * primaryImage stays as it was, so the object and the ref can point at different records after
	 * this call.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Builds an ObjectRef that carries no id. It is marked SETBYEXTERNALKEY and holds the external
	 * key, so whoever processes the ref later resolves it by that key; primaryImage is not
	 * changed.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}
  	
  	

	/** field avatarURL16x16Url */
	private String avatarURL16x16Url;

	/** getter implementation for field avatarURL16x16Url */
 	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
  
 	/** setter implementation for field avatarURL16x16Url */
  	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}
    
    
	/** field avatarURL24x24Url */
	private String avatarURL24x24Url;

	/** getter implementation for field avatarURL24x24Url */
 	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
  
 	/** setter implementation for field avatarURL24x24Url */
  	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}
    
    
	/** field avatarURL32x32Url */
	private String avatarURL32x32Url;

	/** getter implementation for field avatarURL32x32Url */
 	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
  
 	/** setter implementation for field avatarURL32x32Url */
  	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}
    
    
	/** field avatarURL48x48Url */
	private String avatarURL48x48Url;

	/** getter implementation for field avatarURL48x48Url */
 	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
  
 	/** setter implementation for field avatarURL48x48Url */
  	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
    
    
	/** field styleBackgroundColor */
	private String styleBackgroundColor;

	/** getter implementation for field styleBackgroundColor */
 	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
  
 	/** setter implementation for field styleBackgroundColor */
  	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
  		// The value passes through StringUtils.abbreviate with 240 as the limit before it is
  		// stored. Any value that arrives through the IfNotEmpty variant gets the same treatment.
  		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

 	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
  		// The setter runs only when StringUtils.isNotEmpty accepts the value. A rejected value
  		// leaves the stored color in place, so this method can never clear the field; use the
  		// plain setter to reset it.
  		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
  			this.setStyleBackgroundColor(styleBackgroundColorValueName);
  		}
 	}


	/** field subjectString */
	private String subjectString;

	/** getter implementation for field subjectString */
 	@Override
	public String getSubjectString() {
		return subjectString;
	}
  
 	/** setter implementation for field subjectString */
  	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

 	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
  		// Unlike the plain setter, an unaccepted value such as an empty string keeps the current
  		// subject instead of overwriting it.
  		if (StringUtils.isNotEmpty(subjectStringValueName)) {
  			this.setSubjectString(subjectStringValueName);
  		}
 	}


	/** field subjectMLString */
	private String subjectMLString;

	/** getter implementation for field subjectMLString */
 	@Override
	public String getSubjectMLString() {
 		// The result comes from the two language fields: the _de value wins whenever it is
 		// non-null, otherwise the _en value is returned, which may itself be null. For example,
 		// with _de "Titel" and _en "Title" this returns "Titel"; with _de null it returns "Title".
 		// Only null is tested, so an empty _de string still wins over a filled _en.
 		if (subjectMLString_de != null) {
 			return subjectMLString_de;
 		}
		return subjectMLString_en;
	}
  
 	/** setter implementation for field subjectMLString */
  	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

 	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
  		// Goes through setSubjectMLString, so it has no effect on what getSubjectMLString returns,
  		// because that getter reads only the _de and _en fields.
  		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
  			this.setSubjectMLString(subjectMLStringValueName);
  		}
 	}

	/** field subjectMLString_de */
	private String subjectMLString_de;

	/** getter implementation for field subjectMLString_de */
 	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
  
 	/** setter implementation for field subjectMLString_de */
  	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

 	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
  		// A rejected value keeps the current _de text, which matters because a non-null _de
  		// decides the combined subject getter's result.
  		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  			this.setSubjectMLString_de(subjectMLString_deValueName);
  		}
 	}
	/** field subjectMLString_en */
	private String subjectMLString_en;

	/** getter implementation for field subjectMLString_en */
 	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
  
 	/** setter implementation for field subjectMLString_en */
  	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

 	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
  		// The _en text is what the combined getter falls back to whenever _de is null.
  		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  			this.setSubjectMLString_en(subjectMLString_enValueName);
  		}
 	}

	/** field subjectMLStringOrig */
	private String subjectMLStringOrig;

	/** getter implementation for field subjectMLStringOrig */
 	@Override
	public String getSubjectMLStringOrig() {
 		// Same choice as the subject getter, applied to the Orig pair: _de if non-null, else _en,
 		// else null.
 		if (subjectMLStringOrig_de != null) {
 			return subjectMLStringOrig_de;
 		}
		return subjectMLStringOrig_en;
	}
  
 	/** setter implementation for field subjectMLStringOrig */
  	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

 	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
  		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
  		}
 	}

	/** field subjectMLStringOrig_de */
	private String subjectMLStringOrig_de;

	/** getter implementation for field subjectMLStringOrig_de */
 	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
  
 	/** setter implementation for field subjectMLStringOrig_de */
  	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

 	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
  		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  		}
 	}
	/** field subjectMLStringOrig_en */
	private String subjectMLStringOrig_en;

	/** getter implementation for field subjectMLStringOrig_en */
 	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
  
 	/** setter implementation for field subjectMLStringOrig_en */
  	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

 	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
  		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  		}
 	}

	/** field descriptionString */
	private String descriptionString;

	/** getter implementation for field descriptionString */
 	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
  
 	/** setter implementation for field descriptionString */
  	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

 	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
  		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
  			this.setDescriptionString(descriptionStringValueName);
  		}
 	}


	/** field descriptionMLString */
	private String descriptionMLString;

	/** getter implementation for field descriptionMLString */
 	@Override
	public String getDescriptionMLString() {
 		// Picks descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. With
 		// _de null and _en "Text", the result is "Text"; with both null, the result is null.
 		if (descriptionMLString_de != null) {
 			return descriptionMLString_de;
 		}
		return descriptionMLString_en;
	}
  
 	/** setter implementation for field descriptionMLString */
  	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

 	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  			this.setDescriptionMLString(descriptionMLStringValueName);
  		}
 	}

	/** field descriptionMLString_de */
	private String descriptionMLString_de;

	/** getter implementation for field descriptionMLString_de */
 	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
  
 	/** setter implementation for field descriptionMLString_de */
  	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

 	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  			this.setDescriptionMLString_de(descriptionMLString_deValueName);
  		}
 	}
	/** field descriptionMLString_en */
	private String descriptionMLString_en;

	/** getter implementation for field descriptionMLString_en */
 	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
  
 	/** setter implementation for field descriptionMLString_en */
  	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

 	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  			this.setDescriptionMLString_en(descriptionMLString_enValueName);
  		}
 	}

	/** field descriptionMLStringOrig */
	private String descriptionMLStringOrig;

	/** getter implementation for field descriptionMLStringOrig */
 	@Override
	public String getDescriptionMLStringOrig() {
 		// Same de-before-en choice for the Orig pair of description texts; an empty but non-null
 		// _de still takes priority.
 		if (descriptionMLStringOrig_de != null) {
 			return descriptionMLStringOrig_de;
 		}
		return descriptionMLStringOrig_en;
	}
  
 	/** setter implementation for field descriptionMLStringOrig */
  	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

 	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
  		}
 	}

	/** field descriptionMLStringOrig_de */
	private String descriptionMLStringOrig_de;

	/** getter implementation for field descriptionMLStringOrig_de */
 	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
  
 	/** setter implementation for field descriptionMLStringOrig_de */
  	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

 	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
  		}
 	}
	/** field descriptionMLStringOrig_en */
	private String descriptionMLStringOrig_en;

	/** getter implementation for field descriptionMLStringOrig_en */
 	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
  
 	/** setter implementation for field descriptionMLStringOrig_en */
  	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

 	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
  		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
  		}
 	}

	/** field descriptionMLStringSyntax */
	private BASESyntax descriptionMLStringSyntax;

	/** getter implementation for field descriptionMLStringSyntax */
 	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
  
 	/** setter implementation for field descriptionMLStringSyntax */
  	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

 	/**
 	 * A null argument is ignored. Otherwise the argument's toString() is looked up with
 	 * BASESyntax.valueOf.
 	 */
 	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
  		if (descriptionMLStringSyntaxValueName != null) {
  			try {
  				// Any exception from the lookup, such as one for a name that matches no constant,
  				// lands in the empty catch. The setter is then skipped and the previous syntax
  				// value stays in place.
  				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  				this.setDescriptionMLStringSyntax(enumValue);
  			} catch (Exception e) {
  				// unknown names are ignored
  			}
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
	
	/**
	 * The value is stored as given, with no length limit or conversion.
	 */
	private String objectInstance;

	/**
	 * customFieldsRef is separate from the customFields object list: adding an object never adds a
	 * ref, and adding a ref never adds an object.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * This list starts out null, and the add methods create it on first use.
	 */
	private List<ObjectRef> customFieldsRef;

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
		// The caller's list is stored as it is, including null; the add methods then replace a
		// null with a new list.
		this.customFieldsRef = customFieldsRef;
	}
  	
  	

 	@Override
	public String getSelfURI() {
		return selfURI;
	}
 
 	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

 	/**
 	 * A rejected URI keeps the current selfURI, so this helper can only set the field, never blank
 	 * it.
 	 */
 	public void setSelfURIIfNotEmpty(String selfURIValueName) {
  		if (StringUtils.isNotEmpty(selfURIValueName)) {
  			this.setSelfURI(selfURIValueName);
  		}
 	}
 	

 	@Override
	public String getSelfClass() {
		return selfClass;
	}
 
 	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

 	public void setSelfClassIfNotEmpty(String selfClassValueName) {
  		if (StringUtils.isNotEmpty(selfClassValueName)) {
  			this.setSelfClass(selfClassValueName);
  		}
 	}
 	

 	@Override
	public String getCockpitId() {
		return cockpitId;
	}
 
 	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

 	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
  		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
  			// cockpitId is the key that addCustomFields and addLinkedObjects compare to find
  			// duplicates in other objects' lists; setting it here has no effect on those lists.
  			this.setCockpitId(cockpitIdValueName);
  		}
 	}
 	

 	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
 
 	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

 	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
  		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
  			this.setCockpitAction(cockpitActionValueName);
  		}
 	}
 	

 	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
 
 	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload is typed Object and stored by reference, so Jackson writes whatever runtime
		// type it holds.
		this.cockpitActionPayload = cockpitActionPayload;
	}
 	

 	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
 
 	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

 	/**
 	 * Works like the other ByName helpers: null is ignored and the name comes from toString().
 	 */
 	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
  		if (cockpitObjectStateValueName != null) {
  			try {
  				// An exception from SYSTEMObjectState.valueOf is caught and dropped, so an
  				// unmatched name leaves cockpitObjectState unchanged instead of setting it to
  				// null.
  				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  				this.setCockpitObjectState(enumValue);
  			} catch (Exception e) {
  				// unknown names are ignored
  			}
  		}
 	}
 	

 	@Override
	public String getSecetag() {
		return secetag;
	}
 
 	@Override
	public void setSecetag(String secetag) {
		// The value passes through StringUtils.abbreviate with a limit of 240, like the other key
		// and name fields here.
		this.secetag = StringUtils.abbreviate(secetag,240);;
	}

 	public void setSecetagIfNotEmpty(String secetagValueName) {
  		if (StringUtils.isNotEmpty(secetagValueName)) {
  			this.setSecetag(secetagValueName);
  		}
 	}
 	

	/**
	 * Kept in the same three-field pattern as primaryImage: the object, an ObjectRef and an
	 * ObjectRefInfo.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 

 	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
  
 	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The old ref goes into setRef, and the ref that comes back replaces it, so the ref tracks
		// the business unit just assigned.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); 
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

 	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
  
 	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private ObjectRef secownerbusinessunitRef;
	
 	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
  
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the ref with a new one built from the id; secownerbusinessunit keeps its
		// earlier object.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A ref marked SETBYEXTERNALKEY that carries only the external key and no id; the
		// business-unit object is left as it was.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
  	

	private IORGANIZATIONAssignment secownerassignment; 

 	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
  
 	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// setRef receives the existing ref and the new assignment, and its result becomes
		// secownerassignmentRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); 
	}

	private ObjectRefInfo secownerassignmentRefInfo;

 	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
  
 	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private ObjectRef secownerassignmentRef;
	
 	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
  
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the ref changes here; the assignment object set earlier stays, even if it belongs
		// to a different record.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a ref that is resolved by external key: the action is set to SETBYEXTERNALKEY and
		// the key is stored on the ref.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
  	
 	@Override
	public String getObjname() {
		return objname;
	}
 
 	@Override
	public String valueOfObjname() {
		// Returns the same stored field as getObjname, so both report the value after the setter's
		// 240 limit.
		return objname;
	}
 
 	@Override
	public void setObjname(String objname) {
		// The name passes through StringUtils.abbreviate with a limit of 240 before it is stored.
		this.objname = StringUtils.abbreviate(objname,240);;
	}

 	public void setObjnameIfNotEmpty(String objnameValueName) {
  		if (StringUtils.isNotEmpty(objnameValueName)) {
  			this.setObjname(objnameValueName);
  		}
 	}
 	

 	@Override
	public Date getObjcreation() {
		return objcreation;
	}
 
 	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

 	public void setObjcreationByText(Object objcreationValueName) {
  		// Null input is skipped. Otherwise DateUtils.getDateFromObject does the conversion, so the
  		// accepted input types and formats are whatever that method handles.
  		if (objcreationValueName != null) {
  			try {
  				// An exception from the conversion is caught and dropped, so unparsable input
  				// leaves objcreation as it was.
  				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
  				this.setObjcreation(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

 	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
 
 	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

 	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
  		// Same lenient conversion as objcreation: null input and conversion failures both keep the
  		// previous timestamp.
  		if (objlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
  				this.setObjlastmodified(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

 	@Override
	public String getObjicon() {
		return objicon;
	}
 
 	@Override
	public void setObjicon(String objicon) {
		// The icon tag is limited like the other short string fields: StringUtils.abbreviate with
		// 240.
		this.objicon = StringUtils.abbreviate(objicon,240);;
	}

 	public void setObjiconIfNotEmpty(String objiconValueName) {
  		if (StringUtils.isNotEmpty(objiconValueName)) {
  			this.setObjicon(objiconValueName);
  		}
 	}
 	

 	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
 
 	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length limit, unlike the record id and external key that the
		// constructors set alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

 	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
  		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
  		}
 	}
 	

 	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
 
 	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key goes through StringUtils.abbreviate with a limit of 240, so a caller that
		// compares keys should compare the stored value.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);;
	}

 	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
  		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
  			this.setObjuniquekey(objuniquekeyValueName);
  		}
 	}
 	

 	@Override
	public Date getValidfrom() {
		return validfrom;
	}
 
 	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

 	public void setValidfromByText(Object validfromValueName) {
  		// validfrom and validuntil are converted one at a time; nothing here checks that the start
  		// comes before the end.
  		if (validfromValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
  				this.setValidfrom(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

 	@Override
	public Date getValiduntil() {
		return validuntil;
	}
 
 	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

 	public void setValiduntilByText(Object validuntilValueName) {
  		if (validuntilValueName != null) {
  			try {
  				// A failed conversion leaves validuntil at its earlier value, which can differ
  				// from validfrom's state if only one of them parsed.
  				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
  				this.setValiduntil(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

  	
  	

 	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
 
 	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The wildcard list is cast to the field's element type and stored by reference, so later
		// add and remove calls change the caller's list. If null is stored here, addCustomFields
		// returns false and removeCustomFields has no list to work on.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Starts as an empty list, so adding works right away, and Jackson leaves the field out while
	 * it stays empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

 	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is passed to addCustomFields and then returned whether or not that call
		// appended it, so the caller may get an object that is not in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

 	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean added = false;
		// Creates the ref list on first use with Guava's Lists.newArrayList, which returns a
		// mutable ArrayList.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The id is appended only when ObjectRefService.isIdPresent reports no match. For example,
		// adding "x" to an empty list returns true and the list holds one ref; adding "x" again
		// returns false and the list is unchanged.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
		
	}

 	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		boolean added = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended only when isIdPresent finds no match for it in the current refs,
		// so a ref for an id already listed is not added twice.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		added = true;
		return added;
	}

 	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// The object list is null only after setCustomFields(null). In that case nothing is added
		// and the result is false.
		if(getCustomFields() == null) return added;
		// The duplicate scan runs only when the argument and its cockpitId are both non-null. An
		// argument without a cockpitId skips the scan and is always appended.
		if (customFields != null && customFields.getCockpitId() != null) {
			for (IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
				if (customFieldsEntry != null && customFields.getCockpitId() != null) {
					// Duplicates are found by cockpitId equality alone. If the list holds an entry
					// with cockpitId "a", adding another "a" returns false, while "b" is appended
					// and returns true. Entries that are null, or whose cockpitId is null, never
					// count as matches.
					if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
		}
		if (!alreadyPresent) {
			this.getCustomFields().add(customFields);
			added = true;
		}
		else {
			added = false;
		}
		return added;
	}

 	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// List.remove(Object) takes out the first element that equals the argument and reports
		// whether one was found. This equals check differs from the cockpitId check used when
		// adding.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

 	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership uses the list's equals-based contains rather than cockpitId, and a null list
		// gives false.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * This ref list is separate from linkedObjects, starts out null, and is created by the first
	 * ById or ByRef add.
	 */
	private List<ObjectRef> linkedObjectsRef;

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
  	
  	

 	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
 
 	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored by reference after a cast to the field's element type, so
		// later adds and removes show up in that list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Starts empty so addLinkedObjects can append at once; Jackson leaves it out of the output
	 * while it stays empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

 	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh DTXLinkImpl goes through addLinkedObjects and is returned even if that call
		// declines it as a duplicate.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

 	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The link id is appended only when isIdPresent reports it missing, and the result is true
		// only in that case.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
		
	}

 	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the ref only when ObjectRefService.isIdPresent finds no matching entry.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		added = true;
		return added;
	}

 	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns false without adding anything when the list was set to null.
		if(getLinkedObjects() == null) return added;
		if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
			for (IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
				if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
					// Two links count as the same when their cockpitIds are equal. The first match
					// stops the loop, and the new link is then rejected.
					if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
		}
		// Anything not flagged as present is appended, which includes an argument whose cockpitId
		// is null.
		if (!alreadyPresent) {
			this.getLinkedObjects().add(linkedObjects);
			added = true;
		}
		else {
			added = false;
		}
		return added;
	}

 	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument; the result says whether one was
		// removed.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

 	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False when the list is null; otherwise the check is equals-based, not cockpitId-based.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
  	
  	

	private String objexternalkey;

 	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
 
 	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is stored after StringUtils.abbreviate with a limit of 240; the
		// three-argument constructor uses this setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);;
	}

 	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
  		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
  			this.setObjexternalkey(objexternalkeyValueName);
  		}
 	}
 	

	private IDTXContentProviderContext objexternalcontentprovidercontext; 

 	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
  
 	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Assigning the context also rebuilds its ObjectRef: the old ref and the new object go
		// into ObjectRefService.setRef, and its result is stored.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext); 
	}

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

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces only the ref, leaving objexternalcontentprovidercontext as set before.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a ref with no id that is marked SETBYEXTERNALKEY and carries the given key; the
		// context object stays unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
  	
  	

	private String objexternalcontentproviderrecordid;

 	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
 
 	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited with StringUtils.abbreviate at 240, so the value the
		// constructors store is the processed one, not necessarily the raw argument.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);;
	}

 	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
  		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  		}
 	}
 	

	/**
	 * A Boolean rather than a boolean, so "not set" (null) is kept apart from false, and Jackson
	 * leaves a null value out of the output.
	 */
	private Boolean objtemplate;

 	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
 
 	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

 	

	/**
	 * Jackson writes this date as a string in the given pattern: seconds precision, no
	 * milliseconds, and a numeric zone offset such as +0100 after the time.
	 */
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

 	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
 
 	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

 	public void setDxcreationByText(Object dxcreationValueName) {
  		// Null input is ignored, and exceptions from DateUtils.getDateFromObject are swallowed, so
  		// a failed parse keeps the previous dxcreation.
  		if (dxcreationValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
  				this.setDxcreation(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

	private IDTXContributor dxcreationby; 

 	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
  
 	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor object and its ObjectRef are updated together: setRef gets the old ref
		// and the new contributor, and its result replaces dxcreationbyRef.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); 
	}

	private ObjectRefInfo dxcreationbyRefInfo;

 	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
  
 	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private ObjectRef dxcreationbyRef;
	
 	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
  
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// A ref built from the id replaces dxcreationbyRef; the contributor object is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The ref carries only the external key and the SETBYEXTERNALKEY action, so no id is set
		// on it.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
  	
  	

	/**
	 * Written in the same string pattern as dxcreation, with seconds precision and a numeric zone
	 * offset.
	 */
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

 	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
 
 	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

 	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
  		// Same lenient parse as dxcreation: null input and conversion failures both leave
  		// dxlastmodified as it was.
  		if (dxlastmodifiedValueName != null) {
  			try {
  				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  				this.setDxlastmodified(dateValue);
  			} catch (Exception e) {
  				// unparsable values are ignored
  			}
  		}
 	}
 	

	private IDTXContributor dxlastmodifiedby; 

 	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
  
 	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// setRef receives the old ref and the contributor just assigned; its return value becomes
		// dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

 	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
  
 	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private ObjectRef dxlastmodifiedbyRef;
	
 	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
  
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Only the ref changes; dxlastmodifiedby keeps its earlier object.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a ref resolved by external key: the action is SETBYEXTERNALKEY and the key is
		// copied onto the ref.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
  	
  	

 	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
 
 	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The identifier goes through StringUtils.abbreviate with a limit of 240, the same
		// treatment as the user identifier and the parent identifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);;
	}

 	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
  		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
  			this.setItemIdentifier(itemIdentifierValueName);
  		}
 	}
 	

 	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
 
 	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240 limit as itemIdentifier; the two identifiers are stored independently.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);;
	}

 	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
  		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  			this.setItemIdentifierUser(itemIdentifierUserValueName);
  		}
 	}
 	

 	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
 
 	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The parent identifier is stored after the same 240 limit; nothing here checks it against
		// itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);;
	}

 	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
  		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
  			this.setParentIdentifier(parentIdentifierValueName);
  		}
 	}
 	

 	@Override
	public String getItemUrl() {
		return itemUrl;
	}
 
 	@Override
	public void setItemUrl(String itemUrl) {
		// The URL also passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored.
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);;
	}

 	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
  		if (StringUtils.isNotEmpty(itemUrlValueName)) {
  			this.setItemUrl(itemUrlValueName);
  		}
 	}
 	

 	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
 
 	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// The user URL gets the same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);;
	}

 	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
  		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
  			this.setItemUrlUser(itemUrlUserValueName);
  		}
 	}
 	

 	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
 
 	/**
 	 * An Integer, so null means "not set"; no range is checked, and Jackson leaves out a null
 	 * value.
 	 */
 	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

 	

 	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
 
 	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A Boolean with three states: null, true and false are kept as given, and there is no
		// IfNotEmpty variant.
		this.instanceForm = instanceForm;
	}

 	

 	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
 
 	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length limit, unlike the item URLs.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

 	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
  		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
  		}
 	}
 	

 	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
 
 	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given with no length limit; the IfNotEmpty variant can set it but never clear
		// it.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

 	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
  		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
  		}
 	}


	//	entry ID String
	private String cockpitId;

	//	The Base URI for this entry
	private String selfURI;

	//	The simple class name of this entry
	private String selfClass;

	//	An action field which can be used by a client/caller
	private String cockpitAction;

	//	A payload field which can be used by a client/caller
	private Object cockpitActionPayload;

	//	The state of the object
	private SYSTEMObjectState cockpitObjectState;



	/**
	 * Reached through setSecetag, which applies the 240 limit before the value lands here.
	 */
	private String secetag;
  	
 

	//	Name of the object
	private String objname;

 

	//	The object creation timestamp
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

 

	//	The object last change timestamp
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

 

	//	Icon tag
	private String objicon;

 

	//	Code of the owner module/context
	private String objexternalcontextcode;

 

	//	Unique key for the object
	private String objuniquekey;

 

	//	Start date of this object validity 
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

 

	//	End date of this object validity 
	@JsonFormat
	(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	

	/**
	 * Written by setItemIdentifier, which applies the 240 limit; the IfNotEmpty variant only
	 * replaces it with a value StringUtils.isNotEmpty accepts.
	 */
	private String itemIdentifier;

	

	private String itemIdentifierUser;

	

	private String parentIdentifier;

	

	private String itemUrl;

	

	private String itemUrlUser;

	

	/**
	 * Holds the caller's Integer unchanged, including null.
	 */
	private Integer sortOrder;

	

	private Boolean instanceForm;

	

	private String instanceFormEndpoint;

	

	/**
	 * Holds the endpoint exactly as passed, since its setter applies no limit.
	 */
	private String instanceDataEndpoint;
	
}
