/*
 * Holds one use-case step as a mutable bean that Jackson can serialize. Each linked object is kept
 * twice: once as the loaded object and once as an ObjectRef that names it by id or by external
 * key. A single link is a group of three fields: the object, its ObjectRef and an ObjectRefInfo.
 * Setting the object rebuilds the ref through ObjectRefService.setRef, while the ById and
 * ByExternalKey setters replace only the ref and leave the object alone. A list link keeps a
 * content list, deduplicated by cockpit id in addX, and a separate ObjectRef list, deduplicated by
 * ObjectRefService.isIdPresent in addXById and addXByRef; no method here keeps the two in step.
 * Text, date and enum fields add lenient IfNotEmpty, ByText and ByName setters that quietly skip
 * input they cannot use.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep;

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
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecase.IREQUseCase;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt.REQUseCaseStepAltImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * Jackson leaves out every property that is null or empty. The content lists start as empty
 * ArrayLists and the ref lists start as null, so both are missing from the JSON until they hold an
 * entry, and empty strings are dropped as well. A reader of the JSON cannot tell an empty list
 * from one that was never set, or a blank text from a missing one.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQUseCaseStepImpl implements IREQUseCaseStep {

	private static final long serialVersionUID = 1L;

	/**
	 * These three lists start as null and are held by reference exactly as passed. Their setters
	 * neither copy nor check the list, so later changes made by the caller show through the
	 * getters.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every single link, date and text field null, every content list as a new empty
	 * ArrayList and every ObjectRef list null. The ref-list getters therefore return null until
	 * the first addXById or addXByRef call for that list.
	 */
	public REQUseCaseStepImpl() {
		super();
	}

	/**
	 * Fills the two data-exchange identity fields in advance. The record id goes through
	 * setObjexternalcontentproviderrecordid and is limited by StringUtils.abbreviate to 240. The
	 * context code is stored as given, with no limit.
	 */
	public REQUseCaseStepImpl(String externalcontextcode, String externalrecordid) {
		super();
		// set internal fields
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalrecordid);
	}

	/**
	 * Does what the two-argument constructor does and also sets the external key, which
	 * setObjexternalkey runs through StringUtils.abbreviate with 240. The three setters write
	 * separate fields, so their order does not change the result.
	 */
	public REQUseCaseStepImpl(String externalcontextcode, String externalrecordid, String externalkey) {
		super();
		// set internal fields
		setObjexternalcontextcode(externalcontextcode);
		setObjexternalcontentproviderrecordid(externalrecordid);
		setObjexternalkey(externalkey);
	}

	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** refer to forUseCase */

	private IREQUseCase forUseCase;
	/**
	 * The ObjectRefInfo for the use case link is only stored and returned. Neither setForUseCase
	 * nor the ref setters touch it, so it can still describe a ref that has since been replaced.
	 */
	private ObjectRefInfo forUseCaseRefInfo;
	private ObjectRef forUseCaseRef;

	public IREQUseCase getForUseCase() {
		return this.forUseCase;
	}

	/**
	 * The object is assigned first so that ObjectRefService.setRef, which receives the old ref and
	 * this.forUseCase, works from the new use case; the ref it returns replaces forUseCaseRef.
	 * Swapping the two lines would build the ref from the previous use case.
	 */
	public void setForUseCase(IREQUseCase forUseCase) {
		this.forUseCase = forUseCase;
		this.forUseCaseRef = ObjectRefService.setRef(this.forUseCaseRef, this.forUseCase);
	}

	public ObjectRefInfo getForUseCaseRefInfo() {
		return this.forUseCaseRefInfo;
	}

	public void setForUseCaseRefInfo(ObjectRefInfo refInfo) {
		this.forUseCaseRefInfo = refInfo;
	}

	public ObjectRef getForUseCaseRef() {
		return this.forUseCaseRef;
	}

	/**
	 * Replaces only the ref. forUseCase keeps the object set earlier, so after this call the
	 * object and the ref may name different use cases.
	 */
	public void setForUseCaseRef(ObjectRef ref) {
		this.forUseCaseRef = ref;
	}

	/**
	 * Builds a new ObjectRef from the id alone, dropping anything the old ref held, and leaves
	 * forUseCase unchanged. The second line passes the same instance to the plain setter, so the
	 * outcome is a single assignment.
	 */
	public void setForUseCaseRefById(String refId) {
		this.forUseCaseRef = new ObjectRef(refId);
		this.setForUseCaseRef(this.forUseCaseRef);
	}

	/**
	 * Creates an empty ObjectRef flagged with ObjectRefAction.SETBYEXTERNALKEY that carries only
	 * the external key; no id is set on it. As in the ById variant, the previous ref is discarded
	 * and forUseCase is untouched.
	 */
	public void setForUseCaseRefByExternalKey(String refExternalKey) {
		this.forUseCaseRef = new ObjectRef();
		this.forUseCaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forUseCaseRef.setObjexternalkey(refExternalKey);
		this.setForUseCaseRef(this.forUseCaseRef);
	}

	/** refer to stepAlternatives */

	private ObjectRefInfo stepAlternativesRefInfo;
	/**
	 * Unlike the content list, this list starts as null. It is created on first use by
	 * addStepAlternativesById or addStepAlternativesByRef, so getStepAlternativesRef can return
	 * null. Nothing here links an entry in it to an entry of stepAlternatives.
	 */
	private List<ObjectRef> stepAlternativesRef;

	public ObjectRefInfo getStepAlternativesRefInfo() {
		return this.stepAlternativesRefInfo;
	}

	public void setStepAlternativesRefInfo(ObjectRefInfo refInfo) {
		this.stepAlternativesRefInfo = refInfo;
	}

	public List<ObjectRef> getStepAlternativesRef() {
		return this.stepAlternativesRef;
	}

	/**
	 * Keeps the list object it is given, so later addStepAlternativesById and
	 * addStepAlternativesByRef calls append into the caller's list. Passing null restores the lazy
	 * state, and the next add creates a new list.
	 */
	public void setStepAlternativesRef(List<ObjectRef> ref) {
		this.stepAlternativesRef = ref;
	}

	/** this is a list of content objects */
	private List<IREQUseCaseStepAlt> stepAlternatives = new ArrayList<IREQUseCaseStepAlt>();

	/**
	 * Returns the live list. Callers that add to it directly skip the cockpit id check that
	 * addStepAlternatives performs.
	 */
	public List<IREQUseCaseStepAlt> getStepAlternatives() {
		return this.stepAlternatives;
	}

	/**
	 * Stores the passed list by reference through an unchecked cast, without copying it. After a
	 * null is passed, addStepAlternatives returns false and adds nothing, and
	 * containsStepAlternatives returns false. removeStepAlternatives needs a non-null list,
	 * because it calls remove on it directly.
	 */
	public void setStepAlternatives(List<? extends IREQUseCaseStepAlt> stepAlternatives) {
		this.stepAlternatives = (List<IREQUseCaseStepAlt>) stepAlternatives;
	}

	/**
	 * Creates an empty REQUseCaseStepAltImpl, offers it to addStepAlternatives and returns it in
	 * every case, even when it was not added (for example, after the list was set to null). The
	 * list holds this same instance, so later changes made through the returned object show up in
	 * the list.
	 */
	public IREQUseCaseStepAlt addNewStepAlternatives() {
		IREQUseCaseStepAlt newStepAlternatives = new REQUseCaseStepAltImpl();
		addStepAlternatives(newStepAlternatives);
		return newStepAlternatives;
	}

	/**
	 * Returns false only when ObjectRefService.isIdPresent reports the id as already listed;
	 * otherwise it wraps the id in a new ObjectRef and appends it. Example: on an empty list,
	 * adding "a1" returns true and gives [a1]; adding "a1" again returns false and the list keeps
	 * one entry.
	 */
	public boolean addStepAlternativesById(String stepAlternativesRefId) {
		if (this.stepAlternativesRef == null) {
			this.stepAlternativesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.stepAlternativesRef, stepAlternativesRefId)) {
			ObjectRef StepAlternativesRefObj = new ObjectRef(stepAlternativesRefId);
			this.stepAlternativesRef.add(StepAlternativesRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent finds it already listed, but
	 * returns true in both cases, so the result does not show whether anything was added. The list
	 * stores the same ObjectRef instance, so later edits to it by the caller change the stored
	 * entry.
	 */
	public boolean addStepAlternativesByRef(ObjectRef stepAlternativesRefEntry) {
		if (this.stepAlternativesRef == null) {
			this.stepAlternativesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.stepAlternativesRef, stepAlternativesRefEntry)) {
			this.stepAlternativesRef.add(stepAlternativesRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id, not by equals. If the list is null, it returns false and adds
	 * nothing. If the new entry is null or has a null cockpit id, the scan is skipped and the
	 * entry is appended. Otherwise the list is scanned front to back, and the first entry with an
	 * equal cockpit id makes it return false. Example: entries with ids [s1, null, s2] and a new
	 * entry with id s2 give false; one with id s3 is appended and gives true.
	 */
	public boolean addStepAlternatives(IREQUseCaseStepAlt stepAlternatives) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getStepAlternatives() != null) {
			if (stepAlternatives != null && stepAlternatives.getCockpitId() != null) {
				// Null entries already in the list are skipped by the condition below, so they do
				// not stop the scan. The loop ends at the first match.
				for (IREQUseCaseStepAlt stepAlternativesEntry : getStepAlternatives()) {
					if (stepAlternativesEntry != null && stepAlternatives.getCockpitId() != null
							&& stepAlternatives.getCockpitId().equals(stepAlternativesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// alreadyPresent is still false whenever the scan was skipped. That is why null
			// entries and entries without a cockpit id are appended every time the list is
			// non-null.
			if (!alreadyPresent) {
				getStepAlternatives().add(stepAlternatives);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove(Object), which matches by equals and removes only the first match, whereas
	 * addStepAlternatives matches by cockpit id. The ObjectRef list is not touched. The list must
	 * be non-null here.
	 */
	public boolean removeStepAlternatives(IREQUseCaseStepAlt stepAlternatives) {
		boolean removed = getStepAlternatives().remove(stepAlternatives);
		return removed;
	}

	/**
	 * Also checks by equals, so a separate instance with the same cockpit id counts as absent
	 * unless its equals says otherwise. A null list yields false instead of throwing.
	 */
	public boolean containsStepAlternatives(IREQUseCaseStepAlt stepAlternatives) {
		return getStepAlternatives() != null && getStepAlternatives().contains(stepAlternatives);
	}

	/** refer to requiredFeatures */

	private ObjectRefInfo requiredFeaturesRefInfo;
	/**
	 * Follows the same lazy rule as stepAlternativesRef: it stays null until the first ById or
	 * ByRef add and is kept separately from requiredFeatures.
	 */
	private List<ObjectRef> requiredFeaturesRef;

	public ObjectRefInfo getRequiredFeaturesRefInfo() {
		return this.requiredFeaturesRefInfo;
	}

	public void setRequiredFeaturesRefInfo(ObjectRefInfo refInfo) {
		this.requiredFeaturesRefInfo = refInfo;
	}

	public List<ObjectRef> getRequiredFeaturesRef() {
		return this.requiredFeaturesRef;
	}

	public void setRequiredFeaturesRef(List<ObjectRef> ref) {
		this.requiredFeaturesRef = ref;
	}

	/** this is a list of content objects */
	private List<ISERVICESoftwareFeature> requiredFeatures = new ArrayList<ISERVICESoftwareFeature>();

	public List<ISERVICESoftwareFeature> getRequiredFeatures() {
		return this.requiredFeatures;
	}

	/**
	 * Keeps the caller's list by reference, so changes on either side are shared, including later
	 * inserts made by addRequiredFeatures.
	 */
	public void setRequiredFeatures(List<? extends ISERVICESoftwareFeature> requiredFeatures) {
		this.requiredFeatures = (List<ISERVICESoftwareFeature>) requiredFeatures;
	}

	/**
	 * The new SERVICESoftwareFeatureImpl is offered to addRequiredFeatures and returned whatever
	 * that call reports.
	 */
	public ISERVICESoftwareFeature addNewRequiredFeatures() {
		ISERVICESoftwareFeature newRequiredFeatures = new SERVICESoftwareFeatureImpl();
		addRequiredFeatures(newRequiredFeatures);
		return newRequiredFeatures;
	}

	/**
	 * Example: with refs for ids f1 and f2 already listed, adding f2 returns false and adds
	 * nothing; adding f3 appends a new ObjectRef and returns true.
	 */
	public boolean addRequiredFeaturesById(String requiredFeaturesRefId) {
		if (this.requiredFeaturesRef == null) {
			this.requiredFeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.requiredFeaturesRef, requiredFeaturesRefId)) {
			ObjectRef RequiredFeaturesRefObj = new ObjectRef(requiredFeaturesRefId);
			this.requiredFeaturesRef.add(RequiredFeaturesRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Returns true even when isIdPresent finds the entry already listed and nothing is appended.
	 */
	public boolean addRequiredFeaturesByRef(ObjectRef requiredFeaturesRefEntry) {
		if (this.requiredFeaturesRef == null) {
			this.requiredFeaturesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.requiredFeaturesRef, requiredFeaturesRefEntry)) {
			this.requiredFeaturesRef.add(requiredFeaturesRefEntry);
		}
		return true;
	}

	/**
	 * Uses the same cockpit id scan as addStepAlternatives. A feature whose cockpit id matches an
	 * existing entry is rejected with false. A feature with a null cockpit id is appended without
	 * a check, so several such features can build up.
	 */
	public boolean addRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRequiredFeatures() != null) {
			if (requiredFeatures != null && requiredFeatures.getCockpitId() != null) {
				for (ISERVICESoftwareFeature requiredFeaturesEntry : getRequiredFeatures()) {
					if (requiredFeaturesEntry != null && requiredFeatures.getCockpitId() != null
							&& requiredFeatures.getCockpitId().equals(requiredFeaturesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getRequiredFeatures().add(requiredFeatures);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and leaves requiredFeaturesRef as it is. The list must not have been set
	 * to null.
	 */
	public boolean removeRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		boolean removed = getRequiredFeatures().remove(requiredFeatures);
		return removed;
	}

	public boolean containsRequiredFeatures(ISERVICESoftwareFeature requiredFeatures) {
		return getRequiredFeatures() != null && getRequiredFeatures().contains(requiredFeatures);
	}

	/** refer to relatedMinutes */

	private ObjectRefInfo relatedMinutesRefInfo;
	/**
	 * Ids of related minutes, kept as ObjectRefs. The list is null until the first ById or ByRef
	 * add and is independent of relatedMinutes.
	 */
	private List<ObjectRef> relatedMinutesRef;

	public ObjectRefInfo getRelatedMinutesRefInfo() {
		return this.relatedMinutesRefInfo;
	}

	public void setRelatedMinutesRefInfo(ObjectRefInfo refInfo) {
		this.relatedMinutesRefInfo = refInfo;
	}

	public List<ObjectRef> getRelatedMinutesRef() {
		return this.relatedMinutesRef;
	}

	public void setRelatedMinutesRef(List<ObjectRef> ref) {
		this.relatedMinutesRef = ref;
	}

	/** this is a list of content objects */
	private List<IMINUTESMinute> relatedMinutes = new ArrayList<IMINUTESMinute>();

	public List<IMINUTESMinute> getRelatedMinutes() {
		return this.relatedMinutes;
	}

	public void setRelatedMinutes(List<? extends IMINUTESMinute> relatedMinutes) {
		this.relatedMinutes = (List<IMINUTESMinute>) relatedMinutes;
	}

	/**
	 * Adds a blank MINUTESMinuteImpl that the caller fills in afterwards through the returned
	 * reference. That reference is the object now held in relatedMinutes if the add succeeded.
	 */
	public IMINUTESMinute addNewRelatedMinutes() {
		IMINUTESMinute newRelatedMinutes = new MINUTESMinuteImpl();
		addRelatedMinutes(newRelatedMinutes);
		return newRelatedMinutes;
	}

	/**
	 * Creates the ref list before the presence check, so once this method has run,
	 * getRelatedMinutesRef no longer returns null.
	 */
	public boolean addRelatedMinutesById(String relatedMinutesRefId) {
		if (this.relatedMinutesRef == null) {
			this.relatedMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
			ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId);
			this.relatedMinutesRef.add(RelatedMinutesRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
		if (this.relatedMinutesRef == null) {
			this.relatedMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
			this.relatedMinutesRef.add(relatedMinutesRefEntry);
		}
		return true;
	}

	/**
	 * Scans the whole list on each call, so adding n minutes one at a time costs on the order of n
	 * squared comparisons. Duplicates are judged only by cockpit id.
	 */
	public boolean addRelatedMinutes(IMINUTESMinute relatedMinutes) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelatedMinutes() != null) {
			if (relatedMinutes != null && relatedMinutes.getCockpitId() != null) {
				for (IMINUTESMinute relatedMinutesEntry : getRelatedMinutes()) {
					if (relatedMinutesEntry != null && relatedMinutes.getCockpitId() != null
							&& relatedMinutes.getCockpitId().equals(relatedMinutesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getRelatedMinutes().add(relatedMinutes);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedMinutes(IMINUTESMinute relatedMinutes) {
		boolean removed = getRelatedMinutes().remove(relatedMinutes);
		return removed;
	}

	public boolean containsRelatedMinutes(IMINUTESMinute relatedMinutes) {
		return getRelatedMinutes() != null && getRelatedMinutes().contains(relatedMinutes);
	}

	/** refer to relatedTasks */

	private ObjectRefInfo relatedTasksRefInfo;
	/**
	 * These task refs are separate from procexmontasksRef and from the single procexmontaskRef
	 * further down, although all three point at tasks; adding to one does not affect the others.
	 */
	private List<ObjectRef> relatedTasksRef;

	public ObjectRefInfo getRelatedTasksRefInfo() {
		return this.relatedTasksRefInfo;
	}

	public void setRelatedTasksRefInfo(ObjectRefInfo refInfo) {
		this.relatedTasksRefInfo = refInfo;
	}

	public List<ObjectRef> getRelatedTasksRef() {
		return this.relatedTasksRef;
	}

	public void setRelatedTasksRef(List<ObjectRef> ref) {
		this.relatedTasksRef = ref;
	}

	/** this is a list of content objects */
	private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();

	public List<ITASKTask> getRelatedTasks() {
		return this.relatedTasks;
	}

	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
		this.relatedTasks = (List<ITASKTask>) relatedTasks;
	}

	/**
	 * Uses TASKTaskImpl, the same implementation that addNewProcexmontasks creates, but puts the
	 * object only into relatedTasks.
	 */
	public ITASKTask addNewRelatedTasks() {
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}

	public boolean addRelatedTasksById(String relatedTasksRefId) {
		if (this.relatedTasksRef == null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
			ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
			this.relatedTasksRef.add(RelatedTasksRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
		if (this.relatedTasksRef == null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
			this.relatedTasksRef.add(relatedTasksRefEntry);
		}
		return true;
	}

	/**
	 * Each task list is checked on its own. A task rejected here because its cockpit id is already
	 * in relatedTasks can still be added to procexmontasks.
	 */
	public boolean addRelatedTasks(ITASKTask relatedTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelatedTasks() != null) {
			if (relatedTasks != null && relatedTasks.getCockpitId() != null) {
				for (ITASKTask relatedTasksEntry : getRelatedTasks()) {
					if (relatedTasksEntry != null && relatedTasks.getCockpitId() != null
							&& relatedTasks.getCockpitId().equals(relatedTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getRelatedTasks().add(relatedTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		boolean removed = getRelatedTasks().remove(relatedTasks);
		return removed;
	}

	/**
	 * Reports membership by equals. A task added through addRelatedTasks is found as the same
	 * instance; a different object with the same cockpit id is found only if the task type's
	 * equals compares ids.
	 */
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		return getRelatedTasks() != null && getRelatedTasks().contains(relatedTasks);
	}

	/** refer to relatedEvents */

	private ObjectRefInfo relatedEventsRefInfo;
	/**
	 * Event refs. The same lazy creation and isIdPresent deduplication apply as for the other ref
	 * lists.
	 */
	private List<ObjectRef> relatedEventsRef;

	public ObjectRefInfo getRelatedEventsRefInfo() {
		return this.relatedEventsRefInfo;
	}

	public void setRelatedEventsRefInfo(ObjectRefInfo refInfo) {
		this.relatedEventsRefInfo = refInfo;
	}

	public List<ObjectRef> getRelatedEventsRef() {
		return this.relatedEventsRef;
	}

	public void setRelatedEventsRef(List<ObjectRef> ref) {
		this.relatedEventsRef = ref;
	}

	/** this is a list of content objects */
	private List<ISCHEDULEEvent> relatedEvents = new ArrayList<ISCHEDULEEvent>();

	public List<ISCHEDULEEvent> getRelatedEvents() {
		return this.relatedEvents;
	}

	public void setRelatedEvents(List<? extends ISCHEDULEEvent> relatedEvents) {
		this.relatedEvents = (List<ISCHEDULEEvent>) relatedEvents;
	}

	/**
	 * SCHEDULEEventImpl is created empty. Whether it is stored depends on addRelatedEvents, whose
	 * result this method does not pass on.
	 */
	public ISCHEDULEEvent addNewRelatedEvents() {
		ISCHEDULEEvent newRelatedEvents = new SCHEDULEEventImpl();
		addRelatedEvents(newRelatedEvents);
		return newRelatedEvents;
	}

	public boolean addRelatedEventsById(String relatedEventsRefId) {
		if (this.relatedEventsRef == null) {
			this.relatedEventsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
			ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId);
			this.relatedEventsRef.add(RelatedEventsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
		if (this.relatedEventsRef == null) {
			this.relatedEventsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
			this.relatedEventsRef.add(relatedEventsRefEntry);
		}
		return true;
	}

	/**
	 * Example: the list holds events with cockpit ids e1 and e2. Adding another object with id e1
	 * returns false and the list keeps two entries. Adding an event with no cockpit id appends it
	 * and returns true.
	 */
	public boolean addRelatedEvents(ISCHEDULEEvent relatedEvents) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getRelatedEvents() != null) {
			if (relatedEvents != null && relatedEvents.getCockpitId() != null) {
				for (ISCHEDULEEvent relatedEventsEntry : getRelatedEvents()) {
					if (relatedEventsEntry != null && relatedEvents.getCockpitId() != null
							&& relatedEvents.getCockpitId().equals(relatedEventsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getRelatedEvents().add(relatedEvents);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeRelatedEvents(ISCHEDULEEvent relatedEvents) {
		boolean removed = getRelatedEvents().remove(relatedEvents);
		return removed;
	}

	public boolean containsRelatedEvents(ISCHEDULEEvent relatedEvents) {
		return getRelatedEvents() != null && getRelatedEvents().contains(relatedEvents);
	}

	/**
	 * Free text, not a Date, and not linked to any of the Date fields below. The setter limits it
	 * through StringUtils.abbreviate at 240.
	 */
	private String plannedDateText;

	public String getPlannedDateText() {
		return this.plannedDateText;
	}

	public void setPlannedDateText(String plannedDateText) {
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so an importer can call it with a missing
	 * value without wiping the existing text. setPlannedDateText, by contrast, stores whatever
	 * abbreviate returns for its argument.
	 */
	public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
		if (StringUtils.isNotEmpty(plannedDateTextValueName)) {
			setPlannedDateText(plannedDateTextValueName);
		}
	}

/** refer to tags */

	private ObjectRefInfo tagsRefInfo;
	/**
	 * Tag refs, null until the first addTagsById or addTagsByRef call.
	 */
	private List<ObjectRef> tagsRef;

	public ObjectRefInfo getTagsRefInfo() {
		return this.tagsRefInfo;
	}

	public void setTagsRefInfo(ObjectRefInfo refInfo) {
		this.tagsRefInfo = refInfo;
	}

	public List<ObjectRef> getTagsRef() {
		return this.tagsRef;
	}

	public void setTagsRef(List<ObjectRef> ref) {
		this.tagsRef = ref;
	}

	/** this is a list of content objects */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();

	public List<ITAGTag> getTags() {
		return this.tags;
	}

	public void setTags(List<? extends ITAGTag> tags) {
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Creates an empty TAGTagImpl and appends it through addTags. A caller that needs to know
	 * whether it was stored can check with containsTags.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}

	/**
	 * Returns true after appending a new ObjectRef for the id, and false if isIdPresent already
	 * finds it. The tags content list is not touched.
	 */
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Tags already present by cockpit id are rejected. A tag whose cockpit id is null is accepted
	 * every time, so passing the same unsaved tag instance twice stores it twice.
	 */
	public boolean addTags(ITAGTag tags) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeTags(ITAGTag tags) {
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAGTag tags) {
		return getTags() != null && getTags().contains(tags);
	}

	/** refer to tasktype */

	private ITASKTaskType tasktype;
	/**
	 * The single tasktype link: the object, its ObjectRef and an ObjectRefInfo that is only stored
	 * and returned.
	 */
	private ObjectRefInfo tasktypeRefInfo;
	private ObjectRef tasktypeRef;

	public ITASKTaskType getTasktype() {
		return this.tasktype;
	}

	/**
	 * Writes the object, then lets ObjectRefService.setRef build the ref from the previous ref and
	 * this object. A later setTasktypeRef or ById call overrides that ref without changing the
	 * object.
	 */
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}

	public void setTasktypeRefInfo(ObjectRefInfo refInfo) {
		this.tasktypeRefInfo = refInfo;
	}

	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	public void setTasktypeRef(ObjectRef ref) {
		this.tasktypeRef = ref;
	}

	/**
	 * Discards the previous ref and creates one that holds only the id. tasktype itself stays as
	 * it was.
	 */
	public void setTasktypeRefById(String refId) {
		this.tasktypeRef = new ObjectRef(refId);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Puts the SETBYEXTERNALKEY action and the key on a new, otherwise empty ObjectRef. A ref set
	 * this way carries no id.
	 */
	public void setTasktypeRefByExternalKey(String refExternalKey) {
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(refExternalKey);
		this.setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * Jackson writes and reads this Date as a string in the pattern shown, ending in a numeric
	 * offset such as +0000, and uses the mapper's time zone, which Jackson defaults to UTC. The
	 * pattern stops at seconds, so milliseconds are lost on a round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Accepts any object and hands it to DateUtils.getDateFromObject. A null argument leaves
	 * dueDate unchanged. Any exception from the conversion is caught and ignored, so the old value
	 * also stays in that case. A conversion that returns null without throwing does clear the
	 * field.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Uses the same string pattern and time zone rule as dueDate.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	public Date getFollowUpDate() {
		return this.followUpDate;
	}

	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Like setDueDateByText, it drops input that makes DateUtils throw without any signal. A
	 * caller must read getFollowUpDate to confirm the value was taken.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}

	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Nothing checks this date against dueDate or followUpDate; each date field is set on its own.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/** refer to assignedToAssignment */

	private IORGANIZATIONAssignment assignedToAssignment;
	/**
	 * The same assignment type is used for assignedToAssignment, testedBy, resolvedBy,
	 * secownerassignment and the candidateAssignments list. Each keeps its own object and ref, and
	 * setting one never changes another.
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	private ObjectRef assignedToAssignmentRef;

	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return this.assignedToAssignment;
	}

	/**
	 * Rebuilds the ref from the old ref and the new assignment. ObjectRefService.setRef decides
	 * what a null assignment does to the ref.
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef,
				this.assignedToAssignment);
	}

	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	public void setAssignedToAssignmentRefInfo(ObjectRefInfo refInfo) {
		this.assignedToAssignmentRefInfo = refInfo;
	}

	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	public void setAssignedToAssignmentRef(ObjectRef ref) {
		this.assignedToAssignmentRef = ref;
	}

	/**
	 * Only the ref changes; getAssignedToAssignment still returns the object set earlier.
	 */
	public void setAssignedToAssignmentRefById(String refId) {
		this.assignedToAssignmentRef = new ObjectRef(refId);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	public void setAssignedToAssignmentRefByExternalKey(String refExternalKey) {
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(refExternalKey);
		this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/** refer to candidateAssignments */

	private ObjectRefInfo candidateAssignmentsRefInfo;
	/**
	 * Refs for candidate assignments, kept apart from the single assignedToAssignment link.
	 * Nothing here requires the assigned one to appear among the candidates.
	 */
	private List<ObjectRef> candidateAssignmentsRef;

	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}

	public void setCandidateAssignmentsRefInfo(ObjectRefInfo refInfo) {
		this.candidateAssignmentsRefInfo = refInfo;
	}

	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}

	public void setCandidateAssignmentsRef(List<ObjectRef> ref) {
		this.candidateAssignmentsRef = ref;
	}

	/** this is a list of content objects */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Duplicate detection is left to ObjectRefService.isIdPresent; its verdict alone decides
	 * between appending and returning false.
	 */
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * An assignment is rejected only when a non-null entry already has an equal cockpit id. The
	 * same object can be in candidateAssignments and in assignedToAssignment at the same time.
	 */
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. The matching ObjectRef in candidateAssignmentsRef, if there is one,
	 * stays.
	 */
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}

	/** refer to candidateBusinessUnits */

	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Refs for candidate business units. This list is created lazily and is separate from
	 * secownerbusinessunitRef.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}

	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo refInfo) {
		this.candidateBusinessUnitsRefInfo = refInfo;
	}

	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}

	public void setCandidateBusinessUnitsRef(List<ObjectRef> ref) {
		this.candidateBusinessUnitsRef = ref;
	}

	/** this is a list of content objects */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Creates ORGANIZATIONBusinessUnitImpl, the same type accepted by setSecownerbusinessunit, but
	 * only appends it to the candidate list.
	 */
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * Example: with units u1 and u2 present, adding a unit with cockpit id u2 returns false;
	 * adding one with cockpit id u3 returns true and gives three entries.
	 */
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Returns false when the list is null; otherwise returns the result of List.contains, which
	 * uses equals.
	 */
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	/** refer to candidateProcessRoles */

	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * Refs for candidate process roles, null until the first add.
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}

	public void setCandidateProcessRolesRefInfo(ObjectRefInfo refInfo) {
		this.candidateProcessRolesRefInfo = refInfo;
	}

	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}

	public void setCandidateProcessRolesRef(List<ObjectRef> ref) {
		this.candidateProcessRolesRef = ref;
	}

	/** this is a list of content objects */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * A new PROCESSRoleImpl is appended through addCandidateProcessRoles and returned whether or
	 * not that call accepted it.
	 */
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Example: if isIdPresent reports r1 as present, addCandidateProcessRolesById("r1") returns
	 * false; an unknown r2 is wrapped and appended, and the method returns true.
	 */
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Uses the same cockpit id rule as the other content lists and leaves candidateProcessRolesRef
	 * alone.
	 */
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	/** refer to candidateTeams */

	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Refs for candidate teams, created lazily.
	 */
	private List<ObjectRef> candidateTeamsRef;

	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}

	public void setCandidateTeamsRefInfo(ObjectRefInfo refInfo) {
		this.candidateTeamsRefInfo = refInfo;
	}

	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}

	public void setCandidateTeamsRef(List<ObjectRef> ref) {
		this.candidateTeamsRef = ref;
	}

	/** this is a list of content objects */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	public IPROJECTTeam addNewCandidateTeams() {
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
		} else {
			return false;
		}
		return true;
	}

	/**
	 * Appends the ref instance itself, so later edits to that ObjectRef by the caller change the
	 * stored entry. Returns true whether or not the entry was appended.
	 */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * A rejected team leaves the list unchanged and returns false. If the list has been set to
	 * null, nothing is added and the result is false.
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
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

	/**
	 * Calls remove on the list directly, so candidateTeams must not have been set to null.
	 */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return getCandidateTeams() != null && getCandidateTeams().contains(candidateTeams);
	}

	/** refer to cmspage */

	private ICMSPage cmspage;
	/**
	 * CMS page link. setCmspage builds the ref, the two ref setters replace it, and the RefInfo is
	 * only stored.
	 */
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	public ICMSPage getCmspage() {
		return this.cmspage;
	}

	/**
	 * The object is written before setRef reads it, so the rebuilt ref follows the new page.
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}

	public void setCmspageRefInfo(ObjectRefInfo refInfo) {
		this.cmspageRefInfo = refInfo;
	}

	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	public void setCmspageRef(ObjectRef ref) {
		this.cmspageRef = ref;
	}

	public void setCmspageRefById(String refId) {
		this.cmspageRef = new ObjectRef(refId);
		this.setCmspageRef(this.cmspageRef);
	}

	/**
	 * Key-based ref for the page. It is marked with SETBYEXTERNALKEY and has no id, and the
	 * cmspage object is left unchanged.
	 */
	public void setCmspageRefByExternalKey(String refExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(refExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}

	/** refer to assignee */

	private IDTXContributor assignee;
	/**
	 * The assignee uses the contributor type, as do dxcreationby and dxlastmodifiedby; each has
	 * its own independent fields.
	 */
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	public IDTXContributor getAssignee() {
		return this.assignee;
	}

	/**
	 * Rebuilds assigneeRef from the previous ref and the new contributor.
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}

	public void setAssigneeRefInfo(ObjectRefInfo refInfo) {
		this.assigneeRefInfo = refInfo;
	}

	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	public void setAssigneeRef(ObjectRef ref) {
		this.assigneeRef = ref;
	}

	public void setAssigneeRefById(String refId) {
		this.assigneeRef = new ObjectRef(refId);
		this.setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String refExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(refExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}

	private String outcome;

	// German text first, English as fallback
	public String getOutcome() {
		// An empty but non-null German text still wins over English, and null comes back only when
		// both language fields are null. Example: de "" and en "done" gives "".
		if (outcome_de != null)
			return outcome_de;
		else
			return outcome_en;
	}

	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects and leaves the field as it was.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * The German variant, which getOutcome reads first.
	 */
	private String outcome_de;

	public String getOutcome_de() {
		return this.outcome_de;
	}

	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * The English variant, which getOutcome returns only while outcome_de is null.
	 */
	private String outcome_en;

	public String getOutcome_en() {
		return this.outcome_en;
	}

	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * A plain Integer with no range check. It is separate from the prio link further down, and
	 * setting one leaves the other alone.
	 */
	private Integer priority;

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

/** refer to businesscase */

	private ICASEBusinessCase businesscase;
	/**
	 * Business case link, using the same three-field grouping as the other single links.
	 */
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	public ICASEBusinessCase getBusinesscase() {
		return this.businesscase;
	}

	/**
	 * As elsewhere, the field is written before setRef reads it.
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo refInfo) {
		this.businesscaseRefInfo = refInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	public void setBusinesscaseRef(ObjectRef ref) {
		this.businesscaseRef = ref;
	}

	public void setBusinesscaseRefById(String refId) {
		this.businesscaseRef = new ObjectRef(refId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * Builds a key-only ref for the business case and leaves the businesscase object unchanged.
	 */
	public void setBusinesscaseRefByExternalKey(String refExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(refExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}

	/** refer to workpackage */

	private IPROJECTWorkPackage workpackage;
	/**
	 * Work package link. The object and the ref can diverge after a ById or ByExternalKey call.
	 */
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	public IPROJECTWorkPackage getWorkpackage() {
		return this.workpackage;
	}

	/**
	 * Rebuilds workpackageRef from its old value and the new work package.
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(ObjectRefInfo refInfo) {
		this.workpackageRefInfo = refInfo;
	}

	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	public void setWorkpackageRef(ObjectRef ref) {
		this.workpackageRef = ref;
	}

	/**
	 * Replaces the ref with an id-only ObjectRef. getWorkpackage still returns the earlier object.
	 */
	public void setWorkpackageRefById(String refId) {
		this.workpackageRef = new ObjectRef(refId);
		this.setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String refExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(refExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}

	/** refer to deliveryobject */

	private IPROJECTDeliveryObject deliveryobject;
	/**
	 * Delivery object link; its RefInfo is only stored and returned.
	 */
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	public IPROJECTDeliveryObject getDeliveryobject() {
		return this.deliveryobject;
	}

	/**
	 * The ref follows the object through ObjectRefService.setRef.
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(ObjectRefInfo refInfo) {
		this.deliveryobjectRefInfo = refInfo;
	}

	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	public void setDeliveryobjectRef(ObjectRef ref) {
		this.deliveryobjectRef = ref;
	}

	public void setDeliveryobjectRefById(String refId) {
		this.deliveryobjectRef = new ObjectRef(refId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String refExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(refExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/** refer to milestone */

	private IPROJECTMilestone milestone;
	/**
	 * Milestone link, independent of the plan and actual date fields further down.
	 */
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	public IPROJECTMilestone getMilestone() {
		return this.milestone;
	}

	/**
	 * Rebuilds milestoneRef from the previous ref and the new milestone.
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}

	public void setMilestoneRefInfo(ObjectRefInfo refInfo) {
		this.milestoneRefInfo = refInfo;
	}

	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	public void setMilestoneRef(ObjectRef ref) {
		this.milestoneRef = ref;
	}

	public void setMilestoneRefById(String refId) {
		this.milestoneRef = new ObjectRef(refId);
		this.setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String refExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(refExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}

	/** refer to plannedForTimeline */

	private IPROJECTTimeline plannedForTimeline;
	/**
	 * Timeline link. Setting it does not change any of this step's dates.
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;

	public IPROJECTTimeline getPlannedForTimeline() {
		return this.plannedForTimeline;
	}

	/**
	 * Rebuilds plannedForTimelineRef from the old ref and the new timeline.
	 */
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(ObjectRefInfo refInfo) {
		this.plannedForTimelineRefInfo = refInfo;
	}

	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	public void setPlannedForTimelineRef(ObjectRef ref) {
		this.plannedForTimelineRef = ref;
	}

	public void setPlannedForTimelineRefById(String refId) {
		this.plannedForTimelineRef = new ObjectRef(refId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String refExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(refExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/** refer to testedBy */

	private IORGANIZATIONAssignment testedBy;
	/**
	 * testedBy holds an assignment. Nothing ties it to testedDate or the test result texts.
	 */
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	public IORGANIZATIONAssignment getTestedBy() {
		return this.testedBy;
	}

	/**
	 * Rebuilds testedByRef. The assignment objects in other fields are not consulted.
	 */
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}

	public void setTestedByRefInfo(ObjectRefInfo refInfo) {
		this.testedByRefInfo = refInfo;
	}

	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	public void setTestedByRef(ObjectRef ref) {
		this.testedByRef = ref;
	}

	public void setTestedByRefById(String refId) {
		this.testedByRef = new ObjectRef(refId);
		this.setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String refExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(refExternalKey);
		this.setTestedByRef(this.testedByRef);
	}

	/**
	 * Serialized like the other Date fields. No check links it to testedBy being set.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	public Date getTestedDate() {
		return this.testedDate;
	}

	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Keeps the previous testedDate when the object cannot be converted, and reports nothing to
	 * the caller.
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

	private String testResult;

	// German text first, English as fallback
	public String getTestResult() {
		// Uses the same fallback as getOutcome. Example: de null and en "passed" returns "passed";
		// de "ok" returns "ok" whatever en holds.
		if (testResult_de != null)
			return testResult_de;
		else
			return testResult_en;
	}

	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * Skips empty values and otherwise delegates to setTestResult.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * The German test result, preferred by getTestResult whenever it is non-null.
	 */
	private String testResult_de;

	public String getTestResult_de() {
		return this.testResult_de;
	}

	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * The English test result, returned by getTestResult only when the German one is null.
	 */
	private String testResult_en;

	public String getTestResult_en() {
		return this.testResult_en;
	}

	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	/** refer to resolvedBy */

	private IORGANIZATIONAssignment resolvedBy;
	/**
	 * resolvedBy holds an assignment and is kept separately from resolutionDate.
	 */
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Rebuilds resolvedByRef from the previous ref and the new assignment.
	 */
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	public void setResolvedByRefInfo(ObjectRefInfo refInfo) {
		this.resolvedByRefInfo = refInfo;
	}

	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	public void setResolvedByRef(ObjectRef ref) {
		this.resolvedByRef = ref;
	}

	public void setResolvedByRefById(String refId) {
		this.resolvedByRef = new ObjectRef(refId);
		this.setResolvedByRef(this.resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String refExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(refExternalKey);
		this.setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Stored with the same string pattern as the other dates. Nothing requires resolvedBy to be
	 * set.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Conversion errors are ignored and resolutionDate keeps its old value; a null argument is
	 * skipped before conversion.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}

/** refer to isDeputy */

	private IORGANIZATIONDeputy isDeputy;
	/**
	 * Deputy link, holding an IORGANIZATIONDeputy object and its ref.
	 */
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;

	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Rebuilds isDeputyRef from the old ref and the new deputy object.
	 */
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}

	public void setIsDeputyRefInfo(ObjectRefInfo refInfo) {
		this.isDeputyRefInfo = refInfo;
	}

	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	public void setIsDeputyRef(ObjectRef ref) {
		this.isDeputyRef = ref;
	}

	public void setIsDeputyRefById(String refId) {
		this.isDeputyRef = new ObjectRef(refId);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	public void setIsDeputyRefByExternalKey(String refExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(refExternalKey);
		this.setIsDeputyRef(this.isDeputyRef);
	}

	/** refer to aggrNode */

	private IKPIMetricAssignment aggrNode;
	/**
	 * aggrNode holds a metric assignment with the usual object, ref and RefInfo trio.
	 */
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Rebuilds aggrNodeRef from the previous ref and the new metric assignment.
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}

	public void setAggrNodeRefInfo(ObjectRefInfo refInfo) {
		this.aggrNodeRefInfo = refInfo;
	}

	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	public void setAggrNodeRef(ObjectRef ref) {
		this.aggrNodeRef = ref;
	}

	public void setAggrNodeRefById(String refId) {
		this.aggrNodeRef = new ObjectRef(refId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String refExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(refExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	/** refer to severity */

	private ISERVICESeverity severity;
	/**
	 * Severity link; this class does not compare or combine it with the priority fields.
	 */
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Rebuilds severityRef from the old ref and the new severity.
	 */
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}

	public void setSeverityRefInfo(ObjectRefInfo refInfo) {
		this.severityRefInfo = refInfo;
	}

	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	public void setSeverityRef(ObjectRef ref) {
		this.severityRef = ref;
	}

	public void setSeverityRefById(String refId) {
		this.severityRef = new ObjectRef(refId);
		this.setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String refExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(refExternalKey);
		this.setSeverityRef(this.severityRef);
	}

/** refer to prio */

	private ISERVICEPriority prio;
	/**
	 * The prio object link, separate from the Integer priority field above.
	 */
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Rebuilds prioRef. The Integer priority field is left unchanged.
	 */
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}

	public void setPrioRefInfo(ObjectRefInfo refInfo) {
		this.prioRefInfo = refInfo;
	}

	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	public void setPrioRef(ObjectRef ref) {
		this.prioRef = ref;
	}

	public void setPrioRefById(String refId) {
		this.prioRef = new ObjectRef(refId);
		this.setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String refExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(refExternalKey);
		this.setPrioRef(this.prioRef);
	}

	/**
	 * Planned start date. No check ensures it falls before enddateplan.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	public Date getStartdateplan() {
		return this.startdateplan;
	}

	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Lenient text setter: null input is skipped, and failed conversions keep the previous start
	 * date.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Actual start date, independent of the planned one.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	public Date getStartdateis() {
		return this.startdateis;
	}

	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same lenient conversion as the other ByText setters.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Planned end date, set without comparison against startdateplan.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	public Date getEnddateplan() {
		return this.enddateplan;
	}

	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Failed conversions leave enddateplan untouched and raise nothing.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Actual end date. Nothing fills it from progress or processCompletion.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	public Date getEnddateis() {
		return this.enddateis;
	}

	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Null is ignored; otherwise DateUtils decides the value, and any exception it throws is
	 * swallowed.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Kept as text. No parsing or check against the start and end dates happens here.
	 */
	private String plannedDuration;

	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * An Integer with no bounds enforced. Any value, including negative numbers or null, is
	 * stored.
	 */
	private Integer progress;

	public Integer getProgress() {
		return this.progress;
	}

	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * A Float with no range or rounding applied; null means unset and is left out of the JSON.
	 */
	private Float processCompletion;

	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * BigDecimal keeps the exact value it is given, including its scale, so 1.50 and 1.5 stay
	 * different for equals.
	 */
	private BigDecimal effortEstimated;

	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * Format text stored alongside effortEstimated; this class never applies it to the number.
	 */
	private String effortEstimatedFormat;

	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	private BigDecimal effortSpent;

	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	private String effortSpentFormat;

	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * No arithmetic links the three efforts: effortRemaining is not worked out as estimated minus
	 * spent, so each must be set separately.
	 */
	private BigDecimal effortRemaining;

	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	private String effortRemainingFormat;

	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/** refer to plannedEffortLabor */

	private IPLANNINGLaborEffort plannedEffortLabor;
	/**
	 * Link to a labor effort record, separate from the numeric effort fields above.
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Rebuilds plannedEffortLaborRef from its previous value and the new object.
	 */
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}

	public void setPlannedEffortLaborRefInfo(ObjectRefInfo refInfo) {
		this.plannedEffortLaborRefInfo = refInfo;
	}

	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	public void setPlannedEffortLaborRef(ObjectRef ref) {
		this.plannedEffortLaborRef = ref;
	}

	public void setPlannedEffortLaborRefById(String refId) {
		this.plannedEffortLaborRef = new ObjectRef(refId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String refExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(refExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/** refer to plannedEffortFinancial */

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	/**
	 * Link to a financial effort record, independent of plannedEffortLabor.
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	 * Rebuilds plannedEffortFinancialRef from its previous value and the new object.
	 */
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
	}

	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}

	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo refInfo) {
		this.plannedEffortFinancialRefInfo = refInfo;
	}

	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	public void setPlannedEffortFinancialRef(ObjectRef ref) {
		this.plannedEffortFinancialRef = ref;
	}

	public void setPlannedEffortFinancialRefById(String refId) {
		this.plannedEffortFinancialRef = new ObjectRef(refId);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	public void setPlannedEffortFinancialRefByExternalKey(String refExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(refExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/** refer to decisions */

	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Decision refs, null until the first ById or ByRef add.
	 */
	private List<ObjectRef> decisionsRef;

	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	public void setDecisionsRefInfo(ObjectRefInfo refInfo) {
		this.decisionsRefInfo = refInfo;
	}

	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	public void setDecisionsRef(List<ObjectRef> ref) {
		this.decisionsRef = ref;
	}

	/** this is a list of content objects */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates an empty KPIDecisionImpl and appends it through addDecisions.
	 */
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Example: with d1 listed, adding d1 returns false; adding d2 appends a new ObjectRef and
	 * returns true.
	 */
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a decision only when its cockpit id equals that of an existing entry. Decisions
	 * without a cockpit id are always appended while the list is non-null.
	 */
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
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

	/**
	 * Removes by equals and needs a non-null list.
	 */
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	/** refer to baseForm */

	private IFORMSFormDefinition baseForm;
	/**
	 * Form definition link, using the usual object, ref and RefInfo trio.
	 */
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Rebuilds baseFormRef from the previous ref and the new form definition.
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}

	public void setBaseFormRefInfo(ObjectRefInfo refInfo) {
		this.baseFormRefInfo = refInfo;
	}

	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	public void setBaseFormRef(ObjectRef ref) {
		this.baseFormRef = ref;
	}

	public void setBaseFormRefById(String refId) {
		this.baseFormRef = new ObjectRef(refId);
		this.setBaseFormRef(this.baseFormRef);
	}

	public void setBaseFormRefByExternalKey(String refExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(refExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	/** refer to procexmontask */

	private ITASKTask procexmontask;
	/**
	 * A single task link kept apart from the procexmontasks list. Setting it does not add the task
	 * to that list.
	 */
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Rebuilds procexmontaskRef. procexmontasks is not touched.
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}

	public void setProcexmontaskRefInfo(ObjectRefInfo refInfo) {
		this.procexmontaskRefInfo = refInfo;
	}

	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	public void setProcexmontaskRef(ObjectRef ref) {
		this.procexmontaskRef = ref;
	}

	public void setProcexmontaskRefById(String refId) {
		this.procexmontaskRef = new ObjectRef(refId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String refExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(refExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

/** refer to procexmontasks */

	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * List-form task refs, separate from relatedTasksRef and from the single procexmontaskRef.
	 */
	private List<ObjectRef> procexmontasksRef;

	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}

	public void setProcexmontasksRefInfo(ObjectRefInfo refInfo) {
		this.procexmontasksRefInfo = refInfo;
	}

	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}

	public void setProcexmontasksRef(List<ObjectRef> ref) {
		this.procexmontasksRef = ref;
	}

	/** this is a list of content objects */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl that goes only into procexmontasks.
	 */
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * The isIdPresent check runs against this list only, so an id already in relatedTasksRef can
	 * still be added here.
	 */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates only within procexmontasks by cockpit id; the same task can also appear in
	 * relatedTasks.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; procexmontasksRef keeps any matching ref.
	 */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/** refer to attachments */

	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Attachment refs, created lazily and kept separately from the document objects.
	 */
	private List<ObjectRef> attachmentsRef;

	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo refInfo) {
		this.attachmentsRefInfo = refInfo;
	}

	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	public void setAttachmentsRef(List<ObjectRef> ref) {
		this.attachmentsRef = ref;
	}

	/** this is a list of content objects */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates an empty CONTENTDocumentImpl and offers it to addAttachments.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Appends a new ObjectRef for an unseen id and returns true; returns false when isIdPresent
	 * finds the id.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * A document whose cockpit id is already listed is refused with false; one with a null cockpit
	 * id is appended without a check.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Matches by equals and leaves attachmentsRef untouched.
	 */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/** refer to primaryImage */

	private ICONTENTImage primaryImage;
	/**
	 * Image link. primaryImage and primaryImageScaled are set independently.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Rebuilds primaryImageRef from the old ref and the new image.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageRefInfo = refInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef ref) {
		this.primaryImageRef = ref;
	}

	public void setPrimaryImageRefById(String refId) {
		this.primaryImageRef = new ObjectRef(refId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	public void setPrimaryImageRefByExternalKey(String refExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(refExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

/** refer to primaryImageScaled */

	private ICONTENTImage primaryImageScaled;
	/**
	 * Nothing here produces the scaled image from primaryImage or keeps the two in step.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Rebuilds primaryImageScaledRef; primaryImage is not consulted.
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo refInfo) {
		this.primaryImageScaledRefInfo = refInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRef(ObjectRef ref) {
		this.primaryImageScaledRef = ref;
	}

	public void setPrimaryImageScaledRefById(String refId) {
		this.primaryImageScaledRef = new ObjectRef(refId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	public void setPrimaryImageScaledRefByExternalKey(String refExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(refExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Colour text limited by StringUtils.abbreviate at 240, with no format check.
	 */
	private String styleBackgroundColor;

	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * Enum-typed style. It can be set directly or by name through the lenient setter below.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts through Enum.valueOf on toString(), which needs the exact constant name in matching
	 * case. Any other text raises IllegalArgumentException, which is swallowed so the old style
	 * stays. A null argument is ignored before conversion.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Free text limited by StringUtils.abbreviate at 240.
	 */
	private String currentnumber;

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

/** refer to currentworkflow */

	private ISTATEWorkflow currentworkflow;
	/**
	 * Workflow link. Setting it does not change currentstate or the state group.
	 */
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Rebuilds currentworkflowRef from the previous ref and the new workflow.
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo refInfo) {
		this.currentworkflowRefInfo = refInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef ref) {
		this.currentworkflowRef = ref;
	}

	public void setCurrentworkflowRefById(String refId) {
		this.currentworkflowRef = new ObjectRef(refId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	public void setCurrentworkflowRefByExternalKey(String refExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(refExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/** refer to currentstate */

	private ISTATEState currentstate;
	/**
	 * State link, kept separately from currentstategroup and currentstatename.
	 */
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Setting the state object does not update currentstategroup or currentstatename; the three
	 * are set independently.
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo refInfo) {
		this.currentstateRefInfo = refInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef ref) {
		this.currentstateRef = ref;
	}

	public void setCurrentstateRefById(String refId) {
		this.currentstateRef = new ObjectRef(refId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	public void setCurrentstateRefByExternalKey(String refExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(refExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

/** refer to currentstategroup */

	private STATEstatusgroup currentstategroup;

	/**
	 * Returns the enum held directly, not one worked out from currentstate.
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Example: a value whose toString() does not exactly match a STATEstatusgroup constant name,
	 * including a case difference, is ignored and the previous group stays.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * State name text limited at 240 by StringUtils.abbreviate, and not derived from currentstate.
	 */
	private String currentstatename;

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * Unlike objname, no length limit is applied to this text.
	 */
	private String subjectString;

	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, so an existing subject is kept.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	// German text first, English as fallback
	public String getSubjectMLString() {
		// Same de-then-en rule as getOutcome. Example: both null gives null; only en set gives en.
		if (subjectMLString_de != null)
			return subjectMLString_de;
		else
			return subjectMLString_en;
	}

	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * German subject, preferred by getSubjectMLString whenever it is non-null.
	 */
	private String subjectMLString_de;

	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English subject, used only while subjectMLString_de is null.
	 */
	private String subjectMLString_en;

	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	// German text first, English as fallback
	public String getSubjectMLStringOrig() {
		// Reads only the two Orig language fields, never the plain subjectMLString fields.
		if (subjectMLStringOrig_de != null)
			return subjectMLStringOrig_de;
		else
			return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * German Orig subject, checked first by getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;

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

	/**
	 * English Orig subject, returned when the German Orig value is null.
	 */
	private String subjectMLStringOrig_en;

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

	/**
	 * Stored without a length limit, unlike objname and the identifier fields.
	 */
	private String descriptionString;

	public String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	// German text first, English as fallback
	public String getDescriptionMLString() {
		// A non-null German description wins even if it is empty; otherwise the English one is
		// returned, which may be null.
		if (descriptionMLString_de != null)
			return descriptionMLString_de;
		else
			return descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * German description, read first by getDescriptionMLString.
	 */
	private String descriptionMLString_de;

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

	/**
	 * English description, the fallback for getDescriptionMLString.
	 */
	private String descriptionMLString_en;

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

	private String descriptionMLStringOrig;

	// German text first, English as fallback
	public String getDescriptionMLStringOrig() {
		// Uses the same fallback rule, applied to the Orig pair only.
		if (descriptionMLStringOrig_de != null)
			return descriptionMLStringOrig_de;
		else
			return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * German Orig description, preferred while it is non-null.
	 */
	private String descriptionMLStringOrig_de;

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

	/**
	 * English Orig description, returned only when the German Orig value is null.
	 */
	private String descriptionMLStringOrig_en;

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

/** refer to descriptionMLStringSyntax */

	private BASESyntax descriptionMLStringSyntax;

	/**
	 * The syntax value is stored on its own; the description texts are not changed or checked
	 * against it.
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Needs the exact constant name from toString(). Anything else, including a case mismatch, is
	 * ignored and the old syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Plain string with no limit or check, stored as given.
	 */
	private String objectInstance;

	public String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/** refer to customFields */

	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom field refs, null until the first ById or ByRef add.
	 */
	private List<ObjectRef> customFieldsRef;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		this.customFieldsRefInfo = refInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> ref) {
		this.customFieldsRef = ref;
	}

	/** this is a list of content objects */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates an empty BASECustomFieldValueImpl and offers it to addCustomFields.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Appends an ObjectRef for an unseen id; returns false when isIdPresent already finds it.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a value whose cockpit id is already present. Values without a cockpit id are always
	 * appended while the list is non-null.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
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

	/**
	 * Removes by equals and needs a non-null list.
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/** refer to linkedObjects */

	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Link refs, created lazily and kept separately from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		this.linkedObjectsRefInfo = refInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> ref) {
		this.linkedObjectsRef = ref;
	}

	/** this is a list of content objects */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates an empty DTXLinkImpl and offers it to addLinkedObjects.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Adds an id-only ObjectRef when isIdPresent reports the id absent; otherwise returns false
	 * and changes nothing.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
		} else {
			return false;
		}
		return true;
	}

	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates only by cockpit id; two distinct links with null cockpit ids are both kept.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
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
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Returns false for a null list; otherwise returns List.contains, which uses equals.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	/**
	 * External key, also set by the three-argument constructor. The setter limits it through
	 * StringUtils.abbreviate at 240.
	 */
	private String objexternalkey;

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

/** refer to objexternalcontentprovidercontext */

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Content provider context link, using the usual object, ref and RefInfo trio.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Rebuilds the context ref from its old value and the new context object.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo refInfo) {
		this.objexternalcontentprovidercontextRefInfo = refInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ref) {
		this.objexternalcontentprovidercontextRef = ref;
	}

	public void setObjexternalcontentprovidercontextRefById(String refId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(refId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	public void setObjexternalcontentprovidercontextRefByExternalKey(String refExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(refExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Record id, also set by both identity constructors and limited by StringUtils.abbreviate at
	 * 240.
	 */
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * A Boolean wrapper, so it can be true, false or null; null is left out of the JSON.
	 */
	private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Stored with the shared Date string pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null is skipped; conversion failures keep the previous value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/** refer to dxcreationby */

	private IDTXContributor dxcreationby;
	/**
	 * Creator contributor link, independent of the assignee link of the same type.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * Rebuilds dxcreationbyRef from the old ref and the new contributor.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo refInfo) {
		this.dxcreationbyRefInfo = refInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef ref) {
		this.dxcreationbyRef = ref;
	}

	public void setDxcreationbyRefById(String refId) {
		this.dxcreationbyRef = new ObjectRef(refId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	public void setDxcreationbyRefByExternalKey(String refExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(refExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Nothing here updates this date automatically when other setters run.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Uses the same lenient conversion as the other ByText setters.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/** refer to dxlastmodifiedby */

	private IDTXContributor dxlastmodifiedby;
	/**
	 * Last-modifier contributor link, set independently of dxcreationby.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Rebuilds dxlastmodifiedbyRef from the old ref and the new contributor.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo refInfo) {
		this.dxlastmodifiedbyRefInfo = refInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef ref) {
		this.dxlastmodifiedbyRef = ref;
	}

	public void setDxlastmodifiedbyRefById(String refId) {
		this.dxlastmodifiedbyRef = new ObjectRef(refId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	public void setDxlastmodifiedbyRefByExternalKey(String refExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(refExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Identifier text limited at 240 by StringUtils.abbreviate.
	 */
	private String itemIdentifier;

	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * Limited at 240 like itemIdentifier and set independently of it.
	 */
	private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * Parent identifier text, limited at 240; it is not resolved to any object here.
	 */
	private String parentIdentifier;

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * URL text limited by abbreviate at 240 like the identifiers, with no URL syntax check.
	 */
	private String itemUrl;

	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * Limited at 240 and set independently of itemUrl.
	 */
	private String itemUrlUser;

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Integer with no range check; null leaves it out of the JSON.
	 */
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Boolean wrapper, so null is distinct from false.
	 */
	private Boolean instanceForm;

	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Endpoint text stored without a length limit.
	 */
	private String instanceFormEndpoint;

	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * Stored without a length limit, like instanceFormEndpoint.
	 */
	private String instanceDataEndpoint;

	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * Stored as given, with no length limit or URI check.
	 */
	private String selfURI;

	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * Stored as given; not compared with the actual class of this object.
	 */
	private String selfClass;

	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Plain setter with no length limit, unlike objexternalkey. The add methods compare list
	 * entries by their own cockpit ids, so this value matters when this object is itself added to
	 * such a list.
	 */
	private String cockpitId;

	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * Action text stored without a limit or check.
	 */
	private String cockpitAction;

	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Holds any object; Jackson serializes it according to its runtime type.
	 */
	private Object cockpitActionPayload;

	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * Enum object state, set directly or through the lenient by-name setter.
	 */
	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Needs the exact constant name from toString(). Anything else is swallowed and the old state
	 * stays.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Text limited at 240 by StringUtils.abbreviate.
	 */
	private String secetag;

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

/** refer to secownerbusinessunit */

	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Owner business unit link, separate from the candidateBusinessUnits list.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * Rebuilds secownerbusinessunitRef from the previous ref and the new unit.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef,
				this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo refInfo) {
		this.secownerbusinessunitRefInfo = refInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef ref) {
		this.secownerbusinessunitRef = ref;
	}

	public void setSecownerbusinessunitRefById(String refId) {
		this.secownerbusinessunitRef = new ObjectRef(refId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	public void setSecownerbusinessunitRefByExternalKey(String refExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(refExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** refer to secownerassignment */

	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Owner assignment link, independent of the other assignment fields.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * Rebuilds secownerassignmentRef from the previous ref and the new assignment.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo refInfo) {
		this.secownerassignmentRefInfo = refInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef ref) {
		this.secownerassignmentRef = ref;
	}

	public void setSecownerassignmentRefById(String refId) {
		this.secownerassignmentRef = new ObjectRef(refId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	public void setSecownerassignmentRefByExternalKey(String refExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(refExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name text, limited at 240 on set.
	 */
	private String objname;

	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same stored field as getObjname, with no formatting.
	 */
	public String valueOfObjname() {
		return this.objname;
	}

	/**
	 * Every name passes through StringUtils.abbreviate at 240, including names set by
	 * setObjnameIfNotEmpty.
	 */
	public void setObjname(String objname) {
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * Uses the shared Date pattern and is not set automatically anywhere here.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is skipped; conversion failures keep the previous value.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Not updated by the other setters; it changes only through its own setters.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Uses the same lenient conversion as the other ByText setters.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Icon text limited at 240.
	 */
	private String objicon;

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * Context code from the identity constructors, stored without the 240 limit applied to the
	 * record id and the external key.
	 */
	private String objexternalcontextcode;

	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * Text limited at 240; nothing here checks that it is unique.
	 */
	private String objuniquekey;

	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of validity. No check ensures it is before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is skipped; conversion failures keep the previous value.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * End of validity, set independently of validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same lenient conversion. A value earlier than validfrom is accepted as given.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
