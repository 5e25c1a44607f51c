/*
 * Holds one multi-factor authentication secret record as a mutable bean: the owning user, an email
 * address, the secret type and value, verification and disabling state, plus display, description,
 * tracking, ownership and validity metadata. Each related object is paired with an ObjectRef.
 * Assigning the object rebuilds the ref through ObjectRefService.setRef, while the ref setters
 * replace only the ref. ByText and ByName setters convert loose input to dates or enums and keep
 * the old value if conversion throws. Custom field values and links live both in object lists,
 * deduplicated by cockpitId, and in id-ref lists, deduplicated through ObjectRefService. Jackson
 * omits null and empty values when serializing.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_mfasecret;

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
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_mfasecrettype.USERMfaSecretType;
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
 * Multi-factor authentication secrets
 */

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERMfaSecretImpl implements IUSERMfaSecret {

	/**
	 * If instances go through Java serialization, this number must match between writer and
	 * reader, so changing it makes previously written forms unreadable.
	 */
	private static final long serialVersionUID = 1L;


	// core fields
	private List<String> nullvalues;
	/**
	 * Like nullvalues and preservevalues, this list is handed in and out by reference. No other
	 * method here reads these three lists, so their meaning is decided by callers.
	 */
	private List<String> clearvalues;
	private List<String> preservevalues;

	/** User */
	private IUSERLogin forUser;
	/**
	 * Only its own setter writes this; setForUser leaves it untouched, unlike forUserRef.
	 */
	private ObjectRefInfo forUserRefInfo;
	/**
	 * Rebuilt by setForUser from the new user. setForUserRef, setForUserRefById and
	 * setForUserRefByExternalKey overwrite it without touching forUser, so afterwards the object
	 * and the ref can differ.
	 */
	private ObjectRef forUserRef;

	/** email for user */
	private String forEMailAddress;
	
	/** Mfa secret type */
	private USERMfaSecretType secretType;

	/** secret to be verified, contains secret token, secret seed, secret key depending on type */
	private String secret;

	/** if true, secret is verified */
	private Boolean secretVerified;

	/** date/time verified */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date secretVerifiedAt;

	/** Organisation representative who verified */
	private IORGANIZATIONAssignment secretVerifiedBy;
	/**
	 * Written only through its own setter, as with forUserRefInfo.
	 */
	private ObjectRefInfo secretVerifiedByRefInfo;
	/**
	 * Kept in step with secretVerifiedBy only when that object setter runs; the three ref setters
	 * change it alone.
	 */
	private ObjectRef secretVerifiedByRef;

	/** disabled? */
	private Boolean secretDisabled;

	/** date disabled */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date secretDisabledAt;

	// Content fields
	/** primary image */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	/**
	 * Rebuilt by setPrimaryImage, replaced alone by the id, external-key and plain ref setters.
	 */
	private ObjectRef primaryImageRef;

	/** pixel avatar URL (16x16) */
	private String avatarURL16x16Url;

	/** pixel avatar URL (24x24) */
	private String avatarURL24x24Url;

	/** pixel avatar URL (32x32) */
	private String avatarURL32x32Url;

	/** pixel avatar URL (48x48) */
	private String avatarURL48x48Url;

	/** Style: background color */
	private String styleBackgroundColor;

	/** subject in plain text */
	private String subjectString;

	/** subject in multi language */
	private String subjectMLString;

	/** subject in multi language (de) */
	private String subjectMLString_de;

	/** subject in multi language (en) */
	private String subjectMLString_en;

	/** subject in multi language */
	private String subjectMLStringOrig;

	/** subject in multi language (de) */
	private String subjectMLStringOrig_de;

	/** subject in multi language (en) */
	private String subjectMLStringOrig_en;

	/** value of the description field */
	private String descriptionString;

	/** value of the description field for multilanguage */
	private String descriptionMLString;

	/** value of the description field for multilanguage DE */
	private String descriptionMLString_de;

	/** value of the description field for multilanguage EN */
	private String descriptionMLString_en;

	/** value of the description field for multilanguage */
	private String descriptionMLStringOrig;

	/** value of the description field for multilanguage DE */
	private String descriptionMLStringOrig_de;

	/** value of the description field for multilanguage EN */
	private String descriptionMLStringOrig_en;

	/** Description content syntax */
	private BASESyntax descriptionMLStringSyntax;

	/** Instance */
	private String objectInstance;

	/** values */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Id references to custom field values, held apart from customFields. It starts null and is
	 * created lazily by addCustomFieldsById or addCustomFieldsByRef. Nothing here keeps it
	 * consistent with the object list.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except customFields and linkedObjects, which their field
	 * initializers set to empty lists as part of construction.
	 */
	public USERMfaSecretImpl() {
		super();
	}

	/**
	 * The record id passes through the abbreviating setter, while the context code is stored as
	 * given, since setObjexternalcontextcode does no length bounding.
	 */
	public USERMfaSecretImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which is also passed through
	 * StringUtils.abbreviate with 240 by its setter.
	 */
	public USERMfaSecretImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, not a copy, so edits made by the caller change this
		// object's state.
		return(nullvalues);
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}


	@Override
	public List<String> getClearvalues() {
		return(clearvalues);
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return(preservevalues);
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	// properties
	// ========================================================
	// User
	@Override
	public IUSERLogin getForUser() {
		return this.forUser;
	}

	@Override
	public void setForUser(IUSERLogin forUser) {
		this.forUser = forUser;
		// this.forUser must be assigned first because setRef is given this.forUser rather than the
		// parameter; swapping the two lines would build the ref from the previous user. The same
		// order holds in every object setter that rebuilds a ref.
		this.forUserRef = ObjectRefService.setRef(forUserRef, this.forUser);
	}


	@Override
	public ObjectRefInfo getForUserRefInfo() {
		return this.forUserRefInfo;
	}

	@Override
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) {
		this.forUserRefInfo = forUserRefInfo;
	}

	@Override
	public ObjectRef getForUserRef() {
		return this.forUserRef;
	}


	@Override
	public void setForUserRef(ObjectRef forUserRef) {
		this.forUserRef = forUserRef;
	}

	/**
	 * Builds an ObjectRef from the bare id and stores it through setForUserRef, which keeps that
	 * same instance; forUser itself is not cleared or replaced.
	 */
	public void setForUserRefById(String objId) {
		this.forUserRef = new ObjectRef(objId);
		this.setForUserRef(this.forUserRef);
	}

	
	// - by extern key
	public void setForUserRefByExternalKey(String forUserRefExternalKey) {
		// Builds an empty ref, marks it with ObjectRefAction.SETBYEXTERNALKEY and puts the key on
		// the ref, so the ref records that the user is to be located by external key rather than
		// by id.
		this.forUserRef = new ObjectRef();
		this.forUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forUserRef.setObjexternalkey(forUserRefExternalKey);
		this.setForUserRef(this.forUserRef);
	}

	// Edition - email for user
	@Override
	public String getForEMailAddress() {
		return this.forEMailAddress;
	}

	/**
	 * Passes the address through StringUtils.abbreviate with a limit of 240 before storing. The
	 * same call bounds the secret, background colour, external key, record id, the five tracking
	 * fields, secetag, objname, objicon and objuniquekey; all other strings are stored as given.
	 */
	@Override
	public void setForEMailAddress(String forEMailAddress) {
		this.forEMailAddress = StringUtils.abbreviate(forEMailAddress, 240);
    }

	/**
	 * Calls the bounding setter only when StringUtils.isNotEmpty accepts the value; otherwise the
	 * current address stays, whereas setForEMailAddress itself would overwrite it. Every other
	 * IfNotEmpty setter in this class follows this same rule.
	 */
	public void setForEMailAddressIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setForEMailAddress(value);
		}
	}
	// Edition - Mfa secret type
	@Override
	public USERMfaSecretType getSecretType() {
		return this.secretType;
	}

	@Override
	public void setSecretType(USERMfaSecretType secretType) {
		this.secretType = secretType;
	}

	/**
	 * Looks the enum up with USERMfaSecretType.valueOf on value.toString(), which needs the exact,
	 * case-sensitive constant name. A null value, or a name that matches no constant so that
	 * valueOf throws, leaves secretType as it was because the exception is swallowed.
	 */
	public void setSecretTypeByName(Object value) {
		if(value != null) {
			try {
				Enum<USERMfaSecretType> enumValue = USERMfaSecretType.valueOf(value.toString());
				this.setSecretType((USERMfaSecretType) enumValue);
			} catch(Exception e) { }
		}
	}
	// Edition - secret to be verified, contains secret token, secret seed, secret key depending on type
	@Override
	public String getSecret() {
		return this.secret;
	}

	/**
	 * Goes through StringUtils.abbreviate with 240 like the other bounded strings, so for longer
	 * input what is stored depends on that helper.
	 */
	@Override
	public void setSecret(String secret) {
		this.secret = StringUtils.abbreviate(secret, 240);
    }

	// Edition - if true, secret is verified
	@Override
	public Boolean getSecretVerified() {
		return this.secretVerified;
	}

	/**
	 * A Boolean, so null is a third state distinct from false; code that unboxes it in a plain
	 * condition must handle null first or it throws NullPointerException.
	 */
	@Override
	public void setSecretVerified(Boolean secretVerified) {
		// Only the flag changes here; secretVerifiedAt and secretVerifiedBy are separate fields
		// that callers set on their own.
		this.secretVerified = secretVerified;
	}

	// Edition - date/time verified
	@Override
	public Date getSecretVerifiedAt() {
		return this.secretVerifiedAt;
	}

	@Override
	public void setSecretVerifiedAt(Date secretVerifiedAt) {
		this.secretVerifiedAt = secretVerifiedAt;
	}

	/**
	 * Delegates conversion to DateUtils.getDateFromObject. Null input is skipped, and if the
	 * helper throws, the catch keeps the previous secretVerifiedAt. Every other ByText setter in
	 * this class works the same way.
	 */
	public void setSecretVerifiedAtByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setSecretVerifiedAt(dateValue);
			} catch(Exception e) { }
		}
	}
	// Edition - Organisation representative who verified
	@Override
	public IORGANIZATIONAssignment getSecretVerifiedBy() {
		return this.secretVerifiedBy;
	}

	/**
	 * Same pairing as setForUser: the assignment is stored first and secretVerifiedByRef is then
	 * rebuilt from it with ObjectRefService.setRef, while secretVerifiedByRefInfo is left alone.
	 */
	@Override
	public void setSecretVerifiedBy(IORGANIZATIONAssignment secretVerifiedBy) {
		this.secretVerifiedBy = secretVerifiedBy;
		this.secretVerifiedByRef = ObjectRefService.setRef(secretVerifiedByRef, this.secretVerifiedBy);
	}


	@Override
	public ObjectRefInfo getSecretVerifiedByRefInfo() {
		return this.secretVerifiedByRefInfo;
	}

	@Override
	public void setSecretVerifiedByRefInfo(ObjectRefInfo secretVerifiedByRefInfo) {
		this.secretVerifiedByRefInfo = secretVerifiedByRefInfo;
	}

	@Override
	public ObjectRef getSecretVerifiedByRef() {
		return this.secretVerifiedByRef;
	}


	@Override
	public void setSecretVerifiedByRef(ObjectRef secretVerifiedByRef) {
		this.secretVerifiedByRef = secretVerifiedByRef;
	}

	/**
	 * Id-only ref for the verifier; secretVerifiedBy itself keeps whatever object it had.
	 */
	public void setSecretVerifiedByRefById(String objId) {
		this.secretVerifiedByRef = new ObjectRef(objId);
		this.setSecretVerifiedByRef(this.secretVerifiedByRef);
	}

	
	// - by extern key
	public void setSecretVerifiedByRefByExternalKey(String secretVerifiedByRefExternalKey) {
		this.secretVerifiedByRef = new ObjectRef();
		this.secretVerifiedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secretVerifiedByRef.setObjexternalkey(secretVerifiedByRefExternalKey);
		this.setSecretVerifiedByRef(this.secretVerifiedByRef);
	}

	// Edition - disabled?
	@Override
	public Boolean getSecretDisabled() {
		return this.secretDisabled;
	}

	@Override
	public void setSecretDisabled(Boolean secretDisabled) {
		// Independent of secretDisabledAt; setting the flag does not stamp the date, and setting
		// the date does not change the flag.
		this.secretDisabled = secretDisabled;
	}

	// Edition - date disabled
	@Override
	public Date getSecretDisabledAt() {
		return this.secretDisabledAt;
	}

	@Override
	public void setSecretDisabledAt(Date secretDisabledAt) {
		this.secretDisabledAt = secretDisabledAt;
	}

	public void setSecretDisabledAtByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setSecretDisabledAt(dateValue);
			} catch(Exception e) { }
		}
	}
	// Content Image
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Image stored first, then primaryImageRef is rebuilt from this.primaryImage;
	 * primaryImageRefInfo is not touched.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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

	public void setPrimaryImageRefById(String objId) {
		this.primaryImageRef = new ObjectRef(objId);
		// Id-only ref; primaryImage is not cleared, so the object and ref may then disagree.
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	
	// - by extern key
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// Avatar Image
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Avatar URLs are stored exactly as given, with no length bound and no URL check.
	 */
	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}
	// Edition
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setStyleBackgroundColor(value);
		}
	}
	// Subject
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectString(value);
		}
	}
	// Subject ML
	@Override
	public String getSubjectMLString() {
		// The result comes from the language fields only: subjectMLString_de when it is non-null,
		// even if empty, otherwise subjectMLString_en, which may itself be null. For example, de
		// "Geheimnis" and en "Secret" gives "Geheimnis", while a null de gives "Secret". The field
		// written by setSubjectMLString is not read here.
		if (this.subjectMLString_de != null) {
			return(this.subjectMLString_de);
		} else {
			return(this.subjectMLString_en);
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString(value);
		}
	}
	// Subject ML DE
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_de(value);
		}
	}
	// Subject ML EN
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLString_en(value);
		}
	}
	// ML
	@Override
	public String getSubjectMLStringOrig() {
		// Same de-before-en choice as getSubjectMLString, applied to the Orig pair; null de falls
		// back to en.
		if (this.subjectMLStringOrig_de != null) {
			return(this.subjectMLStringOrig_de);
		} else {
			return(this.subjectMLStringOrig_en);
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig(value);
		}
	}
	// ML
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_de(value);
		}
	}
	// ML
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSubjectMLStringOrig_en(value);
		}
	}
	// description
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionString(value);
		}
	}
	// MLdescription
	@Override
	public String getDescriptionMLString() {
		// Same rule for descriptions: descriptionMLString_de if non-null, else
		// descriptionMLString_en; the field written by setDescriptionMLString is not consulted.
		if (this.descriptionMLString_de != null) {
			return(this.descriptionMLString_de);
		} else {
			return(this.descriptionMLString_en);
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString(value);
		}
	}
	// MLdescription
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_de(value);
		}
	}
	// MLdescription
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLString_en(value);
		}
	}
	// ML
	@Override
	public String getDescriptionMLStringOrig() {
		// Same de-before-en rule for the Orig description pair.
		if (this.descriptionMLStringOrig_de != null) {
			return(this.descriptionMLStringOrig_de);
		} else {
			return(this.descriptionMLStringOrig_en);
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig(value);
		}
	}
	// ML
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_de(value);
		}
	}
	// ML
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setDescriptionMLStringOrig_en(value);
		}
	}
	// syntax
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Same lenient lookup as setSecretTypeByName, matched against BASESyntax constant names; null
	 * or unknown names leave the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if(value != null) {
			try {
				Enum<BASESyntax> enumValue = BASESyntax.valueOf(value.toString());
				this.setDescriptionMLStringSyntax((BASESyntax) enumValue);
			} catch(Exception e) { }
		}
	}
		// fields
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	// Refs

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return(customFieldsRefInfo);
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return(customFieldsRef);
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's list itself, so later addCustomFieldsById or addCustomFieldsByRef
		// calls add into that same list. A null here makes those methods start a fresh list.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so the add and contains methods work on a fresh instance;
	 * setCustomFields can replace it with null or with the caller's own list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return(customFields);
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast from the wildcard type. The caller's list is kept as is, so items added
		// later through addCustomFields go into it, and it must accept adds of any
		// IBASECustomFieldValue.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates an empty value and offers it to addCustomFields. The new instance is returned
		// whether or not that call added it, for example when the list is null.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return(newCustomFields);
	}


	@Override
	public boolean addCustomFieldsById(String objId) {
		// Lazy creation lets a fresh instance take id refs without any setup.
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are judged by ObjectRefService.isIdPresent. For an id already present the
		// list is untouched and false is returned; otherwise a new id-only ref is appended and
		// true is returned.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, objId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(objId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else {
			return false;
		}
		return true;
	}


	@Override
	public boolean addCustomFieldsByRef(ObjectRef CustomFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Skips the add when ObjectRefService.isIdPresent reports the entry as present, yet the
		// method returns true in both cases, unlike addCustomFieldsById, so its result does not
		// tell whether anything was appended.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, CustomFieldsRefEntry)) {
			this.customFieldsRef.add(CustomFieldsRefEntry);
		}

		return(true);
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;

		boolean alreadyPresent = false;
		// When the list is null, nothing is added and false is returned.
		if(this.getCustomFields() != null) {
			// The duplicate scan runs only for a non-null argument with a non-null cockpitId. A
			// null argument, or one without cockpitId, skips the scan and is always appended, so
			// several such entries can accumulate.
			if( (customFields != null) && (customFields.getCockpitId() != null) ) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Compares cockpitIds with equals against each non-null entry, and the first
					// match stops the scan. Example: the list holds ids "a" and "b"; adding an
					// entry with "b" returns false, while one with "c" is appended and returns
					// true.
					if( (customFieldsEntry != null) && (customFields.getCockpitId() != null) && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				// Appends to whatever list getCustomFields returns, which may be the caller's list
				// passed to setCustomFields; insertion order is kept.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return(added);
	}

    @Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Relies on List.remove(Object), so it removes the first element equal to the argument by
		// its equals method, not by cockpitId. The list must be non-null here, since no null check
		// is made.
		boolean removed = this.getCustomFields().remove(customFields);
		return(removed);
    }

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list. Otherwise it uses the list's equals-based contains rather
		// than the cockpitId comparison used by addCustomFields.
		return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return(linkedObjectsRefInfo);
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return(linkedObjectsRef);
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Initialized to an empty list for the same reason as customFields.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return(linkedObjects);
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Same unchecked cast and list sharing as setCustomFields.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and returns it whether or not addLinkedObjects kept it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return(newLinkedObjects);
	}


	@Override
	public boolean addLinkedObjectsById(String objId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Same id-based duplicate rule and return values as addCustomFieldsById, applied to
		// linkedObjectsRef.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, objId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(objId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else {
			return false;
		}
		return true;
	}


	@Override
	public boolean addLinkedObjectsByRef(ObjectRef LinkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// As in addCustomFieldsByRef, the result is true whether or not the ref was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, LinkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(LinkedObjectsRefEntry);
		}

		return(true);
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;

		boolean alreadyPresent = false;
		// Same rules as addCustomFields: a null list adds nothing and returns false, entries are
		// matched by cockpitId, and entries without cockpitId are always appended.
		if(this.getLinkedObjects() != null) {
			if( (linkedObjects != null) && (linkedObjects.getCockpitId() != null) ) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if( (linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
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

		return(added);
	}

    @Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal of the first match; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return(removed);
    }

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false when the list is null; otherwise uses equals-based contains.
		return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
	}
	// dispatcher fields
	// ========================================================

	// Dispatcher: Basic fields
	private String objexternalkey;

	/** External context - provider */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Written only through its own setter, like every RefInfo field in this class.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/** external content provider record id */
	private String objexternalcontentproviderrecordid;

	/** Template */
	private Boolean objtemplate;

	// Metadata
	/** Creation */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/** created by */
	private IDTXContributor dxcreationby;
	/**
	 * dxcreationby and dxcreationbyRef form the usual object and ref pair; this info field is set
	 * only directly.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/** Modification */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/** modified by */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	// UI support
	/** ID for tracking, local/server */
	private String itemIdentifier;

	/** ID for tracking, user */
	private String itemIdentifierUser;

	/**
	 * Parent item identifier (for tracking)
	 */
	private String parentIdentifier;

	/** URL for tracking */
	private String itemUrl;

	/** URL for tracking, user */
	private String itemUrlUser;

	/** SortOrder */
	private Integer sortOrder;

	// Instance form field
	private Boolean instanceForm;

	/**
	 * Both endpoints are plain strings with no length bound or format check.
	 */
	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	// base information
	/**
	 * Instance URI internal
	 */
	private String selfURI;

	/**
	 * Instance Class
	 */
	private String selfClass;

	/**
	 * Cockpit unique record id [only based what is available in the backend]
	 */
	private String cockpitId;

	/**
	 * Cockpit action [only based what is available in the backend]
	 */
	private String cockpitAction;

	/**
	 * Cockpit action payload [only based what is available in the backend]
	 */
	private Object cockpitActionPayload;

	/**
	 * Cockpit record state [only based what is available in the backend]
	 */
	private SYSTEMObjectState cockpitObjectState;

	// security
	private String secetag;

	/**
	 * The owner business unit and, below, the owner assignment use the same pairing as forUser:
	 * object setters rebuild the ref, and ref setters leave the object alone.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	
	// core fields
	private String objname;

	/**
	 * Every date annotated this way serializes as a string in the yyyy-MM-dd'T'HH:mm:ssZ pattern.
	 * Z writes a numeric zone offset and seconds are the finest unit, so milliseconds are not
	 * written to JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	// context fields
	/** external content provider for context criteria */
	private String objexternalcontextcode;

	/** uniquekey */
	private String objuniquekey;

	// Validity
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	// properties
	// ========================================================
	// Dispatcher: Basic function
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Also used by the three-argument constructor, and bounded like the other keys.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	public void setObjexternalkeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalkey(value);
		}
	}
	// External context - provider
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Context object first, then its ref is rebuilt from
		// this.objexternalcontentprovidercontext with ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	public void setObjexternalcontentprovidercontextRefById(String objId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	// - by extern key
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Marks the ref with SETBYEXTERNALKEY and stores the key on the ref, not on this record's
		// own objexternalkey field.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// external content provider record id
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// This bounded setter is also called by both argument constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontentproviderrecordid(value);
		}
	}
	// Template
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	// Dispatcher: Metadata
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Same lenient conversion as setSecretVerifiedAtByText: null is skipped and a throwing
	 * conversion keeps the old dxcreation.
	 */
	public void setDxcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxcreation(dateValue);
			} catch(Exception e) { }
		}
	}
	// created by
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Contributor stored, then dxcreationbyRef is rebuilt through ObjectRefService.setRef;
		// dxcreationbyRefInfo is left alone.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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

	public void setDxcreationbyRefById(String objId) {
		this.dxcreationbyRef = new ObjectRef(objId);
		// Id-only ref for the creator; dxcreationby keeps its previous object.
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	// - by extern key
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Same external-key ref construction as the other ByExternalKey setters.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// Modification
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Lenient conversion that keeps the old value if it throws. No setter in this class updates
	 * dxlastmodified on its own when other fields change.
	 */
	public void setDxlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) { }
		}
	}
	// modified by
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Same object-then-ref order as setDxcreationby, for the last modifier.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	public void setDxlastmodifiedbyRefById(String objId) {
		this.dxlastmodifiedbyRef = new ObjectRef(objId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	// - by extern key
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// Dispatcher: UI support
	// ID for tracking
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The tracking id is bounded through abbreviate with 240, and so are the user id, the
		// parent id and both URLs below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

	public void setItemIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}
	// ID for tracking, user
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

	public void setItemIdentifierUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}
	// Parent item identifier (for tracking)
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

	public void setParentIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}
	// URL for tracking
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

	public void setItemUrlIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}
	// URL for tracking, user
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	public void setItemUrlUserIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}
	// SortOrder
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer; nothing in this class reads it for ordering.
		this.sortOrder = sortOrder;
	}
	// Instance form field
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceFormEndpoint(value);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setInstanceDataEndpoint(value);
		}
	}
	// base
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// selfURI and selfClass are stored unbounded and unchecked.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfURI(value);
		}
	}
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSelfClass(value);
		}
	}
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unbounded. The add methods of this class compare the cockpitId of incoming child
		// entries, not this one, so changing it does not affect their duplicate checks.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed Object, so any value is accepted and kept by reference; Jackson picks its JSON
		// form from the runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	// Items: SYSTEMObjectState, with name key
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Case-sensitive SYSTEMObjectState.valueOf on the text form; null or unknown names leave
		// cockpitObjectState unchanged because the exception is swallowed.
		if(cockpitObjectStateValueName != null) {
			try {
				Enum<SYSTEMObjectState> enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState((SYSTEMObjectState) enumValue);
			} catch(Exception e) { }
		}
	}
	// security
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Bounded through abbreviate with 240 like the other keys.
		this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	public void setSecetagIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Business unit stored, then secownerbusinessunitRef is rebuilt from it;
		// secownerbusinessunitRefInfo stays as it was.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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

	public void setSecownerbusinessunitRefById(String objId) {
		this.secownerbusinessunitRef = new ObjectRef(objId);
		// Id-only ref for the owner unit; the unit object itself is untouched.
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	// - by extern key
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Same order for the owner assignment: field first, since setRef reads
		// this.secownerassignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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

	public void setSecownerassignmentRefById(String objId) {
		this.secownerassignmentRef = new ObjectRef(objId);
		// Id-only ref for the owner assignment; secownerassignment keeps its object.
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	// - by extern key
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// core
	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
    public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
    }

	public void setObjnameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
    public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Lenient date conversion for the creation time, keeping the old value when conversion throws.
	 */
	public void setObjcreationByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjcreation(dateValue);
			} catch(Exception e) { }
		}
	}

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
    public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) { }
		}
	}

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	public void setObjiconIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjicon(value);
		}
	}
	// context fields
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the record id that the constructors set alongside
		// it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjexternalcontextcode(value);
		}
	}
	// uniquekey
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	public void setObjuniquekeyIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			this.setObjuniquekey(value);
		}
	}
	// Validity

	// from
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Each validity bound is set on its own; the class never compares validfrom with validuntil,
	 * so callers own that ordering.
	 */
	public void setValidfromByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValidfrom(dateValue);
			} catch(Exception e) { }
		}
	}

	// until
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same lenient conversion as setValidfromByText: null is skipped and a failed conversion keeps
	 * the previous validuntil.
	 */
	public void setValiduntilByText(Object value) {
		if(value != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				this.setValiduntil(dateValue);
			} catch(Exception e) { }
		}
	}

}
