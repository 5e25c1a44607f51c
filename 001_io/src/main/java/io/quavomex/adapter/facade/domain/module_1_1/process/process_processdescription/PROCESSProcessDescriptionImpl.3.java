package io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and empty lists when serialised to JSON, so the
 * lists created empty below do not appear in the output until something is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSProcessDescriptionImpl implements  IPROCESSProcessDescription {

   
  /**
   * Process Processbasepractices Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processbasepractices param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    boolean added = false;
      boolean alreadyPresent = false;
      // A null list adds nothing and returns false; setProcessbasepractices(null) or a getter
      // returning null leads here.
      if (this.getProcessbasepractices() != null) {
        // The labelled block lets a match leave the loop and the search at once, while the add
        // decision below still runs.
        search: {
          // A null argument, or one without a cockpit id, skips the duplicate search and is always
          // appended. Several such entries can pile up, and a null argument itself is added.
          if (processbasepractices != null && processbasepractices.getCockpitId() != null) {
            for (Iterator<IPROCESSBasePractice> iterator = this.getProcessbasepractices().iterator(); iterator.hasNext();) {
              IPROCESSBasePractice processbasepracticesEntry = iterator.next();
              // Null entries already in the list are skipped, so they never count as a match.
              if (processbasepracticesEntry != null) {
                if (processbasepractices.getCockpitId() != null && processbasepractices.getCockpitId().equals(processbasepracticesEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        if (!alreadyPresent) {
          this.getProcessbasepractices().add(processbasepractices);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  /**
   * Requires getProcessbasepractices() to be non-null, because the list is used without a check.
   * Removal uses List.remove, so it matches by equals, not by cockpit id.
   */
  @Override
  public boolean removeProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    boolean removed = this.getProcessbasepractices().remove(processbasepractices);
    return removed;
  }
  /**
   * Matches by equals via List.contains, not by cockpit id. An entry that addProcessbasepractices
   * would reject as a duplicate can still be reported as not contained.
   */
  @Override
  public boolean containsProcessbasepractices(IPROCESSBasePractice processbasepractices) {
    return getProcessbasepractices() != null && getProcessbasepractices().contains(processbasepractices);
  }
 
  
  
  /**
   * Process Processmodel Getter.
   * @return IPROCESSProcessModel
   */
  @Override
  public IPROCESSProcessModel getProcessmodel() {
    return processmodel;
  }
  
  
  
  private IPROCESSProcessModel processmodel;
  
  /**
   * Process Processmodel Setter.
   * Also updates the process model reference.
   * @param processmodel param
   */
  @Override
  public void setProcessmodel(IPROCESSProcessModel processmodel) {
    // The model and its reference are kept in step here. setProcessmodelRef alone changes only the
    // reference and leaves processmodel as it was.
    this.processmodel = processmodel;
    // The current reference is passed in together with the new model, so setRef gets both the old
    // ref and the new object.
    this.processmodelRef = ObjectRefService.setRef(this.processmodelRef, processmodel);
  }
  
  /**
   * Process ProcessmodelRefInfo.
   */
  private ObjectRefInfo processmodelRefInfo;
  
  @Override
  public ObjectRefInfo getProcessmodelRefInfo() {
    return processmodelRefInfo;
  }
  
  /**
   * Process ProcessmodelRefInfo Setter.
   * @param processProcessmodelRefInfo param
   */
  @Override
  public void setProcessmodelRefInfo(ObjectRefInfo processProcessmodelRefInfo) {
    this.processmodelRefInfo = processProcessmodelRefInfo;
  }
  
  /**
   * Process ProcessmodelRef.
   */
  private ObjectRef processmodelRef;
  
  @Override
  public ObjectRef getProcessmodelRef() {
    return processmodelRef;
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processmodelRef param
   */
  @Override
  public void setProcessmodelRef(ObjectRef processmodelRef) {
    this.processmodelRef = processmodelRef;
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processProcessmodelRefId param
   */
  public void setProcessmodelRefById(String processProcessmodelRefId) {
    // A fresh reference replaces any earlier one, including one set by external key.
    this.processmodelRef = new ObjectRef(processProcessmodelRefId);
    setProcessmodelRef(this.processmodelRef);
  }
  
  /**
   * Process ProcessmodelRef Setter.
   * @param processProcessmodelRefExternalKey param
   */
  public void setProcessmodelRefByExternalKey(String processProcessmodelRefExternalKey) {
    // This reference has no id. It holds only the external key and the SETBYEXTERNALKEY action.
    this.processmodelRef = new ObjectRef();
    processmodelRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    processmodelRef.setObjexternalkey(processProcessmodelRefExternalKey);
    setProcessmodelRef(this.processmodelRef);
  }
  
  /**
   * Process ProcesstermsRefInfo.
   */
  private ObjectRefInfo processtermsRefInfo;
  
  @Override
  public ObjectRefInfo getProcesstermsRefInfo() {
    return processtermsRefInfo;
  }
  
  /**
   * Process ProcesstermsRefInfo Setter.
   * @param processProcesstermsRefInfo param
   */
  @Override
  public void setProcesstermsRefInfo(ObjectRefInfo processProcesstermsRefInfo) {
    this.processtermsRefInfo = processProcesstermsRefInfo;
  }
  
  /**
   * Process ProcesstermsRef.
   */
  private List<ObjectRef> processtermsRef;
  
  @Override
  public List<ObjectRef> getProcesstermsRef() {
    return processtermsRef;
  }
  
  /**
   * Process ProcesstermsRef Setter.
   * @param processtermsRef param
   */
  @Override
  public void setProcesstermsRef(List<ObjectRef> processtermsRef) {
    this.processtermsRef = processtermsRef;
  }
  
  
  /**
   * Process Processterms Getter.
   * @return List<IGLOSSARYTerm>
   */
  @Override
  public List<IGLOSSARYTerm> getProcessterms() {
    return processterms;
  }
  
  
  /**
   * Starts empty rather than null, so addProcessterms works on a new instance without a setter
   * call first.
   */
  private List<IGLOSSARYTerm> processterms = new ArrayList<IGLOSSARYTerm>();
  
  /**
   * Process Processterms Setter.
   * @param processterms param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessterms(List<? extends IGLOSSARYTerm> processterms) {
    // The caller's list is stored as it is and not copied, so later adds and removes change that
    // same list. Passing null makes addProcessterms return false, and removeProcessterms then
    // needs a list set again.
    this.processterms = (List<IGLOSSARYTerm>) processterms;
  }
  
  /**
   * Process Processterms Add.
   * @return the new IGLOSSARYTerm
   */
  @Override
  public IGLOSSARYTerm addNewProcessterms() {
    // The new term is returned even if addProcessterms did not take it, for example when the list
    // is null. The caller then holds an object that is not attached.
    IGLOSSARYTerm newProcessterms = new GLOSSARYTermImpl();
    this.addProcessterms(newProcessterms);
    return newProcessterms;
  }
  
  /**
   * Process ProcesstermsRef Add.
   * @param processtermsRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcesstermsById(String processtermsRefId) {
    // The reference list is created lazily, so it stays null and is left out of JSON until the
    // first reference is added.
    if (this.processtermsRef == null) {
      this.processtermsRef = Lists.newArrayList();
    }
    // Duplicates are found by id among the existing references. An id already present leaves the
    // list unchanged and returns false.
    if (!ObjectRefService.isIdPresent(this.processtermsRef, processtermsRefId)) {
      ObjectRef ProcesstermsRefObj = new ObjectRef(processtermsRefId);
      this.processtermsRef.add(ProcesstermsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcesstermsRef Add.
   * @param processtermsRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcesstermsByRef(ObjectRef processtermsRefEntry) {
    if (this.processtermsRef == null) {
      this.processtermsRef = Lists.newArrayList();
    }
    // Unlike addProcesstermsById, this returns true even when the reference was already present
    // and nothing was added.
    if (!ObjectRefService.isIdPresent(this.processtermsRef, processtermsRefEntry)) {
      this.processtermsRef.add(processtermsRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processterms Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processterms param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessterms(IGLOSSARYTerm processterms) {
    boolean added = false;
      boolean alreadyPresent = false;
      // A null list adds nothing and returns false.
      if (this.getProcessterms() != null) {
        search: {
          // A null term, or one without a cockpit id, is appended without any duplicate check.
          if (processterms != null && processterms.getCockpitId() != null) {
            for (Iterator<IGLOSSARYTerm> iterator = this.getProcessterms().iterator(); iterator.hasNext();) {
              IGLOSSARYTerm processtermsEntry = iterator.next();
              // Null entries in the list are skipped during the comparison.
              if (processtermsEntry != null) {
                if (processterms.getCockpitId() != null && processterms.getCockpitId().equals(processtermsEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        if (!alreadyPresent) {
          this.getProcessterms().add(processterms);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcessterms(IGLOSSARYTerm processterms) {
    // Requires getProcessterms() to be non-null. Matching uses equals, not cockpit id.
    boolean removed = this.getProcessterms().remove(processterms);
    return removed;
  }
  @Override
  public boolean containsProcessterms(IGLOSSARYTerm processterms) {
    // Uses equals via List.contains, which need not agree with the cockpit-id rule used by
    // addProcessterms.
    return getProcessterms() != null && getProcessterms().contains(processterms);
  }
  
  
  
  /**
   * Process Processtrigger Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcesstrigger() {
    // Only null counts as unset here. An empty German text still takes precedence over the English
    // one, and the IfNotEmpty setters keep empty strings out of this field.
    if (this.processtrigger_de != null) {
      return this.processtrigger_de;
    }
    // The plain processtrigger field is not consulted, so setProcesstrigger does not change what
    // this getter returns.
    return this.processtrigger_en;
  }
  
  /**
   * Written by setProcesstrigger but not read by getProcesstrigger; the getter uses only the _de
   * and _en fields.
   */
  private String processtrigger;
  private String processtrigger_de;
  private String processtrigger_en;
  
  /**
   * Process Processtrigger Setter.
   * @param processtrigger param
   */
  @Override
  public void setProcesstrigger(String processtrigger) {
    this.processtrigger = processtrigger;
  }
  
  
  /**
   * Process Processtrigger Setter.
   * @param processtriggerValueName param
   */
  public void setProcesstriggerIfNotEmpty(String processtriggerValueName) {
    // Null and empty input leave the current value in place instead of clearing it.
    if (StringUtils.isNotEmpty(processtriggerValueName)) {
      setProcesstrigger(processtriggerValueName);
    }
  }
  
  /**
   * Process Processtrigger_de Getter.
   * @return String
   */
  @Override
  public String getProcesstrigger_de() {
    return processtrigger_de;
  }
  
  /**
   * Process Processtrigger_de Setter.
   * @param processtrigger_deValueName param
   */
  @Override
  public void setProcesstrigger_de(String processtrigger_deValueName) {
    this.processtrigger_de = processtrigger_deValueName;
  }
  
  /**
   * Process Processtrigger_de Setter.
   * @param processtrigger_deValueName param
   */
  public void setProcesstrigger_deIfNotEmpty(String processtrigger_deValueName) {
    if (StringUtils.isNotEmpty(processtrigger_deValueName)) {
      setProcesstrigger_de(processtrigger_deValueName);
    }
  }
  
  /**
   * Process Processtrigger_en Getter.
   * @return String
   */
  @Override
  public String getProcesstrigger_en() {
    return processtrigger_en;
  }
  
  /**
   * Process Processtrigger_en Setter.
   * @param processtrigger_enValueName param
   */
  @Override
  public void setProcesstrigger_en(String processtrigger_enValueName) {
    this.processtrigger_en = processtrigger_enValueName;
  }
  
  /**
   * Process Processtrigger_en Setter.
   * @param processtrigger_enValueName param
   */
  public void setProcesstrigger_enIfNotEmpty(String processtrigger_enValueName) {
    if (StringUtils.isNotEmpty(processtrigger_enValueName)) {
      setProcesstrigger_en(processtrigger_enValueName);
    }
  }
  
  /**
   * Process Processresult Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcessresult() {
    // Same rule as getProcesstrigger: German wins whenever it is non-null, even if empty, and the
    // plain processresult field is ignored.
    if (this.processresult_de != null) {
      return this.processresult_de;
    }
    return this.processresult_en;
  }
  
  /**
   * Written by setProcessresult but not read by getProcessresult.
   */
  private String processresult;
  private String processresult_de;
  private String processresult_en;
  
  /**
   * Process Processresult Setter.
   * @param processresult param
   */
  @Override
  public void setProcessresult(String processresult) {
    this.processresult = processresult;
  }
  
  
  /**
   * Process Processresult Setter.
   * @param processresultValueName param
   */
  public void setProcessresultIfNotEmpty(String processresultValueName) {
    // Null and empty input keep the previous value.
    if (StringUtils.isNotEmpty(processresultValueName)) {
      setProcessresult(processresultValueName);
    }
  }
  
  /**
   * Process Processresult_de Getter.
   * @return String
   */
  @Override
  public String getProcessresult_de() {
    return processresult_de;
  }
  
  /**
   * Process Processresult_de Setter.
   * @param processresult_deValueName param
   */
  @Override
  public void setProcessresult_de(String processresult_deValueName) {
    this.processresult_de = processresult_deValueName;
  }
  
  /**
   * Process Processresult_de Setter.
   * @param processresult_deValueName param
   */
  public void setProcessresult_deIfNotEmpty(String processresult_deValueName) {
    if (StringUtils.isNotEmpty(processresult_deValueName)) {
      setProcessresult_de(processresult_deValueName);
    }
  }
  
  /**
   * Process Processresult_en Getter.
   * @return String
   */
  @Override
  public String getProcessresult_en() {
    return processresult_en;
  }
  
  /**
   * Process Processresult_en Setter.
   * @param processresult_enValueName param
   */
  @Override
  public void setProcessresult_en(String processresult_enValueName) {
    this.processresult_en = processresult_enValueName;
  }
  
  /**
   * Process Processresult_en Setter.
   * @param processresult_enValueName param
   */
  public void setProcessresult_enIfNotEmpty(String processresult_enValueName) {
    if (StringUtils.isNotEmpty(processresult_enValueName)) {
      setProcessresult_en(processresult_enValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors Getter.
   * Returns the German text if set, otherwise the English one.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors() {
    // German wins whenever it is non-null, even if empty. Otherwise the English text is returned,
    // which may itself be null.
    if (this.processsuccessfactors_de != null) {
      return this.processsuccessfactors_de;
    }
    return this.processsuccessfactors_en;
  }
  
  /**
   * Written by setProcesssuccessfactors but not read by getProcesssuccessfactors.
   */
  private String processsuccessfactors;
  private String processsuccessfactors_de;
  private String processsuccessfactors_en;
  
  /**
   * Process Processsuccessfactors Setter.
   * @param processsuccessfactors param
   */
  @Override
  public void setProcesssuccessfactors(String processsuccessfactors) {
    this.processsuccessfactors = processsuccessfactors;
  }
  
  
  /**
   * Process Processsuccessfactors Setter.
   * @param processsuccessfactorsValueName param
   */
  public void setProcesssuccessfactorsIfNotEmpty(String processsuccessfactorsValueName) {
    // Null and empty input keep the previous value.
    if (StringUtils.isNotEmpty(processsuccessfactorsValueName)) {
      setProcesssuccessfactors(processsuccessfactorsValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors_de Getter.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors_de() {
    return processsuccessfactors_de;
  }
  
  /**
   * Process Processsuccessfactors_de Setter.
   * @param processsuccessfactors_deValueName param
   */
  @Override
  public void setProcesssuccessfactors_de(String processsuccessfactors_deValueName) {
    this.processsuccessfactors_de = processsuccessfactors_deValueName;
  }
  
  /**
   * Process Processsuccessfactors_de Setter.
   * @param processsuccessfactors_deValueName param
   */
  public void setProcesssuccessfactors_deIfNotEmpty(String processsuccessfactors_deValueName) {
    if (StringUtils.isNotEmpty(processsuccessfactors_deValueName)) {
      setProcesssuccessfactors_de(processsuccessfactors_deValueName);
    }
  }
  
  /**
   * Process Processsuccessfactors_en Getter.
   * @return String
   */
  @Override
  public String getProcesssuccessfactors_en() {
    return processsuccessfactors_en;
  }
  
  /**
   * Process Processsuccessfactors_en Setter.
   * @param processsuccessfactors_enValueName param
   */
  @Override
  public void setProcesssuccessfactors_en(String processsuccessfactors_enValueName) {
    this.processsuccessfactors_en = processsuccessfactors_enValueName;
  }
  
  /**
   * Process Processsuccessfactors_en Setter.
   * @param processsuccessfactors_enValueName param
   */
  public void setProcesssuccessfactors_enIfNotEmpty(String processsuccessfactors_enValueName) {
    if (StringUtils.isNotEmpty(processsuccessfactors_enValueName)) {
      setProcesssuccessfactors_en(processsuccessfactors_enValueName);
    }
  }
  
  /**
   * Process ProcessartefacttransferRefInfo.
   */
  private ObjectRefInfo processartefacttransferRefInfo;
  
  @Override
  public ObjectRefInfo getProcessartefacttransferRefInfo() {
    return processartefacttransferRefInfo;
  }
  
  /**
   * Process ProcessartefacttransferRefInfo Setter.
   * @param processProcessartefacttransferRefInfo param
   */
  @Override
  public void setProcessartefacttransferRefInfo(ObjectRefInfo processProcessartefacttransferRefInfo) {
    this.processartefacttransferRefInfo = processProcessartefacttransferRefInfo;
  }
  
  /**
   * Process ProcessartefacttransferRef.
   */
  private List<ObjectRef> processartefacttransferRef;
  
  @Override
  public List<ObjectRef> getProcessartefacttransferRef() {
    return processartefacttransferRef;
  }
  
  /**
   * Process ProcessartefacttransferRef Setter.
   * @param processartefacttransferRef param
   */
  @Override
  public void setProcessartefacttransferRef(List<ObjectRef> processartefacttransferRef) {
    this.processartefacttransferRef = processartefacttransferRef;
  }
  
  
  /**
   * Process Processartefacttransfer Getter.
   * @return List<IPROCESSArtefactTransformation>
   */
  @Override
  public List<IPROCESSArtefactTransformation> getProcessartefacttransfer() {
    return processartefacttransfer;
  }
  
  
  private List<IPROCESSArtefactTransformation> processartefacttransfer = new ArrayList<IPROCESSArtefactTransformation>();
  
  /**
   * Process Processartefacttransfer Setter.
   * @param processartefacttransfer param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessartefacttransfer(List<? extends IPROCESSArtefactTransformation> processartefacttransfer) {
    // The caller's list is kept, not copied. Null makes addProcessartefacttransfer return false.
    this.processartefacttransfer = (List<IPROCESSArtefactTransformation>) processartefacttransfer;
  }
  
  /**
   * Process Processartefacttransfer Add.
   * @return the new IPROCESSArtefactTransformation
   */
  @Override
  public IPROCESSArtefactTransformation addNewProcessartefacttransfer() {
    // The new transformation is returned whether or not addProcessartefacttransfer accepted it.
    IPROCESSArtefactTransformation newProcessartefacttransfer = new PROCESSArtefactTransformationImpl();
    this.addProcessartefacttransfer(newProcessartefacttransfer);
    return newProcessartefacttransfer;
  }
  
  /**
   * Process ProcessartefacttransferRef Add.
   * @param processartefacttransferRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcessartefacttransferById(String processartefacttransferRefId) {
    // Created lazily on the first reference.
    if (this.processartefacttransferRef == null) {
      this.processartefacttransferRef = Lists.newArrayList();
    }
    // An id already present returns false and adds nothing.
    if (!ObjectRefService.isIdPresent(this.processartefacttransferRef, processartefacttransferRefId)) {
      ObjectRef ProcessartefacttransferRefObj = new ObjectRef(processartefacttransferRefId);
      this.processartefacttransferRef.add(ProcessartefacttransferRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcessartefacttransferRef Add.
   * @param processartefacttransferRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcessartefacttransferByRef(ObjectRef processartefacttransferRefEntry) {
    if (this.processartefacttransferRef == null) {
      this.processartefacttransferRef = Lists.newArrayList();
    }
    // Returns true whether or not the reference was new.
    if (!ObjectRefService.isIdPresent(this.processartefacttransferRef, processartefacttransferRefEntry)) {
      this.processartefacttransferRef.add(processartefacttransferRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processartefacttransfer Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processartefacttransfer param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    boolean added = false;
      boolean alreadyPresent = false;
      // A null list adds nothing and returns false.
      if (this.getProcessartefacttransfer() != null) {
        search: {
          // A null transformation, or one without a cockpit id, is appended without a duplicate
          // check.
          if (processartefacttransfer != null && processartefacttransfer.getCockpitId() != null) {
            for (Iterator<IPROCESSArtefactTransformation> iterator = this.getProcessartefacttransfer().iterator(); iterator.hasNext();) {
              IPROCESSArtefactTransformation processartefacttransferEntry = iterator.next();
              if (processartefacttransferEntry != null) {
                if (processartefacttransfer.getCockpitId() != null && processartefacttransfer.getCockpitId().equals(processartefacttransferEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        if (!alreadyPresent) {
          this.getProcessartefacttransfer().add(processartefacttransfer);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    // Requires a non-null list. Matching uses equals, not cockpit id.
    boolean removed = this.getProcessartefacttransfer().remove(processartefacttransfer);
    return removed;
  }
  @Override
  public boolean containsProcessartefacttransfer(IPROCESSArtefactTransformation processartefacttransfer) {
    // Uses equals, which may differ from the cockpit-id duplicate rule in
    // addProcessartefacttransfer.
    return getProcessartefacttransfer() != null && getProcessartefacttransfer().contains(processartefacttransfer);
  }
  
  
  /**
   * Process ProcesskpiRefInfo.
   */
  private ObjectRefInfo processkpiRefInfo;
  
  @Override
  public ObjectRefInfo getProcesskpiRefInfo() {
    return processkpiRefInfo;
  }
  
  /**
   * Process ProcesskpiRefInfo Setter.
   * @param processProcesskpiRefInfo param
   */
  @Override
  public void setProcesskpiRefInfo(ObjectRefInfo processProcesskpiRefInfo) {
    this.processkpiRefInfo = processProcesskpiRefInfo;
  }
  
  /**
   * Process ProcesskpiRef.
   */
  private List<ObjectRef> processkpiRef;
  
  @Override
  public List<ObjectRef> getProcesskpiRef() {
    return processkpiRef;
  }
  
  /**
   * Process ProcesskpiRef Setter.
   * @param processkpiRef param
   */
  @Override
  public void setProcesskpiRef(List<ObjectRef> processkpiRef) {
    this.processkpiRef = processkpiRef;
  }
  
  
  /**
   * Process Processkpi Getter.
   * @return List<IKPIMetric>
   */
  @Override
  public List<IKPIMetric> getProcesskpi() {
    return processkpi;
  }
  
  
  private List<IKPIMetric> processkpi = new ArrayList<IKPIMetric>();
  
  /**
   * Process Processkpi Setter.
   * @param processkpi param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcesskpi(List<? extends IKPIMetric> processkpi) {
    // The caller's list is stored directly. Null makes addProcesskpi return false.
    this.processkpi = (List<IKPIMetric>) processkpi;
  }
  
  /**
   * Process Processkpi Add.
   * @return the new IKPIMetric
   */
  @Override
  public IKPIMetric addNewProcesskpi() {
    // The new metric is returned even if addProcesskpi rejected it.
    IKPIMetric newProcesskpi = new KPIMetricImpl();
    this.addProcesskpi(newProcesskpi);
    return newProcesskpi;
  }
  
  /**
   * Process ProcesskpiRef Add.
   * @param processkpiRefId param
   * @return true if the reference was added
   */
  @Override
  public  boolean addProcesskpiById(String processkpiRefId) {
    // Created lazily on the first reference.
    if (this.processkpiRef == null) {
      this.processkpiRef = Lists.newArrayList();
    }
    // An id already present returns false and adds nothing.
    if (!ObjectRefService.isIdPresent(this.processkpiRef, processkpiRefId)) {
      ObjectRef ProcesskpiRefObj = new ObjectRef(processkpiRefId);
      this.processkpiRef.add(ProcesskpiRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Process ProcesskpiRef Add.
   * @param processkpiRefEntry param
   * @return true
   */
  @Override
  public  boolean addProcesskpiByRef(ObjectRef processkpiRefEntry) {
    if (this.processkpiRef == null) {
      this.processkpiRef = Lists.newArrayList();
    }
    // Returns true whether or not the reference was new.
    if (!ObjectRefService.isIdPresent(this.processkpiRef, processkpiRefEntry)) {
      this.processkpiRef.add(processkpiRefEntry);
    }
    return true;
  }
  
  /**
   * Process Processkpi Add.
   * Adds the entry unless an entry with the same cockpit id is already present.
   * @param processkpi param
   * @return true if the entry was added
   */
  @Override
  public boolean addProcesskpi(IKPIMetric processkpi) {
    boolean added = false;
      boolean alreadyPresent = false;
      // A null list adds nothing and returns false.
      if (this.getProcesskpi() != null) {
        search: {
          // A null metric, or one without a cockpit id, is appended without a duplicate check.
          if (processkpi != null && processkpi.getCockpitId() != null) {
            for (Iterator<IKPIMetric> iterator = this.getProcesskpi().iterator(); iterator.hasNext();) {
              IKPIMetric processkpiEntry = iterator.next();
              if (processkpiEntry != null) {
                if (processkpi.getCockpitId() != null && processkpi.getCockpitId().equals(processkpiEntry.getCockpitId())) {
                  alreadyPresent = true;
                  break search;
                }

              }
              }
            }
          }
        if (!alreadyPresent) {
          this.getProcesskpi().add(processkpi);
          added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  @Override
  public boolean removeProcesskpi(IKPIMetric processkpi) {
    // Requires a non-null list. Matching uses equals, not cockpit id.
    boolean removed = this.getProcesskpi().remove(processkpi);
    return removed;
  }
  @Override
  public boolean containsProcesskpi(IKPIMetric processkpi) {
    // Uses equals, which may differ from the cockpit-id rule in addProcesskpi.
    return getProcesskpi() != null && getProcesskpi().contains(processkpi);
  }
  
  
  /**
   * Process ProcessscorecardsRefInfo.
   */
  private ObjectRefInfo processscorecardsRefInfo;
  
  @Override
  public ObjectRefInfo getProcessscorecardsRefInfo() {
    return processscorecardsRefInfo;
  }
  
  /**
   * Process ProcessscorecardsRefInfo Setter.
   * @param processProcessscorecardsRefInfo param
   */
  @Override
  public void setProcessscorecardsRefInfo(ObjectRefInfo processProcessscorecardsRefInfo) {
    this.processscorecardsRefInfo = processProcessscorecardsRefInfo;
  }
  
  /**
   * Process ProcessscorecardsRef.
   */
  private List<ObjectRef> processscorecardsRef;
  
  @Override
  public List<ObjectRef> getProcessscorecardsRef() {
    return processscorecardsRef;
  }
  
  /**
   * Process ProcessscorecardsRef Setter.
   * @param processscorecardsRef param
   */
  @Override
  public void setProcessscorecardsRef(List<ObjectRef> processscorecardsRef) {
    this.processscorecardsRef = processscorecardsRef;
  }
  
  
  /**
   * Process Processscorecards Getter.
   * @return List<IBSCScorecard>
   */
  @Override
  public List<IBSCScorecard> getProcessscorecards() {
    return processscorecards;
  }
  
  
  private List<IBSCScorecard> processscorecards = new ArrayList<IBSCScorecard>();
  
  /**
   * Process Processscorecards Setter.
   * @param processscorecards param
   */
  @Override
  @SuppressWarnings("unchecked")
  public void setProcessscorecards(List<? extends IBSCScorecard> processscorecards) {
    // The caller's list is stored as it is, not copied.
    this.processscorecards = (List<IBSCScorecard>) processscorecards;
  }
  
  /**
   * Process ProcessphasesRefInfo.
   */
  private ObjectRefInfo processphasesRefInfo;
  
  /**
   * Process ProcessphasesRef.
   */
  private List<ObjectRef> processphasesRef;

}
