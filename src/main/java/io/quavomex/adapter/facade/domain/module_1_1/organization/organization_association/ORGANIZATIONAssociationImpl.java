/*
 * Holds one association between two organizations as a mutable data object for JSON exchange, made
 * of plain fields with getters and setters, object references and lists of custom field values and
 * links. Each referenced object is kept three ways: the loaded object, an ObjectRef that the
 * object setter refreshes through ObjectRefService.setRef, and an ObjectRefInfo that is set on its
 * own. The ById and ByExternalKey helpers replace only the ObjectRef, so a loaded object and its
 * reference can disagree until the object setter runs again. Several string setters pass values
 * through StringUtils.abbreviate with 240, and the IfNotEmpty, ByName and ByText helpers let
 * mapping code set a field only when the input is present or converts. The multilingual getters
 * build their result from the DE and EN fields, preferring DE.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_association;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_associationtype.IORGANIZATIONAssociationType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null and empty values when writing JSON, so customFields and linkedObjects,
 * which start as empty lists, do not appear in the output until an element is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)

public class ORGANIZATIONAssociationImpl implements IORGANIZATIONAssociation {

  /**
   * Version stamp checked by Java serialization when an instance is read back.
   */
  private static final long serialVersionUID = 1L;
	
	/**
	 * The three field-name lists are stored and handed out by reference; the shown code keeps them
	 * for callers and applies no logic of its own to them.
	 */
	private List<String> nullvalues;				//list of field names in this bo treated as null values
	private List<String> clearvalues;				//list of field names in this bo whose values are to be cleared
	private List<String> preservevalues;			//list of field names in this bo whose values are to be preserved
    
	/**
	 * Leaves every field null except customFields and linkedObjects, which their initializers set
	 * to empty ArrayLists.
	 */
	public ORGANIZATIONAssociationImpl() {
		
	}
	/**
	 * Routes both values through their setters rather than assigning them directly, so the record
	 * id gets the same 240 limit that setObjexternalcontentproviderrecordid applies; the context
	 * code is stored as given.
	 */
	public ORGANIZATIONAssociationImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, and also sets the external key through its setter so that key
	 * is passed through StringUtils.abbreviate with 240 as well.
	 */
	public ORGANIZATIONAssociationImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the list of field names in this business object treated as null values.
	 *
	 *@return   The nullvalues value
	 */	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	/**
	 * Sets the list of field names in this business object treated as null values.
	 * 
	 *@param  nullvalues The new nullvalues value
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
												
	/**
	 * Returns the list of field names in this business object whose values are to be cleared.
	 *
	 *@return   The clearvalues value
	 */	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	/**
	 * Sets the list of field names in this business object whose values are to be cleared.
	 * 
	 *@param  clearvalues The new clearvalues value
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
												
	/**
	 * Returns the list of field names in this business object whose values are to be preserved.
	 *
	 *@return   The preservevalues value
	 */	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	/**
	 * Sets the list of field names in this business object whose values are to be preserved.
	 * 
	 *@param  preservevalues The new preservevalues value
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

  /**
   * org1 - first organization of the association
   */		
  private ICRMOrganization org1;
  /**
   * Set only through setOrg1RefInfo; setOrg1 and the ById and ByExternalKey helpers leave it as it
   * is.
   */
  private ObjectRefInfo org1RefInfo;
  /**
   * Handle for org1 that travels without the full object; setOrg1 refreshes it, and the helpers
   * below replace it outright.
   */
  private ObjectRef org1Ref;
													
  @Override
  public ICRMOrganization getOrg1() {
    return this.org1;
  }
	
  // Objectreference Util
  @Override
  public void setOrg1(ICRMOrganization org1) {
    // Stores the object first, because the next line passes this.org1 to ObjectRefService.setRef
    // together with the current org1Ref; whatever setRef returns becomes the new org1Ref.
    this.org1 = org1;
    org1Ref = ObjectRefService.setRef(org1Ref, this.org1);
  }
  @Override
  public ObjectRefInfo getOrg1RefInfo() {
    return org1RefInfo;
  }
  @Override
  public void setOrg1RefInfo(ObjectRefInfo org1RefInfo) {
    this.org1RefInfo = org1RefInfo;
  }
  @Override
  public ObjectRef getOrg1Ref() {
    return org1Ref;
  }
  @Override
  public void setOrg1Ref(ObjectRef org1Ref) {
    this.org1Ref = org1Ref;
  }
  /**
   * Builds a fresh ObjectRef from the id and stores it through setOrg1Ref; org1 itself is
   * untouched, so getOrg1 can still return an object that no longer matches the reference.
   */
  public void setOrg1RefById(String org1RefId) {
    this.org1Ref = new ObjectRef(org1RefId);
    setOrg1Ref(this.org1Ref);
  }
  /**
   * Builds an ObjectRef that carries no id, only the external key and the SETBYEXTERNALKEY action,
   * so whatever consumes the reference resolves it by key rather than by id; org1 is not changed.
   */
  public void setOrg1RefByExternalKey(String org1RefExternalKey) {
    this.org1Ref = new ObjectRef();
    this.org1Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.org1Ref.setObjexternalkey(org1RefExternalKey);
    setOrg1Ref(this.org1Ref);
  }

  /**
   * associationType - type of organization association
   */		
  private IORGANIZATIONAssociationType associationType;
  /**
   * Kept independently of the type object and its reference, like the other RefInfo fields.
   */
  private ObjectRefInfo associationTypeRefInfo;
  private ObjectRef associationTypeRef;
													
  @Override
  public IORGANIZATIONAssociationType getAssociationType() {
    return this.associationType;
  }
	
  // Objectreference Util
  @Override
  public void setAssociationType(IORGANIZATIONAssociationType associationType) {
    // Same pairing as setOrg1: the type object is stored, then associationTypeRef is rebuilt from
    // the previous reference and the new object through ObjectRefService.setRef.
    this.associationType = associationType;
    associationTypeRef = ObjectRefService.setRef(associationTypeRef, this.associationType);
  }
  @Override
  public ObjectRefInfo getAssociationTypeRefInfo() {
    return associationTypeRefInfo;
  }
  @Override
  public void setAssociationTypeRefInfo(ObjectRefInfo associationTypeRefInfo) {
    this.associationTypeRefInfo = associationTypeRefInfo;
  }
  @Override
  public ObjectRef getAssociationTypeRef() {
    return associationTypeRef;
  }
  @Override
  public void setAssociationTypeRef(ObjectRef associationTypeRef) {
    this.associationTypeRef = associationTypeRef;
  }
  /**
   * Replaces only the reference; a previously set associationType object stays in place.
   */
  public void setAssociationTypeRefById(String associationTypeRefId) {
    this.associationTypeRef = new ObjectRef(associationTypeRefId);
    setAssociationTypeRef(this.associationTypeRef);
  }
  /**
   * Reference resolved by external key: the id stays unset and the perform action is
   * SETBYEXTERNALKEY.
   */
  public void setAssociationTypeRefByExternalKey(String associationTypeRefExternalKey) {
    this.associationTypeRef = new ObjectRef();
    this.associationTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.associationTypeRef.setObjexternalkey(associationTypeRefExternalKey);
    setAssociationTypeRef(this.associationTypeRef);
  }

  /**
   * org2 - second organization of the association
   */		
  private ICRMOrganization org2;
  private ObjectRefInfo org2RefInfo;
  private ObjectRef org2Ref;
													
  @Override
  public ICRMOrganization getOrg2() {
    return this.org2;
  }
	
  // Objectreference Util
  @Override
  public void setOrg2(ICRMOrganization org2) {
    // Stores the second organization and refreshes org2Ref from it through
    // ObjectRefService.setRef, mirroring setOrg1 for the other side of the association.
    this.org2 = org2;
    org2Ref = ObjectRefService.setRef(org2Ref, this.org2);
  }
  @Override
  public ObjectRefInfo getOrg2RefInfo() {
    return org2RefInfo;
  }
  @Override
  public void setOrg2RefInfo(ObjectRefInfo org2RefInfo) {
    this.org2RefInfo = org2RefInfo;
  }
  @Override
  public ObjectRef getOrg2Ref() {
    return org2Ref;
  }
  @Override
  public void setOrg2Ref(ObjectRef org2Ref) {
    this.org2Ref = org2Ref;
  }
  /**
   * Swaps in an id-based reference for the second organization without touching the org2 object.
   */
  public void setOrg2RefById(String org2RefId) {
    this.org2Ref = new ObjectRef(org2RefId);
    setOrg2Ref(this.org2Ref);
  }
  /**
   * Key-based reference for the second organization; nothing here checks that the key belongs to
   * an organization.
   */
  public void setOrg2RefByExternalKey(String org2RefExternalKey) {
    this.org2Ref = new ObjectRef();
    this.org2Ref.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.org2Ref.setObjexternalkey(org2RefExternalKey);
    setOrg2Ref(this.org2Ref);
  }
		
	/**
	 * associationOrgShareRatio - share ratio between the associated organizations
	 */
	
	private Float associationOrgShareRatio;
	
	/**
	 * Boxed Float, so null means no ratio was given; the setter accepts any value, including
	 * negatives, NaN or numbers above one.
	 */
	@Override
	public Float getAssociationOrgShareRatio() {
		return this.associationOrgShareRatio;
	}
	
	@Override
	public void setAssociationOrgShareRatio(Float associationOrgShareRatio) {
		this.associationOrgShareRatio = associationOrgShareRatio;
	}

  /**
   * primaryImage - content image assigned to the association
   */		
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;
													
  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }
	
  // Objectreference Util
  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    // Stores the image and refreshes primaryImageRef through ObjectRefService.setRef, the same
    // two-step pattern as the organization setters.
    this.primaryImage = primaryImage;
    primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
  }
  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return primaryImageRefInfo;
  }
  @Override
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }
  @Override
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  @Override
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
  }
  /**
   * Replaces only primaryImageRef; primaryImage keeps its prior value.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * Key-based image reference carrying SETBYEXTERNALKEY and no id.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

	/**
	 * avatarURL16x16Url - URL to avatar image of the object in size 16x16
	 *
	 *@return   The avatarURL16x16Url value
	 */	
	
	private String avatarURL16x16Url;
	
	/**
	 * The four avatar URL fields are stored exactly as given, with no length limit, unlike the
	 * abbreviated string fields further down.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}
	
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * avatarURL24x24Url - URL to avatar image of the object in size 24x24
	 *
	 *@return   The avatarURL24x24Url value
	 */	
	
	private String avatarURL24x24Url;
	
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}
	
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * avatarURL32x32Url - URL to avatar image of the object in size 32x32
	 *
	 *@return   The avatarURL32x32Url value
	 */	
	
	private String avatarURL32x32Url;
	
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}
	
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * avatarURL48x48Url - URL to avatar image of the object in size 48x48
	 *
	 *@return   The avatarURL48x48Url value
	 */	
	
	private String avatarURL48x48Url;
	
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}
	
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * styleBackgroundColor - background color display style class name
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The styleBackgroundColor value
	 */
	
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * The value is passed through StringUtils.abbreviate with 240 before it is stored, matching
	 * the documented maximum length; the getter returns the stored result, not the original input.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the input, so a null or empty
	 * value leaves the current colour as it is instead of overwriting it.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	  		this.setStyleBackgroundColor(styleBackgroundColorValueName);
	  	}
	}
													
	/**
	 * subjectString - subject name and text in one language
	 * 
	 * <br><br>Optional
	 *@return   The subjectString value
	 */
	
	private String subjectString;
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * Stored with no length limit, unlike styleBackgroundColor.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Sets the subject only for non-empty input; otherwise the earlier value survives.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
	  		this.setSubjectString(subjectStringValueName);
	  	}
	}

  	/**
	 * subjectMLString - subject name and text multilingual container, returns the DE value if set, otherwise the EN value
	 * 
	 * <br><br>Optional
	 *@return   The subjectMLString value
	 */	
	
	private String subjectMLString;
	
	/**
	 * Built from the language fields rather than from the subjectMLString field: if
	 * subjectMLString_de is non-null it wins, otherwise subjectMLString_en is returned. With DE
	 * null and EN "Board" the result is "Board"; with DE "" the result is "", because only null
	 * falls through to EN.
	 */
	@Override
	public String getSubjectMLString() {
	  if(this.subjectMLString_de != null) {
	    return this.subjectMLString_de;
	  }
	  return this.subjectMLString_en;
	}
	/**
	 * Stores into subjectMLString, which getSubjectMLString does not consult; a caller who wants
	 * the getter to reflect a value must set the _de or _en field.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Sets subjectMLString only when the input is non-empty.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	  		this.setSubjectMLString(subjectMLStringValueName);
	  	}
	}

	/**
	 * subjectMLString_de - subject name and text container provided in language DE
	 *
	 *@return   The subjectMLString_de value
	 */	
	
	private String subjectMLString_de;
	
	/**
	 * Read by getSubjectMLString, where a non-null value here takes priority over the EN text.
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	/**
	 * Setting this to null makes getSubjectMLString fall back to subjectMLString_en.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Empty input is skipped, so this helper cannot clear the DE text back to null; use the plain
	 * setter for that.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	  		this.setSubjectMLString_de(subjectMLString_deValueName);
	  	}
	}

	/**
	 * subjectMLString_en - subject name and text container provided in language EN
	 *
	 *@return   The subjectMLString_en value
	 */	
	
	private String subjectMLString_en;
	
	/**
	 * Returned by getSubjectMLString only when subjectMLString_de is null.
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * Sets the EN text only for non-empty input.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	  		this.setSubjectMLString_en(subjectMLString_enValueName);
	  	}
	}

  	/**
	 * subjectMLStringOrig - subject name and text multilingual original value, returns the DE value if set, otherwise the EN value
	 * 
	 * <br><br>Optional
	 *@return   The subjectMLStringOrig value
	 */	
	
	private String subjectMLStringOrig;
	
	/**
	 * Same DE-then-EN rule for the original subject: non-null subjectMLStringOrig_de is returned,
	 * otherwise subjectMLStringOrig_en, whatever subjectMLStringOrig holds.
	 */
	@Override
	public String getSubjectMLStringOrig() {
	  if(this.subjectMLStringOrig_de != null) {
	    return this.subjectMLStringOrig_de;
	  }
	  return this.subjectMLStringOrig_en;
	}
	/**
	 * The stored subjectMLStringOrig is not used by getSubjectMLStringOrig, which reads the
	 * language fields instead.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	  		this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	  	}
	}

	/**
	 * subjectMLStringOrig_de - original subject name and text provided in language DE
	 *
	 *@return   The subjectMLStringOrig_de value
	 */	
	
	private String subjectMLStringOrig_de;
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	/**
	 * A non-null value here hides subjectMLStringOrig_en from getSubjectMLStringOrig.
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	  		this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	  	}
	}

	/**
	 * subjectMLStringOrig_en - original subject name and text provided in language EN
	 *
	 *@return   The subjectMLStringOrig_en value
	 */	
	
	private String subjectMLStringOrig_en;
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * Only visible through getSubjectMLStringOrig while subjectMLStringOrig_de is null.
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	  		this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	  	}
	}

	/**
	 * descriptionString - object description text in one language
	 * 
	 * <br><br>Optional
	 *@return   The descriptionString value
	 */
	
	private String descriptionString;
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
	/**
	 * Plain single-language description, stored without a length limit.
	 */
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
	 * descriptionMLString - description text multilingual container, returns the DE value if set, otherwise the EN value
	 * 
	 * <br><br>Optional
	 *@return   The descriptionMLString value
	 */	
	
	private String descriptionMLString;
	
	/**
	 * DE-first fallback for the description: returns descriptionMLString_de when it is non-null,
	 * otherwise descriptionMLString_en; an empty DE string still wins over EN.
	 */
	@Override
	public String getDescriptionMLString() {
	  if(this.descriptionMLString_de != null) {
	    return this.descriptionMLString_de;
	  }
	  return this.descriptionMLString_en;
	}
	/**
	 * The stored descriptionMLString is not what getDescriptionMLString returns; that getter reads
	 * the _de and _en fields.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	  		this.setDescriptionMLString(descriptionMLStringValueName);
	  	}
	}

	/**
	 * descriptionMLString_de - description text provided in language DE
	 *
	 *@return   The descriptionMLString_de value
	 */	
	
	private String descriptionMLString_de;
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	/**
	 * Setting null here lets getDescriptionMLString fall back to the EN text.
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	  		this.setDescriptionMLString_de(descriptionMLString_deValueName);
	  	}
	}

	/**
	 * descriptionMLString_en - description text provided in language EN
	 *
	 *@return   The descriptionMLString_en value
	 */	
	
	private String descriptionMLString_en;
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
	/**
	 * EN text used by getDescriptionMLString only when the DE field is null.
	 */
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
	 * descriptionMLStringOrig - description text multilingual original value, returns the DE value if set, otherwise the EN value
	 * 
	 * <br><br>Optional
	 *@return   The descriptionMLStringOrig value
	 */	
	
	private String descriptionMLStringOrig;
	
	/**
	 * Returns descriptionMLStringOrig_de when it is non-null and descriptionMLStringOrig_en
	 * otherwise, ignoring the descriptionMLStringOrig field.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
	  if(this.descriptionMLStringOrig_de != null) {
	    return this.descriptionMLStringOrig_de;
	  }
	  return this.descriptionMLStringOrig_en;
	}
	/**
	 * Stores the raw value; getDescriptionMLStringOrig derives its result from the DE and EN
	 * original fields instead.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	  		this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	  	}
	}

	/**
	 * descriptionMLStringOrig_de - original description text provided in language DE
	 *
	 *@return   The descriptionMLStringOrig_de value
	 */	
	
	private String descriptionMLStringOrig_de;
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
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

	/**
	 * descriptionMLStringOrig_en - original description text provided in language EN
	 *
	 *@return   The descriptionMLStringOrig_en value
	 */	
	
	private String descriptionMLStringOrig_en;
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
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

	/**
	 * descriptionMLStringSyntax - syntax of the descriptionMLString value
	 *
	 *@return   The descriptionMLStringSyntax value
	 */	
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * Enum saying how the description text is written; null when not set.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}	
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Converts any object by its toString form into a BASESyntax constant; the match is exact and
	 * case-sensitive, as Enum.valueOf requires.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// An unknown name makes valueOf throw IllegalArgumentException, which the empty
				// catch absorbs, so a bad name leaves the previous syntax in place; a null
				// argument is skipped before the lookup.
				BASESyntax enumValue = 
					BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  	/**
	 * objectInstance 
	 * 
	 *@return   The objectInstance value
	 */	
	
	private String objectInstance;
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

  /**
   * customFieldsRefInfo - Reference Infos to referenced objects in resource 
   */		
  private ObjectRefInfo customFieldsRefInfo;
  
  /**
   * Describes the customFieldsRef list as a whole and is set only through its own setter.
   */
  @Override
  public ObjectRefInfo getCustomFieldsRefInfo() {
    return customFieldsRefInfo;
  }
  @Override
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }

  /**
   * customFieldsRef - Reference to referenced objects in resource 
   */		
  private List<ObjectRef> customFieldsRef;
													
  /**
   * Returns the live list or null; it stays null until the setter or one of the add-by-reference
   * methods creates it.
   */
  @Override
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  
  /**
   * Keeps the caller's list itself, so later addCustomFieldsById or addCustomFieldsByRef calls
   * append to that same list.
   */
  @Override
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
  	this.customFieldsRef = customFieldsRef;
  }

	/**
 	* customFields list of related customfields values to this object.
 	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Returns the live list, so callers that add to it bypass the cockpitId duplicate check in
	 * addCustomFields.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
  		return customFields;
	}
	/**
	 * The unchecked cast stores the caller's list by reference and does not copy it; passing null
	 * makes addCustomFields return false and containsCustomFields return false until a list is set
	 * again.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
  		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	/**
	 * Creates an empty BASECustomFieldValueImpl, tries to add it through addCustomFields and
	 * returns it either way, so the caller gets an object even when it was not placed in the list,
	 * for example while the list is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
  		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
  		addCustomFields(newCustomFields);
  		return newCustomFields;
	}
	/**
	 * Id-based twin of addCustomFields that works on customFieldsRef rather than on the value
	 * objects; it returns true only when a new reference was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
  		// Lazily creates the reference list on first use, so callers need not call
  		// setCustomFieldsRef first.
  		if(customFieldsRef == null) {
  			customFieldsRef = Lists.newArrayList();
  		}
  		// ObjectRefService.isIdPresent decides whether an entry for this id is already in the
  		// list; a duplicate id returns false and leaves the list unchanged.
  		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
  			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
  			this.customFieldsRef.add(CustomFieldsRefObj);
  			return true;
  		}
  		return false;
	}
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
  		if(customFieldsRef == null) {
  			customFieldsRef = Lists.newArrayList();
  		}
  		// Duplicate entries are skipped, yet the method still returns true below, so its result
  		// does not say whether anything was appended.
  		if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
  			this.customFieldsRef.add(customFieldsRefEntry);
  		}
  		return true;
	}
	/**
	 * Adds a custom field value unless an entry with the same cockpitId is already in the list; it
	 * returns true when appended and false for a duplicate or a null list. With entries whose
	 * cockpitIds are A and B, adding another A returns false and adding C returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		// A null list, possible only after setCustomFields(null), skips everything and returns
  		// false.
  		if(this.getCustomFields() != null) {
    		// Values without a cockpitId, and a null argument, skip the duplicate scan and are
    		// always appended, so several such entries can pile up.
    		if(customFields != null && customFields.getCockpitId() != null) {
      			// Linear scan stopping at the first cockpitId match; null entries already in the
      			// list are passed over.
      			for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
        			if(customFieldsEntry != null && customFields.getCockpitId() != null 
          				&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
          				alreadyPresent = true;
          				break;
          			}
        		}
    		}
        	// Appends to the list returned by getCustomFields, which may be a list the caller
        	// handed to setCustomFields.
        	if(!alreadyPresent) {
          		this.getCustomFields().add(customFields);
          		added = true;
        	} else {
          		added = false;
        	}
  		}
    	return added;
	}
	/**
	 * Delegates to List.remove, which matches by equals rather than by cockpitId and removes only
	 * the first matching element.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
  		boolean removed = this.getCustomFields().remove(customFields);
  		return removed;
	}
	/**
	 * Returns false instead of failing when the list is null; otherwise the match uses equals, not
	 * cockpitId.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
  		return (this.getCustomFields() != null) ? this.getCustomFields().contains(customFields) : false;
	}

  /**
   * linkedObjectsRefInfo - Reference Infos to referenced objects in resource 
   */		
  private ObjectRefInfo linkedObjectsRefInfo;
  
  /**
   * Info about the linkedObjectsRef list, set only through its setter.
   */
  @Override
  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return linkedObjectsRefInfo;
  }
  @Override
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }

  /**
   * linkedObjectsRef - Reference to referenced objects in resource 
   */		
  private List<ObjectRef> linkedObjectsRef;
													
  /**
   * The live link reference list, or null until it is set or an add-by-reference call creates it.
   */
  @Override
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  
  @Override
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
  	this.linkedObjectsRef = linkedObjectsRef;
  }

	/**
 	* linkedObjects list of linked Objects
 	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Returns the live list of link objects; direct additions skip the cockpitId check.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
  		return linkedObjects;
	}
	/**
	 * Stores the caller's list through an unchecked cast, so the caller and this object share one
	 * list afterwards.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
  		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	/**
	 * Creates an empty DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was
	 * not added.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
  		IDTXLink newLinkedObjects = new DTXLinkImpl();
  		addLinkedObjects(newLinkedObjects);
  		return newLinkedObjects;
	}
	/**
	 * Creates the reference list on demand and appends a new id-based ObjectRef unless
	 * ObjectRefService.isIdPresent reports that id as already listed; the result is true only when
	 * appended.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
  		if(linkedObjectsRef == null) {
  			linkedObjectsRef = Lists.newArrayList();
  		}
  		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
  			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
  			this.linkedObjectsRef.add(LinkedObjectsRefObj);
  			return true;
  		}
  		return false;
	}
	/**
	 * Appends the reference unless it is already present, and returns true in both cases, just
	 * like addCustomFieldsByRef.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
  		if(linkedObjectsRef == null) {
  			linkedObjectsRef = Lists.newArrayList();
  		}
  		if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
  			this.linkedObjectsRef.add(linkedObjectsRefEntry);
  		}
  		return true;
	}
	/**
	 * Same rule as addCustomFields: a link whose cockpitId matches a listed link's is rejected
	 * with false, links without a cockpitId are always appended, and a null list yields false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
  		boolean added = false;
  		boolean alreadyPresent = false;
  		if(this.getLinkedObjects() != null) {
    		if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
      			for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
        			if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null 
          				&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
          				alreadyPresent = true;
          				break;
          			}
        		}
    		}
        	if(!alreadyPresent) {
          		this.getLinkedObjects().add(linkedObjects);
          		added = true;
        	} else {
          		added = false;
        	}
  		}
    	return added;
	}
	/**
	 * Removes the first element equal to the argument, through List.remove.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
  		boolean removed = this.getLinkedObjects().remove(linkedObjects);
  		return removed;
	}
	/**
	 * Returns false when the list is null; otherwise it delegates to List.contains.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
  		return (this.getLinkedObjects() != null) ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	/**
	 * objexternalkey - logical key of the object in the external system
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The objexternalkey value
	 */
	
	private String objexternalkey;
	
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	/**
	 * The external key is passed through StringUtils.abbreviate with 240 before it is stored; the
	 * three-argument constructor comes through here too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	/**
	 * Sets the external key only for non-empty input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
	  		this.setObjexternalkey(objexternalkeyValueName);
	  	}
	}

  /**
   * objexternalcontentprovidercontext - Content provider context this object comes from
   */		
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;
													
  @Override
  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
	
  // Objectreference Util
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }
  @Override
  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return objexternalcontentprovidercontextRefInfo;
  }
  @Override
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }
  @Override
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  @Override
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  /**
   * Replaces only the context reference with an id-based one.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
   * Context reference resolved by external key through SETBYEXTERNALKEY, with no id set.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
		
	/**
	 * objexternalcontentproviderrecordid - record identifier of this object at the content provider
	 * 
	 * <br><br>Maximum length: 240
	 *@return   The objexternalcontentproviderrecordid value
	 */
	
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	/**
	 * Applies the 240 limit through StringUtils.abbreviate, also for values coming in through
	 * either context constructor.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	  		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	  	}
	}
												
	/**
	 * objtemplate - Object is template
	 *
	 *@return   The objtemplate value
	 */	
	
	private Boolean objtemplate;
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	/**
	 * Boxed Boolean, so there are three states: true, false, and null for not given.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
  	/**
	 * dxcreation - creation date of this object in the external content provider
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The dxcreation value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
		
	/**
	 * On output Jackson writes this date as text in the pattern on the field above, with a numeric
	 * zone offset; with no timezone attribute Jackson uses its default zone, UTC.
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}	
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Converts loosely typed input through DateUtils.getDateFromObject; a null argument is
	 * ignored, and any exception during the conversion is absorbed, so the earlier date stays.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				// Whatever getDateFromObject returns is stored as is, so a null result clears the
				// date instead of keeping the old one.
				this.setDxcreation(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  /**
   * dxcreationby - reference to the creator of this object at the content provider
   */		
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;
													
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
	
  // Objectreference Util
  @Override
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
  }
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() {
    return dxcreationbyRefInfo;
  }
  @Override
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }
  @Override
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }
  @Override
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }
  /**
   * Id-based contributor reference; dxcreationby itself is not touched.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
   * Contributor reference resolved by external key rather than by id.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
		
  	/**
	 * dxlastmodified - last modification date of this object in the external content provider
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The dxlastmodified value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
		
	/**
	 * Written by Jackson in the same string pattern as dxcreation.
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}	
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Null input is ignored and conversion errors are absorbed, leaving the previous value; a null
	 * result from DateUtils is stored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  /**
   * dxlastmodifiedby - reference to the last modifier of this object at the content provider
   */		
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;
													
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
	
  // Objectreference Util
  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return dxlastmodifiedbyRefInfo;
  }
  @Override
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }
  @Override
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }
  @Override
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  /**
   * Replaces only the reference to the last modifier.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
   * Key-based reference to the last modifier with SETBYEXTERNALKEY.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
		
	/**
	 * itemIdentifier - Field for identifying an item on host system side.
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The itemIdentifier value
	 */
	
	private String itemIdentifier;
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	/**
	 * Both item identifier setters pass the value through StringUtils.abbreviate with 240 before
	 * storing it.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
	  		this.setItemIdentifier(itemIdentifierValueName);
	  	}
	}
												
	/**
	 * itemIdentifierUser - Field for identifying an item on host system side.
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The itemIdentifierUser value
	 */
	
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	/**
	 * Same 240 handling as itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	  		this.setItemIdentifierUser(itemIdentifierUserValueName);
	  	}
	}
												
	/**
	 * parentIdentifier - Field for identifying a host system parent item of the actual item.
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The parentIdentifier value
	 */
	
	private String parentIdentifier;
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	/**
	 * Parent identifier passed through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
	  		this.setParentIdentifier(parentIdentifierValueName);
	  	}
	}
												
	/**
	 * itemUrl - URL in host system for that item.
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The itemUrl value
	 */
	
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	/**
	 * URLs go through the same 240 abbreviation, so the stored text can differ from a longer URL
	 * that was passed in.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
	  		this.setItemUrl(itemUrlValueName);
	  	}
	}
												
	/**
	 * itemUrlUser - URL in host system for that item.
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The itemUrlUser value
	 */
	
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	/**
	 * Same 240 handling as itemUrl.
	 */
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
	 * sortOrder - for sorting values in list representation
	 *
	 *@return   The sortOrder value
	 */	
	
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	/**
	 * Boxed Integer, so null means no order was given; any int value is accepted.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	/**
	 * instanceForm - whether the class has a special object instance form view available
	 *
	 *@return   The instanceForm value
	 */	
	
	private Boolean instanceForm;
	
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	/**
	 * Boxed Boolean; null is kept as "not given" rather than turned into false.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	/**
	 * instanceFormEndpoint - REST Endpoint Route 
	 *
	 *@return   The instanceFormEndpoint value
	 */	
	
	private String instanceFormEndpoint;
	
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	/**
	 * Stored without a length limit, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	  		this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	  	}
	}
												
	/**
	 * instanceDataEndpoint - REST Endpoint Route to JSON Object Instance Data
	 *
	 *@return   The instanceDataEndpoint value
	 */	
	
	private String instanceDataEndpoint;
	
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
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
												
	/**
	 * selfURI - Self link URI
	 * 
	 *@return   The selfURI value
	 */	
	
	private String selfURI;
	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * Self link stored unmodified, without the 240 limit.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
	  		this.setSelfURI(selfURIValueName);
	  	}
	}
												
	/**
	 * selfClass - Self link class reference
	 * 
	 *@return   The selfClass value
	 */	
	
	private String selfClass;
	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * Stored as given; nothing here checks it against this class.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
	  		this.setSelfClass(selfClassValueName);
	  	}
	}
												
  	/**
	 * cockpitId - runtime objectId reference
	 * 
	 *@return   The cockpitId value
	 */	
	
	private String cockpitId;
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	/**
	 * The collection adders compare the cockpitIds of list elements, not this object's own
	 * cockpitId, so setting it here has no effect on those duplicate checks.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
	  		this.setCockpitId(cockpitIdValueName);
	  	}
	}
												
  	/**
	 * cockpitAction - cockpit action name
	 * 
	 *@return   The cockpitAction value
	 */	
	
	private String cockpitAction;
	
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	/**
	 * Free-form action name stored as given; nothing in this class acts on it.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
	  		this.setCockpitAction(cockpitActionValueName);
	  	}
	}

  /**
   * cockpitActionPayload
   */
  private Object cockpitActionPayload;
  
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }
  
  /**
   * Holds any object passed in by reference; Jackson serializes it according to its runtime type.
   */
  @Override
  public void setCockpitActionPayload(Object result) {
    this.cockpitActionPayload = result;
  }

  /**
   * cockpitObjectState - the state of the object associated with this data
   */
  private SYSTEMObjectState cockpitObjectState;
  
  @Override
  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  /**
   * Enum state; null when not set.
   */
  @Override
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
	/**
	 * Looks the state up by exact constant name from the argument's toString; a null argument or
	 * an unknown name leaves the current state unchanged because the exception is absorbed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = 
					SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  	/**
	 * secetag 
	 * 
	 * <br><br>Maximum length: 240
	 *@return   The secetag value
	 */	
	
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	/**
	 * Passed through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
	  		this.setSecetag(secetagValueName);
	  	}
	}

  /**
   * secownerbusinessunit - owner reference to a business unit object
   */		
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;
													
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
	
  // Objectreference Util
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
  }
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return secownerbusinessunitRefInfo;
  }
  @Override
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }
  @Override
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }
  @Override
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  /**
   * Id-based reference to the owning unit; the unit object is left as it is.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * Key-based reference to the owning unit through SETBYEXTERNALKEY.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  /**
   * secownerassignment - owner reference to an assignment object
   */		
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;
													
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
	
  // Objectreference Util
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
  }
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return secownerassignmentRefInfo;
  }
  @Override
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }
  @Override
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }
  @Override
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }
  /**
   * Replaces only the assignment reference.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
   * Assignment reference resolved by external key rather than by id.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
		
	/**
	 * objname - the name of the object
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The objname value
	 */
	
	private String objname;
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same stored name as getObjname, already abbreviated by the setter.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/**
	 * The name is passed through StringUtils.abbreviate with 240 before it is stored.
	 */
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
	  		this.setObjname(objnameValueName);
	  	}
	}
												
  	/**
	 * objcreation - creation date of this object
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The objcreation value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input is ignored and conversion failures keep the earlier creation date; a null
	 * conversion result is stored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  	/**
	 * objlastmodified - last modification date of this object
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The objlastmodified value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same lenient conversion as objcreation, through DateUtils.getDateFromObject with exceptions
	 * absorbed.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}
												
	/**
	 * objicon - string to identify the class icon of this object
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The objicon value
	 */
	
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	/**
	 * Icon identifier passed through StringUtils.abbreviate with 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
	  		this.setObjicon(objiconValueName);
	  	}
	}
												
  	/**
	 * objexternalcontextcode 
	 * 
	 * <br><br>Optional
	 *@return   The objexternalcontextcode value
	 */	
	
	private String objexternalcontextcode;
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	/**
	 * Stored without a length limit; both context constructors set it through this method.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	  		this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	  	}
	}
												
  	/**
	 * objuniquekey - object unique key identifier
	 * 
	 * <br><br>Maximum length: 240; Optional
	 *@return   The objuniquekey value
	 */
	
	private String objuniquekey;
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	/**
	 * Unique key passed through StringUtils.abbreviate with 240; nothing here checks that it is
	 * actually unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
	  		this.setObjuniquekey(objuniquekeyValueName);
	  	}
	}
												
  	/**
	 * validfrom 
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The validfrom value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Start of validity from loosely typed input; null is ignored and failed conversions keep the
	 * old value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}

  	/**
	 * validuntil 
	 * 
	 * <br><br>Optional
	 * 
	 *@return   The validuntil value
	 */	
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * End of validity converted the same way; nothing checks that it falls after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(Exception e) {
				
			}
	  	}
	}

}
