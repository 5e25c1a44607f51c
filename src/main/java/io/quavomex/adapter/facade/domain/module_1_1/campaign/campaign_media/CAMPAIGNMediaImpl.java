package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_media;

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
import java.util.Iterator;
import java.util.List;

/**
 * CAMPAIGN: Campaign Media (UI)
 * 
 * Object type (adapter) CAMPAIGNMedia
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNMediaImpl implements ICAMPAIGNMedia {
	private static final long serialVersionUID = 1L;
	
	/**
	 * PATCH Simulation Support: All values that shall be cleared/emptied.
	 */
	private List<String> nullvalues;

	/**
	 * PATCH Simulation Support: All values that shall be cleared/emptied.
	 */
	private List<String> clearvalues;

	/**
	 * PATCH Simulation Support: All values that shall be preserved/stored.
	 */
	private List<String> preservevalues;

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private	String  avatarURL16x16Url;

	private	String  avatarURL24x24Url;

	private	String  avatarURL32x32Url;

	private	String  avatarURL48x48Url;

	private	String  styleBackgroundColor;

	private	String  subjectString;

	private	String  subjectMLString;

	private	String  subjectMLString_de;

	private	String  subjectMLString_en;

	private	String  subjectMLStringOrig;

	private	String  subjectMLStringOrig_de;

	private	String  subjectMLStringOrig_en;

	private	String  descriptionString;

	private	String  descriptionMLString;

	private	String  descriptionMLString_de;

	private	String  descriptionMLString_en;

	private	String  descriptionMLStringOrig;

	private	String  descriptionMLStringOrig_de;

	private	String  descriptionMLStringOrig_en;

	private	BASESyntax  descriptionMLStringSyntax;

	private	String  objectInstance;

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (Object.List) CAMPAIGNMedia.customFields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (Object.List) CAMPAIGNMedia.linkedObjects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 */
	public CAMPAIGNMediaImpl() {
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * @param contextKey External context key of the owner
	 * @param contextRecordId ID of the content provider record in the external context
	 */
	public CAMPAIGNMediaImpl(
		String	contextKey, 
		String  contextRecordId 
		) {
		// Sets the context code first and the record id second. The record id goes through its
		// setter and so gets the 240 limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * @param contextKey External context key of the owner
	 * @param contextRecordId ID of the content provider record in the external context
	 * @param externalKey Single external key
	 */
	public CAMPAIGNMediaImpl(
		String	contextKey, 
		String  contextRecordId, 
		String  externalKey
		) {
		// Each value is set through its setter, so the record id and the external key get the 240
		// limit.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	
	
	
	
	
	
	/**
	 * Deleting/Nulling attributes: All values that shall be cleared/nulled.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Deleting/Nulling attributes: All values that shall be cleared/emptied.
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * All values that shall be preserved/stored.
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @return the primaryImage
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @param primaryImage the primaryImage to set
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps the reference in step with the object just set. ObjectRefService.setRef gets the
		// old reference and the new object and returns the reference to keep.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REF: Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @return the primaryImageRefInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REF: Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	} 

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REF: Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @return the primaryImageRef
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REF: Getter Attribute (Object) CAMPAIGNMedia.primaryImage
	 * @param primaryImageRef the primaryImageRef to set
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	} 

	/**
	 * Replaces any earlier reference with a new ObjectRef built from the id. The linked image
	 * object itself is left unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Replaces any earlier reference with a new ObjectRef that is marked SETBYEXTERNALKEY and
	 * carries only the external key. The link is therefore made through the external key rather
	 * than an id. The image object is left unchanged.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		// The perform action is set before the key, so the reference records how the key is to be
		// used.
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL16x16Url
	 * 
	 * 16x16 resized image stored on cockpit
	 * 
	 * @return the avatarURL16x16Url
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL16x16Url
	 * 
	 * 16x16 resized image stored on cockpit
	 * 
	 * @param avatarURL16x16Url the avatarURL16x16Url to set
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL24x24Url
	 * 
	 * 24x24 resized image stored on cockpit
	 * 
	 * @return the avatarURL24x24Url
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL24x24Url
	 * 
	 * 24x24 resized image stored on cockpit
	 * 
	 * @param avatarURL24x24Url the avatarURL24x24Url to set
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL32x32Url
	 * 
	 * 32x32 resized image stored on cockpit
	 * 
	 * @return the avatarURL32x32Url
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL32x32Url
	 * 
	 * 32x32 resized image stored on cockpit
	 * 
	 * @param avatarURL32x32Url the avatarURL32x32Url to set
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL48x48Url
	 * 
	 * 48x48 resized image stored on cockpit
	 * 
	 * @return the avatarURL48x48Url
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.avatarURL48x48Url
	 * 
	 * 48x48 resized image stored on cockpit
	 * 
	 * @param avatarURL48x48Url the avatarURL48x48Url to set
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.styleBackgroundColor
	 * 
	 * defines the color for the background of the metaimage, campagin or campagin execution
	 * 
	 * @return the styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.styleBackgroundColor
	 * 
	 * defines the color for the background of the metaimage, campagin or campagin execution
	 * 
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Every value goes through StringUtils.abbreviate with a limit of 240, so long colors are
		// not stored as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * A null or empty argument leaves the current color in place. Any other value is passed to the
	 * setter and limited to 240.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectString
	 * 
	 * media description
	 * 
	 * @return the subjectString
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectString
	 * 
	 * media description
	 * 
	 * @param subjectString the subjectString to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * A null or empty argument leaves the current value in place. The same holds for every
	 * IfNotEmpty setter in this class.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @return the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even when it is empty. The English value
		// is returned only when the German one is null. The plain subjectMLString field is not
		// read here.
		if (this.subjectMLString_de!=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @param subjectMLString the subjectMLString to set
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @return the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @return the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLString
	 * 
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @return the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// The German value wins whenever it is non-null. Otherwise the English value is returned,
		// which may also be null.
		if (this.subjectMLStringOrig_de!=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.subjectMLStringOrig
	 * 
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (String)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionString
	 * 
	 * medio image description.
	 * 
	 * @return the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}


	/**
	 * QUAVOMEX: Object (String)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionString
	 * 
	 * medio image description.
	 * 
	 * @param descriptionString the descriptionString to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @return the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// The German value wins whenever it is non-null, even when it is empty. Otherwise the
		// English value is returned. The plain descriptionMLString field is not read here.
		if (this.descriptionMLString_de!=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @param descriptionMLString the descriptionMLString to set
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @return the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @return the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLString
	 * 
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @return the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// The German value wins whenever it is non-null. Otherwise the English value is returned.
		if (this.descriptionMLStringOrig_de!=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.descriptionMLStringOrig
	 * 
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (BASESyntax) CAMPAIGNMedia.descriptionMLStringSyntax
	 * 
	 * @return the descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}


	/**
	 * QUAVOMEX: Object (ML)
	 * 
	 * Getter Attribute (BASESyntax) CAMPAIGNMedia.descriptionMLStringSyntax
	 * 
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}


	/**
	 * Takes any object and uses its toString as an exact constant name for Enum.valueOf, so the
	 * match is case-sensitive. For a null argument or an unknown name, the current syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}


	/**
	 * Component Instance
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objectInstance
	 * 
	 * Framework component class to be send in the REST API. If null, it will be calculated
	 * generically based on the returned object. Can be used to identify objects.
	 * 
	 * @return the objectInstance
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}


	/**
	 * Component Instance
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objectInstance
	 * 
	 * Framework component class to be send in the REST API. If null, it will be calculated
	 * generically based on the returned object. Can be used to identify objects.
	 * 
	 * @param objectInstance the objectInstance to set
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.customFields
	 * @return the customFieldsRefInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.customFields
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	} 

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.customFields
	 * @return the customFieldsRef
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.customFields
	 * @param customFieldsRef the customFieldsRef to set
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list so that add and contains work on a new instance without a null
	 * check.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list as is, through an unchecked cast. Later adds and removes therefore
	 * change the caller's list, and a null argument leaves the add and contains methods with
	 * nothing to work on.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}
	
	/**
	 * Creates an empty custom field value, adds it through addCustomFields, and returns it. It has
	 * no cockpit id, so it is appended even if other entries are present. The new object is
	 * returned even when the list is null and nothing was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}	

	/**
	 * Returns true only when a new ObjectRef was appended, and false when the id was already in
	 * the ref list. The ref list is created on first use, so a null list never blocks the add.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}		
		
		// Add the id to the ref list unless it is already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether the entry was appended or its id was already present, so the result
	 * does not tell the two cases apart. The ref list is created on first use.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}		
		
		// Add the ref to the ref list unless its id is already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends an entry unless another entry with the same cockpit id is already in the list.
	 * Entries that are null or have no cockpit id skip the duplicate check and are always
	 * appended. Returns false when the entry is a duplicate, and also when the list itself is
	 * null, in which case nothing is stored.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Skip entries whose cockpit id is already in the list
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Entries already in the list that are null are stepped over rather than
					// compared, so a stray null element cannot stop the scan.
					if (customFieldsEntry != null && 
					    customFields.getCockpitId() != null && 
					    customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals, not by cockpit id, and returns whether an element was removed.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * A null list counts as not containing the entry. The check uses the entries' equals, not the
	 * cockpit id comparison used when adding.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	} 		

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.linkedObjects
	 * @return the linkedObjectsRefInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.linkedObjects
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	} 

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.linkedObjects
	 * @return the linkedObjectsRef
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * CAMPAIGN: Campaign Media (UI)
	 * 
	 * REFBY: Getter Attribute (Object.List) CAMPAIGNMedia.linkedObjects
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * Starts as an empty list so that add and contains work on a new instance.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private	String  objexternalkey;

	private	String  objexternalcontentproviderrecordid;

	private	Boolean  objtemplate;

	private	String  itemIdentifier;

	private	String  itemIdentifierUser;

	private	String  parentIdentifier;

	private	String  itemUrl;

	private	String  itemUrlUser;

	private	Integer  sortOrder;

	private	Boolean  instanceForm;

	private	String  instanceFormEndpoint;

	private	String  instanceDataEndpoint;

	private	String  selfURI;

	private	String  selfClass;

	private	String  cockpitId;

	private	String  cockpitAction;

	private	Object  cockpitActionPayload;

	private	SYSTEMObjectState  cockpitObjectState;

	private	String  secetag;

	private	String  objname;

	private	String  objicon;

	private	String  objexternalcontextcode;

	private	String  objuniquekey;
	
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Stores the caller's list as is, through an unchecked cast, so later changes through this
	 * object are made to the caller's list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}
	
	/**
	 * Creates an empty link, adds it through addLinkedObjects, and returns it. It has no cockpit
	 * id, so it is appended even if other links are present.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	

	/**
	 * Returns true only when a new ObjectRef was appended, and false when the id was already
	 * present. The ref list is created on first use.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}		
		
		// Add the id to the ref list unless it is already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether the entry was appended or its id was already present. The ref list is
	 * created on first use.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}		
		
		// Add the ref to the ref list unless its id is already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends a link unless another link with the same cockpit id is already in the list. Links
	 * that are null or have no cockpit id skip the duplicate check and are always appended.
	 * Returns false for a duplicate, and also when the list is null, in which case nothing is
	 * stored.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Skip entries whose cockpit id is already in the list
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Links already in the list that are null are stepped over rather than
					// compared.
					if (linkedObjectsEntry != null && 
					    linkedObjects.getCockpitId() != null && 
					    linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals, not by cockpit id, and returns whether an element was removed.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * A null list counts as not containing the link. The check uses equals, not the cockpit id
	 * comparison used when adding.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	} 		

	
	
	
	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalkey
	 * 
	 * Single External Key Field
	 * 
	 * @return the objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalkey
	 * 
	 * Single External Key Field
	 * 
	 * @param objexternalkey the objexternalkey to set
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited through StringUtils.abbreviate to 240. Both constructors
		// that take a key pass it through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * A null or empty key leaves the current key in place. Otherwise the value is set and limited
	 * to 240.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


												   
	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontext
	 * 
	 * ContentProvider Single Key for context and contextid (external)
	 * 
	 * @return the objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontext
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext to set
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the reference in step with the context object just set, based on the old reference
		// and the new object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontextRefInfo
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontextRefInfo
	 * @param objexternalcontentprovidercontextRefInfo the objexternalcontentprovidercontextRefInfo to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	} 

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontextRef
	 * @return the objexternalcontentprovidercontextRef
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.objexternalcontentprovidercontextRef
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	} 

	/**
	 * Replaces any earlier context reference with a new ObjectRef built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Replaces any earlier context reference with a new ObjectRef marked SETBYEXTERNALKEY, so the
	 * link is made through the external key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

		

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalcontentproviderrecordid
	 * 
	 * Provider Record ID. If multiple ones, separated by semicolon.
	 * 
	 * @return the objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalcontentproviderrecordid
	 * 
	 * Provider Record ID. If multiple ones, separated by semicolon.
	 * 
	 * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited through StringUtils.abbreviate to 240. Several semicolon-separated ids therefore
		// share that one limit.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


												   
	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Boolean) CAMPAIGNMedia.objtemplate
	 * 
	 * Boolean flag if an object is a template.
	 * 
	 * @return the objtemplate
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Boolean) CAMPAIGNMedia.objtemplate
	 * 
	 * Boolean flag if an object is a template.
	 * 
	 * @param objtemplate the objtemplate to set
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}


							
	/**
	 * quavomexCockpitAdapterStarter: Object (DATETIME)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.dxcreation
	 * 
	 * Creation date of element
	 * 
	 * @return the dxcreation
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DATETIME)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.dxcreation
	 * 
	 * Creation date of element
	 * 
	 * @param dxcreation the dxcreation to set
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * For a null argument the current date is kept. Any exception from DateUtils.getDateFromObject
	 * is swallowed, so an unparsable value also keeps the current date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Jackson writes and reads this date as a string made of date, a literal T, the time to
	 * seconds, and a numeric zone offset such as +0100.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;


														/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.dxcreationby
	 * 
	 * 
	 * @return the dxcreationby
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.dxcreationby
	 * @param dxcreationby the dxcreationby to set
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps the reference in step with the contributor just set.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private IDTXContributor dxcreationby;

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxcreationbyRefInfo
	 * @return the dxcreationbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxcreationbyRefInfo
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	} 

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxcreationbyRef
	 * @return the dxcreationbyRef
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxcreationbyRef
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	} 

	/**
	 * Replaces any earlier creator reference with a new ObjectRef built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Replaces any earlier creator reference with a new ObjectRef marked SETBYEXTERNALKEY, so the
	 * link is made through the external key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

		

							
	/**
	 * quavomexCockpitAdapterStarter: Object (DATETIME)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.dxlastmodified
	 * 
	 * Lastmodified date for object
	 * 
	 * @return the dxlastmodified
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DATETIME)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.dxlastmodified
	 * 
	 * Lastmodified date for object
	 * 
	 * @param dxlastmodified the dxlastmodified to set
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * For a null argument the current date is kept. Any exception from parsing is swallowed, so an
	 * unparsable value also keeps the current date.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Same string form as dxcreation: date, T, time to seconds, and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;


														/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedby
	 * 
	 * 
	 * @return the dxlastmodifiedby
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedby
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps the reference in step with the contributor just set.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private IDTXContributor dxlastmodifiedby;

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedbyRefInfo
	 * @return the dxlastmodifiedbyRefInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedbyRefInfo
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	} 

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedbyRef
	 * @return the dxlastmodifiedbyRef
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.dxlastmodifiedbyRef
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	} 

	/**
	 * Replaces any earlier modifier reference with a new ObjectRef built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Replaces any earlier modifier reference with a new ObjectRef marked SETBYEXTERNALKEY, so the
	 * link is made through the external key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

		

	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemIdentifier
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @return the itemIdentifier
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemIdentifier
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @param itemIdentifier the itemIdentifier to set
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited through StringUtils.abbreviate to 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemIdentifierUser
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @return the itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemIdentifierUser
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Limited through StringUtils.abbreviate to 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.parentIdentifier
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @return the parentIdentifier
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.parentIdentifier
	 * 
	 * Unique Identifier to be used/set in external systems
	 * 
	 * @param parentIdentifier the parentIdentifier to set
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Limited through StringUtils.abbreviate to 240.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemUrl
	 * 
	 * URL to be set for external system
	 * 
	 * @return the itemUrl
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemUrl
	 * 
	 * URL to be set for external system
	 * 
	 * @param itemUrl the itemUrl to set
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Limited through StringUtils.abbreviate to 240, unlike the endpoint and self URI fields,
		// which are stored unchanged.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemUrlUser
	 * 
	 * URL to be set for external system
	 * 
	 * @return the itemUrlUser
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.itemUrlUser
	 * 
	 * URL to be set for external system
	 * 
	 * @param itemUrlUser the itemUrlUser to set
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Limited through StringUtils.abbreviate to 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Integer) CAMPAIGNMedia.sortOrder
	 * 
	 * If set, the object sort order can be overwritten
	 * 
	 * @return the sortOrder
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Integer) CAMPAIGNMedia.sortOrder
	 * 
	 * If set, the object sort order can be overwritten
	 * 
	 * @param sortOrder the sortOrder to set
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


														
	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Boolean) CAMPAIGNMedia.instanceForm
	 * 
	 * If set, the Detail Form going to the object instance instead to predefined Form
	 * 
	 * @return the instanceForm
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (Boolean) CAMPAIGNMedia.instanceForm
	 * 
	 * If set, the Detail Form going to the object instance instead to predefined Form
	 * 
	 * @param instanceForm the instanceForm to set
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.instanceFormEndpoint
	 * 
	 * If instanceForm is present, this endpoint will be linked instead of the object itself. Dynamic params support.
	 * 
	 * @return the instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.instanceFormEndpoint
	 * 
	 * If instanceForm is present, this endpoint will be linked instead of the object itself. Dynamic params support.
	 * 
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.instanceDataEndpoint
	 * 
	 * If instanceForm is present, this endpoint will be linked instead of the object itself. Dynamic params support.
	 * 
	 * @return the instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (DTX)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.instanceDataEndpoint
	 * 
	 * If instanceForm is present, this endpoint will be linked instead of the object itself. Dynamic params support.
	 * 
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.selfURI
	 * 
	 * Self URI to uniquely identify the object, read it and perform actions on it.
	 * 
	 * @return the selfURI
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.selfURI
	 * 
	 * Self URI to uniquely identify the object, read it and perform actions on it.
	 * 
	 * @param selfURI the selfURI to set
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.selfClass
	 * 
	 * Framework component class to be send in the REST API. If null, it will be calculated
	 * generically based on the returned object. Can be used to identify interface types. 
	 * 
	 * @return the selfClass
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.selfClass
	 * 
	 * Framework component class to be send in the REST API. If null, it will be calculated
	 * generically based on the returned object. Can be used to identify interface types. 
	 * 
	 * @param selfClass the selfClass to set
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.cockpitId
	 * 
	 * Unique ID (objexternale key) of the cockpit object to perform the action on. THis could be the SAP Material Number or UUID, or Object Id
	 * 
	 * @return the cockpitId
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.cockpitId
	 * 
	 * Unique ID (objexternale key) of the cockpit object to perform the action on. THis could be the SAP Material Number or UUID, or Object Id
	 * 
	 * @param cockpitId the cockpitId to set
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.cockpitAction
	 * 
	 * Name for Action to perform on cockpitId. Will be reflected to adapter method call
	 * 
	 * @return the cockpitAction
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.cockpitAction
	 * 
	 * Name for Action to perform on cockpitId. Will be reflected to adapter method call
	 * 
	 * @param cockpitAction the cockpitAction to set
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.cockpitActionPayload
	 * 
	 * Only if needed, a Payload as ObjectRest type can be set here
	 * 
	 * @return the cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.cockpitActionPayload
	 * 
	 * Only if needed, a Payload as ObjectRest type can be set here
	 * 
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.cockpitObjectState
	 * 
	 * An abstract object state that can be evaluated by clients (ACTIVE, INFO, WARNING, DEPRECATED, TERMINATED, ...)
	 * 
	 * @return the cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}


	/**
	 * quavomexCockpitAdapterStarter: Hypermedia (Element)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.cockpitObjectState
	 * 
	 * An abstract object state that can be evaluated by clients (ACTIVE, INFO, WARNING, DEPRECATED, TERMINATED, ...)
	 * 
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Takes any object and uses its toString as an exact SYSTEMObjectState constant name, so the
	 * match is case-sensitive. For a null argument or an unknown name, the current state is kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// unknown names are ignored
			}
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Security)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.secetag
	 * 
	 * eTag (security tag) controlling version control, e.g. for caching or replication.
	 * 
	 * @return the secetag
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Security)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.secetag
	 * 
	 * eTag (security tag) controlling version control, e.g. for caching or replication.
	 * 
	 * @param secetag the secetag to set
	 */
	@Override
	public void setSecetag(String secetag) {
		// Limited through StringUtils.abbreviate to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


														/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunit
	 * 
	 * 
	 * @return the secownerbusinessunit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunit
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the reference in step with the business unit just set.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunitRefInfo
	 * @return the secownerbusinessunitRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunitRefInfo
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	} 

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunitRef
	 * @return the secownerbusinessunitRef
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerbusinessunitRef
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	} 

	/**
	 * Replaces any earlier business unit reference with a new ObjectRef built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Replaces any earlier business unit reference with a new ObjectRef marked SETBYEXTERNALKEY,
	 * so the link is made through the external key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

		

														/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.secownerassignment
	 * 
	 * Controls visiblity for the object ro Role, Group, User. This can be set on properties or Roles if necessary
	 * 
	 * @return the secownerassignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * Getter Attribute (Object) CAMPAIGNMedia.secownerassignment
	 * @param secownerassignment the secownerassignment to set
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the reference in step with the assignment just set.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerassignmentRefInfo
	 * @return the secownerassignmentRefInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerassignmentRefInfo
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	} 

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerassignmentRef
	 * @return the secownerassignmentRef
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * quavomexCockpitAdapterStarter: Object (Ref)
	 * 
	 * REFBY: Getter Attribute (Object) CAMPAIGNMedia.secownerassignmentRef
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	} 

	/**
	 * Replaces any earlier assignment reference with a new ObjectRef built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Replaces any earlier assignment reference with a new ObjectRef marked SETBYEXTERNALKEY, so
	 * the link is made through the external key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

		

	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objname
	 * 
	 * The name of the Object.
	 * 
	 * @return the objname
	 */
	@Override
	public String getObjname() {
		return this.objname;
	 }

	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objname
	 * 
	 * The name of the Object.
	 * 
	 * @return the objname
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname ;
	 }


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objname
	 * 
	 * The name of the Object.
	 * 
	 * @param objname the objname to set
	 */
	@Override
	public void setObjname(String objname) {
		// Limited through StringUtils.abbreviate to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.objcreation
	 * 
	 * Creation Date
	 * 
	 * @return the objcreation
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.objcreation
	 * 
	 * Creation Date
	 * 
	 * @param objcreation the objcreation to set
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * For a null argument the current date is kept. Any exception from parsing is swallowed, so an
	 * unparsable value also keeps the current date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Same string form as dxcreation: date, T, time to seconds, and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;


							
	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.objlastmodified
	 * 
	 * Lastmodified Date
	 * 
	 * @return the objlastmodified
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.objlastmodified
	 * 
	 * Lastmodified Date
	 * 
	 * @param objlastmodified the objlastmodified to set
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * For a null argument the current date is kept. Any exception from parsing is swallowed, so an
	 * unparsable value also keeps the current date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Same string form as dxcreation: date, T, time to seconds, and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objicon
	 * 
	 * Icon to show for the object.
	 * 
	 * @return the objicon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objicon
	 * 
	 * Icon to show for the object.
	 * 
	 * @param objicon the objicon to set
	 */
	@Override
	public void setObjicon(String objicon) {
		// Limited through StringUtils.abbreviate to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalcontextcode
	 * 
	 * External context key of the owner
	 * 
	 * @return the objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objexternalcontextcode
	 * 
	 * External context key of the owner
	 * 
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, with no length limit, unlike the other external key fields.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objuniquekey
	 * 
	 * Unique key of the record in the external context (multiple subkeys, separated by ;)
	 * 
	 * @return the objuniquekey
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (String) CAMPAIGNMedia.objuniquekey
	 * 
	 * Unique key of the record in the external context (multiple subkeys, separated by ;)
	 * 
	 * @param objuniquekey the objuniquekey to set
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited through StringUtils.abbreviate to 240. Several semicolon-separated subkeys
		// therefore share that one limit.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


							
	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.validfrom
	 * 
	 * Daterange from
	 * 
	 * @return the validfrom
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.validfrom
	 * 
	 * Daterange from
	 * 
	 * @param validfrom the validfrom to set
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * For a null argument the current date is kept. Any exception from parsing is swallowed, so an
	 * unparsable value also keeps the current date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Same string form as dxcreation: date, T, time to seconds, and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;


							
	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.validuntil
	 * 
	 * Daterange until
	 * 
	 * @return the validuntil
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}


	/**
	 * quavomexCockpitAdapterStarter: Object (Basic)
	 * 
	 * Getter Attribute (Date) CAMPAIGNMedia.validuntil
	 * 
	 * Daterange until
	 * 
	 * @param validuntil the validuntil to set
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * For a null argument the current date is kept. Any exception from parsing is swallowed, so an
	 * unparsable value also keeps the current date.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// unparsable values are ignored
			}
		}
	}

	/**
	 * Same string form as dxcreation: date, T, time to seconds, and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;



}
