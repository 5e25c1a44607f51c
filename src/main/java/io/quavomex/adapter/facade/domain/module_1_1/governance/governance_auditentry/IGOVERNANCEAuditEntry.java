/*
 * Declares an audit entry that adds three many-to-one links to the IBASEObjectML base: a poll, a
 * tag for the poll entry, and a revision profile. Each link can be reached as the typed object, as
 * an ObjectRef or as an ObjectRefInfo, and each form has its own getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditentry;

import io.quavomex.adapter.facade.domain.module_1_1.auditing.auditing_revisionprofile.IAUDITINGRevisionProfile;
import io.quavomex.adapter.facade.domain.module_1_1.poll.poll_poll.IPOLLPoll;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object GOVERNANCEAuditEntry.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEAuditEntry extends IBASEObjectML {

	// Relation n:1
	public IPOLLPoll getPoll();
	public void setPoll(IPOLLPoll poll);
	public ObjectRefInfo getPollRefInfo();
	/**
	 * The typed poll, its ObjectRef and its ObjectRefInfo each have a separate setter, so a caller
	 * that changes the link chooses which of the three forms to set.
	 */
	public void setPollRefInfo(ObjectRefInfo pollRefInfo);
	public ObjectRef getPollRef();
	public void setPollRef(ObjectRef pollRef);

	// Relation n:1
	public ITAGTag getPollEntryTag();
	public void setPollEntryTag(ITAGTag pollEntryTag);
	public ObjectRefInfo getPollEntryTagRefInfo();
	public void setPollEntryTagRefInfo(ObjectRefInfo pollEntryTagRefInfo);
	public ObjectRef getPollEntryTagRef();
	public void setPollEntryTagRef(ObjectRef pollEntryTagRef);

	// Relation n:1
	public IAUDITINGRevisionProfile getRevisionProfile();
	public void setRevisionProfile(IAUDITINGRevisionProfile revisionProfile);
	public ObjectRefInfo getRevisionProfileRefInfo();
	public void setRevisionProfileRefInfo(ObjectRefInfo revisionProfileRefInfo);
	public ObjectRef getRevisionProfileRef();
	public void setRevisionProfileRef(ObjectRef revisionProfileRef);

}
