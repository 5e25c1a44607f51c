/*
 * Builds and hands out Gson instances that all start from one shared set of adapter registrations
 * for the platform's domain, logging and communication interfaces. It also offers a brace check
 * and a pretty-printing serializer. prepare makes the shared registrations,
 * prepareWithCustomTypeAdapters puts caller-supplied adapters on top, and each factory then
 * chooses a date handling before calling create. createDefault, createDefaultWithDateFormat and
 * createDefaultWithWindowsDateFormat share the static cached instance and its recorded pattern, so
 * whichever runs first while the cache is empty decides what the others return until
 * deleteGsonInstance empties it. createDefaultLenient, createNewWithDateFormat,
 * createDefaultPrettyPrint and toJson build a new instance on every call and leave the cache
 * alone.
 */
package io.quavomex.adapter.facade.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_pageblock.ICMSPageBlock;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email.ICOMMEMail;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_block.ICONTENTBlock;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_addressgroup.ICRMAddressGroup;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_detail.IDAMDetail;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widget.IDASHBOARDWidget;
import io.quavomex.adapter.facade.domain.module_1_1.dashboard.dashboard_widgetassignment.IDASHBOARDWidgetAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTXTransferProfile;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTXTransferProfileEntry;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_transfervalueassignmententry.IDTXTransferValueAssignmentEntry;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formfielddefinition.IFORMSFormFieldDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_country.IGEOCountry;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_location.IGEOLocation;
import io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobapplication.IHRJobApplication;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_jobposting.IHRJobPosting;
import io.quavomex.adapter.facade.domain.module_1_1.hr.role_applicant.IROLEApplicant;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productgroup.IITEMProductGroup;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_productvariant.IITEMProductVariant;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricdefinition.IKPIMetricDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_link.ILINKLink;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_stakeholdergroup.IORGANIZATIONStakeholderGroup;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATIONVisionStatement;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_conditionaleventtrigger.IPROCESSConditionalEventTrigger;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_datadefinition.IPROCESSDataDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_event.IPROCESSEvent;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_flownode.IPROCESSFlowNode;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_function.IPROCESSFunction;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_functionalmaingroup.IPROCESSFunctionalMainGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_quantityentry.IPROJECTQuantityEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxy.IPROXYProxy;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_proxyaction.IPROXYProxyAction;
import io.quavomex.adapter.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXYServiceAccess;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_member.IROLEMember;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventwithplanned.ISCHEDULEEventWithPlanned;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_action.ISTATEAction;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_alias.IBASEAlias;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfield.IBASECustomField;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresult.ITESTINGTestResult;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_teststep.ITESTINGTestStep;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_app.IUSERXPApp;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXPAppTile;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXPStepGuideStep;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_job.IWORKERJob;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_jobexecution.IWORKERJobExecution;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_requirement.ICCMRequirement;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teammember.ICCMTeamMember;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.gson.model.WindowsDateDeserializer;
import io.quavomex.communication.facade.data.ICockpitResultFilterGroup;
import io.quavomex.communication.facade.data.ICockpitResultQuery;
import io.quavomex.logging.ICockpitFormAction;
import io.quavomex.logging.ILogEntry;
import io.quavomex.logging.IObjectRef;
import io.quavomex.utils.StringUtils;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.Map;

/**
 * Declares only static members and no constructor, so the implicit public constructor exists, but
 * an instance carries no state of its own; all use goes through the static methods and the two
 * static fields they share.
 */
public class GsonCockpit {

	/**
	 * A single cached instance shared by createDefault, createDefaultWithDateFormat and
	 * createDefaultWithWindowsDateFormat. Whichever of these runs first while the field is null
	 * fixes the configuration. Later calls to any of them return that same instance and ignore
	 * their own date format and custom adapters until deleteGsonInstance clears it; only
	 * createDefaultWithDateFormat with another pattern returns a new, uncached instance.
	 */
	private static Gson gson;

	/**
	 * The date pattern of the cached instance, null when it was built without one.
	 */
	private static String gsonDateFormat;

