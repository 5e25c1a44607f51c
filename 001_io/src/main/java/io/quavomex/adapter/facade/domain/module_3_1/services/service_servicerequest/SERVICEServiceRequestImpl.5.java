package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out null fields and empty lists, so a freshly built instance
 * serializes without its always-initialised object lists.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

  private List<ObjectRef> affectedRiskItemsRef;
  /**
   * The new item has no cockpit id yet, so the add skips the duplicate check and always appends
   * it.
   */
  @Override
  public IRISKRiskItem addNewAffectedRiskItems() {
    IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
    this.addAffectedRiskItems(newAffectedRiskItems);
    return newAffectedRiskItems;
  }	
  
  /**
   * Creates the ref list on first use. Returns false when an ObjectRef with this id is already in
   * the list, so calling it twice with the same id still stores one entry.
   */
  @Override
  public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
	  if(this.affectedRiskItemsRef == null) { this.affectedRiskItemsRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
		  ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
		  this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
		  return true;
	  } 
	  return false;
  }
  
  /**
   * Unlike the by-id variant, this always returns true, even when the id was already present and
   * nothing was added. Callers cannot tell a duplicate from an insert by the result.
   */
  @Override
  public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
	  if(this.affectedRiskItemsRef == null) { this.affectedRiskItemsRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
		  this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
	  } 
	  return true;
  }
  
  /**
   * Deduplicates by cockpit id, not by equals(). An item whose cockpit id is null skips the
   * duplicate scan and is always appended, so several unsaved items can share the list.
   */
  @Override
  public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    boolean added = false;
	boolean alreadyPresent = false;
	// If the list was set to null through the setter, nothing is added and false is returned; the
	// list is not recreated here.
	if(this.getAffectedRiskItems() != null) {
	    if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
	    	for(IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
	    		if(affectedRiskItemsEntry != null 
	    		&& affectedRiskItems.getCockpitId() != null
	    		&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedRiskItems().add(affectedRiskItems);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  /**
   * Uses List.remove, so it matches by equals(), not by cockpit id. It throws NullPointerException
   * if the list was set to null.
   */
  @Override
  public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);	
    return removed;
  }

  /**
   * Checks membership by equals(), while the add method dedups by cockpit id. Two distinct objects
   * with the same id can therefore report not-contained and still be refused by the add.
   */
  @Override
  public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
    return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
  }

  private ObjectRefInfo affectedPrimaryRisksRefInfo;	
  @Override
  public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
    return affectedPrimaryRisksRefInfo;
  }
  @Override
  public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
    this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
  }
  private List<ObjectRef> affectedPrimaryRisksRef;
  @Override
  public List<ObjectRef> getAffectedPrimaryRisksRef() {
    return affectedPrimaryRisksRef;
  }
  @Override
  public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
    this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
  }

  private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
  @Override
  public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
    return affectedPrimaryRisks;
  }

  /**
   * Unchecked cast; the caller's list instance is stored as-is, not copied. Later adds go into
   * that same list, and a read-only list would throw on add.
   */
  @Override
  public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
    this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
  }

  /**
   * Same pattern as the risk items: the new object has a null cockpit id, so it is always
   * appended.
   */
  @Override
  public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
    IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
    this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
    return newAffectedPrimaryRisks;
  }	
  
  @Override
  public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
	  if(this.affectedPrimaryRisksRef == null) { this.affectedPrimaryRisksRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
		  ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
		  this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
		  return true;
	  } 
	  return false;
  }
  
  /**
   * Always returns true whether or not the entry was added.
   */
  @Override
  public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
	  if(this.affectedPrimaryRisksRef == null) { this.affectedPrimaryRisksRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
		  this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
	  } 
	  return true;
  }
  
  /**
   * Dedup rule is the same as for risk items: a matching non-null cockpit id blocks the add and a
   * null id always appends. A null list yields false.
   */
  @Override
  public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedPrimaryRisks() != null) {
	    if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
	    	for(IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
	    		if(affectedPrimaryRisksEntry != null 
	    		&& affectedPrimaryRisks.getCockpitId() != null
	    		&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  /**
   * Throws NullPointerException if the list was replaced by null.
   */
  @Override
  public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);	
    return removed;
  }

  @Override
  public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
  }

  private ObjectRefInfo affectedCausesRefInfo;	
  @Override
  public ObjectRefInfo getAffectedCausesRefInfo() {
    return affectedCausesRefInfo;
  }
  @Override
  public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
    this.affectedCausesRefInfo = affectedCausesRefInfo;
  }
  private List<ObjectRef> affectedCausesRef;
  @Override
  public List<ObjectRef> getAffectedCausesRef() {
    return affectedCausesRef;
  }
  @Override
  public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
    this.affectedCausesRef = affectedCausesRef;
  }

  private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
  @Override
  public List<IRISKCause> getAffectedCauses() {
    return affectedCauses;
  }

  /**
   * The given list is stored by reference through an unchecked cast.
   */
  @Override
  public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
    this.affectedCauses = (List<IRISKCause>) affectedCauses;
  }

  @Override
  public IRISKCause addNewAffectedCauses() {
    IRISKCause newAffectedCauses = new RISKCauseImpl();
    this.addAffectedCauses(newAffectedCauses);
    return newAffectedCauses;
  }	
  
  @Override
  public boolean addAffectedCausesById(String affectedCausesRefId) {
	  if(this.affectedCausesRef == null) { this.affectedCausesRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
		  ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
		  this.affectedCausesRef.add(AffectedCausesRefObj);
		  return true;
	  } 
	  return false;
  }
  
  /**
   * Always returns true, including when the ref was already present.
   */
  @Override
  public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
	  if(this.affectedCausesRef == null) { this.affectedCausesRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
		  this.affectedCausesRef.add(affectedCausesRefEntry);
	  } 
	  return true;
  }
  
  /**
   * A matching non-null cockpit id blocks the add and a null id always appends. A null list yields
   * false.
   */
  @Override
  public boolean addAffectedCauses(IRISKCause affectedCauses) {
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedCauses() != null) {
	    if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
	    	for(IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
	    		if(affectedCausesEntry != null 
	    		&& affectedCauses.getCockpitId() != null
	    		&& affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedCauses().add(affectedCauses);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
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
  @Override
  public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
    return affectedRiskImpactsRefInfo;
  }
  @Override
  public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
    this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
  }
  private List<ObjectRef> affectedRiskImpactsRef;
  @Override
  public List<ObjectRef> getAffectedRiskImpactsRef() {
    return affectedRiskImpactsRef;
  }
  @Override
  public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
    this.affectedRiskImpactsRef = affectedRiskImpactsRef;
  }

  private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
  @Override
  public List<IRISKRiskImpact> getAffectedRiskImpacts() {
    return affectedRiskImpacts;
  }

  /**
   * The given list is stored by reference through an unchecked cast.
   */
  @Override
  public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
    this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
  }

  @Override
  public IRISKRiskImpact addNewAffectedRiskImpacts() {
    IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
    this.addAffectedRiskImpacts(newAffectedRiskImpacts);
    return newAffectedRiskImpacts;
  }	
  
  @Override
  public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
	  if(this.affectedRiskImpactsRef == null) { this.affectedRiskImpactsRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
		  ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
		  this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		  return true;
	  } 
	  return false;
  }
  
  /**
   * Always returns true, including when the ref was already present.
   */
  @Override
  public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
	  if(this.affectedRiskImpactsRef == null) { this.affectedRiskImpactsRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
		  this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
	  } 
	  return true;
  }
  
  /**
   * A matching non-null cockpit id blocks the add and a null id always appends. A null list yields
   * false.
   */
  @Override
  public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getAffectedRiskImpacts() != null) {
	    if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
	    	for(IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
	    		if(affectedRiskImpactsEntry != null 
	    		&& affectedRiskImpacts.getCockpitId() != null
	    		&& affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getAffectedRiskImpacts().add(affectedRiskImpacts);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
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
  @Override
  public ObjectRefInfo getTimeScheduleRefInfo() {
    return timeScheduleRefInfo;
  }
  @Override
  public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
    this.timeScheduleRefInfo = timeScheduleRefInfo;
  }
  private List<ObjectRef> timeScheduleRef;
  @Override
  public List<ObjectRef> getTimeScheduleRef() {
    return timeScheduleRef;
  }
  @Override
  public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
    this.timeScheduleRef = timeScheduleRef;
  }

  private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
  @Override
  public List<ISCHEDULEEvent> getTimeSchedule() {
    return timeSchedule;
  }

  /**
   * The given list is stored by reference through an unchecked cast, so later adds change the
   * caller's list.
   */
  @Override
  public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
    this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
  }

  @Override
  public ISCHEDULEEvent addNewTimeSchedule() {
    ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
    this.addTimeSchedule(newTimeSchedule);
    return newTimeSchedule;
  }	
  
  @Override
  public boolean addTimeScheduleById(String timeScheduleRefId) {
	  if(this.timeScheduleRef == null) { this.timeScheduleRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
		  ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
		  this.timeScheduleRef.add(TimeScheduleRefObj);
		  return true;
	  } 
	  return false;
  }
  
  /**
   * Always returns true, including when the ref was already present.
   */
  @Override
  public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
	  if(this.timeScheduleRef == null) { this.timeScheduleRef = Lists.newArrayList(); }
	  if(!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
		  this.timeScheduleRef.add(timeScheduleRefEntry);
	  } 
	  return true;
  }
  
  /**
   * Schedule events are deduplicated by cockpit id only. A null id always appends, and a null list
   * returns false.
   */
  @Override
  public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
    boolean added = false;
	boolean alreadyPresent = false;
	if(this.getTimeSchedule() != null) {
	    if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
	    	for(ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
	    		if(timeScheduleEntry != null 
	    		&& timeSchedule.getCockpitId() != null
	    		&& timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))			
	    			{
	    			alreadyPresent = true;
	    			break;
	    			}
	    	}
		}				
		if(!alreadyPresent) {
			this.getTimeSchedule().add(timeSchedule);
			added = true;
		} else {
			added = false;
		}
	}
    return added;
  }

  /**
   * Matches by equals() and throws NullPointerException if the list is null.
   */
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
  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }
  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }
  private List<ObjectRef> tagsRef;
  @Override
  public List<ObjectRef> getTagsRef() {
    return tagsRef;
  }
  @Override
  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef;
  }

  private List<ITAGTag> tags = new ArrayList<ITAGTag>();
  @Override
  public List<ITAGTag> getTags() {
    return tags;
  }

  /**
   * Tags have only getters and setters here, with no add, remove or dedup helpers. Any dedup is
   * left to the caller.
   */
  @Override
  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  }

  /**
   * Single references keep the object, its RefInfo and its ObjectRef as three separate fields with
   * no syncing between them.
   */
  private IPROCEXExecutionStore processinstance;
  private ObjectRefInfo processinstanceRefInfo;	
  private ObjectRef processinstanceRef;

  /**
   * Dates are written as strings with a numeric zone offset, for example 2020-01-31T09:15:00+0100.
   * Without this annotation Jackson would write epoch milliseconds. No timezone attribute is set,
   * so Jackson's default zone applies, which is UTC unless configured.
   */
  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponse;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaFirstResponseDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date slaClose;

  private ITASKTaskType tasktype;
  private ObjectRefInfo tasktypeRefInfo;	
  private ObjectRef tasktypeRef;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dueDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date followUpDate;

  @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
  private Date statusUpdateDue;

  private IORGANIZATIONAssignment assignedToAssignment;
  private ObjectRefInfo assignedToAssignmentRefInfo;	
  private ObjectRef assignedToAssignmentRef;

  /**
   * Candidate assignments are held only as refs; this class keeps no object list for them.
   */
  private ObjectRefInfo candidateAssignmentsRefInfo;	
  private List<ObjectRef> candidateAssignmentsRef;

}
