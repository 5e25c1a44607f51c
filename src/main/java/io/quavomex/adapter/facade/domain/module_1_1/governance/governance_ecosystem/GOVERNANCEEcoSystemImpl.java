/*
 * A mutable data carrier behind IGOVERNANCEEcoSystem whose methods store, look up and link values
 * and compute nothing else. Most relations are kept three ways: the resolved object, an ObjectRef
 * pointer and an ObjectRefInfo. Setting the object recomputes the pointer through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers build a new pointer and leave
 * the object as it was. List relations pair an object list, which starts empty, with a pointer
 * list, which stays null until the first ById or ByRef add or a direct set; object adds skip an
 * entry whose cockpit id is already held. IfNotEmpty, ByText and ByName helpers leave a field
 * unchanged when the input is rejected or fails to convert, and several text getters return a _de
 * or _en variant rather than the field their setter writes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
 * NON_EMPTY makes Jackson leave out members that are null or empty. So the object lists, which
 * start as empty ArrayLists, and the pointer lists, which are still null, are both absent from the
 * JSON until something is put into them, and an empty string is dropped the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEEcoSystemImpl implements IGOVERNANCEEcoSystem {
  private static final long serialVersionUID = 1L;
  
  /**
   * Leaves scalar fields and single relations null. The field initialisers still run, so every
   * object list starts as an empty list, while every ...Ref list and the three plain string lists
   * stay null until something sets them.
   */
  public GOVERNANCEEcoSystemImpl() {
    super();
  }
  
  /**
   * Seeds the two fields that tie this record to an outside source. The context key is stored as
   * given, while the record id passes through StringUtils.abbreviate with 240 inside its setter,
   * so the stored id can differ from the argument.
   */
  public GOVERNANCEEcoSystemImpl(
    final String contextKey,
    final String contextRecordId
  ) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
  }
  
  /**
   * Same as the two-argument form, plus the external key, which, like the record id, passes
   * through StringUtils.abbreviate with 240 in setObjexternalkey. The three calls write separate
   * fields, so their order does not matter.
   */
  public GOVERNANCEEcoSystemImpl(
    final String contextKey,
    final String contextRecordId,
    final String externalKey
  ) {
    setObjexternalcontextcode(contextKey);
    setObjexternalcontentproviderrecordid(contextRecordId);
    setObjexternalkey(externalKey);
  }
  
  /**
   * Starts null and is held by reference: the setter keeps the caller's list itself, so later
   * changes made through either reference are shared.
   */
  private List<String> nullvalues;
  
  @Override
  public List<String> getNullvalues() {
    return this.nullvalues;
  }
  
  @Override
  public void setNullvalues(final List<String> nullvalues) {
    this.nullvalues = nullvalues;
  }
  
  /**
   * Same storage rule as nullvalues: null at first, and the caller's list is kept rather than
   * copied.
   */
  private List<String> clearvalues;
  
  @Override
  public List<String> getClearvalues() {
    return this.clearvalues;
  }
  
  @Override
  public void setClearvalues(final List<String> clearvalues) {
    this.clearvalues = clearvalues;
  }
  
  /**
   * Starts null; the setter keeps the caller's list as it is, with no copy and no check of its
   * contents.
   */
  private List<String> preservevalues;
  
  @Override
  public List<String> getPreservevalues() {
    return this.preservevalues;
  }
  
  @Override
  public void setPreservevalues(final List<String> preservevalues) {
    this.preservevalues = preservevalues;
  }
  
  /**
   * A single relation kept in three fields: this resolved object, ecoSystemTypeRef as the pointer
   * and ecoSystemTypeRefInfo as extra info. The same trio pattern repeats for the other single
   * relations further down.
   */
  private IGOVERNANCEEcoSystemType ecoSystemType;
  
  @Override
  public IGOVERNANCEEcoSystemType getEcoSystemType() {
    return this.ecoSystemType;
  }
  
  @Override
  public void setEcoSystemType(final IGOVERNANCEEcoSystemType ecoSystemType) {
    this.ecoSystemType = ecoSystemType;
    // Recomputes the pointer from the previous pointer and the new object through
    // ObjectRefService.setRef, so callers who set the object do not need to build an ObjectRef
    // themselves. The ById and ByExternalKey helpers work the other way round and leave this
    // object field untouched.
    this.ecoSystemTypeRef = ObjectRefService.setRef(this.ecoSystemTypeRef, this.ecoSystemType);
  }
  
  /**
   * Written only through its setter; nothing in this class derives it from the object or from the
   * pointer.
   */
  private ObjectRefInfo ecoSystemTypeRefInfo;
  
  @Override
  public ObjectRefInfo getEcoSystemTypeRefInfo() {
    return this.ecoSystemTypeRefInfo;
  }
  
  @Override
  public void setEcoSystemTypeRefInfo(final ObjectRefInfo ecoSystemTypeRefInfo) {
    this.ecoSystemTypeRefInfo = ecoSystemTypeRefInfo;
  }
  
  /**
   * Null until it is set directly, set through one of the two helpers below, or recomputed by
   * setEcoSystemType.
   */
  private ObjectRef ecoSystemTypeRef;
  
  @Override
  public ObjectRef getEcoSystemTypeRef() {
    return this.ecoSystemTypeRef;
  }
  
  /**
   * A plain assignment: ecoSystemType is neither cleared nor reloaded, so after this call the
   * pointer and the held object can name different records.
   */
  @Override
  public void setEcoSystemTypeRef(final ObjectRef ecoSystemTypeRef) {
    this.ecoSystemTypeRef = ecoSystemTypeRef;
  }
  
  /**
   * Builds a pointer from a raw id. The field is written first and then passed through
   * setEcoSystemTypeRef, so a subclass that overrides that setter still sees the new pointer. The
   * object field keeps whatever it held before.
   */
  public void setEcoSystemTypeRefById(final String ecoSystemTypeRefId) {
    this.ecoSystemTypeRef = new ObjectRef(ecoSystemTypeRefId);
    this.setEcoSystemTypeRef(this.ecoSystemTypeRef);
  }
  
  /**
   * Puts the action SETBYEXTERNALKEY and the external key on a fresh ObjectRef instead of an id. A
   * new instance replaces any earlier pointer, together with that pointer's id and action, rather
   * than amending it.
   */
  public void setEcoSystemTypeRefByExternalKey(final String ecoSystemTypeRefExternalKey) {
    this.ecoSystemTypeRef = new ObjectRef();
    this.ecoSystemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemTypeRef.setObjexternalkey(ecoSystemTypeRefExternalKey);
    this.setEcoSystemTypeRef(this.ecoSystemTypeRef);
  }
  
  /**
   * Holds an IKPIMetricAssignment. A second, independent slot of the same type exists as aggrNode
   * further down, and the two are never synchronised in this class.
   */
  private IKPIMetricAssignment ecoSystemAggrNode;
  
  @Override
  public IKPIMetricAssignment getEcoSystemAggrNode() {
    return this.ecoSystemAggrNode;
  }
  
  @Override
  public void setEcoSystemAggrNode(final IKPIMetricAssignment ecoSystemAggrNode) {
    this.ecoSystemAggrNode = ecoSystemAggrNode;
    // Same pointer refresh as setEcoSystemType: the new pointer depends on both the previous
    // ecoSystemAggrNodeRef and the new object.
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
  
  /**
   * Replaces the pointer with one built from the id; ecoSystemAggrNode itself is not touched.
   */
  public void setEcoSystemAggrNodeRefById(final String ecoSystemAggrNodeRefId) {
    this.ecoSystemAggrNodeRef = new ObjectRef(ecoSystemAggrNodeRefId);
    this.setEcoSystemAggrNodeRef(this.ecoSystemAggrNodeRef);
  }
  
  /**
   * A fresh ObjectRef with SETBYEXTERNALKEY and the key; any earlier pointer for this relation is
   * discarded, not amended.
   */
  public void setEcoSystemAggrNodeRefByExternalKey(final String ecoSystemAggrNodeRefExternalKey) {
    this.ecoSystemAggrNodeRef = new ObjectRef();
    this.ecoSystemAggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemAggrNodeRef.setObjexternalkey(ecoSystemAggrNodeRefExternalKey);
    this.setEcoSystemAggrNodeRef(this.ecoSystemAggrNodeRef);
  }
  
  /**
   * Supplier relation, stored with the same object, pointer and info trio as the relations above.
   */
  private IROLESupplier supplier;
  
  @Override
  public IROLESupplier getSupplier() {
    return this.supplier;
  }
  
  @Override
  public void setSupplier(final IROLESupplier supplier) {
    this.supplier = supplier;
    // The pointer is refreshed from the old supplierRef and the new supplier, so object and
    // pointer stay in step only when callers go through this setter.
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
  
  /**
   * A direct pointer assignment; supplier is left as it was.
   */
  @Override
  public void setSupplierRef(final ObjectRef supplierRef) {
    this.supplierRef = supplierRef;
  }
  
  /**
   * Raw-id variant of the pointer setter; it routes through setSupplierRef after the assignment.
   */
  public void setSupplierRefById(final String supplierRefId) {
    this.supplierRef = new ObjectRef(supplierRefId);
    this.setSupplierRef(this.supplierRef);
  }
  
  /**
   * External-key variant. perform is set to SETBYEXTERNALKEY before the key, so the pointer is
   * complete by the time setSupplierRef receives it.
   */
  public void setSupplierRefByExternalKey(final String supplierRefExternalKey) {
    this.supplierRef = new ObjectRef();
    this.supplierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.supplierRef.setObjexternalkey(supplierRefExternalKey);
    this.setSupplierRef(this.supplierRef);
  }
  
  /**
   * Info companion of the dimensions pointer list; it is only written and read through its
   * accessors.
   */
  private ObjectRefInfo dimensionsRefInfo;
  
  @Override
  public ObjectRefInfo getDimensionsRefInfo() {
    return this.dimensionsRefInfo;
  }
  
  @Override
  public void setDimensionsRefInfo(final ObjectRefInfo dimensionsRefInfo) {
    this.dimensionsRefInfo = dimensionsRefInfo;
  }
  
  /**
   * Pointer list for dimensions, separate from the object list below. It is null until
   * addDimensionsById or addDimensionsByRef creates it, or until a caller sets it.
   */
  private List<ObjectRef> dimensionsRef;
  
  /**
   * Can return null while no pointer has been added, unlike getDimensions, which starts as an
   * empty list.
   */
  @Override
  public List<ObjectRef> getDimensionsRef() {
    return this.dimensionsRef;
  }
  
  @Override
  public void setDimensionsRef(final List<ObjectRef> dimensionsRef) {
    this.dimensionsRef = dimensionsRef;
  }
  
  /**
   * Object list for dimensions, created as a raw ArrayList, so the generic type is not checked at
   * this line. It starts empty, so adds work without any setup.
   */
  private List<IGOVERNANCEDimension> dimensions = new ArrayList();
  
  @Override
  public List<IGOVERNANCEDimension> getDimensions() {
    return this.dimensions;
  }
  
  @Override
  public void setDimensions(final List<? extends IGOVERNANCEDimension> dimensions) {
    // Keeps the caller's list as the backing list through an unchecked cast, so later adds and
    // removes here change the caller's list too. Passing null makes addDimensions return false
    // without adding anything.
    this.dimensions = (List<IGOVERNANCEDimension>)dimensions;
  }
  
  /**
   * Creates a fresh GOVERNANCEDimensionImpl and hands it to addDimensions, so the cockpit-id check
   * applies. The new instance is returned even when that check declined it or the list was null.
   */
  @Override
  public IGOVERNANCEDimension addNewDimensions() {
    IGOVERNANCEDimension newDimensions = new GOVERNANCEDimensionImpl();
    this.addDimensions(newDimensions);
    return newDimensions;
  }
  
  /**
   * Adds a pointer by id. It creates the list on first use, then appends a new ObjectRef only when
   * ObjectRefService.isIdPresent does not find the id. Example: with pointers for ids a and b
   * held, adding b returns false and the size stays 2, while adding c returns true and makes it 3.
   */
  @Override
  public boolean addDimensionsById(final String dimensionsRefId) {
    if (this.dimensionsRef==null) {
      this.dimensionsRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.dimensionsRef, dimensionsRefId)) {
      ObjectRef DimensionsRefObj = new ObjectRef(dimensionsRefId);
      this.dimensionsRef.add(DimensionsRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends the given ObjectRef when isIdPresent does not find it, but reports true either way, so
   * the result cannot tell an append from a skip. The caller's ObjectRef instance itself is what
   * gets stored.
   */
  @Override
  public boolean addDimensionsByRef(final ObjectRef dimensionsRefEntry) {
    if (this.dimensionsRef==null) {
      this.dimensionsRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.dimensionsRef, dimensionsRefEntry)) {
      this.dimensionsRef.add(dimensionsRefEntry);
    }
    return true;
  }
  
  /**
   * Adds a dimension unless another held entry has the same cockpit id, and returns false without
   * adding when the list is null. Example: with entries x and y held, adding one with id y returns
   * false, while one with id z is appended and returns true. A null argument, or one whose cockpit
   * id is null, skips the scan and is appended.
   */
  @Override
  public boolean addDimensions(final IGOVERNANCEDimension dimensions) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getDimensions()!=null) {
      {
        // an entry whose cockpit id is already in the list is not added again
        if ((dimensions!=null)) {
          // Guava Objects.equal against null is just a null test on the incoming cockpit id; the
          // scan runs only when that id exists.
          boolean _notEquals = (!Objects.equal(dimensions.getCockpitId(), null));
          if (_notEquals) {
            for (final IGOVERNANCEDimension dimensionsEntry : this.getDimensions()) {
              // Null entries in the list are passed over. equals is called on the incoming id, so
              // an entry whose own cockpit id is null never counts as a match.
              if (((dimensionsEntry!=null) && (!Objects.equal(dimensions.getCockpitId(), null))) && dimensions.getCockpitId().equals(dimensionsEntry.getCockpitId())) {
                alreadyPresent = true;
                break;
              }
            }
          }
        }
        // A null argument also reaches this point with alreadyPresent false, so null can end up in
        // the list.
        if ((!alreadyPresent)) {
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
    // Removes by the list's equals lookup, not by cockpit id, and drops only the first matching
    // element. It calls remove directly, so it relies on the list being non-null.
    boolean removed = this.getDimensions().remove(dimensions);
    return removed;
  }
  
  @Override
  public boolean containsDimensions(final IGOVERNANCEDimension dimensions) {
    // Treats a null list as containing nothing. Membership uses equals, so two distinct objects
    // with the same cockpit id are different here unless their equals says otherwise.
    return ((this.getDimensions()!=null) && this.getDimensions().contains(dimensions));
  }
  
  /**
   * Owner relation, held as object, pointer and info. Its type, IORGANIZATIONAssignment, is shared
   * with several other relations further down.
   */
  private IORGANIZATIONAssignment ecoSystemOwner;
  
  @Override
  public IORGANIZATIONAssignment getEcoSystemOwner() {
    return this.ecoSystemOwner;
  }
  
  @Override
  public void setEcoSystemOwner(final IORGANIZATIONAssignment ecoSystemOwner) {
    this.ecoSystemOwner = ecoSystemOwner;
    // The pointer is recalculated from the previous ecoSystemOwnerRef and the new owner through
    // ObjectRefService.setRef.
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
  
  /**
   * Assigning the pointer does not touch ecoSystemOwner.
   */
  @Override
  public void setEcoSystemOwnerRef(final ObjectRef ecoSystemOwnerRef) {
    this.ecoSystemOwnerRef = ecoSystemOwnerRef;
  }
  
  /**
   * Pointer from a raw id; the owner object remains whatever was last set.
   */
  public void setEcoSystemOwnerRefById(final String ecoSystemOwnerRefId) {
    this.ecoSystemOwnerRef = new ObjectRef(ecoSystemOwnerRefId);
    this.setEcoSystemOwnerRef(this.ecoSystemOwnerRef);
  }
  
  /**
   * External-key pointer: a new ObjectRef with SETBYEXTERNALKEY and the key replaces the previous
   * pointer.
   */
  public void setEcoSystemOwnerRefByExternalKey(final String ecoSystemOwnerRefExternalKey) {
    this.ecoSystemOwnerRef = new ObjectRef();
    this.ecoSystemOwnerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemOwnerRef.setObjexternalkey(ecoSystemOwnerRefExternalKey);
    this.setEcoSystemOwnerRef(this.ecoSystemOwnerRef);
  }
  
  /**
   * Service level agreement relation, in the same object, pointer and info layout.
   */
  private ISERVICEServiceLevelAgreement ecoSystemSla;
  
  @Override
  public ISERVICEServiceLevelAgreement getEcoSystemSla() {
    return this.ecoSystemSla;
  }
  
  @Override
  public void setEcoSystemSla(final ISERVICEServiceLevelAgreement ecoSystemSla) {
    this.ecoSystemSla = ecoSystemSla;
    // The pointer is refreshed through ObjectRefService.setRef from the old ecoSystemSlaRef and
    // the new object.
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
  
  /**
   * Id-based pointer; ecoSystemSla itself is not reset.
   */
  public void setEcoSystemSlaRefById(final String ecoSystemSlaRefId) {
    this.ecoSystemSlaRef = new ObjectRef(ecoSystemSlaRefId);
    this.setEcoSystemSlaRef(this.ecoSystemSlaRef);
  }
  
  /**
   * Key-based pointer, with the action SETBYEXTERNALKEY set before the key.
   */
  public void setEcoSystemSlaRefByExternalKey(final String ecoSystemSlaRefExternalKey) {
    this.ecoSystemSlaRef = new ObjectRef();
    this.ecoSystemSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.ecoSystemSlaRef.setObjexternalkey(ecoSystemSlaRefExternalKey);
    this.setEcoSystemSlaRef(this.ecoSystemSlaRef);
  }
  
  /**
   * Info companion of the audit plan entry pointer list.
   */
  private ObjectRefInfo auditPlanEntriesRefInfo;
  
  @Override
  public ObjectRefInfo getAuditPlanEntriesRefInfo() {
    return this.auditPlanEntriesRefInfo;
  }
  
  @Override
  public void setAuditPlanEntriesRefInfo(final ObjectRefInfo auditPlanEntriesRefInfo) {
    this.auditPlanEntriesRefInfo = auditPlanEntriesRefInfo;
  }
  
  /**
   * Pointer list for audit plan entries; null until the first ById or ByRef add or a direct set.
   */
  private List<ObjectRef> auditPlanEntriesRef;
  
  @Override
  public List<ObjectRef> getAuditPlanEntriesRef() {
    return this.auditPlanEntriesRef;
  }
  
  @Override
  public void setAuditPlanEntriesRef(final List<ObjectRef> auditPlanEntriesRef) {
    this.auditPlanEntriesRef = auditPlanEntriesRef;
  }
  
  /**
   * Object list, a raw ArrayList that starts empty, so addAuditPlanEntries works at once.
   */
  private List<IGOVERNANCEAuditPlanEntry> auditPlanEntries = new ArrayList();
  
  @Override
  public List<IGOVERNANCEAuditPlanEntry> getAuditPlanEntries() {
    return this.auditPlanEntries;
  }
  
  @Override
  public void setAuditPlanEntries(final List<? extends IGOVERNANCEAuditPlanEntry> auditPlanEntries) {
    // Stores the caller's list itself through an unchecked cast; changes made through either
    // reference are shared.
    this.auditPlanEntries = (List<IGOVERNANCEAuditPlanEntry>)auditPlanEntries;
  }
  
  /**
   * Builds a GOVERNANCEAuditPlanEntryImpl and routes it through addAuditPlanEntries, returning it
   * whether or not it was appended.
   */
  @Override
  public IGOVERNANCEAuditPlanEntry addNewAuditPlanEntries() {
    IGOVERNANCEAuditPlanEntry newAuditPlanEntries = new GOVERNANCEAuditPlanEntryImpl();
    this.addAuditPlanEntries(newAuditPlanEntries);
    return newAuditPlanEntries;
  }
  
  /**
   * Creates the pointer list lazily, then appends a new ObjectRef for the id unless isIdPresent
   * finds it. true means appended; false means the id was already there.
   */
  @Override
  public boolean addAuditPlanEntriesById(final String auditPlanEntriesRefId) {
    if (this.auditPlanEntriesRef==null) {
      this.auditPlanEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.auditPlanEntriesRef, auditPlanEntriesRefId)) {
      ObjectRef AuditPlanEntriesRefObj = new ObjectRef(auditPlanEntriesRefId);
      this.auditPlanEntriesRef.add(AuditPlanEntriesRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * Appends the caller's ObjectRef when isIdPresent does not match it; reports true in both
   * branches.
   */
  @Override
  public boolean addAuditPlanEntriesByRef(final ObjectRef auditPlanEntriesRefEntry) {
    if (this.auditPlanEntriesRef==null) {
      this.auditPlanEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.auditPlanEntriesRef, auditPlanEntriesRefEntry)) {
      this.auditPlanEntriesRef.add(auditPlanEntriesRefEntry);
    }
    return true;
  }
  
  /**
   * Cockpit-id duplicate guard for audit plan entries. With the list null nothing happens and
   * false is returned. A null argument, or one without a cockpit id, is appended without a scan.
   */
  @Override
  public boolean addAuditPlanEntries(final IGOVERNANCEAuditPlanEntry auditPlanEntries) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAuditPlanEntries()!=null) {
      {
        // an entry whose cockpit id is already in the list is not added again
        if ((auditPlanEntries!=null)) {
          boolean _notEquals = (!Objects.equal(auditPlanEntries.getCockpitId(), null));
          if (_notEquals) {
            for (final IGOVERNANCEAuditPlanEntry auditPlanEntriesEntry : this.getAuditPlanEntries()) {
              // A null element in the list is skipped, and an element with a null cockpit id never
              // equals the incoming non-null id.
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
    // Removes the first element equal to the argument. Cockpit ids play no part here, and the list
    // must be non-null.
    boolean removed = this.getAuditPlanEntries().remove(auditPlanEntries);
    return removed;
  }
  
  @Override
  public boolean containsAuditPlanEntries(final IGOVERNANCEAuditPlanEntry auditPlanEntries) {
    // Null-safe membership test by equals.
    return ((this.getAuditPlanEntries()!=null) && this.getAuditPlanEntries().contains(auditPlanEntries));
  }
  
  /**
   * Info companion of the audit entry pointer list.
   */
  private ObjectRefInfo auditEntriesRefInfo;
  
  @Override
  public ObjectRefInfo getAuditEntriesRefInfo() {
    return this.auditEntriesRefInfo;
  }
  
  @Override
  public void setAuditEntriesRefInfo(final ObjectRefInfo auditEntriesRefInfo) {
    this.auditEntriesRefInfo = auditEntriesRefInfo;
  }
  
  /**
   * Pointer list for audit entries; it stays null until it is first needed.
   */
  private List<ObjectRef> auditEntriesRef;
  
  @Override
  public List<ObjectRef> getAuditEntriesRef() {
    return this.auditEntriesRef;
  }
  
  @Override
  public void setAuditEntriesRef(final List<ObjectRef> auditEntriesRef) {
    this.auditEntriesRef = auditEntriesRef;
  }
  
  /**
   * Object list for audit entries, a raw ArrayList that starts empty. Its accessors come after the
   * field declarations that follow.
   */
  private List<IGOVERNANCEAuditEntry> auditEntries = new ArrayList();
  
  /* 
	 * Attributes
	 */
  private Float targetValue;
  
  /* 
	 * References
	 */
  private ObjectRefInfo ecoSystemRelationsRefInfo;
  
  /**
   * Pointer list for eco system relations. It is declared here but handled by the accessors
   * further down, and is null until the first add or set.
   */
  private List<ObjectRef> ecoSystemRelationsRef;
  
  /**
   * Returns the live list, so callers that add to it directly bypass the cockpit-id check in
   * addAuditEntries.
   */
  @Override
  public List<IGOVERNANCEAuditEntry> getAuditEntries() {
    return this.auditEntries;
  }
  
  @Override
  public void setAuditEntries(final List<? extends IGOVERNANCEAuditEntry> auditEntries) {
    // The unchecked cast keeps the caller's list as the backing list.
    this.auditEntries = (List<IGOVERNANCEAuditEntry>)auditEntries;
  }
  
  /**
   * Creates a GOVERNANCEAuditEntryImpl and adds it through addAuditEntries, so the cockpit-id rule
   * applies to it as well.
   */
  @Override
  public IGOVERNANCEAuditEntry addNewAuditEntries() {
    IGOVERNANCEAuditEntry newAuditEntries = new GOVERNANCEAuditEntryImpl();
    this.addAuditEntries(newAuditEntries);
    return newAuditEntries;
  }
  
  /**
   * Example: with pointers held for ids p and q, adding q returns false and leaves the list
   * unchanged, while adding r appends a third ObjectRef and returns true. The list is created on
   * the first call.
   */
  @Override
  public boolean addAuditEntriesById(final String auditEntriesRefId) {
    if (this.auditEntriesRef==null) {
      this.auditEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefId)) {
      ObjectRef AuditEntriesRefObj = new ObjectRef(auditEntriesRefId);
      this.auditEntriesRef.add(AuditEntriesRefObj);
      return true;
    }
    return false;
  }
  
  /**
   * The given ObjectRef is appended unless isIdPresent matches it; the result is true either way.
   */
  @Override
  public boolean addAuditEntriesByRef(final ObjectRef auditEntriesRefEntry) {
    if (this.auditEntriesRef==null) {
      this.auditEntriesRef = Lists.<ObjectRef>newArrayList();
    }
    if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefEntry)) {
      this.auditEntriesRef.add(auditEntriesRefEntry);
    }
    return true;
  }

	/* 
	 * Adder for references
	 */
	@Override
	public boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		// Adds an audit entry unless one with the same cockpit id is already held, and returns
		// false, adding nothing, when getAuditEntries yields null. Example: with entries 1 and 2
		// held, adding id 2 returns false, while id 3 returns true and grows the list to three.
		boolean added = false;
		boolean alreadyAdded = false;
		if(getAuditEntries()!=null) {
			// The scan is skipped for a null argument or a null cockpit id; alreadyAdded stays
			// false, so the argument is appended.
			if(auditEntries!=null && auditEntries.getCockpitId()!=null) {
				for(IGOVERNANCEAuditEntry auditEntriesEntry : getAuditEntries()) {
					// Equality is tested on the incoming id, so list entries with no cockpit id
					// never block an add; null list entries are skipped.
					if(auditEntriesEntry!=null && auditEntries.getCockpitId()!=null && auditEntries.getCockpitId().equals(auditEntriesEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getAuditEntries().add(auditEntries);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		boolean removed = false;
		// Removes the first equal element, matched by equals rather than by cockpit id; the list
		// must be non-null here.
		removed = getAuditEntries().remove(auditEntries);		
		return removed;			
	}

	@Override
	public boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		// A null list reads as not containing the argument.
		return getAuditEntries()==null?false:getAuditEntries().contains(auditEntries);
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getTargetValue() {
		// A nullable Float; neither accessor applies a range check or rounding.
		return targetValue;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setTargetValue(Float targetValue) {
		this.targetValue = targetValue;
	}
	/**
	 * Object list for eco system relations, a typed ArrayList that starts empty. Its pointer list
	 * ecoSystemRelationsRef and its info field were declared earlier.
	 */
	private List<IGOVERNANCEEcoSystemRelation> ecoSystemRelations = new ArrayList<IGOVERNANCEEcoSystemRelation>();
	/**
	 * A single relation of type IPROCEXExecutionStore, paired with calcSourceRefInfo and
	 * calcSourceRef on the next two lines.
	 */
	private IPROCEXExecutionStore calcSource;
	private ObjectRefInfo calcSourceRefInfo;
	/**
	 * Pointer for calcSource: refreshed by setCalcSource, and replaced by the ById and
	 * ByExternalKey helpers.
	 */
	private ObjectRef calcSourceRef;

	/* 
	 * Getter for References
	 */
	@Override
	public List<IGOVERNANCEEcoSystemRelation> getEcoSystemRelations() {
		 // Returns the live list, not a copy.
		 return ecoSystemRelations;
	}
	
	@Override
	public ObjectRefInfo getEcoSystemRelationsRefInfo() {
		 return ecoSystemRelationsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getEcoSystemRelationsRef() {
		// Null until addEcoSystemRelationsById, addEcoSystemRelationsByRef or the setter provides
		// a list.
		return ecoSystemRelationsRef;
	}
	
	@Override
	public IPROCEXExecutionStore getCalcSource() {
		return calcSource;
	}
	
	@Override
	public ObjectRefInfo getCalcSourceRefInfo() {
		return calcSourceRefInfo ;
	}
	
	@Override
	public ObjectRef getCalcSourceRef() {
		return calcSourceRef;
	}

	/* 
	 * Setter for references
	 */
	@Override
	public void setEcoSystemRelations(List<? extends IGOVERNANCEEcoSystemRelation> ecoSystemRelations) {
		// Unchecked cast: the caller's list becomes the backing list. null is accepted, after
		// which addEcoSystemRelations returns false.
		this.ecoSystemRelations =(List<IGOVERNANCEEcoSystemRelation>) ecoSystemRelations;
	}
	
	@Override
	public void setEcoSystemRelationsRefInfo(ObjectRefInfo ecoSystemRelationsRefInfo) {
		this.ecoSystemRelationsRefInfo = ecoSystemRelationsRefInfo;
	}
	
	@Override
	public void setEcoSystemRelationsRef(List<ObjectRef> ecoSystemRelationsRef) {
		this.ecoSystemRelationsRef = ecoSystemRelationsRef;
	}
	
	@Override
	public void setCalcSource(IPROCEXExecutionStore calcSource) {
		 this.calcSource = calcSource;
		 // The pointer is recomputed through ObjectRefService.setRef from the previous
		 // calcSourceRef and the new store object.
		 this.calcSourceRef = ObjectRefService.setRef(calcSourceRef, this.calcSource);
	}
	
	@Override
	public void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo) {
		this.calcSourceRefInfo = calcSourceRefInfo;
	}
	
	@Override
	public void setCalcSourceRef(ObjectRef calcSourceRef) {
		// Replaces only the pointer; calcSource keeps its previous object.
		this.calcSourceRef = calcSourceRef;
	}
	
	/**
	 * A raw-id pointer, passed on through setCalcSourceRef.
	 */
	public void setCalcSourceRefById(String calcSourceRefId) {
		this.calcSourceRef = new ObjectRef(calcSourceRefId);
		this.setCalcSourceRef(this.calcSourceRef);
	}
	
	/**
	 * Key-based pointer: SETBYEXTERNALKEY plus the key on a new ObjectRef, which is then handed to
	 * setCalcSourceRef.
	 */
	public void setCalcSourceRefByExternalKey(String calcSourceRefExternalKey) {
		this.calcSourceRef = new ObjectRef();
		this.calcSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.calcSourceRef.setObjexternalkey(calcSourceRefExternalKey);
		this.setCalcSourceRef(this.calcSourceRef);
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IGOVERNANCEEcoSystemRelation addNewEcoSystemRelations() {
		// A new GOVERNANCEEcoSystemRelationImpl, routed through addEcoSystemRelations and returned
		// whatever the add result.
		IGOVERNANCEEcoSystemRelation newEcoSystemRelations = new GOVERNANCEEcoSystemRelationImpl();		
		this.addEcoSystemRelations(newEcoSystemRelations);
		return newEcoSystemRelations;
	}
	
	@Override
	public boolean addEcoSystemRelationsById(String ecoSystemRelationsRefId) {
		// Guava Lists.newArrayList gives a mutable empty list, so the first add has somewhere to
		// go.
		if(this.ecoSystemRelationsRef==null) ecoSystemRelationsRef = Lists.newArrayList();
		// Returns true only when isIdPresent did not find the id and a new ObjectRef was appended.
		if(!ObjectRefService.isIdPresent(this.ecoSystemRelationsRef, ecoSystemRelationsRefId)) {
			ObjectRef EcoSystemRelationsRefObj = new ObjectRef(ecoSystemRelationsRefId);
			this.ecoSystemRelationsRef.add(EcoSystemRelationsRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addEcoSystemRelationsByRef(ObjectRef ecoSystemRelationsRefEntry) {
		if(this.ecoSystemRelationsRef==null) ecoSystemRelationsRef = Lists.newArrayList();
		// Adds the caller's ObjectRef itself; the true below is returned whether it was appended
		// or already present.
		if(!ObjectRefService.isIdPresent(this.ecoSystemRelationsRef, ecoSystemRelationsRefEntry)) {
			this.ecoSystemRelationsRef.add(ecoSystemRelationsRefEntry);
		}		
		return true;
	}

	@Override
	public boolean addEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		// Same cockpit-id guard as the other lists: a null list gives false, a null argument or
		// null id is appended without a check, and a matching id gives false.
		boolean added = false;
		boolean alreadyAdded = false;
		if(getEcoSystemRelations()!=null) {
			if(ecoSystemRelations!=null && ecoSystemRelations.getCockpitId()!=null) {
				for(IGOVERNANCEEcoSystemRelation ecoSystemRelationsEntry : getEcoSystemRelations()) {
					// Example: with relations r1 and r2 held, an incoming r2 stops the loop at the
					// second element and nothing is added.
					if(ecoSystemRelationsEntry!=null && ecoSystemRelations.getCockpitId()!=null && ecoSystemRelations.getCockpitId().equals(ecoSystemRelationsEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getEcoSystemRelations().add(ecoSystemRelations);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		boolean removed = false;
		// Removal by equals; it needs a non-null list.
		removed = getEcoSystemRelations().remove(ecoSystemRelations);		
		return removed;			
	}

	@Override
	public boolean containsEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations) {
		// A null list counts as empty.
		return getEcoSystemRelations()==null?false:getEcoSystemRelations().contains(ecoSystemRelations);
	}
	

	/* 
	 * Attributes
	 */
	private Float matValue;

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatValue() {
		// A nullable Float, passed through unchanged.
		return matValue;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatValue(Float matValue) {
		this.matValue = matValue;
	}

	/* 
	 * References
	 */

	private ObjectRefInfo measuresRefInfo;
	/**
	 * Pointer list for measures; null until the first ById or ByRef add.
	 */
	private List<ObjectRef> measuresRef;
	/**
	 * Object list for measures of type IRISKMeasure, starting empty.
	 */
	private List<IRISKMeasure> measures = new ArrayList<IRISKMeasure>();

	/* 
	 * Getter for References
	 */
	@Override
	public List<IRISKMeasure> getMeasures() {
		 return measures;
	}
	
	@Override
	public ObjectRefInfo getMeasuresRefInfo() {
		 return measuresRefInfo;
	}
	
	@Override
	public List<ObjectRef> getMeasuresRef() {
		return measuresRef;
	}
	

	/* 
	 * Setter for references
	 */
	@Override
	public void setMeasures(List<? extends IRISKMeasure> measures) {
		// The caller's list is kept as the backing list, unchecked.
		this.measures =(List<IRISKMeasure>) measures;
	}
	
	@Override
	public void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo) {
		this.measuresRefInfo = measuresRefInfo;
	}
	
	@Override
	public void setMeasuresRef(List<ObjectRef> measuresRef) {
		this.measuresRef = measuresRef;
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IRISKMeasure addNewMeasures() {
		// Creates a RISKMeasureImpl and adds it through addMeasures; it is returned even if
		// addMeasures declined it.
		IRISKMeasure newMeasures = new RISKMeasureImpl();		
		this.addMeasures(newMeasures);
		return newMeasures;
	}
	
	/**
	 * Example: with measure pointers for m1 and m2 held, adding m1 returns false, while adding m3
	 * returns true and appends a new ObjectRef.
	 */
	@Override
	public boolean addMeasuresById(String measuresRefId) {
		if(this.measuresRef==null) measuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.measuresRef, measuresRefId)) {
			ObjectRef MeasuresRefObj = new ObjectRef(measuresRefId);
			this.measuresRef.add(MeasuresRefObj);
			return true;
		}		
		return false;
	}
	
	/**
	 * Appends unless isIdPresent finds the ObjectRef; reports true even when it was already there.
	 */
	@Override
	public boolean addMeasuresByRef(ObjectRef measuresRefEntry) {
		if(this.measuresRef==null) measuresRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.measuresRef, measuresRefEntry)) {
			this.measuresRef.add(measuresRefEntry);
		}		
		return true;
	}

	/**
	 * Skips a measure whose cockpit id matches one already held; returns false with no change when
	 * the list is null.
	 */
	@Override
	public boolean addMeasures(IRISKMeasure measures) {
		boolean added = false;
		boolean alreadyAdded = false;
		if(getMeasures()!=null) {
			if(measures!=null && measures.getCockpitId()!=null) {
				for(IRISKMeasure measuresEntry : getMeasures()) {
					// Null elements are passed over, and elements without a cockpit id never
					// match.
					if(measuresEntry!=null && measures.getCockpitId()!=null && measures.getCockpitId().equals(measuresEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getMeasures().add(measures);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeMeasures(IRISKMeasure measures) {
		boolean removed = false;
		// Equals-based removal on a list that must be non-null.
		removed = getMeasures().remove(measures);		
		return removed;			
	}

	@Override
	public boolean containsMeasures(IRISKMeasure measures) {
		// Membership by equals; a null list reads as false.
		return getMeasures()==null?false:getMeasures().contains(measures);
	}
	

	/* 
	 * Attributes
	 */
	private Float matAvail;
	/**
	 * The mat fields come in plain and Net pairs for four areas. Each is an independent nullable
	 * Float, and this class computes nothing between the two fields of a pair.
	 */
	private Float matAvailNet;
	private Float matConf;
	private Float matConfNet;
	private Float matInt;
	private Float matIntNet;
	private Float matCompl;
	private Float matComplNet;

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatAvail() {
		return matAvail;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatAvail(Float matAvail) {
		this.matAvail = matAvail;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatAvailNet() {
		// Returned as stored; it is not derived from matAvail.
		return matAvailNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatAvailNet(Float matAvailNet) {
		this.matAvailNet = matAvailNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatConf() {
		return matConf;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatConf(Float matConf) {
		this.matConf = matConf;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatConfNet() {
		return matConfNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatConfNet(Float matConfNet) {
		this.matConfNet = matConfNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatInt() {
		return matInt;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatInt(Float matInt) {
		this.matInt = matInt;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatIntNet() {
		return matIntNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatIntNet(Float matIntNet) {
		this.matIntNet = matIntNet;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatCompl() {
		return matCompl;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatCompl(Float matCompl) {
		this.matCompl = matCompl;
	}

	/* 
	 * Get Attributes
	 */
	@Override
	public Float getMatComplNet() {
		return matComplNet;
	}

	/* 
	 * Set Attributes
	 */
	@Override
	public void setMatComplNet(Float matComplNet) {
		this.matComplNet = matComplNet;
	}

	/* 
	 * References
	 */

	private ObjectRefInfo agendaitemsRefInfo;
	/**
	 * Pointer list for agenda items; null until the first add or set.
	 */
	private List<ObjectRef> agendaitemsRef;
	/**
	 * Agenda item objects, starting as an empty list.
	 */
	private List<IMINUTESAgendaItem> agendaitems = new ArrayList<IMINUTESAgendaItem>();

	/* 
	 * Getter for References
	 */
	@Override
	public List<IMINUTESAgendaItem> getAgendaitems() {
		 return agendaitems;
	}
	
	@Override
	public ObjectRefInfo getAgendaitemsRefInfo() {
		 return agendaitemsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAgendaitemsRef() {
		return agendaitemsRef;
	}
	

	/* 
	 * Setter for references
	 */
	@Override
	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems) {
		// The backing list is replaced by the caller's list through an unchecked cast.
		this.agendaitems =(List<IMINUTESAgendaItem>) agendaitems;
	}
	
	@Override
	public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo) {
		this.agendaitemsRefInfo = agendaitemsRefInfo;
	}
	
	@Override
	public void setAgendaitemsRef(List<ObjectRef> agendaitemsRef) {
		this.agendaitemsRef = agendaitemsRef;
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public IMINUTESAgendaItem addNewAgendaitems() {
		// A MINUTESAgendaItemImpl is created, added through addAgendaitems, then returned.
		IMINUTESAgendaItem newAgendaitems = new MINUTESAgendaItemImpl();		
		this.addAgendaitems(newAgendaitems);
		return newAgendaitems;
	}
	
	/**
	 * Creates the pointer list on demand and appends an ObjectRef for the id when isIdPresent
	 * misses it; false means the id was already held.
	 */
	@Override
	public boolean addAgendaitemsById(String agendaitemsRefId) {
		if(this.agendaitemsRef==null) agendaitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefId)) {
			ObjectRef AgendaitemsRefObj = new ObjectRef(agendaitemsRefId);
			this.agendaitemsRef.add(AgendaitemsRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addAgendaitemsByRef(ObjectRef agendaitemsRefEntry) {
		// Shares the lazy creation with addAgendaitemsById, so either method can be called first.
		if(this.agendaitemsRef==null) agendaitemsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.agendaitemsRef, agendaitemsRefEntry)) {
			this.agendaitemsRef.add(agendaitemsRefEntry);
		}		
		return true;
	}

	/**
	 * Cockpit-id guard: a null list returns false, and a null argument or null id is appended
	 * without a scan.
	 */
	@Override
	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean added = false;
		boolean alreadyAdded = false;
		if(getAgendaitems()!=null) {
			if(agendaitems!=null && agendaitems.getCockpitId()!=null) {
				for(IMINUTESAgendaItem agendaitemsEntry : getAgendaitems()) {
					// An entry with the same cockpit id stops the loop and prevents the add.
					if(agendaitemsEntry!=null && agendaitems.getCockpitId()!=null && agendaitems.getCockpitId().equals(agendaitemsEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getAgendaitems().add(agendaitems);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems) {
		boolean removed = false;
		// Removes by equals; the list must be non-null.
		removed = getAgendaitems().remove(agendaitems);		
		return removed;			
	}

	@Override
	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems) {
		// Null-safe contains.
		return getAgendaitems()==null?false:getAgendaitems().contains(agendaitems);
	}
	

	/* 
	 * References
	 */

	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Pointer list for follow-up tasks; null until the first add or set.
	 */
	private List<ObjectRef> followuptasksRef;
	/**
	 * Follow-up task objects, starting empty.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();
	/**
	 * Task type relation, with tasktypeRefInfo and tasktypeRef declared next. Its pointer
	 * accessors sit further down, after the follow-up task methods.
	 */
	private ITASKTaskType tasktype;
	/** property tasktype (object) */
	private ObjectRefInfo tasktypeRefInfo;
	/** property tasktype (object) */
	private ObjectRef tasktypeRef;
	/** property due date (datetime) */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	/** property followup date (datetime) */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	/** property statusupdatedue date (datetime) */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	/** property assignedTo (object) */
	private IORGANIZATIONAssignment assignedToAssignment;
	/** property assignedTo (object) */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/** property assignedTo (object) */
	private ObjectRef assignedToAssignmentRef;
	/** property candidateAssignments (list) */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	/** property candidateAssignments (list) */
	private List<ObjectRef> candidateAssignmentsRef;

	/* 
	 * Getter for References
	 */
	@Override
	public List<ITASKTask> getFollowuptasks() {
		 // Returns the live list of follow-up tasks.
		 return followuptasks;
	}
	
	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		 return followuptasksRefInfo;
	}
	
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}
	
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo ;
	}

	/* 
	 * Setter for references
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The unchecked cast stores the caller's list as the backing list.
		this.followuptasks =(List<ITASKTask>) followuptasks;
	}
	
	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}
	
	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}
	
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		 this.tasktype = tasktype;
		 // The pointer is refreshed from the previous tasktypeRef and the new task type through
		 // ObjectRefService.setRef.
		 this.tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}
	

	/* 
	 * Adder for references
	 */
		

	@Override
	public ITASKTask addNewFollowuptasks() {
		// Creates a TASKTaskImpl and adds it through addFollowuptasks; it is returned whether or
		// not it was appended.
		ITASKTask newFollowuptasks = new TASKTaskImpl();		
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}
	
	/**
	 * Example: with a pointer for t1 held, adding t1 again returns false, while adding t2 returns
	 * true and the list grows to two.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if(this.followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}		
		return false;
	}
	
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		// Creates the list on demand. The caller's ObjectRef is appended unless already matched,
		// and true is reported in both cases.
		if(this.followuptasksRef==null) followuptasksRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}		
		return true;
	}

	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// A null list gives false; otherwise the task is appended unless one with the same cockpit
		// id is held.
		boolean added = false;
		boolean alreadyAdded = false;
		if(getFollowuptasks()!=null) {
			if(followuptasks!=null && followuptasks.getCockpitId()!=null) {
				for(ITASKTask followuptasksEntry : getFollowuptasks()) {
					// An element with a null cockpit id cannot match, because equals is called on
					// the incoming id.
					if(followuptasksEntry!=null && followuptasks.getCockpitId()!=null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyAdded = true;
						break;
					}
				}
			}

			if(!alreadyAdded) {
				getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}		
		return added;
	}

	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		boolean removed = false;
		// Removal by equals, on a list that must exist.
		removed = getFollowuptasks().remove(followuptasks);		
		return removed;			
	}

	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// A null list is treated as empty.
		return getFollowuptasks()==null?false:getFollowuptasks().contains(followuptasks);
	}

  /**
   * The trailing semicolon after this body, and after the following ones, is an empty member
   * declaration with no effect.
   */
  public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
    this.tasktypeRefInfo = tasktypeRefInfo;
  };

  public ObjectRef getTasktypeRef() {
    // May be null until set; setTasktype, the setter below or the two helpers provide it.
    return (tasktypeRef);
  };

  public void setTasktypeRef(ObjectRef tasktypeRef) {
    // Replaces the pointer only; tasktype keeps its object.
    this.tasktypeRef = tasktypeRef;
  };

  /** property tasktype (string) */
  public void setTasktypeRefById(String tasktypeRefId) {
    // An id-based pointer, routed through setTasktypeRef.
    this.tasktypeRef = new ObjectRef(tasktypeRefId);
    setTasktypeRef(this.tasktypeRef);
  };

  /** property tasktype (string) */
  public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
    // Key-based pointer: SETBYEXTERNALKEY and the key on a new ObjectRef.
    this.tasktypeRef = new ObjectRef();
    this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
    setTasktypeRef(this.tasktypeRef);
  };

  public Date getDueDate() {
    // Returned as stored, and serialised as text with the yyyy-MM-dd'T'HH:mm:ssZ pattern from the
    // field annotation.
    return (dueDate);
  };

  public void setDueDate(Date dueDate) {
    this.dueDate = dueDate;
  };

  /** property due date (string) */
  public void setDueDateByText(
      Object dueDateValueName) {
    // Null input is skipped before any conversion, so this helper cannot clear the due date;
    // clearing needs setDueDate(null).
    if (null != dueDateValueName) {
      try {
        // DateUtils.getDateFromObject receives the raw object, and whatever it returns is stored
        // through setDueDate.
        Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
        setDueDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  public Date getFollowUpDate() {
    return (followUpDate);
  };

  public void setFollowUpDate(Date followUpDate) {
    this.followUpDate = followUpDate;
  };

  /** property followup date (string) */
  public void setFollowUpDateByText(
      Object followUpDateValueName) {
    // Null leaves followUpDate as it was. Otherwise the converted value replaces it, and a
    // conversion that throws changes nothing.
    if (null != followUpDateValueName) {
      try {
        Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
        setFollowUpDate(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  public Date getStatusUpdateDue() {
    return (statusUpdateDue);
  };

  public void setStatusUpdateDue(Date statusUpdateDue) {
    this.statusUpdateDue = statusUpdateDue;
  };

  /** property statusupdatedue date (string) */
  public void setStatusUpdateDueByText(
      Object statusUpdateDueValueName) {
    // Same conversion path as setDueDateByText, writing statusUpdateDue; null input is skipped.
    if (null != statusUpdateDueValueName) {
      try {
        Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
        setStatusUpdateDue(dateValue);
      } catch (Exception e) {
        // values that cannot be parsed are ignored
      }
    }
  };

  public IORGANIZATIONAssignment getAssignedToAssignment() {
    return (assignedToAssignment);
  };

  public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
    this.assignedToAssignment = assignedToAssignment;
    // The pointer is refreshed from the previous assignedToAssignmentRef and the new assignment
    // through ObjectRefService.setRef.
    this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
        this.assignedToAssignment);
  };

  public ObjectRefInfo getAssignedToAssignmentRefInfo() {
    return (assignedToAssignmentRefInfo);
  };

  public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
    this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
  };

  public ObjectRef getAssignedToAssignmentRef() {
    return (assignedToAssignmentRef);
  };

  public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
    this.assignedToAssignmentRef = assignedToAssignmentRef;
  };

  /** property assignedTo (string) */
  public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
    // A raw-id pointer; the assignment object field is left unchanged.
    this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  };

  /** property assignedTo (string) */
  public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
    // External-key pointer with SETBYEXTERNALKEY, replacing any earlier pointer.
    this.assignedToAssignmentRef = new ObjectRef();
    this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
    setAssignedToAssignmentRef(this.assignedToAssignmentRef);
  };

  public ObjectRefInfo getCandidateAssignmentsRefInfo() {
    return (candidateAssignmentsRefInfo);
  };

  public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
    this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
  };

  public List<ObjectRef> getCandidateAssignmentsRef() {
    // Null until the first ById or ByRef add or a direct set.
    return (candidateAssignmentsRef);
  };

  public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
    this.candidateAssignmentsRef = candidateAssignmentsRef;
  };

  /** property candidateAssignments (list) */
  private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

  public List<IORGANIZATIONAssignment> getCandidateAssignments() {
    // Returns the live list, which starts empty.
    return (candidateAssignments);
  }

  public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
    // The unchecked cast keeps the caller's list.
    this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
  }

  public IORGANIZATIONAssignment addNewCandidateAssignments() {
    // A new ORGANIZATIONAssignmentImpl, routed through addCandidateAssignments and returned either
    // way.
    IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
    this.addCandidateAssignments(newCandidateAssignments);
    return newCandidateAssignments;
  }

  public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
    // Creates the pointer list before the first lookup.
    if (null == this.candidateAssignmentsRef) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    // Appends and returns true only when isIdPresent does not find the id.
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    }
    return false;
  }

  public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
    if (null == this.candidateAssignmentsRef) {
      this.candidateAssignmentsRef = Lists.newArrayList();
    }

    // The caller's ObjectRef is appended unless matched; the method reports true in both cases.
    if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
      this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
    }
    return true;
  }

  public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // Example: with assignments a1 and a2 held, an incoming a1 sets alreadyPresent and returns
    // false, while an incoming a3 is appended and returns true.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateAssignments() != null) {
      // The scan runs only for a non-null argument that has a cockpit id; otherwise the argument
      // is appended.
      if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
          if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null &&
              candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateAssignments().add(candidateAssignments);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // Equals-based removal; the list must be non-null.
    boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

  public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
    // False when the list is null; otherwise an equals-based contains.
    boolean contains = this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    return contains;
  }

  /** property candidateBusinessUnits (list) */
  private ObjectRefInfo candidateBusinessUnitsRefInfo;

  public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return (candidateBusinessUnitsRefInfo);
  };

  public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
    this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
  };

  /** property candidateBusinessUnits (list) */
  private List<ObjectRef> candidateBusinessUnitsRef;

  public List<ObjectRef> getCandidateBusinessUnitsRef() {
    // Null until the first add or a direct set.
    return (candidateBusinessUnitsRef);
  };

  public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
    this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
  };

  /** property candidateBusinessUnits (list) */
  private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

  public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    // Business unit objects, starting as an empty list.
    return (candidateBusinessUnits);
  }

  public void setCandidateBusinessUnits(
      List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
    // The caller's list is kept as the backing list through an unchecked cast.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
  }

  public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    // An ORGANIZATIONBusinessUnitImpl is created and added through addCandidateBusinessUnits.
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    this.addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

  public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
    // The pointer list is created on demand.
    if (null == this.candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }

    // Example: with units u1 and u2 referenced, adding u2 returns false, while adding u3 returns
    // true.
    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    }
    return false;
  }

  public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
    if (null == this.candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = Lists.newArrayList();
    }

    // Appends unless matched; true is returned whether or not it was appended.
    if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
      this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
    }
    return true;
  }

  public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // A null list gives false and no add. Otherwise the unit is appended unless a held unit shares
    // its cockpit id.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateBusinessUnits() != null) {
      if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
          // Null elements are skipped, and elements lacking a cockpit id never block the add.
          if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null &&
              candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateBusinessUnits().add(candidateBusinessUnits);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // Equals-based removal; it requires a non-null list.
    boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

  public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // Null-safe contains.
    boolean contains = this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    return contains;
  }

  /** property candidateProcessRoles (list) */
  private ObjectRefInfo candidateProcessRolesRefInfo;

  public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return (candidateProcessRolesRefInfo);
  };

  public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
  };

  /** property candidateProcessRoles (list) */
  private List<ObjectRef> candidateProcessRolesRef;

  public List<ObjectRef> getCandidateProcessRolesRef() {
    // Null until the first add or set.
    return (candidateProcessRolesRef);
  };

  public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
    this.candidateProcessRolesRef = candidateProcessRolesRef;
  };

  /** property candidateProcessRoles (list) */
  private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

  public List<IPROCESSRole> getCandidateProcessRoles() {
    // Process role objects, starting empty.
    return (candidateProcessRoles);
  }

  public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
    // The unchecked cast keeps the caller's list.
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
  }

  public IPROCESSRole addNewCandidateProcessRoles() {
    // A PROCESSRoleImpl is created and routed through addCandidateProcessRoles.
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    this.addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

  public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
    // Creates the pointer list before the lookup, so isIdPresent never receives null from this
    // path.
    if (null == this.candidateProcessRolesRef) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // Returns true only when a new ObjectRef for the id was appended.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    }
    return false;
  }

  public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
    if (null == this.candidateProcessRolesRef) {
      this.candidateProcessRolesRef = Lists.newArrayList();
    }

    // Appends unless matched; reports true regardless.
    if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
      this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
    }
    return true;
  }

  public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // A null list returns false; otherwise the role is appended unless its cockpit id is already
    // held.
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getCandidateProcessRoles() != null) {
      if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
          // Example: with roles r1 and r2 held, an incoming r2 matches at the second element and
          // the add is skipped.
          if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null &&
              candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCandidateProcessRoles().add(candidateProcessRoles);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // Removes by equals; the list must be non-null.
    boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

  public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
    // False for a null list.
    boolean contains = this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    return contains;
  }

  /** property candidateTeams (list) */
  private ObjectRefInfo candidateTeamsRefInfo;

  public ObjectRefInfo getCandidateTeamsRefInfo() {
    return (candidateTeamsRefInfo);
  };

  public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = candidateTeamsRefInfo;
  };

  /** property candidateTeams (list) */
  private List<ObjectRef> candidateTeamsRef;

  public List<ObjectRef> getCandidateTeamsRef() {
    // Null until the first add or set.
    return (candidateTeamsRef);
  };

  public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
    this.candidateTeamsRef = candidateTeamsRef;
  };

  // candidateTeams
  /** property candidateTeams (list) */
  private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

  // cmspage
  /** property cmspage (object) */
  private ICMSPage cmspage;

  /** property cmspage (object) */
  private ObjectRefInfo cmspageRefInfo;

  /** property cmspage (object) */
  private ObjectRef cmspageRef;

  // assignee
  /** property assignee (object) */
  private IDTXContributor assignee;

  /** property assignee (object) */
  private ObjectRefInfo assigneeRefInfo;

  /** property assignee (object) */
  private ObjectRef assigneeRef;

  // outcome
  /** property outcome (string) */
  private String outcome;

  // outcome
  /** property outcome (string) */
  private String outcome_de;

  // outcome
  /** property outcome (string) */
  private String outcome_en;

  // priority
  /** property priority (integer) */
  private Integer priority;

  // businesscase
  /** property businesscase (object) */
  private ICASEBusinessCase businesscase;

  /** property businesscase (object) */
  private ObjectRefInfo businesscaseRefInfo;

  /** property businesscase (object) */
  private ObjectRef businesscaseRef;

  // workpackage
  /** property workpackage (object) */
  private IPROJECTWorkPackage workpackage;

  /** property workpackage (object) */
  private ObjectRefInfo workpackageRefInfo;

  /** property workpackage (object) */
  private ObjectRef workpackageRef;

  // deliveryobject
  /** property deliveryobject (object) */
  private IPROJECTDeliveryObject deliveryobject;

  /** property deliveryobject (object) */
  private ObjectRefInfo deliveryobjectRefInfo;

  /** property deliveryobject (object) */
  private ObjectRef deliveryobjectRef;

  // milestone
  /** property milestone (object) */
  private IPROJECTMilestone milestone;

  /** property milestone (object) */
  private ObjectRefInfo milestoneRefInfo;

  /** property milestone (object) */
  private ObjectRef milestoneRef;

  // plannedForTimeline
  /** property plannedForTimeline (object) */
  private IPROJECTTimeline plannedForTimeline;

  /** property plannedForTimeline (object) */
  private ObjectRefInfo plannedForTimelineRefInfo;

  /** property plannedForTimeline (object) */
  private ObjectRef plannedForTimelineRef;

  // testedBy
  /** property testedBy (object) */
  private IORGANIZATIONAssignment testedBy;

  /** property testedBy (object) */
  private ObjectRefInfo testedByRefInfo;

  /** property testedBy (object) */
  private ObjectRef testedByRef;

  // testedDate
  /** property tested date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date testedDate;

  // testResult
  /** property test result (text) */
  private String testResult;

  // testResult
  /** property test result (text) */
  private String testResult_de;

  // testResult
  /** property test result (text) */
  private String testResult_en;

  /** property resolved by (object) */
  private IORGANIZATIONAssignment resolvedBy;

  /** property resolved by (object) */
  private ObjectRefInfo resolvedByRefInfo;

  /** property resolved by (object) */
  private ObjectRef resolvedByRef;

  /** property resolution date (datetime) */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
  private Date resolutionDate;

  /** property isDeputy (object) */
  private IORGANIZATIONDeputy isDeputy;

  /** property isDeputy (object) */
  private ObjectRefInfo isDeputyRefInfo;

	// isDeputyRef
	private ObjectRef isDeputyRef;
	
	// aggrNode
	private IKPIMetricAssignment aggrNode;
	/**
	 * Info and pointer for aggrNode, a second IKPIMetricAssignment slot kept apart from
	 * ecoSystemAggrNode.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;	
	
	// severity
	private ISERVICESeverity severity;
	/**
	 * Info and pointer for severity, refreshed through setSeverity.
	 */
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;	
	
	// prio
	private ISERVICEPriority prio;
	/**
	 * Info and pointer for prio. prio is a relation, distinct from the Integer priority field.
	 */
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;	
	
	// startdateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateplan;

	// startdateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateis;

	// enddateplan
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateplan;

	// enddateis
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateis;

	// plannedDuration
	private java.lang.String plannedDuration;

	/**
	 * Stored as given, with no range check.
	 */
	// progress
	private java.lang.Integer progress;

	/**
	 * Stored as given, with no range check.
	 */
	// processCompletion
	private java.lang.Float processCompletion;

	// effortEstimated
	private java.math.BigDecimal effortEstimated;

	/**
	 * Free text kept next to the numeric value, with no link between them enforced here.
	 */
	// effortEstimatedFormat
	private java.lang.String effortEstimatedFormat;

	// effortSpent
	private java.math.BigDecimal effortSpent;

	// effortSpentFormat
	private java.lang.String effortSpentFormat;

	// effortRemaining
	private java.math.BigDecimal effortRemaining;

	// effortRemainingFormat
	private java.lang.String effortRemainingFormat;

	// plannedEffortLabor
	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * Info and pointer for plannedEffortLabor, refreshed through setPlannedEffortLabor.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;	
	
	// plannedEffortFinancial
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/**
	 * Info and pointer for plannedEffortFinancial, refreshed through setPlannedEffortFinancial.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;	
	
	// decisions
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Pointer list for decisions. The object list is declared further down, after the decision
	 * pointer accessors.
	 */
	private List<ObjectRef> decisionsRef;

	public List<IPROJECTTeam> getCandidateTeams() {
		// Returns the live list of candidate teams, which starts empty.
		return candidateTeams;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCandidateTeams(java.util.List)
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The unchecked cast stores the caller's list itself.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	public IPROJECTTeam addNewCandidateTeams() {
		// A PROJECTTeamImpl is created and added through addCandidateTeams; it is returned even
		// when it was not appended.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

		
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
			// The pointer list is created on first use.
			if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
		
			// Example: with team pointers t1 and t2 held, adding t1 returns false, while adding t3
			// appends and returns true.
			if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
				ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
				this.candidateTeamsRef.add(CandidateTeamsRefObj);
				return true;
			}
			return false;
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
			if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
			// Appends the caller's ObjectRef unless matched; true is returned in both cases.
			if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry))
				this.candidateTeamsRef.add(candidateTeamsRefEntry);
			return true;
		}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#addCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// A null list gives false and no add. Otherwise the team is appended unless a held team
		// shares its cockpit id; a null team or a null id is appended without a check.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
		// The label sits on the if statement that encloses the loop. break loop_0 therefore leaves
		// both the loop and the if, which here has the same effect as a plain break.
		loop_0:
			if (candidateTeams != null && candidateTeams.getCockpitId() != null)
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					// Null elements are skipped. equals is called on the incoming id, so elements
					// without an id never match.
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null)
						if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
							alreadyPresent = true;
							break loop_0;
						}
				}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#removeCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Equals-based removal; the list must be non-null.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#containsCandidateTeams(io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam)
	 */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Null-safe contains.
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage)
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// The pointer is refreshed from the old cmspageRef and the new page through
		// ObjectRefService.setRef.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}


	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setCmspageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefId) {
		// An id-based pointer; cmspage itself is not reset.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// External-key pointer: SETBYEXTERNALKEY and the key on a new ObjectRef.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssignee(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor)
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The pointer is refreshed from the previous assigneeRef and the new contributor.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssigneeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}


	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setAssigneeRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	public void setAssigneeRefById(String assigneeRefId) {
		// An id-based pointer, routed through setAssigneeRef.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// A key-based pointer, replacing any earlier assigneeRef.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	public java.lang.String getOutcome() {
		// Reads the _de field first and falls back to _en only when _de is null, so an empty _de
		// string is returned as it is. The outcome field written by setOutcome takes no part.
		// Example: with _de null and _en set, the _en text is returned.
		if (null != this.outcome_de) return this.outcome_de;
		return this.outcome_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome(java.lang.String)
	 */
	public void setOutcome(java.lang.String outcome) {
		// Writes the outcome field; getOutcome builds its result from outcome_de and outcome_en
		// instead.
		this.outcome = outcome;
	}
	
	public void setOutcomeIfNotEmpty(java.lang.String outcomeValueName) {
		// Calls setOutcome only when StringUtils.isNotEmpty accepts the value, so a rejected value
		// leaves the stored one in place.
		if (StringUtils.isNotEmpty(outcomeValueName))
			this.setOutcome(outcomeValueName);
	}

	public java.lang.String getOutcome_de() {
		return outcome_de;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome_de(java.lang.String)
	 */
	public void setOutcome_de(java.lang.String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(java.lang.String outcome_deValueName) {
		// Writes outcome_de only for values StringUtils.isNotEmpty accepts. Because getOutcome
		// prefers _de, this is the value that call returns once it is set.
		if (StringUtils.isNotEmpty(outcome_deValueName))
			this.setOutcome_de(outcome_deValueName);
	}

	public java.lang.String getOutcome_en() {
		return outcome_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setOutcome_en(java.lang.String)
	 */
	public void setOutcome_en(java.lang.String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(java.lang.String outcome_enValueName) {
		// Writes outcome_en only for values isNotEmpty accepts; getOutcome returns it only while
		// outcome_de is null.
		if (StringUtils.isNotEmpty(outcome_enValueName))
			this.setOutcome_en(outcome_enValueName);
	}

	public java.lang.Integer getPriority() {
		// A nullable Integer, separate from the prio relation.
		return priority;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPriority(java.lang.Integer)
	 */
	public void setPriority(java.lang.Integer priority) {
		this.priority = priority;
	}
	

	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscase(io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase)
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The pointer is refreshed from the old businesscaseRef and the new business case.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscaseRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}


	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setBusinesscaseRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// An id-based pointer; the business case object stays as last set.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackage(io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage)
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The pointer is refreshed through ObjectRefService.setRef from the previous
		// workpackageRef.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}


	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setWorkpackageRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		// An id-based pointer, routed through setWorkpackageRef.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// An external-key pointer, replacing any earlier workpackageRef.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobject(io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject)
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The pointer is refreshed from the old deliveryobjectRef and the new delivery object.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobjectRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}


	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setDeliveryobjectRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// An id-based pointer; deliveryobject is unchanged.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestone(io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone)
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The pointer is refreshed from the previous milestoneRef and the new milestone.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestoneRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}


	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setMilestoneRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	public void setMilestoneRefById(String milestoneRefId) {
		// An id-based pointer; the milestone object is not reset.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimeline(io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline)
	 */
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// The pointer is refreshed from the old plannedForTimelineRef and the new timeline.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimelineRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}


	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setPlannedForTimelineRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// An id-based pointer, routed through setPlannedForTimelineRef.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// A key-based pointer, replacing any earlier one.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedBy(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment)
	 */
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The pointer is refreshed from the old testedByRef and the new assignment.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedByRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo)
	 */
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}


	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedByRef(io.quavomex.adapter.facade.model.ObjectRef)
	 */
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		// An id-based pointer; testedBy is unchanged.
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	public java.util.Date getTestedDate() {
		// Serialised as text with the pattern given on the field annotation.
		return testedDate;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestedDate(java.util.Date)
	 */
	public void setTestedDate(java.util.Date testedDate) {
		this.testedDate = testedDate;
	}
	
	public void setTestedDateByText(Object testedDateValueName) {
		// Null input is ignored. Otherwise the object is converted by DateUtils.getDateFromObject
		// and stored, and a thrown exception leaves testedDate unchanged.
		if (testedDateValueName != null)
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception e) {
				// nop
			}
	}

	public java.lang.String getTestResult() {
		// Same selection as getOutcome: testResult_de unless it is null, then testResult_en. The
		// testResult field is not consulted.
		if (null != this.testResult_de) return this.testResult_de;
		return this.testResult_en;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestResult(java.lang.String)
	 */
	public void setTestResult(java.lang.String testResult) {
		// Writes the testResult field, which getTestResult does not read.
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(java.lang.String testResultValueName) {
		// Calls setTestResult only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(testResultValueName))
			this.setTestResult(testResultValueName);
	}

	public java.lang.String getTestResult_de() {
		return testResult_de;
	}
	
	/**
	 * @see  io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem#setTestResult_de(java.lang.String)
	 */
	public void setTestResult_de(java.lang.String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	public void setTestResult_deIfNotEmpty(java.lang.String testResult_deValueName) {
		// Writes testResult_de only for values isNotEmpty accepts; getTestResult prefers this
		// field.
		if (StringUtils.isNotEmpty(testResult_deValueName))
			this.setTestResult_de(testResult_deValueName);
	}
	
	// Object Getter and Setter for <testResult_en>

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Writes testResult_en only when isNotEmpty accepts the value; getTestResult returns it
		// only while testResult_de is null.
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			 this.setTestResult_en(testResult_enValueName);
		}		
	}
	
	// Object Getter and Setter for <resolvedBy>

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The pointer is refreshed from the old resolvedByRef and the new assignment.
		resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}

	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	public void setResolvedByRefById(String resolvedByRefId) {
		// An id-based pointer; resolvedBy itself is unchanged.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);		
	}
	
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);		
	}

	
	// Object Getter and Setter for <resolutionDate>

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Null skips the update, and a failing conversion is caught and discarded, so
		// resolutionDate keeps its previous value in both cases.
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			}catch (Exception e) {
			}
		}		
	}
	
	// Object Getter and Setter for <isDeputy>

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The pointer is refreshed from the previous isDeputyRef and the new deputy.
		isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);

	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	public void setIsDeputyRefById(String isDeputyRefId) {
		// An id-based pointer, routed through setIsDeputyRef.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);		
	}
	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);		
	}

	
	// Object Getter and Setter for <aggrNode>

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// The pointer is refreshed from the old aggrNodeRef; ecoSystemAggrNodeRef is not touched.
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);

	}

	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		// An id-based pointer; aggrNode is unchanged.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);		
	}
	
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);		
	}

	
	// Object Getter and Setter for <severity>

	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// The pointer is refreshed from the old severityRef and the new severity.
		severityRef = ObjectRefService.setRef(severityRef, this.severity);

	}

	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	public void setSeverityRefById(String severityRefId) {
		// An id-based pointer; the severity object is unchanged.
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);		
	}
	
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		// An external-key pointer, replacing any earlier severityRef.
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);		
	}

	
	// Object Getter and Setter for <prio>

	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// The pointer is refreshed from the previous prioRef and the new priority object.
		prioRef = ObjectRefService.setRef(prioRef, this.prio);

	}

	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	public void setPrioRefById(String prioRefId) {
		// An id-based pointer, routed through setPrioRef.
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);		
	}
	
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		// A key-based pointer on a fresh ObjectRef.
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);		
	}

	
	// Object Getter and Setter for <startdateplan>

	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	public void setStartdateplanByText(Object startdateplanValueName) {
		// Null input leaves startdateplan as it is, and a conversion that throws is swallowed with
		// the same result.
		if(startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			}catch (Exception e) {
			}
		}		
	}
	
	// Object Getter and Setter for <startdateis>
	
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	public void setStartdateisByText(Object startdateisValueName) {
		// Same path for startdateis: skip null, convert through DateUtils, and keep the old value
		// on an exception.
		if(startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			}catch (Exception e) {
			}
		}		
	}
	
	// Object Getter and Setter for <enddateplan>

	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	public void setEnddateplanByText(Object enddateplanValueName) {
		// Same for enddateplan; nothing checks its order against startdateplan.
		if(enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			}catch (Exception e) {
			}
		}		
	}
	
	// Object Getter and Setter for <enddateis>

	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	public void setEnddateisByText(Object enddateisValueName) {
		// Same for enddateis; nothing checks it against startdateis or enddateplan.
		if(enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			}catch (Exception e) {
			}
		}		
	}

	
	// Object Getter and Setter for <plannedDuration>

	@Override
	public String getPlannedDuration() {
		// Free text; it is not parsed into a duration here.
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	
	// Object Getter and Setter for <progress>
	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	// Object Getter and Setter for <processCompletion>

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	// Object Getter and Setter for <effortEstimated>

	@Override
	public BigDecimal getEffortEstimated() {
		// A BigDecimal kept as given, with no scale or rounding applied.
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	// Object Getter and Setter for <effortSpent>

	@Override
	public BigDecimal getEffortSpent() {
		// Independent of effortEstimated and effortRemaining; nothing in this class keeps the
		// three consistent.
		return effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	// Object Getter and Setter for <effortRemaining>

	@Override
	public BigDecimal getEffortRemaining() {
		// Stored as given; it is not computed from the estimated and spent values.
		return effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}
	
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	
	// Object Getter and Setter for <plannedEffortLabor>

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// The pointer is refreshed from the old plannedEffortLaborRef and the new labor effort.
		plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);

	}

	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		// An id-based pointer; plannedEffortLabor is unchanged.
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);		
	}
	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);		
	}

	
	// Object Getter and Setter for <plannedEffortFinancial>

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The pointer is refreshed from the previous plannedEffortFinancialRef and the new effort
		// object.
		plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);

	}

	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		// An id-based pointer, routed through setPlannedEffortFinancialRef.
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);		
	}
	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);		
	}

	
	// Object Getter and Setter for <Decisions>

	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	@Override
	public List<ObjectRef> getDecisionsRef() {
		// Null until addDecisionsById, addDecisionsByRef or setDecisionsRef supplies a list.
		return decisionsRef;
	}

	
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

		
		/**
		 * Decision objects, starting as an empty list so addDecisions can append at once.
		 */
		private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

		/**
		 * Form definition relation, with its info and pointer declared on the following lines.
		 */
		private IFORMSFormDefinition baseForm;
		/**
	 * get related composite attribute values by ID
	 */
		private ObjectRefInfo baseFormRefInfo;
		/**
	 * get related composite attribute as ref values
	 */
		private ObjectRef baseFormRef;

		/**
		 * A single task relation, distinct from the procexmontasks list declared later.
		 */
		private ITASKTask procexmontask;
		/**
	 * get related composite attribute values by ID
	 */
		private ObjectRefInfo procexmontaskRefInfo;
		/**
	 * get related composite attribute as ref values
	 */
		private ObjectRef procexmontaskRef;

		/**
	 * get related composite attribute values by ID
	 */
		private ObjectRefInfo procexmontasksRefInfo;
		/**
	 * get related composite attribute as ref values
	 */
		private List<ObjectRef> procexmontasksRef;

		@Override
		public List<IKPIDecision> getDecisions() {
			// Returns the live list of decisions.
			return decisions;
		}
	
		@Override
		public void setDecisions(List<? extends IKPIDecision> decisions) {
			// The unchecked cast keeps the caller's list as the backing list.
			this.decisions = (List<IKPIDecision>)decisions;
		}
	
			
		@Override
		public IKPIDecision addNewDecisions() {
			// A KPIDecisionImpl is created and routed through addDecisions; it is returned whether
			// or not it was appended.
			IKPIDecision newDecisions = new KPIDecisionImpl();
			addDecisions(newDecisions);
			return newDecisions;
		}

		@Override
		public boolean addDecisionsById(String decisionsRefId) {
			// The pointer list is created on first use.
			if (decisionsRef == null) {
				decisionsRef = Lists.newArrayList();
			}
			// Example: with decisions d1 and d2 referenced, d2 returns false, while d3 is appended
			// and returns true.
			if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
				ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
				decisionsRef.add(DecisionsRefObj);
				return true;
			}
			return false;
		}

		@Override
		public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
			if (decisionsRef == null) {
				decisionsRef = Lists.newArrayList();
			}
			// Appends unless matched; returns true in both outcomes.
			if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
				decisionsRef.add(decisionsRefEntry);
			}
			return true;
		}


		@Override
		public boolean addDecisions(IKPIDecision decisions) {
			// A null list gives false with no change; otherwise the decision is appended unless
			// its cockpit id is already held.
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getDecisions() != null) {
	
				// an entry with the same cockpit id is not added twice
				if (decisions != null && decisions.getCockpitId() != null) {
					for (IKPIDecision decisionsEntry : this.getDecisions()) {
						if (decisionsEntry != null && decisions.getCockpitId() != null) {
							if (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
								alreadyPresent = true;
								break;
							}
						}
					}
				}
	
				// A null argument, or one without a cockpit id, reaches this point with
				// alreadyPresent false and is appended.
				if (!alreadyPresent) {
	
					this.getDecisions().add(decisions);
			
	
					added = true;		
				} else {
					added = false;
				}
			}
	
			return added;
		}


		@Override
		public boolean removeDecisions(IKPIDecision decisions) {
			// Equals-based removal; it needs a non-null list.
			boolean removed = this.getDecisions().remove(decisions);

			return removed;
		}

	@Override
	public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
		// A null list reads as not containing the argument.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	@Override
	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The pointer is refreshed from the old baseFormRef and the new form definition.
		this.baseFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	@Override
	public void setBaseFormRef(io.quavomex.adapter.facade.model.ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	public void setBaseFormRefById(String baseFormRefId) {
		// An id-based pointer; baseForm is unchanged.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return procexmontask;
	}

	@Override
	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The pointer is refreshed from the previous procexmontaskRef and the new task.
		this.procexmontaskRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(io.quavomex.adapter.facade.model.ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// An id-based pointer, routed through setProcexmontaskRef.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getProcexmontasksRef() {
		// Pointer list for procexmontasks; null until the first add or set.
		return procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Task objects for procexmontasks, starting empty and separate from the single procexmontask
	 * relation.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	@Override
	public void setProcexmontasks(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks) {
		// The caller's list is kept through an unchecked cast.
		this.procexmontasks = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) procexmontasks;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// A TASKTaskImpl is created and added through addProcexmontasks.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newProcexmontasks = new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The pointer list is created before the lookup on first use.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		// Example: with pointers p1 and p2 held, p1 returns false, while p3 is appended and
		// returns true.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addProcexmontasksByRef(io.quavomex.adapter.facade.model.ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends unless matched; reports true either way.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	@Override
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// A null list gives false. Otherwise the task is appended unless a held task shares its
		// cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasksEntry : getProcexmontasks()) {
					// Elements with a null cockpit id never match, and null elements are skipped.
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Equals-based removal on a list that must be non-null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontasks) {
		// Null-safe contains.
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		// Null until the first add or set.
		return attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment documents, starting as an empty list.
	 */
	private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

	@Override
	public java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return attachments;
	}

	@Override
	public void setAttachments(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments) {
		// The unchecked cast stores the caller's list.
		this.attachments = (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) attachments;
	}

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// A CONTENTDocumentImpl is created and added through addAttachments; it is returned either
		// way.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newAttachments = new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Creates the pointer list on first use.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Example: with attachment pointers a1 and a2 held, a2 returns false, while a3 is appended
		// and returns true.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = com.google.common.collect.Lists.newArrayList();
		}
		// Appends unless matched; true is returned in both branches.
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// A null list gives false. Otherwise a document is appended unless one with the same
		// cockpit id is held; a null document, or one without an id, is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachmentsEntry : getAttachments()) {
					// The equals call is made on the incoming id, so list entries without an id
					// never block the add.
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// Equals-based removal; the list must be non-null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument attachments) {
		// A null list reads as not containing the argument.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Primary image relation, with its info and pointer declared next; it is kept independent of
	 * primaryImageScaled.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// The pointer is refreshed from the old primaryImageRef and the new image.
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// An id-based pointer; primaryImage is unchanged.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * A second image relation with its own pointer; nothing here derives it from primaryImage.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The pointer is refreshed from the previous primaryImageScaledRef.
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// An id-based pointer, routed through setPrimaryImageScaledRef.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	private java.lang.String styleBackgroundColor;

	@Override
	public java.lang.String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(java.lang.String styleBackgroundColor) {
		// The argument passes through StringUtils.abbreviate with 240 before it is stored, so the
		// getter can return something other than what was passed in.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		// Goes through the abbreviating setter, and only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * An enum field, set directly or by constant name through setStyleBackgroundStyleByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Null returns early, leaving the current style in place.
		if (styleBackgroundStyleValueName == null) {
			return;
		}
		try {
			// Enum.valueOf needs the exact, case-sensitive constant name. Any other text throws
			// IllegalArgumentException, which the empty catch swallows, so the field keeps its
			// value.
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			setStyleBackgroundStyle(enumValue);
		} catch (Exception e) {}
	}

	private java.lang.String currentnumber;

	@Override
	public java.lang.String getCurrentnumber() {
		return currentnumber;
	}

	@Override
	public void setCurrentnumber(java.lang.String currentnumber) {
		// Stored after StringUtils.abbreviate with 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		// Routed through setCurrentnumber, so the abbreviate call with 240 still applies.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow relation, with its info and pointer on the next lines.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	@Override
	public void setCurrentworkflow(io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The pointer is refreshed from the old currentworkflowRef and the new workflow.
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// An id-based pointer; currentworkflow is unchanged.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * State relation with its own info and pointer; in this class it is not linked to
	 * currentworkflow or currentstategroup.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	@Override
	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The pointer is refreshed from the previous currentstateRef and the new state.
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// An id-based pointer, routed through setCurrentstateRef.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * An enum value, set directly or by name; it is not derived from currentstate here.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Null returns early, so the group cannot be cleared through this helper.
		if (currentstategroupValueName == null) {
			return;
		}
		try {
			// Enum.valueOf on toString(): only an exact constant name converts. Anything else
			// throws, is caught, and leaves the group unchanged.
			io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			setCurrentstategroup(enumValue);
		} catch (Exception e) {}
	}

	private java.lang.String currentstatename;

	@Override
	public java.lang.String getCurrentstatename() {
		return currentstatename;
	}

	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		// Stored after StringUtils.abbreviate with 240; it is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		// Uses the abbreviating setter only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private java.lang.String subjectString;

	@Override
	public java.lang.String getSubjectString() {
		return subjectString;
	}

	@Override
	public void setSubjectString(java.lang.String subjectString) {
		// Stored as given, without the abbreviate step that several other strings get.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		// Calls setSubjectString only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * Written by setSubjectMLString, but getSubjectMLString builds its result from the _de and _en
	 * fields instead.
	 */
	private java.lang.String subjectMLString;

	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;

	@Override
	public java.lang.String getSubjectMLString() {
		// Starts from the _de field and switches to _en only when _de is null, so an empty _de
		// string wins over a filled _en.
		String valueML = subjectMLString_de;
		if (valueML == null) {
			valueML = subjectMLString_en;
		}
		return valueML;
	}

	@Override
	public void setSubjectMLString(java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Written by setSubjectMLStringOrig, but its getter reads the _de and _en variants declared
	 * next.
	 */
	private java.lang.String subjectMLStringOrig;

	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;

	/**
	 * Plain description text, stored without abbreviation.
	 */
	private java.lang.String descriptionString;

	/**
	 * Written by setDescriptionMLString; the getter reads only the _de and _en variants.
	 */
	private java.lang.String descriptionMLString;

	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;

	/**
	 * Written by setDescriptionMLStringOrig; the getter reads only the _de and _en variants below.
	 */
	private java.lang.String descriptionMLStringOrig;

	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;

	/**
	 * An enum, set directly or through setDescriptionMLStringSyntaxByName.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax descriptionMLStringSyntax;

	/**
	 * A plain string, held and returned as set.
	 */
	private java.lang.String objectInstance;

	/**
	 * get related composite attribute values by ID
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	/**
	 * get related composite attribute as ref values
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	/**
	 * Method setSubjectMLStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			setSubjectMLString(subjectMLStringValueName);
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;

	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Method setSubjectMLString_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString_de from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			setSubjectMLString_de(subjectMLString_deValueName);
	};

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;

	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Method setSubjectMLString_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLString_en from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			setSubjectMLString_en(subjectMLString_enValueName);
	};

	@Override
	public String getSubjectMLStringOrig() {
		// Selects subjectMLStringOrig_de and falls back to _en only when that is null; the
		// subjectMLStringOrig field is not read.
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Writes the plain field, which getSubjectMLStringOrig does not return.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Method setSubjectMLStringOrigIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
	};

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;

	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Method setSubjectMLStringOrig_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig_de from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	};

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;

	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Method setSubjectMLStringOrig_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.subjectMLStringOrig_en from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	};

	@Override
	public String getDescriptionString() {
		return this.descriptionString;

	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Method setDescriptionStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionString from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	};

	@Override
	public String getDescriptionMLString() {
		// Picks descriptionMLString_de, or _en when that is null; descriptionMLString itself is
		// not read.
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;

	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Writes the plain field; getDescriptionMLString returns one of the language variants
		// instead.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Method setDescriptionMLStringIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString from incoming parameter, if it
	 * is not empty.
	 * 
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	};

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;

	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Method setDescriptionMLString_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString_de from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	};

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;

	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Method setDescriptionMLString_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLString_en from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	};

	@Override
	public String getDescriptionMLStringOrig() {
		// Picks descriptionMLStringOrig_de, or _en when that is null; the plain Orig field is not
		// read.
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes the plain Orig field, which its getter does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Method setDescriptionMLStringOrigIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig from incoming parameter, if
	 * it is not empty.
	 * 
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	};

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;

	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Method setDescriptionMLStringOrig_deIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig_de from incoming parameter,
	 * if it is not empty.
	 * 
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	};

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;

	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Method setDescriptionMLStringOrig_enIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringOrig_en from incoming parameter,
	 * if it is not empty.
	 * 
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	};

	/**
	 * Method getDescriptionMLStringSyntax returns the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax.
	 * 
	 * 
	 * @return IGOVERNANCEEcoSystem.descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Method setDescriptionMLStringSyntax sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax.
	 * 
	 * 
	 * @param descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Method setDescriptionMLStringSyntaxByName sets the
	 * IGOVERNANCEEcoSystem.descriptionMLStringSyntax from the enum name given
	 * by the incoming parameter. Unknown names are ignored.
	 * 
	 * @param descriptionMLStringSyntaxValueName
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null)
			try {
				// Enum.valueOf on toString(): the text must match a BASESyntax constant exactly,
				// otherwise the caught exception leaves the syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				/* nothing to do here */
			}
	}

	@Override
	public String getObjectInstance() {
		return this.objectInstance;

	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * Method getCustomFieldsRefInfo gets the linked object info.
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	 * Method setCustomFieldsRefInfo sets the linked object info.
	 * 
	 * @param customFieldsRefInfo
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Method getCustomFieldsRef gets the linked object reference.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until addCustomFieldsById, addCustomFieldsByRef or this setter supplies a list.
		return this.customFieldsRef;
	}

	/**
	 * Method setCustomFieldsRef sets the linked object reference.
	 * 
	 * @param customFieldsRef
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, starting as an empty list.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/**
	 * Method getCustomFields returns the IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @return IGOVERNANCEEcoSystem.customFields
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list becomes the backing list. null is accepted and makes addCustomFields
		// return false.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Method addNewCustomFields creates a new custom field value, adds it to
	 * the IGOVERNANCEEcoSystem.customFields and returns it.
	 * 
	 * @return the new custom field value
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value goes through the cockpit-id check of addCustomFields, and is returned even
		// if that check skipped it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Method addCustomFieldsById adds a customFields from its reference id. The
	 * id is put into the IGOVERNANCEEcoSystem.customFieldsRef as an ObjectRef,
	 * unless it is already present.
	 * 
	 * @param customFieldsRefId
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFieldsRef updated
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Example: with pointers for f1 and f2 held, f2 returns false with nothing appended, while
		// f3 returns true.
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Method addCustomFieldsByRef adds a existing reference object to the
	 * IGOVERNANCEEcoSystem.customFieldsRef.
	 * 
	 * @param customFieldsRefEntry
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFieldsRef updated
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null)
			this.customFieldsRef = Lists.newArrayList();
		// Appends unless matched, yet reports true both ways, so the result says nothing about
		// whether the list grew.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
			this.customFieldsRef.add(customFieldsRefEntry);
		return true;
	}

	/**
	 * Method addCustomFields adds a customFields to the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @param customFields
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.customFields updated
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// A null list gives false and no change. Otherwise the value is appended unless a held
		// value shares its cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// check if present
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null elements are skipped with continue rather than compared.
					if (customFieldsEntry == null)
						continue;
					if (customFields.getCockpitId() != null) {
						// equals is called on the incoming id, so held values whose id is null
						// never block the add.
						if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			// add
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
	 * Method removeCustomFields removes a customFields from the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * @param customFields
	 *            that needs to be removed
	 * @result IGOVERNANCEEcoSystem.customFields updated
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals; the list must be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Method containsCustomFields checks if a customFields is contained in the
	 * IGOVERNANCEEcoSystem.customFields.
	 * 
	 * equals and hashcode based lookup
	 * 
	 * @param customFields
	 *            that needs to be checked
	 * @result boolean true, if the customFields is already present
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Method getLinkedObjectsRefInfo gets the linked object info.
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Backed by the field declared a few lines below.
		return this.linkedObjectsRefInfo;
	}

	/**
	 * Method setLinkedObjectsRefInfo sets the linked object info.
	 * 
	 * @param linkedObjectsRefInfo
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Method getLinkedObjectsRef gets the linked object reference.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until addLinkedObjectsById, addLinkedObjectsByRef or the setter provides a list.
		return this.linkedObjectsRef;
	}

	/**
	 * Method setLinkedObjectsRef sets the linked object reference.
	 * 
	 * @param linkedObjectsRef
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * Link objects, starting as an empty list.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * Method getLinkedObjects returns the IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @return IGOVERNANCEEcoSystem.linkedObjects
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept as the backing list through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Method addNewLinkedObjects creates a new link, adds it to the
	 * IGOVERNANCEEcoSystem.linkedObjects and returns it.
	 * 
	 * @return the new link
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// A DTXLinkImpl is routed through addLinkedObjects and returned even if it was not
		// appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Method addLinkedObjectsById adds a linkedObjects from its reference id.
	 * The id is put into the IGOVERNANCEEcoSystem.linkedObjectsRef as an
	 * ObjectRef, unless it is already present.
	 * 
	 * @param linkedObjectsRefId
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjectsRef updated
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Example: with link pointers l1 and l2 held, l1 returns false, while l3 appends a new
		// ObjectRef and returns true.
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Method addLinkedObjectsByRef adds a existing reference object to the
	 * IGOVERNANCEEcoSystem.linkedObjectsRef.
	 * 
	 * @param linkedObjectsRefEntry
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjectsRef updated
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null)
			this.linkedObjectsRef = Lists.newArrayList();
		// Appended unless matched; the true below is returned either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		return true;
	}

	/**
	 * Method addLinkedObjects adds a linkedObjects to the
	 * IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @param linkedObjects
	 *            that needs to be added
	 * @result IGOVERNANCEEcoSystem.linkedObjects updated
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// A null list gives false and no change. Otherwise the link is appended unless a held link
		// shares its cockpit id; a null link, or one without an id, is appended without a check.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// check if present
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry == null)
						continue;
					if (linkedObjects.getCockpitId() != null) {
						// The incoming id drives the comparison, so held links with no id never
						// match.
						if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}

			// add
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
	 * Method removeLinkedObjects removes a linkedObjects from the
	 * IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * @param linkedObjects
	 *            that needs to be removed
	 * @result IGOVERNANCEEcoSystem.linkedObjects updated
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal; the list must be non-null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Method containsLinkedObjects checks if a linkedObjects is contained in
	 * the IGOVERNANCEEcoSystem.linkedObjects.
	 * 
	 * equals and hashcode based lookup
	 * 
	 * @param linkedObjects
	 *            that needs to be checked
	 * @result boolean true, if the linkedObjects is already present
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	/**
	 * Method getObjexternalkey returns the IGOVERNANCEEcoSystem.objexternalkey.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalkey
	 */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The parameter is reassigned to the result of StringUtils.abbreviate with 240 before the
		// field is written; the three-argument constructor also goes through here.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey = objexternalkey;
	}

	/**
	 * Method setObjexternalkeyIfNotEmpty sets the
	 * IGOVERNANCEEcoSystem.objexternalkey from incoming parameter, if it is
	 * not empty.
	 * 
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Uses the abbreviating setter only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	};

	/**
	 * Content provider context relation; its info and pointer are declared after its accessors.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Method getObjexternalcontentprovidercontext returns the
	 * IGOVERNANCEEcoSystem.objexternalcontentprovidercontext.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalcontentprovidercontext
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Method setObjexternalcontentprovidercontext sets the
	 * IGOVERNANCEEcoSystem.objexternalcontentprovidercontext and updates its
	 * reference.
	 * 
	 * @param objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The pointer is refreshed from the old objexternalcontentprovidercontextRef and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	/**
	 * Method getObjexternalcontentprovidercontextRefInfo gets the linked object
	 * info.
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Method setObjexternalcontentprovidercontextRefInfo sets the linked object
	 * info.
	 * 
	 * @param objexternalcontentprovidercontextRefInfo
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Method getObjexternalcontentprovidercontextRef gets the linked object
	 * reference.
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Method setObjexternalcontentprovidercontextRef sets the linked object
	 * reference.
	 * 
	 * @param objexternalcontentprovidercontextRef
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * Method setObjexternalcontentprovidercontextRefById sets the
	 * objexternalcontentprovidercontextRef by a given id.
	 * 
	 * @param objexternalcontentprovidercontextRefId
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// An id-based pointer; the context object is left unchanged.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Method setObjexternalcontentprovidercontextRefByExternalKey sets the
	 * objexternalcontentprovidercontextRef by a given external key.
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// External-key pointer: SETBYEXTERNALKEY and the key on a fresh ObjectRef, which is then
		// routed through the pointer setter.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id of the outside source; both non-default constructors set it.
	 */
	private String objexternalcontentproviderrecordid;
	/**
	 * A nullable Boolean, so unset is distinct from false.
	 */
	private Boolean objtemplate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Creator relation, with its info and pointer on the next two lines.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last-modifier relation, with its own info and pointer.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	/**
	 * Stored as given, without abbreviation; the add methods in this class compare the same kind
	 * of id on the elements of their lists.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * An untyped payload, held by reference as given.
	 */
	private Object cockpitActionPayload;
	/**
	 * An enum, set directly or by constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * Set through an abbreviating setter; valueOfObjname returns it as well.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Stored without abbreviation, unlike the record id and the external key that the constructors
	 * set alongside it.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Method getObjexternalcontentproviderrecordid returns the
	 * IGOVERNANCEEcoSystem.objexternalcontentproviderrecordid.
	 * 
	 * @return IGOVERNANCEEcoSystem.objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The abbreviate call with 240 runs before storage, so the constructors' record id goes
		// through it too.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid = objexternalcontentproviderrecordid;
	}
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Uses the abbreviating setter only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	public Date getDxcreation() {
		return dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Null leaves dxcreation unchanged, and so does a conversion that throws, since the exception
	 * is swallowed.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if ( dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// The pointer is refreshed from the old dxcreationbyRef and the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef( this.dxcreationbyRef, this.dxcreationby );
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * An id-based pointer; dxcreationby is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * A key-based pointer with SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same conversion path for dxlastmodified; null input and failures both keep the previous
	 * value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if ( dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// The pointer is refreshed from the previous dxlastmodifiedbyRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef( this.dxlastmodifiedbyRef, this.dxlastmodifiedby );
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * An id-based pointer, routed through setDxlastmodifiedbyRef.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * An external-key pointer on a fresh ObjectRef.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	public String getItemIdentifier() {
		return itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		// Stored after StringUtils.abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Calls the abbreviating setter only for values isNotEmpty accepts.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same abbreviate step as itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		// Abbreviated with 240, like the other identifiers.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
	public String getItemUrl() {
		return itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		// Abbreviated with 240 before storage.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		// Abbreviated with 240 before storage.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		// A nullable Integer; this class applies no ordering to any list.
		this.sortOrder = sortOrder;
	}

	public Boolean getInstanceForm() {
		return instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored as given, without the abbreviate step.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored as given, without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	public String getSelfURI() {
		return selfURI;
	}

	public void setSelfURI(String selfURI) {
		// Stored as given.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
	public String getSelfClass() {
		return selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
	public String getCockpitId() {
		return cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		// Stored as given; the IfNotEmpty variant below skips values that isNotEmpty rejects.
		this.cockpitId = cockpitId;
	}
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	public String getCockpitAction() {
		return cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload object is kept by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}
 
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	/**
	 * Null skips the update. Otherwise Enum.valueOf on toString() must match a SYSTEMObjectState
	 * constant exactly, and a mismatch is caught, leaving the state as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if ( cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	public String getSecetag() {
		return secetag;
	}

	public void setSecetag(String secetag) {
		// Abbreviated with 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The pointer is refreshed from the old secownerbusinessunitRef and the new business unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef( this.secownerbusinessunitRef, this.secownerbusinessunit );
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// An id-based pointer; the business unit object stays as last set.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// A key-based pointer with SETBYEXTERNALKEY.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The pointer is refreshed from the previous secownerassignmentRef.
		this.secownerassignmentRef = ObjectRefService.setRef( this.secownerassignmentRef, this.secownerassignment );
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// An id-based pointer, routed through setSecownerassignmentRef.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// An external-key pointer on a fresh ObjectRef.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	public String getObjname() {
		return objname;
	}

	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return objname;
	}

	public void setObjname(String objname) {
		// Abbreviated with 240 before storage.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
	public Date getObjcreation() {
		return objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	/**
	 * Null input or a throwing conversion leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if ( objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getObjlastmodified() {
		return objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same for objlastmodified; nothing checks its order against objcreation.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if ( objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public String getObjicon() {
		return objicon;
	}

	public void setObjicon(String objicon) {
		// Abbreviated with 240 before storage.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored as given; the constructors call this with their first argument.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	public String getObjuniquekey() {
		return objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated with 240; nothing here checks it for uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
	public Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Null input or a failing conversion keeps validfrom as it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if ( validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	
	/**
	 * Same for validuntil; nothing checks that it falls after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if ( validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
  
}
