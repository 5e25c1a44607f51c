/*
 * Declares an audit schedule built on IPLANNINGBase. It has one audit type link, text for scope
 * and goals, and three one-to-many relations to audits, audit minutes and schedule events. The
 * single link can be reached as the typed object, an ObjectRef or an ObjectRefInfo. Each list
 * relation offers an ObjectRefInfo, a list of ObjectRef entries and a list of typed objects, plus
 * helpers that add by id, by ref or by object, create a new entry, remove one and test membership.
 * Each text field comes in a plain form and in _de and _en variants.
 */
package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_auditschedule;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audit.IGOVERNANCEAudit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype.IGOVERNANCEAuditType;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_base.IPLANNINGBase;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
	This is the base interface for object GOVERNANCEAuditSchedule.
	This contains properties and methods of an object.
*/
public interface IGOVERNANCEAuditSchedule extends IPLANNINGBase {

	// Relation n:1
	public IGOVERNANCEAuditType getAuditType();
	public void setAuditType(IGOVERNANCEAuditType auditType);
	public ObjectRefInfo getAuditTypeRefInfo();
	public void setAuditTypeRefInfo(ObjectRefInfo auditTypeRefInfo);
	public ObjectRef getAuditTypeRef();
	public void setAuditTypeRef(ObjectRef auditTypeRef);

	public String getAuditScope();
	public void setAuditScope(String auditScope);

	/**
	 * The _de and _en variants are String properties separate from auditScope, and each is read
	 * and written on its own.
	 */
	public String getAuditScope_de();
	public void setAuditScope_de(String auditScope_de);

	public String getAuditScope_en();
	public void setAuditScope_en(String auditScope_en);

	/**
	 * auditGoals follows the same three-property pattern as auditScope.
	 */
	public String getAuditGoals();
	public void setAuditGoals(String auditGoals);

	public String getAuditGoals_de();
	public void setAuditGoals_de(String auditGoals_de);

	public String getAuditGoals_en();
	public void setAuditGoals_en(String auditGoals_en);

	// Relation 1:n
	public ObjectRefInfo getAuditsRefInfo();
	public void setAuditsRefInfo(ObjectRefInfo auditsRefInfo);
	public List<ObjectRef> getAuditsRef();
	public void setAuditsRef(List<ObjectRef> auditsRef);
	public List<IGOVERNANCEAudit> getAudits();
	/**
	 * The wildcard lets callers pass a list of any IGOVERNANCEAudit subtype, and getAudits returns
	 * it typed as IGOVERNANCEAudit.
	 */
	public void setAudits(List<? extends IGOVERNANCEAudit> audits);
	public IGOVERNANCEAudit addNewAudits();
	/**
	 * Entries can be added by id string, by ObjectRef or as an object, and each add, remove and
	 * contains method returns a boolean.
	 */
	public boolean addAuditsById(String auditsRefId);
	public boolean addAuditsByRef(ObjectRef auditsRefEntry);
	public boolean addAudits(IGOVERNANCEAudit audits);
	public boolean removeAudits(IGOVERNANCEAudit audits);
	public boolean containsAudits(IGOVERNANCEAudit audits);

	// Relation 1:n
	public ObjectRefInfo getAuditMinuteRefInfo();
	public void setAuditMinuteRefInfo(ObjectRefInfo auditMinuteRefInfo);
	public List<ObjectRef> getAuditMinuteRef();
	public void setAuditMinuteRef(List<ObjectRef> auditMinuteRef);
	public List<IMINUTESMinute> getAuditMinute();
	public void setAuditMinute(List<? extends IMINUTESMinute> auditMinute);
	/**
	 * addNewAuditMinute takes no argument and returns an IMINUTESMinute, unlike the add methods,
	 * which take an existing member.
	 */
	public IMINUTESMinute addNewAuditMinute();
	public boolean addAuditMinuteById(String auditMinuteRefId);
	public boolean addAuditMinuteByRef(ObjectRef auditMinuteRefEntry);
	public boolean addAuditMinute(IMINUTESMinute auditMinute);
	public boolean removeAuditMinute(IMINUTESMinute auditMinute);
	public boolean containsAuditMinute(IMINUTESMinute auditMinute);

	// Relation 1:n
	public ObjectRefInfo getScheduleRefInfo();
	public void setScheduleRefInfo(ObjectRefInfo scheduleRefInfo);
	public List<ObjectRef> getScheduleRef();
	public void setScheduleRef(List<ObjectRef> scheduleRef);
	public List<ISCHEDULEEvent> getSchedule();
	/**
	 * The same wildcard rule as setAudits applies here, for lists of ISCHEDULEEvent.
	 */
	public void setSchedule(List<? extends ISCHEDULEEvent> schedule);
	public ISCHEDULEEvent addNewSchedule();
	public boolean addScheduleById(String scheduleRefId);
	public boolean addScheduleByRef(ObjectRef scheduleRefEntry);
	public boolean addSchedule(ISCHEDULEEvent schedule);
	public boolean removeSchedule(ISCHEDULEEvent schedule);
	public boolean containsSchedule(ISCHEDULEEvent schedule);

}
