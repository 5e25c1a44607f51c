package io.quavomex.adapter.facade.domain.module_3_1.services.service_incident;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY leaves null fields and empty lists out of the JSON, so the empty lists created below
 * are not written until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEIncidentImpl implements ISERVICEIncident{

    /**
     * Each relation keeps three views: the resolved objects, their ObjectRef references, and
     * ObjectRefInfo about the references. The add-by-id methods touch only the references.
     */
    private ObjectRefInfo affectedCausesRefInfo; 
    private List<ObjectRef> affectedCausesRef;

    /** affected Causes of service incident*/
    private List<IRISKCause> affectedCauses = new ArrayList<>();
    private ObjectRefInfo affectedRiskImpactsRefInfo; 
    private List<ObjectRef> affectedRiskImpactsRef;

    /** affected Risk Impacts of service incident*/
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<>();
    private ObjectRefInfo timeScheduleRefInfo; 
    private List<ObjectRef> timeScheduleRef;

    /** time Schedule of service incident*/
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<>();
    
 	private ObjectRefInfo tagsRefInfo; 
    private List<ObjectRef> tagsRef;
    
    /** tags of tag*/
    private List<ITAGTag> tags = new ArrayList<>();
    
    /** Processinstance of Execution Store*/
    private IPROCEXExecutionStore processinstance;
    /**
     * The to-one relation uses the same pairing. setProcessinstance updates both the object and
     * the reference, while the ref setters change the reference alone.
     */
    private ObjectRefInfo processinstanceRefInfo; 
    private ObjectRef processinstanceRef;
    
    /** sla First Response of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    
    /** sla First Response Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    
    /** sla Close of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    
    /** Tasktype of Task Type*/
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo; 
    private ObjectRef tasktypeRef;
    
    /** due Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    
    /** follow Up Date of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    
    /** status Update Due of service incident*/
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    
    
    /** Assignment of Organization Assignment*/
    private IORGANIZATIONAssignment assignedToAssignment;
    private ObjectRefInfo assignedToAssignmentRefInfo; 
    private ObjectRef assignedToAssignmentRef;
    
    /** Assignments of Organization Assignment*/
	private ObjectRefInfo candidateAssignmentsRefInfo; 
    private List<ObjectRef> candidateAssignmentsRef;
    
    /** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedPrimaryRisks() != null) {
        	if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
            	for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
            		if ((affectedPrimaryRisksEntry != null) && (affectedPrimaryRisks.getCockpitId() != null)) {
                		// Equality is by cockpit id only, so a different object carrying an id
                		// already in the list is rejected and the method returns false.
                		if (affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            // Order is kept: new entries go to the end of the list.
            if (!found) {
            	getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
	@Override
	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean result = getAffectedPrimaryRisks().remove(affectedPrimaryRisks); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedPrimaryRisks(IRISKPrimaryRisk)
	 */
	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		// A null list gives false rather than failing. Matching uses the list's contains, meaning
		// the entries' equals, not the cockpit id used when adding.
		boolean result = getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	@Override
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}

	@Override
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getAffectedCauses()
	 */
	@Override
	public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setAffectedCauses(List)
	 */
	@Override
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		// Stores the caller's list itself, without a copy, so later changes the caller makes to
		// that list show up here, and the reverse. The unchecked cast lets a list of a subtype be
		// kept as the interface type.
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewAffectedCauses()
	 */
	@Override
	public IRISKCause addNewAffectedCauses() {
		// The new cause goes through addAffectedCauses, so the cockpit id rules apply. It is
		// returned whether or not it ended up in the list.
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addAffectedCausesById(String)
	 */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
    	// The reference list stays null until the first add by id, so callers reading
    	// getAffectedCausesRef may still see null.
    	if (affectedCausesRef == null) {
    		affectedCausesRef = Lists.newArrayList();
    	}
    	// Duplicates are judged by id through ObjectRefService. Returns false when the id is
    	// already listed.
    	if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
	    	ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId); 
	    	affectedCausesRef.add(AffectedCausesRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addAffectedCausesByRef(ObjectRef)
	 */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
    	if (affectedCausesRef == null) {
    		affectedCausesRef = Lists.newArrayList();
    	}
    	// An entry whose id is already listed is not appended a second time.
    	if (!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
	    	affectedCausesRef.add(affectedCausesRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedCauses(IRISKCause)
	 */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedCauses() != null) {
        	if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
            	for (IRISKCause affectedCausesEntry : getAffectedCauses()) {
            		if ((affectedCausesEntry != null) && (affectedCauses.getCockpitId() != null)) {
                		if (affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getAffectedCauses().add(affectedCauses);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedCauses(IRISKCause)
	 */
	@Override
	public boolean removeAffectedCauses(IRISKCause affectedCauses) {
		boolean result = getAffectedCauses().remove(affectedCauses); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedCauses(IRISKCause)
	 */
	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {
		// A null list gives false. Matching uses equals, not the cockpit id used by
		// addAffectedCauses.
		boolean result = getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}

	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getAffectedRiskImpacts()
	 */
	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setAffectedRiskImpacts(List)
	 */
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		// Keeps the caller's list itself, like setAffectedCauses.
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewAffectedRiskImpacts()
	 */
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		// Goes through addAffectedRiskImpacts and is returned even when that add was rejected.
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addAffectedRiskImpactsById(String)
	 */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
    	// Created lazily on the first add, like affectedCausesRef. The id check keeps each id
    	// once.
    	if (affectedRiskImpactsRef == null) {
    		affectedRiskImpactsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
	    	ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId); 
	    	affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addAffectedRiskImpactsByRef(ObjectRef)
	 */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
    	if (affectedRiskImpactsRef == null) {
    		affectedRiskImpactsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
	    	affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addAffectedRiskImpacts(IRISKRiskImpact)
	 */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	boolean result = false;
    	boolean found = false;
    	if (getAffectedRiskImpacts() != null) {
        	if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
            	for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
            		if ((affectedRiskImpactsEntry != null) && (affectedRiskImpacts.getCockpitId() != null)) {
                		if (affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getAffectedRiskImpacts().add(affectedRiskImpacts);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeAffectedRiskImpacts(IRISKRiskImpact)
	 */
	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean result = getAffectedRiskImpacts().remove(affectedRiskImpacts); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsAffectedRiskImpacts(IRISKRiskImpact)
	 */
	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean result = getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}

	@Override
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}

	/** Getter of collection default
	 * @see ISERVICEIncident#getTimeSchedule()
	 */
	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return timeSchedule;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setTimeSchedule(List)
	 */
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		// Keeps the caller's list itself, like setAffectedCauses.
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewTimeSchedule()
	 */
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		// Goes through addTimeSchedule and is returned even when that add was rejected.
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addTimeScheduleById(String)
	 */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
    	// Created lazily on the first add, like affectedCausesRef. The id check keeps each id
    	// once.
    	if (timeScheduleRef == null) {
    		timeScheduleRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
	    	ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId); 
	    	timeScheduleRef.add(TimeScheduleRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addTimeScheduleByRef(ObjectRef)
	 */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
    	if (timeScheduleRef == null) {
    		timeScheduleRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
	    	timeScheduleRef.add(timeScheduleRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addTimeSchedule(ISCHEDULEEvent)
	 */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	boolean result = false;
    	boolean found = false;
    	if (getTimeSchedule() != null) {
        	if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
            	for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule()) {
            		if ((timeScheduleEntry != null) && (timeSchedule.getCockpitId() != null)) {
                		if (timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getTimeSchedule().add(timeSchedule);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeTimeSchedule(ISCHEDULEEvent)
	 */
	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean result = getTimeSchedule().remove(timeSchedule); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsTimeSchedule(ISCHEDULEEvent)
	 */
	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean result = getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule); 
		return result;
	}
	
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	
	/** Getter of collection default
	 * @see ISERVICEIncident#getTags()
	 */
	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}

	/** Setter of collection default
	 * @see ISERVICEIncident#setTags(List)
	 */
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// Keeps the caller's list itself, like setAffectedCauses.
		this.tags = (List<ITAGTag>) tags;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addNewTags()
	 */
	@Override
	public ITAGTag addNewTags() {
		// Goes through addTags and is returned even when that add was rejected.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}
	
	/** add of collection default
	 * @see ISERVICEIncident#addTagsById(String)
	 */
    @Override
    public boolean addTagsById(String tagsRefId) {
    	// Created lazily on the first add, like affectedCausesRef. The id check keeps each id
    	// once.
    	if (tagsRef == null) {
    		tagsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
	    	ObjectRef TagsRefObj = new ObjectRef(tagsRefId); 
	    	tagsRef.add(TagsRefObj);
	    	return true;
    	}
		return false;
    }

	/** add of collection default
	 * @see ISERVICEIncident#addTagsByRef(ObjectRef)
	 */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    	if (tagsRef == null) {
    		tagsRef = Lists.newArrayList();
    	}
    	if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
	    	tagsRef.add(tagsRefEntry);
    	}
		return true;
    }
	
	/** add of collection default, skipped if an entry with the same cockpit id is present
	 * @see ISERVICEIncident#addTags(ITAGTag)
	 */
    @Override
    public boolean addTags(ITAGTag tags) {
    	boolean result = false;
    	boolean found = false;
    	if (getTags() != null) {
        	if (tags != null && tags.getCockpitId() != null) {
            	for (ITAGTag tagsEntry : getTags()) {
            		if ((tagsEntry != null) && (tags.getCockpitId() != null)) {
                		if (tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                			found = true;
                			break;
                		}
            		}
            	}
            }
            if (!found) {
            	getTags().add(tags);
        		result = true;
            } else {
        		result = false;
            }       	
    	}
    	return result;
    }
		
	/** remove of collection default
	 * @see ISERVICEIncident#removeTags(ITAGTag)
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		boolean result = getTags().remove(tags); 
		return result;
	}
	
	/** contains of collection default
	 * @see ISERVICEIncident#containsTags(ITAGTag)
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		boolean result = getTags() != null && getTags().contains(tags); 
		return result;
	}

	@Override
	public IPROCEXExecutionStore getProcessinstance() {
		return processinstance;
	}

    /** setter of to-one relationship 
	 * @see ISERVICEIncident#setProcessinstance(IPROCEXExecutionStore)
	 */
	@Override
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		// The object and its reference are set together, so the reference is rebuilt from the new
		// object and the previous reference. Assigning the field directly would leave
		// processinstanceRef stale.
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}
	
	@Override
	public ObjectRefInfo getProcessinstanceRefInfo() {
		return processinstanceRefInfo;
	}

	@Override
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}

	@Override
	public ObjectRef getProcessinstanceRef() {
		return processinstanceRef;
	}

	@Override
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}
	
	/**
	 * Replaces only the reference. processinstance keeps whatever object it held, so the two can
	 * point at different records until one is set again.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		this.processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(this.processinstanceRef);
	}

	/**
	 * Builds a reference with no id that asks for resolution by external key through
	 * SETBYEXTERNALKEY. Any previous reference is discarded.
	 */
	public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
		this.processinstanceRef = new ObjectRef();
		this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
		setProcessinstanceRef(this.processinstanceRef);
	}

	@Override
	public Date getSlaFirstResponse() {
		return slaFirstResponse;
	}

	@Override
	public void setSlaFirstResponse(Date slaFirstResponse) {
		this.slaFirstResponse = slaFirstResponse;
	}
	
	/**
	 * A null input leaves the current value unchanged, so this cannot clear the date. Any failure
	 * to convert is swallowed and the previous value is kept.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
		if (slaFirstResponseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
				setSlaFirstResponse(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public Date getSlaFirstResponseDate() {
		return slaFirstResponseDate;
	}

	@Override
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
		this.slaFirstResponseDate = slaFirstResponseDate;
	}
	
	/**
	 * As with setSlaFirstResponseByText, null or unparseable input leaves the existing date
	 * unchanged.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
		if (slaFirstResponseDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
				setSlaFirstResponseDate(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public Date getSlaClose() {
		return slaClose;
	}

	@Override
	public void setSlaClose(Date slaClose) {
		this.slaClose = slaClose;
	}
	
	/**
	 * As with setSlaFirstResponseByText, null or unparseable input leaves the existing date
	 * unchanged.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
		if (slaCloseValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
				setSlaClose(dateValue);
			} catch (Exception e) {
				// do nothing, just don't set
			}
		}
	}

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

    /** setter of to-one relationship 
	 * @see ISERVICEIncident#setTasktype(ITASKTaskType)
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// Keeps tasktypeRef in step with the object, as setProcessinstance does. Setting the field
		// alone would leave the old reference behind.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	

}
