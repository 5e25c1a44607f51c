/*
 * Mutable data holder for an attendance record that implements ITIMETRACKINGAttendance and is
 * serialized by Jackson with null and empty members left out. Each single related object is kept
 * twice, as the object and as an ObjectRef: setting the object recomputes the ref through
 * ObjectRefService, while the Ref, RefById and RefByExternalKey setters replace only the ref. Each
 * to-many relation pairs a lazily created list of ObjectRef with a list of objects created at
 * construction, and both kinds of add check for duplicates, by id through ObjectRefService or by
 * getCockpitId. Plain attributes go through setters that may pass strings through
 * StringUtils.abbreviate with a 240 limit, parse enum constant names or convert objects to dates,
 * and the IfNotEmpty, ByName and ByText variants keep the old value when their input is rejected
 * or conversion throws. The work range and multilingual getters derive their result from other
 * fields rather than returning the field of the same name.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance;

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
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson skip members that are null or empty, such as an unset Integer or a
 * relation list with no elements; because the five object lists start out empty, a record with no
 * related entries serializes without those keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TIMETRACKINGAttendanceImpl implements ITIMETRACKINGAttendance {

	/**
	 * Fixed version id for Java serialization, so adding or removing fields does not by itself
	 * change the id written with serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists are only stored and returned by the accessors below; no other method
	 * in this class reads them, and the setters keep the caller's list instance rather than a
	 * copy, so later changes to that list show through the getters.
	 */
	private List<java.lang.String> nullvalues;
	private List<java.lang.String> clearvalues;
	private List<java.lang.String> preservevalues;


	
	/**
	 * Leaves every field null except the five related-object lists, which their declarations set
	 * to empty ArrayLists, so the add and contains methods for those relations work right after
	 * construction while every ref list stays null until first used.
	 */
	public TIMETRACKINGAttendanceImpl() {
		super();
	}

	/**
	 * Goes through the public setters rather than assigning fields, so contextRecordId is passed
	 * through StringUtils.abbreviate with the 240 limit in setObjexternalcontentproviderrecordid,
	 * while contextKey is stored unchanged because setObjexternalcontextcode has no length limit.
	 */
	public TIMETRACKINGAttendanceImpl(java.lang.String contextKey, java.lang.String contextRecordId) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);		
	}

	/**
	 * Same as the two-argument constructor plus the external key, which setObjexternalkey also
	 * passes through StringUtils.abbreviate with the 240 limit.
	 */
	public TIMETRACKINGAttendanceImpl(java.lang.String contextKey, java.lang.String contextRecordId, java.lang.String externalKey) {
		super();
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);		
		this.setObjexternalkey(externalKey);		

	}

	/**
	 * The three list getters return the stored list itself, or null when its setter was never
	 * called, so callers must check for null before iterating.
	 */
	@Override
	public List<java.lang.String> getNullvalues () {
		return this.nullvalues;
	} 
	@Override
	public void setNullvalues (List<java.lang.String> nullvalues ) {
		this.nullvalues = nullvalues;
	}

	@Override
	public List<java.lang.String> getClearvalues () {
		return this.clearvalues;
	} 
	@Override
	public void setClearvalues (List<java.lang.String> clearvalues ) {
		this.clearvalues = clearvalues;
	}

	@Override
	public List<java.lang.String> getPreservevalues () {
		return this.preservevalues;
	} 
	@Override
	public void setPreservevalues (List<java.lang.String> preservevalues ) {
		this.preservevalues = preservevalues;
	}

/* ****************************************************************************** 
 * Attributes  
 * ***************************************************************************** */ 
