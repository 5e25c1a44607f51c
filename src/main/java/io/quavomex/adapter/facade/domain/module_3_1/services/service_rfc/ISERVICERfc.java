/*
 * Describes a request for change as a service event with three many-to-one links: a change owner,
 * a change type and an initiator. The owner and the initiator are both organization assignments,
 * and each link is available as the object, as an ObjectRef and as an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype.ISERVICEChangeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Request for change
 */
public interface ISERVICERfc extends ISERVICEEvent {

	// Relation n:1
	public IORGANIZATIONAssignment getChangeOwner();
	/**
	 * The change owner and the initiator below share the IORGANIZATIONAssignment type but are set
	 * through separate accessors, so each can point to a different assignment.
	 */
	public void setChangeOwner(IORGANIZATIONAssignment changeOwner);
	public ObjectRefInfo getChangeOwnerRefInfo();
	public void setChangeOwnerRefInfo(ObjectRefInfo changeOwnerRefInfo);
	public ObjectRef getChangeOwnerRef();
	public void setChangeOwnerRef(ObjectRef changeOwnerRef);

	// Relation n:1
	public ISERVICEChangeType getChangeType();
	/**
	 * The change type extends ISERVICETypeBase, like the problem and request types.
	 */
	public void setChangeType(ISERVICEChangeType changeType);
	public ObjectRefInfo getChangeTypeRefInfo();
	public void setChangeTypeRefInfo(ObjectRefInfo changeTypeRefInfo);
	public ObjectRef getChangeTypeRef();
	public void setChangeTypeRef(ObjectRef changeTypeRef);

	// Relation n:1
	public IORGANIZATIONAssignment getInitiator();
	/**
	 * The initiator has its own object, ObjectRef and ObjectRefInfo views, independent of the
	 * change owner's.
	 */
	public void setInitiator(IORGANIZATIONAssignment initiator);
	public ObjectRefInfo getInitiatorRefInfo();
	public void setInitiatorRefInfo(ObjectRefInfo initiatorRefInfo);
	public ObjectRef getInitiatorRef();
	public void setInitiatorRef(ObjectRef initiatorRef);
}
