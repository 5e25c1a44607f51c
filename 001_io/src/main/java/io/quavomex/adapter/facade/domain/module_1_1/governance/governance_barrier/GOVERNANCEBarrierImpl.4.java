package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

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
 * NON_EMPTY leaves out null fields and empty collections when serializing, so the eagerly created
 * empty object lists and the lazily created ref lists only show up in JSON once they hold
 * something.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEBarrierImpl implements IGOVERNANCEBarrier {

	private List<ObjectRef> affectedRiskItemsRef;

	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		// The ref list starts null and is created lazily on the first add, so with NON_EMPTY it is
		// left out of JSON until something is added.
		if (this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}
		// Duplicate test is by id through ObjectRefService; a second ref with an id already in the
		// list is dropped silently. The method still returns true either way, so callers cannot
		// tell whether the ref was stored.
		if (!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			// check for duplicates
			if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null && affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			// Reached when the list is non-null. A null item, or one with a null cockpitId, skips
			// the duplicate scan and is always appended, so such items can appear more than once.
			// Returns false, adding nothing, when the list is null.
			if (!alreadyPresent) {
			this.getAffectedRiskItems().add(affectedRiskItems);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Throws NullPointerException when the list was set to null through its setter; unlike
		// contains, there is no null guard here. Removal uses the element's equals, not cockpitId,
		// so a different instance with the same cockpitId stays in the list.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}

	@Override
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}

	@Override
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo refinfo) {
		this.affectedPrimaryRisksRefInfo = refinfo;
	}

	@Override
	 
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return this.affectedPrimaryRisksRef;
	}

	@Override
	public void setAffectedPrimaryRisksRef(List<ObjectRef> refs) {
		this.affectedPrimaryRisksRef = refs;
	}

	/**
	 * Created eagerly so add, remove and contains work on a fresh instance without a null check;
	 * only a setter call with null can make it null.
	 */
	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	@Override
	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return this.affectedPrimaryRisks;
	}
	
	@Override
	public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		// Unchecked cast: the caller's list is kept as-is, not copied, so later changes made
		// through either reference are seen by both. Passing null makes the add and remove methods
		// behave as described at their null checks.
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks;
	}
	
	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;
	
	@Override
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		// The new instance has no cockpitId yet, so the duplicate scan is skipped and it is always
		// appended, unless the list was set to null, in which case it is returned without being
		// stored.
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	@Override
	public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		// Unlike the by-ref variant, this returns false when the id is already present, so the
		// result reports whether a new ref was created.
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
			// Wraps the bare id in a new ObjectRef; the other ref fields keep whatever
			// ObjectRef(String) leaves them at.
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId); 
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
		} else {
		return false;
	}
		return true;
	}

	@Override
	public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
		if (this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}
		// Same rule as the by-id add, but it always returns true, so a skipped duplicate cannot be
		// told apart from a real add.
		if (!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
			this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same duplicate rules as the risk item add: matching is by cockpitId, and null items or
		// items without an id are appended without a check.
		if (this.getAffectedPrimaryRisks() != null) {
			// check for duplicates
			if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
				for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
					if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	@Override
	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		// Throws NullPointerException if the list was set to null; the match uses equals, not
		// cockpitId.
		boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
		return removed;
	}

	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}

	@Override
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}

	@Override
	public void setAffectedCausesRefInfo(ObjectRefInfo refinfo) {
		this.affectedCausesRefInfo = refinfo;
	}

	@Override
	 
	public List<ObjectRef> getAffectedCausesRef() {
		return this.affectedCausesRef;
	}

	@Override
	public void setAffectedCausesRef(List<ObjectRef> refs) {
		this.affectedCausesRef = refs;
	}

	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

	@Override
	public List<IRISKCause> getAffectedCauses() {
		return this.affectedCauses;
	}
	
	@Override
	public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses;
	}
	
	private ObjectRefInfo affectedCausesRefInfo;
	private List<ObjectRef> affectedCausesRef;
	
	@Override
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	@Override
	public boolean addAffectedCausesById(String affectedCausesRefId) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		// Returns false on an id already present, so the result says whether a ref was added.
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId); 
			this.affectedCausesRef.add(AffectedCausesRefObj);
		} else {
		return false;
	}
		return true;
	}

	@Override
	public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
		if (this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
			this.affectedCausesRef.add(affectedCausesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedCauses(IRISKCause affectedCauses) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Duplicates are found by cockpitId only; null items or items without an id are always
		// appended.
		if (this.getAffectedCauses() != null) {
			// check for duplicates
			if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
				for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
					if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedCauses().add(affectedCauses);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	@Override
	public boolean removeAffectedCauses(IRISKCause affectedCauses) {
		// Throws NullPointerException when the list was set to null.
		boolean removed = this.getAffectedCauses().remove(affectedCauses);
		return removed;
	}

	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}

	@Override
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}

	@Override
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo refinfo) {
		this.affectedRiskImpactsRefInfo = refinfo;
	}

	@Override
	 
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return this.affectedRiskImpactsRef;
	}

	@Override
	public void setAffectedRiskImpactsRef(List<ObjectRef> refs) {
		this.affectedRiskImpactsRef = refs;
	}

	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	@Override
	public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return this.affectedRiskImpacts;
	}
	
	@Override
	public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
	}
	
	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	
	@Override
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	@Override
	public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		// Returns false on an id already present, true after a new ref is appended.
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId); 
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
		} else {
		return false;
	}
		return true;
	}

	@Override
	public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
		if (this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
			this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		// cockpitId decides duplicates; null or id-less entries skip the scan and are appended.
		if (this.getAffectedRiskImpacts() != null) {
			// check for duplicates
			if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
				for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
					if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getAffectedRiskImpacts().add(affectedRiskImpacts);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	@Override
	public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		// Throws NullPointerException when the list was set to null.
		boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}

		@Override
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}

	@Override
	public void setTimeScheduleRefInfo(ObjectRefInfo refinfo) {
		this.timeScheduleRefInfo = refinfo;
	}

	@Override
	 
	public List<ObjectRef> getTimeScheduleRef() {
		return this.timeScheduleRef;
	}

	@Override
	public void setTimeScheduleRef(List<ObjectRef> refs) {
		this.timeScheduleRef = refs;
	}

	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	@Override
	public List<ISCHEDULEEvent> getTimeSchedule() {
		return this.timeSchedule;
	}
	
	@Override
	public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
	}
	
	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	
	@Override
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	@Override
	public boolean addTimeScheduleById(String timeScheduleRefId) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		// Returns false on an id already present, true after a new ref is appended.
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId); 
			this.timeScheduleRef.add(TimeScheduleRefObj);
		} else {
		return false;
	}
		return true;
	}

	@Override
	public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
		if (this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
			this.timeScheduleRef.add(timeScheduleRefEntry);
		}
		return true;
	}

	@Override
	public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
		boolean added = false;
		boolean alreadyPresent = false;
		// cockpitId decides duplicates; null or id-less events skip the scan and are appended.
		if (this.getTimeSchedule() != null) {
			// check for duplicates
			if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
				for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
					if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}		
					}
			if (!alreadyPresent) {
			this.getTimeSchedule().add(timeSchedule);
			added = true;
		} else {
			added = false;
		}}
		return added;
	}

	@Override
	public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
		// Throws NullPointerException when the list was set to null.
		boolean removed = this.getTimeSchedule().remove(timeSchedule);
		return removed;
	}

	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}

		@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	@Override
	public void setTagsRefInfo(ObjectRefInfo refinfo) {
		this.tagsRefInfo = refinfo;
	}

	@Override
	 
	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> refs) {
		this.tagsRef = refs;
	}

	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}
	
	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}
	
	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	
	@Override
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		// addTags is declared on the interface, not in this class, so its duplicate and null rules
		// are not set here.
		this.addTags(newTags);
		return newTags;
	}

	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Returns false on an id already present, true after a new ref is appended.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId); 
			this.tagsRef.add(TagsRefObj);
		} else {
		return false;
	}
		return true;
	}

	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Always returns true, even when a ref with the same id was already there and nothing was
		// added.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Each single-valued link is kept three ways: the loaded object, its ObjectRef and the ref
	 * info. Nothing in this class keeps the three in step.
	 */
	private IPROCEXExecutionStore processinstance;
	
	private ObjectRefInfo processinstanceRefInfo;
	private ObjectRef processinstanceRef;

	/**
	 * Serialized as a string such as 2020-01-31T14:05:00+0000; the Z pattern writes the offset
	 * without a colon, so readers must accept that form. Seconds are the finest unit kept, so
	 * milliseconds are lost in a round trip.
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

	/**
	 * Only the ref form is kept for candidate assignments; this class holds no list of loaded
	 * assignment objects for them.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;
	
}
