/*
 * Declares a timeline that extends the project timeline with a parent timeline, a list of delivery
 * objects, a separate project-timeline link and an identifier string. Single links come as object,
 * ObjectRefInfo and ObjectRef. The delivery-object list adds entries by id, by reference or by
 * object, and supports remove and contains.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline;

import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * The parent is typed as ICCMTimeline, so through this setter only timelines of this kind can be
 * parents, which lets them nest.
 */
public interface ICCMTimeline extends IPROJECTTimeline{public ICCMTimeline getParent();
public void setParent(ICCMTimeline in);
public ObjectRefInfo getParentRefInfo();
public void setParentRefInfo(ObjectRefInfo in);
public ObjectRef getParentRef();
public void setParentRef(ObjectRef in);
public java.util.List<? extends IPROJECTDeliveryObject> getDeliveryObjects();
public void setDeliveryObjects(java.util.List<? extends IPROJECTDeliveryObject> in);
public ObjectRefInfo getDeliveryObjectsRefInfo();
public void setDeliveryObjectsRefInfo(ObjectRefInfo in);
public java.util.List<ObjectRef> getDeliveryObjectsRef();
public void setDeliveryObjectsRef(java.util.List<ObjectRef> in);
public IPROJECTDeliveryObject addNewDeliveryObjects();
public boolean addDeliveryObjectsById(String id);
public boolean addDeliveryObjectsByRef(ObjectRef ref);
public boolean addDeliveryObjects(IPROJECTDeliveryObject in);
public boolean removeDeliveryObjects(IPROJECTDeliveryObject in);
public boolean containsDeliveryObjects(IPROJECTDeliveryObject in);
/**
 * ICCMTimeline itself extends IPROJECTTimeline, so a timeline of this kind is accepted here as
 * well as a plain project timeline.
 */
public IPROJECTTimeline getProjectTimeline();
public void setProjectTimeline(IPROJECTTimeline in);
public ObjectRefInfo getProjectTimelineRefInfo();
public void setProjectTimelineRefInfo(ObjectRefInfo in);
public ObjectRef getProjectTimelineRef();
public void setProjectTimelineRef(ObjectRef in);
public String getIdentifier();
public void setIdentifier(String in);
}
