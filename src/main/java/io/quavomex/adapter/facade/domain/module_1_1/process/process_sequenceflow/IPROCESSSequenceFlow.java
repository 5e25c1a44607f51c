/*
 * Declares a directed link between two process activities, with a source node, a target node, an
 * Integer sequence number and a default-path flag. Source and target each come as an object, an
 * ObjectRefInfo and an ObjectRef, and each form is set independently.
 */
package io.quavomex.adapter.facade.domain.module_1_1.process.process_sequenceflow;

import io.quavomex.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Transitions between process activities.
*/
public interface IPROCESSSequenceFlow extends IPROCESSModelElement {

	// Object information -------------------------------------------------------------
	public Integer getSequenceId();
	/**
	 * This is a boxed Integer, so null is possible. No uniqueness or ordering of sequence ids is
	 * enforced here.
	 */
	public void setSequenceId(Integer sequenceId);

	// Object information -------------------------------------------------------------
	public IPROCESSActivity getSourceNode();
	public void setSourceNode(IPROCESSActivity sourceNode);
	public ObjectRefInfo getSourceNodeRefInfo();
	public void setSourceNodeRefInfo(ObjectRefInfo sourceNodeRefInfo);
	public ObjectRef getSourceNodeRef();
	public void setSourceNodeRef(ObjectRef sourceNode);

	// Object information -------------------------------------------------------------
	public IPROCESSActivity getTargetNode();
	public void setTargetNode(IPROCESSActivity targetNode);
	public ObjectRefInfo getTargetNodeRefInfo();
	public void setTargetNodeRefInfo(ObjectRefInfo targetNodeRefInfo);
	public ObjectRef getTargetNodeRef();
	public void setTargetNodeRef(ObjectRef targetNode);

	// Object information -------------------------------------------------------------
	public Boolean getDefaultPath();
	/**
	 * A Boolean wrapper, so a flow can be marked true, false or left null.
	 */
	public void setDefaultPath(Boolean defaultPath);

}
