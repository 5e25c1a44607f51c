/*
 * Holds one campaign record as a mutable bean that Jackson can serialize, leaving out null and
 * empty members. Most related objects are kept twice: as a directly set object and as an
 * ObjectRef. Setting the object also recomputes the ref through ObjectRefService.setRef, while the
 * ById and ByExternalKey setters replace only the ref. To-many relations pair a live object list
 * with a ref list. The object list is deduplicated on add by cockpit id; the ref list is created
 * lazily and deduplicated by ObjectRefService.isIdPresent. Localized texts keep _de and _en
 * fields, and the combined getters prefer _de.
 */
package io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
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
 * With NON_EMPTY, Jackson leaves out null members, empty strings and empty collections when
 * writing this object. The object lists start as empty ArrayLists, so none of them appears in the
 * output until an entry is added. A reader of the JSON therefore has to treat a missing list and
 * an empty list alike.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CAMPAIGNCampaignImpl implements ICAMPAIGNCampaign {

	/**
	 * Java serialization compares this id between the writer and the reader of an instance, and it
	 * only matters when the type is serializable. Keep it in mind when the field set changes and
	 * serialized instances are exchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field at its default. The object lists start empty and the ref lists stay null
	 * until an add...ById or add...ByRef call creates them.
	 */
	public CAMPAIGNCampaignImpl() {
	}

	/**
	 * Fills only the external context code and the provider record id, through their setters. The
	 * record id setter passes the value through StringUtils.abbreviate with a limit of 240. The
	 * context code setter stores its argument unchanged.
	 */
	public CAMPAIGNCampaignImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus the external key. Its setter also passes the key through
	 * StringUtils.abbreviate with a limit of 240, so the stored key can differ from the argument.
	 */
	public CAMPAIGNCampaignImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * This list and clearvalues and preservevalues are plain string lists that are stored and
	 * returned as given. No method of this class reads them, so their contents are decided
	 * entirely by the code that fills and consumes them.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes the caller makes to
	 * that list show up here and in the serialized output.
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;

	}

	/**
	 * Stored and returned as given, like nullvalues. The setter keeps the caller's instance, and
	 * no method here reads or changes the contents.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Directly set media object. Its counterpart campaignmedaRef is recomputed from it only when
	 * setCampaignmeda is used. Assigning the ref by other means leaves this field untouched.
	 */
	private ICAMPAIGNMedia campaignmeda;

	@Override
	public ICAMPAIGNMedia getCampaignmeda() {
		return this.campaignmeda;
	}

	@Override
	public void setCampaignmeda(ICAMPAIGNMedia campaignmeda) {
		this.campaignmeda = campaignmeda;
		// ObjectRefService.setRef receives the previous ref and the new object, and its result
		// replaces campaignmedaRef. The ref is therefore recomputed on every call, including a
		// call with null; what the ref becomes then is decided by ObjectRefService.
		this.campaignmedaRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(this.campaignmedaRef,
						this.campaignmeda);
	}

	/**
	 * Descriptive info about the referenced media. No method here derives it from the object or
	 * the ref, so it changes only through its own setter.
	 */
	private ObjectRefInfo campaignmedaRefInfo;

	@Override
	public ObjectRefInfo getCampaignmedaRefInfo() {
		return this.campaignmedaRefInfo;
	}

	@Override
	public void setCampaignmedaRefInfo(ObjectRefInfo campaignmedaRefInfo) {
		this.campaignmedaRefInfo = campaignmedaRefInfo;
	}

	/**
	 * The ref can be reached three ways: through setCampaignmeda via ObjectRefService, directly
	 * through setCampaignmedaRef, or rebuilt by id or external key. The last two leave
	 * campaignmeda as it was, so object and ref can point at different records afterwards.
	 */
	private ObjectRef campaignmedaRef;

	@Override
	public ObjectRef getCampaignmedaRef() {
		return this.campaignmedaRef;
	}

	/**
	 * Replaces only the ref and leaves campaignmeda unchanged, so getCampaignmeda may still return
	 * an object that this ref does not describe.
	 */
	@Override
	public void setCampaignmedaRef(ObjectRef campaignmedaRef) {
		this.campaignmedaRef = campaignmedaRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id instead of changing the existing one, so any other
	 * holder of the old ref keeps its value. The field is assigned and then passed to
	 * setCampaignmedaRef, which assigns it again. Going through the setter means a subclass
	 * override of it still sees the new ref.
	 */
	public void setCampaignmedaRefById(String campaignmedaRefId) {
		this.campaignmedaRef = new ObjectRef(campaignmedaRefId);
		this.setCampaignmedaRef(this.campaignmedaRef);
	}

	/**
	 * The new ref is marked with ObjectRefAction.SETBYEXTERNALKEY and carries only the external
	 * key, no id, so whatever consumes it must resolve it by key. All three steps run on the new
	 * instance before it is handed to the setter, so the setter never sees a half-built ref.
	 */
	public void setCampaignmedaRefByExternalKey(String campaignmedaRefExternalKey) {
		this.campaignmedaRef = new ObjectRef();
		this.campaignmedaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.campaignmedaRef.setObjexternalkey(campaignmedaRefExternalKey);
		this.setCampaignmedaRef(this.campaignmedaRef);
	}

	/**
	 * Kept beside the ref list but never updated by the add methods. It changes only through its
	 * own setter, so it can describe a different set of refs than campaignTouchpointsRef currently
	 * holds.
	 */
	private ObjectRefInfo campaignTouchpointsRefInfo;

	@Override
	public ObjectRefInfo getCampaignTouchpointsRefInfo() {
		return this.campaignTouchpointsRefInfo;
	}

	@Override
	public void setCampaignTouchpointsRefInfo(ObjectRefInfo campaignTouchpointsRefInfo) {
		this.campaignTouchpointsRefInfo = campaignTouchpointsRefInfo;
	}

	/**
	 * Starts null, unlike the object list. addCampaignTouchpointsById and
	 * addCampaignTouchpointsByRef create it on first use, and setCampaignTouchpointsRef can set it
	 * back to null.
	 */
	private List<ObjectRef> campaignTouchpointsRef;

	@Override
	public List<ObjectRef> getCampaignTouchpointsRef() {
		return this.campaignTouchpointsRef;
	}

	/**
	 * Stores the caller's list instance, so the add methods later append into that same list.
	 * After null is set here, the next add...ById or add...ByRef call starts a fresh empty list.
	 */
	@Override
	public void setCampaignTouchpointsRef(List<ObjectRef> campaignTouchpointsRef) {
		this.campaignTouchpointsRef = campaignTouchpointsRef;
	}

	/**
	 * Live object list, created empty with the instance. It is independent of
	 * campaignTouchpointsRef. Adding an object here adds no ref there, and adding a ref there adds
	 * no object here.
	 */
	private List<ICRMTouchpoint> campaignTouchpoints = new java.util.ArrayList<ICRMTouchpoint>();

	/**
	 * Returns the stored list itself, not a copy. Callers can add or remove entries directly and
	 * so bypass the cockpit id check in addCampaignTouchpoints.
	 */
	@Override
	public List<ICRMTouchpoint> getCampaignTouchpoints() {
		return this.campaignTouchpoints;
	}

	/**
	 * The unchecked cast keeps the caller's list instance without copying it. Later adds through
	 * this class go into that same list. After null is set, addCampaignTouchpoints returns false
	 * and removeCampaignTouchpoints has no list to call remove on.
	 */
	@Override
	public void setCampaignTouchpoints(List<? extends ICRMTouchpoint> campaignTouchpoints) {
		this.campaignTouchpoints = (List<ICRMTouchpoint>) campaignTouchpoints;
	}

	/**
	 * Creates a CRMTouchpointImpl and offers it to addCampaignTouchpoints. The instance is
	 * returned even when that call rejects it: that happens when the list is null, or when the new
	 * instance's cockpit id equals one already listed. In those cases the caller holds an object
	 * that is not in the list.
	 */
	@Override
	public ICRMTouchpoint addNewCampaignTouchpoints() {
		ICRMTouchpoint newCampaignTouchpoints = new CRMTouchpointImpl();
		this.addCampaignTouchpoints(newCampaignTouchpoints);
		return newCampaignTouchpoints;
	}

	/**
	 * Creates the ref list on first use, then asks ObjectRefService.isIdPresent whether the id is
	 * already listed. Returns true only when a new ObjectRef was appended and false for a repeated
	 * id. Example: adding ids a, a, b in turn gives true, false, true and leaves two refs.
	 */
	@Override
	public boolean addCampaignTouchpointsById(String campaignTouchpointsRefId) {
		if (this.campaignTouchpointsRef == null) {
			this.campaignTouchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointsRef, campaignTouchpointsRefId)) {
			ObjectRef CampaignTouchpointsRefObj = new ObjectRef(campaignTouchpointsRefId);
			this.campaignTouchpointsRef.add(CampaignTouchpointsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Uses the same lazy list creation and presence check as the id variant, but stores the given
	 * ref instance itself. The result is true whether or not the ref was appended, so callers
	 * cannot use it to detect a duplicate.
	 */
	@Override
	public boolean addCampaignTouchpointsByRef(ObjectRef campaignTouchpointsRefEntry) {
		if (this.campaignTouchpointsRef == null) {
			this.campaignTouchpointsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointsRef, campaignTouchpointsRefEntry)) {
			this.campaignTouchpointsRef.add(campaignTouchpointsRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate check compares cockpit ids, not equals. Trace: with entries whose ids are 1
	 * and 2, adding an object with id 2 sets alreadyPresent, returns false and leaves the list
	 * unchanged; adding id 3 appends and returns true. A null argument, or an object with a null
	 * cockpit id, skips the scan and is always appended. A null list returns false.
	 */
	@Override
	public boolean addCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignTouchpoints() != null) {
			if (campaignTouchpoints != null) {
				// Skipping the loop here is what lets objects without a cockpit id through. They
				// are never compared, so several id-less objects can sit in the list together.
				if (campaignTouchpoints.getCockpitId() != null) {
					for (ICRMTouchpoint campaignTouchpointsEntry : this.getCampaignTouchpoints()) {
						// Null entries, which can reach the list through the live getter or
						// through an earlier null add, are skipped rather than dereferenced.
						if (campaignTouchpointsEntry != null) {
							if (campaignTouchpoints.getCockpitId() != null) {
								// equals is called on the argument's id, which is known to be
								// non-null here. A stored entry with a null cockpit id simply
								// compares unequal instead of failing.
								if (campaignTouchpoints.getCockpitId()
										.equals(campaignTouchpointsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			// The list is only appended to, never reordered, so entries keep the order in which
			// they were accepted.
			if (!alreadyPresent) {
				this.getCampaignTouchpoints().add(campaignTouchpoints);
				added = true;
			} else {
				added = false;
			}
		} else {
			// Reached only after setCampaignTouchpoints(null). No list is created here, unlike the
			// ref list, which the id and ref adders recreate on demand.
			added = false;
		}
		return added;
	}

	/**
	 * Uses List.remove(Object), which matches by the element's equals and removes only the first
	 * match. It does not match by cockpit id as addCampaignTouchpoints does. Expects a non-null
	 * list; unlike containsCampaignTouchpoints there is no null guard.
	 */
	@Override
	public boolean removeCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		boolean removed = this.getCampaignTouchpoints().remove(campaignTouchpoints);
		return removed;
	}

	/**
	 * Returns false for a null list. Matching is by equals, so an object with the same cockpit id
	 * as a listed entry but a different identity counts as absent unless its class's equals says
	 * otherwise.
	 */
	@Override
	public boolean containsCampaignTouchpoints(ICRMTouchpoint campaignTouchpoints) {
		return this.getCampaignTouchpoints() != null && this.getCampaignTouchpoints().contains(campaignTouchpoints);
	}

	private ObjectRefInfo campaignTouchpointActionsRefInfo;

	@Override
	public ObjectRefInfo getCampaignTouchpointActionsRefInfo() {
		return this.campaignTouchpointActionsRefInfo;
	}

	@Override
	public void setCampaignTouchpointActionsRefInfo(ObjectRefInfo campaignTouchpointActionsRefInfo) {
		this.campaignTouchpointActionsRefInfo = campaignTouchpointActionsRefInfo;
	}

	/**
	 * Ref list for touchpoint actions. It starts null and is created by the first add...ById or
	 * add...ByRef call, as for touchpoints.
	 */
	private List<ObjectRef> campaignTouchpointActionsRef;

	@Override
	public List<ObjectRef> getCampaignTouchpointActionsRef() {
		return this.campaignTouchpointActionsRef;
	}

	@Override
	public void setCampaignTouchpointActionsRef(List<ObjectRef> campaignTouchpointActionsRef) {
		this.campaignTouchpointActionsRef = campaignTouchpointActionsRef;
	}

	/**
	 * Same arrangement as campaignTouchpoints, for ICRMTouchpointAction: a live list that starts
	 * empty and an independent ref list that starts null.
	 */
	private List<ICRMTouchpointAction> campaignTouchpointActions = new java.util.ArrayList<ICRMTouchpointAction>();

	@Override
	public List<ICRMTouchpointAction> getCampaignTouchpointActions() {
		return this.campaignTouchpointActions;
	}

	/**
	 * Keeps the caller's list without copying it. A null here makes addCampaignTouchpointActions
	 * return false.
	 */
	@Override
	public void setCampaignTouchpointActions(List<? extends ICRMTouchpointAction> campaignTouchpointActions) {
		this.campaignTouchpointActions = (List<ICRMTouchpointAction>) campaignTouchpointActions;
	}

	/**
	 * The new CRMTouchpointActionImpl is returned whether or not addCampaignTouchpointActions
	 * accepted it, so a rejected instance is not in the list.
	 */
	@Override
	public ICRMTouchpointAction addNewCampaignTouchpointActions() {
		ICRMTouchpointAction newCampaignTouchpointActions = new CRMTouchpointActionImpl();
		this.addCampaignTouchpointActions(newCampaignTouchpointActions);
		return newCampaignTouchpointActions;
	}

	/**
	 * Lazy ref list plus the ObjectRefService.isIdPresent check. Returns true only when the id was
	 * new and an ObjectRef built from it was appended.
	 */
	@Override
	public boolean addCampaignTouchpointActionsById(String campaignTouchpointActionsRefId) {
		if (this.campaignTouchpointActionsRef == null) {
			this.campaignTouchpointActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointActionsRef, campaignTouchpointActionsRefId)) {
			ObjectRef CampaignTouchpointActionsRefObj = new ObjectRef(campaignTouchpointActionsRefId);
			this.campaignTouchpointActionsRef.add(CampaignTouchpointActionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, even when the ref was already present and nothing was appended.
	 */
	@Override
	public boolean addCampaignTouchpointActionsByRef(ObjectRef campaignTouchpointActionsRefEntry) {
		if (this.campaignTouchpointActionsRef == null) {
			this.campaignTouchpointActionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignTouchpointActionsRef, campaignTouchpointActionsRefEntry)) {
			this.campaignTouchpointActionsRef.add(campaignTouchpointActionsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id as for touchpoints. A matching id returns false; a null argument
	 * or a null id is appended unchecked; a null list returns false.
	 */
	@Override
	public boolean addCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		boolean added;
		boolean alreadyPresent = false;
		// The whole check-and-add runs only when the list exists. Otherwise the method falls
		// through to the final else and reports false.
		if (this.getCampaignTouchpointActions() != null) {
			if (campaignTouchpointActions != null) {
				if (campaignTouchpointActions.getCockpitId() != null) {
					for (ICRMTouchpointAction campaignTouchpointActionsEntry : this.getCampaignTouchpointActions()) {
						if (campaignTouchpointActionsEntry != null) {
							if (campaignTouchpointActions.getCockpitId() != null) {
								if (campaignTouchpointActions.getCockpitId()
										.equals(campaignTouchpointActionsEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignTouchpointActions().add(campaignTouchpointActions);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by equals. Expects a non-null list, since
	 * remove is called on the getter's result directly.
	 */
	@Override
	public boolean removeCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		boolean removed = this.getCampaignTouchpointActions().remove(campaignTouchpointActions);
		return removed;
	}

	/**
	 * Null-safe: a null list yields false instead of an exception. Membership is by equals, not by
	 * cockpit id.
	 */
	@Override
	public boolean containsCampaignTouchpointActions(ICRMTouchpointAction campaignTouchpointActions) {
		return this.getCampaignTouchpointActions() != null
				&& this.getCampaignTouchpointActions().contains(campaignTouchpointActions);
	}

	private ObjectRefInfo campaignCountriesRefInfo;

	@Override
	public ObjectRefInfo getCampaignCountriesRefInfo() {
		return this.campaignCountriesRefInfo;
	}

	@Override
	public void setCampaignCountriesRefInfo(ObjectRefInfo campaignCountriesRefInfo) {
		this.campaignCountriesRefInfo = campaignCountriesRefInfo;
	}

	/**
	 * Country refs follow the same lazy creation rule: null at start, created by the first
	 * add...ById or add...ByRef call.
	 */
	private List<ObjectRef> campaignCountriesRef;

	@Override
	public List<ObjectRef> getCampaignCountriesRef() {
		return this.campaignCountriesRef;
	}

	@Override
	public void setCampaignCountriesRef(List<ObjectRef> campaignCountriesRef) {
		this.campaignCountriesRef = campaignCountriesRef;
	}

	/**
	 * Country entries are held as ICRMTouchpoint objects, and addNewCampaignCountries creates
	 * CRMTouchpointImpl instances. The element type is therefore the same as in
	 * campaignTouchpoints, but the two lists are separate and adding to one never touches the
	 * other.
	 */
	private List<ICRMTouchpoint> campaignCountries = new java.util.ArrayList<ICRMTouchpoint>();

	@Override
	public List<ICRMTouchpoint> getCampaignCountries() {
		return this.campaignCountries;
	}

	/**
	 * Keeps the caller's list instance. Later adds and removals act on it directly.
	 */
	@Override
	public void setCampaignCountries(List<? extends ICRMTouchpoint> campaignCountries) {
		this.campaignCountries = (List<ICRMTouchpoint>) campaignCountries;
	}

	/**
	 * Creates a CRMTouchpointImpl and offers it to addCampaignCountries, returning it even if it
	 * was rejected.
	 */
	@Override
	public ICRMTouchpoint addNewCampaignCountries() {
		ICRMTouchpoint newCampaignCountries = new CRMTouchpointImpl();
		this.addCampaignCountries(newCampaignCountries);
		return newCampaignCountries;
	}

	/**
	 * Returns true only when a new ref built from the id was appended to the lazily created list;
	 * a repeated id returns false.
	 */
	@Override
	public boolean addCampaignCountriesById(String campaignCountriesRefId) {
		if (this.campaignCountriesRef == null) {
			this.campaignCountriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignCountriesRef, campaignCountriesRefId)) {
			ObjectRef CampaignCountriesRefObj = new ObjectRef(campaignCountriesRefId);
			this.campaignCountriesRef.add(CampaignCountriesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The given ref instance is stored as is, and the result is true in every case.
	 */
	@Override
	public boolean addCampaignCountriesByRef(ObjectRef campaignCountriesRefEntry) {
		if (this.campaignCountriesRef == null) {
			this.campaignCountriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignCountriesRef, campaignCountriesRefEntry)) {
			this.campaignCountriesRef.add(campaignCountriesRefEntry);
		}
		return true;
	}

	/**
	 * Cockpit id deduplication as for touchpoints. Example: with an entry of id 7, adding another
	 * object with id 7 returns false, while an object whose id is null is appended.
	 */
	@Override
	public boolean addCampaignCountries(ICRMTouchpoint campaignCountries) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignCountries() != null) {
			if (campaignCountries != null) {
				if (campaignCountries.getCockpitId() != null) {
					for (ICRMTouchpoint campaignCountriesEntry : this.getCampaignCountries()) {
						if (campaignCountriesEntry != null) {
							if (campaignCountries.getCockpitId() != null) {
								// Compares the argument's id with each stored entry's id by
								// equals. The first match stops the loop.
								if (campaignCountries.getCockpitId().equals(campaignCountriesEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignCountries().add(campaignCountries);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Matches by equals and needs a non-null list.
	 */
	@Override
	public boolean removeCampaignCountries(ICRMTouchpoint campaignCountries) {
		boolean removed = this.getCampaignCountries().remove(campaignCountries);
		return removed;
	}

	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsCampaignCountries(ICRMTouchpoint campaignCountries) {
		return this.getCampaignCountries() != null && this.getCampaignCountries().contains(campaignCountries);
	}

	/**
	 * A nullable Float: null means not set, and Jackson then leaves the field out. Float also
	 * accepts fractional targets. Whole numbers above 16777216 may not be held exactly in a float.
	 */
	private Float campaignTargetConversions;

	@Override
	public Float getCampaignTargetConversions() {
		return this.campaignTargetConversions;
	}

	@Override
	public void setCampaignTargetConversions(Float campaignTargetConversions) {
		this.campaignTargetConversions = campaignTargetConversions;
	}

	private ObjectRefInfo campaignPagesRefInfo;

	@Override
	public ObjectRefInfo getCampaignPagesRefInfo() {
		return this.campaignPagesRefInfo;
	}

	@Override
	public void setCampaignPagesRefInfo(ObjectRefInfo campaignPagesRefInfo) {
		this.campaignPagesRefInfo = campaignPagesRefInfo;
	}

	/**
	 * Page refs, created lazily by the add...ById and add...ByRef methods like the other ref
	 * lists.
	 */
	private List<ObjectRef> campaignPagesRef;

	@Override
	public List<ObjectRef> getCampaignPagesRef() {
		return this.campaignPagesRef;
	}

	@Override
	public void setCampaignPagesRef(List<ObjectRef> campaignPagesRef) {
		this.campaignPagesRef = campaignPagesRef;
	}

	/**
	 * Live list of pages, created empty. The getter hands out this instance itself.
	 */
	private List<ICMSPage> campaignPages = new java.util.ArrayList<ICMSPage>();

	@Override
	public List<ICMSPage> getCampaignPages() {
		return this.campaignPages;
	}

	/**
	 * Stores the caller's list through an unchecked cast, without copying it.
	 */
	@Override
	public void setCampaignPages(List<? extends ICMSPage> campaignPages) {
		this.campaignPages = (List<ICMSPage>) campaignPages;
	}

	/**
	 * Creates a CMSPageImpl, offers it to addCampaignPages and returns it whether or not it was
	 * accepted.
	 */
	@Override
	public ICMSPage addNewCampaignPages() {
		ICMSPage newCampaignPages = new CMSPageImpl();
		this.addCampaignPages(newCampaignPages);
		return newCampaignPages;
	}

	/**
	 * Returns true when the id was new and its ObjectRef was appended, false when
	 * ObjectRefService.isIdPresent already finds it.
	 */
	@Override
	public boolean addCampaignPagesById(String campaignPagesRefId) {
		if (this.campaignPagesRef == null) {
			this.campaignPagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPagesRef, campaignPagesRefId)) {
			ObjectRef CampaignPagesRefObj = new ObjectRef(campaignPagesRefId);
			this.campaignPagesRef.add(CampaignPagesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref only if isIdPresent does not find it, but returns true either way.
	 */
	@Override
	public boolean addCampaignPagesByRef(ObjectRef campaignPagesRefEntry) {
		if (this.campaignPagesRef == null) {
			this.campaignPagesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPagesRef, campaignPagesRefEntry)) {
			this.campaignPagesRef.add(campaignPagesRefEntry);
		}
		return true;
	}

	/**
	 * Rejects only an object whose non-null cockpit id equals a listed entry's id. Null objects
	 * and id-less objects are appended, and a null list returns false.
	 */
	@Override
	public boolean addCampaignPages(ICMSPage campaignPages) {
		boolean added;
		boolean alreadyPresent = false;
		if (this.getCampaignPages() != null) {
			if (campaignPages != null) {
				if (campaignPages.getCockpitId() != null) {
					for (ICMSPage campaignPagesEntry : this.getCampaignPages()) {
						if (campaignPagesEntry != null) {
							if (campaignPages.getCockpitId() != null) {
								if (campaignPages.getCockpitId().equals(campaignPagesEntry.getCockpitId())) {
									alreadyPresent = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getCampaignPages().add(campaignPages);
				added = true;
			} else {
				added = false;
			}
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Removes the first equal element. Needs a non-null list.
	 */
	@Override
	public boolean removeCampaignPages(ICMSPage campaignPages) {
		boolean removed = this.getCampaignPages().remove(campaignPages);
		return removed;
	}

	/**
	 * False for a null list, otherwise List.contains by equals.
	 */
	@Override
	public boolean containsCampaignPages(ICMSPage campaignPages) {
		return this.getCampaignPages() != null && this.getCampaignPages().contains(campaignPages);
	}

	private ObjectRefInfo campaignPostsRefInfo;

	@Override
	public ObjectRefInfo getCampaignPostsRefInfo() {
		return this.campaignPostsRefInfo;
	}

	@Override
	public void setCampaignPostsRefInfo(ObjectRefInfo campaignPostsRefInfo) {
		this.campaignPostsRefInfo = campaignPostsRefInfo;
	}

	/**
	 * Post refs start null and are created on first add, like the other ref lists.
	 */
	private List<ObjectRef> campaignPostsRef;

	@Override
	public List<ObjectRef> getCampaignPostsRef() {
		return this.campaignPostsRef;
	}

	@Override
	public void setCampaignPostsRef(List<ObjectRef> campaignPostsRef) {
		this.campaignPostsRef = campaignPostsRef;
	}

	/**
	 * Live post list, created empty and exposed directly by the getter.
	 */
	private List<ICONTENTPost> campaignPosts = new java.util.ArrayList<ICONTENTPost>();

	@Override
	public List<ICONTENTPost> getCampaignPosts() {
		return this.campaignPosts;
	}

	/**
	 * Keeps the caller's list instance; a null here disables addCampaignPosts, which then returns
	 * false.
	 */
	@Override
	public void setCampaignPosts(List<? extends ICONTENTPost> campaignPosts) {
		this.campaignPosts = (List<ICONTENTPost>) campaignPosts;
	}

	/**
	 * Creates a CONTENTPostImpl and offers it to addCampaignPosts. The instance is returned even
	 * if it was rejected.
	 */
	@Override
	public ICONTENTPost addNewCampaignPosts() {
		ICONTENTPost newCampaignPosts = new CONTENTPostImpl();
		this.addCampaignPosts(newCampaignPosts);
		return newCampaignPosts;
	}

	/**
	 * Lazily creates the ref list and appends a new ObjectRef only for an id that isIdPresent does
	 * not find. The result reports whether it appended.
	 */
	@Override
	public boolean addCampaignPostsById(String campaignPostsRefId) {
		if (this.campaignPostsRef == null) {
			this.campaignPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPostsRef, campaignPostsRefId)) {
			ObjectRef CampaignPostsRefObj = new ObjectRef(campaignPostsRefId);
			this.campaignPostsRef.add(CampaignPostsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref only when absent, and always returns true.
	 */
	@Override
	public boolean addCampaignPostsByRef(ObjectRef campaignPostsRefEntry) {
		if (this.campaignPostsRef == null) {
			this.campaignPostsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.campaignPostsRef, campaignPostsRefEntry)) {
			this.campaignPostsRef.add(campaignPostsRefEntry);
		}
		return true;
	}

	///// demandManager
	/**
	 * Holding the manually set object
	 */
	private IORGANIZATIONAssignment demandManager;

	/** 
	 * Information about the object referenced by demandManagerRef
	 */
	private ObjectRefInfo demandManagerRefInfo;

	/**
	 * Reference to the demandManager, set by id or by external key
	 */
	private ObjectRef demandManagerRef;

	///// demandCategory
	/**
	 * Holding the manually set object
	 */
	private ISERVICEDemandCategory demandCategory;

	/** 
	 * Information about the object referenced by demandCategoryRef
	 */
	private ObjectRefInfo demandCategoryRefInfo;

	/**
	 * Reference to the demandCategory, set by id or by external key
	 */
	private ObjectRef demandCategoryRef;

	/**
	 * Information about the objects referenced by goalsRef
	 */
	private ObjectRefInfo goalsRefInfo;

	/**
	 * References to the goals, added by id or by ref
	 */
	private List<ObjectRef> goalsRef;

	/**
	 * Written with combined conditions but behaves like addCampaignTouchpoints. Because added
	 * starts as false, the null-list path returns false without needing its own else branch.
	 */
	@Override
	public boolean addCampaignPosts(ICONTENTPost campaignPosts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCampaignPosts() != null) {
			// A null post or a post without a cockpit id skips the scan entirely and is therefore
			// appended.
			if (campaignPosts != null && campaignPosts.getCockpitId() != null) {
				for (ICONTENTPost campaignPostsEntry : this.getCampaignPosts()) {
					// The repeated null check on the argument's id is always true inside this
					// branch. The deciding part is the equals comparison with the stored entry's
					// id.
					if (campaignPostsEntry != null && campaignPosts.getCockpitId() != null
							&& campaignPosts.getCockpitId().equals(campaignPostsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			// Reached with alreadyPresent still false when the scan was skipped or found no match.
			// Both cases append.
			if (!alreadyPresent) {
				this.getCampaignPosts().add(campaignPosts);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument, by equals rather than by cockpit id.
	 * Expects a non-null list.
	 */
	@Override
	public boolean removeCampaignPosts(ICONTENTPost campaignPosts) {
		boolean removed = this.getCampaignPosts().remove(campaignPosts);
		return(removed);
	}

	/**
	 * Null-safe membership test by equals.
	 */
	@Override
	public boolean containsCampaignPosts(ICONTENTPost campaignPosts) {
		return( this.getCampaignPosts() != null && this.getCampaignPosts().contains(campaignPosts));
	}
	/** 
	 * Setting the IORGANIZATIONAssignment object also updates
	 * the demandManagerRef.
	 */
	@Override
	public IORGANIZATIONAssignment getDemandManager() {
		return( this.demandManager );
	}	
	@Override
	public void setDemandManager(IORGANIZATIONAssignment demandManager) {
		this.demandManager = demandManager;
		// ObjectRefService.setRef receives the previous ref and the new assignment, and its result
		// becomes demandManagerRef. Object and ref therefore stay in step only when this setter is
		// used.
		this.demandManagerRef	= ObjectRefService.setRef(this.demandManagerRef, this.demandManager);
	}
	@Override
	public ObjectRefInfo getDemandManagerRefInfo() {
		return demandManagerRefInfo;
	}
	@Override
	public void setDemandManagerRefInfo(ObjectRefInfo demandManagerRefInfo) {
		this.demandManagerRefInfo = demandManagerRefInfo;
	}	
	@Override
	public ObjectRef getDemandManagerRef() {
		return demandManagerRef;
	}
	@Override
	public void setDemandManagerRef(ObjectRef demandManagerRef) {
		// Replaces the ref alone. demandManager keeps its old value, so the two may now describe
		// different assignments.
		this.demandManagerRef = demandManagerRef;
	}
	/**
	 * Builds a new ObjectRef from the id and passes it through setDemandManagerRef. Does not clear
	 * demandManager.
	 */
	public void setDemandManagerRefById(String demandManagerRefId) {
		this.demandManagerRef = new ObjectRef(demandManagerRefId);
		this.setDemandManagerRef(this.demandManagerRef);
	}
	/**
	 * The new ref carries only the external key and the SETBYEXTERNALKEY action, no id. It is
	 * fully built before being passed to the setter.
	 */
	public void setDemandManagerRefByExternalKey(String demandManagerRefExternalKey) {
		this.demandManagerRef = new ObjectRef();
		this.demandManagerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandManagerRef.setObjexternalkey(demandManagerRefExternalKey);
		this.setDemandManagerRef(this.demandManagerRef);
	}
	/** 
	 * Setting the ISERVICEDemandCategory object also updates
	 * the demandCategoryRef.
	 */
	@Override
	public ISERVICEDemandCategory getDemandCategory() {
		return( this.demandCategory );
	}	
	@Override
	public void setDemandCategory(ISERVICEDemandCategory demandCategory) {
		this.demandCategory = demandCategory;
		// Same rule as demandManager: setting the category recomputes demandCategoryRef from the
		// previous ref and the new object through ObjectRefService.setRef.
		this.demandCategoryRef	= ObjectRefService.setRef(this.demandCategoryRef, this.demandCategory);
	}
	@Override
	public ObjectRefInfo getDemandCategoryRefInfo() {
		return demandCategoryRefInfo;
	}
	@Override
	public void setDemandCategoryRefInfo(ObjectRefInfo demandCategoryRefInfo) {
		this.demandCategoryRefInfo = demandCategoryRefInfo;
	}	
	@Override
	public ObjectRef getDemandCategoryRef() {
		return demandCategoryRef;
	}
	@Override
	public void setDemandCategoryRef(ObjectRef demandCategoryRef) {
		// Sets the ref only. demandCategory is not touched.
		this.demandCategoryRef = demandCategoryRef;
	}
	/**
	 * Replaces the ref with a fresh id-based ObjectRef and leaves demandCategory as it was.
	 */
	public void setDemandCategoryRefById(String demandCategoryRefId) {
		this.demandCategoryRef = new ObjectRef(demandCategoryRefId);
		this.setDemandCategoryRef(this.demandCategoryRef);
	}
	/**
	 * Replaces the ref with one that asks for lookup by external key. No id is set on it.
	 */
	public void setDemandCategoryRefByExternalKey(String demandCategoryRefExternalKey) {
		this.demandCategoryRef = new ObjectRef();
		this.demandCategoryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.demandCategoryRef.setObjexternalkey(demandCategoryRefExternalKey);
		this.setDemandCategoryRef(this.demandCategoryRef);
	}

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
		// Returns the ref list itself, which is null until an add...ById or add...ByRef call or
		// the setter fills it.
		return goalsRef;
	}

	@Override
	public void setGoalsRef(List<ObjectRef> goalsRef) {
		// Stores the caller's list. After null, the next goal ref add starts a fresh list.
		this.goalsRef = goalsRef;
	}
	
	/**
	 * Holding the manually set objects
	 */
	private List<IKPIGoal> goals = new ArrayList<IKPIGoal>();
	
	@Override
	public List<IKPIGoal> getGoals() {		
		// Returns the live goal list. Callers that add to it directly skip the cockpit id check in
		// addGoals.
		return (this.goals);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setGoals(List<? extends IKPIGoal> goals) {
		// The suppressed unchecked cast still stores the caller's list as is. The annotation only
		// silences the compiler warning.
		this.goals = (List<IKPIGoal>)goals;
	}
	
	@Override
	public IKPIGoal addNewGoals() { 
		// Creates a KPIGoalImpl and offers it to addGoals. Returns the instance whether or not it
		// was accepted.
		IKPIGoal newGoals = new KPIGoalImpl();
		this.addGoals(newGoals);
		return(newGoals);
	}
	/**
	 * Lazily creates the ref list and appends a new ObjectRef only if the id is not yet present.
	 * Returns true only in that case.
	 */
	@Override
	public boolean addGoalsById(String goalsRefId ) {
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.goalsRef, goalsRefId)) {
			ObjectRef GoalsRefObj = new ObjectRef(goalsRefId);
			this.goalsRef.add(GoalsRefObj);
			return true;
		}
		return (false);
	}
	/**
	 * Stores the given ref when absent and returns true regardless.
	 */
	@Override
	public boolean addGoalsByRef(ObjectRef goalsRefEntry ) {
		if (this.goalsRef == null) {
			this.goalsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.goalsRef, goalsRefEntry)) {
			this.goalsRef.add(goalsRefEntry);
		}	
		return (true);
	}

	/**
	 * Same cockpit id deduplication as the other lists. A goal whose cockpit id matches a listed
	 * goal returns false, an id-less goal is always appended, and a null list returns false.
	 */
	@Override
	public boolean addGoals(IKPIGoal goals) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getGoals() != null) {
			// Only a non-null goal with a non-null cockpit id is compared against the list.
			if (goals != null && goals.getCockpitId() != null) {
				for (IKPIGoal goalsEntry : this.getGoals()) {
					if (goalsEntry != null && goals.getCockpitId() != null
							&& goals.getCockpitId().equals(goalsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			if (!alreadyPresent) {
				this.getGoals().add(goals);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/**
	 * Removes the first goal equal to the argument. The list must not be null.
	 */
	@Override
	public boolean removeGoals(IKPIGoal goals) {
		boolean removed = this.getGoals().remove(goals);
		return(removed);
	}

	/**
	 * Null-safe: false when the list is null, otherwise List.contains by equals.
	 */
	@Override
	public boolean containsGoals(IKPIGoal goals) {
		return( this.getGoals() != null && this.getGoals().contains(goals));

	}
	/**
	 * Information about the objects referenced by gapsRef
	 */
	private ObjectRefInfo gapsRefInfo;

	@Override
	public ObjectRefInfo getGapsRefInfo() {
		return gapsRefInfo;
	}

	@Override
	public void setGapsRefInfo(ObjectRefInfo gapsRefInfo) {
		this.gapsRefInfo = gapsRefInfo;
	}
	
    /**
	 * References to the gaps, added by id or by ref
	 */
	private List<ObjectRef> gapsRef;
	
	@Override
	public List<ObjectRef> getGapsRef() {
		// Returns the gap ref list itself, null until it is first filled.
		return gapsRef;
	}

	@Override
	public void setGapsRef(List<ObjectRef> gapsRef) {
		this.gapsRef = gapsRef;
	}
	
	/**
	 * Holding the manually set objects
	 */
	private List<IRISKGap> gaps = new ArrayList<IRISKGap>();
	
	@Override
	public List<IRISKGap> getGaps() {		
		// Live gap list, created empty with the instance.
		return (this.gaps);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setGaps(List<? extends IRISKGap> gaps) {
		// The unchecked cast keeps the caller's list instance.
		this.gaps = (List<IRISKGap>)gaps;
	}
	
	@Override
	public IRISKGap addNewGaps() { 
		// Creates a RISKGapImpl, offers it to addGaps and returns it even if it was rejected.
		IRISKGap newGaps = new RISKGapImpl();
		this.addGaps(newGaps);
		return(newGaps);
	}
	/**
	 * Returns true only when a ref built from the id was appended to the lazily created list.
	 */
	@Override
	public boolean addGapsById(String gapsRefId ) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.gapsRef, gapsRefId)) {
			ObjectRef GapsRefObj = new ObjectRef(gapsRefId);
			this.gapsRef.add(GapsRefObj);
			return true;
		}
		return (false);
	}
	/**
	 * Appends the ref when isIdPresent does not find it. Always returns true.
	 */
	@Override
	public boolean addGapsByRef(ObjectRef gapsRefEntry ) {
		if (this.gapsRef == null) {
			this.gapsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.gapsRef, gapsRefEntry)) {
			this.gapsRef.add(gapsRefEntry);
		}	
		return (true);
	}

	/**
	 * Rejects only a gap whose non-null cockpit id is already in the list. Null or id-less gaps
	 * are appended, and a null list returns false.
	 */
	@Override
	public boolean addGaps(IRISKGap gaps) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getGaps() != null) {
			if (gaps != null && gaps.getCockpitId() != null) {
				for (IRISKGap gapsEntry : this.getGaps()) {
					if (gapsEntry != null && gaps.getCockpitId() != null
							&& gaps.getCockpitId().equals(gapsEntry.getCockpitId()
					)) {
						alreadyPresent = true;
						break;
					}
				}
			} 
			if (!alreadyPresent) {
				this.getGaps().add(gaps);
				added = true;
			} else {
				added = false;
			}

		}
		return added;
	}

	/**
	 * Removes the first equal gap. Expects a non-null list.
	 */
	@Override
	public boolean removeGaps(IRISKGap gaps) {
		boolean removed = this.getGaps().remove(gaps);
		return(removed);
	}

	/**
	 * False for a null list, otherwise equals-based membership.
	 */
	@Override
	public boolean containsGaps(IRISKGap gaps) {
		return( this.getGaps() != null && this.getGaps().contains(gaps));

	}

	/// demandBusinessCase
	/**
	 * demandBusinessCase in the default locale
	 */
	private String demandBusinessCase;
	/**
	 * demandBusinessCase in the locale DE
	 */	

	private String demandBusinessCase_de;
	/**
	 * demandBusinessCase in the locale EN
	 */	
	private String demandBusinessCase_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getDemandBusinessCase() {
		// Only the _de and _en fields feed this getter; the plain demandBusinessCase field is
		// returned by no getter in this class. Example: with _de null and _en set, the English
		// text comes back. A _de that is set but empty still wins, because only null falls
		// through.
		if(demandBusinessCase_de!=null) {
			return(demandBusinessCase_de);
		} 
		return(demandBusinessCase_en);
	}

	@Override
	public void setDemandBusinessCase(String demandBusinessCase) {
		// Writes only the plain field. A later getDemandBusinessCase call therefore does not
		// return this value unless the same text was also set for _de or _en.
		this.demandBusinessCase = demandBusinessCase;
	}
	/**
	 * Lets an import skip blank input. When StringUtils.isNotEmpty rejects the value, the field
	 * keeps what it had, so this helper can never be used to clear it.
	 */
	public void setDemandBusinessCaseIfNotEmpty(String demandBusinessCaseValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCaseValueName)) {
			this.setDemandBusinessCase(demandBusinessCaseValueName);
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
	 * Guarded setter for the German text. Since the combined getter prefers _de, a value set here
	 * hides any English value from that getter.
	 */
	public void setDemandBusinessCase_deIfNotEmpty(String demandBusinessCase_deValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCase_deValueName)) {
			this.setDemandBusinessCase_de(demandBusinessCase_deValueName);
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
	 * Guarded setter for the English text. It is visible through getDemandBusinessCase only while
	 * _de is null.
	 */
	public void setDemandBusinessCase_enIfNotEmpty(String demandBusinessCase_enValueName) {
		if(StringUtils.isNotEmpty(demandBusinessCase_enValueName)) {
			this.setDemandBusinessCase_en(demandBusinessCase_enValueName);
		}
	}

	/// riskOfPerforming
	/**
	 * riskOfPerforming in the default locale
	 */
	private String riskOfPerforming;
	/**
	 * riskOfPerforming in the locale DE
	 */	

	private String riskOfPerforming_de;
	/**
	 * riskOfPerforming in the locale EN
	 */	
	private String riskOfPerforming_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getRiskOfPerforming() {
		// German before English, decided by a null check only, the same rule as
		// getDemandBusinessCase. The plain riskOfPerforming field plays no part in the result.
		if(riskOfPerforming_de!=null) {
			return(riskOfPerforming_de);
		} 
		return(riskOfPerforming_en);
	}

	@Override
	public void setRiskOfPerforming(String riskOfPerforming) {
		// Stores into the plain field, which the combined getter above does not read.
		this.riskOfPerforming = riskOfPerforming;
	}
	/**
	 * Skips the assignment when StringUtils.isNotEmpty rejects the input, keeping the previous
	 * value.
	 */
	public void setRiskOfPerformingIfNotEmpty(String riskOfPerformingValueName) {
		if(StringUtils.isNotEmpty(riskOfPerformingValueName)) {
			this.setRiskOfPerforming(riskOfPerformingValueName);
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
	 * Once a German value is set, it shadows the English one in getRiskOfPerforming.
	 */
	public void setRiskOfPerforming_deIfNotEmpty(String riskOfPerforming_deValueName) {
		if(StringUtils.isNotEmpty(riskOfPerforming_deValueName)) {
			this.setRiskOfPerforming_de(riskOfPerforming_deValueName);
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
	
	/**
	 * The English value only surfaces through the combined getter while riskOfPerforming_de is
	 * null.
	 */
	public void setRiskOfPerforming_enIfNotEmpty(String riskOfPerforming_enValueName) {
		if(StringUtils.isNotEmpty(riskOfPerforming_enValueName)) {
			this.setRiskOfPerforming_en(riskOfPerforming_enValueName);
		}
	}

	/// riskOfNotPerforming
	/**
	 * riskOfNotPerforming in the default locale
	 */
	private String riskOfNotPerforming;
	/**
	 * riskOfNotPerforming in the locale DE
	 */	

	private String riskOfNotPerforming_de;
	/**
	 * riskOfNotPerforming in the locale EN
	 */	
	private String riskOfNotPerforming_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getRiskOfNotPerforming() {
		// Returns riskOfNotPerforming_de when non-null, otherwise riskOfNotPerforming_en, which
		// may itself be null.
		if(riskOfNotPerforming_de!=null) {
			return(riskOfNotPerforming_de);
		} 
		return(riskOfNotPerforming_en);
	}

	@Override
	public void setRiskOfNotPerforming(String riskOfNotPerforming) {
		// Only the plain field changes, so the combined getter's result stays the same after this
		// call.
		this.riskOfNotPerforming = riskOfNotPerforming;
	}
	/**
	 * Empty input is ignored, so repeated imports with blank values do not wipe an existing text.
	 */
	public void setRiskOfNotPerformingIfNotEmpty(String riskOfNotPerformingValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerformingValueName)) {
			this.setRiskOfNotPerforming(riskOfNotPerformingValueName);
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
	
	/**
	 * A German value set here takes precedence in getRiskOfNotPerforming from then on.
	 */
	public void setRiskOfNotPerforming_deIfNotEmpty(String riskOfNotPerforming_deValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerforming_deValueName)) {
			this.setRiskOfNotPerforming_de(riskOfNotPerforming_deValueName);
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
	
	/**
	 * Guarded English setter; its value is what the combined getter falls back to.
	 */
	public void setRiskOfNotPerforming_enIfNotEmpty(String riskOfNotPerforming_enValueName) {
		if(StringUtils.isNotEmpty(riskOfNotPerforming_enValueName)) {
			this.setRiskOfNotPerforming_en(riskOfNotPerforming_enValueName);
		}
	}

	/// enablers
	/**
	 * enablers in the default locale
	 */
	private String enablers;
	/**
	 * enablers in the locale DE
	 */	

	private String enablers_de;
	/**
	 * enablers in the locale EN
	 */	
	private String enablers_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getEnablers() {
		// German-first selection between enablers_de and enablers_en. Returns null only when both
		// are null.
		if(enablers_de!=null) {
			return(enablers_de);
		} 
		return(enablers_en);
	}

	@Override
	public void setEnablers(String enablers) {
		// Writes the plain enablers field, which the getter above never consults.
		this.enablers = enablers;
	}
	/**
	 * Leaves the field unchanged when StringUtils.isNotEmpty rejects the value.
	 */
	public void setEnablersIfNotEmpty(String enablersValueName) {
		if(StringUtils.isNotEmpty(enablersValueName)) {
			this.setEnablers(enablersValueName);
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
	
	/**
	 * A German value set here becomes the result of getEnablers.
	 */
	public void setEnablers_deIfNotEmpty(String enablers_deValueName) {
		if(StringUtils.isNotEmpty(enablers_deValueName)) {
			this.setEnablers_de(enablers_deValueName);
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
	
	/**
	 * Guarded English setter. It affects getEnablers only while enablers_de is null.
	 */
	public void setEnablers_enIfNotEmpty(String enablers_enValueName) {
		if(StringUtils.isNotEmpty(enablers_enValueName)) {
			this.setEnablers_en(enablers_enValueName);
		}
	}

	/// barriers
	/**
	 * barriers in the default locale
	 */
	private String barriers;
	/**
	 * barriers in the locale DE
	 */	

	private String barriers_de;
	/**
	 * barriers in the locale EN
	 */	
	private String barriers_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getBarriers() {
		// Same locale rule: barriers_de when not null, else barriers_en.
		if(barriers_de!=null) {
			return(barriers_de);
		} 
		return(barriers_en);
	}

	@Override
	public void setBarriers(String barriers) {
		// Sets the plain field only; getBarriers is unaffected.
		this.barriers = barriers;
	}
	/**
	 * Blank input is skipped, so this cannot clear the plain field.
	 */
	public void setBarriersIfNotEmpty(String barriersValueName) {
		if(StringUtils.isNotEmpty(barriersValueName)) {
			this.setBarriers(barriersValueName);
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
	
	/**
	 * Setting German text here makes it the combined getter's answer.
	 */
	public void setBarriers_deIfNotEmpty(String barriers_deValueName) {
		if(StringUtils.isNotEmpty(barriers_deValueName)) {
			this.setBarriers_de(barriers_deValueName);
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
	
	/**
	 * English fallback setter, with the same emptiness guard.
	 */
	public void setBarriers_enIfNotEmpty(String barriers_enValueName) {
		if(StringUtils.isNotEmpty(barriers_enValueName)) {
			this.setBarriers_en(barriers_enValueName);
		}
	}

	/// inScope
	/**
	 * inScope in the default locale
	 */
	private String inScope;
	/**
	 * inScope in the locale DE
	 */	

	private String inScope_de;
	/**
	 * inScope in the locale EN
	 */	
	private String inScope_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getInScope() {
		// Chooses inScope_de when set, otherwise inScope_en. An empty German string still counts
		// as set.
		if(inScope_de!=null) {
			return(inScope_de);
		} 
		return(inScope_en);
	}

	@Override
	public void setInScope(String inScope) {
		// Updates the plain field, which getInScope does not read.
		this.inScope = inScope;
	}
	/**
	 * Ignores input that StringUtils.isNotEmpty rejects.
	 */
	public void setInScopeIfNotEmpty(String inScopeValueName) {
		if(StringUtils.isNotEmpty(inScopeValueName)) {
			this.setInScope(inScopeValueName);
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
	
	/**
	 * The German value set here overrides English in getInScope.
	 */
	public void setInScope_deIfNotEmpty(String inScope_deValueName) {
		if(StringUtils.isNotEmpty(inScope_deValueName)) {
			this.setInScope_de(inScope_deValueName);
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
	
	/**
	 * Guarded English setter used as the fallback for getInScope.
	 */
	public void setInScope_enIfNotEmpty(String inScope_enValueName) {
		if(StringUtils.isNotEmpty(inScope_enValueName)) {
			this.setInScope_en(inScope_enValueName);
		}
	}

	/// outOfScope
	/**
	 * outOfScope in the default locale
	 */
	private String outOfScope;
	/** The outOfScope_de. */
	/**
	 * outOfScope in the locale DE
	 */	

	private String outOfScope_de;
	/** The outOfScope_en. */
	/**
	 * outOfScope in the locale EN
	 */	
	private String outOfScope_en;

	/**
	 * Returns the DE value if set, otherwise the EN value.
	 */
	@Override
	public String getOutOfScope() {
		// German-first selection between outOfScope_de and outOfScope_en. The _de setter appears
		// further down, after the block of field declarations.
		if(outOfScope_de!=null) {
			return(outOfScope_de);
		} 
		return(outOfScope_en);
	}

	@Override
	public void setOutOfScope(String outOfScope) {
		// Only the plain outOfScope field changes. The combined getter does not read it.
		this.outOfScope = outOfScope;
	}
	/**
	 * Leaves the plain field unchanged for input that StringUtils.isNotEmpty rejects.
	 */
	public void setOutOfScopeIfNotEmpty(String outOfScopeValueName) {
		if(StringUtils.isNotEmpty(outOfScopeValueName)) {
			this.setOutOfScope(outOfScopeValueName);
		}
	}
	@Override
	public String getOutOfScope_de() {
		return outOfScope_de;
	}

	/** The assumptions. */
	/// assumptions
	/**
	 * assumptions in the default locale
	 */
	private String assumptions;
	/** The assumptions_de. */
	/**
	 * assumptions in the locale DE
	 */	

	private String assumptions_de;
	/** The assumptions_en. */
	/**
	 * assumptions in the locale EN
	 */	
	private String assumptions_en;

	/** The capex. */
	/// direct value attributes

	/**
	 * capex - direct configured sum value for the Capex 
	 */
	private BigDecimal capex;

	/** The capexCurrency. */
	/**
	 * capexCurrency - currency indicator for the configured capex
	 */
	private String capexCurrency;

	/** The opex. */
	/**
	 * opex - direct configured sum value for the Opex 
	 */
	private BigDecimal opex;

	/** The opexCurrency. */
	/**
	 * opexCurrency - currency indicator for the configured opex
	 */
	private String opexCurrency;

	/** The benefit. */
	/**
	 * benefit - direct configured sum value for the benefit 
	 */
	private BigDecimal benefit;

	/** The benefitCurrency. */
	/**
	 * benefitCurrency - currency indicator for the configured benefit
	 */
	private String benefitCurrency;

	/** The reqSpec. */
	///// reqSpec

	/**
	 * Holding the manually set object
	 */
	private IREQReqSpec reqSpec;
	/** The reqSpecRefInfo. */
	/** 
	 * Information about the object referenced by reqSpecRef
	 */
	private ObjectRefInfo reqSpecRefInfo;
	/** The reqSpecRef. */
	/**
	 * Reference to the reqSpec, set by id or by external key
	 */
	private ObjectRef reqSpecRef;

	/** The tasktype. */
	///// tasktype

	/**
	 * Holding the manually set object
	 */
	private ITASKTaskType tasktype;
	/** The tasktypeRefInfo. */
	/** 
	 * Information about the object referenced by tasktypeRef
	 */
	private ObjectRefInfo tasktypeRefInfo;
	/** The tasktypeRef. */
	/**
	 * Reference to the tasktype, set by id or by external key
	 */
	private ObjectRef tasktypeRef;

	/** The dueDate. */
	/**
	 * dueDate - time, due of work must be completed 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/** The followUpDate. */
	/**
	 * followUpDate - date when the task should be followed up
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/** The statusUpdateDue. */
	/**
	 * statusUpdateDue - date when a new status update is due
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/** The assignedToAssignment. */
	///// assignedToAssignment

	/**
	 * Holding the manually set object
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	/** The assignedToAssignmentRefInfo. */
	/** 
	 * Information about the object referenced by assignedToAssignmentRef
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/** The assignedToAssignmentRef. */
	/**
	 * Reference to the assignedToAssignment, set by id or by external key
	 */
	private ObjectRef assignedToAssignmentRef;

	/** The candidateAssignmentsRefInfo. */
	/**
	 * Information about the objects referenced by candidateAssignmentsRef
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

    /** The candidateAssignmentsRef. */
    /**
	 * References to the candidate assignments, added by id or by ref
	 */
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * Stores the German out-of-scope text, which getOutOfScope then returns in preference to
	 * English.
	 */
	@Override
	public void setOutOfScope_de(String valueOutOfScope_de) {
		this.outOfScope_de = valueOutOfScope_de;
	}

	/**
	 * Sets the out of scope_de if not empty.
	 *
	 * @param outOfScope_deValueName the new out of scope_de if not empty
	 */
	public void setOutOfScope_deIfNotEmpty(String outOfScope_deValueName) {
		// Because getOutOfScope prefers _de, a value accepted here hides the English text from
		// that getter.
		if (StringUtils.isNotEmpty(outOfScope_deValueName)) {
			this.setOutOfScope_de(outOfScope_deValueName);	
		}
	}
	
	@Override
	public String getOutOfScope_en() {
		return outOfScope_en;
	}
	
	@Override
	public void setOutOfScope_en(String valueOutOfScope_en) {
		// English out-of-scope text, visible through getOutOfScope only while the German field is
		// null.
		this.outOfScope_en = valueOutOfScope_en;
	}
	/**
	 * Sets the out of scope_en if not empty.
	 *
	 * @param outOfScope_enValueName the new out of scope_en if not empty
	 */
	public void setOutOfScope_enIfNotEmpty(String outOfScope_enValueName) {
		// Skips the assignment for rejected input, keeping any earlier English text.
		if (StringUtils.isNotEmpty(outOfScope_enValueName)) {
			this.setOutOfScope_en(outOfScope_enValueName);	
		}
	}

	@Override
	public String getAssumptions() {
		// Single-line form of the same preference: assumptions_de when not null, otherwise
		// assumptions_en, which may also be null. The plain assumptions field is not consulted.
		if (assumptions_de != null) return assumptions_de;
		return assumptions_en;
	}

	@Override
	public void setAssumptions(String valueAssumptions) {
		// Writes the plain assumptions field only. getAssumptions keeps returning the German or
		// English value.
		this.assumptions = valueAssumptions;
	}
	/**
	 * Sets the assumptions if not empty.
	 *
	 * @param assumptionsValueName the new assumptions if not empty
	 */
	public void setAssumptionsIfNotEmpty(String assumptionsValueName) {
		// Input that StringUtils.isNotEmpty rejects leaves the plain field as it was.
		if (StringUtils.isNotEmpty(assumptionsValueName)) {
			this.setAssumptions(assumptionsValueName);	
		}
	}
	
	@Override
	public String getAssumptions_de() {
		return assumptions_de;
	}
	
	@Override
	public void setAssumptions_de(String valueAssumptions_de) {
		this.assumptions_de = valueAssumptions_de;
	}
	/**
	 * Sets the assumptions_de if not empty.
	 *
	 * @param assumptions_deValueName the new assumptions_de if not empty
	 */
	public void setAssumptions_deIfNotEmpty(String assumptions_deValueName) {
		if (StringUtils.isNotEmpty(assumptions_deValueName)) {
			// Accepted German text becomes what getAssumptions returns from then on.
			this.setAssumptions_de(assumptions_deValueName);	
		}
	}

	@Override
	public String getAssumptions_en() {
		return assumptions_en;
	}
	
	@Override
	public void setAssumptions_en(String valueAssumptions_en) {
		this.assumptions_en = valueAssumptions_en;
	}
	/**
	 * Sets the assumptions_en if not empty.
	 *
	 * @param assumptions_enValueName the new assumptions_en if not empty
	 */
	public void setAssumptions_enIfNotEmpty(String assumptions_enValueName) {
		if (StringUtils.isNotEmpty(assumptions_enValueName)) {
			// Accepted English text is the fallback for getAssumptions while the German field is
			// null.
			this.setAssumptions_en(assumptions_enValueName);	
		}
	}

	@Override
	public BigDecimal getCapex() {
		return capex;
	}
	
	@Override
	public void setCapex(BigDecimal valueCapex) {
		// Amount and currency are independent fields. Nothing here checks that a currency
		// accompanies the amount, so callers that pair them must set both.
		this.capex = valueCapex;
	}

	@Override
	public String getCapexCurrency() {
		return capexCurrency;
	}
	
	@Override
	public void setCapexCurrency(String valueCapexCurrency) {
		// Stored unchanged, without the 240 limit that several other string setters apply.
		this.capexCurrency = valueCapexCurrency;
	}

	@Override
	public BigDecimal getOpex() {
		return opex;
	}
	
	@Override
	public void setOpex(BigDecimal valueOpex) {
		// Same arrangement as capex: a BigDecimal amount, with its currency kept in opexCurrency
		// and set separately.
		this.opex = valueOpex;
	}

	@Override
	public String getOpexCurrency() {
		return opexCurrency;
	}
	
	@Override
	public void setOpexCurrency(String valueOpexCurrency) {
		this.opexCurrency = valueOpexCurrency;
	}

	@Override
	public BigDecimal getBenefit() {
		return benefit;
	}
	
	@Override
	public void setBenefit(BigDecimal valueBenefit) {
		// Benefit amount as BigDecimal, paired by convention only with benefitCurrency.
		this.benefit = valueBenefit;
	}

	@Override
	public String getBenefitCurrency() {
		return benefitCurrency;
	}
	
	@Override
	public void setBenefitCurrency(String valueBenefitCurrency) {
		this.benefitCurrency = valueBenefitCurrency;
	}

	@Override
	public IREQReqSpec getReqSpec() {
		return reqSpec;
	}
	
	@Override
	public void setReqSpec(IREQReqSpec valueReqSpec) {
		this.reqSpec = valueReqSpec;
		// The previous reqSpecRef and the new object go to ObjectRefService.setRef, and its result
		// becomes the new ref. This keeps the two in step for this path only.
		this.reqSpecRef = ObjectRefService.setRef(this.reqSpecRef, this.reqSpec);
	}

	@Override
	public ObjectRefInfo getReqSpecRefInfo() {
		return reqSpecRefInfo;
	}
	
	@Override
	public void setReqSpecRefInfo(ObjectRefInfo valueReqSpecRefInfo) {
		this.reqSpecRefInfo = valueReqSpecRefInfo;
	}

	@Override
	public ObjectRef getReqSpecRef() {
		return reqSpecRef;
	}
	
	@Override
	public void setReqSpecRef(ObjectRef valueReqSpecRef) {
		// Replaces the ref and leaves reqSpec unchanged.
		this.reqSpecRef = valueReqSpecRef;
	}
	/**
	 * Sets the req spec ref by id.
	 *
	 * @param valueReqSpecRefId the new req spec ref by id
	 */
	public void setReqSpecRefById(String valueReqSpecRefId) {
		// A new id-based ref replaces the old one, which is not modified. reqSpec itself is left
		// alone.
		this.reqSpecRef = new ObjectRef(valueReqSpecRefId);
		setReqSpecRef(this.reqSpecRef);
	}

	
	/**
	 * Sets the req spec ref by external key.
	 *
	 * @param valueReqSpecRefExternalKey the new req spec ref by external key
	 */
	public void setReqSpecRefByExternalKey(String valueReqSpecRefExternalKey) {
		// The new ref asks for lookup by external key via SETBYEXTERNALKEY and carries no id.
		this.reqSpecRef = new ObjectRef();
		this.reqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.reqSpecRef.setObjexternalkey(valueReqSpecRefExternalKey);
		setReqSpecRef(this.reqSpecRef);
	}
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	@Override
	public void setTasktype(ITASKTaskType valueTasktype) {
		this.tasktype = valueTasktype;
		// Recomputes tasktypeRef from the previous ref and the new task type through
		// ObjectRefService.setRef.
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}
	
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo valueTasktypeRefInfo) {
		this.tasktypeRefInfo = valueTasktypeRefInfo;
	}

	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}
	
	@Override
	public void setTasktypeRef(ObjectRef valueTasktypeRef) {
		// Replaces only the ref; tasktype keeps its value.
		this.tasktypeRef = valueTasktypeRef;
	}
	/**
	 * Sets the tasktype ref by id.
	 *
	 * @param valueTasktypeRefId the new tasktype ref by id
	 */
	public void setTasktypeRefById(String valueTasktypeRefId) {
		// Builds a fresh id-based ref and routes it through setTasktypeRef.
		this.tasktypeRef = new ObjectRef(valueTasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}

	
	/**
	 * Sets the tasktype ref by external key.
	 *
	 * @param valueTasktypeRefExternalKey the new tasktype ref by external key
	 */
	public void setTasktypeRefByExternalKey(String valueTasktypeRefExternalKey) {
		// Builds a ref resolved by external key and routes it through setTasktypeRef.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(valueTasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	@Override
	public Date getDueDate() {
		return dueDate;
	}
	
	@Override
	public void setDueDate(Date valueDueDate) {
		// Plain assignment of the Date. The JsonFormat on the field only affects how Jackson
		// writes and reads it.
		this.dueDate = valueDueDate;
	}
	/**
	 * Sets the due date by text.
	 *
	 * @param valueDueDateValueName the new due date by text
	 */
	public void setDueDateByText(Object valueDueDateValueName) {
		// Null input is skipped before parsing. Any exception from DateUtils.getDateFromObject is
		// swallowed, so input that cannot be converted leaves dueDate at its previous value
		// instead of failing the caller.
		if(valueDueDateValueName != null) {
			try {
				// Which input types are accepted is decided by DateUtils.getDateFromObject. A null
				// that it returns without throwing is stored as is and clears the date.
				Date dateValue = DateUtils.getDateFromObject(valueDueDateValueName);
				setDueDate(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}
	
	@Override
	public void setFollowUpDate(Date valueFollowUpDate) {
		this.followUpDate = valueFollowUpDate;
	}
	/**
	 * Sets the follow up date by text.
	 *
	 * @param valueFollowUpDateValueName the new follow up date by text
	 */
	public void setFollowUpDateByText(Object valueFollowUpDateValueName) {
		// Same conversion as setDueDateByText: null is ignored, and a failed conversion keeps the
		// old follow-up date.
		if(valueFollowUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueFollowUpDateValueName);
				setFollowUpDate(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	@Override
	public void setStatusUpdateDue(Date valueStatusUpdateDue) {
		this.statusUpdateDue = valueStatusUpdateDue;
	}
	/**
	 * Sets the status update due by text.
	 *
	 * @param valueStatusUpdateDueValueName the new status update due by text
	 */
	public void setStatusUpdateDueByText(Object valueStatusUpdateDueValueName) {
		// Converts through DateUtils.getDateFromObject. Failures are swallowed, leaving
		// statusUpdateDue unchanged.
		if(valueStatusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(valueStatusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch(Exception e) {}
		}
	}

	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment valueAssignedToAssignment) {
		this.assignedToAssignment = valueAssignedToAssignment;
		// Assigning the object also recomputes assignedToAssignmentRef from the previous ref via
		// ObjectRefService.setRef.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}
	
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo valueAssignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = valueAssignedToAssignmentRefInfo;
	}

	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}
	
	@Override
	public void setAssignedToAssignmentRef(ObjectRef valueAssignedToAssignmentRef) {
		// Sets the ref only. assignedToAssignment may no longer match it.
		this.assignedToAssignmentRef = valueAssignedToAssignmentRef;
	}
	/**
	 * Sets the assigned to assignment ref by id.
	 *
	 * @param valueAssignedToAssignmentRefId the new assigned to assignment ref by id
	 */
	public void setAssignedToAssignmentRefById(String valueAssignedToAssignmentRefId) {
		// Fresh id-based ref; the assignment object is not cleared.
		this.assignedToAssignmentRef = new ObjectRef(valueAssignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	
	/**
	 * Sets the assigned to assignment ref by external key.
	 *
	 * @param valueAssignedToAssignmentRefExternalKey the new assigned to assignment ref by external key
	 */
	public void setAssignedToAssignmentRefByExternalKey(String valueAssignedToAssignmentRefExternalKey) {
		// Fresh external-key ref marked SETBYEXTERNALKEY, with no id.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(valueAssignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}
	
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo valueCandidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = valueCandidateAssignmentsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		// Returns the candidate assignment ref list itself, which is null until first filled.
		return candidateAssignmentsRef;
	}
	
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> valueCandidateAssignmentsRef) {
		// Stores the caller's list; after null, the next add...ById or add...ByRef starts a new
		// one.
		this.candidateAssignmentsRef = valueCandidateAssignmentsRef;
	}
	
	/** All candidateAssignments. */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	/** The candidateBusinessUnitsRefInfo. */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/** The candidateBusinessUnitsRef. */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * @return the candidateAssignments
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		// Live candidate assignment list. Direct changes through it bypass the cockpit id check.
		return candidateAssignments;
	}

	/**
	 * @param candidateAssignments the candidateAssignments to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Keeps the caller's list instance through an unchecked cast.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl, offers it to addCandidateAssignments and returns
		// it even if it was rejected.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @param candidateAssignmentsRefId the candidateAssignments id to add
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// A plain ArrayList here, where other relations use Lists.newArrayList. Both give an empty
		// mutable list.
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = new ArrayList<ObjectRef>();
		}
		// Appends a new ObjectRef only when isIdPresent does not find the id. Returns true in that
		// case and false otherwise.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) { 
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = new ArrayList<ObjectRef>();
		}
		// The given ref instance is stored when absent. The method returns true either way.
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) { 
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry); 
		}
		return true;
	}
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Same deduplication as the other lists. A non-null cockpit id already present returns
		// false, a null or id-less argument is appended, and a null list returns false.
		if (this.getCandidateAssignments() != null) {
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					if(candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes the first equal element by equals. Expects a non-null list.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Null-safe, equals-based membership.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo valueCandidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = valueCandidateBusinessUnitsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		// Ref list for candidate business units; null until the first ref add or a setter call.
		return candidateBusinessUnitsRef;
	}
	
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> valueCandidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = valueCandidateBusinessUnitsRef;
	}
	
	/** All candidateBusinessUnits. */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	/** The candidateProcessRolesRefInfo. */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/** The candidateProcessRolesRef. */
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * @return the candidateBusinessUnits
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		// Live list of candidate business units, created empty.
		return candidateBusinessUnits;
	}

	/**
	 * @param candidateBusinessUnits the candidateBusinessUnits to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// The unchecked cast stores the caller's list without copying it.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl and offers it to addCandidateBusinessUnits. The
		// instance is returned regardless of the outcome.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @param candidateBusinessUnitsRefId the candidateBusinessUnits id to add
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = new ArrayList<ObjectRef>();
		}
		// Returns true only when the id was not yet present and a ref for it was appended.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) { 
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = new ArrayList<ObjectRef>();
		}
		// Appends when absent; always reports true.
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) { 
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry); 
		}
		return true;
	}
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Deduplicates by cockpit id. Null or id-less business units are appended, and a null list
		// makes the method return false.
		if (this.getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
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

	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Removes the first equal business unit. The list must not be null.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// False for a null list, otherwise List.contains by equals.
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo valueCandidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = valueCandidateProcessRolesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		// Process role refs, created lazily like the other ref lists.
		return candidateProcessRolesRef;
	}
	
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> valueCandidateProcessRolesRef) {
		this.candidateProcessRolesRef = valueCandidateProcessRolesRef;
	}
	
	/** All candidateProcessRoles. */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	/** The candidateTeamsRefInfo. */
	private ObjectRefInfo candidateTeamsRefInfo;
	/** The candidateTeamsRef. */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * @return the candidateProcessRoles
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		// Live list of candidate process roles, handed out without copying.
		return candidateProcessRoles;
	}

	/**
	 * @param candidateProcessRoles the candidateProcessRoles to set
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Keeps the caller's list through an unchecked cast.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Creates a PROCESSRoleImpl and offers it to addCandidateProcessRoles, returning it
		// whether or not it was accepted.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @param candidateProcessRolesRefId the candidateProcessRoles id to add
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = new ArrayList<ObjectRef>();
		}
		// Appends a ref for an id not yet present and reports true; reports false for a repeated
		// id.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) { 
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj); 
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = new ArrayList<ObjectRef>();
		}
		// Stores the given ref when absent; the result is always true.
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) { 
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry); 
		}
		return true;
	}
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		boolean added=false;
		boolean alreadyPresent=false;
		// The whole check-and-add only runs when the list exists. A null list returns false.
		if( this.getCandidateProcessRoles()!=null) 
		{
			// an entry with the same cockpit id counts as already present
			if(candidateProcessRoles!=null&&candidateProcessRoles.getCockpitId()!=null) {
				for(IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) 
				{
					if(candidateProcessRolesEntry!=null&&candidateProcessRoles.getCockpitId()!=null&&candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
	
			}
			if(!alreadyPresent)
			{
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added=true;
			}	
			else
			{
				added=false; 
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		// Removes the first equal role. Expects a non-null list.
		boolean removed=this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles)
	{
		// Ternary form of the null-safe membership test used elsewhere; a null list yields false.
		return this.getCandidateProcessRoles()!=null?this.getCandidateProcessRoles().contains(candidateProcessRoles):false;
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
		// Team refs, null until first filled.
		return candidateTeamsRef;
	}

	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	/**
	 * Live list of candidate teams, created empty with the instance.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<>();
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams)
	{
		// Stores the caller's list as is through an unchecked cast.
		this.candidateTeams=(List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams()
	{
		// Creates a PROJECTTeamImpl and offers it to addCandidateTeams. The instance is returned
		// even if it was rejected.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId)
	{
		// Creates the ref list on first use, before the presence check reads it.
		if(this.candidateTeamsRef==null) this.candidateTeamsRef = Lists.newArrayList();
		// Appends a new ref only for an id that isIdPresent does not find. The result reports
		// whether it appended.
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId))
		{
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry)
	{
		if(this.candidateTeamsRef==null) this.candidateTeamsRef = Lists.newArrayList();
		// Appends the ref when absent; returns true in both cases.
		if(!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry))
		{
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams)
	{
		boolean added=false;
		boolean alreadyPresent=false;
		// Cockpit id deduplication as elsewhere. A matching id returns false, while null or
		// id-less teams are appended.
		if( this.getCandidateTeams()!=null) 
		{
			// an entry with the same cockpit id counts as already present
			if(candidateTeams!=null&&candidateTeams.getCockpitId()!=null) {
				for(IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) 
				{
					if(candidateTeamsEntry!=null&&candidateTeams.getCockpitId()!=null&&candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))
					{
						alreadyPresent=true;
						break;
					}
				}
	
			}
			if(!alreadyPresent)
			{
				this.getCandidateTeams().add(candidateTeams);
				added=true;
			}	
			else
			{
				added=false; 
			}
		}
		return added;
	}

	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams)
	{
		// Removes the first equal team by equals. Needs a non-null list.
		boolean removed=this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams)
	{
		// False for a null list, otherwise equals-based membership.
		return this.getCandidateTeams()!=null?this.getCandidateTeams().contains(candidateTeams):false;
	}
		
	/**
	 * Object and ref for the single linked page. The ref follows the object only through
	 * setCmspage.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Recomputes cmspageRef from the previous ref and the new page through
		// ObjectRefService.setRef.
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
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
		return cmspageRef;
	}

	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	public void setCmspageRefById(String cmspageRefId)
	{
		// New id-based ref; cmspage is left unchanged.
		this.cmspageRef =new ObjectRef(cmspageRefId);
		this.setCmspageRef(this.cmspageRef);
	}
	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey)
	{
		// New external-key ref marked SETBYEXTERNALKEY, routed through setCmspageRef.
		this.cmspageRef =new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		this.setCmspageRef(this.cmspageRef);
	}
	/**
	 * Contributor assignee with its ref. Setting the object updates the ref, while the ById and
	 * ByExternalKey setters replace only the ref.
	 */
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// The previous assigneeRef and the new contributor go to ObjectRefService.setRef, whose
		// result is stored.
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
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
		return assigneeRef;
	}

	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	public void setAssigneeRefById(String assigneeRefId)
	{
		// Replaces the ref with an id-based one and leaves assignee as it was.
		this.assigneeRef =new ObjectRef(assigneeRefId);
		this.setAssigneeRef(this.assigneeRef);
	}
	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey)
	{
		// Replaces the ref with an external-key one; no id is set on it.
		this.assigneeRef =new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		this.setAssigneeRef(this.assigneeRef);
	}
	private String outcome;
	@Override
	public String getOutcome() {
		// outcome_de and outcome_en are declared further down, which Java allows for instance
		// fields used in methods. The result follows the German-first rule, and the plain outcome
		// field is not read.
		if(outcome_de!=null) { return outcome_de; }
		else return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		// Stores the plain field, which getOutcome does not return.
		this.outcome = outcome;
	}
	
	public void setOutcomeIfNotEmpty(String outcomeValueName)
	{
		// Input that StringUtils.isNotEmpty rejects leaves outcome unchanged.
		if(StringUtils.isNotEmpty(outcomeValueName))
		{
			this.setOutcome(outcomeValueName);
		}
	}
	private String outcome_de;
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	public void setOutcome_deIfNotEmpty(String outcome_deValueName)
	{
		// Accepted German text becomes what getOutcome returns.
		if(StringUtils.isNotEmpty(outcome_deValueName))
		{
			this.setOutcome_de(outcome_deValueName);
		}
	}
	private String outcome_en;
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	public void setOutcome_enIfNotEmpty(String outcome_enValueName)
	{
		// Accepted English text is the fallback for getOutcome while outcome_de is null.
		if(StringUtils.isNotEmpty(outcome_enValueName))
		{
			this.setOutcome_en(outcome_enValueName);
		}
	}
	/**
	 * Nullable Integer with no range check here. null means unset and is left out of the JSON.
	 */
	private Integer priority;
	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	private ICASEBusinessCase businesscase;
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Recomputes businesscaseRef from the previous ref and the new business case via
		// ObjectRefService.setRef.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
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
		return businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	public void setBusinesscaseRefById(String businesscaseRefId)
	{
		// Fresh id-based ref; businesscase is not cleared.
		this.businesscaseRef =new ObjectRef(businesscaseRefId);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey)
	{
		// Fresh external-key ref marked SETBYEXTERNALKEY, with no id.
		this.businesscaseRef =new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		this.setBusinesscaseRef(this.businesscaseRef);
	}
	private IPROJECTWorkPackage workpackage;
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Setting the work package also recomputes workpackageRef through ObjectRefService.setRef.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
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
		return workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	public void setWorkpackageRefById(String workpackageRefId)
	{
		// Replaces only the ref with one built from the id.
		this.workpackageRef =new ObjectRef(workpackageRefId);
		this.setWorkpackageRef(this.workpackageRef);
	}
	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey)
	{
		// Replaces only the ref with one resolved by external key.
		this.workpackageRef =new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		this.setWorkpackageRef(this.workpackageRef);
	}
	private IPROJECTDeliveryObject deliveryobject;
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Keeps deliveryobjectRef in step with the object through ObjectRefService.setRef, given
		// the previous ref.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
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
		return deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	public void setDeliveryobjectRefById(String deliveryobjectRefId)
	{
		// New id-based ref; the delivery object field keeps its value.
		this.deliveryobjectRef =new ObjectRef(deliveryobjectRefId);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey)
	{
		// New external-key ref; the delivery object field keeps its value.
		this.deliveryobjectRef =new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		this.setDeliveryobjectRef(this.deliveryobjectRef);
	}
	private IPROJECTMilestone milestone;
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Recomputes milestoneRef from the previous ref and the new milestone.
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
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
		return milestoneRef;
	}

	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	public void setMilestoneRefById(String milestoneRefId)
	{
		// Replaces the milestone ref by id and leaves milestone untouched.
		this.milestoneRef =new ObjectRef(milestoneRefId);
		this.setMilestoneRef(this.milestoneRef);
	}
	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey)
	{
		// Replaces the milestone ref with an external-key lookup.
		this.milestoneRef =new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		this.setMilestoneRef(this.milestoneRef);
	}
	private IPROJECTTimeline plannedForTimeline;
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Recomputes plannedForTimelineRef through ObjectRefService.setRef whenever the timeline
		// object is set.
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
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
		return plannedForTimelineRef;
	}

	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId)
	{
		// Id-based replacement of the ref only.
		this.plannedForTimelineRef =new ObjectRef(plannedForTimelineRefId);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey)
	{
		// External-key replacement of the ref only.
		this.plannedForTimelineRef =new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		this.setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// Assigning testedBy also recomputes testedByRef from the previous ref via
		// ObjectRefService.setRef.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	/**
	 * Jackson writes and reads this date as a string: year-month-day, a literal T,
	 * hours:minutes:seconds, then a numeric zone offset. No timezone is given in the annotation,
	 * so the mapper's default zone decides the offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;
	/**
	 * Plain test result field; getTestResult below reads only the _de and _en variants.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;
	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;
	/**
	 * Deputy object with its info and ref. The setters below keep the ref in step only when the
	 * object itself is set.
	 */
	private IORGANIZATIONDeputy isDeputy;
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
	/**
	 * Metric assignment object with its info and ref, handled with the same object-plus-ref
	 * pattern.
	 */
	private IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;
	/**
	 * Held as free text; no parsing or unit is applied to it here.
	 */
	private String plannedDuration;
	/**
	 * Nullable Integer without range checks; nothing here ties it to processCompletion.
	 */
	private Integer progress;
	/**
	 * Nullable Float, stored as given and independent of progress.
	 */
	private Float processCompletion;
	/**
	 * Each effort amount has a companion Format string. The class never applies the format to the
	 * amount; it only stores both.
	 */
	private BigDecimal effortEstimated;
	private String effortEstimatedFormat;
	private BigDecimal effortSpent;
	private String effortSpentFormat;
	private BigDecimal effortRemaining;
	private String effortRemainingFormat;
	/**
	 * Labor and finance planning objects, each paired with an info and a ref field that its setter
	 * keeps in step.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
	/**
	 * Decision refs start null and are created by the first add...ById or add...ByRef call.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

  @Override
  public void setTestedByRefInfo(final ObjectRefInfo testedBy) {
  	// The parameter is the info value despite its name and is stored into testedByRefInfo.
  	this.testedByRefInfo = testedBy;
  }
  @Override
  public ObjectRef getTestedByRef() {
  	return testedByRef;
  }

  @Override
  public void setTestedByRef(final ObjectRef testedByRef) {
  	// Replaces testedByRef only; testedBy keeps its value.
  	this.testedByRef = testedByRef;
  }

  public void setTestedByRefById(final String testedByRefId) {
  	// Fresh id-based ref passed through setTestedByRef. testedBy is not cleared.
  	this.testedByRef = new ObjectRef(testedByRefId);
  	setTestedByRef(testedByRef);
  }

  public void setTestedByRefByExternalKey(final String testedByRefExternalKey) {
  	// Fresh external-key ref marked SETBYEXTERNALKEY, passed through the setter once it is built.
  	this.testedByRef = new ObjectRef();
  	this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.testedByRef.setObjexternalkey(testedByRefExternalKey);
  	setTestedByRef(testedByRef);
  }

  @Override
  public Date getTestedDate() {
  	return testedDate;
  }

  @Override
  public void setTestedDate(final Date testedDate) {
  	this.testedDate = testedDate;
  }

  public void setTestedDateByText(final Object testedDateValueName) {
  	// Null input is skipped. Any exception from DateUtils.getDateFromObject is swallowed, so input
  	// that cannot be converted keeps the previous testedDate.
  	if (testedDateValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
  			setTestedDate(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public String getTestResult() {
  	// the German text wins, the English one is the fallback
  	if(testResult_de != null) {
  		return this.testResult_de;
  	} 
  	return this.testResult_en;
  }

  @Override
  public void setTestResult(final String testResult) {
  	// Stores the plain field only; getTestResult continues to return the German or English value.
  	this.testResult = testResult;
  }

  public void setTestResultIfNotEmpty(final String testResultValueName) {
  	// Input that StringUtils.isNotEmpty rejects leaves testResult unchanged.
  	if(StringUtils.isNotEmpty(testResultValueName)) {
  		setTestResult(testResultValueName);
  	}
  }
  @Override
  public String getTestResult_de() {
  	return testResult_de;
  }

  @Override
  public void setTestResult_de(final String testResult_de) {
  	this.testResult_de = testResult_de;
  }

  public void setTestResult_deIfNotEmpty(final String testResult_deValueName) {
  	// German result text set here takes precedence in getTestResult.
  	if(StringUtils.isNotEmpty(testResult_deValueName)) {
  		setTestResult_de(testResult_deValueName);
  	}
  }
  @Override
  public String getTestResult_en() {
  	return testResult_en;
  }

  @Override
  public void setTestResult_en(final String testResult_en) {
  	this.testResult_en = testResult_en;
  }

  public void setTestResult_enIfNotEmpty(final String testResult_enValueName) {
  	// English result text, used by getTestResult only while testResult_de is null.
  	if(StringUtils.isNotEmpty(testResult_enValueName)) {
  		setTestResult_en(testResult_enValueName);
  	}
  }
  @Override
  public IORGANIZATIONAssignment getResolvedBy() {
    return this.resolvedBy;
  }

  @Override
  public void setResolvedBy(IORGANIZATIONAssignment resolveBy) {
    this.resolvedBy = resolveBy;
    // The previous resolvedByRef and the new assignment go to ObjectRefService.setRef, and its
    // result is stored.
    this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
    
  }
  
  @Override
  public ObjectRefInfo getResolvedByRefInfo() {
  	return resolvedByRefInfo;
  }

  @Override
  public void setResolvedByRefInfo(final ObjectRefInfo resolvedBy) {
  	// The parameter holds the info value and is stored into resolvedByRefInfo.
  	this.resolvedByRefInfo = resolvedBy;
  }
  @Override
  public ObjectRef getResolvedByRef() {
  	return resolvedByRef;
  }

  @Override
  public void setResolvedByRef(final ObjectRef resolvedByRef) {
  	this.resolvedByRef = resolvedByRef;
  }

  public void setResolvedByRefById(final String resolvedByRefId) {
  	// Replaces the ref with an id-based one and leaves resolvedBy as it was.
  	this.resolvedByRef = new ObjectRef(resolvedByRefId);
  	setResolvedByRef(resolvedByRef);
  }

  public void setResolvedByRefByExternalKey(final String resolvedByRefExternalKey) {
  	// Replaces the ref with an external-key one carrying no id.
  	this.resolvedByRef = new ObjectRef();
  	this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
  	setResolvedByRef(resolvedByRef);
  }

  @Override
  public Date getResolutionDate() {
  	return resolutionDate;
  }

  @Override
  public void setResolutionDate(final Date resolutionDate) {
  	this.resolutionDate = resolutionDate;
  }

  public void setResolutionDateByText(final Object resolutionDateValueName) {
  	// Converts through DateUtils.getDateFromObject. Null input and any conversion failure leave
  	// resolutionDate unchanged.
  	if (resolutionDateValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
  			setResolutionDate(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }
  @Override
  public IORGANIZATIONDeputy getIsDeputy() {
    return this.isDeputy;
  }

  @Override
  public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
    this.isDeputy = isDeputy;
    // Keeps isDeputyRef in step with the object through ObjectRefService.setRef, given the
    // previous ref.
    this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
    
  }
  
  @Override
  public ObjectRefInfo getIsDeputyRefInfo() {
  	return isDeputyRefInfo;
  }

  @Override
  public void setIsDeputyRefInfo(final ObjectRefInfo isDeputy) {
  	this.isDeputyRefInfo = isDeputy;
  }
  @Override
  public ObjectRef getIsDeputyRef() {
  	return isDeputyRef;
  }

  @Override
  public void setIsDeputyRef(final ObjectRef isDeputyRef) {
  	this.isDeputyRef = isDeputyRef;
  }

  public void setIsDeputyRefById(final String isDeputyRefId) {
  	// New id-based ref only; isDeputy keeps its value.
  	this.isDeputyRef = new ObjectRef(isDeputyRefId);
  	setIsDeputyRef(isDeputyRef);
  }

  public void setIsDeputyRefByExternalKey(final String isDeputyRefExternalKey) {
  	// New external-key ref only, marked SETBYEXTERNALKEY.
  	this.isDeputyRef = new ObjectRef();
  	this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
  	setIsDeputyRef(isDeputyRef);
  }
  @Override
  public IKPIMetricAssignment getAggrNode() {
    return this.aggrNode;
  }

  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
    this.aggrNode = aggrNode;
    // Recomputes aggrNodeRef from the previous ref and the new metric assignment.
    this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
    
  }
  
  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
  	return aggrNodeRefInfo;
  }

  @Override
  public void setAggrNodeRefInfo(final ObjectRefInfo aggrNode) {
  	this.aggrNodeRefInfo = aggrNode;
  }
  @Override
  public ObjectRef getAggrNodeRef() {
  	return aggrNodeRef;
  }

  @Override
  public void setAggrNodeRef(final ObjectRef aggrNodeRef) {
  	this.aggrNodeRef = aggrNodeRef;
  }

  public void setAggrNodeRefById(final String aggrNodeRefId) {
  	// Id-based replacement of the aggrNode ref alone.
  	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
  	setAggrNodeRef(aggrNodeRef);
  }

  public void setAggrNodeRefByExternalKey(final String aggrNodeRefExternalKey) {
  	// External-key replacement of the aggrNode ref alone.
  	this.aggrNodeRef = new ObjectRef();
  	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
  	setAggrNodeRef(aggrNodeRef);
  }
  @Override
  public ISERVICESeverity getSeverity() {
    return this.severity;
  }

  @Override
  public void setSeverity(ISERVICESeverity severity) {
    this.severity = severity;
    // Setting the severity object also recomputes severityRef through ObjectRefService.setRef.
    this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
    
  }
  
  @Override
  public ObjectRefInfo getSeverityRefInfo() {
  	return severityRefInfo;
  }

  @Override
  public void setSeverityRefInfo(final ObjectRefInfo severity) {
  	this.severityRefInfo = severity;
  }
  @Override
  public ObjectRef getSeverityRef() {
  	return severityRef;
  }

  @Override
  public void setSeverityRef(final ObjectRef severityRef) {
  	this.severityRef = severityRef;
  }

  public void setSeverityRefById(final String severityRefId) {
  	// Replaces the severity ref by id and leaves the object untouched.
  	this.severityRef = new ObjectRef(severityRefId);
  	setSeverityRef(severityRef);
  }

  public void setSeverityRefByExternalKey(final String severityRefExternalKey) {
  	// Replaces the severity ref with an external-key lookup.
  	this.severityRef = new ObjectRef();
  	this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.severityRef.setObjexternalkey(severityRefExternalKey);
  	setSeverityRef(severityRef);
  }
  @Override
  public ISERVICEPriority getPrio() {
    return this.prio;
  }

  @Override
  public void setPrio(ISERVICEPriority prio) {
    this.prio = prio;
    // Setting the prio object also recomputes prioRef through ObjectRefService.setRef.
    this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
    
  }
  
  @Override
  public ObjectRefInfo getPrioRefInfo() {
  	return prioRefInfo;
  }

  @Override
  public void setPrioRefInfo(final ObjectRefInfo prio) {
  	this.prioRefInfo = prio;
  }
  @Override
  public ObjectRef getPrioRef() {
  	return prioRef;
  }

  @Override
  public void setPrioRef(final ObjectRef prioRef) {
  	this.prioRef = prioRef;
  }

  public void setPrioRefById(final String prioRefId) {
  	// Replaces prioRef by id without touching prio.
  	this.prioRef = new ObjectRef(prioRefId);
  	setPrioRef(prioRef);
  }

  public void setPrioRefByExternalKey(final String prioRefExternalKey) {
  	// Replaces prioRef with an external-key lookup without touching prio.
  	this.prioRef = new ObjectRef();
  	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.prioRef.setObjexternalkey(prioRefExternalKey);
  	setPrioRef(prioRef);
  }

  @Override
  public Date getStartdateplan() {
  	return startdateplan;
  }

  @Override
  public void setStartdateplan(final Date startdateplan) {
  	this.startdateplan = startdateplan;
  }

  public void setStartdateplanByText(final Object startdateplanValueName) {
  	// Null input is ignored, and any exception during conversion is swallowed, so the planned
  	// start keeps its previous value.
  	if (startdateplanValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
  			setStartdateplan(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getStartdateis() {
  	return startdateis;
  }

  @Override
  public void setStartdateis(final Date startdateis) {
  	this.startdateis = startdateis;
  }

  public void setStartdateisByText(final Object startdateisValueName) {
  	// Same guarded conversion for the actual start date; failures keep the old value.
  	if (startdateisValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
  			setStartdateis(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getEnddateplan() {
  	return enddateplan;
  }

  @Override
  public void setEnddateplan(final Date enddateplan) {
  	this.enddateplan = enddateplan;
  }

  public void setEnddateplanByText(final Object enddateplanValueName) {
  	// Same guarded conversion for the planned end date. Nothing checks it against the start dates.
  	if (enddateplanValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
  			setEnddateplan(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public Date getEnddateis() {
  	return enddateis;
  }

  @Override
  public void setEnddateis(final Date enddateis) {
  	this.enddateis = enddateis;
  }

  public void setEnddateisByText(final Object enddateisValueName) {
  	// Same guarded conversion for the actual end date; unconvertible input is dropped silently.
  	if (enddateisValueName != null) {
  		try {
  			Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
  			setEnddateis(dateValue);
  		} catch (Exception e) {
  		}
  	}
  }

  @Override
  public String getPlannedDuration() {
  	return plannedDuration;
  }

  @Override
  public void setPlannedDuration(final String plannedDuration) {
  	// Stored as given; no duration arithmetic is done with the date fields here.
  	this.plannedDuration = plannedDuration;
  }

  @Override
  public Integer getProgress() {
  	return progress;
  }

  @Override
  public void setProgress(final Integer progress) {
  	// Any Integer is accepted, including negative values and null.
  	this.progress = progress;
  }

  @Override
  public Float getProcessCompletion() {
  	return processCompletion;
  }

  @Override
  public void setProcessCompletion(final Float processCompletion) {
  	// Any Float is accepted, including null; it is not derived from progress.
  	this.processCompletion = processCompletion;
  }

  @Override
  public BigDecimal getEffortEstimated() {
  	return effortEstimated;
  }

  @Override
  public void setEffortEstimated(final BigDecimal effortEstimated) {
  	// Amount only; how to read it is described by effortEstimatedFormat, which is set separately.
  	this.effortEstimated = effortEstimated;
  }

  @Override
  public String getEffortEstimatedFormat() {
  	return effortEstimatedFormat;
  }

  @Override
  public void setEffortEstimatedFormat(final String effortEstimatedFormat) {
  	this.effortEstimatedFormat = effortEstimatedFormat;
  }

  @Override
  public BigDecimal getEffortSpent() {
  	return effortSpent;
  }

  @Override
  public void setEffortSpent(final BigDecimal effortSpent) {
  	// Spent effort amount, independent of the estimated and remaining amounts; no sum or
  	// difference is computed here.
  	this.effortSpent = effortSpent;
  }

  @Override
  public String getEffortSpentFormat() {
  	return effortSpentFormat;
  }

  @Override
  public void setEffortSpentFormat(final String effortSpentFormat) {
  	this.effortSpentFormat = effortSpentFormat;
  }

  @Override
  public BigDecimal getEffortRemaining() {
  	return effortRemaining;
  }

  @Override
  public void setEffortRemaining(final BigDecimal effortRemaining) {
  	// Remaining effort is stored as given rather than derived as estimated minus spent.
  	this.effortRemaining = effortRemaining;
  }

  @Override
  public String getEffortRemainingFormat() {
  	return effortRemainingFormat;
  }

  @Override
  public void setEffortRemainingFormat(final String effortRemainingFormat) {
  	this.effortRemainingFormat = effortRemainingFormat;
  }
  @Override
  public IPLANNINGLaborEffort getPlannedEffortLabor() {
    return this.plannedEffortLabor;
  }

  @Override
  public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
    this.plannedEffortLabor = plannedEffortLabor;
    // Recomputes plannedEffortLaborRef from the previous ref and the new labor effort object.
    this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
    
  }
  
  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
  	return plannedEffortLaborRefInfo;
  }

  @Override
  public void setPlannedEffortLaborRefInfo(final ObjectRefInfo plannedEffortLabor) {
  	this.plannedEffortLaborRefInfo = plannedEffortLabor;
  }
  @Override
  public ObjectRef getPlannedEffortLaborRef() {
  	return plannedEffortLaborRef;
  }

  @Override
  public void setPlannedEffortLaborRef(final ObjectRef plannedEffortLaborRef) {
  	this.plannedEffortLaborRef = plannedEffortLaborRef;
  }

  public void setPlannedEffortLaborRefById(final String plannedEffortLaborRefId) {
  	// Replaces the labor effort ref by id only.
  	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
  	setPlannedEffortLaborRef(plannedEffortLaborRef);
  }

  public void setPlannedEffortLaborRefByExternalKey(final String plannedEffortLaborRefExternalKey) {
  	// Replaces the labor effort ref with an external-key lookup only.
  	this.plannedEffortLaborRef = new ObjectRef();
  	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
  	setPlannedEffortLaborRef(plannedEffortLaborRef);
  }
  @Override
  public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
    return this.plannedEffortFinancial;
  }

  @Override
  public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
    this.plannedEffortFinancial = plannedEffortFinancial;
    // Recomputes plannedEffortFinancialRef through ObjectRefService.setRef whenever the finance
    // effort is set.
    this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
    
  }
  
  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
  	return plannedEffortFinancialRefInfo;
  }

  @Override
  public void setPlannedEffortFinancialRefInfo(final ObjectRefInfo plannedEffortFinancial) {
  	this.plannedEffortFinancialRefInfo = plannedEffortFinancial;
  }
  @Override
  public ObjectRef getPlannedEffortFinancialRef() {
  	return plannedEffortFinancialRef;
  }

  @Override
  public void setPlannedEffortFinancialRef(final ObjectRef plannedEffortFinancialRef) {
  	this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }

  public void setPlannedEffortFinancialRefById(final String plannedEffortFinancialRefId) {
  	// Replaces the finance effort ref by id only.
  	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
  	setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  public void setPlannedEffortFinancialRefByExternalKey(final String plannedEffortFinancialRefExternalKey) {
  	// Replaces the finance effort ref with an external-key lookup only.
  	this.plannedEffortFinancialRef = new ObjectRef();
  	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
  	setPlannedEffortFinancialRef(plannedEffortFinancialRef);
  }

  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
  	return decisionsRefInfo;
  }

  @Override
  public void setDecisionsRefInfo(final ObjectRefInfo decisionsRefInfo) {
  	this.decisionsRefInfo = decisionsRefInfo;
  }
  @Override
  public List<ObjectRef> getDecisionsRef() {
  	// Returns the decision ref list itself, null until first filled.
  	return decisionsRef;
  }

  @Override
  public void setDecisionsRef(final List<ObjectRef> decisionsRef) {
  	// Stores the caller's list. After null, the next decision ref add starts a new list.
  	this.decisionsRef = decisionsRef;
  }

  /**
   * Live decision list, created empty and exposed directly by getDecisions.
   */
  private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

  @Override
  public List<IKPIDecision> getDecisions() {
    return this.decisions;
  }

  @Override
  public void setDecisions(List<? extends IKPIDecision> decisions) {
    // Keeps the caller's list instance through an unchecked cast.
    this.decisions = (List<IKPIDecision>) decisions;
  }

  @Override
  public IKPIDecision addNewDecisions() {
     // Creates a KPIDecisionImpl and offers it to addDecisions. The instance is returned whether
     // or not it was accepted.
     IKPIDecision newDecisions = new KPIDecisionImpl();
     this.addDecisions(newDecisions);
     return newDecisions;
  }

  /**
   * Form definition and task objects, each with its info and ref, followed by the ref list for the
   * task collection.
   */
  private IFORMSFormDefinition baseForm;
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;
  private ITASKTask procexmontask;
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;
  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;

  @Override
  public boolean addDecisionsById(String decisionsRefId) {
    // The ref list is created on first use, before isIdPresent reads it.
    if (decisionsRef == null) {
      this.decisionsRef = Lists.newArrayList();
    }
    // Appends a ref built from the id only when it is not yet present. Returns true in that case
    // and false for a repeated id.
    if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
      ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
      this.decisionsRef.add(DecisionsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
    if (decisionsRef == null) {
      this.decisionsRef = Lists.newArrayList();
    }
    // The given ref is stored when absent, but the method's result is true either way.
    if (
      !ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)
    ) {
      this.decisionsRef.add(decisionsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addDecisions(IKPIDecision decisions) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Same deduplication as the other lists: a null list returns false, and only a non-null
    // cockpit id already present blocks the add.
    if (getDecisions() != null) {
      // look for an entry with the same cockpit id
      if (decisions != null && decisions.getCockpitId() != null) {
        for (IKPIDecision decisionsEntry : this.getDecisions()) {
          if (
            decisionsEntry != null &&
            decisions.getCockpitId() != null &&
            decisions.getCockpitId().equals(decisionsEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
      if (!alreadyPresent) {
        this.getDecisions().add(decisions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  @Override
  public boolean removeDecisions(IKPIDecision decisions) {
    // Removes the first equal decision. The list must not be null.
    boolean removed = getDecisions().remove(decisions);
    return removed;
  }

  @Override
  public boolean containsDecisions(IKPIDecision decisions) {
    // False for a null list, otherwise List.contains by equals.
    return (
      getDecisions() != null && getDecisions().contains(decisions)
    );
  }

  @Override
  public IFORMSFormDefinition getBaseForm() {
    return this.baseForm;
  }

  @Override
  public void setBaseForm(IFORMSFormDefinition baseForm) {
    this.baseForm = baseForm;
    // Recomputes baseFormRef from the previous ref and the new form via ObjectRefService.setRef.
    this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
  }

  @Override
  public ObjectRefInfo getBaseFormRefInfo() {
    return this.baseFormRefInfo;
  }

  @Override
  public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
    this.baseFormRefInfo = baseFormRefInfo;
  }

  @Override
  public ObjectRef getBaseFormRef() {
    return this.baseFormRef;
  }

  @Override
  public void setBaseFormRef(ObjectRef baseFormRef) {
    this.baseFormRef = baseFormRef;
  }

  public void setBaseFormRefById(String baseFormRefId) {
    // Id-based ref replacement; baseForm is unchanged.
    this.baseFormRef = new ObjectRef(baseFormRefId);
    setBaseFormRef(this.baseFormRef);
  }

  public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
    // External-key ref replacement; baseForm is unchanged.
    this.baseFormRef = new ObjectRef();
    this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
    setBaseFormRef(this.baseFormRef);
  }

  @Override
  public ITASKTask getProcexmontask() {
    return this.procexmontask;
  }

  @Override
  public void setProcexmontask(ITASKTask procexmontask) {
    this.procexmontask = procexmontask;
    // Setting procexmontask also recomputes procexmontaskRef from the previous ref through
    // ObjectRefService.setRef.
    this.procexmontaskRef = ObjectRefService.setRef(
      this.procexmontaskRef,
      this.procexmontask
    );
  }

  @Override
  public ObjectRefInfo getProcexmontaskRefInfo() {
    return this.procexmontaskRefInfo;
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

  public void setProcexmontaskRefById(String procexmontaskRefId) {
    // Fresh id-based ref for procexmontask; the task object is not cleared.
    this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  public void setProcexmontaskRefByExternalKey(
    String procexmontaskRefExternalKey
  ) {
    // Fresh external-key ref for procexmontask, marked SETBYEXTERNALKEY.
    this.procexmontaskRef = new ObjectRef();
    this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
    setProcexmontaskRef(this.procexmontaskRef);
  }

  @Override
  public ObjectRefInfo getProcexmontasksRefInfo() {
    return this.procexmontasksRefInfo;
  }

  @Override
  public void setProcexmontasksRefInfo(
    ObjectRefInfo procexmontasksRefInfo
  ) {
    this.procexmontasksRefInfo = procexmontasksRefInfo;
  }

  @Override
  public List<ObjectRef> getProcexmontasksRef() {
    // Returns the procexmontasks ref list itself, which is null until first filled.
    return this.procexmontasksRef;
  }

  @Override
  public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
    this.procexmontasksRef = procexmontasksRef;
  }

  /**
   * Live task list for procexmontasks. It is separate from the single procexmontask field, and the
   * two are not linked.
   */
  private List<ITASKTask> procexmontasks = new ArrayList<>();

  private ObjectRefInfo attachmentsRefInfo;

  private List<ObjectRef> attachmentsRef;

  @Override
  public List<ITASKTask> getProcexmontasks() {
    return this.procexmontasks;
  }

  @Override
  public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
    // The unchecked cast stores the caller's list without copying it.
    this.procexmontasks = (List<ITASKTask>) procexmontasks;
  }

  @Override
  public ITASKTask addNewProcexmontasks() {
    // Creates a TASKTaskImpl and offers it to addProcexmontasks, returning it regardless of the
    // outcome.
    ITASKTask newProcexmontasks = new TASKTaskImpl();
    addProcexmontasks(newProcexmontasks);
    return newProcexmontasks;
  }

  @Override
  public boolean addProcexmontasksById(String procexmontasksRefId) {
    if (procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // Appends a new ref only for an id not yet present. The result tells whether it did.
    if (
      !ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)
    ) {
      ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
      this.procexmontasksRef.add(ProcexmontasksRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
    if (procexmontasksRef == null) {
      this.procexmontasksRef = Lists.newArrayList();
    }
    // Stores the given ref when absent; returns true in both cases.
    if (
      !ObjectRefService.isIdPresent(
        this.procexmontasksRef,
        procexmontasksRefEntry
      )
    ) {
      this.procexmontasksRef.add(procexmontasksRefEntry);
    }
    return true;
  }

  @Override
  public boolean addProcexmontasks(ITASKTask procexmontasks) {
    boolean added = false;
    boolean alreadyPresent = false;
    // A null list returns false. Otherwise a task whose non-null cockpit id is already listed is
    // rejected and all others are appended.
    if (getProcexmontasks() != null) {
      // look for an entry with the same cockpit id
      if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
        for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
          if (
            procexmontasksEntry != null &&
            procexmontasks.getCockpitId() != null &&
            procexmontasks
              .getCockpitId()
              .equals(procexmontasksEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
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
    // Removes the first equal task by equals. Needs a non-null list.
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }

  @Override
  public boolean containsProcexmontasks(ITASKTask procexmontasks) {
    // Null-safe, equals-based membership.
    return (
      getProcexmontasks() != null &&
      getProcexmontasks().contains(procexmontasks)
    );
  }

  @Override
  public ObjectRefInfo getAttachmentsRefInfo() {
    return this.attachmentsRefInfo;
  }

  @Override
  public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
    this.attachmentsRefInfo = attachmentsRefInfo;
  }

  @Override
  public List<ObjectRef> getAttachmentsRef() {
    // Returns the attachment ref list itself, null until first filled.
    return this.attachmentsRef;
  }

  @Override
  public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
    this.attachmentsRef = attachmentsRef;
  }

  /**
   * Live attachment list, created empty with the instance.
   */
  private List<ICONTENTDocument> attachments = new ArrayList<>();

  /**
   * The primary image and its scaled variant are held independently. Setting one does not set or
   * derive the other.
   */
  private ICONTENTImage primaryImage;

  private ObjectRefInfo primaryImageRefInfo;

  private ObjectRef primaryImageRef;

  private ICONTENTImage primaryImageScaled;

  private ObjectRefInfo primaryImageScaledRefInfo;

  private ObjectRef primaryImageScaledRef;

  /**
   * Stored after StringUtils.abbreviate with a limit of 240; see setStyleBackgroundColor.
   */
  private String styleBackgroundColor;

  private BASEBackgroundStyle styleBackgroundStyle;

  /**
   * Stored through StringUtils.abbreviate with a limit of 240.
   */
  private String currentnumber;

  private ISTATEWorkflow currentworkflow;

  private ObjectRefInfo currentworkflowRefInfo;

  private ObjectRef currentworkflowRef;

  private ISTATEState currentstate;

  private ObjectRefInfo currentstateRefInfo;

  private ObjectRef currentstateRef;

  /**
   * Held independently of currentstate. Setting the state object does not update the group or
   * currentstatename.
   */
  private STATEstatusgroup currentstategroup;

  private String currentstatename;

  /**
   * Plain subject text. The MLString fields below carry the localized variants, and their getters
   * ignore this field.
   */
  private String subjectString;

  private String subjectMLString;

  private String subjectMLString_de;

  private String subjectMLString_en;

  /**
   * The Orig fields form a second localized set with the same German-first getter rule as
   * subjectMLString.
   */
  private String subjectMLStringOrig;

  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  private String descriptionString;

  private String descriptionMLString;

  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;

  private String descriptionMLStringOrig_de;

  private String descriptionMLStringOrig_en;

  /**
   * Enum describing the description's syntax. It is set directly or by name, and the description
   * text itself is not inspected.
   */
  private BASESyntax descriptionMLStringSyntax;

  /**
   * Stored as given and returned unchanged; no method here reads it.
   */
  private String objectInstance;

  private ObjectRefInfo customFieldsRefInfo;

  private List<ObjectRef> customFieldsRef;

  @Override
  public List<ICONTENTDocument> getAttachments() {
    return this.attachments;
  }

  @Override
  public void setAttachments(List<? extends ICONTENTDocument> attachments) {
    // Keeps the caller's list through an unchecked cast.
    this.attachments = (List<ICONTENTDocument>) attachments;
  }

  @Override
  public ICONTENTDocument addNewAttachments() {
    // Creates a CONTENTDocumentImpl, offers it to addAttachments and returns it even if it was
    // rejected.
    ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
    addAttachments(newAttachments);
    return newAttachments;
  }

  @Override
  public boolean addAttachmentsById(String attachmentsRefId) {
    if (attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // Appends a ref for an id that isIdPresent does not find and returns true; a repeated id
    // returns false.
    if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
      ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
      this.attachmentsRef.add(AttachmentsRefObj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
    if (attachmentsRef == null) {
      this.attachmentsRef = Lists.newArrayList();
    }
    // Stores the given ref when absent; always returns true.
    if (
      !ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)
    ) {
      this.attachmentsRef.add(attachmentsRefEntry);
    }
    return true;
  }

  @Override
  public boolean addAttachments(ICONTENTDocument attachments) {
    boolean added = false;
    boolean alreadyPresent = false;
    // Rejects only a document whose non-null cockpit id is already listed. A null list returns
    // false.
    if (getAttachments() != null) {
      // look for an entry with the same cockpit id
      if (attachments != null && attachments.getCockpitId() != null) {
        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
          if (
            attachmentsEntry != null &&
            attachments.getCockpitId() != null &&
            attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())
          ) {
            alreadyPresent = true;
            break;
          }
        }
      }
      // then add if not alreadyPresent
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
    // Removes the first equal document by equals. Expects a non-null list.
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }

  @Override
  public boolean containsAttachments(ICONTENTDocument attachments) {
    // False for a null list, otherwise equals-based membership.
    return (
      getAttachments() != null && getAttachments().contains(attachments)
    );
  }

  @Override
  public ICONTENTImage getPrimaryImage() {
    return this.primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENTImage primaryImage) {
    this.primaryImage = primaryImage;
    // Recomputes primaryImageRef from the previous ref and the new image via
    // ObjectRefService.setRef.
    this.primaryImageRef = ObjectRefService.setRef(
      this.primaryImageRef,
      this.primaryImage
    );
  }

  @Override
  public ObjectRefInfo getPrimaryImageRefInfo() {
    return this.primaryImageRefInfo;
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

  public void setPrimaryImageRefById(String primaryImageRefId) {
    // Replaces only the ref, by id; primaryImage keeps its value.
    this.primaryImageRef = new ObjectRef(primaryImageRefId);
    setPrimaryImageRef(this.primaryImageRef);
  }

  public void setPrimaryImageRefByExternalKey(
    String primaryImageRefExternalKey
  ) {
    // Replaces only the ref, with an external-key lookup.
    this.primaryImageRef = new ObjectRef();
    this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    setPrimaryImageRef(this.primaryImageRef);
  }

  @Override
  public ICONTENTImage getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  @Override
  public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    // Recomputes primaryImageScaledRef whenever the scaled image is set. The unscaled image is not
    // touched.
    this.primaryImageScaledRef = ObjectRefService.setRef(
      this.primaryImageScaledRef,
      this.primaryImageScaled
    );
  }

  @Override
  public ObjectRefInfo getPrimaryImageScaledRefInfo() {
    return this.primaryImageScaledRefInfo;
  }

  @Override
  public void setPrimaryImageScaledRefInfo(
    ObjectRefInfo primaryImageScaledRefInfo
  ) {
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

  public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
    // Id-based replacement of the scaled image ref only.
    this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  public void setPrimaryImageScaledRefByExternalKey(
    String primaryImageScaledRefExternalKey
  ) {
    // External-key replacement of the scaled image ref only.
    this.primaryImageScaledRef = new ObjectRef();
    this.primaryImageScaledRef.setPerform(
        ObjectRefAction.SETBYEXTERNALKEY
      );
    this.primaryImageScaledRef.setObjexternalkey(
        primaryImageScaledRefExternalKey
      );
    setPrimaryImageScaledRef(this.primaryImageScaledRef);
  }

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The stored value is what StringUtils.abbreviate returns for the argument with a limit of
    // 240, so it can differ from the input. No format check of the colour text is made.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  public void setStyleBackgroundColorIfNotEmpty(
    String styleBackgroundColorValueName
  ) {
    // Input that StringUtils.isNotEmpty rejects leaves the colour unchanged.
    if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
      setStyleBackgroundColor(styleBackgroundColorValueName);
    }
  }

  @Override
  public BASEBackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(
    BASEBackgroundStyle styleBackgroundStyle
  ) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  public void setStyleBackgroundStyleByName(
    Object styleBackgroundStyleValueName
  ) {
    // Null is ignored. Otherwise the value's toString must match an enum constant name exactly,
    // including case; valueOf throws for any other name, and the catch keeps the previous style.
    if (styleBackgroundStyleValueName != null) {
      try {
        BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(
          styleBackgroundStyleValueName.toString()
        );
        setStyleBackgroundStyle(enumValue);
      } catch (Exception e) {
        /* ignore, no such enum value exists... */
      }
    }
  }

  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  @Override
  public void setCurrentnumber(String currentnumber) {
    // Stored through StringUtils.abbreviate with a limit of 240.
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
    // Guarded setter; blank input keeps the previous number.
    if (StringUtils.isNotEmpty(currentnumberValueName)) {
      setCurrentnumber(currentnumberValueName);
    }
  }

  @Override
  public ISTATEWorkflow getCurrentworkflow() {
    return this.currentworkflow;
  }

  @Override
  public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    // Recomputes currentworkflowRef from the previous ref and the new workflow via
    // ObjectRefService.setRef.
    this.currentworkflowRef = ObjectRefService.setRef(
      this.currentworkflowRef,
      this.currentworkflow
    );
  }

  @Override
  public ObjectRefInfo getCurrentworkflowRefInfo() {
    return this.currentworkflowRefInfo;
  }

  @Override
  public void setCurrentworkflowRefInfo(
    ObjectRefInfo currentworkflowRefInfo
  ) {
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

  public void setCurrentworkflowRefById(String currentworkflowRefId) {
    // Id-based replacement of the workflow ref only.
    this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  public void setCurrentworkflowRefByExternalKey(
    String currentworkflowRefExternalKey
  ) {
    // External-key replacement of the workflow ref only.
    this.currentworkflowRef = new ObjectRef();
    this.currentworkflowRef.setPerform(
        ObjectRefAction.SETBYEXTERNALKEY
      );
    this.currentworkflowRef.setObjexternalkey(
        currentworkflowRefExternalKey
      );
    setCurrentworkflowRef(this.currentworkflowRef);
  }

  @Override
  public ISTATEState getCurrentstate() {
    return this.currentstate;
  }

  @Override
  public void setCurrentstate(ISTATEState currentstate) {
    this.currentstate = currentstate;
    // Recomputes currentstateRef only. currentstategroup and currentstatename are not derived from
    // the state and keep their values.
    this.currentstateRef = ObjectRefService.setRef(
      this.currentstateRef,
      this.currentstate
    );
  }

  @Override
  public ObjectRefInfo getCurrentstateRefInfo() {
    return this.currentstateRefInfo;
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

  public void setCurrentstateRefById(String currentstateRefId) {
    // Replaces currentstateRef by id and leaves currentstate untouched.
    this.currentstateRef = new ObjectRef(currentstateRefId);
    setCurrentstateRef(this.currentstateRef);
  }

  public void setCurrentstateRefByExternalKey(
    String currentstateRefExternalKey
  ) {
    // Replaces currentstateRef with an external-key lookup.
    this.currentstateRef = new ObjectRef();
    this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
    setCurrentstateRef(this.currentstateRef);
  }

  @Override
  public STATEstatusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }

  @Override
  public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
    // Plain assignment of the group enum. Nothing checks that it fits currentstate.
    this.currentstategroup = currentstategroup;
  }

  public void setCurrentstategroupByName(Object currentstategroupValueName) {
    // Null is skipped. An unknown name makes STATEstatusgroup.valueOf throw, which the catch
    // absorbs, so the group keeps its old value.
    if (currentstategroupValueName != null) {
      try {
        STATEstatusgroup enumValue = STATEstatusgroup.valueOf(
          currentstategroupValueName.toString()
        );
        setCurrentstategroup(enumValue);
      } catch (Exception e) {
        /* ignore, no such enum value exists... */
      }
    }
  }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Stored through StringUtils.abbreviate with a limit of 240; it is not derived from
        // currentstate.
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
        // Blank names are ignored, keeping the previous one.
        if (StringUtils.isNotEmpty(currentstatenameValueName))
            setCurrentstatename(currentstatenameValueName);
    }

    @Override
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        // Stored unchanged, without the 240 limit applied to fields such as objname.
        this.subjectString = subjectString;
    }

    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
        if (StringUtils.isNotEmpty(subjectStringValueName))
            setSubjectString(subjectStringValueName);
    }

    @Override
    public String getSubjectMLString() {
        // German-first selection between subjectMLString_de and subjectMLString_en. The plain
        // subjectMLString field and subjectString are not consulted.
        if (subjectMLString_de != null)
            return subjectMLString_de;
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Writes the plain field, which the combined getter above does not read.
        this.subjectMLString = subjectMLString;
    }

    public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringValueName))
            setSubjectMLString(subjectMLStringValueName);
    }

    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        this.subjectMLString_de = subjectMLString_de;
    }

    public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
        // German subject text set here becomes the combined getter's answer.
        if (StringUtils.isNotEmpty(subjectMLString_deValueName))
            setSubjectMLString_de(subjectMLString_deValueName);
    }

    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        this.subjectMLString_en = subjectMLString_en;
    }

    public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
        // English subject text is used only while the German field is null.
        if (StringUtils.isNotEmpty(subjectMLString_enValueName))
            setSubjectMLString_en(subjectMLString_enValueName);
    }

    @Override
    public String getSubjectMLStringOrig() {
        // Same German-first rule for the Orig subject pair, independent of the non-Orig pair.
        if (subjectMLStringOrig_de != null)
            return subjectMLStringOrig_de;
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Plain field only; getSubjectMLStringOrig reads the _de and _en variants.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
        if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
            setSubjectMLStringOrig(subjectMLStringOrigValueName);
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        this.subjectMLStringOrig_de = subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
        // An accepted German value takes precedence in getSubjectMLStringOrig.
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

    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
        // The accepted English value serves as the fallback in getSubjectMLStringOrig.
        if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
            setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
    }

    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored unchanged. The localized description getters do not read this field.
        this.descriptionString = descriptionString;
    }

    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
        if (StringUtils.isNotEmpty(descriptionStringValueName))
            setDescriptionString(descriptionStringValueName);
    }

    @Override
    public String getDescriptionMLString() {
        // Returns descriptionMLString_de if not null, else descriptionMLString_en. The plain field
        // plays no part.
        if (descriptionMLString_de != null)
            return descriptionMLString_de;
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Writes the plain field, which getDescriptionMLString ignores.
        this.descriptionMLString = descriptionMLString;
    }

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

    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
        // German description text set here shadows the English text in the combined getter.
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

    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
        // English description text, used only when the German field is null.
        if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
            setDescriptionMLString_en(descriptionMLString_enValueName);
    }

    @Override
    public String getDescriptionMLStringOrig() {
        // German-first selection within the Orig description pair, independent of the non-Orig
        // pair.
        if (descriptionMLStringOrig_de != null)
            return descriptionMLStringOrig_de;
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Plain field only, not read by getDescriptionMLStringOrig.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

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

    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
        // Accepted German Orig text becomes the combined Orig getter's result.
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

    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
        // Accepted English Orig text is the fallback for the combined Orig getter.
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

    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
        // Null is skipped. A name that is not a BASESyntax constant makes valueOf throw, and the
        // syntax keeps its previous value.
        if (descriptionMLStringSyntaxValueName != null) {
            try {
                BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
                setDescriptionMLStringSyntax(enumValue);
            } catch (Exception ex) {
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
        // Stored unchanged; nothing in this class reads it.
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
        // Returns the custom field ref list itself, null until first filled.
        return customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    }


    /**
     * Live list of custom field values, created empty and handed out directly by the getter.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<>();

    private ObjectRefInfo linkedObjectsRefInfo;

    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    }

    /**
     * Link refs start null and are created by the first add...ById or add...ByRef call.
     */
    private List<ObjectRef> linkedObjectsRef;

    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    }


    /**
     * Live list of link objects, separate from linkedObjectsRef.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<>();

    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Stored through StringUtils.abbreviate with a limit of 240. The three-argument
        // constructor also lands here.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
        // Blank keys are ignored, so an existing external key is kept.
        if (StringUtils.isNotEmpty(objexternalkeyValueName))
            setObjexternalkey(objexternalkeyValueName);
    }

    private IDTXContentProviderContext objexternalcontentprovidercontext;

    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        // Setting the context object also recomputes its ref from the previous ref via
        // ObjectRefService.setRef.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
                this.objexternalcontentprovidercontext);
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

    // attributes
    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        // Replaces the context ref only; the context object keeps its value.
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
        // Builds a fresh id-based ref and routes it through the ref setter.
        this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }



    /**
     * Set by both multi-argument constructors through setObjexternalcontentproviderrecordid.
     */
    private String objexternalcontentproviderrecordid;

    /**
     * Nullable Boolean. null means not set and is omitted from the JSON, which is different from
     * false.
     */
    private Boolean objtemplate;

    /**
     * The dx dates use the same string pattern as the other dates: date, literal T, time, numeric
     * zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;

    private IDTXContributor dxcreationby;

    private ObjectRefInfo dxcreationbyRefInfo;

    private ObjectRef dxcreationbyRef;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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
     * The add methods of this class compare other objects' cockpit ids. This object's own
     * cockpitId is stored unchanged, without the 240 limit.
     */
    private String cockpitId;

    private String cockpitAction;

    /**
     * Untyped payload stored as given. How Jackson writes it depends on its runtime type.
     */
    private Object cockpitActionPayload;

    private SYSTEMObjectState cockpitObjectState;

    /**
     * Stored through StringUtils.abbreviate with a limit of 240, like the other key-like strings.
     */
    private String secetag;

    /**
     * Owning business unit and assignment, each with an info and a ref field that the object
     * setter keeps in step.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;

    private ObjectRefInfo secownerbusinessunitRefInfo;

    private ObjectRef secownerbusinessunitRef;

    private IORGANIZATIONAssignment secownerassignment;

    private ObjectRefInfo secownerassignmentRefInfo;

    private ObjectRef secownerassignmentRef;

    private String objname;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;

    private String objicon;

    private String objexternalcontextcode;

    private String objuniquekey;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // The unchecked cast keeps the caller's list instance.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // Creates a BASECustomFieldValueImpl and offers it to addCustomFields, returning it
        // whether or not it was accepted.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String customFieldsRefId) {
        // The ref list is created on first use, before the presence check.
        if (this.customFieldsRef == null)
            this.customFieldsRef = Lists.newArrayList();
        // Appends a ref for an id not yet present and reports true; a repeated id reports false.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
        if (this.customFieldsRef == null)
            this.customFieldsRef = Lists.newArrayList();
        // Stores the ref when absent; always returns true.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
            this.customFieldsRef.add(customFieldsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        // checking for duplicates
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list returns false. Otherwise only a non-null cockpit id that is already listed
        // blocks the add.
        if (this.getCustomFields() != null) {
            // This if has no braces and governs only the for loop. The append decision below runs
            // in every case, with alreadyPresent still false when the scan was skipped.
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
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Removes the first equal custom field by equals. Expects a non-null list.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // Null-safe, equals-based membership.
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        // Keeps the caller's list instance through an unchecked cast.
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // Creates a DTXLinkImpl and offers it to addLinkedObjects. The instance is returned even
        // if it was rejected.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
        if (this.linkedObjectsRef == null)
            this.linkedObjectsRef = Lists.newArrayList();
        // Appends a ref built from the id only when isIdPresent does not find it, and reports
        // whether it did.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
        }
        return false;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
        if (this.linkedObjectsRef == null)
            this.linkedObjectsRef = Lists.newArrayList();
        // Stores the ref when absent; returns true either way.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
        }
        return true;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        // checking for duplicates
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects() != null) {
            // As in addCustomFields, this brace-less if covers only the loop. Null or id-less
            // links reach the append with alreadyPresent false.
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
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removes the first equal link. The list must not be null.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // False for a null list, otherwise List.contains by equals.
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Fully qualified names here refer to the same ObjectRef and ObjectRefAction classes that
		// are imported. The ref carries only the external key and the SETBYEXTERNALKEY action.
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored through StringUtils.abbreviate with a limit of 240. Both multi-argument
		// constructors route the record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Blank record ids are ignored, keeping the previous value.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	
	public void setDxcreationByText(Object dxcreationValueName) {
		// Null is skipped. Any exception from DateUtils.getDateFromObject is swallowed, so
		// dxcreation keeps its previous value on bad input.
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception ignore){ }
}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Recomputes dxcreationbyRef from the previous ref and the new contributor via
		// ObjectRefService.setRef.
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator ref by id and leaves dxcreationby untouched.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Replaces the creator ref with an external-key lookup carrying no id.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Same guarded conversion as setDxcreationByText; failures keep dxlastmodified unchanged.
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception ignore){ }
}
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the contributor object through
		// ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-based replacement of the modifier ref only.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// External-key replacement of the modifier ref only.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Stored through StringUtils.abbreviate with a limit of 240, separately from
		// itemIdentifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored through StringUtils.abbreviate with a limit of 240. Nothing here resolves it to a
		// parent object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl) {
		// Stored through StringUtils.abbreviate with a limit of 240, so a long URL can be stored
		// differently from the one given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240 limit through StringUtils.abbreviate as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Nullable Integer with no range check; null is left out of the JSON.
		this.sortOrder = sortOrder;
	}
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, with no 240 limit, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored unchanged, with no length limit.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI) {
		// Stored unchanged; nothing here checks that it is a valid URI.
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass) {
		// Stored unchanged and not compared with this object's actual class.
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged. A null or blank id is accepted here, while setCockpitIdIfNotEmpty
		// skips blanks.
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored unchanged; no method here acts on the action text.
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Stored as given, with no type check.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null is skipped. The toString of the argument must name a SYSTEMObjectState constant
		// exactly, otherwise valueOf throws and the state keeps its old value.
		if (cockpitObjectStateValueName != null) {
			try {
				io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception ignore){ }
}
	}

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Recomputes secownerbusinessunitRef from the previous ref and the new business unit via
		// ObjectRefService.setRef.
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-based replacement of the owner business unit ref only.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// External-key replacement of the owner business unit ref only.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Recomputes secownerassignmentRef whenever the owner assignment object is set.
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-based replacement of the owner assignment ref only.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// External-key replacement of the owner assignment ref only.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	@Override
	public String getObjname() {
		return this.objname;
	}
	
	@Override
	public String valueOfObjname() {
		// Returns exactly what getObjname returns: the stored, possibly abbreviated name.
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname) {
		// Stored through StringUtils.abbreviate with a limit of 240, so valueOfObjname and
		// getObjname return the stored form.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	
	public void setObjcreationByText(Object objcreationValueName) {
		// Guarded conversion: null is skipped, and conversion failures keep the previous
		// objcreation.
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception ignore){ }
}
	}
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Guarded conversion for objlastmodified. Nothing checks it against objcreation.
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception ignore){ }
}
	}
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon) {
		// Stored through StringUtils.abbreviate with a limit of 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, without the 240 limit used for objexternalkey. Both multi-argument
		// constructors set it through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored through StringUtils.abbreviate with a limit of 240. No uniqueness check is made
		// here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom) {
		// Plain assignment. Nothing checks validfrom against validuntil.
		this.validfrom = validfrom;
	}
	
	public void setValidfromByText(Object validfromValueName) {
		// Null is skipped. Conversion failures are swallowed, keeping the previous validfrom.
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception ignore){ }
}
	}
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil) {
		// Plain assignment, independent of validfrom.
		this.validuntil = validuntil;
	}
	
	public void setValiduntilByText(Object validuntilValueName) {
		// Guarded conversion: unconvertible input leaves validuntil as it was.
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception ignore){ }
}
	}

}
