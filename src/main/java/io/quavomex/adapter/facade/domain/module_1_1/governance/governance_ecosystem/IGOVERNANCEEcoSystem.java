/*
 * Declares the contract for an ecosystem object that builds on the follow-up task base and links
 * it to a type, an aggregation node, a supplier, an owner, an SLA, a calculation source and six
 * lists of related objects. Each single link comes in three forms: the resolved object, an
 * ObjectRef and an ObjectRefInfo. Callers can therefore hold either a loaded object or a
 * reference. Each list link adds a factory method, add-by-id, add-by-ref, add, remove and contains
 * methods next to its bulk getter and setter. All numeric values are boxed Float.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.IGOVERNANCEEcoSystemRelation;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Represents a ecosystem for processes, objectives, kpis or other.
 *
 *
 */
public interface IGOVERNANCEEcoSystem extends ITASKTaskBaseWithFollowUp {
	
	/**
	 * The ecosystem type as a resolved object. The next two pairs expose the same link as
	 * ObjectRefInfo and as ObjectRef, the pattern every single link in this interface follows.
	 */
	public  IGOVERNANCEEcoSystemType getEcoSystemType();
	public  void setEcoSystemType(IGOVERNANCEEcoSystemType ecoSystemType);
	public  ObjectRefInfo getEcoSystemTypeRefInfo();
	public  void setEcoSystemTypeRefInfo(ObjectRefInfo ecoSystemTypeRefInfo);
	public  ObjectRef getEcoSystemTypeRef();
	public  void setEcoSystemTypeRef(ObjectRef ecoSystemTypeRef);
	
	/**
	 * The aggregation node is typed as a KPI metric assignment, so it comes from the KPI module
	 * rather than from governance.
	 */
	public  IKPIMetricAssignment getEcoSystemAggrNode();
	public  void setEcoSystemAggrNode(IKPIMetricAssignment ecoSystemAggrNode);
	public  ObjectRefInfo getEcoSystemAggrNodeRefInfo();
	public  void setEcoSystemAggrNodeRefInfo(ObjectRefInfo ecoSystemAggrNodeRefInfo);
	public  ObjectRef getEcoSystemAggrNodeRef();
	public  void setEcoSystemAggrNodeRef(ObjectRef ecoSystemAggrNodeRef);
	
	/**
	 * The supplier uses the same role type as the supplier link on IGOVERNANCEEcoSystemRelation,
	 * so one supplier object can be set directly here and also inside a relation entry.
	 */
	public  IROLESupplier getSupplier();
	public  void setSupplier(IROLESupplier supplier);
	public  ObjectRefInfo getSupplierRefInfo();
	public  void setSupplierRefInfo(ObjectRefInfo supplierRefInfo);
	public  ObjectRef getSupplierRef();
	public  void setSupplierRef(ObjectRef supplierRef);
	
	/**
	 * The returned list uses a wildcard element type, so the compiler rejects adding elements to
	 * it. New dimensions go through addNewDimensions, addDimensions or the by-id and by-ref
	 * variants. The setter accepts a list of any IGOVERNANCEDimension subtype.
	 */
	public  List<? extends IGOVERNANCEDimension> getDimensions();
	public  void setDimensions(List<? extends IGOVERNANCEDimension> dimensions);
	/**
	 * A single ObjectRefInfo covers the whole list, not one per element.
	 */
	public  ObjectRefInfo getDimensionsRefInfo();
	public  void setDimensionsRefInfo(ObjectRefInfo dimensionsRefInfo);
	/**
	 * Reference form of the list, with one ObjectRef per dimension.
	 */
	public  List<ObjectRef> getDimensionsRef();
	public  void setDimensionsRef(List<ObjectRef> dimensionsRef);
	/**
	 * Unlike the other add methods, this takes no argument and returns an element instead of a
	 * boolean.
	 */
	public  IGOVERNANCEDimension addNewDimensions();
	/**
	 * Three ways to add the same kind of element: by String id, by ObjectRef, or by object.
	 */
	public  boolean addDimensionsById(String dimensionsId);
	public  boolean addDimensionsByRef(ObjectRef dimensions);
	public  boolean addDimensions(IGOVERNANCEDimension dimensions);
    public  boolean removeDimensions(IGOVERNANCEDimension dimensions);
    public  boolean containsDimensions(IGOVERNANCEDimension dimensions);
    
