/*
 * Adds workflow progress members to the base object contract: a current number, plus the current
 * workflow and current state as object, ObjectRefInfo and ObjectRef triples. A status group and a
 * state name are held beside the state, and all members are plain getter and setter pairs with no
 * declared order or validation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow;

import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IBASEObjectMLWithWorkflow
		extends
		IBASEObjectML {

	/**
	 * Typed as a String, so no numeric range or increment is enforced by the type.
	 */
	String getCurrentnumber(
	);

	void setCurrentnumber(
			String _currentnumber);

	ISTATEWorkflow getCurrentworkflow(
	);

	void setCurrentworkflow(
			ISTATEWorkflow _currentworkflow);

	ObjectRefInfo getCurrentworkflowRefInfo(
	);

	void setCurrentworkflowRefInfo(
			ObjectRefInfo _currentworkflowRefInfo);

	ObjectRef getCurrentworkflowRef(
	);

	void setCurrentworkflowRef(
			ObjectRef _currentworkflowRef);

	ISTATEState getCurrentstate(
	);

	void setCurrentstate(
			ISTATEState _currentstate);

	ObjectRefInfo getCurrentstateRefInfo(
	);

	void setCurrentstateRefInfo(
			ObjectRefInfo _currentstateRefInfo);

	ObjectRef getCurrentstateRef(
	);

	void setCurrentstateRef(
			ObjectRef _currentstateRef);

	/**
	 * Status group and state name are stored apart from the current state object, so they can
	 * differ from it unless an implementation keeps them in step.
	 */
	STATEstatusgroup getCurrentstategroup(
	);

	void setCurrentstategroup(
			STATEstatusgroup _currentstategroup);

	String getCurrentstatename(
	);

	void setCurrentstatename(
			String _currentstatename);
}
