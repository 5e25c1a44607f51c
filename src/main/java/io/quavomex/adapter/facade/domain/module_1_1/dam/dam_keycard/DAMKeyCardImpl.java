package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycard;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_keycardtype.IDAMKeyCardType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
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
 * key card
*/
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class DAMKeyCardImpl implements IDAMKeyCard 
{

    /**
     * Fixed serial version. Changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    	
	/**
	 * Creates an empty card. The list fields granted units, custom fields and linked objects still
	 * start as empty lists because the instance initializers run before any constructor body.
	 */
	public DAMKeyCardImpl() {
		
	}
	
	/**
	 * Sets the context code and the content provider record id through their setters, so the
	 * record id goes through the same abbreviate step as a later setter call would.
	 */
	public DAMKeyCardImpl(String externalcontextcode, String externalContentProviderId) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which also goes through the 240
	 * abbreviate step in its setter.
	 */
	public DAMKeyCardImpl(String externalcontextcode, String externalContentProviderId, String externalKey) {
		this.setObjexternalcontextcode(externalcontextcode);
		this.setObjexternalcontentproviderrecordid(externalContentProviderId);
		this.setObjexternalkey(externalKey);
	}
	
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
	 * type of the keycard 
	 */
	private IDAMKeyCardType keycardType;

	/**
	 * getter of type of the keycard 
	 */
	@Override
	public IDAMKeyCardType getKeycardType() {
		return this.keycardType;
	}

	/**
	 * setter of type of the keycard 
	 */
	@Override
	public void setKeycardType(IDAMKeyCardType keycardType) {
	this.keycardType = keycardType;
		// Keeps the reference in step with the object. Setting only keycardTypeRef does not update
		// keycardType, so the two can differ when the ref setters are used directly.
		this.keycardTypeRef = ObjectRefService.setRef(this.keycardTypeRef, this.keycardType);
	}

	/**
	 * keycardType id and resolved key card type
	 */
	private ObjectRefInfo keycardTypeRefInfo;
	
	/**
	 * getter keycardType id and resolved key card type
	 */
	@Override
	public ObjectRefInfo getKeycardTypeRefInfo() {
		return this.keycardTypeRefInfo;
	}
	
	/**
	 * setter keycardType id and resolved key card type
	 */
	@Override
	public void setKeycardTypeRefInfo(ObjectRefInfo keycardTypeRefInfo) {
		this.keycardTypeRefInfo = keycardTypeRefInfo;
	}
	
	/**
	 * keycardType id and resolved key card type
	 */
	private ObjectRef keycardTypeRef;

	/**
	 * getter keycardType id and resolved key card type
	 */
	@Override	
	public ObjectRef getKeycardTypeRef() {
		return this.keycardTypeRef;
	}

	/**
	 * setter keycardType id and resolved key card type
	 */
	@Override
	public void setKeycardTypeRef(ObjectRef keycardTypeRef) {
		this.keycardTypeRef = keycardTypeRef;
	}
	
	public void setKeycardTypeRefById(String keycardTypeRefId) {
		// Replaces any previous reference, including one built from an external key. The following
		// setter call stores the same instance again.
		this.keycardTypeRef = new ObjectRef(keycardTypeRefId);
		this.setKeycardTypeRef(this.keycardTypeRef);
	}
	
	public void setKeycardTypeRefByExternalKey(String keycardTypeRefExternalKey) {
		// Builds a reference with no id that is to be resolved by external key. The
		// SETBYEXTERNALKEY action marks how the reference is meant to be resolved.
		this.keycardTypeRef = new ObjectRef();
		this.keycardTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.keycardTypeRef.setObjexternalkey(keycardTypeRefExternalKey);
		this.setKeycardTypeRef(this.keycardTypeRef);
	}
	
	/**
	 * if keycard is duplicate/..., used to trace user registrations 
	 */
	private IDAMKeyCard duplicateOf;

	/**
	 * getter if keycard is duplicate/..., used to trace user registrations 
	 */
	@Override
	public IDAMKeyCard getDuplicateOf() {
		return this.duplicateOf;
	}

	/**
	 * setter if keycard is duplicate/..., used to trace user registrations 
	 */
	@Override
	public void setDuplicateOf(IDAMKeyCard duplicateOf) {
	this.duplicateOf = duplicateOf;
		// The reference is derived from the object each time, so a later setDuplicateOfRef call
		// replaces what this line produced.
		this.duplicateOfRef = ObjectRefService.setRef(this.duplicateOfRef, this.duplicateOf);
	}

	/**
	 * duplicateOf id and resolved key card
	 */
	private ObjectRefInfo duplicateOfRefInfo;
	
	/**
	 * getter duplicateOf id and resolved key card
	 */
	@Override
	public ObjectRefInfo getDuplicateOfRefInfo() {
		return this.duplicateOfRefInfo;
	}
	
	/**
	 * setter duplicateOf id and resolved key card
	 */
	@Override
	public void setDuplicateOfRefInfo(ObjectRefInfo duplicateOfRefInfo) {
		this.duplicateOfRefInfo = duplicateOfRefInfo;
	}
	
	/**
	 * duplicateOf id and resolved key card
	 */
	private ObjectRef duplicateOfRef;

	/**
	 * getter duplicateOf id and resolved key card
	 */
	@Override	
	public ObjectRef getDuplicateOfRef() {
		return this.duplicateOfRef;
	}

	/**
	 * setter duplicateOf id and resolved key card
	 */
	@Override
	public void setDuplicateOfRef(ObjectRef duplicateOfRef) {
		this.duplicateOfRef = duplicateOfRef;
	}
	
	public void setDuplicateOfRefById(String duplicateOfRefId) {
		// Any earlier duplicateOf reference is discarded rather than merged.
		this.duplicateOfRef = new ObjectRef(duplicateOfRefId);
		this.setDuplicateOfRef(this.duplicateOfRef);
	}
	
	public void setDuplicateOfRefByExternalKey(String duplicateOfRefExternalKey) {
		// The reference carries only the external key and the SETBYEXTERNALKEY action, with no id.
		this.duplicateOfRef = new ObjectRef();
		this.duplicateOfRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.duplicateOfRef.setObjexternalkey(duplicateOfRefExternalKey);
		this.setDuplicateOfRef(this.duplicateOfRef);
	}
	
	/**
	 * granted and assigned units id and resolved 
	 */
	private ObjectRefInfo grantedAccessUnitsRefInfo;
	
	/**
	 * getter granted and assigned units id and resolved 
	 */
	@Override
	public ObjectRefInfo getGrantedAccessUnitsRefInfo() {
		return this.grantedAccessUnitsRefInfo;
	}
	
	/**
	 * setter granted and assigned units id and resolved 
	 */
	@Override
	public void setGrantedAccessUnitsRefInfo(ObjectRefInfo grantedAccessUnitsRefInfo) {
		this.grantedAccessUnitsRefInfo = grantedAccessUnitsRefInfo;
	}
	
	/**
	 * granted and assigned units
	 * Multiple objects containing smart slot allocations
	 */
	private List<ObjectRef> grantedAccessUnitsRef;
	
	/**
	 * getter granted and assigned units
	 * Multiple objects containing smart slot allocations
	 */
	@Override
	public List<ObjectRef> getGrantedAccessUnitsRef() {
		return this.grantedAccessUnitsRef;
	}
	
	/**
	 * setter granted and assigned units 
	 * Multiple objects containing smart slot allocations
	 */
	@Override
	public void setGrantedAccessUnitsRef(List<ObjectRef> grantedAccessUnitsRef) {
		this.grantedAccessUnitsRef = grantedAccessUnitsRef;
	}
	
	/**
	 * Multiple objects containing smart slot allocations
	 */
	private List<IFACILITYUnit> grantedAccessUnits;
	{
		// Starts non-null so the add and contains methods work on a fresh card.
		// setGrantedAccessUnits can still replace it with null.
		this.grantedAccessUnits = new ArrayList<IFACILITYUnit>();
	}
	
	/**
	 * getter granted and assigned units
	 * Multiple objects containing smart slot allocations
	 */
	@Override
	public List<IFACILITYUnit> getGrantedAccessUnits() {
		return this.grantedAccessUnits;
	}
	
	/**
	 * setter granted and assigned units
	 * Multiple objects containing smart slot allocations
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setGrantedAccessUnits(List<? extends IFACILITYUnit> grantedAccessUnits) {
		// Stores the caller's list itself, not a copy. Later adds through this card change that
		// list, and changes the caller makes show up here.
		this.grantedAccessUnits = (List<IFACILITYUnit>) grantedAccessUnits;
	}

	/**
	 * add granted and assigned units 
	 * Multiple objects containing smart slot allocations
	 * @return the newly added granted and assigned units 
	 */
	@Override
	public IFACILITYUnit addNewGrantedAccessUnits() {
		// The new unit has no cockpitId yet, so the duplicate check cannot reject it. It is
		// returned even if the list is null and nothing was stored.
		IFACILITYUnit newGrantedAccessUnits = new FACILITYUnitImpl();
		this.addGrantedAccessUnits(newGrantedAccessUnits);
		return newGrantedAccessUnits;
	}
	
	/**
	 * add granted and assigned units 
	 * Multiple objects containing smart slot allocations
	 * @return true if the reference was added, otherwise false
	 */
	@Override
	public boolean addGrantedAccessUnitsById(String grantedAccessUnitsRefId) {
	
		// The reference list is created on first use, so callers never need to initialise it.
		if (this.grantedAccessUnitsRef == null) {
			this.grantedAccessUnitsRef = Lists.newArrayList();
		}
		
		// Ids already present are skipped, and false is returned, so each id appears at most once
		// through this path.
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, grantedAccessUnitsRefId)) {
			ObjectRef GrantedAccessUnitsRefObj = new ObjectRef(grantedAccessUnitsRefId);
			this.grantedAccessUnitsRef.add(GrantedAccessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add granted and assigned units 
	 * Multiple objects containing smart slot allocations
	 * @return always true
	 */
	@Override
	public boolean addGrantedAccessUnitsByRef(ObjectRef grantedAccessUnitsRefEntry) {
		
		// Creates the list lazily, the same as addGrantedAccessUnitsById.
		if (this.grantedAccessUnitsRef == null) {
			this.grantedAccessUnitsRef = Lists.newArrayList();
		}
		
		// An entry whose id is already present is not added a second time.
		if (!ObjectRefService.isIdPresent(this.grantedAccessUnitsRef, grantedAccessUnitsRefEntry)) {
			this.grantedAccessUnitsRef.add(grantedAccessUnitsRefEntry);
		}
		return true;
	}
	
	/**
	 * add granted and assigned units
	 * Multiple objects containing smart slot allocations 
	 * @return true if the object was added, otherwise false
	 */
	@Override
	public boolean addGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		// Duplicates are recognised only by equal cockpitId. A null unit, or a unit without a
		// cockpitId, is appended every time. If the list is null, nothing is added and false is
		// returned.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getGrantedAccessUnits() != null) {			
			if (grantedAccessUnits != null && grantedAccessUnits.getCockpitId() != null) {
				for (IFACILITYUnit grantedAccessUnitsEntry : this.getGrantedAccessUnits()) {
					
					// Entries that are null in the list are passed over rather than compared.
					if (grantedAccessUnitsEntry != null && grantedAccessUnits.getCockpitId() != null && grantedAccessUnits.getCockpitId().equals(grantedAccessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}		
				}
			}	
			
			if (!alreadyPresent) {
				this.getGrantedAccessUnits().add(grantedAccessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * remove granted and assigned units
	 * Multiple objects containing smart slot allocations
	 * @return true if the object was removed, otherwise false
	 */
	@Override
	public boolean removeGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		// Removal goes by the unit's equals, not by cockpitId as in addGrantedAccessUnits.
		boolean removed = this.getGrantedAccessUnits().remove(grantedAccessUnits);
		return removed ;
	}
	
	/**
	 * check if granted and assigned units contains
	 * Multiple objects containing smart slot allocations
	 * @return true if the object is present, otherwise false
	 */
	@Override
	public boolean containsGrantedAccessUnits(IFACILITYUnit grantedAccessUnits) {
		// Returns false when the list is null. Matching uses equals, not cockpitId.
		return this.getGrantedAccessUnits() != null && this.getGrantedAccessUnits().contains(grantedAccessUnits);
	}

	/**
	 * assignment that issued the key card
	 */
	private IORGANIZATIONAssignment issuedBy;

	/**
	 * getter assignment that issued the key card
	 */
	@Override
	public IORGANIZATIONAssignment getIssuedBy() {
		return this.issuedBy;
	}

	/**
	 * setter assignment that issued the key card
	 */
	@Override
	public void setIssuedBy(IORGANIZATIONAssignment issuedBy) {
	this.issuedBy = issuedBy;
		// Keeps issuedByRef derived from the assignment object.
		this.issuedByRef = ObjectRefService.setRef(this.issuedByRef, this.issuedBy);
	}

	/**
	 * issuedBy id and resolved Issued by
	 */
	private ObjectRefInfo issuedByRefInfo;
	
	/**
	 * getter issuedBy id and resolved Issued by
	 */
	@Override
	public ObjectRefInfo getIssuedByRefInfo() {
		return this.issuedByRefInfo;
	}
	
	/**
	 * setter issuedBy id and resolved Issued by
	 */
	@Override
	public void setIssuedByRefInfo(ObjectRefInfo issuedByRefInfo) {
		this.issuedByRefInfo = issuedByRefInfo;
	}
	
	/**
	 * issuedBy id and resolved Issued by
	 */
	private ObjectRef issuedByRef;

	/**
	 * getter issuedBy id and resolved Issued by
	 */
	@Override	
	public ObjectRef getIssuedByRef() {
		return this.issuedByRef;
	}

	/**
	 * setter issuedBy id and resolved Issued by
	 */
	@Override
	public void setIssuedByRef(ObjectRef issuedByRef) {
		this.issuedByRef = issuedByRef;
	}
	
	public void setIssuedByRefById(String issuedByRefId) {
		// Replaces any earlier issuedBy reference.
		this.issuedByRef = new ObjectRef(issuedByRefId);
		this.setIssuedByRef(this.issuedByRef);
	}
	
	public void setIssuedByRefByExternalKey(String issuedByRefExternalKey) {
		// A reference to be resolved by external key, with no id.
		this.issuedByRef = new ObjectRef();
		this.issuedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.issuedByRef.setObjexternalkey(issuedByRefExternalKey);
		this.setIssuedByRef(this.issuedByRef);
	}
	
	/**
	 * date when the key card was created 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date issueDate;

	/**
	 * getter date when the key card was created 
	 */
	@Override
	public Date getIssueDate() {
		return this.issueDate;
	}

	/**
	 * setter date when the key card was created 
	 */
	@Override
	public void setIssueDate(Date issueDate) {
	this.issueDate = issueDate;
	}
	
	/**
	 * setter date when the key card was created 
	 * set a value from a text representation of object date
	 */
	public void setIssueDateByText(Object issueDateValueName) {
			// A null input leaves the stored date as it was. Any failure while converting is
			// swallowed, which also leaves the previous date in place.
			if (issueDateValueName != null) {
				try {
	
					Date dateValue = DateUtils.getDateFromObject(issueDateValueName);
					this.setIssueDate(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * assigned Owner of the key card
	 */
	private IDAMIdentity owner;

	/**
	 * getter assigned Owner of the key card
	 */
	@Override
	public IDAMIdentity getOwner() {
		return this.owner;
	}

	/**
	 * setter assigned Owner of the key card
	 */
	@Override
	public void setOwner(IDAMIdentity owner) {
	this.owner = owner;
		// Keeps ownerRef derived from the owner identity.
		this.ownerRef = ObjectRefService.setRef(this.ownerRef, this.owner);
	}

	/**
	 * owner id and resolved person / organization
	 */
	private ObjectRefInfo ownerRefInfo;
	
	/**
	 * getter owner id and resolved person / organization
	 */
	@Override
	public ObjectRefInfo getOwnerRefInfo() {
		return this.ownerRefInfo;
	}
	
	/**
	 * setter owner id and resolved person / organization
	 */
	@Override
	public void setOwnerRefInfo(ObjectRefInfo ownerRefInfo) {
		this.ownerRefInfo = ownerRefInfo;
	}
	
	/**
	 * owner id and resolved person / organization
	 */
	private ObjectRef ownerRef;

	/**
	 * getter owner id and resolved person / organization
	 */
	@Override	
	public ObjectRef getOwnerRef() {
		return this.ownerRef;
	}

	/**
	 * setter owner id and resolved person / organization
	 */
	@Override
	public void setOwnerRef(ObjectRef ownerRef) {
		this.ownerRef = ownerRef;
	}
	
	public void setOwnerRefById(String ownerRefId) {
		// Replaces any earlier owner reference.
		this.ownerRef = new ObjectRef(ownerRefId);
		this.setOwnerRef(this.ownerRef);
	}
	
	public void setOwnerRefByExternalKey(String ownerRefExternalKey) {
		// A reference to be resolved by external key, with no id.
		this.ownerRef = new ObjectRef();
		this.ownerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.ownerRef.setObjexternalkey(ownerRefExternalKey);
		this.setOwnerRef(this.ownerRef);
	}
	
	/**
	 * system character choosen for group 
	 */
	private ISERVICETechService techService;

	/**
	 * getter system character choosen for group 
	 */
	@Override
	public ISERVICETechService getTechService() {
		return this.techService;
	}

	/**
	 * setter system character choosen for group 
	 */
	@Override
	public void setTechService(ISERVICETechService techService) {
	this.techService = techService;
		// Keeps techServiceRef derived from the service object.
		this.techServiceRef = ObjectRefService.setRef(this.techServiceRef, this.techService);
	}

	/**
	 * techService id and resolved systemcharacters
	 */
	private ObjectRefInfo techServiceRefInfo;
	
	/**
	 * getter techService id and resolved systemcharacters
	 */
	@Override
	public ObjectRefInfo getTechServiceRefInfo() {
		return this.techServiceRefInfo;
	}
	
	/**
	 * setter techService id and resolved systemcharacters
	 */
	@Override
	public void setTechServiceRefInfo(ObjectRefInfo techServiceRefInfo) {
		this.techServiceRefInfo = techServiceRefInfo;
	}
	
	/**
	 * techService id and resolved systemcharacters
	 */
	private ObjectRef techServiceRef;

	/**
	 * getter techService id and resolved systemcharacters
	 */
	@Override	
	public ObjectRef getTechServiceRef() {
		return this.techServiceRef;
	}

	/**
	 * setter techService id and resolved systemcharacters
	 */
	@Override
	public void setTechServiceRef(ObjectRef techServiceRef) {
		this.techServiceRef = techServiceRef;
	}
	
	public void setTechServiceRefById(String techServiceRefId) {
		this.techServiceRef = new ObjectRef(techServiceRefId);
		this.setTechServiceRef(this.techServiceRef);
	}
	
	public void setTechServiceRefByExternalKey(String techServiceRefExternalKey) {
		this.techServiceRef = new ObjectRef();
		this.techServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.techServiceRef.setObjexternalkey(techServiceRefExternalKey);
		this.setTechServiceRef(this.techServiceRef);
	}
	/**
	 * full image
	 */
	private ICONTENTImage primaryImage;

	/**
	 * getter full image
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * setter full image
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
	this.primaryImage = primaryImage;
		// Keeps primaryImageRef derived from the image object.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * primaryImage id and resolved full image
	 */
	private ObjectRefInfo primaryImageRefInfo;
	
	/**
	 * getter primaryImage id and resolved full image
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	/**
	 * setter primaryImage id and resolved full image
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	/**
	 * primaryImage id and resolved full image
	 */
	private ObjectRef primaryImageRef;

	/**
	 * getter primaryImage id and resolved full image
	 */
	@Override	
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * setter primaryImage id and resolved full image
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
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
	
	/**
	 * scaled and smaller image
	 */
	private ICONTENTImage primaryImageScaled;

	/**
	 * getter scaled and smaller image
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * setter scaled and smaller image
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
	this.primaryImageScaled = primaryImageScaled;
		// Keeps primaryImageScaledRef derived from the scaled image object.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * primaryImageScaled id and resolved scaled image
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	
	/**
	 * getter primaryImageScaled id and resolved scaled image
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	/**
	 * setter primaryImageScaled id and resolved scaled image
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	/**
	 * primaryImageScaled id and resolved scaled image
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * getter primaryImageScaled id and resolved scaled image
	 */
	@Override	
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * setter primaryImageScaled id and resolved scaled image
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * styles are using HEX color code 
	 */
	private String styleBackgroundColor;

	/**
	 * getter styles are using HEX color code 
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * setter styles are using HEX color code 
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Goes through StringUtils.abbreviate with the limit 240, like most short text fields of
		// this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}

	/**
	 * setter styles are using HEX color code 
	 * set a value from a text representation of String
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
			// Null or empty input is ignored, so this method can never clear the colour. Use
			// setStyleBackgroundColor with null to clear it.
			if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
				String valueString = styleBackgroundColorValueName;
				this.setStyleBackgroundColor(valueString);
				
			}
		}
	/**
	 * definition if the background color is used or the image
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * getter definition if the background color is used or the image
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * setter definition if the background color is used or the image
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
	this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * setter definition if the background color is used or the image
	 * set a value from String text value
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
	
				// valueOf needs the exact constant name, including case. Unknown names throw, the
				// exception is swallowed, and the previous style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf( styleBackgroundStyleValueName.toString() );
				this.setStyleBackgroundStyle(enumValue);
				
			} catch (Exception e) {
				// not yet handled
			}
		}
	}
	/**
	 * type definition 
	 */
	private String currentnumber;

	/**
	 * getter type definition 
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * setter type definition 
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Limited through abbreviate with 240, the same as the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}

	/**
	 * setter type definition 
	 * set a value from a text representation of String
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
			if (StringUtils.isNotEmpty(currentnumberValueName)) {
				String valueString = currentnumberValueName;
				this.setCurrentnumber(valueString);
				
			}
		}
	/**
	 * current workflow
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * getter current workflow
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * setter current workflow
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef derived from the workflow object.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * currentworkflow id and resolved workflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	
	/**
	 * getter currentworkflow id and resolved workflow
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	/**
	 * setter currentworkflow id and resolved workflow
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	/**
	 * currentworkflow id and resolved workflow
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * getter currentworkflow id and resolved workflow
	 */
	@Override	
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * setter currentworkflow id and resolved workflow
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * current state
	 * readonly
	 */
	private ISTATEState currentstate;

	/**
	 * getter current state
	 * readonly
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * setter current state
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
	this.currentstate = currentstate;
		// Keeps currentstateRef derived from the state object.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * currentstate id and resolved state
	 */
	private ObjectRefInfo currentstateRefInfo;
	
	/**
	 * getter currentstate id and resolved state
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	/**
	 * setter currentstate id and resolved state
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	/**
	 * currentstate id and resolved state
	 */
	private ObjectRef currentstateRef;

	/**
	 * getter currentstate id and resolved state
	 */
	@Override	
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * setter currentstate id and resolved state
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * current state group
	 * readonly
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * getter current state group
	 * readonly
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * setter current state group
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	this.currentstategroup = currentstategroup;
	}
	
	/**
	 * setter current state group
	 * set a value from String text value
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
	
				// The name must match a STATEstatusgroup constant exactly. Otherwise the previous
				// group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf( currentstategroupValueName.toString() );
				this.setCurrentstategroup(enumValue);
				
			} catch (Exception e) {
				// not yet handled
			}
		}
	}
	
	/**
	 * ReadOnly Current name of the state defined in the workflow
	 */
	private String currentstatename;

	/**
	 * getter ReadOnly Current name of the state defined in the workflow
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * setter ReadOnly Current name of the state defined in the workflow
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited through abbreviate with 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}

	/**
	 * setter ReadOnly Current name of the state defined in the workflow
	 * set a value from a text representation of String
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
			if (StringUtils.isNotEmpty(currentstatenameValueName)) {
				String valueString = currentstatenameValueName;
				this.setCurrentstatename(valueString);
				
			}
		}
	/**
	 * subject of the object
	 */
	private String subjectString;

	/**
	 * getter subject of the object
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * setter subject of the object
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without the abbreviate step that the short fields use, so the full length is
		// kept.
		this.subjectString = subjectString;
	}

	/**
	 * setter subject of the object
	 * set a value from a text representation of String
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
			if (StringUtils.isNotEmpty(subjectStringValueName)) {
				String valueString = subjectStringValueName;
				this.setSubjectString(valueString);
				
			}
		}
	/**
	 * subject in DE if set, otherwise in EN
	 */
	@Override
	public String getSubjectMLString() {
		// The German text takes precedence whenever it is non-null, even when it is empty. English
		// is returned only when German is null.
		if (this.subjectMLString_de !=null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	
	/**
	 * subject in current user language
	 */
	private String subjectMLString;

	/**
	 * setter subject in current user language
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * setter subject in current user language
	 * set a value from a text representation of String
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
			if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
				String valueString = subjectMLStringValueName;
				this.setSubjectMLString(valueString);
				
			}
		}
	/**
	 * subject in DE
	 */
	private String subjectMLString_de;

	/**
	 * getter subject in DE
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * setter subject in DE
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * setter subject in DE
	 * set a value from a text representation of String
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
			if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
				String valueString = subjectMLString_deValueName;
				this.setSubjectMLString_de(valueString);
				
			}
		}
	/**
	 * subject in EN
	 */
	private String subjectMLString_en;

	/**
	 * getter subject in EN
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * setter subject in EN
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * setter subject in EN
	 * set a value from a text representation of String
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
			if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
				String valueString = subjectMLString_enValueName;
				this.setSubjectMLString_en(valueString);
				
			}
		}
	/**
	 * original subject in DE if set, otherwise in EN
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same rule for the original texts: German if non-null, otherwise English.
		if (this.subjectMLStringOrig_de !=null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	
	/**
	 * subject in current user language
	 */
	private String subjectMLStringOrig;

	/**
	 * setter subject in current user language
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * setter subject in current user language
	 * set a value from a text representation of String
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
			if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
				String valueString = subjectMLStringOrigValueName;
				this.setSubjectMLStringOrig(valueString);
				
			}
		}
	/**
	 * subject in DE
	 */
	private String subjectMLStringOrig_de;

	/**
	 * getter subject in DE
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * setter subject in DE
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * setter subject in DE
	 * set a value from a text representation of String
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
			if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
				String valueString = subjectMLStringOrig_deValueName;
				this.setSubjectMLStringOrig_de(valueString);
				
			}
		}
	/**
	 * subject in EN
	 */
	private String subjectMLStringOrig_en;

	/**
	 * getter subject in EN
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * setter subject in EN
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * setter subject in EN
	 * set a value from a text representation of String
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
			if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
				String valueString = subjectMLStringOrig_enValueName;
				this.setSubjectMLStringOrig_en(valueString);
				
			}
		}
	/**
	 * description of the object
	 */
	private String descriptionString;

	/**
	 * getter description of the object
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * setter description of the object
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored in full, without abbreviate.
		this.descriptionString = descriptionString;
	}

	/**
	 * setter description of the object
	 * set a value from a text representation of String
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
			if (StringUtils.isNotEmpty(descriptionStringValueName)) {
				String valueString = descriptionStringValueName;
				this.setDescriptionString(valueString);
				
			}
		}
	/**
	 * description in DE if set, otherwise in EN
	 */
	@Override
	public String getDescriptionMLString() {
		// German if non-null, even empty, otherwise English.
		if (this.descriptionMLString_de !=null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	
	/**
	 * description in current user language
	 */
	private String descriptionMLString;

	/**
	 * setter description in current user language
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * setter description in current user language
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
			if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
				String valueString = descriptionMLStringValueName;
				this.setDescriptionMLString(valueString);
				
			}
		}
	/**
	 * description in DE
	 */
	private String descriptionMLString_de;

	/**
	 * getter description in DE
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * setter description in DE
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * setter description in DE
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
			if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
				String valueString = descriptionMLString_deValueName;
				this.setDescriptionMLString_de(valueString);
				
			}
		}
	/**
	 * description in EN
	 */
	private String descriptionMLString_en;

	/**
	 * getter description in EN
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * setter description in EN
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * setter description in EN
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
			if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
				String valueString = descriptionMLString_enValueName;
				this.setDescriptionMLString_en(valueString);
				
			}
		}
	/**
	 * original description in DE if set, otherwise in EN
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// German original if non-null, otherwise the English original.
		if (this.descriptionMLStringOrig_de !=null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	
	/**
	 * description in current user language
	 */
	private String descriptionMLStringOrig;

	/**
	 * setter description in current user language
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * setter description in current user language
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
			if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
				String valueString = descriptionMLStringOrigValueName;
				this.setDescriptionMLStringOrig(valueString);
				
			}
		}
	/**
	 * description in DE
	 */
	private String descriptionMLStringOrig_de;

	/**
	 * getter description in DE
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * setter description in DE
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * setter description in DE
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
				String valueString = descriptionMLStringOrig_deValueName;
				this.setDescriptionMLStringOrig_de(valueString);
				
			}
		}
	/**
	 * description in EN
	 */
	private String descriptionMLStringOrig_en;

	/**
	 * getter description in EN
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * setter description in EN
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * setter description in EN
	 * set a value from a text representation of String
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
			if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
				String valueString = descriptionMLStringOrig_enValueName;
				this.setDescriptionMLStringOrig_en(valueString);
				
			}
		}
	/**
	 * Definition of the used syntax
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * getter Definition of the used syntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * setter Definition of the used syntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * setter Definition of the used syntax
	 * set a value from String text value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
	
				// Requires an exact BASESyntax constant name. Anything else leaves the syntax
				// unchanged.
				BASESyntax enumValue = BASESyntax.valueOf( descriptionMLStringSyntaxValueName.toString() );
				this.setDescriptionMLStringSyntax(enumValue);
				
			} catch (Exception e) {
				// not yet handled
			}
		}
	}
	/**
	 * Transient information about a data object (not stored on server) 
	 */
	private String objectInstance;

	/**
	 * getter Transient information about a data object (not stored on server) 
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * setter Transient information about a data object (not stored on server) 
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * keycard custom fields id and resolved customfields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	
	/**
	 * getter keycard custom fields id and resolved customfields
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	/**
	 * setter keycard custom fields id and resolved customfields
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	/**
	 * keycard custom fields
	 * keycard related custom fields as coded by type
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * getter keycard custom fields
	 * keycard related custom fields as coded by type
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	/**
	 * setter keycard custom fields 
	 * keycard related custom fields as coded by type
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * keycard related custom fields as coded by type
	 */
	private List<IBASECustomFieldValue> customFields;
	{
		// Starts as an empty list so add and contains work on a new card.
		this.customFields = new ArrayList<IBASECustomFieldValue>();
	}
	
	/**
	 * getter keycard custom fields
	 * keycard related custom fields as coded by type
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * setter keycard custom fields
	 * keycard related custom fields as coded by type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object. No copy is made.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * add keycard custom fields 
	 * keycard related custom fields as coded by type
	 * @return the newly added keycard custom fields 
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpitId, so the duplicate check never rejects it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * add keycard custom fields 
	 * keycard related custom fields as coded by type
	 * @return true if the reference was added, otherwise false
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
	
		// The reference list is created on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// Ids already present are skipped, and false is returned.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add keycard custom fields 
	 * keycard related custom fields as coded by type
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		
		// An entry whose id is already present is not added again.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * add keycard custom fields
	 * keycard related custom fields as coded by type 
	 * @return true if the object was added, otherwise false
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Duplicates are detected only by equal cockpitId. A null value or one without a cockpitId
		// is always appended. With a null list, false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getCustomFields() != null) {			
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
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * remove keycard custom fields
	 * keycard related custom fields as coded by type
	 * @return true if the object was removed, otherwise false
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal uses equals, not cockpitId.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed ;
	}
	
	/**
	 * check if keycard custom fields contains
	 * keycard related custom fields as coded by type
	 * @return true if the object is present, otherwise false
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Returns false for a null list. Matching uses equals.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	/**
	 * related items according to context information id and resolved Linked Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	/**
	 * getter related items according to context information id and resolved Linked Objects
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	/**
	 * setter related items according to context information id and resolved Linked Objects
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	/**
	 * Linked Objects
	 * related items according to context information
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * getter Linked Objects
	 * related items according to context information
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	/**
	 * setter Linked Objects 
	 * related items according to context information
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	/**
	 * related items according to context information
	 */
	private List<IDTXLink> linkedObjects;
	{
		// Starts as an empty list so add and contains work on a new card.
		this.linkedObjects = new ArrayList<IDTXLink>();
	}
	
	/**
	 * getter Linked Objects
	 * related items according to context information
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * setter Linked Objects
	 * related items according to context information
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list object. No copy is made.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * add Linked Objects 
	 * related items according to context information
	 * @return the newly added Linked Objects 
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId, so it is always appended while the list exists.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * add Linked Objects 
	 * related items according to context information
	 * @return true if the reference was added, otherwise false
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
	
		// The reference list is created on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// Ids already present are skipped, and false is returned.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add Linked Objects 
	 * related items according to context information
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		
		// An entry whose id is already present is not added again.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * add Linked Objects
	 * related items according to context information 
	 * @return true if the object was added, otherwise false
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Duplicates are detected only by equal cockpitId. A null link or one without a cockpitId
		// is always appended. With a null list, false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getLinkedObjects() != null) {			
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
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * remove Linked Objects
	 * related items according to context information
	 * @return true if the object was removed, otherwise false
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal uses equals, not cockpitId.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed ;
	}
	
	/**
	 * check if Linked Objects contains
	 * related items according to context information
	 * @return true if the object is present, otherwise false
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list. Matching uses equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	/**
	 * external unique key information from external system. had to be unique within the context
	 */
	private String objexternalkey;

	/**
	 * getter external unique key information from external system. had to be unique within the context
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * setter external unique key information from external system. had to be unique within the context
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited through abbreviate with 240, also when set from the three-argument constructor.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	/**
	 * setter external unique key information from external system. had to be unique within the context
	 * set a value from a text representation of String
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
			if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
				String valueString = objexternalkeyValueName;
				this.setObjexternalkey(valueString);
				
			}
		}
	/**
	 * external content provider configuration information
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * getter external content provider configuration information
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * setter external content provider configuration information
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context reference derived from the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * objexternalcontentprovidercontext id and resolved Linked objects
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	/**
	 * getter objexternalcontentprovidercontext id and resolved Linked objects
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * setter objexternalcontentprovidercontext id and resolved Linked objects
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	/**
	 * objexternalcontentprovidercontext id and resolved Linked objects
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * getter objexternalcontentprovidercontext id and resolved Linked objects
	 */
	@Override	
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * setter objexternalcontentprovidercontext id and resolved Linked objects
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	/**
	 * if the object is provide by an external content provider
	 * readonly
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * getter if the object is provide by an external content provider
	 * readonly
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * setter if the object is provide by an external content provider
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited through abbreviate with 240, also when set from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	/**
	 * setter if the object is provide by an external content provider
	 * set a value from a text representation of String
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
			if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
				String valueString = objexternalcontentproviderrecordidValueName;
				this.setObjexternalcontentproviderrecordid(valueString);
				
			}
		}
	/**
	 * if the object is only a template object and not used in the system
	 */
	private Boolean objtemplate;

	/**
	 * getter if the object is only a template object and not used in the system
	 */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * setter if the object is only a template object and not used in the system
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	
	/**
	 * creation information rendered by dox API
	 * readonly
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * getter creation information rendered by dox API
	 * readonly
	 */
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * setter creation information rendered by dox API
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * setter creation information rendered by dox API
	 * set a value from a text representation of object date
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
			if (dxcreationValueName != null) {
				try {
	
					// Conversion errors are swallowed, so an unreadable value leaves the previous
					// date.
					Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
					this.setDxcreation(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * creator information rendered by dox API
	 * readonly
	 */
	private IDTXContributor dxcreationby;

	/**
	 * getter creator information rendered by dox API
	 * readonly
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * setter creator information rendered by dox API
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
	this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef derived from the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * dxcreationby id and resolved persons / organizations
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	
	/**
	 * getter dxcreationby id and resolved persons / organizations
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	/**
	 * setter dxcreationby id and resolved persons / organizations
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	/**
	 * dxcreationby id and resolved persons / organizations
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * getter dxcreationby id and resolved persons / organizations
	 */
	@Override	
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * setter dxcreationby id and resolved persons / organizations
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	/**
	 * last modification date rendered by dox API
	 * readonly
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * getter last modification date rendered by dox API
	 * readonly
	 */
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * setter last modification date rendered by dox API
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * setter last modification date rendered by dox API
	 * set a value from a text representation of object date
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
			if (dxlastmodifiedValueName != null) {
				try {
	
					// Conversion errors are swallowed, so the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
					this.setDxlastmodified(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * last modifier information rendered by dox API
	 * readonly
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * getter last modifier information rendered by dox API
	 * readonly
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * setter last modifier information rendered by dox API
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
	this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef derived from the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * dxlastmodifiedby id and resolved persons / organizations
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	/**
	 * getter dxlastmodifiedby id and resolved persons / organizations
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * setter dxlastmodifiedby id and resolved persons / organizations
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	/**
	 * dxlastmodifiedby id and resolved persons / organizations
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * getter dxlastmodifiedby id and resolved persons / organizations
	 */
	@Override	
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * setter dxlastmodifiedby id and resolved persons / organizations
	 */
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
	/**
	 * itemIdentifier Information. If an object is provide through a proxy function (ie. an annotation is issued by employee as node, than unique identifier needs to be stored (internal nodeId needed to be mapped)
	 */
	private String itemIdentifier;

	/**
	 * getter itemIdentifier Information. If an object is provide through a proxy function (ie. an annotation is issued by employee as node, than unique identifier needs to be stored (internal nodeId needed to be mapped)
	 */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * setter itemIdentifier Information. If an object is provide through a proxy function (ie. an annotation is issued by employee as node, than unique identifier needs to be stored (internal nodeId needed to be mapped)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited through abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}

	/**
	 * setter itemIdentifier Information. If an object is provide through a proxy function (ie. an annotation is issued by employee as node, than unique identifier needs to be stored (internal nodeId needed to be mapped)
	 * set a value from a text representation of String
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
			if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
				String valueString = itemIdentifierValueName;
				this.setItemIdentifier(valueString);
				
			}
		}
	/**
	 * AKI User based Identifier information. If an object is provided through proxy function a unique identifier needs to be considered (i.e. an annotation is received by employee as part of a node and then an object id needs to be stored (internal node identifier needs to be mapped)
	 */
	private String itemIdentifierUser;

	/**
	 * getter AKI User based Identifier information. If an object is provided through proxy function a unique identifier needs to be considered (i.e. an annotation is received by employee as part of a node and then an object id needs to be stored (internal node identifier needs to be mapped)
	 */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * setter AKI User based Identifier information. If an object is provided through proxy function a unique identifier needs to be considered (i.e. an annotation is received by employee as part of a node and then an object id needs to be stored (internal node identifier needs to be mapped)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}

	/**
	 * setter AKI User based Identifier information. If an object is provided through proxy function a unique identifier needs to be considered (i.e. an annotation is received by employee as part of a node and then an object id needs to be stored (internal node identifier needs to be mapped)
	 * set a value from a text representation of String
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
			if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
				String valueString = itemIdentifierUserValueName;
				this.setItemIdentifierUser(valueString);
				
			}
		}
	/**
	 * identifier of the parent object
	 */
	private String parentIdentifier;

	/**
	 * getter identifier of the parent object
	 */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * setter identifier of the parent object
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}

	/**
	 * setter identifier of the parent object
	 * set a value from a text representation of String
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
			if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
				String valueString = parentIdentifierValueName;
				this.setParentIdentifier(valueString);
				
			}
		}
	/**
	 * if object provided via external URL
	 */
	private String itemUrl;

	/**
	 * getter if object provided via external URL
	 */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * setter if object provided via external URL
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}

	/**
	 * setter if object provided via external URL
	 * set a value from a text representation of String
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
			if (StringUtils.isNotEmpty(itemUrlValueName)) {
				String valueString = itemUrlValueName;
				this.setItemUrl(valueString);
				
			}
		}
	/**
	 * user identification of the object provided by external systems in context the object identifier is used for.
	 */
	private String itemUrlUser;

	/**
	 * getter user identification of the object provided by external systems in context the object identifier is used for.
	 */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * setter user identification of the object provided by external systems in context the object identifier is used for.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}

	/**
	 * setter user identification of the object provided by external systems in context the object identifier is used for.
	 * set a value from a text representation of String
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
			if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
				String valueString = itemUrlUserValueName;
				this.setItemUrlUser(valueString);
				
			}
		}
	/**
	 * sort order of the object. this allows to interpret the object as a list and to supply a list of objects in a dedicated sort order
	 */
	private Integer sortOrder;

	/**
	 * getter sort order of the object. this allows to interpret the object as a list and to supply a list of objects in a dedicated sort order
	 */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * setter sort order of the object. this allows to interpret the object as a list and to supply a list of objects in a dedicated sort order
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/**
	 * if the object should be rendered as form provide rendering information through cockpit Action
	 */
	private Boolean instanceForm;

	/**
	 * getter if the object should be rendered as form provide rendering information through cockpit Action
	 */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * setter if the object should be rendered as form provide rendering information through cockpit Action
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	
	
	/**
	 * if the object endpoint for submitting/loading data (GET/POST)
	 * used for forms
	 */
	private String instanceFormEndpoint;

	/**
	 * getter if the object endpoint for submitting/loading data (GET/POST)
	 * used for forms
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * setter if the object endpoint for submitting/loading data (GET/POST)
	 * used for forms
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored in full, without abbreviate.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * setter if the object endpoint for submitting/loading data (GET/POST)
	 * used for forms
	 * set a value from a text representation of String
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
			if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
				String valueString = instanceFormEndpointValueName;
				this.setInstanceFormEndpoint(valueString);
				
			}
		}
	
	/**
	 * if the object instance form is rendered partial -> define the endpoint that provides the data to render 
	 * used for forms
	 */
	private String instanceDataEndpoint;

	/**
	 * getter if the object instance form is rendered partial -> define the endpoint that provides the data to render 
	 * used for forms
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * setter if the object instance form is rendered partial -> define the endpoint that provides the data to render 
	 * used for forms
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * setter if the object instance form is rendered partial -> define the endpoint that provides the data to render 
	 * used for forms
	 * set a value from a text representation of String
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
			if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
				String valueString = instanceDataEndpointValueName;
				this.setInstanceDataEndpoint(valueString);
				
			}
		}
	/**
	 * self identifier of the object
	 */
	private String selfURI;

	/**
	 * getter self identifier of the object
	 */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * setter self identifier of the object
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored in full, without abbreviate.
		this.selfURI = selfURI;
	}

	/**
	 * setter self identifier of the object
	 * set a value from a text representation of String
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
			if (StringUtils.isNotEmpty(selfURIValueName)) {
				String valueString = selfURIValueName;
				this.setSelfURI(valueString);
				
			}
		}
	/**
	 * identifier of the class to which the object belongs.
	 * alloes abstracting objects from itself
	 */
	private String selfClass;

	/**
	 * getter identifier of the class to which the object belongs.
	 * alloes abstracting objects from itself
	 */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * setter identifier of the class to which the object belongs.
	 * alloes abstracting objects from itself
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * setter identifier of the class to which the object belongs.
	 * alloes abstracting objects from itself
	 * set a value from a text representation of String
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
			if (StringUtils.isNotEmpty(selfClassValueName)) {
				String valueString = selfClassValueName;
				this.setSelfClass(valueString);
				
			}
		}
	

	
	/**
	 * alloes addressing object in predefined actions
	 */
	private String cockpitId;

	/**
	 * getter alloes addressing object in predefined actions
	 */
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * setter alloes addressing object in predefined actions
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// The add methods of other objects compare this value to detect duplicates. Changing it
		// after the card was added to such a list affects later duplicate checks there.
		this.cockpitId = cockpitId;
	}

	/**
	 * setter alloes addressing object in predefined actions
	 * set a value from a text representation of String
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
			if (StringUtils.isNotEmpty(cockpitIdValueName)) {
				String valueString = cockpitIdValueName;
				this.setCockpitId(valueString);
				
			}
		}
	/**
	 * action to be performed on the object instance on the server (i.e. accept, calcEnddate, ...)
	 */
	private String cockpitAction;

	/**
	 * getter action to be performed on the object instance on the server (i.e. accept, calcEnddate, ...)
	 */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * setter action to be performed on the object instance on the server (i.e. accept, calcEnddate, ...)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * setter action to be performed on the object instance on the server (i.e. accept, calcEnddate, ...)
	 * set a value from a text representation of String
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
			if (StringUtils.isNotEmpty(cockpitActionValueName)) {
				String valueString = cockpitActionValueName;
				this.setCockpitAction(valueString);
				
			}
		}
	/**
	 * payload to be attached to the action that is performed on the object instance
	 */
	private Object cockpitActionPayload;

	/**
	 * getter payload to be attached to the action that is performed on the object instance
	 */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * setter payload to be attached to the action that is performed on the object instance
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object can be stored. Its serialised form depends on the runtime type.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	

	
	/**
	 * note which rules apply for transiting the object between states 
	 * readonly
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * getter note which rules apply for transiting the object between states 
	 * readonly
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * setter note which rules apply for transiting the object between states 
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * setter note which rules apply for transiting the object between states 
	 * set a value from String text value
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
	
				// Requires an exact SYSTEMObjectState constant name. Otherwise the previous state
				// is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf( cockpitObjectStateValueName.toString() );
				this.setCockpitObjectState(enumValue);
				
			} catch (Exception e) {
				// not yet handled
			}
		}
	}
	/**
	 * security tag of object
	 */
	private String secetag;

	/**
	 * getter security tag of object
	 */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * setter security tag of object
	 */
	@Override
	public void setSecetag(String secetag) {
		// Limited through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag,240);
	}

	/**
	 * setter security tag of object
	 * set a value from a text representation of String
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
			if (StringUtils.isNotEmpty(secetagValueName)) {
				String valueString = secetagValueName;
				this.setSecetag(valueString);
				
			}
		}
	/**
	 * security owner of object related to organization
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * getter security owner of object related to organization
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * setter security owner of object related to organization
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
	this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef derived from the business unit object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * secownerbusinessunit id and resolved organization
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	/**
	 * getter secownerbusinessunit id and resolved organization
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	/**
	 * setter secownerbusinessunit id and resolved organization
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	/**
	 * secownerbusinessunit id and resolved organization
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * getter secownerbusinessunit id and resolved organization
	 */
	@Override	
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * setter secownerbusinessunit id and resolved organization
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	/**
	 * security assignment of object related to a specific assignment (person in role, org unit in role, ...)
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * getter security assignment of object related to a specific assignment (person in role, org unit in role, ...)
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * setter security assignment of object related to a specific assignment (person in role, org unit in role, ...)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
	this.secownerassignment = secownerassignment;
		// Keeps secownerassignmentRef derived from the assignment object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * secownerassignment id and resolved organization assignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	
	/**
	 * getter secownerassignment id and resolved organization assignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	/**
	 * setter secownerassignment id and resolved organization assignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	/**
	 * secownerassignment id and resolved organization assignment
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * getter secownerassignment id and resolved organization assignment
	 */
	@Override	
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * setter secownerassignment id and resolved organization assignment
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	/**
	 * ReadOnly name of the object
	 */
	private String objname;
    
	/**
	 * getter ReadOnly name of the object
	 */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	* getter ReadOnly name of the object
	**/
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}	
	
	/**
	 * setter ReadOnly name of the object
	 */
	@Override
	public void setObjname(String objname) {
		// Limited through abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname,240);
	}

	/**
	 * setter ReadOnly name of the object
	 * set a value from a text representation of String
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
			if (StringUtils.isNotEmpty(objnameValueName)) {
				String valueString = objnameValueName;
				this.setObjname(valueString);
				
			}
		}
	/**
	 * creation date rendered by dox API
	 * readonly
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * getter creation date rendered by dox API
	 * readonly
	 */
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * setter creation date rendered by dox API
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * setter creation date rendered by dox API
	 * set a value from a text representation of object date
	 */
	public void setObjcreationByText(Object objcreationValueName) {
			if (objcreationValueName != null) {
				try {
	
					// Conversion errors are swallowed, so the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
					this.setObjcreation(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * last modification date rendered by dox API
	 * readonly
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * getter last modification date rendered by dox API
	 * readonly
	 */
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * setter last modification date rendered by dox API
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * setter last modification date rendered by dox API
	 * set a value from a text representation of object date
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
			if (objlastmodifiedValueName != null) {
				try {
	
					// Conversion errors are swallowed, so the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
					this.setObjlastmodified(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * default icon
	 */
	private String objicon;

	/**
	 * getter default icon
	 */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * setter default icon
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}

	/**
	 * setter default icon
	 * set a value from a text representation of String
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
			if (StringUtils.isNotEmpty(objiconValueName)) {
				String valueString = objiconValueName;
				this.setObjicon(valueString);
				
			}
		}
	/**
	 * org base unique context code
	 */
	private String objexternalcontextcode;

	/**
	 * getter org base unique context code
	 */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * setter org base unique context code
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviate, unlike the record id set alongside it in the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * setter org base unique context code
	 * set a value from a text representation of String
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
			if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
				String valueString = objexternalcontextcodeValueName;
				this.setObjexternalcontextcode(valueString);
				
			}
		}
	/**
	 * unique key information from system. had to be unique within the context
	 */
	private String objuniquekey;

	/**
	 * getter unique key information from system. had to be unique within the context
	 */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * setter unique key information from system. had to be unique within the context
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited through abbreviate with 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}

	/**
	 * setter unique key information from system. had to be unique within the context
	 * set a value from a text representation of String
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
			if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
				String valueString = objuniquekeyValueName;
				this.setObjuniquekey(valueString);
				
			}
		}
	/**
	 * date timestamp form when the object shall be rendered 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * getter date timestamp form when the object shall be rendered 
	 */
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * setter date timestamp form when the object shall be rendered 
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * setter date timestamp form when the object shall be rendered 
	 * set a value from a text representation of object date
	 */
	public void setValidfromByText(Object validfromValueName) {
			if (validfromValueName != null) {
				try {
	
					// Conversion errors are swallowed, so the previous date stays. No ordering
					// against validuntil is checked.
					Date dateValue = DateUtils.getDateFromObject(validfromValueName);
					this.setValidfrom(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
	/**
	 * date timestamp until when the object shall be rendered 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * getter date timestamp until when the object shall be rendered 
	 */
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * setter date timestamp until when the object shall be rendered 
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * setter date timestamp until when the object shall be rendered 
	 * set a value from a text representation of object date
	 */
	public void setValiduntilByText(Object validuntilValueName) {
			if (validuntilValueName != null) {
				try {
	
					// Conversion errors are swallowed, so the previous date stays.
					Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
					this.setValiduntil(dateValue);
				
				} catch (Exception e) {
					// not yet handled
				}
			}
		}
}
