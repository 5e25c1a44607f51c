package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.ArrayList;
import java.util.List;

/**
 * Each link of a process description is kept in two independent forms: loaded objects, and
 * ObjectRef lists keyed by id, each with an ObjectRefInfo. Adding an object never adds its ref,
 * and adding a ref never adds an object. NON_EMPTY leaves null and empty collections out of JSON,
 * so an empty list and a null one serialize alike.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl
		implements
			IPROCESSProcessDescription {

	/**
	 * Starts null; the first addProcessscorecardsById or addProcessscorecardsByRef call creates
	 * it.
	 */
	private List<ObjectRef> processscorecardsRef;
	@Override
	public IBSCScorecard addNewProcessscorecards() {
		// The new scorecard is returned even when addProcessscorecards refuses it, for example
		// because its cockpit id matches an existing entry or the list is null.
		IBSCScorecard newProcessscorecards = new BSCScorecardImpl();
		addProcessscorecards(newProcessscorecards);
		return newProcessscorecards;
	}
	@Override
	public boolean addProcessscorecardsById(String processscorecardsRefId) {
        // The ref list is created on first use, so callers never have to set it first. An id that
        // ObjectRefService.isIdPresent already finds leaves the list unchanged and returns false;
        // a new id is wrapped in a fresh ObjectRef and appended.
        if (this.processscorecardsRef == null) { this.processscorecardsRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processscorecardsRef, processscorecardsRefId)) {
            ObjectRef ProcessscorecardsRefObj = new ObjectRef(processscorecardsRefId);
            this.processscorecardsRef.add(ProcessscorecardsRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessscorecardsByRef(ObjectRef processscorecardsRefEntry) {
        // Only a ref whose id is not yet present is appended, so the list keeps one entry per id
        // as judged by ObjectRefService.
        if (this.processscorecardsRef == null) { this.processscorecardsRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processscorecardsRef, processscorecardsRefEntry)) {
            this.processscorecardsRef.add(processscorecardsRefEntry);
        }
        return true;
	}
	@Override
	public boolean addProcessscorecards(IBSCScorecard processscorecards) {
		boolean added = false;
		boolean alreadyPresent = false;
		// If the scorecard list is null, nothing is added and false is returned. A successful add
		// here never touches processscorecardsRef.
		if(this.getProcessscorecards() != null) {
			// Duplicates are detected by cockpit id only, and only when the incoming scorecard has
			// one. A null scorecard, or one whose cockpit id is null, skips the scan and is always
			// appended, so repeated calls can store it more than once.
			if(processscorecards != null && processscorecards.getCockpitId() != null) {
				for(IBSCScorecard processscorecardsEntry : this.getProcessscorecards()) {
					// Null entries already in the list are passed over during the scan.
					if(processscorecardsEntry != null && processscorecards.getCockpitId() != null) {
						if(processscorecards.getCockpitId().equals(processscorecardsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcessscorecards().add(processscorecards);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessscorecards(IBSCScorecard processscorecards) {
		// Removal uses equals and drops only the first matching element.
		boolean removed = this.getProcessscorecards().remove(processscorecards);
		return removed;
	}
	@Override
	public boolean containsProcessscorecards(IBSCScorecard processscorecards) {
		// This goes by List.contains, so by equals, which need not match the cockpit-id test that
		// addProcessscorecards uses to refuse duplicates.
		return this.getProcessscorecards() != null && this.getProcessscorecards().contains(processscorecards);
	}
	private ObjectRefInfo processphasesRefInfo;
	@Override
	public ObjectRefInfo getProcessphasesRefInfo() {
		return processphasesRefInfo;
	}
	@Override
	public void setProcessphasesRefInfo(ObjectRefInfo processphasesRefInfo) {
		this.processphasesRefInfo = processphasesRefInfo;
	}
	private List<ObjectRef> processphasesRef;
	@Override
	public List<ObjectRef> getProcessphasesRef() {
		return processphasesRef;
	}
	@Override
	public void setProcessphasesRef(List<ObjectRef> processphasesRef) {
		this.processphasesRef = processphasesRef;
	}
	/**
	 * Starts as an empty list so addProcessphases works without a setter call; while empty it is
	 * still omitted from JSON.
	 */
	private List<IPROCESSExecutionPhase> processphases = new ArrayList<>();

	@Override
	public List<IPROCESSExecutionPhase> getProcessphases() {
		return processphases;
	}
	@Override
	public void setProcessphases(List<? extends IPROCESSExecutionPhase> processphases) {
		// The caller's list is stored itself, not copied, so later changes through either
		// reference are seen by both. Passing null makes addProcessphases return false from then
		// on.
		this.processphases = (List<IPROCESSExecutionPhase>) processphases;
	}
	@Override
	public IPROCESSExecutionPhase addNewProcessphases() {
		// Returned whether or not addProcessphases accepted it.
		IPROCESSExecutionPhase newProcessphases = new PROCESSExecutionPhaseImpl();
		addProcessphases(newProcessphases);
		return newProcessphases;
	}
	@Override
	public boolean addProcessphasesById(String processphasesRefId) {
        // Lazily created; a repeated id is not added again and yields false.
        if (this.processphasesRef == null) { this.processphasesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processphasesRef, processphasesRefId)) {
            ObjectRef ProcessphasesRefObj = new ObjectRef(processphasesRefId);
            this.processphasesRef.add(ProcessphasesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessphasesByRef(ObjectRef processphasesRefEntry) {
        if (this.processphasesRef == null) { this.processphasesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processphasesRef, processphasesRefEntry)) {
            this.processphasesRef.add(processphasesRefEntry);
        }
        return true;
	}
	@Override
	public boolean addProcessphases(IPROCESSExecutionPhase processphases) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessphases() != null) {
			// Same rule as for scorecards: only a phase with a cockpit id is checked against
			// existing entries, and one without is always appended.
			if(processphases != null && processphases.getCockpitId() != null) {
				for(IPROCESSExecutionPhase processphasesEntry : this.getProcessphases()) {
					if(processphasesEntry != null && processphases.getCockpitId() != null) {
						if(processphases.getCockpitId().equals(processphasesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcessphases().add(processphases);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessphases(IPROCESSExecutionPhase processphases) {
		boolean removed = this.getProcessphases().remove(processphases);
		return removed;
	}
	@Override
	public boolean containsProcessphases(IPROCESSExecutionPhase processphases) {
		// Goes by equals, not by the cockpit id used for duplicate detection in addProcessphases.
		return this.getProcessphases() != null && this.getProcessphases().contains(processphases);
	}
	private ObjectRefInfo processusertasktypesRefInfo;
	@Override
	public ObjectRefInfo getProcessusertasktypesRefInfo() {
		return processusertasktypesRefInfo;
	}
	@Override
	public void setProcessusertasktypesRefInfo(ObjectRefInfo processusertasktypesRefInfo) {
		this.processusertasktypesRefInfo = processusertasktypesRefInfo;
	}
	private List<ObjectRef> processusertasktypesRef;
	@Override
	public List<ObjectRef> getProcessusertasktypesRef() {
		return processusertasktypesRef;
	}
	@Override
	public void setProcessusertasktypesRef(List<ObjectRef> processusertasktypesRef) {
		this.processusertasktypesRef = processusertasktypesRef;
	}
	/**
	 * Starts empty so addProcessusertasktypes works at once; it is omitted from JSON until it
	 * holds something.
	 */
	private List<ITASKTaskType> processusertasktypes = new ArrayList<>();

	@Override
	public List<ITASKTaskType> getProcessusertasktypes() {
		return processusertasktypes;
	}
	@Override
	public void setProcessusertasktypes(List<? extends ITASKTaskType> processusertasktypes) {
		// Stores the given list itself, shared with the caller; null here makes
		// addProcessusertasktypes return false.
		this.processusertasktypes = (List<ITASKTaskType>) processusertasktypes;
	}
	@Override
	public ITASKTaskType addNewProcessusertasktypes() {
		ITASKTaskType newProcessusertasktypes = new TASKTaskTypeImpl();
		addProcessusertasktypes(newProcessusertasktypes);
		return newProcessusertasktypes;
	}
	@Override
	public boolean addProcessusertasktypesById(String processusertasktypesRefId) {
        // Created on first use; a repeated id is not added and yields false.
        if (this.processusertasktypesRef == null) { this.processusertasktypesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processusertasktypesRef, processusertasktypesRefId)) {
            ObjectRef ProcessusertasktypesRefObj = new ObjectRef(processusertasktypesRefId);
            this.processusertasktypesRef.add(ProcessusertasktypesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessusertasktypesByRef(ObjectRef processusertasktypesRefEntry) {
        if (this.processusertasktypesRef == null) { this.processusertasktypesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processusertasktypesRef, processusertasktypesRefEntry)) {
            this.processusertasktypesRef.add(processusertasktypesRefEntry);
        }
        return true;
	}
	@Override
	public boolean addProcessusertasktypes(ITASKTaskType processusertasktypes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessusertasktypes() != null) {
			// Task types without a cockpit id bypass duplicate detection and are always appended.
			if(processusertasktypes != null && processusertasktypes.getCockpitId() != null) {
				for(ITASKTaskType processusertasktypesEntry : this.getProcessusertasktypes()) {
					if(processusertasktypesEntry != null && processusertasktypes.getCockpitId() != null) {
						if(processusertasktypes.getCockpitId().equals(processusertasktypesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcessusertasktypes().add(processusertasktypes);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessusertasktypes(ITASKTaskType processusertasktypes) {
		boolean removed = this.getProcessusertasktypes().remove(processusertasktypes);
		return removed;
	}
	@Override
	public boolean containsProcessusertasktypes(ITASKTaskType processusertasktypes) {
		return this.getProcessusertasktypes() != null && this.getProcessusertasktypes().contains(processusertasktypes);
	}
	private ObjectRefInfo processrolesRefInfo;
	@Override
	public ObjectRefInfo getProcessrolesRefInfo() {
		return processrolesRefInfo;
	}
	@Override
	public void setProcessrolesRefInfo(ObjectRefInfo processrolesRefInfo) {
		this.processrolesRefInfo = processrolesRefInfo;
	}
	private List<ObjectRef> processrolesRef;
	@Override
	public List<ObjectRef> getProcessrolesRef() {
		return processrolesRef;
	}
	@Override
	public void setProcessrolesRef(List<ObjectRef> processrolesRef) {
		this.processrolesRef = processrolesRef;
	}
	/**
	 * Starts empty so addProcessroles works without setup.
	 */
	private List<IPROCESSRole> processroles = new ArrayList<>();

	@Override
	public List<IPROCESSRole> getProcessroles() {
		return processroles;
	}
	@Override
	public void setProcessroles(List<? extends IPROCESSRole> processroles) {
		// Stores the caller's list itself; changes through either side are shared.
		this.processroles = (List<IPROCESSRole>) processroles;
	}
	@Override
	public IPROCESSRole addNewProcessroles() {
		IPROCESSRole newProcessroles = new PROCESSRoleImpl();
		addProcessroles(newProcessroles);
		return newProcessroles;
	}
	@Override
	public boolean addProcessrolesById(String processrolesRefId) {
        // Created on first use; a repeated id yields false and nothing is added.
        if (this.processrolesRef == null) { this.processrolesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefId)) {
            ObjectRef ProcessrolesRefObj = new ObjectRef(processrolesRefId);
            this.processrolesRef.add(ProcessrolesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessrolesByRef(ObjectRef processrolesRefEntry) {
        if (this.processrolesRef == null) { this.processrolesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processrolesRef, processrolesRefEntry)) {
            this.processrolesRef.add(processrolesRefEntry);
        }
        return true;
	}
	@Override
	public boolean addProcessroles(IPROCESSRole processroles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessroles() != null) {
			// Roles are matched by cockpit id only; a role without one is appended every time.
			if(processroles != null && processroles.getCockpitId() != null) {
				for(IPROCESSRole processrolesEntry : this.getProcessroles()) {
					if(processrolesEntry != null && processroles.getCockpitId() != null) {
						if(processroles.getCockpitId().equals(processrolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcessroles().add(processroles);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessroles(IPROCESSRole processroles) {
		boolean removed = this.getProcessroles().remove(processroles);
		return removed;
	}
	@Override
	public boolean containsProcessroles(IPROCESSRole processroles) {
		return this.getProcessroles() != null && this.getProcessroles().contains(processroles);
	}
	private ObjectRefInfo processbusinessservicesRefInfo;
	@Override
	public ObjectRefInfo getProcessbusinessservicesRefInfo() {
		return processbusinessservicesRefInfo;
	}
	@Override
	public void setProcessbusinessservicesRefInfo(ObjectRefInfo processbusinessservicesRefInfo) {
		this.processbusinessservicesRefInfo = processbusinessservicesRefInfo;
	}
	private List<ObjectRef> processbusinessservicesRef;
	@Override
	public List<ObjectRef> getProcessbusinessservicesRef() {
		return processbusinessservicesRef;
	}
	@Override
	public void setProcessbusinessservicesRef(List<ObjectRef> processbusinessservicesRef) {
		this.processbusinessservicesRef = processbusinessservicesRef;
	}
	/**
	 * Starts empty so addProcessbusinessservices works without setup.
	 */
	private List<ISERVICEService> processbusinessservices = new ArrayList<>();

	@Override
	public List<ISERVICEService> getProcessbusinessservices() {
		return processbusinessservices;
	}
	@Override
	public void setProcessbusinessservices(List<? extends ISERVICEService> processbusinessservices) {
		// Stores the caller's list itself, shared with the caller; null makes later adds return
		// false.
		this.processbusinessservices = (List<ISERVICEService>) processbusinessservices;
	}
	@Override
	public ISERVICEService addNewProcessbusinessservices() {
		ISERVICEService newProcessbusinessservices = new SERVICEServiceImpl();
		addProcessbusinessservices(newProcessbusinessservices);
		return newProcessbusinessservices;
	}
	@Override
	public boolean addProcessbusinessservicesById(String processbusinessservicesRefId) {
        // Created on first use; a repeated id yields false and nothing is added.
        if (this.processbusinessservicesRef == null) { this.processbusinessservicesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processbusinessservicesRef, processbusinessservicesRefId)) {
            ObjectRef ProcessbusinessservicesRefObj = new ObjectRef(processbusinessservicesRefId);
            this.processbusinessservicesRef.add(ProcessbusinessservicesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcessbusinessservicesByRef(ObjectRef processbusinessservicesRefEntry) {
        if (this.processbusinessservicesRef == null) { this.processbusinessservicesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processbusinessservicesRef, processbusinessservicesRefEntry)) {
            this.processbusinessservicesRef.add(processbusinessservicesRefEntry);
        }
        return true;
	}
	@Override
	public boolean addProcessbusinessservices(ISERVICEService processbusinessservices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getProcessbusinessservices() != null) {
			// Services are matched by cockpit id only; a service without one is appended every
			// time.
			if(processbusinessservices != null && processbusinessservices.getCockpitId() != null) {
				for(ISERVICEService processbusinessservicesEntry : this.getProcessbusinessservices()) {
					if(processbusinessservicesEntry != null && processbusinessservices.getCockpitId() != null) {
						if(processbusinessservices.getCockpitId().equals(processbusinessservicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getProcessbusinessservices().add(processbusinessservices);
				added = true;
			}	else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeProcessbusinessservices(ISERVICEService processbusinessservices) {
		boolean removed = this.getProcessbusinessservices().remove(processbusinessservices);
		return removed;
	}
	@Override
	public boolean containsProcessbusinessservices(ISERVICEService processbusinessservices) {
		return this.getProcessbusinessservices() != null && this.getProcessbusinessservices().contains(processbusinessservices);
	}
	private ObjectRefInfo processtechservicesRefInfo;
	@Override
	public ObjectRefInfo getProcesstechservicesRefInfo() {
		return processtechservicesRefInfo;
	}
	@Override
	public void setProcesstechservicesRefInfo(ObjectRefInfo processtechservicesRefInfo) {
		this.processtechservicesRefInfo = processtechservicesRefInfo;
	}
	private List<ObjectRef> processtechservicesRef;
	@Override
	public List<ObjectRef> getProcesstechservicesRef() {
		return processtechservicesRef;
	}
	@Override
	public void setProcesstechservicesRef(List<ObjectRef> processtechservicesRef) {
		this.processtechservicesRef = processtechservicesRef;
	}
	/**
	 * Starts empty so the technical-service list can be filled without a setter call.
	 */
	private List<ISERVICETechService> processtechservices = new ArrayList<>();
	private ObjectRefInfo processtagsRefInfo;
	private List<ObjectRef> processtagsRef;

	@Override
	public List<ISERVICETechService> getProcesstechservices() {
		return processtechservices;
	}
	@Override
	public void setProcesstechservices(List<? extends ISERVICETechService> processtechservices) {
		// Stores the caller's list itself; changes through either side are shared.
		this.processtechservices = (List<ISERVICETechService>) processtechservices;
	}
	@Override
	public ISERVICETechService addNewProcesstechservices() {
		ISERVICETechService newProcesstechservices = new SERVICETechServiceImpl();
		addProcesstechservices(newProcesstechservices);
		return newProcesstechservices;
	}
	@Override
	public boolean addProcesstechservicesById(String processtechservicesRefId) {
        // Created on first use; a repeated id yields false and nothing is added.
        if (this.processtechservicesRef == null) { this.processtechservicesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processtechservicesRef, processtechservicesRefId)) {
            ObjectRef ProcesstechservicesRefObj = new ObjectRef(processtechservicesRefId);
            this.processtechservicesRef.add(ProcesstechservicesRefObj);
            return true;
        }
        return false;
	}
	@Override
	public boolean addProcesstechservicesByRef(ObjectRef processtechservicesRefEntry) {
        // Only an id not yet present is appended, keeping one ref per id as judged by
        // ObjectRefService.
        if (this.processtechservicesRef == null) { this.processtechservicesRef = Lists.newArrayList(); }
        if (!ObjectRefService.isIdPresent(this.processtechservicesRef, processtechservicesRefEntry)) {
            this.processtechservicesRef.add(processtechservicesRefEntry);
        }
        return true;
	}
}
