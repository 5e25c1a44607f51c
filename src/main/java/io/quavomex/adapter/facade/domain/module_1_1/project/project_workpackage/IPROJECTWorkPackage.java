/*
 * Declares the work package contract, extending IPROJECTBase with four single references (project,
 * timeline, responsible team, superordinated package) and four list references (business cases,
 * costing entries, KPI result entries, scope content). Single references come as the typed object,
 * an ObjectRefInfo and an ObjectRef, each with a setter. List references also provide a List of
 * ObjectRef plus add, remove and contains operations. The superordinated reference has this
 * interface's own type, so packages can link to other packages.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * WorkPackage element of a software development project 
 */
public interface IPROJECTWorkPackage  extends 
	IPROJECTBase {



    /*************************************************
     * 
     * Reference Section
     * 
     ************************************************/
    
	public IPROJECTProject getProject();

    /**
     * Takes the typed project; getProjectRef and getProjectRefInfo expose the same association in
     * reference form, and the interface does not say whether setting one changes the others.
     */
    public void setProject(IPROJECTProject project);


	public ObjectRefInfo getProjectRefInfo();
    public void setProjectRefInfo(ObjectRefInfo project);

	public ObjectRef getProjectRef();
    public void setProjectRef(ObjectRef project);

	/**
	 * Returns an IPROJECTTimeline object rather than a date value, so scheduling data is reached
	 * through that object.
	 */
	public IPROJECTTimeline getPlannedFor();

    public void setPlannedFor(IPROJECTTimeline plannedFor);


	public ObjectRefInfo getPlannedForRefInfo();
    public void setPlannedForRefInfo(ObjectRefInfo plannedFor);

	public ObjectRef getPlannedForRef();
    public void setPlannedForRef(ObjectRef plannedFor);

	/**
	 * One team per package here, unlike IPROJECTMilestone, which holds a list of teams.
	 */
	public IPROJECTTeam getResponsibleteam();

    public void setResponsibleteam(IPROJECTTeam responsibleteam);


	public ObjectRefInfo getResponsibleteamRefInfo();
    public void setResponsibleteamRefInfo(ObjectRefInfo responsibleteam);

	public ObjectRef getResponsibleteamRef();
    public void setResponsibleteamRef(ObjectRef responsibleteam);

	/**
	 * Self-typed reference: calling getSuperordinated repeatedly walks a chain of packages, and
	 * nothing in this signature rules out a cycle, so a traversal should track visited packages.
	 */
	public IPROJECTWorkPackage getSuperordinated();

    public void setSuperordinated(IPROJECTWorkPackage superordinated);


	public ObjectRefInfo getSuperordinatedRefInfo();
    public void setSuperordinatedRefInfo(ObjectRefInfo superordinated);

	public ObjectRef getSuperordinatedRef();
    public void setSuperordinatedRef(ObjectRef superordinated);

	public List<? extends ICASEBusinessCase> getBusinesscases();

    public void setBusinesscases(List<? extends ICASEBusinessCase> businesscases);


	public ObjectRefInfo getBusinesscasesRefInfo();
    public void setBusinesscasesRefInfo(ObjectRefInfo businesscases);
	/**
	 * A single ObjectRefInfo describes the whole business-case list, while this returns one
	 * ObjectRef per element.
	 */
	public List<ObjectRef> getBusinesscasesRef();
    public void setBusinesscasesRef(List<ObjectRef> businesscases);

    public ICASEBusinessCase addNewBusinesscases();
    /**
     * There are three routes to the same list: by id string, by ObjectRef, or by object, and each
     * returns a boolean rather than the element.
     */
    public boolean addBusinesscasesById(String id);
    public boolean addBusinesscasesByRef(ObjectRef ref);
    public boolean addBusinesscases(ICASEBusinessCase businesscases);
    public boolean removeBusinesscases(ICASEBusinessCase businesscases);
    public boolean containsBusinesscases(ICASEBusinessCase businesscases);


	/**
	 * The wildcard return means new costing entries go in through addWorkpackagecosting or
	 * addNewWorkpackagecosting, not through list.add.
	 */
	public List<? extends IPROJECTCostingEntry> getWorkpackagecosting();

    public void setWorkpackagecosting(List<? extends IPROJECTCostingEntry> workpackagecosting);


	public ObjectRefInfo getWorkpackagecostingRefInfo();
    public void setWorkpackagecostingRefInfo(ObjectRefInfo workpackagecosting);
	public List<ObjectRef> getWorkpackagecostingRef();
    public void setWorkpackagecostingRef(List<ObjectRef> workpackagecosting);

    public IPROJECTCostingEntry addNewWorkpackagecosting();
    public boolean addWorkpackagecostingById(String id);
    public boolean addWorkpackagecostingByRef(ObjectRef ref);
    public boolean addWorkpackagecosting(IPROJECTCostingEntry workpackagecosting);
    public boolean removeWorkpackagecosting(IPROJECTCostingEntry workpackagecosting);
    public boolean containsWorkpackagecosting(IPROJECTCostingEntry workpackagecosting);


	/**
	 * KPI values are IKPICalculationResultEntry objects rather than numbers, so reading a figure
	 * means going through each entry.
	 */
	public List<? extends IKPICalculationResultEntry> getKpivalues();

    public void setKpivalues(List<? extends IKPICalculationResultEntry> kpivalues);


	public ObjectRefInfo getKpivaluesRefInfo();
    public void setKpivaluesRefInfo(ObjectRefInfo kpivalues);
	public List<ObjectRef> getKpivaluesRef();
    public void setKpivaluesRef(List<ObjectRef> kpivalues);

    public IKPICalculationResultEntry addNewKpivalues();
    public boolean addKpivaluesById(String id);
    public boolean addKpivaluesByRef(ObjectRef ref);
    public boolean addKpivalues(IKPICalculationResultEntry kpivalues);
    public boolean removeKpivalues(IKPICalculationResultEntry kpivalues);
    public boolean containsKpivalues(IKPICalculationResultEntry kpivalues);


	/**
	 * Scope is a list of IPROJECTWorkPackageContent; removal and containment checks take the
	 * object, with no id or ref variant for either.
	 */
	public List<? extends IPROJECTWorkPackageContent> getPackageScope();

    public void setPackageScope(List<? extends IPROJECTWorkPackageContent> packageScope);


	public ObjectRefInfo getPackageScopeRefInfo();
    public void setPackageScopeRefInfo(ObjectRefInfo packageScope);
	public List<ObjectRef> getPackageScopeRef();
    public void setPackageScopeRef(List<ObjectRef> packageScope);

    public IPROJECTWorkPackageContent addNewPackageScope();
    public boolean addPackageScopeById(String id);
    public boolean addPackageScopeByRef(ObjectRef ref);
    public boolean addPackageScope(IPROJECTWorkPackageContent packageScope);
    public boolean removePackageScope(IPROJECTWorkPackageContent packageScope);
    public boolean containsPackageScope(IPROJECTWorkPackageContent packageScope);

}
