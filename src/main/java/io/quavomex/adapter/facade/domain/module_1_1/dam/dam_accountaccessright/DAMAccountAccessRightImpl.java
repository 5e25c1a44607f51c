/*
 * Holds one account access right record as a mutable bean that Jackson serializes while leaving
 * out null and empty values. Each single link is kept three ways: the loaded object, an ObjectRef
 * and an ObjectRefInfo. The object setter recomputes the ObjectRef through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey setters replace only the
 * ObjectRef. Each to-many link pairs an object list, created empty at construction, with a ref
 * list that stays null until the first add by id or by ref. Text, date and enum fields also get
 * lenient setters that skip null, empty or unparsable input and keep the previous value, and the
 * multilingual getters prefer the German field over the English one.
 */
package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.COMMNewsEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_newsentry.ICOMMNewsEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accessright.IDAMAccessRight;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.GOVERNANCEBarrierImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier.IGOVERNANCEBarrier;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.RISKCauseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.IRISKPrimaryRisk;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_primaryrisk.RISKPrimaryRiskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.IRISKRiskImpact;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact.RISKRiskImpactImpl;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.RISKRiskItemImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.SERVICEContainerImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.SERVICENodeImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * NON_EMPTY makes Jackson omit nulls, empty strings and empty collections. The object lists, which
 * start as new ArrayList instances, therefore do not appear in the output until they hold at least
 * one element.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DAMAccountAccessRightImpl implements io.quavomex.adapter.facade.domain.module_1_1.dam.dam_accountaccessright.IDAMAccountAccessRight  {


	/**
	 * Fixed stream version for Java serialization. It only takes effect if the class is
	 * Serializable, which here could only come through the implemented interface. Changing it
	 * makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Plain list of strings, held by reference together with clearvalues and preservevalues. This
	 * class never reads, fills or checks any of the three lists, so their contents are entirely up
	 * to the callers that set them.
	 */
	private List<String> nullvalues;

	
	private List<String> clearvalues;

	
	private List<String> preservevalues;

	
	/**
	 * Loaded identity object. setForIdentity keeps forIdentityRef in step with it, while the three
	 * ref setters change only forIdentityRef and leave this field as it was.
	 */
	private IDAMIdentity forIdentity;
	
	
	/**
	 * Reference metadata, stored and returned exactly as given. No setter in this class derives it
	 * from forIdentity or forIdentityRef.
	 */
	private ObjectRefInfo forIdentityRefInfo;
	private ObjectRef forIdentityRef;
	/**
	 * Loaded account object, paired with forAccountRef the same way forIdentity is paired with its
	 * ref.
	 */
	private IDAMAccount forAccount;
	
	
	private ObjectRefInfo forAccountRefInfo;
	private ObjectRef forAccountRef;
	private Object requestedFor;
	
	/**
	 * Written to JSON as a string with whole seconds and a numeric zone offset. Milliseconds are
	 * not part of the pattern, so they are lost in a JSON round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date requestedForRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date requestedForRangeTo;
	
	/**
	 * Uses the same string pattern as the range bounds. With no timezone attribute, the mapper's
	 * default zone decides which offset is written.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date issueDate;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	
	private java.util.Date revokeDate;
	/**
	 * Loaded access right object. Only setAccessRight mirrors it into accessRightRef.
	 */
	private IDAMAccessRight accessRight;
	
	
	private ObjectRefInfo accessRightRefInfo;
	private ObjectRef accessRightRef;
	
	/**
	 * Leaves every scalar and single link null. The object lists start empty and the ref lists
	 * stay null until the first add by id or by ref.
	 */
	public DAMAccountAccessRightImpl() {
		super();
	}

	/**
	 * Stores the context key as given and passes the record id through its setter, so the record
	 * id goes through StringUtils.abbreviate with a limit of 240 while the context key is stored
	 * unchanged.
	 */
	public DAMAccountAccessRightImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	
	/**
	 * Does the same as the two-argument constructor, then sets the external key through
	 * setObjexternalkey, which also applies StringUtils.abbreviate with a limit of 240.
	 */
	public DAMAccountAccessRightImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes to it are visible in
	 * this object.
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/**
	 * Keeps the caller's list instance. Passing null clears the field.
	 */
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
	

	@Override
	public IDAMIdentity getForIdentity() {
		return forIdentity;
	}
	
	/**
	 * Stores the identity first and only then derives forIdentityRef. The order matters because
	 * setRef is given this.forIdentity, which must already hold the new object.
	 */
	@Override
	public void setForIdentity(IDAMIdentity forIdentity) {
		this.forIdentity = forIdentity;
		// The previous ref is passed in along with the object. Whatever ObjectRefService.setRef
		// returns, including for a null identity, overwrites the field.
		this.forIdentityRef = ObjectRefService.setRef(this.forIdentityRef, this.forIdentity);
	}
	
	@Override
	public ObjectRefInfo getForIdentityRefInfo() {
		return forIdentityRefInfo;
	}
	
	/**
	 * Stores the info as given. Neither the identity object nor its ref is updated from it.
	 */
	@Override
	public void setForIdentityRefInfo(ObjectRefInfo forIdentityRefInfo) {
		this.forIdentityRefInfo = forIdentityRefInfo;
	}
	
	@Override
	public ObjectRef getForIdentityRef() {
		return forIdentityRef;
	}
	
	/**
	 * Replaces the ref alone. forIdentity keeps its current object, so use setForIdentity when
	 * both must change together.
	 */
	@Override
	public void setForIdentityRef(ObjectRef forIdentityRef) {
		this.forIdentityRef = forIdentityRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and discards the previous ref, including any action or
	 * external key it carried. The identity object is left as it is.
	 */
	public void setForIdentityRefById(String forIdentityRefId) {
		this.forIdentityRef = new ObjectRef(forIdentityRefId);
		// Stores the same instance again through the setter, so an overriding setter also sees the
		// new ref.
		this.setForIdentityRef(this.forIdentityRef);
	}
	
	/**
	 * Builds a ref marked SETBYEXTERNALKEY that carries only the external key. No id is set here,
	 * so the key must be resolved to a record by whichever code acts on the ref.
	 */
	public void setForIdentityRefByExternalKey(String forIdentityRefExternalKey) {
		this.forIdentityRef = new ObjectRef();
		this.forIdentityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forIdentityRef.setObjexternalkey(forIdentityRefExternalKey);
		this.setForIdentityRef(this.forIdentityRef);
	}
	

	@Override
	public IDAMAccount getForAccount() {
		return forAccount;
	}
	
	/**
	 * Assigns the account before asking ObjectRefService.setRef for the matching ref, so the ref
	 * is always computed from the new object, even when that object is null.
	 */
	@Override
	public void setForAccount(IDAMAccount forAccount) {
		this.forAccount = forAccount;
		this.forAccountRef = ObjectRefService.setRef(this.forAccountRef, this.forAccount);
	}
	
	@Override
	public ObjectRefInfo getForAccountRefInfo() {
		return forAccountRefInfo;
	}
	
	/**
	 * Stores the info as given and does not touch forAccount or forAccountRef.
	 */
	@Override
	public void setForAccountRefInfo(ObjectRefInfo forAccountRefInfo) {
		this.forAccountRefInfo = forAccountRefInfo;
	}
	
	@Override
	public ObjectRef getForAccountRef() {
		return forAccountRef;
	}
	
	/**
	 * Replaces only the ref. forAccount is neither cleared nor reloaded.
	 */
	@Override
	public void setForAccountRef(ObjectRef forAccountRef) {
		this.forAccountRef = forAccountRef;
	}
	
	/**
	 * A fresh ObjectRef built from the id replaces the old one entirely. No account object is
	 * looked up by this id here.
	 */
	public void setForAccountRefById(String forAccountRefId) {
		this.forAccountRef = new ObjectRef(forAccountRefId);
		this.setForAccountRef(this.forAccountRef);
	}
	
	/**
	 * The ref gets the SETBYEXTERNALKEY action and the key but no id. Whoever reads it must
	 * resolve the key to a record.
	 */
	public void setForAccountRefByExternalKey(String forAccountRefExternalKey) {
		this.forAccountRef = new ObjectRef();
		this.forAccountRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAccountRef.setObjexternalkey(forAccountRefExternalKey);
		this.setForAccountRef(this.forAccountRef);
	}
	

	/**
	 * Returns the range built from requestedForRangeFrom and requestedForRangeTo.
	 */
	@Override
	public Object getRequestedFor() {
		// DateUtils.getDateTimeRangeString decides the text and how a missing bound is shown. The
		// String comes back through the Object return type.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.requestedForRangeFrom, this.requestedForRangeTo);
		return dateTimeRangeString;
	}
	
	@Override
	public void setRequestedFor(Object requestedFor) {
		this.requestedFor = requestedFor;
	}
	
	/**
	 * Accepts whatever DateUtils.getDateFromObject can parse. Null input returns at once, and a
	 * parse exception is swallowed, so requestedFor keeps its earlier value.
	 */
	public void setRequestedForByText(Object requestedForValueName) {
		if(requestedForValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(requestedForValueName);
				this.setRequestedFor(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public java.util.Date getRequestedForRangeFrom() {
		return requestedForRangeFrom;
	}
	
	/**
	 * Changes one bound of the text that getRequestedFor builds. Nothing checks the order of the
	 * two bounds.
	 */
	@Override
	public void setRequestedForRangeFrom(java.util.Date requestedForRangeFrom) {
		this.requestedForRangeFrom = requestedForRangeFrom;
	}
	

	@Override
	public java.util.Date getRequestedForRangeTo() {
		return requestedForRangeTo;
	}
	
	/**
	 * Nothing checks that this bound is at or after requestedForRangeFrom.
	 */
	@Override
	public void setRequestedForRangeTo(java.util.Date requestedForRangeTo) {
		this.requestedForRangeTo = requestedForRangeTo;
	}
	

	@Override
	public java.util.Date getIssueDate() {
		return issueDate;
	}
	
	@Override
	public void setIssueDate(java.util.Date issueDate) {
		this.issueDate = issueDate;
	}
	
	/**
	 * Only non-null input is parsed. If DateUtils.getDateFromObject throws, the exception is
	 * dropped and issueDate keeps its earlier value, so the caller cannot tell a rejected input
	 * from an accepted one.
	 */
	public void setIssueDateByText(Object issueDateValueName) {
		if(issueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(issueDateValueName);
				this.setIssueDate(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public java.util.Date getRevokeDate() {
		return revokeDate;
	}
	
	@Override
	public void setRevokeDate(java.util.Date revokeDate) {
		this.revokeDate = revokeDate;
	}
	
	/**
	 * Same lenient parsing as setIssueDateByText. Nothing relates the revoke date to the issue
	 * date or the range bounds.
	 */
	public void setRevokeDateByText(Object revokeDateValueName) {
		if(revokeDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(revokeDateValueName);
				this.setRevokeDate(dateValue);
			} catch(Exception ex) {
				
			}
		}
	}
	

	@Override
	public IDAMAccessRight getAccessRight() {
		return accessRight;
	}
	
	/**
	 * Keeps accessRight and accessRightRef in step: the object is stored, then its ref is derived
	 * from the old ref and the new object.
	 */
	@Override
	public void setAccessRight(IDAMAccessRight accessRight) {
		this.accessRight = accessRight;
		this.accessRightRef = ObjectRefService.setRef(this.accessRightRef, this.accessRight);
	}
	
	@Override
	public ObjectRefInfo getAccessRightRefInfo() {
		return accessRightRefInfo;
	}
	
	@Override
	public void setAccessRightRefInfo(ObjectRefInfo accessRightRefInfo) {
		this.accessRightRefInfo = accessRightRefInfo;
	}
	
	@Override
	public ObjectRef getAccessRightRef() {
		return accessRightRef;
	}
	
	/**
	 * Setting the ref directly leaves accessRight untouched.
	 */
	@Override
	public void setAccessRightRef(ObjectRef accessRightRef) {
		this.accessRightRef = accessRightRef;
	}
	
	/**
	 * Replaces the ref with one built from the id alone, dropping any external key held before.
	 */
	public void setAccessRightRefById(String accessRightRefId) {
		this.accessRightRef = new ObjectRef(accessRightRefId);
		this.setAccessRightRef(this.accessRightRef);
	}
	
	/**
	 * Builds a key-only ref tagged SETBYEXTERNALKEY. A later setAccessRight call overwrites it
	 * with whatever ObjectRefService.setRef returns.
	 */
	public void setAccessRightRefByExternalKey(String accessRightRefExternalKey) {
		this.accessRightRef = new ObjectRef();
		this.accessRightRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.accessRightRef.setObjexternalkey(accessRightRefExternalKey);
		this.setAccessRightRef(this.accessRightRef);
	}
	


	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedNodesRefInfo;
	/**
	 * Ref list for the nodes. It is null until the first addAffectedNodesById or
	 * addAffectedNodesByRef call creates it, so getAffectedNodesRef can return null while
	 * getAffectedNodes returns an empty list.
	 */
	private List<ObjectRef> affectedNodesRef;
	/**
	 * Object list, created empty for each instance and independent of affectedNodesRef. Adding a
	 * node object does not add a ref, and adding a ref does not add an object.
	 */
	private List<ISERVICENode> affectedNodes = new ArrayList<ISERVICENode>();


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
	
	/**
	 * A null argument puts the ref list back into the lazy state that the by-id and by-ref adders
	 * recreate.
	 */
	@Override
	public void setAffectedNodesRef(List<ObjectRef> affectedNodesRef) {
		this.affectedNodesRef = affectedNodesRef;
	}

	/**
	 * Returns the live list, or null after setAffectedNodes(null).
	 */
	@Override
	public List<ISERVICENode> getAffectedNodes() {
		return affectedNodes;
	}
	/**
	 * The unchecked cast keeps the caller's list instance without copying it. Later adds here
	 * write into that list, and a list that rejects adds, such as an unmodifiable one, makes them
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedNodes(List<? extends ISERVICENode> affectedNodes) {
		this.affectedNodes = (List<ISERVICENode>) affectedNodes;
	}
	/**
	 * Creates a SERVICENodeImpl, appends it through addAffectedNodes and returns it even if that
	 * add returned false, for example because the list was set to null.
	 */
	@Override
	public ISERVICENode addNewAffectedNodes() {
		ISERVICENode newAffectedNodes = new SERVICENodeImpl();
		this.addAffectedNodes(newAffectedNodes);
		return newAffectedNodes;
	}


	/**
	 * Returns true only when a new ObjectRef was appended. False means
	 * ObjectRefService.isIdPresent already found the id. Example: adding n-1 twice leaves one
	 * entry and returns true, then false.
	 */
	@Override
	public boolean addAffectedNodesById(String affectedNodesRefId) {
		
		// Creating the list on demand lets callers add refs without first calling
		// setAffectedNodesRef.
		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefId)) {
			ObjectRef AffectedNodesRefObj = new ObjectRef(affectedNodesRefId);
			this.affectedNodesRef.add(AffectedNodesRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Unlike the by-id variant, this returns true whether or not the entry was appended, so the
	 * result cannot tell a duplicate from a new ref.
	 */
	@Override
	public boolean addAffectedNodesByRef(ObjectRef affectedNodesRefEntry) {
		
		if(this.affectedNodesRef == null) {
			this.affectedNodesRef = Lists.newArrayList();
		}
		
		// The duplicate test passes the whole ObjectRef to ObjectRefService.isIdPresent. What it
		// compares is decided there.
		if(!ObjectRefService.isIdPresent(this.affectedNodesRef, affectedNodesRefEntry)) {
			this.affectedNodesRef.add(affectedNodesRefEntry);
		}
		return true;
	}
	


	/**
	 * Duplicates are detected only by cockpit id. A null argument, or a node whose cockpit id is
	 * null, skips the check and is appended every time. Example: with ids A and B stored, another
	 * object with id B returns false, and one with id C is appended and returns true.
	 */
	@Override
	public boolean addAffectedNodes(ISERVICENode affectedNodes) {
		boolean added = false;
		
		// First we check if any AffectedNodesObj is already in the list
		boolean alreadyPresent = false;		
		// If the list was set to null there is nowhere to add, so the method returns false without
		// creating a list.
		if(this.getAffectedNodes() != null) {
			
			if((affectedNodes != null) && (affectedNodes.getCockpitId() != null)) {
				for(ISERVICENode affectedNodesEntry: this.getAffectedNodes()) {
					// The cockpit id test repeats the outer one. The only real filter in this
					// condition is skipping null entries.
					if ((affectedNodesEntry != null) && (affectedNodes.getCockpitId() != null)) {
						// equals is called on the argument's id, so a stored entry whose own
						// cockpit id is null never matches and never blocks an add.
						if(affectedNodes.getCockpitId().equals(affectedNodesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedNodes().add(affectedNodes);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	/**
	 * Removes the first element equal under the node's equals, not by cockpit id. It throws
	 * NullPointerException if the list was set to null, and it leaves the ref list alone.
	 */
	@Override
	public boolean removeAffectedNodes(ISERVICENode affectedNodes) {
		
		boolean removed = this.getAffectedNodes().remove(affectedNodes);
		return removed;
	}
	/**
	 * Returns false for a null list. Membership uses the element's equals, which may differ from
	 * the cockpit id test that addAffectedNodes applies.
	 */
	@Override
	public boolean containsAffectedNodes(ISERVICENode affectedNodes) {
		
		return (this.getAffectedNodes() != null && this.getAffectedNodes().contains(affectedNodes));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedServicesRefInfo;
	/**
	 * Ref list for affected services. It is independent of the object list and null until the
	 * first add by id or by ref.
	 */
	private List<ObjectRef> affectedServicesRef;
	/**
	 * Object list for affected services. It starts empty, so Jackson omits it under NON_EMPTY
	 * until it holds an element.
	 */
	private List<ISERVICEService> affectedServices = new ArrayList<ISERVICEService>();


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
	
	/**
	 * Setting null makes getAffectedServicesRef return null again. The next add by id or by ref
	 * creates a new empty list.
	 */
	@Override
	public void setAffectedServicesRef(List<ObjectRef> affectedServicesRef) {
		this.affectedServicesRef = affectedServicesRef;
	}

	@Override
	public List<ISERVICEService> getAffectedServices() {
		return affectedServices;
	}
	/**
	 * Stores the caller's list object through an unchecked cast, so this object and the caller
	 * share it afterwards.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedServices(List<? extends ISERVICEService> affectedServices) {
		this.affectedServices = (List<ISERVICEService>) affectedServices;
	}
	/**
	 * The new SERVICEServiceImpl is returned whether or not addAffectedServices accepted it. With
	 * a null list it is returned but not stored.
	 */
	@Override
	public ISERVICEService addNewAffectedServices() {
		ISERVICEService newAffectedServices = new SERVICEServiceImpl();
		this.addAffectedServices(newAffectedServices);
		return newAffectedServices;
	}


	/**
	 * Example: with id s-1 in the ref list, adding s-2 appends a new ObjectRef and returns true,
	 * while adding s-1 again returns false and changes nothing.
	 */
	@Override
	public boolean addAffectedServicesById(String affectedServicesRefId) {
		
		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefId)) {
			ObjectRef AffectedServicesRefObj = new ObjectRef(affectedServicesRefId);
			this.affectedServicesRef.add(AffectedServicesRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Returns true on both paths, including when isIdPresent reports the entry as present and
	 * nothing is appended.
	 */
	@Override
	public boolean addAffectedServicesByRef(ObjectRef affectedServicesRefEntry) {
		
		if(this.affectedServicesRef == null) {
			this.affectedServicesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedServicesRef, affectedServicesRefEntry)) {
			this.affectedServicesRef.add(affectedServicesRefEntry);
		}
		return true;
	}
	


	/**
	 * Appends unless an entry with an equal, non-null cockpit id exists. A null argument, or one
	 * without a cockpit id, is appended without any check, so repeated calls can store it several
	 * times.
	 */
	@Override
	public boolean addAffectedServices(ISERVICEService affectedServices) {
		boolean added = false;
		
		// First we check if any AffectedServicesObj is already in the list
		boolean alreadyPresent = false;		
		// If the list was set to null, the method returns false and never creates a replacement
		// list.
		if(this.getAffectedServices() != null) {
			
			if((affectedServices != null) && (affectedServices.getCockpitId() != null)) {
				for(ISERVICEService affectedServicesEntry: this.getAffectedServices()) {
					if ((affectedServicesEntry != null) && (affectedServices.getCockpitId() != null)) {
						if(affectedServices.getCockpitId().equals(affectedServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedServices().add(affectedServices);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	/**
	 * Uses the list's equals-based remove and throws NullPointerException when the list was set to
	 * null.
	 */
	@Override
	public boolean removeAffectedServices(ISERVICEService affectedServices) {
		
		boolean removed = this.getAffectedServices().remove(affectedServices);
		return removed;
	}
	/**
	 * Returns false for a null list instead of throwing, unlike removeAffectedServices.
	 */
	@Override
	public boolean containsAffectedServices(ISERVICEService affectedServices) {
		
		return (this.getAffectedServices() != null && this.getAffectedServices().contains(affectedServices));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedTechServicesRefInfo;
	/**
	 * Tech service refs, created on demand by the by-id and by-ref adders.
	 */
	private List<ObjectRef> affectedTechServicesRef;
	/**
	 * Tech service objects. Add, remove and contains work on this list and never on
	 * affectedTechServicesRef.
	 */
	private List<ISERVICETechService> affectedTechServices = new ArrayList<ISERVICETechService>();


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

	@Override
	public List<ISERVICETechService> getAffectedTechServices() {
		return affectedTechServices;
	}
	/**
	 * No copy and no element check: whatever list the caller passes, including null, becomes the
	 * backing list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedTechServices(List<? extends ISERVICETechService> affectedTechServices) {
		this.affectedTechServices = (List<ISERVICETechService>) affectedTechServices;
	}
	/**
	 * Creates a SERVICETechServiceImpl and routes it through addAffectedTechServices, so the same
	 * duplicate rule applies to it.
	 */
	@Override
	public ISERVICETechService addNewAffectedTechServices() {
		ISERVICETechService newAffectedTechServices = new SERVICETechServiceImpl();
		this.addAffectedTechServices(newAffectedTechServices);
		return newAffectedTechServices;
	}


	/**
	 * The result tells whether the ref list grew: true after appending a new ObjectRef for the id,
	 * false when isIdPresent already finds it.
	 */
	@Override
	public boolean addAffectedTechServicesById(String affectedTechServicesRefId) {
		
		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefId)) {
			ObjectRef AffectedTechServicesRefObj = new ObjectRef(affectedTechServicesRefId);
			this.affectedTechServicesRef.add(AffectedTechServicesRefObj);
			return true;
		}
		return false;
	}
	

	/**
	 * Always returns true. A caller that needs to know whether the ref was new has to compare the
	 * list size before and after.
	 */
	@Override
	public boolean addAffectedTechServicesByRef(ObjectRef affectedTechServicesRefEntry) {
		
		if(this.affectedTechServicesRef == null) {
			this.affectedTechServicesRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.affectedTechServicesRef, affectedTechServicesRefEntry)) {
			this.affectedTechServicesRef.add(affectedTechServicesRefEntry);
		}
		return true;
	}
	


	/**
	 * The cockpit id decides duplicates. Example: with stored ids T1 and null, an object with id
	 * T1 returns false, and an object with a null id is appended and returns true.
	 */
	@Override
	public boolean addAffectedTechServices(ISERVICETechService affectedTechServices) {
		boolean added = false;
		
		// First we check if any AffectedTechServicesObj is already in the list
		boolean alreadyPresent = false;		
		if(this.getAffectedTechServices() != null) {
			
			if((affectedTechServices != null) && (affectedTechServices.getCockpitId() != null)) {
				for(ISERVICETechService affectedTechServicesEntry: this.getAffectedTechServices()) {
					if ((affectedTechServicesEntry != null) && (affectedTechServices.getCockpitId() != null)) {
						// The argument's id receives the equals call, so a stored entry with a
						// null cockpit id never counts as a match.
						if(affectedTechServices.getCockpitId().equals(affectedTechServicesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}			
			
			if(!alreadyPresent) {
				this.getAffectedTechServices().add(affectedTechServices);			
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
		
	}
	/**
	 * Removes by equals on the whole object and leaves the ref list unchanged.
	 */
	@Override
	public boolean removeAffectedTechServices(ISERVICETechService affectedTechServices) {
		
		boolean removed = this.getAffectedTechServices().remove(affectedTechServices);
		return removed;
	}
	/**
	 * Membership uses equals, which can differ from the cockpit id comparison that
	 * addAffectedTechServices applies.
	 */
	@Override
	public boolean containsAffectedTechServices(ISERVICETechService affectedTechServices) {
		
		return (this.getAffectedTechServices() != null && this.getAffectedTechServices().contains(affectedTechServices));
	}
	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedServiceInstancesRefInfo;
	/**
	 * Refs for the service instances. The list stays null until an add by id or by ref creates it.
	 */
	private List<ObjectRef> affectedServiceInstancesRef;
	/**
	 * Service instance objects, typed as ISERVICEContainer and kept separately from the ref list
	 * above.
	 */
	private List<ISERVICEContainer> affectedServiceInstances = new ArrayList<ISERVICEContainer>();


	@Override
	public ObjectRefInfo getAffectedServiceInstancesRefInfo() {
		return affectedServiceInstancesRefInfo;
	}
	
	@Override
	public void setAffectedServiceInstancesRefInfo(ObjectRefInfo affectedServiceInstancesRefInfo) {
		this.affectedServiceInstancesRefInfo = affectedServiceInstancesRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedServiceInstancesRef() {
		return affectedServiceInstancesRef;
	}
	
	@Override
	public void setAffectedServiceInstancesRef(List<ObjectRef> affectedServiceInstancesRef) {
		this.affectedServiceInstancesRef = affectedServiceInstancesRef;
	}

	@Override
	public List<ISERVICEContainer> getAffectedServiceInstances() {
		return affectedServiceInstances;
	}
	/**
	 * The unchecked cast keeps the caller's list object, so writes made through this class land in
	 * that list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAffectedServiceInstances(List<? extends ISERVICEContainer> affectedServiceInstances) {
		this.affectedServiceInstances = (List<ISERVICEContainer>) affectedServiceInstances;
	}
	/**
	 * Builds a SERVICEContainerImpl, offers it to addAffectedServiceInstances and returns it
	 * whatever the result.
	 */
	@Override
	public ISERVICEContainer addNewAffectedServiceInstances() {
		ISERVICEContainer newAffectedServiceInstances = new SERVICEContainerImpl();
		this.addAffectedServiceInstances(newAffectedServiceInstances);
		return newAffectedServiceInstances;
	}


	/* OneToMany: UMLOneToMany */
	private ObjectRefInfo affectedBarriersRefInfo;
	/**
	 * Barrier refs, declared here ahead of the barrier accessors. The list is null until
	 * addAffectedBarriersById or addAffectedBarriersByRef creates it.
	 */
	private List<ObjectRef> affectedBarriersRef;
	
	
	/**
	 * Creates the ref list on demand, then appends a new ObjectRef only when isIdPresent does not
	 * find the id. Only in that case is the result true.
	 */
	@Override
	public boolean addAffectedServiceInstancesById(String affectedServiceInstancesRefId) {
		if(affectedServiceInstancesRef == null)
			affectedServiceInstancesRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefId)) {
			ObjectRef AffectedServiceInstancesRefObj = new ObjectRef(affectedServiceInstancesRefId);
			affectedServiceInstancesRef.add(AffectedServiceInstancesRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * Appends the caller's own ObjectRef instance when it is not yet present. The result is true
	 * either way.
	 */
	@Override
	public boolean addAffectedServiceInstancesByRef(ObjectRef affectedServiceInstancesRefEntry) {
		if(affectedServiceInstancesRef == null)
			affectedServiceInstancesRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedServiceInstancesRef, affectedServiceInstancesRefEntry)) {
			affectedServiceInstancesRef.add(affectedServiceInstancesRefEntry);
		}
		return true;
	}
	
	/**
	 * Checks duplicates by cockpit id. The check is skipped entirely when the argument or its
	 * cockpit id is null, and the argument is then appended anyway.
	 */
	@Override
	public boolean addAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// With the list set to null the method changes nothing and returns false.
		if(getAffectedServiceInstances() != null) {
			if(affectedServiceInstances != null && affectedServiceInstances.getCockpitId() != null) {
				for(ISERVICEContainer affectedServiceInstancesEntry : getAffectedServiceInstances()) {
					if(affectedServiceInstancesEntry != null && affectedServiceInstances.getCockpitId() != null) {
						if(affectedServiceInstances.getCockpitId().equals(affectedServiceInstancesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
				getAffectedServiceInstances().add(affectedServiceInstances);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Throws NullPointerException if setAffectedServiceInstances(null) was called earlier.
	 */
	@Override
	public boolean removeAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		boolean removed = getAffectedServiceInstances().remove(affectedServiceInstances);
		return removed;
	}
	
	/**
	 * Returns false for a null list; otherwise membership is decided by equals.
	 */
	@Override
	public boolean containsAffectedServiceInstances(ISERVICEContainer affectedServiceInstances) {
		return getAffectedServiceInstances() != null && getAffectedServiceInstances().contains(affectedServiceInstances);
	}
	
	@Override
	public ObjectRefInfo getAffectedBarriersRefInfo() {
		return affectedBarriersRefInfo;
	}

	@Override
	public void setAffectedBarriersRefInfo(ObjectRefInfo affectedBarriersRefInfo) {
		this.affectedBarriersRefInfo = affectedBarriersRefInfo;
	}
	
	@Override
	public List<ObjectRef> getAffectedBarriersRef() {
		return affectedBarriersRef;
	}

	/**
	 * Storing null returns the barrier ref list to its lazy, not yet created state.
	 */
	@Override
	public void setAffectedBarriersRef(List<ObjectRef> affectedBarriersRef) {
		this.affectedBarriersRef = affectedBarriersRef;
	}
	
	/**
	 * Barrier objects, an empty list for each new instance.
	 */
	private List<IGOVERNANCEBarrier> affectedBarriers = new ArrayList<>();
	
	@Override
	public List<IGOVERNANCEBarrier> getAffectedBarriers() {
		return affectedBarriers;
	}

	/**
	 * The caller's list instance becomes the backing list through an unchecked cast, without a
	 * copy.
	 */
	@Override
	public void setAffectedBarriers(List<? extends IGOVERNANCEBarrier> affectedBarriers) {
		this.affectedBarriers = (List<IGOVERNANCEBarrier>)affectedBarriers;
	}
	
	/**
	 * A new GOVERNANCEBarrierImpl goes through addAffectedBarriers and is returned even when that
	 * call returns false.
	 */
	@Override
	public IGOVERNANCEBarrier addNewAffectedBarriers() {
		IGOVERNANCEBarrier newAffectedBarriers = new GOVERNANCEBarrierImpl();
		addAffectedBarriers(newAffectedBarriers);
		return newAffectedBarriers;
	}
	
	/**
	 * Example: after b-7 has been added by id, a second call with b-7 returns false and the ref
	 * list still holds one entry.
	 */
	@Override
	public boolean addAffectedBarriersById(String affectedBarriersRefId) {
		if(affectedBarriersRef == null)
			affectedBarriersRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefId)) {
			ObjectRef AffectedBarriersRefObj = new ObjectRef(affectedBarriersRefId);
			affectedBarriersRef.add(AffectedBarriersRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * Returns true unconditionally. A duplicate is skipped without any signal to the caller.
	 */
	@Override
	public boolean addAffectedBarriersByRef(ObjectRef affectedBarriersRefEntry) {
		if(affectedBarriersRef == null)
			affectedBarriersRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedBarriersRef, affectedBarriersRefEntry)) {
			affectedBarriersRef.add(affectedBarriersRefEntry);
		}
		return true;
	}
	
	/**
	 * The cockpit id is the identity used here: a stored entry with an equal id blocks the add and
	 * the result is false.
	 */
	@Override
	public boolean addAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getAffectedBarriers() != null) {
			// Null arguments and objects without a cockpit id bypass the loop, so a null element
			// can end up in the list.
			if(affectedBarriers != null && affectedBarriers.getCockpitId() != null) {
				for(IGOVERNANCEBarrier affectedBarriersEntry : getAffectedBarriers()) {
					if(affectedBarriersEntry != null && affectedBarriers.getCockpitId() != null) {
						if(affectedBarriers.getCockpitId().equals(affectedBarriersEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
				getAffectedBarriers().add(affectedBarriers);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Delegates to List.remove, so the first element equal to the argument is removed. With a null
	 * list this throws.
	 */
	@Override
	public boolean removeAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		boolean removed = getAffectedBarriers().remove(affectedBarriers);
		return removed;
	}
	
	/**
	 * Safe on a null list, where it returns false.
	 */
	@Override
	public boolean containsAffectedBarriers(IGOVERNANCEBarrier affectedBarriers) {
		return getAffectedBarriers() != null && getAffectedBarriers().contains(affectedBarriers);
	}
	
	/**
	 * Ref info for process executions, stored only and never derived from either list.
	 */
	private ObjectRefInfo affectedProcessExecutionsRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedProcessExecutionsRefInfo() {
		return affectedProcessExecutionsRefInfo;
	}

	@Override
	public void setAffectedProcessExecutionsRefInfo(ObjectRefInfo affectedProcessExecutionsRefInfo) {
		this.affectedProcessExecutionsRefInfo = affectedProcessExecutionsRefInfo;
	}

	/**
	 * Process execution refs, created on demand by the by-id and by-ref adders.
	 */
	private List<ObjectRef> affectedProcessExecutionsRef;
	
	@Override
	public List<ObjectRef> getAffectedProcessExecutionsRef() {
		return affectedProcessExecutionsRef;
	}

	@Override
	public void setAffectedProcessExecutionsRef(List<ObjectRef> affectedProcessExecutionsRef) {
		this.affectedProcessExecutionsRef = affectedProcessExecutionsRef;
	}
	
	/**
	 * Execution objects. Their ref counterpart is the separate list above.
	 */
	private List<IPROCEXExecutionStore> affectedProcessExecutions = new ArrayList<>();
	
	@Override
	public List<IPROCEXExecutionStore> getAffectedProcessExecutions() {
		return affectedProcessExecutions;
	}

	/**
	 * Keeps the caller's list instance, so later adds through this class change that list.
	 */
	@Override
	public void setAffectedProcessExecutions(List<? extends IPROCEXExecutionStore> affectedProcessExecutions) {
		this.affectedProcessExecutions = (List<IPROCEXExecutionStore>)affectedProcessExecutions;
	}
	
	/**
	 * Creates a PROCEXExecutionStoreImpl and adds it through addAffectedProcessExecutions, whose
	 * duplicate rule applies.
	 */
	@Override
	public IPROCEXExecutionStore addNewAffectedProcessExecutions() {
		IPROCEXExecutionStore newAffectedProcessExecutions = new PROCEXExecutionStoreImpl();
		addAffectedProcessExecutions(newAffectedProcessExecutions);
		return newAffectedProcessExecutions;
	}
	
	/**
	 * True only when a new ObjectRef for the id was appended; false if isIdPresent reports the id
	 * as present.
	 */
	@Override
	public boolean addAffectedProcessExecutionsById(String affectedProcessExecutionsRefId) {
		if(affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefId)) {
			ObjectRef AffectedProcessExecutionsRefObj = new ObjectRef(affectedProcessExecutionsRefId);
			affectedProcessExecutionsRef.add(AffectedProcessExecutionsRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * The result is always true, so it cannot signal a duplicate.
	 */
	@Override
	public boolean addAffectedProcessExecutionsByRef(ObjectRef affectedProcessExecutionsRefEntry) {
		if(affectedProcessExecutionsRef == null)
			affectedProcessExecutionsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedProcessExecutionsRef, affectedProcessExecutionsRefEntry)) {
			affectedProcessExecutionsRef.add(affectedProcessExecutionsRefEntry);
		}
		return true;
	}
	
	/**
	 * Skips the add and returns false when an entry with the same non-null cockpit id exists;
	 * otherwise appends and returns true.
	 */
	@Override
	public boolean addAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		// A null list yields false with no change.
		if(getAffectedProcessExecutions() != null) {
			if(affectedProcessExecutions != null && affectedProcessExecutions.getCockpitId() != null) {
				for(IPROCEXExecutionStore affectedProcessExecutionsEntry : getAffectedProcessExecutions()) {
					if(affectedProcessExecutionsEntry != null && affectedProcessExecutions.getCockpitId() != null) {
						if(affectedProcessExecutions.getCockpitId().equals(affectedProcessExecutionsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
				getAffectedProcessExecutions().add(affectedProcessExecutions);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Removes by equals and throws NullPointerException when the list was set to null.
	 */
	@Override
	public boolean removeAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		boolean removed = getAffectedProcessExecutions().remove(affectedProcessExecutions);
		return removed;
	}
	
	@Override
	public boolean containsAffectedProcessExecutions(IPROCEXExecutionStore affectedProcessExecutions) {
		return getAffectedProcessExecutions() != null && getAffectedProcessExecutions().contains(affectedProcessExecutions);
	}
	
	/**
	 * Ref info for the assets, held as given.
	 */
	private ObjectRefInfo affectedAssetsRefInfo;
	
	@Override
	public ObjectRefInfo getAffectedAssetsRefInfo() {
		return affectedAssetsRefInfo;
	}

	@Override
	public void setAffectedAssetsRefInfo(ObjectRefInfo affectedAssetsRefInfo) {
		this.affectedAssetsRefInfo = affectedAssetsRefInfo;
	}

	/**
	 * Asset refs, null until the first add by id or by ref.
	 */
	private List<ObjectRef> affectedAssetsRef;
	
	@Override
	public List<ObjectRef> getAffectedAssetsRef() {
		return affectedAssetsRef;
	}

	@Override
	public void setAffectedAssetsRef(List<ObjectRef> affectedAssetsRef) {
		this.affectedAssetsRef = affectedAssetsRef;
	}
	
	/**
	 * Asset objects, an empty ArrayList for each new instance.
	 */
	private List<IASSETAsset> affectedAssets = new ArrayList<>();
	
	@Override
	public List<IASSETAsset> getAffectedAssets() {
		return affectedAssets;
	}

	/**
	 * No defensive copy is made: the passed list is used directly.
	 */
	@Override
	public void setAffectedAssets(List<? extends IASSETAsset> affectedAssets) {
		this.affectedAssets = (List<IASSETAsset>)affectedAssets;
	}
	
	/**
	 * Returns the new ASSETAssetImpl even if addAffectedAssets refused it.
	 */
	@Override
	public IASSETAsset addNewAffectedAssets() {
		IASSETAsset newAffectedAssets = new ASSETAssetImpl();
		addAffectedAssets(newAffectedAssets);
		return newAffectedAssets;
	}
	
	/**
	 * Example: adding a-1 and then a-2 returns true both times; adding a-1 again returns false.
	 */
	@Override
	public boolean addAffectedAssetsById(String affectedAssetsRefId) {
		if(affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefId)) {
			ObjectRef AffectedAssetsRefObj = new ObjectRef(affectedAssetsRefId);
			affectedAssetsRef.add(AffectedAssetsRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * Appends the given ref when it is new and reports true in every case.
	 */
	@Override
	public boolean addAffectedAssetsByRef(ObjectRef affectedAssetsRefEntry) {
		if(affectedAssetsRef == null)
			affectedAssetsRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(affectedAssetsRef, affectedAssetsRefEntry)) {
			affectedAssetsRef.add(affectedAssetsRefEntry);
		}
		return true;
	}
	
	/**
	 * Compares cockpit ids only. Two distinct objects with the same id count as one, while any
	 * number of objects with a null id are accepted.
	 */
	@Override
	public boolean addAffectedAssets(IASSETAsset affectedAssets) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getAffectedAssets() != null) {
			if(affectedAssets != null && affectedAssets.getCockpitId() != null) {
				for(IASSETAsset affectedAssetsEntry : getAffectedAssets()) {
					if(affectedAssetsEntry != null && affectedAssets.getCockpitId() != null) {
						if(affectedAssets.getCockpitId().equals(affectedAssetsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
				getAffectedAssets().add(affectedAssets);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Removes by equals and ignores the ref list.
	 */
	@Override
	public boolean removeAffectedAssets(IASSETAsset affectedAssets) {
		boolean removed = getAffectedAssets().remove(affectedAssets);
		return removed;
	}
	
	/**
	 * Returns false rather than throwing when the list is null.
	 */
	@Override
	public boolean containsAffectedAssets(IASSETAsset affectedAssets) {
		return getAffectedAssets() != null && getAffectedAssets().contains(affectedAssets);
	}
	
	/**
	 * Single SLA link, kept as object, ref info and ref like the other to-one links.
	 */
	private ISERVICEServiceLevelAgreement affectedSla;
	private ObjectRefInfo affectedSlaRefInfo;
	private ObjectRef affectedSlaRef;
	
	@Override
	public ISERVICEServiceLevelAgreement getAffectedSla() {
		return affectedSla;
	}

	/**
	 * The ref is recomputed from the old ref and the new SLA right after the object is stored.
	 */
	@Override
	public void setAffectedSla(ISERVICEServiceLevelAgreement affectedSla) {
		this.affectedSla = affectedSla;
		affectedSlaRef = ObjectRefService.setRef(affectedSlaRef, this.affectedSla);
	}
	
	@Override
	public ObjectRefInfo getAffectedSlaRefInfo() {
		return affectedSlaRefInfo;
	}

	@Override
	public void setAffectedSlaRefInfo(ObjectRefInfo affectedSlaRefInfo) {
		this.affectedSlaRefInfo = affectedSlaRefInfo;
	}

	@Override
	public ObjectRef getAffectedSlaRef() {
		return affectedSlaRef;
	}

	/**
	 * Replaces only affectedSlaRef; affectedSla keeps its value.
	 */
	@Override
	public void setAffectedSlaRef(ObjectRef affectedSlaRef) {
		this.affectedSlaRef = affectedSlaRef;
	}
	
	/**
	 * Discards any previous ref, including an external key, in favour of a ref holding just the
	 * id.
	 */
	public void setAffectedSlaRefById(String affectedSlaRefId) {
		this.affectedSlaRef = new ObjectRef(affectedSlaRefId);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	/**
	 * Builds a ref with SETBYEXTERNALKEY and the key only. A later setAffectedSla overwrites it
	 * with the result of ObjectRefService.setRef.
	 */
	public void setAffectedSlaRefByExternalKey(String affectedSlaRefExternalKey) {
		this.affectedSlaRef = new ObjectRef();
		this.affectedSlaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.affectedSlaRef.setObjexternalkey(affectedSlaRefExternalKey);
		setAffectedSlaRef(this.affectedSlaRef);
	}
	
	/**
	 * Ref info for the news entries, stored only.
	 */
	private ObjectRefInfo relatedEntriesRefInfo;
	
	@Override
	public ObjectRefInfo getRelatedEntriesRefInfo() {
		return relatedEntriesRefInfo;
	}

	@Override
	public void setRelatedEntriesRefInfo(ObjectRefInfo relatedEntriesRefInfo) {
		this.relatedEntriesRefInfo = relatedEntriesRefInfo;
	}

	/**
	 * News entry refs, null until an add by id or by ref.
	 */
	private List<ObjectRef> relatedEntriesRef;
	
	@Override
	public List<ObjectRef> getRelatedEntriesRef() {
		return relatedEntriesRef;
	}

	@Override
	public void setRelatedEntriesRef(List<ObjectRef> relatedEntriesRef) {
		this.relatedEntriesRef = relatedEntriesRef;
	}
	
	/**
	 * News entry objects, independent of the ref list.
	 */
	private List<ICOMMNewsEntry> relatedEntries = new ArrayList<>();
	
	@Override
	public List<ICOMMNewsEntry> getRelatedEntries() {
		return relatedEntries;
	}

	/**
	 * The caller's list becomes the backing list without a copy.
	 */
	@Override
	public void setRelatedEntries(List<? extends ICOMMNewsEntry> relatedEntries) {
		this.relatedEntries = (List<ICOMMNewsEntry>)relatedEntries;
	}
	
	/**
	 * Adds a fresh COMMNewsEntryImpl through addRelatedEntries and returns it, even if the add was
	 * refused.
	 */
	@Override
	public ICOMMNewsEntry addNewRelatedEntries() {
		ICOMMNewsEntry newRelatedEntries = new COMMNewsEntryImpl();
		addRelatedEntries(newRelatedEntries);
		return newRelatedEntries;
	}
	
	/**
	 * Adds a ref for the id only once. Example: e-4 twice gives true, then false.
	 */
	@Override
	public boolean addRelatedEntriesById(String relatedEntriesRefId) {
		if(relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefId)) {
			ObjectRef RelatedEntriesRefObj = new ObjectRef(relatedEntriesRefId);
			relatedEntriesRef.add(RelatedEntriesRefObj);
			return true;
		}
			
		return false;
	}
	
	/**
	 * Always true, even when the ref was already present and nothing changed.
	 */
	@Override
	public boolean addRelatedEntriesByRef(ObjectRef relatedEntriesRefEntry) {
		if(relatedEntriesRef == null)
			relatedEntriesRef = Lists.newArrayList();
		
		if(!ObjectRefService.isIdPresent(relatedEntriesRef, relatedEntriesRefEntry)) {
			relatedEntriesRef.add(relatedEntriesRefEntry);
		}
		return true;
	}
	
	/**
	 * Checks duplicates by cockpit id. A null argument or an object without an id is appended
	 * without the check.
	 */
	@Override
	public boolean addRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		
		if(getRelatedEntries() != null) {
			if(relatedEntries != null && relatedEntries.getCockpitId() != null) {
				for(ICOMMNewsEntry relatedEntriesEntry : getRelatedEntries()) {
					if(relatedEntriesEntry != null && relatedEntries.getCockpitId() != null) {
						if(relatedEntries.getCockpitId().equals(relatedEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}		
			}
			
			if(!alreadyPresent) {
				getRelatedEntries().add(relatedEntries);
				added = true;
			} else {
				added = false;
			}
		}
		
		return added;
	}
	
	/**
	 * Throws NullPointerException if the list was set to null; otherwise removes by equals.
	 */
	@Override
	public boolean removeRelatedEntries(ICOMMNewsEntry relatedEntries) {
		boolean removed = getRelatedEntries().remove(relatedEntries);
		return removed;
	}
	
	@Override
	public boolean containsRelatedEntries(ICOMMNewsEntry relatedEntries) {
		return getRelatedEntries() != null && getRelatedEntries().contains(relatedEntries);
	}
	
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
	 * Post refs, null until addRelatedPostsById or addRelatedPostsByRef creates the list.
	 */
	private List<ObjectRef> relatedPostsRef;
	
	@Override
	public List<ObjectRef> getRelatedPostsRef() {
		return relatedPostsRef;
	}

	@Override
	public void setRelatedPostsRef(List<ObjectRef> relatedPostsRef) {
		this.relatedPostsRef = relatedPostsRef;
	}
	
	/**
	 * Post objects, empty at construction.
	 */
	private List<ICONTENTPost> relatedPosts = new ArrayList<>();
	/**
	 * The follow-up task ref info and ref list are declared here, ahead of their accessors further
	 * down.
	 */
	private ObjectRefInfo followuptasksRefInfo;
	private List<ObjectRef> followuptasksRef;
	
	@Override
	public List<ICONTENTPost> getRelatedPosts() {
		return relatedPosts;
	}

   /**
    * The backing list becomes the caller's list, and no element is checked.
    */
   @Override
   public void setRelatedPosts(List<? extends ICONTENTPost> relatedPosts) {
      this.relatedPosts = (List<ICONTENTPost>)relatedPosts;
   }

   /**
    * Creates a CONTENTPostImpl, adds it through addRelatedPosts and returns it either way.
    */
   @Override
   public ICONTENTPost addNewRelatedPosts() {
      ICONTENTPost newRelatedPosts = new CONTENTPostImpl();
      this.addRelatedPosts(newRelatedPosts);
      return newRelatedPosts;
   }   
   
   /**
    * Example: when isIdPresent is false for p-3, a ref is appended and the result is true; a
    * repeat call returns false.
    */
   @Override
   public boolean addRelatedPostsById(String relatedPostsRefId) {
      if(this.relatedPostsRef==null) {
         this.relatedPostsRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefId)) {
         ObjectRef RelatedPostsRefObj =  new ObjectRef(relatedPostsRefId);
         this.relatedPostsRef.add(RelatedPostsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Returns true even when the entry was a duplicate and was not appended.
    */
   @Override
   public boolean addRelatedPostsByRef(ObjectRef relatedPostsRefEntry) {
      if(this.relatedPostsRef==null) {
         this.relatedPostsRef = Lists.newArrayList();
      }
      if(!ObjectRefService.isIdPresent(this.relatedPostsRef, relatedPostsRefEntry)) {
         this.relatedPostsRef.add(relatedPostsRefEntry);
      }
      return true;
   }
   
   /**
    * Appends unless an existing entry has the same non-null cockpit id. Returns false when the
    * list is null.
    */
   @Override
   public boolean addRelatedPosts(ICONTENTPost relatedPosts) {
      boolean added = false;
      boolean alreadyPresent = false;
      if(getRelatedPosts()!=null) {
         if(relatedPosts != null && relatedPosts.getCockpitId() != null) {
            for(ICONTENTPost relatedPostsEntry  : getRelatedPosts()) {
               // One condition combines the null-entry skip with the id comparison. Stored entries
               // with a null id can never match.
               if(relatedPostsEntry !=null  && relatedPosts.getCockpitId() != null && 
                     relatedPosts.getCockpitId().equals(relatedPostsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getRelatedPosts().add(relatedPosts);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Removes by equals and throws NullPointerException on a null list.
    */
   @Override
   public boolean removeRelatedPosts(ICONTENTPost relatedPosts) {
      boolean removed = getRelatedPosts().remove(relatedPosts);
      return removed;
   }

   @Override
   public boolean containsRelatedPosts(ICONTENTPost relatedPosts) {
      return (this.getRelatedPosts()!=null && this.getRelatedPosts().contains(relatedPosts));
   }

   @Override
   public ObjectRefInfo getFollowuptasksRefInfo() {
      return this.followuptasksRefInfo;
   }

   @Override
   public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
      this.followuptasksRefInfo = followuptasksRefInfo;
   }

   @Override
   public List<ObjectRef> getFollowuptasksRef() {
      return this.followuptasksRef;
   }

   @Override
   public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
      this.followuptasksRef = followuptasksRef;
   }
   /**
    * Follow-up task objects, kept apart from followuptasksRef.
    */
   private List<ITASKTask> followuptasks = new ArrayList<>();

   @Override
   public List<ITASKTask> getFollowuptasks() {
      return followuptasks;
   }

   /**
    * The caller's list is shared with this object afterwards.
    */
   @Override
   public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
      this.followuptasks = (List<ITASKTask>)followuptasks;
   }

   /**
    * The new TASKTaskImpl is appended through addFollowuptasks and returned.
    */
   @Override
   public ITASKTask addNewFollowuptasks() {
      ITASKTask newFollowuptasks = new TASKTaskImpl();
      this.addFollowuptasks(newFollowuptasks);
      return newFollowuptasks;
   } 
   
   /**
    * Appends a ref for an unseen id and returns true; a known id returns false.
    */
   @Override
   public boolean addFollowuptasksById(String followuptasksRefId) {

      if(this.followuptasksRef==null) {
         this.followuptasksRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
         ObjectRef FollowuptasksRefObj =  new ObjectRef(followuptasksRefId);
         this.followuptasksRef.add(FollowuptasksRefObj);
         return true;
      }
      return false;
   }

   /**
    * True on both paths, whether or not the ref was appended.
    */
   @Override
   public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
      if(this.followuptasksRef==null) {
         this.followuptasksRef = Lists.newArrayList();
      }
            
      if(!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
         this.followuptasksRef.add(followuptasksRefEntry);
      }
      return true;
   }
   
   /**
    * Example: with tasks K1 and K2 stored, an object with id K2 returns false, and an object with
    * no id is appended and returns true.
    */
   @Override
   public boolean addFollowuptasks(ITASKTask followuptasks) {
      boolean added = false;
      boolean alreadyPresent = false;
      if(getFollowuptasks()!=null) {
         if(followuptasks != null && followuptasks.getCockpitId() != null) {
            for(ITASKTask followuptasksEntry  : getFollowuptasks()) {
               if(followuptasksEntry !=null  && followuptasks.getCockpitId() != null && 
                     followuptasks.getCockpitId().equals(followuptasksEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowuptasks().add(followuptasks);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Removes by equals. The ref list keeps any ref it holds for the same task.
    */
   @Override
   public boolean removeFollowuptasks(ITASKTask followuptasks) {
      boolean removed = getFollowuptasks().remove(followuptasks);
      return removed;
   }

   /**
    * Membership test that is safe on a null list.
    */
   @Override
   public boolean containsFollowuptasks(ITASKTask followuptasks) {
      return (this.getFollowuptasks()!=null && this.getFollowuptasks().contains(followuptasks));
   }
         
   /**
    * Ref info for the change sets, declared next to its accessors.
    */
   private ObjectRefInfo followupchangesetsRefInfo;

   @Override
   public ObjectRefInfo getFollowupchangesetsRefInfo() {
      return this.followupchangesetsRefInfo;
   }

   @Override
   public void setFollowupchangesetsRefInfo(ObjectRefInfo followupchangesetsRefInfo) {
      this.followupchangesetsRefInfo = followupchangesetsRefInfo;
   }
   /**
    * Change set refs, created on the first add by id or by ref.
    */
   private List<ObjectRef> followupchangesetsRef;

   @Override
   public List<ObjectRef> getFollowupchangesetsRef() {
      return this.followupchangesetsRef;
   }

   @Override
   public void setFollowupchangesetsRef(List<ObjectRef> followupchangesetsRef) {
      this.followupchangesetsRef = followupchangesetsRef;
   }
   /**
    * Change set objects, empty for each new instance.
    */
   private List<ICCMChangeSet> followupchangesets = new ArrayList<>();

   @Override
   public List<ICCMChangeSet> getFollowupchangesets() {
      return followupchangesets;
   }

   /**
    * Shares the caller's list; elements are not copied or checked.
    */
   @Override
   public void setFollowupchangesets(List<? extends ICCMChangeSet> followupchangesets) {
      this.followupchangesets = (List<ICCMChangeSet>)followupchangesets;
   }

   /**
    * Builds a CCMChangeSetImpl, adds it and returns it whether or not the add succeeded.
    */
   @Override
   public ICCMChangeSet addNewFollowupchangesets() {
      ICCMChangeSet newFollowupchangesets = new CCMChangeSetImpl();
      this.addFollowupchangesets(newFollowupchangesets);
      return newFollowupchangesets;
   } 
   
   /**
    * True when a new ref was appended for the id, false when isIdPresent already knows it.
    */
   @Override
   public boolean addFollowupchangesetsById(String followupchangesetsRefId) {

      if(this.followupchangesetsRef==null) {
         this.followupchangesetsRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefId)) {
         ObjectRef FollowupchangesetsRefObj =  new ObjectRef(followupchangesetsRefId);
         this.followupchangesetsRef.add(FollowupchangesetsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Always true, so a skipped duplicate is not reported.
    */
   @Override
   public boolean addFollowupchangesetsByRef(ObjectRef followupchangesetsRefEntry) {
      if(this.followupchangesetsRef==null) {
         this.followupchangesetsRef = Lists.newArrayList();
      }
            
      if(!ObjectRefService.isIdPresent(this.followupchangesetsRef, followupchangesetsRefEntry)) {
         this.followupchangesetsRef.add(followupchangesetsRefEntry);
      }
      return true;
   }
   
   /**
    * Refuses an object whose cockpit id equals one already stored. Null and id-less objects are
    * accepted without a check.
    */
   @Override
   public boolean addFollowupchangesets(ICCMChangeSet followupchangesets) {
      boolean added = false;
      boolean alreadyPresent = false;
      if(getFollowupchangesets()!=null) {
         if(followupchangesets != null && followupchangesets.getCockpitId() != null) {
            for(ICCMChangeSet followupchangesetsEntry  : getFollowupchangesets()) {
               if(followupchangesetsEntry !=null  && followupchangesets.getCockpitId() != null && 
                     followupchangesets.getCockpitId().equals(followupchangesetsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowupchangesets().add(followupchangesets);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Throws on a null list; otherwise removes the first element equal to the argument.
    */
   @Override
   public boolean removeFollowupchangesets(ICCMChangeSet followupchangesets) {
      boolean removed = getFollowupchangesets().remove(followupchangesets);
      return removed;
   }

   @Override
   public boolean containsFollowupchangesets(ICCMChangeSet followupchangesets) {
      return (this.getFollowupchangesets()!=null && this.getFollowupchangesets().contains(followupchangesets));
   }
         
   /**
    * Ref info for the work items, stored as given.
    */
   private ObjectRefInfo followupworkitemsRefInfo;

   @Override
   public ObjectRefInfo getFollowupworkitemsRefInfo() {
      return this.followupworkitemsRefInfo;
   }

   @Override
   public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
      this.followupworkitemsRefInfo = followupworkitemsRefInfo;
   }
   /**
    * Work item refs, null until the first add by id or by ref.
    */
   private List<ObjectRef> followupworkitemsRef;

   @Override
   public List<ObjectRef> getFollowupworkitemsRef() {
      return this.followupworkitemsRef;
   }

   @Override
   public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
      this.followupworkitemsRef = followupworkitemsRef;
   }
   /**
    * Work item objects, separate from the ref list.
    */
   private List<ICCMWorkItem> followupworkitems = new ArrayList<>();

   @Override
   public List<ICCMWorkItem> getFollowupworkitems() {
      return followupworkitems;
   }

   /**
    * Keeps the caller's list instance through an unchecked cast.
    */
   @Override
   public void setFollowupworkitems(List<? extends ICCMWorkItem> followupworkitems) {
      this.followupworkitems = (List<ICCMWorkItem>)followupworkitems;
   }

   /**
    * Creates a CCMWorkItemImpl, offers it to addFollowupworkitems and returns it.
    */
   @Override
   public ICCMWorkItem addNewFollowupworkitems() {
      ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
      this.addFollowupworkitems(newFollowupworkitems);
      return newFollowupworkitems;
   } 
   
   /**
    * Example: w-9 on first use appends a ref and returns true; the second call returns false.
    */
   @Override
   public boolean addFollowupworkitemsById(String followupworkitemsRefId) {

      if(this.followupworkitemsRef==null) {
         this.followupworkitemsRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
         ObjectRef FollowupworkitemsRefObj =  new ObjectRef(followupworkitemsRefId);
         this.followupworkitemsRef.add(FollowupworkitemsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Appends the ref when isIdPresent does not find it; the result is true in all cases.
    */
   @Override
   public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
      if(this.followupworkitemsRef==null) {
         this.followupworkitemsRef = Lists.newArrayList();
      }
            
      if(!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
         this.followupworkitemsRef.add(followupworkitemsRefEntry);
      }
      return true;
   }
   
   /**
    * Accepts the item unless a stored entry has an equal cockpit id. A null list gives false.
    */
   @Override
   public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
      boolean added = false;
      boolean alreadyPresent = false;
      if(getFollowupworkitems()!=null) {
         if(followupworkitems != null && followupworkitems.getCockpitId() != null) {
            for(ICCMWorkItem followupworkitemsEntry  : getFollowupworkitems()) {
               if(followupworkitemsEntry !=null  && followupworkitems.getCockpitId() != null && 
                     followupworkitems.getCockpitId().equals(followupworkitemsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getFollowupworkitems().add(followupworkitems);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Throws NullPointerException if the list was set to null.
    */
   @Override
   public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
      boolean removed = getFollowupworkitems().remove(followupworkitems);
      return removed;
   }

   @Override
   public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
      return (this.getFollowupworkitems()!=null && this.getFollowupworkitems().contains(followupworkitems));
   }
         
   /**
    * Ref info for risk items, not derived from either list.
    */
   private ObjectRefInfo affectedRiskItemsRefInfo;

   @Override
   public ObjectRefInfo getAffectedRiskItemsRefInfo() {
      return this.affectedRiskItemsRefInfo;
   }

   @Override
   public void setAffectedRiskItemsRefInfo(ObjectRefInfo affectedRiskItemsRefInfo) {
      this.affectedRiskItemsRefInfo = affectedRiskItemsRefInfo;
   }
   /**
    * Risk item refs, created on demand.
    */
   private List<ObjectRef> affectedRiskItemsRef;

   @Override
   public List<ObjectRef> getAffectedRiskItemsRef() {
      return this.affectedRiskItemsRef;
   }

   @Override
   public void setAffectedRiskItemsRef(List<ObjectRef> affectedRiskItemsRef) {
      this.affectedRiskItemsRef = affectedRiskItemsRef;
   }
   /**
    * Risk item objects, empty at construction.
    */
   private List<IRISKRiskItem> affectedRiskItems = new ArrayList<>();

   @Override
   public List<IRISKRiskItem> getAffectedRiskItems() {
      return affectedRiskItems;
   }

   /**
    * Caller's list is used directly as the backing list.
    */
   @Override
   public void setAffectedRiskItems(List<? extends IRISKRiskItem> affectedRiskItems) {
      this.affectedRiskItems = (List<IRISKRiskItem>)affectedRiskItems;
   }

   /**
    * A new RISKRiskItemImpl passes through addAffectedRiskItems and is returned even if refused.
    */
   @Override
   public IRISKRiskItem addNewAffectedRiskItems() {
      IRISKRiskItem newAffectedRiskItems = new RISKRiskItemImpl();
      this.addAffectedRiskItems(newAffectedRiskItems);
      return newAffectedRiskItems;
   } 
   
   /**
    * Returns true only when the id was new and a ref was appended.
    */
   @Override
   public boolean addAffectedRiskItemsById(String affectedRiskItemsRefId) {

      if(this.affectedRiskItemsRef==null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefId)) {
         ObjectRef AffectedRiskItemsRefObj =  new ObjectRef(affectedRiskItemsRefId);
         this.affectedRiskItemsRef.add(AffectedRiskItemsRefObj);
         return true;
      }
      return false;
   }

   /**
    * Returns true whether or not anything was appended.
    */
   @Override
   public boolean addAffectedRiskItemsByRef(ObjectRef affectedRiskItemsRefEntry) {
      if(this.affectedRiskItemsRef==null) {
         this.affectedRiskItemsRef = Lists.newArrayList();
      }
            
      if(!ObjectRefService.isIdPresent(this.affectedRiskItemsRef, affectedRiskItemsRefEntry)) {
         this.affectedRiskItemsRef.add(affectedRiskItemsRefEntry);
      }
      return true;
   }
   
   /**
    * Duplicate detection by cockpit id only. Example: with R1 stored, another object carrying R1
    * returns false and the list is unchanged.
    */
   @Override
   public boolean addAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      boolean added = false;
      boolean alreadyPresent = false;
      if(getAffectedRiskItems()!=null) {
         if(affectedRiskItems != null && affectedRiskItems.getCockpitId() != null) {
            for(IRISKRiskItem affectedRiskItemsEntry  : getAffectedRiskItems()) {
               if(affectedRiskItemsEntry !=null  && affectedRiskItems.getCockpitId() != null && 
                     affectedRiskItems.getCockpitId().equals(affectedRiskItemsEntry .getCockpitId())) {
                  alreadyPresent = true;
                  break;
               }
            }

         }
         if(!alreadyPresent) {
            getAffectedRiskItems().add(affectedRiskItems);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }

   /**
    * Removes by equals and throws on a null list.
    */
   @Override
   public boolean removeAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      boolean removed = getAffectedRiskItems().remove(affectedRiskItems);
      return removed;
   }

   @Override
   public boolean containsAffectedRiskItems(IRISKRiskItem affectedRiskItems) {
      return (this.getAffectedRiskItems()!=null && this.getAffectedRiskItems().contains(affectedRiskItems));
   }
         
   /**
    * Ref info for primary risks, stored only.
    */
   private ObjectRefInfo affectedPrimaryRisksRefInfo;

   @Override
   public ObjectRefInfo getAffectedPrimaryRisksRefInfo() {
      return this.affectedPrimaryRisksRefInfo;
   }

   @Override
   public void setAffectedPrimaryRisksRefInfo(ObjectRefInfo affectedPrimaryRisksRefInfo) {
      this.affectedPrimaryRisksRefInfo = affectedPrimaryRisksRefInfo;
   }
   /**
    * Primary risk refs, null until the first add by id or by ref.
    */
   private List<ObjectRef> affectedPrimaryRisksRef;

   @Override
   public List<ObjectRef> getAffectedPrimaryRisksRef() {
      return this.affectedPrimaryRisksRef;
   }

   @Override
   public void setAffectedPrimaryRisksRef(List<ObjectRef> affectedPrimaryRisksRef) {
      this.affectedPrimaryRisksRef = affectedPrimaryRisksRef;
   }
   /**
    * Primary risk objects, kept apart from their refs.
    */
   private List<IRISKPrimaryRisk> affectedPrimaryRisks = new ArrayList<>();

   @Override
   public List<IRISKPrimaryRisk> getAffectedPrimaryRisks() {
      return affectedPrimaryRisks;
   }

   /**
    * The unchecked cast stores the caller's own list object.
    */
   @Override
   public void setAffectedPrimaryRisks(List<? extends IRISKPrimaryRisk> affectedPrimaryRisks) {
      this.affectedPrimaryRisks = (List<IRISKPrimaryRisk>)affectedPrimaryRisks;
   }

   /**
    * Creates a RISKPrimaryRiskImpl, adds it and returns it.
    */
   @Override
   public IRISKPrimaryRisk addNewAffectedPrimaryRisks() {
      IRISKPrimaryRisk newAffectedPrimaryRisks = new RISKPrimaryRiskImpl();
      this.addAffectedPrimaryRisks(newAffectedPrimaryRisks);
      return newAffectedPrimaryRisks;
   } 
   
   /**
    * Appends an ObjectRef for an id that isIdPresent does not find and returns true; otherwise
    * false.
    */
   @Override
   public boolean addAffectedPrimaryRisksById(String affectedPrimaryRisksRefId) {

      if(this.affectedPrimaryRisksRef==null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
      }

      if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefId)) {
         ObjectRef AffectedPrimaryRisksRefObj =  new ObjectRef(affectedPrimaryRisksRefId);
         this.affectedPrimaryRisksRef.add(AffectedPrimaryRisksRefObj);
         return true;
      }
      return false;
   }

   /**
    * Always true, even for a duplicate.
    */
   @Override
   public boolean addAffectedPrimaryRisksByRef(ObjectRef affectedPrimaryRisksRefEntry) {
      if(this.affectedPrimaryRisksRef==null) {
         this.affectedPrimaryRisksRef = Lists.newArrayList();
      }
            
      if(!ObjectRefService.isIdPresent(this.affectedPrimaryRisksRef, affectedPrimaryRisksRefEntry)) {
         this.affectedPrimaryRisksRef.add(affectedPrimaryRisksRefEntry);
      }
      return true;
   }

    /**
     * A null list gives false. Otherwise an object with a cockpit id already stored returns false,
     * and everything else, including null, is appended.
     */
    @Override
    public boolean addAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getAffectedPrimaryRisks() != null) {
            if (affectedPrimaryRisks != null && affectedPrimaryRisks.getCockpitId() != null) {
                for (IRISKPrimaryRisk affectedPrimaryRisksEntry : this.getAffectedPrimaryRisks()) {
                    if (affectedPrimaryRisksEntry != null && affectedPrimaryRisks.getCockpitId() != null
                            &&
                            affectedPrimaryRisks.getCockpitId().equals(affectedPrimaryRisksEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedPrimaryRisks().add(affectedPrimaryRisks);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes by equals; NullPointerException when the list is null.
     */
    @Override
    public boolean removeAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        boolean removed = this.getAffectedPrimaryRisks().remove(affectedPrimaryRisks);
        return removed;
    }

    @Override
    public boolean containsAffectedPrimaryRisks(IRISKPrimaryRisk affectedPrimaryRisks) {
        return this.getAffectedPrimaryRisks() != null && this.getAffectedPrimaryRisks().contains(affectedPrimaryRisks);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo affectedCausesRefInfo;

    /**
     * Returns the cause ref info as stored.
     */
    @Override
    public ObjectRefInfo getAffectedCausesRefInfo() {
        return affectedCausesRefInfo;
    }

    @Override
    public void setAffectedCausesRefInfo(ObjectRefInfo affectedCausesRefInfo) {
        this.affectedCausesRefInfo = affectedCausesRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> affectedCausesRef;

    @Override
    public List<ObjectRef> getAffectedCausesRef() {
        return affectedCausesRef;
    }

    /**
     * Null returns the cause ref list to its lazy state.
     */
    @Override
    public void setAffectedCausesRef(List<ObjectRef> affectedCausesRef) {
        this.affectedCausesRef = affectedCausesRef;
    }

    /**
     * Cause objects, an empty list for each instance.
     */
    private List<IRISKCause> affectedCauses = new ArrayList<IRISKCause>();

    @Override
    public List<IRISKCause> getAffectedCauses() {
        return this.affectedCauses;
    }

    /**
     * Shares the caller's list through an unchecked cast.
     */
    @Override
    public void setAffectedCauses(List<? extends IRISKCause> affectedCauses) {
        this.affectedCauses = (List<IRISKCause>) affectedCauses;
    }

    /**
     * Builds a RISKCauseImpl, adds it via addAffectedCauses and returns it.
     */
    @Override
    public IRISKCause addNewAffectedCauses() {
        IRISKCause newAffectedCauses = new RISKCauseImpl();
        this.addAffectedCauses(newAffectedCauses);
        return newAffectedCauses;
    }

    /**
     * Example: c-2 added twice yields true, then false, and one ref.
     */
    @Override
    public boolean addAffectedCausesById(String affectedCausesRefId) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefId)) {
            ObjectRef AffectedCausesRefObj = new ObjectRef(affectedCausesRefId);
            this.affectedCausesRef.add(AffectedCausesRefObj);
            return true;
        }
        return false;
    }

    /**
     * Result is true on both paths.
     */
    @Override
    public boolean addAffectedCausesByRef(ObjectRef affectedCausesRefEntry) {
        if (this.affectedCausesRef == null) {
            this.affectedCausesRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedCausesRef, affectedCausesRefEntry)) {
            this.affectedCausesRef.add(affectedCausesRefEntry);
        }
        return true;
    }

    /**
     * Skips an object whose cockpit id matches a stored entry's. Objects without a cockpit id are
     * always appended.
     */
    @Override
    public boolean addAffectedCauses(IRISKCause affectedCauses) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getAffectedCauses() != null) {
            if (affectedCauses != null && affectedCauses.getCockpitId() != null) {
                for (IRISKCause affectedCausesEntry : this.getAffectedCauses()) {
                    if (affectedCausesEntry != null && affectedCauses.getCockpitId() != null &&
                            affectedCauses.getCockpitId().equals(affectedCausesEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedCauses().add(affectedCauses);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Equals-based removal that throws on a null list.
     */
    @Override
    public boolean removeAffectedCauses(IRISKCause affectedCauses) {
        boolean removed = this.getAffectedCauses().remove(affectedCauses);
        return removed;
    }

    @Override
    public boolean containsAffectedCauses(IRISKCause affectedCauses) {
        return this.getAffectedCauses() != null && this.getAffectedCauses().contains(affectedCauses);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo affectedRiskImpactsRefInfo;

    /**
     * Returns the risk impact ref info as stored.
     */
    @Override
    public ObjectRefInfo getAffectedRiskImpactsRefInfo() {
        return affectedRiskImpactsRefInfo;
    }

    @Override
    public void setAffectedRiskImpactsRefInfo(ObjectRefInfo affectedRiskImpactsRefInfo) {
        this.affectedRiskImpactsRefInfo = affectedRiskImpactsRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> affectedRiskImpactsRef;

    @Override
    public List<ObjectRef> getAffectedRiskImpactsRef() {
        return affectedRiskImpactsRef;
    }

    /**
     * Storing null lets the next add recreate an empty ref list.
     */
    @Override
    public void setAffectedRiskImpactsRef(List<ObjectRef> affectedRiskImpactsRef) {
        this.affectedRiskImpactsRef = affectedRiskImpactsRef;
    }

    /**
     * Risk impact objects, empty at construction.
     */
    private List<IRISKRiskImpact> affectedRiskImpacts = new ArrayList<IRISKRiskImpact>();

    @Override
    public List<IRISKRiskImpact> getAffectedRiskImpacts() {
        return this.affectedRiskImpacts;
    }

    /**
     * No copy: the caller's list becomes the backing list.
     */
    @Override
    public void setAffectedRiskImpacts(List<? extends IRISKRiskImpact> affectedRiskImpacts) {
        this.affectedRiskImpacts = (List<IRISKRiskImpact>) affectedRiskImpacts;
    }

    /**
     * Creates a RISKRiskImpactImpl, adds it and returns it regardless of the add result.
     */
    @Override
    public IRISKRiskImpact addNewAffectedRiskImpacts() {
        IRISKRiskImpact newAffectedRiskImpacts = new RISKRiskImpactImpl();
        this.addAffectedRiskImpacts(newAffectedRiskImpacts);
        return newAffectedRiskImpacts;
    }

    /**
     * True when a ref for the new id was appended, false for an id already present.
     */
    @Override
    public boolean addAffectedRiskImpactsById(String affectedRiskImpactsRefId) {
        if (this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefId)) {
            ObjectRef AffectedRiskImpactsRefObj = new ObjectRef(affectedRiskImpactsRefId);
            this.affectedRiskImpactsRef.add(AffectedRiskImpactsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Reports true unconditionally.
     */
    @Override
    public boolean addAffectedRiskImpactsByRef(ObjectRef affectedRiskImpactsRefEntry) {
        if (this.affectedRiskImpactsRef == null) {
            this.affectedRiskImpactsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.affectedRiskImpactsRef, affectedRiskImpactsRefEntry)) {
            this.affectedRiskImpactsRef.add(affectedRiskImpactsRefEntry);
        }
        return true;
    }

    /**
     * Duplicate test by cockpit id. A null list makes the method return false without adding.
     */
    @Override
    public boolean addAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getAffectedRiskImpacts() != null) {
            if (affectedRiskImpacts != null && affectedRiskImpacts.getCockpitId() != null) {
                for (IRISKRiskImpact affectedRiskImpactsEntry : this.getAffectedRiskImpacts()) {
                    if (affectedRiskImpactsEntry != null && affectedRiskImpacts.getCockpitId() != null &&
                            affectedRiskImpacts.getCockpitId().equals(affectedRiskImpactsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getAffectedRiskImpacts().add(affectedRiskImpacts);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Throws NullPointerException if the list was set to null.
     */
    @Override
    public boolean removeAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        boolean removed = this.getAffectedRiskImpacts().remove(affectedRiskImpacts);
        return removed;
    }

    @Override
    public boolean containsAffectedRiskImpacts(IRISKRiskImpact affectedRiskImpacts) {
        return this.getAffectedRiskImpacts() != null && this.getAffectedRiskImpacts().contains(affectedRiskImpacts);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo timeScheduleRefInfo;

    /**
     * Returns the schedule ref info as stored.
     */
    @Override
    public ObjectRefInfo getTimeScheduleRefInfo() {
        return timeScheduleRefInfo;
    }

    @Override
    public void setTimeScheduleRefInfo(ObjectRefInfo timeScheduleRefInfo) {
        this.timeScheduleRefInfo = timeScheduleRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> timeScheduleRef;

    @Override
    public List<ObjectRef> getTimeScheduleRef() {
        return timeScheduleRef;
    }

    /**
     * A null argument resets the schedule refs to the lazy state.
     */
    @Override
    public void setTimeScheduleRef(List<ObjectRef> timeScheduleRef) {
        this.timeScheduleRef = timeScheduleRef;
    }

    /**
     * Schedule event objects, an empty list for each instance.
     */
    private List<ISCHEDULEEvent> timeSchedule = new ArrayList<ISCHEDULEEvent>();

    @Override
    public List<ISCHEDULEEvent> getTimeSchedule() {
        return this.timeSchedule;
    }

    /**
     * Keeps the caller's list instance.
     */
    @Override
    public void setTimeSchedule(List<? extends ISCHEDULEEvent> timeSchedule) {
        this.timeSchedule = (List<ISCHEDULEEvent>) timeSchedule;
    }

    /**
     * Creates a SCHEDULEEventImpl, adds it and returns it.
     */
    @Override
    public ISCHEDULEEvent addNewTimeSchedule() {
        ISCHEDULEEvent newTimeSchedule = new SCHEDULEEventImpl();
        this.addTimeSchedule(newTimeSchedule);
        return newTimeSchedule;
    }

    /**
     * Example: ev-1 added twice gives true, then false, and leaves one ref.
     */
    @Override
    public boolean addTimeScheduleById(String timeScheduleRefId) {
        if (this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefId)) {
            ObjectRef TimeScheduleRefObj = new ObjectRef(timeScheduleRefId);
            this.timeScheduleRef.add(TimeScheduleRefObj);
            return true;
        }
        return false;
    }

    /**
     * True whether or not the ref was appended.
     */
    @Override
    public boolean addTimeScheduleByRef(ObjectRef timeScheduleRefEntry) {
        if (this.timeScheduleRef == null) {
            this.timeScheduleRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.timeScheduleRef, timeScheduleRefEntry)) {
            this.timeScheduleRef.add(timeScheduleRefEntry);
        }
        return true;
    }

    /**
     * Refuses an event whose cockpit id matches a stored one. Events without an id are appended
     * every time.
     */
    @Override
    public boolean addTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getTimeSchedule() != null) {
            if (timeSchedule != null && timeSchedule.getCockpitId() != null) {
                for (ISCHEDULEEvent timeScheduleEntry : this.getTimeSchedule()) {
                    if (timeScheduleEntry != null && timeSchedule.getCockpitId() != null &&
                            timeSchedule.getCockpitId().equals(timeScheduleEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTimeSchedule().add(timeSchedule);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes by equals and throws on a null list.
     */
    @Override
    public boolean removeTimeSchedule(ISCHEDULEEvent timeSchedule) {
        boolean removed = this.getTimeSchedule().remove(timeSchedule);
        return removed;
    }

    @Override
    public boolean containsTimeSchedule(ISCHEDULEEvent timeSchedule) {
        return this.getTimeSchedule() != null && this.getTimeSchedule().contains(timeSchedule);
    }

    /**
     * dam.accountaccessright
     * 
     */
    private ObjectRefInfo tagsRefInfo;

    /**
     * Returns the tag ref info as stored.
     */
    @Override
    public ObjectRefInfo getTagsRefInfo() {
        return tagsRefInfo;
    }

    @Override
    public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
        this.tagsRefInfo = tagsRefInfo;
    }

    /**
     * dam.accountaccessright
     * 
     */
    private List<ObjectRef> tagsRef;

    @Override
    public List<ObjectRef> getTagsRef() {
        return tagsRef;
    }

    /**
     * Null resets the tag refs to the lazy state.
     */
    @Override
    public void setTagsRef(List<ObjectRef> tagsRef) {
        this.tagsRef = tagsRef;
    }

    /**
     * Tag objects, an empty list for each instance.
     */
    private List<ITAGTag> tags = new ArrayList<ITAGTag>();

    @Override
    public List<ITAGTag> getTags() {
        return this.tags;
    }

    /**
     * The caller's list becomes the backing list without a copy.
     */
    @Override
    public void setTags(List<? extends ITAGTag> tags) {
        this.tags = (List<ITAGTag>) tags;
    }

    /**
     * Creates a TAGTagImpl, adds it via addTags and returns it even if refused.
     */
    @Override
    public ITAGTag addNewTags() {
        ITAGTag newTags = new TAGTagImpl();
        this.addTags(newTags);
        return newTags;
    }

    /**
     * Example: g-1 then g-1 again gives true, then false.
     */
    @Override
    public boolean addTagsById(String tagsRefId) {
        if (this.tagsRef == null) {
            this.tagsRef = Lists.newArrayList();
        }
        if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
            ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
            this.tagsRef.add(TagsRefObj);
            return true;
        }
        return false;
    }

    /**
     * Always true, so a duplicate ref goes unreported.
     */
    @Override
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
     * Tags are compared by cockpit id. Two tag objects with the same id count as one, while tags
     * without an id are all kept.
     */
    @Override
    public boolean addTags(ITAGTag tags) {
        boolean added = false;
        // check, if already in the list
        boolean alreadyPresent = false;
        if (this.getTags() != null) {
            if (tags != null && tags.getCockpitId() != null) {
                for (ITAGTag tagsEntry : this.getTags()) {
                    if (tagsEntry != null && tags.getCockpitId() != null &&
                            tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }
            if (!alreadyPresent) {
                this.getTags().add(tags);
                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    /**
     * Removes by equals and throws NullPointerException on a null list.
     */
    @Override
    public boolean removeTags(ITAGTag tags) {
        boolean removed = this.getTags().remove(tags);
        return removed;
    }

    @Override
    public boolean containsTags(ITAGTag tags) {
        return this.getTags() != null && this.getTags().contains(tags);
    }

    /**
     * dam.accountaccessright.Process instance
     * If the structure is linked to a procex process-driven business task, the linked processinstance is kept in this
     * field.
     * 
     */
    private IPROCEXExecutionStore processinstance;

    @Override
    public IPROCEXExecutionStore getProcessinstance() {
        return processinstance;
    }

    /**
     * Stores the process instance, then derives processinstanceRef from the old ref and the new
     * object.
     */
    @Override
    public void setProcessinstance(IPROCEXExecutionStore processinstance) {
        this.processinstance = processinstance;
        this.processinstanceRef = ObjectRefService.setRef(this.processinstanceRef, this.processinstance);
    }

    private ObjectRefInfo processinstanceRefInfo;

    @Override
    public ObjectRefInfo getProcessinstanceRefInfo() {
        return processinstanceRefInfo;
    }

    @Override
    public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo) {
        this.processinstanceRefInfo = processinstanceRefInfo;
    }

    /**
     * dam.accountaccessright.Process instance
     * If the structure is linked to a procex process-driven business task, the linked processinstance is kept in this
     * field.
     * 
     */
    private ObjectRef processinstanceRef;

    @Override
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    /**
     * Replaces only the ref; processinstance keeps its object.
     */
    @Override
    public void setProcessinstanceRef(ObjectRef processinstanceRef) {
        this.processinstanceRef = processinstanceRef;
    }

    /**
     * A ref built from the id alone replaces any earlier ref.
     */
    public void setProcessinstanceRefById(String processinstanceRefId) {
        this.processinstanceRef = new ObjectRef(processinstanceRefId);
        setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * Builds a key-only ref with SETBYEXTERNALKEY. A later setProcessinstance overwrites it.
     */
    public void setProcessinstanceRefByExternalKey(String processinstanceRefExternalKey) {
        this.processinstanceRef = new ObjectRef();
        this.processinstanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.processinstanceRef.setObjexternalkey(processinstanceRefExternalKey);
        setProcessinstanceRef(this.processinstanceRef);
    }

    /**
     * dam.accountaccessright.SLA for respond first time to a request
     * SLA for respond first time to a request
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponse;

    @Override
    public Date getSlaFirstResponse() {
        return slaFirstResponse;
    }

    @Override
    public void setSlaFirstResponse(Date slaFirstResponse) {
        this.slaFirstResponse = slaFirstResponse;
    }

    /**
     * Null input leaves the field untouched. Otherwise the value is parsed by
     * DateUtils.getDateFromObject and stored.
     */
    public void setSlaFirstResponseByText(Object slaFirstResponseValueName) {
        if (slaFirstResponseValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseValueName);
                setSlaFirstResponse(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.Date first response
     * Date the first response was provided
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaFirstResponseDate;

    @Override
    public Date getSlaFirstResponseDate() {
        return slaFirstResponseDate;
    }

    @Override
    public void setSlaFirstResponseDate(Date slaFirstResponseDate) {
        this.slaFirstResponseDate = slaFirstResponseDate;
    }

    /**
     * Same lenient parsing as setSlaFirstResponseByText. Nothing compares this date with the SLA
     * deadline.
     */
    public void setSlaFirstResponseDateByText(Object slaFirstResponseDateValueName) {
        if (slaFirstResponseDateValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaFirstResponseDateValueName);
                setSlaFirstResponseDate(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.SLA for responding within a period of time after importang some operational topic -
     * incident, problem, change, issue
     * SLA for responding within a period of time after importang some operational topic - incident, problem, change,
     * issue
     * 
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date slaClose;

    @Override
    public Date getSlaClose() {
        return slaClose;
    }

    @Override
    public void setSlaClose(Date slaClose) {
        this.slaClose = slaClose;
    }

    /**
     * Null and unparsable input both leave slaClose unchanged.
     */
    public void setSlaCloseByText(Object slaCloseValueName) {
        if (slaCloseValueName != null)
            try {
                Date dateValue = DateUtils.getDateFromObject(slaCloseValueName);
                setSlaClose(dateValue);
            } catch (Exception e) {
                // do nothing, wrong format
            }
    }

    /**
     * dam.accountaccessright.Task type
     * If the structure is linked to a task, the linked task type is kept in this field.
     * 
     */
    private ITASKTaskType tasktype;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    /**
     * Stores the task type, then recomputes tasktypeRef through ObjectRefService.setRef.
     */
    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        this.tasktype = tasktype;
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
    }

    /**
     * Ref info for the task type, declared here with the other task fields.
     */
    private ObjectRefInfo tasktypeRefInfo;

    private ObjectRef tasktypeRef;

    /**
     * Due, follow-up and status update dates share the second-precision string pattern used
     * throughout the class.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    /**
     * Assigned-to link, held as object, ref info and ref.
     */
    private IORGANIZATIONAssignment assignedToAssignment;

    private ObjectRefInfo assignedToAssignmentRefInfo;

    private ObjectRef assignedToAssignmentRef;

    private ObjectRefInfo candidateAssignmentsRefInfo;

    /**
     * Candidate assignment refs, null until the first add by id or by ref.
     */
    private List<ObjectRef> candidateAssignmentsRef;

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

	/**
	 * Replaces only the ref, leaving tasktype unchanged.
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Discards the previous task type ref in favour of one built from the id.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}
	
	/**
	 * Key-only ref with the SETBYEXTERNALKEY action; no id is set.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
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
	 * Only non-null input is parsed. A parse failure is swallowed and the due date keeps its
	 * value.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if(dueDateValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {	}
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
	 * Lenient parse that leaves followUpDate unchanged on null or failure.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {	}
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
	 * Lenient parse that leaves statusUpdateDue unchanged on null or failure.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName !=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {	}
		}
	}
	
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * Stores the assignment, then derives assignedToAssignmentRef from it and the old ref.
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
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

	/**
	 * Setting the ref directly does not change assignedToAssignment.
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * Builds a ref from the id alone, dropping any external key held before.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * Ref carrying only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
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
	 * Candidate assignment objects, independent of their refs.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * The caller's list is stored directly through an unchecked cast.
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, adds it and returns it even if refused.
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * Example: asg-1 added twice gives true, then false; the else branch handles the duplicate.
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	/**
	 * Always returns true, whether or not the ref was appended.
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if(candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {		
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}
	
	/**
	 * A null list gives false. Otherwise an assignment whose cockpit id matches a stored entry is
	 * refused and any other is appended.
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateAssignments() != null) {
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					// Null entries are skipped before the id comparison, so they never block an
					// add.
					if(candidateAssignmentsEntry != null){ 
						if(candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and throws NullPointerException on a null list.
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return getCandidateAssignments() != null && getCandidateAssignments().contains(candidateAssignments);
	}	


	/**
	 * Ref info for candidate business units, stored as given.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}
	
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * Business unit refs, created on demand by the adders.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
	
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}
	
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}		

	/**
	 * Business unit objects, empty at construction.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * Keeps the caller's list; no copy is made.
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * A new ORGANIZATIONBusinessUnitImpl is added and returned.
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * True when the id was new and a ref was appended, false otherwise.
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	/**
	 * True on both paths.
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if(candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {		
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}
	
	/**
	 * Duplicate check by cockpit id, skipped for null arguments and units without an id.
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if(candidateBusinessUnitsEntry != null){ 
						if(candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Throws on a null list; otherwise removes by equals.
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return getCandidateBusinessUnits() != null && getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}	


	/**
	 * Ref info for candidate process roles.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}
	
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * Process role refs, null until the first add by id or by ref.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
	
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}
	
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}		

	/**
	 * Process role objects, kept apart from their refs.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * The caller's list becomes the backing list.
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl, adds it and returns it.
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * Example: role r-5 added twice yields true, then false.
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		else {
			return false;
		}		
	}
	
	/**
	 * Reports true even when the ref was already present.
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if(candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {		
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}
	
	/**
	 * Refuses a role whose cockpit id equals a stored entry's and accepts everything else. A null
	 * list gives false.
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCandidateProcessRoles() != null) {
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if(candidateProcessRolesEntry != null){ 
						if(candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}									
				}
			}
			if(!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
			else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and throws NullPointerException on a null list.
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return getCandidateProcessRoles() != null && getCandidateProcessRoles().contains(candidateProcessRoles);
	}	


	/**
	 * Ref info for candidate teams, stored only.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}
	
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	// list of candidateTeams
	private List<ObjectRef> candidateTeamsRef;
	
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}
	
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}		

	/**
	 * Candidate team objects, empty at construction.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * CMS page link, stored as object, ref info and ref.
	 */
	private ICMSPage cmspage;
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;

	/**
	 * Assignee link, typed as IDTXContributor.
	 */
	private IDTXContributor assignee;
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;

	private String outcome;
	private String outcome_de;
	// special i18n locale specific model accessor for German: de
	private String outcome_en;

	// special i18n locale specific model accessor for English: en
	private Integer priority;

	/**
	 * Business case, work package, delivery object, milestone and timeline links each follow the
	 * object, ref info and ref pattern.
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

	/**
	 * Tester link together with its tested date and result text further down.
	 */
	private IORGANIZATIONAssignment testedBy;
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	private String testResult;
	private String testResult_de;
	// special i18n locale specific model accessor for German: de
	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	private IORGANIZATIONDeputy isDeputy; 
	// special i18n locale specific model accessor for English: en
	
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
	 * Planned and actual start and end dates, all serialized with the same second-precision
	 * pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date startdateplan; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date startdateis; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date enddateplan; 
	
	@JsonFormat(pattern = "yyyy-MM-dd'T'HH:mm:ssZ", shape = JsonFormat.Shape.STRING)
	private Date enddateis; 
	
	/**
	 * Stored as free text. Nothing here parses it or checks it against the plan dates.
	 */
	private String plannedDuration; 
	
	/**
	 * Stored without checks; this class enforces no range.
	 */
	private Integer progress; 
	
	private Float processCompletion; 
	
	/**
	 * Each effort amount is a BigDecimal with a format string stored beside it. The two are set
	 * independently and never combined here.
	 */
	private BigDecimal effortEstimated; 
	
	private String effortEstimatedFormat; 
	
	private BigDecimal effortSpent; 
	
	private String effortSpentFormat; 
	
	private BigDecimal effortRemaining; 
	
	private String effortRemainingFormat; 
	
	/**
	 * Planned labor and financial effort links follow the object, ref info and ref pattern.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor; 
	
	private ObjectRefInfo plannedEffortLaborRefInfo;
	
	private ObjectRef plannedEffortLaborRef;
	
	private IPLANNINGFinanceEffort plannedEffortFinancial; 
	
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	
	private ObjectRef plannedEffortFinancialRef;
	
	/**
	 * Decision ref info and ref list; the ref list is null until the first add by id or by ref.
	 */
	private ObjectRefInfo decisionsRefInfo;
	
	private List<ObjectRef> decisionsRef;

			/**
			 * Returns the live candidate team list, or null after setCandidateTeams(null).
			 */
			public @Override	List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}
	
	/**
	 * Stores the caller's list through an unchecked cast, without a copy.
	 */
	public @Override	void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		this.candidateTeams = (List<IPROJECTTeam>)candidateTeams;
	}
	
	/** creates a new candidateTeams and adds it */
	public @Override	IPROJECTTeam addNewCandidateTeams() {
		// Returned even if addCandidateTeams refuses it because the list is null.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}
	
	/** adds a new candidateTeams by id by creating a new List if required */
	public @Override	boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Example: the first call with t-1 creates the list and returns true; a second call with
		// t-1 returns false.
		if(this.candidateTeamsRef==null) candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
			}
		return false;
	}
	
	/** adds a new candidateTeams by Ref by creating a new List if required */
	public @Override	boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		// The result is true whether or not the ref was appended.
		if(this.candidateTeamsRef==null) candidateTeamsRef = Lists.newArrayList();
		if(!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
			}
		return true;
	}
	
	
	/** adds a candidateTeams unless one with the same cockpit id is already present */
	public @Override	boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With the list set to null nothing is added and false is returned.
		if(getCandidateTeams()!=null) {
			// Null arguments and teams without a cockpit id skip the duplicate loop and are
			// appended.
			if(candidateTeams!=null && candidateTeams.getCockpitId()!=null) {
				for(IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if	(	candidateTeamsEntry!=null && candidateTeams.getCockpitId()!=null
							&&	candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())
							) {
						alreadyPresent = true;
						break;
						}
					}
				}
			if(!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
				} else {
				added = false;
				}
			}
		return added;
	}
	
	/** removes a candidateTeams */
	public @Override	boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Throws NullPointerException on a null list.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}
	
	/**
	 * Returns false for a null list; otherwise equals decides membership.
	 */
	public @Override	boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return	getCandidateTeams()!=null
				&&	getCandidateTeams().contains(candidateTeams);
	}
	
			public @Override	ICMSPage getCmspage() {
		return cmspage;
	}
	
	/**
	 * Stores the page, then recomputes cmspageRef from the old ref and the new page.
	 */
	public @Override	void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}
	
	public @Override	ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}
	
	public @Override	void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	
	public @Override	ObjectRef getCmspageRef() {
		return cmspageRef;
	}
	
	/**
	 * Replaces only the ref; cmspage is left alone.
	 */
	public @Override	void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	/**
	 * A ref built from the id replaces the previous one, including any external key.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}
	
	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}
	
			public @Override	IDTXContributor getAssignee() {
		return assignee;
	}
	
	/**
	 * Stores the contributor, then derives assigneeRef through ObjectRefService.setRef.
	 */
	public @Override	void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}
	
	public @Override	ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}
	
	public @Override	void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	
	public @Override	ObjectRef getAssigneeRef() {
		return assigneeRef;
	}
	
	/**
	 * Setting the ref directly leaves assignee unchanged.
	 */
	public @Override	void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	/**
	 * Discards the old ref and uses one built from the id.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}
	
	/**
	 * Ref with only the external key and the SETBYEXTERNALKEY action.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}
	
			/**
			 * German text wins whenever it is non-null, even if empty; otherwise the English text
			 * is returned, which may be null. Example: de null and en Done gives Done, while an
			 * empty de gives the empty string.
			 */
			public @Override	String getOutcome() {
		if (this.outcome_de!=null) return this.outcome_de;
		return this.outcome_en;
	}
	
	public @Override	void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
			/**
			 * Only values that StringUtils.isNotEmpty accepts reach setOutcome; other values leave
			 * the field as it was.
			 */
			public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}
	
			public @Override	String getOutcome_de() {
		return this.outcome_de;
	}
	
			public @Override	void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
			/**
			 * Guards setOutcome_de with StringUtils.isNotEmpty, so a rejected value cannot replace
			 * the German text that getOutcome prefers.
			 */
			public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}
	
			public @Override	String getOutcome_en() {
		return this.outcome_en;
	}
	
			public @Override	void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
			/**
			 * Calls setOutcome_en only for values that StringUtils.isNotEmpty accepts.
			 */
			public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}
	
			public @Override	Integer getPriority() {
		return priority;
	}
	
	/**
	 * Stored without checks; null is allowed.
	 */
	public @Override	void setPriority(Integer priority) {
		this.priority = priority;
	}
	
			public @Override	ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	
	/**
	 * Stores the business case, then recomputes businesscaseRef from it.
	 */
	public @Override	void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}
	
	public @Override	ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}
	
	public @Override	void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	public @Override	ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}
	
	/**
	 * Replaces only the ref.
	 */
	public @Override	void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	 * A ref built from the id alone replaces the old ref.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}
	
	/**
	 * Key-only ref with SETBYEXTERNALKEY; a later setBusinesscase overwrites it.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}
	
			public @Override	IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	
	/**
	 * Stores the work package, then derives workpackageRef from the old ref and the new object.
	 */
	public @Override	void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}
	
	public @Override	ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}
	
	public @Override	void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	
	public @Override	ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}
	
	/**
	 * Setting the ref does not change workpackage.
	 */
	public @Override	void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}
	
	/**
	 * Ref carrying just the external key and the SETBYEXTERNALKEY action.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}
	
			public @Override	IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	/**
	 * Stores the delivery object, then recomputes its ref through ObjectRefService.setRef.
	 */
	public @Override	void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}
	
	public @Override	ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}
	
	public @Override	void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	
	public @Override	ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}
	
	/**
	 * Only the ref changes; deliveryobject is kept.
	 */
	public @Override	void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	/**
	 * Fresh ref from the id; the previous ref is dropped.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
	/**
	 * Key-only ref; no id is set.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}
	
			public @Override	IPROJECTMilestone getMilestone() {
		return milestone;
	}
	
	/**
	 * Stores the milestone, then recomputes milestoneRef.
	 */
	public @Override	void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}
	
	public @Override	ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}
	
	public @Override	void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	
	public @Override	ObjectRef getMilestoneRef() {
		return milestoneRef;
	}
	
	/**
	 * Replaces only milestoneRef.
	 */
	public @Override	void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	/**
	 * A ref from the id replaces the old one, including any external key.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}
	
	/**
	 * Ref tagged SETBYEXTERNALKEY with the key only.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}
	
			public @Override	IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	
	/**
	 * Stores the timeline, then derives plannedForTimelineRef from it.
	 */
	public @Override	void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}
	
	public @Override	ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}
	
	public @Override	void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	
	public @Override	ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}
	
	/**
	 * Setting the ref leaves plannedForTimeline untouched.
	 */
	public @Override	void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	/**
	 * Fresh ref built from the id.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
	/**
	 * Key-only ref; a later setPlannedForTimeline overwrites it.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}
	
			public @Override	IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}
	
	/**
	 * Stores the tester assignment, then recomputes testedByRef.
	 */
	public @Override	void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}
	
	public @Override	ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}
	
	public @Override	void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	
	public @Override	ObjectRef getTestedByRef() {
		return testedByRef;
	}
	
	/**
	 * Replaces only testedByRef.
	 */
	public @Override	void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * Discards the old ref in favour of one built from the id.
	 */
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}
	
	/**
	 * Ref with the external key and the SETBYEXTERNALKEY action.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}
	
			public @Override	Date getTestedDate() {
		return testedDate;
	}
	
			public @Override	void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
			/**
			 * Null input is ignored, and an unparsable value leaves testedDate unchanged.
			 */
			public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName!=null) {
				try {
					Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
					setTestedDate(dateValue);
				} catch (Exception e) { 
					// unparsable values leave the date unchanged
				}
			}
	}
	
			/**
			 * Returns testResult_de when it is non-null, otherwise testResult_en. Example: de null
			 * and en Passed gives Passed; both null gives null.
			 */
			public @Override	String getTestResult() {
		if (this.testResult_de!=null) return this.testResult_de;
		return this.testResult_en;
	}
	
	public @Override	void setTestResult(String testResult) {
		this.testResult = testResult;
	}
	
			/**
			 * Calls setTestResult only for values that StringUtils.isNotEmpty accepts.
			 */
			public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}
	
			public @Override	String getTestResult_de() {
		return this.testResult_de;
	}
	
			public @Override	void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
			/**
			 * Guards the German test result that getTestResult prefers.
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
	 * Guards the English fallback with StringUtils.isNotEmpty.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return this.resolvedBy;
	}

	/**
	 * Stores the resolver, then recomputes resolvedByRef from it.
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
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

	/**
	 * Setting the ref directly leaves resolvedBy unchanged.
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * A ref built from the id replaces the old one.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Lenient parse: null input is skipped and an exception keeps the old resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception ignored) {
			}

		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return this.isDeputy;
	}

	/**
	 * Stores the deputy, then derives isDeputyRef through ObjectRefService.setRef.
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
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

	/**
	 * Replaces only isDeputyRef.
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Fresh ref from the id; any earlier external key is lost.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * Ref with just the external key and the SETBYEXTERNALKEY action.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	/**
	 * Stores the metric assignment, then recomputes aggrNodeRef.
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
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

	/**
	 * Only the ref changes; aggrNode keeps its object.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * A ref built from the id replaces the old one.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Key-only ref; no id is set.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	/**
	 * Stores the severity, then recomputes severityRef from it.
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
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

	/**
	 * Setting the ref leaves severity untouched.
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Discards the previous ref and uses one built from the id.
	 */
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Ref tagged SETBYEXTERNALKEY carrying the key.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	/**
	 * Stores the priority object, then derives prioRef.
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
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

	/**
	 * Replaces only prioRef.
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	/**
	 * Key-only ref for resolution by external key.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Null and unparsable input both keep the current planned start.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception ignored) {
			}

		}
	}

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Lenient parse of the actual start; failures are swallowed.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception ignored) {
			}

		}
	}

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Lenient parse of the planned end. Nothing checks it against the planned start.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception ignored) {
			}

		}
	}

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Lenient parse of the actual end; the previous value stays on failure.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception ignored) {
			}

		}
	}

	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	@Override
	public Integer getProgress() {
		return this.progress;
	}

	/**
	 * Stored as given; no bounds are applied.
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	/**
	 * Float stored without checks.
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	/**
	 * Amount stored without reading effortEstimatedFormat.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	/**
	 * Stores the labor effort, then recomputes plannedEffortLaborRef.
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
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

	/**
	 * Only the ref changes.
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * A ref from the id replaces the previous one.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	/**
	 * Stores the financial effort, then derives its ref from the old ref and the new object.
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef =
				ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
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

	/**
	 * Setting the ref leaves plannedEffortFinancial unchanged.
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Ref carrying only the external key.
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

	/**
	 * Null puts the decision refs back into the lazy state.
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Decision objects, empty at construction.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	/**
	 * Form definition link, held as object, ref info and ref.
	 */
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
	/**
	 * Single monitoring task link; the list of monitoring tasks follows separately.
	 */
	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	/**
	 * Ref info and ref list for the monitoring task list, the ref list being null until an add.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, adds it and returns it even when the add fails.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Example: d-1 added twice returns true, then false.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always true.
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Returns early when the list is null, so the loop below can assume a list.
		if (getDecisions() == null) {
			return false;
		}

		// Only a non-null decision with a cockpit id is compared; anything else is appended
		// directly.
		if ((decisions) != null && decisions.getCockpitId() != null) {
			for (IKPIDecision decisionsEntry : this.getDecisions()) {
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
		return added;
	}

	/**
	 * Removes by equals and throws NullPointerException if the list is null.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	/**
	 * Stores the form, then recomputes baseFormRef.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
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

	/**
	 * Replaces only baseFormRef.
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Fresh ref from the id.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		this.setBaseFormRef(this.baseFormRef);
	}

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	/**
	 * Stores the task, then derives procexmontaskRef from it.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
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

	/**
	 * Setting the ref leaves procexmontask unchanged.
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * The previous ref is replaced by one built from the id.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Ref with the key and the SETBYEXTERNALKEY action only.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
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

	/**
	 * Monitoring task objects, empty at construction and separate from procexmontask.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	/**
	 * Attachment ref info and ref list; the ref list is null until the first add by id or by ref.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	/**
	 * The caller's list becomes the backing list.
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl, adds it via addProcexmontasks and returns it.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * True when a new ref was appended for the id, false for a known id.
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
	 * Reports true whether or not the ref was appended.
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

	/**
	 * Same cockpit id rule as the other adders. A null list gives false, and null or id-less tasks
	 * are appended.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				// An explicit iterator walks the list; the loop breaks at the first matching id.
				Iterator<ITASKTask> iterator = this.getProcexmontasks().iterator();
				while (iterator.hasNext()) {
					ITASKTask procexmontasksEntry = iterator.next();
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Removes by equals and throws on a null list.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Returns the attachment list, which is declared further down the class.
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Stores the caller's list without copying it.
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, adds it and returns it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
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
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Example: doc-3 added twice gives true, then false.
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
	 * Always true.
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

	/**
	 * Refuses a document whose cockpit id matches a stored entry's. A null list gives false.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Throws NullPointerException on a null list.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Declared after the methods that use it. Field order does not matter to instance methods, and
	 * the list still starts empty at construction.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * Primary image and its scaled form, each held as object, ref info and ref.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Stores the image, then recomputes primaryImageRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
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

	/**
	 * Replaces only primaryImageRef.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Fresh ref from the id.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	/**
	 * Stores the scaled image, then recomputes its own ref, independent of primaryImage.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * Setting the ref leaves primaryImageScaled unchanged.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * A ref from the id replaces the previous one.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Ref carrying just the external key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The stored value is whatever StringUtils.abbreviate returns for a limit of 240, not
	 * necessarily the raw input.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, then applies the abbreviating setter.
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

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Enum.valueOf needs the exact constant name, including case. An unknown name throws
	 * IllegalArgumentException, which is caught here, so the style keeps its value.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue;
				enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Workflow state fields: number, workflow and state links, state group enum and state name.
	 */
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	/**
	 * Status group enum, settable directly or by name.
	 */
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description texts, with German and English variants for the multilingual forms.
	 */
	private String subjectString;
	private String subjectMLString;
	/**
	 * The de language substitution field for subjectmlstring
	 */
	private String subjectMLString_de;
	/**
	 * The en language substitution field for subjectmlstring
	 */
	private String subjectMLString_en;
	/**
	 * - Multilanguage
	 */
	private String subjectMLStringOrig;
	/**
	 * The de language substitution field for subjectmlstringorig
	 */
	private String subjectMLStringOrig_de;
	/**
	 * The en language substitution field for subjectmlstringorig
	 */
	private String subjectMLStringOrig_en;
	/**
	 * - Single line; plain
	 */
	private String descriptionString;
	/**
	 * - Multilanguage
	 */
	private String descriptionMLString;
	/**
	 * The de language substitution field for descriptionmlstring
	 */
	private String descriptionMLString_de;
	/**
	 * The en language substitution field for descriptionmlstring
	 */
	private String descriptionMLString_en;
	/**
	 * - Multilanguage
	 */
	private String descriptionMLStringOrig;
	/**
	 * The de language substitution field for descriptionmlstringorig
	 */
	private String descriptionMLStringOrig_de;
	/**
	 * The en language substitution field for descriptionmlstringorig
	 */
	private String descriptionMLStringOrig_en;
	/**
	 * - Syntax Helper/Editor of Entry Value
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * Passes the number through StringUtils.abbreviate with a limit of 240 before storing it.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Calls the abbreviating setter only for values that isNotEmpty accepts.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Stores the workflow, then recomputes currentworkflowRef.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Replaces only the workflow ref.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Key-only ref tagged SETBYEXTERNALKEY.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Stores the state, then derives currentstateRef from it.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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

	/**
	 * Setting the ref leaves currentstate unchanged.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * A ref from the id replaces the previous one.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Ref carrying the external key only.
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

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Looks up the constant by its exact name from toString. An unknown name is caught and the
	 * group stays unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue;
				enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Stores the result of StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Skips values that isNotEmpty rejects before the abbreviating setter runs.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without abbreviation, unlike the state name.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	/**
	 * Only values accepted by StringUtils.isNotEmpty are stored.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	// Prefers the German text and falls back to the English one
	@Override
	public String getSubjectMLString() {
		// Example: de Antrag and en Request gives Antrag; de null gives Request; both null gives
		// null. An empty German string still wins over the English one.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Calls setSubjectMLString only for values that isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Plain string stored and returned unchanged.
	 */
	private String objectInstance;

	// -----------------------------------------------------------------------
	// --- CustomFields ------------------------------------------
	/**
	 * Reference info for the custom fields
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Reference to the custom Fields by object references
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * Sets the German subject that getSubjectMLString prefers.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de =  subjectMLString_de;
	}

	/**
	 * Sets the value for subjectMLString (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Sets the English subject, which is used only when the German one is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en =  subjectMLString_en;
	}

	/**
	 * Sets the value for subjectMLString (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getSubjectMLStringOrig() {
		// Example: de null and en Draft gives Draft; an empty de string still wins because only
		// null is tested.
		if(subjectMLStringOrig_de!=null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Sets the value for subjectMLStringOrig only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de =  subjectMLStringOrig_de;
	}

	/**
	 * Sets the value for subjectMLStringOrig (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en =  subjectMLStringOrig_en;
	}

	/**
	 * Sets the value for subjectMLStringOrig (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * Stored as given, without abbreviation.
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Sets the value for descriptionString only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getDescriptionMLString() {
		// Example: de Beschreibung and en Description gives Beschreibung; de null gives
		// Description.
		if(descriptionMLString_de!=null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Sets the value for descriptionMLString only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de =  descriptionMLString_de;
	}

	/**
	 * Sets the value for descriptionMLString (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en =  descriptionMLString_en;
	}

	/**
	 * Sets the value for descriptionMLString (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * Returns the de value if present, otherwise the en value.
	 */
	public String getDescriptionMLStringOrig() {
		// Falls back to the English original only when the German original is null.
		if(descriptionMLStringOrig_de!=null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Sets the value for descriptionMLStringOrig only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de =  descriptionMLStringOrig_de;
	}

	/**
	 * Sets the value for descriptionMLStringOrig (de) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en =  descriptionMLStringOrig_en;
	}

	/**
	 * Sets the value for descriptionMLStringOrig (en) only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * Stores the syntax enum; setDescriptionMLStringSyntaxByName sets it from a name.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Sets the value for field descriptionMLStringSyntax by the name value.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName == null) {
			return;
		}
		// valueOf needs an exact constant name, so a differently cased name is rejected and the
		// catch keeps the current value.
		try {
			// get enum by name string
			BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
			// set field value
			setDescriptionMLStringSyntax(enumValue);
		} catch(Exception e) {
			// unknown name: keep the current value
		}
	}

	public String getObjectInstance() {
		return objectInstance;
	}

	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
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
	 * The custom field values of this object
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * Keeps the caller's list through an unchecked cast.
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;

	}

	/**
	 * Adds a new child customFields
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, adds it and returns it even if refused.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Example: cf-1 added twice returns true, then false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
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
	 * True whether or not the ref was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		
		return true;
	}

	/**
	 * Adds a child customFields unless one with the same cockpit id is present
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;

		// A null list makes the method return false without adding.
		if(getCustomFields() != null) {
			// Null values and values without a cockpit id skip the duplicate loop and are
			// appended.
			if(customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if(customFieldsEntry != null) {
						if(customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}	
					}
				}	
			}

			if(!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes a child customFields
	 */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws NullPointerException on a null list; otherwise removes by equals.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Helper to check if customFields is already contained.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Membership is decided by equals, not by cockpit id.
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}

	// -----------------------------------------------------------------------
	// --- LinkedObjects ------------------------------------------
	// -----------------------------------------------------------------------

	/**
	 * Reference info for the linked Objects
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Reference to the linked Objects by object references
	 */
	private List<ObjectRef> linkedObjectsRef;

	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * The linked objects of this object
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * The caller's list becomes the backing list without a copy.
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;

	}

	/**
	 * Adds a new child linkedObjects
	 */
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, adds it and returns it.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * True only when a new ref was appended for the id.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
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
	 * Always true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		
		return true;
	}

	/**
	 * Adds a child linkedObjects unless one with the same cockpit id is present
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;

		// Returns false when the list is null. Otherwise a link whose cockpit id matches a stored
		// entry is refused.
		if(getLinkedObjects() != null) {
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if(linkedObjectsEntry != null) {
						if(linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}	
					}
				}	
			}

			if(!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	/**
	 * Removes a child linkedObjects
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals; NullPointerException on a null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Helper to check if linkedObjects is already contained.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * - General unbound key for external data reference
	 */
	private String objexternalkey;

	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Stores the StringUtils.abbreviate result for a limit of 240, so a long key may be stored
	 * shortened.
	 */
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Sets the value for objexternalkey only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Only values accepted by isNotEmpty reach the abbreviating setter.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
	
	/**
	 * Reference External Content Provider Context
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context, then recomputes objexternalcontentprovidercontextRef from it.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Reference External Content Provider Context
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Reference External Content Provider Context
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces only the context ref.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Reference by setting the objexternalcontentprovidercontextRefById field
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Builds a fresh ref from the id, replacing the old one.
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Reference by setting the objexternalcontentprovidercontextRefByExternalKey field
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Ref tagged SETBYEXTERNALKEY carrying the key only.
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	//region *** IDTXSystemObject ***
	/**
	 * - This flag identifies a business object as a template
	 */
	private Boolean objtemplate;

	/**
	 * Returns the field objtemplate without default value
	 */
	public Boolean getObjtemplate() {
		// May return null; this class applies no default.
		return objtemplate;
	}

	/**
	 * - Record id at the external content provider
	 */
	private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Stores the StringUtils.abbreviate result for a limit of 240; the constructors also pass
	 * through this setter.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Sets the value for objexternalcontentproviderrecordid only if the incoming value 
	 * is not empty. If the value is empty nothing happens.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Calls the abbreviating setter only for values that isNotEmpty accepts.
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	//endregion
	//region *** IDTXAudit ***
	// -----------------------------------------------------------------------
	// --- Common object metadata ------------------------------------------
	// -----------------------------------------------------------------------

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Creator link, held as object, ref info and ref.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Last modifier link, same three-part form.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	//endregion
	//region *** IDTXSelfReference ***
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
	 * This object's own cockpit id. The duplicate checks in this class read the cockpit ids of
	 * related objects, not this one.
	 */
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Payload of any type, stored and returned as given.
	 */
	private Object cockpitActionPayload;
	/**
	 * Object state enum, settable directly or by name.
	 */
	private SYSTEMObjectState cockpitObjectState;
	//endregion
	//region *** IDTXSecurity ***
	private String secetag;
	/**
	 * Owner business unit and owner assignment links, each held as object, ref info and ref.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	//endregion
	//region *** IDTXObject ***
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	/**
	 * Context code, stored without abbreviation.
	 */
	private String objexternalcontextcode;
	private String objuniquekey;
	//endregion
	//region *** IDAMAccountAccessRight ***
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Validity end; nothing checks it against validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;


/**
 * Stores the flag as given, including null.
 */
@Override
public void setObjtemplate(Boolean objtemplate)
{
this.objtemplate = objtemplate;
}

@Override
public Date getDxcreation()
{
return this.dxcreation;
}

@Override
public void setDxcreation(Date dxcreation)
{
this.dxcreation = dxcreation;
}
/**
 * Null input is ignored; a parse failure is swallowed and dxcreation keeps its value.
 */
public void setDxcreationByText(Object dxcreationValueName)
{
if (dxcreationValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@Override
public IDTXContributor getDxcreationby()
{
return this.dxcreationby;
}

/**
 * Stores the creator, then recomputes dxcreationbyRef.
 */
@Override
public void setDxcreationby(IDTXContributor dxcreationby)
{
this.dxcreationby = dxcreationby;
this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
}
@Override
public ObjectRefInfo getDxcreationbyRefInfo() {
return this.dxcreationbyRefInfo;
}
@Override
public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
this.dxcreationbyRefInfo = dxcreationbyRefInfo;
}
@Override
public ObjectRef getDxcreationbyRef() {
return this.dxcreationbyRef;
}
/**
 * Replaces only the creator ref.
 */
@Override
public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
this.dxcreationbyRef = dxcreationbyRef;
}

/**
 * A ref built from the id replaces the previous one.
 */
public void setDxcreationbyRefById(String dxcreationbyRefId) {
this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
setDxcreationbyRef(this.dxcreationbyRef);
}
/**
 * Key-only ref tagged SETBYEXTERNALKEY.
 */
public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
this.dxcreationbyRef = new ObjectRef();
dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
setDxcreationbyRef(this.dxcreationbyRef);
}

@Override
public Date getDxlastmodified()
{
return this.dxlastmodified;
}

@Override
public void setDxlastmodified(Date dxlastmodified)
{
this.dxlastmodified = dxlastmodified;
}
/**
 * Lenient parse: on null or failure, dxlastmodified is kept.
 */
public void setDxlastmodifiedByText(Object dxlastmodifiedValueName)
{
if (dxlastmodifiedValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@Override
public IDTXContributor getDxlastmodifiedby()
{
return this.dxlastmodifiedby;
}

/**
 * Stores the modifier, then derives dxlastmodifiedbyRef from it.
 */
@Override
public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
{
this.dxlastmodifiedby = dxlastmodifiedby;
this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
}
@Override
public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
return this.dxlastmodifiedbyRefInfo;
}
@Override
public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
}
@Override
public ObjectRef getDxlastmodifiedbyRef() {
return this.dxlastmodifiedbyRef;
}
/**
 * Setting the ref leaves dxlastmodifiedby unchanged.
 */
@Override
public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
}

/**
 * Fresh ref built from the id.
 */
public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}
/**
 * Ref carrying just the external key.
 */
public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
this.dxlastmodifiedbyRef = new ObjectRef();
dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
}
@Override
public String getItemIdentifier() {
return this.itemIdentifier;
}
/**
 * Stores the StringUtils.abbreviate result for a limit of 240.
 */
@Override
public void setItemIdentifier(String itemIdentifier) {
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
/**
 * Skips values that isNotEmpty rejects, then abbreviates through the setter.
 */
public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName)
{
if (StringUtils.isNotEmpty(itemIdentifierValueName))
    {
	setItemIdentifier(itemIdentifierValueName);
    }
}
@Override
public String getItemIdentifierUser() {
return this.itemIdentifierUser;
}
/**
 * Abbreviated to the limit of 240 like itemIdentifier.
 */
@Override
public void setItemIdentifierUser(String itemIdentifierUser) {
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}
public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName)
{
if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
    {
	setItemIdentifierUser(itemIdentifierUserValueName);
    }
}
@Override
public String getParentIdentifier() {
return this.parentIdentifier;
}
/**
 * Abbreviated with a limit of 240 before storing.
 */
@Override
public void setParentIdentifier(String parentIdentifier) {
this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName)
{
if (StringUtils.isNotEmpty(parentIdentifierValueName))
    {
	setParentIdentifier(parentIdentifierValueName);
    }
}
@Override
public String getItemUrl() {
return this.itemUrl;
}
/**
 * The URL is passed through StringUtils.abbreviate with a limit of 240 before it is stored.
 */
@Override
public void setItemUrl(String itemUrl) {
this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
public void setItemUrlIfNotEmpty(String itemUrlValueName)
{
if (StringUtils.isNotEmpty(itemUrlValueName))
    {
	setItemUrl(itemUrlValueName);
    }
}
@Override
public String getItemUrlUser() {
return this.itemUrlUser;
}
/**
 * Abbreviated with the same limit of 240.
 */
@Override
public void setItemUrlUser(String itemUrlUser) {
this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName)
{
if (StringUtils.isNotEmpty(itemUrlUserValueName))
    {
	setItemUrlUser(itemUrlUserValueName);
    }
}
@Override
public Integer getSortOrder() {
return this.sortOrder;
}
/**
 * Stored without checks; null is allowed.
 */
@Override
public void setSortOrder(Integer sortOrder) {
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
/**
 * Stored without abbreviation, unlike the URL fields above.
 */
@Override
public void setInstanceFormEndpoint(String instanceFormEndpoint) {
this.instanceFormEndpoint = instanceFormEndpoint;
}
public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName)
{
if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
    {
	setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
}
@Override
public String getInstanceDataEndpoint() {
return this.instanceDataEndpoint;
}
/**
 * Stored unabbreviated.
 */
@Override
public void setInstanceDataEndpoint(String instanceDataEndpoint) {
this.instanceDataEndpoint = instanceDataEndpoint;
}
public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName)
{
if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
    {
	setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
}
@Override
public String getSelfURI() {
return this.selfURI;
}
/**
 * Stored as given, with no length limit applied here.
 */
@Override
public void setSelfURI(String selfURI) {
this.selfURI = selfURI;
}
public void setSelfURIIfNotEmpty(String selfURIValueName)
{
if (StringUtils.isNotEmpty(selfURIValueName))
    {
	setSelfURI(selfURIValueName);
    }
}
@Override
public String getSelfClass() {
return this.selfClass;
}
@Override
public void setSelfClass(String selfClass) {
this.selfClass = selfClass;
}
public void setSelfClassIfNotEmpty(String selfClassValueName)
{
if (StringUtils.isNotEmpty(selfClassValueName))
    {
	setSelfClass(selfClassValueName);
    }
}
@Override
public String getCockpitId() {
return this.cockpitId;
}
/**
 * Stored as given. This value is what other objects' duplicate checks would compare if this object
 * were added to their lists.
 */
@Override
public void setCockpitId(String cockpitId) {
this.cockpitId = cockpitId;
}
public void setCockpitIdIfNotEmpty(String cockpitIdValueName)
{
if (StringUtils.isNotEmpty(cockpitIdValueName))
    {
	setCockpitId(cockpitIdValueName);
    }
}
@Override
public String getCockpitAction() {
return this.cockpitAction;
}
@Override
public void setCockpitAction(String cockpitAction) {
this.cockpitAction = cockpitAction;
}
public void setCockpitActionIfNotEmpty(String cockpitActionValueName)
{
if (StringUtils.isNotEmpty(cockpitActionValueName))
    {
	setCockpitAction(cockpitActionValueName);
    }
}
@Override
public Object getCockpitActionPayload() {
return this.cockpitActionPayload;
}
/**
 * Stored by reference whatever its type.
 */
@Override
public void setCockpitActionPayload(Object cockpitActionPayload) {
this.cockpitActionPayload = cockpitActionPayload;
}
@Override
public SYSTEMObjectState getCockpitObjectState() {
return this.cockpitObjectState;
}
@Override
public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
this.cockpitObjectState = cockpitObjectState;
}
/**
 * Exact constant names only. An unknown name is caught and the object state keeps its value.
 */
public void setCockpitObjectStateByName(Object cockpitObjectStateValueName)
{
if (cockpitObjectStateValueName != null)
    {
    try
        {
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}
@Override
public String getSecetag() {
return this.secetag;
}
/**
 * Stores the StringUtils.abbreviate result for a limit of 240.
 */
@Override
public void setSecetag(String secetag) {
this.secetag = StringUtils.abbreviate(secetag, 240);
}
public void setSecetagIfNotEmpty(String secetagValueName)
{
if (StringUtils.isNotEmpty(secetagValueName))
    {
	setSecetag(secetagValueName);
    }
}

@Override
public IORGANIZATIONBusinessUnit getSecownerbusinessunit()
{
return this.secownerbusinessunit;
}

/**
 * Stores the owner unit, then recomputes secownerbusinessunitRef.
 */
@Override
public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
{
this.secownerbusinessunit = secownerbusinessunit;
this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
}
@Override
public ObjectRefInfo getSecownerbusinessunitRefInfo() {
return this.secownerbusinessunitRefInfo;
}
@Override
public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
}
@Override
public ObjectRef getSecownerbusinessunitRef() {
return this.secownerbusinessunitRef;
}
/**
 * Replaces only the owner unit ref.
 */
@Override
public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
this.secownerbusinessunitRef = secownerbusinessunitRef;
}

/**
 * A ref built from the id replaces the old one.
 */
public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}
/**
 * Key-only ref tagged SETBYEXTERNALKEY.
 */
public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
this.secownerbusinessunitRef = new ObjectRef();
secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
setSecownerbusinessunitRef(this.secownerbusinessunitRef);
}

@Override
public IORGANIZATIONAssignment getSecownerassignment()
{
return this.secownerassignment;
}

/**
 * Stores the owner assignment, then derives its ref through ObjectRefService.setRef.
 */
@Override
public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
{
this.secownerassignment = secownerassignment;
this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
}
@Override
public ObjectRefInfo getSecownerassignmentRefInfo() {
return this.secownerassignmentRefInfo;
}
@Override
public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
this.secownerassignmentRefInfo = secownerassignmentRefInfo;
}
@Override
public ObjectRef getSecownerassignmentRef() {
return this.secownerassignmentRef;
}
/**
 * Setting the ref leaves secownerassignment unchanged.
 */
@Override
public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
this.secownerassignmentRef = secownerassignmentRef;
}

/**
 * Fresh ref built from the id.
 */
public void setSecownerassignmentRefById(String secownerassignmentRefId) {
this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
setSecownerassignmentRef(this.secownerassignmentRef);
}
/**
 * Ref carrying the external key only.
 */
public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
this.secownerassignmentRef = new ObjectRef();
secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
setSecownerassignmentRef(this.secownerassignmentRef);
}

@Override
public String getObjname()
{
return this.objname;
}
/**
 * Returns the same field as getObjname.
 */
@Override
public String valueOfObjname()
{
return this.objname;
}
/**
 * Stores the StringUtils.abbreviate result for a limit of 240.
 */
@Override
public void setObjname(String objname)
{
this.objname = StringUtils.abbreviate(objname, 240);
}
public void setObjnameIfNotEmpty(String objnameValueName)
{
if (StringUtils.isNotEmpty(objnameValueName))
    {
	setObjname(objnameValueName);
    }
}

@Override
public Date getObjcreation()
{
return this.objcreation;
}

@Override
public void setObjcreation(Date objcreation)
{
this.objcreation = objcreation;
}
/**
 * Null and unparsable input both keep objcreation unchanged.
 */
public void setObjcreationByText(Object objcreationValueName)
{
if (objcreationValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@Override
public Date getObjlastmodified()
{
return this.objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified)
{
this.objlastmodified = objlastmodified;
}
/**
 * Lenient parse; failures leave objlastmodified as it was.
 */
public void setObjlastmodifiedByText(Object objlastmodifiedValueName)
{
if (objlastmodifiedValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}
@Override
public String getObjicon() {
return this.objicon;
}
/**
 * Abbreviated to the limit of 240 before storing.
 */
@Override
public void setObjicon(String objicon) {
this.objicon = StringUtils.abbreviate(objicon, 240);
}
public void setObjiconIfNotEmpty(String objiconValueName)
{
if (StringUtils.isNotEmpty(objiconValueName))
    {
	setObjicon(objiconValueName);
    }
}
@Override
public String getObjexternalcontextcode() {
return this.objexternalcontextcode;
}
/**
 * Stored as given, without the abbreviation the record id setter applies.
 */
@Override
public void setObjexternalcontextcode(String objexternalcontextcode) {
this.objexternalcontextcode = objexternalcontextcode;
}
public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName)
{
if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
    {
	setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
}
@Override
public String getObjuniquekey() {
return this.objuniquekey;
}
/**
 * Stores the StringUtils.abbreviate result for a limit of 240.
 */
@Override
public void setObjuniquekey(String objuniquekey) {
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName)
{
if (StringUtils.isNotEmpty(objuniquekeyValueName))
    {
	setObjuniquekey(objuniquekeyValueName);
    }
}

@Override
public Date getValidfrom()
{
return this.validfrom;
}

/**
 * Stored as given; nothing orders it against validuntil.
 */
@Override
public void setValidfrom(Date validfrom)
{
this.validfrom = validfrom;
}
/**
 * Lenient parse; null or failure keeps validfrom.
 */
public void setValidfromByText(Object validfromValueName)
{
if (validfromValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

@Override
public Date getValiduntil()
{
return this.validuntil;
}

@Override
public void setValiduntil(Date validuntil)
{
this.validuntil = validuntil;
}
/**
 * Lenient parse; null or failure keeps validuntil.
 */
public void setValiduntilByText(Object validuntilValueName)
{
if (validuntilValueName != null)
    {
    try
        {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
        }
    catch(Exception e)
        {
		
        }
    
    }
}

//endregion

}
