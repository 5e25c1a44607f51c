package io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeaturerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICESoftwareFeatureRequestImpl implements ISERVICESoftwareFeatureRequest {

	private static final long serialVersionUID = 1L;

	public SERVICESoftwareFeatureRequestImpl() {
	}

	public SERVICESoftwareFeatureRequestImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public SERVICESoftwareFeatureRequestImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * These lists name fields by string for the receiver to treat specially on update: set to
	 * null, cleared, or kept as they are. Their meaning is decided by the code that reads them.
	 */
	private java.util.List<String> nullvalues;

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}
	
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	private java.util.List<String> clearvalues;

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}
	
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private java.util.List<String> preservevalues;

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}
	
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}


	/**
	 * Plain Integer, so null means not set and is omitted from the JSON. No range is enforced
	 * here.
	 */
	private Integer currentFunctionality;

	@Override
	public Integer getCurrentFunctionality() {
		return this.currentFunctionality;
	}

	@Override
	public void setCurrentFunctionality(Integer currentFunctionality) {
		this.currentFunctionality = currentFunctionality;
	}
	private Integer complexity;

	@Override
	public Integer getComplexity() {
		return this.complexity;
	}

	@Override
	public void setComplexity(Integer complexity) {
		this.complexity = complexity;
	}

	// Reference Model Refs - BEGIN

	private IREQReqSpec fromReqSpec;

	@Override
	public IREQReqSpec getFromReqSpec() {
		return this.fromReqSpec;
	}

	@Override
	public void setFromReqSpec(IREQReqSpec fromReqSpec) {
		this.fromReqSpec = fromReqSpec;
		// The entity is stored first, then the ref is rebuilt from it, passing the previous ref. A
		// later setFromReqSpecRef replaces that ref without touching fromReqSpec, so the two can
		// diverge.
		this.fromReqSpecRef = ObjectRefService.setRef(fromReqSpecRef, this.fromReqSpec);
	}

		private ObjectRefInfo fromReqSpecRefInfo; 

		@Override
		public ObjectRefInfo getFromReqSpecRefInfo() {
			return this.fromReqSpecRefInfo;
		}

		@Override
		public void setFromReqSpecRefInfo(ObjectRefInfo fromReqSpecRefInfo) {
			this.fromReqSpecRefInfo = fromReqSpecRefInfo;
		}
		
		private ObjectRef fromReqSpecRef; 

		@Override
		public ObjectRef getFromReqSpecRef() {
			return this.fromReqSpecRef;
		}

		@Override
		public void setFromReqSpecRef(ObjectRef fromReqSpecRef) {
			this.fromReqSpecRef = fromReqSpecRef;
		}

		/**
		 * set the reference of an entity by setting the id of the according entity.
		 * @param id id of the entity
		 */
		public void setFromReqSpecRefById(String id) {
			// Assigning the field and then calling the setter with that same field is redundant
			// but harmless. The setter is the single place a ref is stored.
			this.fromReqSpecRef = new ObjectRef(id);
			setFromReqSpecRef(fromReqSpecRef);
		}

		/**
		 * set the reference of an entity by setting the externalkey of the according entity.
		 * @param externalKey externalkey of the entity
		 */
		public void setFromReqSpecRefByExternalKey(String externalKey) {
			// A ref without an id, marked SETBYEXTERNALKEY, so the target is resolved by external
			// key rather than by id.
			this.fromReqSpecRef = new ObjectRef();
			this.fromReqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.fromReqSpecRef.setObjexternalkey(externalKey);
			setFromReqSpecRef(fromReqSpecRef);
		}



private IREQFunctReq fromFunctReq;

@Override
public IREQFunctReq getFromFunctReq() {
	return this.fromFunctReq;
}

