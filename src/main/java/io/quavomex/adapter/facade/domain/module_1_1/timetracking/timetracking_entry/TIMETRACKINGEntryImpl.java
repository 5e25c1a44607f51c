/*
 * Holds one time-tracking entry as a flat bean that Jackson can serialize. It carries dates and
 * durations for work and travel, allowance amounts with their currencies, task progress text,
 * state and workflow links, multilingual subject and description texts, and identifiers. Each
 * related object is kept three ways: the object itself, an ObjectRef naming it and an
 * ObjectRefInfo. The object setter recomputes the ObjectRef through ObjectRefService, while the
 * ById and ByExternalKey helpers build a bare ObjectRef and leave the object field alone.
 * One-to-many relations pair an eagerly created object list, deduplicated by cockpitId on add,
 * with a lazily created ObjectRef list deduplicated through ObjectRefService.isIdPresent. The
 * ByText and ByName setters turn loose input into dates or enum constants and keep the old value
 * when conversion throws; no method here is synchronized.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_satisfactionenum.TASKSatisfactionEnum;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.TIMETRACKINGAllowanceDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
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
* This is the entity implementation object for TIMETRACKINGEntry
*/
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGEntryImpl implements ITIMETRACKINGEntry {

	/**
	 * Fixed version stamp for Java serialization; if the type is serialized that way, changing it
	 * makes previously written forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
	 * Modification Helpers
	 */
	private List<String> nullvalues;

  /**
   * Like nullvalues above, this list of names is only stored and handed back; no method in this
   * class reads it, so whatever it signals is applied by the code that receives the entry.
   */
  private List<String> clearvalues;

  /**
   * Third modification helper list, treated exactly like the other two: kept by reference, null
   * until its setter is called, never consulted by this class.
   */
  private List<String> preservevalues;

  /**
   * Default Constructor
   */
	public TIMETRACKINGEntryImpl () {

	}

	/**
	 * Constructor by externalContextKey and externalContextRecordId
	 * @param contextKey
	 * @param contextRecordId
	 */
	public TIMETRACKINGEntryImpl(String contextKey, String contextRecordId) {

		// The context code is stored exactly as given, while the record id passes through
		// StringUtils.abbreviate with a limit of 240 inside its setter, so the two constructor
		// arguments are not treated alike.
		setObjexternalcontextcode(contextKey);
		// Only these identifying fields are set; every list field still gets its initializer, so
		// the object collections start empty and the ObjectRef lists start null.
		setObjexternalcontentproviderrecordid(contextRecordId);

	}

	/**
	 * Constructor by externalContextKey, externalContextRecordId and externalKey
	 * @param contextKey
	 * @param contextRecordId
	 * @param externalKey
	 */
	public TIMETRACKINGEntryImpl(String contextKey, String contextRecordId, String externalKey) {

		// Same two identifying fields as the two-argument constructor, plus the external key
		// below.
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		// The external key also goes through the 240-limit abbreviation in setObjexternalkey, so a
		// longer key is stored in whatever form StringUtils.abbreviate produces.
		setObjexternalkey(externalKey);

	}


	@Override
	public List<String> getNullvalues() {
		// Returns the stored list itself, so a caller that edits it changes this entry's state
		// directly; null until a list is set.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list by reference with no copy, so later changes by the caller show
		// up here.
		this.nullvalues = nullvalues;
	}

  @Override
  public List<String> getClearvalues() {
    // Live list of cleared names, or null when none was ever set.
    return this.clearvalues;
  }

  @Override
  public void setClearvalues(List<String> clearvalues) {
    // Stores the given reference unchanged; passing null removes the list.
    this.clearvalues = clearvalues;
  }

  @Override
  public List<String> getPreservevalues() {
    // Returns the same instance that was last passed to setPreservevalues.
    return this.preservevalues;
  }

  @Override
  public void setPreservevalues(List<String> preservevalues) {
    // No validation of the names; duplicates or blanks are kept as given.
    this.preservevalues = preservevalues;
  }


	/**
	 * Starts the pattern used for every single-valued relation below: the resolved object, an
	 * ObjectRefInfo held alongside it, and an ObjectRef that identifies the target for transfer.
	 */
	private ITIMETRACKINGAttendance attendance;
    /**
     * Written only by setAttendanceRefInfo; no other method in this class fills or reads it.
     */
    private ObjectRefInfo attendanceRefInfo;
    /**
     * Recomputed whenever setAttendance runs, and replaced outright by the ById and ByExternalKey
     * helpers.
     */
    private ObjectRef attendanceRef;
    /**
     * The project member relation follows the same object, info and reference triple as
     * attendance.
     */
    private IPROJECTMember projectmember;
    private ObjectRefInfo projectmemberRefInfo;
    private ObjectRef projectmemberRef;
    /**
     * Business case and its order entry (the next field group) are separate relations; setting one
     * does not update the other.
     */
    private ICASEBusinessCase businesscase;
    private ObjectRefInfo businesscaseRefInfo;
    private ObjectRef businesscaseRef;
    /**
     * Typed as ICASEOrderEntry, the same type as recordentry further down, yet stored and
     * referenced independently.
     */
    private ICASEOrderEntry businesscaseentry;
    private ObjectRefInfo businesscaseentryRefInfo;
    private ObjectRef businesscaseentryRef;
    /**
     * The record relation and its entry below mirror the business case pair above.
     */
    private ICASERecord record;
    private ObjectRefInfo recordRefInfo;
    private ObjectRef recordRef;
    /**
     * Holds an ICASEOrderEntry tied to the record, independent from businesscaseentry even though
     * the type is shared.
     */
    private ICASEOrderEntry recordentry;
    private ObjectRefInfo recordentryRefInfo;
    private ObjectRef recordentryRef;
    /**
     * Project, activity, work package, task, delivery object and change set follow; no method here
     * checks that they belong together.
     */
    private IPROJECTProject project;
    private ObjectRefInfo projectRefInfo;
    private ObjectRef projectRef;
    private IPROJECTActivity projectActivity;
    private ObjectRefInfo projectActivityRefInfo;
    private ObjectRef projectActivityRef;
    private IPROJECTWorkPackage workpackage;
    private ObjectRefInfo workpackageRefInfo;
    private ObjectRef workpackageRef;
    private ITASKTask task;
    private ObjectRefInfo taskRefInfo;
    private ObjectRef taskRef;
    private IPROJECTDeliveryObject deliveryobject;
    private ObjectRefInfo deliveryobjectRefInfo;
    private ObjectRef deliveryobjectRef;
    /**
     * The change set type comes from a different module package than the other relations, but the
     * handling is identical.
     */
    private ICCMChangeSet changeset;
    private ObjectRefInfo changesetRefInfo;
    private ObjectRef changesetRef;
	/**
	 * Jackson writes this date as a string: year, month and day, a literal T, hours, minutes and
	 * seconds, then a numeric zone offset with no colon, and no milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date timetrackingfordate;
    /**
     * Receives whatever setTravelto or setTraveltoByText stores, but getTravelto never reads this
     * field; it builds its value from the two range bounds below.
     */
    private Object travelto;
    /**
     * Lower bound of the outbound travel interval, one of the two inputs to getTravelto.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date traveltoRangeFrom;
    /**
     * Upper bound of the outbound travel interval; nothing checks that it is not before the lower
     * bound.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date traveltoRangeTo;
    /**
     * The departure, destination and return addresses are three separate ICRMAddress relations,
     * each with its own reference.
     */
    private ICRMAddress travelfromAddress;
    private ObjectRefInfo travelfromAddressRefInfo;
    private ObjectRef travelfromAddressRef;
    private ICRMAddress traveltoAddress;
    private ObjectRefInfo traveltoAddressRefInfo;
    private ObjectRef traveltoAddressRef;
	/**
	 * Border crossing times are plain dates with no link to the travel range fields.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date traveltoBordercrossing;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date travelbackBordercrossing;
	/**
	 * A Boolean object, so null (unknown) stays distinct from false.
	 */
	private Boolean travelOvernight;
	/**
	 * An Integer that may be null; no unit conversion or derivation from the range bounds happens
	 * here.
	 */
	private Integer traveltime;
    /**
     * Like travelto, this field receives setter input but getTravelback derives its result from
     * the travelback range bounds instead.
     */
    private Object travelback;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date travelbackRangeFrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date travelbackRangeTo;
    private ICRMAddress travelbacktoAddress;
    private ObjectRefInfo travelbacktoAddressRefInfo;
    private ObjectRef travelbacktoAddressRef;
    /**
     * Stored enum constant; setChargeabilityByName offers a name-based way to set it.
     */
    private TIMETRACKINGChargeability chargeability;
	/**
	 * Kept independent from traveltime, worktime and the other durations; nothing here derives one
	 * from another.
	 */
	private Integer chargeabletime;
    /**
     * Metadata paired with the document reference list; written only by its setter.
     */
    private ObjectRefInfo timetrackingdocumentsRefInfo;
    /**
     * Stays null until a list is set or addTimetrackingdocumentsById or
     * addTimetrackingdocumentsByRef creates it on first use.
     */
    private List<ObjectRef> timetrackingdocumentsRef;

	@Override
	public ITIMETRACKINGAttendance getAttendance() {
		// Returns the resolved object only; if the relation was set through a reference helper,
		// this may still be null or an older object.
		return this.attendance;
	}

	@Override
	public void setAttendance(ITIMETRACKINGAttendance attendance) {
		// The object is stored before the reference is rebuilt, so the reference reflects the new
		// value.
		this.attendance = attendance;
		// ObjectRefService.setRef receives the previous reference together with the new object and
		// returns the reference to keep; what survives from the old reference is decided there.
		this.attendanceRef = ObjectRefService.setRef(this.attendanceRef, this.attendance);
	}

	@Override
	public ObjectRefInfo getAttendanceRefInfo() {
		// Plain accessor; the info is never derived from the object or its reference.
		return attendanceRefInfo;
	}

	@Override
	public void setAttendanceRefInfo(ObjectRefInfo attendanceRefInfo) {
		// Replacing the info leaves both the attendance object and its reference as they were.
		this.attendanceRefInfo = attendanceRefInfo;
	}

	@Override
	public ObjectRef getAttendanceRef() {
		// Returns whichever reference was stored last, by setAttendance, by setAttendanceRef or by
		// one of the helpers below.
		return this.attendanceRef;
	}

	@Override
	public void setAttendanceRef(ObjectRef attendanceRef) {
		// Replaces only the reference; the attendance object keeps its previous value, so the two
		// can point at different targets after this call.
		this.attendanceRef = attendanceRef;
	}

	public void setAttendanceRefById(String attendanceRefId) {
		// Builds a fresh reference from the id alone, discarding the previous reference and
		// everything it carried.
		this.attendanceRef = new ObjectRef(attendanceRefId);
		// Routed through the setter so the id-built reference lands in the same field as any other
		// reference.
		setAttendanceRef(this.attendanceRef);
	}

    public void setAttendanceRefByExternalKey(String attendanceRefExternalKey) {
	    // The no-argument ObjectRef carries no id; the target is named only by the external key
	    // below.
	    this.attendanceRef = new ObjectRef();
        // The SETBYEXTERNALKEY action marks the reference so that the key, not an id, is what
        // identifies the target.
        this.attendanceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        // The key is stored as given, without the 240 limit that setObjexternalkey on this entry
        // applies.
        this.attendanceRef.setObjexternalkey(attendanceRefExternalKey);
        // As with the id helper, the attendance object field is untouched, so getAttendance may be
        // stale after this.
        setAttendanceRef(this.attendanceRef);
    }

	@Override
	public IPROJECTMember getProjectmember() {
		// Object side of the project member relation, independent of projectmemberRef.
		return this.projectmember;
	}

	@Override
	public void setProjectmember(IPROJECTMember projectmember) {
		// Storing null is allowed; the reference is then whatever ObjectRefService.setRef returns
		// for a null object.
		this.projectmember = projectmember;
		// Recomputed from the previous projectmemberRef and the new member, the same as
		// setAttendance does for its own relation.
		this.projectmemberRef = ObjectRefService.setRef(this.projectmemberRef, this.projectmember);
	}

	@Override
	public ObjectRefInfo getProjectmemberRefInfo() {
		// Returns the stored info, or null if its setter was never called.
		return projectmemberRefInfo;
	}

	@Override
	public void setProjectmemberRefInfo(ObjectRefInfo projectmemberRefInfo) {
		// Only this setter writes the project member info.
		this.projectmemberRefInfo = projectmemberRefInfo;
	}

	@Override
	public ObjectRef getProjectmemberRef() {
		// Reference last stored by any of the project member setters or helpers.
		return this.projectmemberRef;
	}

	@Override
	public void setProjectmemberRef(ObjectRef projectmemberRef) {
		// Direct replacement with no link to the member object field.
		this.projectmemberRef = projectmemberRef;
	}

	public void setProjectmemberRefById(String projectmemberRefId) {
		// A repeated call with the same id still builds a new ObjectRef instance each time.
		this.projectmemberRef = new ObjectRef(projectmemberRefId);
		setProjectmemberRef(this.projectmemberRef);
	}

    public void setProjectmemberRefByExternalKey(String projectmemberRefExternalKey) {
	    // External-key form of the project member reference: an empty ObjectRef filled with the
	    // action and the key below.
	    this.projectmemberRef = new ObjectRef();
        this.projectmemberRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        // The key goes into the reference object, not into this entry's own external key field.
        this.projectmemberRef.setObjexternalkey(projectmemberRefExternalKey);
        setProjectmemberRef(this.projectmemberRef);
    }

	@Override
	public ICASEBusinessCase getBusinesscase() {
		// Returns the business case object as last stored by setBusinesscase.
		return this.businesscase;
	}

	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// Sets only the case itself; businesscaseentry is not cleared or checked against it.
		this.businesscase = businesscase;
		// Recalculates the business case reference from its previous value and the new object.
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		// Info object for the business case relation; independent of the reference.
		return businesscaseRefInfo;
	}

	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		// Replaces the info without affecting businesscase or businesscaseRef.
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseRef() {
		// May differ from the object returned by getBusinesscase if a reference helper ran last.
		return this.businesscaseRef;
	}

	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		// Plain assignment of the business case reference.
		this.businesscaseRef = businesscaseRef;
	}

	public void setBusinesscaseRefById(String businesscaseRefId) {
		// Id-only reference; any external key or action carried by an earlier reference is gone.
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
	    // Starts an empty reference for the business case to be identified by external key.
	    this.businesscaseRef = new ObjectRef();
        // Without this action the reference would hold a key but no instruction to resolve by it.
        this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
        // Stores the finished key-based reference through the regular setter.
        setBusinesscaseRef(this.businesscaseRef);
    }

	@Override
	public ICASEOrderEntry getBusinesscaseentry() {
		// Order entry object for the business case relation.
		return this.businesscaseentry;
	}

	@Override
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry) {
		// Stores the entry as given; nothing verifies it belongs to the stored business case.
		this.businesscaseentry = businesscaseentry;
		// The entry reference is rebuilt from the old reference and the new entry.
		this.businesscaseentryRef = ObjectRefService.setRef(this.businesscaseentryRef, this.businesscaseentry);
	}

	@Override
	public ObjectRefInfo getBusinesscaseentryRefInfo() {
		// Returns the info for the business case entry relation.
		return businesscaseentryRefInfo;
	}

	@Override
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo) {
		// Only writer of businesscaseentryRefInfo.
		this.businesscaseentryRefInfo = businesscaseentryRefInfo;
	}

	@Override
	public ObjectRef getBusinesscaseentryRef() {
		// Current reference for the business case entry.
		return this.businesscaseentryRef;
	}

	@Override
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef) {
		// Overwrites the reference and leaves businesscaseentry as it was.
		this.businesscaseentryRef = businesscaseentryRef;
	}

	public void setBusinesscaseentryRefById(String businesscaseentryRefId) {
		// New reference from a bare id for the business case entry.
		this.businesscaseentryRef = new ObjectRef(businesscaseentryRefId);
		setBusinesscaseentryRef(this.businesscaseentryRef);
	}

    public void setBusinesscaseentryRefByExternalKey(String businesscaseentryRefExternalKey) {
	    // Key-based reference for the business case entry, built in the same three steps as the
	    // others.
	    this.businesscaseentryRef = new ObjectRef();
        this.businesscaseentryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.businesscaseentryRef.setObjexternalkey(businesscaseentryRefExternalKey);
        // The business case entry object field is left untouched here.
        setBusinesscaseentryRef(this.businesscaseentryRef);
    }

	@Override
	public ICASERecord getRecord() {
		// Returns the record object last given to setRecord.
		return this.record;
	}

	@Override
	public void setRecord(ICASERecord record) {
		// Record and recordentry are set independently; this call does not touch the entry.
		this.record = record;
		// Record reference derived from the previous reference and the new record.
		this.recordRef = ObjectRefService.setRef(this.recordRef, this.record);
	}

	@Override
	public ObjectRefInfo getRecordRefInfo() {
		// Info for the record relation.
		return recordRefInfo;
	}

	@Override
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo) {
		// Replaces the record info only.
		this.recordRefInfo = recordRefInfo;
	}

	@Override
	public ObjectRef getRecordRef() {
		// Record reference as last stored by any path.
		return this.recordRef;
	}

	@Override
	public void setRecordRef(ObjectRef recordRef) {
		// Direct reference assignment, independent of the record object.
		this.recordRef = recordRef;
	}

	public void setRecordRefById(String recordRefId) {
		// Id-only record reference replaces the previous one entirely.
		this.recordRef = new ObjectRef(recordRefId);
		setRecordRef(this.recordRef);
	}

    public void setRecordRefByExternalKey(String recordRefExternalKey) {
	    // Key-based record reference: empty ObjectRef, then action, then key.
	    this.recordRef = new ObjectRef();
        this.recordRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.recordRef.setObjexternalkey(recordRefExternalKey);
        // The record object is not changed by this helper.
        setRecordRef(this.recordRef);
    }

	@Override
	public ICASEOrderEntry getRecordentry() {
		// Entry object paired with the record relation.
		return this.recordentry;
	}

	@Override
	public void setRecordentry(ICASEOrderEntry recordentry) {
		// Stored independently of businesscaseentry even when the same entry object is used for
		// both.
		this.recordentry = recordentry;
		// Rebuilds the record entry reference from its previous value and the new entry.
		this.recordentryRef = ObjectRefService.setRef(this.recordentryRef, this.recordentry);
	}

	@Override
	public ObjectRefInfo getRecordentryRefInfo() {
		// Info for the record entry relation.
		return recordentryRefInfo;
	}

	@Override
	public void setRecordentryRefInfo(ObjectRefInfo recordentryRefInfo) {
		// Only writer of recordentryRefInfo.
		this.recordentryRefInfo = recordentryRefInfo;
	}

	@Override
	public ObjectRef getRecordentryRef() {
		// Current record entry reference.
		return this.recordentryRef;
	}

	@Override
	public void setRecordentryRef(ObjectRef recordentryRef) {
		// Assigns the reference without resolving or checking it.
		this.recordentryRef = recordentryRef;
	}

	public void setRecordentryRefById(String recordentryRefId) {
		// Fresh id-based reference for the record entry.
		this.recordentryRef = new ObjectRef(recordentryRefId);
		setRecordentryRef(this.recordentryRef);
	}

    public void setRecordentryRefByExternalKey(String recordentryRefExternalKey) {
	    // Key-based reference for the record entry.
	    this.recordentryRef = new ObjectRef();
        this.recordentryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.recordentryRef.setObjexternalkey(recordentryRefExternalKey);
        // Record entry object stays as before.
        setRecordentryRef(this.recordentryRef);
    }

	@Override
	public IPROJECTProject getProject() {
		// Project object last stored by setProject.
		return this.project;
	}

	@Override
	public void setProject(IPROJECTProject project) {
		// Setting a project does not clear or validate the activity, work package or task
		// relations.
		this.project = project;
		// Project reference recomputed through ObjectRefService from the old reference and the new
		// project.
		this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
	}

	@Override
	public ObjectRefInfo getProjectRefInfo() {
		// Info for the project relation.
		return projectRefInfo;
	}

	@Override
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
		// Replaces only the project info.
		this.projectRefInfo = projectRefInfo;
	}

	@Override
	public ObjectRef getProjectRef() {
		// Project reference as last stored.
		return this.projectRef;
	}

	@Override
	public void setProjectRef(ObjectRef projectRef) {
		// Direct replacement, with the project object left as is.
		this.projectRef = projectRef;
	}

	public void setProjectRefById(String projectRefId) {
		// Id-only project reference.
		this.projectRef = new ObjectRef(projectRefId);
		setProjectRef(this.projectRef);
	}

    public void setProjectRefByExternalKey(String projectRefExternalKey) {
	    // Key-based project reference, marked with SETBYEXTERNALKEY below.
	    this.projectRef = new ObjectRef();
        this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectRef.setObjexternalkey(projectRefExternalKey);
        // Stored through setProjectRef; the project object field is not touched.
        setProjectRef(this.projectRef);
    }

	@Override
	public IPROJECTActivity getProjectActivity() {
		// Project activity object.
		return this.projectActivity;
	}

	@Override
	public void setProjectActivity(IPROJECTActivity projectActivity) {
		// The activity is stored without checking it belongs to the stored project.
		this.projectActivity = projectActivity;
		// Activity reference rebuilt from the previous reference and the new activity.
		this.projectActivityRef = ObjectRefService.setRef(this.projectActivityRef, this.projectActivity);
	}

	@Override
	public ObjectRefInfo getProjectActivityRefInfo() {
		// Info for the activity relation.
		return projectActivityRefInfo;
	}

	@Override
	public void setProjectActivityRefInfo(ObjectRefInfo projectActivityRefInfo) {
		// Only writer of projectActivityRefInfo.
		this.projectActivityRefInfo = projectActivityRefInfo;
	}

	@Override
	public ObjectRef getProjectActivityRef() {
		// Current activity reference.
		return this.projectActivityRef;
	}

	@Override
	public void setProjectActivityRef(ObjectRef projectActivityRef) {
		// Replaces the activity reference alone.
		this.projectActivityRef = projectActivityRef;
	}

	public void setProjectActivityRefById(String projectActivityRefId) {
		// New id-based activity reference.
		this.projectActivityRef = new ObjectRef(projectActivityRefId);
		setProjectActivityRef(this.projectActivityRef);
	}

    public void setProjectActivityRefByExternalKey(String projectActivityRefExternalKey) {
	    // Key-based activity reference.
	    this.projectActivityRef = new ObjectRef();
        this.projectActivityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectActivityRef.setObjexternalkey(projectActivityRefExternalKey);
        // The activity object is unchanged.
        setProjectActivityRef(this.projectActivityRef);
    }

	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		// Work package object.
		return this.workpackage;
	}

	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// Stores the package; the project relation is not consulted.
		this.workpackage = workpackage;
		// Work package reference recomputed from its previous value and the new object.
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		// Info for the work package relation.
		return workpackageRefInfo;
	}

	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		// Replaces the work package info only.
		this.workpackageRefInfo = workpackageRefInfo;
	}

	@Override
	public ObjectRef getWorkpackageRef() {
		// Current work package reference.
		return this.workpackageRef;
	}

	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		// Direct assignment of the work package reference.
		this.workpackageRef = workpackageRef;
	}

	public void setWorkpackageRefById(String workpackageRefId) {
		// Id-only work package reference.
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
	    // Key-based work package reference.
	    this.workpackageRef = new ObjectRef();
        this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
        // Work package object left as it was.
        setWorkpackageRef(this.workpackageRef);
    }

	@Override
	public ITASKTask getTask() {
		// Task object linked to this entry.
		return this.task;
	}

	@Override
	public void setTask(ITASKTask task) {
		// Only the task is stored; the task progress fields such as taskCompletion are not updated
		// from it.
		this.task = task;
		// Task reference rebuilt from the previous reference and the new task.
		this.taskRef = ObjectRefService.setRef(this.taskRef, this.task);
	}

	@Override
	public ObjectRefInfo getTaskRefInfo() {
		// Info for the task relation.
		return taskRefInfo;
	}

	@Override
	public void setTaskRefInfo(ObjectRefInfo taskRefInfo) {
		// Only writer of taskRefInfo.
		this.taskRefInfo = taskRefInfo;
	}

	@Override
	public ObjectRef getTaskRef() {
		// Current task reference.
		return this.taskRef;
	}

	@Override
	public void setTaskRef(ObjectRef taskRef) {
		// Replaces the task reference without touching the task object.
		this.taskRef = taskRef;
	}

	public void setTaskRefById(String taskRefId) {
		// New id-based task reference.
		this.taskRef = new ObjectRef(taskRefId);
		setTaskRef(this.taskRef);
	}

    public void setTaskRefByExternalKey(String taskRefExternalKey) {
	    // Key-based task reference.
	    this.taskRef = new ObjectRef();
        this.taskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.taskRef.setObjexternalkey(taskRefExternalKey);
        // The task object field is not changed.
        setTaskRef(this.taskRef);
    }

	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		// Delivery object linked to this entry.
		return this.deliveryobject;
	}

	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// Stored as given, with no cross-check against project or work package.
		this.deliveryobject = deliveryobject;
		// Delivery object reference recomputed through ObjectRefService.
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		// Info for the delivery object relation.
		return deliveryobjectRefInfo;
	}

	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		// Replaces the delivery object info only.
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	@Override
	public ObjectRef getDeliveryobjectRef() {
		// Current delivery object reference.
		return this.deliveryobjectRef;
	}

	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		// Direct assignment of the delivery object reference.
		this.deliveryobjectRef = deliveryobjectRef;
	}

	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		// Id-only delivery object reference.
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
	    // Key-based delivery object reference.
	    this.deliveryobjectRef = new ObjectRef();
        this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
        // Delivery object field stays unchanged.
        setDeliveryobjectRef(this.deliveryobjectRef);
    }

	@Override
	public ICCMChangeSet getChangeset() {
		// Change set object linked to this entry.
		return this.changeset;
	}

	@Override
	public void setChangeset(ICCMChangeSet changeset) {
		// Stores the change set before its reference is rebuilt.
		this.changeset = changeset;
		// Change set reference derived from the old reference and the new change set.
		this.changesetRef = ObjectRefService.setRef(this.changesetRef, this.changeset);
	}

	@Override
	public ObjectRefInfo getChangesetRefInfo() {
		// Info for the change set relation.
		return changesetRefInfo;
	}

	@Override
	public void setChangesetRefInfo(ObjectRefInfo changesetRefInfo) {
		// Only writer of changesetRefInfo.
		this.changesetRefInfo = changesetRefInfo;
	}

	@Override
	public ObjectRef getChangesetRef() {
		// Current change set reference.
		return this.changesetRef;
	}

	@Override
	public void setChangesetRef(ObjectRef changesetRef) {
		// Replaces the change set reference alone.
		this.changesetRef = changesetRef;
	}

	public void setChangesetRefById(String changesetRefId) {
		// New id-based change set reference.
		this.changesetRef = new ObjectRef(changesetRefId);
		setChangesetRef(this.changesetRef);
	}

    public void setChangesetRefByExternalKey(String changesetRefExternalKey) {
	    // Key-based change set reference.
	    this.changesetRef = new ObjectRef();
        this.changesetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.changesetRef.setObjexternalkey(changesetRefExternalKey);
        // Change set object left as before.
        setChangesetRef(this.changesetRef);
    }

	@Override
	public Date getTimetrackingfordate() {
		// The day this entry is booked for, kept as a full Date with no truncation to midnight.
		return this.timetrackingfordate;
	}

	@Override
	public void setTimetrackingfordate(Date timetrackingfordate) {
		// No truncation or time zone adjustment happens here; the Date is kept exactly as passed.
		this.timetrackingfordate = timetrackingfordate;
	}

	public void setTimetrackingfordateByText(Object timetrackingfordateValueName) {
		// Null input is skipped, so this method cannot be used to clear the date;
		// setTimetrackingfordate(null) can.
		if (timetrackingfordateValueName != null) {
			try {
				// Any exception thrown while converting is caught below and the previous date is
				// kept, so bad input fails silently.
				Date dateValue = DateUtils.getDateFromObject(timetrackingfordateValueName);
				// Whatever the conversion returns is stored as is.
				setTimetrackingfordate(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}
	@Override
	public Object getTravelto() {
	    // The result is built from traveltoRangeFrom and traveltoRangeTo by
	    // DateUtils.getDateTimeRangeString; the travelto field plays no part, so Jackson's output
	    // for this property comes from the range bounds.
	    String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.traveltoRangeFrom, this.traveltoRangeTo);
		// Returned as a String even though the declared type is Object.
		return dateTimeRangeString;
	}

	@Override
	public void setTravelto(Object travelto) {
		// The value lands in the travelto field, which no getter in this class reads; to change
		// what getTravelto returns, set the range bounds.
		this.travelto = travelto;
	}

	public void setTraveltoByText(Object traveltoValueName) {
		// Null input leaves the field untouched.
		if (traveltoValueName != null) {
			try {
				// The input is turned into a single Date, not a range, and a conversion failure is
				// swallowed below.
				Date dateValue = DateUtils.getDateFromObject(traveltoValueName);
				// Passes the Date to setTravelto, so it also ends up only in the travelto field.
				setTravelto(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}
    @Override
    public Date getTraveltoRangeFrom() {
        // Lower range bound used by getTravelto.
        return this.traveltoRangeFrom;
    }

    @Override
    public void setTraveltoRangeFrom(Date traveltoRangeFrom) {
        // No check against traveltoRangeTo; a later from date is accepted as is.
        this.traveltoRangeFrom = traveltoRangeFrom;
    }

    @Override
    public Date getTraveltoRangeTo() {
        // Upper range bound used by getTravelto.
        return this.traveltoRangeTo;
    }

    @Override
    public void setTraveltoRangeTo(Date traveltoRangeTo) {
        // Stored without comparing it to the lower bound.
        this.traveltoRangeTo = traveltoRangeTo;
    }

	@Override
	public ICRMAddress getTravelfromAddress() {
		// Departure address object.
		return this.travelfromAddress;
	}

	@Override
	public void setTravelfromAddress(ICRMAddress travelfromAddress) {
		// The address object is stored first so the reference below reflects it.
		this.travelfromAddress = travelfromAddress;
		// Departure address reference rebuilt from the previous reference and the new address.
		this.travelfromAddressRef = ObjectRefService.setRef(this.travelfromAddressRef, this.travelfromAddress);
	}

	@Override
	public ObjectRefInfo getTravelfromAddressRefInfo() {
		// Info for the departure address relation.
		return travelfromAddressRefInfo;
	}

	@Override
	public void setTravelfromAddressRefInfo(ObjectRefInfo travelfromAddressRefInfo) {
		// Only writer of travelfromAddressRefInfo.
		this.travelfromAddressRefInfo = travelfromAddressRefInfo;
	}

	@Override
	public ObjectRef getTravelfromAddressRef() {
		// Current departure address reference.
		return this.travelfromAddressRef;
	}

	@Override
	public void setTravelfromAddressRef(ObjectRef travelfromAddressRef) {
		// Replaces the departure address reference without touching the address object.
		this.travelfromAddressRef = travelfromAddressRef;
	}

	public void setTravelfromAddressRefById(String travelfromAddressRefId) {
		// Id-only departure address reference.
		this.travelfromAddressRef = new ObjectRef(travelfromAddressRefId);
		setTravelfromAddressRef(this.travelfromAddressRef);
	}

    public void setTravelfromAddressRefByExternalKey(String travelfromAddressRefExternalKey) {
	    // Key-based departure address reference.
	    this.travelfromAddressRef = new ObjectRef();
        this.travelfromAddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.travelfromAddressRef.setObjexternalkey(travelfromAddressRefExternalKey);
        // The departure address object stays as before.
        setTravelfromAddressRef(this.travelfromAddressRef);
    }

	@Override
	public ICRMAddress getTraveltoAddress() {
		// Destination address object.
		return this.traveltoAddress;
	}

	@Override
	public void setTraveltoAddress(ICRMAddress traveltoAddress) {
		// Stored independently of the departure and return addresses.
		this.traveltoAddress = traveltoAddress;
		// Destination address reference recomputed through ObjectRefService.
		this.traveltoAddressRef = ObjectRefService.setRef(this.traveltoAddressRef, this.traveltoAddress);
	}

	@Override
	public ObjectRefInfo getTraveltoAddressRefInfo() {
		// Info for the destination address relation.
		return traveltoAddressRefInfo;
	}

	@Override
	public void setTraveltoAddressRefInfo(ObjectRefInfo traveltoAddressRefInfo) {
		// Replaces the destination address info only.
		this.traveltoAddressRefInfo = traveltoAddressRefInfo;
	}

	@Override
	public ObjectRef getTraveltoAddressRef() {
		// Current destination address reference.
		return this.traveltoAddressRef;
	}

	@Override
	public void setTraveltoAddressRef(ObjectRef traveltoAddressRef) {
		// Direct assignment of the destination address reference.
		this.traveltoAddressRef = traveltoAddressRef;
	}

	public void setTraveltoAddressRefById(String traveltoAddressRefId) {
		// Id-only destination address reference.
		this.traveltoAddressRef = new ObjectRef(traveltoAddressRefId);
		setTraveltoAddressRef(this.traveltoAddressRef);
	}

    public void setTraveltoAddressRefByExternalKey(String traveltoAddressRefExternalKey) {
	    // Key-based destination address reference.
	    this.traveltoAddressRef = new ObjectRef();
        this.traveltoAddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.traveltoAddressRef.setObjexternalkey(traveltoAddressRefExternalKey);
        // Destination address object left unchanged.
        setTraveltoAddressRef(this.traveltoAddressRef);
    }

	@Override
	public Date getTraveltoBordercrossing() {
		// Outbound border crossing time, unrelated to the travel range fields.
		return this.traveltoBordercrossing;
	}

	@Override
	public void setTraveltoBordercrossing(Date traveltoBordercrossing) {
		// Stored as given; nothing checks that it falls inside the outbound range.
		this.traveltoBordercrossing = traveltoBordercrossing;
	}

	public void setTraveltoBordercrossingByText(Object traveltoBordercrossingValueName) {
		// Null input is ignored rather than clearing the value.
		if (traveltoBordercrossingValueName != null) {
			try {
				// Conversion errors are swallowed, leaving the previous crossing time in place.
				Date dateValue = DateUtils.getDateFromObject(traveltoBordercrossingValueName);
				setTraveltoBordercrossing(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public Date getTravelbackBordercrossing() {
		// Return border crossing time.
		return this.travelbackBordercrossing;
	}

	@Override
	public void setTravelbackBordercrossing(Date travelbackBordercrossing) {
		// No check against the outbound crossing or the return range.
		this.travelbackBordercrossing = travelbackBordercrossing;
	}

	public void setTravelbackBordercrossingByText(Object travelbackBordercrossingValueName) {
		// Null input leaves the value unchanged.
		if (travelbackBordercrossingValueName != null) {
			try {
				// Failures while converting are caught, so the method never throws for bad input.
				Date dateValue = DateUtils.getDateFromObject(travelbackBordercrossingValueName);
				setTravelbackBordercrossing(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public Boolean getTravelOvernight() {
		// May be null as well as true or false.
		return this.travelOvernight;
	}

	@Override
	public void setTravelOvernight(Boolean travelOvernight) {
		// Stored as given; null is accepted and kept.
		this.travelOvernight = travelOvernight;
	}

	@Override
	public Integer getTraveltime() {
		// Travel time as a nullable Integer, not derived from any range.
		return this.traveltime;
	}

	@Override
	public void setTraveltime(Integer traveltime) {
		// No range or sign check; negative values are kept.
		this.traveltime = traveltime;
	}

	@Override
	public Object getTravelback() {
        // Like getTravelto, the result comes from the return range bounds through
        // DateUtils.getDateTimeRangeString, not from the travelback field.
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.travelbackRangeFrom, this.travelbackRangeTo);
        return dateTimeRangeString;
	}

	@Override
	public void setTravelback(Object travelback) {
		// Stores into the travelback field, which getTravelback does not read.
		this.travelback = travelback;
	}

	public void setTravelbackByText(Object travelbackValueName) {
		// Null input is skipped.
		if (travelbackValueName != null) {
			try {
				// Converted to a single Date; a conversion failure keeps the previous value.
				Date dateValue = DateUtils.getDateFromObject(travelbackValueName);
				// Ends up in the travelback field only, so getTravelback is unaffected.
				setTravelback(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}
    @Override
    public Date getTravelbackRangeFrom() {
        // Lower bound of the return interval, read by getTravelback.
        return this.travelbackRangeFrom;
    }

    @Override
    public void setTravelbackRangeFrom(Date travelbackRangeFrom) {
        // No ordering check against travelbackRangeTo.
        this.travelbackRangeFrom = travelbackRangeFrom;
    }

    @Override
    public Date getTravelbackRangeTo() {
        // Upper bound of the return interval, read by getTravelback.
        return this.travelbackRangeTo;
    }

    @Override
    public void setTravelbackRangeTo(Date travelbackRangeTo) {
        // Stored without validation.
        this.travelbackRangeTo = travelbackRangeTo;
    }

	@Override
	public ICRMAddress getTravelbacktoAddress() {
		// Return destination address object.
		return this.travelbacktoAddress;
	}

	@Override
	public void setTravelbacktoAddress(ICRMAddress travelbacktoAddress) {
		// Stored independently of the other two addresses.
		this.travelbacktoAddress = travelbacktoAddress;
		// Return address reference rebuilt from the old reference and the new address.
		this.travelbacktoAddressRef = ObjectRefService.setRef(this.travelbacktoAddressRef, this.travelbacktoAddress);
	}

	@Override
	public ObjectRefInfo getTravelbacktoAddressRefInfo() {
		// Info for the return address relation.
		return travelbacktoAddressRefInfo;
	}

	@Override
	public void setTravelbacktoAddressRefInfo(ObjectRefInfo travelbacktoAddressRefInfo) {
		// Only writer of travelbacktoAddressRefInfo.
		this.travelbacktoAddressRefInfo = travelbacktoAddressRefInfo;
	}

	@Override
	public ObjectRef getTravelbacktoAddressRef() {
		// Current return address reference.
		return this.travelbacktoAddressRef;
	}

	@Override
	public void setTravelbacktoAddressRef(ObjectRef travelbacktoAddressRef) {
		// Replaces the return address reference without touching the address object.
		this.travelbacktoAddressRef = travelbacktoAddressRef;
	}

	public void setTravelbacktoAddressRefById(String travelbacktoAddressRefId) {
		// Id-only return address reference.
		this.travelbacktoAddressRef = new ObjectRef(travelbacktoAddressRefId);
		setTravelbacktoAddressRef(this.travelbacktoAddressRef);
	}

    public void setTravelbacktoAddressRefByExternalKey(String travelbacktoAddressRefExternalKey) {
	    // Key-based return address reference.
	    this.travelbacktoAddressRef = new ObjectRef();
        this.travelbacktoAddressRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.travelbacktoAddressRef.setObjexternalkey(travelbacktoAddressRefExternalKey);
        // Return address object stays unchanged.
        setTravelbacktoAddressRef(this.travelbacktoAddressRef);
    }

	@Override
	public TIMETRACKINGChargeability getChargeability() {
		// Stored chargeability constant, or null.
		return this.chargeability;
	}

	@Override
	public void setChargeability(TIMETRACKINGChargeability chargeability) {
		// Accepts null, which clears the value.
		this.chargeability = chargeability;
	}

	public void setChargeabilityByName(Object chargeabilityValueName) {
		// A null name is skipped, so this method never clears the field.
		if (chargeabilityValueName != null) {
			try {
				// valueOf needs the exact constant name, case included; an unknown name throws
				// IllegalArgumentException, which the catch below swallows, so the previous
				// constant stays in place.
				TIMETRACKINGChargeability enumValue = TIMETRACKINGChargeability.valueOf(chargeabilityValueName.toString());
				// Reached only when the name matched a constant.
				setChargeability(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public Integer getChargeabletime() {
		// Chargeable time, independent of worktime and traveltime.
		return this.chargeabletime;
	}

	@Override
	public void setChargeabletime(Integer chargeabletime) {
		// No check that it stays within worktime or any other bound.
		this.chargeabletime = chargeabletime;
	}

	@Override
	public ObjectRefInfo getTimetrackingdocumentsRefInfo() {
		// Info for the allowance document reference list.
		return timetrackingdocumentsRefInfo;
	}

	@Override
	public void setTimetrackingdocumentsRefInfo(ObjectRefInfo timetrackingdocumentsRefInfo) {
		// Replaces the info only; neither list is touched.
		this.timetrackingdocumentsRefInfo = timetrackingdocumentsRefInfo;
	}

	@Override
	public List<ObjectRef> getTimetrackingdocumentsRef() {
		// Returns the live reference list, null until it is set or created by an add method.
		return this.timetrackingdocumentsRef;
	}

	@Override
	public void setTimetrackingdocumentsRef(List<ObjectRef> timetrackingdocumentsRef) {
		// Keeps the caller's list; a null argument makes the next add method create a fresh list.
		this.timetrackingdocumentsRef = timetrackingdocumentsRef;
	}

	/**
	 * Created eagerly, so the getter returns an empty list rather than null by default; with the
	 * NON_EMPTY inclusion rule on the class, Jackson leaves an empty list out of the JSON.
	 */
	private List<ITIMETRACKINGAllowanceDocument> timetrackingdocuments = new ArrayList<ITIMETRACKINGAllowanceDocument>();
	/**
	 * Daily allowance amount for the departure country; the currency lives in the next field and
	 * the two are never validated against each other.
	 */
	private BigDecimal dailyallowance_country_departure;
	private String dailyallowance_country_departureCurrency;
	/**
	 * A Float, so fractional durations are allowed; there is no rounding or range check.
	 */
	private Float dailyallowance_duration_departure;
	/**
	 * Daily allowance amount for the destination country, again paired with a separate currency
	 * string.
	 */
	private BigDecimal dailyallowance_country_destination;
	private String dailyallowance_country_destinationCurrency;
	/**
	 * Destination duration, stored independently of the departure duration.
	 */
	private Float dailyallowance_duration_destination;
	/**
	 * Integer completion value with no bounds check.
	 */
	private Integer taskCompletion;
	/**
	 * Free text fields for task progress, with no length limit applied by their setters.
	 */
	private String taskCompleted;
	private String taskRemaining;
	private String taskImpediments;
	/**
	 * Internal and external satisfaction use the same enum type but are independent.
	 */
	private TASKSatisfactionEnum satisfactionInternal;
	private TASKSatisfactionEnum satisfactionExternal;
	/**
	 * Unlike the other task text fields, this one is capped by the 240 limit in its setter.
	 */
	private String estimatedCompletion;
	/**
	 * Revenue and premium are each an amount plus a separate currency string.
	 */
	private BigDecimal revenue;
	private String revenueCurrency;
	private BigDecimal premium;
	private String premiumCurrency;
    /**
     * Employee role relation in the same object, info and reference form.
     */
    private IROLEEmployee roleEmployee;
    private ObjectRefInfo roleEmployeeRefInfo;
    private ObjectRef roleEmployeeRef;
    /**
     * Employment relation, independent of the employee role above.
     */
    private IROLEEmploymentRelation roleEmploymentRelation;
    private ObjectRefInfo roleEmploymentRelationRefInfo;
    private ObjectRef roleEmploymentRelationRef;
    /**
     * Like travelto, this field receives setter input that getWorkrange does not read.
     */
    private Object workrange;
    /**
     * Same string format as the other dates: seconds precision with a numeric zone offset.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date workrangeRangeFrom;
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date workrangeRangeTo;
	/**
	 * Break duration, worktime and regular daily worktime are plain nullable Integers with no
	 * derivation between them.
	 */
	private Integer breakduration;
	private Integer worktime;
	private Integer regularWorktimeDay;
    /**
     * Metadata paired with the salary account entry references.
     */
    private ObjectRefInfo salaryAccountEntriesRefInfo;
    /**
     * Null until set or created by addSalaryAccountEntriesById or addSalaryAccountEntriesByRef.
     */
    private List<ObjectRef> salaryAccountEntriesRef;

	@Override
	public List<ITIMETRACKINGAllowanceDocument> getTimetrackingdocuments() {
		// Returns the live list; callers that add to it directly skip the cockpitId duplicate
		// check in addTimetrackingdocuments.
		return this.timetrackingdocuments;
	}

	@Override
	public void setTimetrackingdocuments(List<? extends ITIMETRACKINGAllowanceDocument> timetrackingdocuments) {
		// Unchecked cast of the caller's list: it is stored by reference, not copied, so later
		// adds through this class modify the caller's list.
		this.timetrackingdocuments = (List<ITIMETRACKINGAllowanceDocument>) timetrackingdocuments;
	}

	@Override
	public ITIMETRACKINGAllowanceDocument addNewTimetrackingdocuments() {
		// Always a brand-new instance, so the duplicate check in addTimetrackingdocuments only
		// matters if that instance already carries a cockpitId.
		ITIMETRACKINGAllowanceDocument newTimetrackingdocuments = new TIMETRACKINGAllowanceDocumentImpl();
		// The boolean result is ignored; if the list is null the new document is still returned
		// but not stored anywhere.
		addTimetrackingdocuments(newTimetrackingdocuments);
		return newTimetrackingdocuments;
	}

	@Override
	public boolean addTimetrackingdocumentsById(String timetrackingdocumentsRefId) {

		// Lazy creation through Guava's Lists.newArrayList, so the first id-based add works even
		// when no list was set.
		if (this.timetrackingdocumentsRef == null) this.timetrackingdocumentsRef = Lists.newArrayList();

		// ObjectRefService decides whether this id is already present; a duplicate id returns
		// false and leaves the list unchanged.
		if (ObjectRefService.isIdPresent(this.timetrackingdocumentsRef, timetrackingdocumentsRefId)) {
			return false;
		} else {
            // A new reference carrying only the id.
            ObjectRef TimetrackingdocumentsRefObj = new ObjectRef(timetrackingdocumentsRefId);
            this.timetrackingdocumentsRef.add(TimetrackingdocumentsRefObj);
            return true;
		}


	}

	@Override
	public boolean addTimetrackingdocumentsByRef(ObjectRef timetrackingdocumentsRefEntry) {

		// Same lazy creation as the id-based variant.
		if (this.timetrackingdocumentsRef == null) this.timetrackingdocumentsRef = Lists.newArrayList();

        // The passed reference is appended itself, not a copy, and only when ObjectRefService
        // finds no matching entry.
        if (!ObjectRefService.isIdPresent(this.timetrackingdocumentsRef, timetrackingdocumentsRefEntry))
            this.timetrackingdocumentsRef.add(timetrackingdocumentsRefEntry);
		// Returns true whether or not the reference was appended, so callers cannot detect
		// duplicates from the result.
		return true;

	}

	@Override
	public boolean addTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments) {
		// Starts false so a null list yields false without attempting an add.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTimetrackingdocuments() != null) {
			// The scan runs only when the candidate has a cockpitId; a candidate with a null
			// cockpitId, or a null candidate, skips it and is always appended.
			if (timetrackingdocuments != null && timetrackingdocuments.getCockpitId() != null) {
				for (Iterator<ITIMETRACKINGAllowanceDocument> iterator = getTimetrackingdocuments().iterator(); iterator.hasNext();) {
					ITIMETRACKINGAllowanceDocument timetrackingdocumentsEntry = iterator.next();
					// Entries that are null, or whose cockpitId differs, are passed over. Example:
					// the list holds a document with cockpitId "a"; adding another document with
					// "a" returns false, one with "b" is appended and returns true.
					if (timetrackingdocumentsEntry != null && timetrackingdocuments.getCockpitId() != null && timetrackingdocuments.getCockpitId().equals(timetrackingdocumentsEntry.getCockpitId())) {
						alreadyPresent = true;
						// The first match settles the outcome; the rest of the list is not
						// scanned.
						break;
					}

				}
			}
			if (!alreadyPresent) {
				// Appends to the live list, so if it was set from outside, the caller's list grows
				// too.
				getTimetrackingdocuments().add(timetrackingdocuments);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the list exists and no entry shared the candidate's cockpitId.
		return added;
	}

	@Override
	public boolean removeTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments) {
		// Uses List.remove(Object), which matches by equals rather than by cockpitId; this throws
		// NullPointerException if the list was set to null.
		boolean removed = getTimetrackingdocuments().remove(timetrackingdocuments);
		return removed;
	}

	@Override
	public boolean containsTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments) {
		// Null-safe: a null list answers false. Matching uses equals, not cockpitId.
		return getTimetrackingdocuments() != null && getTimetrackingdocuments().contains(timetrackingdocuments);
	}

	@Override
	public BigDecimal getDailyallowance_country_departure() {
		// Amount only; the currency is kept separately.
		return this.dailyallowance_country_departure;
	}

	@Override
	public void setDailyallowance_country_departure(BigDecimal dailyallowance_country_departure) {
		// Setting the amount leaves the currency unchanged, so a new amount may carry an old
		// currency.
		this.dailyallowance_country_departure = dailyallowance_country_departure;
	}

	@Override
	public String getDailyallowance_country_departureCurrency() {
		// Currency string for the departure allowance.
		return this.dailyallowance_country_departureCurrency;
	}

	@Override
	public void setDailyallowance_country_departureCurrency(String dailyallowance_country_departureCurrency) {
		// Not abbreviated and not validated against any currency list.
		this.dailyallowance_country_departureCurrency = dailyallowance_country_departureCurrency;
	}

	@Override
	public Float getDailyallowance_duration_departure() {
		// Departure duration as a nullable Float.
		return this.dailyallowance_duration_departure;
	}

	@Override
	public void setDailyallowance_duration_departure(Float dailyallowance_duration_departure) {
		// Stored without rounding.
		this.dailyallowance_duration_departure = dailyallowance_duration_departure;
	}

	@Override
	public BigDecimal getDailyallowance_country_destination() {
		// Destination allowance amount.
		return this.dailyallowance_country_destination;
	}

	@Override
	public void setDailyallowance_country_destination(BigDecimal dailyallowance_country_destination) {
		// Independent of the destination currency field.
		this.dailyallowance_country_destination = dailyallowance_country_destination;
	}

	@Override
	public String getDailyallowance_country_destinationCurrency() {
		// Currency string for the destination allowance.
		return this.dailyallowance_country_destinationCurrency;
	}

	@Override
	public void setDailyallowance_country_destinationCurrency(String dailyallowance_country_destinationCurrency) {
		// Stored as given.
		this.dailyallowance_country_destinationCurrency = dailyallowance_country_destinationCurrency;
	}

	@Override
	public Float getDailyallowance_duration_destination() {
		// Destination duration as a nullable Float.
		return this.dailyallowance_duration_destination;
	}

	@Override
	public void setDailyallowance_duration_destination(Float dailyallowance_duration_destination) {
		// No relation to the departure duration is enforced.
		this.dailyallowance_duration_destination = dailyallowance_duration_destination;
	}

	@Override
	public Integer getTaskCompletion() {
		// Completion value as stored; not computed from any task relation.
		return this.taskCompletion;
	}

	@Override
	public void setTaskCompletion(Integer taskCompletion) {
		// Any Integer, negative or above a hundred, is accepted.
		this.taskCompletion = taskCompletion;
	}

	@Override
	public String getTaskCompleted() {
		// Free text describing completed work.
		return this.taskCompleted;
	}

	@Override
	public void setTaskCompleted(String taskCompleted) {
		// Stored without the 240 limit that some other string setters apply.
		this.taskCompleted = taskCompleted;
	}

	@Override
	public String getTaskRemaining() {
		// Free text for remaining work.
		return this.taskRemaining;
	}

	@Override
	public void setTaskRemaining(String taskRemaining) {
		// Stored as given, with no length cap.
		this.taskRemaining = taskRemaining;
	}

	@Override
	public String getTaskImpediments() {
		// Free text for impediments.
		return this.taskImpediments;
	}

	@Override
	public void setTaskImpediments(String taskImpediments) {
		// No abbreviation is applied here.
		this.taskImpediments = taskImpediments;
	}

	@Override
	public TASKSatisfactionEnum getSatisfactionInternal() {
		// Internal satisfaction constant, or null.
		return this.satisfactionInternal;
	}

	@Override
	public void setSatisfactionInternal(TASKSatisfactionEnum satisfactionInternal) {
		// Accepts null.
		this.satisfactionInternal = satisfactionInternal;
	}

	public void setSatisfactionInternalByName(Object satisfactionInternalValueName) {
		// Null input is ignored.
		if (satisfactionInternalValueName != null) {
			try {
				// Needs the exact constant name; an unknown name throws, the exception is
				// swallowed and the previous value remains.
				TASKSatisfactionEnum enumValue = TASKSatisfactionEnum.valueOf(satisfactionInternalValueName.toString());
				setSatisfactionInternal(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public TASKSatisfactionEnum getSatisfactionExternal() {
		// External satisfaction constant, or null.
		return this.satisfactionExternal;
	}

	@Override
	public void setSatisfactionExternal(TASKSatisfactionEnum satisfactionExternal) {
		// Independent of the internal satisfaction value.
		this.satisfactionExternal = satisfactionExternal;
	}

	public void setSatisfactionExternalByName(Object satisfactionExternalValueName) {
		// Null input leaves the value unchanged.
		if (satisfactionExternalValueName != null) {
			try {
				// Same exact-name lookup as for internal satisfaction, with failures ignored.
				TASKSatisfactionEnum enumValue = TASKSatisfactionEnum.valueOf(satisfactionExternalValueName.toString());
				setSatisfactionExternal(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getEstimatedCompletion() {
		// Returns the stored, possibly abbreviated, text.
		return this.estimatedCompletion;
	}

	@Override
	public void setEstimatedCompletion(String estimatedCompletion) {
		// Capped through StringUtils.abbreviate with a limit of 240, unlike the other task text
		// fields.
		this.estimatedCompletion = StringUtils.abbreviate(estimatedCompletion, 240);
	}

	/**
	 * estimatedCompletion value will be used if not null or empty
	 *
	 * @param estimatedCompletionValueName
	 */
	public void setEstimatedCompletionIfNotEmpty(String estimatedCompletionValueName) {
		// When the check fails, the field keeps its previous value, so this method never clears
		// it.
		if (StringUtils.isNotEmpty(estimatedCompletionValueName)) {
			setEstimatedCompletion(estimatedCompletionValueName);
		}
	}

	@Override
	public BigDecimal getRevenue() {
		// Revenue amount without currency.
		return this.revenue;
	}

	@Override
	public void setRevenue(BigDecimal revenue) {
		// Setting the amount does not touch revenueCurrency.
		this.revenue = revenue;
	}

	@Override
	public String getRevenueCurrency() {
		// Currency for the revenue amount.
		return this.revenueCurrency;
	}

	@Override
	public void setRevenueCurrency(String revenueCurrency) {
		// Stored as given.
		this.revenueCurrency = revenueCurrency;
	}

	@Override
	public BigDecimal getPremium() {
		// Premium amount without currency.
		return this.premium;
	}

	@Override
	public void setPremium(BigDecimal premium) {
		// Independent of premiumCurrency.
		this.premium = premium;
	}

	@Override
	public String getPremiumCurrency() {
		// Currency for the premium amount.
		return this.premiumCurrency;
	}

	@Override
	public void setPremiumCurrency(String premiumCurrency) {
		// Stored as given.
		this.premiumCurrency = premiumCurrency;
	}

	@Override
	public IROLEEmployee getRoleEmployee() {
		// Employee role object.
		return this.roleEmployee;
	}

	@Override
	public void setRoleEmployee(IROLEEmployee roleEmployee) {
		// Stored without checking it against the employment relation.
		this.roleEmployee = roleEmployee;
		// Employee role reference rebuilt from the old reference and the new role.
		this.roleEmployeeRef = ObjectRefService.setRef(this.roleEmployeeRef, this.roleEmployee);
	}

	@Override
	public ObjectRefInfo getRoleEmployeeRefInfo() {
		// Info for the employee role relation.
		return roleEmployeeRefInfo;
	}

	@Override
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) {
		// Only writer of roleEmployeeRefInfo.
		this.roleEmployeeRefInfo = roleEmployeeRefInfo;
	}

	@Override
	public ObjectRef getRoleEmployeeRef() {
		// Current employee role reference.
		return this.roleEmployeeRef;
	}

	@Override
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) {
		// Replaces the reference; the role object stays as it was.
		this.roleEmployeeRef = roleEmployeeRef;
	}

	public void setRoleEmployeeRefById(String roleEmployeeRefId) {
		// Id-only employee role reference.
		this.roleEmployeeRef = new ObjectRef(roleEmployeeRefId);
		setRoleEmployeeRef(this.roleEmployeeRef);
	}

    public void setRoleEmployeeRefByExternalKey(String roleEmployeeRefExternalKey) {
	    // Key-based employee role reference.
	    this.roleEmployeeRef = new ObjectRef();
        this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.roleEmployeeRef.setObjexternalkey(roleEmployeeRefExternalKey);
        // The employee role object field is not changed.
        setRoleEmployeeRef(this.roleEmployeeRef);
    }

	@Override
	public IROLEEmploymentRelation getRoleEmploymentRelation() {
		// Employment relation object.
		return this.roleEmploymentRelation;
	}

	@Override
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation) {
		// Stored independently of roleEmployee.
		this.roleEmploymentRelation = roleEmploymentRelation;
		// Employment relation reference recomputed through ObjectRefService.
		this.roleEmploymentRelationRef = ObjectRefService.setRef(this.roleEmploymentRelationRef, this.roleEmploymentRelation);
	}

	@Override
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() {
		// Info for the employment relation.
		return roleEmploymentRelationRefInfo;
	}

	@Override
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo) {
		// Replaces the employment relation info only.
		this.roleEmploymentRelationRefInfo = roleEmploymentRelationRefInfo;
	}

	@Override
	public ObjectRef getRoleEmploymentRelationRef() {
		// Current employment relation reference.
		return this.roleEmploymentRelationRef;
	}

	@Override
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef) {
		// Direct assignment of the employment relation reference.
		this.roleEmploymentRelationRef = roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRefById(String roleEmploymentRelationRefId) {
		// Id-only employment relation reference.
		this.roleEmploymentRelationRef = new ObjectRef(roleEmploymentRelationRefId);
		setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}

    public void setRoleEmploymentRelationRefByExternalKey(String roleEmploymentRelationRefExternalKey) {
	    // Key-based employment relation reference.
	    this.roleEmploymentRelationRef = new ObjectRef();
        this.roleEmploymentRelationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.roleEmploymentRelationRef.setObjexternalkey(roleEmploymentRelationRefExternalKey);
        // Employment relation object unchanged.
        setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
    }

	@Override
	public Object getWorkrange() {
        // The work interval string is built from workrangeRangeFrom and workrangeRangeTo; the
        // workrange field is ignored.
        String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.workrangeRangeFrom, this.workrangeRangeTo);
        return dateTimeRangeString;
	}

	@Override
	public void setWorkrange(Object workrange) {
		// Stored in the workrange field, which getWorkrange does not read.
		this.workrange = workrange;
	}

	public void setWorkrangeByText(Object workrangeValueName) {
		// Null input is skipped.
		if (workrangeValueName != null) {
			try {
				// Converted to a single Date; any conversion exception is swallowed below.
				Date dateValue = DateUtils.getDateFromObject(workrangeValueName);
				// Lands in the workrange field only, so the work interval getter is unaffected.
				setWorkrange(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}
    @Override
    public Date getWorkrangeRangeFrom() {
        // Lower bound of the work interval.
        return this.workrangeRangeFrom;
    }

    @Override
    public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
        // Not checked against the upper bound.
        this.workrangeRangeFrom = workrangeRangeFrom;
    }

    @Override
    public Date getWorkrangeRangeTo() {
        // Upper bound of the work interval.
        return this.workrangeRangeTo;
    }

    @Override
    public void setWorkrangeRangeTo(Date workrangeRangeTo) {
        // Stored without validation; breakduration and worktime are not recomputed from it.
        this.workrangeRangeTo = workrangeRangeTo;
    }

	@Override
	public Integer getBreakduration() {
		// Break duration as stored.
		return this.breakduration;
	}

	@Override
	public void setBreakduration(Integer breakduration) {
		// Not subtracted from or compared with worktime anywhere here.
		this.breakduration = breakduration;
	}

	@Override
	public Integer getWorktime() {
		// Work time as stored, not derived from the work range.
		return this.worktime;
	}

	@Override
	public void setWorktime(Integer worktime) {
		// Any Integer is accepted, including null.
		this.worktime = worktime;
	}

	@Override
	public Integer getRegularWorktimeDay() {
		// Regular daily work time, independent of worktime.
		return this.regularWorktimeDay;
	}

	@Override
	public void setRegularWorktimeDay(Integer regularWorktimeDay) {
		// Stored as given.
		this.regularWorktimeDay = regularWorktimeDay;
	}

	@Override
	public ObjectRefInfo getSalaryAccountEntriesRefInfo() {
		// Info for the salary account entry references.
		return salaryAccountEntriesRefInfo;
	}

	@Override
	public void setSalaryAccountEntriesRefInfo(ObjectRefInfo salaryAccountEntriesRefInfo) {
		// Only writer of salaryAccountEntriesRefInfo.
		this.salaryAccountEntriesRefInfo = salaryAccountEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getSalaryAccountEntriesRef() {
		// Live reference list, or null before first use.
		return this.salaryAccountEntriesRef;
	}

	@Override
	public void setSalaryAccountEntriesRef(List<ObjectRef> salaryAccountEntriesRef) {
		// Keeps the caller's list by reference.
		this.salaryAccountEntriesRef = salaryAccountEntriesRef;
	}

	/**
	 * Eager empty list, so add and remove work without a prior set call.
	 */
	private List<IHREmployeeSalaryAccountEntry> salaryAccountEntries = new ArrayList<IHREmployeeSalaryAccountEntry>();
    /**
     * Metadata for the time account entry references.
     */
    private ObjectRefInfo timeAccountEntriesRefInfo;
    /**
     * Null until set or created by an id- or reference-based add.
     */
    private List<ObjectRef> timeAccountEntriesRef;

	@Override
	public List<IHREmployeeSalaryAccountEntry> getSalaryAccountEntries() {
		// Returns the live list itself.
		return this.salaryAccountEntries;
	}

	@Override
	public void setSalaryAccountEntries(List<? extends IHREmployeeSalaryAccountEntry> salaryAccountEntries) {
		// Unchecked cast; the caller's list is kept, not copied.
		this.salaryAccountEntries = (List<IHREmployeeSalaryAccountEntry>) salaryAccountEntries;
	}

	@Override
	public IHREmployeeSalaryAccountEntry addNewSalaryAccountEntries() {
		// A fresh salary account entry is created for each call.
		IHREmployeeSalaryAccountEntry newSalaryAccountEntries = new HREmployeeSalaryAccountEntryImpl();
		// The add result is discarded; with a null list the new entry is returned but not kept.
		addSalaryAccountEntries(newSalaryAccountEntries);
		return newSalaryAccountEntries;
	}

	@Override
	public boolean addSalaryAccountEntriesById(String salaryAccountEntriesRefId) {

		// First use creates the list through Guava.
		if (this.salaryAccountEntriesRef == null) this.salaryAccountEntriesRef = Lists.newArrayList();

		// Duplicate ids are detected by ObjectRefService and reported as false.
		if (ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, salaryAccountEntriesRefId)) {
			return false;
		} else {
            // Reference carrying only the id.
            ObjectRef SalaryAccountEntriesRefObj = new ObjectRef(salaryAccountEntriesRefId);
            this.salaryAccountEntriesRef.add(SalaryAccountEntriesRefObj);
            return true;
		}


	}

	@Override
	public boolean addSalaryAccountEntriesByRef(ObjectRef salaryAccountEntriesRefEntry) {

		// Lazily creates the reference list.
		if (this.salaryAccountEntriesRef == null) this.salaryAccountEntriesRef = Lists.newArrayList();

        // Appends the given reference itself only when no match is found.
        if (!ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, salaryAccountEntriesRefEntry))
            this.salaryAccountEntriesRef.add(salaryAccountEntriesRefEntry);
		// Always returns true, even when a duplicate was skipped.
		return true;

	}

	@Override
	public boolean addSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// False stays the answer when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getSalaryAccountEntries() != null) {
			// Without a cockpitId on the candidate no duplicate scan runs, so repeated adds of
			// such entries all append.
			if (salaryAccountEntries != null && salaryAccountEntries.getCockpitId() != null) {
				for (Iterator<IHREmployeeSalaryAccountEntry> iterator = getSalaryAccountEntries().iterator(); iterator.hasNext();) {
					IHREmployeeSalaryAccountEntry salaryAccountEntriesEntry = iterator.next();
					// A match on cockpitId with a non-null list entry marks the candidate as
					// already present.
					if (salaryAccountEntriesEntry != null && salaryAccountEntries.getCockpitId() != null && salaryAccountEntries.getCockpitId().equals(salaryAccountEntriesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}

				}
			}
			if (!alreadyPresent) {
				// Appends to the live list.
				getSalaryAccountEntries().add(salaryAccountEntries);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the entry was actually appended.
		return added;
	}

	@Override
	public boolean removeSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// Matches by equals and needs a non-null list.
		boolean removed = getSalaryAccountEntries().remove(salaryAccountEntries);
		return removed;
	}

	@Override
	public boolean containsSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// Returns false rather than throwing when the list is null.
		return getSalaryAccountEntries() != null && getSalaryAccountEntries().contains(salaryAccountEntries);
	}

	@Override
	public ObjectRefInfo getTimeAccountEntriesRefInfo() {
		// Info for the time account entry references.
		return timeAccountEntriesRefInfo;
	}

	@Override
	public void setTimeAccountEntriesRefInfo(ObjectRefInfo timeAccountEntriesRefInfo) {
		// Only writer of timeAccountEntriesRefInfo.
		this.timeAccountEntriesRefInfo = timeAccountEntriesRefInfo;
	}

	@Override
	public List<ObjectRef> getTimeAccountEntriesRef() {
		// Live reference list, or null.
		return this.timeAccountEntriesRef;
	}

	@Override
	public void setTimeAccountEntriesRef(List<ObjectRef> timeAccountEntriesRef) {
		// Stores the caller's list reference.
		this.timeAccountEntriesRef = timeAccountEntriesRef;
	}

	/**
	 * Eager empty list of time account entries.
	 */
	private List<IHREmployeeTimeAccountEntry> timeAccountEntries = new ArrayList<IHREmployeeTimeAccountEntry>();

	 /**
	  * Metadata for the attachment references.
	  */
	 private ObjectRefInfo attachmentsRefInfo;
	    /**
	     * Null until set or created by addAttachmentsById or addAttachmentsByRef.
	     */
	    private List<ObjectRef> attachmentsRef;

		@Override
		public List<IHREmployeeTimeAccountEntry> getTimeAccountEntries() {
			// Returns the live list.
			return this.timeAccountEntries;
		}

		@Override
		public void setTimeAccountEntries(List<? extends IHREmployeeTimeAccountEntry> timeAccountEntries) {
			// Unchecked cast of the caller's list, kept by reference.
			this.timeAccountEntries = (List<IHREmployeeTimeAccountEntry>) timeAccountEntries;
		}

		@Override
		public IHREmployeeTimeAccountEntry addNewTimeAccountEntries() {
			// Creates a fresh time account entry.
			IHREmployeeTimeAccountEntry newTimeAccountEntries = new HREmployeeTimeAccountEntryImpl();
			// Add result ignored; the new entry is returned even if it was not stored.
			addTimeAccountEntries(newTimeAccountEntries);
			return newTimeAccountEntries;
		}

		@Override
		public boolean addTimeAccountEntriesById(String timeAccountEntriesRefId) {

			// Lazy creation of the reference list.
			if (this.timeAccountEntriesRef == null) this.timeAccountEntriesRef = Lists.newArrayList();

			// An id already present yields false without changing the list.
			if (ObjectRefService.isIdPresent(this.timeAccountEntriesRef, timeAccountEntriesRefId)) {
				return false;
			} else {
	            // Reference built from the id alone.
	            ObjectRef TimeAccountEntriesRefObj = new ObjectRef(timeAccountEntriesRefId);
	            this.timeAccountEntriesRef.add(TimeAccountEntriesRefObj);
	            return true;
			}


		}

		@Override
		public boolean addTimeAccountEntriesByRef(ObjectRef timeAccountEntriesRefEntry) {

			// Creates the list on first use.
			if (this.timeAccountEntriesRef == null) this.timeAccountEntriesRef = Lists.newArrayList();

	        // The passed reference is appended only when no match exists.
	        if (!ObjectRefService.isIdPresent(this.timeAccountEntriesRef, timeAccountEntriesRefEntry))
	            this.timeAccountEntriesRef.add(timeAccountEntriesRefEntry);
			// Returns true in both cases.
			return true;

		}

		@Override
		public boolean addTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
			// Default result when the list is null.
			boolean added = false;
			boolean alreadyPresent = false;
			if (getTimeAccountEntries() != null) {
				// The duplicate scan needs a non-null candidate with a cockpitId.
				if (timeAccountEntries != null && timeAccountEntries.getCockpitId() != null) {
					for (Iterator<IHREmployeeTimeAccountEntry> iterator = getTimeAccountEntries().iterator(); iterator.hasNext();) {
						IHREmployeeTimeAccountEntry timeAccountEntriesEntry = iterator.next();
						// Compares the candidate's cockpitId with each non-null entry's cockpitId.
						if (timeAccountEntriesEntry != null && timeAccountEntries.getCockpitId() != null && timeAccountEntries.getCockpitId().equals(timeAccountEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}

					}
				}
				if (!alreadyPresent) {
					// Appends to the live list.
					getTimeAccountEntries().add(timeAccountEntries);
					added = true;
				} else {
					added = false;
				}
			}
			// True only after an append.
			return added;
		}

		@Override
		public boolean removeTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
			// Removal by equals; a null list throws.
			boolean removed = getTimeAccountEntries().remove(timeAccountEntries);
			return removed;
		}

		@Override
		public boolean containsTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
			// Null-safe membership test by equals.
			return getTimeAccountEntries() != null && getTimeAccountEntries().contains(timeAccountEntries);
		}


	@Override
    public ObjectRefInfo getAttachmentsRefInfo() {
        // Info for the attachment references.
        return this.attachmentsRefInfo;
    }

    @Override
    public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
        // Replaces only the info.
        this.attachmentsRefInfo = attachmentsRefInfo;
    }

    @Override
    public List<ObjectRef> getAttachmentsRef() {
        // Live attachment reference list.
        return this.attachmentsRef;
    }

    @Override
    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
        // Keeps the caller's list reference.
        this.attachmentsRef = attachmentsRef;
    }

    /**
     * Eager empty list of attached documents.
     */
    private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
    /**
     * Primary image and its scaled form (next group) are two separate relations; setting one never
     * updates the other.
     */
    private ICONTENTImage primaryImage;
    private ObjectRefInfo primaryImageRefInfo;
    private ObjectRef primaryImageRef;
    private ICONTENTImage primaryImageScaled;
    private ObjectRefInfo primaryImageScaledRefInfo;
    private ObjectRef primaryImageScaledRef;
    /**
     * Background color string, capped by its setter.
     */
    private String styleBackgroundColor;
    private BASEBackgroundStyle styleBackgroundStyle;
    /**
     * Current number text, capped at the 240 limit by its setter.
     */
    private String currentnumber;
    /**
     * Workflow and state relations; nothing here checks that the state belongs to the workflow.
     */
    private ISTATEWorkflow currentworkflow;
    private ObjectRefInfo currentworkflowRefInfo;
    private ObjectRef currentworkflowRef;
    private ISTATEState currentstate;
    private ObjectRefInfo currentstateRefInfo;
    private ObjectRef currentstateRef;
    /**
     * Status group constant, separate from currentstate and currentstatename.
     */
    private STATEstatusgroup currentstategroup;
    private String currentstatename;
    /**
     * Plain subject text, separate from the multilingual subject fields that follow.
     */
    private String subjectString;
    /**
     * Written by setSubjectMLString but not read by getSubjectMLString, which picks between the
     * _de and _en fields.
     */
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    /**
     * Same arrangement for the original subject: the getter chooses between the language variants.
     */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    /**
     * Plain description text, separate from the multilingual description fields.
     */
    private String descriptionString;
    /**
     * Written by setDescriptionMLString but not read by getDescriptionMLString.
     */
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    /**
     * Syntax constant for the multilingual description.
     */
    private BASESyntax descriptionMLStringSyntax;
    /**
     * Plain string with no processing in its setter.
     */
    private String objectInstance;
    /**
     * Metadata for the custom field references.
     */
    private ObjectRefInfo customFieldsRefInfo;
    /**
     * Null until set or created by an id- or reference-based add.
     */
    private List<ObjectRef> customFieldsRef;

	@Override
	public List<ICONTENTDocument> getAttachments() {
		// Returns the live attachment list.
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Unchecked cast; the caller's list is stored by reference.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// Creates a fresh document for each call.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		// The add result is ignored; a null list means the new document is returned but not
		// stored.
		addAttachments(newAttachments);
		return newAttachments;
	}

	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {

		// Creates the attachment reference list on first use.
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();

		// A duplicate id returns false and the list stays unchanged.
		if (ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			return false;
		} else {
            // New reference built from the id alone.
            ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
            this.attachmentsRef.add(AttachmentsRefObj);
            return true;
		}


	}

	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {

		// Lazy creation, as in the id-based variant.
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();

        // Appends the given reference itself when ObjectRefService finds no match.
        if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry))
            this.attachmentsRef.add(attachmentsRefEntry);
		// Returns true whether or not it appended.
		return true;

	}

	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Stays false when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			// Documents without a cockpitId bypass the duplicate scan and are always appended.
			if (attachments != null && attachments.getCockpitId() != null) {
				for (Iterator<ICONTENTDocument> iterator = getAttachments().iterator(); iterator.hasNext();) {
					ICONTENTDocument attachmentsEntry = iterator.next();
					// A match needs a non-null list entry whose cockpitId equals the candidate's.
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}

				}
			}
			if (!alreadyPresent) {
				// Adds to the live list, which may be the caller's own list.
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when an append happened.
		return added;
	}

	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Matches by equals; throws if the list was set to null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Returns false for a null list.
		return getAttachments() != null && getAttachments().contains(attachments);
	}

	@Override
	public ICONTENTImage getPrimaryImage() {
		// Primary image object.
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// Stored independently of primaryImageScaled.
		this.primaryImage = primaryImage;
		// Primary image reference rebuilt from the old reference and the new image.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		// Info for the primary image relation.
		return primaryImageRefInfo;
	}

	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		// Only writer of primaryImageRefInfo.
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageRef() {
		// Current primary image reference.
		return this.primaryImageRef;
	}

	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Replaces the reference; the image object stays as it was.
		this.primaryImageRef = primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		// Id-only primary image reference.
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
	    // Key-based primary image reference.
	    this.primaryImageRef = new ObjectRef();
        this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
        // Primary image object unchanged.
        setPrimaryImageRef(this.primaryImageRef);
    }

	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		// Scaled image object.
		return this.primaryImageScaled;
	}

	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Not derived from primaryImage; it must be set separately.
		this.primaryImageScaled = primaryImageScaled;
		// Scaled image reference recomputed through ObjectRefService.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		// Info for the scaled image relation.
		return primaryImageScaledRefInfo;
	}

	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		// Replaces the scaled image info only.
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		// Current scaled image reference.
		return this.primaryImageScaledRef;
	}

	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Direct assignment of the scaled image reference.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		// Id-only scaled image reference.
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
	    // Key-based scaled image reference.
	    this.primaryImageScaledRef = new ObjectRef();
        this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
        // Scaled image object left as it was.
        setPrimaryImageScaledRef(this.primaryImageScaledRef);
    }

	@Override
	public String getStyleBackgroundColor() {
		// Returns the stored, possibly abbreviated, color text.
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped through StringUtils.abbreviate with a limit of 240; the format is not validated.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * styleBackgroundColor value will be used if not null or empty
	 *
	 * @param styleBackgroundColorValueName
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Empty input is skipped, so the previous color remains.
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		// Background style constant, or null.
		return this.styleBackgroundStyle;
	}

	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		// Accepts null.
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		// Null input is ignored.
		if (styleBackgroundStyleValueName != null) {
			try {
				// Exact constant name required; unknown names throw, the exception is swallowed
				// and the old style remains.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getCurrentnumber() {
		// Returns the stored current number text.
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		// Stored as text and capped at the 240 limit, so it is never parsed as a number.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * currentnumber value will be used if not null or empty
	 *
	 * @param currentnumberValueName
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Empty input leaves the current number unchanged.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		// Workflow object.
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// Stored without checking that currentstate belongs to it.
		this.currentworkflow = currentworkflow;
		// Workflow reference rebuilt from the previous reference and the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		// Info for the workflow relation.
		return currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		// Only writer of currentworkflowRefInfo.
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		// Current workflow reference.
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces the reference; the workflow object stays.
		this.currentworkflowRef = currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Id-only workflow reference.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
	    // Key-based workflow reference.
	    this.currentworkflowRef = new ObjectRef();
        this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
        // Workflow object unchanged.
        setCurrentworkflowRef(this.currentworkflowRef);
    }

	@Override
	public ISTATEState getCurrentstate() {
		// State object.
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// Setting the state does not update currentstategroup or currentstatename.
		this.currentstate = currentstate;
		// State reference recomputed through ObjectRefService.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		// Info for the state relation.
		return currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		// Replaces the state info only.
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		// Current state reference.
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// Direct assignment of the state reference.
		this.currentstateRef = currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		// Id-only state reference.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
	    // Key-based state reference.
	    this.currentstateRef = new ObjectRef();
        this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
        // State object left unchanged.
        setCurrentstateRef(this.currentstateRef);
    }

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		// Status group constant, kept separately from the state object.
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		// Accepts null.
		this.currentstategroup = currentstategroup;
	}

	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// Null input is skipped.
		if (currentstategroupValueName != null) {
			try {
				// Exact constant name required; failures are swallowed and the previous group
				// remains.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getCurrentstatename() {
		// State name text, not derived from currentstate.
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		// Capped at the 240 limit through StringUtils.abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * currentstatename value will be used if not null or empty
	 *
	 * @param currentstatenameValueName
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Empty input keeps the previous name.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	@Override
	public String getSubjectString() {
		// Plain subject text.
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// Stored without abbreviation.
		this.subjectString = subjectString;
	}

	/**
	 * subjectString value will be used if not null or empty
	 *
	 * @param subjectStringValueName
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only non-empty input replaces the stored subject.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	@Override
	public String getSubjectMLString() {
		// The German value wins whenever it is non-null, even if it is an empty string. Example:
		// _de null and _en "Visit" gives "Visit"; _de "" and _en "Visit" gives "".
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			// Falls back to the English value, which may itself be null.
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which the getter above never reads, so this call does not
		// change what getSubjectMLString returns.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * subjectMLString value will be used if not null or empty
	 *
	 * @param subjectMLStringValueName
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		// Empty input is skipped; non-empty input still lands in the field the getter ignores.
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	@Override
	public String getSubjectMLString_de() {
		// German subject, also the preferred source for getSubjectMLString.
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// Setting a non-null value here makes getSubjectMLString return it in place of the English
		// text.
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * subjectMLString_de value will be used if not null or empty
	 *
	 * @param subjectMLString_deValueName
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Only non-empty input replaces the German subject.
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	@Override
	public String getSubjectMLString_en() {
		// English subject, used by getSubjectMLString only when the German one is null.
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Stored as given.
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * subjectMLString_en value will be used if not null or empty
	 *
	 * @param subjectMLString_enValueName
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		// Empty input leaves the English subject unchanged.
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig() {
		// Same German-first choice as getSubjectMLString, applied to the original subject fields.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			// English original, returned only when the German original is null.
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stored in a field that the getter above does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * subjectMLStringOrig value will be used if not null or empty
	 *
	 * @param subjectMLStringOrigValueName
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		// Non-empty input goes to the field the getter ignores.
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		// German original subject, preferred by getSubjectMLStringOrig.
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		// A non-null value here takes over getSubjectMLStringOrig.
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * subjectMLStringOrig_de value will be used if not null or empty
	 *
	 * @param subjectMLStringOrig_deValueName
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		// Empty input keeps the previous value.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		// English original subject, the fallback for getSubjectMLStringOrig.
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		// Stored as given.
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * subjectMLStringOrig_en value will be used if not null or empty
	 *
	 * @param subjectMLStringOrig_enValueName
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		// Only non-empty input is applied.
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	@Override
	public String getDescriptionString() {
		// Plain description text.
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// Stored without abbreviation.
		this.descriptionString = descriptionString;
	}

	/**
	 * descriptionString value will be used if not null or empty
	 *
	 * @param descriptionStringValueName
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Empty input keeps the previous description.
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString() {
		// The German description wins whenever it is non-null; an empty German string hides a
		// filled English one.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			// English fallback, possibly null.
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Written to a field that getDescriptionMLString never reads.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * descriptionMLString value will be used if not null or empty
	 *
	 * @param descriptionMLStringValueName
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		// Non-empty input still only reaches the ignored field.
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	@Override
	public String getDescriptionMLString_de() {
		// German description, preferred by getDescriptionMLString.
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// A non-null value here overrides the English description in getDescriptionMLString.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * descriptionMLString_de value will be used if not null or empty
	 *
	 * @param descriptionMLString_deValueName
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	@Override
	public String getDescriptionMLString_en() {
		// English description, used only when the German one is null.
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Stored as given.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * descriptionMLString_en value will be used if not null or empty
	 *
	 * @param descriptionMLString_enValueName
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		// Empty input leaves the English description as it was.
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig() {
		// German-first choice for the original description fields.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			// English original as fallback.
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stored in a field that getDescriptionMLStringOrig does not read.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * descriptionMLStringOrig value will be used if not null or empty
	 *
	 * @param descriptionMLStringOrigValueName
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		// Only non-empty input is applied, to the ignored field.
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_de() {
		// German original description, preferred by the getter above.
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		// A non-null value here takes over getDescriptionMLStringOrig.
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * descriptionMLStringOrig_de value will be used if not null or empty
	 *
	 * @param descriptionMLStringOrig_deValueName
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		// Empty input keeps the previous value.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	@Override
	public String getDescriptionMLStringOrig_en() {
		// English original description, the fallback.
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		// Stored as given.
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * descriptionMLStringOrig_en value will be used if not null or empty
	 *
	 * @param descriptionMLStringOrig_enValueName
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		// Only non-empty input replaces it.
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		// Syntax constant for the description, or null.
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		// Accepts null.
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		// Null input is ignored.
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Needs the exact constant name; an unknown name throws, the exception is
				// swallowed and the previous syntax remains.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getObjectInstance() {
		// Plain instance string.
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		// Stored without abbreviation or other checks.
		this.objectInstance = objectInstance;
	}

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		// Info for the custom field references.
		return customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		// Replaces the info only.
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		// Live custom field reference list, or null.
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		// Keeps the caller's list reference.
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Eager empty list of custom field values.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
    /**
     * Metadata for the linked object references.
     */
    private ObjectRefInfo linkedObjectsRefInfo;
    /**
     * Null until set or created by an id- or reference-based add.
     */
    private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		// Returns the live list.
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the caller's list is kept by reference.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// A fresh custom field value is created for each call.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		// The add result is ignored; a null list means the value is returned but not kept.
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {

		// Lazy creation of the reference list.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();

		// Duplicate ids return false.
		if (ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			return false;
		} else {
            // Reference carrying only the id.
            ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
            this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
		}


	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {

		// Creates the list on first use.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();

        // Appends the given reference only when no match exists.
        if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry))
            this.customFieldsRef.add(customFieldsRefEntry);
		// Returns true in both cases.
		return true;

	}

	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// False is the result for a null list.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			// Values without a cockpitId skip the scan and always append.
			if (customFields != null && customFields.getCockpitId() != null) {
				for (Iterator<IBASECustomFieldValue> iterator = getCustomFields().iterator(); iterator.hasNext();) {
					IBASECustomFieldValue customFieldsEntry = iterator.next();
					// Duplicate detection compares cockpitIds with non-null entries only.
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}

				}
			}
			if (!alreadyPresent) {
				// Appends to the live list.
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		// True only when the value was appended.
		return added;
	}

	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removal by equals; a null list throws.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe membership check.
		return getCustomFields() != null && getCustomFields().contains(customFields);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		// Info for the linked object references.
		return linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		// Replaces only the info.
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		// Live linked object reference list.
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		// Keeps the caller's list reference.
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Eager empty list of link objects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
    /**
     * External key, capped at the 240 limit in its setter.
     */
    private String objexternalkey;
    /**
     * Content provider context relation in the object, info and reference form.
     */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * Record id from the content provider, capped by its setter.
     */
    private String objexternalcontentproviderrecordid;
    /**
     * Nullable Boolean template flag.
     */
    private Boolean objtemplate;
	/**
	 * Same seconds-precision string format with a numeric zone offset as the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxcreation;
    /**
     * Creator and last modifier relations for the data exchange timestamps.
     */
    private IDTXContributor dxcreationby;
    private ObjectRefInfo dxcreationbyRefInfo;
    private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dxlastmodified;
    private IDTXContributor dxlastmodifiedby;
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Identifier and URL strings, each capped at the 240 limit by its setter.
     */
    private String itemIdentifier;
    private String itemIdentifierUser;
    private String parentIdentifier;
    private String itemUrl;
    private String itemUrlUser;
    /**
     * Nullable sort position with no range rule.
     */
    private Integer sortOrder;
    private Boolean instanceForm;
    /**
     * Endpoint strings are stored without abbreviation, unlike the identifier and URL fields
     * above.
     */
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String selfURI;
    private String selfClass;
    /**
     * The cockpitId of child objects is the key used by every add method above to detect
     * duplicates.
     */
    private String cockpitId;
    private String cockpitAction;
    /**
     * Untyped payload, stored as given.
     */
    private Object cockpitActionPayload;
    /**
     * Object state constant, settable by name through setCockpitObjectStateByName.
     */
    private SYSTEMObjectState cockpitObjectState;
    /**
     * Capped at the 240 limit by its setter.
     */
    private String secetag;
    /**
     * Owning business unit and assignment relations, each in the object, info and reference form.
     */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
    private ObjectRefInfo secownerbusinessunitRefInfo;
    private ObjectRef secownerbusinessunitRef;
    private IORGANIZATIONAssignment secownerassignment;
    private ObjectRefInfo secownerassignmentRefInfo;
    private ObjectRef secownerassignmentRef;
    /**
     * Name, capped at the 240 limit by its setter.
     */
    private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date objlastmodified;
    /**
     * Icon text, capped by its setter.
     */
    private String objicon;
    /**
     * Context code, not abbreviated in its setter, unlike most other identifiers.
     */
    private String objexternalcontextcode;
    /**
     * Unique key, capped at the 240 limit by its setter.
     */
    private String objuniquekey;
	/**
	 * Validity start and end dates; no check keeps them in order.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date validuntil;

	@Override
	public List<IDTXLink> getLinkedObjects() {
		// Returns the live list of links.
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Unchecked cast; the caller's list is stored by reference.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a fresh link for each call.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		// Add result ignored; with a null list the link is returned but not kept.
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {

		// Lazy creation of the reference list.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();

		// Duplicate ids return false without changing the list.
		if (ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			return false;
		} else {
            // Reference carrying only the id.
            ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
            this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
		}


	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {

		// Creates the list on first use.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();

        // The given reference is appended itself when no match is found.
        if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry))
            this.linkedObjectsRef.add(linkedObjectsRefEntry);
		// Returns true whether or not it appended.
		return true;

	}

	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Stays false when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			// Links without a cockpitId bypass the duplicate scan.
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (Iterator<IDTXLink> iterator = getLinkedObjects().iterator(); iterator.hasNext();) {
					IDTXLink linkedObjectsEntry = iterator.next();
					// Matches on cockpitId against non-null entries; the first match stops the
					// scan.
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}

				}
			}
			if (!alreadyPresent) {
				// Appends to the live list.
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		// True only after an append.
		return added;
	}

	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal by equals; throws if the list is null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list.
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}

	@Override
	public String getObjexternalkey() {
		// Returns the stored, possibly abbreviated, key.
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Capped through StringUtils.abbreviate with a limit of 240; the three-argument
		// constructor goes through here too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * objexternalkey value will be used if not null or empty
	 *
	 * @param objexternalkeyValueName
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Empty input keeps the previous key.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		// Content provider context object.
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// Stored before its reference is rebuilt.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Context reference recomputed from the old reference and the new context.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		// Info for the context relation.
		return objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		// Only writer of objexternalcontentprovidercontextRefInfo.
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// Current context reference.
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces the reference; the context object stays.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Id-only context reference.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
	    // Key-based context reference.
	    this.objexternalcontentprovidercontextRef = new ObjectRef();
        this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
        // The context object is not changed.
        setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
    }

	@Override
	public String getObjexternalcontentproviderrecordid() {
		// Returns the stored, possibly abbreviated, record id.
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at the 240 limit; both constructors route their record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * objexternalcontentproviderrecordid value will be used if not null or empty
	 *
	 * @param objexternalcontentproviderrecordidValueName
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Empty input keeps the previous record id.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	@Override
	public Boolean getObjtemplate() {
		// Template flag, possibly null.
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// Stored as given.
		this.objtemplate = objtemplate;
	}

	@Override
	public Date getDxcreation() {
		// Data exchange creation time.
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		// Stored without adjustment.
		this.dxcreation = dxcreation;
	}

	public void setDxcreationByText(Object dxcreationValueName) {
		// Null input is ignored.
		if (dxcreationValueName != null) {
			try {
				// Conversion failures are swallowed and the previous creation time remains.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxcreationby() {
		// Creator object.
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// Stored before the reference is rebuilt.
		this.dxcreationby = dxcreationby;
		// Creator reference recomputed through ObjectRefService.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		// Info for the creator relation.
		return dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		// Replaces the creator info only.
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		// Current creator reference.
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// Direct assignment of the creator reference.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Id-only creator reference.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
	    // Key-based creator reference.
	    this.dxcreationbyRef = new ObjectRef();
        this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
        // Creator object left unchanged.
        setDxcreationbyRef(this.dxcreationbyRef);
    }

	@Override
	public Date getDxlastmodified() {
		// Data exchange last modification time.
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		// Not compared with dxcreation.
		this.dxlastmodified = dxlastmodified;
	}

	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		// Null input is ignored.
		if (dxlastmodifiedValueName != null) {
			try {
				// Failures while converting are swallowed.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		// Last modifier object.
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// Stored independently of the creator.
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Last modifier reference recomputed from the old reference and the new object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		// Info for the last modifier relation.
		return dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		// Only writer of dxlastmodifiedbyRefInfo.
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		// Current last modifier reference.
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces the reference; the object stays.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Id-only last modifier reference.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
	    // Key-based last modifier reference.
	    this.dxlastmodifiedbyRef = new ObjectRef();
        this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
        // Last modifier object unchanged.
        setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
    }

	@Override
	public String getItemIdentifier() {
		// Returns the stored, possibly abbreviated, identifier.
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Capped at the 240 limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * itemIdentifier value will be used if not null or empty
	 *
	 * @param itemIdentifierValueName
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Empty input keeps the previous identifier.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	@Override
	public String getItemIdentifierUser() {
		// User-facing identifier, separate from itemIdentifier.
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Capped at the 240 limit.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * itemIdentifierUser value will be used if not null or empty
	 *
	 * @param itemIdentifierUserValueName
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		// Only non-empty input is applied.
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	@Override
	public String getParentIdentifier() {
		// Parent identifier text; no relation object backs it.
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// Capped at the 240 limit.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * parentIdentifier value will be used if not null or empty
	 *
	 * @param parentIdentifierValueName
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		// Empty input keeps the previous value.
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	@Override
	public String getItemUrl() {
		// Item URL text, not validated as a URL.
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		// Capped at the 240 limit, so a longer URL is stored in whatever form
		// StringUtils.abbreviate produces.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * itemUrl value will be used if not null or empty
	 *
	 * @param itemUrlValueName
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		// Only non-empty input replaces it.
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	@Override
	public String getItemUrlUser() {
		// User-facing URL, separate from itemUrl.
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		// Capped at the 240 limit.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * itemUrlUser value will be used if not null or empty
	 *
	 * @param itemUrlUserValueName
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	@Override
	public Integer getSortOrder() {
		// Sort position as stored.
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		// No range check; null is accepted.
		this.sortOrder = sortOrder;
	}

	@Override
	public Boolean getInstanceForm() {
		// Nullable Boolean.
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// Stored as given.
		this.instanceForm = instanceForm;
	}

	@Override
	public String getInstanceFormEndpoint() {
		// Endpoint text.
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Not abbreviated, unlike itemUrl.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * instanceFormEndpoint value will be used if not null or empty
	 *
	 * @param instanceFormEndpointValueName
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Empty input keeps the previous endpoint.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	@Override
	public String getInstanceDataEndpoint() {
		// Data endpoint text.
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		// Stored without abbreviation.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * instanceDataEndpoint value will be used if not null or empty
	 *
	 * @param instanceDataEndpointValueName
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		// Only non-empty input is applied.
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	@Override
	public String getSelfURI() {
		// Self URI text.
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// Stored as given, with no length cap.
		this.selfURI = selfURI;
	}

	/**
	 * selfURI value will be used if not null or empty
	 *
	 * @param selfURIValueName
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	@Override
	public String getSelfClass() {
		// Class name text.
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		// Stored as given.
		this.selfClass = selfClass;
	}

	/**
	 * selfClass value will be used if not null or empty
	 *
	 * @param selfClassValueName
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		// Only non-empty input replaces it.
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	@Override
	public String getCockpitId() {
		// This entry's own cockpitId; the same kind of value on child objects drives duplicate
		// detection in the add methods.
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// Not abbreviated; stored exactly as given.
		this.cockpitId = cockpitId;
	}

	/**
	 * cockpitId value will be used if not null or empty
	 *
	 * @param cockpitIdValueName
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Empty input keeps the current cockpitId.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	@Override
	public String getCockpitAction() {
		// Action text.
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * cockpitAction value will be used if not null or empty
	 *
	 * @param cockpitActionValueName
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		// Empty input is skipped.
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	@Override
	public Object getCockpitActionPayload() {
		// Returns the payload exactly as stored.
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted, with no type check.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		// Object state constant, or null.
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		// Accepts null.
		this.cockpitObjectState = cockpitObjectState;
	}

	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		// Null input is ignored.
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact constant name required; an unknown name throws, the exception is swallowed
				// and the previous state remains.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getSecetag() {
		// Returns the stored, possibly abbreviated, tag.
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		// Capped at the 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * secetag value will be used if not null or empty
	 *
	 * @param secetagValueName
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		// Empty input keeps the previous tag.
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		// Owning business unit object.
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// Stored independently of the owning assignment.
		this.secownerbusinessunit = secownerbusinessunit;
		// Business unit reference rebuilt from the old reference and the new unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		// Info for the business unit relation.
		return secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		// Only writer of secownerbusinessunitRefInfo.
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		// Current business unit reference.
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// Replaces the reference; the unit object stays.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Id-only business unit reference.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
	    // Key-based business unit reference.
	    this.secownerbusinessunitRef = new ObjectRef();
        this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
        // Business unit object unchanged.
        setSecownerbusinessunitRef(this.secownerbusinessunitRef);
    }

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		// Owning assignment object.
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// Not checked against the business unit.
		this.secownerassignment = secownerassignment;
		// Assignment reference recomputed through ObjectRefService.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		// Info for the assignment relation.
		return secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		// Replaces the assignment info only.
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		// Current assignment reference.
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Direct assignment of the reference.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Id-only assignment reference.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
	    // Key-based assignment reference.
	    this.secownerassignmentRef = new ObjectRef();
        this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
        // Assignment object left unchanged.
        setSecownerassignmentRef(this.secownerassignmentRef);
    }

	@Override
	public String getObjname() {
		// Returns the stored, possibly abbreviated, name.
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// Returns exactly what getObjname returns.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// Capped at the 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * objname value will be used if not null or empty
	 *
	 * @param objnameValueName
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		// Empty input keeps the previous name.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	@Override
	public Date getObjcreation() {
		// Object creation time.
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		// Stored as given.
		this.objcreation = objcreation;
	}

	public void setObjcreationByText(Object objcreationValueName) {
		// Null input is ignored.
		if (objcreationValueName != null) {
			try {
				// Conversion failures are swallowed and the previous value stays.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public Date getObjlastmodified() {
		// Object last modification time.
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		// Not compared with objcreation.
		this.objlastmodified = objlastmodified;
	}

	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		// Null input is skipped.
		if (objlastmodifiedValueName != null) {
			try {
				// Failures while converting are ignored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public String getObjicon() {
		// Returns the stored, possibly abbreviated, icon text.
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		// Capped at the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * objicon value will be used if not null or empty
	 *
	 * @param objiconValueName
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		// Only non-empty input replaces it.
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	@Override
	public String getObjexternalcontextcode() {
		// Returns the context code exactly as stored.
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// No abbreviation here, which is why the constructors keep their context key unshortened.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * objexternalcontextcode value will be used if not null or empty
	 *
	 * @param objexternalcontextcodeValueName
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Empty input keeps the previous code.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	@Override
	public String getObjuniquekey() {
		// Returns the stored, possibly abbreviated, unique key.
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Capped at the 240 limit, so two long keys that share their start may be stored in the
		// same shortened form.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * objuniquekey value will be used if not null or empty
	 *
	 * @param objuniquekeyValueName
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Only non-empty input is applied.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	@Override
	public Date getValidfrom() {
		// Start of validity.
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		// No check against validuntil.
		this.validfrom = validfrom;
	}

	public void setValidfromByText(Object validfromValueName) {
		// Null input is ignored.
		if (validfromValueName != null) {
			try {
				// Conversion failures are swallowed.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}

	@Override
	public Date getValiduntil() {
		// End of validity.
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		// Accepted even if it precedes validfrom.
		this.validuntil = validuntil;
	}

	public void setValiduntilByText(Object validuntilValueName) {
		// Null input is skipped.
		if (validuntilValueName != null) {
			try {
				// Any conversion exception is caught and the previous end date is kept.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
				// values that cannot be converted are ignored
			}
		}
	}


}
