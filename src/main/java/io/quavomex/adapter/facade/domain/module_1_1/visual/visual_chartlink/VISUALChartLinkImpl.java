package io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartlink;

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
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartitem.IVISUALChartItem;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUALChartLinkStyle;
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
 * 	 Chart Link Model
 * 
 **/
@JsonInclude( JsonInclude.Include.NON_EMPTY )
public class VISUALChartLinkImpl implements IVISUALChartLink {

	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	
	private List<String> clearvalues;
	
	private List<String> preservevalues;
	
	/** 
	 *  Link From
	 *
    **/
	private IVISUALChartItem linkFrom;

	/** 
	 *  Link From Remote Object Information
	 *
    **/
	private ObjectRefInfo linkFromRefInfo;
	
	/** 
	 *  Link From
	 *
    **/
	private ObjectRef linkFromRef;

	/** 
	 *  Link To
	 *
    **/
	private IVISUALChartItem linkTo;

	/** 
	 *  Link To Remote Object Information
	 *
    **/
	private ObjectRefInfo linkToRefInfo;
	
	/** 
	 *  Link To
	 *
    **/
	private ObjectRef linkToRef;

	/** 
	 *  Style
	 *
    **/
	private VISUALChartLinkStyle linkStyle;

	/** 
	 *  Primary Image
	 *
    **/
	private ICONTENTImage primaryImage;

	/** 
	 *  Primary Image Remote Object Information
	 *
    **/
	private ObjectRefInfo primaryImageRefInfo;
	
	/** 
	 *  Primary Image
	 *
    **/
	private ObjectRef primaryImageRef;

	/** 
	 *  AvatarURL - 16x16
	 *
    **/
	private String avatarURL16x16Url;

	/** 
	 *  AvatarURL - 24x24
	 *
    **/
	private String avatarURL24x24Url;

	/** 
	 *  AvatarURL - 32x32
	 *
    **/
	private String avatarURL32x32Url;

	/** 
	 *  AvatarURL - 48x48
	 *
    **/
	private String avatarURL48x48Url;

	/** 
	 *  Background Color
	 *
    **/
	private String styleBackgroundColor;

	/** 
	 *  Subject
	 *
    **/
	private String subjectString;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLString;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLString_de;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLString_en;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLStringOrig;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLStringOrig_de;

	/** 
	 *  Subject
	 *
    **/
	private String subjectMLStringOrig_en;

	/** 
	 *  Description
	 *
    **/
	private String descriptionString;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLString;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLString_de;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLString_en;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLStringOrig;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLStringOrig_de;

	/** 
	 *  Description
	 *
    **/
	private String descriptionMLStringOrig_en;

	/** 
	 *  Descripion Syntax
	 *
    **/
	private BASESyntax descriptionMLStringSyntax;

	/** 
	 *  Object Instace
	 *
    **/
	private String objectInstance;

	/** 
	 *  Custom Fields
	 *
    **/
	private ObjectRefInfo customFieldsRefInfo;
	
	/** 
	 *  Custom Fields
	 *
    **/
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field unset; the collections customFields and linkedObjects still start as
	 * empty lists because of their initialisers.
	 */
	public VISUALChartLinkImpl() {
		super();
	}

	public VISUALChartLinkImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public VISUALChartLinkImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 *	 Null Values 
	 *
	 **/
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 *	 Null Values 
	 *
	 **/
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 *	 Clear Values 
	 *
	 **/
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 *	 Clear Values 
	 *
	 **/
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 *	 Preserve Values 
	 *
	 **/
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 *	 Preserve Values 
	 *
	 **/
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 *	 Link From
	 *	
	 *	 @return VISUALChartItem
	 **/
	public IVISUALChartItem getLinkFrom() {
		return linkFrom;
	}
	
	/**
	 *	 Link From
	 *	
	 *	 @param VISUALChartItem 
	 **/
	public void setLinkFrom(IVISUALChartItem linkFrom) {
		this.linkFrom = linkFrom;
		// Keeps linkFromRef in step with the item. The previous ref is handed to
		// ObjectRefService.setRef and its result replaces it, so both fields change together here.
		linkFromRef = ObjectRefService.setRef(linkFromRef, this.linkFrom);
	}

