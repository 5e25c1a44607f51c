/*
 * Declares the accessor contract for an audit record that builds on ITASKTaskBaseWithFollowUp and
 * links it to many other domain objects. Each single link comes in three views with their own
 * getter and setter: the resolved object, an ObjectRefInfo and an ObjectRef. Each list link pairs
 * an object list and an ObjectRef list with six methods to create, add by id, add by reference,
 * add, remove and test membership. Free text comes as an unsuffixed value plus _de and _en
 * variants. The interface holds no state and defines no order of calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response.IPOLLResponse;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * None of the methods below has a default body, so a concrete class must implement every one of
 * them as well as everything inherited from ITASKTaskBaseWithFollowUp.
 */
public interface IGOVERNANCEAudit extends ITASKTaskBaseWithFollowUp {
	/**
	 * The audit type has three views: the typed object, an ObjectRefInfo and a bare ObjectRef.
	 * Each view has its own setter, and the interface states no rule that keeps the three in step.
	 */
	IGOVERNANCEAuditType getAuditType();
	void setAuditType(IGOVERNANCEAuditType auditType);
	ObjectRefInfo getAuditTypeRefInfo();
	void setAuditTypeRefInfo(ObjectRefInfo auditType_refInfo);
	ObjectRef getAuditTypeRef();
	void setAuditTypeRef(ObjectRef auditType_ref);
	
