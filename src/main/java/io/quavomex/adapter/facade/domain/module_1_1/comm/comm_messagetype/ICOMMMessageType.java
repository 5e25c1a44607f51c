/*
 * Describes a message type: a COMMType category and a boxed Boolean comments flag, which may be
 * null, on top of the image-and-quick-actions base object.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_type.COMMType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;

public interface ICOMMMessageType extends IBASEObjectMLWithImageAndQuickActions {

	public COMMType getMsgType();
	public void setMsgType(COMMType msgType); 
	public Boolean getAllowComments();
	public void setAllowComments(Boolean allowcomments); 
}