	/**
	 * Get the gson builder with the default adapters
	 */
	private static GsonBuilder prepare() {
		// A new builder on every call, so registrations or settings added by one factory never
		// carry over into an instance built by another.
		GsonBuilder gsonBuilder = new GsonBuilder();
		
		// base classes
		gsonBuilder.registerTypeAdapter(IBASECustomField.class, new GenericInstanceCreator<>());
		// registerTypeAdapter binds each adapter to exactly the interface named, not to its
		// subtypes or implementations, so a field declared with a concrete class or a subinterface
		// falls back to Gson's normal reflective handling; a separate GenericInstanceCreator
		// object is made for each registration.
		gsonBuilder.registerTypeAdapter(IBASECustomFieldValue.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IBASEAlias.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IBASEObject.class, new GenericInstanceCreator<>());

		// dashboard classes
		gsonBuilder.registerTypeAdapter(IDASHBOARDDashboard.class, new GenericInstanceCreator<>());
		// The groups and their order are for reading only: for distinct types, moving a
		// registration elsewhere in this method changes nothing, because Gson looks an adapter up
		// by the declared type being read or written.
		gsonBuilder.registerTypeAdapter(IDASHBOARDWidget.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDASHBOARDWidgetAssignment.class, new GenericInstanceCreator<>());

		// dtx link classes
		gsonBuilder.registerTypeAdapter(IDTXLink.class, new GenericInstanceCreator<>());

		// dtx transfer classes
		gsonBuilder.registerTypeAdapter(IDTXContentProviderContext.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXContentProvider.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXContributor.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXTransferProfile.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXTransferProfileEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXTransferValueAssignmentEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDTXContentProviderQuery.class, new GenericInstanceCreator<>());

		// crm person
		gsonBuilder.registerTypeAdapter(ICRMPerson.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICRMAddress.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICRMAddressGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICRMCommunication.class, new GenericInstanceCreator<>());

		// cms
		gsonBuilder.registerTypeAdapter(ICMSPage.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICMSPageBlock.class, new GenericInstanceCreator<>());

		// comm
		gsonBuilder.registerTypeAdapter(ICOMMComment.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICOMMTemplate.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICOMMEMail.class, new GenericInstanceCreator<>());

		// ccm
		gsonBuilder.registerTypeAdapter(ICCMWorkItem.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMRequirement.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMItemType.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMCategory.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMTimeline.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMTeamArea.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICCMTeamMember.class, new GenericInstanceCreator<>());

		// case
		gsonBuilder.registerTypeAdapter(ICASEOrderEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICASERecord.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICASEBusinessCase.class, new GenericInstanceCreator<>());

		// content
		gsonBuilder.registerTypeAdapter(ICONTENTImage.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICONTENTDocument.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICONTENTBlock.class, new GenericInstanceCreator<>());

		// chat
		gsonBuilder.registerTypeAdapter(ICHATChannel.class, new GenericInstanceCreator<>());

		// hr
		gsonBuilder.registerTypeAdapter(IHRJobApplication.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IHRJobPosting.class, new GenericInstanceCreator<>());

		// geo
		gsonBuilder.registerTypeAdapter(IGEOCountry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IGEOCurrency.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IGEOLanguage.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IGEOLocation.class, new GenericInstanceCreator<>());

		// glossary
		gsonBuilder.registerTypeAdapter(IGLOSSARYTerm.class, new GenericInstanceCreator<>());

		// link
		gsonBuilder.registerTypeAdapter(ILINKLink.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ILINKLinkType.class, new GenericInstanceCreator<>());

		// process
		gsonBuilder.registerTypeAdapter(IPROCESSBasePractice.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSProcessLevel.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSArtefact.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSDataDefinition.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSEvent.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSArtefactTransformation.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSDataDefinition.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSFunction.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSFunctionalGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSFunctionalMainGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSFlowNode.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSConditionalEventTrigger.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSProcessModel.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSProcessDescription.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSProcessGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROCESSActivity.class, new GenericInstanceCreator<>());

		// procex execution store
		gsonBuilder.registerTypeAdapter(IPROCEXExecutionStore.class, new GenericInstanceCreator<>());

		// project classes
		gsonBuilder.registerTypeAdapter(IPROJECTProject.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTCostingEntryCategory.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTCostingEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTQuantityEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTActivity.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTTeam.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTMember.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTServiceType.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTDeliveryObject.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTTimeline.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROJECTWorkPackage.class, new GenericInstanceCreator<>());

		// proxy
		gsonBuilder.registerTypeAdapter(IPROXYProxy.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROXYProxyAction.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IPROXYServiceAccess.class, new GenericInstanceCreator<>());

		// task
		gsonBuilder.registerTypeAdapter(ITASKTask.class, new GenericInstanceCreator<>());

		// testing
		gsonBuilder.registerTypeAdapter(ITESTINGTestCase.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ITESTINGTestResult.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ITESTINGTestResultEntry.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ITESTINGTestStep.class, new GenericInstanceCreator<>());

		// userxp
		gsonBuilder.registerTypeAdapter(IUSERXPApp.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IUSERXPAppTile.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IUSERXPStepGuide.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IUSERXPStepGuideStep.class, new GenericInstanceCreator<>());

		// role classes
		gsonBuilder.registerTypeAdapter(IROLEMember.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IROLEEmployee.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IROLECustomer.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IROLEApplicant.class, new GenericInstanceCreator<>());

		// reports classes
		gsonBuilder.registerTypeAdapter(IREPORTSService.class, new GenericInstanceCreator<>());

		// kpi classes
		gsonBuilder.registerTypeAdapter(IKPIMetric.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IKPIGoal.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IKPIMetricDefinition.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IKPIMetricAssignment.class, new GenericInstanceCreator<>());

		// form services
		gsonBuilder.registerTypeAdapter(IFORMSFormDefinition.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IFORMSFormFieldDefinition.class, new GenericInstanceCreator<>());

		// organization classes
		gsonBuilder.registerTypeAdapter(IORGANIZATIONAssignment.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IORGANIZATIONVisionStatement.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IORGANIZATIONStakeholderGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IORGANIZATIONBusinessUnit.class, new GenericInstanceCreator<>());

		// bsc classes
		gsonBuilder.registerTypeAdapter(IBSCDimension.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IBSCScorecard.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IBSCManagementLevel.class, new GenericInstanceCreator<>());

		// state classes
		gsonBuilder.registerTypeAdapter(ISTATEState.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ISTATEWorkflow.class, new GenericInstanceCreator<>());

		gsonBuilder.registerTypeAdapter(ISTATEAction.class, new GenericInstanceCreator<>());

		// Schedule classes
		gsonBuilder.registerTypeAdapter(ISCHEDULEEvent.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ISCHEDULEEventWithPlanned.class, new GenericInstanceCreator<>());

		// Worker classes
		gsonBuilder.registerTypeAdapter(IWORKERWorker.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IWORKERJob.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IWORKERJobExecution.class, new GenericInstanceCreator<>());

		// LOG classes
		gsonBuilder.registerTypeAdapter(ILogEntry.class, new GenericInstanceCreator<>());

		// communication classes
		gsonBuilder.registerTypeAdapter(ICockpitResultFilterGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICockpitFormAction.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ICockpitResultQuery.class, new GenericInstanceCreator<>());

		// Dam classes
		gsonBuilder.registerTypeAdapter(IDAMDetail.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IDAMIdentity.class, new GenericInstanceCreator<>());

		// service classes
		gsonBuilder.registerTypeAdapter(ISERVICETechService.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(ISERVICESeverity.class, new GenericInstanceCreator<>());

		// Products
		gsonBuilder.registerTypeAdapter(IITEMProduct.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IITEMProductGroup.class, new GenericInstanceCreator<>());
		gsonBuilder.registerTypeAdapter(IITEMProductVariant.class, new GenericInstanceCreator<>());

		// IObjectRef comes from the logging package rather than the domain packages but is
		// registered the same way, so a field declared as IObjectRef gets the same handling as the
		// domain interfaces.
		gsonBuilder.registerTypeAdapter(IObjectRef.class, new GenericInstanceCreator<>());

		// The builder is returned without any date setting; every caller sets a pattern or
		// registers a Date adapter itself before calling create.
		return gsonBuilder;
	}

	/**
	 * Get the gson builder with the default adapters and the given custom adapters
	 */
	private static GsonBuilder prepareWithCustomTypeAdapters(Map<Type, Object> customTypeAdapters) {
		// The shared registrations come first so that the custom ones added below are registered
		// after them.
		GsonBuilder gsonBuilder = prepare();

		// A null or empty map leaves the builder with the shared registrations only; every
		// overload without a map argument passes null here.
		if (customTypeAdapters != null && !customTypeAdapters.isEmpty()) {
			for (Type type : customTypeAdapters.keySet()) {
				// Gson gives a later registration for the same type precedence over an earlier
				// one, so a custom adapter keyed by one of the interfaces in prepare replaces the
				// shared one for that type. Each value must be an object registerTypeAdapter
				// accepts (a JsonSerializer, JsonDeserializer, InstanceCreator or TypeAdapter);
				// any other value makes Gson throw IllegalArgumentException here, before any
				// instance is built.
				gsonBuilder.registerTypeAdapter(type, customTypeAdapters.get(type));
			}
		}

		return gsonBuilder;
	}

	/**
	 * Returns default single instance
	 */
	public static Gson createDefault() {
		// Passing null means that, if this call fills the cache, the instance has the shared
		// registrations only.
		return createDefault(null);
	}

	/**
	 * Returns default single instance
	 */
	public static Gson createDefault(Map<Type, Object> customTypeAdapters) {
		// Builds only when the cache is empty. If another cached factory filled it first, that
		// configuration is returned as it stands: the pattern below is not applied and a non-null
		// customTypeAdapters map is never registered.
		if (gson == null) {
			GsonBuilder gsonBuilder = prepareWithCustomTypeAdapters(customTypeAdapters);
			// SimpleDateFormat-style pattern: year-month-day, a literal T, hour-minute-second and
			// a numeric zone offset such as +0100, with no milliseconds, so Date values lose their
			// sub-second part on a round trip.
			gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
			gson = gsonBuilder.create();
			// Recorded so that createDefaultWithDateFormat can tell whether a requested pattern
			// matches the cached instance; it has to stay identical to the literal used on the
			// builder above.
			gsonDateFormat = "yyyy-MM-dd'T'HH:mm:ssZ";
		}
		return gson;
	}

	/**
	 * Create a new instance of gson without caching the instance. If it is requested
	 * later on, a new instance will be created. Create Gson with lenience
	 */
	public static Gson createDefaultLenient() {
		// No map can be passed in, so the lenient instance always has only the shared
		// registrations.
		GsonBuilder gsonBuilder = prepareWithCustomTypeAdapters(null);
		gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		// Lenient mode lets the underlying JsonReader accept input that strict parsing rejects,
		// such as unquoted names or single-quoted strings.
		gsonBuilder.setLenient();
		// This local variable shadows the static cache field, so the cache is neither read nor
		// filled here.
		Gson gson = gsonBuilder.create();
		return gson;
	}

	/**
	 * Returns default single instance with given dateformat
	 */
	public static Gson createDefaultWithDateFormat(String dateFormat) {
		// Delegates with no custom adapters.
		return createDefaultWithDateFormat(dateFormat, null);
	}

	/**
	 * Returns default single instance with given dateformat
	 */
	public static Gson createDefaultWithDateFormat(String dateFormat, Map<Type, Object> customTypeAdapters) {
		// The date format is applied when this call creates the shared instance. A shared instance
		// with another format is left as it is and a new instance with this format is returned.
		if (gson == null) {

			// Same construction as createDefault but with the caller's pattern; the custom
			// adapters are applied only when this branch or the uncached branch below runs.
			GsonBuilder gsonBuilder = prepareWithCustomTypeAdapters(customTypeAdapters);
			gsonBuilder.setDateFormat(dateFormat);
			gson = gsonBuilder.create();
			// Stored so the next call can compare its own pattern with it in the else-if below.
			gsonDateFormat = dateFormat;
		} else if (!StringUtils.equals(dateFormat, gsonDateFormat)) {
			// Example: after createDefault has cached its default pattern, a call with yyyy-MM-dd
			// sees a different pattern and gets a fresh instance with that pattern and the given
			// adapters, while the cache keeps its own; a second call with yyyy-MM-dd builds yet
			// another new instance, because this one is never stored.
			return createNewWithDateFormat(dateFormat, customTypeAdapters);
		}
		// Reached when this call has just filled the cache or when the requested pattern equals
		// the cached one; in the matching case the given customTypeAdapters are not applied.
		return gson;
	}

	/**
	 * ALWAYS create a new GSON
	 */
	public static Gson createNewWithDateFormat(String dateFormat) {
		// The result always has only the shared registrations plus the given pattern.
		return createNewWithDateFormat(dateFormat, null);
	}

	/**
	 * ALWAYS create a new GSON
	 */
	public static Gson createNewWithDateFormat(String dateFormat, Map<Type, Object> customTypeAdapters) {
		// Never reads or writes the cache, so repeated calls return distinct instances and each
		// call repeats every registration made in prepare.
		GsonBuilder gsonBuilder = prepareWithCustomTypeAdapters(customTypeAdapters);
		gsonBuilder.setDateFormat(dateFormat);
		// Unlike createDefaultWithDateFormat, this returns the caller's pattern even when it
		// equals the cached one.
		return gsonBuilder.create();

	}

	/**
	 * Returns default single instance
	 */
	public static Gson createDefaultWithWindowsDateFormat() {
		// Passing null means that, if this call fills the cache, only the shared registrations and
		// the Windows date deserializer apply.
		return createDefaultWithWindowsDateFormat(null);
	}

	/**
	 * Returns default single instance
	 */
	public static Gson createDefaultWithWindowsDateFormat(Map<Type, Object> customTypeAdapters) {
		// As with the other cached factories, only a call made while the cache is empty applies
		// its settings; otherwise the existing instance comes back unchanged.
		if (gson == null) {
			GsonBuilder gsonBuilder = prepareWithCustomTypeAdapters(customTypeAdapters);
			// Registered after the custom adapters, so it takes precedence over any Date adapter
			// supplied in the map. It is bound to Date exactly, so fields declared as subclasses
			// of Date are not routed to it, and no date pattern is set on this builder.
			gsonBuilder.registerTypeAdapter(Date.class, new WindowsDateDeserializer());
			gson = gsonBuilder.create();
			// Null records that the cached instance was built without a pattern, so a later
			// createDefaultWithDateFormat call compares its requested pattern against null.
			gsonDateFormat = null;
		}
		return gson;
	}

	/**
	 * Drops the cached single instance
	 */
	public static void deleteGsonInstance() {
		// Only the instance is cleared; gsonDateFormat keeps its old value. That value is never
		// read while gson is null, because every branch that rebuilds gson also sets
		// gsonDateFormat before the else-if comparison can run again. Instances already handed out
		// stay usable; only later factory calls see a new one.
		GsonCockpit.gson = null;
	}

	/**
	 * Return a new gson instance with pretty print
	 */
	public static Gson createDefaultPrettyPrint() {
		// Calls prepare directly, so no custom adapters can be added, and builds a new instance on
		// every call without touching the cache.
		GsonBuilder gsonBuilder = prepare();
		gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
		// Pretty printing adds line breaks and indentation to written output only; reading JSON is
		// not affected.
		gsonBuilder.setPrettyPrinting();
		// This local variable shadows the static cache field, so the cached instance stays as it
		// was.
		Gson gson = gsonBuilder.create();
		return gson;
	}

	/**
	 * Check if the string form of the given object starts with '{' and ends with '}'
	 * 
	 * @param input
	 */
	public static boolean isJson(Object input) {
		// Stays false for null, for blank text and for any text that does not start with an
		// opening brace and end with a closing brace.
		boolean result = false;
		if (input != null) {
			// Relies on toString, so for a non-String argument the answer depends on how that
			// class renders itself, not on its JSON form.
			String inputString = input.toString();
			// Only the first and last characters are checked and nothing is parsed: "{}" and "{not
			// json}" both give true, while a JSON array such as "[1,2]" gives false because it
			// starts with a bracket.
			if (StringUtils.isNotBlank(inputString) && StringUtils.startsWith(inputString, "{")
					&& StringUtils.endsWith(inputString, "}")) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * Serializes the given object to pretty printed json
	 * 
	 * @param input
	 */
	public static String toJson(Object input) {
		// A fresh pretty-printing instance on every call, so neither the cached instance nor any
		// custom adapters or Windows date handling set up there are used; Date values always use
		// the fixed default pattern.
		Gson gson = createDefaultPrettyPrint();
		// A null argument is written by Gson as the text null, not as an empty string.
		return gson.toJson(input);
	}
}
