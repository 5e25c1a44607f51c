/*
 * Declares the members shared by service objects. Both ISERVICEService and
 * ISERVICEServiceApplicationVersion extend it, so each member here is available on both. It adds
 * single links to owner and responsible assignments, a cost unit, an ecosystem, a KPI metric
 * assignment, five criticality values, an SLA, a supplier, a provider business case, an
 * application and two processes. It also adds collection links for catalog entries, three tag
 * lists, charts and costing entries, and four numeric metrics, each with format and detail text.
 * Every link is exposed as the resolved object, an ObjectRef and an ObjectRefInfo. Collections add
 * create, add, remove and contains calls.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Extends IBASEObjectMLWithImageAndWorkflow, so a service object also carries whatever that type
 * declares besides the members here.
 */
public interface ISERVICEServiceBase extends IBASEObjectMLWithImageAndWorkflow{

    
	/**
	 * The owner is an IORGANIZATIONAssignment, the same type as getBusinessResponsible and
	 * getTechnicalResponsible further down. The three are separate links, each with its own
	 * ObjectRef and ObjectRefInfo form.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getServiceOwner();

	public void setServiceOwner(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment serviceOwner);

	public ObjectRefInfo getServiceOwnerRefInfo();

	public void setServiceOwnerRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceOwnerRef();

	public void setServiceOwnerRef(ObjectRef serviceOwnerRef);
	
	/**
	 * Cost unit link typed ICOSTINGCostUnit, kept apart from the costing entries list further
	 * down.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit getServiceCostUnit();

	public void setServiceCostUnit(
			io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTINGCostUnit serviceCostUnit);

	public ObjectRefInfo getServiceCostUnitRefInfo();

	public void setServiceCostUnitRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceCostUnitRef();

	public void setServiceCostUnitRef(ObjectRef serviceCostUnitRef);
	
	/**
	 * Ecosystem link typed IGOVERNANCEEcoSystem, with the usual object, ObjectRef and
	 * ObjectRefInfo accessors.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem getServiceEcoSystem();

	public void setServiceEcoSystem(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem serviceEcoSystem);

	public ObjectRefInfo getServiceEcoSystemRefInfo();

	public void setServiceEcoSystemRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceEcoSystemRef();

	public void setServiceEcoSystemRef(ObjectRef serviceEcoSystemRef);
	
	/**
	 * Despite the node name, this link is typed IKPIMetricAssignment, so callers receive a metric
	 * assignment object.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getServiceAggrNode();

	public void setServiceAggrNode(
			io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment serviceAggrNode);

	public ObjectRefInfo getServiceAggrNodeRefInfo();

	public void setServiceAggrNodeRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceAggrNodeRef();

	public void setServiceAggrNodeRef(ObjectRef serviceAggrNodeRef);
	
	/**
	 * Five criticality links share the type IGOVERNANCECriticality: this one and those with the
	 * AV, IN, CP and CF suffixes. Each has its own object, ObjectRef and ObjectRefInfo accessors,
	 * and nothing in this interface ties their values together.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality getServiceCriticality();

	public void setServiceCriticality(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality serviceCriticality);

	public ObjectRefInfo getServiceCriticalityRefInfo();

	public void setServiceCriticalityRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	/**
	 * ObjectRef form of the plain criticality link. The suffixed links have matching Ref getters,
	 * so code that handles all five must call each one by name.
	 */
	public ObjectRef getServiceCriticalityRef();

