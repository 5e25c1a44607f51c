package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar;

import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * A calendar object with an image and multilingual base data. It links to exactly one CMS page,
 * basePage, which can be held as a full object or as a single ObjectRef with its ref info.
 */
public interface ISCHEDULECalendar  extends IBASEObjectMLWithImage {

	/** get property basePage */
	public ICMSPage getBasePage();		

	/** set property basePage */
	public void setBasePage(ICMSPage basePage);		
	/** get details information for property basePage */
	public ObjectRefInfo getBasePageRefInfo();
	/** set details information for property basePage */
	public void setBasePageRefInfo(ObjectRefInfo basePageRefInfo);

	/** get references for property basePage */	
	public ObjectRef getBasePageRef();	
	/** set references for property basePage */	
	public void setBasePageRef(ObjectRef basePageRef);	
	
	
	
	

}
