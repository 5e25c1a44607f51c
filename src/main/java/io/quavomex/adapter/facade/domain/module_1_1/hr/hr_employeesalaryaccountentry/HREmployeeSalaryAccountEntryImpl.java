/*
 * Holds one salary account entry as a mutable bean that Jackson reads and writes, omitting null
 * and empty properties. Each related record is kept three ways: the loaded object, an ObjectRef
 * pointing at it, and a separately stored ObjectRefInfo. Only the object setters keep the object
 * and its ref in step, by passing both through ObjectRefService.setRef; the ref-only setters
 * replace the ref alone. The ByText and ByName setters convert loose input into dates or enum
 * constants and silently keep the old value when conversion throws. The multilanguage getters
 * return the German variant when it is non-null and otherwise the English one. The two collections
 * reject a new element whose non-null cockpitId is already present.
 */
package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_employeesalaryaccountentry;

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
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_shift.IRESOURCESShift;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employee.IROLEEmployee;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_employmentrelation.IROLEEmploymentRelation;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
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
 * NON_EMPTY makes Jackson skip null values and empty strings and collections on output, so the
 * empty customFields and linkedObjects lists created at construction stay out of the JSON until
 * something is added to them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HREmployeeSalaryAccountEntryImpl  implements IHREmployeeSalaryAccountEntry {

	/**
	 * Fixed serialization version tag; because it stays 1 as fields change, Java serialization
	 * treats instances written before and after a field change as compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null except the two collection lists, which their initializers set to
	 * empty ArrayLists; Jackson needs this no-argument form to create instances when reading,
	 * since no other constructor is marked for it.
	 */
	public HREmployeeSalaryAccountEntryImpl() {
	}
	
	/**
	 * Goes through the setters, so the record id is stored as StringUtils.abbreviate returns it
	 * for a 240 limit, while the context code is kept exactly as passed; the external key stays
	 * null.
	 */
	public HREmployeeSalaryAccountEntryImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}	
	
	/**
	 * Same as the two-argument form, plus the external key, which setObjexternalkey also passes
	 * through StringUtils.abbreviate with the 240 limit.
	 */
	public HREmployeeSalaryAccountEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}	
	
 	/**
 	 * Returns the stored list itself rather than a copy, so a caller that adds to it changes this
 	 * object; the three lists carry no logic in this class and are only stored and returned.
 	 */
 	public List<String> getNullvalues() {
		return nullvalues;
	}

	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}

	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}

	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

 	/**
 	 * These three lists start null, unlike customFields and linkedObjects, so NON_EMPTY leaves
 	 * them out of the output until a caller sets them.
 	 */
 	private List<String> nullvalues;
 	private List<String> clearvalues;
 	private List<String> preservevalues;


	/**
	* 

	* Field: currValue 
	*
	*/
	public BigDecimal getCurrValue() {
		return this.currValue;
	}

	/**
	 * Stored as given, with no scale or rounding applied; nothing here ties it to
	 * currValueCurrency, so changing the amount leaves the currency as it was and the reverse.
	 */
	public void setCurrValue(BigDecimal currValueNew) {
		this.currValue = currValueNew;
	}
	private BigDecimal currValue;

	/**
	* 

	* Field: currValueCurrency 
	*
	*/
	public String getCurrValueCurrency() {
		return this.currValueCurrency;
	}

	/**
	 * Free text with no validation and no length limit, unlike the fields that go through
	 * StringUtils.abbreviate.
	 */
	public void setCurrValueCurrency(String currValueCurrencyNew) {
		this.currValueCurrency = currValueCurrencyNew;
	}
	private String currValueCurrency;

	public IROLEEmployee getRoleEmployee() {
		return this.roleEmployee;
	}

	/**
	 * The object is assigned first because ObjectRefService.setRef reads this.roleEmployee; the
	 * previous ref is passed in too, so that helper decides whether to reuse or replace it.
	 * Passing null still goes through setRef.
	 */
	public void setRoleEmployee(IROLEEmployee roleEmployeeNew) {
		this.roleEmployee = roleEmployeeNew;
		this.roleEmployeeRef = ObjectRefService.setRef(this.roleEmployeeRef, this.roleEmployee);
	}
	
	
	/**
	 * Trio shared by every single-valued relation in this class: the object, its ref and the ref
	 * info. The info is only stored and returned; no method here derives it from the object or the
	 * ref.
	 */
	private IROLEEmployee roleEmployee;
	private ObjectRefInfo roleEmployeeRefInfo;
	private ObjectRef roleEmployeeRef;
	
	@Override
	public ObjectRefInfo getRoleEmployeeRefInfo() {
		return roleEmployeeRefInfo;
	}
	
	/**
	 * Stored as given; neither the object setter nor the ref setters touch this value, so it can
	 * describe a different record than the current ref.
	 */
	@Override
	public void setRoleEmployeeRefInfo(ObjectRefInfo roleEmployeeRefInfoNew) {
		this.roleEmployeeRefInfo = roleEmployeeRefInfoNew;
	}
	
	@Override
	public ObjectRef getRoleEmployeeRef() {
		return this.roleEmployeeRef;
	}
	
	/**
	 * Replaces only the ref. roleEmployee keeps its previous object, so after this call
	 * getRoleEmployee and getRoleEmployeeRef can point at different records.
	 */
	@Override
	public void setRoleEmployeeRef(ObjectRef roleEmployeeRefNew) {
		this.roleEmployeeRef = roleEmployeeRefNew;
	}
	
	/**
	 * Builds a fresh ObjectRef from the id, discarding the previous ref and any state it held, and
	 * hands it to setRoleEmployeeRef; the roleEmployee object is left as it was.
	 */
	public void setRoleEmployeeRefById(String roleEmployeeRefId) {
		this.roleEmployeeRef = new ObjectRef(roleEmployeeRefId);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
	}
	
	/**
	 * The new ref carries no id, only the SETBYEXTERNALKEY action and the key, so whatever reads
	 * the ref has to resolve the record by that key; a later ById call replaces it wholesale.
	 */
	public void setRoleEmployeeRefByExternalKey(String roleEmployeeRefExternalKey) {
		this.roleEmployeeRef = new ObjectRef();
		this.roleEmployeeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmployeeRef.setObjexternalkey(roleEmployeeRefExternalKey);
		this.setRoleEmployeeRef(this.roleEmployeeRef);
	}
	

	public IROLEEmploymentRelation getRoleEmploymentRelation() {
		return this.roleEmploymentRelation;
	}

	/**
	 * Same order as the employee relation: the object is assigned before setRef reads it, so the
	 * ref is rebuilt from the new object together with the previous ref.
	 */
	public void setRoleEmploymentRelation(IROLEEmploymentRelation roleEmploymentRelationNew) {
		this.roleEmploymentRelation = roleEmploymentRelationNew;
		this.roleEmploymentRelationRef = ObjectRefService.setRef(this.roleEmploymentRelationRef, this.roleEmploymentRelation);
	}
	
	
	/**
	 * Employment relation trio; its ref changes only through the setters below or through
	 * setRoleEmploymentRelation.
	 */
	private IROLEEmploymentRelation roleEmploymentRelation;
	private ObjectRefInfo roleEmploymentRelationRefInfo;
	private ObjectRef roleEmploymentRelationRef;
	
	@Override
	public ObjectRefInfo getRoleEmploymentRelationRefInfo() {
		return roleEmploymentRelationRefInfo;
	}
	
	@Override
	public void setRoleEmploymentRelationRefInfo(ObjectRefInfo roleEmploymentRelationRefInfoNew) {
		this.roleEmploymentRelationRefInfo = roleEmploymentRelationRefInfoNew;
	}
	
	@Override
	public ObjectRef getRoleEmploymentRelationRef() {
		return this.roleEmploymentRelationRef;
	}
	
	/**
	 * Replaces the ref alone; roleEmploymentRelation is not cleared or reloaded to match.
	 */
	@Override
	public void setRoleEmploymentRelationRef(ObjectRef roleEmploymentRelationRefNew) {
		this.roleEmploymentRelationRef = roleEmploymentRelationRefNew;
	}
	
	/**
	 * A new ObjectRef replaces any earlier one, including one created by key, so the last ById or
	 * ByExternalKey call wins.
	 */
	public void setRoleEmploymentRelationRefById(String roleEmploymentRelationRefId) {
		this.roleEmploymentRelationRef = new ObjectRef(roleEmploymentRelationRefId);
		this.setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}
	
	/**
	 * The ref is built from scratch with only the action and the key set, so no id from an earlier
	 * ref survives.
	 */
	public void setRoleEmploymentRelationRefByExternalKey(String roleEmploymentRelationRefExternalKey) {
		this.roleEmploymentRelationRef = new ObjectRef();
		this.roleEmploymentRelationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.roleEmploymentRelationRef.setObjexternalkey(roleEmploymentRelationRefExternalKey);
		this.setRoleEmploymentRelationRef(this.roleEmploymentRelationRef);
	}
	

	public ITIMETRACKINGAttendance getAttendanceEntry() {
		return this.attendanceEntry;
	}

	/**
	 * The field is set before setRef runs, so the rebuilt attendanceEntryRef reflects the new
	 * attendance object rather than the old one.
	 */
	public void setAttendanceEntry(ITIMETRACKINGAttendance attendanceEntryNew) {
		this.attendanceEntry = attendanceEntryNew;
		this.attendanceEntryRef = ObjectRefService.setRef(this.attendanceEntryRef, this.attendanceEntry);
	}
	
	
	/**
	 * Attendance trio; nothing here ties the attendance to entryDate or to the shift fields.
	 */
	private ITIMETRACKINGAttendance attendanceEntry;
	private ObjectRefInfo attendanceEntryRefInfo;
	private ObjectRef attendanceEntryRef;
	
	@Override
	public ObjectRefInfo getAttendanceEntryRefInfo() {
		return attendanceEntryRefInfo;
	}
	
	@Override
	public void setAttendanceEntryRefInfo(ObjectRefInfo attendanceEntryRefInfoNew) {
		this.attendanceEntryRefInfo = attendanceEntryRefInfoNew;
	}
	
	@Override
	public ObjectRef getAttendanceEntryRef() {
		return this.attendanceEntryRef;
	}
	
	@Override
	public void setAttendanceEntryRef(ObjectRef attendanceEntryRefNew) {
		this.attendanceEntryRef = attendanceEntryRefNew;
	}
	
	/**
	 * Replaces attendanceEntryRef with an id-only ref and leaves attendanceEntry unchanged.
	 */
	public void setAttendanceEntryRefById(String attendanceEntryRefId) {
		this.attendanceEntryRef = new ObjectRef(attendanceEntryRefId);
		this.setAttendanceEntryRef(this.attendanceEntryRef);
	}
	
	/**
	 * Leaves the id unset and marks the ref for lookup by external key through SETBYEXTERNALKEY.
	 */
	public void setAttendanceEntryRefByExternalKey(String attendanceEntryRefExternalKey) {
		this.attendanceEntryRef = new ObjectRef();
		this.attendanceEntryRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.attendanceEntryRef.setObjexternalkey(attendanceEntryRefExternalKey);
		this.setAttendanceEntryRef(this.attendanceEntryRef);
	}
	

	/**
	* 

	* Field: entryDate 
	*
	*/
	public Date getEntryDate() {
		return this.entryDate;
	}

	/**
	 * Keeps the caller's Date instance itself, so later changes to that instance also change this
	 * entry.
	 */
	public void setEntryDate(Date entryDateNew) {
		this.entryDate = entryDateNew;
	}
	
	/**
	 * Written as a string with whole seconds and a numeric zone offset; milliseconds are not part
	 * of the pattern, so a value written and read back can lose up to a second, and with no
	 * timezone attribute Jackson's default zone applies.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date entryDate;
	/**
	 * Null is ignored. Conversion is left to DateUtils.getDateFromObject, and any exception it or
	 * the setter throws is swallowed, so unparseable input leaves entryDate as it was and the
	 * caller gets no sign of failure.
	 */
	public void setEntryDateByText(Object entryDateValueName) {
		if(entryDateValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(entryDateValueName);
			this.setEntryDate(dateValue);
		} catch(Exception e){};
		}
	}

	/**
	* 

	* Field: entryCode 
	*
	*/
	public COSTINGEntryCodeWithOpening getEntryCode() {
		return this.entryCode;
	}

	/**
	 * Plain assignment; a null argument clears the code.
	 */
	public void setEntryCode(COSTINGEntryCodeWithOpening entryCodeNew) {
		this.entryCode = entryCodeNew;
	}
	
	private COSTINGEntryCodeWithOpening entryCode;
	/**
	 * Uses toString and then Enum.valueOf, which needs an exact, case-sensitive constant name.
	 * Input in other case or with a trailing space makes valueOf throw IllegalArgumentException,
	 * which is swallowed, leaving entryCode unchanged.
	 */
	public void setEntryCodeByName(Object entryCodeValueName) {
		if(entryCodeValueName != null){ try{
				COSTINGEntryCodeWithOpening enumValue = COSTINGEntryCodeWithOpening.valueOf(entryCodeValueName.toString());
				this.setEntryCode(enumValue);
			} catch(Exception e){};
		}
	}

	public IRESOURCESShift getShift() {
		return this.shift;
	}

	/**
	 * Assigns the shift and then rebuilds shiftRef from the previous ref and the new shift.
	 */
	public void setShift(IRESOURCESShift shiftNew) {
		this.shift = shiftNew;
		this.shiftRef = ObjectRefService.setRef(this.shiftRef, this.shift);
	}
	
	
	/**
	 * Shift trio; the shift time range below is held in separate Date fields that the shift object
	 * does not fill.
	 */
	private IRESOURCESShift shift;
	private ObjectRefInfo shiftRefInfo;
	private ObjectRef shiftRef;
	
	@Override
	public ObjectRefInfo getShiftRefInfo() {
		return shiftRefInfo;
	}
	
	@Override
	public void setShiftRefInfo(ObjectRefInfo shiftRefInfoNew) {
		this.shiftRefInfo = shiftRefInfoNew;
	}
	
	@Override
	public ObjectRef getShiftRef() {
		return this.shiftRef;
	}
	
	@Override
	public void setShiftRef(ObjectRef shiftRefNew) {
		this.shiftRef = shiftRefNew;
	}
	
	/**
	 * Id-only ref for the shift; the shift object stays as it was.
	 */
	public void setShiftRefById(String shiftRefId) {
		this.shiftRef = new ObjectRef(shiftRefId);
		this.setShiftRef(this.shiftRef);
	}
	
	/**
	 * Key-based ref with the SETBYEXTERNALKEY action; no id is set.
	 */
	public void setShiftRefByExternalKey(String shiftRefExternalKey) {
		this.shiftRef = new ObjectRef();
		this.shiftRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.shiftRef.setObjexternalkey(shiftRefExternalKey);
		this.setShiftRef(this.shiftRef);
	}
	

	/**
	* 

	* Field: shiftTimeRage 
	*
	*/
	public Object getShiftTimeRage() {
		// Built from shiftTimeRageRangeFrom and shiftTimeRageRangeTo through
		// DateUtils.getDateTimeRangeString, so the shiftTimeRage field is never read here; to
		// change what this returns, set the two bounds. Jackson serializes the property from this
		// getter.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.shiftTimeRageRangeFrom, this.shiftTimeRageRangeTo);
		return dateTimeRangeString;	
	}

	/**
	 * Stores into shiftTimeRage, which getShiftTimeRage does not read, so the value is kept only
	 * in that field.
	 */
	public void setShiftTimeRage(Object shiftTimeRageNew) {
		this.shiftTimeRage = shiftTimeRageNew;
	}
	private Object shiftTimeRage;
	/**
	 * Converts the input to a Date and stores it in shiftTimeRage; the range bounds stay as they
	 * were, so getShiftTimeRage returns the same string as before. Conversion failures are
	 * swallowed.
	 */
	public void setShiftTimeRageByText(Object shiftTimeRageValueName) {
		if(shiftTimeRageValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(shiftTimeRageValueName);
			this.setShiftTimeRage(dateValue);
		} catch(Exception e){};
		}
	}

						
    /**
     * Lower bound that getShiftTimeRage combines with the upper bound.
     */
    public Date getShiftTimeRageRangeFrom() {
        return this.shiftTimeRageRangeFrom;
    }

    public void setShiftTimeRageRangeFrom(Date shiftTimeRageRangeFromNew) {
        this.shiftTimeRageRangeFrom = shiftTimeRageRangeFromNew;
    }
	
    /**
     * Same string pattern as the other dates: whole seconds and a zone offset, with milliseconds
     * left out.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date shiftTimeRageRangeFrom;
 						
    public Date getShiftTimeRageRangeTo() {
        return this.shiftTimeRageRangeTo;
    }

    /**
     * Nothing checks that this bound lies after shiftTimeRageRangeFrom; both are accepted as
     * given, null included.
     */
    public void setShiftTimeRageRangeTo(Date shiftTimeRageRangeToNew) {
        this.shiftTimeRageRangeTo = shiftTimeRageRangeToNew;
    }
	
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date shiftTimeRageRangeTo;
	public IHRPremium getPremium() {
		return this.premium;
	}

	/**
	 * Object first, then setRef with the old premiumRef, so the ref follows the new premium.
	 */
	public void setPremium(IHRPremium premiumNew) {
		this.premium = premiumNew;
		this.premiumRef = ObjectRefService.setRef(this.premiumRef, this.premium);
	}
	
	
	/**
	 * Premium trio; premium, premiumValue and premiumType are set independently, and changing one
	 * leaves the others as they were.
	 */
	private IHRPremium premium;
	private ObjectRefInfo premiumRefInfo;
	private ObjectRef premiumRef;
	
	@Override
	public ObjectRefInfo getPremiumRefInfo() {
		return premiumRefInfo;
	}
	
	@Override
	public void setPremiumRefInfo(ObjectRefInfo premiumRefInfoNew) {
		this.premiumRefInfo = premiumRefInfoNew;
	}
	
	@Override
	public ObjectRef getPremiumRef() {
		return this.premiumRef;
	}
	
	@Override
	public void setPremiumRef(ObjectRef premiumRefNew) {
		this.premiumRef = premiumRefNew;
	}
	
	/**
	 * Id-only premium ref; premium itself is not reloaded.
	 */
	public void setPremiumRefById(String premiumRefId) {
		this.premiumRef = new ObjectRef(premiumRefId);
		this.setPremiumRef(this.premiumRef);
	}
	
	/**
	 * External-key premium ref; any id from an earlier ref is dropped.
	 */
	public void setPremiumRefByExternalKey(String premiumRefExternalKey) {
		this.premiumRef = new ObjectRef();
		this.premiumRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.premiumRef.setObjexternalkey(premiumRefExternalKey);
		this.setPremiumRef(this.premiumRef);
	}
	

	public IHRPremiumValues getPremiumValue() {
		return this.premiumValue;
	}

	/**
	 * Rebuilds premiumValueRef from the new premium value after assigning it.
	 */
	public void setPremiumValue(IHRPremiumValues premiumValueNew) {
		this.premiumValue = premiumValueNew;
		this.premiumValueRef = ObjectRefService.setRef(this.premiumValueRef, this.premiumValue);
	}
	
	
	/**
	 * Premium value trio, kept separately from the premium and premium type relations.
	 */
	private IHRPremiumValues premiumValue;
	private ObjectRefInfo premiumValueRefInfo;
	private ObjectRef premiumValueRef;
	
	@Override
	public ObjectRefInfo getPremiumValueRefInfo() {
		return premiumValueRefInfo;
	}
	
	@Override
	public void setPremiumValueRefInfo(ObjectRefInfo premiumValueRefInfoNew) {
		this.premiumValueRefInfo = premiumValueRefInfoNew;
	}
	
	@Override
	public ObjectRef getPremiumValueRef() {
		return this.premiumValueRef;
	}
	
	@Override
	public void setPremiumValueRef(ObjectRef premiumValueRefNew) {
		this.premiumValueRef = premiumValueRefNew;
	}
	
	/**
	 * Replaces premiumValueRef with a ref holding only the given id.
	 */
	public void setPremiumValueRefById(String premiumValueRefId) {
		this.premiumValueRef = new ObjectRef(premiumValueRefId);
		this.setPremiumValueRef(this.premiumValueRef);
	}
	
	/**
	 * Marks the new premium value ref SETBYEXTERNALKEY and sets only the key.
	 */
	public void setPremiumValueRefByExternalKey(String premiumValueRefExternalKey) {
		this.premiumValueRef = new ObjectRef();
		this.premiumValueRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.premiumValueRef.setObjexternalkey(premiumValueRefExternalKey);
		this.setPremiumValueRef(this.premiumValueRef);
	}
	

	public IHRPremiumType getPremiumType() {
		return this.premiumType;
	}

	/**
	 * Assigns the type and then lets ObjectRefService.setRef derive premiumTypeRef from it and the
	 * previous ref.
	 */
	public void setPremiumType(IHRPremiumType premiumTypeNew) {
		this.premiumType = premiumTypeNew;
		this.premiumTypeRef = ObjectRefService.setRef(this.premiumTypeRef, this.premiumType);
	}
	
	
	/**
	 * Premium type trio; nothing here checks it against the type of the premium object.
	 */
	private IHRPremiumType premiumType;
	private ObjectRefInfo premiumTypeRefInfo;
	private ObjectRef premiumTypeRef;
	
	@Override
	public ObjectRefInfo getPremiumTypeRefInfo() {
		return premiumTypeRefInfo;
	}
	
	@Override
	public void setPremiumTypeRefInfo(ObjectRefInfo premiumTypeRefInfoNew) {
		this.premiumTypeRefInfo = premiumTypeRefInfoNew;
	}
	
	@Override
	public ObjectRef getPremiumTypeRef() {
		return this.premiumTypeRef;
	}
	
	@Override
	public void setPremiumTypeRef(ObjectRef premiumTypeRefNew) {
		this.premiumTypeRef = premiumTypeRefNew;
	}
	
	/**
	 * Id-only ref for the premium type; premiumType is unchanged.
	 */
	public void setPremiumTypeRefById(String premiumTypeRefId) {
		this.premiumTypeRef = new ObjectRef(premiumTypeRefId);
		this.setPremiumTypeRef(this.premiumTypeRef);
	}
	
	/**
	 * Key-based ref for the premium type; the id stays unset.
	 */
	public void setPremiumTypeRefByExternalKey(String premiumTypeRefExternalKey) {
		this.premiumTypeRef = new ObjectRef();
		this.premiumTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.premiumTypeRef.setObjexternalkey(premiumTypeRefExternalKey);
		this.setPremiumTypeRef(this.premiumTypeRef);
	}
	

	public ICONTENTImage getPrimaryImage() {
		return this.primaryImage;
	}

	/**
	 * Assigning the image does not fill the avatar URL fields below; they are set separately.
	 */
	public void setPrimaryImage(ICONTENTImage primaryImageNew) {
		this.primaryImage = primaryImageNew;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}
	
	
	/**
	 * Image trio; primaryImageRef moves only through setPrimaryImage or the ref setters.
	 */
	private ICONTENTImage primaryImage;
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
	
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}
	
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfoNew) {
		this.primaryImageRefInfo = primaryImageRefInfoNew;
	}
	
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRefNew) {
		this.primaryImageRef = primaryImageRefNew;
	}
	
	/**
	 * Id-only image ref; primaryImage keeps its previous object.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	
	/**
	 * Key-based image ref; a later ById call replaces it completely.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		this.setPrimaryImageRef(this.primaryImageRef);
	}
	

	/**
	* 

	* Field: avatarURL16x16Url 
	*
	*/
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	/**
	 * Stored unchanged with no length limit; none of the four avatar URLs is derived from
	 * primaryImage or from each other.
	 */
	public void setAvatarURL16x16Url(String avatarURL16x16UrlNew) {
		this.avatarURL16x16Url = avatarURL16x16UrlNew;
	}
	private String avatarURL16x16Url;

	/**
	* 

	* Field: avatarURL24x24Url 
	*
	*/
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	/**
	 * Same plain assignment as the other avatar sizes; a null argument clears only this size.
	 */
	public void setAvatarURL24x24Url(String avatarURL24x24UrlNew) {
		this.avatarURL24x24Url = avatarURL24x24UrlNew;
	}
	private String avatarURL24x24Url;

	/**
	* 

	* Field: avatarURL32x32Url 
	*
	*/
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	/**
	 * Independent of the other sizes; setting one does not fill or scale the rest.
	 */
	public void setAvatarURL32x32Url(String avatarURL32x32UrlNew) {
		this.avatarURL32x32Url = avatarURL32x32UrlNew;
	}
	private String avatarURL32x32Url;

	/**
	* 

	* Field: avatarURL48x48Url 
	*
	*/
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	/**
	 * Plain assignment with no validation of the URL text.
	 */
	public void setAvatarURL48x48Url(String avatarURL48x48UrlNew) {
		this.avatarURL48x48Url = avatarURL48x48UrlNew;
	}
	private String avatarURL48x48Url;

	/**
	* 

	* Field: styleBackgroundColor 
	*
	*/
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	public void setStyleBackgroundColor(String styleBackgroundColorNew) {
		// The stored value is whatever StringUtils.abbreviate returns for a 240 limit, so for long
		// input the getter can return something other than what was passed.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColorNew, 240);
	}
	private String styleBackgroundColor;
	/**
	 * Calls the setter only when StringUtils.isNotEmpty accepts the value; input it rejects leaves
	 * the current colour in place, so unlike the plain setter this method cannot clear the field.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	* 
*-defaultcoding [english]
Defines the localization of attributes with a string value
 
	* Field: subjectString 
	*
	*/
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Plain assignment with no length limit; this field is separate from the multilanguage subject
	 * fields and is not read by their getters.
	 */
	public void setSubjectString(String subjectStringNew) {
		this.subjectString = subjectStringNew;
	}
	private String subjectString;
	/**
	 * Input that StringUtils.isNotEmpty rejects is skipped, keeping the current subject.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}

	/**
	* 

	* Field: subjectMLString 
	*
	*/
	public String getSubjectMLString() {
		// Returns subjectMLString_de whenever it is non-null and otherwise subjectMLString_en; for
		// example de null and en "Floor" gives "Floor", and both null gives null. The
		// subjectMLString field itself is not read.
		if(this.subjectMLString_de != null){
			return this.subjectMLString_de;
		}else{
			return this.subjectMLString_en;
		}
	}

	/**
	 * Writes the subjectMLString field, which getSubjectMLString ignores, so a value set here is
	 * not what that getter returns.
	 */
	public void setSubjectMLString(String subjectMLStringNew) {
		this.subjectMLString = subjectMLStringNew;
	}
	private String subjectMLString;
	/**
	 * Guards the setter above, so it likewise leaves getSubjectMLString unchanged.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	* 

	* Field: subjectMLString_de 
	*
	*/
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * A non-null value here takes precedence in getSubjectMLString; setting it back to null lets
	 * the English text through again.
	 */
	public void setSubjectMLString_de(String subjectMLString_deNew) {
		this.subjectMLString_de = subjectMLString_deNew;
	}
	private String subjectMLString_de;
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	* 

	* Field: subjectMLString_en 
	*
	*/
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Visible through getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_enNew) {
		this.subjectMLString_en = subjectMLString_enNew;
	}
	private String subjectMLString_en;
	/**
	 * Skips input that StringUtils.isNotEmpty rejects, keeping the current English subject.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	* 

	* Field: subjectMLStringOrig 
	*
	*/
	public String getSubjectMLStringOrig() {
		// Same fallback as getSubjectMLString, but over the Orig pair: the German original if
		// non-null, else the English one; subjectMLStringOrig is not read.
		if(this.subjectMLStringOrig_de != null){
			return this.subjectMLStringOrig_de;
		}else{
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * Stored only in subjectMLStringOrig, which getSubjectMLStringOrig does not consult.
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrigNew) {
		this.subjectMLStringOrig = subjectMLStringOrigNew;
	}
	private String subjectMLStringOrig;
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	* 
        Original value of the multilanguage-attribute as string including translation keys of the format #de|Boden#en|Floor# incl. # tags.

	* Field: subjectMLStringOrig_de 
	*
	*/
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Takes precedence over subjectMLStringOrig_en in getSubjectMLStringOrig while non-null.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_deNew) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_deNew;
	}
	private String subjectMLStringOrig_de;
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	* 

	* Field: subjectMLStringOrig_en 
	*
	*/
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Returned by getSubjectMLStringOrig only when subjectMLStringOrig_de is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_enNew) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_enNew;
	}
	private String subjectMLStringOrig_en;
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	* 
*-defaultcoding [english]
Defines the localization of attributes with a string value
 
	* Field: descriptionString 
	*
	*/
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Plain text with no length limit; it does not feed the multilanguage description getters.
	 */
	public void setDescriptionString(String descriptionStringNew) {
		this.descriptionString = descriptionStringNew;
	}
	private String descriptionString;
	/**
	 * Leaves descriptionString unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLString 
	*
	*/
	public String getDescriptionMLString() {
		// German first, English as fallback: de "Boden" with en "Floor" returns "Boden"; de null
		// returns en, null included. The descriptionMLString field is ignored.
		if(this.descriptionMLString_de != null){
			return this.descriptionMLString_de;
		}else{
			return this.descriptionMLString_en;
		}
	}

	/**
	 * Sets a field that getDescriptionMLString never reads, so the returned description depends
	 * only on the _de and _en fields.
	 */
	public void setDescriptionMLString(String descriptionMLStringNew) {
		this.descriptionMLString = descriptionMLStringNew;
	}
	private String descriptionMLString;
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLString_de 
	*
	*/
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * A non-null German description hides the English one in getDescriptionMLString.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_deNew) {
		this.descriptionMLString_de = descriptionMLString_deNew;
	}
	private String descriptionMLString_de;
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLString_en 
	*
	*/
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Shown by getDescriptionMLString only when descriptionMLString_de is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_enNew) {
		this.descriptionMLString_en = descriptionMLString_enNew;
	}
	private String descriptionMLString_en;
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLStringOrig 
	*
	*/
	public String getDescriptionMLStringOrig() {
		// Prefers descriptionMLStringOrig_de and falls back to descriptionMLStringOrig_en;
		// descriptionMLStringOrig is not read.
		if(this.descriptionMLStringOrig_de != null){
			return this.descriptionMLStringOrig_de;
		}else{
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * Stored only in descriptionMLStringOrig, which no getter in this class combines into a
	 * result.
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrigNew) {
		this.descriptionMLStringOrig = descriptionMLStringOrigNew;
	}
	private String descriptionMLStringOrig;
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	* 
        Original value of the multilanguage-attribute as string including translation keys of the format #de|Boden#en|Floor# incl. # tags.

	* Field: descriptionMLStringOrig_de 
	*
	*/
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * While non-null, this value is what getDescriptionMLStringOrig returns.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_deNew) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_deNew;
	}
	private String descriptionMLStringOrig_de;
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLStringOrig_en 
	*
	*/
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Reached through getDescriptionMLStringOrig only when the German original is null.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_enNew) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_enNew;
	}
	private String descriptionMLStringOrig_en;
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	* 

	* Field: descriptionMLStringSyntax 
	*
	*/
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * Plain assignment; nothing here applies the syntax to the description text.
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntaxNew) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntaxNew;
	}
	private BASESyntax descriptionMLStringSyntax;
	/**
	 * Exact constant name via toString and valueOf; an unknown or differently cased name throws
	 * inside the try and is swallowed, so the previous syntax is kept.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null){ try{
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e){};
		}
	}

	/**
	* 

	* Field: objectInstance 
	*
	*/
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Free text, stored as given with no length limit.
	 */
	public void setObjectInstance(String objectInstanceNew) {
		this.objectInstance = objectInstanceNew;
	}
	private String objectInstance;

	/**
	* 
        Reference
	*
	*/
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Starts null and is created by addCustomFieldsById or addCustomFieldsByRef on first use; this
	 * ref list and the customFields object list are kept apart, and no add method touches both.
	 */
	private List<ObjectRef> customFieldsRef;
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	
	/**
	 * Stored as given; no method derives it from customFieldsRef.
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo refInfo) {
		customFieldsRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
		
	/**
	 * Keeps the caller's list itself, so later ById or ByRef additions go into that list; setting
	 * null makes the next add create a fresh list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> refs) {
		customFieldsRef = refs;
	}

	/**
	 * Starts as an empty list so addCustomFields works on a new instance without a prior set call.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * Unchecked cast that keeps the caller's list itself. After setting null, addCustomFields
	 * returns false, containsCustomFields returns false and removeCustomFields throws
	 * NullPointerException; a list that rejects additions makes addCustomFields throw.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFieldsNew) {
		this.customFields = (List<IBASECustomFieldValue>) customFieldsNew;
	}

	/**
	 * Returns the new value even when addCustomFields declines it, for example when customFields
	 * was set to null, so the caller cannot tell from the result whether it was stored.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);	
		return newCustomFields;
	}
	/**
	 * Creates the ref list on first use, then appends a new id-only ref unless
	 * ObjectRefService.isIdPresent finds the id already there; returns true only when appended, so
	 * adding "a" twice gives true and then false.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends the given ref unless ObjectRefService.isIdPresent reports it present, but returns
	 * true in both cases, unlike addCustomFieldsById.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	/**
	 * Rejects the argument only when its cockpitId is non-null and equals the cockpitId of an
	 * entry already in the list; example: entries with ids "a" and null, adding id "a" returns
	 * false, adding id null appends and returns true. Returns false when the list itself is null.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
	
		boolean added = false;
	
		boolean alreadyPresent = false;
		
		if (this.getCustomFields() != null) {
		
			if(customFields != null) {
				// An argument with a null cockpitId skips the search entirely, so it is appended
				// even if the same instance is already in the list.
				if (customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					// Null entries already in the list are stepped over rather than dereferenced;
					// a null argument reaches none of these checks and is appended.
					if (customFieldsEntry != null) {
					if (customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}}
				}}
			}
			
			// Appends at the end, so insertion order is kept and the first value with a given
			// cockpitId stays.
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
	
		// List.remove drops only the first element equal to the argument by equals; cockpitId
		// plays no part, and a null list makes this throw NullPointerException.
		boolean removed = this.getCustomFields().remove(customFields);
	
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Uses equals through List.contains, not the cockpitId comparison that addCustomFields
		// applies.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	/**
	* 
        Reference
	*
	*/
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Null until addLinkedObjectsById or addLinkedObjectsByRef creates it; kept separate from the
	 * linkedObjects list, which those methods do not touch.
	 */
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo refInfo) {
		linkedObjectsRefInfo = refInfo;
	}
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
		
	/**
	 * Stores the caller's list itself; later ref additions append into it, and null lets the next
	 * add create a new list.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> refs) {
		linkedObjectsRef = refs;
	}

	/**
	 * Empty at construction, so addLinkedObjects can append without a prior set call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjectsNew) {
		this.linkedObjects = (List<IDTXLink>) linkedObjectsNew;
	}

	/**
	 * Builds a DTXLinkImpl, offers it to addLinkedObjects and returns it whether or not it was
	 * stored.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);	
		return newLinkedObjects;
	}
	/**
	 * Lazily creates the ref list and adds an id-only ref only when ObjectRefService.isIdPresent
	 * reports the id absent; the boolean tells whether it was added.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was already present and nothing was appended.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}

		if(!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	/**
	 * Duplicate rule for links: refused only when the argument has a non-null cockpitId matching a
	 * non-null entry's cockpitId; otherwise appended, with false also returned when the list is
	 * null.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
	
		boolean added = false;
	
		boolean alreadyPresent = false;
		
		if (this.getLinkedObjects() != null) {
		
			if(linkedObjects != null) {
				// With a null cockpitId no duplicate check happens, so the same link can be
				// appended again.
				if (linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
					if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())){
						alreadyPresent = true;
						break;
					}}
				}}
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
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
	
		// Removes the first equal link by equals, ignoring cockpitId; throws NullPointerException
		// after setLinkedObjects(null).
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
	
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False for a null list; otherwise List.contains by equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}

	/**
	* 
 Encrypted, hashed, encoded key, unique within the external system (context)

	* Field: objexternalkey 
	*
	*/
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	public void setObjexternalkey(String objexternalkeyNew) {
		// Passed through StringUtils.abbreviate with a 240 limit; both key-taking constructors go
		// through here as well.
		this.objexternalkey = StringUtils.abbreviate(objexternalkeyNew, 240);
	}
	private String objexternalkey;
	/**
	 * Keeps the existing key when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontextNew) {
		// Assigns the context object before setRef reads it, so the rebuilt ref follows the new
		// context; this does not change objexternalcontextcode, which is a separate string.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontextNew;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}
	
	
	/**
	 * Content provider context trio; the object and ref are paired only through the setter above.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfoNew) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfoNew;
	}
	
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRefNew) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRefNew;
	}
	
	/**
	 * Id-only context ref; the context object is left as it was.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	/**
	 * Key-based context ref marked SETBYEXTERNALKEY, with no id.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	

	/**
	* 
 Encrypted, hashed, encoded redord id as provided by the (partner) system

	* Field: objexternalcontentproviderrecordid 
	*
	*/
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordidNew) {
		// Abbreviated at 240 through StringUtils.abbreviate, also when set by either constructor.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordidNew, 240);
	}
	private String objexternalcontentproviderrecordid;
	/**
	 * Skips input rejected by StringUtils.isNotEmpty, so a constructor-set record id survives an
	 * empty update.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	* 

	* Field: objtemplate 
	*
	*/
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Boolean object, so null is a third state next to true and false; NON_EMPTY omits it only
	 * when null.
	 */
	public void setObjtemplate(Boolean objtemplateNew) {
		this.objtemplate = objtemplateNew;
	}
	private Boolean objtemplate;

	/**
	* 

	* Field: dxcreation 
	*
	*/
	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreationNew) {
		// Plain assignment; nothing in this class sets or updates creation data on its own.
		this.dxcreation = dxcreationNew;
	}
	
	/**
	 * String form with whole seconds and a zone offset, dropping milliseconds.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/**
	 * Ignores null and swallows any conversion exception, keeping the previous dxcreation.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
			this.setDxcreation(dateValue);
		} catch(Exception e){};
		}
	}

	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTXContributor dxcreationbyNew) {
		// Assigns the contributor before ObjectRefService.setRef reads it to rebuild
		// dxcreationbyRef.
		this.dxcreationby = dxcreationbyNew;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}
	
	
	/**
	 * Creator trio; it is independent of the dxlastmodifiedby trio even though both hold a
	 * contributor.
	 */
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}
	
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfoNew) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfoNew;
	}
	
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRefNew) {
		this.dxcreationbyRef = dxcreationbyRefNew;
	}
	
	/**
	 * Id-only creator ref; dxcreationby is not reloaded.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	/**
	 * Key-based creator ref with no id.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}
	

	/**
	* 

	* Field: dxlastmodified 
	*
	*/
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodifiedNew) {
		// Not updated automatically when other setters run; callers set it explicitly.
		this.dxlastmodified = dxlastmodifiedNew;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/**
	 * Null input is ignored and failed conversions are swallowed, leaving dxlastmodified
	 * unchanged.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
			this.setDxlastmodified(dateValue);
		} catch(Exception e){};
		}
	}

	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedbyNew) {
		// Rebuilds dxlastmodifiedbyRef from the previous ref and the newly assigned contributor.
		this.dxlastmodifiedby = dxlastmodifiedbyNew;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}
	
	
	/**
	 * Last-modifier trio; only its own setters change it.
	 */
	private IDTXContributor dxlastmodifiedby;
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}
	
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfoNew) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfoNew;
	}
	
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRefNew) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRefNew;
	}
	
	/**
	 * Id-only ref for the last modifier; the object field is untouched.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	/**
	 * Key-based ref for the last modifier, marked SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	

	/**
	* 
 Encrypted, hashed, encoded unique global identifier, e.g. https://<URL>?<UNIQUE-DEFINITION-OF-REQUIREMENT> or identifier of a data container.

	* Field: itemIdentifier 
	*
	*/
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifierNew) {
		// Passed through StringUtils.abbreviate with a 240 limit before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifierNew, 240);
	}
	private String itemIdentifier;
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	* 

	* Field: itemIdentifierUser 
	*
	*/
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUserNew) {
		// Abbreviated at 240 independently of itemIdentifier; neither is derived from the other.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUserNew, 240);
	}
	private String itemIdentifierUser;
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	* 
 Encrypted, hashed, encoded unique global parent identifier, e.g. https://<URL>?<UNIQUE-DEFINITION-OF-REQUIREMENT> or identifier of a data container.

	* Field: parentIdentifier 
	*
	*/
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifierNew) {
		// Abbreviated at 240; nothing here checks it against any other entry's itemIdentifier.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifierNew, 240);
	}
	private String parentIdentifier;
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	* 

	* Field: itemUrl 
	*
	*/
	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrlNew) {
		// Abbreviated at 240, so a longer URL is stored as StringUtils.abbreviate returns it.
		this.itemUrl = StringUtils.abbreviate(itemUrlNew, 240);
	}
	private String itemUrl;
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}

	/**
	* 

	* Field: itemUrlUser 
	*
	*/
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUserNew) {
		// Same 240 limit as itemUrl, applied independently.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUserNew, 240);
	}
	private String itemUrlUser;
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	* 

	* Field: sortOrder 
	*
	*/
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrderNew) {
		// Nullable Integer with no range check; nothing in this class reorders the collections by
		// it.
		this.sortOrder = sortOrderNew;
	}
	private Integer sortOrder;

	/**
	* 

	* Field: instanceForm 
	*
	*/
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceFormNew) {
		// Nullable Boolean; it does not control whether the endpoint strings below are set.
		this.instanceForm = instanceFormNew;
	}
	private Boolean instanceForm;

	/**
	* 

	* Field: instanceFormEndpoint 
	*
	*/
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpointNew) {
		// Stored with no length limit, unlike the item URL fields.
		this.instanceFormEndpoint = instanceFormEndpointNew;
	}
	private String instanceFormEndpoint;
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	* 

	* Field: instanceDataEndpoint 
	*
	*/
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpointNew) {
		// No length limit or format check on the endpoint text.
		this.instanceDataEndpoint = instanceDataEndpointNew;
	}
	private String instanceDataEndpoint;
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	* 

	* Field: selfURI 
	*
	*/
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURINew) {
		// Kept as given; no abbreviation is applied.
		this.selfURI = selfURINew;
	}
	private String selfURI;
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}

	/**
	* 

	* Field: selfClass 
	*
	*/
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClassNew) {
		// Free text with no check against this class's actual type.
		this.selfClass = selfClassNew;
	}
	private String selfClass;
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}

	/**
	* 

	* Field: cockpitId 
	*
	*/
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitIdNew) {
		// Stored as given with no length limit; the add methods in this class compare the
		// cockpitId of custom field values and links, not this one.
		this.cockpitId = cockpitIdNew;
	}
	private String cockpitId;
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}

	/**
	* 

	* Field: cockpitAction 
	*
	*/
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitActionNew) {
		// Plain string; nothing in this class acts on the action or on its payload.
		this.cockpitAction = cockpitActionNew;
	}
	private String cockpitAction;
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	* 

	* Field: cockpitActionPayload 
	*
	*/
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayloadNew) {
		// Any object is accepted; Jackson writes it according to its runtime type.
		this.cockpitActionPayload = cockpitActionPayloadNew;
	}
	private Object cockpitActionPayload;

	/**
	* 

	* Field: cockpitObjectState 
	*
	*/
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectStateNew) {
		// Plain assignment; a null argument clears the state.
		this.cockpitObjectState = cockpitObjectStateNew;
	}
	
	private SYSTEMObjectState cockpitObjectState;
	/**
	 * Converts through toString and SYSTEMObjectState.valueOf; an unknown name throws, is
	 * swallowed, and leaves the current state in place.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null){ try{
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception e){};
		}
	}

	/**
	* 
 Encrypted, hashed, encoded security tage within the external system (context)

	* Field: secetag 
	*
	*/
	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetagNew) {
		// Abbreviated at 240 through StringUtils.abbreviate before it is stored.
		this.secetag = StringUtils.abbreviate(secetagNew, 240);
	}
	private String secetag;
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunitNew) {
		// Assigns the business unit first so setRef builds the ref from the new value.
		this.secownerbusinessunit = secownerbusinessunitNew;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}
	
	
	/**
	 * Owner business unit trio, independent of the owner assignment trio below.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}
	
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfoNew) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfoNew;
	}
	
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRefNew) {
		this.secownerbusinessunitRef = secownerbusinessunitRefNew;
	}
	
	/**
	 * Id-only ref; secownerbusinessunit keeps its earlier object.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	/**
	 * Key-based ref with only the action and the key set.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	

	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignmentNew) {
		// Rebuilds secownerassignmentRef after the new assignment is stored.
		this.secownerassignment = secownerassignmentNew;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}
	
	
	/**
	 * Owner assignment trio; nothing here checks it against the owner business unit.
	 */
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}
	
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfoNew) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfoNew;
	}
	
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRefNew) {
		this.secownerassignmentRef = secownerassignmentRefNew;
	}
	
	/**
	 * Replaces secownerassignmentRef with a ref holding only the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	/**
	 * Key-based owner assignment ref, marked SETBYEXTERNALKEY.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}
	

	/**
	* 

	* Field: objname 
	*
	*/
	public String getObjname() {
		return this.objname;
	}
	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return this.objname;
	} 
 
	public void setObjname(String nameNew) {
		// Abbreviated at 240 through StringUtils.abbreviate, so both getObjname and valueOfObjname
		// can return a value other than the one passed.
		this.objname = StringUtils.abbreviate(nameNew, 240);
	}
	private String objname;
	/**
	 * Keeps the current name when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}

	/**
	* 

	* Field: objcreation 
	*
	*/
	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreationNew) {
		// Stores the caller's Date instance directly; nothing sets it automatically.
		this.objcreation = objcreationNew;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/**
	 * Null is skipped and any conversion exception is swallowed, so bad input keeps the old
	 * creation date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
			this.setObjcreation(dateValue);
		} catch(Exception e){};
		}
	}

	/**
	* 

	* Field: objlastmodified 
	*
	*/
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodifiedNew) {
		// Not refreshed by the other setters; callers keep it current themselves.
		this.objlastmodified = objlastmodifiedNew;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/**
	 * Same lenient conversion as the other date fields: failures are dropped silently.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
			this.setObjlastmodified(dateValue);
		} catch(Exception e){};
		}
	}

	/**
	* 

	* Field: objicon 
	*
	*/
	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objiconNew) {
		// Abbreviated at 240 before it is stored.
		this.objicon = StringUtils.abbreviate(objiconNew, 240);
	}
	private String objicon;
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}

	/**
	* 

	* Field: objexternalcontextcode 
	*
	*/
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	public void setObjexternalcontextcode(String objexternalcontextcodeNew) {
		// Unlike the external key and record id, this value is stored without abbreviation,
		// including when set by the constructors.
		this.objexternalcontextcode = objexternalcontextcodeNew;
	}
	private String objexternalcontextcode;
	/**
	 * Input rejected by StringUtils.isNotEmpty leaves the context code from construction in place.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	* 
 Target-context wide unique identifier e.g. em-123456

	* Field: objuniquekey 
	*
	*/
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekeyNew) {
		// Abbreviated at 240; uniqueness is not checked here.
		this.objuniquekey = StringUtils.abbreviate(objuniquekeyNew, 240);
	}
	private String objuniquekey;
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	* 
 Starting date (inclusive) for the valid range in which the object is semantically usable. 

	* Field: validfrom 
	*
	*/
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfromNew) {
		// Nothing checks it against validuntil, so a range whose start lies after its end is
		// accepted.
		this.validfrom = validfromNew;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/**
	 * Null is ignored, and a conversion failure is swallowed without changing validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(validfromValueName);
			this.setValidfrom(dateValue);
		} catch(Exception e){};
		}
	}

	/**
	* 
 Ending date (inclusive) of the valid range in which the object is semantically usable. 

	* Field: validuntil 
	*
	*/
	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntilNew) {
		// Accepted as given, null included, with no comparison to validfrom.
		this.validuntil = validuntilNew;
	}
	
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/**
	 * Lenient like the other ByText setters: null skips the call and exceptions are discarded.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null){ try{
			Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
			this.setValiduntil(dateValue);
		} catch(Exception e){};
		}
	}

}