@Override
public void setFromFunctReq(IREQFunctReq fromFunctReq) {
	this.fromFunctReq = fromFunctReq;
	// Same ordering as fromReqSpec: the ref is derived from the entity at set time. It is not kept
	// in step afterwards.
	this.fromFunctReqRef = ObjectRefService.setRef(fromFunctReqRef, this.fromFunctReq);
}

	private ObjectRefInfo fromFunctReqRefInfo; 

	@Override
	public ObjectRefInfo getFromFunctReqRefInfo() {
		return this.fromFunctReqRefInfo;
	}

	@Override
	public void setFromFunctReqRefInfo(ObjectRefInfo fromFunctReqRefInfo) {
		this.fromFunctReqRefInfo = fromFunctReqRefInfo;
	}
	
	private ObjectRef fromFunctReqRef; 

	@Override
	public ObjectRef getFromFunctReqRef() {
		return this.fromFunctReqRef;
	}

	@Override
	public void setFromFunctReqRef(ObjectRef fromFunctReqRef) {
		this.fromFunctReqRef = fromFunctReqRef;
	}

	/**
	 * set the reference of an entity by setting the id of the according entity.
	 * @param id id of the entity
	 */
	public void setFromFunctReqRefById(String id) {
		this.fromFunctReqRef = new ObjectRef(id);
		setFromFunctReqRef(fromFunctReqRef);
	}

	/**
	 * set the reference of an entity by setting the externalkey of the according entity.
	 * @param externalKey externalkey of the entity
	 */
	public void setFromFunctReqRefByExternalKey(String externalKey) {
		this.fromFunctReqRef = new ObjectRef();
		this.fromFunctReqRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromFunctReqRef.setObjexternalkey(externalKey);
		setFromFunctReqRef(fromFunctReqRef);
	}


	private ObjectRefInfo relatedTasksRefInfo; 

	@Override
	public ObjectRefInfo getRelatedTasksRefInfo() {
		return this.relatedTasksRefInfo;
	}

	@Override
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
		this.relatedTasksRefInfo = relatedTasksRefInfo;
	}

	private java.util.List<ObjectRef> relatedTasksRef;

	@Override
	public java.util.List<ObjectRef> getRelatedTasksRef() {
		return this.relatedTasksRef;
	}

	@Override
	public void setRelatedTasksRef(java.util.List<ObjectRef> relatedTasksRef) {
		this.relatedTasksRef = relatedTasksRef;
	}

	/**
	 * The entity list starts empty, not null, unlike the parallel ref list. Only
	 * setRelatedTasks(null) makes it null.
	 */
	private java.util.List<ITASKTask> relatedTasks = new java.util.ArrayList<ITASKTask>();

	@Override
	public java.util.List<ITASKTask> getRelatedTasks() {
			return this.relatedTasks;
	}
	
	@Override
	public void setRelatedTasks(java.util.List<? extends ITASKTask> relatedTasks) {
		// The wildcard list is stored by unchecked cast, not copied. The list passed in becomes
		// the backing list, and later adds write into the caller's list. If it was read-only,
		// addRelatedTasks will throw.
		this.relatedTasks = (java.util.List<ITASKTask>) relatedTasks;
	}
	
	@Override
	public ITASKTask addNewRelatedTasks() {
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}
	
	/**
	 * add a reference to a task entity by its id, unless a reference with this id is already present.
	 * @param relatedTasksRefId relatedTasksRefId of the task entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addRelatedTasksById(String relatedTasksRefId) {
		// The ref list starts as null and is created on first use. A request with no refs added
		// therefore serializes without the field.
		if(this.relatedTasksRef==null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		
		// Skips an id that is already listed, so adding the same id twice returns true then false,
		// and the list keeps one entry.
		if(ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)==false) {
			ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
			this.relatedTasksRef.add(RelatedTasksRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a task entity, unless its id is already present.
	 * @param relatedTasksRefEntry relatedTasksRefEntry of the task entity
	 * @return always true
	 */
	@Override
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {		
		if(this.relatedTasksRef==null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
			
		// A duplicate entry is silently skipped, but the method still returns true. Callers cannot
		// use the result to tell whether the entry was added.
		if(ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)==false) {
			this.relatedTasksRef.add(relatedTasksRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addRelatedTasks(ITASKTask relatedTasks) {
		boolean added = false;
		boolean alreadyPresent=false;
		// When the list has been set to null, nothing is added and false is returned. The same
		// call is a no-op rather than a NullPointerException.
		if(this.getRelatedTasks()!=null) {
			
				// The label lets a match leave both the loop and the guarding if in one step. A
				// task with a null cockpit id skips the search entirely, so it is always appended,
				// and several id-less tasks can pile up.
				search:
				if(this.getRelatedTasks()!=null && relatedTasks!=null && relatedTasks.getCockpitId()!=null) {
					for(ITASKTask relatedTasksEntry : this.getRelatedTasks()) {
						if(relatedTasksEntry!=null && relatedTasks.getCockpitId()!=null && relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			if(alreadyPresent==false) {
				this.getRelatedTasks().add(relatedTasks);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		// Unlike containsRelatedTasks, this throws a NullPointerException if the list was set to
		// null. Removal uses the element's equals, not its cockpit id, so an equal-id copy stays
		// in the list.
		boolean removed = this.getRelatedTasks().remove(relatedTasks);
		return removed;
	}
	
	@Override
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		// Null-tolerant, so a null list reads as "not contained". Matching uses equals, not the
		// cockpit id check used when adding.
		return this.getRelatedTasks() != null && this.getRelatedTasks().contains(relatedTasks);
	}
	
	
	private IORGANIZATIONAssignment demandManager;

	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return this.demandManager;
	}

	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
		this.demandManager = demandManager;
		// The ref follows the assignment only at the moment this setter runs. setDemandManagerRef
		// alone leaves demandManager unchanged.
		this.demandManagerRef = ObjectRefService.setRef(demandManagerRef, this.demandManager);
	}

		private ObjectRefInfo demandManagerRefInfo; 

		@Override
		public ObjectRefInfo getDemandManagerRefInfo() {
			return this.demandManagerRefInfo;
		}

		@Override
		public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
			this.demandManagerRefInfo = demandManagerRefInfo;
		}
		
		private ObjectRef demandManagerRef; 

		@Override
		public ObjectRef getDemandManagerRef() {
			return this.demandManagerRef;
		}

		@Override
		public void setDemandManagerRef(ObjectRef demandManagerRef) {
			this.demandManagerRef = demandManagerRef;
		}

		/**
		 * set the reference of an entity by setting the id of the according entity.
		 * @param id id of the entity
		 */
		public void setDemandManagerRefById(String id) {
			this.demandManagerRef = new ObjectRef(id);
			setDemandManagerRef(demandManagerRef);
		}

		/**
		 * set the reference of an entity by setting the externalkey of the according entity.
		 * @param externalKey externalkey of the entity
		 */
		public void setDemandManagerRefByExternalKey(String externalKey) {
			this.demandManagerRef = new ObjectRef();
			this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.demandManagerRef.setObjexternalkey(externalKey);
			setDemandManagerRef(demandManagerRef);
		}



private ISERVICEDemandCategory demandCategory;

@Override
public ISERVICEDemandCategory getDemandCategory() {
	return this.demandCategory;
}

@Override
public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
	this.demandCategory = demandCategory;
	// Rebuilds demandCategoryRef from the category at the time of this call, keeping the previous
	// ref as input.
	this.demandCategoryRef = ObjectRefService.setRef(demandCategoryRef, this.demandCategory);
}

	private ObjectRefInfo demandCategoryRefInfo; 

	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return this.demandCategoryRefInfo;
	}

	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}
	
	private ObjectRef demandCategoryRef; 

	@Override
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		this.demandCategoryRef = demandCategoryRef;
	}

	/**
	 * set the reference of an entity by setting the id of the according entity.
	 * @param id id of the entity
	 */
	public void setDemandCategoryRefById(String id) {
		this.demandCategoryRef = new ObjectRef(id);
		setDemandCategoryRef(demandCategoryRef);
	}

	/**
	 * set the reference of an entity by setting the externalkey of the according entity.
	 * @param externalKey externalkey of the entity
	 */
	public void setDemandCategoryRefByExternalKey(String externalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(externalKey);
		setDemandCategoryRef(demandCategoryRef);
	}


	private ObjectRefInfo goalsRefInfo; 

	@Override
	public ObjectRefInfo getGoalsRefInfo() {
		return this.goalsRefInfo;
	}

	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
		this.goalsRefInfo = goalsRefInfo;
	}

	private java.util.List<ObjectRef> goalsRef;

	@Override
	public java.util.List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}

	@Override
	public void setGoalsRef(java.util.List<ObjectRef> goalsRef) {
		this.goalsRef = goalsRef;
	}

	/**
	 * Same pattern as relatedTasks: the list starts empty, the ref list starts null, and the
	 * duplicate check is by cockpit id.
	 */
	private java.util.List<IKPIGoal> goals = new java.util.ArrayList<IKPIGoal>();

	@Override
	public java.util.List<IKPIGoal> getGoals() {
			return this.goals;
	}
	
	@Override
	public void setGoals(java.util.List<? extends IKPIGoal> goals) {
		// Stores the caller's list by unchecked cast, without copying it.
		this.goals = (java.util.List<IKPIGoal>) goals;
	}
	
	@Override
	public IKPIGoal addNewGoals() {
		IKPIGoal newGoals = new KPIGoalImpl();
		addGoals(newGoals);
		return newGoals;
	}
	
	/**
	 * add a reference to a goal entity by its id, unless a reference with this id is already present.
	 * @param goalsRefId goalsRefId of the goal entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addGoalsById(String goalsRefId) {
		if(this.goalsRef==null) {
			this.goalsRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)==false) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a goal entity, unless its id is already present.
	 * @param goalsRefEntry goalsRefEntry of the goal entity
	 * @return always true
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {		
		if(this.goalsRef==null) {
			this.goalsRef = Lists.newArrayList();
		}
			
		if(ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)==false) {
			this.goalsRef.add(goalsRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent=false;
		if(this.getGoals()!=null) {
			
				search:
				if(this.getGoals()!=null && goals!=null && goals.getCockpitId()!=null) {
					for(IKPIGoal goalsEntry : this.getGoals()) {
						if(goalsEntry!=null && goals.getCockpitId()!=null && goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			if(alreadyPresent==false) {
				this.getGoals().add(goals);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		// Throws if goals was set to null; removal compares by equals.
		boolean removed = this.getGoals().remove(goals);
		return removed;
	}
	
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		return this.getGoals() != null && this.getGoals().contains(goals);
	}
	
	private ObjectRefInfo gapsRefInfo; 

	@Override
	public ObjectRefInfo getGapsRefInfo() {
		return this.gapsRefInfo;
	}

	@Override
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
		this.gapsRefInfo = gapsRefInfo;
	}

	private java.util.List<ObjectRef> gapsRef;

	@Override
	public java.util.List<ObjectRef> getGapsRef() {
		return this.gapsRef;
	}

	@Override
	public void setGapsRef(java.util.List<ObjectRef> gapsRef) {
		this.gapsRef = gapsRef;
	}

	private java.util.List<IRISKGap> gaps = new java.util.ArrayList<IRISKGap>();

	@Override
	public java.util.List<IRISKGap> getGaps() {
			return this.gaps;
	}
	
	@Override
	public void setGaps(java.util.List<? extends IRISKGap> gaps) {
		// The caller's list is kept by reference, not copied.
		this.gaps = (java.util.List<IRISKGap>) gaps;
	}
	
	@Override
	public IRISKGap addNewGaps() {
		IRISKGap newGaps = new RISKGapImpl();
		addGaps(newGaps);
		return newGaps;
	}
	
	/**
	 * add a reference to a gap entity by its id, unless a reference with this id is already present.
	 * @param gapsRefId gapsRefId of the gap entity
	 * @return boolean successful added
	 */
	@Override
	public boolean addGapsById(String gapsRefId) {
		if(this.gapsRef==null) {
			this.gapsRef = Lists.newArrayList();
		}
		
		if(ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)==false) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);		
			return true;
		}
		
		return false;
	}
			
	/**
	 * add the given reference to a gap entity, unless its id is already present.
	 * @param gapsRefEntry gapsRefEntry of the gap entity
	 * @return always true
	 */
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {		
		if(this.gapsRef==null) {
			this.gapsRef = Lists.newArrayList();
		}
			
		if(ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)==false) {
			this.gapsRef.add(gapsRefEntry);			
		}
		return true;
	}
			
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent=false;
		if(this.getGaps()!=null) {
			
				search:
				if(this.getGaps()!=null && gaps!=null && gaps.getCockpitId()!=null) {
					for(IRISKGap gapsEntry : this.getGaps()) {
						if(gapsEntry!=null && gaps.getCockpitId()!=null && gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
							alreadyPresent = true;
							break search;
						}						
					}
				}
			
			if(alreadyPresent==false) {
				this.getGaps().add(gaps);
				added = true;
			}
			else {
				added = false;
			}			
		}
		return added;
	}
	
	@Override
	public boolean removeGaps(IRISKGap gaps) {
		// Throws if gaps was set to null; removal compares by equals.
		boolean removed = this.getGaps().remove(gaps);
		return removed;
	}
	
	@Override
	public boolean containsGaps(IRISKGap gaps) {
		return this.getGaps() != null && this.getGaps().contains(gaps);
	}

	/**
	 * Each text has a base value plus _de and _en variants, stored independently with no fallback
	 * between them.
	 */
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	/**
	 * Each amount is paired with a separate currency string. Nothing here checks that both are set
	 * together.
	 */
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;

	/**
	 * These fields have no accessors in this class. The naming follows the trio pattern of entity,
	 * ref info and ref used elsewhere.
	 */
	private IREQReqSpec reqSpec;
	private ObjectRefInfo reqSpecRefInfo;
	private ObjectRef reqSpecRef;

	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	/**
	 * Serialized as a string with a numeric zone offset, for example 2020-01-31T14:05:00+0100.
	 * Seconds are kept and milliseconds are dropped, so a round trip through JSON truncates the
	 * time.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	private ObjectRefInfo candidateAssignmentsRefInfo;
	private java.util.List<ObjectRef> candidateAssignmentsRef;
	
	// Reference Model Refs - End
}
