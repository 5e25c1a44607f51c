/*
 * Accessor contract for a step request definition, adding a start action and a plain start post
 * string to what IBASEObjectMLWithImage requires.
 */
package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface IUSERXPStepRequestDefinition extends IBASEObjectMLWithImage {
	/**
	 * The start action is exposed three ways: the resolved IUSERXPStepGuide, its ObjectRef, and
	 * that ref's ObjectRefInfo. Nothing here keeps the three forms in step.
	 */
	public IUSERXPStepGuide getStartAction();

	public void setStartAction(IUSERXPStepGuide startAction);

	public ObjectRefInfo getStartActionRefInfo();

	public void setStartActionRefInfo(ObjectRefInfo startActionRefInfo);

	public ObjectRef getStartActionRef();

	public void setStartActionRef(ObjectRef startActionRef);

	public String getStartPost();

	public void setStartPost(String startPost);

}