	/**
	 *	 Link From Remote Object Information
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getLinkFromRefInfo() {
		return linkFromRefInfo;
	}
	
	/**
	 *	 Link From Remote Object Information
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setLinkFromRefInfo(ObjectRefInfo linkFromRefInfo) {
		this.linkFromRefInfo = linkFromRefInfo;
	}

	/**
	 *	 Link From
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getLinkFromRef() {
		return linkFromRef;
	}
	
	/**
	 *	 Link From
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setLinkFromRef(ObjectRef linkFromRef) {
		// Sets only the ref; linkFrom keeps its old object, so the two can disagree afterwards.
		this.linkFromRef = linkFromRef;
	}

	/** 
	 *  Set Link From By Id
	 *
	 *  @param linkFromRefId
     **/
	public void setLinkFromRefById(String linkFromRefId) {
		// A new ObjectRef replaces any earlier ref entirely; linkFrom itself is not touched.
		this.linkFromRef = new ObjectRef(linkFromRefId);
		this.setLinkFromRef(this.linkFromRef);
	}

	/** 
	 *  Set Link From By External Key
	 *
	 *  @param linkFromRefExternalKey
     **/
	public void setLinkFromRefByExternalKey(String linkFromRefExternalKey) {
		// Builds a ref resolved by external key instead of id. The perform action must be
		// SETBYEXTERNALKEY for the key to be used that way.
		this.linkFromRef = new ObjectRef();
		this.linkFromRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.linkFromRef.setObjexternalkey(linkFromRefExternalKey);
		this.setLinkFromRef(this.linkFromRef);
	}

	/**
	 *	 Link To
	 *	
	 *	 @return VISUALChartItem
	 **/
	public IVISUALChartItem getLinkTo() {
		return linkTo;
	}
	
	/**
	 *	 Link To
	 *	
	 *	 @param VISUALChartItem 
	 **/
	public void setLinkTo(IVISUALChartItem linkTo) {
		this.linkTo = linkTo;
		// Keeps linkToRef consistent with the item, as for linkFrom.
		linkToRef = ObjectRefService.setRef(linkToRef, this.linkTo);
	}

	/**
	 *	 Link To Remote Object Information
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getLinkToRefInfo() {
		return linkToRefInfo;
	}
	
	/**
	 *	 Link To Remote Object Information
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setLinkToRefInfo(ObjectRefInfo linkToRefInfo) {
		this.linkToRefInfo = linkToRefInfo;
	}

	/**
	 *	 Link To
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getLinkToRef() {
		return linkToRef;
	}
	
	/**
	 *	 Link To
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setLinkToRef(ObjectRef linkToRef) {
		this.linkToRef = linkToRef;
	}

	/** 
	 *  Set Link To By Id
	 *
	 *  @param linkToRefId
     **/
	public void setLinkToRefById(String linkToRefId) {
		// Replaces the whole ref with an id-only one; the linkTo object is left as it was.
		this.linkToRef = new ObjectRef(linkToRefId);
		this.setLinkToRef(this.linkToRef);
	}

	/** 
	 *  Set Link To By External Key
	 *
	 *  @param linkToRefExternalKey
     **/
	public void setLinkToRefByExternalKey(String linkToRefExternalKey) {
		// External-key reference: a fresh ObjectRef marked SETBYEXTERNALKEY with only the key
		// filled in.
		this.linkToRef = new ObjectRef();
		this.linkToRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.linkToRef.setObjexternalkey(linkToRefExternalKey);
		this.setLinkToRef(this.linkToRef);
	}

	/**
	 *	 Style
	 *	
	 *	 @return VISUALChartLinkStyle
	 **/
	public VISUALChartLinkStyle getLinkStyle() {
		return linkStyle;
	}

	/**
	 *	 Style
	 *	
	 *	 @param VISUALChartLinkStyle 
	 **/
	public void setLinkStyle(VISUALChartLinkStyle linkStyle) {
		this.linkStyle = linkStyle;
	}

