/*
 * Holds one service application record as a mutable bean that Jackson serializes, with a field,
 * getter and setter for each attribute. Links to other records are held side by side as the loaded
 * object and an ObjectRef, plus ObjectRefInfo, that names it by id or external key. Setting a
 * single linked object also recomputes its ref through ObjectRefService.setRef, while setting a
 * ref leaves the object alone. Each collection keeps an object list that starts empty and a ref
 * list that starts null and is created on the first by-id or by-ref add, and object adds skip an
 * item whose non-null cockpitId matches one already held. Several texts keep German and English
 * variants whose combined getter prefers the German one, several string setters pass values
 * through StringUtils.abbreviate with a 240 limit, and the ByName and ByText setters quietly drop
 * input they cannot convert.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.AUDITLOGSensorAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY tells Jackson to omit null values and empty strings and collections, so the collection
 * lists that start empty stay out of the JSON until something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class  SERVICEServiceApplicationImpl 
    implements ISERVICEServiceApplication {
  /**
   * Fixed serialization version; when the type is Serializable, Java compares this number on read,
   * and changing it makes streams written with the old number fail to load.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Leaves every field at its default: each object list starts as an empty ArrayList, while every
   * ref list, single ref, ref info and scalar value starts null.
   */
  public SERVICEServiceApplicationImpl() {
    super();
  }
  /**
   * Seeds the external identity. The context code setter stores its value unchanged, while the
   * record id setter passes it through StringUtils.abbreviate with a 240 limit, so the two
   * arguments are not treated alike.
   */
  public SERVICEServiceApplicationImpl(String externalContextCode, String externalContentProviderRecordId) {
    this.setObjexternalcontextcode(externalContextCode);
    this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
  }
  /**
   * Adds the external key to the two-argument form; that key also goes through abbreviate with a
   * 240 limit. None of the constructors checks that the values are non-null or that they belong
   * together.
   */
  public SERVICEServiceApplicationImpl(String externalContextCode, String externalContentProviderRecordId, String externalKey) {
    this.setObjexternalcontextcode(externalContextCode);
    this.setObjexternalcontentproviderrecordid(externalContentProviderRecordId);
    this.setObjexternalkey(externalKey);
  }
  // 
  // interface methods for ISERVICEServiceApplication - delete values/lists of values
  //
  private List<String> nullvalues;

  /**
   * Returns the list itself, not a copy; it is null until setNullvalues is called, so callers that
   * iterate it must check for null first.
   */
  public List<String> getNullvalues() {
    return this.nullvalues;
  }
  /**
   * Stores the caller's list reference, so later changes the caller makes to that list show
   * through getNullvalues.
   */
  public void setNullvalues(List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  private List<String> clearvalues;

  /**
   * Same contract as nullvalues: null until set, and shared by reference with whoever supplied it.
   */
  public List<String> getClearvalues() {
    return this.clearvalues;
  }
  /**
   * No copy and no validation: duplicates, null entries and ordering are kept exactly as the
   * caller built the list.
   */
  public void setClearvalues(List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  private List<String> preservevalues;

  /**
   * Null by default like the other two lists; the three are independent, and nothing here stops
   * one field name from appearing in more than one of them.
   */
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }
  /**
   * Replaces any earlier preservevalues list outright rather than merging the two.
   */
  public void setPreservevalues(List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
  //
  // interface methds for interconnections
  //
  private ObjectRefInfo applicationVersionsRefInfo;

  /**
   * Ref info for the applicationVersions link is separate state; the add, remove and set methods
   * for versions never update it, so callers keep it in step themselves.
   */
  public ObjectRefInfo getApplicationVersionsRefInfo() {
    return this.applicationVersionsRefInfo;
  }
  public void setApplicationVersionsRefInfo(ObjectRefInfo applicationVersionsRefInfo) {
    this.applicationVersionsRefInfo = applicationVersionsRefInfo;
  }
  private List<ObjectRef> applicationVersionsRef; 

  /**
   * Null until the first addApplicationVersionsById or addApplicationVersionsByRef call creates
   * it, or until a list is set; callers that read it earlier must handle null.
   */
  public List<ObjectRef> getApplicationVersionsRef() {
    return this.applicationVersionsRef;
  }
  /**
   * Replaces the ref list with the caller's list; later by-id and by-ref adds append into that
   * very list, so it must be mutable.
   */
  public void setApplicationVersionsRef(List<ObjectRef> applicationVersionsRef) {
    this.applicationVersionsRef = applicationVersionsRef; 
  }
  private List<ISERVICEServiceApplicationVersion> applicationVersions = new ArrayList<ISERVICEServiceApplicationVersion>();

  /**
   * Returns the live list; adding to it directly bypasses the cockpitId duplicate check that
   * addApplicationVersions performs.
   */
  public List<ISERVICEServiceApplicationVersion> getApplicationVersions() {
    return this.applicationVersions;
  }
  /**
   * The unchecked cast keeps the caller's list object itself, typed as its supertype. Later
   * addApplicationVersions calls write into it, so a list that rejects add makes them throw, and a
   * null list makes the add return false while removeApplicationVersions can no longer run.
   */
  public void setApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> applicationVersions) {
    this.applicationVersions = (List<ISERVICEServiceApplicationVersion>) applicationVersions;
  }
  /**
   * Creates a fresh SERVICEServiceApplicationVersionImpl, passes it to addApplicationVersions and
   * returns it whether or not the add accepted it, so the caller fills in its fields afterwards; a
   * refused instance is returned but not listed.
   */
  public ISERVICEServiceApplicationVersion addNewApplicationVersions() {
    ISERVICEServiceApplicationVersion newApplicationVersions = new SERVICEServiceApplicationVersionImpl();
    addApplicationVersions(newApplicationVersions);
    return newApplicationVersions;
  }
  
  /**
   * Appends a new ObjectRef built from the id unless ObjectRefService.isIdPresent finds that id in
   * the list. Returns true on append and false on a duplicate; for example, adding id v1 twice
   * gives true, then false, and leaves one entry.
   */
  public boolean addApplicationVersionsById(String applicationVersionsRefId) {
    // Lazy creation: the ref list is only allocated when the first ref is added, which is why
    // getApplicationVersionsRef can return null before that.
    if (this.applicationVersionsRef == null) {
      this.applicationVersionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.applicationVersionsRef, applicationVersionsRefId)) {
      ObjectRef ApplicationVersionsRefObj = new ObjectRef(applicationVersionsRefId);
      this.applicationVersionsRef.add(ApplicationVersionsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the supplied ref unless isIdPresent already finds it, but returns true either way, so
   * unlike the by-id form the result cannot tell an append from a skipped duplicate.
   */
  public boolean addApplicationVersionsByRef(ObjectRef applicationVersionsRefEntry) {
    if (this.applicationVersionsRef == null) {
      this.applicationVersionsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.applicationVersionsRef, applicationVersionsRefEntry)) {
      this.applicationVersionsRef.add(applicationVersionsRefEntry);
    }
    return true;
  }

  /**
   * Adds a loaded version unless an entry with an equal non-null cockpitId is already listed.
   * Returns true on append and false for a duplicate or a null list. Example: with an entry whose
   * cockpitId is c7 held, adding another object with c7 returns false and the size stays the same.
   */
  public boolean addApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getApplicationVersions() != null) {
      // The scan only runs for a non-null item that has a cockpitId; a null item, or one without
      // an id, leaves alreadyPresent false and is appended, so several id-less entries can pile
      // up.
      if (applicationVersions != null && applicationVersions.getCockpitId() != null) {
        for(ISERVICEServiceApplicationVersion applicationVersionsEntry: this.getApplicationVersions()) {
          // Matching is by cockpitId equality, not object identity or equals; null entries already
          // in the list are stepped over instead of causing a NullPointerException.
          if (applicationVersionsEntry != null && applicationVersions.getCockpitId() != null && applicationVersions.getCockpitId().equals(applicationVersionsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getApplicationVersions().add(applicationVersions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes the first element that List.remove finds equal to the argument, so matching follows
   * the item type's equals rather than cockpitId. The list is dereferenced without a null check,
   * so it must not have been set to null.
   */
  public boolean removeApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions) {
    boolean removed = this.getApplicationVersions().remove(applicationVersions);
    return removed;
  }
  
  /**
   * Tests membership with equals and returns false for a null list; whether a different object
   * with the same cockpitId counts as contained depends on that type's equals.
   */
  public boolean containsApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions) {
    return (this.getApplicationVersions() != null && this.getApplicationVersions().contains(applicationVersions));
  }
  /**
   * Single link to the producer organization: this field holds the loaded object, and the next two
   * hold its ref info and its ObjectRef form.
   */
  private ICRMOrganization applicationProducer;
  private ObjectRefInfo applicationProducerRefInfo;
  private ObjectRef applicationProducerRef;

  public ICRMOrganization getApplicationProducer() {
    return this.applicationProducer;
  }
  /**
   * Assigns the object first and then rebuilds the ref from the previous ref and this new object
   * through ObjectRefService.setRef; the order matters because setRef is handed the field that was
   * just assigned.
   */
  public void setApplicationProducer(ICRMOrganization applicationProducer) {
    this.applicationProducer = applicationProducer;
    this.applicationProducerRef = ObjectRefService.setRef(this.applicationProducerRef, this.applicationProducer);
  }

  public ObjectRefInfo getApplicationProducerRefInfo() {
    return this.applicationProducerRefInfo;
  }
  /**
   * Ref info is only stored here; setting the producer object or its ref does not touch it.
   */
  public void setApplicationProducerRefInfo(ObjectRefInfo applicationProducerRefInfo) {
    this.applicationProducerRefInfo = applicationProducerRefInfo;
  }

  public ObjectRef getApplicationProducerRef() {
    return this.applicationProducerRef;
  }
  /**
   * Changes only the ref; the applicationProducer object is left as it was, so afterwards the
   * object and the ref can point at different records until one of them is set again.
   */
  public void setApplicationProducerRef(ObjectRef applicationProducerRef) {
    this.applicationProducerRef = applicationProducerRef;
  }
  /**
   * Throws away any previous ref and builds a new one from the id alone; the setter call that
   * follows reassigns the same instance and changes nothing further.
   */
  public void setApplicationProducerRefById(String applicationProducerRefId) {
    this.applicationProducerRef = new ObjectRef(applicationProducerRefId);
    this.setApplicationProducerRef(this.applicationProducerRef);
  }
  /**
   * Builds an ObjectRef with no id, marks it with the SETBYEXTERNALKEY action and stores the key
   * on it, replacing any earlier ref; the loaded applicationProducer object is not cleared.
   */
  public void setApplicationProducerRefByExternalKey(String applicationProducerRefExternalKey) {
    this.applicationProducerRef = new ObjectRef();
    this.applicationProducerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.applicationProducerRef.setObjexternalkey(applicationProducerRefExternalKey);
    this.setApplicationProducerRef(this.applicationProducerRef);
  }
  /**
   * Ref info for the sensor assignment link; like the other ref infos it is plain state that the
   * add and set methods leave untouched.
   */
  private ObjectRefInfo sensorAssignmentsRefInfo;

  public ObjectRefInfo getSensorAssignmentsRefInfo() {
    return this.sensorAssignmentsRefInfo;
  }
  public void setSensorAssignmentsRefInfo(ObjectRefInfo sensorAssignmentsRefInfo) {
    this.sensorAssignmentsRefInfo = sensorAssignmentsRefInfo;
  }
  /**
   * Ref list for sensor assignments; null until an id or ref is first added or a list is set.
   */
  private List<ObjectRef> sensorAssignmentsRef; 

  public List<ObjectRef> getSensorAssignmentsRef() {
    return this.sensorAssignmentsRef;
  }
  public void setSensorAssignmentsRef(List<ObjectRef> sensorAssignmentsRef) {
    this.sensorAssignmentsRef = sensorAssignmentsRef; 
  }
  /**
   * Loaded sensor assignments; starts empty, so getSensorAssignments returns non-null until
   * setSensorAssignments is handed null.
   */
  private List<IAUDITLOGSensorAssignment> sensorAssignments = new ArrayList<IAUDITLOGSensorAssignment>();

  public List<IAUDITLOGSensorAssignment> getSensorAssignments() {
    return this.sensorAssignments;
  }
  /**
   * Keeps the caller's list by reference through an unchecked cast; changes made to that list
   * elsewhere change what this object reports.
   */
  public void setSensorAssignments(List<? extends IAUDITLOGSensorAssignment> sensorAssignments) {
    this.sensorAssignments = (List<IAUDITLOGSensorAssignment>) sensorAssignments;
  }
  /**
   * Builds an AUDITLOGSensorAssignmentImpl, offers it to addSensorAssignments and returns it even
   * when the add declined it.
   */
  public IAUDITLOGSensorAssignment addNewSensorAssignments() {
    IAUDITLOGSensorAssignment newSensorAssignments = new AUDITLOGSensorAssignmentImpl();
    addSensorAssignments(newSensorAssignments);
    return newSensorAssignments;
  }
  
  /**
   * Id-based add: creates the ref list on first use, then appends a bare ObjectRef unless
   * isIdPresent already finds that id; false means nothing was appended.
   */
  public boolean addSensorAssignmentsById(String sensorAssignmentsRefId) {
    if (this.sensorAssignmentsRef == null) {
      this.sensorAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.sensorAssignmentsRef, sensorAssignmentsRefId)) {
      ObjectRef SensorAssignmentsRefObj = new ObjectRef(sensorAssignmentsRefId);
      this.sensorAssignmentsRef.add(SensorAssignmentsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Ref-based add that always answers true, including when the ref was already present and
   * therefore not appended.
   */
  public boolean addSensorAssignmentsByRef(ObjectRef sensorAssignmentsRefEntry) {
    if (this.sensorAssignmentsRef == null) {
      this.sensorAssignmentsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.sensorAssignmentsRef, sensorAssignmentsRefEntry)) {
      this.sensorAssignmentsRef.add(sensorAssignmentsRefEntry);
    }
    return true;
  }

  /**
   * Same rule as the other object adds: a match on a non-null cockpitId blocks the add and returns
   * false, null items and items without a cockpitId are appended without a scan, and a null list
   * returns false with no change.
   */
  public boolean addSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getSensorAssignments() != null) {
      if (sensorAssignments != null && sensorAssignments.getCockpitId() != null) {
        for(IAUDITLOGSensorAssignment sensorAssignmentsEntry: this.getSensorAssignments()) {
          if (sensorAssignmentsEntry != null && sensorAssignments.getCockpitId() != null && sensorAssignments.getCockpitId().equals(sensorAssignmentsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getSensorAssignments().add(sensorAssignments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Equality-based removal via List.remove; needs a non-null list and returns false when no
   * element equals the argument.
   */
  public boolean removeSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments) {
    boolean removed = this.getSensorAssignments().remove(sensorAssignments);
    return removed;
  }
  
  /**
   * Null-safe on the list but uses equals, so the cockpitId rule that addSensorAssignments applies
   * is not applied here.
   */
  public boolean containsSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments) {
    return (this.getSensorAssignments() != null && this.getSensorAssignments().contains(sensorAssignments));
  }
  /**
   * Contract link held three ways: the loaded object, its ref info, and its ObjectRef.
   */
  private ICONTRACTContract contract;
  private ObjectRefInfo contractRefInfo;
  private ObjectRef contractRef;

  public ICONTRACTContract getContract() {
    return this.contract;
  }
  /**
   * Stores the contract and then recomputes contractRef from the old ref and the new object; a
   * null contract is still passed through setRef, and what it returns for null decides the stored
   * ref.
   */
  public void setContract(ICONTRACTContract contract) {
    this.contract = contract;
    this.contractRef = ObjectRefService.setRef(this.contractRef, this.contract);
  }

  public ObjectRefInfo getContractRefInfo() {
    return this.contractRefInfo;
  }
  public void setContractRefInfo(ObjectRefInfo contractRefInfo) {
    this.contractRefInfo = contractRefInfo;
  }

  public ObjectRef getContractRef() {
    return this.contractRef;
  }
  /**
   * Direct ref assignment that leaves contract alone; use setContract when the object and the ref
   * must agree.
   */
  public void setContractRef(ObjectRef contractRef) {
    this.contractRef = contractRef;
  }
  /**
   * Replaces the contract ref with one built from an id only; the contract object keeps whatever
   * was set before.
   */
  public void setContractRefById(String contractRefId) {
    this.contractRef = new ObjectRef(contractRefId);
    this.setContractRef(this.contractRef);
  }
  /**
   * External-key form: the new ref has no id, carries the SETBYEXTERNALKEY action and the key, and
   * replaces any earlier ref.
   */
  public void setContractRefByExternalKey(String contractRefExternalKey) {
    this.contractRef = new ObjectRef();
    this.contractRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.contractRef.setObjexternalkey(contractRefExternalKey);
    this.setContractRef(this.contractRef);
  }
  /**
   * Default process link, held as object, ref info and ref, with the ref derived whenever the
   * object is set.
   */
  private IPROCESSProcessDescription defaultProcess;
  private ObjectRefInfo defaultProcessRefInfo;
  private ObjectRef defaultProcessRef;

  public IPROCESSProcessDescription getDefaultProcess() {
    return this.defaultProcess;
  }
  /**
   * The ref update follows the assignment so that setRef sees the new process description rather
   * than the old one.
   */
  public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
    this.defaultProcess = defaultProcess;
    this.defaultProcessRef = ObjectRefService.setRef(this.defaultProcessRef, this.defaultProcess);
  }

  public ObjectRefInfo getDefaultProcessRefInfo() {
    return this.defaultProcessRefInfo;
  }
  public void setDefaultProcessRefInfo(ObjectRefInfo defaultProcessRefInfo) {
    this.defaultProcessRefInfo = defaultProcessRefInfo;
  }

  public ObjectRef getDefaultProcessRef() {
    return this.defaultProcessRef;
  }
  /**
   * Sets only the ref; defaultProcess and defaultProcessRef may then disagree.
   */
  public void setDefaultProcessRef(ObjectRef defaultProcessRef) {
    this.defaultProcessRef = defaultProcessRef;
  }
  /**
   * New id-only ref for the default process; any ref set earlier, including one set by external
   * key, is replaced.
   */
  public void setDefaultProcessRefById(String defaultProcessRefId) {
    this.defaultProcessRef = new ObjectRef(defaultProcessRefId);
    this.setDefaultProcessRef(this.defaultProcessRef);
  }
  /**
   * Marks the new ref with SETBYEXTERNALKEY before storing the key on it, then stores the ref;
   * nothing here checks that the key is non-empty.
   */
  public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
    this.defaultProcessRef = new ObjectRef();
    this.defaultProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
    this.setDefaultProcessRef(this.defaultProcessRef);
  }
  /**
   * Service owner as an organization assignment; the same IORGANIZATIONAssignment type also backs
   * businessResponsible, technicalResponsible and secownerassignment, each with its own
   * independent ref.
   */
  private IORGANIZATIONAssignment serviceOwner;
  private ObjectRefInfo serviceOwnerRefInfo;
  private ObjectRef serviceOwnerRef;

  public IORGANIZATIONAssignment getServiceOwner() {
    return this.serviceOwner;
  }
  /**
   * Object first, ref second: the ref is rebuilt from the previous serviceOwnerRef and the
   * assignment just stored.
   */
  public void setServiceOwner(IORGANIZATIONAssignment serviceOwner) {
    this.serviceOwner = serviceOwner;
    this.serviceOwnerRef = ObjectRefService.setRef(this.serviceOwnerRef, this.serviceOwner);
  }

  public ObjectRefInfo getServiceOwnerRefInfo() {
    return this.serviceOwnerRefInfo;
  }
  public void setServiceOwnerRefInfo(ObjectRefInfo serviceOwnerRefInfo) {
    this.serviceOwnerRefInfo = serviceOwnerRefInfo;
  }

  public ObjectRef getServiceOwnerRef() {
    return this.serviceOwnerRef;
  }
  /**
   * Overrides serviceOwnerRef without touching the serviceOwner object.
   */
  public void setServiceOwnerRef(ObjectRef serviceOwnerRef) {
    this.serviceOwnerRef = serviceOwnerRef;
  }
  /**
   * Id-only ref for the service owner; discards the previous ref instead of updating it.
   */
  public void setServiceOwnerRefById(String serviceOwnerRefId) {
    this.serviceOwnerRef = new ObjectRef(serviceOwnerRefId);
    this.setServiceOwnerRef(this.serviceOwnerRef);
  }
  /**
   * Builds a keyed ref with the SETBYEXTERNALKEY action; the owner object already held is kept.
   */
  public void setServiceOwnerRefByExternalKey(String serviceOwnerRefExternalKey) {
    this.serviceOwnerRef = new ObjectRef();
    this.serviceOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceOwnerRef.setObjexternalkey(serviceOwnerRefExternalKey);
    this.setServiceOwnerRef(this.serviceOwnerRef);
  }
  /**
   * Cost unit link; setServiceCostUnit keeps the ref derived from the object, while the ref
   * setters never touch the object.
   */
  private ICOSTINGCostUnit serviceCostUnit;
  private ObjectRefInfo serviceCostUnitRefInfo;
  private ObjectRef serviceCostUnitRef;

  public ICOSTINGCostUnit getServiceCostUnit() {
    return this.serviceCostUnit;
  }
  /**
   * Assigns the cost unit and hands the old ref plus the new object to ObjectRefService.setRef,
   * storing whatever it returns as the new ref.
   */
  public void setServiceCostUnit(ICOSTINGCostUnit serviceCostUnit) {
    this.serviceCostUnit = serviceCostUnit;
    this.serviceCostUnitRef = ObjectRefService.setRef(this.serviceCostUnitRef, this.serviceCostUnit);
  }

  public ObjectRefInfo getServiceCostUnitRefInfo() {
    return this.serviceCostUnitRefInfo;
  }
  public void setServiceCostUnitRefInfo(ObjectRefInfo serviceCostUnitRefInfo) {
    this.serviceCostUnitRefInfo = serviceCostUnitRefInfo;
  }

  public ObjectRef getServiceCostUnitRef() {
    return this.serviceCostUnitRef;
  }
  public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef) {
    this.serviceCostUnitRef = serviceCostUnitRef;
  }
  /**
   * Replaces serviceCostUnitRef with a fresh ref holding only the given id.
   */
  public void setServiceCostUnitRefById(String serviceCostUnitRefId) {
    this.serviceCostUnitRef = new ObjectRef(serviceCostUnitRefId);
    this.setServiceCostUnitRef(this.serviceCostUnitRef);
  }
  /**
   * External-key variant; replaces the ref with a keyed one marked SETBYEXTERNALKEY.
   */
  public void setServiceCostUnitRefByExternalKey(String serviceCostUnitRefExternalKey) {
    this.serviceCostUnitRef = new ObjectRef();
    this.serviceCostUnitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCostUnitRef.setObjexternalkey(serviceCostUnitRefExternalKey);
    this.setServiceCostUnitRef(this.serviceCostUnitRef);
  }
  /**
   * Eco system link, following the same object, ref info and ref layout as the other single links.
   */
  private IGOVERNANCEEcoSystem serviceEcoSystem;
  private ObjectRefInfo serviceEcoSystemRefInfo;
  private ObjectRef serviceEcoSystemRef;

  public IGOVERNANCEEcoSystem getServiceEcoSystem() {
    return this.serviceEcoSystem;
  }
  /**
   * Setting the object also rewrites serviceEcoSystemRef through setRef, so a ref set by id
   * beforehand is passed in as the previous ref and replaced by whatever setRef returns.
   */
  public void setServiceEcoSystem(IGOVERNANCEEcoSystem serviceEcoSystem) {
    this.serviceEcoSystem = serviceEcoSystem;
    this.serviceEcoSystemRef = ObjectRefService.setRef(this.serviceEcoSystemRef, this.serviceEcoSystem);
  }

  public ObjectRefInfo getServiceEcoSystemRefInfo() {
    return this.serviceEcoSystemRefInfo;
  }
  public void setServiceEcoSystemRefInfo(ObjectRefInfo serviceEcoSystemRefInfo) {
    this.serviceEcoSystemRefInfo = serviceEcoSystemRefInfo;
  }

  public ObjectRef getServiceEcoSystemRef() {
    return this.serviceEcoSystemRef;
  }
  /**
   * Sets the ref alone; a later setServiceEcoSystem call recomputes it from the object.
   */
  public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef) {
    this.serviceEcoSystemRef = serviceEcoSystemRef;
  }
  /**
   * Id-only ref; the eco system object stays as set.
   */
  public void setServiceEcoSystemRefById(String serviceEcoSystemRefId) {
    this.serviceEcoSystemRef = new ObjectRef(serviceEcoSystemRefId);
    this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
  }
  /**
   * Keyed ref with SETBYEXTERNALKEY; any earlier id-based ref is dropped.
   */
  public void setServiceEcoSystemRefByExternalKey(String serviceEcoSystemRefExternalKey) {
    this.serviceEcoSystemRef = new ObjectRef();
    this.serviceEcoSystemRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceEcoSystemRef.setObjexternalkey(serviceEcoSystemRefExternalKey);
    this.setServiceEcoSystemRef(this.serviceEcoSystemRef);
  }
  /**
   * Aggregation node as a KPI metric assignment, held as object, ref info and ref.
   */
  private IKPIMetricAssignment serviceAggrNode;
  private ObjectRefInfo serviceAggrNodeRefInfo;
  private ObjectRef serviceAggrNodeRef;

  public IKPIMetricAssignment getServiceAggrNode() {
    return this.serviceAggrNode;
  }
  /**
   * Stores the metric assignment, then derives its ref from it and from the prior ref.
   */
  public void setServiceAggrNode(IKPIMetricAssignment serviceAggrNode) {
    this.serviceAggrNode = serviceAggrNode;
    this.serviceAggrNodeRef = ObjectRefService.setRef(this.serviceAggrNodeRef, this.serviceAggrNode);
  }

  public ObjectRefInfo getServiceAggrNodeRefInfo() {
    return this.serviceAggrNodeRefInfo;
  }
  public void setServiceAggrNodeRefInfo(ObjectRefInfo serviceAggrNodeRefInfo) {
    this.serviceAggrNodeRefInfo = serviceAggrNodeRefInfo;
  }

  public ObjectRef getServiceAggrNodeRef() {
    return this.serviceAggrNodeRef;
  }
  /**
   * Direct ref write; does not update serviceAggrNode.
   */
  public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef) {
    this.serviceAggrNodeRef = serviceAggrNodeRef;
  }
  /**
   * Replaces the ref with one built from the id only.
   */
  public void setServiceAggrNodeRefById(String serviceAggrNodeRefId) {
    this.serviceAggrNodeRef = new ObjectRef(serviceAggrNodeRefId);
    this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
  }
  /**
   * Replaces the ref with a keyed one marked SETBYEXTERNALKEY.
   */
  public void setServiceAggrNodeRefByExternalKey(String serviceAggrNodeRefExternalKey) {
    this.serviceAggrNodeRef = new ObjectRef();
    this.serviceAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceAggrNodeRef.setObjexternalkey(serviceAggrNodeRefExternalKey);
    this.setServiceAggrNodeRef(this.serviceAggrNodeRef);
  }
  /**
   * First of five criticality links of the same IGOVERNANCECriticality type; each has its own
   * object, ref info and ref, and setting one never changes the others.
   */
  private IGOVERNANCECriticality serviceCriticality;
  private ObjectRefInfo serviceCriticalityRefInfo;
  private ObjectRef serviceCriticalityRef;

  public IGOVERNANCECriticality getServiceCriticality() {
    return this.serviceCriticality;
  }
  /**
   * Assigns the criticality, then recomputes serviceCriticalityRef from the old ref and this
   * object.
   */
  public void setServiceCriticality(IGOVERNANCECriticality serviceCriticality) {
    this.serviceCriticality = serviceCriticality;
    this.serviceCriticalityRef = ObjectRefService.setRef(this.serviceCriticalityRef, this.serviceCriticality);
  }

  public ObjectRefInfo getServiceCriticalityRefInfo() {
    return this.serviceCriticalityRefInfo;
  }
  public void setServiceCriticalityRefInfo(ObjectRefInfo serviceCriticalityRefInfo) {
    this.serviceCriticalityRefInfo = serviceCriticalityRefInfo;
  }

  public ObjectRef getServiceCriticalityRef() {
    return this.serviceCriticalityRef;
  }
  /**
   * Ref-only write for serviceCriticality; the object is kept.
   */
  public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef) {
    this.serviceCriticalityRef = serviceCriticalityRef;
  }
  /**
   * Id-only ref for serviceCriticality, replacing the previous ref.
   */
  public void setServiceCriticalityRefById(String serviceCriticalityRefId) {
    this.serviceCriticalityRef = new ObjectRef(serviceCriticalityRefId);
    this.setServiceCriticalityRef(this.serviceCriticalityRef);
  }
  /**
   * Keyed ref for serviceCriticality, marked SETBYEXTERNALKEY.
   */
  public void setServiceCriticalityRefByExternalKey(String serviceCriticalityRefExternalKey) {
    this.serviceCriticalityRef = new ObjectRef();
    this.serviceCriticalityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityRef.setObjexternalkey(serviceCriticalityRefExternalKey);
    this.setServiceCriticalityRef(this.serviceCriticalityRef);
  }
  /**
   * serviceCriticalityAV link, independent of serviceCriticality although both hold the same type.
   */
  private IGOVERNANCECriticality serviceCriticalityAV;
  private ObjectRefInfo serviceCriticalityAVRefInfo;
  private ObjectRef serviceCriticalityAVRef;

  public IGOVERNANCECriticality getServiceCriticalityAV() {
    return this.serviceCriticalityAV;
  }
  /**
   * Assigns serviceCriticalityAV and derives serviceCriticalityAVRef from it via setRef.
   */
  public void setServiceCriticalityAV(IGOVERNANCECriticality serviceCriticalityAV) {
    this.serviceCriticalityAV = serviceCriticalityAV;
    this.serviceCriticalityAVRef = ObjectRefService.setRef(this.serviceCriticalityAVRef, this.serviceCriticalityAV);
  }

  public ObjectRefInfo getServiceCriticalityAVRefInfo() {
    return this.serviceCriticalityAVRefInfo;
  }
  public void setServiceCriticalityAVRefInfo(ObjectRefInfo serviceCriticalityAVRefInfo) {
    this.serviceCriticalityAVRefInfo = serviceCriticalityAVRefInfo;
  }

  public ObjectRef getServiceCriticalityAVRef() {
    return this.serviceCriticalityAVRef;
  }
  /**
   * Writes serviceCriticalityAVRef without touching the object.
   */
  public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef) {
    this.serviceCriticalityAVRef = serviceCriticalityAVRef;
  }
  /**
   * New id-only ref for serviceCriticalityAV.
   */
  public void setServiceCriticalityAVRefById(String serviceCriticalityAVRefId) {
    this.serviceCriticalityAVRef = new ObjectRef(serviceCriticalityAVRefId);
    this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
  }
  /**
   * New keyed ref for serviceCriticalityAV, marked SETBYEXTERNALKEY.
   */
  public void setServiceCriticalityAVRefByExternalKey(String serviceCriticalityAVRefExternalKey) {
    this.serviceCriticalityAVRef = new ObjectRef();
    this.serviceCriticalityAVRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityAVRef.setObjexternalkey(serviceCriticalityAVRefExternalKey);
    this.setServiceCriticalityAVRef(this.serviceCriticalityAVRef);
  }
  /**
   * serviceCriticalityIN link, kept separate from the other criticality fields.
   */
  private IGOVERNANCECriticality serviceCriticalityIN;
  private ObjectRefInfo serviceCriticalityINRefInfo;
  private ObjectRef serviceCriticalityINRef;

  public IGOVERNANCECriticality getServiceCriticalityIN() {
    return this.serviceCriticalityIN;
  }
  /**
   * Object assignment followed by ref recomputation through ObjectRefService.setRef.
   */
  public void setServiceCriticalityIN(IGOVERNANCECriticality serviceCriticalityIN) {
    this.serviceCriticalityIN = serviceCriticalityIN;
    this.serviceCriticalityINRef = ObjectRefService.setRef(this.serviceCriticalityINRef, this.serviceCriticalityIN);
  }

  public ObjectRefInfo getServiceCriticalityINRefInfo() {
    return this.serviceCriticalityINRefInfo;
  }
  public void setServiceCriticalityINRefInfo(ObjectRefInfo serviceCriticalityINRefInfo) {
    this.serviceCriticalityINRefInfo = serviceCriticalityINRefInfo;
  }

  public ObjectRef getServiceCriticalityINRef() {
    return this.serviceCriticalityINRef;
  }
  /**
   * Direct ref write; the object and the ref can then diverge.
   */
  public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef) {
    this.serviceCriticalityINRef = serviceCriticalityINRef;
  }
  /**
   * Id-only replacement ref for serviceCriticalityIN.
   */
  public void setServiceCriticalityINRefById(String serviceCriticalityINRefId) {
    this.serviceCriticalityINRef = new ObjectRef(serviceCriticalityINRefId);
    this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
  }
  /**
   * Keyed replacement ref using SETBYEXTERNALKEY.
   */
  public void setServiceCriticalityINRefByExternalKey(String serviceCriticalityINRefExternalKey) {
    this.serviceCriticalityINRef = new ObjectRef();
    this.serviceCriticalityINRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityINRef.setObjexternalkey(serviceCriticalityINRefExternalKey);
    this.setServiceCriticalityINRef(this.serviceCriticalityINRef);
  }
  /**
   * serviceCriticalityCP link, with the same triple as the other criticality fields.
   */
  private IGOVERNANCECriticality serviceCriticalityCP;
  private ObjectRefInfo serviceCriticalityCPRefInfo;
  private ObjectRef serviceCriticalityCPRef;

  public IGOVERNANCECriticality getServiceCriticalityCP() {
    return this.serviceCriticalityCP;
  }
  /**
   * Stores the object, then the ref derived from it and the previous ref.
   */
  public void setServiceCriticalityCP(IGOVERNANCECriticality serviceCriticalityCP) {
    this.serviceCriticalityCP = serviceCriticalityCP;
    this.serviceCriticalityCPRef = ObjectRefService.setRef(this.serviceCriticalityCPRef, this.serviceCriticalityCP);
  }

  public ObjectRefInfo getServiceCriticalityCPRefInfo() {
    return this.serviceCriticalityCPRefInfo;
  }
  public void setServiceCriticalityCPRefInfo(ObjectRefInfo serviceCriticalityCPRefInfo) {
    this.serviceCriticalityCPRefInfo = serviceCriticalityCPRefInfo;
  }

  public ObjectRef getServiceCriticalityCPRef() {
    return this.serviceCriticalityCPRef;
  }
  /**
   * Ref-only write; serviceCriticalityCP itself is not changed.
   */
  public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef) {
    this.serviceCriticalityCPRef = serviceCriticalityCPRef;
  }
  /**
   * Replaces the ref with an id-only one.
   */
  public void setServiceCriticalityCPRefById(String serviceCriticalityCPRefId) {
    this.serviceCriticalityCPRef = new ObjectRef(serviceCriticalityCPRefId);
    this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
  }
  /**
   * Replaces the ref with a keyed SETBYEXTERNALKEY one.
   */
  public void setServiceCriticalityCPRefByExternalKey(String serviceCriticalityCPRefExternalKey) {
    this.serviceCriticalityCPRef = new ObjectRef();
    this.serviceCriticalityCPRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityCPRef.setObjexternalkey(serviceCriticalityCPRefExternalKey);
    this.setServiceCriticalityCPRef(this.serviceCriticalityCPRef);
  }
  /**
   * serviceCriticalityCF link, the last of the five criticality fields.
   */
  private IGOVERNANCECriticality serviceCriticalityCF;
  private ObjectRefInfo serviceCriticalityCFRefInfo;
  private ObjectRef serviceCriticalityCFRef;

  public IGOVERNANCECriticality getServiceCriticalityCF() {
    return this.serviceCriticalityCF;
  }
  /**
   * Object assignment, then ref recomputation, in that order.
   */
  public void setServiceCriticalityCF(IGOVERNANCECriticality serviceCriticalityCF) {
    this.serviceCriticalityCF = serviceCriticalityCF;
    this.serviceCriticalityCFRef = ObjectRefService.setRef(this.serviceCriticalityCFRef, this.serviceCriticalityCF);
  }

  public ObjectRefInfo getServiceCriticalityCFRefInfo() {
    return this.serviceCriticalityCFRefInfo;
  }
  public void setServiceCriticalityCFRefInfo(ObjectRefInfo serviceCriticalityCFRefInfo) {
    this.serviceCriticalityCFRefInfo = serviceCriticalityCFRefInfo;
  }

  public ObjectRef getServiceCriticalityCFRef() {
    return this.serviceCriticalityCFRef;
  }
  /**
   * Ref-only write; serviceCriticalityCF is not updated to match.
   */
  public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef) {
    this.serviceCriticalityCFRef = serviceCriticalityCFRef;
  }
  /**
   * Id-only replacement ref for serviceCriticalityCF.
   */
  public void setServiceCriticalityCFRefById(String serviceCriticalityCFRefId) {
    this.serviceCriticalityCFRef = new ObjectRef(serviceCriticalityCFRefId);
    this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
  }
  /**
   * Keyed replacement ref for serviceCriticalityCF.
   */
  public void setServiceCriticalityCFRefByExternalKey(String serviceCriticalityCFRefExternalKey) {
    this.serviceCriticalityCFRef = new ObjectRef();
    this.serviceCriticalityCFRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceCriticalityCFRef.setObjexternalkey(serviceCriticalityCFRefExternalKey);
    this.setServiceCriticalityCFRef(this.serviceCriticalityCFRef);
  }
  /**
   * Ref info for the service catalog collection; the catalog add and remove methods leave it
   * alone.
   */
  private ObjectRefInfo serviceCatalogRefInfo;

  public ObjectRefInfo getServiceCatalogRefInfo() {
    return this.serviceCatalogRefInfo;
  }
  public void setServiceCatalogRefInfo(ObjectRefInfo serviceCatalogRefInfo) {
    this.serviceCatalogRefInfo = serviceCatalogRefInfo;
  }
  /**
   * Catalog ref list, null until the first id or ref add or an explicit set.
   */
  private List<ObjectRef> serviceCatalogRef; 

  public List<ObjectRef> getServiceCatalogRef() {
    return this.serviceCatalogRef;
  }
  public void setServiceCatalogRef(List<ObjectRef> serviceCatalogRef) {
    this.serviceCatalogRef = serviceCatalogRef; 
  }
  /**
   * Loaded catalog entries; starts as an empty list and receives REPORTSCatalogEntryImpl instances
   * from addNewServiceCatalog.
   */
  private List<IREPORTSCatalogEntry> serviceCatalog = new ArrayList<IREPORTSCatalogEntry>();

  public List<IREPORTSCatalogEntry> getServiceCatalog() {
    return this.serviceCatalog;
  }
  /**
   * Keeps the caller's list through an unchecked cast; that same list is then the target of every
   * later add and remove.
   */
  public void setServiceCatalog(List<? extends IREPORTSCatalogEntry> serviceCatalog) {
    this.serviceCatalog = (List<IREPORTSCatalogEntry>) serviceCatalog;
  }
  /**
   * Creates a catalog entry, tries to add it and returns it regardless of the outcome.
   */
  public IREPORTSCatalogEntry addNewServiceCatalog() {
    IREPORTSCatalogEntry newServiceCatalog = new REPORTSCatalogEntryImpl();
    addServiceCatalog(newServiceCatalog);
    return newServiceCatalog;
  }
  
  /**
   * Creates the ref list if needed and appends an id-only ref when isIdPresent does not already
   * find the id; returns false for a duplicate.
   */
  public boolean addServiceCatalogById(String serviceCatalogRefId) {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefId)) {
      ObjectRef ServiceCatalogRefObj = new ObjectRef(serviceCatalogRefId);
      this.serviceCatalogRef.add(ServiceCatalogRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Returns true even when the ref was already present and nothing was appended.
   */
  public boolean addServiceCatalogByRef(ObjectRef serviceCatalogRefEntry) {
    if (this.serviceCatalogRef == null) {
      this.serviceCatalogRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.serviceCatalogRef, serviceCatalogRefEntry)) {
      this.serviceCatalogRef.add(serviceCatalogRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId; null entries and entries without an id are appended
   * unchecked, and a null list makes the call return false.
   */
  public boolean addServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getServiceCatalog() != null) {
      if (serviceCatalog != null && serviceCatalog.getCockpitId() != null) {
        for(IREPORTSCatalogEntry serviceCatalogEntry: this.getServiceCatalog()) {
          if (serviceCatalogEntry != null && serviceCatalog.getCockpitId() != null && serviceCatalog.getCockpitId().equals(serviceCatalogEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getServiceCatalog().add(serviceCatalog);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removal through List.remove with equals; a null list throws a NullPointerException rather than
   * returning false.
   */
  public boolean removeServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
    boolean removed = this.getServiceCatalog().remove(serviceCatalog);
    return removed;
  }
  
  /**
   * Returns false for a null list, otherwise equals-based membership.
   */
  public boolean containsServiceCatalog(IREPORTSCatalogEntry serviceCatalog) {
    return (this.getServiceCatalog() != null && this.getServiceCatalog().contains(serviceCatalog));
  }
  /**
   * MTPD value kept as BigDecimal, so scale is kept exactly as supplied; the format string and
   * detail texts that follow are separate fields that nothing here keeps in step with it.
   */
  private BigDecimal metricMTPD;

  public BigDecimal getMetricMTPD() {
    return this.metricMTPD;
  }
  public void setMetricMTPD(BigDecimal metricMTPD) {
    this.metricMTPD = metricMTPD;
  }
  /**
   * Format text stored beside metricMTPD; this class never applies it to the number.
   */
  private String metricMTPDFormat;

  public String getMetricMTPDFormat() {
    return this.metricMTPDFormat;
  }
  public void setMetricMTPDFormat(String metricMTPDFormat) {
    this.metricMTPDFormat = metricMTPDFormat;
  }
  /**
   * Detail text in three slots: the plain one written by setMetricMTPDDetail, and the German and
   * English variants that the combined getter reads.
   */
  private String metricMTPDDetail;
  private String metricMTPDDetail_de;
  private String metricMTPDDetail_en;

  /**
   * Returns the German detail when it is non-null, otherwise the English one even if that is null;
   * the plain slot is never read. Example: de null and en "h" gives "h"; de "" gives "", because
   * only null falls through.
   */
  public String getMetricMTPDDetail() {
    if (this.metricMTPDDetail_de != null) {
      return this.metricMTPDDetail_de;
    } else {
    return this.metricMTPDDetail_en;
    }
  }
  /**
   * Writes only the plain slot, which getMetricMTPDDetail ignores; to change what that getter
   * returns, set the _de or _en variant.
   */
  public void setMetricMTPDDetail(String metricMTPDDetail) {
    this.metricMTPDDetail = metricMTPDDetail;
  }
  /**
   * Calls the plain setter only when StringUtils.isNotEmpty accepts the value; otherwise the
   * current detail stays.
   */
  public void setMetricMTPDDetailIfNotEmpty(String metricMTPDDetailValueName) {
    if (StringUtils.isNotEmpty(metricMTPDDetailValueName)) {
      this.setMetricMTPDDetail(metricMTPDDetailValueName);
    }
  }
  public String getMetricMTPDDetail_de() {
    return this.metricMTPDDetail_de;
  }
  /**
   * German slot; any non-null value here, an empty string included, makes the combined getter
   * ignore the English one.
   */
  public void setMetricMTPDDetail_de(String metricMTPDDetail_de) {
    this.metricMTPDDetail_de = metricMTPDDetail_de;
  }
  public void setMetricMTPDDetail_deIfNotEmpty(String metricMTPDDetail_deValueName) {
    if (StringUtils.isNotEmpty(metricMTPDDetail_deValueName)) {
      this.setMetricMTPDDetail_de(metricMTPDDetail_deValueName);
    }
  }
  public String getMetricMTPDDetail_en() {
    return this.metricMTPDDetail_en;
  }
  /**
   * English slot; the combined getter reaches it only while the German slot is null.
   */
  public void setMetricMTPDDetail_en(String metricMTPDDetail_en) {
    this.metricMTPDDetail_en = metricMTPDDetail_en;
  }
  public void setMetricMTPDDetail_enIfNotEmpty(String metricMTPDDetail_enValueName) {
    if (StringUtils.isNotEmpty(metricMTPDDetail_enValueName)) {
      this.setMetricMTPDDetail_en(metricMTPDDetail_enValueName);
    }
  }
  /**
   * RTO value as BigDecimal, laid out like metricMTPD with a format string and three detail slots.
   */
  private BigDecimal metricRTO;

  public BigDecimal getMetricRTO() {
    return this.metricRTO;
  }
  public void setMetricRTO(BigDecimal metricRTO) {
    this.metricRTO = metricRTO;
  }
  private String metricRTOFormat;

  public String getMetricRTOFormat() {
    return this.metricRTOFormat;
  }
  public void setMetricRTOFormat(String metricRTOFormat) {
    this.metricRTOFormat = metricRTOFormat;
  }
  private String metricRTODetail;
  private String metricRTODetail_de;
  private String metricRTODetail_en;

  /**
   * German-first fallback: with de "a" and en "b" it returns "a"; with de null it returns "b"; the
   * plain metricRTODetail slot is not consulted.
   */
  public String getMetricRTODetail() {
    if (this.metricRTODetail_de != null) {
      return this.metricRTODetail_de;
    } else {
    return this.metricRTODetail_en;
    }
  }
  /**
   * Sets the plain slot only, which the combined getter does not return.
   */
  public void setMetricRTODetail(String metricRTODetail) {
    this.metricRTODetail = metricRTODetail;
  }
  /**
   * Skips the write when isNotEmpty rejects the input, so rejected input never overwrites an
   * existing detail.
   */
  public void setMetricRTODetailIfNotEmpty(String metricRTODetailValueName) {
    if (StringUtils.isNotEmpty(metricRTODetailValueName)) {
      this.setMetricRTODetail(metricRTODetailValueName);
    }
  }
  public String getMetricRTODetail_de() {
    return this.metricRTODetail_de;
  }
  public void setMetricRTODetail_de(String metricRTODetail_de) {
    this.metricRTODetail_de = metricRTODetail_de;
  }
  /**
   * Conditional German write; once the German slot holds a value it shadows the English one in
   * getMetricRTODetail.
   */
  public void setMetricRTODetail_deIfNotEmpty(String metricRTODetail_deValueName) {
    if (StringUtils.isNotEmpty(metricRTODetail_deValueName)) {
      this.setMetricRTODetail_de(metricRTODetail_deValueName);
    }
  }
  public String getMetricRTODetail_en() {
    return this.metricRTODetail_en;
  }
  public void setMetricRTODetail_en(String metricRTODetail_en) {
    this.metricRTODetail_en = metricRTODetail_en;
  }
  /**
   * Conditional English write; its effect on getMetricRTODetail shows only while the German slot
   * is null.
   */
  public void setMetricRTODetail_enIfNotEmpty(String metricRTODetail_enValueName) {
    if (StringUtils.isNotEmpty(metricRTODetail_enValueName)) {
      this.setMetricRTODetail_en(metricRTODetail_enValueName);
    }
  }
  /**
   * RPO value as BigDecimal with its own format and detail fields; none of them is derived from
   * another.
   */
  private BigDecimal metricRPO;

  public BigDecimal getMetricRPO() {
    return this.metricRPO;
  }
  public void setMetricRPO(BigDecimal metricRPO) {
    this.metricRPO = metricRPO;
  }
  /**
   * Format string for the RPO value, stored but never applied here.
   */
  private String metricRPOFormat;

  public String getMetricRPOFormat() {
    return this.metricRPOFormat;
  }
  public void setMetricRPOFormat(String metricRPOFormat) {
    this.metricRPOFormat = metricRPOFormat;
  }
  private String metricRPODetail;
  private String metricRPODetail_de;
  private String metricRPODetail_en;

  /**
   * Same fallback as the other detail getters: German if non-null, else English, never the plain
   * slot.
   */
  public String getMetricRPODetail() {
    if (this.metricRPODetail_de != null) {
      return this.metricRPODetail_de;
    } else {
    return this.metricRPODetail_en;
    }
  }
  /**
   * Plain RPO detail slot; read only by getMetricRPODetail's neighbours, never by the combined
   * getter itself.
   */
  public void setMetricRPODetail(String metricRPODetail) {
    this.metricRPODetail = metricRPODetail;
  }
  public void setMetricRPODetailIfNotEmpty(String metricRPODetailValueName) {
    if (StringUtils.isNotEmpty(metricRPODetailValueName)) {
      this.setMetricRPODetail(metricRPODetailValueName);
    }
  }
  public String getMetricRPODetail_de() {
    return this.metricRPODetail_de;
  }
  public void setMetricRPODetail_de(String metricRPODetail_de) {
    this.metricRPODetail_de = metricRPODetail_de;
  }
  /**
   * Writes the German RPO detail only for input that isNotEmpty accepts.
   */
  public void setMetricRPODetail_deIfNotEmpty(String metricRPODetail_deValueName) {
    if (StringUtils.isNotEmpty(metricRPODetail_deValueName)) {
      this.setMetricRPODetail_de(metricRPODetail_deValueName);
    }
  }
  public String getMetricRPODetail_en() {
    return this.metricRPODetail_en;
  }
  public void setMetricRPODetail_en(String metricRPODetail_en) {
    this.metricRPODetail_en = metricRPODetail_en;
  }
  /**
   * Writes the English RPO detail only for input that isNotEmpty accepts.
   */
  public void setMetricRPODetail_enIfNotEmpty(String metricRPODetail_enValueName) {
    if (StringUtils.isNotEmpty(metricRPODetail_enValueName)) {
      this.setMetricRPODetail_en(metricRPODetail_enValueName);
    }
  }
  /**
   * RTA value as BigDecimal, the last of the four metric groups, with the same layout.
   */
  private BigDecimal metricRTA;

  public BigDecimal getMetricRTA() {
    return this.metricRTA;
  }
  public void setMetricRTA(BigDecimal metricRTA) {
    this.metricRTA = metricRTA;
  }
  /**
   * Format string for metricRTA, independent of the value.
   */
  private String metricRTAFormat;

  public String getMetricRTAFormat() {
    return this.metricRTAFormat;
  }
  public void setMetricRTAFormat(String metricRTAFormat) {
    this.metricRTAFormat = metricRTAFormat;
  }
  private String metricRTADetail;
  private String metricRTADetail_de;
  private String metricRTADetail_en;

  /**
   * Returns metricRTADetail_de when set, else metricRTADetail_en; with both null the result is
   * null.
   */
  public String getMetricRTADetail() {
    if (this.metricRTADetail_de != null) {
      return this.metricRTADetail_de;
    } else {
    return this.metricRTADetail_en;
    }
  }
  /**
   * Stores the plain RTA detail, which getMetricRTADetail does not return.
   */
  public void setMetricRTADetail(String metricRTADetail) {
    this.metricRTADetail = metricRTADetail;
  }
  public void setMetricRTADetailIfNotEmpty(String metricRTADetailValueName) {
    if (StringUtils.isNotEmpty(metricRTADetailValueName)) {
      this.setMetricRTADetail(metricRTADetailValueName);
    }
  }
  public String getMetricRTADetail_de() {
    return this.metricRTADetail_de;
  }
  public void setMetricRTADetail_de(String metricRTADetail_de) {
    this.metricRTADetail_de = metricRTADetail_de;
  }
  /**
   * Conditional German write for the RTA detail.
   */
  public void setMetricRTADetail_deIfNotEmpty(String metricRTADetail_deValueName) {
    if (StringUtils.isNotEmpty(metricRTADetail_deValueName)) {
      this.setMetricRTADetail_de(metricRTADetail_deValueName);
    }
  }
  public String getMetricRTADetail_en() {
    return this.metricRTADetail_en;
  }
  public void setMetricRTADetail_en(String metricRTADetail_en) {
    this.metricRTADetail_en = metricRTADetail_en;
  }
  /**
   * Conditional English write for the RTA detail.
   */
  public void setMetricRTADetail_enIfNotEmpty(String metricRTADetail_enValueName) {
    if (StringUtils.isNotEmpty(metricRTADetail_enValueName)) {
      this.setMetricRTADetail_en(metricRTADetail_enValueName);
    }
  }
  /**
   * Business responsible assignment, held as object, ref info and ref like the other single links.
   */
  private IORGANIZATIONAssignment businessResponsible;
  private ObjectRefInfo businessResponsibleRefInfo;
  private ObjectRef businessResponsibleRef;

  public IORGANIZATIONAssignment getBusinessResponsible() {
    return this.businessResponsible;
  }
  /**
   * Stores the assignment, then recomputes businessResponsibleRef from it and the previous ref.
   */
  public void setBusinessResponsible(IORGANIZATIONAssignment businessResponsible) {
    this.businessResponsible = businessResponsible;
    this.businessResponsibleRef = ObjectRefService.setRef(this.businessResponsibleRef, this.businessResponsible);
  }

  public ObjectRefInfo getBusinessResponsibleRefInfo() {
    return this.businessResponsibleRefInfo;
  }
  public void setBusinessResponsibleRefInfo(ObjectRefInfo businessResponsibleRefInfo) {
    this.businessResponsibleRefInfo = businessResponsibleRefInfo;
  }

  public ObjectRef getBusinessResponsibleRef() {
    return this.businessResponsibleRef;
  }
  /**
   * Ref-only write; businessResponsible is left unchanged.
   */
  public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef) {
    this.businessResponsibleRef = businessResponsibleRef;
  }
  /**
   * Id-only ref replacing any earlier business responsible ref.
   */
  public void setBusinessResponsibleRefById(String businessResponsibleRefId) {
    this.businessResponsibleRef = new ObjectRef(businessResponsibleRefId);
    this.setBusinessResponsibleRef(this.businessResponsibleRef);
  }
  /**
   * Keyed ref marked SETBYEXTERNALKEY, replacing any earlier one.
   */
  public void setBusinessResponsibleRefByExternalKey(String businessResponsibleRefExternalKey) {
    this.businessResponsibleRef = new ObjectRef();
    this.businessResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.businessResponsibleRef.setObjexternalkey(businessResponsibleRefExternalKey);
    this.setBusinessResponsibleRef(this.businessResponsibleRef);
  }
  /**
   * Technical responsible assignment; independent of businessResponsible even though both hold the
   * same type.
   */
  private IORGANIZATIONAssignment technicalResponsible;
  private ObjectRefInfo technicalResponsibleRefInfo;
  private ObjectRef technicalResponsibleRef;

  public IORGANIZATIONAssignment getTechnicalResponsible() {
    return this.technicalResponsible;
  }
  /**
   * Object assignment followed by ref recomputation through setRef.
   */
  public void setTechnicalResponsible(IORGANIZATIONAssignment technicalResponsible) {
    this.technicalResponsible = technicalResponsible;
    this.technicalResponsibleRef = ObjectRefService.setRef(this.technicalResponsibleRef, this.technicalResponsible);
  }

  public ObjectRefInfo getTechnicalResponsibleRefInfo() {
    return this.technicalResponsibleRefInfo;
  }
  public void setTechnicalResponsibleRefInfo(ObjectRefInfo technicalResponsibleRefInfo) {
    this.technicalResponsibleRefInfo = technicalResponsibleRefInfo;
  }

  public ObjectRef getTechnicalResponsibleRef() {
    return this.technicalResponsibleRef;
  }
  /**
   * Ref-only write; the object and the ref may then name different records.
   */
  public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef) {
    this.technicalResponsibleRef = technicalResponsibleRef;
  }
  /**
   * Fresh id-only ref for the technical responsible.
   */
  public void setTechnicalResponsibleRefById(String technicalResponsibleRefId) {
    this.technicalResponsibleRef = new ObjectRef(technicalResponsibleRefId);
    this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
  }
  /**
   * Fresh keyed ref for the technical responsible, marked SETBYEXTERNALKEY.
   */
  public void setTechnicalResponsibleRefByExternalKey(String technicalResponsibleRefExternalKey) {
    this.technicalResponsibleRef = new ObjectRef();
    this.technicalResponsibleRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.technicalResponsibleRef.setObjexternalkey(technicalResponsibleRefExternalKey);
    this.setTechnicalResponsibleRef(this.technicalResponsibleRef);
  }
  /**
   * Service level agreement link, held as object, ref info and ref.
   */
  private ISERVICEServiceLevelAgreement serviceSla;
  private ObjectRefInfo serviceSlaRefInfo;
  private ObjectRef serviceSlaRef;

  public ISERVICEServiceLevelAgreement getServiceSla() {
    return this.serviceSla;
  }
  /**
   * Assigns the agreement, then derives serviceSlaRef from it.
   */
  public void setServiceSla(ISERVICEServiceLevelAgreement serviceSla) {
    this.serviceSla = serviceSla;
    this.serviceSlaRef = ObjectRefService.setRef(this.serviceSlaRef, this.serviceSla);
  }

  public ObjectRefInfo getServiceSlaRefInfo() {
    return this.serviceSlaRefInfo;
  }
  public void setServiceSlaRefInfo(ObjectRefInfo serviceSlaRefInfo) {
    this.serviceSlaRefInfo = serviceSlaRefInfo;
  }

  public ObjectRef getServiceSlaRef() {
    return this.serviceSlaRef;
  }
  /**
   * Direct ref write; serviceSla is not touched.
   */
  public void setServiceSlaRef(ObjectRef serviceSlaRef) {
    this.serviceSlaRef = serviceSlaRef;
  }
  /**
   * Replaces serviceSlaRef with an id-only ref.
   */
  public void setServiceSlaRefById(String serviceSlaRefId) {
    this.serviceSlaRef = new ObjectRef(serviceSlaRefId);
    this.setServiceSlaRef(this.serviceSlaRef);
  }
  /**
   * Replaces serviceSlaRef with a keyed SETBYEXTERNALKEY ref.
   */
  public void setServiceSlaRefByExternalKey(String serviceSlaRefExternalKey) {
    this.serviceSlaRef = new ObjectRef();
    this.serviceSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceSlaRef.setObjexternalkey(serviceSlaRefExternalKey);
    this.setServiceSlaRef(this.serviceSlaRef);
  }
  /**
   * Supplier role link, held as object, ref info and ref.
   */
  private IROLESupplier serviceSupplier;
  private ObjectRefInfo serviceSupplierRefInfo;
  private ObjectRef serviceSupplierRef;

  public IROLESupplier getServiceSupplier() {
    return this.serviceSupplier;
  }
  /**
   * Stores the supplier and recomputes its ref from the old ref and the new object.
   */
  public void setServiceSupplier(IROLESupplier serviceSupplier) {
    this.serviceSupplier = serviceSupplier;
    this.serviceSupplierRef = ObjectRefService.setRef(this.serviceSupplierRef, this.serviceSupplier);
  }

  public ObjectRefInfo getServiceSupplierRefInfo() {
    return this.serviceSupplierRefInfo;
  }
  public void setServiceSupplierRefInfo(ObjectRefInfo serviceSupplierRefInfo) {
    this.serviceSupplierRefInfo = serviceSupplierRefInfo;
  }

  public ObjectRef getServiceSupplierRef() {
    return this.serviceSupplierRef;
  }
  /**
   * Ref-only write for the supplier link.
   */
  public void setServiceSupplierRef(ObjectRef serviceSupplierRef) {
    this.serviceSupplierRef = serviceSupplierRef;
  }
  /**
   * Id-only replacement ref for the supplier.
   */
  public void setServiceSupplierRefById(String serviceSupplierRefId) {
    this.serviceSupplierRef = new ObjectRef(serviceSupplierRefId);
    this.setServiceSupplierRef(this.serviceSupplierRef);
  }
  /**
   * Keyed replacement ref for the supplier.
   */
  public void setServiceSupplierRefByExternalKey(String serviceSupplierRefExternalKey) {
    this.serviceSupplierRef = new ObjectRef();
    this.serviceSupplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceSupplierRef.setObjexternalkey(serviceSupplierRefExternalKey);
    this.setServiceSupplierRef(this.serviceSupplierRef);
  }
  /**
   * Business case link, held as object, ref info and ref.
   */
  private ICASEBusinessCase providerBusinessCase;
  private ObjectRefInfo providerBusinessCaseRefInfo;
  private ObjectRef providerBusinessCaseRef;

  public ICASEBusinessCase getProviderBusinessCase() {
    return this.providerBusinessCase;
  }
  /**
   * Assigns the business case, then derives providerBusinessCaseRef through setRef.
   */
  public void setProviderBusinessCase(ICASEBusinessCase providerBusinessCase) {
    this.providerBusinessCase = providerBusinessCase;
    this.providerBusinessCaseRef = ObjectRefService.setRef(this.providerBusinessCaseRef, this.providerBusinessCase);
  }

  public ObjectRefInfo getProviderBusinessCaseRefInfo() {
    return this.providerBusinessCaseRefInfo;
  }
  public void setProviderBusinessCaseRefInfo(ObjectRefInfo providerBusinessCaseRefInfo) {
    this.providerBusinessCaseRefInfo = providerBusinessCaseRefInfo;
  }

  public ObjectRef getProviderBusinessCaseRef() {
    return this.providerBusinessCaseRef;
  }
  /**
   * Ref-only write; the business case object stays as set.
   */
  public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef) {
    this.providerBusinessCaseRef = providerBusinessCaseRef;
  }
  /**
   * Id-only replacement ref for the business case.
   */
  public void setProviderBusinessCaseRefById(String providerBusinessCaseRefId) {
    this.providerBusinessCaseRef = new ObjectRef(providerBusinessCaseRefId);
    this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
  }
  /**
   * Keyed replacement ref for the business case, marked SETBYEXTERNALKEY.
   */
  public void setProviderBusinessCaseRefByExternalKey(String providerBusinessCaseRefExternalKey) {
    this.providerBusinessCaseRef = new ObjectRef();
    this.providerBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.providerBusinessCaseRef.setObjexternalkey(providerBusinessCaseRefExternalKey);
    this.setProviderBusinessCaseRef(this.providerBusinessCaseRef);
  }
  /**
   * Link to another record of this same ISERVICEServiceApplication type, held as object, ref info
   * and ref; no method here follows the link.
   */
  private ISERVICEServiceApplication serviceApplication;
  private ObjectRefInfo serviceApplicationRefInfo;
  private ObjectRef serviceApplicationRef;

  public ISERVICEServiceApplication getServiceApplication() {
    return this.serviceApplication;
  }
  /**
   * Stores the linked application and derives serviceApplicationRef from it and the previous ref.
   */
  public void setServiceApplication(ISERVICEServiceApplication serviceApplication) {
    this.serviceApplication = serviceApplication;
    this.serviceApplicationRef = ObjectRefService.setRef(this.serviceApplicationRef, this.serviceApplication);
  }

  public ObjectRefInfo getServiceApplicationRefInfo() {
    return this.serviceApplicationRefInfo;
  }
  public void setServiceApplicationRefInfo(ObjectRefInfo serviceApplicationRefInfo) {
    this.serviceApplicationRefInfo = serviceApplicationRefInfo;
  }

  public ObjectRef getServiceApplicationRef() {
    return this.serviceApplicationRef;
  }
  /**
   * Ref-only write; the linked application object is kept.
   */
  public void setServiceApplicationRef(ObjectRef serviceApplicationRef) {
    this.serviceApplicationRef = serviceApplicationRef;
  }
  /**
   * Id-only ref for the linked application, replacing the earlier ref.
   */
  public void setServiceApplicationRefById(String serviceApplicationRefId) {
    this.serviceApplicationRef = new ObjectRef(serviceApplicationRefId);
    this.setServiceApplicationRef(this.serviceApplicationRef);
  }
  /**
   * Keyed ref for the linked application, marked SETBYEXTERNALKEY.
   */
  public void setServiceApplicationRefByExternalKey(String serviceApplicationRefExternalKey) {
    this.serviceApplicationRef = new ObjectRef();
    this.serviceApplicationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceApplicationRef.setObjexternalkey(serviceApplicationRefExternalKey);
    this.setServiceApplicationRef(this.serviceApplicationRef);
  }
  /**
   * Ref info for the tags collection; not maintained by the tag add or remove methods.
   */
  private ObjectRefInfo tagsRefInfo;

  public ObjectRefInfo getTagsRefInfo() {
    return this.tagsRefInfo;
  }
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }
  /**
   * Tag ref list, null until the first by-id or by-ref add or an explicit set.
   */
  private List<ObjectRef> tagsRef; 

  public List<ObjectRef> getTagsRef() {
    return this.tagsRef;
  }
  public void setTagsRef(List<ObjectRef> tagsRef) {
    this.tagsRef = tagsRef; 
  }
  /**
   * Loaded tags; tagsPowerUsers and tagsUsers hold the same ITAGTag type in separate lists, so a
   * tag added here is not seen by the other two.
   */
  private List<ITAGTag> tags = new ArrayList<ITAGTag>();

  public List<ITAGTag> getTags() {
    return this.tags;
  }
  /**
   * Stores the caller's tag list by reference through an unchecked cast.
   */
  public void setTags(List<? extends ITAGTag> tags) {
    this.tags = (List<ITAGTag>) tags;
  }
  /**
   * Creates a TAGTagImpl, offers it to addTags and returns it even if it was not listed.
   */
  public ITAGTag addNewTags() {
    ITAGTag newTags = new TAGTagImpl();
    addTags(newTags);
    return newTags;
  }
  
  /**
   * Id-based tag ref add; false when isIdPresent already finds the id, true after appending.
   */
  public boolean addTagsById(String tagsRefId) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
      ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
      this.tagsRef.add(TagsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Ref-based tag add that reports true whether or not the ref was appended.
   */
  public boolean addTagsByRef(ObjectRef tagsRefEntry) {
    if (this.tagsRef == null) {
      this.tagsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
      this.tagsRef.add(tagsRefEntry);
    }
    return true;
  }

  /**
   * Adds a tag unless another with an equal non-null cockpitId is present; tags without a
   * cockpitId are always appended, and a null list returns false.
   */
  public boolean addTags(ITAGTag tags) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTags() != null) {
      if (tags != null && tags.getCockpitId() != null) {
        for(ITAGTag tagsEntry: this.getTags()) {
          if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getTags().add(tags);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Equality-based removal; the tag list must be non-null.
   */
  public boolean removeTags(ITAGTag tags) {
    boolean removed = this.getTags().remove(tags);
    return removed;
  }
  
  /**
   * Equality-based membership, false when the list is null.
   */
  public boolean containsTags(ITAGTag tags) {
    return (this.getTags() != null && this.getTags().contains(tags));
  }
  /**
   * Ref info for the charts collection; plain state the chart methods leave alone.
   */
  private ObjectRefInfo chartsRefInfo;

  public ObjectRefInfo getChartsRefInfo() {
    return this.chartsRefInfo;
  }
  public void setChartsRefInfo(ObjectRefInfo chartsRefInfo) {
    this.chartsRefInfo = chartsRefInfo;
  }
  /**
   * Chart ref list, created lazily by the first by-id or by-ref add.
   */
  private List<ObjectRef> chartsRef; 

  public List<ObjectRef> getChartsRef() {
    return this.chartsRef;
  }
  public void setChartsRef(List<ObjectRef> chartsRef) {
    this.chartsRef = chartsRef; 
  }
  /**
   * Loaded charts, starting empty; addNewCharts adds VISUALChartImpl instances.
   */
  private List<IVISUALChart> charts = new ArrayList<IVISUALChart>();

  public List<IVISUALChart> getCharts() {
    return this.charts;
  }
  /**
   * Keeps the caller's chart list itself through an unchecked cast.
   */
  public void setCharts(List<? extends IVISUALChart> charts) {
    this.charts = (List<IVISUALChart>) charts;
  }
  /**
   * Creates a chart, tries to add it and returns it either way.
   */
  public IVISUALChart addNewCharts() {
    IVISUALChart newCharts = new VISUALChartImpl();
    addCharts(newCharts);
    return newCharts;
  }
  
  /**
   * Appends an id-only chart ref unless isIdPresent finds the id; false signals a duplicate.
   */
  public boolean addChartsById(String chartsRefId) {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefId)) {
      ObjectRef ChartsRefObj = new ObjectRef(chartsRefId);
      this.chartsRef.add(ChartsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the chart ref when absent; always returns true.
   */
  public boolean addChartsByRef(ObjectRef chartsRefEntry) {
    if (this.chartsRef == null) {
      this.chartsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.chartsRef, chartsRefEntry)) {
      this.chartsRef.add(chartsRefEntry);
    }
    return true;
  }

  /**
   * cockpitId-based duplicate check for charts; null items and items with no cockpitId go straight
   * in.
   */
  public boolean addCharts(IVISUALChart charts) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCharts() != null) {
      if (charts != null && charts.getCockpitId() != null) {
        for(IVISUALChart chartsEntry: this.getCharts()) {
          if (chartsEntry != null && charts.getCockpitId() != null && charts.getCockpitId().equals(chartsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getCharts().add(charts);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * List.remove by equals; needs a non-null chart list.
   */
  public boolean removeCharts(IVISUALChart charts) {
    boolean removed = this.getCharts().remove(charts);
    return removed;
  }
  
  /**
   * equals-based check, false on a null list.
   */
  public boolean containsCharts(IVISUALChart charts) {
    return (this.getCharts() != null && this.getCharts().contains(charts));
  }
  /**
   * Ref info for the power-user tag collection.
   */
  private ObjectRefInfo tagsPowerUsersRefInfo;

  public ObjectRefInfo getTagsPowerUsersRefInfo() {
    return this.tagsPowerUsersRefInfo;
  }
  public void setTagsPowerUsersRefInfo(ObjectRefInfo tagsPowerUsersRefInfo) {
    this.tagsPowerUsersRefInfo = tagsPowerUsersRefInfo;
  }
  /**
   * Power-user tag ref list, null until first needed.
   */
  private List<ObjectRef> tagsPowerUsersRef; 

  public List<ObjectRef> getTagsPowerUsersRef() {
    return this.tagsPowerUsersRef;
  }
  public void setTagsPowerUsersRef(List<ObjectRef> tagsPowerUsersRef) {
    this.tagsPowerUsersRef = tagsPowerUsersRef; 
  }
  /**
   * Power-user tags, a separate list from tags and tagsUsers although it holds the same type.
   */
  private List<ITAGTag> tagsPowerUsers = new ArrayList<ITAGTag>();

  public List<ITAGTag> getTagsPowerUsers() {
    return this.tagsPowerUsers;
  }
  /**
   * Stores the caller's list by reference; it is the list later adds write into.
   */
  public void setTagsPowerUsers(List<? extends ITAGTag> tagsPowerUsers) {
    this.tagsPowerUsers = (List<ITAGTag>) tagsPowerUsers;
  }
  /**
   * New TAGTagImpl offered to addTagsPowerUsers and returned regardless of the outcome.
   */
  public ITAGTag addNewTagsPowerUsers() {
    ITAGTag newTagsPowerUsers = new TAGTagImpl();
    addTagsPowerUsers(newTagsPowerUsers);
    return newTagsPowerUsers;
  }
  
  /**
   * Id-based add into the power-user ref list; false on a duplicate id.
   */
  public boolean addTagsPowerUsersById(String tagsPowerUsersRefId) {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefId)) {
      ObjectRef TagsPowerUsersRefObj = new ObjectRef(tagsPowerUsersRefId);
      this.tagsPowerUsersRef.add(TagsPowerUsersRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Ref-based add into the power-user ref list; always true.
   */
  public boolean addTagsPowerUsersByRef(ObjectRef tagsPowerUsersRefEntry) {
    if (this.tagsPowerUsersRef == null) {
      this.tagsPowerUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsPowerUsersRef, tagsPowerUsersRefEntry)) {
      this.tagsPowerUsersRef.add(tagsPowerUsersRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId within the power-user list only; the other tag lists are
   * not consulted.
   */
  public boolean addTagsPowerUsers(ITAGTag tagsPowerUsers) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTagsPowerUsers() != null) {
      if (tagsPowerUsers != null && tagsPowerUsers.getCockpitId() != null) {
        for(ITAGTag tagsPowerUsersEntry: this.getTagsPowerUsers()) {
          if (tagsPowerUsersEntry != null && tagsPowerUsers.getCockpitId() != null && tagsPowerUsers.getCockpitId().equals(tagsPowerUsersEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getTagsPowerUsers().add(tagsPowerUsers);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals from the power-user list, which must be non-null.
   */
  public boolean removeTagsPowerUsers(ITAGTag tagsPowerUsers) {
    boolean removed = this.getTagsPowerUsers().remove(tagsPowerUsers);
    return removed;
  }
  
  /**
   * Membership by equals in the power-user list, false when it is null.
   */
  public boolean containsTagsPowerUsers(ITAGTag tagsPowerUsers) {
    return (this.getTagsPowerUsers() != null && this.getTagsPowerUsers().contains(tagsPowerUsers));
  }
  /**
   * Ref info for the user tag collection.
   */
  private ObjectRefInfo tagsUsersRefInfo;

  public ObjectRefInfo getTagsUsersRefInfo() {
    return this.tagsUsersRefInfo;
  }
  public void setTagsUsersRefInfo(ObjectRefInfo tagsUsersRefInfo) {
    this.tagsUsersRefInfo = tagsUsersRefInfo;
  }
  /**
   * User tag ref list, null until first needed.
   */
  private List<ObjectRef> tagsUsersRef; 

  public List<ObjectRef> getTagsUsersRef() {
    return this.tagsUsersRef;
  }
  public void setTagsUsersRef(List<ObjectRef> tagsUsersRef) {
    this.tagsUsersRef = tagsUsersRef; 
  }
  /**
   * User tags, the third independent ITAGTag list on this object.
   */
  private List<ITAGTag> tagsUsers = new ArrayList<ITAGTag>();

  public List<ITAGTag> getTagsUsers() {
    return this.tagsUsers;
  }
  /**
   * Stores the caller's list by reference through an unchecked cast.
   */
  public void setTagsUsers(List<? extends ITAGTag> tagsUsers) {
    this.tagsUsers = (List<ITAGTag>) tagsUsers;
  }
  /**
   * New TAGTagImpl offered to addTagsUsers and returned even if refused.
   */
  public ITAGTag addNewTagsUsers() {
    ITAGTag newTagsUsers = new TAGTagImpl();
    addTagsUsers(newTagsUsers);
    return newTagsUsers;
  }
  
  /**
   * Id-based add into the user tag ref list; false on a duplicate id.
   */
  public boolean addTagsUsersById(String tagsUsersRefId) {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefId)) {
      ObjectRef TagsUsersRefObj = new ObjectRef(tagsUsersRefId);
      this.tagsUsersRef.add(TagsUsersRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Ref-based add into the user tag ref list; always true.
   */
  public boolean addTagsUsersByRef(ObjectRef tagsUsersRefEntry) {
    if (this.tagsUsersRef == null) {
      this.tagsUsersRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.tagsUsersRef, tagsUsersRefEntry)) {
      this.tagsUsersRef.add(tagsUsersRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId within the user tag list only.
   */
  public boolean addTagsUsers(ITAGTag tagsUsers) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getTagsUsers() != null) {
      if (tagsUsers != null && tagsUsers.getCockpitId() != null) {
        for(ITAGTag tagsUsersEntry: this.getTagsUsers()) {
          if (tagsUsersEntry != null && tagsUsers.getCockpitId() != null && tagsUsers.getCockpitId().equals(tagsUsersEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getTagsUsers().add(tagsUsers);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals; the user tag list must be non-null.
   */
  public boolean removeTagsUsers(ITAGTag tagsUsers) {
    boolean removed = this.getTagsUsers().remove(tagsUsers);
    return removed;
  }
  
  /**
   * Membership by equals, false when the list is null.
   */
  public boolean containsTagsUsers(ITAGTag tagsUsers) {
    return (this.getTagsUsers() != null && this.getTagsUsers().contains(tagsUsers));
  }
  /**
   * Ref info for the costing entries collection.
   */
  private ObjectRefInfo costingEntriesRefInfo;

  public ObjectRefInfo getCostingEntriesRefInfo() {
    return this.costingEntriesRefInfo;
  }
  public void setCostingEntriesRefInfo(ObjectRefInfo costingEntriesRefInfo) {
    this.costingEntriesRefInfo = costingEntriesRefInfo;
  }
  /**
   * Costing entry ref list, created lazily by the first id or ref add.
   */
  private List<ObjectRef> costingEntriesRef; 

  public List<ObjectRef> getCostingEntriesRef() {
    return this.costingEntriesRef;
  }
  public void setCostingEntriesRef(List<ObjectRef> costingEntriesRef) {
    this.costingEntriesRef = costingEntriesRef; 
  }
  /**
   * Loaded costing entries, starting empty; addNewCostingEntries supplies PROJECTCostingEntryImpl
   * instances.
   */
  private List<IPROJECTCostingEntry> costingEntries = new ArrayList<IPROJECTCostingEntry>();

  public List<IPROJECTCostingEntry> getCostingEntries() {
    return this.costingEntries;
  }
  /**
   * Keeps the caller's list through an unchecked cast; later adds mutate that list.
   */
  public void setCostingEntries(List<? extends IPROJECTCostingEntry> costingEntries) {
    this.costingEntries = (List<IPROJECTCostingEntry>) costingEntries;
  }
  /**
   * Creates a costing entry, tries to add it and returns it either way.
   */
  public IPROJECTCostingEntry addNewCostingEntries() {
    IPROJECTCostingEntry newCostingEntries = new PROJECTCostingEntryImpl();
    addCostingEntries(newCostingEntries);
    return newCostingEntries;
  }
  
  /**
   * Appends an id-only costing ref unless isIdPresent finds the id; returns false for a duplicate.
   */
  public boolean addCostingEntriesById(String costingEntriesRefId) {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefId)) {
      ObjectRef CostingEntriesRefObj = new ObjectRef(costingEntriesRefId);
      this.costingEntriesRef.add(CostingEntriesRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the costing ref when absent and reports true in both cases.
   */
  public boolean addCostingEntriesByRef(ObjectRef costingEntriesRefEntry) {
    if (this.costingEntriesRef == null) {
      this.costingEntriesRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.costingEntriesRef, costingEntriesRefEntry)) {
      this.costingEntriesRef.add(costingEntriesRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId; entries without an id are appended unchecked, and a
   * null list returns false.
   */
  public boolean addCostingEntries(IPROJECTCostingEntry costingEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCostingEntries() != null) {
      if (costingEntries != null && costingEntries.getCockpitId() != null) {
        for(IPROJECTCostingEntry costingEntriesEntry: this.getCostingEntries()) {
          if (costingEntriesEntry != null && costingEntries.getCockpitId() != null && costingEntries.getCockpitId().equals(costingEntriesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getCostingEntries().add(costingEntries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Equality-based removal of a costing entry; needs a non-null list.
   */
  public boolean removeCostingEntries(IPROJECTCostingEntry costingEntries) {
    boolean removed = this.getCostingEntries().remove(costingEntries);
    return removed;
  }
  
  /**
   * Equality-based membership, false for a null list.
   */
  public boolean containsCostingEntries(IPROJECTCostingEntry costingEntries) {
    return (this.getCostingEntries() != null && this.getCostingEntries().contains(costingEntries));
  }
  /**
   * Service process link, a separate field from defaultProcess and adminProcess although all three
   * hold the same process description type.
   */
  private IPROCESSProcessDescription serviceProcess;
  private ObjectRefInfo serviceProcessRefInfo;
  private ObjectRef serviceProcessRef;

  public IPROCESSProcessDescription getServiceProcess() {
    return this.serviceProcess;
  }
  /**
   * Stores the process and derives serviceProcessRef from it and the previous ref.
   */
  public void setServiceProcess(IPROCESSProcessDescription serviceProcess) {
    this.serviceProcess = serviceProcess;
    this.serviceProcessRef = ObjectRefService.setRef(this.serviceProcessRef, this.serviceProcess);
  }

  public ObjectRefInfo getServiceProcessRefInfo() {
    return this.serviceProcessRefInfo;
  }
  public void setServiceProcessRefInfo(ObjectRefInfo serviceProcessRefInfo) {
    this.serviceProcessRefInfo = serviceProcessRefInfo;
  }

  public ObjectRef getServiceProcessRef() {
    return this.serviceProcessRef;
  }
  /**
   * Ref-only write; serviceProcess is kept.
   */
  public void setServiceProcessRef(ObjectRef serviceProcessRef) {
    this.serviceProcessRef = serviceProcessRef;
  }
  /**
   * Id-only replacement ref for the service process.
   */
  public void setServiceProcessRefById(String serviceProcessRefId) {
    this.serviceProcessRef = new ObjectRef(serviceProcessRefId);
    this.setServiceProcessRef(this.serviceProcessRef);
  }
  /**
   * Keyed replacement ref for the service process, marked SETBYEXTERNALKEY.
   */
  public void setServiceProcessRefByExternalKey(String serviceProcessRefExternalKey) {
    this.serviceProcessRef = new ObjectRef();
    this.serviceProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.serviceProcessRef.setObjexternalkey(serviceProcessRefExternalKey);
    this.setServiceProcessRef(this.serviceProcessRef);
  }
  /**
   * Plain text stored unchanged, with no abbreviate cap unlike the identifier fields.
   */
  private String servicePost;

  public String getServicePost() {
    return this.servicePost;
  }
  public void setServicePost(String servicePost) {
    this.servicePost = servicePost;
  }
  /**
   * Admin process link, held as object, ref info and ref.
   */
  private IPROCESSProcessDescription adminProcess;
  private ObjectRefInfo adminProcessRefInfo;
  private ObjectRef adminProcessRef;

  public IPROCESSProcessDescription getAdminProcess() {
    return this.adminProcess;
  }
  /**
   * Assigns the admin process, then recomputes adminProcessRef through setRef.
   */
  public void setAdminProcess(IPROCESSProcessDescription adminProcess) {
    this.adminProcess = adminProcess;
    this.adminProcessRef = ObjectRefService.setRef(this.adminProcessRef, this.adminProcess);
  }

  public ObjectRefInfo getAdminProcessRefInfo() {
    return this.adminProcessRefInfo;
  }
  public void setAdminProcessRefInfo(ObjectRefInfo adminProcessRefInfo) {
    this.adminProcessRefInfo = adminProcessRefInfo;
  }

  public ObjectRef getAdminProcessRef() {
    return this.adminProcessRef;
  }
  /**
   * Ref-only write; the admin process object is kept.
   */
  public void setAdminProcessRef(ObjectRef adminProcessRef) {
    this.adminProcessRef = adminProcessRef;
  }
  /**
   * Id-only replacement ref for the admin process.
   */
  public void setAdminProcessRefById(String adminProcessRefId) {
    this.adminProcessRef = new ObjectRef(adminProcessRefId);
    this.setAdminProcessRef(this.adminProcessRef);
  }
  /**
   * Keyed replacement ref for the admin process.
   */
  public void setAdminProcessRefByExternalKey(String adminProcessRefExternalKey) {
    this.adminProcessRef = new ObjectRef();
    this.adminProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.adminProcessRef.setObjexternalkey(adminProcessRefExternalKey);
    this.setAdminProcessRef(this.adminProcessRef);
  }
  /**
   * Plain admin text stored as given, with no length cap.
   */
  private String adminPost;

  public String getAdminPost() {
    return this.adminPost;
  }
  public void setAdminPost(String adminPost) {
    this.adminPost = adminPost;
  }
  /**
   * Primary image link; primaryImageScaled is a separate link of the same type, and nothing here
   * derives one image from the other.
   */
  private ICONTENTImage primaryImage;
  private ObjectRefInfo primaryImageRefInfo;
  private ObjectRef primaryImageRef;

  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }
  /**
   * Stores the image and derives primaryImageRef from it and the previous ref.
   */
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
  }

  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
  }
  public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
    this.primaryImageRefInfo = primaryImageRefInfo;
  }

  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }
  /**
   * Ref-only write; primaryImage is not updated.
   */
  public void setPrimaryImageRef(ObjectRef primaryImageRef) {
    this.primaryImageRef = primaryImageRef;
  }
  /**
   * Id-only replacement ref for the primary image.
   */
  public void setPrimaryImageRefById(String primaryImageRefId) {
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    this.setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * Keyed replacement ref for the primary image.
   */
  public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    this.setPrimaryImageRef(this.primaryImageRef);
  }
  /**
   * Scaled image link, set independently of primaryImage.
   */
  private ICONTENTImage primaryImageScaled;
  private ObjectRefInfo primaryImageScaledRefInfo;
  private ObjectRef primaryImageScaledRef;

  public ICONTENTImage getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }
  /**
   * Stores the scaled image and derives its ref via setRef.
   */
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
  }

  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
  }
  public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
    this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
  }

  public ObjectRef getPrimaryImageScaledRef() {
    return this.primaryImageScaledRef;
  }
  /**
   * Ref-only write for the scaled image.
   */
  public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
    this.primaryImageScaledRef = primaryImageScaledRef;
  }
  /**
   * Id-only replacement ref for the scaled image.
   */
  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  /**
   * Keyed replacement ref for the scaled image.
   */
  public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
    this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }
  private String styleBackgroundColor;

  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }
  /**
   * Stores the result of StringUtils.abbreviate with a 240 limit rather than the raw input.
   */
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  /**
   * Leaves the colour as it was when isNotEmpty rejects the input.
   */
  public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      this.setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }
  private BASEBackgroundStyle styleBackgroundStyle;

  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }
  public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }
  /**
   * Null returns at once. Otherwise the argument's toString must equal a BASEBackgroundStyle
   * constant name exactly, case included; Enum.valueOf throws for anything else, the catch drops
   * it, and the previous style stays.
   */
  public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
    if (styleBackgroundStyleValueName == null) {
      return;
    }
    try {
      BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
      this.setStyleBackgroundStyle(enumValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  private String currentnumber;

  public String getCurrentnumber() {
    return this.currentnumber;
  }
  /**
   * Stores the number passed through abbreviate with a 240 limit.
   */
  public void setCurrentnumber(String currentnumber) {
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }
  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      this.setCurrentnumber(currentnumberValueName);
    }
  }
  /**
   * Workflow, state and state group are set independently; nothing here checks that the state
   * belongs to the workflow or that the group matches the state.
   */
  private ISTATEWorkflow currentworkflow;
  private ObjectRefInfo currentworkflowRefInfo;
  private ObjectRef currentworkflowRef;

  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  /**
   * Stores the workflow and derives currentworkflowRef from it and the previous ref.
   */
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
  }

  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }
  public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
    this.currentworkflowRefInfo = currentworkflowRefInfo;
  }

  public ObjectRef getCurrentworkflowRef() {
    return this.currentworkflowRef;
  }
  /**
   * Ref-only write; currentworkflow is kept.
   */
  public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
    this.currentworkflowRef = currentworkflowRef;
  }
  /**
   * Id-only replacement ref for the workflow.
   */
  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * Keyed replacement ref for the workflow, marked SETBYEXTERNALKEY.
   */
  public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
    this.setCurrentworkflowRef(this.currentworkflowRef);
  }
  /**
   * Current state link; its name is also kept as plain text in currentstatename, and the two are
   * not synchronized.
   */
  private ISTATEState currentstate;
  private ObjectRefInfo currentstateRefInfo;
  private ObjectRef currentstateRef;

  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }
  /**
   * Stores the state, then recomputes currentstateRef from it.
   */
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
  }

  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
  }
  public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
    this.currentstateRefInfo = currentstateRefInfo;
  }

  public ObjectRef getCurrentstateRef() {
    return this.currentstateRef;
  }
  /**
   * Ref-only write; currentstate is not changed.
   */
  public void setCurrentstateRef(ObjectRef currentstateRef) {
    this.currentstateRef = currentstateRef;
  }
  /**
   * Id-only replacement ref for the current state.
   */
  public void setCurrentstateRefById(String currentstateRefId) {
    this.currentstateRef = new ObjectRef(currentstateRefId);
    this.setCurrentstateRef(this.currentstateRef);
  }
  /**
   * Keyed replacement ref for the current state.
   */
  public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    this.setCurrentstateRef(this.currentstateRef);
  }
  private STATEstatusgroup currentstategroup;

  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }
  /**
   * Plain enum assignment; null is accepted and clears the group.
   */
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
  /**
   * Null input is ignored; a string that matches no STATEstatusgroup constant name exactly makes
   * valueOf throw, which is swallowed, leaving the old group.
   */
  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    if (currentstategroupValueName == null) {
      return;
    }
    try {
      STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
      this.setCurrentstategroup(enumValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  private String currentstatename;

  public String getCurrentstatename() {
    return this.currentstatename;
  }
  /**
   * Caps the state name through abbreviate at 240; setting currentstate does not update this text.
   */
  public void setCurrentstatename(String currentstatename) {
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
  public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
    if (StringUtils.isNotEmpty(currentstatenameValueName)) {
      this.setCurrentstatename(currentstatenameValueName);
    }
  }
  private String subjectString;

  public String getSubjectString() {
    return this.subjectString;
  }
  /**
   * Plain subject text stored as given, with no length cap.
   */
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
    if (StringUtils.isNotEmpty(subjectStringValueName)) {
      this.setSubjectString(subjectStringValueName);
    }
  }
  /**
   * Subject in three slots; the combined getter reads only the German and English ones.
   */
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;

  /**
   * Returns the German subject when it is non-null, else the English one; the plain
   * subjectMLString slot is never returned.
   */
  public String getSubjectMLString() {
    if (this.subjectMLString_de != null) {
      return this.subjectMLString_de;
    } else {
    return this.subjectMLString_en;
    }
  }
  /**
   * Writes the plain slot only, which getSubjectMLString does not read.
   */
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
      this.setSubjectMLString(subjectMLStringValueName);
    }
  }
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  public void setSubjectMLString_de(String subjectMLString_de) {
    this.subjectMLString_de = subjectMLString_de;
  }
  /**
   * German subject write, skipped for input that isNotEmpty rejects.
   */
  public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
      this.setSubjectMLString_de(subjectMLString_deValueName);
    }
  }
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  public void setSubjectMLString_en(String subjectMLString_en) {
    this.subjectMLString_en = subjectMLString_en;
  }
  /**
   * English subject write, skipped for input that isNotEmpty rejects.
   */
  public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
      this.setSubjectMLString_en(subjectMLString_enValueName);
    }
  }
  /**
   * Second set of subject slots, separate from subjectMLString; no method copies values between
   * the two sets.
   */
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  /**
   * German-first fallback for the Orig subject: with de null and en "s" it returns "s".
   */
  public String getSubjectMLStringOrig() {
    if (this.subjectMLStringOrig_de != null) {
      return this.subjectMLStringOrig_de;
    } else {
    return this.subjectMLStringOrig_en;
    }
  }
  /**
   * Plain Orig slot, not read by the combined getter.
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
      this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }
  }
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    this.subjectMLStringOrig_de = subjectMLStringOrig_de;
  }
  /**
   * Conditional German write for the Orig subject.
   */
  public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
      this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
    }
  }
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    this.subjectMLStringOrig_en = subjectMLStringOrig_en;
  }
  /**
   * Conditional English write for the Orig subject.
   */
  public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
      this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }
  }
  private String descriptionString;

  public String getDescriptionString() {
    return this.descriptionString;
  }
  /**
   * Plain description stored unchanged, with no length cap.
   */
  public void setDescriptionString(String descriptionString) {
    this.descriptionString = descriptionString;
  }
  public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
    if (StringUtils.isNotEmpty(descriptionStringValueName)) {
      this.setDescriptionString(descriptionStringValueName);
    }
  }
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;

  /**
   * Returns the German description if non-null, else the English one, ignoring the plain slot.
   */
  public String getDescriptionMLString() {
    if (this.descriptionMLString_de != null) {
      return this.descriptionMLString_de;
    } else {
    return this.descriptionMLString_en;
    }
  }
  /**
   * Writes the plain description slot only.
   */
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
      this.setDescriptionMLString(descriptionMLStringValueName);
    }
  }
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    this.descriptionMLString_de = descriptionMLString_de;
  }
  /**
   * Conditional German description write.
   */
  public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
      this.setDescriptionMLString_de(descriptionMLString_deValueName);
    }
  }
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    this.descriptionMLString_en = descriptionMLString_en;
  }
  /**
   * Conditional English description write.
   */
  public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
      this.setDescriptionMLString_en(descriptionMLString_enValueName);
    }
  }
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  /**
   * German-first fallback for the Orig description; an empty German string still wins over the
   * English one.
   */
  public String getDescriptionMLStringOrig() {
    if (this.descriptionMLStringOrig_de != null) {
      return this.descriptionMLStringOrig_de;
    } else {
    return this.descriptionMLStringOrig_en;
    }
  }
  /**
   * Plain Orig description slot, unused by the combined getter.
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
      this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
    }
  }
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }
  /**
   * Conditional German write for the Orig description.
   */
  public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
      this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
    }
  }
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  /**
   * Conditional English write for the Orig description.
   */
  public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
    if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
      this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
    }
  }
  /**
   * Syntax tag for the description, stored apart from the text; nothing here converts the text by
   * it.
   */
  private BASESyntax descriptionMLStringSyntax;

  public BASESyntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }
  public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  /**
   * Null is ignored; a name that does not exactly match a BASESyntax constant is dropped through
   * the swallowed exception, keeping the earlier syntax.
   */
  public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
    if (descriptionMLStringSyntaxValueName == null) {
      return;
    }
    try {
      BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
      this.setDescriptionMLStringSyntax(enumValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  private String objectInstance;

  public String getObjectInstance() {
    return this.objectInstance;
  }
  /**
   * Plain string stored as given, with no cap.
   */
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  /**
   * Ref info for the custom field collection.
   */
  private ObjectRefInfo customFieldsRefInfo;

  public ObjectRefInfo getCustomFieldsRefInfo() {
    return this.customFieldsRefInfo;
  }
  public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
    this.customFieldsRefInfo = customFieldsRefInfo;
  }
  /**
   * Custom field ref list, null until first needed.
   */
  private List<ObjectRef> customFieldsRef; 

  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef; 
  }
  /**
   * Loaded custom field values, starting empty; addNewCustomFields supplies
   * BASECustomFieldValueImpl instances.
   */
  private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

  public List<IBASECustomFieldValue> getCustomFields() {
    return this.customFields;
  }
  /**
   * Keeps the caller's list by reference through an unchecked cast.
   */
  public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
    this.customFields = (List<IBASECustomFieldValue>) customFields;
  }
  /**
   * Creates a custom field value, tries to add it and returns it either way.
   */
  public IBASECustomFieldValue addNewCustomFields() {
    IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    addCustomFields(newCustomFields);
    return newCustomFields;
  }
  
  /**
   * Appends an id-only ref unless isIdPresent finds the id; false for a duplicate.
   */
  public boolean addCustomFieldsById(String customFieldsRefId) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
      ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
      this.customFieldsRef.add(CustomFieldsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the ref when absent; always returns true.
   */
  public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    if (this.customFieldsRef == null) {
      this.customFieldsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
      this.customFieldsRef.add(customFieldsRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId; values without an id are always appended, and a null
   * list returns false.
   */
  public boolean addCustomFields(IBASECustomFieldValue customFields) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCustomFields() != null) {
      if (customFields != null && customFields.getCockpitId() != null) {
        for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
          if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getCustomFields().add(customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals; needs a non-null list.
   */
  public boolean removeCustomFields(IBASECustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  
  /**
   * Membership by equals, false for a null list.
   */
  public boolean containsCustomFields(IBASECustomFieldValue customFields) {
    return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
  }
  /**
   * Ref info for the linked objects collection.
   */
  private ObjectRefInfo linkedObjectsRefInfo;

  public ObjectRefInfo getLinkedObjectsRefInfo() {
    return this.linkedObjectsRefInfo;
  }
  public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
    this.linkedObjectsRefInfo = linkedObjectsRefInfo;
  }
  /**
   * Linked object ref list, created lazily on the first id or ref add.
   */
  private List<ObjectRef> linkedObjectsRef; 

  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef; 
  }
  /**
   * Loaded links, starting empty; addNewLinkedObjects supplies DTXLinkImpl instances.
   */
  private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

  public List<IDTXLink> getLinkedObjects() {
    return this.linkedObjects;
  }
  /**
   * Stores the caller's link list itself through an unchecked cast.
   */
  public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
    this.linkedObjects = (List<IDTXLink>) linkedObjects;
  }
  /**
   * Creates a link, tries to add it and returns it even if refused.
   */
  public IDTXLink addNewLinkedObjects() {
    IDTXLink newLinkedObjects = new DTXLinkImpl();
    addLinkedObjects(newLinkedObjects);
    return newLinkedObjects;
  }
  
  /**
   * Appends an id-only link ref unless isIdPresent finds the id; false for a duplicate.
   */
  public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
      ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
      this.linkedObjectsRef.add(LinkedObjectsRefObj);
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * Appends the link ref when absent; reports true in both cases.
   */
  public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    if (this.linkedObjectsRef == null) {
      this.linkedObjectsRef = Lists.newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
      this.linkedObjectsRef.add(linkedObjectsRefEntry);
    }
    return true;
  }

  /**
   * Duplicate check by non-null cockpitId for links; id-less links are appended without a scan.
   */
  public boolean addLinkedObjects(IDTXLink linkedObjects) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getLinkedObjects() != null) {
      if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
        for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
          if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
         }
      }
      if (!alreadyPresent) {
        this.getLinkedObjects().add(linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  /**
   * Removes by equals; the link list must be non-null.
   */
  public boolean removeLinkedObjects(IDTXLink linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  /**
   * Membership by equals, false for a null list.
   */
  public boolean containsLinkedObjects(IDTXLink linkedObjects) {
    return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
  }
  private String objexternalkey;

  public String getObjexternalkey() {
    return this.objexternalkey;
  }
  /**
   * External key stored through abbreviate with a 240 limit, the same cap the three-argument
   * constructor relies on.
   */
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
    if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
      this.setObjexternalkey(objexternalkeyValueName);
    }
  }
  /**
   * Content provider context link, held as object, ref info and ref.
   */
  private IDTXContentProviderContext objexternalcontentprovidercontext;
  private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
  private ObjectRef objexternalcontentprovidercontextRef;

  public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  /**
   * Stores the context and derives its ref from it and the previous ref.
   */
  public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
  }

  public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
    return this.objexternalcontentprovidercontextRefInfo;
  }
  public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
    this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
  }

  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }
  /**
   * Ref-only write; the context object is kept.
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
  }
  /**
   * Id-only replacement ref for the context.
   */
  public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
    this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  /**
   * Keyed replacement ref for the context, marked SETBYEXTERNALKEY.
   */
  public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
    this.objexternalcontentprovidercontextRef = new ObjectRef();
    this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
  }
  private String objexternalcontentproviderrecordid;

  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }
  /**
   * Record id capped through abbreviate at 240; also the setter both constructors call.
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  private Boolean objtemplate;

  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  /**
   * Boxed Boolean, so null means unset and is left out of JSON by NON_EMPTY.
   */
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  /**
   * Jackson writes this Date as text with date, a literal T, time and a numeric zone offset, and
   * reads the same shape; with no timezone attribute the mapper's configured zone applies.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxcreation;

  public Date getDxcreation() {
    return this.dxcreation;
  }
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  /**
   * Null returns early. Any other object goes to DateUtils.getDateFromObject and whatever it
   * returns is stored; if that call throws, the exception is swallowed and dxcreation keeps its
   * previous value.
   */
  public void setDxcreationByText(Object dxcreationValueName) {
    if (dxcreationValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
      this.setDxcreation(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  /**
   * Creating contributor link, held as object, ref info and ref.
   */
  private IDTXContributor dxcreationby;
  private ObjectRefInfo dxcreationbyRefInfo;
  private ObjectRef dxcreationbyRef;

  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }
  /**
   * Stores the contributor, then derives dxcreationbyRef from it.
   */
  public void setDxcreationby(IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
  }

  public ObjectRefInfo getDxcreationbyRefInfo() {
    return this.dxcreationbyRefInfo;
  }
  public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
    this.dxcreationbyRefInfo = dxcreationbyRefInfo;
  }

  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }
  /**
   * Ref-only write; dxcreationby is kept.
   */
  public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
    this.dxcreationbyRef = dxcreationbyRef;
  }
  /**
   * Id-only replacement ref for the creating contributor.
   */
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
   * Keyed replacement ref for the creating contributor.
   */
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }
  /**
   * Same string shape and zone handling as dxcreation.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date dxlastmodified;

  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  /**
   * Converts through DateUtils.getDateFromObject; null input and conversion failures both leave
   * dxlastmodified unchanged.
   */
  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    if (dxlastmodifiedValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
      this.setDxlastmodified(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  /**
   * Last modifying contributor link, separate from dxcreationby.
   */
  private IDTXContributor dxlastmodifiedby;
  private ObjectRefInfo dxlastmodifiedbyRefInfo;
  private ObjectRef dxlastmodifiedbyRef;

  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  /**
   * Stores the contributor and recomputes dxlastmodifiedbyRef.
   */
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
  }

  public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
    return this.dxlastmodifiedbyRefInfo;
  }
  public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
    this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
  }

  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }
  /**
   * Ref-only write for the last modifier.
   */
  public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
  }
  /**
   * Id-only replacement ref for the last modifier.
   */
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  /**
   * Keyed replacement ref for the last modifier.
   */
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  private String itemIdentifier;

  public String getItemIdentifier() {
    return this.itemIdentifier;
  }
  /**
   * Identifier stored through abbreviate with a 240 limit.
   */
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      this.setItemIdentifier(itemIdentifierValueName);
    }
  }
  private String itemIdentifierUser;

  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }
  /**
   * User-facing identifier, capped the same way; nothing ties it to itemIdentifier.
   */
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      this.setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  private String parentIdentifier;

  public String getParentIdentifier() {
    return this.parentIdentifier;
  }
  /**
   * Parent identifier capped at 240 via abbreviate; no check that it names an existing record.
   */
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      this.setParentIdentifier(parentIdentifierValueName);
    }
  }
  private String itemUrl;

  public String getItemUrl() {
    return this.itemUrl;
  }
  /**
   * URL capped through abbreviate at 240, so a longer URL is stored in whatever form abbreviate
   * returns.
   */
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      this.setItemUrl(itemUrlValueName);
    }
  }
  private String itemUrlUser;

  public String getItemUrlUser() {
    return this.itemUrlUser;
  }
  /**
   * User URL with the same 240 cap, independent of itemUrl.
   */
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      this.setItemUrlUser(itemUrlUserValueName);
    }
  }
  private Integer sortOrder;

  public Integer getSortOrder() {
    return this.sortOrder;
  }
  /**
   * Boxed Integer; null means no order and is omitted from JSON.
   */
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  private Boolean instanceForm;

  public Boolean getInstanceForm() {
    return this.instanceForm;
  }
  /**
   * Boxed flag; null, true and false are three distinct states.
   */
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  private String instanceFormEndpoint;

  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }
  /**
   * Endpoint text stored without a length cap.
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      this.setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  private String instanceDataEndpoint;

  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }
  /**
   * Data endpoint stored without a length cap.
   */
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      this.setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  private String selfURI;

  public String getSelfURI() {
    return this.selfURI;
  }
  /**
   * Stored as given; no URI syntax check is made.
   */
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      this.setSelfURI(selfURIValueName);
    }
  }
  private String selfClass;

  public String getSelfClass() {
    return this.selfClass;
  }
  /**
   * Stored as given; nothing here compares it with the runtime class.
   */
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      this.setSelfClass(selfClassValueName);
    }
  }
  private String cockpitId;

  public String getCockpitId() {
    return this.cockpitId;
  }
  /**
   * Stored as given, with no cap. The add methods in this class compare the same property on
   * incoming items, so an item whose cockpitId is null is never treated as a duplicate there.
   */
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      this.setCockpitId(cockpitIdValueName);
    }
  }
  private String cockpitAction;

  public String getCockpitAction() {
    return this.cockpitAction;
  }
  /**
   * Action text stored as given; no method here interprets it.
   */
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      this.setCockpitAction(cockpitActionValueName);
    }
  }
  /**
   * Untyped payload; Jackson writes it by its runtime type, and reading JSON back into an Object
   * target yields the mapper's generic form, such as a map, list, string or number.
   */
  private Object cockpitActionPayload;

  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  private SYSTEMObjectState cockpitObjectState;

  public SYSTEMObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  /**
   * Null is ignored; the text must match a SYSTEMObjectState constant name exactly, and any other
   * value is swallowed with the old state kept.
   */
  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName == null) {
      return;
    }
    try {
      SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
      this.setCockpitObjectState(enumValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  private String secetag;

  public String getSecetag() {
    return this.secetag;
  }
  /**
   * Stored through abbreviate with a 240 limit.
   */
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      this.setSecetag(secetagValueName);
    }
  }
  /**
   * Owning business unit link, held as object, ref info and ref.
   */
  private IORGANIZATIONBusinessUnit secownerbusinessunit;
  private ObjectRefInfo secownerbusinessunitRefInfo;
  private ObjectRef secownerbusinessunitRef;

  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  /**
   * Stores the business unit and derives secownerbusinessunitRef from it.
   */
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
  }

  public ObjectRefInfo getSecownerbusinessunitRefInfo() {
    return this.secownerbusinessunitRefInfo;
  }
  public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
    this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
  }

  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }
  /**
   * Ref-only write; the business unit object is kept.
   */
  public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
    this.secownerbusinessunitRef = secownerbusinessunitRef;
  }
  /**
   * Id-only replacement ref for the owning business unit.
   */
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * Keyed replacement ref for the owning business unit.
   */
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  /**
   * Owning assignment link, independent of secownerbusinessunit.
   */
  private IORGANIZATIONAssignment secownerassignment;
  private ObjectRefInfo secownerassignmentRefInfo;
  private ObjectRef secownerassignmentRef;

  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }
  /**
   * Stores the assignment and recomputes secownerassignmentRef.
   */
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
  }

  public ObjectRefInfo getSecownerassignmentRefInfo() {
    return this.secownerassignmentRefInfo;
  }
  public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
    this.secownerassignmentRefInfo = secownerassignmentRefInfo;
  }

  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }
  /**
   * Ref-only write for the owning assignment.
   */
  public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
    this.secownerassignmentRef = secownerassignmentRef;
  }
  /**
   * Id-only replacement ref for the owning assignment.
   */
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  /**
   * Keyed replacement ref for the owning assignment.
   */
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }
  private String objname;
  public String getObjname() {
    return this.objname;
  }
  /**
   * Returns the same stored name as getObjname, already capped by setObjname.
   */
  public String valueOfObjname() {
    return this.objname;
  }

  /**
   * Name stored through abbreviate with a 240 limit.
   */
  public void setObjname(String objname) {
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      this.setObjname(objnameValueName);
    }
  }
  /**
   * Same string shape and zone handling as the other annotated dates.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objcreation;

  public Date getObjcreation() {
    return this.objcreation;
  }
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  /**
   * Null is ignored; conversion runs through DateUtils.getDateFromObject, and a thrown exception
   * leaves objcreation unchanged.
   */
  public void setObjcreationByText(Object objcreationValueName) {
    if (objcreationValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
      this.setObjcreation(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  /**
   * Same string shape and zone handling as objcreation.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date objlastmodified;

  public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  /**
   * Null is ignored; a failed conversion is swallowed and objlastmodified keeps its old value.
   */
  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
      this.setObjlastmodified(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  private String objicon;

  public String getObjicon() {
    return this.objicon;
  }
  /**
   * Icon text capped through abbreviate at 240.
   */
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      this.setObjicon(objiconValueName);
    }
  }
  private String objexternalcontextcode;

  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  /**
   * Unlike objexternalkey and the record id, this value is stored with no abbreviate cap,
   * including when set by the constructors.
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      this.setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }
  private String objuniquekey;

  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  /**
   * Unique key capped through abbreviate at 240; nothing here checks uniqueness.
   */
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }
  /**
   * Same string shape and zone handling as the other annotated dates.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validfrom;

  public Date getValidfrom() {
    return this.validfrom;
  }
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  /**
   * Null is ignored; failed conversions are swallowed, and nothing checks validfrom against
   * validuntil.
   */
  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(validfromValueName);
      this.setValidfrom(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
  /**
   * Same string shape and zone handling as validfrom.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date validuntil;

  public Date getValiduntil() {
    return this.validuntil;
  }
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  /**
   * Converts through DateUtils.getDateFromObject; an end before validfrom is accepted, since each
   * date is set on its own.
   */
  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName == null) {
      return;
    }
    try {
      Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
      this.setValiduntil(dateValue);
    } catch (Exception enumException) {
      // do nothing
    }
  }
}
