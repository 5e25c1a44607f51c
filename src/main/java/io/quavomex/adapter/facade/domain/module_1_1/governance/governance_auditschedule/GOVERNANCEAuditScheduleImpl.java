/*
 * Holds one audit schedule record as a mutable bean for Jackson, with plain values, _de/_en text
 * pairs, dates, enum codes and links to other records. A single link is kept as an object, an
 * ObjectRef and an ObjectRefInfo; setting the object rebuilds the ObjectRef through
 * ObjectRefService, while the ref setters leave the object alone. A many-link has an object list
 * that starts empty and rejects a second element with the same cockpitId, plus a ref list created
 * on first use that skips known ids. The IfNotEmpty, ByText and ByName setters drop unusable input
 * and keep the previous value.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditschedule;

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
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.GOVERNANCEAuditImpl;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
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
 * On Jackson serialization, null fields, empty strings and empty collections are left out. The
 * object lists below start as empty ArrayLists, so they add no key to the output until an element
 * is added.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GOVERNANCEAuditScheduleImpl implements IGOVERNANCEAuditSchedule {

	/**
	 * Fixed at 1, so Java serialization does not derive a version from the shape of the class, and
	 * adding fields does not change the version a stream records.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists are stored and returned by reference with no copy or check, so a
	 * caller that changes its list afterwards changes what this object holds.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;

	/**
	 * Leaves every field null except the object lists, which start empty from their initialisers.
	 * Jackson needs this no-argument form to build an instance before it calls the setters.
	 */
	public GOVERNANCEAuditScheduleImpl() {
		// Default
	}

	/**
	 * The context code is stored as given, but the record id goes through its setter and so
	 * through StringUtils.abbreviate with 240. Every other field stays as in the default
	 * constructor.
	 */
	public GOVERNANCEAuditScheduleImpl(final String systemprefix, final String recordId) {
		setObjexternalcontextcode(systemprefix);
		setObjexternalcontentproviderrecordid(recordId);
	}

	/**
	 * Same as the two-argument form, but the external key is also set through setObjexternalkey,
	 * which applies StringUtils.abbreviate with 240. The three setters do not depend on each
	 * other, so their order has no effect.
	 */
	public GOVERNANCEAuditScheduleImpl(final String systemprefix, final String recordId, final String key) {
		setObjexternalcontextcode(systemprefix);
		setObjexternalcontentproviderrecordid(recordId);
		setObjexternalkey(key);
	}

	@Override
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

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

	/**
	 * A single link is kept as a trio: the linked object, an ObjectRef naming it, and an
	 * ObjectRefInfo that no other member writes. Only setAuditType couples the object to its ref;
	 * the ref setters replace the ref alone. A caller can therefore see a ref that names another
	 * record than getAuditType returns, and code that reads both must choose which one wins.
	 */
	private IGOVERNANCEAuditType auditType; // GOVERNANCEAuditType
	private ObjectRefInfo auditTypeRefInfo;
	private ObjectRef auditTypeRef;

	@Override
	public IGOVERNANCEAuditType getAuditType() {
		return this.auditType;
	}

	@Override
	public void setAuditType(IGOVERNANCEAuditType auditType) {
		// The field must be assigned before the next line, because ObjectRefService.setRef is
		// handed this.auditType, not the parameter. Swapping the two lines would build the ref
		// from the old audit type.
		this.auditType = auditType;
		// The current ref is passed in as well, and whatever setRef returns replaces it, including
		// null if that is what it returns.
		this.auditTypeRef = ObjectRefService.setRef(this.auditTypeRef, this.auditType);
	}

	@Override
	public ObjectRefInfo getAuditTypeRefInfo() {
		return this.auditTypeRefInfo;
	}

	@Override
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo) {
		// Stored as given; setting the object or the ref leaves this info untouched, so it can
		// describe a previous link until someone sets it again.
		this.auditTypeRefInfo = auditTypeRefInfo;
	}

	@Override
	public ObjectRef getAuditTypeRef() {
		return this.auditTypeRef;
	}

	@Override
	public void setAuditTypeRef(ObjectRef auditTypeRef) {
		// Replaces the ref only. auditType keeps its old value, and the next setAuditType call
		// rebuilds the ref from that object again.
		this.auditTypeRef = auditTypeRef;
	}

	/**
	 * Discards the previous ref, together with anything setRef had put into it, and stores a fresh
	 * ObjectRef built from the id. The audit type object is not touched.
	 */
	public void setAuditTypeRefById(String auditTypeId) {
		this.auditTypeRef = new ObjectRef(auditTypeId);
		setAuditTypeRef(this.auditTypeRef);
	}

	/**
	 * Builds a ref with no id that carries the action SETBYEXTERNALKEY and the external key, so
	 * the link is named by key rather than by id. Any earlier ref is dropped and the audit type
	 * object is left as it was.
	 */
	public void setAuditTypeRefByExternalKey(String auditTypeExternalKey) {
		this.auditTypeRef = new ObjectRef();
		this.auditTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.auditTypeRef.setObjexternalkey(auditTypeExternalKey);
		setAuditTypeRef(this.auditTypeRef);
	}

	/**
	 * Field behind setAuditScope. The getter below reads the _de and _en fields instead.
	 */
	private String auditScope;

	/**
	 * Returns auditScope_de when it is non-null, otherwise auditScope_en, which may itself be
	 * null. Only null is tested, so an empty _de string still wins: with _de set to "" and _en set
	 * to "Scope", the result is "".
	 */
	@Override
	public String getAuditScope() {
		if (this.auditScope_de != null)
			return this.auditScope_de;
		return this.auditScope_en;
	}

	@Override
	public void setAuditScope(String auditScope) {
		this.auditScope = auditScope;
	}

	/**
	 * The setter runs only when StringUtils.isNotEmpty accepts the value. A rejected value leaves
	 * the current auditScope as it was instead of clearing it, which makes this form fit merges
	 * where blank input means "no change".
	 */
	public void setAuditScopeIfNotEmpty(String auditScopeValue) {
		if (StringUtils.isNotEmpty(auditScopeValue)) {
			setAuditScope(auditScopeValue);
		}
	}

	/**
	 * The _de value takes precedence in getAuditScope whenever it is non-null, so setting it hides
	 * any _en value from that getter.
	 */
	private String auditScope_de;

	@Override
	public String getAuditScope_de() {
		return this.auditScope_de;
	}

	@Override
	public void setAuditScope_de(String auditScope_de) {
		this.auditScope_de = auditScope_de;
	}

	/**
	 * Same guard as the other IfNotEmpty setters. A rejected value keeps the existing _de text,
	 * and getAuditScope then goes on returning it.
	 */
	public void setAuditScope_deIfNotEmpty(String auditScope_deValue) {
		if (StringUtils.isNotEmpty(auditScope_deValue)) {
			setAuditScope_de(auditScope_deValue);
		}
	}

	/**
	 * Fallback for getAuditScope. It is returned only while auditScope_de is null.
	 */
	private String auditScope_en;

	@Override
	public String getAuditScope_en() {
		return this.auditScope_en;
	}

	@Override
	public void setAuditScope_en(String auditScope_en) {
		this.auditScope_en = auditScope_en;
	}

	/**
	 * A rejected value keeps the existing _en text; an accepted one is stored as given, with no
	 * abbreviation.
	 */
	public void setAuditScope_enIfNotEmpty(String auditScope_enValue) {
		if (StringUtils.isNotEmpty(auditScope_enValue)) {
			setAuditScope_en(auditScope_enValue);
		}
	}

	/**
	 * Field behind setAuditGoals. The getter resolves from the _de and _en fields in the same way
	 * as the audit scope.
	 */
	private String auditGoals;

	/**
	 * Prefers auditGoals_de and falls back to auditGoals_en. Example: _de null and _en "Improve"
	 * gives "Improve"; once _de is set to any non-null text, that text is returned instead.
	 */
	@Override
	public String getAuditGoals() {
		if (this.auditGoals_de != null)
			return this.auditGoals_de;
		return this.auditGoals_en;
	}

	@Override
	public void setAuditGoals(String auditGoals) {
		this.auditGoals = auditGoals;
	}

	/**
	 * Calls setAuditGoals only for a value that StringUtils.isNotEmpty accepts; other input
	 * changes nothing.
	 */
	public void setAuditGoalsIfNotEmpty(String auditGoalsValue) {
		if (StringUtils.isNotEmpty(auditGoalsValue)) {
			setAuditGoals(auditGoalsValue);
		}
	}

	/**
	 * Takes precedence in getAuditGoals whenever it is non-null.
	 */
	private String auditGoals_de;

	@Override
	public String getAuditGoals_de() {
		return this.auditGoals_de;
	}

	@Override
	public void setAuditGoals_de(String auditGoals_de) {
		this.auditGoals_de = auditGoals_de;
	}

	public void setAuditGoals_deIfNotEmpty(String auditGoals_deValue) {
		if (StringUtils.isNotEmpty(auditGoals_deValue)) {
			setAuditGoals_de(auditGoals_deValue);
		}
	}

	/**
	 * Returned by getAuditGoals only while auditGoals_de is null.
	 */
	private String auditGoals_en;

	@Override
	public String getAuditGoals_en() {
		return this.auditGoals_en;
	}

	@Override
	public void setAuditGoals_en(String auditGoals_en) {
		this.auditGoals_en = auditGoals_en;
	}

	public void setAuditGoals_enIfNotEmpty(String auditGoals_enValue) {
		if (StringUtils.isNotEmpty(auditGoals_enValue)) {
			setAuditGoals_en(auditGoals_enValue);
		}
	}

	/**
	 * A many-link keeps two parallel lists: ObjectRef entries (auditsRef, null until the first
	 * ById or ByRef add or until a setter stores one) and full objects (audits). The two lists are
	 * never synchronised, so adding an object does not add its ref, and adding a ref does not add
	 * an object.
	 */
	private ObjectRefInfo auditsRefInfo;
	private List<ObjectRef> auditsRef;

	@Override
	public ObjectRefInfo getAuditsRefInfo() {
		return this.auditsRefInfo;
	}

	@Override
	public void setAuditsRefInfo(ObjectRefInfo auditsRefInfo) {
		this.auditsRefInfo = auditsRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditsRef() {
		return this.auditsRef;
	}

	/**
	 * Stores the list as given, null included. The ById and ByRef adders create a new list again
	 * when they find null.
	 */
	@Override
	public void setAuditsRef(List<ObjectRef> auditsRef) {
		this.auditsRef = auditsRef;
	}

	/**
	 * Starts as an empty list so that addAudits works on a new instance. If setAudits stores null,
	 * addAudits returns false and appends nothing.
	 */
	private List<IGOVERNANCEAudit> audits = new ArrayList<>(); // GOVERNANCEAudit

	@Override
	public List<IGOVERNANCEAudit> getAudits() {
		return this.audits;
	}

	/**
	 * The unchecked cast only changes the static type: the caller's list object itself is kept, so
	 * changes made through the caller's reference or through getAudits affect the same list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAudits(List<? extends IGOVERNANCEAudit> audits) {
		this.audits = (List<IGOVERNANCEAudit>) audits;
	}

	/**
	 * Creates a GOVERNANCEAuditImpl and passes it to addAudits. The new object is returned even
	 * when addAudits did not append it, for example after setAudits(null).
	 */
	@Override
	public IGOVERNANCEAudit addNewAudits() {
		IGOVERNANCEAudit newAudits = new GOVERNANCEAuditImpl();
		addAudits(newAudits);
		return newAudits;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef only if
	 * ObjectRefService.isIdPresent does not find the id. Example: calling with "a1" twice returns
	 * true, then false, and leaves one entry.
	 */
	@Override
	public boolean addAuditsById(String auditsRefId) {
		if (this.auditsRef == null) {
			this.auditsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditsRef, auditsRefId)) {
			final ObjectRef AuditsRefObj = new ObjectRef(auditsRefId);
			this.auditsRef.add(AuditsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Uses the ObjectRef overload of isIdPresent and appends the given entry object itself, not a
	 * copy. An entry found to be present is not appended again.
	 */
	@Override
	public boolean addAuditsByRef(ObjectRef auditsRefEntry) {
		if (this.auditsRef == null) {
			this.auditsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditsRef, auditsRefEntry)) {
			this.auditsRef.add(auditsRefEntry);
		}
		return true;
	}

	/**
	 * Appends only when the object list exists and holds no element with an equal cockpitId. When
	 * the candidate is null or has a null cockpitId, no comparison is made and it is appended, so
	 * several id-less objects can pile up. Example: with an element whose cockpitId is "x"
	 * present, a second object with "x" returns false, and one with "y" returns true.
	 */
	@Override
	public boolean addAudits(IGOVERNANCEAudit audits) {
		boolean added = false;
		// check if Audits elemet alread exists
		boolean alreadyPresent = false;
		if (getAudits() != null) {
			if (audits != null && audits.getCockpitId() != null)
				for (IGOVERNANCEAudit auditsEntry : getAudits()) {
					// Null elements in the list are skipped rather than compared, so a null
					// already in the list never blocks an add.
					if (auditsEntry != null && audits.getCockpitId() != null
							&& audits.getCockpitId().equals(auditsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			// Reached with alreadyPresent still false either when no element matched or when the
			// candidate had no cockpitId to compare.
			if (!alreadyPresent) {
				getAudits().add(audits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * List.remove(Object) drops the first element equal to the argument and reports whether the
	 * list changed. Matching uses the element's equals, not cockpitId as addAudits does.
	 */
	@Override
	public boolean removeAudits(IGOVERNANCEAudit audits) {
		final boolean removed = getAudits().remove(audits);
		return removed;
	}

	@Override
	public boolean containsAudits(IGOVERNANCEAudit audits) {
		// Returns false instead of failing when the list is null; otherwise it uses List.contains,
		// which compares with equals.
		return getAudits() != null && getAudits().contains(audits);
	}

	/**
	 * The minutes link follows the same two-list scheme: ObjectRef entries in auditMinuteRef and
	 * full objects in auditMinute, filled separately.
	 */
	private ObjectRefInfo auditMinuteRefInfo;
	private List<ObjectRef> auditMinuteRef;

	@Override
	public ObjectRefInfo getAuditMinuteRefInfo() {
		return this.auditMinuteRefInfo;
	}

	@Override
	public void setAuditMinuteRefInfo(ObjectRefInfo auditMinuteRefInfo) {
		this.auditMinuteRefInfo = auditMinuteRefInfo;
	}

	@Override
	public List<ObjectRef> getAuditMinuteRef() {
		return this.auditMinuteRef;
	}

	@Override
	public void setAuditMinuteRef(List<ObjectRef> auditMinuteRef) {
		this.auditMinuteRef = auditMinuteRef;
	}

	/**
	 * Starts empty so that addAuditMinute can append at once; replacing it with null through the
	 * setter makes every later addAuditMinute call return false.
	 */
	private List<IMINUTESMinute> auditMinute = new ArrayList<>(); // MINUTESMinute

	@Override
	public List<IMINUTESMinute> getAuditMinute() {
		return this.auditMinute;
	}

	/**
	 * Stores the caller's list object under the wider element type; no elements are copied or
	 * checked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAuditMinute(List<? extends IMINUTESMinute> auditMinute) {
		this.auditMinute = (List<IMINUTESMinute>) auditMinute;
	}

	/**
	 * The fresh MINUTESMinuteImpl goes through addAuditMinute, so the duplicate rule there applies
	 * to it, and it is returned whether or not it was appended.
	 */
	@Override
	public IMINUTESMinute addNewAuditMinute() {
		IMINUTESMinute newAuditMinute = new MINUTESMinuteImpl();
		addAuditMinute(newAuditMinute);
		return newAuditMinute;
	}

	/**
	 * Returns true only when a new ObjectRef was appended. A repeated id returns false and leaves
	 * the list as it was.
	 */
	@Override
	public boolean addAuditMinuteById(String auditMinuteRefId) {
		if (this.auditMinuteRef == null) {
			this.auditMinuteRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMinuteRef, auditMinuteRefId)) {
			final ObjectRef AuditMinuteRefObj = new ObjectRef(auditMinuteRefId);
			this.auditMinuteRef.add(AuditMinuteRefObj);
			return true;
		}
		return false;
	}

	/**
	 * The ref list is created on demand, then the entry is appended unless isIdPresent reports its
	 * id as already listed.
	 */
	@Override
	public boolean addAuditMinuteByRef(ObjectRef auditMinuteRefEntry) {
		if (this.auditMinuteRef == null) {
			this.auditMinuteRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.auditMinuteRef, auditMinuteRefEntry)) {
			this.auditMinuteRef.add(auditMinuteRefEntry);
		}
		return true;
	}

	/**
	 * The duplicate test compares cockpitId values with equals. A candidate without a cockpitId
	 * skips the loop and is always appended, and the method returns false only for a found match
	 * or a null list.
	 */
	@Override
	public boolean addAuditMinute(IMINUTESMinute auditMinute) {
		boolean added = false;
		// check if AuditMinute elemet alread exists
		boolean alreadyPresent = false;
		if (getAuditMinute() != null) {
			if (auditMinute != null && auditMinute.getCockpitId() != null)
				for (IMINUTESMinute auditMinuteEntry : getAuditMinute()) {
					if (auditMinuteEntry != null && auditMinute.getCockpitId() != null
							&& auditMinute.getCockpitId().equals(auditMinuteEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				getAuditMinute().add(auditMinute);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes by equals and only the first match; an element that has the same cockpitId but is
	 * not equal stays in the list.
	 */
	@Override
	public boolean removeAuditMinute(IMINUTESMinute auditMinute) {
		final boolean removed = getAuditMinute().remove(auditMinute);
		return removed;
	}

	@Override
	public boolean containsAuditMinute(IMINUTESMinute auditMinute) {
		return getAuditMinute() != null && getAuditMinute().contains(auditMinute);
	}

	/**
	 * The schedule link uses the same scheme: scheduleRef holds ObjectRef entries and schedule
	 * holds SCHEDULEEvent objects, and neither list is derived from the other.
	 */
	private ObjectRefInfo scheduleRefInfo;
	private List<ObjectRef> scheduleRef;

	@Override
	public ObjectRefInfo getScheduleRefInfo() {
		return this.scheduleRefInfo;
	}

	@Override
	public void setScheduleRefInfo(ObjectRefInfo scheduleRefInfo) {
		this.scheduleRefInfo = scheduleRefInfo;
	}

	@Override
	public List<ObjectRef> getScheduleRef() {
		return this.scheduleRef;
	}

	@Override
	public void setScheduleRef(List<ObjectRef> scheduleRef) {
		this.scheduleRef = scheduleRef;
	}

	/**
	 * An empty list from the start, so addNewSchedule and addSchedule work without any setup call.
	 */
	private List<ISCHEDULEEvent> schedule = new ArrayList<>(); // SCHEDULEEvent

	@Override
	public List<ISCHEDULEEvent> getSchedule() {
		return this.schedule;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setSchedule(List<? extends ISCHEDULEEvent> schedule) {
		this.schedule = (List<ISCHEDULEEvent>) schedule;
	}

	/**
	 * Creates a SCHEDULEEventImpl, offers it to addSchedule and returns it, appended or not.
	 */
	@Override
	public ISCHEDULEEvent addNewSchedule() {
		ISCHEDULEEvent newSchedule = new SCHEDULEEventImpl();
		addSchedule(newSchedule);
		return newSchedule;
	}

	/**
	 * Example: after addScheduleById("e1"), a second call with "e1" finds the id through
	 * isIdPresent and returns false, while "e2" is appended and returns true.
	 */
	@Override
	public boolean addScheduleById(String scheduleRefId) {
		if (this.scheduleRef == null) {
			this.scheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.scheduleRef, scheduleRefId)) {
			final ObjectRef ScheduleRefObj = new ObjectRef(scheduleRefId);
			this.scheduleRef.add(ScheduleRefObj);
			return true;
		}
		return false;
	}

	@Override
	public boolean addScheduleByRef(ObjectRef scheduleRefEntry) {
		if (this.scheduleRef == null) {
			this.scheduleRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.scheduleRef, scheduleRefEntry)) {
			this.scheduleRef.add(scheduleRefEntry);
		}
		return true;
	}

	/**
	 * A null candidate is appended as a null element, because the cockpitId guard only skips the
	 * comparison loop. The result is false only when a matching cockpitId exists or the list
	 * itself is null.
	 */
	@Override
	public boolean addSchedule(ISCHEDULEEvent schedule) {
		boolean added = false;
		// check if Schedule elemet alread exists
		boolean alreadyPresent = false;
		if (getSchedule() != null) {
			if (schedule != null && schedule.getCockpitId() != null)
				for (ISCHEDULEEvent scheduleEntry : getSchedule()) {
					if (scheduleEntry != null && schedule.getCockpitId() != null
							&& schedule.getCockpitId().equals(scheduleEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			if (!alreadyPresent) {
				getSchedule().add(schedule);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	@Override
	public boolean removeSchedule(ISCHEDULEEvent schedule) {
		final boolean removed = getSchedule().remove(schedule);
		return removed;
	}

	/**
	 * Safe on a null list; the element test uses equals through List.contains.
	 */
	@Override
	public boolean containsSchedule(ISCHEDULEEvent schedule) {
		return getSchedule() != null && getSchedule().contains(schedule);
	}

	/**
	 * Single link to a KPIMetricAssignment with the same object, ref and info trio as the audit
	 * type.
	 */
	private IKPIMetricAssignment aggrNode; // KPIMetricAssignment
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	@Override
	public IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// Assigned first so that the following setRef call sees the new aggrNode rather than the
		// previous one.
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

	/**
	 * Replaces the ref only; aggrNode keeps whatever object was last set.
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Builds a new ObjectRef from the id and drops the old ref; aggrNode itself is not touched.
	 */
	public void setAggrNodeRefById(String aggrNodeId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * The ref carries SETBYEXTERNALKEY and the key but no id. The external key is stored on the
	 * ObjectRef through its own setter, so this class's 240-limit setter does not apply to it.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * Severity link with the usual trio; only setSeverity keeps the object and its ref in step.
	 */
	private ISERVICESeverity severity; // SERVICESeverity
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	@Override
	public ISERVICESeverity getSeverity() {
		return this.severity;
	}

	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// setRef gets both the old severityRef and the new severity, and its result replaces the
		// field.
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

	/**
	 * Ref by id only; the severity object stays as it was, so the two may then name different
	 * records.
	 */
	public void setSeverityRefById(String severityId) {
		this.severityRef = new ObjectRef(severityId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * A key-based ref for severity, carrying SETBYEXTERNALKEY and the given key in place of an id.
	 */
	public void setSeverityRefByExternalKey(String severityExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityExternalKey);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Priority link held as an object, an ObjectRef and an ObjectRefInfo, kept in step only by
	 * setPrio.
	 */
	private ISERVICEPriority prio; // SERVICEPriority
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	@Override
	public ISERVICEPriority getPrio() {
		return this.prio;
	}

	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// Rebuilds prioRef from the newly stored prio, so the order of these two lines matters.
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

	public void setPrioRefById(String prioId) {
		this.prioRef = new ObjectRef(prioId);
		setPrioRef(this.prioRef);
	}

	/**
	 * Replaces prioRef with a key-based ref; the prio object and prioRefInfo are not changed.
	 */
	public void setPrioRefByExternalKey(String prioExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioExternalKey);
		setPrioRef(this.prioRef);
	}

	/**
	 * On JSON output the date is written as a string with this pattern: date, a literal T, the
	 * time to the second, and a numeric zone offset for Z. When reading JSON, Jackson parses the
	 * same shape.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}

	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Null input is ignored. Any other value goes to DateUtils.getDateFromObject, and if that
	 * throws, the exception is swallowed and startdateplan keeps its previous value rather than
	 * becoming null.
	 */
	public void setStartdateplanByText(Object startdateplanValue) {
		if (startdateplanValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(startdateplanValue);
				setStartdateplan(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * Same string shape on JSON output as the other dates in this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}

	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * A value that DateUtils cannot turn into a date leaves startdateis unchanged; a date it can
	 * read replaces the old one.
	 */
	public void setStartdateisByText(Object startdateisValue) {
		if (startdateisValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(startdateisValue);
				setStartdateis(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * Nothing here orders the planned end against the planned start; each date is set on its own.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}

	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Null and unreadable values leave enddateplan as it was, because the parse failure is caught
	 * and dropped.
	 */
	public void setEnddateplanByText(Object enddateplanValue) {
		if (enddateplanValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(enddateplanValue);
				setEnddateplan(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * Written and read as a pattern string by Jackson, like the other date fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}

	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Ignores null and swallows parse failures, so a bad value can never clear an existing
	 * enddateis.
	 */
	public void setEnddateisByText(Object enddateisValue) {
		if (enddateisValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(enddateisValue);
				setEnddateis(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * Kept as free text with no parsing or length limit; the class does not derive it from the
	 * plan dates.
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
	 * Nullable Integer, stored as given; no range is enforced, so any int value is accepted.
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
	 * Nullable Float held without checks; it is not linked to progress by any code here.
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
	 * The amount and its companion format string are independent fields, and setting one never
	 * touches the other. The same holds for the spent and remaining pairs below.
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

	private String effortEstimatedFormat;

	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * BigDecimal kept exactly as passed in; no rounding or scale change happens here.
	 */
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
	 * Not computed from the estimated and spent amounts; callers must set it themselves.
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
	 * Labour effort link with the object, ref and info trio; setPlannedEffortLabor rebuilds the
	 * ref from the object.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor; // PLANNINGLaborEffort
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return this.plannedEffortLabor;
	}

	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Reads this.plannedEffortLabor, which the line above has just set, so the ref follows the
		// new object.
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
	 * New ObjectRef from the id in place of the old ref; the labour effort object stays as it was.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Key-based ref with SETBYEXTERNALKEY; no id is set on it.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Financial effort link, same trio and same coupling rule as the labour effort.
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial; // PLANNINGFinanceEffort
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return this.plannedEffortFinancial;
	}

	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// The result of setRef for the old ref and the new object becomes
		// plannedEffortFinancialRef.
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef,
				this.plannedEffortFinancial);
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

	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Replaces the ref with one named by external key; the financial effort object is left
	 * unchanged.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * Decisions use the two-list scheme: decisionsRef for ObjectRef entries, created lazily, and
	 * decisions for KPIDecision objects, which starts empty.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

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
		this.decisionsRef = decisionsRef;
	}

	private List<IKPIDecision> decisions = new ArrayList<>(); // KPIDecision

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
	 * Creates a KPIDecisionImpl and hands it to addDecisions, returning it even if it was not
	 * appended.
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * Returns true only for an id that isIdPresent does not find; a repeated id leaves one entry
	 * and returns false.
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			final ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	@Override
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
	 * cockpitId equality decides duplicates. Example: with decisions holding ids "d1" and "d2",
	 * adding an object with "d2" returns false, and adding one with no cockpitId returns true and
	 * appends it.
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		// check if Decisions elemet alread exists
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null)
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Equality here is the element's equals; the cockpitId test of addDecisions is not used.
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		final boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return getDecisions() != null && getDecisions().contains(decisions);
	}

	/**
	 * Form definition link; as elsewhere, only setBaseForm keeps baseForm and baseFormRef in step.
	 */
	private IFORMSFormDefinition baseForm; // FORMSFormDefinition
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	@Override
	public IFORMSFormDefinition getBaseForm() {
		return this.baseForm;
	}

	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// baseForm is set on the line above so that setRef is given the new form, not the old one.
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

	/**
	 * Id-based ref for the form; the baseForm object is left as it was.
	 */
	public void setBaseFormRefById(String baseFormId) {
		this.baseFormRef = new ObjectRef(baseFormId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Key-based ref for the form, carrying SETBYEXTERNALKEY and the key instead of an id.
	 */
	public void setBaseFormRefByExternalKey(String baseFormExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * The single task link and the task list below are separate relations that share an element
	 * type: procexmontaskRef describes one task, while procexmontasksRef and procexmontasks hold
	 * many. Setting one never changes the other.
	 */
	private ITASKTask procexmontask; // TASKTask
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
	private ObjectRefInfo procexmontasksRefInfo;
	private List<ObjectRef> procexmontasksRef;

	@Override
	public ITASKTask getProcexmontask() {
		return this.procexmontask;
	}

	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The single task's ref is rebuilt from the just-stored task and has no effect on the task
		// list or its refs.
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

	public void setProcexmontaskRefById(String procexmontaskId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a key-based ref for the single task only; the list refs are unaffected.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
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
	 * Starts empty; addProcexmontasks appends here and never touches the single procexmontask
	 * field.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<>(); // TASKTask

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl and offers it to addProcexmontasks, returning it whether or not it
	 * was appended.
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * Lazily creates the list ref collection and appends a new ObjectRef only for an id that is
	 * not already there.
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			final ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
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
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Rejects a task whose cockpitId equals that of a listed task. Tasks without a cockpitId are
	 * appended unchecked, so the same object can be added twice if it has no id.
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		// check if Procexmontasks elemet alread exists
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null)
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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
	 * Removes the first element that is equal to the argument; returns false when none matched.
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		final boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
	}

	/**
	 * Attachment refs and attachment documents are filled by separate methods and are not derived
	 * from each other.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;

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

	private List<ICONTENTDocument> attachments = new ArrayList<>(); // CONTENTDocument

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl and adds it through addAttachments, so the cockpitId rule
	 * applies to it.
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Example: a null attachmentsRef becomes an empty list, then "doc1" is appended and true is
	 * returned; a second "doc1" returns false.
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			final ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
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
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as the other object lists. A null list yields false, and a
	 * candidate without an id is appended directly.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		// check if Attachments elemet alread exists
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null)
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		final boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	/**
	 * Image link with the usual trio; the scaled image below is a separate link of the same type
	 * with its own refs.
	 */
	private ICONTENTImage primaryImage; // CONTENTImage
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Rebuilds primaryImageRef only; the scaled image and its ref are untouched.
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

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageId) {
		this.primaryImageRef = new ObjectRef(primaryImageId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Key-based ref for the main image; the image object itself is not changed.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Held apart from primaryImage: setting either image never updates the other.
	 */
	private ICONTENTImage primaryImageScaled; // CONTENTImage
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Uses the scaled image just assigned to rebuild its own ref through
		// ObjectRefService.setRef.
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

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Replaces the scaled image ref with one carrying SETBYEXTERNALKEY and the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stores what StringUtils.abbreviate returns for the value and 240, unlike the audit text
		// setters, which store their input as given.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * The guard runs before the abbreviation, so only input that StringUtils.isNotEmpty accepts
	 * reaches the 240 limit.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValue) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValue)) {
			setStyleBackgroundColor(styleBackgroundColorValue);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle; // BASEBackgroundStyle

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Uses toString on the input and then Enum.valueOf, which needs the exact constant name, case
	 * included. An unknown name throws IllegalArgumentException, which is caught, so
	 * styleBackgroundStyle keeps its previous value; null input is skipped.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValue) {
		if (styleBackgroundStyleValue != null) {
			try {
				final BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValue.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (final Exception e) {
				// do nothing
			}
		}
	}

	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Passed through StringUtils.abbreviate with 240 before it is stored, like the other
		// identifier-style strings in this class.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValue) {
		if (StringUtils.isNotEmpty(currentnumberValue)) {
			setCurrentnumber(currentnumberValue);
		}
	}

	/**
	 * Workflow link; setCurrentworkflow is the only path that derives currentworkflowRef from the
	 * object.
	 */
	private ISTATEWorkflow currentworkflow; // STATEWorkflow
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// currentworkflow is assigned first so that setRef works from the new workflow.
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

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Named by external key with SETBYEXTERNALKEY; the workflow object is left as it was.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * State link with its own object, ref and info. Nothing here keeps it consistent with
	 * currentstategroup or currentstatename.
	 */
	private ISTATEState currentstate; // STATEState
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Rebuilds currentstateRef from the new state; the state group and state name fields are
		// not updated.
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

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateId) {
		this.currentstateRef = new ObjectRef(currentstateId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Key-based ref for the current state; other state fields are unchanged.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Enum value set independently of currentstate; no code here derives it from the state object.
	 */
	private STATEstatusgroup currentstategroup; // STATEstatusgroup

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * The input's toString must match a STATEstatusgroup constant name exactly. Anything else
	 * throws inside valueOf, is caught, and leaves the current group as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValue) {
		if (currentstategroupValue != null) {
			try {
				final STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValue.toString());
				setCurrentstategroup(enumValue);
			} catch (final Exception e) {
				// do nothing
			}
		}
	}

	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Stored after StringUtils.abbreviate with 240; not read from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValue) {
		if (StringUtils.isNotEmpty(currentstatenameValue)) {
			setCurrentstatename(currentstatenameValue);
		}
	}

	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Plain subject text, stored without abbreviation; it is separate from the _de/_en subject
		// fields.
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValue) {
		if (StringUtils.isNotEmpty(subjectStringValue)) {
			setSubjectString(subjectStringValue);
		}
	}

	/**
	 * Field behind setSubjectMLString; its getter resolves from the _de and _en fields.
	 */
	private String subjectMLString;

	/**
	 * Returns subjectMLString_de if non-null, else subjectMLString_en. Only null counts as absent,
	 * so an empty _de string is returned as it is.
	 */
	@Override
	public String getSubjectMLString() {
		if (this.subjectMLString_de != null)
			return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValue) {
		if (StringUtils.isNotEmpty(subjectMLStringValue)) {
			setSubjectMLString(subjectMLStringValue);
		}
	}

	/**
	 * Takes precedence in getSubjectMLString whenever it is non-null.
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

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValue) {
		if (StringUtils.isNotEmpty(subjectMLString_deValue)) {
			setSubjectMLString_de(subjectMLString_deValue);
		}
	}

	/**
	 * Fallback for getSubjectMLString, used only while the _de value is null.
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

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValue) {
		if (StringUtils.isNotEmpty(subjectMLString_enValue)) {
			setSubjectMLString_en(subjectMLString_enValue);
		}
	}

	/**
	 * Field behind setSubjectMLStringOrig, with its own _de and _en pair below.
	 */
	private String subjectMLStringOrig;

	/**
	 * Same fallback as the other multi-language getters: _de when non-null, otherwise _en, which
	 * may be null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if (this.subjectMLStringOrig_de != null)
			return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValue) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValue)) {
			setSubjectMLStringOrig(subjectMLStringOrigValue);
		}
	}

	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Keeps the existing _de value when StringUtils.isNotEmpty rejects the input.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValue) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValue)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValue);
		}
	}

	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValue) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValue)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValue);
		}
	}

	/**
	 * Plain description text, stored as given and separate from the language pair fields.
	 */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValue) {
		if (StringUtils.isNotEmpty(descriptionStringValue)) {
			setDescriptionString(descriptionStringValue);
		}
	}

	private String descriptionMLString;

	/**
	 * Example: with descriptionMLString_de null and _en set to "Text", the result is "Text";
	 * setting _de to "Inhalt" switches the result to "Inhalt".
	 */
	@Override
	public String getDescriptionMLString() {
		if (this.descriptionMLString_de != null)
			return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValue) {
		if (StringUtils.isNotEmpty(descriptionMLStringValue)) {
			setDescriptionMLString(descriptionMLStringValue);
		}
	}

	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValue) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValue)) {
			setDescriptionMLString_de(descriptionMLString_deValue);
		}
	}

	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValue) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValue)) {
			setDescriptionMLString_en(descriptionMLString_enValue);
		}
	}

	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// Prefers descriptionMLStringOrig_de over the _en value, with a null _de as the only
		// trigger for the fallback.
		if (this.descriptionMLStringOrig_de != null)
			return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValue) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValue)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValue);
		}
	}

	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValue) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValue)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValue);
		}
	}

	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValue) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValue)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValue);
		}
	}

	/**
	 * Syntax marker for the multi-language description; it is stored as given and nothing here
	 * applies it to the text.
	 */
	private BASESyntax descriptionMLStringSyntax; // BASESyntax

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Enum.valueOf needs the exact constant name; unknown names and other exceptions are caught,
	 * so the previous syntax stays in place. Null input does nothing.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValue) {
		if (descriptionMLStringSyntaxValue != null) {
			try {
				final BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValue.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (final Exception e) {
				// do nothing
			}
		}
	}

	/**
	 * Free text stored as given, with no length limit and no IfNotEmpty form.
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

	/**
	 * Custom field values use the two-list scheme: refs in customFieldsRef, created on first add,
	 * and objects in customFields, which starts empty.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;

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
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	private List<IBASECustomFieldValue> customFields = new ArrayList<>(); // BASECustomFieldValue

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, routes it through addCustomFields and returns it,
	 * appended or not.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			final ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	@Override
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
	 * A value whose cockpitId matches a listed value is refused with false. Values without a
	 * cockpitId skip the check and are appended.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		// check if CustomFields elemet alread exists
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null)
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		final boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	/**
	 * Link refs and link objects are separate lists, each with its own duplicate rule: id via
	 * ObjectRefService for refs, cockpitId for objects.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	private List<IDTXLink> linkedObjects = new ArrayList<>(); // DTXLink

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl and passes it through addLinkedObjects before returning it.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			final ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	@Override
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
	 * Stops at the first element with an equal cockpitId and refuses the add. A null linkedObjects
	 * list gives false without appending.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		// check if LinkedObjects elemet alread exists
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null)
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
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

	/**
	 * Removes by equals and only once; a duplicate added while it had no cockpitId stays after the
	 * first removal.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		final boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objkey) {
		// The parameter is named objkey but sets objexternalkey, after StringUtils.abbreviate with
		// 240. The three-argument constructor also comes through here.
		this.objexternalkey = StringUtils.abbreviate(objkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objkeyValue) {
		if (StringUtils.isNotEmpty(objkeyValue)) {
			setObjexternalkey(objkeyValue);
		}
	}

	/**
	 * Content provider context link with the object, ref and info trio, coupled only through the
	 * object setter.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext; // DTXContentProviderContext
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The context object is stored first, so setRef gets the new context together with the old
		// ref.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The key is set on the ObjectRef through its own setter, so this class's 240 limit for
	 * objexternalkey does not apply to it.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated with 240 before storage; both constructors that take a record id set it
		// through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * The parameter has the same name as the field, but only the parameter is tested and passed
	 * on, so the field changes only for accepted input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordid) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordid)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		}
	}

	/**
	 * Nullable Boolean, so it has three states: null (unset, left out by NON_EMPTY), true and
	 * false.
	 */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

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
	 * Null is skipped, and a value DateUtils cannot read leaves dxcreation untouched, because its
	 * exception is dropped.
	 */
	public void setDxcreationByText(Object dxcreationValue) {
		if (dxcreationValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValue);
				setDxcreation(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * Contributor link for dxcreationby; the dxlastmodifiedby link below has the same type but
	 * separate fields.
	 */
	private IDTXContributor dxcreationby; // DTXContributor
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Rebuilds the creator ref from the new contributor; the last-modified contributor is
		// unaffected.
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

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Key-based ref for the creator, carrying SETBYEXTERNALKEY and no id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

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
	 * Unreadable input is swallowed, so dxlastmodified keeps its old date instead of being
	 * cleared.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValue) {
		if (dxlastmodifiedValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValue);
				setDxlastmodified(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	private IDTXContributor dxlastmodifiedby; // DTXContributor
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// setRef receives the contributor just stored, keeping this ref in step with
		// dxlastmodifiedby.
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

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Replaces the last-modified contributor ref with a key-based one; the contributor object is
	 * left as it was.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Identifier fields from here to itemUrlUser all store what StringUtils.abbreviate returns
		// with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValue) {
		if (StringUtils.isNotEmpty(itemIdentifierValue)) {
			setItemIdentifier(itemIdentifierValue);
		}
	}

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValue) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValue)) {
			setItemIdentifierUser(itemIdentifierUserValue);
		}
	}

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Stored after abbreviation with 240; nothing here checks it against any other identifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValue) {
		if (StringUtils.isNotEmpty(parentIdentifierValue)) {
			setParentIdentifier(parentIdentifierValue);
		}
	}

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Abbreviated with 240 like the identifiers; it is not validated as a URL.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValue) {
		if (StringUtils.isNotEmpty(itemUrlValue)) {
			setItemUrl(itemUrlValue);
		}
	}

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValue) {
		if (StringUtils.isNotEmpty(itemUrlUserValue)) {
			setItemUrlUser(itemUrlUserValue);
		}
	}

	/**
	 * Nullable Integer; null means unset, and Jackson omits it under NON_EMPTY.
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
	 * Tri-state Boolean stored as given; nothing here ties it to the endpoint strings below.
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

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike itemUrl, so long endpoint strings are kept whole.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValue) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValue)) {
			setInstanceFormEndpoint(instanceFormEndpointValue);
		}
	}

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Plain setter with no length limit; the IfNotEmpty form below skips values that
		// StringUtils.isNotEmpty rejects.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValue) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValue)) {
			setInstanceDataEndpoint(instanceDataEndpointValue);
		}
	}

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given with no length limit.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValue) {
		if (StringUtils.isNotEmpty(selfURIValue)) {
			setSelfURI(selfURIValue);
		}
	}

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValue) {
		if (StringUtils.isNotEmpty(selfClassValue)) {
			setSelfClass(selfClassValue);
		}
	}

	/**
	 * The add methods of this class compare the cockpitId of list elements. Giving an element a
	 * cockpitId before adding it is therefore what lets duplicates be detected; without one, every
	 * add appends.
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

	/**
	 * An accepted value replaces the id; rejected input keeps the current id rather than clearing
	 * it.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValue) {
		if (StringUtils.isNotEmpty(cockpitIdValue)) {
			setCockpitId(cockpitIdValue);
		}
	}

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValue) {
		if (StringUtils.isNotEmpty(cockpitActionValue)) {
			setCockpitAction(cockpitActionValue);
		}
	}

	/**
	 * Held as an untyped Object and not copied; Jackson writes it using its runtime type.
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

	private SYSTEMObjectState cockpitObjectState; // SYSTEMObjectState

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * The exact enum name is needed. An unknown name is caught, and cockpitObjectState keeps its
	 * value; null input returns without change.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValue) {
		if (cockpitObjectStateValue != null) {
			try {
				final SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValue.toString());
				setCockpitObjectState(enumValue);
			} catch (final Exception e) {
				// do nothing
			}
		}
	}

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Passed through StringUtils.abbreviate with 240 before storage.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValue) {
		if (StringUtils.isNotEmpty(secetagValue)) {
			setSecetag(secetagValue);
		}
	}

	/**
	 * Owner business unit link with the usual trio; setSecownerbusinessunit keeps the ref in step
	 * with the object.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit; // ORGANIZATIONBusinessUnit
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// The unit is assigned first so that setRef sees the new one.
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

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Key-based ref for the owning unit; the unit object is left as it was.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Owner assignment link, kept apart from the business unit; neither setter updates the other.
	 */
	private IORGANIZATIONAssignment secownerassignment; // ORGANIZATIONAssignment
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Rebuilds only secownerassignmentRef from the just-stored assignment.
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

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Builds a ref carrying SETBYEXTERNALKEY and the key, in place of any id-based ref.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname, with no fallback or formatting.
	 */
	@Override
	public String valueOfObjname() {
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Stored after StringUtils.abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValue) {
		if (StringUtils.isNotEmpty(objnameValue)) {
			setObjname(objnameValue);
		}
	}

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
	 * Null or unreadable values leave objcreation as it was; a readable one replaces it.
	 */
	public void setObjcreationByText(Object objcreationValue) {
		if (objcreationValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objcreationValue);
				setObjcreation(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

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
	 * Parse failures are swallowed here too, so objlastmodified is never cleared by bad input.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValue) {
		if (objlastmodifiedValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValue);
				setObjlastmodified(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Abbreviated with 240 before storage, like objname.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValue) {
		if (StringUtils.isNotEmpty(objiconValue)) {
			setObjicon(objiconValue);
		}
	}

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike most key-like fields, it is stored without abbreviation; both constructors that
		// take a system prefix write it here.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValue) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValue)) {
			setObjexternalcontextcode(objexternalcontextcodeValue);
		}
	}

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored after StringUtils.abbreviate with 240; no uniqueness is checked by this class.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValue) {
		if (StringUtils.isNotEmpty(objuniquekeyValue)) {
			setObjuniquekey(objuniquekeyValue);
		}
	}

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
	 * Ignores null and swallows exceptions from DateUtils, keeping the old validfrom in both
	 * cases.
	 */
	public void setValidfromByText(Object validfromValue) {
		if (validfromValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validfromValue);
				setValidfrom(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}

	/**
	 * No check keeps validuntil after validfrom; each date is set on its own.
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
	 * Bad input leaves validuntil unchanged; a readable value replaces it, even if it falls before
	 * validfrom.
	 */
	public void setValiduntilByText(Object validuntilValue) {
		if (validuntilValue != null) {
			try {
				final Date dateValue = DateUtils.getDateFromObject(validuntilValue);
				setValiduntil(dateValue);
			} catch (final Exception e) {
				// do nothing - ignore to set not formatted date values
			}
		}
	}
}
