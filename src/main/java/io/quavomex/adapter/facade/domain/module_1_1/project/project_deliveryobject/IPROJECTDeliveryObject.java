/*
 * Declares a project deliverable that extends IPROJECTBase, so it carries the five member lists,
 * prerequisites and tags. It adds links to its project, a service type and a milestone, plus seven
 * further lists: teams, product features, test cases, work packages, business cases, order entries
 * and costing entries. Single links appear as object, ObjectRefInfo and ObjectRef. Lists add
 * add-new, add by id, add by ObjectRef, add, remove and contains. Getters return wildcard lists,
 * so callers change membership through those methods or replace a list with a setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_orderentry.ICASEOrderEntry;
import io.quavomex.adapter.facade.domain.module_1_1.pm.pm_productfeature.IPMProductFeature;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_base.IPROJECTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry.IPROJECTCostingEntry;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_servicetype.IPROJECTServiceType;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPROJECTDeliveryObject extends IPROJECTBase {

   /**
    * The owning project in three views. This interface does not say whether setting the object
    * also updates getProjectRef or getProjectRefInfo, so a caller relying on one view should not
    * assume the others follow.
    */
   IPROJECTProject getProject();
   void setProject(IPROJECTProject project);
   ObjectRefInfo getProjectRefInfo();
   void setProjectRefInfo(ObjectRefInfo projectRefInfo);
   ObjectRef getProjectRef();
   void setProjectRef(ObjectRef projectRef);

   /**
    * Named servicegroup but typed IPROJECTServiceType, so callers pass a service type object here.
    */
   IPROJECTServiceType getServicegroup();
   void setServicegroup(IPROJECTServiceType servicegroup);
   ObjectRefInfo getServicegroupRefInfo();
   void setServicegroupRefInfo(ObjectRefInfo servicegroupRefInfo);
   ObjectRef getServicegroupRef();
   void setServicegroupRef(ObjectRef servicegroupRef);

   /**
    * A single milestone link with the same three views; it is one object, not a list, so a
    * deliverable holds at most one milestone through this property.
    */
   IPROJECTMilestone getBelongstomilestone();
   void setBelongstomilestone(IPROJECTMilestone belongstomilestone);
   ObjectRefInfo getBelongstomilestoneRefInfo();
   void setBelongstomilestoneRefInfo(ObjectRefInfo belongstomilestoneRefInfo);
   ObjectRef getBelongstomilestoneRef();
   void setBelongstomilestoneRef(ObjectRef belongstomilestoneRef);

   /**
    * The team list. As with every list here, getForteamsRef returns one ObjectRef per entry, while
    * the RefInfo is a single ObjectRefInfo for the whole list.
    */
   List<? extends IPROJECTTeam> getForteams();
   void setForteams(List<? extends IPROJECTTeam> forteams);
   ObjectRefInfo getForteamsRefInfo();
   void setForteamsRefInfo(ObjectRefInfo forteamsRefInfo);
   List<ObjectRef> getForteamsRef();
   void setForteamsRef(List<ObjectRef> forteamsRef);
   /**
    * Returns the created IPROJECTTeam instead of a boolean, like every addNew method in this
    * interface.
    */
   IPROJECTTeam addNewForteams();
   boolean addForteamsById(String id);
   boolean addForteamsByRef(ObjectRef ref);
   boolean addForteams(IPROJECTTeam forteams);
   boolean removeForteams(IPROJECTTeam forteams);
   boolean containsForteams(IPROJECTTeam forteams);

   List<? extends IPMProductFeature> getProductFeatures();
   void setProductFeatures(List<? extends IPMProductFeature> productFeatures);
   ObjectRefInfo getProductFeaturesRefInfo();
   void setProductFeaturesRefInfo(ObjectRefInfo productFeaturesRefInfo);
   List<ObjectRef> getProductFeaturesRef();
   void setProductFeaturesRef(List<ObjectRef> productFeaturesRef);
   IPMProductFeature addNewProductFeatures();
   boolean addProductFeaturesById(String id);
   boolean addProductFeaturesByRef(ObjectRef ref);
   boolean addProductFeatures(IPMProductFeature productFeatures);
   boolean removeProductFeatures(IPMProductFeature productFeatures);
   boolean containsProductFeatures(IPMProductFeature productFeatures);

   /**
    * Test cases come from the testing package, yet follow the same list pattern as the
    * project-typed lists.
    */
   List<? extends ITESTINGTestCase> getRelatedTestCases();
   void setRelatedTestCases(List<? extends ITESTINGTestCase> relatedTestCases);
   ObjectRefInfo getRelatedTestCasesRefInfo();
   void setRelatedTestCasesRefInfo(ObjectRefInfo relatedTestCasesRefInfo);
   List<ObjectRef> getRelatedTestCasesRef();
   void setRelatedTestCasesRef(List<ObjectRef> relatedTestCasesRef);
   ITESTINGTestCase addNewRelatedTestCases();
   boolean addRelatedTestCasesById(String id);
   boolean addRelatedTestCasesByRef(ObjectRef ref);
   boolean addRelatedTestCases(ITESTINGTestCase relatedTestCases);
   boolean removeRelatedTestCases(ITESTINGTestCase relatedTestCases);
   boolean containsRelatedTestCases(ITESTINGTestCase relatedTestCases);

   /**
    * Holds IPROJECTWorkPackage entries just like the inherited getPrerequisite. The two are
    * separate properties, and nothing here keeps them disjoint or in sync, so one work package can
    * sit in both.
    */
   List<? extends IPROJECTWorkPackage> getWorkpackageList();
   void setWorkpackageList(List<? extends IPROJECTWorkPackage> workpackageList);
   ObjectRefInfo getWorkpackageListRefInfo();
   void setWorkpackageListRefInfo(ObjectRefInfo workpackageListRefInfo);
   List<ObjectRef> getWorkpackageListRef();
   void setWorkpackageListRef(List<ObjectRef> workpackageListRef);
   IPROJECTWorkPackage addNewWorkpackageList();
   boolean addWorkpackageListById(String id);
   boolean addWorkpackageListByRef(ObjectRef ref);
   boolean addWorkpackageList(IPROJECTWorkPackage workpackageList);
   boolean removeWorkpackageList(IPROJECTWorkPackage workpackageList);
   boolean containsWorkpackageList(IPROJECTWorkPackage workpackageList);

   /**
    * Business cases and order entries are two independent lists; the interface does not link an
    * order entry to any business case.
    */
   List<? extends ICASEBusinessCase> getBusinessCases();
   void setBusinessCases(List<? extends ICASEBusinessCase> businessCases);
   ObjectRefInfo getBusinessCasesRefInfo();
   void setBusinessCasesRefInfo(ObjectRefInfo businessCasesRefInfo);
   List<ObjectRef> getBusinessCasesRef();
   void setBusinessCasesRef(List<ObjectRef> businessCasesRef);
   ICASEBusinessCase addNewBusinessCases();
   boolean addBusinessCasesById(String id);
   boolean addBusinessCasesByRef(ObjectRef ref);
   boolean addBusinessCases(ICASEBusinessCase businessCases);
   boolean removeBusinessCases(ICASEBusinessCase businessCases);
   boolean containsBusinessCases(ICASEBusinessCase businessCases);

   List<? extends ICASEOrderEntry> getOrderEntries();
   void setOrderEntries(List<? extends ICASEOrderEntry> orderEntries);
   ObjectRefInfo getOrderEntriesRefInfo();
   void setOrderEntriesRefInfo(ObjectRefInfo orderEntriesRefInfo);
   List<ObjectRef> getOrderEntriesRef();
   void setOrderEntriesRef(List<ObjectRef> orderEntriesRef);
   ICASEOrderEntry addNewOrderEntries();
   boolean addOrderEntriesById(String id);
   boolean addOrderEntriesByRef(ObjectRef ref);
   boolean addOrderEntries(ICASEOrderEntry orderEntries);
   boolean removeOrderEntries(ICASEOrderEntry orderEntries);
   boolean containsOrderEntries(ICASEOrderEntry orderEntries);

   /**
    * Costs and effort are planned as a list of IPROJECTCostingEntry, so one deliverable can hold
    * several entries; no total is computed through this interface.
    */
   List<? extends IPROJECTCostingEntry> getCostEffortPlanning();
   void setCostEffortPlanning(List<? extends IPROJECTCostingEntry> costEffortPlanning);
   ObjectRefInfo getCostEffortPlanningRefInfo();
   void setCostEffortPlanningRefInfo(ObjectRefInfo costEffortPlanningRefInfo);
   List<ObjectRef> getCostEffortPlanningRef();
   void setCostEffortPlanningRef(List<ObjectRef> costEffortPlanningRef);
   IPROJECTCostingEntry addNewCostEffortPlanning();
   boolean addCostEffortPlanningById(String id);
   boolean addCostEffortPlanningByRef(ObjectRef ref);
   /**
    * add, remove and contains take the object itself. There is no remove by id or ObjectRef, so a
    * caller holding only a reference has to use the object or replace the list through
    * setCostEffortPlanningRef. The same holds for every list in these interfaces.
    */
   boolean addCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning);
   boolean removeCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning);
   boolean containsCostEffortPlanning(IPROJECTCostingEntry costEffortPlanning);

}
