package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields and empty strings or lists are left out of the JSON, so an unset relation or an
 * empty candidate list does not appear in the output at all.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl
		implements
			IPROJECTWorkPackage
	{

	// List-of relation candidateTeams
	private java.util.List<ObjectRef> candidateTeamsRef;

	/**
	 * Domain objects and the id-based reference list above are kept separately; adding one does
	 * not update the other.
	 */
	private java.util.List<IPROJECTTeam> candidateTeams =  new ArrayList();

	@Override
	public java.util.List<IPROJECTTeam> getCandidateTeams(
		) {
			return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(
		java.util.List<? extends IPROJECTTeam> candidateTeams
		) {
			// The caller's list is kept as is, not copied, so later adds and removes through this
			// object change that list too. The cast is unchecked; it only holds because the list
			// is never written with anything but IPROJECTTeam here.
			this.candidateTeams = (java.util.List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Creates an empty team and attaches it before returning, so the caller fills in the instance
	 * already held by the list. With no cockpit id yet, the duplicate check in addCandidateTeams
	 * cannot reject it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

  /*
  * Add candidateTeams by reference ID
  */
  @Override
  public boolean addCandidateTeamsById(String candidateTeamsRefId) {
    // The reference list starts null and is created lazily on first add, so getters elsewhere may
    // still see null until then.
    if(this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }
    // Returns false when the id is already listed, so repeated calls with the same id keep one
    // entry.
    if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      this.candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    }
    return false;
  }

  /*
  * Add candidateTeams by reference Object
  */
  @Override
  public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
    if(this.candidateTeamsRef == null) {
      this.candidateTeamsRef = Lists.newArrayList();
    }
    // Unlike addCandidateTeamsById, this returns true whether or not the reference was already
    // present, so the result does not tell whether the list changed.
    if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
      this.candidateTeamsRef.add(candidateTeamsRefEntry);
    }
    return true;
  }

	/**
	 * Duplicates are detected by cockpit id only, so two distinct objects with the same cockpit id
	 * count as one, and a team whose cockpit id is null is always appended, even if the same
	 * instance is already in the list. If the list itself is null, nothing is added and false is
	 * returned.
	 */
	@Override
	public boolean addCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		boolean added = false;

		boolean alreadyPresent = false;
		if  (getCandidateTeams()  != null) {
			// A null argument skips the duplicate scan and falls through to the append below, so a
			// null entry can end up in the list.
			if ((candidateTeams != null) && (candidateTeams.getCockpitId() != null)) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Null entries already in the list are skipped here rather than compared, so
					// they never cause a match.
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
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

	@Override
	public boolean removeCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		// Removal goes through the list's own equals, not the cockpit id used by
		// addCandidateTeams, so an equal-id but different instance may not be removed.
		boolean removed = getCandidateTeams().remove(candidateTeams);

		return removed;
	}

	@Override
	public boolean containsCandidateTeams(
		IPROJECTTeam candidateTeams
		) {
		boolean contained = false;

			// Also uses equals, unlike the cockpit id test in addCandidateTeams; a null list
			// simply reports false.
			if (getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams)) {
						contained = true;
				}

		return contained;
	}

		private io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage;
		private io.quavomex.adapter.facade.model.ObjectRefInfo cmspageRefInfo;
		private io.quavomex.adapter.facade.model.ObjectRef cmspageRef;

		@Override
		public io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getCmspage(

			) {
				return this.cmspage;
		}

		@Override
		public void setCmspage(
				io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage cmspage) {
			// The object is stored first because the reference below is derived from it; setting
			// the reference alone through setCmspageRef leaves this field untouched, so the two
			// can drift apart.
			this.cmspage = cmspage;

			// Setting composite reference
				this.cmspageRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage>setRef(this.cmspageRef, this.cmspage);
		}

		@Override
		public io.quavomex.adapter.facade.model.ObjectRefInfo getCmspageRefInfo() {
			return this.cmspageRefInfo;
		}

		@Override
		public void setCmspageRefInfo(
				io.quavomex.adapter.facade.model.ObjectRefInfo cmspageInfo) {
			this.cmspageRefInfo = cmspageInfo;
		}

		@Override
		public io.quavomex.adapter.facade.model.ObjectRef getCmspageRef() {
			return this.cmspageRef;
		}

		@Override
		public void setCmspageRef(
				io.quavomex.adapter.facade.model.ObjectRef cmspageRef) {
			this.cmspageRef = cmspageRef;
		}

    public void setCmspageRefById(
				String cmspageRefId) {
			// Replaces any previous reference outright; the cmspage object itself is not changed
			// or cleared.
			this.cmspageRef = new io.quavomex.adapter.facade.model.ObjectRef(cmspageRefId);
			setCmspageRef(this.cmspageRef);
		}

    public void setCmspageRefByExternalKey(
				String cmspageRefExternalKey) {
			// This reference carries no id, only the external key and the SETBYEXTERNALKEY action,
			// so it is resolved by key rather than by id.
			this.cmspageRef = new io.quavomex.adapter.facade.model.ObjectRef();
			this.cmspageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
			this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
			setCmspageRef(this.cmspageRef);
		}

			// Relation Content assignee
			private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee;
			private io.quavomex.adapter.facade.model.ObjectRefInfo assigneeRefInfo;
			private io.quavomex.adapter.facade.model.ObjectRef assigneeRef;

			@Override
			public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getAssignee(

				) {
					return this.assignee;
			}

			@Override
			public void setAssignee(
					io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor assignee) {
				// Same pairing as for cmspage: the reference is recomputed from the previous
				// reference and the new assignee each time.
				this.assignee = assignee;

				// Setting composite reference
					this.assigneeRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor>setRef(this.assigneeRef, this.assignee);
			}

			@Override
			public io.quavomex.adapter.facade.model.ObjectRefInfo getAssigneeRefInfo() {
				return this.assigneeRefInfo;
			}

			@Override
			public void setAssigneeRefInfo(
					io.quavomex.adapter.facade.model.ObjectRefInfo assigneeInfo) {
				this.assigneeRefInfo = assigneeInfo;
			}

			@Override
			public io.quavomex.adapter.facade.model.ObjectRef getAssigneeRef() {
				return this.assigneeRef;
			}

			@Override
			public void setAssigneeRef(
					io.quavomex.adapter.facade.model.ObjectRef assigneeRef) {
				this.assigneeRef = assigneeRef;
			}

	    public void setAssigneeRefById(
					String assigneeRefId) {
				this.assigneeRef = new io.quavomex.adapter.facade.model.ObjectRef(assigneeRefId);
				setAssigneeRef(this.assigneeRef);
			}

	    public void setAssigneeRefByExternalKey(
					String assigneeRefExternalKey) {
				// Builds a key-only reference; any id held by the former reference is dropped with
				// it.
				this.assigneeRef = new io.quavomex.adapter.facade.model.ObjectRef();
				this.assigneeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
				this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
				setAssigneeRef(this.assigneeRef);
			}

	private String outcome;
	private String outcome_de;
	private String outcome_en;

	private Integer priority;

	// Returns the German text if set, otherwise the English one
	@Override
	public String getOutcome() {
		// The German text wins whenever it is non-null, even if it is empty; only a null German
		// value falls back to English, which may itself be null.
		if (this.outcome_de != null)
		{
			return this.outcome_de;
		}
		else
			return this.outcome_en;
		}

	@Override
	public void setOutcome(String outcome) {
			this.outcome = outcome ;
		}

	/**
	 * Null and empty input are ignored, so this cannot clear an existing value; use setOutcome for
	 * that.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {

		if (StringUtils.isNotEmpty(outcomeValueName))
		{
			setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
			this.outcome_de = outcome_de ;
		}

	/**
	 * Null and empty input leave the current German text unchanged.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {

		if (StringUtils.isNotEmpty(outcome_deValueName))
		{
			setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
			this.outcome_en = outcome_en ;
		}

	/**
	 * Null and empty input leave the current English text unchanged.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {

		if (StringUtils.isNotEmpty(outcome_enValueName))
		{
			setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		return this.priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

				// Relation Content businesscase
				private io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase;
				private io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef businesscaseRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getBusinesscase(

					) {
						return this.businesscase;
				}

				@Override
				public void setBusinesscase(
						io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscase) {
					// The reference is rebuilt from the earlier one and the new business case,
					// keeping object and reference in step only when set through this method.
					this.businesscase = businesscase;

					// Setting composite reference
						this.businesscaseRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase>setRef(this.businesscaseRef, this.businesscase);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getBusinesscaseRefInfo() {
					return this.businesscaseRefInfo;
				}

				@Override
				public void setBusinesscaseRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo businesscaseInfo) {
					this.businesscaseRefInfo = businesscaseInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getBusinesscaseRef() {
					return this.businesscaseRef;
				}

				@Override
				public void setBusinesscaseRef(
						io.quavomex.adapter.facade.model.ObjectRef businesscaseRef) {
					this.businesscaseRef = businesscaseRef;
				}

		    public void setBusinesscaseRefById(
						String businesscaseRefId) {
					this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef(businesscaseRefId);
					setBusinesscaseRef(this.businesscaseRef);
				}

		    public void setBusinesscaseRefByExternalKey(
						String businesscaseRefExternalKey) {
					this.businesscaseRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.businesscaseRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
					setBusinesscaseRef(this.businesscaseRef);
				}

				// Relation Content workpackage
				private IPROJECTWorkPackage workpackage;
				private io.quavomex.adapter.facade.model.ObjectRefInfo workpackageRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef workpackageRef;

				@Override
				public IPROJECTWorkPackage getWorkpackage(

					) {
						return this.workpackage;
				}

				@Override
				public void setWorkpackage(
						IPROJECTWorkPackage workpackage) {
					// The referenced work package has the same type as this class, so a package
					// can point to another package, or to itself; nothing here prevents a cycle.
					this.workpackage = workpackage;

					// Setting composite reference
						this.workpackageRef = io.quavomex.adapter.facade.model.ObjectRefService.<IPROJECTWorkPackage>setRef(this.workpackageRef, this.workpackage);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getWorkpackageRefInfo() {
					return this.workpackageRefInfo;
				}

				@Override
				public void setWorkpackageRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo workpackageInfo) {
					this.workpackageRefInfo = workpackageInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getWorkpackageRef() {
					return this.workpackageRef;
				}

				@Override
				public void setWorkpackageRef(
						io.quavomex.adapter.facade.model.ObjectRef workpackageRef) {
					this.workpackageRef = workpackageRef;
				}

		    public void setWorkpackageRefById(
						String workpackageRefId) {
					this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef(workpackageRefId);
					setWorkpackageRef(this.workpackageRef);
				}

		    public void setWorkpackageRefByExternalKey(
						String workpackageRefExternalKey) {
					this.workpackageRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.workpackageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
					setWorkpackageRef(this.workpackageRef);
				}

				// Relation Content deliveryobject
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject;
				private io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject getDeliveryobject(

					) {
						return this.deliveryobject;
				}

				@Override
				public void setDeliveryobject(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject deliveryobject) {
					// Reference is derived from the earlier reference and the new delivery object.
					this.deliveryobject = deliveryobject;

					// Setting composite reference
						this.deliveryobjectRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject>setRef(this.deliveryobjectRef, this.deliveryobject);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getDeliveryobjectRefInfo() {
					return this.deliveryobjectRefInfo;
				}

				@Override
				public void setDeliveryobjectRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo deliveryobjectInfo) {
					this.deliveryobjectRefInfo = deliveryobjectInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getDeliveryobjectRef() {
					return this.deliveryobjectRef;
				}

				@Override
				public void setDeliveryobjectRef(
						io.quavomex.adapter.facade.model.ObjectRef deliveryobjectRef) {
					this.deliveryobjectRef = deliveryobjectRef;
				}

		    public void setDeliveryobjectRefById(
						String deliveryobjectRefId) {
					this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef(deliveryobjectRefId);
					setDeliveryobjectRef(this.deliveryobjectRef);
				}

		    public void setDeliveryobjectRefByExternalKey(
						String deliveryobjectRefExternalKey) {
					this.deliveryobjectRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.deliveryobjectRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
					setDeliveryobjectRef(this.deliveryobjectRef);
				}

				// Relation Content milestone
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone;
				private io.quavomex.adapter.facade.model.ObjectRefInfo milestoneRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef milestoneRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone getMilestone(

					) {
						return this.milestone;
				}

				@Override
				public void setMilestone(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone milestone) {
					// Reference is derived from the earlier reference and the new milestone.
					this.milestone = milestone;

					// Setting composite reference
						this.milestoneRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone>setRef(this.milestoneRef, this.milestone);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getMilestoneRefInfo() {
					return this.milestoneRefInfo;
				}

				@Override
				public void setMilestoneRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo milestoneInfo) {
					this.milestoneRefInfo = milestoneInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getMilestoneRef() {
					return this.milestoneRef;
				}

				@Override
				public void setMilestoneRef(
						io.quavomex.adapter.facade.model.ObjectRef milestoneRef) {
					this.milestoneRef = milestoneRef;
				}

		    public void setMilestoneRefById(
						String milestoneRefId) {
					this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef(milestoneRefId);
					setMilestoneRef(this.milestoneRef);
				}

		    public void setMilestoneRefByExternalKey(
						String milestoneRefExternalKey) {
					this.milestoneRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.milestoneRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
					setMilestoneRef(this.milestoneRef);
				}

				// Relation Content plannedForTimeline
				private io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline;
				private io.quavomex.adapter.facade.model.ObjectRefInfo plannedForTimelineRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef plannedForTimelineRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline getPlannedForTimeline(

					) {
						return this.plannedForTimeline;
				}

				@Override
				public void setPlannedForTimeline(
						io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline plannedForTimeline) {
					// Reference is derived from the earlier reference and the new timeline.
					this.plannedForTimeline = plannedForTimeline;

					// Setting composite reference
						this.plannedForTimelineRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline>setRef(this.plannedForTimelineRef, this.plannedForTimeline);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getPlannedForTimelineRefInfo() {
					return this.plannedForTimelineRefInfo;
				}

				@Override
				public void setPlannedForTimelineRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo plannedForTimelineInfo) {
					this.plannedForTimelineRefInfo = plannedForTimelineInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getPlannedForTimelineRef() {
					return this.plannedForTimelineRef;
				}

				@Override
				public void setPlannedForTimelineRef(
						io.quavomex.adapter.facade.model.ObjectRef plannedForTimelineRef) {
					this.plannedForTimelineRef = plannedForTimelineRef;
				}

		    public void setPlannedForTimelineRefById(
						String plannedForTimelineRefId) {
					this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef(plannedForTimelineRefId);
					setPlannedForTimelineRef(this.plannedForTimelineRef);
				}

		    public void setPlannedForTimelineRefByExternalKey(
						String plannedForTimelineRefExternalKey) {
					this.plannedForTimelineRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.plannedForTimelineRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
					setPlannedForTimelineRef(this.plannedForTimelineRef);
				}

				// Relation Content testedBy
				private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy;
				private io.quavomex.adapter.facade.model.ObjectRefInfo testedByRefInfo;
				private io.quavomex.adapter.facade.model.ObjectRef testedByRef;

				@Override
				public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTestedBy(

					) {
						return this.testedBy;
				}

				@Override
				public void setTestedBy(
						io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment testedBy) {
					// Reference is derived from the earlier reference and the new assignment.
					this.testedBy = testedBy;

					// Setting composite reference
						this.testedByRef = io.quavomex.adapter.facade.model.ObjectRefService.<io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment>setRef(this.testedByRef, this.testedBy);
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRefInfo getTestedByRefInfo() {
					return this.testedByRefInfo;
				}

				@Override
				public void setTestedByRefInfo(
						io.quavomex.adapter.facade.model.ObjectRefInfo testedByInfo) {
					this.testedByRefInfo = testedByInfo;
				}

				@Override
				public io.quavomex.adapter.facade.model.ObjectRef getTestedByRef() {
					return this.testedByRef;
				}

				@Override
				public void setTestedByRef(
						io.quavomex.adapter.facade.model.ObjectRef testedByRef) {
					this.testedByRef = testedByRef;
				}

		    public void setTestedByRefById(
						String testedByRefId) {
					this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef(testedByRefId);
					setTestedByRef(this.testedByRef);
				}

		    public void setTestedByRefByExternalKey(
						String testedByRefExternalKey) {
					this.testedByRef = new io.quavomex.adapter.facade.model.ObjectRef();
					this.testedByRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
					this.testedByRef.setObjexternalkey(testedByRefExternalKey);
					setTestedByRef(this.testedByRef);
				}

	/**
	 * Written as text with a numeric zone offset, for example a value ending in +0100, and read
	 * back only in that same shape.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	@Override
	public Date getTestedDate() {
				return	this.testedDate;
		}

	//Date Setter with Date Input
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	//Date Setter with String Input
	public void setTestedDateByText(Object testedDateValueName) {

		// Null input is ignored, leaving the current tested date as it was.
		if (testedDateValueName != null) {
                try {
                	Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
                	setTestedDate(dateValue);
                } catch (Exception e) {
                    /* ignore */
                }
            }
	}

	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	/**
	 * Same text format with numeric zone offset as testedDate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING,
			pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a separate format string beside it; the two are set independently and
	 * nothing here checks they agree.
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
	/**
	 * Decisions have only a reference list and one shared info object, with no domain object list
	 * as candidate teams have.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	// Returns the German text if set, otherwise the English one
	@Override
	public String getTestResult() {
		// Same fallback as getOutcome: a non-null German result, even empty, hides the English
		// one.
		if (this.testResult_de != null)
		{
			return this.testResult_de;
		}
		else
			return this.testResult_en;
		}

	@Override
	public void setTestResult(String testResult) {
			this.testResult = testResult ;
		}

	/**
	 * Null and empty input are ignored, so this cannot clear an existing test result.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {

		if (StringUtils.isNotEmpty(testResultValueName))
		{
			setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

}