	public void setServiceCriticalityRef(ObjectRef serviceCriticalityRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality getServiceCriticalityAV();

	public void setServiceCriticalityAV(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality serviceCriticalityAV);

	public ObjectRefInfo getServiceCriticalityAVRefInfo();

	public void setServiceCriticalityAVRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceCriticalityAVRef();

	public void setServiceCriticalityAVRef(ObjectRef serviceCriticalityAVRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality getServiceCriticalityIN();

	public void setServiceCriticalityIN(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality serviceCriticalityIN);

	public ObjectRefInfo getServiceCriticalityINRefInfo();

	public void setServiceCriticalityINRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceCriticalityINRef();

	public void setServiceCriticalityINRef(ObjectRef serviceCriticalityINRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality getServiceCriticalityCP();

	public void setServiceCriticalityCP(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality serviceCriticalityCP);

	public ObjectRefInfo getServiceCriticalityCPRefInfo();

	public void setServiceCriticalityCPRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceCriticalityCPRef();

	public void setServiceCriticalityCPRef(ObjectRef serviceCriticalityCPRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality getServiceCriticalityCF();

	public void setServiceCriticalityCF(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCECriticality serviceCriticalityCF);

	public ObjectRefInfo getServiceCriticalityCFRefInfo();

	public void setServiceCriticalityCFRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceCriticalityCFRef();

	public void setServiceCriticalityCFRef(ObjectRef serviceCriticalityCFRef);
	
	/**
	 * Catalog entries are a list of IREPORTSCatalogEntry with the full set of collection calls.
	 * getServiceCatalog returns a wildcard list that accepts no add calls other than null, so
	 * growth goes through addNewServiceCatalog or the add variants.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry> getServiceCatalog();

	public void setServiceCatalog(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry> serviceCatalog);

	public ObjectRefInfo getServiceCatalogRefInfo();

	public void setServiceCatalogRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getServiceCatalogRef();

	public void setServiceCatalogRef(java.util.List<ObjectRef> serviceCatalogRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry addNewServiceCatalog();

	/**
	 * The id form takes a raw String and the ref form an ObjectRef; both return boolean, and
	 * removeServiceCatalog takes only the object.
	 */
	public boolean addServiceCatalogById(java.lang.String serviceCatalogId);
	public boolean addServiceCatalogByRef(ObjectRef serviceCatalogRef);

	public boolean addServiceCatalog(
			io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry serviceCatalog);

	public boolean removeServiceCatalog(
			io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry serviceCatalog);

	public boolean containsServiceCatalog(
			io.quavomex.adapter.facade.domain.module_1_1.reports.reports_catalogentry.IREPORTSCatalogEntry serviceCatalog);
	
	/**
	 * Four metrics, MTPD, RTO, RPO and RTA, share one shape: a BigDecimal value, a Format string
	 * and a Detail text with _de and _en forms. BigDecimal keeps decimals exact, so 0.1 stays 0.1
	 * instead of a nearby binary double. Its equals treats 2.0 and 2.00 as different, while
	 * compareTo returns 0 for them.
	 */
	public java.math.BigDecimal getMetricMTPD();

	public void setMetricMTPD(java.math.BigDecimal metricMTPD);
	
	/**
	 * The format is a separate String; this interface neither parses it nor ties it to the value
	 * passed to setMetricMTPD.
	 */
	public java.lang.String getMetricMTPDFormat();

	public void setMetricMTPDFormat(java.lang.String metricMTPDFormat);
	
	/**
	 * The detail text has a plain form and _de and _en forms, each set on its own.
	 */
	public java.lang.String getMetricMTPDDetail();

	public void setMetricMTPDDetail(java.lang.String metricMTPDDetail);
	
	public java.lang.String getMetricMTPDDetail_de();

	public void setMetricMTPDDetail_de(java.lang.String metricMTPDDetail_de);
	
	public java.lang.String getMetricMTPDDetail_en();

	public void setMetricMTPDDetail_en(java.lang.String metricMTPDDetail_en);
	
	/**
	 * Same value, format and detail shape as the MTPD group above, repeated again for RPO and RTA
	 * below.
	 */
	public java.math.BigDecimal getMetricRTO();

	public void setMetricRTO(java.math.BigDecimal metricRTO);
	
	public java.lang.String getMetricRTOFormat();

	public void setMetricRTOFormat(java.lang.String metricRTOFormat);
	
	public java.lang.String getMetricRTODetail();

	public void setMetricRTODetail(java.lang.String metricRTODetail);
	
	public java.lang.String getMetricRTODetail_de();

	public void setMetricRTODetail_de(java.lang.String metricRTODetail_de);
	
	public java.lang.String getMetricRTODetail_en();

	public void setMetricRTODetail_en(java.lang.String metricRTODetail_en);
	
	public java.math.BigDecimal getMetricRPO();

	public void setMetricRPO(java.math.BigDecimal metricRPO);
	
	public java.lang.String getMetricRPOFormat();

	public void setMetricRPOFormat(java.lang.String metricRPOFormat);
	
	public java.lang.String getMetricRPODetail();

	public void setMetricRPODetail(java.lang.String metricRPODetail);
	
	public java.lang.String getMetricRPODetail_de();

	public void setMetricRPODetail_de(java.lang.String metricRPODetail_de);
	
	public java.lang.String getMetricRPODetail_en();

	public void setMetricRPODetail_en(java.lang.String metricRPODetail_en);
	
	public java.math.BigDecimal getMetricRTA();

	public void setMetricRTA(java.math.BigDecimal metricRTA);
	
	public java.lang.String getMetricRTAFormat();

	public void setMetricRTAFormat(java.lang.String metricRTAFormat);
	
	public java.lang.String getMetricRTADetail();

	public void setMetricRTADetail(java.lang.String metricRTADetail);
	
	public java.lang.String getMetricRTADetail_de();

	public void setMetricRTADetail_de(java.lang.String metricRTADetail_de);
	
	public java.lang.String getMetricRTADetail_en();

	public void setMetricRTADetail_en(java.lang.String metricRTADetail_en);
	
	/**
	 * Business responsible and, below, technical responsible are two more IORGANIZATIONAssignment
	 * links next to the owner, each a separate property.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getBusinessResponsible();

	public void setBusinessResponsible(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment businessResponsible);

	public ObjectRefInfo getBusinessResponsibleRefInfo();

	public void setBusinessResponsibleRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getBusinessResponsibleRef();

	public void setBusinessResponsibleRef(ObjectRef businessResponsibleRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getTechnicalResponsible();

	public void setTechnicalResponsible(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment technicalResponsible);

	public ObjectRefInfo getTechnicalResponsibleRefInfo();

	public void setTechnicalResponsibleRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getTechnicalResponsibleRef();

	public void setTechnicalResponsibleRef(ObjectRef technicalResponsibleRef);
	
	/**
	 * SLA link typed ISERVICEServiceLevelAgreement; ISERVICEServiceApplicationVersion adds a
	 * second link of this type through getSla.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement getServiceSla();

	public void setServiceSla(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement serviceSla);

	public ObjectRefInfo getServiceSlaRefInfo();

	public void setServiceSlaRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceSlaRef();

	public void setServiceSlaRef(ObjectRef serviceSlaRef);
	
	/**
	 * Supplier link typed IROLESupplier, exposed in the same three forms.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier getServiceSupplier();

	public void setServiceSupplier(
			io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier serviceSupplier);

	public ObjectRefInfo getServiceSupplierRefInfo();

	public void setServiceSupplierRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceSupplierRef();

	public void setServiceSupplierRef(ObjectRef serviceSupplierRef);
	
	/**
	 * ISERVICEService adds getBusinessCase of the same ICASEBusinessCase type, so that subtype
	 * carries two business case links.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase getProviderBusinessCase();

	public void setProviderBusinessCase(
			io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase providerBusinessCase);

	public ObjectRefInfo getProviderBusinessCaseRefInfo();

	public void setProviderBusinessCaseRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getProviderBusinessCaseRef();

	public void setProviderBusinessCaseRef(ObjectRef providerBusinessCaseRef);
	
	/**
	 * Link to an ISERVICEServiceApplication, exposed as object, ObjectRef and ObjectRefInfo.
	 */
	public io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication getServiceApplication();

	public void setServiceApplication(
			io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication serviceApplication);

	public ObjectRefInfo getServiceApplicationRefInfo();

	public void setServiceApplicationRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceApplicationRef();

	public void setServiceApplicationRef(ObjectRef serviceApplicationRef);
	
	/**
	 * Tags, power user tags and user tags are three separate lists of ITAGTag, so at the type
	 * level one tag can be added to more than one of them.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getTags();

	public void setTags(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> tags);

	public ObjectRefInfo getTagsRefInfo();

	public void setTagsRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	/**
	 * A plain List<ObjectRef>, so unlike getTags its type allows direct add calls.
	 */
	public java.util.List<ObjectRef> getTagsRef();

	public void setTagsRef(java.util.List<ObjectRef> tagsRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewTags();

	public boolean addTagsById(java.lang.String tagsId);
	public boolean addTagsByRef(ObjectRef tagsRef);

	public boolean addTags(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags);

	public boolean removeTags(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags);

	public boolean containsTags(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tags);
	
	/**
	 * Charts use the same list pattern with IVISUALChart elements.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart> getCharts();

	public void setCharts(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart> charts);

	public ObjectRefInfo getChartsRefInfo();

	public void setChartsRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getChartsRef();

	public void setChartsRef(java.util.List<ObjectRef> chartsRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart addNewCharts();

	public boolean addChartsById(java.lang.String chartsId);
	public boolean addChartsByRef(ObjectRef chartsRef);

	public boolean addCharts(
			io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart charts);

	public boolean removeCharts(
			io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart charts);

	public boolean containsCharts(
			io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart charts);
	
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getTagsPowerUsers();

	public void setTagsPowerUsers(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> tagsPowerUsers);

	public ObjectRefInfo getTagsPowerUsersRefInfo();

	public void setTagsPowerUsersRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getTagsPowerUsersRef();

	public void setTagsPowerUsersRef(java.util.List<ObjectRef> tagsPowerUsersRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewTagsPowerUsers();

	public boolean addTagsPowerUsersById(java.lang.String tagsPowerUsersId);
	public boolean addTagsPowerUsersByRef(ObjectRef tagsPowerUsersRef);

	public boolean addTagsPowerUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsPowerUsers);

	public boolean removeTagsPowerUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsPowerUsers);

	public boolean containsTagsPowerUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsPowerUsers);
	
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> getTagsUsers();

	public void setTagsUsers(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag> tagsUsers);

	public ObjectRefInfo getTagsUsersRefInfo();

	public void setTagsUsersRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getTagsUsersRef();

	public void setTagsUsersRef(java.util.List<ObjectRef> tagsUsersRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag addNewTagsUsers();

	public boolean addTagsUsersById(java.lang.String tagsUsersId);
	public boolean addTagsUsersByRef(ObjectRef tagsUsersRef);

	public boolean addTagsUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsUsers);

	public boolean removeTagsUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsUsers);

	public boolean containsTagsUsers(
			io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag tagsUsers);
	
	/**
	 * Costing entries are a list of IPROJECTCostingEntry, independent of the single cost unit link
	 * above.
	 */
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getCostingEntries();

	public void setCostingEntries(
			java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costingEntries);

	public ObjectRefInfo getCostingEntriesRefInfo();

	public void setCostingEntriesRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public java.util.List<ObjectRef> getCostingEntriesRef();

	public void setCostingEntriesRef(java.util.List<ObjectRef> costingEntriesRef);
	
	public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewCostingEntries();

	public boolean addCostingEntriesById(java.lang.String costingEntriesId);
	public boolean addCostingEntriesByRef(ObjectRef costingEntriesRef);

	public boolean addCostingEntries(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries);

	public boolean removeCostingEntries(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries);

	public boolean containsCostingEntries(
			io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costingEntries);
	
	/**
	 * Service process and admin process are two links of type IPROCESSProcessDescription. Each is
	 * paired with a plain String, servicePost or adminPost, that has no ObjectRef form.
	 */
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getServiceProcess();

	public void setServiceProcess(
			io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription serviceProcess);

	public ObjectRefInfo getServiceProcessRefInfo();

	public void setServiceProcessRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getServiceProcessRef();

	public void setServiceProcessRef(ObjectRef serviceProcessRef);
	
	/**
	 * A plain String with only a getter and setter, unlike the process link before it.
	 */
	public java.lang.String getServicePost();

	public void setServicePost(java.lang.String servicePost);
	
	public io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription getAdminProcess();

	public void setAdminProcess(
			io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription adminProcess);

	public ObjectRefInfo getAdminProcessRefInfo();

	public void setAdminProcessRefInfo(ObjectRefInfo secondaryObjectInfo);
	
	public ObjectRef getAdminProcessRef();

	public void setAdminProcessRef(ObjectRef adminProcessRef);
	
	/**
	 * Same plain String shape as servicePost, placed next to the admin process link.
	 */
	public java.lang.String getAdminPost();

	public void setAdminPost(java.lang.String adminPost);
	
}
