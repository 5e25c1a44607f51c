/*
 * Declares the contract of one costing entry in a project: an amount as BigDecimal with its
 * currency as a separate String. Six many-to-one links place the entry against a category, team,
 * project, position, activity and timeline. Each link is offered as the resolved object, as a
 * single ObjectRef and as an ObjectRefInfo, and a caller may read any of them. IPROJECTProject
 * points back to entries of this type through its projectcosting list.
 */
package io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentry;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_position.IORGANIZATIONPosition;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_activity.IPROJECTActivity;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECTCostingEntryCategory;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
	This is the base interface for object PROJECTCostingEntry.
	This contains properties and methods of an object.
*/
public interface IPROJECTCostingEntry extends IBASEObjectML {

	// Relation n:1
	public IPROJECTCostingEntryCategory getCostingEntryCategory();
	public void setCostingEntryCategory(IPROJECTCostingEntryCategory costingEntryCategory);
	public ObjectRefInfo getCostingEntryCategoryRefInfo();
	/**
	 * The ObjectRefInfo setters in this type take a parameter named value rather than one named
	 * after the property; only the name differs from the other interfaces.
	 */
	public void setCostingEntryCategoryRefInfo(ObjectRefInfo value);
	/**
	 * An n:1 link returns a single ObjectRef, where the one-to-many relations elsewhere return a
	 * List<ObjectRef>.
	 */
	public ObjectRef getCostingEntryCategoryRef();
	public void setCostingEntryCategoryRef(ObjectRef costingEntryCategoryRef);

	// Relation n:1
	public IPROJECTTeam getCostingForTeam();
	public void setCostingForTeam(IPROJECTTeam costingForTeam);
	public ObjectRefInfo getCostingForTeamRefInfo();
	public void setCostingForTeamRefInfo(ObjectRefInfo value);
	public ObjectRef getCostingForTeamRef();
	public void setCostingForTeamRef(ObjectRef costingForTeamRef);

	// Relation n:1
	public IPROJECTProject getCostingForProject();
	/**
	 * Costing for a project and for one of its teams or timelines are separate links, so the
	 * interface alone does not make the team or timeline belong to the linked project.
	 */
	public void setCostingForProject(IPROJECTProject costingForProject);
	public ObjectRefInfo getCostingForProjectRefInfo();
	public void setCostingForProjectRefInfo(ObjectRefInfo value);
	public ObjectRef getCostingForProjectRef();
	public void setCostingForProjectRef(ObjectRef costingForProjectRef);

	// Relation n:1
	public IORGANIZATIONPosition getCostingForPosition();
	public void setCostingForPosition(IORGANIZATIONPosition costingForPosition);
	public ObjectRefInfo getCostingForPositionRefInfo();
	public void setCostingForPositionRefInfo(ObjectRefInfo value);
	public ObjectRef getCostingForPositionRef();
	public void setCostingForPositionRef(ObjectRef costingForPositionRef);

	// Relation n:1
	public IPROJECTActivity getCostingForActivity();
	public void setCostingForActivity(IPROJECTActivity costingForActivity);
	public ObjectRefInfo getCostingForActivityRefInfo();
	public void setCostingForActivityRefInfo(ObjectRefInfo value);
	public ObjectRef getCostingForActivityRef();
	public void setCostingForActivityRef(ObjectRef costingForActivityRef);

	// Relation n:1
	public IPROJECTTimeline getCostingForTimeline();
	public void setCostingForTimeline(IPROJECTTimeline costingForTimeline);
	public ObjectRefInfo getCostingForTimelineRefInfo();
	public void setCostingForTimelineRefInfo(ObjectRefInfo value);
	public ObjectRef getCostingForTimelineRef();
	public void setCostingForTimelineRef(ObjectRef costingForTimelineRef);

	/**
	 * BigDecimal keeps the amount exact in decimal: 0.1 plus 0.2 gives exactly 0.3, where double
	 * arithmetic would give 0.30000000000000004.
	 */
	public BigDecimal getCostingValue();
	public void setCostingValue(BigDecimal costingValue);

	/**
	 * The currency is a bare String declared apart from costingValue, so nothing in this type
	 * keeps the two consistent; a caller changing one should check the other.
	 */
	public String getCostingValueCurrency();
	public void setCostingValueCurrency(String costingValueCurrency);

}
