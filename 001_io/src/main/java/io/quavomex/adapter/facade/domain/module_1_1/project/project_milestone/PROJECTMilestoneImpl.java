package io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

/**
 * Jackson leaves out null and empty values, so the object lists that start empty do not appear in
 * the JSON until they have entries.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTMilestoneImpl 
  implements IPROJECTMilestone {
  
  private static final long serialVersionUID = 1L;
  
  
  public PROJECTMilestoneImpl() {
  }
  
  /**
   * Fills only the external context code and the provider record id. The object lists stay empty
   * and the reference lists stay null until used.
   */
  public PROJECTMilestoneImpl(String contextKey, String contextRecordId) {
    this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Like the two-argument constructor, and also sets the external key.
   */
  public PROJECTMilestoneImpl(String contextKey, String contextRecordId, String externalKey) {
    this.setObjexternalcontextcode(contextKey);
	this.setObjexternalcontentproviderrecordid(contextRecordId);
	this.setObjexternalkey(externalKey);
  }
  
	/**
	 * The three lists of field names are stored and returned as the same list instances, with no
	 * copy, and each stays null until it is set.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	} 
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}
  
    /**
     * The reference list starts null and is created by the first addForteamsById or
     * addForteamsByRef call. The setter can replace it with any list, including null.
     */
    private io.quavomex.adapter.facade.model.ObjectRefInfo forteamsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forteamsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getForteamsRefInfo() {
		return forteamsRefInfo;
	}
	public void setForteamsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forteamsRefInfo) {
		this.forteamsRefInfo = forteamsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getForteamsRef() {
		return forteamsRef;
	}
	public void setForteamsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> forteamsRef) {
		this.forteamsRef = forteamsRef;
	}

	/**
	 * Starts empty so addForteams can run without a setter call first.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> getForteams() {
		return forteams;
	}

	/**
	 * Stores the caller's list itself, cast to the wider element type. Later add calls write into
	 * that list, so passing an immutable list makes addForteams and addNewForteams throw, and null
	 * leaves later add calls returning false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setForteams(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam> forteams) {
		this.forteams = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam>) forteams;
	} 
	
	/**
	 * The new team has no cockpit id yet, so addForteams always appends it unless the list was set
	 * to null. The returned instance is the one held in the list, so fill it in after this call.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam addNewForteams(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam newForteams = new io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl();
		this.addForteams(newForteams);
		return newForteams;
	}
	  
	/**
	 * Works on the reference list, not on the object list, so the two can disagree. Creates the
	 * reference list on first use. Returns false when an entry with this id is already present.
	 */
	public boolean addForteamsById(String forteamsRefId){
		if(this.forteamsRef == null){
		  this.forteamsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef ForteamsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(forteamsRefId);
			this.forteamsRef.add(ForteamsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Unlike addForteamsById, this returns true even when the reference was already present and
	 * nothing was added, so the result cannot be used to detect duplicates.
	 */
	public boolean addForteamsByRef(io.quavomex.adapter.facade.model.ObjectRef forteamsRefEntry){
		if(this.forteamsRef == null){
		  this.forteamsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.forteamsRef, forteamsRefEntry)){
			this.forteamsRef.add(forteamsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicates are found only by cockpit id. An argument with a null cockpit id skips the scan
	 * and is always appended, so several unsaved teams can coexist, and a null argument is
	 * appended too. Returns false when a team with the same cockpit id is already present, or when
	 * the list is null after setForteams(null).
	 */
	public boolean addForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getForteams() != null){
  			if(forteams != null && forteams.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteamsEntry : this.getForteams()){
    				// The second null check on the argument's cockpit id repeats the outer guard.
    				// Null entries already in the list are skipped rather than compared.
    				if(forteamsEntry != null && forteams.getCockpitId() != null && forteams.getCockpitId().equals(forteamsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getForteams().add(forteams);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Removal uses the element's equals, not the cockpit id used by addForteams. It throws
  	 * NullPointerException if the list was set to null, while containsForteams returns false in
  	 * that case.
  	 */
  	public boolean removeForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){
  		boolean removed = this.getForteams().remove(forteams);
  		return removed;
  	}
  	
  	/**
  	 * Matches by equals, so a team with the same cockpit id but a different instance may not be
  	 * found, even though addForteams would reject it as a duplicate.
  	 */
  	public boolean containsForteams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam forteams){
  		boolean contains = this.getForteams() != null && this.getForteams().contains(forteams);
  		return contains;
  	}
    
    private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageobjectsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> workpackageobjectsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageobjectsRefInfo() {
		return workpackageobjectsRefInfo;
	}
	public void setWorkpackageobjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo workpackageobjectsRefInfo) {
		this.workpackageobjectsRefInfo = workpackageobjectsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getWorkpackageobjectsRef() {
		return workpackageobjectsRef;
	}
	public void setWorkpackageobjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> workpackageobjectsRef) {
		this.workpackageobjectsRef = workpackageobjectsRef;
	}

	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageobjects = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> getWorkpackageobjects() {
		return workpackageobjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setWorkpackageobjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage> workpackageobjects) {
		this.workpackageobjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage>) workpackageobjects;
	} 
	
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage addNewWorkpackageobjects(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage newWorkpackageobjects = new io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl();
		this.addWorkpackageobjects(newWorkpackageobjects);
		return newWorkpackageobjects;
	}
	  
	public boolean addWorkpackageobjectsById(String workpackageobjectsRefId){
		if(this.workpackageobjectsRef == null){
		  this.workpackageobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.workpackageobjectsRef, workpackageobjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef WorkpackageobjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(workpackageobjectsRefId);
			this.workpackageobjectsRef.add(WorkpackageobjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the reference was added.
	 */
	public boolean addWorkpackageobjectsByRef(io.quavomex.adapter.facade.model.ObjectRef workpackageobjectsRefEntry){
		if(this.workpackageobjectsRef == null){
		  this.workpackageobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.workpackageobjectsRef, workpackageobjectsRefEntry)){
			this.workpackageobjectsRef.add(workpackageobjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addForteams: duplicates are found only by cockpit id, entries with a null
	 * cockpit id are always appended, and the result is false if the list is null.
	 */
	public boolean addWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getWorkpackageobjects() != null){
  			if(workpackageobjects != null && workpackageobjects.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjectsEntry : this.getWorkpackageobjects()){
    				if(workpackageobjectsEntry != null && workpackageobjects.getCockpitId() != null && workpackageobjects.getCockpitId().equals(workpackageobjectsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getWorkpackageobjects().add(workpackageobjects);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Throws NullPointerException if the list was set to null, and compares by equals rather than
  	 * by cockpit id.
  	 */
  	public boolean removeWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){
  		boolean removed = this.getWorkpackageobjects().remove(workpackageobjects);
  		return removed;
  	}
  	
  	public boolean containsWorkpackageobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage workpackageobjects){
  		boolean contains = this.getWorkpackageobjects() != null && this.getWorkpackageobjects().contains(workpackageobjects);
  		return contains;
  	}
    
    private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectsRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> deliveryobjectsRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectsRefInfo() {
		return deliveryobjectsRefInfo;
	}
	public void setDeliveryobjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectsRefInfo) {
		this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDeliveryobjectsRef() {
		return deliveryobjectsRef;
	}
	public void setDeliveryobjectsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> deliveryobjectsRef) {
		this.deliveryobjectsRef = deliveryobjectsRef;
	}

	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> deliveryobjects = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> getDeliveryobjects() {
		return deliveryobjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDeliveryobjects(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject> deliveryobjects) {
		this.deliveryobjects = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>) deliveryobjects;
	} 
	
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject addNewDeliveryobjects(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject newDeliveryobjects = new io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl();
		this.addDeliveryobjects(newDeliveryobjects);
		return newDeliveryobjects;
	}
	  
	public boolean addDeliveryobjectsById(String deliveryobjectsRefId){
		if(this.deliveryobjectsRef == null){
		  this.deliveryobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefId)){
			io.quavomex.adapter.facade.model.ObjectRef DeliveryobjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(deliveryobjectsRefId);
			this.deliveryobjectsRef.add(DeliveryobjectsRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the reference was added.
	 */
	public boolean addDeliveryobjectsByRef(io.quavomex.adapter.facade.model.ObjectRef deliveryobjectsRefEntry){
		if(this.deliveryobjectsRef == null){
		  this.deliveryobjectsRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.deliveryobjectsRef, deliveryobjectsRefEntry)){
			this.deliveryobjectsRef.add(deliveryobjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addForteams: duplicates are found only by cockpit id, entries with a null
	 * cockpit id are always appended, and the result is false if the list is null.
	 */
	public boolean addDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDeliveryobjects() != null){
  			if(deliveryobjects != null && deliveryobjects.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjectsEntry : this.getDeliveryobjects()){
    				if(deliveryobjectsEntry != null && deliveryobjects.getCockpitId() != null && deliveryobjects.getCockpitId().equals(deliveryobjectsEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getDeliveryobjects().add(deliveryobjects);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Throws NullPointerException if the list was set to null, and compares by equals rather than
  	 * by cockpit id.
  	 */
  	public boolean removeDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){
  		boolean removed = this.getDeliveryobjects().remove(deliveryobjects);
  		return removed;
  	}
  	
  	public boolean containsDeliveryobjects(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobjects){
  		boolean contains = this.getDeliveryobjects() != null && this.getDeliveryobjects().contains(deliveryobjects);
  		return contains;
  	}
    
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciRRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciRRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciRRefInfo() {
		return raciRRefInfo;
	}
	public void setRaciRRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciRRefInfo) {
		this.raciRRefInfo = raciRRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciRRef() {
		return raciRRef;
	}
	public void setRaciRRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciRRef) {
		this.raciRRef = raciRRef;
	}

	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciR = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciR() {
		return raciR;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRaciR(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciR) {
		this.raciR = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciR;
	} 
	
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciR(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciR = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciR(newRaciR);
		return newRaciR;
	}
	  
	public boolean addRaciRById(String raciRRefId){
		if(this.raciRRef == null){
		  this.raciRRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciRRef, raciRRefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciRRefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciRRefId);
			this.raciRRef.add(RaciRRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the reference was added.
	 */
	public boolean addRaciRByRef(io.quavomex.adapter.facade.model.ObjectRef raciRRefEntry){
		if(this.raciRRef == null){
		  this.raciRRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciRRef, raciRRefEntry)){
			this.raciRRef.add(raciRRefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addForteams, applied to raciR. Members are compared by cockpit id, so the same
	 * member may still sit in raciA or raciC as well.
	 */
	public boolean addRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRaciR() != null){
  			if(raciR != null && raciR.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciREntry : this.getRaciR()){
    				if(raciREntry != null && raciR.getCockpitId() != null && raciR.getCockpitId().equals(raciREntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getRaciR().add(raciR);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Throws NullPointerException if the list was set to null, and compares by equals rather than
  	 * by cockpit id.
  	 */
  	public boolean removeRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){
  		boolean removed = this.getRaciR().remove(raciR);
  		return removed;
  	}
  	
  	public boolean containsRaciR(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciR){
  		boolean contains = this.getRaciR() != null && this.getRaciR().contains(raciR);
  		return contains;
  	}
    
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciARefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciARef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciARefInfo() {
		return raciARefInfo;
	}
	public void setRaciARefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciARefInfo) {
		this.raciARefInfo = raciARefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciARef() {
		return raciARef;
	}
	public void setRaciARef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciARef) {
		this.raciARef = raciARef;
	}

	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciA = new java.util.ArrayList<>();
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciA() {
		return raciA;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRaciA(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciA) {
		this.raciA = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciA;
	} 
	
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciA(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciA = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciA(newRaciA);
		return newRaciA;
	}
	  
	public boolean addRaciAById(String raciARefId){
		if(this.raciARef == null){
		  this.raciARef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciARef, raciARefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciARefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciARefId);
			this.raciARef.add(RaciARefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the reference was added.
	 */
	public boolean addRaciAByRef(io.quavomex.adapter.facade.model.ObjectRef raciARefEntry){
		if(this.raciARef == null){
		  this.raciARef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciARef, raciARefEntry)){
			this.raciARef.add(raciARefEntry);
		}
		return true;
	}
	
	/**
	 * Same rule as addForteams, applied to raciA. Members are compared by cockpit id within this
	 * list only.
	 */
	public boolean addRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){ 
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getRaciA() != null){
  			if(raciA != null && raciA.getCockpitId() != null){
  				for(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciAEntry : this.getRaciA()){
    				if(raciAEntry != null && raciA.getCockpitId() != null && raciA.getCockpitId().equals(raciAEntry.getCockpitId())){
      					alreadyPresent = true;
      					break;
    				}
  				}
  			} 
  			if(!alreadyPresent){
  				this.getRaciA().add(raciA);
  				added = true;
  			} else {
  				added = false;
  			}
		}
		return added;
	}
    
  	/**
  	 * Throws NullPointerException if the list was set to null, and compares by equals rather than
  	 * by cockpit id.
  	 */
  	public boolean removeRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){
  		boolean removed = this.getRaciA().remove(raciA);
  		return removed;
  	}
  	
  	public boolean containsRaciA(io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember raciA){
  		boolean contains = this.getRaciA() != null && this.getRaciA().contains(raciA);
  		return contains;
  	}
    
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciCRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciCRef;

  	public io.quavomex.adapter.facade.model.ObjectRefInfo getRaciCRefInfo() {
		return raciCRefInfo;
	}
	public void setRaciCRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo raciCRefInfo) {
		this.raciCRefInfo = raciCRefInfo;
	}
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getRaciCRef() {
		return raciCRef;
	}
	public void setRaciCRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciCRef) {
		this.raciCRef = raciCRef;
	}

	/**
	 * Starts empty rather than null, so adding works before any setter is called.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciC = new java.util.ArrayList<>();
    private io.quavomex.adapter.facade.model.ObjectRefInfo raciIRefInfo;
  	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> raciIRef;
  
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> getRaciC() {
		return raciC;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRaciC(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember> raciC) {
		this.raciC = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember>) raciC;
	} 
	
	/**
	 * Relies on an addRaciC method that this class does not declare, so a matching method must be
	 * supplied elsewhere.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember addNewRaciC(){
		io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember newRaciC = new io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl();
		this.addRaciC(newRaciC);
		return newRaciC;
	}
	  
	/**
	 * Creates raciCRef on first use. Returns false when an entry with this id is already present.
	 */
	public boolean addRaciCById(String raciCRefId){
		if(this.raciCRef == null){
		  this.raciCRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciCRef, raciCRefId)){
			io.quavomex.adapter.facade.model.ObjectRef RaciCRefObj = new io.quavomex.adapter.facade.model.ObjectRef(raciCRefId);
			this.raciCRef.add(RaciCRefObj);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true whether or not the reference was added.
	 */
	public boolean addRaciCByRef(io.quavomex.adapter.facade.model.ObjectRef raciCRefEntry){
		if(this.raciCRef == null){
		  this.raciCRef = Lists.newArrayList();
		}
		if(!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.raciCRef, raciCRefEntry)){
			this.raciCRef.add(raciCRefEntry);
		}
		return true;
	}
  
}
