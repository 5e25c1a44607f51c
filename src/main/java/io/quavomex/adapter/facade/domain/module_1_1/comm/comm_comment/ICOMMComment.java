/*
 * Declares the accessors for a comment object that extends IBASEObjectMLWithWorkflow. The comment
 * links to a template, a business case, a work package, a delivery object, a milestone, a process
 * instance and a process task, and it carries a list of attached images. Each single-valued link
 * can be read or written as the resolved domain object, as an ObjectRef, or as an ObjectRefInfo.
 * The image list has whole-list getters and setters, plus methods to create, add, remove and test
 * one entry. The interface holds no state of its own and fixes no order of calls.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object COMMComment.
	This contains properties and methods of an object.
*/
public interface ICOMMComment extends IBASEObjectMLWithWorkflow {

	// Relation n:1
	public ICOMMTemplate getCommTemplate();
	/**
	 * Takes the resolved template object. Nothing in these signatures says whether the ref and
	 * ref-info forms follow it, so read them back rather than assume they do.
	 */
	public void setCommTemplate(ICOMMTemplate commTemplate_);
	public ObjectRefInfo getCommTemplateRefInfo();
	public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo);
	/**
	 * ObjectRef form of the template link, so a caller can read or set the link without handing
	 * over an ICOMMTemplate instance.
	 */
	public ObjectRef getCommTemplateRef();
	public void setCommTemplateRef(ObjectRef commTemplateRef);

	/**
	 * Plain string property that stands apart from the links around it; the String type allows
	 * null.
	 */
	public String getDxcreationbydisplayname();
	public void setDxcreationbydisplayname(String dxcreationbydisplayname);

	// Relation 1:n
	public ObjectRefInfo getAttachmentsImagesRefInfo();
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo);
	/**
	 * The image relation is list-valued, so its reference form is a List of ObjectRef, while its
	 * info form stays a single ObjectRefInfo for the whole list.
	 */
	public List<ObjectRef> getAttachmentsImagesRef();
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef);
	public List<ICONTENTImage> getAttachmentsImages();
	/**
	 * The parameter is List<? extends ICONTENTImage>, so a list typed to any subtype of
	 * ICONTENTImage can be passed without a cast, whereas the getter hands back
	 * List<ICONTENTImage>.
	 */
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages);
	/**
	 * Takes no argument and returns an ICONTENTImage, unlike the add methods below, which take an
	 * existing id, ref or object.
	 */
	public ICONTENTImage addNewAttachmentsImages();
	/**
	 * There are three ways to add one image: by id string, by ObjectRef or by object. Each returns
	 * a boolean outcome whose meaning the signature alone does not fix.
	 */
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId);
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry);
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages);
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages);
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages);

	// Relation n:1
	public ICASEBusinessCase getBusinesscase();
	public void setBusinesscase(ICASEBusinessCase businesscase_);
	public ObjectRefInfo getBusinesscaseRefInfo();
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	public ObjectRef getBusinesscaseRef();
	public void setBusinesscaseRef(ObjectRef businesscaseRef);

	// Relation n:1
	public IPROJECTWorkPackage getWorkpackage();
	public void setWorkpackage(IPROJECTWorkPackage workpackage_);
	public ObjectRefInfo getWorkpackageRefInfo();
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);
	public ObjectRef getWorkpackageRef();
	public void setWorkpackageRef(ObjectRef workpackageRef);

	// Relation n:1
	public IPROJECTDeliveryObject getDeliveryobject();
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject_);
	public ObjectRefInfo getDeliveryobjectRefInfo();
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo);
	public ObjectRef getDeliveryobjectRef();
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef);

	// Relation n:1
	public IPROJECTMilestone getMilestone();
	public void setMilestone(IPROJECTMilestone milestone_);
	public ObjectRefInfo getMilestoneRefInfo();
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo);
	public ObjectRef getMilestoneRef();
	public void setMilestoneRef(ObjectRef milestoneRef);

	// Relation n:1
	public IPROCEXExecutionStore getProcessinstance();
	public void setProcessinstance(IPROCEXExecutionStore processinstance_);
	public ObjectRefInfo getProcessinstanceRefInfo();
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo);
	public ObjectRef getProcessinstanceRef();
	public void setProcessinstanceRef(ObjectRef processinstanceRef);

	// Relation n:1
	public ITASKTask getProcesstask();
	public void setProcesstask(ITASKTask processtask_);
	public ObjectRefInfo getProcesstaskRefInfo();
	public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo);
	public ObjectRef getProcesstaskRef();
	public void setProcesstaskRef(ObjectRef processtaskRef);

}
