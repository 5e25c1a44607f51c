package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.ISERVICEVulnerability;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.SERVICEVulnerabilityImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null fields and empty lists or strings are left out of the JSON, so an untouched relation list
 * never appears in the output, even though each starts as an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEFindingImpl implements IGOVERNANCEFinding {
	private ObjectRefInfo checklistItemsRefInfo;
    @Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return this.checklistItemsRefInfo;
	}
    @Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}
	
	private List<ObjectRef> checklistItemsRef;
    @Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}
    @Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}
	
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
    @Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}
    @Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		// The caller's list is stored as is, not copied, so later adds and removes here change the
		// caller's list too. If that list cannot be modified, the add methods throw. Passing null
		// makes addChecklistItems return false and removeChecklistItems throw.
		this.checklistItems = (List<ITASKChecklistEntry>)checklistItems;
	}
    @Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	} 
    @Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		// The reference list starts as null and is created on first use, so the JSON leaves it out
		// until an id has been added.
		if(checklistItemsRef==null)
			checklistItemsRef=Lists.newArrayList();
		// Ids are kept unique in the reference list. A repeated id leaves the list unchanged and
		// returns false.
		if(!ObjectRefService.isIdPresent(this.checklistItemsRef,checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if(checklistItemsRef==null)
			checklistItemsRef=Lists.newArrayList();
		// The reference is added only when its id is not already in the list. Either way the
		// method returns true, so the result does not tell the caller whether anything was added.
		if(!ObjectRefService.isIdPresent(this.checklistItemsRef,checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
    @Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getChecklistItems()!=null)
        {
            // Duplicates are found only by cockpit id. An entry with a null cockpit id skips the
            // check and is always appended, so the same blank entry can be added more than once.
            if(checklistItems!=null&&checklistItems.getCockpitId()!=null) {
        	    for(ITASKChecklistEntry checklistItemsEntry:this.getChecklistItems()) {
        	    	// Existing entries that are null are skipped rather than compared.
        	    	if(checklistItemsEntry!=null&&checklistItems.getCockpitId()!=null&&checklistItems.getCockpitId().equals(checklistItemsEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            // When the backing list is null, nothing is added and false is returned, even for a
            // new entry.
            if(!alreadyPresent) {
				this.getChecklistItems().add(checklistItems);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		// Removal uses the entry's own equality, not the cockpit id used when adding. Throws if
		// the list has been set to null.
		boolean removed = this.getChecklistItems().remove(checklistItems);
		return removed;
	}
    @Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		// A null list counts as not containing the entry, so this never throws.
		return (this.getChecklistItems()!=null&&this.getChecklistItems().contains(checklistItems));
	}
	private ObjectRefInfo resultingChangesRefInfo;
    @Override
	public ObjectRefInfo getResultingChangesRefInfo() {
		return this.resultingChangesRefInfo;
	}
    @Override
	public void setResultingChangesRefInfo(ObjectRefInfo resultingChangesRefInfo) {
		this.resultingChangesRefInfo = resultingChangesRefInfo;
	}
	
	private List<ObjectRef> resultingChangesRef;
    @Override
	public List<ObjectRef> getResultingChangesRef() {
		return resultingChangesRef;
	}
    @Override
	public void setResultingChangesRef(List<ObjectRef> resultingChangesRef) {
		this.resultingChangesRef = resultingChangesRef;
	}
	
	private List<ISERVICERfc> resultingChanges = new ArrayList<ISERVICERfc>();
    @Override
	public List<ISERVICERfc> getResultingChanges() {
		return resultingChanges;
	}
    @Override
	public void setResultingChanges(List<? extends ISERVICERfc> resultingChanges) {
		// The caller's list is stored without copying. Later changes made through this object show
		// up in that list, and an unmodifiable list makes the add methods throw.
		this.resultingChanges = (List<ISERVICERfc>)resultingChanges;
	}
    @Override
	public ISERVICERfc addNewResultingChanges() {
		ISERVICERfc newResultingChanges = new SERVICERfcImpl();
		this.addResultingChanges(newResultingChanges);
		return newResultingChanges;
	} 
    @Override
	public boolean addResultingChangesById(String resultingChangesRefId) {
		// Created on first use so the JSON leaves it out until a reference exists.
		if(resultingChangesRef==null)
			resultingChangesRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.resultingChangesRef,resultingChangesRefId)) {
			ObjectRef ResultingChangesRefObj = new ObjectRef(resultingChangesRefId);
			this.resultingChangesRef.add(ResultingChangesRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResultingChangesByRef(ObjectRef resultingChangesRefEntry) {
		if(resultingChangesRef==null)
			resultingChangesRef=Lists.newArrayList();
		// Returns true whether or not the reference was new. Only the id decides whether it is a
		// duplicate.
		if(!ObjectRefService.isIdPresent(this.resultingChangesRef,resultingChangesRefEntry)) {
			this.resultingChangesRef.add(resultingChangesRefEntry);
		}
		return true;
	}
    @Override
	public boolean addResultingChanges(ISERVICERfc resultingChanges) {
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getResultingChanges()!=null)
        {
            // An RFC without a cockpit id is always appended, because no match can be found for
            // it.
            if(resultingChanges!=null&&resultingChanges.getCockpitId()!=null) {
        	    for(ISERVICERfc resultingChangesEntry:this.getResultingChanges()) {
        	    	if(resultingChangesEntry!=null&&resultingChanges.getCockpitId()!=null&&resultingChanges.getCockpitId().equals(resultingChangesEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            // False means the list was null or an entry with the same cockpit id is already there.
            if(!alreadyPresent) {
				this.getResultingChanges().add(resultingChanges);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeResultingChanges(ISERVICERfc resultingChanges) {
		// Matches by equality, not by cockpit id. Throws if the list was set to null.
		boolean removed = this.getResultingChanges().remove(resultingChanges);
		return removed;
	}
    @Override
	public boolean containsResultingChanges(ISERVICERfc resultingChanges) {
		return (this.getResultingChanges()!=null&&this.getResultingChanges().contains(resultingChanges));
	}
	private ObjectRefInfo resultingMeasuresRefInfo;
    @Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return this.resultingMeasuresRefInfo;
	}
    @Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}
	
	private List<ObjectRef> resultingMeasuresRef;
    @Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}
    @Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}
	
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
    @Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}
    @Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		// The list is shared with the caller, not copied. Adds through this object change it, and
		// a read-only list makes them throw.
		this.resultingMeasures = (List<IRISKMeasure>)resultingMeasures;
	}
    @Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	} 
    @Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		// Lazily created, so a finding without measure references serializes without this field.
		if(resultingMeasuresRef==null)
			resultingMeasuresRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef,resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(resultingMeasuresRef==null)
			resultingMeasuresRef=Lists.newArrayList();
		// Skips a reference whose id is already present, but still returns true.
		if(!ObjectRefService.isIdPresent(this.resultingMeasuresRef,resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}
    @Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getResultingMeasures()!=null)
        {
            // Measures without a cockpit id are never treated as duplicates and are always
            // appended.
            if(resultingMeasures!=null&&resultingMeasures.getCockpitId()!=null) {
        	    for(IRISKMeasure resultingMeasuresEntry:this.getResultingMeasures()) {
        	    	if(resultingMeasuresEntry!=null&&resultingMeasures.getCockpitId()!=null&&resultingMeasures.getCockpitId().equals(resultingMeasuresEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            // Returns false both for a duplicate cockpit id and when the list is null.
            if(!alreadyPresent) {
				this.getResultingMeasures().add(resultingMeasures);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		// Throws if the list was set to null. Matches by equality, not by cockpit id.
		boolean removed = this.getResultingMeasures().remove(resultingMeasures);
		return removed;
	}
    @Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return (this.getResultingMeasures()!=null&&this.getResultingMeasures().contains(resultingMeasures));
	}
	private ObjectRefInfo followuptasksRefInfo;
    @Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return this.followuptasksRefInfo;
	}
    @Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	private List<ObjectRef> followuptasksRef;
    @Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
    @Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
    @Override
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}
    @Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The list is kept as the caller's own instance. A read-only list makes the add methods
		// throw, and null turns adds into no-ops that return false.
		this.followuptasks = (List<ITASKTask>)followuptasks;
	}
    @Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	} 
    @Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		// Created on first use so the JSON leaves it out until an id is added.
		if(followuptasksRef==null)
			followuptasksRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef,followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if(followuptasksRef==null)
			followuptasksRef=Lists.newArrayList();
		// Returns true even when the id was already present and nothing was added.
		if(!ObjectRefService.isIdPresent(this.followuptasksRef,followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}
    @Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getFollowuptasks()!=null)
        {
            // Tasks without a cockpit id bypass the duplicate check and are always appended.
            if(followuptasks!=null&&followuptasks.getCockpitId()!=null) {
        	    for(ITASKTask followuptasksEntry:this.getFollowuptasks()) {
        	    	if(followuptasksEntry!=null&&followuptasks.getCockpitId()!=null&&followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            // Returns false when the list is null or a task with the same cockpit id exists.
            if(!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Matches by equality rather than cockpit id. Throws if the list was set to null.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}
    @Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		return (this.getFollowuptasks()!=null&&this.getFollowuptasks().contains(followuptasks));
	}
	private ObjectRefInfo relatedVulnerabilitiesRefInfo;
    @Override
	public ObjectRefInfo getRelatedVulnerabilitiesRefInfo() {
		return this.relatedVulnerabilitiesRefInfo;
	}
    @Override
	public void setRelatedVulnerabilitiesRefInfo(ObjectRefInfo relatedVulnerabilitiesRefInfo) {
		this.relatedVulnerabilitiesRefInfo = relatedVulnerabilitiesRefInfo;
	}
	
	private List<ObjectRef> relatedVulnerabilitiesRef;
    @Override
	public List<ObjectRef> getRelatedVulnerabilitiesRef() {
		return relatedVulnerabilitiesRef;
	}
    @Override
	public void setRelatedVulnerabilitiesRef(List<ObjectRef> relatedVulnerabilitiesRef) {
		this.relatedVulnerabilitiesRef = relatedVulnerabilitiesRef;
	}
	
	private List<ISERVICEVulnerability> relatedVulnerabilities = new ArrayList<ISERVICEVulnerability>();
    @Override
	public List<ISERVICEVulnerability> getRelatedVulnerabilities() {
		return relatedVulnerabilities;
	}
    @Override
	public void setRelatedVulnerabilities(List<? extends ISERVICEVulnerability> relatedVulnerabilities) {
		// The caller's list is kept, not copied, so changes here are seen by the caller. A
		// read-only list makes the add methods throw.
		this.relatedVulnerabilities = (List<ISERVICEVulnerability>)relatedVulnerabilities;
	}
    @Override
	public ISERVICEVulnerability addNewRelatedVulnerabilities() {
		ISERVICEVulnerability newRelatedVulnerabilities = new SERVICEVulnerabilityImpl();
		this.addRelatedVulnerabilities(newRelatedVulnerabilities);
		return newRelatedVulnerabilities;
	} 
    @Override
	public boolean addRelatedVulnerabilitiesById(String relatedVulnerabilitiesRefId) {
		// Lazily created, so the field stays out of the JSON until first used.
		if(relatedVulnerabilitiesRef==null)
			relatedVulnerabilitiesRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.relatedVulnerabilitiesRef,relatedVulnerabilitiesRefId)) {
			ObjectRef RelatedVulnerabilitiesRefObj = new ObjectRef(relatedVulnerabilitiesRefId);
			this.relatedVulnerabilitiesRef.add(RelatedVulnerabilitiesRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addRelatedVulnerabilitiesByRef(ObjectRef relatedVulnerabilitiesRefEntry) {
		if(relatedVulnerabilitiesRef==null)
			relatedVulnerabilitiesRef=Lists.newArrayList();
		// Duplicate ids are skipped, but true is returned in every case.
		if(!ObjectRefService.isIdPresent(this.relatedVulnerabilitiesRef,relatedVulnerabilitiesRefEntry)) {
			this.relatedVulnerabilitiesRef.add(relatedVulnerabilitiesRefEntry);
		}
		return true;
	}
    @Override
	public boolean addRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		boolean added = false;
        boolean alreadyPresent = false;
		if(this.getRelatedVulnerabilities()!=null)
        {
            // Vulnerabilities without a cockpit id are always appended, because the duplicate
            // check needs an id.
            if(relatedVulnerabilities!=null&&relatedVulnerabilities.getCockpitId()!=null) {
        	    for(ISERVICEVulnerability relatedVulnerabilitiesEntry:this.getRelatedVulnerabilities()) {
        	    	if(relatedVulnerabilitiesEntry!=null&&relatedVulnerabilities.getCockpitId()!=null&&relatedVulnerabilities.getCockpitId().equals(relatedVulnerabilitiesEntry.getCockpitId())) {
        	    		alreadyPresent = true;
        	    		break;
        	    	}
        	    }
            }
            
            // Returns false when the list is null or an entry with the same cockpit id is present.
            if(!alreadyPresent) {
				this.getRelatedVulnerabilities().add(relatedVulnerabilities);
                added = true;
			} else
                added = false;
        }
        return added;
	}
    @Override
	public boolean removeRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		// Matches by equality, not by cockpit id. Throws if the list was set to null.
		boolean removed = this.getRelatedVulnerabilities().remove(relatedVulnerabilities);
		return removed;
	}
    @Override
	public boolean containsRelatedVulnerabilities(ISERVICEVulnerability relatedVulnerabilities) {
		return (this.getRelatedVulnerabilities()!=null&&this.getRelatedVulnerabilities().contains(relatedVulnerabilities));
	}
	private ObjectRefInfo resolutionControlsRefInfo;
    @Override
	public ObjectRefInfo getResolutionControlsRefInfo() {
		return this.resolutionControlsRefInfo;
	}
    @Override
	public void setResolutionControlsRefInfo(ObjectRefInfo resolutionControlsRefInfo) {
		this.resolutionControlsRefInfo = resolutionControlsRefInfo;
	}
	
	private List<ObjectRef> resolutionControlsRef;
    @Override
	public List<ObjectRef> getResolutionControlsRef() {
		return resolutionControlsRef;
	}
    @Override
	public void setResolutionControlsRef(List<ObjectRef> resolutionControlsRef) {
		this.resolutionControlsRef = resolutionControlsRef;
	}
	
	private List<IGOVERNANCEBarrier> resolutionControls = new ArrayList<IGOVERNANCEBarrier>();
    @Override
	public List<IGOVERNANCEBarrier> getResolutionControls() {
		return resolutionControls;
	}
    @Override
	public void setResolutionControls(List<? extends IGOVERNANCEBarrier> resolutionControls) {
		// The caller's list is stored by reference. A read-only list makes later adds throw.
		this.resolutionControls = (List<IGOVERNANCEBarrier>)resolutionControls;
	}
    @Override
	public IGOVERNANCEBarrier addNewResolutionControls() {
		IGOVERNANCEBarrier newResolutionControls = new GOVERNANCEBarrierImpl();
		this.addResolutionControls(newResolutionControls);
		return newResolutionControls;
	} 
    @Override
	public boolean addResolutionControlsById(String resolutionControlsRefId) {
		// Created on first use so an unused reference list is not serialized.
		if(resolutionControlsRef==null)
			resolutionControlsRef=Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.resolutionControlsRef,resolutionControlsRefId)) {
			ObjectRef ResolutionControlsRefObj = new ObjectRef(resolutionControlsRefId);
			this.resolutionControlsRef.add(ResolutionControlsRefObj);
			return true;
		}
		return false;
	}
    @Override
	public boolean addResolutionControlsByRef(ObjectRef resolutionControlsRefEntry) {
		if(resolutionControlsRef==null)
			resolutionControlsRef=Lists.newArrayList();
		// A reference whose id is already present is skipped, but the method still returns true.
		if(!ObjectRefService.isIdPresent(this.resolutionControlsRef,resolutionControlsRefEntry)) {
			this.resolutionControlsRef.add(resolutionControlsRefEntry);
		}
		return true;
	}
	private ObjectRefInfo resolutionControlsReactRefInfo;
	
	private List<ObjectRef> resolutionControlsReactRef;
	
	
}
