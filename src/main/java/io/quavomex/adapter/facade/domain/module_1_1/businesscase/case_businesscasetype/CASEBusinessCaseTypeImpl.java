/*
 * Holds the data of a business case type as a mutable bean that Jackson turns into JSON. Its
 * fields cover default workflows, forms, processes, teams, dynamic tasks, reports, attachments,
 * custom fields, links, and audit and ownership metadata. Each linked object is held twice: as the
 * object itself and as an ObjectRef. Single-object setters rebuild the matching ref through
 * ObjectRefService.setRef, while the ById and ByExternalKey helpers write only the ref. Each
 * collection has an object list that starts empty and drops additions whose cockpitId is already
 * present, beside a ref list that starts null and is created on the first ById or ByRef add. The
 * ByName and ByText helpers turn loose input into enums or dates and keep the old value when
 * conversion fails.
 */
package io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscasetype;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_expensetype.ICOSTINGExpenseType;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTSReportTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.reports.reports_reporttemplate.REPORTSReportTemplateImpl;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.ITASKDynamicTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_dynamictask.TASKDynamicTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * NON_EMPTY inclusion makes Jackson leave out null fields and empty strings or collections when
 * writing JSON. The object lists set to empty ArrayLists below therefore appear in the output only
 * once they hold an entry. The ref lists are omitted while they are null or empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CASEBusinessCaseTypeImpl implements ICASEBusinessCaseType {
	private static final long serialVersionUID = 1L;

	/**
	 * These three lists are stored and returned by reference, with no copy, and stay null until a
	 * setter supplies one. None of the add, remove or ref helpers in this class change them.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;

	/**
	 * Leaves every scalar, enum, date and ref null and every object list as an empty ArrayList. A
	 * deserializer that needs a no-argument constructor starts from this state.
	 */
	public CASEBusinessCaseTypeImpl() {
	}

	/**
	 * Fills the external context code and the content provider record id. The record id passes
	 * through its setter's abbreviate call with limit 240. The context code setter stores its
	 * value as given, so only the second argument can come back different from what was passed.
	 */
	public CASEBusinessCaseTypeImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form plus an external key. The key also goes through an
	 * abbreviating setter, so getObjexternalkey may not return the exact string passed in.
	 */
	public CASEBusinessCaseTypeImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	@Override
	public java.util.List<String> getNullvalues() {
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	@Override
	public java.util.List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	@Override
	public java.util.List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Each RefInfo field in this class is only stored and returned. No add, remove or setRef path
	 * writes it, so it changes only through its own setter.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultCaseEntriesRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultCaseEntriesRefInfo() {
		return this.defaultCaseEntriesRefInfo;
	}

	@Override
	public void setDefaultCaseEntriesRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultCaseEntriesRefInfo) {
		this.defaultCaseEntriesRefInfo = defaultCaseEntriesRefInfo;
	}

	/**
	 * Ref side of the default case entries, null until assigned or until a ById or ByRef add
	 * creates it. It is separate from the object list below: adding an order entry object adds no
	 * ref, and adding a ref adds no object.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultCaseEntriesRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultCaseEntriesRef() {
		return this.defaultCaseEntriesRef;
	}

	@Override
	public void setDefaultCaseEntriesRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultCaseEntriesRef) {
		this.defaultCaseEntriesRef = defaultCaseEntriesRef;
	}

	/**
	 * Starts as an empty list, so add and remove work on a new instance without a setter call
	 * first.
	 */
	private java.util.List<ICASEOrderEntry> defaultCaseEntries = new ArrayList<ICASEOrderEntry>();

	@Override
	public java.util.List<ICASEOrderEntry> getDefaultCaseEntries() {
		return this.defaultCaseEntries;
	}

	/**
	 * Stores the caller's list itself, so later changes made through either reference show in
	 * both. The unchecked cast lets a list of a subtype be passed in. After a null argument, add
	 * and contains return false and remove throws NullPointerException.
	 */
	@Override
	public void setDefaultCaseEntries(java.util.List<? extends ICASEOrderEntry> defaultCaseEntries) {
		this.defaultCaseEntries = (java.util.List<ICASEOrderEntry>) defaultCaseEntries;
	}

	/**
	 * Creates a CASEOrderEntryImpl and sends it through addDefaultCaseEntries, so the cockpitId
	 * check applies. The new instance is returned even if that check rejects it, and then the
	 * caller holds an entry that is not in the list.
	 */
	@Override
	public ICASEOrderEntry addNewDefaultCaseEntries() {
		ICASEOrderEntry newDefaultCaseEntries = new CASEOrderEntryImpl();
		this.addDefaultCaseEntries(newDefaultCaseEntries);
		return newDefaultCaseEntries;
	}

	/**
	 * Touches only the ref list and creates it on first use. ObjectRefService.isIdPresent decides
	 * whether the id is already listed. Example: adding id A twice returns true, then false, and
	 * leaves one ObjectRef.
	 */
	@Override
	public boolean addDefaultCaseEntriesById(String defaultCaseEntriesRefId) {
		// Lazy creation means the ref list exists only after the first ById or ByRef call, unless
		// a list was assigned through the setter.
		if (this.defaultCaseEntriesRef == null) {
			this.defaultCaseEntriesRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultCaseEntriesRef,
				defaultCaseEntriesRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DefaultCaseEntriesRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					defaultCaseEntriesRefId);
			this.defaultCaseEntriesRef.add(DefaultCaseEntriesRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ObjectRef instance itself when isIdPresent finds no match, and returns
	 * true in both cases. The ById variant returns false on a duplicate, so only that variant's
	 * result tells whether something was added.
	 */
	@Override
	public boolean addDefaultCaseEntriesByRef(io.quavomex.adapter.facade.model.ObjectRef defaultCaseEntriesRefEntry) {
		if (this.defaultCaseEntriesRef == null) {
			this.defaultCaseEntriesRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultCaseEntriesRef,
				defaultCaseEntriesRefEntry)) {
			this.defaultCaseEntriesRef.add(defaultCaseEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Appends an entry unless the list already holds one with an equal non-null cockpitId. A null
	 * argument, or an entry whose cockpitId is null, skips the scan and is always appended.
	 * Example: with [A], adding an entry whose id is A returns false; one with id B returns true
	 * and gives [A, B].
	 */
	@Override
	public boolean addDefaultCaseEntries(ICASEOrderEntry defaultCaseEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, after setDefaultCaseEntries(null), nothing is added and the
		// result stays false.
		if (this.getDefaultCaseEntries() != null) {
			if (defaultCaseEntries != null && defaultCaseEntries.getCockpitId() != null) {
				for (ICASEOrderEntry defaultCaseEntriesEntry : this.getDefaultCaseEntries()) {
					// Null elements already in the list are skipped. The comparison calls equals
					// on the new entry's id, so an existing element whose id is null never counts
					// as a match.
					if (defaultCaseEntriesEntry != null && defaultCaseEntries.getCockpitId() != null
							&& defaultCaseEntries.getCockpitId().equals(defaultCaseEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Entries reach this branch either because no match was found or because their id was
			// null and the scan never ran.
			if (!alreadyPresent) {
				this.getDefaultCaseEntries().add(defaultCaseEntries);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove deletes the first element equal under equals. It does not use cockpitId, so
	 * another instance with the same cockpitId stays unless its class's equals says otherwise. It
	 * needs a non-null list.
	 */
	@Override
	public boolean removeDefaultCaseEntries(ICASEOrderEntry defaultCaseEntries) {
		boolean removed = this.getDefaultCaseEntries().remove(defaultCaseEntries);
		return removed;
	}

	/**
	 * Matching follows equals, not the cockpitId rule that add uses. A null list gives false here
	 * instead of an exception.
	 */
	@Override
	public boolean containsDefaultCaseEntries(ICASEOrderEntry defaultCaseEntries) {
		return this.getDefaultCaseEntries() != null && this.getDefaultCaseEntries().contains(defaultCaseEntries);
	}

	/**
	 * The workflow object and its ObjectRef below are updated together only by
	 * setDefaultTaskWorkflow. The ref setter and its ById and ByExternalKey helpers change the ref
	 * and leave this field as it was.
	 */
	private ISTATEWorkflow defaultTaskWorkflow;

	@Override
	public ISTATEWorkflow getDefaultTaskWorkflow() {
		return this.defaultTaskWorkflow;
	}

	@Override
	public void setDefaultTaskWorkflow(ISTATEWorkflow defaultTaskWorkflow) {
		this.defaultTaskWorkflow = defaultTaskWorkflow;
		// ObjectRefService.setRef gets the previous ref and the new workflow and returns the ref
		// to store. The old ref is an input to that call, not simply dropped.
		this.defaultTaskWorkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.defaultTaskWorkflowRef,
				this.defaultTaskWorkflow);
	}

	/**
	 * Stored and returned as given. The workflow setters leave it alone.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultTaskWorkflowRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultTaskWorkflowRefInfo() {
		return this.defaultTaskWorkflowRefInfo;
	}

	@Override
	public void setDefaultTaskWorkflowRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultTaskWorkflowRefInfo) {
		this.defaultTaskWorkflowRefInfo = defaultTaskWorkflowRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef defaultTaskWorkflowRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultTaskWorkflowRef() {
		return this.defaultTaskWorkflowRef;
	}

	@Override
	public void setDefaultTaskWorkflowRef(io.quavomex.adapter.facade.model.ObjectRef defaultTaskWorkflowRef) {
		this.defaultTaskWorkflowRef = defaultTaskWorkflowRef;
	}

	/**
	 * Builds a fresh ObjectRef from the id and stores it, replacing the earlier ref object rather
	 * than editing it. defaultTaskWorkflow keeps its previous value, so the object and the ref can
	 * name different records afterwards.
	 */
	public void setDefaultTaskWorkflowRefById(String defaultTaskWorkflowRefId) {
		this.defaultTaskWorkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultTaskWorkflowRefId);
		this.setDefaultTaskWorkflowRef(this.defaultTaskWorkflowRef);
	}

	/**
	 * Creates an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and puts the external
	 * key on it. The stored ref therefore holds a key and an action, not an id. Any earlier ref is
	 * replaced, not changed.
	 */
	public void setDefaultTaskWorkflowRefByExternalKey(String defaultTaskWorkflowRefExternalKey) {
		this.defaultTaskWorkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.defaultTaskWorkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultTaskWorkflowRef.setObjexternalkey(defaultTaskWorkflowRefExternalKey);
		this.setDefaultTaskWorkflowRef(this.defaultTaskWorkflowRef);
	}

	/**
	 * Expense type link, kept in the same object-plus-ref pair as the other single links in this
	 * class.
	 */
	private ICOSTINGExpenseType expenseType;

	@Override
	public ICOSTINGExpenseType getExpenseType() {
		return this.expenseType;
	}

	@Override
	public void setExpenseType(ICOSTINGExpenseType expenseType) {
		// Same pairing as the workflow setters: setRef builds expenseTypeRef from its previous
		// value and the new expense type, so both fields change in this one call.
		this.expenseType = expenseType;
		this.expenseTypeRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.expenseTypeRef,
				this.expenseType);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo expenseTypeRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getExpenseTypeRefInfo() {
		return this.expenseTypeRefInfo;
	}

	@Override
	public void setExpenseTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo expenseTypeRefInfo) {
		this.expenseTypeRefInfo = expenseTypeRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef expenseTypeRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getExpenseTypeRef() {
		return this.expenseTypeRef;
	}

	@Override
	public void setExpenseTypeRef(io.quavomex.adapter.facade.model.ObjectRef expenseTypeRef) {
		this.expenseTypeRef = expenseTypeRef;
	}

	/**
	 * Only the ref is replaced with one built from the id. expenseType stays as it was until
	 * setExpenseType is called again.
	 */
	public void setExpenseTypeRefById(String expenseTypeRefId) {
		this.expenseTypeRef = new io.quavomex.adapter.facade.model.ObjectRef(expenseTypeRefId);
		this.setExpenseTypeRef(this.expenseTypeRef);
	}

	/**
	 * Resolves by external key rather than id: the new ref has the SETBYEXTERNALKEY action and the
	 * key, and replaces whatever ref was there.
	 */
	public void setExpenseTypeRefByExternalKey(String expenseTypeRefExternalKey) {
		this.expenseTypeRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.expenseTypeRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.expenseTypeRef.setObjexternalkey(expenseTypeRefExternalKey);
		this.setExpenseTypeRef(this.expenseTypeRef);
	}

	/**
	 * A Boolean, not a boolean, so null means not set and is left out of NON_EMPTY JSON. Callers
	 * that unbox it must handle null first.
	 */
	private Boolean timetracking;

	@Override
	public Boolean getTimetracking() {
		return this.timetracking;
	}

	@Override
	public void setTimetracking(Boolean timetracking) {
		this.timetracking = timetracking;
	}

	/**
	 * Default activity for time tracking. It is stored apart from the timetracking flag, and
	 * neither setter checks or changes the other.
	 */
	private IPROJECTActivity timetrackingDefaultActivity;

	@Override
	public IPROJECTActivity getTimetrackingDefaultActivity() {
		return this.timetrackingDefaultActivity;
	}

	@Override
	public void setTimetrackingDefaultActivity(IPROJECTActivity timetrackingDefaultActivity) {
		// Refreshes timetrackingDefaultActivityRef through setRef in the same call, so the ref
		// reflects the activity just stored.
		this.timetrackingDefaultActivity = timetrackingDefaultActivity;
		this.timetrackingDefaultActivityRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(
				this.timetrackingDefaultActivityRef, this.timetrackingDefaultActivity);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo timetrackingDefaultActivityRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTimetrackingDefaultActivityRefInfo() {
		return this.timetrackingDefaultActivityRefInfo;
	}

	@Override
	public void setTimetrackingDefaultActivityRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo timetrackingDefaultActivityRefInfo) {
		this.timetrackingDefaultActivityRefInfo = timetrackingDefaultActivityRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef timetrackingDefaultActivityRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getTimetrackingDefaultActivityRef() {
		return this.timetrackingDefaultActivityRef;
	}

	@Override
	public void setTimetrackingDefaultActivityRef(io.quavomex.adapter.facade.model.ObjectRef timetrackingDefaultActivityRef) {
		this.timetrackingDefaultActivityRef = timetrackingDefaultActivityRef;
	}

	/**
	 * Replaces the activity ref with one built from the id and leaves timetrackingDefaultActivity
	 * unchanged.
	 */
	public void setTimetrackingDefaultActivityRefById(String timetrackingDefaultActivityRefId) {
		this.timetrackingDefaultActivityRef = new io.quavomex.adapter.facade.model.ObjectRef(
				timetrackingDefaultActivityRefId);
		this.setTimetrackingDefaultActivityRef(this.timetrackingDefaultActivityRef);
	}

	/**
	 * Ref by external key: a new ObjectRef carries the SETBYEXTERNALKEY action and the given key,
	 * and the earlier ref object is dropped.
	 */
	public void setTimetrackingDefaultActivityRefByExternalKey(String timetrackingDefaultActivityRefExternalKey) {
		this.timetrackingDefaultActivityRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.timetrackingDefaultActivityRef
				.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.timetrackingDefaultActivityRef.setObjexternalkey(timetrackingDefaultActivityRefExternalKey);
		this.setTimetrackingDefaultActivityRef(this.timetrackingDefaultActivityRef);
	}

	/**
	 * Enum value. It can be set directly or from loose input through setChargeabilityByName.
	 */
	private TIMETRACKINGChargeability chargeability;

	@Override
	public TIMETRACKINGChargeability getChargeability() {
		return this.chargeability;
	}

	@Override
	public void setChargeability(TIMETRACKINGChargeability chargeability) {
		this.chargeability = chargeability;
	}

	/**
	 * Turns any object into a constant through toString and Enum.valueOf, which match constant
	 * names exactly, case included. Null input is ignored. For an unknown name, valueOf throws
	 * IllegalArgumentException, which is caught, so chargeability keeps its previous value and the
	 * caller gets no signal.
	 */
	public void setChargeabilityByName(Object chargeabilityValueName) {
		if (chargeabilityValueName != null) {
			try {
				TIMETRACKINGChargeability enumValue = TIMETRACKINGChargeability
						.valueOf(chargeabilityValueName.toString());
				this.setChargeability(enumValue);
			} catch (Exception e) {
				// unable to assign value to enum
			}
		}
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo casetypeReportsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCasetypeReportsRefInfo() {
		return this.casetypeReportsRefInfo;
	}

	@Override
	public void setCasetypeReportsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo casetypeReportsRefInfo) {
		this.casetypeReportsRefInfo = casetypeReportsRefInfo;
	}

	/**
	 * Ref side of the case type reports. It is null until assigned or first filled by
	 * addCasetypeReportsById or addCasetypeReportsByRef.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> casetypeReportsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCasetypeReportsRef() {
		return this.casetypeReportsRef;
	}

	@Override
	public void setCasetypeReportsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> casetypeReportsRef) {
		this.casetypeReportsRef = casetypeReportsRef;
	}

	/**
	 * Report templates for the case type. This list is separate from typeReports below, though
	 * both hold IREPORTSReportTemplate, and the duplicate check of one never looks at the other.
	 */
	private java.util.List<IREPORTSReportTemplate> casetypeReports = new ArrayList<IREPORTSReportTemplate>();

	@Override
	public java.util.List<IREPORTSReportTemplate> getCasetypeReports() {
		return this.casetypeReports;
	}

	/**
	 * Keeps the caller's list itself, not a copy. Passing null makes addCasetypeReports return
	 * false and removeCasetypeReports throw NullPointerException.
	 */
	@Override
	public void setCasetypeReports(java.util.List<? extends IREPORTSReportTemplate> casetypeReports) {
		this.casetypeReports = (java.util.List<IREPORTSReportTemplate>) casetypeReports;
	}

	/**
	 * Creates a REPORTSReportTemplateImpl, adds it through addCasetypeReports and returns it,
	 * whether or not the add accepted it.
	 */
	@Override
	public IREPORTSReportTemplate addNewCasetypeReports() {
		IREPORTSReportTemplate newCasetypeReports = new REPORTSReportTemplateImpl();
		this.addCasetypeReports(newCasetypeReports);
		return newCasetypeReports;
	}

	/**
	 * Adds a ref built from the id only when isIdPresent finds no equal id, returning false on a
	 * duplicate. The templates in casetypeReports are not consulted.
	 */
	@Override
	public boolean addCasetypeReportsById(String casetypeReportsRefId) {
		if (this.casetypeReportsRef == null) {
			this.casetypeReportsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.casetypeReportsRef,
				casetypeReportsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CasetypeReportsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					casetypeReportsRefId);
			this.casetypeReportsRef.add(CasetypeReportsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true even when the ref was skipped as a duplicate, so the result carries no
	 * information. Use the ById variant when the caller must know whether something was added.
	 */
	@Override
	public boolean addCasetypeReportsByRef(io.quavomex.adapter.facade.model.ObjectRef casetypeReportsRefEntry) {
		if (this.casetypeReportsRef == null) {
			this.casetypeReportsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.casetypeReportsRef,
				casetypeReportsRefEntry)) {
			this.casetypeReportsRef.add(casetypeReportsRefEntry);
		}
		return true;
	}

	/**
	 * Duplicate check by cockpitId, as for the other object lists. Example: with a template whose
	 * id is R1 present, adding another instance with id R1 returns false, and adding one with a
	 * null id is appended and returns true.
	 */
	@Override
	public boolean addCasetypeReports(IREPORTSReportTemplate casetypeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCasetypeReports() != null) {
			if (casetypeReports != null && casetypeReports.getCockpitId() != null) {
				for (IREPORTSReportTemplate casetypeReportsEntry : this.getCasetypeReports()) {
					if (casetypeReportsEntry != null && casetypeReports.getCockpitId() != null
							&& casetypeReports.getCockpitId().equals(casetypeReportsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCasetypeReports().add(casetypeReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal uses equals and needs a non-null list. A template that add treated as a duplicate by
	 * cockpitId may still fail to match here.
	 */
	@Override
	public boolean removeCasetypeReports(IREPORTSReportTemplate casetypeReports) {
		boolean removed = this.getCasetypeReports().remove(casetypeReports);
		return removed;
	}

	/**
	 * Null-safe membership test by equals, returning false when the list is null.
	 */
	@Override
	public boolean containsCasetypeReports(IREPORTSReportTemplate casetypeReports) {
		return this.getCasetypeReports() != null && this.getCasetypeReports().contains(casetypeReports);
	}

	/**
	 * Separate from defaultTaskWorkflow although both are ISTATEWorkflow. Each has its own ref and
	 * setters, and setting one does not affect the other.
	 */
	private ISTATEWorkflow defaultworkflow;

	@Override
	public ISTATEWorkflow getDefaultworkflow() {
		return this.defaultworkflow;
	}

	@Override
	public void setDefaultworkflow(ISTATEWorkflow defaultworkflow) {
		// The ref is recomputed from its previous value and the new workflow through setRef,
		// keeping the pair aligned after this setter.
		this.defaultworkflow = defaultworkflow;
		this.defaultworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.defaultworkflowRef,
				this.defaultworkflow);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultworkflowRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultworkflowRefInfo() {
		return this.defaultworkflowRefInfo;
	}

	@Override
	public void setDefaultworkflowRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultworkflowRefInfo) {
		this.defaultworkflowRefInfo = defaultworkflowRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef defaultworkflowRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultworkflowRef() {
		return this.defaultworkflowRef;
	}

	@Override
	public void setDefaultworkflowRef(io.quavomex.adapter.facade.model.ObjectRef defaultworkflowRef) {
		this.defaultworkflowRef = defaultworkflowRef;
	}

	/**
	 * Replaces defaultworkflowRef with an id-based ref. defaultworkflow itself is untouched.
	 */
	public void setDefaultworkflowRefById(String defaultworkflowRefId) {
		this.defaultworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultworkflowRefId);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * Builds a ref that names its target by external key with the SETBYEXTERNALKEY action,
	 * replacing the earlier ref object.
	 */
	public void setDefaultworkflowRefByExternalKey(String defaultworkflowRefExternalKey) {
		this.defaultworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.defaultworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultworkflowRef.setObjexternalkey(defaultworkflowRefExternalKey);
		this.setDefaultworkflowRef(this.defaultworkflowRef);
	}

	/**
	 * Default form definition, held as an object plus an ObjectRef like the other single links.
	 */
	private IFORMSFormDefinition defaultForm;

	@Override
	public IFORMSFormDefinition getDefaultForm() {
		return this.defaultForm;
	}

	@Override
	public void setDefaultForm(IFORMSFormDefinition defaultForm) {
		// Updates defaultFormRef through setRef in the same call, so a caller that sets the form
		// object need not set the ref as well.
		this.defaultForm = defaultForm;
		this.defaultFormRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.defaultFormRef,
				this.defaultForm);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultFormRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultFormRefInfo() {
		return this.defaultFormRefInfo;
	}

	@Override
	public void setDefaultFormRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultFormRefInfo) {
		this.defaultFormRefInfo = defaultFormRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef defaultFormRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultFormRef() {
		return this.defaultFormRef;
	}

	@Override
	public void setDefaultFormRef(io.quavomex.adapter.facade.model.ObjectRef defaultFormRef) {
		this.defaultFormRef = defaultFormRef;
	}

	/**
	 * Only the ref changes, to a new ObjectRef for the id. A form object set earlier stays in
	 * defaultForm.
	 */
	public void setDefaultFormRefById(String defaultFormRefId) {
		this.defaultFormRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultFormRefId);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	/**
	 * External-key variant: the new ref carries the key and the SETBYEXTERNALKEY action and
	 * replaces the old ref.
	 */
	public void setDefaultFormRefByExternalKey(String defaultFormRefExternalKey) {
		this.defaultFormRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.defaultFormRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultFormRef.setObjexternalkey(defaultFormRefExternalKey);
		this.setDefaultFormRef(this.defaultFormRef);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultTypeTeamsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultTypeTeamsRefInfo() {
		return this.defaultTypeTeamsRefInfo;
	}

	@Override
	public void setDefaultTypeTeamsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultTypeTeamsRefInfo) {
		this.defaultTypeTeamsRefInfo = defaultTypeTeamsRefInfo;
	}

	/**
	 * Ref side of the default teams, created on the first ById or ByRef add when it is still null.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultTypeTeamsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultTypeTeamsRef() {
		return this.defaultTypeTeamsRef;
	}

	@Override
	public void setDefaultTypeTeamsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultTypeTeamsRef) {
		this.defaultTypeTeamsRef = defaultTypeTeamsRef;
	}

	/**
	 * Team objects for the type. The list starts empty and drops additions whose cockpitId matches
	 * an entry already present.
	 */
	private java.util.List<IPROJECTTeam> defaultTypeTeams = new ArrayList<IPROJECTTeam>();

	@Override
	public java.util.List<IPROJECTTeam> getDefaultTypeTeams() {
		return this.defaultTypeTeams;
	}

	/**
	 * Stores the given list by reference. A null here makes the later add return false, contains
	 * return false and remove throw.
	 */
	@Override
	public void setDefaultTypeTeams(java.util.List<? extends IPROJECTTeam> defaultTypeTeams) {
		this.defaultTypeTeams = (java.util.List<IPROJECTTeam>) defaultTypeTeams;
	}

	/**
	 * Creates a PROJECTTeamImpl, sends it through addDefaultTypeTeams so the duplicate rule
	 * applies, and returns the instance in any case.
	 */
	@Override
	public IPROJECTTeam addNewDefaultTypeTeams() {
		IPROJECTTeam newDefaultTypeTeams = new PROJECTTeamImpl();
		this.addDefaultTypeTeams(newDefaultTypeTeams);
		return newDefaultTypeTeams;
	}

	/**
	 * Returns true only when a new ref was appended. A repeated id leaves the list unchanged and
	 * returns false.
	 */
	@Override
	public boolean addDefaultTypeTeamsById(String defaultTypeTeamsRefId) {
		if (this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultTypeTeamsRef,
				defaultTypeTeamsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DefaultTypeTeamsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					defaultTypeTeamsRefId);
			this.defaultTypeTeamsRef.add(DefaultTypeTeamsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ObjectRef instance given, not a copy, when its id is new, and reports true
	 * whether or not it was appended.
	 */
	@Override
	public boolean addDefaultTypeTeamsByRef(io.quavomex.adapter.facade.model.ObjectRef defaultTypeTeamsRefEntry) {
		if (this.defaultTypeTeamsRef == null) {
			this.defaultTypeTeamsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultTypeTeamsRef,
				defaultTypeTeamsRefEntry)) {
			this.defaultTypeTeamsRef.add(defaultTypeTeamsRefEntry);
		}
		return true;
	}

	/**
	 * A team whose cockpitId is null is appended without a scan, so two such teams, or the same
	 * instance twice, can both end up in the list.
	 */
	@Override
	public boolean addDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultTypeTeams() != null) {
			if (defaultTypeTeams != null && defaultTypeTeams.getCockpitId() != null) {
				for (IPROJECTTeam defaultTypeTeamsEntry : this.getDefaultTypeTeams()) {
					if (defaultTypeTeamsEntry != null && defaultTypeTeams.getCockpitId() != null
							&& defaultTypeTeams.getCockpitId().equals(defaultTypeTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultTypeTeams().add(defaultTypeTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Relies on equals and a non-null list. It does not update defaultTypeTeamsRef.
	 */
	@Override
	public boolean removeDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		boolean removed = this.getDefaultTypeTeams().remove(defaultTypeTeams);
		return removed;
	}

	/**
	 * Returns false for a null list. Otherwise it uses List.contains with equals.
	 */
	@Override
	public boolean containsDefaultTypeTeams(IPROJECTTeam defaultTypeTeams) {
		return this.getDefaultTypeTeams() != null && this.getDefaultTypeTeams().contains(defaultTypeTeams);
	}

	/**
	 * The pre, main and post dynamic task groups below have the same shape but are independent. A
	 * task may sit in more than one of them, since each add checks for duplicates only within its
	 * own list.
	 */
	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPreTasksRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPreTasksRefInfo() {
		return this.defaultDynamicPreTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPreTasksRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPreTasksRefInfo) {
		this.defaultDynamicPreTasksRefInfo = defaultDynamicPreTasksRefInfo;
	}

	/**
	 * Ref list for pre-tasks, null until assigned or first written by a ById or ByRef add.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPreTasksRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicPreTasksRef() {
		return this.defaultDynamicPreTasksRef;
	}

	@Override
	public void setDefaultDynamicPreTasksRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPreTasksRef) {
		this.defaultDynamicPreTasksRef = defaultDynamicPreTasksRef;
	}

	/**
	 * Pre-task objects. The list starts empty so adds work at once on a new instance.
	 */
	private java.util.List<ITASKDynamicTask> defaultDynamicPreTasks = new ArrayList<ITASKDynamicTask>();

	@Override
	public java.util.List<ITASKDynamicTask> getDefaultDynamicPreTasks() {
		return this.defaultDynamicPreTasks;
	}

	/**
	 * The caller's list becomes the stored list with no copy, so changes to it after the call are
	 * seen here.
	 */
	@Override
	public void setDefaultDynamicPreTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicPreTasks) {
		this.defaultDynamicPreTasks = (java.util.List<ITASKDynamicTask>) defaultDynamicPreTasks;
	}

	/**
	 * The new TASKDynamicTaskImpl is returned even if addDefaultDynamicPreTasks rejects it for a
	 * matching cockpitId.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPreTasks() {
		ITASKDynamicTask newDefaultDynamicPreTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPreTasks(newDefaultDynamicPreTasks);
		return newDefaultDynamicPreTasks;
	}

	/**
	 * Refs are matched by id through isIdPresent. Example: ids T1, T2, T1 return true, true, false
	 * and leave two refs.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksById(String defaultDynamicPreTasksRefId) {
		if (this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef,
				defaultDynamicPreTasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicPreTasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					defaultDynamicPreTasksRefId);
			this.defaultDynamicPreTasksRef.add(DefaultDynamicPreTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Duplicate refs are not appended, yet the method still returns true.
	 */
	@Override
	public boolean addDefaultDynamicPreTasksByRef(io.quavomex.adapter.facade.model.ObjectRef defaultDynamicPreTasksRefEntry) {
		if (this.defaultDynamicPreTasksRef == null) {
			this.defaultDynamicPreTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicPreTasksRef,
				defaultDynamicPreTasksRefEntry)) {
			this.defaultDynamicPreTasksRef.add(defaultDynamicPreTasksRefEntry);
		}
		return true;
	}

	/**
	 * The scan runs only when the new task has a non-null cockpitId. Tasks without one and null
	 * arguments are appended unchecked.
	 */
	@Override
	public boolean addDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPreTasks() != null) {
			if (defaultDynamicPreTasks != null && defaultDynamicPreTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPreTasksEntry : this.getDefaultDynamicPreTasks()) {
					if (defaultDynamicPreTasksEntry != null && defaultDynamicPreTasks.getCockpitId() != null
							&& defaultDynamicPreTasks.getCockpitId()
									.equals(defaultDynamicPreTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPreTasks().add(defaultDynamicPreTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Needs a non-null list. Removal is by equals and leaves the pre-task ref list untouched.
	 */
	@Override
	public boolean removeDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		boolean removed = this.getDefaultDynamicPreTasks().remove(defaultDynamicPreTasks);
		return removed;
	}

	/**
	 * A null list counts as not containing the task.
	 */
	@Override
	public boolean containsDefaultDynamicPreTasks(ITASKDynamicTask defaultDynamicPreTasks) {
		return this.getDefaultDynamicPreTasks() != null
				&& this.getDefaultDynamicPreTasks().contains(defaultDynamicPreTasks);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicTasksRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicTasksRefInfo() {
		return this.defaultDynamicTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicTasksRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicTasksRefInfo) {
		this.defaultDynamicTasksRefInfo = defaultDynamicTasksRefInfo;
	}

	/**
	 * Ref list for the main dynamic tasks, kept apart from the pre and post ref lists.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicTasksRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicTasksRef() {
		return this.defaultDynamicTasksRef;
	}

	@Override
	public void setDefaultDynamicTasksRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicTasksRef) {
		this.defaultDynamicTasksRef = defaultDynamicTasksRef;
	}

	/**
	 * Main dynamic task objects, with the same add and duplicate rules as the pre-tasks.
	 */
	private java.util.List<ITASKDynamicTask> defaultDynamicTasks = new ArrayList<ITASKDynamicTask>();

	@Override
	public java.util.List<ITASKDynamicTask> getDefaultDynamicTasks() {
		return this.defaultDynamicTasks;
	}

	/**
	 * Stores the caller's list directly, and null is accepted as a value.
	 */
	@Override
	public void setDefaultDynamicTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicTasks) {
		this.defaultDynamicTasks = (java.util.List<ITASKDynamicTask>) defaultDynamicTasks;
	}

	/**
	 * Creates a task, runs it through addDefaultDynamicTasks and hands it back whatever the add
	 * decided.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicTasks() {
		ITASKDynamicTask newDefaultDynamicTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicTasks(newDefaultDynamicTasks);
		return newDefaultDynamicTasks;
	}

	/**
	 * Adds an id-based ref only when the id is not already present, and reports whether it did.
	 */
	@Override
	public boolean addDefaultDynamicTasksById(String defaultDynamicTasksRefId) {
		if (this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicTasksRef,
				defaultDynamicTasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicTasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					defaultDynamicTasksRefId);
			this.defaultDynamicTasksRef.add(DefaultDynamicTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ref unless its id is present and always reports true.
	 */
	@Override
	public boolean addDefaultDynamicTasksByRef(io.quavomex.adapter.facade.model.ObjectRef defaultDynamicTasksRefEntry) {
		if (this.defaultDynamicTasksRef == null) {
			this.defaultDynamicTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicTasksRef,
				defaultDynamicTasksRefEntry)) {
			this.defaultDynamicTasksRef.add(defaultDynamicTasksRefEntry);
		}
		return true;
	}

	/**
	 * Example: with tasks whose ids are X and Y present, adding a task with id Y returns false and
	 * leaves two entries, and a task with a null id is appended as a third.
	 */
	@Override
	public boolean addDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicTasks() != null) {
			if (defaultDynamicTasks != null && defaultDynamicTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicTasksEntry : this.getDefaultDynamicTasks()) {
					if (defaultDynamicTasksEntry != null && defaultDynamicTasks.getCockpitId() != null
							&& defaultDynamicTasks.getCockpitId().equals(defaultDynamicTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicTasks().add(defaultDynamicTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses equals and needs a non-null list.
	 */
	@Override
	public boolean removeDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		boolean removed = this.getDefaultDynamicTasks().remove(defaultDynamicTasks);
		return removed;
	}

	/**
	 * Returns false when the list is null instead of throwing.
	 */
	@Override
	public boolean containsDefaultDynamicTasks(ITASKDynamicTask defaultDynamicTasks) {
		return this.getDefaultDynamicTasks() != null && this.getDefaultDynamicTasks().contains(defaultDynamicTasks);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPostTasksRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultDynamicPostTasksRefInfo() {
		return this.defaultDynamicPostTasksRefInfo;
	}

	@Override
	public void setDefaultDynamicPostTasksRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultDynamicPostTasksRefInfo) {
		this.defaultDynamicPostTasksRefInfo = defaultDynamicPostTasksRefInfo;
	}

	/**
	 * Ref list for the post-tasks, created on the first ById or ByRef add if still null.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPostTasksRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getDefaultDynamicPostTasksRef() {
		return this.defaultDynamicPostTasksRef;
	}

	@Override
	public void setDefaultDynamicPostTasksRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> defaultDynamicPostTasksRef) {
		this.defaultDynamicPostTasksRef = defaultDynamicPostTasksRef;
	}

	/**
	 * Post-task objects, independent of the pre and main task lists.
	 */
	private java.util.List<ITASKDynamicTask> defaultDynamicPostTasks = new ArrayList<ITASKDynamicTask>();

	@Override
	public java.util.List<ITASKDynamicTask> getDefaultDynamicPostTasks() {
		return this.defaultDynamicPostTasks;
	}

	/**
	 * Takes the caller's list by reference, with the same null effects as the other list setters.
	 */
	@Override
	public void setDefaultDynamicPostTasks(java.util.List<? extends ITASKDynamicTask> defaultDynamicPostTasks) {
		this.defaultDynamicPostTasks = (java.util.List<ITASKDynamicTask>) defaultDynamicPostTasks;
	}

	/**
	 * The created task is added under the cockpitId rule and returned in any case.
	 */
	@Override
	public ITASKDynamicTask addNewDefaultDynamicPostTasks() {
		ITASKDynamicTask newDefaultDynamicPostTasks = new TASKDynamicTaskImpl();
		this.addDefaultDynamicPostTasks(newDefaultDynamicPostTasks);
		return newDefaultDynamicPostTasks;
	}

	/**
	 * Returns false without change when isIdPresent already finds the id in the post-task refs.
	 */
	@Override
	public boolean addDefaultDynamicPostTasksById(String defaultDynamicPostTasksRefId) {
		if (this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef,
				defaultDynamicPostTasksRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef DefaultDynamicPostTasksRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					defaultDynamicPostTasksRefId);
			this.defaultDynamicPostTasksRef.add(DefaultDynamicPostTasksRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends when new, otherwise leaves the list alone, and returns true either way.
	 */
	@Override
	public boolean addDefaultDynamicPostTasksByRef(io.quavomex.adapter.facade.model.ObjectRef defaultDynamicPostTasksRefEntry) {
		if (this.defaultDynamicPostTasksRef == null) {
			this.defaultDynamicPostTasksRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.defaultDynamicPostTasksRef,
				defaultDynamicPostTasksRefEntry)) {
			this.defaultDynamicPostTasksRef.add(defaultDynamicPostTasksRefEntry);
		}
		return true;
	}

	/**
	 * Duplicates are judged by equal non-null cockpitId. Identity is never compared, so one
	 * instance with a null id can be added twice.
	 */
	@Override
	public boolean addDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDefaultDynamicPostTasks() != null) {
			if (defaultDynamicPostTasks != null && defaultDynamicPostTasks.getCockpitId() != null) {
				for (ITASKDynamicTask defaultDynamicPostTasksEntry : this.getDefaultDynamicPostTasks()) {
					if (defaultDynamicPostTasksEntry != null && defaultDynamicPostTasks.getCockpitId() != null
							&& defaultDynamicPostTasks.getCockpitId()
									.equals(defaultDynamicPostTasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDefaultDynamicPostTasks().add(defaultDynamicPostTasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. The post-task refs are not changed.
	 */
	@Override
	public boolean removeDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		boolean removed = this.getDefaultDynamicPostTasks().remove(defaultDynamicPostTasks);
		return removed;
	}

	/**
	 * Null-safe membership check by equals.
	 */
	@Override
	public boolean containsDefaultDynamicPostTasks(ITASKDynamicTask defaultDynamicPostTasks) {
		return this.getDefaultDynamicPostTasks() != null
				&& this.getDefaultDynamicPostTasks().contains(defaultDynamicPostTasks);
	}

	/**
	 * Nullable flag. Null is distinct from false and is omitted in NON_EMPTY JSON.
	 */
	private Boolean rootType;

	@Override
	public Boolean getRootType() {
		return this.rootType;
	}

	@Override
	public void setRootType(Boolean rootType) {
		this.rootType = rootType;
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo typeReportsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getTypeReportsRefInfo() {
		return this.typeReportsRefInfo;
	}

	@Override
	public void setTypeReportsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo typeReportsRefInfo) {
		this.typeReportsRefInfo = typeReportsRefInfo;
	}

	/**
	 * Ref side of typeReports. It is unrelated to casetypeReportsRef even though both hold report
	 * refs.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> typeReportsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getTypeReportsRef() {
		return this.typeReportsRef;
	}

	@Override
	public void setTypeReportsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> typeReportsRef) {
		this.typeReportsRef = typeReportsRef;
	}

	/**
	 * Second report template list, checked for duplicates only against itself.
	 */
	private java.util.List<IREPORTSReportTemplate> typeReports = new ArrayList<IREPORTSReportTemplate>();

	@Override
	public java.util.List<IREPORTSReportTemplate> getTypeReports() {
		return this.typeReports;
	}

	/**
	 * Holds the given list itself. After a null, add and contains return false and remove throws.
	 */
	@Override
	public void setTypeReports(java.util.List<? extends IREPORTSReportTemplate> typeReports) {
		this.typeReports = (java.util.List<IREPORTSReportTemplate>) typeReports;
	}

	/**
	 * Creates a REPORTSReportTemplateImpl and adds it under the cockpitId rule, returning it even
	 * if rejected.
	 */
	@Override
	public IREPORTSReportTemplate addNewTypeReports() {
		IREPORTSReportTemplate newTypeReports = new REPORTSReportTemplateImpl();
		this.addTypeReports(newTypeReports);
		return newTypeReports;
	}

	/**
	 * Example: on a null ref list, id R7 creates the list, appends a ref and returns true; a
	 * second R7 returns false.
	 */
	@Override
	public boolean addTypeReportsById(String typeReportsRefId) {
		if (this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.typeReportsRef,
				typeReportsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef TypeReportsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					typeReportsRefId);
			this.typeReportsRef.add(TypeReportsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the ref was new.
	 */
	@Override
	public boolean addTypeReportsByRef(io.quavomex.adapter.facade.model.ObjectRef typeReportsRefEntry) {
		if (this.typeReportsRef == null) {
			this.typeReportsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.typeReportsRef,
				typeReportsRefEntry)) {
			this.typeReportsRef.add(typeReportsRefEntry);
		}
		return true;
	}

	/**
	 * Null templates and templates without a cockpitId are appended without any check.
	 */
	@Override
	public boolean addTypeReports(IREPORTSReportTemplate typeReports) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTypeReports() != null) {
			if (typeReports != null && typeReports.getCockpitId() != null) {
				for (IREPORTSReportTemplate typeReportsEntry : this.getTypeReports()) {
					if (typeReportsEntry != null && typeReports.getCockpitId() != null
							&& typeReports.getCockpitId().equals(typeReportsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getTypeReports().add(typeReports);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals. A null list throws NullPointerException.
	 */
	@Override
	public boolean removeTypeReports(IREPORTSReportTemplate typeReports) {
		boolean removed = this.getTypeReports().remove(typeReports);
		return removed;
	}

	/**
	 * False when the list is null, otherwise List.contains.
	 */
	@Override
	public boolean containsTypeReports(IREPORTSReportTemplate typeReports) {
		return this.getTypeReports() != null && this.getTypeReports().contains(typeReports);
	}

	/**
	 * Default process description, linked as an object plus ref.
	 */
	private IPROCESSProcessDescription defaultProcess;

	@Override
	public IPROCESSProcessDescription getDefaultProcess() {
		return this.defaultProcess;
	}

	@Override
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess) {
		// setRef derives the stored ref from the previous defaultProcessRef and the new process,
		// so both fields change in this one call.
		this.defaultProcess = defaultProcess;
		this.defaultProcessRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.defaultProcessRef,
				this.defaultProcess);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo defaultProcessRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDefaultProcessRefInfo() {
		return this.defaultProcessRefInfo;
	}

	@Override
	public void setDefaultProcessRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo defaultProcessRefInfo) {
		this.defaultProcessRefInfo = defaultProcessRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef defaultProcessRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDefaultProcessRef() {
		return this.defaultProcessRef;
	}

	@Override
	public void setDefaultProcessRef(io.quavomex.adapter.facade.model.ObjectRef defaultProcessRef) {
		this.defaultProcessRef = defaultProcessRef;
	}

	/**
	 * Replaces the ref with one for the id. The process object field is not cleared or changed.
	 */
	public void setDefaultProcessRefById(String defaultProcessRefId) {
		this.defaultProcessRef = new io.quavomex.adapter.facade.model.ObjectRef(defaultProcessRefId);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * External-key reference with the SETBYEXTERNALKEY action, replacing the earlier ref object.
	 */
	public void setDefaultProcessRefByExternalKey(String defaultProcessRefExternalKey) {
		this.defaultProcessRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.defaultProcessRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.defaultProcessRef.setObjexternalkey(defaultProcessRefExternalKey);
		this.setDefaultProcessRef(this.defaultProcessRef);
	}

	/**
	 * Plain string stored as given. Unlike many strings here it is not passed through abbreviate,
	 * and it has no IfNotEmpty helper.
	 */
	private String defaultProcessPost;

	@Override
	public String getDefaultProcessPost() {
		return this.defaultProcessPost;
	}

	@Override
	public void setDefaultProcessPost(String defaultProcessPost) {
		this.defaultProcessPost = defaultProcessPost;
	}

	private String itemIdentifierPrefix;

	@Override
	public String getItemIdentifierPrefix() {
		return this.itemIdentifierPrefix;
	}

	/**
	 * The stored value is StringUtils.abbreviate of the argument with limit 240, so a getter call
	 * may not return the string passed in.
	 */
	@Override
	public void setItemIdentifierPrefix(String itemIdentifierPrefix) {
		this.itemIdentifierPrefix = StringUtils.abbreviate(itemIdentifierPrefix, 240);
	}

	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value. Otherwise the current
	 * prefix is kept and the input is not stored.
	 */
	public void setItemIdentifierPrefixIfNotEmpty(String itemIdentifierPrefixValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierPrefixValueName)) {
			this.setItemIdentifierPrefix(itemIdentifierPrefixValueName);
		}
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getQuickActionsRefInfo() {
		return this.quickActionsRefInfo;
	}

	@Override
	public void setQuickActionsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}

	/**
	 * Ref side of the quick actions, separate from the step guide objects below.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getQuickActionsRef() {
		return this.quickActionsRef;
	}

	@Override
	public void setQuickActionsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> quickActionsRef) {
		this.quickActionsRef = quickActionsRef;
	}

	/**
	 * Step guide objects, starting empty and deduplicated by cockpitId on add.
	 */
	private java.util.List<IUSERXPStepGuide> quickActions = new ArrayList<IUSERXPStepGuide>();

	@Override
	public java.util.List<IUSERXPStepGuide> getQuickActions() {
		return this.quickActions;
	}

	/**
	 * Stores the caller's list without copying.
	 */
	@Override
	public void setQuickActions(java.util.List<? extends IUSERXPStepGuide> quickActions) {
		this.quickActions = (java.util.List<IUSERXPStepGuide>) quickActions;
	}

	/**
	 * Creates a USERXPStepGuideImpl, adds it under the duplicate rule and returns it regardless of
	 * the outcome.
	 */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		this.addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/**
	 * Appends an id-based ref only for an id not yet present, and returns whether it did.
	 */
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.quickActionsRef,
				quickActionsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef QuickActionsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Always returns true, even when the id was already present and nothing was appended.
	 */
	@Override
	public boolean addQuickActionsByRef(io.quavomex.adapter.facade.model.ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.quickActionsRef,
				quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		return true;
	}

	/**
	 * The scan for a matching cockpitId stops at the first match. A guide without an id is
	 * appended unchecked.
	 */
	@Override
	public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getQuickActions() != null) {
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsEntry : this.getQuickActions()) {
					if (quickActionsEntry != null && quickActions.getCockpitId() != null
							&& quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals on a list that must not be null.
	 */
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		boolean removed = this.getQuickActions().remove(quickActions);
		return removed;
	}

	/**
	 * Returns false for a null list.
	 */
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		return this.getQuickActions() != null && this.getQuickActions().contains(quickActions);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}

	@Override
	public void setAttachmentsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * Ref side of the attachments, null until assigned or first added to.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}

	@Override
	public void setAttachmentsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment documents, starting as an empty list.
	 */
	private java.util.List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * Keeps the caller's list by reference. Null disables add and breaks remove.
	 */
	@Override
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, adds it and returns it whether or not the cockpitId check
	 * accepted it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Returns false and appends nothing when isIdPresent already finds the id.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef,
				attachmentsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef AttachmentsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the given ref when its id is new and reports true in every case.
	 */
	@Override
	public boolean addAttachmentsByRef(io.quavomex.adapter.facade.model.ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.attachmentsRef,
				attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Example: with a document whose id is D1 present, another with id D1 is rejected and the
	 * method returns false; a null document is appended and returns true.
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
	 * Uses equals. Documents that add treated as equal by cockpitId may not match here.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Null-safe: a missing list counts as no match.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Main image and its scaled variant are independent links, each with its own ref. Setting one
	 * does not set the other.
	 */
	private ICONTENTImage primaryImage;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Recomputes primaryImageRef from its previous value and the new image through setRef in
		// this call.
		this.primaryImage = primaryImage;
		this.primaryImageRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageRef,
				this.primaryImage);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Replaces only the ref. primaryImage keeps its earlier value.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * External-key reference: the key plus the SETBYEXTERNALKEY action, on a new ObjectRef.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}

	private ICONTENTImage primaryImageScaled;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Keeps primaryImageScaledRef aligned with the scaled image by recomputing it through
		// setRef.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.primaryImageScaledRef,
				this.primaryImageScaled);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(io.quavomex.adapter.facade.model.ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Ref-only update from an id. The scaled image field is left as it was.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef(primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces the scaled image ref with an external-key ref marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.primaryImageScaledRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * Passed through abbreviate with limit 240 before storing, so overlong input is not kept as
	 * given.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Skips the setter for input that StringUtils.isNotEmpty rejects, keeping the current colour.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Conversion through toString and valueOf. Null input is ignored, and an unknown constant name
	 * is caught silently, leaving styleBackgroundStyle unchanged.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle
						.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// unable to assign value to enum
			}
		}
	}

	/**
	 * Held as text, not a number, and abbreviated to the 240 limit on set.
	 */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Only a value accepted by isNotEmpty replaces the current number.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Current workflow, separate from the default workflow fields above.
	 */
	private ISTATEWorkflow currentworkflow;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The ref is rebuilt through setRef from its previous value and the new workflow.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentworkflowRef,
				this.currentworkflow);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(io.quavomex.adapter.facade.model.ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Swaps in an id-based ref. currentworkflow is not changed by this.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * External-key ref with the SETBYEXTERNALKEY action. The earlier ref object is discarded.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentworkflowRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current state object. The current state name and state group further down are stored
	 * separately and are not derived from it here.
	 */
	private ISTATEState currentstate;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Updates currentstateRef in step with the state through setRef.
		this.currentstate = currentstate;
		this.currentstateRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.currentstateRef,
				this.currentstate);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef currentstateRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(io.quavomex.adapter.facade.model.ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Only the ref moves to the new id. currentstate keeps its object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Replaces the state ref with one resolved by external key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.currentstateRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * An unrecognised group name leaves currentstategroup unchanged, because the
	 * IllegalArgumentException from valueOf is caught. Null input is skipped.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// unable to assign value to enum
			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Abbreviated to the 240 limit. It is not kept in step with currentstate by any code in this
	 * class.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Stored without abbreviation, unlike the identifier fields.
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	private String subjectMLString;

	/**
	 * Returns the German field when it is not null, otherwise the English one, which may be null
	 * too. Only null triggers the fallback, so an empty German string is returned as it is.
	 * Example: de null and en "Order" gives "Order".
	 */
	@Override
	public String getSubjectMLString() {
		return (subjectMLString_de!=null?subjectMLString_de:subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Language variant read first by getSubjectMLString. Its setter stores the value without
	 * abbreviation.
	 */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Sets the German subject only for input accepted by isNotEmpty. This helper is the way to
	 * avoid an empty string, which would otherwise hide the English fallback.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * English variant, returned by getSubjectMLString only when the German one is null.
	 */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: the German Orig value if
		// not null, else the English Orig value.
		return (subjectMLStringOrig_de!=null?subjectMLStringOrig_de:subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * First choice for getSubjectMLStringOrig.
	 */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Fallback for getSubjectMLStringOrig when the German Orig value is null.
	 */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Plain description text, stored without abbreviation.
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// German description when not null, else English. Only null triggers the fallback, so an
		// empty German string is returned.
		return (descriptionMLString_de!=null?descriptionMLString_de:descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Read first by getDescriptionMLString.
	 */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Returned by getDescriptionMLString only when the German field is null.
	 */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// Fallback order German then English, for the Orig description pair.
		return (descriptionMLStringOrig_de!=null?descriptionMLStringOrig_de:descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * First choice for getDescriptionMLStringOrig.
	 */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Used by getDescriptionMLStringOrig when the German Orig value is null.
	 */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * Enum value that the code stores without linking it to the description fields.
	 */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Case-sensitive name lookup. Null input is skipped, and a bad name is swallowed with the
	 * previous syntax kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// unable to assign value to enum
			}
		}
	}

	/**
	 * Plain string with no abbreviation and no IfNotEmpty helper.
	 */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * Ref side of the custom field values, created on the first ById or ByRef add when null.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field value objects, starting empty.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Stores the caller's list by reference, with no copy.
	 */
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, adds it under the cockpitId rule and returns it even if
	 * rejected.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Returns true only when the id was new and a ref was appended.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef CustomFieldsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Appends the ref instance when its id is new and returns true regardless.
	 */
	@Override
	public boolean addCustomFieldsByRef(io.quavomex.adapter.facade.model.ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.customFieldsRef,
				customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Values without a cockpitId are appended unchecked. Values with one are rejected when an
	 * equal id is already in the list.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
	 * Requires a non-null list and matches by equals.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null list gives false.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * Ref side of the links, independent of the link objects below.
	 */
	private java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef;

	@Override
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(
			java.util.List<io.quavomex.adapter.facade.model.ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects, starting empty and deduplicated by cockpitId.
	 */
	private java.util.List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * Keeps the given list itself. Null leaves add returning false and remove throwing.
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, adds it and returns it whether or not it was accepted.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Skips and returns false when isIdPresent already finds the id among the link refs.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefId)) {
			io.quavomex.adapter.facade.model.ObjectRef LinkedObjectsRefObj = new io.quavomex.adapter.facade.model.ObjectRef(
					linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(io.quavomex.adapter.facade.model.ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!io.quavomex.adapter.facade.model.ObjectRefService.isIdPresent(this.linkedObjectsRef,
				linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Example: with links whose ids are L1 and L2 present, a new link with id L2 returns false; a
	 * link with a null id is appended.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
	 * Removes by equals from a list that must not be null.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Null-safe equals-based membership test.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * Also written by the three-argument constructor. Both paths abbreviate to 240.
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the current key when isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Refreshes the context ref from the previous ref and the new context through setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(
			io.quavomex.adapter.facade.model.ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Replaces the context ref with an id-based one and leaves the context object field as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef(
				objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * External-key variant with the SETBYEXTERNALKEY action on a new ObjectRef.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.objexternalcontentprovidercontextRef
				.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Abbreviated to 240. This is also the path both non-default constructors use.
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Sets the record id only when isNotEmpty accepts the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * Jackson writes this Date as text in this pattern, to the second, so milliseconds are lost in
	 * the JSON form. Z writes a numeric offset such as +0000. Without a timezone attribute Jackson
	 * formats in UTC unless the mapper is set otherwise.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Null input is ignored. Any exception from DateUtils.getDateFromObject is caught, so
	 * dxcreation keeps its previous value when parsing fails.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

	private IDTXContributor dxcreationby;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Keeps dxcreationbyRef in step by recomputing it through setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxcreationbyRef,
				this.dxcreationby);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(io.quavomex.adapter.facade.model.ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Ref-only update from an id. dxcreationby is unchanged.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * External-key ref, marked with SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxcreationbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Same JSON text format as dxcreation: second precision and a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null is skipped and conversion errors are swallowed, leaving the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

	private IDTXContributor dxlastmodifiedby;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// setRef keeps dxlastmodifiedbyRef in step with the contributor just stored.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = io.quavomex.adapter.facade.model.ObjectRefService.setRef(this.dxlastmodifiedbyRef,
				this.dxlastmodifiedby);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(io.quavomex.adapter.facade.model.ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces only the ref, from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the ref with an external-key ref carrying the SETBYEXTERNALKEY action.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Abbreviated to 240. It is not built from itemIdentifierPrefix anywhere in this class.
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Keeps the current identifier for input that isNotEmpty rejects.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Abbreviated to 240, independent of itemIdentifier.
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Abbreviated to 240 on set.
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Abbreviated to 240, so a longer URL is not stored as given.
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Same 240-limit abbreviation as itemUrl.
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Nullable Integer. Null is omitted from NON_EMPTY JSON and must be handled before unboxing.
	 */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Nullable flag, stored apart from the two endpoint strings below, which this class never
	 * checks against it.
	 */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Stored without abbreviation, unlike itemUrl.
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Stored as given, with no length limit applied here.
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * Not abbreviated.
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Stored unchanged.
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	 * Not abbreviated. The add methods above compare the cockpitId of list elements; this field is
	 * the one other holders compare when an instance of this class sits in their lists.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Free-form string stored as given.
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes it according to the runtime type of whatever was stored.
	 */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Name-based enum setter. Null input is skipped and an unknown name is caught, with the
	 * previous state kept.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// unable to assign value to enum
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * Abbreviated to the 240 limit.
	 */
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * Only input accepted by isNotEmpty replaces the current value.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Recomputes secownerbusinessunitRef from its previous value and the new unit through
		// setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(io.quavomex.adapter.facade.model.ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Replaces the business unit ref from an id. The unit object is not changed.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * External-key ref with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerbusinessunitRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private IORGANIZATIONAssignment secownerassignment;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// setRef keeps secownerassignmentRef aligned with the assignment just stored.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = io.quavomex.adapter.facade.model.ObjectRefService
				.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	private io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(
			io.quavomex.adapter.facade.model.ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	private io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef;

	@Override
	public io.quavomex.adapter.facade.model.ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(io.quavomex.adapter.facade.model.ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Ref-only replacement from an id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * New ObjectRef resolved by external key, replacing the earlier ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new io.quavomex.adapter.facade.model.ObjectRef();
		this.secownerassignmentRef.setPerform(io.quavomex.adapter.facade.model.ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, without any conversion.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Abbreviated to 240, so getObjname and valueOfObjname may differ from the string passed
		// in.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	 * JSON text format to the second with a numeric zone offset. Milliseconds do not survive the
	 * round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null is ignored and a parse failure is swallowed, leaving objcreation as it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

	/**
	 * Same pattern as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Conversion through DateUtils. On failure the old objlastmodified stays.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Abbreviated to 240.
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	 * Stored without abbreviation, also when set by the constructors.
	 */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * Abbreviated to 240 before storing.
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * Start of validity, serialized in the shared second-precision pattern. Nothing here orders it
	 * against validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null input is skipped and conversion errors leave validfrom unchanged.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

	/**
	 * End of validity. No check makes it fall after validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Like the other ByText setters: null is ignored and failures are swallowed silently.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = io.quavomex.utils.DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				// unable to assign date
			}
		}
	}

}
