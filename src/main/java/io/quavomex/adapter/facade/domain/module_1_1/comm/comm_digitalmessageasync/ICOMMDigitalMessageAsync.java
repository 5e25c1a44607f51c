/*
 * Declares the accessors for an asynchronously sent digital message: who sent it and to whom, when
 * it was sent and received, and the channel, template, images and work context it is linked to.
 * The sender is described on three parallel axes: a contributor (IDTXContributor), an
 * organisational assignment (IORGANIZATIONAssignment) and a communication entry
 * (ICRMCommunication). The recipient side mirrors these three axes, adds a free-text name, and has
 * its own receive-from and received-by links. Each single-valued link is offered as the object, an
 * ObjectRef and an ObjectRefInfo, each with a getter and setter. The image attachments are the
 * only list-valued link.
 */
package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_digitalmessageasync;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_messagetype.ICOMMMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template.ICOMMTemplate;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_communication.ICRMCommunication;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

/**
	Digital message sent asynchronously; the part that messages and e-mails share.
*/
public interface ICOMMDigitalMessageAsync extends IBASEObjectMLWithWorkflow {

	// Relation n:1
	public ICOMMMessageType getMessageType();
	/**
	 * Sets the message type as an object; the RefInfo and Ref accessors that follow expose the
	 * same link in reference form.
	 */
	public void setMessageType(ICOMMMessageType messageType);
	public ObjectRefInfo getMessageTypeRefInfo();
	public void setMessageTypeRefInfo(ObjectRefInfo messageTypeRefInfo);
	public ObjectRef getMessageTypeRef();
	public void setMessageTypeRef(ObjectRef messageTypeRef);

	/**
	 * A neutral title detail, followed by _de and _en variants. These are declared as three
	 * independent string properties, and no fallback from a missing language to the neutral text
	 * is part of these signatures.
	 */
	public String getMessaggeTitleDetail();
	public void setMessaggeTitleDetail(String messaggeTitleDetail);

	public String getMessaggeTitleDetail_de();
	public void setMessaggeTitleDetail_de(String messaggeTitleDetail_de);

	public String getMessaggeTitleDetail_en();
	public void setMessaggeTitleDetail_en(String messaggeTitleDetail_en);

	/**
	 * Sender as a contributor. It uses the same object, ObjectRefInfo and ObjectRef accessors as
	 * the marked relations, with the ref pair declared a few lines below.
	 */
	public IDTXContributor getMessageSentFromBy();
	public void setMessageSentFromBy(IDTXContributor messageSentFromBy);
	public ObjectRefInfo getMessageSentFromByRefInfo();
	public void setMessageSentFromByRefInfo(ObjectRefInfo messageSentFromByRefInfo);

	public ObjectRef getMessageSentFromByRef();
	public void setMessageSentFromByRef(ObjectRef messageSentFromByRef);

	// Relation n:1
	public IORGANIZATIONAssignment getMessageSentFromByRole();
	/**
	 * Assignment axis of the sender, kept as a separate property from the contributor, so both can
	 * be recorded on one message.
	 */
	public void setMessageSentFromByRole(IORGANIZATIONAssignment messageSentFromByRole);
	public ObjectRefInfo getMessageSentFromByRoleRefInfo();
	public void setMessageSentFromByRoleRefInfo(ObjectRefInfo messageSentFromByRoleRefInfo);
	public ObjectRef getMessageSentFromByRoleRef();
	public void setMessageSentFromByRoleRef(ObjectRef messageSentFromByRoleRef);

	// Relation n:1
	public ICRMCommunication getMessageSentFrom();
	/**
	 * Communication-entry axis of the sender, typed ICRMCommunication; the send-to and
	 * receive-from links below use the same type.
	 */
	public void setMessageSentFrom(ICRMCommunication messageSentFrom);
	public ObjectRefInfo getMessageSentFromRefInfo();
	public void setMessageSentFromRefInfo(ObjectRefInfo messageSentFromRefInfo);
	public ObjectRef getMessageSentFromRef();
	public void setMessageSentFromRef(ObjectRef messageSentFromRef);

