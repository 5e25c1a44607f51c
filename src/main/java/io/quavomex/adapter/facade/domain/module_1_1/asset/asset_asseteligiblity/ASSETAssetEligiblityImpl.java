/*
 * Holds one asset-eligibility record as a mutable bean that Jackson serializes, leaving out null
 * and empty members. Plain fields carry texts, timestamps, flags and ids. Each single reference is
 * kept three ways: the loaded object, an ObjectRef and an ObjectRefInfo. Setting the object
 * rebuilds its ObjectRef through ObjectRefService.setRef. Two aggregations, custom field values
 * and linked objects, each pair a live object list with a separate ObjectRef list that this class
 * does not keep in step with it. Many string setters bound their input with StringUtils.abbreviate
 * at 240, and the IfNotEmpty, ByName and ByText helpers feed loose input into those setters,
 * dropping empty or failing values.
 */
package io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * With NON_EMPTY, Jackson omits members that are null or empty. The two aggregation lists start as
 * empty ArrayLists, so they reach the JSON only once they hold an entry, and an empty string is
 * left out just like an unset one. Public getters count as properties, so derived getters such as
 * getSubjectMLString are written with their computed value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ASSETAssetEligiblityImpl implements IASSETAssetEligiblity {

  /**
   * Fixed version for Java serialization; it only takes effect if the implemented interface makes
   * the type Serializable.
   */
  private static final long serialVersionUID = 1L;

  /** 
   * Common Processing Information to formulate null values on update (used for update only)
   * @return nullvalues
   */
  private java.util.List<String> nullvalues;
  
  /** 
   * Common Processing Information to clear Child values on update (used for update and create only)
   * @return clearvalues
   */
  private java.util.List<String> clearvalues;
  
  /** 
   * Common Processing Information to preserve existing values on update (used for update and create only)
   * @return preservevalues
   */
  private java.util.List<String> preservevalues;
  
  /** 
   * Reference to Asset Type (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType assetType;
  /**
   * Descriptor for the asset type reference. Its setter only stores it, and no method in this
   * class derives it from assetType or assetTypeRef.
   */
  private ObjectRefInfo assetTypeRefInfo;
  /**
   * Reference that travels for assetType. setAssetType recomputes it from its previous value and
   * the new object. setAssetTypeRef and the ById/ByExternalKey helpers replace it without touching
   * assetType, so the object and the reference can disagree.
   */
  private ObjectRef assetTypeRef;
  
  /** 
   * Reference to Asset Edition (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition assetEdition;
  /**
   * Same triple as for the asset type: edition object, descriptor and reference, kept in step only
   * when setAssetEdition is used.
   */
  private ObjectRefInfo assetEditionRefInfo;
  private ObjectRef assetEditionRef;
  
  /** 
   * Reference to Content Image (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
  /**
   * Image reference triple. setPrimaryImage rebuilds primaryImageRef, while every other setter
   * here writes one member only.
   */
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;
  
  /** 
   * Pre-calculated URL to small Avatar Image (16x16px) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return avatarURL16x16Url
   */
  private String avatarURL16x16Url;
  
  /** 
   * Pre-calculated URL to small Avatar Image (24x24px) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return avatarURL24x24Url
   */
  private String avatarURL24x24Url;
  
  /** 
   * Pre-calculated URL to small Avatar Image (32x32px) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return avatarURL32x32Url
   */
  private String avatarURL32x32Url;
  
  /** 
   * Pre-calculated URL to small Avatar Image (48x48px) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return avatarURL48x48Url
   */
  private String avatarURL48x48Url;
  
  /** 
   * Background color of the object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return styleBackgroundColor
   */
  private String styleBackgroundColor;
  
  /** 
   * The subject of the Object in all Languages (fallback) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectString
   */
  private String subjectString;
  
  /** 
   * The subject of the Object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLString
   * @deprecated use language dependent attribute instead 
   */
  private String subjectMLString;
  
  /** 
   * The subject of the Object (de) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLString_de
   */
  private String subjectMLString_de;
  
  /** 
   * The subject of the Object (en) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLString_en
   */
  private String subjectMLString_en;
  
  /** 
   * The subject of the Object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLStringOrig
   * @deprecated use language dependent attribute instead 
   */
  private String subjectMLStringOrig;
  
  /** 
   * The subject of the Object (de) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLStringOrig_de
   */
  private String subjectMLStringOrig_de;
  
  /** 
   * The subject of the Object (en) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return subjectMLStringOrig_en
   */
  private String subjectMLStringOrig_en;
  
  /** 
   * The description of the Object in all Languages (fallback) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionString
   */
  private String descriptionString;
  
  /** 
   * The description of the Object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLString
   * @deprecated use language dependent attribute instead 
   */
  private String descriptionMLString;
  
  /** 
   * The description of the Object (de) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLString_de
   */
  private String descriptionMLString_de;
  
  /** 
   * The description of the Object (en) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLString_en
   */
  private String descriptionMLString_en;
  
  /** 
   * The description of the Object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLStringOrig
   * @deprecated use language dependent attribute instead 
   */
  private String descriptionMLStringOrig;
  
  /** 
   * The description of the Object (de) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLStringOrig_de
   */
  private String descriptionMLStringOrig_de;
  
  /** 
   * The description of the Object (en) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLStringOrig_en
   */
  private String descriptionMLStringOrig_en;
  
  /** 
   * The content type as string (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return descriptionMLStringSyntax
   */
  private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
  
  /** 
   * Instance of the Object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objectInstance
   */
  private String objectInstance;
  
  /** 
   * Reference to CustomFields (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private ObjectRefInfo customFieldsRefInfo;
  /**
   * Reference list for custom field values, separate from the customFields object list. It stays
   * null until set or until addCustomFieldsById or addCustomFieldsByRef creates it, so readers
   * must handle null.
   */
  private java.util.List<ObjectRef> customFieldsRef;
  
  /**
   * Leaves every field at its default; only the two aggregation object lists start non-null, as
   * empty ArrayLists.
   */
  public ASSETAssetEligiblityImpl() {
    super();
  }
  
  /**
   * Goes through the setters, so the record id is bounded by StringUtils.abbreviate at 240 while
   * the context code is stored exactly as given.
   */
  public ASSETAssetEligiblityImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
    super();
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
  }
  
  /**
   * Also sets the external key, which passes the same 240 bound in setObjexternalkey. The three
   * setters write separate fields, so their order does not matter.
   */
  public ASSETAssetEligiblityImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
    super();
    setObjexternalcontextcode(objexternalcontextcode);
    setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
    setObjexternalkey(objexternalkey);
  }
  
  /**
   * The three processing lists are stored and returned by reference with no copy and no null
   * check. A caller that mutates a returned list changes this object.
   */
  @Override
  public java.util.List<String> getNullvalues() {
  	return nullvalues;
  }
  
  @Override
  public void setNullvalues(java.util.List<String> nullvalues) {
  	this.nullvalues = nullvalues;
  }
  
  @Override
  public java.util.List<String> getClearvalues() {
  	return clearvalues;
  }
  
  @Override
  public void setClearvalues(java.util.List<String> clearvalues) {
  	this.clearvalues = clearvalues;
  }
  
  @Override
  public java.util.List<String> getPreservevalues() {
  	return preservevalues;
  }
  
  @Override
  public void setPreservevalues(java.util.List<String> preservevalues) {
  	this.preservevalues = preservevalues;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType getAssetType() {
    return assetType;
  }
  
  /**
   * Stores the object, then passes the current assetTypeRef together with the new object to
   * ObjectRefService.setRef and keeps whatever it returns. Because the previous reference is an
   * input, the outcome may depend on what was set before, for example through setAssetTypeRefById.
   */
  @Override
  public void setAssetType(io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType assetType) {
    this.assetType = assetType;
    this.assetTypeRef = ObjectRefService.setRef(this.assetTypeRef, this.assetType);
  }
  
  @Override
  public ObjectRefInfo getAssetTypeRefInfo() {
    return this.assetTypeRefInfo;
  }
  
  @Override
  public void setAssetTypeRefInfo(ObjectRefInfo assetTypeRefInfo) {
  	this.assetTypeRefInfo = assetTypeRefInfo;
  }

  @Override
  public ObjectRef getAssetTypeRef() {
  	return this.assetTypeRef;
  }
  
  /**
   * Replaces the reference alone; assetType keeps its previous object.
   */
  @Override
  public void setAssetTypeRef(ObjectRef assetTypeRef) {
  	this.assetTypeRef = assetTypeRef;
  }
  
  /**
   * Builds a reference from a bare id and routes it through setAssetTypeRef, so a subclass
   * overriding that setter also sees id-based assignments. assetType is left untouched.
   */
  public void setAssetTypeRefById(String assetTypeRefId) {
  	this.assetTypeRef = new ObjectRef(assetTypeRefId);
  	this.setAssetTypeRef(this.assetTypeRef);
  }
  
  /**
   * Builds an empty reference marked SETBYEXTERNALKEY that carries only the key, so the target is
   * named by external key instead of id. Resolving the key is left to whatever processes the
   * ObjectRef, and assetType is not changed.
   */
  public void setAssetTypeRefByExternalKey(String assetTypeRefExternalKey) {
  	this.assetTypeRef = new ObjectRef();
  	this.assetTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.assetTypeRef.setObjexternalkey(assetTypeRefExternalKey);
  	this.setAssetTypeRef(this.assetTypeRef);
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition getAssetEdition() {
    return assetEdition;
  }
  
  /**
   * Same pattern as setAssetType: the previous assetEditionRef and the new edition go to
   * ObjectRefService.setRef, and its result becomes the new reference.
   */
  @Override
  public void setAssetEdition(io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.IASSETAssetEdition assetEdition) {
    this.assetEdition = assetEdition;
    this.assetEditionRef = ObjectRefService.setRef(this.assetEditionRef, this.assetEdition);
  }
  
  @Override
  public ObjectRefInfo getAssetEditionRefInfo() {
    return this.assetEditionRefInfo;
  }
  
  @Override
  public void setAssetEditionRefInfo(ObjectRefInfo assetEditionRefInfo) {
  	this.assetEditionRefInfo = assetEditionRefInfo;
  }

  @Override
  public ObjectRef getAssetEditionRef() {
  	return this.assetEditionRef;
  }
  
  @Override
  public void setAssetEditionRef(ObjectRef assetEditionRef) {
  	this.assetEditionRef = assetEditionRef;
  }
  
  /**
   * Id-based reference for the edition; assetEdition itself keeps whatever object it held.
   */
  public void setAssetEditionRefById(String assetEditionRefId) {
  	this.assetEditionRef = new ObjectRef(assetEditionRefId);
  	this.setAssetEditionRef(this.assetEditionRef);
  }
  
  /**
   * External-key reference for the edition, marked SETBYEXTERNALKEY. The key is passed on as
   * given, so a null key still produces a reference object.
   */
  public void setAssetEditionRefByExternalKey(String assetEditionRefExternalKey) {
  	this.assetEditionRef = new ObjectRef();
  	this.assetEditionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.assetEditionRef.setObjexternalkey(assetEditionRefExternalKey);
  	this.setAssetEditionRef(this.assetEditionRef);
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
    return primaryImage;
  }
  
  /**
   * Keeps primaryImage and primaryImageRef in step through ObjectRefService.setRef. Setting null
   * still calls the service, with a null object.
   */
  @Override
  public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }
  
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }
  
  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
  	this.primaryImageRefInfo = primaryImageRefInfo;
  }

  @Override
  public ObjectRef getPrimaryImageRef() {
  	return this.primaryImageRef;
  }
  
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
  	this.primaryImageRef = primaryImageRef;
  }
  
  /**
   * Replaces the image reference by id without loading or clearing primaryImage.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
  	this.primaryImageRef = new ObjectRef(primaryImageRefId);
  	this.setPrimaryImageRef(this.primaryImageRef);
  }
  
  /**
   * External-key variant for the image reference, built the same way as for the asset type.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
  	this.primaryImageRef = new ObjectRef();
  	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
  	this.setPrimaryImageRef(this.primaryImageRef);
  }

  /**
   * The four avatar URL fields are plain stored strings with no length bound. Nothing in this
   * class computes them from primaryImage.
   */
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }
  
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }
  
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }
  
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }
  
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  
  /**
   * Stores the value returned by StringUtils.abbreviate with width 240 rather than the argument
   * itself. A colour string long enough to be shortened comes back changed from the getter.
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  /**
   * Calls the setter only when StringUtils.isNotEmpty holds. With null or an empty string the
   * previous colour stays, so this helper cannot be used to clear the field.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
  	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
  		this.setStyleBackgroundColor(styleBackgroundColorValueName);
  	}
  }

  @Override
  public String getSubjectString() {
    return subjectString;
  }
  
  /**
   * Unlike the identifier and key fields, subject and description strings are stored without the
   * 240 bound.
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  
  /**
   * Same guard as the other IfNotEmpty helpers: empty input is ignored, not written.
   */
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
  	if(StringUtils.isNotEmpty(subjectStringValueName)) {
  		this.setSubjectString(subjectStringValueName);
  	}
  }

  /**
   * Derived rather than stored: returns the German variant when it is non-null, else the English
   * one. Example: with de null and en "Pump" it returns "Pump". With de "" it returns "" because
   * only null is tested. With both null it returns null.
   */
  @Override
  public String getSubjectMLString() {
    if (subjectMLString_de != null) {
      return subjectMLString_de;
    }
    return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
  	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
  		this.setSubjectMLString(subjectMLStringValueName);
  	}
  }

  @Override
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  
  /**
   * Filling the language fields through these helpers never overwrites an existing value with an
   * empty one, so the fallback in getSubjectMLString keeps its last non-empty German text.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
  	if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
  		this.setSubjectMLString_de(subjectMLString_deValueName);
  	}
  }

  @Override
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
  	if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
  		this.setSubjectMLString_en(subjectMLString_enValueName);
  	}
  }

  /**
   * Same fallback as getSubjectMLString, applied to the Orig pair: German first, English only when
   * German is null.
   */
  @Override
  public String getSubjectMLStringOrig() {
    if (subjectMLStringOrig_de != null) {
      return subjectMLStringOrig_de;
    }
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
  	if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
  		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
  	}
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
  	if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
  		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
  	}
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
  	if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
  		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
  	}
  }

  @Override
  public String getDescriptionString() {
    return descriptionString;
  }
  
  @Override
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }
  
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
  	if(StringUtils.isNotEmpty(descriptionStringValueName)) {
  		this.setDescriptionString(descriptionStringValueName);
  	}
  }

  /**
   * Description counterpart of the subject fallback: descriptionMLString_de if non-null, otherwise
   * descriptionMLString_en, with the same null-only test. An empty German text therefore hides a
   * filled English one.
   */
  @Override
  public String getDescriptionMLString() {
    if (descriptionMLString_de != null) {
      return descriptionMLString_de;
    }
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
  		this.setDescriptionMLString(descriptionMLStringValueName);
  	}
  }

  @Override
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
  
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }
  
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
  		this.setDescriptionMLString_de(descriptionMLString_deValueName);
  	}
  }

  @Override
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }
  
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
  		this.setDescriptionMLString_en(descriptionMLString_enValueName);
  	}
  }

  /**
   * Orig description fallback with the same rule: German when non-null, otherwise English, which
   * may itself be null.
   */
  @Override
  public String getDescriptionMLStringOrig() {
    if (descriptionMLStringOrig_de != null) {
      return descriptionMLStringOrig_de;
    }
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
  		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
  	}
  }

  @Override
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
  		this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
  	}
  }

  @Override
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
  	if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
  		this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
  	}
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  /**
   * Converts any object through toString() and BASESyntax.valueOf, which needs the exact constant
   * name. A non-matching name throws IllegalArgumentException, which is caught, so the old syntax
   * stays. Null input is skipped before conversion, so this method cannot clear the field.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
  	if(descriptionMLStringSyntaxValueName != null) {
  		try {
  			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
  			this.setDescriptionMLStringSyntax(enumValue);
  		} catch (Exception e) {
  			// ignore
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

  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }
  
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
  	this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /**
   * Returns the live reference list, which may be null until set or created by one of the add
   * methods.
   */
  @Override
  public java.util.List<ObjectRef> getCustomFieldsRef() {
  	return customFieldsRef;
  }
  
  @Override
  public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
  	this.customFieldsRef = customFieldsRef;
  }

	// AGGREGATION CUSTOM FIELDS
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	/**
	 * Descriptor and reference list for linked objects, handled like their custom-field
	 * counterparts. The list stays null until set or until addLinkedObjectsById or
	 * addLinkedObjectsByRef creates it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;

	/**
	 * Returns the live list, which starts empty and is shared with callers. Entries added directly
	 * to it bypass the cockpitId duplicate check in addCustomFields.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * The unchecked cast keeps the caller's own list instance, with no copy. Later adds write into
	 * that list and fail if it is unmodifiable. Passing null makes addCustomFields return false
	 * and removeCustomFields throw NullPointerException.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a fresh BASECustomFieldValueImpl and offers it to addCustomFields. The new object is
	 * returned even when it was not appended, for example when the list is null, so the return
	 * value does not tell whether it is in the list.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Lazily creates customFieldsRef with Guava, then appends a new ObjectRef for the id unless
	 * ObjectRefService.isIdPresent reports it. Returns true only when a reference was appended; a
	 * repeat call with the same id returns false without appending.
	 */
	@Override
  public boolean addCustomFieldsById(String customFieldsRefId) {
  	if(this.customFieldsRef == null) {
    	this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
  	}
  	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
  	} else {
  		return false;
  	}
	}

	/**
	 * Checks the given ObjectRef with isIdPresent and appends it only when absent, but returns
	 * true in both cases. The ById variant is the one that reports duplicates.
	 */
	@Override
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
  	if(this.customFieldsRef == null) {
    	this.customFieldsRef = com.google.common.collect.Lists.newArrayList();
  	}
  	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
  	}
  	return true;
	}

	/**
	 * Duplicates are detected by cockpitId. When the incoming value has a non-null cockpitId, the
	 * loop scans the list and stops at the first entry with an equal id. A value with a null
	 * cockpitId, and null itself, skips the scan and is appended. Example: with entries "a" and
	 * "b", adding "b" returns false, adding "c" appends and returns true, and adding one without
	 * an id appends.
	 */
	@Override
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, as after setCustomFields(null), makes the method return false without
		// adding anything.
		if (this.getCustomFields() != null) {
			if ((customFields != null)&&(customFields.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Compares the incoming id with each entry's id using equals, so null entries
					// and entries whose id is null never match.
					if ((customFieldsEntry != null)&&(customFields.getCockpitId() != null)&&(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
	  return added;
	}

	@Override
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
  	// Removes the first element equal to the argument by equals, not by cockpitId, and needs a
  	// non-null list. Returns whether anything was removed.
  	boolean removed = this.getCustomFields().remove(customFields);
  	return removed;
	}

	@Override
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
  	// Null-safe membership test by equals. Unless the element type defines equals by id, an object
  	// rejected by addCustomFields as a duplicate can still be reported absent here.
  	return (this.getCustomFields() != null)&&(this.getCustomFields().contains(customFields));
	}

  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }
  
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
  	this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * Live reference list for linked objects; null until set or lazily created by the add methods.
   */
  @Override
  public java.util.List<ObjectRef> getLinkedObjectsRef() {
  	return linkedObjectsRef;
  }
  
  @Override
  public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
  	this.linkedObjectsRef = linkedObjectsRef;
  }

	// AGGREGATION LINKED OBJECTS
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	
	/**
	 * Same sharing rules as getCustomFields: the live list is returned, starting empty, and direct
	 * edits skip the duplicate check.
	 */
	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list via an unchecked cast, with no copy. Null makes addLinkedObjects
	 * return false and removeLinkedObjects throw NullPointerException.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, passes it to addLinkedObjects and returns it whether or not it was
	 * appended.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Id-based counterpart of addCustomFieldsById for links: lazy Guava list, isIdPresent check,
	 * and true only when an entry was appended.
	 */
	@Override
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
  	if(this.linkedObjectsRef == null) {
    	this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
  	}
  	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
  	} else {
  		return false;
  	}
	}

	/**
	 * Appends the given reference when isIdPresent finds no match, and returns true either way.
	 */
	@Override
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
  	if(this.linkedObjectsRef == null) {
    	this.linkedObjectsRef = com.google.common.collect.Lists.newArrayList();
  	}
  	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
  	}
  	return true;
	}

	/**
	 * Same cockpitId duplicate rule as addCustomFields. A link with a non-null id is rejected when
	 * a non-null entry has an equal id. Links without an id, and null, are appended whenever the
	 * list exists.
	 */
	@Override
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if ((linkedObjects != null)&&(linkedObjects.getCockpitId() != null)) {
				for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if ((linkedObjectsEntry != null)&&(linkedObjects.getCockpitId() != null)&&(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
	  return added;
	}

	@Override
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
  	// Removal by equals of the first match; throws NullPointerException if the list was set to
  	// null.
  	boolean removed = this.getLinkedObjects().remove(linkedObjects);
  	return removed;
	}

	@Override
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
  	// Returns false for a null list instead of throwing, and membership uses equals, not
  	// cockpitId.
  	return (this.getLinkedObjects() != null)&&(this.getLinkedObjects().contains(linkedObjects));
	}
  
  /** 
   * External key (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objexternalkey
   */
  private String objexternalkey;
  
  /** 
   * Reference to External Context (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
  /**
   * Content provider context triple: object, descriptor and reference. Only the object setter
   * rebuilds the reference, via ObjectRefService.setRef.
   */
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
  
  /** 
   * Unique external ID - used for reference to external content systems like ECM (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objexternalcontentproviderrecordid
   */
  private String objexternalcontentproviderrecordid;
  
  /** 
   * If true, this object will be used as template, only (no real business object) (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objtemplate
   */
  private Boolean objtemplate;
  
  /** 
   * Defines the creation timestamp for the content service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return dxcreation
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;
  
  /** 
   * Defines the Creation Contact for the content service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
  /**
   * Creator contributor triple, handled like the other single references.
   */
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
  
  /** 
   * Defines the modification timestamp for the content service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return dxlastmodified
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;
  
  /** 
   * Defines the Modification Contact for the content service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
  /**
   * Last-modifier contributor triple; dxlastmodifiedbyRef can be set independently of
   * dxlastmodifiedby.
   */
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
  
  /** 
   * Unique identification of element within scope of module instance (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return itemIdentifier
   */
  private String itemIdentifier;
  
  /** 
   * Unique identification within user dialog of element within scope of module instance (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return itemIdentifierUser
   */
  private String itemIdentifierUser;
  
  /** 
   * Unique identification of parent within scope of module instance (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return parentIdentifier
   */
  private String parentIdentifier;
  
  /** 
   * URL of this entry (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return itemUrl
   */
  private String itemUrl;
  
  /** 
   * As user readable URL of this entry (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return itemUrlUser
   */
  private String itemUrlUser;
  
  /** 
   * Sort order number as integer "to-the-beginning" commends sort for defining position (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return sortOrder
   */
  private Integer sortOrder;
  
  /** 
   * If true, the instance form is available (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return instanceForm
   */
  private Boolean instanceForm;
  
  /** 
   * Endpoint to query the instance form (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return instanceFormEndpoint
   */
  private String instanceFormEndpoint;
  
  /** 
   * Endpoint to query the instance data (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return instanceDataEndpoint
   */
  private String instanceDataEndpoint;
  
  /** 
   * Self URI to work with this Cockpit (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return selfURI
   */
  private String selfURI;
  
  /** 
   * Self Class (Service) to work with this Cockpit (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return selfClass
   */
  private String selfClass;
  
  /** 
   * Cockpit unique identifier (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return cockpitId
   */
  private String cockpitId;
  
  /** 
   * Action to be executed on Cockpit (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return cockpitAction
   */
  private String cockpitAction;
  
  /** 
   * Payload data to be provided as object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return cockpitActionPayload
   */
  private Object cockpitActionPayload;
  
  /** 
   * The current state of the object as service object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return cockpitObjectState
   */
  private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
  
  /** 
   * Secured Entity: ETag Version to control Update Collision Prevention (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return secetag
   */
  private String secetag;
  
  /** 
   * Security Reference: Business Unit Object with permission belonging to (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
  /**
   * Owning business unit triple; its reference follows the object only through
   * setSecownerbusinessunit.
   */
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
  
  /** 
   * Security Reference: Assignment contact for ownership belonging to (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   */
  private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
  /**
   * Owning assignment triple, under the same rules as the business unit.
   */
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
  
  /** 
   * Manual Name configured by the user (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objname
   */
  private String objname;
  
  /** 
   * Defines the creation timestamp for the core service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objcreation
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;
  
  /** 
   * Defines the modification timestamp for the core service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objlastmodified
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;
  
  /** 
   * Name of the icon to be used for the object (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objicon
   */
  private String objicon;
  
  /** 
   * ExternalContextCode of the client requesting the core for business logic processes (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objexternalcontextcode
   */
  private String objexternalcontextcode;
  
  /** 
   * Calculated unique key of the object enforced by system - set by content/core service (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return objuniquekey
   */
  private String objuniquekey;
  
  /** 
   * This content object becomes valid starting at this moment in time (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return validfrom
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;
  
  /** 
   * This content object becomes invalid after that moment in time (io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asseteligiblity.IASSETAssetEligiblity)
   * @return validuntil
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;
  
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }
  
  /**
   * Stores the abbreviate result at width 240. The three-argument constructor also writes through
   * here, so keys given at construction are bounded too.
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  /**
   * Non-empty guard before the bounded setter; an empty key cannot clear an existing one.
   */
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
  	if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
  		this.setObjexternalkey(objexternalkeyValueName);
  	}
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }
  
  /**
   * Sets the provider context and recomputes its reference from the previous reference and the new
   * object.
   */
  @Override
  public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }
  
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
  	this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
  	return this.objexternalcontentprovidercontextRef;
  }
  
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
  	this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  
  /**
   * Id-based reference for the provider context; the context object is left as it was.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
  	this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
  	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  
  /**
   * External-key reference for the provider context, marked SETBYEXTERNALKEY and carrying the key
   * as given.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
  	this.objexternalcontentprovidercontextRef = new ObjectRef();
  	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
  	this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Bounded by abbreviate at 240, like the external key; the two- and three-argument
    // constructors both rely on this setter.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
  	if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
  		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
  	}
  }

  /**
   * Boxed Boolean so that null means not stated. Under NON_EMPTY a null flag is left out of the
   * JSON.
   */
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }
  
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * The date fields serialize as strings with pattern yyyy-MM-dd'T'HH:mm:ssZ. Milliseconds are not
   * written and the zone appears as a numeric offset such as +0000, so a round trip through JSON
   * drops sub-second precision.
   */
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }
  
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  
  /**
   * Parses with DateUtils.getDateFromObject and writes its result. Null input is skipped up front.
   * Any exception is swallowed, so input that makes the parser throw leaves dxcreation unchanged.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
  	if(dxcreationValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
  			this.setDxcreation(dateValue);
  		} catch (Exception e) {
  			// ignore
  		}
  	}
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
    return dxcreationby;
  }
  
  /**
   * Stores the creator and recomputes dxcreationbyRef through ObjectRefService.setRef.
   */
  @Override
  public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }
  
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }
  
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
  	this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  @Override
  public ObjectRef getDxcreationbyRef() {
  	return this.dxcreationbyRef;
  }
  
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
  	this.dxcreationbyRef = dxcreationbyRef;
  }
  
  /**
   * Id-based creator reference; dxcreationby stays as it was.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
  	this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
  	this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  /**
   * External-key creator reference, marked SETBYEXTERNALKEY.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
  	this.dxcreationbyRef = new ObjectRef();
  	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
  	this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }
  
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  
  /**
   * Same parsing as setDxcreationByText, for the modification time: null skipped, failures
   * ignored.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
  	if(dxlastmodifiedValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
  			this.setDxlastmodified(dateValue);
  		} catch (Exception e) {
  			// ignore
  		}
  	}
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
    // Stores the modifier and rebuilds dxlastmodifiedbyRef from the previous reference and the new
    // contributor.
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }
  
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }
  
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
  	this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
  	return this.dxlastmodifiedbyRef;
  }
  
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
  	this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  
  /**
   * Id-based modifier reference that leaves dxlastmodifiedby untouched.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
  	this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
  	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  /**
   * External-key modifier reference, marked SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
  	this.dxlastmodifiedbyRef = new ObjectRef();
  	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
  	this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }
  
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // The item identifier, user identifier, parent identifier and both item URLs share the 240
    // bound. The endpoint, selfURI and selfClass setters below store their input unbounded.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
  	if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
  		this.setItemIdentifier(itemIdentifierValueName);
  	}
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
  	if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
  		this.setItemIdentifierUser(itemIdentifierUserValueName);
  	}
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Parent identifier is bounded like the item identifiers; nothing here checks that it names an
    // existing item.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
  	if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
  		this.setParentIdentifier(parentIdentifierValueName);
  	}
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }
  
  @Override
  public void setItemUrl(String itemUrl) {
    // A URL long enough to be shortened by abbreviate is stored in its shortened form.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
  	if(StringUtils.isNotEmpty(itemUrlValueName)) {
  		this.setItemUrl(itemUrlValueName);
  	}
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
  	if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
  		this.setItemUrlUser(itemUrlUserValueName);
  	}
  }

  /**
   * Boxed so that an unset position is null and omitted from the JSON. No range is enforced, so
   * negative or repeated positions are accepted.
   */
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  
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
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Endpoint strings are kept exactly as given, with no length bound or format check.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
  	if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
  		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
  	}
  }

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
  	if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
  		this.setInstanceDataEndpoint(instanceDataEndpointValueName);
  	}
  }

  @Override
  public String getSelfURI() {
    return selfURI;
  }
  
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
  	if(StringUtils.isNotEmpty(selfURIValueName)) {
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
  	if(StringUtils.isNotEmpty(selfClassValueName)) {
  		this.setSelfClass(selfClassValueName);
  	}
  }

  @Override
  public String getCockpitId() {
    return cockpitId;
  }
  
  @Override
  public void setCockpitId(String cockpitId) {
    // Plain unbounded id. The aggregation add methods compare this same property on their elements
    // to find duplicates, so an element without a cockpitId is never rejected as a duplicate.
    this.cockpitId = cockpitId;
  }
  
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
  	if(StringUtils.isNotEmpty(cockpitIdValueName)) {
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
  	if(StringUtils.isNotEmpty(cockpitActionValueName)) {
  		this.setCockpitAction(cockpitActionValueName);
  	}
  }

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Payload of any type, stored by reference; Jackson serializes it by its runtime type.
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  
  @Override
  public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  
  /**
   * Same lenient enum conversion as setDescriptionMLStringSyntaxByName: exact constant name from
   * toString(), failures ignored, null skipped.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
  	if(cockpitObjectStateValueName != null) {
  		try {
  			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
  			this.setCockpitObjectState(enumValue);
  		} catch (Exception e) {
  			// ignore
  		}
  	}
  }

  @Override
  public String getSecetag() {
    return secetag;
  }
  
  @Override
  public void setSecetag(String secetag) {
    // Because the stored value is what abbreviate returns, a tag long enough to be shortened would
    // not compare equal to the one supplied.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  public void setSecetagIfNotEmpty(String secetagValueName) {
  	if(StringUtils.isNotEmpty(secetagValueName)) {
  		this.setSecetag(secetagValueName);
  	}
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
    // Sets the owning business unit and recomputes its reference through ObjectRefService.setRef.
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }
  
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }
  
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
  	this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  @Override
  public ObjectRef getSecownerbusinessunitRef() {
  	return this.secownerbusinessunitRef;
  }
  
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
  	this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  
  /**
   * Id-based business unit reference, leaving secownerbusinessunit unchanged.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
  	this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
  	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  /**
   * External-key business unit reference, marked SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
  	this.secownerbusinessunitRef = new ObjectRef();
  	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
  	this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
    // Sets the owning assignment and rebuilds secownerassignmentRef the same way.
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }
  
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }
  
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
  	this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  @Override
  public ObjectRef getSecownerassignmentRef() {
  	return this.secownerassignmentRef;
  }
  
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
  	this.secownerassignmentRef = secownerassignmentRef;
  }
  
  /**
   * Id-based assignment reference; the assignment object is not touched.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
  	this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
  	this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  /**
   * External-key assignment reference, marked SETBYEXTERNALKEY.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
  	this.secownerassignmentRef = new ObjectRef();
  	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
  	this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return objname;
  }
  
  /**
   * Returns the same stored objname as getObjname, with no fallback to subject or description.
   */
  @Override
  public String valueOfObjname() {
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Bounded to 240 via abbreviate, like the other key strings.
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  public void setObjnameIfNotEmpty(String objnameValueName) {
  	if(StringUtils.isNotEmpty(objnameValueName)) {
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
  
  /**
   * Parses the creation time leniently: null skipped, and a parser exception leaves objcreation
   * unchanged.
   */
  public void setObjcreationByText(Object objcreationValueName) {
  	if(objcreationValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
  			this.setObjcreation(dateValue);
  		} catch (Exception e) {
  			// ignore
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
  
  /**
   * Lenient parse of the modification time, with the same null and failure handling.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
  	if(objlastmodifiedValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
  			this.setObjlastmodified(dateValue);
  		} catch (Exception e) {
  			// ignore
  		}
  	}
  }

  @Override
  public String getObjicon() {
    return objicon;
  }
  
  @Override
  public void setObjicon(String objicon) {
    // Icon name bounded to 240 via abbreviate.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  public void setObjiconIfNotEmpty(String objiconValueName) {
  	if(StringUtils.isNotEmpty(objiconValueName)) {
  		this.setObjicon(objiconValueName);
  	}
  }

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }
  
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // The context code is stored unbounded, unlike objexternalkey; both constructors with
    // arguments set it.
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
  	if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
  		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
  	}
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }
  
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Unique key bounded to 240 via abbreviate.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
  	if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
  		this.setObjuniquekey(objuniquekeyValueName);
  	}
  }

  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  
  @Override
  public void setValidfrom(Date validfrom) {
    // No ordering check against validuntil is made, so any pair of dates is accepted, including
    // validfrom after validuntil.
    this.validfrom = validfrom;
  }
  
  /**
   * Lenient parse of the start of validity: null skipped, and failures leave validfrom as it was.
   */
  public void setValidfromByText(Object validfromValueName) {
  	if(validfromValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
  			this.setValidfrom(dateValue);
  		} catch (Exception e) {
  			// ignore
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
  
  /**
   * Lenient parse of the end of validity, with the same rules as setValidfromByText.
   */
  public void setValiduntilByText(Object validuntilValueName) {
  	if(validuntilValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
  			this.setValiduntil(dateValue);
  		} catch (Exception e) {
  			// ignore
  		}
  	}
  }
  
}
