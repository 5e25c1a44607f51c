/*
 * Holds one event record as a mutable bean that Jackson turns into JSON. It has scalar fields,
 * single links and to-many links to other domain objects. Each single link keeps three fields side
 * by side: the linked object, an ObjectRef and an ObjectRefInfo. Setting the object rebuilds the
 * ObjectRef through ObjectRefService.setRef, while the by-id and by-external-key setters replace
 * only the ObjectRef. Each to-many link keeps an entity list, which starts empty and skips a
 * second entry with the same non-null cockpitId, plus a separate ObjectRef list that is created on
 * first use and deduplicated by ObjectRefService.isIdPresent. Many String setters store
 * StringUtils.abbreviate(value, 240) instead of the raw value, and the ByName and ByText setters
 * swallow conversion errors, which leaves the old value in place.
 */
package io.quavomex.adapter.facade.domain.module_1_1.talent.talent_event;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.CRMPersonImpl;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.DAMIdentityImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_identity.IDAMIdentity;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTXDataSyncStatus;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.MINUTESAgendaItemImpl;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.ISCHEDULECalendar;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_calendar.SCHEDULECalendarImpl;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_eventtype.ISCHEDULEEventType;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.ITALENTModule;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_module.TALENTModuleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.ITALENTSkill;
import io.quavomex.adapter.facade.domain.module_1_1.talent.talent_skill.TALENTSkillImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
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
 * Jackson leaves out null fields, empty strings and empty lists when writing this object. The
 * entity lists created empty below and any unset reference therefore never appear in the output,
 * and a reader sees no difference between an empty relation and one never filled. Boolean false
 * and numeric zero are still written, because NON_EMPTY does not treat them as empty.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TALENTEventImpl implements ITALENTEvent {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every scalar and single-link field null. The entity lists already exist through their
	 * initializers, while each ObjectRef list stays null until the first addXById or addXByRef
	 * call.
	 */
	public TALENTEventImpl() {
	}

	/**
	 * Fills the two fields that name an outside context and a record within it. The record id
	 * passes through its setter, so it is stored as StringUtils.abbreviate(contextRecordId, 240),
	 * while the context key is stored unchanged because setObjexternalcontextcode applies no
	 * abbreviation.
	 */
	public TALENTEventImpl(String contextKey, String contextRecordId) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * Same as the two-argument form, plus the external key. Its setter also stores the key through
	 * StringUtils.abbreviate with 240, so all three values pass through setters rather than direct
	 * field writes.
	 */
	public TALENTEventImpl(String contextKey, String contextRecordId, String externalKey) {
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * @return the nullvalues
	 */
	public List<String> getNullvalues() {
		// Returns the stored list itself, so a caller that adds to it changes this object's state
		// directly.
		return nullvalues;
	}

	/**
	 * @param nullvalues the nullvalues to set
	 */
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the given list by reference: no copy is made and null is accepted.
		this.nullvalues = nullvalues;
	}

	/**
	 * Starts null, and no method in this class reads, fills or checks it, so what its strings name
	 * is up to callers. When it is null or empty, Jackson leaves it out of the JSON.
	 */
	private List<String> nullvalues;

	/**
	 * @return the clearvalues
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues the clearvalues to set
	 */
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * Like nullvalues, a free list of strings with no logic attached here. It is never created
	 * lazily, so a caller must set a list before adding to what getClearvalues returns.
	 */
	private List<String> clearvalues;

	/**
	 * @return the preservevalues
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues the preservevalues to set
	 */
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * Third of the plain string lists; getPreservevalues returns null on a fresh instance. Nothing
	 * here relates its contents to nullvalues or clearvalues.
	 */
	private List<String> preservevalues;

	/**
	 * @return the modulesRefInfo
	 */
	public ObjectRefInfo getModulesRefInfo() {
		// Returns whatever setModulesRefInfo stored; nothing in the class fills it from modulesRef
		// or modules.
		return modulesRefInfo;
	}

	/**
	 * @param modulesRefInfo the modulesRefInfo to set
	 */
	public void setModulesRefInfo(ObjectRefInfo modulesRefInfo) {
		this.modulesRefInfo = modulesRefInfo;
	}

	/**
	 * @return the modulesRef
	 */
	public List<ObjectRef> getModulesRef() {
		// Returns the live ref list, or null when no id-based link has been added or set yet, so
		// callers must handle the null case.
		return modulesRef;
	}

	/**
	 * @param modulesRef the modulesRef to set
	 */
	public void setModulesRef(List<ObjectRef> modulesRef) {
		// Replaces the ref list wholesale. A later addModulesById appends into the list given
		// here, because it only creates a new list when the field is null.
		this.modulesRef = modulesRef;
	}

	/**
	 * Descriptive data paired with modulesRef. It is set only through its setter and does not
	 * change when refs are added.
	 */
	private ObjectRefInfo modulesRefInfo;
	/**
	 * Id-based links kept apart from the modules entity list. Adding an entity never adds a ref
	 * and adding a ref never adds an entity, so the two lists can disagree.
	 */
	private List<ObjectRef> modulesRef;

	/**
	 * @return the modules
	 */
	public List<ITALENTModule> getModules() {
		// Returns the live list, so changes made through the returned reference bypass the
		// cockpitId check in addModules.
		return this.modules;
	}

	/**
	 * @param modules the modules to set
	 */
	public void setModules(List<? extends ITALENTModule> modules) {
		// The unchecked cast stores the caller's list as it is, so later addModules and
		// removeModules calls change that same list. If that list rejects additions, addModules
		// throws instead of returning false.
		this.modules = (List<ITALENTModule>) modules;
	}

	/**
	 * Created eagerly so that addModules, removeModules and containsModules work on a new instance
	 * without a setter call.
	 */
	private List<ITALENTModule> modules = new ArrayList<>();

	/**
	 * Creates a TALENTModuleImpl with its no-argument constructor and routes it through
	 * addModules, so the usual cockpitId check applies. The new object is returned even when
	 * addModules did not append it, which is what happens after setModules(null).
	 */
	public ITALENTModule addNewModules() {
		ITALENTModule newModules = new TALENTModuleImpl();
		addModules(newModules);
		return newModules;
	}

	/**
	 * Adds a reference that carries only an id, and returns true only when a new ObjectRef was
	 * appended. Calling addModulesById("m1") twice gives true and then false, and the ref list
	 * holds one entry.
	 */
	public boolean addModulesById(String modulesRefId) {
		// Lazily creates the ref list with Guava's Lists.newArrayList, which returns a mutable
		// ArrayList, so a fresh event needs no setup before the first id is added.
		if (this.modulesRef == null) {
			this.modulesRef = Lists.newArrayList();
		}
		// Duplicate detection is left to ObjectRefService.isIdPresent; its answer, not code in
		// this class, defines what counts as the same id.
		if (!ObjectRefService.isIdPresent(modulesRef, modulesRefId)) {
			ObjectRef ModulesRefObj = new ObjectRef(modulesRefId);
			this.modulesRef.add(ModulesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends a caller-built ObjectRef unless isIdPresent reports it as already there, and returns
	 * true in both cases. The return value therefore cannot show whether the list grew;
	 * addModulesById is the variant whose result does.
	 */
	public boolean addModulesByRef(ObjectRef modulesRefEntry) {
		if (this.modulesRef == null) {
			this.modulesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(modulesRef, modulesRefEntry)) {
			this.modulesRef.add(modulesRefEntry);
		}
		return true;
	}

	/**
	 * Appends a module unless one with the same non-null cockpitId is already listed. With entries
	 * whose ids are "a" and "b", adding a module with id "a" returns false and leaves two entries,
	 * while adding one with id "c" returns true and makes three. A null argument or one with a
	 * null id is appended without any check, so such entries can repeat.
	 */
	public boolean addModules(ITALENTModule modules) {

		// added stays false unless the append branch runs, so a null list yields false.
		boolean added = false;
		boolean alreadyPresent = false;
		// Skips everything when the list was set to null. The method then returns false without
		// creating a list, unlike the ref-list methods, which create theirs.
		if (this.getModules() != null) {
			if (modules == null || modules.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Linear scan over the current entries. Null entries are passed over, and an entry
				// with a null id never matches because equals on the argument's id returns false
				// for null.
				for (ITALENTModule modulesEntry : this.getModules()) {
					if (modulesEntry != null && modules.getCockpitId() != null
							&& modules.getCockpitId().equals(modulesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end, so the list keeps insertion order and the first entry with a
			// given id stays.
			if (alreadyPresent == false) {
				this.getModules().add(modules);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeModules(ITALENTModule modules) {
		// Removes the first element that is equal by equals and reports whether one was found.
		// There is no null guard, so the list must be non-null, and any second copy of the same
		// object stays in the list.
		boolean removed = getModules().remove(modules);
		return removed;
	}

	public boolean containsModules(ITALENTModule modules) {
		// Checks by equals, whereas addModules matches on cockpitId; the two agree only when the
		// element's equals compares cockpitId. A null list yields false rather than an error.
		return getModules() != null ? this.getModules().contains(modules) : false;
	}

	/**
	 * @return the acquiredSkillsRefInfo
	 */
	public ObjectRefInfo getAcquiredSkillsRefInfo() {
		return acquiredSkillsRefInfo;
	}

	/**
	 * @param acquiredSkillsRefInfo the acquiredSkillsRefInfo to set
	 */
	public void setAcquiredSkillsRefInfo(ObjectRefInfo acquiredSkillsRefInfo) {
		this.acquiredSkillsRefInfo = acquiredSkillsRefInfo;
	}

	/**
	 * @return the acquiredSkillsRef
	 */
	public List<ObjectRef> getAcquiredSkillsRef() {
		// Null until the first addAcquiredSkillsById or addAcquiredSkillsByRef call, or until a
		// list is set.
		return acquiredSkillsRef;
	}

	/**
	 * @param acquiredSkillsRef the acquiredSkillsRef to set
	 */
	public void setAcquiredSkillsRef(List<ObjectRef> acquiredSkillsRef) {
		this.acquiredSkillsRef = acquiredSkillsRef;
	}

	/**
	 * Written only by setAcquiredSkillsRefInfo; no code here derives it from the skills or their
	 * refs.
	 */
	private ObjectRefInfo acquiredSkillsRefInfo;
	/**
	 * Holds references by id, separately from acquiredSkills; the two lists are never reconciled
	 * here.
	 */
	private List<ObjectRef> acquiredSkillsRef;

	/**
	 * @return the acquiredSkills
	 */
	public List<ITALENTSkill> getAcquiredSkills() {
		return this.acquiredSkills;
	}

	/**
	 * @param acquiredSkills the acquiredSkills to set
	 */
	public void setAcquiredSkills(List<? extends ITALENTSkill> acquiredSkills) {
		// The cast keeps the caller's list object, so the event and the caller share it. Setting
		// null makes addAcquiredSkills a no-op that returns false.
		this.acquiredSkills = (List<ITALENTSkill>) acquiredSkills;
	}

	/**
	 * Empty from the start so that a fresh event can take skills at once.
	 */
	private List<ITALENTSkill> acquiredSkills = new ArrayList<>();

	/**
	 * A TALENTSkillImpl goes through the same duplicate check as any other skill, so the new
	 * object's cockpitId decides whether it lands in the list. It is returned either way.
	 */
	public ITALENTSkill addNewAcquiredSkills() {
		ITALENTSkill newAcquiredSkills = new TALENTSkillImpl();
		addAcquiredSkills(newAcquiredSkills);
		return newAcquiredSkills;
	}

	/**
	 * Returns true only when the id was missing and a new ObjectRef was added. After
	 * addAcquiredSkillsById("s1"), a call with "s2" returns true and a repeat call with "s1"
	 * returns false, which leaves two refs.
	 */
	public boolean addAcquiredSkillsById(String acquiredSkillsRefId) {
		// The ref list is built on demand, so its getter returns null until this point has been
		// reached once.
		if (this.acquiredSkillsRef == null) {
			this.acquiredSkillsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(acquiredSkillsRef, acquiredSkillsRefId)) {
			ObjectRef AcquiredSkillsRefObj = new ObjectRef(acquiredSkillsRefId);
			this.acquiredSkillsRef.add(AcquiredSkillsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Unlike the by-id variant, this always returns true: a repeated ref is skipped without any
	 * signal to the caller.
	 */
	public boolean addAcquiredSkillsByRef(ObjectRef acquiredSkillsRefEntry) {
		if (this.acquiredSkillsRef == null) {
			this.acquiredSkillsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(acquiredSkillsRef, acquiredSkillsRefEntry)) {
			this.acquiredSkillsRef.add(acquiredSkillsRefEntry);
		}
		return true;
	}

	/**
	 * Skips a skill only when a listed skill has the same non-null cockpitId. With list ids "x"
	 * and null, adding id "x" returns false, while adding another skill with a null id returns
	 * true and the list then holds two entries with null ids.
	 */
	public boolean addAcquiredSkills(ITALENTSkill acquiredSkills) {

		boolean added = false;
		boolean alreadyPresent = false;
		// With a null list nothing is added and the result is false.
		if (this.getAcquiredSkills() != null) {
			if (acquiredSkills == null || acquiredSkills.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Stops at the first match. The cost grows with list length, since there is no
				// index by id.
				for (ITALENTSkill acquiredSkillsEntry : this.getAcquiredSkills()) {
					if (acquiredSkillsEntry != null && acquiredSkills.getCockpitId() != null
							&& acquiredSkills.getCockpitId().equals(acquiredSkillsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent false, which also covers null arguments and null ids.
			if (alreadyPresent == false) {
				this.getAcquiredSkills().add(acquiredSkills);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAcquiredSkills(ITALENTSkill acquiredSkills) {
		// Delegates to List.remove, which compares by equals and removes one occurrence. The list
		// must not be null here.
		boolean removed = getAcquiredSkills().remove(acquiredSkills);
		return removed;
	}

	public boolean containsAcquiredSkills(ITALENTSkill acquiredSkills) {
		// Returns false for a null list. Otherwise the answer follows the element's equals, not
		// the cockpitId rule used when adding.
		return getAcquiredSkills() != null ? this.getAcquiredSkills().contains(acquiredSkills) : false;
	}

	/**
	 * @return the organizier
	 */
	public ICRMOrganization getOrganizier() {
		// Returns the object last passed to setOrganizier. It is not looked up from organizierRef,
		// so after a by-id call it may still hold an older organization.
		return this.organizier;
	}

	/**
	 * @param organizier the organizier to set
	 */
	public void setOrganizier(ICRMOrganization organizier) {
		// The organization is stored first, so the next line passes the new object to setRef
		// rather than the old one.
		this.organizier = organizier;
		// ObjectRefService.setRef receives the current ref and the new organization, and its
		// result becomes the ref, which keeps object and ref paired when this setter is used.
		// organizierRefInfo is not touched.
		this.organizierRef = ObjectRefService.setRef(organizierRef, this.organizier);
	}

	private ICRMOrganization organizier;

	/**
	 * @return the organizierRefInfo
	 */
	public ObjectRefInfo getOrganizierRefInfo() {
		// Only setOrganizierRefInfo writes this field.
		return organizierRefInfo;
	}

	/**
	 * @param organizierRefInfo the organizierRefInfo to set
	 */
	public void setOrganizierRefInfo(ObjectRefInfo organizierRefInfo) {
		this.organizierRefInfo = organizierRefInfo;
	}

	/**
	 * @return the organizierRef
	 */
	public ObjectRef getOrganizierRef() {
		// May be null, an ObjectRef returned by setRef, or one made by the by-id or
		// by-external-key setters.
		return this.organizierRef;
	}

	/**
	 * @param organizierRef the organizierRef to set
	 */
	public void setOrganizierRef(ObjectRef organizierRef) {
		// Changes only the reference. organizier keeps its value, so the object and the ref can
		// now point at different records.
		this.organizierRef = organizierRef;
	}

	/**
	 * Replaces any existing reference with a new ObjectRef built from this id. Settings on the
	 * previous ref, such as a perform action, are dropped.
	 */
	public void setOrganizierRefById(String organizierRefId) {
		// The field is assigned here and then passed to setOrganizierRef as the same object, so
		// the final state is simply the new ref.
		this.organizierRef = new ObjectRef(organizierRefId);
		setOrganizierRef(this.organizierRef);
	}

	/**
	 * Builds a reference that names its target by external key instead of id.
	 * setOrganizierRefByExternalKey("ORG-7") leaves a fresh ObjectRef whose perform is
	 * SETBYEXTERNALKEY and whose objexternalkey is "ORG-7".
	 */
	public void setOrganizierRefByExternalKey(String organizierRefExternalKey) {
		// A fresh ObjectRef is used, so nothing from the previous ref carries over; only the
		// action and the key are set on it here.
		this.organizierRef = new ObjectRef();
		this.organizierRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierRef.setObjexternalkey(organizierRefExternalKey);
		setOrganizierRef(this.organizierRef);
	}

	/**
	 * Paired with organizierRef but never derived from it.
	 */
	private ObjectRefInfo organizierRefInfo;
	/**
	 * Null until one of the organizier setters runs.
	 */
	private ObjectRef organizierRef;

	/**
	 * @return the organizierMainContact
	 */
	public ICRMPerson getOrganizierMainContact() {
		// Set only through setOrganizierMainContact, so the by-id and by-key calls leave this
		// person unchanged.
		return this.organizierMainContact;
	}

	/**
	 * @param organizierMainContact the organizierMainContact to set
	 */
	public void setOrganizierMainContact(ICRMPerson organizierMainContact) {
		this.organizierMainContact = organizierMainContact;
		// Rebuilds the reference from the previous ref and the new person through
		// ObjectRefService.setRef. Passing null hands null to setRef, and whatever it returns
		// becomes the ref.
		this.organizierMainContactRef = ObjectRefService.setRef(organizierMainContactRef, this.organizierMainContact);
	}

	private ICRMPerson organizierMainContact;

	/**
	 * @return the organizierMainContactRefInfo
	 */
	public ObjectRefInfo getOrganizierMainContactRefInfo() {
		// Written only through its setter; nothing ties it to the person or the ref.
		return organizierMainContactRefInfo;
	}

	/**
	 * @param organizierMainContactRefInfo the organizierMainContactRefInfo to set
	 */
	public void setOrganizierMainContactRefInfo(ObjectRefInfo organizierMainContactRefInfo) {
		this.organizierMainContactRefInfo = organizierMainContactRefInfo;
	}

	/**
	 * @return the organizierMainContactRef
	 */
	public ObjectRef getOrganizierMainContactRef() {
		return this.organizierMainContactRef;
	}

	/**
	 * @param organizierMainContactRef the organizierMainContactRef to set
	 */
	public void setOrganizierMainContactRef(ObjectRef organizierMainContactRef) {
		// Overwrites the ref alone; organizierMainContact and organizierMainContactRefInfo keep
		// their values.
		this.organizierMainContactRef = organizierMainContactRef;
	}

	/**
	 * setOrganizierMainContactRefById("p-12") leaves a ref built from "p-12" and discards the
	 * previous one, including any external key it carried.
	 */
	public void setOrganizierMainContactRefById(String organizierMainContactRefId) {
		this.organizierMainContactRef = new ObjectRef(organizierMainContactRefId);
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	/**
	 * Produces a ref with perform SETBYEXTERNALKEY and the given key. The person object is left
	 * untouched, so getOrganizierMainContact may still return a different person.
	 */
	public void setOrganizierMainContactRefByExternalKey(String organizierMainContactRefExternalKey) {
		this.organizierMainContactRef = new ObjectRef();
		this.organizierMainContactRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizierMainContactRef.setObjexternalkey(organizierMainContactRefExternalKey);
		setOrganizierMainContactRef(this.organizierMainContactRef);
	}

	private ObjectRefInfo organizierMainContactRefInfo;
	/**
	 * Null on a new event; set by any of the four setters of this link.
	 */
	private ObjectRef organizierMainContactRef;

	/**
	 * @return the participantsIdentitiesRefInfo
	 */
	public ObjectRefInfo getParticipantsIdentitiesRefInfo() {
		return participantsIdentitiesRefInfo;
	}

	/**
	 * @param participantsIdentitiesRefInfo the participantsIdentitiesRefInfo to set
	 */
	public void setParticipantsIdentitiesRefInfo(ObjectRefInfo participantsIdentitiesRefInfo) {
		this.participantsIdentitiesRefInfo = participantsIdentitiesRefInfo;
	}

	/**
	 * @return the participantsIdentitiesRef
	 */
	public List<ObjectRef> getParticipantsIdentitiesRef() {
		// Null until the first addParticipantsIdentitiesById or addParticipantsIdentitiesByRef
		// call, or until a list is set.
		return participantsIdentitiesRef;
	}

	/**
	 * @param participantsIdentitiesRef the participantsIdentitiesRef to set
	 */
	public void setParticipantsIdentitiesRef(List<ObjectRef> participantsIdentitiesRef) {
		this.participantsIdentitiesRef = participantsIdentitiesRef;
	}

	/**
	 * Stored and returned as given, with no derivation from the identities.
	 */
	private ObjectRefInfo participantsIdentitiesRefInfo;
	/**
	 * Id-based references kept next to, but independent of, participantsIdentities.
	 */
	private List<ObjectRef> participantsIdentitiesRef;

	/**
	 * @return the participantsIdentities
	 */
	public List<IDAMIdentity> getParticipantsIdentities() {
		return this.participantsIdentities;
	}

	/**
	 * @param participantsIdentities the participantsIdentities to set
	 */
	public void setParticipantsIdentities(List<? extends IDAMIdentity> participantsIdentities) {
		// Keeps the caller's list by reference, so additions made later through this object show
		// up in the caller's list too.
		this.participantsIdentities = (List<IDAMIdentity>) participantsIdentities;
	}

	/**
	 * Eagerly empty, so contains and add work before any setter runs.
	 */
	private List<IDAMIdentity> participantsIdentities = new ArrayList<>();

	/**
	 * Wraps a new DAMIdentityImpl in the usual add path and hands it back for filling in, whether
	 * or not it was appended.
	 */
	public IDAMIdentity addNewParticipantsIdentities() {
		IDAMIdentity newParticipantsIdentities = new DAMIdentityImpl();
		addParticipantsIdentities(newParticipantsIdentities);
		return newParticipantsIdentities;
	}

	/**
	 * Returns true only for an id that isParticipantsIdentities' ref list did not yet hold. Adding
	 * "i1", "i2", "i1" returns true, true, false and leaves two refs.
	 */
	public boolean addParticipantsIdentitiesById(String participantsIdentitiesRefId) {
		// The list is created here on first use, so its getter returns null on a fresh event.
		if (this.participantsIdentitiesRef == null) {
			this.participantsIdentitiesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(participantsIdentitiesRef, participantsIdentitiesRefId)) {
			ObjectRef ParticipantsIdentitiesRefObj = new ObjectRef(participantsIdentitiesRefId);
			this.participantsIdentitiesRef.add(ParticipantsIdentitiesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was already present and so was not added.
	 */
	public boolean addParticipantsIdentitiesByRef(ObjectRef participantsIdentitiesRefEntry) {
		if (this.participantsIdentitiesRef == null) {
			this.participantsIdentitiesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(participantsIdentitiesRef, participantsIdentitiesRefEntry)) {
			this.participantsIdentitiesRef.add(participantsIdentitiesRefEntry);
		}
		return true;
	}

	/**
	 * Skips an identity whose non-null cockpitId matches a listed entry. With ids "u1" and "u2"
	 * listed, adding "u2" returns false; adding "u3" returns true and the list grows to three.
	 */
	public boolean addParticipantsIdentities(IDAMIdentity participantsIdentities) {

		boolean added = false;
		boolean alreadyPresent = false;
		// If the list was replaced with null, nothing happens and false is returned.
		if (this.getParticipantsIdentities() != null) {
			// A null argument or null id skips the scan, so such entries are appended
			// unconditionally.
			if (participantsIdentities == null || participantsIdentities.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Checks every entry until a match is found, skipping null entries.
				for (IDAMIdentity participantsIdentitiesEntry : this.getParticipantsIdentities()) {
					if (participantsIdentitiesEntry != null && participantsIdentities.getCockpitId() != null
							&& participantsIdentities.getCockpitId().equals(participantsIdentitiesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the tail; earlier entries keep their positions.
			if (alreadyPresent == false) {
				this.getParticipantsIdentities().add(participantsIdentities);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeParticipantsIdentities(IDAMIdentity participantsIdentities) {
		// List.remove works by equals and removes only the first occurrence; a null list is not
		// guarded here.
		boolean removed = getParticipantsIdentities().remove(participantsIdentities);
		return removed;
	}

	public boolean containsParticipantsIdentities(IDAMIdentity participantsIdentities) {
		// Equality here is the element's equals, not cockpitId, so this may answer differently
		// from the duplicate check in addParticipantsIdentities.
		return getParticipantsIdentities() != null ? this.getParticipantsIdentities().contains(participantsIdentities)
				: false;
	}

	/**
	 * @return the forCalendarsRefInfo
	 */
	public ObjectRefInfo getForCalendarsRefInfo() {
		return forCalendarsRefInfo;
	}

	/**
	 * @param forCalendarsRefInfo the forCalendarsRefInfo to set
	 */
	public void setForCalendarsRefInfo(ObjectRefInfo forCalendarsRefInfo) {
		this.forCalendarsRefInfo = forCalendarsRefInfo;
	}

	/**
	 * @return the forCalendarsRef
	 */
	public List<ObjectRef> getForCalendarsRef() {
		// Starts null and is created by the first addForCalendarsById or addForCalendarsByRef
		// call.
		return forCalendarsRef;
	}

	/**
	 * @param forCalendarsRef the forCalendarsRef to set
	 */
	public void setForCalendarsRef(List<ObjectRef> forCalendarsRef) {
		this.forCalendarsRef = forCalendarsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo forCalendarsRefInfo;
	/**
	 * Calendar references by id, kept separately from forCalendars.
	 */
	private List<ObjectRef> forCalendarsRef;

	/**
	 * @return the forCalendars
	 */
	public List<ISCHEDULECalendar> getForCalendars() {
		return this.forCalendars;
	}

	/**
	 * @param forCalendars the forCalendars to set
	 */
	public void setForCalendars(List<? extends ISCHEDULECalendar> forCalendars) {
		// The cast stores the caller's list as is; the event does not copy it.
		this.forCalendars = (List<ISCHEDULECalendar>) forCalendars;
	}

	/**
	 * Initialised empty, so a fresh event holds no calendars but still accepts them.
	 */
	private List<ISCHEDULECalendar> forCalendars = new ArrayList<>();

	/**
	 * A new SCHEDULECalendarImpl goes through addForCalendars and is returned even if it was not
	 * appended.
	 */
	public ISCHEDULECalendar addNewForCalendars() {
		ISCHEDULECalendar newForCalendars = new SCHEDULECalendarImpl();
		addForCalendars(newForCalendars);
		return newForCalendars;
	}

	/**
	 * Adding "c1" to an empty ref list returns true; adding "c1" again returns false, because
	 * isIdPresent finds it.
	 */
	public boolean addForCalendarsById(String forCalendarsRefId) {
		// Created on demand, so a caller reading getForCalendarsRef before any add gets null.
		if (this.forCalendarsRef == null) {
			this.forCalendarsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(forCalendarsRef, forCalendarsRefId)) {
			ObjectRef ForCalendarsRefObj = new ObjectRef(forCalendarsRefId);
			this.forCalendarsRef.add(ForCalendarsRefObj);
			return true;
		}
		return false;
	}

	public boolean addForCalendarsByRef(ObjectRef forCalendarsRefEntry) {
		if (this.forCalendarsRef == null) {
			this.forCalendarsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(forCalendarsRef, forCalendarsRefEntry)) {
			this.forCalendarsRef.add(forCalendarsRefEntry);
		}
		return true;
	}

	/**
	 * A calendar is refused only when one with the same non-null cockpitId is listed; with an
	 * identical id the call returns false and the list is unchanged.
	 */
	public boolean addForCalendars(ISCHEDULECalendar forCalendars) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list disables the method: nothing is added and false is returned.
		if (this.getForCalendars() != null) {
			// Calendars with no id, and null itself, go straight to the append below without a
			// scan.
			if (forCalendars == null || forCalendars.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Stops at the first calendar whose cockpitId equals the new one.
				for (ISCHEDULECalendar forCalendarsEntry : this.getForCalendars()) {
					if (forCalendarsEntry != null && forCalendars.getCockpitId() != null
							&& forCalendars.getCockpitId().equals(forCalendarsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached only when no match was found, so at most one entry per non-null id is added
			// through this method.
			if (alreadyPresent == false) {
				this.getForCalendars().add(forCalendars);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeForCalendars(ISCHEDULECalendar forCalendars) {
		// Removes by equals; the list must be non-null.
		boolean removed = getForCalendars().remove(forCalendars);
		return removed;
	}

	public boolean containsForCalendars(ISCHEDULECalendar forCalendars) {
		// A null list gives false. Otherwise List.contains decides, by equals.
		return getForCalendars() != null ? this.getForCalendars().contains(forCalendars) : false;
	}

	/**
	 * @return the participantsRolesRefInfo
	 */
	public ObjectRefInfo getParticipantsRolesRefInfo() {
		return participantsRolesRefInfo;
	}

	/**
	 * @param participantsRolesRefInfo the participantsRolesRefInfo to set
	 */
	public void setParticipantsRolesRefInfo(ObjectRefInfo participantsRolesRefInfo) {
		this.participantsRolesRefInfo = participantsRolesRefInfo;
	}

	/**
	 * @return the participantsRolesRef
	 */
	public List<ObjectRef> getParticipantsRolesRef() {
		// Null until refs are added or a list is set.
		return participantsRolesRef;
	}

	/**
	 * @param participantsRolesRef the participantsRolesRef to set
	 */
	public void setParticipantsRolesRef(List<ObjectRef> participantsRolesRef) {
		this.participantsRolesRef = participantsRolesRef;
	}

	/**
	 * Never derived from the assignment refs; set only through its setter.
	 */
	private ObjectRefInfo participantsRolesRefInfo;
	/**
	 * Assignment references by id; independent of the participantsRoles entities.
	 */
	private List<ObjectRef> participantsRolesRef;

	/**
	 * @return the participantsRoles
	 */
	public List<IORGANIZATIONAssignment> getParticipantsRoles() {
		return this.participantsRoles;
	}

	/**
	 * @param participantsRoles the participantsRoles to set
	 */
	public void setParticipantsRoles(List<? extends IORGANIZATIONAssignment> participantsRoles) {
		// Stores the caller's list by reference, so both sides see the same changes.
		this.participantsRoles = (List<IORGANIZATIONAssignment>) participantsRoles;
	}

	/**
	 * Eagerly empty list of assignments.
	 */
	private List<IORGANIZATIONAssignment> participantsRoles = new ArrayList<>();

	/**
	 * A new ORGANIZATIONAssignmentImpl is offered to addParticipantsRoles and returned whatever
	 * that call decided.
	 */
	public IORGANIZATIONAssignment addNewParticipantsRoles() {
		IORGANIZATIONAssignment newParticipantsRoles = new ORGANIZATIONAssignmentImpl();
		addParticipantsRoles(newParticipantsRoles);
		return newParticipantsRoles;
	}

	/**
	 * Returns true when a new ref was appended. Adding "r1" twice gives true, then false.
	 */
	public boolean addParticipantsRolesById(String participantsRolesRefId) {
		if (this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		// isIdPresent on the existing list decides whether this id is new.
		if (!ObjectRefService.isIdPresent(participantsRolesRef, participantsRolesRefId)) {
			ObjectRef ParticipantsRolesRefObj = new ObjectRef(participantsRolesRefId);
			this.participantsRolesRef.add(ParticipantsRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true; duplicates are skipped silently.
	 */
	public boolean addParticipantsRolesByRef(ObjectRef participantsRolesRefEntry) {
		if (this.participantsRolesRef == null) {
			this.participantsRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(participantsRolesRef, participantsRolesRefEntry)) {
			this.participantsRolesRef.add(participantsRolesRefEntry);
		}
		return true;
	}

	/**
	 * Refuses an assignment whose non-null cockpitId is already listed. Listed ids "a1" and "a2"
	 * plus a new "a2" give false; a new "a3" gives true.
	 */
	public boolean addParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {

		boolean added = false;
		boolean alreadyPresent = false;
		// No action and a false result when the list is null.
		if (this.getParticipantsRoles() != null) {
			if (participantsRoles == null || participantsRoles.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Linear search; null entries and entries with null ids never match.
				for (IORGANIZATIONAssignment participantsRolesEntry : this.getParticipantsRoles()) {
					if (participantsRolesEntry != null && participantsRoles.getCockpitId() != null
							&& participantsRoles.getCockpitId().equals(participantsRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end of the list.
			if (alreadyPresent == false) {
				this.getParticipantsRoles().add(participantsRoles);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		// Removes the first equal element; a null list is not guarded.
		boolean removed = getParticipantsRoles().remove(participantsRoles);
		return removed;
	}

	public boolean containsParticipantsRoles(IORGANIZATIONAssignment participantsRoles) {
		// Uses equals rather than cockpitId; a null list gives false.
		return getParticipantsRoles() != null ? this.getParticipantsRoles().contains(participantsRoles) : false;
	}

	/**
	 * @return the participantsPersonsRefInfo
	 */
	public ObjectRefInfo getParticipantsPersonsRefInfo() {
		return participantsPersonsRefInfo;
	}

	/**
	 * @param participantsPersonsRefInfo the participantsPersonsRefInfo to set
	 */
	public void setParticipantsPersonsRefInfo(ObjectRefInfo participantsPersonsRefInfo) {
		this.participantsPersonsRefInfo = participantsPersonsRefInfo;
	}

	/**
	 * @return the participantsPersonsRef
	 */
	public List<ObjectRef> getParticipantsPersonsRef() {
		// Null until the first person ref is added or a list is set.
		return participantsPersonsRef;
	}

	/**
	 * @param participantsPersonsRef the participantsPersonsRef to set
	 */
	public void setParticipantsPersonsRef(List<ObjectRef> participantsPersonsRef) {
		this.participantsPersonsRef = participantsPersonsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo participantsPersonsRefInfo;
	/**
	 * Person references by id, not linked to the participantsPersons entity list.
	 */
	private List<ObjectRef> participantsPersonsRef;

	/**
	 * @return the participantsPersons
	 */
	public List<ICRMPerson> getParticipantsPersons() {
		return this.participantsPersons;
	}

	/**
	 * @param participantsPersons the participantsPersons to set
	 */
	public void setParticipantsPersons(List<? extends ICRMPerson> participantsPersons) {
		// The caller's list is kept, not copied.
		this.participantsPersons = (List<ICRMPerson>) participantsPersons;
	}

	/**
	 * Starts empty so that people can be added right away.
	 */
	private List<ICRMPerson> participantsPersons = new ArrayList<>();

	/**
	 * Offers a new CRMPersonImpl to addParticipantsPersons and returns it even if that call added
	 * nothing.
	 */
	public ICRMPerson addNewParticipantsPersons() {
		ICRMPerson newParticipantsPersons = new CRMPersonImpl();
		addParticipantsPersons(newParticipantsPersons);
		return newParticipantsPersons;
	}

	/**
	 * Example: refs "p1" and "p2" present; adding "p2" returns false and adding "p3" returns true,
	 * making three.
	 */
	public boolean addParticipantsPersonsById(String participantsPersonsRefId) {
		if (this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		// Presence is judged by ObjectRefService.isIdPresent over the current refs.
		if (!ObjectRefService.isIdPresent(participantsPersonsRef, participantsPersonsRefId)) {
			ObjectRef ParticipantsPersonsRefObj = new ObjectRef(participantsPersonsRefId);
			this.participantsPersonsRef.add(ParticipantsPersonsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends unless already present and returns true in both cases.
	 */
	public boolean addParticipantsPersonsByRef(ObjectRef participantsPersonsRefEntry) {
		if (this.participantsPersonsRef == null) {
			this.participantsPersonsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(participantsPersonsRef, participantsPersonsRefEntry)) {
			this.participantsPersonsRef.add(participantsPersonsRefEntry);
		}
		// true regardless of whether the list grew.
		return true;
	}

	/**
	 * Refuses only a person whose non-null cockpitId equals a listed one; null and id-less persons
	 * are always appended.
	 */
	public boolean addParticipantsPersons(ICRMPerson participantsPersons) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the call a no-op with a false result.
		if (this.getParticipantsPersons() != null) {
			if (participantsPersons == null || participantsPersons.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Full scan, breaking on the first id match.
				for (ICRMPerson participantsPersonsEntry : this.getParticipantsPersons()) {
					if (participantsPersonsEntry != null && participantsPersons.getCockpitId() != null
							&& participantsPersons.getCockpitId().equals(participantsPersonsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// New entries go to the end.
			if (alreadyPresent == false) {
				this.getParticipantsPersons().add(participantsPersons);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeParticipantsPersons(ICRMPerson participantsPersons) {
		// Removal is by equals, one occurrence at a time; the list must be non-null.
		boolean removed = getParticipantsPersons().remove(participantsPersons);
		return removed;
	}

	public boolean containsParticipantsPersons(ICRMPerson participantsPersons) {
		// false for a null list; otherwise List.contains decides by equals.
		return getParticipantsPersons() != null ? this.getParticipantsPersons().contains(participantsPersons) : false;
	}

	/**
	 * @return the particinaptAggrNodesRefInfo
	 */
	public ObjectRefInfo getParticinaptAggrNodesRefInfo() {
		return particinaptAggrNodesRefInfo;
	}

	/**
	 * @param particinaptAggrNodesRefInfo the particinaptAggrNodesRefInfo to set
	 */
	public void setParticinaptAggrNodesRefInfo(ObjectRefInfo particinaptAggrNodesRefInfo) {
		this.particinaptAggrNodesRefInfo = particinaptAggrNodesRefInfo;
	}

	/**
	 * @return the particinaptAggrNodesRef
	 */
	public List<ObjectRef> getParticinaptAggrNodesRef() {
		// Null until the first addParticinaptAggrNodesById or addParticinaptAggrNodesByRef call.
		return particinaptAggrNodesRef;
	}

	/**
	 * @param particinaptAggrNodesRef the particinaptAggrNodesRef to set
	 */
	public void setParticinaptAggrNodesRef(List<ObjectRef> particinaptAggrNodesRef) {
		this.particinaptAggrNodesRef = particinaptAggrNodesRef;
	}

	/**
	 * Never computed here; only its setter writes it.
	 */
	private ObjectRefInfo particinaptAggrNodesRefInfo;
	/**
	 * Metric-assignment refs by id, independent of particinaptAggrNodes and of the single
	 * aggrNodeRef.
	 */
	private List<ObjectRef> particinaptAggrNodesRef;

	/**
	 * @return the particinaptAggrNodes
	 */
	public List<IKPIMetricAssignment> getParticinaptAggrNodes() {
		return this.particinaptAggrNodes;
	}

	/**
	 * @param particinaptAggrNodes the particinaptAggrNodes to set
	 */
	public void setParticinaptAggrNodes(List<? extends IKPIMetricAssignment> particinaptAggrNodes) {
		// Keeps the caller's list by reference.
		this.particinaptAggrNodes = (List<IKPIMetricAssignment>) particinaptAggrNodes;
	}

	/**
	 * Eagerly empty; unrelated to the single aggrNode field of the same element type.
	 */
	private List<IKPIMetricAssignment> particinaptAggrNodes = new ArrayList<>();

	/**
	 * Creates a KPIMetricAssignmentImpl, routes it through addParticinaptAggrNodes and returns it
	 * whether or not it was appended.
	 */
	public IKPIMetricAssignment addNewParticinaptAggrNodes() {
		IKPIMetricAssignment newParticinaptAggrNodes = new KPIMetricAssignmentImpl();
		addParticinaptAggrNodes(newParticinaptAggrNodes);
		return newParticinaptAggrNodes;
	}

	/**
	 * Example: "k1" on an empty list returns true; "k1" again returns false.
	 */
	public boolean addParticinaptAggrNodesById(String particinaptAggrNodesRefId) {
		if (this.particinaptAggrNodesRef == null) {
			this.particinaptAggrNodesRef = Lists.newArrayList();
		}
		// Uses isIdPresent for the duplicate check.
		if (!ObjectRefService.isIdPresent(particinaptAggrNodesRef, particinaptAggrNodesRefId)) {
			ObjectRef ParticinaptAggrNodesRefObj = new ObjectRef(particinaptAggrNodesRefId);
			this.particinaptAggrNodesRef.add(ParticinaptAggrNodesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Reports true even when the ref was skipped as already present.
	 */
	public boolean addParticinaptAggrNodesByRef(ObjectRef particinaptAggrNodesRefEntry) {
		if (this.particinaptAggrNodesRef == null) {
			this.particinaptAggrNodesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(particinaptAggrNodesRef, particinaptAggrNodesRefEntry)) {
			this.particinaptAggrNodesRef.add(particinaptAggrNodesRefEntry);
		}
		return true;
	}

	/**
	 * The parameter is named participantsAggrNodes, but it is the element being added to
	 * particinaptAggrNodes. An element with a cockpitId already listed is refused and false is
	 * returned.
	 */
	public boolean addParticinaptAggrNodes(IKPIMetricAssignment participantsAggrNodes) {

		boolean added = false;
		boolean alreadyPresent = false;
		// Null list: nothing added, false returned.
		if (this.getParticinaptAggrNodes() != null) {
			if (participantsAggrNodes == null || participantsAggrNodes.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Scans all entries for an equal non-null cockpitId.
				for (IKPIMetricAssignment particinaptAggrNodesEntry : this.getParticinaptAggrNodes()) {
					if (particinaptAggrNodesEntry != null && participantsAggrNodes.getCockpitId() != null
							&& participantsAggrNodes.getCockpitId().equals(particinaptAggrNodesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended only when the scan found nothing.
			if (alreadyPresent == false) {
				this.getParticinaptAggrNodes().add(participantsAggrNodes);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeParticinaptAggrNodes(IKPIMetricAssignment particinaptAggrNodes) {
		// Removes the first element equal by equals; the list must be non-null.
		boolean removed = getParticinaptAggrNodes().remove(particinaptAggrNodes);
		return removed;
	}

	public boolean containsParticinaptAggrNodes(IKPIMetricAssignment particinaptAggrNodes) {
		// Gives false for a null list instead of throwing.
		return getParticinaptAggrNodes() != null ? this.getParticinaptAggrNodes().contains(particinaptAggrNodes)
				: false;
	}

	/**
	 * @return the eventMinutesRefInfo
	 */
	public ObjectRefInfo getEventMinutesRefInfo() {
		return eventMinutesRefInfo;
	}

	/**
	 * @param eventMinutesRefInfo the eventMinutesRefInfo to set
	 */
	public void setEventMinutesRefInfo(ObjectRefInfo eventMinutesRefInfo) {
		this.eventMinutesRefInfo = eventMinutesRefInfo;
	}

	/**
	 * @return the eventMinutesRef
	 */
	public List<ObjectRef> getEventMinutesRef() {
		// Null until the first minute ref is added or a list is set.
		return eventMinutesRef;
	}

	/**
	 * @param eventMinutesRef the eventMinutesRef to set
	 */
	public void setEventMinutesRef(List<ObjectRef> eventMinutesRef) {
		this.eventMinutesRef = eventMinutesRef;
	}

	/**
	 * Set only through setEventMinutesRefInfo.
	 */
	private ObjectRefInfo eventMinutesRefInfo;
	/**
	 * Minute references by id, kept apart from the eventMinutes entities.
	 */
	private List<ObjectRef> eventMinutesRef;

	/**
	 * @return the eventMinutes
	 */
	public List<IMINUTESMinute> getEventMinutes() {
		return this.eventMinutes;
	}

	/**
	 * @param eventMinutes the eventMinutes to set
	 */
	public void setEventMinutes(List<? extends IMINUTESMinute> eventMinutes) {
		// The given list becomes this event's list; nothing is copied.
		this.eventMinutes = (List<IMINUTESMinute>) eventMinutes;
	}

	/**
	 * Starts empty.
	 */
	private List<IMINUTESMinute> eventMinutes = new ArrayList<>();

	/**
	 * A fresh MINUTESMinuteImpl goes through addEventMinutes and is returned even if that call did
	 * not append it.
	 */
	public IMINUTESMinute addNewEventMinutes() {
		IMINUTESMinute newEventMinutes = new MINUTESMinuteImpl();
		addEventMinutes(newEventMinutes);
		return newEventMinutes;
	}

	/**
	 * true when the id was new. Adding "mn1" twice gives true, then false.
	 */
	public boolean addEventMinutesById(String eventMinutesRefId) {
		if (this.eventMinutesRef == null) {
			this.eventMinutesRef = Lists.newArrayList();
		}
		// isIdPresent searches the current ref list.
		if (!ObjectRefService.isIdPresent(eventMinutesRef, eventMinutesRefId)) {
			ObjectRef EventMinutesRefObj = new ObjectRef(eventMinutesRefId);
			this.eventMinutesRef.add(EventMinutesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true, even for a ref that was already there.
	 */
	public boolean addEventMinutesByRef(ObjectRef eventMinutesRefEntry) {
		if (this.eventMinutesRef == null) {
			this.eventMinutesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(eventMinutesRef, eventMinutesRefEntry)) {
			this.eventMinutesRef.add(eventMinutesRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a minute whose non-null cockpitId is already listed. Listed ids "x" and "y" plus a
	 * new "x" give false and two entries.
	 */
	public boolean addEventMinutes(IMINUTESMinute eventMinutes) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list leads to a false result with no change.
		if (this.getEventMinutes() != null) {
			if (eventMinutes == null || eventMinutes.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Null entries in the list are skipped during the scan.
				for (IMINUTESMinute eventMinutesEntry : this.getEventMinutes()) {
					if (eventMinutesEntry != null && eventMinutes.getCockpitId() != null
							&& eventMinutes.getCockpitId().equals(eventMinutesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appends at the end.
			if (alreadyPresent == false) {
				this.getEventMinutes().add(eventMinutes);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeEventMinutes(IMINUTESMinute eventMinutes) {
		// Removes by equals; the list must not be null.
		boolean removed = getEventMinutes().remove(eventMinutes);
		return removed;
	}

	public boolean containsEventMinutes(IMINUTESMinute eventMinutes) {
		// false on a null list, otherwise List.contains by equals.
		return getEventMinutes() != null ? this.getEventMinutes().contains(eventMinutes) : false;
	}

	/**
	 * @return the eventAgendaItemsRefInfo
	 */
	public ObjectRefInfo getEventAgendaItemsRefInfo() {
		return eventAgendaItemsRefInfo;
	}

	/**
	 * @param eventAgendaItemsRefInfo the eventAgendaItemsRefInfo to set
	 */
	public void setEventAgendaItemsRefInfo(ObjectRefInfo eventAgendaItemsRefInfo) {
		this.eventAgendaItemsRefInfo = eventAgendaItemsRefInfo;
	}

	/**
	 * @return the eventAgendaItemsRef
	 */
	public List<ObjectRef> getEventAgendaItemsRef() {
		// Null until agenda-item refs are added or a list is set.
		return eventAgendaItemsRef;
	}

	/**
	 * @param eventAgendaItemsRef the eventAgendaItemsRef to set
	 */
	public void setEventAgendaItemsRef(List<ObjectRef> eventAgendaItemsRef) {
		this.eventAgendaItemsRef = eventAgendaItemsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo eventAgendaItemsRefInfo;
	/**
	 * Agenda-item references by id, independent of eventAgendaItems.
	 */
	private List<ObjectRef> eventAgendaItemsRef;

	/**
	 * @return the eventAgendaItems
	 */
	public List<IMINUTESAgendaItem> getEventAgendaItems() {
		return this.eventAgendaItems;
	}

	/**
	 * @param eventAgendaItems the eventAgendaItems to set
	 */
	public void setEventAgendaItems(List<? extends IMINUTESAgendaItem> eventAgendaItems) {
		// The caller's list is stored and shared.
		this.eventAgendaItems = (List<IMINUTESAgendaItem>) eventAgendaItems;
	}

	/**
	 * Eagerly empty list.
	 */
	private List<IMINUTESAgendaItem> eventAgendaItems = new ArrayList<>();

	/**
	 * Offers a new MINUTESAgendaItemImpl to addEventAgendaItems and returns it either way.
	 */
	public IMINUTESAgendaItem addNewEventAgendaItems() {
		IMINUTESAgendaItem newEventAgendaItems = new MINUTESAgendaItemImpl();
		addEventAgendaItems(newEventAgendaItems);
		return newEventAgendaItems;
	}

	/**
	 * Returns false when isIdPresent already finds the id, otherwise appends and returns true.
	 */
	public boolean addEventAgendaItemsById(String eventAgendaItemsRefId) {
		if (this.eventAgendaItemsRef == null) {
			this.eventAgendaItemsRef = Lists.newArrayList();
		}
		// The presence check runs on the list that was just ensured to exist.
		if (!ObjectRefService.isIdPresent(eventAgendaItemsRef, eventAgendaItemsRefId)) {
			ObjectRef EventAgendaItemsRefObj = new ObjectRef(eventAgendaItemsRefId);
			this.eventAgendaItemsRef.add(EventAgendaItemsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Never returns false, so the result cannot show whether the ref was added.
	 */
	public boolean addEventAgendaItemsByRef(ObjectRef eventAgendaItemsRefEntry) {
		if (this.eventAgendaItemsRef == null) {
			this.eventAgendaItemsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(eventAgendaItemsRef, eventAgendaItemsRefEntry)) {
			this.eventAgendaItemsRef.add(eventAgendaItemsRefEntry);
		}
		return true;
	}

	/**
	 * Skips an agenda item whose non-null cockpitId matches a listed one; null items and id-less
	 * items are appended without a check.
	 */
	public boolean addEventAgendaItems(IMINUTESAgendaItem eventAgendaItems) {

		boolean added = false;
		boolean alreadyPresent = false;
		// No action and a false result for a null list.
		if (this.getEventAgendaItems() != null) {
			if (eventAgendaItems == null || eventAgendaItems.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Linear scan that stops at the first match.
				for (IMINUTESAgendaItem eventAgendaItemsEntry : this.getEventAgendaItems()) {
					if (eventAgendaItemsEntry != null && eventAgendaItems.getCockpitId() != null
							&& eventAgendaItems.getCockpitId().equals(eventAgendaItemsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Insertion order is preserved.
			if (alreadyPresent == false) {
				this.getEventAgendaItems().add(eventAgendaItems);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeEventAgendaItems(IMINUTESAgendaItem eventAgendaItems) {
		// Removes the first match by equals; the list must be non-null.
		boolean removed = getEventAgendaItems().remove(eventAgendaItems);
		return removed;
	}

	public boolean containsEventAgendaItems(IMINUTESAgendaItem eventAgendaItems) {
		// Null list gives false; otherwise List.contains decides, by equals.
		return getEventAgendaItems() != null ? this.getEventAgendaItems().contains(eventAgendaItems) : false;
	}

	/**
	 * @return the eventArtefactsRefInfo
	 */
	public ObjectRefInfo getEventArtefactsRefInfo() {
		return eventArtefactsRefInfo;
	}

	/**
	 * @param eventArtefactsRefInfo the eventArtefactsRefInfo to set
	 */
	public void setEventArtefactsRefInfo(ObjectRefInfo eventArtefactsRefInfo) {
		this.eventArtefactsRefInfo = eventArtefactsRefInfo;
	}

	/**
	 * @return the eventArtefactsRef
	 */
	public List<ObjectRef> getEventArtefactsRef() {
		// Null until refs are added or a list is set.
		return eventArtefactsRef;
	}

	/**
	 * @param eventArtefactsRef the eventArtefactsRef to set
	 */
	public void setEventArtefactsRef(List<ObjectRef> eventArtefactsRef) {
		this.eventArtefactsRef = eventArtefactsRef;
	}

	/**
	 * Set only by its setter.
	 */
	private ObjectRefInfo eventArtefactsRefInfo;
	/**
	 * Software-feature references by id, separate from eventArtefacts.
	 */
	private List<ObjectRef> eventArtefactsRef;

	/**
	 * @return the eventArtefacts
	 */
	public List<ISERVICESoftwareFeature> getEventArtefacts() {
		return this.eventArtefacts;
	}

	/**
	 * @param eventArtefacts the eventArtefacts to set
	 */
	public void setEventArtefacts(List<? extends ISERVICESoftwareFeature> eventArtefacts) {
		// Stores the given list as is, so the caller and the event share it.
		this.eventArtefacts = (List<ISERVICESoftwareFeature>) eventArtefacts;
	}

	/**
	 * Starts empty.
	 */
	private List<ISERVICESoftwareFeature> eventArtefacts = new ArrayList<>();

	/**
	 * Creates a SERVICESoftwareFeatureImpl, offers it to addEventArtefacts and returns it.
	 */
	public ISERVICESoftwareFeature addNewEventArtefacts() {
		ISERVICESoftwareFeature newEventArtefacts = new SERVICESoftwareFeatureImpl();
		addEventArtefacts(newEventArtefacts);
		return newEventArtefacts;
	}

	/**
	 * Example: "f1" then "f1" returns true, then false, with one ref kept.
	 */
	public boolean addEventArtefactsById(String eventArtefactsRefId) {
		if (this.eventArtefactsRef == null) {
			this.eventArtefactsRef = Lists.newArrayList();
		}
		// isIdPresent decides presence.
		if (!ObjectRefService.isIdPresent(eventArtefactsRef, eventArtefactsRefId)) {
			ObjectRef EventArtefactsRefObj = new ObjectRef(eventArtefactsRefId);
			this.eventArtefactsRef.add(EventArtefactsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Appends if new and returns true either way.
	 */
	public boolean addEventArtefactsByRef(ObjectRef eventArtefactsRefEntry) {
		if (this.eventArtefactsRef == null) {
			this.eventArtefactsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(eventArtefactsRef, eventArtefactsRefEntry)) {
			this.eventArtefactsRef.add(eventArtefactsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a feature whose non-null cockpitId equals a listed one; the list is not changed in
	 * that case.
	 */
	public boolean addEventArtefacts(ISERVICESoftwareFeature eventArtefacts) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list makes the call return false without effect.
		if (this.getEventArtefacts() != null) {
			if (eventArtefacts == null || eventArtefacts.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Entries that are null, or whose id is null, never match.
				for (ISERVICESoftwareFeature eventArtefactsEntry : this.getEventArtefacts()) {
					if (eventArtefactsEntry != null && eventArtefacts.getCockpitId() != null
							&& eventArtefacts.getCockpitId().equals(eventArtefactsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended only after a scan with no match.
			if (alreadyPresent == false) {
				this.getEventArtefacts().add(eventArtefacts);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeEventArtefacts(ISERVICESoftwareFeature eventArtefacts) {
		// Removes one element by equals; the list must be non-null.
		boolean removed = getEventArtefacts().remove(eventArtefacts);
		return removed;
	}

	public boolean containsEventArtefacts(ISERVICESoftwareFeature eventArtefacts) {
		// false on a null list.
		return getEventArtefacts() != null ? this.getEventArtefacts().contains(eventArtefacts) : false;
	}

	/**
	 * @return the tagsRefInfo
	 */
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	/**
	 * @param tagsRefInfo the tagsRefInfo to set
	 */
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}

	/**
	 * @return the tagsRef
	 */
	public List<ObjectRef> getTagsRef() {
		// Null until the first tag ref is added or a list is set.
		return tagsRef;
	}

	/**
	 * @param tagsRef the tagsRef to set
	 */
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}

	/**
	 * Written only by its setter.
	 */
	private ObjectRefInfo tagsRefInfo;
	/**
	 * Tag references by id, independent of the tags entity list.
	 */
	private List<ObjectRef> tagsRef;

	/**
	 * @return the tags
	 */
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	/**
	 * @param tags the tags to set
	 */
	public void setTags(List<? extends ITAGTag> tags) {
		// The list is kept by reference, not copied.
		this.tags = (List<ITAGTag>) tags;
	}

	/**
	 * Starts as an empty ArrayList.
	 */
	private List<ITAGTag> tags = new ArrayList<>();

	/**
	 * A new TAGTagImpl is offered to addTags and returned whether or not it was appended.
	 */
	public ITAGTag addNewTags() {
		ITAGTag newTags = new TAGTagImpl();
		addTags(newTags);
		return newTags;
	}

	/**
	 * Adding ids "t1", "t2", "t1" returns true, true, false, which leaves two refs.
	 */
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// Presence is decided by ObjectRefService.isIdPresent.
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the given ref was already present and was skipped.
	 */
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a tag whose non-null cockpitId is already listed. Listed ids "red" and "blue" plus a
	 * new "blue" give false; "green" gives true.
	 */
	public boolean addTags(ITAGTag tags) {

		boolean added = false;
		boolean alreadyPresent = false;
		// No change and false when the list is null.
		if (this.getTags() != null) {
			if (tags == null || tags.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Stops scanning at the first equal id.
				for (ITAGTag tagsEntry : this.getTags()) {
					if (tagsEntry != null && tags.getCockpitId() != null
							&& tags.getCockpitId().equals(tagsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// New tags go to the end of the list.
			if (alreadyPresent == false) {
				this.getTags().add(tags);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeTags(ITAGTag tags) {
		// Removes by equals; the list must not be null.
		boolean removed = getTags().remove(tags);
		return removed;
	}

	public boolean containsTags(ITAGTag tags) {
		// A null list gives false.
		return getTags() != null ? this.getTags().contains(tags) : false;
	}

	/**
	 * @return the preparetasksRefInfo
	 */
	public ObjectRefInfo getPreparetasksRefInfo() {
		return preparetasksRefInfo;
	}

	/**
	 * @param preparetasksRefInfo the preparetasksRefInfo to set
	 */
	public void setPreparetasksRefInfo(ObjectRefInfo preparetasksRefInfo) {
		this.preparetasksRefInfo = preparetasksRefInfo;
	}

	/**
	 * @return the preparetasksRef
	 */
	public List<ObjectRef> getPreparetasksRef() {
		// Null until task refs are added or a list is set.
		return preparetasksRef;
	}

	/**
	 * @param preparetasksRef the preparetasksRef to set
	 */
	public void setPreparetasksRef(List<ObjectRef> preparetasksRef) {
		this.preparetasksRef = preparetasksRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo preparetasksRefInfo;
	/**
	 * Task references by id, independent of preparetasks and of followuptasksRef.
	 */
	private List<ObjectRef> preparetasksRef;

	/**
	 * @return the preparetasks
	 */
	public List<ITASKTask> getPreparetasks() {
		return this.preparetasks;
	}

	/**
	 * @param preparetasks the preparetasks to set
	 */
	public void setPreparetasks(List<? extends ITASKTask> preparetasks) {
		// Keeps the caller's list by reference.
		this.preparetasks = (List<ITASKTask>) preparetasks;
	}

	/**
	 * Starts empty. Duplicates are checked only within this list, so the same task may also sit in
	 * followuptasks.
	 */
	private List<ITASKTask> preparetasks = new ArrayList<>();

	/**
	 * Offers a new TASKTaskImpl to addPreparetasks and returns it either way.
	 */
	public ITASKTask addNewPreparetasks() {
		ITASKTask newPreparetasks = new TASKTaskImpl();
		addPreparetasks(newPreparetasks);
		return newPreparetasks;
	}

	/**
	 * true only when the id was new. "t9" twice gives true, then false.
	 */
	public boolean addPreparetasksById(String preparetasksRefId) {
		if (this.preparetasksRef == null) {
			this.preparetasksRef = Lists.newArrayList();
		}
		// isIdPresent checks the existing refs.
		if (!ObjectRefService.isIdPresent(preparetasksRef, preparetasksRefId)) {
			ObjectRef PreparetasksRefObj = new ObjectRef(preparetasksRefId);
			this.preparetasksRef.add(PreparetasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addPreparetasksByRef(ObjectRef preparetasksRefEntry) {
		if (this.preparetasksRef == null) {
			this.preparetasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(preparetasksRef, preparetasksRefEntry)) {
			this.preparetasksRef.add(preparetasksRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a task whose non-null cockpitId is listed here; with ids "a" and "b" listed, adding
	 * "b" returns false.
	 */
	public boolean addPreparetasks(ITASKTask preparetasks) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list means nothing is added and false is returned.
		if (this.getPreparetasks() != null) {
			if (preparetasks == null || preparetasks.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Scan skips null entries.
				for (ITASKTask preparetasksEntry : this.getPreparetasks()) {
					if (preparetasksEntry != null && preparetasks.getCockpitId() != null
							&& preparetasks.getCockpitId().equals(preparetasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended at the end on no match.
			if (alreadyPresent == false) {
				this.getPreparetasks().add(preparetasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removePreparetasks(ITASKTask preparetasks) {
		// Removes by equals; the list must be non-null.
		boolean removed = getPreparetasks().remove(preparetasks);
		return removed;
	}

	public boolean containsPreparetasks(ITASKTask preparetasks) {
		// false for a null list.
		return getPreparetasks() != null ? this.getPreparetasks().contains(preparetasks) : false;
	}

	/**
	 * @return the followuptasksRefInfo
	 */
	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}

	/**
	 * @param followuptasksRefInfo the followuptasksRefInfo to set
	 */
	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

	/**
	 * @return the followuptasksRef
	 */
	public List<ObjectRef> getFollowuptasksRef() {
		// Null until task refs are added or a list is set.
		return followuptasksRef;
	}

	/**
	 * @param followuptasksRef the followuptasksRef to set
	 */
	public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
		this.followuptasksRef = followuptasksRef;
	}

	/**
	 * Set only through its setter.
	 */
	private ObjectRefInfo followuptasksRefInfo;
	/**
	 * Follow-up task refs by id; independent of preparetasksRef even though both hold task
	 * references.
	 */
	private List<ObjectRef> followuptasksRef;

	/**
	 * @return the followuptasks
	 */
	public List<ITASKTask> getFollowuptasks() {
		return this.followuptasks;
	}

	/**
	 * @param followuptasks the followuptasks to set
	 */
	public void setFollowuptasks(List<? extends ITASKTask> followuptasks) {
		// The caller's list is stored and shared.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/**
	 * Starts empty; the id check covers this list only, not preparetasks.
	 */
	private List<ITASKTask> followuptasks = new ArrayList<>();

	/**
	 * A new TASKTaskImpl is offered to addFollowuptasks and returned whether it was added or not.
	 */
	public ITASKTask addNewFollowuptasks() {
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/**
	 * Example: "t3" on an empty list returns true; a second "t3" returns false.
	 */
	public boolean addFollowuptasksById(String followuptasksRefId) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		// Presence comes from isIdPresent.
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always reports true.
	 */
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) {
			this.followuptasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a follow-up task only when one with the same non-null cockpitId is already listed
	 * here; null and id-less tasks are appended freely.
	 */
	public boolean addFollowuptasks(ITASKTask followuptasks) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list yields false and no change.
		if (this.getFollowuptasks() != null) {
			if (followuptasks == null || followuptasks.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Linear scan, ending on the first match.
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null
							&& followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended at the end.
			if (alreadyPresent == false) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removes the first element equal by equals; the list must be non-null.
		boolean removed = getFollowuptasks().remove(followuptasks);
		return removed;
	}

	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// false for a null list.
		return getFollowuptasks() != null ? this.getFollowuptasks().contains(followuptasks) : false;
	}

	/**
	 * @return the eventType
	 */
	public ISCHEDULEEventType getEventType() {
		// Returns the type last passed to setEventType; by-id and by-key calls do not change it.
		return this.eventType;
	}

	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(ISCHEDULEEventType eventType) {
		this.eventType = eventType;
		// The ref is whatever ObjectRefService.setRef returns for the previous ref and the new
		// type; eventTypeRefInfo stays as it was.
		this.eventTypeRef = ObjectRefService.setRef(eventTypeRef, this.eventType);
	}

	private ISCHEDULEEventType eventType;

	/**
	 * @return the eventTypeRefInfo
	 */
	public ObjectRefInfo getEventTypeRefInfo() {
		return eventTypeRefInfo;
	}

	/**
	 * @param eventTypeRefInfo the eventTypeRefInfo to set
	 */
	public void setEventTypeRefInfo(ObjectRefInfo eventTypeRefInfo) {
		this.eventTypeRefInfo = eventTypeRefInfo;
	}

	/**
	 * @return the eventTypeRef
	 */
	public ObjectRef getEventTypeRef() {
		return this.eventTypeRef;
	}

	/**
	 * @param eventTypeRef the eventTypeRef to set
	 */
	public void setEventTypeRef(ObjectRef eventTypeRef) {
		// Changes only the ref, so eventType may now describe another record.
		this.eventTypeRef = eventTypeRef;
	}

	/**
	 * setEventTypeRefById("et-3") replaces the ref with a new ObjectRef built from "et-3";
	 * eventType is left alone.
	 */
	public void setEventTypeRefById(String eventTypeRefId) {
		this.eventTypeRef = new ObjectRef(eventTypeRefId);
		setEventTypeRef(this.eventTypeRef);
	}

	/**
	 * Builds a ref with perform SETBYEXTERNALKEY and the given key, discarding the old ref.
	 */
	public void setEventTypeRefByExternalKey(String eventTypeRefExternalKey) {
		this.eventTypeRef = new ObjectRef();
		this.eventTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventTypeRef.setObjexternalkey(eventTypeRefExternalKey);
		setEventTypeRef(this.eventTypeRef);
	}

	private ObjectRefInfo eventTypeRefInfo;
	/**
	 * Null until one of the event-type setters runs.
	 */
	private ObjectRef eventTypeRef;

	/**
	 * @return the aggrNode
	 */
	public IKPIMetricAssignment getAggrNode() {
		// Single metric-assignment link, independent of the particinaptAggrNodes list.
		return this.aggrNode;
	}

	/**
	 * @param aggrNode the aggrNode to set
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Rebuilt from the previous ref and the new object through setRef.
		this.aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	private IKPIMetricAssignment aggrNode;

	/**
	 * @return the aggrNodeRefInfo
	 */
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * @param aggrNodeRefInfo the aggrNodeRefInfo to set
	 */
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * @return the aggrNodeRef
	 */
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	/**
	 * @param aggrNodeRef the aggrNodeRef to set
	 */
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		// Sets only the ref; aggrNode keeps its value.
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Replaces the ref with a new one built from the id.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * New ref marked SETBYEXTERNALKEY and carrying the key; nothing from the old ref survives.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;

	/**
	 * @return the blockParams
	 */
	public String getBlockParams() {
		return this.blockParams;
	}

	/**
	 * @param blockParams the blockParams to set
	 */
	public void setBlockParams(String blockParams) {
		this.blockParams = blockParams;
	}

	/**
	 * This and the following blockParams strings are stored unchanged, without abbreviation or an
	 * IfNotEmpty variant. Nothing in this class parses or relates them.
	 */
	private String blockParams;

	/**
	 * @return the blockParamsIncludeServices
	 */
	public String getBlockParamsIncludeServices() {
		return this.blockParamsIncludeServices;
	}

	/**
	 * @param blockParamsIncludeServices the blockParamsIncludeServices to set
	 */
	public void setBlockParamsIncludeServices(String blockParamsIncludeServices) {
		this.blockParamsIncludeServices = blockParamsIncludeServices;
	}

	private String blockParamsIncludeServices;

	/**
	 * @return the blockParamsEventTriggerPreProcessed
	 */
	public String getBlockParamsEventTriggerPreProcessed() {
		return this.blockParamsEventTriggerPreProcessed;
	}

	/**
	 * @param blockParamsEventTriggerPreProcessed the
	 *                                            blockParamsEventTriggerPreProcessed
	 *                                            to set
	 */
	public void setBlockParamsEventTriggerPreProcessed(String blockParamsEventTriggerPreProcessed) {
		this.blockParamsEventTriggerPreProcessed = blockParamsEventTriggerPreProcessed;
	}

	private String blockParamsEventTriggerPreProcessed;

	/**
	 * @return the blockParamsEvalResult
	 */
	public String getBlockParamsEvalResult() {
		return this.blockParamsEvalResult;
	}

	/**
	 * @param blockParamsEvalResult the blockParamsEvalResult to set
	 */
	public void setBlockParamsEvalResult(String blockParamsEvalResult) {
		this.blockParamsEvalResult = blockParamsEvalResult;
	}

	private String blockParamsEvalResult;

	/**
	 * @return the blockParamsEvalObjId1
	 */
	public String getBlockParamsEvalObjId1() {
		return this.blockParamsEvalObjId1;
	}

	/**
	 * @param blockParamsEvalObjId1 the blockParamsEvalObjId1 to set
	 */
	public void setBlockParamsEvalObjId1(String blockParamsEvalObjId1) {
		this.blockParamsEvalObjId1 = blockParamsEvalObjId1;
	}

	private String blockParamsEvalObjId1;

	/**
	 * @return the blockParamsEvalObjId2
	 */
	public String getBlockParamsEvalObjId2() {
		return this.blockParamsEvalObjId2;
	}

	/**
	 * @param blockParamsEvalObjId2 the blockParamsEvalObjId2 to set
	 */
	public void setBlockParamsEvalObjId2(String blockParamsEvalObjId2) {
		this.blockParamsEvalObjId2 = blockParamsEvalObjId2;
	}

	private String blockParamsEvalObjId2;

	/**
	 * @return the eventIdentifier
	 */
	public String getEventIdentifier() {
		return this.eventIdentifier;
	}

	/**
	 * @param eventIdentifier the eventIdentifier to set
	 */
	public void setEventIdentifier(String eventIdentifier) {
		// Stores StringUtils.abbreviate(eventIdentifier, 240), not the raw argument.
		this.eventIdentifier = StringUtils.abbreviate(eventIdentifier, 240);
	}

	/**
	 * The setter is skipped when StringUtils.isNotEmpty rejects the value, so the current
	 * identifier stays.
	 */
	public void setEventIdentifierIfNotEmpty(String eventIdentifierValueName) {
		if (StringUtils.isNotEmpty(eventIdentifierValueName)) {
			setEventIdentifier(eventIdentifierValueName);
		}
	}

	private String eventIdentifier;

	/**
	 * @return the eventProcessingStatus
	 */
	public DTXDataSyncStatus getEventProcessingStatus() {
		return this.eventProcessingStatus;
	}

	/**
	 * @param eventProcessingStatus the eventProcessingStatus to set
	 */
	public void setEventProcessingStatus(DTXDataSyncStatus eventProcessingStatus) {
		this.eventProcessingStatus = eventProcessingStatus;
	}

	/**
	 * Accepts any object and converts its toString through DTXDataSyncStatus.valueOf. A null
	 * argument does nothing.
	 */
	public void setEventProcessingStatusByName(Object eventProcessingStatusValueName) {
		if (eventProcessingStatusValueName != null) {
			try {
				// Enum.valueOf needs the exact constant name, case included. Any other text throws
				// IllegalArgumentException, which is caught below, so the previous status is kept.
				DTXDataSyncStatus enumValue = DTXDataSyncStatus.valueOf(eventProcessingStatusValueName.toString());
				setEventProcessingStatus(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}

	private DTXDataSyncStatus eventProcessingStatus;

	/**
	 * @return the eventLocation
	 */
	public IFACILITYUnit getEventLocation() {
		return this.eventLocation;
	}

	/**
	 * @param eventLocation the eventLocation to set
	 */
	public void setEventLocation(IFACILITYUnit eventLocation) {
		this.eventLocation = eventLocation;
		// setRef receives the old ref and the new location, and its result replaces
		// eventLocationRef.
		this.eventLocationRef = ObjectRefService.setRef(eventLocationRef, this.eventLocation);
	}

	private IFACILITYUnit eventLocation;

	/**
	 * @return the eventLocationRefInfo
	 */
	public ObjectRefInfo getEventLocationRefInfo() {
		return eventLocationRefInfo;
	}

	/**
	 * @param eventLocationRefInfo the eventLocationRefInfo to set
	 */
	public void setEventLocationRefInfo(ObjectRefInfo eventLocationRefInfo) {
		this.eventLocationRefInfo = eventLocationRefInfo;
	}

	/**
	 * @return the eventLocationRef
	 */
	public ObjectRef getEventLocationRef() {
		return this.eventLocationRef;
	}

	/**
	 * @param eventLocationRef the eventLocationRef to set
	 */
	public void setEventLocationRef(ObjectRef eventLocationRef) {
		// Changes only the ref; eventLocation is not cleared or reloaded.
		this.eventLocationRef = eventLocationRef;
	}

	/**
	 * A ref built from this id replaces any earlier one, including one that carried an external
	 * key.
	 */
	public void setEventLocationRefById(String eventLocationRefId) {
		this.eventLocationRef = new ObjectRef(eventLocationRefId);
		setEventLocationRef(this.eventLocationRef);
	}

	/**
	 * New ref with perform SETBYEXTERNALKEY and the key; eventLocation stays as it was.
	 */
	public void setEventLocationRefByExternalKey(String eventLocationRefExternalKey) {
		this.eventLocationRef = new ObjectRef();
		this.eventLocationRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.eventLocationRef.setObjexternalkey(eventLocationRefExternalKey);
		setEventLocationRef(this.eventLocationRef);
	}

	private ObjectRefInfo eventLocationRefInfo;
	private ObjectRef eventLocationRef;

	/**
	 * @return the eventTimespan
	 */
	public Object getEventTimespan() {
		// Ignores the eventTimespan field and returns what DateUtils.getDateTimeRangeString builds
		// from eventTimespanRangeFrom and eventTimespanRangeTo. A value given to setEventTimespan
		// is therefore not what this getter returns.
		String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.eventTimespanRangeFrom,
				this.eventTimespanRangeTo);
		return dateTimeRangeString;
	}

	/**
	 * @param eventTimespan the eventTimespan to set
	 */
	public void setEventTimespan(Object eventTimespan) {
		// Stores into eventTimespan, which no getter in this class returns; getEventTimespan reads
		// the range fields instead.
		this.eventTimespan = eventTimespan;
	}

	/**
	 * A null argument is ignored. Otherwise the date produced by DateUtils.getDateFromObject is
	 * stored in eventTimespan, and any exception it throws is swallowed, which leaves the field
	 * unchanged.
	 */
	public void setEventTimespanByText(Object eventTimespanValueName) {
		if (eventTimespanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(eventTimespanValueName);
				setEventTimespan(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Held as Object, so it may hold a Date from the ByText setter or anything a caller passes to
	 * setEventTimespan.
	 */
	private Object eventTimespan;

	/**
	 * @return the eventTimespanRangeFrom
	 */
	public Date getEventTimespanRangeFrom() {
		return this.eventTimespanRangeFrom;
	}

	/**
	 * @param eventTimespanRangeFrom the eventTimespanRangeFrom to set
	 */
	public void setEventTimespanRangeFrom(Date eventTimespanRangeFrom) {
		this.eventTimespanRangeFrom = eventTimespanRangeFrom;
	}

	/**
	 * Jackson writes this date as text to whole seconds with a numeric zone offset such as +0000,
	 * so milliseconds are lost on a round trip.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventTimespanRangeFrom;

	/**
	 * @return the eventTimespanRangeTo
	 */
	public Date getEventTimespanRangeTo() {
		return this.eventTimespanRangeTo;
	}

	/**
	 * @param eventTimespanRangeTo the eventTimespanRangeTo to set
	 */
	public void setEventTimespanRangeTo(Date eventTimespanRangeTo) {
		this.eventTimespanRangeTo = eventTimespanRangeTo;
	}

	/**
	 * Same text format as eventTimespanRangeFrom; nothing here checks that it is not before the
	 * start.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date eventTimespanRangeTo;

	/**
	 * @return the eventstart_freetext
	 */
	public String getEventstart_freetext() {
		return this.eventstart_freetext;
	}

	/**
	 * @param eventstart_freetext the eventstart_freetext to set
	 */
	public void setEventstart_freetext(String eventstart_freetext) {
		// Stored as StringUtils.abbreviate(value, 240).
		this.eventstart_freetext = StringUtils.abbreviate(eventstart_freetext, 240);
	}

	/**
	 * Leaves the field untouched when StringUtils.isNotEmpty rejects the value.
	 */
	public void setEventstart_freetextIfNotEmpty(String eventstart_freetextValueName) {
		if (StringUtils.isNotEmpty(eventstart_freetextValueName)) {
			setEventstart_freetext(eventstart_freetextValueName);
		}
	}

	private String eventstart_freetext;

	/**
	 * @return the eventend_freetext
	 */
	public String getEventend_freetext() {
		return this.eventend_freetext;
	}

	/**
	 * @param eventend_freetext the eventend_freetext to set
	 */
	public void setEventend_freetext(String eventend_freetext) {
		// Abbreviated with 240 like the start text; the two free-text fields are not related to
		// the range dates.
		this.eventend_freetext = StringUtils.abbreviate(eventend_freetext, 240);
	}

	public void setEventend_freetextIfNotEmpty(String eventend_freetextValueName) {
		if (StringUtils.isNotEmpty(eventend_freetextValueName)) {
			setEventend_freetext(eventend_freetextValueName);
		}
	}

	private String eventend_freetext;

	/**
	 * @return the eventduration
	 */
	public Float getEventduration() {
		return this.eventduration;
	}

	/**
	 * @param eventduration the eventduration to set
	 */
	public void setEventduration(Float eventduration) {
		this.eventduration = eventduration;
	}

	/**
	 * A boxed Float, so null stands for unset and is left out of the JSON. No unit conversion is
	 * done here.
	 */
	private Float eventduration;

	/**
	 * @return the alldayevent
	 */
	public Boolean getAlldayevent() {
		return this.alldayevent;
	}

	/**
	 * @param alldayevent the alldayevent to set
	 */
	public void setAlldayevent(Boolean alldayevent) {
		this.alldayevent = alldayevent;
	}

	/**
	 * A boxed Boolean with three states. NON_EMPTY omits only null, so false is still written.
	 */
	private Boolean alldayevent;

	/**
	 * @return the cancelled
	 */
	public Boolean getCancelled() {
		return this.cancelled;
	}

	/**
	 * @param cancelled the cancelled to set
	 */
	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}

	/**
	 * Also three-state. Nothing in this class reacts when it changes.
	 */
	private Boolean cancelled;

	/**
	 * @return the organizer
	 */
	public IORGANIZATIONAssignment getOrganizer() {
		// Assignment link, unrelated to organizier, which holds an organization; setting one
		// leaves the other alone.
		return this.organizer;
	}

	/**
	 * @param organizer the organizer to set
	 */
	public void setOrganizer(IORGANIZATIONAssignment organizer) {
		this.organizer = organizer;
		// Ref recomputed by setRef from the previous ref and the new assignment.
		this.organizerRef = ObjectRefService.setRef(organizerRef, this.organizer);
	}

	private IORGANIZATIONAssignment organizer;

	/**
	 * @return the organizerRefInfo
	 */
	public ObjectRefInfo getOrganizerRefInfo() {
		return organizerRefInfo;
	}

	/**
	 * @param organizerRefInfo the organizerRefInfo to set
	 */
	public void setOrganizerRefInfo(ObjectRefInfo organizerRefInfo) {
		this.organizerRefInfo = organizerRefInfo;
	}

	/**
	 * @return the organizerRef
	 */
	public ObjectRef getOrganizerRef() {
		return this.organizerRef;
	}

	/**
	 * @param organizerRef the organizerRef to set
	 */
	public void setOrganizerRef(ObjectRef organizerRef) {
		// Replaces only the ref; organizer keeps its value.
		this.organizerRef = organizerRef;
	}

	/**
	 * Drops the previous ref and stores one built from the id.
	 */
	public void setOrganizerRefById(String organizerRefId) {
		this.organizerRef = new ObjectRef(organizerRefId);
		setOrganizerRef(this.organizerRef);
	}

	/**
	 * New ref marked SETBYEXTERNALKEY and holding the key.
	 */
	public void setOrganizerRefByExternalKey(String organizerRefExternalKey) {
		this.organizerRef = new ObjectRef();
		this.organizerRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.organizerRef.setObjexternalkey(organizerRefExternalKey);
		setOrganizerRef(this.organizerRef);
	}

	private ObjectRefInfo organizerRefInfo;
	private ObjectRef organizerRef;

	/**
	 * @return the businesscase
	 */
	public ICASEBusinessCase getBusinesscase() {
		// Returns the object from setBusinesscase. Ref-only setters do not change it.
		return this.businesscase;
	}

	/**
	 * @param businesscase the businesscase to set
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// setRef combines the old ref with the new business case, and its result becomes the ref.
		this.businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	private ICASEBusinessCase businesscase;

	/**
	 * @return the businesscaseRefInfo
	 */
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * @param businesscaseRefInfo the businesscaseRefInfo to set
	 */
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @return the businesscaseRef
	 */
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * @param businesscaseRef the businesscaseRef to set
	 */
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		// Sets the ref alone.
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * setBusinesscaseRefById("bc-1") replaces the ref with a new one built from "bc-1".
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * The ref is rebuilt from scratch with action SETBYEXTERNALKEY and the key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;

	/**
	 * @return the workpackage
	 */
	public IPROJECTWorkPackage getWorkpackage() {
		// Work-package link; independent of the deliveryobject and milestone links.
		return this.workpackage;
	}

	/**
	 * @param workpackage the workpackage to set
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Ref recomputed through setRef whenever the object is set.
		this.workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	private IPROJECTWorkPackage workpackage;

	/**
	 * @return the workpackageRefInfo
	 */
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * @param workpackageRefInfo the workpackageRefInfo to set
	 */
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * @return the workpackageRef
	 */
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * @param workpackageRef the workpackageRef to set
	 */
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		// The ref alone is changed.
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Builds a fresh ref from the id and drops the old one.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;

	/**
	 * @return the deliveryobject
	 */
	public IPROJECTDeliveryObject getDeliveryobject() {
		// Set only through setDeliveryobject.
		return this.deliveryobject;
	}

	/**
	 * @param deliveryobject the deliveryobject to set
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// setRef decides the new ref from the previous one and the object.
		this.deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	private IPROJECTDeliveryObject deliveryobject;

	/**
	 * @return the deliveryobjectRefInfo
	 */
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * @param deliveryobjectRefInfo the deliveryobjectRefInfo to set
	 */
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * @return the deliveryobjectRef
	 */
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * @param deliveryobjectRef the deliveryobjectRef to set
	 */
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		// Does not touch deliveryobject.
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * A fresh ObjectRef from the id replaces the current ref.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Fresh ref marked SETBYEXTERNALKEY with the key.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;

	/**
	 * @return the milestone
	 */
	public IPROJECTMilestone getMilestone() {
		// Milestone object, set only by setMilestone.
		return this.milestone;
	}

	/**
	 * @param milestone the milestone to set
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// The ref follows the object through setRef.
		this.milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	private IPROJECTMilestone milestone;

	/**
	 * @return the milestoneRefInfo
	 */
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * @param milestoneRefInfo the milestoneRefInfo to set
	 */
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * @return the milestoneRef
	 */
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * @param milestoneRef the milestoneRef to set
	 */
	public void setMilestoneRef(ObjectRef milestoneRef) {
		// Only the ref changes.
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;

	/**
	 * @return the attachmentsRefInfo
	 */
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * @param attachmentsRefInfo the attachmentsRefInfo to set
	 */
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * @return the attachmentsRef
	 */
	public List<ObjectRef> getAttachmentsRef() {
		// Null until document refs are added or a list is set.
		return attachmentsRef;
	}

	/**
	 * @param attachmentsRef the attachmentsRef to set
	 */
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Document references by id, kept apart from the attachments entities.
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * @return the attachments
	 */
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	/**
	 * @param attachments the attachments to set
	 */
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// The caller's list is kept by reference.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Starts empty.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<>();

	/**
	 * Offers a new CONTENTDocumentImpl to addAttachments and returns it whether or not it was
	 * appended.
	 */
	public ICONTENTDocument addNewAttachments() {
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * Adding "d1" twice returns true, then false.
	 */
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// isIdPresent checks the existing refs.
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true whether the ref was appended or already present.
	 */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a document whose non-null cockpitId matches a listed one; documents with no id are
	 * always appended.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {

		boolean added = false;
		boolean alreadyPresent = false;
		// Nothing happens and false is returned when the list is null.
		if (this.getAttachments() != null) {
			if (attachments == null || attachments.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Breaks on the first equal id.
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended at the end on no match.
			if (alreadyPresent == false) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Removes by equals; the list must be non-null.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	public boolean containsAttachments(ICONTENTDocument attachments) {
		// false when the list is null.
		return getAttachments() != null ? this.getAttachments().contains(attachments) : false;
	}

	/**
	 * @return the primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		// Independent of primaryImageScaled; setting one image does not derive the other.
		return this.primaryImage;
	}

	/**
	 * @param primaryImage the primaryImage to set
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Ref recomputed through setRef from the previous ref and the new image.
		this.primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	private ICONTENTImage primaryImage;

	/**
	 * @return the primaryImageRefInfo
	 */
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * @param primaryImageRefInfo the primaryImageRefInfo to set
	 */
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * @return the primaryImageRef
	 */
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * @param primaryImageRef the primaryImageRef to set
	 */
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		// Changes only the ref.
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Fresh ref built from the id; primaryImage keeps its value.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;

	/**
	 * @return the primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		// A separate image field; nothing here computes it from primaryImage.
		return this.primaryImageScaled;
	}

	/**
	 * @param primaryImageScaled the primaryImageScaled to set
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Ref follows the object through setRef.
		this.primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	private ICONTENTImage primaryImageScaled;

	/**
	 * @return the primaryImageScaledRefInfo
	 */
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * @param primaryImageScaledRefInfo the primaryImageScaledRefInfo to set
	 */
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * @return the primaryImageScaledRef
	 */
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * @param primaryImageScaledRef the primaryImageScaledRef to set
	 */
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		// Only the ref is replaced.
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Fresh ref marked SETBYEXTERNALKEY with the key.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;

	/**
	 * @return the styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}

	/**
	 * @param styleBackgroundColor the styleBackgroundColor to set
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stored as StringUtils.abbreviate(value, 240); the format of the text is not checked.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * The setter is skipped when StringUtils.isNotEmpty rejects the value.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	private String styleBackgroundColor;

	/**
	 * @return the styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}

	/**
	 * @param styleBackgroundStyle the styleBackgroundStyle to set
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts the object's toString through BASEBackgroundStyle.valueOf. Null is ignored, and
	 * names that are not exact constants are swallowed, which keeps the old style.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}

	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * @return the currentnumber
	 */
	public String getCurrentnumber() {
		return this.currentnumber;
	}

	/**
	 * @param currentnumber the currentnumber to set
	 */
	public void setCurrentnumber(String currentnumber) {
		// Stored through abbreviate with 240, even though the name suggests a number.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * The current value stays when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	private String currentnumber;

	/**
	 * @return the currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		// Workflow link; setting it does not change currentstate, currentstategroup or
		// currentstatename.
		return this.currentworkflow;
	}

	/**
	 * @param currentworkflow the currentworkflow to set
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// setRef maps the previous ref and the new workflow to the stored ref.
		this.currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	private ISTATEWorkflow currentworkflow;

	/**
	 * @return the currentworkflowRefInfo
	 */
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * @param currentworkflowRefInfo the currentworkflowRefInfo to set
	 */
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * @return the currentworkflowRef
	 */
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * @param currentworkflowRef the currentworkflowRef to set
	 */
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		// Replaces only the ref.
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;

	/**
	 * @return the currentstate
	 */
	public ISTATEState getCurrentstate() {
		// State link; setting it updates neither currentstatename nor currentstategroup.
		return this.currentstate;
	}

	/**
	 * @param currentstate the currentstate to set
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// The ref is recomputed by setRef.
		this.currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	private ISTATEState currentstate;

	/**
	 * @return the currentstateRefInfo
	 */
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * @param currentstateRefInfo the currentstateRefInfo to set
	 */
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * @return the currentstateRef
	 */
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * @param currentstateRef the currentstateRef to set
	 */
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		// The ref alone changes.
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Fresh ref marked SETBYEXTERNALKEY with the key.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;

	/**
	 * @return the currentstategroup
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	/**
	 * @param currentstategroup the currentstategroup to set
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Looks up STATEstatusgroup by the exact constant name from toString. Null input and unknown
	 * names leave the field as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}

	private STATEstatusgroup currentstategroup;

	/**
	 * @return the currentstatename
	 */
	public String getCurrentstatename() {
		return this.currentstatename;
	}

	/**
	 * @param currentstatename the currentstatename to set
	 */
	public void setCurrentstatename(String currentstatename) {
		// Stored through abbreviate with 240; not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	private String currentstatename;

	/**
	 * @return the subjectString
	 */
	public String getSubjectString() {
		return this.subjectString;
	}

	/**
	 * @param subjectString the subjectString to set
	 */
	public void setSubjectString(String subjectString) {
		// Unlike the identifier setters, this stores the value unchanged, with no abbreviation.
		this.subjectString = subjectString;
	}

	/**
	 * The setter runs only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	private String subjectString;

	/**
	 * @return the subjectMLString
	 */
	public String getSubjectMLString() {
		// Ignores the subjectMLString field: it returns subjectMLString_de when that is non-null,
		// otherwise subjectMLString_en. With de null and en "Kickoff" it returns "Kickoff"; with
		// both null it returns null. A blank German value still wins, because only null is tested.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		} else {
			return this.subjectMLString_en;
		}
	}

	/**
	 * @param subjectMLString the subjectMLString to set
	 */
	public void setSubjectMLString(String subjectMLString) {
		// Writes subjectMLString, which getSubjectMLString does not read, so a value set here does
		// not come back from that getter.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Only reachable through setSubjectMLString and its IfNotEmpty variant; no getter in this
	 * class returns it.
	 */
	private String subjectMLString;

	/**
	 * @return the subjectMLString_de
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * @param subjectMLString_de the subjectMLString_de to set
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		// The value getSubjectMLString prefers when it is non-null.
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	private String subjectMLString_de;

	/**
	 * @return the subjectMLString_en
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * @param subjectMLString_en the subjectMLString_en to set
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		// Used by getSubjectMLString only while subjectMLString_de is null.
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	private String subjectMLString_en;

	/**
	 * @return the subjectMLStringOrig
	 */
	public String getSubjectMLStringOrig() {
		// Same rule as getSubjectMLString, applied to the Orig pair: subjectMLStringOrig_de if
		// non-null, else subjectMLStringOrig_en. The subjectMLStringOrig field itself is not read.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		} else {
			return this.subjectMLStringOrig_en;
		}
	}

	/**
	 * @param subjectMLStringOrig the subjectMLStringOrig to set
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Stores into a field that getSubjectMLStringOrig does not read.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	private String subjectMLStringOrig;

	/**
	 * @return the subjectMLStringOrig_de
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * @param subjectMLStringOrig_de the subjectMLStringOrig_de to set
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	private String subjectMLStringOrig_de;

	/**
	 * @return the subjectMLStringOrig_en
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * @param subjectMLStringOrig_en the subjectMLStringOrig_en to set
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	private String subjectMLStringOrig_en;

	/**
	 * @return the descriptionString
	 */
	public String getDescriptionString() {
		return this.descriptionString;
	}

	/**
	 * @param descriptionString the descriptionString to set
	 */
	public void setDescriptionString(String descriptionString) {
		// Stored unchanged, without abbreviation.
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	private String descriptionString;

	/**
	 * @return the descriptionMLString
	 */
	public String getDescriptionMLString() {
		// Returns descriptionMLString_de when it is non-null, otherwise descriptionMLString_en.
		// The descriptionMLString field set by its setter is not consulted.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		} else {
			return this.descriptionMLString_en;
		}
	}

	/**
	 * @param descriptionMLString the descriptionMLString to set
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		// The stored value is not returned by getDescriptionMLString, which reads the _de and _en
		// fields instead.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	private String descriptionMLString;

	/**
	 * @return the descriptionMLString_de
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * @param descriptionMLString_de the descriptionMLString_de to set
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		// Preferred by getDescriptionMLString whenever it is non-null.
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	private String descriptionMLString_de;

	/**
	 * @return the descriptionMLString_en
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * @param descriptionMLString_en the descriptionMLString_en to set
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		// Returned by getDescriptionMLString only when the German value is null.
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	private String descriptionMLString_en;

	/**
	 * @return the descriptionMLStringOrig
	 */
	public String getDescriptionMLStringOrig() {
		// The same fallback applied to the Orig pair; the descriptionMLStringOrig field is not
		// read.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		} else {
			return this.descriptionMLStringOrig_en;
		}
	}

	/**
	 * @param descriptionMLStringOrig the descriptionMLStringOrig to set
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Writes a field that getDescriptionMLStringOrig does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	private String descriptionMLStringOrig;

	/**
	 * @return the descriptionMLStringOrig_de
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * @param descriptionMLStringOrig_de the descriptionMLStringOrig_de to set
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	private String descriptionMLStringOrig_de;

	/**
	 * @return the descriptionMLStringOrig_en
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * @param descriptionMLStringOrig_en the descriptionMLStringOrig_en to set
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	private String descriptionMLStringOrig_en;

	/**
	 * @return the descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	/**
	 * @param descriptionMLStringSyntax the descriptionMLStringSyntax to set
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Converts the object's toString through BASESyntax.valueOf. Exact constant names only; other
	 * names and null leave the syntax unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}

	private BASESyntax descriptionMLStringSyntax;

	/**
	 * @return the objectInstance
	 */
	public String getObjectInstance() {
		return this.objectInstance;
	}

	/**
	 * @param objectInstance the objectInstance to set
	 */
	public void setObjectInstance(String objectInstance) {
		// Stored as given; no IfNotEmpty variant exists for it.
		this.objectInstance = objectInstance;
	}

	private String objectInstance;

	/**
	 * @return the customFieldsRefInfo
	 */
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * @param customFieldsRefInfo the customFieldsRefInfo to set
	 */
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @return the customFieldsRef
	 */
	public List<ObjectRef> getCustomFieldsRef() {
		// Null until the first custom-field ref is added or a list is set.
		return customFieldsRef;
	}

	/**
	 * @param customFieldsRef the customFieldsRef to set
	 */
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Custom-field refs by id, independent of customFields.
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * @return the customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	/**
	 * @param customFields the customFields to set
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// The caller's list is stored by reference.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Starts empty.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<>();

	/**
	 * Offers a new BASECustomFieldValueImpl to addCustomFields and returns it either way.
	 */
	public IBASECustomFieldValue addNewCustomFields() {
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * Adding "cf1" twice returns true, then false.
	 */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// isIdPresent decides presence.
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Returns true even when the ref was skipped.
	 */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a value whose non-null cockpitId is already listed; values with a null id are always
	 * appended.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list gives false with no change.
		if (this.getCustomFields() != null) {
			if (customFields == null || customFields.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Linear scan for an equal id.
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Appended at the end.
			if (alreadyPresent == false) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Removes by equals; the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// false for a null list.
		return getCustomFields() != null ? this.getCustomFields().contains(customFields) : false;
	}

	/**
	 * @return the linkedObjectsRefInfo
	 */
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * @param linkedObjectsRefInfo the linkedObjectsRefInfo to set
	 */
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @return the linkedObjectsRef
	 */
	public List<ObjectRef> getLinkedObjectsRef() {
		// Null until link refs are added or a list is set.
		return linkedObjectsRef;
	}

	/**
	 * @param linkedObjectsRef the linkedObjectsRef to set
	 */
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Only its setter writes it.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Link refs by id, separate from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @return the linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	/**
	 * @param linkedObjects the linkedObjects to set
	 */
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// The caller's list is kept by reference.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Starts empty.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<>();

	/**
	 * A new DTXLinkImpl is offered to addLinkedObjects and returned.
	 */
	public IDTXLink addNewLinkedObjects() {
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * "l1" twice gives true, then false.
	 */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// Presence comes from isIdPresent.
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * Always returns true.
	 */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a link whose non-null cockpitId is listed already; id-less links are appended
	 * unconditionally.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {

		boolean added = false;
		boolean alreadyPresent = false;
		// A null list yields false.
		if (this.getLinkedObjects() != null) {
			if (linkedObjects == null || linkedObjects.getCockpitId() == null) {
				// null or unidentified entries are added without a duplicate check
			} else {
				// Stops on the first equal id.
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// New links go to the end.
			if (alreadyPresent == false) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals; the list must be non-null.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// false for a null list.
		return getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false;
	}

	/**
	 * @return the objexternalkey
	 */
	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	/**
	 * @param objexternalkey the objexternalkey to set
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Stored through abbreviate with 240; the three-argument constructor also sets it through
		// this path.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Keeps the existing key when StringUtils.isNotEmpty rejects the argument.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	private String objexternalkey;

	/**
	 * @return the objexternalcontentprovidercontext
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	/**
	 * @param objexternalcontentprovidercontext the objexternalcontentprovidercontext
	 *                                          to set
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// The ref is recomputed by setRef from the previous ref and the new context object.
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef,
				this.objexternalcontentprovidercontext);
	}

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * @return the objexternalcontentprovidercontextRefInfo
	 */
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @param objexternalcontentprovidercontextRefInfo the
	 *                                                 objexternalcontentprovidercontextRefInfo
	 *                                                 to set
	 */
	public void setObjexternalcontentprovidercontextRefInfo(
			ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @return the objexternalcontentprovidercontextRef
	 */
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * @param objexternalcontentprovidercontextRef the
	 *                                             objexternalcontentprovidercontextRef
	 *                                             to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		// Replaces only the ref; the context object is untouched.
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * @return the objexternalcontentproviderrecordid
	 */
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	/**
	 * @param objexternalcontentproviderrecordid the
	 *                                           objexternalcontentproviderrecordid
	 *                                           to set
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Stored through abbreviate with 240; the constructors also set it this way.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	private String objexternalcontentproviderrecordid;

	/**
	 * @return the objtemplate
	 */
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	/**
	 * @param objtemplate the objtemplate to set
	 */
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * A three-state flag; false is still written to JSON, and only null is omitted.
	 */
	private Boolean objtemplate;

	/**
	 * @return the dxcreation
	 */
	public Date getDxcreation() {
		return this.dxcreation;
	}

	/**
	 * @param dxcreation the dxcreation to set
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Parses through DateUtils.getDateFromObject. Null input is ignored, and any exception leaves
	 * dxcreation unchanged.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Written to whole seconds with a numeric offset, so millisecond detail is dropped in JSON.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * @return the dxcreationby
	 */
	public IDTXContributor getDxcreationby() {
		// Contributor link, kept independent of the dxcreation date.
		return this.dxcreationby;
	}

	/**
	 * @param dxcreationby the dxcreationby to set
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// setRef produces the new ref from the old one and the contributor.
		this.dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	private IDTXContributor dxcreationby;

	/**
	 * @return the dxcreationbyRefInfo
	 */
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * @param dxcreationbyRefInfo the dxcreationbyRefInfo to set
	 */
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * @return the dxcreationbyRef
	 */
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * @param dxcreationbyRef the dxcreationbyRef to set
	 */
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		// The ref alone changes.
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Fresh ref marked SETBYEXTERNALKEY with the key.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;

	/**
	 * @return the dxlastmodified
	 */
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	/**
	 * @param dxlastmodified the dxlastmodified to set
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Null input is ignored, and a failed conversion keeps the earlier value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * @return the dxlastmodifiedby
	 */
	public IDTXContributor getDxlastmodifiedby() {
		// Independent of dxcreationby even though both hold contributors.
		return this.dxlastmodifiedby;
	}

	/**
	 * @param dxlastmodifiedby the dxlastmodifiedby to set
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Ref recomputed through setRef.
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private IDTXContributor dxlastmodifiedby;

	/**
	 * @return the dxlastmodifiedbyRefInfo
	 */
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * @param dxlastmodifiedbyRefInfo the dxlastmodifiedbyRefInfo to set
	 */
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * @return the dxlastmodifiedbyRef
	 */
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * @param dxlastmodifiedbyRef the dxlastmodifiedbyRef to set
	 */
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		// Replaces only the ref.
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * @return the itemIdentifier
	 */
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	/**
	 * @param itemIdentifier the itemIdentifier to set
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Stored through abbreviate with 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	private String itemIdentifier;

	/**
	 * @return the itemIdentifierUser
	 */
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	/**
	 * @param itemIdentifierUser the itemIdentifierUser to set
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	private String itemIdentifierUser;

	/**
	 * @return the parentIdentifier
	 */
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	/**
	 * @param parentIdentifier the parentIdentifier to set
	 */
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	private String parentIdentifier;

	/**
	 * @return the itemUrl
	 */
	public String getItemUrl() {
		return this.itemUrl;
	}

	/**
	 * @param itemUrl the itemUrl to set
	 */
	public void setItemUrl(String itemUrl) {
		// Stored through abbreviate with 240; the text is not checked as a URL.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	private String itemUrl;

	/**
	 * @return the itemUrlUser
	 */
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	/**
	 * @param itemUrlUser the itemUrlUser to set
	 */
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	private String itemUrlUser;

	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		// A boxed Integer, so null means unset; no method here sorts by it.
		this.sortOrder = sortOrder;
	}

	private Integer sortOrder;

	/**
	 * @return the instanceForm
	 */
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	/**
	 * @param instanceForm the instanceForm to set
	 */
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * Three-state; only null is omitted from JSON.
	 */
	private Boolean instanceForm;

	/**
	 * @return the instanceFormEndpoint
	 */
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	/**
	 * @param instanceFormEndpoint the instanceFormEndpoint to set
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, without abbreviation.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	private String instanceFormEndpoint;

	/**
	 * @return the instanceDataEndpoint
	 */
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	/**
	 * @param instanceDataEndpoint the instanceDataEndpoint to set
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	private String instanceDataEndpoint;

	/**
	 * @return the selfURI
	 */
	public String getSelfURI() {
		return this.selfURI;
	}

	/**
	 * @param selfURI the selfURI to set
	 */
	public void setSelfURI(String selfURI) {
		// Stored unchanged.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	private String selfURI;

	/**
	 * @return the selfClass
	 */
	public String getSelfClass() {
		return this.selfClass;
	}

	/**
	 * @param selfClass the selfClass to set
	 */
	public void setSelfClass(String selfClass) {
		// Stored unchanged; nothing compares it with the actual class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	private String selfClass;

	/**
	 * @return the cockpitId
	 */
	public String getCockpitId() {
		// The addX methods of this class call getCockpitId on child entities to detect duplicates;
		// this event's own id is stored unchanged, without abbreviation.
		return this.cockpitId;
	}

	/**
	 * @param cockpitId the cockpitId to set
	 */
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	private String cockpitId;

	/**
	 * @return the cockpitAction
	 */
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	/**
	 * @param cockpitAction the cockpitAction to set
	 */
	public void setCockpitAction(String cockpitAction) {
		// Stored as given.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	private String cockpitAction;

	/**
	 * @return the cockpitActionPayload
	 */
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	/**
	 * @param cockpitActionPayload the cockpitActionPayload to set
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Any object is accepted and stored by reference.
		this.cockpitActionPayload = cockpitActionPayload;
	}

	private Object cockpitActionPayload;

	/**
	 * @return the cockpitObjectState
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	/**
	 * @param cockpitObjectState the cockpitObjectState to set
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Maps the exact constant name from toString onto SYSTEMObjectState; null input and unknown
	 * names leave the field as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception ex) {
				// unknown names are ignored
			}
		}
	}

	private SYSTEMObjectState cockpitObjectState;

	/**
	 * @return the secetag
	 */
	public String getSecetag() {
		return this.secetag;
	}

	/**
	 * @param secetag the secetag to set
	 */
	public void setSecetag(String secetag) {
		// Stored through abbreviate with 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	private String secetag;

	/**
	 * @return the secownerbusinessunit
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		// Business-unit link; unrelated to secownerassignment.
		return this.secownerbusinessunit;
	}

	/**
	 * @param secownerbusinessunit the secownerbusinessunit to set
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// setRef derives the new ref from the previous one and the unit.
		this.secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * @return the secownerbusinessunitRefInfo
	 */
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * @param secownerbusinessunitRefInfo the secownerbusinessunitRefInfo to set
	 */
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * @return the secownerbusinessunitRef
	 */
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * @param secownerbusinessunitRef the secownerbusinessunitRef to set
	 */
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		// The ref alone changes.
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Fresh ref with SETBYEXTERNALKEY and the key.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;

	/**
	 * @return the secownerassignment
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		// Assignment link; independent of organizer and participantsRoles, which hold the same
		// element type.
		return this.secownerassignment;
	}

	/**
	 * @param secownerassignment the secownerassignment to set
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// The ref is recomputed by setRef.
		this.secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * @return the secownerassignmentRefInfo
	 */
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * @param secownerassignmentRefInfo the secownerassignmentRefInfo to set
	 */
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * @return the secownerassignmentRef
	 */
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * @param secownerassignmentRef the secownerassignmentRef to set
	 */
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		// Replaces only the ref.
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Fresh ref built from the id.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * Fresh ref marked SETBYEXTERNALKEY with the key.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;

	/**
	 * @return the objname
	 */
	public String getObjname() {
		return this.objname;
	}

	/**
	 * @return the objname
	 */
	public String valueOfObjname() {
		// Returns the same field as getObjname.
		return this.objname;
	}

	/**
	 * @param objname the objname to set
	 */
	public void setObjname(String objname) {
		// Stored through abbreviate with 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	private String objname;

	/**
	 * @return the objcreation
	 */
	public Date getObjcreation() {
		return this.objcreation;
	}

	/**
	 * @param objcreation the objcreation to set
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Null input is ignored, and conversion errors are swallowed, which keeps the previous date.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * @return the objlastmodified
	 */
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	/**
	 * @param objlastmodified the objlastmodified to set
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Same null and failure handling as setObjcreationByText, applied to objlastmodified.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * @return the objicon
	 */
	public String getObjicon() {
		return this.objicon;
	}

	/**
	 * @param objicon the objicon to set
	 */
	public void setObjicon(String objicon) {
		// Stored through abbreviate with 240.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	private String objicon;

	/**
	 * @return the objexternalcontextcode
	 */
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}

	/**
	 * @param objexternalcontextcode the objexternalcontextcode to set
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, unlike objexternalkey and the record id set by the same constructors.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	private String objexternalcontextcode;

	/**
	 * @return the objuniquekey
	 */
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	/**
	 * @param objuniquekey the objuniquekey to set
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Stored through abbreviate with 240; nothing here checks that the key is unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	private String objuniquekey;

	/**
	 * @return the validfrom
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	/**
	 * @param validfrom the validfrom to set
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Null is ignored, and a failed conversion keeps the old validfrom.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * @return the validuntil
	 */
	public Date getValiduntil() {
		return this.validuntil;
	}

	/**
	 * @param validuntil the validuntil to set
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Same handling as setValidfromByText; nothing here checks the order of validfrom and
	 * validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Serialized as text to whole seconds with a numeric zone offset.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

}
