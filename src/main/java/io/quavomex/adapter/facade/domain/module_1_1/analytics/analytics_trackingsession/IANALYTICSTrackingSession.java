package io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_trackingsession;

import io.quavomex.adapter.facade.domain.module_1_1.analytics.analytics_entity.IANALYTICSEntity;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
	This is the base interface for object ANALYTICSTrackingSession.
	This contains properties and methods of an object.
*/
public interface IANALYTICSTrackingSession extends IBASEObjectML {

	public String getVisitorId();
	/**
	 * Every setter here takes a parameter named value.
	 */
	public void setVisitorId(String value);

	// Relation n:1
	public IANALYTICSEntity getAnalyticsEntity();
	/**
	 * The analytics entity relation is exposed as an object, an ObjectRefInfo and an ObjectRef.
	 */
	public void setAnalyticsEntity(IANALYTICSEntity value);
	public ObjectRefInfo getAnalyticsEntityRefInfo();
	public void setAnalyticsEntityRefInfo(ObjectRefInfo value);
	public ObjectRef getAnalyticsEntityRef();
	public void setAnalyticsEntityRef(ObjectRef value);

}
