package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out every property that is null or empty, so an empty candidateTeams list or an
 * empty outcome string never appears in the JSON output.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {
  
  
    /**
	 * list for reference of candidateProcessRoles
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// The reference list is created on first use, so the id and ref adders work even on a
		// fresh instance.
		if(candidateProcessRolesRef==null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Duplicate ids are ignored and reported with false; true means a new reference holding
		// only the id was appended.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);	
			
			return true;
		}
		
		return false;
	}
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef==null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// This returns true whether or not the entry was appended, so the result cannot tell a
		// duplicate from a new reference.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);	
		}
		
		return true;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the candidate role list is null the role is not added and false is returned; the list
		// is never created here, unlike the reference lists.
		if(getCandidateProcessRoles() != null) {
		   // an entry with the same cockpit id counts as already present
		   if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null){
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null 
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}				 
				}
		   }
           // Returns true only when the role was appended; a role whose cockpit id matches an
           // existing entry leaves the list unchanged and returns false.
           if (!alreadyPresent) {
        	   getCandidateProcessRoles().add(candidateProcessRoles);
        	   added = true;
		   } else {
				added = false;
		   }
		}
		
		return added;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#removeCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Removal uses equals, not the cockpit id match used when adding. A null list here throws
		// a NullPointerException.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#containsCandidateProcessRoles(io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole)
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// The null check lets this return false instead of throwing after the list has been set to
		// null.
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}
	
	/**
     * refinfo of the resource
     */
    private ObjectRefInfo candidateTeamsRefInfo;
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeamsRefInfo()
     */
    @Override
    public ObjectRefInfo getCandidateTeamsRefInfo() {
      return candidateTeamsRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCandidateTeamsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
      this.candidateTeamsRefInfo = candidateTeamsRefInfo;
    }
    
    /**
	 * list for reference of candidateTeams
	 */
	private List<ObjectRef> candidateTeamsRef;
	
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeams()
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCandidateTeams()
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCandidateTeams(java.util.List) 
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// This is an unchecked cast, not a copy. The caller's list becomes the backing list, so
		// later adds and removes here change the caller's list too.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addNewCandidateTeams() 
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team is returned even when addCandidateTeams does not append it, for example
		// when the candidate team list is null.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(candidateTeamsRef==null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		// A repeated id leaves the list unchanged and returns false.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);	
			
			return true;
		}
		
		return false;
	}
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(candidateTeamsRef==null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		// Always returns true, even when the id was already present and nothing was appended.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);	
		}
		
		return true;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#addCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same rules as for candidate roles: a null list means nothing is added and false is
		// returned. Entries are matched only by cockpit id, and entries without one are never
		// treated as duplicates.
		if(getCandidateTeams() != null) {
		   // an entry with the same cockpit id counts as already present
		   if(candidateTeams != null && candidateTeams.getCockpitId() != null){
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if(candidateTeamsEntry != null && candidateTeams.getCockpitId() != null 
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}				 
				}
		   }
           if (!alreadyPresent) {
        	   getCandidateTeams().add(candidateTeams);
        	   added = true;
		   } else {
				added = false;
		   }
		}
		
		return added;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#removeCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal uses the list's equals-based remove, not the cockpit id match that the add uses.
		// If the list was set to null, this throws a NullPointerException.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#containsCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Returns false rather than throwing when the candidate team list is null.
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}
	
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspage()
	 */
	private ICMSPage cmspage;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo cmspageRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef cmspageRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspage()
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCmspage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage)
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		// The object is stored before the reference is derived, so setRef works from the new page;
		// the previous cmspageRef is handed in along with it.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getCmspageRefInfo()
     */
    @Override
    public ObjectRefInfo getCmspageRefInfo() {
      return cmspageRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setCmspageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
      this.cmspageRefInfo = cmspageRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
    }
    public void setCmspageRefById(String cmspageRefId) {
    	// This replaces the reference outright and leaves the cmspage object untouched, so the
    	// object and the reference can point at different resources afterwards.
    	this.cmspageRef= new ObjectRef(cmspageRefId);
    	setCmspageRef(cmspageRef);
	}
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// A fresh reference is built with the external key and the SETBYEXTERNALKEY action; any
		// earlier id or action on the old reference is dropped.
		this.cmspageRef= new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssignee()
	 */
	private IDTXContributor assignee;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo assigneeRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef assigneeRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssignee()
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setAssignee(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		// The assignee is stored first so that the derived assigneeRef is built from the new
		// value.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getAssigneeRefInfo()
     */
    @Override
    public ObjectRefInfo getAssigneeRefInfo() {
      return assigneeRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setAssigneeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
      this.assigneeRefInfo = assigneeRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
    }
    public void setAssigneeRefById(String assigneeRefId) {
    	// This sets only the reference. The assignee object keeps its old value.
    	this.assigneeRef= new ObjectRef(assigneeRefId);
    	setAssigneeRef(assigneeRef);
	}
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// The assignee is resolved through its external key rather than an id; the previous
		// reference object is discarded.
		this.assigneeRef= new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome()
	 */
	private String outcome;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_de()
	 */
	private String outcome_de;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_en()
	 */
	private String outcome_en;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome()
	 */
	@Override
	public String getOutcome() {
		// The value comes from outcome_de, falling back to outcome_en; the outcome field written
		// by setOutcome is not read here. When both are null the result is null.
		if(this.outcome_de != null) {
			return this.outcome_de;
		}
		
		return this.outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome(java.lang.String)
	 */
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;		 
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome(java.lang.String)
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Null and empty strings are skipped, so a blank value never clears an existing outcome.
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}		 
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_de()
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_de(java.lang.String)
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_de(java.lang.String)
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Blank input leaves the current German text in place; use setOutcome_de(null) to clear
		// it.
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}		
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getOutcome_en()
	 */ 
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_en(java.lang.String)
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setOutcome_en(java.lang.String)
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// Blank input leaves the current English text in place.
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}		
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPriority()
	 */
	private Integer priority;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPriority()
	 */ 
	@Override
	public Integer getPriority() {
		return priority;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPriority(java.lang.Integer)
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscase()
	 */
	private ICASEBusinessCase businesscase;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo businesscaseRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef businesscaseRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscase()
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase)
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case is assigned before setRef, so the reference follows the new value,
		// including a null one.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getBusinesscaseRefInfo()
     */
    @Override
    public ObjectRefInfo getBusinesscaseRefInfo() {
      return businesscaseRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
      this.businesscaseRefInfo = businesscaseRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
    }
    public void setBusinesscaseRefById(String businesscaseRefId) {
    	// This replaces the business case reference only; the business case object is not changed.
    	this.businesscaseRef= new ObjectRef(businesscaseRefId);
    	setBusinesscaseRef(businesscaseRef);
	}
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// The reference carries only the external key and the SETBYEXTERNALKEY action.
		this.businesscaseRef= new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackage()
	 */
	private IPROJECTWorkPackage workpackage;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo workpackageRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef workpackageRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackage()
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage)
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The work package is assigned first so the derived reference matches it.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getWorkpackageRefInfo()
     */
    @Override
    public ObjectRefInfo getWorkpackageRefInfo() {
      return workpackageRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
      this.workpackageRefInfo = workpackageRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
    }
    public void setWorkpackageRefById(String workpackageRefId) {
    	// This changes only the reference. A work package set earlier keeps its value.
    	this.workpackageRef= new ObjectRef(workpackageRefId);
    	setWorkpackageRef(workpackageRef);
	}
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef= new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobject()
	 */
	private IPROJECTDeliveryObject deliveryobject;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo deliveryobjectRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef deliveryobjectRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobject()
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject)
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The delivery object is assigned first so the derived reference follows it.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getDeliveryobjectRefInfo()
     */
    @Override
    public ObjectRefInfo getDeliveryobjectRefInfo() {
      return deliveryobjectRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
      this.deliveryobjectRefInfo = deliveryobjectRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
    }
    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
    	// This changes only the reference. The delivery object is left as it was.
    	this.deliveryobjectRef= new ObjectRef(deliveryobjectRefId);
    	setDeliveryobjectRef(deliveryobjectRef);
	}
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef= new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestone()
	 */
	private IPROJECTMilestone milestone;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo milestoneRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef milestoneRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestone()
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone)
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The milestone is assigned first so the derived reference reflects it.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getMilestoneRefInfo()
     */
    @Override
    public ObjectRefInfo getMilestoneRefInfo() {
      return milestoneRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
      this.milestoneRefInfo = milestoneRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
    }
    public void setMilestoneRefById(String milestoneRefId) {
    	// This changes only the reference, not the milestone object.
    	this.milestoneRef= new ObjectRef(milestoneRefId);
    	setMilestoneRef(milestoneRef);
	}
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef= new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimeline()
	 */
	private IPROJECTTimeline plannedForTimeline;
    /**
     * refinfo of the resource
     */
    private ObjectRefInfo plannedForTimelineRefInfo;
	/**
	 * reference to resource by objectref
	 */
	private ObjectRef plannedForTimelineRef;
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimeline()
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	/**
	 * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPlannedForTimeline(io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline)
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// The timeline is assigned before its reference is derived from it.
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);		
	}
	/**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#getPlannedForTimelineRefInfo()
     */
    @Override
    public ObjectRefInfo getPlannedForTimelineRefInfo() {
      return plannedForTimelineRefInfo;
    }
    /**
     * @see io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk#setPlannedForTimelineRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
     */
    @Override
    public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
      this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
    }
	/**
	 * reference to resource by objectref
	 */
    @Override
    public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	/**
	 * reference to resource by objectref
	 */
    @Override
    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		// Unlike the other reference setters, no by-id or by-external-key variant exists for the
		// timeline.
		this.plannedForTimelineRef = plannedForTimelineRef;
    }
    
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Dates are written as strings such as 2020-01-31T14:05:00+0100; the Z pattern gives the
	 * offset as four digits with no colon.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	/**
	 * processCompletion is a Float while progress is an Integer, so the two are not
	 * interchangeable without conversion.
	 */
	private Float processCompletion;
	/**
	 * Each effort amount has a companion Format string held separately. Changing an amount does
	 * not update its format.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;
}
