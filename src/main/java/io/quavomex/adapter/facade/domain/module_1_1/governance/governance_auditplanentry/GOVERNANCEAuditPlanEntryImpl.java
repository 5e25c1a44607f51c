/*
 * Holds one audit plan entry as a mutable bean that Jackson serializes and that callers fill
 * through setters and add methods, with little logic beyond storing, deduplicating and parsing
 * values. Each single relation is kept in up to three fields: the resolved object, an ObjectRef
 * naming it by id or by external key, and an ObjectRefInfo. Setting the object recomputes its
 * ObjectRef through ObjectRefService.setRef, while setting the ref leaves the object alone. Each
 * to-many relation keeps a list of objects and a separate list of ObjectRefs, which the ById and
 * ByRef methods create lazily; the plain add methods skip objects whose cockpit id is already
 * listed. Several text setters pass values through StringUtils.abbreviate with a limit of 240, and
 * the ByName and ByText helpers parse enum names and dates, quietly keeping the old value when
 * parsing throws.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.ASSETAssetImpl;
import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.GOVERNANCEAuditEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.GOVERNANCEEcoSystemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.PROJECTProjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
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
 * When Jackson writes this bean it leaves out null fields, empty strings and empty collections.
 * The object lists start as empty ArrayLists and the ref lists start as null, so both stay out of
 * the output until an entry is added. Keep this in mind when reading serialized data: a missing
 * list and an empty list look the same.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditPlanEntryImpl implements IGOVERNANCEAuditPlanEntry {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar, object and ref field null and every object list empty. Jackson needs
	 * this no-argument constructor to build the bean when deserializing, because no other
	 * constructor is marked as a creator.
	 */
	public GOVERNANCEAuditPlanEntryImpl() {
	}

	/**
	 * Goes through the setters rather than the fields. The record id is therefore passed through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored as given,
	 * because setObjexternalcontextcode applies no limit.
	 */
	public GOVERNANCEAuditPlanEntryImpl(String cockpitContextCode, String contentProviderRecordId) {
		this.setObjexternalcontextcode(cockpitContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with 240 as the limit. A null key is handed to that utility
	 * as it is.
	 */
	public GOVERNANCEAuditPlanEntryImpl(String cockpitContextCode, String contentProviderRecordId,
			String objexternalkey) {
		this.setObjexternalcontextcode(cockpitContextCode);
		this.setObjexternalcontentproviderrecordid(contentProviderRecordId);
		this.setObjexternalkey(objexternalkey);
	}

	/**
	 * Three lists of field names that this class only stores and returns. The setters keep the
	 * caller's list by reference, so later changes made by the caller show through here. A null or
	 * empty list is left out of JSON output.
	 */
	private java.util.List<java.lang.String> nullvalues;
	private java.util.List<java.lang.String> clearvalues;
	private java.util.List<java.lang.String> preservevalues;

	@Override
	public java.util.List<java.lang.String> getNullvalues() {
		return nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<java.lang.String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<java.lang.String> getClearvalues() {
		return clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<java.lang.String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<java.lang.String> getPreservevalues() {
		return preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<java.lang.String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Returns only the resolved object. A relation set through setAuditPlanDefinitionRef, ById or
	 * ByExternalKey shows up in getAuditPlanDefinitionRef but not here.
	 */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition getAuditPlanDefinition() {
		return auditPlanDefinition;
	}

	/**
	 * Stores the resolved definition, then rebuilds auditPlanDefinitionRef by passing the previous
	 * ref and the new object to ObjectRefService.setRef, so the ref follows the object.
	 * auditPlanDefinitionRefInfo is not touched.
	 */
	@Override
	public void setAuditPlanDefinition(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditPlanDefinition) {
		this.auditPlanDefinition = auditPlanDefinition;
		// Must run after the object assignment above, because it reads this.auditPlanDefinition.
		// Swapping the two lines would derive the ref from the old object.
		this.auditPlanDefinitionRef = ObjectRefService.setRef(auditPlanDefinitionRef, this.auditPlanDefinition);
	}

	@Override
	public ObjectRefInfo getAuditPlanDefinitionRefInfo() {
		return auditPlanDefinitionRefInfo;
	}

	/**
	 * The ref info is a separate holder. Neither the object setter nor the ref setters derive it
	 * or clear it.
	 */
	@Override
	public void setAuditPlanDefinitionRefInfo(ObjectRefInfo auditPlanDefinitionRefInfo) {
		this.auditPlanDefinitionRefInfo = auditPlanDefinitionRefInfo;
	}

	@Override
	public ObjectRef getAuditPlanDefinitionRef() {
		return auditPlanDefinitionRef;
	}

	/**
	 * Replaces only the ref; the resolved object keeps its old value. After this call the two can
	 * name different definitions until setAuditPlanDefinition is called again.
	 */
	@Override
	public void setAuditPlanDefinitionRef(ObjectRef auditPlanDefinitionRef) {
		this.auditPlanDefinitionRef = auditPlanDefinitionRef;
	}

	/**
	 * Discards the previous ref, including any external key or perform action it carried, and puts
	 * a fresh ObjectRef built from the id in its place. The resolved object is left unchanged.
	 */
	public void setAuditPlanDefinitionRefById(String auditPlanDefinitionRefId) {
		this.auditPlanDefinitionRef = new ObjectRef(auditPlanDefinitionRefId);
		this.setAuditPlanDefinitionRef(this.auditPlanDefinitionRef);
	}

	/**
	 * Builds an ObjectRef with no id, marked with ObjectRefAction.SETBYEXTERNALKEY and carrying
	 * the given key, and stores it in place of any earlier ref. The resolved object is left
	 * unchanged.
	 */
	public void setAuditPlanDefinitionRefByExternalKey(String auditPlanDefinitionRefExternalKey) {
		this.auditPlanDefinitionRef = new ObjectRef();
		this.auditPlanDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditPlanDefinitionRef.setObjexternalkey(auditPlanDefinitionRefExternalKey);
		this.setAuditPlanDefinitionRef(this.auditPlanDefinitionRef);
	}

	/**
	 * Object, ref info and ref of the plan-definition relation. The object and the ref stay paired
	 * only while changes go through setAuditPlanDefinition.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditPlanDefinition;
	private ObjectRefInfo auditPlanDefinitionRefInfo;
	private ObjectRef auditPlanDefinitionRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition getAuditDefinition() {
		return auditDefinition;
	}

	/**
	 * Typed with the same plan-definition interface as auditPlanDefinition but held in its own
	 * three fields, so setting either relation leaves the other as it was. The ref is rebuilt
	 * through ObjectRefService.setRef after the object is stored, in the same order as for the
	 * plan definition.
	 */
	@Override
	public void setAuditDefinition(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditDefinition) {
		this.auditDefinition = auditDefinition;
		this.auditDefinitionRef = ObjectRefService.setRef(auditDefinitionRef, this.auditDefinition);
	}

	@Override
	public ObjectRefInfo getAuditDefinitionRefInfo() {
		return auditDefinitionRefInfo;
	}

	@Override
	public void setAuditDefinitionRefInfo(ObjectRefInfo auditDefinitionRefInfo) {
		this.auditDefinitionRefInfo = auditDefinitionRefInfo;
	}

	@Override
	public ObjectRef getAuditDefinitionRef() {
		return auditDefinitionRef;
	}

	@Override
	public void setAuditDefinitionRef(ObjectRef auditDefinitionRef) {
		this.auditDefinitionRef = auditDefinitionRef;
	}

	/**
	 * Replaces the auditDefinition ref with a fresh id-only ObjectRef. Any external-key ref set
	 * earlier is dropped, and the resolved object stays as it was.
	 */
	public void setAuditDefinitionRefById(String auditDefinitionRefId) {
		this.auditDefinitionRef = new ObjectRef(auditDefinitionRefId);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}

	/**
	 * Same external-key pattern as for the plan definition: a new ObjectRef with the
	 * SETBYEXTERNALKEY action and the key but no id replaces the earlier ref.
	 */
	public void setAuditDefinitionRefByExternalKey(String auditDefinitionRefExternalKey) {
		this.auditDefinitionRef = new ObjectRef();
		this.auditDefinitionRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditDefinitionRef.setObjexternalkey(auditDefinitionRefExternalKey);
		this.setAuditDefinitionRef(this.auditDefinitionRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplandefinition.IGOVERNANCEAuditPlanDefinition auditDefinition;
	private ObjectRefInfo auditDefinitionRefInfo;
	private ObjectRef auditDefinitionRef;

	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType getAuditType() {
		return auditType;
	}

	/**
	 * Stores the audit type, then recomputes auditTypeRef from the previous ref and the new object
	 * via ObjectRefService.setRef. Passing null hands null to that call as the object.
	 */
	@Override
	public void setAuditType(
			io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType auditType) {
		this.auditType = auditType;
		this.auditTypeRef = ObjectRefService.setRef(auditTypeRef, this.auditType);
	}

	@Override
	public ObjectRefInfo getAuditTypeRefInfo() {
		return auditTypeRefInfo;
	}

	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) {
		this.auditTypeRefInfo = auditTypeRefInfo;
	}

	@Override
	public ObjectRef getAuditTypeRef() {
		return auditTypeRef;
	}

	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) {
		this.auditTypeRef = auditTypeRef;
	}

	/**
	 * An id given here wins over the ref derived by setAuditType until setAuditType is called
	 * again, because each call simply overwrites auditTypeRef. Example: setAuditType(t) followed
	 * by setAuditTypeRefById("9") leaves the ref at "9" while getAuditType still returns t.
	 */
	public void setAuditTypeRefById(String auditTypeRefId) {
		this.auditTypeRef = new ObjectRef(auditTypeRefId);
		this.setAuditTypeRef(this.auditTypeRef);
	}

	public void setAuditTypeRefByExternalKey(String auditTypeRefExternalKey) {
		this.auditTypeRef = new ObjectRef();
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeRefExternalKey);
		this.setAuditTypeRef(this.auditTypeRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType auditType;
	private ObjectRefInfo auditTypeRefInfo;
	private ObjectRef auditTypeRef;

	@Override
	public ObjectRefInfo getAuditSchedulesRefInfo() {
		return auditSchedulesRefInfo;
	}

	@Override
	public void setAuditSchedulesRefInfo(ObjectRefInfo auditSchedulesRefInfo) {
		this.auditSchedulesRefInfo = auditSchedulesRefInfo;
	}

	/**
	 * The schedule ref list is independent of getAuditSchedules. ById and ByRef grow this list
	 * only, and the object add methods touch only the object list.
	 */
	@Override
	public java.util.List<ObjectRef> getAuditSchedulesRef() {
		return auditSchedulesRef;
	}

	@Override
	public void setAuditSchedulesRef(java.util.List<ObjectRef> auditSchedulesRef) {
		this.auditSchedulesRef = auditSchedulesRef;
	}

	/**
	 * Starts null and is created on first use by addAuditSchedulesById or addAuditSchedulesByRef.
	 * setAuditSchedulesRef can set it back to null, after which the next add creates a new empty
	 * list.
	 */
	private ObjectRefInfo auditSchedulesRefInfo;
	private java.util.List<ObjectRef> auditSchedulesRef;

	/**
	 * Starts as an empty ArrayList, so the add and contains methods work without an earlier set
	 * call.
	 */
	private java.util.List<IGOVERNANCEAudit> auditSchedules = new java.util.ArrayList<IGOVERNANCEAudit>();

	@Override
	public java.util.List<IGOVERNANCEAudit> getAuditSchedules() {
		return auditSchedules;
	}

	/**
	 * Keeps the caller's list by reference through an unchecked cast. Later adds here therefore
	 * write into that list, and the caller's changes show here. An unmodifiable list makes later
	 * adds throw UnsupportedOperationException.
	 */
	@Override
	public void setAuditSchedules(java.util.List<? extends IGOVERNANCEAudit> auditSchedules) {
		this.auditSchedules = (List<IGOVERNANCEAudit>) auditSchedules;
	}

	/**
	 * Creates an empty GOVERNANCEAuditImpl, offers it to addAuditSchedules and returns it whether
	 * or not it was appended. If the new object has no cockpit id, the duplicate check is skipped
	 * and it is appended.
	 */
	@Override
	public IGOVERNANCEAudit addNewAuditSchedules() {
		IGOVERNANCEAudit newAuditSchedules = new GOVERNANCEAuditImpl();
		this.addAuditSchedules(newAuditSchedules);
		return newAuditSchedules;
	}

	/**
	 * Returns false and changes nothing when ObjectRefService.isIdPresent reports the id as
	 * already listed; otherwise appends a new id-only ObjectRef. Example: calling with "a" twice
	 * yields true, then false, and leaves one ref in the list.
	 */
	@Override
	public boolean addAuditSchedulesById(String auditSchedulesRefId) {
		boolean added = true;
		if (this.auditSchedulesRef == null) {
			this.auditSchedulesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditSchedulesRef, auditSchedulesRefId)) {
			ObjectRef AuditSchedulesRefObj = new ObjectRef(auditSchedulesRefId);
			this.auditSchedulesRef.add(AuditSchedulesRefObj);
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent finds its id already listed. It
	 * returns true in both cases, unlike the ById variant, which reports a duplicate as false.
	 */
	@Override
	public boolean addAuditSchedulesByRef(ObjectRef auditSchedulesRefEntry) {
		if (this.auditSchedulesRef == null) {
			this.auditSchedulesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditSchedulesRef, auditSchedulesRefEntry)) {
			this.auditSchedulesRef.add(auditSchedulesRefEntry);
		}
		return true;
	}

	/**
	 * Compares cockpit ids rather than object identity: the argument is appended unless an entry
	 * with an equal cockpit id is already listed. Example: with entries of ids "1" and "2", an
	 * audit with id "2" returns false, while one with id "3" is appended and returns true. An
	 * argument without a cockpit id skips the search and is appended. With a null list the method
	 * returns false and appends nothing.
	 */
	@Override
	public boolean addAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (null != this.getAuditSchedules()) {
			// The search runs only for an argument that has a cockpit id, since equals is called
			// on that id.
			if (auditSchedules != null && auditSchedules.getCockpitId() != null) {
				for (IGOVERNANCEAudit auditSchedulesEntry : this.getAuditSchedules()) {
					// Null entries are passed over. An entry whose cockpit id is null never
					// matches, because equals on a non-null id returns false for null.
					if (auditSchedulesEntry != null && auditSchedules.getCockpitId() != null) {
						if (auditSchedules.getCockpitId().equals(auditSchedulesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// Reached with alreadyPresent still false either when no entry matched or when the
			// search was skipped.
			if (!alreadyPresent) {
				this.getAuditSchedules().add(auditSchedules);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses the list's equals-based removal, not the cockpit-id match used when adding. A different
	 * instance with the same cockpit id is removed only if its equals says so. The list must be
	 * non-null; otherwise this call throws NullPointerException.
	 */
	@Override
	public boolean removeAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		final boolean removed = this.getAuditSchedules().remove(auditSchedules);
		return removed;
	}

	/**
	 * Returns false for a null list instead of throwing; otherwise relies on equals, like
	 * removeAuditSchedules.
	 */
	@Override
	public boolean containsAuditSchedules(IGOVERNANCEAudit auditSchedules) {
		return null != this.getAuditSchedules() && this.getAuditSchedules().contains(auditSchedules);
	}

	@Override
	public ObjectRefInfo getAuditBUsRefInfo() {
		return auditBUsRefInfo;
	}

	@Override
	public void setAuditBUsRefInfo(ObjectRefInfo auditBUsRefInfo) {
		this.auditBUsRefInfo = auditBUsRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditBUsRef() {
		return auditBUsRef;
	}

	@Override
	public void setAuditBUsRef(java.util.List<ObjectRef> auditBUsRef) {
		this.auditBUsRef = auditBUsRef;
	}

	private ObjectRefInfo auditBUsRefInfo;
	private java.util.List<ObjectRef> auditBUsRef;

	/**
	 * Business-unit objects, kept apart from the business-unit refs above and from the single
	 * secownerbusinessunit relation further down.
	 */
	private java.util.List<IORGANIZATIONBusinessUnit> auditBUs = new java.util.ArrayList<IORGANIZATIONBusinessUnit>();

	@Override
	public java.util.List<IORGANIZATIONBusinessUnit> getAuditBUs() {
		return auditBUs;
	}

	/**
	 * Stores the caller's list by reference, so the list passed in becomes the one addAuditBUs
	 * appends to.
	 */
	@Override
	public void setAuditBUs(java.util.List<? extends IORGANIZATIONBusinessUnit> auditBUs) {
		this.auditBUs = (List<IORGANIZATIONBusinessUnit>) auditBUs;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewAuditBUs() {
		IORGANIZATIONBusinessUnit newAuditBUs = new ORGANIZATIONBusinessUnitImpl();
		this.addAuditBUs(newAuditBUs);
		return newAuditBUs;
	}

	/**
	 * Creates the business-unit ref list if needed, then adds an id-only ObjectRef unless
	 * isIdPresent finds the id. A true result means a ref was appended.
	 */
	@Override
	public boolean addAuditBUsById(String auditBUsRefId) {
		boolean added = true;
		if (this.auditBUsRef == null) {
			this.auditBUsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditBUsRef, auditBUsRefId)) {
			ObjectRef AuditBUsRefObj = new ObjectRef(auditBUsRefId);
			this.auditBUsRef.add(AuditBUsRefObj);
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * Returns true even when the ref was not appended because its id was already present, so the
	 * result says nothing about whether the list grew.
	 */
	@Override
	public boolean addAuditBUsByRef(ObjectRef auditBUsRefEntry) {
		if (this.auditBUsRef == null) {
			this.auditBUsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditBUsRef, auditBUsRefEntry)) {
			this.auditBUsRef.add(auditBUsRefEntry);
		}
		return true;
	}

	/**
	 * Scans the business-unit list for an entry with the argument's cockpit id and stops at the
	 * first match; only a miss appends. A null list gives false with nothing added, so a list set
	 * to null through setAuditBUs stays null.
	 */
	@Override
	public boolean addAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (null != this.getAuditBUs()) {
			if (auditBUs != null && auditBUs.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit auditBUsEntry : this.getAuditBUs()) {
					if (auditBUsEntry != null && auditBUs.getCockpitId() != null) {
						if (auditBUs.getCockpitId().equals(auditBUsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditBUs().add(auditBUs);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal goes by equals on the business-unit type, which can differ from the cockpit-id
	 * comparison used by addAuditBUs. Requires a non-null list.
	 */
	@Override
	public boolean removeAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		final boolean removed = this.getAuditBUs().remove(auditBUs);
		return removed;
	}

	@Override
	public boolean containsAuditBUs(IORGANIZATIONBusinessUnit auditBUs) {
		return null != this.getAuditBUs() && this.getAuditBUs().contains(auditBUs);
	}

	@Override
	public ObjectRefInfo getAuditMetricAssignmentRefInfo() {
		return auditMetricAssignmentRefInfo;
	}

	@Override
	public void setAuditMetricAssignmentRefInfo(ObjectRefInfo auditMetricAssignmentRefInfo) {
		this.auditMetricAssignmentRefInfo = auditMetricAssignmentRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditMetricAssignmentRef() {
		return auditMetricAssignmentRef;
	}

	@Override
	public void setAuditMetricAssignmentRef(java.util.List<ObjectRef> auditMetricAssignmentRef) {
		this.auditMetricAssignmentRef = auditMetricAssignmentRef;
	}

	private ObjectRefInfo auditMetricAssignmentRefInfo;
	private java.util.List<ObjectRef> auditMetricAssignmentRef;

	/**
	 * Metric assignments attached to the plan entry. aggrNode, further down, holds a single metric
	 * assignment in its own fields and is not kept in step with this list.
	 */
	private java.util.List<IKPIMetricAssignment> auditMetricAssignment = new java.util.ArrayList<IKPIMetricAssignment>();

	@Override
	public java.util.List<IKPIMetricAssignment> getAuditMetricAssignment() {
		return auditMetricAssignment;
	}

	@Override
	public void setAuditMetricAssignment(java.util.List<? extends IKPIMetricAssignment> auditMetricAssignment) {
		this.auditMetricAssignment = (List<IKPIMetricAssignment>) auditMetricAssignment;
	}

	/**
	 * A fresh KPIMetricAssignmentImpl is offered to addAuditMetricAssignment and returned even
	 * when that call declines to append it.
	 */
	@Override
	public IKPIMetricAssignment addNewAuditMetricAssignment() {
		IKPIMetricAssignment newAuditMetricAssignment = new KPIMetricAssignmentImpl();
		this.addAuditMetricAssignment(newAuditMetricAssignment);
		return newAuditMetricAssignment;
	}

	/**
	 * Example: with a ref for "m1" already listed, "m1" returns false, while "m2" appends a second
	 * ref and returns true.
	 */
	@Override
	public boolean addAuditMetricAssignmentById(String auditMetricAssignmentRefId) {
		boolean added = true;
		if (this.auditMetricAssignmentRef == null) {
			this.auditMetricAssignmentRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMetricAssignmentRef, auditMetricAssignmentRefId)) {
			ObjectRef AuditMetricAssignmentRefObj = new ObjectRef(auditMetricAssignmentRefId);
			this.auditMetricAssignmentRef.add(AuditMetricAssignmentRefObj);
		} else {
			added = false;
		}
		return added;
	}

	/**
	 * The result is true both when the entry was appended and when it was skipped as a duplicate.
	 */
	@Override
	public boolean addAuditMetricAssignmentByRef(ObjectRef auditMetricAssignmentRefEntry) {
		if (this.auditMetricAssignmentRef == null) {
			this.auditMetricAssignmentRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMetricAssignmentRef, auditMetricAssignmentRefEntry)) {
			this.auditMetricAssignmentRef.add(auditMetricAssignmentRefEntry);
		}
		return true;
	}

	/**
	 * Linear search that breaks at the first entry with an equal cockpit id. Adding n assignments
	 * one by one therefore costs on the order of n squared comparisons.
	 */
	@Override
	public boolean addAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		boolean added = false;
		boolean alreadyPresent = false;

		if (null != this.getAuditMetricAssignment()) {
			if (auditMetricAssignment != null && auditMetricAssignment.getCockpitId() != null) {
				for (IKPIMetricAssignment auditMetricAssignmentEntry : this.getAuditMetricAssignment()) {
					if (auditMetricAssignmentEntry != null && auditMetricAssignment.getCockpitId() != null) {
						if (auditMetricAssignment.getCockpitId().equals(auditMetricAssignmentEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if (!alreadyPresent) {
				this.getAuditMetricAssignment().add(auditMetricAssignment);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Relies on the assignment's equals and requires a non-null list.
	 */
	@Override
	public boolean removeAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		final boolean removed = this.getAuditMetricAssignment().remove(auditMetricAssignment);
		return removed;
	}

	@Override
	public boolean containsAuditMetricAssignment(IKPIMetricAssignment auditMetricAssignment) {
		return null != this.getAuditMetricAssignment() && this.getAuditMetricAssignment().contains(auditMetricAssignment);
	}

	@Override
	public ObjectRefInfo getAuditEntriesRefInfo() {
		return auditEntriesRefInfo;
	}

	@Override
	public void setAuditEntriesRefInfo(ObjectRefInfo auditEntriesRefInfo) {
		this.auditEntriesRefInfo = auditEntriesRefInfo;
	}

	@Override
	public java.util.List<ObjectRef> getAuditEntriesRef() {
		return auditEntriesRef;
	}

	@Override
	public void setAuditEntriesRef(java.util.List<ObjectRef> auditEntriesRef) {
		this.auditEntriesRef = auditEntriesRef;
	}

	private ObjectRefInfo auditEntriesRefInfo;
	private java.util.List<ObjectRef> auditEntriesRef;

	/**
	 * Object list of audit entries. Its add method ends the search with a labeled block, but it
	 * has the same outcome as the other add methods.
	 */
	private java.util.List<IGOVERNANCEAuditEntry> auditEntries = new java.util.ArrayList<IGOVERNANCEAuditEntry>();

	@Override
	public java.util.List<IGOVERNANCEAuditEntry> getAuditEntries() {
		return auditEntries;
	}

	/**
	 * Stores the given list by reference through an unchecked cast; passing null makes
	 * addAuditEntries return false and removeAuditEntries throw.
	 */
	@Override
	public void setAuditEntries(java.util.List<? extends IGOVERNANCEAuditEntry> auditEntries) {
		this.auditEntries = (List<IGOVERNANCEAuditEntry>) auditEntries;
	}

	@Override
	public IGOVERNANCEAuditEntry addNewAuditEntries() {
		IGOVERNANCEAuditEntry newAuditEntries = new GOVERNANCEAuditEntryImpl();
		this.addAuditEntries(newAuditEntries);
		return newAuditEntries;
	}

	@Override
	public boolean addAuditEntriesById(String auditEntriesRefId) {
		boolean added = true;
		if (this.auditEntriesRef == null) {
			this.auditEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefId)) {
			ObjectRef AuditEntriesRefObj = new ObjectRef(auditEntriesRefId);
			this.auditEntriesRef.add(AuditEntriesRefObj);
		} else {
			added = false;
		}
		return added;
	}

	@Override
	public boolean addAuditEntriesByRef(ObjectRef auditEntriesRefEntry) {
		if (this.auditEntriesRef == null) {
			this.auditEntriesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditEntriesRef, auditEntriesRefEntry)) {
			this.auditEntriesRef.add(auditEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Same outcome as the other add methods, written with a labeled block. break searchAndStop
	 * leaves both the loop and the block at the first entry whose cockpit id equals the
	 * argument's, and isAlreadyIn then decides whether to append.
	 */
	@Override
	public boolean addAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditEntries() != null) {
			searchAndStop: {
				for (IGOVERNANCEAuditEntry auditEntriesEntry : getAuditEntries()) {
					// The four conditions are checked for each entry, so an argument without a
					// cockpit id never matches and falls through to the append below.
					if (auditEntriesEntry != null && auditEntries != null
							&& auditEntries.getCockpitId() != null && auditEntries.getCockpitId()
									.equals(auditEntriesEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditEntries().add(auditEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List removal by equals; there is no check for a null list here.
	 */
	@Override
	public boolean removeAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		boolean deleted = getAuditEntries().remove(auditEntries);
		return deleted;
	}

	/**
	 * False for a null list; otherwise an equals-based lookup.
	 */
	@Override
	public boolean containsAuditEntries(IGOVERNANCEAuditEntry auditEntries) {
		return getAuditEntries() != null
				&& getAuditEntries().contains(auditEntries);
	}

	/**
	 * Ref info and ref list for assets, declared ahead of their accessors. The ref list starts
	 * null and is created by the ById and ByRef methods.
	 */
	private ObjectRefInfo auditAssetsRefInfo;
	private List<ObjectRef> auditAssetsRef;

	@Override
	public ObjectRefInfo getAuditAssetsRefInfo() {
		return auditAssetsRefInfo;
	}

	@Override
	public void setAuditAssetsRefInfo(ObjectRefInfo auditAssetsRefInfo) {
		this.auditAssetsRefInfo = auditAssetsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditAssetsRef() {
		return auditAssetsRef;
	}

	@Override
	public void setAuditAssetsRef(List<ObjectRef> auditAssetsRef) {
		this.auditAssetsRef = auditAssetsRef;
	}

	/**
	 * Asset objects; addNewAuditAssets fills this list with fresh ASSETAssetImpl instances.
	 */
	private List<IASSETAsset> auditAssets = new ArrayList<IASSETAsset>();

	@Override
	public List<IASSETAsset> getAuditAssets() {
		return auditAssets;
	}

	/**
	 * Unchecked cast and no copy: the caller's list becomes the backing list.
	 */
	@Override
	public void setAuditAssets(List<? extends IASSETAsset> auditAssets) {
		this.auditAssets = (List<IASSETAsset>) auditAssets;
	}

	@Override
	public IASSETAsset addNewAuditAssets() {
		IASSETAsset newAuditAssets = new ASSETAssetImpl();
		this.addAuditAssets(newAuditAssets);
		return newAuditAssets;
	}

	/**
	 * Returns inside each branch: true after appending a new id-only ObjectRef, false when
	 * isIdPresent finds the id already in auditAssetsRef.
	 */
	@Override
	public boolean addAuditAssetsById(String id) {
		// check if already contained
		if (auditAssetsRef == null) {
			auditAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditAssetsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditAssetsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * The result is true whether the ref was appended or skipped as a duplicate.
	 */
	@Override
	public boolean addAuditAssetsByRef(ObjectRef entry) {
		// check if already contained
		if (auditAssetsRef == null) {
			auditAssetsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditAssetsRef, entry)) {
			auditAssetsRef.add(entry);
		}
		return true;
	}

	/**
	 * Example: an asset with cockpit id "x" is appended and returns true; a second instance with
	 * id "x" returns false, and the list keeps only the first.
	 */
	@Override
	public boolean addAuditAssets(IASSETAsset auditAssets) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditAssets() != null) {
			searchAndStop: {
				for (IASSETAsset auditAssetsEntry : getAuditAssets()) {
					if (auditAssetsEntry != null && auditAssets != null
							&& auditAssets.getCockpitId() != null && auditAssets
									.getCockpitId().equals(auditAssetsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditAssets().add(auditAssets);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not by cockpit id; requires a non-null list.
	 */
	@Override
	public boolean removeAuditAssets(IASSETAsset auditAssets) {
		boolean deleted = getAuditAssets().remove(auditAssets);
		return deleted;
	}

	@Override
	public boolean containsAuditAssets(IASSETAsset auditAssets) {
		return getAuditAssets() != null
				&& getAuditAssets().contains(auditAssets);
	}

	/**
	 * Supplier ref info and ref list. The ref list starts null.
	 */
	private ObjectRefInfo auditSuppliersRefInfo;
	private List<ObjectRef> auditSuppliersRef;

	@Override
	public ObjectRefInfo getAuditSuppliersRefInfo() {
		return auditSuppliersRefInfo;
	}

	@Override
	public void setAuditSuppliersRefInfo(ObjectRefInfo auditSuppliersRefInfo) {
		this.auditSuppliersRefInfo = auditSuppliersRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditSuppliersRef() {
		return auditSuppliersRef;
	}

	@Override
	public void setAuditSuppliersRef(List<ObjectRef> auditSuppliersRef) {
		this.auditSuppliersRef = auditSuppliersRef;
	}

	/**
	 * Supplier objects linked to the entry; addNewAuditSuppliers fills this list with fresh
	 * ROLESupplierImpl instances.
	 */
	private List<IROLESupplier> auditSuppliers = new ArrayList<IROLESupplier>();

	@Override
	public List<IROLESupplier> getAuditSuppliers() {
		return auditSuppliers;
	}

	@Override
	public void setAuditSuppliers(List<? extends IROLESupplier> auditSuppliers) {
		this.auditSuppliers = (List<IROLESupplier>) auditSuppliers;
	}

	@Override
	public IROLESupplier addNewAuditSuppliers() {
		IROLESupplier newAuditSuppliers = new ROLESupplierImpl();
		this.addAuditSuppliers(newAuditSuppliers);
		return newAuditSuppliers;
	}

	/**
	 * Example: on a fresh instance auditSuppliersRef is null, so the first call creates the list,
	 * appends the ref and returns true; repeating the same id returns false.
	 */
	@Override
	public boolean addAuditSuppliersById(String id) {
		// check if already contained
		if (auditSuppliersRef == null) {
			auditSuppliersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditSuppliersRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditSuppliersRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Creates the ref list lazily and appends the entry unless its id is present; returns true
	 * either way.
	 */
	@Override
	public boolean addAuditSuppliersByRef(ObjectRef entry) {
		// check if already contained
		if (auditSuppliersRef == null) {
			auditSuppliersRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditSuppliersRef, entry)) {
			auditSuppliersRef.add(entry);
		}
		return true;
	}

	/**
	 * Duplicate detection goes by cockpit id only, so two suppliers with different ids but
	 * otherwise equal data are both kept, while two different instances sharing an id keep only
	 * the first.
	 */
	@Override
	public boolean addAuditSuppliers(IROLESupplier auditSuppliers) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditSuppliers() != null) {
			searchAndStop: {
				for (IROLESupplier auditSuppliersEntry : getAuditSuppliers()) {
					if (auditSuppliersEntry != null && auditSuppliers != null
							&& auditSuppliers.getCockpitId() != null
							&& auditSuppliers.getCockpitId().equals(
									auditSuppliersEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditSuppliers().add(auditSuppliers);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Equals-based removal on a list that must be non-null.
	 */
	@Override
	public boolean removeAuditSuppliers(IROLESupplier auditSuppliers) {
		boolean deleted = getAuditSuppliers().remove(auditSuppliers);
		return deleted;
	}

	@Override
	public boolean containsAuditSuppliers(IROLESupplier auditSuppliers) {
		return getAuditSuppliers() != null
				&& getAuditSuppliers().contains(auditSuppliers);
	}

	/**
	 * Document ref info and ref list; the ref list starts null.
	 */
	private ObjectRefInfo auditDocumentsRefInfo;
	private List<ObjectRef> auditDocumentsRef;

	@Override
	public ObjectRefInfo getAuditDocumentsRefInfo() {
		return auditDocumentsRefInfo;
	}

	@Override
	public void setAuditDocumentsRefInfo(ObjectRefInfo auditDocumentsRefInfo) {
		this.auditDocumentsRefInfo = auditDocumentsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditDocumentsRef() {
		return auditDocumentsRef;
	}

	@Override
	public void setAuditDocumentsRef(List<ObjectRef> auditDocumentsRef) {
		this.auditDocumentsRef = auditDocumentsRef;
	}

	/**
	 * Documents of the audit. The attachments further down use the same document type in a
	 * separate list, and neither list checks the other for duplicates.
	 */
	private List<ICONTENTDocument> auditDocuments = new ArrayList<ICONTENTDocument>();

	@Override
	public List<ICONTENTDocument> getAuditDocuments() {
		return auditDocuments;
	}

	@Override
	public void setAuditDocuments(List<? extends ICONTENTDocument> auditDocuments) {
		this.auditDocuments = (List<ICONTENTDocument>) auditDocuments;
	}

	@Override
	public ICONTENTDocument addNewAuditDocuments() {
		ICONTENTDocument newAuditDocuments = new CONTENTDocumentImpl();
		this.addAuditDocuments(newAuditDocuments);
		return newAuditDocuments;
	}

	/**
	 * Example: with auditDocumentsRef still null, the first call creates the list, appends the ref
	 * and returns true.
	 */
	@Override
	public boolean addAuditDocumentsById(String id) {
		// check if already contained
		if (auditDocumentsRef == null) {
			auditDocumentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditDocumentsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditDocumentsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns true whether or not the entry was appended.
	 */
	@Override
	public boolean addAuditDocumentsByRef(ObjectRef entry) {
		// check if already contained
		if (auditDocumentsRef == null) {
			auditDocumentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditDocumentsRef, entry)) {
			auditDocumentsRef.add(entry);
		}
		return true;
	}

	/**
	 * Null entries are skipped by the check. The search breaks out of the labeled block at the
	 * first entry whose cockpit id equals the argument's, and a null list returns false.
	 */
	@Override
	public boolean addAuditDocuments(ICONTENTDocument auditDocuments) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditDocuments() != null) {
			searchAndStop: {
				for (ICONTENTDocument auditDocumentsEntry : getAuditDocuments()) {
					if (auditDocumentsEntry != null && auditDocuments != null
							&& auditDocuments.getCockpitId() != null
							&& auditDocuments.getCockpitId().equals(
									auditDocumentsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditDocuments().add(auditDocuments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeAuditDocuments(ICONTENTDocument auditDocuments) {
		boolean deleted = getAuditDocuments().remove(auditDocuments);
		return deleted;
	}

	@Override
	public boolean containsAuditDocuments(ICONTENTDocument auditDocuments) {
		return getAuditDocuments() != null
				&& getAuditDocuments().contains(auditDocuments);
	}

	/**
	 * Project ref info and ref list, with the ref list created on first use.
	 */
	private ObjectRefInfo auditProjectsRefInfo;
	private List<ObjectRef> auditProjectsRef;

	@Override
	public ObjectRefInfo getAuditProjectsRefInfo() {
		return auditProjectsRefInfo;
	}

	@Override
	public void setAuditProjectsRefInfo(ObjectRefInfo auditProjectsRefInfo) {
		this.auditProjectsRefInfo = auditProjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditProjectsRef() {
		return auditProjectsRef;
	}

	@Override
	public void setAuditProjectsRef(List<ObjectRef> auditProjectsRef) {
		this.auditProjectsRef = auditProjectsRef;
	}

	/**
	 * Project objects; addNewAuditProjects appends fresh PROJECTProjectImpl instances.
	 */
	private List<IPROJECTProject> auditProjects = new ArrayList<IPROJECTProject>();

	@Override
	public List<IPROJECTProject> getAuditProjects() {
		return auditProjects;
	}

	@Override
	public void setAuditProjects(List<? extends IPROJECTProject> auditProjects) {
		this.auditProjects = (List<IPROJECTProject>) auditProjects;
	}

	@Override
	public IPROJECTProject addNewAuditProjects() {
		IPROJECTProject newAuditProjects = new PROJECTProjectImpl();
		this.addAuditProjects(newAuditProjects);
		return newAuditProjects;
	}

	/**
	 * True only when a new id-only ref was appended; a duplicate id leaves auditProjectsRef
	 * unchanged and returns false.
	 */
	@Override
	public boolean addAuditProjectsById(String id) {
		// check if already contained
		if (auditProjectsRef == null) {
			auditProjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditProjectsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditProjectsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Returns true even when the id was already present and nothing was appended.
	 */
	@Override
	public boolean addAuditProjectsByRef(ObjectRef entry) {
		// check if already contained
		if (auditProjectsRef == null) {
			auditProjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditProjectsRef, entry)) {
			auditProjectsRef.add(entry);
		}
		return true;
	}

	/**
	 * The first entry with an equal cockpit id stops the search and blocks the append; an argument
	 * without a cockpit id is appended unchecked.
	 */
	@Override
	public boolean addAuditProjects(IPROJECTProject auditProjects) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditProjects() != null) {
			searchAndStop: {
				for (IPROJECTProject auditProjectsEntry : getAuditProjects()) {
					if (auditProjectsEntry != null && auditProjects != null
							&& auditProjects.getCockpitId() != null && auditProjects
									.getCockpitId().equals(auditProjectsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditProjects().add(auditProjects);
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
	public boolean removeAuditProjects(IPROJECTProject auditProjects) {
		boolean deleted = getAuditProjects().remove(auditProjects);
		return deleted;
	}

	@Override
	public boolean containsAuditProjects(IPROJECTProject auditProjects) {
		return getAuditProjects() != null
				&& getAuditProjects().contains(auditProjects);
	}

	/**
	 * Ecosystem ref info and ref list; the ref list starts null.
	 */
	private ObjectRefInfo auditEcoSystemsRefInfo;
	private List<ObjectRef> auditEcoSystemsRef;

	@Override
	public ObjectRefInfo getAuditEcoSystemsRefInfo() {
		return auditEcoSystemsRefInfo;
	}

	@Override
	public void setAuditEcoSystemsRefInfo(ObjectRefInfo auditEcoSystemsRefInfo) {
		this.auditEcoSystemsRefInfo = auditEcoSystemsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditEcoSystemsRef() {
		return auditEcoSystemsRef;
	}

	@Override
	public void setAuditEcoSystemsRef(List<ObjectRef> auditEcoSystemsRef) {
		this.auditEcoSystemsRef = auditEcoSystemsRef;
	}

	/**
	 * Ecosystem objects, separate from their refs.
	 */
	private List<IGOVERNANCEEcoSystem> auditEcoSystems = new ArrayList<IGOVERNANCEEcoSystem>();

	@Override
	public List<IGOVERNANCEEcoSystem> getAuditEcoSystems() {
		return auditEcoSystems;
	}

	/**
	 * Stores the caller's list by reference with an unchecked cast.
	 */
	@Override
	public void setAuditEcoSystems(
			List<? extends IGOVERNANCEEcoSystem> auditEcoSystems) {
		this.auditEcoSystems = (List<IGOVERNANCEEcoSystem>) auditEcoSystems;
	}

	@Override
	public IGOVERNANCEEcoSystem addNewAuditEcoSystems() {
		IGOVERNANCEEcoSystem newAuditEcoSystems = new GOVERNANCEEcoSystemImpl();
		this.addAuditEcoSystems(newAuditEcoSystems);
		return newAuditEcoSystems;
	}

	/**
	 * Lazy list creation, then an id-only ObjectRef is appended unless the id is present; false
	 * reports a duplicate.
	 */
	@Override
	public boolean addAuditEcoSystemsById(String id) {
		// check if already contained
		if (auditEcoSystemsRef == null) {
			auditEcoSystemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditEcoSystemsRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditEcoSystemsRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	@Override
	public boolean addAuditEcoSystemsByRef(ObjectRef entry) {
		// check if already contained
		if (auditEcoSystemsRef == null) {
			auditEcoSystemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditEcoSystemsRef, entry)) {
			auditEcoSystemsRef.add(entry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id: the labeled block ends at the first matching entry, and only a
	 * miss appends. A null list returns false.
	 */
	@Override
	public boolean addAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		boolean added = false;

		// check if already contained by ID
		boolean isAlreadyIn = false;
		if (getAuditEcoSystems() != null) {
			searchAndStop: {
				for (IGOVERNANCEEcoSystem auditEcoSystemsEntry : getAuditEcoSystems()) {
					if (auditEcoSystemsEntry != null
							&& auditEcoSystems != null
							&& auditEcoSystems.getCockpitId() != null
							&& auditEcoSystems.getCockpitId().equals(
									auditEcoSystemsEntry.getCockpitId())) {
						isAlreadyIn = true;
						break searchAndStop;
					}
				}
			}
			if (!isAlreadyIn) {
				getAuditEcoSystems().add(auditEcoSystems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		boolean deleted = getAuditEcoSystems().remove(auditEcoSystems);
		return deleted;
	}

	@Override
	public boolean containsAuditEcoSystems(IGOVERNANCEEcoSystem auditEcoSystems) {
		return getAuditEcoSystems() != null
				&& getAuditEcoSystems().contains(auditEcoSystems);
	}

	/**
	 * Service ref info and ref list; the ref list starts null.
	 */
	private ObjectRefInfo auditServicesRefInfo;
	private List<ObjectRef> auditServicesRef;

	@Override
	public ObjectRefInfo getAuditServicesRefInfo() {
		return auditServicesRefInfo;
	}

	@Override
	public void setAuditServicesRefInfo(ObjectRefInfo auditServicesRefInfo) {
		this.auditServicesRefInfo = auditServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditServicesRef() {
		return auditServicesRef;
	}

	@Override
	public void setAuditServicesRef(List<ObjectRef> auditServicesRef) {
		this.auditServicesRef = auditServicesRef;
	}

	/**
	 * Service objects; addNewAuditServices appends fresh SERVICEServiceImpl instances.
	 */
	private List<ISERVICEService> auditServices = new ArrayList<ISERVICEService>();

	@Override
	public List<ISERVICEService> getAuditServices() {
		return auditServices;
	}

	@Override
	public void setAuditServices(List<? extends ISERVICEService> auditServices) {
		this.auditServices = (List<ISERVICEService>) auditServices;
	}

	@Override
	public ISERVICEService addNewAuditServices() {
		ISERVICEService newAuditServices = new SERVICEServiceImpl();
		this.addAuditServices(newAuditServices);
		return newAuditServices;
	}

	/**
	 * Example: refs for "s1" and "s2" listed, a call with "s2" returns false and the list keeps
	 * two refs; "s3" makes three and returns true.
	 */
	@Override
	public boolean addAuditServicesById(String id) {
		// check if already contained
		if (auditServicesRef == null) {
			auditServicesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(auditServicesRef, id)) {
			ObjectRef entryObj = new ObjectRef(id);
			auditServicesRef.add(entryObj);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * The tech-service ref fields are declared here, between the service methods; their accessors
	 * and add methods follow further down.
	 */
	private ObjectRefInfo auditTechServicesRefInfo;
	private List<ObjectRef> auditTechServicesRef;
	
	/**
	 * Appends the ref unless its id is already present, and returns true in both cases.
	 */
	@Override
	public boolean addAuditServicesByRef(ObjectRef auditServicesRefEntry) {
	    if(auditServicesRef==null) {
		  auditServicesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditServicesRef, auditServicesRefEntry)) {
			auditServicesRef.add(auditServicesRefEntry);
		}
        return true;
    } 
 
	// Adds the entry unless one with the same cockpit id is already in the list
	@Override
	public boolean addAuditServices(ISERVICEService auditServices) {
		// The flag stays false when the service list is null, so nothing is appended in that case.
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditServices() != null) {
	    	// Only an argument with a cockpit id is searched for. Without one, the duplicate test
	    	// is skipped and the argument goes straight to the append below.
	    	if(auditServices!=null && auditServices.getCockpitId()!=null) {
	    		for(ISERVICEService auditServicesEntry : this.getAuditServices()) {	  	    		
	    			if(auditServicesEntry != null && auditServices.getCockpitId() != null && auditServices.getCockpitId().equals(auditServicesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditServices().add(auditServices);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    /**
     * Uses equals rather than cockpit id; throws NullPointerException if the list was set to null.
     */
    @Override
    public boolean removeAuditServices(ISERVICEService auditServices) {
    	boolean removed = this.getAuditServices().remove(auditServices);	    	
        return removed;
    }

	/**
	 * A null list yields false rather than an exception.
	 */
	@Override
	public boolean containsAuditServices(ISERVICEService auditServices) {
		return this.getAuditServices()!=null && this.getAuditServices().contains(auditServices);
	}

	/**
	 * Tech services are kept separately from the services above; adding to one list never touches
	 * the other.
	 */
	@Override
	public ObjectRefInfo getAuditTechServicesRefInfo()
	{
	    return this.auditTechServicesRefInfo;
	}

	@Override
	public void setAuditTechServicesRefInfo(ObjectRefInfo auditTechServicesRefInfo)
	{
	    this.auditTechServicesRefInfo = auditTechServicesRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditTechServicesRef()
	{
	    return this.auditTechServicesRef;
	}

	@Override
	public void setAuditTechServicesRef(List<ObjectRef> auditTechServicesRef)
	{
	    this.auditTechServicesRef = auditTechServicesRef;
	}
 
	/**
	 * Like the other object lists, this one starts empty and is replaced wholesale by
	 * setAuditTechServices.
	 */
	private List<ISERVICETechService> auditTechServices = new ArrayList<>();

	@Override
	public List<ISERVICETechService> getAuditTechServices() {
		return auditTechServices;
	}

	/**
	 * The cast is unchecked and the list is not copied.
	 */
	@Override
	public void setAuditTechServices(List<? extends ISERVICETechService> auditTechServices) {
		this.auditTechServices =  (List<ISERVICETechService>) auditTechServices;
	}

	@Override
	public ISERVICETechService addNewAuditTechServices() {
		ISERVICETechService newAuditTechServices = new SERVICETechServiceImpl();
		this.addAuditTechServices(newAuditTechServices);
		return newAuditTechServices;
	} 
	
	/**
	 * Returns false without change when isIdPresent reports the id; otherwise appends an id-only
	 * ref and returns true.
	 */
	@Override
	public boolean addAuditTechServicesById(String auditTechServicesRefId) {
		if(this.auditTechServicesRef==null) {
		  this.auditTechServicesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditTechServicesRef, auditTechServicesRefId)) {
			ObjectRef AuditTechServicesRefObj = new ObjectRef(auditTechServicesRefId);
			this.auditTechServicesRef.add(AuditTechServicesRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addAuditTechServicesByRef(ObjectRef auditTechServicesRefEntry) {
	    if(auditTechServicesRef==null) {
		  auditTechServicesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditTechServicesRef, auditTechServicesRefEntry)) {
			auditTechServicesRef.add(auditTechServicesRefEntry);
		}
        return true;
    } 
 
	/**
	 * Appends unless an entry with the same cockpit id is present; the search stops at the first
	 * match, and a null list makes the method return false.
	 */
	@Override
	public boolean addAuditTechServices(ISERVICETechService auditTechServices) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditTechServices() != null) {
	    	if(auditTechServices!=null && auditTechServices.getCockpitId()!=null) {
	    		for(ISERVICETechService auditTechServicesEntry : this.getAuditTechServices()) {	  	    		
	    			if(auditTechServicesEntry != null && auditTechServices.getCockpitId() != null && auditTechServices.getCockpitId().equals(auditTechServicesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditTechServices().add(auditTechServices);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    /**
     * Removal by equals; requires a non-null list.
     */
    @Override
    public boolean removeAuditTechServices(ISERVICETechService auditTechServices) {
    	boolean removed = this.getAuditTechServices().remove(auditTechServices);	    	
        return removed;
    }

	@Override
	public boolean containsAuditTechServices(ISERVICETechService auditTechServices) {
		return this.getAuditTechServices()!=null && this.getAuditTechServices().contains(auditTechServices);
	}
	
	/**
	 * Article ref info; the ref list follows below and starts null.
	 */
	private ObjectRefInfo auditArticlesRefInfo;

	@Override
	public ObjectRefInfo getAuditArticlesRefInfo()
	{
	    return this.auditArticlesRefInfo;
	}

	@Override
	public void setAuditArticlesRefInfo(ObjectRefInfo auditArticlesRefInfo)
	{
	    this.auditArticlesRefInfo = auditArticlesRefInfo;
	}
 
	private List<ObjectRef> auditArticlesRef;

	@Override
	public List<ObjectRef> getAuditArticlesRef()
	{
	    return this.auditArticlesRef;
	}

	@Override
	public void setAuditArticlesRef(List<ObjectRef> auditArticlesRef)
	{
	    this.auditArticlesRef = auditArticlesRef;
	}
 
	/**
	 * Article entries are typed as content posts, and addNewAuditArticles creates CONTENTPostImpl
	 * instances.
	 */
	private List<ICONTENTPost> auditArticles = new ArrayList<>();

	@Override
	public List<ICONTENTPost> getAuditArticles() {
		return auditArticles;
	}

	@Override
	public void setAuditArticles(List<? extends ICONTENTPost> auditArticles) {
		this.auditArticles =  (List<ICONTENTPost>) auditArticles;
	}

	@Override
	public ICONTENTPost addNewAuditArticles() {
		ICONTENTPost newAuditArticles = new CONTENTPostImpl();
		this.addAuditArticles(newAuditArticles);
		return newAuditArticles;
	} 
	
	/**
	 * Example: "p1" on an empty ref list returns true; a second "p1" returns false and the list
	 * keeps one ref.
	 */
	@Override
	public boolean addAuditArticlesById(String auditArticlesRefId) {
		if(this.auditArticlesRef==null) {
		  this.auditArticlesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditArticlesRef, auditArticlesRefId)) {
			ObjectRef AuditArticlesRefObj = new ObjectRef(auditArticlesRefId);
			this.auditArticlesRef.add(AuditArticlesRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	/**
	 * Always returns true, whether the entry was appended or already present by id.
	 */
	@Override
	public boolean addAuditArticlesByRef(ObjectRef auditArticlesRefEntry) {
	    if(auditArticlesRef==null) {
		  auditArticlesRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditArticlesRef, auditArticlesRefEntry)) {
			auditArticlesRef.add(auditArticlesRefEntry);
		}
        return true;
    } 
 
	/**
	 * Cockpit-id based deduplication: a match stops the search and blocks the append, while an
	 * argument without a cockpit id is appended.
	 */
	@Override
	public boolean addAuditArticles(ICONTENTPost auditArticles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditArticles() != null) {
	    	if(auditArticles!=null && auditArticles.getCockpitId()!=null) {
	    		for(ICONTENTPost auditArticlesEntry : this.getAuditArticles()) {	  	    		
	    			if(auditArticlesEntry != null && auditArticles.getCockpitId() != null && auditArticles.getCockpitId().equals(auditArticlesEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditArticles().add(auditArticles);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    /**
     * Removes by equals; requires a non-null list.
     */
    @Override
    public boolean removeAuditArticles(ICONTENTPost auditArticles) {
    	boolean removed = this.getAuditArticles().remove(auditArticles);	    	
        return removed;
    }

	@Override
	public boolean containsAuditArticles(ICONTENTPost auditArticles) {
		return this.getAuditArticles()!=null && this.getAuditArticles().contains(auditArticles);
	}
	
	/**
	 * Artefact ref info; the ref list below starts null.
	 */
	private ObjectRefInfo auditArtefactsRefInfo;

	@Override
	public ObjectRefInfo getAuditArtefactsRefInfo()
	{
	    return this.auditArtefactsRefInfo;
	}

	@Override
	public void setAuditArtefactsRefInfo(ObjectRefInfo auditArtefactsRefInfo)
	{
	    this.auditArtefactsRefInfo = auditArtefactsRefInfo;
	}
 
	private List<ObjectRef> auditArtefactsRef;

	@Override
	public List<ObjectRef> getAuditArtefactsRef()
	{
	    return this.auditArtefactsRef;
	}

	@Override
	public void setAuditArtefactsRef(List<ObjectRef> auditArtefactsRef)
	{
	    this.auditArtefactsRef = auditArtefactsRef;
	}
 
	/**
	 * Artefacts are typed as software features; addNewAuditArtefacts creates
	 * SERVICESoftwareFeatureImpl instances.
	 */
	private List<ISERVICESoftwareFeature> auditArtefacts = new ArrayList<>();

	@Override
	public List<ISERVICESoftwareFeature> getAuditArtefacts() {
		return auditArtefacts;
	}

	@Override
	public void setAuditArtefacts(List<? extends ISERVICESoftwareFeature> auditArtefacts) {
		this.auditArtefacts =  (List<ISERVICESoftwareFeature>) auditArtefacts;
	}

	@Override
	public ISERVICESoftwareFeature addNewAuditArtefacts() {
		ISERVICESoftwareFeature newAuditArtefacts = new SERVICESoftwareFeatureImpl();
		this.addAuditArtefacts(newAuditArtefacts);
		return newAuditArtefacts;
	} 
	
	/**
	 * Creates the ref list on first use; false means the id was already present.
	 */
	@Override
	public boolean addAuditArtefactsById(String auditArtefactsRefId) {
		if(this.auditArtefactsRef==null) {
		  this.auditArtefactsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditArtefactsRef, auditArtefactsRefId)) {
			ObjectRef AuditArtefactsRefObj = new ObjectRef(auditArtefactsRefId);
			this.auditArtefactsRef.add(AuditArtefactsRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	/**
	 * Returns true in both the appended and the duplicate case.
	 */
	@Override
	public boolean addAuditArtefactsByRef(ObjectRef auditArtefactsRefEntry) {
	    if(auditArtefactsRef==null) {
		  auditArtefactsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditArtefactsRef, auditArtefactsRefEntry)) {
			auditArtefactsRef.add(auditArtefactsRefEntry);
		}
        return true;
    } 
 
	/**
	 * Same cockpit-id check as the other collections. With a null list nothing is added and false
	 * is returned.
	 */
	@Override
	public boolean addAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditArtefacts() != null) {
	    	if(auditArtefacts!=null && auditArtefacts.getCockpitId()!=null) {
	    		for(ISERVICESoftwareFeature auditArtefactsEntry : this.getAuditArtefacts()) {	  	    		
	    			if(auditArtefactsEntry != null && auditArtefacts.getCockpitId() != null && auditArtefacts.getCockpitId().equals(auditArtefactsEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditArtefacts().add(auditArtefacts);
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
    public boolean removeAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
    	boolean removed = this.getAuditArtefacts().remove(auditArtefacts);	    	
        return removed;
    }

	@Override
	public boolean containsAuditArtefacts(ISERVICESoftwareFeature auditArtefacts) {
		return this.getAuditArtefacts()!=null && this.getAuditArtefacts().contains(auditArtefacts);
	}
	
	/**
	 * Single lead assignment, stored apart from the auditParticipants list, so setting a lead does
	 * not add it there.
	 */
	private IORGANIZATIONAssignment auditLead;

	@Override
	public IORGANIZATIONAssignment getAuditLead() {
		return auditLead;
	}

	/**
	 * Stores the lead assignment, then recomputes auditLeadRef from the previous ref and the new
	 * object, in that order.
	 */
	@Override
	public void setAuditLead(IORGANIZATIONAssignment auditLead) {
		this.auditLead =  auditLead;
		this.auditLeadRef = ObjectRefService.setRef(this.auditLeadRef, this.auditLead);
	}
	
	/**
	 * Ref info for the lead; no setter in this class derives it.
	 */
	private ObjectRefInfo auditLeadRefInfo;

	@Override
	public ObjectRefInfo getAuditLeadRefInfo()
	{
	    return this.auditLeadRefInfo;
	}

	@Override
	public void setAuditLeadRefInfo(ObjectRefInfo auditLeadRefInfo)
	{
	    this.auditLeadRefInfo = auditLeadRefInfo;
	}
 
	private ObjectRef auditLeadRef;

	@Override
	public ObjectRef getAuditLeadRef()
	{
	    return this.auditLeadRef;
	}

	/**
	 * Overwrites the lead ref only; getAuditLead keeps returning the earlier object.
	 */
	@Override
	public void setAuditLeadRef(ObjectRef auditLeadRef)
	{
	    this.auditLeadRef = auditLeadRef;
	}
	    
	/**
	 * Replaces the lead ref with an id-only ObjectRef, dropping any external key set before.
	 */
	public void setAuditLeadRefById(String auditLeadRefId)
	{
		this.auditLeadRef = new ObjectRef(auditLeadRefId);
		this.setAuditLeadRef(this.auditLeadRef);
	}
    
	/**
	 * Replaces the lead ref with a key-only ObjectRef marked SETBYEXTERNALKEY; the resolved lead
	 * is left as it was.
	 */
	public void setAuditLeadRefByExternalKey(String auditLeadRefExternalKey)
	{
		this.auditLeadRef = new ObjectRef();
		this.auditLeadRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditLeadRef.setObjexternalkey(auditLeadRefExternalKey);
		this.setAuditLeadRef(this.auditLeadRef);
	}
    
	/**
	 * The contact shares the assignment type with auditLead but has its own fields; setting one
	 * never changes the other.
	 */
	private IORGANIZATIONAssignment auditContact;

	@Override
	public IORGANIZATIONAssignment getAuditContact() {
		return auditContact;
	}

	/**
	 * Stores the contact, then rebuilds auditContactRef through ObjectRefService.setRef from the
	 * previous ref and the new object.
	 */
	@Override
	public void setAuditContact(IORGANIZATIONAssignment auditContact) {
		this.auditContact =  auditContact;
		this.auditContactRef = ObjectRefService.setRef(this.auditContactRef, this.auditContact);
	}
	
	private ObjectRefInfo auditContactRefInfo;

	@Override
	public ObjectRefInfo getAuditContactRefInfo()
	{
	    return this.auditContactRefInfo;
	}

	@Override
	public void setAuditContactRefInfo(ObjectRefInfo auditContactRefInfo)
	{
	    this.auditContactRefInfo = auditContactRefInfo;
	}
 
	private ObjectRef auditContactRef;

	@Override
	public ObjectRef getAuditContactRef()
	{
	    return this.auditContactRef;
	}

	@Override
	public void setAuditContactRef(ObjectRef auditContactRef)
	{
	    this.auditContactRef = auditContactRef;
	}
	    
	/**
	 * A new id-only ref replaces whatever auditContactRef held.
	 */
	public void setAuditContactRefById(String auditContactRefId)
	{
		this.auditContactRef = new ObjectRef(auditContactRefId);
		this.setAuditContactRef(this.auditContactRef);
	}
    
	/**
	 * A key-only ref with the SETBYEXTERNALKEY action replaces the earlier contact ref.
	 */
	public void setAuditContactRefByExternalKey(String auditContactRefExternalKey)
	{
		this.auditContactRef = new ObjectRef();
		this.auditContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditContactRef.setObjexternalkey(auditContactRefExternalKey);
		this.setAuditContactRef(this.auditContactRef);
	}
    
	/**
	 * Participant ref info; the ref list below starts null and is created by the ById and ByRef
	 * methods.
	 */
	private ObjectRefInfo auditParticipantsRefInfo;

	@Override
	public ObjectRefInfo getAuditParticipantsRefInfo()
	{
	    return this.auditParticipantsRefInfo;
	}

	@Override
	public void setAuditParticipantsRefInfo(ObjectRefInfo auditParticipantsRefInfo)
	{
	    this.auditParticipantsRefInfo = auditParticipantsRefInfo;
	}
 
	private List<ObjectRef> auditParticipantsRef;

	@Override
	public List<ObjectRef> getAuditParticipantsRef()
	{
	    return this.auditParticipantsRef;
	}

	@Override
	public void setAuditParticipantsRef(List<ObjectRef> auditParticipantsRef)
	{
	    this.auditParticipantsRef = auditParticipantsRef;
	}
 
	/**
	 * Participant assignments; addNewAuditParticipants appends fresh ORGANIZATIONAssignmentImpl
	 * instances.
	 */
	private List<IORGANIZATIONAssignment> auditParticipants = new ArrayList<>();

	@Override
	public List<IORGANIZATIONAssignment> getAuditParticipants() {
		return auditParticipants;
	}

	/**
	 * The caller's list is stored by reference through an unchecked cast.
	 */
	@Override
	public void setAuditParticipants(List<? extends IORGANIZATIONAssignment> auditParticipants) {
		this.auditParticipants =  (List<IORGANIZATIONAssignment>) auditParticipants;
	}

	@Override
	public IORGANIZATIONAssignment addNewAuditParticipants() {
		IORGANIZATIONAssignment newAuditParticipants = new ORGANIZATIONAssignmentImpl();
		this.addAuditParticipants(newAuditParticipants);
		return newAuditParticipants;
	} 
	
	/**
	 * Example: "u1" then "u1" again gives true then false; "u2" gives true, leaving two refs.
	 */
	@Override
	public boolean addAuditParticipantsById(String auditParticipantsRefId) {
		if(this.auditParticipantsRef==null) {
		  this.auditParticipantsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.auditParticipantsRef, auditParticipantsRefId)) {
			ObjectRef AuditParticipantsRefObj = new ObjectRef(auditParticipantsRefId);
			this.auditParticipantsRef.add(AuditParticipantsRefObj);  
			return true;
		} else {
			return(false);
		}
	}

	/**
	 * Appends the ref unless its id is present; the result is true either way.
	 */
	@Override
	public boolean addAuditParticipantsByRef(ObjectRef auditParticipantsRefEntry) {
	    if(auditParticipantsRef==null) {
		  auditParticipantsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(auditParticipantsRef, auditParticipantsRefEntry)) {
			auditParticipantsRef.add(auditParticipantsRefEntry);
		}
        return true;
    } 
 
	/**
	 * Duplicates are judged by cockpit id, so the same person under two assignments with different
	 * ids is kept twice.
	 */
	@Override
	public boolean addAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getAuditParticipants() != null) {
	    	if(auditParticipants!=null && auditParticipants.getCockpitId()!=null) {
	    		for(IORGANIZATIONAssignment auditParticipantsEntry : this.getAuditParticipants()) {	  	    		
	    			if(auditParticipantsEntry != null && auditParticipants.getCockpitId() != null && auditParticipants.getCockpitId().equals(auditParticipantsEntry.getCockpitId())) {
	    				alreadyPresent = true;
	    				break;
	    			} 
	    		}
	    	}
	    	if(!alreadyPresent) {
	    		this.getAuditParticipants().add(auditParticipants);
	    		added = true;
	    	} else {
	    	    added = false;
	    	}			    	
		}
		return added;
    } 
	
	
    /**
     * Removes by equals; requires a non-null list.
     */
    @Override
    public boolean removeAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
    	boolean removed = this.getAuditParticipants().remove(auditParticipants);	    	
        return removed;
    }

	@Override
	public boolean containsAuditParticipants(IORGANIZATIONAssignment auditParticipants) {
		return this.getAuditParticipants()!=null && this.getAuditParticipants().contains(auditParticipants);
	}
	
	/**
	 * Stored as given with no range check; null, zero and negative values all pass through.
	 */
	private Integer plannedIntervalEvery;

	@Override
    public Integer getPlannedIntervalEvery(){
		return this.plannedIntervalEvery;
	}

	@Override
	public void setPlannedIntervalEvery(Integer plannedIntervalEvery){
		this.plannedIntervalEvery = plannedIntervalEvery;
	}
	
	/**
	 * Enum value with no link to plannedIntervalEvery in this class; each is set on its own.
	 */
	private DTXupdateinterval plannedInterval;

	@Override
    public DTXupdateinterval getPlannedInterval(){
		return this.plannedInterval;
	}

	@Override
	public void setPlannedInterval(DTXupdateinterval plannedInterval){
		this.plannedInterval = plannedInterval;
	}

	/**
	 * Parses the argument's toString() as a DTXupdateinterval constant name. The name must match
	 * exactly, case included, because Enum.valueOf is used. A null argument does nothing.
	 */
	public void setPlannedIntervalByName(Object plannedIntervalValueName) {
		if(plannedIntervalValueName != null) {
			try {
				// An unknown name makes valueOf throw IllegalArgumentException, which the empty
				// catch swallows, so the earlier interval stays.
				DTXupdateinterval enumValue = DTXupdateinterval.valueOf(plannedIntervalValueName.toString());
				this.setPlannedInterval(enumValue);
			} catch (Exception e) {
			}
		}
   	}
	
	/**
	 * Jackson writes this date as a string with this pattern, which ends in a numeric zone offset.
	 * With no timezone attribute, Jackson's default zone (UTC) is used for formatting and parsing.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date planIntervalStart;

	@Override
    public Date getPlanIntervalStart(){
		return this.planIntervalStart;
	}

	@Override
	public void setPlanIntervalStart(Date planIntervalStart){
		this.planIntervalStart = planIntervalStart;
	}

	/**
	 * Converts the argument with DateUtils.getDateFromObject. A null argument does nothing, and
	 * any exception from the conversion is swallowed, leaving the previous start date. A
	 * conversion that returns null without throwing does clear the field.
	 */
	public void setPlanIntervalStartByText(Object planIntervalStartValueName) {
		if(planIntervalStartValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(planIntervalStartValueName);
				this.setPlanIntervalStart(dateValue);
			} catch (Exception e) {
			}
		}
   	}
	
	/**
	 * Integer with no check against the start date or the interval; it is neither derived from nor
	 * used to derive any other field here.
	 */
	private Integer planIntervalDurationDays;

	/**
	 * Process-description relation, stored with its ref info and ref; the execution refs follow,
	 * while the execution objects are declared further down next to their accessors.
	 */
	private IPROCESSProcessDescription auditProcess;

	private ObjectRefInfo auditProcessRefInfo;

	private ObjectRef auditProcessRef;

	private ObjectRefInfo auditExecutionsRefInfo;

	private List<ObjectRef> auditExecutionsRef;
  @Override
  public Integer getPlanIntervalDurationDays() {
  	return this.planIntervalDurationDays;
  }
  @Override
  public void setPlanIntervalDurationDays(Integer planIntervalDurationDays) {
  	this.planIntervalDurationDays = planIntervalDurationDays;
  }
  @Override
  public IPROCESSProcessDescription getAuditProcess() {
  	return this.auditProcess;
  }
  /**
   * Stores the process, then recomputes auditProcessRef from the old ref and the new object.
   */
  @Override
  public void setAuditProcess(IPROCESSProcessDescription auditProcess) {
  	this.auditProcess = auditProcess;
  	this.auditProcessRef = ObjectRefService.setRef(this.auditProcessRef, this.auditProcess);
  }
  @Override
  public ObjectRefInfo getAuditProcessRefInfo() {
    return this.auditProcessRefInfo;
  }
  @Override
  public void setAuditProcessRefInfo(ObjectRefInfo auditProcessRefInfo) {
    this.auditProcessRefInfo = auditProcessRefInfo;
  }
  @Override
  public ObjectRef getAuditProcessRef() {
  	return this.auditProcessRef;
  }
  @Override
  public void setAuditProcessRef(ObjectRef auditProcessRef) {
  	this.auditProcessRef = auditProcessRef;
  }
  /**
   * A fresh id-only ref replaces the process ref; the process object is left unchanged.
   */
  public void setAuditProcessRefById(String auditProcessRefId) {
  	this.auditProcessRef = new ObjectRef(auditProcessRefId);
  	this.setAuditProcessRef(this.auditProcessRef);
  }
  /**
   * A key-only ref marked SETBYEXTERNALKEY replaces the process ref.
   */
  public void setAuditProcessRefByExternalKey(String auditProcessRefExternalKey) {
  	this.auditProcessRef = new ObjectRef();
  	this.auditProcessRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.auditProcessRef.setObjexternalkey(auditProcessRefExternalKey);
  	this.setAuditProcessRef(this.auditProcessRef);
  }
  @Override
  public ObjectRefInfo getAuditExecutionsRefInfo() {
    return this.auditExecutionsRefInfo;
  }
  @Override
  public void setAuditExecutionsRefInfo(ObjectRefInfo auditExecutionsRefInfo) {
    this.auditExecutionsRefInfo = auditExecutionsRefInfo;
  }
  @Override
  public List<ObjectRef> getAuditExecutionsRef() {
  	return this.auditExecutionsRef;
  }
  @Override
  public void setAuditExecutionsRef(List<ObjectRef> auditExecutionsRef) {
      this.auditExecutionsRef = auditExecutionsRef;
  }
  
  
  /**
   * Executions share the audit type with auditSchedules but use a separate list; an audit added to
   * one is not added to the other, and the cockpit-id check runs per list.
   */
  private List<IGOVERNANCEAudit> auditExecutions	= new ArrayList<IGOVERNANCEAudit>();
  @Override	
	public List<IGOVERNANCEAudit> getAuditExecutions() {
		return this.auditExecutions;
	}
	/**
	 * Unchecked cast: the list is kept by reference, so the caller's list becomes the backing list
	 * for later addAuditExecutions calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAuditExecutions(List<? extends IGOVERNANCEAudit> auditExecutions) {
		this.auditExecutions = (List<IGOVERNANCEAudit>) auditExecutions;
	}
	/**
	 * Creates a GOVERNANCEAuditImpl, offers it to addAuditExecutions and returns it even if it was
	 * not appended.
	 */
	@Override
	public IGOVERNANCEAudit addNewAuditExecutions() {IGOVERNANCEAudit newAuditExecutions = new GOVERNANCEAuditImpl(); this.addAuditExecutions(newAuditExecutions); return newAuditExecutions; }
	/**
	 * Falls through to return false when isIdPresent reports the id; otherwise appends an id-only
	 * ref and returns true.
	 */
	@Override
		public boolean addAuditExecutionsById(String auditExecutionsRefId) {
			if (this.auditExecutionsRef == null) {
			  this.auditExecutionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.auditExecutionsRef, auditExecutionsRefId)) {
		  	ObjectRef AuditExecutionsRefObj = new ObjectRef(auditExecutionsRefId);
		  	this.auditExecutionsRef.add(AuditExecutionsRefObj);
		  	return true;
			} 
			return false;
		}
  /**
   * The result is true whether the ref was appended or skipped.
   */
  @Override
  	public boolean addAuditExecutionsByRef(ObjectRef auditExecutionsRefEntry) {
			if (this.auditExecutionsRef == null) {
			  this.auditExecutionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.auditExecutionsRef, auditExecutionsRefEntry)) {
  		  	this.auditExecutionsRef.add(auditExecutionsRefEntry);
			}
	  	return true;
	  }  
	/**
	 * Appends unless an entry with the same cockpit id exists; a null list returns false without
	 * appending.
	 */
	@Override
	public boolean addAuditExecutions(IGOVERNANCEAudit auditExecutions) {
    boolean added = false;
    boolean alreadyPresent = false;
    if (this.getAuditExecutions() != null) {
      if (auditExecutions != null && auditExecutions.getCockpitId() != null ) {
        for(IGOVERNANCEAudit auditExecutionsEntry : this.getAuditExecutions()) {
            if (auditExecutionsEntry != null && auditExecutions.getCockpitId() != null  && 
                auditExecutions.getCockpitId().equals(auditExecutionsEntry.getCockpitId())) {
            alreadyPresent = true; break;
            }
        }
      }
      if (!alreadyPresent) {
        this.getAuditExecutions().add(auditExecutions);
        added = true;
      } else {
           added = false;
      }
    }
      return added;
  }
  /**
   * Removes by equals; the list must be non-null.
   */
  @Override
    public boolean removeAuditExecutions(IGOVERNANCEAudit auditExecutions) {
        boolean removed = this.getAuditExecutions().remove(auditExecutions);
        return removed;
    }
	/**
	 * False for a null list, otherwise an equals-based contains.
	 */
	@Override
	public boolean containsAuditExecutions(IGOVERNANCEAudit auditExecutions) {
		return this.getAuditExecutions() != null && this.getAuditExecutions().contains(auditExecutions);
	}
  
  /**
   * A plain Integer priority, separate from the prio relation below, which holds a priority object
   * with its own ref; neither is derived from the other.
   */
  private Integer priority;
  @Override
  public Integer getPriority() {
  	return this.priority;
  }
  @Override
  public void setPriority(Integer priority) {
  	this.priority = priority;
  }

  /**
   * Single metric-assignment relation, independent of the auditMetricAssignment list.
   */
  private IKPIMetricAssignment aggrNode;
  private ObjectRefInfo aggrNodeRefInfo;
  private ObjectRef aggrNodeRef;
  @Override
  public IKPIMetricAssignment getAggrNode() {
  	return this.aggrNode;
  }
  /**
   * Stores the node, then rebuilds aggrNodeRef through ObjectRefService.setRef.
   */
  @Override
  public void setAggrNode(IKPIMetricAssignment aggrNode) {
  	this.aggrNode = aggrNode;
  	this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
  }
  @Override
  public ObjectRefInfo getAggrNodeRefInfo() {
    return this.aggrNodeRefInfo;
  }
  @Override
  public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
    this.aggrNodeRefInfo = aggrNodeRefInfo;
  }
  @Override
  public ObjectRef getAggrNodeRef() {
  	return this.aggrNodeRef;
  }
  @Override
  public void setAggrNodeRef(ObjectRef aggrNodeRef) {
  	this.aggrNodeRef = aggrNodeRef;
  }
  /**
   * Replaces aggrNodeRef with an id-only ref, leaving aggrNode untouched.
   */
  public void setAggrNodeRefById(String aggrNodeRefId) {
  	this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
  	this.setAggrNodeRef(this.aggrNodeRef);
  }
  /**
   * Replaces aggrNodeRef with a key-only ref marked SETBYEXTERNALKEY.
   */
  public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
  	this.aggrNodeRef = new ObjectRef();
  	this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
  	this.setAggrNodeRef(this.aggrNodeRef);
  }
  
  
  /**
   * Severity relation: object, ref info and ref.
   */
  private ISERVICESeverity severity;
  private ObjectRefInfo severityRefInfo;
  private ObjectRef severityRef;
  @Override
  public ISERVICESeverity getSeverity() {
  	return this.severity;
  }
  /**
   * Stores the severity, then recomputes severityRef from the previous ref and the new object.
   */
  @Override
  public void setSeverity(ISERVICESeverity severity) {
  	this.severity = severity;
  	this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
  }
  @Override
  public ObjectRefInfo getSeverityRefInfo() {
    return this.severityRefInfo;
  }
  @Override
  public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
    this.severityRefInfo = severityRefInfo;
  }
  @Override
  public ObjectRef getSeverityRef() {
  	return this.severityRef;
  }
  /**
   * Overwrites the ref only; getSeverity still returns the earlier object.
   */
  @Override
  public void setSeverityRef(ObjectRef severityRef) {
  	this.severityRef = severityRef;
  }
  /**
   * Fresh id-only ref; any external key set earlier is lost.
   */
  public void setSeverityRefById(String severityRefId) {
  	this.severityRef = new ObjectRef(severityRefId);
  	this.setSeverityRef(this.severityRef);
  }
  public void setSeverityRefByExternalKey(String severityRefExternalKey) {
  	this.severityRef = new ObjectRef();
  	this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.severityRef.setObjexternalkey(severityRefExternalKey);
  	this.setSeverityRef(this.severityRef);
  }
  
  
  /**
   * Priority relation held as an object with its own ref, separate from the Integer priority
   * field.
   */
  private ISERVICEPriority prio;
  private ObjectRefInfo prioRefInfo;
  private ObjectRef prioRef;
  @Override
   public ISERVICEPriority getPrio() {
   	return this.prio;
   }
   /**
    * Stores the priority object, then rebuilds prioRef via ObjectRefService.setRef.
    */
   @Override
   public void setPrio(ISERVICEPriority prio) {
   	this.prio = prio;
   	this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
   }
  @Override
  public ObjectRefInfo getPrioRefInfo() {
    return this.prioRefInfo;
  }
  @Override
  public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
    this.prioRefInfo = prioRefInfo;
  }
  @Override
  public ObjectRef getPrioRef() {
   	return this.prioRef;
   }
   @Override
   public void setPrioRef(ObjectRef prioRef) {
   	this.prioRef = prioRef;
   }
   /**
    * Id-only ref replacing prioRef; prio is unchanged.
    */
   public void setPrioRefById(String prioRefId) {
   	this.prioRef = new ObjectRef(prioRefId);
   	this.setPrioRef(this.prioRef);
   }
   /**
    * Key-only ref marked SETBYEXTERNALKEY replacing prioRef.
    */
   public void setPrioRefByExternalKey(String prioRefExternalKey) {
   	this.prioRef = new ObjectRef();
   	this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
   	this.prioRef.setObjexternalkey(prioRefExternalKey);
   	this.setPrioRef(this.prioRef);
   }
   
  
  /**
   * The planned and actual start and end dates are four independent fields; nothing here checks
   * that an end follows its start. Each is written by Jackson as a string in this pattern.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date startdateplan;
  @Override
  public Date getStartdateplan() {
  	return this.startdateplan;
  }
  @Override
  public void setStartdateplan(Date startdateplan) {
  	this.startdateplan = startdateplan;
  }
  /**
   * Null input does nothing; a conversion failure in DateUtils.getDateFromObject is swallowed and
   * the planned start stays as it was.
   */
  public void setStartdateplanByText(Object startdateplanValueName) {
  	   if (startdateplanValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
  	      this.setStartdateplan(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  /**
   * Actual start date, set independently of the planned one.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date startdateis;
  @Override
  public Date getStartdateis() {
  	return this.startdateis;
  }
  @Override
  public void setStartdateis(Date startdateis) {
  	this.startdateis = startdateis;
  }
  /**
   * Same parsing rules as the planned start: null is ignored, and exceptions keep the old value.
   */
  public void setStartdateisByText(Object startdateisValueName) {
  	   if (startdateisValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
  	      this.setStartdateis(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  /**
   * Planned end date; not derived from the planned start or from plannedDuration.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date enddateplan;
  @Override
  public Date getEnddateplan() {
  	return this.enddateplan;
  }
  @Override
  public void setEnddateplan(Date enddateplan) {
  	this.enddateplan = enddateplan;
  }
  /**
   * Converts through DateUtils.getDateFromObject; any exception leaves enddateplan unchanged.
   */
  public void setEnddateplanByText(Object enddateplanValueName) {
  	   if (enddateplanValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
  	      this.setEnddateplan(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  /**
   * Actual end date, independent of the other three dates.
   */
  @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ") private Date enddateis;
  @Override
  public Date getEnddateis() {
  	return this.enddateis;
  }
  @Override
  public void setEnddateis(Date enddateis) {
  	this.enddateis = enddateis;
  }
  /**
   * Null input is ignored; a failed conversion keeps the previous actual end date.
   */
  public void setEnddateisByText(Object enddateisValueName) {
  	   if (enddateisValueName != null) {
  	    try {
  	      Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
  	      this.setEnddateis(dateValue);
  	    } catch (Exception e) { }
  	   }
  }
  
  
  /**
   * Kept as free text, not computed from the planned start and end dates.
   */
  private String plannedDuration;
  @Override
  public String getPlannedDuration() {
  	return this.plannedDuration;
  }
  @Override
  public void setPlannedDuration(String plannedDuration) {
  	this.plannedDuration = plannedDuration;
  }
  
  
  /**
   * Stored as given; no range is enforced here.
   */
  private Integer progress;
  @Override
  public Integer getProgress() {
  	return this.progress;
  }
  @Override
  public void setProgress(Integer progress) {
  	this.progress = progress;
  }
  
  /**
   * A Float with no link to progress; the two are set independently.
   */
  private Float processCompletion;
  @Override
  public Float getProcessCompletion() {
  	return this.processCompletion;
  }
  @Override
  public void setProcessCompletion(Float processCompletion) {
  	this.processCompletion = processCompletion;
  }
  
  /**
   * Each effort amount is a BigDecimal paired with a separate format string; the setters store
   * both as given and never convert or check one against the other.
   */
  private BigDecimal effortEstimated;
  @Override
  public BigDecimal getEffortEstimated() {
  	return this.effortEstimated;
  }
  @Override
  public void setEffortEstimated(BigDecimal effortEstimated) {
  	this.effortEstimated = effortEstimated;
  }
  
  /**
   * Free text stored alongside effortEstimated without being applied to it.
   */
  private String effortEstimatedFormat;
  @Override
  public String getEffortEstimatedFormat() {
  	return this.effortEstimatedFormat;
  }
  @Override
  public void setEffortEstimatedFormat(String effortEstimatedFormat) {
  	this.effortEstimatedFormat = effortEstimatedFormat;
  }
  
  private BigDecimal effortSpent;
  @Override
  public BigDecimal getEffortSpent() {
  	return this.effortSpent;
  }
  @Override
  public void setEffortSpent(BigDecimal effortSpent) {
  	this.effortSpent = effortSpent;
  }
  
  private String effortSpentFormat;
  @Override
  public String getEffortSpentFormat() {
  	return this.effortSpentFormat;
  }
  @Override
  public void setEffortSpentFormat(String effortSpentFormat) {
  	this.effortSpentFormat = effortSpentFormat;
  }
  
  /**
   * Not computed from estimated minus spent; a caller must set it. Example: estimated 10 and spent
   * 4 leave remaining null unless 6 is set here.
   */
  private BigDecimal effortRemaining;
  @Override
  public BigDecimal getEffortRemaining() {
  	return this.effortRemaining;
  }
  @Override
  public void setEffortRemaining(BigDecimal effortRemaining) {
  	this.effortRemaining = effortRemaining;
  }
  
  private String effortRemainingFormat;
  @Override
  public String getEffortRemainingFormat() {
  	return this.effortRemainingFormat;
  }
  @Override
  public void setEffortRemainingFormat(String effortRemainingFormat) {
  	this.effortRemainingFormat = effortRemainingFormat;
  }
 
  
  /**
   * Labor-effort relation: object, ref info and ref.
   */
  private IPLANNINGLaborEffort plannedEffortLabor;
  private ObjectRefInfo plannedEffortLaborRefInfo;
  private ObjectRef plannedEffortLaborRef;
  @Override
  public IPLANNINGLaborEffort getPlannedEffortLabor() {
  	return this.plannedEffortLabor;
  }
  /**
   * Stores the labor effort, then recomputes its ref from the previous ref and the new object.
   */
  @Override
  public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
  	this.plannedEffortLabor = plannedEffortLabor;
  	this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
  }
  @Override
  public ObjectRefInfo getPlannedEffortLaborRefInfo() {
    return this.plannedEffortLaborRefInfo;
  }
  @Override
  public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
    this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
  }
  @Override
  public ObjectRef getPlannedEffortLaborRef() {
  	return this.plannedEffortLaborRef;
  }
  @Override
  public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
  	this.plannedEffortLaborRef = plannedEffortLaborRef;
  }
  /**
   * Fresh id-only ref; the labor-effort object is unchanged.
   */
  public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
  	this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
  	this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }
  public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
  	this.plannedEffortLaborRef = new ObjectRef();
  	this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
  	this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
  }
  
  
  /**
   * Financial-effort relation, kept apart from the labor effort.
   */
  private IPLANNINGFinanceEffort plannedEffortFinancial;
  private ObjectRefInfo plannedEffortFinancialRefInfo;
  private ObjectRef plannedEffortFinancialRef;
  @Override
  public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
  	return this.plannedEffortFinancial;
  }
  /**
   * Stores the financial effort, then rebuilds its ref through ObjectRefService.setRef.
   */
  @Override
  public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
  	this.plannedEffortFinancial = plannedEffortFinancial;
  	this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
  }
  @Override
  public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
    return this.plannedEffortFinancialRefInfo;
  }
  @Override
  public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
    this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
  }
  @Override
  public ObjectRef getPlannedEffortFinancialRef() {
  	return this.plannedEffortFinancialRef;
  }
  @Override
  public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
  	this.plannedEffortFinancialRef = plannedEffortFinancialRef;
  }
  public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
  	this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
  	this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }
  /**
   * Key-only ref marked SETBYEXTERNALKEY replacing plannedEffortFinancialRef.
   */
  public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
  	this.plannedEffortFinancialRef = new ObjectRef();
  	this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
  	this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
  	this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
  }
  
  
  /**
   * Ref info for decisions; the ref list below starts null.
   */
  private ObjectRefInfo decisionsRefInfo;
  @Override
  public ObjectRefInfo getDecisionsRefInfo() {
    return this.decisionsRefInfo;
  }
  @Override
  public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
    this.decisionsRefInfo = decisionsRefInfo;
  }
  /**
   * Created lazily by addDecisionsById and addDecisionsByRef.
   */
  private List<ObjectRef> decisionsRef;
  @Override
  public List<ObjectRef> getDecisionsRef() {
  	return this.decisionsRef;
  }
  @Override
  public void setDecisionsRef(List<ObjectRef> decisionsRef) {
      this.decisionsRef = decisionsRef;
  }
  
  
  /**
   * Decision objects; addNewDecisions appends fresh KPIDecisionImpl instances.
   */
  private List<IKPIDecision> decisions	= new ArrayList<IKPIDecision>();
  @Override	
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}
	/**
	 * Unchecked cast; the caller's list is stored, not copied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		this.decisions = (List<IKPIDecision>) decisions;
	}
	/**
	 * Creates a KPIDecisionImpl, offers it to addDecisions and returns it whether or not it was
	 * appended.
	 */
	@Override
	public IKPIDecision addNewDecisions() {IKPIDecision newDecisions = new KPIDecisionImpl(); this.addDecisions(newDecisions); return newDecisions; }
	/**
	 * False when isIdPresent finds the id; otherwise an id-only ref is appended and true returned.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
			if (this.decisionsRef == null) {
			  this.decisionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
		  	ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
		  	this.decisionsRef.add(DecisionsRefObj);
		  	return true;
			} 
			return false;
		}
  /**
   * Returns true whether the ref was appended or skipped as a duplicate.
   */
  @Override
  	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
			if (this.decisionsRef == null) {
			  this.decisionsRef = Lists.newArrayList();}
			if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
  		  	this.decisionsRef.add(decisionsRefEntry);
			}
	  	return true;
	  }   

  
  /**
   * Fields for the base form and the single task, declared ahead of their accessors; each relation
   * pairs an object, a ref info and a ref.
   */
  private IFORMSFormDefinition baseForm;
  private ObjectRefInfo baseFormRefInfo;
  private ObjectRef baseFormRef;
  
  
  /**
   * Single task relation, separate from the procexmontasks list below.
   */
  private ITASKTask procexmontask;
  private ObjectRefInfo procexmontaskRefInfo;
  private ObjectRef procexmontaskRef;
  
  
  /**
   * Ref list for the task collection; like the other ref lists, it starts null.
   */
  private ObjectRefInfo procexmontasksRefInfo;
  private List<ObjectRef> procexmontasksRef;
	
	
	/**
	 * Returns directly from each branch instead of collecting a flag: true after appending, false
	 * on a cockpit-id match, and false when the decision list is null.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean ignore = false;
		if (getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (IKPIDecision decisionsEntry: getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(
									decisionsEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getDecisions().add(decisions);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Equals-based removal; the list must be non-null.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		boolean found = getDecisions().remove(decisions);
		return found;
	}
	
	/**
	 * A null list gives false; otherwise contains by equals.
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}
	


	
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}
	
	/**
	 * Stores the form, then recomputes baseFormRef from the previous ref and the new form.
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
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
	
	/**
	 * Replaces baseFormRef with an id-only ref; the form object stays.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		baseFormRef = new ObjectRef(baseFormRefId);	  
		setBaseFormRef(baseFormRef);
	}	
	
	/**
	 * Replaces baseFormRef with a key-only ref marked SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		baseFormRef = new ObjectRef();	  
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}	
	
	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}
	
	/**
	 * Stores the task, then rebuilds procexmontaskRef; the task is not added to procexmontasks.
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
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
	
	/**
	 * Fresh id-only ref for the single task, leaving procexmontask unchanged.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		procexmontaskRef = new ObjectRef(procexmontaskRefId);	  
		setProcexmontaskRef(procexmontaskRef);
	}	
	
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		procexmontaskRef = new ObjectRef();	  
		procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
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
	 * Task list, distinct from the single procexmontask relation; setting procexmontask does not
	 * add it here.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	/**
	 * Attachment ref info and ref list are declared here, ahead of their accessors; the ref list
	 * starts null.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

	
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}
	
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}
	
	/**
	 * Example: "t1" on a null ref list creates it and returns true; a second "t1" returns false.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId))) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry))) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * A cockpit-id match returns false without appending; an argument without a cockpit id is
	 * appended; a null list gives false.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean ignore = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (ITASKTask procexmontasksEntry: getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(
									procexmontasksEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getProcexmontasks().add(procexmontasks);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		boolean found = getProcexmontasks().remove(procexmontasks);
		return found;
	}
	
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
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
	 * Attachments list plus the fields for the remaining relations and scalar attributes, declared
	 * together ahead of their accessors.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	/**
	 * Each multilingual text has a generic value plus _de and _en variants, and an Orig set of the
	 * same three; the generic getters build their result from the _de and _en variants.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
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
	 * Enum naming the syntax of the description text; set directly or by name.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom-field ref list; starts null and is created by the ById and ByRef methods.
	 */
	private List<ObjectRef> customFieldsRef;

	/*** Getters and Setters for Field: attachments ***/
	
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}
	
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Creates the ref list on first use; false means the id was already listed.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId))) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * True in both the appended and the duplicate case.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry))) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Same document type as auditDocuments, but deduplicated only against this list by cockpit id.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean ignore = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				/*
				 * check for duplicates..
				 */
				for (ICONTENTDocument attachmentsEntry: getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(
									attachmentsEntry.getCockpitId())) {
						ignore = true;
						break;
					}
				}
			}
			if (!ignore) {
				getAttachments().add(attachments);
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * Removes by equals; the list must be non-null.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean found = getAttachments().remove(attachments);
		return found;
	}
	
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	
	/*** Getters and Setters for Field: primaryImage ***/
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}
	
	/**
	 * Stores the image, then recomputes primaryImageRef through ObjectRefService.setRef.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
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
	
	/**
	 * Id-only ref replaces primaryImageRef; the image object is unchanged.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);	  
		setPrimaryImageRef(primaryImageRef);
	}	
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();	  
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}	
	
	
	/*** Getters and Setters for Field: primaryImageScaled ***/
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	
	/**
	 * Kept apart from primaryImage; neither setter derives one image from the other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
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
	
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);	  
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}	
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();	  
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}	
	
	
	/*** Getters and Setters for Field: styleBackgroundColor ***/
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	
	/**
	 * Passes the value through StringUtils.abbreviate with 240 as the limit before storing it.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Forwards only when StringUtils.isNotEmpty accepts the value; otherwise the current colour is
	 * kept.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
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
	 * Exact, case-sensitive Enum.valueOf on the argument's toString(); null is ignored, and an
	 * unknown name throws IllegalArgumentException, which is swallowed so the old style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	/*** Getters and Setters for Field: currentnumber ***/
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	
	/**
	 * Value passes through StringUtils.abbreviate with a limit of 240.
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Leaves currentnumber as it was when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
	
	
	
	/*** Getters and Setters for Field: currentworkflow ***/
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	
	/**
	 * Stores the workflow, then rebuilds currentworkflowRef from the previous ref and the new
	 * object.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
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
	
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * Fresh id-only workflow ref; the workflow object stays.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);	  
		setCurrentworkflowRef(currentworkflowRef);
	}	
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();	  
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}	
	
	
	/*** Getters and Setters for Field: currentstate ***/
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}
	
	/**
	 * The state object, its ref, and the currentstategroup and currentstatename fields are
	 * separate: setting the state fills neither the group nor the name.
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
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
		currentstateRef = new ObjectRef(currentstateRefId);	  
		setCurrentstateRef(currentstateRef);
	}	
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();	  
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}	
	
	
	/*** Getters and Setters for Field: currentstategroup ***/
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	
	/**
	 * Plain enum setter; no check against currentstate.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Case-sensitive Enum.valueOf on toString(); null input is skipped, and an unknown name is
	 * swallowed, keeping the earlier group.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {}
		}
	}
	
	
	/*** Getters and Setters for Field: currentstatename ***/
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	
	/**
	 * Passes the name through StringUtils.abbreviate with 240 as the limit.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
	
	
	
	/*** Getters and Setters for Field: subjectString ***/
	
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	
	/**
	 * Stored without the 240 limit that several identifier fields get.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(final String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * The result comes from the language fields: the German value when it is non-null, else the
	 * English one, which may be null. Example: _de null and _en "Audit" give "Audit"; _de "" gives
	 * "", because only null falls through.
	 */
	@Override
	public java.lang.String getSubjectMLString() {
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}

	/**
	 * Stores into subjectMLString; the getter above builds its result from the _de and _en fields.
	 */
	@Override
	public void setSubjectMLString(final java.lang.String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringIfNotEmpty(final java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(final java.lang.String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(final java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(final java.lang.String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(final java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * German original when non-null, otherwise the English original; the same fallback as
	 * getSubjectMLString, applied to the Orig fields.
	 */
	@Override
	public java.lang.String getSubjectMLStringOrig() {
		if (subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(final java.lang.String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(final java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(final java.lang.String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(final java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final java.lang.String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(final java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Stored as given, without abbreviation.
	 */
	@Override
	public void setDescriptionString(final java.lang.String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(final java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * Returns descriptionMLString_de unless it is null, then descriptionMLString_en. Example: _de
	 * "Text" and _en "Other" give "Text".
	 */
	@Override
	public java.lang.String getDescriptionMLString() {
		if (descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}

	/**
	 * Stores into descriptionMLString; the getter above reads the language variants.
	 */
	@Override
	public void setDescriptionMLString(final java.lang.String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(final java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(final java.lang.String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(final java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(final java.lang.String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(final java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * German original unless null, otherwise the English original.
	 */
	@Override
	public java.lang.String getDescriptionMLStringOrig() {
		if (descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(final java.lang.String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(final java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final java.lang.String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(final java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final java.lang.String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(final java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Syntax enum for the description; not derived from any text field.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Uses the exact, case-sensitive constant name from toString(); a null argument leaves the
	 * syntax untouched.
	 */
	public void setDescriptionMLStringSyntaxByName(final Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				final BASESyntax enumValue = BASESyntax
						.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// unknown names leave the value unchanged
			}
		}
	}

	@Override
	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Stored as given with no checks.
	 */
	@Override
	public void setObjectInstance(final java.lang.String objectInstance) {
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
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values; addNewCustomFields appends fresh BASECustomFieldValueImpl instances.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<>();

	/**
	 * Linked-object ref info and ref list; the ref list starts null.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Unchecked cast with no copy: the caller's list becomes the backing list.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setCustomFields(final List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even when it
	 * was not appended.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		final IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Checks for the id first and returns false early, so a duplicate leaves the list unchanged;
	 * otherwise appends an id-only ObjectRef and returns true.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			return false;
		}
		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
		customFieldsRef.add(CustomFieldsRefObj);
		return true;
	}

	/**
	 * True whether the ref was appended or skipped.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Deduplicates by cockpit id with the same outcome as the other add methods; a null list
	 * returns false without appending.
	 */
	@Override
	public boolean addCustomFields(final IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (final IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Steps past null entries with continue rather than folding that test into the
					// match condition.
					if (customFieldsEntry == null) {
						continue;
					}
					if (customFields.getCockpitId() != null && customFields.getCockpitId()
							.equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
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

	/**
	 * Removes by equals; requires a non-null list.
	 */
	@Override
	public boolean removeCustomFields(final IBASECustomFieldValue customFields) {
		final boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * False for a null list, otherwise contains by equals.
	 */
	@Override
	public boolean containsCustomFields(final IBASECustomFieldValue customFields) {
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, followed by the identity, provenance, ownership and validity fields shared
	 * with the rest of the bean.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<>();
	/**
	 * Passed through StringUtils.abbreviate with a limit of 240 when set through its setter.
	 */
	private java.lang.String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private java.lang.String objexternalcontentproviderrecordid;
	/**
	 * Boolean held as given; null is distinct from false and is left out of JSON.
	 */
	private java.lang.Boolean objtemplate;
	/**
	 * The date fields below use the same Jackson string pattern as the plan dates, with Jackson's
	 * default zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	/**
	 * The identifier and URL strings are passed through StringUtils.abbreviate with a limit of 240
	 * when set through their setters.
	 */
	private java.lang.String itemIdentifier;
	private java.lang.String itemIdentifierUser;
	private java.lang.String parentIdentifier;
	private java.lang.String itemUrl;
	private java.lang.String itemUrlUser;
	private java.lang.Integer sortOrder;

	/**
	 * The endpoint strings after this flag are stored without a length limit.
	 */
	private java.lang.Boolean instanceForm;

	private java.lang.String instanceFormEndpoint;
	private java.lang.String instanceDataEndpoint;
	private java.lang.String selfURI;
	private java.lang.String selfClass;
	/**
	 * Identity that the add methods compare on their elements. In this class it is stored without
	 * the 240 limit that other identifiers get.
	 */
	private java.lang.String cockpitId;
	private java.lang.String cockpitAction;
	/**
	 * Any object is accepted and stored as is; Jackson serializes it by its runtime type.
	 */
	private java.lang.Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private java.lang.String secetag;

	/**
	 * Two owner relations, each with object, ref info and ref, independent of the auditBUs and
	 * participants lists.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private java.lang.String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private java.lang.String objicon;
	private java.lang.String objexternalcontextcode;
	private java.lang.String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * Returns the link list itself, so callers can modify it directly.
	 */
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * The caller's list is stored by reference through an unchecked cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(final List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		final IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Returns false early when the id is present; otherwise appends an id-only ref and returns
	 * true.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			return false;
		}
		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
		linkedObjectsRef.add(LinkedObjectsRefObj);
		return true;
	}

	/**
	 * Returns true in both the appended and the duplicate case.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Skips null entries, then stops at the first cockpit-id match; only a miss appends, and a
	 * null list returns false.
	 */
	@Override
	public boolean addLinkedObjects(final IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (final IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry == null) {
						continue;
					}
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId()
							.equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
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

	/**
	 * Removes by equals; the list must be non-null.
	 */
	@Override
	public boolean removeLinkedObjects(final IDTXLink linkedObjects) {
		final boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(final IDTXLink linkedObjects) {
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	@Override
	public java.lang.String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * Abbreviates through StringUtils.abbreviate with 240 as the limit; the three-argument
	 * constructor also sets the key through this method.
	 */
	@Override
	public void setObjexternalkey(java.lang.String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the current key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(final String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Stores the context, then recomputes its ref through ObjectRefService.setRef.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}


	/**
	 * Replaces the context ref with an id-only ref; the context object stays.
	 */
	public void setObjexternalcontentprovidercontextRefById(java.lang.String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-only ref marked SETBYEXTERNALKEY replaces the context ref.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(java.lang.String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	@Override
	public java.lang.String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Passes the record id through StringUtils.abbreviate with a limit of 240; both argument
	 * constructors reach this setter.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(java.lang.String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
  
  
  /**
   * Forwards only values accepted by StringUtils.isNotEmpty.
   */
  public void setObjexternalcontentproviderrecordidIfNotEmpty(final String objexternalcontentproviderrecordidValueName) {
    if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
      setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
    }
  }
  
  @Override
  public Boolean getObjtemplate() {return this.objtemplate;}

  /**
   * Stored as given; null and false are kept distinct.
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {this.objtemplate = objtemplate;}
  
  @Override
  public Date getDxcreation() {return this.dxcreation;}

  @Override
  public void setDxcreation(final Date dxcreation) {this.dxcreation = dxcreation;}
  
  /**
   * Null input does nothing; an exception from DateUtils.getDateFromObject is swallowed, keeping
   * the earlier creation date.
   */
  public void setDxcreationByText(final Object dxcreationValueName) {
    if(dxcreationValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(dxcreationValueName);
        setDxcreation(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public IDTXContributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * Stores the contributor, then rebuilds dxcreationbyRef from the previous ref and the new
   * object.
   */
  @Override
  public void setDxcreationby(final IDTXContributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    this.dxcreationbyRef=ObjectRefService.setRef(this.dxcreationbyRef,this.dxcreationby);
  }
  
  
  @Override
  public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }

  @Override
  public void setDxcreationbyRefInfo(final ObjectRefInfo dxcreationbyRefInfo) { this.dxcreationbyRefInfo=dxcreationbyRefInfo; }
  
	@Override
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }

  @Override
	public void setDxcreationbyRef(final ObjectRef dxcreationbyRef) {
	  this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * A fresh id-only ref replaces dxcreationbyRef; the contributor object stays.
	 */
	public void setDxcreationbyRefById(final String dxcreationbyRefId) {
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  public void setDxcreationbyRefByExternalKey(final String dxcreationbyRefExternalKey) {
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    setDxcreationbyRef(this.dxcreationbyRef);
  }
  
  @Override
  public Date getDxlastmodified() {return this.dxlastmodified;}

  @Override
  public void setDxlastmodified(final Date dxlastmodified) {this.dxlastmodified = dxlastmodified;}
  
  /**
   * Same rules as setDxcreationByText: null is ignored, and a failed conversion leaves the field
   * unchanged.
   */
  public void setDxlastmodifiedByText(final Object dxlastmodifiedValueName) {
    if(dxlastmodifiedValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * Stores the contributor, then recomputes dxlastmodifiedbyRef via ObjectRefService.setRef.
   */
  @Override
  public void setDxlastmodifiedby(final IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    this.dxlastmodifiedbyRef=ObjectRefService.setRef(this.dxlastmodifiedbyRef,this.dxlastmodifiedby);
  }
  
  
  @Override
  public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }

  @Override
  public void setDxlastmodifiedbyRefInfo(final ObjectRefInfo dxlastmodifiedbyRefInfo) { this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo; }
  
	@Override
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }

  @Override
	public void setDxlastmodifiedbyRef(final ObjectRef dxlastmodifiedbyRef) {
	  this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * Id-only ref replacing dxlastmodifiedbyRef; the contributor object is unchanged.
	 */
	public void setDxlastmodifiedbyRefById(final String dxlastmodifiedbyRefId) {
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  public void setDxlastmodifiedbyRefByExternalKey(final String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }
  
  @Override
  public String getItemIdentifier() {return this.itemIdentifier;}

  /**
   * Abbreviated through StringUtils.abbreviate with a limit of 240 before storing.
   */
  @Override
  public void setItemIdentifier(final String itemIdentifier) {this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);}

  public void setItemIdentifierIfNotEmpty(final String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }
  
  @Override
  public String getItemIdentifierUser() {return this.itemIdentifierUser;}

  /**
   * Same 240 limit as itemIdentifier.
   */
  @Override
  public void setItemIdentifierUser(final String itemIdentifierUser) {this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);}

  public void setItemIdentifierUserIfNotEmpty(final String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }
  
  @Override
  public String getParentIdentifier() {return this.parentIdentifier;}

  @Override
  public void setParentIdentifier(final String parentIdentifier) {this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);}

  public void setParentIdentifierIfNotEmpty(final String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }
  
  @Override
  public String getItemUrl() {return this.itemUrl;}

  /**
   * The URL is passed through StringUtils.abbreviate with 240 as the limit before storing.
   */
  @Override
  public void setItemUrl(final String itemUrl) {this.itemUrl = StringUtils.abbreviate(itemUrl, 240);}

  public void setItemUrlIfNotEmpty(final String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }
  
  @Override
  public String getItemUrlUser() {return this.itemUrlUser;}

  @Override
  public void setItemUrlUser(final String itemUrlUser) {this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);}

  public void setItemUrlUserIfNotEmpty(final String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }
  
  @Override
  public Integer getSortOrder() {return this.sortOrder;}

  /**
   * Stored as given; no ordering among entries is enforced here.
   */
  @Override
  public void setSortOrder(final Integer sortOrder) {this.sortOrder = sortOrder;}
  
  @Override
  public Boolean getInstanceForm() {return this.instanceForm;}

  /**
   * Boolean flag stored as given.
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {this.instanceForm = instanceForm;}
  
  @Override
  public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}

  /**
   * Stored without abbreviation, unlike the item URLs.
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {this.instanceFormEndpoint = instanceFormEndpoint;}

  public void setInstanceFormEndpointIfNotEmpty(final String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }
  
  @Override
  public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {this.instanceDataEndpoint = instanceDataEndpoint;}

  public void setInstanceDataEndpointIfNotEmpty(final String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }
  
  @Override
  public String getSelfURI() {return this.selfURI;}

  /**
   * Stored without the 240 limit applied to itemUrl.
   */
  @Override
  public void setSelfURI(final String selfURI) {this.selfURI = selfURI;}

  public void setSelfURIIfNotEmpty(final String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }
  
  @Override
  public String getSelfClass() {return this.selfClass;}

  /**
   * Stored as given; not checked against the runtime class.
   */
  @Override
  public void setSelfClass(final String selfClass) {this.selfClass = selfClass;}

  public void setSelfClassIfNotEmpty(final String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }
  
  @Override
  public String getCockpitId() {return this.cockpitId;}

  /**
   * No abbreviation or check is applied; the add methods of other types compare this value when
   * deduplicating, as this class does for its own elements.
   */
  @Override
  public void setCockpitId(final String cockpitId) {this.cockpitId = cockpitId;}


  /**
   * Keeps the current id when StringUtils.isNotEmpty rejects the input.
   */
  public void setCockpitIdIfNotEmpty(final String cockpitIdValueName) {
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }  
  
  @Override
  public String getCockpitAction() {return this.cockpitAction;}

  /**
   * Stored as given, with no check against any list of actions.
   */
  @Override
  public void setCockpitAction(final String cockpitAction) {this.cockpitAction = cockpitAction;}


  public void setCockpitActionIfNotEmpty(final String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }  
  
  @Override
  public Object getCockpitActionPayload() {return this.cockpitActionPayload;}

  /**
   * Accepts any object; Jackson writes it by its runtime type.
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {this.cockpitActionPayload = cockpitActionPayload;}
  
  @Override
  public SYSTEMObjectState getCockpitObjectState() {return this.cockpitObjectState;}

  @Override
  public void setCockpitObjectState(final SYSTEMObjectState cockpitObjectState) {this.cockpitObjectState = cockpitObjectState;}

  /**
   * Exact, case-sensitive SYSTEMObjectState.valueOf on toString(); null is skipped, and an unknown
   * name throws, which is swallowed so the old state stays.
   */
  public void setCockpitObjectStateByName(final Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName!=null) { 
      try {
        final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (final Exception ee) {
          ;
      }
    }
  }
  
  @Override
  public String getSecetag() {return this.secetag;}

  /**
   * Abbreviated with StringUtils.abbreviate at 240 before storing.
   */
  @Override
  public void setSecetag(String secetag) {this.secetag = StringUtils.abbreviate(secetag, 240);}

  public void setSecetagIfNotEmpty(final String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }
  
  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * Stores the owner unit, then rebuilds secownerbusinessunitRef; the unit is not added to
   * auditBUs.
   */
  @Override
  public void setSecownerbusinessunit(final IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    this.secownerbusinessunitRef=ObjectRefService.setRef(this.secownerbusinessunitRef,this.secownerbusinessunit);
  }
  
  
  @Override
  public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }

  @Override
  public void setSecownerbusinessunitRefInfo(final ObjectRefInfo secownerbusinessunitRefInfo) { this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo; }
  
	@Override
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }

  @Override
	public void setSecownerbusinessunitRef(final ObjectRef secownerbusinessunitRef) {
	  this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * Id-only ref replacing the owner-unit ref; the unit object stays.
	 */
	public void setSecownerbusinessunitRefById(final String secownerbusinessunitRefId) {
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  public void setSecownerbusinessunitRefByExternalKey(final String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }
  
  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * Stores the owner assignment, then recomputes its ref through ObjectRefService.setRef.
   */
  @Override
  public void setSecownerassignment(final IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    this.secownerassignmentRef=ObjectRefService.setRef(this.secownerassignmentRef,this.secownerassignment);
  }
  
  
  @Override
  public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }

  @Override
  public void setSecownerassignmentRefInfo(final ObjectRefInfo secownerassignmentRefInfo) { this.secownerassignmentRefInfo=secownerassignmentRefInfo; }
  
	@Override
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }

  @Override
	public void setSecownerassignmentRef(final ObjectRef secownerassignmentRef) {
	  this.secownerassignmentRef = secownerassignmentRef;
	}
	
	public void setSecownerassignmentRefById(final String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  /**
   * Key-only ref marked SETBYEXTERNALKEY replacing the owner-assignment ref.
   */
  public void setSecownerassignmentRefByExternalKey(final String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    setSecownerassignmentRef(this.secownerassignmentRef);
  }
  
  
  @Override
  public String getObjname() {return this.objname;}
  
  /**
   * Returns the same stored name as getObjname, with no fallback or formatting.
   */
  @Override
	public String valueOfObjname() {return this.objname;}

  /**
   * The name is passed through StringUtils.abbreviate with a limit of 240.
   */
  @Override
  public void setObjname(final String objname) {this.objname = StringUtils.abbreviate(objname, 240);}

  public void setObjnameIfNotEmpty(final String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }
  
  @Override
  public Date getObjcreation() {return this.objcreation;}

  @Override
  public void setObjcreation(final Date objcreation) {this.objcreation = objcreation;}
  
  /**
   * Null input does nothing; a conversion failure keeps the earlier creation date.
   */
  public void setObjcreationByText(final Object objcreationValueName) {
    if(objcreationValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public Date getObjlastmodified() {return this.objlastmodified;}

  @Override
  public void setObjlastmodified(final Date objlastmodified) {this.objlastmodified = objlastmodified;}
  
  /**
   * Same null and exception handling as setObjcreationByText.
   */
  public void setObjlastmodifiedByText(final Object objlastmodifiedValueName) {
    if(objlastmodifiedValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public String getObjicon() {return this.objicon;}

  /**
   * Abbreviated through StringUtils.abbreviate with 240 as the limit.
   */
  @Override
  public void setObjicon(final String objicon) {this.objicon = StringUtils.abbreviate(objicon, 240);}

  public void setObjiconIfNotEmpty(final String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }
  
  @Override
  public String getObjexternalcontextcode() {return this.objexternalcontextcode;}

  /**
   * Stored without the 240 limit, unlike objexternalkey and objuniquekey; both argument
   * constructors set it through here.
   */
  @Override
  public void setObjexternalcontextcode(final String objexternalcontextcode) {this.objexternalcontextcode = objexternalcontextcode;}

  public void setObjexternalcontextcodeIfNotEmpty(final String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

	
  @Override
  public String getObjuniquekey() {return this.objuniquekey;}

  /**
   * Abbreviated through StringUtils.abbreviate with a limit of 240.
   */
  @Override
  public void setObjuniquekey(final String objuniquekey) {this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);}

  public void setObjuniquekeyIfNotEmpty(final String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      setObjuniquekey(objuniquekeyValueName);
    }
  }
  
  @Override
  public Date getValidfrom() {return this.validfrom;}

  @Override
  public void setValidfrom(final Date validfrom) {this.validfrom = validfrom;}
  
  /**
   * Null input is ignored; an exception from DateUtils.getDateFromObject leaves validfrom
   * unchanged.
   */
  public void setValidfromByText(final Object validfromValueName) {
    if(validfromValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(validfromValueName);
        setValidfrom(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }
  
  @Override
  public Date getValiduntil() {return this.validuntil;}

  @Override
  public void setValiduntil(final Date validuntil) {this.validuntil = validuntil;}
  
  /**
   * validfrom and validuntil are stored independently, and no check keeps validuntil after
   * validfrom; a failed conversion here keeps the old value.
   */
  public void setValiduntilByText(final Object validuntilValueName) {
    if(validuntilValueName!=null) {
      try {
        final Date dateValue=DateUtils.getDateFromObject(validuntilValueName);
        setValiduntil(dateValue);
      } catch (final Exception e) {
        ;
      }
    }
  }

}
