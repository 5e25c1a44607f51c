/*
 * Holds one timeline record as a plain bean that Jackson can serialize, with dates, amounts,
 * enums, bilingual texts and links to other domain objects. Each single link is kept as three
 * fields: the linked object, an ObjectRef that ObjectRefService.setRef rebuilds whenever the
 * object is set, and an ObjectRefInfo that only its own setter changes. Each to-many link keeps a
 * list of objects, deduplicated by cockpitId when added, beside a separate list of ObjectRefs
 * deduplicated through ObjectRefService.isIdPresent; adding to one list never touches the other.
 * Lenient setters for text, enum names and dates skip empty input, unknown names or failing
 * conversions and leave the field unchanged.
 */
package io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, Jackson leaves out fields that are null or empty, such as empty strings and
 * empty collections, so the five object lists that start as empty ArrayLists stay out of the
 * output until an entry is added.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_EMPTY)
public class PLANNINGTimelineImpl implements IPLANNINGTimeline {
	/**
	 * Fixes the Java serialization version id; changing it makes instances serialized under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * These three string lists are stored and returned as given; nothing in this class reads or
	 * fills them, and the setters keep the caller's list itself, so later changes to that list
	 * show through here.
	 */
	private List<java.lang.String> nullvalues;
	private List<java.lang.String> clearvalues;
	private List<java.lang.String> preservevalues;

	/**
	 * First of the single-link triples: the object, its ObjectRef and its ObjectRefInfo. The
	 * object and the ref are assigned together only by setPredecessor; the other setters change
	 * just one of them.
	 */
	private IPLANNINGTimeline predecessor;
	private ObjectRefInfo predecessorRefInfo;
	private ObjectRef predecessorRef;

	private IPLANNINGTimeline parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;

	private java.lang.Boolean downRisk;

	private io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment aggrNode;
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	private ISERVICESeverity severity;
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;

	private ISERVICEPriority prio;
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;

	/**
	 * Jackson writes and reads this date as a string with seconds precision and a numeric zone
	 * offset such as +0000; unless the mapper or annotation sets a time zone, Jackson uses UTC, so
	 * the offset written is +0000.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateplan;

	/**
	 * The actual start date is held apart from the planned one; no setter copies one into the
	 * other.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateis;

	/**
	 * Planned end date, serialized with the same pattern; nothing here checks that it falls after
	 * the planned start.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateplan;

	/**
	 * Actual end date; like the other three dates it is independent of every other field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateis;

	/**
	 * Held as free text; nothing here parses it or derives it from the start and end dates.
	 */
	private java.lang.String plannedDuration;

	/**
	 * Integer wrapper with no range check, so any value including negatives or values above 100 is
	 * accepted as given.
	 */
	private java.lang.Integer progress;

	/**
	 * Float with no bounds check; it is not derived from progress or from the effort fields.
	 */
	private java.lang.Float processCompletion;

	/**
	 * Each effort amount has a matching format string stored beside it; setting the amount never
	 * changes its format string and the reverse.
	 */
	private java.math.BigDecimal effortEstimated;
	private java.lang.String effortEstimatedFormat;

	private java.math.BigDecimal effortSpent;
	private java.lang.String effortSpentFormat;

	/**
	 * Remaining effort is stored, not computed: with estimated 10 and spent 4, getEffortRemaining
	 * still returns whatever was last set, not 6.
	 */
	private java.math.BigDecimal effortRemaining;
	private java.lang.String effortRemainingFormat;

	/**
	 * Labor and financial planned efforts are two separate links of different types, each with its
	 * own ref and RefInfo.
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;

	private IPLANNINGFinanceEffort plannedEffortFinancial;
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * The decisions ref list starts null, unlike the object list below, and is created on the
	 * first addDecisionsById or addDecisionsByRef call.
	 */
	private ObjectRefInfo decisionsRefInfo;
	private List<ObjectRef> decisionsRef;

	/**
	 * Leaves every field at its default: scalars, single links, ref lists and the three value
	 * lists are null, while the decisions, procexmontasks, attachments, customFields and
	 * linkedObjects lists start empty.
	 */
	public PLANNINGTimelineImpl() {
	}

	/**
	 * Routes both values through their setters, so the record id passes through
	 * StringUtils.abbreviate with a limit of 240, while the context code is stored exactly as
	 * given.
	 */
	public PLANNINGTimelineImpl(java.lang.String externalContextCode, java.lang.String externalRecordId) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also goes through
	 * setObjexternalkey and so through the 240 limit.
	 */
	public PLANNINGTimelineImpl(java.lang.String externalContextCode, java.lang.String externalRecordId,
			java.lang.String externalObjectId) {
		this.setObjexternalcontextcode(externalContextCode);
		this.setObjexternalcontentproviderrecordid(externalRecordId);
		this.setObjexternalkey(externalObjectId);
	}

	public List<java.lang.String> getNullvalues() {
		return this.nullvalues;
	}

	public void setNullvalues(List<java.lang.String> values) {
		this.nullvalues = values;
	}

	public List<java.lang.String> getClearvalues() {
		return this.clearvalues;
	}

	public void setClearvalues(List<java.lang.String> values) {
		this.clearvalues = values;
	}

	public List<java.lang.String> getPreservevalues() {
		return this.preservevalues;
	}

	public void setPreservevalues(List<java.lang.String> values) {
		this.preservevalues = values;
	}

	public IPLANNINGTimeline getPredecessor() {
		return predecessor;
	}

	/**
	 * Passes the current ref and the new object to ObjectRefService.setRef and keeps whatever ref
	 * it returns, so the ref follows the object on each call; how the ref is built from the object
	 * is decided inside ObjectRefService.
	 */
	public void setPredecessor(IPLANNINGTimeline obj) {
		this.predecessor = obj;
		this.predecessorRef = ObjectRefService.setRef(this.predecessorRef, this.predecessor);
	}

	public ObjectRefInfo getPredecessorRefInfo() {
		return this.predecessorRefInfo;
	}

	/**
	 * Stored on its own; no other setter here reads or updates the RefInfo, so it can describe a
	 * ref that has since been replaced.
	 */
	public void setPredecessorRefInfo(ObjectRefInfo refInfo) {
		this.predecessorRefInfo = refInfo;
	}

