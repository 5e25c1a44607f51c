package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Null and empty values, including the eagerly created empty lists, are left out of the serialized
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {
  private static final long serialVersionUID = 1L;
  
  public GOVERNANCEEcoSystemImpl() {
    super();
  }
  
  /**
   * The context code and provider record id identify the record in an external content provider.
   */
  public GOVERNANCEEcoSystemImpl(
    final String contextKey,
    final String contextRecordId
  ) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  public GOVERNANCEEcoSystemImpl(
    final String contextKey,
    final String contextRecordId,
    final String externalKey
  ) {
    // The external key is stored alongside the context identifiers set in the two-argument form.
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }
  
  private List<String> nullvalues;
  
  @Override
  public List<String> getNullvalues() {
    return this.nullvalues;
  }
  
  @Override
  public void setNullvalues(final List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  
  private List<String> clearvalues;
  
  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }
  
  @Override
  public void setClearvalues(final List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  
  private List<String> preservevalues;
  
  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }
  
  @Override
  public void setPreservevalues(final List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
  
  private IGOVERNANCEEcoSystemType ecoSystemType;
  
  @Override
  public IGOVERNANCEEcoSystemType getEcoSystemType() {
    return this.ecoSystemType;
  }
  
  @Override
  public void setEcoSystemType(final IGOVERNANCEEcoSystemType ecoSystemType) {
    this.ecoSystemType = ecoSystemType;
    // The reference is rebuilt from the assigned object, so the embedded object and its ObjectRef
    // stay paired. A later setEcoSystemTypeRef call can replace the ref alone and break that
    // pairing.
    this.ecoSystemTypeRef = ObjectRefService.setRef(this.ecoSystemTypeRef, this.ecoSystemType);
  }
  
  private ObjectRefInfo ecoSystemTypeRefInfo;
  
  @Override
  public ObjectRefInfo getEcoSystemTypeRefInfo() {
    return this.ecoSystemTypeRefInfo;
  }
  
  @Override
  public void setEcoSystemTypeRefInfo(final ObjectRefInfo ecoSystemTypeRefInfo) {
    this.ecoSystemTypeRefInfo = ecoSystemTypeRefInfo;
  }
  
  private ObjectRef ecoSystemTypeRef;
  
  @Override
  public ObjectRef getEcoSystemTypeRef() {
    return this.ecoSystemTypeRef;
  }
  
  @Override
  public void setEcoSystemTypeRef(final ObjectRef ecoSystemTypeRef) {
    this.ecoSystemTypeRef = ecoSystemTypeRef;
  }
  
  public void setEcoSystemTypeRefById(final String ecoSystemTypeRefId) {
    // A new ObjectRef is built from the id alone, replacing any previous reference. The embedded
    // ecoSystemType object is left unchanged, so the two can disagree.
    this.ecoSystemTypeRef = new ObjectRef(ecoSystemTypeRefId);
    this.setEcoSystemTypeRef(this.ecoSystemTypeRef);
  }
  
  public void setEcoSystemTypeRefByExternalKey(final String ecoSystemTypeRefExternalKey) {
    // The reference carries only an external key and the SETBYEXTERNALKEY action, so the target is
    // resolved by key rather than by internal id. Any earlier reference is discarded.
    this.ecoSystemTypeRef = new ObjectRef();
    this.ecoSystemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemTypeRef.setObjexternalkey(ecoSystemTypeRefExternalKey);
    this.setEcoSystemTypeRef(this.ecoSystemTypeRef);
  }
  
  private IKPIMetricAssignment ecoSystemAggrNode;
  
  @Override
  public IKPIMetricAssignment getEcoSystemAggrNode() {
    return this.ecoSystemAggrNode;
  }
  
  @Override
  public void setEcoSystemAggrNode(final IKPIMetricAssignment ecoSystemAggrNode) {
    this.ecoSystemAggrNode = ecoSystemAggrNode;
    // The aggregation node and its reference are updated together here. Assigning the reference
    // directly leaves the node object as it was.
    this.ecoSystemAggrNodeRef = ObjectRefService.setRef(this.ecoSystemAggrNodeRef, this.ecoSystemAggrNode);
  }
  
  private ObjectRefInfo ecoSystemAggrNodeRefInfo;
  
  @Override
  public ObjectRefInfo getEcoSystemAggrNodeRefInfo() {
    return this.ecoSystemAggrNodeRefInfo;
  }
  
  @Override
  public void setEcoSystemAggrNodeRefInfo(final ObjectRefInfo ecoSystemAggrNodeRefInfo) {
    this.ecoSystemAggrNodeRefInfo = ecoSystemAggrNodeRefInfo;
  }
  
  private ObjectRef ecoSystemAggrNodeRef;
  
  @Override
  public ObjectRef getEcoSystemAggrNodeRef() {
    return this.ecoSystemAggrNodeRef;
  }
  
  @Override
  public void setEcoSystemAggrNodeRef(final ObjectRef ecoSystemAggrNodeRef) {
    this.ecoSystemAggrNodeRef = ecoSystemAggrNodeRef;
  }
  
  public void setEcoSystemAggrNodeRefById(final String ecoSystemAggrNodeRefId) {
    this.ecoSystemAggrNodeRef = new ObjectRef(ecoSystemAggrNodeRefId);
    this.setEcoSystemAggrNodeRef(this.ecoSystemAggrNodeRef);
  }
  
  public void setEcoSystemAggrNodeRefByExternalKey(final String ecoSystemAggrNodeRefExternalKey) {
    this.ecoSystemAggrNodeRef = new ObjectRef();
    this.ecoSystemAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemAggrNodeRef.setObjexternalkey(ecoSystemAggrNodeRefExternalKey);
    this.setEcoSystemAggrNodeRef(this.ecoSystemAggrNodeRef);
  }
  
  private IROLESupplier supplier;
  
  @Override
  public IROLESupplier getSupplier() {
    return this.supplier;
  }
  
  @Override
  public void setSupplier(final IROLESupplier supplier) {
    this.supplier = supplier;
    // The supplier reference is rebuilt from the assigned supplier, replacing any reference set by
    // id or external key.
    this.supplierRef = ObjectRefService.setRef(this.supplierRef, this.supplier);
  }
  
  private ObjectRefInfo supplierRefInfo;
  
  @Override
  public ObjectRefInfo getSupplierRefInfo() {
    return this.supplierRefInfo;
  }
  
  @Override
  public void setSupplierRefInfo(final ObjectRefInfo supplierRefInfo) {
    this.supplierRefInfo = supplierRefInfo;
  }
  
  private ObjectRef supplierRef;
  
  @Override
  public ObjectRef getSupplierRef() {
    return this.supplierRef;
  }
  
  @Override
  public void setSupplierRef(final ObjectRef supplierRef) {
    this.supplierRef = supplierRef;
  }
  
  public void setSupplierRefById(final String supplierRefId) {
    this.supplierRef = new ObjectRef(supplierRefId);
    this.setSupplierRef(this.supplierRef);
  }
  
  public void setSupplierRefByExternalKey(final String supplierRefExternalKey) {
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
    this.setSupplierRef(this.supplierRef);
  }
  
  private ObjectRefInfo dimensionsRefInfo;
  
  @Override
  public ObjectRefInfo getDimensionsRefInfo() {
    return this.dimensionsRefInfo;
  }
  
  @Override
  public void setDimensionsRefInfo(final ObjectRefInfo dimensionsRefInfo) {
    this.dimensionsRefInfo = dimensionsRefInfo;
  }
  
  private List<ObjectRef> dimensionsRef;
  
  @Override
  public List<ObjectRef> getDimensionsRef() {
    return this.dimensionsRef;
  }
  
  @Override
  public void setDimensionsRef(final List<ObjectRef> dimensionsRef) {
    this.dimensionsRef = dimensionsRef;
  }
  
  private List<IGOVERNANCEDimension> dimensions = new ArrayList();
  
  @Override
  public List<IGOVERNANCEDimension> getDimensions() {
    return this.dimensions;
  }
  
  @Override
  public void setDimensions(final List<? extends IGOVERNANCEDimension> dimensions) {
    // This unchecked cast keeps the caller's list instance rather than a copy, and a null list is
    // accepted. Later add calls write into that same list, and removeDimensions then throws on
    // null.
    this.dimensions = (List<IGOVERNANCEDimension>)dimensions;
  }
  
  @Override
  public IGOVERNANCEDimension addNewDimensions() {
    IGOVERNANCEDimension newDimensions = new GOVERNANCEDimensionImpl();
    this.addDimensions(newDimensions);
    return newDimensions;
  }
  
  @Override
  public boolean addDimensionsById(final String dimensionsRefId) {
    // The reference list is created lazily. It stays null until the first id or ref is added, so
    // readers of getDimensionsRef must handle null.
    if (this.dimensionsRef==null) {
      this.dimensionsRef = Lists.<ObjectRef>newArrayList();
    }
    // The id is added at most once. The return value tells a fresh addition (true) apart from an
    // id already present (false).
    if (!ObjectRefService.isIdPresent(this.dimensionsRef, dimensionsRefId)) {
      ObjectRef DimensionsRefObj = new ObjectRef(dimensionsRefId);
      this.dimensionsRef.add(DimensionsRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addDimensionsByRef(final ObjectRef dimensionsRefEntry) {
    if (this.dimensionsRef==null) {
      this.dimensionsRef = Lists.<ObjectRef>newArrayList();
    }
    // Unlike addDimensionsById, this returns true even when the id was already present and nothing
    // was appended. Callers cannot tell an addition from a duplicate.
    if (!ObjectRefService.isIdPresent(this.dimensionsRef, dimensionsRefEntry)) {
      this.dimensionsRef.add(dimensionsRefEntry);
    }
    return true;
  }
  
  @Override
  public boolean addDimensions(final IGOVERNANCEDimension dimensions) {
    boolean added = false;
    boolean alreadyPresent = false;
    // When the list has been set to null, nothing is added and false is returned. The entry is
    // dropped without error, which also means addNewDimensions hands back an object that is not in
    // any list.
    if (this.getDimensions()!=null) {
      {
        // an entry whose cockpit id is already in the list is not added again
        if ((dimensions!=null)) {
          boolean _notEquals = (!Objects.equal(dimensions.getCockpitId(), null));
          if (_notEquals) {
            // Duplicates are judged only by cockpit id. A null entry, or an entry whose cockpit id
            // is null, skips the scan and is always appended, so several such entries can pile up
            // in the list.
            for (final IGOVERNANCEDimension dimensionsEntry : this.getDimensions()) {
              if (((dimensionsEntry!=null) && (!Objects.equal(dimensions.getCockpitId(), null))) && dimensions.getCockpitId().equals(dimensionsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        if ((!alreadyPresent)) {
          // The list is modified in place. If a read-only or shared list was installed through
          // setDimensions, the add affects or fails on that list.
          this.getDimensions().add(dimensions);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  @Override
  public boolean removeDimensions(final IGOVERNANCEDimension dimensions) {
    // Removal uses the list's own equals test and not the cockpit id used when adding. There is no
    // null guard here, unlike containsDimensions.
    boolean removed = this.getDimensions().remove(dimensions);
    return removed;
  }
  
  @Override
  public boolean containsDimensions(final IGOVERNANCEDimension dimensions) {
    return ((this.getDimensions()!=null) && this.getDimensions().contains(dimensions));
  }
  
  private IORGANIZATIONAssignment ecoSystemOwner;
  
  @Override
  public IORGANIZATIONAssignment getEcoSystemOwner() {
    return this.ecoSystemOwner;
  }
  
  @Override
  public void setEcoSystemOwner(final IORGANIZATIONAssignment ecoSystemOwner) {
    this.ecoSystemOwner = ecoSystemOwner;
    // The owner reference is rebuilt from the assigned owner. Direct ref setters bypass this, so
    // the two may diverge.
    this.ecoSystemOwnerRef = ObjectRefService.setRef(this.ecoSystemOwnerRef, this.ecoSystemOwner);
  }
  
  private ObjectRefInfo ecoSystemOwnerRefInfo;
  
  @Override
  public ObjectRefInfo getEcoSystemOwnerRefInfo() {
    return this.ecoSystemOwnerRefInfo;
  }
  
  @Override
  public void setEcoSystemOwnerRefInfo(final ObjectRefInfo ecoSystemOwnerRefInfo) {
    this.ecoSystemOwnerRefInfo = ecoSystemOwnerRefInfo;
  }
  
  private ObjectRef ecoSystemOwnerRef;
  
  @Override
  public ObjectRef getEcoSystemOwnerRef() {
    return this.ecoSystemOwnerRef;
  }
  
  @Override
  public void setEcoSystemOwnerRef(final ObjectRef ecoSystemOwnerRef) {
    this.ecoSystemOwnerRef = ecoSystemOwnerRef;
  }
  
  public void setEcoSystemOwnerRefById(final String ecoSystemOwnerRefId) {
    this.ecoSystemOwnerRef = new ObjectRef(ecoSystemOwnerRefId);
    this.setEcoSystemOwnerRef(this.ecoSystemOwnerRef);
  }
  
  public void setEcoSystemOwnerRefByExternalKey(final String ecoSystemOwnerRefExternalKey) {
    this.ecoSystemOwnerRef = new ObjectRef();
    this.ecoSystemOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemOwnerRef.setObjexternalkey(ecoSystemOwnerRefExternalKey);
    this.setEcoSystemOwnerRef(this.ecoSystemOwnerRef);
  }
  
  private ISERVICEServiceLevelAgreement ecoSystemSla;
  
  @Override
  public ISERVICEServiceLevelAgreement getEcoSystemSla() {
    return this.ecoSystemSla;
  }
  
  @Override
  public void setEcoSystemSla(final ISERVICEServiceLevelAgreement ecoSystemSla) {
    this.ecoSystemSla = ecoSystemSla;
    // The agreement and its reference are kept paired here, as with the other single-valued
    // relations.
    this.ecoSystemSlaRef = ObjectRefService.setRef(this.ecoSystemSlaRef, this.ecoSystemSla);
  }
  
  private ObjectRefInfo ecoSystemSlaRefInfo;
  
  @Override
  public ObjectRefInfo getEcoSystemSlaRefInfo() {
    return this.ecoSystemSlaRefInfo;
  }
  
  @Override
  public void setEcoSystemSlaRefInfo(final ObjectRefInfo ecoSystemSlaRefInfo) {
    this.ecoSystemSlaRefInfo = ecoSystemSlaRefInfo;
  }
  
  private ObjectRef ecoSystemSlaRef;
  
  @Override
  public ObjectRef getEcoSystemSlaRef() {
    return this.ecoSystemSlaRef;
  }
  
  @Override
  public void setEcoSystemSlaRef(final ObjectRef ecoSystemSlaRef) {
    this.ecoSystemSlaRef = ecoSystemSlaRef;
  }
  
  public void setEcoSystemSlaRefById(final String ecoSystemSlaRefId) {
    this.ecoSystemSlaRef = new ObjectRef(ecoSystemSlaRefId);
    this.setEcoSystemSlaRef(this.ecoSystemSlaRef);
  }
  
  public void setEcoSystemSlaRefByExternalKey(final String ecoSystemSlaRefExternalKey) {
    this.ecoSystemSlaRef = new ObjectRef();
    this.ecoSystemSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemSlaRef.setObjexternalkey(ecoSystemSlaRefExternalKey);
    this.setEcoSystemSlaRef(this.ecoSystemSlaRef);
  }
  
  private ObjectRefInfo auditPlanEntriesRefInfo;
  
  @Override
  public ObjectRefInfo getAuditPlanEntriesRefInfo() {
    return this.auditPlanEntriesRefInfo;
  }
  
  @Override
  public void setAuditPlanEntriesRefInfo(final ObjectRefInfo auditPlanEntriesRefInfo) {
    this.auditPlanEntriesRefInfo = auditPlanEntriesRefInfo;
  }
  
  private List<ObjectRef> auditPlanEntriesRef;
  
  @Override
  public List<ObjectRef> getAuditPlanEntriesRef() {
    return this.auditPlanEntriesRef;
  }
  
  @Override
  public void setAuditPlanEntriesRef(final List<ObjectRef> auditPlanEntriesRef) {
    this.auditPlanEntriesRef = auditPlanEntriesRef;
  }
  
  private List<IGOVERNANCEAuditPlanEntry> auditPlanEntries = new ArrayList();
  
  @Override
  public List<IGOVERNANCEAuditPlanEntry> getAuditPlanEntries() {
    return this.auditPlanEntries;
  }
  
  @Override
  public void setAuditPlanEntries(final List<? extends IGOVERNANCEAuditPlanEntry> auditPlanEntries) {
    // The given list is stored as is, with no copy or null check. Additions go into the caller's
    // list.
    this.auditPlanEntries = (List<IGOVERNANCEAuditPlanEntry>)auditPlanEntries;
  }
  
  @Override
  public IGOVERNANCEAuditPlanEntry addNewAuditPlanEntries() {
    IGOVERNANCEAuditPlanEntry newAuditPlanEntries = new GOVERNANCEAuditPlanEntryImpl();
    this.addAuditPlanEntries(newAuditPlanEntries);
    return newAuditPlanEntries;
  }
  
  @Override
  public boolean addAuditPlanEntriesById(final String auditPlanEntriesRefId) {
    if (this.auditPlanEntriesRef==null) {
      this.auditPlanEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    // Returns false when the id is already present, so each id appears at most once.
    if (!ObjectRefService.isIdPresent(this.auditPlanEntriesRef, auditPlanEntriesRefId)) {
      ObjectRef AuditPlanEntriesRefObj = new ObjectRef(auditPlanEntriesRefId);
      this.auditPlanEntriesRef.add(AuditPlanEntriesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAuditPlanEntriesByRef(final ObjectRef auditPlanEntriesRefEntry) {
    if (this.auditPlanEntriesRef==null) {
      this.auditPlanEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    // True is returned whether or not the reference was appended.
    if (!ObjectRefService.isIdPresent(this.auditPlanEntriesRef, auditPlanEntriesRefEntry)) {
      this.auditPlanEntriesRef.add(auditPlanEntriesRefEntry);
    }
    return true;
  }
  
  @Override
  public boolean addAuditPlanEntries(final IGOVERNANCEAuditPlanEntry auditPlanEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list makes this return false without storing the entry, and addNewAuditPlanEntries
    // then returns an unattached object.
    if (this.getAuditPlanEntries()!=null) {
      {
        // an entry whose cockpit id is already in the list is not added again
        if ((auditPlanEntries!=null)) {
          boolean _notEquals = (!Objects.equal(auditPlanEntries.getCockpitId(), null));
          if (_notEquals) {
            // Matching uses cockpit id only. Null entries and entries without a cockpit id are
            // never treated as duplicates.
            for (final IGOVERNANCEAuditPlanEntry auditPlanEntriesEntry : this.getAuditPlanEntries()) {
              if (((auditPlanEntriesEntry!=null) && (!Objects.equal(auditPlanEntries.getCockpitId(), null))) && auditPlanEntries.getCockpitId().equals(auditPlanEntriesEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        if ((!alreadyPresent)) {
          this.getAuditPlanEntries().add(auditPlanEntries);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }
  
  @Override
  public boolean removeAuditPlanEntries(final IGOVERNANCEAuditPlanEntry auditPlanEntries) {
    // This throws when the list was set to null, and it compares with equals rather than cockpit
    // id.
    boolean removed = this.getAuditPlanEntries().remove(auditPlanEntries);
    return removed;
  }
  
  @Override
  public boolean containsAuditPlanEntries(final IGOVERNANCEAuditPlanEntry auditPlanEntries) {
    return ((this.getAuditPlanEntries()!=null) && this.getAuditPlanEntries().contains(auditPlanEntries));
  }
  
  private ObjectRefInfo auditEntriesRefInfo;
  
  @Override
  public ObjectRefInfo getAuditEntriesRefInfo() {
    return this.auditEntriesRefInfo;
  }
  
  @Override
  public void setAuditEntriesRefInfo(final ObjectRefInfo auditEntriesRefInfo) {
    this.auditEntriesRefInfo = auditEntriesRefInfo;
  }
  
  private List<ObjectRef> auditEntriesRef;
  
  @Override
  public List<ObjectRef> getAuditEntriesRef() {
    return this.auditEntriesRef;
  }
  
  @Override
  public void setAuditEntriesRef(final List<ObjectRef> auditEntriesRef) {
    this.auditEntriesRef = auditEntriesRef;
  }
  
  private List<IGOVERNANCEAuditEntry> auditEntries = new ArrayList();
  
  private Float targetValue;
  
  private ObjectRefInfo ecoSystemRelationsRefInfo;
  
  private List<ObjectRef> ecoSystemRelationsRef;
  
  @Override
  public List<IGOVERNANCEAuditEntry> getAuditEntries() {
    return this.auditEntries;
  }
  
  @Override
  public void setAuditEntries(final List<? extends IGOVERNANCEAuditEntry> auditEntries) {
    // The caller's list is kept by reference, and null is allowed.
    this.auditEntries = (List<IGOVERNANCEAuditEntry>)auditEntries;
  }
  
  @Override
  public IGOVERNANCEAuditEntry addNewAuditEntries() {
    IGOVERNANCEAuditEntry newAuditEntries = new GOVERNANCEAuditEntryImpl();
    // The result is not checked. If the audit entries list is null, the returned entry is not
    // stored.
    this.addAuditEntries(newAuditEntries);
    return newAuditEntries;
  }
  
  @Override
  public boolean addAuditEntriesById(final String auditEntriesRefId) {
    if (this.auditEntriesRef==null) {
      this.auditEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    // Returns true only when the id is new; a repeated id leaves the list unchanged.
    if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefId)) {
      ObjectRef AuditEntriesRefObj = new ObjectRef(auditEntriesRefId);
      this.auditEntriesRef.add(AuditEntriesRefObj);
      return true;
    }
    return false;
  }
  
  @Override
  public boolean addAuditEntriesByRef(final ObjectRef auditEntriesRefEntry) {
    if (this.auditEntriesRef==null) {
      this.auditEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    // As with the other by-ref adders, the result is true even when nothing was added.
    if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefEntry)) {
      this.auditEntriesRef.add(auditEntriesRefEntry);
    }
    return true;
  }
  
}
