/*
 * Declares the accessors of a project work package. It extends IPROJECTBase and links to other
 * domain objects: one project, one timeline, one responsible team, one main responsible member and
 * one superordinated work package. It also holds lists of business cases, costing entries, KPI
 * result entries and package scope contents. Every link can be read and set in three forms: the
 * resolved object, an ObjectRefInfo and an ObjectRef. Each list link also has add, contains and
 * remove methods, and the interface imposes no call order between any of them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_member.IPROJECTMember;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackagecontent.IPROJECTWorkPackageContent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Inherits every member of IPROJECTBase, so an implementation must supply those alongside the
 * relations declared here.
 */
public  interface  IPROJECTWorkPackage extends IPROJECTBase
{



	// IPROJECTProject
	IPROJECTProject getProject();
	/**
	 * A single-valued link has three setter pairs for one relation, and nothing here ties the
	 * forms together, so code that sets one form should read it back through that same form.
	 */
	void setProject(IPROJECTProject project);

	// IPROJECTProject
	ObjectRefInfo getProjectRefInfo();
	void setProjectRefInfo(ObjectRefInfo project);

	// IPROJECTProject
	ObjectRef getProjectRef();
	void setProjectRef(ObjectRef project);



	// IPROJECTTimeline
	IPROJECTTimeline getPlannedFor();
	void setPlannedFor(IPROJECTTimeline plannedfor);

	// IPROJECTTimeline
	ObjectRefInfo getPlannedForRefInfo();
	void setPlannedForRefInfo(ObjectRefInfo plannedfor);

	// IPROJECTTimeline
	ObjectRef getPlannedForRef();
	void setPlannedForRef(ObjectRef plannedfor);



	// IPROJECTTeam
	IPROJECTTeam getResponsibleteam();
	void setResponsibleteam(IPROJECTTeam responsibleteam);

	// IPROJECTTeam
	ObjectRefInfo getResponsibleteamRefInfo();
	void setResponsibleteamRefInfo(ObjectRefInfo responsibleteam);

	// IPROJECTTeam
	ObjectRef getResponsibleteamRef();
	void setResponsibleteamRef(ObjectRef responsibleteam);



	// IPROJECTMember
	IPROJECTMember getMainresponsibility();
	void setMainresponsibility(IPROJECTMember mainresponsibility);

	// IPROJECTMember
	ObjectRefInfo getMainresponsibilityRefInfo();
	void setMainresponsibilityRefInfo(ObjectRefInfo mainresponsibility);

	// IPROJECTMember
	ObjectRef getMainresponsibilityRef();
	void setMainresponsibilityRef(ObjectRef mainresponsibility);



	// IPROJECTWorkPackage
	IPROJECTWorkPackage getSuperordinated();
	/**
	 * The superordinated link points to another IPROJECTWorkPackage, so packages can nest. Nothing
	 * in this interface bounds the depth or rules out a cycle, so an upward walk needs its own
	 * stop condition.
	 */
	void setSuperordinated(IPROJECTWorkPackage superordinated);

	// IPROJECTWorkPackage
	ObjectRefInfo getSuperordinatedRefInfo();
	void setSuperordinatedRefInfo(ObjectRefInfo superordinated);

	// IPROJECTWorkPackage
	ObjectRef getSuperordinatedRef();
	void setSuperordinatedRef(ObjectRef superordinated);



	// ICASEBusinessCase
	List< ? extends  ICASEBusinessCase> getBusinesscases();
	/**
	 * The getter returns List<? extends ICASEBusinessCase>, so the compiler rejects adding
	 * anything but null to the returned list, and new entries go through the add methods below.
	 * The setter accepts a list typed on any subtype.
	 */
	void setBusinesscases(List< ? extends  ICASEBusinessCase> businesscases);

	// ICASEBusinessCase
	ObjectRefInfo getBusinesscasesRefInfo();
	void setBusinesscasesRefInfo(ObjectRefInfo businesscases);

	// ICASEBusinessCase
	List< ObjectRef> getBusinesscasesRef();
	/**
	 * A list link keeps one ObjectRefInfo for the whole relation but a List of ObjectRef, one per
	 * element, unlike the single-valued links above.
	 */
	void setBusinesscasesRef(List< ObjectRef> refs);
	
	// ICASEBusinessCase
	ICASEBusinessCase addNewBusinesscases();
	
