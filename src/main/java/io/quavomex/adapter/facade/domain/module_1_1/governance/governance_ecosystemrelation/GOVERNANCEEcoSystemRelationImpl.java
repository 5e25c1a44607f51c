package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.IGOVERNANCEEcoSystemRelationType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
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
 * The Class GOVERNANCEEcoSystemRelation.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemRelationImpl implements IGOVERNANCEEcoSystemRelation
{
	/**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
	 * Null, Clear, Preserve Lists
	 */
	private List<String> nullvalues;
	/**
	 * These lists are stored and returned as given, with no copy and no check on their contents.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Relation Type
	 */
	private IGOVERNANCEEcoSystemRelationType relationType;
	/**
	 * Each reference comes in three forms: the object itself, its ref info, and the plain
	 * ObjectRef. Only the object setter updates the ObjectRef as well.
	 */
	private ObjectRefInfo relationTypeRefInfo;
	private ObjectRef relationTypeRef;

	private IROLESupplier supplier;
	private ObjectRefInfo supplierRefInfo;
	private ObjectRef supplierRef;

	private IROLECustomer customer;
	private ObjectRefInfo customerRefInfo;
	private ObjectRef customerRef;

	private IORGANIZATIONStakeholderGroup stakeholdergroup;
	private ObjectRefInfo stakeholdergroupRefInfo;
	private ObjectRef stakeholdergroupRef;

	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * Avatar URLs
	 */
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;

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
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	/**
	 * Custom Fields
	 */
	/**
	 * List of reference Custom Fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Stays null until the first add by id or by ref, or until it is set directly.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Get Null Values List
	 * 
	 * @return Null Values List
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Set Null Values List
	 * 
	 * @param nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Get Clear Values List
	 * 
	 * @return Clear Values List
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Set Clear Values List
	 * 
	 * @param clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Get Preserve Values List
	 * 
	 * @return Preserve Values List
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Set Preserve Values List
	 * 
	 * @param preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Constructor
	 */
	public GOVERNANCEEcoSystemRelationImpl() {

	}

	/**
	 * Constructor
	 */
	public GOVERNANCEEcoSystemRelationImpl(String contextKey, String contextRecordId) {
		// The context code is stored as given, without abbreviation, while the record id goes
		// through the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor
	 */
	public GOVERNANCEEcoSystemRelationImpl(String contextKey, String contextRecordId, String externalKey) {
		// The context code and record id are set the same way as in the two-argument constructor.
		// The external key goes through setObjexternalkey and so also gets the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Get Relation Type
	 * 
	 * @return Relation Type
	 */
	@Override
	public IGOVERNANCEEcoSystemRelationType getRelationType() {
		return relationType;
	}

	/**
	 * Set Relation Type
	 * 
	 * @param value
	 */
  @Override
  public void setRelationType(IGOVERNANCEEcoSystemRelationType value) {
    this.relationType = value;
    // The reference is derived from the object and from the reference held before, through
    // ObjectRefService. Setting relationTypeRef directly afterwards does not change relationType,
    // so the two can disagree.
    this.relationTypeRef = ObjectRefService.setRef(this.relationTypeRef, this.relationType);
  }

  @Override
  public ObjectRefInfo getRelationTypeRefInfo() {
    return relationTypeRefInfo;
  }

  @Override
  public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo) {
    this.relationTypeRefInfo = relationTypeRefInfo;
  }

  @Override
  public ObjectRef getRelationTypeRef() {
    return relationTypeRef;
  }

  @Override
  public void setRelationTypeRef(ObjectRef relationTypeRef) {
    this.relationTypeRef = relationTypeRef;
  }

  public void setRelationTypeRefById(String relationTypeRefId) {
    // This replaces any earlier reference, including one set by external key, with a new reference
    // built from the id. The relationType object is left as it was.
    this.relationTypeRef = new ObjectRef(relationTypeRefId);
		setRelationTypeRef(this.relationTypeRef);
  }

  public void setRelationTypeRefByExternalKey(String relationTypeRefExternalKey) {
    // This builds a reference that is marked SETBYEXTERNALKEY and carries only the external key.
    // Any earlier reference is replaced, and the relationType object is left unchanged.
    this.relationTypeRef = new ObjectRef();
    this.relationTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.relationTypeRef.setObjexternalkey(relationTypeRefExternalKey);
		setRelationTypeRef(this.relationTypeRef);
  }

	/**
	 * Get Supplier
	 * 
	 * @return Supplier
	 */
	@Override
	public IROLESupplier getSupplier() {
		return supplier;
	}

	/**
	 * Set Supplier
	 * 
	 * @param value
	 */
  @Override
  public void setSupplier(IROLESupplier value) {
    this.supplier = value;
    // The reference is derived from the new supplier and the previous reference. setSupplierRef
    // alone leaves the supplier object unchanged.
    this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
  }

  @Override
  public ObjectRefInfo getSupplierRefInfo() {
    return supplierRefInfo;
  }

  @Override
  public void setSupplierRefInfo(ObjectRefInfo supplierRefInfo) {
    this.supplierRefInfo = supplierRefInfo;
  }

  @Override
  public ObjectRef getSupplierRef() {
    return supplierRef;
  }

  @Override
  public void setSupplierRef(ObjectRef supplierRef) {
    this.supplierRef = supplierRef;
  }

  public void setSupplierRefById(String supplierRefId) {
    // This replaces any earlier supplier reference with one built from the id. The supplier object
    // is not touched.
    this.supplierRef = new ObjectRef(supplierRefId);
		setSupplierRef(this.supplierRef);
  }

  public void setSupplierRefByExternalKey(String supplierRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key. Any previous
    // supplier reference is replaced.
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
		setSupplierRef(this.supplierRef);
  }

	/**
	 * Get Customer
	 * 
	 * @return Customer
	 */
	@Override
	public IROLECustomer getCustomer() {
		return customer;
	}

	/**
	 * Set Customer
	 * 
	 * @param value
	 */
  @Override
  public void setCustomer(IROLECustomer value) {
    this.customer = value;
    // The reference is derived from the new customer and the previous reference. setCustomerRef
    // alone leaves the customer object unchanged.
    this.customerRef = ObjectRefService.setRef(this.customerRef, this.customer);
  }

  @Override
  public ObjectRefInfo getCustomerRefInfo() {
    return customerRefInfo;
  }

  @Override
  public void setCustomerRefInfo(ObjectRefInfo customerRefInfo) {
    this.customerRefInfo = customerRefInfo;
  }

  @Override
  public ObjectRef getCustomerRef() {
    return customerRef;
  }

  @Override
  public void setCustomerRef(ObjectRef customerRef) {
    this.customerRef = customerRef;
  }

  public void setCustomerRefById(String customerRefId) {
    // This replaces any earlier customer reference with one built from the id. The customer object
    // is not touched.
    this.customerRef = new ObjectRef(customerRefId);
		setCustomerRef(this.customerRef);
  }

  public void setCustomerRefByExternalKey(String customerRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key. Any previous
    // customer reference is replaced.
    this.customerRef = new ObjectRef();
    this.customerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.customerRef.setObjexternalkey(customerRefExternalKey);
		setCustomerRef(this.customerRef);
  }

	/**
	 * Get Stakeholder Group
	 * 
	 * @return Stakeholder Group
	 */
	@Override
	public IORGANIZATIONStakeholderGroup getStakeholdergroup() {
		return stakeholdergroup;
	}

	/**
	 * Set Stakeholder Group
	 * 
	 * @param value
	 */
  @Override
  public void setStakeholdergroup(IORGANIZATIONStakeholderGroup value) {
    this.stakeholdergroup = value;
    // The reference is derived from the new group and the previous reference.
    // setStakeholdergroupRef alone leaves the group object unchanged.
    this.stakeholdergroupRef = ObjectRefService.setRef(this.stakeholdergroupRef, this.stakeholdergroup);
  }

  @Override
  public ObjectRefInfo getStakeholdergroupRefInfo() {
    return stakeholdergroupRefInfo;
  }

  @Override
  public void setStakeholdergroupRefInfo(ObjectRefInfo stakeholdergroupRefInfo) {
    this.stakeholdergroupRefInfo = stakeholdergroupRefInfo;
  }

  @Override
  public ObjectRef getStakeholdergroupRef() {
    return stakeholdergroupRef;
  }

  @Override
  public void setStakeholdergroupRef(ObjectRef stakeholdergroupRef) {
    this.stakeholdergroupRef = stakeholdergroupRef;
  }

  public void setStakeholdergroupRefById(String stakeholdergroupRefId) {
    // This replaces any earlier stakeholder group reference with one built from the id.
    this.stakeholdergroupRef = new ObjectRef(stakeholdergroupRefId);
		setStakeholdergroupRef(this.stakeholdergroupRef);
  }

  public void setStakeholdergroupRefByExternalKey(String stakeholdergroupRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.stakeholdergroupRef = new ObjectRef();
    this.stakeholdergroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.stakeholdergroupRef.setObjexternalkey(stakeholdergroupRefExternalKey);
		setStakeholdergroupRef(this.stakeholdergroupRef);
  }

	/**
	 * Get Primary Image
	 * 
	 * @return Primary Image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Set Primary Image
	 * 
	 * @param value
	 */
  @Override
  public void setPrimaryImage(ICONTENTImage value) {
    this.primaryImage = value;
    // The reference is derived from the new image and the previous reference. setPrimaryImageRef
    // alone leaves the image object unchanged.
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

  public void setPrimaryImageRefById(String primaryImageRefId) {
    // This replaces any earlier image reference with one built from the id.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
  }

	/**
	 * Get Avatar Image URL 16x16 Icon for 16x16 Avatars
	 * 
	 * @return Avatar Image URL 16x16 Icon for 16x16 Avatars
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * Set Avatar Image URL 16x16 Icon for 16x16 Avatars
	 * 
	 * @param avatarURL16x16Url
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Get Avatar Image URL 24x24 Icon for 24x24 Avatars
	 * 
	 * @return Avatar Image URL 24x24 Icon for 24x24 Avatars
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * Set Avatar Image URL 24x24 Icon for 24x24 Avatars
	 * 
	 * @param avatarURL24x24Url
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Get Avatar Image URL 32x32 Icon for 32x32 Avatars
	 * 
	 * @return Avatar Image URL 32x32 Icon for 32x32 Avatars
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * Set Avatar Image URL 32x32 Icon for 32x32 Avatars
	 * 
	 * @param avatarURL32x32Url
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Get Avatar Image URL 48x48 Icon for 48x48 Avatars
	 * 
	 * @return Avatar Image URL 48x48 Icon for 48x48 Avatars
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * Set Avatar Image URL 48x48 Icon for 48x48 Avatars
	 * 
	 * @param avatarURL48x48Url
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Get Background Color
	 * 
	 * @return Background Color
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Set Background Color
	 * 
	 * @param styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through abbreviate with a limit of 240, unlike the avatar URL setters, which
		// store their value unchanged.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Set Background Color (If Not Empty)
	 * 
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input keeps the current color. Only the plain setter can clear it.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Get Subject
	 * 
	 * @return Subject
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Set Subject
	 * 
	 * @param subjectString
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Set Subject (If Not Empty)
	 * 
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input keeps the current subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Get Subject_ML
	 * 
	 * @return Subject_ML
	 */
	@Override
	public String getSubjectMLString() {
		// The value stored by setSubjectMLString is never returned here. The German text wins when
		// it is not null, otherwise the English text is returned, which may itself be null. An
		// empty German string still counts as present and hides the English text.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Set Subject_ML
	 * 
	 * @param subjectMLString
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Set Subject_ML (If Not Empty)
	 * 
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Null or empty input keeps the stored value. The getter never returns this value anyway.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Get Subject_ML (German Language)
	 * 
	 * @return Subject_ML (German Language)
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Set Subject_ML (German Language)
	 * 
	 * @param subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Set Subject_ML (German Language) (If Not Empty)
	 * 
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Null or empty input keeps the German subject, which also keeps it ahead of the English
		// one in getSubjectMLString.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Get Subject_ML (English Language)
	 * 
	 * @return Subject_ML (English Language)
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Set Subject_ML (English Language)
	 * 
	 * @param subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Set Subject_ML (English Language) (If Not Empty)
	 * 
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Null or empty input keeps the current English subject.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Get Original Text for Translation
	 * 
	 * @return Original Text for Translation
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// The value stored by setSubjectMLStringOrig is never returned here. The German original
		// wins when it is not null, otherwise the English original is returned, which may be null.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation
	 * 
	 * @param subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Set Original Text for Translation (If Not Empty)
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Null or empty input keeps the stored value.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Get Original Text for Translation (German Language)
	 * 
	 * @return Original Text for Translation (German Language)
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Set Original Text for Translation (German Language)
	 * 
	 * @param subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Set Original Text for Translation (German Language) (If Not Empty)
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Null or empty input keeps the German original.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Get Original Text for Translation (English Language)
	 * 
	 * @return Original Text for Translation (English Language)
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation (English Language)
	 * 
	 * @param subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation (English Language) (If Not Empty)
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Null or empty input keeps the English original.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Get Description
	 * 
	 * @return Description
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Set Description
	 * 
	 * @param descriptionString
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Set Description (If Not Empty)
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input keeps the current description.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Get Description_ML
	 * 
	 * @return Description_ML
	 */
	@Override
	public String getDescriptionMLString() {
		// The value stored by setDescriptionMLString is never returned here. The German text wins
		// when it is not null, otherwise the English text is returned. An empty German string
		// still hides the English one.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * Set Description_ML
	 * 
	 * @param descriptionMLString
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Set Description_ML (If Not Empty)
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Null or empty input keeps the stored value.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Get Description_ML (German Language)
	 * 
	 * @return Description_ML (German Language)
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Set Description_ML (German Language)
	 * 
	 * @param descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Set Description_ML (German Language) (If Not Empty)
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Null or empty input keeps the German description.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Get Description_ML (English Language)
	 * 
	 * @return Description_ML (English Language)
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Set Description_ML (English Language)
	 * 
	 * @param descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Set Description_ML (English Language) (If Not Empty)
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Null or empty input keeps the English description.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Get Original Text for Translation
	 * 
	 * @return Original Text for Translation
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The value stored by setDescriptionMLStringOrig is never returned here. The German
		// original is preferred over the English one whenever it is not null.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation
	 * 
	 * @param descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Set Original Text for Translation (If Not Empty)
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Null or empty input keeps the stored value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Get Original Text for Translation (German Language)
	 * 
	 * @return Original Text for Translation (German Language)
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Set Original Text for Translation (German Language)
	 * 
	 * @param descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Set Original Text for Translation (German Language) (If Not Empty)
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Null or empty input keeps the German original.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Get Original Text for Translation (English Language)
	 * 
	 * @return Original Text for Translation (English Language)
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation (English Language)
	 * 
	 * @param descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Set Original Text for Translation (English Language) (If Not Empty)
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Null or empty input keeps the English original.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Get Syntax of Description
	 * 
	 * @return Syntax of Description
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Set Syntax of Description
	 * 
	 * @param descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Set Syntax of Description (By Name)
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null input is a no-op rather than a reset, so this method can never clear the syntax.
		if (descriptionMLStringSyntaxValueName == null) {
			return;
		}
		try {
			// The name goes through toString, so either a BASESyntax constant or its exact,
			// case-sensitive name is accepted. An unknown name throws and is swallowed below, so
			// the previous syntax stays in place.
			BASESyntax value = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(value);
		} catch (Exception ex) {
			// unknown names are ignored
		}
	}

	/**
	 * Get Object Instance Path And File Name
	 * 
	 * @return Object Instance Path And File Name
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Set Object Instance Path And File Name
	 * 
	 * @param objectInstance
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Get Custom Field Values Reference List Info
	 * 
	 * @return Custom Field Values Reference List Info
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Set Custom Field Values Reference List Info
	 * 
	 * @param customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Get Custom Field Values Reference List
	 * 
	 * @return Custom Field Values Reference List
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	 * Set Custom Field Values Reference List
	 * 
	 * @param customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Custom Field Values List
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

		/**
	 * Get Custom Field Values List
	 * @return Custom Field Values List
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Set Custom Field Values List
	 * @param customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    // The caller's list is stored as it is, by an unchecked cast rather than a copy. Later calls
    // to addCustomFields write into that same list, and an unmodifiable list makes those adds
    // throw. Passing null makes addCustomFields return false and removeCustomFields throw a
    // NullPointerException.
    this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Add New Custom Field Values
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is created without a cockpit id, so the duplicate check in addCustomFields
		// never rejects it and it is always appended, unless the list is null. The instance is
		// returned either way so the caller can fill it in.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Add Custom Field Values Reference
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list starts as null and is created lazily on the first add, so
		// getCustomFieldsRef returns null until then.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
  	// Returns false and leaves the list unchanged when an entry with this id is already present,
  	// so repeated calls with one id add a single reference.
  	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
  		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
	  	this.customFieldsRef.add(CustomFieldsRefObj);
	  	return true;
  	} else {
  		return false;
  	}
	}
	
	/**
	 * Add Custom Field Values Reference
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
  	// The entry is appended only when ObjectRefService does not report its id as present. The
  	// method still returns true either way, so unlike addCustomFieldsById the result does not tell
  	// whether anything was added.
  	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
	  	this.customFieldsRef.add(customFieldsRefEntry);
  	}
  	return true;
	}

	/**
	 * Add Custom Field Values
	 * @param customFields
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list was replaced by null through setCustomFields, nothing is added and false
		// is returned.
		if (this.getCustomFields() != null) {
			// Duplicates are only detected by cockpit id. An entry without a cockpit id, or a null
			// entry, skips the scan and is always appended, so the same object can be added twice.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// check on cockpit id
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A match on cockpit id leaves the list unchanged and reports false, so the first
			// entry with a given id is the one that is kept.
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
	 * Remove Custom Field Values
	 * @param customFields
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// This dereferences the list without a null check, unlike containsCustomFields, so it
		// throws a NullPointerException if the list was set to null. Removal uses equals, not the
		// cockpit id used when adding.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Contains Custom Field Values
	 * @param customFields
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Matching uses equals, not cockpit id, so this can return false for an entry that
		// addCustomFields would reject as a duplicate.
		return getCustomFields() != null && getCustomFields().contains(customFields);		
	}
	/**
	 * Get Linked Business Objects Reference List Info
	 * 
	 * @return Linked Business Objects Reference List Info
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Set Linked Business Objects Reference List Info
	 * 
	 * @param linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Get Linked Business Objects Reference List
	 * 
	 * @return Linked Business Objects Reference List
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	 * Set Linked Business Objects Reference List
	 * 
	 * @param linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
		/**
	 * Get Linked Business Objects List
	 * @return Linked Business Objects List
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Set Linked Business Objects List
	 * @param linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    // The caller's list is stored as it is, by an unchecked cast rather than a copy. Later calls
    // to addLinkedObjects write into that same list. Passing null makes addLinkedObjects return
    // false and removeLinkedObjects throw a NullPointerException.
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Add New Linked Business Objects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id, so addLinkedObjects always appends it, unless the list
		// is null. The instance is returned either way so the caller can fill it in.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Add Linked Business Objects Reference
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list starts as null and is created lazily on the first add, so
		// getLinkedObjectsRef returns null until then.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
  	// Returns false and leaves the list unchanged when the id is already present, so a reference
  	// id appears at most once through this method.
  	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
  		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
	  	this.linkedObjectsRef.add(LinkedObjectsRefObj);
	  	return true;
  	} else {
  		return false;
  	}
	}
	
	/**
	 * Add Linked Business Objects Reference
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
  	// The entry is appended only when its id is not already present. The method returns true
  	// either way, so the result does not show whether a duplicate was skipped.
  	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
	  	this.linkedObjectsRef.add(linkedObjectsRefEntry);
  	}
  	return true;
	}

	/**
	 * Add Linked Business Objects
	 * @param linkedObjects
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// When the list was replaced by null through setLinkedObjects, nothing is added and false
		// is returned.
		if (this.getLinkedObjects() != null) {
			// Duplicates are only detected by cockpit id. A link without a cockpit id, or a null
			// link, is always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// check on cockpit id
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A match on cockpit id leaves the list unchanged and reports false, so the first link
			// with a given id is kept.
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
	 * Remove Linked Business Objects
	 * @param linkedObjects
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// This dereferences the list without a null check, unlike containsLinkedObjects, so it
		// throws a NullPointerException if the list was set to null. Removal uses equals, not the
		// cockpit id used when adding.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Contains Linked Business Objects
	 * @param linkedObjects
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Matching uses equals, not cockpit id, so this can return false for a link that
		// addLinkedObjects would reject as a duplicate.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);		
	}
	
	/**
	 * Linked Business Objects List and common object fields
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext; 
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo; 
	private ObjectRef objexternalcontentprovidercontextRef; 
	private String objexternalcontentproviderrecordid; 
	private Boolean objtemplate; 
	/**
	 * Serialized as a string that ends in a numeric zone offset such as +0100, not as epoch
	 * milliseconds. Parsing needs the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	private IDTXContributor dxcreationby; 
	private ObjectRefInfo dxcreationbyRefInfo; 
	private ObjectRef dxcreationbyRef; 
	/**
	 * Same string pattern as dxcreation, so both timestamps round-trip alike.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby; 
	private ObjectRefInfo dxlastmodifiedbyRefInfo; 
	private ObjectRef dxlastmodifiedbyRef; 
	private String itemIdentifier; 
	private String itemIdentifierUser; 
	private String parentIdentifier; 
	private String itemUrl; 
	private String itemUrlUser; 
	private Integer sortOrder; 
	private Boolean instanceForm; 
	private String instanceFormEndpoint; 
	private String instanceDataEndpoint; 
	private String selfURI;
	private String selfClass;
	/**
	 * Used as the duplicate key when this object's type is added to lists through the add methods
	 * shown here.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag; 
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit; 
	private ObjectRefInfo secownerbusinessunitRefInfo; 
	private ObjectRef secownerbusinessunitRef; 
	
	private IORGANIZATIONAssignment secownerassignment; 
	private ObjectRefInfo secownerassignmentRefInfo; 
	private ObjectRef secownerassignmentRef; 
	/**
	 * Starts as null, which NON_EMPTY leaves out of JSON output until a name is set.
	 */
	private String objname = null;
	/**
	 * String form with a numeric zone offset. Parsing needs the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Same string pattern as objcreation.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon; 
	private String objexternalcontextcode; 
	private String objuniquekey;
	/**
	 * String form with a numeric zone offset. Parsing needs the same pattern.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Same string pattern as validfrom.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 
	
	/**
	 * Get External Key, Unique per External Content Provider Context
	 * @return External Key, Unique per External Content Provider Context
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Set External Key, Unique per External Content Provider Context
	 * @param objexternalkey
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key is passed through StringUtils.abbreviate with a limit of 240, so a longer key is
		// stored shortened. Two long keys that share their start can then end up the same.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Set External Key, Unique per External Content Provider Context (If Not Empty)
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input leaves the current key unchanged, so this method cannot clear it.
		// Use setObjexternalkey for that.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * Get External Content Provider Context
	 * @return External Content Provider Context
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Set External Content Provider Context
	 * @param value
	 */
  @Override
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
    this.objexternalcontentprovidercontext = value;
    // The reference is derived from the new context and the previous reference. setting the
    // reference alone leaves the context object unchanged.
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    // This replaces any earlier context reference with one built from the id.
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }

	/**
	 * Get External Content Provider Record Id
	 * @return External Content Provider Record Id
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Set External Content Provider Record Id
	 * @param objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is passed through abbreviate with a limit of 240. The constructors use
		// this setter, so a long id is shortened there too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Set External Content Provider Record Id (If Not Empty)
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Null or empty input keeps the current record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Get Set object as template instead of instance (hidden by default in view search)
	 * @return Set object as template instead of instance (hidden by default in view search)
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Set Set object as template instead of instance (hidden by default in view search)
	 * @param objtemplate
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Get Created
	 * @return Created
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Set Created
	 * @param dxcreation
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Set Created (From Text)
	 * @param dxcreationValueName
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName == null) {
			return;
		}
		try {
			// Any exception from DateUtils is swallowed, so bad input leaves the previous creation
			// date in place instead of failing the import. Null input also returns early and
			// leaves the date unchanged.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}

	/**
	 * Get Created By
	 * @return Created By
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Set Created By
	 * @param value
	 */
  @Override
  public void setDxcreationby(IDTXContributor value) {
    this.dxcreationby = value;
    // The reference is derived from the contributor and the previous reference. setDxcreationbyRef
    // alone leaves dxcreationby unchanged.
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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

  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // This replaces any earlier creator reference with one built from the id.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
  }

  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
  }

	/**
	 * Get Last Modified
	 * @return Last Modified
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Set Last Modified
	 * @param dxlastmodified
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Set Last Modified (From Text)
	 * @param dxlastmodifiedValueName
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName == null) {
			return;
		}
		try {
			// A failed conversion is swallowed and the previous value is kept. Null input never
			// clears the date.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}

	/**
	 * Get Last Modified By
	 * @return Last Modified By
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Set Last Modified By
	 * @param value
	 */
  @Override
  public void setDxlastmodifiedby(IDTXContributor value) {
    this.dxlastmodifiedby = value;
    // The reference is derived from the contributor and the previous reference.
    // setDxlastmodifiedbyRef alone leaves dxlastmodifiedby unchanged.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // This replaces any earlier modifier reference with one built from the id.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

	/**
	 * Get Item Identifier
	 * @return Item Identifier
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Set Item Identifier
	 * @param itemIdentifier
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Set Item Identifier (If Not Empty)
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Null or empty input keeps the current identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Get Item Identifier for End Users
	 * @return Item Identifier for End Users
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Set Item Identifier for End Users
	 * @param itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Passed through abbreviate with a limit of 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Set Item Identifier for End Users (If Not Empty)
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Null or empty input keeps the current identifier.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Get Parent Identifier
	 * @return Parent Identifier
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Set Parent Identifier
	 * @param parentIdentifier
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Passed through abbreviate with a limit of 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Set Parent Identifier (If Not Empty)
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Null or empty input keeps the current parent identifier.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Get Item URL
	 * @return Item URL
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Set Item URL
	 * @param itemUrl
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through abbreviate with a limit of 240, so a long URL is stored shortened and may
		// no longer resolve.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Set Item URL (If Not Empty)
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Null or empty input keeps the current URL.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Get Item URL for End Users
	 * @return Item URL for End Users
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Set Item URL for End Users
	 * @param itemUrlUser
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Passed through abbreviate with a limit of 240, so a long URL may be stored shortened.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Set Item URL for End Users (If Not Empty)
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Null or empty input keeps the current URL.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Get Sort Order
	 * @return Sort Order
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set Sort Order
	 * @param sortOrder
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Get Form Entry
	 * @return Form Entry
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Set Form Entry
	 * @param instanceForm
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Get Form Endpoint
	 * @return Form Endpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Set Form Endpoint
	 * @param instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Set Form Endpoint (If Not Empty)
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Null or empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Get Data Endpoint
	 * @return Data Endpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Set Data Endpoint
	 * @param instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Set Data Endpoint (If Not Empty)
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Null or empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Get Self URI
	 * @return Self URI
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Set Self URI
	 * @param selfURI
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Set Self URI (If Not Empty)
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Null or empty input keeps the current URI.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Get Self Class
	 * @return Self Class
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Set Self Class
	 * @param selfClass
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Set Self Class (If Not Empty)
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Null or empty input keeps the current class name.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Get Cockpit Object Id
	 * @return Cockpit Object Id
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Set Cockpit Object Id
	 * @param cockpitId
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Set Cockpit Object Id (If Not Empty)
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Null or empty input keeps the current cockpit id. That id drives the duplicate checks of
		// the list add methods.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Get Cockpit Object Action
	 * @return Cockpit Object Action
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Set Cockpit Object Action
	 * @param cockpitAction
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Set Cockpit Object Action (If Not Empty)
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Null or empty input keeps the current action.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Get Cockpit Object Action Payload
	 * @return Cockpit Object Action Payload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Set Cockpit Object Action Payload
	 * @param cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Get Cockpit Object State
	 * @return Cockpit Object State
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Set Cockpit Object State
	 * @param cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Set Cockpit Object State (By Name)
	 * @param cockpitObjectStateValueName
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input is a no-op, so this method cannot clear the state.
		if (cockpitObjectStateValueName == null) {
			return;
		}
		try {
			// The name goes through toString and Enum.valueOf, so the match is exact and
			// case-sensitive. An unknown name is swallowed and the previous state is kept.
			SYSTEMObjectState value = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
			setCockpitObjectState(value);
		} catch (Exception ex) {
			// unknown names are ignored
		}
	}

	/**
	 * Get Optimistic Locking ETag Version
	 * @return Optimistic Locking ETag Version
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * Set Optimistic Locking ETag Version
	 * @param secetag
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passed through abbreviate with a limit of 240. A shortened value no longer equals the
		// one it came from, so it must be compared with care.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Set Optimistic Locking ETag Version (If Not Empty)
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Null or empty input keeps the current tag.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * Get Business Unit in which the object was created - to allow for user visibility based on organization structions
	 * @return Business Unit in which the object was created - to allow for user visibility based on organization structions
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Set Business Unit in which the object was created - to allow for user visibility based on organization structions
	 * @param value
	 */
  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
    this.secownerbusinessunit = value;
    // The reference is derived from the unit and the previous reference.
    // setSecownerbusinessunitRef alone leaves the unit object unchanged.
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // This replaces any earlier business unit reference with one built from the id.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

	/**
	 * Get Assignment of the Owner who created the object - to allow for framework visibility based on organization structions
	 * @return Assignment of the Owner who created the object - to allow for framework visibility based on organization structions
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Set Assignment of the Owner who created the object - to allow for framework visibility based on organization structions
	 * @param value
	 */
  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment value) {
    this.secownerassignment = value;
    // The reference is derived from the assignment and the previous reference.
    // setSecownerassignmentRef alone leaves the assignment object unchanged.
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    // This replaces any earlier assignment reference with one built from the id.
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
  }

  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    // This builds a reference marked SETBYEXTERNALKEY that carries only the key, replacing the
    // previous one.
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
  }

	/**
	 * Get Object Name
	 * @return Object Name
	 */
	@Override
	public String getObjname() {
    return objname;
  }

  	@Override
	public String valueOfObjname() {
    // Returns the same field as getObjname, with no conversion.
    return objname;
	}

	
	/**
	 * Set Object Name
	 * @param objname
	 */
	@Override
	public void setObjname(String objname) {
		// Passed through abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Set Object Name (If Not Empty)
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Null or empty input keeps the current name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Get Object Creation
	 * @return Object Creation
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Set Object Creation
	 * @param objcreation
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Set Object Creation (From Text)
	 * @param objcreationValueName
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName == null) {
			return;
		}
		try {
			// A failed conversion is swallowed and the previous creation date is kept. Null input
			// never clears it.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}

	/**
	 * Get Object Last Modified
	 * @return Object Last Modified
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Set Object Last Modified
	 * @param objlastmodified
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Set Object Last Modified (From Text)
	 * @param objlastmodifiedValueName
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName == null) {
			return;
		}
		try {
			// A failed conversion is swallowed and the previous value is kept. Null input never
			// clears it.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}

	/**
	 * Get Object Icon
	 * @return Object Icon
	 */
	@Override
	public String getObjicon() {
  	return objicon;
  }

	/**
	 * Set Object Icon
	 * @param objicon
	 */
	@Override
	public void setObjicon(String objicon) {
		// Passed through abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Set Object Icon (If Not Empty)
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Null or empty input keeps the current icon.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Get External Content Context
	 * @return External Content Context
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Set External Content Context
	 * @param objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike most of the other identifying fields.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Set External Content Context (If Not Empty)
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Null or empty input keeps the current context code.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

/**
	 * Get Object Unique Key Code for external access of this object
	 * @return Object Unique Key Code for external access of this object
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Set Object Unique Key Code for external access of this object
	 * @param objuniquekey
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through abbreviate with a limit of 240, so long keys that share their start can
		// end up the same.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Set Object Unique Key Code for external access of this object (If Not Empty)
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Null or empty input keeps the current key.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Get Valid From
	 * @return Valid From
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set Valid From
	 * @param validfrom
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set Valid From (From Text)
	 * @param validfromValueName
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName == null) {
			return;
		}
		try {
			// A failed conversion is swallowed and the previous value is kept. Null input never
			// clears it.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}

	/**
	 * Get Valid Until
	 * @return Valid Until
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set Valid Until
	 * @param validuntil
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set Valid Until (From Text)
	 * @param validuntilValueName
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName == null) {
			return;
		}
		try {
			// A failed conversion is swallowed and the previous value is kept. Null input never
			// clears it.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
		} catch (Exception ex) {
			// unparsable values are ignored
		}
	}


}
