package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Null fields and empty collections are left out of the JSON, so the eagerly created empty lists
 * below do not appear in the output until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICERfcImpl implements ISERVICERfc {
	
private List<ObjectRef> affectedPrimaryRisksRef;
	
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}
	
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();
	private ObjectRefInfo affectedCausesRefInfo;
	
	private List<ObjectRef> affectedCausesRef;
	
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// This is an unchecked cast, so the caller's list object itself is stored. Later add and
		// remove calls change that list. A null argument makes the add, remove and contains
		// methods behave as described at each of them.
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}
	
	/**
	 * The new risk has no cockpit id yet, so the duplicate check in addAffectedPrimaryRisks does
	 * not block it. Each call appends one more entry.
	 */
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	/**
	 * The ref list is created on first use. This method returns true only when a new ObjectRef was
	 * appended, for example adding "a" twice gives true and then false.
	 */
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		// Duplicates are detected by comparing against the entry's id, so a second ref with the
		// same id is dropped. The method still returns true, unlike the ById variant, which
		// returns false for a duplicate.
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		return true;
	}

	/**
	 * An entry is skipped only if another entry with the same cockpit id is already in the list.
	 * If the new entry is null or has a null cockpit id, it is appended with no duplicate check.
	 * The method returns false only for a duplicate or when the list is null.
	 */
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedPrimaryRisks() != null) {
			if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : getAffectedPrimaryRisks()) {
					if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
							&& affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAffectedPrimaryRisks().add(affectedPrimaryRisks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * If the list was set to null, this throws NullPointerException, unlike contains, which
     * returns false. Removal uses equals, not the cockpit id, so an equal-id copy may remain.
     */
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	boolean removed = getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
    	return removed;
    }

    /**
     * Returns false when the list is null. Matching uses equals, which can differ from the
     * cockpit-id match used when adding.
     */
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
    	return getAffectedPrimaryRisks() != null && getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return this.affectedCausesRefInfo;
	}	
	
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}	
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}
	
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();
	
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}
	
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	/**
	 * The new cause has no cockpit id, so it is always appended.
	 */
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	/**
	 * The ref list is created lazily. This returns true only when the id was not yet present and a
	 * new ObjectRef was appended.
	 */
	public boolean addAffectedCausesById(String affectedCausesRefId) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
			this.affectedCausesRef.add(AffectedCausesRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		// A matching id keeps the existing ref, yet the method still reports true.
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
			this.affectedCausesRef.add(affectedCausesRefEntry);
		}
		return true;
	}

	/**
	 * Works the same way as addAffectedPrimaryRisks. A duplicate is a cause with an equal,
	 * non-null cockpit id. Null entries and entries without an id are always appended.
	 */
	public boolean addAffectedCauses(IRISKCause affectedCauses) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedCauses() != null) {
			if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
				for (IRISKCause affectedCausesEntry : getAffectedCauses()) {
					if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null
							&& affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAffectedCauses().add(affectedCauses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * Throws if affectedCauses was set to null.
     */
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
    	boolean removed = getAffectedCauses().remove(affectedCauses);
    	return removed;
    }

    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
    	return getAffectedCauses() != null && getAffectedCauses().contains(affectedCauses);
    }
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return this.affectedRiskImpactsRefInfo;
	}	
	
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}	
	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}
	
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();
	
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	/**
	 * The new impact has no cockpit id, so it is always appended.
	 */
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	/**
	 * The ref list is created lazily. This returns false if the id is already listed.
	 */
	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}
		return false;
	}

	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		// A duplicate id is silently ignored, and the return value is always true.
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		return true;
	}

	/**
	 * Works the same way as addAffectedPrimaryRisks, with the cockpit id as the only duplicate
	 * key.
	 */
	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAffectedRiskImpacts() != null) {
			if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : getAffectedRiskImpacts()) {
					if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null
							&& affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAffectedRiskImpacts().add(affectedRiskImpacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * Throws if affectedRiskImpacts was set to null.
     */
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	boolean removed = getAffectedRiskImpacts().remove(affectedRiskImpacts);
    	return removed;
    }

    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
    	return getAffectedRiskImpacts() != null && getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return this.timeScheduleRefInfo;
	}	
	
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}	
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}
	
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}

	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();
	
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}
	
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	/**
	 * The new event has no cockpit id, so it is always appended.
	 */
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	/**
	 * The ref list is created lazily. A repeated id is not added again and yields false.
	 */
	public boolean addTimeScheduleById(String timeScheduleRefId) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}
		return false;
	}

	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		// The return value is always true, even when the ref was already present and was not
		// added.
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate events are detected only by cockpit id. Events without an id are appended every
	 * time.
	 */
	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTimeSchedule() != null) {
			if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : getTimeSchedule()) {
					if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null
							&& timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getTimeSchedule().add(timeSchedule);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * Throws if timeSchedule was set to null.
     */
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	boolean removed = getTimeSchedule().remove(timeSchedule);
    	return removed;
    }

    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
    	return getTimeSchedule() != null && getTimeSchedule().contains(timeSchedule);
    }
	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}	
	
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}	
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}
	
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	private List<ITAGTag> tags = new ArrayList<ITAGTag>();
	private IPROCEXExecutionStore processinstance;
	private ObjectRefInfo processinstanceRefInfo;
	private ObjectRef processinstanceRef;
	/**
	 * All date fields are written as strings with a numeric zone offset, for example
	 * 2020-01-31T14:05:00+0100, using this pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponse;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaFirstResponseDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date slaClose;
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;
	

	public List<ITAGTag> getTags() {
		return this.tags;
	}

	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * The new tag has no cockpit id, so it is always appended.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
	    addTags(newTags);
	    return newTags;
	}

	/**
	 * The ref list is created lazily. A repeated id yields false and leaves the list unchanged.
	 */
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// The return value is always true, whether or not a new ref was stored.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Tags are deduplicated only by cockpit id. A null tag is added to the list.
	 */
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId()))
					{
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

    /**
     * Throws if tags was set to null.
     */
    public boolean removeTags(ITAGTag tags) {
    	boolean removed = getTags().remove(tags);
    	return removed;
    }

    public boolean containsTags(ITAGTag tags) {
    	return getTags() != null && getTags().contains(tags);
    }

    public IPROCEXExecutionStore getProcessinstance() {
		return this.processinstance;
	}

	/**
	 * The object and its ref are kept in step. The ref is recomputed by ObjectRefService.setRef
	 * from the previous ref and the new object, so calling setProcessinstanceRef afterwards can
	 * make the two disagree.
	 */
	public void setProcessinstance(IPROCEXExecutionStore processinstance) {
		this.processinstance = processinstance;
		this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
	}

	public ObjectRefInfo getProcessinstanceRefInfo() {
		return this.processinstanceRefInfo;
	}	
	
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
		this.processinstanceRefInfo = processinstanceRefInfo;
	}	
	public ObjectRef getProcessinstanceRef() {
		return this.processinstanceRef;
	}
	
	/**
	 * Only the ref is replaced. The processinstance object is left unchanged.
	 */
	public void setProcessinstanceRef(ObjectRef processinstanceRef) {
		this.processinstanceRef = processinstanceRef;
	}

	/**
	 * Always builds a fresh ObjectRef, discarding any earlier ref and its data, and does not touch
	 * processinstance.
	 */
	public void setProcessinstanceRefById(String processinstanceRefId) {
		processinstanceRef = new ObjectRef(processinstanceRefId);
		setProcessinstanceRef(processinstanceRef);
	}

  
}
