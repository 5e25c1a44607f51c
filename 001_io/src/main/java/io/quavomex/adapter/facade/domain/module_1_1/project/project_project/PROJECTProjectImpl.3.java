package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Empty lists and null fields are left out of the JSON, so the freshly created, still empty
 * member, prerequisite and tag lists are not written until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {

	/**
	 * Matches by equals and returns false when the activity list is null.
	 */
	public boolean containsProjectactivities(IPROJECTActivity projectactivities) {
		return this.getProjectactivities() != null && this.getProjectactivities().contains(projectactivities);
	}

      
    /* BEGIN: element / costunit */
    
  	private ICOSTINGCostUnit costunit;    
  	private ObjectRefInfo costunitRefInfo;
	private ObjectRef costunitRef;
    
	public ICOSTINGCostUnit getCostunit() {
		return this.costunit;
	}
	/**
	 * Keeps costunitRef in step with the object. The existing ref is passed in so that
	 * ObjectRefService.setRef can reuse or replace it.
	 */
	public void setCostunit(ICOSTINGCostUnit costunit) {
		this.costunit = costunit;
		this.costunitRef = ObjectRefService.setRef(this.costunitRef, this.costunit);

	}
	
	public ObjectRefInfo getCostunitRefInfo() {
		return this.costunitRefInfo;
	}
	public void setCostunitRefInfo(ObjectRefInfo costunitRefInfo) {
		this.costunitRefInfo = costunitRefInfo;
	}

	public ObjectRef getCostunitRef() {
		return this.costunitRef;
	}
	public void setCostunitRef(ObjectRef costunitRef) {
		this.costunitRef = costunitRef;
	}
    /**
     * Replaces any earlier reference with one that carries only the id. The costunit object itself
     * is left as it was, so the two can disagree.
     */
    public void setCostunitRefById(String costunitRefId) {
    	this.costunitRef = new ObjectRef(costunitRefId);
    	// Assigns the same instance again; the field is already set by the line above.
    	setCostunitRef(this.costunitRef);
    }
    /**
     * The reference carries no id, only the external key and the SETBYEXTERNALKEY action, so the
     * receiving side resolves the cost unit by that key.
     */
    public void setCostunitRefByExternalKey(String costunitRefExternalKey) {
    	this.costunitRef = new ObjectRef();
    	this.costunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.costunitRef.setObjexternalkey(costunitRefExternalKey);
    	setCostunitRef(this.costunitRef);
    }	

    /* END: element / costunit */
    
      
    /* BEGIN: Many reference / raciR / Resource */

	private List<IPROJECTMember> raciR = new ArrayList<>();  
  	private ObjectRefInfo raciRRefInfo;    
	private List<ObjectRef> raciRRef;
    
	public ObjectRefInfo getRaciRRefInfo() {
		return this.raciRRefInfo;
	}
	public void setRaciRRefInfo(ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}   
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}
	public void setRaciRRef(List<ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}
		
	public List<IPROJECTMember> getRaciR() {
		return (List<IPROJECTMember>) this.raciR;
	}
	/**
	 * The given list is stored as is, not copied, and later adds go into the caller's list. The
	 * unchecked cast means adding an IPROJECTMember of another implementation to a narrower list
	 * is not caught until that list is read as the narrower type.
	 */
	public void setRaciR(List<? extends IPROJECTMember> raciR) {
		this.raciR = (List<IPROJECTMember>) raciR;
	}
	
	/**
	 * The new member is created without a cockpit id, so it is always appended while the list is
	 * non-null. It is returned even when the list is null and it was not stored.
	 */
	public IPROJECTMember addNewRaciR() {
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		this.addRaciR(newRaciR);
		return newRaciR;
	}
    /**
     * Keeps the id-based references apart from the resolved member objects in raciR; the two lists
     * are never synced with each other. The reference list is created on first use. Returns false
     * when the id is already present.
     */
    public boolean addRaciRById(String raciRRefId) {
    	if (this.raciRRef == null) {
    		this.raciRRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)) {
    		ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);
    		this.raciRRef.add(RaciRRefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Unlike the by-id variant, this returns true even when the entry's id was already present and
     * nothing was added.
     */
    public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
    	if (this.raciRRef == null) {
    		this.raciRRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)) {
    		this.raciRRef.add(raciRRefEntry);
    	}
   		return true;
    }    
	/**
	 * Duplicates are judged by cockpit id, not by equals. If the candidate has no cockpit id, the
	 * scan is skipped and it is appended even when an equal object is already listed. Returns
	 * false both for a duplicate and when the list has been set to null; in that case nothing is
	 * stored.
	 */
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciR() != null) {
			if(raciR != null && raciR.getCockpitId() != null) {
				for(IPROJECTMember raciREntry : this.getRaciR()) {
					// Entries already in the list that have no cockpit id never match a candidate,
					// so they never block it.
					if(raciREntry != null && raciR.getCockpitId() != null 
							&& raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciR().add(raciR);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Uses the list's own remove, so matching is by equals, not by cockpit id as in addRaciR. The
	 * getter may return null after setRaciR(null), and then this call fails.
	 */
	public boolean removeRaciR(IPROJECTMember raciR) {
		boolean removed = this.getRaciR().remove(raciR);
		return removed;
	}
	/**
	 * Matching is by equals, so a different instance with the same cockpit id is not found here,
	 * even though addRaciR treats it as a duplicate.
	 */
	public boolean containsRaciR(IPROJECTMember raciR) {
		return this.getRaciR() != null && this.getRaciR().contains(raciR);
	}    
    /* END: Many reference / raciR / Resource */
    

    /* BEGIN: Many reference / raciA / Resource */

	private List<IPROJECTMember> raciA = new ArrayList<>();  
  	private ObjectRefInfo raciARefInfo;    
	private List<ObjectRef> raciARef;
    
	public ObjectRefInfo getRaciARefInfo() {
		return this.raciARefInfo;
	}
	public void setRaciARefInfo(ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}   
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}
	public void setRaciARef(List<ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}
		
	public List<IPROJECTMember> getRaciA() {
		return (List<IPROJECTMember>) this.raciA;
	}
	public void setRaciA(List<? extends IPROJECTMember> raciA) {
		this.raciA = (List<IPROJECTMember>) raciA;
	}
	
	public IPROJECTMember addNewRaciA() {
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		this.addRaciA(newRaciA);
		return newRaciA;
	}
    /**
     * Same contract as addRaciRById: the reference list is created lazily, and the call returns
     * false for an id that is already present.
     */
    public boolean addRaciAById(String raciARefId) {
    	if (this.raciARef == null) {
    		this.raciARef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciARef, raciARefId)) {
    		ObjectRef RaciARefObj = new ObjectRef(raciARefId);
    		this.raciARef.add(RaciARefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Always returns true, whether or not the entry was added.
     */
    public boolean addRaciAByRef(ObjectRef raciARefEntry) {
    	if (this.raciARef == null) {
    		this.raciARef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)) {
    		this.raciARef.add(raciARefEntry);
    	}
   		return true;
    }    
	/**
	 * Same cockpit-id duplicate rule as addRaciR. Entries without an id are always appended while
	 * the list exists.
	 */
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciA() != null) {
			if(raciA != null && raciA.getCockpitId() != null) {
				for(IPROJECTMember raciAEntry : this.getRaciA()) {
					if(raciAEntry != null && raciA.getCockpitId() != null 
							&& raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciA().add(raciA);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Fails if the list was set to null; matching is by equals.
	 */
	public boolean removeRaciA(IPROJECTMember raciA) {
		boolean removed = this.getRaciA().remove(raciA);
		return removed;
	}
	public boolean containsRaciA(IPROJECTMember raciA) {
		return this.getRaciA() != null && this.getRaciA().contains(raciA);
	}    
    /* END: Many reference / raciA / Resource */
    

    /* BEGIN: Many reference / raciC / Resource */

	private List<IPROJECTMember> raciC = new ArrayList<>();  
  	private ObjectRefInfo raciCRefInfo;    
	private List<ObjectRef> raciCRef;
    
	public ObjectRefInfo getRaciCRefInfo() {
		return this.raciCRefInfo;
	}
	public void setRaciCRefInfo(ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}   
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}
	public void setRaciCRef(List<ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}
		
	public List<IPROJECTMember> getRaciC() {
		return (List<IPROJECTMember>) this.raciC;
	}
	public void setRaciC(List<? extends IPROJECTMember> raciC) {
		this.raciC = (List<IPROJECTMember>) raciC;
	}
	
	public IPROJECTMember addNewRaciC() {
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		this.addRaciC(newRaciC);
		return newRaciC;
	}
    /**
     * Same contract as addRaciRById for the raciC references.
     */
    public boolean addRaciCById(String raciCRefId) {
    	if (this.raciCRef == null) {
    		this.raciCRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)) {
    		ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);
    		this.raciCRef.add(RaciCRefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Always returns true, even for an id that is already present.
     */
    public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
    	if (this.raciCRef == null) {
    		this.raciCRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)) {
    		this.raciCRef.add(raciCRefEntry);
    	}
   		return true;
    }    
	/**
	 * Same cockpit-id duplicate rule as addRaciR.
	 */
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciC() != null) {
			if(raciC != null && raciC.getCockpitId() != null) {
				for(IPROJECTMember raciCEntry : this.getRaciC()) {
					if(raciCEntry != null && raciC.getCockpitId() != null 
							&& raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciC().add(raciC);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Fails if the list was set to null; matching is by equals.
	 */
	public boolean removeRaciC(IPROJECTMember raciC) {
		boolean removed = this.getRaciC().remove(raciC);
		return removed;
	}
	public boolean containsRaciC(IPROJECTMember raciC) {
		return this.getRaciC() != null && this.getRaciC().contains(raciC);
	}    
    /* END: Many reference / raciC / Resource */
    

    /* BEGIN: Many reference / raciI / Resource */

	private List<IPROJECTMember> raciI = new ArrayList<>();  
  	private ObjectRefInfo raciIRefInfo;    
	private List<ObjectRef> raciIRef;
    
	public ObjectRefInfo getRaciIRefInfo() {
		return this.raciIRefInfo;
	}
	public void setRaciIRefInfo(ObjectRefInfo raciIRefInfo) {
		this.raciIRefInfo = raciIRefInfo;
	}   
	public List<ObjectRef> getRaciIRef() {
		return this.raciIRef;
	}
	public void setRaciIRef(List<ObjectRef> raciIRef) {
		this.raciIRef = raciIRef;
	}
		
	public List<IPROJECTMember> getRaciI() {
		return (List<IPROJECTMember>) this.raciI;
	}
	public void setRaciI(List<? extends IPROJECTMember> raciI) {
		this.raciI = (List<IPROJECTMember>) raciI;
	}
	
	public IPROJECTMember addNewRaciI() {
		IPROJECTMember newRaciI = new PROJECTMemberImpl();
		this.addRaciI(newRaciI);
		return newRaciI;
	}
    /**
     * Same contract as addRaciRById for the raciI references.
     */
    public boolean addRaciIById(String raciIRefId) {
    	if (this.raciIRef == null) {
    		this.raciIRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefId)) {
    		ObjectRef RaciIRefObj = new ObjectRef(raciIRefId);
    		this.raciIRef.add(RaciIRefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Always returns true, even for an id that is already present.
     */
    public boolean addRaciIByRef(ObjectRef raciIRefEntry) {
    	if (this.raciIRef == null) {
    		this.raciIRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciIRef, raciIRefEntry)) {
    		this.raciIRef.add(raciIRefEntry);
    	}
   		return true;
    }    
	/**
	 * Same cockpit-id duplicate rule as addRaciR.
	 */
	public boolean addRaciI(IPROJECTMember raciI) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciI() != null) {
			if(raciI != null && raciI.getCockpitId() != null) {
				for(IPROJECTMember raciIEntry : this.getRaciI()) {
					if(raciIEntry != null && raciI.getCockpitId() != null 
							&& raciI.getCockpitId().equals(raciIEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciI().add(raciI);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Fails if the list was set to null; matching is by equals.
	 */
	public boolean removeRaciI(IPROJECTMember raciI) {
		boolean removed = this.getRaciI().remove(raciI);
		return removed;
	}
	public boolean containsRaciI(IPROJECTMember raciI) {
		return this.getRaciI() != null && this.getRaciI().contains(raciI);
	}    
    /* END: Many reference / raciI / Resource */
    

    /* BEGIN: Many reference / raciS / Resource */

	private List<IPROJECTMember> raciS = new ArrayList<>();  
  	private ObjectRefInfo raciSRefInfo;    
	private List<ObjectRef> raciSRef;
    
	public ObjectRefInfo getRaciSRefInfo() {
		return this.raciSRefInfo;
	}
	public void setRaciSRefInfo(ObjectRefInfo raciSRefInfo) {
		this.raciSRefInfo = raciSRefInfo;
	}   
	public List<ObjectRef> getRaciSRef() {
		return this.raciSRef;
	}
	public void setRaciSRef(List<ObjectRef> raciSRef) {
		this.raciSRef = raciSRef;
	}
		
	public List<IPROJECTMember> getRaciS() {
		return (List<IPROJECTMember>) this.raciS;
	}
	public void setRaciS(List<? extends IPROJECTMember> raciS) {
		this.raciS = (List<IPROJECTMember>) raciS;
	}
	
	public IPROJECTMember addNewRaciS() {
		IPROJECTMember newRaciS = new PROJECTMemberImpl();
		this.addRaciS(newRaciS);
		return newRaciS;
	}
    /**
     * Same contract as addRaciRById for the raciS references.
     */
    public boolean addRaciSById(String raciSRefId) {
    	if (this.raciSRef == null) {
    		this.raciSRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefId)) {
    		ObjectRef RaciSRefObj = new ObjectRef(raciSRefId);
    		this.raciSRef.add(RaciSRefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Always returns true, even for an id that is already present.
     */
    public boolean addRaciSByRef(ObjectRef raciSRefEntry) {
    	if (this.raciSRef == null) {
    		this.raciSRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.raciSRef, raciSRefEntry)) {
    		this.raciSRef.add(raciSRefEntry);
    	}
   		return true;
    }    
	/**
	 * Same cockpit-id duplicate rule as addRaciR.
	 */
	public boolean addRaciS(IPROJECTMember raciS) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRaciS() != null) {
			if(raciS != null && raciS.getCockpitId() != null) {
				for(IPROJECTMember raciSEntry : this.getRaciS()) {
					if(raciSEntry != null && raciS.getCockpitId() != null 
							&& raciS.getCockpitId().equals(raciSEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getRaciS().add(raciS);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Fails if the list was set to null; matching is by equals.
	 */
	public boolean removeRaciS(IPROJECTMember raciS) {
		boolean removed = this.getRaciS().remove(raciS);
		return removed;
	}
	public boolean containsRaciS(IPROJECTMember raciS) {
		return this.getRaciS() != null && this.getRaciS().contains(raciS);
	}    
    /* END: Many reference / raciS / Resource */
    

    /* BEGIN: Many reference / prerequisite / Resource */

	private List<IPROJECTWorkPackage> prerequisite = new ArrayList<>();  
  	private ObjectRefInfo prerequisiteRefInfo;    
	private List<ObjectRef> prerequisiteRef;
    
	public ObjectRefInfo getPrerequisiteRefInfo() {
		return this.prerequisiteRefInfo;
	}
	public void setPrerequisiteRefInfo(ObjectRefInfo prerequisiteRefInfo) {
		this.prerequisiteRefInfo = prerequisiteRefInfo;
	}   
	public List<ObjectRef> getPrerequisiteRef() {
		return this.prerequisiteRef;
	}
	public void setPrerequisiteRef(List<ObjectRef> prerequisiteRef) {
		this.prerequisiteRef = prerequisiteRef;
	}
		
	public List<IPROJECTWorkPackage> getPrerequisite() {
		return (List<IPROJECTWorkPackage>) this.prerequisite;
	}
	public void setPrerequisite(List<? extends IPROJECTWorkPackage> prerequisite) {
		this.prerequisite = (List<IPROJECTWorkPackage>) prerequisite;
	}
	
	/**
	 * The new work package has no cockpit id yet, so it is appended without a duplicate check
	 * while the list is non-null.
	 */
	public IPROJECTWorkPackage addNewPrerequisite() {
		IPROJECTWorkPackage newPrerequisite = new PROJECTWorkPackageImpl();
		this.addPrerequisite(newPrerequisite);
		return newPrerequisite;
	}
    /**
     * The reference list is created lazily. Returns false when the id is already present.
     */
    public boolean addPrerequisiteById(String prerequisiteRefId) {
    	if (this.prerequisiteRef == null) {
    		this.prerequisiteRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefId)) {
    		ObjectRef PrerequisiteRefObj = new ObjectRef(prerequisiteRefId);
    		this.prerequisiteRef.add(PrerequisiteRefObj);
    		return true;
    	} 
   		return false;
    }
    /**
     * Always returns true, whether or not the entry was added.
     */
    public boolean addPrerequisiteByRef(ObjectRef prerequisiteRefEntry) {
    	if (this.prerequisiteRef == null) {
    		this.prerequisiteRef= Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(this.prerequisiteRef, prerequisiteRefEntry)) {
    		this.prerequisiteRef.add(prerequisiteRefEntry);
    	}
   		return true;
    }    
	/**
	 * Prerequisites are deduplicated by cockpit id, the same way as the RACI member lists.
	 */
	public boolean addPrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getPrerequisite() != null) {
			if(prerequisite != null && prerequisite.getCockpitId() != null) {
				for(IPROJECTWorkPackage prerequisiteEntry : this.getPrerequisite()) {
					if(prerequisiteEntry != null && prerequisite.getCockpitId() != null 
							&& prerequisite.getCockpitId().equals(prerequisiteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				this.getPrerequisite().add(prerequisite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;		
	}		
	/**
	 * Fails if the list was set to null; matching is by equals.
	 */
	public boolean removePrerequisite(IPROJECTWorkPackage prerequisite) {
		boolean removed = this.getPrerequisite().remove(prerequisite);
		return removed;
	}
	public boolean containsPrerequisite(IPROJECTWorkPackage prerequisite) {
		return this.getPrerequisite() != null && this.getPrerequisite().contains(prerequisite);
	}    
    /* END: Many reference / prerequisite / Resource */
    

	
    
	/* BEGIN: Many reference / tags/ Resource */

	private List<ITAGTag> tags = new ArrayList<>();  
  	/**
  	 * Only the reference side of tags has accessors in this class; the tags object list itself is
  	 * not read or written here.
  	 */
  	private ObjectRefInfo tagsRefInfo;    
	private List<ObjectRef> tagsRef;
    
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}   
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
    
    /* END: Many reference / tags/ Resource */
    

  

    
	/* BEGIN: element / tasktype */
    
  	private ITASKTaskType tasktype;    
  	/**
  	 * These tasktype fields have no accessors in this class.
  	 */
  	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

    /* END: element / tasktype */
    
        
    /* BEGIN: element / dueDate */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date dueDate;
    /* END: element / dueDate */
    

        
    /* BEGIN: element / followUpDate */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date followUpDate;
    /* END: element / followUpDate */
    

        
    /* BEGIN: element / statusUpdateDue */
    
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  	private Date statusUpdateDue;
    /* END: element / statusUpdateDue */
    

	
    
   
}
