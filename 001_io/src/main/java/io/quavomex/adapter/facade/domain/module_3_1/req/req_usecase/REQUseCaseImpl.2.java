package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out null values and empty lists or strings when serializing. An instance whose
 * lists are all still empty is written without those keys.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class REQUseCaseImpl implements IREQUseCase {
  /**
   * Id-only references for the use case tests. This list stays null until the first
   * addUseCaseTestsById or addUseCaseTestsByRef call creates it, so readers of this field must
   * allow for null.
   */
  private List<ObjectRef> useCaseTestsRef;
  
  /**
   * used to set the list directly
   * @param useCaseTests - the new list          
   */
  @Override
  public void setUseCaseTests(List<? extends ITESTINGTestCase> useCaseTests) {
  	// This stores the caller's list itself rather than a copy. Later adds and removes go into that
  	// same list, and passing null makes addUseCaseTests return false without adding anything.
  	this.useCaseTests = (List<ITESTINGTestCase>)useCaseTests;
  }

  /**
   * This list starts out empty, so adds work on a new instance. It is kept apart from
   * useCaseTestsRef; nothing here moves entries between the two.
   */
  private List<ITESTINGTestCase> useCaseTests = new ArrayList<ITESTINGTestCase>();
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ITESTINGTestCase addNewUseCaseTests() {
  	// The new object goes through the same duplicate check as any other add. It is returned even
  	// if that add was refused.
  	ITESTINGTestCase newUseCaseTests = new TESTINGTestCaseImpl();
  	addUseCaseTests(newUseCaseTests);
  	return newUseCaseTests;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addUseCaseTestsById(String useCaseTestsRefId) {
  	// The reference list is created lazily here, so the first id added to a fresh instance is not
  	// lost.
  	if(this.useCaseTestsRef==null)
  		this.useCaseTestsRef = Lists.newArrayList();
  	// Duplicates are decided by id through ObjectRefService. A repeated id leaves the list
  	// unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.useCaseTestsRef, useCaseTestsRefId)) {
  		ObjectRef UseCaseTestsRefObj = new ObjectRef(useCaseTestsRefId); 
  		this.useCaseTestsRef.add(UseCaseTestsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addUseCaseTestsByRef(ObjectRef useCaseTestsRefEntry) {
  	// The reference list is created lazily in the same way as in addUseCaseTestsById.
  	if(this.useCaseTestsRef==null)
  		this.useCaseTestsRef = Lists.newArrayList();
  	// An entry whose id is already present is dropped, but the method still reports true. Callers
  	// cannot tell from the result whether the entry was added.
  	if(!ObjectRefService.isIdPresent(this.useCaseTestsRef, useCaseTestsRefEntry)) {
  		this.useCaseTestsRef.add(useCaseTestsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param useCaseTests - the Object to be added to the list UseCaseTests
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addUseCaseTests(ITESTINGTestCase useCaseTests) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list, possible after setUseCaseTests(null), skips everything and returns false.
    if(getUseCaseTests() != null) {
      // Only objects with a cockpit id are checked for duplicates. A null argument, or one without
      // a cockpit id, is always appended, so several such entries can pile up.
      if(useCaseTests!=null && useCaseTests.getCockpitId()!=null) {
        for(ITESTINGTestCase useCaseTestsEntry : getUseCaseTests()) {
          // Null entries already in the list are stepped over rather than compared. Matching is by
          // cockpit id, not by object identity or equals.
          if(useCaseTestsEntry != null && useCaseTests.getCockpitId()!=null &&
            useCaseTests.getCockpitId().equals(useCaseTestsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getUseCaseTests().add(useCaseTests);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove UseCaseTests from the list
   * @param useCaseTests - the Object to be removed from the list UseCaseTests
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeUseCaseTests(ITESTINGTestCase useCaseTests) {
  	// Removal uses the list's own equals-based remove. It is not matched by cockpit id the way
  	// addUseCaseTests matches entries.
  	boolean removed = getUseCaseTests().remove(useCaseTests);
  	return removed;
  }
  
  /**
   * check if exists
   * @param useCaseTests - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsUseCaseTests(ITESTINGTestCase useCaseTests) {
    // This returns false instead of failing when the list was set to null. The lookup uses equals,
    // not cockpit id.
    return getUseCaseTests()!=null && getUseCaseTests().contains(useCaseTests);
  }
  
  private io.quavomex.adapter.facade.model.ObjectRefInfo usesArtefactsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getUsesArtefactsRefInfo() {
  	return usesArtefactsRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param usesArtefactsRefInfo - the infos to create objects          
   */
  @Override
  public void setUsesArtefactsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo usesArtefactsRefInfo) {
  	this.usesArtefactsRefInfo = usesArtefactsRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> usesArtefactsRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getUsesArtefactsRef() {
  	return usesArtefactsRef;
  }
  
  /**
   * used to set the references directly
   * @param usesArtefactsRef - the references to create objects          
   */
  @Override
  public void setUsesArtefactsRef(List<io.quavomex.adapter.facade.model.ObjectRef> usesArtefactsRef) {
  	this.usesArtefactsRef = usesArtefactsRef;
  }

  /**
   * This list starts out empty, so adds work on a new instance. It is separate from the id-only
   * usesArtefactsRef list.
   */
  private List<IPROCESSArtefact> usesArtefacts = new ArrayList<IPROCESSArtefact>();
  /**
   * @return - the list of artefacts referenced by this use case
   */
  @Override
  public List<IPROCESSArtefact> getUsesArtefacts() {
  	return this.usesArtefacts;
  }
  /**
   * used to set the list directly
   * @param usesArtefacts - the new list          
   */
  @Override
  public void setUsesArtefacts(List<? extends IPROCESSArtefact> usesArtefacts) {
  	// This keeps the caller's list without copying it. Null here makes addUsesArtefacts return
  	// false from then on.
  	this.usesArtefacts = (List<IPROCESSArtefact>)usesArtefacts;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IPROCESSArtefact addNewUsesArtefacts() {
  	// The new artefact is returned even if the duplicate check refused to add it.
  	IPROCESSArtefact newUsesArtefacts = new PROCESSArtefactImpl();
  	addUsesArtefacts(newUsesArtefacts);
  	return newUsesArtefacts;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addUsesArtefactsById(String usesArtefactsRefId) {
  	// The reference list is created lazily, so the first id added to a fresh instance is not lost.
  	if(this.usesArtefactsRef==null)
  		this.usesArtefactsRef = Lists.newArrayList();
  	// A repeated id leaves the list unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.usesArtefactsRef, usesArtefactsRefId)) {
  		ObjectRef UsesArtefactsRefObj = new ObjectRef(usesArtefactsRefId); 
  		this.usesArtefactsRef.add(UsesArtefactsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addUsesArtefactsByRef(ObjectRef usesArtefactsRefEntry) {
  	// The reference list is created lazily, as in addUsesArtefactsById.
  	if(this.usesArtefactsRef==null)
  		this.usesArtefactsRef = Lists.newArrayList();
  	// An entry with a known id is skipped, yet the method still returns true.
  	if(!ObjectRefService.isIdPresent(this.usesArtefactsRef, usesArtefactsRefEntry)) {
  		this.usesArtefactsRef.add(usesArtefactsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param usesArtefacts - the Object to be added to the list UsesArtefacts
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addUsesArtefacts(IPROCESSArtefact usesArtefacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list skips the add and returns false.
    if(getUsesArtefacts() != null) {
      // Duplicates are only detected by cockpit id. Null arguments or ones without an id are
      // always appended.
      if(usesArtefacts!=null && usesArtefacts.getCockpitId()!=null) {
        for(IPROCESSArtefact usesArtefactsEntry : getUsesArtefacts()) {
          if(usesArtefactsEntry != null && usesArtefacts.getCockpitId()!=null &&
            usesArtefacts.getCockpitId().equals(usesArtefactsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getUsesArtefacts().add(usesArtefacts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove UsesArtefacts from the list
   * @param usesArtefacts - the Object to be removed from the list UsesArtefacts
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeUsesArtefacts(IPROCESSArtefact usesArtefacts) {
  	// Removal goes by equals, not by cockpit id.
  	boolean removed = getUsesArtefacts().remove(usesArtefacts);
  	return removed;
  }
  
  /**
   * check if exists
   * @param usesArtefacts - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsUsesArtefacts(IPROCESSArtefact usesArtefacts) {
    // This returns false when the list is null.
    return getUsesArtefacts()!=null && getUsesArtefacts().contains(usesArtefacts);
  }
  
  private io.quavomex.adapter.facade.model.ObjectRefInfo forProcessesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getForProcessesRefInfo() {
  	return forProcessesRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param forProcessesRefInfo - the infos to create objects          
   */
  @Override
  public void setForProcessesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo forProcessesRefInfo) {
  	this.forProcessesRefInfo = forProcessesRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> forProcessesRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getForProcessesRef() {
  	return forProcessesRef;
  }
  
  /**
   * used to set the references directly
   * @param forProcessesRef - the references to create objects          
   */
  @Override
  public void setForProcessesRef(List<io.quavomex.adapter.facade.model.ObjectRef> forProcessesRef) {
  	this.forProcessesRef = forProcessesRef;
  }

  /**
   * This list starts out empty. It is separate from the id-only forProcessesRef list.
   */
  private List<IPROCESSProcessDescription> forProcesses = new ArrayList<IPROCESSProcessDescription>();
  /**
   * @return - the list of processes referenced by this use case
   */
  @Override
  public List<IPROCESSProcessDescription> getForProcesses() {
  	return this.forProcesses;
  }
  /**
   * used to set the list directly
   * @param forProcesses - the new list          
   */
  @Override
  public void setForProcesses(List<? extends IPROCESSProcessDescription> forProcesses) {
  	// This stores the given list itself rather than a copy. Null makes later adds return false.
  	this.forProcesses = (List<IPROCESSProcessDescription>)forProcesses;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IPROCESSProcessDescription addNewForProcesses() {
  	// The new process description is returned whether or not it was added.
  	IPROCESSProcessDescription newForProcesses = new PROCESSProcessDescriptionImpl();
  	addForProcesses(newForProcesses);
  	return newForProcesses;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addForProcessesById(String forProcessesRefId) {
  	// The reference list is created lazily on first use.
  	if(this.forProcessesRef==null)
  		this.forProcessesRef = Lists.newArrayList();
  	// A repeated id leaves the list unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.forProcessesRef, forProcessesRefId)) {
  		ObjectRef ForProcessesRefObj = new ObjectRef(forProcessesRefId); 
  		this.forProcessesRef.add(ForProcessesRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addForProcessesByRef(ObjectRef forProcessesRefEntry) {
  	if(this.forProcessesRef==null)
  		this.forProcessesRef = Lists.newArrayList();
  	// A known id is skipped, but the result is true either way.
  	if(!ObjectRefService.isIdPresent(this.forProcessesRef, forProcessesRefEntry)) {
  		this.forProcessesRef.add(forProcessesRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param forProcesses - the Object to be added to the list ForProcesses
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addForProcesses(IPROCESSProcessDescription forProcesses) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list skips the add and returns false.
    if(getForProcesses() != null) {
      // Only arguments that have a cockpit id are checked for duplicates. Anything else is
      // appended.
      if(forProcesses!=null && forProcesses.getCockpitId()!=null) {
        for(IPROCESSProcessDescription forProcessesEntry : getForProcesses()) {
          if(forProcessesEntry != null && forProcesses.getCockpitId()!=null &&
            forProcesses.getCockpitId().equals(forProcessesEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getForProcesses().add(forProcesses);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove ForProcesses from the list
   * @param forProcesses - the Object to be removed from the list ForProcesses
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeForProcesses(IPROCESSProcessDescription forProcesses) {
  	// Removal goes by equals, not by cockpit id.
  	boolean removed = getForProcesses().remove(forProcesses);
  	return removed;
  }
  
  /**
   * check if exists
   * @param forProcesses - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsForProcesses(IPROCESSProcessDescription forProcesses) {
    return getForProcesses()!=null && getForProcesses().contains(forProcesses);
  }
  
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedMinutesRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedMinutesRefInfo() {
  	return relatedMinutesRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedMinutesRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedMinutesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedMinutesRefInfo) {
  	this.relatedMinutesRefInfo = relatedMinutesRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedMinutesRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedMinutesRef() {
  	return relatedMinutesRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedMinutesRef - the references to create objects          
   */
  @Override
  public void setRelatedMinutesRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedMinutesRef) {
  	this.relatedMinutesRef = relatedMinutesRef;
  }

  /**
   * This list starts out empty. It is separate from the id-only relatedMinutesRef list.
   */
  private List<IMINUTESMinute> relatedMinutes = new ArrayList<IMINUTESMinute>();
  /**
   * @return - the list of minutes related to this use case
   */
  @Override
  public List<IMINUTESMinute> getRelatedMinutes() {
  	return this.relatedMinutes;
  }
  /**
   * used to set the list directly
   * @param relatedMinutes - the new list          
   */
  @Override
  public void setRelatedMinutes(List<? extends IMINUTESMinute> relatedMinutes) {
  	// This stores the caller's list without copying it. Null makes later adds return false.
  	this.relatedMinutes = (List<IMINUTESMinute>)relatedMinutes;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public IMINUTESMinute addNewRelatedMinutes() {
  	// The new minute is returned even if the add was refused.
  	IMINUTESMinute newRelatedMinutes = new MINUTESMinuteImpl();
  	addRelatedMinutes(newRelatedMinutes);
  	return newRelatedMinutes;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedMinutesById(String relatedMinutesRefId) {
  	// The reference list is created lazily on first use.
  	if(this.relatedMinutesRef==null)
  		this.relatedMinutesRef = Lists.newArrayList();
  	// A repeated id leaves the list unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
  		ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId); 
  		this.relatedMinutesRef.add(RelatedMinutesRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
  	if(this.relatedMinutesRef==null)
  		this.relatedMinutesRef = Lists.newArrayList();
  	// A known id is skipped, but the method still returns true.
  	if(!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
  		this.relatedMinutesRef.add(relatedMinutesRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedMinutes - the Object to be added to the list RelatedMinutes
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedMinutes(IMINUTESMinute relatedMinutes) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list skips the add and returns false.
    if(getRelatedMinutes() != null) {
      // Duplicates are found by cockpit id only. Null or id-less arguments are always appended.
      if(relatedMinutes!=null && relatedMinutes.getCockpitId()!=null) {
        for(IMINUTESMinute relatedMinutesEntry : getRelatedMinutes()) {
          if(relatedMinutesEntry != null && relatedMinutes.getCockpitId()!=null &&
            relatedMinutes.getCockpitId().equals(relatedMinutesEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedMinutes().add(relatedMinutes);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedMinutes from the list
   * @param relatedMinutes - the Object to be removed from the list RelatedMinutes
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedMinutes(IMINUTESMinute relatedMinutes) {
  	// Removal goes by equals, not by cockpit id.
  	boolean removed = getRelatedMinutes().remove(relatedMinutes);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedMinutes - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedMinutes(IMINUTESMinute relatedMinutes) {
    return getRelatedMinutes()!=null && getRelatedMinutes().contains(relatedMinutes);
  }
  
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedTasksRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedTasksRefInfo() {
  	return relatedTasksRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedTasksRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedTasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedTasksRefInfo) {
  	this.relatedTasksRefInfo = relatedTasksRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedTasksRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedTasksRef() {
  	return relatedTasksRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedTasksRef - the references to create objects          
   */
  @Override
  public void setRelatedTasksRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedTasksRef) {
  	this.relatedTasksRef = relatedTasksRef;
  }

  /**
   * This list starts out empty. It is separate from the id-only relatedTasksRef list.
   */
  private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();
  /**
   * @return - the list of tasks related to this use case
   */
  @Override
  public List<ITASKTask> getRelatedTasks() {
  	return this.relatedTasks;
  }
  /**
   * used to set the list directly
   * @param relatedTasks - the new list          
   */
  @Override
  public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
  	// This keeps the given list itself. Null makes later adds return false.
  	this.relatedTasks = (List<ITASKTask>)relatedTasks;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ITASKTask addNewRelatedTasks() {
  	// The new task is returned whether or not it was added.
  	ITASKTask newRelatedTasks = new TASKTaskImpl();
  	addRelatedTasks(newRelatedTasks);
  	return newRelatedTasks;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedTasksById(String relatedTasksRefId) {
  	// The reference list is created lazily on first use.
  	if(this.relatedTasksRef==null)
  		this.relatedTasksRef = Lists.newArrayList();
  	// A repeated id leaves the list unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
  		ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId); 
  		this.relatedTasksRef.add(RelatedTasksRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
  	if(this.relatedTasksRef==null)
  		this.relatedTasksRef = Lists.newArrayList();
  	// A known id is skipped, but the result is true either way.
  	if(!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
  		this.relatedTasksRef.add(relatedTasksRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedTasks - the Object to be added to the list RelatedTasks
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedTasks(ITASKTask relatedTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list skips the add and returns false.
    if(getRelatedTasks() != null) {
      // Duplicates are found by cockpit id only. Null or id-less arguments are always appended.
      if(relatedTasks!=null && relatedTasks.getCockpitId()!=null) {
        for(ITASKTask relatedTasksEntry : getRelatedTasks()) {
          if(relatedTasksEntry != null && relatedTasks.getCockpitId()!=null &&
            relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedTasks().add(relatedTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedTasks from the list
   * @param relatedTasks - the Object to be removed from the list RelatedTasks
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedTasks(ITASKTask relatedTasks) {
  	// Removal goes by equals, not by cockpit id.
  	boolean removed = getRelatedTasks().remove(relatedTasks);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedTasks - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedTasks(ITASKTask relatedTasks) {
    return getRelatedTasks()!=null && getRelatedTasks().contains(relatedTasks);
  }
  
  private io.quavomex.adapter.facade.model.ObjectRefInfo relatedEventsRefInfo;
  @Override
  public io.quavomex.adapter.facade.model.ObjectRefInfo getRelatedEventsRefInfo() {
  	return relatedEventsRefInfo;
  }
  
  /**
   * used to set the references infos directly
   * @param relatedEventsRefInfo - the infos to create objects          
   */
  @Override
  public void setRelatedEventsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo relatedEventsRefInfo) {
  	this.relatedEventsRefInfo = relatedEventsRefInfo;
  }
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> relatedEventsRef;
  @Override
  public List<io.quavomex.adapter.facade.model.ObjectRef> getRelatedEventsRef() {
  	return relatedEventsRef;
  }
  
  /**
   * used to set the references directly
   * @param relatedEventsRef - the references to create objects          
   */
  @Override
  public void setRelatedEventsRef(List<io.quavomex.adapter.facade.model.ObjectRef> relatedEventsRef) {
  	this.relatedEventsRef = relatedEventsRef;
  }

  /**
   * This list starts out empty. It is separate from the id-only relatedEventsRef list.
   */
  private List<ISCHEDULEEvent> relatedEvents = new ArrayList<ISCHEDULEEvent>();
  /**
   * @return - the list of events related to this use case
   */
  @Override
  public List<ISCHEDULEEvent> getRelatedEvents() {
  	return this.relatedEvents;
  }
  /**
   * used to set the list directly
   * @param relatedEvents - the new list          
   */
  @Override
  public void setRelatedEvents(List<? extends ISCHEDULEEvent> relatedEvents) {
  	// This stores the caller's list without copying it. Null makes later adds return false.
  	this.relatedEvents = (List<ISCHEDULEEvent>)relatedEvents;
  }
  
  /**
   * used to add a new object to the list
   * @return - the new created object          
   */
  @Override
  public ISCHEDULEEvent addNewRelatedEvents() {
  	// The new event is returned even if the add was refused.
  	ISCHEDULEEvent newRelatedEvents = new SCHEDULEEventImpl();
  	addRelatedEvents(newRelatedEvents);
  	return newRelatedEvents;
  }
  
  /**
   * used to add a new reference object with just the unique id for later synch
   * @return - false if already exists          
   */
  @Override
  public boolean addRelatedEventsById(String relatedEventsRefId) {
  	// The reference list is created lazily on first use.
  	if(this.relatedEventsRef==null)
  		this.relatedEventsRef = Lists.newArrayList();
  	// A repeated id leaves the list unchanged and returns false.
  	if(!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
  		ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId); 
  		this.relatedEventsRef.add(RelatedEventsRefObj);
  		return true;
  	}
  	return false;  	
  }
  
  /**
   * used to add a reference object unless its id is already present
   * @return - always true          
   */
  @Override
  public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
  	if(this.relatedEventsRef==null)
  		this.relatedEventsRef = Lists.newArrayList();
  	// A known id is skipped, but the method still returns true.
  	if(!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
  		this.relatedEventsRef.add(relatedEventsRefEntry);
  	}
  	return true;  	
  }
  
  /**
   * add the object unless an entry with the same cockpit id is already present
   * @param relatedEvents - the Object to be added to the list RelatedEvents
   * @return - true if successfully added to the list
   */
  @Override
  public boolean addRelatedEvents(ISCHEDULEEvent relatedEvents) {
    boolean added = false;
    boolean alreadyPresent = false;
    
    // A null list skips the add and returns false.
    if(getRelatedEvents() != null) {
      // Duplicates are found by cockpit id only. Null or id-less arguments are always appended.
      if(relatedEvents!=null && relatedEvents.getCockpitId()!=null) {
        for(ISCHEDULEEvent relatedEventsEntry : getRelatedEvents()) {
          if(relatedEventsEntry != null && relatedEvents.getCockpitId()!=null &&
            relatedEvents.getCockpitId().equals(relatedEventsEntry.getCockpitId())) {
        	  alreadyPresent = true;
            break;
          }
        }
      }
      if(!alreadyPresent) {
        getRelatedEvents().add(relatedEvents);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * remove RelatedEvents from the list
   * @param relatedEvents - the Object to be removed from the list RelatedEvents
   * @return - true if successfully removed from the list
   */
  @Override
  public boolean removeRelatedEvents(ISCHEDULEEvent relatedEvents) {
  	// Removal goes by equals, not by cockpit id.
  	boolean removed = getRelatedEvents().remove(relatedEvents);
  	return removed;
  }
  
  /**
   * check if exists
   * @param relatedEvents - the object to check
   * @return - true if is already in the list
   */
  @Override
  public boolean containsRelatedEvents(ISCHEDULEEvent relatedEvents) {
    return getRelatedEvents()!=null && getRelatedEvents().contains(relatedEvents);
  }
  
  // Planned Date
  private String plannedDateText;  
  @Override
  public String getPlannedDateText() {
    return plannedDateText;
  }
  @Override
  public void setPlannedDateText(String value) {
    // The value is passed through StringUtils.abbreviate with a limit of 240 before it is stored,
    // so the getter can return something shorter than what was set.
    this.plannedDateText = StringUtils.abbreviate(value, 240);
  }
    
  private io.quavomex.adapter.facade.model.ObjectRefInfo tagsRefInfo;
  
  private List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef;
}
