/*
 * Describes a rating of a message: a Float score, the organization assignment that authored it,
 * and the rated message. Author and message are each exposed as the object, an ObjectRefInfo and
 * an ObjectRef, so each link has three getter/setter pairs.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_rating;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_message.ICOMMMessage;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ICOMMRating extends IBASEObjectML {

	public IORGANIZATIONAssignment getAuthor();
	public void setAuthor(IORGANIZATIONAssignment author); 
	public ObjectRefInfo getAuthorRefInfo(); 
	public void setAuthorRefInfo(ObjectRefInfo authorRefInfo);
	public ObjectRef getAuthorRef(); 
	public void setAuthorRef(ObjectRef authorRef);
	/**
	 * The score is a boxed Float with no range fixed here, and it may be null.
	 */
	public Float getRating();
	public void setRating(Float rating); 
	public ICOMMMessage getRefMessage();
	public void setRefMessage(ICOMMMessage refMessage); 
	public ObjectRefInfo getRefMessageRefInfo(); 
	public void setRefMessageRefInfo(ObjectRefInfo refMessageRefInfo);
	public ObjectRef getRefMessageRef(); 
	public void setRefMessageRef(ObjectRef refMessageRef);
}
