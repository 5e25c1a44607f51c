/*
 * Models one roadmap record as a flat Jackson bean behind IPLANNINGTechRoadmap, holding scalar
 * values, dates, enum values and links to related records. Each single link is held three ways:
 * the resolved object, an ObjectRef for when only an id or external key is known, and an
 * ObjectRefInfo. Setting the object recomputes its ObjectRef through ObjectRefService.setRef,
 * while setting the ref alone leaves the object as it was. Each to-many link has an object list
 * created up front and de-duplicated by cockpit id, plus an ObjectRef list created on first use
 * and de-duplicated through ObjectRefService.isIdPresent. Lenient helpers turn loose input into
 * dates, enum constants or non-empty strings, and they keep the old value when conversion throws.
 * No method synchronises, and the collections are plain lists.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.PLANNINGRoadmapEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out every property whose value is null or empty. The object lists that start out
 * empty and every unset boxed or reference field are therefore absent from serialized output,
 * rather than written as an empty array or as null.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PLANNINGTechRoadmapImpl implements IPLANNINGTechRoadmap{

	/**
	 * Only matters to Java serialization, and only if the implemented interface makes this type
	 * Serializable; Jackson ignores static fields.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Three caller-supplied string lists that start null and are only stored and returned by
	 * reference. Nothing in this class reads them or acts on their contents.
	 */
	private List<String> nullvalues; 
	private List<String> clearvalues; 
	private List<String> preservevalues; 
	

    /**
     * Leaves every scalar and single-link field null. The seven object lists (goals, rmentries,
     * decisions, procexmontasks, attachments, customFields, linkedObjects) start as empty
     * ArrayLists. Their ObjectRef lists stay null until an addXById or addXByRef call creates
     * them. By default Jackson uses this no-argument constructor to instantiate the bean when
     * reading JSON.
     */
    public PLANNINGTechRoadmapImpl() {
	}

	/**
	 * Assigns through the setters. The record id therefore passes through StringUtils.abbreviate
	 * with a limit of 240, while the context key is stored exactly as given.
	 */
	public PLANNINGTechRoadmapImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets the external key, which
	 * setObjexternalkey likewise passes through abbreviate with a limit of 240.
	 */
	public PLANNINGTechRoadmapImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getNullvalues()
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setNullvalues(java.util.List)
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object itself, so later changes the caller makes to that list
		// show up here.
		this.nullvalues = nullvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getClearvalues()
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setClearvalues(java.util.List)
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPreservevalues()
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPreservevalues(java.util.List)
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


	/**
	 * Reference data for goals. goalsRef stays null until addGoalsById or addGoalsByRef creates
	 * it. Neither of those touches the goals object list, so the two lists are kept independently
	 * and can disagree.
	 */
	private ObjectRefInfo goalsRefInfo;
	private List<ObjectRef> goalsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getGoalsRefInfo()
	 */
	@Override
	public ObjectRefInfo getGoalsRefInfo() {
		return goalsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setGoalsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
		this.goalsRefInfo = goalsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getGoalsRef()
	 */
	@Override
	public List<ObjectRef> getGoalsRef() {
		return goalsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setGoalsRef(java.util.List)
	 */
	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}


	/**
	 * Starts empty rather than null so that addGoals can append at once. It becomes null only if
	 * setGoals is given null; after that addGoals returns false and removeGoals throws.
	 */
	private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getGoals()
	 */
	@Override
	public List<IKPIGoal> getGoals() {
		return goals;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setGoals(java.util.List)
	 */
	@Override
	public void setGoals(List<? extends IKPIGoal> goals) {
		// The unchecked cast keeps the caller's list object instead of copying it, so addGoals and
		// removeGoals later modify that same list. If the list passed here is unmodifiable, those
		// calls throw UnsupportedOperationException.
		this.goals = (List<IKPIGoal>) goals;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewGoals()
	 */
	@Override
	public IKPIGoal addNewGoals() {
		// Builds an empty KPIGoalImpl and passes it to addGoals. The new instance is returned even
		// when addGoals declines it, for example after the list was set to null, so the caller
		// cannot assume it was appended.
		IKPIGoal newGoals = new KPIGoalImpl();
		this.addGoals(newGoals);
		return newGoals;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addGoalsById(java.lang.String)
	 */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		// Creates a mutable Guava ArrayList on first use, so goalsRef is null on a new instance
		// until the first id or ref is added.
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Leaves duplicate detection to ObjectRefService.isIdPresent. Only when it reports the id
		// absent is a fresh ObjectRef wrapping that id appended.
		if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);
			return true;
		} 
		// False means isIdPresent already found the id, and the list was not changed.
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addGoalsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
		// Uses the same lazy creation as addGoalsById, so whichever of the two runs first
		// allocates the list.
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Uses the ObjectRef overload of isIdPresent. When the check passes, the caller's own
		// ObjectRef instance is appended, not a copy.
		if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
			this.goalsRef.add(goalsRefEntry);
		} 
		// Returns true on every path, including when the entry was judged present and skipped.
		// Unlike addGoalsById, the result therefore does not show whether the list grew.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal)
	 */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		// Duplicates are found by cockpit id, not by equals. Example: with entries whose cockpit
		// ids are "a" and "b", adding a goal with id "b" returns false and leaves the list as it
		// is. A goal with id "c", or with a null id, is appended and returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		// If setGoals was given null, this guard skips everything and the method returns false
		// without adding anything.
		if (this.getGoals()!=null) {
			// A null goal, or one without a cockpit id, skips the scan entirely. Such goals are
			// appended without any check and can appear in the list more than once.
			if (goals!=null&&goals.getCockpitId()!=null) {
				for (IKPIGoal goalsEntry : this.getGoals()) {
					// Null entries already in the list are passed over. The scan stops at the
					// first entry whose cockpit id equals the argument's.
					if (goalsEntry!=null&&goals.getCockpitId()!=null&&goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Appends at the end, so the list keeps insertion order.
			if (!alreadyPresent) {
				this.getGoals().add(goals);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal)
	 */
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// Relies on List.remove, which matches by equals rather than cockpit id and drops only the
		// first match. There is no null guard, so a list set to null makes this throw
		// NullPointerException.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal)
	 */
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		// Membership is tested with equals, which may not follow the cockpit-id rule that addGoals
		// applies. Unless the element type's equals compares cockpit ids, a goal that addGoals
		// rejects as present can still be reported absent here.
		return this.getGoals()!=null && this.getGoals().contains(goals);
	}


	/**
	 * Reference data for rmentries, kept apart from the object list. It is created only by
	 * addRmentriesById or addRmentriesByRef, and nothing keeps it in step with rmentries.
	 */
	private ObjectRefInfo rmentriesRefInfo;
	private List<ObjectRef> rmentriesRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getRmentriesRefInfo()
	 */
	@Override
	public ObjectRefInfo getRmentriesRefInfo() {
		return rmentriesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setRmentriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setRmentriesRefInfo(ObjectRefInfo rmentriesRefInfo) {
		this.rmentriesRefInfo = rmentriesRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getRmentriesRef()
	 */
	@Override
	public List<ObjectRef> getRmentriesRef() {
		return rmentriesRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setRmentriesRef(java.util.List)
	 */
	@Override
	public void setRmentriesRef(List<ObjectRef> rmentriesRef) {
		this.rmentriesRef = rmentriesRef;
	}


	/**
	 * Created empty so the first addRmentries call can append. It is null only after
	 * setRmentries(null).
	 */
	private List<IPLANNINGRoadmapEntry> rmentries = new ArrayList<IPLANNINGRoadmapEntry>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getRmentries()
	 */
	@Override
	public List<IPLANNINGRoadmapEntry> getRmentries() {
		return rmentries;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setRmentries(java.util.List)
	 */
	@Override
	public void setRmentries(List<? extends IPLANNINGRoadmapEntry> rmentries) {
		// Stores the caller's list object through an unchecked cast. Later add and remove calls on
		// this record therefore change that same list.
		this.rmentries = (List<IPLANNINGRoadmapEntry>) rmentries;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewRmentries()
	 */
	@Override
	public IPLANNINGRoadmapEntry addNewRmentries() {
		// Creates a PLANNINGRoadmapEntryImpl and routes it through addRmentries, so it passes the
		// same cockpit-id check. It is returned whether or not it was actually appended.
		IPLANNINGRoadmapEntry newRmentries = new PLANNINGRoadmapEntryImpl();
		this.addRmentries(newRmentries);
		return newRmentries;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addRmentriesById(java.lang.String)
	 */
	@Override
	public boolean addRmentriesById(String rmentriesRefId) {
		// Allocates the ref list on the first id-based or ref-based add.
		if (this.rmentriesRef == null) {
			this.rmentriesRef = Lists.newArrayList();
		}
		// A new ObjectRef is built from the raw id only when ObjectRefService.isIdPresent does not
		// already find that id in the list.
		if (!ObjectRefService.isIdPresent(this.rmentriesRef, rmentriesRefId)) {
			ObjectRef RmentriesRefObj = new ObjectRef(rmentriesRefId);
			this.rmentriesRef.add(RmentriesRefObj);
			return true;
		} 
		// Reports that nothing was added because the id was already present.
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addRmentriesByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addRmentriesByRef(ObjectRef rmentriesRefEntry) {
		// Lazy allocation again, shared with addRmentriesById through the same field.
		if (this.rmentriesRef == null) {
			this.rmentriesRef = Lists.newArrayList();
		}
		// The passed ObjectRef is appended as is when its id is not already present.
		if (!ObjectRefService.isIdPresent(this.rmentriesRef, rmentriesRefEntry)) {
			this.rmentriesRef.add(rmentriesRefEntry);
		} 
		// Returns true whether or not the entry was appended, so the result cannot be used to
		// detect duplicates.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addRmentries(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry)
	 */
	@Override
	public boolean addRmentries(IPLANNINGRoadmapEntry rmentries) {
		// Uses the cockpit-id rule. An entry is refused only when another non-null entry has an
		// equal, non-null cockpit id. Example: entries "x" and "y" exist; adding "y" returns
		// false, and adding an entry with no cockpit id returns true and appends it.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRmentries()!=null) {
			// Without a cockpit id on the argument there is nothing to compare, so the entry goes
			// straight to the append step.
			if (rmentries!=null&&rmentries.getCockpitId()!=null) {
				for (IPLANNINGRoadmapEntry rmentriesEntry : this.getRmentries()) {
					// Compares the argument's cockpit id with each stored entry's, skipping null
					// entries. The loop stops at the first match.
					if (rmentriesEntry!=null&&rmentries.getCockpitId()!=null&&rmentries.getCockpitId().equals(rmentriesEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Only reached with the list present; appending at the end keeps insertion order.
			if (!alreadyPresent) {
				this.getRmentries().add(rmentries);
				added = true;
			} else {
				added = false;
			}
		}
		// Stays false when the rmentries list was null, because no branch above ran.
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeRmentries(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry)
	 */
	@Override
	public boolean removeRmentries(IPLANNINGRoadmapEntry rmentries) {
		// Removes by equals, only the first match, and throws NullPointerException if the list was
		// set to null.
		boolean removed = this.getRmentries().remove(rmentries);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsRmentries(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_roadmapentry.IPLANNINGRoadmapEntry)
	 */
	@Override
	public boolean containsRmentries(IPLANNINGRoadmapEntry rmentries) {
		// Guards against a null list and then tests membership with equals, not with the
		// cockpit-id rule used by addRmentries.
		return this.getRmentries()!=null && this.getRmentries().contains(rmentries);
	}


	/**
	 * Single link to an IKPIMetricAssignment, kept as object, ObjectRef and ObjectRefInfo. Only
	 * the object setter keeps the ref in step; the ObjectRefInfo is simply stored.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAggrNode()
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment)
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// The field is assigned first so that setRef below reads the new object.
		this.aggrNode = aggrNode;
		// ObjectRefService.setRef receives the previous ref and the new object, and its result
		// replaces aggrNodeRef. This keeps the ref in line whenever the link is set through the
		// object.
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAggrNodeRefInfo()
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAggrNodeRef()
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		// Replaces only the ref. aggrNode keeps whatever object it held, so after this call the
		// object and the ref can describe different records.
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Wraps the id in a new ObjectRef and stores it. The following setAggrNodeRef call stores the
	 * same instance again, so any logic later added to setAggrNodeRef also runs on this path.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Builds a ref with no id, sets its perform value to ObjectRefAction.SETBYEXTERNALKEY and puts
	 * the key on it. aggrNode stays unchanged.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Single link to an ISERVICESeverity in the usual triple. setSeverity keeps severityRef in
	 * step, while setSeverityRef and its id and key variants change only the ref.
	 */
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSeverity()
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSeverity(io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity)
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// Set before the ref is recomputed, because setRef below reads this field.
		this.severity = severity;
		// The ref returned by ObjectRefService.setRef, computed from the old ref and the new
		// severity, replaces the stored one.
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSeverityRefInfo()
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSeverityRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSeverityRef()
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSeverityRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		// Ref-only update. The severity object is not cleared or resolved, so the two may disagree
		// afterwards.
		this.severityRef = severityRef;
	}

	/**
	 * Creates a ref from a bare id and stores it through setSeverityRef.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(severityRef);
	}

	/**
	 * Creates a ref resolved by external key: perform is SETBYEXTERNALKEY and the key is set, with
	 * no id.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(severityRef);
	}

	/**
	 * Single link to an ISERVICEPriority, following the same object, ObjectRef and ObjectRefInfo
	 * pattern as severity.
	 */
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrio()
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrio(io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority)
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		// Stores the object and then has ObjectRefService.setRef derive prioRef from the previous
		// ref and the new priority.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrioRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrioRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrioRef()
	 */
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrioRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		// Changes only prioRef and leaves prio as it was.
		this.prioRef = prioRef;
	}

	/**
	 * A new ObjectRef built from the id replaces prioRef. Any previous ref, including an
	 * external-key one, is discarded.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(prioRef);
	}

	/**
	 * Replaces prioRef with a fresh external-key ref. A previously held id on the old ref is not
	 * carried over.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(prioRef);
	}

	/**
	 * Jackson writes and reads this date as text: four-digit year, month, day, a literal T,
	 * 24-hour time to the second, then an RFC 822 offset such as +0100. Because the annotation
	 * names no timezone, the mapper's configured zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getStartdateplan()
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setStartdateplan(java.util.Date)
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Accepts any object that DateUtils.getDateFromObject can convert. Null input is ignored. If
	 * conversion throws any Exception, the previous startdateplan is kept. A null returned without
	 * an exception is still stored and clears the field.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Uses the same text pattern as startdateplan. The planned and actual start and end dates are
	 * four independent fields, and nothing here checks that an end follows its start.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getStartdateis()
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setStartdateis(java.util.Date)
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Null input does nothing, and a conversion failure is swallowed so that startdateis keeps its
	 * old value. Callers get no signal that the input was rejected.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Planned end date, written and read in the shared string pattern and not compared with either
	 * start date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEnddateplan()
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEnddateplan(java.util.Date)
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Same lenient conversion as the other date helpers: no exception escapes, and the field
	 * changes only when getDateFromObject returns normally.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Actual end date, kept apart from enddateplan and written and read in the same string
	 * pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEnddateis()
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEnddateis(java.util.Date)
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Null is skipped and unconvertible input leaves enddateis unchanged, because the catch block
	 * discards the exception.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}


	/**
	 * Stored as free text with no length limit; nothing here parses it or relates it to the plan
	 * dates.
	 */
	private String plannedDuration;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedDuration()
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedDuration(java.lang.String)
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * Boxed so that an unset value stays null and is left out of JSON. No range is enforced, so
	 * values below 0 or above 100 are stored as given.
	 */
	private Integer progress;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProgress()
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProgress(java.lang.Integer)
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * Float with no range check, set independently of progress. The class never derives one from
	 * the other.
	 */
	private Float processCompletion;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcessCompletion()
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcessCompletion(java.lang.Float)
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * BigDecimal keeps the exact decimal value. Nothing here computes it from effortSpent or
	 * effortRemaining, or checks their sum.
	 */
	private BigDecimal effortEstimated;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortEstimated()
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortEstimated(java.math.BigDecimal)
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}


	/**
	 * Format string paired with effortEstimated but stored separately; the class never applies it
	 * to the number.
	 */
	private String effortEstimatedFormat;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortEstimatedFormat()
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortEstimatedFormat(java.lang.String)
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	/**
	 * Exact decimal for spent effort. It is not validated against effortEstimated, so spent can
	 * exceed the estimate.
	 */
	private BigDecimal effortSpent;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortSpent()
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortSpent(java.math.BigDecimal)
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}


	/**
	 * Companion format text for effortSpent, kept as given with no abbreviation.
	 */
	private String effortSpentFormat;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortSpentFormat()
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortSpentFormat(java.lang.String)
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}


	/**
	 * Remaining effort stored as given. It is not recalculated when the estimate or spent values
	 * change.
	 */
	private BigDecimal effortRemaining;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortRemaining()
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortRemaining(java.math.BigDecimal)
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}


	/**
	 * Format text for effortRemaining, independent of the numeric field.
	 */
	private String effortRemainingFormat;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getEffortRemainingFormat()
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setEffortRemainingFormat(java.lang.String)
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}


	/**
	 * Single link to an IPLANNINGLaborEffort. Only setPlannedEffortLabor keeps the object and its
	 * ref in step.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortLabor()
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortLabor(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort)
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// Assigned before the ref update so that setRef sees the new object.
		this.plannedEffortLabor = plannedEffortLabor;
		// ObjectRefService.setRef derives the new ref from the old ref and the new labor effort,
		// and the result replaces the stored ref.
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortLaborRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortLaborRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortLaborRef()
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortLaborRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		// Direct ref replacement. plannedEffortLabor is left as it was.
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-based link: a new ObjectRef around the id is stored, and any previous ref is dropped.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Key-based link: the new ref carries SETBYEXTERNALKEY and the key, with no id.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Single link to an IPLANNINGFinanceEffort, held as object, ObjectRef and ObjectRefInfo like
	 * the labor effort link.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortFinancial()
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortFinancial(io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort)
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// The object is stored first, then setRef below recomputes the ref from it.
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Whatever ObjectRefService.setRef returns for the old ref and the new finance effort
		// becomes the stored ref.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortFinancialRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortFinancialRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPlannedEffortFinancialRef()
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPlannedEffortFinancialRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		// Ref-only setter. The finance effort object is not touched, so the two can diverge.
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Builds an id-only ref and stores it through setPlannedEffortFinancialRef.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Builds a ref marked SETBYEXTERNALKEY that holds the key, and stores it through the ref
	 * setter.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}


	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDecisionsRefInfo()
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		// The fields these accessors use are declared further down, beside the decisions list.
		// Java allows members to be used before they are declared within a class body.
		return decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDecisionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDecisionsRef()
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDecisionsRef(java.util.List)
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}


	/**
	 * Reference data for decisions, separate from the object list. decisionsRef is null until
	 * addDecisionsById or addDecisionsByRef allocates it.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;
	/**
	 * Created empty so that addDecisions can append immediately; it becomes null only through
	 * setDecisions(null).
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDecisions()
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDecisions(java.util.List)
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Shares the caller's list object through an unchecked cast, so adds and removes on this
		// record write into that list.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewDecisions()
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		// A fresh KPIDecisionImpl is passed through addDecisions. The instance is returned even if
		// the list was null and it was not appended.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addDecisionsById(java.lang.String)
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The ref list is created here on first use, so getDecisionsRef returns null until some
		// add call runs.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// A new ObjectRef is appended only when ObjectRefService.isIdPresent reports the id
		// missing, and then the method returns true.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		} 
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addDecisionsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// Shares the lazy creation with addDecisionsById through the same field.
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// Appends the caller's ObjectRef itself when its id is not already present.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		} 
		// Returns true on every path, even when the entry was skipped as present.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Example of the cockpit-id rule: with decisions "d1" and "d2" stored, adding another "d1"
		// returns false. Adding one whose cockpit id is null bypasses the check, is appended and
		// returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions()!=null) {
			// Only a non-null decision with a cockpit id is checked for duplicates; anything else
			// is appended directly.
			if (decisions!=null&&decisions.getCockpitId()!=null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					// Null stored entries are skipped, and the first equal cockpit id ends the
					// scan.
					if (decisionsEntry!=null&&decisions.getCockpitId()!=null&&decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Appends when no match was found, including the case where no check was possible.
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		// False covers both a detected duplicate and a decisions list that was null.
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Uses List.remove, matching by equals and removing one occurrence. It throws
		// NullPointerException if the list is null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision)
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Null-safe membership test by equals. It is unrelated to the cockpit-id comparison used
		// when adding.
		return this.getDecisions()!=null && this.getDecisions().contains(decisions);
	}


	/**
	 * Single link to an IFORMSFormDefinition, held in the usual object, ObjectRef and
	 * ObjectRefInfo triple.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getBaseForm()
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition)
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// The field is set before setRef so that the ref is derived from the new form.
		this.baseForm = baseForm;
		// ObjectRefService.setRef receives the old baseFormRef and the new form, and its result
		// replaces baseFormRef.
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getBaseFormRefInfo()
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getBaseFormRef()
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		// Changes the ref only and leaves baseForm as it was.
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Replaces baseFormRef with a new ObjectRef built from the id.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(baseFormRef);
	}

	/**
	 * Replaces baseFormRef with a key-based ref: perform is SETBYEXTERNALKEY and the key is set.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(baseFormRef);
	}

	/**
	 * Single task link, separate from the procexmontasks list below. Setting one has no effect on
	 * the other.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontask()
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// Stored first so that the ref below is computed from this task.
		this.procexmontask = procexmontask;
		// The ref returned by ObjectRefService.setRef for the old ref and the new task replaces
		// procexmontaskRef.
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontaskRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontaskRef()
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		// Ref-only update; procexmontask keeps its previous object.
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Stores a new id-based ref, discarding any earlier key-based one.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * Stores a new key-based ref marked SETBYEXTERNALKEY. Any id on the previous ref is lost.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(procexmontaskRef);
	}


	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontasksRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		// These accessors read fields declared just below; the single-task fields above are
		// unrelated to them.
		return procexmontasksRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontasksRef()
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontasksRef(java.util.List)
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}


	/**
	 * Reference list for procexmontasks. It is null until addProcexmontasksById or
	 * addProcexmontasksByRef creates it, and it is never synchronised with the object list.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;
	/**
	 * Created empty so that addProcexmontasks works on a new instance without any setup.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getProcexmontasks()
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setProcexmontasks(java.util.List)
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Unchecked cast that keeps the caller's list object. Later mutations through this record
		// alter that list.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewProcexmontasks()
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		// Wraps a new TASKTaskImpl in addProcexmontasks and returns it, appended or not.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addProcexmontasksById(java.lang.String)
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// Allocates the ref list on the first id-based or ref-based add.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Delegates the duplicate test to ObjectRefService.isIdPresent and appends an ObjectRef
		// built from the id only if the id is absent.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} 
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// Same lazy allocation as the id variant, so either add may run first.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// The given ObjectRef is appended unchanged when isIdPresent does not find its id.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		} 
		// True whether or not anything was appended.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Tasks are de-duplicated by cockpit id: adding a task whose cockpit id matches a stored
		// task's returns false. Tasks with a null cockpit id are always appended and return true,
		// so repeats of them accumulate.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks()!=null) {
			// No cockpit id on the argument means no scan, so the task goes straight to the append
			// branch.
			if (procexmontasks!=null&&procexmontasks.getCockpitId()!=null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					// Null stored entries are skipped, and the scan stops at the first entry with
					// the same cockpit id.
					if (procexmontasksEntry!=null&&procexmontasks.getCockpitId()!=null&&procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Appends only when no duplicate was found, keeping insertion order.
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removes by equals, one occurrence only. A null list throws NullPointerException because
		// there is no guard.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask)
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Guards against a null list, then checks membership by equals rather than cockpit id.
		return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}


	/**
	 * Reference list for attachments. It starts null and is filled only by addAttachmentsById and
	 * addAttachmentsByRef.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAttachmentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAttachmentsRef()
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAttachmentsRef(java.util.List)
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}


	/**
	 * Document list created empty so that addAttachments can append at once; setAttachments(null)
	 * makes it null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getAttachments()
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setAttachments(java.util.List)
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list object unchecked, so later add and remove calls here mutate it.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewAttachments()
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A new CONTENTDocumentImpl is routed through addAttachments. It is returned even when not
		// appended, for example if the list is null.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addAttachmentsById(java.lang.String)
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Lazily creates the attachments ref list on first use.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Appends an ObjectRef for the id, and returns true, only when
		// ObjectRefService.isIdPresent reports the id absent.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} 
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// Lazy allocation shared with addAttachmentsById.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is appended when its id is not already present.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		} 
		// The result is true in every case, so it does not show whether the entry was new.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Documents are de-duplicated by cockpit id. Example: with documents "p" and "q" stored,
		// adding "q" returns false, while adding a document without a cockpit id appends it and
		// returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments()!=null) {
			// A null document or one without a cockpit id skips the duplicate scan.
			if (attachments!=null&&attachments.getCockpitId()!=null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry!=null&&attachments.getCockpitId()!=null&&attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Reached when no equal cockpit id was found; the document is appended at the end.
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// List.remove by equals, first match only, and no guard against a null list.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument)
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe equals-based membership check, independent of the cockpit-id rule used in
		// addAttachments.
		return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}


	/**
	 * Single link to an ICONTENTImage, kept in the same object, ObjectRef and ObjectRefInfo triple
	 * as the other links.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImage()
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Assigned before setRef so that the derived ref reflects the new image.
		this.primaryImage = primaryImage;
		// ObjectRefService.setRef derives primaryImageRef from its previous value and the new
		// image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImageRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImageRef()
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces only the ref; primaryImage may now describe a different record.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Id-based ref replacement; the previous ref is discarded.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Key-based ref replacement using the SETBYEXTERNALKEY action and the given key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Second image link, independent of primaryImage. Nothing here derives one from the other.
	 */
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImageScaled()
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage)
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Stores the image, then recomputes its ref below from the new value.
		this.primaryImageScaled = primaryImageScaled;
		// The result of ObjectRefService.setRef for the old ref and the new image replaces
		// primaryImageScaledRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImageScaledRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getPrimaryImageScaledRef()
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Ref-only update; primaryImageScaled is unchanged.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Builds and stores an id-based ref through the ref setter.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Builds a ref carrying the key with perform set to SETBYEXTERNALKEY, then stores it.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Free-form colour text. The setter passes it through abbreviate with a limit of 240, and its
	 * format is not checked.
	 */
	private String styleBackgroundColor;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getStyleBackgroundColor()
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setStyleBackgroundColor(java.lang.String)
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passed through StringUtils.abbreviate with a limit of 240, as are several identifier and
		// name fields in this class. Subject, description, endpoint and self fields are stored
		// without this step.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the input; otherwise the current colour
	 * is kept rather than overwritten.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}



	/**
	 * Enum value. It can be set directly or leniently by name through
	 * setStyleBackgroundStyleByName.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getStyleBackgroundStyle()
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle)
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Null input does nothing. Any exception from the conversion below is swallowed, leaving the
	 * previous style in place.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!=null) {
			try {
				// Enum.valueOf needs the exact constant name, case-sensitive, taken from
				// toString(). An unknown name throws IllegalArgumentException, which the catch
				// discards, so the field keeps its old value.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Running number text; its setter passes it through abbreviate with a limit of 240.
	 */
	private String currentnumber;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentnumber()
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentnumber(java.lang.String)
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The limit of 240 is applied through StringUtils.abbreviate before storing.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the input, so the existing number
	 * survives.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}



	/**
	 * Single link to an ISTATEWorkflow. It is held apart from currentstate and currentstategroup,
	 * and no setter here keeps them consistent with each other.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentworkflow()
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow)
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stored first, then used by setRef below.
		this.currentworkflow = currentworkflow;
		// The ref is recomputed through ObjectRefService.setRef from the previous ref and the new
		// workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentworkflowRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentworkflowRef()
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Changes the workflow ref only and leaves currentworkflow as it was.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Stores a new ObjectRef wrapping the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Stores a ref resolved by external key: no id, perform set to SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Single link to an ISTATEState. currentstategroup and currentstatename are separate fields
	 * that this setter does not update.
	 */
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentstate()
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState)
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Assigned before deriving the ref so that setRef sees the new state.
		this.currentstate = currentstate;
		// ObjectRefService.setRef's result for the old ref and the new state replaces
		// currentstateRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentstateRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentstateRef()
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Ref-only setter; currentstate is not cleared.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-based ref; any earlier key-based ref is discarded.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Key-based ref; any earlier id is discarded with the old ref.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(currentstateRef);
	}

	/**
	 * Enum value stored independently of currentstate. Nothing derives it from the state object.
	 */
	private STATEstatusgroup currentstategroup;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentstategroup()
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup)
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Lenient by-name setter: null is ignored and a failed conversion keeps the old group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!=null) {
			try {
				// valueOf matches the toString() text exactly against the constant names. A
				// mismatch throws, the exception is swallowed, and setCurrentstategroup is not
				// called.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Display name of the current state, held as text apart from the currentstate link and passed
	 * through abbreviate with a limit of 240.
	 */
	private String currentstatename;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCurrentstatename()
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCurrentstatename(java.lang.String)
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Passed through StringUtils.abbreviate with 240 as the limit.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Updates only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}



	/**
	 * Plain subject text, stored without abbreviation.
	 */
	private String subjectString;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectString()
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectString(java.lang.String)
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// No length limit here, unlike objname and the identifier fields.
		this.subjectString = subjectString;
	}

	/**
	 * Leaves subjectString unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}



	/**
	 * Written by setSubjectMLString but not read by its getter, which builds its result from the
	 * _de and _en fields.
	 */
	private String subjectMLString;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
		// Prefers the _de value whenever it is non-null, even if it is an empty string. Example:
		// _de null and _en "Plan" returns "Plan"; _de "" and _en "Plan" returns "".
		if (this.subjectMLString_de!=null) 
			return this.subjectMLString_de;
		// Falls back to _en, so the result is null when both language fields are null. Jackson
		// serializes this property through the getter, so the JSON shows this fallback value.
		return this.subjectMLString_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLString(java.lang.String)
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// The value lands in the field above, which getSubjectMLString does not return. Setting
		// only this leaves the getter's result unchanged.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Calls setSubjectMLString only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}



	/**
	 * The _de value that getSubjectMLString returns first when it is non-null.
	 */
	private String subjectMLString_de;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLString_de()
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLString_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Assigning null here makes getSubjectMLString fall back to _en.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}



	/**
	 * Fallback language value, returned by getSubjectMLString only when _de is null.
	 */
	private String subjectMLString_en;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLString_en()
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLString_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Stored without abbreviation and without affecting _de.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}



	/**
	 * Written by its setter, but getSubjectMLStringOrig builds its result from the Orig_de and
	 * Orig_en fields instead.
	 */
	private String subjectMLStringOrig;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// A non-null Orig_de wins, even an empty one, over Orig_en.
		if (this.subjectMLStringOrig_de!=null) 
			return this.subjectMLStringOrig_de;
		// Returns Orig_en, possibly null, when Orig_de is null.
		return this.subjectMLStringOrig_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLStringOrig(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into the field above, which the matching getter does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}



	/**
	 * Preferred source for getSubjectMLStringOrig whenever it is non-null.
	 */
	private String subjectMLStringOrig_de;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLStringOrig_de()
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}



	/**
	 * Used by getSubjectMLStringOrig only when Orig_de is null.
	 */
	private String subjectMLStringOrig_en;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSubjectMLStringOrig_en()
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSubjectMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}



	/**
	 * Plain description text with no length limit.
	 */
	private String descriptionString;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionString()
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionString(java.lang.String)
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, with no abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}



	/**
	 * Set by setDescriptionMLString, but getDescriptionMLString ignores it and reads the _de and
	 * _en fields.
	 */
	private String descriptionMLString;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns _de whenever it is non-null. Example: _de "Text" and _en "Other" returns "Text";
		// _de null and _en "Other" returns "Other".
		if (this.descriptionMLString_de!=null) 
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLString(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// The value stored here does not change what getDescriptionMLString returns.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}



	/**
	 * Primary source for getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLString_de()
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLString_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}



	/**
	 * Returned by getDescriptionMLString only when _de is null.
	 */
	private String descriptionMLString_en;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLString_en()
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLString_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}



	/**
	 * Written by its setter but not returned by getDescriptionMLStringOrig, which chooses between
	 * Orig_de and Orig_en.
	 */
	private String descriptionMLStringOrig;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// A non-null Orig_de takes priority, including an empty string.
		if (this.descriptionMLStringOrig_de!=null) 
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLStringOrig(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Goes into the field that the matching getter does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}



	/**
	 * Preferred source for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLStringOrig_de()
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLStringOrig_de(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}



	/**
	 * Returned by getDescriptionMLStringOrig only when Orig_de is null.
	 */
	private String descriptionMLStringOrig_en;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLStringOrig_en()
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLStringOrig_en(java.lang.String)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}



	/**
	 * Enum value settable directly or leniently by name. Nothing here applies it to the
	 * description fields.
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDescriptionMLStringSyntax()
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDescriptionMLStringSyntax(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Null is ignored, and any exception during conversion leaves the current syntax in place.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName!=null) {
			try {
				// Exact, case-sensitive match of toString() against the BASESyntax constant names.
				// An unknown name throws and is swallowed.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Plain string stored as given, with no IfNotEmpty or abbreviation helpers.
	 */
	private String objectInstance;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjectInstance()
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjectInstance(java.lang.String)
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}


	/**
	 * Reference list for customFields. It starts null and is filled only by addCustomFieldsById
	 * and addCustomFieldsByRef.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCustomFieldsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCustomFieldsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCustomFieldsRef()
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCustomFieldsRef(java.util.List)
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}


	/**
	 * Created empty so that addCustomFields can append immediately; it is null only after
	 * setCustomFields(null).
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCustomFields()
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCustomFields(java.util.List)
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list object through an unchecked cast, so later changes here affect
		// that list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewCustomFields()
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A new BASECustomFieldValueImpl goes through addCustomFields. It is returned even when
		// not appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addCustomFieldsById(java.lang.String)
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates the ref list on first use.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Only when ObjectRefService.isIdPresent finds no matching id is an ObjectRef for the id
		// appended, with true returned.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} 
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Lazy allocation shared with the id-based variant.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends the caller's ObjectRef when its id is not already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		} 
		// Returns true regardless of whether the entry was new.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Custom field values are de-duplicated by cockpit id. Example: stored ids "k1" and "k2";
		// adding "k2" returns false; adding a value with a null cockpit id returns true and
		// appends it, even if an identical one exists.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields()!=null) {
			// The scan runs only for a non-null value with a cockpit id; everything else goes
			// straight to appending.
			if (customFields!=null&&customFields.getCockpitId()!=null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry!=null&&customFields.getCockpitId()!=null&&customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Appends at the end when no equal cockpit id was found.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first element equal to the argument; it throws if the list is null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsCustomFields(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue)
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe, equals-based membership check.
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}


	/**
	 * Reference list for linkedObjects. It starts null and is maintained separately from the
	 * IDTXLink list.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getLinkedObjectsRefInfo()
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setLinkedObjectsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getLinkedObjectsRef()
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setLinkedObjectsRef(java.util.List)
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}


	/**
	 * Created empty so that the first addLinkedObjects call can append.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getLinkedObjects()
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setLinkedObjects(java.util.List)
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list object unchecked, so later adds and removes modify it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addNewLinkedObjects()
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Routes a fresh DTXLinkImpl through addLinkedObjects and returns it, appended or not.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addLinkedObjectsById(java.lang.String)
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list lazily.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef and returns true only when the id is not already present
		// according to ObjectRefService.isIdPresent.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} 
		return false;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Lazy creation shared with addLinkedObjectsById.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is added as is when its id is absent.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		} 
		// True in all cases, so a skipped duplicate cannot be told apart from a successful add.
		return true;			
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#addLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Links are de-duplicated by cockpit id. A link matching a stored link's cockpit id
		// returns false. A link without a cockpit id is appended every time.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects()!=null) {
			// No duplicate scan for a null link or a null cockpit id.
			if (linkedObjects!=null&&linkedObjects.getCockpitId()!=null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry!=null&&linkedObjects.getCockpitId()!=null&&linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent=true;
						break;
					}
				}
			} 
			// Appends when the scan found no match or did not run.
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
		
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#removeLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes one equal element and throws NullPointerException on a null list.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#containsLinkedObjects(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink)
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Membership by equals, guarded against a null list.
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}


	/**
	 * External key. The setter passes it through abbreviate with a limit of 240, and the
	 * three-argument constructor sets it.
	 */
	private String objexternalkey;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalkey()
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalkey(java.lang.String)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Passed through StringUtils.abbreviate with a limit of 240 before being stored.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the current key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}



	/**
	 * Single link to an IDTXContentProviderContext. It is held apart from objexternalcontextcode
	 * and objexternalcontentproviderrecordid, which the constructors set as plain strings.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalcontentprovidercontext()
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalcontentprovidercontext(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Assigned first so that setRef reads the new context.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed by ObjectRefService.setRef from the previous ref and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalcontentprovidercontextRefInfo()
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalcontentprovidercontextRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalcontentprovidercontextRef()
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalcontentprovidercontextRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref and leaves the context object as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Stores an id-only ref for the context.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Stores a key-based ref marked SETBYEXTERNALKEY for the context.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id from the content provider. It is set by both non-default constructors and passed
	 * through abbreviate with a limit of 240.
	 */
	private String objexternalcontentproviderrecordid;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalcontentproviderrecordid()
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalcontentproviderrecordid(java.lang.String)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Passed through StringUtils.abbreviate with 240 as the limit, on the constructor path
		// too.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}



	/**
	 * Boxed, so null stays distinct from false and an unset value is left out of JSON.
	 */
	private Boolean objtemplate;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjtemplate()
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjtemplate(java.lang.Boolean)
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given; no other field reacts to it.
		this.objtemplate = objtemplate;
	}


	/**
	 * Written and read in the shared date pattern, with the mapper's zone applied.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxcreation()
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxcreation(java.util.Date)
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null is ignored, and a failed conversion keeps the previous dxcreation.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Single link to an IDTXContributor for creation, separate from dxlastmodifiedby.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxcreationby()
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stored before the ref is derived from it.
		this.dxcreationby = dxcreationby;
		// ObjectRefService.setRef turns the old ref and the new contributor into the stored ref.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxcreationbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxcreationbyRef()
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Ref-only update; dxcreationby is untouched.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Replaces the ref with a key-based one, perform SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Uses the same string pattern as the other dates. It is not kept in step with
	 * objlastmodified.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxlastmodified()
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxlastmodified(java.util.Date)
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient conversion: exceptions are swallowed, and null input is ignored.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Second IDTXContributor link, independent of dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxlastmodifiedby()
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Assigned before computing the ref so that setRef sees the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The ref returned by ObjectRefService.setRef replaces dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxlastmodifiedbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getDxlastmodifiedbyRef()
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Sets the ref without changing dxlastmodifiedby.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Stores a fresh id-based ref.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Stores a fresh key-based ref carrying SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Identifier text, passed through abbreviate with a limit of 240 by its setter.
	 */
	private String itemIdentifier;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getItemIdentifier()
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setItemIdentifier(java.lang.String)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Leaves the identifier unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}



	/**
	 * Second identifier, kept apart from itemIdentifier with the same abbreviation limit.
	 */
	private String itemIdentifierUser;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getItemIdentifierUser()
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setItemIdentifierUser(java.lang.String)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Abbreviated to 240 through StringUtils.abbreviate.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}



	/**
	 * Parent identifier as plain text. Nothing here resolves it to an object.
	 */
	private String parentIdentifier;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getParentIdentifier()
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setParentIdentifier(java.lang.String)
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// The limit of 240 is applied through abbreviate.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}



	/**
	 * Item URL text. It is passed through abbreviate with a limit of 240 and is not checked as a
	 * URL.
	 */
	private String itemUrl;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getItemUrl()
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setItemUrl(java.lang.String)
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Passed through abbreviate with a limit of 240, unlike selfURI and the endpoint fields,
		// which are stored whole.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}



	/**
	 * Companion URL kept apart from itemUrl, with the same 240 limit.
	 */
	private String itemUrlUser;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getItemUrlUser()
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setItemUrlUser(java.lang.String)
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated through StringUtils.abbreviate with 240 as the limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}



	/**
	 * Boxed sort position; null stays unset and is left out of JSON.
	 */
	private Integer sortOrder;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSortOrder()
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSortOrder(java.lang.Integer)
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


	/**
	 * Boxed flag; nothing here ties it to the endpoint fields below.
	 */
	private Boolean instanceForm;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getInstanceForm()
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setInstanceForm(java.lang.Boolean)
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}


	/**
	 * Endpoint text stored whole, without abbreviation.
	 */
	private String instanceFormEndpoint;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getInstanceFormEndpoint()
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setInstanceFormEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// No length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}



	/**
	 * Data endpoint text, stored without abbreviation.
	 */
	private String instanceDataEndpoint;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getInstanceDataEndpoint()
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setInstanceDataEndpoint(java.lang.String)
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}



	/**
	 * Self URI stored whole; its setter applies no length limit.
	 */
	private String selfURI;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSelfURI()
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSelfURI(java.lang.String)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored exactly as given.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}



	/**
	 * Class name text, stored as given and not checked against the actual runtime class.
	 */
	private String selfClass;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSelfClass()
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSelfClass(java.lang.String)
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}



	/**
	 * Stored without abbreviation. The add methods here use the matching getCockpitId of
	 * collection members as their duplicate key, so this value matters when this record sits in
	 * such a list.
	 */
	private String cockpitId;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCockpitId()
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCockpitId(java.lang.String)
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored exactly as given, with no limit or trimming.
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps the current id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}



	/**
	 * Action text stored as given, with no validation.
	 */
	private String cockpitAction;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCockpitAction()
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCockpitAction(java.lang.String)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}



	/**
	 * Arbitrary payload. Jackson serializes whatever runtime object is stored here.
	 */
	private Object cockpitActionPayload;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCockpitActionPayload()
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCockpitActionPayload(java.lang.Object)
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored by reference, with no copy.
		this.cockpitActionPayload = cockpitActionPayload;
	}


	/**
	 * Enum value, settable directly or leniently by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Null input is ignored, and any exception leaves the previous state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName!=null) {
			try {
				// Requires toString() to equal a SYSTEMObjectState constant name exactly. Anything
				// else throws, and the exception is discarded.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}


	/**
	 * Tag text, passed through abbreviate with a limit of 240 by its setter.
	 */
	private String secetag;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecetag()
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecetag(java.lang.String)
	 */
	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Updates only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}



	/**
	 * Single link to an IORGANIZATIONBusinessUnit, in the object, ObjectRef and ObjectRefInfo
	 * pattern.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerbusinessunit()
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerbusinessunit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit)
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Assigned before the ref is recomputed.
		this.secownerbusinessunit = secownerbusinessunit;
		// ObjectRefService.setRef derives the new ref from the old ref and the new business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerbusinessunitRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerbusinessunitRef()
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Ref-only setter that leaves the business unit object alone.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Stores an id-based ref, dropping the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Stores a key-based ref with SETBYEXTERNALKEY, dropping the previous one.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Single link to an IORGANIZATIONAssignment, independent of secownerbusinessunit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerassignment()
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerassignment(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stored first so that setRef below works from the new assignment.
		this.secownerassignment = secownerassignment;
		// The result of ObjectRefService.setRef replaces secownerassignmentRef.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerassignmentRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getSecownerassignmentRef()
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes the ref only; secownerassignment keeps its previous object.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Replaces the ref with one wrapping the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Replaces the ref with a key-based one marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Name text, passed through abbreviate with a limit of 240 by its setter.
	 */
	private String objname;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjname()
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, so both give the abbreviated value.
		return this.objname;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjname(java.lang.String)
	 */
	@Override
	public void setObjname(String objname) {
		// Passed through StringUtils.abbreviate with a limit of 240 before storing.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Keeps the current name when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}



	/**
	 * Creation date in the shared string pattern, separate from dxcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjcreation()
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjcreation(java.util.Date)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored, and a failed conversion keeps the old objcreation.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Last-modified date in the shared pattern, separate from dxlastmodified.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjlastmodified()
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjlastmodified(java.util.Date)
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same lenient handling: exceptions are swallowed and null is skipped.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * Icon text, passed through abbreviate with a limit of 240 by its setter.
	 */
	private String objicon;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjicon()
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjicon(java.lang.String)
	 */
	@Override
	public void setObjicon(String objicon) {
		// Passed through StringUtils.abbreviate with 240 as the limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}



	/**
	 * Context code set by both non-default constructors. Unlike the record id set next to it, it
	 * is stored without abbreviation.
	 */
	private String objexternalcontextcode;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjexternalcontextcode()
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjexternalcontextcode(java.lang.String)
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// No length limit is applied, on the constructor path too.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Writes only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}



	/**
	 * Key text, passed through abbreviate with a limit of 240 by its setter. Nothing here checks
	 * that it is unique.
	 */
	private String objuniquekey;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getObjuniquekey()
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setObjuniquekey(java.lang.String)
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The limit of 240 is applied through StringUtils.abbreviate.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}



	/**
	 * Start of validity in the shared date pattern. Nothing checks it against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getValidfrom()
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setValidfrom(java.util.Date)
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is ignored, and an exception during conversion leaves validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}

	/**
	 * End of validity, stored independently of validfrom, so an end before the start is accepted.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#getValiduntil()
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.planning.planning_techroadmap.IPLANNINGTechRoadmap#setValiduntil(java.util.Date)
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Lenient conversion: exceptions are discarded, and only a normal return from
	 * DateUtils.getDateFromObject updates validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch(Exception se) {
				// values that cannot be converted are ignored
			}
		}
	}


}
