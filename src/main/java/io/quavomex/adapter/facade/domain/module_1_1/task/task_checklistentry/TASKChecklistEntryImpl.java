/*
 * Holds one checklist entry as a mutable bean that Jackson can write to JSON. Each related record
 * is kept in two forms: the loaded object, and an ObjectRef that names it by id or by external
 * key. The thirteen single-object setters keep the two forms in step by calling
 * ObjectRefService.setRef after storing the object, while the Ref, RefById and RefByExternalKey
 * setters replace only the ref and leave the object as it was. Each of the nine collections pairs
 * an eagerly created object list, deduplicated by getCockpitId in its addX method, with a ref list
 * that starts null and is created by the first addXById or addXByRef call; no method copies
 * entries between the two lists. Loose-input setters named IfNotEmpty, ByText and ByName filter or
 * convert their input first and keep the current value on empty input or on a failed conversion,
 * and many text setters bound their input with StringUtils.abbreviate at 240.
 */
package io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_checklist.ITASKChecklist;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.USERXPStepGuideImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.CCMWorkItemImpl;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_workitem.ICCMWorkItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * Jackson's NON_EMPTY rule leaves null fields, empty strings and empty collections out of the
 * JSON. So the nine association lists, which start as empty ArrayLists, and every ref list that is
 * still null do not appear in the output until something is added.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TASKChecklistEntryImpl implements ITASKChecklistEntry {

    /** Constant <code>serialVersionUID=1L</code> */
    private static final long serialVersionUID = 1L;
    
	/**
	 * The list is kept as the caller's own object, with no copy and no null check, and the same
	 * holds for clearvalues and preservevalues below. A null stays null, and NON_EMPTY then omits
	 * it.
	 */
	private java.util.List<String> nullvalues;
	private java.util.List<String> clearvalues;
	private java.util.List<String> preservevalues;
	/**
	 * Boxed Boolean with three states: null when never set, which NON_EMPTY leaves out of JSON,
	 * plus true and false. Callers that unbox it must handle null first.
	 */
	private Boolean required;
			
	/**
	 * Leaves every scalar and every single reference null. Only the nine association lists get
	 * empty ArrayLists from their field initialisers; their ref lists stay null until the first
	 * addXById or addXByRef call. Jackson uses a no-argument constructor like this one by default
	 * when it builds the bean from JSON.
	 */
	public TASKChecklistEntryImpl() {
		super();
	}
	/**
	 * Goes through the public setters rather than the fields, so the record id is bounded by
	 * abbreviate at 240 like any other write. The context code is stored unchanged, because
	 * setObjexternalcontextcode applies no limit.
	 */
	public TASKChecklistEntryImpl(String contextKey, String contextRecordId) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Works like the two-argument form and also sets the external key, which setObjexternalkey
	 * bounds with abbreviate at 240 as well.
	 */
	public TASKChecklistEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getNullvalues()
     */
	@Override
	public java.util.List<String> getNullvalues() {
		return nullvalues;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setNullvalues(java.util.List<String> nullvalues)
     */
	@Override
	public void setNullvalues(java.util.List<String> nullvalues) {
		// Stores the reference itself, so later changes the caller makes to that list also show up
		// through getNullvalues.
		this.nullvalues = nullvalues;
	}
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getClearvalues()
     */
	@Override
	public java.util.List<String> getClearvalues() {
		return clearvalues;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setClearvalues(java.util.List<String> clearvalues)
     */
	@Override
	public void setClearvalues(java.util.List<String> clearvalues) {
		// No copy is made here either; a null argument is stored as null rather than replaced with
		// an empty list.
		this.clearvalues = clearvalues;
	}
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPreservevalues()
     */
	@Override
	public java.util.List<String> getPreservevalues() {
		return preservevalues;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPreservevalues(java.util.List<String> preservevalues)
     */
	@Override
	public void setPreservevalues(java.util.List<String> preservevalues) {
		// Same by-reference storage as the other two value lists.
		this.preservevalues = preservevalues;
	}
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getRequired()
     */
	@Override
	public Boolean getRequired() {
		return required;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setRequired(Boolean required)
     */
	@Override
	public void setRequired(Boolean required) {
		// Accepts null, which puts the flag back into its unset state.
		this.required = required;
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklist()
     */
	@Override
	public ITASKChecklist getFromChecklist() {
		// Returns only what setFromChecklist last stored. Setting the ref directly, by id or by
		// external key leaves this value alone, so the object and fromChecklistRef can name
		// different records.
		return this.fromChecklist;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklist(ITASKChecklist fromChecklist)
     */
	@Override
	public void setFromChecklist(ITASKChecklist fromChecklist) {
		// The object is assigned first because the next line reads this.fromChecklist to rebuild
		// the ref; with the two lines swapped, the ref would be built from the previous object.
		this.fromChecklist = fromChecklist;
		// Hands the previous ref and the new object to ObjectRefService.setRef and keeps whatever
		// it returns, so the ref follows the object. A null object is passed on to setRef as well,
		// since it is not handled here.
		this.fromChecklistRef = ObjectRefService.setRef(this.fromChecklistRef, this.fromChecklist);
	}
	
	private ITASKChecklist fromChecklist;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklistRefInfo()
     */
	@Override
	public ObjectRefInfo getFromChecklistRefInfo() {
		// Plain holder: no setter in this class derives it from the object or from the ref, so it
		// changes only through setFromChecklistRefInfo.
		return this.fromChecklistRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklistRefInfo(ObjectRefInfo fromChecklistRefInfo)
     */
	@Override
	public void setFromChecklistRefInfo(ObjectRefInfo fromChecklistRefInfo) {
		this.fromChecklistRefInfo = fromChecklistRefInfo;
	}
	
	private ObjectRefInfo fromChecklistRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklistRef()
	 */
	@Override
	public ObjectRef getFromChecklistRef() {
		return this.fromChecklistRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklistRef(ObjectRef fromChecklistRef)
	 */
	@Override
	public void setFromChecklistRef(ObjectRef fromChecklistRef) {
		// Replaces the ref only; fromChecklist is untouched. A later setFromChecklist call passes
		// this ref to setRef as the previous value.
		this.fromChecklistRef = fromChecklistRef;
	}
	
	/**
	 * <p>setFromChecklistRefById.</p>
	 *
	 * @param fromChecklistRefId a {@link String} object.
	 */
	public void setFromChecklistRefById(String fromChecklistRefId) {
		// Creates an id-based ObjectRef, assigns it, then passes the same instance through
		// setFromChecklistRef, which stores it again. Any earlier ref, including one built by
		// setFromChecklist, is dropped rather than updated.
		this.fromChecklistRef = new ObjectRef(fromChecklistRefId);
		setFromChecklistRef(this.fromChecklistRef);
	}

	/**
	 * <p>setFromChecklistRefByExternalKey.</p>
	 *
	 * @param fromChecklistRefExternalKey a {@link String} object.
	 */
	public void setFromChecklistRefByExternalKey(String fromChecklistRefExternalKey) {
		// Builds a ref with no id in three steps: the empty constructor, then
		// ObjectRefAction.SETBYEXTERNALKEY as its perform value, then the key itself.
		this.fromChecklistRef = new ObjectRef();
		this.fromChecklistRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		// The key goes to ObjectRef's own setter, so the 240 bound that setObjexternalkey applies
		// on this class does not apply here.
		this.fromChecklistRef.setObjexternalkey(fromChecklistRefExternalKey);
		setFromChecklistRef(this.fromChecklistRef);
	}

	private ObjectRef fromChecklistRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklistEntry()
     */
	@Override
	public ITASKChecklistEntry getFromChecklistEntry() {
		// A link of the same type as this class, pointing at another ITASKChecklistEntry. It
		// returns what setFromChecklistEntry last stored, regardless of later changes to
		// fromChecklistEntryRef.
		return this.fromChecklistEntry;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklistEntry(ITASKChecklistEntry fromChecklistEntry)
     */
	@Override
	public void setFromChecklistEntry(ITASKChecklistEntry fromChecklistEntry) {
		// The same two-step update as setFromChecklist: store the object, then let
		// ObjectRefService.setRef combine it with the old ref.
		this.fromChecklistEntry = fromChecklistEntry;
		// The previous ref goes in as the first argument, so the value setRef returns replaces it;
		// the object field above is not changed by this line.
		this.fromChecklistEntryRef = ObjectRefService.setRef(this.fromChecklistEntryRef, this.fromChecklistEntry);
	}
	
	private ITASKChecklistEntry fromChecklistEntry;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklistEntryRefInfo()
     */
	@Override
	public ObjectRefInfo getFromChecklistEntryRefInfo() {
		return this.fromChecklistEntryRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklistEntryRefInfo(ObjectRefInfo fromChecklistEntryRefInfo)
     */
	@Override
	public void setFromChecklistEntryRefInfo(ObjectRefInfo fromChecklistEntryRefInfo) {
		// Caller-owned metadata for this link; neither setFromChecklistEntry nor the ref setters
		// touch it.
		this.fromChecklistEntryRefInfo = fromChecklistEntryRefInfo;
	}
	
	private ObjectRefInfo fromChecklistEntryRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFromChecklistEntryRef()
	 */
	@Override
	public ObjectRef getFromChecklistEntryRef() {
		return this.fromChecklistEntryRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFromChecklistEntryRef(ObjectRef fromChecklistEntryRef)
	 */
	@Override
	public void setFromChecklistEntryRef(ObjectRef fromChecklistEntryRef) {
		// Only the ref changes; the fromChecklistEntry object keeps whatever was set before, so
		// the two can diverge.
		this.fromChecklistEntryRef = fromChecklistEntryRef;
	}
	
	/**
	 * <p>setFromChecklistEntryRefById.</p>
	 *
	 * @param fromChecklistEntryRefId a {@link String} object.
	 */
	public void setFromChecklistEntryRefById(String fromChecklistEntryRefId) {
		// Id path: the old ref is discarded, not merged, so fields it carried, such as an external
		// key or a perform value, are lost.
		this.fromChecklistEntryRef = new ObjectRef(fromChecklistEntryRefId);
		setFromChecklistEntryRef(this.fromChecklistEntryRef);
	}

	/**
	 * <p>setFromChecklistEntryRefByExternalKey.</p>
	 *
	 * @param fromChecklistEntryRefExternalKey a {@link String} object.
	 */
	public void setFromChecklistEntryRefByExternalKey(String fromChecklistEntryRefExternalKey) {
		// External-key path: the new ref carries no id, only the perform marker and the key set on
		// the next two lines.
		this.fromChecklistEntryRef = new ObjectRef();
		this.fromChecklistEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.fromChecklistEntryRef.setObjexternalkey(fromChecklistEntryRefExternalKey);
		setFromChecklistEntryRef(this.fromChecklistEntryRef);
	}

	private ObjectRef fromChecklistEntryRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getEntryActionsRefInfo()
     */
	@Override
	public ObjectRefInfo getEntryActionsRefInfo() {
		// Holds caller-supplied info for the entryActions references; the add, remove and contains
		// methods below neither read nor update it.
		return this.entryActionsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setEntryActionsRefInfo(ObjectRefInfo entryActionsRefInfo)
     */
	@Override
	public void setEntryActionsRefInfo(ObjectRefInfo entryActionsRefInfo) {
		this.entryActionsRefInfo = entryActionsRefInfo;
	}
	private ObjectRefInfo entryActionsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getEntryActionsRef()
     */
	@Override
	public List<ObjectRef> getEntryActionsRef() {
		// Returns null until setEntryActionsRef or the first addEntryActionsById or
		// addEntryActionsByRef call creates the list, so callers that iterate it must check for
		// null.
		return this.entryActionsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setEntryActionsRef(java.util.List<ObjectRef> entryActionsRef)
     */
	@Override
	public void setEntryActionsRef(List<ObjectRef> entryActionsRef) {
		// Replaces the whole ref list by reference. A null here is replaced by a fresh list on the
		// next add-by-id or add-by-ref call.
		this.entryActionsRef = entryActionsRef;
	}
	/**
	 * Separate from entryActions: adding a template object does not add its ref here, and adding a
	 * ref does not load or create an object.
	 */
	private List<ObjectRef> entryActionsRef;
	
	/**
	 * Starts empty and non-null, so add, remove and contains work on a new instance without any
	 * setup.
	 */
	private java.util.List<IREPORTSReportTemplate> entryActions = new java.util.ArrayList<IREPORTSReportTemplate>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getEntryActions()
	 */
	@Override
	public java.util.List<IREPORTSReportTemplate> getEntryActions() {
		// Returns the live list itself. Elements a caller adds through it bypass the cockpitId
		// duplicate check in addEntryActions.
		return this.entryActions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setEntryActions(java.util.List<? extends IREPORTSReportTemplate> entryActions)
	 */
	@Override
	public void setEntryActions(java.util.List<? extends IREPORTSReportTemplate> entryActions) {
		// Unchecked cast that keeps the caller's list itself, not a copy. Passing null makes
		// addEntryActions return false without adding, and removeEntryActions then has no list to
		// work on, so it needs a non-null list.
		this.entryActions = (java.util.List<IREPORTSReportTemplate>) entryActions;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewEntryActions()
     */
	@Override
	public IREPORTSReportTemplate addNewEntryActions() {
		// Creates a REPORTSReportTemplateImpl and offers it to addEntryActions. The new object is
		// returned even when it was not appended, which happens when the list is null or an
		// existing element has the same non-null cockpitId.
		IREPORTSReportTemplate newEntryActions = new REPORTSReportTemplateImpl();
		addEntryActions(newEntryActions);
		return newEntryActions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addEntryActionsById(String entryActionsRefId)
	 */
	@Override
	public boolean addEntryActionsById(String entryActionsRefId) {
		// The ref list is created on first use with Guava's Lists.newArrayList, a mutable
		// ArrayList, so a list that was set to null earlier is recreated here.
		if (this.entryActionsRef == null) {
			this.entryActionsRef = Lists.newArrayList();
		}
		// Appends a new id-based ref only when ObjectRefService.isIdPresent finds none for that
		// id. It returns true for an append and false otherwise; for example, adding id "a" twice
		// gives true and then false when isIdPresent matches the first ref.
		if (!ObjectRefService.isIdPresent(this.entryActionsRef, entryActionsRefId)) {
			ObjectRef EntryActionsRefObj = new ObjectRef(entryActionsRefId);
			this.entryActionsRef.add(EntryActionsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addEntryActionsByRef(ObjectRef entryActionsRefEntry)
	 */
	@Override
	public boolean addEntryActionsByRef(ObjectRef entryActionsRefEntry) {
		// Same lazy creation as in addEntryActionsById, so a null ref list never blocks the add.
		if (this.entryActionsRef == null) {
			this.entryActionsRef = Lists.newArrayList();
		}
		// Appends the caller's own ObjectRef instance, without copying it, when isIdPresent finds
		// no match; later changes to that instance show up in this list.
		if (!ObjectRefService.isIdPresent(this.entryActionsRef, entryActionsRefEntry)) {
			this.entryActionsRef.add(entryActionsRefEntry);
		}
		// Returns true in both branches, so unlike addEntryActionsById the result does not show
		// whether the ref was new.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addEntryActions(IREPORTSReportTemplate entryActions)
     */
	@Override
		public boolean addEntryActions(IREPORTSReportTemplate entryActions) {
		// The result is true only when the argument was appended. It is false when the list is
		// null or when an element with the same cockpitId is found.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getEntryActions() != null) {
			// The duplicate scan runs only when the argument and its cockpitId are both non-null;
			// otherwise alreadyPresent stays false and the argument is appended, even a null.
			// Example: with elements whose ids are "1" and "2", adding one with id "2" returns
			// false and leaves two elements, while adding one with a null id returns true and
			// makes three.
			if (entryActions != null && entryActions.getCockpitId() != null) {
				for (IREPORTSReportTemplate entryActionsEntry : getEntryActions()) {
					// Null elements are skipped. Matching uses String.equals on cockpitId, so ids
					// that differ only in case or in surrounding spaces count as different.
					if (entryActionsEntry != null && entryActions.getCockpitId() != null && entryActions.getCockpitId().equals(entryActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// A new element goes to the end of the list, so insertion order is kept.
			if (!alreadyPresent) {
				getEntryActions().add(entryActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeEntryActions(IREPORTSReportTemplate entryActions)
	 */
	@Override
	public boolean removeEntryActions(IREPORTSReportTemplate entryActions) {
		// List.remove(Object) drops only the first element equal by equals, not by cockpitId, and
		// reports whether one was found. The list must be non-null.
		boolean removed = getEntryActions().remove(entryActions);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsEntryActions(IREPORTSReportTemplate entryActions)
	 */
	@Override
	public boolean containsEntryActions(IREPORTSReportTemplate entryActions) {
		// A null list gives false. Membership is by equals, so a different instance with the same
		// cockpitId can give false here even though addEntryActions would reject it as a
		// duplicate.
		return getEntryActions() != null && getEntryActions().contains(entryActions);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFollowupworkitemsRefInfo()
     */
	@Override
	public ObjectRefInfo getFollowupworkitemsRefInfo() {
		// Holds caller-supplied info for followupworkitemsRef; no method here keeps it in step
		// with either work item list.
		return this.followupworkitemsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo)
     */
	@Override
	public void setFollowupworkitemsRefInfo(ObjectRefInfo followupworkitemsRefInfo) {
		this.followupworkitemsRefInfo = followupworkitemsRefInfo;
	}
	private ObjectRefInfo followupworkitemsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFollowupworkitemsRef()
     */
	@Override
	public List<ObjectRef> getFollowupworkitemsRef() {
		// Null until setFollowupworkitemsRef or the first add-by-id or add-by-ref call creates it.
		return this.followupworkitemsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFollowupworkitemsRef(java.util.List<ObjectRef> followupworkitemsRef)
     */
	@Override
	public void setFollowupworkitemsRef(List<ObjectRef> followupworkitemsRef) {
		// Stored as given; a null here is replaced by a new list on the next
		// addFollowupworkitemsById or addFollowupworkitemsByRef call.
		this.followupworkitemsRef = followupworkitemsRef;
	}
	/**
	 * Ref list for work items, kept apart from followupworkitems: neither list is derived from the
	 * other.
	 */
	private List<ObjectRef> followupworkitemsRef;
	
	/**
	 * Created eagerly, so a new entry has a usable empty list; NON_EMPTY keeps it out of JSON
	 * while it is empty.
	 */
	private java.util.List<ICCMWorkItem> followupworkitems = new java.util.ArrayList<ICCMWorkItem>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getFollowupworkitems()
	 */
	@Override
	public java.util.List<ICCMWorkItem> getFollowupworkitems() {
		// Returns the live list, so writes through it skip the duplicate check.
		return this.followupworkitems;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setFollowupworkitems(java.util.List<? extends ICCMWorkItem> followupworkitems)
	 */
	@Override
	public void setFollowupworkitems(java.util.List<? extends ICCMWorkItem> followupworkitems) {
		// Keeps the caller's list object as is. With null, addFollowupworkitems becomes a no-op
		// that returns false, and removeFollowupworkitems needs a list to be set again first.
		this.followupworkitems = (java.util.List<ICCMWorkItem>) followupworkitems;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewFollowupworkitems()
     */
	@Override
	public ICCMWorkItem addNewFollowupworkitems() {
		// Creates a CCMWorkItemImpl and sends it through addFollowupworkitems. The new object is
		// returned whether or not the list accepted it.
		ICCMWorkItem newFollowupworkitems = new CCMWorkItemImpl();
		addFollowupworkitems(newFollowupworkitems);
		return newFollowupworkitems;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addFollowupworkitemsById(String followupworkitemsRefId)
	 */
	@Override
	public boolean addFollowupworkitemsById(String followupworkitemsRefId) {
		// Lazy creation lets this method run on a freshly built entry whose ref list is still
		// null.
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
		// Example: with an empty ref list, id "w1" is appended and true is returned; a second call
		// with "w1" returns false once isIdPresent sees the first ref.
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefId)) {
			ObjectRef FollowupworkitemsRefObj = new ObjectRef(followupworkitemsRefId);
			this.followupworkitemsRef.add(FollowupworkitemsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry)
	 */
	@Override
	public boolean addFollowupworkitemsByRef(ObjectRef followupworkitemsRefEntry) {
		// Same lazy creation as the id variant.
		if (this.followupworkitemsRef == null) {
			this.followupworkitemsRef = Lists.newArrayList();
		}
		// The caller's ref instance itself is stored, so later changes to it are visible here.
		if (!ObjectRefService.isIdPresent(this.followupworkitemsRef, followupworkitemsRefEntry)) {
			this.followupworkitemsRef.add(followupworkitemsRefEntry);
		}
		// Always true, whether the ref was appended or matched an existing one.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addFollowupworkitems(ICCMWorkItem followupworkitems)
     */
	@Override
		public boolean addFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Same flow as addEntryActions: a work item is rejected only when it and an existing
		// element both carry the same non-null cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getFollowupworkitems() != null) {
			// With a null cockpitId the scan is skipped, so passing the very same instance twice
			// stores it twice.
			if (followupworkitems != null && followupworkitems.getCockpitId() != null) {
				for (ICCMWorkItem followupworkitemsEntry : getFollowupworkitems()) {
					// Null elements already in the list are stepped over instead of dereferenced.
					if (followupworkitemsEntry != null && followupworkitems.getCockpitId() != null && followupworkitems.getCockpitId().equals(followupworkitemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end; a null argument becomes a null element.
			if (!alreadyPresent) {
				getFollowupworkitems().add(followupworkitems);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeFollowupworkitems(ICCMWorkItem followupworkitems)
	 */
	@Override
	public boolean removeFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Removes the first element equal by equals; the result tells whether one was removed. The
		// list must be non-null.
		boolean removed = getFollowupworkitems().remove(followupworkitems);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsFollowupworkitems(ICCMWorkItem followupworkitems)
	 */
	@Override
	public boolean containsFollowupworkitems(ICCMWorkItem followupworkitems) {
		// Null list gives false; membership uses equals, not the cockpitId rule used when adding.
		return getFollowupworkitems() != null && getFollowupworkitems().contains(followupworkitems);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getTagsRefInfo()
     */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		// Caller-supplied info for the tag refs; not read or written by the tag add methods.
		return this.tagsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setTagsRefInfo(ObjectRefInfo tagsRefInfo)
     */
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}
	private ObjectRefInfo tagsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getTagsRef()
     */
	@Override
	public List<ObjectRef> getTagsRef() {
		// May be null until a tag is added by id or by ref, or a list is set.
		return this.tagsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setTagsRef(java.util.List<ObjectRef> tagsRef)
     */
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		// Stored by reference; a null is replaced lazily on the next add-by-id or add-by-ref call.
		this.tagsRef = tagsRef;
	}
	/**
	 * Tag refs, independent of the tags object list below.
	 */
	private List<ObjectRef> tagsRef;
	
	/**
	 * Starts as an empty ArrayList, hidden from JSON by NON_EMPTY until a tag is added.
	 */
	private java.util.List<ITAGTag> tags = new java.util.ArrayList<ITAGTag>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getTags()
	 */
	@Override
	public java.util.List<ITAGTag> getTags() {
		// Live list; direct changes skip addTags' duplicate check.
		return this.tags;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setTags(java.util.List<? extends ITAGTag> tags)
	 */
	@Override
	public void setTags(java.util.List<? extends ITAGTag> tags) {
		// Keeps the caller's list as is. A null turns addTags into a call that returns false, and
		// removeTags needs a non-null list.
		this.tags = (java.util.List<ITAGTag>) tags;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewTags()
     */
	@Override
	public ITAGTag addNewTags() {
		// Creates a TAGTagImpl and offers it to addTags; it is returned even if it was not
		// appended.
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addTagsById(String tagsRefId)
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		// Creates the tag ref list on first use.
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Returns true only for a newly appended id-based ref; false when
		// ObjectRefService.isIdPresent already finds that id.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addTagsByRef(ObjectRef tagsRefEntry)
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// The given ref instance is appended when isIdPresent finds no match; it is not copied.
		if (!ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		// Reports true even when nothing was appended.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addTags(ITAGTag tags)
     */
	@Override
		public boolean addTags(ITAGTag tags) {
		// A tag is refused only for a matching non-null cockpitId; false is also returned when the
		// list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTags() != null) {
			// Without a cockpitId on the argument no scan runs, so a null tag or an id-less tag is
			// always appended.
			if (tags != null && tags.getCockpitId() != null) {
				for (ITAGTag tagsEntry : getTags()) {
					// Example: tags with ids "t1" and "t2" plus an incoming tag with id "t2" stops
					// the loop at the second element and returns false.
					if (tagsEntry != null && tags.getCockpitId() != null && tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeTags(ITAGTag tags)
	 */
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Removal by equals of the first match; needs a non-null list.
		boolean removed = getTags().remove(tags);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsTags(ITAGTag tags)
	 */
	@Override
	public boolean containsTags(ITAGTag tags) {
		// False for a null list; otherwise decided by equals, not by cockpitId.
		return getTags() != null && getTags().contains(tags);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getArtefactsRefInfo()
     */
	@Override
	public ObjectRefInfo getArtefactsRefInfo() {
		// Caller-supplied info for the artefact refs; independent of both artefact lists.
		return this.artefactsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo)
     */
	@Override
	public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo) {
		this.artefactsRefInfo = artefactsRefInfo;
	}
	private ObjectRefInfo artefactsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getArtefactsRef()
     */
	@Override
	public List<ObjectRef> getArtefactsRef() {
		// Null until set or until the first add-by-id or add-by-ref call.
		return this.artefactsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setArtefactsRef(java.util.List<ObjectRef> artefactsRef)
     */
	@Override
	public void setArtefactsRef(List<ObjectRef> artefactsRef) {
		// Stored by reference; null is accepted.
		this.artefactsRef = artefactsRef;
	}
	/**
	 * Artefact refs, separate from the artefacts objects; adding one does not add the other.
	 */
	private List<ObjectRef> artefactsRef;
	
	/**
	 * Software feature objects; created empty so they can be added to at once.
	 */
	private java.util.List<ISERVICESoftwareFeature> artefacts = new java.util.ArrayList<ISERVICESoftwareFeature>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getArtefacts()
	 */
	@Override
	public java.util.List<ISERVICESoftwareFeature> getArtefacts() {
		// Returns the live list; changes made through it bypass addArtefacts.
		return this.artefacts;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setArtefacts(java.util.List<? extends ISERVICESoftwareFeature> artefacts)
	 */
	@Override
	public void setArtefacts(java.util.List<? extends ISERVICESoftwareFeature> artefacts) {
		// Keeps the caller's list itself; null makes addArtefacts return false, and
		// removeArtefacts needs a non-null list.
		this.artefacts = (java.util.List<ISERVICESoftwareFeature>) artefacts;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewArtefacts()
     */
	@Override
	public ISERVICESoftwareFeature addNewArtefacts() {
		// Creates a SERVICESoftwareFeatureImpl, offers it to addArtefacts, and returns it even if
		// it was not appended.
		ISERVICESoftwareFeature newArtefacts = new SERVICESoftwareFeatureImpl();
		addArtefacts(newArtefacts);
		return newArtefacts;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addArtefactsById(String artefactsRefId)
	 */
	@Override
	public boolean addArtefactsById(String artefactsRefId) {
		// Lazy creation of the artefact ref list.
		if (this.artefactsRef == null) {
			this.artefactsRef = Lists.newArrayList();
		}
		// Appends an id-based ref and returns true unless ObjectRefService.isIdPresent already
		// reports the id, in which case false.
		if (!ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefId)) {
			ObjectRef ArtefactsRefObj = new ObjectRef(artefactsRefId);
			this.artefactsRef.add(ArtefactsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addArtefactsByRef(ObjectRef artefactsRefEntry)
	 */
	@Override
	public boolean addArtefactsByRef(ObjectRef artefactsRefEntry) {
		if (this.artefactsRef == null) {
			this.artefactsRef = Lists.newArrayList();
		}
		// Appends the caller's own ref when isIdPresent reports no match.
		if (!ObjectRefService.isIdPresent(this.artefactsRef, artefactsRefEntry)) {
			this.artefactsRef.add(artefactsRefEntry);
		}
		// The result is true in both cases, so it cannot be used to detect a repeat.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addArtefacts(ISERVICESoftwareFeature artefacts)
     */
	@Override
		public boolean addArtefacts(ISERVICESoftwareFeature artefacts) {
		// True only when the feature is appended; false for a null list or a cockpitId match.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getArtefacts() != null) {
			// A feature whose cockpitId is null skips the scan and is appended, even if the same
			// instance is already present.
			if (artefacts != null && artefacts.getCockpitId() != null) {
				for (ISERVICESoftwareFeature artefactsEntry : getArtefacts()) {
					// Compares the incoming cockpitId with each non-null element's id using
					// equals, and stops at the first match.
					if (artefactsEntry != null && artefacts.getCockpitId() != null && artefacts.getCockpitId().equals(artefactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getArtefacts().add(artefacts);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeArtefacts(ISERVICESoftwareFeature artefacts)
	 */
	@Override
	public boolean removeArtefacts(ISERVICESoftwareFeature artefacts) {
		// First element equal by equals is removed; needs a non-null list.
		boolean removed = getArtefacts().remove(artefacts);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsArtefacts(ISERVICESoftwareFeature artefacts)
	 */
	@Override
	public boolean containsArtefacts(ISERVICESoftwareFeature artefacts) {
		// False when the list is null; otherwise plain List.contains by equals.
		return getArtefacts() != null && getArtefacts().contains(artefacts);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCheckListChildrenRefInfo()
     */
	@Override
	public ObjectRefInfo getCheckListChildrenRefInfo() {
		// Caller-supplied info for the child entry refs; not kept in step with either child list.
		return this.checkListChildrenRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCheckListChildrenRefInfo(ObjectRefInfo checkListChildrenRefInfo)
     */
	@Override
	public void setCheckListChildrenRefInfo(ObjectRefInfo checkListChildrenRefInfo) {
		this.checkListChildrenRefInfo = checkListChildrenRefInfo;
	}
	private ObjectRefInfo checkListChildrenRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCheckListChildrenRef()
     */
	@Override
	public List<ObjectRef> getCheckListChildrenRef() {
		// Null until set or until a child is first added by id or by ref.
		return this.checkListChildrenRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCheckListChildrenRef(java.util.List<ObjectRef> checkListChildrenRef)
     */
	@Override
	public void setCheckListChildrenRef(List<ObjectRef> checkListChildrenRef) {
		// Replaces the child ref list by reference.
		this.checkListChildrenRef = checkListChildrenRef;
	}
	/**
	 * Child refs, maintained apart from the checkListChildren objects.
	 */
	private List<ObjectRef> checkListChildrenRef;
	
	/**
	 * Child entries of the same type as this class, so entries can nest to any depth; starts as an
	 * empty list.
	 */
	private java.util.List<ITASKChecklistEntry> checkListChildren = new java.util.ArrayList<ITASKChecklistEntry>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCheckListChildren()
	 */
	@Override
	public java.util.List<ITASKChecklistEntry> getCheckListChildren() {
		// Live list of children; direct edits skip the duplicate check in addCheckListChildren.
		return this.checkListChildren;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCheckListChildren(java.util.List<? extends ITASKChecklistEntry> checkListChildren)
	 */
	@Override
	public void setCheckListChildren(java.util.List<? extends ITASKChecklistEntry> checkListChildren) {
		// Keeps the caller's list object. With null, addCheckListChildren returns false and
		// removeCheckListChildren needs a non-null list.
		this.checkListChildren = (java.util.List<ITASKChecklistEntry>) checkListChildren;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewCheckListChildren()
     */
	@Override
	public ITASKChecklistEntry addNewCheckListChildren() {
		// Creates a child through the no-argument constructor, so it starts with empty association
		// lists and a null cockpitId. That null id means it is appended without a duplicate scan.
		ITASKChecklistEntry newCheckListChildren = new TASKChecklistEntryImpl();
		addCheckListChildren(newCheckListChildren);
		return newCheckListChildren;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCheckListChildrenById(String checkListChildrenRefId)
	 */
	@Override
	public boolean addCheckListChildrenById(String checkListChildrenRefId) {
		// Lazy creation of the child ref list.
		if (this.checkListChildrenRef == null) {
			this.checkListChildrenRef = Lists.newArrayList();
		}
		// True when a new id-based ref is appended; false when isIdPresent already finds that id.
		if (!ObjectRefService.isIdPresent(this.checkListChildrenRef, checkListChildrenRefId)) {
			ObjectRef CheckListChildrenRefObj = new ObjectRef(checkListChildrenRefId);
			this.checkListChildrenRef.add(CheckListChildrenRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCheckListChildrenByRef(ObjectRef checkListChildrenRefEntry)
	 */
	@Override
	public boolean addCheckListChildrenByRef(ObjectRef checkListChildrenRefEntry) {
		if (this.checkListChildrenRef == null) {
			this.checkListChildrenRef = Lists.newArrayList();
		}
		// Stores the caller's ref instance when isIdPresent finds no match.
		if (!ObjectRefService.isIdPresent(this.checkListChildrenRef, checkListChildrenRefEntry)) {
			this.checkListChildrenRef.add(checkListChildrenRefEntry);
		}
		// Returns true whether or not the ref was appended.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCheckListChildren(ITASKChecklistEntry checkListChildren)
     */
	@Override
		public boolean addCheckListChildren(ITASKChecklistEntry checkListChildren) {
		// Decides by the child's cockpitId, which is the value setCockpitId stores on that child.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCheckListChildren() != null) {
			// A child without a cockpitId, such as one just made by addNewCheckListChildren, skips
			// the scan and is appended.
			if (checkListChildren != null && checkListChildren.getCockpitId() != null) {
				for (ITASKChecklistEntry checkListChildrenEntry : getCheckListChildren()) {
					// Example: children with ids "c1" and "c2" plus an incoming child with id "c1"
					// match at the first element, so false is returned and the list keeps two
					// children.
					if (checkListChildrenEntry != null && checkListChildren.getCockpitId() != null && checkListChildren.getCockpitId().equals(checkListChildrenEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCheckListChildren().add(checkListChildren);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeCheckListChildren(ITASKChecklistEntry checkListChildren)
	 */
	@Override
	public boolean removeCheckListChildren(ITASKChecklistEntry checkListChildren) {
		// Removes the first child equal by equals; needs a non-null list.
		boolean removed = getCheckListChildren().remove(checkListChildren);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsCheckListChildren(ITASKChecklistEntry checkListChildren)
	 */
	@Override
	public boolean containsCheckListChildren(ITASKChecklistEntry checkListChildren) {
		// False for a null list; otherwise decided by equals.
		return getCheckListChildren() != null && getCheckListChildren().contains(checkListChildren);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAssignedToAssignment()
     */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		// Returns the object last given to setAssignedToAssignment. The ref setters below do not
		// change it.
		return this.assignedToAssignment;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment)
     */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The object is stored before the ref is rebuilt, because the next line passes
		// this.assignedToAssignment to setRef.
		this.assignedToAssignment = assignedToAssignment;
		// Replaces assignedToAssignmentRef with what ObjectRefService.setRef returns for the old
		// ref and the new object.
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}
	
	private IORGANIZATIONAssignment assignedToAssignment;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAssignedToAssignmentRefInfo()
     */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo)
     */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		// Plain holder; not derived from the assignment or its ref.
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAssignedToAssignmentRef()
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef)
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Ref-only update; the assignment object is left as it was.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * <p>setAssignedToAssignmentRefById.</p>
	 *
	 * @param assignedToAssignmentRefId a {@link String} object.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces any earlier ref with a new id-based one; fields of the old ref are not carried
		// over.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * <p>setAssignedToAssignmentRefByExternalKey.</p>
	 *
	 * @param assignedToAssignmentRefExternalKey a {@link String} object.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// A key-based ref: no id, perform set to SETBYEXTERNALKEY, then the key.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	private ObjectRef assignedToAssignmentRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getResolvedBy()
     */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		// Held separately from assignedToAssignment even though both have the same type; setting
		// one never changes the other.
		return this.resolvedBy;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setResolvedBy(IORGANIZATIONAssignment resolvedBy)
     */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// Stores the object first, since setRef on the next line reads it.
		this.resolvedBy = resolvedBy;
		// The returned ref replaces resolvedByRef, so the ref describes the object just set.
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}
	
	private IORGANIZATIONAssignment resolvedBy;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getResolvedByRefInfo()
     */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo)
     */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		// Caller-owned info; no setter here updates it.
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	private ObjectRefInfo resolvedByRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getResolvedByRef()
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setResolvedByRef(ObjectRef resolvedByRef)
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		// Changes only resolvedByRef; resolvedBy keeps its value.
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * <p>setResolvedByRefById.</p>
	 *
	 * @param resolvedByRefId a {@link String} object.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		// Builds an id-based ref and stores it, dropping any previous ref.
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * <p>setResolvedByRefByExternalKey.</p>
	 *
	 * @param resolvedByRefExternalKey a {@link String} object.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY marker and no id.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	private ObjectRef resolvedByRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getResolutionDate()
     */
	@Override
	public java.util.Date getResolutionDate() {
		return this.resolutionDate;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setResolutionDate(java.util.Date resolutionDate)
     */
	@Override
	public void setResolutionDate(java.util.Date resolutionDate) {
		// Stores the Date instance given, with no check against other dates on this entry.
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Jackson writes this date as text with seconds and a numeric zone offset, so milliseconds are
	 * not kept; the same pattern is used when reading. With no timezone in the annotation, Jackson
	 * uses its default zone, UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date resolutionDate;
	
	/**
	 * <p>setResolutionDateByText.</p>
	 *
	 * @param resolutionDateValueName a {@link Object} object.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		// A null input leaves the current date as it is, unlike setResolutionDate(null), which
		// clears it.
		if (resolutionDateValueName != null) {
			try {
				// Conversion is left to DateUtils.getDateFromObject. Any exception is swallowed
				// and the previous date kept, while a null returned without an exception is stored
				// and clears the date.
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getQuickActionsRefInfo()
     */
	@Override
	public ObjectRefInfo getQuickActionsRefInfo() {
		// Caller-supplied info for the quick action refs; the add methods do not touch it.
		return this.quickActionsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo)
     */
	@Override
	public void setQuickActionsRefInfo(ObjectRefInfo quickActionsRefInfo) {
		this.quickActionsRefInfo = quickActionsRefInfo;
	}
	private ObjectRefInfo quickActionsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getQuickActionsRef()
     */
	@Override
	public List<ObjectRef> getQuickActionsRef() {
		// Null until set or until the first add-by-id or add-by-ref call.
		return this.quickActionsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setQuickActionsRef(java.util.List<ObjectRef> quickActionsRef)
     */
	@Override
	public void setQuickActionsRef(List<ObjectRef> quickActionsRef) {
		// Stored by reference; null allowed.
		this.quickActionsRef = quickActionsRef;
	}
	/**
	 * Step guide refs, separate from the quickActions objects.
	 */
	private List<ObjectRef> quickActionsRef;
	
	/**
	 * Step guide objects; starts empty, and NON_EMPTY hides it from JSON until it has items.
	 */
	private java.util.List<IUSERXPStepGuide> quickActions = new java.util.ArrayList<IUSERXPStepGuide>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getQuickActions()
	 */
	@Override
	public java.util.List<IUSERXPStepGuide> getQuickActions() {
		// Live list; direct changes skip the cockpitId check.
		return this.quickActions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setQuickActions(java.util.List<? extends IUSERXPStepGuide> quickActions)
	 */
	@Override
	public void setQuickActions(java.util.List<? extends IUSERXPStepGuide> quickActions) {
		// Keeps the caller's list. With null, addQuickActions returns false and removeQuickActions
		// needs a non-null list.
		this.quickActions = (java.util.List<IUSERXPStepGuide>) quickActions;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewQuickActions()
     */
	@Override
	public IUSERXPStepGuide addNewQuickActions() {
		// Creates a USERXPStepGuideImpl, offers it to addQuickActions, and returns it even if it
		// was not appended.
		IUSERXPStepGuide newQuickActions = new USERXPStepGuideImpl();
		addQuickActions(newQuickActions);
		return newQuickActions;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addQuickActionsById(String quickActionsRefId)
	 */
	@Override
	public boolean addQuickActionsById(String quickActionsRefId) {
		// The ref list is created on first use.
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Appends a new id-based ref and returns true, or returns false when isIdPresent already
		// reports that id.
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefId)) {
			ObjectRef QuickActionsRefObj = new ObjectRef(quickActionsRefId);
			this.quickActionsRef.add(QuickActionsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addQuickActionsByRef(ObjectRef quickActionsRefEntry)
	 */
	@Override
	public boolean addQuickActionsByRef(ObjectRef quickActionsRefEntry) {
		if (this.quickActionsRef == null) {
			this.quickActionsRef = Lists.newArrayList();
		}
		// Appends the given ref instance itself when no match is reported.
		if (!ObjectRefService.isIdPresent(this.quickActionsRef, quickActionsRefEntry)) {
			this.quickActionsRef.add(quickActionsRefEntry);
		}
		// True in every case.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addQuickActions(IUSERXPStepGuide quickActions)
     */
	@Override
		public boolean addQuickActions(IUSERXPStepGuide quickActions) {
		// True only when the step guide is appended; false for a null list or a match on a
		// non-null cockpitId.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getQuickActions() != null) {
			// No cockpitId means no scan, so such guides are appended even when the same instance
			// is already there.
			if (quickActions != null && quickActions.getCockpitId() != null) {
				for (IUSERXPStepGuide quickActionsEntry : getQuickActions()) {
					// Stops at the first non-null element whose cockpitId equals the incoming one.
					if (quickActionsEntry != null && quickActions.getCockpitId() != null && quickActions.getCockpitId().equals(quickActionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getQuickActions().add(quickActions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeQuickActions(IUSERXPStepGuide quickActions)
	 */
	@Override
	public boolean removeQuickActions(IUSERXPStepGuide quickActions) {
		// First element equal by equals is removed; needs a non-null list.
		boolean removed = getQuickActions().remove(quickActions);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsQuickActions(IUSERXPStepGuide quickActions)
	 */
	@Override
	public boolean containsQuickActions(IUSERXPStepGuide quickActions) {
		// False for a null list; otherwise List.contains by equals.
		return getQuickActions() != null && getQuickActions().contains(quickActions);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAttachmentsRefInfo()
     */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		// Caller-supplied info for the attachment refs; independent of both attachment lists.
		return this.attachmentsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo)
     */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}
	private ObjectRefInfo attachmentsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAttachmentsRef()
     */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		// Null until set or until an attachment is added by id or by ref.
		return this.attachmentsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAttachmentsRef(java.util.List<ObjectRef> attachmentsRef)
     */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		// Stored as given, by reference.
		this.attachmentsRef = attachmentsRef;
	}
	/**
	 * Attachment refs, kept apart from the document objects.
	 */
	private List<ObjectRef> attachmentsRef;
	
	/**
	 * Document objects, created empty; no size limit is applied.
	 */
	private java.util.List<ICONTENTDocument> attachments = new java.util.ArrayList<ICONTENTDocument>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getAttachments()
	 */
	@Override
	public java.util.List<ICONTENTDocument> getAttachments() {
		// Returns the live list; changes made through it bypass the duplicate check.
		return this.attachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setAttachments(java.util.List<? extends ICONTENTDocument> attachments)
	 */
	@Override
	public void setAttachments(java.util.List<? extends ICONTENTDocument> attachments) {
		// Keeps the caller's list. With null, addAttachments returns false and removeAttachments
		// needs a non-null list.
		this.attachments = (java.util.List<ICONTENTDocument>) attachments;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewAttachments()
     */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl and adds it through addAttachments; it is returned even if
		// it was not appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addAttachmentsById(String attachmentsRefId)
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Lazy creation of the attachment ref list.
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// True for a newly appended id-based ref; false when ObjectRefService.isIdPresent already
		// finds the id.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addAttachmentsByRef(ObjectRef attachmentsRefEntry)
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// Stores the caller's ref instance when no match is reported.
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// Returns true whether or not anything was appended.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addAttachments(ICONTENTDocument attachments)
     */
	@Override
		public boolean addAttachments(ICONTENTDocument attachments) {
		// Rejects a document only on a matching non-null cockpitId; a null list also gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			// A document with a null cockpitId, or a null argument, is appended without a scan.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					// Example: attachments with ids "d1" and "d2" plus an incoming document with
					// id "d3" find no match, so it is appended as the third element and true is
					// returned.
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeAttachments(ICONTENTDocument attachments)
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removes the first element equal by equals; needs a non-null list.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsAttachments(ICONTENTDocument attachments)
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// False for a null list; otherwise decided by equals.
		return getAttachments() != null && getAttachments().contains(attachments);
	}
	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImage()
     */
	@Override
	public ICONTENTImage getPrimaryImage() {
		// Returns the image object last set through setPrimaryImage, whatever primaryImageRef now
		// holds.
		return this.primaryImage;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImage(ICONTENTImage primaryImage)
     */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The field is set first because setRef on the next line reads it.
		this.primaryImage = primaryImage;
		// Rebuilds primaryImageRef from the old ref and the new image through
		// ObjectRefService.setRef.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	private ICONTENTImage primaryImage;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImageRefInfo()
     */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo)
     */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// Plain holder; not updated when the image or its ref changes.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	private ObjectRefInfo primaryImageRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImageRef()
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImageRef(ObjectRef primaryImageRef)
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Updates the ref only; primaryImage is unchanged.
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * <p>setPrimaryImageRefById.</p>
	 *
	 * @param primaryImageRefId a {@link String} object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Replaces the ref with a new id-based one.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * <p>setPrimaryImageRefByExternalKey.</p>
	 *
	 * @param primaryImageRefExternalKey a {@link String} object.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY marker and no id.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ObjectRef primaryImageRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImageScaled()
     */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		// A second image slot of the same type, kept apart from primaryImage; setting one leaves
		// the other unchanged.
		return this.primaryImageScaled;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImageScaled(ICONTENTImage primaryImageScaled)
     */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Object first, then ref, for the same reason as in setPrimaryImage.
		this.primaryImageScaled = primaryImageScaled;
		// The returned ref replaces primaryImageScaledRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}
	
	private ICONTENTImage primaryImageScaled;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImageScaledRefInfo()
     */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo)
     */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		// Caller-owned info, not derived from the image.
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	private ObjectRefInfo primaryImageScaledRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getPrimaryImageScaledRef()
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef)
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Ref-only update; primaryImageScaled is left as it was.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * <p>setPrimaryImageScaledRefById.</p>
	 *
	 * @param primaryImageScaledRefId a {@link String} object.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// The previous ref is dropped in favour of an id-based one.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * <p>setPrimaryImageScaledRefByExternalKey.</p>
	 *
	 * @param primaryImageScaledRefExternalKey a {@link String} object.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		// No id on this ref; the key is read through SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private ObjectRef primaryImageScaledRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getStyleBackgroundColor()
     */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setStyleBackgroundColor(String styleBackgroundColor)
     */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Passes the text through StringUtils.abbreviate with 240, the limit used by every
		// length-bounded text setter in this class.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private String styleBackgroundColor;
	
	/**
	 * <p>setStyleBackgroundColorIfNotEmpty.</p>
	 *
	 * @param styleBackgroundColorValueName a {@link String} object.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Calls the setter only when StringUtils.isNotEmpty accepts the input; otherwise the
		// current colour is kept rather than cleared.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getStyleBackgroundStyle()
     */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle)
     */
	@Override
	public void setStyleBackgroundStyle(io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle) {
		// Accepts null, which clears the style.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * <p>setStyleBackgroundStyleByName.</p>
	 *
	 * @param styleBackgroundStyleValueName a {@link Object} object.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// A null name is ignored, so the current style stays.
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. A mismatch throws
				// IllegalArgumentException, which the catch swallows, so a lowercase form of a
				// valid name leaves the style unchanged.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentnumber()
     */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentnumber(String currentnumber)
     */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Bounded with abbreviate at 240 like the other short text fields.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	private String currentnumber;
	
	/**
	 * <p>setCurrentnumberIfNotEmpty.</p>
	 *
	 * @param currentnumberValueName a {@link String} object.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Only non-empty input, as judged by StringUtils.isNotEmpty, replaces the current number.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentworkflow()
     */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		// Returns the workflow object last set, regardless of later changes to currentworkflowRef.
		return this.currentworkflow;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentworkflow(ISTATEWorkflow currentworkflow)
     */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stored first so that setRef on the next line sees the new workflow.
		this.currentworkflow = currentworkflow;
		// currentworkflowRef becomes whatever ObjectRefService.setRef returns for the old ref and
		// this workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	private ISTATEWorkflow currentworkflow;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentworkflowRefInfo()
     */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo)
     */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		// Caller-owned; not touched by the workflow setters.
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	private ObjectRefInfo currentworkflowRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentworkflowRef()
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentworkflowRef(ObjectRef currentworkflowRef)
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Changes the ref only; the workflow object is kept.
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * <p>setCurrentworkflowRefById.</p>
	 *
	 * @param currentworkflowRefId a {@link String} object.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces any earlier ref with an id-based one.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * <p>setCurrentworkflowRefByExternalKey.</p>
	 *
	 * @param currentworkflowRefExternalKey a {@link String} object.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Key-based ref; the id stays unset.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ObjectRef currentworkflowRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentstate()
     */
	@Override
	public ISTATEState getCurrentstate() {
		// Held independently of currentworkflow: nothing here checks that the state belongs to
		// that workflow.
		return this.currentstate;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentstate(ISTATEState currentstate)
     */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// The state is stored before the ref is rebuilt from it.
		this.currentstate = currentstate;
		// Rebuilds currentstateRef through ObjectRefService.setRef.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	private ISTATEState currentstate;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentstateRefInfo()
     */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo)
     */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		// Plain holder for caller-supplied info.
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	private ObjectRefInfo currentstateRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentstateRef()
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentstateRef(ObjectRef currentstateRef)
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Ref-only change; currentstate is untouched.
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * <p>setCurrentstateRefById.</p>
	 *
	 * @param currentstateRefId a {@link String} object.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-based ref replaces the previous one, which is not merged.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * <p>setCurrentstateRefByExternalKey.</p>
	 *
	 * @param currentstateRefExternalKey a {@link String} object.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Key-based ref marked SETBYEXTERNALKEY.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private ObjectRef currentstateRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentstategroup()
     */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup)
     */
	@Override
	public void setCurrentstategroup(io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup) {
		// Set independently of currentstate and currentstatename; nothing here keeps the three
		// consistent.
		this.currentstategroup = currentstategroup;
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup currentstategroup;
	
	/**
	 * <p>setCurrentstategroupByName.</p>
	 *
	 * @param currentstategroupValueName a {@link Object} object.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// A null name leaves the group as it is.
		if (currentstategroupValueName != null) {
			try {
				// Exact, case-sensitive constant lookup; an unknown name throws, the exception is
				// swallowed, and the group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCurrentstatename()
     */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCurrentstatename(String currentstatename)
     */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Bounded with abbreviate at 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	private String currentstatename;
	
	/**
	 * <p>setCurrentstatenameIfNotEmpty.</p>
	 *
	 * @param currentstatenameValueName a {@link String} object.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// An empty or null name, as judged by StringUtils.isNotEmpty, does not overwrite the
		// current value.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectString()
     */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectString(String subjectString)
     */
	@Override
	public void setSubjectString(String subjectString) {
		// Stored without the 240 bound used for currentstatename, so the subject is kept at full
		// length.
		this.subjectString = subjectString;
	}
	
	private String subjectString;
	
	/**
	 * <p>setSubjectStringIfNotEmpty.</p>
	 *
	 * @param subjectStringValueName a {@link String} object.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Calls the setter only for input that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLString()
     */
	@Override
	public String getSubjectMLString() {
		// The result is _de when that field is non-null, otherwise _en, which may also be null. An
		// empty _de is still non-null and wins: with _de "" and _en "Check" the result is "".
		// Jackson takes the subjectMLString JSON value from this getter.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLString(String subjectMLString)
     */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	
	private String subjectMLString;
	
	/**
	 * <p>setSubjectMLStringIfNotEmpty.</p>
	 *
	 * @param subjectMLStringValueName a {@link String} object.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Forwards only input that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLString_de()
     */
	@Override
	public String getSubjectMLString_de() {
		// Read directly here and also preferred by getSubjectMLString when non-null.
		return this.subjectMLString_de;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLString_de(String subjectMLString_de)
     */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Stored without a length bound; a null makes getSubjectMLString fall back to _en.
		this.subjectMLString_de = subjectMLString_de;
	}
	
	private String subjectMLString_de;
	
	/**
	 * <p>setSubjectMLString_deIfNotEmpty.</p>
	 *
	 * @param subjectMLString_deValueName a {@link String} object.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Skips empty input, which keeps the current _de value.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLString_en()
     */
	@Override
	public String getSubjectMLString_en() {
		// Returned by getSubjectMLString only while _de is null.
		return this.subjectMLString_en;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLString_en(String subjectMLString_en)
     */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Stored as given, without a bound.
		this.subjectMLString_en = subjectMLString_en;
	}
	
	private String subjectMLString_en;
	
	/**
	 * <p>setSubjectMLString_enIfNotEmpty.</p>
	 *
	 * @param subjectMLString_enValueName a {@link String} object.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Only non-empty input replaces _en.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLStringOrig()
     */
	@Override
	public String getSubjectMLStringOrig() {
		// Same choice as getSubjectMLString, applied to the Orig pair: _de if non-null, otherwise
		// _en.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLStringOrig(String subjectMLStringOrig)
     */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	private String subjectMLStringOrig;
	
	/**
	 * <p>setSubjectMLStringOrigIfNotEmpty.</p>
	 *
	 * @param subjectMLStringOrigValueName a {@link String} object.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Forwards only input that StringUtils.isNotEmpty accepts.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLStringOrig_de()
     */
	@Override
	public String getSubjectMLStringOrig_de() {
		// Preferred by getSubjectMLStringOrig whenever it is non-null, even if it is empty.
		return this.subjectMLStringOrig_de;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
     */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// Unbounded write.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	private String subjectMLStringOrig_de;
	
	/**
	 * <p>setSubjectMLStringOrig_deIfNotEmpty.</p>
	 *
	 * @param subjectMLStringOrig_deValueName a {@link String} object.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSubjectMLStringOrig_en()
     */
	@Override
	public String getSubjectMLStringOrig_en() {
		// Used by getSubjectMLStringOrig only when _de is null.
		return this.subjectMLStringOrig_en;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
     */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Stored as given.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	private String subjectMLStringOrig_en;
	
	/**
	 * <p>setSubjectMLStringOrig_enIfNotEmpty.</p>
	 *
	 * @param subjectMLStringOrig_enValueName a {@link String} object.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionString()
     */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionString(String descriptionString)
     */
	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without a length bound, like subjectString.
		this.descriptionString = descriptionString;
	}
	
	private String descriptionString;
	
	/**
	 * <p>setDescriptionStringIfNotEmpty.</p>
	 *
	 * @param descriptionStringValueName a {@link String} object.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Empty input leaves the current description in place.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLString()
     */
	@Override
	public String getDescriptionMLString() {
		// Returns _de when non-null, otherwise _en. Example: with _de null and _en "Steps" the
		// result is "Steps"; with both null it is null, which NON_EMPTY leaves out of JSON.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLString(String descriptionMLString)
     */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	private String descriptionMLString;
	
	/**
	 * <p>setDescriptionMLStringIfNotEmpty.</p>
	 *
	 * @param descriptionMLStringValueName a {@link String} object.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Only non-empty input reaches the setter.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLString_de()
     */
	@Override
	public String getDescriptionMLString_de() {
		// Read directly, and preferred by getDescriptionMLString when non-null.
		return this.descriptionMLString_de;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLString_de(String descriptionMLString_de)
     */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Stored unbounded; null makes getDescriptionMLString fall back to _en.
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	private String descriptionMLString_de;
	
	/**
	 * <p>setDescriptionMLString_deIfNotEmpty.</p>
	 *
	 * @param descriptionMLString_deValueName a {@link String} object.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLString_en()
     */
	@Override
	public String getDescriptionMLString_en() {
		// Returned by getDescriptionMLString only while _de is null.
		return this.descriptionMLString_en;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLString_en(String descriptionMLString_en)
     */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Stored as given.
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	private String descriptionMLString_en;
	
	/**
	 * <p>setDescriptionMLString_enIfNotEmpty.</p>
	 *
	 * @param descriptionMLString_enValueName a {@link String} object.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLStringOrig()
     */
	@Override
	public String getDescriptionMLStringOrig() {
		// The same _de-then-_en choice, applied to the Orig description pair.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLStringOrig(String descriptionMLStringOrig)
     */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	private String descriptionMLStringOrig;
	
	/**
	 * <p>setDescriptionMLStringOrigIfNotEmpty.</p>
	 *
	 * @param descriptionMLStringOrigValueName a {@link String} object.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Forwards non-empty input only.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLStringOrig_de()
     */
	@Override
	public String getDescriptionMLStringOrig_de() {
		// Wins in getDescriptionMLStringOrig whenever it is non-null.
		return this.descriptionMLStringOrig_de;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
     */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// Unbounded write.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	private String descriptionMLStringOrig_de;
	
	/**
	 * <p>setDescriptionMLStringOrig_deIfNotEmpty.</p>
	 *
	 * @param descriptionMLStringOrig_deValueName a {@link String} object.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLStringOrig_en()
     */
	@Override
	public String getDescriptionMLStringOrig_en() {
		// Fallback for getDescriptionMLStringOrig when _de is null.
		return this.descriptionMLStringOrig_en;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
     */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Stored as given.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	private String descriptionMLStringOrig_en;
	
	/**
	 * <p>setDescriptionMLStringOrig_enIfNotEmpty.</p>
	 *
	 * @param descriptionMLStringOrig_enValueName a {@link String} object.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDescriptionMLStringSyntax()
     */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax)
     */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Stored as given; null clears it.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * <p>setDescriptionMLStringSyntaxByName.</p>
	 *
	 * @param descriptionMLStringSyntaxValueName a {@link Object} object.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// A null input keeps the current syntax.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Case-sensitive constant lookup on the input's toString. Failures are swallowed,
				// so unknown names leave the syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjectInstance()
     */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjectInstance(String objectInstance)
     */
	@Override
	public void setObjectInstance(String objectInstance) {
		// Plain, unbounded string with no IfNotEmpty variant.
		this.objectInstance = objectInstance;
	}
	
	private String objectInstance;
	
	//baseObjectcustomFields

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCustomFieldsRefInfo()
     */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Caller-supplied info for the custom field refs; not maintained by the add methods.
		return this.customFieldsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo)
     */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	private ObjectRefInfo customFieldsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCustomFieldsRef()
     */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until set or until the first add-by-id or add-by-ref call.
		return this.customFieldsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCustomFieldsRef(java.util.List<ObjectRef> customFieldsRef)
     */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Stored by reference.
		this.customFieldsRef = customFieldsRef;
	}
	/**
	 * Custom field refs, kept apart from the customFields values.
	 */
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Custom field value objects; starts as an empty, non-null list.
	 */
	private java.util.List<IBASECustomFieldValue> customFields = new java.util.ArrayList<IBASECustomFieldValue>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCustomFields()
	 */
	@Override
	public java.util.List<IBASECustomFieldValue> getCustomFields() {
		// Live list; direct changes skip addCustomFields' check.
		return this.customFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields)
	 */
	@Override
	public void setCustomFields(java.util.List<? extends IBASECustomFieldValue> customFields) {
		// Keeps the caller's list. With null, addCustomFields returns false and removeCustomFields
		// needs a non-null list.
		this.customFields = (java.util.List<IBASECustomFieldValue>) customFields;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewCustomFields()
     */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it even if
		// it was not appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCustomFieldsById(String customFieldsRefId)
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Lazy creation of the custom field ref list.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Appends and returns true for an id that ObjectRefService.isIdPresent does not find;
		// otherwise returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCustomFieldsByRef(ObjectRef customFieldsRefEntry)
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// Stores the caller's ref instance when no match is reported.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// True in both branches.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addCustomFields(IBASECustomFieldValue customFields)
     */
	@Override
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// False when the list is null or a value with the same non-null cockpitId already exists.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// A value without a cockpitId is appended unchecked, so repeated calls with id-less
			// values keep adding elements.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					// Uses equals on cockpitId; null elements are skipped.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeCustomFields(IBASECustomFieldValue customFields)
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes the first equal element; needs a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsCustomFields(IBASECustomFieldValue customFields)
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// False for a null list; otherwise decided by equals.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}
	//dxLink

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getLinkedObjectsRefInfo()
     */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Caller-supplied info for the link refs; independent of both link lists.
		return this.linkedObjectsRefInfo;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo)
     */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	private ObjectRefInfo linkedObjectsRefInfo;
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getLinkedObjectsRef()
     */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until set or until a link is added by id or by ref.
		return this.linkedObjectsRef;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setLinkedObjectsRef(java.util.List<ObjectRef> linkedObjectsRef)
     */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Stored by reference; null allowed.
		this.linkedObjectsRef = linkedObjectsRef;
	}
	/**
	 * Link refs, separate from the linkedObjects objects.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	/**
	 * Link objects; created empty and left out of JSON while empty.
	 */
	private java.util.List<IDTXLink> linkedObjects = new java.util.ArrayList<IDTXLink>();

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getLinkedObjects()
	 */
	@Override
	public java.util.List<IDTXLink> getLinkedObjects() {
		// Returns the live list.
		return this.linkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects)
	 */
	@Override
	public void setLinkedObjects(java.util.List<? extends IDTXLink> linkedObjects) {
		// Keeps the caller's list. With null, addLinkedObjects returns false and
		// removeLinkedObjects needs a non-null list.
		this.linkedObjects = (java.util.List<IDTXLink>) linkedObjects;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addNewLinkedObjects()
     */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl and offers it to addLinkedObjects; it is returned even if it was
		// not appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addLinkedObjectsById(String linkedObjectsRefId)
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The link ref list is created on first use.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// True for a newly appended id-based ref; false when isIdPresent already reports that id.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry)
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Appends the given ref instance itself when isIdPresent reports no match.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true in every case.
		return true;
	}
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#addLinkedObjects(IDTXLink linkedObjects)
     */
	@Override
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// True only for an append; a null list or a cockpitId match gives false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// No cockpitId on the incoming link means no scan, so it is appended even if already
			// present.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					// Example: links with ids "l1" and "l2" plus an incoming link with id "l2"
					// match at the second element, so false is returned.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#removeLinkedObjects(IDTXLink linkedObjects)
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes the first element equal by equals; needs a non-null list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#containsLinkedObjects(IDTXLink linkedObjects)
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False for a null list; otherwise List.contains by equals.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalkey()
     */
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalkey(String objexternalkey)
     */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Bounded with abbreviate at 240; the three-argument constructor writes through here as
		// well.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	private String objexternalkey;
	
	/**
	 * <p>setObjexternalkeyIfNotEmpty.</p>
	 *
	 * @param objexternalkeyValueName a {@link String} object.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Only non-empty input, as judged by StringUtils.isNotEmpty, replaces the key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalcontentprovidercontext()
     */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// Returns the context object last set, regardless of later ref changes.
		return this.objexternalcontentprovidercontext;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext)
     */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object is stored first because setRef on the next line reads it.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Rebuilds objexternalcontentprovidercontextRef from the old ref and the new context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalcontentprovidercontextRefInfo()
     */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo)
     */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Caller-owned info; no setter here derives it.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalcontentprovidercontextRef()
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Ref-only update; the context object is left as it was.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * <p>setObjexternalcontentprovidercontextRefById.</p>
	 *
	 * @param objexternalcontentprovidercontextRefId a {@link String} object.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the ref with an id-based one, dropping the previous ref.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * <p>setObjexternalcontentprovidercontextRefByExternalKey.</p>
	 *
	 * @param objexternalcontentprovidercontextRefExternalKey a {@link String} object.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		// Key-based ref with the SETBYEXTERNALKEY marker and no id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private ObjectRef objexternalcontentprovidercontextRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalcontentproviderrecordid()
     */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
     */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Bounded with abbreviate at 240; both parameterised constructors set the record id
		// through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	private String objexternalcontentproviderrecordid;
	
	/**
	 * <p>setObjexternalcontentproviderrecordidIfNotEmpty.</p>
	 *
	 * @param objexternalcontentproviderrecordidValueName a {@link String} object.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Empty input keeps the current record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjtemplate()
     */
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjtemplate(Boolean objtemplate)
     */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed, so null means unset and is left out of JSON.
		this.objtemplate = objtemplate;
	}
	
	private Boolean objtemplate;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxcreation()
     */
	@Override
	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxcreation(java.util.Date dxcreation)
     */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		// Stored as given; a null clears it.
		this.dxcreation = dxcreation;
	}
	
	/**
	 * Serialised as text with seconds and a numeric offset in Jackson's default zone, UTC, so
	 * milliseconds are dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;
	
	/**
	 * <p>setDxcreationByText.</p>
	 *
	 * @param dxcreationValueName a {@link Object} object.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		// A null input is ignored and the date kept.
		if (dxcreationValueName != null) {
			try {
				// Any exception from DateUtils.getDateFromObject is swallowed and the previous
				// date kept; a null result is stored and clears the date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxcreationby()
     */
	@Override
	public IDTXContributor getDxcreationby() {
		// Returns the contributor last set through setDxcreationby.
		return this.dxcreationby;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxcreationby(IDTXContributor dxcreationby)
     */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Object first, because the next line passes this field to setRef.
		this.dxcreationby = dxcreationby;
		// dxcreationbyRef becomes the ref that ObjectRefService.setRef returns for the old ref and
		// the new contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	private IDTXContributor dxcreationby;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxcreationbyRefInfo()
     */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo)
     */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// Plain holder; not updated by the contributor setters.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	private ObjectRefInfo dxcreationbyRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxcreationbyRef()
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxcreationbyRef(ObjectRef dxcreationbyRef)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Ref-only update; the contributor object is unchanged.
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * <p>setDxcreationbyRefById.</p>
	 *
	 * @param dxcreationbyRefId a {@link String} object.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-based ref replaces the previous one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * <p>setDxcreationbyRefByExternalKey.</p>
	 *
	 * @param dxcreationbyRefExternalKey a {@link String} object.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Key-based ref: no id, perform SETBYEXTERNALKEY, then the key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	private ObjectRef dxcreationbyRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxlastmodified()
     */
	@Override
	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxlastmodified(java.util.Date dxlastmodified)
     */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		// Stored as given, with no ordering check against dxcreation.
		this.dxlastmodified = dxlastmodified;
	}
	
	/**
	 * Same text format as the other dates: seconds precision, numeric offset, default zone UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;
	
	/**
	 * <p>setDxlastmodifiedByText.</p>
	 *
	 * @param dxlastmodifiedValueName a {@link Object} object.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input leaves the timestamp alone.
		if (dxlastmodifiedValueName != null) {
			try {
				// Conversion failures are swallowed and keep the old value; a null result without
				// an exception clears it.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxlastmodifiedby()
     */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		// Held apart from dxcreationby; the two contributors are set independently.
		return this.dxlastmodifiedby;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxlastmodifiedby(IDTXContributor dxlastmodifiedby)
     */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stored before the ref is rebuilt from it.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Rebuilds dxlastmodifiedbyRef through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	private IDTXContributor dxlastmodifiedby;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxlastmodifiedbyRefInfo()
     */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo)
     */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// Caller-owned info, not derived here.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getDxlastmodifiedbyRef()
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Changes only the ref.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * <p>setDxlastmodifiedbyRefById.</p>
	 *
	 * @param dxlastmodifiedbyRefId a {@link String} object.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the ref with an id-based one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * <p>setDxlastmodifiedbyRefByExternalKey.</p>
	 *
	 * @param dxlastmodifiedbyRefExternalKey a {@link String} object.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Key-based ref, marked SETBYEXTERNALKEY, with no id.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private ObjectRef dxlastmodifiedbyRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getItemIdentifier()
     */
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setItemIdentifier(String itemIdentifier)
     */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Bounded with abbreviate at 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	private String itemIdentifier;
	
	/**
	 * <p>setItemIdentifierIfNotEmpty.</p>
	 *
	 * @param itemIdentifierValueName a {@link String} object.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Empty input keeps the current identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getItemIdentifierUser()
     */
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setItemIdentifierUser(String itemIdentifierUser)
     */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Bounded with abbreviate at 240, the same as itemIdentifier, but stored in a separate
		// field.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	private String itemIdentifierUser;
	
	/**
	 * <p>setItemIdentifierUserIfNotEmpty.</p>
	 *
	 * @param itemIdentifierUserValueName a {@link String} object.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Forwards only non-empty input.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getParentIdentifier()
     */
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setParentIdentifier(String parentIdentifier)
     */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Bounded with abbreviate at 240. It is a plain string, not linked to fromChecklist or
		// fromChecklistEntry.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String parentIdentifier;
	
	/**
	 * <p>setParentIdentifierIfNotEmpty.</p>
	 *
	 * @param parentIdentifierValueName a {@link String} object.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Empty input leaves the parent identifier unchanged.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getItemUrl()
     */
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setItemUrl(String itemUrl)
     */
	@Override
	public void setItemUrl(String itemUrl) {
		// Bounded with abbreviate at 240, so longer URLs do not keep their full text.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrl;
	
	/**
	 * <p>setItemUrlIfNotEmpty.</p>
	 *
	 * @param itemUrlValueName a {@link String} object.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Only non-empty input replaces the URL.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getItemUrlUser()
     */
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setItemUrlUser(String itemUrlUser)
     */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Bounded with abbreviate at 240, like itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	private String itemUrlUser;
	
	/**
	 * <p>setItemUrlUserIfNotEmpty.</p>
	 *
	 * @param itemUrlUserValueName a {@link String} object.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSortOrder()
     */
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSortOrder(Integer sortOrder)
     */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// Boxed Integer, so null means unset; nothing in this class sorts the lists by it.
		this.sortOrder = sortOrder;
	}
	
	private Integer sortOrder;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getInstanceForm()
     */
	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setInstanceForm(Boolean instanceForm)
     */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Boxed Boolean with a null unset state that NON_EMPTY omits from JSON.
		this.instanceForm = instanceForm;
	}
	
	private Boolean instanceForm;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getInstanceFormEndpoint()
     */
	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setInstanceFormEndpoint(String instanceFormEndpoint)
     */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without a length bound, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceFormEndpoint;
	
	/**
	 * <p>setInstanceFormEndpointIfNotEmpty.</p>
	 *
	 * @param instanceFormEndpointValueName a {@link String} object.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Forwards only non-empty input.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getInstanceDataEndpoint()
     */
	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setInstanceDataEndpoint(String instanceDataEndpoint)
     */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Unbounded, like instanceFormEndpoint.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	private String instanceDataEndpoint;
	
	/**
	 * <p>setInstanceDataEndpointIfNotEmpty.</p>
	 *
	 * @param instanceDataEndpointValueName a {@link String} object.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Empty input keeps the current endpoint.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSelfURI()
     */
	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSelfURI(String selfURI)
     */
	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, without a length bound.
		this.selfURI = selfURI;
	}
	
	private String selfURI;
	
	/**
	 * <p>setSelfURIIfNotEmpty.</p>
	 *
	 * @param selfURIValueName a {@link String} object.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Only non-empty input replaces the URI.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSelfClass()
     */
	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSelfClass(String selfClass)
     */
	@Override
	public void setSelfClass(String selfClass) {
		// A plain string stored as given; it is not checked against this object's actual class.
		this.selfClass = selfClass;
	}
	
	private String selfClass;
	
	/**
	 * <p>setSelfClassIfNotEmpty.</p>
	 *
	 * @param selfClassValueName a {@link String} object.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCockpitId()
     */
	@Override
	public String getCockpitId() {
		// This id is what addCheckListChildren, and the other addX methods on their own element
		// types, compare to detect duplicates. Null means an element is never treated as a
		// duplicate.
		return this.cockpitId;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCockpitId(String cockpitId)
     */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unbounded. Changing it after the entry is in a parent's child list does not
		// re-run the parent's duplicate check.
		this.cockpitId = cockpitId;
	}
	
	private String cockpitId;
	
	/**
	 * <p>setCockpitIdIfNotEmpty.</p>
	 *
	 * @param cockpitIdValueName a {@link String} object.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Empty input leaves the current id, so an existing id cannot be cleared through this
		// method.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCockpitAction()
     */
	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCockpitAction(String cockpitAction)
     */
	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given, without a bound.
		this.cockpitAction = cockpitAction;
	}
	
	private String cockpitAction;
	
	/**
	 * <p>setCockpitActionIfNotEmpty.</p>
	 *
	 * @param cockpitActionValueName a {@link String} object.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Only non-empty input replaces the action.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCockpitActionPayload()
     */
	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCockpitActionPayload(Object cockpitActionPayload)
     */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is kept by reference; Jackson writes it according to its runtime type, and
		// NON_EMPTY omits it when null.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private Object cockpitActionPayload;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getCockpitObjectState()
     */
	@Override
	public io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState)
     */
	@Override
	public void setCockpitObjectState(io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState) {
		// Stored as given; null clears it.
		this.cockpitObjectState = cockpitObjectState;
	}
	
	private io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState cockpitObjectState;
	
	/**
	 * <p>setCockpitObjectStateByName.</p>
	 *
	 * @param cockpitObjectStateValueName a {@link Object} object.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// A null input keeps the current state.
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact, case-sensitive lookup on the input's toString; an unknown name throws,
				// the exception is swallowed, and the state is unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecetag()
     */
	@Override
	public String getSecetag() {
		return this.secetag;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecetag(String secetag)
     */
	@Override
	public void setSecetag(String secetag) {
		// Bounded with abbreviate at 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	private String secetag;
	
	/**
	 * <p>setSecetagIfNotEmpty.</p>
	 *
	 * @param secetagValueName a {@link String} object.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Empty input keeps the current value.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerbusinessunit()
     */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		// Returns the business unit last set, independent of secownerbusinessunitRef.
		return this.secownerbusinessunit;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit)
     */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stored before the ref is rebuilt, since setRef reads this field.
		this.secownerbusinessunit = secownerbusinessunit;
		// secownerbusinessunitRef becomes the result of ObjectRefService.setRef for the old ref
		// and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerbusinessunitRefInfo()
     */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo)
     */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Caller-owned info, not kept in step with the unit.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerbusinessunitRef()
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Ref-only update; the unit object stays.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * <p>setSecownerbusinessunitRefById.</p>
	 *
	 * @param secownerbusinessunitRefId a {@link String} object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// The earlier ref is replaced by an id-based one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * <p>setSecownerbusinessunitRefByExternalKey.</p>
	 *
	 * @param secownerbusinessunitRefExternalKey a {@link String} object.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Key-based ref: no id, perform SETBYEXTERNALKEY, then the key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private ObjectRef secownerbusinessunitRef;

			
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerassignment()
     */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		// Returns the assignment last set; a separate slot from assignedToAssignment and
		// resolvedBy, although all three have the same type.
		return this.secownerassignment;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerassignment(IORGANIZATIONAssignment secownerassignment)
     */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Stored first, because the next line passes it to setRef.
		this.secownerassignment = secownerassignment;
		// Rebuilds secownerassignmentRef from the old ref and the new assignment.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	private IORGANIZATIONAssignment secownerassignment;
	
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerassignmentRefInfo()
     */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo)
     */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Plain holder; not derived here.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	private ObjectRefInfo secownerassignmentRefInfo;

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getSecownerassignmentRef()
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setSecownerassignmentRef(ObjectRef secownerassignmentRef)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Changes only the ref.
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * <p>setSecownerassignmentRefById.</p>
	 *
	 * @param secownerassignmentRefId a {@link String} object.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the ref with an id-based one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * <p>setSecownerassignmentRefByExternalKey.</p>
	 *
	 * @param secownerassignmentRefExternalKey a {@link String} object.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Key-based ref, marked SETBYEXTERNALKEY.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private ObjectRef secownerassignmentRef;

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjname()
     */
	@Override
	public String getObjname() {
		return this.objname;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjname(String objname)
     */
	@Override
	public void setObjname(String objname) {
		// Bounded with abbreviate at 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	private String objname;
	
	/**
	 * <p>setObjnameIfNotEmpty.</p>
	 *
	 * @param objnameValueName a {@link String} object.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Empty input keeps the current name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/* (non-Javadoc)
	 * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, with no fallback when it is null.
		return this.objname;
	}
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjcreation()
     */
	@Override
	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjcreation(java.util.Date objcreation)
     */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		// Stored as given; null clears it.
		this.objcreation = objcreation;
	}
	
	/**
	 * Text format with seconds and a numeric offset, default zone UTC; milliseconds are dropped in
	 * JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	
	/**
	 * <p>setObjcreationByText.</p>
	 *
	 * @param objcreationValueName a {@link Object} object.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is ignored.
		if (objcreationValueName != null) {
			try {
				// Failed conversions are swallowed and keep the old value; a null result clears
				// it.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjlastmodified()
     */
	@Override
	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjlastmodified(java.util.Date objlastmodified)
     */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		// Stored independently of objcreation, without an ordering check.
		this.objlastmodified = objlastmodified;
	}
	
	/**
	 * Same serialised text format as objcreation.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	
	/**
	 * <p>setObjlastmodifiedByText.</p>
	 *
	 * @param objlastmodifiedValueName a {@link Object} object.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// A null input leaves the timestamp unchanged.
		if (objlastmodifiedValueName != null) {
			try {
				// Exceptions from DateUtils.getDateFromObject are swallowed; a null result clears
				// the date.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjicon()
     */
	@Override
	public String getObjicon() {
		return this.objicon;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjicon(String objicon)
     */
	@Override
	public void setObjicon(String objicon) {
		// Bounded with abbreviate at 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	private String objicon;
	
	/**
	 * <p>setObjiconIfNotEmpty.</p>
	 *
	 * @param objiconValueName a {@link String} object.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Only non-empty input replaces the icon.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjexternalcontextcode()
     */
	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjexternalcontextcode(String objexternalcontextcode)
     */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without a length bound; both parameterised constructors set the context code
		// through here.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	private String objexternalcontextcode;
	
	/**
	 * <p>setObjexternalcontextcodeIfNotEmpty.</p>
	 *
	 * @param objexternalcontextcodeValueName a {@link String} object.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Empty input keeps the current context code.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getObjuniquekey()
     */
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setObjuniquekey(String objuniquekey)
     */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Bounded with abbreviate at 240; this setter does not check uniqueness.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	private String objuniquekey;
	
	/**
	 * <p>setObjuniquekeyIfNotEmpty.</p>
	 *
	 * @param objuniquekeyValueName a {@link String} object.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Forwards only non-empty input.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	
	
		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getValidfrom()
     */
	@Override
	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setValidfrom(java.util.Date validfrom)
     */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		// Stored as given, independently of validuntil.
		this.validfrom = validfrom;
	}
	
	/**
	 * Serialised as text to the second with a numeric offset, in Jackson's default zone, UTC.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	
	/**
	 * <p>setValidfromByText.</p>
	 *
	 * @param validfromValueName a {@link Object} object.
	 */
	public void setValidfromByText(Object validfromValueName) {
		// A null input leaves the start date as it is.
		if (validfromValueName != null) {
			try {
				// Conversion failures are swallowed and keep the old date; a null result clears
				// it.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

		
	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#getValiduntil()
     */
	@Override
	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	/* (non-Javadoc)
     * @see io.quavomex.adapter.facade.domain.module_1_1.task.task_checklistentry.ITASKChecklistEntry#setValiduntil(java.util.Date validuntil)
     */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		// Stored as given, independently of validfrom.
		this.validuntil = validuntil;
	}
	
	/**
	 * Same serialised format as validfrom.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;
	
	/**
	 * <p>setValiduntilByText.</p>
	 *
	 * @param validuntilValueName a {@link Object} object.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		// A null input keeps the current end date.
		if (validuntilValueName != null) {
			try {
				// Exceptions are swallowed and leave the previous end date; a null returned by
				// DateUtils.getDateFromObject clears it.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// ignore
			}
		}
	}

	
	
}
