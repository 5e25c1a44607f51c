package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The container class the represents an organziation deputy. A deputy assigns
 * all assignemnts of a parent assignment in a given timeframe
 */
public interface IORGANIZATIONDeputy extends IBASEObjectMLWithImage {

	/**
	 * The assignment acting as deputy; both sides of the deputy relation are assignments, not
	 * persons or organizations.
	 */
	public IORGANIZATIONAssignment getDeputy();

	public void setDeputy(IORGANIZATIONAssignment assignment);

	/**
	 * Read-only reference summary for serialization; per the setter note it is not processed
	 * during creation or update.
	 */
	public ObjectRefInfo getDeputyRefInfo();

	/**
	 * Optional helper property to serialize the assignment reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the assignment object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setDeputyRefInfo(ObjectRefInfo assignment);

	public ObjectRef getDeputyRef();

	public void setDeputyRef(ObjectRef assignment);

	/**
	 * The assignment this deputy stands in for; swapping getDeputy and getDeputyFor reverses who
	 * covers whom.
	 */
	public IORGANIZATIONAssignment getDeputyFor();

	public void setDeputyFor(IORGANIZATIONAssignment assignment);

	public ObjectRefInfo getDeputyForRefInfo();

	/**
	 * Optional helper property to serialize the assignment reference for UI or
	 * other cases where the client does not have the referenced object in the
	 * model. A reduced infromation of the assignment object will be passed to the
	 * serialized object. Do not process during creation or update!
	 */
	public void setDeputyForRefInfo(ObjectRefInfo assignment);

	public ObjectRef getDeputyForRef();

	public void setDeputyForRef(ObjectRef assignment);

}
