package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.KPICalculationResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.PROJECTCostingEntryImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.PROJECTWorkPackageContentImpl;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Null fields and empty collections are left out of JSON, so an empty list such as businesscases
 * is written the same way as an unset one.
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class PROJECTWorkPackageImpl implements IPROJECTWorkPackage {

    private static final long serialVersionUID = 1L;

    /**
     * Lists of field names whose handling is decided by their names; this class only stores them
     * and never reads them.
     */
    private List<String> nullvalues;

    private List<String> clearvalues;

    private List<String> preservevalues;


// *****************************************************
// ******************* refers TO
// *****************************************************


    /* BEGIN REFERRED_TO ---> PROJECTPROJECT */
    private IPROJECTProject project;

    /**
     * Stored only; no setter in this class derives or updates it.
     */
    private ObjectRefInfo projectRefInfo;

    private ObjectRef projectRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTTIMELINE */
    private IPROJECTTimeline plannedFor;

    private ObjectRefInfo plannedForRefInfo;

    private ObjectRef plannedForRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTTEAM */
    private IPROJECTTeam responsibleteam;

    private ObjectRefInfo responsibleteamRefInfo;

    private ObjectRef responsibleteamRef;

    /* END REFERRED_TO */

    /* BEGIN REFERRED_TO ---> PROJECTWORKPACKAGE */
    private IPROJECTWorkPackage superordinated;

    private ObjectRefInfo superordinatedRefInfo;

    private ObjectRef superordinatedRef;

    /* END REFERRED_TO */

// *****************************************************
// ******************* REFERS TO
// *****************************************************

    /* BEGIN REFERS ---> [CASEBusinessCase] */
    private ObjectRefInfo businesscasesRefInfo;

    /**
     * Refs are kept separate from the object list: the ById and ByRef adds fill only this list,
     * never businesscases.
     */
    private List<ObjectRef> businesscasesRef;

    /**
     * Starts as an empty list so the add and contains methods work on a new object; only
     * setBusinesscases can make it null.
     */
    private List<ICASEBusinessCase> businesscases = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [PROJECTCostingEntry] */
    private ObjectRefInfo workpackagecostingRefInfo;

    private List<ObjectRef> workpackagecostingRef;

    private List<IPROJECTCostingEntry> workpackagecosting = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [KPICalculationResultEntry] */
    private ObjectRefInfo kpivaluesRefInfo;

    private List<ObjectRef> kpivaluesRef;

    private List<IKPICalculationResultEntry> kpivalues = new ArrayList<>();

    /* END REFERS */

    /* BEGIN REFERS ---> [PROJECTWorkPackageContent] */
    private ObjectRefInfo packageScopeRefInfo;

    private List<ObjectRef> packageScopeRef;

    private List<IPROJECTWorkPackageContent> packageScope = new ArrayList<>();

    /* END REFERS */

    private ObjectRefInfo raciRRefInfo;

    /**
     * Has no accessors in this class.
     */
    private List<ObjectRef> raciRRef;

    public PROJECTWorkPackageImpl() {
        super();
    }


    /**
     * Sets only the external context fields; no references are set, and the four object lists
     * start empty.
     */
    public PROJECTWorkPackageImpl(String externalContextKey, String externalContextId) {
        super();
        setObjexternalcontextcode(externalContextKey);
        setObjexternalcontentproviderrecordid(externalContextId);
    }


    public PROJECTWorkPackageImpl(String externalContextKey, String externalContextId, String externalKey) {
        super();
        setObjexternalcontextcode(externalContextKey);
        setObjexternalcontentproviderrecordid(externalContextId);
        setObjexternalkey(externalKey);
    }


    public List<String> getNullvalues() {
        return this.nullvalues;
    }

    public void setNullvalues(List<String> nullvalues) {
        this.nullvalues = nullvalues;
    }

    public List<String> getClearvalues() {
        return this.clearvalues;
    }

    public void setClearvalues(List<String> clearvalues) {
        this.clearvalues = clearvalues;
    }

    public List<String> getPreservevalues() {
        return this.preservevalues;
    }

    public void setPreservevalues(List<String> preservevalues) {
        this.preservevalues = preservevalues;
    }


    // *****************************************************
// ******************* refers TO
// *****************************************************

    public IPROJECTProject getProject() {
        return this.project;
    }

    /**
     * Perform refers to update operation on 'project'
     */
    
    public void setProject(IPROJECTProject project) {
        this.project = project;
        // The ref is derived from the new object through ObjectRefService and overwrites any ref
        // set earlier by id or external key; setting the object last decides which ref is kept.
        this.projectRef = ObjectRefService.setRef(this.projectRef, this.project);
    }

    public ObjectRefInfo getProjectRefInfo() {
        return this.projectRefInfo;
    }

    public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
        this.projectRefInfo = projectRefInfo;
    }

    public ObjectRef getProjectRef() {
        return this.projectRef;
    }

    public void setProjectRef(ObjectRef projectRef) {
        this.projectRef = projectRef;
    }
    
    public void setProjectRefById(String refId) {
        // The field is assigned before setProjectRef is called, so the setter call only repeats
        // the same assignment; the new ref also replaces any ref taken from the project object,
        // while the project object stays unchanged.
        this.projectRef = new ObjectRef(refId);
        setProjectRef(this.projectRef);
    }
    
    public void setProjectRefByExternalKey(String externalKey) {
        this.projectRef = new ObjectRef();
        // A ref with SETBYEXTERNALKEY and an external key but no id, so the target is resolved by
        // external key instead of by cockpit id.
        this.projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.projectRef.setObjexternalkey(externalKey);
        setProjectRef(this.projectRef);
    }

    public IPROJECTTimeline getPlannedFor() {
        return this.plannedFor;
    }

    /**
     * Perform refers to update operation on 'plannedFor'
     */
    
    public void setPlannedFor(IPROJECTTimeline plannedFor) {
        this.plannedFor = plannedFor;
        // Overwrites any ref set earlier by id or external key.
        this.plannedForRef = ObjectRefService.setRef(this.plannedForRef, this.plannedFor);
    }

    public ObjectRefInfo getPlannedForRefInfo() {
        return this.plannedForRefInfo;
    }

    public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) {
        this.plannedForRefInfo = plannedForRefInfo;
    }

    public ObjectRef getPlannedForRef() {
        return this.plannedForRef;
    }

    public void setPlannedForRef(ObjectRef plannedForRef) {
        this.plannedForRef = plannedForRef;
    }
    
    public void setPlannedForRefById(String refId) {
        this.plannedForRef = new ObjectRef(refId);
        setPlannedForRef(this.plannedForRef);
    }
    
    public void setPlannedForRefByExternalKey(String externalKey) {
        this.plannedForRef = new ObjectRef();
        this.plannedForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.plannedForRef.setObjexternalkey(externalKey);
        setPlannedForRef(this.plannedForRef);
    }

    public IPROJECTTeam getResponsibleteam() {
        return this.responsibleteam;
    }

    /**
     * Perform refers to update operation on 'responsibleteam'
     */
    
    public void setResponsibleteam(IPROJECTTeam responsibleteam) {
        this.responsibleteam = responsibleteam;
        // Overwrites any ref set earlier by id or external key.
        this.responsibleteamRef = ObjectRefService.setRef(this.responsibleteamRef, this.responsibleteam);
    }

    public ObjectRefInfo getResponsibleteamRefInfo() {
        return this.responsibleteamRefInfo;
    }

    public void setResponsibleteamRefInfo(ObjectRefInfo responsibleteamRefInfo) {
        this.responsibleteamRefInfo = responsibleteamRefInfo;
    }

    public ObjectRef getResponsibleteamRef() {
        return this.responsibleteamRef;
    }

    public void setResponsibleteamRef(ObjectRef responsibleteamRef) {
        this.responsibleteamRef = responsibleteamRef;
    }
    
    public void setResponsibleteamRefById(String refId) {
        this.responsibleteamRef = new ObjectRef(refId);
        setResponsibleteamRef(this.responsibleteamRef);
    }
    
    public void setResponsibleteamRefByExternalKey(String externalKey) {
        this.responsibleteamRef = new ObjectRef();
        this.responsibleteamRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.responsibleteamRef.setObjexternalkey(externalKey);
        setResponsibleteamRef(this.responsibleteamRef);
    }

    public IPROJECTWorkPackage getSuperordinated() {
        return this.superordinated;
    }

    /**
     * Perform refers to update operation on 'superordinated'
     */
    
    public void setSuperordinated(IPROJECTWorkPackage superordinated) {
        this.superordinated = superordinated;
        // Overwrites any ref set earlier by id or external key.
        this.superordinatedRef = ObjectRefService.setRef(this.superordinatedRef, this.superordinated);
    }

    public ObjectRefInfo getSuperordinatedRefInfo() {
        return this.superordinatedRefInfo;
    }

    public void setSuperordinatedRefInfo(ObjectRefInfo superordinatedRefInfo) {
        this.superordinatedRefInfo = superordinatedRefInfo;
    }

    public ObjectRef getSuperordinatedRef() {
        return this.superordinatedRef;
    }

    public void setSuperordinatedRef(ObjectRef superordinatedRef) {
        this.superordinatedRef = superordinatedRef;
    }
    
    public void setSuperordinatedRefById(String refId) {
        this.superordinatedRef = new ObjectRef(refId);
        setSuperordinatedRef(this.superordinatedRef);
    }
    
    public void setSuperordinatedRefByExternalKey(String externalKey) {
        this.superordinatedRef = new ObjectRef();
        this.superordinatedRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
        this.superordinatedRef.setObjexternalkey(externalKey);
        setSuperordinatedRef(this.superordinatedRef);
    }

    