	/**
	 *	 Style
	 *	
	 *	 @param linkStyleValueName 
	 **/
	public void setLinkStyleByName(Object linkStyleValueName) {
		if (linkStyleValueName != null) {
			try {
				// valueOf needs the exact, case-sensitive constant name from toString(). An
				// unknown name or a null toString result is swallowed, so the previous style stays
				// in place.
				VISUALChartLinkStyle enumValue = VISUALChartLinkStyle.valueOf(linkStyleValueName.toString());
				setLinkStyle(enumValue);
			} catch (Exception iae) {
				// do nothing, enum set attribute is not in the range
			}
		}
	}

	/**
	 *	 Primary Image
	 *	
	 *	 @return CONTENTImage
	 **/
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
	 *	 Primary Image
	 *	
	 *	 @param CONTENTImage 
	 **/
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef aligned with the image object.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 *	 Primary Image Remote Object Information
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	/**
	 *	 Primary Image Remote Object Information
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 *	 Primary Image
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	
	/**
	 *	 Primary Image
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/** 
	 *  Set Primary Image By Id
	 *
	 *  @param primaryImageRefId
     **/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Overwrites any earlier primary image ref with an id-only reference.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/** 
	 *  Set Primary Image By External Key
	 *
	 *  @param primaryImageRefExternalKey
     **/
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Reference resolved by external key; the perform action marks how it is looked up.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 *	 AvatarURL - 16x16
	 *	
	 *	 @return String
	 **/
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}
	
	/**
	 *	 AvatarURL - 16x16
	 *	
	 *	 @param String 
	 **/
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 *	 AvatarURL - 24x24
	 *	
	 *	 @return String
	 **/
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}
	
	/**
	 *	 AvatarURL - 24x24
	 *	
	 *	 @param String 
	 **/
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 *	 AvatarURL - 32x32
	 *	
	 *	 @return String
	 **/
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}
	
	/**
	 *	 AvatarURL - 32x32
	 *	
	 *	 @param String 
	 **/
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 *	 AvatarURL - 48x48
	 *	
	 *	 @return String
	 **/
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}
	
	/**
	 *	 AvatarURL - 48x48
	 *	
	 *	 @param String 
	 **/
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 *	 Background Color
	 *	
	 *	 @return String
	 **/
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 *	 Background Color
	 *	
	 *	 @param String 
	 **/
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate with a limit of 240. For example, a 300-character value is
		// kept at no more than 240 characters, so an over-long value is shortened, not rejected.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 *	 Background Color
	 *	
	 *	 @param styleBackgroundColorValueName 
	 **/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Null or empty input leaves the current value unchanged rather than clearing it. The same
		// holds for every IfNotEmpty setter in this class.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName );
		}
	}

	/**
	 *	 Subject
	 *	
	 *	 @return String
	 **/
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param String 
	 **/
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectStringValueName 
	 **/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName );
		}
	}

	
	
    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLString() {
		// The plain subjectMLString field is never read here: the getter returns the German text
		// when it is non-null and otherwise the English text, which may itself be null.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Only the plain field is stored. getSubjectMLString reads the _de and _en fields, so a
		// value set here is not what that getter returns.
		this.subjectMLString = subjectMLString;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLStringValueName 
	 **/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName );
		}
	}

    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLString_deValueName 
	 **/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName );
		}
	}

    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLString_enValueName 
	 **/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName );
		}
	}

	
	
    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString: the German original if non-null, else the English
		// original. The plain subjectMLStringOrig field is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLStringOrigValueName 
	 **/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName );
		}
	}

    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLStringOrig_deValueName 
	 **/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName );
		}
	}

    /** 
	 * 	Get Subject String
	 *
	 * 	@return String 
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

    /** 
	 * 	Set Subject String
	 *
	 * 	@param String 
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 *	 Subject
	 *	
	 *	 @param subjectMLStringOrig_enValueName 
	 **/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName );
		}
	}

	/**
	 *	 Description
	 *	
	 *	 @return String
	 **/
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 *	 Description
	 *	
	 *	 @param String 
	 **/
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionStringValueName 
	 **/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName );
		}
	}

	
	
    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLString() {
		// The German description wins whenever it is non-null, even if it is empty. The plain
		// descriptionMLString field is not consulted.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLStringValueName 
	 **/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName );
		}
	}

    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLString_deValueName 
	 **/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName );
		}
	}

    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLString_enValueName 
	 **/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName );
		}
	}

	
	
    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLStringOrig() {
		// The German original description is returned if non-null, otherwise the English one. The
		// plain descriptionMLStringOrig field is ignored.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLStringOrigValueName 
	 **/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName );
		}
	}

    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLStringOrig_deValueName 
	 **/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName );
		}
	}

    /** 
	 * 	Get Description String
	 *
	 * 	@return String 
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

    /** 
	 * 	Set Description String
	 *
	 * 	@param String 
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 *	 Description
	 *	
	 *	 @param descriptionMLStringOrig_enValueName 
	 **/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName );
		}
	}

	/**
	 *	 Descripion Syntax
	 *	
	 *	 @return BASESyntax
	 **/
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 *	 Descripion Syntax
	 *	
	 *	 @param BASESyntax 
	 **/
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 *	 Descripion Syntax
	 *	
	 *	 @param descriptionMLStringSyntaxValueName 
	 **/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact enum constant name required. A bad name leaves the previous syntax
				// untouched, with no error raised.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception iae) {
				// do nothing, enum set attribute is not in the range
			}
		}
	}

	/**
	 *	 Object Instace
	 *	
	 *	 @return String
	 **/
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 *	 Object Instace
	 *	
	 *	 @param String 
	 **/
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 *	 Custom Fields
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/**
	 *	 Custom Fields
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 *	 Custom Fields
	 *	
	 *	 @return ObjectRefList
	 **/
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	/**
	 *	 Custom Fields
	 *	
	 *	 @param ObjectRefList 
	 **/
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

    /** 
     * 	Custom Fields
     */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** 
	 *  Linked Objects
	 *
    **/
	private ObjectRefInfo linkedObjectsRefInfo;

	/** 
	 *  Linked Objects
	 *
    **/
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * 	Custom Fields 
	 * 
	 * 	@return BASECustomFieldValue
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/** 
	 * 	Set Custom Fields
	 * 
	 * 	@param customFields
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored by reference through an unchecked cast, not copied. Later
		// addCustomFields calls write into that same list, and passing null makes addCustomFields
		// return false and makes removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is returned even when it was not stored, for instance when the
		// customFields list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {		
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Duplicate ids are ignored, and then false is returned. The ref list is created lazily,
		// so it stays null until the first add.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// The entry is added only if its id is not already present, but true is returned either
		// way. Callers cannot tell a duplicate from a new addition.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}

	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		// Returns false without adding when the list is null. Duplicates are detected only by
		// equal non-null cockpitId. An entry with a null cockpitId, or a null entry itself, is
		// always appended. Example: adding two values whose cockpitId is both "a" keeps only the
		// first.
		boolean added = false;
		boolean alreadyPresent = false;

		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				// check next container by keys
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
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

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Requires a non-null list, because a null list throws here. Removal uses the entries'
		// equals, not cockpitId.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list counts as "not contained" rather than failing.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	/**
	 *	 Linked Objects
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 *	 Linked Objects
	 *	
	 *	 @param ObjectRefInfo
	 **/	
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 *	 Linked Objects
	 *	
	 *	 @return ObjectRefList
	 **/
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 *	 Linked Objects
	 *	
	 *	 @param ObjectRefList
	 **/	
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

    /** 
     * 	Linked Objects
     */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	/**
	 * Serialized as a string with second precision and a numeric zone offset, so milliseconds are
	 * dropped in JSON. The same pattern is used for every date field here.
	 */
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
	 * 	Linked Objects 
	 * 
	 * 	@return DTXLink
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/** 
	 * 	Set Linked Objects
	 * 
	 * 	@param linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stored by reference through an unchecked cast, with no copy. A null list makes
		// addLinkedObjects return false and makes removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The returned link is not in the list if linkedObjects is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {		
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Adds a new ObjectRef only for an id not yet in linkedObjectsRef. It returns false for a
		// duplicate, and the list is created on first use.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Skips duplicates by id, yet always returns true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}

	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		// Same rules as addCustomFields: no-op returning false on a null list, de-duplication only
		// by non-null cockpitId, and entries with a null cockpitId always appended.
		boolean added = false;
		boolean alreadyPresent = false;

		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// check next container by keys
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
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

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws if linkedObjects was set to null. Matching uses equals.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 *	 objexternalkey
	 *	
	 *	 @return String
	 **/
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 *	 objexternalkey
	 *	
	 *	 @param String 
	 **/
	public void setObjexternalkey(String objexternalkey) {
		// Limited to 240 characters by abbreviate; the constructor that takes an external key
		// applies this limit too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 *	 objexternalkey
	 *	
	 *	 @param objexternalkeyValueName 
	 **/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName );
		}
	}

	/**
	 *	 Content Provider Context
	 *	
	 *	 @return DTXContentProviderContext
	 **/
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 *	 Content Provider Context
	 *	
	 *	 @param DTXContentProviderContext 
	 **/
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref in step with the context object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 *	 Content Provider Context
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 *	 Content Provider Context
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 *	 Content Provider Context
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}
	
	/**
	 *	 Content Provider Context
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/** 
	 *  Set Content Provider Context By Id
	 *
	 *  @param objexternalcontentprovidercontextRefId
     **/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only reference that replaces any earlier one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** 
	 *  Set Content Provider Context By External Key
	 *
	 *  @param objexternalcontentprovidercontextRefExternalKey
     **/
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Resolved by external key via SETBYEXTERNALKEY.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 *	 Content Provider Record Id
	 *	
	 *	 @return String
	 **/
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 *	 Content Provider Record Id
	 *	
	 *	 @param String 
	 **/
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited to 240 characters, including when set from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 *	 Content Provider Record Id
	 *	
	 *	 @param objexternalcontentproviderrecordidValueName 
	 **/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName );
		}
	}

	/**
	 *	 Object Template
	 *	
	 *	 @return Boolean
	 **/
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 *	 Object Template
	 *	
	 *	 @param Boolean 
	 **/
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @return Date
	 **/
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @param Date 
	 **/
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @param dxcreationValueName 
	 **/
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any parse failure is ignored and the existing date kept, so a bad text never
				// clears the value.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return DTXContributor
	 **/
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param DTXContributor 
	 **/
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef aligned with the contributor.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/** 
	 *  Set Data Exchange Contributor By Id
	 *
	 *  @param dxcreationbyRefId
     **/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref with an id-only one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** 
	 *  Set Data Exchange Contributor By External Key
	 *
	 *  @param dxcreationbyRefExternalKey
     **/
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Creator resolved by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @return Date
	 **/
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @param Date 
	 **/
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @param dxlastmodifiedValueName 
	 **/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Unparseable input is dropped silently and the old date kept.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return DTXContributor
	 **/
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param DTXContributor 
	 **/
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}
	
	/**
	 *	 Data Exchange Contributor
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/** 
	 *  Set Data Exchange Contributor By Id
	 *
	 *  @param dxlastmodifiedbyRefId
     **/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only reference that replaces the previous one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** 
	 *  Set Data Exchange Contributor By External Key
	 *
	 *  @param dxlastmodifiedbyRefExternalKey
     **/
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 *	 Identifier in external System
	 *	
	 *	 @return String
	 **/
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 *	 Identifier in external System
	 *	
	 *	 @param String 
	 **/
	public void setItemIdentifier(String itemIdentifier) {
		// Limited to 240 characters by abbreviate.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 *	 Identifier in external System
	 *	
	 *	 @param itemIdentifierValueName 
	 **/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName );
		}
	}

	/**
	 *	 Human Readable Identifier in external System
	 *	
	 *	 @return String
	 **/
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 *	 Human Readable Identifier in external System
	 *	
	 *	 @param String 
	 **/
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 *	 Human Readable Identifier in external System
	 *	
	 *	 @param itemIdentifierUserValueName 
	 **/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName );
		}
	}

	/**
	 *	 Identifier of Parent in External System
	 *	
	 *	 @return String
	 **/
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 *	 Identifier of Parent in External System
	 *	
	 *	 @param String 
	 **/
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 *	 Identifier of Parent in External System
	 *	
	 *	 @param parentIdentifierValueName 
	 **/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName );
		}
	}

	/**
	 *	 URL of Item in external System
	 *	
	 *	 @return String
	 **/
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 *	 URL of Item in external System
	 *	
	 *	 @param String 
	 **/
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 *	 URL of Item in external System
	 *	
	 *	 @param itemUrlValueName 
	 **/
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName );
		}
	}

	/**
	 *	 User URL of Item in external System
	 *	
	 *	 @return String
	 **/
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 *	 User URL of Item in external System
	 *	
	 *	 @param String 
	 **/
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 *	 User URL of Item in external System
	 *	
	 *	 @param itemUrlUserValueName 
	 **/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName );
		}
	}

	/**
	 *	 Sort Order
	 *	
	 *	 @return Integer
	 **/
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 *	 Sort Order
	 *	
	 *	 @param Integer 
	 **/
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 *	 Instance Form
	 *	
	 *	 @return Boolean
	 **/
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 *	 Instance Form
	 *	
	 *	 @param Boolean 
	 **/
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 *	 Instance Form Endpoint
	 *	
	 *	 @return String
	 **/
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 *	 Instance Form Endpoint
	 *	
	 *	 @param String 
	 **/
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 *	 Instance Form Endpoint
	 *	
	 *	 @param instanceFormEndpointValueName 
	 **/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName );
		}
	}

	/**
	 *	 Instance Data Endpoint
	 *	
	 *	 @return String
	 **/
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 *	 Instance Data Endpoint
	 *	
	 *	 @param String 
	 **/
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 *	 Instance Data Endpoint
	 *	
	 *	 @param instanceDataEndpointValueName 
	 **/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName );
		}
	}

	/**
	 *	 Self URL
	 *	
	 *	 @return String
	 **/
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 *	 Self URL
	 *	
	 *	 @param String 
	 **/
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 *	 Self URL
	 *	
	 *	 @param selfURIValueName 
	 **/
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName );
		}
	}

	/**
	 *	 Self Class
	 *	
	 *	 @return String
	 **/
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 *	 Self Class
	 *	
	 *	 @param String 
	 **/
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 *	 Self Class
	 *	
	 *	 @param selfClassValueName 
	 **/
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName );
		}
	}

	/**
	 *	 Cockpit ID
	 *	
	 *	 @return String
	 **/
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 *	 Cockpit ID
	 *	
	 *	 @param String 
	 **/
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 *	 Cockpit ID
	 *	
	 *	 @param cockpitIdValueName 
	 **/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName );
		}
	}

	/**
	 *	 Cockpit Action
	 *	
	 *	 @return String
	 **/
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 *	 Cockpit Action
	 *	
	 *	 @param String 
	 **/
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 *	 Cockpit Action
	 *	
	 *	 @param cockpitActionValueName 
	 **/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName );
		}
	}

	/**
	 *	 Cockpit Action Payload
	 *	
	 *	 @return Object
	 **/
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 *	 Cockpit Action Payload
	 *	
	 *	 @param Object 
	 **/
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 *	 Cockpit Object State
	 *	
	 *	 @return SYSTEMObjectState
	 **/
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 *	 Cockpit Object State
	 *	
	 *	 @param SYSTEMObjectState 
	 **/
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 *	 Cockpit Object State
	 *	
	 *	 @param cockpitObjectStateValueName 
	 **/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant name required. An unknown state name leaves cockpitObjectState as
				// it was.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception iae) {
				// do nothing, enum set attribute is not in the range
			}
		}
	}

	/**
	 *	 SecurityETag
	 *	
	 *	 @return String
	 **/
	public String getSecetag() {
		return secetag;
	}

	/**
	 *	 SecurityETag
	 *	
	 *	 @param String 
	 **/
	public void setSecetag(String secetag) {
		// Limited to 240 characters.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 *	 SecurityETag
	 *	
	 *	 @param secetagValueName 
	 **/
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName );
		}
	}

	/**
	 *	 Business Unit Owner
	 *	
	 *	 @return ORGANIZATIONBusinessUnit
	 **/
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
	 *	 Business Unit Owner
	 *	
	 *	 @param ORGANIZATIONBusinessUnit 
	 **/
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the business unit ref aligned with the object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 *	 Business Unit Owner
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	/**
	 *	 Business Unit Owner
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 *	 Business Unit Owner
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}
	
	/**
	 *	 Business Unit Owner
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/** 
	 *  Set Business Unit Owner By Id
	 *
	 *  @param secownerbusinessunitRefId
     **/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only reference that replaces the previous one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** 
	 *  Set Business Unit Owner By External Key
	 *
	 *  @param secownerbusinessunitRefExternalKey
     **/
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 *	 Assigned Contact
	 *	
	 *	 @return ORGANIZATIONAssignment
	 **/
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
	 *	 Assigned Contact
	 *	
	 *	 @param ORGANIZATIONAssignment 
	 **/
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the assignment ref aligned with the object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 *	 Assigned Contact
	 *	
	 *	 @return ObjectRefInfo
	 **/
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	/**
	 *	 Assigned Contact
	 *	
	 *	 @param ObjectRefInfo 
	 **/
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 *	 Assigned Contact
	 *	
	 *	 @return ObjectRef
	 **/
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}
	
	/**
	 *	 Assigned Contact
	 *	
	 *	 @param ObjectRef 
	 **/
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/** 
	 *  Set Assigned Contact By Id
	 *
	 *  @param secownerassignmentRefId
     **/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only reference that replaces the previous one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** 
	 *  Set Assigned Contact By External Key
	 *
	 *  @param secownerassignmentRefExternalKey
     **/
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 *	 Name
	 *	
	 *	 @return String
	 **/
	public String getObjname() {
		return objname;
	}

	/**
	 *	 Name
	 *	
	 *	 @return String
	 **/
	public String valueOfObjname() {
		// Returns the same stored field as getObjname.
		return this.objname;
	}

	/**
	 *	 Name
	 *	
	 *	 @param String 
	 **/
	public void setObjname(String objname) {
		// Limited to 240 characters.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 *	 Name
	 *	
	 *	 @param objnameValueName 
	 **/
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName );
		}
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @return Date
	 **/
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @param Date 
	 **/
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 *	 Date of Creation
	 *	
	 *	 @param objcreationValueName 
	 **/
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Parse failures keep the old creation date.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @return Date
	 **/
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @param Date 
	 **/
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 *	 Recent Change
	 *	
	 *	 @param objlastmodifiedValueName 
	 **/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Parse failures keep the old modification date.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

	/**
	 *	 Item Icon URL
	 *	
	 *	 @return String
	 **/
	public String getObjicon() {
		return objicon;
	}

	/**
	 *	 Item Icon URL
	 *	
	 *	 @param String 
	 **/
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 *	 Item Icon URL
	 *	
	 *	 @param objiconValueName 
	 **/
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName );
		}
	}

	/**
	 *	 Context Code
	 *	
	 *	 @return String
	 **/
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 *	 Context Code
	 *	
	 *	 @param String 
	 **/
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240-character limit that most identifier fields get.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 *	 Context Code
	 *	
	 *	 @param objexternalcontextcodeValueName 
	 **/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName );
		}
	}

	/**
	 *	 Object unique key
	 *	
	 *	 @return String
	 **/
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 *	 Object unique key
	 *	
	 *	 @param String 
	 **/
	public void setObjuniquekey(String objuniquekey) {
		// Limited to 240 characters; two keys that differ only after that point end up stored
		// alike.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 *	 Object unique key
	 *	
	 *	 @param objuniquekeyValueName 
	 **/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName );
		}
	}

	/**
	 *	 Valid From
	 *	
	 *	 @return Date
	 **/
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 *	 Valid From
	 *	
	 *	 @param Date 
	 **/
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 *	 Valid From
	 *	
	 *	 @param validfromValueName 
	 **/
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parse failures leave validfrom unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

	/**
	 *	 Valid Until
	 *	
	 *	 @return Date
	 **/
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 *	 Valid Until
	 *	
	 *	 @param Date 
	 **/
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 *	 Valid Until
	 *	
	 *	 @param validuntilValueName 
	 **/
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Parse failures leave validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore date formatting problems
			}
		}
	}

}
