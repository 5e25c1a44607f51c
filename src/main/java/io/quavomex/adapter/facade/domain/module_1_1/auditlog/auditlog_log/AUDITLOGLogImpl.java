/*
 * Holds one audit log entry as a mutable JSON data object. It also carries a block of generic
 * object fields: external keys, creation and modification stamps, identifiers, URLs, security
 * owner, name and validity dates. Each linked object sits in three fields: the object, an
 * ObjectRefInfo and an ObjectRef. Setting the object rebuilds its ref through
 * ObjectRefService.setRef, while the RefById and RefByExternalKey helpers replace only the ref.
 * The ByName, ByText and IfNotEmpty setters convert loose input and leave the field unchanged when
 * input is rejected. Custom field values and links are lists deduplicated by cockpit id, beside
 * ref lists deduplicated by id.
 */
package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_log;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDITModificationEvent;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_action.AUDITLOGaction;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_eventtype.IAUDITLOGEventType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_fortype.AUDITLOGfortype;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_messagetype.IAUDITLOGMessageType;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOGSensor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out null values, empty strings and empty collections when writing
 * JSON, so unset fields and the initially empty customFields and linkedObjects lists do not show
 * up in the output.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public  class AUDITLOGLogImpl implements IAUDITLOGLog {
	private static final long serialVersionUID = 1L;
	
	/**
	 * These three name lists are only stored and handed back by their accessors; nothing in this
	 * class fills, reads or merges them.
	 */
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * From here on each linked object is a trio of object, RefInfo and Ref. The object setter
	 * recomputes the Ref; the Ref setters and the RefById and RefByExternalKey helpers leave the
	 * object untouched, so the two can refer to different records.
	 */
	private ISERVICETechService forTechService;
	private ObjectRefInfo forTechServiceRefInfo;
	private ObjectRef forTechServiceRef;
	
	private ISERVICENode forNode;
	private ObjectRefInfo forNodeRefInfo;
	private ObjectRef forNodeRef;
	
	private IASSETAsset forAsset;
	private ObjectRefInfo forAssetRefInfo;
	private ObjectRef forAssetRef;
	
	private String parentLogEntryIdentifier;
	
	private IAUDITLOGSensor forSensor;
	private ObjectRefInfo forSensorRefInfo;
	private ObjectRef forSensorRef;
	
	private String forObjIdBy;
	private AUDITLOGfortype logTriggerForType;
	private AUDITLOGaction logTrigger;
	private AUDITModificationEvent logTriggerEvent;
	private String logTriggerEventOther;
	
	private IAUDITLOGEventType logEventType;
	private ObjectRefInfo logEventTypeRefInfo;
	private ObjectRef logEventTypeRef;
	
	private String logEventMessageId;
	
	private IAUDITLOGMessageType logEventMessageType;
	private ObjectRefInfo logEventMessageTypeRefInfo;
	private ObjectRef logEventMessageTypeRef;
	
	private String logEventMessageParams;
	/**
	 * Boxed and unchecked: any Integer, including negative values and null for unset, is accepted
	 * as is.
	 */
	private Integer logEntrySeverity;
	private String logMessageInternal;
	private Boolean logIsChild;
	private String forObjId;
	private AUDITLOGObjectEvent logTriggerResult;
	private String forProcessId;
	private String forProcexId;
	
	private IDTXContentProviderContext forObjExternalContProvCont;
	private ObjectRefInfo forObjExternalContProvContRefInfo;
	private ObjectRef forObjExternalContProvContRef;
	
	private String forObjExternalContProvRecId;
	
	private IUSERLogin logTriggeredBy;
	private ObjectRefInfo logTriggeredByRefInfo;
	private ObjectRef logTriggeredByRef;
	
	private IORGANIZATIONAssignment logTriggeredByAssignment;
	private ObjectRefInfo logTriggeredByAssignmentRefInfo;
	private ObjectRef logTriggeredByAssignmentRef;
	
	/**
	 * Jackson writes this date as text with whole seconds and a numeric zone offset, so the
	 * milliseconds of the Date are not kept in the JSON form.
	 */
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logTriggeredOn;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logLastUpdatedOn;
	
	/**
	 * Never incremented here; it only changes when a caller sets it.
	 */
	private Integer logUpdatedCounter;
	private String styleBackgroundColor;
	private String currentnumber;
	
	private ISTATEWorkflow currentworkflow;
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
	
	private ISTATEState currentstate;
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
	
	private STATEstatusgroup currentstategroup;
	private String currentstatename;
	private String subjectString;
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	private String descriptionString;
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	private BASESyntax descriptionMLStringSyntax;
	private String objectInstance;
	
	/**
	 * customFieldsRef starts null and is created as an empty list by the first addCustomFieldsById
	 * or addCustomFieldsByRef call.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	
	/**
	 * Leaves every field null except customFields and linkedObjects, which their declarations
	 * initialize to empty lists before any constructor body runs.
	 */
	public AUDITLOGLogImpl() {
		
	}
	/**
	 * Presets the external context code and the provider record id. The record id goes through
	 * StringUtils.abbreviate with a limit of 240; the context code is stored as given.
	 */
	public AUDITLOGLogImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	/**
	 * Does what the two-argument form does and also sets the external key, which passes through
	 * the same 240 limit in setObjexternalkey.
	 */
	public AUDITLOGLogImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}
	/**
	 * Returns the stored list reference, or null when none was set, so changes made to the
	 * returned list change this object's list too.
	 */
	@Override
	public List<String> getNullvalues(){
		return this.nullvalues==null?null:this.nullvalues;
	}
	/**
	 * Keeps the caller's list by reference, without copying it.
	 */
	@Override
	public void setNullvalues(List<String> value){
		this.nullvalues = value;
	}
	/**
	 * Same reference semantics as getNullvalues: the stored list itself or null.
	 */
	@Override
	public List<String> getClearvalues(){
		return this.clearvalues==null?null:this.clearvalues;
	}
	@Override
	public void setClearvalues(List<String> value){
		this.clearvalues = value;
	}
	/**
	 * Returns the stored list itself, or null if setPreservevalues was never called or was given
	 * null.
	 */
	@Override
	public List<String> getPreservevalues(){
		return this.preservevalues==null?null:this.preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> value){
		this.preservevalues = value;
	}
	
	@Override
	public  ISERVICETechService getForTechService() {
		return forTechService;
	}
			
	/**
	 * Stores the service first and then assigns forTechServiceRef to whatever
	 * ObjectRefService.setRef returns for the previous ref and the new object. The order matters
	 * because setRef reads the field just assigned. forTechServiceRefInfo is not touched.
	 */
	@Override
	public  void setForTechService(ISERVICETechService value) {
		this.forTechService = value;
		this.forTechServiceRef = ObjectRefService.setRef(this.forTechServiceRef, this.forTechService);
	}
	
	/**
	 * No setter here derives the RefInfo from the object or the ref; it changes only through its
	 * own setter.
	 */
	@Override
	public ObjectRefInfo getForTechServiceRefInfo() {
		return forTechServiceRefInfo;
	}
	@Override
	public void setForTechServiceRefInfo(ObjectRefInfo forTechServiceRefInfo) {
		this.forTechServiceRefInfo = forTechServiceRefInfo;
	}
	@Override
	public ObjectRef getForTechServiceRef() {
		return forTechServiceRef;
	}
	/**
	 * Replaces only the ref; forTechService keeps its old value until setForTechService is called
	 * again.
	 */
	@Override
	public void setForTechServiceRef(ObjectRef forTechServiceRef) {
		this.forTechServiceRef = forTechServiceRef;
	}
	/**
	 * Drops any previous ref and builds a fresh ObjectRef from the id, so settings held on the old
	 * ref, such as a perform action, are not carried over; the object field is left as is.
	 */
	public void setForTechServiceRefById(String forTechServiceRefId) {
		this.forTechServiceRef = new ObjectRef(forTechServiceRefId);
		setForTechServiceRef(this.forTechServiceRef);
	}
	/**
	 * Builds an empty ObjectRef, flags it with ObjectRefAction.SETBYEXTERNALKEY and puts the
	 * external key on it, so the ref carries a key instead of an id; it then goes through
	 * setForTechServiceRef like any other ref.
	 */
	public void setForTechServiceRefByExternalKey(String forTechServiceRefExternalKey) {
		this.forTechServiceRef = new ObjectRef();
		this.forTechServiceRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forTechServiceRef.setObjexternalkey(forTechServiceRefExternalKey);
		setForTechServiceRef(this.forTechServiceRef);
	}
	
	@Override
	public  ISERVICENode getForNode() {
		return forNode;
	}
			
	@Override
	public  void setForNode(ISERVICENode value) {
		// The node is stored before the ref is derived, because the setRef call below reads
		// this.forNode.
		this.forNode = value;
		this.forNodeRef = ObjectRefService.setRef(this.forNodeRef, this.forNode);
	}
	
	@Override
	public ObjectRefInfo getForNodeRefInfo() {
		return forNodeRefInfo;
	}
	@Override
	public void setForNodeRefInfo(ObjectRefInfo forNodeRefInfo) {
		this.forNodeRefInfo = forNodeRefInfo;
	}
	@Override
	public ObjectRef getForNodeRef() {
		return forNodeRef;
	}
	/**
	 * Only the ref changes; forNode may now describe a different record than forNodeRef.
	 */
	@Override
	public void setForNodeRef(ObjectRef forNodeRef) {
		this.forNodeRef = forNodeRef;
	}
	/**
	 * A new ObjectRef replaces the old one outright; forNode is not cleared or updated.
	 */
	public void setForNodeRefById(String forNodeRefId) {
		this.forNodeRef = new ObjectRef(forNodeRefId);
		setForNodeRef(this.forNodeRef);
	}
	/**
	 * The ref is marked with SETBYEXTERNALKEY and carries the key instead of an id.
	 */
	public void setForNodeRefByExternalKey(String forNodeRefExternalKey) {
		this.forNodeRef = new ObjectRef();
		this.forNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forNodeRef.setObjexternalkey(forNodeRefExternalKey);
		setForNodeRef(this.forNodeRef);
	}
	
	@Override
	public  IASSETAsset getForAsset() {
		return forAsset;
	}
			
	@Override
	public  void setForAsset(IASSETAsset value) {
		// As with the other linked objects, the ref is recomputed from the previous forAssetRef
		// and the new asset via ObjectRefService.setRef.
		this.forAsset = value;
		this.forAssetRef = ObjectRefService.setRef(this.forAssetRef, this.forAsset);
	}
	
	@Override
	public ObjectRefInfo getForAssetRefInfo() {
		return forAssetRefInfo;
	}
	@Override
	public void setForAssetRefInfo(ObjectRefInfo forAssetRefInfo) {
		this.forAssetRefInfo = forAssetRefInfo;
	}
	@Override
	public ObjectRef getForAssetRef() {
		return forAssetRef;
	}
	/**
	 * Sets the asset ref without touching forAsset or forAssetRefInfo.
	 */
	@Override
	public void setForAssetRef(ObjectRef forAssetRef) {
		this.forAssetRef = forAssetRef;
	}
	/**
	 * Replaces forAssetRef with a new ObjectRef built from the id.
	 */
	public void setForAssetRefById(String forAssetRefId) {
		this.forAssetRef = new ObjectRef(forAssetRefId);
		setForAssetRef(this.forAssetRef);
	}
	/**
	 * Replaces forAssetRef with an external-key ref marked SETBYEXTERNALKEY.
	 */
	public void setForAssetRefByExternalKey(String forAssetRefExternalKey) {
		this.forAssetRef = new ObjectRef();
		this.forAssetRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forAssetRef.setObjexternalkey(forAssetRefExternalKey);
		setForAssetRef(this.forAssetRef);
	}
	
	@Override
	public String getParentLogEntryIdentifier() {
		return parentLogEntryIdentifier;
	}
	
	/**
	 * Passes the value through StringUtils.abbreviate with a limit of 240 before storing.
	 * setForObjIdBy, setForObjId and setLogMessageInternal instead store their value unchanged.
	 */
	@Override
	public void setParentLogEntryIdentifier(String value) {
		this.parentLogEntryIdentifier = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Writes only when StringUtils.isNotEmpty accepts the value. Otherwise the current identifier
	 * stays, so this helper can never clear the field; call setParentLogEntryIdentifier for that.
	 */
	public void setParentLogEntryIdentifierIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setParentLogEntryIdentifier(value);
		}
	}
	
	@Override
	public  IAUDITLOGSensor getForSensor() {
		return forSensor;
	}
			
	@Override
	public  void setForSensor(IAUDITLOGSensor value) {
		// The sensor is stored first; the ref is then derived from the previous forSensorRef and
		// this sensor.
		this.forSensor = value;
		this.forSensorRef = ObjectRefService.setRef(this.forSensorRef, this.forSensor);
	}
	
	@Override
	public ObjectRefInfo getForSensorRefInfo() {
		return forSensorRefInfo;
	}
	@Override
	public void setForSensorRefInfo(ObjectRefInfo forSensorRefInfo) {
		this.forSensorRefInfo = forSensorRefInfo;
	}
	@Override
	public ObjectRef getForSensorRef() {
		return forSensorRef;
	}
	/**
	 * Only forSensorRef changes; forSensor and its RefInfo keep their values.
	 */
	@Override
	public void setForSensorRef(ObjectRef forSensorRef) {
		this.forSensorRef = forSensorRef;
	}
	/**
	 * A fresh id-based ref replaces forSensorRef.
	 */
	public void setForSensorRefById(String forSensorRefId) {
		this.forSensorRef = new ObjectRef(forSensorRefId);
		setForSensorRef(this.forSensorRef);
	}
	/**
	 * A fresh external-key ref marked SETBYEXTERNALKEY replaces forSensorRef.
	 */
	public void setForSensorRefByExternalKey(String forSensorRefExternalKey) {
		this.forSensorRef = new ObjectRef();
		this.forSensorRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forSensorRef.setObjexternalkey(forSensorRefExternalKey);
		setForSensorRef(this.forSensorRef);
	}
	
	@Override
	public String getForObjIdBy() {
		return forObjIdBy;
	}
	
	@Override
	public void setForObjIdBy(String value) {
		// Stored unchanged, with no 240 limit applied.
		this.forObjIdBy = value;
	}
	
	@Override
	public AUDITLOGfortype getLogTriggerForType() {
		return logTriggerForType;
	}
	
	@Override
	public void setLogTriggerForType(AUDITLOGfortype value) {
		this.logTriggerForType = value;
	}
	
	/**
	 * Turns the value into text with toString and looks up the AUDITLOGfortype constant of exactly
	 * that name with Enum.valueOf, which is case-sensitive. A null value is ignored. An unknown
	 * name makes valueOf throw; the exception is caught, so logTriggerForType keeps its previous
	 * value rather than becoming null.
	 */
	public void setLogTriggerForTypeByName(Object value) {
		if(value!=null) {
			try {
				AUDITLOGfortype enumValue = AUDITLOGfortype.valueOf(value.toString());
				setLogTriggerForType(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public AUDITLOGaction getLogTrigger() {
		return logTrigger;
	}
	
	@Override
	public void setLogTrigger(AUDITLOGaction value) {
		this.logTrigger = value;
	}
	
	/**
	 * Same lookup as setLogTriggerForTypeByName but against AUDITLOGaction. A name that matches no
	 * constant, or differs only in case, leaves logTrigger unchanged.
	 */
	public void setLogTriggerByName(Object value) {
		if(value!=null) {
			try {
				AUDITLOGaction enumValue = AUDITLOGaction.valueOf(value.toString());
				setLogTrigger(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public AUDITModificationEvent getLogTriggerEvent() {
		return logTriggerEvent;
	}
	
	@Override
	public void setLogTriggerEvent(AUDITModificationEvent value) {
		this.logTriggerEvent = value;
	}
	
	/**
	 * Maps the value's text onto an AUDITModificationEvent constant; null or unmatched input
	 * leaves logTriggerEvent as it was.
	 */
	public void setLogTriggerEventByName(Object value) {
		if(value!=null) {
			try {
				AUDITModificationEvent enumValue = AUDITModificationEvent.valueOf(value.toString());
				setLogTriggerEvent(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public String getLogTriggerEventOther() {
		return logTriggerEventOther;
	}
	
	@Override
	public void setLogTriggerEventOther(String value) {
		// Limited through StringUtils.abbreviate to 240, like the other identifier-style strings
		// in this class.
		this.logTriggerEventOther = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Skips the write when StringUtils.isNotEmpty rejects the value, keeping any earlier text.
	 */
	public void setLogTriggerEventOtherIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setLogTriggerEventOther(value);
		}
	}
	
	@Override
	public  IAUDITLOGEventType getLogEventType() {
		return logEventType;
	}
			
	@Override
	public  void setLogEventType(IAUDITLOGEventType value) {
		// Stores the event type, then rebuilds logEventTypeRef from the previous ref and the new
		// type.
		this.logEventType = value;
		this.logEventTypeRef = ObjectRefService.setRef(this.logEventTypeRef, this.logEventType);
	}
	
	@Override
	public ObjectRefInfo getLogEventTypeRefInfo() {
		return logEventTypeRefInfo;
	}
	@Override
	public void setLogEventTypeRefInfo(ObjectRefInfo logEventTypeRefInfo) {
		this.logEventTypeRefInfo = logEventTypeRefInfo;
	}
	@Override
	public ObjectRef getLogEventTypeRef() {
		return logEventTypeRef;
	}
	/**
	 * Direct ref assignment; logEventType is not updated to match.
	 */
	@Override
	public void setLogEventTypeRef(ObjectRef logEventTypeRef) {
		this.logEventTypeRef = logEventTypeRef;
	}
	/**
	 * Replaces logEventTypeRef with a new ref for the given id.
	 */
	public void setLogEventTypeRefById(String logEventTypeRefId) {
		this.logEventTypeRef = new ObjectRef(logEventTypeRefId);
		setLogEventTypeRef(this.logEventTypeRef);
	}
	/**
	 * Replaces logEventTypeRef with a ref flagged SETBYEXTERNALKEY that holds the external key.
	 */
	public void setLogEventTypeRefByExternalKey(String logEventTypeRefExternalKey) {
		this.logEventTypeRef = new ObjectRef();
		this.logEventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logEventTypeRef.setObjexternalkey(logEventTypeRefExternalKey);
		setLogEventTypeRef(this.logEventTypeRef);
	}
	
	@Override
	public String getLogEventMessageId() {
		return logEventMessageId;
	}
	
	@Override
	public void setLogEventMessageId(String value) {
		// Message ids go through StringUtils.abbreviate with a limit of 240, unlike the message
		// params below.
		this.logEventMessageId = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Leaves the existing message id when the value is rejected by StringUtils.isNotEmpty.
	 */
	public void setLogEventMessageIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setLogEventMessageId(value);
		}
	}
	
	@Override
	public  IAUDITLOGMessageType getLogEventMessageType() {
		return logEventMessageType;
	}
			
	@Override
	public  void setLogEventMessageType(IAUDITLOGMessageType value) {
		// The ref is recomputed only here; the message type RefInfo is independent.
		this.logEventMessageType = value;
		this.logEventMessageTypeRef = ObjectRefService.setRef(this.logEventMessageTypeRef, this.logEventMessageType);
	}
	
	@Override
	public ObjectRefInfo getLogEventMessageTypeRefInfo() {
		return logEventMessageTypeRefInfo;
	}
	@Override
	public void setLogEventMessageTypeRefInfo(ObjectRefInfo logEventMessageTypeRefInfo) {
		this.logEventMessageTypeRefInfo = logEventMessageTypeRefInfo;
	}
	@Override
	public ObjectRef getLogEventMessageTypeRef() {
		return logEventMessageTypeRef;
	}
	/**
	 * Changes the ref alone, so logEventMessageType may no longer match it.
	 */
	@Override
	public void setLogEventMessageTypeRef(ObjectRef logEventMessageTypeRef) {
		this.logEventMessageTypeRef = logEventMessageTypeRef;
	}
	/**
	 * Builds an id-based ref; any perform flag on the previous ref is lost.
	 */
	public void setLogEventMessageTypeRefById(String logEventMessageTypeRefId) {
		this.logEventMessageTypeRef = new ObjectRef(logEventMessageTypeRefId);
		setLogEventMessageTypeRef(this.logEventMessageTypeRef);
	}
	/**
	 * Builds an external-key ref flagged SETBYEXTERNALKEY.
	 */
	public void setLogEventMessageTypeRefByExternalKey(String logEventMessageTypeRefExternalKey) {
		this.logEventMessageTypeRef = new ObjectRef();
		this.logEventMessageTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logEventMessageTypeRef.setObjexternalkey(logEventMessageTypeRefExternalKey);
		setLogEventMessageTypeRef(this.logEventMessageTypeRef);
	}
	
	@Override
	public String getLogEventMessageParams() {
		return logEventMessageParams;
	}
	
	@Override
	public void setLogEventMessageParams(String value) {
		// Stored unchanged with no length limit and no parsing of its content.
		this.logEventMessageParams = value;
	}
	
	@Override
	public Integer getLogEntrySeverity() {
		return logEntrySeverity;
	}
	
	@Override
	public void setLogEntrySeverity(Integer value) {
		// No range or validity check; null is allowed.
		this.logEntrySeverity = value;
	}
	
	@Override
	public String getLogMessageInternal() {
		return logMessageInternal;
	}
	
	@Override
	public void setLogMessageInternal(String value) {
		this.logMessageInternal = value;
	}
	
	@Override
	public Boolean getLogIsChild() {
		return logIsChild;
	}
	
	@Override
	public void setLogIsChild(Boolean value) {
		// Boxed, so null stays distinct from false.
		this.logIsChild = value;
	}
	
	@Override
	public String getForObjId() {
		return forObjId;
	}
	
	@Override
	public void setForObjId(String value) {
		// Stored unchanged; forObjIdBy is a separate field that this setter does not touch.
		this.forObjId = value;
	}
	
	@Override
	public AUDITLOGObjectEvent getLogTriggerResult() {
		return logTriggerResult;
	}
	
	@Override
	public void setLogTriggerResult(AUDITLOGObjectEvent value) {
		this.logTriggerResult = value;
	}
	
	/**
	 * Resolves the value's text against AUDITLOGObjectEvent. A null value is ignored, and a name
	 * with no matching constant leaves logTriggerResult unchanged.
	 */
	public void setLogTriggerResultByName(Object value) {
		if(value!=null) {
			try {
				AUDITLOGObjectEvent enumValue = AUDITLOGObjectEvent.valueOf(value.toString());
				setLogTriggerResult(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public String getForProcessId() {
		return forProcessId;
	}
	
	@Override
	public void setForProcessId(String value) {
		// Goes through StringUtils.abbreviate with a limit of 240 before storing.
		this.forProcessId = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Only writes when StringUtils.isNotEmpty accepts the value.
	 */
	public void setForProcessIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setForProcessId(value);
		}
	}
	
	@Override
	public String getForProcexId() {
		return forProcexId;
	}
	
	@Override
	public void setForProcexId(String value) {
		// Same 240 abbreviate step as setForProcessId, kept in its own field.
		this.forProcexId = StringUtils.abbreviate(value, 240);
	}
	
	/**
	 * Rejected values leave forProcexId unchanged.
	 */
	public void setForProcexIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setForProcexId(value);
		}
	}
	
	@Override
	public  IDTXContentProviderContext getForObjExternalContProvCont() {
		return forObjExternalContProvCont;
	}
			
	@Override
	public  void setForObjExternalContProvCont(IDTXContentProviderContext value) {
		// Stores the context and derives forObjExternalContProvContRef from it. This field pair is
		// separate from objexternalcontentprovidercontext in the generic block.
		this.forObjExternalContProvCont = value;
		this.forObjExternalContProvContRef = ObjectRefService.setRef(this.forObjExternalContProvContRef, this.forObjExternalContProvCont);
	}
	
	@Override
	public ObjectRefInfo getForObjExternalContProvContRefInfo() {
		return forObjExternalContProvContRefInfo;
	}
	@Override
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) {
		this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo;
	}
	@Override
	public ObjectRef getForObjExternalContProvContRef() {
		return forObjExternalContProvContRef;
	}
	/**
	 * Replaces the ref only; the context object is left as it was.
	 */
	@Override
	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
		this.forObjExternalContProvContRef = forObjExternalContProvContRef;
	}
	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setForObjExternalContProvContRefById(String forObjExternalContProvContRefId) {
		this.forObjExternalContProvContRef = new ObjectRef(forObjExternalContProvContRefId);
		setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}
	/**
	 * Replaces the ref with an external-key ref marked SETBYEXTERNALKEY.
	 */
	public void setForObjExternalContProvContRefByExternalKey(String forObjExternalContProvContRefExternalKey) {
		this.forObjExternalContProvContRef = new ObjectRef();
		this.forObjExternalContProvContRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forObjExternalContProvContRef.setObjexternalkey(forObjExternalContProvContRefExternalKey);
		setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}
	
	@Override
	public String getForObjExternalContProvRecId() {
		return forObjExternalContProvRecId;
	}
	
	@Override
	public void setForObjExternalContProvRecId(String value) {
		// Abbreviated to the 240 limit, matching setObjexternalcontentproviderrecordid in the
		// generic block.
		this.forObjExternalContProvRecId = StringUtils.abbreviate(value, 240);
	}
	
	public void setForObjExternalContProvRecIdIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setForObjExternalContProvRecId(value);
		}
	}
	
	@Override
	public  IUSERLogin getLogTriggeredBy() {
		return logTriggeredBy;
	}
			
	@Override
	public  void setLogTriggeredBy(IUSERLogin value) {
		// Stores the login, then derives logTriggeredByRef from the previous ref and this login.
		this.logTriggeredBy = value;
		this.logTriggeredByRef = ObjectRefService.setRef(this.logTriggeredByRef, this.logTriggeredBy);
	}
	
	@Override
	public ObjectRefInfo getLogTriggeredByRefInfo() {
		return logTriggeredByRefInfo;
	}
	@Override
	public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo) {
		this.logTriggeredByRefInfo = logTriggeredByRefInfo;
	}
	@Override
	public ObjectRef getLogTriggeredByRef() {
		return logTriggeredByRef;
	}
	/**
	 * Only the ref changes; logTriggeredBy keeps its previous login object.
	 */
	@Override
	public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
		this.logTriggeredByRef = logTriggeredByRef;
	}
	/**
	 * Id-based ref replaces logTriggeredByRef.
	 */
	public void setLogTriggeredByRefById(String logTriggeredByRefId) {
		this.logTriggeredByRef = new ObjectRef(logTriggeredByRefId);
		setLogTriggeredByRef(this.logTriggeredByRef);
	}
	/**
	 * External-key ref flagged SETBYEXTERNALKEY replaces logTriggeredByRef.
	 */
	public void setLogTriggeredByRefByExternalKey(String logTriggeredByRefExternalKey) {
		this.logTriggeredByRef = new ObjectRef();
		this.logTriggeredByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByRef.setObjexternalkey(logTriggeredByRefExternalKey);
		setLogTriggeredByRef(this.logTriggeredByRef);
	}
	
	@Override
	public  IORGANIZATIONAssignment getLogTriggeredByAssignment() {
		return logTriggeredByAssignment;
	}
			
	@Override
	public  void setLogTriggeredByAssignment(IORGANIZATIONAssignment value) {
		// Stores the assignment before recomputing its ref through ObjectRefService.setRef.
		this.logTriggeredByAssignment = value;
		this.logTriggeredByAssignmentRef = ObjectRefService.setRef(this.logTriggeredByAssignmentRef, this.logTriggeredByAssignment);
	}
	
	@Override
	public ObjectRefInfo getLogTriggeredByAssignmentRefInfo() {
		return logTriggeredByAssignmentRefInfo;
	}
	@Override
	public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo) {
		this.logTriggeredByAssignmentRefInfo = logTriggeredByAssignmentRefInfo;
	}
	@Override
	public ObjectRef getLogTriggeredByAssignmentRef() {
		return logTriggeredByAssignmentRef;
	}
	/**
	 * Ref-only update; logTriggeredByAssignment may now differ from it.
	 */
	@Override
	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
		this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
	}
	/**
	 * New id-based ref for the triggering assignment.
	 */
	public void setLogTriggeredByAssignmentRefById(String logTriggeredByAssignmentRefId) {
		this.logTriggeredByAssignmentRef = new ObjectRef(logTriggeredByAssignmentRefId);
		setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}
	/**
	 * New external-key ref for the triggering assignment.
	 */
	public void setLogTriggeredByAssignmentRefByExternalKey(String logTriggeredByAssignmentRefExternalKey) {
		this.logTriggeredByAssignmentRef = new ObjectRef();
		this.logTriggeredByAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByAssignmentRef.setObjexternalkey(logTriggeredByAssignmentRefExternalKey);
		setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}
	
	@Override
	public Date getLogTriggeredOn() {
		return logTriggeredOn;
	}
	
	@Override
	public void setLogTriggeredOn(Date value) {
		// No ordering check against logLastUpdatedOn; each date is stored on its own.
		this.logTriggeredOn = value;
	}
	
	/**
	 * Hands the value to DateUtils.getDateFromObject and stores whatever Date it returns, null
	 * included. Only an exception is swallowed, leaving logTriggeredOn unchanged, and a null input
	 * returns before any conversion.
	 */
	public void setLogTriggeredOnByText(Object value) {
		if(value!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setLogTriggeredOn(dateValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public Date getLogLastUpdatedOn() {
		return logLastUpdatedOn;
	}
	
	@Override
	public void setLogLastUpdatedOn(Date value) {
		this.logLastUpdatedOn = value;
	}
	
	/**
	 * Same conversion as setLogTriggeredOnByText; a failed conversion keeps the previous
	 * logLastUpdatedOn.
	 */
	public void setLogLastUpdatedOnByText(Object value) {
		if(value!=null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(value);
				setLogLastUpdatedOn(dateValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public Integer getLogUpdatedCounter() {
		return logUpdatedCounter;
	}
	
	@Override
	public void setLogUpdatedCounter(Integer value) {
		// Not incremented by any method here, including setLogLastUpdatedOn.
		this.logUpdatedCounter = value;
	}
	
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String value) {
		// The color text is run through StringUtils.abbreviate with a limit of 240 and is not
		// checked for format.
		this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
	}
	
	public void setStyleBackgroundColorIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setStyleBackgroundColor(value);
		}
	}
	
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String value) {
		// Kept as a string and abbreviated to 240, so no numeric parsing or checking happens.
		this.currentnumber = StringUtils.abbreviate(value, 240);
	}
	
	public void setCurrentnumberIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCurrentnumber(value);
		}
	}
	
	@Override
	public  ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
			
	@Override
	public  void setCurrentworkflow(ISTATEWorkflow value) {
		// Stores the workflow, then derives currentworkflowRef from the previous ref and the new
		// workflow.
		this.currentworkflow = value;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}
	
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}
	/**
	 * Ref-only update; currentworkflow is not changed.
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	@Override
	public  ISTATEState getCurrentstate() {
		return currentstate;
	}
			
	@Override
	public  void setCurrentstate(ISTATEState value) {
		// Workflow and state are set independently; nothing here checks that the state belongs to
		// currentworkflow.
		this.currentstate = value;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}
	
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}
	/**
	 * Ref-only update; currentstate is not changed.
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATEstatusgroup value) {
		this.currentstategroup = value;
	}
	
	/**
	 * Looks up the STATEstatusgroup constant named by the value's text; null or unmatched input
	 * leaves currentstategroup unchanged.
	 */
	public void setCurrentstategroupByName(Object value) {
		if(value!=null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(value.toString());
				setCurrentstategroup(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String value) {
		// Abbreviated to 240 and not derived from currentstate; callers keep the name and the
		// state consistent themselves.
		this.currentstatename = StringUtils.abbreviate(value, 240);
	}
	
	public void setCurrentstatenameIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setCurrentstatename(value);
		}
	}
	
	@Override
	public String getSubjectString() {
		return subjectString;
	}
	
	@Override
	public void setSubjectString(String value) {
		// Stored unchanged with no length limit, unlike the identifier fields.
		this.subjectString = value;
	}
	
	public void setSubjectStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectString(value);
		}
	}
	
	/**
	 * Derived from the language variants: returns the _de value when it is non-null, otherwise the
	 * _en value. For example, _de "Alarm" and _en "Alert" give "Alarm"; _de null and _en "Alert"
	 * give "Alert"; both null give null. An empty _de string still wins, because only null is
	 * tested.
	 */
	@Override
	public String getSubjectMLString() {
		if(subjectMLString_de!=null) return subjectMLString_de;
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString(String value) {
		this.subjectMLString = value;
	}
	
	public void setSubjectMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString(value);
		}
	}
	
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String value) {
		// Stored unchanged; a non-null value here takes precedence in getSubjectMLString.
		this.subjectMLString_de = value;
	}
	
	public void setSubjectMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_de(value);
		}
	}
	
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String value) {
		// Used by getSubjectMLString only while the _de variant is null.
		this.subjectMLString_en = value;
	}
	
	public void setSubjectMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLString_en(value);
		}
	}
	
	/**
	 * Same fallback as getSubjectMLString, over the Orig variants: _de when non-null, else _en,
	 * which may itself be null.
	 */
	@Override
	public String getSubjectMLStringOrig() {
		if(subjectMLStringOrig_de!=null) return subjectMLStringOrig_de;
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig(String value) {
		this.subjectMLStringOrig = value;
	}
	
	public void setSubjectMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig(value);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String value) {
		this.subjectMLStringOrig_de = value;
	}
	
	public void setSubjectMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_de(value);
		}
	}
	
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String value) {
		this.subjectMLStringOrig_en = value;
	}
	
	public void setSubjectMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setSubjectMLStringOrig_en(value);
		}
	}
	
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}
	
	@Override
	public void setDescriptionString(String value) {
		// Stored unchanged with no length limit.
		this.descriptionString = value;
	}
	
	public void setDescriptionStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionString(value);
		}
	}
	
	/**
	 * Prefers descriptionMLString_de when it is non-null and falls back to descriptionMLString_en;
	 * with _de null and _en "Text", the result is "Text".
	 */
	@Override
	public String getDescriptionMLString() {
		if(descriptionMLString_de!=null) return descriptionMLString_de;
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString(String value) {
		this.descriptionMLString = value;
	}
	
	public void setDescriptionMLStringIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString(value);
		}
	}
	
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String value) {
		this.descriptionMLString_de = value;
	}
	
	public void setDescriptionMLString_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_de(value);
		}
	}
	
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String value) {
		this.descriptionMLString_en = value;
	}
	
	public void setDescriptionMLString_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLString_en(value);
		}
	}
	
	/**
	 * Same null-only fallback for the Orig variants: an empty _de string is returned rather than
	 * the _en value.
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		if(descriptionMLStringOrig_de!=null) return descriptionMLStringOrig_de;
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig(String value) {
		this.descriptionMLStringOrig = value;
	}
	
	public void setDescriptionMLStringOrigIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig(value);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String value) {
		this.descriptionMLStringOrig_de = value;
	}
	
	public void setDescriptionMLStringOrig_deIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_de(value);
		}
	}
	
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String value) {
		this.descriptionMLStringOrig_en = value;
	}
	
	public void setDescriptionMLStringOrig_enIfNotEmpty(String value) {
		if(StringUtils.isNotEmpty(value)) {
			setDescriptionMLStringOrig_en(value);
		}
	}
	
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax value) {
		this.descriptionMLStringSyntax = value;
	}
	
	/**
	 * Maps the value's text onto a BASESyntax constant; null or unmatched input leaves the syntax
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object value) {
		if(value!=null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(value.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch(Exception e){}
		}
	}
	
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	
	@Override
	public void setObjectInstance(String value) {
		// Stored unchanged; nothing in this class reads it.
		this.objectInstance = value;
	}
	
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}
	/**
	 * Keeps the caller's list by reference. Setting null makes the next addCustomFieldsById or
	 * addCustomFieldsByRef call start a new empty list.
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	/**
	 * Starts as an empty list, so addCustomFields works on a new object without setup. A null
	 * stored through setCustomFields makes addCustomFields return false without adding.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	
	@Override
	public List<IBASECustomFieldValue> getCustomFields() { 
		return this.customFields;
	}
	/**
	 * The unchecked cast only changes the static type. The caller's list itself is kept, so later
	 * additions here also appear in the caller's list, and a list that rejects additions makes the
	 * add methods fail.
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> values) { 
		this.customFields = (List<IBASECustomFieldValue>) values;
	}
	
	/**
	 * Creates a BASECustomFieldValueImpl, tries to add it through addCustomFields, and returns it
	 * even when it was not added, for example because the list is null.
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields; 
	}
	
	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList. A new ObjectRef is
	 * appended only when ObjectRefService.isIdPresent reports the id absent; the method returns
	 * true on append and false otherwise. If isIdPresent reports "b" present in a list holding "a"
	 * and "b", adding "b" returns false and leaves the list as it was.
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);		
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the given entry unless ObjectRefService.isIdPresent finds it already in the list,
	 * and returns true in both cases, so the result does not tell whether anything was added.
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if(this.customFieldsRef==null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}
	
	/**
	 * Appends a value unless the list already holds an entry with an equal cockpit id. With an
	 * entry of id "A" present, adding another "A" returns false; adding "B" appends it and returns
	 * true.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list is null, nothing is appended and the method returns false.
		if(this.getCustomFields()!=null) {
			
			// check for already present 
			if(customFields!=null && customFields.getCockpitId()!=null && this.getCustomFields()!=null) {
				for(IBASECustomFieldValue customFieldsEntry:this.getCustomFields()) {
					if(customFieldsEntry!=null && customFields.getCockpitId()!=null) {
						if(customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			// A null argument, or one with a null cockpit id, skips the scan above and is always
			// appended, even when the same object is already in the list.
			if(!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added =  false;
			}
		}
		return added;
	}
	
	/**
	 * Matches by the list's remove(Object), which uses equals rather than the cockpit id used by
	 * addCustomFields, and removes at most the first match. Requires a non-null list, since it is
	 * dereferenced without a check.
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
	/**
	 * Returns false instead of failing when the list is null; membership is decided by equals.
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields()!=null && this.getCustomFields().contains(customFields);
	}
	
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}
	
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}
	/**
	 * Keeps the caller's list reference; null makes the next add-by-id or add-by-ref call start a
	 * new list.
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty for the same reason as customFields: so addLinkedObjects can append on a new
	 * object.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	private String objexternalkey;
	private  IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private  IDTXContributor dxcreationby;	
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private  IDTXContributor dxlastmodifiedby;	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
	private String itemIdentifier;
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	/**
	 * Typed as Object, so Jackson writes whatever is stored using its runtime type.
	 */
	private Object cockpitActionPayload;
	private  SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private  IORGANIZATIONBusinessUnit secownerbusinessunit;	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private  IORGANIZATIONAssignment secownerassignment;	
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;
	
	@Override
	public List<IDTXLink> getLinkedObjects() { 
		return this.linkedObjects;
	}
	/**
	 * Keeps the caller's list through an unchecked cast, so both sides share one list.
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> values) { 
		this.linkedObjects = (List<IDTXLink>) values;
	}
	
	/**
	 * Creates a DTXLinkImpl, passes it to addLinkedObjects and returns it whether or not it was
	 * appended.
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects; 
	}
	
	/**
	 * Lazily creates linkedObjectsRef. It returns true only when a new id-based ref was appended,
	 * and false when isIdPresent reports the id already there.
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);		
			return true;
		}
		return false;
	}
	
	/**
	 * Appends the entry only if it is not already present by id, but returns true either way.
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if(this.linkedObjectsRef==null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if(!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}
	
	/**
	 * Applies the same cockpit-id duplicate rule as addCustomFields: a null list returns false, an
	 * equal cockpit id returns false, and a null link or null cockpit id is appended without a
	 * scan.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if(this.getLinkedObjects()!=null) {
			
			// check for already present 
			if(linkedObjects!=null && linkedObjects.getCockpitId()!=null && this.getLinkedObjects()!=null) {
				for(IDTXLink linkedObjectsEntry:this.getLinkedObjects()) {
					if(linkedObjectsEntry!=null && linkedObjects.getCockpitId()!=null) {
						if(linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
							alreadyPresent = true;
							break;
						}
					}
				}
			}
			if(!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added =  false;
			}
		}
		return added;
	}
	
	/**
	 * Uses equals-based List.remove on a list that must be non-null; the cockpit id plays no part
	 * here.
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
	/**
	 * Returns false instead of failing when linkedObjects is null.
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects()!=null && this.getLinkedObjects().contains(linkedObjects);
	}
	@Override
	 public String getObjexternalkey() {
	 	return objexternalkey;
	 }
	
	/**
	 * Abbreviated to 240; the three-argument constructor routes its externalKey through here.
	 */
	@Override
	 public void setObjexternalkey(String value) {
	 	this.objexternalkey = StringUtils.abbreviate(value, 240);
	 }
	 
	 /**
	  * Keeps the current key when StringUtils.isNotEmpty rejects the value.
	  */
	 public void setObjexternalkeyIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjexternalkey(value);
	 	}
	 }
	 	@Override
		 public  IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		 	return objexternalcontentprovidercontext;
		 }		
		
		/**
		 * Stores the context, then derives objexternalcontentprovidercontextRef from the previous
		 * ref and this context.
		 */
		@Override
		 public  void setObjexternalcontentprovidercontext(IDTXContentProviderContext value) {
		 	this.objexternalcontentprovidercontext = value;
		 	this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
		 }
		
		@Override
		public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
			return objexternalcontentprovidercontextRefInfo;
		}
		@Override
		public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
			this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
		}
		@Override
		public ObjectRef getObjexternalcontentprovidercontextRef() {
			return objexternalcontentprovidercontextRef;
		}
		/**
		 * Only the ref changes; the context object field keeps its value.
		 */
		@Override
		public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
			this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
		}
		/**
		 * Replaces the context ref with one built from the id.
		 */
		public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
			this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		/**
		 * Replaces the context ref with an external-key ref flagged SETBYEXTERNALKEY.
		 */
		public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
			this.objexternalcontentprovidercontextRef = new ObjectRef();
			this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
			setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
		}
		
	@Override
	 public String getObjexternalcontentproviderrecordid() {
	 	return objexternalcontentproviderrecordid;
	 }
	
	/**
	 * Abbreviated to 240; both context constructors set it through this method.
	 */
	@Override
	 public void setObjexternalcontentproviderrecordid(String value) {
	 	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setObjexternalcontentproviderrecordidIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjexternalcontentproviderrecordid(value);
	 	}
	 }
	 
	@Override
	 public Boolean getObjtemplate() {
	 	return objtemplate;
	 }
	
	@Override
	 public void setObjtemplate(Boolean value) {
	 	// Boxed Boolean, so null is distinct from false.
	 	this.objtemplate = value;
	 }
	  
	@Override
	 public Date getDxcreation() {
	 	return dxcreation;
	 }
	
	@Override
	 public  void setDxcreation(Date value) {
	 	this.dxcreation = value;
	 }
	
	/**
	 * Converts through DateUtils.getDateFromObject; an exception keeps the old dxcreation, while a
	 * null result replaces it.
	 */
	public void setDxcreationByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setDxcreation(dateValue);
	 	} catch(Exception e){}
	 }
	}
	 	@Override
		 public  IDTXContributor getDxcreationby() {
		 	return dxcreationby;
		 }		
		
		/**
		 * Stores the contributor, then derives dxcreationbyRef from the previous ref and this
		 * contributor.
		 */
		@Override
		 public  void setDxcreationby(IDTXContributor value) {
		 	this.dxcreationby = value;
		 	this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
		 }
		
		@Override
		public ObjectRefInfo getDxcreationbyRefInfo() {
			return dxcreationbyRefInfo;
		}
		@Override
		public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
			this.dxcreationbyRefInfo = dxcreationbyRefInfo;
		}
		@Override
		public ObjectRef getDxcreationbyRef() {
			return dxcreationbyRef;
		}
		/**
		 * Ref-only update; dxcreationby is not changed.
		 */
		@Override
		public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
			this.dxcreationbyRef = dxcreationbyRef;
		}
		/**
		 * Replaces dxcreationbyRef with a new id-based ref.
		 */
		public void setDxcreationbyRefById(String dxcreationbyRefId) {
			this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		/**
		 * Replaces dxcreationbyRef with an external-key ref marked SETBYEXTERNALKEY.
		 */
		public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
			this.dxcreationbyRef = new ObjectRef();
			this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
			setDxcreationbyRef(this.dxcreationbyRef);
		}
		
	@Override
	 public Date getDxlastmodified() {
	 	return dxlastmodified;
	 }
	
	@Override
	 public  void setDxlastmodified(Date value) {
	 	this.dxlastmodified = value;
	 }
	
	/**
	 * Same conversion rules as setDxcreationByText, applied to dxlastmodified.
	 */
	public void setDxlastmodifiedByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setDxlastmodified(dateValue);
	 	} catch(Exception e){}
	 }
	}
	 	@Override
		 public  IDTXContributor getDxlastmodifiedby() {
		 	return dxlastmodifiedby;
		 }		
		
		/**
		 * Stores the contributor first; the ref is then rebuilt from the previous
		 * dxlastmodifiedbyRef and this contributor.
		 */
		@Override
		 public  void setDxlastmodifiedby(IDTXContributor value) {
		 	this.dxlastmodifiedby = value;
		 	this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
		 }
		
		@Override
		public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
			return dxlastmodifiedbyRefInfo;
		}
		@Override
		public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
			this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
		}
		@Override
		public ObjectRef getDxlastmodifiedbyRef() {
			return dxlastmodifiedbyRef;
		}
		/**
		 * Ref-only update; dxlastmodifiedby is not changed.
		 */
		@Override
		public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
			this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
		}
		/**
		 * Replaces dxlastmodifiedbyRef with a new id-based ref.
		 */
		public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
			this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		/**
		 * Replaces dxlastmodifiedbyRef with an external-key ref marked SETBYEXTERNALKEY.
		 */
		public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
			this.dxlastmodifiedbyRef = new ObjectRef();
			this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
			setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
		}
		
	@Override
	 public String getItemIdentifier() {
	 	return itemIdentifier;
	 }
	
	@Override
	 public void setItemIdentifier(String value) {
	 	// Abbreviated to 240, as are itemIdentifierUser, parentIdentifier, itemUrl and itemUrlUser
	 	// below.
	 	this.itemIdentifier = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setItemIdentifierIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setItemIdentifier(value);
	 	}
	 }
	 
	@Override
	 public String getItemIdentifierUser() {
	 	return itemIdentifierUser;
	 }
	
	@Override
	 public void setItemIdentifierUser(String value) {
	 	this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setItemIdentifierUserIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setItemIdentifierUser(value);
	 	}
	 }
	 
	@Override
	 public String getParentIdentifier() {
	 	return parentIdentifier;
	 }
	
	@Override
	 public void setParentIdentifier(String value) {
	 	// Abbreviated to 240; this field is independent of parentLogEntryIdentifier.
	 	this.parentIdentifier = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setParentIdentifierIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setParentIdentifier(value);
	 	}
	 }
	 
	@Override
	 public String getItemUrl() {
	 	return itemUrl;
	 }
	
	@Override
	 public void setItemUrl(String value) {
	 	// URLs are abbreviated to 240 like identifiers, while the endpoint and selfURI setters
	 	// below store their text unchanged.
	 	this.itemUrl = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setItemUrlIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setItemUrl(value);
	 	}
	 }
	 
	@Override
	 public String getItemUrlUser() {
	 	return itemUrlUser;
	 }
	
	@Override
	 public void setItemUrlUser(String value) {
	 	this.itemUrlUser = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setItemUrlUserIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setItemUrlUser(value);
	 	}
	 }
	 
	@Override
	 public Integer getSortOrder() {
	 	return sortOrder;
	 }
	
	@Override
	 public void setSortOrder(Integer value) {
	 	// Boxed and unchecked; null means no order was given.
	 	this.sortOrder = value;
	 }
	  
	@Override
	 public Boolean getInstanceForm() {
	 	return instanceForm;
	 }
	
	@Override
	 public void setInstanceForm(Boolean value) {
	 	this.instanceForm = value;
	 }
	  
	@Override
	 public String getInstanceFormEndpoint() {
	 	return instanceFormEndpoint;
	 }
	
	@Override
	 public void setInstanceFormEndpoint(String value) {
	 	// Stored unchanged, with no 240 limit.
	 	this.instanceFormEndpoint = value;
	 }
	 
	 public void setInstanceFormEndpointIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setInstanceFormEndpoint(value);
	 	}
	 }
	 
	@Override
	 public String getInstanceDataEndpoint() {
	 	return instanceDataEndpoint;
	 }
	
	@Override
	 public void setInstanceDataEndpoint(String value) {
	 	this.instanceDataEndpoint = value;
	 }
	 
	 public void setInstanceDataEndpointIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setInstanceDataEndpoint(value);
	 	}
	 }
	 
	@Override
	 public String getSelfURI() {
	 	return selfURI;
	 }
	
	@Override
	 public void setSelfURI(String value) {
	 	// Stored unchanged, with no 240 limit.
	 	this.selfURI = value;
	 }
	 
	 public void setSelfURIIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setSelfURI(value);
	 	}
	 }
	 
	@Override
	 public String getSelfClass() {
	 	return selfClass;
	 }
	
	@Override
	 public void setSelfClass(String value) {
	 	this.selfClass = value;
	 }
	 
	 public void setSelfClassIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setSelfClass(value);
	 	}
	 }
	 
	@Override
	 public String getCockpitId() {
	 	return cockpitId;
	 }
	
	@Override
	 public void setCockpitId(String value) {
	 	// Stored unchanged, with no 240 limit.
	 	this.cockpitId = value;
	 }
	 
	 public void setCockpitIdIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setCockpitId(value);
	 	}
	 }
	 
	@Override
	 public String getCockpitAction() {
	 	return cockpitAction;
	 }
	
	@Override
	 public void setCockpitAction(String value) {
	 	// Stored unchanged, with no 240 limit.
	 	this.cockpitAction = value;
	 }
	 
	 public void setCockpitActionIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setCockpitAction(value);
	 	}
	 }
	 
	@Override
	 public Object getCockpitActionPayload() {
	 	return cockpitActionPayload;
	 }
	
	@Override
	 public void setCockpitActionPayload(Object value) {
	 	this.cockpitActionPayload = value;
	 }
	  
	@Override
	 public SYSTEMObjectState getCockpitObjectState() {
	 	return cockpitObjectState;
	 }
	
	@Override
	 public void setCockpitObjectState(SYSTEMObjectState value) {
	 	this.cockpitObjectState = value;
	 }
	
	/**
	 * Maps the value's text onto a SYSTEMObjectState constant; null or unmatched input leaves
	 * cockpitObjectState unchanged.
	 */
	public void setCockpitObjectStateByName(Object value) {
	 if(value!=null) {
	 	try {
	 		SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(value.toString());
	 		setCockpitObjectState(enumValue);
	 	} catch(Exception e){}
	 }
	}
	 	@Override
		 public String getSecetag() {
		 	return secetag;
		 }
		
		@Override
		 public void setSecetag(String value) {
		 	// Abbreviated to 240 before storing.
		 	this.secetag = StringUtils.abbreviate(value, 240);
		 }
		 
		 public void setSecetagIfNotEmpty(String value) {
		 	if(StringUtils.isNotEmpty(value)) {
		 		setSecetag(value);
		 	}
		 }
		 	@Override
		 public  IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		 	return secownerbusinessunit;
		 }		
		
		@Override
		 public  void setSecownerbusinessunit(IORGANIZATIONBusinessUnit value) {
		 	// Stores the business unit, then derives secownerbusinessunitRef from the previous ref
		 	// and this unit.
		 	this.secownerbusinessunit = value;
		 	this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
		 }
		
		@Override
		public ObjectRefInfo getSecownerbusinessunitRefInfo() {
			return secownerbusinessunitRefInfo;
		}
		@Override
		public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
			this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
		}
		@Override
		public ObjectRef getSecownerbusinessunitRef() {
			return secownerbusinessunitRef;
		}
		/**
		 * Ref-only update; secownerbusinessunit keeps its object.
		 */
		@Override
		public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
			this.secownerbusinessunitRef = secownerbusinessunitRef;
		}
		/**
		 * Replaces the owner business unit ref with a new id-based ref.
		 */
		public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
			this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		/**
		 * Replaces the owner business unit ref with an external-key ref flagged SETBYEXTERNALKEY.
		 */
		public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
			this.secownerbusinessunitRef = new ObjectRef();
			this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
			setSecownerbusinessunitRef(this.secownerbusinessunitRef);
		}
		 	@Override
		 public  IORGANIZATIONAssignment getSecownerassignment() {
		 	return secownerassignment;
		 }		
		
		@Override
		 public  void setSecownerassignment(IORGANIZATIONAssignment value) {
		 	// Stores the assignment, then derives secownerassignmentRef; this pair is separate
		 	// from logTriggeredByAssignment.
		 	this.secownerassignment = value;
		 	this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
		 }
		
		@Override
		public ObjectRefInfo getSecownerassignmentRefInfo() {
			return secownerassignmentRefInfo;
		}
		@Override
		public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
			this.secownerassignmentRefInfo = secownerassignmentRefInfo;
		}
		@Override
		public ObjectRef getSecownerassignmentRef() {
			return secownerassignmentRef;
		}
		/**
		 * Ref-only update; secownerassignment keeps its object.
		 */
		@Override
		public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
			this.secownerassignmentRef = secownerassignmentRef;
		}
		/**
		 * Replaces the owner assignment ref with a new id-based ref.
		 */
		public void setSecownerassignmentRefById(String secownerassignmentRefId) {
			this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		/**
		 * Replaces the owner assignment ref with an external-key ref flagged SETBYEXTERNALKEY.
		 */
		public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
			this.secownerassignmentRef = new ObjectRef();
			this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
			this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
			setSecownerassignmentRef(this.secownerassignmentRef);
		}
		
	@Override
	 public String getObjname() {
	 	return objname;
	 }
	
	/**
	 * Returns the same field as getObjname, with no conversion or fallback.
	 */
	@Override
	public String valueOfObjname() {
	 	return objname;
	}
	
	@Override
	 public void setObjname(String value) {
	 	// Abbreviated to 240 before storing.
	 	this.objname = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setObjnameIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjname(value);
	 	}
	 }
	 
	@Override
	 public Date getObjcreation() {
	 	return objcreation;
	 }
	
	@Override
	 public void setObjcreation(Date value) {
	 	this.objcreation = value;
	 }
	
	/**
	 * Uses DateUtils.getDateFromObject; an exception keeps the old objcreation, while a null
	 * result overwrites it.
	 */
	public void setObjcreationByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setObjcreation(dateValue);
	 	} catch(Exception e){}
	 }
	}
	 
	@Override
	 public Date getObjlastmodified() {
	 	return objlastmodified;
	 }
	
	@Override
	 public void setObjlastmodified(Date value) {
	 	this.objlastmodified = value;
	 }
	
	/**
	 * Same conversion rules as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setObjlastmodified(dateValue);
	 	} catch(Exception e){}
	 }
	}
	 
	@Override
	 public String getObjicon() {
	 	return objicon;
	 }
	
	@Override
	 public void setObjicon(String value) {
	 	// Abbreviated to 240 before storing.
	 	this.objicon = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setObjiconIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjicon(value);
	 	}
	 }
	 
	@Override
	 public String getObjexternalcontextcode() {
	 	return objexternalcontextcode;
	 }
	
	@Override
	 public void setObjexternalcontextcode(String value) {
	 	// Stored unchanged, unlike objexternalkey; both context constructors call it first.
	 	this.objexternalcontextcode = value;
	 }
	 
	 public void setObjexternalcontextcodeIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjexternalcontextcode(value);
	 	}
	 }
	 
	@Override
	 public String getObjuniquekey() {
	 	return objuniquekey;
	 }
	
	@Override
	 public void setObjuniquekey(String value) {
	 	// Abbreviated to 240; nothing here enforces that the key is unique.
	 	this.objuniquekey = StringUtils.abbreviate(value, 240);
	 }
	 
	 public void setObjuniquekeyIfNotEmpty(String value) {
	 	if(StringUtils.isNotEmpty(value)) {
	 		setObjuniquekey(value);
	 	}
	 }
	 
	@Override
	 public Date getValidfrom() {
	 	return validfrom;
	 }
	
	@Override
	 public void setValidfrom(Date value) {
	 	// No check that validfrom comes before validuntil; each date is stored on its own.
	 	this.validfrom = value;
	 }
	
	/**
	 * Converts through DateUtils.getDateFromObject; a null input is ignored and an exception keeps
	 * the previous validfrom.
	 */
	public void setValidfromByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setValidfrom(dateValue);
	 	} catch(Exception e){}
	 }
	}
	 
	@Override
	 public Date getValiduntil() {
	 	return validuntil;
	 }
	
	@Override
	 public void setValiduntil(Date value) {
	 	this.validuntil = value;
	 }
	
	/**
	 * Same rules as setValidfromByText, applied to validuntil; nothing compares the result with
	 * validfrom.
	 */
	public void setValiduntilByText(Object value) {
	 if(value!=null) {
	 	try {
	 		Date dateValue = DateUtils.getDateFromObject(value);
	 		setValiduntil(dateValue);
	 	} catch(Exception e){}
	 }
	}
	
}
