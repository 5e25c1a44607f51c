package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_aggregationtype.RISKAggregationType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/*
 * Entity Interface Class for RISKAggregationModel
 */
public interface IRISKAggregationModel extends IBASEObjectMLWithTeamRoleSecurity {
	// _
	// ATTRIBUTES____________________________________________________________________________________________________________
	// _______________________________________________________________________________________________________________________

	// GETTER/SETTER rootKpi (KPIMetricAssignment in Risk_AggregationModel)
	public abstract IKPIMetricAssignment getRootKpi();

	/**
	 * Each reference here is exposed three ways: as the full object, as an ObjectRefInfo and as an
	 * ObjectRef. Callers pick whichever form they hold, and nothing in this interface keeps the
	 * three views in step.
	 */
	public abstract void setRootKpi(IKPIMetricAssignment rootKpi);

	// GETTER/SETTER rootKpi refinfo (KPIMetricAssignment in
	// Risk_AggregationModel)
	public abstract ObjectRefInfo getRootKpiRefInfo();

	/**
	 * The parameter is named rootKpi but takes an ObjectRefInfo, not a KPI assignment. Pass the
	 * reference info for the same root KPI that setRootKpi would take.
	 */
	public abstract void setRootKpiRefInfo(ObjectRefInfo rootKpi);

	// GETTER/SETTER rootKpi ref (KPIMetricAssignment in
	// Risk_AggregationModel)
	public abstract ObjectRef getRootKpiRef();

	/**
	 * This takes an ObjectRef for the root KPI. It is the lighter form of setRootKpi when only a
	 * reference is at hand.
	 */
	public abstract void setRootKpiRef(ObjectRef rootKpi);

	// GETTER/SETTER metric (KPIMetric in Risk_AggregationModel)
	public abstract IKPIMetric getMetric();

	/**
	 * The metric is a KPIMetric, while rootKpi is a KPIMetricAssignment. The two are separate
	 * references of different types.
	 */
	public abstract void setMetric(IKPIMetric metric);

	// GETTER/SETTER metric refinfo (KPIMetric in
	// Risk_AggregationModel)
	public abstract ObjectRefInfo getMetricRefInfo();

	public abstract void setMetricRefInfo(ObjectRefInfo metric);

	// GETTER/SETTER metric ref (KPIMetric in
	// Risk_AggregationModel)
	public abstract ObjectRef getMetricRef();

	public abstract void setMetricRef(ObjectRef metric);

	// GETTER/SETTER aggregationType (RISKAggregationType in
	// Risk_AggregationModel)
	public abstract RISKAggregationType getAggregationType();

	/**
	 * The aggregation type is a plain enum value, so there is no ref or refinfo variant for it.
	 */
	public abstract void setAggregationType(RISKAggregationType aggregationType);

	// GETTER/SETTER nodeDashboard (CMSPage in Risk_AggregationModel)
	public abstract ICMSPage getNodeDashboard();

	/**
	 * The node dashboard is a CMS page reference and follows the same object, refinfo and ref
	 * triple as the KPI fields.
	 */
	public abstract void setNodeDashboard(ICMSPage nodeDashboard);

	// GETTER/SETTER nodeDashboard refinfo (CMSPage in
	// Risk_AggregationModel)
	public abstract ObjectRefInfo getNodeDashboardRefInfo();

	public abstract void setNodeDashboardRefInfo(ObjectRefInfo nodeDashboard);

	// GETTER/SETTER nodeDashboard ref (CMSPage in Risk_AggregationModel)
	public abstract ObjectRef getNodeDashboardRef();

	public abstract void setNodeDashboardRef(ObjectRef nodeDashboard);

}
