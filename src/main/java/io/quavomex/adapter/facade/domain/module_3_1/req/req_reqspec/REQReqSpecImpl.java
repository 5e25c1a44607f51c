/*
 * Holds one requirements specification as a mutable bean that Jackson reads and writes,
 * implementing IREQReqSpec through plain fields and accessors. A single link keeps the linked
 * object, an ObjectRef that the object setter refreshes via ObjectRefService.setRef, and an
 * ObjectRefInfo; the RefById and RefByExternalKey helpers replace only the ObjectRef. A list link
 * pairs an object list, created empty, with an ObjectRef list created on first add, and the add
 * methods skip entries whose cockpit id or reference id is already held. Many string setters apply
 * StringUtils.abbreviate with limit 240, while the ByText and ByName setters convert loosely and
 * drop failures.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.IREQFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq.REQFunctReqImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq.IREQNonFunctReq;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_nonfunctreq.REQNonFunctReqImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm.IREQRolesPerm;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_rolesperm.REQRolesPermImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import java.util.Iterator;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import java.math.BigDecimal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;

/**
 * When writing JSON, Jackson leaves out any property that is null or empty. The object lists start
 * as empty ArrayLists, so they do not appear until they hold something, and neither does any unset
 * field. An empty string is left out as well rather than written as a blank value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQReqSpecImpl implements IREQReqSpec {

	/**
	 * Serialization version stamp. If the type is Java-serialized, changing this number makes
	 * streams written earlier fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * String lists held exactly as set, with no copy and no check. Like every property here,
	 * Jackson leaves them out of the output while they are null or empty.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * The no-argument form lets Jackson create an empty instance and then fill it through the
	 * setters. The object lists start as empty ArrayLists, while the ObjectRef lists and every
	 * other field start null.
	 */
	public REQReqSpecImpl() {
		super();
	}

	/**
	 * business id
	 * 
	 * @param contextCode
	 * @param contentProviderRecordId
	 */
	public REQReqSpecImpl(String contextCode, String contentProviderRecordId) {
		super();
		// The values go through the setters. The record id below therefore passes through
		// StringUtils.abbreviate with limit 240, while the context code is stored unchanged.
		this.setObjexternalcontextcode(contextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}

	/**
	 * business id
	 * 
	 * @param contextCode
	 * @param contentProviderRecordId
	 * @param key
	 */
	public REQReqSpecImpl(String contextCode, String contentProviderRecordId, String key) {
		super();
		this.setObjexternalcontextcode(contextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		// The key goes through setObjexternalkey, which applies StringUtils.abbreviate with limit
		// 240, the same as the record id above. The context code is again stored unchanged.
		this.setObjexternalkey(key);
	}

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Free-text document version. The setter bounds it through StringUtils.abbreviate with limit
	 * 240, while the IfNotEmpty variant guards against blank input.
	 */
	private String documentVersion;

	@Override
	public String getDocumentVersion() {
		return documentVersion;
	}

	@Override
	public void setDocumentVersion(String documentVersion) {
		// Every value written through this setter passes through abbreviate with limit 240,
		// including values coming in through setDocumentVersionIfNotEmpty.
		this.documentVersion = StringUtils.abbreviate(documentVersion, 240);
	}

	/**
	 * Skips null and empty input, so a blank import value keeps the version already set. For
	 * example, if "draft B" is held and "" arrives, "draft B" stays. Any non-empty value goes
	 * through setDocumentVersion and its 240 limit.
	 */
	public void setDocumentVersionIfNotEmpty(String documentVersion) {
		if (StringUtils.isNotEmpty(documentVersion)) {
			setDocumentVersion(documentVersion);
		}
	}

	/**
	 * Jackson writes this date as a string in the pattern year-month-day, a literal T,
	 * hours:minutes:seconds and a numeric zone offset such as +0000. Unless a time zone is
	 * configured, Jackson formats in UTC. Reading expects the same shape.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date documentDate;

	@Override
	public Date getDocumentDate() {
		return documentDate;
	}

	@Override
	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
	}

	/**
	 * Accepts any object and converts it through DateUtils.getDateFromObject. A null argument
	 * returns without change. Any exception from the conversion is swallowed, so the earlier
	 * document date stays in place and the caller gets no signal that the value was rejected.
	 */
	public void setDocumentDateByText(Object documentDate) {
		if (documentDate != null) {
			try {
				Date dbDate = DateUtils.getDateFromObject(documentDate);
				setDocumentDate(dbDate);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Linked project object. Setting it also rebuilds forProjectRef, while setting forProjectRef
	 * directly does not touch this field.
	 */
	private IPROJECTProject forProject;

	@Override
	public IPROJECTProject getForProject() {
		return forProject;
	}

	@Override
	public void setForProject(IPROJECTProject forProject) {
		this.forProject = forProject;
		// The previous reference is passed to ObjectRefService.setRef together with the new
		// project, and whatever that call returns becomes forProjectRef. This is how the reference
		// stays tied to the object assigned here.
		forProjectRef = ObjectRefService.setRef(forProjectRef, this.forProject);
	}

	/**
	 * Extra reference information, held as given. Neither setForProject nor the RefById and
	 * RefByExternalKey helpers change it.
	 */
	private ObjectRefInfo forProjectRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForProjectRefInfo() {
		return forProjectRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForProjectRefInfo(ObjectRefInfo forProjectRefInfo) {
		this.forProjectRefInfo = forProjectRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forProjectRef;

	@Override
	public ObjectRef getForProjectRef() {
		return forProjectRef;
	}

	@Override
	public void setForProjectRef(ObjectRef forProjectRef) {
		this.forProjectRef = forProjectRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and stores it through setForProjectRef, replacing any
	 * reference derived earlier from a project object. forProject itself keeps its previous value.
	 */
	public void setForProjectRefById(String prdId) {
		forProjectRef = new ObjectRef(prdId);
		setForProjectRef(forProjectRef);
	}

	/**
	 * Creates an ObjectRef without an id, marks it with ObjectRefAction.SETBYEXTERNALKEY, and
	 * gives it only the external key. It then stores it as the project reference. The key is
	 * passed as given and forProject is left untouched.
	 */
	public void setForProjectRefByExternalKey(String externalKey) {
		forProjectRef = new ObjectRef();
		forProjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forProjectRef.setObjexternalkey(externalKey);
		setForProjectRef(forProjectRef);
	}

	/**
	 * Customer link, kept the same way as the project link: the object setter refreshes
	 * forCustomerRef, and the reference setters leave the object alone.
	 */
	private IROLECustomer forCustomer;

	@Override
	public IROLECustomer getForCustomer() {
		return forCustomer;
	}

	@Override
	public void setForCustomer(IROLECustomer forCustomer) {
		this.forCustomer = forCustomer;
		// ObjectRefService.setRef receives the current reference and the new customer, and its
		// result replaces forCustomerRef.
		forCustomerRef = ObjectRefService.setRef(forCustomerRef, this.forCustomer);
	}

	private ObjectRefInfo forCustomerRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForCustomerRefInfo() {
		return forCustomerRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForCustomerRefInfo(ObjectRefInfo forCustomerRefInfo) {
		this.forCustomerRefInfo = forCustomerRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forCustomerRef;

	@Override
	public ObjectRef getForCustomerRef() {
		return forCustomerRef;
	}

	@Override
	public void setForCustomerRef(ObjectRef forCustomerRef) {
		this.forCustomerRef = forCustomerRef;
	}

	/**
	 * Replaces the customer reference with a new ObjectRef built from the id. forCustomer keeps
	 * its old value.
	 */
	public void setForCustomerRefById(String prdId) {
		forCustomerRef = new ObjectRef(prdId);
		setForCustomerRef(forCustomerRef);
	}

	/**
	 * Installs a fresh ObjectRef flagged SETBYEXTERNALKEY that carries only the given key as the
	 * customer reference.
	 */
	public void setForCustomerRefByExternalKey(String externalKey) {
		forCustomerRef = new ObjectRef();
		forCustomerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forCustomerRef.setObjexternalkey(externalKey);
		setForCustomerRef(forCustomerRef);
	}

	/**
	 * Business case link with the same three-field pattern. A separate businesscase field further
	 * down has its own object, reference and info, and setting one of the two does not change the
	 * other.
	 */
	private ICASEBusinessCase forBusinessCase;

	@Override
	public ICASEBusinessCase getForBusinessCase() {
		return forBusinessCase;
	}

	@Override
	public void setForBusinessCase(ICASEBusinessCase forBusinessCase) {
		this.forBusinessCase = forBusinessCase;
		// forBusinessCaseRef is recomputed from its old value and the new object by
		// ObjectRefService.setRef.
		forBusinessCaseRef = ObjectRefService.setRef(forBusinessCaseRef, this.forBusinessCase);
	}

	private ObjectRefInfo forBusinessCaseRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getForBusinessCaseRefInfo() {
		return forBusinessCaseRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setForBusinessCaseRefInfo(ObjectRefInfo forBusinessCaseRefInfo) {
		this.forBusinessCaseRefInfo = forBusinessCaseRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef forBusinessCaseRef;

	@Override
	public ObjectRef getForBusinessCaseRef() {
		return forBusinessCaseRef;
	}

	@Override
	public void setForBusinessCaseRef(ObjectRef forBusinessCaseRef) {
		this.forBusinessCaseRef = forBusinessCaseRef;
	}

	/**
	 * The id form replaces only the reference; forBusinessCase stays as it was.
	 */
	public void setForBusinessCaseRefById(String prdId) {
		forBusinessCaseRef = new ObjectRef(prdId);
		setForBusinessCaseRef(forBusinessCaseRef);
	}

	/**
	 * The external-key form creates a reference flagged SETBYEXTERNALKEY that holds the key and no
	 * id.
	 */
	public void setForBusinessCaseRefByExternalKey(String externalKey) {
		forBusinessCaseRef = new ObjectRef();
		forBusinessCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		forBusinessCaseRef.setObjexternalkey(externalKey);
		setForBusinessCaseRef(forBusinessCaseRef);
	}

	/**
	 * Primary contact as an organization assignment, stored with its reference and info fields in
	 * the same way as the project link.
	 */
	private IORGANIZATIONAssignment primaryContact;

	@Override
	public IORGANIZATIONAssignment getPrimaryContact() {
		return primaryContact;
	}

	@Override
	public void setPrimaryContact(IORGANIZATIONAssignment primaryContact) {
		this.primaryContact = primaryContact;
		// primaryContactRef follows the object through ObjectRefService.setRef, which is passed
		// the previous reference.
		primaryContactRef = ObjectRefService.setRef(primaryContactRef, this.primaryContact);
	}

	private ObjectRefInfo primaryContactRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getPrimaryContactRefInfo() {
		return primaryContactRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setPrimaryContactRefInfo(ObjectRefInfo primaryContactRefInfo) {
		this.primaryContactRefInfo = primaryContactRefInfo;
	}

	/**
	 * element reference
	 */
	private ObjectRef primaryContactRef;

	@Override
	public ObjectRef getPrimaryContactRef() {
		return primaryContactRef;
	}

	@Override
	public void setPrimaryContactRef(ObjectRef primaryContactRef) {
		this.primaryContactRef = primaryContactRef;
	}

	/**
	 * Replaces only primaryContactRef, built from the id; the contact object is untouched.
	 */
	public void setPrimaryContactRefById(String prdId) {
		primaryContactRef = new ObjectRef(prdId);
		setPrimaryContactRef(primaryContactRef);
	}

	/**
	 * Sets an id-less reference flagged SETBYEXTERNALKEY with the given key.
	 */
	public void setPrimaryContactRefByExternalKey(String externalKey) {
		primaryContactRef = new ObjectRef();
		primaryContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryContactRef.setObjexternalkey(externalKey);
		setPrimaryContactRef(primaryContactRef);
	}

	/**
	 * Reference info for the functional requirements list, held as given. No add or remove method
	 * changes it.
	 */
	private ObjectRefInfo functionalReqsRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getFunctionalReqsRefInfo() {
		return functionalReqsRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setFunctionalReqsRefInfo(ObjectRefInfo functionalReqsRefInfo) {
		this.functionalReqsRefInfo = functionalReqsRefInfo;
	}

	/**
	 * Id references to functional requirements. The list stays null until it is set, or until
	 * addFunctionalReqsById or addFunctionalReqsByRef creates it. It is kept apart from the object
	 * list below, which those two methods do not touch.
	 */
	private List<ObjectRef> functionalReqsRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getFunctionalReqsRef() {
		return functionalReqsRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setFunctionalReqsRef(List<ObjectRef> functionalReqsRef) {
		this.functionalReqsRef = functionalReqsRef;
	}

	/**
	 * Functional requirement objects, started as an empty ArrayList. The getter returns this very
	 * list, so callers who add to it directly bypass the cockpit id check in addFunctionalReqs.
	 */
	private List<IREQFunctReq> functionalReqs = new ArrayList<IREQFunctReq>();

	@Override
	public List<IREQFunctReq> getFunctionalReqs() {
		return functionalReqs;
	}

	@Override
	public void setFunctionalReqs(List<? extends IREQFunctReq> functionalReqs) {
		// Stores the caller's list itself through an unchecked cast, with no copy, so later adds
		// go into that list. An unmodifiable list makes them throw UnsupportedOperationException.
		// After null is passed, addFunctionalReqs and containsFunctionalReqs both return false.
		this.functionalReqs = (List<IREQFunctReq>) functionalReqs;
	}

	@Override
	public IREQFunctReq addNewFunctionalReqs() {
		// Creates a fresh REQFunctReqImpl and offers it to addFunctionalReqs. The boolean result
		// is dropped, so the new instance is returned even if the list is null or already holds an
		// entry with the same cockpit id.
		IREQFunctReq theNew = new REQFunctReqImpl();
		addFunctionalReqs(theNew);
		return theNew;
	}

	@Override
	public boolean addFunctionalReqsById(String id) {

		// The reference list is created on first use, so a spec that never receives references
		// keeps it null, and Jackson leaves it out.
		if (functionalReqsRef == null) {
			functionalReqsRef = Lists.newArrayList();
		}

		// ObjectRefService.isIdPresent decides what counts as a duplicate. Only when it reports
		// the id absent is a new ObjectRef appended and true returned. For example, adding "r1"
		// twice yields true and then false, with one entry in the list.
		if (!ObjectRefService.isIdPresent(functionalReqsRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			functionalReqsRef.add(entry);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFunctionalReqsByRef(ObjectRef objectRef) {
		if (functionalReqsRef == null) {
			functionalReqsRef = Lists.newArrayList();
		}

		// The reference is appended only when isIdPresent does not find it. The method returns
		// true in both cases, so callers cannot tell from the result whether the list grew.
		if (!ObjectRefService.isIdPresent(functionalReqsRef, objectRef)) {
			functionalReqsRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addFunctionalReqs(IREQFunctReq functionalReqs) {
		// Duplicate rule: an argument with a non-null cockpit id is refused when any non-null
		// entry carries an equal cockpit id. An argument that is null, or has no cockpit id, skips
		// the scan and is appended to an existing list, even if that same instance is already
		// there. Example: with entries "a" and "b", adding one with "b" returns false and adding
		// one with "c" returns true.
		boolean result = false;
		boolean alreadyIncluded = false;
		// A null list, possible after setFunctionalReqs(null), makes the method return false
		// without adding anything.
		if (this.getFunctionalReqs() != null) {
			if (functionalReqs != null && functionalReqs.getCockpitId() != null) {
				for (IREQFunctReq entry : getFunctionalReqs()) {
					// Null entries in the list are passed over rather than dereferenced, and the
					// argument's cockpit id is read again for each entry. The first match ends the
					// scan.
					if (entry != null && functionalReqs.getCockpitId() != null
							&& functionalReqs.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			// alreadyPresent is still false here when no match was found or the scan was skipped,
			// and only then does the list grow.
			if (!alreadyIncluded) {
				this.getFunctionalReqs().add(functionalReqs);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeFunctionalReqs(IREQFunctReq functionalReqs) {
		boolean result = false;
		// List.remove matches by equals rather than by cockpit id, and removes only the first
		// equal entry. functionalReqsRef is left unchanged.
		result = this.getFunctionalReqs().remove(functionalReqs);
		return result;
	}

	@Override
	public boolean containsFunctionalReqs(IREQFunctReq functionalReqs) {
		boolean result = false;
		// Membership uses equals. An entry with the same cockpit id but a different instance
		// counts as contained only if the element type's equals says so. A null list reads as not
		// contained.
		result = (this.getFunctionalReqs() != null && this.getFunctionalReqs().contains(functionalReqs));
		return result;
	}

	/**
	 * Reference info for the non-functional requirements, held as given.
	 */
	private ObjectRefInfo nonFunctionalReqsRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getNonFunctionalReqsRefInfo() {
		return nonFunctionalReqsRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setNonFunctionalReqsRefInfo(ObjectRefInfo nonFunctionalReqsRefInfo) {
		this.nonFunctionalReqsRefInfo = nonFunctionalReqsRefInfo;
	}

	/**
	 * Id references to non-functional requirements. The ById and ByRef add methods create this
	 * list on first use and never fill it from the object list.
	 */
	private List<ObjectRef> nonFunctionalReqsRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getNonFunctionalReqsRef() {
		return nonFunctionalReqsRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setNonFunctionalReqsRef(List<ObjectRef> nonFunctionalReqsRef) {
		this.nonFunctionalReqsRef = nonFunctionalReqsRef;
	}

	/**
	 * Non-functional requirement objects, started empty. The getter returns this list itself.
	 */
	private List<IREQNonFunctReq> nonFunctionalReqs = new ArrayList<IREQNonFunctReq>();

	@Override
	public List<IREQNonFunctReq> getNonFunctionalReqs() {
		return nonFunctionalReqs;
	}

	@Override
	public void setNonFunctionalReqs(List<? extends IREQNonFunctReq> nonFunctionalReqs) {
		// Keeps the supplied list itself through an unchecked cast. After null is passed, adding
		// returns false and the contains check is false.
		this.nonFunctionalReqs = (List<IREQNonFunctReq>) nonFunctionalReqs;
	}

	@Override
	public IREQNonFunctReq addNewNonFunctionalReqs() {
		// The new REQNonFunctReqImpl is returned whether or not addNonFunctionalReqs accepted it.
		IREQNonFunctReq theNew = new REQNonFunctReqImpl();
		addNonFunctionalReqs(theNew);
		return theNew;
	}

	@Override
	public boolean addNonFunctionalReqsById(String id) {

		if (nonFunctionalReqsRef == null) {
			nonFunctionalReqsRef = Lists.newArrayList();
		}

		// Adds the id only when ObjectRefService.isIdPresent does not find it. The result tells
		// whether the list grew.
		if (!ObjectRefService.isIdPresent(nonFunctionalReqsRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			nonFunctionalReqsRef.add(entry);
			return true;
		}
		return false;
	}

	@Override
	public boolean addNonFunctionalReqsByRef(ObjectRef objectRef) {
		if (nonFunctionalReqsRef == null) {
			nonFunctionalReqsRef = Lists.newArrayList();
		}

		// Returns true even when the reference was already present and nothing was appended.
		if (!ObjectRefService.isIdPresent(nonFunctionalReqsRef, objectRef)) {
			nonFunctionalReqsRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		boolean alreadyIncluded = false;
		// Same cockpit id rule as for functional requirements: a match with a non-null entry
		// rejects the argument, while a null argument or one without a cockpit id is appended
		// unchecked. A null list yields false.
		if (this.getNonFunctionalReqs() != null) {
			if (nonFunctionalReqs != null && nonFunctionalReqs.getCockpitId() != null) {
				for (IREQNonFunctReq entry : getNonFunctionalReqs()) {
					if (entry != null && nonFunctionalReqs.getCockpitId() != null
							&& nonFunctionalReqs.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			if (!alreadyIncluded) {
				this.getNonFunctionalReqs().add(nonFunctionalReqs);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		// Removes the first entry equal to the argument by equals. The reference list is left
		// alone.
		result = this.getNonFunctionalReqs().remove(nonFunctionalReqs);
		return result;
	}

	@Override
	public boolean containsNonFunctionalReqs(IREQNonFunctReq nonFunctionalReqs) {
		boolean result = false;
		// False for a null list. Otherwise membership is decided by equals, which may differ from
		// the cockpit id test used when adding.
		result = (this.getNonFunctionalReqs() != null && this.getNonFunctionalReqs().contains(nonFunctionalReqs));
		return result;
	}

	/**
	 * Reference info for the role and permission requirements, held as given.
	 */
	private ObjectRefInfo rolesPermReqRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getRolesPermReqRefInfo() {
		return rolesPermReqRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setRolesPermReqRefInfo(ObjectRefInfo rolesPermReqRefInfo) {
		this.rolesPermReqRefInfo = rolesPermReqRefInfo;
	}

	/**
	 * Role and permission requirement references. The list is null until it is set or until the
	 * first ById or ByRef add creates it.
	 */
	private List<ObjectRef> rolesPermReqRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getRolesPermReqRef() {
		return rolesPermReqRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setRolesPermReqRef(List<ObjectRef> rolesPermReqRef) {
		this.rolesPermReqRef = rolesPermReqRef;
	}

	/**
	 * Role and permission requirement objects, started empty. Changes made through the getter skip
	 * the duplicate check.
	 */
	private List<IREQRolesPerm> rolesPermReq = new ArrayList<IREQRolesPerm>();

	@Override
	public List<IREQRolesPerm> getRolesPermReq() {
		return rolesPermReq;
	}

	@Override
	public void setRolesPermReq(List<? extends IREQRolesPerm> rolesPermReq) {
		// The caller's list becomes the stored list, cast without checking or copying.
		this.rolesPermReq = (List<IREQRolesPerm>) rolesPermReq;
	}

	@Override
	public IREQRolesPerm addNewRolesPermReq() {
		// Returns the new REQRolesPermImpl even if addRolesPermReq declined it.
		IREQRolesPerm theNew = new REQRolesPermImpl();
		addRolesPermReq(theNew);
		return theNew;
	}

	@Override
	public boolean addRolesPermReqById(String id) {

		if (rolesPermReqRef == null) {
			rolesPermReqRef = Lists.newArrayList();
		}

		// A repeated id leaves the list as it is and returns false; a new id is wrapped in an
		// ObjectRef and appended.
		if (!ObjectRefService.isIdPresent(rolesPermReqRef, id)) {
			ObjectRef entry = new ObjectRef(id);
			rolesPermReqRef.add(entry);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRolesPermReqByRef(ObjectRef objectRef) {
		if (rolesPermReqRef == null) {
			rolesPermReqRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(rolesPermReqRef, objectRef)) {
			rolesPermReqRef.add(objectRef);
		}
		return true;
	}

	@Override
	public boolean addRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		boolean alreadyIncluded = false;
		// Rejects an argument whose non-null cockpit id equals that of a non-null entry. With a
		// null list it returns false without adding.
		if (this.getRolesPermReq() != null) {
			if (rolesPermReq != null && rolesPermReq.getCockpitId() != null) {
				for (IREQRolesPerm entry : getRolesPermReq()) {
					if (entry != null && rolesPermReq.getCockpitId() != null
							&& rolesPermReq.getCockpitId().equals(entry.getCockpitId())) {
						alreadyIncluded = true;
						break;
					}
				}
			}
			if (!alreadyIncluded) {
				this.getRolesPermReq().add(rolesPermReq);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override
	public boolean removeRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		// Equals-based removal of the first match, independent of cockpit ids and of
		// rolesPermReqRef.
		result = this.getRolesPermReq().remove(rolesPermReq);
		return result;
	}

	@Override
	public boolean containsRolesPermReq(IREQRolesPerm rolesPermReq) {
		boolean result = false;
		// False for a null list, else List.contains with equals.
		result = (this.getRolesPermReq() != null && this.getRolesPermReq().contains(rolesPermReq));
		return result;
	}

	/**
	 * Use case reference info, held as given.
	 */
	private ObjectRefInfo usecasesRefInfo;

	/**
	 * element reference
	 */
	@Override
	public ObjectRefInfo getUsecasesRefInfo() {
		return usecasesRefInfo;
	}

	/**
	 * element reference
	 */
	@Override
	public void setUsecasesRefInfo(ObjectRefInfo usecasesRefInfo) {
		this.usecasesRefInfo = usecasesRefInfo;
	}

	/**
  * List of Usecase References #id of Usecase
  */
	private List<ObjectRef> usecasesRef;

	/**
	 * element reference
	 */
	@Override
	public List<ObjectRef> getUsecasesRef() {
		return usecasesRef;
	}

	/**
	 * element reference
	 */
	@Override
	public void setUsecasesRef(List<ObjectRef> usecasesRef) {
		this.usecasesRef = usecasesRef;
	}

	/**
  * List of Usecase derived from that requirements spec
  */
	private List<IREQUseCase> usecases = new ArrayList<IREQUseCase>();

	/**
	 * Returns the live list, so additions made through it bypass the cockpit id check in
	 * addUsecases.
	 */
	@Override
	public List<IREQUseCase> getUsecases() {
		return usecases;
	}

	/**
  * Referenced objects of Glossary
  */
	private ObjectRefInfo glossaryRefInfo;

	/**
  * List of Glossary References #id of Glossary
  */
	private List<ObjectRef> glossaryRef;
  

  @Override
  public void setUsecases(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase> usecases) {
    // Unchecked cast of the caller's list, stored without copying. After null, addUsecases returns
    // false.
    this.usecases =
        (java.util.List<io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase>) usecases;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase addNewUsecases() {
    // Builds a REQUseCaseImpl, passes it to addUsecases and returns it whatever the outcome.
    io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase newUsecases =
        new io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.REQUseCaseImpl();
    addUsecases(newUsecases);
    return newUsecases;
  }

  @Override
  public boolean addUsecasesById(String usecasesRefId) {
    // The reference list is created on the first add by id or by reference.
    if (this.usecasesRef == null) {
      this.usecasesRef = Lists.newArrayList();
    }
    // Only an id that isIdPresent does not find is appended, returning true. A known id returns
    // false and leaves the list as it was.
    if (!ObjectRefService.isIdPresent(this.usecasesRef, usecasesRefId)) {
      ObjectRef UsecasesRefObj = new ObjectRef(usecasesRefId);
      this.usecasesRef.add(UsecasesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addUsecasesByRef(ObjectRef usecasesRefEntry) {
    if (this.usecasesRef == null) {
      this.usecasesRef = Lists.newArrayList();
    }
    // Appends only an unknown reference but reports true in both cases.
    if (!ObjectRefService.isIdPresent(this.usecasesRef, usecasesRefEntry)) {
      this.usecasesRef.add(usecasesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Without a list, nothing is added and false is returned.
    if (this.getUsecases() != null) {
      if (usecases != null && usecases.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecasesEntry : this
            .getUsecases()) {
          // Null entries are skipped rather than compared.
          if (usecasesEntry == null) {
            continue;
          }
          if (usecases.getCockpitId() == null) {
            continue;
          }
          // Equal cockpit ids mark a duplicate. For example, an argument with "u7" against an
          // entry with "u7" returns false and leaves the list unchanged.
          if (usecases.getCockpitId().equals(usecasesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getUsecases().add(usecases);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    // Removes by equals rather than by cockpit id, and does not touch usecasesRef.
    boolean removed = this.getUsecases().remove(usecases);
    return removed;
  }

  @Override
  public boolean containsUsecases(
      io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase usecases) {
    // False when the list is null, otherwise List.contains with equals.
    return this.getUsecases() == null ? false : this.getUsecases().contains(usecases);
  }

  /**
   * Glossary reference info, returned as held.
   */
  @Override
public ObjectRefInfo getGlossaryRefInfo() {
    return glossaryRefInfo;
  }

  @Override
  public void setGlossaryRefInfo(ObjectRefInfo glossaryRefInfo) {
    this.glossaryRefInfo = glossaryRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getGlossaryRef() {
    return glossaryRef;
  }

  @Override
  public void setGlossaryRef(java.util.List<ObjectRef> glossaryRef) {
    this.glossaryRef = glossaryRef;
  }
  

  /**
  * List of Glossary Terms related to that Requirements Spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> glossary = new ArrayList<>();

  /**
   * Hands out the live glossary list. Terms added directly through it are not checked for
   * duplicate cockpit ids.
   */
  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> getGlossary() {
    return this.glossary;
  }

  @Override
  public void setGlossary(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm> glossary) {
    // Stores the caller's list as it is, through an unchecked cast.
    this.glossary =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm>) glossary;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm addNewGlossary() {
    // Returns the new GLOSSARYTermImpl even when addGlossary rejected it.
    io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm newGlossary =
        new io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl();
    addGlossary(newGlossary);
    return newGlossary;
  }

  @Override
  public boolean addGlossaryById(String glossaryRefId) {
    // Creates the glossary reference list lazily.
    if (this.glossaryRef == null) {
      this.glossaryRef = Lists.newArrayList();
    }
    // A term id that ObjectRefService.isIdPresent already finds gives false and no change.
    if (!ObjectRefService.isIdPresent(this.glossaryRef, glossaryRefId)) {
      ObjectRef GlossaryRefObj = new ObjectRef(glossaryRefId);
      this.glossaryRef.add(GlossaryRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addGlossaryByRef(ObjectRef glossaryRefEntry) {
    if (this.glossaryRef == null) {
      this.glossaryRef = Lists.newArrayList();
    }
    // Reports true even when the reference was already there and not appended.
    if (!ObjectRefService.isIdPresent(this.glossaryRef, glossaryRefEntry)) {
      this.glossaryRef.add(glossaryRefEntry);
    }
    return true;
  }

  @Override
  public boolean addGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null glossary list returns false. Otherwise a term is appended unless a non-null entry
    // shares its non-null cockpit id.
    if (this.getGlossary() != null) {
      if (glossary != null && glossary.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossaryEntry : this
            .getGlossary()) {
          if (glossaryEntry == null) {
            continue;
          }
          if (glossary.getCockpitId() == null) {
            continue;
          }
          if (glossary.getCockpitId().equals(glossaryEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getGlossary().add(glossary);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    // Equals-based removal; glossaryRef is not updated.
    boolean removed = this.getGlossary().remove(glossary);
    return removed;
  }

  @Override
  public boolean containsGlossary(
      io.quavomex.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm glossary) {
    // False for a null list, else membership by equals.
    return this.getGlossary() == null ? false : this.getGlossary().contains(glossary);
  }

  /**
  * Referenced objects of Cost&Effort Planning
  */
  private ObjectRefInfo costEffortPlanningRefInfo;
  /**
  * List of Cost&Effort Planning References #id of Cost&Effort Planning
  */
  private java.util.List<ObjectRef> costEffortPlanningRef;

  /**
   * Cost and effort planning reference info, returned as held.
   */
  @Override
public ObjectRefInfo getCostEffortPlanningRefInfo() {
    return costEffortPlanningRefInfo;
  }

  @Override
  public void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo) {
    this.costEffortPlanningRefInfo = costEffortPlanningRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getCostEffortPlanningRef() {
    return costEffortPlanningRef;
  }

  @Override
  public void setCostEffortPlanningRef(java.util.List<ObjectRef> costEffortPlanningRef) {
    this.costEffortPlanningRef = costEffortPlanningRef;
  }
  

  /**
  * List of cost entries for this requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costEffortPlanning = new ArrayList<>();

  /**
   * Returns the live list of costing entries; direct additions skip the duplicate check.
   */
  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> getCostEffortPlanning() {
    return this.costEffortPlanning;
  }

  @Override
  public void setCostEffortPlanning(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry> costEffortPlanning) {
    // Stores the given list uncopied through an unchecked cast.
    this.costEffortPlanning =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry>) costEffortPlanning;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry addNewCostEffortPlanning() {
    // Creates a PROJECTCostingEntryImpl and returns it even if addCostEffortPlanning did not
    // append it.
    io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry newCostEffortPlanning =
        new io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl();
    addCostEffortPlanning(newCostEffortPlanning);
    return newCostEffortPlanning;
  }

  @Override
  public boolean addCostEffortPlanningById(String costEffortPlanningRefId) {
    // The reference list is created here on first use.
    if (this.costEffortPlanningRef == null) {
      this.costEffortPlanningRef = Lists.newArrayList();
    }
    // Duplicate ids are detected by ObjectRefService.isIdPresent and reported as false.
    if (!ObjectRefService.isIdPresent(this.costEffortPlanningRef, costEffortPlanningRefId)) {
      ObjectRef CostEffortPlanningRefObj = new ObjectRef(costEffortPlanningRefId);
      this.costEffortPlanningRef.add(CostEffortPlanningRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addCostEffortPlanningByRef(ObjectRef costEffortPlanningRefEntry) {
    if (this.costEffortPlanningRef == null) {
      this.costEffortPlanningRef = Lists.newArrayList();
    }
    // True is returned both when the reference is appended and when it was already known.
    if (!ObjectRefService.isIdPresent(this.costEffortPlanningRef, costEffortPlanningRefEntry)) {
      this.costEffortPlanningRef.add(costEffortPlanningRefEntry);
    }
    return true;
  }

  @Override
  public boolean addCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Costing entries with a matching non-null cockpit id are rejected. When the list exists,
    // entries without a cockpit id are always appended.
    if (this.getCostEffortPlanning() != null) {
      if (costEffortPlanning != null && costEffortPlanning.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanningEntry : this
            .getCostEffortPlanning()) {
          if (costEffortPlanningEntry == null) {
            continue;
          }
          if (costEffortPlanning.getCockpitId() == null) {
            continue;
          }
          if (costEffortPlanning.getCockpitId().equals(costEffortPlanningEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getCostEffortPlanning().add(costEffortPlanning);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    // Removes the first equal entry; the reference list stays as it is.
    boolean removed = this.getCostEffortPlanning().remove(costEffortPlanning);
    return removed;
  }

  @Override
  public boolean containsCostEffortPlanning(
      io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry costEffortPlanning) {
    // A null list means not contained; otherwise List.contains decides by equals.
    return this.getCostEffortPlanning() == null
        ? false
        : this.getCostEffortPlanning().contains(costEffortPlanning);
  }

  /**
  * Referenced objects of Related Minutes Protocolls
  */
  private ObjectRefInfo relatedMinutesRefInfo;
  /**
  * List of Related Minutes Protocolls References #id of Related Minutes Protocolls
  */
  private java.util.List<ObjectRef> relatedMinutesRef;

  /**
   * Related minutes reference info, returned as held.
   */
  @Override
public ObjectRefInfo getRelatedMinutesRefInfo() {
    return relatedMinutesRefInfo;
  }

  @Override
  public void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo) {
    this.relatedMinutesRefInfo = relatedMinutesRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedMinutesRef() {
    return relatedMinutesRef;
  }

  @Override
  public void setRelatedMinutesRef(java.util.List<ObjectRef> relatedMinutesRef) {
    this.relatedMinutesRef = relatedMinutesRef;
  }
  

  /**
  * List of minutes related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> relatedMinutes = new ArrayList<>();

  /**
   * Live list of related minutes; direct additions skip the duplicate check.
   */
  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> getRelatedMinutes() {
    return this.relatedMinutes;
  }

  @Override
  public void setRelatedMinutes(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute> relatedMinutes) {
    // Keeps the caller's list via unchecked cast, without copying.
    this.relatedMinutes =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute>) relatedMinutes;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute addNewRelatedMinutes() {
    // Returns the new MINUTESMinuteImpl regardless of whether it was added.
    io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute newRelatedMinutes =
        new io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl();
    addRelatedMinutes(newRelatedMinutes);
    return newRelatedMinutes;
  }

  @Override
  public boolean addRelatedMinutesById(String relatedMinutesRefId) {
    if (this.relatedMinutesRef == null) {
      this.relatedMinutesRef = Lists.newArrayList();
    }
    // Returns false with no change when the id is already present.
    if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
      ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId);
      this.relatedMinutesRef.add(RelatedMinutesRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
    if (this.relatedMinutesRef == null) {
      this.relatedMinutesRef = Lists.newArrayList();
    }
    // Always returns true, even when the reference is not appended.
    if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
      this.relatedMinutesRef.add(relatedMinutesRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Same cockpit id duplicate rule as the other lists. A null list returns false.
    if (this.getRelatedMinutes() != null) {
      if (relatedMinutes != null && relatedMinutes.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutesEntry : this
            .getRelatedMinutes()) {
          if (relatedMinutesEntry == null) {
            continue;
          }
          if (relatedMinutes.getCockpitId() == null) {
            continue;
          }
          if (relatedMinutes.getCockpitId().equals(relatedMinutesEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedMinutes().add(relatedMinutes);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    // Equals-based removal of one entry.
    boolean removed = this.getRelatedMinutes().remove(relatedMinutes);
    return removed;
  }

  @Override
  public boolean containsRelatedMinutes(
      io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute relatedMinutes) {
    return this.getRelatedMinutes() == null
        ? false
        : this.getRelatedMinutes().contains(relatedMinutes);
  }

  /**
  * Referenced objects of Related Tasks
  */
  private ObjectRefInfo relatedTasksRefInfo;
  /**
  * List of Related Tasks References #id of Related Tasks
  */
  private java.util.List<ObjectRef> relatedTasksRef;

  /**
   * Related tasks reference info, returned as held.
   */
  @Override
public ObjectRefInfo getRelatedTasksRefInfo() {
    return relatedTasksRefInfo;
  }

  @Override
  public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
    this.relatedTasksRefInfo = relatedTasksRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedTasksRef() {
    return relatedTasksRef;
  }

  @Override
  public void setRelatedTasksRef(java.util.List<ObjectRef> relatedTasksRef) {
    this.relatedTasksRef = relatedTasksRef;
  }
  

  /**
  * List of tasks related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> relatedTasks = new ArrayList<>();

  /**
   * Live list of related tasks.
   */
  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getRelatedTasks() {
    return this.relatedTasks;
  }

  @Override
  public void setRelatedTasks(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> relatedTasks) {
    // Keeps the given list itself through an unchecked cast.
    this.relatedTasks =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) relatedTasks;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewRelatedTasks() {
    // Creates a TASKTaskImpl and returns it whatever addRelatedTasks decided.
    io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newRelatedTasks =
        new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
    addRelatedTasks(newRelatedTasks);
    return newRelatedTasks;
  }

  @Override
  public boolean addRelatedTasksById(String relatedTasksRefId) {
    if (this.relatedTasksRef == null) {
      this.relatedTasksRef = Lists.newArrayList();
    }
    // Appends the id only when it is not yet present, and returns whether it did.
    if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
      ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
      this.relatedTasksRef.add(RelatedTasksRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
    if (this.relatedTasksRef == null) {
      this.relatedTasksRef = Lists.newArrayList();
    }
    // True is returned even for a reference that was already known.
    if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
      this.relatedTasksRef.add(relatedTasksRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A task that shares a non-null cockpit id with a listed task is refused. A null list gives
    // false.
    if (this.getRelatedTasks() != null) {
      if (relatedTasks != null && relatedTasks.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasksEntry : this
            .getRelatedTasks()) {
          if (relatedTasksEntry == null) {
            continue;
          }
          if (relatedTasks.getCockpitId() == null) {
            continue;
          }
          if (relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedTasks().add(relatedTasks);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    // Removes by equals, leaving relatedTasksRef alone.
    boolean removed = this.getRelatedTasks().remove(relatedTasks);
    return removed;
  }

  @Override
  public boolean containsRelatedTasks(
      io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask relatedTasks) {
    // False for a null list, else equals-based membership.
    return this.getRelatedTasks() == null ? false : this.getRelatedTasks().contains(relatedTasks);
  }

  /**
  * Referenced objects of Related Events
  */
  private ObjectRefInfo relatedEventsRefInfo;
  /**
  * List of Related Events References #id of Related Events
  */
  private java.util.List<ObjectRef> relatedEventsRef;

  /**
   * Related events reference info, returned as held.
   */
  @Override
public ObjectRefInfo getRelatedEventsRefInfo() {
    return relatedEventsRefInfo;
  }

  @Override
  public void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo) {
    this.relatedEventsRefInfo = relatedEventsRefInfo;
  }
  @Override
  public java.util.List<ObjectRef> getRelatedEventsRef() {
    return relatedEventsRef;
  }

  @Override
  public void setRelatedEventsRef(java.util.List<ObjectRef> relatedEventsRef) {
    this.relatedEventsRef = relatedEventsRef;
  }
  

  /**
  * List of events related to that requirements spec
  */
  private java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> relatedEvents = new ArrayList<>();

  /**
   * Live list of related events.
   */
  @Override
  public java.util.List<
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> getRelatedEvents() {
    return this.relatedEvents;
  }

  @Override
  public void setRelatedEvents(
      java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent> relatedEvents) {
    // Stores the caller's list uncopied via unchecked cast.
    this.relatedEvents =
        (java.util.List<io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent>) relatedEvents;
  }

  @Override
  public io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent addNewRelatedEvents() {
    // Returns the new SCHEDULEEventImpl whether or not it was appended.
    io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent newRelatedEvents =
        new io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl();
    addRelatedEvents(newRelatedEvents);
    return newRelatedEvents;
  }

  @Override
  public boolean addRelatedEventsById(String relatedEventsRefId) {
    if (this.relatedEventsRef == null) {
      this.relatedEventsRef = Lists.newArrayList();
    }
    // Known ids give false; new ids are appended as fresh ObjectRefs.
    if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
      ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId);
      this.relatedEventsRef.add(RelatedEventsRefObj);
      return true;
    }
    return false;
  }

  @Override
  public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
    if (this.relatedEventsRef == null) {
      this.relatedEventsRef = Lists.newArrayList();
    }
    // The result is true even when the reference is skipped as already present.
    if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
      this.relatedEventsRef.add(relatedEventsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null events list returns false. A matching cockpit id on a non-null entry makes the
    // argument a duplicate.
    if (this.getRelatedEvents() != null) {
      if (relatedEvents != null && relatedEvents.getCockpitId() != null) {
        for (io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEventsEntry : this
            .getRelatedEvents()) {
          if (relatedEventsEntry == null) {
            continue;
          }
          if (relatedEvents.getCockpitId() == null) {
            continue;
          }
          if (relatedEvents.getCockpitId().equals(relatedEventsEntry.getCockpitId())) {
            alreadyPresent = true;
            break;
          }
        }
      }
      if (!alreadyPresent) {
        this.getRelatedEvents().add(relatedEvents);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    // Equals-based removal of the first match.
    boolean removed = this.getRelatedEvents().remove(relatedEvents);
    return removed;
  }

  @Override
  public boolean containsRelatedEvents(
      io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent relatedEvents) {
    return this.getRelatedEvents() == null ? false : this.getRelatedEvents().contains(relatedEvents);
  }

  /**
  * Planned date described as text information/description
  */
  private String plannedDateText;

  @Override
public String getPlannedDateText() {
    return plannedDateText;
  }

  @Override
  public void setPlannedDateText(String plannedDateText) {
    // Limited through StringUtils.abbreviate to 240, like the other bounded text fields.
    this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
  }

  /**
   * Ignores null or empty input, keeping the text already held.
   */
  public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
    if (StringUtils.isNotEmpty(plannedDateTextValueName)) {
      this.setPlannedDateText(plannedDateTextValueName);
    }
  }
  

  /**
  * Tags of the object
  */
  private ObjectRefInfo tagsRefInfo;
  /**
  * List of tag references of the object
  */
  private java.util.List<ObjectRef> tagsRef;

  @Override
  public ObjectRefInfo getTagsRefInfo() {
    return tagsRefInfo;
  }

  @Override
  public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
    this.tagsRefInfo = tagsRefInfo;
  }

	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Tag objects, started empty; the getter returns this list itself.
	 */
	private List<ITAGTag> tags = new ArrayList<>();
	/**
	 * Task type link: object, reference and info, kept together in the same way as the project
	 * link.
	 */
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	/**
	 * Three follow-up dates, each written by Jackson in the same string pattern as the document
	 * date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	/**
	 * Assigned organization assignment with its reference and info fields.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	/**
	 * Candidate assignment reference info and id list. The ById and ByRef add methods create the
	 * id list lazily.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public List<ITAGTag> getTags() {
		return tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// Keeps the caller's list through an unchecked cast, without copying.
		this.tags = (List<ITAGTag>) tags;
	}

	@Override
	public ITAGTag addNewTags() {
		// Returns the new TAGTagImpl even if addTags did not take it.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}

	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}

		// Returns false without change when ObjectRefService.isIdPresent already finds the tag id.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}

		// Returns true whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			// entries with the same cockpit id count as already present
			if (tags != null && tags.getCockpitId() != null) {
				// Walks the tags with an explicit iterator and a cast, and stops at the first
				// non-null entry whose cockpit id equals the argument's. The outcome is the same
				// as with the for-each scans used elsewhere.
				Iterator iterator = this.getTags().iterator();
				while (iterator.hasNext()) {
					ITAGTag tagsEntry = (ITAGTag) iterator.next();
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Only an unmatched tag, or one that skipped the scan, is appended. A null tags list
			// leads to false without adding.
			if (!alreadyPresent) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removes the first tag equal to the argument; tagsRef is not touched.
		boolean removed = getTags().remove(tags);
		return removed;
	}

	@Override
	public boolean containsTags(ITAGTag tags) {
		// False for a null list, else List.contains.
		return (this.getTags() != null && this.getTags().contains(tags));
	}

	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// The result of ObjectRefService.setRef, given the old reference and the new type,
		// replaces tasktypeRef.
		this.tasktypeRef = ObjectRefService.setRef( this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Replaces only the reference with one built from the id; tasktype keeps its value.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Installs an id-less reference flagged SETBYEXTERNALKEY that carries the given key.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Returns at once for null input. Otherwise it converts the value through
	 * DateUtils.getDateFromObject and stores the result through setDueDate.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if( dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Null input changes nothing. Any other input is converted by DateUtils.getDateFromObject
	 * before it reaches setFollowUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if( followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Null input changes nothing. Any other input passes through DateUtils.getDateFromObject and
	 * then setStatusUpdateDue.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if( statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				// values that cannot be read as a date are ignored
			}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Keeps assignedToAssignmentRef tied to the object by passing both to
		// ObjectRefService.setRef.
		this.assignedToAssignmentRef = ObjectRefService.setRef( this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Builds the reference from the id; the assignment object stays unchanged.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * External-key form: a reference flagged SETBYEXTERNALKEY that holds the key and no id.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Candidate assignment objects, started empty and returned live by the getter.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

	/**
	 * Candidate business unit reference info and its lazily created id list.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the caller's list itself via an unchecked cast.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Returns the new ORGANIZATIONAssignmentImpl whether or not it was appended.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}

		// Appends and returns true only for an id not yet present.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}

		// Returns true even when nothing was appended.
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// entries with the same cockpit id count as already present
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				// An explicit iterator scan. A non-null entry with an equal cockpit id stops the
				// scan and marks a duplicate, so the method then returns false.
				Iterator iterator = this.getCandidateAssignments().iterator();
				while (iterator.hasNext()) {
					IORGANIZATIONAssignment candidateAssignmentsEntry = (IORGANIZATIONAssignment) iterator.next();
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Equals-based removal of the first match.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// False for a null list, else List.contains.
		return (this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments));
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Candidate business unit objects, started empty.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<>();

	/**
	 * Candidate process role reference info and its lazily created id list.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Unchecked cast; the list is kept without copying.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// The new ORGANIZATIONBusinessUnitImpl is returned regardless of what
		// addCandidateBusinessUnits decided.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}

		// Known ids are refused with false.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}

		// True in both the added and the skipped case.
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			// entries with the same cockpit id count as already present
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				// An explicit iterator scan for an equal cockpit id among non-null entries; a null
				// list makes the method return false.
				Iterator iterator = this.getCandidateBusinessUnits().iterator();
				while (iterator.hasNext()) {
					IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry = (IORGANIZATIONBusinessUnit) iterator.next();
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes by equals only; candidateBusinessUnitsRef is left alone.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return (this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits));
	}

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Candidate process role objects, started empty.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<>();

	/**
	 * Candidate team reference info and its lazily created id list.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Keeps the caller's list uncopied through an unchecked cast.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Returns the new PROCESSRoleImpl even if addCandidateProcessRoles refused it.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}

		// A known id gives false; a new one is wrapped in an ObjectRef and appended.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}

		// Returns true whether the reference was appended or already known.
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			// entries with the same cockpit id count as already present
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				// Iterator scan. A non-null entry with an equal cockpit id makes the role a
				// duplicate.
				Iterator iterator = this.getCandidateProcessRoles().iterator();
				while (iterator.hasNext()) {
					IPROCESSRole candidateProcessRolesEntry = (IPROCESSRole) iterator.next();
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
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

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Equals-based removal of the first match.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return (this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles));
	}

	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Candidate team objects, started empty and returned live by getCandidateTeams.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
	/**
	 * CMS page link with its reference and info. The fields declared from here down to the
	 * decision references are served by the accessors further on.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * Outcome text plus German and English variants. getOutcome reads only the two variants.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * Plain integer priority, separate from the prio link to a service priority further down.
	 */
	private Integer priority;
	/**
	 * Second business case link, independent of forBusinessCase above.
	 */
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	/**
	 * Tested date, serialized in the shared date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Test result text and its two language variants. getTestResult reads only the variants.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	/**
	 * Planned and actual start and end dates, each serialized in the shared date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Planned duration kept as free text rather than as a number.
	 */
	private String plannedDuration;
	/**
	 * Progress as an integer and process completion as a float, both stored as given with no range
	 * enforced here.
	 */
	private Integer progress;
	private Float processCompletion;
	/**
	 * Effort amounts as BigDecimal, each paired with a format string held separately. The setters
	 * do not relate an amount to its format.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Planned labour and financial effort links, each with a reference and info.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision reference info and id list. addDecisionsById and addDecisionsByRef create the list
	 * lazily.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Keeps the caller's list through an unchecked cast.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	public IPROJECTTeam addNewCandidateTeams() {
		// Returns the new PROJECTTeamImpl even if addCandidateTeams refused it.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// Appends an unknown id and returns true; a known id gives false.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// True whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false without adding.
		if (getCandidateTeams() == null) {

			added = false;
		} else {
			// Leaving the labeled block with break loop skips the scan when the team or its
			// cockpit id is null. alreadyPresent then stays false and the team is appended. For
			// example, a team without a cockpit id is added again each time it is offered.
			loop: {
				if (candidateTeams == null || candidateTeams.getCockpitId() == null) {
					break loop;
				}
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry == null) {
						continue;
					}
					if (!(candidateTeams.getCockpitId() != null))
						continue;
					// This plain break leaves only the for loop, after which the alreadyPresent
					// test decides. A match means the team is not added.
					if (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Equals-based removal; candidateTeamsRef stays unchanged.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// False for a null list, else List.contains.
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains((candidateTeams)));
	}

	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// cmspageRef follows the object through ObjectRefService.setRef.
		cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * The id form replaces only the reference.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * External-key form: SETBYEXTERNALKEY with the key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}

	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// assigneeRef is rebuilt from its previous value and the new contributor.
		assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Replaces only assigneeRef; assignee keeps its object.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * Installs an id-less reference flagged SETBYEXTERNALKEY with the given key.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Returns outcome_de when it is non-null, otherwise outcome_en, which may itself be null. For
	 * example, de null and en "accepted" gives "accepted". The outcome field is not read here.
	 */
	public String getOutcome() {
		if (this.outcome_de != null) {
			return this.outcome_de;
		} else {
			return this.outcome_en;
		}
	}

	/**
	 * Writes the plain outcome field only; the language variants are unaffected.
	 */
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * Null or empty input is ignored.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	public String getOutcome_de() {
		return this.outcome_de;
	}

	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	/**
	 * Ignores null or empty input. An empty string set directly through setOutcome_de would be
	 * returned by getOutcome ahead of the English text.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	public String getOutcome_en() {
		return this.outcome_en;
	}

	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	/**
	 * Ignores null or empty input, keeping the English text already held.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// businesscaseRef is recomputed through ObjectRefService.setRef; forBusinessCaseRef is not
		// affected.
		businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Replaces only businesscaseRef, built from the id.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	 * External-key reference flagged SETBYEXTERNALKEY, with no id.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}

	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// workpackageRef follows the new work package through ObjectRefService.setRef.
		workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * The id form changes only workpackageRef.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	 * External-key form for the work package reference.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}

	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// deliveryobjectRef is derived from the old reference and the new object.
		deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Replaces only deliveryobjectRef.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	 * External-key reference flagged SETBYEXTERNALKEY.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// milestoneRef follows the object through ObjectRefService.setRef.
		milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Id form; milestone itself is untouched.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	 * External-key form for the milestone reference.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}

	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// plannedForTimelineRef is refreshed from the new timeline.
		plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Replaces only the timeline reference.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	/**
	 * External-key form for the timeline reference.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// testedByRef is recomputed from its old value and the new assignment.
		testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Id form; testedBy keeps its object.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	/**
	 * External-key form for the tester reference.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}

	public Date getTestedDate() {
		return this.testedDate;
	}

	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Null input returns at once. A conversion failure in DateUtils.getDateFromObject is
	 * swallowed, leaving the earlier tested date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * German variant first, English as the fallback. For example, de "passed" and en "ok" gives
	 * "passed". The plain testResult field is not read.
	 */
	public String getTestResult() {
		if (this.testResult_de != null) {
			return this.testResult_de;
		} else {
			return this.testResult_en;
		}
	}

	/**
	 * Writes only the plain field, not the language variants.
	 */
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	public String getTestResult_de() {
		return this.testResult_de;
	}

    @Override
    public void setTestResult_de(String testResult_de) {
        this.testResult_de = testResult_de;
    }

    /**
     * Skips null or empty input. An empty German text set directly would be preferred by
     * getTestResult over the English one.
     */
    public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
        if (StringUtils.isNotEmpty(testResult_deValueName)) {
            setTestResult_de(testResult_deValueName);
        }
    }

    @Override
    public String getTestResult_en() {

        return testResult_en;
    }

    @Override
    public void setTestResult_en(String testResult_en) {
        this.testResult_en = testResult_en;

    }

    /**
     * Skips null or empty input.
     */
    public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
        if (StringUtils.isNotEmpty(testResult_enValueName)) {
            setTestResult_en(testResult_enValueName);
        }
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getResolvedBy() {
        return resolvedBy;
    }

    @Override
    public void setResolvedBy(
            io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment resolvedBy) {
        this.resolvedBy = resolvedBy;
        // resolvedByRef is derived by ObjectRefService.setRef from the old reference and the new
        // assignment.
        this.resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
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


    /**
     * Id form; resolvedBy is left as it was.
     */
    public void setResolvedByRefById(String resolvedByRefId) {
        this.resolvedByRef = new ObjectRef(resolvedByRefId);
        this.setResolvedByRef(this.resolvedByRef);
    }

    /**
     * External-key form for the resolver reference.
     */
    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
        this.resolvedByRef = new ObjectRef();
        resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
        this.setResolvedByRef(this.resolvedByRef);
    }

    @Override
    public Date getResolutionDate() {

        return resolutionDate;
    }

    @Override
    public void setResolutionDate(Date resolutionDate) {
        this.resolutionDate = resolutionDate;

    }

    /**
     * Null input is ignored. Other input goes through DateUtils.getDateFromObject before
     * setResolutionDate.
     */
    public void setResolutionDateByText(Object resolutionDateValueName) {
        if (resolutionDateValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
                setResolutionDate(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy getIsDeputy() {
        return isDeputy;
    }

    @Override
    public void setIsDeputy(
            io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy isDeputy) {
        this.isDeputy = isDeputy;
        // isDeputyRef follows the deputy object through ObjectRefService.setRef.
        this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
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


    /**
     * Replaces only isDeputyRef.
     */
    public void setIsDeputyRefById(String isDeputyRefId) {
        this.isDeputyRef = new ObjectRef(isDeputyRefId);
        this.setIsDeputyRef(this.isDeputyRef);
    }

    /**
     * External-key form for the deputy reference.
     */
    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
        this.isDeputyRef = new ObjectRef();
        isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
        this.setIsDeputyRef(this.isDeputyRef);
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
        return aggrNode;
    }

    @Override
    public void setAggrNode(
            io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode) {
        this.aggrNode = aggrNode;
        // aggrNodeRef is recomputed from the new metric assignment.
        this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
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


    /**
     * Id form; aggrNode is untouched.
     */
    public void setAggrNodeRefById(String aggrNodeRefId) {
        this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    /**
     * External-key form for the aggrNode reference.
     */
    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
        this.aggrNodeRef = new ObjectRef();
        aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
        this.setAggrNodeRef(this.aggrNodeRef);
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity getSeverity() {
        return severity;
    }

    @Override
    public void setSeverity(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity severity) {
        this.severity = severity;
        // severityRef follows the severity object.
        this.severityRef = ObjectRefService.setRef(severityRef, this.severity);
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


    /**
     * Replaces only severityRef.
     */
    public void setSeverityRefById(String severityRefId) {
        this.severityRef = new ObjectRef(severityRefId);
        this.setSeverityRef(this.severityRef);
    }

    /**
     * External-key form for the severity reference.
     */
    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
        this.severityRef = new ObjectRef();
        severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        severityRef.setObjexternalkey(severityRefExternalKey);
        this.setSeverityRef(this.severityRef);
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority getPrio() {
        return prio;
    }

    @Override
    public void setPrio(
            io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority prio) {
        this.prio = prio;
        // prioRef follows the service priority object. The integer priority field is unrelated and
        // stays as it is.
        this.prioRef = ObjectRefService.setRef(prioRef, this.prio);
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


    /**
     * Id form; prio keeps its object.
     */
    public void setPrioRefById(String prioRefId) {
        this.prioRef = new ObjectRef(prioRefId);
        this.setPrioRef(this.prioRef);
    }

    /**
     * External-key form for the priority reference.
     */
    public void setPrioRefByExternalKey(String prioRefExternalKey) {
        this.prioRef = new ObjectRef();
        prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        prioRef.setObjexternalkey(prioRefExternalKey);
        this.setPrioRef(this.prioRef);
    }

    @Override
    public Date getStartdateplan() {

        return startdateplan;
    }

    @Override
    public void setStartdateplan(Date startdateplan) {
        this.startdateplan = startdateplan;

    }

    /**
     * Null input changes nothing. Failed conversions are dropped, keeping the planned start.
     */
    public void setStartdateplanByText(Object startdateplanValueName) {
        if (startdateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
                setStartdateplan(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @Override
    public Date getStartdateis() {

        return startdateis;
    }

    @Override
    public void setStartdateis(Date startdateis) {
        this.startdateis = startdateis;

    }

    /**
     * Null input changes nothing. Failed conversions leave the actual start as it was.
     */
    public void setStartdateisByText(Object startdateisValueName) {
        if (startdateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
                setStartdateis(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @Override
    public Date getEnddateplan() {

        return enddateplan;
    }

    @Override
    public void setEnddateplan(Date enddateplan) {
        this.enddateplan = enddateplan;

    }

    /**
     * Null input changes nothing. Failed conversions leave the planned end as it was.
     */
    public void setEnddateplanByText(Object enddateplanValueName) {
        if (enddateplanValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
                setEnddateplan(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @Override
    public Date getEnddateis() {

        return enddateis;
    }

    @Override
    public void setEnddateis(Date enddateis) {
        this.enddateis = enddateis;

    }

    /**
     * Null input changes nothing. Failed conversions leave the actual end as it was.
     */
    public void setEnddateisByText(Object enddateisValueName) {
        if (enddateisValueName != null) {
            try {
                Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
                setEnddateis(dateValue);
            } catch (Exception e) {
                // not working -> continue;
            }
        }
    }

    @Override
    public String getPlannedDuration() {

        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        // Stored as given, without the 240 limit that other text setters apply.
        this.plannedDuration = plannedDuration;

    }

    @Override
    public Integer getProgress() {

        return progress;
    }

    @Override
    public void setProgress(Integer progress) {
        // Stored as given; no range such as 0 to 100 is enforced here.
        this.progress = progress;

    }

    @Override
    public Float getProcessCompletion() {

        return processCompletion;
    }

    @Override
    public void setProcessCompletion(Float processCompletion) {
        // Stored as given; null is allowed and is then left out of the JSON.
        this.processCompletion = processCompletion;

    }

    @Override
    public BigDecimal getEffortEstimated() {

        return effortEstimated;
    }

    @Override
    public void setEffortEstimated(BigDecimal effortEstimated) {
        // Stored as given. The matching format string is set separately through
        // setEffortEstimatedFormat.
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

    @Override
    public BigDecimal getEffortSpent() {

        return effortSpent;
    }

    @Override
    public void setEffortSpent(BigDecimal effortSpent) {
        // Stored as given, independently of effortSpentFormat.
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

    @Override
    public BigDecimal getEffortRemaining() {

        return effortRemaining;
    }

    @Override
    public void setEffortRemaining(BigDecimal effortRemaining) {
        // Stored as given. Nothing here derives it from the estimated and spent amounts.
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

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort getPlannedEffortLabor() {
        return plannedEffortLabor;
    }

    @Override
    public void setPlannedEffortLabor(
            io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort plannedEffortLabor) {
        this.plannedEffortLabor = plannedEffortLabor;
        // plannedEffortLaborRef is recomputed through ObjectRefService.setRef.
        this.plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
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


    /**
     * Replaces only the labour effort reference.
     */
    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
        this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    /**
     * External-key form for the labour effort reference.
     */
    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
        this.plannedEffortLaborRef = new ObjectRef();
        plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
        this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort getPlannedEffortFinancial() {
        return plannedEffortFinancial;
    }

    @Override
    public void setPlannedEffortFinancial(
            io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort plannedEffortFinancial) {
        this.plannedEffortFinancial = plannedEffortFinancial;
        // plannedEffortFinancialRef follows the financial effort object.
        this.plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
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


    /**
     * Replaces only the financial effort reference.
     */
    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
        this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }

    /**
     * External-key form for the financial effort reference.
     */
    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
        this.plannedEffortFinancialRef = new ObjectRef();
        plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
        this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
    }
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
        return decisionsRef;
    }

    @Override
    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
        this.decisionsRef = decisionsRef;
    }

    /**
     * Decision objects, started empty and returned live by the getter.
     */
    private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new ArrayList<>();

    @Override
    public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
        return decisions;
    }


    @Override
    public void setDecisions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions) {
        // Stores the caller's list uncopied through an unchecked cast.
        this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) decisions;
    }

    @Override
    public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
        // Returns the new KPIDecisionImpl even if addDecisions refused it.
        io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newDecisions = new KPIDecisionImpl();
        this.addDecisions(newDecisions);
        return newDecisions;
    }


    @Override
    public boolean addDecisionsById(String decisionsRefId) {
        // The reference list is created on first use.
        if (decisionsRef == null) {
            decisionsRef = Lists.newArrayList();
        }
        // A known id gives false; a new id becomes an ObjectRef appended to decisionsRef.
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
        // Returns true whether or not the reference was appended.
        if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
            decisionsRef.add(decisionsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list returns false; otherwise the cockpit id rule applies.
        if (getDecisions() != null) {
            if (decisions != null && decisions.getCockpitId() != null) {
                for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisionsEntry : getDecisions()) {
                    // A non-null entry with an equal cockpit id ends the scan as a duplicate.
                    if (decisionsEntry != null && decisions.getCockpitId() != null
                            && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            if (!alreadyPresent) {
                getDecisions().add(decisions);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision decisions) {
        // Removes by equals, without touching decisionsRef.
        boolean removed = getDecisions().remove(decisions);
        return removed;
    }

    // baseForm_FIELD
    private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
    /**
     * Base form definition link: the object is above, the reference info is here and the reference
     * follows. setBaseForm keeps the reference tied to the object.
     */
    private ObjectRefInfo baseFormRefInfo;
    private ObjectRef baseFormRef;

    // procexmontask_FIELD
    private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
    /**
     * Single task link with the same three-field layout.
     */
    private ObjectRefInfo procexmontaskRefInfo;
    private ObjectRef procexmontaskRef;

    // procexmontasks_LIST
    private ObjectRefInfo procexmontasksRefInfo;

    /**
     * Task id references for the task list, created on the first add.
     */
    private List<ObjectRef> procexmontasksRef;

	// decisions_LIST
	    @Override
	    public boolean containsDecisions(IKPIDecision decisions) {
	        // False for a null list, else equals-based membership.
	        return (this.getDecisions() != null) && this.getDecisions().contains(decisions);
	    }
	    @Override
	    public IFORMSFormDefinition getBaseForm() {
	         return baseForm;
	    }
	    @Override
	    public void setBaseForm(IFORMSFormDefinition baseForm) {
	         this.baseForm = baseForm;
	         // baseFormRef is recomputed from the old reference and the new form.
	         this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	    }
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
	        return baseFormRef;
	    }
	    @Override
	    public void setBaseFormRef(ObjectRef baseFormRef) {
	        this.baseFormRef = baseFormRef;
	    }
	    /**
	     * Only the reference changes; baseForm keeps its object.
	     */
	    public void setBaseFormRefById(String baseFormRefId) {
	        // prepare ref object
	        this.baseFormRef = new ObjectRef(baseFormRefId);
	        setBaseFormRef(this.baseFormRef);
	    }
	    /**
	     * External-key reference flagged SETBYEXTERNALKEY.
	     */
	    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
	        // prepare ref object
	        this.baseFormRef = new ObjectRef();
	        this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
	        setBaseFormRef(this.baseFormRef);
	    }
	    @Override
	    public ITASKTask getProcexmontask() {
	         return procexmontask;
	    }
	    @Override
	    public void setProcexmontask(ITASKTask procexmontask) {
	         this.procexmontask = procexmontask;
	         // procexmontaskRef follows the single task object.
	         this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	    }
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
	        return procexmontaskRef;
	    }
	    @Override
	    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
	        this.procexmontaskRef = procexmontaskRef;
	    }
	    /**
	     * Replaces only procexmontaskRef.
	     */
	    public void setProcexmontaskRefById(String procexmontaskRefId) {
	        // prepare ref object
	        this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
	        setProcexmontaskRef(this.procexmontaskRef);
	    }
	    /**
	     * External-key form for the single task reference.
	     */
	    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
	        // prepare ref object
	        this.procexmontaskRef = new ObjectRef();
	        this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
	        setProcexmontaskRef(this.procexmontaskRef);
	    }
	    /**
	     * Task objects, started empty and kept apart from the single task link.
	     */
	    private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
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
	        return procexmontasksRef;
	    }
	    @Override
	    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
	        this.procexmontasksRef = procexmontasksRef;
	    }
	    @Override
	    public List<ITASKTask> getProcexmontasks() {
	         return procexmontasks;
	    }
	    @Override
	    public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
	         // Unchecked cast; the list is stored without copying.
	         this.procexmontasks = (List<ITASKTask>) procexmontasks;
	    }
	    @Override
	    public ITASKTask addNewProcexmontasks() {
	        // Returns the new TASKTaskImpl regardless of the add result.
	        ITASKTask newProcexmontasks = new TASKTaskImpl();
	        this.addProcexmontasks(newProcexmontasks);
	        return newProcexmontasks;
	    }    
	    @Override
	    public boolean addProcexmontasksById(String procexmontasksRefId) {        
	        // The list is created on first use; known ids give false.
	        if(this.procexmontasksRef==null) { this.procexmontasksRef = Lists.newArrayList(); }
	        if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
	            ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
	            this.procexmontasksRef.add(ProcexmontasksRefObj);
	            return true;
	        }
	        return false;
	    }
	    @Override
	    public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
	        if(this.procexmontasksRef==null) { this.procexmontasksRef = Lists.newArrayList(); }
	        // Returns true even when the reference is already present.
	        if(!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
	            this.procexmontasksRef.add(procexmontasksRefEntry);
	        }
	        return true;
	    }
	    @Override
	    public boolean addProcexmontasks(ITASKTask procexmontasks) {
	        boolean added = false;
	        boolean alreadyPresent = false;
	        // A null list gives false without adding.
	        if (this.getProcexmontasks() != null) {
	            // Don't add same object twice - check for unique values
	            if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
	                for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
	                    if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
	                            && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            // add object if not present yet
	            if (!alreadyPresent) {
	                this.getProcexmontasks().add(procexmontasks);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	        return added;
	    }
	    @Override
	    public boolean removeProcexmontasks(ITASKTask procexmontasks) {
	        // Removes the first equal task; procexmontasksRef is unchanged.
	        boolean removed = this.getProcexmontasks().remove(procexmontasks);
	        return removed;
	    }
	    @Override
	    public boolean containsProcexmontasks(ITASKTask procexmontasks) {
	        return (this.getProcexmontasks() != null) && this.getProcexmontasks().contains(procexmontasks);
	    }
	// attachments_LIST
	    private ObjectRefInfo attachmentsRefInfo;
	    /**
	     * Attachment id references, created lazily by the add methods.
	     */
	    private List<ObjectRef> attachmentsRef;
	    /**
	     * Attachment documents, started empty and returned live.
	     */
	    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	    @Override
	    public ObjectRefInfo getAttachmentsRefInfo() {
	        return attachmentsRefInfo;
	    }
	    @Override
	    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
	        this.attachmentsRefInfo = attachmentsRefInfo;
	    }
	    @Override
	    public List<ObjectRef> getAttachmentsRef() {
	        return attachmentsRef;
	    }
	    @Override
	    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
	        this.attachmentsRef = attachmentsRef;
	    }
	    @Override
	    public List<ICONTENTDocument> getAttachments() {
	         return attachments;
	    }
	    @Override
	    public void setAttachments(List<? extends ICONTENTDocument> attachments) {
	         // Stores the caller's list through an unchecked cast.
	         this.attachments = (List<ICONTENTDocument>) attachments;
	    }
	    @Override
	    public ICONTENTDocument addNewAttachments() {
	        // Returns the new CONTENTDocumentImpl whether or not it was added.
	        ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
	        this.addAttachments(newAttachments);
	        return newAttachments;
	    }    
	    @Override
	    public boolean addAttachmentsById(String attachmentsRefId) {        
	        // The list is created on first use; a new id returns true, a known id false.
	        if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
	        if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
	            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
	            this.attachmentsRef.add(AttachmentsRefObj);
	            return true;
	        }
	        return false;
	    }
	    @Override
	    public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
	        if(this.attachmentsRef==null) { this.attachmentsRef = Lists.newArrayList(); }
	        // True even when the reference was already present.
	        if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
	            this.attachmentsRef.add(attachmentsRefEntry);
	        }
	        return true;
	    }
	    @Override
	    public boolean addAttachments(ICONTENTDocument attachments) {
	        boolean added = false;
	        boolean alreadyPresent = false;
	        // A null attachment list gives false without adding.
	        if (this.getAttachments() != null) {
	            // Don't add same object twice - check for unique values
	            if (attachments != null && attachments.getCockpitId() != null) {
	                for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
	                    if (attachmentsEntry != null && attachments.getCockpitId() != null
	                            && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
	                        alreadyPresent = true;
	                        break;
	                    }
	                }
	            }
	            // add object if not present yet
	            if (!alreadyPresent) {
	                this.getAttachments().add(attachments);
	                added = true;
	            } else {
	                added = false;
	            }
	        }
	        return added;
	    }
	    @Override
	    public boolean removeAttachments(ICONTENTDocument attachments) {
	        // Equals-based removal of the first match.
	        boolean removed = this.getAttachments().remove(attachments);
	        return removed;
	    }
	    @Override
	    public boolean containsAttachments(ICONTENTDocument attachments) {
	        return (this.getAttachments() != null) && this.getAttachments().contains(attachments);
	    }
	// primaryImage_FIELD
	    private ICONTENTImage primaryImage;
	    /**
	     * Primary image reference info and reference, paired with the image object above.
	     */
	    private ObjectRefInfo primaryImageRefInfo;
	    private ObjectRef primaryImageRef;
	    @Override
	    public ICONTENTImage getPrimaryImage() {
	         return primaryImage;
	    }
	    @Override
	    public void setPrimaryImage(ICONTENTImage primaryImage) {
	         this.primaryImage = primaryImage;
	         // primaryImageRef follows the image through ObjectRefService.setRef.
	         this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	    }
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
	        return primaryImageRef;
	    }
	    @Override
	    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
	        this.primaryImageRef = primaryImageRef;
	    }
	    /**
	     * Id form; primaryImage is untouched.
	     */
	    public void setPrimaryImageRefById(String primaryImageRefId) {
	        // prepare ref object
	        this.primaryImageRef = new ObjectRef(primaryImageRefId);
	        setPrimaryImageRef(this.primaryImageRef);
	    }
	    /**
	     * External-key form for the primary image reference.
	     */
	    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	        // prepare ref object
	        this.primaryImageRef = new ObjectRef();
	        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
	        setPrimaryImageRef(this.primaryImageRef);
	    }
	// primaryImageScaled_FIELD
	    private ICONTENTImage primaryImageScaled;
	    /**
	     * Scaled primary image reference info and reference.
	     */
	    private ObjectRefInfo primaryImageScaledRefInfo;
	    private ObjectRef primaryImageScaledRef;
	    @Override
	    public ICONTENTImage getPrimaryImageScaled() {
	         return primaryImageScaled;
	    }
	    @Override
	    public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
	         this.primaryImageScaled = primaryImageScaled;
	         // primaryImageScaledRef is recomputed from the new image.
	         this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	    }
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
	        return primaryImageScaledRef;
	    }
	    @Override
	    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
	        this.primaryImageScaledRef = primaryImageScaledRef;
	    }
	    /**
	     * Replaces only the scaled image reference.
	     */
	    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
	        // prepare ref object
	        this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
	        setPrimaryImageScaledRef(this.primaryImageScaledRef);
	    }
	    /**
	     * External-key form for the scaled image reference.
	     */
	    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
	        // prepare ref object
	        this.primaryImageScaledRef = new ObjectRef();
	        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
	        setPrimaryImageScaledRef(this.primaryImageScaledRef);
	    }
	// styleBackgroundColor_FIELD
	    private String styleBackgroundColor;
	    @Override
	    public String getStyleBackgroundColor() {
	         return styleBackgroundColor;
	    }
	    @Override
	    public void setStyleBackgroundColor(String styleBackgroundColor) {
	        // Background colour text, limited through StringUtils.abbreviate to 240.
	        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	    }
	    /**
	     * Null or empty input keeps the current colour.
	     */
	    public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
	    	if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
	    		setStyleBackgroundColor(styleBackgroundColorValueName);
	    	}
	    }
	// styleBackgroundStyle_FIELD
	    private BASEBackgroundStyle styleBackgroundStyle;
	    @Override
	    public BASEBackgroundStyle getStyleBackgroundStyle() {
	         return styleBackgroundStyle;
	    }
	    @Override
	    public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
	        this.styleBackgroundStyle = styleBackgroundStyle;
	    }
	    /**
	     * Uses the argument's toString as an exact, case-sensitive BASEBackgroundStyle constant
	     * name. Enum.valueOf throws IllegalArgumentException for an unknown name, which is
	     * swallowed so the old style stays. Null input returns without change.
	     */
	    public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
	        if(styleBackgroundStyleValueName!=null) {
	            try {
	                BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
	                setStyleBackgroundStyle(enumValue);
	            } catch(Exception e) {}
	        }
	    }
	// currentnumber_FIELD
	    private String currentnumber;
	    @Override
	    public String getCurrentnumber() {
	         return currentnumber;
	    }
	    @Override
	    public void setCurrentnumber(String currentnumber) {
	        // Limited through StringUtils.abbreviate to 240.
	        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	    }
	    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
	    	if(StringUtils.isNotEmpty(currentnumberValueName)) {
	    		setCurrentnumber(currentnumberValueName);
	    	}
	    }
	// currentworkflow_FIELD
	    private ISTATEWorkflow currentworkflow;
	    private ObjectRefInfo currentworkflowRefInfo;
	    private ObjectRef currentworkflowRef;
	    @Override
	    public ISTATEWorkflow getCurrentworkflow() {
	         return currentworkflow;
	    }
	    @Override
	    public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
	         this.currentworkflow = currentworkflow;
	         // currentworkflowRef follows the workflow object.
	         this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	    }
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
	        return currentworkflowRef;
	    }
	    @Override
	    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
	        this.currentworkflowRef = currentworkflowRef;
	    }
	    /**
	     * Replaces only currentworkflowRef.
	     */
	    public void setCurrentworkflowRefById(String currentworkflowRefId) {
	        // prepare ref object
	        this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
	        setCurrentworkflowRef(this.currentworkflowRef);
	    }
	    /**
	     * External-key form for the workflow reference.
	     */
	    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	        // prepare ref object
	        this.currentworkflowRef = new ObjectRef();
	        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
	        setCurrentworkflowRef(this.currentworkflowRef);
	    }
	// currentstate_FIELD
	    private ISTATEState currentstate;
	    private ObjectRefInfo currentstateRefInfo;
	    private ObjectRef currentstateRef;
	    @Override
	    public ISTATEState getCurrentstate() {
	         return currentstate;
	    }
	    @Override
	    public void setCurrentstate(ISTATEState currentstate) {
	         this.currentstate = currentstate;
	         // currentstateRef follows the state object.
	         this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	    }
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
	        return currentstateRef;
	    }
	    @Override
	    public void setCurrentstateRef(ObjectRef currentstateRef) {
	        this.currentstateRef = currentstateRef;
	    }
	    /**
	     * Replaces only currentstateRef.
	     */
	    public void setCurrentstateRefById(String currentstateRefId) {
	        // prepare ref object
	        this.currentstateRef = new ObjectRef(currentstateRefId);
	        setCurrentstateRef(this.currentstateRef);
	    }
	    /**
	     * External-key form for the state reference.
	     */
	    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	        // prepare ref object
	        this.currentstateRef = new ObjectRef();
	        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
	        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
	        setCurrentstateRef(this.currentstateRef);
	    }
	// currentstategroup_FIELD
	    private STATEstatusgroup currentstategroup;
	    @Override
	    public STATEstatusgroup getCurrentstategroup() {
	         return currentstategroup;
	    }
	    @Override
	    public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
	        this.currentstategroup = currentstategroup;
	    }
	    /**
	     * Exact, case-sensitive STATEstatusgroup constant name taken from toString. An unknown
	     * name makes valueOf throw, the exception is swallowed and the group is kept.
	     */
	    public void setCurrentstategroupByName(Object currentstategroupValueName) {
	        if(currentstategroupValueName!=null) {
	            try {
	                STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
	                setCurrentstategroup(enumValue);
	            } catch(Exception e) {}
	        }
	    }
	// currentstatename_FIELD
	    private String currentstatename;
	    @Override
	    public String getCurrentstatename() {
	         return currentstatename;
	    }
	    @Override
	    public void setCurrentstatename(String currentstatename) {
	        // Limited through StringUtils.abbreviate to 240.
	        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	    }
	    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
	    	if(StringUtils.isNotEmpty(currentstatenameValueName)) {
	    		setCurrentstatename(currentstatenameValueName);
	    	}
	    }
	// subjectString_FIELD
	    private String subjectString;
	    @Override
	    public String getSubjectString() {
	         return subjectString;
	    }
	    @Override
	    public void setSubjectString(String subjectString) {
	        // Stored without a length limit, unlike the state name.
	        this.subjectString = subjectString;
	    }
	    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
	    	if(StringUtils.isNotEmpty(subjectStringValueName)) {
	    		setSubjectString(subjectStringValueName);
	    	}
	    }
	// subjectMLString_FIELD
	    private String subjectMLString;
	    /**
	     * German and English subject variants plus the Orig set. The getters read the variants.
	     */
	    private String subjectMLString_de;
	    private String subjectMLString_en;
	    private String subjectMLStringOrig;
	    private String subjectMLStringOrig_de;
	    private String subjectMLStringOrig_en;
	    @Override
	    public String getSubjectMLString() {
	        // Returns the German subject when it is non-null, otherwise the English one. For
	        // example, de null and en "Login" gives "Login".
	        if(this.subjectMLString_de!=null) { return this.subjectMLString_de; }
	         return this.subjectMLString_en;
	    }
	    @Override
	    public void setSubjectMLString(String subjectMLString) {
	        // Writes only the plain field; getSubjectMLString returns the variants.
	        this.subjectMLString = subjectMLString;
	    }
	    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
	    	if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
	    		setSubjectMLString(subjectMLStringValueName);
	    	}
	    }
	    @Override
	    public String getSubjectMLString_de() {
	         return this.subjectMLString_de;
	    }
	// descriptionString_FIELD
	    private String descriptionString;
	// descriptionMLString_FIELD
	    private String descriptionMLString;
	    /**
	     * Description language variants, their Orig counterparts and the syntax enum of the
	     * description.
	     */
	    private String descriptionMLString_de;
	    private String descriptionMLString_en;
	    private String descriptionMLStringOrig;
	    private String descriptionMLStringOrig_de;
	    private String descriptionMLStringOrig_en;
	    private BASESyntax descriptionMLStringSyntax;
	// objectInstance_FIELD
	    private String objectInstance;
	// customFields_LIST
	    private ObjectRefInfo customFieldsRefInfo;
	    /**
	     * Custom field reference info and id list. addCustomFieldsById and addCustomFieldsByRef
	     * create the id list lazily.
	     */
	    private List<ObjectRef> customFieldsRef;

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Null or empty input leaves the German subject unchanged. An empty string set directly would
	 * be returned ahead of the English one.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Null or empty input leaves the English subject unchanged.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Lookup of the Orig variants: German first, English as the fallback. subjectMLStringOrig
	 * itself is not read.
	 */
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		// Stored without a length limit.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * German description when non-null, else English. The plain descriptionMLString field is not
	 * read.
	 */
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(String descriptionMLString) {
		// Writes only the plain field, which getDescriptionMLString does not return.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German Orig description first, English Orig as the fallback.
	 */
	public String getDescriptionMLStringOrig() {
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact, case-sensitive BASESyntax constant name from toString. Unknown names are dropped
	 * silently, and so is null input.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
			}
		}
	}

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		// Stored as given.
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values, started empty and returned live by the getter.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list uncopied via an unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	public IBASECustomFieldValue addNewCustomFields() {
		// Returns the new BASECustomFieldValueImpl regardless of what addCustomFields decided.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created on first use.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		// A known id gives false; a new one is appended as an ObjectRef.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		// Returns true whether or not the reference was appended.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false without adding.
		if (getCustomFields() != null) {
			// entries with the same cockpit id count as duplicates
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Equals-based removal; customFieldsRef is unchanged.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False for a null list, else List.contains.
		return getCustomFields() == null ? false : getCustomFields().contains(customFields);
	}

	/**
	 * Linked object reference info and id list; the id list is created lazily.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, started empty and returned live.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	/**
	 * External key, content provider context link with its reference and info, provider record id
	 * and template flag. The key and record id setters apply the 240 limit; the context code
	 * setter does not.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list uncopied through an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	public IDTXLink addNewLinkedObjects() {
		// Returns the new DTXLinkImpl even if addLinkedObjects refused it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		// A known id gives false; a new id is appended.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		// Returns true even for an already known reference.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false. A link is refused when a non-null entry has an equal non-null
		// cockpit id.
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first equal link; linkedObjectsRef stays as it is.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() == null ? false : getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		// Limited through StringUtils.abbreviate to 240. The constructors with a key use this
		// setter too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Null or empty input keeps the current key.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// objexternalcontentprovidercontextRef is recomputed from its old value and the new
		// context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context reference, built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key form for the context reference.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited through StringUtils.abbreviate to 240. Both business-id constructors use this
		// setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * A Boolean, so three states are possible: true, false or null. Null is left out of the JSON.
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * The dxcreation and dxlastmodified dates with their contributor links, followed by
	 * identifiers, URLs, endpoints, cockpit fields, security owners and object metadata. The dates
	 * share the same date pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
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
	 * cockpitActionPayload is typed Object, so Jackson writes whatever runtime type it holds.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * secetag, plus the secownerbusinessunit and secownerassignment links, each link with its
	 * reference and info.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * Validity bounds, both written in the shared date pattern. No ordering between them is
	 * checked.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getDxcreation() {
		return this.dxcreation;
	}

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    /**
     * Null input returns at once. A conversion failure is swallowed and the earlier value stays.
     */
    public void setDxcreationByText(Object dxcreationValueName) { if(dxcreationValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName); setDxcreation(dateValue); } catch(Exception x) { } } }


    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        // dxcreationbyRef follows the contributor through ObjectRefService.setRef.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    @Override
    public ObjectRefInfo getDxcreationbyRefInfo() {
        return dxcreationbyRefInfo;
    }
    @Override
    public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
        this.dxcreationbyRefInfo = dxcreationbyRefInfo;
    }
    @Override
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    @Override
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
    }
    /**
     * Id form: replaces only the reference.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) { this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId); this.setDxcreationbyRef(this.dxcreationbyRef); }
    /**
     * External-key form: the reference is flagged SETBYEXTERNALKEY and carries the key.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) { this.dxcreationbyRef = new ObjectRef(); this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey); this.setDxcreationbyRef(this.dxcreationbyRef); }


    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    /**
     * Null input returns at once. A failed conversion leaves dxlastmodified unchanged.
     */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) { if(dxlastmodifiedValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName); setDxlastmodified(dateValue); } catch(Exception x) { } } }


    @Override
    public IDTXContributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        // dxlastmodifiedbyRef is recomputed from the new contributor.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }

    @Override
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
        return dxlastmodifiedbyRefInfo;
    }
    @Override
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
        this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
    }
    @Override
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    @Override
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }
    /**
     * Id form for the last-modifier reference.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) { this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }
    /**
     * External-key form for the last-modifier reference.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) { this.dxlastmodifiedbyRef = new ObjectRef(); this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey); this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef); }


    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Limited through StringUtils.abbreviate to 240.
        this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240);
    }
    /**
     * Null or empty input keeps the current identifier.
     */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) { if(StringUtils.isNotEmpty(itemIdentifierValueName)) { setItemIdentifier(itemIdentifierValueName); } }


    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240);
    }
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) { if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) { setItemIdentifierUser(itemIdentifierUserValueName); } }


    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // Limited through StringUtils.abbreviate to 240.
        this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240);
    }
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) { if(StringUtils.isNotEmpty(parentIdentifierValueName)) { setParentIdentifier(parentIdentifierValueName); } }


    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // Limited to 240, as is itemUrlUser below.
        this.itemUrl = StringUtils.abbreviate( itemUrl, 240);
    }
    public void setItemUrlIfNotEmpty(String itemUrlValueName) { if(StringUtils.isNotEmpty(itemUrlValueName)) { setItemUrl(itemUrlValueName); } }


    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240);
    }
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) { if(StringUtils.isNotEmpty(itemUrlUserValueName)) { setItemUrlUser(itemUrlUserValueName); } }


    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }


    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }


    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        // Stored without a length limit, unlike the item URLs above.
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) { if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) { setInstanceFormEndpoint(instanceFormEndpointValueName); } }


    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) { if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) { setInstanceDataEndpoint(instanceDataEndpointValueName); } }


    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    public void setSelfURIIfNotEmpty(String selfURIValueName) { if(StringUtils.isNotEmpty(selfURIValueName)) { setSelfURI(selfURIValueName); } }


    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    public void setSelfClassIfNotEmpty(String selfClassValueName) { if(StringUtils.isNotEmpty(selfClassValueName)) { setSelfClass(selfClassValueName); } }


    @Override
    public String getCockpitId() {
        // Returns this spec's own cockpit id, stored as given without a length limit. The list add
        // methods in this class use the same property of their elements to detect duplicates.
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    /**
     * Null or empty input keeps the current cockpit id.
     */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) { if(StringUtils.isNotEmpty(cockpitIdValueName)) { setCockpitId(cockpitIdValueName); } }


    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) { if(StringUtils.isNotEmpty(cockpitActionValueName)) { setCockpitAction(cockpitActionValueName); } }


    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }


    @Override
    public SYSTEMObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    /**
     * Exact SYSTEMObjectState constant name from toString. Unknown names and null leave the state
     * unchanged.
     */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) { if(cockpitObjectStateValueName!=null) { try { SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString()); setCockpitObjectState(enumValue); } catch(Exception x) { } } }


    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // Limited through StringUtils.abbreviate to 240.
        this.secetag = StringUtils.abbreviate( secetag, 240);
    }
    public void setSecetagIfNotEmpty(String secetagValueName) { if(StringUtils.isNotEmpty(secetagValueName)) { setSecetag(secetagValueName); } }


    @Override
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        // secownerbusinessunitRef follows the business unit through ObjectRefService.setRef.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }

    @Override
    public ObjectRefInfo getSecownerbusinessunitRefInfo() {
        return secownerbusinessunitRefInfo;
    }
    @Override
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
        this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
    }
    @Override
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    @Override
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }
    /**
     * Id form for the owner business unit reference.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) { this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }
    /**
     * External-key form for the owner business unit reference.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) { this.secownerbusinessunitRef = new ObjectRef(); this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey); this.setSecownerbusinessunitRef(this.secownerbusinessunitRef); }


    @Override
    public IORGANIZATIONAssignment getSecownerassignment() {
        return secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        // secownerassignmentRef follows the owner assignment.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }

    @Override
    public ObjectRefInfo getSecownerassignmentRefInfo() {
        return secownerassignmentRefInfo;
    }
    @Override
    public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
        this.secownerassignmentRefInfo = secownerassignmentRefInfo;
    }
    @Override
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    @Override
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }
    /**
     * Id form for the owner assignment reference.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) { this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId); this.setSecownerassignmentRef(this.secownerassignmentRef); }
    /**
     * External-key form for the owner assignment reference.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) { this.secownerassignmentRef = new ObjectRef(); this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY); this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey); this.setSecownerassignmentRef(this.secownerassignmentRef); }


    @Override
    public String getObjname() {
        return objname;
    }
    @Override
    public String valueOfObjname() {
        // Returns the same field as getObjname.
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Limited through StringUtils.abbreviate to 240.
        this.objname = StringUtils.abbreviate( objname, 240);
    }
    public void setObjnameIfNotEmpty(String objnameValueName) { if(StringUtils.isNotEmpty(objnameValueName)) { setObjname(objnameValueName); } }


    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    /**
     * Null input returns at once. A failed conversion keeps the earlier creation date.
     */
    public void setObjcreationByText(Object objcreationValueName) { if(objcreationValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName); setObjcreation(dateValue); } catch(Exception x) { } } }


    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    /**
     * Null input returns at once. A failed conversion keeps the earlier modification date.
     */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) { if(objlastmodifiedValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName); setObjlastmodified(dateValue); } catch(Exception x) { } } }


    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // Limited through StringUtils.abbreviate to 240.
        this.objicon = StringUtils.abbreviate( objicon, 240);
    }
    public void setObjiconIfNotEmpty(String objiconValueName) { if(StringUtils.isNotEmpty(objiconValueName)) { setObjicon(objiconValueName); } }


    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        // Stored as given, without the 240 limit applied to objexternalkey.
        this.objexternalcontextcode = objexternalcontextcode;
    }
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) { if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { setObjexternalcontextcode(objexternalcontextcodeValueName); } }


    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Limited through StringUtils.abbreviate to 240.
        this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240);
    }
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) { if(StringUtils.isNotEmpty(objuniquekeyValueName)) { setObjuniquekey(objuniquekeyValueName); } }


    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    /**
     * Null input returns at once. A failed conversion keeps the earlier start of validity.
     */
    public void setValidfromByText(Object validfromValueName) { if(validfromValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName); setValidfrom(dateValue); } catch(Exception x) { } } }


    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Null input returns at once. A failed conversion keeps the earlier end of validity.
     */
    public void setValiduntilByText(Object validuntilValueName) { if(validuntilValueName!=null) { try { java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName); setValiduntil(dateValue); } catch(Exception x) { } } }
}