// ************************************************************
// ***************** REFERS ---> [CASEBusinessCase] ***
// ************************************************************

    /* array reference: businesscases */

    public List<ICASEBusinessCase> getBusinesscases() {
        return this.businesscases;
    }

    
    public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases) {
        // Unchecked cast: the caller's list object becomes the backing list, so later add calls
        // write into it; an immutable list makes addBusinesscases and removeBusinesscases throw,
        // and null leaves them with no list.
        this.businesscases = (List<ICASEBusinessCase>) businesscases;
    }

    // creates a new entry and adds it to the list

    public ICASEBusinessCase addNewBusinesscases() {
        ICASEBusinessCase newBusinesscases = new CASEBusinessCaseImpl();
        // The return value of the add is ignored: a new entry has no cockpit id in the shown code,
        // so it is appended unless the list is null, and it is returned either way.
        addBusinesscases(newBusinesscases);
        return newBusinesscases;
    }


	
    public boolean addBusinesscasesById(String refId) {
        if (businesscasesRef == null)
            businesscasesRef = Lists.newArrayList();

        // Returns false when the id is already among the refs, so repeated ids are stored once;
        // the ref list is created on first use, so a null list never blocks an add.
        if (!ObjectRefService.isIdPresent(businesscasesRef, refId)) {
            ObjectRef BusinesscasesRefObj = new ObjectRef(refId);
            businesscasesRef.add(BusinesscasesRefObj);
            return true;
        }
        return false;
    }

    public boolean addBusinesscasesByRef(ObjectRef newObjectRef) {
    	if (businesscasesRef == null)
    		businesscasesRef = Lists.newArrayList();
    	
    	// Always returns true, even when the ref was already present and nothing was added, unlike
    	// addBusinesscasesById.
    	if (!ObjectRefService.isIdPresent(businesscasesRef, newObjectRef)) {
    		businesscasesRef.add(newObjectRef);
    	}

    	return true;
    }	
	
	

    // Adds businesscases to the list unless an entry with the same cockpit id is already present
    public boolean addBusinesscases(ICASEBusinessCase businesscases) {
        boolean added = false;
        
        // When the list was set to null, nothing is added and false is returned; this guard does
        // not recreate the list.
        if (getBusinesscases() != null) {
            boolean alreadyPresent = false;

            // perform duplicate check
            if (businesscases != null && businesscases.getCockpitId() != null)
                 for (Iterator iterator = getBusinesscases().iterator(); iterator.hasNext(); ) {
                     ICASEBusinessCase businesscasesEntry = (ICASEBusinessCase) iterator.next();
                     // Only entries with the same non-null cockpit id count as duplicates; null
                     // entries in the list are skipped, and two objects with no cockpit id are
                     // both added.
                     if (businesscasesEntry != null && businesscases.getCockpitId() != null && businesscases.getCockpitId().equals(businesscasesEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getBusinesscases().add(businesscases);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeBusinesscases(ICASEBusinessCase businesscases) {
        // Unlike containsBusinesscases, this does not check for a null list and throws if
        // setBusinesscases was given null; removal uses equals, not the cockpit id.
        boolean removed = getBusinesscases().remove(businesscases);
        return removed;
    }
    public boolean containsBusinesscases(ICASEBusinessCase businesscases) {
        return getBusinesscases() != null && getBusinesscases().contains(businesscases);
    }

	
// *****************************************************
// ******************* REFERS TO: businesscases
// ***************** ---> <CASEBusinessCase>

    public ObjectRefInfo getBusinesscasesRefInfo() {
        return this.businesscasesRefInfo;
    }

    public void setBusinesscasesRefInfo(ObjectRefInfo businesscasesRefInfo) {
        this.businesscasesRefInfo = businesscasesRefInfo;
    }

    public List<ObjectRef> getBusinesscasesRef() {
        return this.businesscasesRef;
    }

    public void setBusinesscasesRef(List<ObjectRef> businesscasesRef) {
        this.businesscasesRef = businesscasesRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [PROJECTCostingEntry] ***
// ************************************************************

    /* array reference: workpackagecosting */

    public List<IPROJECTCostingEntry> getWorkpackagecosting() {
        return this.workpackagecosting;
    }

    
    public void setWorkpackagecosting(List<? extends IPROJECTCostingEntry> workpackagecosting) {
        // Unchecked cast that keeps the caller's list as the backing list, so add and remove work
        // on it; a null or immutable list breaks them as with businesscases.
        this.workpackagecosting = (List<IPROJECTCostingEntry>) workpackagecosting;
    }

    // creates a new entry and adds it to the list

    public IPROJECTCostingEntry addNewWorkpackagecosting() {
        IPROJECTCostingEntry newWorkpackagecosting = new PROJECTCostingEntryImpl();
        addWorkpackagecosting(newWorkpackagecosting);
        return newWorkpackagecosting;
    }


	
    public boolean addWorkpackagecostingById(String refId) {
        if (workpackagecostingRef == null)
            workpackagecostingRef = Lists.newArrayList();

        if (!ObjectRefService.isIdPresent(workpackagecostingRef, refId)) {
            ObjectRef WorkpackagecostingRefObj = new ObjectRef(refId);
            workpackagecostingRef.add(WorkpackagecostingRefObj);
            return true;
        }
        return false;
    }

    public boolean addWorkpackagecostingByRef(ObjectRef newObjectRef) {
    	if (workpackagecostingRef == null)
    		workpackagecostingRef = Lists.newArrayList();
    	
    	// Returns true whether or not the ref was added.
    	if (!ObjectRefService.isIdPresent(workpackagecostingRef, newObjectRef)) {
    		workpackagecostingRef.add(newObjectRef);
    	}

    	return true;
    }	
	
	

    // Adds workpackagecosting to the list unless an entry with the same cockpit id is already present
    public boolean addWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        boolean added = false;
        
        if (getWorkpackagecosting() != null) {
            boolean alreadyPresent = false;

            // perform duplicate check
            if (workpackagecosting != null && workpackagecosting.getCockpitId() != null)
                 for (Iterator iterator = getWorkpackagecosting().iterator(); iterator.hasNext(); ) {
                     IPROJECTCostingEntry workpackagecostingEntry = (IPROJECTCostingEntry) iterator.next();
                     // Same rule as for businesscases: duplicates are matched only by equal
                     // non-null cockpit id, and null list entries are skipped.
                     if (workpackagecostingEntry != null && workpackagecosting.getCockpitId() != null && workpackagecosting.getCockpitId().equals(workpackagecostingEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getWorkpackagecosting().add(workpackagecosting);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        // Throws if the list was set to null; matches by equals.
        boolean removed = getWorkpackagecosting().remove(workpackagecosting);
        return removed;
    }
    public boolean containsWorkpackagecosting(IPROJECTCostingEntry workpackagecosting) {
        return getWorkpackagecosting() != null && getWorkpackagecosting().contains(workpackagecosting);
    }

	
// *****************************************************
// ******************* REFERS TO: workpackagecosting
// ***************** ---> <PROJECTCostingEntry>

    public ObjectRefInfo getWorkpackagecostingRefInfo() {
        return this.workpackagecostingRefInfo;
    }

    public void setWorkpackagecostingRefInfo(ObjectRefInfo workpackagecostingRefInfo) {
        this.workpackagecostingRefInfo = workpackagecostingRefInfo;
    }

    public List<ObjectRef> getWorkpackagecostingRef() {
        return this.workpackagecostingRef;
    }

    public void setWorkpackagecostingRef(List<ObjectRef> workpackagecostingRef) {
        this.workpackagecostingRef = workpackagecostingRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [KPICalculationResultEntry] ***
// ************************************************************

    /* array reference: kpivalues */

    public List<IKPICalculationResultEntry> getKpivalues() {
        return this.kpivalues;
    }

    
    public void setKpivalues(List<? extends IKPICalculationResultEntry> kpivalues) {
        // Unchecked cast keeping the caller's list as the backing list; a null or immutable list
        // breaks add and remove.
        this.kpivalues = (List<IKPICalculationResultEntry>) kpivalues;
    }

    // creates a new entry and adds it to the list

    public IKPICalculationResultEntry addNewKpivalues() {
        IKPICalculationResultEntry newKpivalues = new KPICalculationResultEntryImpl();
        addKpivalues(newKpivalues);
        return newKpivalues;
    }


	
    public boolean addKpivaluesById(String refId) {
        if (kpivaluesRef == null)
            kpivaluesRef = Lists.newArrayList();

        if (!ObjectRefService.isIdPresent(kpivaluesRef, refId)) {
            ObjectRef KpivaluesRefObj = new ObjectRef(refId);
            kpivaluesRef.add(KpivaluesRefObj);
            return true;
        }
        return false;
    }

    public boolean addKpivaluesByRef(ObjectRef newObjectRef) {
    	if (kpivaluesRef == null)
    		kpivaluesRef = Lists.newArrayList();
    	
    	// Returns true whether or not the ref was added.
    	if (!ObjectRefService.isIdPresent(kpivaluesRef, newObjectRef)) {
    		kpivaluesRef.add(newObjectRef);
    	}

    	return true;
    }	
	
	

    // Adds kpivalues to the list unless an entry with the same cockpit id is already present
    public boolean addKpivalues(IKPICalculationResultEntry kpivalues) {
        boolean added = false;
        
        if (getKpivalues() != null) {
            boolean alreadyPresent = false;

            // perform duplicate check
            if (kpivalues != null && kpivalues.getCockpitId() != null)
                 for (Iterator iterator = getKpivalues().iterator(); iterator.hasNext(); ) {
                     IKPICalculationResultEntry kpivaluesEntry = (IKPICalculationResultEntry) iterator.next();
                     // Duplicates are matched only by equal non-null cockpit id; an argument
                     // without an id is always appended.
                     if (kpivaluesEntry != null && kpivalues.getCockpitId() != null && kpivalues.getCockpitId().equals(kpivaluesEntry.getCockpitId())) {
                         alreadyPresent = true;
                         break;
                     }
            	}
                
            // add if element was not found
            if (!alreadyPresent) {
            	getKpivalues().add(kpivalues);
            	added = true;
            } else {
            	added = false;
            }
        }
        return added;
    }
    
    public boolean removeKpivalues(IKPICalculationResultEntry kpivalues) {
        // Throws if the list was set to null; matches by equals.
        boolean removed = getKpivalues().remove(kpivalues);
        return removed;
    }
    public boolean containsKpivalues(IKPICalculationResultEntry kpivalues) {
        return getKpivalues() != null && getKpivalues().contains(kpivalues);
    }

	
// *****************************************************
// ******************* REFERS TO: kpivalues
// ***************** ---> <KPICalculationResultEntry>

    public ObjectRefInfo getKpivaluesRefInfo() {
        return this.kpivaluesRefInfo;
    }

    public void setKpivaluesRefInfo(ObjectRefInfo kpivaluesRefInfo) {
        this.kpivaluesRefInfo = kpivaluesRefInfo;
    }

    public List<ObjectRef> getKpivaluesRef() {
        return this.kpivaluesRef;
    }

    public void setKpivaluesRef(List<ObjectRef> kpivaluesRef) {
        this.kpivaluesRef = kpivaluesRef;
    }
	
// ************************************************************
// ***************** REFERS ---> [PROJECTWorkPackageContent] ***
// ************************************************************

    /* array reference: packageScope */

    public List<IPROJECTWorkPackageContent> getPackageScope() {
        return this.packageScope;
    }

    
    public void setPackageScope(List<? extends IPROJECTWorkPackageContent> packageScope) {
        // Unchecked cast keeping the caller's list as the backing list.
        this.packageScope = (List<IPROJECTWorkPackageContent>) packageScope;
    }

    // creates a new entry and adds it to the list

    public IPROJECTWorkPackageContent addNewPackageScope() {
        IPROJECTWorkPackageContent newPackageScope = new PROJECTWorkPackageContentImpl();
        // addPackageScope is defined outside this file, and its return value is ignored here; the
        // new entry is returned either way.
        addPackageScope(newPackageScope);
        return newPackageScope;
    }


	
    public boolean addPackageScopeById(String refId) {
        if (packageScopeRef == null)
            packageScopeRef = Lists.newArrayList();

        if (!ObjectRefService.isIdPresent(packageScopeRef, refId)) {
            ObjectRef PackageScopeRefObj = new ObjectRef(refId);
            packageScopeRef.add(PackageScopeRefObj);
            return true;
        }
        return false;
    }

    public boolean addPackageScopeByRef(ObjectRef newObjectRef) {
    	if (packageScopeRef == null)
    		packageScopeRef = Lists.newArrayList();
    	
    	// Returns true whether or not the ref was added.
    	if (!ObjectRefService.isIdPresent(packageScopeRef, newObjectRef)) {
    		packageScopeRef.add(newObjectRef);
    	}

    	return true;
    }	

	
// *****************************************************
// ******************* REFERS TO: packageScope
// ***************** ---> <PROJECTWorkPackageContent>

    public ObjectRefInfo getPackageScopeRefInfo() {
        return this.packageScopeRefInfo;
    }

    public void setPackageScopeRefInfo(ObjectRefInfo packageScopeRefInfo) {
        this.packageScopeRefInfo = packageScopeRefInfo;
    }

    public List<ObjectRef> getPackageScopeRef() {
        return this.packageScopeRef;
    }

    public void setPackageScopeRef(List<ObjectRef> packageScopeRef) {
        this.packageScopeRef = packageScopeRef;
    }
	
}
