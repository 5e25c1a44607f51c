/*
 * Declares the accessor contract for a domain-scoped set of client defaults: a language, a
 * currency, a page size and orientation, and a current planning period. The language, currency and
 * period each come with three accessor pairs. One pair is for the object itself, one for an
 * ObjectRefInfo and one for a plain ObjectRef, so a caller can carry either a loaded object or
 * only a reference to it. Page size and orientation have a single pair each.
 */
package io.quavomex.adapter.facade.domain.module_1_1.config.config_clientdomaindefaultconfig;

import io.quavomex.adapter.facade.domain.module_1_1.config.config_base.ICONFIGBase;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pageorientation.CONFIGPageOrientation;
import io.quavomex.adapter.facade.domain.module_1_1.config.config_pagesize.CONFIGPageSize;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_currency.IGEOCurrency;
import io.quavomex.adapter.facade.domain.module_1_1.geo.geo_language.IGEOLanguage;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_timeline.IPLANNINGTimeline;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
* Client default configuration that is only valid for it's own domain
*
**/

public interface ICONFIGClientDomainDefaultConfig extends ICONFIGBase {
	
	/**
	 * The language property is also exposed through the RefInfo and Ref accessors below, and
	 * nothing here says which of the three forms an implementation fills or reads first.
	 */
	public IGEOLanguage getDefaultlanguage();

	public void setDefaultlanguage(IGEOLanguage defaultlanguage);
	
	
		public ObjectRefInfo getDefaultlanguageRefInfo();
	
		public void setDefaultlanguageRefInfo(ObjectRefInfo defaultlanguageRefInfo);
		
		public ObjectRef getDefaultlanguageRef();
	
		public void setDefaultlanguageRef(ObjectRef defaultlanguageRef);
	
	public IGEOCurrency getDefaultcurrency();

	public void setDefaultcurrency(IGEOCurrency defaultcurrency);
	
	
		public ObjectRefInfo getDefaultcurrencyRefInfo();
	
		public void setDefaultcurrencyRefInfo(ObjectRefInfo defaultcurrencyRefInfo);
		
		public ObjectRef getDefaultcurrencyRef();
	
		public void setDefaultcurrencyRef(ObjectRef defaultcurrencyRef);
	
	/**
	 * Page size and orientation are held as direct values with no RefInfo or Ref companions,
	 * unlike the object-valued properties around them.
	 */
	public CONFIGPageSize getDefaultpagesize();

	public void setDefaultpagesize(CONFIGPageSize defaultpagesize);
	
	public CONFIGPageOrientation getDefaultpageorientation();

	public void setDefaultpageorientation(CONFIGPageOrientation defaultpageorientation);
	
	/**
	 * The current period is typed as a planning timeline object rather than a date, so it is set
	 * by pointing at a timeline entry or its reference.
	 */
	public IPLANNINGTimeline getDefaultCurrentPeriod();

	public void setDefaultCurrentPeriod(IPLANNINGTimeline defaultCurrentPeriod);
	
	
		public ObjectRefInfo getDefaultCurrentPeriodRefInfo();
	
		public void setDefaultCurrentPeriodRefInfo(ObjectRefInfo defaultCurrentPeriodRefInfo);
		
		public ObjectRef getDefaultCurrentPeriodRef();
	
		public void setDefaultCurrentPeriodRef(ObjectRef defaultCurrentPeriodRef);
	

}
