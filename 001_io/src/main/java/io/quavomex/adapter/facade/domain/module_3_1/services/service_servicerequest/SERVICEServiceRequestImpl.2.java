package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerequest;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Generated-style holder for a service request: each relation is kept both as loaded objects and
 * as ObjectRef id lists, and the two sides are never synchronized for list relations. NON_EMPTY
 * keeps null fields and empty lists out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class SERVICEServiceRequestImpl implements ISERVICEServiceRequest {

	private ObjectRefInfo originNewsEntriesRefInfo;

	@Override
	public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) {
		this.originNewsEntriesRefInfo=originNewsEntriesRefInfo;
	}

    private List<ObjectRef> originNewsEntriesRef;
	
	@Override
	public List<ObjectRef> getOriginNewsEntriesRef() {
		return originNewsEntriesRef;
	}
	
	@Override
	public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) {
		this.originNewsEntriesRef=originNewsEntriesRef;
	}
	
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<ICOMMNewsEntry>();
	
	@Override
	public List<ICOMMNewsEntry> getOriginNewsEntries() {
		return originNewsEntries;
	}

    /**
     * The unchecked cast stores the caller's list itself, not a copy: later changes on either side
     * are shared, and adding an element of another subtype through this class is possible even if
     * the caller's list was declared narrower. Passing null leaves the list null, after which add
     * returns false and remove throws.
     */
    @Override
	public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) {
		this.originNewsEntries=(List<ICOMMNewsEntry>)originNewsEntries;
	}	

	/**
	 * Creates an empty entry and links it immediately. A fresh entry has no cockpit id yet, so it
	 * always passes the duplicate check and the returned object is the one stored.
	 */
	@Override
	public ICOMMNewsEntry addNewOriginNewsEntries() {
		ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl();
        addOriginNewsEntries(newOriginNewsEntries);
        return newOriginNewsEntries;
	}
	
	/**
	 * Lazily creates the reference list, then adds a new ObjectRef only if the id is not yet
	 * listed. Returns true when added and false for a duplicate id, so calling twice with "42"
	 * yields true then false.
	 */
	@Override
	public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if(originNewsEntriesRef==null) {
			originNewsEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj=new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if(originNewsEntriesRef==null) {
			originNewsEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds the entry unless one with the same non-null cockpit id is already present; returns true
	 * only when something was appended. An entry with a null cockpit id, or a null entry, skips
	 * the duplicate scan and is always appended, so several id-less entries can coexist. If the
	 * list was set to null, nothing is added and false is returned.
	 */
	@Override
    public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
		boolean b=false;
        boolean found=false;
        if(getOriginNewsEntries()!=null) {
        	if(originNewsEntriesEntry!=null && originNewsEntriesEntry.getCockpitId()!=null) {
		        for(ICOMMNewsEntry node : getOriginNewsEntries()) {
		            // The repeated null check on the new entry's id is redundant after the outer
		            // guard; null elements already in the list are skipped rather than compared.
		            if(node!=null && originNewsEntriesEntry.getCockpitId()!=null && originNewsEntriesEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getOriginNewsEntries().add(originNewsEntriesEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    /**
     * Unlike contains, this does not guard against a null list and fails if the list was set to
     * null. Removal uses the element's equals, not the cockpit id used when adding.
     */
    @Override
    public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
        boolean b=getOriginNewsEntries().remove(originNewsEntriesEntry);
        return b;
    }

    /**
     * Membership here is by equals, which may differ from the cockpit-id match used by add, so an
     * entry rejected as a duplicate can still report false.
     */
    @Override
    public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntriesEntry) {
        return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntriesEntry));
    }

	private ObjectRefInfo resultingMeasuresRefInfo;

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}
	
	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo=resultingMeasuresRefInfo;
	}

    private List<ObjectRef> resultingMeasuresRef;
	
	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}
	
	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef=resultingMeasuresRef;
	}
	
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
	
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

    @Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures=(List<IRISKMeasure>)resultingMeasures;
	}	

	/**
	 * Same pattern as the news entries: the new measure has no cockpit id, so it is always
	 * appended.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
        addResultingMeasures(newResultingMeasures);
        return newResultingMeasures;
	}
	
	@Override
	public boolean addResultingMeasuresById(String resultingMeasuresRefId) {
		if(resultingMeasuresRef==null) {
			resultingMeasuresRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj=new ObjectRef(resultingMeasuresRefId);
			resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addResultingMeasuresByRef(ObjectRef resultingMeasuresRefEntry) {
		if(resultingMeasuresRef==null) {
			resultingMeasuresRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(resultingMeasuresRef, resultingMeasuresRefEntry)) {
			resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as the news entries: matching is by non-null cockpit id only.
	 */
	@Override
    public boolean addResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
		boolean b=false;
        boolean found=false;
        if(getResultingMeasures()!=null) {
        	if(resultingMeasuresEntry!=null && resultingMeasuresEntry.getCockpitId()!=null) {
		        for(IRISKMeasure node : getResultingMeasures()) {
		            if(node!=null && resultingMeasuresEntry.getCockpitId()!=null && resultingMeasuresEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getResultingMeasures().add(resultingMeasuresEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
        boolean b=getResultingMeasures().remove(resultingMeasuresEntry);
        return b;
    }

    @Override
    public boolean containsResultingMeasures(IRISKMeasure resultingMeasuresEntry) {
        return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasuresEntry));
    }

    private IORGANIZATIONAssignment reporterAss;

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}
	
	/**
	 * Setting the object also rebuilds the matching ObjectRef through ObjectRefService so the
	 * reference side follows the object. The reverse is not true: setting the ref directly leaves
	 * the object unchanged.
	 */
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss=reporterAss;
		this.reporterAssRef=ObjectRefService.setRef(this.reporterAssRef, this.reporterAss);
	}

	private ObjectRefInfo reporterAssRefInfo;

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}
	
	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo=reporterAssRefInfo;
	}

    private ObjectRef reporterAssRef;
	
	@Override
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}
	
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef=reporterAssRef;
	}
	
	/**
	 * Replaces any previous reference with one addressed by id; the call through the setter lets
	 * subclasses hook the change.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		this.reporterAssRef=new ObjectRef(reporterAssRefId);
		setReporterAssRef(this.reporterAssRef);
	}
	
	/**
	 * Builds a reference resolved later by external key rather than id, marked with the
	 * SETBYEXTERNALKEY action; the id is left unset.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		this.reporterAssRef=new ObjectRef();
		this.reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		setReporterAssRef(this.reporterAssRef);
	}

    private IANALYTICSTrackingEntry reporterTrack;

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}
	
	/**
	 * Keeps reporterTrackRef aligned with the tracking entry just set, as for the other single
	 * references.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack=reporterTrack;
		this.reporterTrackRef=ObjectRefService.setRef(this.reporterTrackRef, this.reporterTrack);
	}

	private ObjectRefInfo reporterTrackRefInfo;

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}
	
	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo=reporterTrackRefInfo;
	}

    private ObjectRef reporterTrackRef;
	
	@Override
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}
	
	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef=reporterTrackRef;
	}
	
	public void setReporterTrackRefById(String reporterTrackRefId) {
		this.reporterTrackRef=new ObjectRef(reporterTrackRefId);
		setReporterTrackRef(this.reporterTrackRef);
	}
	
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		this.reporterTrackRef=new ObjectRef();
		this.reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		setReporterTrackRef(this.reporterTrackRef);
	}

    private IWORKERWorker reporterWorker;

	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}
	
	/**
	 * Keeps reporterWorkerRef aligned with the worker just set.
	 */
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker) {
		this.reporterWorker=reporterWorker;
		this.reporterWorkerRef=ObjectRefService.setRef(this.reporterWorkerRef, this.reporterWorker);
	}

	private ObjectRefInfo reporterWorkerRefInfo;

	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}
	
	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo=reporterWorkerRefInfo;
	}

    private ObjectRef reporterWorkerRef;
	
	@Override
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}
	
	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef=reporterWorkerRef;
	}
	
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		this.reporterWorkerRef=new ObjectRef(reporterWorkerRefId);
		setReporterWorkerRef(this.reporterWorkerRef);
	}
	
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		this.reporterWorkerRef=new ObjectRef();
		this.reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		setReporterWorkerRef(this.reporterWorkerRef);
	}

	private ObjectRefInfo checklistItemsRefInfo;

	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}
	
	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo=checklistItemsRefInfo;
	}

    private List<ObjectRef> checklistItemsRef;
	
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}
	
	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef=checklistItemsRef;
	}
	
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

    @Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems=(List<ITASKChecklistEntry>)checklistItems;
	}	

	/**
	 * Creates an empty checklist entry and appends it; without a cockpit id it is never treated as
	 * a duplicate.
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
        addChecklistItems(newChecklistItems);
        return newChecklistItems;
	}
	
	@Override
	public boolean addChecklistItemsById(String checklistItemsRefId) {
		if(checklistItemsRef==null) {
			checklistItemsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj=new ObjectRef(checklistItemsRefId);
			checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addChecklistItemsByRef(ObjectRef checklistItemsRefEntry) {
		if(checklistItemsRef==null) {
			checklistItemsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(checklistItemsRef, checklistItemsRefEntry)) {
			checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as the other list relations: matching is by non-null cockpit id only.
	 */
	@Override
    public boolean addChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
		boolean b=false;
        boolean found=false;
        if(getChecklistItems()!=null) {
        	if(checklistItemsEntry!=null && checklistItemsEntry.getCockpitId()!=null) {
		        for(ITASKChecklistEntry node : getChecklistItems()) {
		            if(node!=null && checklistItemsEntry.getCockpitId()!=null && checklistItemsEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getChecklistItems().add(checklistItemsEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
        boolean b=getChecklistItems().remove(checklistItemsEntry);
        return b;
    }

    @Override
    public boolean containsChecklistItems(ITASKChecklistEntry checklistItemsEntry) {
        return (getChecklistItems() != null && getChecklistItems().contains(checklistItemsEntry));
    }

	private ObjectRefInfo affectedNodesRefInfo;

	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}
	
	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo=affectedNodesRefInfo;
	}

    private List<ObjectRef> affectedNodesRef;
	
	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}
	
	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef=affectedNodesRef;
	}
	
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

    @Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes=(List<ISERVICENode>)affectedNodes;
	}	

	/**
	 * Creates an empty service node and appends it; without a cockpit id it is never treated as a
	 * duplicate.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
        addAffectedNodes(newAffectedNodes);
        return newAffectedNodes;
	}
	
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		if(affectedNodesRef==null) {
			affectedNodesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj=new ObjectRef(affectedNodesRefId);
			affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		if(affectedNodesRef==null) {
			affectedNodesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(affectedNodesRef, affectedNodesRefEntry)) {
			affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	
	/**
	 * Same duplicate rule as the other list relations: matching is by non-null cockpit id only.
	 */
	@Override
    public boolean addAffectedNodes(ISERVICENode affectedNodesEntry) {
		boolean b=false;
        boolean found=false;
        if(getAffectedNodes()!=null) {
        	if(affectedNodesEntry!=null && affectedNodesEntry.getCockpitId()!=null) {
		        for(ISERVICENode node : getAffectedNodes()) {
		            if(node!=null && affectedNodesEntry.getCockpitId()!=null && affectedNodesEntry.getCockpitId().equals(node.getCockpitId())) {
		                found=true;
		                break;
		            }
		        }
        	}
	        if(!found) {
	            getAffectedNodes().add(affectedNodesEntry);
	            b=true;
	        }else {
	            b=false;
	        }
        }
        return b;
    }

    @Override
    public boolean removeAffectedNodes(ISERVICENode affectedNodesEntry) {
        boolean b=getAffectedNodes().remove(affectedNodesEntry);
        return b;
    }

    @Override
    public boolean containsAffectedNodes(ISERVICENode affectedNodesEntry) {
        return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodesEntry));
    }

	private ObjectRefInfo affectedServicesRefInfo;

	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}
	
	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo=affectedServicesRefInfo;
	}

    private List<ObjectRef> affectedServicesRef;
	
	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}
	
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef=affectedServicesRef;
	}
	
	/**
	 * The two tech-service fields below have no accessors in this class and are not read here.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;
	
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

    @Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices=(List<ISERVICEService>)affectedServices;
	}	

	/**
	 * Creates an empty service and appends it; without a cockpit id it is never treated as a
	 * duplicate.
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
        addAffectedServices(newAffectedServices);
        return newAffectedServices;
	}
	
	/**
	 * Same contract as the other by-id adders: true only when the id was not yet listed.
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		if(affectedServicesRef==null) {
			affectedServicesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj=new ObjectRef(affectedServicesRefId);
			affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}
	
}
