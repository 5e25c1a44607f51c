/*
 * Describes an absence reason, extending IBASEObjectMLWithImageAndWorkflow with a reason category
 * from TIMETRACKINGAbsenceReasonType and a link to an IRESOURCESGroup. The group link is offered
 * as the object, an ObjectRefInfo and an ObjectRef, each with its own setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereason;

import io.quavomex.adapter.facade.domain.module_1_1.resources.resources_group.IRESOURCESGroup;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.timetracking.timetracking_absencereasontype.TIMETRACKINGAbsenceReasonType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ITIMETRACKINGAbsenceReason extends IBASEObjectMLWithImageAndWorkflow {

	
	/**
	 * Reason type is an enum reference, so it may hold null as well as one of the five constants.
	 */
	public TIMETRACKINGAbsenceReasonType getReasonType();
	
	public void setReasonType(TIMETRACKINGAbsenceReasonType reasonType);
	

	
	public IRESOURCESGroup getResourceGroup();
	
	public void setResourceGroup(IRESOURCESGroup resourceGroup);
	
	public ObjectRefInfo getResourceGroupRefInfo();
	
	public void setResourceGroupRefInfo(ObjectRefInfo resourceGroupRefInfo);
	
	public ObjectRef getResourceGroupRef();
	
	public void setResourceGroupRef(ObjectRef resourceGroupRef);

}
