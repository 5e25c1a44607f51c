/*
 * Copies domain objects from a source server to a target server over REST, rewriting every object
 * reference so it points at the target copy. syncObject builds the target instance and posts it
 * once to get a target id. It then records the source-to-target pair in CockpitSyncConnection's
 * shared maps and fills references through setRef, which recursively syncs or looks up each
 * referenced object, before posting the target a second time. Assignments are matched to existing
 * target records by e-mail and persons by first and last name, and only unmatched persons are
 * copied. Some references are rewritten to context-based references translated through
 * getRefMapping. The shared maps and the static exclusion list outlive a single call, so one sync
 * run shares its state through every level of recursion.
 */
package io.quavomex.communication.http.sync;

import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetedition.ASSETAssetEditionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assetgroup.ASSETAssetGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.ASSETAssetTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_base.IASSETBase;
import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.AUDITINGRevisionProfileImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.CRMAddressGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.CRMCommunicationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identitytype.DAMIdentityTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_building.FACILITYBuildingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_floor.FACILITYFloorImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.account_bookkeepingaccount.ACCOUNTBookkeepingAccountImpl;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.COSTINGCostUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.GEOCountryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.GEOLanguageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan.GOVERNANCEAuditPlanImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.GOVERNANCEAuditPlanDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCEAuditPlanEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.GOVERNANCEAuditTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.GOVERNANCECriticalityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.GOVERNANCEDimensionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCEEcoSystemRelationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemrelationtype.GOVERNANCEEcoSystemRelationTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystemtype.GOVERNANCEEcoSystemTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.GOVERNANCEExposureImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.GOVERNANCEFindingImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_findingresult.GOVERNANCEFindingResultImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.KPIMetricDefinitionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitemtype.MINUTESAgendaItemTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minutetype.MINUTESMinuteTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile.ORGANIZATIONApproverProfileImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATIONStakeholderGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_entry.POLLEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.POLLPollImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.POLLResponseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.POLLResponseEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel.PROCESSProcessLevelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.PROJECTActivityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_projecttype.PROJECTProjectTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.PROJECTQuantityEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.PROJECTServiceTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.REPORTSCatalogEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_base.IROLEBase;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.ROLECustomerImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_rolegroup.ROLERoleGroupImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventbase.ISCHEDULEEventBase;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.SCHEDULEEventTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.BASECustomFieldImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldtype.BASECustomFieldType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_event.TALENTEventImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tax.tax_taxprofile.TAXTaxProfileImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_acceptance.RISKAcceptanceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.RISKAggregationModelImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_causecategory.RISKCauseCategoryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.SERVICEEventTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.SERVICEServiceLevelAgreementImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementdetail.SERVICEServiceLevelAgreementDetailImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreementtype.SERVICEServiceLevelAgreementTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.SERVICEServiceRelationImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelationtype.SERVICEServiceRelationTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicetype.SERVICEServiceTypeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_vulnerability.SERVICEVulnerabilityImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.gson.GsonCockpit;
import io.quavomex.adapter.facade.model.CockpitRestDefault;
import io.quavomex.adapter.facade.model.CockpitSearch;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.searchresult.CockpitResult;
import io.quavomex.adapter.facade.utils.CustomFieldService;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitRestResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.CockpitHttpClient;
import io.quavomex.communication.http.RestApiClientBase;
import io.quavomex.utils.ClassUtils;
import io.quavomex.utils.StringUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.compress.utils.Lists;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Only static methods and static state live here, so every caller in the process shares the same
 * exclusion list and translation table. CockpitSyncConnection's source client, target client and
 * maps are dereferenced without null checks, so they have to be set up before any method here
 * runs.
 */
public class CockpitSyncHelper {

    private static final Logger LOGGER = LoggerFactory.getLogger(CockpitSyncHelper.class);

    /**
     * Built lazily by getRefMapping and reused afterwards. The outer key is an external context
     * code, and the inner map translates a context identifier into the identifier to send instead.
     */
    private static Map<String, Map<String, String>> refMapping;

    /**
     * Exclusion list for the sync currently in progress. A top-level syncObject call with a
     * non-null list installs it here. Nested calls, which pass null, see the same list, and the
     * top-level call resets the field to null on each of its exits.
     */
    private static List<Class<? extends IBASEObject>> excludedClasses = null;

    /**
     * Loads the objects of clazz that one source search returns and syncs each one that has a
     * usable name. Objects whose objname is blank, or is flagged by StringUtils.isUnnamed, are
     * skipped. The two-argument syncObject is used, so whatever exclusion list is already
     * installed stays in force. The outcome is recorded in CockpitSyncConnection's maps, not in
     * the return value.
     */
    public static <T extends IBASEObject> T syncByClass(Class<T> clazz) {
        List<T> resultList = search(clazz);

        for (T instance : resultList) {
            // Both name checks have to pass: a blank name fails the first test, and a name that
            // StringUtils.isUnnamed accepts fails the second.
            if (StringUtils.isNotBlank(instance.getObjname()) && !StringUtils.isUnnamed(instance.getObjname())) {
                syncObject(clazz, instance);
            }
        }
        return null;
    }

    /**
     * Convenience overload with no exclusion list of its own; a list installed by an enclosing
     * sync still applies.
     */
    public static <T extends IBASEObject> T syncObjectById(Class<T> clazz, String sourceObjId) {
        return syncObjectById(clazz, sourceObjId, null);
    }

    /**
     * Fetches one object from the source by its cockpit id and syncs it with the given exclusion
     * list. If the id resolves to nothing, an error is logged and null is returned. In that case
     * the static exclusion field is never touched, because syncObject is not reached.
     */
    public static <T extends IBASEObject> T syncObjectById(Class<T> clazz, String sourceObjId,
            List<Class<? extends IBASEObject>> excludedClasses) {
        ISYSTEMObjectClass sourceObj = getById(clazz, sourceObjId);
        // getById returns the result field of the parsed response, so a missing object arrives
        // here as null rather than as an exception.
        if (sourceObj != null) {
            return syncObject(clazz, sourceObj, excludedClasses);
        } else {
            LOGGER.error("Object {} with ID {} not found", clazz.getSimpleName(), sourceObjId);
        }
        return null;
    }

    /**
     * Two-argument form used by the recursion. Passing null keeps the exclusion list of the
     * enclosing call instead of replacing or clearing it.
     */
    public static <T extends IBASEObject> T syncObject(Class<T> clazz, ISYSTEMObjectClass sourceObj) {
        return syncObject(clazz, sourceObj, null);
    }

