package io.quavomex.adapter.facade.domain.module_1_1.hr.hr_laborcontract;

import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_premiumvalues.IHRPremiumValues;
import io.quavomex.adapter.facade.domain.module_1_1.hr.hr_wageentry.IHRWageEntry;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason.ITIMETRACKINGAbsenceReason;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * Declares a labor contract with workflow support that ties a general contract to time and leave
 * terms. It links one ICONTRACTContract through object, ObjectRef and ObjectRefInfo accessors and
 * holds two Boolean tracking switches. Each duration is stored as a BigDecimal paired with its own
 * format string. Three lists, for absence reasons, premium values and wage entries, follow one
 * pattern: a typed list, an ObjectRef list, one ObjectRefInfo, and add-new, add-by-id,
 * add-by-reference, add-by-object, remove and contains methods.
 */
public interface IHRLaborContract extends IBASEObjectMLWithWorkflow {

	public ICONTRACTContract getContract();

	public void setContract(ICONTRACTContract contract);

	public ObjectRefInfo getContractRefInfo();

	public void setContractRefInfo(ObjectRefInfo contractRefInfo);

	public ObjectRef getContractRef();

	public void setContractRef(ObjectRef contractRef);

	/**
	 * Both tracking switches use Boolean rather than boolean, so a getter may return null as well
	 * as true or false, and callers that unbox the value must handle that case.
	 */
	public Boolean getAttendenceTracking();

	public void setAttendenceTracking(Boolean attendenceTracking);

	public Boolean getTimeTracking();

	public void setTimeTracking(Boolean timeTracking);

	/**
	 * Leave entitlement per year is a BigDecimal with a separate format string, the same
	 * number-plus-format pairing used by every duration below.
	 */
	public BigDecimal getLeaveEntitltmentPerYear();

	public void setLeaveEntitltmentPerYear(BigDecimal leaveEntitltmentPerYear);

	public String getLeaveEntitltmentPerYearFormat();

	public void setLeaveEntitltmentPerYearFormat(String leaveEntitltmentPerYearFormat);

	/**
	 * Seven regular working pairs follow, one per weekday suffix from Mon to Sun, each a
	 * BigDecimal with its own format string. Nothing here ties their sum to the weekly contract
	 * value further down.
	 */
	public BigDecimal getRegularWorkingMon();

	public void setRegularWorkingMon(BigDecimal regularWorkingMon);

	public String getRegularWorkingMonFormat();

	public void setRegularWorkingMonFormat(String regularWorkingMonFormat);

	public BigDecimal getRegularWorkingTue();

	public void setRegularWorkingTue(BigDecimal regularWorkingTue);

	public String getRegularWorkingTueFormat();

	public void setRegularWorkingTueFormat(String regularWorkingTueFormat);

	public BigDecimal getRegularWorkingWed();

	public void setRegularWorkingWed(BigDecimal regularWorkingWed);

	public String getRegularWorkingWedFormat();

	public void setRegularWorkingWedFormat(String regularWorkingWedFormat);

	public BigDecimal getRegularWorkingThr();

	public void setRegularWorkingThr(BigDecimal regularWorkingThr);

	public String getRegularWorkingThrFormat();

	public void setRegularWorkingThrFormat(String regularWorkingThrFormat);

	public BigDecimal getRegularWorkingFri();

	public void setRegularWorkingFri(BigDecimal regularWorkingFri);

	public String getRegularWorkingFriFormat();

	public void setRegularWorkingFriFormat(String regularWorkingFriFormat);

	public BigDecimal getRegularWorkingSat();

	public void setRegularWorkingSat(BigDecimal regularWorkingSat);

	public String getRegularWorkingSatFormat();

	public void setRegularWorkingSatFormat(String regularWorkingSatFormat);

	public BigDecimal getRegularWorkingSun();

	public void setRegularWorkingSun(BigDecimal regularWorkingSun);

	public String getRegularWorkingSunFormat();

	public void setRegularWorkingSunFormat(String regularWorkingSunFormat);

	/**
	 * Maximum and contract values come in day, week, month and year variants, declared in this
	 * order: day and week maximums, then day and week contract values, then the month maximum,
	 * month contract, year contract and year maximum.
	 */
	public BigDecimal getMaximumPerDay();

	public void setMaximumPerDay(BigDecimal maximumPerDay);

	public String getMaximumPerDayFormat();

	public void setMaximumPerDayFormat(String maximumPerDayFormat);

	public BigDecimal getMaximumPerWeek();

	public void setMaximumPerWeek(BigDecimal maximumPerWeek);

	public String getMaximumPerWeekFormat();

	public void setMaximumPerWeekFormat(String maximumPerWeekFormat);

