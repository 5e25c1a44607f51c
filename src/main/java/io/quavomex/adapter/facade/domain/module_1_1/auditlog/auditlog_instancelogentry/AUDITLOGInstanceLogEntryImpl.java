package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_instancelogentry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_instanceaction.AUDITLOGInstanceAction;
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
import io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_context.USERXPContext;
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
 * AUDITLOG InstanceLogEntry implementation as part of the Auditlog module.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class AUDITLOGInstanceLogEntryImpl implements IAUDITLOGInstanceLogEntry {

	/** generated serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** The nullvalues attribute. */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		// The stored list is returned as is. Changes made by the caller affect this entry
		// directly.
		return this.nullvalues;
	}

	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}

	/** The clearvalues attribute. */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return this.clearvalues;
	}

	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/** The preservevalues attribute. */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return this.preservevalues;
	}

	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/** The instanceAction attribute. */
	private AUDITLOGInstanceAction instanceAction;

	@Override
	public AUDITLOGInstanceAction getInstanceAction() {
		return this.instanceAction;
	}

	@Override
	public void setInstanceAction(AUDITLOGInstanceAction instanceAction) {
		this.instanceAction = instanceAction;
	}

	/** Enum Setter for enum class */
	public void setInstanceActionByName(Object instanceActionValueName) {
		if (instanceActionValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name taken from toString(). On
				// an unknown name the exception is swallowed and the previous value is kept, so a
				// bad input never clears the field.
				AUDITLOGInstanceAction enumValue = AUDITLOGInstanceAction.valueOf(instanceActionValueName.toString());
				setInstanceAction(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The actionContext attribute. */
	private USERXPContext actionContext;

	@Override
	public USERXPContext getActionContext() {
		return this.actionContext;
	}

	@Override
	public void setActionContext(USERXPContext actionContext) {
		this.actionContext = actionContext;
	}

	/** Enum Setter for enum class */
	public void setActionContextByName(Object actionContextValueName) {
		if (actionContextValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name. An unknown name leaves
				// the current context unchanged.
				USERXPContext enumValue = USERXPContext.valueOf(actionContextValueName.toString());
				setActionContext(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The actionContextDetail1 attribute. */
	private String actionContextDetail1;

	@Override
	public String getActionContextDetail1() {
		return this.actionContextDetail1;
	}

	@Override
	public void setActionContextDetail1(String actionContextDetail1) {
		// The value is limited to 240 through abbreviate. The IfNotEmpty variant goes through this
		// setter, so both paths apply the same limit.
		this.actionContextDetail1 = StringUtils.abbreviate(actionContextDetail1, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setActionContextDetail1IfNotEmpty(String actionContextDetail1ValueName) {
		// Both null and empty input are ignored, so this variant can never clear the field.
		if (StringUtils.isNotEmpty(actionContextDetail1ValueName)) {
			setActionContextDetail1(actionContextDetail1ValueName);
		}
	}

	/** The actionContextText1 attribute. */
	private String actionContextText1;

	@Override
	public String getActionContextText1() {
		return this.actionContextText1;
	}

	@Override
	public void setActionContextText1(String actionContextText1) {
		// Unlike actionContextDetail1, this text is stored without the 240 limit.
		this.actionContextText1 = actionContextText1;
	}

	/** The forObjId attribute. */
	private String forObjId;

	@Override
	public String getForObjId() {
		return this.forObjId;
	}

	@Override
	public void setForObjId(String forObjId) {
		this.forObjId = forObjId;
	}

	/** The logTriggerResult attribute. */
	private AUDITLOGObjectEvent logTriggerResult;

	@Override
	public AUDITLOGObjectEvent getLogTriggerResult() {
		return this.logTriggerResult;
	}

	@Override
	public void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult) {
		this.logTriggerResult = logTriggerResult;
	}

	/** Enum Setter for enum class */
	public void setLogTriggerResultByName(Object logTriggerResultValueName) {
		if (logTriggerResultValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name. An unknown name leaves
				// the current result unchanged.
				AUDITLOGObjectEvent enumValue = AUDITLOGObjectEvent.valueOf(logTriggerResultValueName.toString());
				setLogTriggerResult(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The forProcessId attribute. */
	private String forProcessId;

	@Override
	public String getForProcessId() {
		return this.forProcessId;
	}

	@Override
	public void setForProcessId(String forProcessId) {
		// The value is limited to 240 through abbreviate, on both the direct path and the
		// IfNotEmpty path.
		this.forProcessId = StringUtils.abbreviate(forProcessId, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setForProcessIdIfNotEmpty(String forProcessIdValueName) {
		if (StringUtils.isNotEmpty(forProcessIdValueName)) {
			setForProcessId(forProcessIdValueName);
		}
	}

	/** The forProcexId attribute. */
	private String forProcexId;

	@Override
	public String getForProcexId() {
		return this.forProcexId;
	}

	@Override
	public void setForProcexId(String forProcexId) {
		this.forProcexId = StringUtils.abbreviate(forProcexId, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setForProcexIdIfNotEmpty(String forProcexIdValueName) {
		if (StringUtils.isNotEmpty(forProcexIdValueName)) {
			setForProcexId(forProcexIdValueName);
		}
	}

	/** The forObjExternalContProvCont complex interface attribute. */
	private IDTXContentProviderContext forObjExternalContProvCont;

	/** the reference info attribute */
	private ObjectRefInfo forObjExternalContProvContRefInfo;

	/** the reference attribute */
	private ObjectRef forObjExternalContProvContRef;

	@Override
	public IDTXContentProviderContext getForObjExternalContProvCont() {
		return this.forObjExternalContProvCont;
	}

	@Override
	public void setForObjExternalContProvCont(IDTXContentProviderContext forObjExternalContProvCont) {
		this.forObjExternalContProvCont = forObjExternalContProvCont;
		// The reference is kept in step with the object. The existing reference is handed to
		// setRef together with the new object, so setting the object always rewrites the reference
		// as well.
		this.forObjExternalContProvContRef = ObjectRefService.setRef(this.forObjExternalContProvContRef,
				this.forObjExternalContProvCont);
	}

	@Override
	public ObjectRefInfo getForObjExternalContProvContRefInfo() {
		return this.forObjExternalContProvContRefInfo;
	}

	@Override
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo forObjExternalContProvContRefInfo) {
		this.forObjExternalContProvContRefInfo = forObjExternalContProvContRefInfo;
	}

	@Override
	public ObjectRef getForObjExternalContProvContRef() {
		return this.forObjExternalContProvContRef;
	}

	@Override
	public void setForObjExternalContProvContRef(ObjectRef forObjExternalContProvContRef) {
		this.forObjExternalContProvContRef = forObjExternalContProvContRef;
	}

	/**
	 * Simplified setter to set ID so a reference for forObjExternalContProvCont
	 */
	public void setForObjExternalContProvContRefById(String forObjExternalContProvContRefId) {
		// Only the reference is replaced. The object field keeps its old value, so the object and
		// the reference can point at different records until one of them is set again.
		this.forObjExternalContProvContRef = new ObjectRef(forObjExternalContProvContRefId);
		this.setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setForObjExternalContProvContRefByExternalKey(String forObjExternalContProvContRefExternalKey) {
		// A fresh reference is built that asks for resolution by external key instead of by id.
		// Any id held in the previous reference is discarded.
		this.forObjExternalContProvContRef = new ObjectRef();
		this.forObjExternalContProvContRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forObjExternalContProvContRef.setObjexternalkey(forObjExternalContProvContRefExternalKey);
		this.setForObjExternalContProvContRef(this.forObjExternalContProvContRef);
	}

	/** The forObjExternalContProvRecId attribute. */
	private String forObjExternalContProvRecId;

	@Override
	public String getForObjExternalContProvRecId() {
		return this.forObjExternalContProvRecId;
	}

	@Override
	public void setForObjExternalContProvRecId(String forObjExternalContProvRecId) {
		this.forObjExternalContProvRecId = StringUtils.abbreviate(forObjExternalContProvRecId, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setForObjExternalContProvRecIdIfNotEmpty(String forObjExternalContProvRecIdValueName) {
		if (StringUtils.isNotEmpty(forObjExternalContProvRecIdValueName)) {
			setForObjExternalContProvRecId(forObjExternalContProvRecIdValueName);
		}
	}

	/** The logTriggeredBy complex interface attribute. */
	private IUSERLogin logTriggeredBy;

	/** the reference info attribute */
	private ObjectRefInfo logTriggeredByRefInfo;

	/** the reference attribute */
	private ObjectRef logTriggeredByRef;

	@Override
	public IUSERLogin getLogTriggeredBy() {
		return this.logTriggeredBy;
	}

	@Override
	public void setLogTriggeredBy(IUSERLogin logTriggeredBy) {
		this.logTriggeredBy = logTriggeredBy;
		// Setting the user also rewrites the reference through setRef. setLogTriggeredByRef alone
		// does not touch the user object.
		this.logTriggeredByRef = ObjectRefService.setRef(this.logTriggeredByRef, this.logTriggeredBy);
	}

	@Override
	public ObjectRefInfo getLogTriggeredByRefInfo() {
		return this.logTriggeredByRefInfo;
	}

	@Override
	public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggeredByRefInfo) {
		this.logTriggeredByRefInfo = logTriggeredByRefInfo;
	}

	@Override
	public ObjectRef getLogTriggeredByRef() {
		return this.logTriggeredByRef;
	}

	@Override
	public void setLogTriggeredByRef(ObjectRef logTriggeredByRef) {
		this.logTriggeredByRef = logTriggeredByRef;
	}

	/**
	 * Simplified setter to set ID so a reference for logTriggeredBy
	 */
	public void setLogTriggeredByRefById(String logTriggeredByRefId) {
		// Only the reference changes. The user object is left as it was.
		this.logTriggeredByRef = new ObjectRef(logTriggeredByRefId);
		this.setLogTriggeredByRef(this.logTriggeredByRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setLogTriggeredByRefByExternalKey(String logTriggeredByRefExternalKey) {
		this.logTriggeredByRef = new ObjectRef();
		this.logTriggeredByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByRef.setObjexternalkey(logTriggeredByRefExternalKey);
		this.setLogTriggeredByRef(this.logTriggeredByRef);
	}

	/** The logTriggeredByAssignment complex interface attribute. */
	private IORGANIZATIONAssignment logTriggeredByAssignment;

	/** the reference info attribute */
	private ObjectRefInfo logTriggeredByAssignmentRefInfo;

	/** the reference attribute */
	private ObjectRef logTriggeredByAssignmentRef;

	@Override
	public IORGANIZATIONAssignment getLogTriggeredByAssignment() {
		return this.logTriggeredByAssignment;
	}

	@Override
	public void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggeredByAssignment) {
		this.logTriggeredByAssignment = logTriggeredByAssignment;
		// Setting the assignment also rewrites the reference through setRef.
		// setLogTriggeredByAssignmentRef alone does not touch the assignment object.
		this.logTriggeredByAssignmentRef = ObjectRefService.setRef(this.logTriggeredByAssignmentRef,
				this.logTriggeredByAssignment);
	}

	@Override
	public ObjectRefInfo getLogTriggeredByAssignmentRefInfo() {
		return this.logTriggeredByAssignmentRefInfo;
	}

	@Override
	public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo logTriggeredByAssignmentRefInfo) {
		this.logTriggeredByAssignmentRefInfo = logTriggeredByAssignmentRefInfo;
	}

	@Override
	public ObjectRef getLogTriggeredByAssignmentRef() {
		return this.logTriggeredByAssignmentRef;
	}

	@Override
	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggeredByAssignmentRef) {
		this.logTriggeredByAssignmentRef = logTriggeredByAssignmentRef;
	}

	/**
	 * Simplified setter to set ID so a reference for logTriggeredByAssignment
	 */
	public void setLogTriggeredByAssignmentRefById(String logTriggeredByAssignmentRefId) {
		this.logTriggeredByAssignmentRef = new ObjectRef(logTriggeredByAssignmentRefId);
		this.setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setLogTriggeredByAssignmentRefByExternalKey(String logTriggeredByAssignmentRefExternalKey) {
		this.logTriggeredByAssignmentRef = new ObjectRef();
		this.logTriggeredByAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.logTriggeredByAssignmentRef.setObjexternalkey(logTriggeredByAssignmentRefExternalKey);
		this.setLogTriggeredByAssignmentRef(this.logTriggeredByAssignmentRef);
	}

	/** The logTriggeredOn attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logTriggeredOn;

	@Override
	public Date getLogTriggeredOn() {
		return this.logTriggeredOn;
	}

	@Override
	public void setLogTriggeredOn(Date logTriggeredOn) {
		this.logTriggeredOn = logTriggeredOn;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setLogTriggeredOnByText(Object logTriggeredOnValueName) {
		if (logTriggeredOnValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input is
				// ignored rather than clearing the field; use setLogTriggeredOn(null) to clear it.
				Date dateValue = DateUtils.getDateFromObject(logTriggeredOnValueName);
				setLogTriggeredOn(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The logLastUpdatedOn attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date logLastUpdatedOn;

	@Override
	public Date getLogLastUpdatedOn() {
		return this.logLastUpdatedOn;
	}

	@Override
	public void setLogLastUpdatedOn(Date logLastUpdatedOn) {
		this.logLastUpdatedOn = logLastUpdatedOn;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setLogLastUpdatedOnByText(Object logLastUpdatedOnValueName) {
		if (logLastUpdatedOnValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(logLastUpdatedOnValueName);
				setLogLastUpdatedOn(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The logUpdatedCounter attribute. */
	private Integer logUpdatedCounter;

	@Override
	public Integer getLogUpdatedCounter() {
		return this.logUpdatedCounter;
	}

	@Override
	public void setLogUpdatedCounter(Integer logUpdatedCounter) {
		this.logUpdatedCounter = logUpdatedCounter;
	}

	/** The styleBackgroundColor attribute. */
	private String styleBackgroundColor;

	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/** The currentnumber attribute. */
	private String currentnumber;

	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	@Override
	public void setCurrentnumber(String currentnumber) {
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/** The currentworkflow complex interface attribute. */
	private ISTATEWorkflow currentworkflow;

	/** the reference info attribute */
	private ObjectRefInfo currentworkflowRefInfo;

	/** the reference attribute */
	private ObjectRef currentworkflowRef;

	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Setting the workflow also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}

	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Simplified setter to set ID so a reference for currentworkflow
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		this.setCurrentworkflowRef(this.currentworkflowRef);
	}

	/** The currentstate complex interface attribute. */
	private ISTATEState currentstate;

	/** the reference info attribute */
	private ObjectRefInfo currentstateRefInfo;

	/** the reference attribute */
	private ObjectRef currentstateRef;

	@Override
	public ISTATEState getCurrentstate() {
		return this.currentstate;
	}

	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Setting the state also rewrites the reference through setRef. The ById and ByExternalKey
		// setters change only the reference.
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}

	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Simplified setter to set ID so a reference for currentstate
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		this.setCurrentstateRef(this.currentstateRef);
	}

	/** The currentstategroup attribute. */
	private STATEstatusgroup currentstategroup;

	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/** Enum Setter for enum class */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name. An unknown name leaves
				// the current group unchanged.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The currentstatename attribute. */
	private String currentstatename;

	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	@Override
	public void setCurrentstatename(String currentstatename) {
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/** The subjectString attribute. */
	private String subjectString;

	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		// The subject is stored without the 240 limit that the identifier fields use.
		this.subjectString = subjectString;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/** The subjectMLString attribute. */
	private String subjectMLString;

	@Override
	public String getSubjectMLString() {
		// The result is derived from the language variants: the _de value wins whenever it is
		// non-null, even if it is empty, and _en is used otherwise. The value passed to
		// setSubjectMLString is not what this getter reads.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/** The subjectMLString_de attribute. */
	private String subjectMLString_de;

	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/** The subjectMLString_en attribute. */
	private String subjectMLString_en;

	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/** The subjectMLStringOrig attribute. */
	private String subjectMLStringOrig;

	@Override
	public String getSubjectMLStringOrig() {
		// The _de original wins whenever it is non-null, even if it is empty, and the _en original
		// is used otherwise. This getter does not read the value passed to setSubjectMLStringOrig.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/** The subjectMLStringOrig_de attribute. */
	private String subjectMLStringOrig_de;

	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/** The subjectMLStringOrig_en attribute. */
	private String subjectMLStringOrig_en;

	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/** The descriptionString attribute. */
	private String descriptionString;

	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
		// The description is stored without a length limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/** The descriptionMLString attribute. */
	private String descriptionMLString;

	@Override
	public String getDescriptionMLString() {
		// The _de value wins whenever it is non-null, even if it is empty, and _en is used
		// otherwise. This getter does not read the value passed to setDescriptionMLString.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/** The descriptionMLString_de attribute. */
	private String descriptionMLString_de;

	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/** The descriptionMLString_en attribute. */
	private String descriptionMLString_en;

	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/** The descriptionMLStringOrig attribute. */
	private String descriptionMLStringOrig;

	@Override
	public String getDescriptionMLStringOrig() {
		// The _de original wins whenever it is non-null, even if it is empty, and the _en original
		// is used otherwise. This getter does not read the value passed to
		// setDescriptionMLStringOrig.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/** The descriptionMLStringOrig_de attribute. */
	private String descriptionMLStringOrig_de;

	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/** The descriptionMLStringOrig_en attribute. */
	private String descriptionMLStringOrig_en;

	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/** The descriptionMLStringSyntax attribute. */
	private BASESyntax descriptionMLStringSyntax;

	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/** Enum Setter for enum class */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name. An unknown name leaves
				// the current syntax unchanged.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The objectInstance attribute. */
	private String objectInstance;

	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/** the reference info attribute */
	private ObjectRefInfo customFieldsRefInfo;

	/** the reference attribute */
	private List<ObjectRef> customFieldsRef;

	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}

	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}

	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/** The customFields complex interface list attribute. */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	/** the reference info attribute */
	private ObjectRefInfo linkedObjectsRefInfo;

	/** the reference attribute */
	private List<ObjectRef> linkedObjectsRef;

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored as is, not copied, so later adds and removes on this entry
		// change that same list. The unchecked cast lets a list of a narrower element type be
		// stored, and addCustomFields may then put other IBASECustomFieldValue types into it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates and appends a new customFields
	 * 
	 * @return the created node
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value is appended through addCustomFields. With no cockpit id yet it is never
		// treated as a duplicate, but if the list is null it is returned without being stored.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// The reference list is created lazily, so it stays null until the first add by id or ref.
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}

		// Returns false and adds nothing when a reference with the same id is already present.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			// add the ref
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A reference already present by id is skipped, but the method still returns true, so
		// callers cannot use the result to detect duplicates.
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the given IBASECustomFieldValue entry to the customFields list,
	 * unless an entry with the same cockpit id is already present.
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Duplicates are detected only by cockpit id. An entry whose cockpit id is null is always
		// appended, even if the same instance is already in the list.
		boolean entryAdded = false;
		boolean entryIdentified = false;

		// If the list was set to null through setCustomFields, nothing is added and false is
		// returned.
		if (this.getCustomFields() != null) {
			if (customFieldsEntry != null && customFieldsEntry.getCockpitId() != null) {
				for (IBASECustomFieldValue oldEntry : this.getCustomFields()) {
					if (oldEntry != null && customFieldsEntry.getCockpitId() != null
							&& customFieldsEntry.getCockpitId().equals(oldEntry.getCockpitId())) {
						entryIdentified = true;
						break;
					}
				}
			}

			// A null entry also reaches this branch and is appended as a null element.
			if (!entryIdentified) {
				this.getCustomFields().add(customFieldsEntry);
				entryAdded = true;
			} else {
				entryAdded = false;
			}

		}

		return entryAdded;
	}

	/**
	 * Removes the given IBASECustomFieldValue entry from the customFields list
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// Uses equals-based removal, unlike addCustomFields, which compares by cockpit id.
		boolean wasRemoved = this.getCustomFields().remove(customFieldsEntry);
		return wasRemoved;
	}

	/**
	 * Checks whether a given entry is part of the collection or not
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFieldsEntry) {
		// A null list is reported as not containing the entry.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFieldsEntry);
	}

	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}

	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}

	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/** The linkedObjects complex interface list attribute. */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/** The objexternalkey attribute. */
	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The external key is limited to 240. The three-argument constructor goes through this
		// setter, so the limit applies there too.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * The objexternalcontentprovidercontext complex interface attribute.
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/** the reference info attribute */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/** the reference attribute */
	private ObjectRef objexternalcontentprovidercontextRef;

	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(
			IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Setting the context also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Simplified setter to set ID so a reference for
	 * objexternalcontentprovidercontext
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
			String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		this.setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/** The objexternalcontentproviderrecordid attribute. */
	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// The record id is limited to 240. Both constructors set it through this setter.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/** The objtemplate attribute. */
	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/** The dxcreation attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The dxcreationby complex interface attribute. */
	private IDTXContributor dxcreationby;

	/** the reference info attribute */
	private ObjectRefInfo dxcreationbyRefInfo;

	/** the reference attribute */
	private ObjectRef dxcreationbyRef;

	@Override
	public IDTXContributor getDxcreationby() {
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Setting the contributor also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}

	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Simplified setter to set ID so a reference for dxcreationby
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		this.setDxcreationbyRef(this.dxcreationbyRef);
	}

	/** The dxlastmodified attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The dxlastmodifiedby complex interface attribute. */
	private IDTXContributor dxlastmodifiedby;

	/** the reference info attribute */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/** the reference attribute */
	private ObjectRef dxlastmodifiedbyRef;

	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Setting the contributor also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}

	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Simplified setter to set ID so a reference for dxlastmodifiedby
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		this.setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/** The itemIdentifier attribute. */
	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/** The itemIdentifierUser attribute. */
	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/** The parentIdentifier attribute. */
	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/** The itemUrl attribute. */
	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/** The itemUrlUser attribute. */
	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/** The sortOrder attribute. */
	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/** The instanceForm attribute. */
	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/** The instanceFormEndpoint attribute. */
	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// The endpoint is stored without the 240 limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/** The instanceDataEndpoint attribute. */
	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/** The selfURI attribute. */
	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}

	@Override
	public void setSelfURI(String selfURI) {
		// The URI is stored without the 240 limit.
		this.selfURI = selfURI;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/** The selfClass attribute. */
	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}

	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/** The cockpitId attribute. */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(String cockpitId) {
		// The cockpit id is stored as given. addCustomFields and addLinkedObjects compare entries
		// by this id with equals, so the exact spelling and case decide what counts as a
		// duplicate.
		this.cockpitId = cockpitId;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/** The cockpitAction attribute. */
	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/** The cockpitActionPayload attribute. */
	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/** The cockpitObjectState attribute. */
	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/** Enum Setter for enum class */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// The match uses the exact, case-sensitive constant name. An unknown name leaves
				// the current state unchanged.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception pmignore) {
				/* unknown enum */ }
		}
	}

	/** The secetag attribute. */
	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}

	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * The secownerbusinessunit complex interface attribute.
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/** the reference info attribute */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/** the reference attribute */
	private ObjectRef secownerbusinessunitRef;

	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Setting the business unit also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}

	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Simplified setter to set ID so a reference for secownerbusinessunit
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		this.setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/** The secownerassignment complex interface attribute. */
	private IORGANIZATIONAssignment secownerassignment;

	/** the reference info attribute */
	private ObjectRefInfo secownerassignmentRefInfo;

	/** the reference attribute */
	private ObjectRef secownerassignmentRef;

	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Setting the assignment also rewrites the reference through setRef. The ById and
		// ByExternalKey setters change only the reference.
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}

	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Simplified setter to set ID so a reference for secownerassignment
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Simplified setter by setting the external KEY
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		this.setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/** The objname attribute. */
	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}

	@Override
	public String valueOfObjname() {
		// This returns the same field as getObjname.
		return this.objname;
	}

	@Override
	public void setObjname(String objname) {
		// The name is limited to 240. valueOfObjname returns the same stored, already shortened
		// value.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/** The objcreation attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}

	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The objlastmodified attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The objicon attribute. */
	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}

	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/** The objexternalcontextcode attribute. */
	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Unlike the record id, the context code is stored without the 240 limit, including when
		// it comes from the constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/** The objuniquekey attribute. */
	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * String Setter for string fields --> only set when not empty.
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/** The validfrom attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	/** The validuntil attribute. */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Date/Time Setter by text representation of the date/time --> only set
	 * when not null.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Any parse failure is swallowed and the earlier date is kept. A null input leaves
				// the field unchanged.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception pmignore) {
				/* unknown format */ }
		}
	}

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is stored as is, not copied, so later adds and removes on this entry
		// change that same list. The unchecked cast lets a list of a narrower element type be
		// stored, and addLinkedObjects may then put other IDTXLink types into it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates and appends a new linkedObjects
	 * 
	 * @return the created node
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link is appended through addLinkedObjects. If the list is null it is returned
		// without being stored.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// The reference list is created lazily, so it stays null until the first add by id or ref.
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}

		// Returns false and adds nothing when a reference with the same id is already present.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			// add the ref
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A reference already present by id is skipped, but the method still returns true, so
		// callers cannot use the result to detect duplicates.
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Adds the given IDTXLink entry to the linkedObjects list, unless an entry
	 * with the same cockpit id is already present.
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Duplicates are detected only by cockpit id. An entry whose cockpit id is null is always
		// appended, even if the same instance is already in the list.
		boolean entryAdded = false;
		boolean entryIdentified = false;

		// If the list was set to null through setLinkedObjects, nothing is added and false is
		// returned.
		if (this.getLinkedObjects() != null) {
			if (linkedObjectsEntry != null && linkedObjectsEntry.getCockpitId() != null) {
				for (IDTXLink oldEntry : this.getLinkedObjects()) {
					if (oldEntry != null && linkedObjectsEntry.getCockpitId() != null
							&& linkedObjectsEntry.getCockpitId().equals(oldEntry.getCockpitId())) {
						entryIdentified = true;
						break;
					}
				}
			}

			if (!entryIdentified) {
				this.getLinkedObjects().add(linkedObjectsEntry);
				entryAdded = true;
			} else {
				entryAdded = false;
			}

		}

		return entryAdded;
	}

	/**
	 * Removes the given IDTXLink entry from the linkedObjects list
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjectsEntry) {
		// Uses equals-based removal, unlike addLinkedObjects, which compares by cockpit id.
		boolean wasRemoved = this.getLinkedObjects().remove(linkedObjectsEntry);
		return wasRemoved;
	}

	/**
	 * Checks whether a given entry is part of the collection or not
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjectsEntry) {
		// A null list is reported as not containing the entry.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjectsEntry);
	}

	/**
	 * default constructor
	 */
	public AUDITLOGInstanceLogEntryImpl() {

	}

	/**
	 * Initialize with only the external object context code and the context
	 * record id.
	 *
	 * @param contextKey      the context key
	 * @param contextRecordId the context record id
	 */
	public AUDITLOGInstanceLogEntryImpl(String contextKey, String contextRecordId) {
		// The constructor goes through the setters, so the record id is limited to 240 while the
		// context code is not.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Initialize with the external object context code, the context record id
	 * and the external key.
	 *
	 * @param contextKey      the context key
	 * @param contextRecordId the context record id
	 * @param externalKey     the external key
	 */
	public AUDITLOGInstanceLogEntryImpl(String contextKey, String contextRecordId, String externalKey) {
		// The constructor goes through the setters, so the record id and the external key are
		// limited to 240 while the context code is not.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

}
