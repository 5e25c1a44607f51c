/*
 * Declares the contract for an audit, a task-based object. It links the audit to the plan entry it
 * belongs to, and to the business unit, asset, supplier, document, project, ecosystem, business
 * service and technical service it covers. It also names a lead and a contact, and holds lists of
 * participants, polls, findings and minutes. Each association comes in three views: the resolved
 * domain object, a bare ObjectRef, and an ObjectRefInfo about the reference. A caller can read or
 * write a link by reference without loading its target. The interface has no default methods, so
 * how the three views are kept in step is left to each implementation.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCEAuditPlanEntry;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCEEcoSystem;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_finding.IGOVERNANCEFinding;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IGOVERNANCEAudit extends ITASKTaskBase {

	/**
	 * The three setters for the plan entry write separate views of one association. A caller
	 * changing the link should not assume that setting one view clears or updates the other two.
	 */
	public IGOVERNANCEAuditPlanEntry getForPlanEntry();

	public void setForPlanEntry(IGOVERNANCEAuditPlanEntry value);

	public ObjectRefInfo getForPlanEntryRefInfo();

	public void setForPlanEntryRefInfo(ObjectRefInfo value);

	public ObjectRef getForPlanEntryRef();

	public void setForPlanEntryRef(ObjectRef value);

	/**
	 * Each audit target from business unit through technical service follows the same object,
	 * RefInfo and Ref triple. Nothing in the contract requires exactly one target, or any target,
	 * to be set.
	 */
	public IORGANIZATIONBusinessUnit getAuditBU();

	public void setAuditBU(IORGANIZATIONBusinessUnit value);

	public ObjectRefInfo getAuditBURefInfo();

	public void setAuditBURefInfo(ObjectRefInfo value);

	public ObjectRef getAuditBURef();

	public void setAuditBURef(ObjectRef value);

	public IASSETAsset getAuditAsset();

	public void setAuditAsset(IASSETAsset value);

	public ObjectRefInfo getAuditAssetRefInfo();

	public void setAuditAssetRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditAssetRef();

	public void setAuditAssetRef(ObjectRef value);

	public IROLESupplier getAuditSupplier();

	public void setAuditSupplier(IROLESupplier value);

	public ObjectRefInfo getAuditSupplierRefInfo();

	public void setAuditSupplierRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditSupplierRef();

	public void setAuditSupplierRef(ObjectRef value);

	public ICONTENTDocument getAuditDocument();

	public void setAuditDocument(ICONTENTDocument value);

	public ObjectRefInfo getAuditDocumentRefInfo();

	public void setAuditDocumentRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditDocumentRef();

	public void setAuditDocumentRef(ObjectRef value);

	public IPROJECTProject getAuditProject();

	public void setAuditProject(IPROJECTProject value);

	public ObjectRefInfo getAuditProjectRefInfo();

	public void setAuditProjectRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditProjectRef();

	public void setAuditProjectRef(ObjectRef value);

	public IGOVERNANCEEcoSystem getAuditEcoSystem();

	public void setAuditEcoSystem(IGOVERNANCEEcoSystem value);

	public ObjectRefInfo getAuditEcoSystemRefInfo();

	public void setAuditEcoSystemRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditEcoSystemRef();

	public void setAuditEcoSystemRef(ObjectRef value);

	public ISERVICEService getAuditBusinessService();

	public void setAuditBusinessService(ISERVICEService value);

	public ObjectRefInfo getAuditBusinessServiceRefInfo();

	public void setAuditBusinessServiceRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditBusinessServiceRef();

	public void setAuditBusinessServiceRef(ObjectRef value);

	public ISERVICETechService getAuditTechService();

	public void setAuditTechService(ISERVICETechService value);

	public ObjectRefInfo getAuditTechServiceRefInfo();

	public void setAuditTechServiceRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditTechServiceRef();

	public void setAuditTechServiceRef(ObjectRef value);

	/**
	 * Lead and contact are both typed as organization assignments rather than persons, and nothing
	 * here forbids passing the same assignment for both roles.
	 */
	public IORGANIZATIONAssignment getAuditLead();

	public void setAuditLead(IORGANIZATIONAssignment value);

	public ObjectRefInfo getAuditLeadRefInfo();

	public void setAuditLeadRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditLeadRef();

	public void setAuditLeadRef(ObjectRef value);

	public IORGANIZATIONAssignment getAuditContact();

	public void setAuditContact(IORGANIZATIONAssignment value);

	public ObjectRefInfo getAuditContactRefInfo();

	public void setAuditContactRefInfo(ObjectRefInfo value);

	public ObjectRef getAuditContactRef();

	public void setAuditContactRef(ObjectRef value);

	/**
	 * The getter returns a wildcard list. By Java's typing rules, no element other than null can
	 * be added through the returned list, so new participants go through the add methods below.
	 */
	public List<? extends IORGANIZATIONAssignment> getAuditParticipants();

	public void setAuditParticipants(List<? extends IORGANIZATIONAssignment> values);

	/**
	 * One ObjectRefInfo describes the whole participants association. getAuditParticipantsRef, by
	 * contrast, returns one ObjectRef per linked element.
	 */
	public ObjectRefInfo getAuditParticipantsRefInfo();

	public void setAuditParticipantsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getAuditParticipantsRef();

	public void setAuditParticipantsRef(List<ObjectRef> values);

	/**
	 * addNewAuditParticipants hands back an IORGANIZATIONAssignment instead of a boolean. The id,
	 * ref and object add variants, remove and contains each report their outcome only as a
	 * boolean.
	 */
	public IORGANIZATIONAssignment addNewAuditParticipants();

	public boolean addAuditParticipantsById(String valueId);

	public boolean addAuditParticipantsByRef(ObjectRef objectRef);

	public boolean addAuditParticipants(IORGANIZATIONAssignment value);

	public boolean removeAuditParticipants(IORGANIZATIONAssignment value);

	public boolean containsAuditParticipants(IORGANIZATIONAssignment value);

	/**
	 * Polls repeat the participants pattern exactly: a wildcard list getter and setter, one
	 * RefInfo, a list of ObjectRef, and the same six add, remove and contains methods.
	 */
	public List<? extends IPOLLPoll> getAuditPolls();

	public void setAuditPolls(List<? extends IPOLLPoll> values);

	public ObjectRefInfo getAuditPollsRefInfo();

	public void setAuditPollsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getAuditPollsRef();

	public void setAuditPollsRef(List<ObjectRef> values);

	public IPOLLPoll addNewAuditPolls();

	public boolean addAuditPollsById(String valueId);

	public boolean addAuditPollsByRef(ObjectRef objectRef);

	public boolean addAuditPolls(IPOLLPoll value);

	public boolean removeAuditPolls(IPOLLPoll value);

	public boolean containsAuditPolls(IPOLLPoll value);

	/**
	 * Findings follow the same list pattern, so code written against participants can be adapted
	 * by swapping the element type to IGOVERNANCEFinding.
	 */
	public List<? extends IGOVERNANCEFinding> getFindings();

	public void setFindings(List<? extends IGOVERNANCEFinding> values);

	public ObjectRefInfo getFindingsRefInfo();

	public void setFindingsRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getFindingsRef();

	public void setFindingsRef(List<ObjectRef> values);

	public IGOVERNANCEFinding addNewFindings();

	public boolean addFindingsById(String valueId);

	public boolean addFindingsByRef(ObjectRef objectRef);

	public boolean addFindings(IGOVERNANCEFinding value);

	public boolean removeFindings(IGOVERNANCEFinding value);

	public boolean containsFindings(IGOVERNANCEFinding value);

	/**
	 * Minutes close the list associations with the identical method set, typed to IMINUTESMinute.
	 */
	public List<? extends IMINUTESMinute> getMinutes();

	public void setMinutes(List<? extends IMINUTESMinute> values);

	public ObjectRefInfo getMinutesRefInfo();

	public void setMinutesRefInfo(ObjectRefInfo value);

	public List<ObjectRef> getMinutesRef();

	public void setMinutesRef(List<ObjectRef> values);

	public IMINUTESMinute addNewMinutes();

	public boolean addMinutesById(String valueId);

	public boolean addMinutesByRef(ObjectRef objectRef);

	public boolean addMinutes(IMINUTESMinute value);

	public boolean removeMinutes(IMINUTESMinute value);

	public boolean containsMinutes(IMINUTESMinute value);

}