    /**
     * The owner is typed as an organization assignment rather than as a person or role.
     */
    public  IORGANIZATIONAssignment getEcoSystemOwner();
	public  void setEcoSystemOwner(IORGANIZATIONAssignment ecoSystemOwner);
	public  ObjectRefInfo getEcoSystemOwnerRefInfo();
	public  void setEcoSystemOwnerRefInfo(ObjectRefInfo ecoSystemOwnerRefInfo);
	public  ObjectRef getEcoSystemOwnerRef();
	public  void setEcoSystemOwnerRef(ObjectRef ecoSystemOwnerRef);
	
	/**
	 * The SLA type comes from the services package of module_3_1, outside the governance module.
	 */
	public  ISERVICEServiceLevelAgreement getEcoSystemSla();
	public  void setEcoSystemSla(ISERVICEServiceLevelAgreement ecoSystemSla);
	public  ObjectRefInfo getEcoSystemSlaRefInfo();
	public  void setEcoSystemSlaRefInfo(ObjectRefInfo ecoSystemSlaRefInfo);
	public  ObjectRef getEcoSystemSlaRef();
	public  void setEcoSystemSlaRef(ObjectRef ecoSystemSlaRef);
	
	/**
	 * Audit plan entries follow the same list pattern as dimensions, including the wildcard getter
	 * and the single ObjectRefInfo.
	 */
	public  List<? extends IGOVERNANCEAuditPlanEntry> getAuditPlanEntries();
	public  void setAuditPlanEntries(List<? extends IGOVERNANCEAuditPlanEntry> auditPlanEntries);
	public  ObjectRefInfo getAuditPlanEntriesRefInfo();
	public  void setAuditPlanEntriesRefInfo(ObjectRefInfo auditPlanEntriesRefInfo);
	public  List<ObjectRef> getAuditPlanEntriesRef();
	public  void setAuditPlanEntriesRef(List<ObjectRef> auditPlanEntriesRef);
	public  IGOVERNANCEAuditPlanEntry addNewAuditPlanEntries();
	public  boolean addAuditPlanEntriesById(String auditPlanEntriesId);
	public  boolean addAuditPlanEntriesByRef(ObjectRef auditPlanEntries);
	public  boolean addAuditPlanEntries(IGOVERNANCEAuditPlanEntry auditPlanEntries);
    public  boolean removeAuditPlanEntries(IGOVERNANCEAuditPlanEntry auditPlanEntries);
    public  boolean containsAuditPlanEntries(IGOVERNANCEAuditPlanEntry auditPlanEntries);
    