	public ObjectRef getPredecessorRef() {
		return this.predecessorRef;
	}

	/**
	 * Replaces only the ref; the predecessor object stays as it was, so after this call the object
	 * and ref can point at different records.
	 */
	public void setPredecessorRef(ObjectRef ref) {
		this.predecessorRef = ref;
	}

	public void setPredecessorRefById(String id) {
		// Builds a fresh ObjectRef from the id, dropping the previous ref and whatever setRef had
		// stored in it; the predecessor object field is left untouched.
		this.predecessorRef = new ObjectRef(id);
		setPredecessorRef(this.predecessorRef);
	}

	// Lookup method for Linking Predecessor Ref by Key
	public void setPredecessorRefByExternalKey(String key) {
		// The new ref carries no id, only the external key and the SETBYEXTERNALKEY action, so the
		// target is named by key and the action tells code reading the ref how to resolve it.
		this.predecessorRef = new ObjectRef();
		this.predecessorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.predecessorRef.setObjexternalkey(key);
		setPredecessorRef(this.predecessorRef);
	}

	public IPLANNINGTimeline getParent() {
		return parent;
	}

	public void setParent(IPLANNINGTimeline obj) {
		// Same object-and-ref pairing as setPredecessor; parent and predecessor are both timelines
		// but are separate links, and setting one never changes the other.
		this.parent = obj;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	public ObjectRefInfo getParentRefInfo() {
		return this.parentRefInfo;
	}

	public void setParentRefInfo(ObjectRefInfo refInfo) {
		this.parentRefInfo = refInfo;
	}

	public ObjectRef getParentRef() {
		return this.parentRef;
	}

	public void setParentRef(ObjectRef ref) {
		this.parentRef = ref;
	}

	public void setParentRefById(String id) {
		// Replaces the parent ref with one built from the id; the parent object keeps its old
		// value.
		this.parentRef = new ObjectRef(id);
		setParentRef(this.parentRef);
	}

	// Lookup method for Linking Parent Ref by Key
	public void setParentRefByExternalKey(String key) {
		// Key-based counterpart of setParentRefById: an empty ref marked SETBYEXTERNALKEY that
		// holds the key instead of an id.
		this.parentRef = new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(key);
		setParentRef(this.parentRef);
	}

	/**
	 * Boolean wrapper, so three states are possible: null when never set, and true or false; only
	 * null is left out by Jackson under NON_EMPTY.
	 */
	public java.lang.Boolean getDownRisk() {
		return this.downRisk;
	}

	public void setDownRisk(java.lang.Boolean obj) {
		this.downRisk = obj;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment getAggrNode() {
		return this.aggrNode;
	}

	public void setAggrNode(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment obj) {
		// The aggregation node is a KPI metric assignment, not a timeline; its ref is rebuilt
		// through setRef exactly as for parent and predecessor.
		this.aggrNode = obj;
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

	public void setAggrNodeRefById(String id) {
		// Replaces only the aggrNode ref, discarding any ref produced earlier by setAggrNode.
		this.aggrNodeRef = new ObjectRef(id);
		setAggrNodeRef(this.aggrNodeRef);
	}

	// Lookup method for Linking Aggrnode Ref by Key
	public void setAggrNodeRefByExternalKey(String key) {
		// Marks the new aggrNode ref for lookup by external key; no id is set on it.
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(key);
		setAggrNodeRef(this.aggrNodeRef);
	}

	public ISERVICESeverity getSeverity() {
		return severity;
	}

	public void setSeverity(ISERVICESeverity obj) {
		// Severity object and ref are updated together; setting the ref alone later leaves this
		// object in place.
		this.severity = obj;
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

	public void setSeverityRefById(String id) {
		// Id-based severity ref; the severity object field is not cleared or reloaded.
		this.severityRef = new ObjectRef(id);
		setSeverityRef(this.severityRef);
	}

	// Lookup method for Linking Severity Ref by Key
	public void setSeverityRefByExternalKey(String key) {
		// Severity ref that names its target by external key under the SETBYEXTERNALKEY action.
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(key);
		setSeverityRef(this.severityRef);
	}

	public ISERVICEPriority getPrio() {
		return prio;
	}

	public void setPrio(ISERVICEPriority obj) {
		// Priority link, kept in the same object, ref and RefInfo triple as severity and updated
		// the same way.
		this.prio = obj;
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

	public void setPrioRefById(String id) {
		// Replaces the priority ref with one built from the id; getPrio still returns the old
		// object.
		this.prioRef = new ObjectRef(id);
		setPrioRef(this.prioRef);
	}

	// Lookup method for Linking Prio Ref by Key
	public void setPrioRefByExternalKey(String key) {
		// Priority ref resolved by external key rather than id.
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(key);
		setPrioRef(this.prioRef);
	}

	public java.util.Date getStartdateplan() {
		return this.startdateplan;
	}

	public void setStartdateplan(java.util.Date obj) {
		this.startdateplan = obj;
	}

	/**
	 * Accepts any object; null returns at once and keeps the current value. Otherwise
	 * DateUtils.getDateFromObject converts it and whatever it returns is stored, and if it throws,
	 * the exception is swallowed and the old date stays, so a bad input fails silently.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.util.Date getStartdateis() {
		return this.startdateis;
	}

	public void setStartdateis(java.util.Date obj) {
		this.startdateis = obj;
	}

	/**
	 * Same lenient conversion as setStartdateplanByText, applied to the actual start date.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.util.Date getEnddateplan() {
		return this.enddateplan;
	}

	public void setEnddateplan(java.util.Date obj) {
		this.enddateplan = obj;
	}

	/**
	 * Lenient planned-end setter: null input or a conversion that throws leaves enddateplan
	 * unchanged.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.util.Date getEnddateis() {
		return this.enddateis;
	}

	public void setEnddateis(java.util.Date obj) {
		this.enddateis = obj;
	}

	/**
	 * Lenient actual-end setter with the same null and exception handling as the other ByText
	 * methods.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public java.lang.String getPlannedDuration() {
		return this.plannedDuration;
	}

	public void setPlannedDuration(java.lang.String obj) {
		this.plannedDuration = obj;
	}

	public java.lang.Integer getProgress() {
		return this.progress;
	}

	public void setProgress(java.lang.Integer obj) {
		this.progress = obj;
	}

	public java.lang.Float getProcessCompletion() {
		return this.processCompletion;
	}

	public void setProcessCompletion(java.lang.Float obj) {
		this.processCompletion = obj;
	}

	public java.math.BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}

	public void setEffortEstimated(java.math.BigDecimal obj) {
		this.effortEstimated = obj;
	}

	public java.lang.String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}

	public void setEffortEstimatedFormat(java.lang.String obj) {
		this.effortEstimatedFormat = obj;
	}

	public java.math.BigDecimal getEffortSpent() {
		return this.effortSpent;
	}

	public void setEffortSpent(java.math.BigDecimal obj) {
		this.effortSpent = obj;
	}

	public java.lang.String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}

	public void setEffortSpentFormat(java.lang.String obj) {
		this.effortSpentFormat = obj;
	}

	public java.math.BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}

	public void setEffortRemaining(java.math.BigDecimal obj) {
		this.effortRemaining = obj;
	}

	public java.lang.String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}

	public void setEffortRemainingFormat(java.lang.String obj) {
		this.effortRemainingFormat = obj;
	}

	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	public void setPlannedEffortLabor(IPLANNINGLaborEffort obj) {
		// Keeps the labor object and its ref in step through ObjectRefService.setRef, passing the
		// previous ref in.
		this.plannedEffortLabor = obj;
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

	public void setPlannedEffortLaborRefById(String id) {
		// Replaces the labor ref by one built from the id; the labor object stays.
		this.plannedEffortLaborRef = new ObjectRef(id);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	// Lookup method for Linking Plannedeffortlabor Ref by Key
	public void setPlannedEffortLaborRefByExternalKey(String key) {
		// Labor ref that names its target only by external key.
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(key);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort obj) {
		// Financial counterpart of setPlannedEffortLabor; the ref is rebuilt from the previous ref
		// and the new object.
		this.plannedEffortFinancial = obj;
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

	public void setPlannedEffortFinancialRefById(String id) {
		// Id-based financial ref; the financial object field is untouched.
		this.plannedEffortFinancialRef = new ObjectRef(id);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	// Lookup method for Linking Plannedeffortfinancial Ref by Key
	public void setPlannedEffortFinancialRefByExternalKey(String key) {
		// Financial ref resolved by external key under SETBYEXTERNALKEY.
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(key);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}

	public void setDecisionsRefInfo(ObjectRefInfo refInfo) {
		this.decisionsRefInfo = refInfo;
	}

	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}

	/**
	 * Stores the caller's list as the ref list; passing null makes the next add call create a new
	 * empty list.
	 */
	public void setDecisionsRef(List<ObjectRef> ref) {
		this.decisionsRef = ref;
	}

	/**
	 * Starts as an empty ArrayList, so addDecisions works on a fresh instance without any
	 * setDecisions call.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> decisions = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>();

	public List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> getDecisions() {
		return this.decisions;
	}

	/**
	 * Keeps the caller's list itself through an unchecked cast, so later adds here write into that
	 * list. Passing null makes getDecisions return null; addDecisions then returns false without
	 * adding and containsDecisions returns false.
	 */
	public void setDecisions(List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision> list) {
		this.decisions = (List<io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision>) list;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision addNewDecisions() {
		// Creates a KPIDecisionImpl and passes it through addDecisions; the new object is returned
		// whether or not it was stored, and when the decisions list is null it is not stored.
		io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newTarget =
				new io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl();
		addDecisions(newTarget);
		return newTarget;
	}

	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent does not report it. The result tells which happened: calling
	 * twice with the same id gives true then false, if isIdPresent finds it the second time.
	 */
	public boolean addDecisionsById(String refId) {
		boolean added = false;
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, refId)) {
			ObjectRef targetRef = new ObjectRef(refId);
			this.decisionsRef.add(targetRef);
			added = true;
		}
		return added;
	}

	/**
	 * Adds the ref only when isIdPresent does not report it, but returns true in both branches, so
	 * the result cannot tell a new entry from a skipped duplicate.
	 */
	public boolean addDecisionsByRef(ObjectRef ref) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.decisionsRef, ref)) {
			this.decisionsRef.add(ref);
		}
		return true;
	}

	/**
	 * Duplicate check by cockpitId: a target whose cockpitId equals that of an entry already in
	 * the list is rejected with false. Entries that are null are skipped, and a target with a null
	 * cockpitId is never compared, so it is always appended. A null target also passes the check
	 * and is appended, returning true.
	 */
	public boolean addDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision newTarget) {
		boolean added = false;
		boolean alreadyContained = false;
		if (getDecisions() != null) {
			if (newTarget != null) {
				if ((newTarget.getCockpitId()) != null) {
					// Linear scan that stops at the first entry with an equal cockpitId; with
					// entries holding ids a and b, adding another object with id b sets
					// alreadyContained and the loop breaks.
					for (io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision curEntry : getDecisions()) {
						if (curEntry != null) {
							if ((newTarget.getCockpitId()) != null) {
								if (newTarget.getCockpitId().equals(curEntry.getCockpitId())) {
									alreadyContained = true;
									break;
								}
							}
						}
					}
				}
			}
			// The append happens only when no match was found; added therefore reports whether the
			// list grew by one.
			if (!alreadyContained) {
				getDecisions().add(newTarget);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Uses List.remove, which matches by the element's equals and removes only the first
	 * occurrence; unlike addDecisions it does not compare cockpitIds.
	 */
	public boolean removeDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision oldTarget) {
		boolean removed = getDecisions().remove(oldTarget);
		return removed;

	}

	/**
	 * Null-safe membership test by equals; with a null list it returns false instead of throwing.
	 */
	public boolean containsDecisions(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision target) {
		boolean contains = false;
		if (getDecisions() != null) {
			contains = getDecisions().contains(target);
		}

		return contains;
	}

	/**
	 * Form definition link, handled with the same object, ref and RefInfo pattern as the other
	 * single links.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition baseForm;
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;

	public io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	public void setBaseForm(io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition obj) {
		// The form object and its ref are set together through ObjectRefService.setRef.
		this.baseForm = obj;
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

	public void setBaseFormRefById(String id) {
		// Replaces the form ref only; getBaseForm still returns the previous object.
		this.baseFormRef = new ObjectRef(id);
		setBaseFormRef(this.baseFormRef);
	}

	// Lookup method for Linking Baseform Ref by Key
	public void setBaseFormRefByExternalKey(String key) {
		// Form ref identified by external key, with no id set.
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(key);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * Single task link; it is separate from the procexmontasks list, and setting it does not add
	 * the task to that list.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask procexmontask;
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;

	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask getProcexmontask() {
		return procexmontask;
	}

	public void setProcexmontask(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask obj) {
		// Task object and task ref change together here; the task list and its refs are untouched.
		this.procexmontask = obj;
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

	public void setProcexmontaskRefById(String id) {
		// Builds a new task ref from the id and drops the old one, leaving the task object as it
		// was.
		this.procexmontaskRef = new ObjectRef(id);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	// Lookup method for Linking Task Ref by Key
	public void setProcexmontaskRefByExternalKey(String key) {
		// Task ref resolved by external key rather than id.
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(key);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Ref list for the task collection; it starts null and is created by the first add-by-id or
	 * add-by-ref call.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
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

	/**
	 * Starts as an empty ArrayList; setProcexmontasks can replace it with the caller's list or
	 * with null.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> procexmontasks = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>();

	public List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	public void setProcexmontasks(List<? extends io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask> list) {
		// Keeps the caller's list through an unchecked cast; with null, the add and contains
		// methods return false instead of touching the list.
		this.procexmontasks = (List<io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask>) list;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl and offers it to addProcexmontasks; it is returned even when the
		// add was rejected.
		io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newTarget =
				new io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl();
		addProcexmontasks(newTarget);
		return newTarget;
	}

	/**
	 * Lazily creates the ref list and appends a new ObjectRef only when isIdPresent does not
	 * report the id; true means a ref was appended.
	 */
	public boolean addProcexmontasksById(String refId) {
		boolean added = false;
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, refId)) {
			ObjectRef targetRef = new ObjectRef(refId);
			this.procexmontasksRef.add(targetRef);
			added = true;
		}
		return added;
	}

