package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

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
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson leaves out null fields and empty lists or strings, so the eagerly created empty object
 * lists never appear in the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {		
		// A null list counts as not containing the item rather than failing.
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}
    

    /**
     * Stored and returned as given. Nothing in this class derives it from the references or the
     * objects.
     */
    private ObjectRefInfo affectedPrimaryRisksRefInfo;
        
    /**
     * Returns the object reference info affectedprimaryrisks.
     * 
     * @return affectedprimaryrisks
     */
    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
        return affectedPrimaryRisksRefInfo;
    }

    /**
     * Setter for property affectedprimaryrisks.
     * 
     * @param affectedPrimaryRisksRefInfo new value for property affectedprimaryrisks
     */
    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
        this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
    }

    /**
     * Holds references by id, kept apart from the loaded objects in affectedPrimaryRisks. Adding
     * an object never adds a reference, and adding a reference never adds an object.
     */
    private List<ObjectRef> affectedPrimaryRisksRef;
        
    /**
     * Gets the affectedprimaryrisksRef.
     * 
     * @return affectedprimaryrisksRef
     */
    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return affectedPrimaryRisksRef;
    }

    /**
     * Setter for property affectedprimaryrisksRef.
     * 
     * @param affectedPrimaryRisksRef new value for property affectedprimaryrisksRef
     */
    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
    }

    /**
     * Created empty so that add and contains work without a prior setter call. A setter can still
     * replace it with null.
     */
    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

    /**
     * Getter for property affectedprimaryrisks.
     * 
     * @return affectedprimaryrisks
     */
	@Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
    }

    /**
     * Setter for property affectedprimaryrisks.
     * 
     * @param affectedPrimaryRisks new value for property affectedprimaryrisks
     */
	@Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// The given list is stored as is, not copied, so later changes by the caller show up here
		// and the other way round. The unchecked cast only narrows the generic type. Adding a
		// supertype instance through this class into a list that was created for a narrower type
		// is not checked at runtime.
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>)affectedPrimaryRisks;
    }
    
    /**
     * The new object has no cockpit id yet, so the add never finds a duplicate and always appends
     * it. The same instance is returned so the caller can fill it in while it stays in the list.
     */
    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks;
    }
        
    /**
     * Adds an affectedprimaryrisks reference by id.
     * 
     * @param affectedPrimaryRisksRefId affectedprimaryrisks id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        // The reference list starts as null, unlike the object list, and is created on first use.
        // It has to exist before the presence check below, which receives this list.
        if(this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedPrimaryRisksRefEntry the affectedprimaryrisks to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
        if(this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        }
        return true;
    }

    /**
     * Adds an object only if no current entry has the same cockpit id. An object whose cockpit id
     * is null skips the search and is always appended, so several new, unsaved objects can sit
     * side by side. Returns false and adds nothing when the list itself has been set to null.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedPrimaryRisks() != null) {
	        if(affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
	        	search: {
			        for(IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
			            // Comparison is by cockpit id only, not by equals(), so two different
			            // instances with the same id count as duplicates. Null entries already in
			            // the list are passed over.
			            if(affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	// found stays false when the argument or its id is null, which lets such objects
        	// through. This includes a null argument, which is then stored as a null entry.
        	if(!found) {
        		this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Removal uses the element's equals(), not the cockpit id the add methods compare on, so a
        // different instance with an equal id may not be removed.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }	

	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {		
		// Uses equals(), like remove and unlike add's cockpit-id check. A null list reads as not
		// contained.
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}
    

    private ObjectRefInfo affectedCausesRefInfo;
        
    /**
     * Returns the object reference info affectedcauses.
     * 
     * @return affectedcauses
     */
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    /**
     * Setter for property affectedcauses.
     * 
     * @param affectedCausesRefInfo new value for property affectedcauses
     */
    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    private List<ObjectRef> affectedCausesRef;
        
    /**
     * Gets the affectedcausesRef.
     * 
     * @return affectedcausesRef
     */
    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    /**
     * Setter for property affectedcausesRef.
     * 
     * @param affectedCausesRef new value for property affectedcausesRef
     */
    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    /**
     * Getter for property affectedcauses.
     * 
     * @return affectedcauses
     */
	@Override
    public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
    }

    /**
     * Setter for property affectedcauses.
     * 
     * @param affectedCauses new value for property affectedcauses
     */
	@Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		// Stores the caller's list itself, with no copy.
		this.affectedCauses = (List<IRISKCause>)affectedCauses;
    }
    
    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }
        
    /**
     * Adds an affectedcauses reference by id.
     * 
     * @param affectedCausesRefId affectedcauses id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if(this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedCausesRefEntry the affectedcauses to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if(this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Same rules as addAffectedPrimaryRisks: cockpit-id match blocks the add, a null id always
     * appends, and a null list adds nothing and returns false.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedCauses() != null) {
	        if(affectedCauses != null && affectedCauses.getCockpitId() != null) {
	        	search: {
			        for(IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
			            if(affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getAffectedCauses().add(affectedCauses);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }	

	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {		
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}
    

    private ObjectRefInfo affectedRiskImpactsRefInfo;
        
    /**
     * Returns the object reference info affectedriskimpacts.
     * 
     * @return affectedriskimpacts
     */
    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    /**
     * Setter for property affectedriskimpacts.
     * 
     * @param affectedRiskImpactsRefInfo new value for property affectedriskimpacts
     */
    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    private List<ObjectRef> affectedRiskImpactsRef;
        
    /**
     * Gets the affectedriskimpactsRef.
     * 
     * @return affectedriskimpactsRef
     */
    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    /**
     * Setter for property affectedriskimpactsRef.
     * 
     * @param affectedRiskImpactsRef new value for property affectedriskimpactsRef
     */
    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    /**
     * Getter for property affectedriskimpacts.
     * 
     * @return affectedriskimpacts
     */
	@Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
    }

    /**
     * Setter for property affectedriskimpacts.
     * 
     * @param affectedRiskImpacts new value for property affectedriskimpacts
     */
	@Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		// Stores the caller's list itself, with no copy.
		this.affectedRiskImpacts = (List<IRISKRiskImpact>)affectedRiskImpacts;
    }
    
    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }
        
    /**
     * Adds an affectedriskimpacts reference by id.
     * 
     * @param affectedRiskImpactsRefId affectedriskimpacts id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if(this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedRiskImpactsRefEntry the affectedriskimpacts to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if(this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Same duplicate rule as the other add methods: match on cockpit id, null id always appended,
     * null list means nothing added and false returned.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedRiskImpacts() != null) {
	        if(affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
	        	search: {
			        for(IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
			            if(affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getAffectedRiskImpacts().add(affectedRiskImpacts);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }	

	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {		
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
    

    private ObjectRefInfo timeScheduleRefInfo;
        
    /**
     * Returns the object reference info timeschedule.
     * 
     * @return timeschedule
     */
    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    /**
     * Setter for property timeschedule.
     * 
     * @param timeScheduleRefInfo new value for property timeschedule
     */
    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    private List<ObjectRef> timeScheduleRef;
        
    /**
     * Gets the timescheduleRef.
     * 
     * @return timescheduleRef
     */
    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    /**
     * Setter for property timescheduleRef.
     * 
     * @param timeScheduleRef new value for property timescheduleRef
     */
    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    /**
     * Getter for property timeschedule.
     * 
     * @return timeschedule
     */
	@Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
		return timeSchedule;
    }

    /**
     * Setter for property timeschedule.
     * 
     * @param timeSchedule new value for property timeschedule
     */
	@Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		// Stores the caller's list itself, with no copy.
		this.timeSchedule = (List<ISCHEDULEEvent>)timeSchedule;
    }
    
    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }
        
    /**
     * Adds a timeschedule reference by id.
     * 
     * @param timeScheduleRefId timeschedule id
     * @return true, if successful
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if(this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            this.timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param timeScheduleRefEntry the timeschedule to add
     * @return true, if successful
     */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if(this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
            this.timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Same duplicate rule by cockpit id. Events without an id are always appended.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean ret = false;
        boolean found = false;
        if(this.getTimeSchedule() != null) {
	        if(timeSchedule != null && timeSchedule.getCockpitId() != null) {
	        	search: {
			        for(ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
			            if(timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getTimeSchedule().add(timeSchedule);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }	

	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {		
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}
    

    private ObjectRefInfo tagsRefInfo;
        
    /**
     * Returns the object reference info tags.
     * 
     * @return tags
     */
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    /**
     * Setter for property tags.
     * 
     * @param tagsRefInfo new value for property tags
     */
    @Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    private List<ObjectRef> tagsRef;
        
    /**
     * Gets the tagsRef.
     * 
     * @return tagsRef
     */
    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * Setter for property tagsRef.
     * 
     * @param tagsRef new value for property tagsRef
     */
    @Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * The fields below sit between the tags field and its accessors. Only processinstance and its
     * reference info have accessors in this class.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    /**
     * property processinstance
     */
    private IPROCEXExecutionStore processinstance;
    private ObjectRefInfo processinstanceRefInfo;
    private ObjectRef processinstanceRef;
    /**
     * Dates are written as a string with a four-digit year, month, day, a literal T, hours,
     * minutes and seconds, followed by a numeric zone offset such as +0100. The same pattern is
     * used for reading them back.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    private ITASKTaskType tasktype;
    private ObjectRefInfo tasktypeRefInfo;
    private ObjectRef tasktypeRef;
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
    private List<ObjectRef> candidateAssignmentsRef;

    /**
     * Getter for property tags.
     * 
     * @return tags
     */
	@Override
    public List<ITAGTag> getTags() {
		return tags;
    }

    /**
     * Setter for property tags.
     * 
     * @param tags new value for property tags
     */
	@Override
    public void setTags(List<? extends ITAGTag> tags) {
		// Stores the caller's list itself, with no copy.
		this.tags = (List<ITAGTag>)tags;
    }
    
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }
        
    /**
     * Adds a tags reference by id.
     * 
     * @param tagsRefId tags id
     * @return true, if successful
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if(this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param tagsRefEntry the tags to add
     * @return true, if successful
     */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        if(this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
            this.tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Same duplicate rule by cockpit id. Tags without an id are always appended.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean ret = false;
        boolean found = false;
        if(this.getTags() != null) {
	        if(tags != null && tags.getCockpitId() != null) {
	        	search: {
			        for(ITAGTag tagsEntry : this.getTags()) {
			            if(tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getTags().add(tags);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeTags(ITAGTag tags) {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }	

	@Override
	public boolean containsTags(ITAGTag tags) {		
		return this.getTags() != null && this.getTags().contains(tags);
	}
        
    /**
     * Gets the processinstance.
     * 
     * @return processinstance
     */
    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return this.processinstance;    
    }

    /**
     * Setter for property processinstance.
     * 
     * @param processinstance new value for property processinstance
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        // The object has to be assigned first. setRef reads this.processinstance and returns the
        // reference that replaces processinstanceRef, so the two are kept in step on every set.
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }
        
    /**
     * Returns the object reference info processinstance.
     * 
     * @return processinstance
     */
    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        // Returned as stored. setProcessinstance updates only the reference, never this info.
        return processinstanceRefInfo;
    }

}
