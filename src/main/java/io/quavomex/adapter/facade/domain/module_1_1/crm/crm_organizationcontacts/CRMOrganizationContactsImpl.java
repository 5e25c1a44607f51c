/*
 * Holds one organization contact record as a mutable object that Jackson can serialize, with plain
 * fields, single linked objects and lists of nested persons, communications, custom field values
 * and links. Each single link is kept twice: once as the object and once as an ObjectRef. setX
 * refreshes that ObjectRef through ObjectRefService.setRef, while the RefById and RefByExternalKey
 * setters replace it and leave the object alone. Each object list has a parallel List<ObjectRef>
 * that the ById and ByRef adders create on first use and deduplicate through
 * ObjectRefService.isIdPresent, while the object list itself deduplicates on cockpitId.
 * IfNotEmpty, ByName and ByText setters keep the stored value when the input is empty, names no
 * constant or fails to parse. Several string setters pass values through StringUtils.abbreviate
 * with 240, and the multilingual getters derive their result from a _de field with an _en
 * fallback.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacts;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organizationcontacttype.ICRMOrganizationContactType;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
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
 * NON_EMPTY makes Jackson leave out fields that are null or empty, so the four lists created empty
 * below do not appear in the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
 public class CRMOrganizationContactsImpl implements ICRMOrganizationContacts {

	/**
	 * Java serialization compares this value when the class is Serializable; it only matters for
	 * stored or transmitted serialized forms, not for the JSON mapping.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its declared default: contactPersons, contactCommunication,
	 * customFields and linkedObjects start as empty ArrayLists, and every other field starts as
	 * null.
	 */
	public CRMOrganizationContactsImpl() {
		// no-argument constructor for deserialization
	}

	/**
	 * Seeds the provenance fields through their setters. The context key is stored as given, while
	 * the record id goes through setObjexternalcontentproviderrecordid and so through
	 * StringUtils.abbreviate with 240.
	 */
	public CRMOrganizationContactsImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus setObjexternalkey, which also applies the 240 limit. All
	 * three setters run unconditionally, so a null argument stores null instead of being skipped.
	 */
	public CRMOrganizationContactsImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
		 * attribute contactType
	*/
	
	private ICRMOrganizationContactType contactType;

	/**
	 * Stored only through setContactTypeRefInfo; nothing in this class derives it from contactType
	 * or contactTypeRef.
	 */
	private ObjectRefInfo contactTypeRefInfo;

	/**
	 * Reference form of contactType. setContactType refreshes it, and setContactTypeRefById and
	 * setContactTypeRefByExternalKey replace it with a new instance.
	 */
	private ObjectRef contactTypeRef;

	/**
	 * nullvalues, clearvalues and preservevalues are held by reference and returned as stored. No
	 * method in this class reads them, so their effect depends entirely on the code that consumes
	 * this object.
	 */
	private List<String> nullvalues; 
	
	/**
	 * Getter for nullvalues 
	 */
	
	public List<String> getNullvalues() { 
		return nullvalues; 
	}
	 	
	/** 
	 * Setter for nullvalues
	 */
	
	 @Override
	public 	void setNullvalues(List<String> nullvalues) { 
		// Keeps the caller's list instance, so changes the caller makes to that list later show up
		// here as well.
		this.nullvalues = nullvalues; 
	}

	/**
	 * List of values to be deleted 
	 */
	private List<String> clearvalues; 
	
	/**
	 * Getter for clearvalues 
	 */
	
	 @Override
	public List<String> getClearvalues() { 
		return clearvalues; 
	}
	
	/** 
	 * Setter for clearvalues
	 */
	 
	 @Override
	public void setClearvalues(List<String> clearvalues) { 
		this.clearvalues = clearvalues; 
	}

	/** 
	 * List of fields to not be overwritten
	 */
	private List<String> preservevalues; 
	
	/**
	 * Getter for preservevalues 
	 */
	
	 @Override
	public List<String> getPreservevalues() { 
		return preservevalues; 
	}
	
	/** 
	 * Setter for preservevalues
	 */
	 
	 @Override
	public void setPreservevalues(List<String> preservevalues) { 
		this.preservevalues = preservevalues; 
	}

	/**
		 * get contactType
	*/ 
	@Override
	public 	ICRMOrganizationContactType getContactType() {
		return contactType;
	}
	
	/**
		 * set contactType
	*/ 
	@Override
 	public void setContactType(ICRMOrganizationContactType contactType) {
 	// The object is stored first. ObjectRefService.setRef then receives the previous
 	// contactTypeRef and the new object, and whatever it returns overwrites the field, including a
 	// ref set earlier by id or external key.
 	this.contactType = contactType;
	    this.contactTypeRef = ObjectRefService.setRef(this.contactTypeRef, contactType);
 	}

	/**
		 * Information for contactType
	*/
	public ObjectRefInfo getContactTypeRefInfo() {
		// Returned exactly as set; it is independent of both contactType and contactTypeRef.
		return contactTypeRefInfo;
	}

	/**
		 * Information for contactType
	*/
	@Override
	public void setContactTypeRefInfo(ObjectRefInfo contactTypeRefInfo) {
		this.contactTypeRefInfo = contactTypeRefInfo;
	}

	/**
		 * RefId for contactType - for Information
	*/
	public ObjectRef getContactTypeRef() {
		return contactTypeRef;
	}

	/**
		 * RefId for contactType - for Information
	*/
	@Override
	public void setContactTypeRef(ObjectRef contactTypeRef) {
		// Plain assignment: unlike setContactType, it does not touch the contactType object, so
		// the object and the ref can be set from different sources.
		this.contactTypeRef = contactTypeRef;
	}

	/**
		 * set object contactType by its Technical ID
	*/
	public void setContactTypeRefById(String contactTypeRefId) {
		// Builds a fresh ObjectRef from the id and discards any earlier ref. contactType is not
		// touched, so getContactType still returns whatever object was set before.
		this.contactTypeRef = new ObjectRef(contactTypeRefId);
		// Routes the same instance through the public setter, so an override of setContactTypeRef
		// also sees assignments made by id.
		this.setContactTypeRef(this.contactTypeRef);
	}

	/**
		 * set object contactType by its External Key
	*/
 	public void setContactTypeRefByExternalKey(String contactTypeRefExternalKey) {
 		// An empty ObjectRef that carries only the external key and the SETBYEXTERNALKEY action.
 		// Both are set on the instance before it is handed to setContactTypeRef, so an overriding
 		// setter receives a complete ref.
 		this.contactTypeRef = new ObjectRef();
 		this.contactTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.contactTypeRef.setObjexternalkey(contactTypeRefExternalKey);
 		this.setContactTypeRef(this.contactTypeRef);
 	}

	/**
		 * attribute contactPersons
	*/
	
	private List<ICRMPerson> contactPersons = new ArrayList<ICRMPerson>();

	/**
	 * Stored only through setContactPersonsRefInfo; it is not computed from either person list.
	 */
	private ObjectRefInfo contactPersonsRefInfo;

	/**
	 * Starts as null and is created on the first addContactPersonsById or addContactPersonsByRef
	 * call. This class never keeps it in step with contactPersons, so objects and refs can list
	 * different persons.
	 */
	private List<ObjectRef> contactPersonsRef;

	/**
		 * get contactPersons
	*/ 
	@Override
	public 	List<ICRMPerson> getContactPersons() {
		return contactPersons;
	}
	
	/**
		 * set contactPersons
	*/ 
	@Override
 	public void setContactPersons(List<? extends ICRMPerson> contactPersons) {
 	// The unchecked cast keeps the caller's list instance, so later addContactPersons and
 	// removeContactPersons calls change that same list. After setContactPersons(null),
 	// addContactPersons returns false and removeContactPersons throws NullPointerException.
 	this.contactPersons = (List<ICRMPerson>) contactPersons;
 	}

	/**
		 * Factory for contactPersons
	*/
	@Override
	public ICRMPerson addNewContactPersons() {
		// The new person goes through addContactPersons rather than a direct add, so the null-list
		// and cockpitId rules apply. The object is returned even when it was not appended, for
		// example when the list is null.
		ICRMPerson newContactPersons = new CRMPersonImpl();
		this.addContactPersons(newContactPersons);
		return newContactPersons;
	}

	/**
		 * Information for contactPersons
	*/
	public ObjectRefInfo getContactPersonsRefInfo() {
		return contactPersonsRefInfo;
	}

	/**
		 * Information for contactPersons
	*/
	@Override
	public void setContactPersonsRefInfo(ObjectRefInfo contactPersonsRefInfo) {
		this.contactPersonsRefInfo = contactPersonsRefInfo;
	}
	
	/**
		 * List of RefIds for contactPersons - for Information
	*/
	public List<ObjectRef> getContactPersonsRef() {
		return contactPersonsRef;
	}

	/**
		 * List of RefIds for contactPersons - for Information
	*/
	@Override
	public void setContactPersonsRef(List<ObjectRef> contactPersonsRef) {
		// Replaces the whole ref list with the caller's instance, which later ById and ByRef adds
		// then change in place.
		this.contactPersonsRef = contactPersonsRef;
	}

	/**
		 * Add object contactPersons by its Technical ID
	*/
	@Override
	public boolean addContactPersonsById(String contactPersonsRefId) {
		// Creates the ref list on first use, so id-based adds work on an object built by the
		// no-argument constructor.
		if (this.contactPersonsRef == null) {
			this.contactPersonsRef = Lists.newArrayList();
		}
		// Appends only when ObjectRefService.isIdPresent reports the id absent. Calling this twice
		// with the same id appends once: the first call returns true and the second returns false.
		if (!ObjectRefService.isIdPresent(this.contactPersonsRef, contactPersonsRefId)) {
			// --> add a new reference with provided ID
			ObjectRef ContactPersonsRefObj = new ObjectRef(contactPersonsRefId);
			this.contactPersonsRef.add(ContactPersonsRefObj);
			// --> changed? --> set to true
			return true;
		}
		return false;
	}

	/**
		 * Adds object contactPersons by its reference
	*/
	@Override
  	public boolean addContactPersonsByRef(ObjectRef contactPersonsRefEntry) {
		// Same lazy creation as addContactPersonsById, so either adder can come first.
		if (this.contactPersonsRef == null) {
			this.contactPersonsRef = Lists.newArrayList();
		}
		// The presence check is passed the whole ObjectRef rather than an id string, so what
		// counts as a match is decided by ObjectRefService.isIdPresent for that overload.
		if (!ObjectRefService.isIdPresent(this.contactPersonsRef, contactPersonsRefEntry)) {
			this.contactPersonsRef.add(contactPersonsRefEntry);
		}
		// Returns true whether or not the entry was appended, so unlike addContactPersonsById the
		// result does not show a change.
		return true;
  	}

	/**
		 *  add contactPersons
	*/
	@Override
	public boolean addContactPersons(ICRMPerson contactPersons) {
 		// edited turns true only on an actual append; every other path, including a null list,
 		// returns false.
 		boolean edited = false;
		boolean alreadyAdded = false;
 		// With a null list, reached only after setContactPersons(null), nothing is added and false
 		// is returned.
 		if (this.getContactPersons() != null) {
			//merge.... 
			if (contactPersons!=null && contactPersons.getCockpitId()!=null) {
				// The scan runs only when the argument and its cockpitId are both non-null. A null
				// argument, or one without a cockpitId, skips the scan and is always appended, so
				// two such persons both end up in the list.
				for (ICRMPerson contactPersonsEntry : this.getContactPersons()) {
					// Null entries already in the list are stepped over instead of dereferenced.
					if (contactPersonsEntry != null) {
						// Matching compares cockpitId values, not equals. With an entry whose
						// cockpitId is "A", adding a different object whose cockpitId is also "A"
						// returns false and leaves the list size unchanged.
						if (contactPersons.getCockpitId()!=null && contactPersons.getCockpitId().equals(contactPersonsEntry.getCockpitId())) {
							alreadyAdded = true;
							break;
						}
					}
				}
			}
			//... or add
			if (!alreadyAdded)
				{
				// Appended at the end, so the list keeps insertion order.
				this.getContactPersons().add(contactPersons);
 		 		edited = true;
			} else {
				edited = false;
			}
		}
		return edited;
	}

	/**
		 * remove contactPersons
	*/
	@Override
	public boolean removeContactPersons(ICRMPerson contactPersons) {
		// List.remove compares with equals and removes only the first match. The list is used
		// without a null check, so a null list throws NullPointerException.
		boolean removed = this.getContactPersons().remove(contactPersons);
		return removed;
	}

	/**
		 *  contains contactPersons
	*/
	@Override
	public boolean containsContactPersons(ICRMPerson contactPersons) {
		// Uses List.contains, which compares with equals, whereas addContactPersons compares
		// cockpitId. A person that addContactPersons would reject as present can therefore be
		// reported absent here.
		return ((this.getContactPersons() != null) && (this.getContactPersons().contains(contactPersons)));
	}

	/**
		 * attribute contactCommunication
	*/
	
	private List<ICRMCommunication> contactCommunication = new ArrayList<ICRMCommunication>();

	private ObjectRefInfo contactCommunicationRefInfo;

	/**
	 * Follows the same pattern as contactPersonsRef: null until the first ById or ByRef add, and
	 * never kept in step with contactCommunication.
	 */
	private List<ObjectRef> contactCommunicationRef;

	/**
		 * get contactCommunication
	*/ 
	@Override
	public 	List<ICRMCommunication> getContactCommunication() {
		return contactCommunication;
	}
	
	/**
		 * set contactCommunication
	*/ 
	@Override
 	public void setContactCommunication(List<? extends ICRMCommunication> contactCommunication) {
 	// Stores the caller's list uncopied; a null list makes addContactCommunication return false
 	// and removeContactCommunication throw.
 	this.contactCommunication = (List<ICRMCommunication>) contactCommunication;
 	}

	/**
		 * Factory for contactCommunication
	*/
	@Override
	public ICRMCommunication addNewContactCommunication() {
		// Routed through addContactCommunication so its duplicate rules apply; the new object is
		// returned whether or not it was appended.
		ICRMCommunication newContactCommunication = new CRMCommunicationImpl();
		this.addContactCommunication(newContactCommunication);
		return newContactCommunication;
	}

	/**
		 * Information for contactCommunication
	*/
	public ObjectRefInfo getContactCommunicationRefInfo() {
		return contactCommunicationRefInfo;
	}

	/**
		 * Information for contactCommunication
	*/
	@Override
	public void setContactCommunicationRefInfo(ObjectRefInfo contactCommunicationRefInfo) {
		this.contactCommunicationRefInfo = contactCommunicationRefInfo;
	}
	
	/**
		 * List of RefIds for contactCommunication - for Information
	*/
	public List<ObjectRef> getContactCommunicationRef() {
		return contactCommunicationRef;
	}

	/**
		 * List of RefIds for contactCommunication - for Information
	*/
	@Override
	public void setContactCommunicationRef(List<ObjectRef> contactCommunicationRef) {
		this.contactCommunicationRef = contactCommunicationRef;
	}

	/**
		 * Add object contactCommunication by its Technical ID
	*/
	@Override
	public boolean addContactCommunicationById(String contactCommunicationRefId) {
		// Creates the ref list on first use so the presence check below has a list to search.
		if (this.contactCommunicationRef == null) {
			this.contactCommunicationRef = Lists.newArrayList();
		}
		// Returns true only when a new ObjectRef is appended; a repeated id returns false and
		// leaves the list unchanged.
		if (!ObjectRefService.isIdPresent(this.contactCommunicationRef, contactCommunicationRefId)) {
			// --> add a new reference with provided ID
			ObjectRef ContactCommunicationRefObj = new ObjectRef(contactCommunicationRefId);
			this.contactCommunicationRef.add(ContactCommunicationRefObj);
			// --> changed? --> set to true
			return true;
		}
		return false;
	}

	/**
		 * Adds object contactCommunication by its reference
	*/
	@Override
  	public boolean addContactCommunicationByRef(ObjectRef contactCommunicationRefEntry) {
		if (this.contactCommunicationRef == null) {
			this.contactCommunicationRef = Lists.newArrayList();
		}
		// The result below is true even when isIdPresent found the entry and nothing was appended.
		if (!ObjectRefService.isIdPresent(this.contactCommunicationRef, contactCommunicationRefEntry)) {
			this.contactCommunicationRef.add(contactCommunicationRefEntry);
		}
		return true;
  	}

	/**
		 *  add contactCommunication
	*/
	@Override
	public boolean addContactCommunication(ICRMCommunication contactCommunication) {
 		boolean edited = false;
		boolean alreadyAdded = false;
 		// With a null list nothing is added and false is returned.
 		if (this.getContactCommunication() != null) {
			//merge.... 
			if (contactCommunication!=null && contactCommunication.getCockpitId()!=null) {
				// Scanned only for a non-null argument with a non-null cockpitId; otherwise the
				// argument is appended without a check.
				for (ICRMCommunication contactCommunicationEntry : this.getContactCommunication()) {
					if (contactCommunicationEntry != null) {
						// Matching is by cockpitId equality only, so two distinct communication
						// objects with the same cockpitId count as one.
						if (contactCommunication.getCockpitId()!=null && contactCommunication.getCockpitId().equals(contactCommunicationEntry.getCockpitId())) {
							alreadyAdded = true;
							break;
						}
					}
				}
			}
			//... or add
			if (!alreadyAdded)
				{
				this.getContactCommunication().add(contactCommunication);
 		 		edited = true;
			} else {
				edited = false;
			}
		}
		return edited;
	}

	/**
		 * remove contactCommunication
	*/
	@Override
	public boolean removeContactCommunication(ICRMCommunication contactCommunication) {
		// Removes the first element equal to the argument; a null list throws
		// NullPointerException.
		boolean removed = this.getContactCommunication().remove(contactCommunication);
		return removed;
	}

	/**
		 *  contains contactCommunication
	*/
	@Override
	public boolean containsContactCommunication(ICRMCommunication contactCommunication) {
		// Compares with equals rather than cockpitId, so its answer can differ from what
		// addContactCommunication decides.
		return ((this.getContactCommunication() != null) && (this.getContactCommunication().contains(contactCommunication)));
	}

	/**
		 * attribute primaryImage
	*/
	
	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * Reference form of primaryImage, managed in the same way as contactTypeRef.
	 */
	private ObjectRef primaryImageRef;

	/**
	 * The four avatar URL fields are stored exactly as given, with no 240 limit, unlike
	 * styleBackgroundColor.
	 */
	private String avatarURL16x16Url; 
	
	/**
	 * Getter for avatarURL16x16Url 
	 */
	
 	@Override
 	public String getAvatarURL16x16Url() { 
		return avatarURL16x16Url; 
	}
	 	
	/** 
	 * Setter for avatarURL16x16Url
	 */
	
	 @Override
	public 	void setAvatarURL16x16Url(String avatarURL16x16Url) { 
		this.avatarURL16x16Url = avatarURL16x16Url; 
	}

	private String avatarURL24x24Url; 
	
	/**
	 * Getter for avatarURL24x24Url 
	 */
	
 	@Override
 	public String getAvatarURL24x24Url() { 
		return avatarURL24x24Url; 
	}
	 	
	/** 
	 * Setter for avatarURL24x24Url
	 */
	
	 @Override
	public 	void setAvatarURL24x24Url(String avatarURL24x24Url) { 
		this.avatarURL24x24Url = avatarURL24x24Url; 
	}

	private String avatarURL32x32Url; 
	
	/**
	 * Getter for avatarURL32x32Url 
	 */
	
 	@Override
 	public String getAvatarURL32x32Url() { 
		return avatarURL32x32Url; 
	}
	 	
	/** 
	 * Setter for avatarURL32x32Url
	 */
	
	 @Override
	public 	void setAvatarURL32x32Url(String avatarURL32x32Url) { 
		this.avatarURL32x32Url = avatarURL32x32Url; 
	}

	private String avatarURL48x48Url; 
	
	/**
	 * Getter for avatarURL48x48Url 
	 */
	
 	@Override
 	public String getAvatarURL48x48Url() { 
		return avatarURL48x48Url; 
	}
	 	
	/** 
	 * Setter for avatarURL48x48Url
	 */
	
	 @Override
	public 	void setAvatarURL48x48Url(String avatarURL48x48Url) { 
		this.avatarURL48x48Url = avatarURL48x48Url; 
	}

	private String styleBackgroundColor; 
	
	/**
	 * Getter for styleBackgroundColor 
	 */
	
 	@Override
 	public String getStyleBackgroundColor() { 
		return styleBackgroundColor; 
	}
	 	
	/** 
	 * Setter for styleBackgroundColor
	 */
	
	 @Override
	public 	void setStyleBackgroundColor(String styleBackgroundColor) { 
		// Passed through StringUtils.abbreviate with a limit of 240 before it is stored, so the
		// value read back is whatever that helper returns for this limit.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); 
	}

	/**
	 * Skips the call when StringUtils.isNotEmpty rejects the input, so a colour already stored is
	 * kept rather than overwritten; otherwise the 240 limit still applies through
	 * setStyleBackgroundColor.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
		 * get primaryImage
	*/ 
	@Override
	public 	ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	/**
		 * set primaryImage
	*/ 
	@Override
 	public void setPrimaryImage(ICONTENTImage primaryImage) {
 	this.primaryImage = primaryImage;
	    // As in setContactType, the new ref is whatever ObjectRefService.setRef returns for the
	    // previous primaryImageRef and the new image.
	    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, primaryImage);
 	}

	/**
		 * Information for primaryImage
	*/
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
		 * Information for primaryImage
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
		 * RefId for primaryImage - for Information
	*/
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
		 * RefId for primaryImage - for Information
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
		 * set object primaryImage by its Technical ID
	*/
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the ref from the id alone and leaves primaryImage untouched, so the image
		// object and the ref can disagree.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
		 * set object primaryImage by its External Key
	*/
 	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
 		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, then
 		// stores it through setPrimaryImageRef.
 		this.primaryImageRef = new ObjectRef();
 		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
 		this.setPrimaryImageRef(this.primaryImageRef);
 	}

	private String subjectString; 
	
	/**
	 * Getter for subjectString 
	 */
	
 	@Override
 	public String getSubjectString() { 
		return subjectString; 
	}
	 	
	/** 
	 * Setter for subjectString
	 */
	
	 @Override
	public 	void setSubjectString(String subjectString) { 
		// Stored without any length limit, unlike objname or itemIdentifier.
		this.subjectString = subjectString; 
	}

	/**
	 * Leaves an existing subjectString in place when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

 	@Override
 	public String getSubjectMLString() { 
		// Derives the value from the language fields rather than from subjectMLString.
		// subjectMLString_de wins, and subjectMLString_en fills in only when _de is null. For
		// example, _de null and _en "Hello" returns "Hello", while _de "Hallo" returns "Hallo"
		// whatever _en holds.
		String subjectMLString = this.subjectMLString_de;
		// Only null triggers the fallback; any non-null _de value is returned as it is.
		if (subjectMLString == null) {
			subjectMLString = this.subjectMLString_en;
		}
		return subjectMLString; 
	}
	
	@Override
	public 	void setSubjectMLString(String subjectMLString) { 
		this.subjectMLString = subjectMLString; 
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	private String subjectMLString_de; 
	
	/**
	 * Getter for subjectMLString_de 
	 */
	
 	@Override
 	public String getSubjectMLString_de() { 
		return subjectMLString_de; 
	}
	 	
	/** 
	 * Setter for subjectMLString_de
	 */
	
	 @Override
	public 	void setSubjectMLString_de(String subjectMLString_de) { 
		// Feeds getSubjectMLString directly, since a non-null value here takes priority over
		// subjectMLString_en.
		this.subjectMLString_de = subjectMLString_de; 
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_en; 
	
	/**
	 * Getter for subjectMLString_en 
	 */
	
 	@Override
 	public String getSubjectMLString_en() { 
		return subjectMLString_en; 
	}
	 	
	/** 
	 * Setter for subjectMLString_en
	 */
	
	 @Override
	public 	void setSubjectMLString_en(String subjectMLString_en) { 
		// Read by getSubjectMLString only when subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en; 
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

 	@Override
 	public String getSubjectMLStringOrig() { 
		// Same derivation as getSubjectMLString, using the Orig language fields: _de first, then
		// _en when _de is null.
		String subjectMLStringOrig = this.subjectMLStringOrig_de;
		if (subjectMLStringOrig == null) {
			subjectMLStringOrig = this.subjectMLStringOrig_en;
		}
		return subjectMLStringOrig; 
	}
	
	@Override
	public 	void setSubjectMLStringOrig(String subjectMLStringOrig) { 
		this.subjectMLStringOrig = subjectMLStringOrig; 
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig_de; 
	
	/**
	 * Getter for subjectMLStringOrig_de 
	 */
	
 	@Override
 	public String getSubjectMLStringOrig_de() { 
		return subjectMLStringOrig_de; 
	}
	 	
	/** 
	 * Setter for subjectMLStringOrig_de
	 */
	
	 @Override
	public 	void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) { 
		// A non-null value here is what getSubjectMLStringOrig returns, whatever
		// subjectMLStringOrig_en holds.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de; 
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_en; 
	
	/**
	 * Getter for subjectMLStringOrig_en 
	 */
	
 	@Override
 	public String getSubjectMLStringOrig_en() { 
		return subjectMLStringOrig_en; 
	}
	 	
	/** 
	 * Setter for subjectMLStringOrig_en
	 */
	
	 @Override
	public 	void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) { 
		this.subjectMLStringOrig_en = subjectMLStringOrig_en; 
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * Stored without a length limit.
	 */
	private String descriptionString; 
	
	/**
	 * Getter for descriptionString 
	 */
	
 	@Override
 	public String getDescriptionString() { 
		return descriptionString; 
	}
	 	
	/** 
	 * Setter for descriptionString
	 */
	
	 @Override
	public 	void setDescriptionString(String descriptionString) { 
		this.descriptionString = descriptionString; 
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

 	@Override
 	public String getDescriptionMLString() { 
		// Derived from descriptionMLString_de, falling back to descriptionMLString_en only when
		// _de is null. With both null the result is null.
		String descriptionMLString = this.descriptionMLString_de;
		if (descriptionMLString == null) {
			descriptionMLString = this.descriptionMLString_en;
		}
		return descriptionMLString; 
	}
	
	@Override
	public 	void setDescriptionMLString(String descriptionMLString) { 
		this.descriptionMLString = descriptionMLString; 
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString_de; 
	
	/**
	 * Getter for descriptionMLString_de 
	 */
	
 	@Override
 	public String getDescriptionMLString_de() { 
		return descriptionMLString_de; 
	}
	 	
	/** 
	 * Setter for descriptionMLString_de
	 */
	
	 @Override
	public 	void setDescriptionMLString_de(String descriptionMLString_de) { 
		// Takes priority in getDescriptionMLString whenever it is non-null.
		this.descriptionMLString_de = descriptionMLString_de; 
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_en; 
	
	/**
	 * Getter for descriptionMLString_en 
	 */
	
 	@Override
 	public String getDescriptionMLString_en() { 
		return descriptionMLString_en; 
	}
	 	
	/** 
	 * Setter for descriptionMLString_en
	 */
	
	 @Override
	public 	void setDescriptionMLString_en(String descriptionMLString_en) { 
		this.descriptionMLString_en = descriptionMLString_en; 
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

 	@Override
 	public String getDescriptionMLStringOrig() { 
		// Same de-then-en derivation applied to the Orig description fields.
		String descriptionMLStringOrig = this.descriptionMLStringOrig_de;
		if (descriptionMLStringOrig == null) {
			descriptionMLStringOrig = this.descriptionMLStringOrig_en;
		}
		return descriptionMLStringOrig; 
	}
	
	@Override
	public 	void setDescriptionMLStringOrig(String descriptionMLStringOrig) { 
		this.descriptionMLStringOrig = descriptionMLStringOrig; 
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig_de; 
	
	/**
	 * Getter for descriptionMLStringOrig_de 
	 */
	
 	@Override
 	public String getDescriptionMLStringOrig_de() { 
		return descriptionMLStringOrig_de; 
	}
	 	
	/** 
	 * Setter for descriptionMLStringOrig_de
	 */
	
	 @Override
	public 	void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) { 
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; 
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_en; 
	
	/**
	 * Getter for descriptionMLStringOrig_en 
	 */
	
 	@Override
 	public String getDescriptionMLStringOrig_en() { 
		return descriptionMLStringOrig_en; 
	}
	 	
	/** 
	 * Setter for descriptionMLStringOrig_en
	 */
	
	 @Override
	public 	void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) { 
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; 
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax; 
	
	/**
	 * Getter for descriptionMLStringSyntax 
	 */
	
 	@Override
 	public BASESyntax getDescriptionMLStringSyntax() { 
		// Returned as stored; it is set either directly or through
		// setDescriptionMLStringSyntaxByName.
		return descriptionMLStringSyntax; 
	}
	 	
	/** 
	 * Setter for descriptionMLStringSyntax
	 */
	
	 @Override
	public 	void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) { 
		this.descriptionMLStringSyntax = descriptionMLStringSyntax; 
	}

	/**
	 * A null input is skipped before toString is called. Otherwise the input's toString is looked
	 * up through BASESyntax.valueOf, and an input that names no constant makes valueOf throw.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
 			try {
  				// Any exception is swallowed by the catch below, so descriptionMLStringSyntax
  				// keeps its previous value rather than becoming null.
  				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
 				setDescriptionMLStringSyntax(enumValue);
 			} catch (Exception ex) {
 				// unknown names are ignored
 			}
		}
	}

	private String objectInstance; 
	
	/**
	 * Getter for objectInstance 
	 */
	
 	@Override
 	public String getObjectInstance() { 
		return objectInstance; 
	}
	 	
	/** 
	 * Setter for objectInstance
	 */
	
	 @Override
	public 	void setObjectInstance(String objectInstance) { 
		// Stored as given with no length limit.
		this.objectInstance = objectInstance; 
	}

	/**
		 * attribute customFields
	*/
	
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * Parallel ref list for customFields; it stays null until the first ById or ByRef add creates
	 * it.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
		 * get customFields
	*/ 
	@Override
	public 	List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}
	
	/**
		 * set customFields
	*/ 
	@Override
 	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
 	// Keeps the caller's list uncopied; a null list makes addCustomFields return false and
 	// removeCustomFields throw.
 	this.customFields = (List<IBASECustomFieldValue>) customFields;
 	}

	/**
		 * Factory for customFields
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value passes through addCustomFields and is returned whether or not it was
		// appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
		 * Information for customFields
	*/
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
		 * Information for customFields
	*/
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
		 * List of RefIds for customFields - for Information
	*/
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
		 * List of RefIds for customFields - for Information
	*/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
		 * Add object customFields by its Technical ID
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A repeated id returns false without appending; a new id appends one ObjectRef and
		// returns true.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// --> add a new reference with provided ID
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			// --> changed? --> set to true
			return true;
		}
		return false;
	}

	/**
		 * Adds object customFields by its reference
	*/
	@Override
  	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Always true, even when the ref was already present and nothing changed.
		return true;
  	}

	/**
		 *  add customFields
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
 		boolean edited = false;
		boolean alreadyAdded = false;
 		if (this.getCustomFields() != null) {
			//merge.... 
			if (customFields!=null && customFields.getCockpitId()!=null) {
				// Scanned only for a non-null argument with a non-null cockpitId; a null argument
				// is appended without a check.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null) {
						// Duplicates are detected by cockpitId equality alone, so a second value
						// object with the same cockpitId is dropped even if its other fields
						// differ.
						if (customFields.getCockpitId()!=null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyAdded = true;
							break;
						}
					}
				}
			}
			//... or add
			if (!alreadyAdded)
				{
				this.getCustomFields().add(customFields);
 		 		edited = true;
			} else {
				edited = false;
			}
		}
		return edited;
	}

	/**
		 * remove customFields
	*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument; a null list throws
		// NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
		 *  contains customFields
	*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Compares with equals, not cockpitId, unlike addCustomFields.
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}

	/**
		 * attribute linkedObjects
	*/
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
		 * get linkedObjects
	*/ 
	@Override
	public 	List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}
	
	/**
		 * set linkedObjects
	*/ 
	@Override
 	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
 	// Keeps the caller's list uncopied; later adds and removes change that list, and a null list
 	// makes removeLinkedObjects throw.
 	this.linkedObjects = (List<IDTXLink>) linkedObjects;
 	}

	/**
		 * Factory for linkedObjects
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link passes through addLinkedObjects and is returned even when it was not
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
		 * Information for linkedObjects
	*/
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
		 * Information for linkedObjects
	*/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
		 * List of RefIds for linkedObjects - for Information
	*/
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
		 * List of RefIds for linkedObjects - for Information
	*/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
		 * Add object linkedObjects by its Technical ID
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends and returns true only for an id not yet present; a repeat returns false.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// --> add a new reference with provided ID
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			// --> changed? --> set to true
			return true;
		}
		return false;
	}

	/**
		 * Adds object linkedObjects by its reference
	*/
	@Override
  	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// True regardless of whether anything was appended.
		return true;
  	}

	/**
		 *  add linkedObjects
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
 		boolean edited = false;
		boolean alreadyAdded = false;
 		if (this.getLinkedObjects() != null) {
			//merge.... 
			if (linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				// Runs only when the argument and its cockpitId are both non-null; otherwise the
				// argument is appended directly.
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						// Two link objects with equal cockpitId values count as the same link, and
						// the second is not appended.
						if (linkedObjects.getCockpitId()!=null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyAdded = true;
							break;
						}
					}
				}
			}
			//... or add
			if (!alreadyAdded)
				{
				this.getLinkedObjects().add(linkedObjects);
 		 		edited = true;
			} else {
				edited = false;
			}
		}
		return edited;
	}

	/**
		 * remove linkedObjects
	*/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal to the argument; the list is not checked for null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
		 *  contains linkedObjects
	*/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Uses equals-based List.contains, not the cockpitId match that addLinkedObjects applies.
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}

	private String objexternalkey; 
	
	/**
	 * Getter for objexternalkey 
	 */
	
 	@Override
 	public String getObjexternalkey() { 
		return objexternalkey; 
	}
	 	
	/** 
	 * Setter for objexternalkey
	 */
	
	 @Override
	public 	void setObjexternalkey(String objexternalkey) { 
		// Passed through StringUtils.abbreviate with 240; the three-argument constructor also
		// stores its externalKey through this setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); 
	}

	/**
	 * Keeps the current external key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
		 * attribute objexternalcontentprovidercontext
	*/
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	/**
		 * get objexternalcontentprovidercontext
	*/ 
	@Override
	public 	IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
		 * set objexternalcontentprovidercontext
	*/ 
	@Override
 	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
 	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    // The ref is recomputed by ObjectRefService.setRef from the previous ref and the new
	    // context, and stored after the object.
	    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, objexternalcontentprovidercontext);
 	}

	/**
		 * Information for objexternalcontentprovidercontext
	*/
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
		 * Information for objexternalcontentprovidercontext
	*/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
		 * RefId for objexternalcontentprovidercontext - for Information
	*/
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
		 * RefId for objexternalcontentprovidercontext - for Information
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
		 * set object objexternalcontentprovidercontext by its Technical ID
	*/
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the ref from the id and leaves the context object untouched.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
		 * set object objexternalcontentprovidercontext by its External Key
	*/
 	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
 		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, then
 		// hands it to setObjexternalcontentprovidercontextRef.
 		this.objexternalcontentprovidercontextRef = new ObjectRef();
 		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
 		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
 	}

	private String objexternalcontentproviderrecordid; 
	
	/**
	 * Getter for objexternalcontentproviderrecordid 
	 */
	
 	@Override
 	public String getObjexternalcontentproviderrecordid() { 
		return objexternalcontentproviderrecordid; 
	}
	 	
	/** 
	 * Setter for objexternalcontentproviderrecordid
	 */
	
	 @Override
	public 	void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { 
		// Passed through StringUtils.abbreviate with 240; both context-taking constructors store
		// their record id through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); 
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean rather than a boolean, so null, true and false are three distinct states, and
	 * NON_EMPTY omits it while it is null.
	 */
	private Boolean objtemplate; 
	
	/**
	 * Getter for objtemplate 
	 */
	
 	@Override
 	public Boolean getObjtemplate() { 
		return objtemplate; 
	}
	 	
	/** 
	 * Setter for objtemplate
	 */
	
	 @Override
	public 	void setObjtemplate(Boolean objtemplate) { 
		this.objtemplate = objtemplate; 
	}

	/**
	 * Jackson writes and reads this Date as text in the pattern shown. The pattern stops at
	 * seconds, so milliseconds are lost on a round trip through JSON, and Z writes the zone offset
	 * as digits such as +0000.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation; 
	
	/**
	 * Getter for dxcreation 
	 */
	
 	@Override
 	public Date getDxcreation() { 
		return dxcreation; 
	}
	 	
	/** 
	 * Setter for dxcreation
	 */
	
	 @Override
	public 	void setDxcreation(Date dxcreation) { 
		this.dxcreation = dxcreation; 
	}

	/**
	 * A null input is skipped before parsing. Any exception from DateUtils.getDateFromObject is
	 * swallowed and the earlier dxcreation stays; whatever the helper returns without throwing is
	 * stored as it is.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

	/**
		 * attribute dxcreationby
	*/
	
	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/**
		 * get dxcreationby
	*/ 
	@Override
	public 	IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	/**
		 * set dxcreationby
	*/ 
	@Override
 	public void setDxcreationby(IDTXContributor dxcreationby) {
 	this.dxcreationby = dxcreationby;
	    // The object is stored first, then dxcreationbyRef is replaced by what
	    // ObjectRefService.setRef returns for the previous ref and the new contributor.
	    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, dxcreationby);
 	}

	/**
		 * Information for dxcreationby
	*/
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
		 * Information for dxcreationby
	*/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
		 * RefId for dxcreationby - for Information
	*/
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
		 * RefId for dxcreationby - for Information
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
		 * set object dxcreationby by its Technical ID
	*/
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Sets only the ref from the id; dxcreationby keeps any earlier object.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
		 * set object dxcreationby by its External Key
	*/
 	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
 		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, then
 		// passes it to setDxcreationbyRef.
 		this.dxcreationbyRef = new ObjectRef();
 		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
 		this.setDxcreationbyRef(this.dxcreationbyRef);
 	}

	/**
	 * Same string format as dxcreation: second precision with a numeric offset, and no
	 * milliseconds.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified; 
	
	/**
	 * Getter for dxlastmodified 
	 */
	
 	@Override
 	public Date getDxlastmodified() { 
		return dxlastmodified; 
	}
	 	
	/** 
	 * Setter for dxlastmodified
	 */
	
	 @Override
	public 	void setDxlastmodified(Date dxlastmodified) { 
		this.dxlastmodified = dxlastmodified; 
	}

	/**
	 * Parse failures are swallowed and the previous dxlastmodified is kept; a null input never
	 * reaches the parser.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

	/**
		 * attribute dxlastmodifiedby
	*/
	
	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
		 * get dxlastmodifiedby
	*/ 
	@Override
	public 	IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	/**
		 * set dxlastmodifiedby
	*/ 
	@Override
 	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
 	this.dxlastmodifiedby = dxlastmodifiedby;
	    // dxlastmodifiedbyRef is replaced by what ObjectRefService.setRef returns for the previous
	    // ref and the new contributor.
	    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, dxlastmodifiedby);
 	}

	/**
		 * Information for dxlastmodifiedby
	*/
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
		 * Information for dxlastmodifiedby
	*/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
		 * RefId for dxlastmodifiedby - for Information
	*/
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
		 * RefId for dxlastmodifiedby - for Information
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
		 * set object dxlastmodifiedby by its Technical ID
	*/
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Sets only the ref; dxlastmodifiedby keeps its earlier object.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
		 * set object dxlastmodifiedby by its External Key
	*/
 	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
 		// Builds an external-key ref with only the key and the SETBYEXTERNALKEY action set, and
 		// passes it to the setter.
 		this.dxlastmodifiedbyRef = new ObjectRef();
 		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
 		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
 	}

	private String itemIdentifier; 
	
	/**
	 * Getter for itemIdentifier 
	 */
	
 	@Override
 	public String getItemIdentifier() { 
		return itemIdentifier; 
	}
	 	
	/** 
	 * Setter for itemIdentifier
	 */
	
	 @Override
	public 	void setItemIdentifier(String itemIdentifier) { 
		// Passed through StringUtils.abbreviate with 240, as are itemIdentifierUser,
		// parentIdentifier, itemUrl and itemUrlUser below.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); 
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser; 
	
	/**
	 * Getter for itemIdentifierUser 
	 */
	
 	@Override
 	public String getItemIdentifierUser() { 
		return itemIdentifierUser; 
	}
	 	
	/** 
	 * Setter for itemIdentifierUser
	 */
	
	 @Override
	public 	void setItemIdentifierUser(String itemIdentifierUser) { 
		// Same 240 limit as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); 
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier; 
	
	/**
	 * Getter for parentIdentifier 
	 */
	
 	@Override
 	public String getParentIdentifier() { 
		return parentIdentifier; 
	}
	 	
	/** 
	 * Setter for parentIdentifier
	 */
	
	 @Override
	public 	void setParentIdentifier(String parentIdentifier) { 
		// Same 240 limit as itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); 
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl; 
	
	/**
	 * Getter for itemUrl 
	 */
	
 	@Override
 	public String getItemUrl() { 
		return itemUrl; 
	}
	 	
	/** 
	 * Setter for itemUrl
	 */
	
	 @Override
	public 	void setItemUrl(String itemUrl) { 
		// Same 240 limit as itemIdentifier; a URL longer than 240 is stored in whatever form
		// StringUtils.abbreviate returns for it.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240); 
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser; 
	
	/**
	 * Getter for itemUrlUser 
	 */
	
 	@Override
 	public String getItemUrlUser() { 
		return itemUrlUser; 
	}
	 	
	/** 
	 * Setter for itemUrlUser
	 */
	
	 @Override
	public 	void setItemUrlUser(String itemUrlUser) { 
		// Same 240 limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); 
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * An Integer, so null is distinct from 0 and is omitted from JSON output under NON_EMPTY.
	 */
	private Integer sortOrder; 
	
	/**
	 * Getter for sortOrder 
	 */
	
 	@Override
 	public Integer getSortOrder() { 
		return sortOrder; 
	}
	 	
	/** 
	 * Setter for sortOrder
	 */
	
	 @Override
	public 	void setSortOrder(Integer sortOrder) { 
		this.sortOrder = sortOrder; 
	}

	/**
	 * A Boolean with three states: null, true and false.
	 */
	private Boolean instanceForm; 
	
	/**
	 * Getter for instanceForm 
	 */
	
 	@Override
 	public Boolean getInstanceForm() { 
		return instanceForm; 
	}
	 	
	/** 
	 * Setter for instanceForm
	 */
	
	 @Override
	public 	void setInstanceForm(Boolean instanceForm) { 
		this.instanceForm = instanceForm; 
	}

	private String instanceFormEndpoint; 
	
	/**
	 * Getter for instanceFormEndpoint 
	 */
	
 	@Override
 	public String getInstanceFormEndpoint() { 
		return instanceFormEndpoint; 
	}
	 	
	/** 
	 * Setter for instanceFormEndpoint
	 */
	
	 @Override
	public 	void setInstanceFormEndpoint(String instanceFormEndpoint) { 
		// Stored without a length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint; 
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint; 
	
	/**
	 * Getter for instanceDataEndpoint 
	 */
	
 	@Override
 	public String getInstanceDataEndpoint() { 
		return instanceDataEndpoint; 
	}
	 	
	/** 
	 * Setter for instanceDataEndpoint
	 */
	
	 @Override
	public 	void setInstanceDataEndpoint(String instanceDataEndpoint) { 
		// Stored without a length limit.
		this.instanceDataEndpoint = instanceDataEndpoint; 
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI; 
	
	/**
	 * Getter for selfURI 
	 */
	
 	@Override
 	public String getSelfURI() { 
		return selfURI; 
	}
	 	
	/** 
	 * Setter for selfURI
	 */
	
	 @Override
	public 	void setSelfURI(String selfURI) { 
		// Stored as given; selfURI and selfClass have no length limit.
		this.selfURI = selfURI; 
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfClass; 
	
	/**
	 * Getter for selfClass 
	 */
	
 	@Override
 	public String getSelfClass() { 
		return selfClass; 
	}
	 	
	/** 
	 * Setter for selfClass
	 */
	
	 @Override
	public 	void setSelfClass(String selfClass) { 
		this.selfClass = selfClass; 
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Stored without a length limit. On nested persons, communications, custom fields and links,
	 * the add methods compare this kind of id to skip duplicates, so entries without one are never
	 * treated as duplicates.
	 */
	private String cockpitId; 
	
	/**
	 * Getter for cockpitId 
	 */
	
 	@Override
 	public String getCockpitId() { 
		return cockpitId; 
	}
	 	
	/** 
	 * Setter for cockpitId
	 */
	
	 @Override
	public 	void setCockpitId(String cockpitId) { 
		this.cockpitId = cockpitId; 
	}

	/**
	 * Keeps an existing cockpitId when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction; 
	
	/**
	 * Getter for cockpitAction 
	 */
	
 	@Override
 	public String getCockpitAction() { 
		return cockpitAction; 
	}
	 	
	/** 
	 * Setter for cockpitAction
	 */
	
	 @Override
	public 	void setCockpitAction(String cockpitAction) { 
		this.cockpitAction = cockpitAction; 
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Any object type is accepted and held by reference; Jackson serializes it according to its
	 * runtime type.
	 */
	private Object cockpitActionPayload; 
	
	/**
	 * Getter for cockpitActionPayload 
	 */
	
 	@Override
 	public Object getCockpitActionPayload() { 
		return cockpitActionPayload; 
	}
	 	
	/** 
	 * Setter for cockpitActionPayload
	 */
	
	 @Override
	public 	void setCockpitActionPayload(Object cockpitActionPayload) { 
		this.cockpitActionPayload = cockpitActionPayload; 
	}

	private SYSTEMObjectState cockpitObjectState; 
	
	/**
	 * Getter for cockpitObjectState 
	 */
	
 	@Override
 	public SYSTEMObjectState getCockpitObjectState() { 
		return cockpitObjectState; 
	}
	 	
	/** 
	 * Setter for cockpitObjectState
	 */
	
	 @Override
	public 	void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) { 
		this.cockpitObjectState = cockpitObjectState; 
	}

	/**
	 * A null input is skipped. Otherwise the input's toString goes to SYSTEMObjectState.valueOf,
	 * and an input that names no constant makes it throw.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
 			try {
  				// The catch below swallows any exception, so cockpitObjectState keeps its previous
  				// value instead of being cleared.
  				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
 				setCockpitObjectState(enumValue);
 			} catch (Exception ex) {
 				// unknown names are ignored
 			}
		}
	}

	private String secetag; 
	
	/**
	 * Getter for secetag 
	 */
	
 	@Override
 	public String getSecetag() { 
		return secetag; 
	}
	 	
	/** 
	 * Setter for secetag
	 */
	
	 @Override
	public 	void setSecetag(String secetag) { 
		// Passed through StringUtils.abbreviate with 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240); 
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
		 * attribute secownerbusinessunit
	*/
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	/**
		 * get secownerbusinessunit
	*/ 
	@Override
	public 	IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	/**
		 * set secownerbusinessunit
	*/ 
	@Override
 	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
 	this.secownerbusinessunit = secownerbusinessunit;
	    // The object is stored first, then secownerbusinessunitRef is replaced by what
	    // ObjectRefService.setRef returns for the previous ref and the new unit.
	    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, secownerbusinessunit);
 	}

	/**
		 * Information for secownerbusinessunit
	*/
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
		 * Information for secownerbusinessunit
	*/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
		 * RefId for secownerbusinessunit - for Information
	*/
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
		 * RefId for secownerbusinessunit - for Information
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
		 * set object secownerbusinessunit by its Technical ID
	*/
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces only the ref from the id; secownerbusinessunit is left as it was.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
		 * set object secownerbusinessunit by its External Key
	*/
 	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
 		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, then
 		// passes it to setSecownerbusinessunitRef.
 		this.secownerbusinessunitRef = new ObjectRef();
 		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
 		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
 	}

	/**
		 * attribute secownerassignment
	*/
	
	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
		 * get secownerassignment
	*/ 
	@Override
	public 	IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	/**
		 * set secownerassignment
	*/ 
	@Override
 	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
 	this.secownerassignment = secownerassignment;
	    // secownerassignmentRef is recomputed by ObjectRefService.setRef from the previous ref and
	    // the new assignment.
	    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, secownerassignment);
 	}

	/**
		 * Information for secownerassignment
	*/
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
		 * Information for secownerassignment
	*/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
		 * RefId for secownerassignment - for Information
	*/
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
		 * RefId for secownerassignment - for Information
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
		 * set object secownerassignment by its Technical ID
	*/
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Sets only the ref; the secownerassignment object stays unchanged.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
		 * set object secownerassignment by its External Key
	*/
 	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
 		// Builds a ref that carries only the external key and the SETBYEXTERNALKEY action, then
 		// hands it to setSecownerassignmentRef.
 		this.secownerassignmentRef = new ObjectRef();
 		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
 		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
 		this.setSecownerassignmentRef(this.secownerassignmentRef);
 	}

	private String objname; 
	
	/**
	 * Getter for objname 
	 */
	
 	@Override
 	public String getObjname() { 
		return objname; 
	}
	 	
	/** 
	 * Getter for value of objname 
	 */
	
@Override
public String valueOfObjname() { 
	// Returns the same stored field as getObjname, so both give the value as it was after
	// setObjname applied the 240 limit.
	return objname; 
}
	
	/** 
	 * Setter for objname
	 */
	
	 @Override
	public 	void setObjname(String objname) { 
		// Passed through StringUtils.abbreviate with 240 before storage.
		this.objname = StringUtils.abbreviate(objname, 240); 
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation; 
	
	/**
	 * Getter for objcreation 
	 */
	
 	@Override
 	public Date getObjcreation() { 
		return objcreation; 
	}
	 	
	/** 
	 * Setter for objcreation
	 */
	
	 @Override
	public 	void setObjcreation(Date objcreation) { 
		this.objcreation = objcreation; 
	}

	/**
	 * A null input is skipped; parse errors are swallowed and the earlier objcreation stays.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified; 
	
	/**
	 * Getter for objlastmodified 
	 */
	
 	@Override
 	public Date getObjlastmodified() { 
		return objlastmodified; 
	}
	 	
	/** 
	 * Setter for objlastmodified
	 */
	
	 @Override
	public 	void setObjlastmodified(Date objlastmodified) { 
		this.objlastmodified = objlastmodified; 
	}

	/**
	 * Same parse-or-keep behaviour as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

	private String objicon; 
	
	/**
	 * Getter for objicon 
	 */
	
 	@Override
 	public String getObjicon() { 
		return objicon; 
	}
	 	
	/** 
	 * Setter for objicon
	 */
	
	 @Override
	public 	void setObjicon(String objicon) { 
		// Passed through StringUtils.abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240); 
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objexternalcontextcode; 
	
	/**
	 * Getter for objexternalcontextcode 
	 */
	
 	@Override
 	public String getObjexternalcontextcode() { 
		return objexternalcontextcode; 
	}
	 	
	/** 
	 * Setter for objexternalcontextcode
	 */
	
	 @Override
	public 	void setObjexternalcontextcode(String objexternalcontextcode) { 
		// Stored as given with no 240 limit, unlike objexternalkey; both context-taking
		// constructors call this setter.
		this.objexternalcontextcode = objexternalcontextcode; 
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey; 
	
	/**
	 * Getter for objuniquekey 
	 */
	
 	@Override
 	public String getObjuniquekey() { 
		return objuniquekey; 
	}
	 	
	/** 
	 * Setter for objuniquekey
	 */
	
	 @Override
	public 	void setObjuniquekey(String objuniquekey) { 
		// Passed through StringUtils.abbreviate with 240 before storage.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); 
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Same text format as the other Date fields: second precision, numeric offset and no
	 * milliseconds.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom; 
	
	/**
	 * Getter for validfrom 
	 */
	
 	@Override
 	public Date getValidfrom() { 
		return validfrom; 
	}
	 	
	/** 
	 * Setter for validfrom
	 */
	
	 @Override
	public 	void setValidfrom(Date validfrom) { 
		this.validfrom = validfrom; 
	}

	/**
	 * A null input is skipped. A parse that throws leaves validfrom unchanged, and a value
	 * returned without an exception is stored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil; 
	
	/**
	 * Getter for validuntil 
	 */
	
 	@Override
 	public Date getValiduntil() { 
		return validuntil; 
	}
	 	
	/** 
	 * Setter for validuntil
	 */
	
	 @Override
	public 	void setValiduntil(Date validuntil) { 
		this.validuntil = validuntil; 
	}

	/**
	 * Same parse-or-keep rule as setValidfromByText; nothing here checks that validuntil comes
	 * after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			       // error on parsing must be ignored
			}
		}
	}

}
