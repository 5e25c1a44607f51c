/*
 * Holds one identity record as a plain bean that Jackson serializes, keeping most related objects
 * both as a loaded instance and as an ObjectRef. Each setter that takes a related object also
 * recomputes the matching ref through ObjectRefService.setRef, while the ById and ByExternalKey
 * setters replace only the ref and leave the object field as it was. Three entity lists
 * (identityPersons, customFields, linkedObjects) start empty and skip an added entry whose
 * cockpitId matches one already held; their parallel ref lists start null and are created on the
 * first add. Many text setters for keys, identifiers and URLs pass values through
 * StringUtils.abbreviate with 240. The ByName and ByText setters parse loose input and keep the
 * old value when parsing throws, and the ML getters build their result from the _de and _en
 * fields.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytype.IDAMIdentityType;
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
 * With NON_EMPTY, Jackson leaves out null fields, empty strings and empty collections. The three
 * entity lists start as empty ArrayLists, so they appear in the JSON only once they hold an
 * element.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DAMIdentityImpl implements IDAMIdentity {

	/**
	 * Version id for Java serialization; changing it makes previously serialized instances
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * nullvalues, clearvalues and preservevalues are lists of field names or values kept exactly
	 * as set, with no copy taken. This class only stores and returns them, so their effect depends
	 * on the code that fills and reads them.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Leaves every field null except identityPersons, customFields and linkedObjects, which start
	 * as empty lists so their add methods work at once.
	 */
	public DAMIdentityImpl() {
	}

	/**
	 * The context code is stored as given, while the record id goes through its setter and so
	 * through StringUtils.abbreviate with 240. Both are plain string fields; neither builds a ref
	 * to a content provider context object.
	 */
	public DAMIdentityImpl(final String contextKey, final String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument constructor, plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with 240.
	 */
	public DAMIdentityImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	// identityType
	private IDAMIdentityType identityType;

	@Override
	public IDAMIdentityType getIdentityType() {
		return identityType;
	}

	/**
	 * Stores the object, then rebuilds identityTypeRef from it via ObjectRefService.setRef, which
	 * receives the current ref and whose result replaces it. Call this setter rather than
	 * assigning the field so the object and its ref stay in step.
	 */
	@Override
	public void setIdentityType(IDAMIdentityType identityType) {
		this.identityType = identityType;
		this.identityTypeRef = ObjectRefService.setRef(this.identityTypeRef, this.identityType);
	}

	// identityTypeRefInfo
	private ObjectRefInfo identityTypeRefInfo;

	@Override
	public ObjectRefInfo getIdentityTypeRefInfo() {
		return identityTypeRefInfo;
	}

	/**
	 * The RefInfo is stored as given and is never derived from identityType or identityTypeRef, so
	 * callers must keep it consistent themselves.
	 */
	@Override
	public void setIdentityTypeRefInfo(ObjectRefInfo identityTypeRefInfo) {
		this.identityTypeRefInfo = identityTypeRefInfo;
	}

	// identityTypeRef
	private ObjectRef identityTypeRef;

	@Override
	public ObjectRef getIdentityTypeRef() {
		return identityTypeRef;
	}

	/**
	 * Replaces only the ref; identityType keeps whatever object was last set, so getIdentityType
	 * and getIdentityTypeRef can then describe different records.
	 */
	@Override
	public void setIdentityTypeRef(ObjectRef identityTypeRef) {
		this.identityTypeRef = identityTypeRef;
	}

	/**
	 * Builds a ref that carries just the id and stores it. The object field is untouched, so a
	 * previously set identityType stays visible through its getter.
	 */
	public void setIdentityTypeRefById(String identityTypeRefId) {
		this.identityTypeRef = new ObjectRef(identityTypeRefId);
		this.setIdentityTypeRef(this.identityTypeRef);
	}

	/**
	 * Builds an empty ref marked with the SETBYEXTERNALKEY action and holding the external key, so
	 * the reference is identified by that key instead of an id. The ref setter call stores the
	 * same instance the line before already assigned.
	 */
	public void setIdentityTypeRefByExternalKey(String identityTypeRefExternalKey) {
		this.identityTypeRef = new ObjectRef();
		this.identityTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.identityTypeRef.setObjexternalkey(identityTypeRefExternalKey);
		this.setIdentityTypeRef(this.identityTypeRef);
	}

	// parentIdentity
	private IDAMIdentity parentIdentity;

	@Override
	public IDAMIdentity getParentIdentity() {
		return parentIdentity;
	}

	@Override
	public void setParentIdentity(IDAMIdentity parentIdentity) {
		// parentIdentity points to another identity of the same type and is independent of the
		// parentIdentifier string field; setting one never changes the other.
		this.parentIdentity = parentIdentity;
		this.parentIdentityRef = ObjectRefService.setRef(this.parentIdentityRef, this.parentIdentity);
	}

	// parentIdentityRefInfo
	private ObjectRefInfo parentIdentityRefInfo;

	@Override
	public ObjectRefInfo getParentIdentityRefInfo() {
		return parentIdentityRefInfo;
	}

	@Override
	public void setParentIdentityRefInfo(ObjectRefInfo parentIdentityRefInfo) {
		this.parentIdentityRefInfo = parentIdentityRefInfo;
	}

	// parentIdentityRef
	private ObjectRef parentIdentityRef;

	@Override
	public ObjectRef getParentIdentityRef() {
		return parentIdentityRef;
	}

	@Override
	public void setParentIdentityRef(ObjectRef parentIdentityRef) {
		// As with the other ref setters, the ref alone is replaced and parentIdentity keeps its
		// old object.
		this.parentIdentityRef = parentIdentityRef;
	}

	public void setParentIdentityRefById(String parentIdentityRefId) {
		this.parentIdentityRef = new ObjectRef(parentIdentityRefId);
		this.setParentIdentityRef(this.parentIdentityRef);
	}

	/**
	 * Same external-key pattern as setIdentityTypeRefByExternalKey, applied to the parent ref.
	 */
	public void setParentIdentityRefByExternalKey(String parentIdentityRefExternalKey) {
		this.parentIdentityRef = new ObjectRef();
		this.parentIdentityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentIdentityRef.setObjexternalkey(parentIdentityRefExternalKey);
		this.setParentIdentityRef(this.parentIdentityRef);
	}

	// identityPerson
	private ICRMPerson identityPerson;

	@Override
	public ICRMPerson getIdentityPerson() {
		return identityPerson;
	}

	@Override
	public void setIdentityPerson(ICRMPerson identityPerson) {
		// The single identityPerson is kept apart from the identityPersons list; setting it
		// neither adds it to the list nor adds an entry to identityPersonsRef.
		this.identityPerson = identityPerson;
		this.identityPersonRef = ObjectRefService.setRef(this.identityPersonRef, this.identityPerson);
	}

	// identityPersonRefInfo
	private ObjectRefInfo identityPersonRefInfo;

	@Override
	public ObjectRefInfo getIdentityPersonRefInfo() {
		return identityPersonRefInfo;
	}

	@Override
	public void setIdentityPersonRefInfo(ObjectRefInfo identityPersonRefInfo) {
		this.identityPersonRefInfo = identityPersonRefInfo;
	}

	// identityPersonRef
	private ObjectRef identityPersonRef;

	@Override
	public ObjectRef getIdentityPersonRef() {
		return identityPersonRef;
	}

	@Override
	public void setIdentityPersonRef(ObjectRef identityPersonRef) {
		this.identityPersonRef = identityPersonRef;
	}

	public void setIdentityPersonRefById(String identityPersonRefId) {
		this.identityPersonRef = new ObjectRef(identityPersonRefId);
		this.setIdentityPersonRef(this.identityPersonRef);
	}

	/**
	 * Builds a SETBYEXTERNALKEY ref for the single person; the identityPersonsRef list is not
	 * affected.
	 */
	public void setIdentityPersonRefByExternalKey(String identityPersonRefExternalKey) {
		this.identityPersonRef = new ObjectRef();
		this.identityPersonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.identityPersonRef.setObjexternalkey(identityPersonRefExternalKey);
		this.setIdentityPersonRef(this.identityPersonRef);
	}

	// identityPersonsRefInfo
	private ObjectRefInfo identityPersonsRefInfo;

	@Override
	public ObjectRefInfo getIdentityPersonsRefInfo() {
		return identityPersonsRefInfo;
	}

	@Override
	public void setIdentityPersonsRefInfo(ObjectRefInfo identityPersonsRefInfo) {
		this.identityPersonsRefInfo = identityPersonsRefInfo;
	}

	// identityPersonsRef
	private List<ObjectRef> identityPersonsRef;

	/**
	 * May return null, since identityPersonsRef is only created by the add methods below or by an
	 * explicit set. Adding a person object does not add a ref here; the two lists are kept
	 * separately.
	 */
	@Override
	public List<ObjectRef> getIdentityPersonsRef() {
		return identityPersonsRef;
	}

	@Override
	public void setIdentityPersonsRef(List<ObjectRef> identityPersonsRef) {
		// Stores the caller's list itself, so later addIdentityPersonsById calls append to that
		// same list; passing null resets it and the next add creates a fresh list.
		this.identityPersonsRef = identityPersonsRef;
	}

	// identityPersons
	private List<ICRMPerson> identityPersons = new ArrayList<>();

	@Override
	public List<ICRMPerson> getIdentityPersons() {
		return identityPersons;
	}

	/**
	 * The unchecked cast stores the caller's list itself, so later adds through this class write
	 * into it and a list that rejects adds (such as an unmodifiable one) makes addIdentityPersons
	 * throw. Passing null makes addIdentityPersons return false, containsIdentityPersons return
	 * false, and removeIdentityPersons throw NullPointerException.
	 */
	@Override
	public void setIdentityPersons(List<? extends ICRMPerson> identityPersons) {
		this.identityPersons = (List<ICRMPerson>) identityPersons;
	}

	@Override
	public ICRMPerson addNewIdentityPersons() {
		// Returns the new person even when it was not added, which happens when identityPersons is
		// null, or when the new instance already reports a cockpitId that matches an entry.
		ICRMPerson newIdentityPersons = new CRMPersonImpl();
		this.addIdentityPersons(newIdentityPersons);
		return newIdentityPersons;
	}

	@Override
	public boolean addIdentityPersonsById(String identityPersonsRefId) {
		if (this.identityPersonsRef == null) {
			this.identityPersonsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.identityPersonsRef, identityPersonsRefId)) {
			final ObjectRef IdentityPersonsRefObj = new ObjectRef(identityPersonsRefId);
			this.identityPersonsRef.add(IdentityPersonsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addIdentityPersonsByRef(final ObjectRef identityPersonsRefEntry) {
		if (this.identityPersonsRef == null) {
			this.identityPersonsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.identityPersonsRef, identityPersonsRefEntry)) {
			this.identityPersonsRef.add(identityPersonsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addIdentityPersons(final ICRMPerson identityPersons) {
		boolean added = false;
		boolean alreadyPresent = false;
		if( getIdentityPersons() != null) {
			if (identityPersons != null && identityPersons.getCockpitId() != null) {
				for (final ICRMPerson identityPersonsEntry : getIdentityPersons()) {
					if(identityPersonsEntry != null && identityPersons.getCockpitId() != null && identityPersons.getCockpitId().equals(identityPersonsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// When the list is null the method falls through to return false without touching
			// anything.
			if (! alreadyPresent) {
				getIdentityPersons().add(identityPersons);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeIdentityPersons(final ICRMPerson identityPersons) {
		final boolean removed = getIdentityPersons().remove(identityPersons);
		return removed;
	}

	@Override
	public boolean containsIdentityPersons(final ICRMPerson identityPersons) {
		return getIdentityPersons() != null && getIdentityPersons().contains(identityPersons);
	}

	// primaryImage
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image through ObjectRefService.setRef, as the
		// other object setters do.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	// primaryImageRefInfo
	private ObjectRefInfo primaryImageRefInfo;

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	// primaryImageRef
	private ObjectRef primaryImageRef;

	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * The image object field is not cleared, so getPrimaryImage may still return an image that the
	 * new ref no longer names.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	// avatarURL16x16Url
	private String avatarURL16x16Url;

	/**
	 * The four avatar URL fields are stored as given with no length limit, unlike itemUrl and
	 * itemUrlUser.
	 */
	@Override
	public String getAvatarURL16x16Url() {
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	// avatarURL24x24Url
	private String avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url() {
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	// avatarURL32x32Url
	private String avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url() {
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	// avatarURL48x48Url
	private String avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url() {
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	// styleBackgroundColor
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with 240 before storing; a null argument is handed
		// to abbreviate as is.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);		
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value, so a null or empty input keeps
	 * the color already stored instead of clearing it. The other IfNotEmpty setters below follow
	 * the same rule for their fields.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	// subjectString
	private String subjectString;

	@Override
	public String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given; unlike objname or itemIdentifier, subjectString gets no 240 limit.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			setSubjectString(subjectStringValueName);
		}
	}

	// subjectMLString
	private String subjectMLString;

	/**
	 * The result comes only from the _de and _en fields, not from subjectMLString. If
	 * subjectMLString_de is "Titel" that is returned; if it is null and subjectMLString_en is
	 * "Title", "Title" is returned; if both are null the result is null. An empty _de string is
	 * not null, so it wins over a filled _en value.
	 */
	@Override
	public String getSubjectMLString() {
		if (subjectMLString_de != null) {
    		return subjectMLString_de;	
    	} else {
    		return subjectMLString_en;	
    	}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value stored here is not what getSubjectMLString returns; a caller who sets only
		// this field reads back the _de or _en value, or null when both are unset.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	// subjectMLString_de
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	// subjectMLString_en
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	// subjectMLStringOrig
	private String subjectMLStringOrig;

	/**
	 * Same fallback as getSubjectMLString: the _de field when non-null, otherwise the _en field,
	 * with the value stored by setSubjectMLStringOrig not consulted.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
    		return subjectMLStringOrig_de;	
    	} else {
    		return subjectMLStringOrig_en;	
    	}
	}

	/**
	 * As with setSubjectMLString, this value does not flow into its own getter, which reads the
	 * _de and _en fields.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	// subjectMLStringOrig_de
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	// subjectMLStringOrig_en
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)){
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	// descriptionString
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given with no length limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)){
			setDescriptionString(descriptionStringValueName);
		}
	}

	// descriptionMLString
	private String descriptionMLString;

	/**
	 * Same rule as getSubjectMLString: non-null descriptionMLString_de wins, else
	 * descriptionMLString_en is returned, possibly null.
	 */
	@Override
	public String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
    		return descriptionMLString_de;	
    	} else {
    		return descriptionMLString_en;	
    	}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Written value is not read by getDescriptionMLString, which builds its answer from the
		// _de and _en fields.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)){
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	// descriptionMLString_de
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)){
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	// descriptionMLString_en
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)){
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	// descriptionMLStringOrig
	private String descriptionMLStringOrig;

	/**
	 * Non-null descriptionMLStringOrig_de is returned, otherwise descriptionMLStringOrig_en; the
	 * field set by setDescriptionMLStringOrig plays no part.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
    		return descriptionMLStringOrig_de;	
    	} else {
    		return descriptionMLStringOrig_en;	
    	}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)){
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	// descriptionMLStringOrig_de
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)){
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	// descriptionMLStringOrig_en
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)){
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	// descriptionMLStringSyntax
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;		
	}

	/**
	 * Converts by exact constant name via toString and Enum.valueOf, which is case-sensitive. A
	 * name that matches no constant throws IllegalArgumentException, which the empty catch
	 * swallows, so the previous syntax stays in place; a null argument is ignored the same way.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}			
		}
	}

	// objectInstance
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; no other member of this class reads it.
		this.objectInstance = objectInstance;
	}

	// customFieldsRefInfo
	private ObjectRefInfo customFieldsRefInfo;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	// customFieldsRef
	private List<ObjectRef> customFieldsRef;

	/**
	 * Null until addCustomFieldsById, addCustomFieldsByRef or setCustomFieldsRef fills it.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	// customFields
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Same unchecked cast and shared-list behaviour as setIdentityPersons: the caller's list
		// is stored, and null makes add and contains return false and remove throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new value object whether or not addCustomFields accepted it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(final ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if( getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		// Matches by equals, so it can miss an entry that addCustomFields would count as a
		// duplicate by cockpitId.
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	// linkedObjectsRefInfo
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	// linkedObjectsRef
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * Null until one of the linked-object ref add methods or the setter creates it.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// linkedObjects
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the given list without copying; a null value here makes getLinkedObjects return
		// null and removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and adds it under the same cockpitId check as other entries; the
		// instance is returned even if it was not added.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(final ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if( getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (! alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		// Uses List.remove, so matching is by equals and only the first equal element goes.
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	// objexternalkey
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with 240; the constructors that take an external
		// key also go through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);		
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)){
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	// objexternalcontentprovidercontext
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Keeps objexternalcontentprovidercontextRef in step through ObjectRefService.setRef. This
	 * object is separate from the objexternalcontextcode string that the constructors set.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	// objexternalcontentprovidercontextRefInfo
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	// objexternalcontentprovidercontextRef
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object field keeps its previous value.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Builds a SETBYEXTERNALKEY ref holding the key and stores it as the context ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240, including when set from the
		// constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);		
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)){
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	// objtemplate
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boolean, not boolean, so null is a third state; with NON_EMPTY a null value is left out
		// of the JSON.
		this.objtemplate = objtemplate;		
	}

	// dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * The field carries a JsonFormat string pattern, so Jackson writes and reads it as text to
	 * whole seconds plus a numeric zone offset; milliseconds are dropped. Without a timezone in
	 * the annotation, Jackson uses UTC unless the mapper is set otherwise.
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;		
	}

	/**
	 * Hands any non-null object to DateUtils.getDateFromObject and stores whatever it returns. An
	 * exception from the conversion is swallowed, leaving the previous date, and a null argument
	 * is ignored rather than clearing the field.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// dxcreationby
	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Rebuilds dxcreationbyRef from the contributor through ObjectRefService.setRef so the
		// object and ref agree.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	// dxcreationbyRefInfo
	private ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	// dxcreationbyRef
	private ObjectRef dxcreationbyRef;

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

	/**
	 * Builds a SETBYEXTERNALKEY ref for the contributor and stores it; dxcreationby itself is
	 * unchanged.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	// dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;		
	}

	/**
	 * Same conversion rule as setDxcreationByText: parse failures keep the old value and a null
	 * argument is skipped.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// dxlastmodifiedby
	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Rebuilds dxlastmodifiedbyRef through ObjectRefService.setRef from the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	// dxlastmodifiedbyRefInfo
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	// dxlastmodifiedbyRef
	private ObjectRef dxlastmodifiedbyRef;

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
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// itemIdentifier
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with 240, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);		
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)){
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	// itemIdentifierUser
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);		
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)){
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	// parentIdentifier
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Independent of the parentIdentity object and its ref; setting this string does not touch
		// either.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);		
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)){
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	// itemUrl
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Goes through StringUtils.abbreviate with 240, while instanceFormEndpoint,
		// instanceDataEndpoint and selfURI below are stored as given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);		
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)){
			setItemUrl(itemUrlValueName);
		}
	}

	// itemUrlUser
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);		
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)){
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	// sortOrder
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// Integer, so null is allowed and means no order has been set; nothing here sorts by it.
		this.sortOrder = sortOrder;		
	}

	// instanceForm
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Three-state Boolean; null is omitted from the JSON under NON_EMPTY.
		this.instanceForm = instanceForm;		
	}

	// instanceFormEndpoint
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given with no length limit, as is instanceDataEndpoint.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)){
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	// instanceDataEndpoint
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)){
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	// selfURI
	private String selfURI;

	@Override
	public String getSelfURI() {
		return selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given; selfURI and selfClass are plain strings that nothing in this class
		// derives or checks.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)){
			setSelfURI(selfURIValueName);
		}
	}

	// selfClass
	private String selfClass;

	@Override
	public String getSelfClass() {
		return selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)){
			setSelfClass(selfClassValueName);
		}
	}

	// cockpitId
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Stored as given. The add methods of this class compare list entries by their
		// getCockpitId, and an entry with a null cockpitId is never treated as a duplicate.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)){
			setCockpitId(cockpitIdValueName);
		}
	}

	// cockpitAction
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, with no check against any fixed set of action names.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)){
			setCockpitAction(cockpitActionValueName);
		}
	}

	// cockpitActionPayload
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so any value is accepted; Jackson serializes it by its runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	// cockpitObjectState
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;		
	}

	/**
	 * Uses the exact, case-sensitive constant name; an unknown name throws inside Enum.valueOf,
	 * the empty catch swallows it, and the previous state stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}			
		}
	}

	// secetag
	private String secetag;

	@Override
	public String getSecetag() {
		return secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);		
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)){
			setSecetag(secetagValueName);
		}
	}

	// secownerbusinessunit
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Rebuilds secownerbusinessunitRef through ObjectRefService.setRef, keeping the business
		// unit object and its ref in step.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	// secownerbusinessunitRefInfo
	private ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	// secownerbusinessunitRef
	private ObjectRef secownerbusinessunitRef;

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

	/**
	 * Builds a SETBYEXTERNALKEY ref; the business unit object field keeps its old value.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// secownerassignment
	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Rebuilds secownerassignmentRef through ObjectRefService.setRef from the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	// secownerassignmentRefInfo
	private ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	// secownerassignmentRef
	private ObjectRef secownerassignmentRef;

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

	/**
	 * Builds a SETBYEXTERNALKEY ref for the assignment and stores it in place of any earlier ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// objname
	private String objname;

	@Override
	public String getObjname() {
		return objname;
	}

	@Override
	public String valueOfObjname() {
		return objname;		
	}

	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.objname = StringUtils.abbreviate(objname, 240);		
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)){
			setObjname(objnameValueName);
		}
	}

	// objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;		
	}

	/**
	 * Converts through DateUtils.getDateFromObject; a thrown exception leaves the current date and
	 * a null argument is ignored.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;		
	}

	/**
	 * Same rule as setObjcreationByText: failures and null input keep the stored date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// objicon
	private String objicon;

	@Override
	public String getObjicon() {
		return objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with 240 before storing.
		this.objicon = StringUtils.abbreviate(objicon, 240);		
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)){
			setObjicon(objiconValueName);
		}
	}

	// objexternalcontextcode
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given with no length limit, unlike the record id set next to it in the
		// constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)){
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	// objuniquekey
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Passed through StringUtils.abbreviate with 240, like objexternalkey.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);		
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)){
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	// validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// validfrom and validuntil are stored independently; either may be set alone, and neither
		// setter compares one against the other.
		this.validfrom = validfrom;		
	}

	/**
	 * Parses through DateUtils.getDateFromObject; a thrown exception keeps the old date and null
	 * input is skipped.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	// validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;		
	}

	/**
	 * Same parsing rule as setValidfromByText, applied to the end of the validity range.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