	/**
	 * The recipient side starts here: a contributor first, then an assignment and a communication
	 * entry. The names switch between SendTo and SentTo, so call them exactly as declared.
	 */
	public IDTXContributor getMessageSendToBy();
	public void setMessageSendToBy(IDTXContributor messageSendToBy);
	public ObjectRefInfo getMessageSendToByRefInfo();
	public void setMessageSendToByRefInfo(ObjectRefInfo messageSendToByRefInfo);

	public ObjectRef getMessageSendToByRef();
	public void setMessageSendToByRef(ObjectRef messageSendToByRef);

	// Relation n:1
	public IORGANIZATIONAssignment getMessageSentToByRole();
	public void setMessageSentToByRole(IORGANIZATIONAssignment messageSentToByRole);
	public ObjectRefInfo getMessageSentToByRoleRefInfo();
	public void setMessageSentToByRoleRefInfo(ObjectRefInfo messageSentToByRoleRefInfo);
	public ObjectRef getMessageSentToByRoleRef();
	public void setMessageSentToByRoleRef(ObjectRef messageSentToByRoleRef);

	// Relation n:1
	public ICRMCommunication getMessageSendTo();
	public void setMessageSendTo(ICRMCommunication messageSendTo);
	public ObjectRefInfo getMessageSendToRefInfo();
	public void setMessageSendToRefInfo(ObjectRefInfo messageSendToRefInfo);
	public ObjectRef getMessageSendToRef();
	public void setMessageSendToRef(ObjectRef messageSendToRef);

	/**
	 * Free-text recipient name held beside the linked recipient objects; nothing here keeps it in
	 * step with them.
	 */
	public String getMessageSendToName();
	public void setMessageSendToName(String messageSendToName);

	/**
	 * java.util.Date holds a millisecond instant with no time zone of its own. The type allows
	 * null, so check the value before calling methods such as getTime().
	 */
	public Date getMessageSendDate();
	public void setMessageSendDate(Date messageSendDate);

	// Relation n:1
	public ICRMCommunication getMessageReceiveFrom();
	/**
	 * Receive-side counterpart of getMessageSentFrom, typed to the same ICRMCommunication as both
	 * send links.
	 */
	public void setMessageReceiveFrom(ICRMCommunication messageReceiveFrom);
	public ObjectRefInfo getMessageReceiveFromRefInfo();
	public void setMessageReceiveFromRefInfo(ObjectRefInfo messageReceiveFromRefInfo);
	public ObjectRef getMessageReceiveFromRef();
	public void setMessageReceiveFromRef(ObjectRef messageReceiveFromRef);

	/**
	 * Receiving contributor, a property independent of getMessageSendToBy even though both use
	 * IDTXContributor.
	 */
	public IDTXContributor getMessageReceivedBy();
	public void setMessageReceivedBy(IDTXContributor messageReceivedBy);
	public ObjectRefInfo getMessageReceivedByRefInfo();
	public void setMessageReceivedByRefInfo(ObjectRefInfo messageReceivedByRefInfo);

	public ObjectRef getMessageReceivedByRef();
	public void setMessageReceivedByRef(ObjectRef messageReceivedByRef);

	/**
	 * Receive timestamp, kept separate from the send date; these signatures impose no order
	 * between the two.
	 */
	public Date getMessageReceiveDate();
	public void setMessageReceiveDate(Date messageReceiveDate);

	// Relation n:1
	public ICHATChannel getInChannel();
	/**
	 * Channel link, typed ICHATChannel, offered as object, ObjectRefInfo and ObjectRef.
	 */
	public void setInChannel(ICHATChannel inChannel);
	public ObjectRefInfo getInChannelRefInfo();
	public void setInChannelRefInfo(ObjectRefInfo inChannelRefInfo);
	public ObjectRef getInChannelRef();
	public void setInChannelRef(ObjectRef inChannelRef);

	// Relation n:1
	public ICOMMTemplate getCommTemplate();
	/**
	 * From here to the end, the accessors match those of ICOMMComment in name and type. This
	 * interface does not extend ICOMMComment, so an instance of it cannot be passed where an
	 * ICOMMComment is expected.
	 */
	public void setCommTemplate(ICOMMTemplate commTemplate);
	public ObjectRefInfo getCommTemplateRefInfo();
	public void setCommTemplateRefInfo(ObjectRefInfo commTemplateRefInfo);
	public ObjectRef getCommTemplateRef();
	public void setCommTemplateRef(ObjectRef commTemplateRef);

