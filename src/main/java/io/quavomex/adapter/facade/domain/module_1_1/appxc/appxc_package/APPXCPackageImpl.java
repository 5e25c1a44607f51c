/*
 * A data bean implementing IAPPXCPackage. It holds plain values, localized text split into _de and
 * _en fields, enum and date values converted from loose input, and links to other objects kept
 * both as objects and as ObjectRef references. Jackson serializes it, leaving out null and empty
 * members and writing dates as formatted text. Three child lists start empty, each with an
 * id-based reference list created on first use, and their add methods skip a child whose cockpit
 * id is already listed. When a linked object is set, ObjectRefService.setRef rebuilds the matching
 * reference, while the RefById and RefByExternalKey methods replace only the reference.
 */
package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_package;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.APPXCPrerequisiteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_prerequisite.IAPPXCPrerequisite;
import io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_type.APPXCType;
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
 * NON_EMPTY tells Jackson to omit members that are null or empty when writing JSON. The three
 * child lists start as empty ArrayLists, so they stay out of the output until something is added
 * to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class APPXCPackageImpl implements IAPPXCPackage {
	/**
	 * Version stamp for Java serialization of this class; it has to change if a serialized form
	 * must stop being readable by older readers.
	 */
	private static final long serialVersionUID = 1L;

			
	/* ##########################################################################
	 *
	 * Instance Properties
	 * 
	 ########################################################################## */
	
	
	private List<String> nullvalues;
	
	/**
	 * clearvalues and preservevalues, like nullvalues above, are plain string lists. This class
	 * only stores them and returns them, and none of its other methods read them.
	 */
	private List<String> clearvalues;
	
	private List<String> preservevalues;
		
	/**
	 * URL of the icon
	 */
	private String packageIcon;
	
	/**
	 * packageId, like packageIcon, objexternalkey, the item identifiers and several obj fields, is
	 * stored only after StringUtils.abbreviate with a limit of 240. Fields without that call store
	 * the value exactly as given.
	 */
	private String packageId;
	
	/**
	 * Can be set directly or through setPackageTypeByName, which converts a constant name and
	 * leaves the field untouched when the name matches no APPXCType constant.
	 */
	private APPXCType packageType;
	
	/**
	 * This plain field is written by its setter but not read by getPackageFromCompany, which
	 * builds its result from the _de and _en fields below. The same split applies to the support
	 * mail, details URL, installed message, image URL and the ML subject and description groups.
	 */
	private String packageFromCompany;
	
	private String packageFromCompany_de;
	
	private String packageFromCompany_en;
	
	private String packageSupportEMail;
	
	private String packageSupportEMail_de;
	
	private String packageSupportEMail_en;
	
	private String detailsUrl;
	
	private String detailsUrl_de;
	
	private String detailsUrl_en;
	
	private String successfullyInstalledMessage;
	
	private String successfullyInstalledMessage_de;
	
	private String successfullyInstalledMessage_en;
	
	private String packageImageURL;
	
	private String packageImageURL_de;
	
	private String packageImageURL_en;
	
	
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo prerequisitesRefInfo;
	
	/**
	 * Reference list (external keys to be resolved)
	 */
	private List<ObjectRef> prerequisitesRef;
	
	
	/**
	 * Created eagerly so that addPrerequisites works on a fresh object. After
	 * setPrerequisites(null) the add method returns false and adds nothing, and
	 * removePrerequisites throws.
	 */
	private List<IAPPXCPrerequisite> prerequisites = new ArrayList<IAPPXCPrerequisite>();
	
	

	/**
	 * Featured until
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date featuredUntil;
		
	/**
	 * subjectString and descriptionString are single values with no language split. The ML
	 * variants below are the ones whose getters choose between _de and _en.
	 */
	private String subjectString;
	
	private String subjectMLString;
		
	private String subjectMLString_de;
	
	private String subjectMLString_en;
	
	
	/**
	 * The Orig trio follows the same German-first rule as subjectMLString, but each is stored
	 * separately, so the two groups can hold different text.
	 */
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
	
	
	/**
	 * Names the syntax of the ML description. It is set directly or by constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * Stored and returned as given; no other method in this class reads it.
	 */
	private String objectInstance;
	
	
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * Reference list (external keys to be resolved)
	 */
	private List<ObjectRef> customFieldsRef;
	
	
	/**
	 * Starts empty for the same reason as prerequisites. Its entries are deduplicated by cockpit
	 * id in addCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * Reference list (external keys to be resolved)
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	
	/**
	 * Starts empty. addNewLinkedObjects fills it with DTXLinkImpl instances through
	 * addLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * Stored through StringUtils.abbreviate with limit 240. The three-argument constructor also
	 * routes its externalKey through the setter, so it gets the same treatment.
	 */
	private String objexternalkey;
	
	/**
	 * The linked object and objexternalcontentprovidercontextRef below describe the same link.
	 * Only the object setter updates both; the Ref setters change only the reference.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
		
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * Reference (external system keys)
	 */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/**
	 * Set by both non-default constructors through the setter, so the constructor argument is also
	 * passed through abbreviate with limit 240.
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * A Boolean rather than a boolean, so null stands for not set. With NON_EMPTY a null is left
	 * out of JSON, while false is written.
	 */
	private Boolean objtemplate;
	
	/**
	 * Written by Jackson as text in the given pattern with a numeric zone offset. The same format
	 * is used for every Date field here, and Jackson formats in UTC unless the mapper sets another
	 * zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date dxcreation;
	
	/**
	 * Paired with dxcreationbyRef. setDxcreationby updates both, while setDxcreationbyRefById and
	 * setDxcreationbyRefByExternalKey change only the reference.
	 */
	private IDTXContributor dxcreationby;
	
		
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * Reference (external system keys)
	 */
	private ObjectRef dxcreationbyRef;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date dxlastmodified;
	
	private IDTXContributor dxlastmodifiedby;
	
		
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * Reference (external system keys)
	 */
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * The item identifiers, parentIdentifier and both item URLs are all capped through abbreviate
	 * with limit 240. instanceFormEndpoint, instanceDataEndpoint, selfURI and selfClass are stored
	 * unmodified.
	 */
	private String itemIdentifier;
	
	private String itemIdentifierUser;
	
	private String parentIdentifier;
	
	private String itemUrl;
	
	private String itemUrlUser;
	
	/**
	 * Nullable Integer; null means no order was given and is left out of JSON.
	 */
	private Integer sortOrder;
	
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	/**
	 * Link to the object represented by this data unit (also see ObjectRef for more variants)
	 */
	private String selfURI;
	
	/**
	 * Target class location of the object represented by this data unit
	 */
	private String selfClass;
	
	/**
	 * No method in this class compares its own cockpitId. The add methods compare the cockpit ids
	 * of the children being added to the three lists.
	 */
	private String cockpitId;
	
	private String cockpitAction;
	
	/**
	 * Typed as Object, so any value is accepted and stored as is; Jackson serializes it according
	 * to its runtime type.
	 */
	private Object cockpitActionPayload;
	
	/**
	 * Set directly or through setCockpitObjectStateByName, which converts a SYSTEMObjectState
	 * constant name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * Capped through abbreviate with limit 240, like the other sec and obj string keys except
	 * objexternalcontextcode.
	 */
	private String secetag;
	
	/**
	 * Business unit object with its own RefInfo and Ref pair. setSecownerbusinessunit keeps the
	 * Ref in step, and the same arrangement applies to secownerassignment further down.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
		
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * Reference (external system keys)
	 */
	private ObjectRef secownerbusinessunitRef;
	
	private IORGANIZATIONAssignment secownerassignment;
	
		
	/**
	 * Reference resolve information
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * Reference (external system keys)
	 */
	private ObjectRef secownerassignmentRef;
	
	/**
	 * Returned both by getObjname and by valueOfObjname. It is capped through abbreviate with
	 * limit 240 on every write.
	 */
	private String objname;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date objcreation;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date objlastmodified;
	
	private String objicon;
	
	/**
	 * Set by both non-default constructors and stored exactly as given; unlike the record id, it
	 * is not passed through abbreviate.
	 */
	private String objexternalcontextcode;
	
	private String objuniquekey;
	
	/**
	 * validfrom and validuntil are independent values; no method here checks that one comes before
	 * the other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date validfrom;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ"
        )
	private Date validuntil;
	
		
	/* ##########################################################################
	 *
	 * Instance Methods
	 * 
	 ########################################################################## */
	
	/**
	 * Default constructor
	 */ 
	public APPXCPackageImpl() {
		// The class has no superclass besides Object, so this only runs Object's constructor.
		// Every field keeps its declared initial value, which means three empty child lists and
		// null elsewhere.
		super();
	}
		
	/**
	 * Constructor with mandatory parameters
	 */
	public APPXCPackageImpl(String contextKey, String contextRecordId) {
		// Chains to the default constructor first so that the child lists are created before any
		// setter runs.
		this();
		this.setObjexternalcontextcode(contextKey);
		// Goes through the setter rather than the field, so the record id is capped through
		// abbreviate with limit 240.
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Constructor with mandatory parameters
	 */
	public APPXCPackageImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key, which is also written
		// through its capping setter.
		this();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, not a copy, so later changes made by the caller show
		// through getNullvalues. The same holds for clearvalues and preservevalues.
		this.nullvalues = nullvalues;
	}
	
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
	
	
	/**
	 * URL of the icon
	 */	
	@Override
	public String getPackageIcon() {
		return this.packageIcon;
	}
	
	/**
	 * URL of the icon
	 */
	@Override
	public void setPackageIcon(String packageIcon) {
		// The stored value is whatever StringUtils.abbreviate returns for limit 240, so reading it
		// back can give a different string from the one passed in.
		this.packageIcon = StringUtils.abbreviate(packageIcon, 240);
	}
	
	/**
	 * URL of the icon
	 */
	public void setPackageIconIfNotEmpty(String packageIconValueName) {
		// Unlike setPackageIcon, this keeps the current icon whenever StringUtils.isNotEmpty
		// rejects the input, so a blank incoming value cannot erase an existing one.
		if (StringUtils.isNotEmpty(packageIconValueName)) {
			setPackageIcon(packageIconValueName);
		}
	}
	
	
	
	
	@Override
	public String getPackageId() {
		return this.packageId;
	}
	
	@Override
	public void setPackageId(String packageId) {
		this.packageId = StringUtils.abbreviate(packageId, 240);
	}
	
	public void setPackageIdIfNotEmpty(String packageIdValueName) {
		if (StringUtils.isNotEmpty(packageIdValueName)) {
			setPackageId(packageIdValueName);
		}
	}
	
	
	
	
	@Override
	public APPXCType getPackageType() {
		return this.packageType;
	}
	
	@Override
	public void setPackageType(APPXCType packageType) {
		this.packageType = packageType;
	}
	
	/**
	 * Accepts any object and converts its toString() to an APPXCType. A null input leaves the
	 * field as it was.
	 */
	public void setPackageTypeByName(Object packageTypeValueName) {
		if (packageTypeValueName != null) {
			try {
				// Enum.valueOf needs an exact, case-sensitive constant name. A mismatch throws
				// IllegalArgumentException, which the empty catch swallows, so packageType keeps
				// its previous value.
				APPXCType enumValue = APPXCType.valueOf(packageTypeValueName.toString());
				setPackageType(enumValue);
									
			} catch (Exception scanException) {
			}
		}
	}
		
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getPackageFromCompany() {
		// Only null counts as unset. A German value that is present, whatever its content, is
		// returned even if an English value exists; for example, _de null and _en set gives the
		// English value.
		if (this.packageFromCompany_de != null) {
			return this.packageFromCompany_de;
		}
		return this.packageFromCompany_en;
	}
	
	@Override
	public void setPackageFromCompany(String packageFromCompany) {
		// Writes only the plain field. getPackageFromCompany does not consult it, so a value set
		// here does not appear in that getter's result.
		this.packageFromCompany = packageFromCompany;
	}
	
	public void setPackageFromCompanyIfNotEmpty(String packageFromCompanyValueName) {
		if (StringUtils.isNotEmpty(packageFromCompanyValueName)) {
			setPackageFromCompany(packageFromCompanyValueName);
		}
	}
	
	
	
	@Override
	public String getPackageFromCompany_de() {
		return this.packageFromCompany_de;
	}
	
	@Override
	public void setPackageFromCompany_de(String packageFromCompany_de) {
		// Stored as given without capping. Once it is non-null, it takes precedence in
		// getPackageFromCompany.
		this.packageFromCompany_de = packageFromCompany_de;
	}
	
	public void setPackageFromCompany_deIfNotEmpty(String packageFromCompany_deValueName) {
		if (StringUtils.isNotEmpty(packageFromCompany_deValueName)) {
			setPackageFromCompany_de(packageFromCompany_deValueName);
		}
	}
	
	
	@Override
	public String getPackageFromCompany_en() {
		return this.packageFromCompany_en;
	}
	
	@Override
	public void setPackageFromCompany_en(String packageFromCompany_en) {
		// Used by getPackageFromCompany only while packageFromCompany_de is null.
		this.packageFromCompany_en = packageFromCompany_en;
	}
	
	public void setPackageFromCompany_enIfNotEmpty(String packageFromCompany_enValueName) {
		if (StringUtils.isNotEmpty(packageFromCompany_enValueName)) {
			setPackageFromCompany_en(packageFromCompany_enValueName);
		}
	}
	
	
	
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getPackageSupportEMail() {
		// Same German-first rule as getPackageFromCompany: setting packageSupportEMail_de to null
		// makes the English address visible again.
		if (this.packageSupportEMail_de != null) {
			return this.packageSupportEMail_de;
		}
		return this.packageSupportEMail_en;
	}
	
	@Override
	public void setPackageSupportEMail(String packageSupportEMail) {
		this.packageSupportEMail = packageSupportEMail;
	}
	
	public void setPackageSupportEMailIfNotEmpty(String packageSupportEMailValueName) {
		if (StringUtils.isNotEmpty(packageSupportEMailValueName)) {
			setPackageSupportEMail(packageSupportEMailValueName);
		}
	}
	
	
	
	@Override
	public String getPackageSupportEMail_de() {
		return this.packageSupportEMail_de;
	}
	
	@Override
	public void setPackageSupportEMail_de(String packageSupportEMail_de) {
		this.packageSupportEMail_de = packageSupportEMail_de;
	}
	
	public void setPackageSupportEMail_deIfNotEmpty(String packageSupportEMail_deValueName) {
		if (StringUtils.isNotEmpty(packageSupportEMail_deValueName)) {
			setPackageSupportEMail_de(packageSupportEMail_deValueName);
		}
	}
	
	
	@Override
	public String getPackageSupportEMail_en() {
		return this.packageSupportEMail_en;
	}
	
	@Override
	public void setPackageSupportEMail_en(String packageSupportEMail_en) {
		this.packageSupportEMail_en = packageSupportEMail_en;
	}
	
	public void setPackageSupportEMail_enIfNotEmpty(String packageSupportEMail_enValueName) {
		if (StringUtils.isNotEmpty(packageSupportEMail_enValueName)) {
			setPackageSupportEMail_en(packageSupportEMail_enValueName);
		}
	}
	
	
	
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getDetailsUrl() {
		// Both fields null gives null. Because of NON_EMPTY, that combined property is then
		// omitted when Jackson serializes through the getter.
		if (this.detailsUrl_de != null) {
			return this.detailsUrl_de;
		}
		return this.detailsUrl_en;
	}
	
	@Override
	public void setDetailsUrl(String detailsUrl) {
		this.detailsUrl = detailsUrl;
	}
	
	public void setDetailsUrlIfNotEmpty(String detailsUrlValueName) {
		if (StringUtils.isNotEmpty(detailsUrlValueName)) {
			setDetailsUrl(detailsUrlValueName);
		}
	}
	
	
	
	@Override
	public String getDetailsUrl_de() {
		return this.detailsUrl_de;
	}
	
	@Override
	public void setDetailsUrl_de(String detailsUrl_de) {
		this.detailsUrl_de = detailsUrl_de;
	}
	
	public void setDetailsUrl_deIfNotEmpty(String detailsUrl_deValueName) {
		if (StringUtils.isNotEmpty(detailsUrl_deValueName)) {
			setDetailsUrl_de(detailsUrl_deValueName);
		}
	}
	
	
	@Override
	public String getDetailsUrl_en() {
		return this.detailsUrl_en;
	}
	
	@Override
	public void setDetailsUrl_en(String detailsUrl_en) {
		this.detailsUrl_en = detailsUrl_en;
	}
	
	public void setDetailsUrl_enIfNotEmpty(String detailsUrl_enValueName) {
		if (StringUtils.isNotEmpty(detailsUrl_enValueName)) {
			setDetailsUrl_en(detailsUrl_enValueName);
		}
	}
	
	
	
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getSuccessfullyInstalledMessage() {
		// Builds the message only from the _de and _en fields; setSuccessfullyInstalledMessage
		// writes a third field that this getter does not read.
		if (this.successfullyInstalledMessage_de != null) {
			return this.successfullyInstalledMessage_de;
		}
		return this.successfullyInstalledMessage_en;
	}
	
	@Override
	public void setSuccessfullyInstalledMessage(String successfullyInstalledMessage) {
		this.successfullyInstalledMessage = successfullyInstalledMessage;
	}
	
	public void setSuccessfullyInstalledMessageIfNotEmpty(String successfullyInstalledMessageValueName) {
		if (StringUtils.isNotEmpty(successfullyInstalledMessageValueName)) {
			setSuccessfullyInstalledMessage(successfullyInstalledMessageValueName);
		}
	}
	
	
	
	@Override
	public String getSuccessfullyInstalledMessage_de() {
		return this.successfullyInstalledMessage_de;
	}
	
	@Override
	public void setSuccessfullyInstalledMessage_de(String successfullyInstalledMessage_de) {
		this.successfullyInstalledMessage_de = successfullyInstalledMessage_de;
	}
	
	public void setSuccessfullyInstalledMessage_deIfNotEmpty(String successfullyInstalledMessage_deValueName) {
		if (StringUtils.isNotEmpty(successfullyInstalledMessage_deValueName)) {
			setSuccessfullyInstalledMessage_de(successfullyInstalledMessage_deValueName);
		}
	}
	
	
	@Override
	public String getSuccessfullyInstalledMessage_en() {
		return this.successfullyInstalledMessage_en;
	}
	
	@Override
	public void setSuccessfullyInstalledMessage_en(String successfullyInstalledMessage_en) {
		this.successfullyInstalledMessage_en = successfullyInstalledMessage_en;
	}
	
	public void setSuccessfullyInstalledMessage_enIfNotEmpty(String successfullyInstalledMessage_enValueName) {
		if (StringUtils.isNotEmpty(successfullyInstalledMessage_enValueName)) {
			setSuccessfullyInstalledMessage_en(successfullyInstalledMessage_enValueName);
		}
	}
	
	
	
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getPackageImageURL() {
		// _de wins whenever it is non-null, and _en is the fallback; the plain packageImageURL
		// field takes no part.
		if (this.packageImageURL_de != null) {
			return this.packageImageURL_de;
		}
		return this.packageImageURL_en;
	}
	
	@Override
	public void setPackageImageURL(String packageImageURL) {
		this.packageImageURL = packageImageURL;
	}
	
	public void setPackageImageURLIfNotEmpty(String packageImageURLValueName) {
		if (StringUtils.isNotEmpty(packageImageURLValueName)) {
			setPackageImageURL(packageImageURLValueName);
		}
	}
	
	
	
	@Override
	public String getPackageImageURL_de() {
		return this.packageImageURL_de;
	}
	
	@Override
	public void setPackageImageURL_de(String packageImageURL_de) {
		this.packageImageURL_de = packageImageURL_de;
	}
	
	public void setPackageImageURL_deIfNotEmpty(String packageImageURL_deValueName) {
		if (StringUtils.isNotEmpty(packageImageURL_deValueName)) {
			setPackageImageURL_de(packageImageURL_deValueName);
		}
	}
	
	
	@Override
	public String getPackageImageURL_en() {
		return this.packageImageURL_en;
	}
	
	@Override
	public void setPackageImageURL_en(String packageImageURL_en) {
		this.packageImageURL_en = packageImageURL_en;
	}
	
	public void setPackageImageURL_enIfNotEmpty(String packageImageURL_enValueName) {
		if (StringUtils.isNotEmpty(packageImageURL_enValueName)) {
			setPackageImageURL_en(packageImageURL_enValueName);
		}
	}
	
	
	/** Reference resolve information */
	@Override
	public ObjectRefInfo getPrerequisitesRefInfo() {
		return this.prerequisitesRefInfo;
	}
	
	/** Reference resolve information */
	@Override
	public void setPrerequisitesRefInfo(ObjectRefInfo prerequisitesRefInfo) {
		this.prerequisitesRefInfo = prerequisitesRefInfo;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public List<ObjectRef> getPrerequisitesRef() {
		return this.prerequisitesRef;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public void setPrerequisitesRef(List<ObjectRef> prerequisitesRef) {
		this.prerequisitesRef = prerequisitesRef;
	}
	
	
	@Override
	public List<IAPPXCPrerequisite> getPrerequisites() {
		return this.prerequisites;
	}
	@Override
	public void setPrerequisites(List<? extends IAPPXCPrerequisite> prerequisites) {
		// Unchecked cast of the wildcard list. The caller's list object itself becomes the backing
		// list, so later add and remove calls change it, and an unmodifiable list passed in makes
		// those calls throw UnsupportedOperationException.
		this.prerequisites = (List<IAPPXCPrerequisite>) prerequisites;
	}
	@Override
	public IAPPXCPrerequisite addNewPrerequisites() {
		// The new child is handed to addPrerequisites, and the boolean it returns is ignored, so
		// the new object is returned even when it was not added.
		IAPPXCPrerequisite newPrerequisites = new APPXCPrerequisiteImpl();
		this.addPrerequisites(newPrerequisites);
		return newPrerequisites;
	}
	
	
	@Override
	public boolean addPrerequisitesById(String prerequisitesRefId) {
		// The reference list starts null and is created here on first use, so getPrerequisitesRef
		// stays null until an id or ref is added.
		if (this.prerequisitesRef == null) {
			this.prerequisitesRef = Lists.newArrayList();
		}
		// Duplicate ids are judged by ObjectRefService.isIdPresent. Adding the same id twice gives
		// true the first time and false the second, with one entry left in the list.
		if (!(ObjectRefService.isIdPresent(this.prerequisitesRef, prerequisitesRefId))) {
			ObjectRef PrerequisitesRefObj = new ObjectRef(prerequisitesRefId);
			this.prerequisitesRef.add(PrerequisitesRefObj);
			
			return true;
		}
		return false;
	}
	@Override
	public boolean addPrerequisitesByRef(ObjectRef prerequisitesRefEntry) {
		if (this.prerequisitesRef == null) {
			this.prerequisitesRef = Lists.newArrayList();
		}
		// An entry already present by id is not added again, but unlike addPrerequisitesById the
		// method still reports success.
		if (!(ObjectRefService.isIdPresent(this.prerequisitesRef, prerequisitesRefEntry))) {
			this.prerequisitesRef.add(prerequisitesRefEntry);
		}
		// Always true, so callers cannot use this result to learn whether the entry was new.
		return true;
	}
	/**
	 * Adds the entry unless one with the same cockpit id is already present.
	 */
	@Override
	public boolean addPrerequisites(IAPPXCPrerequisite prerequisites) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list, reachable through setPrerequisites(null), skips everything and returns
		// false without adding.
		if (this.getPrerequisites() != null) {
			// The duplicate scan runs only for a non-null child with a non-null cockpit id. A null
			// child, or one without a cockpit id, is appended every time, even if the same object
			// is already listed.
			if (prerequisites != null && prerequisites.getCockpitId() != null) {
				for (IAPPXCPrerequisite prerequisitesEntry: this.getPrerequisites()) {
					// Matches on cockpit id only, not on object identity or equals. A second child
					// carrying the same id as an existing one is rejected even if its other fields
					// differ.
					if (prerequisitesEntry != null && prerequisites.getCockpitId() != null && prerequisites.getCockpitId().equals(prerequisitesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Example: the list holds a child with cockpit id a. Adding another child with id a
			// returns false, while a child with id b, or with no id, is appended and returns true.
			if (!alreadyPresent) {
				this.getPrerequisites().add(prerequisites);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removePrerequisites(IAPPXCPrerequisite prerequisites) {
		// Removes by equals through List.remove, not by cockpit id, and throws
		// NullPointerException if the list was set to null.
		boolean removed = this.getPrerequisites().remove(prerequisites);
		return removed;
	}
	
	@Override
	public boolean containsPrerequisites(IAPPXCPrerequisite prerequisites) {
		// Guards against a null list and returns false for it. Matching uses equals, unlike
		// addPrerequisites, which matches on cockpit id.
		return ((this.getPrerequisites() != null) &&
    			 this.getPrerequisites().contains(prerequisites));
	}
						
	/**
	 * Featured until
	 */	
	@Override
	public Date getFeaturedUntil() {
		return this.featuredUntil;
	}
	
	/**
	 * Featured until
	 */
	@Override
	public void setFeaturedUntil(Date featuredUntil) {
		this.featuredUntil = featuredUntil;
	}
	
	/**
	 * Featured until
	 */
	public void setFeaturedUntilByText(Object featuredUntilValueName) {
		// Null input is ignored. Otherwise DateUtils.getDateFromObject converts the value, and any
		// exception it throws is swallowed, so featuredUntil stays unchanged on input it cannot
		// convert.
		if (featuredUntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(featuredUntilValueName);
				// Reached only when conversion did not throw; whatever DateUtils returned, null
				// included, is stored.
				setFeaturedUntil(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
	
	
	
	
	/**
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getSubjectMLString() {
		// German first, then English; only a null _de value lets subjectMLString_en through.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	
	
	
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	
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
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	
	
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	
	
	
	
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	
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
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getDescriptionMLString() {
		// The description follows the same fallback rule. Its syntax is kept separately in
		// descriptionMLStringSyntax and does not affect which language is returned.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	
	
	
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	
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
	 * Returns the German value if set, otherwise the English one.
	 */	
	@Override
	public String getDescriptionMLStringOrig() {
		// Reads the Orig pair only, so it can differ from getDescriptionMLString when the two
		// pairs hold different text.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	
	
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	
	
	
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Same conversion as setPackageTypeByName. A name that matches no BASESyntax
				// constant throws inside the try and leaves the syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
									
			} catch (Exception e) {
			}
		}
	}
		
	
	
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	
	/** Reference resolve information */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	/** Reference resolve information */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list as the live backing list after an unchecked cast; passing null
		// makes addCustomFields return false and removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl whether or not addCustomFields accepted it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			// Lazily creates the custom field reference list, as the prerequisite variant does,
			// then adds the id only if ObjectRefService.isIdPresent does not find it.
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId))) {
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
		if (!(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the entry was appended.
		return true;
	}
	/**
	 * Adds the entry unless one with the same cockpit id is already present.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as addPrerequisites: a null list means nothing is added and false is
		// returned, and only a child with a cockpit id is checked for duplicates.
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					// Stops at the first entry with an equal cockpit id; null entries in the list
					// are skipped during the scan.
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
		// Removal is by equals and needs a non-null list.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return ((this.getCustomFields() != null) &&
    			 this.getCustomFields().contains(customFields));
	}
						
	
	/** Reference resolve information */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	/** Reference resolve information */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/** Reference list (external keys to be resolved) */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list itself through an unchecked cast, so the caller and this object
		// share one list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects; the object is returned even if
		// the add was refused.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// linkedObjectsRef is created on first use, so it stays null until the first id or ref is
		// added.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId))) {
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
		if (!(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Always true, even when isIdPresent found the entry and nothing was appended.
		return true;
	}
	/**
	 * Adds the entry unless one with the same cockpit id is already present.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list returns false. Otherwise any child without a cockpit id is appended, and one
		// whose cockpit id is already listed is refused.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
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
		// Uses List.remove with equals and throws NullPointerException after
		// setLinkedObjects(null).
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return ((this.getLinkedObjects() != null) &&
    			 this.getLinkedObjects().contains(linkedObjects));
	}
						
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped through abbreviate with limit 240, so a long external key reads back as whatever
		// abbreviate returned, not the original string.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The object is assigned before the call because setRef is passed
		// this.objexternalcontentprovidercontext; the reference returned for the old ref and the
		// new object replaces the stored one.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
			
	/**
	 * Reference resolve information
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * Reference resolve information
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the stored reference with one built from the id; the object field is left
		// alone, so an earlier object can sit beside a reference naming something else.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// A new reference is built, marked with SETBYEXTERNALKEY and given the external key, so it
		// names its target by key rather than by id. Any earlier reference is discarded.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped through abbreviate with limit 240; both non-default constructors reach the field
		// through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	
	
	
	
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Conversion is done by DateUtils.getDateFromObject. A thrown exception leaves
				// dxcreation unchanged, while a returned null clears it.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef matched to the contributor object; the object must be assigned
		// first because setRef reads the field.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
			
	/**
	 * Reference resolve information
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	/**
	 * Reference resolve information
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Only the reference changes; dxcreationby keeps whatever object was set before.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Marks the new reference for lookup by external key through SETBYEXTERNALKEY. The
		// contributor object field is not touched.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}
	
	
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Same ordering as setDxcreationby: assign the contributor, then rebuild
		// dxlastmodifiedbyRef from the old reference and the new object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
			
	/**
	 * Reference resolve information
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Reference resolve information
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Builds a reference from the id alone and replaces the old one; dxlastmodifiedby is not
		// changed.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// The external key variant discards any existing reference and builds a fresh one marked
		// SETBYEXTERNALKEY.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}
	
	
	
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped through abbreviate with limit 240, like itemIdentifierUser, parentIdentifier,
		// itemUrl and itemUrlUser.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	
	
	
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	
	
	
	
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	
	
	
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	
	
	
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	
	
	
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; null is allowed and no range is checked.
		this.sortOrder = sortOrder;
	}
	
	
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
		// Not capped, unlike itemUrl, so an endpoint longer than 240 characters is kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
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
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	
	
	
	/**
	 * Link to the object represented by this data unit (also see ObjectRef for more variants)
	 */	
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	/**
	 * Link to the object represented by this data unit (also see ObjectRef for more variants)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	/**
	 * Link to the object represented by this data unit (also see ObjectRef for more variants)
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	
	
	
	/**
	 * Target class location of the object represented by this data unit
	 */	
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	/**
	 * Target class location of the object represented by this data unit
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	/**
	 * Target class location of the object represented by this data unit
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	
	
	
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. When this object is a child elsewhere, its cockpit id is what duplicate
		// checks like the ones in this class compare.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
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
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	
	
	
	
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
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
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant name required. A mismatch is swallowed, so cockpitObjectState
				// keeps its previous value.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
									
			} catch (Exception e) {
			}
		}
	}
		
	
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// Capped through abbreviate with limit 240 on every write, including writes that go
		// through setSecetagIfNotEmpty.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	
	
	
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Assigns the business unit first, then lets ObjectRefService.setRef turn the previous
		// reference and the new unit into the stored reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
			
	/**
	 * Reference resolve information
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	/**
	 * Reference resolve information
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the business unit reference; the secownerbusinessunit object stays as it
		// was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// The fresh reference carries SETBYEXTERNALKEY and the key, so it is resolved by external
		// key; any earlier id-based reference is dropped.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}
	
	
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Same object-then-reference order as the business unit setter, keeping
		// secownerassignmentRef in step with the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
			
	/**
	 * Reference resolve information
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	/**
	 * Reference resolve information
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Reference (external system keys)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Only the assignment reference is replaced; the assignment object is left unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds a new reference marked SETBYEXTERNALKEY with the given key, discarding the
		// previous reference.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}
	
	
	
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() { 
		// Returns the same stored objname as getObjname, already capped at write time.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Every write is capped through abbreviate with limit 240, including writes made through
		// setObjnameIfNotEmpty.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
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
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Any exception from DateUtils.getDateFromObject leaves objcreation as it was; a
				// null input skips the call.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
				
			} catch (Exception parseException) {
			}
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
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Same conversion and swallowed failure as the other ByText setters, applied to
				// objlastmodified.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// Capped through abbreviate with limit 240, unlike packageIcon's non-capping siblings such
		// as selfURI.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	
	
	
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// No capping here, so the context code from the constructors is stored exactly as passed.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	
	
	
	
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped through abbreviate with limit 240 before storing.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	
	
	
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Null input is ignored, and a conversion exception keeps the previous validfrom.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same handling as setValidfromByText; a value DateUtils cannot convert leaves
				// validuntil unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
				
			} catch (Exception parseException) {
			}
		}
	}
				
		
	
	
} //APPXCPackageImpl
