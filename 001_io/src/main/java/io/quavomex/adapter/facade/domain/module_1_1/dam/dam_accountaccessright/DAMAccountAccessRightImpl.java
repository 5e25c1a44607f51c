package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null values and empty lists or strings are left out of the JSON, so the affected lists, which
 * start empty, only appear once they hold entries.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.IDAMAccountAccessRight  {


	private static final long serialVersionUID = 1L;

	
	private List<String> nullvalues;

	
	private List<String> clearvalues;

	
	private List<String> preservevalues;

	
	private IDAMIdentity forIdentity;
	
	
	private ObjectRefInfo forIdentityRefInfo;
	private ObjectRef forIdentityRef;
	private IDAMAccount forAccount;
	
	
	private ObjectRefInfo forAccountRefInfo;
	private ObjectRef forAccountRef;
	private Object requestedFor;
	
	/**
	 * Dates are written as text with a numeric zone offset, such as +0100, rather than as epoch
	 * numbers; readers must use the same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date requestedForRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date requestedForRangeTo;
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date issueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date revokeDate;
	private IDAMAccessRight accessRight;
	
	
	private ObjectRefInfo accessRightRefInfo;
	private ObjectRef accessRightRef;
	
	public DAMAccountAccessRightImpl() {
		super();
	}

	/**
	 * Both context arguments are stored through the inherited setters, so a null here clears any
	 * value those setters hold.
	 */
	public DAMAccountAccessRightImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	
	public DAMAccountAccessRightImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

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
	public IDAMIdentity getForIdentity() {
		return forIdentity;
	}
	
	@Override
	public void setForIdentity(IDAMIdentity forIdentity) {
		this.forIdentity = forIdentity;
		// The reference is derived from the object just set and the previous reference, so setting
		// the object and its reference stay in step. Setting only the reference never touches
		// forIdentity.
		this.forIdentityRef = ObjectRefService.setRef(this.forIdentityRef, this.forIdentity);
	}
	
	@Override
	public ObjectRefInfo getForIdentityRefInfo() {
		return forIdentityRefInfo;
	}
	
	@Override
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo) {
		this.forIdentityRefInfo = forIdentityRefInfo;
	}
	
	@Override
	public ObjectRef getForIdentityRef() {
		return forIdentityRef;
	}
	
	@Override
	public void setForIdentityRef(ObjectRef forIdentityRef) {
		this.forIdentityRef = forIdentityRef;
	}
	
	/**
	 * This replaces any earlier reference outright, including one derived from setForIdentity.
	 */
	public void setForIdentityRefById(String forIdentityRefId) {
		this.forIdentityRef = new ObjectRef(forIdentityRefId);
		this.setForIdentityRef(this.forIdentityRef);
	}
	
	/**
	 * This builds a reference resolved later by external key instead of by id; the
	 * SETBYEXTERNALKEY action tells the resolver which lookup to use.
	 */
	public void setForIdentityRefByExternalKey(String forIdentityRefExternalKey) {
		this.forIdentityRef = new ObjectRef();
		this.forIdentityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forIdentityRef.setObjexternalkey(forIdentityRefExternalKey);
		this.setForIdentityRef(this.forIdentityRef);
	}
	

	@Override
	public IDAMAccount getForAccount() {
		return forAccount;
	}
	
	@Override
	public void setForAccount(IDAMAccount forAccount) {
		this.forAccount = forAccount;
		// This keeps forAccountRef in step with the account object, as for the identity.
		this.forAccountRef = ObjectRefService.setRef(this.forAccountRef, this.forAccount);
	}
	
	@Override
	public ObjectRefInfo getForAccountRefInfo() {
		return forAccountRefInfo;
	}
	
	@Override
	public void setForAccountRefInfo(ObjectRefInfo forAccountRefInfo) {
		this.forAccountRefInfo = forAccountRefInfo;
	}
	
	@Override
	public ObjectRef getForAccountRef() {
		return forAccountRef;
	}
	
	@Override
	public void setForAccountRef(ObjectRef forAccountRef) {
		this.forAccountRef = forAccountRef;
	}
	
	public void setForAccountRefById(String forAccountRefId) {
		this.forAccountRef = new ObjectRef(forAccountRefId);
		this.setForAccountRef(this.forAccountRef);
	}
	
	/**
	 * This is the external-key variant; it replaces any earlier account reference.
	 */
	public void setForAccountRefByExternalKey(String forAccountRefExternalKey) {
		this.forAccountRef = new ObjectRef();
		this.forAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAccountRef.setObjexternalkey(forAccountRefExternalKey);
		this.setForAccountRef(this.forAccountRef);
	}
	

	/**
	 * Returns the range built from requestedForRangeFrom and requestedForRangeTo.
	 */
	@Override
	public Object getRequestedFor() {
		// The value comes only from the two range dates. Whatever setRequestedFor stored is not
		// read here.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.requestedForRangeFrom, this.requestedForRangeTo);
		return dateTimeRangeString;
	}
	
	@Override
	public void setRequestedFor(Object requestedFor) {
		this.requestedFor = requestedFor;
	}
	
	/**
	 * Input that is null or cannot be parsed is ignored without error, and the earlier value stays
	 * as it was.
	 */
	public void setRequestedForByText(Object requestedForValueName) {
		if(requestedForValueName != null) {
			try {
				// The parsed Date is stored through setRequestedFor, not into either range bound.
				Date dateValue = DateUtils.getDateFromObject(requestedForValueName);
				this.setRequestedFor(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public java.util.Date getRequestedForRangeFrom() {
		return requestedForRangeFrom;
	}
	
	@Override
	public void setRequestedForRangeFrom(java.util.Date requestedForRangeFrom) {
		this.requestedForRangeFrom = requestedForRangeFrom;
	}
	

	@Override
	public java.util.Date getRequestedForRangeTo() {
		return requestedForRangeTo;
	}
	
	@Override
	public void setRequestedForRangeTo(java.util.Date requestedForRangeTo) {
		this.requestedForRangeTo = requestedForRangeTo;
	}
	

	@Override
	public java.util.Date getIssueDate() {
		return issueDate;
	}
	
	@Override
	public void setIssueDate(java.util.Date issueDate) {
		this.issueDate = issueDate;
	}
	
	/**
	 * If the text is null or cannot be parsed, issueDate is left unchanged and no error reaches
	 * the caller.
	 */
	public void setIssueDateByText(Object issueDateValueName) {
		if(issueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(issueDateValueName);
				this.setIssueDate(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public java.util.Date getRevokeDate() {
		return revokeDate;
	}
	
	@Override
	public void setRevokeDate(java.util.Date revokeDate) {
		this.revokeDate = revokeDate;
	}
	
	/**
	 * If the text is null or cannot be parsed, revokeDate is left unchanged and no error reaches
	 * the caller.
	 */
	public void setRevokeDateByText(Object revokeDateValueName) {
		if(revokeDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(revokeDateValueName);
				this.setRevokeDate(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public IDAMAccessRight getAccessRight() {
		return accessRight;
	}
	
	@Override
	public void setAccessRight(IDAMAccessRight accessRight) {
		this.accessRight = accessRight;
		// This keeps accessRightRef in step with the access right object; setAccessRightRef alone
		// does not change accessRight.
		this.accessRightRef = ObjectRefService.setRef(this.accessRightRef, this.accessRight);
	}
	
	@Override
	public ObjectRefInfo getAccessRightRefInfo() {
		return accessRightRefInfo;
	}
	
	@Override
	public void setAccessRightRefInfo(ObjectRefInfo accessRightRefInfo) {
		this.accessRightRefInfo = accessRightRefInfo;
	}
	
	@Override
	public ObjectRef getAccessRightRef() {
		return accessRightRef;
	}
	
	@Override
	public void setAccessRightRef(ObjectRef accessRightRef) {
		this.accessRightRef = accessRightRef;
	}
	
	public void setAccessRightRefById(String accessRightRefId) {
		this.accessRightRef = new ObjectRef(accessRightRefId);
		this.setAccessRightRef(this.accessRightRef);
	}
	
	/**
	 * This is the external-key variant; it replaces any earlier access right reference.
	 */
	public void setAccessRightRefByExternalKey(String accessRightRefExternalKey) {
		this.accessRightRef = new ObjectRef();
		this.accessRightRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.accessRightRef.setObjexternalkey(accessRightRefExternalKey);
		this.setAccessRightRef(this.accessRightRef);
	}
	


	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedNodesRefInfo;
	/**
	 * References are created lazily by the add methods, so this stays null until the first add or
	 * set.
	 */
	private List<ObjectRef> affectedNodesRef;
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();


	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}
	
	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	
	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		// The caller's list is kept as it is, not copied, so later adds go into that list. It must
		// accept any ISERVICENode, and a null list makes later adds return false.
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}
	@Override
	public ISERVICENode addNewAffectedNodes() {
		// The new node is added before it has a cockpit id, so the duplicate check cannot match it
		// and it is always appended.
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}


	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		
		// The list is created on first use so callers can add without setting it first.
		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		
		// This returns false when the id is already present, so the same id is never stored twice.
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		
		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		
		// This skips duplicates by id but still returns true, so the result does not tell whether
		// the entry was added.
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	


	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		
		// First we check if any AffectedNodesObj is already in the list
		boolean alreadyPresent = false;		
		// If the list was set to null, nothing is added and the method returns false.
		if(this.getAffectedNodes() != null) {
			
			// Duplicates are detected only by cockpit id. A null node or a node without an id
			// skips the check and is always appended, so several of them can be stored.
			if((affectedNodes != null) && (affectedNodes.getCockpitId() != null)) {
				for(ISERVICENode affectedNodesEntry: this.getAffectedNodes()) {
					if ((affectedNodesEntry != null) && (affectedNodes.getCockpitId() != null)) {
						if(affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedNodes().add(affectedNodes);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		
		// Removal uses the element's equals, not the cockpit id used when adding. The list must
		// not be null here.
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		
		// Membership also uses equals, so a different instance with the same cockpit id may not be
		// found.
		return (this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();


	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}
	
	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		// The caller's list is kept without a copy, as with setAffectedNodes.
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}


	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		
		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		
		// This returns false when the id is already present, so the same service id is never
		// stored twice.
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		
		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		
		// This skips duplicates by id but always returns true.
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	


	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		
		// First we check if any AffectedServicesObj is already in the list
		boolean alreadyPresent = false;		
		if(this.getAffectedServices() != null) {
			
			// Services are deduplicated only by cockpit id. A null service or one without an id is
			// always appended.
			if((affectedServices != null) && (affectedServices.getCockpitId() != null)) {
				for(ISERVICEService affectedServicesEntry: this.getAffectedServices()) {
					if ((affectedServicesEntry != null) && (affectedServices.getCockpitId() != null)) {
						if(affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		
		// Removal uses equals rather than cockpit id, and the list must not be null.
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		
		return (this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}
	
	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}
	
	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		// The caller's list is kept without a copy, as with setAffectedNodes.
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}


	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		
		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		
		// This returns false when the id is already present.
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;
	}
	

	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		
		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		
		// This skips duplicates by id but always returns true.
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	


	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		
		// First we check if any AffectedTechServicesObj is already in the list
		boolean alreadyPresent = false;		
		if(this.getAffectedTechServices() != null) {
			
			// Tech services are deduplicated only by cockpit id. A null entry or one without an id
			// is always appended.
			if((affectedTechServices != null) && (affectedTechServices.getCockpitId() != null)) {
				for(ISERVICETechService affectedTechServicesEntry: this.getAffectedTechServices()) {
					if ((affectedTechServicesEntry != null) && (affectedTechServices.getCockpitId() != null)) {
						if(affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		
		// Removal uses equals rather than cockpit id, and the list must not be null.
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		
		return (this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	private List<ObjectRef> affectedServiceInstancesRef;
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();


	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}
	
	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}
	
	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		// The caller's list is kept without a copy, as with setAffectedNodes.
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		// The new container is added before it has a cockpit id, so it is appended rather than
		// matched as a duplicate.
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}


	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedBarriersRefInfo;
	private List<ObjectRef> affectedBarriersRef;

}
