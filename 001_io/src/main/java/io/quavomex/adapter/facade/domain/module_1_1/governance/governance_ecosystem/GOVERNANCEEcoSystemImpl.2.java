package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialization leaves out null fields and empty collections, so a field that has never been set
 * and a list with no entries are both absent from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {

	/* 
	 * Adder for references
	 */
	@Override
	public boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		boolean added = false;
		boolean alreadyAdded = false;
		// A null audit entry list makes this a no-op that returns false. Only the getter backs
		// this list, and no field or setter for it appears here.
		if(getAuditEntries()!=null) {
			if(auditEntries!=null && auditEntries.getCockpitId()!=null) {
				for(IGOVERNANCEAuditEntry auditEntriesEntry : getAuditEntries()) {
					// Same rule as the other adders: an entry counts as already present only when
					// its cockpit id matches. Arguments without a cockpit id always pass through
					// to the add.
					if(auditEntriesEntry!=null && auditEntries.getCockpitId()!=null && auditEntries.getCockpitId().equals(auditEntriesEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getAuditEntries().add(auditEntries);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		boolean removed = false;
		// This throws a NullPointerException when the audit entry list is null, unlike contains
		// and add, which check for null first.
		removed = getAuditEntries().remove(auditEntries);		
		return removed;			
	}

	@Override
	public boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		return getAuditEntries()==null?false:getAuditEntries().contains(auditEntries);
	}

	/* 
	 * Attributes
	 */
	private Float targetValue;

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getTargetValue() {
		return targetValue;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setTargetValue(Float targetValue) {
		this.targetValue = targetValue;
	}

	/* 
	 * References
	 */

	private ObjectRefInfo ecoSystemRelationsRefInfo;
	private List<ObjectRef> ecoSystemRelationsRef;
	private List<IGOVERNANCEEcoSystemRelation> ecoSystemRelations = new ArrayList<IGOVERNANCEEcoSystemRelation>();
	private IPROCEXExecutionStore calcSource;
	private ObjectRefInfo calcSourceRefInfo;
	private ObjectRef calcSourceRef;

	/* 
	 * Getter for References
	 */
	@Override
	public List<IGOVERNANCEEcoSystemRelation> getEcoSystemRelations() {
		 return ecoSystemRelations;
	}
	
	@Override
	public ObjectRefInfo getEcoSystemRelationsRefInfo() {
		 return ecoSystemRelationsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getEcoSystemRelationsRef() {
		return ecoSystemRelationsRef;
	}
	
	@Override
	public IPROCEXExecutionStore getCalcSource() {
		return calcSource;
	}
	
	@Override
	public ObjectRefInfo getCalcSourceRefInfo() {
		return calcSourceRefInfo ;
	}
	
	@Override
	public ObjectRef getCalcSourceRef() {
		return calcSourceRef;
	}

	/* 
	 * Setter for references
	 */
	@Override
	public void setEcoSystemRelations(List<? extends IGOVERNANCEEcoSystemRelation> ecoSystemRelations) {
		// The setter keeps the caller's list, with an unchecked cast, rather than copying it.
		// Later adds and removes go into that same list, and a null argument disables adding.
		this.ecoSystemRelations =(List<IGOVERNANCEEcoSystemRelation>) ecoSystemRelations;
	}
	
	@Override
	public void setEcoSystemRelationsRefInfo(ObjectRefInfo ecoSystemRelationsRefInfo) {
		this.ecoSystemRelationsRefInfo = ecoSystemRelationsRefInfo;
	}
	
	@Override
	public void setEcoSystemRelationsRef(List<ObjectRef> ecoSystemRelationsRef) {
		this.ecoSystemRelationsRef = ecoSystemRelationsRef;
	}
	
	@Override
	public void setCalcSource(IPROCEXExecutionStore calcSource) {
		 this.calcSource = calcSource;
		 // Changing the calculation source also recomputes the stored reference. Setting
		 // calcSourceRef directly afterwards replaces what was derived here, and the two can then
		 // disagree.
		 this.calcSourceRef = ObjectRefService.setRef(calcSourceRef, this.calcSource);
	}
	
	@Override
	public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) {
		this.calcSourceRefInfo = calcSourceRefInfo;
	}
	
	@Override
	public void setCalcSourceRef(ObjectRef calcSourceRef) {
		this.calcSourceRef = calcSourceRef;
	}
	
	/**
	 * Replaces any existing reference with a fresh id-only reference. Going through
	 * setCalcSourceRef keeps the assignment path the same as the public setter.
	 */
	public void setCalcSourceRefById(String calcSourceRefId) {
		this.calcSourceRef = new ObjectRef(calcSourceRefId);
		this.setCalcSourceRef(this.calcSourceRef);
	}
	
	/**
	 * Builds a reference that asks for the calculation source to be resolved by external key
	 * rather than by id. The perform action has to be set so the key is read that way.
	 */
	public void setCalcSourceRefByExternalKey(String calcSourceRefExternalKey) {
		this.calcSourceRef = new ObjectRef();
		this.calcSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.calcSourceRef.setObjexternalkey(calcSourceRefExternalKey);
		this.setCalcSourceRef(this.calcSourceRef);
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IGOVERNANCEEcoSystemRelation addNewEcoSystemRelations() {
		// The new relation has no cockpit id yet, so the duplicate check cannot reject it. It is
		// appended unless the list is null, and is returned either way.
		IGOVERNANCEEcoSystemRelation newEcoSystemRelations = new GOVERNANCEEcoSystemRelationImpl();		
		this.addEcoSystemRelations(newEcoSystemRelations);
		return newEcoSystemRelations;
	}
	
	@Override
	public boolean addEcoSystemRelationsById(String ecoSystemRelationsRefId) {
		// The reference list is created lazily on first use, so its getter returns null until an
		// id-based add has run.
		if(this.ecoSystemRelationsRef==null) ecoSystemRelationsRef = Lists.newArrayList();
		// Returns false for an id that is already referenced, so each id is added at most once.
		if(!ObjectRefService.isIdPresent(this.ecoSystemRelationsRef, ecoSystemRelationsRefId)) {
			ObjectRef EcoSystemRelationsRefObj = new ObjectRef(ecoSystemRelationsRefId);
			this.ecoSystemRelationsRef.add(EcoSystemRelationsRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addEcoSystemRelationsByRef(ObjectRef ecoSystemRelationsRefEntry) {
		if(this.ecoSystemRelationsRef==null) ecoSystemRelationsRef = Lists.newArrayList();
		// This duplicate check is made with the whole ObjectRef rather than a plain id.
		if(!ObjectRefService.isIdPresent(this.ecoSystemRelationsRef, ecoSystemRelationsRefEntry)) {
			this.ecoSystemRelationsRef.add(ecoSystemRelationsRefEntry);
		}		
		// Always returns true, even when the reference was already present and nothing was added.
		// The return value does not show whether the list changed.
		return true;
	}

	@Override
	public boolean addEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		boolean added = false;
		boolean alreadyAdded = false;
		// If the list has been set to null through the setter, nothing is added and the method
		// returns false without raising an error.
		if(getEcoSystemRelations()!=null) {
			// An argument that is null, or that has no cockpit id, skips the duplicate scan and is
			// always appended. This means null entries and repeated id-less objects can build up
			// in the list.
			if(ecoSystemRelations!=null && ecoSystemRelations.getCockpitId()!=null) {
				for(IGOVERNANCEEcoSystemRelation ecoSystemRelationsEntry : getEcoSystemRelations()) {
					// Duplicates are detected only by cockpit id, not by equals. Two different
					// relation objects with the same cockpit id count as one, and the second is
					// rejected.
					if(ecoSystemRelationsEntry!=null && ecoSystemRelations.getCockpitId()!=null && ecoSystemRelations.getCockpitId().equals(ecoSystemRelationsEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getEcoSystemRelations().add(ecoSystemRelations);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		boolean removed = false;
		// This throws a NullPointerException if the relation list was set to null. Removal uses
		// equals, not the cockpit id that the add check relies on.
		removed = getEcoSystemRelations().remove(ecoSystemRelations);		
		return removed;			
	}

	@Override
	public boolean containsEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		// A null list is reported as not containing the element. Lookup uses equals, so an object
		// with a matching cockpit id may not be found.
		return getEcoSystemRelations()==null?false:getEcoSystemRelations().contains(ecoSystemRelations);
	}
	

	/* 
	 * Attributes
	 */
	private Float matValue;

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatValue() {
		return matValue;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatValue(Float matValue) {
		this.matValue = matValue;
	}

	/* 
	 * References
	 */

	private ObjectRefInfo measuresRefInfo;
	private List<ObjectRef> measuresRef;
	private List<IRISKMeasure> measures = new ArrayList<IRISKMeasure>();

	/* 
	 * Getter for References
	 */
	@Override
	public List<IRISKMeasure> getMeasures() {
		 return measures;
	}
	
	@Override
	public ObjectRefInfo getMeasuresRefInfo() {
		 return measuresRefInfo;
	}
	
	@Override
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}
	

	/* 
	 * Setter for references
	 */
	@Override
	public void setMeasures(List<? extends IRISKMeasure> measures) {
		// The measures list is taken over by reference, without copying, just like the other
		// reference lists.
		this.measures =(List<IRISKMeasure>) measures;
	}
	
	@Override
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) {
		this.measuresRefInfo = measuresRefInfo;
	}
	
	@Override
	public void setMeasuresRef(List<ObjectRef> measuresRef) {
		this.measuresRef = measuresRef;
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IRISKMeasure addNewMeasures() {
		IRISKMeasure newMeasures = new RISKMeasureImpl();		
		this.addMeasures(newMeasures);
		return newMeasures;
	}
	
	@Override
	public boolean addMeasuresById(String measuresRefId) {
		if(this.measuresRef==null) measuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.measuresRef, measuresRefId)) {
			ObjectRef MeasuresRefObj = new ObjectRef(measuresRefId);
			this.measuresRef.add(MeasuresRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addMeasuresByRef(ObjectRef measuresRefEntry) {
		if(this.measuresRef==null) measuresRef = Lists.newArrayList();
		// Always returns true regardless of whether the reference was new, the same as the other
		// ByRef adders.
		if(!ObjectRefService.isIdPresent(this.measuresRef, measuresRefEntry)) {
			this.measuresRef.add(measuresRefEntry);
		}		
		return true;
	}

	@Override
	public boolean addMeasures(IRISKMeasure measures) {
		boolean added = false;
		boolean alreadyAdded = false;
		if(getMeasures()!=null) {
			if(measures!=null && measures.getCockpitId()!=null) {
				for(IRISKMeasure measuresEntry : getMeasures()) {
					// Measures are deduplicated by cockpit id, and a null measure or one without
					// an id is appended without a check.
					if(measuresEntry!=null && measures.getCockpitId()!=null && measures.getCockpitId().equals(measuresEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getMeasures().add(measures);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeMeasures(IRISKMeasure measures) {
		boolean removed = false;
		// This throws a NullPointerException when the measures list is null.
		removed = getMeasures().remove(measures);		
		return removed;			
	}

	@Override
	public boolean containsMeasures(IRISKMeasure measures) {
		return getMeasures()==null?false:getMeasures().contains(measures);
	}
	

	/* 
	 * Attributes
	 */
	private Float matAvail;
	private Float matAvailNet;
	private Float matConf;
	private Float matConfNet;
	private Float matInt;
	private Float matIntNet;
	private Float matCompl;
	private Float matComplNet;

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatAvail() {
		return matAvail;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatAvail(Float matAvail) {
		this.matAvail = matAvail;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatAvailNet() {
		return matAvailNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatAvailNet(Float matAvailNet) {
		this.matAvailNet = matAvailNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatConf() {
		return matConf;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatConf(Float matConf) {
		this.matConf = matConf;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatConfNet() {
		return matConfNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatConfNet(Float matConfNet) {
		this.matConfNet = matConfNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatInt() {
		return matInt;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatInt(Float matInt) {
		this.matInt = matInt;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatIntNet() {
		return matIntNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatIntNet(Float matIntNet) {
		this.matIntNet = matIntNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatCompl() {
		return matCompl;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatCompl(Float matCompl) {
		this.matCompl = matCompl;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatComplNet() {
		return matComplNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatComplNet(Float matComplNet) {
		this.matComplNet = matComplNet;
	}

	/* 
	 * References
	 */

	private ObjectRefInfo agendaitemsRefInfo;
	private List<ObjectRef> agendaitemsRef;
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<IMINUTESAgendaItem>();

	/* 
	 * Getter for References
	 */
	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
		 return agendaitems;
	}
	
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		 return agendaitemsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}
	

	/* 
	 * Setter for references
	 */
	@Override
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// The agenda item list is taken over by reference, and a null argument stops any later add
		// from working.
		this.agendaitems =(List<IMINUTESAgendaItem>) agendaitems;
	}
	
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}
	
	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();		
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
	
	@Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		if(this.agendaitemsRef==null) agendaitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		if(this.agendaitemsRef==null) agendaitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}		
		return true;
	}

	@Override
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyAdded = false;
		if(getAgendaitems()!=null) {
			if(agendaitems!=null && agendaitems.getCockpitId()!=null) {
				for(IMINUTESAgendaItem agendaitemsEntry : getAgendaitems()) {
					// Agenda items are deduplicated by cockpit id only.
					if(agendaitemsEntry!=null && agendaitems.getCockpitId()!=null && agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean removed = false;
		// This throws a NullPointerException when the agenda item list is null.
		removed = getAgendaitems().remove(agendaitems);		
		return removed;			
	}

	@Override
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		return getAgendaitems()==null?false:getAgendaitems().contains(agendaitems);
	}
	

	/* 
	 * References
	 */

	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	/**
	 * Dates are written as strings with a numeric zone offset, for example
	 * 2000-01-31T14:05:00+0000.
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
	/**
	 * Only reference-form fields exist for candidate assignments, and they have no accessors in
	 * this class.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;

	/* 
	 * Getter for References
	 */
	@Override
	public List<ITASKTask> getFollowuptasks() {
		 return followuptasks;
	}
	
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		 return followuptasksRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo ;
	}

	/* 
	 * Setter for references
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks =(List<ITASKTask>) followuptasks;
	}
	
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		 this.tasktype = tasktype;
		 // Setting the task type also recomputes its reference from the previous reference and the
		 // new object.
		 this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public ITASKTask addNewFollowuptasks() {
		// A new task has no cockpit id, so it is appended without a duplicate check whenever the
		// list is non-null.
		ITASKTask newFollowuptasks = new TASKTaskImpl();		
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(this.followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		// Returns false, and adds nothing, when this id is already referenced.
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(this.followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		// The ByRef variant always reports true, even when the reference was already present.
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}		
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyAdded = false;
		if(getFollowuptasks()!=null) {
			if(followuptasks!=null && followuptasks.getCockpitId()!=null) {
				for(ITASKTask followuptasksEntry : getFollowuptasks()) {
					// Follow-up tasks are deduplicated by cockpit id, and tasks without an id
					// always go into the list.
					if(followuptasksEntry!=null && followuptasks.getCockpitId()!=null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		boolean removed = false;
		// This throws a NullPointerException if the follow-up task list was set to null.
		removed = getFollowuptasks().remove(followuptasks);		
		return removed;			
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return getFollowuptasks()==null?false:getFollowuptasks().contains(followuptasks);
	}
	
}
