/*
 * Declares the accessors for an event type built on the image-and-quick-actions base. It has an
 * item identifier prefix string and a single link to a CMS page, offered as typed object,
 * ObjectRefInfo and ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.IBASEObjectMLWithImageAndQuickActions;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISCHEDULEEventType
  extends IBASEObjectMLWithImageAndQuickActions {

  String getItemIdentifierPrefix() ;  
  void setItemIdentifierPrefix(String item_identifierPrefix);

  /**
  * rel scheduleEventtype to domain class basePage [0..1]:[0..*] target scheduleEventtype  source cmsPage 
  */
  io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage getBasePage() ;
  void setBasePage(io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage basepage);
  ObjectRefInfo getBasePageRefInfo();
  void setBasePageRefInfo(ObjectRefInfo basepage);
  /**
   * The Ref form lets the page link be read or set as a bare reference.
   */
  ObjectRef getBasePageRef();
  void setBasePageRef(ObjectRef basepage);

}
