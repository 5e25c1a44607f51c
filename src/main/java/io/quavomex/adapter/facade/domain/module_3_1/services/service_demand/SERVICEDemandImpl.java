/*
 * Holds one service demand record as a mutable object that Jackson reads and writes: plain fields,
 * texts in German and English variants, dates, enums and links to other domain objects. Each
 * single link is held three ways: the object, an ObjectRef and an ObjectRefInfo. Setting the
 * object recomputes its ObjectRef through ObjectRefService.setRef, while the ref setters change
 * only the ref. Each to-many link keeps an object list that starts empty and rejects repeated
 * cockpit ids, plus a ref list created on first add and checked through
 * ObjectRefService.isIdPresent. Text-based setters parse through DateUtils or Enum.valueOf and
 * keep the old value when parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_demand;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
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
 * When writing JSON, Jackson leaves out every property whose value is null or empty. The object
 * lists start as empty ArrayLists and the ref lists start as null, so none of them appears in the
 * output until it holds at least one element.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class SERVICEDemandImpl implements ISERVICEDemand {
	
	/**
	 * Fixed version stamp that Java serialization compares when the type is Serializable. A stream
	 * is only read back into this class when its stamp matches this value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property-name lists used during updates. Here they are only stored and returned. They start
	 * null and nothing creates them on demand, so a caller must set a list before it can add names
	 * through the getter.
	 */
	private List<String>	nullvalues;
	/**
	 * Independent of nullvalues. Nothing in this class checks that a property name is not listed
	 * in two of the three lists at once.
	 */
	private List<String>	clearvalues;
	/**
	 * Like the other two lists, it is held by reference: the setter stores the caller's list, so
	 * later changes the caller makes to that list show up here.
	 */
	private List<String>	preservevalues;

	
	/**
	 * Leaves every field at its declared initialiser. The eleven object lists are empty
	 * ArrayLists. The ref lists, single refs, dates, texts and the three update lists are null.
	 */
	public SERVICEDemandImpl() {
		super();
	}
	/**
	 * Goes through the setters rather than the fields. The record id is therefore passed through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given.
	 */
	public SERVICEDemandImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through abbreviate with the 240 limit. None of the three setters reads another field, so
	 * their order does not affect the result.
	 */
	public SERVICEDemandImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		this.setObjexternalcontextcode(objexternalcontextcode);
		this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		this.setObjexternalkey(objexternalkey);
	}
	/**
	 * List of property names which should be set null during Update
	 */
	@Override
	public List<String> getNullvalues() { return this.nullvalues; }
	/**
	 * Stores the given list itself and replaces any list set earlier; there is no merge. Passing
	 * null removes the setting.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) { this.nullvalues = nullvalues; }
	/**
	 * List of property names which should be set cleared (empty strings) during Update
	 */
	@Override
	public List<String> getClearvalues() { return this.clearvalues; }
	/**
	 * Stores the caller's list by reference, the same way setNullvalues does; nothing here checks
	 * its contents.
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) { this.clearvalues = clearvalues; }
	/**
	 * List of property names which should be preserved (prevent default value) during Update
	 */
	@Override
	public List<String> getPreservevalues() { return this.preservevalues; }
	/**
	 * Held by reference like the other two update lists; a later setPreservevalues call replaces
	 * it outright.
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) { this.preservevalues = preservevalues; }


	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Applicant & DM
	 * 	
	 */
	//service_demand.demand_manager
	//aliasPlural: DemandRequestManager
	//aliasPluralRef: DemandRequestManager
	private IORGANIZATIONAssignment		demandManager;
	/**
	 * Returns only the object; the matching ref is read separately through getDemandManagerRef and
	 * can point elsewhere after setDemandManagerRef.
	 */
	@Override
	public IORGANIZATIONAssignment getDemandManager() { return this.demandManager; }
	/**
	 * Stores the assignment and then rebuilds demandManagerRef from the previous ref and the new
	 * object, so object and ref stay paired when this setter is used. demandManagerRefInfo is not
	 * touched.
	 */
	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) { 
		this.demandManager = demandManager; 
		// The old ref is handed to ObjectRefService.setRef together with the new object, and
		// whatever it returns becomes the new ref. This line must come after the assignment above
		// because it reads this.demandManager.
		this.demandManagerRef = ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
	}
	
	/**
	 * Changed only through its own setter. No other method here reads or updates it, so after
	 * either the object or the ref changes it may still describe the earlier record.
	 */
	private ObjectRefInfo						demandManagerRefInfo;
	@Override
	public ObjectRefInfo getDemandManagerRefInfo() { return this.demandManagerRefInfo; }
	@Override
	public void setDemandManagerRefInfo(ObjectRefInfo DemandRequestManagerRefInfo) { this.demandManagerRefInfo = DemandRequestManagerRefInfo; }
	
	private ObjectRef demandManagerRef;
	@Override
	public ObjectRef getDemandManagerRef() { return this.demandManagerRef; }
	/**
	 * Replaces only the ref; the demandManager object stays as it was. After this call,
	 * getDemandManager and getDemandManagerRef may point at different records.
	 */
	@Override
	public void setDemandManagerRef(ObjectRef DemandRequestManagerRef) { this.demandManagerRef = DemandRequestManagerRef; }
	/**
	 * Builds a fresh ObjectRef from the bare id and discards the previous ref, along with any
	 * action flag or key it carried. The call to setDemandManagerRef then stores the same instance
	 * a second time.
	 */
	public void setDemandManagerRefById(String demandManagerRefId) {
		this.demandManagerRef = new ObjectRef(demandManagerRefId); this.setDemandManagerRef(this.demandManagerRef); }
	/**
	 * Builds an ObjectRef with no id that carries only the related record's external key and the
	 * SETBYEXTERNALKEY action. This key belongs to the demand manager record, not to this demand's
	 * own objexternalkey.
	 */
	public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
		this.demandManagerRef = new ObjectRef();
		// The action flag is what sets this ref apart from one made by setDemandManagerRefById,
		// which sets no action in this class and supplies an id instead.
		this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey); this.setDemandManagerRef(this.demandManagerRef); }
	
	/**
	 * ### SERVICE - service_demandcategory ###
	 * 
	 * Demand Category
	 * 	
	 */
	//service_demand.demand_category
	//aliasPlural: DemandCategory
	//aliasPluralRef: DemandCategory
	private ISERVICEDemandCategory		demandCategory;
	/**
	 * Returns the category object as last set; a ref-only change through setDemandCategoryRef does
	 * not alter what this getter returns.
	 */
	@Override
	public ISERVICEDemandCategory getDemandCategory() { return this.demandCategory; }
	/**
	 * Stores the category first and then derives the ref from it. Swapping the two lines would
	 * derive the ref from the previous category.
	 */
	@Override
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) { 
		this.demandCategory = demandCategory; 
		this.demandCategoryRef = ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
	}
	
	/**
	 * Lives alongside demandCategoryRef but is updated only by setDemandCategoryRefInfo; setting
	 * the category or its ref leaves it unchanged.
	 */
	private ObjectRefInfo						demandCategoryRefInfo;
	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() { return this.demandCategoryRefInfo; }
	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo DemandCategoryRefInfo) { this.demandCategoryRefInfo = DemandCategoryRefInfo; }
	
	private ObjectRef demandCategoryRef;
	@Override
	public ObjectRef getDemandCategoryRef() { return this.demandCategoryRef; }
	/**
	 * Assigning a ref directly leaves demandCategory untouched. A caller that switches category by
	 * ref sees getDemandCategory return the earlier object until setDemandCategory is called.
	 */
	@Override
	public void setDemandCategoryRef(ObjectRef DemandCategoryRef) { this.demandCategoryRef = DemandCategoryRef; }
	/**
	 * Each of the by-id and by-key helpers replaces the ref instead of amending it. For example,
	 * calling setDemandCategoryRefById with an id and then setDemandCategoryRefByExternalKey with
	 * a key leaves only the key-based ref, without the id.
	 */
	public void setDemandCategoryRefById(String demandCategoryRefId) {
		this.demandCategoryRef = new ObjectRef(demandCategoryRefId); this.setDemandCategoryRef(this.demandCategoryRef); }
	/**
	 * The key-based ref has no id. The SETBYEXTERNALKEY action on it is the only sign that the
	 * key, not an id, identifies the category.
	 */
	public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey); this.setDemandCategoryRef(this.demandCategoryRef); }
	
	/**
	 * ### KPI - kpi_goal ###
	 * 
	 * Linked Goals
	 * 	
	 */
	//service_demand.goals
	//aliasPlural: Goals
	//aliasPluralRef: Goals
	private ObjectRefInfo						goalsRefInfo;
	/**
	 * Returns the live list, not a copy. Elements added through it skip the cockpit id check that
	 * addGoals applies.
	 */
	@Override
	public List<IKPIGoal> getGoals() { return this.goals; }
	/**
	 * Stores the caller's list through an unchecked cast, so later addGoals calls append to that
	 * same list, and an unmodifiable list makes them throw. After a null argument, addGoals
	 * returns false and removeGoals throws NullPointerException until a list is set again.
	 */
	@Override
	public void setGoals(List<? extends IKPIGoal> goals) { this.goals = (List<IKPIGoal>)goals; }
	/**
	 * Creates a KPIGoalImpl, offers it to addGoals and returns it whether or not it was stored. It
	 * is not stored when the goals list is null, or when its cockpit id equals that of an existing
	 * entry.
	 */
	@Override
	public IKPIGoal addNewGoals() { IKPIGoal newGoals = new KPIGoalImpl(); this.addGoals(newGoals); return newGoals; }
	/**
	 * goalsRefInfo is separate from both goal lists; no add or remove method here updates it.
	 */
	@Override
	public ObjectRefInfo getGoalsRefInfo() { return this.goalsRefInfo; }
	@Override
	public void setGoalsRefInfo(ObjectRefInfo GoalsRefInfo) { this.goalsRefInfo = GoalsRefInfo; }
	
	/**
	 * Ref list for the goals. It is null until the first addGoalsById or addGoalsByRef call, or
	 * until it is set. It is not kept in step with the goals object list, so the two can name
	 * different goals.
	 */
	private List<ObjectRef> goalsRef;
	@Override
	public List<ObjectRef> getGoalsRef() { return this.goalsRef; }
	@Override
	public void setGoalsRef(List<ObjectRef> GoalsRef) { this.goalsRef = GoalsRef; }
	/**
	 * Returns true only when a new ref was appended. An id that ObjectRefService.isIdPresent
	 * already finds gives false and leaves the list unchanged. Example: with refs for ids a and b,
	 * adding b returns false, while adding c returns true and the list grows to three.
	 */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		// The list is created on first use, so callers need not initialise goalsRef; a list set
		// earlier through setGoalsRef is reused as it is.
		if(this.goalsRef == null) { this.goalsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.goalsRef, goalsRefId) ) {
            // The new ref is built from the id alone; unlike the external-key helpers of the
            // single links, no action flag is set on it.
            ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
            this.goalsRef.add( GoalsRefObj );
			return true; }
		return false; }
	/**
	 * Returns true in every case, including when isIdPresent finds the entry and nothing is
	 * appended. The result therefore cannot tell the caller whether the ref was new.
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
		if(this.goalsRef == null) { this.goalsRef = Lists.newArrayList(); }
        // The entry is appended by reference, so later changes the caller makes to that ObjectRef
        // show up in goalsRef.
        if( !ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry) ) {
            this.goalsRef.add( goalsRefEntry ); }
		return true; }
	
	/**
	 * Starts as an empty list so that addGoals and containsGoals work on a fresh object; only
	 * setGoals can make it null.
	 */
	private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();
	/**
	 * Rejects a goal whose cockpit id equals that of an entry already listed, returning false;
	 * otherwise appends it and returns true. A null goal, or one without a cockpit id, skips the
	 * check and is always appended, so several goals without ids can accumulate. Returns false
	 * without adding when the list itself is null.
	 */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getGoals()!=null) {
			// The scan runs only for a non-null goal that has a cockpit id. For any other goal,
			// alreadyPresent stays false and the goal is appended.
			if(goals!=null && goals.getCockpitId()!=null) {
				for(IKPIGoal goalsEntry : this.getGoals()) {
					// Null entries in the list are skipped instead of dereferenced, so a null
					// appended earlier does not break later scans.
					if(goalsEntry==null || goals.getCockpitId()==null) continue;
					// Matching uses the cockpit id alone, through equals on the new goal's id, so
					// an entry whose id is null never matches. Example: with entries whose ids are
					// x and y, a new goal with id y sets alreadyPresent and stops the scan.
					if(goals.getCockpitId().equals(goalsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			// The append happens only after the whole scan, so a matching id anywhere in the list
			// blocks it, and entries keep their insertion order.
			if(!alreadyPresent) { this.getGoals().add(goals); added = true; }
			else { added = false; }
		}
		// The result is false both for a duplicate and for a null list, so it does not say which
		// of the two occurred.
		return added;
	}
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// List.remove matches by equals rather than by cockpit id and removes only the first
		// match. It throws NullPointerException if the list was set to null.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	/**
	 * Uses equals like removeGoals, so it can return false for a goal that addGoals would still
	 * reject as a duplicate by cockpit id.
	 */
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		// A null list is treated as containing nothing instead of throwing, unlike removeGoals.
		if(this.getGoals()!=null) {
			return this.getGoals().contains(goals);
		}
		return false;
	}

	/**
	 * ### RISK - risk_gap ###
	 * 
	 * Linked Gaps
	 * 	
	 */
	//service_demand.gaps
	//aliasPlural: Gaps
	//aliasPluralRef: Gaps
	private ObjectRefInfo						gapsRefInfo;
	/**
	 * Live list, as with goals; elements written straight into it are not deduplicated.
	 */
	@Override
	public List<IRISKGap> getGaps() { return this.gaps; }
	/**
	 * Keeps the caller's list by reference. A null argument makes addGaps return false and
	 * removeGaps throw until a list is set again.
	 */
	@Override
	public void setGaps(List<? extends IRISKGap> gaps) { this.gaps = (List<IRISKGap>)gaps; }
	/**
	 * Returns the new RISKGapImpl even when addGaps did not store it, for example because the gaps
	 * list is null.
	 */
	@Override
	public IRISKGap addNewGaps() { IRISKGap newGaps = new RISKGapImpl(); this.addGaps(newGaps); return newGaps; }
	@Override
	public ObjectRefInfo getGapsRefInfo() { return this.gapsRefInfo; }
	@Override
	public void setGapsRefInfo(ObjectRefInfo GapsRefInfo) { this.gapsRefInfo = GapsRefInfo; }
	
	/**
	 * Held apart from the gaps object list. Neither list is derived from the other, and removeGaps
	 * does not touch this one.
	 */
	private List<ObjectRef> gapsRef;
	@Override
	public List<ObjectRef> getGapsRef() { return this.gapsRef; }
	@Override
	public void setGapsRef(List<ObjectRef> GapsRef) { this.gapsRef = GapsRef; }
	/**
	 * True only when a ref for this id was appended; false when isIdPresent reports the id as
	 * already listed.
	 */
	@Override
	public boolean addGapsById(String gapsRefId) {
		if(this.gapsRef == null) { this.gapsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.gapsRef, gapsRefId) ) {
            ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
            this.gapsRef.add( GapsRefObj );
			return true; }
		return false; }
	/**
	 * Always returns true, even when isIdPresent finds the entry and it is not appended.
	 */
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {
		if(this.gapsRef == null) { this.gapsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry) ) {
            this.gapsRef.add( gapsRefEntry ); }
		return true; }
	
	/**
	 * Initialised empty so that addGaps and containsGaps work on a new demand without setup.
	 */
	private List<IRISKGap> gaps = new ArrayList<IRISKGap>();
	/**
	 * Follows the same cockpit id rule as addGoals: a matching id gives false, a gap without an id
	 * or a null gap is appended unchecked, and a null list gives false.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getGaps()!=null) {
			if(gaps!=null && gaps.getCockpitId()!=null) {
				for(IRISKGap gapsEntry : this.getGaps()) {
					if(gapsEntry==null || gaps.getCockpitId()==null) continue;
					if(gaps.getCockpitId().equals(gapsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getGaps().add(gaps); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes the first element equal to the argument. It throws NullPointerException when the
	 * list was set to null.
	 */
	@Override
	public boolean removeGaps(IRISKGap gaps) {
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}
	/**
	 * Checks by equals, not by cockpit id, and returns false when the list is null.
	 */
	@Override
	public boolean containsGaps(IRISKGap gaps) {
		if(this.getGaps()!=null) {
			return this.getGaps().contains(gaps);
		}
		return false;
	}

	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Business Case (html, markdown)
	 * 	
	 */
	//service_demand.demand_business_case
	//aliasPlural: DemandBusinessCase
	//aliasPluralRef: DemandBusinessCase
	private String demandBusinessCase;
	/**
	 * Built from the language variants: returns demandBusinessCase_de when it is non-null,
	 * otherwise demandBusinessCase_en, which may itself be null. The demandBusinessCase field
	 * written by setDemandBusinessCase is not read here. Example: German null and English Case
	 * gives Case; German Fall and English Case gives Fall.
	 */
	@Override
	public String getDemandBusinessCase() {  
	// Only null counts as missing, so any non-null German value wins over the English one,
	// whatever its content.
	if(this.demandBusinessCase_de!=null) { return this.demandBusinessCase_de; }
	return this.demandBusinessCase_en; }
	/**
	 * Writes the neutral field only. getDemandBusinessCase reads the _de and _en fields, so a
	 * value set here is not what that getter returns.
	 */
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {  this.demandBusinessCase = demandBusinessCase; }
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the argument; a rejected value
	 * leaves the stored text in place instead of overwriting it.
	 */
	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {  if(StringUtils.isNotEmpty(demandBusinessCaseValueName)) { this.setDemandBusinessCase(demandBusinessCaseValueName); } }
	
	/**
	 * German variant. Because the combined getter checks it first, it takes precedence whenever it
	 * is non-null.
	 */
	private String demandBusinessCase_de;
	@Override
	public String getDemandBusinessCase_de() { return this.demandBusinessCase_de; }
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {  this.demandBusinessCase_de = demandBusinessCase_de; }
	/**
	 * Guarded the same way as the neutral variant, so a rejected argument cannot clear an existing
	 * German text.
	 */
	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {  if(StringUtils.isNotEmpty(demandBusinessCase_deValueName)) { this.setDemandBusinessCase_de(demandBusinessCase_deValueName); } }
	
	/**
	 * English variant, returned by getDemandBusinessCase only while the German variant is null.
	 */
	private String demandBusinessCase_en;
	@Override
	public String getDemandBusinessCase_en() { return this.demandBusinessCase_en; }
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {  this.demandBusinessCase_en = demandBusinessCase_en; }
	/**
	 * Guarded setter for the English variant. To clear the field, use setDemandBusinessCase_en
	 * with null, since this method skips arguments that isNotEmpty rejects.
	 */
	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {  if(StringUtils.isNotEmpty(demandBusinessCase_enValueName)) { this.setDemandBusinessCase_en(demandBusinessCase_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * If performing (html, markdown)
	 * 	
	 */
	//service_demand.risk_of_performing
	//aliasPlural: RiskOfPerforming
	//aliasPluralRef: RiskOfPerforming
	private String riskOfPerforming;
	/**
	 * Returns riskOfPerforming_de when it is non-null, else riskOfPerforming_en. The neutral
	 * riskOfPerforming field is not consulted, so the getter yields null when both variants are
	 * null, even if the neutral field holds text.
	 */
	@Override
	public String getRiskOfPerforming() {  
	if(this.riskOfPerforming_de!=null) { return this.riskOfPerforming_de; }
	return this.riskOfPerforming_en; }
	/**
	 * Stores into the neutral field, which getRiskOfPerforming does not read.
	 */
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {  this.riskOfPerforming = riskOfPerforming; }
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the argument, keeping the current value.
	 */
	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {  if(StringUtils.isNotEmpty(riskOfPerformingValueName)) { this.setRiskOfPerforming(riskOfPerformingValueName); } }
	
	/**
	 * Takes precedence in getRiskOfPerforming whenever it is non-null.
	 */
	private String riskOfPerforming_de;
	@Override
	public String getRiskOfPerforming_de() { return this.riskOfPerforming_de; }
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {  this.riskOfPerforming_de = riskOfPerforming_de; }
	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {  if(StringUtils.isNotEmpty(riskOfPerforming_deValueName)) { this.setRiskOfPerforming_de(riskOfPerforming_deValueName); } }
	
	/**
	 * Fallback for getRiskOfPerforming, used only while the German variant is null.
	 */
	private String riskOfPerforming_en;
	@Override
	public String getRiskOfPerforming_en() { return this.riskOfPerforming_en; }
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {  this.riskOfPerforming_en = riskOfPerforming_en; }
	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {  if(StringUtils.isNotEmpty(riskOfPerforming_enValueName)) { this.setRiskOfPerforming_en(riskOfPerforming_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * If not performing (html, markdown)
	 * 	
	 */
	//service_demand.risk_of_not_performing
	//aliasPlural: RiskOfNotPerforming
	//aliasPluralRef: RiskOfNotPerforming
	private String riskOfNotPerforming;
	/**
	 * Same selection rule as the other language-paired texts: the German variant if non-null,
	 * otherwise the English one. The neutral riskOfNotPerforming field is ignored by this getter.
	 */
	@Override
	public String getRiskOfNotPerforming() {  
	if(this.riskOfNotPerforming_de!=null) { return this.riskOfNotPerforming_de; }
	return this.riskOfNotPerforming_en; }
	/**
	 * Writes only the neutral field. Callers that want getRiskOfNotPerforming to change must set
	 * the _de or _en variant instead.
	 */
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {  this.riskOfNotPerforming = riskOfNotPerforming; }
	/**
	 * A value that isNotEmpty rejects is ignored, so this guarded setter cannot clear the field.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {  if(StringUtils.isNotEmpty(riskOfNotPerformingValueName)) { this.setRiskOfNotPerforming(riskOfNotPerformingValueName); } }
	
	/**
	 * Wins over the English variant in getRiskOfNotPerforming whenever it is non-null.
	 */
	private String riskOfNotPerforming_de;
	@Override
	public String getRiskOfNotPerforming_de() { return this.riskOfNotPerforming_de; }
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {  this.riskOfNotPerforming_de = riskOfNotPerforming_de; }
	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {  if(StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) { this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName); } }
	
	/**
	 * Reached by getRiskOfNotPerforming only when the German variant is null.
	 */
	private String riskOfNotPerforming_en;
	@Override
	public String getRiskOfNotPerforming_en() { return this.riskOfNotPerforming_en; }
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {  this.riskOfNotPerforming_en = riskOfNotPerforming_en; }
	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {  if(StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) { this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Enablers (html, markdown)
	 * 	
	 */
	//service_demand.enablers
	//aliasPlural: Enablers
	//aliasPluralRef: Enablers
	private String enablers;
	/**
	 * Prefers enablers_de and falls back to enablers_en. The neutral enablers field does not take
	 * part, so the result is null when both variants are null.
	 */
	@Override
	public String getEnablers() {  
	if(this.enablers_de!=null) { return this.enablers_de; }
	return this.enablers_en; }
	/**
	 * Fills the neutral field only; getEnablers does not read it.
	 */
	@Override
	public void setEnablers(String enablers) {  this.enablers = enablers; }
	/**
	 * The write happens only when StringUtils.isNotEmpty accepts the argument.
	 */
	public void setEnablersIfNotEmpty(String enablersValueName) {  if(StringUtils.isNotEmpty(enablersValueName)) { this.setEnablers(enablersValueName); } }
	
	/**
	 * Setting this variant changes what getEnablers returns, since it is checked first.
	 */
	private String enablers_de;
	@Override
	public String getEnablers_de() { return this.enablers_de; }
	@Override
	public void setEnablers_de(String enablers_de) {  this.enablers_de = enablers_de; }
	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {  if(StringUtils.isNotEmpty(enablers_deValueName)) { this.setEnablers_de(enablers_deValueName); } }
	
	/**
	 * Returned by getEnablers only while enablers_de is null.
	 */
	private String enablers_en;
	@Override
	public String getEnablers_en() { return this.enablers_en; }
	@Override
	public void setEnablers_en(String enablers_en) {  this.enablers_en = enablers_en; }
	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {  if(StringUtils.isNotEmpty(enablers_enValueName)) { this.setEnablers_en(enablers_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Barriers (html, markdown)
	 * 	
	 */
	//service_demand.barriers
	//aliasPlural: Barriers
	//aliasPluralRef: Barriers
	private String barriers;
	/**
	 * German variant first, English second; the neutral barriers field is not read. Example: both
	 * variants null gives null, even after setBarriers with some text.
	 */
	@Override
	public String getBarriers() {  
	if(this.barriers_de!=null) { return this.barriers_de; }
	return this.barriers_en; }
	/**
	 * Stores into the neutral field that getBarriers leaves out.
	 */
	@Override
	public void setBarriers(String barriers) {  this.barriers = barriers; }
	/**
	 * Rejected arguments leave the current value untouched.
	 */
	public void setBarriersIfNotEmpty(String barriersValueName) {  if(StringUtils.isNotEmpty(barriersValueName)) { this.setBarriers(barriersValueName); } }
	
	/**
	 * Checked first by getBarriers, so any non-null value here hides the English text.
	 */
	private String barriers_de;
	@Override
	public String getBarriers_de() { return this.barriers_de; }
	@Override
	public void setBarriers_de(String barriers_de) {  this.barriers_de = barriers_de; }
	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {  if(StringUtils.isNotEmpty(barriers_deValueName)) { this.setBarriers_de(barriers_deValueName); } }
	
	/**
	 * The English fallback for getBarriers.
	 */
	private String barriers_en;
	@Override
	public String getBarriers_en() { return this.barriers_en; }
	@Override
	public void setBarriers_en(String barriers_en) {  this.barriers_en = barriers_en; }
	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {  if(StringUtils.isNotEmpty(barriers_enValueName)) { this.setBarriers_en(barriers_enValueName); } }
	
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Scope included (html, markdown)
	 * 	
	 */
	//service_demand.in_scope
	//aliasPlural: InScope
	//aliasPluralRef: InScope
	private String inScope;
	/**
	 * Returns inScope_de if non-null, otherwise inScope_en. The neutral inScope field written by
	 * setInScope is not part of the result.
	 */
	@Override
	public String getInScope() {  
	if(this.inScope_de!=null) { return this.inScope_de; }
	return this.inScope_en; }
	/**
	 * Writes the neutral field, which getInScope does not return.
	 */
	@Override
	public void setInScope(String inScope) {  this.inScope = inScope; }
	/**
	 * Calls setInScope only when StringUtils.isNotEmpty accepts the argument.
	 */
	public void setInScopeIfNotEmpty(String inScopeValueName) {  if(StringUtils.isNotEmpty(inScopeValueName)) { this.setInScope(inScopeValueName); } }
	
	/**
	 * Takes priority in getInScope whenever it is set to a non-null value.
	 */
	private String inScope_de;
	@Override
	public String getInScope_de() { return this.inScope_de; }
	@Override
	public void setInScope_de(String inScope_de) {  this.inScope_de = inScope_de; }
	public void setInScope_deIfNotEmpty(String inScope_deValueName) {  if(StringUtils.isNotEmpty(inScope_deValueName)) { this.setInScope_de(inScope_deValueName); } }
	
	/**
	 * Used by getInScope only when the German variant is null.
	 */
	private String inScope_en;
	@Override
	public String getInScope_en() { return this.inScope_en; }
	@Override
	public void setInScope_en(String inScope_en) {  this.inScope_en = inScope_en; }
	public void setInScope_enIfNotEmpty(String inScope_enValueName) {  if(StringUtils.isNotEmpty(inScope_enValueName)) { this.setInScope_en(inScope_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Scope not included (html, markdown)
	 * 	
	 */
	//service_demand.out_of_scope
	//aliasPlural: OutOfScope
	//aliasPluralRef: OutOfScope
	private String outOfScope;
	/**
	 * German variant if present, otherwise English. Setting only the neutral outOfScope field
	 * leaves this getter returning null.
	 */
	@Override
	public String getOutOfScope() {  
	if(this.outOfScope_de!=null) { return this.outOfScope_de; }
	return this.outOfScope_en; }
	/**
	 * Writes the neutral field only.
	 */
	@Override
	public void setOutOfScope(String outOfScope) {  this.outOfScope = outOfScope; }
	/**
	 * Guarded setter; a rejected value keeps the current one.
	 */
	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {  if(StringUtils.isNotEmpty(outOfScopeValueName)) { this.setOutOfScope(outOfScopeValueName); } }
	
	/**
	 * Hides outOfScope_en in getOutOfScope as long as it is non-null.
	 */
	private String outOfScope_de;
	@Override
	public String getOutOfScope_de() { return this.outOfScope_de; }
	@Override
	public void setOutOfScope_de(String outOfScope_de) {  this.outOfScope_de = outOfScope_de; }
	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {  if(StringUtils.isNotEmpty(outOfScope_deValueName)) { this.setOutOfScope_de(outOfScope_deValueName); } }
	
	/**
	 * Fallback text for getOutOfScope.
	 */
	private String outOfScope_en;
	@Override
	public String getOutOfScope_en() { return this.outOfScope_en; }
	@Override
	public void setOutOfScope_en(String outOfScope_en) {  this.outOfScope_en = outOfScope_en; }
	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {  if(StringUtils.isNotEmpty(outOfScope_enValueName)) { this.setOutOfScope_en(outOfScope_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Key Assumptions (html, markdown)
	 * 	
	 */
	//service_demand.assumptions
	//aliasPlural: Assumptions
	//aliasPluralRef: Assumptions
	private String assumptions;
	/**
	 * Picks assumptions_de over assumptions_en; the neutral field is not consulted.
	 */
	@Override
	public String getAssumptions() {  
	if(this.assumptions_de!=null) { return this.assumptions_de; }
	return this.assumptions_en; }
	/**
	 * Writes only the neutral field, which getAssumptions skips.
	 */
	@Override
	public void setAssumptions(String assumptions) {  this.assumptions = assumptions; }
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {  if(StringUtils.isNotEmpty(assumptionsValueName)) { this.setAssumptions(assumptionsValueName); } }
	
	/**
	 * Checked first by getAssumptions.
	 */
	private String assumptions_de;
	@Override
	public String getAssumptions_de() { return this.assumptions_de; }
	@Override
	public void setAssumptions_de(String assumptions_de) {  this.assumptions_de = assumptions_de; }
	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {  if(StringUtils.isNotEmpty(assumptions_deValueName)) { this.setAssumptions_de(assumptions_deValueName); } }
	
	/**
	 * Returned by getAssumptions only while the German variant is null.
	 */
	private String assumptions_en;
	@Override
	public String getAssumptions_en() { return this.assumptions_en; }
	@Override
	public void setAssumptions_en(String assumptions_en) {  this.assumptions_en = assumptions_en; }
	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {  if(StringUtils.isNotEmpty(assumptions_enValueName)) { this.setAssumptions_en(assumptions_enValueName); } }
	
	
	//service_demand.capex_lower
	//aliasPlural: CapexLower
	//aliasPluralRef: CapexLower
	private BigDecimal capex;
	/**
	 * Stored as the given BigDecimal, with no scale or rounding change. Its currency lives
	 * separately in capexCurrency, and nothing here checks that the two are set together.
	 */
	@Override
	public BigDecimal getCapex() { return this.capex; }
	@Override
	public void setCapex(BigDecimal capex) {  this.capex = capex; }
	
	//service_demand.capex_currency
	//aliasPlural: CapexCurrency
	//aliasPluralRef: CapexCurrency
	private String capexCurrency;
	/**
	 * Free text stored as given; it is not validated against any currency list here.
	 */
	@Override
	public String getCapexCurrency() { return this.capexCurrency; }
	@Override
	public void setCapexCurrency(String capexCurrency) {  this.capexCurrency = capexCurrency; }
	
	//service_demand.opex_lower
	//aliasPlural: OpexLower
	//aliasPluralRef: OpexLower
	private BigDecimal opex;
	/**
	 * Same handling as capex: the amount is kept apart from opexCurrency, and no conversion is
	 * applied.
	 */
	@Override
	public BigDecimal getOpex() { return this.opex; }
	@Override
	public void setOpex(BigDecimal opex) {  this.opex = opex; }
	
	//service_demand.opex_currency
	//aliasPlural: OpexCurrency
	//aliasPluralRef: OpexCurrency
	private String opexCurrency;
	/**
	 * Plain currency text for opex, with no link to capexCurrency; the two may differ.
	 */
	@Override
	public String getOpexCurrency() { return this.opexCurrency; }
	@Override
	public void setOpexCurrency(String opexCurrency) {  this.opexCurrency = opexCurrency; }
	
	//service_demand.benefit_lower
	//aliasPlural: BenefitLower
	//aliasPluralRef: BenefitLower
	private BigDecimal benefit;
	/**
	 * Amount only. Pairing it with benefitCurrency is left to the caller.
	 */
	@Override
	public BigDecimal getBenefit() { return this.benefit; }
	@Override
	public void setBenefit(BigDecimal benefit) {  this.benefit = benefit; }
	
	//service_demand.benefit_currency
	//aliasPlural: BenefitCurrency
	//aliasPluralRef: BenefitCurrency
	private String benefitCurrency;
	/**
	 * Stored unchanged; no check ties it to the currencies of capex or opex.
	 */
	@Override
	public String getBenefitCurrency() { return this.benefitCurrency; }
	@Override
	public void setBenefitCurrency(String benefitCurrency) {  this.benefitCurrency = benefitCurrency; }
	
	/**
	 * ### REQManagement - req_reqspec ###
	 * 
	 * Requirements Spec
	 * 	
	 */
	//service_demand.req_spec
	//aliasPlural: ReqSpec
	//aliasPluralRef: ReqSpec
	private IREQReqSpec					reqSpec;
	/**
	 * Returns the spec object; the ref for it is kept separately and may have been replaced on its
	 * own.
	 */
	@Override
	public IREQReqSpec getReqSpec() { return this.reqSpec; }
	/**
	 * Assigns the spec and then derives reqSpecRef from it through ObjectRefService.setRef, in
	 * that order, so the ref follows the new spec, not the old one.
	 */
	@Override
	public void setReqSpec(IREQReqSpec reqSpec) { 
		this.reqSpec = reqSpec; 
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}
	
	/**
	 * Filled only through setReqSpecRefInfo; setting the spec or its ref does not refresh it.
	 */
	private ObjectRefInfo						reqSpecRefInfo;
	@Override
	public ObjectRefInfo getReqSpecRefInfo() { return this.reqSpecRefInfo; }
	@Override
	public void setReqSpecRefInfo(ObjectRefInfo ReqSpecRefInfo) { this.reqSpecRefInfo = ReqSpecRefInfo; }
	
	private ObjectRef reqSpecRef;
	@Override
	public ObjectRef getReqSpecRef() { return this.reqSpecRef; }
	/**
	 * Replaces the ref alone. reqSpec keeps its earlier object, so the two can diverge.
	 */
	@Override
	public void setReqSpecRef(ObjectRef ReqSpecRef) { this.reqSpecRef = ReqSpecRef; }
	/**
	 * Discards any earlier ref, including one built by external key, and keeps only the new id.
	 */
	public void setReqSpecRefById(String reqSpecRefId) {
		this.reqSpecRef = new ObjectRef(reqSpecRefId); this.setReqSpecRef(this.reqSpecRef); }
	/**
	 * Produces an id-less ref flagged SETBYEXTERNALKEY and carrying the spec's external key; any
	 * id held by the previous ref is lost.
	 */
	public void setReqSpecRefByExternalKey(String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey); this.setReqSpecRef(this.reqSpecRef); }
	
	/**
	 * ### TASK - task_tasktype ###
	 * 
	 * ticket category
	 * 	
	 */
	//service_demand.tasktype
	//aliasPlural: Tasktype
	//aliasPluralRef: Tasktype
	private ITASKTaskType				tasktype;
	/**
	 * Returns the task type object; it does not reflect later ref-only changes.
	 */
	@Override
	public ITASKTaskType getTasktype() { return this.tasktype; }
	/**
	 * Keeps tasktype and tasktypeRef paired: the object is stored first, then the ref is
	 * recomputed from the old ref and the new object.
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) { 
		this.tasktype = tasktype; 
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	/**
	 * Only its own setter changes it.
	 */
	private ObjectRefInfo						tasktypeRefInfo;
	@Override
	public ObjectRefInfo getTasktypeRefInfo() { return this.tasktypeRefInfo; }
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo TasktypeRefInfo) { this.tasktypeRefInfo = TasktypeRefInfo; }
	
	private ObjectRef tasktypeRef;
	@Override
	public ObjectRef getTasktypeRef() { return this.tasktypeRef; }
	/**
	 * Sets only the ref; getTasktype still returns the previous object afterwards.
	 */
	@Override
	public void setTasktypeRef(ObjectRef TasktypeRef) { this.tasktypeRef = TasktypeRef; }
	/**
	 * Each call creates a new ObjectRef, so no state carries over from an earlier ref.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId); this.setTasktypeRef(this.tasktypeRef); }
	/**
	 * The key goes on a new ref together with the SETBYEXTERNALKEY action, and no id is set.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey); this.setTasktypeRef(this.tasktypeRef); }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * due date of the case
	 * 	
	 */
	//service_demand.due_date
	//aliasPlural: DueDate
	//aliasPluralRef: DueDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	/**
	 * Jackson writes this date as text using the field's pattern, to whole seconds with a numeric
	 * zone offset such as +0100, so milliseconds are lost on a round trip through JSON.
	 */
	@Override
	public Date getDueDate() { return this.dueDate; }
	@Override
	public void setDueDate(Date dueDate) {  this.dueDate = dueDate; }
	
	/**
	 * Hands any object to DateUtils.getDateFromObject. A null argument is ignored. If parsing
	 * throws, the exception is swallowed and dueDate keeps its previous value. Whatever the parser
	 * returns without throwing replaces the field.
	 */
	public void setDueDateByText(Object dueDateValueName) { if(dueDateValueName!=null) {
			// The catch covers both the parse and the setter call, so no exception from this line
			// reaches the caller.
			try { Date dateValue = DateUtils.getDateFromObject(dueDateValueName); this.setDueDate(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * follow-up date (when occurs next)
	 * 	
	 */
	//service_demand.follow_up_date
	//aliasPlural: FollowUpDate
	//aliasPluralRef: FollowUpDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	/**
	 * Serialised with the same second-precision pattern as dueDate; no ordering against other
	 * dates is checked.
	 */
	@Override
	public Date getFollowUpDate() { return this.followUpDate; }
	@Override
	public void setFollowUpDate(Date followUpDate) {  this.followUpDate = followUpDate; }
	
	/**
	 * Same rules as setDueDateByText: null is ignored, and a parse that throws leaves followUpDate
	 * unchanged without any signal to the caller.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) { if(followUpDateValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(followUpDateValueName); this.setFollowUpDate(dateValue);
			} catch (Exception e) { } } }
	
	//service_demand.status_update_due
	//aliasPlural: StatusUpdateDue
	//aliasPluralRef: StatusUpdateDue
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	/**
	 * Written as text with the same pattern as the other dates, dropping milliseconds.
	 */
	@Override
	public Date getStatusUpdateDue() { return this.statusUpdateDue; }
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {  this.statusUpdateDue = statusUpdateDue; }
	
	/**
	 * Tolerant setter: a null argument or a failing parse leaves statusUpdateDue as it was.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) { if(statusUpdateDueValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName); this.setStatusUpdateDue(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Demand Request Assigned To
	 * 	
	 */
	//service_demand.assigned_to_assignment
	//aliasPlural: AssignedToAssignment
	//aliasPluralRef: AssignedToAssignment
	private IORGANIZATIONAssignment		assignedToAssignment;
	/**
	 * Returns the assignment object, which may differ from the record named by
	 * assignedToAssignmentRef after a ref-only change.
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
	/**
	 * Stores the assignment, then rebuilds assignedToAssignmentRef through ObjectRefService.setRef
	 * so the ref matches the new object.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { 
		this.assignedToAssignment = assignedToAssignment; 
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	/**
	 * Kept apart from the object and the ref, and changed only by its own setter.
	 */
	private ObjectRefInfo						assignedToAssignmentRefInfo;
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return this.assignedToAssignmentRefInfo; }
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo AssignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = AssignedToAssignmentRefInfo; }
	
	private ObjectRef assignedToAssignmentRef;
	@Override
	public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
	/**
	 * Leaves assignedToAssignment as it was; only the ref changes.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef AssignedToAssignmentRef) { this.assignedToAssignmentRef = AssignedToAssignmentRef; }
	/**
	 * Replaces the ref with a new one built from the id; nothing from the previous ref is kept.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId); this.setAssignedToAssignmentRef(this.assignedToAssignmentRef); }
	/**
	 * Creates an id-less ref marked SETBYEXTERNALKEY that carries the assignment's external key,
	 * replacing the earlier ref.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey); this.setAssignedToAssignmentRef(this.assignedToAssignmentRef); }
	
	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Candidate Assignments to Execute Demand Request
	 * 	
	 */
	//service_demand.candidate_assignments
	//aliasPlural: CandidateAssignments
	//aliasPluralRef: CandidateAssignments
	private ObjectRefInfo						candidateAssignmentsRefInfo;
	/**
	 * Live list of candidate assignments; adding through it skips the cockpit id check.
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return this.candidateAssignments; }
	/**
	 * Stores the caller's list by reference through an unchecked cast. Null disables
	 * addCandidateAssignments, which then returns false, and makes removeCandidateAssignments
	 * throw.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments; }
	/**
	 * Returns the new ORGANIZATIONAssignmentImpl even when the list is null and nothing was
	 * stored.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() { IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl(); this.addCandidateAssignments(newCandidateAssignments); return newCandidateAssignments; }
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return this.candidateAssignmentsRefInfo; }
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo CandidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = CandidateAssignmentsRefInfo; }
	
	/**
	 * Null until first use or until set, and independent of the object list of candidate
	 * assignments.
	 */
	private List<ObjectRef> candidateAssignmentsRef;
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> CandidateAssignmentsRef) { this.candidateAssignmentsRef = CandidateAssignmentsRef; }
	/**
	 * Appends a ref and returns true only when isIdPresent does not already find the id; otherwise
	 * returns false.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// Lazy creation, so this helper works without calling setCandidateAssignmentsRef first.
		if(this.candidateAssignmentsRef == null) { this.candidateAssignmentsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId) ) {
            ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
            this.candidateAssignmentsRef.add( CandidateAssignmentsRefObj );
			return true; }
		return false; }
	/**
	 * Returns true regardless of whether the entry was appended or skipped as already present.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef == null) { this.candidateAssignmentsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry) ) {
            this.candidateAssignmentsRef.add( candidateAssignmentsRefEntry ); }
		return true; }
	
	/**
	 * Starts empty so that the add and contains methods work on a new object.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	/**
	 * A candidate whose cockpit id matches a listed entry is rejected with false. Null candidates
	 * and candidates without an id are appended without any check. Example: entries with ids p and
	 * q, adding q gives false, adding r gives true.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateAssignments()!=null) {
			if(candidateAssignments!=null && candidateAssignments.getCockpitId()!=null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					// Null list entries are skipped so they cannot cause a NullPointerException
					// during the scan.
					if(candidateAssignmentsEntry==null || candidateAssignments.getCockpitId()==null) continue;
					if(candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			// The append happens only after the scan finds no match; entries without ids are never
			// considered duplicates.
			if(!alreadyPresent) { this.getCandidateAssignments().add(candidateAssignments); added = true; }
			else { added = false; }
		}
		return added;
	}
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes by equals, first match only; throws when the list was set to null.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Null list gives false. Matching is by equals, so this can differ from the cockpit id
		// rule used when adding.
		if(this.getCandidateAssignments()!=null) {
			return this.getCandidateAssignments().contains(candidateAssignments);
		}
		return false;
	}

	/**
	 * ### ORGANIZATION - organization_businessunit ###
	 * 
	 * Candidate Business Areas to Execute Demand Request
	 * 	
	 */
	//service_demand.candidate_business_units
	//aliasPlural: CandidateBusinessUnits
	//aliasPluralRef: CandidateBusinessUnits
	private ObjectRefInfo						candidateBusinessUnitsRefInfo;
	/**
	 * Live list; direct writes bypass deduplication.
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return this.candidateBusinessUnits; }
	/**
	 * Keeps the passed list itself, so later adds go into the caller's list.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits; }
	/**
	 * Returns the new ORGANIZATIONBusinessUnitImpl whether or not addCandidateBusinessUnits
	 * accepted it.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() { IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl(); this.addCandidateBusinessUnits(newCandidateBusinessUnits); return newCandidateBusinessUnits; }
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return this.candidateBusinessUnitsRefInfo; }
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo CandidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = CandidateBusinessUnitsRefInfo; }
	
	/**
	 * Separate from the business unit objects; adding an object does not add a ref, and adding a
	 * ref does not add an object.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return this.candidateBusinessUnitsRef; }
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> CandidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef; }
	/**
	 * Returns true only when a ref for this id was appended; an id already present per isIdPresent
	 * gives false.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef == null) { this.candidateBusinessUnitsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId) ) {
            ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
            this.candidateBusinessUnitsRef.add( CandidateBusinessUnitsRefObj );
			return true; }
		return false; }
	/**
	 * Always true; the return value does not show whether the entry was a duplicate.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef == null) { this.candidateBusinessUnitsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry) ) {
            this.candidateBusinessUnitsRef.add( candidateBusinessUnitsRefEntry ); }
		return true; }
	
	/**
	 * Initialised empty; only setCandidateBusinessUnits can replace it or make it null.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	/**
	 * Same cockpit id rule as the other object lists: a match gives false, a missing id or null
	 * unit is appended, and a null list gives false.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateBusinessUnits()!=null) {
			if(candidateBusinessUnits!=null && candidateBusinessUnits.getCockpitId()!=null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry==null || candidateBusinessUnits.getCockpitId()==null) continue;
					if(candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getCandidateBusinessUnits().add(candidateBusinessUnits); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * equals-based removal of the first match; NullPointerException on a null list.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise uses equals rather than cockpit ids.
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		if(this.getCandidateBusinessUnits()!=null) {
			return this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
		}
		return false;
	}

	/**
	 * ### PROCESS - process_role ###
	 * 
	 * Candidate Roles to Execute Demand Request
	 * 	
	 */
	//service_demand.candidate_process_roles
	//aliasPlural: CandidateProcessRoles
	//aliasPluralRef: CandidateProcessRoles
	private ObjectRefInfo						candidateProcessRolesRefInfo;
	/**
	 * Live list of candidate roles; direct writes skip the duplicate check.
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() { return this.candidateProcessRoles; }
	/**
	 * Stores the caller's list by reference; passing null makes the add method return false until
	 * a list is set again.
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles; }
	/**
	 * Creates a PROCESSRoleImpl, offers it to the list and returns it even if it was not stored.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() { IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl(); this.addCandidateProcessRoles(newCandidateProcessRoles); return newCandidateProcessRoles; }
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return this.candidateProcessRolesRefInfo; }
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo CandidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = CandidateProcessRolesRefInfo; }
	
	/**
	 * Ref list for candidate roles, created lazily by the add helpers and not synchronised with
	 * the role objects.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() { return this.candidateProcessRolesRef; }
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) { this.candidateProcessRolesRef = CandidateProcessRolesRef; }
	/**
	 * True only when a ref for a new id was appended; false when isIdPresent finds the id.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId) ) {
            ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
            this.candidateProcessRolesRef.add( CandidateProcessRolesRefObj );
			return true; }
		return false; }
	/**
	 * Returns true in every case; whether the entry was appended depends on isIdPresent.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry) ) {
            this.candidateProcessRolesRef.add( candidateProcessRolesRefEntry ); }
		return true; }
	
	/**
	 * Starts as an empty ArrayList so that a new demand accepts roles at once.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	/**
	 * Rejects a role whose cockpit id equals a listed one. Roles without an id, and null roles,
	 * are always appended. Returns false when the list is null.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateProcessRoles()!=null) {
			if(candidateProcessRoles!=null && candidateProcessRoles.getCockpitId()!=null) {
				for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry==null || candidateProcessRoles.getCockpitId()==null) continue;
					if(candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getCandidateProcessRoles().add(candidateProcessRoles); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes the first element equal to the argument; a null list throws.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}
	/**
	 * Looks up by equals; a null list yields false.
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		if(this.getCandidateProcessRoles()!=null) {
			return this.getCandidateProcessRoles().contains(candidateProcessRoles);
		}
		return false;
	}

	/**
	 * ### PROJECT - project_team ###
	 * 
	 * Candidate Teams to Execute Demand Request
	 * 	
	 */
	//service_demand.candidate_teams
	//aliasPlural: CandidateTeams
	//aliasPluralRef: CandidateTeams
	private ObjectRefInfo						candidateTeamsRefInfo;
	/**
	 * Live list of candidate teams; additions through it are not deduplicated.
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() { return this.candidateTeams; }
	/**
	 * Keeps the given list by reference, through an unchecked cast.
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) { this.candidateTeams = (List<IPROJECTTeam>)candidateTeams; }
	/**
	 * Returns the new PROJECTTeamImpl regardless of whether addCandidateTeams stored it.
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() { IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl(); this.addCandidateTeams(newCandidateTeams); return newCandidateTeams; }
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() { return this.candidateTeamsRefInfo; }
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo CandidateTeamsRefInfo) { this.candidateTeamsRefInfo = CandidateTeamsRefInfo; }
	
	/**
	 * Ref list, independent of the team objects and null until first needed.
	 */
	private List<ObjectRef> candidateTeamsRef;
	@Override
	public List<ObjectRef> getCandidateTeamsRef() { return this.candidateTeamsRef; }
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> CandidateTeamsRef) { this.candidateTeamsRef = CandidateTeamsRef; }
	/**
	 * Returns true only when a new ref was appended; an id that isIdPresent finds gives false.
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if(this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId) ) {
            ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
            this.candidateTeamsRef.add( CandidateTeamsRefObj );
			return true; }
		return false; }
	/**
	 * Always true, even when the ref was skipped as already present.
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry) ) {
            this.candidateTeamsRef.add( candidateTeamsRefEntry ); }
		return true; }
	
	/**
	 * Initialised empty so that the team add, remove and contains methods work on a fresh object.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * Deduplicates by cockpit id only; teams without an id, and nulls, are appended every time.
	 * Returns false when the list is null.
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCandidateTeams()!=null) {
			if(candidateTeams!=null && candidateTeams.getCockpitId()!=null) {
				for(IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if(candidateTeamsEntry==null || candidateTeams.getCockpitId()==null) continue;
					if(candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getCandidateTeams().add(candidateTeams); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes by equals; throws NullPointerException if the list was set to null.
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise uses List.contains, which compares by equals.
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		if(this.getCandidateTeams()!=null) {
			return this.getCandidateTeams().contains(candidateTeams);
		}
		return false;
	}

	/**
	 * ### CMS - cms_page ###
	 * 
	 * CMS Page
	 * 	
	 */
	//service_demand.cmspage
	//aliasPlural: Cmspage
	//aliasPluralRef: Cmspage
	private ICMSPage					cmspage;
	/**
	 * Returns the page object, which a ref-only change does not update.
	 */
	@Override
	public ICMSPage getCmspage() { return this.cmspage; }
	/**
	 * Assigns the page and then recomputes cmspageRef from the previous ref and the new page.
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) { 
		this.cmspage = cmspage; 
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	
	/**
	 * Held separately and changed only by setCmspageRefInfo.
	 */
	private ObjectRefInfo						cmspageRefInfo;
	@Override
	public ObjectRefInfo getCmspageRefInfo() { return this.cmspageRefInfo; }
	@Override
	public void setCmspageRefInfo(ObjectRefInfo CmspageRefInfo) { this.cmspageRefInfo = CmspageRefInfo; }
	
	private ObjectRef cmspageRef;
	@Override
	public ObjectRef getCmspageRef() { return this.cmspageRef; }
	/**
	 * Replaces only the ref; cmspage keeps its earlier value.
	 */
	@Override
	public void setCmspageRef(ObjectRef CmspageRef) { this.cmspageRef = CmspageRef; }
	/**
	 * Builds a new ref from the id and drops the previous one completely.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId); this.setCmspageRef(this.cmspageRef); }
	/**
	 * Builds an id-less ref carrying the page's external key, flagged SETBYEXTERNALKEY.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey); this.setCmspageRef(this.cmspageRef); }
	
	/**
	 * ### DATAEXCHANGE - dtx_contributor ###
	 * 
	 * Work Assigned to
	 * 	
	 */
	//service_demand.assignee
	//aliasPlural: Assignee
	//aliasPluralRef: Assignee
	private IDTXContributor				assignee;
	/**
	 * Returns the contributor object as last set through setAssignee.
	 */
	@Override
	public IDTXContributor getAssignee() { return this.assignee; }
	/**
	 * Stores the contributor and then derives assigneeRef from it, keeping object and ref paired
	 * for this path.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) { 
		this.assignee = assignee; 
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	
	/**
	 * Changed only through its own setter; the assignee setters leave it alone.
	 */
	private ObjectRefInfo						assigneeRefInfo;
	@Override
	public ObjectRefInfo getAssigneeRefInfo() { return this.assigneeRefInfo; }
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo AssigneeRefInfo) { this.assigneeRefInfo = AssigneeRefInfo; }
	
	private ObjectRef assigneeRef;
	@Override
	public ObjectRef getAssigneeRef() { return this.assigneeRef; }
	/**
	 * Sets the ref only; getAssignee keeps returning the previous contributor.
	 */
	@Override
	public void setAssigneeRef(ObjectRef AssigneeRef) { this.assigneeRef = AssigneeRef; }
	/**
	 * A fresh ref from the id replaces any earlier one.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId); this.setAssigneeRef(this.assigneeRef); }
	/**
	 * Replaces the ref with one that holds only the contributor's external key and the
	 * SETBYEXTERNALKEY action.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey); this.setAssigneeRef(this.assigneeRef); }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Outcome of demand realization
	 * 	
	 */
	//service_demand.outcome
	//aliasPlural: Outcome
	//aliasPluralRef: Outcome
	private String outcome;
	/**
	 * Returns outcome_de if non-null, otherwise outcome_en; the neutral outcome field is never
	 * returned. Example: German null and English Done gives Done.
	 */
	@Override
	public String getOutcome() {  
	// Any non-null German value takes precedence, whatever the English variant holds.
	if(this.outcome_de!=null) { return this.outcome_de; }
	return this.outcome_en; }
	/**
	 * Fills the neutral field, which getOutcome does not read.
	 */
	@Override
	public void setOutcome(String outcome) {  this.outcome = outcome; }
	/**
	 * Only arguments accepted by StringUtils.isNotEmpty reach setOutcome.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {  if(StringUtils.isNotEmpty(outcomeValueName)) { this.setOutcome(outcomeValueName); } }
	
	/**
	 * Checked first by getOutcome.
	 */
	private String outcome_de;
	@Override
	public String getOutcome_de() { return this.outcome_de; }
	@Override
	public void setOutcome_de(String outcome_de) {  this.outcome_de = outcome_de; }
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {  if(StringUtils.isNotEmpty(outcome_deValueName)) { this.setOutcome_de(outcome_deValueName); } }
	
	/**
	 * English fallback for getOutcome, returned only while the German variant is null.
	 */
	private String outcome_en;
	@Override
	public String getOutcome_en() { return this.outcome_en; }
	@Override
	public void setOutcome_en(String outcome_en) {  this.outcome_en = outcome_en; }
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {  if(StringUtils.isNotEmpty(outcome_enValueName)) { this.setOutcome_en(outcome_enValueName); } }
	
	
	//service_demand.priority
	//aliasPlural: Priority
	//aliasPluralRef: Priority
	private Integer priority;
	/**
	 * Plain number kept apart from the prio link further down; setting one does not change the
	 * other.
	 */
	@Override
	public Integer getPriority() { return this.priority; }
	/**
	 * Stored as given, null included; no range is enforced here.
	 */
	@Override
	public void setPriority(Integer priority) {  this.priority = priority; }
	
	/**
	 * ### CASE - case_businesscase ###
	 * 
	 * Related Business Case
	 * 	
	 */
	//service_demand.businesscase
	//aliasPlural: Businesscase
	//aliasPluralRef: Businesscase
	private ICASEBusinessCase			businesscase;
	/**
	 * Returns the related business case object; it can differ from businesscaseRef after
	 * setBusinesscaseRef.
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() { return this.businesscase; }
	/**
	 * Stores the business case first and then computes businesscaseRef from it; the order matters
	 * because setRef reads the field just assigned.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) { 
		this.businesscase = businesscase; 
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	/**
	 * Independent of both the object and the ref; only its own setter writes it.
	 */
	private ObjectRefInfo						businesscaseRefInfo;
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() { return this.businesscaseRefInfo; }
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo BusinesscaseRefInfo) { this.businesscaseRefInfo = BusinesscaseRefInfo; }
	
	private ObjectRef businesscaseRef;
	@Override
	public ObjectRef getBusinesscaseRef() { return this.businesscaseRef; }
	/**
	 * Updates the ref without touching the business case object.
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef BusinesscaseRef) { this.businesscaseRef = BusinesscaseRef; }
	/**
	 * Replaces the ref with a new id-only ref.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId); this.setBusinesscaseRef(this.businesscaseRef); }
	/**
	 * Creates a ref carrying the business case's external key and the SETBYEXTERNALKEY action,
	 * with no id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey); this.setBusinesscaseRef(this.businesscaseRef); }
	
	/**
	 * ### PROJECT - project_workpackage ###
	 * 
	 * WorkPackage
	 * 	
	 */
	//service_demand.workpackage
	//aliasPlural: Workpackage
	//aliasPluralRef: Workpackage
	private IPROJECTWorkPackage			workpackage;
	/**
	 * Returns the work package object as last set.
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() { return this.workpackage; }
	/**
	 * Keeps workpackageRef in step with the object by recomputing it right after the assignment.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) { 
		this.workpackage = workpackage; 
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	/**
	 * Written only through setWorkpackageRefInfo.
	 */
	private ObjectRefInfo						workpackageRefInfo;
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() { return this.workpackageRefInfo; }
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo WorkpackageRefInfo) { this.workpackageRefInfo = WorkpackageRefInfo; }
	
	private ObjectRef workpackageRef;
	@Override
	public ObjectRef getWorkpackageRef() { return this.workpackageRef; }
	/**
	 * Ref-only change; the workpackage object is left as it was.
	 */
	@Override
	public void setWorkpackageRef(ObjectRef WorkpackageRef) { this.workpackageRef = WorkpackageRef; }
	/**
	 * Replaces the ref with one built from the id alone.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId); this.setWorkpackageRef(this.workpackageRef); }
	/**
	 * Replaces the ref with an id-less one keyed by the work package's external key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey); this.setWorkpackageRef(this.workpackageRef); }
	
	/**
	 * ### PROJECT - project_deliveryobject ###
	 * 
	 * Delivery Object
	 * 	
	 */
	//service_demand.deliveryobject
	//aliasPlural: Deliveryobject
	//aliasPluralRef: Deliveryobject
	private IPROJECTDeliveryObject		deliveryobject;
	/**
	 * Returns the delivery object as last set; ref-only updates do not change it.
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() { return this.deliveryobject; }
	/**
	 * After storing the delivery object, its ref is recomputed through ObjectRefService.setRef
	 * from the old ref and the new object.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) { 
		this.deliveryobject = deliveryobject; 
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	/**
	 * Not refreshed by either the object setter or the ref setters.
	 */
	private ObjectRefInfo						deliveryobjectRefInfo;
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() { return this.deliveryobjectRefInfo; }
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo DeliveryobjectRefInfo) { this.deliveryobjectRefInfo = DeliveryobjectRefInfo; }
	
	private ObjectRef deliveryobjectRef;
	@Override
	public ObjectRef getDeliveryobjectRef() { return this.deliveryobjectRef; }
	/**
	 * Replaces only the ref.
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) { this.deliveryobjectRef = DeliveryobjectRef; }
	/**
	 * New ref from the id; earlier ref contents are discarded.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId); this.setDeliveryobjectRef(this.deliveryobjectRef); }
	/**
	 * New ref with the external key and the SETBYEXTERNALKEY action; no id is set.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey); this.setDeliveryobjectRef(this.deliveryobjectRef); }
	
	/**
	 * ### PROJECT - project_milestone ###
	 * 
	 * Endabnahme Milestone
	 * 	
	 */
	//service_demand.milestone
	//aliasPlural: Milestone
	//aliasPluralRef: Milestone
	private IPROJECTMilestone			milestone;
	/**
	 * Returns the milestone object; its ref may have been replaced independently.
	 */
	@Override
	public IPROJECTMilestone getMilestone() { return this.milestone; }
	/**
	 * Assigns the milestone and then derives milestoneRef, so both describe the same record after
	 * this call.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) { 
		this.milestone = milestone; 
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	/**
	 * Only its own setter changes this value.
	 */
	private ObjectRefInfo						milestoneRefInfo;
	@Override
	public ObjectRefInfo getMilestoneRefInfo() { return this.milestoneRefInfo; }
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo MilestoneRefInfo) { this.milestoneRefInfo = MilestoneRefInfo; }
	
	private ObjectRef milestoneRef;
	@Override
	public ObjectRef getMilestoneRef() { return this.milestoneRef; }
	/**
	 * Leaves the milestone object unchanged when the ref is replaced.
	 */
	@Override
	public void setMilestoneRef(ObjectRef MilestoneRef) { this.milestoneRef = MilestoneRef; }
	/**
	 * Builds a fresh id-based ref, replacing whatever ref was there before.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId); this.setMilestoneRef(this.milestoneRef); }
	/**
	 * Builds a fresh key-based ref flagged SETBYEXTERNALKEY.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey); this.setMilestoneRef(this.milestoneRef); }
	
	/**
	 * ### PROJECT - project_timeline ###
	 * 
	 * Related Timeline
	 * 	
	 */
	//service_demand.planned_for_timeline
	//aliasPlural: PlannedForTimeline
	//aliasPluralRef: PlannedForTimeline
	private IPROJECTTimeline			plannedForTimeline;
	/**
	 * Returns the timeline object as last set through setPlannedForTimeline.
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() { return this.plannedForTimeline; }
	/**
	 * Stores the timeline and then recomputes plannedForTimelineRef, keeping them paired for this
	 * path only.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) { 
		this.plannedForTimeline = plannedForTimeline; 
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	
	/**
	 * Separate from the object and the ref, and updated only by its own setter.
	 */
	private ObjectRefInfo						plannedForTimelineRefInfo;
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() { return this.plannedForTimelineRefInfo; }
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo PlannedForTimelineRefInfo) { this.plannedForTimelineRefInfo = PlannedForTimelineRefInfo; }
	
	private ObjectRef plannedForTimelineRef;
	@Override
	public ObjectRef getPlannedForTimelineRef() { return this.plannedForTimelineRef; }
	/**
	 * Replaces the ref alone; the timeline object may now name a different record.
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef PlannedForTimelineRef) { this.plannedForTimelineRef = PlannedForTimelineRef; }
	/**
	 * Id-based replacement of the ref; nothing from the earlier ref survives.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId); this.setPlannedForTimelineRef(this.plannedForTimelineRef); }
	/**
	 * Key-based replacement: no id, only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey); this.setPlannedForTimelineRef(this.plannedForTimelineRef); }
	
	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Demand Request Tested By
	 * 	
	 */
	//service_demand.tested_by
	//aliasPlural: TestedBy
	//aliasPluralRef: TestedBy
	private IORGANIZATIONAssignment		testedBy;
	/**
	 * Returns the assignment object for the tester as last set.
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() { return this.testedBy; }
	/**
	 * Sets the tester and derives testedByRef from it right after, in that order.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) { 
		this.testedBy = testedBy; 
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	/**
	 * Kept apart and written only by setTestedByRefInfo.
	 */
	private ObjectRefInfo						testedByRefInfo;
	@Override
	public ObjectRefInfo getTestedByRefInfo() { return this.testedByRefInfo; }
	@Override
	public void setTestedByRefInfo(ObjectRefInfo TestedByRefInfo) { this.testedByRefInfo = TestedByRefInfo; }
	
	private ObjectRef testedByRef;
	@Override
	public ObjectRef getTestedByRef() { return this.testedByRef; }
	/**
	 * Ref-only update; testedBy is not touched.
	 */
	@Override
	public void setTestedByRef(ObjectRef TestedByRef) { this.testedByRef = TestedByRef; }
	/**
	 * Creates a new id-only ref, replacing the previous ref.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId); this.setTestedByRef(this.testedByRef); }
	/**
	 * Creates a new ref holding only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey); this.setTestedByRef(this.testedByRef); }
	
	/**
	 * ### BASE - base_date ###
	 * 
	 * Demand Request Tested Date
	 * 	
	 */
	//service_demand.tested_date
	//aliasPlural: TestedDate
	//aliasPluralRef: TestedDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Serialised to second precision with a zone offset, like the other dates here; milliseconds
	 * are not kept in JSON.
	 */
	@Override
	public Date getTestedDate() { return this.testedDate; }
	@Override
	public void setTestedDate(Date testedDate) {  this.testedDate = testedDate; }
	
	/**
	 * A null argument is ignored, and a parse that throws leaves testedDate unchanged. A value the
	 * parser returns without throwing replaces the field.
	 */
	public void setTestedDateByText(Object testedDateValueName) { if(testedDateValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(testedDateValueName); this.setTestedDate(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Demand Request Test Result
	 * 	
	 */
	//service_demand.test_result
	//aliasPlural: TestResult
	//aliasPluralRef: TestResult
	private String testResult;
	/**
	 * German variant first, English second; the neutral testResult field is not consulted.
	 * Example: German Bestanden and English Passed gives Bestanden.
	 */
	@Override
	public String getTestResult() {  
	// Only null sends the getter to the English variant.
	if(this.testResult_de!=null) { return this.testResult_de; }
	return this.testResult_en; }
	/**
	 * Writes the neutral field that getTestResult ignores.
	 */
	@Override
	public void setTestResult(String testResult) {  this.testResult = testResult; }
	/**
	 * Calls setTestResult only for arguments accepted by StringUtils.isNotEmpty.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {  if(StringUtils.isNotEmpty(testResultValueName)) { this.setTestResult(testResultValueName); } }
	
	/**
	 * Checked first by getTestResult, so any non-null value here hides the English one.
	 */
	private String testResult_de;
	@Override
	public String getTestResult_de() { return this.testResult_de; }
	@Override
	public void setTestResult_de(String testResult_de) {  this.testResult_de = testResult_de; }
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {  if(StringUtils.isNotEmpty(testResult_deValueName)) { this.setTestResult_de(testResult_deValueName); } }
	
	/**
	 * Returned by getTestResult only while the German variant is null.
	 */
	private String testResult_en;
	@Override
	public String getTestResult_en() { return this.testResult_en; }
	@Override
	public void setTestResult_en(String testResult_en) {  this.testResult_en = testResult_en; }
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {  if(StringUtils.isNotEmpty(testResult_enValueName)) { this.setTestResult_en(testResult_enValueName); } }
	
	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Demand Request Resolved By
	 * 	
	 */
	//service_demand.resolved_by
	//aliasPlural: ResolvedBy
	//aliasPluralRef: ResolvedBy
	private IORGANIZATIONAssignment		resolvedBy;
	/**
	 * Returns the resolver assignment object; it is not updated by setResolvedByRef.
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() { return this.resolvedBy; }
	/**
	 * Stores the resolver and then recomputes resolvedByRef through ObjectRefService.setRef.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) { 
		this.resolvedBy = resolvedBy; 
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	/**
	 * Changed only by its own setter.
	 */
	private ObjectRefInfo						resolvedByRefInfo;
	@Override
	public ObjectRefInfo getResolvedByRefInfo() { return this.resolvedByRefInfo; }
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo ResolvedByRefInfo) { this.resolvedByRefInfo = ResolvedByRefInfo; }
	
	private ObjectRef resolvedByRef;
	@Override
	public ObjectRef getResolvedByRef() { return this.resolvedByRef; }
	/**
	 * Replaces only the ref; resolvedBy keeps its previous object.
	 */
	@Override
	public void setResolvedByRef(ObjectRef ResolvedByRef) { this.resolvedByRef = ResolvedByRef; }
	/**
	 * Replaces the ref with a new id-based one.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId); this.setResolvedByRef(this.resolvedByRef); }
	/**
	 * Replaces the ref with a key-based one carrying the SETBYEXTERNALKEY action.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey); this.setResolvedByRef(this.resolvedByRef); }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Demand Request Resolved Date
	 * 	
	 */
	//service_demand.resolution_date
	//aliasPlural: ResolutionDate
	//aliasPluralRef: ResolutionDate
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * Serialised with the shared second-precision pattern; nothing checks it against testedDate or
	 * the other dates.
	 */
	@Override
	public Date getResolutionDate() { return this.resolutionDate; }
	@Override
	public void setResolutionDate(Date resolutionDate) {  this.resolutionDate = resolutionDate; }
	
	/**
	 * Tolerant setter: null is ignored and parse failures are swallowed, leaving resolutionDate as
	 * it was.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) { if(resolutionDateValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName); this.setResolutionDate(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### ORGANIZATION - organization_deputy ###
	 * 
	 * Responsibility for Deputy
	 * 	
	 */
	//service_demand.is_deputy
	//aliasPlural: IsDeputy
	//aliasPluralRef: IsDeputy
	private IORGANIZATIONDeputy			isDeputy;
	/**
	 * Returns the deputy object; the ref may have been replaced on its own since.
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() { return this.isDeputy; }
	/**
	 * Assigns the deputy and then derives isDeputyRef from it, keeping both in step.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) { 
		this.isDeputy = isDeputy; 
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}
	
	/**
	 * Written only by setIsDeputyRefInfo.
	 */
	private ObjectRefInfo						isDeputyRefInfo;
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() { return this.isDeputyRefInfo; }
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo IsDeputyRefInfo) { this.isDeputyRefInfo = IsDeputyRefInfo; }
	
	private ObjectRef isDeputyRef;
	@Override
	public ObjectRef getIsDeputyRef() { return this.isDeputyRef; }
	/**
	 * Ref-only replacement; the deputy object is left untouched.
	 */
	@Override
	public void setIsDeputyRef(ObjectRef IsDeputyRef) { this.isDeputyRef = IsDeputyRef; }
	/**
	 * Builds a new id-only ref and stores it, dropping the old ref.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId); this.setIsDeputyRef(this.isDeputyRef); }
	/**
	 * Builds a new ref carrying the deputy record's external key and the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey); this.setIsDeputyRef(this.isDeputyRef); }
	
	/**
	 * ### KPI - kpi_metricassignment ###
	 * 
	 * Aggregation Node
	 * 	
	 */
	//service_demand.aggr_node
	//aliasPlural: AggrNode
	//aliasPluralRef: AggrNode
	private IKPIMetricAssignment		aggrNode;
	/**
	 * Returns the metric assignment object as last set.
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() { return this.aggrNode; }
	/**
	 * Sets the metric assignment and then rebuilds aggrNodeRef so the ref follows it.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) { 
		this.aggrNode = aggrNode; 
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}
	
	/**
	 * Only its own setter writes it.
	 */
	private ObjectRefInfo						aggrNodeRefInfo;
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() { return this.aggrNodeRefInfo; }
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo AggrNodeRefInfo) { this.aggrNodeRefInfo = AggrNodeRefInfo; }
	
	private ObjectRef aggrNodeRef;
	@Override
	public ObjectRef getAggrNodeRef() { return this.aggrNodeRef; }
	/**
	 * Replaces only the ref; the aggrNode object is unchanged.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef AggrNodeRef) { this.aggrNodeRef = AggrNodeRef; }
	/**
	 * Replaces the ref with a new one built from the id.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId); this.setAggrNodeRef(this.aggrNodeRef); }
	/**
	 * Replaces the ref with an id-less one keyed by the external key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey); this.setAggrNodeRef(this.aggrNodeRef); }
	
	/**
	 * ### SERVICE - service_severity ###
	 * 
	 * Severity
	 * 	
	 */
	//service_demand.severity
	//aliasPlural: Severity
	//aliasPluralRef: Severity
	private ISERVICESeverity			severity;
	/**
	 * Returns the severity object; a ref-only change leaves it as it was.
	 */
	@Override
	public ISERVICESeverity getSeverity() { return this.severity; }
	/**
	 * Stores the severity and recomputes severityRef immediately afterwards.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) { 
		this.severity = severity; 
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}
	
	/**
	 * Independent of the severity object and its ref.
	 */
	private ObjectRefInfo						severityRefInfo;
	@Override
	public ObjectRefInfo getSeverityRefInfo() { return this.severityRefInfo; }
	@Override
	public void setSeverityRefInfo(ObjectRefInfo SeverityRefInfo) { this.severityRefInfo = SeverityRefInfo; }
	
	private ObjectRef severityRef;
	@Override
	public ObjectRef getSeverityRef() { return this.severityRef; }
	/**
	 * Updates the ref alone, so getSeverity may still return the old severity.
	 */
	@Override
	public void setSeverityRef(ObjectRef SeverityRef) { this.severityRef = SeverityRef; }
	/**
	 * A new id-only ref replaces the previous one.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId); this.setSeverityRef(this.severityRef); }
	/**
	 * A new key-based ref flagged SETBYEXTERNALKEY replaces the previous one.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey); this.setSeverityRef(this.severityRef); }
	
	/**
	 * ### SERVICE - service_priority ###
	 * 
	 * Priority
	 * 	
	 */
	//service_demand.prio
	//aliasPlural: Prio
	//aliasPluralRef: Prio
	private ISERVICEPriority			prio;
	/**
	 * Link to a priority object, unrelated to the integer priority field above.
	 */
	@Override
	public ISERVICEPriority getPrio() { return this.prio; }
	/**
	 * Stores the priority object and then derives prioRef, in that order.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) { 
		this.prio = prio; 
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}
	
	/**
	 * Held separately; neither setPrio nor the ref setters change it.
	 */
	private ObjectRefInfo						prioRefInfo;
	@Override
	public ObjectRefInfo getPrioRefInfo() { return this.prioRefInfo; }
	@Override
	public void setPrioRefInfo(ObjectRefInfo PrioRefInfo) { this.prioRefInfo = PrioRefInfo; }
	
	private ObjectRef prioRef;
	@Override
	public ObjectRef getPrioRef() { return this.prioRef; }
	/**
	 * Ref-only update; prio keeps its earlier object.
	 */
	@Override
	public void setPrioRef(ObjectRef PrioRef) { this.prioRef = PrioRef; }
	/**
	 * Builds a fresh ref from the id alone.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId); this.setPrioRef(this.prioRef); }
	/**
	 * Builds a fresh ref holding only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey); this.setPrioRef(this.prioRef); }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Planned Start Date/Time
	 * 	
	 */
	//service_demand.startdateplan
	//aliasPlural: Startdateplan
	//aliasPluralRef: Startdateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	/**
	 * Planned start, written with the shared second-precision pattern; no check ties it to
	 * enddateplan.
	 */
	@Override
	public Date getStartdateplan() { return this.startdateplan; }
	@Override
	public void setStartdateplan(Date startdateplan) {  this.startdateplan = startdateplan; }
	
	/**
	 * Null is ignored and a failing parse leaves startdateplan unchanged.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) { if(startdateplanValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(startdateplanValueName); this.setStartdateplan(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Real Start Date/Time
	 * 	
	 */
	//service_demand.startdateis
	//aliasPlural: Startdateis
	//aliasPluralRef: Startdateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	/**
	 * Actual start, kept independent of the planned start; nothing compares the two.
	 */
	@Override
	public Date getStartdateis() { return this.startdateis; }
	@Override
	public void setStartdateis(Date startdateis) {  this.startdateis = startdateis; }
	
	/**
	 * Same tolerant parsing as the other ByText setters: exceptions are swallowed.
	 */
	public void setStartdateisByText(Object startdateisValueName) { if(startdateisValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(startdateisValueName); this.setStartdateis(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Planned End Date/Time
	 * 	
	 */
	//service_demand.enddateplan
	//aliasPlural: Enddateplan
	//aliasPluralRef: Enddateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	/**
	 * Planned end; nothing here checks that it falls after startdateplan.
	 */
	@Override
	public Date getEnddateplan() { return this.enddateplan; }
	@Override
	public void setEnddateplan(Date enddateplan) {  this.enddateplan = enddateplan; }
	
	/**
	 * A null argument or a parse that throws keeps the previous enddateplan.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) { if(enddateplanValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(enddateplanValueName); this.setEnddateplan(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Real End Date/Time
	 * 	
	 */
	//service_demand.enddateis
	//aliasPlural: Enddateis
	//aliasPluralRef: Enddateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Actual end, independent of enddateplan and of startdateis.
	 */
	@Override
	public Date getEnddateis() { return this.enddateis; }
	@Override
	public void setEnddateis(Date enddateis) {  this.enddateis = enddateis; }
	
	/**
	 * Parse errors are swallowed, so the caller cannot tell whether enddateis changed.
	 */
	public void setEnddateisByText(Object enddateisValueName) { if(enddateisValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(enddateisValueName); this.setEnddateis(dateValue);
			} catch (Exception e) { } } }
	
	//service_demand.planned_duration
	//aliasPlural: PlannedDuration
	//aliasPluralRef: PlannedDuration
	private String plannedDuration;
	/**
	 * Kept as free text, not parsed or derived from the start and end dates.
	 */
	@Override
	public String getPlannedDuration() { return this.plannedDuration; }
	@Override
	public void setPlannedDuration(String plannedDuration) {  this.plannedDuration = plannedDuration; }
	
	//service_demand.progress
	//aliasPlural: Progress
	//aliasPluralRef: Progress
	private Integer progress;
	/**
	 * Plain Integer stored as given; no bounds are enforced here.
	 */
	@Override
	public Integer getProgress() { return this.progress; }
	@Override
	public void setProgress(Integer progress) {  this.progress = progress; }
	
	/**
	 * KPI (%complete relative to planned)
	 * 
	 */
	//service_demand.process_completion
	//aliasPlural: ProcessCompletion
	//aliasPluralRef: ProcessCompletion
	private Float processCompletion;
	/**
	 * Stored as given; it is not computed from progress, effort or dates in this class.
	 */
	@Override
	public Float getProcessCompletion() { return this.processCompletion; }
	@Override
	public void setProcessCompletion(Float processCompletion) {  this.processCompletion = processCompletion; }
	
	/**
	 * 1234.56
	 * 
	 */
	//service_demand.effort_estimated
	//aliasPlural: EffortEstimated
	//aliasPluralRef: EffortEstimated
	private BigDecimal effortEstimated;
	/**
	 * Kept as a BigDecimal without rounding; its display format sits separately in
	 * effortEstimatedFormat.
	 */
	@Override
	public BigDecimal getEffortEstimated() { return this.effortEstimated; }
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {  this.effortEstimated = effortEstimated; }
	
	//service_demand.effort_estimated_format
	//aliasPlural: EffortEstimatedFormat
	//aliasPluralRef: EffortEstimatedFormat
	private String effortEstimatedFormat;
	/**
	 * Free text, not applied to effortEstimated anywhere in this class.
	 */
	@Override
	public String getEffortEstimatedFormat() { return this.effortEstimatedFormat; }
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {  this.effortEstimatedFormat = effortEstimatedFormat; }
	
	/**
	 * 1234.56
	 * 
	 */
	//service_demand.effort_spent
	//aliasPlural: EffortSpent
	//aliasPluralRef: EffortSpent
	private BigDecimal effortSpent;
	/**
	 * Stored unchanged; nothing checks it against effortEstimated.
	 */
	@Override
	public BigDecimal getEffortSpent() { return this.effortSpent; }
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {  this.effortSpent = effortSpent; }
	
	//service_demand.effort_spent_format
	//aliasPlural: EffortSpentFormat
	//aliasPluralRef: EffortSpentFormat
	private String effortSpentFormat;
	/**
	 * Format text kept apart from effortSpent and not interpreted here.
	 */
	@Override
	public String getEffortSpentFormat() { return this.effortSpentFormat; }
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {  this.effortSpentFormat = effortSpentFormat; }
	
	/**
	 * 1234.56
	 * 
	 */
	//service_demand.effort_remaining
	//aliasPlural: EffortRemaining
	//aliasPluralRef: EffortRemaining
	private BigDecimal effortRemaining;
	/**
	 * Not derived from estimated minus spent; it holds whatever was last set.
	 */
	@Override
	public BigDecimal getEffortRemaining() { return this.effortRemaining; }
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {  this.effortRemaining = effortRemaining; }
	
	//service_demand.effort_remaining_format
	//aliasPlural: EffortRemainingFormat
	//aliasPluralRef: EffortRemainingFormat
	private String effortRemainingFormat;
	/**
	 * Stored as given and not applied to the value.
	 */
	@Override
	public String getEffortRemainingFormat() { return this.effortRemainingFormat; }
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {  this.effortRemainingFormat = effortRemainingFormat; }
	
	/**
	 * ### PLANNING - planning_laboreffort ###
	 * 
	 * Planned Labour Internal/Contractor
	 * 	
	 */
	//service_demand.planned_effort_labor
	//aliasPlural: PlannedEffortLabor
	//aliasPluralRef: PlannedEffortLabor
	private IPLANNINGLaborEffort		plannedEffortLabor;
	/**
	 * Returns the labour effort object as last set.
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() { return this.plannedEffortLabor; }
	/**
	 * Stores the labour effort and then recomputes plannedEffortLaborRef from the old ref and the
	 * new object.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) { 
		this.plannedEffortLabor = plannedEffortLabor; 
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}
	
	/**
	 * Only its own setter changes it.
	 */
	private ObjectRefInfo						plannedEffortLaborRefInfo;
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() { return this.plannedEffortLaborRefInfo; }
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo PlannedEffortLaborRefInfo) { this.plannedEffortLaborRefInfo = PlannedEffortLaborRefInfo; }
	
	private ObjectRef plannedEffortLaborRef;
	@Override
	public ObjectRef getPlannedEffortLaborRef() { return this.plannedEffortLaborRef; }
	/**
	 * Sets the ref only; the labour effort object is left alone.
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef PlannedEffortLaborRef) { this.plannedEffortLaborRef = PlannedEffortLaborRef; }
	/**
	 * Replaces the ref with a new id-only one.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId); this.setPlannedEffortLaborRef(this.plannedEffortLaborRef); }
	/**
	 * Replaces the ref with a key-based one carrying the SETBYEXTERNALKEY action.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey); this.setPlannedEffortLaborRef(this.plannedEffortLaborRef); }
	
	/**
	 * ### PLANNING - planning_financeeffort ###
	 * 
	 * Material,Software,Hardware,Investments
	 * 	
	 */
	//service_demand.planned_effort_financial
	//aliasPlural: PlannedEffortFinancial
	//aliasPluralRef: PlannedEffortFinancial
	private IPLANNINGFinanceEffort		plannedEffortFinancial;
	/**
	 * Returns the finance effort object as last set.
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() { return this.plannedEffortFinancial; }
	/**
	 * Assigns the finance effort and derives its ref right after, so both describe the same
	 * record.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) { 
		this.plannedEffortFinancial = plannedEffortFinancial; 
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}
	
	/**
	 * Independent of both the object and the ref.
	 */
	private ObjectRefInfo						plannedEffortFinancialRefInfo;
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() { return this.plannedEffortFinancialRefInfo; }
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo PlannedEffortFinancialRefInfo) { this.plannedEffortFinancialRefInfo = PlannedEffortFinancialRefInfo; }
	
	private ObjectRef plannedEffortFinancialRef;
	@Override
	public ObjectRef getPlannedEffortFinancialRef() { return this.plannedEffortFinancialRef; }
	/**
	 * Ref-only change; plannedEffortFinancial is not updated.
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef PlannedEffortFinancialRef) { this.plannedEffortFinancialRef = PlannedEffortFinancialRef; }
	/**
	 * Each call builds a new ref from the id, replacing the previous one.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId); this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef); }
	/**
	 * Builds an id-less ref holding the external key, flagged SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey); this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef); }
	
	/**
	 * ### KPI - kpi_decision ###
	 * 
	 * Related Decisions
	 * 	
	 */
	//service_demand.decisions
	//aliasPlural: Decisions
	//aliasPluralRef: Decisions
	private ObjectRefInfo						decisionsRefInfo;
	/**
	 * Live list of decisions; writes through it are not deduplicated.
	 */
	@Override
	public List<IKPIDecision> getDecisions() { return this.decisions; }
	/**
	 * Stores the caller's list by reference; null makes addDecisions return false and
	 * removeDecisions throw.
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) { this.decisions = (List<IKPIDecision>)decisions; }
	/**
	 * Returns the new KPIDecisionImpl whether or not it was stored.
	 */
	@Override
	public IKPIDecision addNewDecisions() { IKPIDecision newDecisions = new KPIDecisionImpl(); this.addDecisions(newDecisions); return newDecisions; }
	@Override
	public ObjectRefInfo getDecisionsRefInfo() { return this.decisionsRefInfo; }
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo DecisionsRefInfo) { this.decisionsRefInfo = DecisionsRefInfo; }
	
	/**
	 * Ref list for decisions, independent of the decision objects and null until first needed.
	 */
	private List<ObjectRef> decisionsRef;
	@Override
	public List<ObjectRef> getDecisionsRef() { return this.decisionsRef; }
	@Override
	public void setDecisionsRef(List<ObjectRef> DecisionsRef) { this.decisionsRef = DecisionsRef; }
	/**
	 * True only when a ref for a new id was appended; false when isIdPresent already finds it.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if(this.decisionsRef == null) { this.decisionsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId) ) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add( DecisionsRefObj );
			return true; }
		return false; }
	/**
	 * Returns true in every case, appended or not.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) { this.decisionsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry) ) {
            this.decisionsRef.add( decisionsRefEntry ); }
		return true; }
	
	/**
	 * Starts empty so decisions can be added to a new demand straight away.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	/**
	 * Rejects a decision whose cockpit id equals a listed one. Null decisions and decisions
	 * without an id are always appended. Returns false on a null list.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getDecisions()!=null) {
			if(decisions!=null && decisions.getCockpitId()!=null) {
				for(IKPIDecision decisionsEntry : this.getDecisions()) {
					if(decisionsEntry==null || decisions.getCockpitId()==null) continue;
					if(decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getDecisions().add(decisions); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes the first equal element; throws on a null list.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	/**
	 * Uses equals and returns false when the list is null.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		if(this.getDecisions()!=null) {
			return this.getDecisions().contains(decisions);
		}
		return false;
	}

	/**
	 * ### FORMS - forms_formdefinition ###
	 * 
	 * Related Input Form
	 * 	
	 */
	//service_demand.baseForm
	//aliasPlural: BaseForm
	//aliasPluralRef: BaseForm
	private IFORMSFormDefinition		baseForm;
	/**
	 * Returns the form definition object as last set.
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() { return this.baseForm; }
	/**
	 * Sets the form definition and then rebuilds baseFormRef from it.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) { 
		this.baseForm = baseForm; 
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}
	
	/**
	 * Written only through setBaseFormRefInfo.
	 */
	private ObjectRefInfo						baseFormRefInfo;
	@Override
	public ObjectRefInfo getBaseFormRefInfo() { return this.baseFormRefInfo; }
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo BaseFormRefInfo) { this.baseFormRefInfo = BaseFormRefInfo; }
	
	private ObjectRef baseFormRef;
	@Override
	public ObjectRef getBaseFormRef() { return this.baseFormRef; }
	/**
	 * Replaces only the ref; baseForm keeps its object.
	 */
	@Override
	public void setBaseFormRef(ObjectRef BaseFormRef) { this.baseFormRef = BaseFormRef; }
	/**
	 * New id-only ref; the earlier ref is dropped.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId); this.setBaseFormRef(this.baseFormRef); }
	/**
	 * New ref carrying the form's external key and the SETBYEXTERNALKEY action.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey); this.setBaseFormRef(this.baseFormRef); }
	
	/**
	 * ### TASK - task_task ###
	 * 
	 * Related Task from Procexmon
	 * 	
	 */
	//service_demand.procexmontask
	//aliasPlural: Procexmontask
	//aliasPluralRef: Procexmontask
	private ITASKTask					procexmontask;
	/**
	 * Single related task, separate from the procexmontasks list below; setting one does not touch
	 * the other.
	 */
	@Override
	public ITASKTask getProcexmontask() { return this.procexmontask; }
	/**
	 * Stores the task and then recomputes procexmontaskRef through ObjectRefService.setRef.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) { 
		this.procexmontask = procexmontask; 
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}
	
	/**
	 * Only its own setter changes it.
	 */
	private ObjectRefInfo						procexmontaskRefInfo;
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() { return this.procexmontaskRefInfo; }
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo ProcexmontaskRefInfo) { this.procexmontaskRefInfo = ProcexmontaskRefInfo; }
	
	private ObjectRef procexmontaskRef;
	@Override
	public ObjectRef getProcexmontaskRef() { return this.procexmontaskRef; }
	/**
	 * Ref-only update; procexmontask is not changed.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) { this.procexmontaskRef = ProcexmontaskRef; }
	/**
	 * Replaces the ref with a fresh one built from the id.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId); this.setProcexmontaskRef(this.procexmontaskRef); }
	/**
	 * Replaces the ref with an id-less one holding the external key.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey); this.setProcexmontaskRef(this.procexmontaskRef); }
	
	/**
	 * ### TASK - task_task ###
	 * 
	 * Related Sub-Tasks
	 * 	
	 */
	//service_demand.procexmontasks
	//aliasPlural: Procexmontasks
	//aliasPluralRef: Procexmontasks
	private ObjectRefInfo						procexmontasksRefInfo;
	/**
	 * Live list of tasks; additions made through it skip the cockpit id check.
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() { return this.procexmontasks; }
	/**
	 * Keeps the caller's list by reference, through an unchecked cast.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) { this.procexmontasks = (List<ITASKTask>)procexmontasks; }
	/**
	 * Returns the new TASKTaskImpl even when addProcexmontasks did not store it.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() { ITASKTask newProcexmontasks = new TASKTaskImpl(); this.addProcexmontasks(newProcexmontasks); return newProcexmontasks; }
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() { return this.procexmontasksRefInfo; }
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo ProcexmontasksRefInfo) { this.procexmontasksRefInfo = ProcexmontasksRefInfo; }
	
	/**
	 * Ref list kept apart from the task objects and created lazily by the add helpers.
	 */
	private List<ObjectRef> procexmontasksRef;
	@Override
	public List<ObjectRef> getProcexmontasksRef() { return this.procexmontasksRef; }
	@Override
	public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) { this.procexmontasksRef = ProcexmontasksRef; }
	/**
	 * Returns true only when a new ref was appended; a repeated id gives false.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if(this.procexmontasksRef == null) { this.procexmontasksRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId) ) {
            ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
            this.procexmontasksRef.add( ProcexmontasksRefObj );
			return true; }
		return false; }
	/**
	 * Returns true whether the entry was appended or skipped.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if(this.procexmontasksRef == null) { this.procexmontasksRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry) ) {
            this.procexmontasksRef.add( procexmontasksRefEntry ); }
		return true; }
	
	/**
	 * Initialised empty so the add methods work on a new object.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	/**
	 * Deduplicates by cockpit id; tasks without an id, and nulls, are appended unchecked. Returns
	 * false when the list is null.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcexmontasks()!=null) {
			if(procexmontasks!=null && procexmontasks.getCockpitId()!=null) {
				for(ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if(procexmontasksEntry==null || procexmontasks.getCockpitId()==null) continue;
					if(procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getProcexmontasks().add(procexmontasks); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * equals-based removal of the first match; a null list throws.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}
	/**
	 * Returns false for a null list; otherwise checks by equals.
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		if(this.getProcexmontasks()!=null) {
			return this.getProcexmontasks().contains(procexmontasks);
		}
		return false;
	}

	/**
	 * ### CONTENT - content_document ###
	 * 
	 * Attachments
	 * 	
	 */
	//service_demand.attachments
	//aliasPlural: Attachments
	//aliasPluralRef: Attachments
	private ObjectRefInfo						attachmentsRefInfo;
	/**
	 * Live list of attached documents; writes through it are not deduplicated.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() { return this.attachments; }
	/**
	 * Stores the given list itself, so later adds modify the caller's list.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) { this.attachments = (List<ICONTENTDocument>)attachments; }
	/**
	 * Returns the new CONTENTDocumentImpl regardless of whether it was stored.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() { ICONTENTDocument newAttachments = new CONTENTDocumentImpl(); this.addAttachments(newAttachments); return newAttachments; }
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() { return this.attachmentsRefInfo; }
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo AttachmentsRefInfo) { this.attachmentsRefInfo = AttachmentsRefInfo; }
	
	/**
	 * Independent of the attachment objects; adding a document does not add a ref here.
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() { return this.attachmentsRef; }
	@Override
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) { this.attachmentsRef = AttachmentsRef; }
	/**
	 * True only when a new ref was appended; an id already present per isIdPresent gives false.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) ) {
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add( AttachmentsRefObj );
			return true; }
		return false; }
	/**
	 * Always true; it does not report duplicates.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry) ) {
            this.attachmentsRef.add( attachmentsRefEntry ); }
		return true; }
	
	/**
	 * Starts empty, so a new demand accepts attachments without setup.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * A document whose cockpit id matches a listed one is rejected with false. Documents without
	 * an id, and nulls, are always appended. A null list gives false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAttachments()!=null) {
			if(attachments!=null && attachments.getCockpitId()!=null) {
				for(ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if(attachmentsEntry==null || attachments.getCockpitId()==null) continue;
					if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getAttachments().add(attachments); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes the first equal element; NullPointerException on a null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}
	/**
	 * Checks by equals; false for a null list.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		if(this.getAttachments()!=null) {
			return this.getAttachments().contains(attachments);
		}
		return false;
	}

	/**
	 * ### CONTENT - content_image ###
	 * 
	 * Attached Image
	 * 	
	 */
	//service_demand.primary_image
	//aliasPlural: PrimaryImage
	//aliasPluralRef: PrimaryImage
	private ICONTENTImage				primaryImage;
	/**
	 * Returns the image object as last set; ref-only changes do not alter it.
	 */
	@Override
	public ICONTENTImage getPrimaryImage() { return this.primaryImage; }
	/**
	 * Stores the image and then recomputes primaryImageRef. It does not touch primaryImageScaled,
	 * so the two images can refer to unrelated records.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) { 
		this.primaryImage = primaryImage; 
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	/**
	 * Written only by its own setter.
	 */
	private ObjectRefInfo						primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() { return this.primaryImageRefInfo; }
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo PrimaryImageRefInfo) { this.primaryImageRefInfo = PrimaryImageRefInfo; }
	
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	/**
	 * Sets the ref only; primaryImage keeps its earlier object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) { this.primaryImageRef = PrimaryImageRef; }
	/**
	 * New id-only ref replaces the previous one.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId); this.setPrimaryImageRef(this.primaryImageRef); }
	/**
	 * New key-based ref flagged SETBYEXTERNALKEY replaces the previous one.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey); this.setPrimaryImageRef(this.primaryImageRef); }
	
	/**
	 * ### CONTENT - content_image ###
	 * 
	 * Attached Image Scaled down
	 * 	
	 */
	//service_demand.primary_image_scaled
	//aliasPlural: PrimaryImageScaled
	//aliasPluralRef: PrimaryImageScaled
	private ICONTENTImage				primaryImageScaled;
	/**
	 * Held separately from primaryImage; nothing here derives one from the other.
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() { return this.primaryImageScaled; }
	/**
	 * Assigns the scaled image and then derives its ref from it.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) { 
		this.primaryImageScaled = primaryImageScaled; 
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	/**
	 * Only its own setter changes it.
	 */
	private ObjectRefInfo						primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() { return this.primaryImageScaledRefInfo; }
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo PrimaryImageScaledRefInfo) { this.primaryImageScaledRefInfo = PrimaryImageScaledRefInfo; }
	
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() { return this.primaryImageScaledRef; }
	/**
	 * Replaces the ref alone; the scaled image object is unchanged.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) { this.primaryImageScaledRef = PrimaryImageScaledRef; }
	/**
	 * Builds a fresh ref from the id.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId); this.setPrimaryImageScaledRef(this.primaryImageScaledRef); }
	/**
	 * Builds a fresh ref with only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey); this.setPrimaryImageScaledRef(this.primaryImageScaledRef); }
	
	/**
	 * ### BASE - base_backgroundstyle ###
	 * 
	 * Style Background Color
	 * 	
	 */
	//service_demand.style_background_color
	//aliasPlural: StyleBackgroundColor
	//aliasPluralRef: StyleBackgroundColor
	private String styleBackgroundColor;
	/**
	 * Returns the stored value, which is the result of the abbreviate call in the setter rather
	 * than the raw argument.
	 */
	@Override
	public String getStyleBackgroundColor() { return this.styleBackgroundColor; }
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240); }
	/**
	 * Only arguments that StringUtils.isNotEmpty accepts are passed to the abbreviating setter.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {  if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) { this.setStyleBackgroundColor(styleBackgroundColorValueName); } }
	
	/**
	 * ### BASE - base_backgroundstyle ###
	 * 
	 * Style Background Style
	 * 	
	 */
	//service_demand.style_background_style
	//aliasPlural: StyleBackgroundStyle
	//aliasPluralRef: StyleBackgroundStyle
	private BASEBackgroundStyle			styleBackgroundStyle;
	/**
	 * Enum value, null until set.
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() { return this.styleBackgroundStyle; }
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {  this.styleBackgroundStyle = styleBackgroundStyle; }
	
	/**
	 * Looks up the constant by the exact text of toString(), as Enum.valueOf requires. An unknown
	 * or differently cased name throws IllegalArgumentException, which is swallowed, so the style
	 * stays unchanged. Null is ignored.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) { if(styleBackgroundStyleValueName!=null) {
			// The catch also covers the setter call, so nothing from this line reaches the caller.
			try { BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString()); this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * Current Number
	 * 	
	 */
	//service_demand.currentnumber
	//aliasPlural: Currentnumber
	//aliasPluralRef: Currentnumber
	private String currentnumber;
	/**
	 * Returns the value produced by the abbreviate call in the setter.
	 */
	@Override
	public String getCurrentnumber() { return this.currentnumber; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit, like the other identifier-style
	 * strings here.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {  this.currentnumber = StringUtils.abbreviate(currentnumber, 240); }
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {  if(StringUtils.isNotEmpty(currentnumberValueName)) { this.setCurrentnumber(currentnumberValueName); } }
	
	/**
	 * ### STATE - state_workflow ###
	 * 
	 * Current Workflow
	 * 	
	 */
	//service_demand.currentworkflow
	//aliasPlural: Currentworkflow
	//aliasPluralRef: Currentworkflow
	private ISTATEWorkflow				currentworkflow;
	/**
	 * Returns the workflow object; it is not kept in step with currentstate or currentstategroup.
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() { return this.currentworkflow; }
	/**
	 * Stores the workflow and then recomputes currentworkflowRef from the old ref and the new
	 * object.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) { 
		this.currentworkflow = currentworkflow; 
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	/**
	 * Written only by setCurrentworkflowRefInfo.
	 */
	private ObjectRefInfo						currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() { return this.currentworkflowRefInfo; }
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo CurrentworkflowRefInfo) { this.currentworkflowRefInfo = CurrentworkflowRefInfo; }
	
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() { return this.currentworkflowRef; }
	/**
	 * Ref-only replacement; currentworkflow is not updated.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) { this.currentworkflowRef = CurrentworkflowRef; }
	/**
	 * Builds a new id-only ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId); this.setCurrentworkflowRef(this.currentworkflowRef); }
	/**
	 * Builds a new key-based ref flagged SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey); this.setCurrentworkflowRef(this.currentworkflowRef); }
	
	/**
	 * ### STATE - state_state ###
	 * 
	 * Current State
	 * 	
	 */
	//service_demand.currentstate
	//aliasPlural: Currentstate
	//aliasPluralRef: Currentstate
	private ISTATEState					currentstate;
	/**
	 * Returns the state object. currentstatename and currentstategroup are separate fields and are
	 * not derived from it.
	 */
	@Override
	public ISTATEState getCurrentstate() { return this.currentstate; }
	/**
	 * Stores the state and then derives currentstateRef; the name and group fields are left
	 * untouched.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) { 
		this.currentstate = currentstate; 
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	/**
	 * Changed only by its own setter.
	 */
	private ObjectRefInfo						currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() { return this.currentstateRefInfo; }
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo CurrentstateRefInfo) { this.currentstateRefInfo = CurrentstateRefInfo; }
	
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() { return this.currentstateRef; }
	/**
	 * Sets only the ref; currentstate keeps its earlier object.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef CurrentstateRef) { this.currentstateRef = CurrentstateRef; }
	/**
	 * New id-only ref replaces the previous one.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId); this.setCurrentstateRef(this.currentstateRef); }
	/**
	 * New ref holding only the state's external key and the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey); this.setCurrentstateRef(this.currentstateRef); }
	
	//service_demand.currentstategroup
	//aliasPlural: Currentstategroup
	//aliasPluralRef: Currentstategroup
	private STATEstatusgroup			currentstategroup;
	/**
	 * Enum value kept independently of currentstate; setting the state does not update it.
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() { return this.currentstategroup; }
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {  this.currentstategroup = currentstategroup; }
	
	/**
	 * Resolves the name through Enum.valueOf on toString(). A name that matches no constant
	 * exactly throws, and the exception is swallowed, so the group stays as it was. Null is
	 * ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) { if(currentstategroupValueName!=null) {
			try { STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString()); this.setCurrentstategroup(enumValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * The Name of Current Status
	 * 	
	 */
	//service_demand.currentstatename
	//aliasPlural: Currentstatename
	//aliasPluralRef: Currentstatename
	private String currentstatename;
	/**
	 * Returns the abbreviated value stored by the setter; it is not derived from currentstate.
	 */
	@Override
	public String getCurrentstatename() { return this.currentstatename; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {  this.currentstatename = StringUtils.abbreviate(currentstatename, 240); }
	/**
	 * Calls the setter only for arguments accepted by StringUtils.isNotEmpty.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {  if(StringUtils.isNotEmpty(currentstatenameValueName)) { this.setCurrentstatename(currentstatenameValueName); } }
	
	//service_demand.subject_string
	//aliasPlural: SubjectString
	//aliasPluralRef: SubjectString
	private String subjectString;
	/**
	 * Single-language subject, separate from subjectMLString and its language variants.
	 */
	@Override
	public String getSubjectString() { return this.subjectString; }
	/**
	 * Stored as given; unlike objname, no abbreviate call is applied.
	 */
	@Override
	public void setSubjectString(String subjectString) {  this.subjectString = subjectString; }
	/**
	 * A rejected argument leaves the current subject in place.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {  if(StringUtils.isNotEmpty(subjectStringValueName)) { this.setSubjectString(subjectStringValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Subject (ML)
	 * 	
	 */
	//service_demand.subject_m_l_string
	//aliasPlural: SubjectMLString
	//aliasPluralRef: SubjectMLString
	private String subjectMLString;
	/**
	 * Returns subjectMLString_de when non-null, else subjectMLString_en. Neither the neutral field
	 * nor subjectString is consulted.
	 */
	@Override
	public String getSubjectMLString() {  
	// Any non-null German value is returned as is, regardless of the English value.
	if(this.subjectMLString_de!=null) { return this.subjectMLString_de; }
	return this.subjectMLString_en; }
	/**
	 * Fills the neutral field, which getSubjectMLString does not read.
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {  this.subjectMLString = subjectMLString; }
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {  if(StringUtils.isNotEmpty(subjectMLStringValueName)) { this.setSubjectMLString(subjectMLStringValueName); } }
	
	/**
	 * Checked first by getSubjectMLString.
	 */
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {  this.subjectMLString_de = subjectMLString_de; }
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {  if(StringUtils.isNotEmpty(subjectMLString_deValueName)) { this.setSubjectMLString_de(subjectMLString_deValueName); } }
	
	/**
	 * English fallback, used only while the German variant is null.
	 */
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {  this.subjectMLString_en = subjectMLString_en; }
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {  if(StringUtils.isNotEmpty(subjectMLString_enValueName)) { this.setSubjectMLString_en(subjectMLString_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Subject (ML) Original
	 * 	
	 */
	//service_demand.subject_m_l_string_orig
	//aliasPlural: SubjectMLStringOrig
	//aliasPluralRef: SubjectMLStringOrig
	private String subjectMLStringOrig;
	/**
	 * German variant first, English second; the neutral field and the non-Orig subject fields play
	 * no part.
	 */
	@Override
	public String getSubjectMLStringOrig() {  
	// Only a null German value lets the English one through.
	if(this.subjectMLStringOrig_de!=null) { return this.subjectMLStringOrig_de; }
	return this.subjectMLStringOrig_en; }
	/**
	 * Writes the neutral field only; getSubjectMLStringOrig returns the language variants instead.
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {  this.subjectMLStringOrig = subjectMLStringOrig; }
	/**
	 * Guarded setter; rejected arguments leave the value unchanged.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {  if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) { this.setSubjectMLStringOrig(subjectMLStringOrigValueName); } }
	
	/**
	 * Checked first by getSubjectMLStringOrig, so any non-null value here hides the English
	 * variant.
	 */
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {  this.subjectMLStringOrig_de = subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {  if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) { this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); } }
	
	/**
	 * Fallback for getSubjectMLStringOrig when the German variant is null.
	 */
	private String subjectMLStringOrig_en;
	@Override
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {  this.subjectMLStringOrig_en = subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {  if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); } }
	
	//service_demand.description_string
	//aliasPlural: DescriptionString
	//aliasPluralRef: DescriptionString
	private String descriptionString;
	/**
	 * Plain description, independent of descriptionMLString and its variants.
	 */
	@Override
	public String getDescriptionString() { return this.descriptionString; }
	/**
	 * Stored as given, with no abbreviate call.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {  this.descriptionString = descriptionString; }
	/**
	 * Only arguments accepted by StringUtils.isNotEmpty replace the stored description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {  if(StringUtils.isNotEmpty(descriptionStringValueName)) { this.setDescriptionString(descriptionStringValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Description (ML)
	 * 	
	 */
	//service_demand.description_m_l_string
	//aliasPlural: DescriptionMLString
	//aliasPluralRef: DescriptionMLString
	private String descriptionMLString;
	/**
	 * Returns descriptionMLString_de if non-null, otherwise descriptionMLString_en; the neutral
	 * field is not read.
	 */
	@Override
	public String getDescriptionMLString() {  
	// Any non-null German value wins, whatever its content.
	if(this.descriptionMLString_de!=null) { return this.descriptionMLString_de; }
	return this.descriptionMLString_en; }
	/**
	 * Writes the neutral field, which the combined getter ignores.
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {  this.descriptionMLString = descriptionMLString; }
	/**
	 * A rejected argument leaves the neutral field as it was.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {  if(StringUtils.isNotEmpty(descriptionMLStringValueName)) { this.setDescriptionMLString(descriptionMLStringValueName); } }
	
	/**
	 * Checked first by getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	@Override
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {  this.descriptionMLString_de = descriptionMLString_de; }
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {  if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) { this.setDescriptionMLString_de(descriptionMLString_deValueName); } }
	
	/**
	 * English fallback for getDescriptionMLString.
	 */
	private String descriptionMLString_en;
	@Override
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {  this.descriptionMLString_en = descriptionMLString_en; }
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {  if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) { this.setDescriptionMLString_en(descriptionMLString_enValueName); } }
	
	/**
	 * ### BASE - base_syntax ###
	 * 
	 * Description (ML) Original
	 * 	
	 */
	//service_demand.description_m_l_string_orig
	//aliasPlural: DescriptionMLStringOrig
	//aliasPluralRef: DescriptionMLStringOrig
	private String descriptionMLStringOrig;
	/**
	 * German variant first, then English; the neutral field is not consulted.
	 */
	@Override
	public String getDescriptionMLStringOrig() {  
	// Only null counts as missing for the German variant.
	if(this.descriptionMLStringOrig_de!=null) { return this.descriptionMLStringOrig_de; }
	return this.descriptionMLStringOrig_en; }
	/**
	 * Fills the neutral field only.
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {  this.descriptionMLStringOrig = descriptionMLStringOrig; }
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {  if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) { this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName); } }
	
	/**
	 * Checked first by getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;
	@Override
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {  this.descriptionMLStringOrig_de = descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {  if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) { this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); } }
	
	/**
	 * English fallback, reached only while the German variant is null.
	 */
	private String descriptionMLStringOrig_en;
	@Override
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {  this.descriptionMLStringOrig_en = descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {  if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); } }
	
	//service_demand.description_m_l_string_syntax
	//aliasPlural: DescriptionMLStringSyntax
	//aliasPluralRef: DescriptionMLStringSyntax
	private BASESyntax					descriptionMLStringSyntax;
	/**
	 * Enum value stored independently of the description texts; nothing here applies it to them.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {  this.descriptionMLStringSyntax = descriptionMLStringSyntax; }
	
	/**
	 * Converts the argument's toString() with Enum.valueOf. A name that matches no constant
	 * exactly is swallowed as an exception and leaves the value unchanged. Null is ignored.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) { if(descriptionMLStringSyntaxValueName!=null) {
			try { BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString()); this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) { } } }
	
	//service_demand.object_instance
	//aliasPlural: ObjectInstance
	//aliasPluralRef: ObjectInstance
	private String objectInstance;
	/**
	 * Free text stored as given, with no abbreviation or checks.
	 */
	@Override
	public String getObjectInstance() { return this.objectInstance; }
	@Override
	public void setObjectInstance(String objectInstance) {  this.objectInstance = objectInstance; }
	
	/**
	 * ### BASE - base_customfieldvalue ###
	 * 
	 * Collection of Custom Fields
	 * 	
	 */
	//service_demand.custom_fields
	//aliasPlural: CustomFields
	//aliasPluralRef: CustomFields
	private ObjectRefInfo						customFieldsRefInfo;
	/**
	 * Live list of custom field values; adding through it skips the cockpit id check.
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() { return this.customFields; }
	/**
	 * Keeps the caller's list by reference; null makes addCustomFields return false and
	 * removeCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) { this.customFields = (List<IBASECustomFieldValue>)customFields; }
	/**
	 * Returns the new BASECustomFieldValueImpl even when the list is null and nothing was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() { IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl(); this.addCustomFields(newCustomFields); return newCustomFields; }
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo CustomFieldsRefInfo) { this.customFieldsRefInfo = CustomFieldsRefInfo; }
	
	/**
	 * Ref list for custom fields, independent of the value objects.
	 */
	private List<ObjectRef> customFieldsRef;
	@Override
	public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	@Override
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) { this.customFieldsRef = CustomFieldsRef; }
	/**
	 * True only when a ref for a new id was appended; a repeated id gives false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) ) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add( CustomFieldsRefObj );
			return true; }
		return false; }
	/**
	 * Always returns true, whether or not the entry was appended.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) ) {
            this.customFieldsRef.add( customFieldsRefEntry ); }
		return true; }
	
	/**
	 * Initialised empty so custom fields can be added to a new demand directly.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	/**
	 * Same rule as the other object lists: a matching cockpit id gives false, a missing id or null
	 * value is appended, and a null list gives false.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getCustomFields()!=null) {
			if(customFields!=null && customFields.getCockpitId()!=null) {
				for(IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if(customFieldsEntry==null || customFields.getCockpitId()==null) continue;
					if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getCustomFields().add(customFields); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes the first equal element; throws on a null list.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	/**
	 * Uses equals; a null list yields false.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		if(this.getCustomFields()!=null) {
			return this.getCustomFields().contains(customFields);
		}
		return false;
	}

	/**
	 * ### DATAEXCHANGE - dtx_link ###
	 * 
	 * Linked Objects
	 * 	
	 */
	//service_demand.linked_objects
	//aliasPlural: LinkedObjects
	//aliasPluralRef: LinkedObjects
	private ObjectRefInfo						linkedObjectsRefInfo;
	/**
	 * Live list of links; direct writes are not deduplicated.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() { return this.linkedObjects; }
	/**
	 * Stores the given list itself through an unchecked cast.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) { this.linkedObjects = (List<IDTXLink>)linkedObjects; }
	/**
	 * Returns the new DTXLinkImpl whether or not addLinkedObjects stored it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() { IDTXLink newLinkedObjects = new DTXLinkImpl(); this.addLinkedObjects(newLinkedObjects); return newLinkedObjects; }
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo LinkedObjectsRefInfo) { this.linkedObjectsRefInfo = LinkedObjectsRefInfo; }
	
	/**
	 * Independent ref list, null until first used or set.
	 */
	private List<ObjectRef> linkedObjectsRef;
	@Override
	public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) { this.linkedObjectsRef = LinkedObjectsRef; }
	/**
	 * True only when a ref for a new id was appended; false when isIdPresent finds the id.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) ) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add( LinkedObjectsRefObj );
			return true; }
		return false; }
	/**
	 * Returns true even when the entry was already present and not appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
        if( !ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) ) {
            this.linkedObjectsRef.add( linkedObjectsRefEntry ); }
		return true; }
	
	/**
	 * Starts empty so the add and contains methods work on a new object.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * Rejects a link whose cockpit id equals a listed one. Links without an id, and nulls, are
	 * appended each time. A null list gives false.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null) {
				for(IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if(linkedObjectsEntry==null || linkedObjects.getCockpitId()==null) continue;
					if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) { alreadyPresent = true; break; }
				}
			}
			if(!alreadyPresent) { this.getLinkedObjects().add(linkedObjects); added = true; }
			else { added = false; }
		}
		return added;
	}
	/**
	 * Removes by equals, first match only; a null list throws.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	/**
	 * Returns false for a null list, otherwise checks by equals.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		if(this.getLinkedObjects()!=null) {
			return this.getLinkedObjects().contains(linkedObjects);
		}
		return false;
	}

	/**
	 * ### BASE - base_string255 ###
	 * 
	 * External (unique) Key from Parent System
	 * 	
	 */
	//service_demand.objexternalkey
	//aliasPlural: Objexternalkey
	//aliasPluralRef: Objexternalkey
	private String objexternalkey;
	/**
	 * Returns the value as produced by the abbreviate call in the setter.
	 */
	@Override
	public String getObjexternalkey() { return this.objexternalkey; }
	/**
	 * Passed through StringUtils.abbreviate with the 240 limit; the three-argument constructor
	 * routes through here too.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {  this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240); }
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the argument, keeping the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {  if(StringUtils.isNotEmpty(objexternalkeyValueName)) { this.setObjexternalkey(objexternalkeyValueName); } }
	
	/**
	 * ### DATAEXCHANGE - dtx_contentprovidercontext ###
	 * 
	 * ContentProviderContext the record originates
	 * 	
	 */
	//service_demand.objexternalcontentprovidercontext
	//aliasPlural: Objexternalcontentprovidercontext
	//aliasPluralRef: Objexternalcontentprovidercontext
	private IDTXContentProviderContext	objexternalcontentprovidercontext;
	/**
	 * Returns the context object as last set; ref-only changes do not alter it.
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/**
	 * Stores the context and then recomputes objexternalcontentprovidercontextRef from the old ref
	 * and the new object.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) { 
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext; 
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	/**
	 * Written only by its own setter.
	 */
	private ObjectRefInfo						objexternalcontentprovidercontextRefInfo;
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo ObjexternalcontentprovidercontextRefInfo) { this.objexternalcontentprovidercontextRefInfo = ObjexternalcontentprovidercontextRefInfo; }
	
	private ObjectRef objexternalcontentprovidercontextRef;
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	/**
	 * Replaces the ref alone; the context object is left unchanged.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) { this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef; }
	/**
	 * New id-only ref replaces the previous one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId); this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef); }
	/**
	 * New ref holding only the context's external key and the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey); this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef); }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * URI Segment for this class (endpoint)
	 * 	
	 */
	//service_demand.objexternalcontentproviderrecordid
	//aliasPlural: Objexternalcontentproviderrecordid
	//aliasPluralRef: Objexternalcontentproviderrecordid
	private String objexternalcontentproviderrecordid;
	/**
	 * Returns the abbreviated value stored by the setter, which both constructors that take
	 * arguments call.
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	/**
	 * Only arguments that StringUtils.isNotEmpty accepts reach the setter.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {  if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); } }
	
	//service_demand.objtemplate
	//aliasPlural: Objtemplate
	//aliasPluralRef: Objtemplate
	private Boolean objtemplate;
	/**
	 * Boxed Boolean, so it has three states: null when never set, true and false.
	 */
	@Override
	public Boolean getObjtemplate() { return this.objtemplate; }
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate = objtemplate; }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Created at
	 * 	
	 */
	//service_demand.dxcreation
	//aliasPlural: Dxcreation
	//aliasPluralRef: Dxcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Serialised with the shared second-precision pattern; it is kept separate from objcreation.
	 */
	@Override
	public Date getDxcreation() { return this.dxcreation; }
	@Override
	public void setDxcreation(Date dxcreation) {  this.dxcreation = dxcreation; }
	
	/**
	 * Null is ignored and parse exceptions are swallowed, leaving dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) { if(dxcreationValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); this.setDxcreation(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### DATAEXCHANGE - dtx_contributor ###
	 * 
	 * Created by
	 * 	
	 */
	//service_demand.dxcreationby
	//aliasPlural: Dxcreationby
	//aliasPluralRef: Dxcreationby
	private IDTXContributor				dxcreationby;
	/**
	 * Returns the creator contributor object as last set.
	 */
	@Override
	public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	/**
	 * Stores the contributor and then derives dxcreationbyRef from it.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) { 
		this.dxcreationby = dxcreationby; 
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	/**
	 * Only its own setter changes it.
	 */
	private ObjectRefInfo						dxcreationbyRefInfo;
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo DxcreationbyRefInfo) { this.dxcreationbyRefInfo = DxcreationbyRefInfo; }
	
	private ObjectRef dxcreationbyRef;
	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	/**
	 * Sets only the ref; dxcreationby keeps its earlier object.
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) { this.dxcreationbyRef = DxcreationbyRef; }
	/**
	 * Builds a new id-only ref, replacing the old one.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId); this.setDxcreationbyRef(this.dxcreationbyRef); }
	/**
	 * Builds a new key-based ref flagged SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey); this.setDxcreationbyRef(this.dxcreationbyRef); }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Last modified
	 * 	
	 */
	//service_demand.dxlastmodified
	//aliasPlural: Dxlastmodified
	//aliasPluralRef: Dxlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Second-precision text in JSON; nothing here compares it with dxcreation.
	 */
	@Override
	public Date getDxlastmodified() { return this.dxlastmodified; }
	@Override
	public void setDxlastmodified(Date dxlastmodified) {  this.dxlastmodified = dxlastmodified; }
	
	/**
	 * Same tolerant parsing as the other ByText setters: failures leave the field unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) { if(dxlastmodifiedValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); this.setDxlastmodified(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### DATAEXCHANGE - dtx_contributor ###
	 * 
	 * Last Modified by
	 * 	
	 */
	//service_demand.dxlastmodifiedby
	//aliasPlural: Dxlastmodifiedby
	//aliasPluralRef: Dxlastmodifiedby
	private IDTXContributor				dxlastmodifiedby;
	/**
	 * Returns the last-modifier contributor object as last set.
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	/**
	 * Assigns the contributor and then recomputes dxlastmodifiedbyRef in that order.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { 
		this.dxlastmodifiedby = dxlastmodifiedby; 
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	/**
	 * Written only through setDxlastmodifiedbyRefInfo.
	 */
	private ObjectRefInfo						dxlastmodifiedbyRefInfo;
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo DxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo = DxlastmodifiedbyRefInfo; }
	
	private ObjectRef dxlastmodifiedbyRef;
	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	/**
	 * Ref-only update; the contributor object is left unchanged.
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) { this.dxlastmodifiedbyRef = DxlastmodifiedbyRef; }
	/**
	 * A fresh id-only ref replaces the previous one.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }
	/**
	 * A fresh ref carrying only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }
	
	//service_demand.item_identifier
	//aliasPlural: ItemIdentifier
	//aliasPluralRef: ItemIdentifier
	private String itemIdentifier;
	/**
	 * Returns the value after the setter's abbreviate call.
	 */
	@Override
	public String getItemIdentifier() { return this.itemIdentifier; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {  this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240); }
	/**
	 * A rejected argument keeps the current identifier.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {  if(StringUtils.isNotEmpty(itemIdentifierValueName)) { this.setItemIdentifier(itemIdentifierValueName); } }
	
	//service_demand.item_identifier_user
	//aliasPlural: ItemIdentifierUser
	//aliasPluralRef: ItemIdentifierUser
	private String itemIdentifierUser;
	/**
	 * Separate from itemIdentifier; neither is derived from the other.
	 */
	@Override
	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	/**
	 * Passed through abbreviate with the 240 limit before storing.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {  this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240); }
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {  if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) { this.setItemIdentifierUser(itemIdentifierUserValueName); } }
	
	//service_demand.parent_identifier
	//aliasPlural: ParentIdentifier
	//aliasPluralRef: ParentIdentifier
	private String parentIdentifier;
	/**
	 * Stored independently; no parent object is resolved from it here.
	 */
	@Override
	public String getParentIdentifier() { return this.parentIdentifier; }
	/**
	 * Same 240-limit abbreviate call as the other identifier strings.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {  this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240); }
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {  if(StringUtils.isNotEmpty(parentIdentifierValueName)) { this.setParentIdentifier(parentIdentifierValueName); } }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * URI of instance (id)
	 * 	
	 */
	//service_demand.item_url
	//aliasPlural: ItemUrl
	//aliasPluralRef: ItemUrl
	private String itemUrl;
	/**
	 * Returns the value as stored after abbreviation.
	 */
	@Override
	public String getItemUrl() { return this.itemUrl; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit, so the getter returns that result
	 * rather than the raw argument.
	 */
	@Override
	public void setItemUrl(String itemUrl) {  this.itemUrl = StringUtils.abbreviate(itemUrl, 240); }
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {  if(StringUtils.isNotEmpty(itemUrlValueName)) { this.setItemUrl(itemUrlValueName); } }
	
	//service_demand.item_url_user
	//aliasPlural: ItemUrlUser
	//aliasPluralRef: ItemUrlUser
	private String itemUrlUser;
	/**
	 * Kept separate from itemUrl; setting one does not change the other.
	 */
	@Override
	public String getItemUrlUser() { return this.itemUrlUser; }
	/**
	 * Passed through abbreviate with the 240 limit.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {  this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240); }
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {  if(StringUtils.isNotEmpty(itemUrlUserValueName)) { this.setItemUrlUser(itemUrlUserValueName); } }
	
	//service_demand.sort_order
	//aliasPlural: SortOrder
	//aliasPluralRef: SortOrder
	private Integer sortOrder;
	/**
	 * Boxed Integer stored as given; null means no order was set.
	 */
	@Override
	public Integer getSortOrder() { return this.sortOrder; }
	@Override
	public void setSortOrder(Integer sortOrder) {  this.sortOrder = sortOrder; }
	
	//service_demand.instance_form
	//aliasPlural: InstanceForm
	//aliasPluralRef: InstanceForm
	private Boolean instanceForm;
	/**
	 * Boxed Boolean with three states, null meaning never set.
	 */
	@Override
	public Boolean getInstanceForm() { return this.instanceForm; }
	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm = instanceForm; }
	
	//service_demand.instance_form_endpoint
	//aliasPlural: InstanceFormEndpoint
	//aliasPluralRef: InstanceFormEndpoint
	private String instanceFormEndpoint;
	/**
	 * Stored as given with no abbreviation, unlike itemUrl.
	 */
	@Override
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	/**
	 * No length limit or format check is applied.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {  this.instanceFormEndpoint = instanceFormEndpoint; }
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {  if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) { this.setInstanceFormEndpoint(instanceFormEndpointValueName); } }
	
	//service_demand.instance_data_endpoint
	//aliasPlural: InstanceDataEndpoint
	//aliasPluralRef: InstanceDataEndpoint
	private String instanceDataEndpoint;
	/**
	 * Plain string kept apart from instanceFormEndpoint.
	 */
	@Override
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	/**
	 * Stored as given.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {  this.instanceDataEndpoint = instanceDataEndpoint; }
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {  if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) { this.setInstanceDataEndpoint(instanceDataEndpointValueName); } }
	
	//service_demand.self_u_r_i
	//aliasPlural: SelfURI
	//aliasPluralRef: SelfURI
	private String selfURI;
	/**
	 * Stored without abbreviation, in contrast to itemUrl.
	 */
	@Override
	public String getSelfURI() { return this.selfURI; }
	/**
	 * No checks are applied to the value.
	 */
	@Override
	public void setSelfURI(String selfURI) {  this.selfURI = selfURI; }
	public void setSelfURIIfNotEmpty(String selfURIValueName) {  if(StringUtils.isNotEmpty(selfURIValueName)) { this.setSelfURI(selfURIValueName); } }
	
	//service_demand.self_class
	//aliasPlural: SelfClass
	//aliasPluralRef: SelfClass
	private String selfClass;
	/**
	 * Free text; it is not compared with the runtime class of this object.
	 */
	@Override
	public String getSelfClass() { return this.selfClass; }
	@Override
	public void setSelfClass(String selfClass) {  this.selfClass = selfClass; }
	public void setSelfClassIfNotEmpty(String selfClassValueName) {  if(StringUtils.isNotEmpty(selfClassValueName)) { this.setSelfClass(selfClassValueName); } }
	
	//service_demand.cockpit_id
	//aliasPlural: CockpitId
	//aliasPluralRef: CockpitId
	private String cockpitId;
	/**
	 * Stored as given, without abbreviation or checks.
	 */
	@Override
	public String getCockpitId() { return this.cockpitId; }
	/**
	 * Any string, null included, replaces the current id.
	 */
	@Override
	public void setCockpitId(String cockpitId) {  this.cockpitId = cockpitId; }
	/**
	 * A rejected argument leaves the existing id in place.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {  if(StringUtils.isNotEmpty(cockpitIdValueName)) { this.setCockpitId(cockpitIdValueName); } }
	
	/**
	 * Action to perform after create/update (PUT) Allowed Values:
     * - defaultProcess
     * - overwriteAll
     * - noIntegrityCheck
     * - createOnly
     * - updateOnly
	 * 
	 */
	//service_demand.cockpit_action
	//aliasPlural: CockpitAction
	//aliasPluralRef: CockpitAction
	private String cockpitAction;
	/**
	 * Returns the stored text; this class does not interpret it.
	 */
	@Override
	public String getCockpitAction() { return this.cockpitAction; }
	/**
	 * The allowed values listed above are not enforced here; any string is accepted.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {  this.cockpitAction = cockpitAction; }
	/**
	 * Calls the setter only for arguments that StringUtils.isNotEmpty accepts.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {  if(StringUtils.isNotEmpty(cockpitActionValueName)) { this.setCockpitAction(cockpitActionValueName); } }
	
	/**
	 * Process parameters (JSON Notation)
	 * 
	 */
	//service_demand.cockpit_action_payload
	//aliasPlural: CockpitActionPayload
	//aliasPluralRef: CockpitActionPayload
	private Object cockpitActionPayload;
	/**
	 * Typed as Object, so the setter accepts any value without conversion or checks.
	 */
	@Override
	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {  this.cockpitActionPayload = cockpitActionPayload; }
	
	//service_demand.cockpit_object_state
	//aliasPlural: CockpitObjectState
	//aliasPluralRef: CockpitObjectState
	private SYSTEMObjectState			cockpitObjectState;
	/**
	 * Enum value, null until set.
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {  this.cockpitObjectState = cockpitObjectState; }
	
	/**
	 * Converts toString() through Enum.valueOf. A name with no exact match throws, and the
	 * exception is swallowed, so the state is kept. Null is ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) { if(cockpitObjectStateValueName!=null) {
			try { SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); this.setCockpitObjectState(enumValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_entitytag ###
	 * 
	 * ETag of this Instance
	 * 	
	 */
	//service_demand.secetag
	//aliasPlural: Secetag
	//aliasPluralRef: Secetag
	private String secetag;
	/**
	 * Returns the tag as stored after abbreviation.
	 */
	@Override
	public String getSecetag() { return this.secetag; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setSecetag(String secetag) {  this.secetag = StringUtils.abbreviate(secetag, 240); }
	/**
	 * A rejected argument leaves the current tag unchanged.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {  if(StringUtils.isNotEmpty(secetagValueName)) { this.setSecetag(secetagValueName); } }
	
	/**
	 * ### ORGANIZATION - organization_businessunit ###
	 * 
	 * Owning Business Area
	 * 	
	 */
	//service_demand.secownerbusinessunit
	//aliasPlural: Secownerbusinessunit
	//aliasPluralRef: Secownerbusinessunit
	private IORGANIZATIONBusinessUnit	secownerbusinessunit;
	/**
	 * Returns the owning business unit object as last set.
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	/**
	 * Stores the business unit and then recomputes secownerbusinessunitRef from it.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { 
		this.secownerbusinessunit = secownerbusinessunit; 
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	/**
	 * Only its own setter writes it.
	 */
	private ObjectRefInfo						secownerbusinessunitRefInfo;
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo SecownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo = SecownerbusinessunitRefInfo; }
	
	private ObjectRef secownerbusinessunitRef;
	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	/**
	 * Ref-only replacement; the business unit object is not updated.
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) { this.secownerbusinessunitRef = SecownerbusinessunitRef; }
	/**
	 * New id-only ref replaces the previous one.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }
	/**
	 * New ref carrying the business unit's external key and the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }
	
	/**
	 * ### ORGANIZATION - organization_assignment ###
	 * 
	 * Owning Assignment
	 * 	
	 */
	//service_demand.secownerassignment
	//aliasPlural: Secownerassignment
	//aliasPluralRef: Secownerassignment
	private IORGANIZATIONAssignment		secownerassignment;
	/**
	 * Returns the owning assignment object, which can differ from the ref after
	 * setSecownerassignmentRef.
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	/**
	 * Assigns the owner and then derives secownerassignmentRef so both match.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { 
		this.secownerassignment = secownerassignment; 
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	/**
	 * Changed only through setSecownerassignmentRefInfo.
	 */
	private ObjectRefInfo						secownerassignmentRefInfo;
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo SecownerassignmentRefInfo) { this.secownerassignmentRefInfo = SecownerassignmentRefInfo; }
	
	private ObjectRef secownerassignmentRef;
	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	/**
	 * Replaces only the ref.
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) { this.secownerassignmentRef = SecownerassignmentRef; }
	/**
	 * Builds a new ref from the id, discarding the previous one.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId); this.setSecownerassignmentRef(this.secownerassignmentRef); }
	/**
	 * Builds a new key-based ref flagged SETBYEXTERNALKEY, with no id.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey); this.setSecownerassignmentRef(this.secownerassignmentRef); }
	
	/**
	 * ### BASE - base_objectname ###
	 * 
	 * Descriptive Object Name
	 * 	
	 */
	//service_demand.objname
	//aliasPlural: Objname
	//aliasPluralRef: Objname
	private String objname;
	/**
	 * Returns the name as stored after abbreviation.
	 */
	@Override
	public String getObjname() { return this.objname; }
	/**
	 * Returns the same field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() { return this.objname; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setObjname(String objname) {  this.objname = StringUtils.abbreviate(objname, 240); }
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the argument.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {  if(StringUtils.isNotEmpty(objnameValueName)) { this.setObjname(objnameValueName); } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Object created
	 * 	
	 */
	//service_demand.objcreation
	//aliasPlural: Objcreation
	//aliasPluralRef: Objcreation
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Kept separate from dxcreation and serialised to whole seconds with a zone offset.
	 */
	@Override
	public Date getObjcreation() { return this.objcreation; }
	@Override
	public void setObjcreation(Date objcreation) {  this.objcreation = objcreation; }
	
	/**
	 * Null is ignored and parse failures are swallowed, leaving objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) { if(objcreationValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(objcreationValueName); this.setObjcreation(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Object last modified
	 * 	
	 */
	//service_demand.objlastmodified
	//aliasPlural: Objlastmodified
	//aliasPluralRef: Objlastmodified
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Independent of dxlastmodified; nothing here keeps the two in step.
	 */
	@Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	@Override
	public void setObjlastmodified(Date objlastmodified) {  this.objlastmodified = objlastmodified; }
	
	/**
	 * Tolerant parsing: an exception leaves objlastmodified unchanged.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) { if(objlastmodifiedValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); this.setObjlastmodified(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * Object Class Icon
	 * 	
	 */
	//service_demand.objicon
	//aliasPlural: Objicon
	//aliasPluralRef: Objicon
	private String objicon;
	/**
	 * Returns the value after abbreviation.
	 */
	@Override
	public String getObjicon() { return this.objicon; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setObjicon(String objicon) {  this.objicon = StringUtils.abbreviate(objicon, 240); }
	/**
	 * A rejected argument keeps the current icon value.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {  if(StringUtils.isNotEmpty(objiconValueName)) { this.setObjicon(objiconValueName); } }
	
	/**
	 * ### BASE - base_classname ###
	 * 
	 * Context Code
	 * 	
	 */
	//service_demand.objexternalcontextcode
	//aliasPlural: Objexternalcontextcode
	//aliasPluralRef: Objexternalcontextcode
	private String objexternalcontextcode;
	/**
	 * Set by both constructors that take arguments; this setter stores the value without
	 * abbreviation.
	 */
	@Override
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	/**
	 * Unlike the record id, the value is not passed through abbreviate.
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {  this.objexternalcontextcode = objexternalcontextcode; }
	/**
	 * Only arguments accepted by StringUtils.isNotEmpty replace the code.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {  if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { this.setObjexternalcontextcode(objexternalcontextcodeValueName); } }
	
	/**
	 * ### BASE - base_string255 ###
	 * 
	 * Object Unique Key
	 * 	
	 */
	//service_demand.objuniquekey
	//aliasPlural: Objuniquekey
	//aliasPluralRef: Objuniquekey
	private String objuniquekey;
	/**
	 * Returns the abbreviated value; no uniqueness is checked in this class.
	 */
	@Override
	public String getObjuniquekey() { return this.objuniquekey; }
	/**
	 * Stored after StringUtils.abbreviate with the 240 limit.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {  this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240); }
	/**
	 * A rejected argument leaves the current key in place.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {  if(StringUtils.isNotEmpty(objuniquekeyValueName)) { this.setObjuniquekey(objuniquekeyValueName); } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Valid from
	 * 	
	 */
	//service_demand.validfrom
	//aliasPlural: Validfrom
	//aliasPluralRef: Validfrom
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Nothing here checks that it lies before validuntil.
	 */
	@Override
	public Date getValidfrom() { return this.validfrom; }
	/**
	 * Stored as given, null included.
	 */
	@Override
	public void setValidfrom(Date validfrom) {  this.validfrom = validfrom; }
	
	/**
	 * Null is ignored; a parse that throws leaves validfrom unchanged without notice.
	 */
	public void setValidfromByText(Object validfromValueName) { if(validfromValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(validfromValueName); this.setValidfrom(dateValue);
			} catch (Exception e) { } } }
	
	/**
	 * ### BASE - base_datetime ###
	 * 
	 * Valid until
	 * 	
	 */
	//service_demand.validuntil
	//aliasPlural: Validuntil
	//aliasPluralRef: Validuntil
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Written with the shared pattern; not compared with validfrom.
	 */
	@Override
	public Date getValiduntil() { return this.validuntil; }
	/**
	 * Any Date, null included, replaces the current value.
	 */
	@Override
	public void setValiduntil(Date validuntil) {  this.validuntil = validuntil; }
	
	/**
	 * Same tolerant rules as the other ByText setters: failures are swallowed and the field keeps
	 * its value.
	 */
	public void setValiduntilByText(Object validuntilValueName) { if(validuntilValueName!=null) {
			try { Date dateValue = DateUtils.getDateFromObject(validuntilValueName); this.setValiduntil(dateValue);
			} catch (Exception e) { } } }
	
}