	// ICASEBusinessCase
	boolean addBusinesscasesById(String id);	
	
	// ICASEBusinessCase
	boolean addBusinesscasesByRef(ObjectRef ref);
	
	/**
	 * addNew, addById and addByRef extend the list without the caller holding a resolved object;
	 * the boolean results carry an outcome defined by the implementation.
	 */
	boolean containsBusinesscases(ICASEBusinessCase element);

	/**
	 * add and remove take the resolved element and return boolean. Calling contains first lets
	 * callers avoid adding a duplicate when that matters.
	 */
	boolean addBusinesscases(ICASEBusinessCase element);

	// ICASEBusinessCase
	boolean removeBusinesscases(ICASEBusinessCase element);


	// IPROJECTCostingEntry
	List< ? extends  IPROJECTCostingEntry> getWorkpackagecosting();
	void setWorkpackagecosting(List< ? extends  IPROJECTCostingEntry> workpackagecosting);

	// IPROJECTCostingEntry
	ObjectRefInfo getWorkpackagecostingRefInfo();
	void setWorkpackagecostingRefInfo(ObjectRefInfo workpackagecosting);

	// IPROJECTCostingEntry
	List< ObjectRef> getWorkpackagecostingRef();
	void setWorkpackagecostingRef(List< ObjectRef> refs);
	
	// IPROJECTCostingEntry
	IPROJECTCostingEntry addNewWorkpackagecosting();
	
	// IPROJECTCostingEntry
	boolean addWorkpackagecostingById(String id);	
	
	// IPROJECTCostingEntry
	boolean addWorkpackagecostingByRef(ObjectRef ref);
	
	boolean containsWorkpackagecosting(IPROJECTCostingEntry element);

	boolean addWorkpackagecosting(IPROJECTCostingEntry element);

	// IPROJECTCostingEntry
	boolean removeWorkpackagecosting(IPROJECTCostingEntry element);


	// IKPICalculationResultEntry
	List< ? extends  IKPICalculationResultEntry> getKpivalues();
	void setKpivalues(List< ? extends  IKPICalculationResultEntry> kpivalues);

	// IKPICalculationResultEntry
	ObjectRefInfo getKpivaluesRefInfo();
	void setKpivaluesRefInfo(ObjectRefInfo kpivalues);

	// IKPICalculationResultEntry
	List< ObjectRef> getKpivaluesRef();
	void setKpivaluesRef(List< ObjectRef> refs);
	
	// IKPICalculationResultEntry
	IKPICalculationResultEntry addNewKpivalues();
	
	// IKPICalculationResultEntry
	boolean addKpivaluesById(String id);	
	
	// IKPICalculationResultEntry
	boolean addKpivaluesByRef(ObjectRef ref);
	
	boolean containsKpivalues(IKPICalculationResultEntry element);

	boolean addKpivalues(IKPICalculationResultEntry element);

	// IKPICalculationResultEntry
	boolean removeKpivalues(IKPICalculationResultEntry element);


	// IPROJECTWorkPackageContent
	List< ? extends  IPROJECTWorkPackageContent> getPackageScope();
	/**
	 * PackageScope lists the IPROJECTWorkPackageContent items of this package, and each item
	 * carries its own requirement and risk links.
	 */
	void setPackageScope(List< ? extends  IPROJECTWorkPackageContent> packagescope);

	// IPROJECTWorkPackageContent
	ObjectRefInfo getPackageScopeRefInfo();
	void setPackageScopeRefInfo(ObjectRefInfo packagescope);

	// IPROJECTWorkPackageContent
	List< ObjectRef> getPackageScopeRef();
	void setPackageScopeRef(List< ObjectRef> refs);
	
	// IPROJECTWorkPackageContent
	IPROJECTWorkPackageContent addNewPackageScope();
	
	// IPROJECTWorkPackageContent
	boolean addPackageScopeById(String id);	
	
	// IPROJECTWorkPackageContent
	boolean addPackageScopeByRef(ObjectRef ref);
	
	boolean containsPackageScope(IPROJECTWorkPackageContent element);

	boolean addPackageScope(IPROJECTWorkPackageContent element);

	// IPROJECTWorkPackageContent
	boolean removePackageScope(IPROJECTWorkPackageContent element);



}

/* EOF */