	/**
	 * Returns true in both branches, even when the ref was skipped as already present.
	 */
	public boolean addProcexmontasksByRef(ObjectRef ref) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, ref)) {
			this.procexmontasksRef.add(ref);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as addDecisions: a match with an existing entry returns false,
	 * while a null target or a target with a null cockpitId is appended without comparison.
	 */
	public boolean addProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask newTarget) {
		boolean added = false;
		boolean alreadyContained = false;
		if (getProcexmontasks() != null) {
			if (newTarget != null) {
				if ((newTarget.getCockpitId()) != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask curEntry : getProcexmontasks()) {
						if (curEntry != null) {
							if ((newTarget.getCockpitId()) != null) {
								if (newTarget.getCockpitId().equals(curEntry.getCockpitId())) {
									alreadyContained = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyContained) {
				getProcexmontasks().add(newTarget);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument; it does not look at cockpitId.
	 */
	public boolean removeProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask oldTarget) {
		boolean removed = getProcexmontasks().remove(oldTarget);
		return removed;

	}

	/**
	 * Returns false when the list is null, else List.contains by equals.
	 */
	public boolean containsProcexmontasks(io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask target) {
		boolean contains = false;
		if (getProcexmontasks() != null) {
			contains = getProcexmontasks().contains(target);
		}

		return contains;
	}

	/**
	 * Ref list for attachments; null until the first addAttachmentsById or addAttachmentsByRef
	 * call creates it.
	 */
	private ObjectRefInfo attachmentsRefInfo;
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

	/**
	 * Attachment documents start as an empty ArrayList, so Jackson omits the field until an entry
	 * exists.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> attachments = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>();

	public List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	public void setAttachments(List<? extends io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument> list) {
		// Stores the caller's list itself, not a copy.
		this.attachments = (List<io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument>) list;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument addNewAttachments() {
		// Creates a CONTENTDocumentImpl, adds it through addAttachments and returns it whether or
		// not it was stored.
		io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newTarget =
				new io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl();
		addAttachments(newTarget);
		return newTarget;
	}

	/**
	 * Adds a ref built from the id only when isIdPresent does not report the id; true only if a
	 * ref was appended.
	 */
	public boolean addAttachmentsById(String refId) {
		boolean added = false;
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, refId)) {
			ObjectRef targetRef = new ObjectRef(refId);
			this.attachmentsRef.add(targetRef);
			added = true;
		}
		return added;
	}

	/**
	 * Appends the ref unless isIdPresent reports it; the return value is true either way.
	 */
	public boolean addAttachmentsByRef(ObjectRef ref) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, ref)) {
			this.attachmentsRef.add(ref);
		}
		return true;
	}

	/**
	 * A document whose cockpitId equals an entry's cockpitId is refused with false; a null
	 * document or one with a null cockpitId is always appended.
	 */
	public boolean addAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument newTarget) {
		boolean added = false;
		boolean alreadyContained = false;
		if (getAttachments() != null) {
			if (newTarget != null) {
				if ((newTarget.getCockpitId()) != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument curEntry : getAttachments()) {
						if (curEntry != null) {
							if ((newTarget.getCockpitId()) != null) {
								if (newTarget.getCockpitId().equals(curEntry.getCockpitId())) {
									alreadyContained = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyContained) {
				getAttachments().add(newTarget);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals, first occurrence only, with no cockpitId comparison.
	 */
	public boolean removeAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument oldTarget) {
		boolean removed = getAttachments().remove(oldTarget);
		return removed;

	}

	/**
	 * Null-safe contains: false when the attachment list is null.
	 */
	public boolean containsAttachments(io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument target) {
		boolean contains = false;
		if (getAttachments() != null) {
			contains = getAttachments().contains(target);
		}

		return contains;
	}

	/**
	 * Primary image link; the scaled image below is a separate link and is not derived from this
	 * one.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	public void setPrimaryImage(io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage obj) {
		// Image object and ref are updated together through ObjectRefService.setRef.
		this.primaryImage = obj;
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

	public void setPrimaryImageRefById(String id) {
		// Id-based image ref; the image object is left as it was.
		this.primaryImageRef = new ObjectRef(id);
		setPrimaryImageRef(this.primaryImageRef);
	}

	// Lookup method for Linking Primaryimage Ref by Key
	public void setPrimaryImageRefByExternalKey(String key) {
		// Image ref that names its target by external key.
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(key);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	public io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	public void setPrimaryImageScaled(
			io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage obj) {
		this.primaryImageScaled = obj;
		// Scaled image object and ref change together; the unscaled image is unaffected.
		this.primaryImageScaledRef =
				ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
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

	public void setPrimaryImageScaledRefById(String id) {
		// Replaces the scaled image ref only.
		this.primaryImageScaledRef = new ObjectRef(id);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	// Lookup method for Linking Primaryimagescaled Ref by Key
	public void setPrimaryImageScaledRefByExternalKey(String key) {
		// Scaled image ref resolved by external key under SETBYEXTERNALKEY.
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(key);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private java.lang.String styleBackgroundColor;

	public java.lang.String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(java.lang.String obj) {
		// The color text goes through StringUtils.abbreviate with 240 as the limit before it is
		// stored.
		this.styleBackgroundColor = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Calls the abbreviating setter only when StringUtils.isNotEmpty accepts the value; otherwise
	 * the current color stays.
	 */
	public void setStyleBackgroundColorIfNotEmpty(java.lang.String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	public void setStyleBackgroundStyle(BASEBackgroundStyle obj) {
		this.styleBackgroundStyle = obj;
	}

	/**
	 * Converts the input with toString and BASEBackgroundStyle.valueOf, which needs the exact
	 * constant name, case included. A null input returns early; an unknown name makes valueOf
	 * throw IllegalArgumentException, which is caught, so the old style stays.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle objEnum =
						BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(objEnum);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String currentnumber;

	public java.lang.String getCurrentnumber() {
		return this.currentnumber;
	}

	public void setCurrentnumber(java.lang.String obj) {
		// Passes the number through StringUtils.abbreviate with a limit of 240.
		this.currentnumber = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Leaves currentnumber unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setCurrentnumberIfNotEmpty(java.lang.String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * Workflow link; the current state, state group and state name below are stored separately and
	 * none is derived from this workflow.
	 */
	private io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	public void setCurrentworkflow(
			io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow obj) {
		this.currentworkflow = obj;
		// Workflow object and ref are set together; the ref is rebuilt from the previous ref and
		// the new workflow.
		this.currentworkflowRef =
				ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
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

	public void setCurrentworkflowRefById(String id) {
		// Id-based workflow ref; the workflow object keeps its value.
		this.currentworkflowRef = new ObjectRef(id);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	// Lookup method for Linking Currentworkflow Ref by Key
	public void setCurrentworkflowRefByExternalKey(String key) {
		// Workflow ref named by external key with no id.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(key);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	public io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState getCurrentstate() {
		return currentstate;
	}

	public void setCurrentstate(io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState obj) {
		this.currentstate = obj;
		// State object and ref change together; currentstategroup and currentstatename are not
		// updated from the new state.
		this.currentstateRef =
				ObjectRefService.setRef(this.currentstateRef, this.currentstate);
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

	public void setCurrentstateRefById(String id) {
		// Replaces the state ref only, leaving the state object as it was.
		this.currentstateRef = new ObjectRef(id);
		setCurrentstateRef(this.currentstateRef);
	}

	// Lookup method for Linking Currentstate Ref by Key
	public void setCurrentstateRefByExternalKey(String key) {
		// State ref identified by external key.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(key);
		setCurrentstateRef(this.currentstateRef);
	}

	private STATEstatusgroup currentstategroup;

	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATEstatusgroup obj) {
		this.currentstategroup = obj;
	}

	/**
	 * Uses STATEstatusgroup.valueOf on the input's text, so only an exact constant name is
	 * accepted; null input or an unknown name leaves the group unchanged.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup objEnum =
						STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(objEnum);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String currentstatename;

	public java.lang.String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(java.lang.String obj) {
		// The state name is limited through StringUtils.abbreviate with 240 as the limit.
		this.currentstatename = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Skips the update when StringUtils.isNotEmpty rejects the name.
	 */
	public void setCurrentstatenameIfNotEmpty(java.lang.String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private java.lang.String subjectString;

	public java.lang.String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(java.lang.String obj) {
		// Unlike the name and identifier fields, the subject text is stored as given, without the
		// 240 limit.
		this.subjectString = obj;
	}

	/**
	 * Updates the subject only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setSubjectStringIfNotEmpty(java.lang.String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private java.lang.String subjectMLString;

	public java.lang.String getSubjectMLString() {
		// Returns the German text when it is not null, else the English one: with _de "Plan" and
		// _en "Plan EN" the result is "Plan"; with _de null it is "Plan EN"; with both null it is
		// null. An empty string in _de is not null, so it still wins over _en.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	public void setSubjectMLString(java.lang.String obj) {
		this.subjectMLString = obj;
	}

	public void setSubjectMLStringIfNotEmpty(java.lang.String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	private java.lang.String subjectMLString_de;

	public java.lang.String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Stores the German subject as given, with no length limit.
	 */
	public void setSubjectMLString_de(java.lang.String obj) {
		this.subjectMLString_de = obj;
	}

	public void setSubjectMLString_deIfNotEmpty(java.lang.String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private java.lang.String subjectMLString_en;

	public java.lang.String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Stores the English subject as given; getSubjectMLString returns it only while the German
	 * text is null.
	 */
	public void setSubjectMLString_en(java.lang.String obj) {
		this.subjectMLString_en = obj;
	}

	public void setSubjectMLString_enIfNotEmpty(java.lang.String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private java.lang.String subjectMLStringOrig;

	public java.lang.String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, applied to the Orig pair: the German value when it
		// is not null, otherwise the English one.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	public void setSubjectMLStringOrig(java.lang.String obj) {
		this.subjectMLStringOrig = obj;
	}

	public void setSubjectMLStringOrigIfNotEmpty(java.lang.String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private java.lang.String subjectMLStringOrig_de;

	public java.lang.String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * German original subject, stored without any length limit.
	 */
	public void setSubjectMLStringOrig_de(java.lang.String obj) {
		this.subjectMLStringOrig_de = obj;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(java.lang.String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private java.lang.String subjectMLStringOrig_en;

	public java.lang.String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * English original subject; it is returned by getSubjectMLStringOrig only when the German
	 * original is null.
	 */
	public void setSubjectMLStringOrig_en(java.lang.String obj) {
		this.subjectMLStringOrig_en = obj;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(java.lang.String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private java.lang.String descriptionString;

	public java.lang.String getDescriptionString() {
		return this.descriptionString;
	}

	public void setDescriptionString(java.lang.String obj) {
		// Description text is stored as given, without abbreviation.
		this.descriptionString = obj;
	}

	public void setDescriptionStringIfNotEmpty(java.lang.String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private java.lang.String descriptionMLString;

	public java.lang.String getDescriptionMLString() {
		// German description if not null, else the English one; the choice is made anew on each
		// call from the two fields.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	public void setDescriptionMLString(java.lang.String obj) {
		this.descriptionMLString = obj;
	}

	public void setDescriptionMLStringIfNotEmpty(java.lang.String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private java.lang.String descriptionMLString_de;

	public java.lang.String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * German description, stored unchanged.
	 */
	public void setDescriptionMLString_de(java.lang.String obj) {
		this.descriptionMLString_de = obj;
	}

	public void setDescriptionMLString_deIfNotEmpty(java.lang.String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private java.lang.String descriptionMLString_en;

	public java.lang.String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * English description, used as the fallback in getDescriptionMLString.
	 */
	public void setDescriptionMLString_en(java.lang.String obj) {
		this.descriptionMLString_en = obj;
	}

	public void setDescriptionMLString_enIfNotEmpty(java.lang.String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private java.lang.String descriptionMLStringOrig;

	public java.lang.String getDescriptionMLStringOrig() {
		// Fallback from the German to the English original description, decided by a null test
		// only.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	public void setDescriptionMLStringOrig(java.lang.String obj) {
		this.descriptionMLStringOrig = obj;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(java.lang.String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private java.lang.String descriptionMLStringOrig_de;

	public java.lang.String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * German original description, stored as given.
	 */
	public void setDescriptionMLStringOrig_de(java.lang.String obj) {
		this.descriptionMLStringOrig_de = obj;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(
			java.lang.String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private java.lang.String descriptionMLStringOrig_en;

	public java.lang.String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * English original description, returned by getDescriptionMLStringOrig when the German
	 * original is null.
	 */
	public void setDescriptionMLStringOrig_en(java.lang.String obj) {
		this.descriptionMLStringOrig_en = obj;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(
			java.lang.String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASESyntax obj) {
		this.descriptionMLStringSyntax = obj;
	}

	/**
	 * BASESyntax.valueOf on the input's text; a null input returns early, and an unknown name
	 * throws inside the try and is swallowed, so the syntax stays as it was.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax objEnum = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(objEnum);
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Plain string held as given; no method here sets it from another field.
	 */
	private java.lang.String objectInstance;

	public java.lang.String getObjectInstance() {
		return this.objectInstance;
	}

	public void setObjectInstance(java.lang.String obj) {
		this.objectInstance = obj;
	}

	/**
	 * Ref list for custom field values; null until the first add-by-id or add-by-ref call.
	 */
	private ObjectRefInfo customFieldsRefInfo;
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

	/**
	 * Custom field values start as an empty ArrayList.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> customFields = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>();

	public List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue> list) {
		// Keeps the caller's list by reference through an unchecked cast; later adds here write
		// into that list.
		this.customFields =
				(List<io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue>) list;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue addNewCustomFields() {
		// Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it even if
		// it was not stored.
		io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newTarget =
				new io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl();
		addCustomFields(newTarget);
		return newTarget;
	}

	/**
	 * Creates the ref list if needed and appends a ref for the id only when isIdPresent does not
	 * report it; true means a ref was appended.
	 */
	public boolean addCustomFieldsById(String refId) {
		boolean added = false;
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, refId)) {
			ObjectRef targetRef = new ObjectRef(refId);
			this.customFieldsRef.add(targetRef);
			added = true;
		}
		return added;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addCustomFieldsByRef(ObjectRef ref) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, ref)) {
			this.customFieldsRef.add(ref);
		}
		return true;
	}

	/**
	 * Refuses a value whose cockpitId equals an entry's cockpitId; null values and values with a
	 * null cockpitId skip the comparison and are appended.
	 */
	public boolean addCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue newTarget) {
		boolean added = false;
		boolean alreadyContained = false;
		if (getCustomFields() != null) {
			if (newTarget != null) {
				if ((newTarget.getCockpitId()) != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue curEntry : getCustomFields()) {
						if (curEntry != null) {
							if ((newTarget.getCockpitId()) != null) {
								if (newTarget.getCockpitId().equals(curEntry.getCockpitId())) {
									alreadyContained = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyContained) {
				getCustomFields().add(newTarget);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal to the argument by equals; a separate value with the same
	 * cockpitId is not removed unless equals says so.
	 */
	public boolean removeCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue oldTarget) {
		boolean removed = getCustomFields().remove(oldTarget);
		return removed;

	}

	/**
	 * Returns false for a null list, otherwise List.contains.
	 */
	public boolean containsCustomFields(
			io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue target) {
		boolean contains = false;
		if (getCustomFields() != null) {
			contains = getCustomFields().contains(target);
		}

		return contains;
	}

	/**
	 * Ref list for linked objects; created on the first add-by-id or add-by-ref call.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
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

	/**
	 * Link objects start as an empty ArrayList.
	 */
	private List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> linkedObjects = new java.util.ArrayList<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>();

	public List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(
			List<? extends io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink> list) {
		// Stores the caller's list itself; null makes addLinkedObjects and containsLinkedObjects
		// return false.
		this.linkedObjects =
				(List<io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink>) list;
	}

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, adds it through addLinkedObjects and returns it whether or not it
		// was added.
		io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newTarget =
				new io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl();
		addLinkedObjects(newTarget);
		return newTarget;
	}

	/**
	 * Appends a new ref for the id only when isIdPresent does not report it; the result is true
	 * only in that case.
	 */
	public boolean addLinkedObjectsById(String refId) {
		boolean added = false;
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, refId)) {
			ObjectRef targetRef = new ObjectRef(refId);
			this.linkedObjectsRef.add(targetRef);
			added = true;
		}
		return added;
	}

	/**
	 * Appends the ref unless isIdPresent reports it, then returns true in both cases.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef ref) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, ref)) {
			this.linkedObjectsRef.add(ref);
		}
		return true;
	}

	/**
	 * Same cockpitId duplicate rule as the other add methods; a match returns false, while a null
	 * link or one with a null cockpitId is appended.
	 */
	public boolean addLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink newTarget) {
		boolean added = false;
		boolean alreadyContained = false;
		if (getLinkedObjects() != null) {
			if (newTarget != null) {
				if ((newTarget.getCockpitId()) != null) {
					for (io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink curEntry : getLinkedObjects()) {
						if (curEntry != null) {
							if ((newTarget.getCockpitId()) != null) {
								if (newTarget.getCockpitId().equals(curEntry.getCockpitId())) {
									alreadyContained = true;
									break;
								}
							}
						}
					}
				}
			}
			if (!alreadyContained) {
				getLinkedObjects().add(newTarget);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * Removal by equals of the first matching element, without a cockpitId check.
	 */
	public boolean removeLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink oldTarget) {
		boolean removed = getLinkedObjects().remove(oldTarget);
		return removed;

	}

	/**
	 * Null-safe membership test on the link list.
	 */
	public boolean containsLinkedObjects(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink target) {
		boolean contains = false;
		if (getLinkedObjects() != null) {
			contains = getLinkedObjects().contains(target);
		}

		return contains;
	}

	private java.lang.String objexternalkey;

	public java.lang.String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(java.lang.String obj) {
		// The external key is limited through StringUtils.abbreviate with 240 as the limit; the
		// three-argument constructor goes through this setter too.
		this.objexternalkey = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Keeps the old key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(java.lang.String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext obj) {
		this.objexternalcontentprovidercontext = obj;
		// Context object and ref are set together through ObjectRefService.setRef, passing the
		// previous ref in.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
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

	public void setObjexternalcontentprovidercontextRefById(String id) {
		// Id-based context ref; the context object stays.
		this.objexternalcontentprovidercontextRef = new ObjectRef(id);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	// Lookup method for Linking Objexternalcontentprovidercontext Ref by Key
	public void setObjexternalcontentprovidercontextRefByExternalKey(String key) {
		// Context ref named by external key rather than id.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(key);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private java.lang.String objexternalcontentproviderrecordid;

	public java.lang.String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(java.lang.String obj) {
		// The record id goes through StringUtils.abbreviate with a limit of 240, both here and
		// when set by the constructors.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Updates the record id only when StringUtils.isNotEmpty accepts the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(
			java.lang.String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * Boolean wrapper; null means unset and is left out by Jackson.
	 */
	private java.lang.Boolean objtemplate;

	public java.lang.Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(java.lang.Boolean obj) {
		this.objtemplate = obj;
	}

	/**
	 * Serialized with the same string date pattern as the planning dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	public java.util.Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(java.util.Date obj) {
		this.dxcreation = obj;
	}

	/**
	 * Null input keeps the old value; otherwise DateUtils converts it, and any exception is
	 * swallowed so the old value stays.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	public void setDxcreationby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor obj) {
		this.dxcreationby = obj;
		// Creator object and ref are updated together; the last-modified contributor is a separate
		// link.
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

	public void setDxcreationbyRefById(String id) {
		// Replaces the creator ref only.
		this.dxcreationbyRef = new ObjectRef(id);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	// Lookup method for Linking Dxcreationby Ref by Key
	public void setDxcreationbyRefByExternalKey(String key) {
		// Creator ref resolved by external key.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(key);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	public java.util.Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(java.util.Date obj) {
		this.dxlastmodified = obj;
	}

	/**
	 * Lenient date setter for dxlastmodified with the same null and exception handling as
	 * setDxcreationByText.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	public io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(
			io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor obj) {
		this.dxlastmodifiedby = obj;
		// Last-modified contributor and its ref change together through ObjectRefService.setRef.
		this.dxlastmodifiedbyRef =
				ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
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

	public void setDxlastmodifiedbyRefById(String id) {
		// Id-based last-modified contributor ref; the contributor object keeps its value.
		this.dxlastmodifiedbyRef = new ObjectRef(id);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	// Lookup method for Linking Dxlastmodifiedby Ref by Key
	public void setDxlastmodifiedbyRefByExternalKey(String key) {
		// Last-modified contributor ref named by external key.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(key);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private java.lang.String itemIdentifier;

	public java.lang.String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(java.lang.String obj) {
		// The identifier and URL fields from here to itemUrlUser all pass through
		// StringUtils.abbreviate with a limit of 240.
		this.itemIdentifier = StringUtils.abbreviate(obj, 240);
	}

	/**
	 * Leaves itemIdentifier unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setItemIdentifierIfNotEmpty(java.lang.String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private java.lang.String itemIdentifierUser;

	public java.lang.String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(java.lang.String obj) {
		this.itemIdentifierUser = StringUtils.abbreviate(obj, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(java.lang.String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private java.lang.String parentIdentifier;

	public java.lang.String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(java.lang.String obj) {
		// Stored as text with the 240 limit; it is not linked to the parent object or parentRef
		// fields.
		this.parentIdentifier = StringUtils.abbreviate(obj, 240);
	}

	public void setParentIdentifierIfNotEmpty(java.lang.String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private java.lang.String itemUrl;

	public java.lang.String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(java.lang.String obj) {
		// URL text limited through StringUtils.abbreviate with 240 as the limit.
		this.itemUrl = StringUtils.abbreviate(obj, 240);
	}

	public void setItemUrlIfNotEmpty(java.lang.String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private java.lang.String itemUrlUser;

	public java.lang.String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(java.lang.String obj) {
		this.itemUrlUser = StringUtils.abbreviate(obj, 240);
	}

	public void setItemUrlUserIfNotEmpty(java.lang.String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * Integer wrapper with no range check; nothing here sorts by it.
	 */
	private java.lang.Integer sortOrder;

	public java.lang.Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(java.lang.Integer obj) {
		this.sortOrder = obj;
	}

	private java.lang.Boolean instanceForm;

	public java.lang.Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(java.lang.Boolean obj) {
		this.instanceForm = obj;
	}

	private java.lang.String instanceFormEndpoint;

	public java.lang.String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(java.lang.String obj) {
		// Unlike the item URLs, the endpoint strings, selfURI and selfClass are stored without the
		// 240 limit.
		this.instanceFormEndpoint = obj;
	}

	public void setInstanceFormEndpointIfNotEmpty(java.lang.String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private java.lang.String instanceDataEndpoint;

	public java.lang.String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(java.lang.String obj) {
		this.instanceDataEndpoint = obj;
	}

	public void setInstanceDataEndpointIfNotEmpty(java.lang.String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private java.lang.String selfURI;

	public java.lang.String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(java.lang.String obj) {
		this.selfURI = obj;
	}

	public void setSelfURIIfNotEmpty(java.lang.String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private java.lang.String selfClass;

	public java.lang.String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(java.lang.String obj) {
		this.selfClass = obj;
	}

	public void setSelfClassIfNotEmpty(java.lang.String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	private java.lang.String cockpitId;

	/**
	 * The add methods of this class compare the cockpitId of list entries; this object's own
	 * cockpitId is stored as given, with no length limit.
	 */
	public java.lang.String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(java.lang.String obj) {
		this.cockpitId = obj;
	}

	/**
	 * Updates cockpitId only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setCockpitIdIfNotEmpty(java.lang.String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private java.lang.String cockpitAction;

	public java.lang.String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(java.lang.String obj) {
		this.cockpitAction = obj;
	}

	public void setCockpitActionIfNotEmpty(java.lang.String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * Typed as Object, so Jackson writes it according to the runtime type of whatever was stored.
	 */
	private java.lang.Object cockpitActionPayload;

	public java.lang.Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(java.lang.Object obj) {
		this.cockpitActionPayload = obj;
	}

	private SYSTEMObjectState cockpitObjectState;

	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState obj) {
		this.cockpitObjectState = obj;
	}

	/**
	 * SYSTEMObjectState.valueOf on the input's text; null, or a name that is not an exact constant
	 * name, leaves the state unchanged because the exception is swallowed.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState objEnum =
						SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(objEnum);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String secetag;

	public java.lang.String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(java.lang.String obj) {
		// Tag text limited through StringUtils.abbreviate with 240 as the limit.
		this.secetag = StringUtils.abbreviate(obj, 240);
	}

	public void setSecetagIfNotEmpty(java.lang.String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	public void setSecownerbusinessunit(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit obj) {
		this.secownerbusinessunit = obj;
		// Business unit object and ref are updated together; the owner assignment is a separate
		// link.
		this.secownerbusinessunitRef =
				ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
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

	public void setSecownerbusinessunitRefById(String id) {
		// Replaces the business unit ref only.
		this.secownerbusinessunitRef = new ObjectRef(id);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	// Lookup method for Linking Secownerbusinessunit Ref by Key
	public void setSecownerbusinessunitRefByExternalKey(String key) {
		// Business unit ref named by external key.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(key);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	public void setSecownerassignment(
			io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment obj) {
		this.secownerassignment = obj;
		// Assignment object and ref set together through ObjectRefService.setRef.
		this.secownerassignmentRef =
				ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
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

	public void setSecownerassignmentRefById(String id) {
		// Id-based assignment ref; the assignment object is untouched.
		this.secownerassignmentRef = new ObjectRef(id);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	// Lookup method for Linking Secownerassignment Ref by Key
	public void setSecownerassignmentRefByExternalKey(String key) {
		// Assignment ref resolved by external key.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(key);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private java.lang.String objname;

	public java.lang.String getObjname() {
		return this.objname;
	}

	/**
	 * Returns the same field as getObjname.
	 */
	public java.lang.String valueOfObjname() {
		return this.objname;
	}

	public void setObjname(java.lang.String obj) {
		// The name passes through StringUtils.abbreviate with 240 as the limit.
		this.objname = StringUtils.abbreviate(obj, 240);
	}

	public void setObjnameIfNotEmpty(java.lang.String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	public java.util.Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(java.util.Date obj) {
		this.objcreation = obj;
	}

	/**
	 * Lenient creation-date setter: null input or a conversion that throws leaves objcreation as
	 * it was.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	public java.util.Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(java.util.Date obj) {
		this.objlastmodified = obj;
	}

	/**
	 * Same lenient handling for the last-modified date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}

	private java.lang.String objicon;

	public java.lang.String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(java.lang.String obj) {
		// Icon text limited through StringUtils.abbreviate with 240 as the limit.
		this.objicon = StringUtils.abbreviate(obj, 240);
	}

	public void setObjiconIfNotEmpty(java.lang.String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private java.lang.String objexternalcontextcode;

	public java.lang.String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(java.lang.String obj) {
		// Stored without abbreviation; both constructors that take a context code pass it here as
		// given.
		this.objexternalcontextcode = obj;
	}

	public void setObjexternalcontextcodeIfNotEmpty(java.lang.String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private java.lang.String objuniquekey;

	public java.lang.String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(java.lang.String obj) {
		// Unique key passes through StringUtils.abbreviate with a limit of 240.
		this.objuniquekey = StringUtils.abbreviate(obj, 240);
	}

	public void setObjuniquekeyIfNotEmpty(java.lang.String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	public java.util.Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(java.util.Date obj) {
		this.validfrom = obj;
	}

	/**
	 * Lenient conversion of validfrom; a failing conversion keeps the earlier date.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	public java.util.Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(java.util.Date obj) {
		this.validuntil = obj;
	}

	/**
	 * Lenient conversion of validuntil; nothing here checks it against validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}

}
