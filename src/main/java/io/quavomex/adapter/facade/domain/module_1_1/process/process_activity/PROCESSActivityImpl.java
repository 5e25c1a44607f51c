/*
 * Holds the data of one process activity as a plain bean behind IPROCESSActivity, written out by
 * Jackson with null and empty values left out. Each single reference is kept three ways: the
 * loaded object, an ObjectRef that names the target by id or by external key, and an
 * ObjectRefInfo. Setting the object refreshes its ObjectRef through ObjectRefService.setRef, while
 * the ById and ByExternalKey helpers replace only the ObjectRef. Each list reference has an object
 * list, deduplicated on cockpit id by its add method, and a separate ObjectRef list that is
 * created on first use and deduplicated through ObjectRefService.isIdPresent. Loader helpers
 * convert raw input: IfNotEmpty setters skip values StringUtils.isNotEmpty rejects, ByText and
 * ByName setters drop input that fails to convert, and getters for German and English text return
 * the German value when it is non-null.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_activity;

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
import io.quavomex.adapter.facade.domain.module_1_1.process.process_activitytype.PROCESSactivitytype;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_message.IPROCESSMessage;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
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
 * Jackson omits null fields and also empty strings and empty collections, so the list fields,
 * which start as empty ArrayLists, appear in the output only once they hold an entry.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PROCESSActivityImpl implements IPROCESSActivity {

	private static final long serialVersionUID = 1L;

	/** nullvalues */
	private java.util.List<String> nullvalues;
	/** clearvalues */
	private java.util.List<String> clearvalues;
	/** preservevalues */
	private java.util.List<String> preservevalues;

	/** Activityid */
	private String activityid;				// String
	/** Activitytype */
	private PROCESSactivitytype activitytype;
	/** RefActivityprimaryprocess */
	private IPROCESSProcessDescription activityprimaryprocess;				// RefObject
	/** RefActivityprimaryprocess */
	private ObjectRefInfo activityprimaryprocessRefInfo;				// RefObject
	/** RefActivityprimaryprocess */
	private ObjectRef activityprimaryprocessRef;				// RefObject

	/** Get nullvalues */
	@Override
	public List<String> getNullvalues() {
		// Returns the stored list, possibly null; this class only stores the three name lists and
		// applies none of them itself.
		return nullvalues;
	}
	/** Set nullvalues */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Keeps the caller's list instance itself, so later changes the caller makes to that list
		// show through getNullvalues.
		this.nullvalues = nullvalues;
	}

	/** Get clearvalues */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	/** Set clearvalues */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/** Get preservevalues */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	/** Set preservevalues */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** Get activityid */
	@Override
	public String getActivityid() {
		return activityid;
	}
	/** Set activityid, abbreviated to 240 characters */
	@Override
	public void setActivityid( final String activityid) {
		this.activityid = StringUtils.abbreviate(activityid, 240);
	}
	/** Set activityid if not empty  */
	public void setActivityidIfNotEmpty(final String activityidValueName) {
		// StringUtils.isNotEmpty gates the call, so input it rejects leaves the current id in
		// place instead of clearing it; call setActivityid directly to overwrite with such a
		// value.
		if (StringUtils.isNotEmpty(activityidValueName)) {
			setActivityid(activityidValueName);
		}
	}

	/** Get activitytype */
	@Override
	public PROCESSactivitytype getActivitytype() {
		return activitytype;
	}
	/** Set activitytype */
	@Override
	public void setActivitytype( final PROCESSactivitytype activitytype) {
		this.activitytype = activitytype;
	}
	/** Set activitytype by name; unknown names are ignored */
	public void setActivitytypeByName(final Object activitytypeValueName) {
		// Null returns at once; any other object is turned into text with toString, which must
		// equal a constant name of PROCESSactivitytype exactly, case included.
		if (activitytypeValueName != null) {
			try {
				// Enum.valueOf throws IllegalArgumentException for an unknown name, and the catch
				// swallows it, so a name that differs from a constant only in letter case leaves
				// the current type unchanged.
				final PROCESSactivitytype enumValue = PROCESSactivitytype.valueOf(activitytypeValueName.toString());
				setActivitytype(enumValue);
			} catch(final Exception e) { /* can happen */ }
		}
	}

	/** Get activityprimaryprocess */
	@Override
	public IPROCESSProcessDescription getActivityprimaryprocess() {
		return activityprimaryprocess;
	}
	/** Set activityprimaryprocess */
	@Override
	public void setActivityprimaryprocess(final IPROCESSProcessDescription activityprimaryprocess) {
		// The object is stored first so that setRef on the next line works from the new value.
		this.activityprimaryprocess = activityprimaryprocess;
		// ObjectRefService.setRef receives the previous ref and the new object, and its result
		// replaces the ref, keeping ref and object in step; setting the ref alone does not work
		// the other way round and leaves the object as it was.
		this.activityprimaryprocessRef = ObjectRefService.setRef(this.activityprimaryprocessRef, this.activityprimaryprocess);
	}
	/** Get activityprimaryprocessRefInfo */
	@Override
	public ObjectRefInfo getActivityprimaryprocessRefInfo() {
		return activityprimaryprocessRefInfo;
	}
	/** Set activityprimaryprocessRefInfo */
	@Override
	public void setActivityprimaryprocessRefInfo(final ObjectRefInfo activityprimaryprocessRefInfo) {
		this.activityprimaryprocessRefInfo = activityprimaryprocessRefInfo;
	}
	/** Get activityprimaryprocessRef */
	@Override
	public ObjectRef getActivityprimaryprocessRef() {
		return activityprimaryprocessRef;
	}
	/** Set activityprimaryprocessRef */
	@Override
	public void setActivityprimaryprocessRef(final ObjectRef activityprimaryprocessRef) {
		// Sets only the ref; the object field and the RefInfo keep their values, so after this
		// call they may describe a different target than the ref.
		this.activityprimaryprocessRef = activityprimaryprocessRef;
	}
	/** Set activityprimaryprocessRef */
	public void setActivityprimaryprocessRefById(final String activityprimaryprocessRefId) {
		// A new ref is created on every call, even for a null id, so this method never leaves the
		// ref field null; the object field is not touched.
		final ObjectRef activityprimaryprocessRefObj = new ObjectRef(activityprimaryprocessRefId);
		this.activityprimaryprocessRef = activityprimaryprocessRefObj;
		setActivityprimaryprocessRef(activityprimaryprocessRefObj);
	}
	/** Set activityprimaryprocessRef */
	public void setActivityprimaryprocessRefByExternalKey(final String activityprimaryprocessRefExternalKey) {
		// Creates a ref through the no-argument constructor, tags it with
		// ObjectRefAction.SETBYEXTERNALKEY and gives it the external key, so code reading the ref
		// can tell that it names its target by key and not by id.
		final ObjectRef activityprimaryprocessRefObj = new ObjectRef();
		activityprimaryprocessRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityprimaryprocessRefObj.setObjexternalkey(activityprimaryprocessRefExternalKey);
		this.activityprimaryprocessRef = activityprimaryprocessRefObj;
		setActivityprimaryprocessRef(activityprimaryprocessRefObj);
	}

	
	/** RefActivityinprocesses */
	private java.util.List<IPROCESSProcessDescription> activityinprocesses = new ArrayList<>();
	/** RefActivityinprocesses */
	private ObjectRefInfo activityinprocessesRefInfo;
	/** RefActivityinprocesses */
	private java.util.List<ObjectRef> activityinprocessesRef;

	/** Get activityinprocesses */
	@Override
	public java.util.List<IPROCESSProcessDescription> getActivityinprocesses() {
		// Returns the live list, not a copy; entries added to it directly skip the cockpit-id
		// check of addActivityinprocesses.
		return activityinprocesses;
	}
	
	/** Set activityinprocesses */
	@Override
	public void setActivityinprocesses(final java.util.List<? extends IPROCESSProcessDescription> activityinprocesses) {
		// The unchecked cast keeps the caller's list instance; after null is set,
		// addActivityinprocesses returns false without adding, and removeActivityinprocesses
		// expects a non-null list.
		this.activityinprocesses = (java.util.List<IPROCESSProcessDescription>) activityinprocesses;
	}

	/** Create new activityinprocesses */
	@Override
	public IPROCESSProcessDescription addNewActivityinprocesses() {
		// The new empty description goes through addActivityinprocesses and is returned whether or
		// not it was appended, so when the list is null the caller holds an object that is not in
		// any list.
		final IPROCESSProcessDescription newActivityinprocesses = new PROCESSProcessDescriptionImpl();
		addActivityinprocesses(newActivityinprocesses);
		return newActivityinprocesses;
	}
	/** Get activityinprocessesRefInfo */
	@Override
	public ObjectRefInfo getActivityinprocessesRefInfo() {
		return activityinprocessesRefInfo;
	}
	/** Set activityinprocessesRefInfo */
	@Override
	public void setActivityinprocessesRefInfo(final ObjectRefInfo activityinprocessesRefInfo) {
		this.activityinprocessesRefInfo = activityinprocessesRefInfo;
	}
	/** Get activityinprocessesRef */
	@Override
	public java.util.List<ObjectRef> getActivityinprocessesRef() {
		return activityinprocessesRef;
	}
	/** Set activityinprocessesRef */
	@Override
	public void setActivityinprocessesRef(final java.util.List<ObjectRef> activityinprocessesRef) {
		// Replacing the ref list leaves activityinprocesses untouched; the object list and the ref
		// list are never synchronised by this class.
		this.activityinprocessesRef = activityinprocessesRef;
	}

	/** Add activityinprocesses reference by ID */
	@Override
	public boolean addActivityinprocessesById(final String activityinprocessesRefId) {
		// The ref list starts as null and is created here on first use, so
		// getActivityinprocessesRef returns null until an id or ref is added or a list is set.
		if (this.activityinprocessesRef == null) {
			this.activityinprocessesRef = Lists.newArrayList();
		}
		// With a ref list holding id A, adding A again returns false and leaves one entry, while
		// adding B appends a new ref and returns true.
		if (!ObjectRefService.isIdPresent(this.activityinprocessesRef, activityinprocessesRefId)) {
			final ObjectRef ActivityinprocessesRefObj = new ObjectRef(activityinprocessesRefId);
			this.activityinprocessesRef.add(ActivityinprocessesRefObj);
			return true;
		}
		return false;
	}
	
	
	/** Add activityinprocesses reference */
	@Override
	public boolean addActivityinprocessesByRef(final ObjectRef activityinprocessesRefEntry) {
		if (this.activityinprocessesRef == null) {
			this.activityinprocessesRef = Lists.newArrayList();
		}
		// The ObjectRef overload of isIdPresent decides what counts as a duplicate, so its rules,
		// not equals of ObjectRef, govern this check.
		if (!ObjectRefService.isIdPresent(this.activityinprocessesRef, activityinprocessesRefEntry)) {
			this.activityinprocessesRef.add(activityinprocessesRefEntry);
		}
		// Returns true whether or not the entry was appended, so unlike the ById variant the
		// result cannot tell a duplicate from a new ref.
		return true;
	}
	
	/** Add activityinprocesses object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null nothing is added and the method returns false.
		if (getActivityinprocesses() != null) {
			// A null candidate or one whose cockpit id is null skips the scan and is appended, so
			// such entries can repeat: adding two descriptions with null cockpit ids leaves both
			// in the list.
			if (activityinprocesses != null && activityinprocesses.getCockpitId() != null) {
				for (final IPROCESSProcessDescription activityinprocessesEntry : getActivityinprocesses()) {
					// Each non-null entry is compared by equals on its cockpit id; null entries
					// already in the list are passed over, and the first match ends the scan.
					if (activityinprocessesEntry != null && activityinprocesses.getCockpitId() != null && activityinprocesses.getCockpitId().equals(activityinprocessesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// With entries whose cockpit ids are a and b, a candidate with id b is rejected and
			// false returns; one with id c is appended at the end and true returns.
			if (!alreadyPresent) {
				getActivityinprocesses().add(activityinprocesses);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityinprocesses object */
	@Override
	public boolean removeActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		// List.remove matches by equals on the element, not by cockpit id, and removes only the
		// first match; it expects the list to be non-null.
		final boolean removed = getActivityinprocesses().remove(activityinprocesses);
		return removed;
	}
	
	/** Contains activityinprocesses */
	@Override
	public boolean containsActivityinprocesses(final IPROCESSProcessDescription activityinprocesses) {
		// Also matches by equals; a null list counts as containing nothing and yields false.
		return getActivityinprocesses() != null && getActivityinprocesses().contains(activityinprocesses);
	}


	/** RefActivityleadinternal */
	private IPROCESSRole activityleadinternal;
	/** RefActivityleadinternal */
	private ObjectRefInfo activityleadinternalRefInfo;
	/** RefActivityleadinternal */
	private ObjectRef activityleadinternalRef;

	/** Get activityleadinternal */
	@Override
	public IPROCESSRole getActivityleadinternal() {
		return activityleadinternal;
	}
	/** Set activityleadinternal */
	@Override
	public void setActivityleadinternal(final IPROCESSRole activityleadinternal) {
		// Same object-then-ref order as setActivityprimaryprocess; passing null hands a null
		// object to ObjectRefService.setRef, and the ref becomes whatever setRef returns for that
		// case.
		this.activityleadinternal = activityleadinternal;
		this.activityleadinternalRef = ObjectRefService.setRef(this.activityleadinternalRef, this.activityleadinternal);
	}
	/** Get activityleadinternalRefInfo */
	@Override
	public ObjectRefInfo getActivityleadinternalRefInfo() {
		return activityleadinternalRefInfo;
	}
	/** Set activityleadinternalRefInfo */
	@Override
	public void setActivityleadinternalRefInfo(final ObjectRefInfo activityleadinternalRefInfo) {
		this.activityleadinternalRefInfo = activityleadinternalRefInfo;
	}
	/** Get activityleadinternalRef */
	@Override
	public ObjectRef getActivityleadinternalRef() {
		return activityleadinternalRef;
	}
	/** Set activityleadinternalRef */
	@Override
	public void setActivityleadinternalRef(final ObjectRef activityleadinternalRef) {
		// Only the ref changes here, so a lead set earlier through setActivityleadinternal can now
		// disagree with the ref until the object setter is called again.
		this.activityleadinternalRef = activityleadinternalRef;
	}
	/** Set activityleadinternalRef */
	public void setActivityleadinternalRefById(final String activityleadinternalRefId) {
		// Each call puts a new ObjectRef in place, so a ref obtained earlier from
		// getActivityleadinternalRef is not changed by this call.
		final ObjectRef activityleadinternalRefObj = new ObjectRef(activityleadinternalRefId);
		this.activityleadinternalRef = activityleadinternalRefObj;
		setActivityleadinternalRef(activityleadinternalRefObj);
	}
	/** Set activityleadinternalRef */
	public void setActivityleadinternalRefByExternalKey(final String activityleadinternalRefExternalKey) {
		// No id is passed to this ref; only the action flag and the external key are set on it
		// before it replaces the field.
		final ObjectRef activityleadinternalRefObj = new ObjectRef();
		activityleadinternalRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityleadinternalRefObj.setObjexternalkey(activityleadinternalRefExternalKey);
		this.activityleadinternalRef = activityleadinternalRefObj;
		setActivityleadinternalRef(activityleadinternalRefObj);
	}

	
	/** RefActivityparticipantsinternal */
	private java.util.List<IPROCESSRole> activityparticipantsinternal = new ArrayList<>();
	/** RefActivityparticipantsinternal */
	private ObjectRefInfo activityparticipantsinternalRefInfo;
	/** RefActivityparticipantsinternal */
	private java.util.List<ObjectRef> activityparticipantsinternalRef;

	/** Get activityparticipantsinternal */
	@Override
	public java.util.List<IPROCESSRole> getActivityparticipantsinternal() {
		// Live list; roles added to it directly bypass the cockpit-id check of
		// addActivityparticipantsinternal.
		return activityparticipantsinternal;
	}
	
	/** Set activityparticipantsinternal */
	@Override
	public void setActivityparticipantsinternal(final java.util.List<? extends IPROCESSRole> activityparticipantsinternal) {
		// The cast stores the caller's list instance without copying or checking element types, so
		// adds through this class change the caller's list too.
		this.activityparticipantsinternal = (java.util.List<IPROCESSRole>) activityparticipantsinternal;
	}

	/** Create new activityparticipantsinternal */
	@Override
	public IPROCESSRole addNewActivityparticipantsinternal() {
		// The fresh PROCESSRoleImpl is offered to addActivityparticipantsinternal and returned
		// even when that method declines it.
		final IPROCESSRole newActivityparticipantsinternal = new PROCESSRoleImpl();
		addActivityparticipantsinternal(newActivityparticipantsinternal);
		return newActivityparticipantsinternal;
	}
	/** Get activityparticipantsinternalRefInfo */
	@Override
	public ObjectRefInfo getActivityparticipantsinternalRefInfo() {
		return activityparticipantsinternalRefInfo;
	}
	/** Set activityparticipantsinternalRefInfo */
	@Override
	public void setActivityparticipantsinternalRefInfo(final ObjectRefInfo activityparticipantsinternalRefInfo) {
		this.activityparticipantsinternalRefInfo = activityparticipantsinternalRefInfo;
	}
	/** Get activityparticipantsinternalRef */
	@Override
	public java.util.List<ObjectRef> getActivityparticipantsinternalRef() {
		return activityparticipantsinternalRef;
	}
	/** Set activityparticipantsinternalRef */
	@Override
	public void setActivityparticipantsinternalRef(final java.util.List<ObjectRef> activityparticipantsinternalRef) {
		// Setting the ref list does not touch activityparticipantsinternal; adds to one list never
		// reach the other.
		this.activityparticipantsinternalRef = activityparticipantsinternalRef;
	}

	/** Add activityparticipantsinternal reference by ID */
	@Override
	public boolean addActivityparticipantsinternalById(final String activityparticipantsinternalRefId) {
		// Created lazily, which is why the ref getter may return null while the object list starts
		// empty.
		if (this.activityparticipantsinternalRef == null) {
			this.activityparticipantsinternalRef = Lists.newArrayList();
		}
		// Returns true only when the id was new; for a list holding refs with ids r1 and r2,
		// adding r2 returns false and the list keeps two entries.
		if (!ObjectRefService.isIdPresent(this.activityparticipantsinternalRef, activityparticipantsinternalRefId)) {
			final ObjectRef ActivityparticipantsinternalRefObj = new ObjectRef(activityparticipantsinternalRefId);
			this.activityparticipantsinternalRef.add(ActivityparticipantsinternalRefObj);
			return true;
		}
		return false;
	}
	
	/** Add activityparticipantsinternal reference */
	@Override
	public boolean addActivityparticipantsinternalByRef(final ObjectRef activityparticipantsinternalRefEntry) {
		if (this.activityparticipantsinternalRef == null) {
			this.activityparticipantsinternalRef = Lists.newArrayList();
		}
		// Appends only when isIdPresent finds no match for this ref in the list.
		if (!ObjectRefService.isIdPresent(this.activityparticipantsinternalRef, activityparticipantsinternalRefEntry)) {
			this.activityparticipantsinternalRef.add(activityparticipantsinternalRefEntry);
		}
		// True comes back even when the ref was a duplicate and was not appended.
		return true;
	}
	
	/** Add activityparticipantsinternal object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null object list makes the method return false without adding.
		if (getActivityparticipantsinternal() != null) {
			// The duplicate scan runs only for a non-null role with a cockpit id; otherwise the
			// role is appended, even if it is null.
			if (activityparticipantsinternal != null && activityparticipantsinternal.getCockpitId() != null) {
				for (final IPROCESSRole activityparticipantsinternalEntry : getActivityparticipantsinternal()) {
					// The first entry with an equal cockpit id stops the scan; null entries in the
					// list are skipped.
					if (activityparticipantsinternalEntry != null && activityparticipantsinternal.getCockpitId() != null && activityparticipantsinternal.getCockpitId().equals(activityparticipantsinternalEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// Appends at the end of the list and reports true; a rejected duplicate reports false.
			if (!alreadyPresent) {
				getActivityparticipantsinternal().add(activityparticipantsinternal);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityparticipantsinternal object */
	@Override
	public boolean removeActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		// Removal uses equals on the role, so a role kept out by cockpit id in the add method is
		// not found here by cockpit id; the list must be non-null.
		final boolean removed = getActivityparticipantsinternal().remove(activityparticipantsinternal);
		return removed;
	}
	
	/** Contains activityparticipantsinternal */
	@Override
	public boolean containsActivityparticipantsinternal(final IPROCESSRole activityparticipantsinternal) {
		// False when the list is null; otherwise List.contains decides by equals.
		return getActivityparticipantsinternal() != null && getActivityparticipantsinternal().contains(activityparticipantsinternal);
	}


	/** RefActivityleadexternal */
	private IPROCESSRole activityleadexternal;
	/** RefActivityleadexternal */
	private ObjectRefInfo activityleadexternalRefInfo;
	/** RefActivityleadexternal */
	private ObjectRef activityleadexternalRef;

	/** Get activityleadexternal */
	@Override
	public IPROCESSRole getActivityleadexternal() {
		return activityleadexternal;
	}
	/** Set activityleadexternal */
	@Override
	public void setActivityleadexternal(final IPROCESSRole activityleadexternal) {
		// The role is stored before setRef runs so the ref is derived from the new value.
		this.activityleadexternal = activityleadexternal;
		// Whatever ObjectRefService.setRef returns becomes the ref, including for a null role.
		this.activityleadexternalRef = ObjectRefService.setRef(this.activityleadexternalRef, this.activityleadexternal);
	}
	/** Get activityleadexternalRefInfo */
	@Override
	public ObjectRefInfo getActivityleadexternalRefInfo() {
		return activityleadexternalRefInfo;
	}
	/** Set activityleadexternalRefInfo */
	@Override
	public void setActivityleadexternalRefInfo(final ObjectRefInfo activityleadexternalRefInfo) {
		this.activityleadexternalRefInfo = activityleadexternalRefInfo;
	}
	/** Get activityleadexternalRef */
	@Override
	public ObjectRef getActivityleadexternalRef() {
		return activityleadexternalRef;
	}
	/** Set activityleadexternalRef */
	@Override
	public void setActivityleadexternalRef(final ObjectRef activityleadexternalRef) {
		// Replaces the ref only; activityleadexternal keeps its previous object.
		this.activityleadexternalRef = activityleadexternalRef;
	}
	/** Set activityleadexternalRef */
	public void setActivityleadexternalRefById(final String activityleadexternalRefId) {
		// A new ObjectRef holding just the id replaces any earlier ref, including one that named
		// its target by external key.
		final ObjectRef activityleadexternalRefObj = new ObjectRef(activityleadexternalRefId);
		this.activityleadexternalRef = activityleadexternalRefObj;
		setActivityleadexternalRef(activityleadexternalRefObj);
	}
	/** Set activityleadexternalRef */
	public void setActivityleadexternalRefByExternalKey(final String activityleadexternalRefExternalKey) {
		// The ref built here holds the SETBYEXTERNALKEY action and the key; it replaces any
		// id-based ref set before.
		final ObjectRef activityleadexternalRefObj = new ObjectRef();
		activityleadexternalRefObj.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		activityleadexternalRefObj.setObjexternalkey(activityleadexternalRefExternalKey);
		this.activityleadexternalRef = activityleadexternalRefObj;
		setActivityleadexternalRef(activityleadexternalRefObj);
	}

	
	/** RefActivityarticipantsexternal */
	private java.util.List<IPROCESSRole> activityarticipantsexternal = new ArrayList<>();
	/** RefActivityarticipantsexternal */
	private ObjectRefInfo activityarticipantsexternalRefInfo;
	/** RefActivityarticipantsexternal */
	private java.util.List<ObjectRef> activityarticipantsexternalRef;

	/** Get activityarticipantsexternal */
	@Override
	public java.util.List<IPROCESSRole> getActivityarticipantsexternal() {
		// The list is returned live and starts empty, so it is non-null unless a caller set null.
		return activityarticipantsexternal;
	}
	
	/** Set activityarticipantsexternal */
	@Override
	public void setActivityarticipantsexternal(final java.util.List<? extends IPROCESSRole> activityarticipantsexternal) {
		// Unchecked cast of the caller's list; the instance itself becomes the field.
		this.activityarticipantsexternal = (java.util.List<IPROCESSRole>) activityarticipantsexternal;
	}

	/** Create new activityarticipantsexternal */
	@Override
	public IPROCESSRole addNewActivityarticipantsexternal() {
		// A new PROCESSRoleImpl is offered to addActivityarticipantsexternal and returned
		// regardless of whether it was appended.
		final IPROCESSRole newActivityarticipantsexternal = new PROCESSRoleImpl();
		addActivityarticipantsexternal(newActivityarticipantsexternal);
		return newActivityarticipantsexternal;
	}
	/** Get activityarticipantsexternalRefInfo */
	@Override
	public ObjectRefInfo getActivityarticipantsexternalRefInfo() {
		return activityarticipantsexternalRefInfo;
	}
	/** Set activityarticipantsexternalRefInfo */
	@Override
	public void setActivityarticipantsexternalRefInfo(final ObjectRefInfo activityarticipantsexternalRefInfo) {
		this.activityarticipantsexternalRefInfo = activityarticipantsexternalRefInfo;
	}
	/** Get activityarticipantsexternalRef */
	@Override
	public java.util.List<ObjectRef> getActivityarticipantsexternalRef() {
		return activityarticipantsexternalRef;
	}
	/** Set activityarticipantsexternalRef */
	@Override
	public void setActivityarticipantsexternalRef(final java.util.List<ObjectRef> activityarticipantsexternalRef) {
		this.activityarticipantsexternalRef = activityarticipantsexternalRef;
	}

	/** Add activityarticipantsexternal reference by ID */
	@Override
	public boolean addActivityarticipantsexternalById(final String activityarticipantsexternalRefId) {
		// Ref list created on first add, as with the other ref lists.
		if (this.activityarticipantsexternalRef == null) {
			this.activityarticipantsexternalRef = Lists.newArrayList();
		}
		// A new ref is appended only for an id not yet present; the boolean tells which happened.
		if (!ObjectRefService.isIdPresent(this.activityarticipantsexternalRef, activityarticipantsexternalRefId)) {
			final ObjectRef ActivityarticipantsexternalRefObj = new ObjectRef(activityarticipantsexternalRefId);
			this.activityarticipantsexternalRef.add(ActivityarticipantsexternalRefObj);
			return true;
		}
		return false;
	}
	
	/** Add activityarticipantsexternal reference */
	@Override
	public boolean addActivityarticipantsexternalByRef(final ObjectRef activityarticipantsexternalRefEntry) {
		if (this.activityarticipantsexternalRef == null) {
			this.activityarticipantsexternalRef = Lists.newArrayList();
		}
		// Duplicates by ObjectRefService.isIdPresent are skipped silently.
		if (!ObjectRefService.isIdPresent(this.activityarticipantsexternalRef, activityarticipantsexternalRefEntry)) {
			this.activityarticipantsexternalRef.add(activityarticipantsexternalRefEntry);
		}
		// Always true, whether the ref was appended or skipped.
		return true;
	}
	
	/** Add activityarticipantsexternal object unless one with the same cockpit id is present */
	@Override
	public boolean addActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing is added to a null list, and false returns.
		if (getActivityarticipantsexternal() != null) {
			// Only a non-null role with a cockpit id is checked against existing entries; the rest
			// are appended unchecked.
			if (activityarticipantsexternal != null && activityarticipantsexternal.getCockpitId() != null) {
				for (final IPROCESSRole activityarticipantsexternalEntry : getActivityarticipantsexternal()) {
					if (activityarticipantsexternalEntry != null && activityarticipantsexternal.getCockpitId() != null && activityarticipantsexternal.getCockpitId().equals(activityarticipantsexternalEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			
			// Example: with entries whose cockpit ids are x and y, a role with id x returns false,
			// one with id z is appended and returns true.
			if (!alreadyPresent) {
				getActivityarticipantsexternal().add(activityarticipantsexternal);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	
	/** Remove activityarticipantsexternal object */
	@Override
	public boolean removeActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		// Uses equals, not cockpit id; needs a non-null list.
		final boolean removed = getActivityarticipantsexternal().remove(activityarticipantsexternal);
		return removed;
	}
	
	/** Contains activityarticipantsexternal */
	@Override
	public boolean containsActivityarticipantsexternal(final IPROCESSRole activityarticipantsexternal) {
		// A null list yields false instead of an exception.
		return getActivityarticipantsexternal() != null && getActivityarticipantsexternal().contains(activityarticipantsexternal);
	}


	/** RefActivityprocessreference */
	private IPROCESSProcessDescription activityprocessreference;
	// ObjectRefInfo for Activityprocessreference
	/** RefActivityprocessreference */
	private ObjectRefInfo activityprocessreferenceRefInfo;
	// ObjectRef for Activityprocessreference
	/** RefActivityprocessreference */
	private ObjectRef activityprocessreferenceRef;

	// ObjectRefInfo for Activityartefacttransformation
	/** RefActivityartefacttransformation */
	private ObjectRefInfo activityartefacttransformationRefInfo;
	// ObjectRef for Activityartefacttransformation
	/** RefActivityartefacttransformation */
	private java.util.List<ObjectRef> activityartefacttransformationRef;


	/**
	 * Leaves reference fields null and list fields as empty ArrayLists, as set by their
	 * initialisers.
	 */
	public PROCESSActivityImpl() {
		super();		
	}

	/**
	 * Sets the external context code and the content provider record id through their setters
	 * before any other setter runs.
	 */
	public PROCESSActivityImpl(final String contextKey, final String contextRecordId) {
		super();
		// The context code is stored as given, while the record id passes through
		// setObjexternalcontentproviderrecordid and its 240-character limit.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	public PROCESSActivityImpl(final String contextKey, final String contextRecordId, final String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key is limited by setObjexternalkey as well.
		setObjexternalkey(externalKey);
	}

    @Override
    public IPROCESSProcessDescription getActivityprocessreference() {
        return activityprocessreference;
    }

    @Override
    public void setActivityprocessreference(IPROCESSProcessDescription activityprocessreference) {
        // Object first, then setRef derives the ref from it.
        this.activityprocessreference = activityprocessreference;
        // Keeps the ref in step with activityprocessreference; the reverse does not hold, as
        // setting the ref never changes the object.
        this.activityprocessreferenceRef = ObjectRefService.setRef(this.activityprocessreferenceRef, this.activityprocessreference);
    }

    @Override
    public ObjectRefInfo getActivityprocessreferenceRefInfo() {
        return activityprocessreferenceRefInfo;
    }

    @Override
    public void setActivityprocessreferenceRefInfo(ObjectRefInfo activityprocessreferenceRefInfo) {
        this.activityprocessreferenceRefInfo = activityprocessreferenceRefInfo;
    }

    @Override
    public ObjectRef getActivityprocessreferenceRef() {
        return activityprocessreferenceRef;
    }

    @Override
    public void setActivityprocessreferenceRef(ObjectRef activityprocessreferenceRef) {
        // Only the ref changes; the object and its RefInfo stay as they were.
        this.activityprocessreferenceRef = activityprocessreferenceRef;
    }
        
    public void setActivityprocessreferenceRefById(String objId) {
        // Builds an id-only ref and passes it through the setter, so the field ends up holding
        // this new instance.
        this.activityprocessreferenceRef = new ObjectRef(objId);
        this.setActivityprocessreferenceRef(this.activityprocessreferenceRef);
    }
    
    public void setActivityprocessreferenceRefByExternalKey(String objExternalKey) {
        // A ref created without an id carries the SETBYEXTERNALKEY action and the key instead.
        this.activityprocessreferenceRef = new ObjectRef();
        this.activityprocessreferenceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.activityprocessreferenceRef.setObjexternalkey(objExternalKey);
        // The setter call stores the same instance the field already holds after the lines above.
        this.setActivityprocessreferenceRef(this.activityprocessreferenceRef);
    }

    @Override
    public ObjectRefInfo getActivityartefacttransformationRefInfo() {
        return activityartefacttransformationRefInfo;
    }

    @Override
    public void setActivityartefacttransformationRefInfo(ObjectRefInfo activityartefacttransformationRefInfo) {
        this.activityartefacttransformationRefInfo = activityartefacttransformationRefInfo;
    }

    @Override
    public List<ObjectRef> getActivityartefacttransformationRef() {
        // Null until the first add by id or ref, or until a list is set.
        return activityartefacttransformationRef;
    }

    @Override
    public void setActivityartefacttransformationRef(List<ObjectRef> activityartefacttransformationRef) {
        // Replacing this list leaves activityartefacttransformation untouched.
        this.activityartefacttransformationRef = activityartefacttransformationRef;
    }

    @Override
    public IPROCESSArtefactTransformation addNewActivityartefacttransformation() {
        // The new PROCESSArtefactTransformationImpl goes through the add method and is returned
        // even if it was not appended.
        IPROCESSArtefactTransformation newActivityartefacttransformation = new PROCESSArtefactTransformationImpl();
        this.addActivityartefacttransformation(newActivityartefacttransformation);
        return newActivityartefacttransformation;
    }
    
    /**
     * Declared here rather than with the other fields, but initialised at construction like them,
     * so the getter returns an empty list on a new instance.
     */
    private List<IPROCESSArtefactTransformation> activityartefacttransformation = new ArrayList<>();

    @Override
    public List<IPROCESSArtefactTransformation> getActivityartefacttransformation() {
        return activityartefacttransformation;
    }

    /**
     * The annotation only hides the compile-time warning; generics are erased, so no element type
     * is checked at run time and the caller's list is kept as is.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setActivityartefacttransformation(List<? extends IPROCESSArtefactTransformation> activityartefacttransformation) {
        this.activityartefacttransformation = (List<IPROCESSArtefactTransformation>) activityartefacttransformation;
    }
    
    @Override
    public boolean addActivityartefacttransformationById(String objId) {
    	// The ref list is created on first use.
    	if (activityartefacttransformationRef == null) {
            activityartefacttransformationRef = Lists.newArrayList();
        }
        // Appends a new ref for an unseen id and returns true; a repeated id returns false and
        // adds nothing.
        if (!ObjectRefService.isIdPresent(activityartefacttransformationRef, objId)){
        	ObjectRef ActivityartefacttransformationRefObj =new ObjectRef(objId);
            activityartefacttransformationRef.add(ActivityartefacttransformationRefObj);
            return true;
        } else {
        	return false;
        }
    }
    
    @Override
    public boolean addActivityartefacttransformationByRef(ObjectRef objEntity) {
        if (activityartefacttransformationRef == null) {
            activityartefacttransformationRef = Lists.newArrayList();
        }
        // The ref overload of isIdPresent decides whether this ref is already present.
        if (!ObjectRefService.isIdPresent(activityartefacttransformationRef,
				objEntity)) {
        	this.activityartefacttransformationRef.add(objEntity);
        }
        // True is returned in both cases, appended or skipped.
        return true;
    }

    @Override
	public boolean addActivityartefacttransformation(
			IPROCESSArtefactTransformation activityartefacttransformation) {
		boolean returnValue = false;
		boolean alreadyContained = false;
		// A null list makes the method return false with nothing added.
		if (this.getActivityartefacttransformation() != null) {
			// The scan runs only when the candidate and its cockpit id are non-null; otherwise the
			// candidate is appended unchecked.
			if (activityartefacttransformation != null && activityartefacttransformation.getCockpitId() != null) {
				for (IPROCESSArtefactTransformation checkEntry : this.getActivityartefacttransformation()) {
					// The candidate's cockpit id must equal that of a non-null entry for the
					// candidate to count as contained.
					if (checkEntry != null && activityartefacttransformation.getCockpitId() != null
							&& activityartefacttransformation.getCockpitId().equals(checkEntry.getCockpitId())) {
		                alreadyContained = true;
		                break;
					}
				}
			}
			// A new cockpit id leads to the candidate being appended at the end and true being
			// returned.
			if (!alreadyContained) {
				this.getActivityartefacttransformation().add(activityartefacttransformation);
				returnValue = true;
            } else {
            	returnValue = false;
            }
		}
		return returnValue;
	}

    @Override
    public boolean removeActivityartefacttransformation(IPROCESSArtefactTransformation activityartefacttransformation) {
    	// Removes the first element equal to the argument; the list must not be null.
    	boolean returnValue = this.getActivityartefacttransformation().remove(activityartefacttransformation);
    	return returnValue;
	}

    @Override
    public boolean containsActivityartefacttransformation(IPROCESSArtefactTransformation activityartefacttransformation) {
        // A null list yields false.
        return this.getActivityartefacttransformation() != null && this.getActivityartefacttransformation().contains(activityartefacttransformation);
    }
    
    // ObjectRefInfo for Activityoutcomes
    private ObjectRefInfo activityoutcomesRefInfo;
    
    // ObjectRef for Activityoutcomes
    private List<ObjectRef> activityoutcomesRef;

    @Override
    public ObjectRefInfo getActivityoutcomesRefInfo() {
        return activityoutcomesRefInfo;
    }

    @Override
    public void setActivityoutcomesRefInfo(ObjectRefInfo activityoutcomesRefInfo) {
        this.activityoutcomesRefInfo = activityoutcomesRefInfo;
    }

    @Override
    public List<ObjectRef> getActivityoutcomesRef() {
        // Null until the first outcome ref is added or a list is set.
        return activityoutcomesRef;
    }

    @Override
    public void setActivityoutcomesRef(List<ObjectRef> activityoutcomesRef) {
        this.activityoutcomesRef = activityoutcomesRef;
    }

    @Override
    public IPROCESSOutcome addNewActivityoutcomes() {
        // The new PROCESSOutcomeImpl is returned even if addActivityoutcomes declined it.
        IPROCESSOutcome newActivityoutcomes = new PROCESSOutcomeImpl();
        this.addActivityoutcomes(newActivityoutcomes);
        return newActivityoutcomes;
    }
    
    /**
     * Starts as an empty ArrayList, so getActivityoutcomes returns a list on a new instance.
     */
    private List<IPROCESSOutcome> activityoutcomes = new ArrayList<>();

    @Override
    public List<IPROCESSOutcome> getActivityoutcomes() {
        return activityoutcomes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setActivityoutcomes(List<? extends IPROCESSOutcome> activityoutcomes) {
        // The caller's list instance becomes the field; later changes on either side are shared.
        this.activityoutcomes = (List<IPROCESSOutcome>) activityoutcomes;
    }
    
    @Override
    public boolean addActivityoutcomesById(String objId) {
    	// Lazily creates the ref list.
    	if (activityoutcomesRef == null) {
            activityoutcomesRef = Lists.newArrayList();
        }
        // For a list holding id o1, adding o1 returns false, adding o2 appends a ref and returns
        // true.
        if (!ObjectRefService.isIdPresent(activityoutcomesRef, objId)){
        	ObjectRef ActivityoutcomesRefObj =new ObjectRef(objId);
            activityoutcomesRef.add(ActivityoutcomesRefObj);
            return true;
        } else {
        	return false;
        }
    }
    
    @Override
    public boolean addActivityoutcomesByRef(ObjectRef objEntity) {
        if (activityoutcomesRef == null) {
            activityoutcomesRef = Lists.newArrayList();
        }
        // Skipped when isIdPresent reports the ref as present.
        if (!ObjectRefService.isIdPresent(activityoutcomesRef,
				objEntity)) {
        	this.activityoutcomesRef.add(objEntity);
        }
        // Reports true even when nothing was appended.
        return true;
    }

    @Override
	public boolean addActivityoutcomes(
			IPROCESSOutcome activityoutcomes) {
		boolean returnValue = false;
		boolean alreadyContained = false;
		// Nothing is added to a null list; false returns.
		if (this.getActivityoutcomes() != null) {
			// A null outcome or one without a cockpit id bypasses the duplicate scan and is
			// appended.
			if (activityoutcomes != null && activityoutcomes.getCockpitId() != null) {
				for (IPROCESSOutcome checkEntry : this.getActivityoutcomes()) {
					if (checkEntry != null && activityoutcomes.getCockpitId() != null
							&& activityoutcomes.getCockpitId().equals(checkEntry.getCockpitId())) {
		                alreadyContained = true;
		                break;
					}
				}
			}
			// Appends only when no entry with the same cockpit id was found.
			if (!alreadyContained) {
				this.getActivityoutcomes().add(activityoutcomes);
				returnValue = true;
            } else {
            	returnValue = false;
            }
		}
		return returnValue;
	}

    @Override
    public boolean removeActivityoutcomes(IPROCESSOutcome activityoutcomes) {
    	// Removal by equals on the outcome; the list must be non-null.
    	boolean returnValue = this.getActivityoutcomes().remove(activityoutcomes);
    	return returnValue;
	}

    @Override
    public boolean containsActivityoutcomes(IPROCESSOutcome activityoutcomes) {
        // False for a null list, else List.contains.
        return this.getActivityoutcomes() != null && this.getActivityoutcomes().contains(activityoutcomes);
    }

    private IPROCESSMessage messagereference;
    
    // ObjectRefInfo for Messagereference
    private ObjectRefInfo messagereferenceRefInfo;
    
    // ObjectRef for Messagereference
    private ObjectRef messagereferenceRef;

    @Override
    public IPROCESSMessage getMessagereference() {
        return messagereference;
    }

    @Override
    public void setMessagereference(IPROCESSMessage messagereference) {
        // The message is stored before setRef reads it.
        this.messagereference = messagereference;
        // The ref follows the new message through ObjectRefService.setRef.
        this.messagereferenceRef = ObjectRefService.setRef(this.messagereferenceRef, this.messagereference);
    }

    @Override
    public ObjectRefInfo getMessagereferenceRefInfo() {
        return messagereferenceRefInfo;
    }

    @Override
    public void setMessagereferenceRefInfo(ObjectRefInfo messagereferenceRefInfo) {
        this.messagereferenceRefInfo = messagereferenceRefInfo;
    }

    @Override
    public ObjectRef getMessagereferenceRef() {
        return messagereferenceRef;
    }

    @Override
    public void setMessagereferenceRef(ObjectRef messagereferenceRef) {
        // Sets only the ref; messagereference is left as it was.
        this.messagereferenceRef = messagereferenceRef;
    }
        
    public void setMessagereferenceRefById(String objId) {
        // An id-only ref replaces any earlier ref.
        this.messagereferenceRef = new ObjectRef(objId);
        this.setMessagereferenceRef(this.messagereferenceRef);
    }
    
    public void setMessagereferenceRefByExternalKey(String objExternalKey) {
        // Builds a key-based ref flagged SETBYEXTERNALKEY and stores it through the setter.
        this.messagereferenceRef = new ObjectRef();
        this.messagereferenceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.messagereferenceRef.setObjexternalkey(objExternalKey);
        this.setMessagereferenceRef(this.messagereferenceRef);
    }

    /**
     * Plain text process id; its setter limits it to 240 characters through
     * StringUtils.abbreviate.
     */
    private String processid;

    private String processversion;

    @Override
    public String getProcessid() {
        return processid;
    }
    
    @Override
    public void setProcessid(String processid) {
    	this.processid = StringUtils.abbreviate(processid, 240);
    }
    
    /**
     * Input that StringUtils.isNotEmpty rejects leaves the earlier process id in place.
     */
    public void setProcessidIfNotEmpty(String processid) {
        if(StringUtils.isNotEmpty(processid)){
         	this.setProcessid(processid);
        }
    }

    @Override
    public String getProcessversion() {
        return processversion;
    }

    @Override
    public void setProcessversion(String processversion) {
    	// Capped at 240 characters like the process id.
    	this.processversion = StringUtils.abbreviate(processversion, 240);
    }
    
    /**
     * Empty input keeps the stored version instead of clearing it.
     */
    public void setProcessversionIfNotEmpty(String processversion) {
        if(StringUtils.isNotEmpty(processversion)){
         	this.setProcessversion(processversion);
        }
    }

    private ITASKTaskType tasktype;
    
    // ObjectRefInfo for Tasktype
    private ObjectRefInfo tasktypeRefInfo;
    
    // ObjectRef for Tasktype
    private ObjectRef tasktypeRef;

    @Override
    public ITASKTaskType getTasktype() {
        return tasktype;
    }

    @Override
    public void setTasktype(ITASKTaskType tasktype) {
        // Task type stored first so that setRef works from the new value.
        this.tasktype = tasktype;
        // The task type ref is refreshed from the object on every call, including for null.
        this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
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
        // Replaces only the ref; the task type object may now point elsewhere.
        this.tasktypeRef = tasktypeRef;
    }
        
    public void setTasktypeRefById(String objId) {
        // Each call puts a fresh id-only ref in place.
        this.tasktypeRef = new ObjectRef(objId);
        this.setTasktypeRef(this.tasktypeRef);
    }
    
    public void setTasktypeRefByExternalKey(String objExternalKey) {
        // The key-based ref carries SETBYEXTERNALKEY and the external key, with no id passed.
        this.tasktypeRef = new ObjectRef();
        this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.tasktypeRef.setObjexternalkey(objExternalKey);
        this.setTasktypeRef(this.tasktypeRef);
    }

    /**
     * Jackson writes this date as a string: date, a literal T, time to the second and a numeric
     * zone offset, with no milliseconds.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

    /**
     * Same string shape as dueDate when written by Jackson.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

    /**
     * Same pattern again; the three dates here are independent and no order between them is
     * checked.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

    @Override
    public Date getDueDate() {
        return dueDate;
    }
    
    @Override
    public void setDueDate(Date dueDate) {
    	// Stored as given; null clears the date.
    	this.dueDate = dueDate;
    }
    
    // Unparseable values are ignored and leave the date unchanged
    public void setDueDateByText(Object dueDate) {
        // Null returns without change, so unlike setDueDate this helper cannot clear the date.
        if(dueDate != null) {
         	try{
          		// Any exception from DateUtils.getDateFromObject is caught before the setter runs,
          		// so unconvertible input leaves the previous due date in place.
          		Date dateValue = DateUtils.getDateFromObject(dueDate);
          		this.setDueDate(dateValue);
         	} catch (Exception e){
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
    
    public void setFollowUpDateByText(Object followUpDate) {
        // Null is ignored; a failed conversion is swallowed and the follow-up date stays as it
        // was.
        if(followUpDate != null) {
         	try{
          		Date dateValue = DateUtils.getDateFromObject(followUpDate);
          		this.setFollowUpDate(dateValue);
         	} catch (Exception e){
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
    
    public void setStatusUpdateDueByText(Object statusUpdateDue) {
        // Same rule as the other ByText helpers: null or unconvertible input changes nothing.
        if(statusUpdateDue != null) {
         	try{
          		Date dateValue = DateUtils.getDateFromObject(statusUpdateDue);
          		this.setStatusUpdateDue(dateValue);
         	} catch (Exception e){
          	}
        }
    }

    private IORGANIZATIONAssignment assignedToAssignment;
    
    // ObjectRefInfo for AssignedToAssignment
    private ObjectRefInfo assignedToAssignmentRefInfo;
    
    // ObjectRef for AssignedToAssignment
    private ObjectRef assignedToAssignmentRef;

    @Override
    public IORGANIZATIONAssignment getAssignedToAssignment() {
        return assignedToAssignment;
    }

    @Override
    public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
        // The assignment is stored before its ref is derived.
        this.assignedToAssignment = assignedToAssignment;
        // ObjectRefService.setRef updates the ref from the new assignment.
        this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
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
        // Only the ref is replaced; assignedToAssignment is not updated from it.
        this.assignedToAssignmentRef = assignedToAssignmentRef;
    }
        
    public void setAssignedToAssignmentRefById(String objId) {
        // A fresh id-only ref replaces whatever ref was held.
        this.assignedToAssignmentRef = new ObjectRef(objId);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    
    public void setAssignedToAssignmentRefByExternalKey(String objExternalKey) {
        // Key-based ref marked SETBYEXTERNALKEY, stored through the setter.
        this.assignedToAssignmentRef = new ObjectRef();
        this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.assignedToAssignmentRef.setObjexternalkey(objExternalKey);
        this.setAssignedToAssignmentRef(this.assignedToAssignmentRef);
    }
    
    // ObjectRefInfo for CandidateAssignments
    private ObjectRefInfo candidateAssignmentsRefInfo;
    
    /**
 * candidateassignments reference object
 */
    // ObjectRef for CandidateAssignments
    private List<ObjectRef> candidateAssignmentsRef;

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
        // Kept apart from candidateAssignments; replacing one list never changes the other.
        this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

    @Override
    public IORGANIZATIONAssignment addNewCandidateAssignments() {
        // A new ORGANIZATIONAssignmentImpl is offered to addCandidateAssignments and returned
        // whether or not it was appended.
        IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
        this.addCandidateAssignments(newCandidateAssignments);
        return newCandidateAssignments;
    }
    
    /**
     * Empty at construction, so the getter is non-null until a caller sets null.
     */
    private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<>();

    @Override
    public List<IORGANIZATIONAssignment> getCandidateAssignments() {
        return candidateAssignments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
        // Keeps the caller's list itself through an unchecked cast.
        this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
    }
    
    /**
 * candidatebusinessunits reference object
 */
    // ObjectRefInfo for CandidateBusinessUnits
    private ObjectRefInfo candidateBusinessUnitsRefInfo;
    
    /**
 * The ref list holds plain id references and is kept separately from the object list below; adding
 * to one never updates the other.
 */
    // ObjectRef for CandidateBusinessUnits
    private List<ObjectRef> candidateBusinessUnitsRef;

  /**
 * add candidateassignments object by id
 * @param candidateAssignmentsRefId
 */
@Override
public boolean addCandidateAssignmentsById(final String candidateAssignmentsRefId) {
    /* create list */
    if (candidateAssignmentsRef == null) {
      // The ref list exists only after the first add or after a list is set.
      candidateAssignmentsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,candidateAssignmentsRefId)) {
      // Reached only for an id that isIdPresent did not find in the list.
      ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
      candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
      return true;
    } else {
      // A repeated id leaves the list unchanged.
      return false; }
  }

/**
 * add candidateassignments object by key
 * @param CandidateAssignmentsRefObj
 */
@Override
public boolean addCandidateAssignmentsByRef(ObjectRef CandidateAssignmentsRefObj) {
    /* create list */
    if (candidateAssignmentsRef == null) {
      // Created on first use, like the ById variant.
      candidateAssignmentsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateAssignmentsRef,CandidateAssignmentsRefObj)) {
        // A ref already present by isIdPresent is not appended again.
        candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateAssignments
 */
@Override
public boolean addCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    /* check if data already in list */
    boolean _inList = false;
    // A null object list falls through to the final return false.
    if (this.getCandidateAssignments() != null) {
      // Skips the scan for a null candidate or a null cockpit id; such a candidate is appended
      // below.
      if ((candidateAssignments != null) && (candidateAssignments.getCockpitId() != null)) {
        for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
          // A match needs a non-null entry whose cockpit id equals the candidate's.
          if ((candidateAssignmentsEntry != null) && (candidateAssignments.getCockpitId() != null) && (candidateAssignments
            .getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      // Example: entries with cockpit ids p and q; a candidate with id q returns false, one with
      // id r is appended and returns true.
      if (!_inList) {
        getCandidateAssignments().add(candidateAssignments);
        return true;
      } else {
        return false; }
    }
    // Reached only when the object list is null, and the candidate is dropped.
    return false;
  }

/**
 * remove object from list
 * @param candidateAssignments
 */
@Override
public boolean removeCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    // Removal uses equals, not cockpit id; the list must be non-null.
    boolean removed = getCandidateAssignments().remove(candidateAssignments);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateAssignments(final IORGANIZATIONAssignment candidateAssignments) {
    // Starts false, so a null list reports the entry as absent.
    boolean contained = false;
    if (getCandidateAssignments() != null) {
      contained = getCandidateAssignments().contains(candidateAssignments);  }
    return contained;
  }

/* getter candidate_businessunits referencedata */
@Override
public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
    return candidateBusinessUnitsRefInfo;
  }

/* setter candidate_businessunits referencedata */
@Override
public void setCandidateBusinessUnitsRefInfo(final ObjectRefInfo CandidateBusinessUnitsRefInfo) {
    // Stores the given info object as is, null included.
    this.candidateBusinessUnitsRefInfo = CandidateBusinessUnitsRefInfo;
  }

/* getter candidate_businessunits reference */
@Override
public List<ObjectRef> getCandidateBusinessUnitsRef() {
    return candidateBusinessUnitsRef;
  }

/* setter candidate_businessunits reference */
@Override
public void setCandidateBusinessUnitsRef(final List<ObjectRef> CandidateBusinessUnitsRef) {
    // The ref list is replaced wholesale and may be set to null.
    this.candidateBusinessUnitsRef = CandidateBusinessUnitsRef;
  }

/**
 * container of child list candidate_businessunits reference
 */
private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

/**
 * Getter of child list
 * @return List<IORGANIZATIONBusinessUnit>
 */
@Override
public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
    // Live list; entries added directly skip the cockpit-id check.
    return candidateBusinessUnits;
  }

  /**
 * Setter of child list
 * @param candidateBusinessUnitsList
 */
@Override
public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnitsList) {
    // The caller's list instance becomes the field.
    this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnitsList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
    // The new ORGANIZATIONBusinessUnitImpl is returned even if addCandidateBusinessUnits did not
    // append it.
    IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
    addCandidateBusinessUnits(newCandidateBusinessUnits);
    return newCandidateBusinessUnits;
  }

/**
 * add candidatebusinessunits object by id
 * @param candidateBusinessUnitsRefId
 */
@Override
public boolean addCandidateBusinessUnitsById(final String candidateBusinessUnitsRefId) {
    /* create list */
    if (candidateBusinessUnitsRef == null) {
      // Created lazily on the first add.
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,candidateBusinessUnitsRefId)) {
      // Only an id not yet present gets a new ref.
      ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
      candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
      return true;
    } else {
      // A repeated id adds nothing and returns false.
      return false; }
  }

/**
 * add candidatebusinessunits object by key
 * @param CandidateBusinessUnitsRefObj
 */
@Override
public boolean addCandidateBusinessUnitsByRef(ObjectRef CandidateBusinessUnitsRefObj) {
    /* create list */
    if (candidateBusinessUnitsRef == null) {
      candidateBusinessUnitsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef,CandidateBusinessUnitsRefObj)) {
        // Skipped when the ref is already present by isIdPresent; the method reports true either
        // way.
        candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateBusinessUnits
 */
@Override
public boolean addCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    /* check if data already in list */
    boolean _inList = false;
    // A null list means nothing is added and the final return false is reached.
    if (this.getCandidateBusinessUnits() != null) {
      // No scan for a null unit or a null cockpit id; such a unit is appended.
      if ((candidateBusinessUnits != null) && (candidateBusinessUnits.getCockpitId() != null)) {
        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
          // Equal cockpit ids on a non-null entry mark the unit as already listed.
          if ((candidateBusinessUnitsEntry != null) && (candidateBusinessUnits.getCockpitId() != null) && (candidateBusinessUnits
            .getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      // A unit with a new cockpit id is appended and true returns; a listed one yields false.
      if (!_inList) {
        getCandidateBusinessUnits().add(candidateBusinessUnits);
        return true;
      } else {
        return false; }
    }
    // Only reached when the list is null.
    return false;
  }

/**
 * remove object from list
 * @param candidateBusinessUnits
 */
@Override
public boolean removeCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // Removes the first entry equal to the argument; the list must be non-null.
    boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateBusinessUnits(final IORGANIZATIONBusinessUnit candidateBusinessUnits) {
    // False when the list is null.
    boolean contained = false;
    if (getCandidateBusinessUnits() != null) {
      contained = getCandidateBusinessUnits().contains(candidateBusinessUnits);  }
    return contained;
  }

/**
 * candidateprocessroles reference object
 */
private ObjectRefInfo candidateProcessRolesRefInfo;
/**
 * Ref list for candidate process roles, null until first used or set.
 */
private List<ObjectRef> candidateProcessRolesRef;

/* getter candidate_processroles referencedata */
@Override
public ObjectRefInfo getCandidateProcessRolesRefInfo() {
    return candidateProcessRolesRefInfo;
  }

/* setter candidate_processroles referencedata */
@Override
public void setCandidateProcessRolesRefInfo(final ObjectRefInfo CandidateProcessRolesRefInfo) {
    this.candidateProcessRolesRefInfo = CandidateProcessRolesRefInfo;
  }

/* getter candidate_processroles reference */
@Override
public List<ObjectRef> getCandidateProcessRolesRef() {
    return candidateProcessRolesRef;
  }

/* setter candidate_processroles reference */
@Override
public void setCandidateProcessRolesRef(final List<ObjectRef> CandidateProcessRolesRef) {
    // Replaces the ref list only; candidateProcessRoles is untouched.
    this.candidateProcessRolesRef = CandidateProcessRolesRef;
  }

/**
 * container of child list candidate_processroles reference
 */
private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

/**
 * Getter of child list
 * @return List<IPROCESSRole>
 */
@Override
public List<IPROCESSRole> getCandidateProcessRoles() {
    // Live list returned; direct edits bypass the add method's check.
    return candidateProcessRoles;
  }

  /**
 * Setter of child list
 * @param candidateProcessRolesList
 */
@Override
public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRolesList) {
    // Unchecked cast; the caller's list is stored as the field.
    this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRolesList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IPROCESSRole addNewCandidateProcessRoles() {
    // The new PROCESSRoleImpl is returned whether or not it was appended.
    IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
    addCandidateProcessRoles(newCandidateProcessRoles);
    return newCandidateProcessRoles;
  }

/**
 * add candidateprocessroles object by id
 * @param candidateProcessRolesRefId
 */
@Override
public boolean addCandidateProcessRolesById(final String candidateProcessRolesRefId) {
    /* create list */
    if (candidateProcessRolesRef == null) {
      // Ref list created on first add.
      candidateProcessRolesRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,candidateProcessRolesRefId)) {
      // A new id gets a new ref; the method then returns true.
      ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
      candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
      return true;
    } else {
      return false; }
  }

/**
 * add candidateprocessroles object by key
 * @param CandidateProcessRolesRefObj
 */
@Override
public boolean addCandidateProcessRolesByRef(ObjectRef CandidateProcessRolesRefObj) {
    /* create list */
    if (candidateProcessRolesRef == null) {
      candidateProcessRolesRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateProcessRolesRef,CandidateProcessRolesRefObj)) {
        // Only appended when not already present; the method returns true regardless.
        candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateProcessRoles
 */
@Override
public boolean addCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    /* check if data already in list */
    boolean _inList = false;
    // A null list skips everything and the method returns false.
    if (this.getCandidateProcessRoles() != null) {
      // Without a cockpit id the role is appended with no duplicate check.
      if ((candidateProcessRoles != null) && (candidateProcessRoles.getCockpitId() != null)) {
        for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
          if ((candidateProcessRolesEntry != null) && (candidateProcessRoles.getCockpitId() != null) && (candidateProcessRoles
            .getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      // A role with a cockpit id already in the list is rejected and false returns.
      if (!_inList) {
        getCandidateProcessRoles().add(candidateProcessRoles);
        return true;
      } else {
        return false; }
    }
    // Only reached for a null list.
    return false;
  }

/**
 * remove object from list
 * @param candidateProcessRoles
 */
@Override
public boolean removeCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    // Uses equals on the role; needs a non-null list.
    boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateProcessRoles(final IPROCESSRole candidateProcessRoles) {
    boolean contained = false;
    if (getCandidateProcessRoles() != null) {
      contained = getCandidateProcessRoles().contains(candidateProcessRoles);  }
    // False for a null list, otherwise the result of List.contains.
    return contained;
  }

/**
 * candidateteams reference object
 */
private ObjectRefInfo candidateTeamsRefInfo;
/**
 * Ref list for candidate teams; null until first add or set.
 */
private List<ObjectRef> candidateTeamsRef;

/* getter candidate_teams referencedata */
@Override
public ObjectRefInfo getCandidateTeamsRefInfo() {
    return candidateTeamsRefInfo;
  }

/* setter candidate_teams referencedata */
@Override
public void setCandidateTeamsRefInfo(final ObjectRefInfo CandidateTeamsRefInfo) {
    this.candidateTeamsRefInfo = CandidateTeamsRefInfo;
  }

/* getter candidate_teams reference */
@Override
public List<ObjectRef> getCandidateTeamsRef() {
    return candidateTeamsRef;
  }

/* setter candidate_teams reference */
@Override
public void setCandidateTeamsRef(final List<ObjectRef> CandidateTeamsRef) {
    // Only the ref list changes; candidateTeams keeps its entries.
    this.candidateTeamsRef = CandidateTeamsRef;
  }

/**
 * container of child list candidate_teams reference
 */
private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

/**
 * cmspage reference data information object
 */
private ICMSPage cmspage;
/**
 * RefInfo and ref for the page, maintained the same way as the other single references.
 */
private ObjectRefInfo cmspageRefInfo;
private ObjectRef cmspageRef;

/**
 * assignee reference data information object
 */
private IDTXContributor assignee;
private ObjectRefInfo assigneeRefInfo;
private ObjectRef assigneeRef;

/**
 * Written by setOutcome; getOutcome reads outcome_de and outcome_en instead of this field.
 */
private String outcome;
private String outcome_de;
private String outcome_en;
/**
 * Plain Integer, separate from the prio reference further down; nothing links the two.
 */
private Integer priority;
/**
 * businesscase reference data information object
 */
private ICASEBusinessCase businesscase;
private ObjectRefInfo businesscaseRefInfo;
private ObjectRef businesscaseRef;

/**
 * workpackage reference data information object
 */
private IPROJECTWorkPackage workpackage;
private ObjectRefInfo workpackageRefInfo;
private ObjectRef workpackageRef;

/**
 * deliveryobject reference data information object
 */
private IPROJECTDeliveryObject deliveryobject;
private ObjectRefInfo deliveryobjectRefInfo;
private ObjectRef deliveryobjectRef;

/**
 * milestone reference data information object
 */
private IPROJECTMilestone milestone;
private ObjectRefInfo milestoneRefInfo;
private ObjectRef milestoneRef;

/**
 * plannedfortimeline reference data information object
 */
private IPROJECTTimeline plannedForTimeline;
private ObjectRefInfo plannedForTimelineRefInfo;
private ObjectRef plannedForTimelineRef;

/**
 * testedby reference data information object
 */
private IORGANIZATIONAssignment testedBy;
private ObjectRefInfo testedByRefInfo;
private ObjectRef testedByRef;

@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date testedDate;
private String testResult;
private String testResult_de;
private String testResult_en;
/**
 * resolvedby reference data information object
 */
private IORGANIZATIONAssignment resolvedBy;
private ObjectRefInfo resolvedByRefInfo;
private ObjectRef resolvedByRef;

@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date resolutionDate;
/**
 * isdeputy reference data information object
 */
private IORGANIZATIONDeputy isDeputy;
private ObjectRefInfo isDeputyRefInfo;
private ObjectRef isDeputyRef;

/**
 * aggrnode reference data information object
 */
private IKPIMetricAssignment aggrNode;
private ObjectRefInfo aggrNodeRefInfo;
private ObjectRef aggrNodeRef;

/**
 * severity reference data information object
 */
private ISERVICESeverity severity;
private ObjectRefInfo severityRefInfo;
private ObjectRef severityRef;

/**
 * prio reference data information object
 */
private ISERVICEPriority prio;
private ObjectRefInfo prioRefInfo;
private ObjectRef prioRef;

@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date startdateplan;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date startdateis;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date enddateplan;
@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
private Date enddateis;
/**
 * Kept as text; no parsing or unit is applied to it here.
 */
private String plannedDuration;
/**
 * No range check is done on progress or processCompletion; any value, null included, is stored.
 */
private Integer progress;
private Float processCompletion;
/**
 * Each effort amount has a companion format string; this class stores both and never applies the
 * format to the amount.
 */
private BigDecimal effortEstimated;
private String effortEstimatedFormat;
private BigDecimal effortSpent;
private String effortSpentFormat;
private BigDecimal effortRemaining;
private String effortRemainingFormat;
/**
 * plannedefforts reference data information object
 */
private IPLANNINGLaborEffort plannedEffortLabor;
private ObjectRefInfo plannedEffortLaborRefInfo;
private ObjectRef plannedEffortLaborRef;

private IPLANNINGFinanceEffort plannedEffortFinancial;
private ObjectRefInfo plannedEffortFinancialRefInfo;
private ObjectRef plannedEffortFinancialRef;

/**
 * decisions reference data information object
 */
private ObjectRefInfo decisionsRefInfo;
private List<ObjectRef> decisionsRef;

/**
 * Getter of child list
 * @return List<IPROJECTTeam>
 */
@Override
public List<IPROJECTTeam> getCandidateTeams() {
    // Live list of candidate teams, empty at construction.
    return candidateTeams;
  }

  /**
 * Setter of child list
 * @param candidateTeamsList
 */
@Override
public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeamsList) {
    // The caller's list instance is kept without copying.
    this.candidateTeams = (List<IPROJECTTeam>) candidateTeamsList;
  }

/**
 * adds new list data entry: new value object
 * @return the new entry
 */
@Override
public IPROJECTTeam addNewCandidateTeams() {
    // A new PROJECTTeamImpl is returned even if the add declined it.
    IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
    addCandidateTeams(newCandidateTeams);
    return newCandidateTeams;
  }

/**
 * add candidateteams object by id
 * @param candidateTeamsRefId
 */
@Override
public boolean addCandidateTeamsById(final String candidateTeamsRefId) {
    /* create list */
    if (candidateTeamsRef == null) {
      // Ref list created lazily.
      candidateTeamsRef = Lists.newArrayList();
    }
    /* add new value object */
    if (!ObjectRefService.isIdPresent(candidateTeamsRef,candidateTeamsRefId)) {
      // New ids are appended as fresh refs and true returns.
      ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
      candidateTeamsRef.add(CandidateTeamsRefObj);
      return true;
    } else {
      return false; }
  }

/**
 * add candidateteams object by key
 * @param CandidateTeamsRefObj
 */
@Override
public boolean addCandidateTeamsByRef(ObjectRef CandidateTeamsRefObj) {
    /* create list */
    if (candidateTeamsRef == null) {
      candidateTeamsRef = Lists.newArrayList();
    }
    /* check if key already in list */
    if (!ObjectRefService.isIdPresent(candidateTeamsRef,CandidateTeamsRefObj)) {
        // Skipped when already present; true comes back either way.
        candidateTeamsRef.add(CandidateTeamsRefObj);
    }
    /* return */
    return true;
  }

/**
 * adding child element to list, taking care of not containing doubles (handling via data a-key)
 * @param candidateTeams
 */
@Override
public boolean addCandidateTeams(final IPROJECTTeam candidateTeams) {
    /* check if data already in list */
    boolean _inList = false;
    // A null list means no add and a false result.
    if (this.getCandidateTeams() != null) {
      // A null team or one without a cockpit id is appended without a duplicate check.
      if ((candidateTeams != null) && (candidateTeams.getCockpitId() != null)) {
        for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
          if ((candidateTeamsEntry != null) && (candidateTeams.getCockpitId() != null) && (candidateTeams
            .getCockpitId().equals(candidateTeamsEntry.getCockpitId()))) {
            _inList = true;
            break;
          }
        }
      }
      // Example: with teams whose cockpit ids are t1 and t2, adding a team with id t1 returns
      // false, with id t3 it returns true.
      if (!_inList) {
        getCandidateTeams().add(candidateTeams);
        return true;
      } else {
        return false; }
    }
    // Only reached when the list is null.
    return false;
  }

/**
 * remove object from list
 * @param candidateTeams
 */
@Override
public boolean removeCandidateTeams(final IPROJECTTeam candidateTeams) {
    // Removal by equals; the list must be non-null.
    boolean removed = getCandidateTeams().remove(candidateTeams);
    return removed;
  }

/**
 * act on list: does this list contain an entry
 */
@Override
public boolean containsCandidateTeams(final IPROJECTTeam candidateTeams) {
    boolean contained = false;
    if (getCandidateTeams() != null) {
      // Only evaluated when the list exists; otherwise the result stays false.
      contained = getCandidateTeams().contains(candidateTeams);  }
    return contained;
  }

	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	@Override
	public void setCmspage(ICMSPage cmspage) {
		// Page stored first, then its ref is derived.
		this.cmspage = cmspage;
		// The ref is rewritten from the page through ObjectRefService.setRef.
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
		// Ref-only update; cmspage keeps its object.
		this.cmspageRef = cmspageRef;
	}

	public void setCmspageRefById(String cmspageRefId) {
		// Id-only ref replaces the earlier ref instance.
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// Key-based ref with SETBYEXTERNALKEY replaces the earlier ref.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	@Override
	public void setAssignee(IDTXContributor assignee) {
		// The contributor is stored before its ref is derived.
		this.assignee = assignee;
		// The assignee ref follows the object on each call.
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

	public void setAssigneeRefById(String assigneeRefId) {
		// Puts a new id-only ref in place; assignee is not touched.
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// Stores a ref that carries the external key and the SETBYEXTERNALKEY action.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	@Override
	public String getOutcome() {
		// Returns outcome_de when it is non-null, otherwise outcome_en, which may be null too;
		// only null falls through, so an empty German text is returned as the empty string.
		if (this.outcome_de != null)
			return outcome_de;
		return outcome_en;
	}

	@Override
	public void setOutcome(String outcome) {
		// Stores into outcome, which getOutcome does not read.
		this.outcome = outcome;
	}
	public void setOutcomeIfNotEmpty(String outcomeValueName){
		// Input rejected by StringUtils.isNotEmpty leaves outcome unchanged.
		if (StringUtils.isNotEmpty(outcomeValueName)){
			this.setOutcome(outcomeValueName);
		}
	}

	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	@Override
	public void setOutcome_de(String outcome_de) {
		// A non-null value here makes getOutcome return it, whatever outcome_en holds.
		this.outcome_de = outcome_de;
	}
	public void setOutcome_deIfNotEmpty(String outcome_deValueName){
		if (StringUtils.isNotEmpty(outcome_deValueName)){
			this.setOutcome_de(outcome_deValueName);
		}
	}

	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	@Override
	public void setOutcome_en(String outcome_en) {
		// Returned by getOutcome only while outcome_de is null.
		this.outcome_en = outcome_en;
	}
	public void setOutcome_enIfNotEmpty(String outcome_enValueName){
		if (StringUtils.isNotEmpty(outcome_enValueName)){
			this.setOutcome_en(outcome_enValueName);
		}
	}

	@Override
	public Integer getPriority() {
		return priority;
	}

	@Override
	public void setPriority(Integer priority) {
		// Stored as given, with no range check.
		this.priority = priority;
	}

	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// The business case ref is derived from the object just stored.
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

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Fresh id-only ref; businesscase keeps its object.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// The work package ref follows the object through setRef.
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

	public void setWorkpackageRefById(String workpackageRefId) {
		// Replaces the ref with an id-only one; the work package object is untouched.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Builds a key-based ref and stores it through the setter.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Ref rewritten from the delivery object on every set.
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

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// A new ref carrying the id replaces the previous one.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Milestone ref derived from the stored milestone.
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

	public void setMilestoneRefById(String milestoneRefId) {
		// Id-only ref; the milestone object is untouched.
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// Key-based ref with SETBYEXTERNALKEY replaces the earlier ref.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Timeline stored, then its ref refreshed from it.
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

	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		// Replaces the timeline ref with a new id-only instance.
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// The tester's ref follows the stored assignment.
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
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
		return testedByRef;
	}

	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	public void setTestedByRefById(String testedByRefId) {
		// Ref-only change; testedBy keeps its object.
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// Key-based ref flagged SETBYEXTERNALKEY.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	public void setTestedDateByText(Object testedDateValueName) {
		// Null leaves testedDate as it was; only non-null input is converted.
		if (testedDateValueName != null){
			try {
				// A conversion failure is caught, so the previous tested date stays.
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch (Exception ex) { }
		}
	}

	@Override
	public String getTestResult() {
		// German first: a non-null testResult_de is returned, otherwise testResult_en, so a value
		// set only through setTestResult is not what this getter returns.
		if (this.testResult_de != null)
			return testResult_de;
		return testResult_en;
	}

	@Override
	public void setTestResult(String testResult) {
		// Stores into testResult, which getTestResult does not read.
		this.testResult = testResult;
	}
	public void setTestResultIfNotEmpty(String testResultValueName){
		if (StringUtils.isNotEmpty(testResultValueName)){
			this.setTestResult(testResultValueName);
		}
	}

	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	@Override
	public void setTestResult_de(String testResult_de) {
		// Once non-null, this is what getTestResult returns.
		this.testResult_de = testResult_de;
	}
	public void setTestResult_deIfNotEmpty(String testResult_deValueName){
		if (StringUtils.isNotEmpty(testResult_deValueName)){
			this.setTestResult_de(testResult_deValueName);
		}
	}

	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	@Override
	public void setTestResult_en(String testResult_en) {
		// Seen by getTestResult only while testResult_de is null.
		this.testResult_en = testResult_en;
	}
	public void setTestResult_enIfNotEmpty(String testResult_enValueName){
		if (StringUtils.isNotEmpty(testResult_enValueName)){
			this.setTestResult_en(testResult_enValueName);
		}
	}

	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// The resolver's ref is derived from the stored assignment.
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

	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	public void setResolvedByRefById(String resolvedByRefId) {
		// Id-only ref; resolvedBy is unchanged.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// Null or unconvertible input leaves resolutionDate unchanged.
		if (resolutionDateValueName != null){
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch (Exception ex) { }
		}
	}

	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The deputy ref follows the stored deputy object.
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

	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	public void setIsDeputyRefById(String isDeputyRefId) {
		// A fresh id-only ref replaces the old one.
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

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

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// The ref is refreshed from the new metric assignment.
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

	public void setAggrNodeRefById(String aggrNodeRefId) {
		// Ref-only change; aggrNode keeps its object.
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		this.setAggrNodeRef(this.aggrNodeRef);
	}

	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		this.setAggrNodeRef(this.aggrNodeRef);
	}
	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Severity ref derived from the stored object.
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

	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	public void setSeverityRefById(String severityRefId) {
		// Replaces the severity ref with an id-only one.
		this.severityRef = new ObjectRef(severityRefId);
		this.setSeverityRef(this.severityRef);
	}

	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		this.setSeverityRef(this.severityRef);
	}
	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// The priority ref follows the object; the separate Integer priority field is not touched.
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

	public void setPrioRefById(String prioRefId) {
		// Id-only ref for prio; the prio object stays.
		this.prioRef = new ObjectRef(prioRefId);
		this.setPrioRef(this.prioRef);
	}

	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		this.setPrioRef(this.prioRef);
	}
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	public void setStartdateplanByText(Object startdateplanValueName) {
		// Null input is ignored and conversion errors are swallowed, so the planned start keeps
		// its old value.
		if(startdateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			}catch (Exception e) {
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
	public void setStartdateisByText(Object startdateisValueName) {
		// Same rule: the actual start changes only when conversion succeeds.
		if(startdateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			}catch (Exception e) {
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
	public void setEnddateplanByText(Object enddateplanValueName) {
		// No check against startdateplan is made, so a planned end before the planned start is
		// stored as given.
		if(enddateplanValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			}catch (Exception e) {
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
	public void setEnddateisByText(Object enddateisValueName) {
		// The actual end is set independently of the actual start; failed conversion changes
		// nothing.
		if(enddateisValueName!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			}catch (Exception e) {
			}
		}
		
	}
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}

	@Override
	public void setPlannedDuration(String plannedDuration) {
		// Free text with no length cap.
		this.plannedDuration = plannedDuration;
	}
	@Override
	public Integer getProgress() {
		return this.progress;
	}

	@Override
	public void setProgress(Integer progress) {
		// No bounds are enforced on progress.
		this.progress = progress;
	}
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}

	@Override
	public void setProcessCompletion(Float processCompletion) {
		// A Float, stored as given with no range check.
		this.processCompletion = processCompletion;
	}
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// Stored as given; scale and sign are not checked.
		this.effortEstimated = effortEstimated;
	}
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// The format is kept alongside the amount and not used by this class.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		// Stored independently of the estimated and remaining efforts; no sum is checked.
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
		// Not computed from estimated minus spent; it is stored exactly as set.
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

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// The labour effort ref is derived from the stored object.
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

	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		// Id-only ref; plannedEffortLabor keeps its object.
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		this.setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The financial effort ref follows the stored object.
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

	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		// Key-based ref flagged SETBYEXTERNALKEY replaces the earlier ref.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		this.setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		// Replaces the decisions ref list; the decisions object list is not affected.
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Empty at construction so the getter is non-null on a new instance.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	private IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;


	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// The caller's list is kept through an unchecked cast.
		this.decisions = (List<IKPIDecision>)decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// A new KPIDecisionImpl is returned even when addDecisions did not append it.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// The ref list is created on first use.
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		// A new id gets a ref appended and returns true; a known id returns false.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if(this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}

		// Skipped when isIdPresent finds the ref already present.
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		// True in every case.
		return true;

	}

	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		// A null list skips the add and false is returned.
		if(this.getDecisions() != null) {
			// A null decision or one without a cockpit id is appended without any scan.
			if(decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					// Null entries in the list are passed over by the scan.
					if(decisionsEntry != null) {
						// Example: decisions with cockpit ids d1 and d2; adding d2 sets
						// alreadyPresent and returns false, adding d3 appends and returns true.
						if( (decisions.getCockpitId() != null) && (decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) ){
							alreadyPresent = true;
							break;
						}
					}

				}
			}
			// Appends only when no entry with the same cockpit id was found.
			if(!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			}else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removal by equals; the list must not be null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// A null list yields false.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// The form ref is derived from the stored form definition.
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
		// Id-only ref; baseForm keeps its object.
		this.baseFormRef = new ObjectRef(baseFormRefId);
		this.setBaseFormRef(this.baseFormRef);
	}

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

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The task ref follows the stored task.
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

	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	public void setProcexmontaskRefById(String procexmontaskRefId) {
		// A fresh id-only ref replaces the task ref.
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		this.setProcexmontaskRef(this.procexmontaskRef);
	}

	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		// Key-based ref flagged SETBYEXTERNALKEY replaces the earlier ref.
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
	public List<ObjectRef> getProcexmontasksRef(){
		return this.procexmontasksRef;
	}
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef){
		// Separate from procexmontaskRef, which holds the single task ref.
		this.procexmontasksRef = procexmontasksRef;
	}
 
    /**
     * A raw ArrayList, so the compiler does not check the element type when the list is created;
     * it starts empty.
     */
    private List<ITASKTask> procexmontasks = new ArrayList();
 
 	@Override
	public List<ITASKTask> getProcexmontasks(){
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks){
		// Stores the caller's list instance via an unchecked cast.
		this.procexmontasks = (List<ITASKTask>)procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks(){
		// The new TASKTaskImpl is returned even if addProcexmontasks did not append it.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;

	}

	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {

		// Ref list created on first add.
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// A new id is appended as a fresh ref; a repeated id returns false.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {

		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// Appended only when not already present by isIdPresent.
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		// True regardless of whether anything was appended.
		return true;
	}

	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks){
		boolean added=false;
		boolean alreadyPresent=false;
		// Nothing is added to a null list, and false is returned.
		if(this.getProcexmontasks()!=null){
			// The scan runs only for a non-null task with a cockpit id; other tasks are appended
			// directly.
			if(procexmontasks!=null&& procexmontasks.getCockpitId()!=null){
				for (ITASKTask procexmontasksEntry:this.getProcexmontasks()) {
					if(procexmontasksEntry!=null  && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
					
				}
			}
			// A task with a new cockpit id goes to the end of the list and true returns.
			if(!alreadyPresent ){
				this.getProcexmontasks().add(procexmontasks);
				added=true;
			}
			else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks){
		// Removes the first element equal by equals; the list must be non-null.
		boolean removed=this.getProcexmontasks().remove(procexmontasks);

		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks){
			// A null list counts as not containing the task.
			return this.getProcexmontasks()!=null && this.getProcexmontasks().contains(procexmontasks);
	}

  	
	/**
	 * Info object for the attachments reference, stored as given.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	@Override
	public ObjectRefInfo getAttachmentsRefInfo(){
		return this.attachmentsRefInfo;
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo){
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
  	
	private List<ObjectRef> attachmentsRef;
	@Override
	public List<ObjectRef> getAttachmentsRef(){
		return this.attachmentsRef;
	}
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef){
		// Replacing the ref list leaves the attachments object list untouched.
		this.attachmentsRef = attachmentsRef;
	}
 
    /**
     * Starts empty, so getAttachments is non-null on a new instance.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
 
 	@Override
	public List<ICONTENTDocument> getAttachments(){
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments){
		// The caller's list instance is stored as the field.
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments(){
		// A new CONTENTDocumentImpl is returned whether or not it was appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;

	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		// Ref list created on first use.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// An unseen id is appended as a new ref and true returns.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// Always true, appended or not.
		return true;
	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments){
		boolean added=false;
		boolean alreadyPresent=false;
		// A null list means the document is not added and false returns.
		if(this.getAttachments()!=null){
			// Documents without a cockpit id, or null ones, skip the scan and are appended.
			if(attachments!=null&& attachments.getCockpitId()!=null){
				for (ICONTENTDocument attachmentsEntry:this.getAttachments()) {
					if(attachmentsEntry!=null  && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())){
						alreadyPresent=true;
						break;
					}
					
				}
			}
			// With documents of cockpit ids m and n, a document with id m returns false, one with
			// id k is appended and true returns.
			if(!alreadyPresent ){
				this.getAttachments().add(attachments);
				added=true;
			}
			else{
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments){
		// Removal by equals; needs a non-null list.
		boolean removed=this.getAttachments().remove(attachments);

		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments){
			// False for a null list.
			return this.getAttachments()!=null && this.getAttachments().contains(attachments);
	}

  
    /**
     * The primary image and its scaled form each have their own object, RefInfo and ref; setting
     * one never changes the other.
     */
    private ICONTENTImage primaryImage;	
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    /**
     * Independent of primaryImage; no scaling happens in this class.
     */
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
    private BASESyntax descriptionMLStringSyntax;	
    private String objectInstance;	
  	
	private ObjectRefInfo customFieldsRefInfo;
  	
	private List<ObjectRef> customFieldsRef;

 	@Override
	public ICONTENTImage getPrimaryImage(){
		return this.primaryImage;
	}
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage ){
		this.primaryImage = primaryImage;
		// The image ref is derived from the stored image through setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
 	@Override
	public ObjectRefInfo getPrimaryImageRefInfo(){
		return this.primaryImageRefInfo;
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo){
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	@Override
 	public ObjectRef getPrimaryImageRef(){
		return this.primaryImageRef;
	}
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef ){
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId ){
		// Id-only ref replaces the earlier image ref; the image object stays.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey ){
		// Key-based ref flagged SETBYEXTERNALKEY.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}


 	@Override
	public ICONTENTImage getPrimaryImageScaled(){
		return this.primaryImageScaled;
	}
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled ){
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image ref follows the stored scaled image.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
 	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo(){
		return this.primaryImageScaledRefInfo;
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo){
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	@Override
 	public ObjectRef getPrimaryImageScaledRef(){
		return this.primaryImageScaledRef;
	}
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef ){
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId ){
		// Fresh id-only ref for the scaled image.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey ){
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}


 	@Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
		// Capped at 240 characters through StringUtils.abbreviate; no colour format is checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
	}
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName){
		// Rejected input leaves the colour as it was.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)){
			this.setStyleBackgroundColor(styleBackgroundColorValueName);						
		}
	}

 	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle(){
		return this.styleBackgroundStyle;
	}
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle ){
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName){
		// The if has no braces and governs the whole try statement, so null skips both the lookup
		// and the catch; an unknown name is swallowed and the style stays.
		if(styleBackgroundStyleValueName != null )
		try {
		BASEBackgroundStyle enumValue =BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
			this.setStyleBackgroundStyle(enumValue);						
		} catch (Exception e) {}
	}

 	@Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	@Override
	public void setCurrentnumber(String currentnumber){
		// Capped at 240 characters like the other identifier texts.
		this.currentnumber = StringUtils.abbreviate(currentnumber,240);
	}
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName){
		if(StringUtils.isNotEmpty(currentnumberValueName)){
			this.setCurrentnumber(currentnumberValueName);						
		}
	}

 	@Override
	public ISTATEWorkflow getCurrentworkflow(){
		return this.currentworkflow;
	}
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow ){
		this.currentworkflow = currentworkflow;
		// The workflow ref follows the stored workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
 	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo(){
		return this.currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo){
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
 	public ObjectRef getCurrentworkflowRef(){
		return this.currentworkflowRef;
	}
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef ){
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId ){
		// Id-only ref; currentworkflow keeps its object.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}


	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey ){
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}


 	@Override
	public ISTATEState getCurrentstate(){
		return this.currentstate;
	}
	@Override
	public void setCurrentstate(ISTATEState currentstate ){
		this.currentstate = currentstate;
		// The state ref is derived from the stored state; the status group and state name are
		// separate fields and are not updated here.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
 	@Override
	public ObjectRefInfo getCurrentstateRefInfo(){
		return this.currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo){
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
 	public ObjectRef getCurrentstateRef(){
		return this.currentstateRef;
	}
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef ){
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId ){
		// Replaces the state ref only.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}


	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey ){
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}


 	@Override
	public STATEstatusgroup getCurrentstategroup(){
		return this.currentstategroup;
	}
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup ){
		this.currentstategroup = currentstategroup;
	}
	public void setCurrentstategroupByName(Object currentstategroupValueName){
		// The brace-less if covers the try, so null does nothing; a name that matches no
		// STATEstatusgroup constant is ignored.
		if(currentstategroupValueName != null )
		try {
		STATEstatusgroup enumValue =STATEstatusgroup.valueOf(currentstategroupValueName.toString());
			this.setCurrentstategroup(enumValue);						
		} catch (Exception e) {}
	}

 	@Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	@Override
	public void setCurrentstatename(String currentstatename){
		// Capped at 240 characters; independent of currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename,240);
	}
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName){
		if(StringUtils.isNotEmpty(currentstatenameValueName)){
			this.setCurrentstatename(currentstatenameValueName);						
		}
	}

 	@Override
	public String getSubjectString(){
		return this.subjectString;
	}
	@Override
	public void setSubjectString(String subjectString){
		// Stored without the 240-character cap applied by setters such as setCurrentstatename.
		this.subjectString = (subjectString);
	}
	public void setSubjectStringIfNotEmpty(String subjectStringValueName){
		if(StringUtils.isNotEmpty(subjectStringValueName)){
			this.setSubjectString(subjectStringValueName);						
		}
	}

 	@Override
	public String getSubjectMLString(){
	    // German first: subjectMLString_de when non-null, else subjectMLString_en.
	    if(this.subjectMLString_de!=null){
            return this.subjectMLString_de;
        }
        return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString(String subjectMLString){
		// Stores into subjectMLString, which getSubjectMLString does not return.
		this.subjectMLString = (subjectMLString);
	}
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName){
		if(StringUtils.isNotEmpty(subjectMLStringValueName)){
			this.setSubjectMLString(subjectMLStringValueName);						
		}
	}

 	@Override
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
		// A non-null value here wins in getSubjectMLString.
		this.subjectMLString_de = (subjectMLString_de);
	}
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName){
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)){
			this.setSubjectMLString_de(subjectMLString_deValueName);						
		}
	}

 	@Override
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
		this.subjectMLString_en = (subjectMLString_en);
	}
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName){
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)){
			this.setSubjectMLString_en(subjectMLString_enValueName);						
		}
	}

 	@Override
	public String getSubjectMLStringOrig(){
	    // Same German-first rule for the original subject text.
	    if(this.subjectMLStringOrig_de!=null){
            return this.subjectMLStringOrig_de;
        }
        return this.subjectMLStringOrig_en;
	}
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
		// Kept in its own field; getSubjectMLStringOrig reads the _de and _en fields instead.
		this.subjectMLStringOrig = (subjectMLStringOrig);
	}
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)){
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);						
		}
	}

 	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
		this.subjectMLStringOrig_de = (subjectMLStringOrig_de);
	}
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName){
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)){
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);						
		}
	}

 	@Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // No length cap on the original English subject.
        this.subjectMLStringOrig_en = subjectMLStringOrig_en;
    }
    
    public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_en) {
        if(StringUtils.isNotEmpty(subjectMLStringOrig_en)) {
            setSubjectMLStringOrig_en(subjectMLStringOrig_en);
        }
    }


    @Override
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Stored as given, with no length cap.
        this.descriptionString = descriptionString;
    }
    
    public void setDescriptionStringIfNotEmpty(String descriptionString) {
        if(StringUtils.isNotEmpty(descriptionString)) {
            setDescriptionString(descriptionString);
        }
    }

    /**
     * description ML String
     * Hinweise in Klammern: de=Beschreibung in Deutsch; en=description in English; default-Sprache Deutsch; Aufbau: _<LanguageCode>
     */
    @Override
    public String getDescriptionMLString() {
    	// A non-null German description is returned even when it is empty; only null falls back to
    	// English.
    	if(descriptionMLString_de != null)
    		return descriptionMLString_de;
    	else
    		return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Written to descriptionMLString, which getDescriptionMLString does not return.
        this.descriptionMLString = descriptionMLString;
    }
    
    public void setDescriptionMLStringIfNotEmpty(String descriptionMLString) {
        if(StringUtils.isNotEmpty(descriptionMLString)) {
            setDescriptionMLString(descriptionMLString);
        }
    }
    
    /**
     * Description ML String LangCode de
     */
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_de) {
        if(StringUtils.isNotEmpty(descriptionMLString_de)) {
            setDescriptionMLString_de(descriptionMLString_de);
        }
    }
    
    /**
     * Description ML String LangCode en
     */
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        this.descriptionMLString_en = descriptionMLString_en;
    }
    
    public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_en) {
        if(StringUtils.isNotEmpty(descriptionMLString_en)) {
            setDescriptionMLString_en(descriptionMLString_en);
        }
    }

    /**
     * Original Description ML String, German first, otherwise English
     */
    @Override
    public String getDescriptionMLStringOrig() {
    	// Example: with descriptionMLStringOrig_de null and the English one set, the English text
    	// is returned.
    	if(descriptionMLStringOrig_de != null)
    		return descriptionMLStringOrig_de;
    	else
    		return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        // Stored in its own field; the getter above reads the _de and _en fields.
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrig) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig)) {
            setDescriptionMLStringOrig(descriptionMLStringOrig);
        }
    }
    
    /**
     * Beschreibung Original de
     */
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_de) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_de)) {
            setDescriptionMLStringOrig_de(descriptionMLStringOrig_de);
        }
    }
    
    /**
     * Beschreibung Original en
     */
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
    public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_en) {
        if(StringUtils.isNotEmpty(descriptionMLStringOrig_en)) {
            setDescriptionMLStringOrig_en(descriptionMLStringOrig_en);
        }
    }

    /**
     * description Syntax
     * Legt das Eingabeformat fest
     */
    @Override
    public BASESyntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
        // Stored as given; nothing here applies the syntax to the description text.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntax) {
        // Null does nothing; otherwise the text must match a BASESyntax constant name exactly, and
        // a mismatch is swallowed so the syntax stays.
        if(descriptionMLStringSyntax != null) {
            try{
                BASESyntax parsedValue = BASESyntax.valueOf(descriptionMLStringSyntax.toString());
                setDescriptionMLStringSyntax(parsedValue);
            } catch(Exception e) {}
        }
    }

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        // Stored as given, with no length cap.
        this.objectInstance = objectInstance;
    }
    
    @Override
    public ObjectRefInfo getCustomFieldsRefInfo() {
        return this.customFieldsRefInfo;
    }

    @Override
    public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
        this.customFieldsRefInfo = customFieldsRefInfo;
    }
    
    @Override
    public List<ObjectRef> getCustomFieldsRef() {
        // Null until the first custom-field ref is added or a list is set.
        return this.customFieldsRef;
    }

    @Override
    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
        this.customFieldsRef = customFieldsRef;
    } 

    /**
     * Empty at construction so the getter is non-null on a new instance.
     */
    private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

    @Override
    public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        // Unchecked cast; the caller's list becomes the field.
        this.customFields = (List<IBASECustomFieldValue>) customFields;
    }

    @Override
    public IBASECustomFieldValue addNewCustomFields() {
        // A new BASECustomFieldValueImpl is returned even when addCustomFields did not append it.
        IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
        addCustomFields(newCustomFields);
        return newCustomFields;
    }

    @Override
    public boolean addCustomFieldsById(String refId) {
        // added becomes true only when a new ref is appended; a duplicate id keeps it false.
        boolean added = false;
        if(customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        // Checks the id against the refs already held.
        if(!ObjectRefService.isIdPresent(customFieldsRef, refId)) {
            ObjectRef newRef = new ObjectRef(refId);
            customFieldsRef.add(newRef);
            added = true;
        }
        return added;
    }

    @Override
    public boolean addCustomFieldsByRef(ObjectRef ref) {
        // added starts true and is never reassigned, so the method reports true even for a
        // duplicate.
        boolean added = true;
        if(customFieldsRef == null) {
            customFieldsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(customFieldsRef, ref)) {
            customFieldsRef.add(ref);
        }
        // Returns the constant true set above.
        return added;
    }

    @Override
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        // A null list leaves added false and nothing is appended.
        if(getCustomFields() != null) {
            // Only a non-null value with a cockpit id is scanned; others are appended directly.
            if(customFields != null && customFields.getCockpitId() != null) {
                // Walks the list with an explicit Iterator and only reads through it; break stops
                // at the first match.
                for (Iterator<IBASECustomFieldValue> iterator = getCustomFields().iterator(); iterator.hasNext(); ) {
                    IBASECustomFieldValue customFieldsEntry = iterator.next();
                    // A match needs a non-null entry whose cockpit id equals the candidate's.
                    if(customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // Example: values with cockpit ids f1 and f2; adding f2 returns false, adding f3
            // appends and returns true.
            if(!alreadyPresent) {
                getCustomFields().add(customFields);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        // Removal by equals; the list must be non-null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    @Override
    public boolean containsCustomFields(IBASECustomFieldValue customFields) {
        // False when the list is null.
        return (getCustomFields() != null && getCustomFields().contains(customFields));
    }
    
    private ObjectRefInfo linkedObjectsRefInfo;
    
    @Override
    public ObjectRefInfo getLinkedObjectsRefInfo() {
        return this.linkedObjectsRefInfo;
    }

    @Override
    public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
        this.linkedObjectsRefInfo = linkedObjectsRefInfo;
    } 

    /**
     * Ref list for linked objects; null until first used or set.
     */
    private List<ObjectRef> linkedObjectsRef;
    
    @Override
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    @Override
    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
        this.linkedObjectsRef = linkedObjectsRef;
    } 

    /**
     * Empty at construction, so getLinkedObjects is non-null on a new instance.
     */
    private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

    @Override
    public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }

    @Override
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>) linkedObjects;
    }

    @Override
    public IDTXLink addNewLinkedObjects() {
        // The new DTXLinkImpl is returned whether or not it was appended.
        IDTXLink newLinkedObjects = new DTXLinkImpl();
        addLinkedObjects(newLinkedObjects);
        return newLinkedObjects;
    }

    @Override
    public boolean addLinkedObjectsById(String refId) {
        // True only when an unseen id is appended.
        boolean added = false;
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, refId)) {
            ObjectRef newRef = new ObjectRef(refId);
            linkedObjectsRef.add(newRef);
            added = true;
        }
        return added;
    }

    @Override
    public boolean addLinkedObjectsByRef(ObjectRef ref) {
        // Fixed at true; the method reports success even for a duplicate ref.
        boolean added = true;
        if(linkedObjectsRef == null) {
            linkedObjectsRef = Lists.newArrayList();
        }
        if(!ObjectRefService.isIdPresent(linkedObjectsRef, ref)) {
            linkedObjectsRef.add(ref);
        }
        // Returns the constant true.
        return added;
    }

    @Override
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if(getLinkedObjects() != null) {
            // A null link or one without a cockpit id bypasses the scan and is appended.
            if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
                // Reads through the iterator only; it stops at the first entry with an equal
                // cockpit id.
                for (Iterator<IDTXLink> iterator = getLinkedObjects().iterator(); iterator.hasNext(); ) {
                    IDTXLink linkedObjectsEntry = iterator.next();
                    if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                        alreadyPresent = true;
                        break;
                    }
                }
            }

            // A link with a new cockpit id is appended and true returns; a duplicate yields false.
            if(!alreadyPresent) {
                getLinkedObjects().add(linkedObjects);
                added = true;
            } else {
                added = false;
            }
        }
        return added;
    }

    @Override
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        // Removal by equals; needs a non-null list.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    @Override
    public boolean containsLinkedObjects(IDTXLink linkedObjects) {
        // A null list reports the link as absent.
        return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
    }
    
    private String objexternalkey;

    /**
     * External Key
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Capped at 240 characters through StringUtils.abbreviate; the three-argument constructor
        // also ends up here.
        this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240);
    }
    
    public void setObjexternalkeyIfNotEmpty(String objexternalkey) {
        // Rejected input leaves the stored key in place.
        if(StringUtils.isNotEmpty(objexternalkey)) {
            setObjexternalkey(objexternalkey);
        }
    }
    
    private IDTXContentProviderContext objexternalcontentprovidercontext;

    /**
     * External Content Provider
     */
    @Override
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        // The context ref is derived from the stored context through setRef.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

    @Override
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
        return this.objexternalcontentprovidercontextRefInfo;
    }

    @Override
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
        this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
    } 

    private ObjectRef objexternalcontentprovidercontextRef;
    
    @Override
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    @Override
    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    } 
    
    public void setObjexternalcontentprovidercontextRefById(String refId) {
    	// A fresh id-only ref replaces the context ref; the context object stays.
    	objexternalcontentprovidercontextRef = new ObjectRef(refId);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(String externalKey) {
    	// Key-based ref with SETBYEXTERNALKEY replaces the earlier ref.
    	objexternalcontentprovidercontextRef = new ObjectRef();
    	objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	objexternalcontentprovidercontextRef.setObjexternalkey(externalKey);
    	setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }
    
    private String objexternalcontentproviderrecordid;

    /**
     * External Content Provider Record ID
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Capped at 240 characters; both context constructors set it through here.
        this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
        if(StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
            setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
        }
    }
    
    /**
     * A Boolean, so it can be true, false or null.
     */
    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        // Null is stored as given and differs from false.
        this.objtemplate=objtemplate;
    }

    /**
     * Written by Jackson as a string with a numeric zone offset and no milliseconds.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    
    /**
     * Serialized as date string yyyy-MM-dd'T'HH:mm:ssZ
     */
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * Load data of type date by text; unparsable values are ignored
     * @param dxcreationValueName
     */
    public void setDxcreationByText(Object dxcreationValueName) {
        // Null input is ignored and conversion errors are swallowed, so dxcreation keeps its
        // value.
        if(dxcreationValueName != null) {
            try{
                Date parsedValue = DateUtils.getDateFromObject(dxcreationValueName);
                setDxcreation(parsedValue);
            } catch(Exception e) {}
        }
    }

    private IDTXContributor dxcreationby;
    
    /**
     * creation by
     * Referenz zu pm-dx-core:pm-dx-contributor
     * 
     * @return
     */
    @Override
    public IDTXContributor getDxcreationby() {
        return dxcreationby;
    }

    /**
     * creation by
     * Referenz zu pm-dx-core:pm-dx-contributor
     */
    @Override
    public void setDxcreationby(IDTXContributor dxcreationby) {
        this.dxcreationby=dxcreationby;
        // The creator ref is derived from the stored contributor.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }

    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
    /**
     * Same date string shape as the other annotated dates.
     */
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * A nullable Integer; no ordering rule is applied to it here.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    /**
     * Stored as given with no length cap; the add methods in this class use the getCockpitId
     * values of the entries they receive as their duplicate key.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Typed as Object, so Jackson writes whatever value is held according to its runtime type.
     */
    private Object cockpitActionPayload;
    /**
     * Set directly or by enum name through setCockpitObjectStateByName.
     */
    private SYSTEMObjectState cockpitObjectState;
    /**
     * Capped at 240 characters by its setter.
     */
    private String secetag;
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    private String objname;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    private String objicon;
    private String objexternalcontextcode;
    private String objuniquekey;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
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
    this.dxcreationbyRef = dxcreationbyRef;
  }

  // set id only
  public void setDxcreationbyRefById(String dxcreationbyRefId) {
    // Id-only ref; dxcreationby keeps its object.
    this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  // set external key refs
  public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
    // Key-based ref flagged SETBYEXTERNALKEY.
    this.dxcreationbyRef = new ObjectRef();
    this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    this.setDxcreationbyRef(this.dxcreationbyRef);
  }

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
    // Null input does nothing, and a failed conversion leaves dxlastmodified as it was.
    if (dxlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
        setDxlastmodified(dateValue);
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public IDTXContributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    // The modifier ref is derived from the stored contributor.
    this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef,
        this.dxlastmodifiedby);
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

  // set id only
  public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
    // A new id-only ref replaces the modifier ref.
    this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  // set external key refs
  public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
    this.dxlastmodifiedbyRef = new ObjectRef();
    this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
  }

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Capped at 240 characters through StringUtils.abbreviate.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
      setItemIdentifier(itemIdentifierValueName);
    }
  }

  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }

  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    // Capped at 240 characters like itemIdentifier.
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
    if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
      setItemIdentifierUser(itemIdentifierUserValueName);
    }
  }

  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    // Capped at 240 characters.
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
    if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
      setParentIdentifier(parentIdentifierValueName);
    }
  }

  @Override
  public String getItemUrl() {
    return itemUrl;
  }

  @Override
  public void setItemUrl(String itemUrl) {
    // URLs longer than 240 characters are abbreviated too, so a stored long URL may not match the
    // original text.
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  public void setItemUrlIfNotEmpty(String itemUrlValueName) {
    if (StringUtils.isNotEmpty(itemUrlValueName)) {
      setItemUrl(itemUrlValueName);
    }
  }

  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }

  @Override
  public void setItemUrlUser(String itemUrlUser) {
    // Same 240-character cap as itemUrl.
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
    if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
      setItemUrlUser(itemUrlUserValueName);
    }
  }

  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    // Stored as given, null included.
    this.sortOrder = sortOrder;
  }

  @Override
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    // A Boolean, so null is kept distinct from false.
    this.instanceForm = instanceForm;
  }

  @Override
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    // Stored with no length cap, unlike itemUrl.
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
      setInstanceFormEndpoint(instanceFormEndpointValueName);
    }
  }

  @Override
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
    if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
      setInstanceDataEndpoint(instanceDataEndpointValueName);
    }
  }

  @Override
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    // No length cap is applied to the self URI.
    this.selfURI = selfURI;
  }

  public void setSelfURIIfNotEmpty(String selfURIValueName) {
    if (StringUtils.isNotEmpty(selfURIValueName)) {
      setSelfURI(selfURIValueName);
    }
  }

  @Override
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  public void setSelfClassIfNotEmpty(String selfClassValueName) {
    if (StringUtils.isNotEmpty(selfClassValueName)) {
      setSelfClass(selfClassValueName);
    }
  }

  @Override
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    // Stored as given; any value, null included, replaces the current id.
    this.cockpitId = cockpitId;
  }

  public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
    // Rejected input keeps the existing cockpit id, so a loader cannot blank it through this
    // helper.
    if (StringUtils.isNotEmpty(cockpitIdValueName)) {
      setCockpitId(cockpitIdValueName);
    }
  }

  @Override
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    // Stored as given, with no length cap.
    this.cockpitAction = cockpitAction;
  }

  public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
    if (StringUtils.isNotEmpty(cockpitActionValueName)) {
      setCockpitAction(cockpitActionValueName);
    }
  }

  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    // Holds any object; nothing here inspects it.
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

  public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
    if (cockpitObjectStateValueName != null) {
      try {
        // The text must equal a SYSTEMObjectState constant name exactly; an unknown name is
        // swallowed and the state stays.
        SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
        setCockpitObjectState(enumValue);
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    // Capped at 240 characters.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  public void setSecetagIfNotEmpty(String secetagValueName) {
    if (StringUtils.isNotEmpty(secetagValueName)) {
      setSecetag(secetagValueName);
    }
  }

  @Override
  public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    // The owner unit ref follows the stored unit.
    this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef,
        this.secownerbusinessunit);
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

  // set id only
  public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
    // Id-only ref; secownerbusinessunit keeps its object.
    this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  // set external key refs
  public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
    this.secownerbusinessunitRef = new ObjectRef();
    this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
  }

  @Override
  public IORGANIZATIONAssignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    // The owner assignment ref follows the stored assignment.
    this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef,
        this.secownerassignment);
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

  // set id only
  public void setSecownerassignmentRefById(String secownerassignmentRefId) {
    this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  // set external key refs
  public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
    this.secownerassignmentRef = new ObjectRef();
    this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    this.setSecownerassignmentRef(this.secownerassignmentRef);
  }

  @Override
  public String getObjname() {
    return objname;
  }

  @Override
  public String valueOfObjname() {
    // Returns the same stored name as getObjname.
    return objname;
  }

  @Override
  public void setObjname(String objname) {
    // Capped at 240 characters.
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public void setObjnameIfNotEmpty(String objnameValueName) {
    if (StringUtils.isNotEmpty(objnameValueName)) {
      setObjname(objnameValueName);
    }
  }

  @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    // Stored as given; null clears it.
    this.objcreation = objcreation;
  }

  public void setObjcreationByText(Object objcreationValueName) {
    // Null or unconvertible input leaves objcreation unchanged.
    if (objcreationValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
        setObjcreation(dateValue);
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
    if (objlastmodifiedValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
        setObjlastmodified(dateValue);
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    // Capped at 240 characters.
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  public void setObjiconIfNotEmpty(String objiconValueName) {
    if (StringUtils.isNotEmpty(objiconValueName)) {
      setObjicon(objiconValueName);
    }
  }

  @Override
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    // Unlike the external key and the record id, the context code is stored without the 240 cap,
    // including when a context constructor sets it.
    this.objexternalcontextcode = objexternalcontextcode;
  }

  public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
    if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
      setObjexternalcontextcode(objexternalcontextcodeValueName);
    }
  }

  /**
   * @return objuniquekey the objuniquekey
   */
  @Override
  public String getObjuniquekey() {
    // Returned as stored.
    return this.objuniquekey;
  }

  /**
   * @param objuniquekey the objuniquekey to set
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    // Capped at 240 characters.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
    if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
      this.setObjuniquekey(objuniquekeyValueName);
    }
  }

  /**
   * @return validfrom the validfrom
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   * @param validfrom the validfrom to set
   */
  @Override
  public void setValidfrom(Date validfrom) {
    // No order against validuntil is checked; either bound may be set alone or after the other.
    this.validfrom = validfrom;
  }

  public void setValidfromByText(Object validfromValueName) {
    if (validfromValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validfromValueName);
        this.setValidfrom(dateValue);
      } catch (Exception ignored) {
      }
    }
  }

  /**
   * @return validuntil the validuntil
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * @param validuntil the validuntil to set
   */
  @Override
  public void setValiduntil(Date validuntil) {
    // Stored as given; null clears the bound.
    this.validuntil = validuntil;
  }

  public void setValiduntilByText(Object validuntilValueName) {
    if (validuntilValueName != null) {
      try {
        Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
        // A failed conversion is swallowed, leaving validuntil as it was.
        this.setValiduntil(dateValue);
      } catch (Exception ignored) {
      }
    }
  }
}
