package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out null fields and empty collections or strings when serializing, so the eagerly
 * created empty lists below never appear in output until something is added to them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class RISKPrimaryRiskImpl implements IRISKPrimaryRisk {


	/**
	 * Same rule as addAffectedRiskItems: refuses a duplicate cockpit id, returns false when the
	 * list is null, and always appends entries whose id is null.
	 */
	public boolean addFollowupworkitems(ICCMWorkItem entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getFollowupworkitems() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (ICCMWorkItem item : this.getFollowupworkitems()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getFollowupworkitems().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeFollowupworkitems(ICCMWorkItem entry) {
		// Throws NullPointerException when the follow-up list is null, whereas the add and
		// contains methods tolerate it.
		boolean removed = this.getFollowupworkitems().remove(entry);
		return removed;
	}

	public boolean containsFollowupworkitems(ICCMWorkItem entry) {
		if (this.getFollowupworkitems() != null && this.getFollowupworkitems().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each relation is held twice: as resolved objects and as id references with their ref info.
	 * The two lists are maintained independently; adding to one does not update the other.
	 */
	private ObjectRefInfo affectedRiskItemsRefInfo;
	private List<ObjectRef> affectedRiskItemsRef;
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	public List<IRISKRiskItem> getAffectedRiskItems () {
		return affectedRiskItems;
	}
	/**
	 * The unchecked cast stores the caller's list itself, so later changes through either
	 * reference affect this object; a null argument makes the list null, after which add methods
	 * return false and remove throws.
	 */
	public void setAffectedRiskItems (List<? extends IRISKRiskItem> affectedRiskItems ) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems ;
	}
	/**
	 * The new item has no cockpit id yet, so the duplicate check in addAffectedRiskItems is
	 * skipped and it is always appended.
	 */
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	/**
	 * Creates the reference list on first use, then appends a new ObjectRef for the id only if
	 * ObjectRefService reports the id absent; returns false for a duplicate id.
	 */
	public boolean addAffectedRiskItemsById(String addAffectedRiskItemsId) {
		if(this.affectedRiskItemsRef == null) {
			this.affectedRiskItemsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, addAffectedRiskItemsId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(addAffectedRiskItemsId);
			this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}

		return false;
	}

	public boolean addAffectedRiskItemsByRef(ObjectRef addAffectedRiskItemsObjectRef) {
		if(this.affectedRiskItemsRef == null) {	
			this.affectedRiskItemsRef = Lists.newArrayList();
		}

		// Unlike addAffectedRiskItemsById, this returns true even when the reference was already
		// present and nothing was added, so callers cannot use the result to detect a duplicate.
		if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, addAffectedRiskItemsObjectRef)) {	
			this.affectedRiskItemsRef.add(addAffectedRiskItemsObjectRef);
		}



		return true ;
	}
	
	/**
	 * Adds entry unless an item with the same non-null cockpit id is already present; returns
	 * false on that duplicate or when the list is null. An entry that is null or has a null
	 * cockpit id skips the check and is always appended, so several such entries can accumulate.
	 */
	public boolean addAffectedRiskItems(IRISKRiskItem entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedRiskItems() == null) {
			item_added = false;
		} else {
			// Duplicate detection is by cockpit id only, not by equals, so two distinct objects
			// sharing an id count as the same item, e.g. an entry with id "A" is refused if any
			// stored item has id "A".
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKRiskItem item : this.getAffectedRiskItems()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedRiskItems().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedRiskItems(IRISKRiskItem entry) {
		// Throws NullPointerException if the list was set to null, unlike
		// containsAffectedRiskItems which returns false in that case. Removal uses equals, not the
		// cockpit id used by add.
		boolean removed = this.getAffectedRiskItems().remove(entry);
		return removed;
	}

	public boolean containsAffectedRiskItems(IRISKRiskItem entry) {
		// Membership uses equals, so an item the add method treats as a duplicate by cockpit id
		// may still report false here.
		if (this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedPrimaryRisksRefInfo;
	private List<ObjectRef> affectedPrimaryRisksRef;
	public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
		return affectedPrimaryRisksRefInfo;
	}
	public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
		this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
	}
	public List<ObjectRef> getAffectedPrimaryRisksRef() {
		return affectedPrimaryRisksRef;
	}
	public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
		this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
	}

	private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

	public List<IRISKPrimaryRisk> getAffectedPrimaryRisks () {
		return affectedPrimaryRisks;
	}
	public void setAffectedPrimaryRisks (List<? extends IRISKPrimaryRisk> affectedPrimaryRisks ) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>) affectedPrimaryRisks ;
	}
	/**
	 * The new primary risk starts with its own empty lists and no cockpit id, so it is always
	 * appended.
	 */
	public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
		IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
		this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
		return newAffectedPrimaryRisks;
	}

	public boolean addAffectedPrimaryRisksById(String addAffectedPrimaryRisksId) {
		if(this.affectedPrimaryRisksRef == null) {
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, addAffectedPrimaryRisksId)) {
			ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(addAffectedPrimaryRisksId);
			this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
			return true;
		}

		return false;
	}

	public boolean addAffectedPrimaryRisksByRef(ObjectRef addAffectedPrimaryRisksObjectRef) {
		if(this.affectedPrimaryRisksRef == null) {	
			this.affectedPrimaryRisksRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, addAffectedPrimaryRisksObjectRef)) {	
			this.affectedPrimaryRisksRef.add(addAffectedPrimaryRisksObjectRef);
		}



		return true ;
	}
	
	/**
	 * Duplicate check by cockpit id as in addAffectedRiskItems; a primary risk may be linked to
	 * itself, since nothing compares entry against this object.
	 */
	public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedPrimaryRisks() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKPrimaryRisk item : this.getAffectedPrimaryRisks()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedPrimaryRisks().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk entry) {
		boolean removed = this.getAffectedPrimaryRisks().remove(entry);
		return removed;
	}

	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk entry) {
		if (this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedCausesRefInfo;
	private List<ObjectRef> affectedCausesRef;
	public ObjectRefInfo getAffectedCausesRefInfo() {
		return affectedCausesRefInfo;
	}
	public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
		this.affectedCausesRefInfo = affectedCausesRefInfo;
	}
	public List<ObjectRef> getAffectedCausesRef() {
		return affectedCausesRef;
	}
	public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
		this.affectedCausesRef = affectedCausesRef;
	}

	private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

	public List<IRISKCause> getAffectedCauses () {
		return affectedCauses;
	}
	public void setAffectedCauses (List<? extends IRISKCause> affectedCauses ) {
		this.affectedCauses = (List<IRISKCause>) affectedCauses ;
	}
	public IRISKCause addNewAffectedCauses() {
		IRISKCause newAffectedCauses = new RISKCauseImpl();
		this.addAffectedCauses(newAffectedCauses);
		return newAffectedCauses;
	}

	public boolean addAffectedCausesById(String addAffectedCausesId) {
		if(this.affectedCausesRef == null) {
			this.affectedCausesRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedCausesRef, addAffectedCausesId)) {
			ObjectRef AffectedCausesRefObj = new ObjectRef(addAffectedCausesId);
			this.affectedCausesRef.add(AffectedCausesRefObj);
			return true;
		}

		return false;
	}

	public boolean addAffectedCausesByRef(ObjectRef addAffectedCausesObjectRef) {
		if(this.affectedCausesRef == null) {	
			this.affectedCausesRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.affectedCausesRef, addAffectedCausesObjectRef)) {	
			this.affectedCausesRef.add(addAffectedCausesObjectRef);
		}



		return true ;
	}
	
	/**
	 * Duplicate check by cockpit id as in addAffectedRiskItems; null entries and entries without
	 * an id are always appended.
	 */
	public boolean addAffectedCauses(IRISKCause entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedCauses() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKCause item : this.getAffectedCauses()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedCauses().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedCauses(IRISKCause entry) {
		boolean removed = this.getAffectedCauses().remove(entry);
		return removed;
	}

	public boolean containsAffectedCauses(IRISKCause entry) {
		if (this.getAffectedCauses() != null && this.getAffectedCauses().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo affectedRiskImpactsRefInfo;
	private List<ObjectRef> affectedRiskImpactsRef;
	public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
		return affectedRiskImpactsRefInfo;
	}
	public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
		this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
	}
	public List<ObjectRef> getAffectedRiskImpactsRef() {
		return affectedRiskImpactsRef;
	}
	public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
		this.affectedRiskImpactsRef = affectedRiskImpactsRef;
	}

	private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

	public List<IRISKRiskImpact> getAffectedRiskImpacts () {
		return affectedRiskImpacts;
	}
	public void setAffectedRiskImpacts (List<? extends IRISKRiskImpact> affectedRiskImpacts ) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts ;
	}
	public IRISKRiskImpact addNewAffectedRiskImpacts() {
		IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
		this.addAffectedRiskImpacts(newAffectedRiskImpacts);
		return newAffectedRiskImpacts;
	}

	public boolean addAffectedRiskImpactsById(String addAffectedRiskImpactsId) {
		if(this.affectedRiskImpactsRef == null) {
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, addAffectedRiskImpactsId)) {
			ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(addAffectedRiskImpactsId);
			this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
			return true;
		}

		return false;
	}

	public boolean addAffectedRiskImpactsByRef(ObjectRef addAffectedRiskImpactsObjectRef) {
		if(this.affectedRiskImpactsRef == null) {	
			this.affectedRiskImpactsRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, addAffectedRiskImpactsObjectRef)) {	
			this.affectedRiskImpactsRef.add(addAffectedRiskImpactsObjectRef);
		}



		return true ;
	}
	
	/**
	 * Duplicate check by cockpit id as in addAffectedRiskItems; null entries and entries without
	 * an id are always appended.
	 */
	public boolean addAffectedRiskImpacts(IRISKRiskImpact entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getAffectedRiskImpacts() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (IRISKRiskImpact item : this.getAffectedRiskImpacts()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getAffectedRiskImpacts().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeAffectedRiskImpacts(IRISKRiskImpact entry) {
		boolean removed = this.getAffectedRiskImpacts().remove(entry);
		return removed;
	}

	public boolean containsAffectedRiskImpacts(IRISKRiskImpact entry) {
		if (this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo timeScheduleRefInfo;
	private List<ObjectRef> timeScheduleRef;
	public ObjectRefInfo getTimeScheduleRefInfo() {
		return timeScheduleRefInfo;
	}
	public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
		this.timeScheduleRefInfo = timeScheduleRefInfo;
	}
	public List<ObjectRef> getTimeScheduleRef() {
		return timeScheduleRef;
	}
	public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
		this.timeScheduleRef = timeScheduleRef;
	}

	private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

	public List<ISCHEDULEEvent> getTimeSchedule () {
		return timeSchedule;
	}
	public void setTimeSchedule (List<? extends ISCHEDULEEvent> timeSchedule ) {
		this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule ;
	}
	/**
	 * The new event has no cockpit id yet, so it is always appended.
	 */
	public ISCHEDULEEvent addNewTimeSchedule() {
		ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
		this.addTimeSchedule(newTimeSchedule);
		return newTimeSchedule;
	}

	public boolean addTimeScheduleById(String addTimeScheduleId) {
		if(this.timeScheduleRef == null) {
			this.timeScheduleRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, addTimeScheduleId)) {
			ObjectRef TimeScheduleRefObj = new ObjectRef(addTimeScheduleId);
			this.timeScheduleRef.add(TimeScheduleRefObj);
			return true;
		}

		return false;
	}

	public boolean addTimeScheduleByRef(ObjectRef addTimeScheduleObjectRef) {
		if(this.timeScheduleRef == null) {	
			this.timeScheduleRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was added.
		if(!ObjectRefService.isIdPresent(this.timeScheduleRef, addTimeScheduleObjectRef)) {	
			this.timeScheduleRef.add(addTimeScheduleObjectRef);
		}



		return true ;
	}
	
	/**
	 * Duplicate check by cockpit id as in addAffectedRiskItems; null entries and entries without
	 * an id are always appended.
	 */
	public boolean addTimeSchedule(ISCHEDULEEvent entry) {

		boolean item_added = false;
		boolean item_exists = false;
		if (this.getTimeSchedule() == null) {
			item_added = false;
		} else {
			if (entry != null && entry.getCockpitId() != null) {
				for (ISCHEDULEEvent item : this.getTimeSchedule()) {
					if (item != null && entry.getCockpitId() != null && entry.getCockpitId().equals(item.getCockpitId())) {
						item_exists = true;
						break;
					}
				}
			}

			if (item_exists) {
				item_added = false;
			} else {
				this.getTimeSchedule().add(entry);
				item_added = true;
			}
		}

		return item_added;
	}

	public boolean removeTimeSchedule(ISCHEDULEEvent entry) {
		boolean removed = this.getTimeSchedule().remove(entry);
		return removed;
	}

	public boolean containsTimeSchedule(ISCHEDULEEvent entry) {
		if (this.getTimeSchedule() != null && this.getTimeSchedule().contains(entry)) {
			return true;
		} else {
			return false;
		}
	}

	private ObjectRefInfo tagsRefInfo;
	private List<ObjectRef> tagsRef;
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Starts empty so that it is omitted from JSON until a tag is added.
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

}
