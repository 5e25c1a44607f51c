/*
 * Declares the contract of an eco-system governance object built on the base object with image and
 * workflow. It links single related objects (a type, an aggregation node, a supplier, an owner and
 * a service level agreement), five lists of related objects, and ten Float values. Each single
 * link is exposed in three forms, each with its own getter and setter: the loaded object, an
 * ObjectRef and an ObjectRefInfo. Every list follows one shared pattern: a bulk getter and setter,
 * one ObjectRefInfo, a list of ObjectRef, and add, remove and contains operations, so code written
 * against one list carries over to the other four.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;

/**
 * Public interface of the GOVERNANCEEcoSystem domain object.
 */
public interface IGOVERNANCEEcoSystem extends IBASEObjectMLWithImageAndWorkflow {

    /**
     * Returns the loaded eco-system type; the same link is also reachable through
     * getEcoSystemTypeRef and getEcoSystemTypeRefInfo. This interface does not say which form an
     * implementation treats as primary or keeps in step with the others, so a caller that sets one
     * form should not assume the others change with it.
     */
    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType getEcoSystemType();

    void setEcoSystemType(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.IGOVERNANCEEcoSystemType ecoSystemType);

    io.quavomex.adapter.facade.model.ObjectRefInfo getEcoSystemTypeRefInfo();