	public String getDxcreationbydisplayname();
	public void setDxcreationbydisplayname(String dxcreationbydisplayname);

	// Relation 1:n
	public ObjectRefInfo getAttachmentsImagesRefInfo();
	public void setAttachmentsImagesRefInfo(ObjectRefInfo attachmentsImagesRefInfo);
	/**
	 * List of ObjectRef for the attached images, paired with a single ObjectRefInfo for the whole
	 * relation.
	 */
	public List<ObjectRef> getAttachmentsImagesRef();
	public void setAttachmentsImagesRef(List<ObjectRef> attachmentsImagesRef);
	public List<ICONTENTImage> getAttachmentsImages();
	/**
	 * The wildcard parameter accepts a List of any ICONTENTImage subtype, while the getter returns
	 * List<ICONTENTImage>.
	 */
	public void setAttachmentsImages(List<? extends ICONTENTImage> attachmentsImages);
	public ICONTENTImage addNewAttachmentsImages();
	/**
	 * Adds one image by id string; the ref and object variants that follow also return a boolean
	 * outcome.
	 */
	public boolean addAttachmentsImagesById(String attachmentsImagesRefId);
	public boolean addAttachmentsImagesByRef(ObjectRef attachmentsImagesRefEntry);
	public boolean addAttachmentsImages(ICONTENTImage attachmentsImages);
	public boolean removeAttachmentsImages(ICONTENTImage attachmentsImages);
	public boolean containsAttachmentsImages(ICONTENTImage attachmentsImages);

	// Relation n:1
	public ICASEBusinessCase getBusinesscase();
	public void setBusinesscase(ICASEBusinessCase businesscase);
	public ObjectRefInfo getBusinesscaseRefInfo();
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo);
	public ObjectRef getBusinesscaseRef();
	public void setBusinesscaseRef(ObjectRef businesscaseRef);

	// Relation n:1
	public IPROJECTWorkPackage getWorkpackage();
	public void setWorkpackage(IPROJECTWorkPackage workpackage);
	public ObjectRefInfo getWorkpackageRefInfo();
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo);
	public ObjectRef getWorkpackageRef();
	public void setWorkpackageRef(ObjectRef workpackageRef);

	// Relation n:1
	public IPROJECTDeliveryObject getDeliveryobject();
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject);
	public ObjectRefInfo getDeliveryobjectRefInfo();
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo);
	public ObjectRef getDeliveryobjectRef();
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef);

	// Relation n:1
	public IPROJECTMilestone getMilestone();
	public void setMilestone(IPROJECTMilestone milestone);
	public ObjectRefInfo getMilestoneRefInfo();
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo);
	public ObjectRef getMilestoneRef();
	public void setMilestoneRef(ObjectRef milestoneRef);

	// Relation n:1
	public IPROCEXExecutionStore getProcessinstance();
	/**
	 * The process instance link is typed IPROCEXExecutionStore, so any value passed must implement
	 * that interface.
	 */
	public void setProcessinstance(IPROCEXExecutionStore processinstance);
	public ObjectRefInfo getProcessinstanceRefInfo();
	public void setProcessinstanceRefInfo(ObjectRefInfo processinstanceRefInfo);
	public ObjectRef getProcessinstanceRef();
	public void setProcessinstanceRef(ObjectRef processinstanceRef);

	// Relation n:1
	public ITASKTask getProcesstask();
	/**
	 * Task link typed ITASKTask. It is the last of the context links, which also cover the
	 * business case, work package, delivery object, milestone and process instance.
	 */
	public void setProcesstask(ITASKTask processtask);
	public ObjectRefInfo getProcesstaskRefInfo();
	public void setProcesstaskRefInfo(ObjectRefInfo processtaskRefInfo);
	public ObjectRef getProcesstaskRef();
	public void setProcesstaskRef(ObjectRef processtaskRef);

}
