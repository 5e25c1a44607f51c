package io.quavomex.adapter.facade.domain.module_1_1.logistics.logistics_deliverytimes;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;

/**
	This is the base interface for object LOGISTICSDeliveryTimes.
	This contains properties and methods of an object.
*/
public interface ILOGISTICSDeliveryTimes extends IBASEObjectML {

	/**
	 * Both bounds are Integer, so either can be null. Nothing here requires days_from to be at
	 * most days_until.
	 */
	public Integer getDays_from();
	public void setDays_from(Integer days_from);

	public Integer getDays_until();
	public void setDays_until(Integer days_until);

}
