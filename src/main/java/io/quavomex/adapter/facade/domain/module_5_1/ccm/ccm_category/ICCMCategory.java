/*
 * Declares the contract of a CCM category: an IBASEObjectML with a hierarchical name, an Integer
 * depth and an identifier String. It also has two n:1 relations, to a default team area and to a
 * project team, each exposed as object, ObjectRef and ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Category
 */
public interface ICCMCategory extends IBASEObjectML {

	public String getHierarchicalName();
	public void setHierarchicalName(String hierarchicalName);

	/**
	 * Depth is a boxed Integer, so it can be null when unset, unlike a primitive int.
	 */
	public Integer getDepth();
	public void setDepth(Integer depth);

	// Relation n:1
	public ICCMTeamArea getDefaultTeamArea();
	public void setDefaultTeamArea(ICCMTeamArea defaultTeamArea);
	public ObjectRefInfo getDefaultTeamAreaRefInfo();
	public void setDefaultTeamAreaRefInfo(ObjectRefInfo defaultTeamAreaRefInfo);
	public ObjectRef getDefaultTeamAreaRef();
	public void setDefaultTeamAreaRef(ObjectRef defaultTeamAreaRef);

	// Relation n:1
	public IPROJECTTeam getProjectTeam();
	/**
	 * The project team is an IPROJECTTeam from the general project package, not a CCM type.
	 */
	public void setProjectTeam(IPROJECTTeam projectTeam);
	public ObjectRefInfo getProjectTeamRefInfo();
	public void setProjectTeamRefInfo(ObjectRefInfo projectTeamRefInfo);
	public ObjectRef getProjectTeamRef();
	public void setProjectTeamRef(ObjectRef projectTeamRef);

	public String getIdentifier();
	public void setIdentifier(String identifier);
}
