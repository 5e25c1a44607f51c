/*
 * Holds one news entry as a mutable bean that Jackson reads and writes, with relations to content,
 * tasks, risks, services, planning and organization objects. A single relation is stored as the
 * related object, an ObjectRefInfo and an ObjectRef. The object setter recomputes the ObjectRef
 * with ObjectRefService.setRef from the old ref and the new object, while the ById and
 * ByExternalKey setters replace only the ObjectRef. A list relation pairs an object list, which
 * starts empty and is de-duplicated on add by cockpit id, with an ObjectRef list that is created
 * on first use and de-duplicated through ObjectRefService.isIdPresent. Multilingual getters return
 * the _de text when it is not null and otherwise the _en text, and the IfNotEmpty, ByName and
 * ByText setters turn loose input into strings, enum constants and dates, keeping the old value
 * when the input is empty or cannot be converted.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_communicationmethod.COMMCommunicationMethod;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_direction.COMMDirection;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory.COMMNewsCategoryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newscategory.ICOMMNewsCategory;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentrytype.ICOMMNewsEntryType;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newssource.ICOMMNewsSource;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.PROCEXExecutionStoreImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.worker.worker_worker.IWORKERWorker;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.RISKMeasureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.ISERVICEIncident;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_incident.SERVICEIncidentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.ISERVICERfc;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc.SERVICERfcImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicelevelagreement.ISERVICEServiceLevelAgreement;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.CCMChangeSetImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * When serializing, Jackson leaves out every property whose value is null or empty, including
 * empty strings and empty collections. The many lists that start as empty ArrayLists therefore
 * appear in the output only once they hold something. This setting affects only writing JSON, not
 * reading it.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class COMMNewsEntryImpl implements ICOMMNewsEntry {

	private static final long serialVersionUID =  1L;

	/**
	 * Three lists of names that this class stores but never reads. They start null, so Jackson
	 * omits them until a non-empty list is set.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Single relation to the entry type in the usual three-part form. setNewsEntryType keeps the
	 * object and the ref together, while setNewsEntryTypeRef and its ById and ByExternalKey
	 * variants change only the ref.
	 */
	private ICOMMNewsEntryType newsEntryType;
	private ObjectRefInfo newsEntryTypeRefInfo;
	private ObjectRef newsEntryTypeRef;
	/**
	 * The attachmentsImages relation. The ref list stays null until the first
	 * addAttachmentsImagesById or addAttachmentsImagesByRef call creates it, while the object list
	 * starts as an empty ArrayList so that addAttachmentsImages can append at once.
	 */
	private ObjectRefInfo attachmentsImagesRefInfo;
	private List<ObjectRef> attachmentsImagesRef;
	private List<ICONTENTImage> attachmentsImages = new ArrayList<>();
	/**
	 * Enum-valued properties. The ByName setters further down accept a constant's name and ignore
	 * text that names no constant.
	 */
	private COMMDirection commDirection;
	private COMMCommunicationMethod commMethod;
	/**
	 * Source relation; setNewsSource updates this object and newsSourceRef together.
	 */
	private ICOMMNewsSource newsSource;
	private ObjectRefInfo newsSourceRefInfo;
	private ObjectRef newsSourceRef;
	/**
	 * Role relations newsEntryR and newsEntryI share the layout of attachmentsImages. Each has its
	 * own RefInfo, its own lazily created ref list and its own IPROCESSRole object list, and the
	 * two are never merged or compared with each other.
	 */
	private ObjectRefInfo newsEntryRRefInfo;
	private List<ObjectRef> newsEntryRRef;
	private List<IPROCESSRole> newsEntryR = new ArrayList<>();
	private ObjectRefInfo newsEntryIRefInfo;
	private List<ObjectRef> newsEntryIRef;
	private List<IPROCESSRole> newsEntryI = new ArrayList<>();
	/**
	 * Author relation in object, info and ref form. authorName and authorEMail are free strings
	 * set independently of the author object, and setAuthor does not fill them.
	 */
	private IORGANIZATIONAssignment author;
	private ObjectRefInfo authorRefInfo;
	private ObjectRef authorRef;
	private String authorName;
	private String authorEMail;
	/**
	 * Teaser image relation; it is separate from primaryImage and from the attachmentsImages list,
	 * and setting one does not affect the others.
	 */
	private ICONTENTImage teaserPrimaryImage;
	private ObjectRefInfo teaserPrimaryImageRefInfo;
	private ObjectRef teaserPrimaryImageRef;
	/**
	 * Teaser text in a plain field and two language variants. getTeaserMLString chooses between
	 * the _de and _en values.
	 */
	private String teaserMLString;
	private String teaserMLString_de;
	private String teaserMLString_en;
	/**
	 * Ref side of newsCategories. The matching object list is declared further down, next to its
	 * one-line accessors.
	 */
	private ObjectRefInfo newsCategoriesRefInfo;
	private List<ObjectRef> newsCategoriesRef;

	/**
	 * Leaves every field at its declared default: object lists empty, and refs, infos, enums,
	 * dates and strings null.
	 */
	public COMMNewsEntryImpl() {
		super();
	}

	/**
	 * Ties a new entry to an external source. contextKey is stored unchanged in
	 * objexternalcontextcode, while contextRecordId goes through
	 * setObjexternalcontentproviderrecordid, which applies StringUtils.abbreviate with a limit of
	 * 240.
	 */
	public COMMNewsEntryImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Does the same as the two-argument constructor and also sets objexternalkey through
	 * setObjexternalkey, which applies the same 240 limit. Calling the setters rather than
	 * assigning the fields keeps that limit in force for constructed entries too.
	 */
	public COMMNewsEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}


	///////////////////////////////////////////////////////////////
	// Business Attributes implementations
	///////////////////////////////////////////////////////////////
	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Stores the list instance itself, so later changes the caller makes to that list show up here
	 * and in serialized output. The same holds for setClearvalues and setPreservevalues.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	@Override
	public ICOMMNewsEntryType getNewsEntryType() {
		return this.newsEntryType;
	}

	@Override
	public void setNewsEntryType(ICOMMNewsEntryType newsEntryType) {
		// Order matters: the ref is derived from the current newsEntryTypeRef and the new object,
		// so a ref set earlier through ById or ByExternalKey is an input here and is replaced by
		// whatever setRef returns.
		this.newsEntryType = newsEntryType;
		// The field is reassigned on every call, including when the new type is null. The stored
		// ref is then whatever ObjectRefService.setRef returns for a null object.
		this.newsEntryTypeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(newsEntryTypeRef, this.newsEntryType);
	}

	@Override
	public ObjectRefInfo getNewsEntryTypeRefInfo() {
		return this.newsEntryTypeRefInfo;
	}

	@Override
	public void setNewsEntryTypeRefInfo(ObjectRefInfo newsEntryTypeRefInfo) {
		this.newsEntryTypeRefInfo = newsEntryTypeRefInfo;
	}

	@Override
	public ObjectRef getNewsEntryTypeRef() {
		return this.newsEntryTypeRef;
	}

	/**
	 * Replaces only the ref. The newsEntryType object keeps its earlier value until
	 * setNewsEntryType is called again.
	 */
	@Override
	public void setNewsEntryTypeRef(ObjectRef newsEntryTypeRef) {
		this.newsEntryTypeRef = newsEntryTypeRef;
	}

	/**
	 * Builds a new ObjectRef from the id alone and stores it through setNewsEntryTypeRef. Anything
	 * the previous ref carried, such as an external key, is dropped, and the type object is left
	 * as it was.
	 */
	public void setNewsEntryTypeRefById(String newsEntryTypeRefId) {
		this.newsEntryTypeRef = new ObjectRef(newsEntryTypeRefId);
		setNewsEntryTypeRef(this.newsEntryTypeRef);
	}

	/**
	 * For callers that know only the external key. The new ObjectRef has no id, and the
	 * SETBYEXTERNALKEY perform value marks that the key, not an id, identifies the target.
	 */
	public void setNewsEntryTypeRefByExternalKey(String newsEntryTypeRefExternalKey) {
		this.newsEntryTypeRef = new ObjectRef();
		this.newsEntryTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.newsEntryTypeRef.setObjexternalkey(newsEntryTypeRefExternalKey);
		setNewsEntryTypeRef(this.newsEntryTypeRef);
	}

	@Override
	public ObjectRefInfo getAttachmentsImagesRefInfo() {
		return this.attachmentsImagesRefInfo;
	}

	@Override
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo) {
		this.attachmentsImagesRefInfo = attachmentsImagesRefInfo;
	}

	/**
	 * Returns null until the list is set or created by addAttachmentsImagesById or
	 * addAttachmentsImagesByRef, so callers must check before iterating.
	 */
	@Override
	public List<ObjectRef> getAttachmentsImagesRef() {
		return this.attachmentsImagesRef;
	}

    /**
     * Keeps the given list instance; later ById and ByRef calls append to the caller's list.
     */
    @Override
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef) {
		this.attachmentsImagesRef = attachmentsImagesRef;
	}

	/**
	 * Returns the live list, not a copy. Adding through it directly skips the cockpit id check
	 * that addAttachmentsImages performs.
	 */
	@Override
	public List<ICONTENTImage> getAttachmentsImages() {
		return this.attachmentsImages;
	}

	/**
	 * The unchecked cast only retypes the reference, so the caller's list itself becomes the
	 * field. After a null argument, addAttachmentsImages returns false and removeAttachmentsImages
	 * throws NullPointerException until a list is set again.
	 */
	@Override
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages) {
		this.attachmentsImages = (List<ICONTENTImage>)attachmentsImages;
	}

	/**
	 * Creates an empty CONTENTImageImpl and offers it to addAttachmentsImages. The new object is
	 * returned whether or not the add succeeded, so with a null list it is returned without being
	 * stored.
	 */
	@Override
	public ICONTENTImage addNewAttachmentsImages() {	
		ICONTENTImage newAttachmentsImages = new CONTENTImageImpl();
		addAttachmentsImages(newAttachmentsImages);
		// return the new created entry
		return newAttachmentsImages;
	}

	/**
	 * Returns true only when a new ObjectRef for the id was appended. False means
	 * ObjectRefService.isIdPresent already reported the id in the ref list.
	 */
	@Override
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId) {
		// The list is created on first use, so a relation that nobody touched stays null.
		if(this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}
		// Example: with refs for ids 7 and 9 present and isIdPresent matching on the id, adding 9
		// returns false and leaves two entries, while adding 12 appends a third and returns true.
		if(! ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefId)) {
			ObjectRef AttachmentsImagesRefObj = new ObjectRef(attachmentsImagesRefId);
			this.attachmentsImagesRef.add(AttachmentsImagesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds a ref the caller built, which may carry an external key instead of an id. The given
	 * ObjectRef object itself is stored.
	 */
	@Override
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry) {
		if(this.attachmentsImagesRef == null) {
			this.attachmentsImagesRef = Lists.newArrayList();
		}
		// Duplicate detection is left to ObjectRefService.isIdPresent, which receives the whole
		// ObjectRef.
		if(! ObjectRefService.isIdPresent(this.attachmentsImagesRef, attachmentsImagesRefEntry)) {
			this.attachmentsImagesRef.add(attachmentsImagesRefEntry);
		} 
		// Always true, whether or not the entry was appended, so a skipped duplicate cannot be
		// seen from the result. The ById variant reports that difference.
		return true;
	}

	/**
	 * Appends an image unless one with the same cockpit id is already in the list. It returns true
	 * when the image was appended and false when the list is null or a match was found.
	 */
	@Override
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list can only come from setAttachmentsImages(null). No list is created here,
		// unlike the lazily created ref list.
		if(getAttachmentsImages() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(attachmentsImages != null && attachmentsImages.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(ICONTENTImage attachmentsImagesEntry : getAttachmentsImages()) {
				// Null entries are skipped, and only equal non-null cockpit ids count as a match,
				// so entries without a cockpit id never block an add.
				if(attachmentsImagesEntry != null && attachmentsImages.getCockpitId() != null && attachmentsImages.getCockpitId().equals(attachmentsImagesEntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		// A null image, or one without a cockpit id, skips the search and is always appended, so
		// repeating the call adds it again. Example: with ids A and B, adding B returns false
		// (size 2), adding C returns true (size 3), and adding an id-less image twice gives size
		// 5.
		if(! alreadyPresent) {
			getAttachmentsImages().add(attachmentsImages);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * List.remove compares with equals, not by cockpit id, and removes only the first matching
	 * element. The list must not be null.
	 */
	@Override
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages){
		boolean removed = getAttachmentsImages().remove(attachmentsImages);
		return removed;
	}

	/**
	 * Null-guarded membership test by equals. A different object with the same cockpit id counts
	 * only if its equals says so.
	 */
	@Override
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages) {
		return getAttachmentsImages() != null && getAttachmentsImages().contains(attachmentsImages);
	}

	@Override
	public COMMDirection getCommDirection() {
		return this.commDirection;
	}

	/**
	 * Plain assignment; null clears the direction.
	 */
	@Override
	public void setCommDirection(COMMDirection commDirection) {
		this.commDirection = commDirection;
	}

	/**
	 * Converts by exact constant name, taken from the argument's toString. Null does nothing, and
	 * an unknown name makes valueOf throw, which is caught so the current direction stays.
	 */
	public void setCommDirectionByName(Object commDirectionValueName) {
		if(commDirectionValueName != null) {
			try {
				// Enum.valueOf is case-sensitive. Text that differs from a constant name only in
				// case throws, is caught and leaves the field unchanged.
				COMMDirection enumValue = COMMDirection.valueOf(commDirectionValueName.toString());
				setCommDirection(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public COMMCommunicationMethod getCommMethod() {
		return this.commMethod;
	}

	@Override
	public void setCommMethod(COMMCommunicationMethod commMethod) {
		this.commMethod = commMethod;
	}

	/**
	 * Same name-to-constant conversion as setCommDirectionByName, applied to
	 * COMMCommunicationMethod; unknown names are dropped silently.
	 */
	public void setCommMethodByName(Object commMethodValueName) {
		if(commMethodValueName != null) {
			try {
				COMMCommunicationMethod enumValue = COMMCommunicationMethod.valueOf(commMethodValueName.toString());
				setCommMethod(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public ICOMMNewsSource getNewsSource() {
		return this.newsSource;
	}

	/**
	 * Same object-then-ref update as setNewsEntryType: the ref is rebuilt from the old
	 * newsSourceRef and the new source.
	 */
	@Override
	public void setNewsSource(ICOMMNewsSource newsSource) {
		this.newsSource = newsSource;
		this.newsSourceRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(newsSourceRef, this.newsSource);
	}

	@Override
	public ObjectRefInfo getNewsSourceRefInfo() {
		return this.newsSourceRefInfo;
	}

	@Override
	public void setNewsSourceRefInfo(ObjectRefInfo newsSourceRefInfo) {
		this.newsSourceRefInfo = newsSourceRefInfo;
	}

	@Override
	public ObjectRef getNewsSourceRef() {
		return this.newsSourceRef;
	}

	/**
	 * Replaces only the ref; newsSource keeps its previous object.
	 */
	@Override
	public void setNewsSourceRef(ObjectRef newsSourceRef) {
		this.newsSourceRef = newsSourceRef;
	}

	/**
	 * Replaces the source ref with an id-only ObjectRef and leaves newsSource as it was.
	 */
	public void setNewsSourceRefById(String newsSourceRefId) {
		this.newsSourceRef = new ObjectRef(newsSourceRefId);
		setNewsSourceRef(this.newsSourceRef);
	}

	/**
	 * External-key variant for the source ref. The SETBYEXTERNALKEY perform value shows that the
	 * key, not an id, names the target.
	 */
	public void setNewsSourceRefByExternalKey(String newsSourceRefExternalKey) {
		this.newsSourceRef = new ObjectRef();
		this.newsSourceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.newsSourceRef.setObjexternalkey(newsSourceRefExternalKey);
		setNewsSourceRef(this.newsSourceRef);
	}

	@Override
	public ObjectRefInfo getNewsEntryRRefInfo() {
		return this.newsEntryRRefInfo;
	}

	@Override
	public void setNewsEntryRRefInfo(ObjectRefInfo newsEntryRRefInfo) {
		this.newsEntryRRefInfo = newsEntryRRefInfo;
	}

	@Override
	public List<ObjectRef> getNewsEntryRRef() {
		return this.newsEntryRRef;
	}

    @Override
	public void setNewsEntryRRef(List<ObjectRef> newsEntryRRef) {
		this.newsEntryRRef = newsEntryRRef;
	}

	/**
	 * Live role list; direct additions through it skip the cockpit id check in addNewsEntryR.
	 */
	@Override
	public List<IPROCESSRole> getNewsEntryR() {
		return this.newsEntryR;
	}

	/**
	 * Stores the caller's list as the role list. With null, addNewsEntryR returns false and
	 * removeNewsEntryR throws until a list is set again.
	 */
	@Override
	public void setNewsEntryR(List<? extends IPROCESSRole> newsEntryR) {
		this.newsEntryR = (List<IPROCESSRole>)newsEntryR;
	}

	/**
	 * Creates a PROCESSRoleImpl, offers it to addNewsEntryR and returns it even if it was not
	 * stored.
	 */
	@Override
	public IPROCESSRole addNewNewsEntryR() {	
		IPROCESSRole newNewsEntryR = new PROCESSRoleImpl();
		addNewsEntryR(newNewsEntryR);
		// return the new created entry
		return newNewsEntryR;
	}

	/**
	 * Ref-side add for the newsEntryR roles. It returns true only if the id was absent and a new
	 * ObjectRef was appended.
	 */
	@Override
	public boolean addNewsEntryRById(String newsEntryRRefId) {
		if(this.newsEntryRRef == null) {
			this.newsEntryRRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryRRef, newsEntryRRefId)) {
			ObjectRef NewsEntryRRefObj = new ObjectRef(newsEntryRRefId);
			this.newsEntryRRef.add(NewsEntryRRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Stores the given ObjectRef itself when isIdPresent finds no match. It returns true in both
	 * cases.
	 */
	@Override
	public boolean addNewsEntryRByRef(ObjectRef newsEntryRRefEntry) {
		if(this.newsEntryRRef == null) {
			this.newsEntryRRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryRRef, newsEntryRRefEntry)) {
			this.newsEntryRRef.add(newsEntryRRefEntry);
		} 
		return true;
	}

	/**
	 * Object-side add for newsEntryR with the same cockpit id rule as addAttachmentsImages. Null
	 * roles and roles without a cockpit id are appended without a search.
	 */
	@Override
	public boolean addNewsEntryR(IPROCESSRole newsEntryR) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		if(getNewsEntryR() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(newsEntryR != null && newsEntryR.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(IPROCESSRole newsEntryREntry : getNewsEntryR()) {
				if(newsEntryREntry != null && newsEntryR.getCockpitId() != null && newsEntryR.getCockpitId().equals(newsEntryREntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		if(! alreadyPresent) {
			getNewsEntryR().add(newsEntryR);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Removes by equals, first occurrence only, and needs a non-null list.
	 */
	@Override
	public boolean removeNewsEntryR(IPROCESSRole newsEntryR){
		boolean removed = getNewsEntryR().remove(newsEntryR);
		return removed;
	}

	/**
	 * Null-guarded test by equals; it does not look at cockpit ids.
	 */
	@Override
	public boolean containsNewsEntryR(IPROCESSRole newsEntryR) {
		return getNewsEntryR() != null && getNewsEntryR().contains(newsEntryR);
	}

	@Override
	public ObjectRefInfo getNewsEntryIRefInfo() {
		return this.newsEntryIRefInfo;
	}

	@Override
	public void setNewsEntryIRefInfo(ObjectRefInfo newsEntryIRefInfo) {
		this.newsEntryIRefInfo = newsEntryIRefInfo;
	}

	@Override
	public List<ObjectRef> getNewsEntryIRef() {
		return this.newsEntryIRef;
	}

    @Override
	public void setNewsEntryIRef(List<ObjectRef> newsEntryIRef) {
		this.newsEntryIRef = newsEntryIRef;
	}

	@Override
	public List<IPROCESSRole> getNewsEntryI() {
		return this.newsEntryI;
	}

	/**
	 * newsEntryI mirrors newsEntryR with separate storage. The caller's list becomes the field,
	 * and a role may sit in both lists at once.
	 */
	@Override
	public void setNewsEntryI(List<? extends IPROCESSRole> newsEntryI) {
		this.newsEntryI = (List<IPROCESSRole>)newsEntryI;
	}

	/**
	 * Creates a PROCESSRoleImpl for the newsEntryI list and returns it whatever addNewsEntryI
	 * decided.
	 */
	@Override
	public IPROCESSRole addNewNewsEntryI() {	
		IPROCESSRole newNewsEntryI = new PROCESSRoleImpl();
		addNewsEntryI(newNewsEntryI);
		// return the new created entry
		return newNewsEntryI;
	}

	/**
	 * Appends an id-only ref to newsEntryIRef unless isIdPresent already finds the id. The result
	 * tells which of the two happened.
	 */
	@Override
	public boolean addNewsEntryIById(String newsEntryIRefId) {
		if(this.newsEntryIRef == null) {
			this.newsEntryIRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryIRef, newsEntryIRefId)) {
			ObjectRef NewsEntryIRefObj = new ObjectRef(newsEntryIRefId);
			this.newsEntryIRef.add(NewsEntryIRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Ref-entry add for newsEntryI; the answer is true even when the entry was already present and
	 * nothing changed.
	 */
	@Override
	public boolean addNewsEntryIByRef(ObjectRef newsEntryIRefEntry) {
		if(this.newsEntryIRef == null) {
			this.newsEntryIRef = Lists.newArrayList();
		}
		if(! ObjectRefService.isIdPresent(this.newsEntryIRef, newsEntryIRefEntry)) {
			this.newsEntryIRef.add(newsEntryIRefEntry);
		} 
		return true;
	}

	/**
	 * Same cockpit id rule as addNewsEntryR, applied to the newsEntryI list. Example: roles with
	 * ids R1 and R2 present, adding R2 gives false and adding R3 gives true.
	 */
	@Override
	public boolean addNewsEntryI(IPROCESSRole newsEntryI) {
		// add only if not already present , otherwise return false
		boolean added = false;
		boolean alreadyPresent = false;
		if(getNewsEntryI() == null) {
			return false;
		}
		// check if already present, search all entries based on CockpitId and check if present already
		if(newsEntryI != null && newsEntryI.getCockpitId() != null) {
			// check if the CockpitId is already present, search all and search for this CockpitId
			for(IPROCESSRole newsEntryIEntry : getNewsEntryI()) {
				if(newsEntryIEntry != null && newsEntryI.getCockpitId() != null && newsEntryI.getCockpitId().equals(newsEntryIEntry.getCockpitId())) {
					// exist already !!!
					alreadyPresent = true;
					break;
				}
			}
		}
		if(! alreadyPresent) {
			getNewsEntryI().add(newsEntryI);
			added = true;
		} else {
			added = false;
		}

		return added;
	}

	/**
	 * Equals-based removal from newsEntryI; a null list raises NullPointerException.
	 */
	@Override
	public boolean removeNewsEntryI(IPROCESSRole newsEntryI){
		boolean removed = getNewsEntryI().remove(newsEntryI);
		return removed;
	}

	@Override
	public boolean containsNewsEntryI(IPROCESSRole newsEntryI) {
		return getNewsEntryI() != null && getNewsEntryI().contains(newsEntryI);
	}

	@Override
	public IORGANIZATIONAssignment getAuthor() {
		return this.author;
	}

	/**
	 * Keeps author and authorRef together through ObjectRefService.setRef. authorName and
	 * authorEMail are not derived from the new author.
	 */
	@Override
	public void setAuthor(IORGANIZATIONAssignment author) {
		this.author = author;
		this.authorRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(authorRef, this.author);
	}

	@Override
	public ObjectRefInfo getAuthorRefInfo() {
		return this.authorRefInfo;
	}

	@Override
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo) {
		this.authorRefInfo = authorRefInfo;
	}

	@Override
	public ObjectRef getAuthorRef() {
		return this.authorRef;
	}

	/**
	 * Only the ref changes; the author object stays as set before.
	 */
	@Override
	public void setAuthorRef(ObjectRef authorRef) {
		this.authorRef = authorRef;
	}

	/**
	 * An id-only ObjectRef replaces any earlier author ref, including one that carried an external
	 * key.
	 */
	public void setAuthorRefById(String authorRefId) {
		this.authorRef = new ObjectRef(authorRefId);
		setAuthorRef(this.authorRef);
	}

	/**
	 * External-key author ref. The perform flag is set before the key, and the ObjectRef is stored
	 * only after both are filled.
	 */
	public void setAuthorRefByExternalKey(String authorRefExternalKey) {
		this.authorRef = new ObjectRef();
		this.authorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.authorRef.setObjexternalkey(authorRefExternalKey);
		setAuthorRef(this.authorRef);
	}

	@Override
	public String getAuthorName() {
		return this.authorName;
	}

	/**
	 * The value is stored only after passing through StringUtils.abbreviate with a limit of 240,
	 * so the stored text may differ from the argument. Null handling is left to that utility.
	 */
	@Override
	public void setAuthorName(String authorName) {
		this.authorName =  StringUtils.abbreviate(authorName, 240);
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so optional input does not overwrite a
	 * name that is already set.
	 */
	public void setAuthorNameIfNotEmpty(String authorNameValueName) {
		if(StringUtils.isNotEmpty(authorNameValueName)) {
			setAuthorName(authorNameValueName);
		}
	}

	@Override
	public String getAuthorEMail() {
		return this.authorEMail;
	}

	/**
	 * Same 240 limit as authorName, applied through StringUtils.abbreviate. No format check is
	 * made on the address.
	 */
	@Override
	public void setAuthorEMail(String authorEMail) {
		this.authorEMail =  StringUtils.abbreviate(authorEMail, 240);
	}

	/**
	 * Guarded setter for the e-mail: empty input leaves the stored address untouched.
	 */
	public void setAuthorEMailIfNotEmpty(String authorEMailValueName) {
		if(StringUtils.isNotEmpty(authorEMailValueName)) {
			setAuthorEMail(authorEMailValueName);
		}
	}

	@Override
	public ICONTENTImage getTeaserPrimaryImage() {
		return this.teaserPrimaryImage;
	}

	/**
	 * Same object-and-ref update as the other single relations, for the teaser image.
	 */
	@Override
	public void setTeaserPrimaryImage(ICONTENTImage teaserPrimaryImage) {
		this.teaserPrimaryImage = teaserPrimaryImage;
		this.teaserPrimaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(teaserPrimaryImageRef, this.teaserPrimaryImage);
	}

	@Override
	public ObjectRefInfo getTeaserPrimaryImageRefInfo() {
		return this.teaserPrimaryImageRefInfo;
	}

	@Override
	public void setTeaserPrimaryImageRefInfo(ObjectRefInfo teaserPrimaryImageRefInfo) {
		this.teaserPrimaryImageRefInfo = teaserPrimaryImageRefInfo;
	}

	@Override
	public ObjectRef getTeaserPrimaryImageRef() {
		return this.teaserPrimaryImageRef;
	}

	@Override
	public void setTeaserPrimaryImageRef(ObjectRef teaserPrimaryImageRef) {
		this.teaserPrimaryImageRef = teaserPrimaryImageRef;
	}

	/**
	 * Replaces the teaser image ref with one carrying only the id; teaserPrimaryImage is not
	 * cleared.
	 */
	public void setTeaserPrimaryImageRefById(String teaserPrimaryImageRefId) {
		this.teaserPrimaryImageRef = new ObjectRef(teaserPrimaryImageRefId);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	/**
	 * External-key teaser image ref; no id is set on it.
	 */
	public void setTeaserPrimaryImageRefByExternalKey(String teaserPrimaryImageRefExternalKey) {
		this.teaserPrimaryImageRef = new ObjectRef();
		this.teaserPrimaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.teaserPrimaryImageRef.setObjexternalkey(teaserPrimaryImageRefExternalKey);
		setTeaserPrimaryImageRef(this.teaserPrimaryImageRef);
	}

	/**
	 * Resolves the teaser text: the _de value wins whenever it is not null, otherwise the _en
	 * value is returned, which may itself be null. Example: _de Meldung with _en Notice gives
	 * Meldung, and _de null with _en Notice gives Notice.
	 */
	@Override
	public String getTeaserMLString() {
		if(this.teaserMLString_de != null) {
			return this.teaserMLString_de;
		} else {
			return teaserMLString_en;
		}
	}

	@Override
	public void setTeaserMLString(String teaserMLString) {
		this.teaserMLString = teaserMLString;
	}
	
	/**
	 * Guarded setter for the plain teaser field; it writes only values that StringUtils.isNotEmpty
	 * accepts.
	 */
	public void setTeaserMLStringIfNotEmpty(String teaserMLStringValueName) {
		if (StringUtils.isNotEmpty(teaserMLStringValueName)) setTeaserMLString(teaserMLStringValueName);
	}
	@Override public String getTeaserMLString_de() { return this.teaserMLString_de; }
	/**
	 * Plain assignment with no length limit, unlike authorName. Setting _de to null lets
	 * getTeaserMLString fall back to _en.
	 */
	@Override public void setTeaserMLString_de(String teaserMLString_de) {  this.teaserMLString_de = teaserMLString_de;
	}
	/**
	 * Writes the German teaser only for non-empty input, so an existing translation survives empty
	 * imports.
	 */
	public void setTeaserMLString_deIfNotEmpty(String teaserMLString_deValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_deValueName)) setTeaserMLString_de(teaserMLString_deValueName);
	}
	
	@Override public String getTeaserMLString_en() { return this.teaserMLString_en; }
	/**
	 * Plain assignment; this value is returned by getTeaserMLString only while teaserMLString_de
	 * is null.
	 */
	@Override public void setTeaserMLString_en(String teaserMLString_en) {  this.teaserMLString_en = teaserMLString_en;
	}
	/**
	 * Guarded English teaser setter; empty input keeps the current value.
	 */
	public void setTeaserMLString_enIfNotEmpty(String teaserMLString_enValueName) {
		if (StringUtils.isNotEmpty(teaserMLString_enValueName)) setTeaserMLString_en(teaserMLString_enValueName);
	}
	/**
	 * newsCategories accessors are written on single lines but follow the attachmentsImages rules:
	 * RefInfo is plain storage and the ref list starts null.
	 */
	@Override public ObjectRefInfo getNewsCategoriesRefInfo() { return this.newsCategoriesRefInfo; }
	@Override public void setNewsCategoriesRefInfo(ObjectRefInfo newsCategoriesRefInfo) { this.newsCategoriesRefInfo = newsCategoriesRefInfo; }
	@Override public List<ObjectRef> getNewsCategoriesRef() { return this.newsCategoriesRef; }
	@Override public void setNewsCategoriesRef(List<ObjectRef> newsCategoriesRef) { this.newsCategoriesRef = newsCategoriesRef; }


	/**
	 * Category objects, starting empty; they are serialized only once the list is non-empty.
	 */
	private List<ICOMMNewsCategory> newsCategories = new ArrayList<>();
	@Override public List<ICOMMNewsCategory> getNewsCategories() { return this.newsCategories; } 
	/**
	 * Unchecked cast; the caller's list instance becomes the field, and null disables
	 * addNewsCategories.
	 */
	@Override public void setNewsCategories(List<? extends ICOMMNewsCategory> newsCategories) { this.newsCategories = (List<ICOMMNewsCategory>)newsCategories; } 
	/**
	 * Creates a COMMNewsCategoryImpl, passes it to addNewsCategories and returns it regardless of
	 * that call's result.
	 */
	@Override public ICOMMNewsCategory addNewNewsCategories()
	{ ICOMMNewsCategory newNewsCategories = new COMMNewsCategoryImpl(); addNewsCategories(newNewsCategories); return newNewsCategories; }
	/**
	 * Lazily creates the category ref list, then appends an id-only ref unless the id is already
	 * present. It returns true only when something was appended.
	 */
	@Override public boolean addNewsCategoriesById(String newsCategoriesRefId) {
		if (newsCategoriesRef == null) newsCategoriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(newsCategoriesRef, newsCategoriesRefId)) {
			ObjectRef NewsCategoriesRefObj = new ObjectRef(newsCategoriesRefId);
			newsCategoriesRef.add(NewsCategoriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given category ref unless isIdPresent matches it; always returns true.
	 */
	@Override public boolean addNewsCategoriesByRef(ObjectRef newsCategoriesRefEntry) {
		if (newsCategoriesRef == null) newsCategoriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(newsCategoriesRef, newsCategoriesRefEntry)) {
			newsCategoriesRef.add(newsCategoriesRefEntry);
		} 
		return true;
	}
	/**
	 * Same contract as addAttachmentsImages in compact form: false for a null list or a cockpit id
	 * match, true after appending. The braces on the search line close the loop and the id check,
	 * so null or id-less categories go straight to the append.
	 */
	@Override public boolean addNewsCategories(ICOMMNewsCategory newsCategories) { boolean added = false; boolean alreadyPresent = false;
		if (getNewsCategories()!= null) {
			if (newsCategories != null && newsCategories.getCockpitId() != null) {
				for (ICOMMNewsCategory newsCategoriesEntry : getNewsCategories()) {
					if (newsCategoriesEntry != null && newsCategories.getCockpitId() != null && newsCategories.getCockpitId().equals(newsCategoriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getNewsCategories().add(newsCategories);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	/**
	 * Equals-based removal; the category list must not be null.
	 */
	@Override public boolean removeNewsCategories(ICOMMNewsCategory newsCategories) { boolean removed = getNewsCategories().remove(newsCategories); return removed; }
	@Override public boolean containsNewsCategories(ICOMMNewsCategory newsCategories) {
		return getNewsCategories() != null && getNewsCategories().contains(newsCategories); 
	}

	/**
	 * Change set held as a raw JSON string; this class neither parses nor validates it.
	 */
	private String changesetJson;
	@Override public String getChangesetJson() { return this.changesetJson; }
	@Override public void setChangesetJson(String changesetJson) { this.changesetJson = changesetJson; }

	/**
	 * Ref info and ref list for forAggrNodes, following the same lazy-creation rules as the other
	 * list relations.
	 */
	private ObjectRefInfo forAggrNodesRefInfo;
	@Override public ObjectRefInfo getForAggrNodesRefInfo() { return this.forAggrNodesRefInfo; }
	@Override public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo) { this.forAggrNodesRefInfo = forAggrNodesRefInfo; }

	private List<ObjectRef> forAggrNodesRef;
	@Override public List<ObjectRef> getForAggrNodesRef() { return this.forAggrNodesRef; }
	@Override public void setForAggrNodesRef(List<ObjectRef> forAggrNodesRef) { this.forAggrNodesRef = forAggrNodesRef; }


	/**
	 * Metric assignments for this entry; addNewForAggrNodes fills it with KPIMetricAssignmentImpl
	 * objects.
	 */
	private List<IKPIMetricAssignment> forAggrNodes = new ArrayList<>();
	@Override public List<IKPIMetricAssignment> getForAggrNodes() { return this.forAggrNodes; } 
	@Override public void setForAggrNodes(List<? extends IKPIMetricAssignment> forAggrNodes) { this.forAggrNodes = (List<IKPIMetricAssignment>)forAggrNodes; } 
	/**
	 * Creates a KPIMetricAssignmentImpl, attempts addForAggrNodes and returns the new object
	 * whether or not it was stored.
	 */
	@Override public IKPIMetricAssignment addNewForAggrNodes()
	{ IKPIMetricAssignment newForAggrNodes = new KPIMetricAssignmentImpl(); addForAggrNodes(newForAggrNodes); return newForAggrNodes; }
	/**
	 * True only when a new id-only ref was appended to forAggrNodesRef; false when the id was
	 * already there.
	 */
	@Override public boolean addForAggrNodesById(String forAggrNodesRefId) {
		if (forAggrNodesRef == null) forAggrNodesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefId)) {
			ObjectRef ForAggrNodesRefObj = new ObjectRef(forAggrNodesRefId);
			forAggrNodesRef.add(ForAggrNodesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the ref entry unless already present and returns true either way.
	 */
	@Override public boolean addForAggrNodesByRef(ObjectRef forAggrNodesRefEntry) {
		if (forAggrNodesRef == null) forAggrNodesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(forAggrNodesRef, forAggrNodesRefEntry)) {
			forAggrNodesRef.add(forAggrNodesRefEntry);
		} 
		return true;
	}
	/**
	 * Cockpit id de-duplication for metric assignments. A null list yields false and nothing is
	 * stored.
	 */
	@Override public boolean addForAggrNodes(IKPIMetricAssignment forAggrNodes) { boolean added = false; boolean alreadyPresent = false;
		if (getForAggrNodes()!= null) {
			if (forAggrNodes != null && forAggrNodes.getCockpitId() != null) {
				for (IKPIMetricAssignment forAggrNodesEntry : getForAggrNodes()) {
					if (forAggrNodesEntry != null && forAggrNodes.getCockpitId() != null && forAggrNodes.getCockpitId().equals(forAggrNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getForAggrNodes().add(forAggrNodes);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	/**
	 * Removes by equals; it fails with NullPointerException if the list was set to null.
	 */
	@Override public boolean removeForAggrNodes(IKPIMetricAssignment forAggrNodes) { boolean removed = getForAggrNodes().remove(forAggrNodes); return removed; }
	@Override public boolean containsForAggrNodes(IKPIMetricAssignment forAggrNodes) {
		return getForAggrNodes() != null && getForAggrNodes().contains(forAggrNodes); 
	}

	/**
	 * Event type relation; unlike most single relations here, its ref info and ref fields are
	 * declared below their accessors.
	 */
	private ISERVICEEventType eventType;
	@Override public ISERVICEEventType getEventType() { return this.eventType; }
	/**
	 * Keeps eventType and eventTypeRef in step through ObjectRefService.setRef, like the other
	 * single-relation setters.
	 */
	@Override public void setEventType(ISERVICEEventType eventType) { this.eventType = eventType;
		this.eventTypeRef = ObjectRefService.setRef(this.eventTypeRef, this.eventType);
	}

	private ObjectRefInfo eventTypeRefInfo;
	@Override public ObjectRefInfo getEventTypeRefInfo() { return this.eventTypeRefInfo; }
	@Override public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) { this.eventTypeRefInfo = eventTypeRefInfo; }

	private ObjectRef eventTypeRef;
	@Override public ObjectRef getEventTypeRef() { return this.eventTypeRef; }
	@Override public void setEventTypeRef(ObjectRef eventTypeRef) { this.eventTypeRef = eventTypeRef; }

	/**
	 * Deprecation warnings are suppressed for this method. It builds an id-only ObjectRef and
	 * stores it through setEventTypeRef, leaving eventType unchanged.
	 */
	@SuppressWarnings({ "deprecation" })
	public void setEventTypeRefById(String eventTypeRefId) { this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}
	/**
	 * External-key variant of the event type ref, also with deprecation warnings suppressed.
	 */
	@SuppressWarnings({ "deprecation" })
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) { this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Jackson writes and reads this date as text: the date, a literal T, the time to the second
	 * and a numeric zone offset such as +0100. With no timezone attribute, Jackson's default zone
	 * is used for formatting.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventOccured;
	@Override public Date getEventOccured() { return this.eventOccured; }
	@Override public void setEventOccured(Date eventOccured) { this.eventOccured = eventOccured; }
	/**
	 * Turns arbitrary input into a date through DateUtils.getDateFromObject. Null input does
	 * nothing, and any exception from the conversion is swallowed, so eventOccured keeps its
	 * previous value.
	 */
	public void setEventOccuredByText(Object eventOccuredValueName) {
		if (eventOccuredValueName != null) {
			try {
				// A null returned without an exception is stored and clears the date.
				Date dateValue = DateUtils.getDateFromObject(eventOccuredValueName);
				setEventOccured(dateValue);
			} catch (Exception e) { } } }

	/**
	 * Follow-up incident relation: info, lazily created ref list, and an object list of
	 * ISERVICEIncident starting empty.
	 */
	private ObjectRefInfo followUpIncidentsRefInfo;
	@Override public ObjectRefInfo getFollowUpIncidentsRefInfo() { return this.followUpIncidentsRefInfo; }
	@Override public void setFollowUpIncidentsRefInfo(ObjectRefInfo followUpIncidentsRefInfo) { this.followUpIncidentsRefInfo = followUpIncidentsRefInfo; }

	private List<ObjectRef> followUpIncidentsRef;
	@Override public List<ObjectRef> getFollowUpIncidentsRef() { return this.followUpIncidentsRef; }
	@Override public void setFollowUpIncidentsRef(List<ObjectRef> followUpIncidentsRef) { this.followUpIncidentsRef = followUpIncidentsRef; }


	/**
	 * Incident objects list; direct changes through getFollowUpIncidents skip the cockpit id
	 * check.
	 */
	private List<ISERVICEIncident> followUpIncidents = new ArrayList<>();
	@Override public List<ISERVICEIncident> getFollowUpIncidents() { return this.followUpIncidents; } 
	@Override public void setFollowUpIncidents(List<? extends ISERVICEIncident> followUpIncidents) { this.followUpIncidents = (List<ISERVICEIncident>)followUpIncidents; } 
	/**
	 * Creates a SERVICEIncidentImpl and returns it after attempting addFollowUpIncidents.
	 */
	@Override public ISERVICEIncident addNewFollowUpIncidents()
	{ ISERVICEIncident newFollowUpIncidents = new SERVICEIncidentImpl(); addFollowUpIncidents(newFollowUpIncidents); return newFollowUpIncidents; }
	/**
	 * Id-based incident ref add; the result is false when the id already exists.
	 */
	@Override public boolean addFollowUpIncidentsById(String followUpIncidentsRefId) {
		if (followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefId)) {
			ObjectRef FollowUpIncidentsRefObj = new ObjectRef(followUpIncidentsRefId);
			followUpIncidentsRef.add(FollowUpIncidentsRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Ref-based incident add; the caller's ObjectRef object is stored and the answer is always
	 * true.
	 */
	@Override public boolean addFollowUpIncidentsByRef(ObjectRef followUpIncidentsRefEntry) {
		if (followUpIncidentsRef == null) followUpIncidentsRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpIncidentsRef, followUpIncidentsRefEntry)) {
			followUpIncidentsRef.add(followUpIncidentsRefEntry);
		} 
		return true;
	}
	/**
	 * Cockpit id de-duplicated add for incidents. A null incident is appended, because the search
	 * is skipped and alreadyPresent stays false.
	 */
	@Override public boolean addFollowUpIncidents(ISERVICEIncident followUpIncidents) { boolean added = false; boolean alreadyPresent = false;
		if (getFollowUpIncidents()!= null) {
			if (followUpIncidents != null && followUpIncidents.getCockpitId() != null) {
				for (ISERVICEIncident followUpIncidentsEntry : getFollowUpIncidents()) {
					if (followUpIncidentsEntry != null && followUpIncidents.getCockpitId() != null && followUpIncidents.getCockpitId().equals(followUpIncidentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getFollowUpIncidents().add(followUpIncidents);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	/**
	 * Equals-based removal of an incident; the list must be non-null.
	 */
	@Override public boolean removeFollowUpIncidents(ISERVICEIncident followUpIncidents) { boolean removed = getFollowUpIncidents().remove(followUpIncidents); return removed; }
	@Override public boolean containsFollowUpIncidents(ISERVICEIncident followUpIncidents) {
		return getFollowUpIncidents() != null && getFollowUpIncidents().contains(followUpIncidents); 
	}

	/**
	 * Follow-up changes relation with the same three-part structure, holding ISERVICERfc objects.
	 */
	private ObjectRefInfo followUpChangesRefInfo;
	@Override public ObjectRefInfo getFollowUpChangesRefInfo() { return this.followUpChangesRefInfo; }
	@Override public void setFollowUpChangesRefInfo(ObjectRefInfo followUpChangesRefInfo) { this.followUpChangesRefInfo = followUpChangesRefInfo; }

	private List<ObjectRef> followUpChangesRef;
	@Override public List<ObjectRef> getFollowUpChangesRef() { return this.followUpChangesRef; }
	@Override public void setFollowUpChangesRef(List<ObjectRef> followUpChangesRef) { this.followUpChangesRef = followUpChangesRef; }


	/**
	 * Change objects start as an empty list; setFollowUpChanges replaces it with the caller's
	 * list.
	 */
	private List<ISERVICERfc> followUpChanges = new ArrayList<>();
	@Override public List<ISERVICERfc> getFollowUpChanges() { return this.followUpChanges; } 
	@Override public void setFollowUpChanges(List<? extends ISERVICERfc> followUpChanges) { this.followUpChanges = (List<ISERVICERfc>)followUpChanges; } 
	/**
	 * Creates a SERVICERfcImpl, offers it to addFollowUpChanges and returns it unconditionally.
	 */
	@Override public ISERVICERfc addNewFollowUpChanges()
	{ ISERVICERfc newFollowUpChanges = new SERVICERfcImpl(); addFollowUpChanges(newFollowUpChanges); return newFollowUpChanges; }
	/**
	 * Adds an id-only change ref only when isIdPresent does not already find the id.
	 */
	@Override public boolean addFollowUpChangesById(String followUpChangesRefId) {
		if (followUpChangesRef == null) followUpChangesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefId)) {
			ObjectRef FollowUpChangesRefObj = new ObjectRef(followUpChangesRefId);
			followUpChangesRef.add(FollowUpChangesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Appends the given change ref entry if absent; the return value is constant true.
	 */
	@Override public boolean addFollowUpChangesByRef(ObjectRef followUpChangesRefEntry) {
		if (followUpChangesRef == null) followUpChangesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(followUpChangesRef, followUpChangesRefEntry)) {
			followUpChangesRef.add(followUpChangesRefEntry);
		} 
		return true;
	}
	/**
	 * Same add rule as the other object lists: a match on a non-null cockpit id blocks the add,
	 * and a null list blocks everything.
	 */
	@Override public boolean addFollowUpChanges(ISERVICERfc followUpChanges) { boolean added = false; boolean alreadyPresent = false;
		if (getFollowUpChanges()!= null) {
			if (followUpChanges != null && followUpChanges.getCockpitId() != null) {
				for (ISERVICERfc followUpChangesEntry : getFollowUpChanges()) {
					if (followUpChangesEntry != null && followUpChanges.getCockpitId() != null && followUpChanges.getCockpitId().equals(followUpChangesEntry.getCockpitId())) {
						alreadyPresent = true;
						break; }}}
			if (!alreadyPresent) {
				getFollowUpChanges().add(followUpChanges);
				added = true; 
			} else 
				added = false;
		} 
		return added;
	}
	/**
	 * Removal uses equals, and a null list raises NullPointerException.
	 */
	@Override public boolean removeFollowUpChanges(ISERVICERfc followUpChanges) { boolean removed = getFollowUpChanges().remove(followUpChanges); return removed; }
	@Override public boolean containsFollowUpChanges(ISERVICERfc followUpChanges) {
		return getFollowUpChanges() != null && getFollowUpChanges().contains(followUpChanges); 
	}

	/**
	 * Links to other news entries this one lists as origins. The related entries relation further
	 * down is kept in separate storage.
	 */
	private ObjectRefInfo originNewsEntriesRefInfo;
	@Override public ObjectRefInfo getOriginNewsEntriesRefInfo() { return this.originNewsEntriesRefInfo; }
	@Override public void setOriginNewsEntriesRefInfo(ObjectRefInfo originNewsEntriesRefInfo) { this.originNewsEntriesRefInfo = originNewsEntriesRefInfo; }

	private List<ObjectRef> originNewsEntriesRef;
	@Override public List<ObjectRef> getOriginNewsEntriesRef() { return this.originNewsEntriesRef; }
	@Override public void setOriginNewsEntriesRef(List<ObjectRef> originNewsEntriesRef) { this.originNewsEntriesRef = originNewsEntriesRef; }


	/**
	 * Origin entries are the same type as this class, so the JSON can nest entries inside entries.
	 */
	private List<ICOMMNewsEntry> originNewsEntries = new ArrayList<>();
	@Override public List<ICOMMNewsEntry> getOriginNewsEntries() { return this.originNewsEntries; } 
	@Override public void setOriginNewsEntries(List<? extends ICOMMNewsEntry> originNewsEntries) { this.originNewsEntries = (List<ICOMMNewsEntry>)originNewsEntries; } 
	/**
	 * Creates a plain COMMNewsEntryImpl with its own empty lists and offers it to
	 * addOriginNewsEntries; the new entry is returned either way.
	 */
	@Override public ICOMMNewsEntry addNewOriginNewsEntries()
	{ ICOMMNewsEntry newOriginNewsEntries = new COMMNewsEntryImpl(); addOriginNewsEntries(newOriginNewsEntries); return newOriginNewsEntries; }
	/**
	 * Adds an id-only origin ref unless that id is present; true means a ref was appended.
	 */
	@Override public boolean addOriginNewsEntriesById(String originNewsEntriesRefId) {
		if (originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefId)) {
			ObjectRef OriginNewsEntriesRefObj = new ObjectRef(originNewsEntriesRefId);
			originNewsEntriesRef.add(OriginNewsEntriesRefObj);
			return true;
		}
		return false;
	}
	/**
	 * Ref-entry add for origins; always true, even when the entry was skipped as a duplicate.
	 */
	@Override public boolean addOriginNewsEntriesByRef(ObjectRef originNewsEntriesRefEntry) {
		if (originNewsEntriesRef == null) originNewsEntriesRef = Lists.newArrayList(); 
		if (!ObjectRefService.isIdPresent(originNewsEntriesRef, originNewsEntriesRefEntry)) {
			originNewsEntriesRef.add(originNewsEntriesRefEntry);
		} 
		return true;
	}

	/**
	 * Ref side of resultingMeasures, declared here ahead of its accessors further down.
	 */
	private ObjectRefInfo resultingMeasuresRefInfo;

	private List<ObjectRef> resultingMeasuresRef;

	/**
	 * Same de-duplication by cockpit id as the other object adds. alreadyPresent is declared
	 * inside the null check, with identical effect.
	 */
	@Override
	public boolean addOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		boolean added = false;
		if (getOriginNewsEntries() != null) {
			boolean alreadyPresent = false;
			if ((originNewsEntries != null) && (originNewsEntries.getCockpitId() != null)) {
				for (ICOMMNewsEntry originNewsEntriesEntry : getOriginNewsEntries()) {
					// Null entries are skipped before the comparison, so a list with null elements
					// does not throw.
					if (originNewsEntriesEntry != null) {
						if ((originNewsEntries.getCockpitId() != null)
								&& (originNewsEntries.getCockpitId().equals(originNewsEntriesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getOriginNewsEntries().add(originNewsEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first origin entry equal to the argument; the list must be non-null.
	 */
	@Override
	public boolean removeOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		return getOriginNewsEntries().remove(originNewsEntries);
	}

	/**
	 * Equals-based check guarded against a null list.
	 */
	@Override
	public boolean containsOriginNewsEntries(ICOMMNewsEntry originNewsEntries) {
		return (getOriginNewsEntries() != null && getOriginNewsEntries().contains(originNewsEntries));
	}

	@Override
	public ObjectRefInfo getResultingMeasuresRefInfo() {
		return resultingMeasuresRefInfo;
	}

	@Override
	public void setResultingMeasuresRefInfo(ObjectRefInfo resultingMeasuresRefInfo) {
		this.resultingMeasuresRefInfo = resultingMeasuresRefInfo;
	}

	@Override
	public List<ObjectRef> getResultingMeasuresRef() {
		return resultingMeasuresRef;
	}

	@Override
	public void setResultingMeasuresRef(List<ObjectRef> resultingMeasuresRef) {
		this.resultingMeasuresRef = resultingMeasuresRef;
	}

	/**
	 * Storage for resultingMeasures and for the reporter, checklist and affected relations. The
	 * single relations again have object, info and ref, and the list relations have info, ref list
	 * and object list.
	 */
	private List<IRISKMeasure> resultingMeasures = new ArrayList<IRISKMeasure>();
	/**
	 * Three reporter relations of different types, each with its own info and ref. Setting one
	 * does not clear or update the others.
	 */
	private IORGANIZATIONAssignment reporterAss;
	private ObjectRefInfo reporterAssRefInfo;
	private ObjectRef reporterAssRef;
	private IANALYTICSTrackingEntry reporterTrack;
	private ObjectRefInfo reporterTrackRefInfo;
	private ObjectRef reporterTrackRef;
	private IWORKERWorker reporterWorker;
	private ObjectRefInfo reporterWorkerRefInfo;
	private ObjectRef reporterWorkerRef;
	
	/**
	 * Checklist items in the three-part list layout; the object list starts empty.
	 */
	private ObjectRefInfo checklistItemsRefInfo;
	private List<ObjectRef> checklistItemsRef;
	private List<ITASKChecklistEntry> checklistItems = new ArrayList<ITASKChecklistEntry>();
	/**
	 * Affected nodes and services in the same layout; the affectedTechServices object list is
	 * declared further down with its accessors.
	 */
	private ObjectRefInfo affectedNodesRefInfo;
	private List<ObjectRef> affectedNodesRef;
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();
	private ObjectRefInfo affectedServicesRefInfo;
	private List<ObjectRef> affectedServicesRef;
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();
	private ObjectRefInfo affectedTechServicesRefInfo;
	private List<ObjectRef> affectedTechServicesRef;

	/**
	 * Returns the live list of measures, not a copy.
	 */
	@Override
	public List<IRISKMeasure> getResultingMeasures() {
		return resultingMeasures;
	}

	/**
	 * Suppresses only the unchecked cast warning; the stored list is the caller's instance.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setResultingMeasures(List<? extends IRISKMeasure> resultingMeasures) {
		this.resultingMeasures = (List<IRISKMeasure>) resultingMeasures;
	}

	/**
	 * Creates a RISKMeasureImpl, attempts to add it and returns it either way.
	 */
	@Override
	public IRISKMeasure addNewResultingMeasures() {
		IRISKMeasure newResultingMeasures = new RISKMeasureImpl();
		this.addResultingMeasures(newResultingMeasures);
		return newResultingMeasures;
	}

	/**
	 * Lazily creates the measure ref list and appends an id-only ref only for a new id. True
	 * reports an append.
	 */
	@Override
	public boolean addResultingMeasuresById(
			String resultingMeasuresRefId) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefId)) {
			ObjectRef ResultingMeasuresRefObj = new ObjectRef(resultingMeasuresRefId);
			this.resultingMeasuresRef.add(ResultingMeasuresRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Appends the given measure ref if isIdPresent finds no match; true in every case.
	 */
	@Override
	public boolean addResultingMeasuresByRef(
			ObjectRef resultingMeasuresRefEntry) {
		if (resultingMeasuresRef == null) {
			this.resultingMeasuresRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.resultingMeasuresRef, resultingMeasuresRefEntry)) {
			this.resultingMeasuresRef.add(resultingMeasuresRefEntry);
		}
		return true;
	}

	/**
	 * Measures are de-duplicated by cockpit id. A null list returns false, and a null or id-less
	 * measure is appended without a search.
	 */
	@Override
	public boolean addResultingMeasures(IRISKMeasure resultingMeasures) {
		boolean added = false;
		if (getResultingMeasures() != null) {
			boolean alreadyPresent = false;
			if ((resultingMeasures != null) && (resultingMeasures.getCockpitId() != null)) {
				for (IRISKMeasure resultingMeasuresEntry : getResultingMeasures()) {
					if (resultingMeasuresEntry != null) {
						if ((resultingMeasures.getCockpitId() != null) && (resultingMeasures.getCockpitId()
								.equals(resultingMeasuresEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getResultingMeasures().add(resultingMeasures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; the list field must be non-null.
	 */
	@Override
	public boolean removeResultingMeasures(IRISKMeasure resultingMeasures) {
		return getResultingMeasures().remove(resultingMeasures);
	}

	/**
	 * Null-guarded equals test for a measure.
	 */
	@Override
	public boolean containsResultingMeasures(IRISKMeasure resultingMeasures) {
		return (getResultingMeasures() != null && getResultingMeasures().contains(resultingMeasures));
	}

	@Override
	public IORGANIZATIONAssignment getReporterAss() {
		return reporterAss;
	}

	/**
	 * Keeps reporterAss and reporterAssRef together; reporterTrack and reporterWorker are not
	 * touched.
	 */
	@Override
	public void setReporterAss(IORGANIZATIONAssignment reporterAss) {
		this.reporterAss = reporterAss;
		reporterAssRef = ObjectRefService.setRef(reporterAssRef, this.reporterAss);
	}

	@Override
	public ObjectRefInfo getReporterAssRefInfo() {
		return reporterAssRefInfo;
	}

	@Override
	public void setReporterAssRefInfo(ObjectRefInfo reporterAssRefInfo) {
		this.reporterAssRefInfo = reporterAssRefInfo;
	}

	@Override
	public ObjectRef getReporterAssRef() {
		return reporterAssRef;
	}

	/**
	 * Only the reporterAss ref changes; the object remains whatever was last set.
	 */
	@Override
	public void setReporterAssRef(ObjectRef reporterAssRef) {
		this.reporterAssRef = reporterAssRef;
	}

	/**
	 * Replaces the reporterAss ref with an id-only ObjectRef.
	 */
	public void setReporterAssRefById(String reporterAssRefId) {
		reporterAssRef = new ObjectRef(reporterAssRefId);
		this.setReporterAssRef(reporterAssRef);
	}

	/**
	 * External-key reporterAss ref; it carries the key and the SETBYEXTERNALKEY perform value but
	 * no id.
	 */
	public void setReporterAssRefByExternalKey(String reporterAssRefExternalKey) {
		reporterAssRef = new ObjectRef();
		reporterAssRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterAssRef.setObjexternalkey(reporterAssRefExternalKey);
		this.setReporterAssRef(reporterAssRef);
	}

	@Override
	public IANALYTICSTrackingEntry getReporterTrack() {
		return reporterTrack;
	}

	/**
	 * Tracking-entry reporter; its ref is recomputed from the old ref and the new tracking entry.
	 */
	@Override
	public void setReporterTrack(IANALYTICSTrackingEntry reporterTrack) {
		this.reporterTrack = reporterTrack;
		reporterTrackRef = ObjectRefService.setRef(reporterTrackRef, this.reporterTrack);
	}

	@Override
	public ObjectRefInfo getReporterTrackRefInfo() {
		return reporterTrackRefInfo;
	}

	@Override
	public void setReporterTrackRefInfo(ObjectRefInfo reporterTrackRefInfo) {
		this.reporterTrackRefInfo = reporterTrackRefInfo;
	}

	@Override
	public ObjectRef getReporterTrackRef() {
		return reporterTrackRef;
	}

	@Override
	public void setReporterTrackRef(ObjectRef reporterTrackRef) {
		this.reporterTrackRef = reporterTrackRef;
	}

	/**
	 * Id-only ref for the tracking reporter; the reporterTrack object stays as set.
	 */
	public void setReporterTrackRefById(String reporterTrackRefId) {
		reporterTrackRef = new ObjectRef(reporterTrackRefId);
		this.setReporterTrackRef(reporterTrackRef);
	}

	/**
	 * External-key ref for the tracking reporter.
	 */
	public void setReporterTrackRefByExternalKey(String reporterTrackRefExternalKey) {
		reporterTrackRef = new ObjectRef();
		reporterTrackRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterTrackRef.setObjexternalkey(reporterTrackRefExternalKey);
		this.setReporterTrackRef(reporterTrackRef);
	}

	@Override
	public IWORKERWorker getReporterWorker() {
		return reporterWorker;
	}

	/**
	 * Worker reporter; setting it recomputes reporterWorkerRef through ObjectRefService.setRef.
	 */
	@Override
	public void setReporterWorker(IWORKERWorker reporterWorker) {
		this.reporterWorker = reporterWorker;
		reporterWorkerRef = ObjectRefService.setRef(reporterWorkerRef, this.reporterWorker);
	}

	@Override
	public ObjectRefInfo getReporterWorkerRefInfo() {
		return reporterWorkerRefInfo;
	}

	@Override
	public void setReporterWorkerRefInfo(ObjectRefInfo reporterWorkerRefInfo) {
		this.reporterWorkerRefInfo = reporterWorkerRefInfo;
	}

	@Override
	public ObjectRef getReporterWorkerRef() {
		return reporterWorkerRef;
	}

	@Override
	public void setReporterWorkerRef(ObjectRef reporterWorkerRef) {
		this.reporterWorkerRef = reporterWorkerRef;
	}

	/**
	 * Id-only ref for the worker reporter.
	 */
	public void setReporterWorkerRefById(String reporterWorkerRefId) {
		reporterWorkerRef = new ObjectRef(reporterWorkerRefId);
		this.setReporterWorkerRef(reporterWorkerRef);
	}

	/**
	 * External-key ref for the worker reporter; the previous ref is replaced, not merged.
	 */
	public void setReporterWorkerRefByExternalKey(String reporterWorkerRefExternalKey) {
		reporterWorkerRef = new ObjectRef();
		reporterWorkerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		reporterWorkerRef.setObjexternalkey(reporterWorkerRefExternalKey);
		this.setReporterWorkerRef(reporterWorkerRef);
	}

	@Override
	public ObjectRefInfo getChecklistItemsRefInfo() {
		return checklistItemsRefInfo;
	}

	@Override
	public void setChecklistItemsRefInfo(ObjectRefInfo checklistItemsRefInfo) {
		this.checklistItemsRefInfo = checklistItemsRefInfo;
	}

	/**
	 * Null until set or created by the first checklist ById or ByRef call.
	 */
	@Override
	public List<ObjectRef> getChecklistItemsRef() {
		return checklistItemsRef;
	}

	@Override
	public void setChecklistItemsRef(List<ObjectRef> checklistItemsRef) {
		this.checklistItemsRef = checklistItemsRef;
	}

	/**
	 * Live checklist list; items added through it bypass the cockpit id check.
	 */
	@Override
	public List<ITASKChecklistEntry> getChecklistItems() {
		return checklistItems;
	}

	/**
	 * Unchecked cast; the caller's list becomes the checklist, and null makes addChecklistItems
	 * return false.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setChecklistItems(List<? extends ITASKChecklistEntry> checklistItems) {
		this.checklistItems = (List<ITASKChecklistEntry>) checklistItems;
	}

	/**
	 * Creates a TASKChecklistEntryImpl and returns it after trying addChecklistItems.
	 */
	@Override
	public ITASKChecklistEntry addNewChecklistItems() {
		ITASKChecklistEntry newChecklistItems = new TASKChecklistEntryImpl();
		this.addChecklistItems(newChecklistItems);
		return newChecklistItems;
	}

	/**
	 * Appends an id-only checklist ref for an unseen id and returns true; returns false for a
	 * known id.
	 */
	@Override
	public boolean addChecklistItemsById(
			String checklistItemsRefId) {
		if (checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefId)) {
			ObjectRef ChecklistItemsRefObj = new ObjectRef(checklistItemsRefId);
			this.checklistItemsRef.add(ChecklistItemsRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Stores the given checklist ref entry if absent and always answers true.
	 */
	@Override
	public boolean addChecklistItemsByRef(
			ObjectRef checklistItemsRefEntry) {
		if (checklistItemsRef == null) {
			this.checklistItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.checklistItemsRef, checklistItemsRefEntry)) {
			this.checklistItemsRef.add(checklistItemsRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit id de-duplication for checklist entries. Example: items C1 and C2 present, adding C2
	 * returns false and adding C3 returns true, giving three items.
	 */
	@Override
	public boolean addChecklistItems(ITASKChecklistEntry checklistItems) {
		boolean added = false;
		if (getChecklistItems() != null) {
			boolean alreadyPresent = false;
			if ((checklistItems != null) && (checklistItems.getCockpitId() != null)) {
				for (ITASKChecklistEntry checklistItemsEntry : getChecklistItems()) {
					if (checklistItemsEntry != null) {
						if ((checklistItems.getCockpitId() != null) && (checklistItems.getCockpitId()
								.equals(checklistItemsEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getChecklistItems().add(checklistItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal of a checklist item; the list must be non-null.
	 */
	@Override
	public boolean removeChecklistItems(ITASKChecklistEntry checklistItems) {
		return getChecklistItems().remove(checklistItems);
	}

	@Override
	public boolean containsChecklistItems(ITASKChecklistEntry checklistItems) {
		return (getChecklistItems() != null && getChecklistItems().contains(checklistItems));
	}

	@Override
	public ObjectRefInfo getAffectedNodesRefInfo() {
		return affectedNodesRefInfo;
	}

	@Override
	public void setAffectedNodesRefInfo(ObjectRefInfo affectedNodesRefInfo) {
		this.affectedNodesRefInfo = affectedNodesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedNodesRef() {
		return affectedNodesRef;
	}

	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	/**
	 * Live list of affected nodes.
	 */
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}

	/**
	 * The caller's node list replaces the field without copying.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}

	/**
	 * Creates a SERVICENodeImpl and returns it whatever addAffectedNodes decided.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}

	/**
	 * Node ref add by id; false when isIdPresent already reports the id.
	 */
	@Override
	public boolean addAffectedNodesById(
			String affectedNodesRefId) {
		if (affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Node ref add by entry; true even if nothing was appended.
	 */
	@Override
	public boolean addAffectedNodesByRef(
			ObjectRef affectedNodesRefEntry) {
		if (affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}

	/**
	 * Node objects de-duplicated by cockpit id. Nodes with a null cockpit id are appended every
	 * time.
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		if (getAffectedNodes() != null) {
			boolean alreadyPresent = false;
			if ((affectedNodes != null) && (affectedNodes.getCockpitId() != null)) {
				for (ISERVICENode affectedNodesEntry : getAffectedNodes()) {
					if (affectedNodesEntry != null) {
						if ((affectedNodes.getCockpitId() != null) && (affectedNodes.getCockpitId()
								.equals(affectedNodesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getAffectedNodes().add(affectedNodes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; it throws if the list field is null.
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		return getAffectedNodes().remove(affectedNodes);
	}

	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		return (getAffectedNodes() != null && getAffectedNodes().contains(affectedNodes));
	}

	@Override
	public ObjectRefInfo getAffectedServicesRefInfo() {
		return affectedServicesRefInfo;
	}

	@Override
	public void setAffectedServicesRefInfo(ObjectRefInfo affectedServicesRefInfo) {
		this.affectedServicesRefInfo = affectedServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedServicesRef() {
		return affectedServicesRef;
	}

	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	/**
	 * Live list of affected services.
	 */
	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}

	/**
	 * Unchecked cast storing the caller's service list as is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}

	/**
	 * Creates a SERVICEServiceImpl, attempts to add it and returns it.
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}

	/**
	 * Service ref add by id, lazily creating the ref list; true only when appended.
	 */
	@Override
	public boolean addAffectedServicesById(
			String affectedServicesRefId) {
		if (affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}


	/**
	 * Service ref add by entry; the result is always true.
	 */
	@Override
	public boolean addAffectedServicesByRef(
			ObjectRef affectedServicesRefEntry) {
		if (affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}

	/**
	 * Services de-duplicated by cockpit id; false for a null list or a match.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		if (getAffectedServices() != null) {
			boolean alreadyPresent = false;
			if ((affectedServices != null) && (affectedServices.getCockpitId() != null)) {
				for (ISERVICEService affectedServicesEntry : getAffectedServices()) {
					if (affectedServicesEntry != null) {
						if ((affectedServices.getCockpitId() != null) && (affectedServices.getCockpitId()
								.equals(affectedServicesEntry.getCockpitId()))) {
							// If the object is already present in the List.
							// We check by comparing the cockpitId
							alreadyPresent = true;
							break;
						}
					}
				}
			}

			if (!alreadyPresent) {
				getAffectedServices().add(affectedServices);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first service equal to the argument; the list must not be null.
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		return getAffectedServices().remove(affectedServices);
	}

	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		return (getAffectedServices() != null && getAffectedServices().contains(affectedServices));
	}

	@Override
	public ObjectRefInfo getAffectedTechServicesRefInfo() {
		return affectedTechServicesRefInfo;
	}

	@Override
	public void setAffectedTechServicesRefInfo(ObjectRefInfo affectedTechServicesRefInfo) {
		this.affectedTechServicesRefInfo = affectedTechServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAffectedTechServicesRef() {
		return affectedTechServicesRef;
	}

	@Override
	public void setAffectedTechServicesRef(List<ObjectRef> affectedTechServicesRef) {
		this.affectedTechServicesRef = affectedTechServicesRef;
	}

    /**
     * The tech-services object list, declared after its ref accessors. The methods below use final
     * parameters and this-qualified access but keep the same add, remove and contains rules.
     */
    private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();

    @Override
    public List<ISERVICETechService> getAffectedTechServices() {
        return this.affectedTechServices;
    }

    @Override
    public void setAffectedTechServices(final List<? extends ISERVICETechService> affectedTechServices) {
        this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
    }

    @Override
    public ISERVICETechService addNewAffectedTechServices() {
        ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
        this.addAffectedTechServices(newAffectedTechServices);
        return newAffectedTechServices;
    }

    /**
     * The flag exists becomes true only when a new ObjectRef was appended, and stays false when
     * the id was already present.
     */
    @Override
    public boolean addAffectedTechServicesById(final String affectedTechServicesRefId) {
        boolean exists = false;
        if (this.affectedTechServicesRef == null) {
            this.affectedTechServicesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
            final ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
            this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
            exists = true;
        }
        return exists;
    }

    /**
     * exists is set to true unconditionally after the optional append, so this returns true both
     * after appending and after a skipped duplicate.
     */
    @Override
    public boolean addAffectedTechServicesByRef(final ObjectRef affectedTechServicesRefEntry) {
        boolean exists = false;
        if (this.affectedTechServicesRef == null) {
            this.affectedTechServicesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
            this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
        }
        exists = true;
        return exists;
    }

    /**
     * Same cockpit id rule as the other object adds; the loop is written with continue instead of
     * a combined condition.
     */
    @Override
    public boolean addAffectedTechServices(final ISERVICETechService affectedTechServices) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedTechServices() != null) {
            if (affectedTechServices != null && affectedTechServices.getCockpitId() != null) {
                for (final ISERVICETechService affectedTechServicesEntry : this.getAffectedTechServices()) {
                    // continue skips null entries, so only real entries are compared with the
                    // incoming cockpit id.
                    if (affectedTechServicesEntry == null || affectedTechServices.getCockpitId() == null) {
                        continue;
                    } else if (affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            // Reached with alreadyPresent false for a null or id-less tech service too, which is
            // then appended.
            if (!alreadyPresent) {
                this.getAffectedTechServices().add(affectedTechServices);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Equals-based removal; the list must not be null.
     */
    @Override
    public boolean removeAffectedTechServices(final ISERVICETechService affectedTechServices) {
        final boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
        return removed;
    }

    @Override
    public boolean containsAffectedTechServices(final ISERVICETechService affectedTechServices) {
        return this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices);
    }

    /**
     * Affected service instances, held as ISERVICEContainer objects, with the usual info and
     * lazily created ref list.
     */
    private ObjectRefInfo affectedServiceInstancesRefInfo;

    @Override
    public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
        return this.affectedServiceInstancesRefInfo;
    }

    @Override
    public void setAffectedServiceInstancesRefInfo(final ObjectRefInfo affectedServiceInstancesRefInfo) {
        this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
    }

    private List<ObjectRef> affectedServiceInstancesRef;

    @Override
    public List<ObjectRef> getAffectedServiceInstancesRef() {
        return this.affectedServiceInstancesRef;
    }

    @Override
    public void setAffectedServiceInstancesRef(final List<ObjectRef> affectedServiceInstancesRef) {
        this.affectedServiceInstancesRef = affectedServiceInstancesRef;
    }

    /**
     * Starts empty; addNewAffectedServiceInstances puts SERVICEContainerImpl objects in it.
     */
    private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();

    @Override
    public List<ISERVICEContainer> getAffectedServiceInstances() {
        return this.affectedServiceInstances;
    }

    /**
     * The caller's list becomes the field through an unchecked cast.
     */
    @Override
    public void setAffectedServiceInstances(final List<? extends ISERVICEContainer> affectedServiceInstances) {
        this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
    }

    /**
     * Creates a SERVICEContainerImpl and returns it after offering it to
     * addAffectedServiceInstances.
     */
    @Override
    public ISERVICEContainer addNewAffectedServiceInstances() {
        ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
        this.addAffectedServiceInstances(newAffectedServiceInstances);
        return newAffectedServiceInstances;
    }

    /**
     * exists is true only after an id-only ref was appended for an unseen id.
     */
    @Override
    public boolean addAffectedServiceInstancesById(final String affectedServiceInstancesRefId) {
        boolean exists = false;
        if (this.affectedServiceInstancesRef == null) {
            this.affectedServiceInstancesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
            final ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
            this.affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
            exists = true;
        }
        return exists;
    }

    /**
     * The result is true regardless of whether isIdPresent found the entry.
     */
    @Override
    public boolean addAffectedServiceInstancesByRef(final ObjectRef affectedServiceInstancesRefEntry) {
        boolean exists = false;
        if (this.affectedServiceInstancesRef == null) {
            this.affectedServiceInstancesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
            this.affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
        }
        exists = true;
        return exists;
    }

    /**
     * Same de-duplication as addAffectedTechServices. A null list gives false, and a matching
     * cockpit id gives false.
     */
    @Override
    public boolean addAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedServiceInstances() != null) {
            if (affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
                for (final ISERVICEContainer affectedServiceInstancesEntry : this.getAffectedServiceInstances()) {
                    if (affectedServiceInstancesEntry == null || affectedServiceInstances.getCockpitId() == null) {
                        continue;
                    } else if (affectedServiceInstances.getCockpitId()
                            .equals(affectedServiceInstancesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedServiceInstances().add(affectedServiceInstances);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes by equals, first occurrence only.
     */
    @Override
    public boolean removeAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        final boolean removed = this.getAffectedServiceInstances().remove(affectedServiceInstances);
        return removed;
    }

    @Override
    public boolean containsAffectedServiceInstances(final ISERVICEContainer affectedServiceInstances) {
        return this.getAffectedServiceInstances() != null
                && this.getAffectedServiceInstances().contains(affectedServiceInstances);
    }

    /**
     * Affected governance barriers in the same three-part list form.
     */
    private ObjectRefInfo affectedBarriersRefInfo;

    @Override
    public ObjectRefInfo getAffectedBarriersRefInfo() {
        return this.affectedBarriersRefInfo;
    }

    @Override
    public void setAffectedBarriersRefInfo(final ObjectRefInfo affectedBarriersRefInfo) {
        this.affectedBarriersRefInfo = affectedBarriersRefInfo;
    }

    private List<ObjectRef> affectedBarriersRef;

    @Override
    public List<ObjectRef> getAffectedBarriersRef() {
        return this.affectedBarriersRef;
    }

    @Override
    public void setAffectedBarriersRef(final List<ObjectRef> affectedBarriersRef) {
        this.affectedBarriersRef = affectedBarriersRef;
    }

    /**
     * Barrier objects list, starting empty.
     */
    private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<IGOVERNANCEBarrier>();

    @Override
    public List<IGOVERNANCEBarrier> getAffectedBarriers() {
        return this.affectedBarriers;
    }

    @Override
    public void setAffectedBarriers(final List<? extends IGOVERNANCEBarrier> affectedBarriers) {
        this.affectedBarriers = (List<IGOVERNANCEBarrier>) affectedBarriers;
    }

    /**
     * Creates a GOVERNANCEBarrierImpl, tries addAffectedBarriers and returns the new object.
     */
    @Override
    public IGOVERNANCEBarrier addNewAffectedBarriers() {
        IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
        this.addAffectedBarriers(newAffectedBarriers);
        return newAffectedBarriers;
    }

    /**
     * Appends an id-only barrier ref for a new id; exists reports whether that happened.
     */
    @Override
    public boolean addAffectedBarriersById(final String affectedBarriersRefId) {
        boolean exists = false;
        if (this.affectedBarriersRef == null) {
            this.affectedBarriersRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefId)) {
            final ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
            this.affectedBarriersRef.add(AffectedBarriersRefObj);
            exists = true;
        }
        return exists;
    }

    /**
     * Stores the given barrier ref if absent; always returns true.
     */
    @Override
    public boolean addAffectedBarriersByRef(final ObjectRef affectedBarriersRefEntry) {
        boolean exists = false;
        if (this.affectedBarriersRef == null) {
            this.affectedBarriersRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedBarriersRef, affectedBarriersRefEntry)) {
            this.affectedBarriersRef.add(affectedBarriersRefEntry);
        }
        exists = true;
        return exists;
    }

    /**
     * Barriers de-duplicated by non-null cockpit id; entries that are null are passed over with
     * continue.
     */
    @Override
    public boolean addAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedBarriers() != null) {
            if (affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
                for (final IGOVERNANCEBarrier affectedBarriersEntry : this.getAffectedBarriers()) {
                    if (affectedBarriersEntry == null || affectedBarriers.getCockpitId() == null) {
                        continue;
                    } else if (affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedBarriers().add(affectedBarriers);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Equals-based removal; the list must be non-null.
     */
    @Override
    public boolean removeAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        final boolean removed = this.getAffectedBarriers().remove(affectedBarriers);
        return removed;
    }

    @Override
    public boolean containsAffectedBarriers(final IGOVERNANCEBarrier affectedBarriers) {
        return this.getAffectedBarriers() != null && this.getAffectedBarriers().contains(affectedBarriers);
    }

    /**
     * Affected process executions, stored as IPROCEXExecutionStore objects with info and ref list.
     */
    private ObjectRefInfo affectedProcessExecutionsRefInfo;

    @Override
    public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
        return this.affectedProcessExecutionsRefInfo;
    }

    @Override
    public void setAffectedProcessExecutionsRefInfo(final ObjectRefInfo affectedProcessExecutionsRefInfo) {
        this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
    }

    private List<ObjectRef> affectedProcessExecutionsRef;

    @Override
    public List<ObjectRef> getAffectedProcessExecutionsRef() {
        return this.affectedProcessExecutionsRef;
    }

    @Override
    public void setAffectedProcessExecutionsRef(final List<ObjectRef> affectedProcessExecutionsRef) {
        this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
    }

    /**
     * Execution objects list; unlike processinstance, which holds one execution, this holds many.
     */
    private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<IPROCEXExecutionStore>();

    @Override
    public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
        return this.affectedProcessExecutions;
    }

    @Override
    public void setAffectedProcessExecutions(final List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
        this.affectedProcessExecutions = (List<IPROCEXExecutionStore>) affectedProcessExecutions;
    }

    /**
     * Creates a PROCEXExecutionStoreImpl and returns it whether or not it was stored.
     */
    @Override
    public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
        IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
        this.addAffectedProcessExecutions(newAffectedProcessExecutions);
        return newAffectedProcessExecutions;
    }

    /**
     * Id-based execution ref add; true only for an appended ref.
     */
    @Override
    public boolean addAffectedProcessExecutionsById(final String affectedProcessExecutionsRefId) {
        boolean exists = false;
        if (this.affectedProcessExecutionsRef == null) {
            this.affectedProcessExecutionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
            final ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
            this.affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
            exists = true;
        }
        return exists;
    }

    /**
     * Entry-based execution ref add; true in every case.
     */
    @Override
    public boolean addAffectedProcessExecutionsByRef(final ObjectRef affectedProcessExecutionsRefEntry) {
        boolean exists = false;
        if (this.affectedProcessExecutionsRef == null) {
            this.affectedProcessExecutionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
            this.affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
        }
        exists = true;
        return exists;
    }

    /**
     * Execution objects are de-duplicated by cockpit id, and a null list makes the method return
     * false.
     */
    @Override
    public boolean addAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedProcessExecutions() != null) {
            if (affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
                for (final IPROCEXExecutionStore affectedProcessExecutionsEntry : this.getAffectedProcessExecutions()) {
                    if (affectedProcessExecutionsEntry == null || affectedProcessExecutions.getCockpitId() == null) {
                        continue;
                    } else if (affectedProcessExecutions.getCockpitId()
                            .equals(affectedProcessExecutionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedProcessExecutions().add(affectedProcessExecutions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Equals-based removal from the execution list.
     */
    @Override
    public boolean removeAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        final boolean removed = this.getAffectedProcessExecutions().remove(affectedProcessExecutions);
        return removed;
    }

    @Override
    public boolean containsAffectedProcessExecutions(final IPROCEXExecutionStore affectedProcessExecutions) {
        return this.getAffectedProcessExecutions() != null
                && this.getAffectedProcessExecutions().contains(affectedProcessExecutions);
    }

    /**
     * Affected assets relation, same layout as the other affected lists.
     */
    private ObjectRefInfo affectedAssetsRefInfo;

    @Override
    public ObjectRefInfo getAffectedAssetsRefInfo() {
        return this.affectedAssetsRefInfo;
    }

    @Override
    public void setAffectedAssetsRefInfo(final ObjectRefInfo affectedAssetsRefInfo) {
        this.affectedAssetsRefInfo = affectedAssetsRefInfo;
    }

    private List<ObjectRef> affectedAssetsRef;

    @Override
    public List<ObjectRef> getAffectedAssetsRef() {
        return this.affectedAssetsRef;
    }

    @Override
    public void setAffectedAssetsRef(final List<ObjectRef> affectedAssetsRef) {
        this.affectedAssetsRef = affectedAssetsRef;
    }

    /**
     * Asset objects list, starting empty.
     */
    private List<IASSETAsset> affectedAssets = new ArrayList<IASSETAsset>();

    @Override
    public List<IASSETAsset> getAffectedAssets() {
        return this.affectedAssets;
    }

    @Override
    public void setAffectedAssets(final List<? extends IASSETAsset> affectedAssets) {
        this.affectedAssets = (List<IASSETAsset>) affectedAssets;
    }

    /**
     * Creates an ASSETAssetImpl and returns it after attempting the add.
     */
    @Override
    public IASSETAsset addNewAffectedAssets() {
        IASSETAsset newAffectedAssets = new ASSETAssetImpl();
        this.addAffectedAssets(newAffectedAssets);
        return newAffectedAssets;
    }

    /**
     * Appends an id-only asset ref when the id is new; the flag reports the append.
     */
    @Override
    public boolean addAffectedAssetsById(final String affectedAssetsRefId) {
        boolean exists = false;
        if (this.affectedAssetsRef == null) {
            this.affectedAssetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefId)) {
            final ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
            this.affectedAssetsRef.add(AffectedAssetsRefObj);
            exists = true;
        }
        return exists;
    }

    /**
     * Appends the given asset ref if absent and always returns true.
     */
    @Override
    public boolean addAffectedAssetsByRef(final ObjectRef affectedAssetsRefEntry) {
        boolean exists = false;
        if (this.affectedAssetsRef == null) {
            this.affectedAssetsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedAssetsRef, affectedAssetsRefEntry)) {
            this.affectedAssetsRef.add(affectedAssetsRefEntry);
        }
        exists = true;
        return exists;
    }

    /**
     * Assets de-duplicated by cockpit id. Example: assets X and Y present, adding Y returns false,
     * adding Z returns true, and adding null returns true and appends null.
     */
    @Override
    public boolean addAffectedAssets(final IASSETAsset affectedAssets) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getAffectedAssets() != null) {
            if (affectedAssets != null && affectedAssets.getCockpitId() != null) {
                for (final IASSETAsset affectedAssetsEntry : this.getAffectedAssets()) {
                    if (affectedAssetsEntry == null || affectedAssets.getCockpitId() == null) {
                        continue;
                    } else if (affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedAssets().add(affectedAssets);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    /**
     * Removes the first equal asset; it throws if the list is null.
     */
    @Override
    public boolean removeAffectedAssets(final IASSETAsset affectedAssets) {
        final boolean removed = this.getAffectedAssets().remove(affectedAssets);
        return removed;
    }

    @Override
    public boolean containsAffectedAssets(final IASSETAsset affectedAssets) {
        return this.getAffectedAssets() != null && this.getAffectedAssets().contains(affectedAssets);
    }

    /**
     * Single SLA relation with object, info and ref.
     */
    private ISERVICEServiceLevelAgreement affectedSla;

    @Override
    public ISERVICEServiceLevelAgreement getAffectedSla() {
        return this.affectedSla;
    }

    /**
     * Keeps affectedSla and affectedSlaRef together through ObjectRefService.setRef.
     */
    @Override
    public void setAffectedSla(final ISERVICEServiceLevelAgreement affectedSla) {
        this.affectedSla = affectedSla;
        this.affectedSlaRef = ObjectRefService.setRef(this.affectedSlaRef, this.affectedSla);
    }

    private ObjectRefInfo affectedSlaRefInfo;

    @Override
    public ObjectRefInfo getAffectedSlaRefInfo() {
        return this.affectedSlaRefInfo;
    }

    @Override
    public void setAffectedSlaRefInfo(final ObjectRefInfo affectedSlaRefInfo) {
        this.affectedSlaRefInfo = affectedSlaRefInfo;
    }

    private ObjectRef affectedSlaRef;

    @Override
    public ObjectRef getAffectedSlaRef() {
        return this.affectedSlaRef;
    }

    /**
     * Changes only the SLA ref; the SLA object is left as it was.
     */
    @Override
    public void setAffectedSlaRef(final ObjectRef affectedSlaRef) {
        this.affectedSlaRef = affectedSlaRef;
    }

    /**
     * Id-only SLA ref, replacing any previous one.
     */
    public void setAffectedSlaRefById(final String affectedSlaRefId) {
        this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
        this.setAffectedSlaRef(this.affectedSlaRef);
    }

    /**
     * External-key SLA ref, marked with SETBYEXTERNALKEY.
     */
    public void setAffectedSlaRefByExternalKey(final String affectedSlaRefExternalKey) {
        this.affectedSlaRef = new ObjectRef();
        this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
        this.setAffectedSlaRef(this.affectedSlaRef);
    }

    private ObjectRefInfo relatedEntriesRefInfo;

    /**
	 * ref to relatedEntries InCase reference only is set
	 *
	 */
    private List<ObjectRef> relatedEntriesRef;

    @Override
    public ObjectRefInfo getRelatedEntriesRefInfo() {
        return this.relatedEntriesRefInfo;
    }

    @Override
    public void setRelatedEntriesRefInfo(final ObjectRefInfo relatedEntriesRefInfo) {
        this.relatedEntriesRefInfo = relatedEntriesRefInfo;
    }

	/**
	 * Null until set or created by addRelatedEntriesById or addRelatedEntriesByRef.
	 */
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}

	/**
	 * Related news entries of the same type as this class, separate from originNewsEntries.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<ICOMMNewsEntry>();

	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return this.relatedEntries;
	}

	/**
	 * Stores the caller's list instance as related entries.
	 */
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries = (List<ICOMMNewsEntry>) relatedEntries;
	}

	/**
	 * Creates a plain COMMNewsEntryImpl and returns it after offering it to addRelatedEntries.
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		this.addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}

	/**
	 * Lazily creates the related ref list and adds an id-only ref for a new id; false for a known
	 * one.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given related-entry ref if absent; always true.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if (relatedEntriesRef == null) {
			relatedEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Related entries are de-duplicated by cockpit id. A null list gives false, and a null or
	 * id-less entry is appended.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEntries() != null) {
			if (relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for (ICOMMNewsEntry relatedEntriesEntry : this.getRelatedEntries()) {
					if (relatedEntriesEntry != null && relatedEntries.getCockpitId() != null
							&& relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from relatedEntries (only references from main object)
	 *
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		// Removal by equals from the object list only; relatedEntriesRef is not touched.
		boolean removed = this.getRelatedEntries().remove(relatedEntries);
		return removed;
	}

	/**
	 * Answers false when the list is null, otherwise tests membership by equals.
	 */
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		if (this.getRelatedEntries() != null) {
			return this.getRelatedEntries().contains(relatedEntries);
		}
		return false;
	}

	/**
	 * ref to relatedPosts InCase reference only is set
	 *
	 */
	private ObjectRefInfo relatedPostsRefInfo;

	@Override
	public ObjectRefInfo getRelatedPostsRefInfo() {
		return relatedPostsRefInfo;
	}

	@Override
	public void setRelatedPostsRefInfo(ObjectRefInfo relatedPostsRefInfo) {
		this.relatedPostsRefInfo = relatedPostsRefInfo;
	}

	/**
	 * ref to relatedPosts InCase reference only is set
	 *
	 */
	private List<ObjectRef> relatedPostsRef;

	/**
	 * Ref list for related posts; null until set or first added to.
	 */
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}

	/**
	 * Related content posts, starting as an empty list.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<ICONTENTPost>();

	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return this.relatedPosts;
	}

	/**
	 * Unchecked cast storing the caller's post list.
	 */
	@Override
	public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
		this.relatedPosts = (List<ICONTENTPost>) relatedPosts;
	}

	/**
	 * Creates a CONTENTPostImpl and returns it after attempting addRelatedPosts.
	 */
	@Override
	public ICONTENTPost addNewRelatedPosts() {
		ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
		this.addRelatedPosts(newRelatedPosts);
		return newRelatedPosts;
	}

	/**
	 * Id-only post ref add; false when the id is already present.
	 */
	@Override
	public boolean addRelatedPostsById(String relatedPostsRefId) {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefId)) {
			ObjectRef RelatedPostsRefObj = new ObjectRef(relatedPostsRefId);
			relatedPostsRef.add(RelatedPostsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Post ref entry add; the answer is always true.
	 */
	@Override
	public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
		if (relatedPostsRef == null) {
			relatedPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(relatedPostsRef, relatedPostsRefEntry)) {
			relatedPostsRef.add(relatedPostsRefEntry);
		}
		return true;
	}

	/**
	 * Posts de-duplicated by cockpit id; a null list means false and no change.
	 */
	@Override
	public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedPosts() != null) {
			if (relatedPosts != null && relatedPosts.getCockpitId() != null) {
				for (ICONTENTPost relatedPostsEntry : this.getRelatedPosts()) {
					if (relatedPostsEntry != null && relatedPosts.getCockpitId() != null
							&& relatedPosts.getCockpitId().equals(relatedPostsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getRelatedPosts().add(relatedPosts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from relatedPosts (only references from main object)
	 *
	 */
	@Override
	public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
		// Removal by equals from the post objects; relatedPostsRef is not changed.
		boolean removed = this.getRelatedPosts().remove(relatedPosts);
		return removed;
	}

	/**
	 * Null-guarded equals test on the post list.
	 */
	@Override
	public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
		if (this.getRelatedPosts() != null) {
			return this.getRelatedPosts().contains(relatedPosts);
		}
		return false;
	}

	/**
	 * ref to followuptasks InCase reference only is set
	 *
	 */
	private ObjectRefInfo followuptasksRefInfo;

	@Override
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}

	@Override
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * ref to followuptasks InCase reference only is set
	 *
	 */
	private List<ObjectRef> followuptasksRef;

	/**
	 * Follow-up task refs; null until set or first added to.
	 */
	@Override
	public List<ObjectRef> getFollowuptasksRef() {
		return followuptasksRef;
	}

	@Override
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Follow-up task objects, separate from procexmontasks even though both hold ITASKTask.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

	@Override
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * The caller's task list becomes the field through an unchecked cast.
	 */
	@Override
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Creates a TASKTaskImpl, tries addFollowuptasks and returns the new task.
	 */
	@Override
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		this.addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Adds an id-only task ref for a new id and returns true; false for a known id.
	 */
	@Override
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (followuptasksRef == null) {
			followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given task ref if absent; always true.
	 */
	@Override
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (followuptasksRef == null) {
			followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	/**
	 * Task de-duplication by cockpit id. Tasks without a cockpit id are appended every time.
	 */
	@Override
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			if (followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from followuptasks (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removes by equals from the task objects; the ref list is unaffected.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/**
	 * False for a null list, otherwise an equals-based membership test.
	 */
	@Override
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		if (this.getFollowuptasks() != null) {
			return this.getFollowuptasks().contains(followuptasks);
		}
		return false;
	}

	/**
	 * ref to followupchangesets InCase reference only is set
	 *
	 */
	private ObjectRefInfo followupchangesetsRefInfo;

	@Override
	public ObjectRefInfo getFollowupchangesetsRefInfo() {
		return followupchangesetsRefInfo;
	}

	@Override
	public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
		this.followupchangesetsRefInfo = followupchangesetsRefInfo;
	}

	/**
	 * ref to followupchangesets InCase reference only is set
	 *
	 */
	private List<ObjectRef> followupchangesetsRef;

	/**
	 * Follow-up change set refs; the object list follows below.
	 */
	@Override
	public List<ObjectRef> getFollowupchangesetsRef() {
		return followupchangesetsRef;
	}

	@Override
	public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
		this.followupchangesetsRef = followupchangesetsRef;
	}

	/**
	 * Change set objects, starting empty.
	 */
	private List<ICCMChangeSet> followupchangesets = new ArrayList<ICCMChangeSet>();

	@Override
	public List<ICCMChangeSet> getFollowupchangesets() {
		return this.followupchangesets;
	}

	@Override
	public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
		this.followupchangesets = (List<ICCMChangeSet>) followupchangesets;
	}

	/**
	 * Creates a CCMChangeSetImpl and returns it after attempting the add.
	 */
	@Override
	public ICCMChangeSet addNewFollowupchangesets() {
		ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
		this.addFollowupchangesets(newFollowupchangesets);
		return newFollowupchangesets;
	}

	/**
	 * Appends an id-only change set ref for an unseen id; the result reports the append.
	 */
	@Override
	public boolean addFollowupchangesetsById(String followupchangesetsRefId) {
		if (followupchangesetsRef == null) {
			followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefId)) {
			ObjectRef FollowupchangesetsRefObj = new ObjectRef(followupchangesetsRefId);
			followupchangesetsRef.add(FollowupchangesetsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the change set ref entry when absent; returns true regardless.
	 */
	@Override
	public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
		if (followupchangesetsRef == null) {
			followupchangesetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupchangesetsRef, followupchangesetsRefEntry)) {
			followupchangesetsRef.add(followupchangesetsRefEntry);
		}
		return true;
	}

	/**
	 * Change sets de-duplicated by non-null cockpit id; a null list returns false.
	 */
	@Override
	public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupchangesets() != null) {
			if (followupchangesets != null && followupchangesets.getCockpitId() != null) {
				for (ICCMChangeSet followupchangesetsEntry : this.getFollowupchangesets()) {
					if (followupchangesetsEntry != null && followupchangesets.getCockpitId() != null
							&& followupchangesets.getCockpitId().equals(followupchangesetsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowupchangesets().add(followupchangesets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from followupchangesets (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
		// Removes from the change set objects by equals; refs stay.
		boolean removed = this.getFollowupchangesets().remove(followupchangesets);
		return removed;
	}

	@Override
	public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
		if (this.getFollowupchangesets() != null) {
			return this.getFollowupchangesets().contains(followupchangesets);
		}
		return false;
	}

	/**
	 * ref to followupworkitems InCase reference only is set
	 *
	 */
	private ObjectRefInfo followupworkitemsRefInfo;

	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		return followupworkitemsRefInfo;
	}

	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}

	/**
	 * ref to followupworkitems InCase reference only is set
	 *
	 */
	private List<ObjectRef> followupworkitemsRef;

	/**
	 * Follow-up work item refs; lazily created by the add methods.
	 */
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		return followupworkitemsRef;
	}

	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		this.followupworkitemsRef = followupworkitemsRef;
	}

	/**
	 * Work item objects, starting empty.
	 */
	private List<ICCMWorkItem> followupworkitems = new ArrayList<ICCMWorkItem>();

	@Override
	public List<ICCMWorkItem> getFollowupworkitems() {
		return this.followupworkitems;
	}

	@Override
	public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
		this.followupworkitems = (List<ICCMWorkItem>) followupworkitems;
	}

	/**
	 * Creates a CCMWorkItemImpl and returns it after offering it to addFollowupworkitems.
	 */
	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		this.addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	/**
	 * Id-only work item ref add; false when isIdPresent finds the id.
	 */
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		if (followupworkitemsRef == null) {
			followupworkitemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Ref-entry add for work items; the result is always true.
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		if (followupworkitemsRef == null) {
			followupworkitemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followupworkitemsRef, followupworkitemsRefEntry)) {
			followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		return true;
	}

	/**
	 * Work items de-duplicated by cockpit id. Example: W1 present, adding another W1 returns
	 * false, and adding W2 returns true.
	 */
	@Override
	public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowupworkitems() != null) {
			if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem followupworkitemsEntry : this.getFollowupworkitems()) {
					if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null
							&& followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from followupworkitems (only references from main object)
	 *
	 */
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Equals-based removal of a work item from the object list only.
		boolean removed = this.getFollowupworkitems().remove(followupworkitems);
		return removed;
	}

	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		if (this.getFollowupworkitems() != null) {
			return this.getFollowupworkitems().contains(followupworkitems);
		}
		return false;
	}

	/**
	 * ref to affectedRiskItems InCase reference only is set
	 *
	 */
	private ObjectRefInfo affectedRiskItemsRefInfo;

	@Override
	public ObjectRefInfo getAffectedRiskItemsRefInfo() {
		return affectedRiskItemsRefInfo;
	}

	@Override
	public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
		this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
	}

	/**
	 * ref to affectedRiskItems InCase reference only is set
	 *
	 */
	private List<ObjectRef> affectedRiskItemsRef;

	/**
	 * Risk item refs; null until set or first added to.
	 */
	@Override
	public List<ObjectRef> getAffectedRiskItemsRef() {
		return affectedRiskItemsRef;
	}

	@Override
	public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
		this.affectedRiskItemsRef = affectedRiskItemsRef;
	}

	/**
	 * Affected risk items, starting empty.
	 */
	private List<IRISKRiskItem> affectedRiskItems = new ArrayList<IRISKRiskItem>();

	@Override
	public List<IRISKRiskItem> getAffectedRiskItems() {
		return this.affectedRiskItems;
	}

	/**
	 * The caller's list instance becomes the field.
	 */
	@Override
	public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
		this.affectedRiskItems = (List<IRISKRiskItem>) affectedRiskItems;
	}

	/**
	 * Creates a RISKRiskItemImpl and returns it whatever addAffectedRiskItems decided.
	 */
	@Override
	public IRISKRiskItem addNewAffectedRiskItems() {
		IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
		this.addAffectedRiskItems(newAffectedRiskItems);
		return newAffectedRiskItems;
	}

	/**
	 * Adds an id-only risk item ref for a new id; false for one already present.
	 */
	@Override
	public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {
		if (affectedRiskItemsRef == null) {
			affectedRiskItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefId)) {
			ObjectRef AffectedRiskItemsRefObj = new ObjectRef(affectedRiskItemsRefId);
			affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Adds the given risk item ref if absent; always true.
	 */
	@Override
	public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
		if (affectedRiskItemsRef == null) {
			affectedRiskItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
			affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
		}
		return true;
	}

	/**
	 * Risk items de-duplicated by cockpit id; a null list means false.
	 */
	@Override
	public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAffectedRiskItems() != null) {
			if (affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
				for (IRISKRiskItem affectedRiskItemsEntry : this.getAffectedRiskItems()) {
					if (affectedRiskItemsEntry != null && affectedRiskItems.getCockpitId() != null
							&& affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAffectedRiskItems().add(affectedRiskItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Remove object from affectedRiskItems (only references from main object)
	 *
	 */
	@Override
	public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
		// Removes the first equal risk item; the list must be non-null.
		boolean removed = this.getAffectedRiskItems().remove(affectedRiskItems);
		return removed;
	}

	@Override
	public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {		
		return this.getAffectedRiskItems() != null && this.getAffectedRiskItems().contains(affectedRiskItems);
	}
    

    private ObjectRefInfo affectedPrimaryRisksRefInfo;
        
    /**
     * Returns the object reference info affectedprimaryrisks.
     * 
     * @return affectedprimaryrisks
     */
    @Override
    public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
        return affectedPrimaryRisksRefInfo;
    }

    /**
     * Setter for property affectedprimaryrisks.
     * 
     * @param affectedPrimaryRisksRefInfo new value for property affectedprimaryrisks
     */
    @Override
    public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
        this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
    }

    /**
     * Primary risk refs; null until set or first added to.
     */
    private List<ObjectRef> affectedPrimaryRisksRef;
        
    /**
     * Gets the affectedprimaryrisksRef.
     * 
     * @return affectedprimaryrisksRef
     */
    @Override
    public List<ObjectRef> getAffectedPrimaryRisksRef() {
        return affectedPrimaryRisksRef;
    }

    /**
     * Setter for property affectedprimaryrisksRef.
     * 
     * @param affectedPrimaryRisksRef new value for property affectedprimaryrisksRef
     */
    @Override
    public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
        this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
    }

    /**
     * Primary risk objects list, starting empty.
     */
    private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<IRISKPrimaryRisk>();

    /**
     * Getter for property affectedprimaryrisks.
     * 
     * @return affectedprimaryrisks
     */
	@Override
    public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
		return affectedPrimaryRisks;
    }

    /**
     * Setter for property affectedprimaryrisks.
     * 
     * @param affectedPrimaryRisks new value for property affectedprimaryrisks
     */
	@Override
    public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
		this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>)affectedPrimaryRisks;
    }
    
    /**
     * Creates a RISKPrimaryRiskImpl, attempts the add and returns it.
     */
    @Override
    public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
        IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
        this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
        return newAffectedPrimaryRisks;
    }
        
    /**
     * Adds an affectedprimaryrisks reference by id.
     * 
     * @param affectedPrimaryRisksRefId affectedprimaryrisks id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {
        // True when a new id-only ref was appended, false when isIdPresent found the id; the else
        // branch only makes that second case explicit.
        if(this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
            ObjectRef AffectedPrimaryRisksRefObj = new ObjectRef(affectedPrimaryRisksRefId);
            this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedPrimaryRisksRefEntry the affectedprimaryrisks to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
        // Ref-entry add for primary risks; always true.
        if(this.affectedPrimaryRisksRef == null) {
            this.affectedPrimaryRisksRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
            this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
        }
        return true;
    }

    /**
     * Primary risks are de-duplicated by cockpit id; found marks a match and ret carries the
     * result.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedPrimaryRisks() != null) {
	        if(affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
	        	// Labeled block: break search leaves the whole block, which here has the same
	        	// effect as leaving the for loop.
	        	search: {
			        for(IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
			            if(affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null && affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	// Reached with found false for a null or id-less risk too, which is then appended.
        	if(!found) {
        		this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        // Equals-based removal; it throws on a null list.
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }	

	@Override
	public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {		
		return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
	}
    

    /**
     * Affected causes relation, written in the same style as primary risks.
     */
    private ObjectRefInfo affectedCausesRefInfo;
        
    /**
     * Returns the object reference info affectedcauses.
     * 
     * @return affectedcauses
     */
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    /**
     * Setter for property affectedcauses.
     * 
     * @param affectedCausesRefInfo new value for property affectedcauses
     */
    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    private List<ObjectRef> affectedCausesRef;
        
    /**
     * Gets the affectedcausesRef.
     * 
     * @return affectedcausesRef
     */
    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    /**
     * Setter for property affectedcausesRef.
     * 
     * @param affectedCausesRef new value for property affectedcausesRef
     */
    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    /**
     * Cause objects list, starting empty.
     */
    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    /**
     * Getter for property affectedcauses.
     * 
     * @return affectedcauses
     */
	@Override
    public List<IRISKCause> getAffectedCauses() {
		return affectedCauses;
    }

    /**
     * Setter for property affectedcauses.
     * 
     * @param affectedCauses new value for property affectedcauses
     */
	@Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
		this.affectedCauses = (List<IRISKCause>)affectedCauses;
    }
    
    /**
     * Creates a RISKCauseImpl and returns it after attempting addAffectedCauses.
     */
    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }
        
    /**
     * Adds an affectedcauses reference by id.
     * 
     * @param affectedCausesRefId affectedcauses id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        // Id-only cause ref add; the result tells whether a ref was appended.
        if(this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedCausesRefEntry the affectedcauses to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        // Ref-entry add for causes; the result is true whether or not the entry was new.
        if(this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Causes de-duplicated by cockpit id using the labeled search block. A null list returns
     * false.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedCauses() != null) {
	        if(affectedCauses != null && affectedCauses.getCockpitId() != null) {
	        	search: {
			        for(IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
			            if(affectedCausesEntry != null && affectedCauses.getCockpitId() != null && affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getAffectedCauses().add(affectedCauses);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        // Removes the first cause equal to the argument.
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }	

	@Override
	public boolean containsAffectedCauses(IRISKCause affectedCauses) {		
		return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
	}
    

    /**
     * Affected risk impacts relation, same structure again.
     */
    private ObjectRefInfo affectedRiskImpactsRefInfo;
        
    /**
     * Returns the object reference info affectedriskimpacts.
     * 
     * @return affectedriskimpacts
     */
    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    /**
     * Setter for property affectedriskimpacts.
     * 
     * @param affectedRiskImpactsRefInfo new value for property affectedriskimpacts
     */
    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    private List<ObjectRef> affectedRiskImpactsRef;
        
    /**
     * Gets the affectedriskimpactsRef.
     * 
     * @return affectedriskimpactsRef
     */
    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    /**
     * Setter for property affectedriskimpactsRef.
     * 
     * @param affectedRiskImpactsRef new value for property affectedriskimpactsRef
     */
    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Risk impact objects, starting empty.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    /**
     * Getter for property affectedriskimpacts.
     * 
     * @return affectedriskimpacts
     */
	@Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
		return affectedRiskImpacts;
    }

    /**
     * Setter for property affectedriskimpacts.
     * 
     * @param affectedRiskImpacts new value for property affectedriskimpacts
     */
	@Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
		this.affectedRiskImpacts = (List<IRISKRiskImpact>)affectedRiskImpacts;
    }
    
    /**
     * Creates a RISKRiskImpactImpl and returns it after trying the add.
     */
    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }
        
    /**
     * Adds an affectedriskimpacts reference by id.
     * 
     * @param affectedRiskImpactsRefId affectedriskimpacts id
     * @return true, if successful
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        // Appends an id-only impact ref for a new id; false when already present.
        if(this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param affectedRiskImpactsRefEntry the affectedriskimpacts to add
     * @return true, if successful
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        // Appends the given impact ref if absent; always returns true.
        if(this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Impacts de-duplicated by cockpit id. Example: I1 and I2 present, adding I2 returns false,
     * and adding an impact with no cockpit id returns true.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean ret = false;
        boolean found = false;
        if(this.getAffectedRiskImpacts() != null) {
	        if(affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
	        	search: {
			        for(IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
			            if(affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null && affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getAffectedRiskImpacts().add(affectedRiskImpacts);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        // Equals-based removal of an impact; the list must be non-null.
        boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }	

	@Override
	public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {		
		return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
	}
    

    /**
     * Time schedule relation holding ISCHEDULEEvent objects with the usual info and ref list.
     */
    private ObjectRefInfo timeScheduleRefInfo;
        
    /**
     * Returns the object reference info timeschedule.
     * 
     * @return timeschedule
     */
    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    /**
     * Setter for property timeschedule.
     * 
     * @param timeScheduleRefInfo new value for property timeschedule
     */
    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    private List<ObjectRef> timeScheduleRef;
        
    /**
     * Gets the timescheduleRef.
     * 
     * @return timescheduleRef
     */
    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    /**
     * Setter for property timescheduleRef.
     * 
     * @param timeScheduleRef new value for property timescheduleRef
     */
    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Schedule events list, starting empty; the list order is whatever order the events were added
     * in.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    /**
     * Getter for property timeschedule.
     * 
     * @return timeschedule
     */
	@Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
		return timeSchedule;
    }

    /**
     * Setter for property timeschedule.
     * 
     * @param timeSchedule new value for property timeschedule
     */
	@Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
		this.timeSchedule = (List<ISCHEDULEEvent>)timeSchedule;
    }
    
    /**
     * Creates a SCHEDULEEventImpl, attempts addTimeSchedule and returns the event.
     */
    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }
        
    /**
     * Adds a timeschedule reference by id.
     * 
     * @param timeScheduleRefId timeschedule id
     * @return true, if successful
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        // Adds an id-only event ref for a new id; false for a known id.
        if(this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            this.timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param timeScheduleRefEntry the timeschedule to add
     * @return true, if successful
     */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        // Adds the given event ref entry if absent; true in every case.
        if(this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(timeScheduleRef, timeScheduleRefEntry)) {
            this.timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Events de-duplicated by cockpit id. A null schedule list returns false without storing.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean ret = false;
        boolean found = false;
        if(this.getTimeSchedule() != null) {
	        if(timeSchedule != null && timeSchedule.getCockpitId() != null) {
	        	search: {
			        for(ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
			            if(timeScheduleEntry != null && timeSchedule.getCockpitId() != null && timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getTimeSchedule().add(timeSchedule);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        // Removes the first event equal to the argument.
        boolean removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }	

	@Override
	public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {		
		return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
	}
    

    private ObjectRefInfo tagsRefInfo;
        
    /**
     * Returns the object reference info tags.
     * 
     * @return tags
     */
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    /**
     * Setter for property tags.
     * 
     * @param tagsRefInfo new value for property tags
     */
    @Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    /**
     * Tag refs; null until set or first added to.
     */
    private List<ObjectRef> tagsRef;
        
    /**
     * Gets the tagsRef.
     * 
     * @return tagsRef
     */
    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * Setter for property tagsRef.
     * 
     * @param tagsRef new value for property tagsRef
     */
    @Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * Tag objects list. The fields after it hold process, SLA, task, date and assignment
     * properties, each of whose existing comments describe the info and ref roles.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    /**
     * property processinstance
     */
    private IPROCEXExecutionStore processinstance;
    // info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
    private ObjectRefInfo processinstanceRefInfo;
    // lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
    private ObjectRef processinstanceRef;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;
    // value of property
    private ITASKTaskType tasktype;
    // info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
    private ObjectRefInfo tasktypeRefInfo;
    // lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
    private ObjectRef tasktypeRef;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;
    // value of property
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;
    // value of property
    private IORGANIZATIONAssignment assignedToAssignment;
    // info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
    private ObjectRefInfo assignedToAssignmentRefInfo;
    // lookup reference of object with / without relations. Usually set by system on object read. But can be set with object references for manual partial update or create
    private ObjectRef assignedToAssignmentRef;
    // info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
    private ObjectRefInfo candidateAssignmentsRefInfo;
    /**
     * Candidate assignment refs; the object list is declared next to its accessors further down.
     */
    private List<ObjectRef> candidateAssignmentsRef;

    /**
     * Getter for property tags.
     * 
     * @return tags
     */
	@Override
    public List<ITAGTag> getTags() {
		// Live tag list; tags added through it skip the cockpit id check.
		return tags;
    }

    /**
     * Setter for property tags.
     * 
     * @param tags new value for property tags
     */
	@Override
    public void setTags(List<? extends ITAGTag> tags) {
		// Unchecked cast storing the caller's tag list as is.
		this.tags = (List<ITAGTag>)tags;
    }
    
    /**
     * Creates a TAGTagImpl and returns it whether or not addTags stored it.
     */
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }
        
    /**
     * Adds a tags reference by id.
     * 
     * @param tagsRefId tags id
     * @return true, if successful
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        // Appends an id-only tag ref for an unseen id; false for one already present.
        if(this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        } else {
        	return false;
        }
    }

      
    /**
     * Adds a by ref.
     * 
     * @param tagsRefEntry the tags to add
     * @return true, if successful
     */
    @Override
    public boolean addTagsByRef(ObjectRef tagsRefEntry) {
        // Appends the given tag ref when absent; the result is always true.
        if(this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
            this.tagsRef.add(tagsRefEntry);
        }
        return true;
    }

    /**
     * Tags de-duplicated by cockpit id with the labeled search block. Example: tags T1 and T2
     * present, adding T1 returns false and adding T3 returns true.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean ret = false;
        boolean found = false;
        if(this.getTags() != null) {
	        if(tags != null && tags.getCockpitId() != null) {
	        	search: {
			        for(ITAGTag tagsEntry : this.getTags()) {
			            if(tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
			            	found = true;
			            	break search;
			            }
	                }
	        	} 
	        }
        	if(!found) {
        		this.getTags().add(tags);
        		ret = true;
        	} else {
        		ret = false;
        	}
        }        
        return ret;
    }

    @Override
    public boolean removeTags(ITAGTag tags) {
        // Removes by equals; the tag list must not be null.
        boolean removed = this.getTags().remove(tags);
        return removed;
    }	

	@Override
	public boolean containsTags(ITAGTag tags) {		
		return this.getTags() != null && this.getTags().contains(tags);
	}
        
    /**
     * Gets the processinstance.
     * 
     * @return processinstance
     */
    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return this.processinstance;    
    }

    /**
     * Setter for property processinstance.
     * 
     * @param processinstance new value for property processinstance
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        // Single process instance; the ref is recomputed from the old processinstanceRef and the
        // new object.
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }
        
    /**
     * Returns the object reference info processinstance.
     * 
     * @return processinstance
     */
    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) { this.processinstanceRefInfo = processinstanceRefInfo; }
    
    public ObjectRef getProcessinstanceRef() { return this.processinstanceRef; }
    public void setProcessinstanceRef(ObjectRef processinstanceRef) { this.processinstanceRef = processinstanceRef; }

    /**
     * Id-only process instance ref; the processinstance object stays as set.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        setProcessinstanceRef(this.processinstanceRef);
    }
    /**
     * External-key process instance ref with SETBYEXTERNALKEY as its perform value.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(this.processinstanceRef);
    }
	/**
	 * Plain date accessor; the field's JsonFormat pattern controls its JSON text.
	 */
	public Date getSlaFirstResponse() { return this.slaFirstResponse; }
	public void setSlaFirstResponse(Date slaFirstResponse) { this.slaFirstResponse = slaFirstResponse; }
	/**
	 * Null input does nothing. A conversion that throws is swallowed and keeps the old date, while
	 * a null result without an exception clears it.
	 */
	public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
	    if(slaFirstResponseValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
	    		setSlaFirstResponse(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	/**
	 * Date stored separately from slaFirstResponse; neither setter updates the other.
	 */
	public Date getSlaFirstResponseDate() { return this.slaFirstResponseDate; }
	public void setSlaFirstResponseDate(Date slaFirstResponseDate) { this.slaFirstResponseDate = slaFirstResponseDate; }
	/**
	 * Same loose conversion as setSlaFirstResponseByText, writing slaFirstResponseDate.
	 */
	public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
	    if(slaFirstResponseDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
	    		setSlaFirstResponseDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	/**
	 * SLA close date; plain assignment.
	 */
	public Date getSlaClose() { return this.slaClose; }
	public void setSlaClose(Date slaClose) { this.slaClose = slaClose; }
	/**
	 * Converts loose input through DateUtils.getDateFromObject and ignores input it rejects with
	 * an exception.
	 */
	public void setSlaCloseByText(Object slaCloseValueName) {
	    if(slaCloseValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
	    		setSlaClose(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	public ITASKTaskType getTasktype() { return this.tasktype; }
	/**
	 * Keeps tasktype and tasktypeRef together through ObjectRefService.setRef.
	 */
	public void setTasktype(ITASKTaskType tasktype) { this.tasktype = tasktype; this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype); }
	public ObjectRefInfo getTasktypeRefInfo() { return this.tasktypeRefInfo; }
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) { this.tasktypeRefInfo = tasktypeRefInfo; }
    
    public ObjectRef getTasktypeRef() { return this.tasktypeRef; }
    public void setTasktypeRef(ObjectRef tasktypeRef) { this.tasktypeRef = tasktypeRef; }

    /**
     * Id-only task type ref; the tasktype object is left unchanged.
     */
    public void setTasktypeRefById(String tasktypeRefId) {
        this.tasktypeRef = new ObjectRef(tasktypeRefId);
        setTasktypeRef(this.tasktypeRef);
    }
    /**
     * External-key task type ref.
     */
    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
        this.tasktypeRef = new ObjectRef();
        tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
        setTasktypeRef(this.tasktypeRef);
    }
	/**
	 * Due date; plain assignment, with null allowed.
	 */
	public Date getDueDate() { return this.dueDate; }
	public void setDueDate(Date dueDate) { this.dueDate = dueDate; }
	/**
	 * Loose-input due date setter; an exception leaves the current due date.
	 */
	public void setDueDateByText(Object dueDateValueName) {
	    if(dueDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
	    		setDueDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	/**
	 * Follow-up date; plain assignment.
	 */
	public Date getFollowUpDate() { return this.followUpDate; }
	public void setFollowUpDate(Date followUpDate) { this.followUpDate = followUpDate; }
	/**
	 * Loose-input follow-up date setter, ignoring input whose conversion throws.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
	    if(followUpDateValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
	    		setFollowUpDate(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	/**
	 * Status update due date; plain assignment.
	 */
	public Date getStatusUpdateDue() { return this.statusUpdateDue; }
	public void setStatusUpdateDue(Date statusUpdateDue) { this.statusUpdateDue = statusUpdateDue; }
	/**
	 * Loose-input setter for statusUpdateDue; null input is ignored before conversion is tried.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
	    if(statusUpdateDueValueName != null) {
	        try { 
	            Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
	    		setStatusUpdateDue(dateValue);
	    	} catch(Exception e) {
	    	}
        }
    }
	public IORGANIZATIONAssignment getAssignedToAssignment() { return this.assignedToAssignment; }
	/**
	 * Sets the assignee assignment and recomputes assignedToAssignmentRef from the old ref and the
	 * new object.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) { this.assignedToAssignment = assignedToAssignment; this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment); }
	public ObjectRefInfo getAssignedToAssignmentRefInfo() { return this.assignedToAssignmentRefInfo; }
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) { this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo; }
    
    public ObjectRef getAssignedToAssignmentRef() { return this.assignedToAssignmentRef; }
    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) { this.assignedToAssignmentRef = assignedToAssignmentRef; }

    /**
     * Id-only ref for the assigned assignment.
     */
    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
        this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    /**
     * External-key ref for the assigned assignment.
     */
    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
        this.assignedToAssignmentRef = new ObjectRef();
        assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
        setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
	public ObjectRefInfo getCandidateAssignmentsRefInfo() { return this.candidateAssignmentsRefInfo; }
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) { this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo; }
	/**
	 * Null until set or created by a candidate assignment ById or ByRef call.
	 */
	public List<ObjectRef> getCandidateAssignmentsRef() { return this.candidateAssignmentsRef; }
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) { this.candidateAssignmentsRef = candidateAssignmentsRef; }

    /**
     * Raw ArrayList assigned with an unchecked conversion; at run time it is an ordinary empty
     * ArrayList.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList();
	public List<IORGANIZATIONAssignment> getCandidateAssignments() { return this.candidateAssignments; }
	/**
	 * The caller's list becomes the field without copying.
	 */
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) { this.candidateAssignments = (List<IORGANIZATIONAssignment>)candidateAssignments; }
    /**
     * Creates an ORGANIZATIONAssignmentImpl and returns it after offering it to
     * addCandidateAssignments.
     */
    public IORGANIZATIONAssignment addNewCandidateAssignments(){
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    
    /**
     * Lazily creates the ref list, then appends an id-only ref for a new id and returns true;
     * false for a known id.
     */
    public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId){
        if(this.candidateAssignmentsRef == null)
        	this.candidateAssignmentsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
	        ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
	        this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Appends the given ref entry if absent; always true.
     */
    public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry){
        if(this.candidateAssignmentsRef == null)
        	this.candidateAssignmentsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
	        this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
        }
        return true;
	}
    
    /**
     * Candidate assignments are de-duplicated by cockpit id, and a null list gives false.
     */
    public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateAssignments() != null) {
	        if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
	            for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
	                if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            this.getCandidateAssignments().add(candidateAssignments);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;
	}
    
    /**
     * Removes the first equal candidate assignment; the list must be non-null.
     */
    public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        boolean removed = false;
        removed = this.getCandidateAssignments().remove(candidateAssignments);
        return removed;
    }
    
    /**
     * Null-guarded equals test on candidate assignments.
     */
    public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments){
        return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() { return this.candidateBusinessUnitsRefInfo; }
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) { this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo; }
	
	/**
	 * Candidate business unit refs; null until set or first added to.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
	public List<ObjectRef> getCandidateBusinessUnitsRef() { return this.candidateBusinessUnitsRef; }
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) { this.candidateBusinessUnitsRef = candidateBusinessUnitsRef; }

    /**
     * Raw ArrayList of business units, empty at start.
     */
    private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList();
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() { return this.candidateBusinessUnits; }
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) { this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)candidateBusinessUnits; }
    /**
     * Creates an ORGANIZATIONBusinessUnitImpl and returns it whatever the add decided.
     */
    public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits(){
        IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
        addCandidateBusinessUnits(newCandidateBusinessUnits);
        return newCandidateBusinessUnits;
    }
    
    /**
     * Id-only business unit ref add; false when the id is already listed.
     */
    public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId){
        if(this.candidateBusinessUnitsRef == null)
        	this.candidateBusinessUnitsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
	        ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
	        this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Ref-entry add for business units; the result is always true.
     */
    public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry){
        if(this.candidateBusinessUnitsRef == null)
        	this.candidateBusinessUnitsRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
	        this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
        }
        return true;
	}
    
    /**
     * Business units de-duplicated by cockpit id. A null unit is appended, since the search is
     * skipped.
     */
    public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateBusinessUnits() != null) {
	        if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
	            for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
	                if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            this.getCandidateBusinessUnits().add(candidateBusinessUnits);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;
	}
    
    /**
     * Equals-based removal; it throws on a null list.
     */
    public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        boolean removed = false;
        removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
        return removed;
    }
    
    public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits){
        return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateProcessRolesRefInfo;
	public ObjectRefInfo getCandidateProcessRolesRefInfo() { return this.candidateProcessRolesRefInfo; }
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) { this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo; }
	
	/**
	 * Candidate process role refs; created lazily by the add methods.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	public List<ObjectRef> getCandidateProcessRolesRef() { return this.candidateProcessRolesRef; }
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) { this.candidateProcessRolesRef = candidateProcessRolesRef; }

    /**
     * Raw ArrayList of candidate roles, separate from newsEntryR and newsEntryI.
     */
    private List<IPROCESSRole> candidateProcessRoles = new ArrayList();
	public List<IPROCESSRole> getCandidateProcessRoles() { return this.candidateProcessRoles; }
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) { this.candidateProcessRoles = (List<IPROCESSRole>)candidateProcessRoles; }
    /**
     * Creates a PROCESSRoleImpl and returns it after attempting addCandidateProcessRoles.
     */
    public IPROCESSRole addNewCandidateProcessRoles(){
        IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
        addCandidateProcessRoles(newCandidateProcessRoles);
        return newCandidateProcessRoles;
    }
    
    /**
     * Appends an id-only role ref for an unseen id and reports the append.
     */
    public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId){
        if(this.candidateProcessRolesRef == null)
        	this.candidateProcessRolesRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
	        ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
	        this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
	        return true;
        }
        return false;
	}
    /**
     * Stores the given role ref when absent; returns true regardless.
     */
    public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry){
        if(this.candidateProcessRolesRef == null)
        	this.candidateProcessRolesRef = Lists.newArrayList();
        if(!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
	        this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
        }
        return true;
	}
    
    /**
     * Candidate roles de-duplicated by cockpit id; a null list returns false.
     */
    public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        boolean added = false;
        boolean alreadyPresent = false;
        if(this.getCandidateProcessRoles() != null) {
	        if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
	            for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
	                if(candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
	                    alreadyPresent = true;
	                    break;
	                }
	            }
	        }
	        if(!alreadyPresent) {
	            this.getCandidateProcessRoles().add(candidateProcessRoles);
	            added = true;
	        } else {
	            added = false;
	        }
        }
        return added;
	}
    
    /**
     * Removes the first equal candidate role.
     */
    public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        boolean removed = false;
        removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
        return removed;
    }
    
    public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles){
        return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
    }
    
	// info field only set on object read. Contains typical presentation data based on related class, so that related object does not have to be loaded additionally.
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Candidate team refs, declared alongside the info field.
	 */
	private List<ObjectRef> candidateTeamsRef;
	public ObjectRefInfo getCandidateTeamsRefInfo() { return this.candidateTeamsRefInfo; } 

	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo){
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	
	public java.util.List<ObjectRef> getCandidateTeamsRef(){ 
		return candidateTeamsRef;
	}
 
	public void setCandidateTeamsRef(java.util.List<ObjectRef> candidateTeamsRef){ 
		this.candidateTeamsRef = candidateTeamsRef;
	}
  
	/**
	 * Candidate teams list, starting empty.
	 */
	private java.util.List<IPROJECTTeam> candidateTeams = new java.util.ArrayList<IPROJECTTeam>();
	public java.util.List<IPROJECTTeam> getCandidateTeams(){
		return this.candidateTeams;
	}
	/**
	 * Unchecked cast; the caller's team list becomes the field.
	 */
	public void setCandidateTeams(java.util.List<? extends IPROJECTTeam> candidateTeams){
		this.candidateTeams = (java.util.List<IPROJECTTeam>)candidateTeams;
	} 
	/**
	 * Creates a PROJECTTeamImpl and returns it after attempting addCandidateTeams.
	 */
	public IPROJECTTeam addNewCandidateTeams(){
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	/**
	 * isRefSet becomes true only when a new id-only ref was appended.
	 */
	public boolean addCandidateTeamsById(String candidateTeamsRefId){
		boolean isRefSet = false;
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)){
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			isRefSet = true;
		}
		return isRefSet;
	}
	/**
	 * Adds the given team ref if absent; always returns true.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry){
		if(this.candidateTeamsRef == null){
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)){
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	/**
	 * matchfound is true when the team was appended, and duplicate marks a cockpit id match. The
	 * result follows the same rule as the other object adds.
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams){
		boolean matchfound = false;
		boolean duplicate = false;
		if(this.getCandidateTeams() != null){
			if(candidateTeams != null){
				if(candidateTeams.getCockpitId() != null){
					for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
						if(candidateTeamsEntry != null){
							if(candidateTeams.getCockpitId() != null){
								if(candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())){
									duplicate = true;
									break;
								}
							}
						}
					}
				}
			}
			// Null teams and teams without a cockpit id reach this point with duplicate false and
			// are appended.
			if(!duplicate){
				this.getCandidateTeams().add(candidateTeams);
				matchfound = true;
			}
		}
		return matchfound;
	} 
	/**
	 * Equals-based removal; the list must be non-null.
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams){
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams){
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}
	
  
	/**
	 * CMS page relation with object, info and ref.
	 */
	private ICMSPage cmspage;  

	public ICMSPage getCmspage(){ 
		return cmspage;
	}
 
	/**
	 * Keeps cmspage and cmspageRef together through ObjectRefService.setRef.
	 */
	public void setCmspage(ICMSPage cmspage){ 
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

  	private ObjectRefInfo cmspageRefInfo;
	@Override
	public ObjectRefInfo getCmspageRefInfo(){
		return cmspageRefInfo;
	}
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo){
		this.cmspageRefInfo = cmspageRefInfo;
	}
	private ObjectRef cmspageRef; 
	@Override
	public ObjectRef getCmspageRef(){ 
		return cmspageRef;
	}
 
	@Override
	public void setCmspageRef(ObjectRef cmspageRef){ 
		this.cmspageRef = cmspageRef;
	}
	/**
	 * Id-only CMS page ref; the page object stays as set.
	 */
	public void setCmspageRefById(String cmspageRefId){
		this.cmspageRef = new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * External-key CMS page ref.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey){
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
   
	/**
	 * Assignee relation typed as a contributor, distinct from assignedToAssignment; setting one
	 * does not change the other.
	 */
	private IDTXContributor assignee;  

	@Override
	public IDTXContributor getAssignee(){ 
		return assignee;
	}
 
	/**
	 * Recomputes assigneeRef from the old ref and the new contributor.
	 */
	@Override
	public void setAssignee(IDTXContributor assignee){ 
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

  	private ObjectRefInfo assigneeRefInfo;
	@Override
	public ObjectRefInfo getAssigneeRefInfo(){
		return assigneeRefInfo;
	}
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo){
		this.assigneeRefInfo = assigneeRefInfo;
	}
	private ObjectRef assigneeRef; 
	@Override
	public ObjectRef getAssigneeRef(){ 
		return assigneeRef;
	}
 
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef){ 
		this.assigneeRef = assigneeRef;
	}
	/**
	 * Id-only assignee ref.
	 */
	public void setAssigneeRefById(String assigneeRefId){
		this.assigneeRef = new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}

	/**
	 * External-key assignee ref, with SETBYEXTERNALKEY as its perform value.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey){
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
   
  
	/**
	 * Outcome text in a plain field and two language variants.
	 */
	private String outcome; 

	/**
	 * Returns outcome_de when it is not null, otherwise outcome_en. Example: _de null and _en
	 * Accepted gives Accepted.
	 */
	@Override
	public String getOutcome(){ 
		if(outcome_de != null) return outcome_de;
		return outcome_en;
	}
 
	@Override
	public void setOutcome(String outcome){ 
		this.outcome = outcome;
	}
	/**
	 * Writes the plain outcome only for input StringUtils.isNotEmpty accepts.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName){
		if (StringUtils.isNotEmpty(outcomeValueName)){
		    setOutcome(outcomeValueName);
		}
	}

   
  
	private String outcome_de;

	@Override
	public String getOutcome_de(){ 
		return outcome_de;
	}
 
	/**
	 * Plain assignment; null lets getOutcome fall back to outcome_en.
	 */
	@Override
	public void setOutcome_de(String outcome_de){ 
		this.outcome_de = outcome_de;
	}
	/**
	 * Guarded German outcome setter; empty input keeps the existing text.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName){
		if (StringUtils.isNotEmpty(outcome_deValueName)){
		    setOutcome_de(outcome_deValueName);
		}
	}

   
  
	private String outcome_en;

	@Override
	public String getOutcome_en(){ 
		return outcome_en;
	}
 
	@Override
	public void setOutcome_en(String outcome_en){ 
		this.outcome_en = outcome_en;
	}
	/**
	 * Guarded English outcome setter.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName){
		if (StringUtils.isNotEmpty(outcome_enValueName)){
		    setOutcome_en(outcome_enValueName);
		}
	}

   
  
	/**
	 * Numeric priority, separate from the prio relation further down; no range is enforced here.
	 */
	private Integer priority; 

	@Override
	public Integer getPriority(){ 
		return priority;
	}
 
	@Override
	public void setPriority(Integer priority){ 
		this.priority = priority;
	}

   
	/**
	 * Business case relation in the three-part form.
	 */
	private ICASEBusinessCase businesscase;  

	@Override
	public ICASEBusinessCase getBusinesscase(){ 
		return businesscase;
	}
 
	/**
	 * Recomputes businesscaseRef from the old ref and the new business case.
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase){ 
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

  	private ObjectRefInfo businesscaseRefInfo;
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo(){
		return businesscaseRefInfo;
	}
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo){
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	private ObjectRef businesscaseRef; 
	@Override
	public ObjectRef getBusinesscaseRef(){ 
		return businesscaseRef;
	}
 
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef){ 
		this.businesscaseRef = businesscaseRef;
	}
	/**
	 * Id-only business case ref.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId){
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * External-key business case ref.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey){
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
   
	/**
	 * Work package relation.
	 */
	private IPROJECTWorkPackage workpackage;  

	@Override
	public IPROJECTWorkPackage getWorkpackage(){ 
		return workpackage;
	}
 
	/**
	 * Keeps workpackage and workpackageRef together.
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage){ 
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

  	private ObjectRefInfo workpackageRefInfo;
	@Override
	public ObjectRefInfo getWorkpackageRefInfo(){
		return workpackageRefInfo;
	}
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo){
		this.workpackageRefInfo = workpackageRefInfo;
	}
	private ObjectRef workpackageRef; 
	@Override
	public ObjectRef getWorkpackageRef(){ 
		return workpackageRef;
	}
 
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef){ 
		this.workpackageRef = workpackageRef;
	}
	/**
	 * Id-only work package ref; the object stays as set.
	 */
	public void setWorkpackageRefById(String workpackageRefId){
		this.workpackageRef = new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * External-key work package ref.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey){
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
   
	/**
	 * Delivery object relation.
	 */
	private IPROJECTDeliveryObject deliveryobject;  

	@Override
	public IPROJECTDeliveryObject getDeliveryobject(){ 
		return deliveryobject;
	}
 
	/**
	 * Recomputes deliveryobjectRef through ObjectRefService.setRef.
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject){ 
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

  	private ObjectRefInfo deliveryobjectRefInfo;
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo(){
		return deliveryobjectRefInfo;
	}
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo){
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	private ObjectRef deliveryobjectRef; 
	@Override
	public ObjectRef getDeliveryobjectRef(){ 
		return deliveryobjectRef;
	}
 
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef){ 
		this.deliveryobjectRef = deliveryobjectRef;
	}
	/**
	 * Id-only delivery object ref.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId){
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * External-key delivery object ref.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey){
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
   
	/**
	 * Milestone relation.
	 */
	private IPROJECTMilestone milestone;  

	@Override
	public IPROJECTMilestone getMilestone(){ 
		return milestone;
	}
 
	/**
	 * Keeps milestone and milestoneRef together.
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone){ 
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

  	private ObjectRefInfo milestoneRefInfo;
	@Override
	public ObjectRefInfo getMilestoneRefInfo(){
		return milestoneRefInfo;
	}
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo){
		this.milestoneRefInfo = milestoneRefInfo;
	}
	private ObjectRef milestoneRef; 
	@Override
	public ObjectRef getMilestoneRef(){ 
		return milestoneRef;
	}
 
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef){ 
		this.milestoneRef = milestoneRef;
	}
	/**
	 * Id-only milestone ref, replacing any earlier one.
	 */
	public void setMilestoneRefById(String milestoneRefId){
		this.milestoneRef = new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}

	/**
	 * External-key milestone ref.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey){
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
   
	/**
	 * Timeline relation for planning.
	 */
	private IPROJECTTimeline plannedForTimeline;  

	@Override
	public IPROJECTTimeline getPlannedForTimeline(){ 
		return plannedForTimeline;
	}
 
	/**
	 * Recomputes plannedForTimelineRef from the old ref and the new timeline.
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline){ 
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

  	private ObjectRefInfo plannedForTimelineRefInfo;
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo(){
		return plannedForTimelineRefInfo;
	}
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo){
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	private ObjectRef plannedForTimelineRef; 
	@Override
	public ObjectRef getPlannedForTimelineRef(){ 
		return plannedForTimelineRef;
	}
 
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef){ 
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	/**
	 * Id-only timeline ref.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId){
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * External-key timeline ref.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey){
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
   
	/**
	 * Tester relation, another IORGANIZATIONAssignment independent of author and reporterAss.
	 */
	private IORGANIZATIONAssignment testedBy;  

	@Override
	public IORGANIZATIONAssignment getTestedBy(){ 
		return testedBy;
	}
 
	/**
	 * Keeps testedBy and testedByRef together.
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy){ 
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

  	private ObjectRefInfo testedByRefInfo;
	@Override
	public ObjectRefInfo getTestedByRefInfo(){
		return testedByRefInfo;
	}
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo){
		this.testedByRefInfo = testedByRefInfo;
	}
	private ObjectRef testedByRef; 
	@Override
	public ObjectRef getTestedByRef(){ 
		return testedByRef;
	}
 
	@Override
	public void setTestedByRef(ObjectRef testedByRef){ 
		this.testedByRef = testedByRef;
	}
	/**
	 * Id-only tester ref.
	 */
	public void setTestedByRefById(String testedByRefId){
		this.testedByRef = new ObjectRef(testedByRefId);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * External-key tester ref.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey){
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		this.setTestedByRef(this.testedByRef);
	}
   
	/**
	 * Same text pattern as the other dates; the annotation is spelled with its full package name
	 * but behaves identically.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate; 

	@Override
	public Date getTestedDate(){ 
		return testedDate;
	}
 
	@Override
	public void setTestedDate(Date testedDate){ 
		this.testedDate = testedDate;
	}
	/**
	 * Returns at once for null; otherwise it converts through DateUtils and ignores a conversion
	 * that throws.
	 */
	public void setTestedDateByText(Object testedDateValueName){
		if(testedDateValueName == null) return;
		try{
			Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
			setTestedDate(dateValue);
		}catch(Exception e){
			// Date has incorrect format
		}
	}

   
  
	/** BEGIN PROPERTIES */
	private String testResult; 
	/**
	 * Language variants of testResult; getTestResult reads these two, not the plain field.
	 */
	private String testResult_de;
	private String testResult_en;

	/**
	 * Resolver relation in the three-part form, followed by the resolution date.
	 */
	private IORGANIZATIONAssignment resolvedBy;  
  	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate; 

	/**
	 * Deputy relation; setIsDeputy keeps isDeputy and isDeputyRef together.
	 */
	private IORGANIZATIONDeputy isDeputy;  
  	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef; 

	/**
	 * Single metric assignment, distinct from the forAggrNodes list.
	 */
	private IKPIMetricAssignment aggrNode;  
  	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef; 

	/**
	 * Severity and prio relations, typed separately from the numeric priority field.
	 */
	private ISERVICESeverity severity;  
  	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef; 

	private ISERVICEPriority prio;  
  	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef; 

	/**
	 * Planned and actual start and end dates, all with the same JSON text pattern and loose ByText
	 * setters.
	 */
	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan; 

	@com.fasterxml.jackson.annotation.JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis; 

	/**
	 * Planned duration kept as free text; no parsing is done here.
	 */
	private String plannedDuration; 
	/**
	 * Progress as a nullable Integer; no range check is made.
	 */
	private Integer progress; 
	/**
	 * Nullable Float completion value, stored as given.
	 */
	private Float processCompletion; 

	/**
	 * Effort amounts as BigDecimal, each paired with a free-text format string that this class
	 * does not apply to the amount.
	 */
	private java.math.BigDecimal effortEstimated; 
	private String effortEstimatedFormat; 
	private java.math.BigDecimal effortSpent; 
	private String effortSpentFormat; 
	private java.math.BigDecimal effortRemaining; 
	private String effortRemainingFormat; 

	/**
	 * Planned labor effort relation.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;  
  	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef; 

	/**
	 * Planned financial effort relation.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;  
  	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef; 

  	/**
  	 * Decision refs; the decision objects list is declared after the END PROPERTIES marker.
  	 */
  	private ObjectRefInfo decisionsRefInfo;
	private java.util.List<ObjectRef> decisionsRef;

    /**
     * @return German value of testResult if set, otherwise the English value
     */
    @Override
    public String getTestResult() {
        if (testResult_de != null) {
            return testResult_de;
        }
        return testResult_en;
    }

    /**
     * Set new value of testResult
     * @param testResult
     */
    @Override
    public void setTestResult(String testResult) {
        // Stores the plain testResult field only.
        this.testResult = testResult;
    }

    /**
     * @param testResultValueName value set only if not empty
     */
    public void setTestResultIfNotEmpty(final String testResultValueName) {
        // Writes testResult only for input that StringUtils.isNotEmpty accepts.
        if (StringUtils.isNotEmpty(testResultValueName)) {
            setTestResult(testResultValueName);
        }
    }

    /**
     * @return string value of attribute testResult_de
     */
    @Override
    public String getTestResult_de() {
        return testResult_de;
    }

    /**
     * Set new value of testResult_de
     * @param testResult_de
     */
    @Override
    public void setTestResult_de(String testResult_de) {
        // Plain assignment; null hands getTestResult over to testResult_en.
        this.testResult_de = testResult_de;
    }

    /**
     * @param testResult_deValueName value set only if not empty
     */
    public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
        // Guarded German test result setter.
        if (StringUtils.isNotEmpty(testResult_deValueName)) {
            setTestResult_de(testResult_deValueName);
        }
    }

    /**
     * @return string value of attribute testResult_en
     */
    @Override
    public String getTestResult_en() {
        return testResult_en;
    }

    /**
     * Set new value of testResult_en
     * @param testResult_en
     */
    @Override
    public void setTestResult_en(String testResult_en) {
        // Plain assignment; read by getTestResult only while testResult_de is null.
        this.testResult_en = testResult_en;
    }

    /**
     * @param testResult_enValueName value set only if not empty
     */
    public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
        // Guarded English test result setter.
        if (StringUtils.isNotEmpty(testResult_enValueName)) {
            setTestResult_en(testResult_enValueName);
        }
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IORGANIZATIONAssignment getResolvedBy() {
        return resolvedBy;
    }

    /**
     * Set new value for mapped object resolvedBy
     * @param resolvedBy
     */
    @Override
    public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
        // Recomputes resolvedByRef from the old ref and the new resolver.
        this.resolvedBy = resolvedBy;
        this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getResolvedByRefInfo() {
        return resolvedByRefInfo;
    }

    /**
     * Set new value for mapped object resolvedByRefInfo
     * @param resolvedByRefInfo
     */
    @Override
    public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
        this.resolvedByRefInfo = resolvedByRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getResolvedByRef() {
        return resolvedByRef;
    }

    /**
     * Set new value for reference to object resolvedByRef
     * @param resolvedByRef
     */
    @Override
    public void setResolvedByRef(ObjectRef resolvedByRef) {
        // Replaces only the resolver ref; resolvedBy keeps its object.
        this.resolvedByRef = resolvedByRef;
    }

    /**
     * Set new object of class IORGANIZATIONAssignment by object id
     * @param resolvedByRefId
     */
    public void setResolvedByRefById(String resolvedByRefId) {
        // Id-only resolver ref; any external key on the previous ref is dropped.
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * Set new object of class IORGANIZATIONAssignment by object externalkey
     * @param resolvedByRefExternalKey
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        // External-key resolver ref, with no id set.
        this.resolvedByRef = new ObjectRef();
        this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        setResolvedByRef(this.resolvedByRef);
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getResolutionDate() {
        // Plain date getter; the JSON form comes from the field annotation.
        return resolutionDate;
    }

    /**
     * Set new value of resolutionDate
     * @param resolutionDate
     */
    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;
    }

    /**
     * @param resolutionDateValueName value converted to a date; unparsable values are ignored
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        // Null does nothing. A throwing conversion is swallowed, while a null result without an
        // exception clears the date.
        if (resolutionDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IORGANIZATIONDeputy getIsDeputy() {
        return isDeputy;
    }

    /**
     * Set new value for mapped object isDeputy
     * @param isDeputy
     */
    @Override
    public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
        // Keeps isDeputy and isDeputyRef together through ObjectRefService.setRef.
        this.isDeputy = isDeputy;
        this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getIsDeputyRefInfo() {
        return isDeputyRefInfo;
    }

    /**
     * Set new value for mapped object isDeputyRefInfo
     * @param isDeputyRefInfo
     */
    @Override
    public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
        this.isDeputyRefInfo = isDeputyRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getIsDeputyRef() {
        return isDeputyRef;
    }

    /**
     * Set new value for reference to object isDeputyRef
     * @param isDeputyRef
     */
    @Override
    public void setIsDeputyRef(ObjectRef isDeputyRef) {
        // Changes the deputy ref only.
        this.isDeputyRef = isDeputyRef;
    }

    /**
     * Set new object of class IORGANIZATIONDeputy by object id
     * @param isDeputyRefId
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
        // Id-only deputy ref.
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * Set new object of class IORGANIZATIONDeputy by object externalkey
     * @param isDeputyRefExternalKey
     */
    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
        // External-key deputy ref.
        this.isDeputyRef = new ObjectRef();
        this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
        setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IKPIMetricAssignment getAggrNode() {
        return aggrNode;
    }

    /**
     * Set new value for mapped object aggrNode
     * @param aggrNode
     */
    @Override
    public void setAggrNode(IKPIMetricAssignment aggrNode) {
        // Recomputes aggrNodeRef from the old ref and the new metric assignment.
        this.aggrNode = aggrNode;
        this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getAggrNodeRefInfo() {
        return aggrNodeRefInfo;
    }

    /**
     * Set new value for mapped object aggrNodeRefInfo
     * @param aggrNodeRefInfo
     */
    @Override
    public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
        this.aggrNodeRefInfo = aggrNodeRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getAggrNodeRef() {
        return aggrNodeRef;
    }

    /**
     * Set new value for reference to object aggrNodeRef
     * @param aggrNodeRef
     */
    @Override
    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
        this.aggrNodeRef = aggrNodeRef;
    }

    /**
     * Set new object of class IKPIMetricAssignment by object id
     * @param aggrNodeRefId
     */
    public void setAggrNodeRefById(String aggrNodeRefId) {
        // Id-only ref for the metric assignment.
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        setAggrNodeRef(this.aggrNodeRef);
    }

    /**
     * Set new object of class IKPIMetricAssignment by object externalkey
     * @param aggrNodeRefExternalKey
     */
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        // External-key ref for the metric assignment.
        this.aggrNodeRef = new ObjectRef();
        this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        setAggrNodeRef(this.aggrNodeRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ISERVICESeverity getSeverity() {
        return severity;
    }

    /**
     * Set new value for mapped object severity
     * @param severity
     */
    @Override
    public void setSeverity(ISERVICESeverity severity) {
        // Keeps severity and severityRef together.
        this.severity = severity;
        this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getSeverityRefInfo() {
        return severityRefInfo;
    }

    /**
     * Set new value for mapped object severityRefInfo
     * @param severityRefInfo
     */
    @Override
    public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
        this.severityRefInfo = severityRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getSeverityRef() {
        return severityRef;
    }

    /**
     * Set new value for reference to object severityRef
     * @param severityRef
     */
    @Override
    public void setSeverityRef(ObjectRef severityRef) {
        this.severityRef = severityRef;
    }

    /**
     * Set new object of class ISERVICESeverity by object id
     * @param severityRefId
     */
    public void setSeverityRefById(String severityRefId) {
        // Id-only severity ref; the severity object is untouched.
        this.severityRef = new ObjectRef(severityRefId);
        setSeverityRef(this.severityRef);
    }

    /**
     * Set new object of class ISERVICESeverity by object externalkey
     * @param severityRefExternalKey
     */
    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        // External-key severity ref.
        this.severityRef = new ObjectRef();
        this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.severityRef.setObjexternalkey(severityRefExternalKey);
        setSeverityRef(this.severityRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ISERVICEPriority getPrio() {
        return prio;
    }

    /**
     * Set new value for mapped object prio
     * @param prio
     */
    @Override
    public void setPrio(ISERVICEPriority prio) {
        // Keeps prio and prioRef together; the Integer priority field is not affected.
        this.prio = prio;
        this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPrioRefInfo() {
        return prioRefInfo;
    }

    /**
     * Set new value for mapped object prioRefInfo
     * @param prioRefInfo
     */
    @Override
    public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
        this.prioRefInfo = prioRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPrioRef() {
        return prioRef;
    }

    /**
     * Set new value for reference to object prioRef
     * @param prioRef
     */
    @Override
    public void setPrioRef(ObjectRef prioRef) {
        this.prioRef = prioRef;
    }

    /**
     * Set new object of class ISERVICEPriority by object id
     * @param prioRefId
     */
    public void setPrioRefById(String prioRefId) {
        // Id-only prio ref.
        this.prioRef = new ObjectRef(prioRefId);
        setPrioRef(this.prioRef);
    }

    /**
     * Set new object of class ISERVICEPriority by object externalkey
     * @param prioRefExternalKey
     */
    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        // External-key prio ref.
        this.prioRef = new ObjectRef();
        this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.prioRef.setObjexternalkey(prioRefExternalKey);
        setPrioRef(this.prioRef);
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getStartdateplan() {
        return startdateplan;
    }

    /**
     * Set new value of startdateplan
     * @param startdateplan
     */
    @Override
    public void setStartdateplan(Date startdateplan) {
        // Plain planned start date; no ordering against enddateplan is checked.
        this.startdateplan = startdateplan;
    }

    /**
     * @param startdateplanValueName value converted to a date; unparsable values are ignored
     */
    public void setStartdateplanByText(Object startdateplanValueName) {
        // Loose-input planned start date; input whose conversion throws leaves the old value.
        if (startdateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getStartdateis() {
        return startdateis;
    }

    /**
     * Set new value of startdateis
     * @param startdateis
     */
    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;
    }

    /**
     * @param startdateisValueName value converted to a date; unparsable values are ignored
     */
    public void setStartdateisByText(Object startdateisValueName) {
        // Loose-input actual start date with the same null and exception handling.
        if (startdateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getEnddateplan() {
        return enddateplan;
    }

    /**
     * Set new value of enddateplan
     * @param enddateplan
     */
    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;
    }

    /**
     * @param enddateplanValueName value converted to a date; unparsable values are ignored
     */
    public void setEnddateplanByText(Object enddateplanValueName) {
        // Loose-input planned end date.
        if (enddateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return date value of attribute
     */
    @Override
    public Date getEnddateis() {
        return enddateis;
    }

    /**
     * Set new value of enddateis
     * @param enddateis
     */
    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;
    }

    /**
     * @param enddateisValueName value converted to a date; unparsable values are ignored
     */
    public void setEnddateisByText(Object enddateisValueName) {
        // Loose-input actual end date.
        if (enddateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            } catch (Exception ex) {
            }
        }
    }

    /**
     * @return string value of attribute plannedDuration
     */
    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Set new value of plannedDuration
     * @param plannedDuration
     */
    @Override
    public void setPlannedDuration(String plannedDuration) {
        // Stored as given, with no length limit applied.
        this.plannedDuration = plannedDuration;
    }

    /**
     * @return integer value of attribute progress
     */
    @Override
    public Integer getProgress() {
        return progress;
    }

    /**
     * Set new value of progress
     * @param progress
     */
    @Override
    public void setProgress(Integer progress) {
        // Any Integer, including null, is accepted.
        this.progress = progress;
    }

    /**
     * @return float value of attribute processCompletion
     */
    @Override
    public Float getProcessCompletion() {
        return processCompletion;
    }

    /**
     * Set new value of processCompletion
     * @param processCompletion
     */
    @Override
    public void setProcessCompletion(Float processCompletion) {
        // Any Float, including null, is accepted.
        this.processCompletion = processCompletion;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortEstimated() {
        return effortEstimated;
    }

    /**
     * Set new value of effortEstimated
     * @param effortEstimated
     */
    @Override
    public void setEffortEstimated(java.math.BigDecimal effortEstimated) {
        // Stored as given; scale and precision are whatever the caller's BigDecimal carries.
        this.effortEstimated = effortEstimated;
    }

    /**
     * @return string value of attribute effortEstimatedFormat
     */
    @Override
    public String getEffortEstimatedFormat() {
        return effortEstimatedFormat;
    }

    /**
     * Set new value of effortEstimatedFormat
     * @param effortEstimatedFormat
     */
    @Override
    public void setEffortEstimatedFormat(String effortEstimatedFormat) {
        // Format string kept alongside effortEstimated; the two are set independently.
        this.effortEstimatedFormat = effortEstimatedFormat;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortSpent() {
        return effortSpent;
    }

    /**
     * Set new value of effortSpent
     * @param effortSpent
     */
    @Override
    public void setEffortSpent(java.math.BigDecimal effortSpent) {
        // Spent effort as given; it is not derived from the estimated or remaining effort.
        this.effortSpent = effortSpent;
    }

    /**
     * @return string value of attribute effortSpentFormat
     */
    @Override
    public String getEffortSpentFormat() {
        return effortSpentFormat;
    }

    /**
     * Set new value of effortSpentFormat
     * @param effortSpentFormat
     */
    @Override
    public void setEffortSpentFormat(String effortSpentFormat) {
        this.effortSpentFormat = effortSpentFormat;
    }

    /**
     * @return decimal value of attribute
     */
    @Override
    public java.math.BigDecimal getEffortRemaining() {
        return effortRemaining;
    }

    /**
     * Set new value of effortRemaining
     * @param effortRemaining
     */
    @Override
    public void setEffortRemaining(java.math.BigDecimal effortRemaining) {
        // Remaining effort as given; nothing here keeps it consistent with estimated minus spent.
        this.effortRemaining = effortRemaining;
    }

    /**
     * @return string value of attribute effortRemainingFormat
     */
    @Override
    public String getEffortRemainingFormat() {
        return effortRemainingFormat;
    }

    /**
     * Set new value of effortRemainingFormat
     * @param effortRemainingFormat
     */
    @Override
    public void setEffortRemainingFormat(String effortRemainingFormat) {
        this.effortRemainingFormat = effortRemainingFormat;
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    /**
     * Set new value for mapped object plannedEffortLabor
     * @param plannedEffortLabor
     */
    @Override
    public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
        // Recomputes plannedEffortLaborRef from the old ref and the new labor effort.
        this.plannedEffortLabor = plannedEffortLabor;
        this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPlannedEffortLaborRefInfo() {
        return plannedEffortLaborRefInfo;
    }

    /**
     * Set new value for mapped object plannedEffortLaborRefInfo
     * @param plannedEffortLaborRefInfo
     */
    @Override
    public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
        this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPlannedEffortLaborRef() {
        return plannedEffortLaborRef;
    }

    /**
     * Set new value for reference to object plannedEffortLaborRef
     * @param plannedEffortLaborRef
     */
    @Override
    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
        this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    /**
     * Set new object of class IPLANNINGLaborEffort by object id
     * @param plannedEffortLaborRefId
     */
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        // Id-only labor effort ref.
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    /**
     * Set new object of class IPLANNINGLaborEffort by object externalkey
     * @param plannedEffortLaborRefExternalKey
     */
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        // External-key labor effort ref.
        this.plannedEffortLaborRef = new ObjectRef();
        this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    /**
     * Set new value for mapped object plannedEffortFinancial
     * @param plannedEffortFinancial
     */
    @Override
    public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
        // Recomputes plannedEffortFinancialRef from the old ref and the new financial effort.
        this.plannedEffortFinancial = plannedEffortFinancial;
        this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
        return plannedEffortFinancialRefInfo;
    }

    /**
     * Set new value for mapped object plannedEffortFinancialRefInfo
     * @param plannedEffortFinancialRefInfo
     */
    @Override
    public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
        this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
    }

    /**
     * @return attribute для ссылки на объект
     */
    @Override
    public ObjectRef getPlannedEffortFinancialRef() {
        return plannedEffortFinancialRef;
    }

    /**
     * Set new value for reference to object plannedEffortFinancialRef
     * @param plannedEffortFinancialRef
     */
    @Override
    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
        this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    /**
     * Set new object of class IPLANNINGFinanceEffort by object id
     * @param plannedEffortFinancialRefId
     */
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        // Id-only financial effort ref.
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * Set new object of class IPLANNINGFinanceEffort by object externalkey
     * @param plannedEffortFinancialRefExternalKey
     */
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        // External-key financial effort ref.
        this.plannedEffortFinancialRef = new ObjectRef();
        this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * @return attribute for mapped object
     */
    @Override
    public ObjectRefInfo getDecisionsRefInfo() {
        return decisionsRefInfo;
    }

    /**
     * Set new value for mapped object decisionsRefInfo
     * @param decisionsRefInfo
     */
    @Override
    public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
        this.decisionsRefInfo = decisionsRefInfo;
    }

    /**
     * @return collection of ObjectRef for list of objects
     */
    @Override
    public java.util.List<ObjectRef> getDecisionsRef() {
        return decisionsRef;
    }

    /**
     * Set new collection for decisionsRef
     */
    @Override
    public void setDecisionsRef(java.util.List<ObjectRef> decisionsRef) {
        // The caller's list becomes the decision ref list.
        this.decisionsRef = decisionsRef;
    }

    /** END PROPERTIES */
    private java.util.List<IKPIDecision> decisions = new ArrayList<>();

    /**
     * Base form relation in object, info and ref form.
     */
    private IFORMSFormDefinition baseForm;

    private ObjectRefInfo baseFormRefInfo;

    private ObjectRef baseFormRef;

    /**
     * Single monitoring task relation, separate from the procexmontasks list.
     */
    private ITASKTask procexmontask;

    private ObjectRefInfo procexmontaskRefInfo;

    private ObjectRef procexmontaskRef;

    /**
     * Ref side of procexmontasks; the object list is declared below.
     */
    private ObjectRefInfo procexmontasksRefInfo;

    private java.util.List<ObjectRef> procexmontasksRef;

    /**
     * @return collection of decisions
     */
    @Override
    public java.util.List<IKPIDecision> getDecisions() {
        return decisions;
    }

    /**
     * Set new collection for decisions
     */
    @Override
    public void setDecisions(java.util.List<? extends IKPIDecision> decisions) {
        // Unchecked cast storing the caller's decision list.
        this.decisions = (List<IKPIDecision>) decisions;
    }

    /**
     * Create new IKPIDecision and add, return object for setup
     * @return object for setup decisions
     */
    @Override
    public IKPIDecision addNewDecisions() {
        // Creates a KPIDecisionImpl and returns it after offering it to addDecisions; the class
        // name is written in full.
        IKPIDecision newDecisions = new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl();
        addDecisions(newDecisions);
        return newDecisions;
    }

    /**
     * Add a reference to a decision by its id, unless already present
     * @param decisionsRefId
     * @return true if the reference was added
     */
    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        // Appends an id-only decision ref for a new id and returns true; false for a known id.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
            ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
            this.decisionsRef.add(DecisionsRefObj);
            return true;
        }
        return false;

    }

    /**
     * Add a decision reference, unless already present
     * @param decisionsRefEntry
     * @return always true
     */
    @Override
    public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
        // The decision ref list is created here too if needed, so either add variant can come
        // first.
        if (this.decisionsRef == null) {
            this.decisionsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
            this.decisionsRef.add(decisionsRefEntry);
        }
        return true;
    }
	/**
	 * Storage for monitoring tasks, document attachments, images, styling, workflow state, subject
	 * and description texts, and custom fields, in the same patterns as above.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	/**
	 * Primary image and its scaled counterpart are separate relations; setting one does not set
	 * the other.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * Background color text passes through StringUtils.abbreviate with limit 240, and the style is
	 * an enum with a ByName setter.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	/**
	 * Running number as text, limited like other short strings through StringUtils.abbreviate.
	 */
	private String currentnumber;
	/**
	 * Workflow and state relations, each in object, info and ref form.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Status group enum and state name text, both set independently of currentstate.
	 */
	private STATEstatusgroup currentstategroup;
	private java.lang.String currentstatename;
	/**
	 * Subject text in a plain field, a multilingual set and an original multilingual set; each
	 * combined getter prefers _de over _en.
	 */
	private java.lang.String subjectString;
	private java.lang.String subjectMLString;
	private java.lang.String subjectMLString_de;
	private java.lang.String subjectMLString_en;
	private java.lang.String subjectMLStringOrig;
	private java.lang.String subjectMLStringOrig_de;
	private java.lang.String subjectMLStringOrig_en;
	/**
	 * Description text in the same arrangement as the subject.
	 */
	private java.lang.String descriptionString;
	private java.lang.String descriptionMLString;
	private java.lang.String descriptionMLString_de;
	private java.lang.String descriptionMLString_en;
	private java.lang.String descriptionMLStringOrig;
	private java.lang.String descriptionMLStringOrig_de;
	private java.lang.String descriptionMLStringOrig_en;
	/**
	 * Enum naming the syntax of the description; setDescriptionMLStringSyntaxByName ignores
	 * unknown names.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private java.lang.String objectInstance;
	/**
	 * Custom field refs; the custom field objects list is declared further down.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	// Return-Codes:
	// True: Entry was not already existing and was added
	// False: An entry with the same cockpit id already exists or the list is null
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Beyond the listed return codes: a null decision or one without a cockpit id skips the
		// search and is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				// Item is added to the list, in case the list does not already contain an item
				// with the same id.!!
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					// Null entries are skipped, so they never count as a match.
					if (decisionsEntry != null && decisions.getCockpitId() != null) {
						if (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first decision equal to the argument; the list must be non-null.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return (this.getDecisions() != null && this.getDecisions().contains(decisions));
	}

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	};

	/**
	 * Keeps baseForm and baseFormRef together through ObjectRefService.setRef.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	};

	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	 * Changes the base form ref only.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Id-only base form ref.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * External-key base form ref.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	};

	/**
	 * Keeps procexmontask and its ref together; the procexmontasks list is not touched.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	};

	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Id-only monitoring task ref.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * External-key monitoring task ref.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	};

	/**
	 * Unchecked cast; the caller's list becomes procexmontasks.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	};

	/**
	 * Creates a TASKTaskImpl and returns it after offering it to addProcexmontasks.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Id-only monitoring task ref add; false when the id is present.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Ref-entry add for monitoring tasks; always true.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	// Add Methode
	@Override
	// Return-Codes:
	// True: Entry was not already existing and was added
	// False: An entry with the same cockpit id already exists or the list is null
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list skips everything and the method returns false.
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				// Item is added to the list, in case the list does not already contain an item
				// with the same id.!!
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null) {
						if (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal; it throws if the list is null.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return (this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks));
	}

	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Document attachment refs; null until set or first added to.
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Document attachments, separate from attachmentsImages.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	};

	/**
	 * The caller's list becomes the attachments field.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	};

	/**
	 * Creates a CONTENTDocumentImpl and returns it whatever addAttachments decided.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends an id-only attachment ref for a new id; false for a known one.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the attachment ref entry when absent; always true.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	// Add Methode
	@Override
	// Return-Codes:
	// True: Entry was not already existing and was added
	// False: An entry with the same cockpit id already exists or the list is null
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Beyond the listed return codes: documents without a cockpit id are appended every time.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				// Item is added to the list, in case the list does not already contain an item
				// with the same id.!!
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null) {
						if (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first equal document from the attachments.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return (this.getAttachments() != null && this.getAttachments().contains(attachments));
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	};

	/**
	 * Keeps primaryImage and primaryImageRef together; primaryImageScaled is not updated.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	};

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Id-only primary image ref.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * External-key primary image ref.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	};

	/**
	 * Keeps primaryImageScaled and its ref together.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	};

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-only scaled image ref.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * External-key scaled image ref.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Color text passes through StringUtils.abbreviate with limit 240; no color format is checked.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Writes the color only for input StringUtils.isNotEmpty accepts.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * Plain enum assignment; null clears the style.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Maps the argument's toString to a BASEBackgroundStyle constant; null input and unknown names
	 * leave the style unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Running number text passes through StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Guarded setter; empty input keeps the current number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	};

	/**
	 * Keeps currentworkflow and currentworkflowRef together.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	};

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Id-only workflow ref.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * External-key workflow ref.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	};

	/**
	 * Keeps currentstate and currentstateRef together; currentstatename and currentstategroup are
	 * not derived from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	};

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-only state ref.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * External-key state ref.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Plain enum assignment for the status group.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Maps a name to a STATEstatusgroup constant. The match is case-sensitive, and unknown names
	 * are caught and ignored.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	@Override
	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * State name passes through StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setCurrentstatename(java.lang.String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Guarded state name setter.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	
	/**
	 * Custom field values, starting empty, with refs and info declared elsewhere in the class.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * Links to other objects through IDTXLink entries, in the usual three-part list form.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	
	private List<ObjectRef> linkedObjectsRef;
	
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 *
	 */
	private String objexternalkey;
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/**
	 * Info and ref for the content provider context, kept in step by
	 * setObjexternalcontentprovidercontext.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	
	private ObjectRef objexternalcontentprovidercontextRef;
	
	// init attributes 
	/**
	 * If this entry originates from an external data provider, this property allows to hold an unique record identifier in this target system
	 * 
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * Indicates this object is a template 
	 * 
	 */
	private Boolean objtemplate;
	
	/**
	 * Initial creation date of this object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxcreation;
	
	/**
	 * Creator relation with its info and ref; setDxcreationby keeps object and ref together.
	 */
	private IDTXContributor dxcreationby;
	
	private ObjectRefInfo dxcreationbyRefInfo;
	
	private ObjectRef dxcreationbyRef;
	
	/**
	 * Last modified date of this object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date dxlastmodified;
	
	/**
	 * Last modifier relation, set independently of dxcreationby.
	 */
	private IDTXContributor dxlastmodifiedby;
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	/**
	 * Unique identifier for that object
	 * 
	 */
	private String itemIdentifier;
	
	/**
	 * User-facing identifier, limited like itemIdentifier through StringUtils.abbreviate.
	 */
	private String itemIdentifierUser;
	
	/**
	 * Relates this object to a parent object
	 * 
	 */
	private String parentIdentifier;
	
	/**
	 * URL to the object
	 * 
	 */
	private String itemUrl;
	
	/**
	 * User-facing URL, limited like itemUrl.
	 */
	private String itemUrlUser;
	
	/**
	 * Number for sort-order on list-views
	 * 
	 */
	private Integer sortOrder;
	
	/**
	 * Form flag and two endpoint strings; the endpoints are stored without the 240 limit.
	 */
	private Boolean instanceForm;
	
	private String instanceFormEndpoint;
	
	private String instanceDataEndpoint;
	
	/**
	 * Self URI and class name, stored as given.
	 */
	private String selfURI;
	
	private String selfClass;
	
	/**
	 * Identity used by every object add method in this class for duplicate detection, including
	 * addOriginNewsEntries and addRelatedEntries, which compare news entries by this value.
	 */
	private String cockpitId;
	
	/**
	 * Action text and free-form payload; this class only stores them.
	 */
	private String cockpitAction;
	
	private Object cockpitActionPayload;
	
	/**
	 * Object state enum; setCockpitObjectStateByName accepts its constant names.
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * Tag text limited through StringUtils.abbreviate with 240.
	 */
	private String secetag;
	
	/**
	 * Owning business unit relation in object, info and ref form.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	
	private ObjectRef secownerbusinessunitRef;
	
	/**
	 * Owning assignment relation in object, info and ref form.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	
	private ObjectRefInfo secownerassignmentRefInfo;
	
	private ObjectRef secownerassignmentRef;
	
	/**
	 * Name of the object
	 * 
	 */
	private String objname;
	
	/**
	 * Date of object creation
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objcreation;
	
	/**
	 * Last modification date of object
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date objlastmodified;
	
	/**
	 * Url to an image/icon representation instance of this object
	 * 
	 */
	private String objicon;
	
	/**
	 * Code to identify an external context to connect objects to external systems
	 * 
	 */
	private String objexternalcontextcode;
	
	/**
	 * System internal unique key for that object 
	 * 
	 */
	private String objuniquekey;
	
	/**
	 * Date from which the object is valid (if available)
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validfrom;
	
	/**
	 * Date until which the object is valid (if available)
	 * 
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ") 
	private Date validuntil;
	
	/**
	 * Internal title/object name
	 * 
	 * @return the subjectString
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	/**
	 * Internal title/object name
	 * 
	 * @param subjectString value to set
	 */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored as given; unlike objname, no length limit applies.
		this.subjectString = subjectString;
	}

	/**
	 * Writes subjectString only for input StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if( StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);;
		}
	}

	/**
	 * Returns the default language value, falling back to English
	 * 
	 * @return the subjectMLString
	 */
	@Override
	public String getSubjectMLString() {
		// Example: _de Meldung with _en Notice gives Meldung; with _de null it gives Notice; with
		// both null it gives null.
		if( subjectMLString_de != null)
			return subjectMLString_de;
		
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);;
		}
	}
	
	/**
	 * Title/object name in default language
	 * 
	 * @return the subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Title/object name in default language
	 * 
	 * @param subjectMLString_de value to set
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Plain assignment; null makes getSubjectMLString fall back to the English value.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Guarded German subject setter.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);;
		}
	}
	
	/**
	 * Title/object name in English
	 * 
	 * @return the subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Title/object name in English
	 * 
	 * @param subjectMLString_en value to set
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Plain assignment; read by getSubjectMLString only while the German value is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Guarded English subject setter.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);;
		}
	}

	/**
	 * Returns the original default language value, falling back to English
	 * 
	 * @return the subjectMLStringOrig
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the original subject fields.
		if( subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);;
		}
	}
	
	/**
	 * Original subject in default language
	 * 
	 * @return the subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * Original subject in default language
	 * 
	 * @param subjectMLStringOrig_de value to set
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Plain assignment to the original German subject.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Guarded original German subject setter.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);;
		}
	}
	
	/**
	 * Original subject in English
	 * 
	 * @return the subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Original subject in English
	 * 
	 * @param subjectMLStringOrig_en value to set
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Plain assignment to the original English subject.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);;
		}
	}

	/**
	 * Internal description for that object
	 * 
	 * @return the descriptionString
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	/**
	 * Internal description for that object
	 * 
	 * @param descriptionString value to set
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored as given, without a length limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * Guarded setter for the internal description.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if( StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);;
		}
	}

	/**
	 * Returns the default language value, falling back to English
	 * 
	 * @return the descriptionMLString
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns the German description when it is not null, otherwise the English one.
		if( descriptionMLString_de != null)
			return descriptionMLString_de;
		
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);;
		}
	}
	
	/**
	 * Description in default language
	 * 
	 * @return the descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * Description in default language
	 * 
	 * @param descriptionMLString_de value to set
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Plain assignment; null lets getDescriptionMLString fall back to English.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Guarded German description setter.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);;
		}
	}
	
	/**
	 * Description in English
	 * 
	 * @return the descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Description in English
	 * 
	 * @param descriptionMLString_en value to set
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Plain assignment to the English description.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);;
		}
	}

	/**
	 * Returns the original default language value, falling back to English
	 * 
	 * @return the descriptionMLStringOrig
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Same _de-over-_en fallback for the original description fields.
		if( descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);;
		}
	}
	
	/**
	 * Original description in default language
	 * 
	 * @return the descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Original description in default language
	 * 
	 * @param descriptionMLStringOrig_de value to set
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Plain assignment to the original German description.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);;
		}
	}
	
	/**
	 * Original description in English
	 * 
	 * @return the descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Original description in English
	 * 
	 * @param descriptionMLStringOrig_en value to set
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Plain assignment to the original English description.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if( StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);;
		}
	}

	/**
	 * Language syntax used for this description
	 * 
	 * @return Language syntax used for this description
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Language syntax used for this description
	 * @param descriptionMLStringSyntax Language syntax used for this description
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Plain enum assignment; null clears the syntax.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Language syntax used for this description by enum name
	 * 
	 * @param descriptionMLStringSyntaxValueName name of the enum value
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Converts the argument's toString to a BASESyntax constant, case-sensitively; null input
		// does nothing.
		if( descriptionMLStringSyntaxValueName != null ) {
			try {
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			setDescriptionMLStringSyntax(enumValue);
			} 
			catch(Exception e) {
				// unknown names are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given; this class does not interpret it.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Null until set or created by addCustomFieldsById or addCustomFieldsByRef.
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * This is the custom fields that belong to this object. Each field represents a value for a certain defined custom field type.
	 * 
	 * @return the customFields
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	
	/**
	 * This is the custom fields that belong to this object. Each field represents a value for a certain defined custom field type.
	 * 
	 * @param customFields value to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list becomes the custom field list without copying.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}
	
	/**
	 * Adds a new customFields to customFields
	 * @return the newly created customFields
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl and returns it whether or not addCustomFields stored
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * Adds a reference to CustomFields by CustomFields's id
	 * @return true if the reference was added
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The ref list is created on first use, then an id-only ref is appended only for a new id.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds a reference to CustomFields by ObjectRef object
	 * @return always true
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Stores the given ref entry when isIdPresent finds no match; the result is true in both
		// cases.
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a customFields to customFields
	 * @param customFields value to add
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent=false;
		// A null list returns false; otherwise the value is appended unless a non-null cockpit id
		// matches an entry.
		if(getCustomFields()!=null) {
			// Cockpit Id prüfen 
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {						
					// Null entries are passed over rather than compared.
					if( customFieldsEntry == null) {
						continue;
					}
					// This inner check repeats the outer condition, so the loop always reaches the
					// comparison below for non-null entries.
					if( customFields.getCockpitId() == null) {
						continue;
					}
					
					if( customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			// Null or id-less custom fields arrive here with alreadyPresent false and are
			// appended.
			if( !alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added = false;
			}
			
		}
		return added;
	}
	
	/**
	 * Removes a customFields from customFields
	 * @param customFields value to remove
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals, first occurrence only; the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Checks whether customFields contains a customFields
	 * @param customFields value to look for
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Although named removed, this local holds the membership result: false for a null list,
		// otherwise an equals-based contains.
		boolean removed = getCustomFields() != null && getCustomFields().contains(customFields);
		return removed;
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Null until set or created by the linked object ById or ByRef methods.
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * This is a collection for linking between types in the system.
	 * 
	 * @return the linkedObjects
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}
	
	/**
	 * This is a collection for linking between types in the system.
	 * 
	 * @param linkedObjects value to set
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list becomes the link list through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}
	
	/**
	 * Adds a new linkedObjects to linkedObjects
	 * @return the newly created linkedObjects
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and returns it after offering it to addLinkedObjects.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Adds a reference to LinkedObjects by LinkedObjects's id
	 * @return true if the reference was added
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Appends an id-only link ref for an unseen id and returns true; false for a known id.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Adds a reference to LinkedObjects by ObjectRef object
	 * @return always true
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Appends the given link ref when absent; always true.
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Adds a linkedObjects to linkedObjects
	 * @param linkedObjects value to add
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent=false;
		// Same rule as addCustomFields. Example: links L1 and L2 present, adding L2 returns false,
		// adding L3 returns true, and adding null returns true.
		if(getLinkedObjects()!=null) {
			// Cockpit Id prüfen 
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {						
					if( linkedObjectsEntry == null) {
						continue;
					}
					if( linkedObjects.getCockpitId() == null) {
						continue;
					}
					
					if( linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}					
				}
			}
			
			if( !alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added = false;
			}
			
		}
		return added;
	}
	
	/**
	 * Removes a linkedObjects from linkedObjects
	 * @param linkedObjects value to remove
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based removal; it throws on a null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Checks whether linkedObjects contains a linkedObjects
	 * @param linkedObjects value to look for
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// The local named removed carries the contains result.
		boolean removed = getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
		return removed;
	}
	
	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 *
	 * @return This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention. The value is abbreviated to 240 characters.
	 * 
	 * @param objexternalkey This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The stored key is what StringUtils.abbreviate returns for a 240 limit; the two- and
		// three-argument constructors pass through here as well.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 * 
	 * @param objexternalkeyValueName This is a unique value that relates this instance to an external instance or system. Unlike ID it is
	 * not used for lookups, so its meaning is by convention.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Writes the key only for input StringUtils.isNotEmpty accepts.
		if( StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);;
		}
		
	}
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 * @return If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	/**
	 * If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 * 
	 * @param objexternalcontentprovidercontext If this entry originates from an external data provider, this property holds the context descriptor to identify this data provider
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Keeps the provider context and its ref together through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}


	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}


	/**
	 * Changes only the provider context ref.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(
			ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Sets the reference to the external content provider context by its id
	 * 
	 * @param objexternalcontentprovidercontextRefId id of the content provider context
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only provider context ref; the context object stays as set.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Sets the reference to the external content provider context by its external key
	 * 
	 * @param objexternalcontentprovidercontextRefExternalKey external key of the content provider context
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// External-key provider context ref, marked with SETBYEXTERNALKEY.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	
	/**
	 * Record ids pass through StringUtils.abbreviate with limit 240, including the one given to
	 * the constructors.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }

	/**
	 * Guarded record id setter; empty input keeps the current id.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String  objexternalcontentproviderrecordid) { 
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	 } 
	
	/**
	 * Fields Template
	 */
	@Override
	public Boolean getObjtemplate() { return this.objtemplate; }
	
	/**
	 * Nullable Boolean; null, true and false are three distinct states here.
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) { this.objtemplate=objtemplate; }

	/**
	 * Fields DateTime
	 */
	@Override
	public Date getDxcreation() { return this.dxcreation; }
	
	/**
	 * Plain creation timestamp; the JSON text follows the field's pattern.
	 */
	@Override
	public void setDxcreation(Date dxcreation) { this.dxcreation=dxcreation; }

	/**
	 * Null returns at once; a conversion that throws is swallowed and keeps the current value.
	 */
	public void setDxcreationByText(Object  dxcreation) {
		if (dxcreation == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxcreation);
			setDxcreation(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields Contributor
	 */
	@Override
	public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	
	/**
	 * Keeps dxcreationby and dxcreationbyRef together.
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) { this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby); 
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
		
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo=dxcreationbyRefInfo; }

	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) { this.dxcreationbyRef=dxcreationbyRef; }

	
	/**
	 * Id-only creator ref.
	 */
	public void setDxcreationbyRefById(String dxcreationbyId) { 
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		setDxcreationbyRef(this.dxcreationbyRef);
	 }
	/**
	 * External-key creator ref.
	 */
	public void setDxcreationbyRefByExternalKey(String externalKey) { 
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(externalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	 }
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getDxlastmodified() { return this.dxlastmodified; }
	
	/**
	 * Plain last-modified timestamp.
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) { this.dxlastmodified=dxlastmodified; }

	/**
	 * Loose-input last-modified setter with the same null and exception handling as
	 * setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object  dxlastmodified) {
		if (dxlastmodified == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(dxlastmodified);
			setDxlastmodified(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields Contributor
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	
	/**
	 * Keeps dxlastmodifiedby and its ref together.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) { this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby); 
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
		
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo; }

	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) { this.dxlastmodifiedbyRef=dxlastmodifiedbyRef; }

	
	/**
	 * Id-only last modifier ref.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) { 
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	/**
	 * External-key last modifier ref.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalKey) { 
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(externalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	 }
	
	@Override
	public String getItemIdentifier() { return this.itemIdentifier; }
	
	/**
	 * The identifier is stored after StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240); }

	/**
	 * Guarded identifier setter.
	 */
	public void setItemIdentifierIfNotEmpty(String  itemIdentifier) { 
		if(StringUtils.isNotEmpty(itemIdentifier)) setItemIdentifier(itemIdentifier);
	 } 
	
	
	@Override
	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	
	/**
	 * Same 240 limit for the user identifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240); }

	public void setItemIdentifierUserIfNotEmpty(String  itemIdentifierUser) { 
		if(StringUtils.isNotEmpty(itemIdentifierUser)) setItemIdentifierUser(itemIdentifierUser);
	 } 
	
	
	@Override
	public String getParentIdentifier() { return this.parentIdentifier; }
	
	/**
	 * Parent identifier limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240); }

	public void setParentIdentifierIfNotEmpty(String  parentIdentifier) { 
		if(StringUtils.isNotEmpty(parentIdentifier)) setParentIdentifier(parentIdentifier);
	 } 
	
	
	/**
	 * Fields URL
	 */
	@Override
	public String getItemUrl() { return this.itemUrl; }
	
	/**
	 * URL text limited to 240 through StringUtils.abbreviate; no URL syntax is checked.
	 */
	@Override
	public void setItemUrl(String itemUrl) { this.itemUrl=StringUtils.abbreviate(itemUrl, 240); }

	public void setItemUrlIfNotEmpty(String  itemUrl) { 
		if(StringUtils.isNotEmpty(itemUrl)) setItemUrl(itemUrl);
	 } 
	
	
	/**
	 * Fields URL
	 */
	@Override
	public String getItemUrlUser() { return this.itemUrlUser; }
	
	/**
	 * User URL limited the same way.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240); }

	public void setItemUrlUserIfNotEmpty(String  itemUrlUser) { 
		if(StringUtils.isNotEmpty(itemUrlUser)) setItemUrlUser(itemUrlUser);
	 } 
	
	
	/**
	 * Fields Integer
	 */
	@Override
	public Integer getSortOrder() { return this.sortOrder; }
	
	/**
	 * Nullable Integer; no range is enforced.
	 */
	@Override
	public void setSortOrder(Integer sortOrder) { this.sortOrder=sortOrder; }

	/**
	 * Fields Boolean
	 */
	@Override
	public Boolean getInstanceForm() { return this.instanceForm; }
	
	/**
	 * Nullable Boolean flag.
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) { this.instanceForm=instanceForm; }

	/**
	 * Fields String
	 */
	@Override
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	
	/**
	 * Stored as given, without the 240 limit applied to itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) { this.instanceFormEndpoint=instanceFormEndpoint; }

	public void setInstanceFormEndpointIfNotEmpty(String  instanceFormEndpoint) { 
		if(StringUtils.isNotEmpty(instanceFormEndpoint)) setInstanceFormEndpoint(instanceFormEndpoint);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	
	/**
	 * Data endpoint stored as given.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) { this.instanceDataEndpoint=instanceDataEndpoint; }

	public void setInstanceDataEndpointIfNotEmpty(String  instanceDataEndpoint) { 
		if(StringUtils.isNotEmpty(instanceDataEndpoint)) setInstanceDataEndpoint(instanceDataEndpoint);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getSelfURI() { return this.selfURI; }
	
	/**
	 * Self URI stored as given.
	 */
	@Override
	public void setSelfURI(String selfURI) { this.selfURI=selfURI; }

	public void setSelfURIIfNotEmpty(String  selfURI) { 
		if(StringUtils.isNotEmpty(selfURI)) setSelfURI(selfURI);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getSelfClass() { return this.selfClass; }
	
	/**
	 * Class name text stored as given.
	 */
	@Override
	public void setSelfClass(String selfClass) { this.selfClass=selfClass; }

	public void setSelfClassIfNotEmpty(String  selfClass) { 
		if(StringUtils.isNotEmpty(selfClass)) setSelfClass(selfClass);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getCockpitId() { return this.cockpitId; }
	
	/**
	 * Stored as given with no length limit. Changing it after this entry was added to another
	 * entry's list does not repeat that list's duplicate check.
	 */
	@Override
	public void setCockpitId(String cockpitId) { this.cockpitId=cockpitId; }

	/**
	 * Guarded cockpit id setter; empty input keeps the current id.
	 */
	public void setCockpitIdIfNotEmpty(String  cockpitId) { 
		if(StringUtils.isNotEmpty(cockpitId)) setCockpitId(cockpitId);
	 } 
	
	
	/**
	 * Fields String
	 */
	@Override
	public String getCockpitAction() { return this.cockpitAction; }
	
	/**
	 * Action text stored as given.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) { this.cockpitAction=cockpitAction; }

	public void setCockpitActionIfNotEmpty(String  cockpitAction) { 
		if(StringUtils.isNotEmpty(cockpitAction)) setCockpitAction(cockpitAction);
	 } 
	
	
	/**
	 * Fields Object
	 */
	@Override
	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	
	/**
	 * Any object is accepted; Jackson serializes whatever it holds.
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) { this.cockpitActionPayload=cockpitActionPayload; }

	
	/**
	 * Fields Enumeration
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	
	/**
	 * Plain enum assignment for the object state.
	 */
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) { this.cockpitObjectState=cockpitObjectState; }

	/**
	 * Converts the argument's toString to a SYSTEMObjectState constant; null returns at once and
	 * unknown names are caught and ignored.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectState) {
		if (cockpitObjectState == null)
			return;
		try {
			io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState
					.valueOf(cockpitObjectState.toString());
			setCockpitObjectState(enumValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields secetag
	 */
	@Override
	public String getSecetag() { return this.secetag; }
	
	/**
	 * Tag text limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setSecetag(String secetag) { this.secetag=StringUtils.abbreviate(secetag, 240); }

	/**
	 * Guarded tag setter.
	 */
	public void setSecetagIfNotEmpty(String  secetag) { 
		if(StringUtils.isNotEmpty(secetag)) setSecetag(secetag);
	 } 
	
	/**
	 * Fields BusinessUnit
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	
	/**
	 * Keeps secownerbusinessunit and its ref together through ObjectRefService.setRef.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) { this.secownerbusinessunit=secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit); 
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
		
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo; }

	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) { this.secownerbusinessunitRef=secownerbusinessunitRef; }

	
	/**
	 * Id-only owner business unit ref.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) { 
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	/**
	 * External-key owner business unit ref.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalKey) { 
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(externalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	 }
	
	/**
	 * Fields Assignment
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	
	/**
	 * Keeps secownerassignment and its ref together.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) { this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment); 
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
		
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo=secownerassignmentRefInfo; }

	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) { this.secownerassignmentRef=secownerassignmentRef; }

	
	/**
	 * Id-only owner assignment ref.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentId) { 
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	/**
	 * External-key owner assignment ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalKey) { 
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(externalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	 }
	
	/**
	 * Fields String
	 */
	@Override
	public String getObjname() { return this.objname; }

	/**
	 * Returns the same field as getObjname.
	 */
	@Override
	public String valueOfObjname() { return this.objname; }
	
	/**
	 * Names are stored after StringUtils.abbreviate with limit 240.
	 */
	@Override
	public void setObjname(String objname) { this.objname=StringUtils.abbreviate(objname, 240); }

	/**
	 * Guarded name setter; empty input keeps the current name.
	 */
	public void setObjnameIfNotEmpty(String  objname) { 
		if(StringUtils.isNotEmpty(objname)) setObjname(objname);
	 } 
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getObjcreation() { return this.objcreation; }
	
	/**
	 * Plain creation date, separate from dxcreation.
	 */
	@Override
	public void setObjcreation(Date objcreation) { this.objcreation=objcreation; }

	/**
	 * Loose-input creation date; null returns early and a throwing conversion is ignored.
	 */
	public void setObjcreationByText(Object  objcreation) {
		if (objcreation == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objcreation);
			setObjcreation(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	/**
	 * Fields DateTime
	 */
	@Override
	public Date getObjlastmodified() { return this.objlastmodified; }
	
	/**
	 * Plain last modification date, separate from dxlastmodified.
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) { this.objlastmodified=objlastmodified; }

	/**
	 * Loose-input last modification date with the same handling as setObjcreationByText.
	 */
	public void setObjlastmodifiedByText(Object  objlastmodified) {
		if (objlastmodified == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(objlastmodified);
			setObjlastmodified(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	@Override
	public String getObjicon() { return this.objicon; }
	
	/**
	 * Icon text limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjicon(String objicon) { this.objicon=StringUtils.abbreviate(objicon, 240); }

	public void setObjiconIfNotEmpty(String  objicon) { 
		if(StringUtils.isNotEmpty(objicon)) setObjicon(objicon);
	 } 
	
	
	@Override
	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	
	/**
	 * Stored as given, without the 240 limit that applies to objexternalkey; the constructors set
	 * this field through here.
	 */
	@Override
	public void setObjexternalcontextcode (String objexternalcontextcode) { this.objexternalcontextcode=objexternalcontextcode; }

	/**
	 * Guarded context code setter.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String  objexternalcontextcode) { 
		if(StringUtils.isNotEmpty(objexternalcontextcode)) setObjexternalcontextcode(objexternalcontextcode);
	 } 
	
	
	@Override
	public String getObjuniquekey() { return this.objuniquekey; }
	
	/**
	 * Unique key limited to 240 through StringUtils.abbreviate.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240); }

	public void setObjuniquekeyIfNotEmpty(String  objuniquekey) { 
		if(StringUtils.isNotEmpty(objuniquekey)) setObjuniquekey(objuniquekey);
	 } 
	
	
	@Override
	public Date getValidfrom() { return this.validfrom; }
	
	/**
	 * Plain validity start; no ordering against validuntil is checked.
	 */
	@Override
	public void setValidfrom(Date validfrom) { this.validfrom=validfrom; }

	/**
	 * Loose-input validity start; null returns early and a throwing conversion keeps the old
	 * value.
	 */
	public void setValidfromByText(Object  validfrom) {
		if (validfrom == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validfrom);
			setValidfrom(dateValue);
		} catch (Exception e) {
		}
	 } 
	
	
	@Override
	public Date getValiduntil() { return this.validuntil; }
	
	/**
	 * Plain validity end.
	 */
	@Override
	public void setValiduntil(Date validuntil) { this.validuntil=validuntil; }

	/**
	 * Loose-input validity end with the same null and exception handling as setValidfromByText.
	 */
	public void setValiduntilByText(Object  validuntil) {
		if (validuntil == null)
			return;
		try {
			Date dateValue = DateUtils.getDateFromObject(validuntil);
			setValiduntil(dateValue);
		} catch (Exception e) {
		}
	 }

}
