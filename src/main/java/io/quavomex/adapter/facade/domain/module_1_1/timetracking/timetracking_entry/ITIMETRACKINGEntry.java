/*
 * Describes a time-tracking entry as a specialization of ITIMETRACKINGAttendance that also points
 * at another attendance. Most of the contract is links to project, case, record, task,
 * delivery-object, change-set and address types, each in the object, ObjectRefInfo and ObjectRef
 * triple. Travel data sits in two mirrored blocks, to and back, each with an Object-typed value, a
 * from/to Date range and a border-crossing Date. The one to-many link, timetrackingdocuments, has
 * list accessors plus add, remove and contains methods. Money values are BigDecimal with a
 * separate currency String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_entry;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_record.ICASERecord;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_satisfactionenum.TASKSatisfactionEnum;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_allowancedocument.ITIMETRACKINGAllowanceDocument;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_chargeability.TIMETRACKINGChargeability;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_changeset.ICCMChangeSet;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface ITIMETRACKINGEntry extends ITIMETRACKINGAttendance {

	
	/**
	 * Attendance is typed as the supertype ITIMETRACKINGAttendance. Since both entries and
	 * absences extend that type, an entry may point at either one.
	 */
	public ITIMETRACKINGAttendance getAttendance();
	
	public void setAttendance(ITIMETRACKINGAttendance attendance);
	
	public ObjectRefInfo getAttendanceRefInfo();
	
	public void setAttendanceRefInfo(ObjectRefInfo attendanceRefInfo);
	
	public ObjectRef getAttendanceRef();
	
	public void setAttendanceRef(ObjectRef attendanceRef);
	

	
	/**
	 * Project member link. From here on the three forms of each link are set independently, so a
	 * caller changing the object form should check whether the RefInfo and Ref forms need changing
	 * too.
	 */
	public IPROJECTMember getProjectmember();
	
	public void setProjectmember(IPROJECTMember projectmember);
	
	public ObjectRefInfo getProjectmemberRefInfo();
	
	public void setProjectmemberRefInfo(ObjectRefInfo projectmemberRefInfo);
	
	public ObjectRef getProjectmemberRef();
	
	public void setProjectmemberRef(ObjectRef projectmemberRef);
	
	public ICASEBusinessCase getBusinesscase();
	
	public void setBusinesscase(ICASEBusinessCase businesscase);
	
	public ObjectRefInfo getBusinesscaseRefInfo();
	
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	
	public ObjectRef getBusinesscaseRef();
	
	public void setBusinesscaseRef(ObjectRef businesscaseRef);
	
	/**
	 * Business case entry and record entry both use ICASEOrderEntry, so only the property name
	 * tells these two links apart.
	 */
	public ICASEOrderEntry getBusinesscaseentry();
	
	public void setBusinesscaseentry(ICASEOrderEntry businesscaseentry);
	
	public ObjectRefInfo getBusinesscaseentryRefInfo();
	
	public void setBusinesscaseentryRefInfo(ObjectRefInfo businesscaseentryRefInfo);
	
	public ObjectRef getBusinesscaseentryRef();
	
	public void setBusinesscaseentryRef(ObjectRef businesscaseentryRef);
	
	public ICASERecord getRecord();
	
	public void setRecord(ICASERecord record);
	
	public ObjectRefInfo getRecordRefInfo();
	
	public void setRecordRefInfo(ObjectRefInfo recordRefInfo);
	
	public ObjectRef getRecordRef();
	
	public void setRecordRef(ObjectRef recordRef);
	
	public ICASEOrderEntry getRecordentry();
	
	public void setRecordentry(ICASEOrderEntry recordentry);
	
	public ObjectRefInfo getRecordentryRefInfo();
	
	public void setRecordentryRefInfo(ObjectRefInfo recordentryRefInfo);
	
	public ObjectRef getRecordentryRef();
	
	public void setRecordentryRef(ObjectRef recordentryRef);
	
	/**
	 * Project, project activity and work package are independent links. Nothing in the types ties
	 * the activity or work package to the chosen project.
	 */
	public IPROJECTProject getProject();
	
	public void setProject(IPROJECTProject project);
	
	public ObjectRefInfo getProjectRefInfo();
	
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo);
	
	public ObjectRef getProjectRef();
	
	public void setProjectRef(ObjectRef projectRef);
	
	public IPROJECTActivity getProjectActivity();
	
	public void setProjectActivity(IPROJECTActivity projectActivity);
	
	public ObjectRefInfo getProjectActivityRefInfo();
	
	public void setProjectActivityRefInfo(ObjectRefInfo projectActivityRefInfo);
	
	public ObjectRef getProjectActivityRef();
	
	public void setProjectActivityRef(ObjectRef projectActivityRef);
	
	public IPROJECTWorkPackage getWorkpackage();
	
	public void setWorkpackage(IPROJECTWorkPackage workpackage);
	
	public ObjectRefInfo getWorkpackageRefInfo();
	
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);
	
	public ObjectRef getWorkpackageRef();
	
	public void setWorkpackageRef(ObjectRef workpackageRef);
	
	/**
	 * Task link; the task progress fields further down are declared on the entry itself, separate
	 * from this link.
	 */
	public ITASKTask getTask();
	
	public void setTask(ITASKTask task);
	
	public ObjectRefInfo getTaskRefInfo();
	
	public void setTaskRefInfo(ObjectRefInfo taskRefInfo);
	
	public ObjectRef getTaskRef();
	
	public void setTaskRef(ObjectRef taskRef);
	
	public IPROJECTDeliveryObject getDeliveryobject();
	
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject);
	
	public ObjectRefInfo getDeliveryobjectRefInfo();
	
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo);
	
	public ObjectRef getDeliveryobjectRef();
	
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef);
	
	/**
	 * The change set type comes from module_5_1, the only link here outside module_1_1.
	 */
	public ICCMChangeSet getChangeset();
	
	public void setChangeset(ICCMChangeSet changeset);
	
	public ObjectRefInfo getChangesetRefInfo();
	
	public void setChangesetRefInfo(ObjectRefInfo changesetRefInfo);
	
	public ObjectRef getChangesetRef();
	
	public void setChangesetRef(ObjectRef changesetRef);
	
	/**
	 * This is a java.util.Date, which carries a time of day and is mutable. The type alone does
	 * not restrict it to a calendar day.
	 */
	public Date getTimetrackingfordate();
	
	public void setTimetrackingfordate(Date timetrackingfordate);
	
	/**
	 * Travelto is typed as Object, so the compiler checks nothing about its value. Its RangeFrom
	 * and RangeTo dates are separate properties with no declared ordering between them.
	 */
	public Object getTravelto();
	
	public void setTravelto(Object travelto);
	
	public Date getTraveltoRangeFrom();
	
	public void setTraveltoRangeFrom(Date traveltoRangeFrom);
	
	public Date getTraveltoRangeTo();
	
	public void setTraveltoRangeTo(Date traveltoRangeTo);
	
	/**
	 * The outbound leg has a from-address and a to-address, each in the object, RefInfo and Ref
	 * triple.
	 */
	public ICRMAddress getTravelfromAddress();
	
	public void setTravelfromAddress(ICRMAddress travelfromAddress);
	
	public ObjectRefInfo getTravelfromAddressRefInfo();
	
	public void setTravelfromAddressRefInfo(ObjectRefInfo travelfromAddressRefInfo);
	
	public ObjectRef getTravelfromAddressRef();
	
	public void setTravelfromAddressRef(ObjectRef travelfromAddressRef);
	
	public ICRMAddress getTraveltoAddress();
	
	public void setTraveltoAddress(ICRMAddress traveltoAddress);
	
	public ObjectRefInfo getTraveltoAddressRefInfo();
	
	public void setTraveltoAddressRefInfo(ObjectRefInfo traveltoAddressRefInfo);
	
	public ObjectRef getTraveltoAddressRef();
	
	public void setTraveltoAddressRef(ObjectRef traveltoAddressRef);
	
	/**
	 * Border-crossing times for the outbound and return legs are separate Date properties, and
	 * either may be null.
	 */
	public Date getTraveltoBordercrossing();
	
	public void setTraveltoBordercrossing(Date traveltoBordercrossing);
	
	public Date getTravelbackBordercrossing();
	
	public void setTravelbackBordercrossing(Date travelbackBordercrossing);
	
	/**
	 * Boolean and Integer are boxed types, so overnight and travel time can also be null. Unboxing
	 * a null into boolean or int throws NullPointerException.
	 */
	public Boolean getTravelOvernight();
	
	public void setTravelOvernight(Boolean travelOvernight);
	
	public Integer getTraveltime();
	
	public void setTraveltime(Integer traveltime);
	
	/**
	 * The return leg mirrors the outbound one, with an Object-typed value, a Date range and a
	 * single back-to address. It has no separate back-from address.
	 */
	public Object getTravelback();
	
	public void setTravelback(Object travelback);
	
	public Date getTravelbackRangeFrom();
	
	public void setTravelbackRangeFrom(Date travelbackRangeFrom);
	
	public Date getTravelbackRangeTo();
	
	public void setTravelbackRangeTo(Date travelbackRangeTo);
	
	public ICRMAddress getTravelbacktoAddress();
	
	public void setTravelbacktoAddress(ICRMAddress travelbacktoAddress);
	
	public ObjectRefInfo getTravelbacktoAddressRefInfo();
	
	public void setTravelbacktoAddressRefInfo(ObjectRefInfo travelbacktoAddressRefInfo);
	
	public ObjectRef getTravelbacktoAddressRef();
	
	public void setTravelbacktoAddressRef(ObjectRef travelbacktoAddressRef);
	
	/**
	 * Chargeability is a TIMETRACKINGChargeability enum value, and chargeable time is a separate
	 * boxed Integer. The contract does not derive either one from the other.
	 */
	public TIMETRACKINGChargeability getChargeability();
	
	public void setChargeability(TIMETRACKINGChargeability chargeability);
	
	public Integer getChargeabletime();
	
	public void setChargeabletime(Integer chargeabletime);
	
	/**
	 * The getter's List<? extends ITIMETRACKINGAllowanceDocument> type lets an implementation
	 * return a list of any subtype. Through that type, callers can add nothing but null, so adding
	 * goes through the add methods below.
	 */
	public List<? extends ITIMETRACKINGAllowanceDocument> getTimetrackingdocuments();
	
	public void setTimetrackingdocuments(List<? extends ITIMETRACKINGAllowanceDocument> timetrackingdocuments);
	
	/**
	 * RefInfo for this list is a single ObjectRefInfo, while the Ref form is a List<ObjectRef>, so
	 * the two forms differ in shape.
	 */
	public ObjectRefInfo getTimetrackingdocumentsRefInfo();
	
	public void setTimetrackingdocumentsRefInfo(ObjectRefInfo timetrackingdocumentsRefInfo);
	
	public List<ObjectRef> getTimetrackingdocumentsRef();
	
	public void setTimetrackingdocumentsRef(List<ObjectRef> timetrackingdocumentsRef);
	
	/**
	 * There are four ways to grow the list. addNewTimetrackingdocuments returns a fresh document,
	 * while the other three take an existing one by id String, by ObjectRef or as the object, and
	 * return a boolean.
	 */
	public ITIMETRACKINGAllowanceDocument addNewTimetrackingdocuments();

    public boolean addTimetrackingdocumentsById(String timetrackingdocumentsById);

    public boolean addTimetrackingdocumentsByRef(ObjectRef timetrackingdocumentsRef);

    public boolean addTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments);
	
	/**
	 * Remove and contains take only the document object, not an id or an ObjectRef.
	 */
	public boolean removeTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments);
	
	public boolean containsTimetrackingdocuments(ITIMETRACKINGAllowanceDocument timetrackingdocuments);
	
	/**
	 * Departure and destination allowances each pair a BigDecimal amount and a currency String
	 * with a Float duration. Float is binary floating point, so a value like 0.1 is stored only
	 * approximately, unlike the BigDecimal amounts.
	 */
	public BigDecimal getDailyallowance_country_departure();
	
	public void setDailyallowance_country_departure(BigDecimal dailyallowance_country_departure);
	
	public String getDailyallowance_country_departureCurrency();	
	public void setDailyallowance_country_departureCurrency(String dailyallowance_country_departureCurrency);
	
	public Float getDailyallowance_duration_departure();
	
	public void setDailyallowance_duration_departure(Float dailyallowance_duration_departure);
	
	public BigDecimal getDailyallowance_country_destination();
	
	public void setDailyallowance_country_destination(BigDecimal dailyallowance_country_destination);
	
	public String getDailyallowance_country_destinationCurrency();	
	public void setDailyallowance_country_destinationCurrency(String dailyallowance_country_destinationCurrency);
	
	public Float getDailyallowance_duration_destination();
	
	public void setDailyallowance_duration_destination(Float dailyallowance_duration_destination);
	
	/**
	 * Task completion is a boxed Integer, while completed, remaining and impediments are Strings
	 * with no declared format.
	 */
	public Integer getTaskCompletion();
	
	public void setTaskCompletion(Integer taskCompletion);
	
	public String getTaskCompleted();	
	public void setTaskCompleted(String taskCompleted);
	
	public String getTaskRemaining();	
	public void setTaskRemaining(String taskRemaining);
	
	public String getTaskImpediments();	
	public void setTaskImpediments(String taskImpediments);
	
	/**
	 * Internal and external satisfaction share TASKSatisfactionEnum and are set separately.
	 */
	public TASKSatisfactionEnum getSatisfactionInternal();
	
	public void setSatisfactionInternal(TASKSatisfactionEnum satisfactionInternal);
	
	public TASKSatisfactionEnum getSatisfactionExternal();
	
	public void setSatisfactionExternal(TASKSatisfactionEnum satisfactionExternal);
	
	/**
	 * Estimated completion is a String rather than a Date or a number, so the type does not check
	 * any date or figure it holds.
	 */
	public String getEstimatedCompletion();	
	public void setEstimatedCompletion(String estimatedCompletion);
	
	/**
	 * Revenue and premium each pair a BigDecimal amount with its own currency String, so the two
	 * may be in different currencies.
	 */
	public BigDecimal getRevenue();
	
	public void setRevenue(BigDecimal revenue);
	
	public String getRevenueCurrency();	
	public void setRevenueCurrency(String revenueCurrency);
	
	public BigDecimal getPremium();
	
	public void setPremium(BigDecimal premium);
	
	public String getPremiumCurrency();	
	public void setPremiumCurrency(String premiumCurrency);

}