/* **************************************************************************
 * roleEmployee
 * ************************************************************************** */	
	
	private IROLEEmployee roleEmployee;
	/**
	 * Ref info is a separate slot set only through its own setter; nothing in this class fills it
	 * from the object or from the ref.
	 */
	private ObjectRefInfo roleEmployeeRefInfo;
	/**
	 * Reference form of roleEmployee; it follows the object only when setRoleEmployee is used, and
	 * may point elsewhere after the ref setters below are called.
	 */
	private ObjectRef roleEmployeeRef;
	
	@Override
	public IROLEEmployee getRoleEmployee() {
		return this.roleEmployee;		
	}
	/**
	 * The object is assigned first, then ObjectRefService.setRef receives the previous ref
	 * together with the new object, and its return value becomes the stored ref; what the ref
	 * becomes for a null object is decided by ObjectRefService.
	 */
	@Override
	public void setRoleEmployee(IROLEEmployee _roleEmployee) {		
		this.roleEmployee = _roleEmployee;
		this.roleEmployeeRef = ObjectRefService.setRef(this.roleEmployeeRef, this.roleEmployee);
	}

	@Override
	public ObjectRefInfo getRoleEmployeeRefInfo() {
		return this.roleEmployeeRefInfo;		
	}
	@Override
	public void setRoleEmployeeRefInfo(ObjectRefInfo _roleEmployeeRefInfo) {		
		this.roleEmployeeRefInfo = _roleEmployeeRefInfo;
	}
	
	@Override
	public ObjectRef getRoleEmployeeRef() {
		return this.roleEmployeeRef;		
	}
	
	/**
	 * Replaces only the ref; the roleEmployee object is left as it was, so getRoleEmployee and
	 * getRoleEmployeeRef can describe different targets until setRoleEmployee is called again.
	 */
	@Override
	public void setRoleEmployeeRef(ObjectRef _roleEmployeeRef) {
		this.roleEmployeeRef = _roleEmployeeRef;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id and stores it through setRoleEmployeeRef; any earlier
	 * ref is dropped rather than updated, and the roleEmployee object is not touched.
	 */
	public void setRoleEmployeeRefById(String _roleEmployeeRefId) {		
		this.roleEmployeeRef = new ObjectRef(_roleEmployeeRefId);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
		
	}

	/**
	 * Builds a ref with no id that carries the SETBYEXTERNALKEY action and the given key, then
	 * stores it through setRoleEmployeeRef, replacing any earlier ref.
	 */
	public void setRoleEmployeeRefByExternalKey(String _roleEmployeeRefExternalKey) {		
		this.roleEmployeeRef = new ObjectRef();
		this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmployeeRef.setObjexternalkey(_roleEmployeeRefExternalKey);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	
/* **************************************************************************
 * roleEmploymentRelation
 * ************************************************************************** */	
	
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	private ObjectRef roleEmploymentRelationRef;
	
	@Override
	public IROLEEmploymentRelation getRoleEmploymentRelation() {
		return this.roleEmploymentRelation;		
	}
	/**
	 * Same object-then-ref order as setRoleEmployee: the relation object is stored first so
	 * ObjectRefService.setRef works from the new value and the previous ref.
	 */
	@Override
	public void setRoleEmploymentRelation(IROLEEmploymentRelation _roleEmploymentRelation) {		
		this.roleEmploymentRelation = _roleEmploymentRelation;
		this.roleEmploymentRelationRef = ObjectRefService.setRef(this.roleEmploymentRelationRef, this.roleEmploymentRelation);
	}

	@Override
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() {
		return this.roleEmploymentRelationRefInfo;		
	}
	@Override
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo _roleEmploymentRelationRefInfo) {		
		this.roleEmploymentRelationRefInfo = _roleEmploymentRelationRefInfo;
	}
	
	@Override
	public ObjectRef getRoleEmploymentRelationRef() {
		return this.roleEmploymentRelationRef;		
	}
	
	/**
	 * Ref-only setter; roleEmploymentRelation keeps its old object, and both helpers below end by
	 * calling this.
	 */
	@Override
	public void setRoleEmploymentRelationRef(ObjectRef _roleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = _roleEmploymentRelationRef;
	}
	
	/**
	 * Wraps the id in a new ObjectRef; a second call with a different id replaces the ref instead
	 * of adding to it.
	 */
	public void setRoleEmploymentRelationRefById(String _roleEmploymentRelationRefId) {		
		this.roleEmploymentRelationRef = new ObjectRef(_roleEmploymentRelationRefId);
		this.setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
		
	}

	/**
	 * Same external-key form as for roleEmployee: the new ref carries the key and the
	 * SETBYEXTERNALKEY action instead of an id.
	 */
	public void setRoleEmploymentRelationRefByExternalKey(String _roleEmploymentRelationRefExternalKey) {		
		this.roleEmploymentRelationRef = new ObjectRef();
		this.roleEmploymentRelationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmploymentRelationRef.setObjexternalkey(_roleEmploymentRelationRefExternalKey);
		this.setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}
	
	
/* **************************************************************************
 * workrange
 * ************************************************************************** */	
	/**
	 * Attribute workrange
	 */
	private Object workrange;
	/**
	 * Jackson writes and reads the range start as text in the form year-month-day, a literal T,
	 * hours-minutes-seconds and a numeric zone offset such as +0100, using SimpleDateFormat
	 * pattern letters.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private    Date workrangeRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private    Date workrangeRangeTo;
	
	/**
	 * getter workrange, built from the range start and end
	 */
	@Override
	public Object getWorkrange () {
		// The result is built only from workrangeRangeFrom and workrangeRangeTo by
		// DateUtils.getDateTimeRangeString, so the value stored by setWorkrange or
		// setWorkrangeByText never comes back from this getter; to change what it returns, set the
		// two range dates.
		String  dateTimeRangeString = DateUtils.getDateTimeRangeString(this.workrangeRangeFrom, this.workrangeRangeTo);
		return dateTimeRangeString;
	}
		
	/**
	 * setter workrange
	 */
	@Override
	public void setWorkrange (Object  _workrange) {
		// Stores any object as given, with no conversion or type check; a String, a Date or null
		// are all accepted.
		this.workrange = _workrange;
	}


	/**
	 * setter workrange with conversion from an object to a date
	 */
	public void setWorkrangeByText (Object  _workrangeValueName) {
		// A null argument is ignored; otherwise DateUtils.getDateFromObject converts it and the
		// Date lands in the workrange field, not in the range start or end. Any exception from the
		// conversion is swallowed, leaving the field as it was, while a conversion that returns
		// null clears it.
		if(_workrangeValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_workrangeValueName);
				this.setWorkrange(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public Date getWorkrangeRangeFrom() {
		return workrangeRangeFrom;
	}

	@Override
	public void setWorkrangeRangeFrom(Date workrangeRangeFrom) {
		// No check ties the start to the end; a start after the end, or only one of the two, is
		// stored as given and handed to DateUtils when getWorkrange is called.
		this.workrangeRangeFrom = workrangeRangeFrom;
	}


	@Override
	public Date getWorkrangeRangeTo() {
		return workrangeRangeTo;
	}

	@Override
	public void setWorkrangeRangeTo(Date workrangeRangeTo) {
		// Like the start setter, stores the end without comparing it to workrangeRangeFrom.
		this.workrangeRangeTo = workrangeRangeTo;
	}

	/* **************************************************************************
	 * breakduration
	 * ************************************************************************** */	
	/**
	 * Attribute breakduration
	 */
	private Integer breakduration;
	
	/**
	 * getter breakduration
	 */
	@Override
	public Integer getBreakduration () {
		// Boxed Integer so the value can be absent; the setter below accepts null, zero or
		// negative numbers as given, and nothing in this class checks it against worktime.
		return this.breakduration;
	}
		
	/**
	 * setter breakduration
	 */
	@Override
	public void setBreakduration (Integer  _breakduration) {
		this.breakduration = _breakduration;
	}

	/* **************************************************************************
	 * worktime
	 * ************************************************************************** */	
	/**
	 * Attribute worktime
	 */
	private Integer worktime;
	
	/**
	 * getter worktime
	 */
	@Override
	public Integer getWorktime () {
		// Stored and returned as given; this class computes no relation between worktime,
		// breakduration and the work range dates.
		return this.worktime;
	}
		
	/**
	 * setter worktime
	 */
	@Override
	public void setWorktime (Integer  _worktime) {
		this.worktime = _worktime;
	}

	/* **************************************************************************
	 * regularWorktimeDay
	 * ************************************************************************** */	
	/**
	 * Attribute regularWorktimeDay
	 */
	private Integer regularWorktimeDay;
	
	/**
	 * getter regularWorktimeDay
	 */
	@Override
	public Integer getRegularWorktimeDay () {
		// Plain Integer slot with no validation; null means unset and is omitted from JSON under
		// NON_EMPTY.
		return this.regularWorktimeDay;
	}
		
	/**
	 * setter regularWorktimeDay
	 */
	@Override
	public void setRegularWorktimeDay (Integer  _regularWorktimeDay) {
		this.regularWorktimeDay = _regularWorktimeDay;
	}

/* **************************************************************************
 * salaryAccountEntries
 * ************************************************************************** */	
	
	private ObjectRefInfo salaryAccountEntriesRefInfo;
	
	/**
	 * Ref info for the salary entries relation, independent of both lists below.
	 */
	@Override
	public ObjectRefInfo getSalaryAccountEntriesRefInfo() {
		return this.salaryAccountEntriesRefInfo;		
	}
	@Override
	public void setSalaryAccountEntriesRefInfo(ObjectRefInfo _salaryAccountEntriesRefInfo) {		
		this.salaryAccountEntriesRefInfo = _salaryAccountEntriesRefInfo;
	}
	
	/**
	 * Null until setSalaryAccountEntriesRef or one of the ById or ByRef adders runs, the adders
	 * creating it on first use; getSalaryAccountEntriesRef can therefore return null.
	 */
	private List <ObjectRef> salaryAccountEntriesRef;
	
	@Override
	public List <ObjectRef> getSalaryAccountEntriesRef() {
		return this.salaryAccountEntriesRef;		
	}
	
	@Override
	public void setSalaryAccountEntriesRef(List<ObjectRef> _salaryAccountEntriesRef) {
		// Keeps the caller's list instance, which the adders then extend in place; passing null
		// resets it so the next adder starts a new list.
		this.salaryAccountEntriesRef = _salaryAccountEntriesRef;
	}

	/**
	 * Starts as an empty list at construction, unlike the ref list, so getSalaryAccountEntries
	 * returns non-null unless null is set through setSalaryAccountEntries.
	 */
	private    List <IHREmployeeSalaryAccountEntry> salaryAccountEntries = new ArrayList<IHREmployeeSalaryAccountEntry>();
		
	@Override
	public List <IHREmployeeSalaryAccountEntry> getSalaryAccountEntries() {
		return this.salaryAccountEntries;		
	}
	/**
	 * The unchecked cast lets a list of any subtype be stored as the caller's own instance; later
	 * additions through this class go into that list, and if it does not support add, List.add
	 * throws UnsupportedOperationException.
	 */
	@Override
	public void setSalaryAccountEntries(List <? extends IHREmployeeSalaryAccountEntry> _salaryAccountEntries) {		
		this.salaryAccountEntries=(List<IHREmployeeSalaryAccountEntry>) _salaryAccountEntries;
	}
	
	/**
	 * Creates a new HREmployeeSalaryAccountEntryImpl and offers it to addSalaryAccountEntries; the
	 * new entry is returned even when that call stores nothing, as happens when the list was set
	 * to null.
	 */
	@Override
	public IHREmployeeSalaryAccountEntry addNewSalaryAccountEntries(){
		IHREmployeeSalaryAccountEntry newSalaryAccountEntries = (IHREmployeeSalaryAccountEntry) new HREmployeeSalaryAccountEntryImpl();
		this.addSalaryAccountEntries(newSalaryAccountEntries);
		return newSalaryAccountEntries;
	}
	
	/**
	 * Creates the ref list on first use, then appends a new ObjectRef for the id only when
	 * ObjectRefService.isIdPresent reports it absent. Example: adding "a" to an empty list returns
	 * true and stores one ref; adding "a" again returns false and the list still has one element.
	 */
	@Override
	public boolean addSalaryAccountEntriesById(String _salaryAccountEntriesRefId) {
		boolean added = false;
		if(this.salaryAccountEntriesRef==null){
			this.salaryAccountEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, _salaryAccountEntriesRefId)){
			ObjectRef SalaryAccountEntriesRefObj = new ObjectRef(_salaryAccountEntriesRefId);
			this.salaryAccountEntriesRef.add(SalaryAccountEntriesRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Like addSalaryAccountEntriesById but takes a whole ObjectRef, so a ref built for an external
	 * key can be added too; the presence check is given the ref itself.
	 */
	@Override
	public boolean addSalaryAccountEntriesByRef(ObjectRef _salaryAccountEntriesRefEntry) {
		boolean added = false;
		if(this.salaryAccountEntriesRef==null){
			this.salaryAccountEntriesRef=Lists.newArrayList();
		}
		
		// The ref is appended only when isIdPresent reports it absent, yet the method returns true
		// in both cases, so the return value cannot tell a new ref from one already present.
		if(!ObjectRefService.isIdPresent(this.salaryAccountEntriesRef, _salaryAccountEntriesRefEntry)){
			this.salaryAccountEntriesRef.add(_salaryAccountEntriesRefEntry);
		}
		added = true;
		return added;
	}
	
	/**
	 * Returns false without adding when the object list is null; otherwise appends the entry
	 * unless one with an equal cockpit id is already present. Example: with entries whose ids are
	 * "1" and "2", adding an entry with id "2" returns false, while one with id "3" is appended
	 * and returns true. The ref list is not touched.
	 */
	@Override
	public boolean addSalaryAccountEntries(IHREmployeeSalaryAccountEntry _salaryAccountEntries){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getSalaryAccountEntries()!=null){
			// The duplicate scan runs only for a non-null entry with a cockpit id; a null entry or
			// one without an id skips it and is appended every time, so several such entries can
			// accumulate.
			if(_salaryAccountEntries!=null&&_salaryAccountEntries.getCockpitId()!=null){
				for(IHREmployeeSalaryAccountEntry _salaryAccountEntriesEntry: this.getSalaryAccountEntries()){
					// Null elements already in the list are passed over instead of being
					// dereferenced.
					if(_salaryAccountEntriesEntry==null||_salaryAccountEntries.getCockpitId()==null){
						continue;
					}
					// Ids are compared with equals, so an existing entry whose id is null never
					// counts as a match, and the scan stops at the first equal id.
					if(_salaryAccountEntries.getCockpitId().equals(_salaryAccountEntriesEntry.getCockpitId())){
						alreadyPresent=true;	
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getSalaryAccountEntries().add(_salaryAccountEntries);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	@Override
	public boolean removeSalaryAccountEntries(IHREmployeeSalaryAccountEntry _salaryAccountEntries){
		boolean removed=false;
		// List.remove uses equals on the elements and drops only the first match, returning
		// whether one was found; the ref list is left unchanged, and a list set to null makes this
		// call throw NullPointerException.
		removed=this.getSalaryAccountEntries().remove(_salaryAccountEntries);
		
		return removed;
	}
	
	/**
	 * Unlike remove, this check tolerates a null list and then reports false; membership uses the
	 * elements' equals, not the cockpit id comparison used when adding.
	 */
	@Override
	public boolean containsSalaryAccountEntries(IHREmployeeSalaryAccountEntry _salaryAccountEntries){
		return ( this.getSalaryAccountEntries() != null && this.getSalaryAccountEntries().contains(_salaryAccountEntries));
	}
/* **************************************************************************
 * timeAccountEntries
 * ************************************************************************** */	
	
	private ObjectRefInfo timeAccountEntriesRefInfo;
	
	/**
	 * Ref info for the time entries relation, set only through its setter.
	 */
	@Override
	public ObjectRefInfo getTimeAccountEntriesRefInfo() {
		return this.timeAccountEntriesRefInfo;		
	}
	@Override
	public void setTimeAccountEntriesRefInfo(ObjectRefInfo _timeAccountEntriesRefInfo) {		
		this.timeAccountEntriesRefInfo = _timeAccountEntriesRefInfo;
	}
	
	/**
	 * Same lazy ref list as for salary entries: null until set or until addTimeAccountEntriesById
	 * or addTimeAccountEntriesByRef first runs.
	 */
	private List <ObjectRef> timeAccountEntriesRef;
	
	@Override
	public List <ObjectRef> getTimeAccountEntriesRef() {
		return this.timeAccountEntriesRef;		
	}
	
	@Override
	public void setTimeAccountEntriesRef(List<ObjectRef> _timeAccountEntriesRef) {
		this.timeAccountEntriesRef = _timeAccountEntriesRef;
	}

	/**
	 * Created empty with the object, so the add methods work without a prior setter call.
	 */
	private    List <IHREmployeeTimeAccountEntry> timeAccountEntries = new ArrayList<IHREmployeeTimeAccountEntry>();
		
	@Override
	public List <IHREmployeeTimeAccountEntry> getTimeAccountEntries() {
		return this.timeAccountEntries;		
	}
	/**
	 * Stores the caller's list itself after an unchecked cast; setting null makes
	 * addTimeAccountEntries return false and removeTimeAccountEntries throw.
	 */
	@Override
	public void setTimeAccountEntries(List <? extends IHREmployeeTimeAccountEntry> _timeAccountEntries) {		
		this.timeAccountEntries=(List<IHREmployeeTimeAccountEntry>) _timeAccountEntries;
	}
	
	/**
	 * Creates an HREmployeeTimeAccountEntryImpl and hands it to addTimeAccountEntries, returning
	 * it whatever that call decided.
	 */
	@Override
	public IHREmployeeTimeAccountEntry addNewTimeAccountEntries(){
		IHREmployeeTimeAccountEntry newTimeAccountEntries = (IHREmployeeTimeAccountEntry) new HREmployeeTimeAccountEntryImpl();
		this.addTimeAccountEntries(newTimeAccountEntries);
		return newTimeAccountEntries;
	}
	
	/**
	 * Returns true only when a new ObjectRef was appended for an id that isIdPresent did not
	 * report; a repeated id leaves the list unchanged and returns false.
	 */
	@Override
	public boolean addTimeAccountEntriesById(String _timeAccountEntriesRefId) {
		boolean added = false;
		if(this.timeAccountEntriesRef==null){
			this.timeAccountEntriesRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.timeAccountEntriesRef, _timeAccountEntriesRefId)){
			ObjectRef TimeAccountEntriesRefObj = new ObjectRef(_timeAccountEntriesRefId);
			this.timeAccountEntriesRef.add(TimeAccountEntriesRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Appends the given ref only if isIdPresent reports it missing, but the result is true either
	 * way once the list exists.
	 */
	@Override
	public boolean addTimeAccountEntriesByRef(ObjectRef _timeAccountEntriesRefEntry) {
		boolean added = false;
		if(this.timeAccountEntriesRef==null){
			this.timeAccountEntriesRef=Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.timeAccountEntriesRef, _timeAccountEntriesRefEntry)){
			this.timeAccountEntriesRef.add(_timeAccountEntriesRefEntry);
		}
		added = true;
		return added;
	}
	
	/**
	 * Duplicate detection compares cockpit ids, not object identity or equals; two distinct
	 * objects with the same id count as one, and the second is refused with false.
	 */
	@Override
	public boolean addTimeAccountEntries(IHREmployeeTimeAccountEntry _timeAccountEntries){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getTimeAccountEntries()!=null){
			if(_timeAccountEntries!=null&&_timeAccountEntries.getCockpitId()!=null){
				// The loop ends at the first matching id, so entries after it are not examined.
				for(IHREmployeeTimeAccountEntry _timeAccountEntriesEntry: this.getTimeAccountEntries()){
					if(_timeAccountEntriesEntry==null||_timeAccountEntries.getCockpitId()==null){
						continue;
					}
					if(_timeAccountEntries.getCockpitId().equals(_timeAccountEntriesEntry.getCockpitId())){
						alreadyPresent=true;	
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getTimeAccountEntries().add(_timeAccountEntries);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	/**
	 * Removal goes by the elements' equals and touches only the object list; any matching
	 * ObjectRef in timeAccountEntriesRef stays.
	 */
	@Override
	public boolean removeTimeAccountEntries(IHREmployeeTimeAccountEntry _timeAccountEntries){
		boolean removed=false;
		removed=this.getTimeAccountEntries().remove(_timeAccountEntries);
		
		return removed;
	}
	
	/**
	 * Membership by equals, returning false instead of throwing when the list was set to null.
	 */
	@Override
	public boolean containsTimeAccountEntries(IHREmployeeTimeAccountEntry _timeAccountEntries){
		return ( this.getTimeAccountEntries() != null && this.getTimeAccountEntries().contains(_timeAccountEntries));
	}
/* **************************************************************************
 * attachments
 * ************************************************************************** */	

	
	private ObjectRefInfo attachmentsRefInfo;
	
	/**
	 * Ref info for the attachments relation, independent of both attachment lists.
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;		
	}
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo _attachmentsRefInfo) {		
		this.attachmentsRefInfo = _attachmentsRefInfo;
	}
	
	/**
	 * Ref list for attachments, created on first use by the ById and ByRef adders.
	 */
	private List <ObjectRef> attachmentsRef;
	
	@Override
	public List <ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;		
	}
	
	@Override
	public void setAttachmentsRef(List<ObjectRef> _attachmentsRef) {
		this.attachmentsRef = _attachmentsRef;
	}

	/**
	 * Holds the attached documents; starts empty so addAttachments works on a new instance.
	 */
	private    List <ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
		
	@Override
	public List <ICONTENTDocument> getAttachments() {
		return this.attachments;		
	}
	@Override
	public void setAttachments(List <? extends ICONTENTDocument> _attachments) {		
		this.attachments=(List<ICONTENTDocument>) _attachments;
	}
	
	/**
	 * Creates a CONTENTDocumentImpl and offers it to addAttachments; the caller gets the new
	 * document back even if it was not stored.
	 */
	@Override
	public ICONTENTDocument addNewAttachments(){
		ICONTENTDocument newAttachments = (ICONTENTDocument) new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}
	
	/**
	 * Same id-based check as the other ById adders: the first add of an id returns true, a repeat
	 * returns false.
	 */
	@Override
	public boolean addAttachmentsById(String _attachmentsRefId) {
		boolean added = false;
		if(this.attachmentsRef==null){
			this.attachmentsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, _attachmentsRefId)){
			ObjectRef AttachmentsRefObj = new ObjectRef(_attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * As with the other ByRef adders, the result is true once the list exists, whether or not the
	 * ref was appended.
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef _attachmentsRefEntry) {
		boolean added = false;
		if(this.attachmentsRef==null){
			this.attachmentsRef=Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.attachmentsRef, _attachmentsRefEntry)){
			this.attachmentsRef.add(_attachmentsRefEntry);
		}
		added = true;
		return added;
	}
	
	/**
	 * Adds a document unless one with the same cockpit id is present; returns false without change
	 * when the attachments list was set to null.
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument _attachments){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getAttachments()!=null){
			// Documents without a cockpit id bypass the comparison and are always appended.
			if(_attachments!=null&&_attachments.getCockpitId()!=null){
				for(ICONTENTDocument _attachmentsEntry: this.getAttachments()){
					if(_attachmentsEntry==null||_attachments.getCockpitId()==null){
						continue;
					}
					if(_attachments.getCockpitId().equals(_attachmentsEntry.getCockpitId())){
						alreadyPresent=true;	
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getAttachments().add(_attachments);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first document equal to the argument; the attachments ref list is not adjusted.
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument _attachments){
		boolean removed=false;
		removed=this.getAttachments().remove(_attachments);
		
		return removed;
	}
	
	/**
	 * Reports false for a null list instead of throwing.
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument _attachments){
		return ( this.getAttachments() != null && this.getAttachments().contains(_attachments));
	}
/* **************************************************************************
 * primaryImage
 * ************************************************************************** */	

	
	
	private ICONTENTImage primaryImage;
	/**
	 * Ref info for the primary image, set only through its own setter.
	 */
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override
	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;		
	}
	/**
	 * Stores the image, then lets ObjectRefService.setRef derive the ref from the previous ref and
	 * the new image; the scaled image slot is not updated here.
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage _primaryImage) {		
		this.primaryImage = _primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;		
	}
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo _primaryImageRefInfo) {		
		this.primaryImageRefInfo = _primaryImageRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;		
	}
	
	/**
	 * Ref-only setter; primaryImage keeps its object.
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef _primaryImageRef) {
		this.primaryImageRef = _primaryImageRef;
	}
	
	/**
	 * Replaces the primary image ref with a new one built from the id; the image object stays as
	 * it was.
	 */
	public void setPrimaryImageRefById(String _primaryImageRefId) {		
		this.primaryImageRef = new ObjectRef(_primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
		
	}

	/**
	 * The new ref carries SETBYEXTERNALKEY and the key rather than an id, and replaces any earlier
	 * primary image ref.
	 */
	public void setPrimaryImageRefByExternalKey(String _primaryImageRefExternalKey) {		
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(_primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	
/* **************************************************************************
 * primaryImageScaled
 * ************************************************************************** */	

	
	
	private ICONTENTImage primaryImageScaled;
	/**
	 * Ref info for the scaled image, kept apart from that of the primary image.
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
	
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return this.primaryImageScaled;		
	}
	/**
	 * Same object-then-ref update as setPrimaryImage, applied to the scaled image only; the two
	 * image slots never update each other.
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage _primaryImageScaled) {		
		this.primaryImageScaled = _primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;		
	}
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo _primaryImageScaledRefInfo) {		
		this.primaryImageScaledRefInfo = _primaryImageScaledRefInfo;
	}
	
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;		
	}
	
	/**
	 * Ref-only setter for the scaled image; primaryImageScaled keeps its object.
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef _primaryImageScaledRef) {
		this.primaryImageScaledRef = _primaryImageScaledRef;
	}
	
	/**
	 * Fresh ref from the id, replacing any earlier scaled image ref.
	 */
	public void setPrimaryImageScaledRefById(String _primaryImageScaledRefId) {		
		this.primaryImageScaledRef = new ObjectRef(_primaryImageScaledRefId);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
		
	}

	/**
	 * External-key ref for the scaled image, built the same way as for the primary image.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String _primaryImageScaledRefExternalKey) {		
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(_primaryImageScaledRefExternalKey);
		this.setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
/* **************************************************************************
 * styleBackgroundColor
 * ************************************************************************** */	
	/**
	 * Attribute styleBackgroundColor
	 */
	private String styleBackgroundColor;
	
	/**
	 * getter styleBackgroundColor
	 */
	@Override
	public String getStyleBackgroundColor () {
		return this.styleBackgroundColor;
	}
		
	/**
	 * setter styleBackgroundColor
	 */
	@Override
	public void setStyleBackgroundColor (String  _styleBackgroundColor) {
		 // The value goes through StringUtils.abbreviate with a limit of 240 and whatever that
		 // returns is stored; null is handed to abbreviate as well.
		 final int maxlen = 240;		
		_styleBackgroundColor = StringUtils.abbreviate(_styleBackgroundColor,maxlen);
		this.styleBackgroundColor = _styleBackgroundColor;
	}


	/**
	 * setter styleBackgroundColor, only applied if the value is not empty
	 */
	public void setStyleBackgroundColorIfNotEmpty (String  _styleBackgroundColorValueName) {
		// A value rejected by StringUtils.isNotEmpty leaves the stored colour as it was; accepted
		// values go through setStyleBackgroundColor and its 240 limit.
		if(StringUtils.isNotEmpty(_styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(_styleBackgroundColorValueName);
		}
	}

	/* **************************************************************************
	 * styleBackgroundStyle
	 * ************************************************************************** */	
	/**
	 * Attribute styleBackgroundStyle
	 */
	private BASEBackgroundStyle styleBackgroundStyle;
	
	/**
	 * getter styleBackgroundStyle
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle () {
		return this.styleBackgroundStyle;
	}
		
	/**
	 * setter styleBackgroundStyle
	 */
	@Override
	public void setStyleBackgroundStyle (BASEBackgroundStyle  _styleBackgroundStyle) {
		// Stores the enum constant or null as given.
		this.styleBackgroundStyle = _styleBackgroundStyle;
	}


	/**
	 * setter styleBackgroundStyle by enum constant name
	 */
	public void setStyleBackgroundStyleByName (Object  _styleBackgroundStyleValueName) {
		// A null argument is ignored; otherwise its toString must equal a BASEBackgroundStyle
		// constant name exactly, case included, because Enum.valueOf does no normalization. An
		// unknown name throws IllegalArgumentException, which is swallowed, so the field keeps its
		// old value.
		if(_styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(_styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

/* **************************************************************************
 * currentnumber
 * ************************************************************************** */	
	/**
	 * Attribute currentnumber
	 */
	private String currentnumber;
	
	/**
	 * getter currentnumber
	 */
	@Override
	public String getCurrentnumber () {
		return this.currentnumber;
	}
		
	/**
	 * setter currentnumber
	 */
	@Override
	public void setCurrentnumber (String  _currentnumber) {
		 // Same 240 limit through StringUtils.abbreviate as the other short text fields.
		 final int maxlen = 240;		
		_currentnumber = StringUtils.abbreviate(_currentnumber,maxlen);
		this.currentnumber = _currentnumber;
	}


	/**
	 * setter currentnumber, only applied if the value is not empty
	 */
	public void setCurrentnumberIfNotEmpty (String  _currentnumberValueName) {
		// Applies the 240-limited setter only to input accepted by StringUtils.isNotEmpty.
		if(StringUtils.isNotEmpty(_currentnumberValueName)) {
			this.setCurrentnumber(_currentnumberValueName);
		}
	}

/* **************************************************************************
 * currentworkflow
 * ************************************************************************** */	

	
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;		
	}
	/**
	 * Workflow object first, then its ref derived by ObjectRefService.setRef from the old ref and
	 * the new workflow; currentstate is not changed here.
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow _currentworkflow) {		
		this.currentworkflow = _currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;		
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo _currentworkflowRefInfo) {		
		this.currentworkflowRefInfo = _currentworkflowRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;		
	}
	
	@Override
	public void setCurrentworkflowRef(ObjectRef _currentworkflowRef) {
		this.currentworkflowRef = _currentworkflowRef;
	}
	
	/**
	 * Replaces only the workflow ref with one built from the id.
	 */
	public void setCurrentworkflowRefById(String _currentworkflowRefId) {		
		this.currentworkflowRef = new ObjectRef(_currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
		
	}

	/**
	 * External-key ref for the workflow; the workflow object is left untouched.
	 */
	public void setCurrentworkflowRefByExternalKey(String _currentworkflowRefExternalKey) {		
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(_currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
/* **************************************************************************
 * currentstate
 * ************************************************************************** */	

	
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;		
	}
	/**
	 * Same object-then-ref update for the state; currentstategroup and currentstatename are
	 * independent fields that this setter does not update.
	 */
	@Override
	public void setCurrentstate(ISTATEState _currentstate) {		
		this.currentstate = _currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;		
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo _currentstateRefInfo) {		
		this.currentstateRefInfo = _currentstateRefInfo;
	}
	
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;		
	}
	
	@Override
	public void setCurrentstateRef(ObjectRef _currentstateRef) {
		this.currentstateRef = _currentstateRef;
	}
	
	/**
	 * Fresh ref from the id for the current state; the state object stays.
	 */
	public void setCurrentstateRefById(String _currentstateRefId) {		
		this.currentstateRef = new ObjectRef(_currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
		
	}

	/**
	 * External-key ref for the current state, replacing any earlier one.
	 */
	public void setCurrentstateRefByExternalKey(String _currentstateRefExternalKey) {		
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(_currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}
	
	
/* **************************************************************************
 * currentstategroup
 * ************************************************************************** */	
	/**
	 * Attribute currentstategroup
	 */
	private STATEstatusgroup currentstategroup;
	
	/**
	 * getter currentstategroup
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup () {
		return this.currentstategroup;
	}
		
	/**
	 * setter currentstategroup
	 */
	@Override
	public void setCurrentstategroup (STATEstatusgroup  _currentstategroup) {
		// Stores the group as given, without checking it against currentstate.
		this.currentstategroup = _currentstategroup;
	}


	/**
	 * setter currentstategroup by enum constant name
	 */
	public void setCurrentstategroupByName (Object  _currentstategroupValueName) {
		// Null is ignored; other input must name a STATEstatusgroup constant exactly.
		if(_currentstategroupValueName != null) {
			try {
				// An unmatched name makes valueOf throw, and the empty catch below keeps the
				// previous group.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(_currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

/* **************************************************************************
 * currentstatename
 * ************************************************************************** */	
	/**
	 * Attribute currentstatename
	 */
	private String currentstatename;
	
	/**
	 * getter currentstatename
	 */
	@Override
	public String getCurrentstatename () {
		return this.currentstatename;
	}
		
	/**
	 * setter currentstatename
	 */
	@Override
	public void setCurrentstatename (String  _currentstatename) {
		 final int maxlen = 240;		
		// State name is limited through StringUtils.abbreviate at 240 like currentnumber.
		_currentstatename = StringUtils.abbreviate(_currentstatename,maxlen);
		this.currentstatename = _currentstatename;
	}


	/**
	 * setter currentstatename, only applied if the value is not empty
	 */
	public void setCurrentstatenameIfNotEmpty (String  _currentstatenameValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the state name unchanged.
		if(StringUtils.isNotEmpty(_currentstatenameValueName)) {
			this.setCurrentstatename(_currentstatenameValueName);
		}
	}

/* **************************************************************************
 * subjectString
 * ************************************************************************** */	
	/**
	 * Attribute subjectString
	 */
	private String subjectString;
	
	/**
	 * getter subjectString
	 */
	@Override
	public String getSubjectString () {
		return this.subjectString;
	}
		
	/**
	 * setter subjectString
	 */
	@Override
	public void setSubjectString (String  _subjectString) {
		// Unlike objname or currentstatename, the subject is stored with no length limit.
		this.subjectString = _subjectString;
	}


	/**
	 * setter subjectString, only applied if the value is not empty
	 */
	public void setSubjectStringIfNotEmpty (String  _subjectStringValueName) {
		if(StringUtils.isNotEmpty(_subjectStringValueName)) {
			this.setSubjectString(_subjectStringValueName);
		}
	}

/* **************************************************************************
 * subjectMLString
 * ************************************************************************** */	
	/**
	 * Attribute subjectMLString
	 */
	private String subjectMLString;
	/**
	 * Language variants of the subject; getSubjectMLString picks between these two and ignores
	 * subjectMLString itself.
	 */
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	/**
	 * getter subjectMLString, German value first, English as fallback
	 */
	@Override
	public String getSubjectMLString () {
		// Returns the German text whenever it is non-null, otherwise the English one, which may
		// itself be null. Example: German null and English "Hello" gives "Hello"; German "Hallo"
		// gives "Hallo" whatever the English holds.
		if(this.subjectMLString_de != null){
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}
		
	/**
	 * setter subjectMLString
	 */
	@Override
	public void setSubjectMLString (String  _subjectMLString) {
		// Writes the base field only; the language fields, and so getSubjectMLString, stay as they
		// were.
		this.subjectMLString = _subjectMLString;
	}


	/**
	 * setter subjectMLString, only applied if the value is not empty
	 */
	public void setSubjectMLStringIfNotEmpty (String  _subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringValueName)) {
			this.setSubjectMLString(_subjectMLStringValueName);
		}
	}

	
	
	/**
	 * getter subjectMLString_de
	 */
	@Override
	public String getSubjectMLString_de () {
		return this.subjectMLString_de;
	}
		
	/**
	 * setter subjectMLString_de
	 */
	@Override
	public void setSubjectMLString_de (String  _subjectMLString_de) {
		// Setting the German subject to null makes getSubjectMLString fall back to the English
		// value.
		this.subjectMLString_de = _subjectMLString_de;
	}


	/**
	 * setter subjectMLString_de, only applied if the value is not empty
	 */
	public void setSubjectMLString_deIfNotEmpty (String  _subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(_subjectMLString_deValueName)) {
			this.setSubjectMLString_de(_subjectMLString_deValueName);
		}
	}

	
	/**
	 * getter subjectMLString_en
	 */
	@Override
	public String getSubjectMLString_en () {
		return this.subjectMLString_en;
	}
		
	/**
	 * setter subjectMLString_en
	 */
	@Override
	public void setSubjectMLString_en (String  _subjectMLString_en) {
		// The English variant is returned by getSubjectMLString only while the German one is null.
		this.subjectMLString_en = _subjectMLString_en;
	}


	/**
	 * setter subjectMLString_en, only applied if the value is not empty
	 */
	public void setSubjectMLString_enIfNotEmpty (String  _subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(_subjectMLString_enValueName)) {
			this.setSubjectMLString_en(_subjectMLString_enValueName);
		}
	}

	
/* **************************************************************************
 * subjectMLStringOrig
 * ************************************************************************** */	
	/**
	 * Attribute subjectMLStringOrig
	 */
	private String subjectMLStringOrig;
	/**
	 * Same German-first pair for the original subject.
	 */
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	
	/**
	 * getter subjectMLStringOrig, German value first, English as fallback
	 */
	@Override
	public String getSubjectMLStringOrig () {
		// Same fallback as getSubjectMLString applied to the Orig fields: a non-null German value
		// wins, else the English one is returned.
		if(this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}
		
	/**
	 * setter subjectMLStringOrig
	 */
	@Override
	public void setSubjectMLStringOrig (String  _subjectMLStringOrig) {
		// Writes only subjectMLStringOrig, which getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = _subjectMLStringOrig;
	}


	/**
	 * setter subjectMLStringOrig, only applied if the value is not empty
	 */
	public void setSubjectMLStringOrigIfNotEmpty (String  _subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(_subjectMLStringOrigValueName);
		}
	}

	
	
	/**
	 * getter subjectMLStringOrig_de
	 */
	@Override
	public String getSubjectMLStringOrig_de () {
		return this.subjectMLStringOrig_de;
	}
		
	/**
	 * setter subjectMLStringOrig_de
	 */
	@Override
	public void setSubjectMLStringOrig_de (String  _subjectMLStringOrig_de) {
		// Clearing this German value hands getSubjectMLStringOrig over to the English one.
		this.subjectMLStringOrig_de = _subjectMLStringOrig_de;
	}


	/**
	 * setter subjectMLStringOrig_de, only applied if the value is not empty
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty (String  _subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(_subjectMLStringOrig_deValueName);
		}
	}

	
	/**
	 * getter subjectMLStringOrig_en
	 */
	@Override
	public String getSubjectMLStringOrig_en () {
		return this.subjectMLStringOrig_en;
	}
		
	/**
	 * setter subjectMLStringOrig_en
	 */
	@Override
	public void setSubjectMLStringOrig_en (String  _subjectMLStringOrig_en) {
		// Consulted by getSubjectMLStringOrig only while the German original is null.
		this.subjectMLStringOrig_en = _subjectMLStringOrig_en;
	}


	/**
	 * setter subjectMLStringOrig_en, only applied if the value is not empty
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty (String  _subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(_subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(_subjectMLStringOrig_enValueName);
		}
	}

	
/* **************************************************************************
 * descriptionString
 * ************************************************************************** */	
	/**
	 * Attribute descriptionString
	 */
	private String descriptionString;
	
	/**
	 * getter descriptionString
	 */
	@Override
	public String getDescriptionString () {
		return this.descriptionString;
	}
		
	/**
	 * setter descriptionString
	 */
	@Override
	public void setDescriptionString (String  _descriptionString) {
		// Stored without any length limit.
		this.descriptionString = _descriptionString;
	}


	/**
	 * setter descriptionString, only applied if the value is not empty
	 */
	public void setDescriptionStringIfNotEmpty (String  _descriptionStringValueName) {
		if(StringUtils.isNotEmpty(_descriptionStringValueName)) {
			this.setDescriptionString(_descriptionStringValueName);
		}
	}

/* **************************************************************************
 * descriptionMLString
 * ************************************************************************** */	
	/**
	 * Attribute descriptionMLString
	 */
	private String descriptionMLString;
	/**
	 * Language pair for the description; the getter below prefers the German text.
	 */
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	
/**
	 * getter descriptionMLString, German value first, English as fallback
	 */
	@Override
	public String getDescriptionMLString () {
		// German if non-null, else English; descriptionMLString itself is not read, so both
		// language fields null yields null.
		if(this.descriptionMLString_de != null){
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}
		
	/**
	 * setter descriptionMLString
	 */
	@Override
	public void setDescriptionMLString (String  _descriptionMLString) {
		// Writes only the base description field, which the getter above does not consult.
		this.descriptionMLString = _descriptionMLString;
	}


	/**
	 * setter descriptionMLString, only applied if the value is not empty
	 */
	public void setDescriptionMLStringIfNotEmpty (String  _descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringValueName)) {
			this.setDescriptionMLString(_descriptionMLStringValueName);
		}
	}

	
	
	/**
	 * getter descriptionMLString_de
	 */
	@Override
	public String getDescriptionMLString_de () {
		return this.descriptionMLString_de;
	}
		
	/**
	 * setter descriptionMLString_de
	 */
	@Override
	public void setDescriptionMLString_de (String  _descriptionMLString_de) {
		// Setting this to null makes getDescriptionMLString return the English text.
		this.descriptionMLString_de = _descriptionMLString_de;
	}


	/**
	 * setter descriptionMLString_de, only applied if the value is not empty
	 */
	public void setDescriptionMLString_deIfNotEmpty (String  _descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(_descriptionMLString_deValueName);
		}
	}

	
	/**
	 * getter descriptionMLString_en
	 */
	@Override
	public String getDescriptionMLString_en () {
		return this.descriptionMLString_en;
	}
		
	/**
	 * setter descriptionMLString_en
	 */
	@Override
	public void setDescriptionMLString_en (String  _descriptionMLString_en) {
		// Returned by getDescriptionMLString only while the German text is null.
		this.descriptionMLString_en = _descriptionMLString_en;
	}


	/**
	 * setter descriptionMLString_en, only applied if the value is not empty
	 */
	public void setDescriptionMLString_enIfNotEmpty (String  _descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(_descriptionMLString_enValueName);
		}
	}

	
/* **************************************************************************
 * descriptionMLStringOrig
 * ************************************************************************** */	
	/**
	 * Attribute descriptionMLStringOrig
	 */
	private String descriptionMLStringOrig;
	/**
	 * Language pair for the original description, resolved the same way.
	 */
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	
	/**
	 * getter descriptionMLStringOrig, German value first, English as fallback
	 */
	@Override
	public String getDescriptionMLStringOrig () {
		// German value first, English as fallback; with both null the result is null.
		if(this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}
		
	/**
	 * setter descriptionMLStringOrig
	 */
	@Override
	public void setDescriptionMLStringOrig (String  _descriptionMLStringOrig) {
		// Base field only; getDescriptionMLStringOrig reads the language fields instead.
		this.descriptionMLStringOrig = _descriptionMLStringOrig;
	}


	/**
	 * setter descriptionMLStringOrig, only applied if the value is not empty
	 */
	public void setDescriptionMLStringOrigIfNotEmpty (String  _descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(_descriptionMLStringOrigValueName);
		}
	}

	
	
	/**
	 * getter descriptionMLStringOrig_de
	 */
	@Override
	public String getDescriptionMLStringOrig_de () {
		return this.descriptionMLStringOrig_de;
	}
		
	/**
	 * setter descriptionMLStringOrig_de
	 */
	@Override
	public void setDescriptionMLStringOrig_de (String  _descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = _descriptionMLStringOrig_de;
	}


	/**
	 * setter descriptionMLStringOrig_de, only applied if the value is not empty
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty (String  _descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(_descriptionMLStringOrig_deValueName);
		}
	}

	
	/**
	 * getter descriptionMLStringOrig_en
	 */
	@Override
	public String getDescriptionMLStringOrig_en () {
		return this.descriptionMLStringOrig_en;
	}
		
	/**
	 * setter descriptionMLStringOrig_en
	 */
	@Override
	public void setDescriptionMLStringOrig_en (String  _descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = _descriptionMLStringOrig_en;
	}


	/**
	 * setter descriptionMLStringOrig_en, only applied if the value is not empty
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty (String  _descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(_descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(_descriptionMLStringOrig_enValueName);
		}
	}

	
/* **************************************************************************
 * descriptionMLStringSyntax
 * ************************************************************************** */	
	/**
	 * Attribute descriptionMLStringSyntax
	 */
	private BASESyntax descriptionMLStringSyntax;
	
	/**
	 * getter descriptionMLStringSyntax
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax () {
		return this.descriptionMLStringSyntax;
	}
		
	/**
	 * setter descriptionMLStringSyntax
	 */
	@Override
	public void setDescriptionMLStringSyntax (BASESyntax  _descriptionMLStringSyntax) {
		// Stores the syntax marker as given; nothing here applies it to the description text.
		this.descriptionMLStringSyntax = _descriptionMLStringSyntax;
	}


	/**
	 * setter descriptionMLStringSyntax by enum constant name
	 */
	public void setDescriptionMLStringSyntaxByName (Object  _descriptionMLStringSyntaxValueName) {
		// Null is ignored; any other object is turned into a name by toString.
		if(_descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must match a BASESyntax constant exactly; a mismatch throws and is
				// swallowed, leaving the old syntax in place.
				BASESyntax enumValue = BASESyntax.valueOf(_descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

/* **************************************************************************
 * objectInstance
 * ************************************************************************** */	
	/**
	 * Attribute objectInstance
	 */
	private String objectInstance;
	
	/**
	 * getter objectInstance
	 */
	@Override
	public String getObjectInstance () {
		return this.objectInstance;
	}
		
	/**
	 * setter objectInstance
	 */
	@Override
	public void setObjectInstance (String  _objectInstance) {
		// Stored as given, with no length limit and no IfNotEmpty variant.
		this.objectInstance = _objectInstance;
	}

/* **************************************************************************
 * customFields
 * ************************************************************************** */	
	
	private ObjectRefInfo customFieldsRefInfo;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;		
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo _customFieldsRefInfo) {		
		this.customFieldsRefInfo = _customFieldsRefInfo;
	}
	
	/**
	 * Custom field refs, null until set or until an adder creates the list.
	 */
	private List <ObjectRef> customFieldsRef;
	
	@Override
	public List <ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;		
	}
	
	@Override
	public void setCustomFieldsRef(List<ObjectRef> _customFieldsRef) {
		this.customFieldsRef = _customFieldsRef;
	}

	/**
	 * Custom field values, empty from construction.
	 */
	private    List <IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		
	@Override
	public List <IBASECustomFieldValue> getCustomFields() {
		return this.customFields;		
	}
	/**
	 * Keeps the caller's list after an unchecked cast; setting null makes addCustomFields return
	 * false.
	 */
	@Override
	public void setCustomFields(List <? extends IBASECustomFieldValue> _customFields) {		
		this.customFields=(List<IBASECustomFieldValue>) _customFields;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields and returns it regardless
	 * of the outcome.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields(){
		IBASECustomFieldValue newCustomFields = (IBASECustomFieldValue) new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}
	
	/**
	 * True only when a new ref for the id was appended; a known id returns false.
	 */
	@Override
	public boolean addCustomFieldsById(String _customFieldsRefId) {
		boolean added = false;
		if(this.customFieldsRef==null){
			this.customFieldsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefId)){
			ObjectRef CustomFieldsRefObj = new ObjectRef(_customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Appends the ref when isIdPresent reports it absent and returns true in either case.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef _customFieldsRefEntry) {
		boolean added = false;
		if(this.customFieldsRef==null){
			this.customFieldsRef=Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, _customFieldsRefEntry)){
			this.customFieldsRef.add(_customFieldsRefEntry);
		}
		added = true;
		return added;
	}
	
	/**
	 * Rejects a value whose cockpit id equals that of a stored value, returning false; otherwise
	 * appends it and returns true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue _customFields){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getCustomFields()!=null){
			// Values with no cockpit id are appended without any comparison.
			if(_customFields!=null&&_customFields.getCockpitId()!=null){
				for(IBASECustomFieldValue _customFieldsEntry: this.getCustomFields()){
					if(_customFieldsEntry==null||_customFields.getCockpitId()==null){
						continue;
					}
					if(_customFields.getCockpitId().equals(_customFieldsEntry.getCockpitId())){
						alreadyPresent=true;	
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getCustomFields().add(_customFields);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	/**
	 * Removes by equals from the value list only; the ref list keeps its entries, and a null list
	 * makes this throw.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue _customFields){
		boolean removed=false;
		removed=this.getCustomFields().remove(_customFields);
		
		return removed;
	}
	
	/**
	 * Null-safe membership by equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue _customFields){
		return ( this.getCustomFields() != null && this.getCustomFields().contains(_customFields));
	}
/* **************************************************************************
 * linkedObjects
 * ************************************************************************** */	
	
	private ObjectRefInfo linkedObjectsRefInfo;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;		
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo _linkedObjectsRefInfo) {		
		this.linkedObjectsRefInfo = _linkedObjectsRefInfo;
	}
	
	/**
	 * Link refs, created lazily by the ById and ByRef adders.
	 */
	private List <ObjectRef> linkedObjectsRef;
	
	@Override
	public List <ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;		
	}
	
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> _linkedObjectsRef) {
		this.linkedObjectsRef = _linkedObjectsRef;
	}

	/**
	 * Link objects, empty from construction.
	 */
	private    List <IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		
	@Override
	public List <IDTXLink> getLinkedObjects() {
		return this.linkedObjects;		
	}
	@Override
	public void setLinkedObjects(List <? extends IDTXLink> _linkedObjects) {		
		this.linkedObjects=(List<IDTXLink>) _linkedObjects;
	}
	
	/**
	 * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was not
	 * stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects(){
		IDTXLink newLinkedObjects = (IDTXLink) new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}
	
	/**
	 * Appends a ref for an id not yet reported by isIdPresent; true only when it did.
	 */
	@Override
	public boolean addLinkedObjectsById(String _linkedObjectsRefId) {
		boolean added = false;
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef=Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefId)){
			ObjectRef LinkedObjectsRefObj = new ObjectRef(_linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			added = true;
		}
		return added;
	}

	/**
	 * Ref is appended only when absent, but the result is true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef _linkedObjectsRefEntry) {
		boolean added = false;
		if(this.linkedObjectsRef==null){
			this.linkedObjectsRef=Lists.newArrayList();
		}
		
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, _linkedObjectsRefEntry)){
			this.linkedObjectsRef.add(_linkedObjectsRefEntry);
		}
		added = true;
		return added;
	}
	
	/**
	 * Link is refused with false when a stored link has an equal cockpit id, and also when the
	 * list was set to null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink _linkedObjects){
		boolean added=false;
		boolean alreadyPresent=false;
		if(this.getLinkedObjects()!=null){
			if(_linkedObjects!=null&&_linkedObjects.getCockpitId()!=null){
				// The scan stops at the first equal id; null elements are skipped.
				for(IDTXLink _linkedObjectsEntry: this.getLinkedObjects()){
					if(_linkedObjectsEntry==null||_linkedObjects.getCockpitId()==null){
						continue;
					}
					if(_linkedObjects.getCockpitId().equals(_linkedObjectsEntry.getCockpitId())){
						alreadyPresent=true;	
						break;
					}
				}
			}
			if(!alreadyPresent){
				this.getLinkedObjects().add(_linkedObjects);
				added=true;
			} else {
				added=false;
			}
		}
		return added;
	}
	
	/**
	 * Removes the first equal link; linkedObjectsRef is not adjusted.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink _linkedObjects){
		boolean removed=false;
		removed=this.getLinkedObjects().remove(_linkedObjects);
		
		return removed;
	}
	
	/**
	 * False for a null list rather than an exception.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink _linkedObjects){
		return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains(_linkedObjects));
	}
/* **************************************************************************
 * objexternalkey
 * ************************************************************************** */	
	/**
	 * Attribute objexternalkey
	 */
	private String objexternalkey;
	
	/**
	 * getter objexternalkey
	 */
	@Override
	public String getObjexternalkey () {
		return this.objexternalkey;
	}
		
	/**
	 * setter objexternalkey
	 */
	@Override
	public void setObjexternalkey (String  _objexternalkey) {
		 final int maxlen = 240;		
		// Passed through StringUtils.abbreviate with the 240 limit; the three-argument constructor
		// stores its external key through this setter too.
		_objexternalkey = StringUtils.abbreviate(_objexternalkey,maxlen);
		this.objexternalkey = _objexternalkey;
	}


	/**
	 * setter objexternalkey, only applied if the value is not empty
	 */
	public void setObjexternalkeyIfNotEmpty (String  _objexternalkeyValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the external key unchanged.
		if(StringUtils.isNotEmpty(_objexternalkeyValueName)) {
			this.setObjexternalkey(_objexternalkeyValueName);
		}
	}

/* **************************************************************************
 * objexternalcontentprovidercontext
 * ************************************************************************** */	

	
	
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	/**
	 * Ref info for the content provider context, set only through its setter.
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;		
	}
	/**
	 * Context object first, then the ref derived by ObjectRefService.setRef from the old ref and
	 * the new context.
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext _objexternalcontentprovidercontext) {		
		this.objexternalcontentprovidercontext = _objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;		
	}
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo _objexternalcontentprovidercontextRefInfo) {		
		this.objexternalcontentprovidercontextRefInfo = _objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;		
	}
	
	/**
	 * Ref-only setter; the context object is not changed.
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef _objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = _objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Fresh context ref from the id, replacing any earlier one.
	 */
	public void setObjexternalcontentprovidercontextRefById(String _objexternalcontentprovidercontextRefId) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef(_objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		
	}

	/**
	 * External-key context ref carrying SETBYEXTERNALKEY and the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String _objexternalcontentprovidercontextRefExternalKey) {		
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(_objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
/* **************************************************************************
 * objexternalcontentproviderrecordid
 * ************************************************************************** */	
	/**
	 * Attribute objexternalcontentproviderrecordid
	 */
	private String objexternalcontentproviderrecordid;
	
	/**
	 * getter objexternalcontentproviderrecordid
	 */
	@Override
	public String getObjexternalcontentproviderrecordid () {
		return this.objexternalcontentproviderrecordid;
	}
		
	/**
	 * setter objexternalcontentproviderrecordid
	 */
	@Override
	public void setObjexternalcontentproviderrecordid (String  _objexternalcontentproviderrecordid) {
		 // The 240 limit applies here, so the record id given to either context constructor is
		 // limited too.
		 final int maxlen = 240;		
		_objexternalcontentproviderrecordid = StringUtils.abbreviate(_objexternalcontentproviderrecordid,maxlen);
		this.objexternalcontentproviderrecordid = _objexternalcontentproviderrecordid;
	}


	/**
	 * setter objexternalcontentproviderrecordid, only applied if the value is not empty
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty (String  _objexternalcontentproviderrecordidValueName) {
		// Only input accepted by StringUtils.isNotEmpty reaches the limited setter.
		if(StringUtils.isNotEmpty(_objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(_objexternalcontentproviderrecordidValueName);
		}
	}

/* **************************************************************************
 * objtemplate
 * ************************************************************************** */	
	/**
	 * Attribute objtemplate
	 */
	private Boolean objtemplate;
	
	/**
	 * getter objtemplate
	 */
	@Override
	public Boolean getObjtemplate () {
		return this.objtemplate;
	}
		
	/**
	 * setter objtemplate
	 */
	@Override
	public void setObjtemplate (Boolean  _objtemplate) {
		// Boolean with three states: true, false, or null for unset, which JSON output omits.
		this.objtemplate = _objtemplate;
	}

/* **************************************************************************
 * dxcreation
 * ************************************************************************** */	
	/**
	 * Attribute dxcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	
	/**
	 * getter dxcreation
	 */
	@Override
	public Date getDxcreation () {
		return this.dxcreation;
	}
		
	/**
	 * setter dxcreation
	 */
	@Override
	public void setDxcreation (Date  _dxcreation) {
		// Stored as given; the JsonFormat pattern on the field controls only its text form in
		// JSON.
		this.dxcreation = _dxcreation;
	}


	/**
	 * setter dxcreation with conversion from an object to a date
	 */
	public void setDxcreationByText (Object  _dxcreationValueName) {
		// Null is ignored; a conversion that throws leaves the date unchanged, while one that
		// returns null clears it.
		if(_dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
/* **************************************************************************
 * dxcreationby
 * ************************************************************************** */	

	
	
	private IDTXContributor dxcreationby;
	/**
	 * Ref info for the creating contributor.
	 */
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;		
	}
	/**
	 * Contributor object first, then its ref derived by ObjectRefService.setRef.
	 */
	@Override
	public void setDxcreationby(IDTXContributor _dxcreationby) {		
		this.dxcreationby = _dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;		
	}
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo _dxcreationbyRefInfo) {		
		this.dxcreationbyRefInfo = _dxcreationbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;		
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef _dxcreationbyRef) {
		this.dxcreationbyRef = _dxcreationbyRef;
	}
	
	/**
	 * Fresh ref from the id; dxcreationby keeps its object.
	 */
	public void setDxcreationbyRefById(String _dxcreationbyRefId) {		
		this.dxcreationbyRef = new ObjectRef(_dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
		
	}

	/**
	 * External-key ref for the creating contributor.
	 */
	public void setDxcreationbyRefByExternalKey(String _dxcreationbyRefExternalKey) {		
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(_dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
/* **************************************************************************
 * dxlastmodified
 * ************************************************************************** */	
	/**
	 * Attribute dxlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	
	/**
	 * getter dxlastmodified
	 */
	@Override
	public Date getDxlastmodified () {
		return this.dxlastmodified;
	}
		
	/**
	 * setter dxlastmodified
	 */
	@Override
	public void setDxlastmodified (Date  _dxlastmodified) {
		// Stored as given, with no check against dxcreation.
		this.dxlastmodified = _dxlastmodified;
	}


	/**
	 * setter dxlastmodified with conversion from an object to a date
	 */
	public void setDxlastmodifiedByText (Object  _dxlastmodifiedValueName) {
		// Same conversion as setDxcreationByText: exceptions are swallowed and the old date stays.
		if(_dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
/* **************************************************************************
 * dxlastmodifiedby
 * ************************************************************************** */	

	
	
	private IDTXContributor dxlastmodifiedby;
	/**
	 * Ref info for the last modifying contributor.
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;		
	}
	/**
	 * Same update as setDxcreationby, but on a separate pair of fields; the creating contributor
	 * is not touched.
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor _dxlastmodifiedby) {		
		this.dxlastmodifiedby = _dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;		
	}
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo _dxlastmodifiedbyRefInfo) {		
		this.dxlastmodifiedbyRefInfo = _dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;		
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef _dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = _dxlastmodifiedbyRef;
	}
	
	/**
	 * Fresh ref from the id for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String _dxlastmodifiedbyRefId) {		
		this.dxlastmodifiedbyRef = new ObjectRef(_dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		
	}

	/**
	 * External-key ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String _dxlastmodifiedbyRefExternalKey) {		
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(_dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
/* **************************************************************************
 * itemIdentifier
 * ************************************************************************** */	
	/**
	 * Attribute itemIdentifier
	 */
	private String itemIdentifier;
	
	/**
	 * getter itemIdentifier
	 */
	@Override
	public String getItemIdentifier () {
		return this.itemIdentifier;
	}
		
	/**
	 * setter itemIdentifier
	 */
	@Override
	public void setItemIdentifier (String  _itemIdentifier) {
		 // Limited through StringUtils.abbreviate at 240.
		 final int maxlen = 240;		
		_itemIdentifier = StringUtils.abbreviate(_itemIdentifier,maxlen);
		this.itemIdentifier = _itemIdentifier;
	}


	/**
	 * setter itemIdentifier, only applied if the value is not empty
	 */
	public void setItemIdentifierIfNotEmpty (String  _itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(_itemIdentifierValueName)) {
			this.setItemIdentifier(_itemIdentifierValueName);
		}
	}

	
/* **************************************************************************
 * itemIdentifierUser
 * ************************************************************************** */	
	/**
	 * Attribute itemIdentifierUser
	 */
	private String itemIdentifierUser;
	
	/**
	 * getter itemIdentifierUser
	 */
	@Override
	public String getItemIdentifierUser () {
		return this.itemIdentifierUser;
	}
		
	/**
	 * setter itemIdentifierUser
	 */
	@Override
	public void setItemIdentifierUser (String  _itemIdentifierUser) {
		 // Separate from itemIdentifier and limited on its own through abbreviate at 240.
		 final int maxlen = 240;		
		_itemIdentifierUser = StringUtils.abbreviate(_itemIdentifierUser,maxlen);
		this.itemIdentifierUser = _itemIdentifierUser;
	}


	/**
	 * setter itemIdentifierUser, only applied if the value is not empty
	 */
	public void setItemIdentifierUserIfNotEmpty (String  _itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(_itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(_itemIdentifierUserValueName);
		}
	}

	
/* **************************************************************************
 * parentIdentifier
 * ************************************************************************** */	
	/**
	 * Attribute parentIdentifier
	 */
	private String parentIdentifier;
	
	/**
	 * getter parentIdentifier
	 */
	@Override
	public String getParentIdentifier () {
		return this.parentIdentifier;
	}
		
	/**
	 * setter parentIdentifier
	 */
	@Override
	public void setParentIdentifier (String  _parentIdentifier) {
		 // Limited through StringUtils.abbreviate at 240; nothing here checks it against
		 // itemIdentifier.
		 final int maxlen = 240;		
		_parentIdentifier = StringUtils.abbreviate(_parentIdentifier,maxlen);
		this.parentIdentifier = _parentIdentifier;
	}


	/**
	 * setter parentIdentifier, only applied if the value is not empty
	 */
	public void setParentIdentifierIfNotEmpty (String  _parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(_parentIdentifierValueName)) {
			this.setParentIdentifier(_parentIdentifierValueName);
		}
	}

	
/* **************************************************************************
 * itemUrl
 * ************************************************************************** */	
	/**
	 * Attribute itemUrl
	 */
	private String itemUrl;
	
	/**
	 * getter itemUrl
	 */
	@Override
	public String getItemUrl () {
		return this.itemUrl;
	}
		
	/**
	 * setter itemUrl
	 */
	@Override
	public void setItemUrl (String  _itemUrl) {
		 // URLs are handed to StringUtils.abbreviate with the same 240 limit as other short text.
		 final int maxlen = 240;		
		_itemUrl = StringUtils.abbreviate(_itemUrl,maxlen);
		this.itemUrl = _itemUrl;
	}


	/**
	 * setter itemUrl, only applied if the value is not empty
	 */
	public void setItemUrlIfNotEmpty (String  _itemUrlValueName) {
		if(StringUtils.isNotEmpty(_itemUrlValueName)) {
			this.setItemUrl(_itemUrlValueName);
		}
	}

	
/* **************************************************************************
 * itemUrlUser
 * ************************************************************************** */	
	/**
	 * Attribute itemUrlUser
	 */
	private String itemUrlUser;
	
	/**
	 * getter itemUrlUser
	 */
	@Override
	public String getItemUrlUser () {
		return this.itemUrlUser;
	}
		
	/**
	 * setter itemUrlUser
	 */
	@Override
	public void setItemUrlUser (String  _itemUrlUser) {
		 // Same 240 limit as itemUrl, applied independently.
		 final int maxlen = 240;		
		_itemUrlUser = StringUtils.abbreviate(_itemUrlUser,maxlen);
		this.itemUrlUser = _itemUrlUser;
	}


	/**
	 * setter itemUrlUser, only applied if the value is not empty
	 */
	public void setItemUrlUserIfNotEmpty (String  _itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(_itemUrlUserValueName)) {
			this.setItemUrlUser(_itemUrlUserValueName);
		}
	}

	
/* **************************************************************************
 * sortOrder
 * ************************************************************************** */	
	/**
	 * Attribute sortOrder
	 */
	private Integer sortOrder;
	
	/**
	 * getter sortOrder
	 */
	@Override
	public Integer getSortOrder () {
		return this.sortOrder;
	}
		
	/**
	 * setter sortOrder
	 */
	@Override
	public void setSortOrder (Integer  _sortOrder) {
		// Stored as given; nothing in this class orders anything by it.
		this.sortOrder = _sortOrder;
	}
	
/* **************************************************************************
 * instanceForm
 * ************************************************************************** */	
	/**
	 * Attribute instanceForm
	 */
	private Boolean instanceForm;
	
	/**
	 * getter instanceForm
	 */
	@Override
	public Boolean getInstanceForm () {
		return this.instanceForm;
	}
		
	/**
	 * setter instanceForm
	 */
	@Override
	public void setInstanceForm (Boolean  _instanceForm) {
		// Three-state Boolean; null is omitted from JSON.
		this.instanceForm = _instanceForm;
	}

/* **************************************************************************
 * instanceFormEndpoint
 * ************************************************************************** */	
	/**
	 * Attribute instanceFormEndpoint
	 */
	private String instanceFormEndpoint;
	
	/**
	 * getter instanceFormEndpoint
	 */
	@Override
	public String getInstanceFormEndpoint () {
		return this.instanceFormEndpoint;
	}
		
	/**
	 * setter instanceFormEndpoint
	 */
	@Override
	public void setInstanceFormEndpoint (String  _instanceFormEndpoint) {
		// Unlike itemUrl, the endpoint is stored with no length limit.
		this.instanceFormEndpoint = _instanceFormEndpoint;
	}


	/**
	 * setter instanceFormEndpoint, only applied if the value is not empty
	 */
	public void setInstanceFormEndpointIfNotEmpty (String  _instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(_instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(_instanceFormEndpointValueName);
		}
	}

/* **************************************************************************
 * instanceDataEndpoint
 * ************************************************************************** */	
	/**
	 * Attribute instanceDataEndpoint
	 */
	private String instanceDataEndpoint;
	
	/**
	 * getter instanceDataEndpoint
	 */
	@Override
	public String getInstanceDataEndpoint () {
		return this.instanceDataEndpoint;
	}
		
	/**
	 * setter instanceDataEndpoint
	 */
	@Override
	public void setInstanceDataEndpoint (String  _instanceDataEndpoint) {
		// Stored with no length limit, like the form endpoint.
		this.instanceDataEndpoint = _instanceDataEndpoint;
	}


	/**
	 * setter instanceDataEndpoint, only applied if the value is not empty
	 */
	public void setInstanceDataEndpointIfNotEmpty (String  _instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(_instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(_instanceDataEndpointValueName);
		}
	}

/* **************************************************************************
 * selfURI
 * ************************************************************************** */	
	/**
	 * Attribute selfURI
	 */
	private String selfURI;
	
	/**
	 * getter selfURI
	 */
	@Override
	public String getSelfURI () {
		return this.selfURI;
	}
		
	/**
	 * setter selfURI
	 */
	@Override
	public void setSelfURI (String  _selfURI) {
		// No length limit, unlike itemUrl.
		this.selfURI = _selfURI;
	}


	/**
	 * setter selfURI, only applied if the value is not empty
	 */
	public void setSelfURIIfNotEmpty (String  _selfURIValueName) {
		if(StringUtils.isNotEmpty(_selfURIValueName)) {
			this.setSelfURI(_selfURIValueName);
		}
	}

/* **************************************************************************
 * selfClass
 * ************************************************************************** */	
	/**
	 * Attribute selfClass
	 */
	private String selfClass;
	
	/**
	 * getter selfClass
	 */
	@Override
	public String getSelfClass () {
		return this.selfClass;
	}
		
	/**
	 * setter selfClass
	 */
	@Override
	public void setSelfClass (String  _selfClass) {
		// Stored as given; nothing here checks it against the actual class.
		this.selfClass = _selfClass;
	}


	/**
	 * setter selfClass, only applied if the value is not empty
	 */
	public void setSelfClassIfNotEmpty (String  _selfClassValueName) {
		if(StringUtils.isNotEmpty(_selfClassValueName)) {
			this.setSelfClass(_selfClassValueName);
		}
	}

/* **************************************************************************
 * cockpitId
 * ************************************************************************** */	
	/**
	 * Attribute cockpitId
	 */
	private String cockpitId;
	
	/**
	 * getter cockpitId
	 */
	@Override
	public String getCockpitId () {
		return this.cockpitId;
	}
		
	/**
	 * setter cockpitId
	 */
	@Override
	public void setCockpitId (String  _cockpitId) {
		// Stored as given with no length limit. The add methods in this class decide duplicates by
		// their elements' cockpit ids, and that check runs only at add time, so an id changed
		// afterwards can leave two elements with equal ids in one list.
		this.cockpitId = _cockpitId;
	}


	/**
	 * setter cockpitId, only applied if the value is not empty
	 */
	public void setCockpitIdIfNotEmpty (String  _cockpitIdValueName) {
		if(StringUtils.isNotEmpty(_cockpitIdValueName)) {
			this.setCockpitId(_cockpitIdValueName);
		}
	}

/* **************************************************************************
 * cockpitAction
 * ************************************************************************** */	
	/**
	 * Attribute cockpitAction
	 */
	private String cockpitAction;
	
	/**
	 * getter cockpitAction
	 */
	@Override
	public String getCockpitAction () {
		return this.cockpitAction;
	}
		
	/**
	 * setter cockpitAction
	 */
	@Override
	public void setCockpitAction (String  _cockpitAction) {
		// Stored with no length limit.
		this.cockpitAction = _cockpitAction;
	}


	/**
	 * setter cockpitAction, only applied if the value is not empty
	 */
	public void setCockpitActionIfNotEmpty (String  _cockpitActionValueName) {
		if(StringUtils.isNotEmpty(_cockpitActionValueName)) {
			this.setCockpitAction(_cockpitActionValueName);
		}
	}

/* **************************************************************************
 * cockpitActionPayload
 * ************************************************************************** */	
	/**
	 * Attribute cockpitActionPayload
	 */
	private Object cockpitActionPayload;
	
	/**
	 * getter cockpitActionPayload
	 */
	@Override
	public Object getCockpitActionPayload () {
		return this.cockpitActionPayload;
	}
		
	/**
	 * setter cockpitActionPayload
	 */
	@Override
	public void setCockpitActionPayload (Object  _cockpitActionPayload) {
		// Any object is accepted; Jackson serializes whatever runtime type it holds.
		this.cockpitActionPayload = _cockpitActionPayload;
	}
	
/* **************************************************************************
 * cockpitObjectState
 * ************************************************************************** */	
	/**
	 * Attribute cockpitObjectState
	 */
	private SYSTEMObjectState cockpitObjectState;
	
	/**
	 * getter cockpitObjectState
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState () {
		return this.cockpitObjectState;
	}
		
	/**
	 * setter cockpitObjectState
	 */
	@Override
	public void setCockpitObjectState (SYSTEMObjectState  _cockpitObjectState) {
		// Stores the constant or null as given.
		this.cockpitObjectState = _cockpitObjectState;
	}


	/**
	 * setter cockpitObjectState by enum constant name
	 */
	public void setCockpitObjectStateByName (Object  _cockpitObjectStateValueName) {
		// Null is ignored; other input must match a SYSTEMObjectState constant name exactly, and a
		// mismatch is swallowed so the old state stays.
		if(_cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(_cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}
	

/* **************************************************************************
 * secetag
 * ************************************************************************** */	
	/**
	 * Attribute secetag
	 */
	private String secetag;
	
	/**
	 * getter secetag
	 */
	@Override
	public String getSecetag () {
		return this.secetag;
	}
		
	/**
	 * setter secetag
	 */
	@Override
	public void setSecetag (String  _secetag) {
		 // Limited through StringUtils.abbreviate at 240.
		 final int maxlen = 240;		
		_secetag = StringUtils.abbreviate(_secetag,maxlen);
		this.secetag = _secetag;
	}


	/**
	 * setter secetag, only applied if the value is not empty
	 */
	public void setSecetagIfNotEmpty (String  _secetagValueName) {
		if(StringUtils.isNotEmpty(_secetagValueName)) {
			this.setSecetag(_secetagValueName);
		}
	}

/* **************************************************************************
 * secownerbusinessunit
 * ************************************************************************** */	

	
	
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/**
	 * Ref info for the owning business unit.
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;		
	}
	/**
	 * Business unit object first, then its ref derived by ObjectRefService.setRef;
	 * secownerassignment is not updated.
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit _secownerbusinessunit) {		
		this.secownerbusinessunit = _secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;		
	}
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo _secownerbusinessunitRefInfo) {		
		this.secownerbusinessunitRefInfo = _secownerbusinessunitRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;		
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef _secownerbusinessunitRef) {
		this.secownerbusinessunitRef = _secownerbusinessunitRef;
	}
	
	/**
	 * Fresh business unit ref from the id.
	 */
	public void setSecownerbusinessunitRefById(String _secownerbusinessunitRefId) {		
		this.secownerbusinessunitRef = new ObjectRef(_secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		
	}

	/**
	 * External-key ref for the owning business unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String _secownerbusinessunitRefExternalKey) {		
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(_secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
/* **************************************************************************
 * secownerassignment
 * ************************************************************************** */	

	
	
	private IORGANIZATIONAssignment secownerassignment;
	/**
	 * Ref info for the owning assignment.
	 */
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;		
	}
	/**
	 * Assignment object first, then its ref; independent from the business unit fields.
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment _secownerassignment) {		
		this.secownerassignment = _secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;		
	}
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo _secownerassignmentRefInfo) {		
		this.secownerassignmentRefInfo = _secownerassignmentRefInfo;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;		
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef _secownerassignmentRef) {
		this.secownerassignmentRef = _secownerassignmentRef;
	}
	
	/**
	 * Fresh assignment ref from the id.
	 */
	public void setSecownerassignmentRefById(String _secownerassignmentRefId) {		
		this.secownerassignmentRef = new ObjectRef(_secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
		
	}

	/**
	 * External-key ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String _secownerassignmentRefExternalKey) {		
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(_secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
/* **************************************************************************
 * objname
 * ************************************************************************** */	
	/**
	 * Attribute objname
	 */
	private String objname;
	
	/**
	 * getter objname
	 */
	@Override
	public String getObjname () {
		return this.objname;
	}
		
	/**
	 * setter objname
	 */
	@Override
	public void setObjname (String  _objname) {
		 // Limited through StringUtils.abbreviate at 240.
		 final int maxlen = 240;		
		_objname = StringUtils.abbreviate(_objname,maxlen);
		this.objname = _objname;
	}


	/**
	 * setter objname, only applied if the value is not empty
	 */
	public void setObjnameIfNotEmpty (String  _objnameValueName) {
		// Only input accepted by StringUtils.isNotEmpty replaces the name.
		if(StringUtils.isNotEmpty(_objnameValueName)) {
			this.setObjname(_objnameValueName);
		}
	}
	
	/* **************************************************************************
	 * objname
	 * ************************************************************************** */	
		
		/**
		 * value of objname
		 */
		@Override
		public String valueOfObjname () {
			// Returns the stored objname directly, without the language fallback used by the
			// multilingual getters; null when never set.
			String resultValue = this.objname;
			return resultValue;
		}
		

/* **************************************************************************
 * objcreation
 * ************************************************************************** */	
	/**
	 * Attribute objcreation
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	
	/**
	 * getter objcreation
	 */
	@Override
	public Date getObjcreation () {
		return this.objcreation;
	}
		
	/**
	 * setter objcreation
	 */
	@Override
	public void setObjcreation (Date  _objcreation) {
		// Stored as given, with no check against objlastmodified.
		this.objcreation = _objcreation;
	}


	/**
	 * setter objcreation with conversion from an object to a date
	 */
	public void setObjcreationByText (Object  _objcreationValueName) {
		// Null is ignored; a failing conversion is swallowed and the creation date stays.
		if(_objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
/* **************************************************************************
 * objlastmodified
 * ************************************************************************** */	
	/**
	 * Attribute objlastmodified
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	
	/**
	 * getter objlastmodified
	 */
	@Override
	public Date getObjlastmodified () {
		return this.objlastmodified;
	}
		
	/**
	 * setter objlastmodified
	 */
	@Override
	public void setObjlastmodified (Date  _objlastmodified) {
		// Stored as given.
		this.objlastmodified = _objlastmodified;
	}


	/**
	 * setter objlastmodified with conversion from an object to a date
	 */
	public void setObjlastmodifiedByText (Object  _objlastmodifiedValueName) {
		// Same swallowed-failure conversion as the other ByText setters.
		if(_objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
/* **************************************************************************
 * objicon
 * ************************************************************************** */	
	/**
	 * Attribute objicon
	 */
	private String objicon;
	
	/**
	 * getter objicon
	 */
	@Override
	public String getObjicon () {
		return this.objicon;
	}
		
	/**
	 * setter objicon
	 */
	@Override
	public void setObjicon (String  _objicon) {
		 // Limited through StringUtils.abbreviate at 240.
		 final int maxlen = 240;		
		_objicon = StringUtils.abbreviate(_objicon,maxlen);
		this.objicon = _objicon;
	}


	/**
	 * setter objicon, only applied if the value is not empty
	 */
	public void setObjiconIfNotEmpty (String  _objiconValueName) {
		if(StringUtils.isNotEmpty(_objiconValueName)) {
			this.setObjicon(_objiconValueName);
		}
	}

	
/* **************************************************************************
 * objexternalcontextcode
 * ************************************************************************** */	
	/**
	 * Attribute objexternalcontextcode
	 */
	private String objexternalcontextcode;
	
	/**
	 * getter objexternalcontextcode
	 */
	@Override
	public String getObjexternalcontextcode () {
		return this.objexternalcontextcode;
	}
		
	/**
	 * setter objexternalcontextcode
	 */
	@Override
	public void setObjexternalcontextcode (String  _objexternalcontextcode) {
		// Stored unchanged with no length limit; the context constructors put their context key
		// here.
		this.objexternalcontextcode = _objexternalcontextcode;
	}


	/**
	 * setter objexternalcontextcode, only applied if the value is not empty
	 */
	public void setObjexternalcontextcodeIfNotEmpty (String  _objexternalcontextcodeValueName) {
		// Input rejected by StringUtils.isNotEmpty leaves the context code unchanged.
		if(StringUtils.isNotEmpty(_objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(_objexternalcontextcodeValueName);
		}
	}

	
/* **************************************************************************
 * objuniquekey
 * ************************************************************************** */	
	/**
	 * Attribute objuniquekey
	 */
	private String objuniquekey;
	
	/**
	 * getter objuniquekey
	 */
	@Override
	public String getObjuniquekey () {
		return this.objuniquekey;
	}
		
	/**
	 * setter objuniquekey
	 */
	@Override
	public void setObjuniquekey (String  _objuniquekey) {
		 // Limited through StringUtils.abbreviate at 240; nothing here enforces uniqueness.
		 final int maxlen = 240;		
		_objuniquekey = StringUtils.abbreviate(_objuniquekey,maxlen);
		this.objuniquekey = _objuniquekey;
	}


	/**
	 * setter objuniquekey, only applied if the value is not empty
	 */
	public void setObjuniquekeyIfNotEmpty (String  _objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(_objuniquekeyValueName)) {
			this.setObjuniquekey(_objuniquekeyValueName);
		}
	}

	
/* **************************************************************************
 * validfrom
 * ************************************************************************** */	
	/**
	 * Attribute validfrom
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	
	/**
	 * getter validfrom
	 */
	@Override
	public Date getValidfrom () {
		return this.validfrom;
	}
		
	/**
	 * setter validfrom
	 */
	@Override
	public void setValidfrom (Date  _validfrom) {
		// No check that validfrom precedes validuntil; either may be null.
		this.validfrom = _validfrom;
	}


	/**
	 * setter validfrom with conversion from an object to a date
	 */
	public void setValidfromByText (Object  _validfromValueName) {
		// Null is ignored; conversion failure leaves the start of validity unchanged.
		if(_validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}
	
/* **************************************************************************
 * validuntil
 * ************************************************************************** */	
	/**
	 * Attribute validuntil
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	/**
	 * getter validuntil
	 */
	@Override
	public Date getValiduntil () {
		return this.validuntil;
	}
		
	/**
	 * setter validuntil
	 */
	@Override
	public void setValiduntil (Date  _validuntil) {
		// Stored as given, independent of validfrom.
		this.validuntil = _validuntil;
	}


	/**
	 * setter validuntil with conversion from an object to a date
	 */
	public void setValiduntilByText (Object  _validuntilValueName) {
		// Same null skip and swallowed conversion failure as the other ByText setters.
		if(_validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(_validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}
	

}