    void setEcoSystemTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo ecoSystemTypeRefInfo);

    /**
     * The ObjectRef form lets a caller link an eco-system type it has not loaded, passing only the
     * reference.
     */
    io.quavomex.adapter.facade.model.ObjectRef getEcoSystemTypeRef();

    void setEcoSystemTypeRef(io.quavomex.adapter.facade.model.ObjectRef ecoSystemTypeRef);

    /**
     * The aggregation node is typed as a KPI metric assignment from the kpi package rather than as
     * a governance type, so any IKPIMetricAssignment can be set here.
     */
    io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getEcoSystemAggrNode();

    void setEcoSystemAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment ecoSystemAggrNode);

    io.quavomex.adapter.facade.model.ObjectRefInfo getEcoSystemAggrNodeRefInfo();

    void setEcoSystemAggrNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo ecoSystemAggrNodeRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getEcoSystemAggrNodeRef();

    void setEcoSystemAggrNodeRef(io.quavomex.adapter.facade.model.ObjectRef ecoSystemAggrNodeRef);

    /**
     * The supplier link is typed as IROLESupplier from the role package and follows the same
     * object, ObjectRef and ObjectRefInfo triple as the other single links.
     */
    io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier getSupplier();

    void setSupplier(io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier supplier);

    io.quavomex.adapter.facade.model.ObjectRefInfo getSupplierRefInfo();

    void setSupplierRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo supplierRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getSupplierRef();

    void setSupplierRef(io.quavomex.adapter.facade.model.ObjectRef supplierRef);

    /**
     * The list is typed List<? extends IGOVERNANCEDimension>, so the compiler rejects adding a
     * non-null element through the returned list; new dimensions go in through the add methods
     * below.
     */
    java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension> getDimensions();

    /**
     * Accepting a wildcard list lets a caller pass a list of any concrete IGOVERNANCEDimension
     * subtype, such as a List of an implementing class, without casting.
     */
    void setDimensions(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension> dimensions);

    /**
     * One ObjectRefInfo covers the whole dimensions relation, while getDimensionsRef holds one
     * ObjectRef per element.
     */
    io.quavomex.adapter.facade.model.ObjectRefInfo getDimensionsRefInfo();

    void setDimensionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dimensionsRefInfo);

    java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDimensionsRef();

    void setDimensionsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> dimensionsRef);

    /**
     * Takes no argument and returns the new element typed as IGOVERNANCEDimension, so its fields
     * are filled in on the returned object.
     */
    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension addNewDimensions();

    /**
     * The by-id and by-ref variants link a dimension from just a String id or an ObjectRef, so a
     * caller need not hold the loaded object; like the object variant they report their outcome as
     * a boolean whose meaning this interface leaves to the implementation.
     */
    boolean addDimensionsById(java.lang.String id);

    boolean addDimensionsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

    boolean addDimensions(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension dimension);

    /**
     * Removal and membership take the loaded object only, with no by-id or by-ref form, so a
     * caller holding only an id must first resolve it to an IGOVERNANCEDimension.
     */
    boolean removeDimensions(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension dimension);

    boolean containsDimensions(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension dimension);

    /**
     * The owner is typed as IORGANIZATIONAssignment from the organization package and uses the
     * usual object, ObjectRef and ObjectRefInfo accessors.
     */
    io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getEcoSystemOwner();

    void setEcoSystemOwner(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment ecoSystemOwner);

    io.quavomex.adapter.facade.model.ObjectRefInfo getEcoSystemOwnerRefInfo();

    void setEcoSystemOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo ecoSystemOwnerRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getEcoSystemOwnerRef();

    void setEcoSystemOwnerRef(io.quavomex.adapter.facade.model.ObjectRef ecoSystemOwnerRef);

    /**
     * The service level agreement comes from the module_3_1 services package, so this interface
     * depends on types outside module_1_1; the measures list below does as well.
     */
    io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement getEcoSystemSla();

    void setEcoSystemSla(io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement ecoSystemSla);

    io.quavomex.adapter.facade.model.ObjectRefInfo getEcoSystemSlaRefInfo();

    void setEcoSystemSlaRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo ecoSystemSlaRefInfo);

    io.quavomex.adapter.facade.model.ObjectRef getEcoSystemSlaRef();

    void setEcoSystemSlaRef(io.quavomex.adapter.facade.model.ObjectRef ecoSystemSlaRef);

    /**
     * Audit plan entries and the audit entries that follow are two separate lists, each with the
     * full list pattern; nothing in these signatures ties an entry in one list to an entry in the
     * other.
     */
    java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry> getAuditPlanEntries();

    void setAuditPlanEntries(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry> auditPlanEntries);

    io.quavomex.adapter.facade.model.ObjectRefInfo getAuditPlanEntriesRefInfo();

    void setAuditPlanEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo auditPlanEntriesRefInfo);

    java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAuditPlanEntriesRef();

    void setAuditPlanEntriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> auditPlanEntriesRef);

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry addNewAuditPlanEntries();

    boolean addAuditPlanEntriesById(java.lang.String id);

    boolean addAuditPlanEntriesByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

    boolean addAuditPlanEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry auditPlanEntry);

    boolean removeAuditPlanEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry auditPlanEntry);

    boolean containsAuditPlanEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry auditPlanEntry);

    java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry> getAuditEntries();

    void setAuditEntries(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry> auditEntries);

    io.quavomex.adapter.facade.model.ObjectRefInfo getAuditEntriesRefInfo();

    void setAuditEntriesRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo auditEntriesRefInfo);

    java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAuditEntriesRef();

    void setAuditEntriesRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> auditEntriesRef);

    io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry addNewAuditEntries();

    boolean addAuditEntriesById(java.lang.String id);

    boolean addAuditEntriesByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

    boolean addAuditEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry auditEntry);

    boolean removeAuditEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry auditEntry);

    boolean containsAuditEntries(io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry auditEntry);

    /**
     * Target and maturity values are boxed Float, so null can be set and returned; auto-unboxing a
     * null into a float throws NullPointerException, so callers doing arithmetic should check for
     * null first.
     */
    java.lang.Float getTargetValue();

    void setTargetValue(java.lang.Float targetValue);

    java.lang.Float getMatValue();

    void setMatValue(java.lang.Float matValue);

    /**
     * Measures are risk measures from the module_3_1 risk package and use the same list pattern as
     * dimensions.
     */
    java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> getMeasures();

    void setMeasures(java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure> measures);

    io.quavomex.adapter.facade.model.ObjectRefInfo getMeasuresRefInfo();

    void setMeasuresRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo measuresRefInfo);

    java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getMeasuresRef();

    void setMeasuresRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> measuresRef);

    io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure addNewMeasures();

    boolean addMeasuresById(java.lang.String id);

    boolean addMeasuresByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

    boolean addMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure measure);

    boolean removeMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure measure);

    boolean containsMeasures(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure measure);

    /**
     * The eight values from here on come in pairs, each paired with a Net variant of the same
     * name, and share the null rules of getTargetValue.
     */
    java.lang.Float getMatAvail();

    void setMatAvail(java.lang.Float matAvail);

    java.lang.Float getMatAvailNet();

    void setMatAvailNet(java.lang.Float matAvailNet);

    java.lang.Float getMatConf();

    void setMatConf(java.lang.Float matConf);

    java.lang.Float getMatConfNet();

    void setMatConfNet(java.lang.Float matConfNet);

    java.lang.Float getMatInt();

    void setMatInt(java.lang.Float matInt);

    java.lang.Float getMatIntNet();

    void setMatIntNet(java.lang.Float matIntNet);

    java.lang.Float getMatCompl();

    void setMatCompl(java.lang.Float matCompl);

    java.lang.Float getMatComplNet();

    void setMatComplNet(java.lang.Float matComplNet);

    /**
     * Agenda items come from the minutes package; the spelling Agendaitems with a lower-case i
     * runs through every method name in this group, so callers must match it exactly.
     */
    java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> getAgendaitems();

    void setAgendaitems(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem> agendaitems);

    io.quavomex.adapter.facade.model.ObjectRefInfo getAgendaitemsRefInfo();

    void setAgendaitemsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo agendaitemsRefInfo);

    java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAgendaitemsRef();

    void setAgendaitemsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> agendaitemsRef);

    io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem addNewAgendaitems();

    boolean addAgendaitemsById(java.lang.String id);

    boolean addAgendaitemsByRef(io.quavomex.adapter.facade.model.ObjectRef ref);

    boolean addAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitem);

    boolean removeAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitem);

    boolean containsAgendaitems(io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem agendaitem);

}
