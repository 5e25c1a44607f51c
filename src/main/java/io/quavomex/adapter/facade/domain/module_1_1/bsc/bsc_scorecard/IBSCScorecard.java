/*
 * Declares a scorecard that links one business unit and one management level and collects
 * dimensions, metric assignment key suffixes and metric value change actions. Single links expose
 * object, ObjectRef and ObjectRefInfo accessors. Each collection adds a list-wide ObjectRefInfo, a
 * list of ObjectRef values, and addNew, add by id, add by ref, add, remove and contains
 * operations. The one plain value is the forEntities String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard;

import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_dimension.IBSCDimension;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSCManagementLevel;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPIMetricAssignmentKeySuffix;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPIMetricValChngAction;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IBSCScorecard extends IBASEObjectML{

	IORGANIZATIONBusinessUnit getBusinessUnit();
	
	void setBusinessUnit(IORGANIZATIONBusinessUnit object);
	
	ObjectRefInfo getBusinessUnitRefInfo();
	
	void setBusinessUnitRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getBusinessUnitRef();
	
	void setBusinessUnitRef(ObjectRef ref);
	
	/**
	 * forEntities is typed String rather than as a link, so it has no Ref or RefInfo counterpart
	 * and no add or remove operations.
	 */
	String getForEntities();
	
	void setForEntities(String value);
	
	/**
	 * The management level is an IBSCManagementLevel, which carries its own parent link, so the
	 * scorecard points at one level of that chain.
	 */
	IBSCManagementLevel getManagementLevel();
	
	void setManagementLevel(IBSCManagementLevel object);
	
	ObjectRefInfo getManagementLevelRefInfo();
	
	void setManagementLevelRefInfo(ObjectRefInfo refInfo);
	
	ObjectRef getManagementLevelRef();
	
	void setManagementLevelRef(ObjectRef ref);
	
	/**
	 * The wildcard getter lets callers read IBSCDimension elements but not add through the
	 * returned list. Use addNewDimensions or the id, ref and object variants to extend it.
	 */
	List<? extends IBSCDimension> getDimensions();
	
	void setDimensions(List<? extends IBSCDimension> object);
	
	ObjectRefInfo getDimensionsRefInfo();
	
	void setDimensionsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getDimensionsRef();
	
	void setDimensionsRef(List<ObjectRef> ref);
	
	IBSCDimension addNewDimensions();
	
	boolean addDimensionsById(String id);
	
	boolean addDimensionsByRef(ObjectRef ref);
	
	boolean addDimensions(IBSCDimension object);
	
	boolean removeDimensions(IBSCDimension object);
	
	boolean containsDimensions(IBSCDimension object);

	/**
	 * The element type is IKPIMetricAssignmentKeySuffix although the members are named
	 * MetricAssignmentKeys, so search by both names when tracing usages.
	 */
	List<? extends IKPIMetricAssignmentKeySuffix> getMetricAssignmentKeys();
	
	void setMetricAssignmentKeys(List<? extends IKPIMetricAssignmentKeySuffix> object);
	
	ObjectRefInfo getMetricAssignmentKeysRefInfo();
	
	void setMetricAssignmentKeysRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getMetricAssignmentKeysRef();
	
	void setMetricAssignmentKeysRef(List<ObjectRef> ref);
	
	IKPIMetricAssignmentKeySuffix addNewMetricAssignmentKeys();
	
	boolean addMetricAssignmentKeysById(String id);
	
	boolean addMetricAssignmentKeysByRef(ObjectRef ref);
	
	boolean addMetricAssignmentKeys(IKPIMetricAssignmentKeySuffix object);
	
	boolean removeMetricAssignmentKeys(IKPIMetricAssignmentKeySuffix object);
	
	boolean containsMetricAssignmentKeys(IKPIMetricAssignmentKeySuffix object);
	
	/**
	 * The member names spell out MetricValueChangeActions while the element type keeps the shorter
	 * IKPIMetricValChngAction name.
	 */
	List<? extends IKPIMetricValChngAction> getMetricValueChangeActions();
	
	void setMetricValueChangeActions(List<? extends IKPIMetricValChngAction> object);
	
	ObjectRefInfo getMetricValueChangeActionsRefInfo();
	
	void setMetricValueChangeActionsRefInfo(ObjectRefInfo refInfo);
	
	List<ObjectRef> getMetricValueChangeActionsRef();
	
	void setMetricValueChangeActionsRef(List<ObjectRef> ref);
	
	IKPIMetricValChngAction addNewMetricValueChangeActions();
	
	boolean addMetricValueChangeActionsById(String id);
	
	boolean addMetricValueChangeActionsByRef(ObjectRef ref);
	
	boolean addMetricValueChangeActions(IKPIMetricValChngAction object);
	
	boolean removeMetricValueChangeActions(IKPIMetricValChngAction object);
	
	boolean containsMetricValueChangeActions(IKPIMetricValChngAction object);
}
