/*
 * Holds one external-login record as a Jackson-serialized data object: name and e-mail fields,
 * links to a user login, an account, a signup token and two images, workflow state, security
 * owners, data-exchange audit fields and a validity window. Each single relation is kept as three
 * fields: the object, an ObjectRefInfo and an ObjectRef. Setting the object recomputes the ref
 * through ObjectRefService.setRef, while the ById and ByExternalKey setters build a ref with no
 * object behind it. The two list relations keep an object list deduplicated by cockpitId and a
 * parallel ObjectRef list deduplicated by id. Lenient IfNotEmpty, ByName and ByText setters take
 * loose input and leave the field as it was when the input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternal;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken.IORGANIZATIONSignupToken;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider.USERLoginExternaProvider;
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
 * Jackson leaves out every property that is null or empty, so empty strings and the two relation
 * lists, which start as empty ArrayLists, are absent from the JSON until they hold at least one
 * element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class USERLoginExternalImpl implements IUSERLoginExternal {

	private static final long serialVersionUID = 1L;

	// >>> NULL VALUE handling
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Set either directly or through setExternalProviderByName, which converts a loose value to
	 * the enum by constant name.
	 */
	private USERLoginExternaProvider externalProvider;

	/**
	 * The setter stores the result of StringUtils.abbreviate(value, 240), not the raw argument;
	 * firstname, surname and emailaddress below are handled the same way.
	 */
	private String displayname;

	private String firstname;

	private String surname;

	private String emailaddress;

	/**
	 * forUser and forUserRef stay in step only when setForUser is called; setForUserRef and its
	 * ById and ByExternalKey variants change the ref alone, and forUserRefInfo is only ever
	 * changed by its own setter.
	 */
	private IUSERLogin forUser;
	private ObjectRefInfo forUserRefInfo;
	private ObjectRef forUserRef;

	/**
	 * Same object, info and ref triple as forUser; setIsAccount is the only method here that
	 * updates both isAccount and isAccountRef together.
	 */
	private IDAMAccount isAccount;
	private ObjectRefInfo isAccountRefInfo;
	private ObjectRef isAccountRef;

	private String requestSessionId;

	/**
	 * A Boolean rather than a boolean, so it has three states; null is also dropped from the JSON
	 * under the NON_EMPTY rule on the class.
	 */
	private Boolean requestPending;

	/**
	 * Serialized as text with seconds precision and a numeric zone offset such as +0000, so any
	 * milliseconds held in the Date are not written out; every Date field in this class uses the
	 * same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date requestApprovedAt;

	/**
	 * Relation triple for the signup token; the object setter recomputes
	 * requestWithSignupTokenRef, the ref setters leave the object untouched.
	 */
	private IORGANIZATIONSignupToken requestWithSignupToken;
	private ObjectRefInfo requestWithSignupTokenRefInfo;
	private ObjectRef requestWithSignupTokenRef;

	private String remoteId;

	/**
	 * primaryImage and primaryImageScaled are two independent triples; setting one never changes
	 * the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	// >>>> STYLE
	private String styleBackgroundColor;

	/**
	 * An enum; setStyleBackgroundStyleByName converts loose input by exact constant name.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	// >>>> DATAEXCHANGE
	// >>>>> STATE

	private String currentnumber;

	/**
	 * currentworkflow and currentstate each keep the object, info and ref triple;
	 * currentstategroup and currentstatename are plain values set on their own and are not derived
	 * from currentstate here.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * Enum value, set directly or through setCurrentstategroupByName.
	 */
	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	// >>>> BASE
	// >>>>> SYNTAX
	private String subjectString;

	/**
	 * The getter for this property does not return this field; it answers from subjectMLString_de
	 * or subjectMLString_en instead, so reads and writes of the plain property go to different
	 * places.
	 */
	private String subjectMLString;

	private String subjectMLString_de;

	private String subjectMLString_en;

	/**
	 * Same getter rule as subjectMLString: getSubjectMLStringOrig reads the _de and _en variants.
	 */
	private String subjectMLStringOrig;

	private String subjectMLStringOrig_de;

	private String subjectMLStringOrig_en;

	private String descriptionString;

	/**
	 * getDescriptionMLString answers from the _de and _en fields rather than from this one.
	 */
	private String descriptionMLString;

	private String descriptionMLString_de;

	private String descriptionMLString_en;

	/**
	 * getDescriptionMLStringOrig answers from its _de and _en fields rather than from this one.
	 */
	private String descriptionMLStringOrig;

	private String descriptionMLStringOrig_de;

	private String descriptionMLStringOrig_en;

	/**
	 * Enum value set directly or through setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	// >>>>> BASE CUSTOMFIELDS
	private String objectInstance;

	/**
	 * Info and id-ref list for the customFields relation; the ref list starts null and is created
	 * by the first addCustomFieldsById or addCustomFieldsByRef call.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	// Leave a list implementation for relations initialised. This makes "containts" checks easier.
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Info and id-ref list for the linkedObjects relation; linkedObjectsRef starts null and is
	 * created on the first by-id or by-ref add.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	// Leave a list implementation for relations initialised. This makes "containts" checks easier.
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	// >>>>> DATAEXCHANGE
	private String objexternalkey;

	/**
	 * Relation triple for the content-provider context; only the object setter updates both the
	 * object and its ref.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	/**
	 * Boolean with three states; null is left out of the JSON.
	 */
	private Boolean objtemplate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * dxcreationby and dxlastmodifiedby are separate contributor triples with the same
	 * object-versus-ref rules as the other relations.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	// >>>>> DTX ITEM
	private String itemIdentifier;

	private String itemIdentifierUser;

	private String parentIdentifier;

	private String itemUrl;

	private String itemUrlUser;

	/**
	 * Integer, so an unset sort order is null rather than zero.
	 */
	private Integer sortOrder;

	private Boolean instanceForm;

	private String instanceFormEndpoint;

	private String instanceDataEndpoint;

	private String selfURI;

	private String selfClass;

	// >>>>> ITEM
	private String cockpitId;

	private String cockpitAction;

	/**
	 * Any object may be stored; Jackson serializes it by its runtime type when this object is
	 * written.
	 */
	private Object cockpitActionPayload;

	/**
	 * Enum value set directly or through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	// >>>> SEC
	// >>>>> SECURITY TAGS
	private String secetag;

	/**
	 * secownerbusinessunit and secownerassignment are independent relation triples; setting one
	 * does not touch the other.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	// >>>> OBJECT STANDARD
	// >>>>> OBJECT REFERENCING
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	// >>>>> OBJECT SPECIALS
	private String objexternalcontextcode;

	// >>>>> OBJECT SPECIALS (residence time)
	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists.
	 */
	public USERLoginExternalImpl() {
		super();
	}

	/**
	 * contextKey is stored as given in objexternalcontextcode, while contextRecordId goes through
	 * setObjexternalcontentproviderrecordid and so through abbreviate with limit 240.
	 */
	public USERLoginExternalImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which also passes through
	 * abbreviate with limit 240 in setObjexternalkey.
	 */
	public USERLoginExternalImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * The three value lists are plain holders: stored and returned as the same list instances with
	 * no copying in either direction.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public USERLoginExternaProvider getExternalProvider() {
		return externalProvider;
	}

	@Override
	public void setExternalProvider(USERLoginExternaProvider externalProvider) {
		// Overwrites unconditionally, including with null.
		this.externalProvider = externalProvider;
	}

	// ************ Interface Setter ***************
	public void setExternalProviderByName(Object externalProviderValueName) {
		// The null check comes first because toString is called on the argument; null input leaves
		// the current provider in place.
		if (externalProviderValueName != null) {
			try {
				// Enum valueOf matches the exact constant name, case included; a name that matches
				// no constant throws IllegalArgumentException, which the catch swallows so the
				// field keeps its previous value.
				USERLoginExternaProvider enumValue = USERLoginExternaProvider
						.valueOf(externalProviderValueName.toString());
				setExternalProvider(enumValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getDisplayname() {
		return displayname;
	}

	@Override
	public void setDisplayname(String displayname) {
		// An argument of any length is accepted, but what is stored is StringUtils.abbreviate's
		// result for limit 240, so a later getDisplayname can differ from the value passed in.
		this.displayname = StringUtils.abbreviate(displayname, 240);
	}

	// ************ Interface Setter ***************
	public void setDisplaynameIfNotEmpty(String displaynameValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(displaynameValueName)) {
			// Reached only when StringUtils.isNotEmpty accepts the value; otherwise the current
			// displayname stays, which lets mapped input fill a field without erasing it with a
			// blank.
			this.setDisplayname(displaynameValueName);
		}
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String firstname) {
		// Stored through abbreviate with limit 240, same as displayname.
		this.firstname = StringUtils.abbreviate(firstname, 240);
	}

	// ************ Interface Setter ***************
	public void setFirstnameIfNotEmpty(String firstnameValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(firstnameValueName)) {
			// A value StringUtils.isNotEmpty rejects leaves the existing firstname unchanged.
			this.setFirstname(firstnameValueName);
		}
	}

	@Override
	public String getSurname() {
		return surname;
	}

	@Override
	public void setSurname(String surname) {
		// Stored through abbreviate with limit 240.
		this.surname = StringUtils.abbreviate(surname, 240);
	}

	// ************ Interface Setter ***************
	public void setSurnameIfNotEmpty(String surnameValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(surnameValueName)) {
			// An empty surname from the source does not overwrite a surname already present.
			this.setSurname(surnameValueName);
		}
	}

	@Override
	public String getEmailaddress() {
		return emailaddress;
	}

	@Override
	public void setEmailaddress(String emailaddress) {
		// Stored through abbreviate with limit 240; no format check is made on the address here.
		this.emailaddress = StringUtils.abbreviate(emailaddress, 240);
	}

	// ************ Interface Setter ***************
	public void setEmailaddressIfNotEmpty(String emailaddressValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(emailaddressValueName)) {
			// Only called for values StringUtils.isNotEmpty accepts.
			this.setEmailaddress(emailaddressValueName);
		}
	}

	@Override
	public IUSERLogin getForUser() {
		return forUser;
	}

	@Override
	public void setForUser(IUSERLogin forUser) {
		// The object is stored first because the next line reads this.forUser to build the ref.
		this.forUser = forUser;
		// ObjectRefService.setRef receives the old ref and the new object, and its result replaces
		// forUserRef, so calling setForUser overwrites any ref set earlier by id or external key.
		this.forUserRef = ObjectRefService.setRef(this.forUserRef, this.forUser);
	}

	@Override
	public ObjectRefInfo getForUserRefInfo() {
		return forUserRefInfo;
	}

	@Override
	public void setForUserRefInfo(ObjectRefInfo forUserRefInfo) {
		// Held independently; none of the forUser setters read or change it.
		this.forUserRefInfo = forUserRefInfo;
	}

	@Override
	public ObjectRef getForUserRef() {
		return forUserRef;
	}

	@Override
	public void setForUserRef(ObjectRef forUserRef) {
		// Changes only the ref; forUser keeps whatever object it held, so the object and the ref
		// can name different targets.
		this.forUserRef = forUserRef;
	}

	public void setForUserRefById(String forUserRefId) {
		// Builds a fresh ObjectRef from the id, replacing any earlier ref object rather than
		// changing it; forUser is left as it was.
		this.forUserRef = new ObjectRef(forUserRefId);
		this.setForUserRef(this.forUserRef);
	}

	public void setForUserRefByExternalKey(String forUserRefExternalKey) {
		// A fresh ObjectRef flagged with SETBYEXTERNALKEY and carrying the external key, so the
		// target is named by key rather than by id; forUser is not changed.
		this.forUserRef = new ObjectRef();
		this.forUserRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forUserRef.setObjexternalkey(forUserRefExternalKey);
		this.setForUserRef(this.forUserRef);
	}

	@Override
	public IDAMAccount getIsAccount() {
		return isAccount;
	}

	@Override
	public void setIsAccount(IDAMAccount isAccount) {
		// Same order as setForUser: the object is stored before setRef reads it.
		this.isAccount = isAccount;
		// Replaces isAccountRef with ObjectRefService's result, discarding any ref set by id or
		// external key before.
		this.isAccountRef = ObjectRefService.setRef(this.isAccountRef, this.isAccount);
	}

	@Override
	public ObjectRefInfo getIsAccountRefInfo() {
		return isAccountRefInfo;
	}

	@Override
	public void setIsAccountRefInfo(ObjectRefInfo isAccountRefInfo) {
		this.isAccountRefInfo = isAccountRefInfo;
	}

	@Override
	public ObjectRef getIsAccountRef() {
		return isAccountRef;
	}

	@Override
	public void setIsAccountRef(ObjectRef isAccountRef) {
		// Only the ref changes; isAccount stays as it was.
		this.isAccountRef = isAccountRef;
	}

	public void setIsAccountRefById(String isAccountRefId) {
		// A new ref built from the id replaces the old one; isAccount is untouched.
		this.isAccountRef = new ObjectRef(isAccountRefId);
		this.setIsAccountRef(this.isAccountRef);
	}

	public void setIsAccountRefByExternalKey(String isAccountRefExternalKey) {
		// Ref marked SETBYEXTERNALKEY with the key set; isAccount is not changed.
		this.isAccountRef = new ObjectRef();
		this.isAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isAccountRef.setObjexternalkey(isAccountRefExternalKey);
		this.setIsAccountRef(this.isAccountRef);
	}

	@Override
	public String getRequestSessionId() {
		return requestSessionId;
	}

	@Override
	public void setRequestSessionId(String requestSessionId) {
		// Stored through abbreviate with limit 240.
		this.requestSessionId = StringUtils.abbreviate(requestSessionId, 240);
	}

	// ************ Interface Setter ***************
	public void setRequestSessionIdIfNotEmpty(String requestSessionIdValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(requestSessionIdValueName)) {
			// An empty session id leaves the stored one in place.
			this.setRequestSessionId(requestSessionIdValueName);
		}
	}

	@Override
	public Boolean getRequestPending() {
		return requestPending;
	}

	@Override
	public void setRequestPending(Boolean requestPending) {
		// Stored as given, including null.
		this.requestPending = requestPending;
	}

	@Override
	public Date getRequestApprovedAt() {
		return requestApprovedAt;
	}

	@Override
	public void setRequestApprovedAt(Date requestApprovedAt) {
		this.requestApprovedAt = requestApprovedAt;
	}

	// ************ Interface Setter ***************
	public void setRequestApprovedAtByText(Object requestApprovedAtValueName) {
		// null input is skipped before DateUtils is called, so it neither clears nor changes
		// requestApprovedAt.
		if (requestApprovedAtValueName != null) {
			try {
				// Any exception thrown while converting the object to a Date is caught below,
				// leaving the previous value; whatever DateUtils returns without throwing is
				// stored, null included.
				Date dateValue = DateUtils.getDateFromObject(requestApprovedAtValueName);
				setRequestApprovedAt(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public IORGANIZATIONSignupToken getRequestWithSignupToken() {
		return requestWithSignupToken;
	}

	@Override
	public void setRequestWithSignupToken(IORGANIZATIONSignupToken requestWithSignupToken) {
		// The object must be stored first; setRef reads this.requestWithSignupToken.
		this.requestWithSignupToken = requestWithSignupToken;
		// The returned ref replaces requestWithSignupTokenRef, so a ref set earlier by id or key
		// is discarded.
		this.requestWithSignupTokenRef = ObjectRefService.setRef(this.requestWithSignupTokenRef,
				this.requestWithSignupToken);
	}

	@Override
	public ObjectRefInfo getRequestWithSignupTokenRefInfo() {
		return requestWithSignupTokenRefInfo;
	}

	@Override
	public void setRequestWithSignupTokenRefInfo(ObjectRefInfo requestWithSignupTokenRefInfo) {
		this.requestWithSignupTokenRefInfo = requestWithSignupTokenRefInfo;
	}

	@Override
	public ObjectRef getRequestWithSignupTokenRef() {
		return requestWithSignupTokenRef;
	}

	@Override
	public void setRequestWithSignupTokenRef(ObjectRef requestWithSignupTokenRef) {
		// Ref only; the token object is not touched.
		this.requestWithSignupTokenRef = requestWithSignupTokenRef;
	}

	public void setRequestWithSignupTokenRefById(String requestWithSignupTokenRefId) {
		// New ref from the id; the token object keeps its previous value.
		this.requestWithSignupTokenRef = new ObjectRef(requestWithSignupTokenRefId);
		this.setRequestWithSignupTokenRef(this.requestWithSignupTokenRef);
	}

	public void setRequestWithSignupTokenRefByExternalKey(String requestWithSignupTokenRefExternalKey) {
		// A SETBYEXTERNALKEY ref carrying the key replaces the old ref.
		this.requestWithSignupTokenRef = new ObjectRef();
		this.requestWithSignupTokenRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.requestWithSignupTokenRef.setObjexternalkey(requestWithSignupTokenRefExternalKey);
		this.setRequestWithSignupTokenRef(this.requestWithSignupTokenRef);
	}

	@Override
	public String getRemoteId() {
		return remoteId;
	}

	@Override
	public void setRemoteId(String remoteId) {
		// Stored through abbreviate with limit 240.
		this.remoteId = StringUtils.abbreviate(remoteId, 240);
	}

	// ************ Interface Setter ***************
	public void setRemoteIdIfNotEmpty(String remoteIdValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(remoteIdValueName)) {
			// Empty input keeps the existing remoteId.
			this.setRemoteId(remoteIdValueName);
		}
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Recomputes primaryImageRef from the old ref and the new image; primaryImageScaled and
		// its ref are not affected.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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
		// Sets the ref only; primaryImage stays as it was.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// New id-based ref; the image object is left alone.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// External-key ref replaces the current one; primaryImage is unchanged.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Recomputes primaryImageScaledRef only; primaryImage is independent.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// New id-based ref for the scaled image; the object is not changed.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// External-key ref for the scaled image; the object is not changed.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored through abbreviate with limit 240; the colour text is not checked for format.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	// ************ Interface Setter ***************
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	// ************ Interface Setter ***************
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// Exact constant-name match; an unknown name throws inside the try and the style
				// keeps its value.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored through abbreviate with limit 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	// ************ Interface Setter ***************
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Replaces currentworkflowRef with setRef's result for the new workflow; currentstate is
		// not updated alongside it.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Ref only; currentworkflow is untouched.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// New id-based ref; the workflow object stays as it was.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// External-key ref replaces the workflow ref; the object is not changed.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Updates currentstateRef only; currentstategroup and currentstatename are not derived
		// from the new state here.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Ref only; currentstate keeps its value.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// New id-based ref; currentstate is left alone.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// External-key ref replaces the state ref; currentstate is not changed.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Stored as given, null included.
		this.currentstategroup = currentstategroup;
	}

	// ************ Interface Setter ***************
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Exact constant-name match; a failed lookup leaves currentstategroup unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored through abbreviate with limit 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	// ************ Interface Setter ***************
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Unlike the abbreviated fields, stored as given with no length limit; descriptionString
		// and the multilingual fields behave the same way.
		this.subjectString = subjectString;
	}

	// ************ Interface Setter ***************
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			// Empty input keeps the existing subject.
			this.setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The result depends only on the two language fields: with _de = null and _en = "B" it
		// returns "B"; with _de = "" it returns "" because only null falls through to _en.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stored in its own field, which the matching getter does not read.
		this.subjectMLString = subjectMLString;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; a non-null value here takes priority in getSubjectMLString.
		this.subjectMLString_de = subjectMLString_de;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Try to set named value as Base and Mapping default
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
		// Returned by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString: _de when non-null, otherwise _en, which may itself be
		// null.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Written to its own field, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Try to set named value as Base and Mapping default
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
		// A non-null value here wins in getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Try to set named value as Base and Mapping default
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
		// Used by getSubjectMLStringOrig only while the _de variant is null.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	// ************ Interface Setter ***************
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored unchanged with no length limit.
		this.descriptionString = descriptionString;
	}

	// ************ Interface Setter ***************
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// Returns _de when it is not null, else _en; an empty _de string still wins over a
		// non-empty _en.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Kept in its own field; getDescriptionMLString does not return it.
		this.descriptionMLString = descriptionMLString;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; a non-null value takes priority in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Try to set named value as Base and Mapping default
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
		// Returned by getDescriptionMLString only when the _de field is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same null-only fallback: _de first, _en when _de is null.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Kept separately; getDescriptionMLStringOrig does not read it.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Try to set named value as Base and Mapping default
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
		// A non-null value here takes priority in getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Try to set named value as Base and Mapping default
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
		// Returned by getDescriptionMLStringOrig only while the _de variant is null.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// ************ Interface Setter ***************
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Try to set named value as Base and Mapping default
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

	// ************ Interface Setter ***************
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Exact constant-name lookup; an unknown name is swallowed and the syntax stays as
				// it was.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given with no length limit.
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
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stores the caller's list itself, so later adds through addCustomFieldsById or
		// addCustomFieldsByRef change that same list.
		this.customFieldsRef = customFieldsRef;
	}

	// ************* Entity Relation Getter/Setter ***************
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The unchecked cast stores the caller's list itself; later addCustomFields calls append
		// to it, which fails if the caller passed an unmodifiable list, and passing null makes
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new element is returned whether or not addCustomFields kept it; if customFields is
		// null it is returned without being held anywhere.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created lazily here, so callers may add refs without setting the list
		// first.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A ref whose id is already in the list is not added a second time, and false tells the
		// caller nothing changed.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// one reference was already in the list (avoid multiple references of the same object - same id). Do nothing!
			return false;
		} else {
			// A new ObjectRef is built for each accepted id; true reports that the list grew.
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazy creation, as in addCustomFieldsById.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// The check uses the ObjectRef overload of isIdPresent, so a duplicate is judged on the
		// entry passed in.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			// one reference was already in the list (avoid multiple references of the same object - same id). Do nothing!
		} else {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true in both branches, so the result does not show whether the entry was
		// appended or skipped as a duplicate.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null nothing is created here and the method returns false.
		if (getCustomFields() == null) {
			// nothing - leave false!
		} else {
			// Duplicates are searched for only when the new element has a cockpitId; a null
			// element or one without a cockpitId skips the search and is appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Example: with entries holding cockpitIds "a" and "b", adding an element
					// whose cockpitId is "b" sets alreadyPresent, stops the loop and returns
					// false; an element with cockpitId "c" is appended and true is returned.
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appends to whichever list getCustomFields returns, which is the caller's list
				// after setCustomFields.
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
		// Uses the list's remove, so matching is by the elements' equals, not by cockpitId; the
		// list must not be null here.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Guards against a null list, then matches by equals, so an element with the same
		// cockpitId but a different identity may not be found.
		return getCustomFields() != null && getCustomFields().contains(customFields);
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
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// ************* Entity Relation Getter/Setter ***************
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself through an unchecked cast; null here makes
		// removeLinkedObjects throw and addLinkedObjects return false.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is returned even when addLinkedObjects did not keep it, for instance when
		// linkedObjects is null.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazy creation of the ref list before the duplicate check.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// An id already present is refused with false; otherwise a new ref is built and true is
		// returned.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// one reference was already in the list (avoid multiple references of the same object - same id). Do nothing!
			return false;
		} else {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicate check on the entry itself; a duplicate is skipped silently.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			// one reference was already in the list (avoid multiple references of the same object - same id). Do nothing!
		} else {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// true is returned whether the entry was appended or skipped.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the method return false without creating a list.
		if (getLinkedObjects() == null) {
			// nothing - leave false!
		} else {
			// Only a link with a cockpitId is compared; a null link or one without a cockpitId is
			// appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Compares the new link's cockpitId with each non-null entry's; the first
					// match stops the loop, so a link whose cockpitId is already held is refused.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				// Appends to the current list, the caller's own list after setLinkedObjects.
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
		// Removal matches by equals and needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list instead of throwing; otherwise matches by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Stored through abbreviate with limit 240; the three-argument constructor passes its
		// externalKey through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	// ************ Interface Setter ***************
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Try to set named value as Base and Mapping default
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
		// setRef receives the old ref and the new context; its result replaces the ref, so an id
		// or key ref set earlier is lost.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		// Ref only; the context object is left unchanged.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// New id-based ref for the context; the object is untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// External-key ref for the context replaces the old one; the object is not changed.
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
		// Stored through abbreviate with limit 240; both keyed constructors set it through this
		// method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,
				240);
	}

	// ************ Interface Setter ***************
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Try to set named value as Base and Mapping default
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			// Empty input keeps the existing record id.
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given, null included.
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

	// ************ Interface Setter ***************
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// A value DateUtils cannot convert throws inside the try and dxcreation keeps its
				// previous value; null input is skipped earlier.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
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
		// Replaces dxcreationbyRef with setRef's result for the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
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
		// Ref only; dxcreationby stays as it was.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// New id-based ref; the contributor object is not changed.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// External-key ref for the creating contributor; the object is not changed.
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

	// ************ Interface Setter ***************
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Same lenient conversion as setDxcreationByText; failures leave dxlastmodified as
				// it was.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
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
		// Replaces dxlastmodifiedbyRef; dxcreationby and its ref are not affected.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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
		// Ref only; dxlastmodifiedby is untouched.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// New id-based ref for the last modifier; the object is left alone.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key ref for the last modifier replaces the old ref.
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
		// Stored through abbreviate with limit 240, as are itemIdentifierUser and
		// parentIdentifier.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	// ************ Interface Setter ***************
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored through abbreviate with limit 240.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	// ************ Interface Setter ***************
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored through abbreviate with limit 240; no check ties it to itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	// ************ Interface Setter ***************
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored through abbreviate with limit 240, so text longer than the limit is not kept as
		// given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	// ************ Interface Setter ***************
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored through abbreviate with limit 240.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	// ************ Interface Setter ***************
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; null means no sort order rather than zero.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three-state Boolean stored as given.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Unlike itemUrl, stored with no length limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// ************ Interface Setter ***************
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// ************ Interface Setter ***************
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; no URI syntax check is made here.
		this.selfURI = selfURI;
	}

	// ************ Interface Setter ***************
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given with no length limit.
		this.selfClass = selfClass;
	}

	// ************ Interface Setter ***************
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; cockpitId on IBASECustomFieldValue and IDTXLink elements is the
		// duplicate key in addCustomFields and addLinkedObjects.
		this.cockpitId = cockpitId;
	}

	// ************ Interface Setter ***************
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given with no length limit.
		this.cockpitAction = cockpitAction;
	}

	// ************ Interface Setter ***************
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Try to set named value as Base and Mapping default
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
		// Any object is kept as the same reference, with no copy.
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

	// ************ Interface Setter ***************
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant-name lookup; an unknown name leaves cockpitObjectState unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Stored through abbreviate with limit 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	// ************ Interface Setter ***************
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Try to set named value as Base and Mapping default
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
		// Replaces secownerbusinessunitRef with setRef's result; secownerassignment is not
		// touched.
		this.secownerbusinessunitRef = ObjectRefService
				.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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
		// Ref only; the business unit object stays as it was.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// New id-based ref; the business unit object is not changed.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key ref for the business unit replaces the old ref.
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
		// Replaces secownerassignmentRef; the business unit fields are independent.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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
		// Ref only; secownerassignment keeps its value.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// New id-based ref for the assignment; the object is left alone.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key ref for the assignment replaces the old one.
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
		// Returns the same field as getObjname.
		return objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored through abbreviate with limit 240, which both getObjname and valueOfObjname then
		// return.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	// ************ Interface Setter ***************
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Try to set named value as Base and Mapping default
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

	// ************ Interface Setter ***************
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Conversion failures are swallowed and objcreation keeps its earlier value.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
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

	// ************ Interface Setter ***************
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A value DateUtils cannot convert leaves objlastmodified unchanged; no ordering
				// against objcreation is checked.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Stored through abbreviate with limit 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// ************ Interface Setter ***************
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored unchanged with no length limit, unlike objexternalkey; the keyed constructors set
		// it from contextKey.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// ************ Interface Setter ***************
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored through abbreviate with limit 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// ************ Interface Setter ***************
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Try to set named value as Base and Mapping default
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
		// Stored as given; nothing here checks it against validuntil, so a start after the end is
		// accepted.
		this.validfrom = validfrom;
	}

	// ************ Interface Setter ***************
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				// null input is skipped and failed conversions are swallowed, so validfrom changes
				// only when DateUtils returns without throwing.
				setValidfrom(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// Stored as given, null included; no ordering against validfrom is enforced.
		this.validuntil = validuntil;
	}

	// ************ Interface Setter ***************
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Same lenient conversion as setValidfromByText; a failure leaves validuntil
				// unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// do nothing but keep default
			}
		}
	}

}
