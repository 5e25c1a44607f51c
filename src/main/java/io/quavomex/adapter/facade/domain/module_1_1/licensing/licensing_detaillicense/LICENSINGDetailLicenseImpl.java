package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_app.ILICENSINGApp;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_feature.ILICENSINGFeature;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSINGFeaturePackage;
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
 * This is the object of a single application license object.
 *
 * A general Object than can can accesed by REST API that has a concrete class.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class LICENSINGDetailLicenseImpl implements ILICENSINGDetailLicense {

	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized before
	 * the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * this flags allow you to define that you want actually not set null values in
	 * the payload explicitly. This allows to not needing to care about null values
	 * as they would for a double && will interpret null as "set value to null" &&
	 * return on add the updated object
	 */
	private List<String> nullvalues;
	/**
	 * this flags allow you to define that you want actually not set empty values in
	 * the payload explicitly. This allows a "clear" of data as they would for a
	 * double && will interpret it as "set value to null" && return on add the
	 * updated object
	 */
	private List<String> clearvalues;
	/**
	 * this flags allow you to define that you want actually not change values in
	 * the payload explicitly. This allows a "preserve" of data as they might get
	 * changed e.g. on listibg of the type
	 */
	private List<String> preservevalues;

	/**
	 * Only the enum value is stored; setLicenseTypeByName below leaves it unchanged when a name
	 * does not match.
	 */
	private LICENSELicenseType licenseType;

	/**
	 * Each referenced object has three fields: the object, its ObjectRef and an ObjectRefInfo.
	 * Only setting the object refreshes the ObjectRef; setting the ref never touches the object.
	 */
	private ILICENSINGApp licensedApp;
	private ObjectRefInfo licensedAppRefInfo;
	private ObjectRef licensedAppRef;

	private ILICENSINGFeaturePackage licensedFeaturePackage;
	private ObjectRefInfo licensedFeaturePackageRefInfo;
	private ObjectRef licensedFeaturePackageRef;

	private ILICENSINGFeature licensedFeature;
	private ObjectRefInfo licensedFeatureRefInfo;
	private ObjectRef licensedFeatureRef;

	private Integer namedUsers;

	private Integer endPoints;

	private String activationKey;

	/**
	 * Serialized as text with second precision and a numeric zone offset, because the pattern
	 * letter Z writes it that way. Milliseconds are dropped on the way out.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date expireDate;

	private Integer expireDays;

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

	/**
	 * The custom field references live in customFieldsRef, apart from the customFields objects.
	 * The add-by-id and add-by-ref methods only touch this list.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Leaves every field null except the customFields and linkedObjects lists, which start empty.
	 */
	public LICENSINGDetailLicenseImpl() {
		super();
	}

	/**
	 * Both context values go through their setters, so the record id is capped at 240 by
	 * abbreviate; the context code is stored as given.
	 */
	public LICENSINGDetailLicenseImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, and also sets the external key through its capping setter.
	 */
	public LICENSINGDetailLicenseImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The type of license. Can be Trial, Partner, etc.
	 */
	public LICENSELicenseType getLicenseType() {
		return this.licenseType;
	}

	/**
	 * The type of license. Can be Trial, Partner, etc.
	 */
	public void setLicenseType(LICENSELicenseType licenseType) {
		this.licenseType = licenseType;
	}

	/** set by Name; if name invalid, nothing will be set */
	public void setLicenseTypeByName(Object licenseTypeValueName) {
		// A null name is ignored and keeps the current license type.
		if (licenseTypeValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, including case. An unknown name
				// throws, the catch drops it, and the previous value stays.
				LICENSELicenseType enumValue = LICENSELicenseType.valueOf(licenseTypeValueName.toString());
				this.setLicenseType(enumValue);
			} catch (Exception ex) {
				/* do nothing */
			}
		}
	}

	/**
	 * The app the license is for
	 */
	public ILICENSINGApp getLicensedApp() {
		return this.licensedApp;
	}

	/**
	 * The app the license is for
	 */
	public void setLicensedApp(ILICENSINGApp licensedApp) {
		// The object is assigned first because setRef reads this.licensedApp. The current ref is
		// passed in, so the ref is derived from, or updated for, the new object.
		this.licensedApp = licensedApp;
		this.licensedAppRef = ObjectRefService.setRef(this.licensedAppRef, this.licensedApp);
	}

	public ObjectRefInfo getLicensedAppRefInfo() {
		return licensedAppRefInfo;
	}

	public void setLicensedAppRefInfo(ObjectRefInfo licensedAppRefInfo) {
		this.licensedAppRefInfo = licensedAppRefInfo;
	}

	public ObjectRef getLicensedAppRef() {
		return licensedAppRef;
	}

	public void setLicensedAppRef(ObjectRef licensedAppRef) {
		this.licensedAppRef = licensedAppRef;
	}

	/** sets the ObjectRef for licensedApp by ID */
	public void setLicensedAppRefById(String licensedAppRefId) {
		// Only the ref is replaced; licensedApp keeps any object set before, so the two can then
		// point at different records.
		this.licensedAppRef = new ObjectRef(licensedAppRefId);
		// Repeats the assignment made on the line above through the setter; the result is the
		// same.
		setLicensedAppRef(this.licensedAppRef);
	}

	/** sets the ObjectRef for licensedApp by External Key */
	public void setLicensedAppRefByExternalKey(String licensedAppRefExternalKey) {
		// A ref without an id, marked SETBYEXTERNALKEY, so it is resolved by external key rather
		// than by id.
		this.licensedAppRef = new ObjectRef();
		this.licensedAppRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.licensedAppRef.setObjexternalkey(licensedAppRefExternalKey);
		setLicensedAppRef(this.licensedAppRef);
	}

	/**
	 * The Package and therwith features for the license
	 */
	public ILICENSINGFeaturePackage getLicensedFeaturePackage() {
		return this.licensedFeaturePackage;
	}

	/**
	 * The Package and therwith features for the license
	 */
	public void setLicensedFeaturePackage(ILICENSINGFeaturePackage licensedFeaturePackage) {
		// Assignment must come before setRef, which reads the field just set; the ref then follows
		// the new package.
		this.licensedFeaturePackage = licensedFeaturePackage;
		this.licensedFeaturePackageRef = ObjectRefService.setRef(this.licensedFeaturePackageRef, this.licensedFeaturePackage);
	}

	public ObjectRefInfo getLicensedFeaturePackageRefInfo() {
		return licensedFeaturePackageRefInfo;
	}

	public void setLicensedFeaturePackageRefInfo(ObjectRefInfo licensedFeaturePackageRefInfo) {
		this.licensedFeaturePackageRefInfo = licensedFeaturePackageRefInfo;
	}

	public ObjectRef getLicensedFeaturePackageRef() {
		return licensedFeaturePackageRef;
	}

	public void setLicensedFeaturePackageRef(ObjectRef licensedFeaturePackageRef) {
		this.licensedFeaturePackageRef = licensedFeaturePackageRef;
	}

	/** sets the ObjectRef for licensedFeaturePackage by ID */
	public void setLicensedFeaturePackageRefById(String licensedFeaturePackageRefId) {
		// Replaces only the ref; a package object set earlier stays in licensedFeaturePackage.
		this.licensedFeaturePackageRef = new ObjectRef(licensedFeaturePackageRefId);
		setLicensedFeaturePackageRef(this.licensedFeaturePackageRef);
	}

	/** sets the ObjectRef for licensedFeaturePackage by External Key */
	public void setLicensedFeaturePackageRefByExternalKey(String licensedFeaturePackageRefExternalKey) {
		// External-key ref: no id, action SETBYEXTERNALKEY, key carried in objexternalkey.
		this.licensedFeaturePackageRef = new ObjectRef();
		this.licensedFeaturePackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.licensedFeaturePackageRef.setObjexternalkey(licensedFeaturePackageRefExternalKey);
		setLicensedFeaturePackageRef(this.licensedFeaturePackageRef);
	}

	/**
	 * Single Feature for the license
	 */
	public ILICENSINGFeature getLicensedFeature() {
		return this.licensedFeature;
	}

	/**
	 * Single Feature for the license
	 */
	public void setLicensedFeature(ILICENSINGFeature licensedFeature) {
		// Order matters: the field is set before setRef reads it.
		this.licensedFeature = licensedFeature;
		this.licensedFeatureRef = ObjectRefService.setRef(this.licensedFeatureRef, this.licensedFeature);
	}

	public ObjectRefInfo getLicensedFeatureRefInfo() {
		return licensedFeatureRefInfo;
	}

	public void setLicensedFeatureRefInfo(ObjectRefInfo licensedFeatureRefInfo) {
		this.licensedFeatureRefInfo = licensedFeatureRefInfo;
	}

	public ObjectRef getLicensedFeatureRef() {
		return licensedFeatureRef;
	}

	public void setLicensedFeatureRef(ObjectRef licensedFeatureRef) {
		this.licensedFeatureRef = licensedFeatureRef;
	}

	/** sets the ObjectRef for licensedFeature by ID */
	public void setLicensedFeatureRefById(String licensedFeatureRefId) {
		// Only the ref changes; licensedFeature is not cleared.
		this.licensedFeatureRef = new ObjectRef(licensedFeatureRefId);
		setLicensedFeatureRef(this.licensedFeatureRef);
	}

	/** sets the ObjectRef for licensedFeature by External Key */
	public void setLicensedFeatureRefByExternalKey(String licensedFeatureRefExternalKey) {
		// Builds a ref resolved by external key instead of by id.
		this.licensedFeatureRef = new ObjectRef();
		this.licensedFeatureRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.licensedFeatureRef.setObjexternalkey(licensedFeatureRefExternalKey);
		setLicensedFeatureRef(this.licensedFeatureRef);
	}

	/**
	 * Number of user slots on the license
	 */
	public Integer getNamedUsers() {
		return this.namedUsers;
	}

	/**
	 * Number of user slots on the license
	 */
	public void setNamedUsers(Integer namedUsers) {
		this.namedUsers = namedUsers;
	}

	/**
	 * Number of endPoints on the license
	 */
	public Integer getEndPoints() {
		return this.endPoints;
	}

	/**
	 * Number of endPoints on the license
	 */
	public void setEndPoints(Integer endPoints) {
		this.endPoints = endPoints;
	}

	/**
	 * Activation key for the license
	 */
	public String getActivationKey() {
		return this.activationKey;
	}

	/**
	 * Activation key for the license
	 */
	public void setActivationKey(String activationKey) {
		// Capped to 240 by abbreviate, like the identifier and key fields. Most other text fields,
		// such as the subjects and descriptions, are stored uncapped.
		this.activationKey = StringUtils.abbreviate(activationKey, 240);
	}

	/**
	 * Activation key for the license
	 */
	public void setActivationKeyIfNotEmpty(String activationKeyValueName) {
		// Null or empty input is skipped, so an existing key is never cleared through this method.
		if (StringUtils.isNotEmpty(activationKeyValueName)) {
			this.setActivationKey(activationKeyValueName);
		}
	}

	public Date getExpireDate() {
		return this.expireDate;
	}

	public void setExpireDate(Date expireDate) {
		this.expireDate = expireDate;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setExpireDateByText(Object expireDateValueName) {
		// Null input is ignored and keeps the current date.
		if (expireDateValueName != null) {
			try {
				// Any failure in conversion is swallowed, so unparseable input leaves the previous
				// expireDate in place.
				Date dateValue = DateUtils.getDateFromObject(expireDateValueName);
				this.setExpireDate(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * Number of days until the license expires
	 */
	public Integer getExpireDays() {
		return this.expireDays;
	}

	/**
	 * Number of days until the license expires
	 */
	public void setExpireDays(Integer expireDays) {
		// Stored as given and not derived from expireDate; the two fields can disagree.
		this.expireDays = expireDays;
	}

	/**
	 * The icon of the Object
	 */
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * The icon of the Object
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Set before setRef so the ref is built from the new image.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/** sets the ObjectRef for primaryImage by ID */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Only the ref is replaced; primaryImage keeps its earlier object.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/** sets the ObjectRef for primaryImage by External Key */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Ref resolved by external key: no id, action SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * url wich connects to an image with resolution 16x16 pixel
	 */
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * url wich connects to an image with resolution 16x16 pixel
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	/**
	 * url wich connects to an image with resolution 24x24 pixel
	 */
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * url wich connects to an image with resolution 24x24 pixel
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	/**
	 * url wich connects to an image with resolution 32x32 pixel
	 */
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * url wich connects to an image with resolution 32x32 pixel
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	/**
	 * url wich connects to an image with resolution 48x48 pixel
	 */
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * url wich connects to an image with resolution 48x48 pixel
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	/**
	 * the html-style background-color attribute for the object
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * the html-style background-color attribute for the object
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 by abbreviate, unlike the avatar URL fields, which are stored as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * the html-style background-color attribute for the object
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty or null input leaves the current colour unchanged.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * the subject of the object as local String without mutlilinguale option
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * the subject of the object as local String without mutlilinguale option
	 */
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * the subject of the object as local String without mutlilinguale option
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Null or empty input is skipped; use setSubjectString(null) to clear.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public String getSubjectMLString() {
		// Reads only the language fields. German wins when present, even if empty, and English is
		// the fallback. The value stored by setSubjectMLString is not returned here.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Writes the language-neutral field, which getSubjectMLString does not read; callers
		// reading back get the _de or _en value instead.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Skips null and empty input, then stores into the language-neutral field only.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Empty input is skipped, so an empty German subject cannot be set this way. Only a
		// non-null _de hides _en in the getter.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// English is returned by the combined getter only while the German field is null.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: the German original if non-null, else the English one.
		// The subjectMLStringOrig field is not consulted.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored in a field the combined getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * The subject of the object in multilingual mode. Allows setting language
	 * dependend subject on Expert Groups. Recommended to use
	 * objname=valueOfObjname() in your class as unified mechanism-
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// A non-null German original hides the English one in getSubjectMLStringOrig.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * the description of the object as local String without mutlilinguale option
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * the description of the object as local String without mutlilinguale option
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * the description of the object as local String without mutlilinguale option
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Null or empty input leaves the description unchanged.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * The descrition of the object in multilingual mode. Allows setting language
	 * dependend description on multilingual enabled objects with coding
	 * objname=valueOfObjname() in their class.
	 */
	public String getDescriptionMLString() {
		// German when non-null, otherwise English. Text set through setDescriptionMLString is not
		// returned.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * The descrition of the object in multilingual mode. Allows setting language
	 * dependend description on multilingual enabled objects with coding
	 * objname=valueOfObjname() in their class.
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored in the language-neutral field, which getDescriptionMLString never returns.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * The descrition of the object in multilingual mode. Allows setting language
	 * dependend description on multilingual enabled objects with coding
	 * objname=valueOfObjname() in their class.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Setting German here makes it win over English in getDescriptionMLString.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * The descrition of the object in multilingual mode. Allows saving description
	 * in differnet languages || with different syntax e.g. for DOCUMENTS versus
	 * SIMPLE notes.
	 */
	public String getDescriptionMLStringOrig() {
		// German original first, else English; descriptionMLStringOrig itself is not read.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * The descrition of the object in multilingual mode. Allows saving description
	 * in differnet languages || with different syntax e.g. for DOCUMENTS versus
	 * SIMPLE notes.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The combined getter above does not read this field.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * The descrition of the object in multilingual mode. Allows saving description
	 * in differnet languages || with different syntax e.g. for DOCUMENTS versus
	 * SIMPLE notes.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Allows defining an object with different Syntax. Multilingual values can be
	 * only saved on HTML / Markdown / SIMPLE.
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Allows defining an object with different Syntax. Multilingual values can be
	 * only saved on HTML / Markdown / SIMPLE.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** set by Name; if name invalid, nothing will be set */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null is ignored. Unknown or wrongly cased names make valueOf throw, and the catch keeps
		// the previous syntax.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				/* do nothing */
			}
		}
	}

	/**
	 * technical field for allowing to load multiple objects || to define entities
	 * into an object-based format.
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * technical field for allowing to load multiple objects || to define entities
	 * into an object-based format.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * custom fields allows setting either ObjectReference || doing nested
	 * expansion.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Reference ids for linked objects, kept apart from the linkedObjects list of link objects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * custom fields allows setting either ObjectReference || doing nested
	 * expansion.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * custom fields allows setting either ObjectReference || doing nested
	 * expansion.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast of the caller's list. This instance then shares that list, so later adds
		// here change the caller's list and the reverse. Passing null makes addCustomFields return
		// false, and removeCustomFields then throws.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * use this to quickly access and create a new added element in the function
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpitId yet, so the duplicate check in addCustomFields passes and
		// it is always appended while the list exists. It is returned even when the list is null
		// and nothing was added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * adds a reference to the IBaseCustomfieldValue defined by this id
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The list is created lazily so callers need not set it first.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Duplicates are decided by id through ObjectRefService. A repeated id returns false and
		// the list is unchanged.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * adds the reference unless its id is already present; always returns true
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazily create the list before the presence check.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Unlike addCustomFieldsById, a duplicate is skipped silently and true is still returned,
		// so the result does not tell whether anything was added.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * use this to quickly add a new element to the list
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Returns false either when the list is null or when an entry with the same cockpitId
		// exists.
		boolean added = false;
		boolean alreadyPresent = false;
		/* check if the list is defined */
		if (this.getCustomFields() != null) {
			// Only values with a cockpitId are checked for duplicates. A null value or one without
			// a cockpitId is always appended, so the same such value can occur more than once.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Entries are matched by cockpitId equality, not by identity or equals, so two
					// different objects with the same cockpitId count as one.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Adds to the live list returned by getCustomFields, which may be a list shared
				// through setCustomFields.
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * use this to quickly remove an element from the list
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses the list's equals-based removal, not the cockpitId match used when adding. It needs
		// a non-null list, because a null list throws here.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * use this to quickly check if an element is in the list
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe, unlike removeCustomFields; it also uses equals, not cockpitId.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Links to higher classes where this object is part of as a Detail field
	 * definiton. This is used in the MicroContentStore to build-up an automatic
	 * processing chain. Notes: 1) this is only taking LINK-properties - NOT the
	 * REF-properties. 2) Push-Parents are handed-over with a PUSH {objectType,
	 * objectName, propertyName} - which then can be processed.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	/**
	 * Text with second precision and numeric offset; milliseconds are not kept in JSON.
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
	 * Links to higher classes where this object is part of as a Detail field
	 * definiton. This is used in the MicroContentStore to build-up an automatic
	 * processing chain. Notes: 1) this is only taking LINK-properties - NOT the
	 * REF-properties. 2) Push-Parents are handed-over with a PUSH {objectType,
	 * objectName, propertyName} - which then can be processed.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Links to higher classes where this object is part of as a Detail field
	 * definiton. This is used in the MicroContentStore to build-up an automatic
	 * processing chain. Notes: 1) this is only taking LINK-properties - NOT the
	 * REF-properties. 2) Push-Parents are handed-over with a PUSH {objectType,
	 * objectName, propertyName} - which then can be processed.
	 * 
	 * Use for Setting ObjectRefs either setxxxRefById() setxxxRefByExternalKey() -
	 * Assigning Object, automatically sets default Version setxxxRef() ||
	 * assignxxx() -- Recommended for reading Objects getxxxRefInfo()
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list is shared, not copied. With null, adds return false
		// and removeLinkedObjects throws.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * use this to quickly access and create a new added element in the function
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId, so it passes the duplicate check and is appended whenever
		// the list is non-null. It is returned even if it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * adds a reference to the IDTXLink defined by this id
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazy creation of the reference list.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// An id already present returns false and adds nothing.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * adds the reference unless its id is already present; always returns true
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Create the list on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate is skipped, but true is returned either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * use this to quickly add a new element to the list
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// False means either no list or an existing entry with the same cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
		/* check if the list is defined */
		if (this.getLinkedObjects() != null) {
			// Links without a cockpitId, and null, bypass the duplicate check and are always
			// appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					// Duplicates are found by cockpitId equality, not by equals.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * use this to quickly remove an element from the list
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses equals, while adding dedupes on cockpitId. It throws if the list was set to
		// null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * use this to quickly check if an element is in the list
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership check using equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * this is the external key of the object that is applied by the Content
	 * Provider to be able to allow a rework. If the Object should get updated, the
	 * key should be preservec.
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * this is the external key of the object that is applied by the Content
	 * Provider to be able to allow a rework. If the Object should get updated, the
	 * key should be preservec.
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 by abbreviate, so two longer keys that differ only past the cap may end up
		// equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * this is the external key of the object that is applied by the Content
	 * Provider to be able to allow a rework. If the Object should get updated, the
	 * key should be preservec.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Null or empty input keeps the current key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The field is set before setRef reads it, so the ref follows the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/** sets the ObjectRef for objexternalcontentprovidercontext by ID */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Only the ref changes; the context object set earlier stays.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** sets the ObjectRef for objexternalcontentprovidercontext by External Key */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Ref resolved by external key rather than id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * this is the id from the system where the object was initially written
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * this is the id from the system where the object was initially written
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped to 240 by abbreviate, the same cap the constructors rely on.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * this is the id from the system where the object was initially written
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * This is typically a template object for replicating data. It does not provide
	 * any functional relevance on createion - nor on business logic.
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * This is typically a template object for replicating data. It does not provide
	 * any functional relevance on createion - nor on business logic.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * The Date on which the datea was created.
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * The Date on which the datea was created.
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input keeps the current value.
		if (dxcreationValueName != null) {
			try {
				// Conversion failures are swallowed and leave the previous creation date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * The object that created the object.
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * The object that created the object.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Assign before setRef so the ref reflects the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/** sets the ObjectRef for dxcreationby by ID */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// The dxcreationby object is left as it was; only the ref is replaced.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** sets the ObjectRef for dxcreationby by External Key */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref: action SETBYEXTERNALKEY, no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * The Timestamp the object has been modified the last time in the system. This
	 * is taken to verify if the object is newer than the other one with the same
	 * external key. Modifications that are down over the API are not affecting this
	 * date.
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * The Timestamp the object has been modified the last time in the system. This
	 * is taken to verify if the object is newer than the other one with the same
	 * external key. Modifications that are down over the API are not affecting this
	 * date.
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null keeps the current timestamp.
		if (dxlastmodifiedValueName != null) {
			try {
				// Unparseable input is ignored and keeps the previous dxlastmodified.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * The object that contributed to the object.
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * The object that contributed to the object.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Field first, then setRef derives the ref from it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/** sets the ObjectRef for dxlastmodifiedby by ID */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref only; dxlastmodifiedby is not cleared.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** sets the ObjectRef for dxlastmodifiedby by External Key */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Resolved by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at 240 by abbreviate, as are the user identifier, the parent identifier and both
		// item URLs.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Each item in the export-API has an Identifier. This allows building-up an
	 * identification path to objects, that has no ID by default like nested
	 * elements (links, entries, ...).
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * The item identifier of the parent object that is in the higher level.
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * The item identifier of the parent object that is in the higher level.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * The item identifier of the parent object that is in the higher level.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 is shortened by abbreviate, so the stored value may not be usable
		// as an address.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * The item URI that allows identifying an object in the API. This is built by
	 * an /uri/projectid/parentobjectid/objectident
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Flag if the instance cannot be take as root object from file and instead needs
	 * to be embedded in an instanceForm object into the json
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Flag if the instance cannot be take as root object from file and instead needs
	 * to be embedded in an instanceForm object into the json
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * The endpoint to the instance for the frontend implementation for a displays.
	 * This allows a tile to receive from the nstance as a object that either has a
	 * valid json schema form definition such a the $schema according to Draft4 or
	 * higher.}
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * The endpoint to the instance for the frontend implementation for a displays.
	 * This allows a tile to receive from the nstance as a object that either has a
	 * valid json schema form definition such a the $schema according to Draft4 or
	 * higher.}
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * The endpoint to the instance for the frontend implementation for a displays.
	 * This allows a tile to receive from the nstance as a object that either has a
	 * valid json schema form definition such a the $schema according to Draft4 or
	 * higher.}
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * The endpoint to the instance data for the frontend implementation. This is
	 * used for Panes that need to get dta from an instance like a panel web usage -
	 * e.g.vom a Tasklist Definition.
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * The endpoint to the instance data for the frontend implementation. This is
	 * used for Panes that need to get dta from an instance like a panel web usage -
	 * e.g.vom a Tasklist Definition.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * The endpoint to the instance data for the frontend implementation. This is
	 * used for Panes that need to get dta from an instance like a panel web usage -
	 * e.g.vom a Tasklist Definition.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * The selfURI of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * The selfURI of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * The selfURI of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	 * The selfClass of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * The selfClass of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * The selfClass of the object in the original system || data space. This allows
	 * always linking to the original object in case a reference is needed - e.g. a
	 * File id i the File Storage System.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * The cockpit specific ID of the object like used e.g. in CMS systems, for
	 * cockpitControl objects.
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * The cockpit specific ID of the object like used e.g. in CMS systems, for
	 * cockpitControl objects.
	 */
	public void setCockpitId(String cockpitId) {
		// Stored as given. This value drives duplicate detection in addCustomFields and
		// addLinkedObjects of the lists that hold such objects.
		this.cockpitId = cockpitId;
	}

	/**
	 * The cockpit specific ID of the object like used e.g. in CMS systems, for
	 * cockpitControl objects.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * The cockpit specific action assigned to this entity
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * The cockpit specific action assigned to this entity
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * The cockpit specific action assigned to this entity
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * The cockpit specific action payload of the object like used e.g. in CMS
	 * systems, for cockpitControl objects.
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * The cockpit specific action payload of the object like used e.g. in CMS
	 * systems, for cockpitControl objects.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * The status of the object.
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * The status of the object.
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** set by Name; if name invalid, nothing will be set */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The exact enum name is needed. Failures, including a wrong case, are swallowed
				// and keep the previous state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				/* do nothing */
			}
		}
	}

	/**
	 * the secetag that allows checking object versions && level of access. The
	 * expert group for the application define the levels of access / versions, so
	 * that visibility can be granted on a per user level
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * the secetag that allows checking object versions && level of access. The
	 * expert group for the application define the levels of access / versions, so
	 * that visibility can be granted on a per user level
	 */
	public void setSecetag(String secetag) {
		// Capped to 240 by abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * the secetag that allows checking object versions && level of access. The
	 * expert group for the application define the levels of access / versions, so
	 * that visibility can be granted on a per user level
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	/**
	 * The organisation unit that owns the object that determins the primary
	 * localisation of the object.
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * The organisation unit that owns the object that determins the primary
	 * localisation of the object.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Set the object first; setRef reads it to refresh the ref.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/** sets the ObjectRef for secownerbusinessunit by ID */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Only the ref is replaced; the business unit object stays.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** sets the ObjectRef for secownerbusinessunit by External Key */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Ref resolved by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * The organisation unit that owns the object.
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * The organisation unit that owns the object.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Object assigned before setRef reads it.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/** sets the ObjectRef for secownerassignment by ID */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the ref changes; secownerassignment keeps its object.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** sets the ObjectRef for secownerassignment by External Key */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref with action SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * the name of the object
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 * the name of the object (valueOfxxx()=getxxx() for the normal function but
	 * getxxxRef will give objname from reference as RefInfo is active)
	 */
	public String valueOfObjname() {
		// Returns the raw field, the same as getObjname in this class.
		return this.objname;
	}

	/**
	 * the name of the object
	 */
	public void setObjname(String objname) {
		// Capped at 240 by abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * the name of the object
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Failures are swallowed; null input was skipped above, and both keep the previous
				// value.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Unparseable input keeps the previous objlastmodified.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * the icon of the object in the deployment of the object
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * the icon of the object in the deployment of the object
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * the icon of the object in the deployment of the object
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * the Addon that is utiled to access the addon, that is installed on a specific
	 * collaboration
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * the Addon that is utiled to access the addon, that is installed on a specific
	 * collaboration
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored uncapped, unlike objexternalkey and the record id.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * the Addon that is utiled to access the addon, that is installed on a specific
	 * collaboration
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * A global unique key for an object that can be used as key e.g. for reference
	 * from outside like in POST-Requests - e.g. in Post-Json operations
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * A global unique key for an object that can be used as key e.g. for reference
	 * from outside like in POST-Requests - e.g. in Post-Json operations
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Capped to 240 by abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * A global unique key for an object that can be used as key e.g. for reference
	 * from outside like in POST-Requests - e.g. in Post-Json operations
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * The time the object is valid from. This allows implementing version management
	 * on objects.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * The time the object is valid from. This allows implementing version management
	 * on objects.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// A failed conversion leaves validfrom unchanged. Nothing here checks it against
				// validuntil.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

	/**
	 * The time the object is valid until. This allows implementing version
	 * management on objects.
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * The time the object is valid until. This allows implementing version
	 * management on objects.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/** set by a text input that will automatically be converted to a Date Value */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// A failed conversion leaves validuntil unchanged. No ordering against validfrom
				// is enforced.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}

}
