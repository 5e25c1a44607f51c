/*
 * Declares a base set of transition properties on top of the workflow-capable base interface: an
 * id String, a Date and a description String.
 */
package io.quavomex.adapter.facade.domain.module_1_1.transition.trans_base;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;

import java.util.Date;

/**
	Transition; the part that transition objects such as stock movements share.
*/
public interface ITRANSBase extends IBASEObjectMLWithWorkflow {

	public String getTransitionid();
	public void setTransitionid(String transitionid);

	/**
	 * The transition date is a java.util.Date, which carries no time zone of its own.
	 */
	public Date getTransitiondate();
	public void setTransitiondate(Date transitiondate);

	public String getTransitiondescription();
	public void setTransitiondescription(String transitiondescription);

}
