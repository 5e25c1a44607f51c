package io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogaction;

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
 * Jackson omits null fields and empty strings and empty collections when writing this object. That
 * includes the eagerly created customFields and linkedObjects lists while they are empty, so a
 * reader cannot tell "no entries" from "field absent".
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REPORTSCatalogActionImpl implements io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogaction.IREPORTSCatalogAction {

	/**
	 * default serial version id.
	 */
	private static final long serialVersionUID = 1L;

	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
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
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	public REPORTSCatalogActionImpl() {
		super();
	}

	/**
	 * This constructor only sets the context code and the provider record id. The record id goes
	 * through the same 240 limit as its setter, while the context code is stored as given.
	 */
	public REPORTSCatalogActionImpl(String systemName, String contentproviderkey) {
		super();
		setObjexternalcontextcode(systemName);
		setObjexternalcontentproviderrecordid(contentproviderkey);
		
	}
	
	/**
	 * Same as the two-argument constructor, and it also sets the external key. The key passes
	 * through abbreviate with the same 240 limit as setObjexternalkey.
	 */
	public REPORTSCatalogActionImpl(String systemName, String contentproviderkey, String objexternalkey) {
		super();
		setObjexternalcontextcode(systemName);
		setObjexternalcontentproviderrecordid(contentproviderkey);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * Null values
	 *
	 * @return the nullvalues
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * Null values
	 *
	 * @param nullvalues the nullvalues to set
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * Clear values
	 *
	 * @return the clearvalues
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * Clear values
	 *
	 * @param clearvalues the clearvalues to set
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Preserve values
	 *
	 * @return the preservevalues
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * Preserve values
	 *
	 * @param preservevalues the preservevalues to set
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @return the primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @param primaryImage the primaryImage to set
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The reference is rebuilt from its previous value and the new image, so primaryImage and
		// primaryImageRef stay in step. Assigning the field directly would skip this and leave the
		// old reference in place.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @return the primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @return the primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @param primaryImageRefId the id of the primaryImageRef to set
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces any earlier reference, including one set by external key, with a fresh one
		// built from the id.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Main AvatarImage (BASEBaseObject)
	 *
	 * @param primaryImageRefExternalKey the external key of the primaryImageRef to set
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// The reference carries no id, only the external key and the SETBYEXTERNALKEY action.
		// Whatever consumes the reference is left to resolve it by that key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * URL 16x16
	 *
	 * @return the avatarURL16x16Url
	 */
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * URL 16x16
	 *
	 * @param avatarURL16x16Url the avatarURL16x16Url to set
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * URL 24x24
	 *
	 * @return the avatarURL24x24Url
	 */
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	/**
	 * URL 24x24
	 *
	 * @param avatarURL24x24Url the avatarURL24x24Url to set
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * URL 32x32
	 *
	 * @return the avatarURL32x32Url
	 */
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	/**
	 * URL 32x32
	 *
	 * @param avatarURL32x32Url the avatarURL32x32Url to set
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * URL 48x48
	 *
	 * @return the avatarURL48x48Url
	 */
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	/**
	 * URL 48x48
	 *
	 * @param avatarURL48x48Url the avatarURL48x48Url to set
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * Background Color
	 *
	 * @return the styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * Background Color
	 *
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate with a limit of 240, like the other length-limited text fields
		// here. The subject and description fields have no such limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Background Color
	 *
	 * @param styleBackgroundColorValueName the styleBackgroundColor to set
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// A null or empty argument leaves the current value untouched, so this variant can never
		// clear the field; use the plain setter for that. Every other ...IfNotEmpty method in this
		// class follows the same rule.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Subject
	 *
	 * @return the subjectString
	 */
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * Subject
	 *
	 * @param subjectString the subjectString to set
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Subject
	 *
	 * @param subjectStringValueName the subjectString to set
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Subject (Multi-Language)
	 *
	 * @return the subjectMLString
	 */
	public String getSubjectMLString() {
		// Only the _de and _en fields are read. The German text wins whenever it is non-null, even
		// when it is empty; the English text comes back otherwise, and null comes back when both
		// are null.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * Subject (Multi-Language)
	 *
	 * @param subjectMLString the subjectMLString to set
	 */
	public void setSubjectMLString(String subjectMLString) {
		// The value is kept in its own field, but getSubjectMLString returns the _de or _en value
		// rather than this field.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Subject (Multi-Language)
	 *
	 * @param subjectMLStringValueName the subjectMLString to set
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Subject (Multi-Language Deutsch)
	 *
	 * @return the subjectMLString_de
	 */
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Subject (Multi-Language Deutsch)
	 *
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Subject (Multi-Language Deutsch)
	 *
	 * @param subjectMLString_deValueName the subjectMLString_de to set
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Subject (Multi-Language Englisch)
	 *
	 * @return the subjectMLString_en
	 */
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Subject (Multi-Language Englisch)
	 *
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Subject (Multi-Language Englisch)
	 *
	 * @param subjectMLString_enValueName the subjectMLString_en to set
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Subject (Multi-Language Original)
	 *
	 * @return the subjectMLStringOrig
	 */
	public String getSubjectMLStringOrig() {
		// Same precedence as getSubjectMLString, applied to the original-text fields: _de if
		// non-null, else _en.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * Subject (Multi-Language Original)
	 *
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Subject (Multi-Language Original)
	 *
	 * @param subjectMLStringOrigValueName the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Subject (Multi-Language Deutsch Original)
	 *
	 * @return the subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Subject (Multi-Language Deutsch Original)
	 *
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Subject (Multi-Language Deutsch Original)
	 *
	 * @param subjectMLStringOrig_deValueName the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Subject (Multi-Language Englisch Original)
	 *
	 * @return the subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Subject (Multi-Language Englisch Original)
	 *
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Subject (Multi-Language Englisch Original)
	 *
	 * @param subjectMLStringOrig_enValueName the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Description
	 *
	 * @return the descriptionString
	 */
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Description
	 *
	 * @param descriptionString the descriptionString to set
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Description
	 *
	 * @param descriptionStringValueName the descriptionString to set
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Description (Multi-Language)
	 *
	 * @return the descriptionMLString
	 */
	public String getDescriptionMLString() {
		// Same precedence for the description: descriptionMLString_de if non-null, otherwise
		// descriptionMLString_en.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * Description (Multi-Language)
	 *
	 * @param descriptionMLString the descriptionMLString to set
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// getDescriptionMLString reads the _de and _en fields, not the value stored here.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Description (Multi-Language)
	 *
	 * @param descriptionMLStringValueName the descriptionMLString to set
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Description (Multi-Language Deutsch)
	 *
	 * @return the descriptionMLString_de
	 */
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Description (Multi-Language Deutsch)
	 *
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Description (Multi-Language Deutsch)
	 *
	 * @param descriptionMLString_deValueName the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Description (Multi-Language Englisch)
	 *
	 * @return the descriptionMLString_en
	 */
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Description (Multi-Language Englisch)
	 *
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Description (Multi-Language Englisch)
	 *
	 * @param descriptionMLString_enValueName the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Description (Multi-Language Original)
	 *
	 * @return the descriptionMLStringOrig
	 */
	public String getDescriptionMLStringOrig() {
		// Original description text, with German taking precedence over English whenever it is
		// non-null.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * Description (Multi-Language Original)
	 *
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Description (Multi-Language Original)
	 *
	 * @param descriptionMLStringOrigValueName the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Description (Multi-Language Deutsch Original)
	 *
	 * @return the descriptionMLStringOrig_de
	 */
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Description (Multi-Language Deutsch Original)
	 *
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Description (Multi-Language Deutsch Original)
	 *
	 * @param descriptionMLStringOrig_deValueName the descriptionMLStringOrig_de to
	 *                                            set
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Description (Multi-Language Englisch Original)
	 *
	 * @return the descriptionMLStringOrig_en
	 */
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Description (Multi-Language Englisch Original)
	 *
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Description (Multi-Language Englisch Original)
	 *
	 * @param descriptionMLStringOrig_enValueName the descriptionMLStringOrig_en to
	 *                                            set
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Description (Multi-Language Syntax)
	 *
	 * @return the descriptionMLStringSyntax
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Description (Multi-Language Syntax)
	 *
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntax(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Description (Multi-Language Syntax)
	 *
	 * @param descriptionMLStringSyntaxValueName the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Takes any object and uses its toString() as the enum constant name, and the match is
		// case-sensitive. A null argument, or a name that is not a constant of BASESyntax, leaves
		// the current syntax unchanged and reports nothing.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumVal = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumVal);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Instance Name
	 *
	 * @return the objectInstance
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Instance Name
	 *
	 * @param objectInstance the objectInstance to set
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Custom Fields
	 *
	 * @return the customFieldsRefInfo
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Custom Fields
	 *
	 * @return the customFieldsRef
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom Fields
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Custom Fields
	 *
	 * @return the customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFields the customFields to set
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list itself, cast to the wider element type. Later calls to
		// addCustomFields and removeCustomFields therefore change that same list. Passing null
		// makes addCustomFields return false and makes removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**
	 * Custom Fields
	 *
	 * @return the newly created and added custom field value
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added before it has a cockpit id, so the duplicate check never rejects
		// it. It is returned either way, so the caller can fill it in afterwards.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFieldsRefId the id of the reference to add
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the reference list on first use. After that, a reference is only added when
		// ObjectRefService does not already find the id among the existing references.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// Returns true only when a new reference was actually appended, and false for an id
			// that is already present.
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFieldsRefEntry the reference to add
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are skipped as in addCustomFieldsById, but this method returns true whether
		// or not the entry was appended.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFields the custom field value to add
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// This returns false without adding anything when the list is null, which can only happen
		// after setCustomFields(null).
		if (this.getCustomFields() != null) {
			// Verify if this has already been added (by id)
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are skipped during the comparison instead
					// of causing an exception.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId()
							.equals(customFieldsEntry.getCockpitId())) {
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

	/**
	 * Custom Fields
	 *
	 * @param customFields the custom field value to remove
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// The list must be non-null here, because there is no guard as there is in
		// containsCustomFields. Removal relies on the element's equals, not on the cockpit id used
		// by addCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Custom Fields
	 *
	 * @param customFields the custom field value to look for
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list counts as "not contained". Matching uses equals, so a different instance
		// with the same cockpit id may not be found.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Linked Objects
	 *
	 * @return the linkedObjectsRefInfo
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Linked Objects
	 *
	 * @return the linkedObjectsRef
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Linked Objects Ref Info
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * Linked Objects Ref
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Linked Objects
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Linked Objects
	 *
	 * @return the linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list itself, and later adds and removes change it. Passing null makes
		// addLinkedObjects return false and makes removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**
	 * Linked Objects
	 *
	 * @return the newly created and added link
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id yet, so it is always appended and then returned for the
		// caller to fill in.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjectsRefId the id of the reference to add
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the list on first use. It returns true only when the id was not present and a
		// reference was appended.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjectsRefEntry the reference to add
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// The entry is skipped when ObjectRefService finds its id already present, but the method
		// still returns true in both cases.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjects the link to add
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the linked-object list is null, the method returns false and nothing is added.
		if (this.getLinkedObjects() != null) {
			// Verify if this has already been added (by id)
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects
							.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/**
	 * Linked Objects
	 *
	 * @param linkedObjects the link to remove
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// The list must be non-null. Matching uses the element's equals, unlike the cockpit-id
		// check on add.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Linked Objects
	 *
	 * @param linkedObjects the link to look for
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false when the list is null, and otherwise compares by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External Id
	 * 
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * External Id
	 * 
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through abbreviate with the 240 limit. The constructors rely on
		// this setter too, so keys given there are limited the same way.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * External Key
	 */
	private String objexternalkey;

	/**
	 * External Id
	 * 
	 * @param objexternalkeyValueName the objexternalkey to set
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * External Content Provider Context
	 * 
	 * @return the objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * External Content Provider Context
	 * 
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext
	 *                                          to set
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference in step with the context object, using the reference's
		// previous value as input. Setting only the object field would leave a stale reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Content Provider Reference
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Content Provider Reference info
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * Content Provider Reference
	 * 
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Content Provider Reference
	 * 
	 * @param objexternalcontentprovidercontextRefInfo the
	 *                                                 objexternalcontentprovidercontextRefInfo
	 *                                                 to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Content Provider Reference
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Content Provider Reference
	 * 
	 * @return the objexternalcontentprovidercontextRef
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Content Provider Reference
	 * 
	 * @param objexternalcontentprovidercontextRef the
	 *                                             objexternalcontentprovidercontextRef
	 *                                             to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Content Provider Reference
	 * 
	 * @param objexternalcontentprovidercontextRefId the id of the
	 *                                               objexternalcontentprovidercontextRef
	 *                                               to set
	 */
	public void setObjexternalcontentprovidercontextRefById(
			String objexternalcontentprovidercontextRefId) {
		// Discards any earlier reference and replaces it with one built from the id alone.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Content Provider Reference
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey the external key of the
	 *                                                        objexternalcontentprovidercontextRef
	 *                                                        to set
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// The reference is resolved by external key through the SETBYEXTERNALKEY action; it holds
		// no id of its own.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External Content Provider Record Id
	 * 
	 * @return the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * External Content Provider Record Id
	 * 
	 * @param objexternalcontentproviderrecordid the
	 *                                           objexternalcontentproviderrecordid
	 *                                           to set
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited with abbreviate to 240, and the constructors set this field through this same
		// method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * External Id
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * External Content Provider Record Id
	 * 
	 * @param objexternalcontentproviderrecordidValueName the
	 *                                                    objexternalcontentproviderrecordid
	 *                                                    to set
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Template
	 * 
	 * @return the objtemplate
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Template
	 * 
	 * @param objtemplate the objtemplate to set
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Template
	 */
	private Boolean objtemplate;

	/**
	 * Creation Date
	 * 
	 * @return the dxcreation
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * Creation Date
	 * 
	 * @param dxcreation the dxcreation to set
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Creation Date
	 * 
	 * @param dxcreationValueName the dxcreation to set
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null argument is ignored. Any exception from DateUtils.getDateFromObject is swallowed,
		// so input it cannot parse leaves the previous date in place without any signal. The same
		// rule holds for every ...ByText date setter below.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Creation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Creation By User
	 * 
	 * @return the dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Creation By User
	 * 
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor object, built from the previous
		// reference.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * Creation By Reference
	 */
	private IDTXContributor dxcreationby;

	/**
	 * Creation By Reference info
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * Creation By Reference
	 * 
	 * @return the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * Creation By Reference
	 * 
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * Creation By Reference
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * Creation By Reference
	 * 
	 * @return the dxcreationbyRef
	 */
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * Creation By Reference
	 * 
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Creation By Reference
	 * 
	 * @param dxcreationbyRefId the id of the dxcreationbyRef to set
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces any earlier creator reference with one built from the id.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Creation By Reference
	 * 
	 * @param dxcreationbyRefExternalKey the external key of the dxcreationbyRef to set
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// The creator is identified by external key and the SETBYEXTERNALKEY action, not by id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last Mod Date
	 * 
	 * @return the dxlastmodified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Last Mod Date
	 * 
	 * @param dxlastmodified the dxlastmodified to set
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Last Mod Date
	 * 
	 * @param dxlastmodifiedValueName the dxlastmodified to set
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is ignored, and a parse failure is swallowed, leaving the old value in place.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Change Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Last Mod by User
	 * 
	 * @return the dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Last Mod by User
	 * 
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Change By Reference
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Change By Reference info
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * Change By Reference
	 * 
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * Change By Reference
	 * 
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Change By Reference
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Change By Reference
	 * 
	 * @return the dxlastmodifiedbyRef
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * Change By Reference
	 * 
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Change By Reference
	 * 
	 * @param dxlastmodifiedbyRefId the id of the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces any earlier reference with one built from the id.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Change By Reference
	 * 
	 * @param dxlastmodifiedbyRefExternalKey the external key of the dxlastmodifiedbyRef
	 *                                       to set
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The reference is resolved through the external key with SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Item Id
	 * 
	 * @return the itemIdentifier
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Item Id
	 * 
	 * @param itemIdentifier the itemIdentifier to set
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Limited with abbreviate to 240. The same applies to itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Item Id
	 * 
	 * @param itemIdentifierValueName the itemIdentifier to set
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Item Identifier
	 */
	private String itemIdentifier;

	/**
	 * Item Id User
	 * 
	 * @return the itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Item Id User
	 * 
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Item Id User
	 * 
	 * @param itemIdentifierUserValueName the itemIdentifierUser to set
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Item Identifier for user
	 */
	private String itemIdentifierUser;

	/**
	 * Parent Id
	 * 
	 * @return the parentIdentifier
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Parent Id
	 * 
	 * @param parentIdentifier the parentIdentifier to set
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Parent Id
	 * 
	 * @param parentIdentifierValueName the parentIdentifier to set
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * Parent Identifier
	 */
	private String parentIdentifier;

	/**
	 * Item Url
	 * 
	 * @return the itemUrl
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Item Url
	 * 
	 * @param itemUrl the itemUrl to set
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Item Url
	 * 
	 * @param itemUrlValueName the itemUrl to set
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Item Url for every user
	 */
	private String itemUrl;

	/**
	 * Item Url User
	 * 
	 * @return the itemUrlUser
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Item Url User
	 * 
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Item Url User
	 * 
	 * @param itemUrlUserValueName the itemUrlUser to set
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Item Url for specified user
	 */
	private String itemUrlUser;

	/**
	 * Sort Order
	 * 
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * Sort Order
	 * 
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Sort Order
	 */
	private Integer sortOrder;

	/**
	 * Show InstanceForm
	 * 
	 * @return the instanceForm
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Show InstanceForm
	 * 
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Show InstanceForm
	 */
	private Boolean instanceForm;

	/**
	 * InstanceForm Endpoint
	 * 
	 * @return the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * InstanceForm Endpoint
	 * 
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, with no length limit, unlike itemUrl. The same is true of
		// instanceDataEndpoint, selfURI, selfClass, cockpitId and cockpitAction.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * InstanceForm Endpoint
	 * 
	 * @param instanceFormEndpointValueName the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * InstanceForm Endpoint URI
	 */
	private String instanceFormEndpoint;

	/**
	 * Data Endpoint
	 * 
	 * @return the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Data Endpoint
	 * 
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Data Endpoint
	 * 
	 * @param instanceDataEndpointValueName the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Data Endpoint URI
	 */
	private String instanceDataEndpoint;

	/**
	 * Source Instance
	 * 
	 * @return the selfURI
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Source Instance
	 * 
	 * @param selfURI the selfURI to set
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * Source Instance
	 * 
	 * @param selfURIValueName the selfURI to set
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Source Instance
	 */
	private String selfURI;

	/**
	 * SCIM Type
	 * 
	 * @return the selfClass
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * SCIM Type
	 * 
	 * @param selfClass the selfClass to set
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * SCIM Type
	 * 
	 * @param selfClassValueName the selfClass to set
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * SCIM Type
	 */
	private String selfClass;

	/**
	 * CockpitID
	 * 
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * CockpitID
	 * 
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		// The cockpit id is the key that addCustomFields and addLinkedObjects use to detect
		// duplicates in other objects' lists.
		this.cockpitId = cockpitId;
	}

	/**
	 * CockpitID
	 * 
	 * @param cockpitIdValueName the cockpitId to set
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * CockpitID
	 */
	private String cockpitId;

	/**
	 * Action
	 * 
	 * @return the cockpitAction
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Action
	 * 
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Action
	 * 
	 * @param cockpitActionValueName the cockpitAction to set
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Action
	 */
	private String cockpitAction;

	/**
	 * Action
	 * 
	 * @return the cockpitActionPayload
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Action
	 * 
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Action
	 */
	private Object cockpitActionPayload;

	/**
	 * ObjectState
	 * 
	 * @return the cockpitObjectState
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * ObjectState
	 * 
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	public void setCockpitObjectState(
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * ObjectState
	 * 
	 * @param cockpitObjectStateValueName the cockpitObjectState to set
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Uses the argument's toString() as a SYSTEMObjectState constant name. A null argument or
		// an unknown name leaves the state unchanged, and the exception is swallowed.
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumVal = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
						.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumVal);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * ObjectState
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;

	/**
	 * Security Tag
	 * 
	 * @return the secetag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Security Tag
	 * 
	 * @param secetag the secetag to set
	 */
	public void setSecetag(String secetag) {
		// Limited with abbreviate to 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Security Tag
	 * 
	 * @param secetagValueName the secetag to set
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * Security Tag
	 */
	private String secetag;

	/**
	 * Security Business Unit
	 * 
	 * @return the secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Security Business Unit
	 * 
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the business unit object, based on the
		// previous reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	/**
	 * Security Business Unit
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Security Business Unit info
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * Security Business Unit
	 * 
	 * @return the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * Security Business Unit
	 * 
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * Security Business Unit
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * Security Business Unit
	 * 
	 * @return the secownerbusinessunitRef
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * Security Business Unit
	 * 
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Security Business Unit
	 * 
	 * @param secownerbusinessunitRefId the id of the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces any earlier business-unit reference with one built from the id.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Security Business Unit
	 * 
	 * @param secownerbusinessunitRefExternalKey the external key of the
	 *                                           secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The business unit is resolved by external key with the SETBYEXTERNALKEY action.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Security Assignment
	 * 
	 * @return the secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Security Assignment
	 * 
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef,
				this.secownerassignment);
	}

	/**
	 * Assignment
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Assignment info
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * Assignment
	 * 
	 * @return the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * Assignment
	 * 
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * Assignment
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * Assignment
	 * 
	 * @return the secownerassignmentRef
	 */
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * Assignment
	 * 
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Assignment
	 * 
	 * @param secownerassignmentRefId the id of the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces any earlier assignment reference with one built from the id.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Assignment
	 * 
	 * @param secownerassignmentRefExternalKey the external key of the
	 *                                         secownerassignmentRef to set
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// The assignment is resolved by external key, not by id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name
	 * 
	 * @return the objname
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns value of object Name
	 *
	 */
	public String valueOfObjname() {
		// Returns the same stored field as getObjname.
		return this.objname;
	}

	/**
	 * Name
	 * 
	 * @param objname the objname to set
	 */
	public void setObjname(String objname) {
		// Limited with abbreviate to 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Name
	 * 
	 * @param objnameValueName the objname to set
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Object Name
	 */
	private String objname;

	/**
	 * Create Date
	 * 
	 * @return the objcreation
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * Create Date
	 * 
	 * @param objcreation the objcreation to set
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Create Date
	 * 
	 * @param objcreationValueName the objcreation to set
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null is ignored, and unparseable input is swallowed, keeping the old creation date.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Object Creation Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Last Mod Date
	 * 
	 * @return the objlastmodified
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * Last Mod Date
	 * 
	 * @param objlastmodified the objlastmodified to set
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Last Mod Date
	 * 
	 * @param objlastmodifiedValueName the objlastmodified to set
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null is ignored, and a parse failure is swallowed, keeping the old value.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Object LastModification Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Icon
	 * 
	 * @return the objicon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Icon
	 * 
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		// Limited with abbreviate to 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Icon
	 * 
	 * @param objiconValueName the objicon to set
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Object Icon
	 */
	private String objicon;

	/**
	 * Tenant ClientID
	 * 
	 * @return the objexternalcontextcode
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * Tenant ClientID
	 * 
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no length limit, unlike objexternalkey and the provider record id.
		// The constructors pass the system name here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Tenant ClientID
	 * 
	 * @param objexternalcontextcodeValueName the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Tenant Id
	 */
	private String objexternalcontextcode;

	/**
	 * Object Unique Key
	 * 
	 * @return the objuniquekey
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Object Unique Key
	 * 
	 * @param objuniquekey the objuniquekey to set
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Limited with abbreviate to 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Object Unique Key
	 * 
	 * @param objuniquekeyValueName the objuniquekey to set
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Unique Key
	 */
	private String objuniquekey;

	/**
	 * Valid from
	 * 
	 * @return the validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * Valid from
	 * 
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Valid from
	 * 
	 * @param validfromValueName the validfrom to set
	 */
	public void setValidfromByText(Object validfromValueName) {
		// Null is ignored, and a parse failure is swallowed. Nothing checks validfrom against
		// validuntil.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Valid from
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Valid until
	 * 
	 * @return the validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * Valid until
	 * 
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Valid until
	 * 
	 * @param validuntilValueName the validuntil to set
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// Null is ignored, and a parse failure is swallowed. No ordering against validfrom is
		// enforced.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Valid until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
