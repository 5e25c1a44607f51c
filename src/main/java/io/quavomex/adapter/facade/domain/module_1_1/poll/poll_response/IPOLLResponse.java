/*
 * Declares the accessors for a poll response that extends ITASKTaskBaseWithFollowUp. Each single
 * link (poll, audit plan entry, audit and audit entry) is exposed three ways through getter/setter
 * pairs: the typed domain interface, an ObjectRefInfo and an ObjectRef. The two list links, tags
 * and response entries, replace the single ObjectRef with a List<ObjectRef> and add create, add,
 * remove and contains operations. The contract imposes no call order.
 */
package io.quavomex.adapter.facade.domain.module_1_1.poll.poll_response;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry.IGOVERNANCEAuditEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_responseentry.IPOLLResponseEntry;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbasewithfollowup.ITASKTaskBaseWithFollowUp;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IPOLLResponse extends ITASKTaskBaseWithFollowUp {
	/**
	 * The poll link has three independent setters, and nothing here ties setForPoll to
	 * setForPollRef or setForPollRefInfo, so check the implementation before assuming that setting
	 * one form updates another.
	 */
	public IPOLLPoll getForPoll();
	public void setForPoll(IPOLLPoll forPoll);
	public ObjectRefInfo getForPollRefInfo();
	public void setForPollRefInfo(ObjectRefInfo forPollRefInfo);
	public ObjectRef getForPollRef();
	public void setForPollRef(ObjectRef forPollRef);
	public IGOVERNANCEAuditPlanEntry getForAuditPlanEntry();
	public void setForAuditPlanEntry(IGOVERNANCEAuditPlanEntry forAuditPlanEntry);
	public ObjectRefInfo getForAuditPlanEntryRefInfo();
	public void setForAuditPlanEntryRefInfo(ObjectRefInfo forAuditPlanEntryRefInfo);
	public ObjectRef getForAuditPlanEntryRef();
	public void setForAuditPlanEntryRef(ObjectRef forAuditPlanEntryRef);
	public IGOVERNANCEAudit getForAudit();
	public void setForAudit(IGOVERNANCEAudit forAudit);
	public ObjectRefInfo getForAuditRefInfo();
	public void setForAuditRefInfo(ObjectRefInfo forAuditRefInfo);
	public ObjectRef getForAuditRef();
	public void setForAuditRef(ObjectRef forAuditRef);
	public IGOVERNANCEAuditEntry getForAuditEntry();
	public void setForAuditEntry(IGOVERNANCEAuditEntry forAuditEntry);
	public ObjectRefInfo getForAuditEntryRefInfo();
	public void setForAuditEntryRefInfo(ObjectRefInfo forAuditEntryRefInfo);
	public ObjectRef getForAuditEntryRef();
	public void setForAuditEntryRef(ObjectRef forAuditEntryRef);
	/**
	 * The list is typed with an upper-bounded wildcard, so the getter can return a list of any
	 * ITAGTag subtype, and Java rejects adding elements other than null to the returned list; use
	 * the add methods below to insert tags.
	 */
	public List<? extends ITAGTag> getForPollEntryTags();
	public void setForPollEntryTags(List<? extends ITAGTag> forPollEntryTags);
	public ObjectRefInfo getForPollEntryTagsRefInfo();
	public void setForPollEntryTagsRefInfo(ObjectRefInfo forPollEntryTagsRefInfo);
	public List<ObjectRef> getForPollEntryTagsRef();
	public void setForPollEntryTagsRef(List<ObjectRef> forPollEntryTagsRef);
	/**
	 * There are four ways to add a tag: addNewForPollEntryTags returns the ITAGTag itself, while
	 * the by-id, by-ref and by-instance variants only report a boolean outcome.
	 */
	public ITAGTag addNewForPollEntryTags();
	public boolean addForPollEntryTagsById(String id);
	public boolean addForPollEntryTagsByRef(ObjectRef ref);
	public boolean addForPollEntryTags(ITAGTag tag);
	public boolean removeForPollEntryTags(ITAGTag tag);
	public boolean containsForPollEntryTags(ITAGTag tag);
	/**
	 * Unlike the other links, the object instance is a plain String with no ObjectRefInfo or
	 * ObjectRef companions.
	 */
	public String getForObjectInstance();
	public void setForObjectInstance(String forObjectInstance);
	/**
	 * Response entries follow the tag list pattern, including the wildcard restriction on the
	 * returned list.
	 */
	public List<? extends IPOLLResponseEntry> getResponseDetails();
	public void setResponseDetails(List<? extends IPOLLResponseEntry> responseDetails);
	public ObjectRefInfo getResponseDetailsRefInfo();
	public void setResponseDetailsRefInfo(ObjectRefInfo responseDetailsRefInfo);
	public List<ObjectRef> getResponseDetailsRef();
	public void setResponseDetailsRef(List<ObjectRef> responseDetailsRef);
	public IPOLLResponseEntry addNewResponseDetails();
	public boolean addResponseDetailsById(String id);
	public boolean addResponseDetailsByRef(ObjectRef ref);
	public boolean addResponseDetails(IPOLLResponseEntry responseDetail);
	public boolean removeResponseDetails(IPOLLResponseEntry responseDetail);
	public boolean containsResponseDetails(IPOLLResponseEntry responseDetail);
}
