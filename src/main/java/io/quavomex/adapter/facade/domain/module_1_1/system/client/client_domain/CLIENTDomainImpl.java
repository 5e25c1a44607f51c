/*
 * Holds one client-domain record as a mutable bean that Jackson turns into JSON, leaving out every
 * member that is null or empty because of the NON_EMPTY rule on the class. Plain values sit in
 * fields behind getters and setters. Most string setters pass their input through
 * StringUtils.abbreviate with a limit of 240, and the IfNotEmpty, ByName and ByText variants
 * filter or convert loosely typed input before handing it to the plain setter. Each related object
 * is kept twice, as the object and as an ObjectRef: the object setter refreshes the reference
 * through ObjectRefService.setRef, while the ById and ByExternalKey setters replace only the
 * reference. The three child collections (licenses, custom fields, linked objects) each keep a
 * list of objects, deduplicated by cockpit id, beside a lazily created list of ObjectRef entries,
 * deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.client.client_domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.LICENSINGLicenseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;

/**
 * NON_EMPTY makes Jackson skip null values as well as empty strings and empty collections. An
 * unset string and a blank one therefore look the same in the output, and the three child lists,
 * which start out as empty ArrayLists, appear only once they hold an element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CLIENTDomainImpl implements ICLIENTDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * These three string lists carry no logic in this class. Getter and setter hand the same list
	 * object in and out, so a caller that changes a returned list changes this record's state
	 * directly.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	private java.lang.String objfullreference;
	private java.lang.String sender_singleline;
	private java.lang.String sender_multiline;
	/**
	 * A related record is held three ways: the object, its ObjectRef and a separate ObjectRefInfo.
	 * Only the object setter keeps the ObjectRef in step with the object. The info field is
	 * written only by its own setter and is never derived from the other two.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry sender_country;
	private ObjectRefInfo sender_countryRefInfo;
	private ObjectRef sender_countryRef;
	private java.lang.String sender_emailreplyto;
	private java.lang.String sender_emailsentfromname;
	private java.lang.String defaultclientdomainprefix;
	private java.lang.String defaultuserprofile;
	private java.lang.String domaincode;
	private io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization defaultOrganization;
	private ObjectRefInfo defaultOrganizationRefInfo;
	private ObjectRef defaultOrganizationRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment defaultProcessEngineServiceUser;
	private ObjectRefInfo defaultProcessEngineServiceUserRefInfo;
	private ObjectRef defaultProcessEngineServiceUserRef;
	private io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile defaultTaxProfile;
	private ObjectRefInfo defaultTaxProfileRefInfo;
	private ObjectRef defaultTaxProfileRef;
	private java.lang.String overrideBaseUrl;
	private ObjectRefInfo licensesRefInfo;
	private java.util.List<ObjectRef> licensesRef;

	/**
	 * Leaves every field at its default. Scalars and single references are null, and the licenses,
	 * customFields and linkedObjects lists are empty ArrayLists, so their add methods work
	 * straight away. The three ref lists stay null until an addXById or addXByRef call creates
	 * them.
	 */
	public CLIENTDomainImpl() {
		super();
	}
	
	/**
	 * Both values go through their setters rather than straight into the fields. As a result the
	 * record id is passed through abbreviate with a limit of 240, while the context code is stored
	 * exactly as given, because setObjexternalcontextcode applies no limit.
	 */
	public CLIENTDomainImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key. Its setter also routes the key through
	 * abbreviate at 240, and every other field keeps its default.
	 */
	public CLIENTDomainImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * The caller's list becomes the field as it is, with no copy made. Null is accepted and then
	 * dropped from JSON by NON_EMPTY, just like an empty list.
	 */
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	public java.lang.String getObjfullreference() {
		return objfullreference;
	}

	/**
	 * Every write goes through StringUtils.abbreviate with a limit of 240. For long input the
	 * stored value can therefore differ from the argument, and code that compares the getter
	 * result with the original input must allow for that.
	 */
	public void setObjfullreference(java.lang.String objfullreference) {
		this.objfullreference = StringUtils.abbreviate(objfullreference, 240);
	}

	/**
	 * Guarded form of the setter: when StringUtils.isNotEmpty rejects the argument, the call does
	 * nothing and the current value stays. The plain setter would overwrite it instead, so use
	 * this form when merging partial input in which a blank must not erase data.
	 */
	public void setObjfullreferenceIfNotEmpty(String objfullreferenceValueName) {
		if(StringUtils.isNotEmpty(objfullreferenceValueName)) {
			setObjfullreference(objfullreferenceValueName);
		}
	}

	

	public java.lang.String getSender_singleline() {
		return sender_singleline;
	}

	/**
	 * Uses the same abbreviate limit of 240 as the other short text fields. A single-line value
	 * longer than that is not guaranteed to be kept in full.
	 */
	public void setSender_singleline(java.lang.String sender_singleline) {
		this.sender_singleline = StringUtils.abbreviate(sender_singleline, 240);
	}

	/**
	 * Keeps the existing single-line text when isNotEmpty rejects the input, and otherwise
	 * delegates to the limited setter above.
	 */
	public void setSender_singlelineIfNotEmpty(String sender_singlelineValueName) {
		if(StringUtils.isNotEmpty(sender_singlelineValueName)) {
			setSender_singleline(sender_singlelineValueName);
		}
	}

	

	public java.lang.String getSender_multiline() {
		return sender_multiline;
	}

	/**
	 * Unlike the single-line field, no abbreviate call is applied here, so text of any length is
	 * stored as given. No IfNotEmpty variant exists for this field either.
	 */
	public void setSender_multiline(java.lang.String sender_multiline) {
		this.sender_multiline = sender_multiline;
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry getSender_country() {
		return sender_country;
	}

	/**
	 * The object is assigned first. ObjectRefService.setRef then receives the previous reference
	 * together with the new object, and its return value becomes the reference, so the reference
	 * follows the object. If the two statements were swapped, setRef would see the old country.
	 * The info field is left untouched.
	 */
	public void setSender_country(io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry sender_country) {
		this.sender_country = sender_country;
		this.sender_countryRef = ObjectRefService.setRef(sender_countryRef, this.sender_country);
	}
	
	public ObjectRefInfo getSender_countryRefInfo() {
		return sender_countryRefInfo;
	}
	
	/**
	 * Plain holder. Nothing else in this class reads it or derives it, so it changes only through
	 * this call.
	 */
	public void setSender_countryRefInfo(ObjectRefInfo sender_countryRefInfo) {
		this.sender_countryRefInfo = sender_countryRefInfo;
	}
				
	public ObjectRef getSender_countryRef() {
		return sender_countryRef;
	}
	
	/**
	 * Replaces the reference without touching sender_country, so afterwards the object and the
	 * reference may describe different records. The next setSender_country call passes this
	 * reference to setRef as the previous value.
	 */
	public void setSender_countryRef(ObjectRef sender_countryRef) {
		this.sender_countryRef = sender_countryRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and discards the previous reference rather than
	 * updating it. The country object itself is kept, so getSender_country can still return an
	 * earlier object. The field is assigned first and then passed through the setter, which leaves
	 * the same instance in place.
	 */
	public void setSender_countryRefById(String sender_countryRefId) {
		sender_countryRef = new ObjectRef(sender_countryRefId);
		setSender_countryRef(sender_countryRef);
	}
		
	/**
	 * Builds the reference with the no-argument constructor and then marks it with the action
	 * SETBYEXTERNALKEY and the given key, rather than passing an id. As with the id variant, the
	 * previous reference is replaced and the country object is not changed.
	 */
	public void setSender_countryRefByExternalKey(String sender_countryRefExternalKey) {
		sender_countryRef = new ObjectRef();
		sender_countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		sender_countryRef.setObjexternalkey(sender_countryRefExternalKey);
		setSender_countryRef(sender_countryRef);
	}

	public java.lang.String getSender_emailreplyto() {
		return sender_emailreplyto;
	}

	/**
	 * The reply-to text is stored after abbreviate with the limit of 240. No other checks, such as
	 * address format, are made here.
	 */
	public void setSender_emailreplyto(java.lang.String sender_emailreplyto) {
		this.sender_emailreplyto = StringUtils.abbreviate(sender_emailreplyto, 240);
	}

	/**
	 * Skips the update when isNotEmpty rejects the argument, so a reply-to value set earlier is
	 * kept.
	 */
	public void setSender_emailreplytoIfNotEmpty(String sender_emailreplytoValueName) {
		if(StringUtils.isNotEmpty(sender_emailreplytoValueName)) {
			setSender_emailreplyto(sender_emailreplytoValueName);
		}
	}

	

	public java.lang.String getSender_emailsentfromname() {
		return sender_emailsentfromname;
	}

	/**
	 * The sender display name follows the same 240 limit through abbreviate.
	 */
	public void setSender_emailsentfromname(java.lang.String sender_emailsentfromname) {
		this.sender_emailsentfromname = StringUtils.abbreviate(sender_emailsentfromname, 240);
	}

	public void setSender_emailsentfromnameIfNotEmpty(String sender_emailsentfromnameValueName) {
		if(StringUtils.isNotEmpty(sender_emailsentfromnameValueName)) {
			setSender_emailsentfromname(sender_emailsentfromnameValueName);
		}
	}

	

	public java.lang.String getDefaultclientdomainprefix() {
		return defaultclientdomainprefix;
	}

	/**
	 * The domain prefix is limited to 240 through abbreviate before it is stored.
	 */
	public void setDefaultclientdomainprefix(java.lang.String defaultclientdomainprefix) {
		this.defaultclientdomainprefix = StringUtils.abbreviate(defaultclientdomainprefix, 240);
	}

	public void setDefaultclientdomainprefixIfNotEmpty(String defaultclientdomainprefixValueName) {
		if(StringUtils.isNotEmpty(defaultclientdomainprefixValueName)) {
			setDefaultclientdomainprefix(defaultclientdomainprefixValueName);
		}
	}

	

	public java.lang.String getDefaultuserprofile() {
		return defaultuserprofile;
	}

	/**
	 * The user profile value is limited to 240 through abbreviate. This class stores it as free
	 * text and does not check it against anything.
	 */
	public void setDefaultuserprofile(java.lang.String defaultuserprofile) {
		this.defaultuserprofile = StringUtils.abbreviate(defaultuserprofile, 240);
	}

	public void setDefaultuserprofileIfNotEmpty(String defaultuserprofileValueName) {
		if(StringUtils.isNotEmpty(defaultuserprofileValueName)) {
			setDefaultuserprofile(defaultuserprofileValueName);
		}
	}

	

	public java.lang.String getDomaincode() {
		return domaincode;
	}

	/**
	 * The domain code is limited through abbreviate to 240. Nothing here checks that it is unique.
	 */
	public void setDomaincode(java.lang.String domaincode) {
		this.domaincode = StringUtils.abbreviate(domaincode, 240);
	}

	public void setDomaincodeIfNotEmpty(String domaincodeValueName) {
		if(StringUtils.isNotEmpty(domaincodeValueName)) {
			setDomaincode(domaincodeValueName);
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization getDefaultOrganization() {
		return defaultOrganization;
	}

	/**
	 * Same two-step pattern as the country setter: store the organization first, then let
	 * ObjectRefService.setRef derive the reference from it and the old reference. Passing null
	 * here still hands null to setRef, and whatever setRef returns becomes defaultOrganizationRef.
	 */
	public void setDefaultOrganization(io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization defaultOrganization) {
		this.defaultOrganization = defaultOrganization;
		this.defaultOrganizationRef = ObjectRefService.setRef(defaultOrganizationRef, this.defaultOrganization);
	}
	
	public ObjectRefInfo getDefaultOrganizationRefInfo() {
		return defaultOrganizationRefInfo;
	}
	
	public void setDefaultOrganizationRefInfo(ObjectRefInfo defaultOrganizationRefInfo) {
		this.defaultOrganizationRefInfo = defaultOrganizationRefInfo;
	}
				
	public ObjectRef getDefaultOrganizationRef() {
		return defaultOrganizationRef;
	}
	
	/**
	 * Writes only the reference. defaultOrganization can still hold an object from an earlier
	 * call, so the two may disagree until setDefaultOrganization runs again.
	 */
	public void setDefaultOrganizationRef(ObjectRef defaultOrganizationRef) {
		this.defaultOrganizationRef = defaultOrganizationRef;
	}
	
	/**
	 * A new ObjectRef built from the id replaces the old reference outright; the organization
	 * object is kept.
	 */
	public void setDefaultOrganizationRefById(String defaultOrganizationRefId) {
		defaultOrganizationRef = new ObjectRef(defaultOrganizationRefId);
		setDefaultOrganizationRef(defaultOrganizationRef);
	}
		
	/**
	 * Replaces the organization reference with one marked SETBYEXTERNALKEY that carries the given
	 * key. The object field stays as it was.
	 */
	public void setDefaultOrganizationRefByExternalKey(String defaultOrganizationRefExternalKey) {
		defaultOrganizationRef = new ObjectRef();
		defaultOrganizationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultOrganizationRef.setObjexternalkey(defaultOrganizationRefExternalKey);
		setDefaultOrganizationRef(defaultOrganizationRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getDefaultProcessEngineServiceUser() {
		return defaultProcessEngineServiceUser;
	}

	/**
	 * The service user is assigned first, so setRef sees the new value when it rebuilds
	 * defaultProcessEngineServiceUserRef from the previous reference.
	 */
	public void setDefaultProcessEngineServiceUser(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment defaultProcessEngineServiceUser) {
		this.defaultProcessEngineServiceUser = defaultProcessEngineServiceUser;
		this.defaultProcessEngineServiceUserRef = ObjectRefService.setRef(defaultProcessEngineServiceUserRef, this.defaultProcessEngineServiceUser);
	}
	
	public ObjectRefInfo getDefaultProcessEngineServiceUserRefInfo() {
		return defaultProcessEngineServiceUserRefInfo;
	}
	
	public void setDefaultProcessEngineServiceUserRefInfo(ObjectRefInfo defaultProcessEngineServiceUserRefInfo) {
		this.defaultProcessEngineServiceUserRefInfo = defaultProcessEngineServiceUserRefInfo;
	}
				
	public ObjectRef getDefaultProcessEngineServiceUserRef() {
		return defaultProcessEngineServiceUserRef;
	}
	
	public void setDefaultProcessEngineServiceUserRef(ObjectRef defaultProcessEngineServiceUserRef) {
		this.defaultProcessEngineServiceUserRef = defaultProcessEngineServiceUserRef;
	}
	
	/**
	 * The id-based reference replaces any previous one, including one created by external key. The
	 * assignment object is not changed.
	 */
	public void setDefaultProcessEngineServiceUserRefById(String defaultProcessEngineServiceUserRefId) {
		defaultProcessEngineServiceUserRef = new ObjectRef(defaultProcessEngineServiceUserRefId);
		setDefaultProcessEngineServiceUserRef(defaultProcessEngineServiceUserRef);
	}
		
	/**
	 * Reference marked SETBYEXTERNALKEY with the given key; it replaces the service user reference
	 * without touching the assignment object.
	 */
	public void setDefaultProcessEngineServiceUserRefByExternalKey(String defaultProcessEngineServiceUserRefExternalKey) {
		defaultProcessEngineServiceUserRef = new ObjectRef();
		defaultProcessEngineServiceUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultProcessEngineServiceUserRef.setObjexternalkey(defaultProcessEngineServiceUserRefExternalKey);
		setDefaultProcessEngineServiceUserRef(defaultProcessEngineServiceUserRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile getDefaultTaxProfile() {
		return defaultTaxProfile;
	}

	/**
	 * The tax profile is stored before ObjectRefService.setRef rebuilds defaultTaxProfileRef from
	 * it, keeping object and reference aligned after this call.
	 */
	public void setDefaultTaxProfile(io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.ITAXTaxProfile defaultTaxProfile) {
		this.defaultTaxProfile = defaultTaxProfile;
		this.defaultTaxProfileRef = ObjectRefService.setRef(defaultTaxProfileRef, this.defaultTaxProfile);
	}
	
	public ObjectRefInfo getDefaultTaxProfileRefInfo() {
		return defaultTaxProfileRefInfo;
	}
	
	public void setDefaultTaxProfileRefInfo(ObjectRefInfo defaultTaxProfileRefInfo) {
		this.defaultTaxProfileRefInfo = defaultTaxProfileRefInfo;
	}
				
	public ObjectRef getDefaultTaxProfileRef() {
		return defaultTaxProfileRef;
	}
	
	public void setDefaultTaxProfileRef(ObjectRef defaultTaxProfileRef) {
		this.defaultTaxProfileRef = defaultTaxProfileRef;
	}
	
	/**
	 * Builds a new tax profile reference from the id. Any external-key marking on the previous
	 * reference is lost because the whole object is replaced.
	 */
	public void setDefaultTaxProfileRefById(String defaultTaxProfileRefId) {
		defaultTaxProfileRef = new ObjectRef(defaultTaxProfileRefId);
		setDefaultTaxProfileRef(defaultTaxProfileRef);
	}
		
	/**
	 * Reference marked SETBYEXTERNALKEY with the key; the tax profile object keeps its earlier
	 * value.
	 */
	public void setDefaultTaxProfileRefByExternalKey(String defaultTaxProfileRefExternalKey) {
		defaultTaxProfileRef = new ObjectRef();
		defaultTaxProfileRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		defaultTaxProfileRef.setObjexternalkey(defaultTaxProfileRefExternalKey);
		setDefaultTaxProfileRef(defaultTaxProfileRef);
	}

	public java.lang.String getOverrideBaseUrl() {
		return overrideBaseUrl;
	}

	/**
	 * URLs also go through abbreviate with the limit of 240, so a longer base URL is not
	 * guaranteed to come back from the getter unchanged.
	 */
	public void setOverrideBaseUrl(java.lang.String overrideBaseUrl) {
		this.overrideBaseUrl = StringUtils.abbreviate(overrideBaseUrl, 240);
	}

	/**
	 * Guarded write: the base URL is replaced only when isNotEmpty accepts the argument.
	 */
	public void setOverrideBaseUrlIfNotEmpty(String overrideBaseUrlValueName) {
		if(StringUtils.isNotEmpty(overrideBaseUrlValueName)) {
			setOverrideBaseUrl(overrideBaseUrlValueName);
		}
	}

	

	public ObjectRefInfo getLicensesRefInfo() {
		return licensesRefInfo;
	}
	
	/**
	 * Plain holder for the licenses reference info; nothing in this class reads it or fills it in.
	 */
	public void setLicensesRefInfo(ObjectRefInfo licensesRefInfo) {
		this.licensesRefInfo = licensesRefInfo;
	}
		
	public java.util.List<ObjectRef> getLicensesRef() {
		return licensesRef;
	}
	
	/**
	 * Replaces the whole reference list with the caller's list, with no copy made. If null is set,
	 * the list is rebuilt empty by the next addLicensesById or addLicensesByRef call.
	 */
	public void setLicensesRef(java.util.List<ObjectRef> licensesRef) {
		this.licensesRef = licensesRef;
	}
	
	
	/**
	 * Starts as an empty ArrayList so that addLicenses works on a fresh instance. setLicenses can
	 * swap it for any list, including null, and an unmodifiable list makes addLicenses fail inside
	 * List.add.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense> licenses = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense>();
	private java.lang.String activationKey;
	private io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign config_CD_sel;
	private ObjectRefInfo config_CD_selRefInfo;
	private ObjectRef config_CD_selRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage topbarlogo;
	private ObjectRefInfo topbarlogoRefInfo;
	private ObjectRef topbarlogoRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundlogo;
	private ObjectRefInfo backgroundlogoRefInfo;
	private ObjectRef backgroundlogoRef;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundimage;
	private ObjectRefInfo backgroundimageRefInfo;
	private ObjectRef backgroundimageRef;
	private java.lang.Boolean mfaRequired;
	private java.lang.Boolean mfaEMail;
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private java.lang.String avatarURL16x16Url;
	private java.lang.String avatarURL24x24Url;
	private java.lang.String avatarURL32x32Url;
	private java.lang.String avatarURL48x48Url;
	private java.lang.String styleBackgroundColor;
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;

	/**
	 * Returns the live list, not a copy. Changes through it bypass the cockpit-id duplicate check
	 * in addLicenses.
	 */
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense> getLicenses() {
		return licenses;
	}

	/**
	 * The unchecked cast lets a list of any ILICENSINGLicense subtype be stored as it is. The
	 * caller's list becomes this record's list, so later additions here show up in the caller's
	 * list and the other way round.
	 */
	public void setLicenses(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense> licenses) {
		this.licenses = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense>) licenses;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense addNewLicenses() {
		io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense newLicenses = new LICENSINGLicenseImpl();
		addLicenses(newLicenses);
		return newLicenses;
	}

	@Override
	public boolean addLicensesById(String licensesRefId) {
		if(licensesRef == null) {
			licensesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(licensesRef, licensesRefId)) {
			ObjectRef LicensesRefObj = new ObjectRef(licensesRefId);
			licensesRef.add(LicensesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLicensesByRef(ObjectRef licensesRefEntry) {
		if(licensesRef == null) {
			licensesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(licensesRef, licensesRefEntry)) {
			licensesRef.add(licensesRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are found by comparing cockpit ids with equals against each non-null element,
	 * stopping at the first match. A candidate that is null, or has a null cockpit id, skips the
	 * check and is appended whenever the list exists, so several entries without an id can pile
	 * up. Example: with entries whose ids are a and b, adding one with id b returns false and
	 * changes nothing, while one with id c is appended and returns true.
	 */
	public boolean addLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense licenses) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// A null list makes the method return false without adding anything; this happens only
		// after setLicenses(null).
		if(this.getLicenses() != null) {
			if(licenses != null && licenses.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense licensesEntry : getLicenses()) {
					if(licensesEntry != null) {
						if(licenses.getCockpitId() != null && licenses.getCockpitId().equals(licensesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached only with a non-null list. alreadyPresent is still false here whenever the
			// duplicate scan was skipped or found no match.
			if(!alreadyPresent) {
				this.getLicenses().add(licenses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove(Object) matches by the element's equals, not by cockpit id as addLicenses does.
	 * It removes the first equal element only and reports whether one was found.
	 */
	public boolean removeLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense licenses) {
		boolean removed = this.getLicenses().remove(licenses);
		return removed;
	}

	/**
	 * Also relies on the element's equals rather than on cockpit id, so the answer can differ from
	 * what addLicenses would treat as a duplicate. A null list counts as containing nothing.
	 */
	public boolean containsLicenses(io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license.ILICENSINGLicense licenses) {
		if(this.getLicenses() == null)
			return false;
		boolean listContainsElement = this.getLicenses().contains(licenses);
		return listContainsElement;
	}


	public java.lang.String getActivationKey() {
		return activationKey;
	}

	/**
	 * The activation key is stored after abbreviate with the limit of 240.
	 */
	public void setActivationKey(java.lang.String activationKey) {
		this.activationKey = StringUtils.abbreviate(activationKey, 240);
	}

	/**
	 * Leaves the stored activation key as it is when isNotEmpty rejects the argument.
	 */
	public void setActivationKeyIfNotEmpty(String activationKeyValueName) {
		if(StringUtils.isNotEmpty(activationKeyValueName)) {
			setActivationKey(activationKeyValueName);
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign getConfig_CD_sel() {
		return config_CD_sel;
	}

	/**
	 * Stores the corporate design object and then rebuilds config_CD_selRef from it through
	 * ObjectRefService.setRef, in that order.
	 */
	public void setConfig_CD_sel(io.quavomex.adapter.facade.domain.module_1_1.config.config_corporatedesign.ICONFIGCorporateDesign config_CD_sel) {
		this.config_CD_sel = config_CD_sel;
		this.config_CD_selRef = ObjectRefService.setRef(config_CD_selRef, this.config_CD_sel);
	}
	
	public ObjectRefInfo getConfig_CD_selRefInfo() {
		return config_CD_selRefInfo;
	}
	
	public void setConfig_CD_selRefInfo(ObjectRefInfo config_CD_selRefInfo) {
		this.config_CD_selRefInfo = config_CD_selRefInfo;
	}
				
	public ObjectRef getConfig_CD_selRef() {
		return config_CD_selRef;
	}
	
	public void setConfig_CD_selRef(ObjectRef config_CD_selRef) {
		this.config_CD_selRef = config_CD_selRef;
	}
	
	/**
	 * A fresh id-based reference replaces config_CD_selRef; config_CD_sel keeps its object.
	 */
	public void setConfig_CD_selRefById(String config_CD_selRefId) {
		config_CD_selRef = new ObjectRef(config_CD_selRefId);
		setConfig_CD_selRef(config_CD_selRef);
	}
		
	/**
	 * Replaces config_CD_selRef with a reference marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setConfig_CD_selRefByExternalKey(String config_CD_selRefExternalKey) {
		config_CD_selRef = new ObjectRef();
		config_CD_selRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		config_CD_selRef.setObjexternalkey(config_CD_selRefExternalKey);
		setConfig_CD_selRef(config_CD_selRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getTopbarlogo() {
		return topbarlogo;
	}

	/**
	 * The image object is stored before setRef derives topbarlogoRef from it. The same order
	 * applies to the other image setters below.
	 */
	public void setTopbarlogo(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage topbarlogo) {
		this.topbarlogo = topbarlogo;
		this.topbarlogoRef = ObjectRefService.setRef(topbarlogoRef, this.topbarlogo);
	}
	
	public ObjectRefInfo getTopbarlogoRefInfo() {
		return topbarlogoRefInfo;
	}
	
	public void setTopbarlogoRefInfo(ObjectRefInfo topbarlogoRefInfo) {
		this.topbarlogoRefInfo = topbarlogoRefInfo;
	}
				
	public ObjectRef getTopbarlogoRef() {
		return topbarlogoRef;
	}
	
	public void setTopbarlogoRef(ObjectRef topbarlogoRef) {
		this.topbarlogoRef = topbarlogoRef;
	}
	
	/**
	 * Only the reference changes. getTopbarlogo may still return an earlier image object.
	 */
	public void setTopbarlogoRefById(String topbarlogoRefId) {
		topbarlogoRef = new ObjectRef(topbarlogoRefId);
		setTopbarlogoRef(topbarlogoRef);
	}
		
	/**
	 * External-key reference for the top bar logo; it replaces the previous reference entirely.
	 */
	public void setTopbarlogoRefByExternalKey(String topbarlogoRefExternalKey) {
		topbarlogoRef = new ObjectRef();
		topbarlogoRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		topbarlogoRef.setObjexternalkey(topbarlogoRefExternalKey);
		setTopbarlogoRef(topbarlogoRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getBackgroundlogo() {
		return backgroundlogo;
	}

	/**
	 * Stores the background logo, then lets ObjectRefService.setRef rebuild backgroundlogoRef from
	 * the old reference and the new object.
	 */
	public void setBackgroundlogo(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundlogo) {
		this.backgroundlogo = backgroundlogo;
		this.backgroundlogoRef = ObjectRefService.setRef(backgroundlogoRef, this.backgroundlogo);
	}
	
	public ObjectRefInfo getBackgroundlogoRefInfo() {
		return backgroundlogoRefInfo;
	}
	
	public void setBackgroundlogoRefInfo(ObjectRefInfo backgroundlogoRefInfo) {
		this.backgroundlogoRefInfo = backgroundlogoRefInfo;
	}
				
	public ObjectRef getBackgroundlogoRef() {
		return backgroundlogoRef;
	}
	
	public void setBackgroundlogoRef(ObjectRef backgroundlogoRef) {
		this.backgroundlogoRef = backgroundlogoRef;
	}
	
	/**
	 * Replaces backgroundlogoRef with a reference built from the id.
	 */
	public void setBackgroundlogoRefById(String backgroundlogoRefId) {
		backgroundlogoRef = new ObjectRef(backgroundlogoRefId);
		setBackgroundlogoRef(backgroundlogoRef);
	}
		
	/**
	 * Reference marked SETBYEXTERNALKEY for the background logo; the image object is not changed.
	 */
	public void setBackgroundlogoRefByExternalKey(String backgroundlogoRefExternalKey) {
		backgroundlogoRef = new ObjectRef();
		backgroundlogoRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		backgroundlogoRef.setObjexternalkey(backgroundlogoRefExternalKey);
		setBackgroundlogoRef(backgroundlogoRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getBackgroundimage() {
		return backgroundimage;
	}

	/**
	 * Background image object first, then its reference through setRef, so the reference reflects
	 * the new object.
	 */
	public void setBackgroundimage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage backgroundimage) {
		this.backgroundimage = backgroundimage;
		this.backgroundimageRef = ObjectRefService.setRef(backgroundimageRef, this.backgroundimage);
	}
	
	public ObjectRefInfo getBackgroundimageRefInfo() {
		return backgroundimageRefInfo;
	}
	
	public void setBackgroundimageRefInfo(ObjectRefInfo backgroundimageRefInfo) {
		this.backgroundimageRefInfo = backgroundimageRefInfo;
	}
				
	public ObjectRef getBackgroundimageRef() {
		return backgroundimageRef;
	}
	
	public void setBackgroundimageRef(ObjectRef backgroundimageRef) {
		this.backgroundimageRef = backgroundimageRef;
	}
	
	/**
	 * Id-based replacement of backgroundimageRef, independent of the stored image object.
	 */
	public void setBackgroundimageRefById(String backgroundimageRefId) {
		backgroundimageRef = new ObjectRef(backgroundimageRefId);
		setBackgroundimageRef(backgroundimageRef);
	}
		
	/**
	 * External-key replacement of backgroundimageRef.
	 */
	public void setBackgroundimageRefByExternalKey(String backgroundimageRefExternalKey) {
		backgroundimageRef = new ObjectRef();
		backgroundimageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		backgroundimageRef.setObjexternalkey(backgroundimageRefExternalKey);
		setBackgroundimageRef(backgroundimageRef);
	}

	public java.lang.Boolean getMfaRequired() {
		return mfaRequired;
	}

	/**
	 * Stored as a Boolean wrapper, so null is a third state distinct from false. NON_EMPTY leaves
	 * a null out of the JSON, while false is still written.
	 */
	public void setMfaRequired(java.lang.Boolean mfaRequired) {
		this.mfaRequired = mfaRequired;
	}

	public java.lang.Boolean getMfaEMail() {
		return mfaEMail;
	}

	/**
	 * Same three-state Boolean as mfaRequired. The two flags are stored independently and nothing
	 * here ties one to the other.
	 */
	public void setMfaEMail(java.lang.Boolean mfaEMail) {
		this.mfaEMail = mfaEMail;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * The primary image is assigned before setRef rebuilds primaryImageRef from it.
	 */
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
	
	/**
	 * Replaces primaryImageRef with a new id-based reference; primaryImage is not updated.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}
		
	/**
	 * External-key reference for the primary image, replacing the previous one.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	public java.lang.String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	/**
	 * The four avatar URL setters apply no abbreviate call, so URLs of any length are kept as
	 * given, unlike overrideBaseUrl.
	 */
	public void setAvatarURL16x16Url(java.lang.String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	public java.lang.String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	public void setAvatarURL24x24Url(java.lang.String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	public java.lang.String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	public void setAvatarURL32x32Url(java.lang.String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	public java.lang.String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	public void setAvatarURL48x48Url(java.lang.String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * The colour value goes through abbreviate at 240. Its format is not checked.
	 */
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	

	public java.lang.String getSubjectString() {
		return subjectString;
	}

	/**
	 * No length limit applies to the plain subject text, in contrast to the abbreviated identifier
	 * fields.
	 */
	public void setSubjectString(java.lang.String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	

	/**
	 * Reads the language fields rather than subjectMLString: it returns _de when that is non-null,
	 * otherwise _en. Example: with _de unset and _en set, the English text comes back; once _de is
	 * set it wins, even when it is an empty string, because only null is tested. Jackson uses this
	 * getter for the subjectMLString property.
	 */
	public java.lang.String getSubjectMLString() {
		if(subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}
	
	/**
	 * Writes the subjectMLString field, which getSubjectMLString does not read, so a value set
	 * here alone is not what that getter returns.
	 */
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	

	public java.lang.String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Setting this changes what getSubjectMLString returns, because that getter prefers _de over
	 * _en.
	 */
	public void setSubjectMLString_de(java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	

	public java.lang.String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Returned by getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	

	/**
	 * Same preference as getSubjectMLString, applied to the Orig fields: _de when non-null,
	 * otherwise _en. The subjectMLStringOrig field itself is not read.
	 */
	public java.lang.String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}
	
	/**
	 * Writes subjectMLStringOrig, which getSubjectMLStringOrig does not consult.
	 */
	public void setSubjectMLStringOrig(java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	

	public java.lang.String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here takes precedence in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	

	public java.lang.String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Used by getSubjectMLStringOrig only when the _de Orig value is null.
	 */
	public void setSubjectMLStringOrig_en(java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	

	public java.lang.String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * The plain description is stored without any length limit.
	 */
	public void setDescriptionString(java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	

	/**
	 * Prefers descriptionMLString_de when it is non-null, otherwise falls back to
	 * descriptionMLString_en; descriptionMLString is never read here. An empty _de string still
	 * wins, since only null triggers the fallback.
	 */
	public java.lang.String getDescriptionMLString() {
		if(descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}
	
	/**
	 * Writes a field that getDescriptionMLString does not read.
	 */
	public void setDescriptionMLString(java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	

	public java.lang.String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Becomes the result of getDescriptionMLString whenever it is non-null.
	 */
	public void setDescriptionMLString_de(java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	

	public java.lang.String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Returned by getDescriptionMLString only while the _de value is null.
	 */
	public void setDescriptionMLString_en(java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	

	/**
	 * Orig counterpart of getDescriptionMLString: _de Orig if it is non-null, else _en Orig,
	 * ignoring descriptionMLStringOrig.
	 */
	public java.lang.String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig(java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	

	public java.lang.String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(java.lang.String descriptionMLStringOrig_de) {
		// A non-null value here is what getDescriptionMLStringOrig returns.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	

	public java.lang.String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(java.lang.String descriptionMLStringOrig_en) {
		// Fallback for getDescriptionMLStringOrig when the _de Orig value is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts any object through toString and Enum.valueOf, which needs the exact constant name,
	 * with matching case. An unknown name makes valueOf throw IllegalArgumentException, which the
	 * catch swallows, so the previous syntax stays. A null argument is ignored before any
	 * conversion.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				//no action if enum not found
			}
		}
	}

	

	public java.lang.String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, with no length limit or IfNotEmpty variant.
	 */
	public void setObjectInstance(java.lang.String objectInstance) {
		this.objectInstance = objectInstance;
	}

	

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
		
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	
	/**
	 * Replaces the custom field reference list with the caller's list. A null here is recreated by
	 * the next addCustomFieldsById or addCustomFieldsByRef call.
	 */
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	/**
	 * Starts as an empty ArrayList so addCustomFields works on a new instance; it can be replaced
	 * or set to null through setCustomFields.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Unchecked cast that keeps the caller's list object itself, so both sides see later changes.
	 */
	public void setCustomFields(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) customFields;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addLicenses: the candidate is rejected only when a non-null entry has an equal
	 * cockpit id. A null candidate or one without a cockpit id is appended unchecked, and a null
	 * list makes the method return false. Example: entries x and y, candidate y gives false,
	 * candidate z gives true and is appended.
	 */
	public boolean addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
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
	 * Matches by the element's equals through List.remove(Object), not by cockpit id, and removes
	 * only the first match.
	 */
	public boolean removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Uses List.contains, so the check depends on the element's equals. A null list returns false.
	 */
	public boolean containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFields) {
		if(this.getCustomFields() == null)
			return false;
		boolean listContainsElement = this.getCustomFields().contains(customFields);
		return listContainsElement;
	}


	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	/**
	 * Plain holder for linked-object reference info; not derived from anything in this class.
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
		
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	
	/**
	 * Replaces linkedObjectsRef with the caller's list. Null is rebuilt on the next ById or ByRef
	 * add.
	 */
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	/**
	 * Starts empty so addLinkedObjects can append immediately; setLinkedObjects may replace it
	 * with null or with any other list.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();
	private java.lang.String objexternalkey;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	private java.lang.Boolean objtemplate;
	/**
	 * Written as a string in the form yyyy-MM-dd'T'HH:mm:ssZ, where Z gives the numeric zone
	 * offset. With no timezone attribute, Jackson formats in the mapper's zone, which is UTC
	 * unless configured otherwise. The other annotated date fields below use the same shape.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;
	private java.lang.Boolean instanceForm;
	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	/**
	 * Plain string stored without a length limit. The child add methods compare the cockpit ids of
	 * children, never this one.
	 */
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Untyped payload; Jackson serializes it by its runtime type, and this class never inspects
	 * it.
	 */
	private Object cockpitActionPayload;
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * The unchecked cast stores the caller's list as it is, so linked objects added here also
	 * appear in that list.
	 */
	public void setLinkedObjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) linkedObjects;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Rejects a link only when a non-null entry has the same cockpit id, compared with equals. A
	 * null link or one without a cockpit id is appended unchecked whenever the list exists.
	 * Example: entries p and q, candidate p returns false and leaves two entries, candidate r
	 * returns true and makes three.
	 */
	public boolean addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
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
	 * Removal goes through List.remove(Object), so it follows the link's equals rather than its
	 * cockpit id.
	 */
	public boolean removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Membership also follows equals. A null list is treated as empty and gives false.
	 */
	public boolean containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjects) {
		if(this.getLinkedObjects() == null)
			return false;
		boolean listContainsElement = this.getLinkedObjects().contains(linkedObjects);
		return listContainsElement;
	}


	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * The external key is stored after abbreviate at 240. The three-argument constructor sets it
	 * through this method.
	 */
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * The context object is stored first, then setRef rebuilds
	 * objexternalcontentprovidercontextRef from the old reference and the new object.
	 */
	public void setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
	
	/**
	 * A new id-based reference replaces the context reference; the context object is kept.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
		
	/**
	 * Replaces the context reference with one marked SETBYEXTERNALKEY that carries the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Both constructors route the record id through this setter, so it is always abbreviated at
	 * 240, including at construction.
	 */
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	

	public java.lang.Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Three-state Boolean: null is omitted from JSON by NON_EMPTY, while false is written.
	 */
	public void setObjtemplate(java.lang.Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	

	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Any exception during conversion is swallowed,
	 * so the earlier date stays. A null argument is ignored without calling the converter, while
	 * whatever getDateFromObject returns without throwing, null included, is stored.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Stores the contributor, then setRef rebuilds dxcreationbyRef from it.
	 */
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
	
	/**
	 * Replaces dxcreationbyRef with an id-based reference; dxcreationby is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}
		
	/**
	 * Reference marked SETBYEXTERNALKEY with the key, replacing dxcreationbyRef.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same conversion as setDxcreationByText: a failed conversion leaves dxlastmodified as it was,
	 * and a null argument is skipped.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Contributor first, then its reference through setRef, so the reference is derived from the
	 * new value.
	 */
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
	
	/**
	 * Id-based replacement of dxlastmodifiedbyRef only.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
		
	/**
	 * External-key replacement of dxlastmodifiedbyRef only.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public java.lang.String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * The identifier fields that follow all go through abbreviate at 240, while the endpoint, self
	 * and cockpit fields further down are stored without a limit.
	 */
	public void setItemIdentifier(java.lang.String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * The existing identifier stays when isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	

	public java.lang.String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * The user-facing identifier is limited to 240 through abbreviate, independently of
	 * itemIdentifier.
	 */
	public void setItemIdentifierUser(java.lang.String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	

	public java.lang.String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * The parent identifier is limited to 240; nothing here checks that it refers to an existing
	 * record.
	 */
	public void setParentIdentifier(java.lang.String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	

	public java.lang.String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(java.lang.String itemUrl) {
		// The item URL is abbreviated at 240 like the other identifier fields.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	

	public java.lang.String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String itemUrlUser) {
		// The user item URL is abbreviated at 240, independently of itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	

	public java.lang.Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Integer wrapper, so null means unset and is left out of JSON. Nothing here sorts by it.
	 */
	public void setSortOrder(java.lang.Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	

	public java.lang.Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Boolean wrapper with null as a distinct unset state.
	 */
	public void setInstanceForm(java.lang.Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	

	public java.lang.String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * No length limit here, unlike itemUrl, so endpoints of any length are kept.
	 */
	public void setInstanceFormEndpoint(java.lang.String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	

	public java.lang.String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no abbreviate call.
	 */
	public void setInstanceDataEndpoint(java.lang.String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	

	public java.lang.String getSelfURI() {
		return selfURI;
	}

	/**
	 * The self URI is kept at full length.
	 */
	public void setSelfURI(java.lang.String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	

	public java.lang.String getSelfClass() {
		return selfClass;
	}

	/**
	 * Stored without any check or limit.
	 */
	public void setSelfClass(java.lang.String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	

	public java.lang.String getCockpitId() {
		return cockpitId;
	}

	/**
	 * No abbreviate call, so the full cockpit id is kept.
	 */
	public void setCockpitId(java.lang.String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	

	public java.lang.String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * The action string is stored as given, with no check against a fixed set.
	 */
	public void setCockpitAction(java.lang.String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Accepts any object, null included; no copy is made.
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Same conversion as the syntax setter: toString, then SYSTEMObjectState.valueOf with the
	 * exact constant name. An unknown name is swallowed and leaves the state unchanged, and null
	 * input is skipped.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch(Exception e) {
				//no action if enum not found
			}
		}
	}

	

	public java.lang.String getSecetag() {
		return secetag;
	}

	/**
	 * Limited to 240 through abbreviate before it is stored.
	 */
	public void setSecetag(java.lang.String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * The business unit is stored before setRef rebuilds secownerbusinessunitRef, so the reference
	 * tracks the new owner.
	 */
	public void setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
	
	/**
	 * Replaces the owner business unit reference with an id-based one; the object field keeps its
	 * value.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
		
	/**
	 * External-key reference for the owner business unit, replacing the old one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * The owner assignment is stored first, then setRef derives secownerassignmentRef from it.
	 */
	public void setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
	
	/**
	 * Id-based replacement of the owner assignment reference only.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}
		
	/**
	 * External-key replacement of the owner assignment reference only.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public java.lang.String getObjname() {
		return objname;
	}

	/**
	 * Returns the same stored name as getObjname, as it was after abbreviate at set time. It does
	 * no conversion of its own.
	 */
	public java.lang.String valueOfObjname() {
		return objname;
	}

	/**
	 * The name is limited to 240 through abbreviate.
	 */
	public void setObjname(java.lang.String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	

	public java.util.Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Date conversion through DateUtils.getDateFromObject. Failures are swallowed and keep the old
	 * creation date, and null input is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same tolerant conversion for the last-modified date; a value that cannot be converted leaves
	 * the field as it was.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

	public java.lang.String getObjicon() {
		return objicon;
	}

	/**
	 * The icon value is limited to 240 through abbreviate.
	 */
	public void setObjicon(java.lang.String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	

	public java.lang.String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * No length limit applies here, unlike the external key and record id; the constructors also
	 * store the context code through this setter.
	 */
	public void setObjexternalcontextcode(java.lang.String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	

	public java.lang.String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * The unique key is abbreviated at 240. Uniqueness is not checked in this class.
	 */
	public void setObjuniquekey(java.lang.String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Tolerant conversion like the other ByText setters. validfrom and validuntil are set
	 * independently, and nothing here checks their order.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * A failed conversion or a null argument leaves validuntil unchanged.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch(Exception e) {
				//no action if date cant' be formatted
			}
		}
	}

	

}
