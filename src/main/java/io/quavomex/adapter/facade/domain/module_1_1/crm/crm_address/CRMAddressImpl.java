/*
 * Holds one CRM address as a mutable bean annotated for Jackson so that null or empty values are
 * left out of the output: postal parts, country and coordinates, workflow state, bilingual subject
 * and description texts, and record bookkeeping. Each related object is kept both as the object
 * and as an ObjectRef. The object setter refreshes the ref through ObjectRefService.setRef, while
 * the ref setters leave the object alone. Each to-many relation pairs an object list, deduplicated
 * by cockpitId, with a separate ObjectRef list, deduplicated by ObjectRefService.isIdPresent, and
 * no method here copies entries between the two. The IfNotEmpty, ByName and ByText setters apply
 * loose input without overwriting when the input is null or empty or when conversion throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.CONTENTInteractionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_interaction.ICONTENTInteraction;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_adresstype.CRMadresstype;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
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
import java.util.Iterator;
import java.util.List;

/**
 * Model Object for CRM Addresss
 * 
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class CRMAddressImpl
	implements
		ICRMAddress
{
	
	private static final long serialVersionUID = 1L;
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
	/**
	 * Three string lists kept by reference exactly as the caller passes them. No method in this
	 * class reads or changes their contents, and the NON_EMPTY rule leaves them out of JSON while
	 * they are null or empty.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	
	/**
	 * The address group is held in three fields: the object, its ObjectRef and an ObjectRefInfo.
	 * Only setAddressgroup keeps the object and the ref in step. The RefInfo changes only through
	 * its own setter and is never derived from the other two.
	 */
	private ICRMAddressGroup addressgroup;
	private ObjectRefInfo addressgroupRefInfo;
	private ObjectRef addressgroupRef;
	/**
	 * Enum value that can also be set from any object whose toString names one of its constants,
	 * through setAddresstypeByName.
	 */
	private CRMadresstype addresstype;
	/**
	 * The postal parts from street to city are plain strings, and their setters pass each value
	 * through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	private String street;
	private String number;
	private String staircase;
	private String floor;
	private String room;
	private String postbox;
	private String postcode;
	private String city;
	/**
	 * Country follows the same object-plus-ref pattern as the address group: setCountry refreshes
	 * countryRef, while setCountryRef leaves country as it was.
	 */
	private IGEOCountry country;
	private ObjectRefInfo countryRefInfo;
	private ObjectRef countryRef;
	/**
	 * Boxed so that null can mean no coordinate. setLat and setLon store any value unchecked, so
	 * 91.5 or NaN are kept as given and, being non-null, appear in JSON.
	 */
	private Float lat;
	private Float lon;

	/**
	 * The ObjectRef lists start as null, while the object lists declared further down start as
	 * empty ArrayLists, so the addXById and addXByRef methods create a ref list on first use.
	 */
	private ObjectRefInfo interactionsRefInfo;
	private List<ObjectRef> interactionsRef;
	
	/**
	 * Leaves every single-valued field null; only the four object lists get an empty ArrayList,
	 * from their field initializers.
	 */
	public CRMAddressImpl() {
	}


	/**
	 * Sets the external context code as given and the record id through its abbreviating setter;
	 * every other field keeps its default.
	 */
	public CRMAddressImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form plus the external key, which setObjexternalkey also bounds at
	 * 240.
	 */
	public CRMAddressImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid, String objexternalkey) {
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}




	@Override
	public ICRMAddressGroup getAddressgroup() {
		return addressgroup;
	}
	/**
	 * Stores the group, then rebuilds addressgroupRef by handing the previous ref and the new
	 * group to ObjectRefService.setRef, whose result replaces the field. A ref built earlier by id
	 * or external key is therefore the one passed in as the old ref.
	 */
	@Override
	public void setAddressgroup(ICRMAddressGroup addressgroup) {
		this.addressgroup = addressgroup;
		this.addressgroupRef = ObjectRefService.setRef(addressgroupRef, this.addressgroup);
	}
	

	@Override
	public ObjectRefInfo getAddressgroupRefInfo() {
		return addressgroupRefInfo;
	}
	@Override
	public void setAddressgroupRefInfo(ObjectRefInfo addressgroupRefInfo) {
		this.addressgroupRefInfo = addressgroupRefInfo;
	}
	
	
	@Override
	public ObjectRef getAddressgroupRef() {
		return addressgroupRef;
	}
	/**
	 * Replaces only the ref. The addressgroup object keeps its old value, so after this call
	 * getAddressgroup and getAddressgroupRef can describe different groups.
	 */
	@Override
	public void setAddressgroupRef(ObjectRef addressgroupRef) {
		this.addressgroupRef = addressgroupRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, discarding any earlier ref, and routes it through
	 * setAddressgroupRef; the group object is not touched.
	 */
	public void setAddressgroupRefById(String addressgroupRefId) {
		this.addressgroupRef = new ObjectRef(addressgroupRefId);
		this.setAddressgroupRef(addressgroupRef);
	}

	/**
	 * Replaces the ref with a new one marked SETBYEXTERNALKEY that carries the key, so the target
	 * is named by external key instead of id. Both this form and the id form start from a new
	 * ObjectRef, so an id set earlier is not combined with the key.
	 */
	public void setAddressgroupRefByExternalKey(String addressgroupRefExternalKey) {
		this.addressgroupRef = new ObjectRef();
		this.addressgroupRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.addressgroupRef.setObjexternalkey(addressgroupRefExternalKey);
		this.setAddressgroupRef(addressgroupRef);
	}	


	@Override
	public CRMadresstype getAddresstype() {
		return addresstype;
	}
	@Override
	public void setAddresstype(CRMadresstype addresstype) {
		this.addresstype = addresstype;
	}
	
	/**
	 * Turns a loosely typed name into a CRMadresstype by calling valueOf on its toString. The
	 * match is exact and case-sensitive. Null input, or a name that matches no constant, leaves
	 * the current value unchanged because the exception is swallowed.
	 */
	public void setAddresstypeByName(Object addresstypeValueName) {
		if (addresstypeValueName != null) {
			try {
				CRMadresstype enumValue = CRMadresstype.valueOf(addresstypeValueName.toString());
				this.setAddresstype(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getStreet() {
		return street;
	}
	/**
	 * Stores the value bounded by StringUtils.abbreviate at 240. A null argument also goes through
	 * abbreviate rather than being assigned directly.
	 */
	@Override
	public void setStreet(String street) {
		this.street = StringUtils.abbreviate(street, 240);
	}
	
	/**
	 * Calls setStreet only when StringUtils.isNotEmpty accepts the value, so an empty import field
	 * cannot wipe an existing street; to clear it, use setStreet directly.
	 */
	public void setStreetIfNotEmpty(String streetValueName) {
		if (StringUtils.isNotEmpty(streetValueName)) {
			this.setStreet(streetValueName);
		}
	}


	@Override
	public String getNumber() {
		return number;
	}
	/**
	 * The house number is text, so values such as 12a or 3-5 are kept as written, apart from the
	 * 240 bound.
	 */
	@Override
	public void setNumber(String number) {
		this.number = StringUtils.abbreviate(number, 240);
	}
	
	public void setNumberIfNotEmpty(String numberValueName) {
		if (StringUtils.isNotEmpty(numberValueName)) {
			this.setNumber(numberValueName);
		}
	}


	@Override
	public String getStaircase() {
		return staircase;
	}
	@Override
	public void setStaircase(String staircase) {
		this.staircase = StringUtils.abbreviate(staircase, 240);
	}
	
	public void setStaircaseIfNotEmpty(String staircaseValueName) {
		if (StringUtils.isNotEmpty(staircaseValueName)) {
			this.setStaircase(staircaseValueName);
		}
	}


	@Override
	public String getFloor() {
		return floor;
	}
	@Override
	public void setFloor(String floor) {
		this.floor = StringUtils.abbreviate(floor, 240);
	}
	
	public void setFloorIfNotEmpty(String floorValueName) {
		if (StringUtils.isNotEmpty(floorValueName)) {
			this.setFloor(floorValueName);
		}
	}


	@Override
	public String getRoom() {
		return room;
	}
	@Override
	public void setRoom(String room) {
		this.room = StringUtils.abbreviate(room, 240);
	}
	
	public void setRoomIfNotEmpty(String roomValueName) {
		if (StringUtils.isNotEmpty(roomValueName)) {
			this.setRoom(roomValueName);
		}
	}


	@Override
	public String getPostbox() {
		return postbox;
	}
	@Override
	public void setPostbox(String postbox) {
		this.postbox = StringUtils.abbreviate(postbox, 240);
	}
	
	public void setPostboxIfNotEmpty(String postboxValueName) {
		if (StringUtils.isNotEmpty(postboxValueName)) {
			this.setPostbox(postboxValueName);
		}
	}


	@Override
	public String getPostcode() {
		return postcode;
	}
	/**
	 * Postcodes stay strings, so leading zeros survive. No format is checked against the chosen
	 * country.
	 */
	@Override
	public void setPostcode(String postcode) {
		this.postcode = StringUtils.abbreviate(postcode, 240);
	}
	
	public void setPostcodeIfNotEmpty(String postcodeValueName) {
		if (StringUtils.isNotEmpty(postcodeValueName)) {
			this.setPostcode(postcodeValueName);
		}
	}


	@Override
	public String getCity() {
		return city;
	}
	@Override
	public void setCity(String city) {
		this.city = StringUtils.abbreviate(city, 240);
	}
	
	public void setCityIfNotEmpty(String cityValueName) {
		if (StringUtils.isNotEmpty(cityValueName)) {
			this.setCity(cityValueName);
		}
	}


	@Override
	public IGEOCountry getCountry() {
		return country;
	}
	/**
	 * Refreshes countryRef through ObjectRefService.setRef after storing the country, so order
	 * matters. A later setCountryRef or setCountryRefById overrides the ref again without changing
	 * the country object.
	 */
	@Override
	public void setCountry(IGEOCountry country) {
		this.country = country;
		this.countryRef = ObjectRefService.setRef(countryRef, this.country);
	}
	

	@Override
	public ObjectRefInfo getCountryRefInfo() {
		return countryRefInfo;
	}
	@Override
	public void setCountryRefInfo(ObjectRefInfo countryRefInfo) {
		this.countryRefInfo = countryRefInfo;
	}
	
	
	@Override
	public ObjectRef getCountryRef() {
		return countryRef;
	}
	@Override
	public void setCountryRef(ObjectRef countryRef) {
		this.countryRef = countryRef;
	}
	
	/**
	 * Id form of the country ref: like the address-group version, it replaces the whole ref and
	 * leaves country alone.
	 */
	public void setCountryRefById(String countryRefId) {
		this.countryRef = new ObjectRef(countryRefId);
		this.setCountryRef(countryRef);
	}

	public void setCountryRefByExternalKey(String countryRefExternalKey) {
		this.countryRef = new ObjectRef();
		this.countryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.countryRef.setObjexternalkey(countryRefExternalKey);
		this.setCountryRef(countryRef);
	}	


	@Override
	public Float getLat() {
		return lat;
	}
	@Override
	public void setLat(Float lat) {
		this.lat = lat;
	}


	@Override
	public Float getLon() {
		return lon;
	}
	@Override
	public void setLon(Float lon) {
		this.lon = lon;
	}




	@Override
	public ObjectRefInfo getInteractionsRefInfo() {
		return interactionsRefInfo;
	}
	@Override
	public void setInteractionsRefInfo(ObjectRefInfo interactionsRefInfo) {
		this.interactionsRefInfo = interactionsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getInteractionsRef() {
		return interactionsRef;
	}
	@Override
	public void setInteractionsRef(List<ObjectRef> interactionsRef) {
		this.interactionsRef = interactionsRef;
	}
	/**
	 * Object list of interactions, initialised empty so that addInteractions works on a new
	 * instance; setInteractions can replace it, even with null.
	 */
	private List<ICONTENTInteraction> interactions = new ArrayList<ICONTENTInteraction>();


	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ICONTENTInteraction> getInteractions() {
		return interactions;
	}

	/**
	 * Stores the caller's list itself through an unchecked cast, so later addInteractions calls
	 * change that caller's list, and a list that rejects add makes them throw. After a null is
	 * passed, addInteractions and containsInteractions both return false.
	 */
	@Override
	public void setInteractions(List<? extends ICONTENTInteraction> interactions) {
		this.interactions = (List<ICONTENTInteraction>) interactions;
	}


	/**
	 * Creates an empty CONTENTInteractionImpl, offers it to addInteractions and returns it in
	 * every case. If the list is null, or an entry with the same cockpitId is already held, the
	 * object is returned but not kept.
	 */
	@Override
	public ICONTENTInteraction addNewInteractions() {
		ICONTENTInteraction newInteractions = new CONTENTInteractionImpl();
		this.addInteractions(newInteractions);
		return newInteractions;
	}

	/**
	 * Works only on interactionsRef, never on the interactions objects. Returns true when a new
	 * ObjectRef for the id was appended, and false when ObjectRefService.isIdPresent reports the
	 * id already there.
	 */
	@Override
	public boolean addInteractionsById(String interactionsRefId) {
		if(this.interactionsRef == null) {
			this.interactionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.interactionsRef, interactionsRefId)) {
			ObjectRef InteractionsRefObj = new ObjectRef(interactionsRefId);
			this.interactionsRef.add(InteractionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given ref unless isIdPresent finds it, but returns true either way, unlike
	 * addInteractionsById, so the result does not tell whether anything was added.
	 */
	@Override
	public boolean addInteractionsByRef(ObjectRef interactionsRefEntry) {
		if(this.interactionsRef == null) {
			this.interactionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.interactionsRef, interactionsRefEntry)) {
			this.interactionsRef.add(interactionsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a duplicate by comparing cockpitId with every held entry, and appends otherwise.
	 * Example: with entries A and B held, adding another with id B returns false, while adding id
	 * C appends it and returns true. An argument whose cockpitId is null skips the comparison and
	 * is always appended, so several such entries can pile up.
	 */
	@Override
	public boolean addInteractions(ICONTENTInteraction interactions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and the method returns false.
		if(this.getInteractions() != null) {
			if(interactions != null && interactions.getCockpitId() != null) {
				// Stops at the first match. Held entries that are null, or whose cockpitId is
				// null, never match.
				for(Iterator iterator = this.getInteractions().iterator(); iterator.hasNext();) {
					ICONTENTInteraction interactionsEntry = (ICONTENTInteraction)iterator.next(); 
					if(interactionsEntry != null && interactions.getCockpitId() != null) {
						if(interactions.getCockpitId().equals(interactionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getInteractions().add(interactions);
				added = true;
			} else {
				added  = false;
			}
		}
		return added;
	}
	
	/**
	 * Uses List.remove(Object), which removes the first element found equal by equals rather than
	 * by cockpitId, and reports whether one was found.
	 */
	@Override
	public boolean removeInteractions(ICONTENTInteraction interactions) {
		 boolean removed = this.getInteractions().remove(interactions);
		 return removed;
	}

	/**
	 * Null-safe. Like removal, it tests with equals, so whether it agrees with the cockpitId
	 * duplicate test in addInteractions depends on the element's equals.
	 */
	@Override
	public boolean containsInteractions(ICONTENTInteraction interactions) {
		return this.getInteractions() != null && this.getInteractions().contains(interactions);
	}
	
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * Attachments follow the interactions pattern: an object list deduplicated by cockpitId beside
	 * a separate, lazily created ObjectRef list.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * The primary image and its scaled form are two independent links, each with its own object,
	 * RefInfo and ref; setting one never updates the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Background colour is free text bounded at 240; no colour format is checked.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * currentworkflow and currentstate are object links, while currentstategroup and
	 * currentstatename are stored separately; this class never derives them from currentstate.
	 */
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * subjectString and descriptionString are single plain values. Each ML group holds a combined
	 * field plus _de and _en variants, for both the current and the Orig text, and the combined
	 * getters read only the _de and _en fields.
	 */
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
	/**
	 * Free string, stored without the 240 bound.
	 */
	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * Shares the caller's list through an unchecked cast, exactly as setInteractions does.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}


	/**
	 * Creates a CONTENTDocumentImpl and returns it even when addAttachments declines it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns false for an id already present and true after appending; only attachmentsRef
	 * changes.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always reports true, whether or not the ref was appended.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate test as addInteractions. With held ids X and Y, adding id Y returns
	 * false and id Z returns true; a document without a cockpitId is appended unchecked.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments() != null) {
			if(attachments != null && attachments.getCockpitId() != null) {
				for(Iterator iterator = this.getAttachments().iterator(); iterator.hasNext();) {
					ICONTENTDocument attachmentsEntry = (ICONTENTDocument)iterator.next(); 
					if(attachmentsEntry != null && attachments.getCockpitId() != null) {
						if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added  = false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first element equal by equals and reports whether one was found.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		 boolean removed = this.getAttachments().remove(attachments);
		 return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	/**
	 * Refreshes primaryImageRef through ObjectRefService.setRef; primaryImageScaled and its ref
	 * stay as they were.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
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
		this.primaryImageRef = primaryImageRef;
	}
	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * External-key form of the primary image ref; the previous ref object is discarded entirely.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}	


	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	/**
	 * The scaled image is set on its own; nothing here derives it from primaryImage.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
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
	
	/**
	 * Id form for the scaled image; primaryImageScaled itself keeps its old object.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}	


	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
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
	
	/**
	 * Same lenient enum lookup as setAddresstypeByName, against BASEBackgroundStyle constants.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	/**
	 * Text bounded at 240; it has no link to the house number kept in number.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}


	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	/**
	 * Refreshes currentworkflowRef through ObjectRefService.setRef. currentstate is not checked
	 * against the new workflow.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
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
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Replaces the workflow ref by id; currentworkflow keeps its previous object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}	


	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	/**
	 * Refreshes only currentstateRef. currentstatename and currentstategroup must be set
	 * separately if they should match the new state.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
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
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * External-key form of the state ref; it discards any id set before.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}	


	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Lenient STATEstatusgroup lookup. A name that matches no STATEstatusgroup constant is
	 * ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	/**
	 * Bounded at 240, like the other short text fields.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}


	@Override
	public String getSubjectString() {
		return subjectString;
	}
	/**
	 * Stored as given, without the 240 bound used by most string setters, so long subjects are
	 * kept whole.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}


	/**
	 * Ignores the subjectMLString field and returns subjectMLString_de when it is not null,
	 * otherwise subjectMLString_en. Example: with _de null and _en "Office", the result is
	 * "Office". With _de "", the result is "", because only null falls through. With both null,
	 * the result is null.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
	/**
	 * Writes a field that getSubjectMLString never reads, so the getter's result changes only
	 * through the _de and _en setters.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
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
	/**
	 * Any non-null value here becomes what getSubjectMLString returns, hiding _en.
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}


	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	/**
	 * Reaches getSubjectMLString only while subjectMLString_de is null.
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}


	/**
	 * Same null-only fallback as getSubjectMLString, over the Orig pair: subjectMLStringOrig_de if
	 * set, otherwise subjectMLStringOrig_en.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
	/**
	 * Like setSubjectMLString, this stores a field that its getter does not read.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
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
	/**
	 * Stored without a length bound.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}


	/**
	 * Returns descriptionMLString_de unless it is null, then descriptionMLString_en, so an empty
	 * German text still wins over a filled English one.
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
	/**
	 * descriptionMLString is kept but never read by its getter.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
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


	/**
	 * The Orig description uses the same _de-then-_en rule.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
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
	
	/**
	 * Lenient BASESyntax lookup. The syntax is stored apart from the description texts, and
	 * nothing here checks it against them.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * Stored as given, without abbreviation.
	 */
	@Override
	public void setObjectInstance(String objectinstance) {
		this.objectInstance = objectinstance;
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
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Custom field values use the same object-list and ref-list pairing as interactions.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list itself, so both sides see later additions.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}


	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it whatever the
	 * outcome.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Touches only customFieldsRef; true means a new ObjectRef was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true even when isIdPresent finds the ref and nothing is appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate rule keyed on cockpitId. An entry with a null cockpitId is appended without
	 * comparison, and a null list makes the method return false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields() != null) {
			if(customFields != null && customFields.getCockpitId() != null) {
				for(Iterator iterator = this.getCustomFields().iterator(); iterator.hasNext();) {
					IBASECustomFieldValue customFieldsEntry = (IBASECustomFieldValue)iterator.next(); 
					if(customFieldsEntry != null && customFields.getCockpitId() != null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
				added  = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		 boolean removed = this.getCustomFields().remove(customFields);
		 return removed;
	}

	/**
	 * Tests with equals, apart from the cockpitId rule used when adding.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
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
	/**
	 * Links to other objects, held as IDTXLink objects here and as ObjectRefs in linkedObjectsRef,
	 * with the same add and dedup rules as the other lists.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	/**
	 * Dates marked this way are written as strings with second precision and a numeric zone offset
	 * such as +0000, so milliseconds do not appear in that output.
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
	/**
	 * Boxed so that null means no order; it is written to JSON only when non-null.
	 */
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * The same kind of id that addInteractions and the other add methods compare on their entries;
	 * here it is stored without a length bound.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Untyped payload; Jackson writes whatever runtime type it holds.
	 */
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
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * Keeps the caller's list by reference.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}


	/**
	 * Creates a DTXLinkImpl and returns it whether or not addLinkedObjects kept it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns false when the id is already in linkedObjectsRef, true after appending.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Example: with links L1 and L2 held, adding L2 returns false, adding L3 appends it and
	 * returns true, and adding one without a cockpitId appends it unchecked.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(Iterator iterator = this.getLinkedObjects().iterator(); iterator.hasNext();) {
					IDTXLink linkedObjectsEntry = (IDTXLink)iterator.next(); 
					if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
				added  = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		 boolean removed = this.getLinkedObjects().remove(linkedObjects);
		 return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	/**
	 * Bounded at 240, both here and when the three-argument constructor supplies the key.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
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
	/**
	 * Refreshes objexternalcontentprovidercontextRef through ObjectRefService.setRef after storing
	 * the context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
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
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key form of the context ref; the context object itself is left unchanged.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}	


	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	/**
	 * Bounded at 240, including when either constructor sets the record id.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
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
	
	/**
	 * Converts any object through DateUtils.getDateFromObject. If that throws, the exception is
	 * swallowed and dxcreation keeps its value. Null input is skipped before conversion.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}


	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	/**
	 * Refreshes dxcreationbyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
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
	
	/**
	 * Id form of the creator ref; dxcreationby keeps whatever contributor object it had.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}	


	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	/**
	 * No ordering check against dxcreation; any date is stored.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same conversion and silent failure as setDxcreationByText, applied to dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}


	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	/**
	 * Refreshes only dxlastmodifiedbyRef; the creator fields are unaffected.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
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
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}	


	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	/**
	 * Bounded at 240, as is itemIdentifierUser.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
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
	/**
	 * URLs here are bounded at 240, while selfURI, instanceFormEndpoint and instanceDataEndpoint
	 * are stored at full length.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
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
	/**
	 * Endpoint strings skip the 240 bound.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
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
	/**
	 * Stored as given; no length bound or format check.
	 */
	@Override
	public void setCockpitId(String cockpitId) {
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
	
	/**
	 * Lenient SYSTEMObjectState lookup that ignores null and unknown names.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

	@Override
	public String getSecetag() {
		return secetag;
	}
	/**
	 * Bounded at 240.
	 */
	@Override
	public void setSecetag(String secetag) {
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
	/**
	 * Refreshes secownerbusinessunitRef through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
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
	
	/**
	 * Replaces the business-unit ref with a fresh id-based ObjectRef; the unit object is
	 * untouched.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}	


	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	/**
	 * Refreshes only its own ref; no check ties the assignment to secownerbusinessunit.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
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
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}	


	@Override
	public String getObjname() {
		return objname;
	}
	/**
	 * Returns the same stored objname as getObjname.
	 */
	@Override
	public String valueOfObjname() {
		return objname;
	}
	/**
	 * Bounded at 240.
	 */
	@Override
	public void setObjname(String objname) {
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
	
	/**
	 * Lenient date form; a conversion that throws leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception e) {
				// ignore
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
	
	/**
	 * Same lenient conversion for objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception e) {
				// ignore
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
	/**
	 * Stored without a bound, in the constructors too, unlike the record id set beside it.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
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
	/**
	 * Bounded at 240; this class does not check that the key is unique.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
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
	/**
	 * No check that validfrom precedes validuntil; any pair is stored.
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * A failed conversion leaves validfrom unchanged; null input is ignored.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception e) {
				// ignore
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
	
	/**
	 * Same lenient conversion for validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception e) {
				// ignore
			}
		}
	}

}
