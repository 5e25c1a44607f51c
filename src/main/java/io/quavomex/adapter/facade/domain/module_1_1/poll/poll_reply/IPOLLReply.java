/*
 * Declares the contract of a reply to a poll, extending the base type with image and workflow. It
 * holds three many-to-one links, to the poll, to a responsible assignment and to a person. Each
 * link is offered as the resolved object, a single ObjectRef and an ObjectRefInfo. Plain String
 * fields and a deadline Date sit beside them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_reply;

import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
	This is the base interface for object POLLReply.
	This contains properties and methods of an object.
*/
public interface IPOLLReply extends IBASEObjectMLWithImageAndWorkflow {

	// Relation n:1
	public IPOLLPoll getForPoll();
	public void setForPoll(IPOLLPoll forPoll);
	public ObjectRefInfo getForPollRefInfo();
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo);
	/**
	 * For an n:1 link the reference is a single ObjectRef, where the one-to-many relations in
	 * IPOLLPoll use a List<ObjectRef>.
	 */
	public ObjectRef getForPollRef();
	public void setForPollRef(ObjectRef forPollRef);

	/**
	 * A plain String id declared apart from the forPoll link; the interface does not tie the two
	 * together.
	 */
	public String getForObjectId();
	public void setForObjectId(String forObjectId);

	// Relation n:1
	public IORGANIZATIONAssignment getResponsible();
	public void setResponsible(IORGANIZATIONAssignment responsible);
	public ObjectRefInfo getResponsibleRefInfo();
	public void setResponsibleRefInfo(ObjectRefInfo responsibleRefInfo);
	public ObjectRef getResponsibleRef();
	public void setResponsibleRef(ObjectRef responsibleRef);

	public String getExplanation();
	public void setExplanation(String explanation);

	/**
	 * The suffixed and unsuffixed explanation fields are three independent Strings; the interface
	 * derives none of them from another.
	 */
	public String getExplanation_de();
	public void setExplanation_de(String explanation_de);

	public String getExplanation_en();
	public void setExplanation_en(String explanation_en);

	/**
	 * Name and email are declared independently of the replyPerson link below, so the interface
	 * does not derive them from the ICRMPerson.
	 */
	public String getReplyPersonName();
	public void setReplyPersonName(String replyPersonName);

	public String getReplyPersonEmail();
	public void setReplyPersonEmail(String replyPersonEmail);

	// Relation n:1
	public ICRMPerson getReplyPerson();
	public void setReplyPerson(ICRMPerson replyPerson);
	public ObjectRefInfo getReplyPersonRefInfo();
	public void setReplyPersonRefInfo(ObjectRefInfo replyPersonRefInfo);
	public ObjectRef getReplyPersonRef();
	public void setReplyPersonRef(ObjectRef replyPersonRef);

	/**
	 * A Date object rather than a primitive, so the deadline may be null.
	 */
	public Date getReplyRequiredUntil();
	public void setReplyRequiredUntil(Date replyRequiredUntil);

}