	/**
	 * Nothing in this interface ties a contract value to its matching maximum, so any such bound
	 * has to be enforced outside it.
	 */
	public BigDecimal getContractPerDay();

	public void setContractPerDay(BigDecimal contractPerDay);

	public String getContractPerDayFormat();

	public void setContractPerDayFormat(String contractPerDayFormat);

	public BigDecimal getContractPerWeek();

	public void setContractPerWeek(BigDecimal contractPerWeek);

	public String getContractPerWeekFormat();

	public void setContractPerWeekFormat(String contractPerWeekFormat);

	public BigDecimal getMaximumPerMonth();

	public void setMaximumPerMonth(BigDecimal maximumPerMonth);

	public String getMaximumPerMonthFormat();

	public void setMaximumPerMonthFormat(String maximumPerMonthFormat);

	public BigDecimal getContractPerMonth();

	public void setContractPerMonth(BigDecimal contractPerMonth);

	public String getContractPerMonthFormat();

	public void setContractPerMonthFormat(String contractPerMonthFormat);

	public BigDecimal getContractPerYear();

	public void setContractPerYear(BigDecimal contractPerYear);

	public String getContractPerYearFormat();

	public void setContractPerYearFormat(String contractPerYearFormat);

	public BigDecimal getMaximumPerYear();

	public void setMaximumPerYear(BigDecimal maximumPerYear);

	public String getMaximumPerYearFormat();

	public void setMaximumPerYearFormat(String maximumPerYearFormat);

	/**
	 * The typed list uses a wildcard element type, so callers can read ITIMETRACKINGAbsenceReason
	 * items from it but cannot add items to it directly and must use the add methods.
	 */
	public List<? extends ITIMETRACKINGAbsenceReason> getAbsenceReasons();

	public void setAbsenceReasons(List<? extends ITIMETRACKINGAbsenceReason> absenceReasons);
	
	public ObjectRefInfo getAbsenceReasonsRefInfo();
	
	public void setAbsenceReasonsRefInfo(ObjectRefInfo absenceReasonsRefInfo);

	public List<ObjectRef> getAbsenceReasonsRef();

	public void setAbsenceReasonsRef(List<ObjectRef> absenceReasonsRef);

	/**
	 * addNewAbsenceReasons returns an ITIMETRACKINGAbsenceReason, while the other add methods and
	 * remove and contains report only a boolean.
	 */
	public ITIMETRACKINGAbsenceReason addNewAbsenceReasons();

	public boolean addAbsenceReasonsById(String id);

	public boolean addAbsenceReasonsByRef(ObjectRef ref);

	public boolean addAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReason);

	public boolean removeAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReason);

	public boolean containsAbsenceReasons(ITIMETRACKINGAbsenceReason absenceReasons);

	/**
	 * Premium values repeat the absence-reason pattern with IHRPremiumValues items, including the
	 * wildcard typed list and a single ObjectRefInfo for the list.
	 */
	public List<? extends IHRPremiumValues> getPremiumValues();

	public void setPremiumValues(List<? extends IHRPremiumValues> premiumValues);
	
	public ObjectRefInfo getPremiumValuesRefInfo();
	
	public void setPremiumValuesRefInfo(ObjectRefInfo premiumValuesRefInfo);

	public List<ObjectRef> getPremiumValuesRef();

	public void setPremiumValuesRef(List<ObjectRef> premiumValuesRef);

	public IHRPremiumValues addNewPremiumValues();

	public boolean addPremiumValuesById(String id);

	public boolean addPremiumValuesByRef(ObjectRef ref);

	public boolean addPremiumValues(IHRPremiumValues premiumValue);

	public boolean removePremiumValues(IHRPremiumValues premiumValue);

	public boolean containsPremiumValues(IHRPremiumValues premiumValue);

	/**
	 * Wage entries repeat the same pattern: setWageEntries accepts a list of any IHRWageEntry
	 * subtype, while setWageEntriesRef takes plain ObjectRef values.
	 */
	public List<? extends IHRWageEntry> getWageEntries();

	public void setWageEntries(List<? extends IHRWageEntry> wageEntries);
	
	public ObjectRefInfo getWageEntriesRefInfo();
	
	public void setWageEntriesRefInfo(ObjectRefInfo wageEntriesRefInfo);

	public List<ObjectRef> getWageEntriesRef();

	public void setWageEntriesRef(List<ObjectRef> wageEntriesRef);

	public IHRWageEntry addNewWageEntries();

	public boolean addWageEntriesById(String id);

	public boolean addWageEntriesByRef(ObjectRef ref);

	public boolean addWageEntries(IHRWageEntry wageEntry);

	public boolean removeWageEntries(IHRWageEntry wageEntry);

	public boolean containsWageEntries(IHRWageEntry wageEntry);

}
