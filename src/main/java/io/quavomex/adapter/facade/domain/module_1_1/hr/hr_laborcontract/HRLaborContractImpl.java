package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_laborcontract;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.HRPremiumValuesImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_wageentry.HRWageEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.TIMETRACKINGAbsenceReasonImpl;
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

/***
 * Represent the contract between employer and employee
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class HRLaborContractImpl implements IHRLaborContract {
    /**
     * Data holder for a labor contract. Each single reference is kept twice, as the loaded object
     * and as an ObjectRef. Each list is kept as loaded objects plus a separate list of ObjectRef
     * entries. Empty and null fields are left out of JSON because of the NON_EMPTY inclusion on
     * the class.
     */
    private static final long serialVersionUID = 1L;
    public HRLaborContractImpl() {}

       /**
        * Sets the context code and the provider record id only. The record id goes through its
        * truncating setter, but the context code is stored as given.
        */
       public HRLaborContractImpl(String contextKey, String contextRecordId) {
           this.setObjexternalcontextcode(contextKey);
           this.setObjexternalcontentproviderrecordid(contextRecordId);
       }
       
       /**
        * Same as the two-argument form, plus the external key. The external key also passes
        * through abbreviate with a limit of 240.
        */
       public HRLaborContractImpl(String contextKey, String contextRecordId, String externalKey) {
           this.setObjexternalcontextcode(contextKey);
           this.setObjexternalcontentproviderrecordid(contextRecordId);
           this.setObjexternalkey(externalKey);
       }


	/***
	 * null values
	 */
    private List<String> nullvalues;
	/***
	 * null values
	 */
    public List<String> getNullvalues() { return this.nullvalues; }
	/***
	 * null values
	 */
    public void setNullvalues(List<String> value) { this.nullvalues = value; }
                    

	/***
	 * clear values
	 */
    private List<String> clearvalues;
	/***
	 * clear values
	 */
    public List<String> getClearvalues() { return this.clearvalues; }
	/***
	 * clear values
	 */
    public void setClearvalues(List<String> value) { this.clearvalues = value; }
                    

	/***
	 * preserve values
	 */
    private List<String> preservevalues;
	/***
	 * preserve values
	 */
    public List<String> getPreservevalues() { return this.preservevalues; }
	/***
	 * preserve values
	 */
    public void setPreservevalues(List<String> value) { this.preservevalues = value; }
                    

	/***
	 * Parent contract
	 */
    private ICONTRACTContract contract;
	/***
	 * Parent contract
	 */
    public ICONTRACTContract getContract() { return this.contract; }
	/***
	 * Parent contract
	 */
    public void setContract(ICONTRACTContract value) {
        this.contract = value;
        // The reference is rebuilt from the previous reference and the new object, so the object
        // and its ObjectRef stay paired. Setting the ref directly does not touch the object field.
        this.contractRef = ObjectRefService.setRef(this.contractRef, this.contract);
    }
    private ObjectRefInfo contractRefInfo;
	/***
	 * Parent contract
	 */
    public ObjectRefInfo getContractRefInfo() { return this.contractRefInfo; }
	/***
	 * Parent contract
	 */
    public void setContractRefInfo(ObjectRefInfo value) { this.contractRefInfo = value; }
					
	/***
	 * Parent contract
	 */
    private ObjectRef contractRef; //Ref 
	/***
	 * Parent contract
	 */
    public ObjectRef getContractRef() {
        return this.contractRef;
    }
	/***
	 * Parent contract
	 */
    public void setContractRef(ObjectRef value) {
        this.contractRef = value;
    }
    	/***
    	 * Parent contract
    	 */
        public void setContractRefById(String contractRefId) {
            // Replaces the reference with a fresh id-only ObjectRef. The contract object field
            // keeps its old value, so the two can disagree afterwards.
            this.contractRef = new ObjectRef(contractRefId);
            setContractRef(this.contractRef);
        }
        /***
         * Parent contract
         */
        public void setContractRefByExternalKey(String contractRefExternalKey) {
            // Builds a reference that asks for resolution by external key through
            // SETBYEXTERNALKEY. No id is set, and the contract object field is left unchanged.
            this.contractRef = new ObjectRef();
            this.contractRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.contractRef.setObjexternalkey(contractRefExternalKey);
            setContractRef(this.contractRef);
        }
                            

	/***
	 * Attendence Tracking
	 */
    private Boolean attendenceTracking;
	/***
	 * Attendence Tracking
	 */
    public Boolean getAttendenceTracking() { return this.attendenceTracking; }
	/***
	 * Attendence Tracking
	 */
    public void setAttendenceTracking(Boolean value) { this.attendenceTracking = value; }
                    

	/***
	 * Time Tracking
	 */
    private Boolean timeTracking;
	/***
	 * Time Tracking
	 */
    public Boolean getTimeTracking() { return this.timeTracking; }
	/***
	 * Time Tracking
	 */
    public void setTimeTracking(Boolean value) { this.timeTracking = value; }
                    

	/***
	 * Leave Entitltment Per Year (days)
	 */
    private BigDecimal leaveEntitltmentPerYear;
	/***
	 * Leave Entitltment Per Year (days)
	 */
    public BigDecimal getLeaveEntitltmentPerYear() { return this.leaveEntitltmentPerYear; }
	/***
	 * Leave Entitltment Per Year (days)
	 */
    public void setLeaveEntitltmentPerYear(BigDecimal value) { this.leaveEntitltmentPerYear = value; }
                    
	private String leaveEntitltmentPerYearFormat;
	public String getLeaveEntitltmentPerYearFormat() { return this.leaveEntitltmentPerYearFormat; }
	public void setLeaveEntitltmentPerYearFormat(String value) { this.leaveEntitltmentPerYearFormat = value; }
	

	/***
	 * Regular Working on Monday (hours)
	 */
    private BigDecimal regularWorkingMon;
	/***
	 * Regular Working on Monday (hours)
	 */
    public BigDecimal getRegularWorkingMon() { return this.regularWorkingMon; }
	/***
	 * Regular Working on Monday (hours)
	 */
    public void setRegularWorkingMon(BigDecimal value) { this.regularWorkingMon = value; }
                    
	private String regularWorkingMonFormat;
	public String getRegularWorkingMonFormat() { return this.regularWorkingMonFormat; }
	public void setRegularWorkingMonFormat(String value) { this.regularWorkingMonFormat = value; }
	

	/***
	 * Regular Working on Tuesday (hours)
	 */
    private BigDecimal regularWorkingTue;
	/***
	 * Regular Working on Tuesday (hours)
	 */
    public BigDecimal getRegularWorkingTue() { return this.regularWorkingTue; }
	/***
	 * Regular Working on Tuesday (hours)
	 */
    public void setRegularWorkingTue(BigDecimal value) { this.regularWorkingTue = value; }
                    
	private String regularWorkingTueFormat;
	public String getRegularWorkingTueFormat() { return this.regularWorkingTueFormat; }
	public void setRegularWorkingTueFormat(String value) { this.regularWorkingTueFormat = value; }
	

	/***
	 * Regular Working on Wednesday (hours)
	 */
    private BigDecimal regularWorkingWed;
	/***
	 * Regular Working on Wednesday (hours)
	 */
    public BigDecimal getRegularWorkingWed() { return this.regularWorkingWed; }
	/***
	 * Regular Working on Wednesday (hours)
	 */
    public void setRegularWorkingWed(BigDecimal value) { this.regularWorkingWed = value; }
                    
	private String regularWorkingWedFormat;
	public String getRegularWorkingWedFormat() { return this.regularWorkingWedFormat; }
	public void setRegularWorkingWedFormat(String value) { this.regularWorkingWedFormat = value; }
	

	/***
	 * Regular Working on Thursday (hours)
	 */
    private BigDecimal regularWorkingThr;
	/***
	 * Regular Working on Thursday (hours)
	 */
    public BigDecimal getRegularWorkingThr() { return this.regularWorkingThr; }
	/***
	 * Regular Working on Thursday (hours)
	 */
    public void setRegularWorkingThr(BigDecimal value) { this.regularWorkingThr = value; }
                    
	private String regularWorkingThrFormat;
	public String getRegularWorkingThrFormat() { return this.regularWorkingThrFormat; }
	public void setRegularWorkingThrFormat(String value) { this.regularWorkingThrFormat = value; }
	

	/***
	 * Regular Working on Friday (hours)
	 */
    private BigDecimal regularWorkingFri;
	/***
	 * Regular Working on Friday (hours)
	 */
    public BigDecimal getRegularWorkingFri() { return this.regularWorkingFri; }
	/***
	 * Regular Working on Friday (hours)
	 */
    public void setRegularWorkingFri(BigDecimal value) { this.regularWorkingFri = value; }
                    
	private String regularWorkingFriFormat;
	public String getRegularWorkingFriFormat() { return this.regularWorkingFriFormat; }
	public void setRegularWorkingFriFormat(String value) { this.regularWorkingFriFormat = value; }
	

	/***
	 * Regular Working on Saturday (hours)
	 */
    private BigDecimal regularWorkingSat;
	/***
	 * Regular Working on Saturday (hours)
	 */
    public BigDecimal getRegularWorkingSat() { return this.regularWorkingSat; }
	/***
	 * Regular Working on Saturday (hours)
	 */
    public void setRegularWorkingSat(BigDecimal value) { this.regularWorkingSat = value; }
                    
	private String regularWorkingSatFormat;
	public String getRegularWorkingSatFormat() { return this.regularWorkingSatFormat; }
	public void setRegularWorkingSatFormat(String value) { this.regularWorkingSatFormat = value; }
	

	/***
	 * Regular Working on Sunday (hours)
	 */
    private BigDecimal regularWorkingSun;
	/***
	 * Regular Working on Sunday (hours)
	 */
    public BigDecimal getRegularWorkingSun() { return this.regularWorkingSun; }
	/***
	 * Regular Working on Sunday (hours)
	 */
    public void setRegularWorkingSun(BigDecimal value) { this.regularWorkingSun = value; }
                    
	private String regularWorkingSunFormat;
	public String getRegularWorkingSunFormat() { return this.regularWorkingSunFormat; }
	public void setRegularWorkingSunFormat(String value) { this.regularWorkingSunFormat = value; }
	

	/***
	 * Maximum Working Time Per Day (hours)
	 */
    private BigDecimal maximumPerDay;
	/***
	 * Maximum Working Time Per Day (hours)
	 */
    public BigDecimal getMaximumPerDay() { return this.maximumPerDay; }
	/***
	 * Maximum Working Time Per Day (hours)
	 */
    public void setMaximumPerDay(BigDecimal value) { this.maximumPerDay = value; }
                    
	private String maximumPerDayFormat;
	public String getMaximumPerDayFormat() { return this.maximumPerDayFormat; }
	public void setMaximumPerDayFormat(String value) { this.maximumPerDayFormat = value; }
	

	/***
	 * Maximum Working Time Per Week (hours)
	 */
    private BigDecimal maximumPerWeek;
	/***
	 * Maximum Working Time Per Week (hours)
	 */
    public BigDecimal getMaximumPerWeek() { return this.maximumPerWeek; }
	/***
	 * Maximum Working Time Per Week (hours)
	 */
    public void setMaximumPerWeek(BigDecimal value) { this.maximumPerWeek = value; }
                    
	private String maximumPerWeekFormat;
	public String getMaximumPerWeekFormat() { return this.maximumPerWeekFormat; }
	public void setMaximumPerWeekFormat(String value) { this.maximumPerWeekFormat = value; }
	

	/***
	 * Contract Working Time Per Day (hours)
	 */
    private BigDecimal contractPerDay;
	/***
	 * Contract Working Time Per Day (hours)
	 */
    public BigDecimal getContractPerDay() { return this.contractPerDay; }
	/***
	 * Contract Working Time Per Day (hours)
	 */
    public void setContractPerDay(BigDecimal value) { this.contractPerDay = value; }
                    
	private String contractPerDayFormat;
	public String getContractPerDayFormat() { return this.contractPerDayFormat; }
	public void setContractPerDayFormat(String value) { this.contractPerDayFormat = value; }
	

	/***
	 * Contract Working Time Per Week (hours)
	 */
    private BigDecimal contractPerWeek;
	/***
	 * Contract Working Time Per Week (hours)
	 */
    public BigDecimal getContractPerWeek() { return this.contractPerWeek; }
	/***
	 * Contract Working Time Per Week (hours)
	 */
    public void setContractPerWeek(BigDecimal value) { this.contractPerWeek = value; }
                    
	private String contractPerWeekFormat;
	public String getContractPerWeekFormat() { return this.contractPerWeekFormat; }
	public void setContractPerWeekFormat(String value) { this.contractPerWeekFormat = value; }
	

	/***
	 * Maximum Working Time Per Month (hours)
	 */
    private BigDecimal maximumPerMonth;
	/***
	 * Maximum Working Time Per Month (hours)
	 */
    public BigDecimal getMaximumPerMonth() { return this.maximumPerMonth; }
	/***
	 * Maximum Working Time Per Month (hours)
	 */
    public void setMaximumPerMonth(BigDecimal value) { this.maximumPerMonth = value; }
                    
	private String maximumPerMonthFormat;
	public String getMaximumPerMonthFormat() { return this.maximumPerMonthFormat; }
	public void setMaximumPerMonthFormat(String value) { this.maximumPerMonthFormat = value; }
	

	/***
	 * Contract Working Time Per Month (hours)
	 */
    private BigDecimal contractPerMonth;
	/***
	 * Contract Working Time Per Month (hours)
	 */
    public BigDecimal getContractPerMonth() { return this.contractPerMonth; }
	/***
	 * Contract Working Time Per Month (hours)
	 */
    public void setContractPerMonth(BigDecimal value) { this.contractPerMonth = value; }
                    
	private String contractPerMonthFormat;
	public String getContractPerMonthFormat() { return this.contractPerMonthFormat; }
	public void setContractPerMonthFormat(String value) { this.contractPerMonthFormat = value; }
	

	/***
	 * Contract Working Time Per Year (hours)
	 */
    private BigDecimal contractPerYear;
	/***
	 * Contract Working Time Per Year (hours)
	 */
    public BigDecimal getContractPerYear() { return this.contractPerYear; }
	/***
	 * Contract Working Time Per Year (hours)
	 */
    public void setContractPerYear(BigDecimal value) { this.contractPerYear = value; }
                    
	private String contractPerYearFormat;
	public String getContractPerYearFormat() { return this.contractPerYearFormat; }
	public void setContractPerYearFormat(String value) { this.contractPerYearFormat = value; }
	

	/***
	 * Maximum Working Time Per Year (hours)
	 */
    private BigDecimal maximumPerYear;
	/***
	 * Maximum Working Time Per Year (hours)
	 */
    public BigDecimal getMaximumPerYear() { return this.maximumPerYear; }
	/***
	 * Maximum Working Time Per Year (hours)
	 */
    public void setMaximumPerYear(BigDecimal value) { this.maximumPerYear = value; }
                    
	private String maximumPerYearFormat;
	public String getMaximumPerYearFormat() { return this.maximumPerYearFormat; }
	public void setMaximumPerYearFormat(String value) { this.maximumPerYearFormat = value; }
	

    private ObjectRefInfo absenceReasonsRefInfo;
	/***
	 * Absence Reasons
	 */
    public ObjectRefInfo getAbsenceReasonsRefInfo() { return this.absenceReasonsRefInfo; }
	/***
	 * Absence Reasons
	 */
    public void setAbsenceReasonsRefInfo(ObjectRefInfo value) { this.absenceReasonsRefInfo = value; }
					
	/***
	 * Absence Reasons
	 */
	private List<ObjectRef> absenceReasonsRef;
	public List<ObjectRef> getAbsenceReasonsRef() {
	    return this.absenceReasonsRef;
	}
	public void setAbsenceReasonsRef(List<ObjectRef> value) {
        this.absenceReasonsRef = value;
	}
		/***
		 * Absence Reasons
		 */
		private List<ITIMETRACKINGAbsenceReason> absenceReasons = new ArrayList<ITIMETRACKINGAbsenceReason>();
		/***
		 * internal access service definition
		 */
		public List<ITIMETRACKINGAbsenceReason> getAbsenceReasons() {
			return absenceReasons;
		}
		/***
		 * internal access service definition
		 */
		public void setAbsenceReasons(List<? extends ITIMETRACKINGAbsenceReason> value) {
			// The caller's list is stored as it is, with an unchecked cast and no copy. Later adds
			// and removes change the caller's list, and an unmodifiable list makes
			// addAbsenceReasons throw. Passing null leaves the field null, so addAbsenceReasons
			// then returns false and removeAbsenceReasons throws.
			this.absenceReasons = (List<ITIMETRACKINGAbsenceReason>) value;
		}
		/***
		 * Fluid accessor
		 */
		public ITIMETRACKINGAbsenceReason addNewAbsenceReasons() {
			// The new object is returned even when the add is refused. With a null list the caller
			// gets an object that is not held here.
			ITIMETRACKINGAbsenceReason newAbsenceReasons = new TIMETRACKINGAbsenceReasonImpl();
			this.addAbsenceReasons(newAbsenceReasons);
			return newAbsenceReasons;
		}	
		/***
		 * reference accessor
		 */
		public boolean addAbsenceReasonsById(String absenceReasonsRefId) {
			// The reference list starts as null and is only created on the first add, so
			// getAbsenceReasonsRef can return null until then.
			if ( absenceReasonsRef == null ) {
				absenceReasonsRef = Lists.newArrayList();
			}
			// The id is matched against the entries already present, so adding the same id twice
			// keeps one entry. The return value tells whether an entry was appended.
			if (!ObjectRefService.isIdPresent(absenceReasonsRef, absenceReasonsRefId)) {
				ObjectRef AbsenceReasonsRefObj = new ObjectRef(absenceReasonsRefId);
				absenceReasonsRef.add(AbsenceReasonsRefObj);
				return true;
			}
			return false;
		}
		/***
		 * reference accessor
		 */
		public boolean addAbsenceReasonsByRef(ObjectRef absenceReasonsRefEntry) {
			if ( absenceReasonsRef == null ) {
				absenceReasonsRef = Lists.newArrayList();
			}
			// The entry is skipped when ObjectRefService already reports it present, but the
			// method still returns true. The result does not show whether anything was appended.
			if (!ObjectRefService.isIdPresent(absenceReasonsRef, absenceReasonsRefEntry)) {
				absenceReasonsRef.add(absenceReasonsRefEntry);
			}
			return true;
		}
		/***
		 * Fluid accessor
		 */
		public boolean addAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReasons) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getAbsenceReasons() != null) {
				if (absenceReasons != null && absenceReasons.getCockpitId() != null) {
					for (ITIMETRACKINGAbsenceReason absenceReasonsEntry: this.getAbsenceReasons()) {
						// Entries with a null cockpitId never match. The repeated null check on
						// the incoming id is already guaranteed by the enclosing condition.
						if (absenceReasonsEntry != null && absenceReasons.getCockpitId() != null &&  absenceReasons.getCockpitId().equals(absenceReasonsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getAbsenceReasons().add(absenceReasons);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}
		/***
		 * Fluid accessor
		 */
		public boolean removeAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReasons) {
			// Uses the list's equals-based remove, not cockpitId. The list must not be null here.
			boolean removed = this.getAbsenceReasons().remove(absenceReasons);
			return removed;
		}
		public boolean containsAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReasons) {
			// A null list counts as not containing the entry.
			return this.getAbsenceReasons() != null ? this.getAbsenceReasons().contains(absenceReasons) : false;
		}
    private ObjectRefInfo premiumValuesRefInfo;
	/***
	 * Premium values
	 */
    public ObjectRefInfo getPremiumValuesRefInfo() { return this.premiumValuesRefInfo; }
	/***
	 * Premium values
	 */
    public void setPremiumValuesRefInfo(ObjectRefInfo value) { this.premiumValuesRefInfo = value; }
					
	/***
	 * Premium values
	 */
	private List<ObjectRef> premiumValuesRef;
	public List<ObjectRef> getPremiumValuesRef() {
	    return this.premiumValuesRef;
	}
	public void setPremiumValuesRef(List<ObjectRef> value) {
        this.premiumValuesRef = value;
	}
		/***
		 * Premium values
		 */
		private List<IHRPremiumValues> premiumValues = new ArrayList<IHRPremiumValues>();
		/***
		 * internal access service definition
		 */
		public List<IHRPremiumValues> getPremiumValues() {
			return premiumValues;
		}
		/***
		 * internal access service definition
		 */
		public void setPremiumValues(List<? extends IHRPremiumValues> value) {
			// The caller's list is stored uncopied under an unchecked cast, with the same effects
			// as for absence reasons. A null argument makes later adds return false and makes
			// removes throw.
			this.premiumValues = (List<IHRPremiumValues>) value;
		}
		/***
		 * Fluid accessor
		 */
		public IHRPremiumValues addNewPremiumValues() {
			// The fresh object is returned whether or not it was added to the list.
			IHRPremiumValues newPremiumValues = new HRPremiumValuesImpl();
			this.addPremiumValues(newPremiumValues);
			return newPremiumValues;
		}	
		/***
		 * reference accessor
		 */
		public boolean addPremiumValuesById(String premiumValuesRefId) {
			if ( premiumValuesRef == null ) {
				premiumValuesRef = Lists.newArrayList();
			}
			// Appends a new reference only when the id is not yet present. Returns true only in
			// that case.
			if (!ObjectRefService.isIdPresent(premiumValuesRef, premiumValuesRefId)) {
				ObjectRef PremiumValuesRefObj = new ObjectRef(premiumValuesRefId);
				premiumValuesRef.add(PremiumValuesRefObj);
				return true;
			}
			return false;
		}
		/***
		 * reference accessor
		 */
		public boolean addPremiumValuesByRef(ObjectRef premiumValuesRefEntry) {
			if ( premiumValuesRef == null ) {
				premiumValuesRef = Lists.newArrayList();
			}
			// Always returns true, even when the reference was already present and nothing was
			// appended.
			if (!ObjectRefService.isIdPresent(premiumValuesRef, premiumValuesRefEntry)) {
				premiumValuesRef.add(premiumValuesRefEntry);
			}
			return true;
		}
		/***
		 * Fluid accessor
		 */
		public boolean addPremiumValues(IHRPremiumValues premiumValues) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getPremiumValues() != null) {
				if (premiumValues != null && premiumValues.getCockpitId() != null) {
					for (IHRPremiumValues premiumValuesEntry: this.getPremiumValues()) {
						if (premiumValuesEntry != null && premiumValues.getCockpitId() != null &&  premiumValues.getCockpitId().equals(premiumValuesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getPremiumValues().add(premiumValues);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}
		/***
		 * Fluid accessor
		 */
		public boolean removePremiumValues(IHRPremiumValues premiumValues) {
			// Relies on equals, and throws if the list was set to null.
			boolean removed = this.getPremiumValues().remove(premiumValues);
			return removed;
		}
		public boolean containsPremiumValues(IHRPremiumValues premiumValues) {
			return this.getPremiumValues() != null ? this.getPremiumValues().contains(premiumValues) : false;
		}
    private ObjectRefInfo wageEntriesRefInfo;
	/***
	 * Wage Entries
	 */
    public ObjectRefInfo getWageEntriesRefInfo() { return this.wageEntriesRefInfo; }
	/***
	 * Wage Entries
	 */
    public void setWageEntriesRefInfo(ObjectRefInfo value) { this.wageEntriesRefInfo = value; }
					
	/***
	 * Wage Entries
	 */
	private List<ObjectRef> wageEntriesRef;
	public List<ObjectRef> getWageEntriesRef() {
	    return this.wageEntriesRef;
	}
	public void setWageEntriesRef(List<ObjectRef> value) {
        this.wageEntriesRef = value;
	}
		/***
		 * Wage Entries
		 */
		private List<IHRWageEntry> wageEntries = new ArrayList<IHRWageEntry>();
		/***
		 * internal access service definition
		 */
		public List<IHRWageEntry> getWageEntries() {
			return wageEntries;
		}
		/***
		 * internal access service definition
		 */
		public void setWageEntries(List<? extends IHRWageEntry> value) {
			// Stored without a copy under an unchecked cast. Changes through this class reach the
			// caller's list, and the reverse is also true.
			this.wageEntries = (List<IHRWageEntry>) value;
		}
		/***
		 * Fluid accessor
		 */
		public IHRWageEntry addNewWageEntries() {
			// Returned even if the add failed, which happens only when the list is null.
			IHRWageEntry newWageEntries = new HRWageEntryImpl();
			this.addWageEntries(newWageEntries);
			return newWageEntries;
		}	
		/***
		 * reference accessor
		 */
		public boolean addWageEntriesById(String wageEntriesRefId) {
			if ( wageEntriesRef == null ) {
				wageEntriesRef = Lists.newArrayList();
			}
			// One reference per id. Returns false when the id is already present.
			if (!ObjectRefService.isIdPresent(wageEntriesRef, wageEntriesRefId)) {
				ObjectRef WageEntriesRefObj = new ObjectRef(wageEntriesRefId);
				wageEntriesRef.add(WageEntriesRefObj);
				return true;
			}
			return false;
		}
		/***
		 * reference accessor
		 */
		public boolean addWageEntriesByRef(ObjectRef wageEntriesRefEntry) {
			if ( wageEntriesRef == null ) {
				wageEntriesRef = Lists.newArrayList();
			}
			// The return is true whether or not an entry was added.
			if (!ObjectRefService.isIdPresent(wageEntriesRef, wageEntriesRefEntry)) {
				wageEntriesRef.add(wageEntriesRefEntry);
			}
			return true;
		}
		/***
		 * Fluid accessor
		 */
		public boolean addWageEntries(IHRWageEntry wageEntries) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getWageEntries() != null) {
				if (wageEntries != null && wageEntries.getCockpitId() != null) {
					for (IHRWageEntry wageEntriesEntry: this.getWageEntries()) {
						if (wageEntriesEntry != null && wageEntries.getCockpitId() != null &&  wageEntries.getCockpitId().equals(wageEntriesEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
				if (!alreadyPresent) {
					this.getWageEntries().add(wageEntries);
					added = true;
				} else {
					added = false;
				}
			}
			return added;
		}
		/***
		 * Fluid accessor
		 */
		public boolean removeWageEntries(IHRWageEntry wageEntries) {
			// Removal uses equals. A null list throws here.
			boolean removed = this.getWageEntries().remove(wageEntries);
			return removed;
		}
		public boolean containsWageEntries(IHRWageEntry wageEntries) {
			return this.getWageEntries() != null ? this.getWageEntries().contains(wageEntries) : false;
		}
    

	/***
	 * current identifier for the step
	 */
    private String currentnumber;
	/***
	 * current identifier for the step
	 */
    public String getCurrentnumber() { return this.currentnumber; }
	/***
	 * current identifier for the step
	 */
    public void setCurrentnumber(String value) { this.currentnumber = StringUtils.abbreviate(value,240);; };
	/***
	 * current identifier for the step
	 */
    public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		// Null and empty input keep the current value. Anything else goes through setCurrentnumber
		// and its abbreviate limit of 240.
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}
                    

	/***
	 * Current Workflow
	 */
    private ISTATEWorkflow currentworkflow;
	/***
	 * Current Workflow
	 */
    public ISTATEWorkflow getCurrentworkflow() { return this.currentworkflow; }
	/***
	 * Current Workflow
	 */
    public void setCurrentworkflow(ISTATEWorkflow value) {
        this.currentworkflow = value;
        // Keeps the workflow reference in step with the object. setCurrentworkflowRef alone leaves
        // the object as it was.
        this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
    }
    private ObjectRefInfo currentworkflowRefInfo;
	/***
	 * Current Workflow
	 */
    public ObjectRefInfo getCurrentworkflowRefInfo() { return this.currentworkflowRefInfo; }
	/***
	 * Current Workflow
	 */
    public void setCurrentworkflowRefInfo(ObjectRefInfo value) { this.currentworkflowRefInfo = value; }
					
	/***
	 * Current Workflow
	 */
    private ObjectRef currentworkflowRef; //Ref 
	/***
	 * Current Workflow
	 */
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }
	/***
	 * Current Workflow
	 */
    public void setCurrentworkflowRef(ObjectRef value) {
        this.currentworkflowRef = value;
    }
    	/***
    	 * Current Workflow
    	 */
        public void setCurrentworkflowRefById(String currentworkflowRefId) {
            // Only the reference changes here. The workflow object is untouched.
            this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
            setCurrentworkflowRef(this.currentworkflowRef);
        }
        /***
         * Current Workflow
         */
        public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
            // The reference is marked for lookup by external key. The workflow object is
            // untouched.
            this.currentworkflowRef = new ObjectRef();
            this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
            setCurrentworkflowRef(this.currentworkflowRef);
        }
                            

	/***
	 * Current Workflow Step
	 */
    private ISTATEState currentstate;
	/***
	 * Current Workflow Step
	 */
    public ISTATEState getCurrentstate() { return this.currentstate; }
	/***
	 * Current Workflow Step
	 */
    public void setCurrentstate(ISTATEState value) {
        this.currentstate = value;
        // Rebuilds the state reference from the previous one and the new state object.
        this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
    }
    private ObjectRefInfo currentstateRefInfo;
	/***
	 * Current Workflow Step
	 */
    public ObjectRefInfo getCurrentstateRefInfo() { return this.currentstateRefInfo; }
	/***
	 * Current Workflow Step
	 */
    public void setCurrentstateRefInfo(ObjectRefInfo value) { this.currentstateRefInfo = value; }
					
	/***
	 * Current Workflow Step
	 */
    private ObjectRef currentstateRef; //Ref 
	/***
	 * Current Workflow Step
	 */
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }
	/***
	 * Current Workflow Step
	 */
    public void setCurrentstateRef(ObjectRef value) {
        this.currentstateRef = value;
    }
    	/***
    	 * Current Workflow Step
    	 */
        public void setCurrentstateRefById(String currentstateRefId) {
            // Sets only the reference, so currentstate can still hold an earlier object.
            this.currentstateRef = new ObjectRef(currentstateRefId);
            setCurrentstateRef(this.currentstateRef);
        }
        /***
         * Current Workflow Step
         */
        public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
            // External-key reference with SETBYEXTERNALKEY. currentstate is left as it was.
            this.currentstateRef = new ObjectRef();
            this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
            setCurrentstateRef(this.currentstateRef);
        }
                            

	/***
	 * Current Workflow Step Status Group
	 */
    private STATEstatusgroup currentstategroup;
	/***
	 * Current Workflow Step Status Group
	 */
    public STATEstatusgroup getCurrentstategroup() { return this.currentstategroup; }
	/***
	 * Current Workflow Step Status Group
	 */
    public void setCurrentstategroup(STATEstatusgroup value) { this.currentstategroup = value; };
	/***
	 * Current Workflow Step Status Group
	 */
    public void setCurrentstategroupByName(Object currentstategroupValueName) {
		// A null name leaves the group unchanged. The name must match an enum constant exactly
		// through valueOf, and any failure is swallowed, so an unknown name also leaves the
		// previous value in place.
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ignored) {
			}
		}
	}
                    

	/***
	 * Current Workflow Step Status Name
	 */
    private String currentstatename;
	/***
	 * Current Workflow Step Status Name
	 */
    public String getCurrentstatename() { return this.currentstatename; }
	/***
	 * Current Workflow Step Status Name
	 */
    public void setCurrentstatename(String value) { this.currentstatename = StringUtils.abbreviate(value,240);; };
	/***
	 * Current Workflow Step Status Name
	 */
    public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		// Empty or null names are skipped. Other values are stored through the abbreviate limit of
		// 240.
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}
                    

	/***
	 * Subject
	 */
    private String subjectString;
	/***
	 * Subject
	 */
    public String getSubjectString() { return this.subjectString; }
	/***
	 * Subject
	 */
    public void setSubjectString(String value) { this.subjectString = value; };
	/***
	 * Subject
	 */
    public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		// Only a non-empty subject replaces the current one. Unlike the key setters, no length
		// limit is applied.
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}
                    

	private String subjectMLString;
	public String getSubjectMLString() {
		// Returns the German text when it is set, otherwise the English one. The field written by
		// setSubjectMLString is not read by this getter, so a value set there does not come back
		// here.
		if ( this.subjectMLString_de != null ) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}
	/**
	 * Writes a field that getSubjectMLString does not return.
	 */
	public void setSubjectMLString(String value) { this.subjectMLString = value; };
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}
	

	private String subjectMLString_de;
	public String getSubjectMLString_de() { return this.subjectMLString_de; };
	public void setSubjectMLString_de(String value) { this.subjectMLString_de = value; };
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

	private String subjectMLString_en;
	public String getSubjectMLString_en() { return this.subjectMLString_en; };
	public void setSubjectMLString_en(String value) { this.subjectMLString_en = value; };
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	private String subjectMLStringOrig;
	public String getSubjectMLStringOrig() {
		// German first, then English. The value given to setSubjectMLStringOrig is not what this
		// getter returns.
		if ( this.subjectMLStringOrig_de != null ) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}
	public void setSubjectMLStringOrig(String value) { this.subjectMLStringOrig = value; };
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

	/***
	 * Original Language Text
	 */
	private String subjectMLStringOrig_de;
	/***
	 * Original Language Text
	 */
	public String getSubjectMLStringOrig_de() { return this.subjectMLStringOrig_de; };
	/***
	 * Original Language Text
	 */
	public void setSubjectMLStringOrig_de(String value) { this.subjectMLStringOrig_de = value; };
	/***
	 * Original Language Text
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

	/***
	 * Original Language Text
	 */
	private String subjectMLStringOrig_en;
	/***
	 * Original Language Text
	 */
	public String getSubjectMLStringOrig_en() { return this.subjectMLStringOrig_en; };
	/***
	 * Original Language Text
	 */
	public void setSubjectMLStringOrig_en(String value) { this.subjectMLStringOrig_en = value; };
	/***
	 * Original Language Text
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	/***
	 * Summary
	 */
    private String descriptionString;
	/***
	 * Summary
	 */
    public String getDescriptionString() { return this.descriptionString; }
	/***
	 * Summary
	 */
    public void setDescriptionString(String value) { this.descriptionString = value; };
	/***
	 * Summary
	 */
    public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}
                    

	private String descriptionMLString;
	public String getDescriptionMLString() {
		// Prefers the German description when it is non-null. An empty German string still wins
		// over the English one.
		if ( this.descriptionMLString_de != null ) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}
	/**
	 * This field is not consulted by getDescriptionMLString.
	 */
	public void setDescriptionMLString(String value) { this.descriptionMLString = value; };
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

	/***
	 * Deutsch
	 */
	private String descriptionMLString_de;
	/***
	 * Deutsch
	 */
	public String getDescriptionMLString_de() { return this.descriptionMLString_de; };
	/***
	 * Deutsch
	 */
	public void setDescriptionMLString_de(String value) { this.descriptionMLString_de = value; };
	/***
	 * Deutsch
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

	/***
	 * English (United States)
	 */
	private String descriptionMLString_en;
	/***
	 * English (United States)
	 */
	public String getDescriptionMLString_en() { return this.descriptionMLString_en; };
	/***
	 * English (United States)
	 */
	public void setDescriptionMLString_en(String value) { this.descriptionMLString_en = value; };
	/***
	 * English (United States)
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	private String descriptionMLStringOrig;
	public String getDescriptionMLStringOrig() {
		// German original text first, English as fallback. The field set by
		// setDescriptionMLStringOrig is not read here.
		if ( this.descriptionMLStringOrig_de != null ) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}
	public void setDescriptionMLStringOrig(String value) { this.descriptionMLStringOrig = value; };
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

	/***
	 * Original Language Text
	 */
	private String descriptionMLStringOrig_de;
	/***
	 * Original Language Text
	 */
	public String getDescriptionMLStringOrig_de() { return this.descriptionMLStringOrig_de; };
	/***
	 * Original Language Text
	 */
	public void setDescriptionMLStringOrig_de(String value) { this.descriptionMLStringOrig_de = value; };
	/***
	 * Original Language Text
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

	/***
	 * Original Language Text
	 */
	private String descriptionMLStringOrig_en;
	/***
	 * Original Language Text
	 */
	public String getDescriptionMLStringOrig_en() { return this.descriptionMLStringOrig_en; };
	/***
	 * Original Language Text
	 */
	public void setDescriptionMLStringOrig_en(String value) { this.descriptionMLStringOrig_en = value; };
	/***
	 * Original Language Text
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	/***
	 * Description Type
	 */
    private BASESyntax descriptionMLStringSyntax;
	/***
	 * Description Type
	 */
    public BASESyntax getDescriptionMLStringSyntax() { return this.descriptionMLStringSyntax; }
	/***
	 * Description Type
	 */
    public void setDescriptionMLStringSyntax(BASESyntax value) { this.descriptionMLStringSyntax = value; };
	/***
	 * Description Type
	 */
    public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The name must equal a BASESyntax constant exactly. A mismatch is ignored and the
				// old syntax remains.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ignored) {
			}
		}
	}
                    

	/***
	 * Instance
	 */
    private String objectInstance;
	/***
	 * Instance
	 */
    public String getObjectInstance() { return this.objectInstance; }
	/***
	 * Instance
	 */
    public void setObjectInstance(String value) { this.objectInstance = value; }
                    

    private ObjectRefInfo customFieldsRefInfo;
	/***
	 * Custom fields
	 */
    public ObjectRefInfo getCustomFieldsRefInfo() { return this.customFieldsRefInfo; }
	/***
	 * Custom fields
	 */
    public void setCustomFieldsRefInfo(ObjectRefInfo value) { this.customFieldsRefInfo = value; }
					
	/***
	 * Custom fields
	 */
	private List<ObjectRef> customFieldsRef;
	public List<ObjectRef> getCustomFieldsRef() {
	    return this.customFieldsRef;
	}
	public void setCustomFieldsRef(List<ObjectRef> value) {
        this.customFieldsRef = value;
	}
		/***
		 * Custom fields
		 */
		private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
		/***
		 * internal access service definition
		 */
		public List<IBASECustomFieldValue> getCustomFields() {
			return customFields;
		}
		/***
		 * internal access service definition
		 */
		public void setCustomFields(List<? extends IBASECustomFieldValue> value) {
			// The custom field list is taken over as given, uncopied. A null value disables the
			// add path, which then returns false.
			this.customFields = (List<IBASECustomFieldValue>) value;
		}
		/***
		 * Fluid accessor
		 */
		public IBASECustomFieldValue addNewCustomFields() {
			// The returned object is detached if the list is null.
			IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
			this.addCustomFields(newCustomFields);
			return newCustomFields;
		}	
		/***
		 * reference accessor
		 */
		public boolean addCustomFieldsById(String customFieldsRefId) {
			if ( customFieldsRef == null ) {
				customFieldsRef = Lists.newArrayList();
			}
			// Adds a reference only for an id not yet in the list.
			if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
				ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
				customFieldsRef.add(CustomFieldsRefObj);
				return true;
			}
			return false;
		}
		/***
		 * reference accessor
		 */
		public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
			if ( customFieldsRef == null ) {
				customFieldsRef = Lists.newArrayList();
			}
			// Returns true even when nothing was appended.
			if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
				customFieldsRef.add(customFieldsRefEntry);
			}
			return true;
		}
		/***
		 * Fluid accessor
		 */
		public boolean addCustomFields(IBASECustomFieldValue customFields) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getCustomFields() != null) {
				if (customFields != null && customFields.getCockpitId() != null) {
					for (IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
						if (customFieldsEntry != null && customFields.getCockpitId() != null &&  customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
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
		/***
		 * Fluid accessor
		 */
		public boolean removeCustomFields(IBASECustomFieldValue customFields) {
			// Throws if the list was set to null.
			boolean removed = this.getCustomFields().remove(customFields);
			return removed;
		}
		public boolean containsCustomFields(IBASECustomFieldValue customFields) {
			return this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
		}
    private ObjectRefInfo linkedObjectsRefInfo;
	/***
	 * Linked Object
	 */
    public ObjectRefInfo getLinkedObjectsRefInfo() { return this.linkedObjectsRefInfo; }
	/***
	 * Linked Object
	 */
    public void setLinkedObjectsRefInfo(ObjectRefInfo value) { this.linkedObjectsRefInfo = value; }
					
	/***
	 * Linked Object
	 */
	private List<ObjectRef> linkedObjectsRef;
	public List<ObjectRef> getLinkedObjectsRef() {
	    return this.linkedObjectsRef;
	}
	public void setLinkedObjectsRef(List<ObjectRef> value) {
        this.linkedObjectsRef = value;
	}
		/***
		 * Linked Object
		 */
		private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
		/***
		 * internal access service definition
		 */
		public List<IDTXLink> getLinkedObjects() {
			return linkedObjects;
		}
		/***
		 * internal access service definition
		 */
		public void setLinkedObjects(List<? extends IDTXLink> value) {
			// Stored without a copy under an unchecked cast. A null value makes later adds return
			// false.
			this.linkedObjects = (List<IDTXLink>) value;
		}
		/***
		 * Fluid accessor
		 */
		public IDTXLink addNewLinkedObjects() {
			// The new link is returned whether or not it entered the list.
			IDTXLink newLinkedObjects = new DTXLinkImpl();
			this.addLinkedObjects(newLinkedObjects);
			return newLinkedObjects;
		}	
		/***
		 * reference accessor
		 */
		public boolean addLinkedObjectsById(String linkedObjectsRefId) {
			if ( linkedObjectsRef == null ) {
				linkedObjectsRef = Lists.newArrayList();
			}
			// Appends only unseen ids. Returns whether it appended.
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
				ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
				linkedObjectsRef.add(LinkedObjectsRefObj);
				return true;
			}
			return false;
		}
		/***
		 * reference accessor
		 */
		public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
			if ( linkedObjectsRef == null ) {
				linkedObjectsRef = Lists.newArrayList();
			}
			// Always true, even for an entry that was already present.
			if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
				linkedObjectsRef.add(linkedObjectsRefEntry);
			}
			return true;
		}
		/***
		 * Fluid accessor
		 */
		public boolean addLinkedObjects(IDTXLink linkedObjects) {
			boolean added = false;
			boolean alreadyPresent = false;
			if (this.getLinkedObjects() != null) {
				if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
					for (IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
						if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null &&  linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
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
		/***
		 * Fluid accessor
		 */
		public boolean removeLinkedObjects(IDTXLink linkedObjects) {
			// equals-based removal. The list must be non-null.
			boolean removed = this.getLinkedObjects().remove(linkedObjects);
			return removed;
		}
		public boolean containsLinkedObjects(IDTXLink linkedObjects) {
			return this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
		}
    

	/***
	 * An unique identifer for the object, set by interfaces
	 */
    private String objexternalkey;
	/***
	 * An unique identifer for the object, set by interfaces
	 */
    public String getObjexternalkey() { return this.objexternalkey; }
	/***
	 * An unique identifer for the object, set by interfaces
	 */
    public void setObjexternalkey(String value) { this.objexternalkey = StringUtils.abbreviate(value,240);; };
	/***
	 * An unique identifer for the object, set by interfaces
	 */
    public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Empty input keeps the existing key. Other input is limited by abbreviate to 240.
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}
                    

	/***
	 * The definition where the external key is valid
	 */
    private IDTXContentProviderContext objexternalcontentprovidercontext;
	/***
	 * The definition where the external key is valid
	 */
    public IDTXContentProviderContext getObjexternalcontentprovidercontext() { return this.objexternalcontentprovidercontext; }
	/***
	 * The definition where the external key is valid
	 */
    public void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
        this.objexternalcontentprovidercontext = value;
        // Keeps the context reference paired with the context object.
        this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
    }
    private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	/***
	 * The definition where the external key is valid
	 */
    public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() { return this.objexternalcontentprovidercontextRefInfo; }
	/***
	 * The definition where the external key is valid
	 */
    public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo value) { this.objexternalcontentprovidercontextRefInfo = value; }
					
	/***
	 * The definition where the external key is valid
	 */
    private ObjectRef objexternalcontentprovidercontextRef; //Ref 
	/***
	 * The definition where the external key is valid
	 */
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }
	/***
	 * The definition where the external key is valid
	 */
    public void setObjexternalcontentprovidercontextRef(ObjectRef value) {
        this.objexternalcontentprovidercontextRef = value;
    }
    	/***
    	 * The definition where the external key is valid
    	 */
        public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
            // Replaces only the reference with an id-based one. The context object stays as it
            // was.
            this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
            setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
        }
        /***
         * The definition where the external key is valid
         */
        public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
            // The reference is resolved by external key. The context object is not changed.
            this.objexternalcontentprovidercontextRef = new ObjectRef();
            this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
            setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
        }
                            

	/***
	 * An ID from a external system, thus it becomes available in cockpit and outgoing related interfaces
	 */
    private String objexternalcontentproviderrecordid;
	/***
	 * An ID from a external system, thus it becomes available in cockpit and outgoing related interfaces
	 */
    public String getObjexternalcontentproviderrecordid() { return this.objexternalcontentproviderrecordid; }
	/***
	 * An ID from a external system, thus it becomes available in cockpit and outgoing related interfaces
	 */
    public void setObjexternalcontentproviderrecordid(String value) { this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value,240);; };
	/***
	 * An ID from a external system, thus it becomes available in cockpit and outgoing related interfaces
	 */
    public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		// Skips null and empty ids. Others pass through the abbreviate limit of 240.
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
                    

	/***
	 * Wheather this object is a template
	 */
    private Boolean objtemplate;
	/***
	 * Wheather this object is a template
	 */
    public Boolean getObjtemplate() { return this.objtemplate; }
	/***
	 * Wheather this object is a template
	 */
    public void setObjtemplate(Boolean value) { this.objtemplate = value; }
                    

	/***
	 * Date and time when the object was created in DataExchange Management
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	/***
	 * Date and time when the object was created in DataExchange Management
	 */
	public Date getDxcreation() { return this.dxcreation; }
	/***
	 * Date and time when the object was created in DataExchange Management
	 */
	public void setDxcreation(Date value) { this.dxcreation = value; }
	/***
	 * Date and time when the object was created in DataExchange Management
	 */
    public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// A null input leaves the date unchanged. A value that DateUtils cannot convert
				// throws, and the exception is swallowed, so the previous date also stays.
				final Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

	/***
	 * Name of the contributor creating the object
	 */
    private IDTXContributor dxcreationby;
	/***
	 * Name of the contributor creating the object
	 */
    public IDTXContributor getDxcreationby() { return this.dxcreationby; }
	/***
	 * Name of the contributor creating the object
	 */
    public void setDxcreationby(IDTXContributor value) {
        this.dxcreationby = value;
        // Keeps the creator reference paired with the contributor object.
        this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
    }
    private ObjectRefInfo dxcreationbyRefInfo;
	/***
	 * Name of the contributor creating the object
	 */
    public ObjectRefInfo getDxcreationbyRefInfo() { return this.dxcreationbyRefInfo; }
	/***
	 * Name of the contributor creating the object
	 */
    public void setDxcreationbyRefInfo(ObjectRefInfo value) { this.dxcreationbyRefInfo = value; }
					
	/***
	 * Name of the contributor creating the object
	 */
    private ObjectRef dxcreationbyRef; //Ref 
	/***
	 * Name of the contributor creating the object
	 */
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }
	/***
	 * Name of the contributor creating the object
	 */
    public void setDxcreationbyRef(ObjectRef value) {
        this.dxcreationbyRef = value;
    }
    	/***
    	 * Name of the contributor creating the object
    	 */
        public void setDxcreationbyRefById(String dxcreationbyRefId) {
            // Only the creator reference is replaced.
            this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
            setDxcreationbyRef(this.dxcreationbyRef);
        }
        /***
         * Name of the contributor creating the object
         */
        public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
            // Creator reference by external key. The object field stays.
            this.dxcreationbyRef = new ObjectRef();
            this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
            setDxcreationbyRef(this.dxcreationbyRef);
        }
                            

	/***
	 * Date and time when the object was last modified
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	/***
	 * Date and time when the object was last modified
	 */
	public Date getDxlastmodified() { return this.dxlastmodified; }
	/***
	 * Date and time when the object was last modified
	 */
	public void setDxlastmodified(Date value) { this.dxlastmodified = value; }
	/***
	 * Date and time when the object was last modified
	 */
    public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Conversion failures are ignored and keep the earlier value. A null input does
				// the same.
				final Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

	/***
	 * Name of the contributor the object was last modified by
	 */
    private IDTXContributor dxlastmodifiedby;
	/***
	 * Name of the contributor the object was last modified by
	 */
    public IDTXContributor getDxlastmodifiedby() { return this.dxlastmodifiedby; }
	/***
	 * Name of the contributor the object was last modified by
	 */
    public void setDxlastmodifiedby(IDTXContributor value) {
        this.dxlastmodifiedby = value;
        // Recomputes the modifier reference from the previous one and the new contributor.
        this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
    }
    private ObjectRefInfo dxlastmodifiedbyRefInfo;
	/***
	 * Name of the contributor the object was last modified by
	 */
    public ObjectRefInfo getDxlastmodifiedbyRefInfo() { return this.dxlastmodifiedbyRefInfo; }
	/***
	 * Name of the contributor the object was last modified by
	 */
    public void setDxlastmodifiedbyRefInfo(ObjectRefInfo value) { this.dxlastmodifiedbyRefInfo = value; }
					
	/***
	 * Name of the contributor the object was last modified by
	 */
    private ObjectRef dxlastmodifiedbyRef; //Ref 
	/***
	 * Name of the contributor the object was last modified by
	 */
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }
	/***
	 * Name of the contributor the object was last modified by
	 */
    public void setDxlastmodifiedbyRef(ObjectRef value) {
        this.dxlastmodifiedbyRef = value;
    }
    	/***
    	 * Name of the contributor the object was last modified by
    	 */
        public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
            this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
            setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
        }
        /***
         * Name of the contributor the object was last modified by
         */
        public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
            // External-key reference; the object field is unchanged.
            this.dxlastmodifiedbyRef = new ObjectRef();
            this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
            setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
        }
                            

	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync&#32;
	 */
    private String itemIdentifier;
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync&#32;
	 */
    public String getItemIdentifier() { return this.itemIdentifier; }
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync&#32;
	 */
    public void setItemIdentifier(String value) { this.itemIdentifier = StringUtils.abbreviate(value,240);; };
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync&#32;
	 */
    public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		// Stored through abbreviate with a limit of 240. Empty input is ignored.
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}
                    

	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync
	 */
    private String itemIdentifierUser;
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync
	 */
    public String getItemIdentifierUser() { return this.itemIdentifierUser; }
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync
	 */
    public void setItemIdentifierUser(String value) { this.itemIdentifierUser = StringUtils.abbreviate(value,240);; };
	/***
	 * Used by the synchronization as online window to get informed about changes on a specific online element and to trigger manual resync
	 */
    public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
                    

	/***
	 * Parent identifier used by list types
	 */
    private String parentIdentifier;
	/***
	 * Parent identifier used by list types
	 */
    public String getParentIdentifier() { return this.parentIdentifier; }
	/***
	 * Parent identifier used by list types
	 */
    public void setParentIdentifier(String value) { this.parentIdentifier = StringUtils.abbreviate(value,240);; };
	/***
	 * Parent identifier used by list types
	 */
    public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}
                    

	/***
	 * Used by the synchronization to get informed about changes on a specific online element
	 */
    private String itemUrl;
	/***
	 * Used by the synchronization to get informed about changes on a specific online element
	 */
    public String getItemUrl() { return this.itemUrl; }
	/***
	 * Used by the synchronization to get informed about changes on a specific online element
	 */
    public void setItemUrl(String value) { this.itemUrl = StringUtils.abbreviate(value,240);; };
	/***
	 * Used by the synchronization to get informed about changes on a specific online element
	 */
    public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}
                    

	/***
	 * Used by the synchronization to get informed about changes on a specific online element, that can be handled by the user
	 */
    private String itemUrlUser;
	/***
	 * Used by the synchronization to get informed about changes on a specific online element, that can be handled by the user
	 */
    public String getItemUrlUser() { return this.itemUrlUser; }
	/***
	 * Used by the synchronization to get informed about changes on a specific online element, that can be handled by the user
	 */
    public void setItemUrlUser(String value) { this.itemUrlUser = StringUtils.abbreviate(value,240);; };
	/***
	 * Used by the synchronization to get informed about changes on a specific online element, that can be handled by the user
	 */
    public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}
                    

	/***
	 * Sort order for object lists, also used in webUI
	 */
    private Integer sortOrder;
	/***
	 * Sort order for object lists, also used in webUI
	 */
    public Integer getSortOrder() { return this.sortOrder; }
	/***
	 * Sort order for object lists, also used in webUI
	 */
    public void setSortOrder(Integer value) { this.sortOrder = value; }
                    

	/***
	 * true, if the instance returns an IoT Input Form
	 */
    private Boolean instanceForm;
	/***
	 * true, if the instance returns an IoT Input Form
	 */
    public Boolean getInstanceForm() { return this.instanceForm; }
	/***
	 * true, if the instance returns an IoT Input Form
	 */
    public void setInstanceForm(Boolean value) { this.instanceForm = value; }
                    

	/***
	 * Endpoint that be invokes to retrieve the instance form. instanceForm must be true
	 */
    private String instanceFormEndpoint;
	/***
	 * Endpoint that be invokes to retrieve the instance form. instanceForm must be true
	 */
    public String getInstanceFormEndpoint() { return this.instanceFormEndpoint; }
	/***
	 * Endpoint that be invokes to retrieve the instance form. instanceForm must be true
	 */
    public void setInstanceFormEndpoint(String value) { this.instanceFormEndpoint = value; };
	/***
	 * Endpoint that be invokes to retrieve the instance form. instanceForm must be true
	 */
    public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		// Stored without a length limit. Empty input is ignored.
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
                    

	/***
	 * Endpoint that be invokes to retrieve the instance data. Interface working on self URI class
	 */
    private String instanceDataEndpoint;
	/***
	 * Endpoint that be invokes to retrieve the instance data. Interface working on self URI class
	 */
    public String getInstanceDataEndpoint() { return this.instanceDataEndpoint; }
	/***
	 * Endpoint that be invokes to retrieve the instance data. Interface working on self URI class
	 */
    public void setInstanceDataEndpoint(String value) { this.instanceDataEndpoint = value; };
	/***
	 * Endpoint that be invokes to retrieve the instance data. Interface working on self URI class
	 */
    public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
                    

	/***
	 * Url for revonmmendation, event queuing or other internal services on this instance object
	 */
    private String selfURI;
	/***
	 * Url for revonmmendation, event queuing or other internal services on this instance object
	 */
    public String getSelfURI() { return this.selfURI; }
	/***
	 * Url for revonmmendation, event queuing or other internal services on this instance object
	 */
    public void setSelfURI(String value) { this.selfURI = value; };
	/***
	 * Url for revonmmendation, event queuing or other internal services on this instance object
	 */
    public void setSelfURIIfNotEmpty(String selfURIValueName) {
		// Stored without a length limit. Empty input is ignored.
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}
                    

	/***
	 * Object class
	 */
    private String selfClass;
	/***
	 * Object class
	 */
    public String getSelfClass() { return this.selfClass; }
	/***
	 * Object class
	 */
    public void setSelfClass(String value) { this.selfClass = value; };
	/***
	 * Object class
	 */
    public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}
                    

	/***
	 * Object identifiers that contains object classification besides class attribute.
	 */
    private String cockpitId;
	/***
	 * Object identifiers that contains object classification besides class attribute.
	 */
    public String getCockpitId() { return this.cockpitId; }
	/***
	 * Object identifiers that contains object classification besides class attribute.
	 */
    public void setCockpitId(String value) { this.cockpitId = value; }
                    
	/***
	 * Object identifiers that contains object classification besides class attribute.
	 */
    public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Skips null and empty ids. cockpitId is stored as given, with no length limit, and the
		// add methods use it for duplicate checks.
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}
	

	/***
	 * Action to be executed. Require attached object snapshot.
	 */
    private String cockpitAction;
	/***
	 * Action to be executed. Require attached object snapshot.
	 */
    public String getCockpitAction() { return this.cockpitAction; }
	/***
	 * Action to be executed. Require attached object snapshot.
	 */
    public void setCockpitAction(String value) { this.cockpitAction = value; }
                    
	/***
	 * Action to be executed. Require attached object snapshot.
	 */
    public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}
	

	/***
	 * Payload data required for the action&#32;
	 */
    private Object cockpitActionPayload;
	/***
	 * Payload data required for the action&#32;
	 */
    public Object getCockpitActionPayload() { return this.cockpitActionPayload; }
	/***
	 * Payload data required for the action&#32;
	 */
    public void setCockpitActionPayload(Object value) { this.cockpitActionPayload = value; }
                    

	/***
	 * Object State
	 */
    private SYSTEMObjectState cockpitObjectState;
	/***
	 * Object State
	 */
    public SYSTEMObjectState getCockpitObjectState() { return this.cockpitObjectState; }
	/***
	 * Object State
	 */
    public void setCockpitObjectState(SYSTEMObjectState value) { this.cockpitObjectState = value; };
	/***
	 * Object State
	 */
    public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Exact enum-name match. Unknown or failing names leave the state as it was.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ignored) {
			}
		}
	}
                    

	/***
	 * Auto generated tag by ETag-Service
	 */
    private String secetag;
	/***
	 * Auto generated tag by ETag-Service
	 */
    public String getSecetag() { return this.secetag; }
	/***
	 * Auto generated tag by ETag-Service
	 */
    public void setSecetag(String value) { this.secetag = StringUtils.abbreviate(value,240);; };
	/***
	 * Auto generated tag by ETag-Service
	 */
    public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}
                    

	/***
	 * An assigned business unit
	 */
    private IORGANIZATIONBusinessUnit secownerbusinessunit;
	/***
	 * An assigned business unit
	 */
    public IORGANIZATIONBusinessUnit getSecownerbusinessunit() { return this.secownerbusinessunit; }
	/***
	 * An assigned business unit
	 */
    public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
        this.secownerbusinessunit = value;
        // Keeps the business unit reference paired with the object.
        this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
    }
    private ObjectRefInfo secownerbusinessunitRefInfo;
	/***
	 * An assigned business unit
	 */
    public ObjectRefInfo getSecownerbusinessunitRefInfo() { return this.secownerbusinessunitRefInfo; }
	/***
	 * An assigned business unit
	 */
    public void setSecownerbusinessunitRefInfo(ObjectRefInfo value) { this.secownerbusinessunitRefInfo = value; }
					
	/***
	 * An assigned business unit
	 */
    private ObjectRef secownerbusinessunitRef; //Ref 
	/***
	 * An assigned business unit
	 */
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }
	/***
	 * An assigned business unit
	 */
    public void setSecownerbusinessunitRef(ObjectRef value) {
        this.secownerbusinessunitRef = value;
    }
    	/***
    	 * An assigned business unit
    	 */
        public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
            // Replaces the reference only.
            this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
            setSecownerbusinessunitRef(this.secownerbusinessunitRef);
        }
        /***
         * An assigned business unit
         */
        public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
            // Reference resolved by external key; the object is left unchanged.
            this.secownerbusinessunitRef = new ObjectRef();
            this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
            setSecownerbusinessunitRef(this.secownerbusinessunitRef);
        }
                            

	/***
	 * An assignment dependent to the business unit
	 */
    private IORGANIZATIONAssignment secownerassignment;
	/***
	 * An assignment dependent to the business unit
	 */
    public IORGANIZATIONAssignment getSecownerassignment() { return this.secownerassignment; }
	/***
	 * An assignment dependent to the business unit
	 */
    public void setSecownerassignment(IORGANIZATIONAssignment value) {
        this.secownerassignment = value;
        // Keeps the assignment reference in step with the assignment object.
        this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
    }
    private ObjectRefInfo secownerassignmentRefInfo;
	/***
	 * An assignment dependent to the business unit
	 */
    public ObjectRefInfo getSecownerassignmentRefInfo() { return this.secownerassignmentRefInfo; }
	/***
	 * An assignment dependent to the business unit
	 */
    public void setSecownerassignmentRefInfo(ObjectRefInfo value) { this.secownerassignmentRefInfo = value; }
					
	/***
	 * An assignment dependent to the business unit
	 */
    private ObjectRef secownerassignmentRef; //Ref 
	/***
	 * An assignment dependent to the business unit
	 */
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }
	/***
	 * An assignment dependent to the business unit
	 */
    public void setSecownerassignmentRef(ObjectRef value) {
        this.secownerassignmentRef = value;
    }
    	/***
    	 * An assignment dependent to the business unit
    	 */
        public void setSecownerassignmentRefById(String secownerassignmentRefId) {
            // Sets the reference by id without changing secownerassignment.
            this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
            setSecownerassignmentRef(this.secownerassignmentRef);
        }
        /***
         * An assignment dependent to the business unit
         */
        public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
            // Marks the reference for external-key lookup. The object field is unchanged.
            this.secownerassignmentRef = new ObjectRef();
            this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
            this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
            setSecownerassignmentRef(this.secownerassignmentRef);
        }
                            

	/***
	 * Name
	 */
    private String objname;
	/***
	 * Name
	 */
    public String getObjname() { return this.objname; }
	/***
	 * Name
	 */
    public String valueOfObjname() { return this.objname; }
	/***
	 * Name
	 */
    public void setObjname(String value) { this.objname = StringUtils.abbreviate(value,240);; };
	/***
	 * Name
	 */
    public void setObjnameIfNotEmpty(String objnameValueName) {
		// Only a non-empty name replaces the current one. The value passes through the 240 limit.
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}
                    

	/***
	 * Date and time the object was generated
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	/***
	 * Date and time the object was generated
	 */
	public Date getObjcreation() { return this.objcreation; }
	/***
	 * Date and time the object was generated
	 */
	public void setObjcreation(Date value) { this.objcreation = value; }
	/***
	 * Date and time the object was generated
	 */
    public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Null input and unparsable input both keep the previous creation date.
				final Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

	/***
	 * Date and time the object was last modified
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	/***
	 * Date and time the object was last modified
	 */
	public Date getObjlastmodified() { return this.objlastmodified; }
	/***
	 * Date and time the object was last modified
	 */
	public void setObjlastmodified(Date value) { this.objlastmodified = value; }
	/***
	 * Date and time the object was last modified
	 */
    public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// A failed conversion is swallowed, and the old modification date remains.
				final Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

	/***
	 * Icon
	 */
    private String objicon;
	/***
	 * Icon
	 */
    public String getObjicon() { return this.objicon; }
	/***
	 * Icon
	 */
    public void setObjicon(String value) { this.objicon = StringUtils.abbreviate(value,240);; };
	/***
	 * Icon
	 */
    public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}
                    

	/***
	 * The code to identify the source of the object, usually given by the importing interface
	 */
    private String objexternalcontextcode;
	/***
	 * The code to identify the source of the object, usually given by the importing interface
	 */
    public String getObjexternalcontextcode() { return this.objexternalcontextcode; }
	/***
	 * The code to identify the source of the object, usually given by the importing interface
	 */
    public void setObjexternalcontextcode(String value) { this.objexternalcontextcode = value; }
                    
	/***
	 * The code to identify the source of the object, usually given by the importing interface
	 */
    public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Only a non-empty code is applied. The code is stored without abbreviation.
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	/***
	 * An unique key to identify objects between different systems
	 */
    private String objuniquekey;
	/***
	 * An unique key to identify objects between different systems
	 */
    public String getObjuniquekey() { return this.objuniquekey; }
	/***
	 * An unique key to identify objects between different systems
	 */
    public void setObjuniquekey(String value) { this.objuniquekey = StringUtils.abbreviate(value,240);; };
	/***
	 * An unique key to identify objects between different systems
	 */
    public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		// Null and empty keys are ignored. Others are limited to 240 by abbreviate.
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}
                    

	/***
	 * Time from which the object is valid, interpreted per object
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	/***
	 * Time from which the object is valid, interpreted per object
	 */
	public Date getValidfrom() { return this.validfrom; }
	/***
	 * Time from which the object is valid, interpreted per object
	 */
	public void setValidfrom(Date value) { this.validfrom = value; }
	/***
	 * Time from which the object is valid, interpreted per object
	 */
    public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Null and unparsable input leave validfrom unchanged.
				final Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

	/***
	 * Time until the object is valid, interpreted per object
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	/***
	 * Time until the object is valid, interpreted per object
	 */
	public Date getValiduntil() { return this.validuntil; }
	/***
	 * Time until the object is valid, interpreted per object
	 */
	public void setValiduntil(Date value) { this.validuntil = value; }
	/***
	 * Time until the object is valid, interpreted per object
	 */
    public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Null and unparsable input leave validuntil unchanged.
				final Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ignored) {
			}
		}
	}
	

}
