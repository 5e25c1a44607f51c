package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action;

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
 * The class <b>AUDITLOGAction</b>. 
 *  
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AUDITLOGActionImpl implements IAUDITLOGAction {

	/**
	 * Kept at 1 so that serialized forms stay readable across compatible changes of this class.
	 */
	private static final long serialVersionUID = 1L;

	//--------------INTERFACE FIELDS---------------------//
	/** The nullvalues. */
	private List<String> nullvalues;

	/** The clearvalues. */
	private List<String> clearvalues;

	/** The preservevalues. */
	private List<String> preservevalues;

	/** The eval. */
	private String eval;

	/** The evalIncludeServices. */
	private String evalIncludeServices;

	/** The evalEventTriggerPreProcessed. */
	private String evalEventTriggerPreProcessed;

	/** The evalEvalResult. */
	private String evalEvalResult;

	/** The evalEvalObjId1. */
	private String evalEvalObjId1;

	/** The evalEvalObjId2. */
	private String evalEvalObjId2;
	
	/** The image. */
	private ICONTENTImage primaryImage;
	
	/** The string refInfo. */
	private ObjectRefInfo primaryImageRefInfo;

	/** The string ref. */
	private ObjectRef primaryImageRef;

	/** The avatar URL 16x16. */
	private String avatarURL16x16Url;
		
	/** The avatar URL 24x24. */
	private String avatarURL24x24Url;
		
	/** The avatar URL 32x32. */
	private String avatarURL32x32Url;
		
	/** The avatar URL 48x48. */
	private String avatarURL48x48Url;
	
	/** The style background color. */
	private String styleBackgroundColor;

	/** The subject string. */
	private String subjectString;

	/** The subject multilingual string. */
	private String subjectMLString;

	/** The subject multilingual string_de. */
	private String subjectMLString_de;

	/** The subject multilingual string_en. */
	private String subjectMLString_en;

	/** The subject multilingual string orig. */
	private String subjectMLStringOrig;

	/** The subject multilingual string orig_de. */
	private String subjectMLStringOrig_de;

	/** The subject multilingual string orig_en. */
	private String subjectMLStringOrig_en;

	/** The description string. */
	private String descriptionString;

	/** The description multilingual string. */
	private String descriptionMLString;

	/** The description multilingual string_de. */
	private String descriptionMLString_de;

	/** The description multilingual string_en. */
	private String descriptionMLString_en;

	/** The description multilingual string orig. */
	private String descriptionMLStringOrig;

	/** The description multilingual string orig_de. */
	private String descriptionMLStringOrig_de;

	/** The description multilingual string orig_en. */
	private String descriptionMLStringOrig_en;

	/** The description multilingual string syntax. */
	private BASESyntax descriptionMLStringSyntax;
	
	/** The string. */
	private String objectInstance;
	
	/** The string refInfo. */
	private ObjectRefInfo customFieldsRefInfo;

	/** The string ref. */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Gets the nullvalues.
	 *
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Sets the nullvalues.
	 *
	 * @param nullvalues the nullvalues
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Gets the clearvalues.
	 *
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Sets the clearvalues.
	 *
	 * @param clearvalues the clearvalues
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Gets the preservevalues.
	 *
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Sets the preservevalues.
	 *
	 * @param preservevalues the preservevalues
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Gets the eval.
	 *
	 * @return the eval
	 */
	@Override
	public String getEval() {
		return eval;
	}

	/**
	 * Sets the eval.
	 *
	 * @param eval the eval
	 */
	@Override
	public void setEval(String eval) {
		this.eval = eval;
	}

	/**
	 * Gets the evalIncludeServices.
	 *
	 * @return the evalIncludeServices
	 */
	@Override
	public String getEvalIncludeServices() {
		return evalIncludeServices;
	}

	/**
	 * Sets the evalIncludeServices.
	 *
	 * @param evalIncludeServices the evalIncludeServices
	 */
	@Override
	public void setEvalIncludeServices(String evalIncludeServices) {
		this.evalIncludeServices = evalIncludeServices;
	}

	/**
	 * Gets the evalEventTriggerPreProcessed.
	 *
	 * @return the evalEventTriggerPreProcessed
	 */
	@Override
	public String getEvalEventTriggerPreProcessed() {
		return evalEventTriggerPreProcessed;
	}

	/**
	 * Sets the evalEventTriggerPreProcessed.
	 *
	 * @param evalEventTriggerPreProcessed the evalEventTriggerPreProcessed
	 */
	@Override
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}

	/**
	 * Gets the evalEvalResult.
	 *
	 * @return the evalEvalResult
	 */
	@Override
	public String getEvalEvalResult() {
		return evalEvalResult;
	}

	/**
	 * Sets the evalEvalResult.
	 *
	 * @param evalEvalResult the evalEvalResult
	 */
	@Override
	public void setEvalEvalResult(String evalEvalResult) {
		this.evalEvalResult = evalEvalResult;
	}

	/**
	 * Gets the evalEvalObjId1.
	 *
	 * @return the evalEvalObjId1
	 */
	@Override
	public String getEvalEvalObjId1() {
		return evalEvalObjId1;
	}

	/**
	 * Sets the evalEvalObjId1.
	 *
	 * @param evalEvalObjId1 the evalEvalObjId1
	 */
	@Override
	public void setEvalEvalObjId1(String evalEvalObjId1) {
		this.evalEvalObjId1 = evalEvalObjId1;
	}

	/**
	 * Gets the evalEvalObjId2.
	 *
	 * @return the evalEvalObjId2
	 */
	@Override
	public String getEvalEvalObjId2() {
		return evalEvalObjId2;
	}

	/**
	 * Sets the evalEvalObjId2.
	 *
	 * @param evalEvalObjId2 the evalEvalObjId2
	 */
	@Override
	public void setEvalEvalObjId2(String evalEvalObjId2) {
		this.evalEvalObjId2 = evalEvalObjId2;
	}

	/**
	 * Gets the image.
	 *
	 * @return the image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Sets the image.
	 *
	 * @param primaryImage the image
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The reference is rebuilt from the previous reference and the new image, so the object
		// and its ObjectRef stay in step. setPrimaryImageRef, by contrast, changes only the
		// reference.
		this.primaryImage = primaryImage;
		// set the ref also here
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param primaryImageRefInfo the string refInfo
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param primaryImageRef the string ref
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param primaryImageRefId the string ref id
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any previous reference with one that carries only the id. The primaryImage
		// object itself is left as it was.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param primaryImageRefExternalKey the string ref external key
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference is marked SETBYEXTERNALKEY and holds the external key instead of an id.
		// Any earlier reference is discarded.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Gets the avatar URL 16x16.
	 *
	 * @return the avatar URL 16x16
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * Sets the avatar URL 16x16.
	 *
	 * @param avatarURL16x16Url the avatar URL 16x16
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * Gets the avatar URL 24x24.
	 *
	 * @return the avatar URL 24x24
	 */
	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * Sets the avatar URL 24x24.
	 *
	 * @param avatarURL24x24Url the avatar URL 24x24
	 */
	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * Gets the avatar URL 32x32.
	 *
	 * @return the avatar URL 32x32
	 */
	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * Sets the avatar URL 32x32.
	 *
	 * @param avatarURL32x32Url the avatar URL 32x32
	 */
	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * Gets the avatar URL 48x48.
	 *
	 * @return the avatar URL 48x48
	 */
	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * Sets the avatar URL 48x48.
	 *
	 * @param avatarURL48x48Url the avatar URL 48x48
	 */
	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Gets the style background color.
	 *
	 * @return the style background color
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Sets the style background color.
	 *
	 * @param styleBackgroundColor the style background color
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through StringUtils.abbreviate with a limit of 240, as with the other
		// length-bounded text fields here. Other setters such as setSubjectString keep their input
		// as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Sets the style background color if value is not empty.
	 *
	 * @param styleBackgroundColorValueName the style background color value name
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// An empty or null argument keeps the current colour, so this method cannot be used to
		// clear it. Use setStyleBackgroundColor for that.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Gets the subject string.
	 *
	 * @return the subject string
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Sets the subject string.
	 *
	 * @param subjectString the subject string
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Sets the subject string if value is not empty.
	 *
	 * @param subjectStringValueName the subject string value name
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Empty or null input is ignored and the existing subject stays in place.
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Gets the subject multilingual string.
	 *
	 * @return the subject string
	 */
	@Override
	public String getSubjectMLString() {
		// The result comes from the _de and _en fields only. A non-null _de value wins, even an
		// empty one, and _en is used only when _de is null. The value stored by setSubjectMLString
		// is not read here.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Sets the subject multilingual String.
	 *
	 * @param subjectMLString the new subject multilingual string
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Sets the subject multilingual String if value is not empty.
	 *
	 * @param subjectMLStringValueName the subject multilingual string value name
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Gets the subject multilingual string_de.
	 *
	 * @return the subject multilingual string_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Sets the multilingual subject string_de.
	 *
	 * @param subjectMLString_de the subject multilingual string_de
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the multilingual subject string_de if value is not empty.
	 *
	 * @param subjectMLString_deValueName the subject multilingual string_de value name
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Gets the subject multilingual string_en.
	 *
	 * @return the subject multilingual string_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Sets the multilingual subject string_en.
	 *
	 * @param subjectMLString_en the subject multilingual string_en
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Sets the multilingual subject string_en if value is not empty.
	 *
	 * @param subjectMLString_enValueName the subject multilingual string_en value name
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Gets the subject multilingual string orig.
	 *
	 * @return the subject multilingual string orig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// A non-null orig_de value is returned first, otherwise orig_en. The field set by
		// setSubjectMLStringOrig is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subject multilingual string orig.
	 *
	 * @param subjectMLStringOrig the new subject multilingual string orig
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * Sets the subject multilingual string orig if value is not empty.
	 *
	 * @param subjectMLStringOrigValueName the subject multilingual string orig value name
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Gets the subject multilingual string orig_de.
	 *
	 * @return the subject multilingual string orig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Sets the subject multilingual string orig_de.
	 *
	 * @param subjectMLStringOrig_de the new subject multilingual string orig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Sets the subject multilingual string orig_de if value is not empty.
	 *
	 * @param subjectMLStringOrig_deValueName the subject multilingual string orig_de value name
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the subject multilingual string orig_en.
	 *
	 * @return the subject multilingual string orig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Sets the subject multilingual string orig_en.
	 *
	 * @param subjectMLStringOrig_en the new subject multilingual string orig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Sets the subject multilingual string orig_en if value is not empty.
	 *
	 * @param subjectMLStringOrig_enValueName the subject multilingual string orig_en value name
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	/**
	 * Gets the description string.
	 *
	 * @return the description
	 */
	@Override
	public String getDescriptionString() {
	  return descriptionString;
	}

	/**
	 * Sets the description string.
	 *
	 * @param descriptionString the new description string
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * Sets the description string if value is not empty.
	 *
	 * @param descriptionStringValueName the description string value name
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns _de when it is non-null, otherwise _en. The value from setDescriptionMLString
		// does not take part.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the description.
	 *
	 * @param descriptionMLString the new description
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Sets the description if value is not empty.
	 *
	 * @param descriptionMLStringValueName the description ML string value name
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Gets the description multilingual string_de.
	 *
	 * @return the description multilingual string_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Sets the description multilingual string_de.
	 *
	 * @param descriptionMLString_de the description multilingual string_de
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Sets the description multilingual string_de if value is not empty.
	 *
	 * @param descriptionMLString_deValueName the description multilingual string_de value name
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Gets the description multilingual string_en.
	 *
	 * @return the description multilingual string_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Sets the description multilingual string_en.
	 *
	 * @param descriptionMLString_en the description multilingual string_en
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Sets the description multilingual string_en if value is not empty.
	 *
	 * @param descriptionMLString_enValueName the description multilingual string_en value name
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Gets the description multilingual string orig.
	 *
	 * @return the description multilingual string orig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns orig_de when it is non-null, otherwise orig_en. The field set by
		// setDescriptionMLStringOrig is not consulted.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the description multilingual string orig.
	 *
	 * @param descriptionMLStringOrig the description multilingual string orig
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * Sets the description multilingual string orig if value is not empty.
	 *
	 * @param descriptionMLStringOrigValueName the description multilingual string orig value name
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Gets the description multilingual string orig_de.
	 *
	 * @return the description multilingual string orig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Sets the description multilingual string orig_de.
	 *
	 * @param descriptionMLStringOrig_de the new description multilingual string orig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Sets the description multilingual string orig_de if value is not empty.
	 *
	 * @param descriptionMLStringOrig_deValueName the description multilingual string orig_de value name
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Gets the description multilingual string orig_en.
	 *
	 * @return the description multilingual string orig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Sets the description multilingual string orig_en.
	 *
	 * @param descriptionMLStringOrig_en the new description multilingual string orig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Sets the description multilingual string orig_en if value is not empty.
	 *
	 * @param descriptionMLStringOrig_enValueName the description multilingual string orig_en value name
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Gets the description multilingual string syntax.
	 *
	 * @return the description multilingual string syntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Sets the description multilingual string syntax.
	 *
	 * @param descriptionMLStringSyntax the new description multilingual string syntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Sets the description multilingual string syntax by name if value is not null.
	 *
	 * @param descriptionMLStringSyntaxValueName the description multilingual string syntax by name value name
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// The name is matched against the BASESyntax constants through toString and valueOf, which
		// is case-sensitive. An unknown name throws inside the try and leaves the current syntax
		// unchanged. A null argument also changes nothing.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// ignore if invalid enum value
			}
		}
	}
	
	/**
	 * Gets the string.
	 *
	 * @return the string
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Sets the string.
	 *
	 * @param objectInstance the string
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	/**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param customFieldsRefInfo the string refInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {		
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param customFieldsRef the string ref
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * The customFields field: BASECustomFieldValue []: this.customFields -> customFields.
	 * Collection of BASECustomFieldValue stored directly on parent
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * The customFields field: BASECustomFieldValue []: this.customFields -> customFields.
	 * Collection of BASECustomFieldValue go here
	 *
	 * @return the customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Sets the customFields field: BASECustomFieldValue [].
	 *
	 * @param customFields the customFields
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Stores the caller's list itself rather than a copy, so later add and remove calls here
		// change that same list. The unchecked cast is needed because the parameter accepts any
		// subtype list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Adds a new customFields field: BASECustomFieldValue.
	 *
	 * @return the IBASECustomFieldValue
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new element goes through addCustomFields. A fresh element has no cockpitId yet, so
		// it is always appended and returned for the caller to fill.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl ();

		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Updates the customFields field: BASECustomFieldValue [].
	 *
	 * @param customFieldsRefId the customFields ref id
	 * @return true, if successful
	 */
	@Override
	public boolean addCustomFieldsById(final String customFieldsRefId) {		
		// The reference list is created on first use, so callers need not initialise it before
		// adding ids.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Each id is added at most once. A repeated id leaves the list unchanged and returns
		// false.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			// The ref holds only the id. Resolution to a custom field value is not done here.
			return true;
		}
		return false;
	}
	
	/**
	 * Updates the customFields field: BASECustomFieldValue [].
	 *
	 * @param customFieldsRefEntry the customFields ref entry
	 * @return true, if successful
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {		
		// Creates the reference list on first use, as in addCustomFieldsById.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The entry is appended only if its id is not already listed. The result is true whether
		// or not it was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the customFields field: BASECustomFieldValue.
	 * Collection of BASECustomFieldValue stored directly on parent
	 *
	 * @param customFields the customFields
	 * @return true, if successful
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		// Returns true only when the value was appended. It returns false when the list is null or
		// when an entry with an equal cockpitId is already present.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getCustomFields() != null) {

			// Duplicates are detected by cockpitId alone. A value without a cockpitId, or a null
			// value, skips the check and is always appended, so such entries can repeat.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {

					// Null entries already in the list are passed over rather than compared.
					if ((customFieldsEntry != null)
							&& (customFields.getCockpitId() != null)
							&& (customFields.getCockpitId().equals(
									customFieldsEntry.getCockpitId()))) {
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
	 * Removes the customFields field: BASECustomFieldValue.
	 * Collection of BASECustomFieldValue stored directly on parent
	 *
	 * @param customFields the customFields
	 * @return true, if successful
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {

		// Removal relies on the element's equals, not on cockpitId, unlike the duplicate check in
		// addCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);

		return removed;
	}

	/**
	 * Returns true, if the customFields field is present.
	 * Collection of BASECustomFieldValue stored directly on parent
	 *
	 * @param customFields the customFields
	 * @return true, if field is present
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		// A null list counts as not containing the value. Membership is decided by equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/** The string refInfo. */
	private ObjectRefInfo linkedObjectsRefInfo;

	/** The string ref. */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param linkedObjectsRefInfo the string refInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {		
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param linkedObjectsRef the string ref
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * The linkedObjects field: DTXLink []: this.linkedObjects -> linkedObjects.
	 * Collection of DTXLink stored directly on parent
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * The linkedObjects field: DTXLink []: this.linkedObjects -> linkedObjects.
	 * Collection of DTXLink go here
	 *
	 * @return the linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Sets the linkedObjects field: DTXLink [].
	 *
	 * @param linkedObjects the linkedObjects
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Adds a new linkedObjects field: DTXLink.
	 *
	 * @return the IDTXLink
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A fresh link has no cockpitId, so addLinkedObjects always appends it. The same instance
		// is returned for the caller to fill.
		IDTXLink newLinkedObjects = new DTXLinkImpl ();

		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Updates the linkedObjects field: DTXLink [].
	 *
	 * @param linkedObjectsRefId the linkedObjects ref id
	 * @return true, if successful
	 */
	@Override
	public boolean addLinkedObjectsById(final String linkedObjectsRefId) {		
		// The reference list is created on first use, so a fresh instance accepts ids at once.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Each id is added at most once. A repeated id returns false and changes nothing.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			// The new ref carries only the id and is not resolved to a link here.
			return true;
		}
		return false;
	}
	
	/**
	 * Updates the linkedObjects field: DTXLink [].
	 *
	 * @param linkedObjectsRefEntry the linkedObjects ref entry
	 * @return true, if successful
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {		
		// Creates the reference list on first use.
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends only when the id is absent. The method reports true in both cases.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the linkedObjects field: DTXLink.
	 * Collection of DTXLink stored directly on parent
	 *
	 * @param linkedObjects the linkedObjects
	 * @return true, if successful
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		// Same rule as addCustomFields. Only an equal cockpitId counts as a duplicate. Values
		// without a cockpitId, and null, are appended every time.
		boolean added = false;
		boolean alreadyPresent = false;

		if (this.getLinkedObjects() != null) {

			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {

					if ((linkedObjectsEntry != null)
							&& (linkedObjects.getCockpitId() != null)
							&& (linkedObjects.getCockpitId().equals(
									linkedObjectsEntry.getCockpitId()))) {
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
	 * Removes the linkedObjects field: DTXLink.
	 * Collection of DTXLink stored directly on parent
	 *
	 * @param linkedObjects the linkedObjects
	 * @return true, if successful
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {

		// Removal relies on equals, not on cockpitId, unlike the duplicate check in
		// addLinkedObjects.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);

		return removed;
	}

	/**
	 * Returns true, if the linkedObjects field is present.
	 * Collection of DTXLink stored directly on parent
	 *
	 * @param linkedObjects the linkedObjects
	 * @return true, if field is present
	 */
	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		// A null list yields false. Membership is decided by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	
    /** The objexternalkey []. */
    private java.lang.String objexternalkey;

    /** The objexternalcontentprovidercontext []. */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    
    /** The string refInfo. */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** The string ref. */
	private ObjectRef objexternalcontentprovidercontextRef;

    /** The objexternalcontentproviderrecordid []. */
    private java.lang.String objexternalcontentproviderrecordid;

    /** The objtemplate []. */
    private java.lang.Boolean objtemplate = null;

    /** The dxcreation []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxcreation;

    /** The dxcreationby []. */
    private IDTXContributor dxcreationby;
    
    /** The string refInfo. */
	private ObjectRefInfo dxcreationbyRefInfo;

	/** The string ref. */
	private ObjectRef dxcreationbyRef;

    /** The dxlastmodified []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date dxlastmodified;

    /** The dxlastmodifiedby []. */
    private IDTXContributor dxlastmodifiedby;
    
    /** The string refInfo. */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** The string ref. */
	private ObjectRef dxlastmodifiedbyRef;

    /** The itemIdentifier []. */
    private java.lang.String itemIdentifier;

    /** The itemIdentifierUser []. */
    private java.lang.String itemIdentifierUser;

    /** The parentIdentifier []. */
    private java.lang.String parentIdentifier;

    /** The itemUrl []. */
    private java.lang.String itemUrl;

    /** The itemUrlUser []. */
    private java.lang.String itemUrlUser;

    /** The sortOrder []. */
    private java.lang.Integer sortOrder;

    /** The instanceForm []. */
    private java.lang.Boolean instanceForm;

    /** The instanceFormEndpoint []. */
    private java.lang.String instanceFormEndpoint;

    /** The instanceDataEndpoint []. */
    private java.lang.String instanceDataEndpoint;

    /** The selfURI []. */
    private java.lang.String selfURI;

    /** The selfClass []. */
    private java.lang.String selfClass;

    /** The cockpitId []. */
    private java.lang.String cockpitId;

    /** The cockpitAction []. */
    private java.lang.String cockpitAction;

    /** The cockpitActionPayload []. */
    private java.lang.Object cockpitActionPayload;

    /** The cockpitObjectState []. */
    private SYSTEMObjectState cockpitObjectState;

    /** The secetag []. */
    private java.lang.String secetag;

    /** The secownerbusinessunit []. */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    
    /** The string refInfo. */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** The string ref. */
	private ObjectRef secownerbusinessunitRef;

    /** The secownerassignment []. */
    private IORGANIZATIONAssignment secownerassignment;
    
    /** The string refInfo. */
	private ObjectRefInfo secownerassignmentRefInfo;

	/** The string ref. */
	private ObjectRef secownerassignmentRef;

    /** The objname []. */
    private java.lang.String objname;

    /** The objcreation []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objcreation;

    /** The objlastmodified []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date objlastmodified;

    /** The objicon []. */
    private java.lang.String objicon;

    /** The objexternalcontextcode []. */
    private java.lang.String objexternalcontextcode;

    /** The objuniquekey []. */
    private java.lang.String objuniquekey;


    /** The validfrom []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validfrom;

    /** The validuntil []. */
    @JsonFormat (shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private java.util.Date validuntil;
			
	/**
	 * The Constructor.
	 */
	public AUDITLOGActionImpl() {
		// empty constructor
	}
	
	/**
	 * Instantiates a new instance.
	 *
	 * @param contextKey the context key
	 * @param contextRecordId the context record id
	 */
	public AUDITLOGActionImpl(String contextKey, String contextRecordId) {
		// The context code and record id are set through their setters, so the record id gets the
		// same 240 limit as a later setter call would apply.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Instantiates a new instance.
	 *
	 * @param contextKey the context key
	 * @param contextRecordId the context record id
	 * @param externalKey the external key
	 */
	public AUDITLOGActionImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, with the external key also passed through its
		// limiting setter.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}


    /**
     * Gets the objexternalkey [].
     *
     * @return the objexternalkey
     */
    @Override
    public java.lang.String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * Sets the value for objexternalkey [].
     *
     * @param objexternalkey the objexternalkey
     */
    @Override
    public void setObjexternalkey(java.lang.String objexternalkey) {
        // Passed through StringUtils.abbreviate with limit 240. The by-id and context constructors
        // route through here, so they get the same treatment.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Sets the objexternalkey [] if value is not empty.
     *
     * @param objexternalkeyValueName the objexternalkey value name
     */
    public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
        // Empty or null input is ignored. Only a real value replaces the current external key.
        if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
            setObjexternalkey(objexternalkeyValueName);
        }
    }


    /**
     * Gets the objexternalcontentprovidercontext [].
     *
     * @return the objexternalcontentprovidercontext
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * Sets the value for objexternalcontentprovidercontext [].
     *
     * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext
     */
	@Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        // The object and its ObjectRef are updated together. Assigning only the field would leave
        // the old reference in place.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    	// set the ref also here
    	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    /**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param objexternalcontentprovidercontextRefInfo the string refInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param objexternalcontentprovidercontextRef the string ref
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param objexternalcontentprovidercontextRefId the string ref id
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the reference with an id-only one. The context object field is not touched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey the string ref external key
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Builds a reference resolved by external key, flagged SETBYEXTERNALKEY, replacing any
		// earlier one.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    /**
     * Gets the objexternalcontentproviderrecordid [].
     *
     * @return the objexternalcontentproviderrecordid
     */
    @Override
    public java.lang.String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * Sets the value for objexternalcontentproviderrecordid [].
     *
     * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid
     */
    @Override
    public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
        // Limited through StringUtils.abbreviate to 240, including when it is set from the
        // two-argument and three-argument constructors.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * Sets the objexternalcontentproviderrecordid [] if value is not empty.
     *
     * @param objexternalcontentproviderrecordidValueName the objexternalcontentproviderrecordid value name
     */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(java.lang.String objexternalcontentproviderrecordidValueName) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
        }
    }


    /**
     * Gets the objtemplate [].
     *
     * @return the objtemplate
     */
    @Override
    public java.lang.Boolean getObjtemplate() {
        return objtemplate;
    }

    /**
     * Sets the value for objtemplate [].
     *
     * @param objtemplate the objtemplate
     */
    @Override
    public void setObjtemplate(java.lang.Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }


    /**
     * Gets the dxcreation [].
     *
     * @return the dxcreation
     */
    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    /**
     * Sets the value for dxcreation [].
     *
     * @param dxcreation the dxcreation
     */
    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Sets the dxcreation [] by text if value is not null.
     *
     * @param dxcreationValueName the dxcreation value name
     */
    public void setDxcreationByText(Object dxcreationValueName) {
    	// A null argument, or a value DateUtils cannot turn into a date, leaves dxcreation
    	// unchanged. Any exception from the conversion is discarded.
    	if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }


    /**
     * Gets the dxcreationby [].
     *
     * @return the dxcreationby
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * Sets the value for dxcreationby [].
     *
     * @param dxcreationby the dxcreationby
     */
	@Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        // Keeps dxcreationbyRef derived from the contributor just set, starting from the previous
        // reference.
        this.dxcreationby = dxcreationby;
    	// set the ref also here
    	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    
    /**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param dxcreationbyRefInfo the string refInfo
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param dxcreationbyRef the string ref
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param dxcreationbyRefId the string ref id
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator reference with an id-only one. dxcreationby itself keeps its old
		// value.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param dxcreationbyRefExternalKey the string ref external key
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds a creator reference flagged SETBYEXTERNALKEY that carries the external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}


    /**
     * Gets the dxlastmodified [].
     *
     * @return the dxlastmodified
     */
    @Override
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    /**
     * Sets the value for dxlastmodified [].
     *
     * @param dxlastmodified the dxlastmodified
     */
    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * Sets the dxlastmodified [] by text if value is not null.
     *
     * @param dxlastmodifiedValueName the dxlastmodified value name
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    	// A null argument, or a value that fails conversion, leaves dxlastmodified as it was.
    	if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }


    /**
     * Gets the dxlastmodifiedby [].
     *
     * @return the dxlastmodifiedby
     */
    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    /**
     * Sets the value for dxlastmodifiedby [].
     *
     * @param dxlastmodifiedby the dxlastmodifiedby
     */
	@Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        // Keeps dxlastmodifiedbyRef derived from the contributor just set.
        this.dxlastmodifiedby = dxlastmodifiedby;
    	// set the ref also here
    	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    
    /**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param dxlastmodifiedbyRefInfo the string refInfo
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param dxlastmodifiedbyRef the string ref
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param dxlastmodifiedbyRefId the string ref id
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the last-modifier reference with an id-only one. dxlastmodifiedby itself is not
		// touched.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param dxlastmodifiedbyRefExternalKey the string ref external key
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds a last-modifier reference flagged SETBYEXTERNALKEY that carries the external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    /**
     * Gets the itemIdentifier [].
     *
     * @return the itemIdentifier
     */
    @Override
    public java.lang.String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value for itemIdentifier [].
     *
     * @param itemIdentifier the itemIdentifier
     */
    @Override
    public void setItemIdentifier(java.lang.String itemIdentifier) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * Sets the itemIdentifier [] if value is not empty.
     *
     * @param itemIdentifierValueName the itemIdentifier value name
     */
    public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
            setItemIdentifier(itemIdentifierValueName);
        }
    }


    /**
     * Gets the itemIdentifierUser [].
     *
     * @return the itemIdentifierUser
     */
    @Override
    public java.lang.String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * Sets the value for itemIdentifierUser [].
     *
     * @param itemIdentifierUser the itemIdentifierUser
     */
    @Override
    public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * Sets the itemIdentifierUser [] if value is not empty.
     *
     * @param itemIdentifierUserValueName the itemIdentifierUser value name
     */
    public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
        if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
            setItemIdentifierUser(itemIdentifierUserValueName);
        }
    }


    /**
     * Gets the parentIdentifier [].
     *
     * @return the parentIdentifier
     */
    @Override
    public java.lang.String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value for parentIdentifier [].
     *
     * @param parentIdentifier the parentIdentifier
     */
    @Override
    public void setParentIdentifier(java.lang.String parentIdentifier) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * Sets the parentIdentifier [] if value is not empty.
     *
     * @param parentIdentifierValueName the parentIdentifier value name
     */
    public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
        if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
            setParentIdentifier(parentIdentifierValueName);
        }
    }


    /**
     * Gets the itemUrl [].
     *
     * @return the itemUrl
     */
    @Override
    public java.lang.String getItemUrl() {
        return itemUrl;
    }

    /**
     * Sets the value for itemUrl [].
     *
     * @param itemUrl the itemUrl
     */
    @Override
    public void setItemUrl(java.lang.String itemUrl) {
        // Passed through StringUtils.abbreviate with limit 240. The related endpoint and selfURI
        // setters store their values as given.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * Sets the itemUrl [] if value is not empty.
     *
     * @param itemUrlValueName the itemUrl value name
     */
    public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
        if(StringUtils.isNotEmpty(itemUrlValueName)) {
            setItemUrl(itemUrlValueName);
        }
    }


    /**
     * Gets the itemUrlUser [].
     *
     * @return the itemUrlUser
     */
    @Override
    public java.lang.String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * Sets the value for itemUrlUser [].
     *
     * @param itemUrlUser the itemUrlUser
     */
    @Override
    public void setItemUrlUser(java.lang.String itemUrlUser) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * Sets the itemUrlUser [] if value is not empty.
     *
     * @param itemUrlUserValueName the itemUrlUser value name
     */
    public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
        if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
            setItemUrlUser(itemUrlUserValueName);
        }
    }


    /**
     * Gets the sortOrder [].
     *
     * @return the sortOrder
     */
    @Override
    public java.lang.Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value for sortOrder [].
     *
     * @param sortOrder the sortOrder
     */
    @Override
    public void setSortOrder(java.lang.Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    /**
     * Gets the instanceForm [].
     *
     * @return the instanceForm
     */
    @Override
    public java.lang.Boolean getInstanceForm() {
        return instanceForm;
    }

    /**
     * Sets the value for instanceForm [].
     *
     * @param instanceForm the instanceForm
     */
    @Override
    public void setInstanceForm(java.lang.Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }


    /**
     * Gets the instanceFormEndpoint [].
     *
     * @return the instanceFormEndpoint
     */
    @Override
    public java.lang.String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * Sets the value for instanceFormEndpoint [].
     *
     * @param instanceFormEndpoint the instanceFormEndpoint
     */
    @Override
    public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * Sets the instanceFormEndpoint [] if value is not empty.
     *
     * @param instanceFormEndpointValueName the instanceFormEndpoint value name
     */
    public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
            setInstanceFormEndpoint(instanceFormEndpointValueName);
        }
    }


    /**
     * Gets the instanceDataEndpoint [].
     *
     * @return the instanceDataEndpoint
     */
    @Override
    public java.lang.String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * Sets the value for instanceDataEndpoint [].
     *
     * @param instanceDataEndpoint the instanceDataEndpoint
     */
    @Override
    public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * Sets the instanceDataEndpoint [] if value is not empty.
     *
     * @param instanceDataEndpointValueName the instanceDataEndpoint value name
     */
    public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
        if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
            setInstanceDataEndpoint(instanceDataEndpointValueName);
        }
    }


    /**
     * Gets the selfURI [].
     *
     * @return the selfURI
     */
    @Override
    public java.lang.String getSelfURI() {
        return selfURI;
    }

    /**
     * Sets the value for selfURI [].
     *
     * @param selfURI the selfURI
     */
    @Override
    public void setSelfURI(java.lang.String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * Sets the selfURI [] if value is not empty.
     *
     * @param selfURIValueName the selfURI value name
     */
    public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
        if(StringUtils.isNotEmpty(selfURIValueName)) {
            setSelfURI(selfURIValueName);
        }
    }


    /**
     * Gets the selfClass [].
     *
     * @return the selfClass
     */
    @Override
    public java.lang.String getSelfClass() {
        return selfClass;
    }

    /**
     * Sets the value for selfClass [].
     *
     * @param selfClass the selfClass
     */
    @Override
    public void setSelfClass(java.lang.String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * Sets the selfClass [] if value is not empty.
     *
     * @param selfClassValueName the selfClass value name
     */
    public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
        if(StringUtils.isNotEmpty(selfClassValueName)) {
            setSelfClass(selfClassValueName);
        }
    }


    /**
     * Gets the cockpitId [].
     *
     * @return the cockpitId
     */
    @Override
    public java.lang.String getCockpitId() {
        return cockpitId;
    }

    /**
     * Sets the value for cockpitId [].
     *
     * @param cockpitId the cockpitId
     */
    @Override
    public void setCockpitId(java.lang.String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * Sets the cockpitId [] if value is not empty.
     *
     * @param cockpitIdValueName the cockpitId value name
     */
    public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
        if(StringUtils.isNotEmpty(cockpitIdValueName)) {
            setCockpitId(cockpitIdValueName);
        }
    }


    /**
     * Gets the cockpitAction [].
     *
     * @return the cockpitAction
     */
    @Override
    public java.lang.String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * Sets the value for cockpitAction [].
     *
     * @param cockpitAction the cockpitAction
     */
    @Override
    public void setCockpitAction(java.lang.String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * Sets the cockpitAction [] if value is not empty.
     *
     * @param cockpitActionValueName the cockpitAction value name
     */
    public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
        if(StringUtils.isNotEmpty(cockpitActionValueName)) {
            setCockpitAction(cockpitActionValueName);
        }
    }


    /**
     * Gets the cockpitActionPayload [].
     *
     * @return the cockpitActionPayload
     */
    @Override
    public java.lang.Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    /**
     * Sets the value for cockpitActionPayload [].
     *
     * @param cockpitActionPayload the cockpitActionPayload
     */
    @Override
    public void setCockpitActionPayload(java.lang.Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


    /**
     * Gets the cockpitObjectState [].
     *
     * @return the cockpitObjectState
     */
    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    /**
     * Sets the value for cockpitObjectState [].
     *
     * @param cockpitObjectState the cockpitObjectState
     */
    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * Sets the cockpitObjectState [] by name if value is not null.
     *
     * @param cockpitObjectStateValueName the cockpitObjectState by name value name
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    	// Matches toString against the SYSTEMObjectState constants by exact name. An unknown name
    	// is swallowed and the state stays as it was, so this call can never clear the field.
    	if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// ignore if invalid enum value
			}
    	}
    }


    /**
     * Gets the secetag [].
     *
     * @return the secetag
     */
    @Override
    public java.lang.String getSecetag() {
        return secetag;
    }

    /**
     * Sets the value for secetag [].
     *
     * @param secetag the secetag
     */
    @Override
    public void setSecetag(java.lang.String secetag) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * Sets the secetag [] if value is not empty.
     *
     * @param secetagValueName the secetag value name
     */
    public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
        if(StringUtils.isNotEmpty(secetagValueName)) {
            setSecetag(secetagValueName);
        }
    }


    /**
     * Gets the secownerbusinessunit [].
     *
     * @return the secownerbusinessunit
     */
    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * Sets the value for secownerbusinessunit [].
     *
     * @param secownerbusinessunit the secownerbusinessunit
     */
	@Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        // Keeps secownerbusinessunitRef in step with the business unit just set.
        this.secownerbusinessunit = secownerbusinessunit;
    	// set the ref also here
    	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    
    /**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param secownerbusinessunitRefInfo the string refInfo
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param secownerbusinessunitRef the string ref
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param secownerbusinessunitRefId the string ref id
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit reference with an id-only one. The business unit object is
		// not touched.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param secownerbusinessunitRefExternalKey the string ref external key
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds a business unit reference flagged SETBYEXTERNALKEY that carries the external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}


    /**
     * Gets the secownerassignment [].
     *
     * @return the secownerassignment
     */
    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * Sets the value for secownerassignment [].
     *
     * @param secownerassignment the secownerassignment
     */
	@Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        // Keeps secownerassignmentRef in step with the assignment just set.
        this.secownerassignment = secownerassignment;
    	// set the ref also here
    	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    
    /**
	 * Gets the string refInfo.
	 *
	 * @return the string refInfo
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Sets the string refInfo.
	 *
	 * @param secownerassignmentRefInfo the string refInfo
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Gets the string ref.
	 *
	 * @return the string ref
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Sets the string ref.
	 *
	 * @param secownerassignmentRef the string ref
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * Sets the string ref by id.
	 *
	 * @param secownerassignmentRefId the string ref id
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment reference with an id-only one. The assignment object is not
		// touched.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Sets the string ref by external key.
	 *
	 * @param secownerassignmentRefExternalKey the string ref external key
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds an assignment reference flagged SETBYEXTERNALKEY that carries the external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}


    /**
     * Gets the objname [].
     *
     * @return the objname
     */
    @Override
    public java.lang.String getObjname() {
        return objname;
    }

    /**
     * Returns the objname as string value.
     *
     * @return the string
     */
    @Override
    public String valueOfObjname() {
        // Returns the raw stored objname, which is the same value getObjname gives.
        return objname;
    }

    /**
     * Sets the value for objname [].
     *
     * @param objname the objname
     */
    @Override
    public void setObjname(java.lang.String objname) {
        // Passed through StringUtils.abbreviate with limit 240, so valueOfObjname returns the
        // stored, limited value.
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * Sets the objname [] if value is not empty.
     *
     * @param objnameValueName the objname value name
     */
    public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
        if(StringUtils.isNotEmpty(objnameValueName)) {
            setObjname(objnameValueName);
        }
    }


    /**
     * Gets the objcreation [].
     *
     * @return the objcreation
     */
    @Override
    public java.util.Date getObjcreation() {
        return objcreation;
    }

    /**
     * Sets the value for objcreation [].
     *
     * @param objcreation the objcreation
     */
    @Override
    public void setObjcreation(java.util.Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * Sets the objcreation [] by text if value is not null.
     *
     * @param objcreationValueName the objcreation value name
     */
    public void setObjcreationByText(Object objcreationValueName) {
    	// A null argument, or a value that fails conversion, leaves objcreation unchanged.
    	if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }


    /**
     * Gets the objlastmodified [].
     *
     * @return the objlastmodified
     */
    @Override
    public java.util.Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * Sets the value for objlastmodified [].
     *
     * @param objlastmodified the objlastmodified
     */
    @Override
    public void setObjlastmodified(java.util.Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * Sets the objlastmodified [] by text if value is not null.
     *
     * @param objlastmodifiedValueName the objlastmodified value name
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    	// A null argument, or a value that fails conversion, leaves objlastmodified unchanged.
    	if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }


    /**
     * Gets the objicon [].
     *
     * @return the objicon
     */
    @Override
    public java.lang.String getObjicon() {
        return objicon;
    }

    /**
     * Sets the value for objicon [].
     *
     * @param objicon the objicon
     */
    @Override
    public void setObjicon(java.lang.String objicon) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Sets the objicon [] if value is not empty.
     *
     * @param objiconValueName the objicon value name
     */
    public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
        if(StringUtils.isNotEmpty(objiconValueName)) {
            setObjicon(objiconValueName);
        }
    }


    /**
     * Gets the objexternalcontextcode [].
     *
     * @return the objexternalcontextcode
     */
    @Override
    public java.lang.String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * Sets the value for objexternalcontextcode [].
     *
     * @param objexternalcontextcode the objexternalcontextcode
     */
    @Override
    public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
        // Unlike most text fields here, the context code is stored without the 240 limit.
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * Sets the objexternalcontextcode [] if value is not empty.
     *
     * @param objexternalcontextcodeValueName the objexternalcontextcode value name
     */
    public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
        if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
            setObjexternalcontextcode(objexternalcontextcodeValueName);
        }
    }


    /**
     * Gets the objuniquekey [].
     *
     * @return the objuniquekey
     */
    @Override
    public java.lang.String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * Sets the value for objuniquekey [].
     *
     * @param objuniquekey the objuniquekey
     */
    @Override
    public void setObjuniquekey(java.lang.String objuniquekey) {
        // Passed through StringUtils.abbreviate with limit 240.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * Sets the objuniquekey [] if value is not empty.
     *
     * @param objuniquekeyValueName the objuniquekey value name
     */
    public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
        if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
            setObjuniquekey(objuniquekeyValueName);
        }
    }




    /**
     * Gets the validfrom [].
     *
     * @return the validfrom
     */
    @Override
    public java.util.Date getValidfrom() {
        return validfrom;
    }

    /**
     * Sets the value for validfrom [].
     *
     * @param validfrom the validfrom
     */
    @Override
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Sets the validfrom [] by text if value is not null.
     *
     * @param validfromValueName the validfrom value name
     */
    public void setValidfromByText(Object validfromValueName) {
    	// A null argument, or a value that fails conversion, leaves validfrom unchanged.
    	if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }


    /**
     * Gets the validuntil [].
     *
     * @return the validuntil
     */
    @Override
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    /**
     * Sets the value for validuntil [].
     *
     * @param validuntil the validuntil
     */
    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * Sets the validuntil [] by text if value is not null.
     *
     * @param validuntilValueName the validuntil value name
     */
    public void setValiduntilByText(Object validuntilValueName) {
    	// A null argument, or a value that fails conversion, leaves validuntil unchanged.
    	if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore if invalid date
			}
    	}
    }

}
