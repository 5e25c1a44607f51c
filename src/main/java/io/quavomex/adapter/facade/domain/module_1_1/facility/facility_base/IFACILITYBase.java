/*
 * Extends IBASEObjectMLWithImageAndWorkflow with six single links and one list. The links are
 * usage type, zone, caretaker, caretaker contact, assigned-to assignment and business case. Each
 * link is offered as a resolved object, an ObjectRefInfo and an ObjectRef through three getter and
 * setter pairs. The visual charts list adds a list of ObjectRef and one ObjectRefInfo for the
 * whole list. It also has members to create an element, add one by id, by reference or by value,
 * remove one and test membership.
 */
package io.quavomex.adapter.facade.domain.module_1_1.facility.facility_base;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IFACILITYBase extends IBASEObjectMLWithImageAndWorkflow {

	IFACILITYUsage getUsagetype();

	void setUsagetype(IFACILITYUsage value);

	ObjectRefInfo getUsagetypeRefInfo();

	void setUsagetypeRefInfo(ObjectRefInfo value);

	ObjectRef getUsagetypeRef();

	void setUsagetypeRef(ObjectRef value);

	IFACILITYZone getZone();

	void setZone(IFACILITYZone value);

	ObjectRefInfo getZoneRefInfo();

	void setZoneRefInfo(ObjectRefInfo value);

	ObjectRef getZoneRef();

	void setZoneRef(ObjectRef value);

	IROLESupplier getCaretaker();

	void setCaretaker(IROLESupplier value);

	ObjectRefInfo getCaretakerRefInfo();

	void setCaretakerRefInfo(ObjectRefInfo value);

	ObjectRef getCaretakerRef();

	void setCaretakerRef(ObjectRef value);

	/**
	 * Caretaker contact and assigned-to assignment share the IORGANIZATIONAssignment type. An
	 * object meant for one of them therefore compiles when passed to the other's setter, and only
	 * the method name keeps them apart.
	 */
	IORGANIZATIONAssignment getCaretakercontact();

	void setCaretakercontact(IORGANIZATIONAssignment value);

	ObjectRefInfo getCaretakercontactRefInfo();

	void setCaretakercontactRefInfo(ObjectRefInfo value);

	ObjectRef getCaretakercontactRef();

	void setCaretakercontactRef(ObjectRef value);

	IORGANIZATIONAssignment getAssignedToAssignment();

	void setAssignedToAssignment(IORGANIZATIONAssignment value);

	ObjectRefInfo getAssignedToAssignmentRefInfo();

	void setAssignedToAssignmentRefInfo(ObjectRefInfo value);

	ObjectRef getAssignedToAssignmentRef();

	void setAssignedToAssignmentRef(ObjectRef value);

	ICASEBusinessCase getBusinesscase();

	void setBusinesscase(ICASEBusinessCase value);

	ObjectRefInfo getBusinesscaseRefInfo();

	void setBusinesscaseRefInfo(ObjectRefInfo value);

	ObjectRef getBusinesscaseRef();

	void setBusinesscaseRef(ObjectRef value);

	/**
	 * As with the other wildcard lists, the returned list accepts no new element through its own
	 * add except null. Elements are added through addVisualCharts and its id and reference
	 * variants.
	 */
	List<? extends IVISUALChart> getVisualCharts();

	void setVisualCharts(List<? extends IVISUALChart> value);

	ObjectRefInfo getVisualChartsRefInfo();

	void setVisualChartsRefInfo(ObjectRefInfo value);

	List<ObjectRef> getVisualChartsRef();

	void setVisualChartsRef(List<ObjectRef> value);

	IVISUALChart addNewVisualCharts();

	boolean addVisualChartsById (String id);

	boolean addVisualChartsByRef (ObjectRef ref);

	boolean addVisualCharts(IVISUALChart value);

	boolean removeVisualCharts(IVISUALChart key);

	boolean containsVisualCharts(IVISUALChart key);

}
