/*
 * Holds one functional requirement record as the IREQFunctReq implementation. It is a data object
 * whose methods only store, look up, shorten and deduplicate values. Single links are kept as a
 * trio of linked object, ObjectRef key and ObjectRefInfo. Setting the object recomputes the key
 * through ObjectRefService.setRef, while the ById and ByExternalKey helpers replace only the key.
 * Collection links pair an object list, deduplicated by cockpit id, with a lazily created key list
 * deduplicated through ObjectRefService.isIdPresent. Multi-language getters return the German text
 * when it is not null and the English text otherwise.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_functreq;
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
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.TASKChecklistImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.TASKChecklistEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functrectype.IREQFunctRecType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.IREQFunctReqAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_functreqassignment.REQFunctReqAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Class-level NON_EMPTY makes Jackson leave out any property that is null or empty. The object
 * lists start as empty ArrayLists, so they stay out of the JSON until an element is added, and a
 * reader of that JSON cannot tell an empty list from an unset one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQFunctReqImpl implements IREQFunctReq {

	/**
	 * Version stamp for Java serialization; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * nullvalues (optional)
	 *
	 */
	private List<String> nullvalues;

	/**
	 * clearvalues (optional)
	 *
	 */
	private List<String> clearvalues;

	/**
	 * preservevalues (optional)
	 *
	 */
	private List<String> preservevalues;

	/**
	 * type (optional)
	 *
	 */
	private IREQFunctRecType reqType;

	/**
	 * typeRefInfo (optional)
	 *
	 */
	private ObjectRefInfo reqTypeRefInfo;

	/**
	 * typeRef (optional)
	 *
	 */
	private ObjectRef reqTypeRef;

	/**
	 * implementedByRefInfo (optional)
	 *
	 */
	private ObjectRefInfo implementedByRefInfo;

	/**
	 * implementedByRef (optional)
	 *
	 */
	private List<ObjectRef> implementedByRef;

	/**
	 * implementedBy (optional)
	 *
	 */
	private List<IREQFunctReqAssignment> implementedBy = new ArrayList<IREQFunctReqAssignment>();

	/**
	 * requiredFeaturesRefInfo (optional)
	 *
	 */
	private ObjectRefInfo requiredFeaturesRefInfo;

	/**
	 * requiredFeaturesRef (optional)
	 *
	 */
	private List<ObjectRef> requiredFeaturesRef;

	/**
	 * requiredFeatures (optional)
	 *
	 */
	private List<ISERVICESoftwareFeature> requiredFeatures = new ArrayList<ISERVICESoftwareFeature>();

	/**
	 * changeSetsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo changeSetsRefInfo;

	/**
	 * changeSetsRef (optional)
	 *
	 */
	private List<ObjectRef> changeSetsRef;

	/**
	 * changeSets (optional)
	 *
	 */
	private List<ICCMChangeSet> changeSets = new ArrayList<ICCMChangeSet>();

	/**
	 * followUpWorkItemsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo followUpWorkItemsRefInfo;

	/**
	 * followUpWorkItemsRef (optional)
	 *
	 */
	private List<ObjectRef> followUpWorkItemsRef;

	/**
	 * followUpWorkItems (optional)
	 *
	 */
	private List<ICCMWorkItem> followUpWorkItems = new ArrayList<ICCMWorkItem>();

	/**
	 * reqTestsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo reqTestsRefInfo;

	/**
	 * reqTestsRef (optional)
	 *
	 */
	private List<ObjectRef> reqTestsRef;

	/**
	 * reqTests (optional)
	 *
	 */
	private List<ITESTINGTestCase> reqTests = new ArrayList<ITESTINGTestCase>();

	/**
	 * reqReference (optional)
	 *
	 */
	private String reqReference;

	/**
	 * checklistsRefInfo (optional)
	 *
	 */
	private ObjectRefInfo checklistsRefInfo;

	/**
	 * checklistsRef (optional)
	 *
	 */
	private List<ObjectRef> checklistsRef;

	/**
	 * Leaves all links, text, numbers and dates null, every list of linked objects as an empty
	 * ArrayList, and the ObjectRef key lists and the three string lists null. Jackson uses a
	 * no-argument constructor by default to create an instance before it fills the properties.
	 */
	public REQFunctReqImpl() {
	}

	/**
	 * Ties a new record to its external origin. The context key is stored at full length through
	 * setObjexternalcontextcode, while the record id goes through StringUtils.abbreviate with a
	 * limit of 240 inside its setter. Everything else starts as in the no-argument constructor.
	 */
	public REQFunctReqImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Adds the external key to the two-argument form. That setter also applies
	 * StringUtils.abbreviate with a limit of 240, whereas the context key is still kept as passed.
	 */
	public REQFunctReqImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * nullvalues (optional)
	 *
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, not a copy, so later edits to that list show up here.
		// The clearvalues and preservevalues setters below work the same way.
		this.nullvalues = nullvalues;
	}

	/**
	 * clearvalues (optional)
	 *
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * preservevalues (optional)
	 *
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * type (optional)
	 *
	 */
	@Override
	public IREQFunctRecType getReqType() {
		return reqType;
	}

	@Override
	public void setReqType(IREQFunctRecType reqType) {
		this.reqType = reqType;
		// Keeps the key in step with the object: the previous reqTypeRef and the new object go to
		// ObjectRefService.setRef, and its return value replaces the key, so getReqTypeRef
		// reflects the type just set.
		this.reqTypeRef = ObjectRefService.setRef(this.reqTypeRef,
				this.reqType);
	}

	/**
	 * typeRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getReqTypeRefInfo() {
		return reqTypeRefInfo;
	}

	@Override
	public void setReqTypeRefInfo(ObjectRefInfo reqTypeRefInfo) {
		this.reqTypeRefInfo = reqTypeRefInfo;
	}

	/**
	 * typeRef (optional)
	 *
	 */
	@Override
	public ObjectRef getReqTypeRef() {
		return reqTypeRef;
	}

	@Override
	public void setReqTypeRef(ObjectRef reqTypeRef) {
		// Replaces only the key; reqType keeps the object set earlier. After this call the object
		// and the key can name different records until setReqType runs again.
		this.reqTypeRef = reqTypeRef;
	}

	/**
	 * Discards any earlier key, builds a new ObjectRef from the plain id and routes it through
	 * setReqTypeRef. The reqType object is not touched.
	 */
	public void setReqTypeRefById(String reqTypeRefId) {
		this.reqTypeRef = new ObjectRef(reqTypeRefId);
		setReqTypeRef(this.reqTypeRef);
	}

	/**
	 * Builds a key without an id: its perform action is SETBYEXTERNALKEY and it carries the given
	 * external key, so the type is named by that key instead of an id. reqType is left as it was.
	 */
	public void setReqTypeRefByExternalKey(String reqTypeRefExternalKey) {
		this.reqTypeRef = new ObjectRef();
		this.reqTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqTypeRef.setObjexternalkey(reqTypeRefExternalKey);
		setReqTypeRef(this.reqTypeRef);
	}

	/**
	 * implementedByRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getImplementedByRefInfo() {
		return implementedByRefInfo;
	}

	@Override
	public void setImplementedByRefInfo(ObjectRefInfo implementedByRefInfo) {
		this.implementedByRefInfo = implementedByRefInfo;
	}

	/**
	 * implementedByRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getImplementedByRef() {
		return implementedByRef;
	}

	@Override
	public void setImplementedByRef(List<ObjectRef> implementedByRef) {
		// Replaces the whole key list with the caller's list, which addImplementedByById and
		// addImplementedByByRef then append to directly. A null here makes the next of those calls
		// start a new list.
		this.implementedByRef = implementedByRef;
	}

	/**
	 * implementedBy (optional)
	 *
	 */
	@Override
	public List<IREQFunctReqAssignment> getImplementedBy() {
		return implementedBy;
	}

	@Override
	public void setImplementedBy(List<? extends IREQFunctReqAssignment> pImplementedBy) {
		// The wildcard list is cast and stored without copying, so the caller and this record
		// share one list. After a null, addImplementedBy returns false and containsImplementedBy
		// answers false.
		this.implementedBy = (List<IREQFunctReqAssignment>) pImplementedBy;
	}

	@Override
	public IREQFunctReqAssignment addNewImplementedBy() {
		// Creates a blank REQFunctReqAssignmentImpl, offers it to addImplementedBy and returns it
		// whatever the outcome, so the caller fills in the returned instance afterwards. If the
		// list is null, the instance is returned but not stored.
		IREQFunctReqAssignment newImplementedBy = new REQFunctReqAssignmentImpl();
		addImplementedBy(newImplementedBy);
		return newImplementedBy;
	}

	@Override
	public boolean addImplementedByById(String implementedByRefId) {
		// The key list is created on first use, so it stays null, and absent from the JSON, until
		// a key is added.
		if (implementedByRef == null) {
			implementedByRef = Lists.newArrayList();
		}
		// ObjectRefService.isIdPresent guards against duplicate ids: a new ObjectRef is appended
		// and true returned only when no stored key matches. Adding id A twice leaves one key and
		// returns true, then false.
		if (!ObjectRefService.isIdPresent(implementedByRef, implementedByRefId)) {
			ObjectRef ImplementedByRefObj = new ObjectRef(implementedByRefId);
			implementedByRef.add(ImplementedByRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addImplementedByByRef(ObjectRef implementedByRefEntry) {
		if (implementedByRef == null) {
			implementedByRef = Lists.newArrayList();
		}
		// Stores the caller's ObjectRef instance itself, rather than one rebuilt from its id, and
		// only when isIdPresent finds no match; any action or external key it carries is kept.
		if (!ObjectRefService.isIdPresent(implementedByRef, implementedByRefEntry)) {
			implementedByRef.add(implementedByRefEntry);
		}
		// Answers true whether or not the entry was appended, unlike addImplementedByById, so this
		// result says nothing about duplicates.
		return true;
	}

	@Override
	public boolean addImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list field null, nothing is added and false is returned.
		if (getImplementedBy() != null) {
			// Only an argument with a cockpit id is compared, and the scan stops at the first
			// entry whose cockpit id equals it. A null argument or one without a cockpit id skips
			// the scan and is appended, so two new assignments without ids both enter the list.
			if (pImplementedBy != null && pImplementedBy.getCockpitId() != null) {
				for (IREQFunctReqAssignment implementedByEntry : getImplementedBy()) {
					// Null slots in the list are stepped over instead of dereferenced, and entries
					// whose own cockpit id is null never count as a match.
					if (implementedByEntry != null) {
						if (pImplementedBy.getCockpitId() != null && pImplementedBy.getCockpitId()
								.equals(implementedByEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getImplementedBy().add(pImplementedBy);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when this call appended the entry.
		return added;
	}

	@Override
	public boolean removeImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		// List.remove(Object) drops the first element that is equal under equals and reports
		// whether one existed. Cockpit ids play no part here, unlike in addImplementedBy.
		boolean removed = getImplementedBy().remove(pImplementedBy);
		return removed;
	}

	@Override
	public boolean containsImplementedBy(IREQFunctReqAssignment pImplementedBy) {
		if (getImplementedBy() != null) {
			// Also tests by equals rather than by cockpit id, so whether a different instance with
			// the same cockpit id counts as contained depends on the element class.
			return getImplementedBy().contains(pImplementedBy);
		}
		return false;
	}

	/**
	 * requiredFeaturesRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getRequiredFeaturesRefInfo() {
		return requiredFeaturesRefInfo;
	}

	@Override
	public void setRequiredFeaturesRefInfo(
			ObjectRefInfo requiredFeaturesRefInfo) {
		this.requiredFeaturesRefInfo = requiredFeaturesRefInfo;
	}

	/**
	 * requiredFeaturesRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getRequiredFeaturesRef() {
		return requiredFeaturesRef;
	}

	@Override
	public void setRequiredFeaturesRef(List<ObjectRef> requiredFeaturesRef) {
		// Takes over the caller's list as the key store; later addRequiredFeaturesById and ByRef
		// calls append to that same list.
		this.requiredFeaturesRef = requiredFeaturesRef;
	}

	/**
	 * requiredFeatures (optional)
	 *
	 */
	@Override
	public List<ISERVICESoftwareFeature> getRequiredFeatures() {
		return requiredFeatures;
	}

	@Override
	public void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> pRequiredFeatures) {
		// Shares the passed list with the caller after an unchecked cast. A null here turns
		// addRequiredFeatures into a call that stores nothing and returns false.
		this.requiredFeatures = (List<ISERVICESoftwareFeature>) pRequiredFeatures;
	}

	@Override
	public ISERVICESoftwareFeature addNewRequiredFeatures() {
		// Creates a blank SERVICESoftwareFeatureImpl and adds it. The new instance is returned
		// even when the add did not store it.
		ISERVICESoftwareFeature newRequiredFeatures = new SERVICESoftwareFeatureImpl();
		addRequiredFeatures(newRequiredFeatures);
		return newRequiredFeatures;
	}

	@Override
	public boolean addRequiredFeaturesById(String requiredFeaturesRefId) {
		// Creates the key list lazily on the first id, so an untouched record serializes without
		// it.
		if (requiredFeaturesRef == null) {
			requiredFeaturesRef = Lists.newArrayList();
		}
		// Only unseen ids produce a new ObjectRef. With keys for A and B stored, adding B returns
		// false and leaves two keys, while adding C returns true and leaves three.
		if (!ObjectRefService.isIdPresent(requiredFeaturesRef,
				requiredFeaturesRefId)) {
			ObjectRef RequiredFeaturesRefObj = new ObjectRef(
					requiredFeaturesRefId);
			requiredFeaturesRef.add(RequiredFeaturesRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addRequiredFeaturesByRef(
			ObjectRef requiredFeaturesRefEntry) {
		if (requiredFeaturesRef == null) {
			requiredFeaturesRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is appended as given when isIdPresent finds no match, so whatever
		// action or external key it carries is preserved.
		if (!ObjectRefService.isIdPresent(requiredFeaturesRef,
				requiredFeaturesRefEntry)) {
			requiredFeaturesRef.add(requiredFeaturesRefEntry);
		}
		// Reports true in both outcomes, including when the key was already present.
		return true;
	}

	@Override
	public boolean addRequiredFeatures(ISERVICESoftwareFeature pRequiredFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null feature list makes the whole method store nothing and return false.
		if (getRequiredFeatures() != null) {
			// Cockpit id is the identity for duplicates: a feature with id X is rejected if any
			// stored feature already has id X. A feature without an id is appended without
			// comparison.
			if (pRequiredFeatures != null && pRequiredFeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
					if (requiredFeaturesEntry != null) {
						if (pRequiredFeatures.getCockpitId() != null && pRequiredFeatures.getCockpitId()
								.equals(requiredFeaturesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getRequiredFeatures().add(pRequiredFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeRequiredFeatures(
			ISERVICESoftwareFeature pRequiredFeatures) {
		// Identity for removal is equals, not cockpit id; the result is false when no equal
		// element is found.
		boolean removed = getRequiredFeatures().remove(pRequiredFeatures);
		return removed;
	}

	@Override
	public boolean containsRequiredFeatures(
			ISERVICESoftwareFeature pRequiredFeatures) {
		if (getRequiredFeatures() != null) {
			// A null list yields false instead of an exception.
			return getRequiredFeatures().contains(pRequiredFeatures);
		}
		return false;
	}

	/**
	 * changeSetsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getChangeSetsRefInfo() {
		return changeSetsRefInfo;
	}

	@Override
	public void setChangeSetsRefInfo(ObjectRefInfo changeSetsRefInfo) {
		this.changeSetsRefInfo = changeSetsRefInfo;
	}

	/**
	 * changeSetsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getChangeSetsRef() {
		return changeSetsRef;
	}

	@Override
	public void setChangeSetsRef(List<ObjectRef> changeSetsRef) {
		// The key list is taken by reference; null resets it, so the next add helper creates a
		// fresh list.
		this.changeSetsRef = changeSetsRef;
	}

	/**
	 * changeSets (optional)
	 *
	 */
	@Override
	public List<ICCMChangeSet> getChangeSets() {
		return changeSets;
	}

	@Override
	public void setChangeSets(List<? extends ICCMChangeSet> pChangeSets) {
		// Stores the passed list after an unchecked cast and without copying; elements added here
		// later appear in the caller's list too.
		this.changeSets = (List<ICCMChangeSet>) pChangeSets;
	}

	@Override
	public ICCMChangeSet addNewChangeSets() {
		// Instantiates a blank CCMChangeSetImpl, hands it to addChangeSets and returns it for the
		// caller to fill in.
		ICCMChangeSet newChangeSets = new CCMChangeSetImpl();
		addChangeSets(newChangeSets);
		return newChangeSets;
	}

	@Override
	public boolean addChangeSetsById(String changeSetsRefId) {
		// Created lazily, so the key list is absent from serialized output until the first id
		// arrives.
		if (changeSetsRef == null) {
			changeSetsRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef for the id only when ObjectRefService.isIdPresent reports it
		// missing; the boolean tells the caller whether a key was actually added.
		if (!ObjectRefService.isIdPresent(changeSetsRef, changeSetsRefId)) {
			ObjectRef ChangeSetsRefObj = new ObjectRef(changeSetsRefId);
			changeSetsRef.add(ChangeSetsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addChangeSetsByRef(ObjectRef changeSetsRefEntry) {
		if (changeSetsRef == null) {
			changeSetsRef = Lists.newArrayList();
		}
		// Stores the given ObjectRef when its id is not yet present. The method then returns true
		// either way, unlike addChangeSetsById.
		if (!ObjectRefService.isIdPresent(changeSetsRef, changeSetsRefEntry)) {
			changeSetsRef.add(changeSetsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addChangeSets(ICCMChangeSet pChangeSets) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Without a change set list, nothing is stored and false comes back.
		if (getChangeSets() != null) {
			// Duplicates are tested by cockpit id only: two change set objects with equal cockpit
			// ids count as the same even if they differ otherwise. An argument lacking a cockpit
			// id is appended without any comparison.
			if (pChangeSets != null && pChangeSets.getCockpitId() != null) {
				for (ICCMChangeSet changeSetsEntry : getChangeSets()) {
					if (changeSetsEntry != null) {
						if (pChangeSets.getCockpitId() != null && pChangeSets.getCockpitId()
								.equals(changeSetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getChangeSets().add(pChangeSets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeChangeSets(ICCMChangeSet pChangeSets) {
		// Removal goes by equals, so two objects that share a cockpit id are treated as equal here
		// only if their class's equals says so.
		boolean removed = getChangeSets().remove(pChangeSets);
		return removed;
	}

	@Override
	public boolean containsChangeSets(ICCMChangeSet pChangeSets) {
		if (getChangeSets() != null) {
			// Returns false when the list is null, and otherwise List.contains under equals.
			return getChangeSets().contains(pChangeSets);
		}
		return false;
	}

	/**
	 * followUpWorkItemsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getFollowUpWorkItemsRefInfo() {
		return followUpWorkItemsRefInfo;
	}

	@Override
	public void setFollowUpWorkItemsRefInfo(
			ObjectRefInfo followUpWorkItemsRefInfo) {
		this.followUpWorkItemsRefInfo = followUpWorkItemsRefInfo;
	}

	/**
	 * followUpWorkItemsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getFollowUpWorkItemsRef() {
		return followUpWorkItemsRef;
	}

	@Override
	public void setFollowUpWorkItemsRef(List<ObjectRef> followUpWorkItemsRef) {
		// The caller's list becomes the key store as is, with no copy and no deduplication of the
		// entries it already holds.
		this.followUpWorkItemsRef = followUpWorkItemsRef;
	}

	/**
	 * followUpWorkItems (optional)
	 *
	 */
	@Override
	public List<ICCMWorkItem> getFollowUpWorkItems() {
		return followUpWorkItems;
	}

	@Override
	public void setFollowUpWorkItems(List<? extends ICCMWorkItem> pFollowUpWorkItems) {
		// Unchecked cast and shared reference. A null list makes addFollowUpWorkItems return false
		// and leaves containsFollowUpWorkItems answering false.
		this.followUpWorkItems = (List<ICCMWorkItem>) pFollowUpWorkItems;
	}

	@Override
	public ICCMWorkItem addNewFollowUpWorkItems() {
		// A blank CCMWorkItemImpl is passed to addFollowUpWorkItems and returned whether or not it
		// was stored.
		ICCMWorkItem newFollowUpWorkItems = new CCMWorkItemImpl();
		addFollowUpWorkItems(newFollowUpWorkItems);
		return newFollowUpWorkItems;
	}

	@Override
	public boolean addFollowUpWorkItemsById(String followUpWorkItemsRefId) {
		// The first id creates the key list; before that, getFollowUpWorkItemsRef returns null,
		// not an empty list.
		if (followUpWorkItemsRef == null) {
			followUpWorkItemsRef = Lists.newArrayList();
		}
		// Duplicate ids are ignored: only an id unknown to isIdPresent becomes a new ObjectRef,
		// and the result is true just in that case.
		if (!ObjectRefService.isIdPresent(followUpWorkItemsRef,
				followUpWorkItemsRefId)) {
			ObjectRef FollowUpWorkItemsRefObj = new ObjectRef(
					followUpWorkItemsRefId);
			followUpWorkItemsRef.add(FollowUpWorkItemsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addFollowUpWorkItemsByRef(
			ObjectRef followUpWorkItemsRefEntry) {
		if (followUpWorkItemsRef == null) {
			followUpWorkItemsRef = Lists.newArrayList();
		}
		// The supplied ObjectRef becomes the stored instance when its id is new; the return value
		// is true either way.
		if (!ObjectRefService.isIdPresent(followUpWorkItemsRef,
				followUpWorkItemsRefEntry)) {
			followUpWorkItemsRef.add(followUpWorkItemsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list skips everything and returns false.
		if (getFollowUpWorkItems() != null) {
			// The scan runs only when the argument has a cockpit id and stops at the first stored
			// work item with the same id. Otherwise the item is appended, even a null one.
			if (pFollowUpWorkItems != null && pFollowUpWorkItems.getCockpitId() != null) {
				for (ICCMWorkItem followUpWorkItemsEntry : getFollowUpWorkItems()) {
					if (followUpWorkItemsEntry != null) {
						if (pFollowUpWorkItems.getCockpitId() != null && pFollowUpWorkItems.getCockpitId()
								.equals(followUpWorkItemsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				getFollowUpWorkItems().add(pFollowUpWorkItems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		// Removal is based on equals and returns whether an element was dropped.
		boolean removed = getFollowUpWorkItems().remove(pFollowUpWorkItems);
		return removed;
	}

	@Override
	public boolean containsFollowUpWorkItems(ICCMWorkItem pFollowUpWorkItems) {
		if (getFollowUpWorkItems() != null) {
			// Membership test using equals that does not fail on a null list.
			return getFollowUpWorkItems().contains(pFollowUpWorkItems);
		}
		return false;
	}

	/**
	 * reqTestsRefInfo (optional)
	 *
	 */
	@Override
	public ObjectRefInfo getReqTestsRefInfo() {
		return reqTestsRefInfo;
	}

	@Override
	public void setReqTestsRefInfo(ObjectRefInfo reqTestsRefInfo) {
		this.reqTestsRefInfo = reqTestsRefInfo;
	}

	/**
	 * reqTestsRef (optional)
	 *
	 */
	@Override
	public List<ObjectRef> getReqTestsRef() {
		return reqTestsRef;
	}

	@Override
	public void setReqTestsRef(List<ObjectRef> reqTestsRef) {
		// Replaces the test key list wholesale with the caller's list.
		this.reqTestsRef = reqTestsRef;
	}

	/**
	 * reqTests (optional)
	 *
	 */
	@Override
	public List<ITESTINGTestCase> getReqTests() {
		return reqTests;
	}

	@Override
	public void setReqTests(List<? extends ITESTINGTestCase> pReqTests) {
		// Cast and shared without copying, so the caller's list becomes the live store for tests.
		this.reqTests = (List<ITESTINGTestCase>) pReqTests;
	}

	@Override
	public ITESTINGTestCase addNewReqTests() {
		// Creates a blank TESTINGTestCaseImpl, adds it and returns it to be filled in.
		ITESTINGTestCase newReqTests = new TESTINGTestCaseImpl();
		addReqTests(newReqTests);
		return newReqTests;
	}

	@Override
	public boolean addReqTestsById(String reqTestsRefId) {
		// Lazy creation keeps the test key list null until the first key.
		if (reqTestsRef == null) {
			reqTestsRef = Lists.newArrayList();
		}
		// A new key is added only for an id not yet present, and true signals that a key was
		// appended.
		if (!ObjectRefService.isIdPresent(reqTestsRef, reqTestsRefId)) {
			ObjectRef ReqTestsRefObj = new ObjectRef(reqTestsRefId);
			reqTestsRef.add(ReqTestsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addReqTestsByRef(ObjectRef reqTestsRefEntry) {
		if (reqTestsRef == null) {
			reqTestsRef = Lists.newArrayList();
		}
		// Appends the caller's ObjectRef when its id is new, and returns true in every case.
		if (!ObjectRefService.isIdPresent(reqTestsRef, reqTestsRefEntry)) {
			reqTestsRef.add(reqTestsRefEntry);
		}
		return true;
	}
          
    @Override
      public boolean addReqTests(ITESTINGTestCase reqTests) {
      		boolean added = false;
      		boolean alreadyPresent = false;
      		// No list, no add: the method returns false when getReqTests is null.
      		if (getReqTests() != null) {
      			// The cockpit id comparison needs an argument with an id. A test case without one,
      			// or null, is appended without checking.
      			if (reqTests != null && reqTests.getCockpitId() != null) {
      				for (ITESTINGTestCase reqTestsEntry : getReqTests()) {
      					if (reqTestsEntry != null && reqTests.getCockpitId() != null) {
      						// Matching uses equal cockpit id strings, so the first stored test
      						// with the same id blocks the add.
      						if (reqTests.getCockpitId().equals(reqTestsEntry.getCockpitId())) {
      							alreadyPresent = true;
      							break;
      						}
      					}
      				}
      			}
      			// The append happens when the scan found no match or did not run at all.
      			if (alreadyPresent == false) {
            getReqTests().add(reqTests);
            added = true;
          } else {
      				added = false;
      			}
      		}
      		return added;
      	}

	@Override
	public boolean removeReqTests(ITESTINGTestCase reqTests) {
		boolean removed = false;
		// Removal by equals; the result is false when nothing equal is in the list.
		removed = getReqTests().remove(reqTests);
		return removed;
	}

	@Override
	public boolean containsReqTests(ITESTINGTestCase reqTests) {
		// False for a null list, and otherwise an equals-based lookup.
		return (getReqTests() != null) && getReqTests().contains(reqTests);
	}

  @Override
	public String getReqReference() {
  		return this.reqReference;
  	}

	@Override
	public void setReqReference(String reqReference) {
		// Every value passes through StringUtils.abbreviate with a limit of 240 before it is
		// stored, including values coming from the IfNotEmpty variant below.
		this.reqReference = StringUtils.abbreviate(reqReference, 240);
	}
	
	public void setReqReferenceIfNotEmpty(String reqReferenceValueName) {
		// Sets the value if the passed value is not empty or null to differentiate between nullification and just not set
		if (StringUtils.isNotEmpty(reqReferenceValueName)) {
			// Delegates to setReqReference, so the 240 limit applied there still holds.
			setReqReference(reqReferenceValueName);
		}
	}
  @Override
	  public ObjectRefInfo getChecklistsRefInfo() {
			return checklistsRefInfo;
	}
	@Override
	public void setChecklistsRefInfo(ObjectRefInfo checklistsRefInfo) {
		this.checklistsRefInfo = checklistsRefInfo;
	}
	@Override
	public List<ObjectRef> getChecklistsRef() {
		return this.checklistsRef;
	}
	@Override
	public void setChecklistsRef(List<ObjectRef> checklistsRef) {
		// The checklist key list is replaced by the caller's list as given.
		this.checklistsRef = checklistsRef;
	}
  	  
  	/**
  	 * Starts empty, so add and contains work without a prior setChecklists; while empty, NON_EMPTY
  	 * keeps it out of the JSON.
  	 */
  	private List<ITASKChecklist> checklists = new ArrayList<>();

	@Override
	public List<ITASKChecklist> getChecklists() {
		return this.checklists;
	}
	@Override
	public void setChecklists(List<? extends ITASKChecklist> checklists) {
		// Unchecked cast with the list shared with the caller. A null makes addChecklists store
		// nothing and return false.
		this.checklists = (List<ITASKChecklist>) checklists;
	}

  @Override
  public ITASKChecklist addNewChecklists() {
    // The new checklist is returned even if addChecklists declined it because the list is null.
    ITASKChecklist newChecklists = new TASKChecklistImpl(); // Interface to class
    this.addChecklists(newChecklists);
    return newChecklists;
  }
  	

	@Override
	public boolean addChecklistsById(String checklistsRefId) {
		// The key list is created on the first id.
		if (this.checklistsRef == null) {
			this.checklistsRef = Lists.newArrayList();
		}
		// Duplicate ids are rejected through isIdPresent, and the result is true only when a key
		// is appended.
		if (!ObjectRefService.isIdPresent(this.checklistsRef, checklistsRefId)) {
			ObjectRef ChecklistsRefObj = new ObjectRef(checklistsRefId);
			this.checklistsRef.add(ChecklistsRefObj);
			return true;
		}
		return false;
	}
          
	@Override
	public boolean addChecklistsByRef(ObjectRef checklistsRefEntry) {
		if (this.checklistsRef == null) {
			this.checklistsRef = Lists.newArrayList();
		}
		// The given ObjectRef is stored as is when its id is new.
		if (!ObjectRefService.isIdPresent(this.checklistsRef, checklistsRefEntry)) {
			this.checklistsRef.add(checklistsRefEntry);
		}
		// Returns true even when the id was already present.
		return true;
	}

	@Override
	public boolean addChecklists(ITASKChecklist checklists) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null checklist list leads to false with nothing stored.
		if (getChecklists() != null) {
			// A checklist with a cockpit id is compared against the stored ones until a match is
			// found. Null or id-less checklists are appended without comparison.
			if (checklists != null && checklists.getCockpitId() != null) {
				for (ITASKChecklist checklistsEntry : getChecklists()) {
					if (checklistsEntry != null && checklists.getCockpitId() != null) {
						if (checklists.getCockpitId().equals(checklistsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getChecklists().add(checklists);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeChecklists(ITASKChecklist checklists) {
		boolean removed = false;
		// Result of an equals-based removal from the list.
		removed = getChecklists().remove(checklists);
		return removed;
	}
	
	@Override
	public boolean containsChecklists(ITASKChecklist checklists) {
		// Equals-based membership test that returns false on a null list.
		return (getChecklists() != null) && getChecklists().contains(checklists);
	}

										  
	/**
	 * Metadata and key list for the acceptance criteria, kept apart from the object list declared
	 * below. The key list stays null until a key is added.
	 */
	private ObjectRefInfo acceptanceCriteriaRefInfo;

	private List<ObjectRef> acceptanceCriteriaRef;
  @Override
	  public ObjectRefInfo getAcceptanceCriteriaRefInfo() {
			return acceptanceCriteriaRefInfo;
	}
	@Override
	public void setAcceptanceCriteriaRefInfo(ObjectRefInfo acceptanceCriteriaRefInfo) {
		this.acceptanceCriteriaRefInfo = acceptanceCriteriaRefInfo;
	}
	@Override
	public List<ObjectRef> getAcceptanceCriteriaRef() {
		return this.acceptanceCriteriaRef;
	}
	@Override
	public void setAcceptanceCriteriaRef(List<ObjectRef> acceptanceCriteriaRef) {
		// The key list is replaced wholesale, and later add helpers write into the passed list.
		this.acceptanceCriteriaRef = acceptanceCriteriaRef;
	}
  	  
  	/**
  	 * Empty from the start, so the object-list helpers work without calling setAcceptanceCriteria
  	 * first.
  	 */
  	private List<ITASKChecklistEntry> acceptanceCriteria = new ArrayList<>();

	@Override
	public List<ITASKChecklistEntry> getAcceptanceCriteria() {
		return this.acceptanceCriteria;
	}
	@Override
	public void setAcceptanceCriteria(List<? extends ITASKChecklistEntry> acceptanceCriteria) {
		// Stores the caller's list after an unchecked cast; no copy is made.
		this.acceptanceCriteria = (List<ITASKChecklistEntry>) acceptanceCriteria;
	}

  @Override
  public ITASKChecklistEntry addNewAcceptanceCriteria() {
    // A blank TASKChecklistEntryImpl is offered to addAcceptanceCriteria and returned for
    // population.
    ITASKChecklistEntry newAcceptanceCriteria = new TASKChecklistEntryImpl(); // Interface to class
    this.addAcceptanceCriteria(newAcceptanceCriteria);
    return newAcceptanceCriteria;
  }
  	

	@Override
	public boolean addAcceptanceCriteriaById(String acceptanceCriteriaRefId) {
		// The criteria key list is created lazily on the first id.
		if (this.acceptanceCriteriaRef == null) {
			this.acceptanceCriteriaRef = Lists.newArrayList();
		}
		// Only new ids become keys, and a repeated id returns false.
		if (!ObjectRefService.isIdPresent(this.acceptanceCriteriaRef, acceptanceCriteriaRefId)) {
			ObjectRef AcceptanceCriteriaRefObj = new ObjectRef(acceptanceCriteriaRefId);
			this.acceptanceCriteriaRef.add(AcceptanceCriteriaRefObj);
			return true;
		}
		return false;
	}
          
	@Override
	public boolean addAcceptanceCriteriaByRef(ObjectRef acceptanceCriteriaRefEntry) {
		if (this.acceptanceCriteriaRef == null) {
			this.acceptanceCriteriaRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is appended if its id is new, and the result is true regardless.
		if (!ObjectRefService.isIdPresent(this.acceptanceCriteriaRef, acceptanceCriteriaRefEntry)) {
			this.acceptanceCriteriaRef.add(acceptanceCriteriaRefEntry);
		}
		return true;
	}

	@Override
	public boolean addAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		boolean added = false;
		boolean alreadyPresent = false;
		// No list means false and no change.
		if (getAcceptanceCriteria() != null) {
			// An entry whose cockpit id matches a stored entry's id is refused. Entries without an
			// id are appended without comparison.
			if (acceptanceCriteria != null && acceptanceCriteria.getCockpitId() != null) {
				for (ITASKChecklistEntry acceptanceCriteriaEntry : getAcceptanceCriteria()) {
					if (acceptanceCriteriaEntry != null && acceptanceCriteria.getCockpitId() != null) {
						if (acceptanceCriteria.getCockpitId().equals(acceptanceCriteriaEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getAcceptanceCriteria().add(acceptanceCriteria);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		boolean removed = false;
		// Removes the first element equal under equals.
		removed = getAcceptanceCriteria().remove(acceptanceCriteria);
		return removed;
	}
	
	@Override
	public boolean containsAcceptanceCriteria(ITASKChecklistEntry acceptanceCriteria) {
		// Equals-based contains that returns false on a null list.
		return (getAcceptanceCriteria() != null) && getAcceptanceCriteria().contains(acceptanceCriteria);
	}

										  
    /**
     * Single-link trio for the demand manager: the linked assignment, its ObjectRef key and
     * ObjectRefInfo metadata.
     */
    private IORGANIZATIONAssignment demandManager;
	private ObjectRefInfo demandManagerRefInfo;
	private ObjectRef demandManagerRef;
	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return this.demandManager;
	}
	
	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
        this.demandManager = demandManager;
		// ObjectRefService.setRef recomputes the key from the old key and the new assignment, so
		// the object and the key change together.
		this.demandManagerRef = ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
	}

	@Override
	public ObjectRefInfo getDemandManagerRefInfo() {
		return this.demandManagerRefInfo;
	}
	
	@Override
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
		this.demandManagerRefInfo = demandManagerRefInfo;
	}
	
	@Override
	public ObjectRef getDemandManagerRef() {
		return this.demandManagerRef;
	}

	@Override
	public void setDemandManagerRef(ObjectRef demandManagerRef) {
		// Key-only setter: demandManager keeps its previous object.
		this.demandManagerRef = demandManagerRef;
	}
	/**
	 * A fresh ObjectRef built from the id replaces the key; the object field is untouched.
	 */
	public void setDemandManagerRefById (String demandManagerRefId) {
		this.demandManagerRef = new ObjectRef(demandManagerRefId);
		setDemandManagerRef(this.demandManagerRef);
	}
	/**
	 * Replaces the key with one that carries SETBYEXTERNALKEY and the external key instead of an
	 * id; the object field is untouched.
	 */
	public void setDemandManagerRefByExternalKey (String demandManagerRefExternalKey) {
		this.demandManagerRef = new ObjectRef();
		this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
		setDemandManagerRef(this.demandManagerRef);
	}
    /**
     * Same trio pattern as the demand manager, here for the demand category.
     */
    private ISERVICEDemandCategory demandCategory;
	private ObjectRefInfo demandCategoryRefInfo;
	private ObjectRef demandCategoryRef;
	@Override
	public ISERVICEDemandCategory getDemandCategory() {
		return this.demandCategory;
	}
	
	@Override
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
        this.demandCategory = demandCategory;
		// setRef derives the new key from the previous key and the category object.
		this.demandCategoryRef = ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
	}

	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return this.demandCategoryRefInfo;
	}
	
	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}
	
	@Override
	public ObjectRef getDemandCategoryRef() {
		return this.demandCategoryRef;
	}

	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		// Changes only the key and leaves demandCategory as it was.
		this.demandCategoryRef = demandCategoryRef;
	}
	/**
	 * Replaces the key with one built from the id; demandCategory stays.
	 */
	public void setDemandCategoryRefById (String demandCategoryRefId) {
		this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
		setDemandCategoryRef(this.demandCategoryRef);
	}
	/**
	 * Replaces the key with one that names the category by external key under SETBYEXTERNALKEY.
	 */
	public void setDemandCategoryRefByExternalKey (String demandCategoryRefExternalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
		setDemandCategoryRef(this.demandCategoryRef);
	}

  	
	/**
	 * Goal link metadata and key list; the key list is null until its first use.
	 */
	private ObjectRefInfo goalsRefInfo;

	private List<ObjectRef> goalsRef;
  @Override
	  public ObjectRefInfo getGoalsRefInfo() {
			return goalsRefInfo;
	}
	@Override
	public void setGoalsRefInfo(ObjectRefInfo goalsRefInfo) {
		this.goalsRefInfo = goalsRefInfo;
	}
	@Override
	public List<ObjectRef> getGoalsRef() {
		return this.goalsRef;
	}
	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		// Takes the caller's list as the goal key store.
		this.goalsRef = goalsRef;
	}
  	  
  	/**
  	 * Initialized empty, so goals can be added without a prior setter call.
  	 */
  	private List<IKPIGoal> goals = new ArrayList<>();

	@Override
	public List<IKPIGoal> getGoals() {
		return this.goals;
	}
	@Override
	public void setGoals(List<? extends IKPIGoal> goals) {
		// Unchecked cast; the list is shared and not copied.
		this.goals = (List<IKPIGoal>) goals;
	}

  @Override
  public IKPIGoal addNewGoals() {
    // A blank KPIGoalImpl is added and returned.
    IKPIGoal newGoals = new KPIGoalImpl(); // Interface to class
    this.addGoals(newGoals);
    return newGoals;
  }
  	

	@Override
	public boolean addGoalsById(String goalsRefId) {
		// Lazily creates the goal key list.
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Adds a key only for a new id: with key A stored, A returns false and B returns true.
		if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);
			return true;
		}
		return false;
	}
          
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry) {
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		// Appends the caller's ObjectRef if its id is new.
		if (!ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
			this.goalsRef.add(goalsRefEntry);
		}
		// Returns true even when nothing was appended.
		return true;
	}

	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent = false;
		// False and no change when the goal list is null.
		if (getGoals() != null) {
			// Goals with a cockpit id are deduplicated against the stored goals; goals without one
			// are appended without comparison.
			if (goals != null && goals.getCockpitId() != null) {
				for (IKPIGoal goalsEntry : getGoals()) {
					if (goalsEntry != null && goals.getCockpitId() != null) {
						if (goals.getCockpitId().equals(goalsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getGoals().add(goals);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		boolean removed = false;
		// Removes by equals, not by cockpit id.
		removed = getGoals().remove(goals);
		return removed;
	}
	
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		// A null list yields false.
		return (getGoals() != null) && getGoals().contains(goals);
	}

										  
	/**
	 * Gap link metadata and key list, both null until set or first used.
	 */
	private ObjectRefInfo gapsRefInfo;

	private List<ObjectRef> gapsRef;
  @Override
	  public ObjectRefInfo getGapsRefInfo() {
			return gapsRefInfo;
	}
	@Override
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
		this.gapsRefInfo = gapsRefInfo;
	}
	@Override
	public List<ObjectRef> getGapsRef() {
		return this.gapsRef;
	}
	@Override
	public void setGapsRef(List<ObjectRef> gapsRef) {
		// Replaces the gap key list with the caller's list.
		this.gapsRef = gapsRef;
	}
  	  
  	/**
  	 * The gap object list starts empty; the fields that follow hold the remaining scalar and link
  	 * attributes of the requirement.
  	 */
  	private List<IRISKGap> gaps = new ArrayList<>();
	/**
	 * Each multi-language text has three fields: a plain one written by its plain setter, and
	 * German and English variants. The plain getter reads only the two language fields.
	 */
	private String demandBusinessCase;
	private String demandBusinessCase_de;
	private String demandBusinessCase_en;
	private String riskOfPerforming;
	private String riskOfPerforming_de;
	private String riskOfPerforming_en;
	private String riskOfNotPerforming;
	private String riskOfNotPerforming_de;
	private String riskOfNotPerforming_en;
	private String enablers;
	private String enablers_de;
	private String enablers_en;
	private String barriers;
	private String barriers_de;
	private String barriers_en;
	private String inScope;
	private String inScope_de;
	private String inScope_en;
	private String outOfScope;
	private String outOfScope_de;
	private String outOfScope_en;
	private String assumptions;
	private String assumptions_de;
	private String assumptions_en;
	/**
	 * Money figures are BigDecimal amounts with a separate currency string. No code here links an
	 * amount to its currency or checks the currency text.
	 */
	private BigDecimal capex;
	private String capexCurrency;
	private BigDecimal opex;
	private String opexCurrency;
	private BigDecimal benefit;
	private String benefitCurrency;
	/**
	 * Single-link trios for reqSpec and tasktype; setting the object recomputes its key.
	 */
	private IREQReqSpec reqSpec;
	private ObjectRefInfo reqSpecRefInfo;
	private ObjectRef reqSpecRef;
	private ITASKTaskType tasktype;
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;
	/**
	 * Jackson writes this date as text in the form yyyy-MM-dd'T'HH:mm:ssZ, with seconds and a
	 * numeric zone offset such as +0100 instead of a number, so milliseconds are lost on a JSON
	 * round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;
	/**
	 * Same string date format as dueDate; statusUpdateDue below uses it too.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;
	/**
	 * Single-link trio for the assigned organization assignment.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;
	/**
	 * Metadata and key list for the candidate assignments; the key list is null until the first id
	 * or ObjectRef is added.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	private List<ObjectRef> candidateAssignmentsRef;

	@Override
	public List<IRISKGap> getGaps() {
		return this.gaps;
	}
	@Override
	public void setGaps(List<? extends IRISKGap> gaps) {
		// Unchecked cast; the gap list is shared with the caller.
		this.gaps = (List<IRISKGap>) gaps;
	}

  @Override
  public IRISKGap addNewGaps() {
    // A blank RISKGapImpl is added and returned.
    IRISKGap newGaps = new RISKGapImpl(); // Interface to class
    this.addGaps(newGaps);
    return newGaps;
  }
  	

	@Override
	public boolean addGapsById(String gapsRefId) {
		// The gap key list is created lazily.
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		// Only new ids are added, and a duplicate returns false.
		if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);
			return true;
		}
		return false;
	}
          
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		// The caller's ObjectRef is stored when its id is new, and the result is true in all
		// cases.
		if (!ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)) {
			this.gapsRef.add(gapsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list the result is false and nothing is stored.
		if (getGaps() != null) {
			// Cockpit id deduplication applies to gaps that have an id; others are appended
			// without comparison.
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null) {
						if (gaps.getCockpitId().equals(gapsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getGaps().add(gaps);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeGaps(
			final IRISKGap gaps) {
		// Removal based on equals.
		final boolean removed = getGaps().remove(gaps);
		return removed;
	}

	@Override
	public boolean containsGaps(
			final IRISKGap gaps) {
		boolean containsGaps = false;
		// Same result as the one-line contains methods elsewhere: false for a null list, otherwise
		// List.contains.
		if (getGaps() != null && getGaps().contains(gaps)) {
			containsGaps = true;
		}
		return containsGaps;
	}

	@Override
	public String getDemandBusinessCase() {
		// Only null counts as missing, so a German value of "" is returned even when English text
		// exists, and with both null the result is null. With _de null and _en "Payback" the
		// result is "Payback".
		if(demandBusinessCase_de != null) {
			return demandBusinessCase_de;
		}
		return demandBusinessCase_en;
		}
	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		this.demandBusinessCase = demandBusinessCase;
		}
	/**
	 * Forwards to setDemandBusinessCase only when StringUtils.isNotEmpty accepts the value, so an
	 * empty import column leaves the existing text alone.
	 */
	public void setDemandBusinessCaseIfNotEmpty(
			String demandBusinessCaseValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
				setDemandBusinessCase(demandBusinessCaseValueName);
			}
		}
	
	@Override
	public String getDemandBusinessCase_de() {
		return demandBusinessCase_de;
		}
	@Override
	public void setDemandBusinessCase_de(String demandBusinessCase_de) {
		this.demandBusinessCase_de = demandBusinessCase_de;
		}
	/**
	 * Same guard for the German text, so an empty value does not clear it.
	 */
	public void setDemandBusinessCase_deIfNotEmpty(
			String demandBusinessCase_deValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
				setDemandBusinessCase_de(demandBusinessCase_deValueName);
			}
		}
	
	@Override
	public String getDemandBusinessCase_en() {
		return demandBusinessCase_en;
		}
	@Override
	public void setDemandBusinessCase_en(String demandBusinessCase_en) {
		this.demandBusinessCase_en = demandBusinessCase_en;
		}
	/**
	 * English counterpart of the guarded setter.
	 */
	public void setDemandBusinessCase_enIfNotEmpty(
			String demandBusinessCase_enValueName) {
		if (StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
				setDemandBusinessCase_en(demandBusinessCase_enValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming() {
		// German first, then English: with _de "Hoch" and _en "High" the result is "Hoch", and
		// with _de null it is "High".
		if(riskOfPerforming_de != null) {
			return riskOfPerforming_de;
		}
		return riskOfPerforming_en;
		}
	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		this.riskOfPerforming = riskOfPerforming;
		}
	/**
	 * Guarded setter for the plain field; rejected values leave it unchanged.
	 */
	public void setRiskOfPerformingIfNotEmpty(
			String riskOfPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfPerformingValueName)) {
				setRiskOfPerforming(riskOfPerformingValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming_de() {
		return riskOfPerforming_de;
		}
	@Override
	public void setRiskOfPerforming_de(String riskOfPerforming_de) {
		this.riskOfPerforming_de = riskOfPerforming_de;
		}
	/**
	 * Guarded German setter; values rejected by StringUtils.isNotEmpty are dropped.
	 */
	public void setRiskOfPerforming_deIfNotEmpty(
			String riskOfPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
				setRiskOfPerforming_de(riskOfPerforming_deValueName);
			}
		}
	
	@Override
	public String getRiskOfPerforming_en() {
		return riskOfPerforming_en;
		}
	@Override
	public void setRiskOfPerforming_en(String riskOfPerforming_en) {
		this.riskOfPerforming_en = riskOfPerforming_en;
		}
	public void setRiskOfPerforming_enIfNotEmpty(
			String riskOfPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
				setRiskOfPerforming_en(riskOfPerforming_enValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming() {
		// Same precedence as the other multi-language getters: a non-null German value wins,
		// otherwise the English one, which may be null.
		if(riskOfNotPerforming_de != null) {
			return riskOfNotPerforming_de;
		}
		return riskOfNotPerforming_en;
		}
	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		this.riskOfNotPerforming = riskOfNotPerforming;
		}
	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so the plain field keeps its old text.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(
			String riskOfNotPerformingValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
				setRiskOfNotPerforming(riskOfNotPerformingValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming_de() {
		return riskOfNotPerforming_de;
		}
	@Override
	public void setRiskOfNotPerforming_de(String riskOfNotPerforming_de) {
		this.riskOfNotPerforming_de = riskOfNotPerforming_de;
		}
	public void setRiskOfNotPerforming_deIfNotEmpty(
			String riskOfNotPerforming_deValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
				setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
			}
		}
	
	@Override
	public String getRiskOfNotPerforming_en() {
		return riskOfNotPerforming_en;
		}
	@Override
	public void setRiskOfNotPerforming_en(String riskOfNotPerforming_en) {
		this.riskOfNotPerforming_en = riskOfNotPerforming_en;
		}
	public void setRiskOfNotPerforming_enIfNotEmpty(
			String riskOfNotPerforming_enValueName) {
		if (StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
				setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
			}
		}
	
	@Override
	public String getEnablers() {
		// German text wins whenever it is not null, even when it is shorter or empty.
		if(enablers_de != null) {
			return enablers_de;
		}
		return enablers_en;
		}
	@Override
	public void setEnablers(String enablers) {
		this.enablers = enablers;
		}
	/**
	 * Guarded setter for the plain enablers field.
	 */
	public void setEnablersIfNotEmpty(
			String enablersValueName) {
		if (StringUtils.isNotEmpty(enablersValueName)) {
				setEnablers(enablersValueName);
			}
		}
	
	@Override
	public String getEnablers_de() {
		return enablers_de;
		}
	@Override
	public void setEnablers_de(String enablers_de) {
		this.enablers_de = enablers_de;
		}
	public void setEnablers_deIfNotEmpty(
			String enablers_deValueName) {
		if (StringUtils.isNotEmpty(enablers_deValueName)) {
				setEnablers_de(enablers_deValueName);
			}
		}
	
	@Override
	public String getEnablers_en() {
		return enablers_en;
		}
	@Override
	public void setEnablers_en(String enablers_en) {
		this.enablers_en = enablers_en;
		}
	public void setEnablers_enIfNotEmpty(
			String enablers_enValueName) {
		if (StringUtils.isNotEmpty(enablers_enValueName)) {
				setEnablers_en(enablers_enValueName);
			}
		}
	
	@Override
	public String getBarriers() {
		// Returns barriers_de when it is set and barriers_en otherwise.
		if(barriers_de != null) {
			return barriers_de;
		}
		return barriers_en;
		}
	@Override
	public void setBarriers(String barriers) {
		this.barriers = barriers;
		}
	/**
	 * Rejected values leave the plain barriers field untouched.
	 */
	public void setBarriersIfNotEmpty(
			String barriersValueName) {
		if (StringUtils.isNotEmpty(barriersValueName)) {
				setBarriers(barriersValueName);
			}
		}
	
	@Override
	public String getBarriers_de() {
		return barriers_de;
		}
	@Override
	public void setBarriers_de(String barriers_de) {
		this.barriers_de = barriers_de;
		}
	public void setBarriers_deIfNotEmpty(
			String barriers_deValueName) {
		if (StringUtils.isNotEmpty(barriers_deValueName)) {
				setBarriers_de(barriers_deValueName);
			}
		}
	
	@Override
	public String getBarriers_en() {
		return barriers_en;
		}
	@Override
	public void setBarriers_en(String barriers_en) {
		this.barriers_en = barriers_en;
		}
	public void setBarriers_enIfNotEmpty(
			String barriers_enValueName) {
		if (StringUtils.isNotEmpty(barriers_enValueName)) {
				setBarriers_en(barriers_enValueName);
			}
		}
	
	@Override
	public String getInScope() {
		// inScope_de takes precedence over inScope_en when it is not null.
		if(inScope_de != null) {
			return inScope_de;
		}
		return inScope_en;
		}
	@Override
	public void setInScope(String inScope) {
		this.inScope = inScope;
		}
	/**
	 * Guarded setter that does not clear on empty input.
	 */
	public void setInScopeIfNotEmpty(
			String inScopeValueName) {
		if (StringUtils.isNotEmpty(inScopeValueName)) {
				setInScope(inScopeValueName);
			}
		}
	
	@Override
	public String getInScope_de() {
		return inScope_de;
		}
	@Override
	public void setInScope_de(String inScope_de) {
		this.inScope_de = inScope_de;
		}
	public void setInScope_deIfNotEmpty(
			String inScope_deValueName) {
		if (StringUtils.isNotEmpty(inScope_deValueName)) {
				setInScope_de(inScope_deValueName);
			}
		}
	
	@Override
	public String getInScope_en() {
		return inScope_en;
		}
	@Override
	public void setInScope_en(String inScope_en) {
		this.inScope_en = inScope_en;
		}
	public void setInScope_enIfNotEmpty(
			String inScope_enValueName) {
		if (StringUtils.isNotEmpty(inScope_enValueName)) {
				setInScope_en(inScope_enValueName);
			}
		}
	
	@Override
	public String getOutOfScope() {
		// outOfScope_de first, then outOfScope_en, with no merging of the two texts.
		if(outOfScope_de != null) {
			return outOfScope_de;
		}
		return outOfScope_en;
		}
	@Override
	public void setOutOfScope(String outOfScope) {
		this.outOfScope = outOfScope;
		}
	/**
	 * Guarded setter for the plain field.
	 */
	public void setOutOfScopeIfNotEmpty(
			String outOfScopeValueName) {
		if (StringUtils.isNotEmpty(outOfScopeValueName)) {
				setOutOfScope(outOfScopeValueName);
			}
		}
	
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
		}
	@Override
	public void setOutOfScope_de(String outOfScope_de) {
		this.outOfScope_de = outOfScope_de;
		}
	public void setOutOfScope_deIfNotEmpty(
			String outOfScope_deValueName) {
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
				setOutOfScope_de(outOfScope_deValueName);
			}
		}
	
	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
		}
	@Override
	public void setOutOfScope_en(String outOfScope_en) {
		this.outOfScope_en = outOfScope_en;
		}
	public void setOutOfScope_enIfNotEmpty(
			String outOfScope_enValueName) {
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
				setOutOfScope_en(outOfScope_enValueName);
			}
		}
	
	@Override
	public String getAssumptions() {
		// assumptions_de is returned when it is not null, otherwise assumptions_en.
		if(assumptions_de != null) {
			return assumptions_de;
		}
		return assumptions_en;
		}
	@Override
	public void setAssumptions(String assumptions) {
		this.assumptions = assumptions;
		}
	/**
	 * Empty values are skipped instead of overwriting stored assumptions.
	 */
	public void setAssumptionsIfNotEmpty(
			String assumptionsValueName) {
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
				setAssumptions(assumptionsValueName);
			}
		}
	
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
		}
	@Override
	public void setAssumptions_de(String assumptions_de) {
		this.assumptions_de = assumptions_de;
		}
	public void setAssumptions_deIfNotEmpty(
			String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
				setAssumptions_de(assumptions_deValueName);
			}
		}
	
	@Override
	public String getAssumptions_en() {
		return assumptions_en;
		}
	@Override
	public void setAssumptions_en(String assumptions_en) {
		this.assumptions_en = assumptions_en;
		}
	public void setAssumptions_enIfNotEmpty(
			String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
				setAssumptions_en(assumptions_enValueName);
			}
		}
	
	@Override
	public BigDecimal getCapex() {
		return capex;
	}

	@Override
	public void setCapex(
			final BigDecimal capex) {
		// Stores the amount as given, with no rounding or scale change; its currency is kept in
		// capexCurrency.
		this.capex = capex;
	}
	
	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}

	@Override
	public void setCapexCurrency(
			final String capexCurrency) {
		this.capexCurrency = capexCurrency;
	}
	
	@Override
	public BigDecimal getOpex() {
		return opex;
	}

	@Override
	public void setOpex(
			final BigDecimal opex) {
		// Stored unchanged; opexCurrency is set separately.
		this.opex = opex;
	}
	
	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}

	@Override
	public void setOpexCurrency(
			final String opexCurrency) {
		this.opexCurrency = opexCurrency;
	}
	
	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}

	@Override
	public void setBenefit(
			final BigDecimal benefit) {
		// Stored unchanged; benefitCurrency is set separately.
		this.benefit = benefit;
	}
	
	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}

	@Override
	public void setBenefitCurrency(
			final String benefitCurrency) {
		this.benefitCurrency = benefitCurrency;
	}
	
	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}

	@Override
	public void setReqSpec(
			final IREQReqSpec reqSpec) {
		this.reqSpec = reqSpec;
		// The key follows the object through ObjectRefService.setRef, using the current key as its
		// starting point.
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}
	
	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}

	@Override
	public void setReqSpecRefInfo(
			final ObjectRefInfo reqSpecRefInfo) {
		this.reqSpecRefInfo = reqSpecRefInfo;
	}
	
	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}

	@Override
	public void setReqSpecRef(
			final ObjectRef reqSpecRef) {
		// Key only; the reqSpec object is left untouched.
		this.reqSpecRef = reqSpecRef;
	}
	
	/**
	 * A new id-based key replaces the old one, and the object stays.
	 */
	public void setReqSpecRefById(final String reqSpecRefId) {
		this.reqSpecRef = new ObjectRef(reqSpecRefId);
		this.setReqSpecRef(reqSpecRef);
	}
	
	/**
	 * A key based on the external key under SETBYEXTERNALKEY replaces the old one, and the object
	 * stays.
	 */
	public void setReqSpecRefByExternalKey(final String reqSpecRefExternalKey) {
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(reqSpecRefExternalKey);
		this.setReqSpecRef(reqSpecRef);
	}		
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	@Override
	public void setTasktype(
			final ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// tasktypeRef is recomputed from the previous key and the new task type.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}
	
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	@Override
	public void setTasktypeRefInfo(
			final ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	@Override
	public void setTasktypeRef(
			final ObjectRef tasktypeRef) {
		// Replaces the key without touching tasktype.
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * A key built from the id replaces the old one.
	 */
	public void setTasktypeRefById(final String tasktypeRefId) {
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		this.setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * A key that names the task type by external key replaces the old one.
	 */
	public void setTasktypeRefByExternalKey(final String tasktypeRefExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		this.setTasktypeRef(tasktypeRef);
	}		
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	@Override
	public void setDueDate(
			final Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any value and lets DateUtils.getDateFromObject convert it. Whatever that returns,
	 * null included, replaces dueDate, while a null argument or a thrown exception leaves dueDate
	 * unchanged and is not reported.
	 */
	public void setDueDateByText(final Object dueDateValueName) {
		if(dueDateValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	@Override
	public void setFollowUpDate(
			final Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same conversion rules as setDueDateByText, applied to followUpDate.
	 */
	public void setFollowUpDateByText(final Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				this.setFollowUpDate(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	@Override
	public void setStatusUpdateDue(
			final Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Same conversion rules, applied to statusUpdateDue; failures are swallowed.
	 */
	public void setStatusUpdateDueByText(final Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch (final Exception e) {
			}
		}
			}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	@Override
	public void setAssignedToAssignment(
			final IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// assignedToAssignmentRef is recomputed from the previous key and the new assignment.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	@Override
	public void setAssignedToAssignmentRefInfo(
			final ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	@Override
	public void setAssignedToAssignmentRef(
			final ObjectRef assignedToAssignmentRef) {
		// Key-only setter; the assignment object is not touched.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * An id-based key replaces the old key.
	 */
	public void setAssignedToAssignmentRefById(final String assignedToAssignmentRefId) {
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	
	/**
	 * A key carrying SETBYEXTERNALKEY and the external key replaces the old key.
	 */
	public void setAssignedToAssignmentRefByExternalKey(final String assignedToAssignmentRefExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		this.setAssignedToAssignmentRef(assignedToAssignmentRef);
	}
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		// The key list is replaced as given, without copying.
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Empty at the start, so adding works at once.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> model) {
		// Unchecked cast; the list is shared with the caller.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>)model;
	}
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// A blank ORGANIZATIONAssignmentImpl is added and returned.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments( newCandidateAssignments);
		return newCandidateAssignments;
	}
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// The key list is created on the first id.
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Adds a key only for an id that isIdPresent does not find, and returns whether it did.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		// Stores the supplied ObjectRef when its id is new, and returns true regardless.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	public boolean addCandidateAssignments(IORGANIZATIONAssignment model) {
		boolean result = false;
		boolean isPresent = false;
		// With the list null, the result stays false.
		if(getCandidateAssignments() != null) {

		// Scans only for an argument with a cockpit id. An assignment without one is appended, so
		// repeated calls can add several id-less entries.
		if(model != null && model.getCockpitId() != null) {
		for(IORGANIZATIONAssignment entry : getCandidateAssignments()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateAssignments().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment model) {
		// Removal by equals.
		boolean result = getCandidateAssignments().remove(model);
		return result;
	}
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment model) {
		// Contains by equals that returns false on a null list.
		return getCandidateAssignments() != null && getCandidateAssignments().contains(model);
	}

	/**
	 * Metadata and key list for candidate business units; the key list starts null.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	private List<ObjectRef> candidateBusinessUnitsRef;
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		// The key list is replaced with the caller's list.
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Starts empty, so the add methods need no prior setter.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> model) {
		// Unchecked cast; the caller's list is kept, not copied.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>)model;
	}
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// A blank ORGANIZATIONBusinessUnitImpl is added and returned.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits( newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(candidateBusinessUnitsRef == null) {
			// Lazy creation of the business unit key list.
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// A key is added only for a new id, with the result reporting whether it was.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// The given ObjectRef is kept when new; the result is true either way.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		boolean result = false;
		boolean isPresent = false;
		// A null list returns false.
		if(getCandidateBusinessUnits() != null) {

		// Units with a cockpit id are compared against the stored units; others are appended
		// without comparison.
		if(model != null && model.getCockpitId() != null) {
		for(IORGANIZATIONBusinessUnit entry : getCandidateBusinessUnits()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateBusinessUnits().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		// Removal by equals.
		boolean result = getCandidateBusinessUnits().remove(model);
		return result;
	}
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit model) {
		// Equals-based contains that returns false on a null list.
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(model);
	}

	/**
	 * Metadata and key list for candidate process roles.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	private List<ObjectRef> candidateProcessRolesRef;
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		// Key list replaced by the caller's list.
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Starts empty, so process roles can be added at once.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> model) {
		// Unchecked cast of the shared list.
		this.candidateProcessRoles = (List<IPROCESSRole>)model;
	}
	public IPROCESSRole addNewCandidateProcessRoles() {
		// A blank PROCESSRoleImpl is added and returned.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles( newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Lazy creation of the role key list.
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Only ids unknown to isIdPresent become new keys.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		// Stores the supplied ObjectRef when its id is new, and returns true in every case.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	public boolean addCandidateProcessRoles(IPROCESSRole model) {
		boolean result = false;
		boolean isPresent = false;
		// A null list returns false.
		if(getCandidateProcessRoles() != null) {

		// Roles with a cockpit id are deduplicated; roles without one are appended.
		if(model != null && model.getCockpitId() != null) {
		for(IPROCESSRole entry : getCandidateProcessRoles()) {
			if(entry != null && model.getCockpitId() != null
					&& model.getCockpitId().equals(entry.getCockpitId())) {
				isPresent = true;
				break;
			}
		}
		}
		if(!isPresent) {
			getCandidateProcessRoles().add(model);
			result = true;
		} else {
			result = false;
		}
		}
		return result;
	}
	public boolean removeCandidateProcessRoles(IPROCESSRole model) {
		// Removal by equals.
		boolean result = getCandidateProcessRoles().remove(model);
		return result;
	}
	public boolean containsCandidateProcessRoles(IPROCESSRole model) {
		// Equals-based contains that returns false on a null list.
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(model);
	}

	/**
	 * Metadata and key list for candidate teams.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	private List<ObjectRef> candidateTeamsRef;
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}
	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		// Key list replaced by the caller's list.
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * The candidate team list starts empty and is shared with callers once setCandidateTeams is
	 * used.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	/**
	 * Single-link trios follow for cmspage, assignee, businesscase, workpackage, deliveryobject,
	 * milestone, plannedForTimeline, testedBy, resolvedBy, isDeputy, aggrNode, severity and prio.
	 * Each setter of a linked object recomputes its key.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	/**
	 * outcome and testResult follow the multi-language pattern, with getters preferring the German
	 * field when it is not null.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;
	/**
	 * priority is a plain Integer kept apart from the prio link to an ISERVICEPriority object;
	 * neither is derived from the other.
	 */
	private Integer priority;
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
	 * testedDate and resolutionDate are written by Jackson in the same seconds-precision string
	 * form as dueDate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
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
	 * Planned and actual start and end dates, each in the same string date format for JSON.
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
	 * plannedDuration is free text and is not derived from the start and end dates. progress and
	 * processCompletion are separate numbers that nothing here computes or bounds.
	 */
	private String plannedDuration;
	private Integer progress;
	private Float processCompletion;
	/**
	 * Each effort amount has a companion format string; the two are stored independently.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Single-link trios for the labor and financial planned effort.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Metadata and key list for decisions; the decision object list is declared further down.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}
	public void setCandidateTeams(List<? extends IPROJECTTeam> model) {
		// Unchecked cast; the caller's list is stored without copying.
		this.candidateTeams = (List<IPROJECTTeam>)model;
	}
	public IPROJECTTeam addNewCandidateTeams() {
		// A blank PROJECTTeamImpl is added and returned.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams( newCandidateTeams);
		return newCandidateTeams;
	}
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// The team key list is created on the first id.
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		// Adds a key only for an id not yet present.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if(candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		// The supplied ObjectRef is stored when its id is new, and the method returns true either
		// way.
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean result = false;
		boolean exists = false;
		// A null team list makes the result false.
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				// The explicit Iterator walks the list in order and stops at the first cockpit id
				// match, the same scan the other add methods write as a for-each loop.
				Iterator<IPROJECTTeam> iterator = this.getCandidateTeams().iterator();
				while (iterator.hasNext()) {
					IPROJECTTeam existCandidateTeams = iterator.next();
					// A null stored team is skipped; a team argument without a cockpit id never
					// reaches this loop and is appended.
					if(existCandidateTeams != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(existCandidateTeams.getCockpitId())) {
						exists = true;
						break;
					}
				}
			}
			if(!exists) {
				this.getCandidateTeams().add(candidateTeams);
				result = true;
			} else {
				result = false;
			}
		}
		return result;
	}

	@Override	
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Removal by equals.
		boolean result = this.getCandidateTeams().remove(candidateTeams);
		return result;			
	}	

	@Override	
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Equals-based contains that returns false on a null list.
		return (this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams));
	}

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// cmspageRef is recomputed from its previous value and the new page.
		this.cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		// Key-only setter; cmspage is left unchanged.
		this.cmspageRef = cmspageRef;
	}

	
	/**
	 * An id-based key replaces the page key.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * A key carrying SETBYEXTERNALKEY and the external key replaces the page key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
	
	

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// assigneeRef follows the contributor object through ObjectRefService.setRef.
		this.assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		// Key-only setter; assignee is left unchanged.
		this.assigneeRef = assigneeRef;
	}

	
	/**
	 * An id-based key replaces the assignee key.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * An external-key based key replaces the assignee key.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
	
	

	@Override
	public String getOutcome() {
		// A non-null German outcome wins, even an empty one; otherwise the English outcome or null
		// is returned.
		if(outcome_de != null) return outcome_de;
		return outcome_en; 
	}

	@Override
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Forwards only values that StringUtils.isNotEmpty accepts, so blank input keeps the old
		// outcome.
		if(StringUtils.isNotEmpty(outcomeValueName)) setOutcome(outcomeValueName);
	}
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Guarded German setter; rejected values are dropped.
		if(StringUtils.isNotEmpty(outcome_deValueName)) setOutcome_de(outcome_deValueName);
	}
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// Guarded English setter; rejected values are dropped.
		if(StringUtils.isNotEmpty(outcome_enValueName)) setOutcome_en(outcome_enValueName);
	}
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		// Stored as given with no range check.
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// businesscaseRef is recomputed from the previous key and the new business case.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		// Changes only the key.
		this.businesscaseRef = businesscaseRef;
	}

	
	/**
	 * An id-based key replaces the business case key.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	 * A key that names the business case by external key replaces the old one.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
	
	

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// workpackageRef follows the work package object through setRef.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		// Key only; the workpackage object stays.
		this.workpackageRef = workpackageRef;
	}

	
	/**
	 * An id-based key replaces the work package key.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	 * A key under SETBYEXTERNALKEY replaces the work package key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
	
	

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// deliveryobjectRef is recomputed from the previous key and the new delivery object.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		// Key-only setter.
		this.deliveryobjectRef = deliveryobjectRef;
	}

	
	/**
	 * An id-based key replaces the old key.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	 * An external-key based key replaces the old key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	
	

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// milestoneRef follows the milestone object.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		// Key only; the milestone stays.
		this.milestoneRef = milestoneRef;
	}

	
	/**
	 * An id-based milestone key replaces the old one.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	 * An external-key based milestone key replaces the old one.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
	
	

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// plannedForTimelineRef is recomputed from the previous key and the new timeline.
		this.plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		// Key-only setter for the timeline link.
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	
	/**
	 * An id-based key replaces the timeline key.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	/**
	 * An external-key based key replaces the timeline key.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	
	

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// testedByRef follows the tester assignment object.
		this.testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		// Key only; testedBy stays.
		this.testedByRef = testedByRef;
	}

	
	/**
	 * An id-based key replaces the tester key.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	/**
	 * An external-key based key replaces the tester key.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
	
	
	@Override
	public java.util.Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * DateUtils.getDateFromObject converts the value. A null argument or a conversion exception
	 * leaves testedDate unchanged, while a null result from the conversion clears it.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch(Exception e) {
				// do nothing
			} 
		}
	}
	@Override
	public String getTestResult() {
		// testResult_de is returned when it is not null, otherwise testResult_en.
		if(testResult_de != null) return testResult_de;
		return testResult_en; 
	}

	@Override
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
	public void setTestResultIfNotEmpty(String testResultValueName) {
		// Guarded setter for the plain test result field.
		if(StringUtils.isNotEmpty(testResultValueName)) setTestResult(testResultValueName);
	}
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Guarded German setter.
		if(StringUtils.isNotEmpty(testResult_deValueName)) setTestResult_de(testResult_deValueName);
	}
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		// Guarded English setter.
		if(StringUtils.isNotEmpty(testResult_enValueName)) setTestResult_en(testResult_enValueName);
	}

	
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// resolvedByRef follows the resolver assignment object.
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
		return this.resolvedByRef;
	}

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		// Key only; resolvedBy stays.
		this.resolvedByRef = resolvedByRef;
	}

	
	/**
	 * An id-based key replaces the resolver key.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}
	
	/**
	 * An external-key based key replaces the resolver key.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}
	
	
	
	@Override
	public java.util.Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Same conversion rules as setTestedDateByText, applied to resolutionDate.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch(Exception e) {
				// do nothing
			} 
		}
	}
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// isDeputyRef is recomputed from its previous value and the new deputy object.
		this.isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}

	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}
	
	/**
	 * The decision object list starts empty; its key list and metadata were declared earlier.
	 */
	private List<IKPIDecision> decisions = new ArrayList<>();
	
	/**
	 * Single-link trio for baseForm.
	 */
	private IFORMSFormDefinition baseForm;
	
	private ObjectRefInfo baseFormRefInfo; 
	
	private ObjectRef baseFormRef;
	
	/**
	 * Single-link trio for procexmontask, separate from the procexmontasks list whose key list and
	 * metadata follow.
	 */
	private ITASKTask procexmontask;
	
	private ObjectRefInfo procexmontaskRefInfo; 
	
	/**
	 * Key for the single procexmontask link, kept in step by setProcexmontask.
	 */
	private ObjectRef procexmontaskRef;
	
	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	
	/**
	 * internal list of foreign keys for references 
	 */
	private List<ObjectRef> procexmontasksRef;
	
	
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
		// Key-only setter for the deputy link.
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * An id-based key replaces the deputy key.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	/**
	 * An external-key based key replaces the deputy key.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}


	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
	    this.aggrNode = aggrNode;
	    // aggrNodeRef follows the metric assignment object.
	    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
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
		// Key only; aggrNode stays.
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * An id-based key replaces the aggrNode key.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	/**
	 * An external-key based key replaces the aggrNode key.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}


	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}
	
	@Override
	public void setSeverity(ISERVICESeverity severity) {
	    this.severity = severity;
	    // severityRef follows the severity object through setRef.
	    this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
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
		// Key only; severity stays.
		this.severityRef = severityRef;
	}
	
	/**
	 * An id-based key replaces the severity key.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}
	
	/**
	 * An external-key based key replaces the severity key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}


	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}
	
	@Override
	public void setPrio(ISERVICEPriority prio) {
	    this.prio = prio;
	    // prioRef follows the priority object; the plain priority Integer is not touched.
	    this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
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
		// Key only; prio stays.
		this.prioRef = prioRef;
	}
	
	/**
	 * An id-based key replaces the prio key.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}
	
	/**
	 * An external-key based key replaces the prio key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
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
	 * Returns at once for null; otherwise whatever DateUtils.getDateFromObject yields, null
	 * included, replaces startdateplan.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
			setStartdateplan(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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
	 * Same flow for the actual start date: early return on null and a swallowed conversion
	 * failure.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
			setStartdateis(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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
	 * Same flow for the planned end date.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
			setEnddateplan(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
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
	 * Same flow for the actual end date.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName == null) {
			return;
		}
		try {
			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
			setEnddateis(dateValue);
		} catch (Exception e) {
			// a value that cannot be read as a date is ignored
		}
	}

	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Free text with no format check against the date fields.
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// Stored unchanged with no range check, so 150 or -5 are kept as given.
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Stored unchanged; nothing here computes it or limits it to a range.
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// The amount alone; its format string is set separately through setEffortEstimatedFormat.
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
		// The amount alone; effortSpentFormat is independent.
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
		// The amount alone; nothing derives it from the estimated and spent values.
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
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
	    this.plannedEffortLabor = plannedEffortLabor;
	    // plannedEffortLaborRef follows the labor effort object.
	    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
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
		// Key only; the labor effort object stays.
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * An id-based key replaces the labor effort key.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	/**
	 * An external-key based key replaces the labor effort key.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}


	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
	    this.plannedEffortFinancial = plannedEffortFinancial;
	    // plannedEffortFinancialRef follows the finance effort object.
	    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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
		// Key only; the finance effort object stays.
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * An id-based key replaces the finance effort key.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	/**
	 * An external-key based key replaces the finance effort key.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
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
		// The decision key list is replaced by the caller's list.
		this.decisionsRef = decisionsRef;
	}
	
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Unchecked cast; the decision list is shared with the caller.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// A blank KPIDecisionImpl is added and returned.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Lazy creation of the decision key list.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		// Only a new id becomes a key, and the result reports whether one was added.
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef decisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(decisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		// The supplied ObjectRef is stored if new; the method returns true either way.
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null decision list returns false.
		if (getDecisions() != null) {
			// an entry with the same cockpit id is not added twice
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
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
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removal by equals.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// Equals-based contains that returns false on a null list.
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
	    this.baseForm = baseForm;
	    // baseFormRef is recomputed from the previous key and the new form definition.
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
		// Key only; baseForm stays.
		this.baseFormRef = baseFormRef;
	}
	
	/**
	 * An id-based key replaces the form key.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}
	
	/**
	 * An external-key based key replaces the form key.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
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
	    // procexmontaskRef follows the single task object; the procexmontasks list is not
	    // affected.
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
		// Key only; procexmontask stays.
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	 * An id-based key replaces the single task key.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

    /**
     * An external-key based key replaces the single task key.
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
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) { this.procexmontasksRefInfo = procexmontasksRefInfo; }
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) { this.procexmontasksRef = procexmontasksRef; }


	/**
	 *  hierarchical sub-object
	 */	
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Unchecked cast; the task list is shared with the caller.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	@Override
	public ITASKTask addNewProcexmontasks() {
		// A blank TASKTaskImpl is added through addProcexmontasks and returned.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// The task key list is created on the first id.
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}		
		// A key is added only when isIdPresent finds no equal id, and true marks that case.
		if (ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId) == false) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}	



	@Override
	public boolean addProcexmontasksByRef(final ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}		
		// The caller's ObjectRef is stored when its id is new; the result is true regardless.
		if (ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry) == false) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}


	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;

		// A null task list returns false without a scan.
		if (getProcexmontasks() != null) {

			// break checkPresence leaves both the loop and the enclosing if in one step; since
			// nothing follows the loop inside the block, the effect equals a plain break.
			checkPresence:
			{
				if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
					for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
						if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
								&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
							alreadyPresent = true;
							break checkPresence;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}



	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removal by equals.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}


	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Equals-based contains that returns false on a null list.
		return ((getProcexmontasks() != null) && (getProcexmontasks().contains(procexmontasks)));
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) { this.attachmentsRefInfo = attachmentsRefInfo; }


	/**
	 * internal list of foreign keys for references 
	 */
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) { this.attachmentsRef = attachmentsRef; }


	/**
	 *  hierarchical sub-object
	 */	
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast; the attachment list is shared with the caller.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	@Override
	public ICONTENTDocument addNewAttachments() {
		// A blank CONTENTDocumentImpl is added and returned for the caller to fill in.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// The attachment key list is created lazily.
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}		
		// Adds a key only for an id not yet present.
		if (ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId) == false) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}	



	@Override
	public boolean addAttachmentsByRef(final ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}		
		// The supplied ObjectRef is stored when its id is new, and true is returned either way.
		if (ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry) == false) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}


	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;

		// A null attachment list yields false.
		if (getAttachments() != null) {

			// The labeled block and break have the same effect as in addProcexmontasks: the first
			// document with an equal cockpit id blocks the add.
			checkPresence:
			{
				if (attachments != null && attachments.getCockpitId() != null) {
					for (ICONTENTDocument attachmentsEntry : getAttachments()) {
						if (attachmentsEntry != null && attachments.getCockpitId() != null
								&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break checkPresence;
						}
					}
				}
			}
			if (alreadyPresent == false) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}



	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removal by equals.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}


	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Equals-based contains that returns false on a null list.
		return ((getAttachments() != null) && (getAttachments().contains(attachments)));
	}


	/**
	 * referenced image 
	 */
	private ICONTENTImage primaryImage;
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {  
		this.primaryImage = primaryImage;  
        // primaryImageRef is recomputed from the previous key and the new image.
        this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo primaryImageRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) { this.primaryImageRefInfo = primaryImageRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef primaryImageRef;
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) { this.primaryImageRef = primaryImageRef; }


	/**
	 * An id-based key replaces the image key.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * An external-key based key replaces the image key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}	
  
	/**
	 * referenced scaled image 
	 */
	private ICONTENTImage primaryImageScaled;
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {  
		this.primaryImageScaled = primaryImageScaled;  
        // primaryImageScaledRef follows the scaled image, independently of primaryImage.
        this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) { this.primaryImageScaledRefInfo = primaryImageScaledRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef primaryImageScaledRef;
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) { this.primaryImageScaledRef = primaryImageScaledRef; }


	/**
	 * An id-based key replaces the scaled image key.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * An external-key based key replaces the scaled image key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}	
  
	private String styleBackgroundColor;
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {  
		
			// The color text passes through StringUtils.abbreviate with a limit of 240 before it
			// is stored.
			this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor ,240);
		
	}
	/**
	 * Guarded setter that goes through the 240 limit above.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
  
	private BASEBackgroundStyle styleBackgroundStyle;
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) { this.styleBackgroundStyle = styleBackgroundStyle; }


	/**
	 * The argument's toString() must match a BASEBackgroundStyle constant name exactly, case
	 * included. Otherwise Enum.valueOf throws IllegalArgumentException, which is caught, so the
	 * old style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName!= null){
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
		
	}  
  
	/**
	 * Counter number 
	 */	
	private String currentnumber;
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber) {  
		
			// The counter text passes through StringUtils.abbreviate with a limit of 240.
			this.currentnumber = StringUtils.abbreviate(currentnumber ,240);
		
	}
	/**
	 * Guarded setter that applies the same 240 limit.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);
		}
	}
  
	/**
	 * workflow used for this entity 
	 */
	private ISTATEWorkflow currentworkflow;
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {  
		this.currentworkflow = currentworkflow;  
        // currentworkflowRef follows the workflow object.
        this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) { this.currentworkflowRefInfo = currentworkflowRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef currentworkflowRef;
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) { this.currentworkflowRef = currentworkflowRef; }


	/**
	 * An id-based key replaces the workflow key.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * An external-key based key replaces the workflow key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}	
  
	/**
	 * current status of this entity 
	 */
	private ISTATEState currentstate;
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate) {  
		this.currentstate = currentstate;  
        // currentstateRef follows the state object; currentstategroup and currentstatename are not
        // updated from it.
        this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}


	/**
	 * infos about refs of hierarchy 
	 */
	private ObjectRefInfo currentstateRefInfo;
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) { this.currentstateRefInfo = currentstateRefInfo; }


	/**
	 * internal foreign key for the reference 
	 */
	private ObjectRef currentstateRef;
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) { this.currentstateRef = currentstateRef; }


	/**
	 * An id-based key replaces the state key.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * An external-key based key replaces the state key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}	
  
	/**
	 *  Status group of the current state 
	 */	
	private STATEstatusgroup currentstategroup;
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) { this.currentstategroup = currentstategroup; }


	/**
	 * toString() of the argument must equal a STATEstatusgroup constant name exactly. Any other
	 * value throws in valueOf, is caught, and leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName!= null){
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
		
	}  
  
	/**
	 * Current status name 
	 */	
	private String currentstatename;
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename) {  
		
			// The state name passes through StringUtils.abbreviate with a limit of 240.
			this.currentstatename = StringUtils.abbreviate(currentstatename ,240);
		
	}
	/**
	 * Guarded setter that keeps the 240 limit.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
  
	/**
	 *  Subject of this element. 
	 */	
	private String subjectString;
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	@Override
	public void setSubjectString(String subjectString) {  
		// Unlike objname or currentnumber, no length limit is applied to this text.
		this.subjectString = subjectString;  
	}
	/**
	 * Empty input leaves the subject as it was.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);
		}
	}
  
	/**
	 *  Multi-language subject of this element; the getter prefers the German value.  
	 */	
	private String subjectMLString;
	@Override
	public String getSubjectMLString() {
		// A non-null German subject, even an empty one, takes precedence over the English one.
		if (subjectMLString_de != null) {
		return subjectMLString_de;
		} else {
			return subjectMLString_en;
		}
	}
	@Override
	public void setSubjectMLString(String subjectMLString) {  
		this.subjectMLString = subjectMLString;  
	}
	/**
	 * Guarded setter for the plain field, which getSubjectMLString does not read.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
  
	private String subjectMLString_de;
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {  
		this.subjectMLString_de = subjectMLString_de;  
	}
	/**
	 * Guarded German setter.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
  
	private String subjectMLString_en;
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {  
		this.subjectMLString_en = subjectMLString_en;  
	}
	/**
	 * Guarded English setter.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
  
	/**
	 *  Original multi-language subject; the getter prefers the German value.  
	 */	
	private String subjectMLStringOrig;
	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first rule, applied to the original subject pair.
		if (subjectMLStringOrig_de != null) {
		return subjectMLStringOrig_de;
		} else {
			return subjectMLStringOrig_en;
		}
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {  
		this.subjectMLStringOrig = subjectMLStringOrig;  
	}
	/**
	 * Guarded setter for the plain original subject field.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
  
	private String subjectMLStringOrig_de;
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {  
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;  
	}

	/**
	 * Remaining text fields for the original English subject and for description variants, each
	 * unlimited in length, plus the description syntax and the custom field link metadata.
	 */
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

	/**
	 * Guarded German setter for the original subject.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Guarded English setter for the original subject.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Empty values leave the plain description untouched.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			setDescriptionString(descriptionStringValueName);
	}

	@Override
	public String getDescriptionMLString() {
		// German description first, else English, with only null treated as missing.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Guarded setter for the plain field, which the getter above does not consult.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			setDescriptionMLString(descriptionMLStringValueName);
	}

	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Guarded German description setter.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Guarded English description setter.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// Same German-first rule for the original description pair.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Guarded setter for the plain original description field.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Guarded German setter for the original description.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Guarded English setter for the original description.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * The text must name a BASESyntax constant exactly. On any failure the exception is swallowed
	 * and the old syntax stays.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception c) {
			}
		}
	}

	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored as given with no length limit.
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

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// The custom field key list is replaced as given.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty, so custom field values can be added immediately.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the list is shared with the caller.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A blank BASECustomFieldValueImpl is added and returned.
		IBASECustomFieldValue r = new BASECustomFieldValueImpl();
		addCustomFields(r);
		return r;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The key list is created when the first id arrives.
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// Only new ids are added, and true reports an append.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null)
			customFieldsRef = Lists.newArrayList();
		// The supplied ObjectRef is stored if new.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}

		// Returns true whether or not the ObjectRef was appended.
		return true;
	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean r = false;
		boolean alreadyPresent = false;
		// A null list returns false.
		if (this.getCustomFields() != null) {
			// The loop runs only for an argument with a cockpit id. Values without one are
			// appended, so id-less duplicates can accumulate.
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				r = true;
			} else
				r = false;
		}

		return r;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals.
		boolean r = this.getCustomFields().remove(customFields);
		return r;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Equals-based contains that returns false on a null list.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	 * Link metadata for linked objects; the key list and object list follow below.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// The linked object key list is replaced as given.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The link list starts empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list is kept.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// A blank DTXLinkImpl is added and returned.
		IDTXLink r = new DTXLinkImpl();
		addLinkedObjects(r);
		return r;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The link key list is created lazily.
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// A key is appended only for a new id.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null)
			linkedObjectsRef = Lists.newArrayList();
		// Stores the given ObjectRef if its id is new.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}

		// Returns true in both outcomes.
		return true;
	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean r = false;
		boolean alreadyPresent = false;
		// A null link list returns false.
		if (this.getLinkedObjects() != null) {
			// Links with a cockpit id are compared against the stored ones; others are appended
			// without comparison.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				r = true;
			} else
				r = false;
		}

		return r;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal by equals.
		boolean r = this.getLinkedObjects().remove(linkedObjects);
		return r;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Equals-based contains that returns false on a null list.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through StringUtils.abbreviate with a limit of 240, the same
		// path the three-argument constructor uses.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Guarded setter that keeps the 240 limit.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			setObjexternalkey(objexternalkeyValueName);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context key is recomputed from its previous value and the new context object.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);

	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Key only; the context object stays.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * An id-based key replaces the context key.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * An external-key based key replaces the context key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id passes through StringUtils.abbreviate with a limit of 240, also when it
		// comes from the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Guarded setter that keeps the 240 limit.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/**
	 * A Boolean rather than a primitive, so null means unset and NON_EMPTY leaves it out of the
	 * JSON.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes the creation date in the same seconds-precision string form as the other
	 * dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * A null argument or a conversion exception leaves dxcreation unchanged; a null from DateUtils
	 * clears it.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception c) {
			}
		}
	}

	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// dxcreationbyRef follows the contributor object.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);

	}

	/**
	 * Metadata and key for the dxcreationby link.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	/**
	 * Last-modified date and contributor trio, in the same patterns as the creation pair.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * Identifier and URL texts, limited to 240 by their setters, except the two endpoint texts,
	 * which are stored unchanged.
	 */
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
	 * Cockpit id of this record; the object-list add methods here compare this kind of id to
	 * reject duplicates.
	 */
	private String cockpitId;

	private String cockpitAction;

	private Object cockpitActionPayload;

	/**
	 * Enum state set directly or by exact constant name through setCockpitObjectStateByName.
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Security tag plus owner business unit and owner assignment trios.
	 */
	private String secetag;

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	private ObjectRefInfo secownerbusinessunitRefInfo;

	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;

	private ObjectRefInfo secownerassignmentRefInfo;

	private ObjectRef secownerassignmentRef;

	/**
	 * Object name, dates and keys; objname, objicon and objuniquekey are shortened by their
	 * setters, objexternalcontextcode is not.
	 */
	private String objname;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	/**
	 * Validity window dates in the same JSON string format; nothing checks that validfrom precedes
	 * validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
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
		// Key-only setter; dxcreationby is left unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	/**
	 * The field is assigned directly and then again through the setter, both with the same new
	 * id-based ObjectRef.
	 */
	public void setDxcreationbyRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		dxcreationbyRef = objectRef;
		this.setDxcreationbyRef(objectRef);
	}
	/**
	 * Builds a key under SETBYEXTERNALKEY with the external key and stores it through the same
	 * double assignment.
	 */
	public void setDxcreationbyRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		dxcreationbyRef = objectRef;
		this.setDxcreationbyRef(objectRef);
	}
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	/**
	 * The try also wraps the null check, so a null input simply skips, and a conversion failure
	 * leaves dxlastmodified unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName){
		try{
			if (dxlastmodifiedValueName != null) {
				Date value = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(value);
			}
		}catch(Exception e) {}
	}
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// dxlastmodifiedbyRef is recomputed from its previous value and the new contributor.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, dxlastmodifiedby);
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
		// Key only; dxlastmodifiedby stays.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	/**
	 * Id-based key, assigned directly and through the setter.
	 */
	public void setDxlastmodifiedbyRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		dxlastmodifiedbyRef = objectRef;
		this.setDxlastmodifiedbyRef(objectRef);
	}
	/**
	 * Key under SETBYEXTERNALKEY, assigned directly and through the setter.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		dxlastmodifiedbyRef = objectRef;
		this.setDxlastmodifiedbyRef(objectRef);
	}
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String value) {
		// The identifier passes through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(value, 240);
	}
	public void setItemIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifier(value);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String value) {
		// The user identifier passes through the same 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemIdentifierUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemIdentifierUser(value);
		}
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String value) {
		// The parent identifier passes through the same 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(value, 240);
	}
	public void setParentIdentifierIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setParentIdentifier(value);
		}
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String value) {
		// The URL passes through StringUtils.abbreviate with a limit of 240.
		this.itemUrl = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrl(value);
		}
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String value) {
		// The user URL passes through the same 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(value, 240);
	}
	public void setItemUrlUserIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setItemUrlUser(value);
		}
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Stored as given; nothing here sorts lists by this value.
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
		// No length limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpoint) {
		if (StringUtils.isNotEmpty(instanceFormEndpoint)) {
			this.setInstanceFormEndpoint(instanceFormEndpoint);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// No length limit applies.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpoint) {
		if (StringUtils.isNotEmpty(instanceDataEndpoint)) {
			this.setInstanceDataEndpoint(instanceDataEndpoint);
		}
	}
	@Override
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged, with no length limit.
		this.selfURI = selfURI;
	}
	public void setSelfURIIfNotEmpty(String selfURI) {
		if (StringUtils.isNotEmpty(selfURI)) {
			this.setSelfURI(selfURI);
		}
	}
	@Override
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		// Stored unchanged.
		this.selfClass = selfClass;
	}
	public void setSelfClassIfNotEmpty(String selfClass) {
		if (StringUtils.isNotEmpty(selfClass)) {
			this.setSelfClass(selfClass);
		}
	}
	@Override
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String value) {
		// No length limit is applied; other containers' add methods can use this value to spot
		// duplicates of this record.
		this.cockpitId = value;
	}
	public void setCockpitIdIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitId(value);
		}
	}
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String value) {
		// Stored as given.
		this.cockpitAction = value;
	}
	public void setCockpitActionIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setCockpitAction(value);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored without conversion.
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
	 * A null skips the call. A name that matches no SYSTEMObjectState constant exactly throws
	 * inside valueOf, is caught, and leaves the state unchanged.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName){
		try{
			if (cockpitObjectStateValueName != null) {
				SYSTEMObjectState value =  SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(value);
			}
		}catch(Exception e) {}
	}
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String value) {
		// The security tag passes through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(value, 240);
	}
	public void setSecetagIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setSecetag(value);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// secownerbusinessunitRef follows the owner business unit object.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, secownerbusinessunit);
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
		// Key only; the owner business unit stays.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	/**
	 * Id-based key, assigned directly and through the setter.
	 */
	public void setSecownerbusinessunitRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		secownerbusinessunitRef = objectRef;
		this.setSecownerbusinessunitRef(objectRef);
	}
	/**
	 * External-key based key, assigned directly and through the setter.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		secownerbusinessunitRef = objectRef;
		this.setSecownerbusinessunitRef(objectRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// secownerassignmentRef follows the owner assignment object.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, secownerassignment);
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
		// Key only; the owner assignment stays.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	/**
	 * Id-based key, assigned directly and through the setter.
	 */
	public void setSecownerassignmentRefById(String id){
		ObjectRef objectRef = new ObjectRef(id);
		secownerassignmentRef = objectRef;
		this.setSecownerassignmentRef(objectRef);
	}
	/**
	 * External-key based key, assigned directly and through the setter.
	 */
	public void setSecownerassignmentRefByExternalKey(String externalkey){
		ObjectRef objectRef = new ObjectRef();
		objectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objectRef.setObjexternalkey(externalkey);
		secownerassignmentRef = objectRef;
		this.setSecownerassignmentRef(objectRef);
	}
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
	public void setObjname(String value) {
		// The name passes through StringUtils.abbreviate with a limit of 240.
		this.objname = StringUtils.abbreviate(value, 240);
	}
	public void setObjnameIfNotEmpty(String value) {
		if (StringUtils.isNotEmpty(value)) {
			this.setObjname(value);
		}
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	/**
	 * A null input is skipped, and a conversion failure leaves objcreation unchanged.
	 */
	public void setObjcreationByText(Object objcreationValueName){
		try{
			if (objcreationValueName != null) {
				Date value = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(value);
			}
		}catch(Exception e) {}
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	/**
	 * Same conversion rules, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName){
		try{
			if (objlastmodifiedValueName != null) {
				Date value = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(value);
			}
		}catch(Exception e) {}
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		// The icon text passes through the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	public void setObjiconIfNotEmpty(String objicon) {
		if (StringUtils.isNotEmpty(objicon)) {
			this.setObjicon(objicon);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored at full length, unlike the external key and record id that the constructors set
		// alongside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcode) {
		if (StringUtils.isNotEmpty(objexternalcontextcode)) {
			this.setObjexternalcontextcode(objexternalcontextcode);
		}
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	public void setObjuniquekeyIfNotEmpty(String objuniquekey) {
		if (StringUtils.isNotEmpty(objuniquekey)) {
			this.setObjuniquekey(objuniquekey);
		}
	}
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * Null input is skipped, a conversion failure leaves validfrom unchanged, and a null result
	 * clears it.
	 */
	public void setValidfromByText(Object validfromValueName){
		try{
			if (validfromValueName != null) {
				Date value = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(value);
			}
		}catch(Exception e) {}
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * Same conversion rules, applied to validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName){
		try{
			if (validuntilValueName != null) {
				Date value = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(value);
			}
		}catch(Exception e) {}
	}

}
