/*
 * Holds the fields of one record and lets callers fill them one at a time, with little logic
 * beyond storing and converting values. Each single link to another object is kept as the object,
 * an ObjectRef pointer and an ObjectRefInfo. Setting the object refreshes the pointer through
 * ObjectRefService, while setting the pointer leaves the object alone. Each to-many link has a
 * list of child objects, where add skips a child whose cockpit id is already present, beside a
 * list of ObjectRef pointers filled by id or by ref. Lenient text, enum and date setters skip
 * empty input or swallow parse errors, so the earlier value stays.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absence;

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
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.HREmployeeSalaryAccountEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry.IHREmployeeSalaryAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.HREmployeeTimeAccountEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry.IHREmployeeTimeAccountEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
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
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out properties whose value is null or empty. The child lists start
 * as empty ArrayLists, so they are left out of the JSON until they hold something, and so are
 * blank strings. Jackson reads the private state through the getters, so getWorkrange and the ML
 * string getters contribute their derived values rather than the raw fields behind them.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGAbsenceImpl implements ITIMETRACKINGAbsence {

	/**
	 * Java serialization compares this value when reading an object back, so changing it makes
	 * objects written with the earlier value fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Three lists of field names that this class only stores and hands back as the very same
	 * instances; none of the setters here consults them when a field is set, so their meaning lies
	 * with the code that reads them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Each single link to another object comes as a trio: the object, its ObjectRefInfo and its
	 * ObjectRef. Only the object setter writes the ref, by handing the old ref and the new object
	 * to ObjectRefService.setRef and keeping what it returns. The ref setters and the ById and
	 * ByExternalKey helpers never touch the object, and the RefInfo is written by its own setter
	 * alone.
	 */
	private ITIMETRACKINGAbsence parent;
	private ObjectRefInfo parentRefInfo;
	private ObjectRef parentRef;
	private ITIMETRACKINGAbsenceReason absenceReason;
	private ObjectRefInfo absenceReasonRefInfo;
	private ObjectRef absenceReasonRef;
	/**
	 * One BigDecimal per weekday, each paired with a Format string. The two setters of a pair are
	 * independent, so nothing here formats the number with the string or checks that they fit
	 * together, and either may be null on its own.
	 */
	private java.math.BigDecimal adjRegularMon;
	private String adjRegularMonFormat;
	private java.math.BigDecimal adjRegularTue;
	private String adjRegularTueFormat;
	private java.math.BigDecimal adjRegularWed;
	private String adjRegularWedFormat;
	private java.math.BigDecimal adjRegularThr;
	private String adjRegularThrFormat;
	private java.math.BigDecimal adjRegularFri;
	private String adjRegularFriFormat;
	private java.math.BigDecimal adjRegularSat;
	private String adjRegularSatFormat;
	private java.math.BigDecimal adjRegularSun;
	private String adjRegularSunFormat;
	private IROLEEmployee roleEmployee;
	private ObjectRefInfo roleEmployeeRefInfo;
	private ObjectRef roleEmployeeRef;
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	private ObjectRef roleEmploymentRelationRef;
	/**
	 * Written by setWorkrange and setWorkrangeByText, but getWorkrange ignores it and builds its
	 * result from workrangeRangeFrom and workrangeRangeTo, so the two range dates decide what
	 * callers and the JSON output see.
	 */
	private Object workrange;
	/**
	 * Jackson writes these dates as strings in this pattern, date and time to the second, with the
	 * trailing Z giving a numeric zone offset such as +0100, and parses incoming strings with the
	 * same pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date workrangeRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date workrangeRangeTo;
	/**
	 * Plain nullable Integers with no range or unit check here; worktime is stored as given and is
	 * not computed from the work range or the break duration, so keeping the three consistent is
	 * up to the caller.
	 */
	private Integer breakduration;
	private Integer worktime;
	private Integer regularWorktimeDay;
	/**
	 * Pointer lists for the to-many links, kept apart from the object lists that are declared next
	 * to their accessors further down. They stay null until a setter or one of the add-by-id or
	 * add-by-ref methods runs, and those methods create an empty list on first use.
	 */
	private ObjectRefInfo salaryAccountEntriesRefInfo;
	private List<ObjectRef> salaryAccountEntriesRef;
	private ObjectRefInfo timeAccountEntriesRefInfo;
	private List<ObjectRef> timeAccountEntriesRef;
	private ObjectRefInfo attachmentsRefInfo;
	private List<ObjectRef> attachmentsRef;
	/**
	 * The plain and the scaled image are two separate trios with their own refs, so setting
	 * primaryImage neither sets nor changes primaryImageScaled or its pointer.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	private ICONTENTImage primaryImageScaled;
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	/**
	 * The colour text passes through StringUtils.abbreviate with a limit of 240 in its setter,
	 * while the style below is an enum that can also be set from its constant name through
	 * setStyleBackgroundStyleByName.
	 */
	private String styleBackgroundColor;
	private BASEBackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	/**
	 * The workflow and the state are separate trios, with currentstategroup and currentstatename
	 * as plain values beside them. No setter derives one of these from another, so whoever sets
	 * the state must also set the group and name if they are to match.
	 */
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	/**
	 * Subject and description each have a plain string, a multilingual string with de and en
	 * variants, and an Orig string with de and en variants. The getters of the ML and Orig strings
	 * return the de variant when it is non-null and the en variant otherwise, so the unsuffixed ML
	 * and Orig fields are stored but not returned by those getters.
	 */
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
	/**
	 * The syntax of the description text as an enum, also settable from a constant name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	/**
	 * objexternalkey and objexternalcontentproviderrecordid pass through abbreviate with limit 240
	 * in their setters, while objexternalcontextcode, declared further down, is stored unchanged;
	 * the constructors below fill these three.
	 */
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * Creation and last-change stamps, each with its contributor trio; no setter here fills them
	 * with the current time, so they hold only what a caller or the JSON input puts in.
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
	 * Identifier and URL strings, each passed through abbreviate with limit 240 in its setter.
	 * parentIdentifier is plain text and is not tied to the parent trio above, so setting one does
	 * not update the other.
	 */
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
	 * cockpitId is this object's own id, of the same kind the add methods compare on their
	 * children. cockpitAction and its payload are stored as given, the payload as an untyped
	 * Object that Jackson writes in whatever shape it has.
	 */
	private String cockpitId;
	private String cockpitAction;
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * secetag passes through abbreviate with limit 240; the owning business unit and the owning
	 * assignment are link trios like the others.
	 */
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	/**
	 * objname, objicon and objuniquekey pass through abbreviate with limit 240; the two dates
	 * below can also be set from text through lenient parsing.
	 */
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	/**
	 * The validity bounds are independent dates; no setter checks that validfrom lies before
	 * validuntil or that either one is set.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

	/**
	 * constructor of objectType TIMETRACKINGAbsenceImpl
	 */
	public TIMETRACKINGAbsenceImpl() {
		super();
	}

	/**
	 * Fills the context code and the record id and leaves every other field at its default. The
	 * record id setter passes its value through abbreviate with limit 240, while the context code
	 * setter stores the string unchanged, so a long context code is kept whole.
	 */
	public TIMETRACKINGAbsenceImpl(String contextKey, String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Like the two-argument form, plus the external key, which its setter also passes through
	 * abbreviate with limit 240. The three setters touch separate fields, so their order here does
	 * not matter.
	 */
	public TIMETRACKINGAbsenceImpl(String contextKey, String contextRecordId, String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getNullvalues; the clear and preserve setters below behave the same way.
		this.nullvalues=nullvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues=clearvalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues=preservevalues;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITIMETRACKINGAbsence getParent() {
		return parent;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParent(ITIMETRACKINGAbsence parent) {
		// The object is assigned first because setRef reads this.parent; swapping the two lines
		// would build the pointer from the previous parent. The old parentRef is passed in, and
		// whatever setRef returns becomes the new pointer.
		this.parent=parent;
		this.parentRef = ObjectRefService.setRef(this.parentRef, this.parent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo=parentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		// Replaces only the pointer. The parent object keeps whatever it held, so after this call
		// the object and the pointer can name different records.
		this.parentRef=parentRef;
	}

	public void setParentRefById(String parentRefId) {
		// Builds a fresh ObjectRef from the id and drops any earlier pointer together with its
		// perform action or external key; the parent object itself stays as it was.
		this.parentRef=new ObjectRef(parentRefId);
		setParentRef(this.parentRef);
	}
	
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		// Builds an ObjectRef with no id and marks it with the SETBYEXTERNALKEY action and the
		// key, so whoever resolves the pointer looks the target up by that key. Each single link
		// below repeats this ById and ByExternalKey pattern.
		this.parentRef=new ObjectRef();
		this.parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(this.parentRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITIMETRACKINGAbsenceReason getAbsenceReason() {
		return absenceReason;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAbsenceReason(ITIMETRACKINGAbsenceReason absenceReason) {
		this.absenceReason=absenceReason;
		// Same order as setParent: store the reason first, then derive its pointer from the new
		// value through ObjectRefService.setRef.
		this.absenceReasonRef = ObjectRefService.setRef(this.absenceReasonRef, this.absenceReason);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getAbsenceReasonRefInfo() {
		return absenceReasonRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAbsenceReasonRefInfo(ObjectRefInfo absenceReasonRefInfo) {
		this.absenceReasonRefInfo=absenceReasonRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getAbsenceReasonRef() {
		return absenceReasonRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAbsenceReasonRef(ObjectRef absenceReasonRef) {
		this.absenceReasonRef=absenceReasonRef;
	}

	public void setAbsenceReasonRefById(String absenceReasonRefId) {
		this.absenceReasonRef=new ObjectRef(absenceReasonRefId);
		setAbsenceReasonRef(this.absenceReasonRef);
	}
	
	public void setAbsenceReasonRefByExternalKey(String absenceReasonRefExternalKey) {
		this.absenceReasonRef=new ObjectRef();
		this.absenceReasonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.absenceReasonRef.setObjexternalkey(absenceReasonRefExternalKey);
		setAbsenceReasonRef(this.absenceReasonRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularMon() {
		return adjRegularMon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularMon(java.math.BigDecimal adjRegularMon) {
		this.adjRegularMon=adjRegularMon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularMonFormat() {
		return adjRegularMonFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularMonFormat(String adjRegularMonFormat) {
		this.adjRegularMonFormat=adjRegularMonFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularTue() {
		return adjRegularTue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularTue(java.math.BigDecimal adjRegularTue) {
		this.adjRegularTue=adjRegularTue;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularTueFormat() {
		return adjRegularTueFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularTueFormat(String adjRegularTueFormat) {
		this.adjRegularTueFormat=adjRegularTueFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularWed() {
		return adjRegularWed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularWed(java.math.BigDecimal adjRegularWed) {
		this.adjRegularWed=adjRegularWed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularWedFormat() {
		return adjRegularWedFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularWedFormat(String adjRegularWedFormat) {
		this.adjRegularWedFormat=adjRegularWedFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularThr() {
		return adjRegularThr;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularThr(java.math.BigDecimal adjRegularThr) {
		this.adjRegularThr=adjRegularThr;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularThrFormat() {
		return adjRegularThrFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularThrFormat(String adjRegularThrFormat) {
		this.adjRegularThrFormat=adjRegularThrFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularFri() {
		return adjRegularFri;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularFri(java.math.BigDecimal adjRegularFri) {
		this.adjRegularFri=adjRegularFri;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularFriFormat() {
		return adjRegularFriFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularFriFormat(String adjRegularFriFormat) {
		this.adjRegularFriFormat=adjRegularFriFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularSat() {
		return adjRegularSat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularSat(java.math.BigDecimal adjRegularSat) {
		this.adjRegularSat=adjRegularSat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularSatFormat() {
		return adjRegularSatFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularSatFormat(String adjRegularSatFormat) {
		this.adjRegularSatFormat=adjRegularSatFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.math.BigDecimal getAdjRegularSun() {
		return adjRegularSun;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularSun(java.math.BigDecimal adjRegularSun) {
		this.adjRegularSun=adjRegularSun;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAdjRegularSunFormat() {
		return adjRegularSunFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAdjRegularSunFormat(String adjRegularSunFormat) {
		this.adjRegularSunFormat=adjRegularSunFormat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IROLEEmployee getRoleEmployee() {
		return roleEmployee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmployee(IROLEEmployee roleEmployee) {
		this.roleEmployee=roleEmployee;
		// The employee and the employment relation are separate trios; setting one neither sets
		// nor checks the other.
		this.roleEmployeeRef = ObjectRefService.setRef(this.roleEmployeeRef, this.roleEmployee);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getRoleEmployeeRefInfo() {
		return roleEmployeeRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) {
		this.roleEmployeeRefInfo=roleEmployeeRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getRoleEmployeeRef() {
		return roleEmployeeRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) {
		this.roleEmployeeRef=roleEmployeeRef;
	}

	public void setRoleEmployeeRefById(String roleEmployeeRefId) {
		this.roleEmployeeRef=new ObjectRef(roleEmployeeRefId);
		setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	public void setRoleEmployeeRefByExternalKey(String roleEmployeeRefExternalKey) {
		this.roleEmployeeRef=new ObjectRef();
		this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmployeeRef.setObjexternalkey(roleEmployeeRefExternalKey);
		setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IROLEEmploymentRelation getRoleEmploymentRelation() {
		return roleEmploymentRelation;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation=roleEmploymentRelation;
		this.roleEmploymentRelationRef = ObjectRefService.setRef(this.roleEmploymentRelationRef, this.roleEmploymentRelation);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() {
		return roleEmploymentRelationRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo) {
		this.roleEmploymentRelationRefInfo=roleEmploymentRelationRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getRoleEmploymentRelationRef() {
		return roleEmploymentRelationRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef) {
		this.roleEmploymentRelationRef=roleEmploymentRelationRef;
	}

	public void setRoleEmploymentRelationRefById(String roleEmploymentRelationRefId) {
		this.roleEmploymentRelationRef=new ObjectRef(roleEmploymentRelationRefId);
		setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}
	
	public void setRoleEmploymentRelationRefByExternalKey(String roleEmploymentRelationRefExternalKey) {
		this.roleEmploymentRelationRef=new ObjectRef();
		this.roleEmploymentRelationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmploymentRelationRef.setObjexternalkey(roleEmploymentRelationRefExternalKey);
		setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getWorkrange() {		
		// Builds the result from workrangeRangeFrom and workrangeRangeTo with
		// DateUtils.getDateTimeRangeString and returns that string as an Object. The workrange
		// field is not read, so a value passed to setWorkrange is not what this getter returns.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(workrangeRangeFrom, workrangeRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkrange(Object workrange) {
		// Stores the raw value in workrange without touching the two range dates, which alone feed
		// getWorkrange.
		this.workrange=workrange;
	}

	/**
	 * sets the intern objectfield workrange from string (fieldname: workrangeValueName)
	 */
	public void setWorkrangeByText(Object workrangeValueName) {
		if(workrangeValueName != null) {			
			try{
				// Null input is skipped before parsing, and any exception from
				// DateUtils.getDateFromObject or from the setter is caught and dropped, so
				// unparsable input leaves workrange as it was. On success a Date lands in
				// workrange while workrangeRangeFrom and workrangeRangeTo stay unchanged.
				java.util.Date dateValue = DateUtils.getDateFromObject(workrangeValueName);
				this.setWorkrange(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getWorkrangeRangeFrom() {
		return workrangeRangeFrom;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkrangeRangeFrom(java.util.Date workrangeRangeFrom) {
		// No order check against workrangeRangeTo; getWorkrange hands both dates to DateUtils as
		// they are stored.
		this.workrangeRangeFrom=workrangeRangeFrom;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getWorkrangeRangeTo() {
		return workrangeRangeTo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorkrangeRangeTo(java.util.Date workrangeRangeTo) {
		this.workrangeRangeTo=workrangeRangeTo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getBreakduration() {
		return breakduration;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBreakduration(Integer breakduration) {
		this.breakduration=breakduration;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getWorktime() {
		return worktime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setWorktime(Integer worktime) {
		this.worktime=worktime;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getRegularWorktimeDay() {
		return regularWorktimeDay;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRegularWorktimeDay(Integer regularWorktimeDay) {
		this.regularWorktimeDay=regularWorktimeDay;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getSalaryAccountEntriesRefInfo() {
		return salaryAccountEntriesRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSalaryAccountEntriesRefInfo(ObjectRefInfo salaryAccountEntriesRefInfo) {
		this.salaryAccountEntriesRefInfo=salaryAccountEntriesRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ObjectRef> getSalaryAccountEntriesRef() {
		return salaryAccountEntriesRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSalaryAccountEntriesRef(List<ObjectRef> salaryAccountEntriesRef) {
		this.salaryAccountEntriesRef=salaryAccountEntriesRef;
	}

	/**
	 * Starts as an empty ArrayList so adding works on a new object without setup. It becomes null
	 * only if setSalaryAccountEntries is given null; after that add and contains return false and
	 * remove throws a NullPointerException.
	 */
	private List<IHREmployeeSalaryAccountEntry> salaryAccountEntries=new ArrayList<IHREmployeeSalaryAccountEntry>();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHREmployeeSalaryAccountEntry> getSalaryAccountEntries(){
		return salaryAccountEntries;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSalaryAccountEntries(List<? extends IHREmployeeSalaryAccountEntry> salaryAccountEntries) {
		// Keeps the caller's list instance under an unchecked cast, so later add and remove calls
		// through this object change that same list, and the caller's own changes show here.
		this.salaryAccountEntries = (List<IHREmployeeSalaryAccountEntry>)salaryAccountEntries;
	}

	/**		
	 * {@inheritDoc}
	 */
	@Override
	public IHREmployeeSalaryAccountEntry addNewSalaryAccountEntries() {
		// Creates an empty HREmployeeSalaryAccountEntryImpl, passes it through
		// addSalaryAccountEntries and returns it. The new entry is returned even when the add was
		// refused, for example when the list was set to null.
		IHREmployeeSalaryAccountEntry newSalaryAccountEntries=new HREmployeeSalaryAccountEntryImpl();
		addSalaryAccountEntries(newSalaryAccountEntries);
		return newSalaryAccountEntries;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addSalaryAccountEntriesById(String salaryAccountEntriesRefId) {
		// Returns true only when a new pointer was appended. The pointer list is created on first
		// use, then ObjectRefService.isIdPresent decides whether the id is already listed; two
		// calls with the same id append once and return true, then false.
		boolean result=false;
		if(this.salaryAccountEntriesRef==null) {
			this.salaryAccountEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, salaryAccountEntriesRefId)) {
			ObjectRef SalaryAccountEntriesRefObj = new ObjectRef(salaryAccountEntriesRefId);
			this.salaryAccountEntriesRef.add(SalaryAccountEntriesRefObj);
			result=true;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addSalaryAccountEntriesByRef(ObjectRef salaryAccountEntriesRefEntry) {
		// Creates the pointer list on first use and appends the given ref unless isIdPresent finds
		// it. The result is true in both cases, so a caller cannot tell a skipped duplicate from
		// an append.
		if(this.salaryAccountEntriesRef==null) {
			this.salaryAccountEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, salaryAccountEntriesRefEntry)) {
			this.salaryAccountEntriesRef.add(salaryAccountEntriesRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// Adds a child unless one with the same cockpit id is already in the list. Example: with
		// children whose ids are a and b, adding one with id b returns false and leaves two
		// children, while id c is appended and returns true. A null child, or one with a null id,
		// skips the search and is appended, so two new children without ids both go in; a null
		// list returns false.
		boolean added=false;
		boolean alreadyPresent=false;
		if(getSalaryAccountEntries() != null) {
			// Step 1: check of element is already present
			search_salaryAccountEntries: if(salaryAccountEntries != null) {
				if(salaryAccountEntries.getCockpitId() != null) {
					for(IHREmployeeSalaryAccountEntry salaryAccountEntriesEntry : getSalaryAccountEntries()) {
						if(salaryAccountEntriesEntry != null && salaryAccountEntries.getCockpitId() != null) {
							// equals is called on the new child's id, so list entries whose id is
							// null never match.
							if(salaryAccountEntries.getCockpitId().equals(salaryAccountEntriesEntry.getCockpitId()))
							{
								alreadyPresent = true;
								// Leaves the whole labelled if-block, not only the loop, so the
								// first match ends the search with alreadyPresent set.
								break search_salaryAccountEntries;
							}
						}
					}
				}
			}		
			// Step 2: add element if not present
			if(!alreadyPresent)
			{
				getSalaryAccountEntries().add(salaryAccountEntries);
				added = true;
			}
			else {
				added=false;
			}
		}		
		return added;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// List.remove matches by the child's equals rather than by cockpit id, so a different
		// instance carrying the same id stays in the list unless the child type's equals treats
		// the two as equal.
		boolean removed = getSalaryAccountEntries().remove(salaryAccountEntries);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsSalaryAccountEntries(IHREmployeeSalaryAccountEntry salaryAccountEntries) {
		// Membership also goes by equals, not by the cockpit id test of the add method; a null
		// list yields false.
		boolean result=false;
		if(getSalaryAccountEntries() != null) {
			result = getSalaryAccountEntries().contains(salaryAccountEntries);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getTimeAccountEntriesRefInfo() {
		return timeAccountEntriesRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeAccountEntriesRefInfo(ObjectRefInfo timeAccountEntriesRefInfo) {
		this.timeAccountEntriesRefInfo=timeAccountEntriesRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ObjectRef> getTimeAccountEntriesRef() {
		return timeAccountEntriesRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeAccountEntriesRef(List<ObjectRef> timeAccountEntriesRef) {
		this.timeAccountEntriesRef=timeAccountEntriesRef;
	}

	/**
	 * Same life cycle as the salary entry list: an empty ArrayList at start, null only when a
	 * caller passes null to setTimeAccountEntries.
	 */
	private List<IHREmployeeTimeAccountEntry> timeAccountEntries=new ArrayList<IHREmployeeTimeAccountEntry>();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IHREmployeeTimeAccountEntry> getTimeAccountEntries(){
		return timeAccountEntries;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setTimeAccountEntries(List<? extends IHREmployeeTimeAccountEntry> timeAccountEntries) {
		this.timeAccountEntries = (List<IHREmployeeTimeAccountEntry>)timeAccountEntries;
	}

	/**		
	 * {@inheritDoc}
	 */
	@Override
	public IHREmployeeTimeAccountEntry addNewTimeAccountEntries() {
		// Creates an empty HREmployeeTimeAccountEntryImpl; when the add succeeds, the returned
		// object is the instance in the list, so filling its fields afterwards changes the listed
		// entry.
		IHREmployeeTimeAccountEntry newTimeAccountEntries=new HREmployeeTimeAccountEntryImpl();
		addTimeAccountEntries(newTimeAccountEntries);
		return newTimeAccountEntries;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTimeAccountEntriesById(String timeAccountEntriesRefId) {
		boolean result=false;
		if(this.timeAccountEntriesRef==null) {
			this.timeAccountEntriesRef=Lists.newArrayList();
		}
		// Example: with no pointer list yet, an empty one is created, the id is not found, one
		// ObjectRef is appended and true comes back; a repeat call finds the id and returns false.
		if(!ObjectRefService.isIdPresent(this.timeAccountEntriesRef, timeAccountEntriesRefId)) {
			ObjectRef TimeAccountEntriesRefObj = new ObjectRef(timeAccountEntriesRefId);
			this.timeAccountEntriesRef.add(TimeAccountEntriesRefObj);
			result=true;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTimeAccountEntriesByRef(ObjectRef timeAccountEntriesRefEntry) {
		if(this.timeAccountEntriesRef==null) {
			this.timeAccountEntriesRef=Lists.newArrayList();
		}
		// Returns true even when isIdPresent reports the ref as already listed and nothing is
		// appended; only the ById variant's result tells the two cases apart.
		if(!ObjectRefService.isIdPresent(this.timeAccountEntriesRef, timeAccountEntriesRefEntry)) {
			this.timeAccountEntriesRef.add(timeAccountEntriesRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
		boolean added=false;
		boolean alreadyPresent=false;
		// Trace: the list holds a child with id x and one with a null id. Adding another null-id
		// child skips the search and appends it, giving three entries; adding one with id x
		// matches the first entry and returns false.
		if(getTimeAccountEntries() != null) {
			// Step 1: check of element is already present
			search_timeAccountEntries: if(timeAccountEntries != null) {
				if(timeAccountEntries.getCockpitId() != null) {
					for(IHREmployeeTimeAccountEntry timeAccountEntriesEntry : getTimeAccountEntries()) {
						if(timeAccountEntriesEntry != null && timeAccountEntries.getCockpitId() != null) {
							if(timeAccountEntries.getCockpitId().equals(timeAccountEntriesEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break search_timeAccountEntries;
							}
						}
					}
				}
			}		
			// Step 2: add element if not present
			if(!alreadyPresent)
			{
				getTimeAccountEntries().add(timeAccountEntries);
				added = true;
			}
			else {
				added=false;
			}
		}		
		return added;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
		// Calls remove without the null check that the add and contains methods make, so it throws
		// a NullPointerException once the list has been set to null.
		boolean removed = getTimeAccountEntries().remove(timeAccountEntries);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsTimeAccountEntries(IHREmployeeTimeAccountEntry timeAccountEntries) {
		boolean result=false;
		if(getTimeAccountEntries() != null) {
			// Two distinct children sharing a cockpit id count as duplicates for the add method,
			// yet contains reports them apart unless their equals treats them as equal.
			result = getTimeAccountEntries().contains(timeAccountEntries);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo=attachmentsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef=attachmentsRef;
	}

	/**
	 * Attachments are document objects, created as CONTENTDocumentImpl by addNewAttachments; the
	 * list may be the very instance a caller passed to setAttachments.
	 */
	private List<ICONTENTDocument> attachments=new ArrayList<ICONTENTDocument>();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ICONTENTDocument> getAttachments(){
		return attachments;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		this.attachments = (List<ICONTENTDocument>)attachments;
	}

	/**		
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document goes through addAttachments, so it joins the list only if no present
		// attachment shares its cockpit id.
		ICONTENTDocument newAttachments=new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		boolean result=false;
		if(this.attachmentsRef==null) {
			this.attachmentsRef=Lists.newArrayList();
		}
		// The id is handed to isIdPresent and then to the ObjectRef constructor as is; no check on
		// the id, null included, happens in this method.
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			result=true;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if(this.attachmentsRef==null) {
			this.attachmentsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added=false;
		boolean alreadyPresent=false;
		// Null entries already in the list are stepped over during the search, so they neither
		// match nor stop it.
		if(getAttachments() != null) {
			// Step 1: check of element is already present
			search_attachments: if(attachments != null) {
				if(attachments.getCockpitId() != null) {
					for(ICONTENTDocument attachmentsEntry : getAttachments()) {
						if(attachmentsEntry != null && attachments.getCockpitId() != null) {
							if(attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break search_attachments;
							}
						}
					}
				}
			}		
			// Step 2: add element if not present
			if(!alreadyPresent)
			{
				getAttachments().add(attachments);
				added = true;
			}
			else {
				added=false;
			}
		}		
		return added;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Returns false when no element equals the argument, leaving the list unchanged.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		boolean result=false;
		if(getAttachments() != null) {
			// Unlike removeAttachments, this one guards against a null list and answers false.
			result = getAttachments().contains(attachments);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage=primaryImage;
		// Stores the image first, then refreshes its pointer from the new value; the scaled image
		// and its pointer are not touched.
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo=primaryImageRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef=primaryImageRef;
	}

	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef=new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef=new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled=primaryImageScaled;
		// Setting the scaled image updates only primaryImageScaledRef; primaryImage keeps its own
		// object and pointer.
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo=primaryImageScaledRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef=primaryImageScaledRef;
	}

	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef=new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef=new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// The value passes through StringUtils.abbreviate with limit 240 before it is stored; the
		// IfNotEmpty variant below routes through this setter and gets the same treatment.
		styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
		this.styleBackgroundColor=styleBackgroundColor;
	}

	/**
	 * sets the intern objectfield styleBackgroundColor with string (but only if it is not empty) (fieldname: styleBackgroundColorValueName)
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Input that StringUtils.isNotEmpty rejects is ignored instead of clearing the field, so
		// this variant can set a value but not remove one; the plain setter is the way to clear
		// it.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle=styleBackgroundStyle;
	}

	/**
	 * sets the intern objectfield styleBackgroundStyle of ENUM with string (fieldname: styleBackgroundStyleValueName)
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null){
			try{			
				// Enum.valueOf needs the exact constant name, case included, and the argument's
				// toString is what gets matched. An unknown name throws IllegalArgumentException,
				// which the empty catch drops, so the old style stays; null input is skipped, so
				// this method cannot clear the field.
				BASEBackgroundStyle enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The running number is held as a String, so it passes through abbreviate with limit 240
		// like the other bounded strings.
		currentnumber = StringUtils.abbreviate(currentnumber, 240);
		this.currentnumber=currentnumber;
	}

	/**
	 * sets the intern objectfield currentnumber with string (but only if it is not empty) (fieldname: currentnumberValueName)
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow=currentworkflow;
		// The pointer is derived after the workflow is stored; state, group and name are not
		// updated from the new workflow.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo=currentworkflowRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef=currentworkflowRef;
	}

	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef=new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef=new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate=currentstate;
		// Only currentstateRef follows the new state; currentstategroup and currentstatename keep
		// their values.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo=currentstateRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef=currentstateRef;
	}

	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef=new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef=new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup=currentstategroup;
	}

	/**
	 * sets the intern objectfield currentstategroup of ENUM with string (fieldname: currentstategroupValueName)
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null){
			try{			
				// Same exact-name rule as the style enum; a failed lookup is dropped, so the group
				// keeps its previous value.
				STATEstatusgroup enumValue = io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// The state name passes through abbreviate with limit 240 and is not taken from the state
		// object.
		currentstatename = StringUtils.abbreviate(currentstatename, 240);
		this.currentstatename=currentstatename;
	}

	/**
	 * sets the intern objectfield currentstatename with string (but only if it is not empty) (fieldname: currentstatenameValueName)
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString=subjectString;
	}

	/**
	 * sets the intern objectfield subjectString with string (but only if it is not empty) (fieldname: subjectStringValueName)
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString() {
		// Picks the de text whenever it is non-null, even when it is an empty string, and falls
		// back to en otherwise. Example: de null and en set gives the en text; both null gives
		// null. The subjectMLString field is not consulted.
		if (this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores into subjectMLString, which getSubjectMLString does not read; to change what that
		// getter returns, set the de or en variant.
		this.subjectMLString=subjectMLString;
	}

	/**
	 * sets the intern objectfield subjectMLString with string (but only if it is not empty) (fieldname: subjectMLStringValueName)
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		// A non-null de value wins in getSubjectMLString over any en text, so clearing it to null
		// is what lets en show again.
		this.subjectMLString_de=subjectMLString_de;
	}

	/**
	 * sets the intern objectfield subjectMLString_de with string (but only if it is not empty) (fieldname: subjectMLString_deValueName)
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en=subjectMLString_en;
	}

	/**
	 * sets the intern objectfield subjectMLString_en with string (but only if it is not empty) (fieldname: subjectMLString_enValueName)
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same de-before-en choice as getSubjectMLString, applied to the Orig pair;
		// subjectMLStringOrig itself is not read.
		if (this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig=subjectMLStringOrig;
	}

	/**
	 * sets the intern objectfield subjectMLStringOrig with string (but only if it is not empty) (fieldname: subjectMLStringOrigValueName)
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de=subjectMLStringOrig_de;
	}

	/**
	 * sets the intern objectfield subjectMLStringOrig_de with string (but only if it is not empty) (fieldname: subjectMLStringOrig_deValueName)
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en=subjectMLStringOrig_en;
	}

	/**
	 * sets the intern objectfield subjectMLStringOrig_en with string (but only if it is not empty) (fieldname: subjectMLStringOrig_enValueName)
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString=descriptionString;
	}

	/**
	 * sets the intern objectfield descriptionString with string (but only if it is not empty) (fieldname: descriptionStringValueName)
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString() {
		// The description follows the same rule: a non-null de wins, else en, else null, and
		// descriptionMLString is not consulted.
		if (this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString=descriptionMLString;
	}

	/**
	 * sets the intern objectfield descriptionMLString with string (but only if it is not empty) (fieldname: descriptionMLStringValueName)
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de=descriptionMLString_de;
	}

	/**
	 * sets the intern objectfield descriptionMLString_de with string (but only if it is not empty) (fieldname: descriptionMLString_deValueName)
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en=descriptionMLString_en;
	}

	/**
	 * sets the intern objectfield descriptionMLString_en with string (but only if it is not empty) (fieldname: descriptionMLString_enValueName)
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// For the Orig description, de null and en holding text gives back the en text;
		// descriptionMLStringOrig is not read.
		if (this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig=descriptionMLStringOrig;
	}

	/**
	 * sets the intern objectfield descriptionMLStringOrig with string (but only if it is not empty) (fieldname: descriptionMLStringOrigValueName)
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de=descriptionMLStringOrig_de;
	}

	/**
	 * sets the intern objectfield descriptionMLStringOrig_de with string (but only if it is not empty) (fieldname: descriptionMLStringOrig_deValueName)
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en=descriptionMLStringOrig_en;
	}

	/**
	 * sets the intern objectfield descriptionMLStringOrig_en with string (but only if it is not empty) (fieldname: descriptionMLStringOrig_enValueName)
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax=descriptionMLStringSyntax;
	}

	/**
	 * sets the intern objectfield descriptionMLStringSyntax of ENUM with string (fieldname: descriptionMLStringSyntaxValueName)
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null){
			try{			
				// The syntax name is matched through Enum.valueOf on the argument's toString; a
				// failure leaves the syntax unchanged.
				BASESyntax enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance=objectInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo=customFieldsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef=customFieldsRef;
	}

	/**
	 * Custom field values; duplicates are judged by cockpit id in addCustomFields and by equals in
	 * remove and contains.
	 */
	private List<IBASECustomFieldValue> customFields=new ArrayList<IBASECustomFieldValue>();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields(){
		return customFields;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		this.customFields = (List<IBASECustomFieldValue>)customFields;
	}

	/**		
	 * {@inheritDoc}
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new BASECustomFieldValueImpl is returned whether or not the add accepted it.
		IBASECustomFieldValue newCustomFields=new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		boolean result=false;
		if(this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		// Returns false when the id is already listed, leaving the pointer list unchanged.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			result=true;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef=Lists.newArrayList();
		}
		// The given ref object itself is stored, not a copy, so later changes to it show in
		// customFieldsRef.
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(getCustomFields() != null) {
			// Step 1: check of element is already present
			search_customFields: if(customFields != null) {
				// A new value whose cockpit id is null bypasses the search, so it is appended even
				// if an equal value is already present.
				if(customFields.getCockpitId() != null) {
					for(IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
						if(customFieldsEntry != null && customFields.getCockpitId() != null) {
							if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break search_customFields;
							}
						}
					}
				}
			}		
			// Step 2: add element if not present
			if(!alreadyPresent)
			{
				getCustomFields().add(customFields);
				added = true;
			}
			else {
				added=false;
			}
		}		
		return added;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws a NullPointerException when the list was set to null; otherwise removes the first
		// element equal to the argument.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		boolean result=false;
		if(getCustomFields() != null) {
			// Returns false for a null list rather than throwing.
			result = getCustomFields().contains(customFields);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo=linkedObjectsRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef=linkedObjectsRef;
	}

	/**
	 * Links to other records as DTXLinkImpl-compatible objects; the pointer list linkedObjectsRef
	 * is kept separately and is not derived from this list.
	 */
	private List<IDTXLink> linkedObjects=new ArrayList<IDTXLink>();
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IDTXLink> getLinkedObjects(){
		return linkedObjects;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		this.linkedObjects = (List<IDTXLink>)linkedObjects;
	}

	/**		
	 * {@inheritDoc}
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// When added, the returned link is the same instance that sits in the list, so filling its
		// fields afterwards changes the listed entry.
		IDTXLink newLinkedObjects=new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		boolean result=false;
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		// A second call with an id that isIdPresent already finds returns false and adds nothing.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			result=true;
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef=Lists.newArrayList();
		}
		// The result is true whether or not the ref was appended.
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added=false;
		boolean alreadyPresent=false;
		if(getLinkedObjects() != null) {
			// Step 1: check of element is already present
			search_linkedObjects: if(linkedObjects != null) {
				// A child with a null cockpit id is appended without a search, so several such
				// links can pile up.
				if(linkedObjects.getCockpitId() != null) {
					for(IDTXLink linkedObjectsEntry : getLinkedObjects()) {
						if(linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
							if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))
							{
								alreadyPresent = true;
								break search_linkedObjects;
							}
						}
					}
				}
			}		
			// Step 2: add element if not present
			if(!alreadyPresent)
			{
				getLinkedObjects().add(linkedObjects);
				added = true;
			}
			else {
				added=false;
			}
		}		
		return added;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Matches by equals, not by cockpit id; no null check on the list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		boolean result=false;
		if(getLinkedObjects() != null) {
			// Reports false when the list is null or holds no equal element.
			result = getLinkedObjects().contains(linkedObjects);
		}
		return result;
	}
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key passes through abbreviate with limit 240; the three-argument
		// constructor routes through this setter too.
		objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
		this.objexternalkey=objexternalkey;
	}

	/**
	 * sets the intern objectfield objexternalkey with string (but only if it is not empty) (fieldname: objexternalkeyValueName)
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
		// The pointer is derived after the context object is stored, as with the other single
		// links.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef=objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef=new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef=new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id goes through abbreviate with limit 240, both here and when set by the
		// constructors.
		objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
		this.objexternalcontentproviderrecordid=objexternalcontentproviderrecordid;
	}

	/**
	 * sets the intern objectfield objexternalcontentproviderrecordid with string (but only if it is not empty) (fieldname: objexternalcontentproviderrecordidValueName)
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		// A Boolean, so null is a third state beside true and false; callers that unbox it must
		// handle null.
		this.objtemplate=objtemplate;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreation(java.util.Date dxcreation) {
		this.dxcreation=dxcreation;
	}

	/**
	 * sets the intern objectfield dxcreation from string (fieldname: dxcreationValueName)
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {			
			try{
				// Parse failures are swallowed and null input is skipped, so the previous creation
				// stamp stays.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo=dxcreationbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef=dxcreationbyRef;
	}

	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef=new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef=new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodified(java.util.Date dxlastmodified) {
		this.dxlastmodified=dxlastmodified;
	}

	/**
	 * sets the intern objectfield dxlastmodified from string (fieldname: dxlastmodifiedValueName)
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {			
			try{
				// Same lenient parsing as the other text setters; it does not touch
				// objlastmodified, which is a separate field.
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef=dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef=new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef=new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// itemIdentifier and itemIdentifierUser are separate strings, each passed through
		// abbreviate with limit 240 on its own.
		itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
		this.itemIdentifier=itemIdentifier;
	}

	/**
	 * sets the intern objectfield itemIdentifier with string (but only if it is not empty) (fieldname: itemIdentifierValueName)
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
		this.itemIdentifierUser=itemIdentifierUser;
	}

	/**
	 * sets the intern objectfield itemIdentifierUser with string (but only if it is not empty) (fieldname: itemIdentifierUserValueName)
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		// parentIdentifier is text only; it does not set the parent object or its pointer, and
		// they do not set it.
		parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
		this.parentIdentifier=parentIdentifier;
	}

	/**
	 * sets the intern objectfield parentIdentifier with string (but only if it is not empty) (fieldname: parentIdentifierValueName)
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// The URL passes through abbreviate with limit 240; itemUrlUser below is bounded the same
		// way but set separately.
		itemUrl = StringUtils.abbreviate(itemUrl, 240);
		this.itemUrl=itemUrl;
	}

	/**
	 * sets the intern objectfield itemUrl with string (but only if it is not empty) (fieldname: itemUrlValueName)
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
		this.itemUrlUser=itemUrlUser;
	}

	/**
	 * sets the intern objectfield itemUrlUser with string (but only if it is not empty) (fieldname: itemUrlUserValueName)
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		// A nullable Integer; no default order is assigned here.
		this.sortOrder=sortOrder;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		// A nullable flag; the endpoint strings below are stored whatever its value.
		this.instanceForm=instanceForm;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Endpoint strings are stored without abbreviate, so their length is not bounded here.
		this.instanceFormEndpoint=instanceFormEndpoint;
	}

	/**
	 * sets the intern objectfield instanceFormEndpoint with string (but only if it is not empty) (fieldname: instanceFormEndpointValueName)
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint=instanceDataEndpoint;
	}

	/**
	 * sets the intern objectfield instanceDataEndpoint with string (but only if it is not empty) (fieldname: instanceDataEndpointValueName)
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI=selfURI;
	}

	/**
	 * sets the intern objectfield selfURI with string (but only if it is not empty) (fieldname: selfURIValueName)
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass=selfClass;
	}

	/**
	 * sets the intern objectfield selfClass with string (but only if it is not empty) (fieldname: selfClassValueName)
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored without abbreviate. The add methods compare children's cockpit ids with equals,
		// so ids that differ only in case or spacing count as distinct there.
		this.cockpitId=cockpitId;
	}

	/**
	 * sets the intern objectfield cockpitId with string (but only if it is not empty) (fieldname: cockpitIdValueName)
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction=cockpitAction;
	}

	/**
	 * sets the intern objectfield cockpitAction with string (but only if it is not empty) (fieldname: cockpitActionValueName)
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// The payload is stored as given, with no copy or type check.
		this.cockpitActionPayload=cockpitActionPayload;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState=cockpitObjectState;
	}

	/**
	 * sets the intern objectfield cockpitObjectState of ENUM with string (fieldname: cockpitObjectStateValueName)
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null){
			try{			
				// Object state names follow the same exact-match valueOf rule, with failures
				// dropped and the previous state kept.
				SYSTEMObjectState enumValue = io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception err) {
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecetag(String secetag) {
		// The tag passes through abbreviate with limit 240; the IfNotEmpty variant cannot clear
		// it.
		secetag = StringUtils.abbreviate(secetag, 240);
		this.secetag=secetag;
	}

	/**
	 * sets the intern objectfield secetag with string (but only if it is not empty) (fieldname: secetagValueName)
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
		// The business unit pointer is derived after storing; the assignment trio below is
		// independent of it.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef=secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef=new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef=new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo=secownerassignmentRefInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef=secownerassignmentRef;
	}

	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef=new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef=new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same field as getObjname, with no fallback or formatting.
		return objname;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjname(String objname) {
		// The name passes through abbreviate with limit 240, and so does the value that
		// setObjnameIfNotEmpty forwards.
		objname = StringUtils.abbreviate(objname, 240);
		this.objname=objname;
	}

	/**
	 * sets the intern objectfield objname with string (but only if it is not empty) (fieldname: objnameValueName)
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getObjcreation() {
		return objcreation;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjcreation(java.util.Date objcreation) {
		this.objcreation=objcreation;
	}

	/**
	 * sets the intern objectfield objcreation from string (fieldname: objcreationValueName)
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {			
			try{
				// The creation date is parsed from text; on failure or null input the field keeps
				// its value.
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjlastmodified(java.util.Date objlastmodified) {
		this.objlastmodified=objlastmodified;
	}

	/**
	 * sets the intern objectfield objlastmodified from string (fieldname: objlastmodifiedValueName)
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {			
			try{
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjicon(String objicon) {
		// The icon string passes through abbreviate with limit 240.
		objicon = StringUtils.abbreviate(objicon, 240);
		this.objicon=objicon;
	}

	/**
	 * sets the intern objectfield objicon with string (but only if it is not empty) (fieldname: objiconValueName)
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// The context code is stored without abbreviate, unlike objexternalkey and the record id,
		// so its length is not bounded here.
		this.objexternalcontextcode=objexternalcontextcode;
	}

	/**
	 * sets the intern objectfield objexternalcontextcode with string (but only if it is not empty) (fieldname: objexternalcontextcodeValueName)
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// The unique key passes through abbreviate with limit 240; nothing here checks it against
		// other records.
		objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
		this.objuniquekey=objuniquekey;
	}

	/**
	 * sets the intern objectfield objuniquekey with string (but only if it is not empty) (fieldname: objuniquekeyValueName)
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getValidfrom() {
		return validfrom;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom=validfrom;
	}

	/**
	 * sets the intern objectfield validfrom from string (fieldname: validfromValueName)
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {			
			try{
				// Lenient parsing: null input or a parse failure leaves validfrom unchanged, and
				// validuntil is not compared.
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			}catch(Exception err) {				
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.util.Date getValiduntil() {
		return validuntil;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil=validuntil;
	}

	/**
	 * sets the intern objectfield validuntil from string (fieldname: validuntilValueName)
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {			
			try{
				// Same lenient parsing as setValidfromByText; the two bounds are set separately
				// and never checked against each other.
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			}catch(Exception err) {				
			}
		}
	}

}
