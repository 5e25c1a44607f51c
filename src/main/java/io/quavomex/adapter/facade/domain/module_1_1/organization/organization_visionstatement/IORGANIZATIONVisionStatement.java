/*
 * Declares a statement object, built on IBASEObjectML rather than the image or workflow bases,
 * that points to one business unit and holds lists of goals and metrics. The business unit link is
 * a single value with object, ObjectRef and ObjectRefInfo accessors. Goals and metrics each get
 * the twelve list methods used across these interfaces: get and set, ref and ref-info access, four
 * add forms, remove and contains. Only signatures are fixed here, so keeping the object and
 * reference forms consistent is left to implementing classes.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_visionstatement;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

public interface IORGANIZATIONVisionStatement extends IBASEObjectML {
	
	//
	// Property: forBusinessUnit
	//
	public io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit getForBusinessUnit(); 
	/**
	 * Setting the object and setting the ref through setForBusinessUnitRef are separate calls, and
	 * the interface neither orders them nor says which one takes effect.
	 */
	public void setForBusinessUnit(io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit _forBusinessUnit); 
	public io.quavomex.adapter.facade.model.ObjectRefInfo getForBusinessUnitRefInfo() ;
	public void setForBusinessUnitRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _forBusinessUnitRef) ;
	public io.quavomex.adapter.facade.model.ObjectRef getForBusinessUnitRef() ;
	public void setForBusinessUnitRef(io.quavomex.adapter.facade.model.ObjectRef _forBusinessUnitRef) ;
 	
 	//
	// Element List: goals
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> getGoals();
	/**
	 * Because getGoals returns List<? extends IKPIGoal>, goals are added through addNewGoals,
	 * addGoalsById, addGoalsByRef or addGoals rather than through the returned list.
	 */
	public void setGoals(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal> _goals);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getGoalsRefInfo() ;
	public void setGoalsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getGoalsRef();
	/**
	 * This takes a List of ObjectRef with no wildcard, unlike setGoals, so only a list typed
	 * exactly to ObjectRef fits.
	 */
	public void setGoalsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal addNewGoals();
	public boolean addGoalsById(String _id);
	public boolean addGoalsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal _element);
	/**
	 * Remove and contains accept only an IKPIGoal, with no id or ObjectRef overload.
	 */
	public boolean removeGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal _element);
	public boolean containsGoals(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal _element);

	//
	// Element List: metrics
	//
	public java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric> getMetrics();
	/**
	 * Metrics mirror goals, with IKPIMetric as the element type and the same wildcard rules.
	 */
	public void setMetrics(java.util.List<? extends io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric> _metrics);
	public io.quavomex.adapter.facade.model.ObjectRefInfo getMetricsRefInfo() ;
	public void setMetricsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo _ref);
	public java.util.List<io.quavomex.adapter.facade.model.ObjectRef> getMetricsRef();
	public void setMetricsRef(java.util.List<io.quavomex.adapter.facade.model.ObjectRef> _refs);
	io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric addNewMetrics();
	public boolean addMetricsById(String _id);
	public boolean addMetricsByRef(io.quavomex.adapter.facade.model.ObjectRef _ref);
	public boolean addMetrics(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric _element);
	public boolean removeMetrics(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric _element);
	public boolean containsMetrics(io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric _element);
}
