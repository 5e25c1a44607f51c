/*
 * Declares an incoming notification rule as INOTIFICATIONBase plus origin criteria, a condition
 * expression and a list of chat channels to forward to. The origin group covers a content provider
 * context, a message type, a message id, a sensor and sensor key, an identifier, a
 * DTXDataSyncStatus and a match-all flag. Each single reference is exposed three ways, as the
 * resolved object, an ObjectRefInfo and a bare ObjectRef, each with its own setter, and nothing
 * declared here couples them.
 */
package io.quavomex.adapter.facade.domain.module_1_1.notification.notification_inrule;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.chat.chat_channel.ICHATChannel;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.notification.notification_base.INOTIFICATIONBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface INOTIFICATIONInRule extends INOTIFICATIONBase {

	// if origin context (message from ...)
	public IDTXContentProviderContext getIfOriginContext();

	public void setIfOriginContext(IDTXContentProviderContext val);

	/**
	 * These RefInfo and Ref accessors are declared independently of setIfOriginContext; the
	 * contract does not say that setting one form changes the others.
	 */
	public ObjectRefInfo getIfOriginContextRefInfo();

	public void setIfOriginContextRefInfo(ObjectRefInfo val);

	public ObjectRef getIfOriginContextRef();

	public void setIfOriginContextRef(ObjectRef val);

	public IAUDITLOGMessageType getIfOriginMessageType();

	public void setIfOriginMessageType(IAUDITLOGMessageType val);

	public ObjectRefInfo getIfOriginMessageTypeRefInfo();

	public void setIfOriginMessageTypeRefInfo(ObjectRefInfo val);

	public ObjectRef getIfOriginMessageTypeRef();

	public void setIfOriginMessageTypeRef(ObjectRef val);

	/**
	 * The message id is a raw String beside the message type trio, not an object reference.
	 */
	public String getIfOriginMessageId();

	public void setIfOriginMessageId(String val);

	public IAUDITLOGSensor getIfOriginSensor();

	public void setIfOriginSensor(IAUDITLOGSensor val);

	public ObjectRefInfo getIfOriginSensorRefInfo();

	public void setIfOriginSensorRefInfo(ObjectRefInfo val);

	public ObjectRef getIfOriginSensorRef();

	public void setIfOriginSensorRef(ObjectRef val);

	/**
	 * The sensor key is a String kept apart from the sensor reference trio.
	 */
	public String getIfOriginSensorKey();

	public void setIfOriginSensorKey(String val);

	/**
	 * A Boolean wrapper, so the flag can be null as well as true or false, and unboxing a null
	 * value into a boolean throws NullPointerException.
	 */
	public Boolean getIfOriginMatchAllMessages();

	public void setIfOriginMatchAllMessages(Boolean val);

	public String getIfOriginIdentifier();

	public void setIfOriginIdentifier(String val);

	public DTXDataSyncStatus getIfOriginStatus();

	public void setIfOriginStatus(DTXDataSyncStatus val);

	// if condition applies
	public String getIfConditionApplies();

	public void setIfConditionApplies(String val);

	/**
	 * These five strings carry the same suffixes as the Eval companions on INOTIFICATIONAction but
	 * are separate properties of the rule.
	 */
	public String getIfConditionAppliesIncludeServices();

	public void setIfConditionAppliesIncludeServices(String val);

	public String getIfConditionAppliesEventTriggerPreProcessed();

	public void setIfConditionAppliesEventTriggerPreProcessed(String val);

	public String getIfConditionAppliesEvalResult();

	public void setIfConditionAppliesEvalResult(String val);

	public String getIfConditionAppliesEvalObjId1();

	public void setIfConditionAppliesEvalObjId1(String val);

	public String getIfConditionAppliesEvalObjId2();

	public void setIfConditionAppliesEvalObjId2(String val);

	/**
	 * The wildcard return type means callers cannot add elements through the returned list, so new
	 * channels go through the add methods below.
	 */
	public List<? extends ICHATChannel> getForwardToChannels();

	public void setForwardToChannels(List<? extends ICHATChannel> val);

	/**
	 * One ObjectRefInfo covers the whole channel list, while the Ref form is a list of ObjectRef.
	 */
	public ObjectRefInfo getForwardToChannelsRefInfo();

	public void setForwardToChannelsRefInfo(ObjectRefInfo val);

	public List<ObjectRef> getForwardToChannelsRef();

	public void setForwardToChannelsRef(List<ObjectRef> val);

	/**
	 * addNewForwardToChannels returns an ICHATChannel instead of taking one, while the ById, ByRef
	 * and object variants take an identifier, reference or instance and return a boolean.
	 */
	public ICHATChannel addNewForwardToChannels();

	public boolean addForwardToChannelsById(String val);

	public boolean addForwardToChannelsByRef(ObjectRef val);

	/**
	 * remove and contains take only the channel object; no id or ref variant is declared for them.
	 */
	public boolean addForwardToChannels(ICHATChannel val);

	public boolean removeForwardToChannels(ICHATChannel val);

	public boolean containsForwardToChannels(ICHATChannel val);
}
