package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * Holds the services, tech services, articles, artefacts and participants of an audit plan entry
 * as two parallel forms. One is loaded objects and the other is ObjectRef lists, and adding to one
 * never updates the other. NON_EMPTY leaves null fields and empty lists out of the JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl
implements IGOVERNANCEAuditPlanEntry{

	private List<ObjectRef> auditServicesRef;
	
	/**
	 * Always returns true, even when an entry with the same id was already present and nothing was
	 * added. Callers cannot use the result to detect duplicates.
	 */
	@Override
	public boolean addAuditServicesByRef(ObjectRef auditServicesRefEntry) {
	    // The ref list starts as null and is only created on the first add, so getters may return
	    // null until then.
	    if(auditServicesRef==null) {
		  auditServicesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditServicesRef, auditServicesRefEntry)) {
			auditServicesRef.add(auditServicesRefEntry);
		}
        return true;
    } 
 
	// Adds the entry unless one with the same cockpit id is already in the list
	@Override
	public boolean addAuditServices(ISERVICEService auditServices) {
		// Returns false in two cases: the entry is a duplicate, or the list was set to null
		// through the setter. In the second case nothing is stored.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditServices() != null) {
	    	// The duplicate scan only runs when the new entry has a cockpit id. Entries without
	    	// one, including null, are always appended, so several of them can pile up.
	    	if(auditServices!=null && auditServices.getCockpitId()!=null) {
	    		for(ISERVICEService auditServicesEntry : this.getAuditServices()) {	  	    		
	    			// Comparison is by cockpit id, not by equals(). Two distinct objects with the
	    			// same id count as the same entry.
	    			if(auditServicesEntry != null && auditServices.getCockpitId() != null && auditServices.getCockpitId().equals(auditServicesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditServices().add(auditServices);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    @Override
    public boolean removeAuditServices(ISERVICEService auditServices) {
    	// Throws NullPointerException if the list was set to null through setAuditServices. This
    	// is unlike contains, which guards against that case. Removal uses the element's equals(),
    	// not the cockpit id.
    	boolean removed = this.getAuditServices().remove(auditServices);	    	
        return removed;
    }

	@Override
	public boolean containsAuditServices(ISERVICEService auditServices) {
		// Uses equals() rather than the cockpit-id match that add applies. An object that add
		// would reject as a duplicate may still report false here.
		return this.getAuditServices()!=null && this.getAuditServices().contains(auditServices);
	}
	
	private ObjectRefInfo auditTechServicesRefInfo;

	@Override
	public ObjectRefInfo getAuditTechServicesRefInfo()
	{
	    return this.auditTechServicesRefInfo;
	}

	@Override
	public void setAuditTechServicesRefInfo(ObjectRefInfo auditTechServicesRefInfo)
	{
	    this.auditTechServicesRefInfo = auditTechServicesRefInfo;
	}
 
	private List<ObjectRef> auditTechServicesRef;

	@Override
	public List<ObjectRef> getAuditTechServicesRef()
	{
	    return this.auditTechServicesRef;
	}

	@Override
	public void setAuditTechServicesRef(List<ObjectRef> auditTechServicesRef)
	{
	    this.auditTechServicesRef = auditTechServicesRef;
	}
 
	private List<ISERVICETechService> auditTechServices = new ArrayList<>();

	@Override
	public List<ISERVICETechService> getAuditTechServices() {
		return auditTechServices;
	}

	@Override
	public void setAuditTechServices(List<? extends ISERVICETechService> auditTechServices) {
		// Unchecked cast: the caller's list is stored itself, not copied. Later adds go into that
		// list, so an unmodifiable list makes addAuditTechServices throw. A list typed to a
		// subtype would then hold the base-type elements added here.
		this.auditTechServices =  (List<ISERVICETechService>) auditTechServices;
	}

	@Override
	public ISERVICETechService addNewAuditTechServices() {
		// The new instance normally has no cockpit id yet, so the add skips the duplicate check
		// and always appends it. The object is returned even when the list is null and it was not
		// stored.
		ISERVICETechService newAuditTechServices = new SERVICETechServiceImpl();
		this.addAuditTechServices(newAuditTechServices);
		return newAuditTechServices;
	} 
	
	@Override
	public boolean addAuditTechServicesById(String auditTechServicesRefId) {
		// Unlike the ByRef variant, this one returns false when the id is already present, so
		// callers can tell whether a ref was created.
		if(this.auditTechServicesRef==null) {
		  this.auditTechServicesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditTechServicesRef, auditTechServicesRefId)) {
			ObjectRef AuditTechServicesRefObj = new ObjectRef(auditTechServicesRefId);
			this.auditTechServicesRef.add(AuditTechServicesRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	@Override
	public boolean addAuditTechServicesByRef(ObjectRef auditTechServicesRefEntry) {
	    if(auditTechServicesRef==null) {
		  auditTechServicesRef = Lists.newArrayList();
		}
		// Duplicate detection is delegated to ObjectRefService.isIdPresent, and the ref is matched
		// on its id.
		if(!ObjectRefService.isIdPresent(auditTechServicesRef, auditTechServicesRefEntry)) {
			auditTechServicesRef.add(auditTechServicesRefEntry);
		}
        return true;
    } 
 
	@Override
	public boolean addAuditTechServices(ISERVICETechService auditTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditTechServices() != null) {
	    	// Same pattern as addAuditServices: entries without a cockpit id skip the duplicate
	    	// check and are always appended.
	    	if(auditTechServices!=null && auditTechServices.getCockpitId()!=null) {
	    		for(ISERVICETechService auditTechServicesEntry : this.getAuditTechServices()) {	  	    		
	    			if(auditTechServicesEntry != null && auditTechServices.getCockpitId() != null && auditTechServices.getCockpitId().equals(auditTechServicesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditTechServices().add(auditTechServices);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    @Override
    public boolean removeAuditTechServices(ISERVICETechService auditTechServices) {
    	// Fails with NullPointerException after setAuditTechServices(null).
    	boolean removed = this.getAuditTechServices().remove(auditTechServices);	    	
        return removed;
    }

	@Override
	public boolean containsAuditTechServices(ISERVICETechService auditTechServices) {
		return this.getAuditTechServices()!=null && this.getAuditTechServices().contains(auditTechServices);
	}
	
	private ObjectRefInfo auditArticlesRefInfo;

	@Override
	public ObjectRefInfo getAuditArticlesRefInfo()
	{
	    return this.auditArticlesRefInfo;
	}

	@Override
	public void setAuditArticlesRefInfo(ObjectRefInfo auditArticlesRefInfo)
	{
	    this.auditArticlesRefInfo = auditArticlesRefInfo;
	}
 
	private List<ObjectRef> auditArticlesRef;

	@Override
	public List<ObjectRef> getAuditArticlesRef()
	{
	    return this.auditArticlesRef;
	}

	@Override
	public void setAuditArticlesRef(List<ObjectRef> auditArticlesRef)
	{
	    this.auditArticlesRef = auditArticlesRef;
	}
 
	private List<ICONTENTPost> auditArticles = new ArrayList<>();

	@Override
	public List<ICONTENTPost> getAuditArticles() {
		return auditArticles;
	}

	@Override
	public void setAuditArticles(List<? extends ICONTENTPost> auditArticles) {
		// Stores the caller's list without copying, as in the other list setters.
		this.auditArticles =  (List<ICONTENTPost>) auditArticles;
	}

	@Override
	public ICONTENTPost addNewAuditArticles() {
		// The new post has no cockpit id, so repeated calls each add a separate entry.
		ICONTENTPost newAuditArticles = new CONTENTPostImpl();
		this.addAuditArticles(newAuditArticles);
		return newAuditArticles;
	} 
	
	@Override
	public boolean addAuditArticlesById(String auditArticlesRefId) {
		if(this.auditArticlesRef==null) {
		  this.auditArticlesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditArticlesRef, auditArticlesRefId)) {
			ObjectRef AuditArticlesRefObj = new ObjectRef(auditArticlesRefId);
			this.auditArticlesRef.add(AuditArticlesRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	@Override
	public boolean addAuditArticlesByRef(ObjectRef auditArticlesRefEntry) {
	    if(auditArticlesRef==null) {
		  auditArticlesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditArticlesRef, auditArticlesRefEntry)) {
			auditArticlesRef.add(auditArticlesRefEntry);
		}
        return true;
    } 
 
	@Override
	public boolean addAuditArticles(ICONTENTPost auditArticles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditArticles() != null) {
	    	if(auditArticles!=null && auditArticles.getCockpitId()!=null) {
	    		for(ICONTENTPost auditArticlesEntry : this.getAuditArticles()) {	  	    		
	    			if(auditArticlesEntry != null && auditArticles.getCockpitId() != null && auditArticles.getCockpitId().equals(auditArticlesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditArticles().add(auditArticles);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    @Override
    public boolean removeAuditArticles(ICONTENTPost auditArticles) {
    	// Fails with NullPointerException after setAuditArticles(null).
    	boolean removed = this.getAuditArticles().remove(auditArticles);	    	
        return removed;
    }

	@Override
	public boolean containsAuditArticles(ICONTENTPost auditArticles) {
		return this.getAuditArticles()!=null && this.getAuditArticles().contains(auditArticles);
	}
	
	private ObjectRefInfo auditArtefactsRefInfo;

	@Override
	public ObjectRefInfo getAuditArtefactsRefInfo()
	{
	    return this.auditArtefactsRefInfo;
	}

	@Override
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo)
	{
	    this.auditArtefactsRefInfo = auditArtefactsRefInfo;
	}
 
	private List<ObjectRef> auditArtefactsRef;

	@Override
	public List<ObjectRef> getAuditArtefactsRef()
	{
	    return this.auditArtefactsRef;
	}

	@Override
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef)
	{
	    this.auditArtefactsRef = auditArtefactsRef;
	}
 
	private List<ISERVICESoftwareFeature> auditArtefacts = new ArrayList<>();

	@Override
	public List<ISERVICESoftwareFeature> getAuditArtefacts() {
		return auditArtefacts;
	}

	@Override
	public void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts) {
		// Stores the caller's list without copying, so outside changes to that list show up here.
		this.auditArtefacts =  (List<ISERVICESoftwareFeature>) auditArtefacts;
	}

	@Override
	public ISERVICESoftwareFeature addNewAuditArtefacts() {
		// The new feature has no cockpit id, so repeated calls each add a separate entry.
		ISERVICESoftwareFeature newAuditArtefacts = new SERVICESoftwareFeatureImpl();
		this.addAuditArtefacts(newAuditArtefacts);
		return newAuditArtefacts;
	} 
	
	@Override
	public boolean addAuditArtefactsById(String auditArtefactsRefId) {
		if(this.auditArtefactsRef==null) {
		  this.auditArtefactsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefId)) {
			ObjectRef AuditArtefactsRefObj = new ObjectRef(auditArtefactsRefId);
			this.auditArtefactsRef.add(AuditArtefactsRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	@Override
	public boolean addAuditArtefactsByRef(ObjectRef auditArtefactsRefEntry) {
	    if(auditArtefactsRef==null) {
		  auditArtefactsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditArtefactsRef, auditArtefactsRefEntry)) {
			auditArtefactsRef.add(auditArtefactsRefEntry);
		}
        return true;
    } 
 
	@Override
	public boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditArtefacts() != null) {
	    	if(auditArtefacts!=null && auditArtefacts.getCockpitId()!=null) {
	    		for(ISERVICESoftwareFeature auditArtefactsEntry : this.getAuditArtefacts()) {	  	    		
	    			if(auditArtefactsEntry != null && auditArtefacts.getCockpitId() != null && auditArtefacts.getCockpitId().equals(auditArtefactsEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditArtefacts().add(auditArtefacts);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    @Override
    public boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
    	// Fails with NullPointerException after setAuditArtefacts(null).
    	boolean removed = this.getAuditArtefacts().remove(auditArtefacts);	    	
        return removed;
    }

	@Override
	public boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		return this.getAuditArtefacts()!=null && this.getAuditArtefacts().contains(auditArtefacts);
	}
	
	private IORGANIZATIONAssignment auditLead;

	@Override
	public IORGANIZATIONAssignment getAuditLead() {
		return auditLead;
	}

	/**
	 * Setting the object also refreshes auditLeadRef through ObjectRefService.setRef. The reverse
	 * is not true: setting the ref never changes auditLead, so the two can disagree.
	 */
	@Override
	public void setAuditLead(IORGANIZATIONAssignment auditLead) {
		this.auditLead =  auditLead;
		// Passes the existing ref in, so setRef can update or replace it based on the new object,
		// including when that object is null.
		this.auditLeadRef = ObjectRefService.setRef(this.auditLeadRef, this.auditLead);
	}
	
	private ObjectRefInfo auditLeadRefInfo;

	@Override
	public ObjectRefInfo getAuditLeadRefInfo()
	{
	    return this.auditLeadRefInfo;
	}

	@Override
	public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo)
	{
	    this.auditLeadRefInfo = auditLeadRefInfo;
	}
 
	private ObjectRef auditLeadRef;

	@Override
	public ObjectRef getAuditLeadRef()
	{
	    return this.auditLeadRef;
	}

	@Override
	public void setAuditLeadRef(ObjectRef auditLeadRef)
	{
	    this.auditLeadRef = auditLeadRef;
	}
	    
	/**
	 * Replaces any earlier ref, including one marked for external-key resolution. The setter call
	 * that follows reassigns the field to the same value.
	 */
	public void setAuditLeadRefById(String auditLeadRefId)
	{
		this.auditLeadRef = new ObjectRef(auditLeadRefId);
		this.setAuditLeadRef(this.auditLeadRef);
	}
    
	public void setAuditLeadRefByExternalKey(String auditLeadRefExternalKey)
	{
		// Builds a ref with no id that carries the external key and the SETBYEXTERNALKEY action.
		// Resolving the key to an object is left to whatever consumes the ref.
		this.auditLeadRef = new ObjectRef();
		this.auditLeadRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditLeadRef.setObjexternalkey(auditLeadRefExternalKey);
		this.setAuditLeadRef(this.auditLeadRef);
	}
    
	private IORGANIZATIONAssignment auditContact;

	@Override
	public IORGANIZATIONAssignment getAuditContact() {
		return auditContact;
	}

	/**
	 * Mirrors setAuditLead: the ref follows the object, but not the other way round.
	 */
	@Override
	public void setAuditContact(IORGANIZATIONAssignment auditContact) {
		this.auditContact =  auditContact;
		this.auditContactRef = ObjectRefService.setRef(this.auditContactRef, this.auditContact);
	}
	
	private ObjectRefInfo auditContactRefInfo;

	@Override
	public ObjectRefInfo getAuditContactRefInfo()
	{
	    return this.auditContactRefInfo;
	}

	@Override
	public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo)
	{
	    this.auditContactRefInfo = auditContactRefInfo;
	}
 
	private ObjectRef auditContactRef;

	@Override
	public ObjectRef getAuditContactRef()
	{
	    return this.auditContactRef;
	}

	@Override
	public void setAuditContactRef(ObjectRef auditContactRef)
	{
	    this.auditContactRef = auditContactRef;
	}
	    
	public void setAuditContactRefById(String auditContactRefId)
	{
		this.auditContactRef = new ObjectRef(auditContactRefId);
		this.setAuditContactRef(this.auditContactRef);
	}
    
	/**
	 * Replaces any id-based contact ref with one resolved by external key.
	 */
	public void setAuditContactRefByExternalKey(String auditContactRefExternalKey)
	{
		this.auditContactRef = new ObjectRef();
		this.auditContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditContactRef.setObjexternalkey(auditContactRefExternalKey);
		this.setAuditContactRef(this.auditContactRef);
	}
    
	private ObjectRefInfo auditParticipantsRefInfo;

	@Override
	public ObjectRefInfo getAuditParticipantsRefInfo()
	{
	    return this.auditParticipantsRefInfo;
	}

	@Override
	public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo)
	{
	    this.auditParticipantsRefInfo = auditParticipantsRefInfo;
	}
 
	private List<ObjectRef> auditParticipantsRef;

	@Override
	public List<ObjectRef> getAuditParticipantsRef()
	{
	    return this.auditParticipantsRef;
	}

	@Override
	public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef)
	{
	    this.auditParticipantsRef = auditParticipantsRef;
	}
 
	private List<IORGANIZATIONAssignment> auditParticipants = new ArrayList<>();

	@Override
	public List<IORGANIZATIONAssignment> getAuditParticipants() {
		return auditParticipants;
	}

	@Override
	public void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants) {
		// Stores the caller's list without copying, so outside changes to that list show up here.
		this.auditParticipants =  (List<IORGANIZATIONAssignment>) auditParticipants;
	}

	@Override
	public IORGANIZATIONAssignment addNewAuditParticipants() {
		// A new assignment has no cockpit id and is always appended, without a duplicate check.
		IORGANIZATIONAssignment newAuditParticipants = new ORGANIZATIONAssignmentImpl();
		this.addAuditParticipants(newAuditParticipants);
		return newAuditParticipants;
	} 
	
	@Override
	public boolean addAuditParticipantsById(String auditParticipantsRefId) {
		if(this.auditParticipantsRef==null) {
		  this.auditParticipantsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditParticipantsRef, auditParticipantsRefId)) {
			ObjectRef AuditParticipantsRefObj = new ObjectRef(auditParticipantsRefId);
			this.auditParticipantsRef.add(AuditParticipantsRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	@Override
	public boolean addAuditParticipantsByRef(ObjectRef auditParticipantsRefEntry) {
	    if(auditParticipantsRef==null) {
		  auditParticipantsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefEntry)) {
			auditParticipantsRef.add(auditParticipantsRefEntry);
		}
        return true;
    } 
 
	@Override
	public boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditParticipants() != null) {
	    	// As with the other lists, only entries that carry a cockpit id are checked for
	    	// duplicates.
	    	if(auditParticipants!=null && auditParticipants.getCockpitId()!=null) {
	    		for(IORGANIZATIONAssignment auditParticipantsEntry : this.getAuditParticipants()) {	  	    		
	    			if(auditParticipantsEntry != null && auditParticipants.getCockpitId() != null && auditParticipants.getCockpitId().equals(auditParticipantsEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditParticipants().add(auditParticipants);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    @Override
    public boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
    	// Fails with NullPointerException after setAuditParticipants(null).
    	boolean removed = this.getAuditParticipants().remove(auditParticipants);	    	
        return removed;
    }

	@Override
	public boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		return this.getAuditParticipants()!=null && this.getAuditParticipants().contains(auditParticipants);
	}
	
	/**
	 * A count that goes with plannedInterval as its unit. The class never checks that the value is
	 * positive or that both fields are set.
	 */
	private Integer plannedIntervalEvery;

	@Override
    public Integer getPlannedIntervalEvery(){
		return this.plannedIntervalEvery;
	}

	@Override
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery){
		this.plannedIntervalEvery = plannedIntervalEvery;
	}
	
	private DTXupdateinterval plannedInterval;

	@Override
    public DTXupdateinterval getPlannedInterval(){
		return this.plannedInterval;
	}

	@Override
	public void setPlannedInterval(DTXupdateinterval plannedInterval){
		this.plannedInterval = plannedInterval;
	}

	/**
	 * Expects the exact enum constant name, since valueOf is case sensitive. Any object is
	 * accepted through its toString(). An unknown or mismatched name is swallowed and leaves the
	 * current interval unchanged. A null argument is ignored, so this method cannot clear the
	 * interval.
	 */
	public void setPlannedIntervalByName(Object plannedIntervalValueName) {
		if(plannedIntervalValueName != null) {
			try {
				DTXupdateinterval enumValue = DTXupdateinterval.valueOf(plannedIntervalValueName.toString());
				this.setPlannedInterval(enumValue);
			} catch (Exception e) {
			}
		}
   	}
	
	/**
	 * Serialized with a numeric zone offset such as +0100, not a colon form such as +01:00. Input
	 * that is parsed back has to match this pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date planIntervalStart;

	@Override
    public Date getPlanIntervalStart(){
		return this.planIntervalStart;
	}

	@Override
	public void setPlanIntervalStart(Date planIntervalStart){
		this.planIntervalStart = planIntervalStart;
	}

	/**
	 * Parsing goes through DateUtils.getDateFromObject. Any exception is swallowed and leaves the
	 * previous start date in place. A null argument is ignored and does not clear the date.
	 */
	public void setPlanIntervalStartByText(Object planIntervalStartValueName) {
		if(planIntervalStartValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(planIntervalStartValueName);
				this.setPlanIntervalStart(dateValue);
			} catch (Exception e) {
			}
		}
   	}
	
	/**
	 * This field and the ones below have no accessors here, so they stay null and NON_EMPTY keeps
	 * them out of the JSON.
	 */
	private Integer planIntervalDurationDays;

	private IPROCESSProcessDescription auditProcess;

	private ObjectRefInfo auditProcessRefInfo;

	private ObjectRef auditProcessRef;

	private ObjectRefInfo auditExecutionsRefInfo;

	private List<ObjectRef> auditExecutionsRef;

}
