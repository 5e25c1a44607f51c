/*
 * Holds one record's state as a mutable bean: a token string, a device name and type, a user
 * login, an image, avatar URLs, German and English subject and description texts, and bookkeeping
 * fields for external keys, creation and change stamps, ownership and validity dates. Each single
 * related object is kept twice, as the object and as an ObjectRef; the object setters refresh the
 * ref through ObjectRefService.setRef, while the ref setters leave the object alone. Two lists,
 * custom field values and links, fill through add methods that skip elements whose cockpit id is
 * already present, and parallel ObjectRef lists fill by id. Many text setters pass values through
 * StringUtils.abbreviate with a limit of 240, and the ByName and ByText setters parse loose input
 * and keep the old value when parsing throws. Jackson serializes the bean and omits null and empty
 * values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetoken;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_devicetype.USERDeviceType;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.List;

/**
 * With NON_EMPTY, Jackson writes no property that is null or empty. The customFields and
 * linkedObjects lists start as empty ArrayLists, so they appear in output only once they hold an
 * element, and an unset Boolean, Integer or Date is left out instead of being written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class USERDeviceTokenImpl implements IUSERDeviceToken {
  
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized under the
   * old value unreadable.
   */
  private static final long serialVersionUID = 1L;
  
  private java.util.List<String> nullvalues;
  private java.util.List<String> clearvalues;
  private java.util.List<String> preservevalues;
  
  /**
   * Reaches this field only through setToken or setTokenIfNotEmpty, both of which apply the 240
   * abbreviation.
   */
  private String token;
  
  /**
   * Paired with forUserRef. setForUser updates both, but setForUserRef and its ById and
   * ByExternalKey variants change only the ref, so after those calls forUser may still hold an
   * older login or null.
   */
  private IUSERLogin forUser;
  
  /**
   * Set only through its own setter; no method in this class derives it from forUser or
   * forUserRef.
   */
  private ObjectRefInfo forUserRefInfo;
  
  private ObjectRef forUserRef;
  
  private String deviceName;
  
  /**
   * USERDeviceType constant; setDeviceTypeByName can fill it from any object's text form.
   */
  private USERDeviceType deviceType;
  
  /**
   * Paired with primaryImageRef in the same way forUser is paired with forUserRef: only
   * setPrimaryImage updates both.
   */
  private ICONTENTImage primaryImage;
  
  private ObjectRefInfo primaryImageRefInfo;
  
  private ObjectRef primaryImageRef;
  
  /**
   * Each of the four avatar URLs is stored exactly as given, with no 240 abbreviation, unlike the
   * identifier and key fields, so long URLs are kept whole.
   */
  private String avatarURL16x16Url;
  
  private String avatarURL24x24Url;
  
  private String avatarURL32x32Url;
  
  private String avatarURL48x48Url;
  
  private String styleBackgroundColor;
  
  /**
   * A single plain subject kept apart from the multilingual fields below; none of the ML getters
   * falls back to it.
   */
  private java.lang.String subjectString;
  
  /**
   * Written by setSubjectMLString, but no method in this class returns it, because
   * getSubjectMLString reads the _de and _en fields instead.
   */
  private java.lang.String subjectMLString;
  
  private java.lang.String subjectMLString_de;
  
  private java.lang.String subjectMLString_en;
  
  /**
   * Like subjectMLString, this is written by its setter but never returned; getSubjectMLStringOrig
   * reads the _de and _en variants.
   */
  private java.lang.String subjectMLStringOrig;
  
  private java.lang.String subjectMLStringOrig_de;
  
  private java.lang.String subjectMLStringOrig_en;
  
  private java.lang.String descriptionString;
  
  /**
   * Written by setDescriptionMLString, but getDescriptionMLString returns the _de or _en field
   * instead, so no method here reads this value back.
   */
  private java.lang.String descriptionMLString;
  
  private java.lang.String descriptionMLString_de;
  
  private java.lang.String descriptionMLString_en;
  
  /**
   * Written by its setter, but getDescriptionMLStringOrig reads only the _de and _en variants.
   */
  private java.lang.String descriptionMLStringOrig;
  
  private java.lang.String descriptionMLStringOrig_de;
  
  private java.lang.String descriptionMLStringOrig_en;
  
  /**
   * BASESyntax constant kept next to the description texts; setDescriptionMLStringSyntaxByName can
   * set it from a name.
   */
  private BASESyntax descriptionMLStringSyntax;
  
  private String objectInstance;
  
  private ObjectRefInfo customFieldsRefInfo;
  
  /**
   * Starts null and is created on the first addCustomFieldsById or addCustomFieldsByRef call. It
   * is filled independently of customFields, so the two lists need not correspond entry for entry.
   */
  private List<ObjectRef> customFieldsRef;
  
  /**
   * Constructor
   */
  public USERDeviceTokenImpl() {
  	
  }
  
  /**
   * Constructor with external context and record id
   */
  public USERDeviceTokenImpl(String contextKey, String contextRecordId) {
  	// The context code is stored as given, while the record id goes through its setter's 240
  	// abbreviation. Both are plain setter calls, so a subclass override of either runs here too.
  	setObjexternalcontextcode(contextKey);
  	setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Constructor with external key and external context
   */
  public USERDeviceTokenImpl(String contextKey, String contextRecordId, String externalKey) {
  	// Does the same as the two-argument form and also sets the external key, which
  	// setObjexternalkey abbreviates to 240.
  	setObjexternalcontextcode(contextKey);
  	setObjexternalcontentproviderrecordid(contextRecordId);
  	setObjexternalkey(externalKey);
  }
  
  /** 
   * getter for nullvalues
   */
  @Override
  public java.util.List<String> getNullvalues() {
    return this.nullvalues;
  } 
  /** 
   * setter for nullvalues
   */
  @Override
  public void setNullvalues(java.util.List<String> nullvalues) {
    // The caller's list object is stored as is, with no copy, so the caller's later changes to it
    // show here and the reverse.
    this.nullvalues=nullvalues;
  }
  
  
  /** 
   * getter for clearvalues
   */
  @Override
  public java.util.List<String> getClearvalues() {
    return this.clearvalues;
  } 
  /** 
   * setter for clearvalues
   */
  @Override
  public void setClearvalues(java.util.List<String> clearvalues) {
    this.clearvalues=clearvalues;
  }
  
  
  /** 
   * getter for preservevalues
   */
  @Override
  public java.util.List<String> getPreservevalues() {
    return this.preservevalues;
  } 
  /** 
   * setter for preservevalues
   */
  @Override
  public void setPreservevalues(java.util.List<String> preservevalues) {
    this.preservevalues=preservevalues;
  }
  
  
	/** 
	 * getter for token
	 */
	@Override
	public String getToken() {
		return this.token;
	}
	
	/** 
	 * setter for token
	 */
	@Override
	public void setToken(String token) {
		// The argument passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored. Jackson binds through this setter by default, so deserialized tokens get the
		// same treatment, and getToken can return a value that differs from what was passed in.
		this.token=StringUtils.abbreviate(token, 240);
	}
	
	/** 
	 * setTokenIfNotEmpty
	 */
	public void setTokenIfNotEmpty(String tokenValueName) {
		// When StringUtils.isNotEmpty rejects the argument, the current token is kept. This method
		// therefore never clears the field; only setToken can do that.
		if(StringUtils.isNotEmpty(tokenValueName)) {
			this.setToken(tokenValueName);
		}
	}
  
  
	/** 
	 * getter for forUser
	 */
	@Override
	public IUSERLogin getForUser() {
		return this.forUser;
	}
	
	/** 
	 * setter for forUser
	 */
	@Override
	public void setForUser(IUSERLogin forUser) {
		this.forUser = forUser;
		// ObjectRefService.setRef receives the old ref and the new login, and its return value
		// becomes forUserRef. Without this line the ref would keep naming the previous user while
		// forUser names the new one.
		this.forUserRef = ObjectRefService.setRef(this.forUserRef, this.forUser);
	}

	/** 
	 * getter for forUserRefInfo
	 */
	@Override
  public ObjectRefInfo getForUserRefInfo() {
    return this.forUserRefInfo;
  }

	/** 
	 * setter for forUserRefInfo
	 */
	@Override
  public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) {
  	this.forUserRefInfo=forUserRefInfo;
  }
  
	/** 
	 * getter for forUserRef
	 */
	@Override
	public ObjectRef getForUserRef() {
		return this.forUserRef;
	}
	
	/** 
	 * setter for forUserRef
	 */
	@Override
	public void setForUserRef(ObjectRef forUserRef) {
		// Replaces only the ref. forUser is not touched, so the object and the ref can describe
		// different users until setForUser is called again.
		this.forUserRef = forUserRef;
  }

	/** 
	 * setForUserRefById
	 */
	public void setForUserRefById(String forUserRefId) {
		// Builds a ref from the bare id. The field is assigned here and then again through
		// setForUserRef, so a subclass override of that setter also sees the new ref.
		this.forUserRef = new ObjectRef(forUserRefId);
		this.setForUserRef(this.forUserRef);
	}

	/** 
	 * setForUserRefByExternalKey
	 */
	public void setForUserRefByExternalKey(String forUserRefExternalKey) {
		this.forUserRef = new ObjectRef();
		// Instead of an id, the ref carries ObjectRefAction.SETBYEXTERNALKEY and the external key.
		// This is how it differs from the ref that setForUserRefById builds, which holds only an
		// id.
		this.forUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forUserRef.setObjexternalkey(forUserRefExternalKey);
		this.setForUserRef(this.forUserRef);
	}

  
  
	/** 
	 * getter for deviceName
	 */
	@Override
	public String getDeviceName() {
		return this.deviceName;
	}
	
	/** 
	 * setter for deviceName
	 */
	@Override
	public void setDeviceName(String deviceName) {
		// Abbreviated to 240 in the same way as the token, so a long device name may read back
		// changed.
		this.deviceName=StringUtils.abbreviate(deviceName, 240);
	}
	
	/** 
	 * setDeviceNameIfNotEmpty
	 */
	public void setDeviceNameIfNotEmpty(String deviceNameValueName) {
		// An argument that isNotEmpty rejects leaves the current device name in place instead of
		// blanking it.
		if(StringUtils.isNotEmpty(deviceNameValueName)) {
			this.setDeviceName(deviceNameValueName);
		}
	}
  
  
	/** 
	 * getter for deviceType
	 */
	@Override
	public USERDeviceType getDeviceType() {
		return this.deviceType;
	}
	
	/** 
	 * setter for deviceType
	 */
	@Override
	public void setDeviceType(USERDeviceType deviceType) {
		this.deviceType=deviceType;
	}
	
	/** 
	 * setDeviceTypeByName
	 */
	public void setDeviceTypeByName(Object deviceTypeValueName) {
  	// Null input is ignored. Otherwise the argument's toString must match a constant name exactly,
  	// because Enum.valueOf is case-sensitive. A differently cased or padded name throws
  	// IllegalArgumentException, the empty catch swallows it, and the previous deviceType stays.
  	if(deviceTypeValueName!=null) {
  		try {
  			USERDeviceType enumValue=USERDeviceType.valueOf(deviceTypeValueName.toString());
  			this.setDeviceType(enumValue);
  		} catch (Exception e) {
  		}
  	}
	}
  
  
	/** 
	 * getter for primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/** 
	 * setter for primaryImage
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Refreshes primaryImageRef from the new image through ObjectRefService.setRef, just as
		// setForUser does for forUserRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/** 
	 * getter for primaryImageRefInfo
	 */
	@Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }

	/** 
	 * setter for primaryImageRefInfo
	 */
	@Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
  	this.primaryImageRefInfo=primaryImageRefInfo;
  }
  
	/** 
	 * getter for primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/** 
	 * setter for primaryImageRef
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the ref; primaryImage keeps whatever object was set before.
		this.primaryImageRef = primaryImageRef;
  }

	/** 
	 * setPrimaryImageRefById
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The ById variant stores a ref built from the id, then passes the same instance through
		// setPrimaryImageRef.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** 
	 * setPrimaryImageRefByExternalKey
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// Marks the ref for lookup by external key instead of id, as the other ByExternalKey
		// methods do.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

  
  
	/** 
	 * getter for avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	/** 
	 * setter for avatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}	
	
	/** 
	 * getter for avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	/** 
	 * setter for avatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}	
	
	/** 
	 * getter for avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	/** 
	 * setter for avatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}	
	
	/** 
	 * getter for avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	/** 
	 * setter for avatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}	
  
  
	/** 
	 * getter for styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/** 
	 * setter for styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Also goes through the 240 abbreviation, even though the avatar URLs next to it do not.
		this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/** 
	 * setStyleBackgroundColorIfNotEmpty
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** 
	 * getter for subjectString
	 */
	@Override
  public java.lang.String getSubjectString() {
  	return this.subjectString;
  }

	/** 
	 * setter for subjectString
	 */
	@Override
  public void setSubjectString(java.lang.String subjectString) {
  	// Stored as given. Subject and description texts are not abbreviated, unlike identifiers and
  	// keys.
  	this.subjectString = subjectString;
  }

	/** 
	 * setSubjectStringIfNotEmpty
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/** 
	 * getter for subjectMLString
	 */
	@Override
  public java.lang.String getSubjectMLString() {
  	// Prefers German. subjectMLString_de is returned whenever it is non-null, otherwise
  	// subjectMLString_en, which may itself be null. With _de "Titel" and _en "Title" the result is
  	// "Titel"; with _de null it is "Title". The subjectMLString field is not read.
  	if (this.subjectMLString_de != null) {
  		return this.subjectMLString_de;
  	  }
  	return this.subjectMLString_en;
  }

	/** 
	 * setter for subjectMLString
	 */
	@Override
  public void setSubjectMLString(java.lang.String subjectMLString) {
  	// Fills only the subjectMLString field, so getSubjectMLString keeps returning the _de or _en
  	// text. To change what the getter yields, set one of those instead.
  	this.subjectMLString = subjectMLString;
  }

	/** 
	 * setSubjectMLStringIfNotEmpty
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** 
	 * getter for subjectMLString_de
	 */
	@Override
  public java.lang.String getSubjectMLString_de() {
  	return this.subjectMLString_de;
  }

	/** 
	 * setter for subjectMLString_de
	 */
	@Override
  public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
  	// Any non-null value set here takes precedence over subjectMLString_en in getSubjectMLString.
  	this.subjectMLString_de = subjectMLString_de;
  }

	/** 
	 * setSubjectMLString_deIfNotEmpty
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** 
	 * getter for subjectMLString_en
	 */
	@Override
  public java.lang.String getSubjectMLString_en() {
  	return this.subjectMLString_en;
  }

	/** 
	 * setter for subjectMLString_en
	 */
	@Override
  public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
  	// Read by getSubjectMLString only while subjectMLString_de is null.
  	this.subjectMLString_en = subjectMLString_en;
  }

	/** 
	 * setSubjectMLString_enIfNotEmpty
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** 
	 * getter for subjectMLStringOrig
	 */
	@Override
  public java.lang.String getSubjectMLStringOrig() {
  	// Same German-first rule as getSubjectMLString, applied to the Orig variants: _de when it is
  	// non-null, otherwise _en.
  	if (this.subjectMLStringOrig_de != null) {
  		return this.subjectMLStringOrig_de;
  	  }
  	return this.subjectMLStringOrig_en;
  }

	/** 
	 * setter for subjectMLStringOrig
	 */
	@Override
  public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
  	// The stored value is not what getSubjectMLStringOrig returns; that getter reads the _de and
  	// _en fields.
  	this.subjectMLStringOrig = subjectMLStringOrig;
  }

	/** 
	 * setSubjectMLStringOrigIfNotEmpty
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** 
	 * getter for subjectMLStringOrig_de
	 */
	@Override
  public java.lang.String getSubjectMLStringOrig_de() {
  	return this.subjectMLStringOrig_de;
  }

	/** 
	 * setter for subjectMLStringOrig_de
	 */
	@Override
  public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
  	// A non-null value here takes precedence over subjectMLStringOrig_en in
  	// getSubjectMLStringOrig.
  	this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }

	/** 
	 * setSubjectMLStringOrig_deIfNotEmpty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** 
	 * getter for subjectMLStringOrig_en
	 */
	@Override
  public java.lang.String getSubjectMLStringOrig_en() {
  	return this.subjectMLStringOrig_en;
  }

	/** 
	 * setter for subjectMLStringOrig_en
	 */
	@Override
  public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
  	this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }

	/** 
	 * setSubjectMLStringOrig_enIfNotEmpty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/** 
	 * getter for descriptionString
	 */
	@Override
  public java.lang.String getDescriptionString() {
  	return this.descriptionString;
  }

	/** 
	 * setter for descriptionString
	 */
	@Override
  public void setDescriptionString(java.lang.String descriptionString) {
  	// Stored as given, without abbreviation; no getter here derives it from the multilingual
  	// description fields.
  	this.descriptionString = descriptionString;
  }

	/** 
	 * setDescriptionStringIfNotEmpty
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/** 
	 * getter for descriptionMLString
	 */
	@Override
  public java.lang.String getDescriptionMLString() {
  	// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en. With
  	// _de null and _en "Notes", for example, the result is "Notes". The descriptionMLString field
  	// is never consulted.
  	if (this.descriptionMLString_de != null) {
  		return this.descriptionMLString_de;
  	  }
  	return this.descriptionMLString_en;
  }

	/** 
	 * setter for descriptionMLString
	 */
	@Override
  public void setDescriptionMLString(java.lang.String descriptionMLString) {
  	// Stored separately; getDescriptionMLString ignores it, so this call alone does not change
  	// what that getter reports.
  	this.descriptionMLString = descriptionMLString;
  }

	/** 
	 * setDescriptionMLStringIfNotEmpty
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** 
	 * getter for descriptionMLString_de
	 */
	@Override
  public java.lang.String getDescriptionMLString_de() {
  	return this.descriptionMLString_de;
  }

	/** 
	 * setter for descriptionMLString_de
	 */
	@Override
  public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
  	// A non-null value here takes precedence over the English description in
  	// getDescriptionMLString.
  	this.descriptionMLString_de = descriptionMLString_de;
  }

	/** 
	 * setDescriptionMLString_deIfNotEmpty
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** 
	 * getter for descriptionMLString_en
	 */
	@Override
  public java.lang.String getDescriptionMLString_en() {
  	return this.descriptionMLString_en;
  }

	/** 
	 * setter for descriptionMLString_en
	 */
	@Override
  public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
  	this.descriptionMLString_en = descriptionMLString_en;
  }

	/** 
	 * setDescriptionMLString_enIfNotEmpty
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** 
	 * getter for descriptionMLStringOrig
	 */
	@Override
  public java.lang.String getDescriptionMLStringOrig() {
  	// Same German-first fallback for the Orig description pair; null comes back only when both
  	// variants are null.
  	if (this.descriptionMLStringOrig_de != null) {
  		return this.descriptionMLStringOrig_de;
  	  }
  	return this.descriptionMLStringOrig_en;
  }

	/** 
	 * setter for descriptionMLStringOrig
	 */
	@Override
  public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
  	// Not returned by getDescriptionMLStringOrig, which reads only the language-specific fields.
  	this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

	/** 
	 * setDescriptionMLStringOrigIfNotEmpty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** 
	 * getter for descriptionMLStringOrig_de
	 */
	@Override
  public java.lang.String getDescriptionMLStringOrig_de() {
  	return this.descriptionMLStringOrig_de;
  }

	/** 
	 * setter for descriptionMLStringOrig_de
	 */
	@Override
  public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
  	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

	/** 
	 * setDescriptionMLStringOrig_deIfNotEmpty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** 
	 * getter for descriptionMLStringOrig_en
	 */
	@Override
  public java.lang.String getDescriptionMLStringOrig_en() {
  	return this.descriptionMLStringOrig_en;
  }

	/** 
	 * setter for descriptionMLStringOrig_en
	 */
	@Override
  public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
  	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

	/** 
	 * setDescriptionMLStringOrig_enIfNotEmpty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/** 
	 * getter for descriptionMLStringSyntax
	 */
	@Override
  public BASESyntax getDescriptionMLStringSyntax() {
  	return this.descriptionMLStringSyntax;
  }

	/** 
	 * setter for descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}
	
	/** 
	 * setDescriptionMLStringSyntaxByName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
  	if(descriptionMLStringSyntaxValueName!=null) {
  		try {
  			// Same parsing as setDeviceTypeByName: the text must equal a BASESyntax constant name
  			// exactly, and an unknown name is swallowed, leaving the previous syntax.
  			BASESyntax enumValue=BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  			this.setDescriptionMLStringSyntax(enumValue);
  		} catch (Exception e) {
  		}
  	}
	}

	/** 
	 * getter for objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	/** 
	 * setter for objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/** 
	 * getter for customFieldsRefInfo
	 */
	@Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
  	return this.customFieldsRefInfo;
  }

	/** 
	 * setter for customFieldsRefInfo
	 */
	@Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  	this.customFieldsRefInfo = customFieldsRefInfo;
  }

	/** 
	 * getter for customFieldsRef
	 */
	@Override
  public List<ObjectRef> getCustomFieldsRef() {
  	// Returns the live list, or null before the first addCustomFieldsById or addCustomFieldsByRef
  	// call or a setCustomFieldsRef call.
  	return this.customFieldsRef;
  }

	/** 
	 * setter for customFieldsRef
	 */
	@Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  	this.customFieldsRef = customFieldsRef;
  }

  /**
   * Starts as an empty ArrayList, so add and contains work on a new instance. setCustomFields can
   * replace it with null; after that, addCustomFields returns false and removeCustomFields throws
   * NullPointerException.
   */
  private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	/** 
	 * getter for customFields
	 */
  @Override
  public java.util.List<IBASECustomFieldValue> getCustomFields() {
  	return this.customFields;
  }

	/** 
	 * setter for customFields
	 */
  @Override
  public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
  	// The unchecked cast stores the caller's list itself, so adds made through this class change
  	// the caller's list. A list declared with a narrower element type can then end up holding
  	// other IBASECustomFieldValue implementations.
  	this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
  }

	/** 
	 * addNewCustomFields
	 */
  @Override
	 public IBASECustomFieldValue addNewCustomFields() {
	    // The new BASECustomFieldValueImpl is handed to addCustomFields, but its boolean result is
	    // dropped. The new object is therefore returned even when it was not appended, for example
	    // when the list has been set to null.
	    IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
	    return newCustomFields;
	}
  
  /** 
   * addCustomFieldsById
   */
  @Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
      // Creates the ref list on demand so that a fresh instance can add by id without calling a
      // setter first.
      if (customFieldsRef == null) {
      	customFieldsRef = Lists.newArrayList();
      }
      // Duplicates are detected by id through ObjectRefService.isIdPresent. Adding id "a1" twice
      // appends one ref and returns true, then false.
      if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
          ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
          customFieldsRef.add(CustomFieldsRefObj);
          return true;
      } else {
      return false;
      }
  }
  /** 
   * addCustomFieldsByRef
   */
  @Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
      // Lazy creation works the same way as in addCustomFieldsById.
      if (customFieldsRef == null) {
      	customFieldsRef = Lists.newArrayList();
      }
      // The entry is appended only when isIdPresent finds no match, but the method returns true
      // either way. Unlike addCustomFieldsById, its result does not tell the caller whether
      // anything was added.
      if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
          customFieldsRef.add(customFieldsRefEntry);
      }
      return true;
  }

	/** 
   * addCustomFields
	 */
  @Override
	 public boolean addCustomFields(IBASECustomFieldValue customFields) {
	    // Starts false, so a null list, which skips the whole block below, reports that nothing
	    // was added.
	    boolean added=false;
	    if(getCustomFields()!=null){
	 	     boolean alreadyPresent=false;
	 	     // The duplicate scan runs only when both the argument and its cockpit id are
	 	     // non-null. Otherwise the argument, even null, is appended unchecked, so two values
	 	     // without a cockpit id are both kept.
	 	     if(customFields!=null && customFields.getCockpitId()!=null) {
	 	     	for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	 	     		// Null elements already in the list are skipped so that getCockpitId is never
	 	     		// called on them.
	 	     		if (customFieldsEntry==null) {
	 	     			continue;
	 	     		}
	 	     		// Matching uses cockpit ids only. If an element's id is "x", adding another
	 	     		// object with id "x" returns false and leaves the list unchanged, while an
	 	     		// object with id "y" is appended and returns true.
	 	     		if (customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
	 	     			alreadyPresent=true;
	 	     			break;
	 	     		}
	 	     	}
	 	     }
	 	     if (!alreadyPresent) {
	 	     	getCustomFields().add(customFields);
	 	      added=true;
	 	     } else {
	 	      added=false;
	 	     }
	    }
	    return added;
	}

	/** 
	 * removeCustomFields
	 */
  @Override
	 public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	     // List.remove finds elements by equals and removes only the first match. A null list
	     // throws NullPointerException here, whereas containsCustomFields returns false.
	     boolean removed=getCustomFields().remove(customFields);
	     return removed;
	}

	/** 
	 * containsCustomFields
	 */
  @Override
	 public boolean containsCustomFields(IBASECustomFieldValue customFields) {
	     // Returns false instead of throwing when the list is null. The lookup uses equals, not
	     // the cockpit id that addCustomFields compares, so unless equals compares cockpit ids, an
	     // object can be reported absent while add still rejects it as a duplicate.
	     return (getCustomFields()!=null && getCustomFields().contains(customFields));
	}
  private ObjectRefInfo linkedObjectsRefInfo;
  
  /**
   * Starts null and is created by the first addLinkedObjectsById or addLinkedObjectsByRef call; it
   * is kept apart from linkedObjects.
   */
  private List<ObjectRef> linkedObjectsRef;

	/** 
	 * getter for linkedObjectsRefInfo
	 */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
  	return this.linkedObjectsRefInfo;
  }

	/** 
	 * setter for linkedObjectsRefInfo
	 */
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
  	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

	/** 
	 * getter for linkedObjectsRef
	 */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
  	return this.linkedObjectsRef;
  }

	/** 
	 * setter for linkedObjectsRef
	 */
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
  	this.linkedObjectsRef = linkedObjectsRef;
  }
  /**
   * Follows the same rules as customFields: it starts empty, setLinkedObjects stores the caller's
   * list itself, and addLinkedObjects rejects an element whose non-null cockpit id is already
   * present.
   */
  private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	/** 
	 * getter for linkedObjects
	 */
  @Override
  public java.util.List<IDTXLink> getLinkedObjects() {
  	return this.linkedObjects;
  }

	/** 
	 * setter for linkedObjects
	 */
  @Override
  public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
  	this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
  }

	/** 
	 * addNewLinkedObjects
	 */
  @Override
	 public IDTXLink addNewLinkedObjects() {
	    // Creates a DTXLinkImpl and returns it whatever addLinkedObjects reports, including when
	    // the list is null and nothing was appended.
	    IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
	    return newLinkedObjects;
	}
  
  /** 
   * addLinkedObjectsById
   */
  @Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
      if (linkedObjectsRef == null) {
      	linkedObjectsRef = Lists.newArrayList();
      }
      // The id check goes through ObjectRefService.isIdPresent, so a repeated id returns false and
      // appends nothing.
      if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
          ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
          linkedObjectsRef.add(LinkedObjectsRefObj);
          return true;
      } else {
      return false;
      }
  }
  /** 
   * addLinkedObjectsByRef
   */
  @Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
      if (linkedObjectsRef == null) {
      	linkedObjectsRef = Lists.newArrayList();
      }
      // Appends only unseen entries but returns true in both cases, matching addCustomFieldsByRef.
      if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
          linkedObjectsRef.add(linkedObjectsRefEntry);
      }
      return true;
  }

	/** 
   * addLinkedObjects
	 */
  @Override
	 public boolean addLinkedObjects(IDTXLink linkedObjects) {
	    boolean added=false;
	    if(getLinkedObjects()!=null){
	 	     boolean alreadyPresent=false;
	 	     // Null links and links without a cockpit id bypass the duplicate scan and are always
	 	     // appended.
	 	     if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
	 	     	for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	 	     		if (linkedObjectsEntry==null) {
	 	     			continue;
	 	     		}
	 	     		// A link counts as a duplicate when its cockpit id equals that of a non-null
	 	     		// element already in the list; the first match ends the scan.
	 	     		if (linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
	 	     			alreadyPresent=true;
	 	     			break;
	 	     		}
	 	     	}
	 	     }
	 	     if (!alreadyPresent) {
	 	     	getLinkedObjects().add(linkedObjects);
	 	      added=true;
	 	     } else {
	 	      added=false;
	 	     }
	    }
	    return added;
	}

	/** 
	 * removeLinkedObjects
	 */
  @Override
	 public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	     // Throws NullPointerException if setLinkedObjects stored null; otherwise it removes the
	     // first element that is equal to the argument.
	     boolean removed=getLinkedObjects().remove(linkedObjects);
	     return removed;
	}

	/** 
	 * containsLinkedObjects
	 */
  @Override
	 public boolean containsLinkedObjects(IDTXLink linkedObjects) {
	     // Uses equals and returns false for a null list; it does not apply the cockpit-id rule
	     // used by addLinkedObjects.
	     return (getLinkedObjects()!=null && getLinkedObjects().contains(linkedObjects));
	}
  
  /**
   * Also set by the three-argument constructor; the setter abbreviates it to 240.
   */
  private String objexternalkey;
  
	/** 
	 * getter for objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/** 
	 * setter for objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/** 
	 * setObjexternalkeyIfNotEmpty
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Paired with objexternalcontentprovidercontextRef. Only the object setter refreshes the ref,
	 * and the ref setters never touch this field.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
  
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  
  private ObjectRef objexternalcontentprovidercontextRef;
  
	/** 
	 * getter for objexternalcontentprovidercontext
	 */
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
  	return this.objexternalcontentprovidercontext;
  }

	/** 
	 * setter for objexternalcontentprovidercontext
	 */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
    // The new context and the old ref go to ObjectRefService.setRef, whose return value replaces
    // the ref.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  /** 
   * getter for objexternalcontentprovidercontextRefInfo
   */
	@Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }

	/** 
	 * setter for objexternalcontentprovidercontextRefInfo
	 */
	@Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
  	this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
  }
  
	/** 
	 * getter for objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/** 
	 * setter for objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Changes only the ref, so the context object may still be an older value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }

	/** 
	 * setObjexternalcontentprovidercontextRefById
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// The ref is built from the id, then passed through the setter so that an override of it
		// also runs.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 
	 * setObjexternalcontentprovidercontextRefByExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		// Unlike the ById variant, this ref is marked for lookup by external key instead of
		// carrying an id.
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

  
  /**
   * Filled by both context constructors. Unlike objexternalcontextcode, it passes through the 240
   * abbreviation.
   */
  private String objexternalcontentproviderrecordid;
  
	/** 
	 * getter for objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/** 
	 * setter for objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	/** 
	 * setObjexternalcontentproviderrecordidIfNotEmpty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
  
  /**
   * A Boolean, not a boolean, so null stays distinct from false, and NON_EMPTY leaves a null value
   * out of JSON.
   */
  private Boolean objtemplate;
  
	/** 
	 * getter for objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/** 
	 * setter for objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate=objtemplate;
	}
  
  /**
   * Written and read as a string with seconds precision and a numeric zone offset, so milliseconds
   * are lost in a JSON round trip. Without a timezone attribute, Jackson's default timezone
   * applies, which is UTC unless the mapper sets another.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxcreation;
  
	/** 
	 * getter for dxcreation
	 */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}
	
	/** 
	 * setter for dxcreation
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation=dxcreation;
	}
	
	/** 
	 * setDxcreationByText
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName!=null) {
			try {
				// DateUtils.getDateFromObject does the conversion. If it throws, the empty catch
				// keeps the previous dxcreation; if it returns null without throwing, dxcreation
				// is cleared. Null input skips conversion entirely.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  
  private IDTXContributor dxcreationby;
  
  private ObjectRefInfo dxcreationbyRefInfo;
  
  private ObjectRef dxcreationbyRef;
  
	/** 
	 * getter for dxcreationby
	 */
	@Override
  public IDTXContributor getDxcreationby() {
  	return this.dxcreationby;
  }

	/** 
	 * setter for dxcreationby
	 */
	@Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
  	this.dxcreationby=dxcreationby;
  	// Refreshes dxcreationbyRef from the new contributor, the same way the other object setters
  	// refresh their refs.
  	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  /** 
   * getter for dxcreationbyRefInfo
   */
	@Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }

	/** 
	 * setter for dxcreationbyRefInfo
	 */
	@Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
  	this.dxcreationbyRefInfo=dxcreationbyRefInfo;
  }
  
	/** 
	 * getter for dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/** 
	 * setter for dxcreationbyRef
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Only the ref changes; dxcreationby keeps its earlier object.
		this.dxcreationbyRef = dxcreationbyRef;
  }

	/** 
	 * setDxcreationbyRefById
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Builds a ref from the id and routes it through setDxcreationbyRef.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** 
	 * setDxcreationbyRefByExternalKey
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		// Marks the ref for lookup by external key instead of by id.
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

  
  /**
   * Same string format and precision loss as dxcreation.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date dxlastmodified;
  
	/** 
	 * getter for dxlastmodified
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	/** 
	 * setter for dxlastmodified
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}
	
	/** 
	 * setDxlastmodifiedByText
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName!=null) {
			try {
				// Same conversion rules as setDxcreationByText: an exception keeps the old date,
				// and a null result clears it.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  
  private IDTXContributor dxlastmodifiedby;
  
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  
  private ObjectRef dxlastmodifiedbyRef;
  
	/** 
	 * getter for dxlastmodifiedby
	 */
	@Override
  public IDTXContributor getDxlastmodifiedby() {
  	return this.dxlastmodifiedby;
  }

	/** 
	 * setter for dxlastmodifiedby
	 */
	@Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
  	this.dxlastmodifiedby=dxlastmodifiedby;
  	// Keeps dxlastmodifiedbyRef in step with the new contributor through ObjectRefService.setRef.
  	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  /** 
   * getter for dxlastmodifiedbyRefInfo
   */
	@Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }

	/** 
	 * setter for dxlastmodifiedbyRefInfo
	 */
	@Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
  	this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
  }
  
	/** 
	 * getter for dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/** 
	 * setter for dxlastmodifiedbyRef
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Only the ref changes; dxlastmodifiedby is untouched.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }

	/** 
	 * setDxlastmodifiedbyRefById
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** 
	 * setDxlastmodifiedbyRefByExternalKey
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		// Marks the ref for lookup by external key instead of by id.
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

  
  private String itemIdentifier;
  
	/** 
	 * getter for itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/** 
	 * setter for itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier fields, including itemIdentifierUser and parentIdentifier below, all pass
		// through the 240 abbreviation.
		this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	/** 
	 * setItemIdentifierIfNotEmpty
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
  
  private String itemIdentifierUser;
  
	/** 
	 * getter for itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/** 
	 * setter for itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	/** 
	 * setItemIdentifierUserIfNotEmpty
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
  
  private String parentIdentifier;
  
	/** 
	 * getter for parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/** 
	 * setter for parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	/** 
	 * setParentIdentifierIfNotEmpty
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
  
  private String itemUrl;
  
	/** 
	 * getter for itemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/** 
	 * setter for itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// URLs stored in itemUrl and itemUrlUser are abbreviated to 240, unlike the avatar URLs
		// and endpoints, which are kept whole.
		this.itemUrl=StringUtils.abbreviate(itemUrl, 240);
	}
	
	/** 
	 * setItemUrlIfNotEmpty
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
  
  private String itemUrlUser;
  
	/** 
	 * getter for itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/** 
	 * setter for itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	/** 
	 * setItemUrlUserIfNotEmpty
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
  
  /**
   * An Integer, so an unset order stays null and is omitted from JSON instead of being written as
   * zero.
   */
  private Integer sortOrder;
  
	/** 
	 * getter for sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/** 
	 * setter for sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder=sortOrder;
	}
  
  /**
   * A nullable Boolean, so an unset flag is omitted from JSON instead of being written as false.
   */
  private Boolean instanceForm;
  
	/** 
	 * getter for instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/** 
	 * setter for instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm=instanceForm;
	}
  
  private String instanceFormEndpoint;
  
	/** 
	 * getter for instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/** 
	 * setter for instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given; neither endpoint field is abbreviated.
		this.instanceFormEndpoint=instanceFormEndpoint;
	}
	
	/** 
	 * setInstanceFormEndpointIfNotEmpty
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
  
  private String instanceDataEndpoint;
  
	/** 
	 * getter for instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	/** 
	 * setter for instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint=instanceDataEndpoint;
	}
	
	/** 
	 * setInstanceDataEndpointIfNotEmpty
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
  
  private String selfURI;
  
	/** 
	 * getter for selfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/** 
	 * setter for selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given without abbreviation, as is selfClass.
		this.selfURI=selfURI;
	}
	
	/** 
	 * setSelfURIIfNotEmpty
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
  
  private String selfClass;
  
	/** 
	 * getter for selfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/** 
	 * setter for selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass=selfClass;
	}
	
	/** 
	 * setSelfClassIfNotEmpty
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
  
  private String cockpitId;
  
	/** 
	 * getter for cockpitId
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/** 
	 * setter for cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored exactly as given, with no abbreviation. The collection adders in this class match
		// their own elements by this same kind of id, using equals.
		this.cockpitId=cockpitId;
	}
	
	/** 
	 * setCockpitIdIfNotEmpty
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
  
  private String cockpitAction;
  
	/** 
	 * getter for cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/** 
	 * setter for cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction=cockpitAction;
	}
	
	/** 
	 * setCockpitActionIfNotEmpty
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
  
  /**
   * Typed as Object, so Jackson writes it by its runtime type and, when reading, binds it to plain
   * maps, lists, strings, numbers or booleans.
   */
  private Object cockpitActionPayload;
  
	/** 
	 * getter for cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	/** 
	 * setter for cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload=cockpitActionPayload;
	}
  
  private SYSTEMObjectState cockpitObjectState;
  
	/** 
	 * getter for cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	/** 
	 * setter for cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}
	
	/** 
	 * setCockpitObjectStateByName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
  	if(cockpitObjectStateValueName!=null) {
  		try {
  			// The text must match a SYSTEMObjectState constant name exactly; an unknown name is
  			// swallowed and the previous state stays.
  			SYSTEMObjectState enumValue=SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  			this.setCockpitObjectState(enumValue);
  		} catch (Exception e) {
  		}
  	}
	}
  
  private String secetag;
  
	/** 
	 * getter for secetag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/** 
	 * setter for secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passes through the same 240 abbreviation as the other key fields.
		this.secetag=StringUtils.abbreviate(secetag, 240);
	}
	
	/** 
	 * setSecetagIfNotEmpty
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
  
  
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  
  private ObjectRefInfo secownerbusinessunitRefInfo;
  
  private ObjectRef secownerbusinessunitRef;
  
	/** 
	 * getter for secownerbusinessunit
	 */
	@Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
  	return this.secownerbusinessunit;
  }

	/** 
	 * setter for secownerbusinessunit
	 */
	@Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
  	this.secownerbusinessunit=secownerbusinessunit;
  	// Refreshes secownerbusinessunitRef through ObjectRefService.setRef, using the previous ref
  	// and the new business unit.
  	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  /** 
   * getter for secownerbusinessunitRefInfo
   */
	@Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }

	/** 
	 * setter for secownerbusinessunitRefInfo
	 */
	@Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
  	this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
  }
  
	/** 
	 * getter for secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/** 
	 * setter for secownerbusinessunitRef
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Only the ref changes; secownerbusinessunit keeps its earlier object.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
  }

	/** 
	 * setSecownerbusinessunitRefById
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** 
	 * setSecownerbusinessunitRefByExternalKey
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		// Marks the ref for lookup by external key, as opposed to the ById variant above it.
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

  
  
  private IORGANIZATIONAssignment secownerassignment;
  
  private ObjectRefInfo secownerassignmentRefInfo;
  
  private ObjectRef secownerassignmentRef;
  
	/** 
	 * getter for secownerassignment
	 */
	@Override
  public IORGANIZATIONAssignment getSecownerassignment() {
  	return this.secownerassignment;
  }

	/** 
	 * setter for secownerassignment
	 */
	@Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
  	this.secownerassignment=secownerassignment;
  	// Refreshes secownerassignmentRef from the new assignment through ObjectRefService.setRef.
  	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  /** 
   * getter for secownerassignmentRefInfo
   */
	@Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }

	/** 
	 * setter for secownerassignmentRefInfo
	 */
	@Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
  	this.secownerassignmentRefInfo=secownerassignmentRefInfo;
  }
  
	/** 
	 * getter for secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/** 
	 * setter for secownerassignmentRef
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Only the ref changes; secownerassignment is not updated.
		this.secownerassignmentRef = secownerassignmentRef;
  }

	/** 
	 * setSecownerassignmentRefById
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** 
	 * setSecownerassignmentRefByExternalKey
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		// Marks the ref for lookup by external key, as the other ByExternalKey setters do.
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

  
  private String objname;
  
	/** 
	 * getter for objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}
	
  @Override
  public String valueOfObjname() {
    // Returns the same stored, already abbreviated value as getObjname.
    return this.objname;
  }
	
	/** 
	 * setter for objname
	 */
	@Override
	public void setObjname(String objname) {
		// Abbreviated to 240 before storage, so both getObjname and valueOfObjname can return a
		// value that differs from the argument.
		this.objname=StringUtils.abbreviate(objname, 240);
	}
	
	/** 
	 * setObjnameIfNotEmpty
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objcreation;
  
	/** 
	 * getter for objcreation
	 */
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}
	
	/** 
	 * setter for objcreation
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation=objcreation;
	}
	
	/** 
	 * setObjcreationByText
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName!=null) {
			try {
				// Same conversion rules as the other ByText setters: an exception keeps the old
				// date, and a null result clears it.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date objlastmodified;
  
	/** 
	 * getter for objlastmodified
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	/** 
	 * setter for objlastmodified
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}
	
	/** 
	 * setObjlastmodifiedByText
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName!=null) {
			try {
				// Null input is skipped; a parse failure keeps the previous objlastmodified.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  private String objicon;
  
	/** 
	 * getter for objicon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/** 
	 * setter for objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		// Passes through the same 240 abbreviation as objname.
		this.objicon=StringUtils.abbreviate(objicon, 240);
	}
	
	/** 
	 * setObjiconIfNotEmpty
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
  
  private String objexternalcontextcode;
  
	/** 
	 * getter for objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/** 
	 * setter for objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the record id that the constructors set alongside
		// it.
		this.objexternalcontextcode=objexternalcontextcode;
	}
	
	/** 
	 * setObjexternalcontextcodeIfNotEmpty
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
  
  private String objuniquekey;
  
	/** 
	 * getter for objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/** 
	 * setter for objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated to 240 like the other key fields.
		this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240);
	}
	
	/** 
	 * setObjuniquekeyIfNotEmpty
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
  
  /**
   * validfrom and validuntil are independent fields; nothing in this class checks that one comes
   * before the other.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validfrom;
  
	/** 
	 * getter for validfrom
	 */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}
	
	/** 
	 * setter for validfrom
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom=validfrom;
	}
	
	/** 
	 * setValidfromByText
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName!=null) {
			try {
				// Same conversion rules as the other ByText setters: null input is skipped, and a
				// failure keeps the current validfrom.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private java.util.Date validuntil;
  
	/** 
	 * getter for validuntil
	 */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}
	
	/** 
	 * setter for validuntil
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil=validuntil;
	}
	
	/** 
	 * setValiduntilByText
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName!=null) {
			try {
				// Same conversion rules for validuntil: an exception is swallowed, and a null
				// result from DateUtils clears the field.
				java.util.Date dateValue=io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				
			}
		}
	}
	
  
  
}