	/**
	 * The audit definition is typed as IGOVERNANCEAuditPlanDefinition. It follows the same
	 * three-view pattern as the audit type.
	 */
	IGOVERNANCEAuditPlanDefinition getAuditDefinition();
	void setAuditDefinition(IGOVERNANCEAuditPlanDefinition auditDefinition);
	ObjectRefInfo getAuditDefinitionRefInfo();
	void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinition_refInfo);
	ObjectRef getAuditDefinitionRef();
	void setAuditDefinitionRef(ObjectRef auditDefinition_ref);
	
	/**
	 * This is the single-location link. A separate list of the same element type, IFACILITYUnit,
	 * appears under getAuditLocations, and each has its own accessors.
	 */
	IFACILITYUnit getAuditLocation();
	void setAuditLocation(IFACILITYUnit auditLocation);
	ObjectRefInfo getAuditLocationRefInfo();
	void setAuditLocationRefInfo(ObjectRefInfo auditLocation_refInfo);
	ObjectRef getAuditLocationRef();
	void setAuditLocationRef(ObjectRef auditLocation_ref);
	
	/**
	 * The getter returns List<? extends ISERVICESoftwareFeature>. Java therefore rejects add(x) on
	 * the returned list for any non-null x, so addAuditArtefacts and its variants are the typed
	 * way to grow the list through this interface. The setter accepts a list of any subtype.
	 */
	List<? extends ISERVICESoftwareFeature> getAuditArtefacts();
	void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts);
	ObjectRefInfo getAuditArtefactsRefInfo();
	void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefacts_refInfo);
	/**
	 * The reference list is a plain List<ObjectRef>, not a wildcard list, so its element type
	 * allows add calls on the returned list.
	 */
	List<ObjectRef> getAuditArtefactsRef();
	void setAuditArtefactsRef(List<ObjectRef> auditArtefacts_ref);
	/**
	 * The collection has four entry points. addNew returns an ISERVICESoftwareFeature. The other
	 * three take a String id, an ObjectRef or the object itself, and each reports its outcome only
	 * as a boolean.
	 */
	ISERVICESoftwareFeature addNewAuditArtefacts();
	boolean addAuditArtefactsById(String id);
	boolean addAuditArtefactsByRef(ObjectRef ref);
	boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);
	/**
	 * Remove and contains accept only the object form. A caller that holds just an id or an
	 * ObjectRef has no matching overload here and must work through getAuditArtefactsRef or
	 * resolve the object first.
	 */
	boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);
	boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts);
	
    /**
     * The goals text has three string accessors: an unsuffixed value and _de and _en variants. The
     * interface declares no link between them, so each setter is independent as far as this
     * contract shows.
     */
    String getAuditGoals();
	void setAuditGoals(String auditGoals);
	String getAuditGoals_de();
	void setAuditGoals_de(String auditGoals_de);
	String getAuditGoals_en();
	void setAuditGoals_en(String auditGoals_en);
	/**
	 * This is the list form of the audit location. It uses the same twelve-method collection
	 * pattern as the artefacts, with IFACILITYUnit elements.
	 */
	List<? extends IFACILITYUnit> getAuditLocations();
	void setAuditLocations(List<? extends IFACILITYUnit> auditLocations);
	ObjectRefInfo getAuditLocationsRefInfo();
	void setAuditLocationsRefInfo(ObjectRefInfo auditLocations_refInfo);
	List<ObjectRef> getAuditLocationsRef();
	void setAuditLocationsRef(List<ObjectRef> auditLocations_ref);
	IFACILITYUnit addNewAuditLocations();
	boolean addAuditLocationsById(String id);
	boolean addAuditLocationsByRef(ObjectRef ref);
	boolean addAuditLocations(IFACILITYUnit auditLocations);
	boolean removeAuditLocations(IFACILITYUnit auditLocations);
	boolean containsAuditLocations(IFACILITYUnit auditLocations);
	
	/**
	 * Schedule entries are ISCHEDULEEvent objects held as a collection. The same add, remove and
	 * contains shape applies.
	 */
	List<? extends ISCHEDULEEvent> getAuditSchedule();
	void setAuditSchedule(List<? extends ISCHEDULEEvent> auditSchedule);
	ObjectRefInfo getAuditScheduleRefInfo();
	void setAuditScheduleRefInfo(ObjectRefInfo auditSchedule_refInfo);
	List<ObjectRef> getAuditScheduleRef();
	void setAuditScheduleRef(List<ObjectRef> auditSchedule_ref);
	ISCHEDULEEvent addNewAuditSchedule();
	boolean addAuditScheduleById(String id);
	boolean addAuditScheduleByRef(ObjectRef ref);
	boolean addAuditSchedule(ISCHEDULEEvent auditSchedule);
	boolean removeAuditSchedule(ISCHEDULEEvent auditSchedule);
	boolean containsAuditSchedule(ISCHEDULEEvent auditSchedule);
	
	/**
	 * The accessor names say ForPlanEntry, but the parameter names use auditPE. Callers see only
	 * the type IGOVERNANCEAuditPlanEntry, in the usual three views.
	 */
	IGOVERNANCEAuditPlanEntry getForPlanEntry();
	void setForPlanEntry(IGOVERNANCEAuditPlanEntry auditPE);
	ObjectRefInfo getForPlanEntryRefInfo();
	void setForPlanEntryRefInfo(ObjectRefInfo auditPE_refInfo);
	ObjectRef getForPlanEntryRef();
	void setForPlanEntryRef(ObjectRef auditPE_ref);
	
	/**
	 * The business unit, asset, supplier, document and project below are each a single link in the
	 * three-view pattern. Each holds at most one object, as opposed to the list links elsewhere in
	 * the interface.
	 */
	IORGANIZATIONBusinessUnit getAuditBU();
	void setAuditBU(IORGANIZATIONBusinessUnit auditBU);
	ObjectRefInfo getAuditBURefInfo();
	void setAuditBURefInfo(ObjectRefInfo auditBU_refInfo);
	ObjectRef getAuditBURef();
	void setAuditBURef(ObjectRef auditBU_ref);
	
	IASSETAsset getAuditAsset();
	void setAuditAsset(IASSETAsset auditAsset);
	ObjectRefInfo getAuditAssetRefInfo();
	void setAuditAssetRefInfo(ObjectRefInfo auditAsset_refInfo);
	ObjectRef getAuditAssetRef();
	void setAuditAssetRef(ObjectRef auditAsset_ref);
	
	IROLESupplier getAuditSupplier();
	void setAuditSupplier(IROLESupplier auditSupplier);
	ObjectRefInfo getAuditSupplierRefInfo();
	void setAuditSupplierRefInfo(ObjectRefInfo auditSupplier_refInfo);
	ObjectRef getAuditSupplierRef();
	void setAuditSupplierRef(ObjectRef auditSupplier_ref);
	
	ICONTENTDocument getAuditDocument();
	void setAuditDocument(ICONTENTDocument auditDocument);
	ObjectRefInfo getAuditDocumentRefInfo();
	void setAuditDocumentRefInfo(ObjectRefInfo auditDocument_refInfo);
	ObjectRef getAuditDocumentRef();
	void setAuditDocumentRef(ObjectRef auditDocument_ref);
	
	IPROJECTProject getAuditProject();
	void setAuditProject(IPROJECTProject auditProject);
	ObjectRefInfo getAuditProjectRefInfo();
	void setAuditProjectRefInfo(ObjectRefInfo auditProject_refInfo);
	ObjectRef getAuditProjectRef();
	void setAuditProjectRef(ObjectRef auditProject_ref);
	
	/**
	 * The eco-system is a governance type, while the business service and tech service below come
	 * from the module_3_1 services packages. All three use the same single-link pattern.
	 */
	IGOVERNANCEEcoSystem getAuditEcoSystem();
	void setAuditEcoSystem(IGOVERNANCEEcoSystem auditEcoSystem);
	ObjectRefInfo getAuditEcoSystemRefInfo();
	void setAuditEcoSystemRefInfo(ObjectRefInfo auditEcoSystem_refInfo);
	ObjectRef getAuditEcoSystemRef();
	void setAuditEcoSystemRef(ObjectRef auditEcoSystem_ref);
	
	ISERVICEService getAuditBusinessService();
	void setAuditBusinessService(ISERVICEService auditBusinessService);
	ObjectRefInfo getAuditBusinessServiceRefInfo();
	void setAuditBusinessServiceRefInfo(ObjectRefInfo auditBusinessService_refInfo);
	ObjectRef getAuditBusinessServiceRef();
	void setAuditBusinessServiceRef(ObjectRef auditBusinessService_ref);
	
	ISERVICETechService getAuditTechService();
	void setAuditTechService(ISERVICETechService auditTechService);
	ObjectRefInfo getAuditTechServiceRefInfo();
	void setAuditTechServiceRefInfo(ObjectRefInfo auditTechService_refInfo);
	ObjectRef getAuditTechServiceRef();
	void setAuditTechServiceRef(ObjectRef auditTechService_ref);
	
	/**
	 * The audit language is a single IGEOLanguage link. It is declared separately from the _de and
	 * _en string variants of goals and summary.
	 */
	IGEOLanguage getAuditLanguage();
	void setAuditLanguage(IGEOLanguage auditLanguage);
	ObjectRefInfo getAuditLanguageRefInfo();
	void setAuditLanguageRefInfo(ObjectRefInfo auditLanguage_refInfo);
	ObjectRef getAuditLanguageRef();
	void setAuditLanguageRef(ObjectRef auditLanguage_ref);
	
	/**
	 * The lead and the contact below are both typed IORGANIZATIONAssignment. Because the types
	 * match, the compiler cannot catch an assignment passed to the wrong setter.
	 */
	IORGANIZATIONAssignment getAuditLead();
	void setAuditLead(IORGANIZATIONAssignment auditLead);
	ObjectRefInfo getAuditLeadRefInfo();
	void setAuditLeadRefInfo(ObjectRefInfo auditLead_refInfo);
	ObjectRef getAuditLeadRef();
	void setAuditLeadRef(ObjectRef auditLead_ref);
	
	IORGANIZATIONAssignment getAuditContact();
	void setAuditContact(IORGANIZATIONAssignment auditContact);
	ObjectRefInfo getAuditContactRefInfo();
	void setAuditContactRefInfo(ObjectRefInfo auditContact_refInfo);
	ObjectRef getAuditContactRef();
	void setAuditContactRef(ObjectRef auditContact_ref);
	
	/**
	 * The participants list also holds IORGANIZATIONAssignment elements, the same type as the lead
	 * and contact links. It is kept as its own collection with the full add, remove and contains
	 * set.
	 */
	List<? extends IORGANIZATIONAssignment> getAuditParticipants();
	void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants);
	ObjectRefInfo getAuditParticipantsRefInfo();
	void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipants_refInfo);
	List<ObjectRef> getAuditParticipantsRef();
	void setAuditParticipantsRef(List<ObjectRef> auditParticipants_ref);
	IORGANIZATIONAssignment addNewAuditParticipants();
	boolean addAuditParticipantsById(String id);
	boolean addAuditParticipantsByRef(ObjectRef ref);
	boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants);
	boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants);
	boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants);
	
	/**
	 * Poll responses are a collection of IPOLLResponse, using the twelve-method list pattern.
	 */
	List<? extends IPOLLResponse> getAuditPollResponses();
	void setAuditPollResponses(List<? extends IPOLLResponse> auditPollResponses);
	ObjectRefInfo getAuditPollResponsesRefInfo();
	void setAuditPollResponsesRefInfo(ObjectRefInfo auditPollResponses_refInfo);
	List<ObjectRef> getAuditPollResponsesRef();
	void setAuditPollResponsesRef(List<ObjectRef> auditPollResponses_ref);
	IPOLLResponse addNewAuditPollResponses();
	boolean addAuditPollResponsesById(String id);
	boolean addAuditPollResponsesByRef(ObjectRef ref);
	boolean addAuditPollResponses(IPOLLResponse auditPollResponses);
	boolean removeAuditPollResponses(IPOLLResponse auditPollResponses);
	boolean containsAuditPollResponses(IPOLLResponse auditPollResponses);
	
	/**
	 * KPI results are held as IKPICalculationResultEntry elements in the same list pattern.
	 */
	List<? extends IKPICalculationResultEntry> getAuditKpis();
	void setAuditKpis(List<? extends IKPICalculationResultEntry> auditKpis);
	ObjectRefInfo getAuditKpisRefInfo();
	void setAuditKpisRefInfo(ObjectRefInfo auditKpis_refInfo);
	List<ObjectRef> getAuditKpisRef();
	void setAuditKpisRef(List<ObjectRef> auditKpis_ref);
	IKPICalculationResultEntry addNewAuditKpis();
	boolean addAuditKpisById(String id);
	boolean addAuditKpisByRef(ObjectRef ref);
	boolean addAuditKpis(IKPICalculationResultEntry auditKpis);
	boolean removeAuditKpis(IKPICalculationResultEntry auditKpis);
	boolean containsAuditKpis(IKPICalculationResultEntry auditKpis);
	
	/**
	 * The findings and measures links carry no Audit prefix in their method names. Measures are
	 * typed IRISKMeasure from the module_3_1 risk package; otherwise they follow the same
	 * collection contract.
	 */
	List<? extends IGOVERNANCEFinding> getFindings();
	void setFindings(List<? extends IGOVERNANCEFinding> findings);
	ObjectRefInfo getFindingsRefInfo();
	void setFindingsRefInfo(ObjectRefInfo findings_refInfo);
	List<ObjectRef> getFindingsRef();
	void setFindingsRef(List<ObjectRef> findings_ref);
	IGOVERNANCEFinding addNewFindings();
	boolean addFindingsById(String id);
	boolean addFindingsByRef(ObjectRef ref);
	boolean addFindings(IGOVERNANCEFinding findings);
	boolean removeFindings(IGOVERNANCEFinding findings);
	boolean containsFindings(IGOVERNANCEFinding findings);
	
	List<? extends IRISKMeasure> getMeasures();
	void setMeasures(List<? extends IRISKMeasure> measures);
	ObjectRefInfo getMeasuresRefInfo();
	void setMeasuresRefInfo(ObjectRefInfo measures_refInfo);
	List<ObjectRef> getMeasuresRef();
	void setMeasuresRef(List<ObjectRef> measures_ref);
	IRISKMeasure addNewMeasures();
	boolean addMeasuresById(String id);
	boolean addMeasuresByRef(ObjectRef ref);
	boolean addMeasures(IRISKMeasure measures);
	boolean removeMeasures(IRISKMeasure measures);
	boolean containsMeasures(IRISKMeasure measures);
	
	/**
	 * Minutes are a collection of IMINUTESMinute, with the same twelve methods as the other list
	 * links.
	 */
	List<? extends IMINUTESMinute> getAuditMinutes();
	void setAuditMinutes(List<? extends IMINUTESMinute> auditMinutes);
	ObjectRefInfo getAuditMinutesRefInfo();
	void setAuditMinutesRefInfo(ObjectRefInfo auditMinutes_refInfo);
	List<ObjectRef> getAuditMinutesRef();
	void setAuditMinutesRef(List<ObjectRef> auditMinutes_ref);
	IMINUTESMinute addNewAuditMinutes();
	boolean addAuditMinutesById(String id);
	boolean addAuditMinutesByRef(ObjectRef ref);
	boolean addAuditMinutes(IMINUTESMinute auditMinutes);
	boolean removeAuditMinutes(IMINUTESMinute auditMinutes);
	boolean containsAuditMinutes(IMINUTESMinute auditMinutes);
	
    /**
     * The summary text repeats the three-string pattern of the goals, with an unsuffixed value
     * plus _de and _en variants, each with its own getter and setter.
     */
    String getAuditSummary();
	void setAuditSummary(String auditSummary);
	String getAuditSummary_de();
	void setAuditSummary_de(String auditSummary_de);
	String getAuditSummary_en();
	void setAuditSummary_en(String auditSummary_en);
	
}
