package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premium;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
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
 * Serialisation leaves out every property that is null or empty, so blank strings and empty lists
 * never appear in the JSON and readers must treat a missing key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRPremiumImpl implements IHRPremium {

	private static final long serialVersionUID = 1L;
	
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	private IHRPremiumType premiumType;
	private ObjectRefInfo premiumTypeRefInfo;
	private ObjectRef premiumTypeRef;
	
	private Object premiumTimeRage;
	/**
	 * Dates are written as text with a numeric zone offset, for example 2024-03-01T08:00:00+0100.
	 * Changing the pattern changes the wire format for every client.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date premiumTimeRageRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date premiumTimeRageRangeTo;
	
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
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
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	public HRPremiumImpl() {
	 super();
	}

	/**
	 * The record id goes through its own setter, so it gets the same abbreviate call at length 240
	 * as any other assignment. The context code is stored as given.
	 */
	public HRPremiumImpl(String contextKey, String contextRecordId) { 
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and the external key is also passed through its setter and
	 * the 240 abbreviate call.
	 */
	public HRPremiumImpl(String contextKey, String contextRecordId, String externalKey) {
	 setObjexternalcontextcode(contextKey);
	 setObjexternalcontentproviderrecordid(contextRecordId);
	 setObjexternalkey(externalKey);	 
	}
	
    /**
     * @return the nullvalues
     */
    @Override
    public List<String> getNullvalues() {
      return nullvalues;
    }

    /**
     * @param nullvalues the nullvalues to set
     */
    @Override
    public void setNullvalues(List<String> nullvalues) {
      this.nullvalues = nullvalues;
    }
	
    /**
     * @return the clearvalues
     */
    @Override
    public List<String> getClearvalues() {
      return clearvalues;
    }

    /**
     * @param clearvalues the clearvalues to set
     */
    @Override
    public void setClearvalues(List<String> clearvalues) {
      this.clearvalues = clearvalues;
    }
    
    /**
     * @return the preservevalues
     */
    @Override
    public List<String> getPreservevalues() {
      return preservevalues;
    }

    /**
     * @param preservevalues the preservevalues to set
     */
    @Override
    public void setPreservevalues(List<String> preservevalues) {
      this.preservevalues = preservevalues;
    }

	/**
	 * Get premiumType: 
	 *
	 * @return premiumType
	*/	
    @Override
	public IHRPremiumType getPremiumType() {
	 return this.premiumType;
	}
	
	/**
	 * Set premiumType.
	 *
	 * @param premiumType
	 *
	*/
    @Override
	public void setPremiumType(IHRPremiumType premiumType) {
	 this.premiumType = premiumType;
	 // The field is assigned first because setRef is handed this.premiumType and the current ref.
	 // Swapping these two lines would build the ref from the previous object. Passing the old ref
	 // in lets the helper reuse or replace it.
	 this.premiumTypeRef = ObjectRefService.setRef(this.premiumTypeRef, this.premiumType);
	}
 
	/**
	 * Get premiumTypeRefInfo: 
	 *
	 * @return premiumTypeRefInfo
	*/	
    @Override
	public ObjectRefInfo getPremiumTypeRefInfo() {
	 return premiumTypeRefInfo;
	}
	
	/**
	 * Set premiumTypeRefInfo.
	 *
	 * @param premiumTypeRefInfo
	 *
	*/
    @Override
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo) {
	 this.premiumTypeRefInfo = premiumTypeRefInfo;
	}

	/**
	 * Get premiumTypeRef: 
	 *
	 * @return premiumTypeRef
	*/
    @Override
	public ObjectRef getPremiumTypeRef() {
	 return premiumTypeRef;
	}
	
	/**
	 * Set premiumTypeRef.
	 *
	 * @param premiumTypeRef
	 *
	*/
    @Override
	public void setPremiumTypeRef(ObjectRef premiumTypeRef) {
	 this.premiumTypeRef = premiumTypeRef;
	}

	/**
	 * Set premiumTypeRefById.
	 *
	 * @param premiumTypeRefId
	 *
	*/
	public void setPremiumTypeRefById(String premiumTypeRefId) {
	 // Replaces any earlier ref, including one built by external key. premiumType itself is left
	 // alone, so the object and the ref can now point at different records.
	 this.premiumTypeRef = new ObjectRef(premiumTypeRefId);
	 // This passes in the same instance that was just assigned, so the call changes no state. It
	 // only routes the value through the public setter.
	 this.setPremiumTypeRef(premiumTypeRef);
	}
	
	/**
	 * Set premiumTypeRefByExternalKey.
	 *
	 * @param premiumTypeRefExternalKey
	 *
	*/
	public void setPremiumTypeRefByExternalKey(String premiumTypeRefExternalKey) {
	 // Always a new ref, so an id or ref info held by the old ref is dropped. The SETBYEXTERNALKEY
	 // action marks this ref to be resolved by its external key rather than by id.
	 this.premiumTypeRef = new ObjectRef();
	 this.premiumTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.premiumTypeRef.setObjexternalkey(premiumTypeRefExternalKey);
	 this.setPremiumTypeRef(premiumTypeRef);
	}

	/**
	 * Get premiumTimeRage: 
	 *
	 * @return premiumTimeRage
	*/	
    @Override
	public Object getPremiumTimeRage() {
		// The returned value is always rebuilt from the RangeFrom and RangeTo dates. It never
		// comes from the premiumTimeRage field, so callers that want to change the range must set
		// those two dates.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.premiumTimeRageRangeFrom, this.premiumTimeRageRangeTo);
	 return dateTimeRangeString;
	}
	
	/**
	 * Set premiumTimeRage.
	 *
	 * @param premiumTimeRage
	 *
	*/
    @Override
	public void setPremiumTimeRage(Object premiumTimeRage) {
	 this.premiumTimeRage = premiumTimeRage;
	}

	/**
	 * Set premiumTimeRageByText.
	 *
	 * @param premiumTimeRageValueName
	 *
	*/
	public void setPremiumTimeRageByText(Object premiumTimeRageValueName) {
	  // Null input leaves the current value as it is.
	  if(premiumTimeRageValueName != null) {
	    try {
			// Any parse failure is swallowed below, so an unreadable input leaves the earlier
			// value in place and the caller gets no signal.
			Date dateValue = DateUtils.getDateFromObject(premiumTimeRageValueName);
			this.setPremiumTimeRage(dateValue);
	    } catch (Exception e) {
	    	// premiumTimeRageValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get premiumTimeRageRangeFrom: 
	 *
	 * @return premiumTimeRageRangeFrom
	*/	
    @Override
	public Date getPremiumTimeRageRangeFrom() {
	 return premiumTimeRageRangeFrom;
	}
	
	/**
	 * Set premiumTimeRageRangeFrom.
	 *
	 * @param premiumTimeRageRangeFrom
	 *
	*/
    @Override
	public void setPremiumTimeRageRangeFrom(Date premiumTimeRageRangeFrom) {
	 this.premiumTimeRageRangeFrom = premiumTimeRageRangeFrom;
	}
	
	/**
	 * Get premiumTimeRageRangeTo: 
	 *
	 * @return premiumTimeRageRangeTo
	*/	
    @Override
	public Date getPremiumTimeRageRangeTo() {
	 return premiumTimeRageRangeTo;
	}
	
	/**
	 * Set premiumTimeRageRangeTo.
	 *
	 * @param premiumTimeRageRangeTo
	 *
	*/
    @Override
	public void setPremiumTimeRageRangeTo(Date premiumTimeRageRangeTo) {
	 this.premiumTimeRageRangeTo = premiumTimeRageRangeTo;
	}

	/**
	 * Get primaryImage: 
	 *
	 * @return primaryImage
	*/	
    @Override
	public ICONTENTImage getPrimaryImage() {
	 return this.primaryImage;
	}
	
	/**
	 * Set primaryImage.
	 *
	 * @param primaryImage
	 *
	*/
    @Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	 this.primaryImage = primaryImage;
	 this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
 
	/**
	 * Get primaryImageRefInfo: 
	 *
	 * @return primaryImageRefInfo
	*/	
    @Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
	 return primaryImageRefInfo;
	}
	
	/**
	 * Set primaryImageRefInfo.
	 *
	 * @param primaryImageRefInfo
	 *
	*/
    @Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
	 this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Get primaryImageRef: 
	 *
	 * @return primaryImageRef
	*/
    @Override
	public ObjectRef getPrimaryImageRef() {
	 return primaryImageRef;
	}
	
	/**
	 * Set primaryImageRef.
	 *
	 * @param primaryImageRef
	 *
	*/
    @Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	 this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Set primaryImageRefById.
	 *
	 * @param primaryImageRefId
	 *
	*/
	public void setPrimaryImageRefById(String primaryImageRefId) {
	 this.primaryImageRef = new ObjectRef(primaryImageRefId);
	 this.setPrimaryImageRef(primaryImageRef);
	}
	
	/**
	 * Set primaryImageRefByExternalKey.
	 *
	 * @param primaryImageRefExternalKey
	 *
	*/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	 this.primaryImageRef = new ObjectRef();
	 this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	 this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Get avatarURL16x16Url:<br>
	 * Avatar image URL with dimension 16x16px 
	 *
	 * @return avatarURL16x16Url
	*/	
    @Override
	public String getAvatarURL16x16Url() {
	 return avatarURL16x16Url;
	}
	
	/**
	 * Set avatarURL16x16Url.<br>
	 * Avatar image URL with dimension 16x16px 
	 *
	 * @param avatarURL16x16Url
	 *
	*/
    @Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
	 this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Get avatarURL24x24Url:<br>
	 * Avatar image URL with dimension 24x24px 
	 *
	 * @return avatarURL24x24Url
	*/	
    @Override
	public String getAvatarURL24x24Url() {
	 return avatarURL24x24Url;
	}
	
	/**
	 * Set avatarURL24x24Url.<br>
	 * Avatar image URL with dimension 24x24px 
	 *
	 * @param avatarURL24x24Url
	 *
	*/
    @Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
	 this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Get avatarURL32x32Url:<br>
	 * Avatar image URL with dimension 32x32px 
	 *
	 * @return avatarURL32x32Url
	*/	
    @Override
	public String getAvatarURL32x32Url() {
	 return avatarURL32x32Url;
	}
	
	/**
	 * Set avatarURL32x32Url.<br>
	 * Avatar image URL with dimension 32x32px 
	 *
	 * @param avatarURL32x32Url
	 *
	*/
    @Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
	 this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Get avatarURL48x48Url:<br>
	 * Avatar image URL with dimension 48x48px 
	 *
	 * @return avatarURL48x48Url
	*/	
    @Override
	public String getAvatarURL48x48Url() {
	 return avatarURL48x48Url;
	}
	
	/**
	 * Set avatarURL48x48Url.<br>
	 * Avatar image URL with dimension 48x48px 
	 *
	 * @param avatarURL48x48Url
	 *
	*/
    @Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
	 this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Get styleBackgroundColor:<br>
	 * Used color for css background e.g. in user interfaces 
	 *
	 * @return styleBackgroundColor
	*/	
    @Override
	public String getStyleBackgroundColor() {
	 return styleBackgroundColor;
	}
	
	/**
	 * Set styleBackgroundColor.<br>
	 * Used color for css background e.g. in user interfaces 
	 *
	 * @param styleBackgroundColor
	 *
	*/
    @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
	 // Every assignment passes through abbreviate with a limit of 240, so a stored value can
	 // differ from the value given.
	 this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Set styleBackgroundColorIfNotEmpty.<br>
	 * Used color for css background e.g. in user interfaces 
	 *
	 * @param styleBackgroundColorValueName
	 *
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	  // Null or empty input is skipped, so this form can never clear a value. Use the plain setter
	  // to clear it.
	  if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	    this.setStyleBackgroundColor(styleBackgroundColorValueName);
	  }
	}
	
	/**
	 * Get subjectString:<br>
	 * Non-formated string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectString
	*/	
    @Override
	public String getSubjectString() {
	 return subjectString;
	}
	
	/**
	 * Set subjectString.<br>
	 * Non-formated string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectString
	 *
	*/
    @Override
	public void setSubjectString(String subjectString) {
	 this.subjectString = subjectString;
	}

	/**
	 * Set subjectStringIfNotEmpty.<br>
	 * Non-formated string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectStringValueName
	 *
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	  if (StringUtils.isNotEmpty(subjectStringValueName)) {
	    this.setSubjectString(subjectStringValueName);
	  }
	}
	
	/**
	 * Get subjectMLString:<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLString
	*/	
    @Override
	public String getSubjectMLString() {
	  // The German text wins whenever it is non-null, even if it is empty. English is the
	  // fallback. The value stored by setSubjectMLString is not consulted here.
	  if(subjectMLString_de != null) {
	    return subjectMLString_de;
	  } else {
		return subjectMLString_en;
	  }
	}
	
	/**
	 * Set subjectMLString.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLString
	 *
	*/
    @Override
	public void setSubjectMLString(String subjectMLString) {
	 this.subjectMLString = subjectMLString;
	}

	/**
	 * Set subjectMLStringIfNotEmpty.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringValueName
	 *
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	  if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    this.setSubjectMLString(subjectMLStringValueName);
	  }
	}
	
	/**
	 * Get subjectMLString_de:<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLString_de
	*/	
    @Override
	public String getSubjectMLString_de() {
	  return subjectMLString_de;
	}
	
	/**
	 * Set subjectMLString_de.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLString_de
	 *
	*/
    @Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	 this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Set subjectMLString_deIfNotEmpty.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLString_deValueName
	 *
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
	  if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
	    this.setSubjectMLString_de(subjectMLString_deValueName);
	  }
	}
	
	/**
	 * Get subjectMLString_en:<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLString_en
	*/	
    @Override
	public String getSubjectMLString_en() {
	  return subjectMLString_en;
	}
	
	/**
	 * Set subjectMLString_en.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLString_en
	 *
	*/
    @Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	 this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Set subjectMLString_enIfNotEmpty.<br>
	 * Multi language string for subject specification. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLString_enValueName
	 *
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
	  if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
	    this.setSubjectMLString_en(subjectMLString_enValueName);
	  }
	}
	
	/**
	 * Get subjectMLStringOrig:<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLStringOrig
	*/	
    @Override
	public String getSubjectMLStringOrig() {
	  // The same de-then-en order as getSubjectMLString, applied to the Orig variants.
	  if(subjectMLStringOrig_de != null) {
	    return subjectMLStringOrig_de;
	  } else {
	    return subjectMLStringOrig_en;
	  }
	}
	
	/**
	 * Set subjectMLStringOrig.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrig
	 *
	*/
    @Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
	 this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Set subjectMLStringOrigIfNotEmpty.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrigValueName
	 *
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
	  if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
	    this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	  }
	}
	
	/**
	 * Get subjectMLStringOrig_de:<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLStringOrig_de
	*/	
    @Override
	public String getSubjectMLStringOrig_de() {
	  return subjectMLStringOrig_de;
	}
	
	/**
	 * Set subjectMLStringOrig_de.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrig_de
	 *
	*/
    @Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	 this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Set subjectMLStringOrig_deIfNotEmpty.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrig_deValueName
	 *
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
	  if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
	    this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	  }
	}
	
	/**
	 * Get subjectMLStringOrig_en:<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @return subjectMLStringOrig_en
	*/	
    @Override
	public String getSubjectMLStringOrig_en() {
	  return subjectMLStringOrig_en;
	}
	
	/**
	 * Set subjectMLStringOrig_en.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrig_en
	 *
	*/
    @Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	 this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Set subjectMLStringOrig_enIfNotEmpty.<br>
	 * Multi language string for the description of subject. It should contain compact content (normally small number of chars)
	 *
	 * @param subjectMLStringOrig_enValueName
	 *
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
	  if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
	    this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	  }
	}
	
	/**
	 * Get descriptionString:<br>
	 * Non-formated string for the description of component. It should contain extended content
	 *
	 * @return descriptionString
	*/	
    @Override
	public String getDescriptionString() {
	 return descriptionString;
	}
	
	/**
	 * Set descriptionString.<br>
	 * Non-formated string for the description of component. It should contain extended content
	 *
	 * @param descriptionString
	 *
	*/
    @Override
	public void setDescriptionString(String descriptionString) {
	 this.descriptionString = descriptionString;
	}

	/**
	 * Set descriptionStringIfNotEmpty.<br>
	 * Non-formated string for the description of component. It should contain extended content
	 *
	 * @param descriptionStringValueName
	 *
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
	  if (StringUtils.isNotEmpty(descriptionStringValueName)) {
	    this.setDescriptionString(descriptionStringValueName);
	  }
	}
	
	/**
	 * Get descriptionMLString:<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @return descriptionMLString
	*/	
    @Override
	public String getDescriptionMLString() {
	  // German is returned when it is non-null, otherwise English. The descriptionMLString field
	  // is not read.
	  if(descriptionMLString_de != null) {
	    return descriptionMLString_de;
	  } else {
		return descriptionMLString_en;
	  }
	}
	
	/**
	 * Set descriptionMLString.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLString
	 *
	*/
    @Override
	public void setDescriptionMLString(String descriptionMLString) {
	 this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Set descriptionMLStringIfNotEmpty.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLStringValueName
	 *
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
	    this.setDescriptionMLString(descriptionMLStringValueName);
	  }
	}
	
	/**
	 * Get descriptionMLString_de:<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @return descriptionMLString_de
	*/	
    @Override
	public String getDescriptionMLString_de() {
	  return descriptionMLString_de;
	}
	
	/**
	 * Set descriptionMLString_de.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLString_de
	 *
	*/
    @Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	 this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Set descriptionMLString_deIfNotEmpty.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLString_deValueName
	 *
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
	    this.setDescriptionMLString_de(descriptionMLString_deValueName);
	  }
	}
	
	/**
	 * Get descriptionMLString_en:<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @return descriptionMLString_en
	*/	
    @Override
	public String getDescriptionMLString_en() {
	  return descriptionMLString_en;
	}
	
	/**
	 * Set descriptionMLString_en.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLString_en
	 *
	*/
    @Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	 this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Set descriptionMLString_enIfNotEmpty.<br>
	 * Multi language string for the description. It should contain extended content
	 *
	 * @param descriptionMLString_enValueName
	 *
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
	    this.setDescriptionMLString_en(descriptionMLString_enValueName);
	  }
	}
	
	/**
	 * Get descriptionMLStringOrig:<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @return descriptionMLStringOrig
	*/	
    @Override
	public String getDescriptionMLStringOrig() {
	  // The same de-then-en order, applied to the Orig variants.
	  if(descriptionMLStringOrig_de != null) {
	    return descriptionMLStringOrig_de;
	  } else {
	    return descriptionMLStringOrig_en;
	  }
	}
	
	/**
	 * Set descriptionMLStringOrig.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrig
	 *
	*/
    @Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
	 this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Set descriptionMLStringOrigIfNotEmpty.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrigValueName
	 *
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
	    this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	  }
	}
	
	/**
	 * Get descriptionMLStringOrig_de:<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @return descriptionMLStringOrig_de
	*/	
    @Override
	public String getDescriptionMLStringOrig_de() {
	  return descriptionMLStringOrig_de;
	}
	
	/**
	 * Set descriptionMLStringOrig_de.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrig_de
	 *
	*/
    @Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	 this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Set descriptionMLStringOrig_deIfNotEmpty.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrig_deValueName
	 *
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
	    this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	  }
	}
	
	/**
	 * Get descriptionMLStringOrig_en:<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @return descriptionMLStringOrig_en
	*/	
    @Override
	public String getDescriptionMLStringOrig_en() {
	  return descriptionMLStringOrig_en;
	}
	
	/**
	 * Set descriptionMLStringOrig_en.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrig_en
	 *
	*/
    @Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	 this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Set descriptionMLStringOrig_enIfNotEmpty.<br>
	 * Multi language string for the description of description. It should contain extended content
	 *
	 * @param descriptionMLStringOrig_enValueName
	 *
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
	  if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
	    this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	  }
	}
	
	/**
	 * Get descriptionMLStringSyntax:<br>
	 * Syntax of the description string
	 *
	 * @return descriptionMLStringSyntax
	*/	
    @Override
	public BASESyntax getDescriptionMLStringSyntax() {
	 return descriptionMLStringSyntax;
	}
	
	/**
	 * Set descriptionMLStringSyntax.<br>
	 * Syntax of the description string
	 *
	 * @param descriptionMLStringSyntax
	 *
	*/
    @Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Set descriptionMLStringSyntaxByName.<br>
	 * Syntax of the description string
	 *
	 * @param descriptionMLStringSyntaxValueName
	 *
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	  if(descriptionMLStringSyntaxValueName != null) {
	    try {
	    // valueOf needs the exact constant name, including case, as produced by toString. An
	    // unknown name throws, the exception is swallowed below, and the syntax keeps its earlier
	    // value.
	    BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	    this.setDescriptionMLStringSyntax(enumValue);
	    } catch (Exception e) {
	    	// BASESyntax value name is not present
	    }
	  }
	}
		
	/**
	 * Get objectInstance:<br>
	 * Version instance of this object.
	 *
	 * @return objectInstance
	*/	
    @Override
	public String getObjectInstance() {
	 return objectInstance;
	}
	
	/**
	 * Set objectInstance.<br>
	 * Version instance of this object.
	 *
	 * @param objectInstance
	 *
	*/
    @Override
	public void setObjectInstance(String objectInstance) {
	 this.objectInstance = objectInstance;
	}

	/**
	 * Get customFieldsRefInfo: 
	 *
	 * @return customFieldsRefInfo
	*/	
    @Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
	 return customFieldsRefInfo;
	}
	
	/**
	 * Set customFieldsRefInfo.
	 *
	 * @param customFieldsRefInfo
	 *
	*/
    @Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
	 this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Get customFieldsRef: 
	 *
	 * @return customFieldsRef
	*/
    @Override
	public List<ObjectRef> getCustomFieldsRef() {
	 return customFieldsRef;
	}
	
	/**
	 * Set customFieldsRef.
	 *
	 * @param customFieldsRef
	 *
	*/
    @Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
	 this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Custom Fields Related Array
	 *
	*/
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Get custom fields.
	 * 
	 * @return customFields
	 *
	*/
    @Override
	public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }
    /**
	 * Set custom fields.
	 * 
	 * @param customFields
	 *
	*/
    @Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The caller's list is stored by reference and not copied. Later adds and removes on this
        // object change the caller's list, and a read-only list will make the add methods throw.
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
    /**
	 * Add new custom fields.
	 * 
	 * @return customFields
	 *
	*/
    @Override
	public IBASECustomFieldValue addNewCustomFields() {
        // The new entry has no cockpitId yet, so the duplicate check in addCustomFields never
        // rejects it.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }
	
	/**
	 * Add custom fields by id.
	 * 
	 * @param customFieldsRefId
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {	
	 // The ref list is created on first use. The method returns false only when the id is already
	 // present.
	 if(customFieldsRef == null) {customFieldsRef = Lists.newArrayList();}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
		 ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		 customFieldsRef.add(CustomFieldsRefObj); return true;
		}
	 return false;
	}
	
	/**
	 * Add custom fields by ref.
	 * 
	 * @param customFieldsRefEntry
	*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// This returns true whether or not the entry was added, unlike addCustomFieldsById, which
		// reports false for a duplicate.
		if(customFieldsRef == null) {customFieldsRef = Lists.newArrayList();}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
		 customFieldsRef.add(customFieldsRefEntry); 
		}
		return true;
	}
	
	/**
	 * Add custom fields
	 * 
	 * @return true if the custom fields were added
	*/
    @Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

    // avoid duplication in customFields
    boolean alreadyPresent = false;
    boolean added = false;
    // A null list makes this return false with nothing added.
    if (getCustomFields() != null) {
      // A null entry or an entry without a cockpitId skips the duplicate scan and is appended.
      // Only entries with equal, non-null cockpitIds count as duplicates.
      if (customFields != null) {
        if (customFields.getCockpitId() != null) {
          for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
            if ((customFieldsEntry != null)
              && (customFields.getCockpitId() != null)
              && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
  	 * Remove custom fields
  	 * 
  	 * @return true if the custom fields were removed
  	 *
  	*/
    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    // This calls remove on the list directly, so it needs a non-null list. containsCustomFields
    // checks for null first.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
    }
    /**
  	 * Contains custom fields
  	 * 
  	 * @return true if the custom fields are contained
  	*/
    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    // Matching relies on the element's equals, not on cockpitId as addCustomFields does.
    return (getCustomFields() != null) && getCustomFields().contains(customFields);
    }

	/**
	 * Get linkedObjectsRefInfo: 
	 *
	 * @return linkedObjectsRefInfo
	*/	
    @Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
	 return linkedObjectsRefInfo;
	}
	
	/**
	 * Set linkedObjectsRefInfo.
	 *
	 * @param linkedObjectsRefInfo
	 *
	*/
    @Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
	 this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Get linkedObjectsRef: 
	 *
	 * @return linkedObjectsRef
	*/
    @Override
	public List<ObjectRef> getLinkedObjectsRef() {
	 return linkedObjectsRef;
	}
	
	/**
	 * Set linkedObjectsRef.
	 *
	 * @param linkedObjectsRef
	 *
	*/
    @Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
	 this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Linked Objects Related Array
	 *
	*/
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * Get linked objects.
	 * 
	 * @return linkedObjects
	 *
	*/
    @Override
	public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }
    /**
	 * Set linked objects.
	 * 
	 * @param linkedObjects
	 *
	*/
    @Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // The list is kept by reference, and later changes made here change the caller's list too.
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
    /**
	 * Add new linked objects.
	 * 
	 * @return linkedObjects
	 *
	*/
    @Override
	public IDTXLink addNewLinkedObjects() {
        // The new link has no cockpitId, so it is always appended.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }
	
	/**
	 * Add linked objects by id.
	 * 
	 * @param linkedObjectsRefId
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {	
	 // The list is created lazily. The method returns false when the id is already listed.
	 if(linkedObjectsRef == null) {linkedObjectsRef = Lists.newArrayList();}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
		 ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		 linkedObjectsRef.add(LinkedObjectsRefObj); return true;
		}
	 return false;
	}
	
	/**
	 * Add linked objects by ref.
	 * 
	 * @param linkedObjectsRefEntry
	*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// This always returns true, even when the entry was already present and was skipped.
		if(linkedObjectsRef == null) {linkedObjectsRef = Lists.newArrayList();}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
		 linkedObjectsRef.add(linkedObjectsRefEntry); 
		}
		return true;
	}
	
	/**
	 * Add linked objects
	 * 
	 * @return true if the linked objects were added
	*/
    @Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

    // avoid duplication in linkedObjects
    boolean alreadyPresent = false;
    boolean added = false;
    // A null list returns false. A null link or a link without a cockpitId is appended without a
    // duplicate check.
    if (getLinkedObjects() != null) {
      if (linkedObjects != null) {
        if (linkedObjects.getCockpitId() != null) {
          for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
            if ((linkedObjectsEntry != null)
              && (linkedObjects.getCockpitId() != null)
              && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
  	 * Remove linked objects
  	 * 
  	 * @return true if the linked objects were removed
  	 *
  	*/
    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    // This needs linkedObjects to be non-null. Matching uses equals.
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
    }
    /**
  	 * Contains linked objects
  	 * 
  	 * @return true if the linked objects are contained
  	*/
    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
    }

	/**
	 * Get objexternalkey:<br>
	 * Unique key of instance in external endpoint. 
	 *
	 * @return objexternalkey
	*/	
    @Override
	public String getObjexternalkey() {
	 return objexternalkey;
	}
	
	/**
	 * Set objexternalkey.<br>
	 * Unique key of instance in external endpoint. 
	 *
	 * @param objexternalkey
	 *
	*/
    @Override
	public void setObjexternalkey(String objexternalkey) {
	 this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Set objexternalkeyIfNotEmpty.<br>
	 * Unique key of instance in external endpoint. 
	 *
	 * @param objexternalkeyValueName
	 *
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
	  if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
	    this.setObjexternalkey(objexternalkeyValueName);
	  }
	}
	
	/**
	 * Get objexternalcontentprovidercontext: 
	 *
	 * @return objexternalcontentprovidercontext
	*/	
    @Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
	 return this.objexternalcontentprovidercontext;
	}
	
	/**
	 * Set objexternalcontentprovidercontext.
	 *
	 * @param objexternalcontentprovidercontext
	 *
	*/
    @Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	 this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	 // The object is assigned before setRef reads it, so the ref follows the new context.
	 this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
 
	/**
	 * Get objexternalcontentprovidercontextRefInfo: 
	 *
	 * @return objexternalcontentprovidercontextRefInfo
	*/	
    @Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
	 return objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * Set objexternalcontentprovidercontextRefInfo.
	 *
	 * @param objexternalcontentprovidercontextRefInfo
	 *
	*/
    @Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
	 this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Get objexternalcontentprovidercontextRef: 
	 *
	 * @return objexternalcontentprovidercontextRef
	*/
    @Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
	 return objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Set objexternalcontentprovidercontextRef.
	 *
	 * @param objexternalcontentprovidercontextRef
	 *
	*/
    @Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
	 this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Set objexternalcontentprovidercontextRefById.
	 *
	 * @param objexternalcontentprovidercontextRefId
	 *
	*/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
	 // Any earlier ref is discarded, and the context object field is not touched.
	 this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
	 this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Set objexternalcontentprovidercontextRefByExternalKey.
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey
	 *
	*/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	 // A fresh ref is resolved by external key, and the previous ref's data is lost.
	 this.objexternalcontentprovidercontextRef = new ObjectRef();
	 this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
	 this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Get objexternalcontentproviderrecordid:<br>
	 * Record id of instance in the external content provider. 
	 *
	 * @return objexternalcontentproviderrecordid
	*/	
    @Override
	public String getObjexternalcontentproviderrecordid() {
	 return objexternalcontentproviderrecordid;
	}
	
	/**
	 * Set objexternalcontentproviderrecordid.<br>
	 * Record id of instance in the external content provider. 
	 *
	 * @param objexternalcontentproviderrecordid
	 *
	*/
    @Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
	 this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Set objexternalcontentproviderrecordidIfNotEmpty.<br>
	 * Record id of instance in the external content provider. 
	 *
	 * @param objexternalcontentproviderrecordidValueName
	 *
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
	  if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
	    this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	  }
	}
	
	/**
	 * Get objtemplate: 
	 *
	 * @return objtemplate
	*/	
    @Override
	public Boolean getObjtemplate() {
	 return objtemplate;
	}
	
	/**
	 * Set objtemplate.
	 *
	 * @param objtemplate
	 *
	*/
    @Override
	public void setObjtemplate(Boolean objtemplate) {
	 this.objtemplate = objtemplate;
	}

	/**
	 * Get dxcreation: Creation date of data record for data exchange. 
	 *
	 * @return dxcreation
	*/	
    @Override
	public Date getDxcreation() {
	 return dxcreation;
	}
	
	/**
	 * Set dxcreation. Creation date of data record for data exchange.
	 *
	 * @param dxcreation
	 *
	*/
    @Override
	public void setDxcreation(Date dxcreation) {
	 this.dxcreation = dxcreation;
	}

	/**
	 * Set dxcreationByText.
	 *
	 * @param dxcreationValueName
	 *
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
	  if(dxcreationValueName != null) {
	    try {
			// Conversion errors are ignored, and null input is skipped, so in both cases
			// dxcreation keeps its earlier value.
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
	    } catch (Exception e) {
	    	// dxcreationValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get dxcreationby: 
	 *
	 * @return dxcreationby
	*/	
    @Override
	public IDTXContributor getDxcreationby() {
	 return this.dxcreationby;
	}
	
	/**
	 * Set dxcreationby.
	 *
	 * @param dxcreationby
	 *
	*/
    @Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	 this.dxcreationby = dxcreationby;
	 // The field is set first so that setRef builds the ref from the new contributor.
	 this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
 
	/**
	 * Get dxcreationbyRefInfo: 
	 *
	 * @return dxcreationbyRefInfo
	*/	
    @Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
	 return dxcreationbyRefInfo;
	}
	
	/**
	 * Set dxcreationbyRefInfo.
	 *
	 * @param dxcreationbyRefInfo
	 *
	*/
    @Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
	 this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Get dxcreationbyRef: 
	 *
	 * @return dxcreationbyRef
	*/
    @Override
	public ObjectRef getDxcreationbyRef() {
	 return dxcreationbyRef;
	}
	
	/**
	 * Set dxcreationbyRef.
	 *
	 * @param dxcreationbyRef
	 *
	*/
    @Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
	 this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Set dxcreationbyRefById.
	 *
	 * @param dxcreationbyRefId
	 *
	*/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
	 // This replaces the ref only. The dxcreationby object stays as it was.
	 this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
	 this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	/**
	 * Set dxcreationbyRefByExternalKey.
	 *
	 * @param dxcreationbyRefExternalKey
	 *
	*/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	 // A new ref marked SETBYEXTERNALKEY replaces the old one.
	 this.dxcreationbyRef = new ObjectRef();
	 this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
	 this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Get dxlastmodified: Modification date for this data set. 
	 *
	 * @return dxlastmodified
	*/	
    @Override
	public Date getDxlastmodified() {
	 return dxlastmodified;
	}
	
	/**
	 * Set dxlastmodified. Modification date for this data set.
	 *
	 * @param dxlastmodified
	 *
	*/
    @Override
	public void setDxlastmodified(Date dxlastmodified) {
	 this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Set dxlastmodifiedByText.
	 *
	 * @param dxlastmodifiedValueName
	 *
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	  if(dxlastmodifiedValueName != null) {
	    try {
			// A failed conversion is silently ignored, and the earlier value remains.
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
	    } catch (Exception e) {
	    	// dxlastmodifiedValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get dxlastmodifiedby: 
	 *
	 * @return dxlastmodifiedby
	*/	
    @Override
	public IDTXContributor getDxlastmodifiedby() {
	 return this.dxlastmodifiedby;
	}
	
	/**
	 * Set dxlastmodifiedby.
	 *
	 * @param dxlastmodifiedby
	 *
	*/
    @Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	 this.dxlastmodifiedby = dxlastmodifiedby;
	 // The object must be assigned before setRef reads it.
	 this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
 
	/**
	 * Get dxlastmodifiedbyRefInfo: 
	 *
	 * @return dxlastmodifiedbyRefInfo
	*/	
    @Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
	 return dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Set dxlastmodifiedbyRefInfo.
	 *
	 * @param dxlastmodifiedbyRefInfo
	 *
	*/
    @Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
	 this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Get dxlastmodifiedbyRef: 
	 *
	 * @return dxlastmodifiedbyRef
	*/
    @Override
	public ObjectRef getDxlastmodifiedbyRef() {
	 return dxlastmodifiedbyRef;
	}
	
	/**
	 * Set dxlastmodifiedbyRef.
	 *
	 * @param dxlastmodifiedbyRef
	 *
	*/
    @Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
	 this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Set dxlastmodifiedbyRefById.
	 *
	 * @param dxlastmodifiedbyRefId
	 *
	*/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
	 // Only the ref changes. The contributor object is kept.
	 this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
	 this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	/**
	 * Set dxlastmodifiedbyRefByExternalKey.
	 *
	 * @param dxlastmodifiedbyRefExternalKey
	 *
	*/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	 // The new ref resolves by external key, and earlier ref content is dropped.
	 this.dxlastmodifiedbyRef = new ObjectRef();
	 this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
	 this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Get itemIdentifier: ID of the item context in external application. 
	 *
	 * @return itemIdentifier
	*/	
    @Override
	public String getItemIdentifier() {
	 return itemIdentifier;
	}
	
	/**
	 * Set itemIdentifier. ID of the item context in external application.
	 *
	 * @param itemIdentifier
	 *
	*/
    @Override
	public void setItemIdentifier(String itemIdentifier) {
	 this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Set itemIdentifierIfNotEmpty. ID of the item context in external application.
	 *
	 * @param itemIdentifierValueName
	 *
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
	  if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
	    this.setItemIdentifier(itemIdentifierValueName);
	  }
	}
	
	/**
	 * Get itemIdentifierUser: User friendly ID of the context in external application. 
	 *
	 * @return itemIdentifierUser
	*/	
    @Override
	public String getItemIdentifierUser() {
	 return itemIdentifierUser;
	}
	
	/**
	 * Set itemIdentifierUser. User friendly ID of the context in external application.
	 *
	 * @param itemIdentifierUser
	 *
	*/
    @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
	 this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Set itemIdentifierUserIfNotEmpty. User friendly ID of the context in external application.
	 *
	 * @param itemIdentifierUserValueName
	 *
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
	  if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
	    this.setItemIdentifierUser(itemIdentifierUserValueName);
	  }
	}
	
	/**
	 * Get parentIdentifier: ID of the parent or context object in external application. 
	 *
	 * @return parentIdentifier
	*/	
    @Override
	public String getParentIdentifier() {
	 return parentIdentifier;
	}
	
	/**
	 * Set parentIdentifier. ID of the parent or context object in external application.
	 *
	 * @param parentIdentifier
	 *
	*/
    @Override
	public void setParentIdentifier(String parentIdentifier) {
	 this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Set parentIdentifierIfNotEmpty. ID of the parent or context object in external application.
	 *
	 * @param parentIdentifierValueName
	 *
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
	  if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
	    this.setParentIdentifier(parentIdentifierValueName);
	  }
	}
	
	/**
	 * Get itemUrl: URL to view the item. 
	 *
	 * @return itemUrl
	*/	
    @Override
	public String getItemUrl() {
	 return itemUrl;
	}
	
	/**
	 * Set itemUrl. URL to view the item.
	 *
	 * @param itemUrl
	 *
	*/
    @Override
	public void setItemUrl(String itemUrl) {
	 this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Set itemUrlIfNotEmpty. URL to view the item.
	 *
	 * @param itemUrlValueName
	 *
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
	  if (StringUtils.isNotEmpty(itemUrlValueName)) {
	    this.setItemUrl(itemUrlValueName);
	  }
	}
	
	/**
	 * Get itemUrlUser: User friendly URL to view the item. 
	 *
	 * @return itemUrlUser
	*/	
    @Override
	public String getItemUrlUser() {
	 return itemUrlUser;
	}
	
	/**
	 * Set itemUrlUser. User friendly URL to view the item.
	 *
	 * @param itemUrlUser
	 *
	*/
    @Override
	public void setItemUrlUser(String itemUrlUser) {
	 this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Set itemUrlUserIfNotEmpty. User friendly URL to view the item.
	 *
	 * @param itemUrlUserValueName
	 *
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
	  if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
	    this.setItemUrlUser(itemUrlUserValueName);
	  }
	}
	
	/**
	 * Get sortOrder: Number representing the order of an object in a sequence 
	 *
	 * @return sortOrder
	*/	
    @Override
	public Integer getSortOrder() {
	 return sortOrder;
	}
	
	/**
	 * Set sortOrder. Number representing the order of an object in a sequence
	 *
	 * @param sortOrder
	 *
	*/
    @Override
	public void setSortOrder(Integer sortOrder) {
	 this.sortOrder = sortOrder;
	}

	/**
	 * Get instanceForm: Has this object a working instance form.  
	 *
	 * @return instanceForm
	*/	
    @Override
	public Boolean getInstanceForm() {
	 return instanceForm;
	}
	
	/**
	 * Set instanceForm. Has this object a working instance form.
	 *
	 * @param instanceForm
	 *
	*/
    @Override
	public void setInstanceForm(Boolean instanceForm) {
	 this.instanceForm = instanceForm;
	}

	/**
	 * Get instanceFormEndpoint: URL that delivers the form for this object  
	 *
	 * @return instanceFormEndpoint
	*/	
    @Override
	public String getInstanceFormEndpoint() {
	 return instanceFormEndpoint;
	}
	
	/**
	 * Set instanceFormEndpoint. URL that delivers the form for this object
	 *
	 * @param instanceFormEndpoint
	 *
	*/
    @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
	 this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Set instanceFormEndpointIfNotEmpty. URL that delivers the form for this object
	 *
	 * @param instanceFormEndpointValueName
	 *
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
	  if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
	    this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	  }
	}
	
	/**
	 * Get instanceDataEndpoint: URL that delivers the instance data for this object 
	 *
	 * @return instanceDataEndpoint
	*/	
    @Override
	public String getInstanceDataEndpoint() {
	 return instanceDataEndpoint;
	}
	
	/**
	 * Set instanceDataEndpoint. URL that delivers the instance data for this object
	 *
	 * @param instanceDataEndpoint
	 *
	*/
    @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
	 this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Set instanceDataEndpointIfNotEmpty. URL that delivers the instance data for this object
	 *
	 * @param instanceDataEndpointValueName
	 *
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
	  if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
	    this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	  }
	}
	
	/**
	 * Get selfURI:<br>
	 * Link to self endpoint URL (REST) for this object 
	 *
	 * @return selfURI
	*/	
    @Override
	public String getSelfURI() {
	 return selfURI;
	}
	
	/**
	 * Set selfURI.<br>
	 * Link to self endpoint URL (REST) for this object
	 *
	 * @param selfURI
	 *
	*/
    @Override
	public void setSelfURI(String selfURI) {
	 this.selfURI = selfURI;
	}

	/**
	 * Set selfURIIfNotEmpty.<br>
	 * Link to self endpoint URL (REST) for this object
	 *
	 * @param selfURIValueName
	 *
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
	  if (StringUtils.isNotEmpty(selfURIValueName)) {
	    this.setSelfURI(selfURIValueName);
	  }
	}
	
	/**
	 * Get selfClass:<br>
	 * Class name of this object
	 *
	 * @return selfClass
	*/	
    @Override
	public String getSelfClass() {
	 return selfClass;
	}
	
	/**
	 * Set selfClass.<br>
	 * Class name of this object
	 *
	 * @param selfClass
	 *
	*/
    @Override
	public void setSelfClass(String selfClass) {
	 this.selfClass = selfClass;
	}

	/**
	 * Set selfClassIfNotEmpty.<br>
	 * Class name of this object
	 *
	 * @param selfClassValueName
	 *
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
	  if (StringUtils.isNotEmpty(selfClassValueName)) {
	    this.setSelfClass(selfClassValueName);
	  }
	}
	
	/**
	 * Get cockpitId:<br>
	 * Unique system identifier of the object.
	 *
	 * @return cockpitId
	*/	
    @Override
	public String getCockpitId() {
	 return cockpitId;
	}
	
	/**
	 * Set cockpitId.<br>
	 * Unique system identifier of the object.
	 *
	 * @param cockpitId
	 *
	*/
    @Override
	public void setCockpitId(String cockpitId) {
	 this.cockpitId = cockpitId;
	}

	/**
	 * Set cockpitIdIfNotEmpty.<br>
	 * Unique system identifier of the object.
	 *
	 * @param cockpitIdValueName
	 *
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
	  if (StringUtils.isNotEmpty(cockpitIdValueName)) {
	    this.setCockpitId(cockpitIdValueName);
	  }
	}
	
	/**
	 * Get cockpitAction:<br>
	 * Action to perform on object.
	 *
	 * @return cockpitAction
	*/	
    @Override
	public String getCockpitAction() {
	 return cockpitAction;
	}
	
	/**
	 * Set cockpitAction.<br>
	 * Action to perform on object.
	 *
	 * @param cockpitAction
	 *
	*/
    @Override
	public void setCockpitAction(String cockpitAction) {
	 this.cockpitAction = cockpitAction;
	}

	/**
	 * Set cockpitActionIfNotEmpty.<br>
	 * Action to perform on object.
	 *
	 * @param cockpitActionValueName
	 *
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
	  if (StringUtils.isNotEmpty(cockpitActionValueName)) {
	    this.setCockpitAction(cockpitActionValueName);
	  }
	}
	
	/**
	 * Get cockpitActionPayload:<br> 
	 *
	 * @return cockpitActionPayload
	*/	
    @Override
	public Object getCockpitActionPayload() {
	 return cockpitActionPayload;
	}
	
	/**
	 * Set cockpitActionPayload.<br>
	 *
	 * @param cockpitActionPayload
	 *
	*/
    @Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
	 this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Get cockpitObjectState:<br>
	 * Business state of this Object 
	 *
	 * @return cockpitObjectState
	*/	
    @Override
	public SYSTEMObjectState getCockpitObjectState() {
	 return cockpitObjectState;
	}
	
	/**
	 * Set cockpitObjectState.<br>
	 * Business state of this Object
	 *
	 * @param cockpitObjectState
	 *
	*/
    @Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
	 this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Set cockpitObjectStateByName.<br>
	 * Business state of this Object
	 *
	 * @param cockpitObjectStateValueName
	 *
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	  if(cockpitObjectStateValueName != null) {
	    try {
	    // This needs the exact enum constant name. Unknown names are swallowed, and the state is
	    // left unchanged.
	    SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	    this.setCockpitObjectState(enumValue);
	    } catch (Exception e) {
	    	// SYSTEMObjectState value name is not present
	    }
	  }
	}
		
	/**
	 * Get secetag:<br>
	 * Object version for concurrency management by ETAG 
	 *
	 * @return secetag
	*/	
    @Override
	public String getSecetag() {
	 return secetag;
	}
	
	/**
	 * Set secetag.<br>
	 * Object version for concurrency management by ETAG
	 *
	 * @param secetag
	 *
	*/
    @Override
	public void setSecetag(String secetag) {
	 this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Set secetagIfNotEmpty.<br>
	 * Object version for concurrency management by ETAG
	 *
	 * @param secetagValueName
	 *
	*/
	public void setSecetagIfNotEmpty(String secetagValueName) {
	  if (StringUtils.isNotEmpty(secetagValueName)) {
	    this.setSecetag(secetagValueName);
	  }
	}
	
	/**
	 * Get secownerbusinessunit: 
	 *
	 * @return secownerbusinessunit
	*/	
    @Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
	 return this.secownerbusinessunit;
	}
	
	/**
	 * Set secownerbusinessunit.
	 *
	 * @param secownerbusinessunit
	 *
	*/
    @Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	 this.secownerbusinessunit = secownerbusinessunit;
	 // The unit is assigned first because setRef is given this.secownerbusinessunit.
	 this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
 
	/**
	 * Get secownerbusinessunitRefInfo: 
	 *
	 * @return secownerbusinessunitRefInfo
	*/	
    @Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
	 return secownerbusinessunitRefInfo;
	}
	
	/**
	 * Set secownerbusinessunitRefInfo.
	 *
	 * @param secownerbusinessunitRefInfo
	 *
	*/
    @Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
	 this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Get secownerbusinessunitRef: 
	 *
	 * @return secownerbusinessunitRef
	*/
    @Override
	public ObjectRef getSecownerbusinessunitRef() {
	 return secownerbusinessunitRef;
	}
	
	/**
	 * Set secownerbusinessunitRef.
	 *
	 * @param secownerbusinessunitRef
	 *
	*/
    @Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
	 this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Set secownerbusinessunitRefById.
	 *
	 * @param secownerbusinessunitRefId
	 *
	*/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
	 // The business-unit object stays as it was, and only its ref is replaced.
	 this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
	 this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	/**
	 * Set secownerbusinessunitRefByExternalKey.
	 *
	 * @param secownerbusinessunitRefExternalKey
	 *
	*/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	 // A fresh ref resolved by external key replaces any earlier one.
	 this.secownerbusinessunitRef = new ObjectRef();
	 this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
	 this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Get secownerassignment: 
	 *
	 * @return secownerassignment
	*/	
    @Override
	public IORGANIZATIONAssignment getSecownerassignment() {
	 return this.secownerassignment;
	}
	
	/**
	 * Set secownerassignment.
	 *
	 * @param secownerassignment
	 *
	*/
    @Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	 this.secownerassignment = secownerassignment;
	 // The assignment must come before setRef so that the ref follows the new assignment.
	 this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
 
	/**
	 * Get secownerassignmentRefInfo: 
	 *
	 * @return secownerassignmentRefInfo
	*/	
    @Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
	 return secownerassignmentRefInfo;
	}
	
	/**
	 * Set secownerassignmentRefInfo.
	 *
	 * @param secownerassignmentRefInfo
	 *
	*/
    @Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
	 this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Get secownerassignmentRef: 
	 *
	 * @return secownerassignmentRef
	*/
    @Override
	public ObjectRef getSecownerassignmentRef() {
	 return secownerassignmentRef;
	}
	
	/**
	 * Set secownerassignmentRef.
	 *
	 * @param secownerassignmentRef
	 *
	*/
    @Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
	 this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Set secownerassignmentRefById.
	 *
	 * @param secownerassignmentRefId
	 *
	*/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
	 // Only the ref changes. The secownerassignment object is untouched.
	 this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
	 this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	/**
	 * Set secownerassignmentRefByExternalKey.
	 *
	 * @param secownerassignmentRefExternalKey
	 *
	*/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	 // A new ref marked SETBYEXTERNALKEY discards the previous ref.
	 this.secownerassignmentRef = new ObjectRef();
	 this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	 this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
	 this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Get objname:<br>
	 * Text identifier of the instance. 
	 *
	 * @return objname
	*/	
    @Override
	public String getObjname() {
	 return objname;
	}
	
	/**
	 * Get objnameValue:<br>
	 * Text identifier of the instance. 
	 *
	 * @return objname
	*/	
    @Override
	public String valueOfObjname() {
	 // This returns the same stored value as getObjname, so it also reflects the 240 abbreviate
	 // call.
	 return objname;
	}
	
	/**
	 * Set objname.<br>
	 * Text identifier of the instance.
	 *
	 * @param objname
	 *
	*/
    @Override
	public void setObjname(String objname) {
	 this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Set objnameIfNotEmpty.<br>
	 * Text identifier of the instance.
	 *
	 * @param objnameValueName
	 *
	*/
	public void setObjnameIfNotEmpty(String objnameValueName) {
	  if (StringUtils.isNotEmpty(objnameValueName)) {
	    this.setObjname(objnameValueName);
	  }
	}
	
	/**
	 * Get objcreation: Time of creation of the object. 
	 *
	 * @return objcreation
	*/	
    @Override
	public Date getObjcreation() {
	 return objcreation;
	}
	
	/**
	 * Set objcreation. Time of creation of the object.
	 *
	 * @param objcreation
	 *
	*/
    @Override
	public void setObjcreation(Date objcreation) {
	 this.objcreation = objcreation;
	}

	/**
	 * Set objcreationByText.
	 *
	 * @param objcreationValueName
	 *
	*/
	public void setObjcreationByText(Object objcreationValueName) {
	  if(objcreationValueName != null) {
	    try {
			// An unparseable or null input leaves objcreation unchanged, and no error reaches the
			// caller.
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
	    } catch (Exception e) {
	    	// objcreationValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get objlastmodified: Time of last modification. 
	 *
	 * @return objlastmodified
	*/	
    @Override
	public Date getObjlastmodified() {
	 return objlastmodified;
	}
	
	/**
	 * Set objlastmodified. Time of last modification.
	 *
	 * @param objlastmodified
	 *
	*/
    @Override
	public void setObjlastmodified(Date objlastmodified) {
	 this.objlastmodified = objlastmodified;
	}

	/**
	 * Set objlastmodifiedByText.
	 *
	 * @param objlastmodifiedValueName
	 *
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	  if(objlastmodifiedValueName != null) {
	    try {
			// Errors are swallowed, and the earlier value stays.
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
	    } catch (Exception e) {
	    	// objlastmodifiedValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get objicon: Icon for this object instance. 
	 *
	 * @return objicon
	*/	
    @Override
	public String getObjicon() {
	 return objicon;
	}
	
	/**
	 * Set objicon. Icon for this object instance.
	 *
	 * @param objicon
	 *
	*/
    @Override
	public void setObjicon(String objicon) {
	 this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Set objiconIfNotEmpty. Icon for this object instance.
	 *
	 * @param objiconValueName
	 *
	*/
	public void setObjiconIfNotEmpty(String objiconValueName) {
	  if (StringUtils.isNotEmpty(objiconValueName)) {
	    this.setObjicon(objiconValueName);
	  }
	}
	
	/**
	 * Get objexternalcontextcode: Code of the external context  
	 *
	 * @return objexternalcontextcode
	*/	
    @Override
	public String getObjexternalcontextcode() {
	 return objexternalcontextcode;
	}
	
	/**
	 * Set objexternalcontextcode. Code of the external context 
	 *
	 * @param objexternalcontextcode
	 *
	*/
    @Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
	 this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Set objexternalcontextcodeIfNotEmpty. Code of the external context 
	 *
	 * @param objexternalcontextcodeValueName
	 *
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
	  if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
	    this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	  }
	}
	
	/**
	 * Get objuniquekey: Technical unique identification of the object.  
	 *
	 * @return objuniquekey
	*/	
    @Override
	public String getObjuniquekey() {
	 return objuniquekey;
	}
	
	/**
	 * Set objuniquekey. Technical unique identification of the object. 
	 *
	 * @param objuniquekey
	 *
	*/
    @Override
	public void setObjuniquekey(String objuniquekey) {
	 this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Set objuniquekeyIfNotEmpty. Technical unique identification of the object. 
	 *
	 * @param objuniquekeyValueName
	 *
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
	  if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
	    this.setObjuniquekey(objuniquekeyValueName);
	  }
	}
	
	/**
	 * Get validfrom: Available for use business date from inclusive. 
	 *
	 * @return validfrom
	*/	
    @Override
	public Date getValidfrom() {
	 return validfrom;
	}
	
	/**
	 * Set validfrom. Available for use business date from inclusive.
	 *
	 * @param validfrom
	 *
	*/
    @Override
	public void setValidfrom(Date validfrom) {
	 this.validfrom = validfrom;
	}

	/**
	 * Set validfromByText.
	 *
	 * @param validfromValueName
	 *
	*/
	public void setValidfromByText(Object validfromValueName) {
	  if(validfromValueName != null) {
	    try {
			// A failed conversion keeps the earlier validfrom.
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
	    } catch (Exception e) {
	    	// validfromValueName could not be translated
	    }
	  }
	}
		
	/**
	 * Get validuntil: Available for use business date to inclusive. 
	 *
	 * @return validuntil
	*/	
    @Override
	public Date getValiduntil() {
	 return validuntil;
	}
	
	/**
	 * Set validuntil. Available for use business date to inclusive.
	 *
	 * @param validuntil
	 *
	*/
    @Override
	public void setValiduntil(Date validuntil) {
	 this.validuntil = validuntil;
	}

	/**
	 * Set validuntilByText.
	 *
	 * @param validuntilValueName
	 *
	*/
	public void setValiduntilByText(Object validuntilValueName) {
	  if(validuntilValueName != null) {
	    try {
			// A failed conversion keeps the earlier validuntil.
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
	    } catch (Exception e) {
	    	// validuntilValueName could not be translated
	    }
	  }
	}
		
}
