package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.CASEOrderEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.PROJECTMemberImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.List;

/**
 * Jackson leaves out null fields and empty lists when writing JSON, so a delivery object with no
 * business cases, order entries, costing entries or RACI members is written without those keys at
 * all.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTDeliveryObjectImpl implements IPROJECTDeliveryObject {
	
	/**
	 * getWorkpackageList is not defined in this class, so this check relies on how the list is
	 * declared or supplied for the type.
	 */
	@Override
	public boolean containsWorkpackageList(IPROJECTWorkPackage workpackageList) {
		return getWorkpackageList()!=null && getWorkpackageList().contains(workpackageList);
	}
	
	private ObjectRefInfo businessCasesRefInfo;
	@Override
	public ObjectRefInfo getBusinessCasesRefInfo() {
		return this.businessCasesRefInfo;
	}
	@Override
	public void setBusinessCasesRefInfo(ObjectRefInfo refInfo) {
		this.businessCasesRefInfo = refInfo;
	}
	
	private List<ObjectRef> businessCasesRef;
	@Override
	public List<ObjectRef> getBusinessCasesRef() {
		return this.businessCasesRef;
	}
	@Override
	public void setBusinessCasesRef(List<ObjectRef> objectRefList) {
		this.businessCasesRef = objectRefList;
	}
	
	private List<ICASEBusinessCase> businessCases = new ArrayList<ICASEBusinessCase>();
	@Override
	public List<ICASEBusinessCase> getBusinessCases() {
		return this.businessCases;
	}
	
	/**
	 * Keeps the list that is passed in rather than a copy, so later changes through either
	 * reference are seen by both. The unchecked cast lets add put any ICASEBusinessCase into a
	 * list declared for a narrower subtype. Passing null makes add return false and makes remove
	 * throw.
	 */
	@Override
	public void setBusinessCases(List<? extends ICASEBusinessCase> businessCasesList) {
		this.businessCases = (List<ICASEBusinessCase>) businessCasesList;
	}	
	/**
	 * The new entry has no cockpit id yet, so it always passes the duplicate check. It is returned
	 * even if it was not added, which happens when the list has been set to null.
	 */
	@Override
	public ICASEBusinessCase addNewBusinessCases() {
		ICASEBusinessCase newBusinessCases = new CASEBusinessCaseImpl();
		addBusinessCases(newBusinessCases);
		return newBusinessCases;
	}
	/**
	 * Adds a reference for the id unless the list already holds one with that id. Returns false on
	 * a duplicate, which is different from addBusinessCasesByRef. The list of references is kept
	 * apart from businessCases and is created on first use, because it starts as null.
	 */
	@Override
	public boolean addBusinessCasesById(String businessCasesRefId) {
		 if(businessCasesRef==null) {
				businessCasesRef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(businessCasesRef, businessCasesRefId)) {
				ObjectRef BusinessCasesRefObj = new ObjectRef(businessCasesRefId);
				businessCasesRef.add(BusinessCasesRefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Always returns true, even when the entry's id is already present and nothing is added.
	 * Callers cannot use the result to tell whether the entry was new.
	 */
	@Override
	public boolean addBusinessCasesByRef(ObjectRef businessCasesRefEntry) {
			 if(businessCasesRef==null) {
					businessCasesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(businessCasesRef, businessCasesRefEntry)) {
					businessCasesRef.add(businessCasesRefEntry);
				}
				return true;
	}	
	/**
	 * Adds a business case unless one with the same cockpit id is already in the list. An entry
	 * whose cockpit id is null is never checked for duplicates and is always appended, so two
	 * fresh entries from addNewBusinessCases can both be added. Returns false only on a duplicate
	 * id or when the list has been set to null.
	 */
	@Override	
	public boolean addBusinessCases(ICASEBusinessCase businessCases) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getBusinessCases()!=null) {
			if(businessCases!=null && businessCases.getCockpitId()!=null) {
				for(ICASEBusinessCase businessCasesEntry:getBusinessCases()) {
					if(businessCasesEntry!=null && businessCases.getCockpitId()!=null && businessCases.getCockpitId().equals(businessCasesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getBusinessCases().add(businessCases);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals, not by cockpit id. Unlike contains, there is no null guard, so this
	 * throws when the list has been set to null.
	 */
	@Override
	public boolean removeBusinessCases(ICASEBusinessCase businessCases) {
		boolean removed = getBusinessCases().remove(businessCases);
		return removed;
	}
	@Override
	public boolean containsBusinessCases(ICASEBusinessCase businessCases) {
		return getBusinessCases()!=null && getBusinessCases().contains(businessCases);
	}
	
	private ObjectRefInfo orderEntriesRefInfo;
	@Override
	public ObjectRefInfo getOrderEntriesRefInfo() {
		return this.orderEntriesRefInfo;
	}
	@Override
	public void setOrderEntriesRefInfo(ObjectRefInfo refInfo) {
		this.orderEntriesRefInfo = refInfo;
	}
	
	private List<ObjectRef> orderEntriesRef;
	@Override
	public List<ObjectRef> getOrderEntriesRef() {
		return this.orderEntriesRef;
	}
	@Override
	public void setOrderEntriesRef(List<ObjectRef> objectRefList) {
		this.orderEntriesRef = objectRefList;
	}
	
	private List<ICASEOrderEntry> orderEntries = new ArrayList<ICASEOrderEntry>();
	@Override
	public List<ICASEOrderEntry> getOrderEntries() {
		return this.orderEntries;
	}
	
	/**
	 * Keeps the caller's list as it is. Passing null turns addOrderEntries into a no-op that
	 * returns false, and removeOrderEntries then throws NullPointerException.
	 */
	@Override
	public void setOrderEntries(List<? extends ICASEOrderEntry> orderEntriesList) {
		this.orderEntries = (List<ICASEOrderEntry>) orderEntriesList;
	}	
	/**
	 * The new entry is returned whether or not it was added. It is not added when the order entry
	 * list is null.
	 */
	@Override
	public ICASEOrderEntry addNewOrderEntries() {
		ICASEOrderEntry newOrderEntries = new CASEOrderEntryImpl();
		addOrderEntries(newOrderEntries);
		return newOrderEntries;
	}
	/**
	 * Creates orderEntriesRef on first use. Returns false only when a reference with this id is
	 * already present.
	 */
	@Override
	public boolean addOrderEntriesById(String orderEntriesRefId) {
		 if(orderEntriesRef==null) {
				orderEntriesRef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(orderEntriesRef, orderEntriesRefId)) {
				ObjectRef OrderEntriesRefObj = new ObjectRef(orderEntriesRefId);
				orderEntriesRef.add(OrderEntriesRefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Returns true whether or not the entry was added. A duplicate id is silently skipped.
	 */
	@Override
	public boolean addOrderEntriesByRef(ObjectRef orderEntriesRefEntry) {
			 if(orderEntriesRef==null) {
					orderEntriesRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(orderEntriesRef, orderEntriesRefEntry)) {
					orderEntriesRef.add(orderEntriesRefEntry);
				}
				return true;
	}	
	/**
	 * Same rule as addBusinessCases. Duplicates are judged only by a non-null cockpit id, and a
	 * null argument is itself appended, since the null check only skips the duplicate scan.
	 */
	@Override	
	public boolean addOrderEntries(ICASEOrderEntry orderEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getOrderEntries()!=null) {
			if(orderEntries!=null && orderEntries.getCockpitId()!=null) {
				for(ICASEOrderEntry orderEntriesEntry:getOrderEntries()) {
					if(orderEntriesEntry!=null && orderEntries.getCockpitId()!=null && orderEntries.getCockpitId().equals(orderEntriesEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getOrderEntries().add(orderEntries);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws when the list is null.
	 */
	@Override
	public boolean removeOrderEntries(ICASEOrderEntry orderEntries) {
		boolean removed = getOrderEntries().remove(orderEntries);
		return removed;
	}
	@Override
	public boolean containsOrderEntries(ICASEOrderEntry orderEntries) {
		return getOrderEntries()!=null && getOrderEntries().contains(orderEntries);
	}
	
	private ObjectRefInfo costEffortPlanningRefInfo;
	@Override
	public ObjectRefInfo getCostEffortPlanningRefInfo() {
		return this.costEffortPlanningRefInfo;
	}
	@Override
	public void setCostEffortPlanningRefInfo(ObjectRefInfo refInfo) {
		this.costEffortPlanningRefInfo = refInfo;
	}
	
	private List<ObjectRef> costEffortPlanningRef;
	@Override
	public List<ObjectRef> getCostEffortPlanningRef() {
		return this.costEffortPlanningRef;
	}
	@Override
	public void setCostEffortPlanningRef(List<ObjectRef> objectRefList) {
		this.costEffortPlanningRef = objectRefList;
	}
	
	private List<IPROJECTCostingEntry> costEffortPlanning = new ArrayList<IPROJECTCostingEntry>();
	@Override
	public List<IPROJECTCostingEntry> getCostEffortPlanning() {
		return this.costEffortPlanning;
	}
	
	/**
	 * Keeps the caller's list as it is, without a copy. A null list disables adding and breaks
	 * removing.
	 */
	@Override
	public void setCostEffortPlanning(List<? extends IPROJECTCostingEntry> costEffortPlanningList) {
		this.costEffortPlanning = (List<IPROJECTCostingEntry>) costEffortPlanningList;
	}	
	/**
	 * The new entry is returned whether or not it was added. It is not added when the costing list
	 * is null.
	 */
	@Override
	public IPROJECTCostingEntry addNewCostEffortPlanning() {
		IPROJECTCostingEntry newCostEffortPlanning = new PROJECTCostingEntryImpl();
		addCostEffortPlanning(newCostEffortPlanning);
		return newCostEffortPlanning;
	}
	/**
	 * Creates costEffortPlanningRef on first use. Returns false only when this id is already
	 * referenced.
	 */
	@Override
	public boolean addCostEffortPlanningById(String costEffortPlanningRefId) {
		 if(costEffortPlanningRef==null) {
				costEffortPlanningRef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(costEffortPlanningRef, costEffortPlanningRefId)) {
				ObjectRef CostEffortPlanningRefObj = new ObjectRef(costEffortPlanningRefId);
				costEffortPlanningRef.add(CostEffortPlanningRefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Returns true even when an entry with the same id already exists and nothing is added.
	 */
	@Override
	public boolean addCostEffortPlanningByRef(ObjectRef costEffortPlanningRefEntry) {
			 if(costEffortPlanningRef==null) {
					costEffortPlanningRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(costEffortPlanningRef, costEffortPlanningRefEntry)) {
					costEffortPlanningRef.add(costEffortPlanningRefEntry);
				}
				return true;
	}	
	/**
	 * Same duplicate rule for costing entries. Two entries with different cockpit ids are both
	 * kept even if they are otherwise equal, and two with the same id are not both kept even if
	 * they differ in other fields.
	 */
	@Override	
	public boolean addCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getCostEffortPlanning()!=null) {
			if(costEffortPlanning!=null && costEffortPlanning.getCockpitId()!=null) {
				for(IPROJECTCostingEntry costEffortPlanningEntry:getCostEffortPlanning()) {
					if(costEffortPlanningEntry!=null && costEffortPlanning.getCockpitId()!=null && costEffortPlanning.getCockpitId().equals(costEffortPlanningEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getCostEffortPlanning().add(costEffortPlanning);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws when the list is null.
	 */
	@Override
	public boolean removeCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		boolean removed = getCostEffortPlanning().remove(costEffortPlanning);
		return removed;
	}
	@Override
	public boolean containsCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning) {
		return getCostEffortPlanning()!=null && getCostEffortPlanning().contains(costEffortPlanning);
	}
	
	private ObjectRefInfo raciRRefInfo;
	@Override
	public ObjectRefInfo getRaciRRefInfo() {
		return this.raciRRefInfo;
	}
	@Override
	public void setRaciRRefInfo(ObjectRefInfo refInfo) {
		this.raciRRefInfo = refInfo;
	}
	
	private List<ObjectRef> raciRRef;
	@Override
	public List<ObjectRef> getRaciRRef() {
		return this.raciRRef;
	}
	@Override
	public void setRaciRRef(List<ObjectRef> objectRefList) {
		this.raciRRef = objectRefList;
	}
	
	private List<IPROJECTMember> raciR = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciR() {
		return this.raciR;
	}
	
	/**
	 * Keeps the caller's list as it is, without a copy. A null list disables adding and breaks
	 * removing.
	 */
	@Override
	public void setRaciR(List<? extends IPROJECTMember> raciRList) {
		this.raciR = (List<IPROJECTMember>) raciRList;
	}	
	/**
	 * The new member is returned whether or not it was added. It is not added when raciR is null.
	 */
	@Override
	public IPROJECTMember addNewRaciR() {
		IPROJECTMember newRaciR = new PROJECTMemberImpl();
		addRaciR(newRaciR);
		return newRaciR;
	}
	/**
	 * Creates raciRRef on first use and refuses an id that is already present.
	 */
	@Override
	public boolean addRaciRById(String raciRRefId) {
		 if(raciRRef==null) {
				raciRRef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(raciRRef, raciRRefId)) {
				ObjectRef RaciRRefObj = new ObjectRef(raciRRefId);
				raciRRef.add(RaciRRefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Always returns true, and a duplicate id is skipped without any signal.
	 */
	@Override
	public boolean addRaciRByRef(ObjectRef raciRRefEntry) {
			 if(raciRRef==null) {
					raciRRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciRRef, raciRRefEntry)) {
					raciRRef.add(raciRRefEntry);
				}
				return true;
	}	
	/**
	 * Same duplicate rule for the members in raciR. Matching is by cockpit id only, so one member
	 * may still sit in raciR, raciA and raciC at once, because each list is checked on its own.
	 */
	@Override	
	public boolean addRaciR(IPROJECTMember raciR) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getRaciR()!=null) {
			if(raciR!=null && raciR.getCockpitId()!=null) {
				for(IPROJECTMember raciREntry:getRaciR()) {
					if(raciREntry!=null && raciR.getCockpitId()!=null && raciR.getCockpitId().equals(raciREntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciR().add(raciR);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws when raciR is null.
	 */
	@Override
	public boolean removeRaciR(IPROJECTMember raciR) {
		boolean removed = getRaciR().remove(raciR);
		return removed;
	}
	@Override
	public boolean containsRaciR(IPROJECTMember raciR) {
		return getRaciR()!=null && getRaciR().contains(raciR);
	}
	
	private ObjectRefInfo raciARefInfo;
	@Override
	public ObjectRefInfo getRaciARefInfo() {
		return this.raciARefInfo;
	}
	@Override
	public void setRaciARefInfo(ObjectRefInfo refInfo) {
		this.raciARefInfo = refInfo;
	}
	
	private List<ObjectRef> raciARef;
	@Override
	public List<ObjectRef> getRaciARef() {
		return this.raciARef;
	}
	@Override
	public void setRaciARef(List<ObjectRef> objectRefList) {
		this.raciARef = objectRefList;
	}
	
	private List<IPROJECTMember> raciA = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciA() {
		return this.raciA;
	}
	
	@Override
	public void setRaciA(List<? extends IPROJECTMember> raciAList) {
		this.raciA = (List<IPROJECTMember>) raciAList;
	}	
	@Override
	public IPROJECTMember addNewRaciA() {
		IPROJECTMember newRaciA = new PROJECTMemberImpl();
		addRaciA(newRaciA);
		return newRaciA;
	}
	/**
	 * Creates raciARef on first use and refuses an id that is already present.
	 */
	@Override
	public boolean addRaciAById(String raciARefId) {
		 if(raciARef==null) {
				raciARef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(raciARef, raciARefId)) {
				ObjectRef RaciARefObj = new ObjectRef(raciARefId);
				raciARef.add(RaciARefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Always returns true, and a duplicate id is skipped without any signal.
	 */
	@Override
	public boolean addRaciAByRef(ObjectRef raciARefEntry) {
			 if(raciARef==null) {
					raciARef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciARef, raciARefEntry)) {
					raciARef.add(raciARefEntry);
				}
				return true;
	}	
	/**
	 * Same duplicate rule, applied to raciA only.
	 */
	@Override	
	public boolean addRaciA(IPROJECTMember raciA) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getRaciA()!=null) {
			if(raciA!=null && raciA.getCockpitId()!=null) {
				for(IPROJECTMember raciAEntry:getRaciA()) {
					if(raciAEntry!=null && raciA.getCockpitId()!=null && raciA.getCockpitId().equals(raciAEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciA().add(raciA);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws when raciA is null.
	 */
	@Override
	public boolean removeRaciA(IPROJECTMember raciA) {
		boolean removed = getRaciA().remove(raciA);
		return removed;
	}
	@Override
	public boolean containsRaciA(IPROJECTMember raciA) {
		return getRaciA()!=null && getRaciA().contains(raciA);
	}
	
	private ObjectRefInfo raciCRefInfo;
	@Override
	public ObjectRefInfo getRaciCRefInfo() {
		return this.raciCRefInfo;
	}
	@Override
	public void setRaciCRefInfo(ObjectRefInfo refInfo) {
		this.raciCRefInfo = refInfo;
	}
	
	private List<ObjectRef> raciCRef;
	@Override
	public List<ObjectRef> getRaciCRef() {
		return this.raciCRef;
	}
	@Override
	public void setRaciCRef(List<ObjectRef> objectRefList) {
		this.raciCRef = objectRefList;
	}
	
	private List<IPROJECTMember> raciC = new ArrayList<IPROJECTMember>();
	@Override
	public List<IPROJECTMember> getRaciC() {
		return this.raciC;
	}
	
	@Override
	public void setRaciC(List<? extends IPROJECTMember> raciCList) {
		this.raciC = (List<IPROJECTMember>) raciCList;
	}	
	@Override
	public IPROJECTMember addNewRaciC() {
		IPROJECTMember newRaciC = new PROJECTMemberImpl();
		addRaciC(newRaciC);
		return newRaciC;
	}
	/**
	 * Creates raciCRef on first use and refuses an id that is already present.
	 */
	@Override
	public boolean addRaciCById(String raciCRefId) {
		 if(raciCRef==null) {
				raciCRef = Lists.newArrayList();
			}
			if(!ObjectRefService.isIdPresent(raciCRef, raciCRefId)) {
				ObjectRef RaciCRefObj = new ObjectRef(raciCRefId);
				raciCRef.add(RaciCRefObj);
				return true;
			} else {
				return false;
			}
	}
	/**
	 * Always returns true, and a duplicate id is skipped without any signal.
	 */
	@Override
	public boolean addRaciCByRef(ObjectRef raciCRefEntry) {
			 if(raciCRef==null) {
					raciCRef = Lists.newArrayList();
				}
				if(!ObjectRefService.isIdPresent(raciCRef, raciCRefEntry)) {
					raciCRef.add(raciCRefEntry);
				}
				return true;
	}	
	/**
	 * Same duplicate rule, applied to raciC only.
	 */
	@Override	
	public boolean addRaciC(IPROJECTMember raciC) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(getRaciC()!=null) {
			if(raciC!=null && raciC.getCockpitId()!=null) {
				for(IPROJECTMember raciCEntry:getRaciC()) {
					if(raciCEntry!=null && raciC.getCockpitId()!=null && raciC.getCockpitId().equals(raciCEntry.getCockpitId())) {
						alreadyPresent= true;
						break;
					}
				}
			}
			if(!alreadyPresent) {
				getRaciC().add(raciC);
				added = true;
			} else added = false;
		}
		return added;
	}
	/**
	 * Removes by equals and throws when raciC is null.
	 */
	@Override
	public boolean removeRaciC(IPROJECTMember raciC) {
		boolean removed = getRaciC().remove(raciC);
		return removed;
	}
}
