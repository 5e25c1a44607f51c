/*
 * Declares a notification subscription as INOTIFICATIONBase plus a list of chat channels, a
 * DTXupdateinterval refresh setting, one referenced INOTIFICATIONAction and a last success Date.
 * Channel and action references follow the same object, ObjectRefInfo and ObjectRef accessor
 * pattern as INOTIFICATIONInRule.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_subscr;

import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_updateinterval.DTXupdateinterval;
import io.quavomex.adapter.facade.domain.module_1_1.notification.notification_action.INOTIFICATIONAction;
import io.quavomex.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface INOTIFICATIONSubscr extends INOTIFICATIONBase {

	// for channel
	public List<? extends ICHATChannel> getForchannels();
	
	/**
	 * The setter accepts a list of any ICHATChannel subtype, matching the wildcard getter; the
	 * add, remove and contains methods below act on single channels.
	 */
	public void setForchannels(List<? extends ICHATChannel> val);

	public ObjectRefInfo getForchannelsRefInfo();

	public void setForchannelsRefInfo(ObjectRefInfo val);

	public List<ObjectRef> getForchannelsRef();

	public void setForchannelsRef(List<ObjectRef> val);

	public ICHATChannel addNewForchannels();

	public boolean addForchannelsById(String val);

	public boolean addForchannelsByRef(ObjectRef val);

	public boolean addForchannels(ICHATChannel val);

	public boolean removeForchannels(ICHATChannel val);

	public boolean containsForchannels(ICHATChannel val);
	
	// refreshinterval
	public DTXupdateinterval getRefreshinterval();

	public void setRefreshinterval(DTXupdateinterval val);
	
	// action
	public INOTIFICATIONAction getPerformaction();

	/**
	 * The action is a single reference, unlike the channel list, so it has no add, remove or
	 * contains methods.
	 */
	public void setPerformaction(INOTIFICATIONAction val);

	public ObjectRefInfo getPerformactionRefInfo();

	public void setPerformactionRefInfo(ObjectRefInfo val);

	public ObjectRef getPerformactionRef();

	public void setPerformactionRef(ObjectRef val);
	
	// lastsuccess
	public Date getLastsuccess();
	
	public void setLastsuccess(Date date);
}
