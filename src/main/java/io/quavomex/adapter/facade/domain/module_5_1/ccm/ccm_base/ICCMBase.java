/*
 * Declares the contract shared by the CCM items, extending ITASKTaskBase. Each n:1 relation (item
 * type, planned-for timeline, project, category, team area, owner) is exposed three ways: as the
 * resolved object, as its ObjectRef and as an ObjectRefInfo. Every relation except the category
 * also has a separate name String. The test cases form a 1:n relation with the same three forms in
 * list shape, plus methods to create, add, remove and test single entries.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_base;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Shared base of the CCM work items, requirements and test cases: item type, planned timeline,
 * project, category, team area, owner and test cases.
 */
public interface ICCMBase extends ITASKTaskBase {

	// Relation n:1
	public ICCMItemType getItemType();
	/**
	 * Each n:1 relation has a setter for the object, one for its ref info and one for its
	 * ObjectRef. Nothing in this interface says which one wins when they disagree, so that is left
	 * to the implementation.
	 */
	public void setItemType(ICCMItemType itemType);
	public ObjectRefInfo getItemTypeRefInfo();
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo);
	public ObjectRef getItemTypeRef();
	public void setItemTypeRef(ObjectRef itemTypeRef);

	/**
	 * Item type name held as a String of its own, separate from the ICCMItemType relation above.
	 */
	public String getItemTypeName();
	public void setItemTypeName(String itemTypeName);

	// Relation n:1
	public ICCMTimeline getPlannedFor();
	public void setPlannedFor(ICCMTimeline plannedFor);
	public ObjectRefInfo getPlannedForRefInfo();
	public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo);
	public ObjectRef getPlannedForRef();
	public void setPlannedForRef(ObjectRef plannedForRef);

	public String getPlannedForName();
	public void setPlannedForName(String plannedForName);

	// Relation n:1
	public ICCMProject getProject();
	public void setProject(ICCMProject project);
	public ObjectRefInfo getProjectRefInfo();
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo);
	public ObjectRef getProjectRef();
	public void setProjectRef(ObjectRef projectRef);

	public String getProjectName();
	public void setProjectName(String projectName);

	// Relation n:1
	public ICCMCategory getFiledAgainst();
	/**
	 * Unlike the other n:1 relations here, the category has no name accessor; its text has to come
	 * from the ICCMCategory itself, for example getHierarchicalName.
	 */
	public void setFiledAgainst(ICCMCategory filedAgainst);
	public ObjectRefInfo getFiledAgainstRefInfo();
	public void setFiledAgainstRefInfo(ObjectRefInfo filedAgainstRefInfo);
	public ObjectRef getFiledAgainstRef();
	public void setFiledAgainstRef(ObjectRef filedAgainstRef);

	// Relation n:1
	public ICCMTeamArea getTeamArea();
	public void setTeamArea(ICCMTeamArea teamArea);
	public ObjectRefInfo getTeamAreaRefInfo();
	public void setTeamAreaRefInfo(ObjectRefInfo teamAreaRefInfo);
	public ObjectRef getTeamAreaRef();
	public void setTeamAreaRef(ObjectRef teamAreaRef);

	public String getTeamAreaName();
	public void setTeamAreaName(String teamAreaName);

	// Relation n:1
	public IDTXContributor getOwnedBy();
	/**
	 * The owner is typed as IDTXContributor, not as the ICCMTeamMember that ICCMProject uses for
	 * its lead.
	 */
	public void setOwnedBy(IDTXContributor ownedBy);
	public ObjectRefInfo getOwnedByRefInfo();
	public void setOwnedByRefInfo(ObjectRefInfo ownedByRefInfo);
	public ObjectRef getOwnedByRef();
	public void setOwnedByRef(ObjectRef ownedByRef);

	public String getOwnedByName();
	public void setOwnedByName(String ownedByName);

	// Relation 1:n
	public ObjectRefInfo getTestcasesRefInfo();
	public void setTestcasesRefInfo(ObjectRefInfo testcasesRefInfo);
	public List<ObjectRef> getTestcasesRef();
	public void setTestcasesRef(List<ObjectRef> testcasesRef);
	public List<ITESTINGTestCase> getTestcases();
	/**
	 * Accepts a list of any ITESTINGTestCase subtype; getTestcases returns it typed on the
	 * interface.
	 */
	public void setTestcases(List<? extends ITESTINGTestCase> testcases);
	public ITESTINGTestCase addNewTestcases();
	/**
	 * A single test case can be added three ways: by id String, by ObjectRef, or by object. Each
	 * reports its outcome as a boolean.
	 */
	public boolean addTestcasesById(String testcasesRefId);
	public boolean addTestcasesByRef(ObjectRef testcasesRefEntry);
	public boolean addTestcases(ITESTINGTestCase testcases);
	public boolean removeTestcases(ITESTINGTestCase testcases);
	public boolean containsTestcases(ITESTINGTestCase testcases);
}