    /**
     * Copies one source object to the target and returns the new target instance. It returns null
     * when the source is excluded, already synced or already started, is not an IBASEObject, or
     * when creation fails before target is assigned. The target is posted twice: first bare, so it
     * has an id that recursive references back to it can use, then again after all references and
     * fields are filled in.
     */
    public static <T extends IBASEObject> T syncObject(Class<T> clazz, ISYSTEMObjectClass sourceObj,
            List<Class<? extends IBASEObject>> excludedClassesParam) {
        T target = null;
        // instanceof is false for null, so a null source falls straight through to the final reset
        // and yields null.
        if (sourceObj != null && sourceObj instanceof IBASEObject) {

            // Only a caller that brings its own list replaces the static one; nested calls pass
            // null and so inherit the list already installed.
            if (excludedClassesParam != null) {
                excludedClasses = excludedClassesParam;
            }

            // With no list installed anywhere, nothing is excluded and every source class
            // proceeds.
            if (excludedClasses != null) {
                for (Class<?> excludeClazz : excludedClasses) {
                    // isAssignableFrom also matches subtypes, so listing a base class or interface
                    // excludes every source whose class extends or implements it, not only that
                    // exact class.
                    if (excludeClazz.isAssignableFrom(sourceObj.getClass())) {
                        // This early return bypasses the finally block further down, so the reset
                        // is repeated here. Without it, the list of a top-level call would stay
                        // installed for the next, unrelated sync.
                        if (excludedClassesParam != null) {
                            excludedClasses = null;
                        }
                        return null;
                    }
                }
            }

            // Each source id is handled only once while these maps hold it: ids already mapped to
            // a target reference, or already started, are skipped and null is returned. Marking
            // the id before any work stops cycles, for example A references B and B references A.
            // An id whose sync throws stays marked, so it is not retried later in the same run.
            if (!CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceObj.getCockpitId())
                    && !CockpitSyncConnection.sourceIdsProcessed.contains(sourceObj.getCockpitId())) {
                CockpitSyncConnection.sourceIdsProcessed.add(sourceObj.getCockpitId());
                try {
                    // The cast is checked by the instanceof test above; the local is needed
                    // because the setRef helpers take IBASEObject.
                    IBASEObject source = (IBASEObject) sourceObj;

                    // Create instance
                    Constructor<T> constructor = clazz.getConstructor(String.class, String.class, String.class);
                    // Target classes need a public constructor taking three strings. They receive
                    // the source client's sync key, the source cockpit id, and the first non-empty
                    // of the external content-provider record id and the external key, as chosen
                    // by StringUtils.getFirstNotEmpty. A class without that constructor throws
                    // NoSuchMethodException, which the catch below logs, leaving target null.
                    target = constructor.newInstance(CockpitSyncConnection.getClientSourceSyncKey(),
                            source.getCockpitId(),
                            StringUtils.getFirstNotEmpty(source.getObjexternalcontentproviderrecordid(),
                                    source.getObjexternalkey()));
                    LOGGER.info("Create {} for id {}", clazz.getSimpleName(), sourceObj.getCockpitId());

                    // Multilingual texts, identifiers, sort order, validity dates and the
                    // secondary owner are copied before the first post, so the bare target already
                    // carries them. baseSync can recurse through setRef, which is why the id was
                    // marked as processed before this point.
                    if (target instanceof IBASEObjectML) {
                        baseSync((IBASEObjectML) target, (IBASEObjectML) source);
                    }

                    // The first post creates the target record. The next lines read
                    // target.getCockpitId(), so they rely on this call having filled in the new
                    // id.
                    CockpitSyncConnection.clientTarget.getClient().postForId(target);

                    // Registering the target before any reference is resolved lets a recursive
                    // sync that comes back to this source id reuse this reference instead of
                    // creating a second copy.
                    CockpitSyncConnection.sourceIdTargetRefMap.put(source.getCockpitId(),
                            new ObjectRef(target, true));

                    // setObjectInstance looks up plain target ids in this second map, keyed by the
                    // same source id.
                    CockpitSyncConnection.sourceIdTargetCockpitIdMap.put(source.getCockpitId(), target.getCockpitId());

                    // The interface blocks that follow are independent, so an object implementing
                    // several interfaces runs every matching block. Each setRef call that names a
                    // class first syncs any referenced object that has no target yet, so one call
                    // can pull in a whole subgraph.
                    if (target instanceof ISERVICEEvent) {
                        setRef(target, source, TASKChecklistEntryImpl.class, "checklistItemsRef");
                    }

                    // Task-like objects get their type, assignees, candidates, case and project
                    // references resolved to target copies. The trailing string-only call copies
                    // dates, priority, outcome texts and completion unchanged.
                    if (target instanceof ITASKTaskBase) {
                        // fieldMapping
                        setRef(target, source, TASKTaskTypeImpl.class, "tasktypeRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "assignedToAssignmentRef");
                        // setRef chooses between list handling and single-reference handling from
                        // the runtime type of the source value, not from the attribute name. A
                        // list of candidates is therefore resolved entry by entry.
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "candidateAssignmentsRef");
                        setRef(target, source, PROCESSRoleImpl.class, "candidateProcessRolesRef");
                        setRef(target, source, PROJECTTeamImpl.class, "candidateTeamsRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businessCaseRef");
                        setRef(target, source, PROJECTWorkPackageImpl.class, "workpackageRef");
                        setRef(target, source, PROJECTDeliveryObjectImpl.class, "deliveryobjectRef");
                        setRef(target, source, PROJECTMilestoneImpl.class, "milestoneRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "resolvedByRef");
                        // Without a class argument, setRef copies these values as they are. An
                        // ObjectRef among them would only resolve if it carries context data or
                        // its source id is already mapped.
                        setRef(target, source, "dueDate", "followUpDate", "enddateplan", "statusUpdateDue",
                                "priority", "resolutionDate", "outcome_de", "outcome_en", "processCompletion");
                    }

                    // Asset references to groups, type, edition, location, zone, address and
                    // criticality are resolved the same way. A referenced location or zone is
                    // synced in full before this asset's second post.
                    if (target instanceof IASSETBase) {
                        // fieldMapping
                        setRef(target, source, ASSETAssetGroupImpl.class, "assetGroupsRef");
                        setRef(target, source, ASSETAssetTypeImpl.class, "assetTypeRef");
                        setRef(target, source, ASSETAssetEditionImpl.class, "assetEditionRef");
                        setRef(target, source, FACILITYUnitImpl.class, "assetLocationRef");
                        setRef(target, source, FACILITYZoneImpl.class, "assetZoneRef");
                        setRef(target, source, CRMAddressImpl.class, "physicalLocationRef");
                        setRef(target, source, GOVERNANCECriticalityImpl.class, "assetCriticalityRef");
                    }

                    // Facility objects use ORGANIZATIONAssignmentImpl for the caretaker contact
                    // and the assignee. That class never produces a new target record, because the
                    // private syncObject only matches assignments by e-mail address.
                    if (target instanceof IFACILITYBase) {
                        // fieldMapping
                        setRef(target, source, FACILITYUsageImpl.class, "usagetypeRef");
                        setRef(target, source, FACILITYZoneImpl.class, "zoneRef");
                        setRef(target, source, ROLESupplierImpl.class, "caretakerRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "caretakercontactRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "assignedToAssignmentRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businesscaseRef");
                    }

                    // All four RACI references point at project members. Each one becomes a
                    // recursive sync of a PROJECTMemberImpl, which in turn resolves its own
                    // assignment reference in the member branch below.
                    if (target instanceof IPROJECTBase) {
                        // fieldMapping
                        setRef(target, source, PROJECTMemberImpl.class, "raciRRef");
                        setRef(target, source, PROJECTMemberImpl.class, "raciARef");
                        setRef(target, source, PROJECTMemberImpl.class, "raciCRef");
                        setRef(target, source, PROJECTMemberImpl.class, "raciIRef");
                        setRef(target, source, PROJECTWorkPackageImpl.class, "prerequisiteRef");
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                    }

                    // When baseSyncPlanning already ran for this pair, the single aggrNodeRef and
                    // the planning dates are written again from the source. A single reference is
                    // overwritten rather than appended, so this repetition leaves one value.
                    if (target instanceof IPLANNINGBase) {
                        // fieldMapping
                        setRef(target, source, KPIMetricAssignmentImpl.class, "aggrNodeRef");
                        setRef(target, source, SERVICESeverityImpl.class, "severityRef");
                        setRef(target, source, SERVICEPriorityImpl.class, "prioRef");
                        setRef(target, source, PLANNINGLaborEffortImpl.class, "plannedEffortLaborRef");
                        setRef(target, source, PLANNINGFinanceEffortImpl.class, "plannedEffortFinancialRef");
                        setRef(target, source, KPIDecisionImpl.class, "decisionsRef");
                        setRef(target, source, "startdateplan", "startdateis", "enddateplan", "enddateis",
                                "plannedDuration", "progress", "processCompletion");
                    }

                    // Role objects pull in contact, organization, invoice address, tax, accounting
                    // and cost references. maincontactRef goes through the person matching in the
                    // private syncObject, so a target person with the same first and last name is
                    // reused.
                    if (target instanceof IROLEBase) {
                        // fieldMapping
                        setRef(target, source, KPIMetricAssignmentImpl.class, "roleAggrNodeRef");
                        setRef(target, source, ROLERoleGroupImpl.class, "rolegroupRef");
                        setRef(target, source, CRMPersonImpl.class, "maincontactRef");
                        setRef(target, source, CRMOrganizationImpl.class, "mainorganizationRef");
                        setRef(target, source, CRMAddressImpl.class, "invoiceaddressRef");
                        setRef(target, source, TAXTaxProfileImpl.class, "taxprofileRef");
                        setRef(target, source, ACCOUNTBookkeepingAccountImpl.class, "defaultBookKeepingAccountRef");
                        setRef(target, source, COSTINGCostUnitImpl.class, "defaultCostCenterRef");
                        setRef(target, source, PROJECTCostingEntryImpl.class, "costingEntriesRef");
                        setRef(target, source, RISKMeasureImpl.class, "roleMeasuresRef");
                        setRef(target, source, MINUTESAgendaItemImpl.class, "agendaitemsRef");
                        // Role state, folder, validity span and VAT number are plain values,
                        // copied as the getter returns them.
                        setRef(target, source, "rolestate", "rolefolder", "rolesince", "roleuntil", "vatnr");
                    }

                    // Service objects resolve owner, cost unit, ecosystem, aggregation node,
                    // criticality and catalog references. The metric groups below are plain
                    // values, each made of a value, a format and two language variants of a detail
                    // text.
                    if (target instanceof ISERVICEServiceBase) {
                        // fieldMapping
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "serviceOwnerRef");
                        setRef(target, source, COSTINGCostUnitImpl.class, "serviceCostUnitRef");
                        setRef(target, source, GOVERNANCEEcoSystemImpl.class, "serviceEcoSystemRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "serviceAggrNodeRef");

                        setRef(target, source, GOVERNANCECriticalityImpl.class, "serviceCriticalityRef");
                        setRef(target, source, REPORTSCatalogEntryImpl.class, "serviceCatalogRef");

                        setRef(target, source, "metricMTPD", "metricMTPDFormat", "metricMTPDDetail_de",
                                "metricMTPDDetail_en");
                        setRef(target, source, "metricRTO", "metricRTOFormat", "metricRTODetail_de",
                                "metricRTODetail_en");
                        setRef(target, source, "metricRPO", "metricRPOFormat", "metricRPODetail_de",
                                "metricRPODetail_en");
                        setRef(target, source, "metricRTA", "metricRTAFormat", "metricRTADetail_de",
                                "metricRTADetail_en");

                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "businessResponsibleRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "technicalResponsibleRef");
                        setRef(target, source, SERVICEServiceLevelAgreementImpl.class, "serviceSlaRef");
                        setRef(target, source, ROLESupplierImpl.class, "serviceSupplierRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "providerBusinessCaseRef");
                        setRef(target, source, SERVICEServiceApplicationImpl.class, "serviceApplicationRef");
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                        setRef(target, source, TAGTagImpl.class, "tagsPowerUsersRef");
                        setRef(target, source, TAGTagImpl.class, "tagsUsersRef");
                        setRef(target, source, PROJECTCostingEntryImpl.class, "costingEntriesRef");

                        // Process references are resolved before and after the plain post fields;
                        // the order only affects which recursive sync happens first, not the
                        // values written.
                        setRef(target, source, PROCESSProcessDescriptionImpl.class, "serviceProcessRef");
                        setRef(target, source, "servicePost", "adminPost");
                        setRef(target, source, PROCESSProcessDescriptionImpl.class, "adminProcessRef");

                    }

                    // Service events get their follow-up changes and incidents resolved here; the
                    // earlier ISERVICEEvent block handles their checklist items.
                    if (target instanceof ISERVICEEvent) {
                        setRef(target, source, SERVICERfcImpl.class, "followUpChangesRef");
                        setRef(target, source, SERVICEIncidentImpl.class, "followUpIncidents");
                    }

                    // Risk objects copy only plain estimate, percentile and reduction values,
                    // split over two calls; this interface has no reference resolution of its own
                    // here.
                    if (target instanceof IRISKBase) {
                        // fieldMapping
                        setRef(target, source, "valueUnit", "bestCase", "bestCaseNet", "realisticCase",
                                "realisticCaseNet", "worstCase", "worstCaseNet", "reliabilityOfEstimate",
                                "impactDescription_de", "impactDescription_en", "riskImpactQual", "riskImpactQualNet",
                                "mean", "meanNet", "meanReduction");
                        setRef(target, source, "p95", "p95Net", "p95Reduction", "p99", "p99Net", "p99Reduction",
                                "p999", "p999Net", "p999Reduction", "calcDetails_de", "calcDetails_en");
                    }

                    // Scheduled events resolve type, location, organizer, case, project and
                    // participant references, then minutes, agenda items, artefacts and tasks.
                    // Each of these may recursively sync further objects before this event's
                    // second post.
                    if (target instanceof ISCHEDULEEventBase) {
                        // fieldMapping
                        setRef(target, source, SCHEDULEEventTypeImpl.class, "eventTypeRef");

                        setRef(target, source, "blockParams", "eventIdentifier", "eventProcessingStatus",
                                "eventTimespanRangeFrom", "eventTimespanRangeTo", "eventstart_freetext",
                                "eventend_freetext", "eventduration", "alldayevent", "cancelled");
                        setRef(target, source, FACILITYUnitImpl.class, "eventLocationRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "organizerRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businesscaseRef");
                        setRef(target, source, PROJECTWorkPackageImpl.class, "workpackageRef");
                        setRef(target, source, PROJECTDeliveryObjectImpl.class, "deliveryobjectRef");
                        setRef(target, source, PROJECTMilestoneImpl.class, "milestoneRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "participantsRolesRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "particinaptAggrNodesRef");
                        setRef(target, source, CRMPersonImpl.class, "participantsPersonsRef");

                        // Minutes and agenda items reached from here run their own concrete-class
                        // branches, which may point back at this event. The mapping registered
                        // after the first post lets those back-references resolve.
                        setRef(target, source, MINUTESMinuteImpl.class, "eventMinutesRef");
                        setRef(target, source, MINUTESAgendaItemImpl.class, "eventAgendaItemsRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "eventArtefactsRef");
                        setRef(target, source, TASKTaskImpl.class, "preparetasksRef");
                        setRef(target, source, TASKTaskImpl.class, "followuptasksRef");
                    }

                    if (target instanceof ISCHEDULEEvent) {
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                    }

                    // From here on the tests use the concrete source class and form a single
                    // else-if chain. At most one branch runs per object, and a class caught by an
                    // earlier branch never reaches a later one, even if it also matches it.
                    if (source instanceof GOVERNANCEAuditPlanDefinitionImpl) {
                        // fieldMapping
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "auditArtefactsRef");
                        setRef(target, source, GOVERNANCEAuditPlanImpl.class, "auditPlansRef");
                    } else if (source instanceof GOVERNANCEAuditImpl) {
                        // Audits resolve their definition, plan entry, type, participants and the
                        // objects under audit. Goals, interval and summary are copied as plain
                        // values, and findings and measures resolved here recurse into their own
                        // branches.
                        setRef(target, source, GOVERNANCEAuditPlanDefinitionImpl.class, "auditDefinitionRef");
                        setRef(target, source, GOVERNANCEAuditPlanEntryImpl.class, "forPlanEntryRef");
                        setRef(target, source, GOVERNANCEAuditTypeImpl.class, "auditTypeRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "auditArtefactsRef");
                        setRef(target, source, POLLResponseImpl.class, "auditPollResponsesRef");
                        setRef(target, source, FACILITYUnitImpl.class, "auditLocationRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditParticipantsRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditContactRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditLeadRef");
                        // auditBU refers to a business unit, whose own branch copies nothing
                        // beyond the base fields and interface blocks.
                        setRef(target, source, ORGANIZATIONBusinessUnitImpl.class, "auditBU");
                        setRef(target, source, ASSETAssetImpl.class, "auditAssetRef");
                        setRef(target, source, ROLESupplierImpl.class, "auditSupplierRef");
                        setRef(target, source, CONTENTDocumentImpl.class, "auditDocumentRef");
                        setRef(target, source, PROJECTProjectImpl.class, "auditProjectRef");

                        setRef(target, source, GOVERNANCEEcoSystemImpl.class, "auditEcoSystemRef");
                        setRef(target, source, SERVICEServiceImpl.class, "auditBusinessServiceRef");
                        setRef(target, source, SERVICETechServiceImpl.class, "auditTechServiceRef");
                        setRef(target, source, GEOLanguageImpl.class, "auditLanguageRef");

                        setRef(target, source, FACILITYUnitImpl.class, "auditLocationsRef");
                        setRef(target, source, SCHEDULEEventImpl.class, "auditScheduleRef");

                        // Each finding in the list is synced before its reference is appended. A
                        // finding that points back to this audit through findingSourceRef finds
                        // the audit already registered.
                        setRef(target, source, GOVERNANCEFindingImpl.class, "findingsRef");

                        setRef(target, source, RISKMeasureImpl.class, "measuresRef");

                        setRef(target, source, MINUTESMinuteImpl.class, "auditMinutesRef");
                        setRef(target, source, KPICalculationResultEntryImpl.class, "auditKpisRef");

                        // Goals, interval settings and summaries are plain values and need no
                        // mapping.
                        setRef(target, source, "auditGoals_de", "auditGoals_en", "plannedInterval",
                                "plannedIntervalEvery", "auditSummary_de", "auditSummary_en");
                    } else if (source instanceof GOVERNANCEBarrierImpl) {
                        // Barriers resolve their measures and affected zones, then copy their
                        // classification and effectiveness fields unchanged.
                        setRef(target, source, RISKMeasureImpl.class, "barrMeasuresRef");
                        setRef(target, source, FACILITYZoneImpl.class, "affectedZonesRef");

                        setRef(target, source, "barControlType", "barClassification", "barrProbabilityQual",
                                "barrOpEffectiveness");
                    } else if (source instanceof GOVERNANCEFindingImpl) {
                        // Findings copy their justification and recommendation texts and link to
                        // the audits, responses, risk objects and follow-up work they come from or
                        // lead to.
                        setRef(target, source, "justification_de", "justification_en", "recommendation_de",
                                "recommendation_en", "findingSourceOther");
                        // parentFindingRef uses the finding's own class. A chain of parent
                        // findings is synced upward one recursion level per parent, and a finding
                        // that names itself resolves to its own already-registered reference.
                        setRef(target, source, GOVERNANCEFindingImpl.class, "parentFindingRef");
                        setRef(target, source, GOVERNANCEFindingResultImpl.class, "findingResultRef");

                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "reporterRef");
                        setRef(target, source, GOVERNANCEEcoSystemImpl.class, "affectedEcoSystemsRef");
                        setRef(target, source, SERVICEServiceImpl.class, "affectedServicesRef");
                        setRef(target, source, SERVICETechServiceImpl.class, "affectedTechServicesRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "affectedfeaturesRef");
                        setRef(target, source, RISKRiskItemImpl.class, "findingRiskItemsRef");
                        setRef(target, source, RISKRiskImpactImpl.class, "findingRiskImpactsRef");
                        setRef(target, source, GOVERNANCEExposureImpl.class, "findingExposuresRef");
                        setRef(target, source, GOVERNANCEAuditImpl.class, "findingSourceRef");
                        setRef(target, source, POLLResponseEntryImpl.class, "findingSourceResponsesRef");
                        setRef(target, source, TASKChecklistEntryImpl.class, "checklistItemsRef");
                        setRef(target, source, SERVICERfcImpl.class, "resultingChangesRef");
                        setRef(target, source, RISKMeasureImpl.class, "resultingMeasuresRef");
                        setRef(target, source, TASKTaskImpl.class, "followuptasksRef");
                        setRef(target, source, SERVICEVulnerabilityImpl.class, "relatedVulnerabilitiesRef");

                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "reporterAssRef");
                        // objectInstance holds a plain object id rather than an ObjectRef. It is
                        // translated through setObjectInstance, which may fetch and sync an object
                        // of any class.
                        setObjectInstance(target, source, "objectInstance");

                    } else if (source instanceof GOVERNANCEAuditPlanEntryImpl) {
                        // Plan entries resolve their definition, audits, type, people and the
                        // objects they cover, then copy their interval settings as plain values.
                        setRef(target, source, GOVERNANCEAuditPlanDefinitionImpl.class, "auditDefinitionRef");
                        setRef(target, source, GOVERNANCEAuditEntryImpl.class, "auditEntriesRef");
                        setRef(target, source, GOVERNANCEAuditImpl.class, "auditSchedulesRef");
                        setRef(target, source, GOVERNANCEAuditTypeImpl.class, "auditTypeRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditLeadRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditContactRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "auditParticipantsRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "auditMetricAssignmentRef");
                        setRef(target, source, GOVERNANCEAuditEntryImpl.class, "auditEntriesRef");
                        setRef(target, source, ASSETAssetImpl.class, "auditAssetsRef");
                        setRef(target, source, ROLESupplierImpl.class, "auditSuppliersRef");
                        setRef(target, source, CONTENTDocumentImpl.class, "auditDocumentsRef");
                        setRef(target, source, PROJECTProjectImpl.class, "auditProjectsRef");
                        setRef(target, source, GOVERNANCEEcoSystemImpl.class, "auditEcoSystemsRef");
                        setRef(target, source, SERVICEServiceImpl.class, "auditServicesRef");
                        setRef(target, source, SERVICETechServiceImpl.class, "auditTechServicesRef");

                        setRef(target, source, "planIntervalDurationDays", "planIntervalStart", "plannedInterval",
                                "plannedIntervalEvery");
                    } else if (source instanceof GOVERNANCEAuditPlanImpl) {
                        // Audit plans resolve only their owner assignment and their entries; each
                        // entry then runs the plan-entry branch above.
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "planOwnerRef");
                        setRef(target, source, GOVERNANCEAuditPlanEntryImpl.class, "planEntriesRef");
                    } else if (source instanceof GOVERNANCEEcoSystemImpl) {
                        // Ecosystems resolve their type, aggregation node, supplier, owner, SLA,
                        // audit links, relations, measures and dimensions.
                        setRef(target, source, GOVERNANCEEcoSystemTypeImpl.class, "ecoSystemTypeRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "ecoSystemAggrNodeRef");
                        setRef(target, source, ROLESupplierImpl.class, "supplierRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "ecoSystemOwnerRef");
                        setRef(target, source, SERVICEServiceLevelAgreementImpl.class, "ecoSystemSlaRef");
                        setRef(target, source, GOVERNANCEAuditPlanEntryImpl.class, "auditPlanEntriesRef");
                        setRef(target, source, GOVERNANCEAuditEntryImpl.class, "auditEntriesRef");
                        setRef(target, source, GOVERNANCEEcoSystemRelationImpl.class, "ecoSystemRelationsRef");
                        setRef(target, source, RISKMeasureImpl.class, "measuresRef");
                        setRef(target, source, GOVERNANCEDimensionImpl.class, "dimensionsRef");

                        // The target value and the mat-prefixed values are plain values copied
                        // unchanged.
                        setRef(target, source, "targetValue", "matValue", "matAvail", "matAvailNet", "matConf",
                                "matConfNet", "matInt", "matIntNet", "matCompl", "matComplNet");
                    } else if (source instanceof GOVERNANCEEcoSystemRelationImpl) {
                        // Ecosystem relations resolve their type and the supplier, customer and
                        // stakeholder-group parties.
                        setRef(target, source, GOVERNANCEEcoSystemRelationTypeImpl.class, "relationTypeRef");
                        setRef(target, source, ROLESupplierImpl.class, "supplierRef");
                        setRef(target, source, ROLECustomerImpl.class, "customerRef");
                        setRef(target, source, ORGANIZATIONStakeholderGroupImpl.class, "stakeholdergroupRef");
                        // With full set to false, only the access-level and dependency custom
                        // fields are copied. This runs after the first post, so the values can
                        // point at target.getCockpitId().
                        syncSupplier(target, source, false);
                    } else if (source instanceof GOVERNANCEAuditEntryImpl) {
                        // Audit entries resolve their poll, tag and revision profile, then
                        // translate the plain objectInstance id.
                        setRef(target, source, POLLPollImpl.class, "pollRef");
                        setRef(target, source, TAGTagImpl.class, "pollEntryTagRef");
                        setRef(target, source, AUDITINGRevisionProfileImpl.class, "revisionProfileRef");
                        // setObjectInstance can trigger a generic fetch and a full sync of an
                        // object of unknown class, so this call may be the most expensive one in
                        // this branch.
                        setObjectInstance(target, source, "objectInstance");
                    } else if (source instanceof RISKMeasureImpl) {
                        // Measure costs and risk reductions are plain values; the reference calls
                        // below resolve cost KPI, cost unit, result entry and affected features.
                        setRef(target, source, "measureCostsCapEx", "measureCostsOpEx", "measureCostsCapExForDate",
                                "measureCostsOpExFromDate");
                        setRef(target, source, "measureRiskReductionMean", "measureRiskReductionP95",
                                "measureRiskReductionP99");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "costKpiRef");
                        setRef(target, source, COSTINGCostUnitImpl.class, "costUnitRef");
                        setRef(target, source, KPICalculationResultEntryImpl.class, "costsForResultUnitRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "affectedfeaturesRef");
                    } else if (source instanceof RISKRiskItemImpl) {
                        // Risk items resolve exposures, service, asset, dimension, event type,
                        // measures and causes, then copy their category, occurrence, frequency and
                        // probability unchanged.
                        setRef(target, source, GOVERNANCEExposureImpl.class, "riskExposuresRef");
                        setRef(target, source, SERVICEServiceImpl.class, "riskServiceRef");
                        setRef(target, source, ASSETAssetImpl.class, "riskAssetRef");

                        setRef(target, source, GOVERNANCEDimensionImpl.class, "dimensionRef");
                        setRef(target, source, SERVICEEventTypeImpl.class, "riskServiceEventTypeRef");
                        setRef(target, source, RISKMeasureImpl.class, "riskItemMeasuresRef");
                        setRef(target, source, RISKCauseImpl.class, "riskItemCausesRef");

                        setRef(target, source, "riskItemCategory", "riskOccurrenceTypeMultiple", "riskFrequency",
                                "riskProbability");
                    } else if (source instanceof ORGANIZATIONStakeholderGroupImpl) {
                        // Stakeholder groups have a single list of organizations to resolve.
                        setRef(target, source, CRMOrganizationImpl.class, "organizationsRef");
                    } else if (source instanceof RISKRiskImpactImpl) {
                        // Risk impacts resolve goals, process, risk event, metric, dimensions,
                        // measures, evaluator, result entry and agenda items. riskImpactType is
                        // then copied as a plain value.
                        setRef(target, source, KPIGoalImpl.class, "riskImpactGoalRef");
                        setRef(target, source, PROCESSProcessDescriptionImpl.class, "riskImpactProcessRef");
                        setRef(target, source, RISKRiskItemImpl.class, "riskEventRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "riskImpactMetricRef");
                        setRef(target, source, GOVERNANCEDimensionImpl.class, "riskImpactDimensionsRef");
                        setRef(target, source, RISKMeasureImpl.class, "riskMeasuresRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "riskEvaluatorRef");
                        setRef(target, source, KPICalculationResultEntryImpl.class, "affectedResultEntryRef");
                        setRef(target, source, MINUTESAgendaItemImpl.class, "agendaitemsRef");
                        setRef(target, source, "riskImpactType");
                    } else if (source instanceof RISKAggregationModelImpl) {
                        // Aggregation models resolve the root KPI and metric and copy
                        // aggregationType unchanged.
                        setRef(target, source, KPIMetricAssignmentImpl.class, "rootKpiRef");
                        setRef(target, source, KPIMetricImpl.class, "metricRef");
                        setRef(target, source, "aggregationType");
                    } else if (source instanceof KPIMetricAssignmentImpl) {
                        // Metric assignments form a tree through rootKpiRef and metricChildrenRef.
                        // Each child is synced before its reference is appended, and a child that
                        // refers back to this node finds it already registered.
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "responsibleRoleRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "rootKpiRef");
                        setRef(target, source, KPIMetricImpl.class, "metricRef");
                        setRef(target, source, RISKAcceptanceImpl.class, "riskAcceptanceRef");
                        setRef(target, source, KPIMetricDefinitionImpl.class, "metricDefinitionRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "metricChildrenRef");

                        setRef(target, source, "rootNode", "adjValForParent", "metricCalculation",
                                "metricCalculationAfter");
                        // Goals are resolved last in this branch. A goal whose
                        // relatedMetricAssignmentsRef lists this assignment finds it already
                        // mapped.
                        setRef(target, source, KPIGoalImpl.class, "goalsRef");
                    } else if (source instanceof PROCESSProcessModelImpl) {
                        // Process models copy their BPMN XML and SVG together with version, id and
                        // model type as plain values; there are no references.
                        setRef(target, source, "bpmn_xml", "bpmn_svg", "processversion", "processid", "modeltype");
                    } else if (source instanceof PROCESSProcessDescriptionImpl) {
                        // Process descriptions resolve their level and model, then copy id,
                        // version and the two scope texts unchanged.
                        setRef(target, source, PROCESSProcessLevelImpl.class, "processlevelRef");
                        setRef(target, source, PROCESSProcessModelImpl.class, "processmodelRef");
                        setRef(target, source, "processid", "processversion", "processscope_de", "processscope_en");
                    } else if (source instanceof KPIGoalImpl) {
                        // goalType is plain. The parent goal uses KPIGoalImpl again, so a chain of
                        // parent goals is synced recursively, one level per parent.
                        setRef(target, source, "goalType");
                        setRef(target, source, CRMPersonImpl.class, "responsiblePersonRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "responsibleRoleRef");
                        setRef(target, source, KPIGoalImpl.class, "parentGoalRef");
                        setRef(target, source, KPIMetricAssignmentImpl.class, "relatedMetricAssignmentsRef");
                        setRef(target, source, PROJECTProjectImpl.class, "relatedProjectsRef");
                        setRef(target, source, PROJECTWorkPackageImpl.class, "relatedWorkPackagesRef");
                        setRef(target, source, PROJECTMilestoneImpl.class, "relatedMilestonesRef");
                        setRef(target, source, SERVICEServiceImpl.class, "relatedBusinessServicesRef");
                        setRef(target, source, SERVICETechServiceImpl.class, "relatedTechServicesRef");
                    } else if (source instanceof RISKAcceptanceImpl) {
                        // Risk acceptances copy their type, unit and threshold values, then
                        // resolve the metric and the owner assignment.
                        setRef(target, source, "riskAcceptanceType", "riskAcceptanceTypeRel", "valueUnit", "accValCurr",
                                "accValCurrCurrency", "accValPer", "accValChangeThreshold");
                        setRef(target, source, KPIMetricImpl.class, "riskAcceptanceMetricRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "riskOwnerRef");
                    } else if (source instanceof SERVICEVulnerabilityImpl) {
                        // Vulnerabilities copy scores, ratings, affected software and devices,
                        // impact and countermeasure texts and CVE identifiers as plain values. The
                        // calls below then link services, barriers, assets, tasks and people.
                        setRef(target, source, "relevance", "cvssScoreV3", "cvssRatingV3", "cvssMax", "software",
                                "devices", "impact_de", "impact_en", "remoteAttack", "countermeasures_de",
                                "countermeasures_en", "cveIdentifier", "cve");
                        setRef(target, source, SERVICEServiceImpl.class, "affectedServicesRef");
                        setRef(target, source, SERVICETechServiceImpl.class, "affectedTechServicesRef");
                        setRef(target, source, GOVERNANCEBarrierImpl.class, "affectedBarriersRef");
                        setRef(target, source, ASSETAssetImpl.class, "affectedAssetsRef");
                        setRef(target, source, TASKTaskImpl.class, "followuptasksRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "reporterAssRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "assignedToAssignmentRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "assigneeRef");
                    } else if (source instanceof SERVICEServiceImpl) {
                        // Services resolve their type, roles and business case. Each relation in
                        // serviceRelationsRef runs the service-relation branch below, including
                        // its syncSupplier call.
                        setRef(target, source, SERVICEServiceTypeImpl.class, "serviceTypeRef");
                        setRef(target, source, PROJECTMemberImpl.class, "serviceRolesRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businessCaseRef");
                        setRef(target, source, SERVICEServiceRelationImpl.class, "serviceRelationsRef");
                    } else if (source instanceof SERVICEServiceRelationImpl) {
                        // Service relations resolve whatever they point to (tech service,
                        // infrastructure node or asset) plus the supplier, criticality, ecosystem
                        // and relation type.
                        setRef(target, source, SERVICETechServiceImpl.class, "toTechServiceRef");
                        setRef(target, source, SERVICENodeImpl.class, "toInfrastructureNodeRef");
                        setRef(target, source, ASSETAssetImpl.class, "toAssetRef");
                        setRef(target, source, ROLESupplierImpl.class, "supplierRef");
                        setRef(target, source, GOVERNANCECriticalityImpl.class, "serviceCriticalityRef");
                        setRef(target, source, GOVERNANCEEcoSystemImpl.class, "ecoSystemRef");
                        setRef(target, source, SERVICEServiceRelationTypeImpl.class, "relationTypeRef");
                        // The same reduced custom-field copy as for ecosystem relations, again
                        // after the first post so the field values can name this target's id.
                        syncSupplier(target, source, false);
                    } else if (source instanceof SERVICEServiceRelationTypeImpl) {
                        // Relation types carry no references; relationType and customRule are
                        // copied unchanged.
                        setRef(target, source, "relationType", "customRule");
                    } else if (source instanceof SERVICEServiceLevelAgreementImpl) {
                        // parentRef uses the SLA's own class, so a hierarchy of agreements is
                        // synced parent by parent. The response-time details each run the detail
                        // branch below.
                        setRef(target, source, SERVICEServiceLevelAgreementImpl.class, "parentRef");
                        setRef(target, source, SERVICEServiceLevelAgreementTypeImpl.class, "slaTypeRef");
                        setRef(target, source, SERVICEServiceLevelAgreementDetailImpl.class, "slaResponseTimesRef");
                        setRef(target, source, "relationType", "customRule");
                    } else if (source instanceof SERVICEServiceLevelAgreementDetailImpl) {
                        // SLA details resolve the severity they apply to, then copy response and
                        // close times with their formats.
                        setRef(target, source, SERVICESeverityImpl.class, "forSeverityRef");
                        setRef(target, source, "firstResponseTime", "firstResponseTimeFormat", "closeTime",
                                "closeTimeFormat");
                    } else if (source instanceof FACILITYUnitImpl) {
                        // Units resolve building and floor. Repeating floorRef writes the same
                        // single reference again, and the plain unit and space values follow.
                        setRef(target, source, FACILITYBuildingImpl.class, "buildingRef");
                        setRef(target, source, FACILITYFloorImpl.class, "floorRef");
                        setRef(target, source, FACILITYFloorImpl.class, "floorRef");
                        setRef(target, source, "unitsTypes", "unitUnits", "addressSuffix", "livingSpace",
                                "utilitySpace");
                    } else if (source instanceof POLLPollImpl) {
                        // Polls translate the plain objectInstance id first and then resolve their
                        // entries.
                        setObjectInstance(target, source, "objectInstance");
                        setRef(target, source, POLLEntryImpl.class, "pollEntriesRef");
                    } else if (source instanceof POLLResponseImpl) {
                        // Poll responses resolve the poll, audit plan entry, audit, tags and
                        // detail entries, then translate objectInstance.
                        setRef(target, source, POLLPollImpl.class, "forPollRef");
                        setRef(target, source, GOVERNANCEAuditPlanEntryImpl.class, "forAuditPlanEntryRef");
                        setRef(target, source, GOVERNANCEAuditImpl.class, "forAuditRef");
                        setRef(target, source, TAGTagImpl.class, "forPollEntryTagsRef");
                        setRef(target, source, POLLResponseEntryImpl.class, "responseDetailsRef");
                        setObjectInstance(target, source, "objectInstance");

                        setRef(target, source, "firstResponseTime", "firstResponseTimeFormat", "closeTime",
                                "closeTimeFormat");
                    } else if (source instanceof POLLEntryImpl) {
                        // Poll entries keep their object id in forObjId rather than
                        // objectInstance; the same id translation applies.
                        setObjectInstance(target, source, "forObjectId");
                        setRef(target, source, "entryVersion", "entryChangelog", "explanation_de", "explanation_en",
                                "entryData");
                        setRef(target, source, TAGTagImpl.class, "entryTags");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "entryFeatures");
                    } else if (source instanceof POLLResponseEntryImpl) {
                        setObjectInstance(target, source, "objectInstance");
                        // Response entries point back at their response and entry; both are
                        // usually already mapped when reached from the response branch above.
                        setRef(target, source, POLLResponseImpl.class, "forResponseRef");
                        setRef(target, source, POLLEntryImpl.class, "forEntryRef");
                        setRef(target, source, "responseData", "resolutionDate");
                    } else if (source instanceof ROLESupplierImpl) {
                        // Suppliers resolve their aggregation node, main organization and main
                        // contact. The contact goes through person matching by name.
                        setRef(target, source, KPIMetricAssignmentImpl.class, "roleAggrNodeRef");
                        setRef(target, source, CRMOrganizationImpl.class, "mainorganizationRef");
                        setRef(target, source, CRMPersonImpl.class, "maincontactRef");

                        // Each supplier contact is matched by first and last name or, when no
                        // target person matches, copied in full before being appended.
                        setRef(target, source, CRMPersonImpl.class, "suppliereContactsListRef");

                        setRef(target, source, CRMAddressImpl.class, "invoiceaddressRef");
                        // The class argument applies to every listed name but only matters for
                        // values that are ObjectRefs. rolegroup, rolestate and vatnr are copied
                        // unchanged when their source values are plain.
                        setRef(target, source, ORGANIZATIONApproverProfileImpl.class, "defaultApproverProfileRef",
                                "rolegroup", "rolestate", "vatnr");
                        // Suppliers get the full custom-field set, including the cyber-risk and
                        // confidentiality fields. Relation records only get the access-level and
                        // dependency fields.
                        syncSupplier(target, source, true);
                    } else if (source instanceof CRMPersonImpl) {
                        // For persons reached through a reference, this branch runs only when no
                        // target person with the same first and last name was found. It resolves
                        // language, addresses, communications and organizations, then copies the
                        // name fields.
                        setRef(target, source, GEOLanguageImpl.class, "defaultlaguageRef");
                        setRef(target, source, CRMAddressImpl.class, "primaryaddressRef");
                        setRef(target, source, CRMCommunicationImpl.class, "primarysmscontactRef");
                        setRef(target, source, CRMCommunicationImpl.class, "primaryemailcontactRef");
                        setRef(target, source, CRMOrganizationImpl.class, "organizationsRef");
                        setRef(target, source, CRMAddressImpl.class, "personAddressListRef");
                        setRef(target, source, CRMCommunicationImpl.class, "personCommunicationListRef");
                        setRef(target, source, CRMOrganizationImpl.class, "contactsToOrganizationRef");

                        setRef(target, source, "gender", "titleBeforeName", "firstname", "firstnameNick", "lastname",
                                "lastnameNick", "titleAfterName", "dateofbirth", "defaultsalutation");
                    } else if (source instanceof CRMOrganizationImpl) {
                        // Organizations resolve their address list and copy name, legal form,
                        // founding date and VAT number unchanged.
                        setRef(target, source, CRMAddressImpl.class, "organizationAddressList");
                        setRef(target, source, "organizationname", "legalform", "foundedIn", "vatnr");
                    } else if (source instanceof CRMAddressImpl) {
                        // Addresses copy their street-level parts as plain values and resolve
                        // country and address group.
                        setRef(target, source, "addresstype", "street", "number", "staircase", "floor", "room",
                                "postbox", "postcode", "city");
                        setRef(target, source, GEOCountryImpl.class, "countryRef");
                        setRef(target, source, CRMAddressGroupImpl.class, "addressgroupRef");
                    } else if (source instanceof SERVICESoftwareFeatureImpl) {
                        // Software features only resolve their tags here.
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                    } else if (source instanceof TASKChecklistEntryImpl) {
                        // Checklist entries copy required and resolve their checklist and tags.
                        // The two TASKChecklistEntryImpl references link entries to other entries,
                        // so nested checklists are synced recursively.
                        setRef(target, source, "required");
                        setRef(target, source, TASKChecklistImpl.class, "fromChecklistRef");
                        setRef(target, source, TASKChecklistEntryImpl.class, "fromChecklistEntry");
                        setRef(target, source, TASKChecklistEntryImpl.class, "checkListChildrenRef");
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                        setRef(target, source, CCMWorkItemImpl.class, "followupworkitemsRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "artefactsRef");
                    } else if (source instanceof GOVERNANCECriticalityImpl) {
                        // Criticalities resolve their default priority and copy the MTPD values,
                        // impact texts, style and BIA flag unchanged.
                        setRef(target, source, SERVICEPriorityImpl.class, "defaultPrioRef");

                        setRef(target, source, "metricMTPD", "metricMTPDFormat", "metricMTPDText_de", "metricMTPDText_en",
                                "impact_de", "impact_en", "styleBackgroundStyle", "biaRequired");
                    } else if (source instanceof ORGANIZATIONBusinessUnitImpl) {
                        // nothing to sync
                    } else if (source instanceof ORGANIZATIONAssignmentImpl) {
                        // nothing to sync
                    } else if (source instanceof KPICalculationResultEntryImpl) {
                        // nothing to sync
                    } else if (source instanceof MINUTESMinuteImpl) {
                        // Minutes resolve their agenda items, then copy the sort order as a plain
                        // value. Agenda items that point back through meetingMinuteRef find this
                        // minute already registered.
                        setRef(target, source, MINUTESAgendaItemImpl.class, "agendaitemsRef");
                        setRef(target, source, "agendaitemsSortOrder");
                        setRef(target, source, MINUTESMinuteTypeImpl.class, "minuteTypeRef");
                        setRef(target, source, SCHEDULEEventImpl.class, "forEventRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "forCaseRef");
                        setRef(target, source, PROJECTProjectImpl.class, "forProjectRef");
                        setRef(target, source, TASKTaskImpl.class, "followuptasksRef");
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "participantsRolesRef");
                        setRef(target, source, CRMPersonImpl.class, "participantsPersonsRef");
                    } else if (source instanceof MINUTESAgendaItemImpl) {
                        // Agenda items resolve their type, minute, tasks, events, features, change
                        // sets and tags.
                        setRef(target, source, MINUTESAgendaItemTypeImpl.class, "agendaItemTypeRef");
                        setRef(target, source, MINUTESMinuteImpl.class, "meetingMinuteRef");
                        setRef(target, source, TASKTaskImpl.class, "forTasksRef");
                        setRef(target, source, TASKTaskImpl.class, "followuptasksRef");
                        setRef(target, source, SCHEDULEEventImpl.class, "followupeventsRef");
                        setRef(target, source, SERVICESoftwareFeatureImpl.class, "forfeaturesRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "followupchangesetsRef");
                        setRef(target, source, TAGTagImpl.class, "tagsRef");
                    } else if (source instanceof CCMWorkItemImpl) {
                        // Work items copy their state and style fields as plain values.
                        setRef(target, source, "stategroup", "styleBackgroundColor", "statechange", "targetStateName",
                                "targetActionName", "stateeDisplayType", "styleBackgroundStyle");
                        // containedinRef refers to a state, which is synced in full if missing.
                        setRef(target, source, STATEStateImpl.class, "containedinRef");
                    } else if (source instanceof PROJECTProjectImpl) {
                        // Projects copy their goal texts and resolve type, teams, timelines,
                        // members, quantities, costing, activities and cost unit.
                        setRef(target, source, "projectgoal_de", "projectgoal_en");
                        setRef(target, source, PROJECTProjectTypeImpl.class, "projecttypeRef");
                        // subprojectofRef uses the project's own class, so a parent project is
                        // synced before this project's second post.
                        setRef(target, source, PROJECTProjectImpl.class, "subprojectofRef");
                        setRef(target, source, PROJECTTeamImpl.class, "projectteamsRef");
                        setRef(target, source, PROJECTTimelineImpl.class, "projecttimelinesRef");
                        setRef(target, source, PROJECTMemberImpl.class, "projectmembersRef");
                        setRef(target, source, PROJECTQuantityEntryImpl.class, "projectquantitiesRef");
                        setRef(target, source, PROJECTCostingEntryImpl.class, "projectcostingRef");
                        setRef(target, source, PROJECTActivityImpl.class, "projectactivitiesRef");
                        setRef(target, source, COSTINGCostUnitImpl.class, "costunitRef");
                    } else if (source instanceof PROJECTWorkPackageImpl) {
                        // Work packages resolve project, timeline, team, cases, costing and scope.
                        setRef(target, source, PROJECTProjectImpl.class, "projectRef");
                        setRef(target, source, PROJECTTimelineImpl.class, "plannedForRef");
                        setRef(target, source, PROJECTTeamImpl.class, "responsibleteamRef");
                        // superordinatedRef uses the work-package class itself, so a package
                        // hierarchy is synced upward recursively.
                        setRef(target, source, PROJECTWorkPackageImpl.class, "superordinatedRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businesscasesRef");
                        setRef(target, source, PROJECTCostingEntryImpl.class, "workpackagecostingRef");
                        setRef(target, source, PROJECTWorkPackageContentImpl.class, "packageScopeRef");
                    } else if (source instanceof PROJECTMilestoneImpl) {
                        // Milestones resolve only the teams they are for.
                        setRef(target, source, PROJECTTeamImpl.class, "forteamsRef");
                    } else if (source instanceof PROJECTDeliveryObjectImpl) {
                        // Delivery objects resolve project, service type, milestone, teams and
                        // business cases.
                        setRef(target, source, PROJECTProjectImpl.class, "projectRef");
                        setRef(target, source, PROJECTServiceTypeImpl.class, "servicegroupRef");
                        setRef(target, source, PROJECTMilestoneImpl.class, "belongstomilestoneRef");
                        setRef(target, source, PROJECTTeamImpl.class, "forteamsRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businesscasesRef");
                    } else if (source instanceof PROJECTTeamImpl) {
                        // Teams resolve their members; each member runs the member branch below.
                        setRef(target, source, PROJECTMemberImpl.class, "teammembersRef");
                    } else if (source instanceof PROJECTMemberImpl) {
                        // Members resolve their assignment by e-mail matching and copy their hours
                        // and capacity unchanged.
                        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "assignmentRef");
                        setRef(target, source, "availabletotalhours", "availabletotalhoursunit", "availablecapacity");
                    } else if (source instanceof ASSETAssetImpl) {
                        // Assets resolve their producer organization, business case, SLA and
                        // measures.
                        setRef(target, source, CRMOrganizationImpl.class, "assetProducerRef");
                        setRef(target, source, CASEBusinessCaseImpl.class, "businessCaseRef");
                        setRef(target, source, SERVICEServiceLevelAgreementImpl.class, "assetSlaRef");
                        setRef(target, source, RISKMeasureImpl.class, "assetMeasuresRef");
                    } else if (source instanceof STATEWorkflowImpl) {
                        // Workflows resolve each of their named states and the full state list.
                        setRef(target, source, STATEStateImpl.class, "openStateRef");
                        setRef(target, source, STATEStateImpl.class, "inprogressStateRef");
                        setRef(target, source, STATEStateImpl.class, "completedStateRef");
                        setRef(target, source, STATEStateImpl.class, "deferredStateRef");
                        setRef(target, source, STATEStateImpl.class, "statesRef");
                    } else if (source instanceof TALENTEventImpl) {
                        // Talent events resolve their aggregation node, modules, skills and
                        // organizer organization and contact.
                        setRef(target, source, KPIMetricAssignmentImpl.class, "aggrNodeRef");
                        setRef(target, source, TALENTModuleImpl.class, "modulesRef");
                        setRef(target, source, TALENTSkillImpl.class, "acquiredSkillsRef");
                        setRef(target, source, CRMOrganizationImpl.class, "organizierRef");
                        setRef(target, source, CRMPersonImpl.class, "organizierMainContactRef");
                    } else if (source instanceof DAMIdentityTypeImpl) {
                        // nothing to sync
                    } else if (source instanceof DAMIdentityImpl) {
                        // nothing to sync
                    } else if (source instanceof RISKCauseImpl) {
                        // Risk causes resolve their category, measures and barriers and copy their
                        // qualitative probability unchanged.
                        setRef(target, source, RISKCauseCategoryImpl.class, "riskCauseCategoryRef");
                        setRef(target, source, RISKMeasureImpl.class, "riskCauseMeasuresRef");
                        setRef(target, source, GOVERNANCEBarrierImpl.class, "affectedBarriersRef");
                        setRef(target, source, "riskCauseProbabilityQual");
                    } else if (source instanceof CRMCommunicationImpl) {
                        // Communication records only copy their plain detail, technology and type
                        // fields.
                        setRef(target, source, "communicationdetal", "communicationtechnology", "communicationtype");
                    }

                    // The second post sends the target with every resolved reference and copied
                    // value. The changes made since the first post exist only on the local
                    // instance until this call.
                    CockpitSyncConnection.clientTarget.getClient().postForId(target);
                } catch (Exception e) {
                    // Every failure, such as a missing constructor, a failed post or a failed
                    // recursive step, is logged and swallowed. The source id stays in
                    // sourceIdsProcessed. If the failure came before the map entry was written,
                    // later references to this id resolve to nothing.
                    LOGGER.error("Error syncing object", e);
                } finally {
                    // Resets the list installed by a top-level call on both the normal and the
                    // exceptional path through the try block.
                    if (excludedClassesParam != null) {
                        excludedClasses = null;
                    }
                }
            }
        }
        // Covers the paths that never entered the try block, such as a skipped or non-IBASEObject
        // source.
        if (excludedClassesParam != null) {
            excludedClasses = null;
        }
        return target;
    }

    /**
     * Runs one search on the source server for elementClass with custom fields requested. The JSON
     * body is parsed into a typed list through a Gson type built at runtime, because T is erased.
     * Example: for PROJECTProjectImpl the type built is
     * CockpitRestResponse<List<PROJECTProjectImpl>>.
     */
    public static <T extends ISYSTEMObjectClass> List<T> search(Class<T> elementClass) {
        IMapResult<Object> mapResult = new MapResult<>();
        CockpitHttpResponse<String> searchResponse = CockpitSyncConnection.clientSource.getClient()
                .search("/cockpit", elementClass, null, null,
                        "customfields",
                        9999,
                        mapResult);
        Gson gson = GsonCockpit.createDefault();

        // TypeToken.getParameterized rebuilds List<elementClass> at runtime. A bare List.class
        // would make Gson deserialize entries as generic maps instead of domain objects.
        Type listType = TypeToken.getParameterized(List.class, elementClass).getType();
        Type apiResponseType = TypeToken.getParameterized(CockpitRestResponse.class, listType).getType();

        // The outer response type wraps the list, so the list itself comes from getResult.
        CockpitRestResponse<List<T>> response = gson.fromJson(searchResponse.getResult(), apiResponseType);
        return response.getResult();
    }

    /**
     * Loads an object whose class is not known in advance. The JSON is parsed twice: first as
     * BASEObjectImpl to read selfClass, then as the concrete adapter class. Callers thus get an
     * instance whose runtime type drives syncObject's branches.
     */
    public static IBASEObject getByIdGeneric(String cockpitId) {
        CockpitHttpClient client = CockpitSyncConnection.clientSource.getClient();

        IMapResult<Object> mapResult = new MapResult<>();

        // The class-independent generic path is used because only the id is known here.
        String endpoint = "/cockpit/service/rest/domainapp/generic/" + cockpitId;

        CockpitHttpResponse<String> searchResponse = client
                .get(endpoint,
                        mapResult);
        // BASEObjectImpl is enough for the first parse, which only needs selfClass.
        Type collectionType = TypeToken.getParameterized(CockpitRestResponse.class, BASEObjectImpl.class)
                .getType();
        CockpitRestResponse<BASEObjectImpl> queryResponse = GsonCockpit.createDefault()
                .fromJson(searchResponse.getResult(), collectionType);
        IBASEObject instanceById = queryResponse.getResult();

        if (instanceById != null) {
            String selfClass = instanceById.getSelfClass();
            String adapterClass = selfClass;

            // Only these five entity keys are translated to adapter class names. Another selfClass
            // starting with module_ is logged and passed to Class.forName as it is; that fails,
            // and the caller receives the BASEObjectImpl from the first parse.
            Map<String, String> clazzMap = Maps.newHashMap();
            clazzMap.put("module_1_1-crm-crm_organization",
                    "io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl");
            clazzMap.put("module_1_1-governance-governance_ecosystem",
                    "io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl");
            clazzMap.put("module_1_1-organization-organization_businessunit",
                    "io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl");
            clazzMap.put("module_3_1-services-service_service",
                    "io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl");
            clazzMap.put("module_1_1-governance-governance_auditplan",
                    "io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplan.GOVERNANCEAuditPlanImpl");

            try {
                // A selfClass that does not start with module_ is taken directly as a fully
                // qualified class name.
                if (StringUtils.startsWith(selfClass, "module_")) {
                    if (clazzMap.containsKey(selfClass)) {
                        adapterClass = clazzMap.get(selfClass);
                    } else {
                        LOGGER.warn("Class {} not mapped", selfClass);
                    }
                }

                Class<?> clazz = Class.forName(adapterClass);
                // The adapter class needs a public no-argument constructor. The instance exists
                // only to supply its runtime class for the second Gson type.
                Constructor<?> constructor = clazz.getConstructor();
                Object target = constructor.newInstance();

                // The second parse reuses the same response body, so no second request is made.
                collectionType = TypeToken.getParameterized(CockpitRestResponse.class, target.getClass())
                        .getType();
                queryResponse = GsonCockpit.createDefault()
                        .fromJson(searchResponse.getResult(), collectionType);
                instanceById = queryResponse.getResult();
            } catch (Exception e) {
                // Any lookup, instantiation or parse failure is logged, and the BASEObjectImpl
                // from the first parse is returned.
                LOGGER.error("Error", e);
            }

        } else {
            // A null result means the server reported no object for this id; null is returned to
            // the caller.
            LOGGER.error("Instance by id {} not found", cockpitId);
        }
        return instanceById;
    }

    /**
     * Typed fetch from the source server. The result is whatever the response's result field
     * holds, so a missing object yields null when the body parses with an empty result.
     */
    public static <T extends ISYSTEMObjectClass> T getById(Class<T> elementClass, String cockpitId) {
        T instanceById = null;

        CockpitHttpResponse<String> searchResponse = CockpitSyncConnection.clientSource
                .getClient()
                .getById(elementClass, cockpitId);
        // The element class becomes the type argument of CockpitRestResponse, so Gson builds an
        // instance of the requested domain class directly.
        Type collectionType = TypeToken.getParameterized(CockpitRestResponse.class, elementClass).getType();
        CockpitRestResponse<T> queryResponse = GsonCockpit.createDefault()
                .fromJson(searchResponse.getResult(), collectionType);
        instanceById = queryResponse.getResult();
        return instanceById;
    }

    /**
     * Returns only the first hit of a search, or null when the call fails, returns no result or
     * finds nothing. The assignment and person matching treat null as no match.
     */
    public static CockpitRestDefault getBySearch(RestApiClientBase client, CockpitSearch search) {
        CockpitRestDefault result = null;
        CockpitRestResponse<CockpitResult<CockpitRestDefault>> searchResponse = client.getClient().search(null, null,
                search);

        // isSuccessWithResult gates the read, so an error response is reported as no match rather
        // than as an exception.
        if (searchResponse != null && searchResponse.isSuccessWithResult()) {
            CockpitResult<CockpitRestDefault> searchResult = searchResponse.getResult();

            if (searchResult != null && searchResult.getData() != null && !searchResult.getData().isEmpty()) {
                // Only the first element is used; further hits are ignored.
                result = searchResult.getData().get(0);
            }
        }
        return result;
    }

    /**
     * Copies the fields shared by all multilingual objects, then the workflow and planning subsets
     * when both sides implement those interfaces. This runs before the first post, so the
     * secondary owner is matched by e-mail while the outer target still has no id.
     */
    public static void baseSync(IBASEObjectML target, IBASEObjectML source) {

        target.setSubjectMLString_de(source.getSubjectMLString_de());
        target.setSubjectMLString_en(source.getSubjectMLString_en());
        target.setDescriptionMLString_de(source.getDescriptionMLString_de());
        target.setDescriptionMLString_en(source.getDescriptionMLString_en());
        target.setItemIdentifier(source.getItemIdentifier());
        target.setItemIdentifierUser(source.getItemIdentifierUser());
        target.setSortOrder(source.getSortOrder());
        target.setValidfrom(source.getValidfrom());
        target.setValiduntil(source.getValiduntil());

        // The secondary owner is an assignment, so it is matched on the target by e-mail rather
        // than copied.
        setRef(target, source, ORGANIZATIONAssignmentImpl.class, "secownerassignmentRef");

        // Both sides are tested, so a target class that offers workflow fields paired with a
        // source that lacks them is skipped instead of failing on a cast.
        if (target instanceof IBASEObjectMLWithWorkflow && source instanceof IBASEObjectMLWithWorkflow) {
            baseSyncWF((IBASEObjectMLWithWorkflow) target, (IBASEObjectMLWithWorkflow) source);
        }

        if (target instanceof IPLANNINGBase && source instanceof IPLANNINGBase) {
            baseSyncPlanning((IPLANNINGBase) target, (IPLANNINGBase) source);
        }
    }

    /**
     * Copies workflow state. The current workflow and state references are resolved as
     * STATEWorkflowImpl and STATEStateImpl objects, which are synced in full when missing.
     */
    public static void baseSyncWF(IBASEObjectMLWithWorkflow target, IBASEObjectMLWithWorkflow source) {

        // currentstategroup is set directly here and copied once more by the setRef call below, so
        // both paths write the same source value.
        target.setCurrentstategroup(source.getCurrentstategroup());
        target.setCurrentnumber(source.getCurrentnumber());

        setRef(target, source, "currentstategroup", "currentstatename",
                "dtx_FolderName", "dtx_ownCloudCurrentFolder");
        setRef(target, source, STATEWorkflowImpl.class, "currentworkflow");
        setRef(target, source, STATEStateImpl.class, "currentstateRef");

    }

    /**
     * Copies the planned and actual dates and the progress of planning objects, then resolves
     * their aggregation node.
     */
    public static void baseSyncPlanning(IPLANNINGBase target, IPLANNINGBase source) {
        target.setStartdateplan(source.getStartdateplan());
        target.setStartdateis(source.getStartdateis());
        target.setEnddateplan(source.getEnddateplan());
        target.setEnddateis(source.getEnddateis());

        target.setProgress(source.getProgress());

        // The aggregation node is a metric assignment and is synced in full if it has no target
        // yet.
        setRef(target, source, KPIMetricAssignmentImpl.class, "aggrNodeRef");
    }

    /**
     * String-only form that passes no class. ObjectRef values are resolved only from context data
     * or from mappings that already exist, and nothing is synced recursively.
     */
    public static void setRef(IBASEObject target, IBASEObject source, String... attrName) {
        setRef(target, source, null, attrName);
    }

    /**
     * Copies each named attribute from source to target through ClassUtils' getter and setter
     * helpers, translating references into target references. The runtime type of the source value
     * picks the path: a List is handled entry by entry, a single ObjectRef is replaced by its
     * resolved reference, and any other non-null value is copied unchanged. A null source value
     * leaves the target attribute untouched. clazz is the type synced for references that have no
     * target yet. Always returns null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IBASEObject> T setRef(IBASEObject target, IBASEObject source, Class<T> clazz,
            String... attrNames) {

        // A null varargs array only arises from an explicit null argument; it is treated as no
        // attributes.
        if (attrNames != null) {
            for (String attrName : attrNames) {
                Object sourceAttrVal = ClassUtils.invokeGetterMethod(source, attrName);
                if (sourceAttrVal != null) {
                    // Resolved entries are appended to the list the target already holds, so
                    // calling this twice for the same list attribute adds them again. Entries that
                    // are not ObjectRefs, or that have no mapping, are dropped.
                    if (sourceAttrVal instanceof List) {
                        List<Object> sourceAttrValList = (List<Object>) sourceAttrVal;
                        for (Object sourceAttrValListEntry : sourceAttrValList) {
                            if (sourceAttrValListEntry != null && sourceAttrValListEntry instanceof ObjectRef) {
                                ObjectRef resultRef = null;
                                ObjectRef sourceRef = (ObjectRef) sourceAttrValListEntry;

                                // This is the private ObjectRef overload, chosen by the argument's
                                // static type. Its return value is ignored because the result is
                                // read back from the shared map just below.
                                if (clazz != null
                                        && !CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                                    syncObject(clazz, sourceRef);
                                }

                                // A key mapped to null, as stored for an unmatched assignment,
                                // counts as present but yields null, so that entry is skipped.
                                if (CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                                    resultRef = CockpitSyncConnection.sourceIdTargetRefMap.get(sourceRef.getCockpitId());
                                }

                                if (resultRef != null) {
                                    // The target's current list is read again for every entry, so
                                    // each add builds on the previous one; a missing list starts
                                    // as a new ArrayList.
                                    Object sourceValue = ClassUtils.invokeGetterMethod(target, attrName);
                                    if (sourceValue == null) {
                                        sourceValue = Lists.newArrayList();
                                    }
                                    List<Object> sourceValueList = (List<Object>) sourceValue;
                                    // The setter is called with the same list each time, so the
                                    // target ends up with all resolved entries in source order.
                                    sourceValueList.add(resultRef);
                                    ClassUtils.invokeSetterMethod(target, attrName, sourceValueList);
                                }
                            }
                        }
                    } else if (sourceAttrVal instanceof ObjectRef) {
                        ObjectRef sourceRef = (ObjectRef) sourceAttrVal;
                        ObjectRef resultRef = null;

                        // References that carry both a context key and a context identifier are
                        // translated without contacting either server. getRefFor and its
                        // identifier table do the work, and the result is cached under the source
                        // id.
                        if (StringUtils.isNotBlank(sourceRef.getContextKey())
                                && StringUtils.isNotBlank(sourceRef.getContextIdentifier())) {
                            if (!CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                                // getRefFor returns null only when a context field is null, which
                                // the blank checks above already exclude, so a real reference is
                                // cached here.
                                resultRef = getRefFor(sourceRef);
                                CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                                        resultRef);
                            } else {
                                resultRef = CockpitSyncConnection.sourceIdTargetRefMap.get(sourceRef.getCockpitId());
                            }
                        } else {
                            // References without context data are resolved like list entries: sync
                            // the referenced object when the class is known and it has no mapping,
                            // then read the mapping.
                            if (clazz != null
                                    && !CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                                syncObject(clazz, sourceRef);
                            }

                            if (CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                                resultRef = CockpitSyncConnection.sourceIdTargetRefMap.get(sourceRef.getCockpitId());
                            }
                        }

                        // Unlike the list path, the setter is called even when nothing was
                        // resolved, so an unresolvable single reference sets the target attribute
                        // to null.
                        ClassUtils.invokeSetterMethod(target, attrName, resultRef);
                    } else {
                        // Any other value, such as strings, numbers, dates or flags, is copied to
                        // the target unchanged.
                        ClassUtils.invokeSetterMethod(target, attrName, sourceAttrVal);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Resolves one referenced source object to a target reference and records it in
     * sourceIdTargetRefMap. Assignments are never copied; they are matched by e-mail address.
     * Persons are matched by first and last name and copied only when no match exists. Every other
     * class is fetched from the source and synced in full. Callers read the map rather than the
     * return value.
     */
    private static ObjectRef syncObject(Class<? extends IBASEObject> clazz, ObjectRef sourceRef) {
        ObjectRef resultRef = null;

        // Stays true only for classes that need a full copy, or for persons without a target
        // match.
        boolean syncObject = true;

        // The comparison is on the simple class name, so only the exact ORGANIZATIONAssignmentImpl
        // class takes this path, not a subclass.
        if (clazz.getSimpleName().equals("ORGANIZATIONAssignmentImpl")) {
            // Assignments are matched on the target by their email address
            CockpitSearch search = new CockpitSearch();
            // The source search asks only for the e-mail custom field of this one object,
            // identified by its cockpit id.
            search.addResultField("customFields.emailaddress");
            search.setEntity("module_1_1-organization-organization_assignment");
            search.setObjid(sourceRef.getCockpitId());
            search.setLayout(null);

            // The source client is searched first because the reference carries only an id, not
            // the e-mail address.
            CockpitRestDefault searchResultRestResponse = getBySearch(CockpitSyncConnection.clientSource, search);

            if (searchResultRestResponse != null) {
                String assignmentEMailAddress = searchResultRestResponse.getCustomFieldValueAsString("emailaddress");
                CockpitSearch targetSearch = new CockpitSearch();
                targetSearch.setQueryName("$organization.assignmentBy");
                targetSearch.addAny("by", assignmentEMailAddress);

                // The target is searched through a named query with the e-mail address as its by
                // parameter, and the first hit becomes the reference.
                CockpitRestDefault targetAssignment = getBySearch(CockpitSyncConnection.clientTarget, targetSearch);
                if (targetAssignment != null) {
                    resultRef = new ObjectRef(targetAssignment.getCockpitId());
                    CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                            resultRef);
                } else {
                    // Storing null still marks the id as known, so later references to the same
                    // assignment skip both searches and resolve to nothing.
                    CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                            null);
                    LOGGER.warn("{}: Assignment for email address not found", assignmentEMailAddress);
                }
            }
            // Assignments are never created on the target, even when the source search returned
            // nothing and no mapping was stored.
            syncObject = false;
        } else if (clazz.getSimpleName().equals("CRMPersonImpl")) {
            // Persons are matched on the target by first and last name
            CockpitSearch search = new CockpitSearch();
            // Persons are matched by both names together. When several target persons share them,
            // getBySearch hands back the first hit.
            search.addResultField("customFields.firstname");
            search.addResultField("customFields.lastname");
            search.setEntity("module_1_1-crm-crm_person");
            search.setObjid(sourceRef.getCockpitId());
            search.setLayout(null);

            CockpitRestDefault searchResultRestResponse = getBySearch(CockpitSyncConnection.clientSource, search);

            if (searchResultRestResponse != null) {
                String firstname = searchResultRestResponse.getCustomFieldValueAsString("firstname");
                String lastname = searchResultRestResponse.getCustomFieldValueAsString("lastname");
                CockpitSearch targetSearch = new CockpitSearch();
                // The target query takes firstname and lastname as separate parameters of the
                // named person query.
                targetSearch.setQueryName("$crm.person");
                targetSearch.addAny("firstname", firstname);
                targetSearch.addAny("lastname", lastname);

                CockpitRestDefault targetAssignment = getBySearch(CockpitSyncConnection.clientTarget, targetSearch);
                if (targetAssignment != null) {
                    resultRef = new ObjectRef(targetAssignment.getCockpitId());
                    CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                            resultRef);
                } else {
                    LOGGER.warn("{}: Person for by firsntame = {} / lastname = {} not found",
                            firstname,
                            lastname);
                    // not found on the target, so the person itself gets synced below
                }
            }
            // A matched person is not copied. An unmatched one leaves syncObject true and falls
            // through to the full sync below.
            if (resultRef != null) {
                syncObject = false;
            }
        }

        // resultRef is null here whenever no search produced a match, so this covers all other
        // classes and unmatched persons.
        if (syncObject && resultRef == null) {
            // The referenced object is loaded by id, because the reference holds only the id, and
            // then synced under the current exclusion list.
            ISYSTEMObjectClass sourceObjectByIdObj = getById(clazz, sourceRef.getCockpitId());

            if (sourceObjectByIdObj != null) {
                syncObject(clazz, sourceObjectByIdObj);
                IBASEObject sourceObjectById = (IBASEObject) sourceObjectByIdObj;
                // When the source object has an external content-provider record id, the plain
                // ObjectRef that syncObject stored is replaced by a context reference built from
                // its external code and record id and passed through getRefMapping. Without a
                // record id, the entry syncObject stored stays in place, or no entry exists if the
                // object was excluded or failed.
                if (StringUtils.isNotBlank(sourceObjectById.getObjexternalcontentproviderrecordid())) {
                    resultRef = getRefFor(sourceObjectById);
                    CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                            resultRef);
                }
            } else {
                // A missing source object leaves the map without an entry, so setRef resolves the
                // reference to nothing.
                LOGGER.error("Object {} with ID {} not found", clazz.getSimpleName(), sourceRef.getCockpitId());
            }
        }
        return resultRef;
    }

    /**
     * Translates attributes that hold another object's id as text. An id already synced is swapped
     * directly for its target cockpit id. Otherwise the object is loaded generically, synced under
     * its runtime class, and the new target id is written. If syncObject returns null because it
     * excluded or skipped the object, a warning is logged and the target attribute is not set.
     * Always returns null.
     */
    public static <T extends IBASEObject> T setObjectInstance(IBASEObject target, IBASEObject source,
            String... attrNames) {
        if (attrNames != null) {
            for (String attrName : attrNames) {
                Object sourceAttrVal = ClassUtils.invokeGetterMethod(source, attrName);
                // The value is taken through toString, and blank values are ignored.
                if (sourceAttrVal != null && StringUtils.isNotBlank(sourceAttrVal.toString())) {
                    String forObjId = sourceAttrVal.toString();
                    // This map holds plain target ids and is filled by syncObject right after the
                    // first post, so objects still before that point are not found here.
                    String targetObjId = CockpitSyncConnection.sourceIdTargetCockpitIdMap.get(forObjId);

                    if (StringUtils.isNotBlank(targetObjId)) {
                        ClassUtils.invokeSetterMethod(target, attrName, targetObjId);
                    } else {
                        IBASEObject refByObjectId = getByIdGeneric(forObjId);
                        // getClass() yields the concrete adapter class from getByIdGeneric, which
                        // selects the branch in syncObject and must offer the three-string
                        // constructor.
                        IBASEObject syncedObject = refByObjectId != null
                                ? syncObject(refByObjectId.getClass(), refByObjectId)
                                : null;
                        // syncObject returns null for ids it skips, so an object already
                        // registered in sourceIdTargetRefMap but missing from the id map lands in
                        // the warning below.
                        if (syncedObject != null) {
                            ClassUtils.invokeSetterMethod(target, attrName, syncedObject.getCockpitId());
                        } else {
                            LOGGER.warn("Instance by id {} not synced", forObjId);
                        }
                    }
                }

            }
        }
        return null;
    }

    /**
     * Overload that passes a null class, so no referenced object is fetched or synced.
     */
    public static <T extends IBASEObject> T updateRefForEntity(IBASEObject instance, String attrName) {
        return updateRefForEntity(instance, null, attrName);
    }

    /**
     * Syncs the object referenced by an attribute of instance. When the source object has an
     * external record id, a context reference for it is stored in sourceIdTargetRefMap. instance
     * itself is not changed; later setRef calls for the same source id pick up the stored
     * reference. Unlike getRefFor, this path does not pass the identifier through getRefMapping.
     */
    public static <T extends IBASEObject> T updateRefForEntity(IBASEObject instance, Class<T> clazz, String attrName) {
        Object sourceAttrVal = ClassUtils.invokeGetterMethod(instance, attrName);
        ObjectRef resultRef = null;
        if (sourceAttrVal != null && sourceAttrVal instanceof ObjectRef) {
            ObjectRef sourceRef = (ObjectRef) sourceAttrVal;
            // An id already in the map is left alone, so a reference stored earlier is never
            // replaced here.
            if (clazz != null
                    && !CockpitSyncConnection.sourceIdTargetRefMap.containsKey(sourceRef.getCockpitId())) {
                ISYSTEMObjectClass sourceObjectByIdObj = getById(clazz, sourceRef.getCockpitId());
                if (sourceObjectByIdObj != null) {
                    syncObject(clazz, sourceObjectByIdObj);
                    IBASEObject sourceObjectById = (IBASEObject) sourceObjectByIdObj;
                    // Without a record id nothing is stored here, and the entry written by
                    // syncObject itself remains.
                    if (StringUtils.isNotBlank(sourceObjectById.getObjexternalcontentproviderrecordid())) {
                        resultRef = new ObjectRef(
                                ObjectRefAction.SETBYCONTEXT,
                                sourceObjectById.getObjexternalcontextcode(),
                                sourceObjectById.getObjexternalcontentproviderrecordid());
                        CockpitSyncConnection.sourceIdTargetRefMap.put(sourceRef.getCockpitId(),
                                resultRef);
                    }
                } else {
                    LOGGER.error("Object {} with ID {} not found", clazz.getSimpleName(), sourceRef.getCockpitId());
                }
            }
        }

        return null;
    }

    /**
     * Builds a reference that identifies the target object by external context code and identifier
     * instead of by cockpit id. The fields come from an IBASEObject's external context code and
     * record id, or from an ObjectRef's context key and identifier. Any other input, or a null in
     * either field, yields null.
     */
    private static ObjectRef getRefFor(Object source) {
        ObjectRef resultRef = null;

        String contextCode = null;
        String contextIdentifier = null;

        if (source != null) {
            if (source instanceof IBASEObject) {
                IBASEObject sourceObject = (IBASEObject) source;
                contextCode = sourceObject.getObjexternalcontextcode();
                contextIdentifier = sourceObject.getObjexternalcontentproviderrecordid();
            } else if (source instanceof ObjectRef) {
                ObjectRef sourceRef = (ObjectRef) source;
                contextCode = sourceRef.getContextKey();
                contextIdentifier = sourceRef.getContextIdentifier();
            }

        }
        // Empty strings pass this null check; only setRef's blank checks keep empty context data
        // away from this method.
        if (contextCode != null && contextIdentifier != null) {
            resultRef = new ObjectRef(ObjectRefAction.SETBYCONTEXT, contextCode, contextIdentifier);

            // When the context code has a translation table that lists the identifier, the
            // identifier is replaced; otherwise it is kept. Example: for the code registered in
            // getRefMapping, identifier "1.0" becomes "1.1.1-1", while "95.0", absent from the
            // table, stays "95.0".
            if (getRefMapping().containsKey(contextCode)) {
                // This local shadows the static field of the same name and holds only the inner
                // table for this code.
                Map<String, String> refMapping = getRefMapping().get(contextCode);
                if (refMapping != null && refMapping.containsKey(contextIdentifier)) {
                    String refMappingValue = refMapping.get(contextIdentifier);

                    resultRef.setContextIdentifier(refMappingValue);
                }
            }
        }

        return resultRef;
    }

    /**
     * Builds the translation tables on first use and returns the same instance afterwards. One
     * context code is registered, and its table maps identifiers to replacement identifiers. The
     * table is a HashMap, so the insertion order of the entries below has no effect on lookups.
     */
    public static Map<String, Map<String, String>> getRefMapping() {
        if (refMapping == null) {
            // Keys are matched as exact strings, so an identifier must include the ".0" suffix to
            // be translated; "1" alone would pass through unchanged.
            Map<String, String> magellanMapping = Maps.newHashMap();
            magellanMapping.put("1.0", "1.1.1-1");
            magellanMapping.put("2.0", "1.1.1-2");
            magellanMapping.put("3.0", "1.1.1-3");
            magellanMapping.put("4.0", "1.1.1-4");
            magellanMapping.put("5.0", "1.1.1-5");
            magellanMapping.put("6.0", "1.1.1-6");
            magellanMapping.put("7.0", "1.1.2-1");
            magellanMapping.put("8.0", "1.1.2-2");
            magellanMapping.put("9.0", "1.1.2-3");
            magellanMapping.put("10.0", "1.1.3-1");
            magellanMapping.put("11.0", "1.1.3-2");
            magellanMapping.put("12.0", "1.1.3-3");
            magellanMapping.put("13.0", "1.1.3-4");
            magellanMapping.put("14.0", "1.1.3-5");
            magellanMapping.put("15.0", "1.1.4-1");
            magellanMapping.put("16.0", "1.1.4-2");
            magellanMapping.put("17.0", "1.1.4-3");
            magellanMapping.put("18.0", "1.1.5-1");
            magellanMapping.put("19.0", "1.1.5-2");
            magellanMapping.put("20.0", "1.1.5-3");
            magellanMapping.put("21.0", "1.1.6-1");
            magellanMapping.put("22.0", "1.1.6-2");
            magellanMapping.put("23.0", "1.2.1-1");
            magellanMapping.put("24.0", "1.2.1-2");
            magellanMapping.put("25.0", "1.2.1-3");
            magellanMapping.put("26.0", "1.2.1-4");
            magellanMapping.put("27.0", "1.2.1-5");
            magellanMapping.put("28.0", "1.2.1-6");
            magellanMapping.put("29.0", "1.2.2-1");
            magellanMapping.put("30.0", "1.2.2-2");
            magellanMapping.put("31.0", "1.2.2-3");
            magellanMapping.put("32.0", "1.2.2-4");
            magellanMapping.put("33.0", "1.2.2-5");
            magellanMapping.put("34.0", "1.3.1-1");
            magellanMapping.put("35.0", "1.3.1-2");
            magellanMapping.put("36.0", "2.1.1-1");
            magellanMapping.put("37.0", "2.1.1-2");
            magellanMapping.put("38.0", "2.1.1-3");
            magellanMapping.put("39.0", "2.1.1-4");
            magellanMapping.put("40.0", "2.1.1-5");
            magellanMapping.put("41.0", "2.1.1-6");
            magellanMapping.put("42.0", "2.1.1-7");
            magellanMapping.put("43.0", "2.1.2-1");
            magellanMapping.put("44.0", "2.1.2-2");
            magellanMapping.put("45.0", "2.1.2-3");
            magellanMapping.put("46.0", "2.1.3-1");
            magellanMapping.put("47.0", "2.1.3-2");
            magellanMapping.put("48.0", "2.1.3-3");
            magellanMapping.put("49.0", "2.1.3-4");
            magellanMapping.put("50.0", "2.1.4-1");
            magellanMapping.put("51.0", "2.1.4-2");
            magellanMapping.put("52.0", "2.1.4-3");
            magellanMapping.put("53.0", "2.1.4-4");
            magellanMapping.put("54.0", "2.1.4-5");
            magellanMapping.put("55.0", "2.1.4-6");
            magellanMapping.put("56.0", "2.1.5-1");
            magellanMapping.put("57.0", "2.1.5-2");
            magellanMapping.put("58.0", "2.1.5-3");
            magellanMapping.put("59.0", "2.1.6-1");
            magellanMapping.put("60.0", "2.2.1-1");
            magellanMapping.put("61.0", "2.2.1-2");
            magellanMapping.put("62.0", "2.2.1-3");
            magellanMapping.put("63.0", "2.2.1-4");
            magellanMapping.put("64.0", "2.2.1-5");
            magellanMapping.put("65.0", "2.2.2-1");
            magellanMapping.put("66.0", "2.2.2-2");
            magellanMapping.put("67.0", "2.2.2-3");
            magellanMapping.put("68.0", "2.2.2-4");
            magellanMapping.put("69.0", "2.2.2-5");
            magellanMapping.put("70.0", "2.3.1-1");
            magellanMapping.put("71.0", "2.3.1-2");
            magellanMapping.put("72.0", "2.3.1-3");
            magellanMapping.put("73.0", "2.3.1-4");
            magellanMapping.put("74.0", "2.4.1-1");
            magellanMapping.put("75.0", "2.4.1-2");
            magellanMapping.put("76.0", "2.4.1-3");
            magellanMapping.put("77.0", "2.4.1-4");
            magellanMapping.put("78.0", "2.4.2-1");
            magellanMapping.put("79.0", "2.4.2-2");
            magellanMapping.put("80.0", "2.4.2-3");
            magellanMapping.put("81.0", "2.5.1-1");
            magellanMapping.put("82.0", "2.5.1-2");
            magellanMapping.put("83.0", "2.5.1-3");
            magellanMapping.put("84.0", "2.5.1-4");
            magellanMapping.put("85.0", "2.5.1-5");
            magellanMapping.put("86.0", "3.1.1-1");
            magellanMapping.put("87.0", "3.1.1-2");
            magellanMapping.put("88.0", "3.1.1-3");
            magellanMapping.put("89.0", "3.1.1-4");
            magellanMapping.put("90.0", "3.1.1-5");
            magellanMapping.put("91.0", "3.1.2-1");
            magellanMapping.put("92.0", "3.1.2-2");
            magellanMapping.put("93.0", "3.1.2-3");
            magellanMapping.put("94.0", "3.1.2-4");
            magellanMapping.put("96.0", "4.1.1-1");
            magellanMapping.put("97.0", "4.1.1-2");
            magellanMapping.put("98.0", "4.1.2-1");
            magellanMapping.put("99.0", "4.1.2-2");
            magellanMapping.put("100.0", "4.1.2-3");
            magellanMapping.put("101.0", "4.1.2-4");
            magellanMapping.put("102.0", "4.1.3-1");
            magellanMapping.put("103.0", "4.1.3-2");
            magellanMapping.put("104.0", "4.1.3-3");
            magellanMapping.put("105.0", "5.1.1-1");
            magellanMapping.put("106.0", "5.1.1-2");
            magellanMapping.put("107.0", "5.1.1-3");
            magellanMapping.put("108.0", "5.1.1-4");
            magellanMapping.put("109.0", "5.1.1-5");
            magellanMapping.put("110.0", "5.1.1-6");
            magellanMapping.put("111.0", "5.1.2-1");
            magellanMapping.put("112.0", "5.1.2-2");
            magellanMapping.put("113.0", "5.1.3-1");
            magellanMapping.put("114.0", "5.1.3-2");
            magellanMapping.put("115.0", "6.1.1-1");
            magellanMapping.put("116.0", "6.1.1-2");
            magellanMapping.put("117.0", "6.1.1-3");
            magellanMapping.put("118.0", "6.2.1-1");
            magellanMapping.put("119.0", "6.2.1-2");
            magellanMapping.put("120.0", "6.2.1-3");
            magellanMapping.put("121.0", "6.2.1-4");
            magellanMapping.put("122.0", "6.2.1-5");
            magellanMapping.put("123.0", "6.2.1-6");
            magellanMapping.put("124.0", "6.2.1-7");
            magellanMapping.put("125.0", "6.3.1-1");
            magellanMapping.put("126.0", "6.3.1-2");
            magellanMapping.put("127.0", "6.3.1-3");
            magellanMapping.put("128.0", "6.3.1-4");
            magellanMapping.put("129.0", "6.3.1-5");
            magellanMapping.put("130.0", "6.4.1-1");
            magellanMapping.put("131.0", "6.4.1-2");
            magellanMapping.put("132.0", "6.4.1-3");
            magellanMapping.put("133.0", "6.5.1-1");
            magellanMapping.put("134.0", "6.5.1-2");
            magellanMapping.put("135.0", "6.5.1-3");
            magellanMapping.put("136.0", "6.6.1-1");
            magellanMapping.put("137.0", "6.6.1-2");
            magellanMapping.put("138.0", "6.6.1-3");
            magellanMapping.put("139.0", "6.7.1-1");
            magellanMapping.put("140.0", "7.1.1-1");
            magellanMapping.put("141.0", "7.1.1-2");
            magellanMapping.put("142.0", "7.1.1-3");
            magellanMapping.put("143.0", "7.1.2-1");
            magellanMapping.put("144.0", "7.1.2-2");
            magellanMapping.put("145.0", "7.1.2-3");
            magellanMapping.put("146.0", "7.1.2-4");
            magellanMapping.put("147.0", "7.2.1-1");
            magellanMapping.put("211.0", "9.1.1-1");
            magellanMapping.put("212.0", "9.1.1-2");
            magellanMapping.put("213.0", "9.1.1-3");
            magellanMapping.put("214.0", "9.1.1-4");
            magellanMapping.put("215.0", "9.1.1-5");
            magellanMapping.put("216.0", "9.1.1-6");
            magellanMapping.put("217.0", "9.1.1-7");
            magellanMapping.put("218.0", "9.1.2-1");
            magellanMapping.put("219.0", "9.1.3-1");
            magellanMapping.put("220.0", "9.1.3-2");
            magellanMapping.put("221.0", "9.1.3-3");
            magellanMapping.put("222.0", "9.1.3-4");
            magellanMapping.put("223.0", "9.1.3-5");
            magellanMapping.put("224.0", "9.1.3-6");
            magellanMapping.put("225.0", "9.1.3-7");
            magellanMapping.put("226.0", "9.1.4-1");
            magellanMapping.put("227.0", "9.2.1-1");
            magellanMapping.put("228.0", "9.2.1-2");
            magellanMapping.put("229.0", "9.2.1-3");
            magellanMapping.put("230.0", "9.2.2-1");
            magellanMapping.put("231.0", "9.2.3-1");
            magellanMapping.put("232.0", "9.2.3-2");
            magellanMapping.put("233.0", "9.2.3-3");
            magellanMapping.put("234.0", "9.3.1-1");
            magellanMapping.put("235.0", "9.3.1-2");
            magellanMapping.put("236.0", "9.3.2-1");
            magellanMapping.put("237.0", "9.3.2-2");
            magellanMapping.put("238.0", "9.3.2-3");
            magellanMapping.put("239.0", "9.3.2-4");
            magellanMapping.put("240.0", "9.3.2-5");
            magellanMapping.put("241.0", "9.3.2-6");
            magellanMapping.put("242.0", "9.3.2-7");
            magellanMapping.put("267.0", "11.1.1-1");
            magellanMapping.put("268.0", "11.1.1-2");
            magellanMapping.put("269.0", "11.1.2-1");
            magellanMapping.put("270.0", "11.1.2-2");
            magellanMapping.put("271.0", "11.1.3-1");
            magellanMapping.put("272.0", "11.1.3-2");
            magellanMapping.put("273.0", "11.1.3-3");
            magellanMapping.put("274.0", "11.1.3-4");
            magellanMapping.put("275.0", "11.1.3-5");
            magellanMapping.put("276.0", "11.2.1-1");
            magellanMapping.put("277.0", "11.2.1-2");
            magellanMapping.put("278.0", "11.2.2-1");
            magellanMapping.put("279.0", "11.2.2-2");
            magellanMapping.put("280.0", "11.3.1-1");
            magellanMapping.put("281.0", "11.3.1-2");
            magellanMapping.put("282.0", "11.3.1-3");
            magellanMapping.put("283.0", "11.3.1-4");
            magellanMapping.put("284.0", "11.3.1-5");
            magellanMapping.put("285.0", "11.4.1-1");
            magellanMapping.put("286.0", "11.4.1-2");
            magellanMapping.put("287.0", "11.4.1-3");
            magellanMapping.put("288.0", "11.4.1-4");
            magellanMapping.put("289.0", "11.4.1-5");
            magellanMapping.put("290.0", "11.4.1-6");
            magellanMapping.put("291.0", "11.4.1-7");
            magellanMapping.put("148.0", "8.1.1-1");
            magellanMapping.put("149.0", "8.1.1-2");
            magellanMapping.put("150.0", "8.1.1-3");
            magellanMapping.put("151.0", "8.1.1-4");
            magellanMapping.put("152.0", "8.1.1-5");
            magellanMapping.put("153.0", "8.1.1-6");
            magellanMapping.put("154.0", "8.1.1-7");
            magellanMapping.put("155.0", "8.1.1-8");
            magellanMapping.put("156.0", "8.1.1-9");
            magellanMapping.put("157.0", "8.1.1-10");
            magellanMapping.put("158.0", "8.1.2-1");
            magellanMapping.put("159.0", "8.1.2-2");
            magellanMapping.put("160.0", "8.1.2-3");
            magellanMapping.put("161.0", "8.1.2-4");
            magellanMapping.put("162.0", "8.1.2-5");
            magellanMapping.put("163.0", "8.1.2-6");
            magellanMapping.put("164.0", "8.1.2-7");
            magellanMapping.put("165.0", "8.1.2-8");
            magellanMapping.put("166.0", "8.1.2-9");
            magellanMapping.put("167.0", "8.1.2-10");
            magellanMapping.put("168.0", "8.1.3-1");
            magellanMapping.put("169.0", "8.1.3-2");
            magellanMapping.put("170.0", "8.1.3-3");
            magellanMapping.put("171.0", "8.1.3-4");
            magellanMapping.put("172.0", "8.1.3-5");
            magellanMapping.put("173.0", "8.1.3-6");
            magellanMapping.put("174.0", "8.1.3-7");
            magellanMapping.put("175.0", "8.1.3-8");
            magellanMapping.put("176.0", "8.1.3-9");
            magellanMapping.put("177.0", "8.1.4-1");
            magellanMapping.put("178.0", "8.1.4-2");
            magellanMapping.put("179.0", "8.1.4-3");
            magellanMapping.put("180.0", "8.1.4-4");
            magellanMapping.put("181.0", "8.1.4-5");
            magellanMapping.put("182.0", "8.1.4-6");
            magellanMapping.put("183.0", "8.1.4-7");
            magellanMapping.put("184.0", "8.1.4-8");
            magellanMapping.put("185.0", "8.1.4-9");
            magellanMapping.put("186.0", "8.1.4-10");
            magellanMapping.put("187.0", "8.1.4-11");
            magellanMapping.put("188.0", "8.1.4-12");
            magellanMapping.put("189.0", "8.1.5-1");
            magellanMapping.put("190.0", "8.1.5-2");
            magellanMapping.put("191.0", "8.1.5-3");
            magellanMapping.put("192.0", "8.1.5-4");
            magellanMapping.put("193.0", "8.1.5-5");
            magellanMapping.put("194.0", "8.1.5-6");
            magellanMapping.put("195.0", "8.1.5-7");
            magellanMapping.put("196.0", "8.1.5-8");
            magellanMapping.put("197.0", "8.1.5-9");
            magellanMapping.put("198.0", "8.1.5-10");
            magellanMapping.put("199.0", "8.1.5-11");
            magellanMapping.put("200.0", "8.1.6-1");
            magellanMapping.put("201.0", "8.1.6-2");
            magellanMapping.put("202.0", "8.1.6-3");
            magellanMapping.put("203.0", "8.1.6-4");
            magellanMapping.put("204.0", "8.1.6-5");
            magellanMapping.put("205.0", "8.1.6-6");
            magellanMapping.put("206.0", "8.1.6-7");
            magellanMapping.put("207.0", "8.1.6-8");
            magellanMapping.put("208.0", "8.1.6-9");
            magellanMapping.put("209.0", "8.1.6-10");
            magellanMapping.put("210.0", "8.1.6-11");
            magellanMapping.put("243.0", "10.1.1-1");
            magellanMapping.put("244.0", "10.1.1-2");
            magellanMapping.put("245.0", "10.1.1-3");
            magellanMapping.put("246.0", "10.1.1-4");
            magellanMapping.put("247.0", "10.1.1-5");
            magellanMapping.put("248.0", "10.1.2-1");
            magellanMapping.put("249.0", "10.1.2-2");
            magellanMapping.put("250.0", "10.1.2-3");
            magellanMapping.put("251.0", "10.1.2-4");
            magellanMapping.put("252.0", "10.1.2-5");
            magellanMapping.put("253.0", "10.1.3-1");
            magellanMapping.put("254.0", "10.1.3-2");
            magellanMapping.put("255.0", "10.1.4-1");
            magellanMapping.put("256.0", "10.2.1-1");
            magellanMapping.put("257.0", "10.2.2-1");
            magellanMapping.put("258.0", "10.2.2-2");
            magellanMapping.put("259.0", "10.2.3-1");
            magellanMapping.put("260.0", "10.2.3-2");
            magellanMapping.put("261.0", "10.3.1-1");
            magellanMapping.put("262.0", "10.4.1-1");
            magellanMapping.put("263.0", "10.5.1-1");
            magellanMapping.put("264.0", "10.5.2-1");
            magellanMapping.put("265.0", "10.6.1-1");
            magellanMapping.put("266.0", "10.6.1-2");

            // The single context code is registered here. getRefFor compares codes by exact,
            // case-sensitive string equality.
            refMapping = Maps.newHashMap();
            refMapping.put("MAGELLAN", magellanMapping);
        }
        return refMapping;
    }

    /**
     * Copies a fixed set of supplier custom fields from source to target, each posted as its own
     * value record. With full true, the cyber-risk enum, value and details and the confidentiality
     * fields are included. With false, only access level, dependency and their details are copied.
     * Fields whose source value is null are not posted.
     */
    private static void syncSupplier(IBASEObject target, IBASEObject source, boolean full) {

        // All nine descriptors share the same first constructor argument and repeat the field
        // code. setCustomField derives part of each posted record id from what these arguments set
        // on the descriptor.
        IBASECustomField cyberriskCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_CYBERRISK", "R_CYBERRISK");
        IBASECustomField cyberriskValueCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_CYBERRISK_VALUE",
                "R_CYBERRISK_VALUE");
        IBASECustomField cyberriskDetailsCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_CYBERRISK_DETAILS",
                "R_CYBERRISK_DETAILS");
        IBASECustomField confCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_CONF", "R_CONF");
        IBASECustomField confDetailsCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_CONF_DETAILS",
                "R_CONF_DETAILS");
        IBASECustomField accCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_ACCLEV", "R_ACCLEV");
        IBASECustomField accDetailsCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_ACCLEV_DETAILS",
                "R_ACCLEV_DETAILS");
        IBASECustomField depCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_DEP", "R_DEP");
        IBASECustomField depDetailsCf = new BASECustomFieldImpl("C365_AUDITMSUPPL", "R_DEP_DETAILS", "R_DEP_DETAILS");

        // Only the supplier branch passes true; both relation branches pass false.
        if (full) {
            Object cyberRiskEnumCfValue = CustomFieldService.getCustomFieldValue(source, "R_CYBERRISK");
            Object cyberRiskCfValue = CustomFieldService.getCustomFieldValue(source, "R_CYBERRISK_VALUE");
            Object cyberriskDetailsCfValue = CustomFieldService.getCustomFieldValue(source, "R_CYBERRISK_DETAILS");
            Object confCfValue = CustomFieldService.getCustomFieldValue(source, "R_CONF");
            Object confDetailsCfValue = CustomFieldService.getCustomFieldValue(source, "R_CONF_DETAILS");

            // Each value is paired with the storage type of its field on the target: ENUMVALUE,
            // LONG, TEXT or STRING.
            setCustomField(target, source, cyberriskCf, cyberRiskEnumCfValue, BASECustomFieldType.ENUMVALUE);
            setCustomField(target, source, cyberriskValueCf, cyberRiskCfValue, BASECustomFieldType.LONG);
            setCustomField(target, source, cyberriskDetailsCf, cyberriskDetailsCfValue, BASECustomFieldType.TEXT);
            setCustomField(target, source, confCf, confCfValue, BASECustomFieldType.STRING);
            setCustomField(target, source, confDetailsCf, confDetailsCfValue, BASECustomFieldType.TEXT);
        }

        // These four fields are copied for every caller, whatever full is.
        Object accCfValue = CustomFieldService.getCustomFieldValue(source, "R_ACCLEV");
        Object accCfDetailsCfValue = CustomFieldService.getCustomFieldValue(source, "R_ACCLEV_DETAILS");
        Object depCfValue = CustomFieldService.getCustomFieldValue(source, "R_DEP");
        Object depCfDetailsValue = CustomFieldService.getCustomFieldValue(source, "R_DEP_DETAILS");

        setCustomField(target, source, accCf, accCfValue, BASECustomFieldType.STRING);
        setCustomField(target, source, accDetailsCf, accCfDetailsCfValue, BASECustomFieldType.TEXT);
        setCustomField(target, source, depCf, depCfValue, BASECustomFieldType.STRING);
        setCustomField(target, source, depDetailsCf, depCfDetailsValue, BASECustomFieldType.TEXT);
    }

    /**
     * Posts one custom-field value for target. The value record's id is derived from the target
     * and the field, so the same pair always produces the same id. With a null value nothing is
     * posted.
     */
    private static void setCustomField(IBASEObject target, IBASEObject source, IBASECustomField customField,
            Object customFieldValue,
            BASECustomFieldType fieldType) {
        // Example: if the target part is "T1" and the field part is "F1", the id is "T1_F1". A
        // null part is concatenated as the text null.
        String contextRecordId = StringUtils.getFirstNotEmpty(
                    target.getObjexternalcontentproviderrecordid(),
                    target.getObjexternalkey()) + "_"
                + StringUtils.getFirstNotEmpty(customField.getObjexternalcontentproviderrecordid(),
                        customField.getObjexternalkey());
        // The record id is built before this check, but nothing is created or sent for a null
        // value.
        if (customFieldValue != null) {
            BASECustomFieldValueImpl cfValue = new BASECustomFieldValueImpl(
                    CockpitSyncConnection.getClientSourceSyncKey(),
                    contextRecordId,
                    contextRecordId);
            // The field definition is referenced with ObjectRef(customField, true), the same
            // constructor syncObject uses for freshly created targets.
            cfValue.setCustomFieldRef(new ObjectRef(customField, true));
            // target must already have its cockpit id, which is why syncSupplier runs only inside
            // syncObject's branches after the first post.
            cfValue.setForObjId(target.getCockpitId());
            // The value is attached to the customfields field of the target object.
            cfValue.setForField("customfields");

            // fieldType tells CustomFieldService how to store customFieldValue on the record
            // before it is posted.
            CustomFieldService.setCustomFieldValue(cfValue, fieldType, false, customFieldValue);
            // Each field is a separate post to the target server, independent of the target's own
            // second post.
            CockpitSyncConnection.clientTarget.getClient().postForId(cfValue);
        }

    }
}
