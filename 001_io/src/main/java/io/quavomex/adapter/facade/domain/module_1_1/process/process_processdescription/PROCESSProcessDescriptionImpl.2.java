package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow.PROCESSSequenceFlowImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;

import java.util.ArrayList;
import java.util.List;

/**
 * Each relation is kept in three forms: the loaded objects, a list of id references, and an
 * ObjectRefInfo. NON_EMPTY leaves null and empty lists out of the JSON, so the object lists stay
 * out until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements IPROCESSProcessDescription{

  /**
   * Adds an activity unless one with the same cockpit id is already held. Returns true only when
   * the item was appended.
   */
  @Override
  public boolean addProcessactivities(IPROCESSActivity processactivities) {
    boolean added = false;
    boolean alreadyPresent = false;
    // If the list has been set to null, nothing is added and false is returned. The list is not
    // recreated here.
    if (this.getProcessactivities() != null) {
      // Only an item with a cockpit id is checked for duplicates. A null item, or one without an
      // id, skips the scan and is appended, so several such items can pile up.
      if(processactivities != null && processactivities.getCockpitId() != null){
        for(IPROCESSActivity processactivitiesEntry : this.getProcessactivities()){
          // Null entries already in the list are passed over rather than compared.
          if(processactivitiesEntry == null || processactivities.getCockpitId() == null){
            continue;
          }
          // Duplicates are matched by cockpit id, not by equals or identity. The first match ends
          // the scan and leaves the list unchanged.
          if (processactivities.getCockpitId().equals(processactivitiesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcessactivities().add(processactivities);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessactivities(IPROCESSActivity processactivities) {
    final boolean removed = this.getProcessactivities().remove(processactivities);
    return removed;
  }
  
  @Override
  public boolean containsProcessactivities(IPROCESSActivity processactivities) {
    // Membership here uses the element's equals, unlike the add methods, which compare cockpit
    // ids. A null list counts as not containing the item.
    return this.getProcessactivities() != null && this.getProcessactivities().contains(processactivities);
  }

  @Override
  public ObjectRefInfo getProcesssequenceflowsRefInfo() {
    return processsequenceflowsRefInfo;
  }
  
  @Override
  public void setProcesssequenceflowsRefInfo(ObjectRefInfo processsequenceflowsRefInfo) {
    this.processsequenceflowsRefInfo = processsequenceflowsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcesssequenceflowsRef() {
    return processsequenceflowsRef;
  }
  
  @Override
  public void setProcesssequenceflowsRef(List<ObjectRef> processsequenceflowsRef) {
    this.processsequenceflowsRef = processsequenceflowsRef;
  }
  
  /**
   * Starts as an empty list rather than null so the add methods work on a fresh instance.
   */
  private List<IPROCESSSequenceFlow> processsequenceflows = new ArrayList<>();
  private ObjectRefInfo processsequenceflowsRefInfo;
  /**
   * Starts as null and is created by the first add by id or by ref. Until then the getter returns
   * null.
   */
  private List<ObjectRef> processsequenceflowsRef;

  @Override
  public List<IPROCESSSequenceFlow> getProcesssequenceflows() {
    return processsequenceflows;
  }
  
  @Override
  public void setProcesssequenceflows(List<? extends IPROCESSSequenceFlow> processsequenceflows) {
    // The given list is stored as is, not copied. Later changes by the caller show up here, and
    // adds go into the caller's list. A null argument makes the add methods return false until a
    // list is set again.
    this.processsequenceflows = (List<IPROCESSSequenceFlow>)processsequenceflows;
  }
  
  @Override
  public IPROCESSSequenceFlow addNewProcesssequenceflows() {
    // The new instance is returned even if addProcesssequenceflows did not append it, for example
    // when the list is null.
    IPROCESSSequenceFlow newProcesssequenceflows = new PROCESSSequenceFlowImpl();
    this.addProcesssequenceflows(newProcesssequenceflows);
    return newProcesssequenceflows;
  }
  
  @Override
  public boolean addProcesssequenceflowsById(String processsequenceflowsRefId) {
    // Created on first use so adding by id works without a prior setter call.
    if (processsequenceflowsRef == null) {
      processsequenceflowsRef = Lists.newArrayList();
    }
    
    // ObjectRefService.isIdPresent decides what counts as a duplicate. Returns true only when a
    // new reference was appended, and false when the id is already listed.
    if (!ObjectRefService.isIdPresent(processsequenceflowsRef, processsequenceflowsRefId)) {
      ObjectRef ProcesssequenceflowsRefObj = new ObjectRef(processsequenceflowsRefId);
      processsequenceflowsRef.add(ProcesssequenceflowsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcesssequenceflowsByRef(ObjectRef processsequenceflowsRefEntry) {
    if (processsequenceflowsRef == null) {
      processsequenceflowsRef = Lists.newArrayList();
    }
    
    // The entry is appended only if its id is not listed yet.
    if (!ObjectRefService.isIdPresent(processsequenceflowsRef, processsequenceflowsRefEntry)) {
      processsequenceflowsRef.add(processsequenceflowsRefEntry);
    }
    
    return true;
  }
  /**
   * Same rules as addProcessactivities: match by cockpit id, append items without an id unchecked,
   * return false on a null list.
   */
  @Override
  public boolean addProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcesssequenceflows() != null) {
      if(processsequenceflows != null && processsequenceflows.getCockpitId() != null){
        for(IPROCESSSequenceFlow processsequenceflowsEntry : this.getProcesssequenceflows()){
          if(processsequenceflowsEntry == null || processsequenceflows.getCockpitId() == null){
            continue;
          }
          if (processsequenceflows.getCockpitId().equals(processsequenceflowsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcesssequenceflows().add(processsequenceflows);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    final boolean removed = this.getProcesssequenceflows().remove(processsequenceflows);
    return removed;
  }
  
  @Override
  public boolean containsProcesssequenceflows(IPROCESSSequenceFlow processsequenceflows) {
    // Uses equals, not the cockpit id comparison of the add method.
    return this.getProcesssequenceflows() != null && this.getProcesssequenceflows().contains(processsequenceflows);
  }

  @Override
  public ObjectRefInfo getProcessartefactsRefInfo() {
    return processartefactsRefInfo;
  }
  
  @Override
  public void setProcessartefactsRefInfo(ObjectRefInfo processartefactsRefInfo) {
    this.processartefactsRefInfo = processartefactsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessartefactsRef() {
    return processartefactsRef;
  }
  
  @Override
  public void setProcessartefactsRef(List<ObjectRef> processartefactsRef) {
    this.processartefactsRef = processartefactsRef;
  }
  
  /**
   * Starts empty so adds work at once.
   */
  private List<IPROCESSArtefact> processartefacts = new ArrayList<>();
  private ObjectRefInfo processartefactsRefInfo;
  private List<ObjectRef> processartefactsRef;

  @Override
  public List<IPROCESSArtefact> getProcessartefacts() {
    return processartefacts;
  }
  
  @Override
  public void setProcessartefacts(List<? extends IPROCESSArtefact> processartefacts) {
    this.processartefacts = (List<IPROCESSArtefact>)processartefacts;
  }
  
  @Override
  public IPROCESSArtefact addNewProcessartefacts() {
    // Returned whether or not addProcessartefacts appended it.
    IPROCESSArtefact newProcessartefacts = new PROCESSArtefactImpl();
    this.addProcessartefacts(newProcessartefacts);
    return newProcessartefacts;
  }
  
  @Override
  public boolean addProcessartefactsById(String processartefactsRefId) {
    if (processartefactsRef == null) {
      processartefactsRef = Lists.newArrayList();
    }
    
    // Returns true only when a reference with this id was newly appended.
    if (!ObjectRefService.isIdPresent(processartefactsRef, processartefactsRefId)) {
      ObjectRef ProcessartefactsRefObj = new ObjectRef(processartefactsRefId);
      processartefactsRef.add(ProcessartefactsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessartefactsByRef(ObjectRef processartefactsRefEntry) {
    if (processartefactsRef == null) {
      processartefactsRef = Lists.newArrayList();
    }
    
    if (!ObjectRefService.isIdPresent(processartefactsRef, processartefactsRefEntry)) {
      processartefactsRef.add(processartefactsRefEntry);
    }
    
    return true;
  }
  /**
   * Same rules as addProcessactivities: duplicates by cockpit id, unchecked append for items
   * without an id, false on a null list.
   */
  @Override
  public boolean addProcessartefacts(IPROCESSArtefact processartefacts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessartefacts() != null) {
      if(processartefacts != null && processartefacts.getCockpitId() != null){
        for(IPROCESSArtefact processartefactsEntry : this.getProcessartefacts()){
          if(processartefactsEntry == null || processartefacts.getCockpitId() == null){
            continue;
          }
          if (processartefacts.getCockpitId().equals(processartefactsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcessartefacts().add(processartefacts);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessartefacts(IPROCESSArtefact processartefacts) {
    final boolean removed = this.getProcessartefacts().remove(processartefacts);
    return removed;
  }
  
  @Override
  public boolean containsProcessartefacts(IPROCESSArtefact processartefacts) {
    return this.getProcessartefacts() != null && this.getProcessartefacts().contains(processartefacts);
  }

  @Override
  public ObjectRefInfo getProcessserviceapplicationsRefInfo() {
    return processserviceapplicationsRefInfo;
  }
  
  @Override
  public void setProcessserviceapplicationsRefInfo(ObjectRefInfo processserviceapplicationsRefInfo) {
    this.processserviceapplicationsRefInfo = processserviceapplicationsRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessserviceapplicationsRef() {
    return processserviceapplicationsRef;
  }
  
  @Override
  public void setProcessserviceapplicationsRef(List<ObjectRef> processserviceapplicationsRef) {
    this.processserviceapplicationsRef = processserviceapplicationsRef;
  }
  
  /**
   * Starts empty so adds work at once.
   */
  private List<ISERVICEServiceApplication> processserviceapplications = new ArrayList<>();
  private ObjectRefInfo processserviceapplicationsRefInfo;
  private List<ObjectRef> processserviceapplicationsRef;

  @Override
  public List<ISERVICEServiceApplication> getProcessserviceapplications() {
    return processserviceapplications;
  }
  
  @Override
  public void setProcessserviceapplications(List<? extends ISERVICEServiceApplication> processserviceapplications) {
    this.processserviceapplications = (List<ISERVICEServiceApplication>)processserviceapplications;
  }
  
  @Override
  public ISERVICEServiceApplication addNewProcessserviceapplications() {
    // Returned whether or not addProcessserviceapplications appended it.
    ISERVICEServiceApplication newProcessserviceapplications = new SERVICEServiceApplicationImpl();
    this.addProcessserviceapplications(newProcessserviceapplications);
    return newProcessserviceapplications;
  }
  
  @Override
  public boolean addProcessserviceapplicationsById(String processserviceapplicationsRefId) {
    if (processserviceapplicationsRef == null) {
      processserviceapplicationsRef = Lists.newArrayList();
    }
    
    // Returns true only when a reference with this id was newly appended.
    if (!ObjectRefService.isIdPresent(processserviceapplicationsRef, processserviceapplicationsRefId)) {
      ObjectRef ProcessserviceapplicationsRefObj = new ObjectRef(processserviceapplicationsRefId);
      processserviceapplicationsRef.add(ProcessserviceapplicationsRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessserviceapplicationsByRef(ObjectRef processserviceapplicationsRefEntry) {
    if (processserviceapplicationsRef == null) {
      processserviceapplicationsRef = Lists.newArrayList();
    }
    
    if (!ObjectRefService.isIdPresent(processserviceapplicationsRef, processserviceapplicationsRefEntry)) {
      processserviceapplicationsRef.add(processserviceapplicationsRefEntry);
    }
    
    return true;
  }
  /**
   * Same rules as addProcessactivities: duplicates by cockpit id, unchecked append for items
   * without an id, false on a null list.
   */
  @Override
  public boolean addProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessserviceapplications() != null) {
      if(processserviceapplications != null && processserviceapplications.getCockpitId() != null){
        for(ISERVICEServiceApplication processserviceapplicationsEntry : this.getProcessserviceapplications()){
          if(processserviceapplicationsEntry == null || processserviceapplications.getCockpitId() == null){
            continue;
          }
          if (processserviceapplications.getCockpitId().equals(processserviceapplicationsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcessserviceapplications().add(processserviceapplications);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    final boolean removed = this.getProcessserviceapplications().remove(processserviceapplications);
    return removed;
  }
  
  @Override
  public boolean containsProcessserviceapplications(ISERVICEServiceApplication processserviceapplications) {
    return this.getProcessserviceapplications() != null && this.getProcessserviceapplications().contains(processserviceapplications);
  }

  @Override
  public ObjectRefInfo getProcessoutcomeRefInfo() {
    return processoutcomeRefInfo;
  }
  
  @Override
  public void setProcessoutcomeRefInfo(ObjectRefInfo processoutcomeRefInfo) {
    this.processoutcomeRefInfo = processoutcomeRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessoutcomeRef() {
    return processoutcomeRef;
  }
  
  @Override
  public void setProcessoutcomeRef(List<ObjectRef> processoutcomeRef) {
    this.processoutcomeRef = processoutcomeRef;
  }
  
  /**
   * Starts empty so adds work at once.
   */
  private List<IPROCESSOutcome> processoutcome = new ArrayList<>();
  private ObjectRefInfo processoutcomeRefInfo;
  private List<ObjectRef> processoutcomeRef;

  @Override
  public List<IPROCESSOutcome> getProcessoutcome() {
    return processoutcome;
  }
  
  @Override
  public void setProcessoutcome(List<? extends IPROCESSOutcome> processoutcome) {
    this.processoutcome = (List<IPROCESSOutcome>)processoutcome;
  }
  
  @Override
  public IPROCESSOutcome addNewProcessoutcome() {
    // Returned whether or not addProcessoutcome appended it.
    IPROCESSOutcome newProcessoutcome = new PROCESSOutcomeImpl();
    this.addProcessoutcome(newProcessoutcome);
    return newProcessoutcome;
  }
  
  @Override
  public boolean addProcessoutcomeById(String processoutcomeRefId) {
    if (processoutcomeRef == null) {
      processoutcomeRef = Lists.newArrayList();
    }
    
    // Returns true only when a reference with this id was newly appended.
    if (!ObjectRefService.isIdPresent(processoutcomeRef, processoutcomeRefId)) {
      ObjectRef ProcessoutcomeRefObj = new ObjectRef(processoutcomeRefId);
      processoutcomeRef.add(ProcessoutcomeRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessoutcomeByRef(ObjectRef processoutcomeRefEntry) {
    if (processoutcomeRef == null) {
      processoutcomeRef = Lists.newArrayList();
    }
    
    if (!ObjectRefService.isIdPresent(processoutcomeRef, processoutcomeRefEntry)) {
      processoutcomeRef.add(processoutcomeRefEntry);
    }
    
    return true;
  }
  /**
   * Same rules as addProcessactivities: duplicates by cockpit id, unchecked append for items
   * without an id, false on a null list.
   */
  @Override
  public boolean addProcessoutcome(IPROCESSOutcome processoutcome) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getProcessoutcome() != null) {
      if(processoutcome != null && processoutcome.getCockpitId() != null){
        for(IPROCESSOutcome processoutcomeEntry : this.getProcessoutcome()){
          if(processoutcomeEntry == null || processoutcome.getCockpitId() == null){
            continue;
          }
          if (processoutcome.getCockpitId().equals(processoutcomeEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getProcessoutcome().add(processoutcome);
        added = true;
      }else{
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeProcessoutcome(IPROCESSOutcome processoutcome) {
    final boolean removed = this.getProcessoutcome().remove(processoutcome);
    return removed;
  }
  
  @Override
  public boolean containsProcessoutcome(IPROCESSOutcome processoutcome) {
    return this.getProcessoutcome() != null && this.getProcessoutcome().contains(processoutcome);
  }

  @Override
  public ObjectRefInfo getProcessbasepracticesRefInfo() {
    return processbasepracticesRefInfo;
  }
  
  @Override
  public void setProcessbasepracticesRefInfo(ObjectRefInfo processbasepracticesRefInfo) {
    this.processbasepracticesRefInfo = processbasepracticesRefInfo;
  }
  
  @Override
  public List<ObjectRef> getProcessbasepracticesRef() {
    return processbasepracticesRef;
  }
  
  @Override
  public void setProcessbasepracticesRef(List<ObjectRef> processbasepracticesRef) {
    this.processbasepracticesRef = processbasepracticesRef;
  }
  
  /**
   * Starts empty so adds work at once.
   */
  private List<IPROCESSBasePractice> processbasepractices = new ArrayList<>();
  private ObjectRefInfo processbasepracticesRefInfo;
  private List<ObjectRef> processbasepracticesRef;
  /**
   * The process model is a single link, so its reference is one ObjectRef rather than a list.
   */
  private IPROCESSProcessModel processmodel;
  private ObjectRefInfo processmodelRefInfo;
  private ObjectRef processmodelRef;
  private ObjectRefInfo processtermsRefInfo;
  private List<ObjectRef> processtermsRef;

  @Override
  public List<IPROCESSBasePractice> getProcessbasepractices() {
    return processbasepractices;
  }
  
  @Override
  public void setProcessbasepractices(List<? extends IPROCESSBasePractice> processbasepractices) {
    this.processbasepractices = (List<IPROCESSBasePractice>)processbasepractices;
  }
  
  @Override
  public IPROCESSBasePractice addNewProcessbasepractices() {
    // Returned whether or not addProcessbasepractices appended it.
    IPROCESSBasePractice newProcessbasepractices = new PROCESSBasePracticeImpl();
    this.addProcessbasepractices(newProcessbasepractices);
    return newProcessbasepractices;
  }
  
  @Override
  public boolean addProcessbasepracticesById(String processbasepracticesRefId) {
    if (processbasepracticesRef == null) {
      processbasepracticesRef = Lists.newArrayList();
    }
    
    // Returns true only when a reference with this id was newly appended.
    if (!ObjectRefService.isIdPresent(processbasepracticesRef, processbasepracticesRefId)) {
      ObjectRef ProcessbasepracticesRefObj = new ObjectRef(processbasepracticesRefId);
      processbasepracticesRef.add(ProcessbasepracticesRefObj);
      return true;
    }
    
    return false;
  }
  
  @Override
  public boolean addProcessbasepracticesByRef(ObjectRef processbasepracticesRefEntry) {
    if (processbasepracticesRef == null) {
      processbasepracticesRef = Lists.newArrayList();
    }
    
    // The entry is appended only if its id is not listed yet.
    if (!ObjectRefService.isIdPresent(processbasepracticesRef, processbasepracticesRefEntry)) {
      processbasepracticesRef.add(processbasepracticesRefEntry);
    }
    
    return true;
  }

}
