package io.quavomex.adapter.facade.domain.module_1_1.process.process_artefact;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.PROCESSArtefactStakeholderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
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
* The Class PROCESSArtefactImpl based on PROCESSArtefactImpl. 
* This class represents the base realization of the PROCESSArtefact interface.
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSArtefactImpl implements IPROCESSArtefact {
	
	/** The Constant SERIAL_VERSION_UID. */
	private static final long serialVersionUID = 1L;
	
	/** The null values that should be applied. */
	private List<String> nullvalues;

	/** The values that should be cleared. */
	private List<String> clearvalues;

	/** The values that should be preserved. */
	private List<String> preservevalues;

	/** The itemtype base item. */
	private ICCMItemType itemType;
	
	/** The reference information for itemtype base item. */
	private ObjectRefInfo itemTypeRefInfo;

	/** The reference information for itemtype base item. */
	private ObjectRef itemTypeRef;
	
	/** The itemtypeform base item. */
	private IFORMSFormDefinition itemTypeForm;
	
	/** The reference information for itemtypeform base item. */
	private ObjectRefInfo itemTypeFormRefInfo;

	/** The reference information for itemtypeform base item. */
	private ObjectRef itemTypeFormRef;
	
	/** The artefactcontent base item. */
	private String artefactcontent;
	
	/** The artefactcontent translated to DE (Deutsch). */
	private String artefactcontent_de;
	
	/** The artefactcontent translated to EN (English). */
	private String artefactcontent_en;
	
	/** The reference information for responsibleroles base item. */
	private ObjectRefInfo responsibleRolesRefInfo;

	/** The reference information for responsibleroles base item. */
	private List<ObjectRef> responsibleRolesRef;
	
	/** The optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact */
	private List<IPROCESSRole> responsibleRoles = new ArrayList<IPROCESSRole>();
	
	/** The reference information for artefactstakeholders base item. */
	private ObjectRefInfo artefactstakeholdersRefInfo;

	/** The reference information for artefactstakeholders base item. */
	private List<ObjectRef> artefactstakeholdersRef;
	
	/** The optional/required artefact stakeholders relevant for this artefact */
	private List<IPROCESSArtefactStakeholder> artefactstakeholders = new ArrayList<IPROCESSArtefactStakeholder>();
	
	/** The reference information for artefactsread base item. */
	private ObjectRefInfo artefactsReadRefInfo;

	/** The reference information for artefactsread base item. */
	private List<ObjectRef> artefactsReadRef;
	
	/** The optional/required artefacts to be read when running this process. */
	private List<ICONTENTDocument> artefactsRead = new ArrayList<ICONTENTDocument>();
	
	/** The reference information for artefactswrite base item. */
	private ObjectRefInfo artefactsWriteRefInfo;

	/** The reference information for artefactswrite base item. */
	private List<ObjectRef> artefactsWriteRef;
	
	/** The optional/required artefacts to be written when running this process. */
	private List<ICONTENTDocument> artefactsWrite = new ArrayList<ICONTENTDocument>();
	
	/** The reference information for artefactsreadwrite base item. */
	private ObjectRefInfo artefactsReadWriteRefInfo;

	/** The reference information for artefactsreadwrite base item. */
	private List<ObjectRef> artefactsReadWriteRef;
	
	/** The optional/required artefacts to be read or written when running this process. */
	private List<ICONTENTDocument> artefactsReadWrite = new ArrayList<ICONTENTDocument>();
	
	/** The processid base item. */
	private String processid;
	
	/** The processversion base item. */
	private String processversion;
	
	/** The tasktype base item. */
	private ITASKTaskType tasktype;
	
	/** The reference information for tasktype base item. */
	private ObjectRefInfo tasktypeRefInfo;

	/** The reference information for tasktype base item. */
	private ObjectRef tasktypeRef;
	
	/** The duedate base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	
	/** The followupdate base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	
	/** The statusupdatedue base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	
	/** The assignedtoassignment base item. */
	private IORGANIZATIONAssignment assignedToAssignment;
	
	/** The reference information for assignedtoassignment base item. */
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/** The reference information for assignedtoassignment base item. */
	private ObjectRef assignedToAssignmentRef;
	
	/** The reference information for candidateassignments base item. */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	/** The reference information for candidateassignments base item. */
	private List<ObjectRef> candidateAssignmentsRef;
	
	/** The optional/required candidate assignments for this task */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	
	/** The reference information for candidatebusinessunits base item. */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/** The reference information for candidatebusinessunits base item. */
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	/** The optional/required candidate business units for this task */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	
	/** The reference information for candidateprocessroles base item. */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	/** The reference information for candidateprocessroles base item. */
	private List<ObjectRef> candidateProcessRolesRef;
	
	/** The optional/required candidate process roles for this task */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	
	/** The reference information for candidateteams base item. */
	private ObjectRefInfo candidateTeamsRefInfo;

	/** The reference information for candidateteams base item. */
	private List<ObjectRef> candidateTeamsRef;
	
	/** The optional/required candiate teams for this story. */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	
	/** The cmspage base item. */
	private ICMSPage cmspage;
	
	/** The reference information for cmspage base item. */
	private ObjectRefInfo cmspageRefInfo;

	/** The reference information for cmspage base item. */
	private ObjectRef cmspageRef;
	
	/** The assignee base item. */
	private IDTXContributor assignee;
	
	/** The reference information for assignee base item. */
	private ObjectRefInfo assigneeRefInfo;

	/** The reference information for assignee base item. */
	private ObjectRef assigneeRef;
	
	/** The outcome base item. */
	private String outcome;
	
	/** The outcome translated to DE (Deutsch). */
	private String outcome_de;
	
	/** The outcome translated to EN (English). */
	private String outcome_en;
	
	/** The priority base item. */
	private Integer priority;
	
	/** The businesscase base item. */
	private ICASEBusinessCase businesscase;
	
	/** The reference information for businesscase base item. */
	private ObjectRefInfo businesscaseRefInfo;

	/** The reference information for businesscase base item. */
	private ObjectRef businesscaseRef;
	
	/** The workpackage base item. */
	private IPROJECTWorkPackage workpackage;
	
	/** The reference information for workpackage base item. */
	private ObjectRefInfo workpackageRefInfo;

	/** The reference information for workpackage base item. */
	private ObjectRef workpackageRef;
	
	/** The deliveryobject base item. */
	private IPROJECTDeliveryObject deliveryobject;
	
	/** The reference information for deliveryobject base item. */
	private ObjectRefInfo deliveryobjectRefInfo;

	/** The reference information for deliveryobject base item. */
	private ObjectRef deliveryobjectRef;
	
	/** The milestone base item. */
	private IPROJECTMilestone milestone;
	
	/** The reference information for milestone base item. */
	private ObjectRefInfo milestoneRefInfo;

	/** The reference information for milestone base item. */
	private ObjectRef milestoneRef;
	
	/** The plannedfortimeline base item. */
	private IPROJECTTimeline plannedForTimeline;
	
	/** The reference information for plannedfortimeline base item. */
	private ObjectRefInfo plannedForTimelineRefInfo;

	/** The reference information for plannedfortimeline base item. */
	private ObjectRef plannedForTimelineRef;
	
	/** The testedby base item. */
	private IORGANIZATIONAssignment testedBy;
	
	/** The reference information for testedby base item. */
	private ObjectRefInfo testedByRefInfo;

	/** The reference information for testedby base item. */
	private ObjectRef testedByRef;
	
	/** The testeddate base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	
	/** The testresult base item. */
	private String testResult;
	
	/** The testresult translated to DE (Deutsch). */
	private String testResult_de;
	
	/** The testresult translated to EN (English). */
	private String testResult_en;
	
	/** The resolvedby base item. */
	private IORGANIZATIONAssignment resolvedBy;
	
	/** The reference information for resolvedby base item. */
	private ObjectRefInfo resolvedByRefInfo;

	/** The reference information for resolvedby base item. */
	private ObjectRef resolvedByRef;
	
	/** The resolutiondate base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	
	/** The isdeputy base item. */
	private IORGANIZATIONDeputy isDeputy;
	
	/** The reference information for isdeputy base item. */
	private ObjectRefInfo isDeputyRefInfo;

	/** The reference information for isdeputy base item. */
	private ObjectRef isDeputyRef;
	
	/** The aggrnode base item. */
	private IKPIMetricAssignment aggrNode;
	
	/** The reference information for aggrnode base item. */
	private ObjectRefInfo aggrNodeRefInfo;

	/** The reference information for aggrnode base item. */
	private ObjectRef aggrNodeRef;
	
	/** The severity base item. */
	private ISERVICESeverity severity;
	
	/** The reference information for severity base item. */
	private ObjectRefInfo severityRefInfo;

	/** The reference information for severity base item. */
	private ObjectRef severityRef;
	
	/** The prio base item. */
	private ISERVICEPriority prio;
	
	/** The reference information for prio base item. */
	private ObjectRefInfo prioRefInfo;

	/** The reference information for prio base item. */
	private ObjectRef prioRef;
	
	/** The startdateplan base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	
	/** The startdateis base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	
	/** The enddateplan base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	
	/** The enddateis base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	
	/** The duration base item. */
	private String plannedDuration;
	
	/** The progress base item. */
	private Integer progress;
	
	/** The processcompletion base item. */
	private Float processCompletion;
	
	/** The effortestimated base item. */
	private BigDecimal effortEstimated;
	
	/** The human readable string effortestimatedwithunit based on the effortestimated base item. */
	private String effortEstimatedFormat;
	
	/** The effortspent base item. */
	private BigDecimal effortSpent;
	
	/** The human readable string effortspentwithunit based on the effortspent base item. */
	private String effortSpentFormat;
	
	/** The effortremaining base item. */
	private BigDecimal effortRemaining;
	
	/** The human readable string effortremainingwithunit based on the effortremaining base item. */
	private String effortRemainingFormat;
	
	/** The plannedeffortlabor base item. */
	private IPLANNINGLaborEffort plannedEffortLabor;
	
	/** The reference information for plannedeffortlabor base item. */
	private ObjectRefInfo plannedEffortLaborRefInfo;

	/** The reference information for plannedeffortlabor base item. */
	private ObjectRef plannedEffortLaborRef;
	
	/** The plannedeffortfinancial base item. */
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	
	/** The reference information for plannedeffortfinancial base item. */
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	/** The reference information for plannedeffortfinancial base item. */
	private ObjectRef plannedEffortFinancialRef;
	
	/** The reference information for decisions base item. */
	private ObjectRefInfo decisionsRefInfo;

	/** The reference information for decisions base item. */
	private List<ObjectRef> decisionsRef;
	
	/** The optional/required decisions relevant for this artefact */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	
	/** The baseform base item. */
	private IFORMSFormDefinition baseForm;
	
	/** The reference information for baseform base item. */
	private ObjectRefInfo baseFormRefInfo;

	/** The reference information for baseform base item. */
	private ObjectRef baseFormRef;
	
	/** The procexmontask base item. */
	private ITASKTask procexmontask;
	
	/** The reference information for procexmontask base item. */
	private ObjectRefInfo procexmontaskRefInfo;

	/** The reference information for procexmontask base item. */
	private ObjectRef procexmontaskRef;
	
	/** The reference information for procexmontasks base item. */
	private ObjectRefInfo procexmontasksRefInfo;

	/** The reference information for procexmontasks base item. */
	private List<ObjectRef> procexmontasksRef;
	
	/** The optional/required tasks relevant for this artefact */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	
	/** The reference information for attachments base item. */
	private ObjectRefInfo attachmentsRefInfo;

	/** The reference information for attachments base item. */
	private List<ObjectRef> attachmentsRef;
	
	/** The optional/required attached documents. */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	/** The primaryimage base item. */
	private ICONTENTImage primaryImage;
	
	/** The reference information for primaryimage base item. */
	private ObjectRefInfo primaryImageRefInfo;

	/** The reference information for primaryimage base item. */
	private ObjectRef primaryImageRef;
	
	/** The primaryimagescaled base item. */
	private ICONTENTImage primaryImageScaled;
	
	/** The reference information for primaryimagescaled base item. */
	private ObjectRefInfo primaryImageScaledRefInfo;

	/** The reference information for primaryimagescaled base item. */
	private ObjectRef primaryImageScaledRef;
	
	/** The stylebackgroundcolor base item. */
	private String styleBackgroundColor;
	
	/** The stylebackgroundstyle base item. */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/** The currentnumber base item. */
	private String currentnumber;
	
	/** The currentworkflow base item. */
	private ISTATEWorkflow currentworkflow;
	
	/** The reference information for currentworkflow base item. */
	private ObjectRefInfo currentworkflowRefInfo;

	/** The reference information for currentworkflow base item. */
	private ObjectRef currentworkflowRef;
	
	/** The currentstate base item. */
	private ISTATEState currentstate;
	
	/** The reference information for currentstate base item. */
	private ObjectRefInfo currentstateRefInfo;

	/** The reference information for currentstate base item. */
	private ObjectRef currentstateRef;
	
	/** The currentstategroup base item. */
	private STATEstatusgroup currentstategroup;
	
	/** The currentstatename base item. */
	private String currentstatename;
	
	/** The subjectstring base item. */
	private String subjectString;
	
	/** The subjectmlstring base item. */
	private String subjectMLString;
	
	/** The subjectmlstring translated to DE (Deutsch). */
	private String subjectMLString_de;
	
	/** The subjectmlstring translated to EN (English). */
	private String subjectMLString_en;
	
	/** The subjectmlstringorig base item. */
	private String subjectMLStringOrig;
	
	/** The subjectmlstringorig translated to DE (Deutsch). */
	private String subjectMLStringOrig_de;
	
	/** The subjectmlstringorig translated to EN (English). */
	private String subjectMLStringOrig_en;
	
	/** The descriptionstring base item. */
	private String descriptionString;
	
	/** The descriptionmlstring base item. */
	private String descriptionMLString;
	
	/** The descriptionmlstring translated to DE (Deutsch). */
	private String descriptionMLString_de;
	
	/** The descriptionmlstring translated to EN (English). */
	private String descriptionMLString_en;
	
	/** The descriptionmlstringorig base item. */
	private String descriptionMLStringOrig;
	
	/** The descriptionmlstringorig translated to DE (Deutsch). */
	private String descriptionMLStringOrig_de;
	
	/** The descriptionmlstringorig translated to EN (English). */
	private String descriptionMLStringOrig_en;
	
	/** The descriptionmlstringsyntax base item. */
	private BASESyntax descriptionMLStringSyntax;
	
	/** The objectinstance base item. */
	private String objectInstance;
	
	/** The reference information for customfields base item. */
	private ObjectRefInfo customFieldsRefInfo;

	/** The reference information for customfields base item. */
	private List<ObjectRef> customFieldsRef;
	
	/** The optional/required custom fields added to this entity */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/** The reference information for linkedobjects base item. */
	private ObjectRefInfo linkedObjectsRefInfo;

	/** The reference information for linkedobjects base item. */
	private List<ObjectRef> linkedObjectsRef;
	
	/** The complete list of linked objects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/** The objexternalkey base item. */
	private String objexternalkey;
	
	/** The objexternalcontentprovidercontext base item. */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/** The reference information for objexternalcontentprovidercontext base item. */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** The reference information for objexternalcontentprovidercontext base item. */
	private ObjectRef objexternalcontentprovidercontextRef;
	
	/** The objexternalcontentproviderrecordid base item. */
	private String objexternalcontentproviderrecordid;
	
	/** The objtemplate base item. */
	private Boolean objtemplate;
	
	/** The dxcreation base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/** The dxcreationby base item. */
	private IDTXContributor dxcreationby;
	
	/** The reference information for dxcreationby base item. */
	private ObjectRefInfo dxcreationbyRefInfo;

	/** The reference information for dxcreationby base item. */
	private ObjectRef dxcreationbyRef;
	
	/** The dxlastmodified base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/** The dxlastmodifiedby base item. */
	private IDTXContributor dxlastmodifiedby;
	
	/** The reference information for dxlastmodifiedby base item. */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** The reference information for dxlastmodifiedby base item. */
	private ObjectRef dxlastmodifiedbyRef;
	
	/** The itemIdentifier base item. */
	private String itemIdentifier;
	
	/** The itemIdentifier custom field. */
	private String itemIdentifierUser;
	
	/** The parentIdentifier base item. */
	private String parentIdentifier;
	
	/** The itemUrl base item. */
	private String itemUrl;
	
	/** The itemUrl custom field. */
	private String itemUrlUser;
	
	/** The sortOrder base item. */
	private Integer sortOrder;
	
	/** The instanceForm base item. */
	private Boolean instanceForm;
	
	/** The instanceFormEndpoint base item. */
	private String instanceFormEndpoint;
	
	/** The instanceDataEndpoint base item. */
	private String instanceDataEndpoint;
	
	/** The selfURI base item to identify the backendserver the object belongs to. */
	private String selfURI;
	 
	/** The selfClass base item to identify the class the object belongs to. */
	private String selfClass;

	/** The cockpitId base item to identify the object. */
	private String cockpitId;
	
	/** The cockpitAction base item holding information about the last succesfull action executed on the object. */
	private String cockpitAction;
	    
	/** The action specific action payload onthe object, used to tunnel specific data with an action (like content document upload, ...). */
	private Object cockpitActionPayload;
	
	/** The cockpitObjectState base item holding information about the current state of the object. */
	private SYSTEMObjectState cockpitObjectState;
	
	/** The secetag base item. */
	private String secetag;
	
	/** The secownerbusinessunit base item. */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/** The reference information for secownerbusinessunit base item. */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** The reference information for secownerbusinessunit base item. */
	private ObjectRef secownerbusinessunitRef;
	
	/** The secownerassignment base item. */
	private IORGANIZATIONAssignment secownerassignment;
	
	/** The reference information for secownerassignment base item. */
	private ObjectRefInfo secownerassignmentRefInfo;

	/** The reference information for secownerassignment base item. */
	private ObjectRef secownerassignmentRef;
	
	/** The objname base item. */
	private String objname;
	
	@Override
	public String valueOfObjname() {
		return this.objname;
	}
	
	/** The objcreation base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/** The objlastmodified base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/** The objicon base item. */
	private String objicon;
	
	/** The objexternalcontextcode base item. */
	private String objexternalcontextcode;
	
	/** The objuniquekey base item. */
	private String objuniquekey;
	
	/** The validfrom base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/** The validuntil base item. */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	* Instantiates a new PROCESSArtefactImpl. 
	* 
	*/
	public PROCESSArtefactImpl() {
		super();
	}
		
	/**
	* Instantiates a new PROCESSArtefactImpl.
	* 
	* @param contextKey		the identifier of the context storing the artefact
	* @param contextRecordId the identifier of the record in external context
	* 
	*/	
	public PROCESSArtefactImpl(String contextKey, String contextRecordId) {
		super();
		// Both values go through their setters, so the record id is bounded by the same 240 limit
		// that setObjexternalcontentproviderrecordid applies.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	* Instantiates a new PROCESSArtefactImpl.
	* 
	* @param contextKey		the identifier of the context storing the artefact
	* @param contextRecordId the identifier of the record in external context
	* @param externalKey	 the external key of the artefact
	* 
	*/	
	public PROCESSArtefactImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key is set through its setter, so it gets the 240 limit as well.
		this.setObjexternalkey(externalKey);
	}
	
	/**
	* Gets the null values that should be applied..
	*
	* @return the null values that should be applied.
	*/
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	* Sets the null values that should be applied..
	*
	* @param nullvalues	the null values that should be applied., to set
	*/
	@Override
	public void setNullvalues(List<String> nullvalues ) {
		this.nullvalues = nullvalues;
	}

	/**
	* Gets the values that should be cleared..
	*
	* @return the values that should be cleared.
	*/
	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	* Sets the values that should be cleared..
	*
	* @param clearvalues	the values that should be cleared., to set
	*/
	@Override
	public void setClearvalues(List<String> clearvalues ) {
		this.clearvalues = clearvalues;
	}

	/**
	* Gets the values that should be preserved..
	*
	* @return the values that should be preserved.
	*/
	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	* Sets the values that should be preserved..
	*
	* @param preservevalues	the values that should be preserved., to set
	*/
	@Override
	public void setPreservevalues(List<String> preservevalues ) {
		this.preservevalues = preservevalues;
	}

	/**
	* Gets the itemtype base item..
	*
	* @return the itemtype base item.
	*/
	@Override
	public ICCMItemType getItemType() {
		return this.itemType;
	}

	/**
	* Sets the itemtype base item..
	*
	* @param itemType	the itemtype base item., to set
	*/
	@Override
	public void setItemType(ICCMItemType itemType) {
		this.itemType = itemType;
		// reset referenced object itemTypeRef when setting direct object reference
		this.itemTypeRef = ObjectRefService.setRef(this.itemTypeRef, this.itemType);
	}

	/**
	* Gets the reference information for itemtype base item..
	*
	* @return the reference information for itemtype base item.
	*/
	@Override
	public ObjectRefInfo getItemTypeRefInfo() {
		return this.itemTypeRefInfo;
	}

	/**
	* Sets the reference information for itemtype base item..
	*
	* @param itemTypeRefInfo	the reference information for itemtype base item., to set
	*/
	@Override
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo ) {
		this.itemTypeRefInfo = itemTypeRefInfo;
	}

	/**
	* Gets the reference information for itemtype base item..
	*
	* @return the reference information for itemtype base item.
	*/
	@Override
	public ObjectRef getItemTypeRef() {
		return this.itemTypeRef;
	}

	/**
	* Sets the reference information for itemtype base item..
	*
	* @param itemTypeRef	the reference information for itemtype base item., to set
	*/
	@Override
	public void setItemTypeRef(ObjectRef itemTypeRef ) {
		this.itemTypeRef = itemTypeRef;
	}

	/**
	* Sets the reference to an exisitng ICCMItemType instance by id..
	*
	* @param itemTypeRefId	the id of the ICCMItemType object to set
	*/
	public void setItemTypeRefById( String itemTypeRefId ) {
		// This replaces any existing reference, including one that setItemType derived from a
		// direct object.
		this.itemTypeRef = new ObjectRef(itemTypeRefId);
		this.setItemTypeRef(this.itemTypeRef);
	}
		
	/**
	* Sets the reference to an exisitng ICCMItemType instance by external key..
	*
	* @param itemTypeRefExternalKey	the external key of the ICCMItemType object to set
	*/
	public void setItemTypeRefByExternalKey( String itemTypeRefExternalKey ) {
		this.itemTypeRef = new ObjectRef();
		// Marks the reference so that it is resolved by external key rather than by id.
		this.itemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemTypeRef.setObjexternalkey(itemTypeRefExternalKey);
		this.setItemTypeRef(this.itemTypeRef);
	}
		
	/**
	* Gets the itemtypeform base item..
	*
	* @return the itemtypeform base item.
	*/
	@Override
	public IFORMSFormDefinition getItemTypeForm() {
		return this.itemTypeForm;
	}

	/**
	* Sets the itemtypeform base item..
	*
	* @param itemTypeForm	the itemtypeform base item., to set
	*/
	@Override
	public void setItemTypeForm(IFORMSFormDefinition itemTypeForm) {
		this.itemTypeForm = itemTypeForm;
		// reset referenced object itemTypeFormRef when setting direct object reference
		this.itemTypeFormRef = ObjectRefService.setRef(this.itemTypeFormRef, this.itemTypeForm);
	}

	/**
	* Gets the reference information for itemtypeform base item..
	*
	* @return the reference information for itemtypeform base item.
	*/
	@Override
	public ObjectRefInfo getItemTypeFormRefInfo() {
		return this.itemTypeFormRefInfo;
	}

	/**
	* Sets the reference information for itemtypeform base item..
	*
	* @param itemTypeFormRefInfo	the reference information for itemtypeform base item., to set
	*/
	@Override
	public void setItemTypeFormRefInfo(ObjectRefInfo itemTypeFormRefInfo ) {
		this.itemTypeFormRefInfo = itemTypeFormRefInfo;
	}

	/**
	* Gets the reference information for itemtypeform base item..
	*
	* @return the reference information for itemtypeform base item.
	*/
	@Override
	public ObjectRef getItemTypeFormRef() {
		return this.itemTypeFormRef;
	}

	/**
	* Sets the reference information for itemtypeform base item..
	*
	* @param itemTypeFormRef	the reference information for itemtypeform base item., to set
	*/
	@Override
	public void setItemTypeFormRef(ObjectRef itemTypeFormRef ) {
		this.itemTypeFormRef = itemTypeFormRef;
	}

	/**
	* Sets the reference to an exisitng IFORMSFormDefinition instance by id..
	*
	* @param itemTypeFormRefId	the id of the IFORMSFormDefinition object to set
	*/
	public void setItemTypeFormRefById( String itemTypeFormRefId ) {
		this.itemTypeFormRef = new ObjectRef(itemTypeFormRefId);
		this.setItemTypeFormRef(this.itemTypeFormRef);
	}
		
	/**
	* Sets the reference to an exisitng IFORMSFormDefinition instance by external key..
	*
	* @param itemTypeFormRefExternalKey	the external key of the IFORMSFormDefinition object to set
	*/
	public void setItemTypeFormRefByExternalKey( String itemTypeFormRefExternalKey ) {
		this.itemTypeFormRef = new ObjectRef();
		this.itemTypeFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.itemTypeFormRef.setObjexternalkey(itemTypeFormRefExternalKey);
		this.setItemTypeFormRef(this.itemTypeFormRef);
	}
		
		
	/**
	* Gets the artefactcontent base item..
	*
	* @return the artefactcontent base item.
	*/
	@Override
	public String getArtefactcontent() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.artefactcontent_de != null ) return this.artefactcontent_de;
		return this.artefactcontent_en;
	}

	/**
	* Sets the artefactcontent base item..
	*
	* @param artefactcontent the artefactcontent base item.
	*/
	@Override
	public void setArtefactcontent(String artefactcontent) {
		this.artefactcontent = artefactcontent;
	}

	/**
	* Sets the artefactcontent base item if the provided value is not empty.
	*
	* @param artefactcontent	the artefactcontent base item. to set
	*/
	public void setArtefactcontentIfNotEmpty(String artefactcontentValueName ) {
		// A null or empty value leaves the current content unchanged instead of clearing it.
		if (StringUtils.isNotEmpty(artefactcontentValueName)) this.setArtefactcontent(artefactcontentValueName);
	}

	/**
	* Gets the artefactcontent_de base item. Holds the German translated value.
	*
	* @return the artefactcontent_de base item.
	*/
	@Override
	public String getArtefactcontent_de() {
		return this.artefactcontent_de;
	}

	/**
	* Sets the artefactcontent_de base item. Holds the German translated value.
	*
	* @param artefactcontent_de	the artefactcontent translated to DE (Deutsch)., to set
	*/
	@Override
	public void setArtefactcontent_de(String artefactcontent_de) {
		this.artefactcontent_de = artefactcontent_de;
	}

	/**
	* Sets the artefactcontent_de base item if the provided value is not empty.
	*
	* @param artefactcontent_de	the artefactcontent_de base item. to set
	*/
	public void setArtefactcontent_deIfNotEmpty(String artefactcontent_deValueName ) {
		if (StringUtils.isNotEmpty(artefactcontent_deValueName)) this.setArtefactcontent_de(artefactcontent_deValueName);
	}

	/**
	* Gets the artefactcontent_en base item. Holds the English translated value.
	*
	* @return the artefactcontent_en base item.
	*/
	@Override
	public String getArtefactcontent_en() {
		return this.artefactcontent_en;
	}

	/**
	* Sets the artefactcontent_en base item. Holds the English translated value.
	*
	* @param artefactcontent_en	the artefactcontent translated to EN (English)., to set
	*/
	@Override
	public void setArtefactcontent_en(String artefactcontent_en) {
		this.artefactcontent_en = artefactcontent_en;
	}

	/**
	* Sets the artefactcontent_en base item if the provided value is not empty.
	*
	* @param artefactcontent_en	the artefactcontent_en base item. to set
	*/
	public void setArtefactcontent_enIfNotEmpty(String artefactcontent_enValueName ) {
		if (StringUtils.isNotEmpty(artefactcontent_enValueName)) this.setArtefactcontent_en(artefactcontent_enValueName);
	}

	/**
	* Gets the reference information for responsibleroles base item..
	*
	* @return the reference information for responsibleroles base item.
	*/
	@Override
	public ObjectRefInfo getResponsibleRolesRefInfo() {
		return this.responsibleRolesRefInfo;
	}

	/**
	* Sets the reference information for responsibleroles base item..
	*
	* @param responsibleRolesRefInfo	the reference information for responsibleroles base item., to set
	*/
	@Override
	public void setResponsibleRolesRefInfo(ObjectRefInfo responsibleRolesRefInfo ) {
		this.responsibleRolesRefInfo = responsibleRolesRefInfo;
	}

	/**
	* Gets the reference information for responsibleroles base item..
	*
	* @return the reference information for responsibleroles base item.
	*/
	@Override
	public List<ObjectRef> getResponsibleRolesRef() {
		return this.responsibleRolesRef;
	}

	/**
	* Sets the reference information for responsibleroles base item..
	*
	* @param responsibleRolesRef	the reference information for responsibleroles base item., to set
	*/
	@Override
	public void setResponsibleRolesRef(List<ObjectRef> responsibleRolesRef ) {
		this.responsibleRolesRef = responsibleRolesRef;
	}

	/**
	* Gets the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @return the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact.
	*/
	@Override
	public List<IPROCESSRole> getResponsibleRoles() {
		return this.responsibleRoles;
	}

	/**
	* Sets the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @param responsibleRoles	the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact., to set
	*/
	@Override
	public void setResponsibleRoles(List<? extends IPROCESSRole> responsibleRoles) {
		// The caller's list is stored as given, so later add and remove calls change that same
		// list. A null list makes addResponsibleRoles return false and containsResponsibleRoles
		// return false.
		this.responsibleRoles = (List<IPROCESSRole>) responsibleRoles;
	}

	/**
	* Creates a new IPROCESSRole to the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @return	the newly created  IPROCESSRole
	*/
	@Override
	public IPROCESSRole addNewResponsibleRoles() {
		// The new role has no cockpitId yet, so it is appended without a duplicate check.
		IPROCESSRole newResponsibleRoles = new PROCESSRoleImpl();
		this.addResponsibleRoles(newResponsibleRoles);
		return newResponsibleRoles;
	}

	/**
	* Adds a new IPROCESSRole by id identified by provided id to the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @param responsibleRolesRefId				the id of the IPROCESSRole that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addResponsibleRolesById(String responsibleRolesRefId) {
		// The reference list is created on first use, so it is null until an id or reference is
		// added.
		if ( this.responsibleRolesRef == null ) this.responsibleRolesRef = Lists.newArrayList();
		// Ids already present are not added again, and in that case the method returns false.
		if ( ObjectRefService.isIdPresent(this.responsibleRolesRef, responsibleRolesRefId) == false ) {
			ObjectRef ResponsibleRolesRefObj = new ObjectRef(responsibleRolesRefId);
			this.responsibleRolesRef.add(ResponsibleRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IPROCESSRole by reference to the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @param responsibleRolesRefEntry				the reference to the IPROCESSRole that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addResponsibleRolesByRef(ObjectRef responsibleRolesRefEntry) {
		if ( this.responsibleRolesRef == null ) this.responsibleRolesRef = Lists.newArrayList();
		// A reference whose id is already present is not appended a second time.
		if ( ObjectRefService.isIdPresent(this.responsibleRolesRef, responsibleRolesRefEntry) == false ) {
			this.responsibleRolesRef.add(responsibleRolesRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IPROCESSRole to the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @param responsibleRoles	the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addResponsibleRoles(IPROCESSRole responsibleRoles) {

		boolean added = false;
		boolean alreadyPresent = false;
		// If the list has been set to null, nothing is added and the result is false.
		if (this.getResponsibleRoles() != null) {
			// Duplicates are detected only by cockpitId. An entry that is null or has no cockpitId
			// is appended without any check.
			if (responsibleRoles != null && responsibleRoles.getCockpitId() != null) {
				// check if already present
				for (IPROCESSRole responsibleRolesEntry : this.getResponsibleRoles() ) {
					if (responsibleRolesEntry != null && responsibleRoles.getCockpitId() != null && responsibleRoles.getCockpitId().equals(responsibleRolesEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IPROCESSRole - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getResponsibleRoles().add(responsibleRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IPROCESSRole from the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact..
	*
	* @param responsibleRoles	the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeResponsibleRoles(IPROCESSRole responsibleRoles) {
		// Removal uses the list's own equality, not the cockpitId match that the add method uses.
		boolean removed = this.getResponsibleRoles().remove(responsibleRoles);
		return removed;	
	}

	/**
	* Checks if the provided IPROCESSRole is present in the list of optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact.
	*
	* @param responsibleRoles	the optional/required role(s) that is(are) responsible for the creation or maintenance of the artefact. object that should be checked
	* @return	true when the provided  IPROCESSRole is present in the list of IPROCESSRole, false otherwise.
	*/
	@Override
	public boolean containsResponsibleRoles(IPROCESSRole responsibleRoles) {
		return this.getResponsibleRoles() != null && this.getResponsibleRoles().contains(responsibleRoles);
	}

	/**
	* Gets the reference information for artefactstakeholders base item..
	*
	* @return the reference information for artefactstakeholders base item.
	*/
	@Override
	public ObjectRefInfo getArtefactstakeholdersRefInfo() {
		return this.artefactstakeholdersRefInfo;
	}

	/**
	* Sets the reference information for artefactstakeholders base item..
	*
	* @param artefactstakeholdersRefInfo	the reference information for artefactstakeholders base item., to set
	*/
	@Override
	public void setArtefactstakeholdersRefInfo(ObjectRefInfo artefactstakeholdersRefInfo ) {
		this.artefactstakeholdersRefInfo = artefactstakeholdersRefInfo;
	}

	/**
	* Gets the reference information for artefactstakeholders base item..
	*
	* @return the reference information for artefactstakeholders base item.
	*/
	@Override
	public List<ObjectRef> getArtefactstakeholdersRef() {
		return this.artefactstakeholdersRef;
	}

	/**
	* Sets the reference information for artefactstakeholders base item..
	*
	* @param artefactstakeholdersRef	the reference information for artefactstakeholders base item., to set
	*/
	@Override
	public void setArtefactstakeholdersRef(List<ObjectRef> artefactstakeholdersRef ) {
		this.artefactstakeholdersRef = artefactstakeholdersRef;
	}

	/**
	* Gets the optional/required artefact stakeholders relevant for this artefact..
	*
	* @return the optional/required artefact stakeholders relevant for this artefact.
	*/
	@Override
	public List<IPROCESSArtefactStakeholder> getArtefactstakeholders() {
		return this.artefactstakeholders;
	}

	/**
	* Sets the optional/required artefact stakeholders relevant for this artefact..
	*
	* @param artefactstakeholders	the optional/required artefact stakeholders relevant for this artefact., to set
	*/
	@Override
	public void setArtefactstakeholders(List<? extends IPROCESSArtefactStakeholder> artefactstakeholders) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.artefactstakeholders = (List<IPROCESSArtefactStakeholder>) artefactstakeholders;
	}

	/**
	* Creates a new IPROCESSArtefactStakeholder to the list of optional/required artefact stakeholders relevant for this artefact..
	*
	* @return	the newly created  IPROCESSArtefactStakeholder
	*/
	@Override
	public IPROCESSArtefactStakeholder addNewArtefactstakeholders() {
		IPROCESSArtefactStakeholder newArtefactstakeholders = new PROCESSArtefactStakeholderImpl();
		this.addArtefactstakeholders(newArtefactstakeholders);
		return newArtefactstakeholders;
	}

	/**
	* Adds a new IPROCESSArtefactStakeholder by id identified by provided id to the list of optional/required artefact stakeholders relevant for this artefact..
	*
	* @param artefactstakeholdersRefId				the id of the IPROCESSArtefactStakeholder that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactstakeholdersById(String artefactstakeholdersRefId) {
		if ( this.artefactstakeholdersRef == null ) this.artefactstakeholdersRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactstakeholdersRef, artefactstakeholdersRefId) == false ) {
			ObjectRef ArtefactstakeholdersRefObj = new ObjectRef(artefactstakeholdersRefId);
			this.artefactstakeholdersRef.add(ArtefactstakeholdersRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IPROCESSArtefactStakeholder by reference to the list of optional/required artefact stakeholders relevant for this artefact..
	*
	* @param artefactstakeholdersRefEntry				the reference to the IPROCESSArtefactStakeholder that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactstakeholdersByRef(ObjectRef artefactstakeholdersRefEntry) {
		if ( this.artefactstakeholdersRef == null ) this.artefactstakeholdersRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactstakeholdersRef, artefactstakeholdersRefEntry) == false ) {
			this.artefactstakeholdersRef.add(artefactstakeholdersRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IPROCESSArtefactStakeholder to the list of optional/required artefact stakeholders relevant for this artefact..
	*
	* @param artefactstakeholders	the optional/required artefact stakeholders relevant for this artefact. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactstakeholders(IPROCESSArtefactStakeholder artefactstakeholders) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getArtefactstakeholders() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (artefactstakeholders != null && artefactstakeholders.getCockpitId() != null) {
				// check if already present
				for (IPROCESSArtefactStakeholder artefactstakeholdersEntry : this.getArtefactstakeholders() ) {
					if (artefactstakeholdersEntry != null && artefactstakeholders.getCockpitId() != null && artefactstakeholders.getCockpitId().equals(artefactstakeholdersEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IPROCESSArtefactStakeholder - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getArtefactstakeholders().add(artefactstakeholders);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IPROCESSArtefactStakeholder from the list of optional/required artefact stakeholders relevant for this artefact..
	*
	* @param artefactstakeholders	the optional/required artefact stakeholders relevant for this artefact. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeArtefactstakeholders(IPROCESSArtefactStakeholder artefactstakeholders) {
		boolean removed = this.getArtefactstakeholders().remove(artefactstakeholders);
		return removed;	
	}

	/**
	* Checks if the provided IPROCESSArtefactStakeholder is present in the list of optional/required artefact stakeholders relevant for this artefact.
	*
	* @param artefactstakeholders	the optional/required artefact stakeholders relevant for this artefact. object that should be checked
	* @return	true when the provided  IPROCESSArtefactStakeholder is present in the list of IPROCESSArtefactStakeholder, false otherwise.
	*/
	@Override
	public boolean containsArtefactstakeholders(IPROCESSArtefactStakeholder artefactstakeholders) {
		return this.getArtefactstakeholders() != null && this.getArtefactstakeholders().contains(artefactstakeholders);
	}

	/**
	* Gets the reference information for artefactsread base item..
	*
	* @return the reference information for artefactsread base item.
	*/
	@Override
	public ObjectRefInfo getArtefactsReadRefInfo() {
		return this.artefactsReadRefInfo;
	}

	/**
	* Sets the reference information for artefactsread base item..
	*
	* @param artefactsReadRefInfo	the reference information for artefactsread base item., to set
	*/
	@Override
	public void setArtefactsReadRefInfo(ObjectRefInfo artefactsReadRefInfo ) {
		this.artefactsReadRefInfo = artefactsReadRefInfo;
	}

	/**
	* Gets the reference information for artefactsread base item..
	*
	* @return the reference information for artefactsread base item.
	*/
	@Override
	public List<ObjectRef> getArtefactsReadRef() {
		return this.artefactsReadRef;
	}

	/**
	* Sets the reference information for artefactsread base item..
	*
	* @param artefactsReadRef	the reference information for artefactsread base item., to set
	*/
	@Override
	public void setArtefactsReadRef(List<ObjectRef> artefactsReadRef ) {
		this.artefactsReadRef = artefactsReadRef;
	}

	/**
	* Gets the optional/required artefacts to be read when running this process..
	*
	* @return the optional/required artefacts to be read when running this process.
	*/
	@Override
	public List<ICONTENTDocument> getArtefactsRead() {
		return this.artefactsRead;
	}

	/**
	* Sets the optional/required artefacts to be read when running this process..
	*
	* @param artefactsRead	the optional/required artefacts to be read when running this process., to set
	*/
	@Override
	public void setArtefactsRead(List<? extends ICONTENTDocument> artefactsRead) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.artefactsRead = (List<ICONTENTDocument>) artefactsRead;
	}

	/**
	* Creates a new ICONTENTDocument to the list of optional/required artefacts to be read when running this process..
	*
	* @return	the newly created  ICONTENTDocument
	*/
	@Override
	public ICONTENTDocument addNewArtefactsRead() {
		ICONTENTDocument newArtefactsRead = new CONTENTDocumentImpl();
		this.addArtefactsRead(newArtefactsRead);
		return newArtefactsRead;
	}

	/**
	* Adds a new ICONTENTDocument by id identified by provided id to the list of optional/required artefacts to be read when running this process..
	*
	* @param artefactsReadRefId				the id of the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsReadById(String artefactsReadRefId) {
		if ( this.artefactsReadRef == null ) this.artefactsReadRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsReadRef, artefactsReadRefId) == false ) {
			ObjectRef ArtefactsReadRefObj = new ObjectRef(artefactsReadRefId);
			this.artefactsReadRef.add(ArtefactsReadRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new ICONTENTDocument by reference to the list of optional/required artefacts to be read when running this process..
	*
	* @param artefactsReadRefEntry				the reference to the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsReadByRef(ObjectRef artefactsReadRefEntry) {
		if ( this.artefactsReadRef == null ) this.artefactsReadRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsReadRef, artefactsReadRefEntry) == false ) {
			this.artefactsReadRef.add(artefactsReadRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided ICONTENTDocument to the list of optional/required artefacts to be read when running this process..
	*
	* @param artefactsRead	the optional/required artefacts to be read when running this process. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsRead(ICONTENTDocument artefactsRead) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getArtefactsRead() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (artefactsRead != null && artefactsRead.getCockpitId() != null) {
				// check if already present
				for (ICONTENTDocument artefactsReadEntry : this.getArtefactsRead() ) {
					if (artefactsReadEntry != null && artefactsRead.getCockpitId() != null && artefactsRead.getCockpitId().equals(artefactsReadEntry.getCockpitId()) ) {
						// the provided object is already present in the list of ICONTENTDocument - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getArtefactsRead().add(artefactsRead);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided ICONTENTDocument from the list of optional/required artefacts to be read when running this process..
	*
	* @param artefactsRead	the optional/required artefacts to be read when running this process. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeArtefactsRead(ICONTENTDocument artefactsRead) {
		boolean removed = this.getArtefactsRead().remove(artefactsRead);
		return removed;	
	}

	/**
	* Checks if the provided ICONTENTDocument is present in the list of optional/required artefacts to be read when running this process.
	*
	* @param artefactsRead	the optional/required artefacts to be read when running this process. object that should be checked
	* @return	true when the provided  ICONTENTDocument is present in the list of ICONTENTDocument, false otherwise.
	*/
	@Override
	public boolean containsArtefactsRead(ICONTENTDocument artefactsRead) {
		return this.getArtefactsRead() != null && this.getArtefactsRead().contains(artefactsRead);
	}

	/**
	* Gets the reference information for artefactswrite base item..
	*
	* @return the reference information for artefactswrite base item.
	*/
	@Override
	public ObjectRefInfo getArtefactsWriteRefInfo() {
		return this.artefactsWriteRefInfo;
	}

	/**
	* Sets the reference information for artefactswrite base item..
	*
	* @param artefactsWriteRefInfo	the reference information for artefactswrite base item., to set
	*/
	@Override
	public void setArtefactsWriteRefInfo(ObjectRefInfo artefactsWriteRefInfo ) {
		this.artefactsWriteRefInfo = artefactsWriteRefInfo;
	}

	/**
	* Gets the reference information for artefactswrite base item..
	*
	* @return the reference information for artefactswrite base item.
	*/
	@Override
	public List<ObjectRef> getArtefactsWriteRef() {
		return this.artefactsWriteRef;
	}

	/**
	* Sets the reference information for artefactswrite base item..
	*
	* @param artefactsWriteRef	the reference information for artefactswrite base item., to set
	*/
	@Override
	public void setArtefactsWriteRef(List<ObjectRef> artefactsWriteRef ) {
		this.artefactsWriteRef = artefactsWriteRef;
	}

	/**
	* Gets the optional/required artefacts to be written when running this process..
	*
	* @return the optional/required artefacts to be written when running this process.
	*/
	@Override
	public List<ICONTENTDocument> getArtefactsWrite() {
		return this.artefactsWrite;
	}

	/**
	* Sets the optional/required artefacts to be written when running this process..
	*
	* @param artefactsWrite	the optional/required artefacts to be written when running this process., to set
	*/
	@Override
	public void setArtefactsWrite(List<? extends ICONTENTDocument> artefactsWrite) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.artefactsWrite = (List<ICONTENTDocument>) artefactsWrite;
	}

	/**
	* Creates a new ICONTENTDocument to the list of optional/required artefacts to be written when running this process..
	*
	* @return	the newly created  ICONTENTDocument
	*/
	@Override
	public ICONTENTDocument addNewArtefactsWrite() {
		ICONTENTDocument newArtefactsWrite = new CONTENTDocumentImpl();
		this.addArtefactsWrite(newArtefactsWrite);
		return newArtefactsWrite;
	}

	/**
	* Adds a new ICONTENTDocument by id identified by provided id to the list of optional/required artefacts to be written when running this process..
	*
	* @param artefactsWriteRefId				the id of the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsWriteById(String artefactsWriteRefId) {
		if ( this.artefactsWriteRef == null ) this.artefactsWriteRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsWriteRef, artefactsWriteRefId) == false ) {
			ObjectRef ArtefactsWriteRefObj = new ObjectRef(artefactsWriteRefId);
			this.artefactsWriteRef.add(ArtefactsWriteRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new ICONTENTDocument by reference to the list of optional/required artefacts to be written when running this process..
	*
	* @param artefactsWriteRefEntry				the reference to the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsWriteByRef(ObjectRef artefactsWriteRefEntry) {
		if ( this.artefactsWriteRef == null ) this.artefactsWriteRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsWriteRef, artefactsWriteRefEntry) == false ) {
			this.artefactsWriteRef.add(artefactsWriteRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided ICONTENTDocument to the list of optional/required artefacts to be written when running this process..
	*
	* @param artefactsWrite	the optional/required artefacts to be written when running this process. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsWrite(ICONTENTDocument artefactsWrite) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getArtefactsWrite() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (artefactsWrite != null && artefactsWrite.getCockpitId() != null) {
				// check if already present
				for (ICONTENTDocument artefactsWriteEntry : this.getArtefactsWrite() ) {
					if (artefactsWriteEntry != null && artefactsWrite.getCockpitId() != null && artefactsWrite.getCockpitId().equals(artefactsWriteEntry.getCockpitId()) ) {
						// the provided object is already present in the list of ICONTENTDocument - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getArtefactsWrite().add(artefactsWrite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided ICONTENTDocument from the list of optional/required artefacts to be written when running this process..
	*
	* @param artefactsWrite	the optional/required artefacts to be written when running this process. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeArtefactsWrite(ICONTENTDocument artefactsWrite) {
		boolean removed = this.getArtefactsWrite().remove(artefactsWrite);
		return removed;	
	}

	/**
	* Checks if the provided ICONTENTDocument is present in the list of optional/required artefacts to be written when running this process.
	*
	* @param artefactsWrite	the optional/required artefacts to be written when running this process. object that should be checked
	* @return	true when the provided  ICONTENTDocument is present in the list of ICONTENTDocument, false otherwise.
	*/
	@Override
	public boolean containsArtefactsWrite(ICONTENTDocument artefactsWrite) {
		return this.getArtefactsWrite() != null && this.getArtefactsWrite().contains(artefactsWrite);
	}

	/**
	* Gets the reference information for artefactsreadwrite base item..
	*
	* @return the reference information for artefactsreadwrite base item.
	*/
	@Override
	public ObjectRefInfo getArtefactsReadWriteRefInfo() {
		return this.artefactsReadWriteRefInfo;
	}

	/**
	* Sets the reference information for artefactsreadwrite base item..
	*
	* @param artefactsReadWriteRefInfo	the reference information for artefactsreadwrite base item., to set
	*/
	@Override
	public void setArtefactsReadWriteRefInfo(ObjectRefInfo artefactsReadWriteRefInfo ) {
		this.artefactsReadWriteRefInfo = artefactsReadWriteRefInfo;
	}

	/**
	* Gets the reference information for artefactsreadwrite base item..
	*
	* @return the reference information for artefactsreadwrite base item.
	*/
	@Override
	public List<ObjectRef> getArtefactsReadWriteRef() {
		return this.artefactsReadWriteRef;
	}

	/**
	* Sets the reference information for artefactsreadwrite base item..
	*
	* @param artefactsReadWriteRef	the reference information for artefactsreadwrite base item., to set
	*/
	@Override
	public void setArtefactsReadWriteRef(List<ObjectRef> artefactsReadWriteRef ) {
		this.artefactsReadWriteRef = artefactsReadWriteRef;
	}

	/**
	* Gets the optional/required artefacts to be read or written when running this process..
	*
	* @return the optional/required artefacts to be read or written when running this process.
	*/
	@Override
	public List<ICONTENTDocument> getArtefactsReadWrite() {
		return this.artefactsReadWrite;
	}

	/**
	* Sets the optional/required artefacts to be read or written when running this process..
	*
	* @param artefactsReadWrite	the optional/required artefacts to be read or written when running this process., to set
	*/
	@Override
	public void setArtefactsReadWrite(List<? extends ICONTENTDocument> artefactsReadWrite) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.artefactsReadWrite = (List<ICONTENTDocument>) artefactsReadWrite;
	}

	/**
	* Creates a new ICONTENTDocument to the list of optional/required artefacts to be read or written when running this process..
	*
	* @return	the newly created  ICONTENTDocument
	*/
	@Override
	public ICONTENTDocument addNewArtefactsReadWrite() {
		ICONTENTDocument newArtefactsReadWrite = new CONTENTDocumentImpl();
		this.addArtefactsReadWrite(newArtefactsReadWrite);
		return newArtefactsReadWrite;
	}

	/**
	* Adds a new ICONTENTDocument by id identified by provided id to the list of optional/required artefacts to be read or written when running this process..
	*
	* @param artefactsReadWriteRefId				the id of the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsReadWriteById(String artefactsReadWriteRefId) {
		if ( this.artefactsReadWriteRef == null ) this.artefactsReadWriteRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsReadWriteRef, artefactsReadWriteRefId) == false ) {
			ObjectRef ArtefactsReadWriteRefObj = new ObjectRef(artefactsReadWriteRefId);
			this.artefactsReadWriteRef.add(ArtefactsReadWriteRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new ICONTENTDocument by reference to the list of optional/required artefacts to be read or written when running this process..
	*
	* @param artefactsReadWriteRefEntry				the reference to the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsReadWriteByRef(ObjectRef artefactsReadWriteRefEntry) {
		if ( this.artefactsReadWriteRef == null ) this.artefactsReadWriteRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.artefactsReadWriteRef, artefactsReadWriteRefEntry) == false ) {
			this.artefactsReadWriteRef.add(artefactsReadWriteRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided ICONTENTDocument to the list of optional/required artefacts to be read or written when running this process..
	*
	* @param artefactsReadWrite	the optional/required artefacts to be read or written when running this process. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addArtefactsReadWrite(ICONTENTDocument artefactsReadWrite) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getArtefactsReadWrite() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (artefactsReadWrite != null && artefactsReadWrite.getCockpitId() != null) {
				// check if already present
				for (ICONTENTDocument artefactsReadWriteEntry : this.getArtefactsReadWrite() ) {
					if (artefactsReadWriteEntry != null && artefactsReadWrite.getCockpitId() != null && artefactsReadWrite.getCockpitId().equals(artefactsReadWriteEntry.getCockpitId()) ) {
						// the provided object is already present in the list of ICONTENTDocument - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getArtefactsReadWrite().add(artefactsReadWrite);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided ICONTENTDocument from the list of optional/required artefacts to be read or written when running this process..
	*
	* @param artefactsReadWrite	the optional/required artefacts to be read or written when running this process. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeArtefactsReadWrite(ICONTENTDocument artefactsReadWrite) {
		boolean removed = this.getArtefactsReadWrite().remove(artefactsReadWrite);
		return removed;	
	}

	/**
	* Checks if the provided ICONTENTDocument is present in the list of optional/required artefacts to be read or written when running this process.
	*
	* @param artefactsReadWrite	the optional/required artefacts to be read or written when running this process. object that should be checked
	* @return	true when the provided  ICONTENTDocument is present in the list of ICONTENTDocument, false otherwise.
	*/
	@Override
	public boolean containsArtefactsReadWrite(ICONTENTDocument artefactsReadWrite) {
		return this.getArtefactsReadWrite() != null && this.getArtefactsReadWrite().contains(artefactsReadWrite);
	}

	/**
	* Gets the processid base item..
	*
	* @return the processid base item.
	*/
	@Override
	public String getProcessid() {
		return this.processid;
	}

	/**
	* Sets the processid base item..
	*
	* @param processid the processid base item.
	*/
	@Override
	public void setProcessid(String processid) {
		// This value is bounded by a limit of 240, the same limit the other key-like string
		// setters use.
		this.processid = StringUtils.abbreviate(processid, 240);
	}

	/**
	* Sets the processid base item if the provided value is not empty.
	*
	* @param processid	the processid base item. to set
	*/
	public void setProcessidIfNotEmpty(String processidValueName ) {
		// A null or empty value leaves the current value unchanged instead of clearing it.
		if (StringUtils.isNotEmpty(processidValueName)) this.setProcessid(processidValueName);
	}

	/**
	* Gets the processversion base item..
	*
	* @return the processversion base item.
	*/
	@Override
	public String getProcessversion() {
		return this.processversion;
	}

	/**
	* Sets the processversion base item..
	*
	* @param processversion the processversion base item.
	*/
	@Override
	public void setProcessversion(String processversion) {
		this.processversion = StringUtils.abbreviate(processversion, 240);
	}

	/**
	* Sets the processversion base item if the provided value is not empty.
	*
	* @param processversion	the processversion base item. to set
	*/
	public void setProcessversionIfNotEmpty(String processversionValueName ) {
		if (StringUtils.isNotEmpty(processversionValueName)) this.setProcessversion(processversionValueName);
	}

	/**
	* Gets the tasktype base item..
	*
	* @return the tasktype base item.
	*/
	@Override
	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	* Sets the tasktype base item..
	*
	* @param tasktype	the tasktype base item., to set
	*/
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// reset referenced object tasktypeRef when setting direct object reference
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	/**
	* Gets the reference information for tasktype base item..
	*
	* @return the reference information for tasktype base item.
	*/
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	/**
	* Sets the reference information for tasktype base item..
	*
	* @param tasktypeRefInfo	the reference information for tasktype base item., to set
	*/
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo ) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	* Gets the reference information for tasktype base item..
	*
	* @return the reference information for tasktype base item.
	*/
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	* Sets the reference information for tasktype base item..
	*
	* @param tasktypeRef	the reference information for tasktype base item., to set
	*/
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef ) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	* Sets the reference to an exisitng ITASKTaskType instance by id..
	*
	* @param tasktypeRefId	the id of the ITASKTaskType object to set
	*/
	public void setTasktypeRefById( String tasktypeRefId ) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(this.tasktypeRef);
	}
		
	/**
	* Sets the reference to an exisitng ITASKTaskType instance by external key..
	*
	* @param tasktypeRefExternalKey	the external key of the ITASKTaskType object to set
	*/
	public void setTasktypeRefByExternalKey( String tasktypeRefExternalKey ) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}
		
		
	/**
	* Gets the duedate base item..
	*
	* @return the duedate base item.
	*/
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	* Sets the duedate base item..
	*
	* @param dueDate the duedate base item.
	*/
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	* Sets the duedate base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param dueDate	the duedate base item., to set
	*/
	public void setDueDateByText(Object dueDateValueName) {
		// A null input leaves the date unchanged and never clears it.
		if ( dueDateValueName != null ) {
			try {
				// Any failure to convert is swallowed, so unparseable input keeps the previous
				// date.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the followupdate base item..
	*
	* @return the followupdate base item.
	*/
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	/**
	* Sets the followupdate base item..
	*
	* @param followUpDate the followupdate base item.
	*/
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	* Sets the followupdate base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param followUpDate	the followupdate base item., to set
	*/
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if ( followUpDateValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the statusupdatedue base item..
	*
	* @return the statusupdatedue base item.
	*/
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	/**
	* Sets the statusupdatedue base item..
	*
	* @param statusUpdateDue the statusupdatedue base item.
	*/
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	* Sets the statusupdatedue base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param statusUpdateDue	the statusupdatedue base item., to set
	*/
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if ( statusUpdateDueValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the assignedtoassignment base item..
	*
	* @return the assignedtoassignment base item.
	*/
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	* Sets the assignedtoassignment base item..
	*
	* @param assignedToAssignment	the assignedtoassignment base item., to set
	*/
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// reset referenced object assignedToAssignmentRef when setting direct object reference
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	* Gets the reference information for assignedtoassignment base item..
	*
	* @return the reference information for assignedtoassignment base item.
	*/
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/**
	* Sets the reference information for assignedtoassignment base item..
	*
	* @param assignedToAssignmentRefInfo	the reference information for assignedtoassignment base item., to set
	*/
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo ) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	* Gets the reference information for assignedtoassignment base item..
	*
	* @return the reference information for assignedtoassignment base item.
	*/
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	* Sets the reference information for assignedtoassignment base item..
	*
	* @param assignedToAssignmentRef	the reference information for assignedtoassignment base item., to set
	*/
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef ) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by id..
	*
	* @param assignedToAssignmentRefId	the id of the IORGANIZATIONAssignment object to set
	*/
	public void setAssignedToAssignmentRefById( String assignedToAssignmentRefId ) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by external key..
	*
	* @param assignedToAssignmentRefExternalKey	the external key of the IORGANIZATIONAssignment object to set
	*/
	public void setAssignedToAssignmentRefByExternalKey( String assignedToAssignmentRefExternalKey ) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
		
		
	/**
	* Gets the reference information for candidateassignments base item..
	*
	* @return the reference information for candidateassignments base item.
	*/
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	/**
	* Sets the reference information for candidateassignments base item..
	*
	* @param candidateAssignmentsRefInfo	the reference information for candidateassignments base item., to set
	*/
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo ) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	* Gets the reference information for candidateassignments base item..
	*
	* @return the reference information for candidateassignments base item.
	*/
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	/**
	* Sets the reference information for candidateassignments base item..
	*
	* @param candidateAssignmentsRef	the reference information for candidateassignments base item., to set
	*/
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef ) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	* Gets the optional/required candidate assignments for this task.
	*
	* @return	the optional/required candidate assignments for this task
	*/
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	/**
	* Sets the optional/required candidate assignments for this task.
	*
	* @param candidateAssignments	the optional/required candidate assignments for this task, to set
	*/
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	* Creates a new IORGANIZATIONAssignment to the list of optional/required candidate assignments for this task.
	*
	* @return	the newly created  IORGANIZATIONAssignment
	*/
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	* Adds a new IORGANIZATIONAssignment by id identified by provided id to the list of optional/required candidate assignments for this task.
	*
	* @param candidateAssignmentsRefId				the id of the IORGANIZATIONAssignment that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if ( this.candidateAssignmentsRef == null ) this.candidateAssignmentsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId) == false ) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IORGANIZATIONAssignment by reference to the list of optional/required candidate assignments for this task.
	*
	* @param candidateAssignmentsRefEntry				the reference to the IORGANIZATIONAssignment that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if ( this.candidateAssignmentsRef == null ) this.candidateAssignmentsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry) == false ) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IORGANIZATIONAssignment to the list of optional/required candidate assignments for this task.
	*
	* @param candidateAssignments	the optional/required candidate assignments for this task. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				// check if already present
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments() ) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IORGANIZATIONAssignment - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IORGANIZATIONAssignment from the list of optional/required candidate assignments for this task.
	*
	* @param candidateAssignments	the optional/required candidate assignments for this task. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;	
	}

	/**
	* Checks if the provided IORGANIZATIONAssignment is present in the list of optional/required candidate assignments for this task.
	*
	* @param candidateAssignments	the optional/required candidate assignments for this task. object that should be checked
	* @return	true when the provided  IORGANIZATIONAssignment is present in the list of IORGANIZATIONAssignment, false otherwise.
	*/
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	/**
	* Gets the reference information for candidatebusinessunits base item..
	*
	* @return the reference information for candidatebusinessunits base item.
	*/
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	/**
	* Sets the reference information for candidatebusinessunits base item..
	*
	* @param candidateBusinessUnitsRefInfo	the reference information for candidatebusinessunits base item., to set
	*/
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo ) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	* Gets the reference information for candidatebusinessunits base item..
	*
	* @return the reference information for candidatebusinessunits base item.
	*/
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	/**
	* Sets the reference information for candidatebusinessunits base item..
	*
	* @param candidateBusinessUnitsRef	the reference information for candidatebusinessunits base item., to set
	*/
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef ) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	* Gets the optional/required candidate business units for this task.
	*
	* @return	the optional/required candidate business units for this task
	*/
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	/**
	* Sets the optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnits	the optional/required candidate business units for this task, to set
	*/
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	* Creates a new IORGANIZATIONBusinessUnit to the list of optional/required candidate business units for this task.
	*
	* @return	the newly created  IORGANIZATIONBusinessUnit
	*/
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	* Adds a new IORGANIZATIONBusinessUnit by id identified by provided id to the list of optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnitsRefId				the id of the IORGANIZATIONBusinessUnit that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if ( this.candidateBusinessUnitsRef == null ) this.candidateBusinessUnitsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId) == false ) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IORGANIZATIONBusinessUnit by reference to the list of optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnitsRefEntry				the reference to the IORGANIZATIONBusinessUnit that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if ( this.candidateBusinessUnitsRef == null ) this.candidateBusinessUnitsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry) == false ) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IORGANIZATIONBusinessUnit to the list of optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnits	the optional/required candidate business units for this task. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				// check if already present
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits() ) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IORGANIZATIONBusinessUnit - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IORGANIZATIONBusinessUnit from the list of optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnits	the optional/required candidate business units for this task. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;	
	}

	/**
	* Checks if the provided IORGANIZATIONBusinessUnit is present in the list of optional/required candidate business units for this task.
	*
	* @param candidateBusinessUnits	the optional/required candidate business units for this task. object that should be checked
	* @return	true when the provided  IORGANIZATIONBusinessUnit is present in the list of IORGANIZATIONBusinessUnit, false otherwise.
	*/
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	/**
	* Gets the reference information for candidateprocessroles base item..
	*
	* @return the reference information for candidateprocessroles base item.
	*/
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	/**
	* Sets the reference information for candidateprocessroles base item..
	*
	* @param candidateProcessRolesRefInfo	the reference information for candidateprocessroles base item., to set
	*/
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo ) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	* Gets the reference information for candidateprocessroles base item..
	*
	* @return the reference information for candidateprocessroles base item.
	*/
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	/**
	* Sets the reference information for candidateprocessroles base item..
	*
	* @param candidateProcessRolesRef	the reference information for candidateprocessroles base item., to set
	*/
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef ) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	* Gets the optional/required candidate process roles for this task.
	*
	* @return	the optional/required candidate process roles for this task
	*/
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	/**
	* Sets the optional/required candidate process roles for this task.
	*
	* @param candidateProcessRoles	the optional/required candidate process roles for this task, to set
	*/
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	* Creates a new IPROCESSRole to the list of optional/required candidate process roles for this task.
	*
	* @return	the newly created  IPROCESSRole
	*/
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	* Adds a new IPROCESSRole by id identified by provided id to the list of optional/required candidate process roles for this task.
	*
	* @param candidateProcessRolesRefId				the id of the IPROCESSRole that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if ( this.candidateProcessRolesRef == null ) this.candidateProcessRolesRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId) == false ) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IPROCESSRole by reference to the list of optional/required candidate process roles for this task.
	*
	* @param candidateProcessRolesRefEntry				the reference to the IPROCESSRole that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if ( this.candidateProcessRolesRef == null ) this.candidateProcessRolesRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry) == false ) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IPROCESSRole to the list of optional/required candidate process roles for this task.
	*
	* @param candidateProcessRoles	the optional/required candidate process roles for this task. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				// check if already present
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles() ) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IPROCESSRole - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IPROCESSRole from the list of optional/required candidate process roles for this task.
	*
	* @param candidateProcessRoles	the optional/required candidate process roles for this task. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;	
	}

	/**
	* Checks if the provided IPROCESSRole is present in the list of optional/required candidate process roles for this task.
	*
	* @param candidateProcessRoles	the optional/required candidate process roles for this task. object that should be checked
	* @return	true when the provided  IPROCESSRole is present in the list of IPROCESSRole, false otherwise.
	*/
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/**
	* Gets the reference information for candidateteams base item..
	*
	* @return the reference information for candidateteams base item.
	*/
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	/**
	* Sets the reference information for candidateteams base item..
	*
	* @param candidateTeamsRefInfo	the reference information for candidateteams base item., to set
	*/
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo ) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	* Gets the reference information for candidateteams base item..
	*
	* @return the reference information for candidateteams base item.
	*/
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	/**
	* Sets the reference information for candidateteams base item..
	*
	* @param candidateTeamsRef	the reference information for candidateteams base item., to set
	*/
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef ) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	* Gets the optional/required candiate teams for this story..
	*
	* @return the optional/required candiate teams for this story.
	*/
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	/**
	* Sets the optional/required candiate teams for this story..
	*
	* @param candidateTeams	the optional/required candiate teams for this story., to set
	*/
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	* Creates a new IPROJECTTeam to the list of optional/required candiate teams for this story..
	*
	* @return	the newly created  IPROJECTTeam
	*/
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	* Adds a new IPROJECTTeam by id identified by provided id to the list of optional/required candiate teams for this story..
	*
	* @param candidateTeamsRefId				the id of the IPROJECTTeam that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if ( this.candidateTeamsRef == null ) this.candidateTeamsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId) == false ) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IPROJECTTeam by reference to the list of optional/required candiate teams for this story..
	*
	* @param candidateTeamsRefEntry				the reference to the IPROJECTTeam that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if ( this.candidateTeamsRef == null ) this.candidateTeamsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry) == false ) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IPROJECTTeam to the list of optional/required candiate teams for this story..
	*
	* @param candidateTeams	the optional/required candiate teams for this story. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				// check if already present
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams() ) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IPROJECTTeam - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IPROJECTTeam from the list of optional/required candiate teams for this story..
	*
	* @param candidateTeams	the optional/required candiate teams for this story. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;	
	}

	/**
	* Checks if the provided IPROJECTTeam is present in the list of optional/required candiate teams for this story.
	*
	* @param candidateTeams	the optional/required candiate teams for this story. object that should be checked
	* @return	true when the provided  IPROJECTTeam is present in the list of IPROJECTTeam, false otherwise.
	*/
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	* Gets the cmspage base item..
	*
	* @return the cmspage base item.
	*/
	@Override
	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	* Sets the cmspage base item..
	*
	* @param cmspage	the cmspage base item., to set
	*/
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// reset referenced object cmspageRef when setting direct object reference
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	/**
	* Gets the reference information for cmspage base item..
	*
	* @return the reference information for cmspage base item.
	*/
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	/**
	* Sets the reference information for cmspage base item..
	*
	* @param cmspageRefInfo	the reference information for cmspage base item., to set
	*/
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo ) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	* Gets the reference information for cmspage base item..
	*
	* @return the reference information for cmspage base item.
	*/
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	* Sets the reference information for cmspage base item..
	*
	* @param cmspageRef	the reference information for cmspage base item., to set
	*/
	@Override
	public void setCmspageRef(ObjectRef cmspageRef ) {
		this.cmspageRef = cmspageRef;
	}

	/**
	* Sets the reference to an exisitng ICMSPage instance by id..
	*
	* @param cmspageRefId	the id of the ICMSPage object to set
	*/
	public void setCmspageRefById( String cmspageRefId ) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}
		
	/**
	* Sets the reference to an exisitng ICMSPage instance by external key..
	*
	* @param cmspageRefExternalKey	the external key of the ICMSPage object to set
	*/
	public void setCmspageRefByExternalKey( String cmspageRefExternalKey ) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
		
		
	/**
	* Gets the assignee base item..
	*
	* @return the assignee base item.
	*/
	@Override
	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	* Sets the assignee base item..
	*
	* @param assignee	the assignee base item., to set
	*/
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// reset referenced object assigneeRef when setting direct object reference
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	/**
	* Gets the reference information for assignee base item..
	*
	* @return the reference information for assignee base item.
	*/
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	/**
	* Sets the reference information for assignee base item..
	*
	* @param assigneeRefInfo	the reference information for assignee base item., to set
	*/
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo ) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	* Gets the reference information for assignee base item..
	*
	* @return the reference information for assignee base item.
	*/
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	* Sets the reference information for assignee base item..
	*
	* @param assigneeRef	the reference information for assignee base item., to set
	*/
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef ) {
		this.assigneeRef = assigneeRef;
	}

	/**
	* Sets the reference to an exisitng IDTXContributor instance by id..
	*
	* @param assigneeRefId	the id of the IDTXContributor object to set
	*/
	public void setAssigneeRefById( String assigneeRefId ) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}
		
	/**
	* Sets the reference to an exisitng IDTXContributor instance by external key..
	*
	* @param assigneeRefExternalKey	the external key of the IDTXContributor object to set
	*/
	public void setAssigneeRefByExternalKey( String assigneeRefExternalKey ) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
		
		
	/**
	* Gets the outcome base item..
	*
	* @return the outcome base item.
	*/
	@Override
	public String getOutcome() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.outcome_de != null ) return this.outcome_de;
		return this.outcome_en;
	}

	/**
	* Sets the outcome base item..
	*
	* @param outcome the outcome base item.
	*/
	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	* Sets the outcome base item if the provided value is not empty.
	*
	* @param outcome	the outcome base item. to set
	*/
	public void setOutcomeIfNotEmpty(String outcomeValueName ) {
		if (StringUtils.isNotEmpty(outcomeValueName)) this.setOutcome(outcomeValueName);
	}

	/**
	* Gets the outcome_de base item. Holds the German translated value.
	*
	* @return the outcome_de base item.
	*/
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	* Sets the outcome_de base item. Holds the German translated value.
	*
	* @param outcome_de	the outcome translated to DE (Deutsch)., to set
	*/
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	* Sets the outcome_de base item if the provided value is not empty.
	*
	* @param outcome_de	the outcome_de base item. to set
	*/
	public void setOutcome_deIfNotEmpty(String outcome_deValueName ) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) this.setOutcome_de(outcome_deValueName);
	}

	/**
	* Gets the outcome_en base item. Holds the English translated value.
	*
	* @return the outcome_en base item.
	*/
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	* Sets the outcome_en base item. Holds the English translated value.
	*
	* @param outcome_en	the outcome translated to EN (English)., to set
	*/
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	* Sets the outcome_en base item if the provided value is not empty.
	*
	* @param outcome_en	the outcome_en base item. to set
	*/
	public void setOutcome_enIfNotEmpty(String outcome_enValueName ) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) this.setOutcome_en(outcome_enValueName);
	}

	/**
	* Gets the priority base item..
	*
	* @return the priority base item.
	*/
	@Override
	public Integer getPriority() {
		return this.priority;
	}

	/**
	* Sets the priority base item..
	*
	* @param priority	the priority base item., to set
	*/
	@Override
	public void setPriority(Integer priority ) {
		this.priority = priority;
	}

	/**
	* Gets the businesscase base item..
	*
	* @return the businesscase base item.
	*/
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	* Sets the businesscase base item..
	*
	* @param businesscase	the businesscase base item., to set
	*/
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// reset referenced object businesscaseRef when setting direct object reference
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	/**
	* Gets the reference information for businesscase base item..
	*
	* @return the reference information for businesscase base item.
	*/
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	/**
	* Sets the reference information for businesscase base item..
	*
	* @param businesscaseRefInfo	the reference information for businesscase base item., to set
	*/
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo ) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	* Gets the reference information for businesscase base item..
	*
	* @return the reference information for businesscase base item.
	*/
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	* Sets the reference information for businesscase base item..
	*
	* @param businesscaseRef	the reference information for businesscase base item., to set
	*/
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef ) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	* Sets the reference to an exisitng ICASEBusinessCase instance by id..
	*
	* @param businesscaseRefId	the id of the ICASEBusinessCase object to set
	*/
	public void setBusinesscaseRefById( String businesscaseRefId ) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
		
	/**
	* Sets the reference to an exisitng ICASEBusinessCase instance by external key..
	*
	* @param businesscaseRefExternalKey	the external key of the ICASEBusinessCase object to set
	*/
	public void setBusinesscaseRefByExternalKey( String businesscaseRefExternalKey ) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
		
		
	/**
	* Gets the workpackage base item..
	*
	* @return the workpackage base item.
	*/
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	* Sets the workpackage base item..
	*
	* @param workpackage	the workpackage base item., to set
	*/
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// reset referenced object workpackageRef when setting direct object reference
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	/**
	* Gets the reference information for workpackage base item..
	*
	* @return the reference information for workpackage base item.
	*/
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	/**
	* Sets the reference information for workpackage base item..
	*
	* @param workpackageRefInfo	the reference information for workpackage base item., to set
	*/
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo ) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	* Gets the reference information for workpackage base item..
	*
	* @return the reference information for workpackage base item.
	*/
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	* Sets the reference information for workpackage base item..
	*
	* @param workpackageRef	the reference information for workpackage base item., to set
	*/
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef ) {
		this.workpackageRef = workpackageRef;
	}

	/**
	* Sets the reference to an exisitng IPROJECTWorkPackage instance by id..
	*
	* @param workpackageRefId	the id of the IPROJECTWorkPackage object to set
	*/
	public void setWorkpackageRefById( String workpackageRefId ) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}
		
	/**
	* Sets the reference to an exisitng IPROJECTWorkPackage instance by external key..
	*
	* @param workpackageRefExternalKey	the external key of the IPROJECTWorkPackage object to set
	*/
	public void setWorkpackageRefByExternalKey( String workpackageRefExternalKey ) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
		
		
	/**
	* Gets the deliveryobject base item..
	*
	* @return the deliveryobject base item.
	*/
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	* Sets the deliveryobject base item..
	*
	* @param deliveryobject	the deliveryobject base item., to set
	*/
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// reset referenced object deliveryobjectRef when setting direct object reference
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	/**
	* Gets the reference information for deliveryobject base item..
	*
	* @return the reference information for deliveryobject base item.
	*/
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	/**
	* Sets the reference information for deliveryobject base item..
	*
	* @param deliveryobjectRefInfo	the reference information for deliveryobject base item., to set
	*/
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo ) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	* Gets the reference information for deliveryobject base item..
	*
	* @return the reference information for deliveryobject base item.
	*/
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	* Sets the reference information for deliveryobject base item..
	*
	* @param deliveryobjectRef	the reference information for deliveryobject base item., to set
	*/
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef ) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	* Sets the reference to an exisitng IPROJECTDeliveryObject instance by id..
	*
	* @param deliveryobjectRefId	the id of the IPROJECTDeliveryObject object to set
	*/
	public void setDeliveryobjectRefById( String deliveryobjectRefId ) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
		
	/**
	* Sets the reference to an exisitng IPROJECTDeliveryObject instance by external key..
	*
	* @param deliveryobjectRefExternalKey	the external key of the IPROJECTDeliveryObject object to set
	*/
	public void setDeliveryobjectRefByExternalKey( String deliveryobjectRefExternalKey ) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
		
		
	/**
	* Gets the milestone base item..
	*
	* @return the milestone base item.
	*/
	@Override
	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	* Sets the milestone base item..
	*
	* @param milestone	the milestone base item., to set
	*/
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// reset referenced object milestoneRef when setting direct object reference
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	/**
	* Gets the reference information for milestone base item..
	*
	* @return the reference information for milestone base item.
	*/
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	/**
	* Sets the reference information for milestone base item..
	*
	* @param milestoneRefInfo	the reference information for milestone base item., to set
	*/
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo ) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	* Gets the reference information for milestone base item..
	*
	* @return the reference information for milestone base item.
	*/
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	* Sets the reference information for milestone base item..
	*
	* @param milestoneRef	the reference information for milestone base item., to set
	*/
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef ) {
		this.milestoneRef = milestoneRef;
	}

	/**
	* Sets the reference to an exisitng IPROJECTMilestone instance by id..
	*
	* @param milestoneRefId	the id of the IPROJECTMilestone object to set
	*/
	public void setMilestoneRefById( String milestoneRefId ) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}
		
	/**
	* Sets the reference to an exisitng IPROJECTMilestone instance by external key..
	*
	* @param milestoneRefExternalKey	the external key of the IPROJECTMilestone object to set
	*/
	public void setMilestoneRefByExternalKey( String milestoneRefExternalKey ) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
		
		
	/**
	* Gets the plannedfortimeline base item..
	*
	* @return the plannedfortimeline base item.
	*/
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	* Sets the plannedfortimeline base item..
	*
	* @param plannedForTimeline	the plannedfortimeline base item., to set
	*/
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// reset referenced object plannedForTimelineRef when setting direct object reference
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	* Gets the reference information for plannedfortimeline base item..
	*
	* @return the reference information for plannedfortimeline base item.
	*/
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	/**
	* Sets the reference information for plannedfortimeline base item..
	*
	* @param plannedForTimelineRefInfo	the reference information for plannedfortimeline base item., to set
	*/
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo ) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	* Gets the reference information for plannedfortimeline base item..
	*
	* @return the reference information for plannedfortimeline base item.
	*/
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	* Sets the reference information for plannedfortimeline base item..
	*
	* @param plannedForTimelineRef	the reference information for plannedfortimeline base item., to set
	*/
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef ) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	* Sets the reference to an exisitng IPROJECTTimeline instance by id..
	*
	* @param plannedForTimelineRefId	the id of the IPROJECTTimeline object to set
	*/
	public void setPlannedForTimelineRefById( String plannedForTimelineRefId ) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
		
	/**
	* Sets the reference to an exisitng IPROJECTTimeline instance by external key..
	*
	* @param plannedForTimelineRefExternalKey	the external key of the IPROJECTTimeline object to set
	*/
	public void setPlannedForTimelineRefByExternalKey( String plannedForTimelineRefExternalKey ) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
		
		
	/**
	* Gets the testedby base item..
	*
	* @return the testedby base item.
	*/
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	* Sets the testedby base item..
	*
	* @param testedBy	the testedby base item., to set
	*/
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// reset referenced object testedByRef when setting direct object reference
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	/**
	* Gets the reference information for testedby base item..
	*
	* @return the reference information for testedby base item.
	*/
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	/**
	* Sets the reference information for testedby base item..
	*
	* @param testedByRefInfo	the reference information for testedby base item., to set
	*/
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo ) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	* Gets the reference information for testedby base item..
	*
	* @return the reference information for testedby base item.
	*/
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	* Sets the reference information for testedby base item..
	*
	* @param testedByRef	the reference information for testedby base item., to set
	*/
	@Override
	public void setTestedByRef(ObjectRef testedByRef ) {
		this.testedByRef = testedByRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by id..
	*
	* @param testedByRefId	the id of the IORGANIZATIONAssignment object to set
	*/
	public void setTestedByRefById( String testedByRefId ) {
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by external key..
	*
	* @param testedByRefExternalKey	the external key of the IORGANIZATIONAssignment object to set
	*/
	public void setTestedByRefByExternalKey( String testedByRefExternalKey ) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}
		
		
	/**
	* Gets the testeddate base item..
	*
	* @return the testeddate base item.
	*/
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}

	/**
	* Sets the testeddate base item..
	*
	* @param testedDate the testeddate base item.
	*/
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	* Sets the testeddate base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param testedDate	the testeddate base item., to set
	*/
	public void setTestedDateByText(Object testedDateValueName) {
		if ( testedDateValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the testresult base item..
	*
	* @return the testresult base item.
	*/
	@Override
	public String getTestResult() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.testResult_de != null ) return this.testResult_de;
		return this.testResult_en;
	}

	/**
	* Sets the testresult base item..
	*
	* @param testResult the testresult base item.
	*/
	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	* Sets the testresult base item if the provided value is not empty.
	*
	* @param testResult	the testresult base item. to set
	*/
	public void setTestResultIfNotEmpty(String testResultValueName ) {
		if (StringUtils.isNotEmpty(testResultValueName)) this.setTestResult(testResultValueName);
	}

	/**
	* Gets the testresult_de base item. Holds the German translated value.
	*
	* @return the testresult_de base item.
	*/
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}

	/**
	* Sets the testresult_de base item. Holds the German translated value.
	*
	* @param testResult_de	the testresult translated to DE (Deutsch)., to set
	*/
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	* Sets the testresult_de base item if the provided value is not empty.
	*
	* @param testResult_de	the testresult_de base item. to set
	*/
	public void setTestResult_deIfNotEmpty(String testResult_deValueName ) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) this.setTestResult_de(testResult_deValueName);
	}

	/**
	* Gets the testresult_en base item. Holds the English translated value.
	*
	* @return the testresult_en base item.
	*/
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}

	/**
	* Sets the testresult_en base item. Holds the English translated value.
	*
	* @param testResult_en	the testresult translated to EN (English)., to set
	*/
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	* Sets the testresult_en base item if the provided value is not empty.
	*
	* @param testResult_en	the testresult_en base item. to set
	*/
	public void setTestResult_enIfNotEmpty(String testResult_enValueName ) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) this.setTestResult_en(testResult_enValueName);
	}

	/**
	* Gets the resolvedby base item..
	*
	* @return the resolvedby base item.
	*/
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	* Sets the resolvedby base item..
	*
	* @param resolvedBy	the resolvedby base item., to set
	*/
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// reset referenced object resolvedByRef when setting direct object reference
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	/**
	* Gets the reference information for resolvedby base item..
	*
	* @return the reference information for resolvedby base item.
	*/
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	/**
	* Sets the reference information for resolvedby base item..
	*
	* @param resolvedByRefInfo	the reference information for resolvedby base item., to set
	*/
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo ) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	* Gets the reference information for resolvedby base item..
	*
	* @return the reference information for resolvedby base item.
	*/
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	* Sets the reference information for resolvedby base item..
	*
	* @param resolvedByRef	the reference information for resolvedby base item., to set
	*/
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef ) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by id..
	*
	* @param resolvedByRefId	the id of the IORGANIZATIONAssignment object to set
	*/
	public void setResolvedByRefById( String resolvedByRefId ) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		this.setResolvedByRef(this.resolvedByRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by external key..
	*
	* @param resolvedByRefExternalKey	the external key of the IORGANIZATIONAssignment object to set
	*/
	public void setResolvedByRefByExternalKey( String resolvedByRefExternalKey ) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}
		
		
	/**
	* Gets the resolutiondate base item..
	*
	* @return the resolutiondate base item.
	*/
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	/**
	* Sets the resolutiondate base item..
	*
	* @param resolutionDate the resolutiondate base item.
	*/
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	* Sets the resolutiondate base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param resolutionDate	the resolutiondate base item., to set
	*/
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if ( resolutionDateValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the isdeputy base item..
	*
	* @return the isdeputy base item.
	*/
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	* Sets the isdeputy base item..
	*
	* @param isDeputy	the isdeputy base item., to set
	*/
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// reset referenced object isDeputyRef when setting direct object reference
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	/**
	* Gets the reference information for isdeputy base item..
	*
	* @return the reference information for isdeputy base item.
	*/
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	/**
	* Sets the reference information for isdeputy base item..
	*
	* @param isDeputyRefInfo	the reference information for isdeputy base item., to set
	*/
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo ) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	* Gets the reference information for isdeputy base item..
	*
	* @return the reference information for isdeputy base item.
	*/
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	* Sets the reference information for isdeputy base item..
	*
	* @param isDeputyRef	the reference information for isdeputy base item., to set
	*/
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef ) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONDeputy instance by id..
	*
	* @param isDeputyRefId	the id of the IORGANIZATIONDeputy object to set
	*/
	public void setIsDeputyRefById( String isDeputyRefId ) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		this.setIsDeputyRef(this.isDeputyRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONDeputy instance by external key..
	*
	* @param isDeputyRefExternalKey	the external key of the IORGANIZATIONDeputy object to set
	*/
	public void setIsDeputyRefByExternalKey( String isDeputyRefExternalKey ) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}
		
		
	/**
	* Gets the aggrnode base item..
	*
	* @return the aggrnode base item.
	*/
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	* Sets the aggrnode base item..
	*
	* @param aggrNode	the aggrnode base item., to set
	*/
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// reset referenced object aggrNodeRef when setting direct object reference
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	/**
	* Gets the reference information for aggrnode base item..
	*
	* @return the reference information for aggrnode base item.
	*/
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	/**
	* Sets the reference information for aggrnode base item..
	*
	* @param aggrNodeRefInfo	the reference information for aggrnode base item., to set
	*/
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo ) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	* Gets the reference information for aggrnode base item..
	*
	* @return the reference information for aggrnode base item.
	*/
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	/**
	* Sets the reference information for aggrnode base item..
	*
	* @param aggrNodeRef	the reference information for aggrnode base item., to set
	*/
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef ) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	* Sets the reference to an exisitng IKPIMetricAssignment instance by id..
	*
	* @param aggrNodeRefId	the id of the IKPIMetricAssignment object to set
	*/
	public void setAggrNodeRefById( String aggrNodeRefId ) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
		
	/**
	* Sets the reference to an exisitng IKPIMetricAssignment instance by external key..
	*
	* @param aggrNodeRefExternalKey	the external key of the IKPIMetricAssignment object to set
	*/
	public void setAggrNodeRefByExternalKey( String aggrNodeRefExternalKey ) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
		
		
	/**
	* Gets the severity base item..
	*
	* @return the severity base item.
	*/
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	* Sets the severity base item..
	*
	* @param severity	the severity base item., to set
	*/
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// reset referenced object severityRef when setting direct object reference
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	/**
	* Gets the reference information for severity base item..
	*
	* @return the reference information for severity base item.
	*/
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	/**
	* Sets the reference information for severity base item..
	*
	* @param severityRefInfo	the reference information for severity base item., to set
	*/
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo ) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	* Gets the reference information for severity base item..
	*
	* @return the reference information for severity base item.
	*/
	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	/**
	* Sets the reference information for severity base item..
	*
	* @param severityRef	the reference information for severity base item., to set
	*/
	@Override
	public void setSeverityRef(ObjectRef severityRef ) {
		this.severityRef = severityRef;
	}

	/**
	* Sets the reference to an exisitng ISERVICESeverity instance by id..
	*
	* @param severityRefId	the id of the ISERVICESeverity object to set
	*/
	public void setSeverityRefById( String severityRefId ) {
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}
		
	/**
	* Sets the reference to an exisitng ISERVICESeverity instance by external key..
	*
	* @param severityRefExternalKey	the external key of the ISERVICESeverity object to set
	*/
	public void setSeverityRefByExternalKey( String severityRefExternalKey ) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}
		
		
	/**
	* Gets the prio base item..
	*
	* @return the prio base item.
	*/
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	* Sets the prio base item..
	*
	* @param prio	the prio base item., to set
	*/
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// reset referenced object prioRef when setting direct object reference
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	/**
	* Gets the reference information for prio base item..
	*
	* @return the reference information for prio base item.
	*/
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	/**
	* Sets the reference information for prio base item..
	*
	* @param prioRefInfo	the reference information for prio base item., to set
	*/
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo ) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	* Gets the reference information for prio base item..
	*
	* @return the reference information for prio base item.
	*/
	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	/**
	* Sets the reference information for prio base item..
	*
	* @param prioRef	the reference information for prio base item., to set
	*/
	@Override
	public void setPrioRef(ObjectRef prioRef ) {
		this.prioRef = prioRef;
	}

	/**
	* Sets the reference to an exisitng ISERVICEPriority instance by id..
	*
	* @param prioRefId	the id of the ISERVICEPriority object to set
	*/
	public void setPrioRefById( String prioRefId ) {
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}
		
	/**
	* Sets the reference to an exisitng ISERVICEPriority instance by external key..
	*
	* @param prioRefExternalKey	the external key of the ISERVICEPriority object to set
	*/
	public void setPrioRefByExternalKey( String prioRefExternalKey ) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}
		
		
	/**
	* Gets the startdateplan base item..
	*
	* @return the startdateplan base item.
	*/
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	/**
	* Sets the startdateplan base item..
	*
	* @param startdateplan the startdateplan base item.
	*/
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	* Sets the startdateplan base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param startdateplan	the startdateplan base item., to set
	*/
	public void setStartdateplanByText(Object startdateplanValueName) {
		if ( startdateplanValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the startdateis base item..
	*
	* @return the startdateis base item.
	*/
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	/**
	* Sets the startdateis base item..
	*
	* @param startdateis the startdateis base item.
	*/
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	* Sets the startdateis base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param startdateis	the startdateis base item., to set
	*/
	public void setStartdateisByText(Object startdateisValueName) {
		if ( startdateisValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the enddateplan base item..
	*
	* @return the enddateplan base item.
	*/
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	/**
	* Sets the enddateplan base item..
	*
	* @param enddateplan the enddateplan base item.
	*/
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	* Sets the enddateplan base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param enddateplan	the enddateplan base item., to set
	*/
	public void setEnddateplanByText(Object enddateplanValueName) {
		if ( enddateplanValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the enddateis base item..
	*
	* @return the enddateis base item.
	*/
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	/**
	* Sets the enddateis base item..
	*
	* @param enddateis the enddateis base item.
	*/
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	* Sets the enddateis base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param enddateis	the enddateis base item., to set
	*/
	public void setEnddateisByText(Object enddateisValueName) {
		if ( enddateisValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the duration base item..
	*
	* @return the duration base item.
	*/
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	/**
	* Sets the duration base item..
	*
	* @param plannedDuration the duration base item.
	*/
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	* Gets the progress base item..
	*
	* @return the progress base item.
	*/
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	/**
	* Sets the progress base item..
	*
	* @param progress	the progress base item., to set
	*/
	@Override
	public void setProgress(Integer progress ) {
		this.progress = progress;
	}

	/**
	* Gets the processcompletion base item..
	*
	* @return the processcompletion base item.
	*/
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	/**
	* Sets the processcompletion base item..
	*
	* @param processCompletion	the processcompletion base item., to set
	*/
	@Override
	public void setProcessCompletion(Float processCompletion ) {
		this.processCompletion = processCompletion;
	}

	/**
	* Gets the effortestimated base item..
	*
	* @return the effortestimated base item.
	*/
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	/**
	* Sets the effortestimated base item..
	*
	* @param effortEstimated	the effortestimated base item., to set
	*/
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated ) {
		this.effortEstimated = effortEstimated;
	}

	/**
	* Gets the human readable string effortestimatedwithunit based on the effortestimated base item..
	*
	* @return the human readable string effortestimatedwithunit based on the effortestimated base item.
	*/
	@Override
	public String getEffortEstimatedFormat () {
		return this.effortEstimatedFormat;
	}

	/**
	* Sets the human readable string effortestimatedwithunit based on the effortestimated base item..
	*
	* @param effortEstimatedFormat	the human readable string effortestimatedwithunit based on the effortestimated base item., to set
	*/
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	* Gets the effortspent base item..
	*
	* @return the effortspent base item.
	*/
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	/**
	* Sets the effortspent base item..
	*
	* @param effortSpent	the effortspent base item., to set
	*/
	@Override
	public void setEffortSpent(BigDecimal effortSpent ) {
		this.effortSpent = effortSpent;
	}

	/**
	* Gets the human readable string effortspentwithunit based on the effortspent base item..
	*
	* @return the human readable string effortspentwithunit based on the effortspent base item.
	*/
	@Override
	public String getEffortSpentFormat () {
		return this.effortSpentFormat;
	}

	/**
	* Sets the human readable string effortspentwithunit based on the effortspent base item..
	*
	* @param effortSpentFormat	the human readable string effortspentwithunit based on the effortspent base item., to set
	*/
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	* Gets the effortremaining base item..
	*
	* @return the effortremaining base item.
	*/
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	/**
	* Sets the effortremaining base item..
	*
	* @param effortRemaining	the effortremaining base item., to set
	*/
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining ) {
		this.effortRemaining = effortRemaining;
	}

	/**
	* Gets the human readable string effortremainingwithunit based on the effortremaining base item..
	*
	* @return the human readable string effortremainingwithunit based on the effortremaining base item.
	*/
	@Override
	public String getEffortRemainingFormat () {
		return this.effortRemainingFormat;
	}

	/**
	* Sets the human readable string effortremainingwithunit based on the effortremaining base item..
	*
	* @param effortRemainingFormat	the human readable string effortremainingwithunit based on the effortremaining base item., to set
	*/
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	* Gets the plannedeffortlabor base item..
	*
	* @return the plannedeffortlabor base item.
	*/
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	* Sets the plannedeffortlabor base item..
	*
	* @param plannedEffortLabor	the plannedeffortlabor base item., to set
	*/
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// reset referenced object plannedEffortLaborRef when setting direct object reference
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/**
	* Gets the reference information for plannedeffortlabor base item..
	*
	* @return the reference information for plannedeffortlabor base item.
	*/
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	/**
	* Sets the reference information for plannedeffortlabor base item..
	*
	* @param plannedEffortLaborRefInfo	the reference information for plannedeffortlabor base item., to set
	*/
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo ) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	* Gets the reference information for plannedeffortlabor base item..
	*
	* @return the reference information for plannedeffortlabor base item.
	*/
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	/**
	* Sets the reference information for plannedeffortlabor base item..
	*
	* @param plannedEffortLaborRef	the reference information for plannedeffortlabor base item., to set
	*/
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef ) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	* Sets the reference to an exisitng IPLANNINGLaborEffort instance by id..
	*
	* @param plannedEffortLaborRefId	the id of the IPLANNINGLaborEffort object to set
	*/
	public void setPlannedEffortLaborRefById( String plannedEffortLaborRefId ) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
		
	/**
	* Sets the reference to an exisitng IPLANNINGLaborEffort instance by external key..
	*
	* @param plannedEffortLaborRefExternalKey	the external key of the IPLANNINGLaborEffort object to set
	*/
	public void setPlannedEffortLaborRefByExternalKey( String plannedEffortLaborRefExternalKey ) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
		
		
	/**
	* Gets the plannedeffortfinancial base item..
	*
	* @return the plannedeffortfinancial base item.
	*/
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	* Sets the plannedeffortfinancial base item..
	*
	* @param plannedEffortFinancial	the plannedeffortfinancial base item., to set
	*/
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// reset referenced object plannedEffortFinancialRef when setting direct object reference
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/**
	* Gets the reference information for plannedeffortfinancial base item..
	*
	* @return the reference information for plannedeffortfinancial base item.
	*/
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	/**
	* Sets the reference information for plannedeffortfinancial base item..
	*
	* @param plannedEffortFinancialRefInfo	the reference information for plannedeffortfinancial base item., to set
	*/
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo ) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	* Gets the reference information for plannedeffortfinancial base item..
	*
	* @return the reference information for plannedeffortfinancial base item.
	*/
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	/**
	* Sets the reference information for plannedeffortfinancial base item..
	*
	* @param plannedEffortFinancialRef	the reference information for plannedeffortfinancial base item., to set
	*/
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef ) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	* Sets the reference to an exisitng IPLANNINGFinanceEffort instance by id..
	*
	* @param plannedEffortFinancialRefId	the id of the IPLANNINGFinanceEffort object to set
	*/
	public void setPlannedEffortFinancialRefById( String plannedEffortFinancialRefId ) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
		
	/**
	* Sets the reference to an exisitng IPLANNINGFinanceEffort instance by external key..
	*
	* @param plannedEffortFinancialRefExternalKey	the external key of the IPLANNINGFinanceEffort object to set
	*/
	public void setPlannedEffortFinancialRefByExternalKey( String plannedEffortFinancialRefExternalKey ) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
		
		
	/**
	* Gets the reference information for decisions base item..
	*
	* @return the reference information for decisions base item.
	*/
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	/**
	* Sets the reference information for decisions base item..
	*
	* @param decisionsRefInfo	the reference information for decisions base item., to set
	*/
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo ) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	* Gets the reference information for decisions base item..
	*
	* @return the reference information for decisions base item.
	*/
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	/**
	* Sets the reference information for decisions base item..
	*
	* @param decisionsRef	the reference information for decisions base item., to set
	*/
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef ) {
		this.decisionsRef = decisionsRef;
	}

	/**
	* Gets the optional/required decisions relevant for this artefact..
	*
	* @return the optional/required decisions relevant for this artefact.
	*/
	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	* Sets the optional/required decisions relevant for this artefact..
	*
	* @param decisions	the optional/required decisions relevant for this artefact., to set
	*/
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	* Creates a new IKPIDecision to the list of optional/required decisions relevant for this artefact..
	*
	* @return	the newly created  IKPIDecision
	*/
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	* Adds a new IKPIDecision by id identified by provided id to the list of optional/required decisions relevant for this artefact..
	*
	* @param decisionsRefId				the id of the IKPIDecision that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if ( this.decisionsRef == null ) this.decisionsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId) == false ) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IKPIDecision by reference to the list of optional/required decisions relevant for this artefact..
	*
	* @param decisionsRefEntry				the reference to the IKPIDecision that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if ( this.decisionsRef == null ) this.decisionsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry) == false ) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IKPIDecision to the list of optional/required decisions relevant for this artefact..
	*
	* @param decisions	the optional/required decisions relevant for this artefact. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addDecisions(IKPIDecision decisions) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (decisions != null && decisions.getCockpitId() != null) {
				// check if already present
				for (IKPIDecision decisionsEntry : this.getDecisions() ) {
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IKPIDecision - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IKPIDecision from the list of optional/required decisions relevant for this artefact..
	*
	* @param decisions	the optional/required decisions relevant for this artefact. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;	
	}

	/**
	* Checks if the provided IKPIDecision is present in the list of optional/required decisions relevant for this artefact.
	*
	* @param decisions	the optional/required decisions relevant for this artefact. object that should be checked
	* @return	true when the provided  IKPIDecision is present in the list of IKPIDecision, false otherwise.
	*/
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	/**
	* Gets the baseform base item..
	*
	* @return the baseform base item.
	*/
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	* Sets the baseform base item..
	*
	* @param baseForm	the baseform base item., to set
	*/
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// reset referenced object baseFormRef when setting direct object reference
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	/**
	* Gets the reference information for baseform base item..
	*
	* @return the reference information for baseform base item.
	*/
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	/**
	* Sets the reference information for baseform base item..
	*
	* @param baseFormRefInfo	the reference information for baseform base item., to set
	*/
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo ) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	* Gets the reference information for baseform base item..
	*
	* @return the reference information for baseform base item.
	*/
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	* Sets the reference information for baseform base item..
	*
	* @param baseFormRef	the reference information for baseform base item., to set
	*/
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef ) {
		this.baseFormRef = baseFormRef;
	}

	/**
	* Sets the reference to an exisitng IFORMSFormDefinition instance by id..
	*
	* @param baseFormRefId	the id of the IFORMSFormDefinition object to set
	*/
	public void setBaseFormRefById( String baseFormRefId ) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}
		
	/**
	* Sets the reference to an exisitng IFORMSFormDefinition instance by external key..
	*
	* @param baseFormRefExternalKey	the external key of the IFORMSFormDefinition object to set
	*/
	public void setBaseFormRefByExternalKey( String baseFormRefExternalKey ) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}
		
		
	/**
	* Gets the procexmontask base item..
	*
	* @return the procexmontask base item.
	*/
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	* Sets the procexmontask base item..
	*
	* @param procexmontask	the procexmontask base item., to set
	*/
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// reset referenced object procexmontaskRef when setting direct object reference
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	/**
	* Gets the reference information for procexmontask base item..
	*
	* @return the reference information for procexmontask base item.
	*/
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	/**
	* Sets the reference information for procexmontask base item..
	*
	* @param procexmontaskRefInfo	the reference information for procexmontask base item., to set
	*/
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo ) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/**
	* Gets the reference information for procexmontask base item..
	*
	* @return the reference information for procexmontask base item.
	*/
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	* Sets the reference information for procexmontask base item..
	*
	* @param procexmontaskRef	the reference information for procexmontask base item., to set
	*/
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef ) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	* Sets the reference to an exisitng ITASKTask instance by id..
	*
	* @param procexmontaskRefId	the id of the ITASKTask object to set
	*/
	public void setProcexmontaskRefById( String procexmontaskRefId ) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
		
	/**
	* Sets the reference to an exisitng ITASKTask instance by external key..
	*
	* @param procexmontaskRefExternalKey	the external key of the ITASKTask object to set
	*/
	public void setProcexmontaskRefByExternalKey( String procexmontaskRefExternalKey ) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}
		
		
	/**
	* Gets the reference information for procexmontasks base item..
	*
	* @return the reference information for procexmontasks base item.
	*/
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	/**
	* Sets the reference information for procexmontasks base item..
	*
	* @param procexmontasksRefInfo	the reference information for procexmontasks base item., to set
	*/
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo ) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	* Gets the reference information for procexmontasks base item..
	*
	* @return the reference information for procexmontasks base item.
	*/
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	/**
	* Sets the reference information for procexmontasks base item..
	*
	* @param procexmontasksRef	the reference information for procexmontasks base item., to set
	*/
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef ) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	* Gets the optional/required tasks relevant for this artefact..
	*
	* @return the optional/required tasks relevant for this artefact.
	*/
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	* Sets the optional/required tasks relevant for this artefact..
	*
	* @param procexmontasks	the optional/required tasks relevant for this artefact., to set
	*/
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	* Creates a new ITASKTask to the list of optional/required tasks relevant for this artefact..
	*
	* @return	the newly created  ITASKTask
	*/
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	* Adds a new ITASKTask by id identified by provided id to the list of optional/required tasks relevant for this artefact..
	*
	* @param procexmontasksRefId				the id of the ITASKTask that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if ( this.procexmontasksRef == null ) this.procexmontasksRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId) == false ) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new ITASKTask by reference to the list of optional/required tasks relevant for this artefact..
	*
	* @param procexmontasksRefEntry				the reference to the ITASKTask that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if ( this.procexmontasksRef == null ) this.procexmontasksRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry) == false ) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided ITASKTask to the list of optional/required tasks relevant for this artefact..
	*
	* @param procexmontasks	the optional/required tasks relevant for this artefact. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				// check if already present
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks() ) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()) ) {
						// the provided object is already present in the list of ITASKTask - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided ITASKTask from the list of optional/required tasks relevant for this artefact..
	*
	* @param procexmontasks	the optional/required tasks relevant for this artefact. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;	
	}

	/**
	* Checks if the provided ITASKTask is present in the list of optional/required tasks relevant for this artefact.
	*
	* @param procexmontasks	the optional/required tasks relevant for this artefact. object that should be checked
	* @return	true when the provided  ITASKTask is present in the list of ITASKTask, false otherwise.
	*/
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	* Gets the reference information for attachments base item..
	*
	* @return the reference information for attachments base item.
	*/
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	/**
	* Sets the reference information for attachments base item..
	*
	* @param attachmentsRefInfo	the reference information for attachments base item., to set
	*/
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo ) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	* Gets the reference information for attachments base item..
	*
	* @return the reference information for attachments base item.
	*/
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	/**
	* Sets the reference information for attachments base item..
	*
	* @param attachmentsRef	the reference information for attachments base item., to set
	*/
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef ) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	* Gets the optional/required attached documents..
	*
	* @return the optional/required attached documents.
	*/
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	* Sets the optional/required attached documents..
	*
	* @param attachments	the optional/required attached documents., to set
	*/
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	* Creates a new ICONTENTDocument to the list of optional/required attached documents..
	*
	* @return	the newly created  ICONTENTDocument
	*/
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	* Adds a new ICONTENTDocument by id identified by provided id to the list of optional/required attached documents..
	*
	* @param attachmentsRefId				the id of the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if ( this.attachmentsRef == null ) this.attachmentsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) == false ) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new ICONTENTDocument by reference to the list of optional/required attached documents..
	*
	* @param attachmentsRefEntry				the reference to the ICONTENTDocument that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if ( this.attachmentsRef == null ) this.attachmentsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry) == false ) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided ICONTENTDocument to the list of optional/required attached documents..
	*
	* @param attachments	the optional/required attached documents. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				// check if already present
				for (ICONTENTDocument attachmentsEntry : this.getAttachments() ) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of ICONTENTDocument - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided ICONTENTDocument from the list of optional/required attached documents..
	*
	* @param attachments	the optional/required attached documents. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;	
	}

	/**
	* Checks if the provided ICONTENTDocument is present in the list of optional/required attached documents.
	*
	* @param attachments	the optional/required attached documents. object that should be checked
	* @return	true when the provided  ICONTENTDocument is present in the list of ICONTENTDocument, false otherwise.
	*/
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	* Gets the primaryimage base item..
	*
	* @return the primaryimage base item.
	*/
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	* Sets the primaryimage base item..
	*
	* @param primaryImage	the primaryimage base item., to set
	*/
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// reset referenced object primaryImageRef when setting direct object reference
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	* Gets the reference information for primaryimage base item..
	*
	* @return the reference information for primaryimage base item.
	*/
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/**
	* Sets the reference information for primaryimage base item..
	*
	* @param primaryImageRefInfo	the reference information for primaryimage base item., to set
	*/
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo ) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	* Gets the reference information for primaryimage base item..
	*
	* @return the reference information for primaryimage base item.
	*/
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	* Sets the reference information for primaryimage base item..
	*
	* @param primaryImageRef	the reference information for primaryimage base item., to set
	*/
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef ) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	* Sets the reference to an exisitng ICONTENTImage instance by id..
	*
	* @param primaryImageRefId	the id of the ICONTENTImage object to set
	*/
	public void setPrimaryImageRefById( String primaryImageRefId ) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
	/**
	* Sets the reference to an exisitng ICONTENTImage instance by external key..
	*
	* @param primaryImageRefExternalKey	the external key of the ICONTENTImage object to set
	*/
	public void setPrimaryImageRefByExternalKey( String primaryImageRefExternalKey ) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
		
		
	/**
	* Gets the primaryimagescaled base item..
	*
	* @return the primaryimagescaled base item.
	*/
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	* Sets the primaryimagescaled base item..
	*
	* @param primaryImageScaled	the primaryimagescaled base item., to set
	*/
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// reset referenced object primaryImageScaledRef when setting direct object reference
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	* Gets the reference information for primaryimagescaled base item..
	*
	* @return the reference information for primaryimagescaled base item.
	*/
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/**
	* Sets the reference information for primaryimagescaled base item..
	*
	* @param primaryImageScaledRefInfo	the reference information for primaryimagescaled base item., to set
	*/
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo ) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	* Gets the reference information for primaryimagescaled base item..
	*
	* @return the reference information for primaryimagescaled base item.
	*/
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	* Sets the reference information for primaryimagescaled base item..
	*
	* @param primaryImageScaledRef	the reference information for primaryimagescaled base item., to set
	*/
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef ) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	* Sets the reference to an exisitng ICONTENTImage instance by id..
	*
	* @param primaryImageScaledRefId	the id of the ICONTENTImage object to set
	*/
	public void setPrimaryImageScaledRefById( String primaryImageScaledRefId ) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
	/**
	* Sets the reference to an exisitng ICONTENTImage instance by external key..
	*
	* @param primaryImageScaledRefExternalKey	the external key of the ICONTENTImage object to set
	*/
	public void setPrimaryImageScaledRefByExternalKey( String primaryImageScaledRefExternalKey ) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
		
		
	/**
	* Gets the stylebackgroundcolor base item..
	*
	* @return the stylebackgroundcolor base item.
	*/
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	* Sets the stylebackgroundcolor base item..
	*
	* @param styleBackgroundColor the stylebackgroundcolor base item.
	*/
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	* Sets the stylebackgroundcolor base item if the provided value is not empty.
	*
	* @param styleBackgroundColor	the stylebackgroundcolor base item. to set
	*/
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName ) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	/**
	* Gets the stylebackgroundstyle base item..
	*
	* @return the stylebackgroundstyle base item.
	*/
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	* Sets the stylebackgroundstyle base item..
	*
	* @param styleBackgroundStyle	the stylebackgroundstyle base item., to set
	*/
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle ) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	* Sets the stylebackgroundstyle base item. Accepts the name of the desired enum field and converts it to its enum value.
	*
	* @param styleBackgroundStyle	the stylebackgroundstyle base item., to set
	*/
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if ( styleBackgroundStyleValueName != null ) {
			try {
				// Enum valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the currentnumber base item..
	*
	* @return the currentnumber base item.
	*/
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	* Sets the currentnumber base item..
	*
	* @param currentnumber the currentnumber base item.
	*/
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	* Sets the currentnumber base item if the provided value is not empty.
	*
	* @param currentnumber	the currentnumber base item. to set
	*/
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName ) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) this.setCurrentnumber(currentnumberValueName);
	}

	/**
	* Gets the currentworkflow base item..
	*
	* @return the currentworkflow base item.
	*/
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	* Sets the currentworkflow base item..
	*
	* @param currentworkflow	the currentworkflow base item., to set
	*/
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// reset referenced object currentworkflowRef when setting direct object reference
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	* Gets the reference information for currentworkflow base item..
	*
	* @return the reference information for currentworkflow base item.
	*/
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	* Sets the reference information for currentworkflow base item..
	*
	* @param currentworkflowRefInfo	the reference information for currentworkflow base item., to set
	*/
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo ) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	* Gets the reference information for currentworkflow base item..
	*
	* @return the reference information for currentworkflow base item.
	*/
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	* Sets the reference information for currentworkflow base item..
	*
	* @param currentworkflowRef	the reference information for currentworkflow base item., to set
	*/
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef ) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	* Sets the reference to an exisitng ISTATEWorkflow instance by id..
	*
	* @param currentworkflowRefId	the id of the ISTATEWorkflow object to set
	*/
	public void setCurrentworkflowRefById( String currentworkflowRefId ) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
		
	/**
	* Sets the reference to an exisitng ISTATEWorkflow instance by external key..
	*
	* @param currentworkflowRefExternalKey	the external key of the ISTATEWorkflow object to set
	*/
	public void setCurrentworkflowRefByExternalKey( String currentworkflowRefExternalKey ) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
		
		
	/**
	* Gets the currentstate base item..
	*
	* @return the currentstate base item.
	*/
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	* Sets the currentstate base item..
	*
	* @param currentstate	the currentstate base item., to set
	*/
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// reset referenced object currentstateRef when setting direct object reference
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	* Gets the reference information for currentstate base item..
	*
	* @return the reference information for currentstate base item.
	*/
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	* Sets the reference information for currentstate base item..
	*
	* @param currentstateRefInfo	the reference information for currentstate base item., to set
	*/
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo ) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	* Gets the reference information for currentstate base item..
	*
	* @return the reference information for currentstate base item.
	*/
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	* Sets the reference information for currentstate base item..
	*
	* @param currentstateRef	the reference information for currentstate base item., to set
	*/
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef ) {
		this.currentstateRef = currentstateRef;
	}

	/**
	* Sets the reference to an exisitng ISTATEState instance by id..
	*
	* @param currentstateRefId	the id of the ISTATEState object to set
	*/
	public void setCurrentstateRefById( String currentstateRefId ) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}
		
	/**
	* Sets the reference to an exisitng ISTATEState instance by external key..
	*
	* @param currentstateRefExternalKey	the external key of the ISTATEState object to set
	*/
	public void setCurrentstateRefByExternalKey( String currentstateRefExternalKey ) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
		
		
	/**
	* Gets the currentstategroup base item..
	*
	* @return the currentstategroup base item.
	*/
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	* Sets the currentstategroup base item..
	*
	* @param currentstategroup	the currentstategroup base item., to set
	*/
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup ) {
		this.currentstategroup = currentstategroup;
	}

	/**
	* Sets the currentstategroup base item. Accepts the name of the desired enum field and converts it to its enum value.
	*
	* @param currentstategroup	the currentstategroup base item., to set
	*/
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if ( currentstategroupValueName != null ) {
			try {
				// Enum valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the currentstatename base item..
	*
	* @return the currentstatename base item.
	*/
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	* Sets the currentstatename base item..
	*
	* @param currentstatename the currentstatename base item.
	*/
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	* Sets the currentstatename base item if the provided value is not empty.
	*
	* @param currentstatename	the currentstatename base item. to set
	*/
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName ) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) this.setCurrentstatename(currentstatenameValueName);
	}

	/**
	* Gets the subjectstring base item..
	*
	* @return the subjectstring base item.
	*/
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	* Sets the subjectstring base item..
	*
	* @param subjectString the subjectstring base item.
	*/
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	* Sets the subjectstring base item if the provided value is not empty.
	*
	* @param subjectString	the subjectstring base item. to set
	*/
	public void setSubjectStringIfNotEmpty(String subjectStringValueName ) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) this.setSubjectString(subjectStringValueName);
	}

	/**
	* Gets the subjectmlstring base item..
	*
	* @return the subjectmlstring base item.
	*/
	@Override
	public String getSubjectMLString() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.subjectMLString_de != null ) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	* Sets the subjectmlstring base item..
	*
	* @param subjectMLString the subjectmlstring base item.
	*/
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	* Sets the subjectmlstring base item if the provided value is not empty.
	*
	* @param subjectMLString	the subjectmlstring base item. to set
	*/
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) this.setSubjectMLString(subjectMLStringValueName);
	}

	/**
	* Gets the subjectmlstring_de base item. Holds the German translated value.
	*
	* @return the subjectmlstring_de base item.
	*/
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	* Sets the subjectmlstring_de base item. Holds the German translated value.
	*
	* @param subjectMLString_de	the subjectmlstring translated to DE (Deutsch)., to set
	*/
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	* Sets the subjectmlstring_de base item if the provided value is not empty.
	*
	* @param subjectMLString_de	the subjectmlstring_de base item. to set
	*/
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName ) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	/**
	* Gets the subjectmlstring_en base item. Holds the English translated value.
	*
	* @return the subjectmlstring_en base item.
	*/
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	* Sets the subjectmlstring_en base item. Holds the English translated value.
	*
	* @param subjectMLString_en	the subjectmlstring translated to EN (English)., to set
	*/
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	* Sets the subjectmlstring_en base item if the provided value is not empty.
	*
	* @param subjectMLString_en	the subjectmlstring_en base item. to set
	*/
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName ) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	* Gets the subjectmlstringorig base item..
	*
	* @return the subjectmlstringorig base item.
	*/
	@Override
	public String getSubjectMLStringOrig() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.subjectMLStringOrig_de != null ) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	* Sets the subjectmlstringorig base item..
	*
	* @param subjectMLStringOrig the subjectmlstringorig base item.
	*/
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	* Sets the subjectmlstringorig base item if the provided value is not empty.
	*
	* @param subjectMLStringOrig	the subjectmlstringorig base item. to set
	*/
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	/**
	* Gets the subjectmlstringorig_de base item. Holds the German translated value.
	*
	* @return the subjectmlstringorig_de base item.
	*/
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	* Sets the subjectmlstringorig_de base item. Holds the German translated value.
	*
	* @param subjectMLStringOrig_de	the subjectmlstringorig translated to DE (Deutsch)., to set
	*/
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	* Sets the subjectmlstringorig_de base item if the provided value is not empty.
	*
	* @param subjectMLStringOrig_de	the subjectmlstringorig_de base item. to set
	*/
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	/**
	* Gets the subjectmlstringorig_en base item. Holds the English translated value.
	*
	* @return the subjectmlstringorig_en base item.
	*/
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	* Sets the subjectmlstringorig_en base item. Holds the English translated value.
	*
	* @param subjectMLStringOrig_en	the subjectmlstringorig translated to EN (English)., to set
	*/
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	* Sets the subjectmlstringorig_en base item if the provided value is not empty.
	*
	* @param subjectMLStringOrig_en	the subjectmlstringorig_en base item. to set
	*/
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName ) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/**
	* Gets the descriptionstring base item..
	*
	* @return the descriptionstring base item.
	*/
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	* Sets the descriptionstring base item..
	*
	* @param descriptionString the descriptionstring base item.
	*/
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	* Sets the descriptionstring base item if the provided value is not empty.
	*
	* @param descriptionString	the descriptionstring base item. to set
	*/
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName ) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) this.setDescriptionString(descriptionStringValueName);
	}

	/**
	* Gets the descriptionmlstring base item..
	*
	* @return the descriptionmlstring base item.
	*/
	@Override
	public String getDescriptionMLString() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.descriptionMLString_de != null ) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	* Sets the descriptionmlstring base item..
	*
	* @param descriptionMLString the descriptionmlstring base item.
	*/
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	* Sets the descriptionmlstring base item if the provided value is not empty.
	*
	* @param descriptionMLString	the descriptionmlstring base item. to set
	*/
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) this.setDescriptionMLString(descriptionMLStringValueName);
	}

	/**
	* Gets the descriptionmlstring_de base item. Holds the German translated value.
	*
	* @return the descriptionmlstring_de base item.
	*/
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	* Sets the descriptionmlstring_de base item. Holds the German translated value.
	*
	* @param descriptionMLString_de	the descriptionmlstring translated to DE (Deutsch)., to set
	*/
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	* Sets the descriptionmlstring_de base item if the provided value is not empty.
	*
	* @param descriptionMLString_de	the descriptionmlstring_de base item. to set
	*/
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	/**
	* Gets the descriptionmlstring_en base item. Holds the English translated value.
	*
	* @return the descriptionmlstring_en base item.
	*/
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	* Sets the descriptionmlstring_en base item. Holds the English translated value.
	*
	* @param descriptionMLString_en	the descriptionmlstring translated to EN (English)., to set
	*/
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	* Sets the descriptionmlstring_en base item if the provided value is not empty.
	*
	* @param descriptionMLString_en	the descriptionmlstring_en base item. to set
	*/
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	* Gets the descriptionmlstringorig base item..
	*
	* @return the descriptionmlstringorig base item.
	*/
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German value when one is set, otherwise the English value, which may be
		// null.
		if ( this.descriptionMLStringOrig_de != null ) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	* Sets the descriptionmlstringorig base item..
	*
	* @param descriptionMLStringOrig the descriptionmlstringorig base item.
	*/
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	* Sets the descriptionmlstringorig base item if the provided value is not empty.
	*
	* @param descriptionMLStringOrig	the descriptionmlstringorig base item. to set
	*/
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	/**
	* Gets the descriptionmlstringorig_de base item. Holds the German translated value.
	*
	* @return the descriptionmlstringorig_de base item.
	*/
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	* Sets the descriptionmlstringorig_de base item. Holds the German translated value.
	*
	* @param descriptionMLStringOrig_de	the descriptionmlstringorig translated to DE (Deutsch)., to set
	*/
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	* Sets the descriptionmlstringorig_de base item if the provided value is not empty.
	*
	* @param descriptionMLStringOrig_de	the descriptionmlstringorig_de base item. to set
	*/
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	/**
	* Gets the descriptionmlstringorig_en base item. Holds the English translated value.
	*
	* @return the descriptionmlstringorig_en base item.
	*/
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	* Sets the descriptionmlstringorig_en base item. Holds the English translated value.
	*
	* @param descriptionMLStringOrig_en	the descriptionmlstringorig translated to EN (English)., to set
	*/
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	* Sets the descriptionmlstringorig_en base item if the provided value is not empty.
	*
	* @param descriptionMLStringOrig_en	the descriptionmlstringorig_en base item. to set
	*/
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName ) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	/**
	* Gets the descriptionmlstringsyntax base item..
	*
	* @return the descriptionmlstringsyntax base item.
	*/
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	* Sets the descriptionmlstringsyntax base item..
	*
	* @param descriptionMLStringSyntax	the descriptionmlstringsyntax base item., to set
	*/
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax ) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	* Sets the descriptionmlstringsyntax base item. Accepts the name of the desired enum field and converts it to its enum value.
	*
	* @param descriptionMLStringSyntax	the descriptionmlstringsyntax base item., to set
	*/
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if ( descriptionMLStringSyntaxValueName != null ) {
			try {
				// Enum valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous syntax is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the objectinstance base item..
	*
	* @return the objectinstance base item.
	*/
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	* Sets the objectinstance base item..
	*
	* @param objectInstance	the objectinstance base item., to set
	*/
	@Override
	public void setObjectInstance(String objectInstance ) {
		this.objectInstance = objectInstance;
	}

	/**
	* Gets the reference information for customfields base item..
	*
	* @return the reference information for customfields base item.
	*/
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	/**
	* Sets the reference information for customfields base item..
	*
	* @param customFieldsRefInfo	the reference information for customfields base item., to set
	*/
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo ) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	* Gets the reference information for customfields base item..
	*
	* @return the reference information for customfields base item.
	*/
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	/**
	* Sets the reference information for customfields base item..
	*
	* @param customFieldsRef	the reference information for customfields base item., to set
	*/
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef ) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	* Gets the optional/required custom fields added to this entity..
	*
	* @return the optional/required custom fields added to this entity.
	*/
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	* Sets the optional/required custom fields added to this entity..
	*
	* @param customFields	the optional/required custom fields added to this entity., to set
	*/
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	* Creates a new IBASECustomFieldValue to the list of optional/required custom fields added to this entity..
	*
	* @return	the newly created  IBASECustomFieldValue
	*/
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	* Adds a new IBASECustomFieldValue by id identified by provided id to the list of optional/required custom fields added to this entity..
	*
	* @param customFieldsRefId				the id of the IBASECustomFieldValue that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if ( this.customFieldsRef == null ) this.customFieldsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId) == false ) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IBASECustomFieldValue by reference to the list of optional/required custom fields added to this entity..
	*
	* @param customFieldsRefEntry				the reference to the IBASECustomFieldValue that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if ( this.customFieldsRef == null ) this.customFieldsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry) == false ) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IBASECustomFieldValue to the list of optional/required custom fields added to this entity..
	*
	* @param customFields	the optional/required custom fields added to this entity. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (customFields != null && customFields.getCockpitId() != null) {
				// check if already present
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields() ) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IBASECustomFieldValue - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IBASECustomFieldValue from the list of optional/required custom fields added to this entity..
	*
	* @param customFields	the optional/required custom fields added to this entity. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;	
	}

	/**
	* Checks if the provided IBASECustomFieldValue is present in the list of optional/required custom fields added to this entity.
	*
	* @param customFields	the optional/required custom fields added to this entity. object that should be checked
	* @return	true when the provided  IBASECustomFieldValue is present in the list of IBASECustomFieldValue, false otherwise.
	*/
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	* Gets the reference information for linkedobjects base item..
	*
	* @return the reference information for linkedobjects base item.
	*/
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	/**
	* Sets the reference information for linkedobjects base item..
	*
	* @param linkedObjectsRefInfo	the reference information for linkedobjects base item., to set
	*/
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo ) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	* Gets the reference information for linkedobjects base item..
	*
	* @return the reference information for linkedobjects base item.
	*/
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	/**
	* Sets the reference information for linkedobjects base item..
	*
	* @param linkedObjectsRef	the reference information for linkedobjects base item., to set
	*/
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef ) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	* Gets the complete list of linked objects.
	*
	* @return the complete list of linked objects
	*/
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	* Sets the complete list of linked objects.
	*
	* @param linkedObjects	the complete list of linked objects, to set
	*/
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored as given, so later adds and removes change that same list.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	* Creates a new IDTXLink to the list of complete list of linked objects.
	*
	* @return	the newly created  IDTXLink
	*/
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	* Adds a new IDTXLink by id identified by provided id to the list of complete list of linked objects.
	*
	* @param linkedObjectsRefId				the id of the IDTXLink that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if ( this.linkedObjectsRef == null ) this.linkedObjectsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId) == false ) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	* Adds a new IDTXLink by reference to the list of complete list of linked objects.
	*
	* @param linkedObjectsRefEntry				the reference to the IDTXLink that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if ( this.linkedObjectsRef == null ) this.linkedObjectsRef = Lists.newArrayList();
		if ( ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry) == false ) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	* Adds the provided IDTXLink to the list of complete list of linked objects.
	*
	* @param linkedObjects	the complete list of linked objects. that should be added
	* @return	the success of the operation
	*/
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Duplicates are matched by cockpitId only. A null entry or one without a cockpitId is
			// always appended.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				// check if already present
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects() ) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()) ) {
						// the provided object is already present in the list of IDTXLink - no addition
						alreadyPresent = true;
						break;
					}
				}
			}
			if ( alreadyPresent == false ) { // no object is already present - add provided
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	* Removes the provided IDTXLink from the list of complete list of linked objects.
	*
	* @param linkedObjects	the complete list of linked objects. that should be removed
	* @return	the success of the operation
	*/
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;	
	}

	/**
	* Checks if the provided IDTXLink is present in the list of complete list of linked objects.
	*
	* @param linkedObjects	the complete list of linked objects. object that should be checked
	* @return	true when the provided  IDTXLink is present in the list of IDTXLink, false otherwise.
	*/
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	* Gets the objexternalkey base item..
	*
	* @return the objexternalkey base item.
	*/
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	* Sets the objexternalkey base item..
	*
	* @param objexternalkey the objexternalkey base item.
	*/
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is bounded by the limit of 240, but objexternalcontextcode is stored
		// without that bound.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	* Sets the objexternalkey base item if the provided value is not empty.
	*
	* @param objexternalkey	the objexternalkey base item. to set
	*/
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName ) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) this.setObjexternalkey(objexternalkeyValueName);
	}

	/**
	* Gets the objexternalcontentprovidercontext base item..
	*
	* @return the objexternalcontentprovidercontext base item.
	*/
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	* Sets the objexternalcontentprovidercontext base item..
	*
	* @param objexternalcontentprovidercontext	the objexternalcontentprovidercontext base item., to set
	*/
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// reset referenced object objexternalcontentprovidercontextRef when setting direct object reference
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	* Gets the reference information for objexternalcontentprovidercontext base item..
	*
	* @return the reference information for objexternalcontentprovidercontext base item.
	*/
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	* Sets the reference information for objexternalcontentprovidercontext base item..
	*
	* @param objexternalcontentprovidercontextRefInfo	the reference information for objexternalcontentprovidercontext base item., to set
	*/
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo ) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	* Gets the reference information for objexternalcontentprovidercontext base item..
	*
	* @return the reference information for objexternalcontentprovidercontext base item.
	*/
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	* Sets the reference information for objexternalcontentprovidercontext base item..
	*
	* @param objexternalcontentprovidercontextRef	the reference information for objexternalcontentprovidercontext base item., to set
	*/
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef ) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	* Sets the reference to an exisitng IDTXContentProviderContext instance by id..
	*
	* @param objexternalcontentprovidercontextRefId	the id of the IDTXContentProviderContext object to set
	*/
	public void setObjexternalcontentprovidercontextRefById( String objexternalcontentprovidercontextRefId ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
	/**
	* Sets the reference to an exisitng IDTXContentProviderContext instance by external key..
	*
	* @param objexternalcontentprovidercontextRefExternalKey	the external key of the IDTXContentProviderContext object to set
	*/
	public void setObjexternalcontentprovidercontextRefByExternalKey( String objexternalcontentprovidercontextRefExternalKey ) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
		
		
	/**
	* Gets the objexternalcontentproviderrecordid base item..
	*
	* @return the objexternalcontentproviderrecordid base item.
	*/
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	* Sets the objexternalcontentproviderrecordid base item..
	*
	* @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid base item.
	*/
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	* Sets the objexternalcontentproviderrecordid base item if the provided value is not empty.
	*
	* @param objexternalcontentproviderrecordid	the objexternalcontentproviderrecordid base item. to set
	*/
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName ) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/**
	* Gets the objtemplate base item..
	*
	* @return the objtemplate base item.
	*/
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	* Sets the objtemplate base item..
	*
	* @param objtemplate	the objtemplate base item., to set
	*/
	@Override
	public void setObjtemplate(Boolean objtemplate ) {
		this.objtemplate = objtemplate;
	}

	/**
	* Gets the dxcreation base item..
	*
	* @return the dxcreation base item.
	*/
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	* Sets the dxcreation base item..
	*
	* @param dxcreation the dxcreation base item.
	*/
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	* Sets the dxcreation base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param dxcreation	the dxcreation base item., to set
	*/
	public void setDxcreationByText(Object dxcreationValueName) {
		if ( dxcreationValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the dxcreationby base item..
	*
	* @return the dxcreationby base item.
	*/
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	* Sets the dxcreationby base item..
	*
	* @param dxcreationby	the dxcreationby base item., to set
	*/
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// reset referenced object dxcreationbyRef when setting direct object reference
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	* Gets the reference information for dxcreationby base item..
	*
	* @return the reference information for dxcreationby base item.
	*/
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	* Sets the reference information for dxcreationby base item..
	*
	* @param dxcreationbyRefInfo	the reference information for dxcreationby base item., to set
	*/
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo ) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	* Gets the reference information for dxcreationby base item..
	*
	* @return the reference information for dxcreationby base item.
	*/
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	* Sets the reference information for dxcreationby base item..
	*
	* @param dxcreationbyRef	the reference information for dxcreationby base item., to set
	*/
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef ) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	* Sets the reference to an exisitng IDTXContributor instance by id..
	*
	* @param dxcreationbyRefId	the id of the IDTXContributor object to set
	*/
	public void setDxcreationbyRefById( String dxcreationbyRefId ) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		
	/**
	* Sets the reference to an exisitng IDTXContributor instance by external key..
	*
	* @param dxcreationbyRefExternalKey	the external key of the IDTXContributor object to set
	*/
	public void setDxcreationbyRefByExternalKey( String dxcreationbyRefExternalKey ) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
		
		
	/**
	* Gets the dxlastmodified base item..
	*
	* @return the dxlastmodified base item.
	*/
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	* Sets the dxlastmodified base item..
	*
	* @param dxlastmodified the dxlastmodified base item.
	*/
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	* Sets the dxlastmodified base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param dxlastmodified	the dxlastmodified base item., to set
	*/
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if ( dxlastmodifiedValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the dxlastmodifiedby base item..
	*
	* @return the dxlastmodifiedby base item.
	*/
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	* Sets the dxlastmodifiedby base item..
	*
	* @param dxlastmodifiedby	the dxlastmodifiedby base item., to set
	*/
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// reset referenced object dxlastmodifiedbyRef when setting direct object reference
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	* Gets the reference information for dxlastmodifiedby base item..
	*
	* @return the reference information for dxlastmodifiedby base item.
	*/
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	* Sets the reference information for dxlastmodifiedby base item..
	*
	* @param dxlastmodifiedbyRefInfo	the reference information for dxlastmodifiedby base item., to set
	*/
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo ) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	* Gets the reference information for dxlastmodifiedby base item..
	*
	* @return the reference information for dxlastmodifiedby base item.
	*/
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	* Sets the reference information for dxlastmodifiedby base item..
	*
	* @param dxlastmodifiedbyRef	the reference information for dxlastmodifiedby base item., to set
	*/
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef ) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	* Sets the reference to an exisitng IDTXContributor instance by id..
	*
	* @param dxlastmodifiedbyRefId	the id of the IDTXContributor object to set
	*/
	public void setDxlastmodifiedbyRefById( String dxlastmodifiedbyRefId ) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
	/**
	* Sets the reference to an exisitng IDTXContributor instance by external key..
	*
	* @param dxlastmodifiedbyRefExternalKey	the external key of the IDTXContributor object to set
	*/
	public void setDxlastmodifiedbyRefByExternalKey( String dxlastmodifiedbyRefExternalKey ) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
		
		
	/**
	* Gets the itemIdentifier base item..
	*
	* @return the itemIdentifier base item.
	*/
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	* Sets the itemIdentifier base item..
	*
	* @param itemIdentifier the itemIdentifier base item.
	*/
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	* Sets the itemIdentifier base item if the provided value is not empty.
	*
	* @param itemIdentifier	the itemIdentifier base item. to set
	*/
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName ) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) this.setItemIdentifier(itemIdentifierValueName);
	}

	/**
	* Gets the itemIdentifier custom field attribute.
	*
	* @return the itemIdentifier custom field attribute.
	*/
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	* Sets the itemIdentifier custom field attribute.
	*
	* @param itemIdentifierUser the itemIdentifier custom field attribute.
	*/
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	* Sets the itemIdentifier custom field attribute if the provided value is not empty.
	*
	* @param itemIdentifierUser	the itemIdentifier custom field attribute. to set
	*/
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName ) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	/**
	* Gets the parentIdentifier base item..
	*
	* @return the parentIdentifier base item.
	*/
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	* Sets the parentIdentifier base item..
	*
	* @param parentIdentifier the parentIdentifier base item.
	*/
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	* Sets the parentIdentifier base item if the provided value is not empty.
	*
	* @param parentIdentifier	the parentIdentifier base item. to set
	*/
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName ) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) this.setParentIdentifier(parentIdentifierValueName);
	}

	/**
	* Gets the itemUrl base item..
	*
	* @return the itemUrl base item.
	*/
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	* Sets the itemUrl base item..
	*
	* @param itemUrl the itemUrl base item.
	*/
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	* Sets the itemUrl base item if the provided value is not empty.
	*
	* @param itemUrl	the itemUrl base item. to set
	*/
	public void setItemUrlIfNotEmpty(String itemUrlValueName ) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) this.setItemUrl(itemUrlValueName);
	}

	/**
	* Gets the itemUrl custom field attribute.
	*
	* @return the itemUrl custom field attribute.
	*/
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	* Sets the itemUrl custom field attribute.
	*
	* @param itemUrlUser the itemUrl custom field attribute.
	*/
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	* Sets the itemUrl custom field attribute if the provided value is not empty.
	*
	* @param itemUrlUser	the itemUrl custom field attribute. to set
	*/
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName ) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) this.setItemUrlUser(itemUrlUserValueName);
	}

	/**
	* Gets the sortOrder base item..
	*
	* @return the sortOrder base item.
	*/
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	* Sets the sortOrder base item..
	*
	* @param sortOrder	the sortOrder base item., to set
	*/
	@Override
	public void setSortOrder(Integer sortOrder ) {
		this.sortOrder = sortOrder;
	}

	/**
	* Gets the instanceForm base item..
	*
	* @return the instanceForm base item.
	*/
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	* Sets the instanceForm base item..
	*
	* @param instanceForm	the instanceForm base item., to set
	*/
	@Override
	public void setInstanceForm(Boolean instanceForm ) {
		this.instanceForm = instanceForm;
	}

	/**
	* Gets the instanceFormEndpoint base item..
	*
	* @return the instanceFormEndpoint base item.
	*/
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	* Sets the instanceFormEndpoint base item..
	*
	* @param instanceFormEndpoint	the instanceFormEndpoint base item., to set
	*/
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint ) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	* Sets the instanceFormEndpoint base item if the provided value is not empty.
	*
	* @param instanceFormEndpoint	the instanceFormEndpoint base item. to set
	*/
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName ) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	/**
	* Gets the instanceDataEndpoint base item..
	*
	* @return the instanceDataEndpoint base item.
	*/
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	* Sets the instanceDataEndpoint base item..
	*
	* @param instanceDataEndpoint	the instanceDataEndpoint base item., to set
	*/
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint ) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	* Sets the instanceDataEndpoint base item if the provided value is not empty.
	*
	* @param instanceDataEndpoint	the instanceDataEndpoint base item. to set
	*/
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName ) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/**
	* Gets the selfURI base item to identify the backendserver the object belongs to..
	*
	* @return the selfURI base item to identify the backendserver the object belongs to.
	*/
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	* Sets the selfURI base item to identify the backendserver the object belongs to..
	*
	* @param selfURI	the selfURI base item to identify the backendserver the object belongs to., to set
	*/
	@Override
	public void setSelfURI(String selfURI ) {
		this.selfURI = selfURI;
	}

	/**
	* Sets the selfURI base item to identify the backendserver the object belongs to, if the provided value is not empty.
	*
	* @param selfURI	the selfURI base item to identify the backendserver the object belongs to. to set
	*/
	public void setSelfURIIfNotEmpty(String selfURIValueName ) {
		if (StringUtils.isNotEmpty(selfURIValueName)) this.setSelfURI(selfURIValueName);
	}

	/**
	* Gets the selfClass base item to identify the class the object belongs to..
	*
	* @return the selfClass base item to identify the class the object belongs to.
	*/
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	* Sets the selfClass base item to identify the class the object belongs to..
	*
	* @param selfClass	the selfClass base item to identify the class the object belongs to., to set
	*/
	@Override
	public void setSelfClass(String selfClass ) {
		this.selfClass = selfClass;
	}

	/**
	* Sets the selfClass base item to identify the class the object belongs to, if the provided value is not empty.
	*
	* @param selfClass	the selfClass base item to identify the class the object belongs to. to set
	*/
	public void setSelfClassIfNotEmpty(String selfClassValueName ) {
		if (StringUtils.isNotEmpty(selfClassValueName)) this.setSelfClass(selfClassValueName);
	}

	/**
	* Gets the cockpitId base item to identify the object..
	*
	* @return the cockpitId base item to identify the object.
	*/
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	* Sets the cockpitId base item to identify the object..
	*
	* @param cockpitId	the cockpitId base item to identify the object., to set
	*/
	@Override
	public void setCockpitId(String cockpitId ) {
		// Every duplicate check in the add methods of this class compares this id, so a null id
		// turns off deduplication for this object.
		this.cockpitId = cockpitId;
	}

	/**
	* Sets the cockpitId base item to identify the object, if the provided value is not empty.
	*
	* @param cockpitId	the cockpitId base item to identify the object. to set
	*/
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName ) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) this.setCockpitId(cockpitIdValueName);
	}

	/**
	* Gets the cockpitAction base item holding information about the last succesfull action executed on the object..
	*
	* @return the cockpitAction base item holding information about the last succesfull action executed on the object.
	*/
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	* Sets the cockpitAction base item holding information about the last succesfull action executed on the object..
	*
	* @param cockpitAction	the cockpitAction base item holding information about the last succesfull action executed on the object., to set
	*/
	@Override
	public void setCockpitAction(String cockpitAction ) {
		this.cockpitAction = cockpitAction;
	}

	/**
	* Sets the cockpitAction base item holding information about the last succesfull action executed on the object, if the provided value is not empty.
	*
	* @param cockpitAction	the cockpitAction base item holding information about the last succesfull action executed on the object. to set
	*/
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName ) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) this.setCockpitAction(cockpitActionValueName);
	}

	/**
	* Gets the action specific action payload onthe object, used to tunnel specific data with an action (like content document upload, ...)..
	*
	* @return the action specific action payload onthe object, used to tunnel specific data with an action (like content document upload, ...).
	*/
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	* Sets the action specific action payload onthe object, used to tunnel specific data with an action (like content document upload, ...)..
	*
	* @param cockpitActionPayload	the action specific action payload onthe object, used to tunnel specific data with an action (like content document upload, ...)., to set
	*/
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload ) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	* Gets the cockpitObjectState base item holding information about the current state of the object..
	*
	* @return the cockpitObjectState base item holding information about the current state of the object.
	*/
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	* Sets the cockpitObjectState base item holding information about the current state of the object..
	*
	* @param cockpitObjectState	the cockpitObjectState base item holding information about the current state of the object., to set
	*/
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState ) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	* Sets the cockpitObjectState base item holding information about the current state of the object. Accepts the name of the desired enum field and converts it to its enum value.
	*
	* @param cockpitObjectState	the cockpitObjectState base item holding information about the current state of the object., to set
	*/
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if ( cockpitObjectStateValueName != null ) {
			try {
				// Enum valueOf needs the exact constant name, case included. An unknown name is
				// swallowed and the previous state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the secetag base item..
	*
	* @return the secetag base item.
	*/
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	* Sets the secetag base item..
	*
	* @param secetag the secetag base item.
	*/
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	* Sets the secetag base item if the provided value is not empty.
	*
	* @param secetag	the secetag base item. to set
	*/
	public void setSecetagIfNotEmpty(String secetagValueName ) {
		if (StringUtils.isNotEmpty(secetagValueName)) this.setSecetag(secetagValueName);
	}

	/**
	* Gets the secownerbusinessunit base item..
	*
	* @return the secownerbusinessunit base item.
	*/
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	* Sets the secownerbusinessunit base item..
	*
	* @param secownerbusinessunit	the secownerbusinessunit base item., to set
	*/
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// reset referenced object secownerbusinessunitRef when setting direct object reference
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	* Gets the reference information for secownerbusinessunit base item..
	*
	* @return the reference information for secownerbusinessunit base item.
	*/
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	* Sets the reference information for secownerbusinessunit base item..
	*
	* @param secownerbusinessunitRefInfo	the reference information for secownerbusinessunit base item., to set
	*/
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo ) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	* Gets the reference information for secownerbusinessunit base item..
	*
	* @return the reference information for secownerbusinessunit base item.
	*/
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	* Sets the reference information for secownerbusinessunit base item..
	*
	* @param secownerbusinessunitRef	the reference information for secownerbusinessunit base item., to set
	*/
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef ) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONBusinessUnit instance by id..
	*
	* @param secownerbusinessunitRefId	the id of the IORGANIZATIONBusinessUnit object to set
	*/
	public void setSecownerbusinessunitRefById( String secownerbusinessunitRefId ) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONBusinessUnit instance by external key..
	*
	* @param secownerbusinessunitRefExternalKey	the external key of the IORGANIZATIONBusinessUnit object to set
	*/
	public void setSecownerbusinessunitRefByExternalKey( String secownerbusinessunitRefExternalKey ) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
		
		
	/**
	* Gets the secownerassignment base item..
	*
	* @return the secownerassignment base item.
	*/
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	* Sets the secownerassignment base item..
	*
	* @param secownerassignment	the secownerassignment base item., to set
	*/
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// reset referenced object secownerassignmentRef when setting direct object reference
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	* Gets the reference information for secownerassignment base item..
	*
	* @return the reference information for secownerassignment base item.
	*/
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	* Sets the reference information for secownerassignment base item..
	*
	* @param secownerassignmentRefInfo	the reference information for secownerassignment base item., to set
	*/
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo ) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	* Gets the reference information for secownerassignment base item..
	*
	* @return the reference information for secownerassignment base item.
	*/
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	* Sets the reference information for secownerassignment base item..
	*
	* @param secownerassignmentRef	the reference information for secownerassignment base item., to set
	*/
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef ) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by id..
	*
	* @param secownerassignmentRefId	the id of the IORGANIZATIONAssignment object to set
	*/
	public void setSecownerassignmentRefById( String secownerassignmentRefId ) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
	/**
	* Sets the reference to an exisitng IORGANIZATIONAssignment instance by external key..
	*
	* @param secownerassignmentRefExternalKey	the external key of the IORGANIZATIONAssignment object to set
	*/
	public void setSecownerassignmentRefByExternalKey( String secownerassignmentRefExternalKey ) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
		
		
	/**
	* Gets the objname base item..
	*
	* @return the objname base item.
	*/
	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	* Sets the objname base item..
	*
	* @param objname the objname base item.
	*/
	@Override
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	* Sets the objname base item if the provided value is not empty.
	*
	* @param objname	the objname base item. to set
	*/
	public void setObjnameIfNotEmpty(String objnameValueName ) {
		if (StringUtils.isNotEmpty(objnameValueName)) this.setObjname(objnameValueName);
	}

	/**
	* Gets the objcreation base item..
	*
	* @return the objcreation base item.
	*/
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	* Sets the objcreation base item..
	*
	* @param objcreation the objcreation base item.
	*/
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	* Sets the objcreation base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param objcreation	the objcreation base item., to set
	*/
	public void setObjcreationByText(Object objcreationValueName) {
		if ( objcreationValueName != null ) {
			try {
				// Any failure to convert is swallowed, so unparseable input keeps the previous
				// date.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the objlastmodified base item..
	*
	* @return the objlastmodified base item.
	*/
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	* Sets the objlastmodified base item..
	*
	* @param objlastmodified the objlastmodified base item.
	*/
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	* Sets the objlastmodified base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param objlastmodified	the objlastmodified base item., to set
	*/
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if ( objlastmodifiedValueName != null ) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the objicon base item..
	*
	* @return the objicon base item.
	*/
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	* Sets the objicon base item..
	*
	* @param objicon the objicon base item.
	*/
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	* Sets the objicon base item if the provided value is not empty.
	*
	* @param objicon	the objicon base item. to set
	*/
	public void setObjiconIfNotEmpty(String objiconValueName ) {
		if (StringUtils.isNotEmpty(objiconValueName)) this.setObjicon(objiconValueName);
	}

	/**
	* Gets the objexternalcontextcode base item..
	*
	* @return the objexternalcontextcode base item.
	*/
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	* Sets the objexternalcontextcode base item..
	*
	* @param objexternalcontextcode	the objexternalcontextcode base item., to set
	*/
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode ) {
		// Unlike most key fields in this class, this value is stored without the 240 limit.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	* Sets the objexternalcontextcode base item if the provided value is not empty.
	*
	* @param objexternalcontextcode	the objexternalcontextcode base item. to set
	*/
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName ) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	/**
	* Gets the objuniquekey base item..
	*
	* @return the objuniquekey base item.
	*/
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	* Sets the objuniquekey base item..
	*
	* @param objuniquekey the objuniquekey base item.
	*/
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	* Sets the objuniquekey base item if the provided value is not empty.
	*
	* @param objuniquekey	the objuniquekey base item. to set
	*/
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName ) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) this.setObjuniquekey(objuniquekeyValueName);
	}

	/**
	* Gets the validfrom base item..
	*
	* @return the validfrom base item.
	*/
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	* Sets the validfrom base item..
	*
	* @param validfrom the validfrom base item.
	*/
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	* Sets the validfrom base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param validfrom	the validfrom base item., to set
	*/
	public void setValidfromByText(Object validfromValueName) {
		if ( validfromValueName != null ) {
			try {
				// Any failure to convert is swallowed, so unparseable input keeps the previous
				// date.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch ( Exception e ) { }
		}
	}

	/**
	* Gets the validuntil base item..
	*
	* @return the validuntil base item.
	*/
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	* Sets the validuntil base item..
	*
	* @param validuntil the validuntil base item.
	*/
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	* Sets the validuntil base item. Converts the provided value to a available Date format - if not convertable, it will not be set.
	*
	* @param validuntil	the validuntil base item., to set
	*/
	public void setValiduntilByText(Object validuntilValueName) {
		if ( validuntilValueName != null ) {
			try {
				// Any failure to convert is swallowed, so unparseable input keeps the previous
				// date.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch ( Exception e ) { }
		}
	}

}