    /**
     * Audit entries are a separate list from the audit plan entries, with their own element type
     * and their own add, remove and contains methods.
     */
    public  List<? extends IGOVERNANCEAuditEntry> getAuditEntries();
	public  void setAuditEntries(List<? extends IGOVERNANCEAuditEntry> auditEntries);
	public  ObjectRefInfo getAuditEntriesRefInfo();
	public  void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo);
	public  List<ObjectRef> getAuditEntriesRef();
	public  void setAuditEntriesRef(List<ObjectRef> auditEntriesRef);
	public  IGOVERNANCEAuditEntry addNewAuditEntries();
	public  boolean addAuditEntriesById(String auditEntriesId);
	public  boolean addAuditEntriesByRef(ObjectRef auditEntries);
	public  boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries);
    public  boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries);
    public  boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries);
    
    /**
     * Boxed Float, so the value may be null; unboxing a null into a float throws
     * NullPointerException.
     */
    public  Float getTargetValue();
	public  void setTargetValue(Float targetValue);
	
	/**
	 * Relation entries are where an ecosystem links to customers and stakeholder groups, since
	 * this interface declares no such accessors of its own.
	 */
	public  List<? extends IGOVERNANCEEcoSystemRelation> getEcoSystemRelations();
	public  void setEcoSystemRelations(List<? extends IGOVERNANCEEcoSystemRelation> ecoSystemRelations);
	public  ObjectRefInfo getEcoSystemRelationsRefInfo();
	public  void setEcoSystemRelationsRefInfo(ObjectRefInfo ecoSystemRelationsRefInfo);
	public  List<ObjectRef> getEcoSystemRelationsRef();
	public  void setEcoSystemRelationsRef(List<ObjectRef> ecoSystemRelationsRef);
	public  IGOVERNANCEEcoSystemRelation addNewEcoSystemRelations();
	public  boolean addEcoSystemRelationsById(String ecoSystemRelationsId);
	public  boolean addEcoSystemRelationsByRef(ObjectRef ecoSystemRelations);
	public  boolean addEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations);
    public  boolean removeEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations);
    public  boolean containsEcoSystemRelations(IGOVERNANCEEcoSystemRelation ecoSystemRelations);
	
	/**
	 * The calculation source is typed as a process execution store from the procex package,
	 * exposed in the same three forms as the other single links.
	 */
	public  IPROCEXExecutionStore getCalcSource();
	public  void setCalcSource(IPROCEXExecutionStore calcSource);
	public  ObjectRefInfo getCalcSourceRefInfo();
	public  void setCalcSourceRefInfo(ObjectRefInfo calcSourceRefInfo);
	public  ObjectRef getCalcSourceRef();
	public  void setCalcSourceRef(ObjectRef calcSourceRef);
	
	/**
	 * Boxed Float like the other numeric values, so null is a possible result.
	 */
	public  Float getMatValue();
	public  void setMatValue(Float matValue);
	
	/**
	 * Measures use the risk measure type from module_3_1 and follow the same list pattern as the
	 * other collections.
	 */
	public  List<? extends IRISKMeasure> getMeasures();
	public  void setMeasures(List<? extends IRISKMeasure> measures);
	public  ObjectRefInfo getMeasuresRefInfo();
	public  void setMeasuresRefInfo(ObjectRefInfo measuresRefInfo);
	public  List<ObjectRef> getMeasuresRef();
	public  void setMeasuresRef(List<ObjectRef> measuresRef);
	public  IRISKMeasure addNewMeasures();
	public  boolean addMeasuresById(String measuresId);
	public  boolean addMeasuresByRef(ObjectRef measures);
	public  boolean addMeasures(IRISKMeasure measures);
    public  boolean removeMeasures(IRISKMeasure measures);
    public  boolean containsMeasures(IRISKMeasure measures);
    
    /**
     * First of four value pairs: Avail, Conf, Int and Compl. Each has a Net counterpart, and all
     * eight are independent boxed Float properties.
     */
    public  Float getMatAvail();
	public  void setMatAvail(Float matAvail);
	
	public  Float getMatAvailNet();
	public  void setMatAvailNet(Float matAvailNet);
	
	public  Float getMatConf();
	public  void setMatConf(Float matConf);
	
	public  Float getMatConfNet();
	public  void setMatConfNet(Float matConfNet);
	
	public  Float getMatInt();
	public  void setMatInt(Float matInt);
	
	public  Float getMatIntNet();
	public  void setMatIntNet(Float matIntNet);
	
	public  Float getMatCompl();
	public  void setMatCompl(Float matCompl);
	
	public  Float getMatComplNet();
	public  void setMatComplNet(Float matComplNet);
	
	/**
	 * The accessor names use a lowercase i in Agendaitems, and callers must match that spelling.
	 * The element type comes from the minutes package.
	 */
	public  List<? extends IMINUTESAgendaItem> getAgendaitems();
	public  void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);
	public  ObjectRefInfo getAgendaitemsRefInfo();
	public  void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);
	public  List<ObjectRef> getAgendaitemsRef();
	public  void setAgendaitemsRef(List<ObjectRef> agendaitemsRef);
	public  IMINUTESAgendaItem addNewAgendaitems();
	public  boolean addAgendaitemsById(String agendaitemsId);
	public  boolean addAgendaitemsByRef(ObjectRef agendaitems);
	public  boolean addAgendaitems(IMINUTESAgendaItem agendaitems);
    public  boolean removeAgendaitems(IMINUTESAgendaItem agendaitems);
    public  boolean containsAgendaitems(IMINUTESAgendaItem agendaitems);
    
	
}
