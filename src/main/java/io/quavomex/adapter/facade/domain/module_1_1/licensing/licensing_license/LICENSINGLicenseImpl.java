/*
 * Holds one license record as a mutable bean that Jackson serializes without null or empty values,
 * with its dates written as text in a fixed pattern. Values arrive through three kinds of setters.
 * Plain setters store what they get. IfNotEmpty variants skip null or empty text. ByName and
 * ByText variants parse an enum name or a date and keep the old value when parsing throws. Many
 * text setters pass the value through StringUtils.abbreviate with a limit of 240. Single linked
 * objects keep a paired ObjectRef refreshed through ObjectRefService.setRef, while child
 * collections hold both an object list deduplicated by cockpitId and a lazily created reference
 * list deduplicated through ObjectRefService.isIdPresent.
 */
package io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_license;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.license_licensetype.LICENSELicenseType;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.ILICENSINGDetailLicense;
import io.quavomex.adapter.facade.domain.module_1_1.licensing.licensing_detaillicense.LICENSINGDetailLicenseImpl;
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

import java.util.Date;

/**
 * NON_EMPTY makes Jackson leave out fields that are null or empty, such as an empty string or an
 * empty list, so the eagerly created child lists only appear in the output once they hold
 * something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class LICENSINGLicenseImpl implements ILICENSINGLicense {

	private static final long serialVersionUID = 1L;

	/**
	 * These three name lists are only stored and handed back here; no method in this class reads
	 * them. They start null and keep the caller's list instance, not a copy.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	/**
	 * Constructor
	 */
	public LICENSINGLicenseImpl() {
	    // Only the field initializers run, so licenseDetails, customFields and linkedObjects start
	    // as empty lists while every reference list starts null.
	    super();
	}

	/**
	 * Constructor - initialize mandatory fields
	 */
	public LICENSINGLicenseImpl(String contextKey, String contextRecordId) {
	    super();
	    // Both values go through their setters, so the context code is stored unchanged while the
	    // record id is capped by abbreviate at 240.
	    this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Constructor - initialize mandatory fields
	 */
	public LICENSINGLicenseImpl(String contextKey, String contextRecordId, String externalKey) {
	    super();
	    // Same as the two-argument form, plus the external key, which setObjexternalkey also caps
	    // at 240.
	    this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	    this.setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		// Returned as held, without a copy, so changes the caller makes to the list are seen here.
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Keeps the caller's list instance; null is accepted and is what a later get returns.
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	private String licenseProvidedBy;
	private LICENSELicenseType licenseType;
	/**
	 * Serialized as a string in the pattern year-month-day, a literal T, then hours, minutes and
	 * seconds, followed by a numeric zone offset without a colon.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date licenseValidUntil;
	private String activationKey;
	private String licenseKey;
	private String licenseForName;
	private String licenseForSite;
	private String domainIdentifierName;
	private Integer domainIdentifierMinor;
	private Integer domainIdentifierMajor;
	/**
	 * Reference-side data for the license details; the ObjectRef list below stays null until
	 * addLicenseDetailsById or addLicenseDetailsByRef creates it, and it is independent of the
	 * licenseDetails object list.
	 */
	private ObjectRefInfo licenseDetailsRefInfo;
	private java.util.List<ObjectRef> licenseDetailsRef;

	@Override
	public String getLicenseProvidedBy() {
		return licenseProvidedBy;
	}

	@Override
	public void setLicenseProvidedBy(String licenseProvidedBy) {
		// The value is passed through StringUtils.abbreviate with a limit of 240 before it is
		// stored; null goes straight into the helper.
		this.licenseProvidedBy = StringUtils.abbreviate(licenseProvidedBy, 240);
	}

	public void setLicenseProvidedByIfNotEmpty(String licenseProvidedByValueName) {
		// A null or empty argument leaves the current value in place, so this variant can never
		// clear the field; use the plain setter to clear it.
		if (StringUtils.isNotEmpty(licenseProvidedByValueName)) {
			this.setLicenseProvidedBy(licenseProvidedByValueName);
		}
	}

	@Override
	public LICENSELicenseType getLicenseType() {
		return licenseType;
	}

	@Override
	public void setLicenseType(LICENSELicenseType licenseType) {
		this.licenseType = licenseType;
	}

	public void setLicenseTypeByName(Object licenseTypeValueName) {
	    if (licenseTypeValueName != null) {
	        try {
	            // Enum valueOf needs the exact constant name, case included, taken from toString
	            // of the argument; an unknown name throws, the catch below swallows it, and the
	            // previous licenseType stays.
	            LICENSELicenseType enumValue = LICENSELicenseType.valueOf(licenseTypeValueName.toString());
	            this.setLicenseType(enumValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public Date getLicenseValidUntil() {
		return licenseValidUntil;
	}

	@Override
	public void setLicenseValidUntil(Date licenseValidUntil) {
		this.licenseValidUntil = licenseValidUntil;
	}

	public void setLicenseValidUntilByText(Object licenseValidUntilValueName) {
	    if (licenseValidUntilValueName != null) {
	        try {
	            // Any exception from DateUtils.getDateFromObject is swallowed and keeps the old
	            // date. A value it returns without throwing is stored as is, null included.
	            Date dateValue = DateUtils.getDateFromObject(licenseValidUntilValueName);
	            this.setLicenseValidUntil(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public String getActivationKey() {
		return activationKey;
	}

	@Override
	public void setActivationKey(String activationKey) {
		// Capped at 240 through abbreviate, like most identifying text fields in this class.
		this.activationKey = StringUtils.abbreviate(activationKey, 240);
	}

	public void setActivationKeyIfNotEmpty(String activationKeyValueName) {
		if (StringUtils.isNotEmpty(activationKeyValueName)) {
			this.setActivationKey(activationKeyValueName);
		}
	}

	@Override
	public String getLicenseKey() {
		return licenseKey;
	}

	@Override
	public void setLicenseKey(String licenseKey) {
		// Unlike activationKey, the license key is stored unchanged with no 240 cap and has no
		// IfNotEmpty variant.
		this.licenseKey = licenseKey;
	}

	@Override
	public String getLicenseForName() {
		return licenseForName;
	}

	@Override
	public void setLicenseForName(String licenseForName) {
		this.licenseForName = StringUtils.abbreviate(licenseForName, 240);
	}

	public void setLicenseForNameIfNotEmpty(String licenseForNameValueName) {
		if (StringUtils.isNotEmpty(licenseForNameValueName)) {
			this.setLicenseForName(licenseForNameValueName);
		}
	}

	@Override
	public String getLicenseForSite() {
		return licenseForSite;
	}

	@Override
	public void setLicenseForSite(String licenseForSite) {
		this.licenseForSite = StringUtils.abbreviate(licenseForSite, 240);
	}

	public void setLicenseForSiteIfNotEmpty(String licenseForSiteValueName) {
		if (StringUtils.isNotEmpty(licenseForSiteValueName)) {
			this.setLicenseForSite(licenseForSiteValueName);
		}
	}

	@Override
	public String getDomainIdentifierName() {
		return domainIdentifierName;
	}

	@Override
	public void setDomainIdentifierName(String domainIdentifierName) {
		this.domainIdentifierName = StringUtils.abbreviate(domainIdentifierName, 240);
	}

	public void setDomainIdentifierNameIfNotEmpty(String domainIdentifierNameValueName) {
		if (StringUtils.isNotEmpty(domainIdentifierNameValueName)) {
			this.setDomainIdentifierName(domainIdentifierNameValueName);
		}
	}

	@Override
	public Integer getDomainIdentifierMinor() {
		return domainIdentifierMinor;
	}

	@Override
	public void setDomainIdentifierMinor(Integer domainIdentifierMinor) {
		// Integer, not int, so null is allowed and means unset; no range check is made on either
		// version number.
		this.domainIdentifierMinor = domainIdentifierMinor;
	}

	@Override
	public Integer getDomainIdentifierMajor() {
		return domainIdentifierMajor;
	}

	@Override
	public void setDomainIdentifierMajor(Integer domainIdentifierMajor) {
		this.domainIdentifierMajor = domainIdentifierMajor;
	}

	@Override
	public ObjectRefInfo getLicenseDetailsRefInfo() {
		return licenseDetailsRefInfo;
	}

	@Override
	public void setLicenseDetailsRefInfo(ObjectRefInfo licenseDetailsRefInfo) {
		this.licenseDetailsRefInfo = licenseDetailsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getLicenseDetailsRef() {
		return licenseDetailsRef;
	}

	@Override
	public void setLicenseDetailsRef(java.util.List<ObjectRef> licenseDetailsRef) {
		this.licenseDetailsRef = licenseDetailsRef;
	}

	/**
	 * Starts as an empty list so addLicenseDetails works at once. If setLicenseDetails later
	 * stores null, addLicenseDetails returns false without adding and removeLicenseDetails throws
	 * NullPointerException.
	 */
	private java.util.List<ILICENSINGDetailLicense> licenseDetails = new java.util.ArrayList<>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	/**
	 * The four avatar URL fields are stored unchanged, with no 240 cap and no IfNotEmpty variants.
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
	private ObjectRefInfo customFieldsRefInfo;
	private java.util.List<ObjectRef> customFieldsRef;
	/**
	 * Same layout as licenseDetails: an eager object list next to a reference list that starts
	 * null.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private java.util.List<ObjectRef> linkedObjectsRef;
	/**
	 * Same layout again for linked objects, with an eager object list and a lazily created
	 * reference list.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * All date fields here share this string pattern when serialized.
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

	@Override
	public java.util.List<ILICENSINGDetailLicense> getLicenseDetails() {
		return licenseDetails;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLicenseDetails(java.util.List<? extends ILICENSINGDetailLicense> licenseDetails) {
		// The unchecked cast keeps the caller's list, typed with any subtype, without copying it.
		// Later calls to addLicenseDetails write into that same list.
		this.licenseDetails = (java.util.List<ILICENSINGDetailLicense>)licenseDetails;
	}

	@Override
	public ILICENSINGDetailLicense addNewLicenseDetails() {
		// The new detail goes through addLicenseDetails, so the usual duplicate check applies. The
		// same instance is returned so the caller can fill it in place inside the list.
		ILICENSINGDetailLicense newLicenseDetails = new LICENSINGDetailLicenseImpl();
		addLicenseDetails(newLicenseDetails); // this will automatically store the license detail
		return (newLicenseDetails);
	}

	@Override
	public boolean addLicenseDetailsById(String licenseDetailsRefId) {
		// Store to reference
		if (licenseDetailsRef == null) {
			// Created on first use so callers need not set a reference list before adding ids.
			licenseDetailsRef = Lists.newArrayList();
		}

		// Appends a new ObjectRef only when ObjectRefService.isIdPresent does not report the id.
		// Returning true means a ref was appended; repeating an id it reports present returns
		// false.
		if (!ObjectRefService.isIdPresent(licenseDetailsRef, licenseDetailsRefId)) {
			ObjectRef LicenseDetailsRefObj = new ObjectRef(licenseDetailsRefId);
			licenseDetailsRef.add(LicenseDetailsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addLicenseDetailsByRef(
			ObjectRef licenseDetailsRefEntry) {
		// Ensure reference list exists
		if (licenseDetailsRef == null) {
			// Lazily created exactly as in addLicenseDetailsById.
			licenseDetailsRef = Lists.newArrayList();
		}

		// The given ObjectRef instance itself is appended, not a copy, and only when isIdPresent
		// does not match it.
		if (!ObjectRefService.isIdPresent(licenseDetailsRef, licenseDetailsRefEntry)) {
			licenseDetailsRef.add(licenseDetailsRefEntry);
		}

		// Always true, even when the ref was already present and nothing was appended; only
		// addLicenseDetailsById signals duplicates through its result.
		return true;
	}

	@Override
	public boolean addLicenseDetails(ILICENSINGDetailLicense licenseDetails) {

		boolean added = false;
		boolean alreadyPresent = false;

		// With a null list nothing is added and the result stays false.
		if (this.getLicenseDetails() != null) {
			// Only, if not already stored
			if (licenseDetails != null && licenseDetails.getCockpitId() != null) {
				// Duplicates are found only by cockpitId and only when the incoming detail has
				// one. For example, with entries whose ids are "a" and "b", adding a detail with
				// id "b" returns false. A detail with a null id, or a null argument, is always
				// appended, even if that instance is already in the list.
				for (ILICENSINGDetailLicense licenseDetailsEntry : this.getLicenseDetails()) {
					// Entries that are null, or whose cockpitId is null, never count as a match.
					if (licenseDetailsEntry != null && licenseDetails.getCockpitId() != null && licenseDetails.getCockpitId().equals(licenseDetailsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getLicenseDetails().add(licenseDetails);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeLicenseDetails(ILICENSINGDetailLicense licenseDetails) {
		// List.remove uses equals and drops only the first match, not cockpitId; returns false
		// when nothing matched and throws if the list was set to null.
		boolean removed = this.getLicenseDetails().remove(licenseDetails);
		return removed;
	}

	@Override
	public boolean containsLicenseDetails(ILICENSINGDetailLicense licenseDetails) {
		// Membership is by equals, not cockpitId, so a different object with the same cockpitId is
		// not found here although addLicenseDetails would reject it; a null list gives false.
		return (this.getLicenseDetails() != null && this.getLicenseDetails().contains(licenseDetails));
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// After storing the image, the paired ref is recomputed by ObjectRefService.setRef from
		// the previous ref and the new image, and its result replaces primaryImageRef.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
		// Only the ref changes; primaryImage is left alone, so the object and its ref can point at
		// different targets until setPrimaryImage runs again.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// The field is assigned and then passed through the setter; the net effect is a fresh
		// ObjectRef built from the id, replacing any earlier ref.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A ref built this way carries no id, only the SETBYEXTERNALKEY action and the external
		// key set on the next two lines.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 like the other identifying text fields, though the subject and description
		// fields below are not.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored unchanged, with no length cap.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// Answers from the German field first and falls back to the English one; the
		// subjectMLString field is never returned. For example, with the German field null and the
		// English one "Title" the result is "Title", but a German empty string is returned as is
		// because only null falls back.
		if (subjectMLString_de != null) {
			return (subjectMLString_de);
		}

		return (subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stored in subjectMLString, which getSubjectMLString does not read, so a value set here
		// is not what the getter returns.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Skips null and empty text, so this variant cannot store the empty German value that
		// would block the English fallback; the plain setter can.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-then-English rule as getSubjectMLString, applied to the original-text pair;
		// subjectMLStringOrig itself is never returned.
		if (subjectMLStringOrig_de != null) {
			return (subjectMLStringOrig_de);
		}

		return (subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored only; getSubjectMLStringOrig answers from the two language fields instead.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, with no length cap.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// German description first, English when the German one is null; descriptionMLString
		// itself is never returned.
		if (descriptionMLString_de != null) {
			return (descriptionMLString_de);
		}

		return (descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stored in descriptionMLString, which the getter above does not read.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same language fallback for the original description texts; descriptionMLStringOrig
		// itself is not read by it.
		if (descriptionMLStringOrig_de != null) {
			return (descriptionMLStringOrig_de);
		}

		return (descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored only; the getter above answers from the language fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
	    if (descriptionMLStringSyntaxValueName != null) {
	        try {
	            // Exact, case-sensitive constant name from toString; a name BASESyntax lacks is
	            // ignored and the current syntax is kept.
	            BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
	            this.setDescriptionMLStringSyntax(enumValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored unchanged, with no cap and no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list without copying, as setLicenseDetails does.
		this.customFields = (java.util.List<IBASECustomFieldValue>)customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Appended through addCustomFields, so the cockpitId duplicate check applies; the instance
		// is returned for filling in place.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields); // this will automatically store the custom field
		return (newCustomFields);
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Store to reference
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		// Appends and returns true only for an id that isIdPresent does not report; a repeated id
		// returns false.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(
			ObjectRef customFieldsRefEntry) {
		// Ensure reference list exists
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		// The given ref instance is appended when not present; the result below is true either
		// way.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}

		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Same rules as addLicenseDetails: a null list adds nothing, and only a non-null cockpitId
		// is checked for duplicates. For example, a value with a null cockpitId is appended every
		// time it is passed.
		if (this.getCustomFields() != null) {
			// Only, if not already stored
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals and removes the first match only; throws if the list was set to null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Equality-based lookup, not cockpitId, and false when the list is null.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list instance as given.
		this.linkedObjects = (java.util.List<IDTXLink>)linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A new DTXLinkImpl goes through addLinkedObjects and the same instance is returned.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects); // this will automatically store the link
		return (newLinkedObjects);
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Store to reference
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		// A ref is appended only for an id isIdPresent does not report; true only when one was
		// appended.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}

		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(
			ObjectRef linkedObjectsRefEntry) {
		// Ensure reference list exists
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		// True even when the ref was already present and nothing changed.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;

		// Same duplicate rule by cockpitId as the other two collections; null list gives false,
		// and a link without a cockpitId is always appended.
		if (this.getLinkedObjects() != null) {
			// Only, if not already stored
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}

			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
		}

		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal element; the list must not be null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 through abbreviate; the three-argument constructor also sets the key
		// through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Stores the context and refreshes its paired ref through ObjectRefService.setRef, as
		// setPrimaryImage does.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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
		// Replaces only the ref; the stored context object is not touched.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// The ref carries only the SETBYEXTERNALKEY action and the key, no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240, unlike objexternalcontextcode, though both constructors set the two
		// together.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean, so null is distinct from false and is left out of the JSON.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
	    if (dxcreationValueName != null) {
	        try {
	            // Parse failures are swallowed and leave dxcreation unchanged; a null returned
	            // without error is stored.
	            Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
	            this.setDxcreation(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The contributor and its ref are set together; setDxcreationbyRef alone leaves
		// dxcreationby as it was.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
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
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref: the SETBYEXTERNALKEY action and the key, with no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
	    if (dxlastmodifiedValueName != null) {
	        try {
	            // Same swallow-and-keep behavior as the other ByText setters.
	            Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
	            this.setDxlastmodified(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Ref recomputed from the previous ref and the new contributor by ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref for the last modifier, built like the other ByExternalKey setters.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// The item identifier, its user variant, the parent identifier and both item URLs are all
		// capped at 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// A URL longer than 240 characters is passed through abbreviate rather than kept whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null means no order, and no range is checked.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The two endpoint fields, selfURI and selfClass are stored unchanged, without the 240
		// cap.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged; the add methods of this class compare children by their own
		// getCockpitId, so this value is what such a duplicate check would compare when this
		// record sits in another object's list.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Accepts any object; Jackson serializes it by its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
	    if (cockpitObjectStateValueName != null) {
	        try {
	            // Exact constant name required; an unknown or mistyped state is dropped and the
	            // current state remains.
	            SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
	            this.setCockpitObjectState(enumValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Owner business unit and its ref are updated together through ObjectRefService.setRef.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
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
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Ref resolved by external key rather than id: the SETBYEXTERNALKEY action plus the key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Owner assignment and its ref are updated together, as with the business unit.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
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
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref for the owner assignment, with no id.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no conversion.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Capped at 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
	    if (objcreationValueName != null) {
	        try {
	            // Parse errors are ignored and keep the previous creation date.
	            Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
	            this.setObjcreation(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
	    if (objlastmodifiedValueName != null) {
	        try {
	            // Parse errors are ignored and keep the previous modification date.
	            Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
	            this.setObjlastmodified(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, with no cap, unlike most key-like fields; both constructors set it
		// through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at 240 through abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// No check ties validfrom to validuntil, so either may be null and the order between them
		// is not enforced.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
	    if (validfromValueName != null) {
	        try {
	            Date dateValue = DateUtils.getDateFromObject(validfromValueName);
	            this.setValidfrom(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
	    if (validuntilValueName != null) {
	        try {
	            // Same swallow-and-keep rule as the other ByText setters; null input is skipped
	            // before parsing.
	            Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
	            this.setValiduntil(dateValue);
	        } catch (Exception e) {
	            // Ignore
	        }
	    }
	}
}
