/*
 * One node of an org chart tree: a unit object, its employment position, a sort order, child
 * nodes, assignments and a presence map keyed by string. Child and assignment lists are created on
 * the first add, so they stay null, and are left out of the JSON, until something is added or set.
 * Nodes nest only through childUnits.
 */
package io.quavomex.adapter.facade.model.orgchart;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_employmentposition.IORGANIZATIONEmploymentPosition;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.apps.organizationapp.UserPresenceStatus;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class CockpitOrgChartItem {

	private IBASEObjectML currentUnit;
	private IORGANIZATIONEmploymentPosition currentUnitEmploymentPosition;
	/**
	 * Primitive, so it defaults to 0 and is always written to the JSON.
	 */
	private int sortOrder;
	private List<CockpitOrgChartItem> childUnits;
	private List<IORGANIZATIONAssignment> assignments;
	/**
	 * Stored separately from assignments; nothing here keeps its keys in step with that list.
	 */
	private Map<String, UserPresenceStatus> assignmentsPresence;

	public IBASEObjectML getCurrentUnit() {
		return currentUnit;
	}

	public void setCurrentUnit(IBASEObjectML currentUnit) {
		this.currentUnit = currentUnit;
	}

	public List<CockpitOrgChartItem> getChildUnits() {
		return childUnits;
	}

	public void setChildUnits(List<CockpitOrgChartItem> childUnits) {
		this.childUnits = childUnits;
	}
	
	/**
	 * Appends without checking for duplicates or null. A list given to setChildUnits is kept as
	 * is, so this call adds to the caller's list.
	 */
	public void addChildUnit(CockpitOrgChartItem childUnit) {
		if (this.childUnits == null) {
			this.childUnits = Lists.newArrayList();
		}
		this.childUnits.add(childUnit);
	}

	public List<IORGANIZATIONAssignment> getAssignments() {
		return assignments;
	}

	public void setAssignments(List<IORGANIZATIONAssignment> assignments) {
		this.assignments = assignments;
	}

	/**
	 * Same rule as addChildUnit: the list is created on the first call, appended to as is, and not
	 * checked for duplicates.
	 */
	public void addAssignment(IORGANIZATIONAssignment assignment) {
		if (this.assignments == null) {
			this.assignments = Lists.newArrayList();
		}
		this.assignments.add(assignment);
	}

	public IORGANIZATIONEmploymentPosition getCurrentUnitEmploymentPosition() {
		return currentUnitEmploymentPosition;
	}

	public void setCurrentUnitEmploymentPosition(
			IORGANIZATIONEmploymentPosition currentUnitEmploymentPosition) {
		this.currentUnitEmploymentPosition = currentUnitEmploymentPosition;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(int sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Map<String, UserPresenceStatus> getAssignmentsPresence() {
		return assignmentsPresence;
	}

	public void setAssignmentsPresence(Map<String, UserPresenceStatus> assignmentsPresence) {
		this.assignmentsPresence = assignmentsPresence;
	}

	
}
