package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_endpointlogentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonFormat.Shape;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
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
 * Properties that are null or empty, including empty strings and the empty customFields and
 * linkedObjects lists, are left out of the JSON form of this log entry.
 */
@JsonInclude(Include.NON_EMPTY)
public class AUDITLOGEndpointLogEntryImpl implements IAUDITLOGEndpointLogEntry {
	/**
	 * The default serial version id
	 */
	private static final long serialVersionUID = 1L;
	private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	private String endpointIdentifier;
	private String endpointDetail;
	private String endpointRequestPayload;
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
	 * Serialized as text with second precision and a numeric zone offset, so milliseconds are
	 * dropped in the JSON form.
	 */
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logTriggeredOn;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logLastUpdatedOn;
	/**
	 * Boxed so that "never counted" can stay null, which the class-level NON_EMPTY setting keeps
	 * out of the JSON.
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

	private ObjectRefInfo customFieldsRefInfo;
	private List<ObjectRef> customFieldsRef;
	private ObjectRefInfo linkedObjectsRefInfo;
	private List<ObjectRef> linkedObjectsRef;
	private String objexternalkey;
	private IDTXContentProviderContext objexternalcontentprovidercontext;
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Boolean objtemplate;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;
	private IDTXContributor dxcreationby;
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;
	private IDTXContributor dxlastmodifiedby;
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
	private Object cockpitActionPayload;
	private SYSTEMObjectState cockpitObjectState;
	private String secetag;
	private IORGANIZATIONBusinessUnit secownerbusinessunit;
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
	private IORGANIZATIONAssignment secownerassignment;
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
	private String objname;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;
	@JsonFormat(shape = Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	public AUDITLOGEndpointLogEntryImpl() {

	}

	/**
	 * The context key and record id go through their setters, so the record id is capped at 240
	 * while the context code is stored as given.
	 */
	public AUDITLOGEndpointLogEntryImpl(String contextKey, String contextRecordId) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus an external key capped at 240.
	 */
	public AUDITLOGEndpointLogEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
		setObjexternalkey(externalKey);
	}

	/**
	 * The null values associated to the instance
	 */
	public List<String> getNullvalues() {
		return this.nullvalues;
	}

	/**
	 * The null values associated to the instance
	 */
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/**
	 * The clear values associated to the instance
	 */
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	/**
	 * The clear values associated to the instance
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * The preserve values associated to the instance
	 */
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	/**
	 * The preserve values associated to the instance
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * The identifier of the endpoint accessed
	 */
	public String getEndpointIdentifier() {
		return this.endpointIdentifier;
	}

	/**
	 * The identifier of the endpoint accessed
	 */
	public void setEndpointIdentifier(String endpointIdentifier) {
		// Stored values are capped through abbreviate with a limit of 240, so a longer identifier
		// is not stored in full.
		this.endpointIdentifier = StringUtils.abbreviate(endpointIdentifier, 240);
	}

	/**
	 * The identifier of the endpoint accessed
	 */
	public void setEndpointIdentifierIfNotEmpty(String endpointIdentifierValueName) {
		// Null or empty input leaves the current identifier in place. Other values go through the
		// capped setter.
		if (StringUtils.isNotEmpty(endpointIdentifierValueName))
			this.setEndpointIdentifier(endpointIdentifierValueName);
	}

	/**
	 * The details on the endpoint accessed
	 */
	public String getEndpointDetail() {
		return this.endpointDetail;
	}

	/**
	 * The details on the endpoint accessed
	 */
	public void setEndpointDetail(String endpointDetail) {
		// Endpoint details are capped at 240 through abbreviate.
		this.endpointDetail = StringUtils.abbreviate(endpointDetail, 240);
	}

	/**
	 * The details on the endpoint accessed
	 */
	public void setEndpointDetailIfNotEmpty(String endpointDetailValueName) {
		if (StringUtils.isNotEmpty(endpointDetailValueName))
			this.setEndpointDetail(endpointDetailValueName);
	}

	/**
	 * The request payload sent to the system
	 */
	public String getEndpointRequestPayload() {
		return this.endpointRequestPayload;
	}

	/**
	 * The request payload sent to the system
	 */
	public void setEndpointRequestPayload(String endpointRequestPayload) {
		// The payload is stored uncapped, unlike the endpoint identifier and detail.
		this.endpointRequestPayload = endpointRequestPayload;
	}

	/**
	 * The id of the object which relates to this log
	 */
	public String getForObjId() {
		return this.forObjId;
	}

	/**
	 * The id of the object which relates to this log
	 */
	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}

	/**
	 * Indicates if the call was successful
	 */
	public AUDITLOGObjectEvent getLogTriggerResult() {
		return this.logTriggerResult;
	}

	/**
	 * Indicates if the call was successful
	 */
	public void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult) {
		this.logTriggerResult = logTriggerResult;
	}

	/**
	 * Indicates if the call was successful
	 */
	public void setLogTriggerResultByName(Object logTriggerResultValueName) {
		if (logTriggerResultValueName != null)
			try {
				// valueOf needs the exact constant name, so any other text throws, the exception
				// is swallowed and the previous result is kept. A null argument also leaves the
				// field as it was.
				AUDITLOGObjectEvent enumValue = AUDITLOGObjectEvent.valueOf(logTriggerResultValueName.toString());
				this.setLogTriggerResult(enumValue);
			} catch (Exception e) {
			}
	}

	/**
	 * The related process name
	 */
	public String getForProcessId() {
		return this.forProcessId;
	}

	/**
	 * The related process name
	 */
	public void setForProcessId(String forProcessId) {
		// Capped at 240 through abbreviate.
		this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
	}

	/**
	 * The related process name
	 */
	public void setForProcessIdIfNotEmpty(String forProcessIdValueName) {
		if (StringUtils.isNotEmpty(forProcessIdValueName))
			this.setForProcessId(forProcessIdValueName);
	}

	/**
	 * The original process id
	 */
	public String getForProcexId() {
		return this.forProcexId;
	}

	/**
	 * The original process id
	 */
	public void setForProcexId(String forProcexId) {
		// Capped at 240 through abbreviate.
		this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
	}

	/**
	 * The original process id
	 */
	public void setForProcexIdIfNotEmpty(String forProcexIdValueName) {
		if (StringUtils.isNotEmpty(forProcexIdValueName))
			this.setForProcexId(forProcexIdValueName);
	}

	/**
	 * external context
	 */
	public IDTXContentProviderContext getForObjExternalContProvCont() {
		return this.forObjExternalContProvCont;
	}

	/**
	 * external context
	 */
	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = forObjExternalContProvCont;
		// The reference is recomputed from the new context, with the old reference passed in so
		// ObjectRefService can reuse or replace it. Setting the object and then its Ref directly
		// lets the later call win.
		this.forObjExternalContProvContRef = ObjectRefService.setRef(this.forObjExternalContProvContRef,
				this.forObjExternalContProvCont);
	}

	/**
	 * external context
	 */
	public ObjectRefInfo getForObjExternalContProvContRefInfo() {
		return this.forObjExternalContProvContRefInfo;
	}

	/**
	 * external context
	 */
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) {
		this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo;
	}

	/**
	 * external context
	 */
	public ObjectRef getForObjExternalContProvContRef() {
		return this.forObjExternalContProvContRef;
	}

	/**
	 * external context
	 */
	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
		this.forObjExternalContProvContRef = forObjExternalContProvContRef;
	}

	/**
	 * external context
	 */
	public void setForObjExternalContProvContRefById(String forObjExternalContProvContRefId) {
		// A fresh ObjectRef replaces any earlier reference, and the context object itself is not
		// changed. The following setter call reassigns the same instance.
		this.forObjExternalContProvContRef = new ObjectRef(forObjExternalContProvContRefId);
		this.setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}

	/**
	 * external context
	 */
	public void setForObjExternalContProvContRefByExternalKey(String forObjExternalContProvContRefExternalKey) {
		// Builds a reference that is resolved by external key instead of id. It replaces any
		// previous reference and leaves the context object untouched.
		this.forObjExternalContProvContRef = new ObjectRef();
		this.forObjExternalContProvContRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forObjExternalContProvContRef.setObjexternalkey(forObjExternalContProvContRefExternalKey);
		this.setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}

	/**
	 * external id
	 */
	public String getForObjExternalContProvRecId() {
		return this.forObjExternalContProvRecId;
	}

	/**
	 * external id
	 */
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
		// Capped at 240 through abbreviate.
		this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
	}

	/**
	 * external id
	 */
	public void setForObjExternalContProvRecIdIfNotEmpty(String forObjExternalContProvRecIdValueName) {
		if (StringUtils.isNotEmpty(forObjExternalContProvRecIdValueName))
			this.setForObjExternalContProvRecId(forObjExternalContProvRecIdValueName);
	}

	/**
	 * Person who triggered the call
	 */
	public IUSERLogin getLogTriggeredBy() {
		return this.logTriggeredBy;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredBy(IUSERLogin logTriggeredBy) {
		this.logTriggeredBy = logTriggeredBy;
		// Keeps logTriggeredByRef derived from the login object; ObjectRefService receives the
		// previous reference as well.
		this.logTriggeredByRef = ObjectRefService.setRef(this.logTriggeredByRef, this.logTriggeredBy);
	}

	/**
	 * Person who triggered the call
	 */
	public ObjectRefInfo getLogTriggeredByRefInfo() {
		return this.logTriggeredByRefInfo;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo) {
		this.logTriggeredByRefInfo = logTriggeredByRefInfo;
	}

	/**
	 * Person who triggered the call
	 */
	public ObjectRef getLogTriggeredByRef() {
		return this.logTriggeredByRef;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
		this.logTriggeredByRef = logTriggeredByRef;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByRefById(String logTriggeredByRefId) {
		// Replaces the triggering-user reference with a new id-based one. logTriggeredBy is not
		// updated.
		this.logTriggeredByRef = new ObjectRef(logTriggeredByRefId);
		this.setLogTriggeredByRef(this.logTriggeredByRef);
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByRefByExternalKey(String logTriggeredByRefExternalKey) {
		// The SETBYEXTERNALKEY action marks this reference to be resolved by external key rather
		// than by id.
		this.logTriggeredByRef = new ObjectRef();
		this.logTriggeredByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByRef.setObjexternalkey(logTriggeredByRefExternalKey);
		this.setLogTriggeredByRef(this.logTriggeredByRef);
	}

	/**
	 * Person who triggered the call
	 */
	public IORGANIZATIONAssignment getLogTriggeredByAssignment() {
		return this.logTriggeredByAssignment;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = logTriggeredByAssignment;
		// Refreshes the assignment reference from the object just set.
		this.logTriggeredByAssignmentRef = ObjectRefService.setRef(this.logTriggeredByAssignmentRef,
				this.logTriggeredByAssignment);
	}

	/**
	 * Person who triggered the call
	 */
	public ObjectRefInfo getLogTriggeredByAssignmentRefInfo() {
		return this.logTriggeredByAssignmentRefInfo;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo) {
		this.logTriggeredByAssignmentRefInfo = logTriggeredByAssignmentRefInfo;
	}

	/**
	 * Person who triggered the call
	 */
	public ObjectRef getLogTriggeredByAssignmentRef() {
		return this.logTriggeredByAssignmentRef;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
		this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByAssignmentRefById(String logTriggeredByAssignmentRefId) {
		// Replaces the assignment reference with a new id-based one.
		this.logTriggeredByAssignmentRef = new ObjectRef(logTriggeredByAssignmentRefId);
		this.setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}

	/**
	 * Person who triggered the call
	 */
	public void setLogTriggeredByAssignmentRefByExternalKey(String logTriggeredByAssignmentRefExternalKey) {
		// Builds an external-key reference for the assignment; the assignment object is unchanged.
		this.logTriggeredByAssignmentRef = new ObjectRef();
		this.logTriggeredByAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByAssignmentRef.setObjexternalkey(logTriggeredByAssignmentRefExternalKey);
		this.setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}

	/**
	 * Time of the log
	 */
	public Date getLogTriggeredOn() {
		return this.logTriggeredOn;
	}

	/**
	 * Time of the log
	 */
	public void setLogTriggeredOn(Date logTriggeredOn) {
		this.logTriggeredOn = logTriggeredOn;
	}

	/**
	 * Time of the log
	 */
	public void setLogTriggeredOnByText(Object logTriggeredOnValueName) {
		if (logTriggeredOnValueName != null)
			try {
				// A value DateUtils cannot turn into a date is discarded and logTriggeredOn keeps
				// its old value. Passing null never clears the field; use setLogTriggeredOn(null)
				// for that.
				Date dateValue = DateUtils.getDateFromObject(logTriggeredOnValueName);
				this.setLogTriggeredOn(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Time of the last update
	 */
	public Date getLogLastUpdatedOn() {
		return this.logLastUpdatedOn;
	}

	/**
	 * Time of the last update
	 */
	public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
		this.logLastUpdatedOn = logLastUpdatedOn;
	}

	/**
	 * Time of the last update
	 */
	public void setLogLastUpdatedOnByText(Object logLastUpdatedOnValueName) {
		if (logLastUpdatedOnValueName != null)
			try {
				// A failed conversion is swallowed and the previous update time stays. Null input
				// is a no-op, not a reset.
				Date dateValue = DateUtils.getDateFromObject(logLastUpdatedOnValueName);
				this.setLogLastUpdatedOn(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Counter for record updates.
	 */
	public Integer getLogUpdatedCounter() {
		return this.logUpdatedCounter;
	}

	/**
	 * Counter for record updates.
	 */
	public void setLogUpdatedCounter(Integer logUpdatedCounter) {
		this.logUpdatedCounter = logUpdatedCounter;
	}

	/**
	 * The background color in which the current status of the log has be displayed
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * The background color in which the current status of the log has be displayed
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Capped at 240 through abbreviate.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * The background color in which the current status of the log has be displayed
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName))
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
	}

	/**
	 * No. of this log record entry
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * No. of this log record entry
	 */
	public void setCurrentnumber(String currentnumber) {
		// Capped at 240 through abbreviate.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * No. of this log record entry
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName))
			this.setCurrentnumber(currentnumberValueName);
	}

	/**
	 * Current status workflow of this object
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	/**
	 * Current status workflow of this object
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// The workflow reference follows the workflow object on every call, including a null one.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	/**
	 * Current status workflow of this object
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	/**
	 * Current status workflow of this object
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * Current status workflow of this object
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * Current status workflow of this object
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Current status workflow of this object
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		// Replaces the workflow reference by id without touching currentworkflow.
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current status workflow of this object
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		// Builds an external-key reference for the workflow.
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Current status state of this object
	 */
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	/**
	 * Current status state of this object
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The state reference is rebuilt from the state object on each call.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	/**
	 * Current status state of this object
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	/**
	 * Current status state of this object
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * Current status state of this object
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * Current status state of this object
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Current status state of this object
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		// Replaces the state reference by id without touching currentstate.
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Current status state of this object
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		// Builds an external-key reference for the state.
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Current status group of this object
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * Current status group of this object
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Current status group of this object
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null)
			try {
				// An unknown group name is dropped here and the earlier group stays. A null
				// argument never changes the field.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Current status state name of this object
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * Current status state name of this object
	 */
	public void setCurrentstatename(String currentstatename) {
		// Capped at 240 through abbreviate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Current status state name of this object
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName))
			this.setCurrentstatename(currentstatenameValueName);
	}

	/**
	 * Subject
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * Subject
	 */
	public void setSubjectString(String subjectString) {
		// Subject text is stored uncapped.
		this.subjectString = subjectString;
	}

	/**
	 * Subject
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName))
			this.setSubjectString(subjectStringValueName);
	}

	/**
	 * (multi-language subject)
	 */
	public String getSubjectMLString() {
		// The German text wins whenever it is non-null, even if it is empty; otherwise the English
		// text is returned, which may itself be null. The subjectMLString field set below plays no
		// part in this result.
		if (subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * (multi-language subject)
	 */
	public void setSubjectMLString(String subjectMLString) {
		// The value stored here is kept in its own field, but getSubjectMLString reads only the
		// _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	/**
	 * (multi-language subject)
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName))
			this.setSubjectMLString(subjectMLStringValueName);
	}

	/**
	 * (multi-language subject de)
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * (multi-language subject de)
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * (multi-language subject de)
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName))
			this.setSubjectMLString_de(subjectMLString_deValueName);
	}

	/**
	 * (multi-language subject en)
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * (multi-language subject en)
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * (multi-language subject en)
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName))
			this.setSubjectMLString_en(subjectMLString_enValueName);
	}

	/**
	 * (multi-language subject (orig))
	 */
	public String getSubjectMLStringOrig() {
		// Same precedence as the plain subject: a non-null German original is returned, otherwise
		// the English original. The subjectMLStringOrig field is not consulted.
		if (subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * (multi-language subject (orig))
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// The value stored here is kept, but getSubjectMLStringOrig returns only the _de or _en
		// original.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * (multi-language subject (orig))
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName))
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
	}

	/**
	 * (multi-language subject (orig) de)
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * (multi-language subject (orig) de)
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * (multi-language subject (orig) de)
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName))
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
	}

	/**
	 * (multi-language subject (orig) en)
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * (multi-language subject (orig) en)
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * (multi-language subject (orig) en)
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName))
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
	}

	/**
	 * Description with base syntax
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * Description with base syntax
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * Description with base syntax
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName))
			this.setDescriptionString(descriptionStringValueName);
	}

	/**
	 * (multi-language description)
	 */
	public String getDescriptionMLString() {
		// A non-null German description is returned first, otherwise the English one. The
		// descriptionMLString field does not affect this result.
		if (descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * (multi-language description)
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// The value stored here is kept, but getDescriptionMLString reads only the _de and _en
		// fields.
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * (multi-language description)
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName))
			this.setDescriptionMLString(descriptionMLStringValueName);
	}

	/**
	 * (multi-language description de)
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * (multi-language description de)
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * (multi-language description de)
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName))
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
	}

	/**
	 * (multi-language description en)
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * (multi-language description en)
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * (multi-language description en)
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName))
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
	}

	/**
	 * (multi-language description (orig))
	 */
	public String getDescriptionMLStringOrig() {
		// A non-null German original description is returned first, otherwise the English
		// original. The descriptionMLStringOrig field is not read here.
		if (descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * (multi-language description (orig))
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// The value stored here is kept, but getDescriptionMLStringOrig reads only the _de and _en
		// fields.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * (multi-language description (orig))
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName))
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
	}

	/**
	 * (multi-language description (orig) de)
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * (multi-language description (orig) de)
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * (multi-language description (orig) de)
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName))
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
	}

	/**
	 * (multi-language description (orig) en)
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * (multi-language description (orig) en)
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * (multi-language description (orig) en)
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName))
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
	}

	/**
	 * (syntax used to define description)
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * (syntax used to define description)
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * (syntax used to define description)
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null)
			try {
				// An unrecognized syntax name is ignored and the existing syntax is kept. Callers
				// get no signal that the value was rejected.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Object instance.
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * Object instance.
	 */
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Starts as an empty list so that adds work on a freshly built entry without setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	@SuppressWarnings("unchecked")
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as given, with no copy. Later changes through either
		// reference affect this entry, and a null argument makes addCustomFields return false and
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Add a new customFields entry
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is added before it has a cockpitId, so the duplicate check cannot reject
		// it. It is returned so the caller can fill it in while it is already in the list.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Link a customFields entry to this instance by a given id
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so the first linked id also allocates the list.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// ObjectRefService decides whether an id is already present. A duplicate id leaves the
		// list unchanged and returns false.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Link a customFields entry to this instance by a given reference
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Creates the list on first use, in the same way as addCustomFieldsById.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A reference that is already present is not added again, yet the method still returns
		// true. The result therefore does not show whether the list changed.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Entries count as duplicates only when both have a non-null cockpitId and the ids are equal.
	 * Null entries and entries without a cockpitId are always appended, so the same such object
	 * can be added repeatedly.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		// When the list has been set to null, nothing is added and false is returned; the list is
		// not recreated.
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				// A matching cockpitId means the new object is not stored, even if its other
				// fields differ from the stored entry.
				added = false;
			}
		}
		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// The list must be non-null here. Matching uses the entries' equals, not cockpitId as in
		// addCustomFields.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// A null list is reported as "not contained" rather than throwing. Matching uses equals.
		return (this.getCustomFields() != null && this.getCustomFields().contains(customFields));
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Starts empty so that addLinkedObjects works without a prior setLinkedObjects call.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * The objects related to this log entry
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * The objects related to this log entry
	 */
	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself. A null list makes addLinkedObjects return false and
		// removeLinkedObjects throw.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Add a new linkedObjects entry
	 */
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpitId when it is added, so it is always appended. The caller
		// fills it in through the returned reference, which is the same object held in the list.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * Link a linkedObjects entry to this instance by a given id
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates the link reference list on the first add.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A duplicate id is skipped and reported as false; a new id is wrapped in an ObjectRef and
		// reported as true.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Link a linkedObjects entry to this instance by a given reference
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Duplicate references are skipped, but true is returned either way.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * The objects related to this log entry
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list, nothing is added and false is returned.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				// A link whose cockpitId is already present is rejected regardless of its other
				// content.
				added = false;
			}
		}
		return added;
	}

	/**
	 * The objects related to this log entry
	 */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Requires a non-null list. Removal matches by equals, unlike the cockpitId test used when
		// adding.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * The objects related to this log entry
	 */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Returns false for a null list. Matching uses equals, not cockpitId.
		return (this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects));
	}

	/**
	 * External Key
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * External Key
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Capped at 240 through abbreviate. The three-argument constructor also goes through this
		// setter.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * External Key
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName))
			this.setObjexternalkey(objexternalkeyValueName);
	}

	/**
	 * Context Provider
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * Context Provider
	 */
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context provider reference derived from the context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService
				.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * Context Provider
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Context Provider
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * Context Provider
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * Context Provider
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Context Provider
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		// Replaces the context provider reference with an id-based one.
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Context Provider
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		// Builds an external-key reference for the context provider.
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Content Provider ID (related)
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * Content Provider ID (related)
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Capped at 240 through abbreviate. Both argument constructors also go through this
		// setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Content Provider ID (related)
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName))
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
	}

	/**
	 * Template
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * Template
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * creation timestamp
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * creation timestamp
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * creation timestamp
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null)
			try {
				// A conversion failure leaves dxcreation unchanged. Null input never clears it.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * created by
	 */
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	/**
	 * created by
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Refreshes the creator reference from the contributor object.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * created by
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	/**
	 * created by
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * created by
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * created by
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * created by
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		// Replaces the creator reference with an id-based one.
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * created by
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		// Builds an external-key reference for the creator.
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Last modified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * Last modified
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Last modified
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null)
			try {
				// A conversion failure leaves dxlastmodified unchanged, and null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Last modified by
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	/**
	 * Last modified by
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Refreshes the last-modifier reference from the contributor object.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * Last modified by
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	/**
	 * Last modified by
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * Last modified by
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * Last modified by
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Last modified by
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		// Replaces the last-modifier reference with an id-based one.
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Last modified by
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		// Builds an external-key reference for the last modifier.
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Object identifier within a hierarchy or tree structure
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * Object identifier within a hierarchy or tree structure
	 */
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Object identifier within a hierarchy or tree structure
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName))
			this.setItemIdentifier(itemIdentifierValueName);
	}

	/**
	 * Identifier for the object, which can be used for user labeling in lists and
	 * tables.
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * Identifier for the object, which can be used for user labeling in lists and
	 * tables.
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Identifier for the object, which can be used for user labeling in lists and
	 * tables.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName))
			this.setItemIdentifierUser(itemIdentifierUserValueName);
	}

	/**
	 * Parent object identifier.
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * Parent object identifier.
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Parent object identifier.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName))
			this.setParentIdentifier(parentIdentifierValueName);
	}

	/**
	 * Url for navigation object.
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * Url for navigation object.
	 */
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Url for navigation object.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName))
			this.setItemUrl(itemUrlValueName);
	}

	/**
	 * Urls for navigation object, which can be used directly to navigate to the
	 * object in a user target url (e.g. if multiple urls are assigned to same
	 * object).
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * Urls for navigation object, which can be used directly to navigate to the
	 * object in a user target url (e.g. if multiple urls are assigned to same
	 * object).
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Urls for navigation object, which can be used directly to navigate to the
	 * object in a user target url (e.g. if multiple urls are assigned to same
	 * object).
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName))
			this.setItemUrlUser(itemUrlUserValueName);
	}

	/**
	 * For child sort inside the parent object.
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * For child sort inside the parent object.
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Implementation as instance form
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * Implementation as instance form
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Endpoint identifier of the instance entry form.
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * Endpoint identifier of the instance entry form.
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Endpoint identifier of the instance entry form.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName))
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
	}

	/**
	 * Endpoint identifier of the instance search form.
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * Endpoint identifier of the instance search form.
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Endpoint identifier of the instance search form.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName))
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
	}

	/**
	 * URI to the object/entry
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * URI to the object/entry
	 */
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	/**
	 * URI to the object/entry
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName))
			this.setSelfURI(selfURIValueName);
	}

	/**
	 * Found entry matching the ItemClass
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * Found entry matching the ItemClass
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Found entry matching the ItemClass
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName))
			this.setSelfClass(selfClassValueName);
	}

	/**
	 * Internal Cockpit Reference
	 */
	public String getCockpitId() {
		return this.cockpitId;
	}

	/**
	 * Internal Cockpit Reference
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/**
	 * Internal Cockpit Reference
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName))
			this.setCockpitId(cockpitIdValueName);
	}

	/**
	 * Cockpit Action performed on this object
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * Cockpit Action performed on this object
	 */
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Cockpit Action performed on this object
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName))
			this.setCockpitAction(cockpitActionValueName);
	}

	/**
	 * Payload to be transmitted to the cockpit
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * Payload to be transmitted to the cockpit
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * State info for the cockpit
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * State info for the cockpit
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * State info for the cockpit
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null)
			try {
				// An unmatched state name leaves cockpitObjectState as it was. The failure never
				// reaches the caller.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
	}

	/**
	 * secure etag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * secure etag
	 */
	public void setSecetag(String secetag) {
		// Capped at 240 through abbreviate.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * secure etag
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName))
			this.setSecetag(secetagValueName);
	}

	/**
	 * business unit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	/**
	 * business unit
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owner business unit reference in step with the object.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * business unit
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	/**
	 * business unit
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * business unit
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * business unit
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * business unit
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		// Replaces the business unit reference with an id-based one.
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * business unit
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		// Builds an external-key reference for the business unit.
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * assignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	/**
	 * assignment
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owner assignment reference in step with the object.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * assignment
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	/**
	 * assignment
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * assignment
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * assignment
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * assignment
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		// Replaces the assignment reference with an id-based one.
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * assignment
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		// Builds an external-key reference for the owner assignment.
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Name
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 * Name
	 */
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}

	/**
	 * Name
	 */
	public void setObjname(String objname) {
		// Capped at 240 through abbreviate.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Name
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName))
			this.setObjname(objnameValueName);
	}

	/**
	 * created on
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * created on
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * created on
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null)
			try {
				// A conversion failure keeps the old objcreation. Null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				this.setObjcreation(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * modified on
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * modified on
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * modified on
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null)
			try {
				// A conversion failure keeps the old objlastmodified. Null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * Image/Icon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * Image/Icon
	 */
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Image/Icon
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName))
			this.setObjicon(objiconValueName);
	}

	/**
	 * External Context
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * External Context
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored uncapped, unlike the other external keys.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * External Context
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName))
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
	}

	/**
	 * External Reference No.
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * External Reference No.
	 */
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * External Reference No.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName))
			this.setObjuniquekey(objuniquekeyValueName);
	}

	/**
	 * valid from
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * valid from
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * valid from
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null)
			try {
				// A conversion failure keeps the old validfrom. Null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				this.setValidfrom(dateValue);
			} catch (Exception e) {
			}
	}

	/**
	 * valid until
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * valid until
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * valid until
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null)
			try {
				// A conversion failure keeps the old validuntil. Null input is ignored.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				this.setValiduntil(dateValue);
			} catch (Exception e) {
			}
	}
}
