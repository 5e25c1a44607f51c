package io.quavomex.adapter.facade.domain.module_1_1.project.project_project;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype.IPROJECTProjectType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Null fields, empty strings and empty lists are left out of the JSON, so the default empty child
 * lists below are not written out until they hold something.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTProjectImpl implements IPROJECTProject {
	private static final long serialVersionUID = 1L;

	public PROJECTProjectImpl() {
			
	}
	/**
	 * Sets only the external context code and the provider record id; every other field keeps its
	 * default.
	 */
	public PROJECTProjectImpl(String contextKey, String contextRecordId) {
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Same as the two-argument form, but also sets the external key.
	 */
	public PROJECTProjectImpl(String contextKey, String contextRecordId, String externalKey) {
			setObjexternalcontextcode(contextKey);
			setObjexternalcontentproviderrecordid(contextRecordId);
			setObjexternalkey(externalKey);
	}
	
    
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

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
		return this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;		
	}




    
   	
	private IPROJECTProjectType projecttype;
	private ObjectRefInfo projecttypeRefInfo;
	private ObjectRef projecttypeRef;	
   	
   	
   	@Override
	public IPROJECTProjectType getProjecttype() {
		return this.projecttype;
	}

	/**
	 * Keeps the reference in step with the object; ObjectRefService.setRef gets the old reference
	 * and the new object.
	 */
	@Override
	public void setProjecttype(IPROJECTProjectType projecttype) {
		this.projecttype = projecttype;
		this.projecttypeRef = ObjectRefService.setRef(this.projecttypeRef, this.projecttype);
	}
    
    
	@Override
	public ObjectRefInfo getProjecttypeRefInfo() {
		return this.projecttypeRefInfo;
	}
	@Override
	public void setProjecttypeRefInfo(ObjectRefInfo projecttypeRefInfo) {
		this.projecttypeRefInfo = projecttypeRefInfo;
	}
	@Override
	public ObjectRef getProjecttypeRef() {
		return this.projecttypeRef;
	}
	@Override
	public void setProjecttypeRef(ObjectRef projecttypeRef) {
		this.projecttypeRef = projecttypeRef;
	}
	/**
	 * Replaces any earlier project type reference with a new one built from the id alone.
	 */
	public void setProjecttypeRefById(final String projecttypeRefId) {
		this.projecttypeRef = new ObjectRef(projecttypeRefId);
		this.setProjecttypeRef(projecttypeRef);
	}
	/**
	 * The new reference carries no id; it is marked SETBYEXTERNALKEY so it can be matched by
	 * external key instead.
	 */
	public void setProjecttypeRefByExternalKey(final String projecttypeRefExternalKey) {
		this.projecttypeRef = new ObjectRef();
		this.projecttypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.projecttypeRef.setObjexternalkey(projecttypeRefExternalKey);
		this.setProjecttypeRef(projecttypeRef);		
	}

	 	
	private IPROJECTProject subprojectof;
	private ObjectRefInfo subprojectofRefInfo;
	private ObjectRef subprojectofRef;	
   	
   	
   	@Override
	public IPROJECTProject getSubprojectof() {
		return this.subprojectof;
	}

	/**
	 * Keeps the parent reference in step with the parent object, as in setProjecttype.
	 */
	@Override
	public void setSubprojectof(IPROJECTProject subprojectof) {
		this.subprojectof = subprojectof;
		this.subprojectofRef = ObjectRefService.setRef(this.subprojectofRef, this.subprojectof);
	}
    
    
	@Override
	public ObjectRefInfo getSubprojectofRefInfo() {
		return this.subprojectofRefInfo;
	}
	@Override
	public void setSubprojectofRefInfo(ObjectRefInfo subprojectofRefInfo) {
		this.subprojectofRefInfo = subprojectofRefInfo;
	}
	@Override
	public ObjectRef getSubprojectofRef() {
		return this.subprojectofRef;
	}
	@Override
	public void setSubprojectofRef(ObjectRef subprojectofRef) {
		this.subprojectofRef = subprojectofRef;
	}
	/**
	 * Replaces any earlier parent reference with a new one built from the id alone.
	 */
	public void setSubprojectofRefById(final String subprojectofRefId) {
		this.subprojectofRef = new ObjectRef(subprojectofRefId);
		this.setSubprojectofRef(subprojectofRef);
	}
	/**
	 * The new parent reference carries no id; it is marked SETBYEXTERNALKEY so it can be matched
	 * by external key instead.
	 */
	public void setSubprojectofRefByExternalKey(final String subprojectofRefExternalKey) {
		this.subprojectofRef = new ObjectRef();
		this.subprojectofRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.subprojectofRef.setObjexternalkey(subprojectofRefExternalKey);
		this.setSubprojectofRef(subprojectofRef);		
	}

	 	

   	private String projectgoal;
	private String projectgoal_de;
    private String projectgoal_en;
    
    // German text first, English as fallback
    @Override
	public String getProjectgoal() {
    	// Only null counts as missing here. An empty German text is still returned, and the
    	// English text is not used.
    	if(projectgoal_de!=null) {
    		return projectgoal_de;
    	} else {
    		return projectgoal_en;
    	}
	}
    
    @Override
	public void setProjectgoal(String projectgoal) {
		this.projectgoal = projectgoal;
	}
    
	/**
	 * A null or empty argument leaves the current value unchanged; it never clears it.
	 */
	public void setProjectgoalIfNotEmpty(String projectgoalValueName) {
		if(StringUtils.isNotEmpty(projectgoalValueName)) {
			this.setProjectgoal(projectgoalValueName);
		}
	}
    
    
    @Override
	public String getProjectgoal_de() {
		return this.projectgoal_de;
	}
    @Override
	public void setProjectgoal_de(String projectgoal_de) {
		this.projectgoal_de = projectgoal_de;
	}
	/**
	 * A null or empty argument leaves the German text unchanged.
	 */
	public void setProjectgoal_deIfNotEmpty(String projectgoal_deValueName) {
		if(StringUtils.isNotEmpty(projectgoal_deValueName)) {
			this.setProjectgoal_de(projectgoal_deValueName);
		}
	}
    
    @Override
   	public String getProjectgoal_en() {
   		return this.projectgoal_en;
   	}
    @Override
   	public void setProjectgoal_en(String projectgoal_en) {
   		this.projectgoal_en = projectgoal_en;
   	}
	/**
	 * A null or empty argument leaves the English text unchanged.
	 */
	public void setProjectgoal_enIfNotEmpty(String projectgoal_enValueName) {
		if(StringUtils.isNotEmpty(projectgoal_enValueName)) {
			this.setProjectgoal_en(projectgoal_enValueName);
		}
	}
	

  	private ObjectRefInfo projectteamsRefInfo;
  	private List<ObjectRef> projectteamsRef;
	@Override
	public ObjectRefInfo getProjectteamsRefInfo() {
		return this.projectteamsRefInfo;
	}
	@Override
	public void setProjectteamsRefInfo(ObjectRefInfo projectteamsRefInfo) {
		this.projectteamsRefInfo = projectteamsRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectteamsRef() {
		return this.projectteamsRef;
	}
	@Override
	public void setProjectteamsRef(List<ObjectRef> projectteamsRef) {
		this.projectteamsRef = projectteamsRef;
	}
   	/**
   	 * Starts as an empty list so that addProjectteams can append without a null check.
   	 */
   	private List<IPROJECTTeam> projectteams = new ArrayList<IPROJECTTeam>(); 

	@Override
	public List<IPROJECTTeam> getProjectteams() {
		return this.projectteams;
	}

	/**
	 * The caller's list itself is stored, not a copy, so later changes made through either side
	 * are shared. A null argument makes addProjectteams a no-op that returns false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setProjectteams(List<? extends IPROJECTTeam> projectteams) {
		this.projectteams = (List<IPROJECTTeam>) projectteams;	
	}


	/**
	 * The new team is returned even when addProjectteams does not store it, which happens when the
	 * list is null.
	 */
	@Override
	public IPROJECTTeam addNewProjectteams() {
		IPROJECTTeam newProjectteams = new PROJECTTeamImpl();
		this.addProjectteams(newProjectteams);
		return newProjectteams;
	}
	
	/**
	 * The reference list is created on first use. Returns false and adds nothing when a reference
	 * with this id is already present.
	 */
	@Override
	public boolean addProjectteamsById(final String projectteamsRefId) {
		if(this.projectteamsRef == null) this.projectteamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectteamsRef, projectteamsRefId)) {
			ObjectRef ProjectteamsRefObj = new ObjectRef(projectteamsRefId);
			this.projectteamsRef.add(ProjectteamsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Skips an entry whose id is already present, but still returns true, so callers cannot use
	 * the result to detect duplicates.
	 */
	@Override
	public boolean addProjectteamsByRef(final ObjectRef projectteamsRefEntry) {
		if(this.projectteamsRef == null) this.projectteamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectteamsRef, projectteamsRefEntry)) {
			this.projectteamsRef.add(projectteamsRefEntry);
		}
		return true;
	}
	
	/**
	 * Returns true only when the item was appended. A null item, or an item without a cockpit id,
	 * is never treated as a duplicate and is always appended. A null list causes nothing to be
	 * added and returns false.
	 */
	@Override
	public boolean addProjectteams(IPROJECTTeam projectteams) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjectteams() != null) {
			// an entry with the same cockpit id is not added twice
			for (IPROJECTTeam projectteamsEntry : this.getProjectteams()) {
				if(	(projectteamsEntry != null) && (projectteams != null) && (projectteams.getCockpitId() != null)) {
					if(projectteams.getCockpitId().equals(projectteamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectteams().add(projectteams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectteams(IPROJECTTeam projectteams) {
		// The list must be non-null here, unlike in containsProjectteams. Removal uses equals and
		// removes only the first match.
		boolean removed = this.getProjectteams().remove(projectteams);
		return removed;
	}
	
	@Override
	public boolean containsProjectteams(IPROJECTTeam projectteams) {
		// Uses equals, not the cockpit-id match used when adding.
		return (	(this.getProjectteams() != null) && 
				(this.getProjectteams().contains(projectteams))
				);
	}
  	private ObjectRefInfo projecttimelinesRefInfo;
  	private List<ObjectRef> projecttimelinesRef;
	@Override
	public ObjectRefInfo getProjecttimelinesRefInfo() {
		return this.projecttimelinesRefInfo;
	}
	@Override
	public void setProjecttimelinesRefInfo(ObjectRefInfo projecttimelinesRefInfo) {
		this.projecttimelinesRefInfo = projecttimelinesRefInfo;
	}
	@Override
	public List<ObjectRef> getProjecttimelinesRef() {
		return this.projecttimelinesRef;
	}
	@Override
	public void setProjecttimelinesRef(List<ObjectRef> projecttimelinesRef) {
		this.projecttimelinesRef = projecttimelinesRef;
	}
   	/**
   	 * Starts empty so that addProjecttimelines can append without a null check.
   	 */
   	private List<IPROJECTTimeline> projecttimelines = new ArrayList<IPROJECTTimeline>(); 

	@Override
	public List<IPROJECTTimeline> getProjecttimelines() {
		return this.projecttimelines;
	}

	/**
	 * Stores the caller's list itself, not a copy. A null argument makes later adds return false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setProjecttimelines(List<? extends IPROJECTTimeline> projecttimelines) {
		this.projecttimelines = (List<IPROJECTTimeline>) projecttimelines;	
	}


	@Override
	public IPROJECTTimeline addNewProjecttimelines() {
		IPROJECTTimeline newProjecttimelines = new PROJECTTimelineImpl();
		this.addProjecttimelines(newProjecttimelines);
		return newProjecttimelines;
	}
	
	/**
	 * Returns false and adds nothing when the id is already present. The reference list is created
	 * lazily.
	 */
	@Override
	public boolean addProjecttimelinesById(final String projecttimelinesRefId) {
		if(this.projecttimelinesRef == null) this.projecttimelinesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projecttimelinesRef, projecttimelinesRefId)) {
			ObjectRef ProjecttimelinesRefObj = new ObjectRef(projecttimelinesRefId);
			this.projecttimelinesRef.add(ProjecttimelinesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even when a duplicate id is skipped.
	 */
	@Override
	public boolean addProjecttimelinesByRef(final ObjectRef projecttimelinesRefEntry) {
		if(this.projecttimelinesRef == null) this.projecttimelinesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projecttimelinesRef, projecttimelinesRefEntry)) {
			this.projecttimelinesRef.add(projecttimelinesRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id. A null item or a null cockpit id is always appended. A null list
	 * causes nothing to be added and returns false.
	 */
	@Override
	public boolean addProjecttimelines(IPROJECTTimeline projecttimelines) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjecttimelines() != null) {
			for (IPROJECTTimeline projecttimelinesEntry : this.getProjecttimelines()) {
				if(	(projecttimelinesEntry != null) && (projecttimelines != null) && (projecttimelines.getCockpitId() != null)) {
					if(projecttimelines.getCockpitId().equals(projecttimelinesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjecttimelines().add(projecttimelines);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjecttimelines(IPROJECTTimeline projecttimelines) {
		// The list must be non-null here. Removal uses equals.
		boolean removed = this.getProjecttimelines().remove(projecttimelines);
		return removed;
	}
	
	@Override
	public boolean containsProjecttimelines(IPROJECTTimeline projecttimelines) {
		return (	(this.getProjecttimelines() != null) && 
				(this.getProjecttimelines().contains(projecttimelines))
				);
	}
  	private ObjectRefInfo projectmilestonesRefInfo;
  	private List<ObjectRef> projectmilestonesRef;
	@Override
	public ObjectRefInfo getProjectmilestonesRefInfo() {
		return this.projectmilestonesRefInfo;
	}
	@Override
	public void setProjectmilestonesRefInfo(ObjectRefInfo projectmilestonesRefInfo) {
		this.projectmilestonesRefInfo = projectmilestonesRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectmilestonesRef() {
		return this.projectmilestonesRef;
	}
	@Override
	public void setProjectmilestonesRef(List<ObjectRef> projectmilestonesRef) {
		this.projectmilestonesRef = projectmilestonesRef;
	}
   	/**
   	 * Starts empty so that addProjectmilestones can append without a null check.
   	 */
   	private List<IPROJECTMilestone> projectmilestones = new ArrayList<IPROJECTMilestone>(); 

	@Override
	public List<IPROJECTMilestone> getProjectmilestones() {
		return this.projectmilestones;
	}

	/**
	 * Stores the caller's list itself, not a copy. A null argument makes later adds return false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setProjectmilestones(List<? extends IPROJECTMilestone> projectmilestones) {
		this.projectmilestones = (List<IPROJECTMilestone>) projectmilestones;	
	}


	@Override
	public IPROJECTMilestone addNewProjectmilestones() {
		IPROJECTMilestone newProjectmilestones = new PROJECTMilestoneImpl();
		this.addProjectmilestones(newProjectmilestones);
		return newProjectmilestones;
	}
	
	/**
	 * Returns false and adds nothing when the id is already present. The reference list is created
	 * lazily.
	 */
	@Override
	public boolean addProjectmilestonesById(final String projectmilestonesRefId) {
		if(this.projectmilestonesRef == null) this.projectmilestonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmilestonesRef, projectmilestonesRefId)) {
			ObjectRef ProjectmilestonesRefObj = new ObjectRef(projectmilestonesRefId);
			this.projectmilestonesRef.add(ProjectmilestonesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even when a duplicate id is skipped.
	 */
	@Override
	public boolean addProjectmilestonesByRef(final ObjectRef projectmilestonesRefEntry) {
		if(this.projectmilestonesRef == null) this.projectmilestonesRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmilestonesRef, projectmilestonesRefEntry)) {
			this.projectmilestonesRef.add(projectmilestonesRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id. A null item or a null cockpit id is always appended. A null list
	 * causes nothing to be added and returns false.
	 */
	@Override
	public boolean addProjectmilestones(IPROJECTMilestone projectmilestones) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjectmilestones() != null) {
			for (IPROJECTMilestone projectmilestonesEntry : this.getProjectmilestones()) {
				if(	(projectmilestonesEntry != null) && (projectmilestones != null) && (projectmilestones.getCockpitId() != null)) {
					if(projectmilestones.getCockpitId().equals(projectmilestonesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectmilestones().add(projectmilestones);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectmilestones(IPROJECTMilestone projectmilestones) {
		// The list must be non-null here. Removal uses equals.
		boolean removed = this.getProjectmilestones().remove(projectmilestones);
		return removed;
	}
	
	@Override
	public boolean containsProjectmilestones(IPROJECTMilestone projectmilestones) {
		return (	(this.getProjectmilestones() != null) && 
				(this.getProjectmilestones().contains(projectmilestones))
				);
	}
  	private ObjectRefInfo projectmembersRefInfo;
  	private List<ObjectRef> projectmembersRef;
	@Override
	public ObjectRefInfo getProjectmembersRefInfo() {
		return this.projectmembersRefInfo;
	}
	@Override
	public void setProjectmembersRefInfo(ObjectRefInfo projectmembersRefInfo) {
		this.projectmembersRefInfo = projectmembersRefInfo;
	}
	@Override
	public List<ObjectRef> getProjectmembersRef() {
		return this.projectmembersRef;
	}
	@Override
	public void setProjectmembersRef(List<ObjectRef> projectmembersRef) {
		this.projectmembersRef = projectmembersRef;
	}
   	/**
   	 * Starts empty so that addProjectmembers can append without a null check.
   	 */
   	private List<IPROJECTMember> projectmembers = new ArrayList<IPROJECTMember>(); 

	@Override
	public List<IPROJECTMember> getProjectmembers() {
		return this.projectmembers;
	}

	/**
	 * Stores the caller's list itself, not a copy. A null argument makes later adds return false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setProjectmembers(List<? extends IPROJECTMember> projectmembers) {
		this.projectmembers = (List<IPROJECTMember>) projectmembers;	
	}


	@Override
	public IPROJECTMember addNewProjectmembers() {
		IPROJECTMember newProjectmembers = new PROJECTMemberImpl();
		this.addProjectmembers(newProjectmembers);
		return newProjectmembers;
	}
	
	/**
	 * Returns false and adds nothing when the id is already present. The reference list is created
	 * lazily.
	 */
	@Override
	public boolean addProjectmembersById(final String projectmembersRefId) {
		if(this.projectmembersRef == null) this.projectmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmembersRef, projectmembersRefId)) {
			ObjectRef ProjectmembersRefObj = new ObjectRef(projectmembersRefId);
			this.projectmembersRef.add(ProjectmembersRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Always returns true, even when a duplicate id is skipped.
	 */
	@Override
	public boolean addProjectmembersByRef(final ObjectRef projectmembersRefEntry) {
		if(this.projectmembersRef == null) this.projectmembersRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.projectmembersRef, projectmembersRefEntry)) {
			this.projectmembersRef.add(projectmembersRefEntry);
		}
		return true;
	}
	
	/**
	 * Deduplicates by cockpit id. A null item or a null cockpit id is always appended. A null list
	 * causes nothing to be added and returns false.
	 */
	@Override
	public boolean addProjectmembers(IPROJECTMember projectmembers) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if (this.getProjectmembers() != null) {
			for (IPROJECTMember projectmembersEntry : this.getProjectmembers()) {
				if(	(projectmembersEntry != null) && (projectmembers != null) && (projectmembers.getCockpitId() != null)) {
					if(projectmembers.getCockpitId().equals(projectmembersEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			if(!alreadyPresent) {
				this.getProjectmembers().add(projectmembers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeProjectmembers(IPROJECTMember projectmembers) {
		// The list must be non-null here. Removal uses equals.
		boolean removed = this.getProjectmembers().remove(projectmembers);
		return removed;
	}
	
	@Override
	public boolean containsProjectmembers(IPROJECTMember projectmembers) {
		return (	(this.getProjectmembers() != null) && 
				(this.getProjectmembers().contains(projectmembers))
				);
	}
  	private ObjectRefInfo deliveryobjectsRefInfo;
  	private List<ObjectRef> deliveryobjectsRef;
	@Override
	public ObjectRefInfo getDeliveryobjectsRefInfo() {
		return this.deliveryobjectsRefInfo;
	}
	@Override
	public void setDeliveryobjectsRefInfo(ObjectRefInfo deliveryobjectsRefInfo) {
		this.deliveryobjectsRefInfo = deliveryobjectsRefInfo;
	}
	@Override
	public List<ObjectRef> getDeliveryobjectsRef() {
		return this.deliveryobjectsRef;
	}
	@Override
	public void setDeliveryobjectsRef(List<ObjectRef> deliveryobjectsRef) {
		this.deliveryobjectsRef = deliveryobjectsRef;
	}
   	private List<IPROJECTDeliveryObject> deliveryobjects = new ArrayList<IPROJECTDeliveryObject>(); 

	@Override
	public List<IPROJECTDeliveryObject> getDeliveryobjects() {
		return this.deliveryobjects;
	}

	/**
	 * Stores the caller's list itself, not a copy.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setDeliveryobjects(List<? extends IPROJECTDeliveryObject> deliveryobjects) {
		this.deliveryobjects = (List<IPROJECTDeliveryObject>) deliveryobjects;	
	}


  	private ObjectRefInfo workpackageListRefInfo;
  	private List<ObjectRef> workpackageListRef;
	

	
}
