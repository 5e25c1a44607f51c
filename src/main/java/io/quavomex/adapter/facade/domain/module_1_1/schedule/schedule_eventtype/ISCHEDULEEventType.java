/*
 * Defines an event type as a base-type object whose only addition is a link to a CMS page, offered
 * as the resolved page, an ObjectRefInfo and an ObjectRef, each with a getter and setter.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectbasetype.IBASEObjectBaseType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISCHEDULEEventType
  extends IBASEObjectBaseType
{

	public ICMSPage getBasePage();

	public void setBasePage(ICMSPage _basePage);

	public ObjectRefInfo getBasePageRefInfo();

	public void setBasePageRefInfo(ObjectRefInfo _basePage);

	public ObjectRef getBasePageRef();

	public void setBasePageRef(ObjectRef _basePage);

}
