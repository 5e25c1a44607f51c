package io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_base;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_objectevent.AUDITLOGObjectEvent;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASEObjectMLWithWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login.IUSERLogin;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;

/**
 * Common base of all audit log entries, recording the object, process and content provider context
 * a log refers to and who triggered it and when.
 */
public interface IAUDITLOGBase extends IBASEObjectMLWithWorkflow {

	public String getForObjId();

	/**
	 * Id of the object this entry is about, held as a plain string rather than as a reference.
	 */
	public void setForObjId(String objectId);
	
	public AUDITLOGObjectEvent getLogTriggerResult();
	
	public void setLogTriggerResult(AUDITLOGObjectEvent logTriggerResult);
	
	public String getForProcessId();
	
	public void setForProcessId(String forProcessIdentification);
	
	public String getForProcexId();
	
	/**
	 * Kept next to the process id so an entry can point at a process and at the procex id as
	 * separate values.
	 */
	public void setForProcexId(String forProcexId);
	
	/*****************CONTENT PROVIDER IDS and Mapping******************/
	/**
	 * the context of content provider last times imported this object
	 * @return
	 */
	public IDTXContentProviderContext getForObjExternalContProvCont();
	
	/**
	 * the context of content provider last times imported this object
	 */
	public void setForObjExternalContProvCont(IDTXContentProviderContext externalContProvCont);
	
	/**
	 * the context of content provider last times imported this object - representation
	 */
	public ObjectRefInfo getForObjExternalContProvContRefInfo();
	
	/**
	 * the context of content provider last times imported this object - representation
	 */
	public void setForObjExternalContProvContRefInfo(ObjectRefInfo externalContProvContRefInfo);

	/**
	 * the context of content provider last times imported this object - representation
	 */
	public ObjectRef getForObjExternalContProvContRef();
	
	/**
	 * the context of content provider last times imported this object - representation
	 */
	public void setForObjExternalContProvContRef(ObjectRef externalContProvContRef);
	
	/**
	 * the record/object id of the content provider import
	 * @return
	 */
	public String getForObjExternalContProvRecId();
	
	/**
	 * the record/object id of the content provider import
	 */
	public void setForObjExternalContProvRecId(String externalContProvRecId);

	
	
	/**********Trigger by***************/

	/**
	 * reference to the logtriggerby
	 */
	public IUSERLogin getLogTriggeredBy();
	
	/**
	 * The triggering login is held three ways, as the object, as its ObjectRefInfo and as its
	 * ObjectRef; setting one of these does not set the others here.
	 */
	public void setLogTriggeredBy(IUSERLogin logTriggerBy);
	
	/**
	 * reference to the logtriggerby login
	 */
	public ObjectRefInfo getLogTriggeredByRefInfo();
	
	public void setLogTriggeredByRefInfo(ObjectRefInfo logTriggerByInfo);
	
	public ObjectRef getLogTriggeredByRef();
	
	public void setLogTriggeredByRef(ObjectRef logTriggerByRef);
	
	public IORGANIZATIONAssignment getLogTriggeredByAssignment();
	
	/**
	 * Assignment the trigger acted under, again held as object, ObjectRefInfo and ObjectRef.
	 */
	public void setLogTriggeredByAssignment(IORGANIZATIONAssignment logTriggerByAssignment);
	
	public ObjectRefInfo getLogTriggeredByAssignmentRefInfo();
	
	public void setLogTriggeredByAssignmentRefInfo(ObjectRefInfo restrictAccessRepr);
	/**
	 * Restriction to that assignment that is trigger of this
	 * @return
	 */
	public ObjectRef getLogTriggeredByAssignmentRef();

	public void setLogTriggeredByAssignmentRef(ObjectRef logTriggerByAssignmentRef);
	
	/**********Trigger OnRead on and on***************/
	
	
	/**
	 * the date time when the log added
	 * @return
	 */
	public Date getLogTriggeredOn();
	
	public void setLogTriggeredOn(Date logTriggeredOn);
	
	/**
	 * the date time when the log has been last updated
	 * @return
	 */
	public Date getLogLastUpdatedOn();
	
	/**
	 * Together with the counter this lets one entry stand for repeated occurrences instead of
	 * adding a new entry each time.
	 */
	public void setLogLastUpdatedOn(Date logLastUpdatedOn);
	
	/**
	 * the number of times this log entry was added
	 * @return
	 */
	public Integer getLogUpdatedCounter();
	
	/**
	 * A nullable Integer, so an entry that has never been counted may return null rather than
	 * zero.
	 */
	public void setLogUpdatedCounter(Integer logUpdatedCounter);
	

	/**********FOR UI************/
	
	public String getStyleBackgroundColor();
	
	/**
	 * Background colour used only when showing the entry in a UI.
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor);
}
