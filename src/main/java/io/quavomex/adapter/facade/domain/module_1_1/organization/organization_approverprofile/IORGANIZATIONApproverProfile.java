/*
 * Declares an approver profile with three many-to-one links. Two of them, appr1 and appr2, point
 * to organisation assignments, and the third, appr3Profile, points to another approver profile of
 * the same type. Each link can be reached as the typed object, an ObjectRef or an ObjectRefInfo,
 * and each form has its own setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_approverprofile;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ORGANIZATIONApproverProfile.
	This contains properties and methods of an object.
*/
public interface IORGANIZATIONApproverProfile extends IBASEObjectMLWithImage {

	// Relation n:1
	public IORGANIZATIONAssignment getAppr1();
	public void setAppr1(IORGANIZATIONAssignment appr1);
	public ObjectRefInfo getAppr1RefInfo();
	public void setAppr1RefInfo(ObjectRefInfo appr1RefInfo);
	public ObjectRef getAppr1Ref();
	public void setAppr1Ref(ObjectRef appr1Ref);

	// Relation n:1
	public IORGANIZATIONAssignment getAppr2();
	public void setAppr2(IORGANIZATIONAssignment appr2);
	public ObjectRefInfo getAppr2RefInfo();
	public void setAppr2RefInfo(ObjectRefInfo appr2RefInfo);
	public ObjectRef getAppr2Ref();
	public void setAppr2Ref(ObjectRef appr2Ref);

	// Relation n:1
	public IORGANIZATIONApproverProfile getAppr3Profile();
	/**
	 * Because appr3Profile is itself an IORGANIZATIONApproverProfile, profiles can chain through
	 * it. Code that follows the chain has to handle a null link and a profile that leads back to
	 * one already visited.
	 */
	public void setAppr3Profile(IORGANIZATIONApproverProfile appr3Profile);
	public ObjectRefInfo getAppr3ProfileRefInfo();
	public void setAppr3ProfileRefInfo(ObjectRefInfo appr3ProfileRefInfo);
	public ObjectRef getAppr3ProfileRef();
	public void setAppr3ProfileRef(ObjectRef appr3ProfileRef);

}
