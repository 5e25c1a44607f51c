/*
 * Holds the state of one employee time account entry as a mutable bean that Jackson reads and
 * writes. The entry links to absence, attendance, employee, employment relation, shift, premium,
 * image, context, contributor and owner objects. Each single link is kept three ways: the object
 * itself, an ObjectRef that setting the object refreshes through ObjectRefService.setRef, and a
 * separate ObjectRefInfo that nothing here computes. ByText and ByName setters convert a date or
 * an enum name and swallow any exception, which leaves the old value in place. Multilingual
 * getters build their result from the _de and _en fields. The customFields and linkedObjects lists
 * refuse a second entry with the same cockpitId.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeetimeaccountentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.fico.costing.costing_entrycodewithopening.COSTINGEntryCodeWithOpening;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premium.IHRPremium;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumtype.IHRPremiumType;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_timeaccountbookingreason.IHRTimeAccountBookingReason;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absence.ITIMETRACKINGAbsence;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_attendance.ITIMETRACKINGAttendance;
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
 * NON_EMPTY makes Jackson leave out nulls, empty strings and empty collections when writing. The
 * two lists that start empty therefore appear in the output only once they hold an element, and a
 * string set to "" is dropped rather than written.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HREmployeeTimeAccountEntryImpl implements IHREmployeeTimeAccountEntry {

	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * streams written under the old value fail to read.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Leaves every field null except customFields and linkedObjects, which start as empty lists.
	 * Jackson needs a no-argument constructor like this to build instances while reading JSON,
	 * unless another creator is declared.
	 */
	public HREmployeeTimeAccountEntryImpl() {
		
	}
	
	/**
	 * Both values go through their setters, so the record id is passed through
	 * StringUtils.abbreviate with limit 240, while the context code is stored exactly as given.
	 */
	public HREmployeeTimeAccountEntryImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also runs
	 * through StringUtils.abbreviate with limit 240.
	 */
	public HREmployeeTimeAccountEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	
	


    // ===== Properties definitions ====
	private List<String> nullvalues;
	/**
	 * Plain holder with no logic. Nothing in this class reads nullvalues, clearvalues or
	 * preservevalues, so what they do depends entirely on the code that consumes the bean.
	 */
	public List<String> getNullvalues() { return this.nullvalues; }
	public void setNullvalues(List<String> nullvalues) {  this.nullvalues=nullvalues; }

	private List<String> clearvalues;
	public List<String> getClearvalues() { return this.clearvalues; }
	public void setClearvalues(List<String> clearvalues) {  this.clearvalues=clearvalues; }

	private List<String> preservevalues;
	public List<String> getPreservevalues() { return this.preservevalues; }
	public void setPreservevalues(List<String> preservevalues) {  this.preservevalues=preservevalues; }

	/**
	 * The absence link is held as the object, its ObjectRefInfo and its ObjectRef. Only
	 * setAbsenceEntry keeps the object and the ref in step; the ref setters below change the ref
	 * alone.
	 */
	private ITIMETRACKINGAbsence absenceEntry;
	private ObjectRefInfo absenceEntryRefInfo;
	private ObjectRef absenceEntryRef;
	public ITIMETRACKINGAbsence getAbsenceEntry() { return this.absenceEntry; }
	/**
	 * The object is assigned first because ObjectRefService.setRef receives the previous ref and
	 * this.absenceEntry, and its return value replaces the ref. The ref is therefore derived from
	 * the newly stored object, not the old one.
	 */
	public void setAbsenceEntry(ITIMETRACKINGAbsence absenceEntry) {
		this.absenceEntry=absenceEntry;
        this.absenceEntryRef=ObjectRefService.setRef(absenceEntryRef, this.absenceEntry);
	}
	public ObjectRefInfo getAbsenceEntryRefInfo() { return absenceEntryRefInfo; }
	/**
	 * The RefInfo is set and read on its own. No setter in this class fills it from the object or
	 * the ref.
	 */
	public void setAbsenceEntryRefInfo(ObjectRefInfo absenceEntryRefInfo) {  this.absenceEntryRefInfo=absenceEntryRefInfo; }
	public ObjectRef getAbsenceEntryRef() { return this.absenceEntryRef; }
	/**
	 * Replaces the ref without touching absenceEntry, so after this call getAbsenceEntry and
	 * getAbsenceEntryRef can describe different objects.
	 */
	public void setAbsenceEntryRef(ObjectRef absenceEntryRef) {
		this.absenceEntryRef = absenceEntryRef;
	}
    /**
     * Discards any previous ref and builds a new one from the id. The following setter call stores
     * the same instance again, so the only effect is the new id-based ref.
     */
    public void setAbsenceEntryRefById(String absenceEntryRefId) {
		this.absenceEntryRef = new ObjectRef(absenceEntryRefId);
    	setAbsenceEntryRef(this.absenceEntryRef);	
    }
    /**
     * Builds a fresh ref that carries the key and the SETBYEXTERNALKEY action instead of an id,
     * which tells whoever processes the ref to find the target by external key. Any earlier ref,
     * including one built from an id, is dropped.
     */
    public void setAbsenceEntryRefByExternalKey(String absenceEntryRefExternalKey) {
		this.absenceEntryRef = new ObjectRef();
    	this.absenceEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.absenceEntryRef.setObjexternalkey(absenceEntryRefExternalKey);
    	setAbsenceEntryRef(this.absenceEntryRef);	
    }


	/**
	 * Booking reason link, held in the same object, RefInfo and ref triple as absenceEntry. The
	 * property name is used as spelled in all its accessors.
	 */
	private IHRTimeAccountBookingReason bookeanReason;
	private ObjectRefInfo bookeanReasonRefInfo;
	private ObjectRef bookeanReasonRef;
	public IHRTimeAccountBookingReason getBookeanReason() { return this.bookeanReason; }
	/**
	 * Stores the reason, then refreshes bookeanReasonRef from it through ObjectRefService.setRef,
	 * in the same order and for the same reason as setAbsenceEntry.
	 */
	public void setBookeanReason(IHRTimeAccountBookingReason bookeanReason) {
		this.bookeanReason=bookeanReason;
        this.bookeanReasonRef=ObjectRefService.setRef(bookeanReasonRef, this.bookeanReason);
	}
	public ObjectRefInfo getBookeanReasonRefInfo() { return bookeanReasonRefInfo; }
	public void setBookeanReasonRefInfo(ObjectRefInfo bookeanReasonRefInfo) {  this.bookeanReasonRefInfo=bookeanReasonRefInfo; }
	public ObjectRef getBookeanReasonRef() { return this.bookeanReasonRef; }
	/**
	 * Assigns the ref directly and leaves bookeanReason as it was.
	 */
	public void setBookeanReasonRef(ObjectRef bookeanReasonRef) {
		this.bookeanReasonRef = bookeanReasonRef;
	}
    /**
     * Replaces the ref with a new id-based ref, dropping any external-key ref set earlier.
     */
    public void setBookeanReasonRefById(String bookeanReasonRefId) {
		this.bookeanReasonRef = new ObjectRef(bookeanReasonRefId);
    	setBookeanReasonRef(this.bookeanReasonRef);	
    }
    /**
     * Replaces the ref with one that carries SETBYEXTERNALKEY and the given key, dropping any
     * id-based ref.
     */
    public void setBookeanReasonRefByExternalKey(String bookeanReasonRefExternalKey) {
		this.bookeanReasonRef = new ObjectRef();
    	this.bookeanReasonRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.bookeanReasonRef.setObjexternalkey(bookeanReasonRefExternalKey);
    	setBookeanReasonRef(this.bookeanReasonRef);	
    }


	/**
	 * daysVal, timeVal and timeValFormat are independent plain values. No setter derives one from
	 * another, so a caller changing one must update the others itself if they should agree.
	 */
	private Float daysVal;
	public Float getDaysVal() { return this.daysVal; }
	public void setDaysVal(Float daysVal) {  this.daysVal=daysVal; }

	/**
	 * BigDecimal keeps the exact decimal value it is given. daysVal is a Float and holds only a
	 * binary approximation; for example, 0.1f is not exactly one tenth.
	 */
	private BigDecimal timeVal;
	public BigDecimal getTimeVal() { return this.timeVal; }
	public void setTimeVal(BigDecimal timeVal) {  this.timeVal=timeVal; }

	private String timeValFormat;
	public String getTimeValFormat() { return this.timeValFormat; }
	public void setTimeValFormat(String timeValFormat) {  this.timeValFormat=timeValFormat; }

	/**
	 * Employee link, held in the object, RefInfo and ref triple. setRoleEmployee refreshes the
	 * ref, while the ref setters leave the object alone.
	 */
	private IROLEEmployee roleEmployee;
	private ObjectRefInfo roleEmployeeRefInfo;
	private ObjectRef roleEmployeeRef;
	public IROLEEmployee getRoleEmployee() { return this.roleEmployee; }
	/**
	 * Stores the object first, then passes the old ref and the new object to
	 * ObjectRefService.setRef and keeps its result.
	 */
	public void setRoleEmployee(IROLEEmployee roleEmployee) {
		this.roleEmployee=roleEmployee;
        this.roleEmployeeRef=ObjectRefService.setRef(roleEmployeeRef, this.roleEmployee);
	}
	public ObjectRefInfo getRoleEmployeeRefInfo() { return roleEmployeeRefInfo; }
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfo) {  this.roleEmployeeRefInfo=roleEmployeeRefInfo; }
	public ObjectRef getRoleEmployeeRef() { return this.roleEmployeeRef; }
	/**
	 * Changes only the ref, so roleEmployee may now point at a different employee than the ref
	 * does.
	 */
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRef) {
		this.roleEmployeeRef = roleEmployeeRef;
	}
    /**
     * A new id-based ref replaces whatever ref was there before.
     */
    public void setRoleEmployeeRefById(String roleEmployeeRefId) {
		this.roleEmployeeRef = new ObjectRef(roleEmployeeRefId);
    	setRoleEmployeeRef(this.roleEmployeeRef);	
    }
    /**
     * A new ref flagged SETBYEXTERNALKEY and carrying the key replaces any id-based ref.
     */
    public void setRoleEmployeeRefByExternalKey(String roleEmployeeRefExternalKey) {
		this.roleEmployeeRef = new ObjectRef();
    	this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.roleEmployeeRef.setObjexternalkey(roleEmployeeRefExternalKey);
    	setRoleEmployeeRef(this.roleEmployeeRef);	
    }


	/**
	 * Employment relation link, kept in the same triple pattern.
	 */
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	private ObjectRef roleEmploymentRelationRef;
	public IROLEEmploymentRelation getRoleEmploymentRelation() { return this.roleEmploymentRelation; }
	/**
	 * Stores the relation, then recomputes its ref through ObjectRefService.setRef from the old
	 * ref and the new object.
	 */
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelation) {
		this.roleEmploymentRelation=roleEmploymentRelation;
        this.roleEmploymentRelationRef=ObjectRefService.setRef(roleEmploymentRelationRef, this.roleEmploymentRelation);
	}
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() { return roleEmploymentRelationRefInfo; }
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfo) {  this.roleEmploymentRelationRefInfo=roleEmploymentRelationRefInfo; }
	public ObjectRef getRoleEmploymentRelationRef() { return this.roleEmploymentRelationRef; }
	/**
	 * Changes only the ref; the relation object is not updated.
	 */
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRef) {
		this.roleEmploymentRelationRef = roleEmploymentRelationRef;
	}
    /**
     * Builds a fresh id-based ref and discards the earlier one.
     */
    public void setRoleEmploymentRelationRefById(String roleEmploymentRelationRefId) {
		this.roleEmploymentRelationRef = new ObjectRef(roleEmploymentRelationRefId);
    	setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);	
    }
    /**
     * Builds a fresh ref marked SETBYEXTERNALKEY so the target is looked up by key rather than by
     * id.
     */
    public void setRoleEmploymentRelationRefByExternalKey(String roleEmploymentRelationRefExternalKey) {
		this.roleEmploymentRelationRef = new ObjectRef();
    	this.roleEmploymentRelationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.roleEmploymentRelationRef.setObjexternalkey(roleEmploymentRelationRefExternalKey);
    	setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);	
    }


	/**
	 * Attendance link, kept in the same triple pattern as the absence link.
	 */
	private ITIMETRACKINGAttendance attendanceEntry;
	private ObjectRefInfo attendanceEntryRefInfo;
	private ObjectRef attendanceEntryRef;
	public ITIMETRACKINGAttendance getAttendanceEntry() { return this.attendanceEntry; }
	/**
	 * Stores the attendance first, then derives attendanceEntryRef from it through
	 * ObjectRefService.setRef.
	 */
	public void setAttendanceEntry(ITIMETRACKINGAttendance attendanceEntry) {
		this.attendanceEntry=attendanceEntry;
        this.attendanceEntryRef=ObjectRefService.setRef(attendanceEntryRef, this.attendanceEntry);
	}
	public ObjectRefInfo getAttendanceEntryRefInfo() { return attendanceEntryRefInfo; }
	public void setAttendanceEntryRefInfo(ObjectRefInfo attendanceEntryRefInfo) {  this.attendanceEntryRefInfo=attendanceEntryRefInfo; }
	public ObjectRef getAttendanceEntryRef() { return this.attendanceEntryRef; }
	/**
	 * Changes only the ref, so the attendance object and its ref can diverge.
	 */
	public void setAttendanceEntryRef(ObjectRef attendanceEntryRef) {
		this.attendanceEntryRef = attendanceEntryRef;
	}
    /**
     * Replaces the ref with a new id-based one.
     */
    public void setAttendanceEntryRefById(String attendanceEntryRefId) {
		this.attendanceEntryRef = new ObjectRef(attendanceEntryRefId);
    	setAttendanceEntryRef(this.attendanceEntryRef);	
    }
    /**
     * Replaces the ref with one that asks for lookup by external key.
     */
    public void setAttendanceEntryRefByExternalKey(String attendanceEntryRefExternalKey) {
		this.attendanceEntryRef = new ObjectRef();
    	this.attendanceEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.attendanceEntryRef.setObjexternalkey(attendanceEntryRefExternalKey);
    	setAttendanceEntryRef(this.attendanceEntryRef);	
    }


	/**
	 * Jackson writes and reads this Date as a string in the given pattern, in which the trailing Z
	 * is a numeric offset such as +0000. Without a timezone attribute, Jackson formats the value
	 * in the mapper's default time zone.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date entryDate;
	/**
	 * Returns the stored mutable Date instance itself, so a caller that changes it changes this
	 * entry's date.
	 */
	public Date getEntryDate() { return this.entryDate; }
	public void setEntryDate(Date entryDate) {  this.entryDate=entryDate; }
	/**
	 * Accepts any object, not only text, and hands it to DateUtils.getDateFromObject. A null
	 * argument is ignored, and any exception is swallowed, so input the converter cannot handle
	 * leaves the previous date in place.
	 */
	public void setEntryDateByText(Object entryDateValueName) { 
		if(entryDateValueName != null){
			try{
			Date dateValue = DateUtils.getDateFromObject(entryDateValueName);
			setEntryDate(dateValue);
			}catch(Exception err){}
		}
	}

	private COSTINGEntryCodeWithOpening entryCode;
	public COSTINGEntryCodeWithOpening getEntryCode() { return this.entryCode; }
	public void setEntryCode(COSTINGEntryCodeWithOpening entryCode) {  this.entryCode=entryCode; }
	/**
	 * Looks up the constant by the argument's toString with Enum.valueOf, which needs an exact,
	 * case-sensitive constant name. A null argument is skipped. An unknown name throws
	 * IllegalArgumentException, which is caught, so entryCode keeps its earlier value.
	 */
	public void setEntryCodeByName(Object entryCodeValueName) { 
		if(entryCodeValueName != null){
			try{
				COSTINGEntryCodeWithOpening enumValue = COSTINGEntryCodeWithOpening.valueOf(entryCodeValueName.toString());
				setEntryCode(enumValue);
			}catch(Exception err){}
		}
	}

	/**
	 * Shift link, kept in the same object, RefInfo and ref triple.
	 */
	private IRESOURCESShift shift;
	private ObjectRefInfo shiftRefInfo;
	private ObjectRef shiftRef;
	public IRESOURCESShift getShift() { return this.shift; }
	/**
	 * Stores the shift, then refreshes shiftRef from it through ObjectRefService.setRef.
	 */
	public void setShift(IRESOURCESShift shift) {
		this.shift=shift;
        this.shiftRef=ObjectRefService.setRef(shiftRef, this.shift);
	}
	public ObjectRefInfo getShiftRefInfo() { return shiftRefInfo; }
	public void setShiftRefInfo(ObjectRefInfo shiftRefInfo) {  this.shiftRefInfo=shiftRefInfo; }
	public ObjectRef getShiftRef() { return this.shiftRef; }
	/**
	 * Replaces only shiftRef; the shift object stays as it was.
	 */
	public void setShiftRef(ObjectRef shiftRef) {
		this.shiftRef = shiftRef;
	}
    /**
     * Builds a new id-based shift ref, dropping any earlier one.
     */
    public void setShiftRefById(String shiftRefId) {
		this.shiftRef = new ObjectRef(shiftRefId);
    	setShiftRef(this.shiftRef);	
    }
    /**
     * Builds a new shift ref marked SETBYEXTERNALKEY with the given key.
     */
    public void setShiftRefByExternalKey(String shiftRefExternalKey) {
		this.shiftRef = new ObjectRef();
    	this.shiftRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.shiftRef.setObjexternalkey(shiftRefExternalKey);
    	setShiftRef(this.shiftRef);	
    }



	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date shiftTimeRageRangeFrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date shiftTimeRageRangeTo;
	/** Hilfsproperty für das lesen von Bereichen */
	private Object shiftTimeRage;
	/**
	 * Does not return the shiftTimeRage field. Each call builds a string from the From and To
	 * bounds through DateUtils.getDateTimeRangeString, so the result follows the two bound setters
	 * and changes as soon as either bound does.
	 */
	public Object getShiftTimeRage() { 
		String dateTimeRangeString =  DateUtils.getDateTimeRangeString(this.shiftTimeRageRangeFrom, this.shiftTimeRageRangeTo);
		return dateTimeRangeString;
	}
	/**
	 * Stores into the helper field, which getShiftTimeRage does not read. The bounds are
	 * unaffected.
	 */
	public void setShiftTimeRage(Object shiftTimeRage) {  this.shiftTimeRage=shiftTimeRage; }
	/**
	 * Converts the argument to a single Date with DateUtils.getDateFromObject and stores it in the
	 * helper field. Neither bound is set, and a null or unconvertible argument leaves everything
	 * unchanged.
	 */
	public void setShiftTimeRageByText(Object shiftTimeRageValueName) { 
		if(shiftTimeRageValueName != null){
			try{
			Date dateValue = DateUtils.getDateFromObject(shiftTimeRageValueName);
			setShiftTimeRage(dateValue);
			}catch(Exception err){}
		}
	}
	/**
	 * The From and To bounds are set separately. Nothing here checks that From precedes To, or
	 * that both are present, before getShiftTimeRage combines them.
	 */
	public Date getShiftTimeRageRangeFrom() { return this.shiftTimeRageRangeFrom; }
	public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFrom) {  this.shiftTimeRageRangeFrom=shiftTimeRageRangeFrom; }
	public Date getShiftTimeRageRangeTo() { return this.shiftTimeRageRangeTo; }
	public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeTo) {  this.shiftTimeRageRangeTo=shiftTimeRageRangeTo; }


	/**
	 * Premium link, kept in the object, RefInfo and ref triple.
	 */
	private IHRPremium premium;
	private ObjectRefInfo premiumRefInfo;
	private ObjectRef premiumRef;
	public IHRPremium getPremium() { return this.premium; }
	/**
	 * Stores the premium first, then derives premiumRef from it with ObjectRefService.setRef.
	 */
	public void setPremium(IHRPremium premium) {
		this.premium=premium;
        this.premiumRef=ObjectRefService.setRef(premiumRef, this.premium);
	}
	public ObjectRefInfo getPremiumRefInfo() { return premiumRefInfo; }
	public void setPremiumRefInfo(ObjectRefInfo premiumRefInfo) {  this.premiumRefInfo=premiumRefInfo; }
	public ObjectRef getPremiumRef() { return this.premiumRef; }
	/**
	 * Changes only premiumRef, so it can name a different premium than getPremium returns.
	 */
	public void setPremiumRef(ObjectRef premiumRef) {
		this.premiumRef = premiumRef;
	}
    /**
     * Discards the old ref and stores a new one built from the id.
     */
    public void setPremiumRefById(String premiumRefId) {
		this.premiumRef = new ObjectRef(premiumRefId);
    	setPremiumRef(this.premiumRef);	
    }
    /**
     * Stores a new ref that asks for lookup by external key instead of id.
     */
    public void setPremiumRefByExternalKey(String premiumRefExternalKey) {
		this.premiumRef = new ObjectRef();
    	this.premiumRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.premiumRef.setObjexternalkey(premiumRefExternalKey);
    	setPremiumRef(this.premiumRef);	
    }


	/**
	 * Premium value link, kept in the same triple pattern as premium. It is independent of
	 * premium, so setting one does not set the other.
	 */
	private IHRPremiumValues premiumValue;
	private ObjectRefInfo premiumValueRefInfo;
	private ObjectRef premiumValueRef;
	public IHRPremiumValues getPremiumValue() { return this.premiumValue; }
	/**
	 * Stores the value object, then refreshes premiumValueRef from it.
	 */
	public void setPremiumValue(IHRPremiumValues premiumValue) {
		this.premiumValue=premiumValue;
        this.premiumValueRef=ObjectRefService.setRef(premiumValueRef, this.premiumValue);
	}
	public ObjectRefInfo getPremiumValueRefInfo() { return premiumValueRefInfo; }
	public void setPremiumValueRefInfo(ObjectRefInfo premiumValueRefInfo) {  this.premiumValueRefInfo=premiumValueRefInfo; }
	public ObjectRef getPremiumValueRef() { return this.premiumValueRef; }
	/**
	 * Changes only the ref and leaves premiumValue untouched.
	 */
	public void setPremiumValueRef(ObjectRef premiumValueRef) {
		this.premiumValueRef = premiumValueRef;
	}
    /**
     * New id-based ref, replacing any previous one.
     */
    public void setPremiumValueRefById(String premiumValueRefId) {
		this.premiumValueRef = new ObjectRef(premiumValueRefId);
    	setPremiumValueRef(this.premiumValueRef);	
    }
    /**
     * New ref carrying SETBYEXTERNALKEY and the key.
     */
    public void setPremiumValueRefByExternalKey(String premiumValueRefExternalKey) {
		this.premiumValueRef = new ObjectRef();
    	this.premiumValueRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.premiumValueRef.setObjexternalkey(premiumValueRefExternalKey);
    	setPremiumValueRef(this.premiumValueRef);	
    }


	/**
	 * Premium type link, kept in the same triple pattern. It is not derived from premium or
	 * premiumValue.
	 */
	private IHRPremiumType premiumType;
	private ObjectRefInfo premiumTypeRefInfo;
	private ObjectRef premiumTypeRef;
	public IHRPremiumType getPremiumType() { return this.premiumType; }
	/**
	 * Stores the type, then recomputes premiumTypeRef through ObjectRefService.setRef.
	 */
	public void setPremiumType(IHRPremiumType premiumType) {
		this.premiumType=premiumType;
        this.premiumTypeRef=ObjectRefService.setRef(premiumTypeRef, this.premiumType);
	}
	public ObjectRefInfo getPremiumTypeRefInfo() { return premiumTypeRefInfo; }
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfo) {  this.premiumTypeRefInfo=premiumTypeRefInfo; }
	public ObjectRef getPremiumTypeRef() { return this.premiumTypeRef; }
	/**
	 * Replaces only the ref.
	 */
	public void setPremiumTypeRef(ObjectRef premiumTypeRef) {
		this.premiumTypeRef = premiumTypeRef;
	}
    /**
     * Replaces the ref with an id-based one.
     */
    public void setPremiumTypeRefById(String premiumTypeRefId) {
		this.premiumTypeRef = new ObjectRef(premiumTypeRefId);
    	setPremiumTypeRef(this.premiumTypeRef);	
    }
    /**
     * Replaces the ref with one resolved by external key.
     */
    public void setPremiumTypeRefByExternalKey(String premiumTypeRefExternalKey) {
		this.premiumTypeRef = new ObjectRef();
    	this.premiumTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.premiumTypeRef.setObjexternalkey(premiumTypeRefExternalKey);
    	setPremiumTypeRef(this.premiumTypeRef);	
    }


	/**
	 * Image link, kept in the same triple pattern. The avatar URL strings below are separate
	 * fields and are not filled from it here.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	public ICONTENTImage getPrimaryImage() { return this.primaryImage; }
	/**
	 * Stores the image, then refreshes primaryImageRef from it.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage=primaryImage;
        this.primaryImageRef=ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}
	public ObjectRefInfo getPrimaryImageRefInfo() { return primaryImageRefInfo; }
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {  this.primaryImageRefInfo=primaryImageRefInfo; }
	public ObjectRef getPrimaryImageRef() { return this.primaryImageRef; }
	/**
	 * Changes only the ref; primaryImage stays as it was.
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
    /**
     * New id-based image ref.
     */
    public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
    	setPrimaryImageRef(this.primaryImageRef);	
    }
    /**
     * New image ref marked for lookup by external key.
     */
    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
    	this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
    	setPrimaryImageRef(this.primaryImageRef);	
    }


	/**
	 * The four avatar URL strings are stored unchanged. The identifier and URL fields further
	 * down, by contrast, are passed through StringUtils.abbreviate.
	 */
	private String avatarURL16x16Url;
	public String getAvatarURL16x16Url() { return this.avatarURL16x16Url; }
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {  this.avatarURL16x16Url=avatarURL16x16Url; }

	private String avatarURL24x24Url;
	public String getAvatarURL24x24Url() { return this.avatarURL24x24Url; }
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {  this.avatarURL24x24Url=avatarURL24x24Url; }

	private String avatarURL32x32Url;
	public String getAvatarURL32x32Url() { return this.avatarURL32x32Url; }
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {  this.avatarURL32x32Url=avatarURL32x32Url; }

	private String avatarURL48x48Url;
	public String getAvatarURL48x48Url() { return this.avatarURL48x48Url; }
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {  this.avatarURL48x48Url=avatarURL48x48Url; }

	private String styleBackgroundColor;
	public String getStyleBackgroundColor() { return this.styleBackgroundColor; }
	/**
	 * Runs the value through StringUtils.abbreviate with limit 240 before storing it. The
	 * IfNotEmpty variant calls this setter only when StringUtils.isNotEmpty accepts the input, so
	 * a rejected value keeps the current color.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) { this.styleBackgroundColor=StringUtils.abbreviate(styleBackgroundColor, 240); }
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) { if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) { setStyleBackgroundColor(styleBackgroundColorValueName); } }

	/**
	 * Plain subject text. Unlike subjectMLString, its getter returns exactly what was stored.
	 */
	private String subjectString;
	public String getSubjectString() { return this.subjectString; }
	public void setSubjectString(String subjectString) {  this.subjectString=subjectString; }
	/**
	 * Delegates only when StringUtils.isNotEmpty accepts the value; otherwise the old subject
	 * stays.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) { if (StringUtils.isNotEmpty(subjectStringValueName)) { setSubjectString(subjectStringValueName); } }

	private String subjectMLString;
	/**
	 * Ignores the subjectMLString field and picks a language variant instead: the _de value when
	 * it is not null, otherwise the _en value. With _de null and _en "Leave", the result is
	 * "Leave". With _de "", the empty string wins, because only null falls through.
	 */
	public String getSubjectMLString() { 
		if (subjectMLString_de != null) return  subjectMLString_de; 
		return this.subjectMLString_en; 
	}
	/**
	 * Stores into a field that getSubjectMLString does not read. A caller who wants the getter's
	 * result to change must set the _de or _en variant.
	 */
	public void setSubjectMLString(String subjectMLString) {  this.subjectMLString=subjectMLString; }
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) { if (StringUtils.isNotEmpty(subjectMLStringValueName)) { setSubjectMLString(subjectMLStringValueName); } }

	/**
	 * This is the variant getSubjectMLString checks first; any non-null value here hides the _en
	 * text.
	 */
	private String subjectMLString_de;
	public String getSubjectMLString_de() { return this.subjectMLString_de; }
	public void setSubjectMLString_de(String subjectMLString_de) {  this.subjectMLString_de=subjectMLString_de; }
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) { if (StringUtils.isNotEmpty(subjectMLString_deValueName)) { setSubjectMLString_de(subjectMLString_deValueName); } }

	/**
	 * Fallback variant, returned by getSubjectMLString only while the _de value is null.
	 */
	private String subjectMLString_en;
	public String getSubjectMLString_en() { return this.subjectMLString_en; }
	public void setSubjectMLString_en(String subjectMLString_en) {  this.subjectMLString_en=subjectMLString_en; }
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) { if (StringUtils.isNotEmpty(subjectMLString_enValueName)) { setSubjectMLString_en(subjectMLString_enValueName); } }

	private String subjectMLStringOrig;
	/**
	 * Makes the same choice as getSubjectMLString over the Orig variants: _de if it is not null,
	 * else _en. The plain subjectMLStringOrig field is not consulted.
	 */
	public String getSubjectMLStringOrig() { 
		if (subjectMLStringOrig_de != null) return  subjectMLStringOrig_de; 
		return this.subjectMLStringOrig_en; 
	}
	/**
	 * The stored value is not part of what getSubjectMLStringOrig returns.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {  this.subjectMLStringOrig=subjectMLStringOrig; }
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) { if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) { setSubjectMLStringOrig(subjectMLStringOrigValueName); } }

	/**
	 * Checked first by getSubjectMLStringOrig; a non-null value here wins over the _en variant.
	 */
	private String subjectMLStringOrig_de;
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {  this.subjectMLStringOrig_de=subjectMLStringOrig_de; }
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) { if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) { setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName); } }

	/**
	 * Returned by getSubjectMLStringOrig only while the _de Orig value is null.
	 */
	private String subjectMLStringOrig_en;
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {  this.subjectMLStringOrig_en=subjectMLStringOrig_en; }
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) { if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName); } }

	/**
	 * Plain description text, returned exactly as stored.
	 */
	private String descriptionString;
	public String getDescriptionString() { return this.descriptionString; }
	public void setDescriptionString(String descriptionString) {  this.descriptionString=descriptionString; }
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) { if (StringUtils.isNotEmpty(descriptionStringValueName)) { setDescriptionString(descriptionStringValueName); } }

	private String descriptionMLString;
	/**
	 * Returns _de if it is non-null, else _en. The descriptionMLString field set below plays no
	 * part in the result; for example, _de null and _en null give null, whatever that field holds.
	 */
	public String getDescriptionMLString() { 
		if (descriptionMLString_de != null) return  descriptionMLString_de; 
		return this.descriptionMLString_en; 
	}
	/**
	 * Stores into a field the getter above does not read.
	 */
	public void setDescriptionMLString(String descriptionMLString) {  this.descriptionMLString=descriptionMLString; }
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) { if (StringUtils.isNotEmpty(descriptionMLStringValueName)) { setDescriptionMLString(descriptionMLStringValueName); } }

	/**
	 * Checked first by getDescriptionMLString.
	 */
	private String descriptionMLString_de;
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; }
	public void setDescriptionMLString_de(String descriptionMLString_de) {  this.descriptionMLString_de=descriptionMLString_de; }
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) { if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) { setDescriptionMLString_de(descriptionMLString_deValueName); } }

	/**
	 * Fallback returned by getDescriptionMLString when the _de description is null.
	 */
	private String descriptionMLString_en;
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; }
	public void setDescriptionMLString_en(String descriptionMLString_en) {  this.descriptionMLString_en=descriptionMLString_en; }
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) { if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) { setDescriptionMLString_en(descriptionMLString_enValueName); } }

	private String descriptionMLStringOrig;
	/**
	 * Orig description: returns _de when it is not null, else _en, regardless of
	 * descriptionMLStringOrig.
	 */
	public String getDescriptionMLStringOrig() { 
		if (descriptionMLStringOrig_de != null) return  descriptionMLStringOrig_de; 
		return this.descriptionMLStringOrig_en; 
	}
	/**
	 * The stored value is not read by getDescriptionMLStringOrig.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {  this.descriptionMLStringOrig=descriptionMLStringOrig; }
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) { if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) { setDescriptionMLStringOrig(descriptionMLStringOrigValueName); } }

	private String descriptionMLStringOrig_de;
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {  this.descriptionMLStringOrig_de=descriptionMLStringOrig_de; }
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) { if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) { setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName); } }

	private String descriptionMLStringOrig_en;
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {  this.descriptionMLStringOrig_en=descriptionMLStringOrig_en; }
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) { if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName); } }

	/**
	 * Enum value held next to the multilingual description. Nothing in this class checks it
	 * against the text.
	 */
	private BASESyntax descriptionMLStringSyntax;
	public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {  this.descriptionMLStringSyntax=descriptionMLStringSyntax; }
	/**
	 * Uses the same lookup as setEntryCodeByName: an exact constant name via toString. A null
	 * argument is skipped, and an unknown name is swallowed, so the previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) { 
		if(descriptionMLStringSyntaxValueName != null){
			try{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			}catch(Exception err){}
		}
	}

	/**
	 * Free string stored as given, without abbreviation.
	 */
	private String objectInstance;
	public String getObjectInstance() { return this.objectInstance; }
	public void setObjectInstance(String objectInstance) {  this.objectInstance=objectInstance; }

	/**
	 * Refs for custom fields are kept in their own list, apart from the customFields objects.
	 * Adding to one list never updates the other.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	public ObjectRefInfo getCustomFieldsRefInfo() { return customFieldsRefInfo; }
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {  this.customFieldsRefInfo=customFieldsRefInfo; }
	public List<ObjectRef> getCustomFieldsRef() { return this.customFieldsRef; }
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts empty rather than null so that addCustomFields works on a fresh instance. It can
	 * still become null through setCustomFields.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	public List<IBASECustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    /**
     * The wildcard list is cast unchecked and kept as the same instance, not copied, so later add
     * and remove calls change the caller's list. Passing null makes getCustomFields return null;
     * after that, addCustomFields returns false and removeCustomFields throws
     * NullPointerException.
     */
    public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
        this.customFields = (List<IBASECustomFieldValue>)customFields;
    }
    /**
     * Creates an empty BASECustomFieldValueImpl, offers it to addCustomFields and returns it
     * whether or not it was accepted. The caller then fills in the instance it holds.
     */
    public IBASECustomFieldValue addNewCustomFields() {
    	IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
    	this.addCustomFields(newCustomFields);
    	return newCustomFields;
    }
    
    /**
     * Creates the ref list on first use. Returns true only when ObjectRefService.isIdPresent
     * reports the id absent and a new id-based ref is appended; a repeated id leaves the list as
     * it is and returns false.
     */
    public boolean addCustomFieldsById(String customFieldsRefId) {
    	// lazy init reference list
    	if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
    		ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
    		this.customFieldsRef.add(CustomFieldsRefObj);
            return true;
    	}
		return false;
    }

    /**
     * Also creates the list on first use and skips refs that isIdPresent already finds. It returns
     * true in both cases, so the result does not tell whether anything was appended.
     */
    public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
    	// lazy init reference list
    	if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
    	if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
    		this.customFieldsRef.add(customFieldsRefEntry);
    	}
        return true;
    }

    /**
     * Rejects a second entry with the same cockpitId. With entries "a" and "b" present, adding one
     * whose cockpitId is "b" returns false, while adding "c" appends it and returns true. A null
     * argument, or one without a cockpitId, skips the scan and is appended. A null list adds
     * nothing and returns false.
     */
    public boolean addCustomFields(IBASECustomFieldValue customFields) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getCustomFields()!=null) {
            if (customFields != null && customFields.getCockpitId() != null) {
                for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    // Null entries are skipped. An entry whose cockpitId is null never matches,
                    // because equals with null is false.
                    if (customFieldsEntry != null && customFields.getCockpitId() != null) {
                        if (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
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
     * Removal uses the element type's equals, not cockpitId, so a different instance with the same
     * cockpitId may stay in the list. A null list throws NullPointerException here.
     */
    public boolean removeCustomFields(IBASECustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

	/**
	 * Null-safe check that returns false for a null list. Like remove, it compares with equals
	 * rather than cockpitId.
	 */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}
	
	/**
	 * The link refs are filled only by this setter and the two add…Ref methods below, and stay
	 * separate from linkedObjects.
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() { return linkedObjectsRefInfo; }
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {  this.linkedObjectsRefInfo=linkedObjectsRefInfo; }
	public List<ObjectRef> getLinkedObjectsRef() { return this.linkedObjectsRef; }
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link list that starts empty for the same reason as customFields and is deduplicated by
	 * cockpitId in addLinkedObjects.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	/**
	 * The creation, modification and validity dates declared below share this string pattern for
	 * Jackson.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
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
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Typed as Object so any JSON value can be carried. Without type information, Jackson reads it
	 * back as maps, lists, strings, numbers or booleans.
	 */
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Returns the live list, so callers who add to it directly bypass the cockpitId check in
	 * addLinkedObjects.
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
        return this.linkedObjects;
    }
    /**
     * Uses the same unchecked cast and the same sharing of the caller's list as setCustomFields.
     * Passing null makes addLinkedObjects return false and removeLinkedObjects throw.
     */
    public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
        this.linkedObjects = (List<IDTXLink>)linkedObjects;
    }
    /**
     * Creates a DTXLinkImpl, offers it to addLinkedObjects and returns it even if it was not
     * accepted.
     */
    public IDTXLink addNewLinkedObjects() {
    	IDTXLink newLinkedObjects = new DTXLinkImpl();
    	this.addLinkedObjects(newLinkedObjects);
    	return newLinkedObjects;
    }
    
    /**
     * Creates the ref list on first use. Returns true only when a new id-based ref was appended,
     * and false for an id already present.
     */
    public boolean addLinkedObjectsById(String linkedObjectsRefId) {
    	// lazy init reference list
    	if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
    		ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
    		this.linkedObjectsRef.add(LinkedObjectsRefObj);
            return true;
    	}
		return false;
    }

    /**
     * Returns true whether or not the ref was appended, unlike addLinkedObjectsById.
     */
    public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
    	// lazy init reference list
    	if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
    	if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
    		this.linkedObjectsRef.add(linkedObjectsRefEntry);
    	}
        return true;
    }

    /**
     * Applies the same cockpitId check as addCustomFields. Null or id-less links are appended
     * unchecked, a matching cockpitId returns false, and a null list returns false.
     */
    public boolean addLinkedObjects(IDTXLink linkedObjects) {
        boolean added = false;
        boolean alreadyPresent = false;
        if (this.getLinkedObjects()!=null) {
            if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
                for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
                    if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null) {
                        if (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
                            alreadyPresent = true;
                            break;
                        }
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
     * Removes by equals and throws NullPointerException when the list is null.
     */
    public boolean removeLinkedObjects(IDTXLink linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

	/**
	 * Returns false rather than throwing when the list is null.
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	public String getObjexternalkey() { return this.objexternalkey; }
	/**
	 * The external key is passed through StringUtils.abbreviate with limit 240, including when it
	 * comes from the three-argument constructor.
	 */
	public void setObjexternalkey(String objexternalkey) { this.objexternalkey=StringUtils.abbreviate(objexternalkey, 240); }
	/**
	 * Input that StringUtils.isNotEmpty rejects is ignored, so an existing key is not overwritten.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) { if (StringUtils.isNotEmpty(objexternalkeyValueName)) { setObjexternalkey(objexternalkeyValueName); } }

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/**
	 * Context link: the object is stored first, then its ref is refreshed through
	 * ObjectRefService.setRef.
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext=objexternalcontentprovidercontext;
        this.objexternalcontentprovidercontextRef=ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return objexternalcontentprovidercontextRefInfo; }
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {  this.objexternalcontentprovidercontextRefInfo=objexternalcontentprovidercontextRefInfo; }
	public ObjectRef getObjexternalcontentprovidercontextRef() { return this.objexternalcontentprovidercontextRef; }
	/**
	 * Replaces only the ref; the context object stays as it was.
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
    /**
     * New id-based context ref, discarding the previous one.
     */
    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);	
    }
    /**
     * New context ref carrying SETBYEXTERNALKEY and the key.
     */
    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
    	this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
    	setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);	
    }

	public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	/**
	 * The record id is also passed through StringUtils.abbreviate at 240, including the value
	 * given to either constructor.
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) { this.objexternalcontentproviderrecordid=StringUtils.abbreviate(objexternalcontentproviderrecordid, 240); }
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) { if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName); } }

	/**
	 * A boxed Boolean, so null is distinct from false, and a null value is omitted from JSON.
	 */
	public Boolean getObjtemplate() { return this.objtemplate; }
	public void setObjtemplate(Boolean objtemplate) {  this.objtemplate=objtemplate; }

	public Date getDxcreation() { return this.dxcreation; }
	public void setDxcreation(Date dxcreation) {  this.dxcreation=dxcreation; }
	/**
	 * Passes any non-null object to DateUtils.getDateFromObject. A failed conversion is swallowed
	 * and keeps the previous creation date.
	 */
	public void setDxcreationByText(Object dxcreationValueName) { 
		if(dxcreationValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(dxcreationValueName);
			setDxcreation(dateValue);
			}catch(Exception err){}
	}}

	public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	/**
	 * Stores the creator, then derives dxcreationbyRef from it through ObjectRefService.setRef.
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby=dxcreationby;
        this.dxcreationbyRef=ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}
	public ObjectRefInfo getDxcreationbyRefInfo() { return dxcreationbyRefInfo; }
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {  this.dxcreationbyRefInfo=dxcreationbyRefInfo; }
	public ObjectRef getDxcreationbyRef() { return this.dxcreationbyRef; }
	/**
	 * Changes only the creator ref.
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
    /**
     * New id-based creator ref.
     */
    public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
    	setDxcreationbyRef(this.dxcreationbyRef);	
    }
    /**
     * New creator ref that asks for lookup by external key.
     */
    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
    	this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
    	setDxcreationbyRef(this.dxcreationbyRef);	
    }

	public Date getDxlastmodified() { return this.dxlastmodified; }
	public void setDxlastmodified(Date dxlastmodified) {  this.dxlastmodified=dxlastmodified; }
	/**
	 * Converts through DateUtils.getDateFromObject. Null input is skipped, and conversion errors
	 * are swallowed, leaving the old value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) { 
		if(dxlastmodifiedValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(dxlastmodifiedValueName);
			setDxlastmodified(dateValue);
			}catch(Exception err){}
	}}

	public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	/**
	 * Stores the last modifier, then refreshes its ref from it.
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby=dxlastmodifiedby;
        this.dxlastmodifiedbyRef=ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return dxlastmodifiedbyRefInfo; }
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {  this.dxlastmodifiedbyRefInfo=dxlastmodifiedbyRefInfo; }
	public ObjectRef getDxlastmodifiedbyRef() { return this.dxlastmodifiedbyRef; }
	/**
	 * Changes only the modifier ref; dxlastmodifiedby is left alone.
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
    /**
     * New id-based modifier ref.
     */
    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);	
    }
    /**
     * New modifier ref marked SETBYEXTERNALKEY.
     */
    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
    	this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
    	setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);	
    }

	public String getItemIdentifier() { return this.itemIdentifier; }
	/**
	 * Passed through StringUtils.abbreviate with limit 240, like itemIdentifierUser,
	 * parentIdentifier, itemUrl and itemUrlUser below.
	 */
	public void setItemIdentifier(String itemIdentifier) { this.itemIdentifier=StringUtils.abbreviate(itemIdentifier, 240); }
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) { if (StringUtils.isNotEmpty(itemIdentifierValueName)) { setItemIdentifier(itemIdentifierValueName); } }

	public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	public void setItemIdentifierUser(String itemIdentifierUser) { this.itemIdentifierUser=StringUtils.abbreviate(itemIdentifierUser, 240); }
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) { if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) { setItemIdentifierUser(itemIdentifierUserValueName); } }

	public String getParentIdentifier() { return this.parentIdentifier; }
	public void setParentIdentifier(String parentIdentifier) { this.parentIdentifier=StringUtils.abbreviate(parentIdentifier, 240); }
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) { if (StringUtils.isNotEmpty(parentIdentifierValueName)) { setParentIdentifier(parentIdentifierValueName); } }

	public String getItemUrl() { return this.itemUrl; }
	public void setItemUrl(String itemUrl) { this.itemUrl=StringUtils.abbreviate(itemUrl, 240); }
	public void setItemUrlIfNotEmpty(String itemUrlValueName) { if (StringUtils.isNotEmpty(itemUrlValueName)) { setItemUrl(itemUrlValueName); } }

	public String getItemUrlUser() { return this.itemUrlUser; }
	public void setItemUrlUser(String itemUrlUser) { this.itemUrlUser=StringUtils.abbreviate(itemUrlUser, 240); }
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) { if (StringUtils.isNotEmpty(itemUrlUserValueName)) { setItemUrlUser(itemUrlUserValueName); } }

	/**
	 * A boxed Integer; null means no order has been set and is omitted from JSON.
	 */
	public Integer getSortOrder() { return this.sortOrder; }
	public void setSortOrder(Integer sortOrder) {  this.sortOrder=sortOrder; }

	public Boolean getInstanceForm() { return this.instanceForm; }
	public void setInstanceForm(Boolean instanceForm) {  this.instanceForm=instanceForm; }

	/**
	 * The endpoints, selfURI, selfClass and the cockpit strings are stored without the 240
	 * abbreviation applied to the identifier fields.
	 */
	public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {  this.instanceFormEndpoint=instanceFormEndpoint; }
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) { if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) { setInstanceFormEndpoint(instanceFormEndpointValueName); } }

	public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {  this.instanceDataEndpoint=instanceDataEndpoint; }
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) { if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) { setInstanceDataEndpoint(instanceDataEndpointValueName); } }

	public String getSelfURI() { return this.selfURI; }
	public void setSelfURI(String selfURI) {  this.selfURI=selfURI; }
	public void setSelfURIIfNotEmpty(String selfURIValueName) { if (StringUtils.isNotEmpty(selfURIValueName)) { setSelfURI(selfURIValueName); } }

	public String getSelfClass() { return this.selfClass; }
	public void setSelfClass(String selfClass) {  this.selfClass=selfClass; }
	public void setSelfClassIfNotEmpty(String selfClassValueName) { if (StringUtils.isNotEmpty(selfClassValueName)) { setSelfClass(selfClassValueName); } }

	/**
	 * The list methods above compare the cockpitId of their elements, not the cockpitId of this
	 * entry.
	 */
	public String getCockpitId() { return this.cockpitId; }
	public void setCockpitId(String cockpitId) {  this.cockpitId=cockpitId; }
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) { if (StringUtils.isNotEmpty(cockpitIdValueName)) { setCockpitId(cockpitIdValueName); } }

	public String getCockpitAction() { return this.cockpitAction; }
	public void setCockpitAction(String cockpitAction) {  this.cockpitAction=cockpitAction; }
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) { if (StringUtils.isNotEmpty(cockpitActionValueName)) { setCockpitAction(cockpitActionValueName); } }

	public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	public void setCockpitActionPayload(Object cockpitActionPayload) {  this.cockpitActionPayload=cockpitActionPayload; }

	public SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {  this.cockpitObjectState=cockpitObjectState; }
	/**
	 * Looks up the state by exact constant name through toString. Null input is skipped, and an
	 * unknown name is swallowed, keeping the previous state.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) { 
		if(cockpitObjectStateValueName != null){
			try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			}catch(Exception err){}
		}
	}

	public String getSecetag() { return this.secetag; }
	/**
	 * Passed through StringUtils.abbreviate with limit 240 before storing.
	 */
	public void setSecetag(String secetag) { this.secetag=StringUtils.abbreviate(secetag, 240); }
	public void setSecetagIfNotEmpty(String secetagValueName) { if (StringUtils.isNotEmpty(secetagValueName)) { setSecetag(secetagValueName); } }

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	/**
	 * Stores the owning business unit, then refreshes its ref through ObjectRefService.setRef.
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit=secownerbusinessunit;
        this.secownerbusinessunitRef=ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}
	public ObjectRefInfo getSecownerbusinessunitRefInfo() { return secownerbusinessunitRefInfo; }
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {  this.secownerbusinessunitRefInfo=secownerbusinessunitRefInfo; }
	public ObjectRef getSecownerbusinessunitRef() { return this.secownerbusinessunitRef; }
	/**
	 * Replaces only the business unit ref.
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
    /**
     * New id-based business unit ref.
     */
    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);	
    }
    /**
     * New business unit ref resolved by external key.
     */
    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
    	this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
    	setSecownerbusinessunitRef(this.secownerbusinessunitRef);	
    }


	public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	/**
	 * Stores the owning assignment, then refreshes its ref from it.
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment=secownerassignment;
        this.secownerassignmentRef=ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}
	public ObjectRefInfo getSecownerassignmentRefInfo() { return secownerassignmentRefInfo; }
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {  this.secownerassignmentRefInfo=secownerassignmentRefInfo; }
	public ObjectRef getSecownerassignmentRef() { return this.secownerassignmentRef; }
	/**
	 * Replaces only the assignment ref.
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
    /**
     * New id-based assignment ref.
     */
    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
    	setSecownerassignmentRef(this.secownerassignmentRef);	
    }
    /**
     * New assignment ref marked SETBYEXTERNALKEY.
     */
    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
    	this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
    	this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
    	setSecownerassignmentRef(this.secownerassignmentRef);	
    }


	public String getObjname() { return this.objname; }
	/**
	 * Returns the same field as getObjname, already passed through abbreviate by setObjname.
	 */
	public String valueOfObjname() { return this.objname; }
	/**
	 * Passed through StringUtils.abbreviate with limit 240.
	 */
	public void setObjname(String objname) { this.objname=StringUtils.abbreviate(objname, 240); }
	public void setObjnameIfNotEmpty(String objnameValueName) { if (StringUtils.isNotEmpty(objnameValueName)) { setObjname(objnameValueName); } }

	public Date getObjcreation() { return this.objcreation; }
	public void setObjcreation(Date objcreation) {  this.objcreation=objcreation; }
	/**
	 * Converts through DateUtils.getDateFromObject and swallows failures, keeping the old creation
	 * date.
	 */
	public void setObjcreationByText(Object objcreationValueName) { 
		if(objcreationValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(objcreationValueName);
			setObjcreation(dateValue);
			}catch(Exception err){}
	}}

	public Date getObjlastmodified() { return this.objlastmodified; }
	public void setObjlastmodified(Date objlastmodified) {  this.objlastmodified=objlastmodified; }
	/**
	 * Same conversion and error handling as setObjcreationByText, for the modification date.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) { 
		if(objlastmodifiedValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(objlastmodifiedValueName);
			setObjlastmodified(dateValue);
			}catch(Exception err){}
	}}

	public String getObjicon() { return this.objicon; }
	/**
	 * Icon string passed through StringUtils.abbreviate at 240.
	 */
	public void setObjicon(String objicon) { this.objicon=StringUtils.abbreviate(objicon, 240); }
	public void setObjiconIfNotEmpty(String objiconValueName) { if (StringUtils.isNotEmpty(objiconValueName)) { setObjicon(objiconValueName); } }

	public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	/**
	 * Stored as given, without the 240 abbreviation that its companions, the external key and the
	 * record id, receive in the constructors.
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {  this.objexternalcontextcode=objexternalcontextcode; }
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) { if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { setObjexternalcontextcode(objexternalcontextcodeValueName); } }

	public String getObjuniquekey() { return this.objuniquekey; }
	/**
	 * Passed through StringUtils.abbreviate with limit 240.
	 */
	public void setObjuniquekey(String objuniquekey) { this.objuniquekey=StringUtils.abbreviate(objuniquekey, 240); }
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) { if (StringUtils.isNotEmpty(objuniquekeyValueName)) { setObjuniquekey(objuniquekeyValueName); } }

	/**
	 * validfrom and validuntil are set independently; nothing checks that from precedes until.
	 */
	public Date getValidfrom() { return this.validfrom; }
	public void setValidfrom(Date validfrom) {  this.validfrom=validfrom; }
	/**
	 * Converts any non-null object with DateUtils.getDateFromObject. Errors are swallowed, leaving
	 * the earlier start date.
	 */
	public void setValidfromByText(Object validfromValueName) { 
		if(validfromValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(validfromValueName);
			setValidfrom(dateValue);
			}catch(Exception err){}
	}}

	public Date getValiduntil() { return this.validuntil; }
	public void setValiduntil(Date validuntil) {  this.validuntil=validuntil; }
	/**
	 * Same conversion as setValidfromByText; a failure leaves the earlier end date in place.
	 */
	public void setValiduntilByText(Object validuntilValueName) { 
		if(validuntilValueName != null){
			try{
			Date dateValue =DateUtils.getDateFromObject(validuntilValueName);
			setValiduntil(dateValue);
			}catch(Exception err){}
	}}

}
