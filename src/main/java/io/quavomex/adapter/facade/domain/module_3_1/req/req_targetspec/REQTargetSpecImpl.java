package io.quavomex.adapter.facade.domain.module_3_1.req.req_targetspec;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.IMINUTESMinute;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_minute.MINUTESMinuteImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.quavomex.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.ISCHEDULEEvent;
import io.quavomex.adapter.facade.domain.module_1_1.schedule.schedule_event.SCHEDULEEventImpl;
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
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_specchapter.IREQSpecChapter;
import io.quavomex.adapter.facade.domain.module_3_1.req.req_specchapter.REQSpecChapterImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity class implementation object for JSON-Object mapping
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class REQTargetSpecImpl implements IREQTargetSpec {
	/**
	 * Serialized form version; change it only when stored instances of this class must no longer
	 * be readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field unset except the association lists, which start empty so the add methods
	 * can append right away.
	 */
	public REQTargetSpecImpl() {
	}

	/**
	 * create with external context code and content provider record id
	 */
	public REQTargetSpecImpl(String contextKey, String contextRecordId) {
		// Both values go through their normal setters, so the record id is limited to 240
		// characters while the context code is stored unchanged.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
	}

	/**
	 * create with external context code, content provider record id and external key
	 */
	public REQTargetSpecImpl(String contextKey, String contextRecordId, String externalKey) {
		// Same as the two-argument constructor, plus the external key, which its setter also
		// limits to 240 characters.
		this.setObjexternalcontextcode(contextKey);
		this.setObjexternalcontentproviderrecordid(contextRecordId);
		this.setObjexternalkey(externalKey);
	}

	/**
	 * Plain holder with no logic here; the list is stored and returned as given, so callers share
	 * it.
	 */
	private List<String> nullvalues;

	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}
	@Override
	public void setNullvalues(List<String> nullvalues) {
		this.nullvalues = nullvalues;
	}
	/**
	 * Plain holder with no logic here; the list is stored and returned as given, so callers share
	 * it.
	 */
	private List<String> clearvalues;

	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}
	/**
	 * Plain holder with no logic here; the list is stored and returned as given, so callers share
	 * it.
	 */
	private List<String> preservevalues;

	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

  	//
  	// begin --- one direct association/composition for element: forReqSpec
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IREQReqSpec forReqSpec;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IREQReqSpec getForReqSpec() {
		return forReqSpec;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setForReqSpec(IREQReqSpec forReqSpec) {
		// The object and its ref are set together, so getForReqSpecRef follows this value. How the
		// ref is derived, and what happens on null, is up to ObjectRefService.setRef.
		this.forReqSpec = forReqSpec;
		// The current ref is passed in, so ObjectRefService.setRef may update it rather than build
		// a new one.
		this.forReqSpecRef = ObjectRefService.setRef(this.forReqSpecRef, this.forReqSpec);
			
	}

	
	/**
	 * object ref info for forreqspec
	 */
	private ObjectRefInfo forReqSpecRefInfo;

	/**
	 * get ref info for forreqspec
	 */
	@Override
	public ObjectRefInfo getForReqSpecRefInfo() {
		return forReqSpecRefInfo;
	}

	/**
	 * set ref info for forreqspec
	 */
	@Override
	public void setForReqSpecRefInfo(ObjectRefInfo forReqSpecRefInfo) {
		// Held separately from forReqSpecRef; setting it does not change the ref or the object.
		this.forReqSpecRefInfo = forReqSpecRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for forreqspec
	 */
	private ObjectRef forReqSpecRef;

	/**
	 * get ref info for forreqspec
	 */
	@Override
	public ObjectRef getForReqSpecRef() {
		return this.forReqSpecRef;
	}

	/**
	 * set ref info for forreqspec
	 */
	@Override
	public void setForReqSpecRef(ObjectRef forReqSpecRef) {
		// Sets only the ref. A forReqSpec object set earlier stays as it was, so the two can
		// disagree afterwards.
		this.forReqSpecRef = forReqSpecRef;
	}
	
	/**
	 * set ref info for forreqspec by ID
	 */	
	public void setForReqSpecRefById(String forReqSpecRefId) {
		// Always replaces the previous ref object instead of changing it, so a ref obtained
		// earlier from the getter is no longer the one this instance holds.
		this.forReqSpecRef = new ObjectRef(forReqSpecRefId);
		// Repeats the assignment through the setter, so any logic later added to setForReqSpecRef
		// also runs for by-id refs.
		setForReqSpecRef(this.forReqSpecRef);
	}

	/**
	 * set ref info for forreqspec by external key
	 */	
	public void setForReqSpecRefByExternalKey(String forReqSpecRefExternalKey) {
		// A ref created empty, marked SETBYEXTERNALKEY and given only the key, asks for the target
		// to be found by external key rather than by id.
		this.forReqSpecRef = new ObjectRef();
		// The perform flag has to be set before the key; without it the ref is only a bare key
		// with no instruction attached.
		this.forReqSpecRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.forReqSpecRef.setObjexternalkey(forReqSpecRefExternalKey);
		setForReqSpecRef(this.forReqSpecRef);
	}
	
	
	

	//
	// end --- association of forReqSpec
	//

  	//
  	// begin --- collection of elements: chapters
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo chaptersRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getChaptersRefInfo() {
		return chaptersRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setChaptersRefInfo(ObjectRefInfo chaptersRefInfo) {
		this.chaptersRefInfo = chaptersRefInfo;
	}	
	
	/**
	 * object ref info for chaptersEntry, holding all chaptersEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> chaptersRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getChaptersRef() {
		return chaptersRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setChaptersRef(List<ObjectRef> chaptersRef) {
		// Stores the caller's list itself, so later changes to that list show up here. A null list
		// is created again on the next addChaptersById or addChaptersByRef call.
		this.chaptersRef = chaptersRef;
	}
	
	
	
	
	/**
	 * 
	 * @link composition
	 */
	private List<IREQSpecChapter> chapters = new ArrayList<IREQSpecChapter>();	

	@Override
	public List<IREQSpecChapter> getChapters() {
		return this.chapters;
	}

	@Override
	public void setChapters(List<? extends IREQSpecChapter> chapters) {
		// An unchecked cast that keeps the caller's list rather than copying it. A list typed to a
		// subtype is then open to other IREQSpecChapter implementations through getChapters.
		this.chapters = (List<IREQSpecChapter>) chapters;
	}

	@Override
	public IREQSpecChapter addNewChapters() {
		// The new chapter has no cockpit id, so addChapters appends it without a duplicate check.
		// Calling this twice adds two entries.
		IREQSpecChapter newChapters = new REQSpecChapterImpl();
		this.addChapters(newChapters);
		return newChapters;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addChaptersById(String chaptersRefId) {
		// The ref list is created lazily, so it stays null and is left out of the JSON until the
		// first ref is added.
		if (this.chaptersRef == null) {
			this.chaptersRef = Lists.newArrayList();
		}
		// Duplicates are found by id. A repeated id adds nothing, and the method returns false.
		if (! ObjectRefService.isIdPresent(this.chaptersRef, chaptersRefId)) {
			ObjectRef ChaptersRefObj = new ObjectRef(chaptersRefId);
			this.chaptersRef.add(ChaptersRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addChaptersByRef(ObjectRef chaptersRefEntry) {
		// Created lazily, in the same way as in addChaptersById.
		if (this.chaptersRef == null) {
			this.chaptersRef = Lists.newArrayList();
		}
		// An entry whose id is already present is skipped.
		if (! ObjectRefService.isIdPresent(this.chaptersRef, chaptersRefEntry)) {
			this.chaptersRef.add(chaptersRefEntry);
		}
		// Returns true even when the entry was skipped as a duplicate, unlike addChaptersById,
		// which returns false for a duplicate.
		return true;
	}	
	
	@Override
	public boolean addChapters(IREQSpecChapter chapters) {
		// Rules: returns false without adding when the list is null. An argument that is null, or
		// has no cockpit id, is always appended, duplicates included. Otherwise it is appended
		// only if no existing entry has an equal cockpit id.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getChapters() != null) {
			// Duplicate detection applies only when the argument carries a cockpit id. Objects not
			// yet stored, which have none, can never be matched.
			if (chapters != null && chapters.getCockpitId() != null) {
				for(IREQSpecChapter chaptersEntry: this.getChapters()) {
					// Null entries already in the list are passed over, so they never count as a
					// match.
					if (chaptersEntry != null) {
						// Compares cockpit ids only, not object identity or equals. Two different
						// objects with the same id count as the same chapter.
						if (chapters.getCockpitId() != null && chapters.getCockpitId() .equals(chaptersEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				// May add null when the argument is null, because the check above only guards the
				// duplicate search.
				this.getChapters() .add(chapters);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		// False means either "already present" or "no list"; callers cannot tell which.
		return added;
	}
	@Override
	public boolean removeChapters(IREQSpecChapter chapters) {
		// Uses the element's equals rather than its cockpit id, unlike addChapters. Throws
		// NullPointerException if the list was set to null through setChapters.
		boolean removed = this.getChapters() .remove(chapters);
		return removed;
	}
	@Override
	public boolean containsChapters(IREQSpecChapter chapters) {
		// Guards against a null list, unlike removeChapters; matching uses equals, not cockpit id.
		return this.getChapters() != null && this.getChapters() .contains(chapters);
	}
	
	
	 

	//
	// end --- composition of chapters
	//

  	//
  	// begin --- collection of elements: relatedMinutes
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo relatedMinutesRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getRelatedMinutesRefInfo() {
		return relatedMinutesRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setRelatedMinutesRefInfo(ObjectRefInfo relatedMinutesRefInfo) {
		this.relatedMinutesRefInfo = relatedMinutesRefInfo;
	}	
	
	/**
	 * object ref info for relatedMinutesEntry, holding all relatedMinutesEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> relatedMinutesRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getRelatedMinutesRef() {
		return relatedMinutesRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setRelatedMinutesRef(List<ObjectRef> relatedMinutesRef) {
		this.relatedMinutesRef = relatedMinutesRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IMINUTESMinute> relatedMinutes = new ArrayList<IMINUTESMinute>();	

	@Override
	public List<IMINUTESMinute> getRelatedMinutes() {
		return this.relatedMinutes;
	}

	@Override
	public void setRelatedMinutes(List<? extends IMINUTESMinute> relatedMinutes) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.relatedMinutes = (List<IMINUTESMinute>) relatedMinutes;
	}

	@Override
	public IMINUTESMinute addNewRelatedMinutes() {
		// The new minute has no cockpit id, so it is always appended.
		IMINUTESMinute newRelatedMinutes = new MINUTESMinuteImpl();
		this.addRelatedMinutes(newRelatedMinutes);
		return newRelatedMinutes;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedMinutesById(String relatedMinutesRefId) {
		// Created lazily so the ref list is left out of the JSON until it is first used.
		if (this.relatedMinutesRef == null) {
			this.relatedMinutesRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefId)) {
			ObjectRef RelatedMinutesRefObj = new ObjectRef(relatedMinutesRefId);
			this.relatedMinutesRef.add(RelatedMinutesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedMinutesByRef(ObjectRef relatedMinutesRefEntry) {
		if (this.relatedMinutesRef == null) {
			this.relatedMinutesRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.relatedMinutesRef, relatedMinutesRefEntry)) {
			this.relatedMinutesRef.add(relatedMinutesRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addRelatedMinutes(IMINUTESMinute relatedMinutes) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedMinutes() != null) {
			if (relatedMinutes != null && relatedMinutes.getCockpitId() != null) {
				for(IMINUTESMinute relatedMinutesEntry: this.getRelatedMinutes()) {
					if (relatedMinutesEntry != null) {
						// Matching compares cockpit ids, not object identity.
						if (relatedMinutes.getCockpitId() != null && relatedMinutes.getCockpitId() .equals(relatedMinutesEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getRelatedMinutes() .add(relatedMinutes);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeRelatedMinutes(IMINUTESMinute relatedMinutes) {
		// Matching uses equals. Throws NullPointerException if the list was set to null.
		boolean removed = this.getRelatedMinutes() .remove(relatedMinutes);
		return removed;
	}
	@Override
	public boolean containsRelatedMinutes(IMINUTESMinute relatedMinutes) {
		// Safe on a null list; matching uses equals.
		return this.getRelatedMinutes() != null && this.getRelatedMinutes() .contains(relatedMinutes);
	}
	
	
	 

	//
	// end --- aggregation of relatedMinutes
	//

  	//
  	// begin --- collection of elements: relatedTasks
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo relatedTasksRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getRelatedTasksRefInfo() {
		return relatedTasksRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setRelatedTasksRefInfo(ObjectRefInfo relatedTasksRefInfo) {
		this.relatedTasksRefInfo = relatedTasksRefInfo;
	}	
	
	/**
	 * object ref info for relatedTasksEntry, holding all relatedTasksEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> relatedTasksRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getRelatedTasksRef() {
		return relatedTasksRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setRelatedTasksRef(List<ObjectRef> relatedTasksRef) {
		this.relatedTasksRef = relatedTasksRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<ITASKTask> relatedTasks = new ArrayList<ITASKTask>();	

	@Override
	public List<ITASKTask> getRelatedTasks() {
		return this.relatedTasks;
	}

	@Override
	public void setRelatedTasks(List<? extends ITASKTask> relatedTasks) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.relatedTasks = (List<ITASKTask>) relatedTasks;
	}

	@Override
	public ITASKTask addNewRelatedTasks() {
		// The new task has no cockpit id, so it is always appended.
		ITASKTask newRelatedTasks = new TASKTaskImpl();
		this.addRelatedTasks(newRelatedTasks);
		return newRelatedTasks;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedTasksById(String relatedTasksRefId) {
		if (this.relatedTasksRef == null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefId)) {
			ObjectRef RelatedTasksRefObj = new ObjectRef(relatedTasksRefId);
			this.relatedTasksRef.add(RelatedTasksRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedTasksByRef(ObjectRef relatedTasksRefEntry) {
		if (this.relatedTasksRef == null) {
			this.relatedTasksRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.relatedTasksRef, relatedTasksRefEntry)) {
			this.relatedTasksRef.add(relatedTasksRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addRelatedTasks(ITASKTask relatedTasks) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedTasks() != null) {
			if (relatedTasks != null && relatedTasks.getCockpitId() != null) {
				for(ITASKTask relatedTasksEntry: this.getRelatedTasks()) {
					if (relatedTasksEntry != null) {
						if (relatedTasks.getCockpitId() != null && relatedTasks.getCockpitId() .equals(relatedTasksEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getRelatedTasks() .add(relatedTasks);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeRelatedTasks(ITASKTask relatedTasks) {
		// Throws NullPointerException if the list was set to null; matching uses equals.
		boolean removed = this.getRelatedTasks() .remove(relatedTasks);
		return removed;
	}
	@Override
	public boolean containsRelatedTasks(ITASKTask relatedTasks) {
		return this.getRelatedTasks() != null && this.getRelatedTasks() .contains(relatedTasks);
	}
	
	
	 

	//
	// end --- aggregation of relatedTasks
	//

  	//
  	// begin --- collection of elements: relatedEvents
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo relatedEventsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getRelatedEventsRefInfo() {
		return relatedEventsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setRelatedEventsRefInfo(ObjectRefInfo relatedEventsRefInfo) {
		this.relatedEventsRefInfo = relatedEventsRefInfo;
	}	
	
	/**
	 * object ref info for relatedEventsEntry, holding all relatedEventsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> relatedEventsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getRelatedEventsRef() {
		return relatedEventsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setRelatedEventsRef(List<ObjectRef> relatedEventsRef) {
		this.relatedEventsRef = relatedEventsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<ISCHEDULEEvent> relatedEvents = new ArrayList<ISCHEDULEEvent>();	

	@Override
	public List<ISCHEDULEEvent> getRelatedEvents() {
		return this.relatedEvents;
	}

	@Override
	public void setRelatedEvents(List<? extends ISCHEDULEEvent> relatedEvents) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.relatedEvents = (List<ISCHEDULEEvent>) relatedEvents;
	}

	@Override
	public ISCHEDULEEvent addNewRelatedEvents() {
		// The new event has no cockpit id, so it is always appended.
		ISCHEDULEEvent newRelatedEvents = new SCHEDULEEventImpl();
		this.addRelatedEvents(newRelatedEvents);
		return newRelatedEvents;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedEventsById(String relatedEventsRefId) {
		if (this.relatedEventsRef == null) {
			this.relatedEventsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefId)) {
			ObjectRef RelatedEventsRefObj = new ObjectRef(relatedEventsRefId);
			this.relatedEventsRef.add(RelatedEventsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addRelatedEventsByRef(ObjectRef relatedEventsRefEntry) {
		if (this.relatedEventsRef == null) {
			this.relatedEventsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.relatedEventsRef, relatedEventsRefEntry)) {
			this.relatedEventsRef.add(relatedEventsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addRelatedEvents(ISCHEDULEEvent relatedEvents) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getRelatedEvents() != null) {
			if (relatedEvents != null && relatedEvents.getCockpitId() != null) {
				for(ISCHEDULEEvent relatedEventsEntry: this.getRelatedEvents()) {
					if (relatedEventsEntry != null) {
						if (relatedEvents.getCockpitId() != null && relatedEvents.getCockpitId() .equals(relatedEventsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getRelatedEvents() .add(relatedEvents);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeRelatedEvents(ISCHEDULEEvent relatedEvents) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getRelatedEvents() .remove(relatedEvents);
		return removed;
	}
	@Override
	public boolean containsRelatedEvents(ISCHEDULEEvent relatedEvents) {
		return this.getRelatedEvents() != null && this.getRelatedEvents() .contains(relatedEvents);
	}
	
	
	 

	//
	// end --- aggregation of relatedEvents
	//

	/**
	 * Planning date information as text (if applicable to specifc object).
	 */
	private String plannedDateText;

	

	/**
	 * Planning date information as text (if applicable to specifc object).
	 */
	@Override
	public String getPlannedDateText() {
		return this.plannedDateText;
	}
	/**
	 * Planning date information as text (if applicable to specifc object).
	 */
	@Override
	public void setPlannedDateText(String plannedDateText) {
		// Input is limited by StringUtils.abbreviate with a width of 240, so text longer than that
		// is stored shortened.
		this.plannedDateText = StringUtils.abbreviate(plannedDateText, 240);
	}
	
	/**
	 * Planning date information as text (if applicable to specifc object).
	 */
	public void setPlannedDateTextIfNotEmpty(String plannedDateTextValueName) {
		// A null or empty argument leaves the current value as it is, rather than clearing it.
		if (StringUtils.isNotEmpty(plannedDateTextValueName)) { 
			this.setPlannedDateText(plannedDateTextValueName);
		}
	}
	

  	//
  	// begin --- collection of elements: tags
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo tagsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getTagsRefInfo() {
		return tagsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setTagsRefInfo(ObjectRefInfo tagsRefInfo) {
		this.tagsRefInfo = tagsRefInfo;
	}	
	
	/**
	 * object ref info for tagsEntry, holding all tagsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> tagsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getTagsRef() {
		return tagsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setTagsRef(List<ObjectRef> tagsRef) {
		this.tagsRef = tagsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<ITAGTag> tags = new ArrayList<ITAGTag>();	

	@Override
	public List<ITAGTag> getTags() {
		return this.tags;
	}

	@Override
	public void setTags(List<? extends ITAGTag> tags) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.tags = (List<ITAGTag>) tags;
	}

	@Override
	public ITAGTag addNewTags() {
		// The new tag has no cockpit id, so it is always appended.
		ITAGTag newTags = new TAGTagImpl();
		this.addTags(newTags);
		return newTags;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addTagsById(String tagsRefId) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefId)) {
			ObjectRef TagsRefObj = new ObjectRef(tagsRefId);
			this.tagsRef.add(TagsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addTagsByRef(ObjectRef tagsRefEntry) {
		if (this.tagsRef == null) {
			this.tagsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.tagsRef, tagsRefEntry)) {
			this.tagsRef.add(tagsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addTags(ITAGTag tags) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTags() != null) {
			if (tags != null && tags.getCockpitId() != null) {
				for(ITAGTag tagsEntry: this.getTags()) {
					if (tagsEntry != null) {
						if (tags.getCockpitId() != null && tags.getCockpitId() .equals(tagsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getTags() .add(tags);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeTags(ITAGTag tags) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getTags() .remove(tags);
		return removed;
	}
	@Override
	public boolean containsTags(ITAGTag tags) {
		return this.getTags() != null && this.getTags() .contains(tags);
	}
	
	
	 

	//
	// end --- aggregation of tags
	//

  	//
  	// begin --- one direct association/composition for element: tasktype
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ITASKTaskType tasktype;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
			
	}

	
	/**
	 * object ref info for tasktype
	 */
	private ObjectRefInfo tasktypeRefInfo;

	/**
	 * get ref info for tasktype
	 */
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * set ref info for tasktype
	 */
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for tasktype
	 */
	private ObjectRef tasktypeRef;

	/**
	 * get ref info for tasktype
	 */
	@Override
	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}

	/**
	 * set ref info for tasktype
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		// Sets only the ref; a tasktype object set earlier is left as it was.
		this.tasktypeRef = tasktypeRef;
	}
	
	/**
	 * set ref info for tasktype by ID
	 */	
	public void setTasktypeRefById(String tasktypeRefId) {
		// Replaces the ref object rather than changing the one held before.
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * set ref info for tasktype by external key
	 */	
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}
	
	
	

	//
	// end --- association of tasktype
	//

	/**
	 * Absolute Due Date / Effective Due Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date dueDate;

	

	/**
	 * Absolute Due Date / Effective Due Date
	 */
	@Override
	public Date getDueDate() {
		return this.dueDate;
	}
	/**
	 * Absolute Due Date / Effective Due Date
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}
	
	/**
	 * Absolute Due Date / Effective Due Date
	 */
	public void setDueDateByText(Object dueDateValueName) {
		// A null argument leaves the current date as it is.
		if (dueDateValueName != null) {
			try {
				// Any exception from parsing is swallowed. On bad input the method does nothing
				// and dueDate keeps its previous value, with no sign to the caller.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);	
				this.setDueDate(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Absolute Follow-up Date / Original Due Date Input
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date followUpDate;

	

	/**
	 * Absolute Follow-up Date / Original Due Date Input
	 */
	@Override
	public Date getFollowUpDate() {
		return this.followUpDate;
	}
	/**
	 * Absolute Follow-up Date / Original Due Date Input
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}
	
	/**
	 * Absolute Follow-up Date / Original Due Date Input
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				// Parse failures are swallowed; followUpDate keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);	
				this.setFollowUpDate(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Absolute Status Update Due Date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date statusUpdateDue;

	

	/**
	 * Absolute Status Update Due Date
	 */
	@Override
	public Date getStatusUpdateDue() {
		return this.statusUpdateDue;
	}
	/**
	 * Absolute Status Update Due Date
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}
	
	/**
	 * Absolute Status Update Due Date
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				// Parse failures are swallowed; statusUpdateDue keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);	
				this.setStatusUpdateDue(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

  	//
  	// begin --- one direct association/composition for element: assignedToAssignment
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONAssignment assignedToAssignment;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
			
	}

	
	/**
	 * object ref info for assignedToAssignment
	 */
	private ObjectRefInfo assignedToAssignmentRefInfo;

	/**
	 * get ref info for assignedToAssignment
	 */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * set ref info for assignedToAssignment
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for assignedToAssignment
	 */
	private ObjectRef assignedToAssignmentRef;

	/**
	 * get ref info for assignedToAssignment
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}

	/**
	 * set ref info for assignedToAssignment
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		// Sets only the ref; an assignment object set earlier is left as it was.
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}
	
	/**
	 * set ref info for assignedToAssignment by ID
	 */	
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		// Replaces the ref object rather than changing the one held before.
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * set ref info for assignedToAssignment by external key
	 */	
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}
	
	
	

	//
	// end --- association of assignedToAssignment
	//

  	//
  	// begin --- collection of elements: candidateAssignments
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}	
	
	/**
	 * object ref info for candidateAssignmentsEntry, holding all candidateAssignmentsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();	

	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new assignment has no cockpit id, so it is always appended.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (this.candidateAssignmentsRef == null) {
			this.candidateAssignmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for(IORGANIZATIONAssignment candidateAssignmentsEntry: this.getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null) {
						if (candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId() .equals(candidateAssignmentsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCandidateAssignments() .add(candidateAssignments);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCandidateAssignments() .remove(candidateAssignments);
		return removed;
	}
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		return this.getCandidateAssignments() != null && this.getCandidateAssignments() .contains(candidateAssignments);
	}
	
	
	 

	//
	// end --- aggregation of candidateAssignments
	//

  	//
  	// begin --- collection of elements: candidateBusinessUnits
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}	
	
	/**
	 * object ref info for candidateBusinessUnitsEntry, holding all candidateBusinessUnitsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();	

	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// The new business unit has no cockpit id, so it is always appended.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (this.candidateBusinessUnitsRef == null) {
			this.candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for(IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry: this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null) {
						if (candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId() .equals(candidateBusinessUnitsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCandidateBusinessUnits() .add(candidateBusinessUnits);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCandidateBusinessUnits() .remove(candidateBusinessUnits);
		return removed;
	}
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits() .contains(candidateBusinessUnits);
	}
	
	
	 

	//
	// end --- aggregation of candidateBusinessUnits
	//

  	//
  	// begin --- collection of elements: candidateProcessRoles
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}	
	
	/**
	 * object ref info for candidateProcessRolesEntry, holding all candidateProcessRolesEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();	

	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// The new role has no cockpit id, so it is always appended.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (this.candidateProcessRolesRef == null) {
			this.candidateProcessRolesRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for(IPROCESSRole candidateProcessRolesEntry: this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null) {
						if (candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId() .equals(candidateProcessRolesEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCandidateProcessRoles() .add(candidateProcessRoles);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCandidateProcessRoles() .remove(candidateProcessRoles);
		return removed;
	}
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles() .contains(candidateProcessRoles);
	}
	
	
	 

	//
	// end --- aggregation of candidateProcessRoles
	//

  	//
  	// begin --- collection of elements: candidateTeams
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo candidateTeamsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}	
	
	/**
	 * object ref info for candidateTeamsEntry, holding all candidateTeamsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> candidateTeamsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();	

	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// The new team has no cockpit id, so it is always appended.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (this.candidateTeamsRef == null) {
			this.candidateTeamsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for(IPROJECTTeam candidateTeamsEntry: this.getCandidateTeams()) {
					if (candidateTeamsEntry != null) {
						if (candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId() .equals(candidateTeamsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCandidateTeams() .add(candidateTeams);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCandidateTeams() .remove(candidateTeams);
		return removed;
	}
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams() .contains(candidateTeams);
	}
	
	
	 

	//
	// end --- aggregation of candidateTeams
	//

  	//
  	// begin --- one direct association/composition for element: cmspage
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ICMSPage cmspage;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
			
	}

	
	/**
	 * object ref info for cmspage
	 */
	private ObjectRefInfo cmspageRefInfo;

	/**
	 * get ref info for cmspage
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * set ref info for cmspage
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for cmspage
	 */
	private ObjectRef cmspageRef;

	/**
	 * get ref info for cmspage
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}

	/**
	 * set ref info for cmspage
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}
	
	/**
	 * set ref info for cmspage by ID
	 */	
	public void setCmspageRefById(String cmspageRefId) {
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * set ref info for cmspage by external key
	 */	
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}
	
	
	

	//
	// end --- association of cmspage
	//

  	//
  	// begin --- one direct association/composition for element: assignee
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IDTXContributor assignee;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
			
	}

	
	/**
	 * object ref info for assignee
	 */
	private ObjectRefInfo assigneeRefInfo;

	/**
	 * get ref info for assignee
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * set ref info for assignee
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for assignee
	 */
	private ObjectRef assigneeRef;

	/**
	 * get ref info for assignee
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}

	/**
	 * set ref info for assignee
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}
	
	/**
	 * set ref info for assignee by ID
	 */	
	public void setAssigneeRefById(String assigneeRefId) {
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * set ref info for assignee by external key
	 */	
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}
	
	
	

	//
	// end --- association of assignee
	//

	/**
	 * Outcome of the task execution
	 */
	private String outcome;

	

	/**
	 * Outcome of the task execution
	 */
	@Override
	public String getOutcome() {
		// Returns the German text when it is set, otherwise the English one, which may be null.
		// The value stored by setOutcome plays no part in what this getter returns.
		if (this.outcome_de != null) {
			return this.outcome_de;
		}
		return this.outcome_en;
	}
	/**
	 * Outcome of the task execution
	 */
	@Override
	public void setOutcome(String outcome) {
		// Stores the plain field only; getOutcome reads outcome_de and outcome_en instead.
		this.outcome = outcome;
	}
	
	/**
	 * Outcome of the task execution
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// A null or empty argument leaves the current value as it is.
		if (StringUtils.isNotEmpty(outcomeValueName)) { 
			this.setOutcome(outcomeValueName);
		}
	}
	

	/**
	 * Outcome_de of the task execution
	 */
	private String outcome_de;

	

	/**
	 * Outcome_de of the task execution
	 */
	@Override
	public String getOutcome_de() {
		return this.outcome_de;
	}
	/**
	 * Outcome_de of the task execution
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}
	
	/**
	 * Outcome_de of the task execution
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// A null or empty argument leaves the current value as it is.
		if (StringUtils.isNotEmpty(outcome_deValueName)) { 
			this.setOutcome_de(outcome_deValueName);
		}
	}
	

	/**
	 * Outcome_en of the task execution
	 */
	private String outcome_en;

	

	/**
	 * Outcome_en of the task execution
	 */
	@Override
	public String getOutcome_en() {
		return this.outcome_en;
	}
	/**
	 * Outcome_en of the task execution
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}
	
	/**
	 * Outcome_en of the task execution
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// A null or empty argument leaves the current value as it is.
		if (StringUtils.isNotEmpty(outcome_enValueName)) { 
			this.setOutcome_en(outcome_enValueName);
		}
	}
	

	/**
	 * Number of the priority defined for the related cmstask.
	 */
	private Integer priority;

	

	/**
	 * Number of the priority defined for the related cmstask.
	 */
	@Override
	public Integer getPriority() {
		return this.priority;
	}
	/**
	 * Number of the priority defined for the related cmstask.
	 */
	@Override
	public void setPriority(Integer priority) {
		// Stored unchecked, with no range enforced here; null means unset.
		this.priority = priority;
	}
	
	

  	//
  	// begin --- one direct association/composition for element: businesscase
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ICASEBusinessCase businesscase;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
			
	}

	
	/**
	 * object ref info for businesscase
	 */
	private ObjectRefInfo businesscaseRefInfo;

	/**
	 * get ref info for businesscase
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * set ref info for businesscase
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for businesscase
	 */
	private ObjectRef businesscaseRef;

	/**
	 * get ref info for businesscase
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}

	/**
	 * set ref info for businesscase
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}
	
	/**
	 * set ref info for businesscase by ID
	 */	
	public void setBusinesscaseRefById(String businesscaseRefId) {
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * set ref info for businesscase by external key
	 */	
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}
	
	
	

	//
	// end --- association of businesscase
	//

  	//
  	// begin --- one direct association/composition for element: workpackage
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPROJECTWorkPackage workpackage;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
			
	}

	
	/**
	 * object ref info for workpackage
	 */
	private ObjectRefInfo workpackageRefInfo;

	/**
	 * get ref info for workpackage
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * set ref info for workpackage
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for workpackage
	 */
	private ObjectRef workpackageRef;

	/**
	 * get ref info for workpackage
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}

	/**
	 * set ref info for workpackage
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}
	
	/**
	 * set ref info for workpackage by ID
	 */	
	public void setWorkpackageRefById(String workpackageRefId) {
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * set ref info for workpackage by external key
	 */	
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}
	
	
	

	//
	// end --- association of workpackage
	//

  	//
  	// begin --- one direct association/composition for element: deliveryobject
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPROJECTDeliveryObject deliveryobject;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
			
	}

	
	/**
	 * object ref info for deliveryobject
	 */
	private ObjectRefInfo deliveryobjectRefInfo;

	/**
	 * get ref info for deliveryobject
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * set ref info for deliveryobject
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for deliveryobject
	 */
	private ObjectRef deliveryobjectRef;

	/**
	 * get ref info for deliveryobject
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}

	/**
	 * set ref info for deliveryobject
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}
	
	/**
	 * set ref info for deliveryobject by ID
	 */	
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * set ref info for deliveryobject by external key
	 */	
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}
	
	
	

	//
	// end --- association of deliveryobject
	//

  	//
  	// begin --- one direct association/composition for element: milestone
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPROJECTMilestone milestone;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
			
	}

	
	/**
	 * object ref info for milestone
	 */
	private ObjectRefInfo milestoneRefInfo;

	/**
	 * get ref info for milestone
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * set ref info for milestone
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for milestone
	 */
	private ObjectRef milestoneRef;

	/**
	 * get ref info for milestone
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}

	/**
	 * set ref info for milestone
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}
	
	/**
	 * set ref info for milestone by ID
	 */	
	public void setMilestoneRefById(String milestoneRefId) {
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * set ref info for milestone by external key
	 */	
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}
	
	
	

	//
	// end --- association of milestone
	//

  	//
  	// begin --- one direct association/composition for element: plannedForTimeline
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPROJECTTimeline plannedForTimeline;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
			
	}

	
	/**
	 * object ref info for plannedForTimeline
	 */
	private ObjectRefInfo plannedForTimelineRefInfo;

	/**
	 * get ref info for plannedForTimeline
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * set ref info for plannedForTimeline
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for plannedForTimeline
	 */
	private ObjectRef plannedForTimelineRef;

	/**
	 * get ref info for plannedForTimeline
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}

	/**
	 * set ref info for plannedForTimeline
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}
	
	/**
	 * set ref info for plannedForTimeline by ID
	 */	
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * set ref info for plannedForTimeline by external key
	 */	
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}
	
	
	

	//
	// end --- association of plannedForTimeline
	//

  	//
  	// begin --- one direct association/composition for element: testedBy
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONAssignment testedBy;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
			
	}

	
	/**
	 * object ref info for testedBy
	 */
	private ObjectRefInfo testedByRefInfo;

	/**
	 * get ref info for testedBy
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * set ref info for testedBy
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for testedBy
	 */
	private ObjectRef testedByRef;

	/**
	 * get ref info for testedBy
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}

	/**
	 * set ref info for testedBy
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}
	
	/**
	 * set ref info for testedBy by ID
	 */	
	public void setTestedByRefById(String testedByRefId) {
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * set ref info for testedBy by external key
	 */	
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}
	
	
	

	//
	// end --- association of testedBy
	//

	/**
	 * Absolute test date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date testedDate;

	

	/**
	 * Absolute test date.
	 */
	@Override
	public Date getTestedDate() {
		return this.testedDate;
	}
	/**
	 * Absolute test date.
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}
	
	/**
	 * Absolute test date.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				// Parse failures are swallowed; testedDate keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);	
				this.setTestedDate(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Result description of the achieved test.
	 */
	private String testResult;

	

	/**
	 * Result description of the achieved test.
	 */
	@Override
	public String getTestResult() {
		// Returns the German text when it is set, otherwise the English one. The value stored by
		// setTestResult plays no part in what this getter returns.
		if (this.testResult_de != null) {
			return this.testResult_de;
		}
		return this.testResult_en;
	}
	/**
	 * Result description of the achieved test.
	 */
	@Override
	public void setTestResult(String testResult) {
		// Stores the plain field only; getTestResult reads testResult_de and testResult_en
		// instead.
		this.testResult = testResult;
	}
	
	/**
	 * Result description of the achieved test.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (StringUtils.isNotEmpty(testResultValueName)) { 
			this.setTestResult(testResultValueName);
		}
	}
	

	/**
	 * Text value result of the test.
	 */
	private String testResult_de;

	

	/**
	 * Text value result of the test.
	 */
	@Override
	public String getTestResult_de() {
		return this.testResult_de;
	}
	/**
	 * Text value result of the test.
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}
	
	/**
	 * Text value result of the test.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (StringUtils.isNotEmpty(testResult_deValueName)) { 
			this.setTestResult_de(testResult_deValueName);
		}
	}
	

	/**
	 * Text value result of the test.
	 */
	private String testResult_en;

	

	/**
	 * Text value result of the test.
	 */
	@Override
	public String getTestResult_en() {
		return this.testResult_en;
	}
	/**
	 * Text value result of the test.
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}
	
	/**
	 * Text value result of the test.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (StringUtils.isNotEmpty(testResult_enValueName)) { 
			this.setTestResult_en(testResult_enValueName);
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: resolvedBy
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONAssignment resolvedBy;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
			
	}

	
	/**
	 * object ref info for resolvedBy
	 */
	private ObjectRefInfo resolvedByRefInfo;

	/**
	 * get ref info for resolvedBy
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * set ref info for resolvedBy
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for resolvedBy
	 */
	private ObjectRef resolvedByRef;

	/**
	 * get ref info for resolvedBy
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}

	/**
	 * set ref info for resolvedBy
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}
	
	/**
	 * set ref info for resolvedBy by ID
	 */	
	public void setResolvedByRefById(String resolvedByRefId) {
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * set ref info for resolvedBy by external key
	 */	
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		// Marked SETBYEXTERNALKEY, so the target is to be found by external key rather than by id.
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}
	
	
	

	//
	// end --- association of resolvedBy
	//

	/**
	 * Absolute resolution date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date resolutionDate;

	

	/**
	 * Absolute resolution date.
	 */
	@Override
	public Date getResolutionDate() {
		return this.resolutionDate;
	}
	/**
	 * Absolute resolution date.
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}
	
	/**
	 * Absolute resolution date.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				// Parse failures are swallowed; resolutionDate keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);	
				this.setResolutionDate(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

  	//
  	// begin --- one direct association/composition for element: isDeputy
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONDeputy isDeputy;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
			
	}

	
	/**
	 * object ref info for isDeputy
	 */
	private ObjectRefInfo isDeputyRefInfo;

	/**
	 * get ref info for isDeputy
	 */
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	/**
	 * set ref info for isDeputy
	 */
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for isDeputy
	 */
	private ObjectRef isDeputyRef;

	/**
	 * get ref info for isDeputy
	 */
	@Override
	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}

	/**
	 * set ref info for isDeputy
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}
	
	/**
	 * set ref info for isDeputy by ID
	 */	
	public void setIsDeputyRefById(String isDeputyRefId) {
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * set ref info for isDeputy by external key
	 */	
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}
	
	
	

	//
	// end --- association of isDeputy
	//

  	//
  	// begin --- one direct association/composition for element: aggrNode
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IKPIMetricAssignment aggrNode;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
			
	}

	
	/**
	 * object ref info for aggrNode
	 */
	private ObjectRefInfo aggrNodeRefInfo;

	/**
	 * get ref info for aggrNode
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * set ref info for aggrNode
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for aggrNode
	 */
	private ObjectRef aggrNodeRef;

	/**
	 * get ref info for aggrNode
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}

	/**
	 * set ref info for aggrNode
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}
	
	/**
	 * set ref info for aggrNode by ID
	 */	
	public void setAggrNodeRefById(String aggrNodeRefId) {
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * set ref info for aggrNode by external key
	 */	
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}
	
	
	

	//
	// end --- association of aggrNode
	//

  	//
  	// begin --- one direct association/composition for element: severity
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ISERVICESeverity severity;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
			
	}

	
	/**
	 * object ref info for severity
	 */
	private ObjectRefInfo severityRefInfo;

	/**
	 * get ref info for severity
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/**
	 * set ref info for severity
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for severity
	 */
	private ObjectRef severityRef;

	/**
	 * get ref info for severity
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}

	/**
	 * set ref info for severity
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}
	
	/**
	 * set ref info for severity by ID
	 */	
	public void setSeverityRefById(String severityRefId) {
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * set ref info for severity by external key
	 */	
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}
	
	
	

	//
	// end --- association of severity
	//

  	//
  	// begin --- one direct association/composition for element: prio
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ISERVICEPriority prio;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
			
	}

	
	/**
	 * object ref info for prio
	 */
	private ObjectRefInfo prioRefInfo;

	/**
	 * get ref info for prio
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/**
	 * set ref info for prio
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for prio
	 */
	private ObjectRef prioRef;

	/**
	 * get ref info for prio
	 */
	@Override
	public ObjectRef getPrioRef() {
		return this.prioRef;
	}

	/**
	 * set ref info for prio
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}
	
	/**
	 * set ref info for prio by ID
	 */	
	public void setPrioRefById(String prioRefId) {
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	/**
	 * set ref info for prio by external key
	 */	
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}
	
	
	

	//
	// end --- association of prio
	//

	/**
	 * Absolute planned start date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateplan;

	

	/**
	 * Absolute planned start date
	 */
	@Override
	public Date getStartdateplan() {
		return this.startdateplan;
	}
	/**
	 * Absolute planned start date
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}
	
	/**
	 * Absolute planned start date
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				// Parse failures are swallowed; startdateplan keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);	
				this.setStartdateplan(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Absolute start date as taken in the cockpit
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date startdateis;

	

	/**
	 * Absolute start date as taken in the cockpit
	 */
	@Override
	public Date getStartdateis() {
		return this.startdateis;
	}
	/**
	 * Absolute start date as taken in the cockpit
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}
	
	/**
	 * Absolute start date as taken in the cockpit
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				// Parse failures are swallowed; startdateis keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);	
				this.setStartdateis(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Absolute planned end date
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateplan;

	

	/**
	 * Absolute planned end date
	 */
	@Override
	public Date getEnddateplan() {
		return this.enddateplan;
	}
	/**
	 * Absolute planned end date
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}
	
	/**
	 * Absolute planned end date
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				// Parse failures are swallowed; enddateplan keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);	
				this.setEnddateplan(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Absolute end date as taken in the cockpit
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
    private Date enddateis;

	

	/**
	 * Absolute end date as taken in the cockpit
	 */
	@Override
	public Date getEnddateis() {
		return this.enddateis;
	}
	/**
	 * Absolute end date as taken in the cockpit
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}
	
	/**
	 * Absolute end date as taken in the cockpit
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				// Parse failures are swallowed; enddateis keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);	
				this.setEnddateis(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Textual description of planned schedule duration.
	 */
	private String plannedDuration;

	

	/**
	 * Textual description of planned schedule duration.
	 */
	@Override
	public String getPlannedDuration() {
		return this.plannedDuration;
	}
	/**
	 * Textual description of planned schedule duration.
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}
	
	

	/**
	 * Percentage of progression management, 0:100
	 */
	private Integer progress;

	

	/**
	 * Percentage of progression management, 0:100
	 */
	@Override
	public Integer getProgress() {
		return this.progress;
	}
	/**
	 * Percentage of progression management, 0:100
	 */
	@Override
	public void setProgress(Integer progress) {
		// Stored as given; the 0 to 100 range in the comment above is not enforced here.
		this.progress = progress;
	}
	
	

	/**
	 * Percentage of the work process, 0:100
	 */
	private Float processCompletion;

	

	/**
	 * Percentage of the work process, 0:100
	 */
	@Override
	public Float getProcessCompletion() {
		return this.processCompletion;
	}
	/**
	 * Percentage of the work process, 0:100
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		// Stored as given; the 0 to 100 range in the comment above is not enforced here.
		this.processCompletion = processCompletion;
	}
	
	

	/**
	 * Effort Estimated.
	 */
	private BigDecimal effortEstimated;

	

	/**
	 * Effort Estimated.
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return this.effortEstimated;
	}
	/**
	 * Effort Estimated.
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// The unit is kept separately in effortEstimatedFormat; the number alone carries no unit.
		this.effortEstimated = effortEstimated;
	}
	
	

	/**
	 * Effort Estimated Format/Unit.
	 */
	private String effortEstimatedFormat;

	

	/**
	 * Effort Estimated Format/Unit.
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return this.effortEstimatedFormat;
	}
	/**
	 * Effort Estimated Format/Unit.
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	
	

	/**
	 * Effort Spent.
	 */
	private BigDecimal effortSpent;

	

	/**
	 * Effort Spent.
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return this.effortSpent;
	}
	/**
	 * Effort Spent.
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		// The unit is kept separately in effortSpentFormat.
		this.effortSpent = effortSpent;
	}
	
	

	/**
	 * Effort Spent Format/Unit.
	 */
	private String effortSpentFormat;

	

	/**
	 * Effort Spent Format/Unit.
	 */
	@Override
	public String getEffortSpentFormat() {
		return this.effortSpentFormat;
	}
	/**
	 * Effort Spent Format/Unit.
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	
	

	/**
	 * Effort Remaining.
	 */
	private BigDecimal effortRemaining;

	

	/**
	 * Effort Remaining.
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return this.effortRemaining;
	}
	/**
	 * Effort Remaining.
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// The unit is kept separately in effortRemainingFormat.
		this.effortRemaining = effortRemaining;
	}
	
	

	/**
	 * Effort Remaining Format/Unit.
	 */
	private String effortRemainingFormat;

	

	/**
	 * Effort Remaining Format/Unit.
	 */
	@Override
	public String getEffortRemainingFormat() {
		return this.effortRemainingFormat;
	}
	/**
	 * Effort Remaining Format/Unit.
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	
	

  	//
  	// begin --- one direct association/composition for element: plannedEffortLabor
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
			
	}

	
	/**
	 * object ref info for plannedEffortLabor
	 */
	private ObjectRefInfo plannedEffortLaborRefInfo;

	/**
	 * get ref info for plannedEffortLabor
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/**
	 * set ref info for plannedEffortLabor
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for plannedEffortLabor
	 */
	private ObjectRef plannedEffortLaborRef;

	/**
	 * get ref info for plannedEffortLabor
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}

	/**
	 * set ref info for plannedEffortLabor
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}
	
	/**
	 * set ref info for plannedEffortLabor by ID
	 */	
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * set ref info for plannedEffortLabor by external key
	 */	
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}
	
	
	

	//
	// end --- association of plannedEffortLabor
	//

  	//
  	// begin --- one direct association/composition for element: plannedEffortFinancial
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
			
	}

	
	/**
	 * object ref info for plannedEffortFinancial
	 */
	private ObjectRefInfo plannedEffortFinancialRefInfo;

	/**
	 * get ref info for plannedEffortFinancial
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/**
	 * set ref info for plannedEffortFinancial
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for plannedEffortFinancial
	 */
	private ObjectRef plannedEffortFinancialRef;

	/**
	 * get ref info for plannedEffortFinancial
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}

	/**
	 * set ref info for plannedEffortFinancial
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}
	
	/**
	 * set ref info for plannedEffortFinancial by ID
	 */	
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * set ref info for plannedEffortFinancial by external key
	 */	
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}
	
	
	

	//
	// end --- association of plannedEffortFinancial
	//

  	//
  	// begin --- collection of elements: decisions
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo decisionsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}	
	
	/**
	 * object ref info for decisionsEntry, holding all decisionsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> decisionsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();	

	@Override
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	@Override
	public IKPIDecision addNewDecisions() {
		// The new decision has no cockpit id, so it is always appended.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (this.decisionsRef == null) {
			this.decisionsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				for(IKPIDecision decisionsEntry: this.getDecisions()) {
					if (decisionsEntry != null) {
						if (decisions.getCockpitId() != null && decisions.getCockpitId() .equals(decisionsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getDecisions() .add(decisions);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getDecisions() .remove(decisions);
		return removed;
	}
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		return this.getDecisions() != null && this.getDecisions() .contains(decisions);
	}
	
	
	 

	//
	// end --- aggregation of decisions
	//

  	//
  	// begin --- one direct association/composition for element: baseForm
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IFORMSFormDefinition baseForm;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
			
	}

	
	/**
	 * object ref info for baseForm
	 */
	private ObjectRefInfo baseFormRefInfo;

	/**
	 * get ref info for baseForm
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * set ref info for baseForm
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for baseForm
	 */
	private ObjectRef baseFormRef;

	/**
	 * get ref info for baseForm
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}

	/**
	 * set ref info for baseForm
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}
	
	/**
	 * set ref info for baseForm by ID
	 */	
	public void setBaseFormRefById(String baseFormRefId) {
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * set ref info for baseForm by external key
	 */	
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}
	
	
	

	//
	// end --- association of baseForm
	//

  	//
  	// begin --- one direct association/composition for element: procexmontask
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ITASKTask procexmontask;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		// The single procexmontask is separate from the procexmontasks list; setting one does not
		// touch the other.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
			
	}

	
	/**
	 * object ref info for procexmontask
	 */
	private ObjectRefInfo procexmontaskRefInfo;

	/**
	 * get ref info for procexmontask
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	/**
	 * set ref info for procexmontask
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for procexmontask
	 */
	private ObjectRef procexmontaskRef;

	/**
	 * get ref info for procexmontask
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}

	/**
	 * set ref info for procexmontask
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}
	
	/**
	 * set ref info for procexmontask by ID
	 */	
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * set ref info for procexmontask by external key
	 */	
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}
	
	
	

	//
	// end --- association of procexmontask
	//

  	//
  	// begin --- collection of elements: procexmontasks
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo procexmontasksRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}	
	
	/**
	 * object ref info for procexmontasksEntry, holding all procexmontasksEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> procexmontasksRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();	

	@Override
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	@Override
	public ITASKTask addNewProcexmontasks() {
		// The new task has no cockpit id, so it is always appended.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (this.procexmontasksRef == null) {
			this.procexmontasksRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for(ITASKTask procexmontasksEntry: this.getProcexmontasks()) {
					if (procexmontasksEntry != null) {
						if (procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId() .equals(procexmontasksEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getProcexmontasks() .add(procexmontasks);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getProcexmontasks() .remove(procexmontasks);
		return removed;
	}
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		return this.getProcexmontasks() != null && this.getProcexmontasks() .contains(procexmontasks);
	}
	
	
	 

	//
	// end --- aggregation of procexmontasks
	//

  	//
  	// begin --- collection of elements: attachments
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo attachmentsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}	
	
	/**
	 * object ref info for attachmentsEntry, holding all attachmentsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> attachmentsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();	

	@Override
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new document has no cockpit id, so it is always appended.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (this.attachmentsRef == null) {
			this.attachmentsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for(ICONTENTDocument attachmentsEntry: this.getAttachments()) {
					if (attachmentsEntry != null) {
						if (attachments.getCockpitId() != null && attachments.getCockpitId() .equals(attachmentsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getAttachments() .add(attachments);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getAttachments() .remove(attachments);
		return removed;
	}
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		return this.getAttachments() != null && this.getAttachments() .contains(attachments);
	}
	
	
	 

	//
	// end --- aggregation of attachments
	//

  	//
  	// begin --- one direct association/composition for element: primaryImage
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ICONTENTImage primaryImage;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
			
	}

	
	/**
	 * object ref info for primaryImage
	 */
	private ObjectRefInfo primaryImageRefInfo;

	/**
	 * get ref info for primaryImage
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * set ref info for primaryImage
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for primaryImage
	 */
	private ObjectRef primaryImageRef;

	/**
	 * get ref info for primaryImage
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}

	/**
	 * set ref info for primaryImage
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}
	
	/**
	 * set ref info for primaryImage by ID
	 */	
	public void setPrimaryImageRefById(String primaryImageRefId) {
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * set ref info for primaryImage by external key
	 */	
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}
	
	
	

	//
	// end --- association of primaryImage
	//

  	//
  	// begin --- one direct association/composition for element: primaryImageScaled
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ICONTENTImage primaryImageScaled;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		// Held apart from primaryImage; setting one image never changes the other.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
			
	}

	
	/**
	 * object ref info for primaryImageScaled
	 */
	private ObjectRefInfo primaryImageScaledRefInfo;

	/**
	 * get ref info for primaryImageScaled
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * set ref info for primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for primaryImageScaled
	 */
	private ObjectRef primaryImageScaledRef;

	/**
	 * get ref info for primaryImageScaled
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}

	/**
	 * set ref info for primaryImageScaled
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}
	
	/**
	 * set ref info for primaryImageScaled by ID
	 */	
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * set ref info for primaryImageScaled by external key
	 */	
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}
	
	
	

	//
	// end --- association of primaryImageScaled
	//

	/**
	 * Used color for backgrounds. Supports RGB and HEX values.
	 */
	private String styleBackgroundColor;

	

	/**
	 * Used color for backgrounds. Supports RGB and HEX values.
	 */
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	/**
	 * Used color for backgrounds. Supports RGB and HEX values.
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Limited by StringUtils.abbreviate with a width of 240; no colour format is checked here.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	/**
	 * Used color for backgrounds. Supports RGB and HEX values.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (StringUtils.isNotEmpty(styleBackgroundColorValueName)) { 
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	

	/**
	 * Style used for presentation of this object.
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * Style used for presentation of this object.
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	/**
	 * Style used for presentation of this object.
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	/**
	 * Style used for presentation of this object.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				// valueOf needs the exact constant name, case included. An unknown name throws,
				// the exception is swallowed, and the current style is kept.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());	
				this.setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Current number in this state context, like: 1-abc003-0000183  (semantics in the further state determined by its placing underneath a specific states, previous states).
	 */
	private String currentnumber;

	

	/**
	 * Current number in this state context, like: 1-abc003-0000183  (semantics in the further state determined by its placing underneath a specific states, previous states).
	 */
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	/**
	 * Current number in this state context, like: 1-abc003-0000183  (semantics in the further state determined by its placing underneath a specific states, previous states).
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	/**
	 * Current number in this state context, like: 1-abc003-0000183  (semantics in the further state determined by its placing underneath a specific states, previous states).
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (StringUtils.isNotEmpty(currentnumberValueName)) { 
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: currentworkflow
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
			
	}

	
	/**
	 * object ref info for currentworkflow
	 */
	private ObjectRefInfo currentworkflowRefInfo;

	/**
	 * get ref info for currentworkflow
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * set ref info for currentworkflow
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for currentworkflow
	 */
	private ObjectRef currentworkflowRef;

	/**
	 * get ref info for currentworkflow
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	/**
	 * set ref info for currentworkflow
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}
	
	/**
	 * set ref info for currentworkflow by ID
	 */	
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * set ref info for currentworkflow by external key
	 */	
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}
	
	
	

	//
	// end --- association of currentworkflow
	//

  	//
  	// begin --- one direct association/composition for element: currentstate
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private ISTATEState currentstate;

	/**
	 * get for direct associated object element
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		// currentstategroup and currentstatename are not updated from it.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
			
	}

	
	/**
	 * object ref info for currentstate
	 */
	private ObjectRefInfo currentstateRefInfo;

	/**
	 * get ref info for currentstate
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * set ref info for currentstate
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for currentstate
	 */
	private ObjectRef currentstateRef;

	/**
	 * get ref info for currentstate
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	/**
	 * set ref info for currentstate
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}
	
	/**
	 * set ref info for currentstate by ID
	 */	
	public void setCurrentstateRefById(String currentstateRefId) {
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * set ref info for currentstate by external key
	 */	
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}
	
	
	

	//
	// end --- association of currentstate
	//

	/**
	 * Current state group key in this state context.
	 */
	private STATEstatusgroup currentstategroup;

	

	/**
	 * Current state group key in this state context.
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	/**
	 * Current state group key in this state context.
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
	
	/**
	 * Current state group key in this state context.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				// Needs the exact constant name. An unknown name is swallowed and the current
				// group is kept.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());	
				this.setCurrentstategroup(enumValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Current state name in this state context.
	 */
	private String currentstatename;

	

	/**
	 * Current state name in this state context.
	 */
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	/**
	 * Current state name in this state context.
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	/**
	 * Current state name in this state context.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (StringUtils.isNotEmpty(currentstatenameValueName)) { 
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	

	/**
	 * Textual short summary
	 */
	private String subjectString;

	

	/**
	 * Textual short summary
	 */
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}
	/**
	 * Textual short summary
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}
	
	/**
	 * Textual short summary
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (StringUtils.isNotEmpty(subjectStringValueName)) { 
			this.setSubjectString(subjectStringValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object. Language depending on default language of app or current thread locale
	 */
	private String subjectMLString;

	

	/**
	 * Multi-lingual/-national name display of the object. Language depending on default language of app or current thread locale
	 */
	@Override
	public String getSubjectMLString() {
		// Returns the German text when it is set, otherwise the English one. The value stored by
		// setSubjectMLString plays no part in what this getter returns.
		if (this.subjectMLString_de != null) {
			return this.subjectMLString_de;
		}
		return this.subjectMLString_en;
	}
	/**
	 * Multi-lingual/-national name display of the object. Language depending on default language of app or current thread locale
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Stores the plain field only; the getter reads the _de and _en fields instead.
		this.subjectMLString = subjectMLString;
	}
	
	/**
	 * Multi-lingual/-national name display of the object. Language depending on default language of app or current thread locale
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringValueName)) { 
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object: German
	 */
	private String subjectMLString_de;

	

	/**
	 * Multi-lingual/-national name display of the object: German
	 */
	@Override
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	/**
	 * Multi-lingual/-national name display of the object: German
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}
	
	/**
	 * Multi-lingual/-national name display of the object: German
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_deValueName)) { 
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object: English
	 */
	private String subjectMLString_en;

	

	/**
	 * Multi-lingual/-national name display of the object: English
	 */
	@Override
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	/**
	 * Multi-lingual/-national name display of the object: English
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}
	
	/**
	 * Multi-lingual/-national name display of the object: English
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLString_enValueName)) { 
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String subjectMLStringOrig;

	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Returns the German text when it is set, otherwise the English one. The value stored by
		// setSubjectMLStringOrig plays no part in what this getter returns.
		if (this.subjectMLStringOrig_de != null) {
			return this.subjectMLStringOrig_de;
		}
		return this.subjectMLStringOrig_en;
	}
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrigValueName)) { 
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String subjectMLStringOrig_de;

	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}
	
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) { 
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String subjectMLStringOrig_en;

	

	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}
	
	/**
	 * Multi-lingual/-national name display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) { 
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	

	/**
	 * Simple text descriptor
	 */
	private String descriptionString;

	

	/**
	 * Simple text descriptor
	 */
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}
	/**
	 * Simple text descriptor
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}
	
	/**
	 * Simple text descriptor
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (StringUtils.isNotEmpty(descriptionStringValueName)) { 
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object. Language depending on default language of app or current thread locale
	 */
	private String descriptionMLString;

	

	/**
	 * Multi-lingual/-national description display of the object. Language depending on default language of app or current thread locale
	 */
	@Override
	public String getDescriptionMLString() {
		// Returns the German text when it is set, otherwise the English one. The value stored by
		// setDescriptionMLString plays no part in what this getter returns.
		if (this.descriptionMLString_de != null) {
			return this.descriptionMLString_de;
		}
		return this.descriptionMLString_en;
	}
	/**
	 * Multi-lingual/-national description display of the object. Language depending on default language of app or current thread locale
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	
	/**
	 * Multi-lingual/-national description display of the object. Language depending on default language of app or current thread locale
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringValueName)) { 
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object: German
	 */
	private String descriptionMLString_de;

	

	/**
	 * Multi-lingual/-national description display of the object: German
	 */
	@Override
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	/**
	 * Multi-lingual/-national description display of the object: German
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}
	
	/**
	 * Multi-lingual/-national description display of the object: German
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_deValueName)) { 
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object: English
	 */
	private String descriptionMLString_en;

	

	/**
	 * Multi-lingual/-national description display of the object: English
	 */
	@Override
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	/**
	 * Multi-lingual/-national description display of the object: English
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}
	
	/**
	 * Multi-lingual/-national description display of the object: English
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLString_enValueName)) { 
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String descriptionMLStringOrig;

	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Returns the German text when it is set, otherwise the English one. The value stored by
		// setDescriptionMLStringOrig plays no part in what this getter returns.
		if (this.descriptionMLStringOrig_de != null) {
			return this.descriptionMLStringOrig_de;
		}
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) { 
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String descriptionMLStringOrig_de;

	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) { 
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}
	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	private String descriptionMLStringOrig_en;

	

	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	/**
	 * Multi-lingual/-national description display of the object as read in the import file or referenced external system (from previous project scope for example)
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) { 
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	

	/**
	 * Syntax of the multi-lingual description display field.
	 */
	private BASESyntax descriptionMLStringSyntax;

	

	/**
	 * Syntax of the multi-lingual description display field.
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	/**
	 * Syntax of the multi-lingual description display field.
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	/**
	 * Syntax of the multi-lingual description display field.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				// Needs the exact constant name. An unknown name is swallowed and the current
				// syntax is kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());	
				this.setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	
	

	/**
	 * Freetext.
	 */
	private String objectInstance;

	

	/**
	 * Freetext.
	 */
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	/**
	 * Freetext.
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
	
	

  	//
  	// begin --- collection of elements: customFields
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo customFieldsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}	
	
	/**
	 * object ref info for customFieldsEntry, holding all customFieldsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> customFieldsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();	

	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// The new value has no cockpit id, so it is always appended.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (this.customFieldsRef == null) {
			this.customFieldsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for(IBASECustomFieldValue customFieldsEntry: this.getCustomFields()) {
					if (customFieldsEntry != null) {
						if (customFields.getCockpitId() != null && customFields.getCockpitId() .equals(customFieldsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getCustomFields() .add(customFields);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getCustomFields() .remove(customFields);
		return removed;
	}
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		return this.getCustomFields() != null && this.getCustomFields() .contains(customFields);
	}
	
	
	 

	//
	// end --- aggregation of customFields
	//

  	//
  	// begin --- collection of elements: linkedObjects
	//
	

	/**
	 * for list/multiple associated object element, only IDs are
	 * available
	 */
	private ObjectRefInfo linkedObjectsRefInfo;

	/**
	 * get ref info list for one2many associated object element
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * set ref info list for one2many associated object element
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}	
	
	/**
	 * object ref info for linkedObjectsEntry, holding all linkedObjectsEntry object ref info, ref are also possible
	 */
	private List<ObjectRef> linkedObjectsRef;

	/**
	 * get list of ref info for one2many associated object element
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * set list ref info for one2many associated object element
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}
	
	
	
	
	/**
	 * 
	 * @link aggregation
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();	

	@Override
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// An unchecked cast that keeps the caller's list rather than copying it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	@Override
	public IDTXLink addNewLinkedObjects() {
		// The new link has no cockpit id, so it is always appended.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}	
	
	/**
	 * add new ref info list object element by id
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		// A repeated id adds nothing and returns false.
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}
	
	/**
	 * add new ref info list object element by ref
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (this.linkedObjectsRef == null) {
			this.linkedObjectsRef = Lists.newArrayList();
		}
		if (! ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true whether or not the entry was added.
		return true;
	}	
	
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Same rules as addChapters: duplicates are matched by cockpit id only, entries without an
		// id are always appended, and a null list returns false.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for(IDTXLink linkedObjectsEntry: this.getLinkedObjects()) {
					if (linkedObjectsEntry != null) {
						if (linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId() .equals(linkedObjectsEntry.getCockpitId()) ) {
							alreadyPresent = true;
							break;
						}
					}
				}
			} 
			if (!alreadyPresent) {
				this.getLinkedObjects() .add(linkedObjects);
				added = true;
			} else {
				// we do not add already existing sub object, but that is by far not an error
				added = false; 
			}
		}
		return added;
	}
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Throws NullPointerException if the list was set to null.
		boolean removed = this.getLinkedObjects() .remove(linkedObjects);
		return removed;
	}
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		return this.getLinkedObjects() != null && this.getLinkedObjects() .contains(linkedObjects);
	}
	
	
	 

	//
	// end --- aggregation of linkedObjects
	//

	private String objexternalkey;

	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// Limited by StringUtils.abbreviate with a width of 240. Keys longer than that are stored
		// shortened, so two long keys could end up equal.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (StringUtils.isNotEmpty(objexternalkeyValueName)) { 
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: objexternalcontentprovidercontext
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
			
	}

	
	/**
	 * object ref info for objexternalcontentprovidercontext
	 */
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	/**
	 * get ref info for objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * set ref info for objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for objexternalcontentprovidercontext
	 */
	private ObjectRef objexternalcontentprovidercontextRef;

	/**
	 * get ref info for objexternalcontentprovidercontext
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	/**
	 * set ref info for objexternalcontentprovidercontext
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}
	
	/**
	 * set ref info for objexternalcontentprovidercontext by ID
	 */	
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * set ref info for objexternalcontentprovidercontext by external key
	 */	
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}
	
	
	

	//
	// end --- association of objexternalcontentprovidercontext
	//

	private String objexternalcontentproviderrecordid;

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Limited by StringUtils.abbreviate with a width of 240, the same as the external key.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) { 
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	

	private Boolean objtemplate;

	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	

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
	 * Parse failures are swallowed; dxcreation keeps its previous value.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);	
				this.setDxcreation(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: dxcreationby
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IDTXContributor dxcreationby;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
			
	}

	
	/**
	 * object ref info for dxcreationby
	 */
	private ObjectRefInfo dxcreationbyRefInfo;

	/**
	 * get ref info for dxcreationby
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * set ref info for dxcreationby
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for dxcreationby
	 */
	private ObjectRef dxcreationbyRef;

	/**
	 * get ref info for dxcreationby
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	/**
	 * set ref info for dxcreationby
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}
	
	/**
	 * set ref info for dxcreationby by ID
	 */	
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * set ref info for dxcreationby by external key
	 */	
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}
	
	
	

	//
	// end --- association of dxcreationby
	//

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
	 * Parse failures are swallowed; dxlastmodified keeps its previous value.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);	
				this.setDxlastmodified(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: dxlastmodifiedby
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
			
	}

	
	/**
	 * object ref info for dxlastmodifiedby
	 */
	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	/**
	 * get ref info for dxlastmodifiedby
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * set ref info for dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for dxlastmodifiedby
	 */
	private ObjectRef dxlastmodifiedbyRef;

	/**
	 * get ref info for dxlastmodifiedby
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	/**
	 * set ref info for dxlastmodifiedby
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}
	
	/**
	 * set ref info for dxlastmodifiedby by ID
	 */	
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * set ref info for dxlastmodifiedby by external key
	 */	
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}
	
	
	

	//
	// end --- association of dxlastmodifiedby
	//

	private String itemIdentifier;

	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierValueName)) { 
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	

	private String itemIdentifierUser;

	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (StringUtils.isNotEmpty(itemIdentifierUserValueName)) { 
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	

	private String parentIdentifier;

	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (StringUtils.isNotEmpty(parentIdentifierValueName)) { 
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	

	private String itemUrl;

	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		// Limited by StringUtils.abbreviate with a width of 240, so a longer URL is stored
		// shortened.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (StringUtils.isNotEmpty(itemUrlValueName)) { 
			this.setItemUrl(itemUrlValueName);
		}
	}
	

	private String itemUrlUser;

	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (StringUtils.isNotEmpty(itemUrlUserValueName)) { 
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	

	private Integer sortOrder;

	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	

	private Boolean instanceForm;

	@Override
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	

	private String instanceFormEndpoint;

	@Override
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceFormEndpointValueName)) { 
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	

	private String instanceDataEndpoint;

	@Override
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (StringUtils.isNotEmpty(instanceDataEndpointValueName)) { 
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	

	private String selfURI;

	@Override
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (StringUtils.isNotEmpty(selfURIValueName)) { 
			this.setSelfURI(selfURIValueName);
		}
	}
	

	private String selfClass;

	@Override
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (StringUtils.isNotEmpty(selfClassValueName)) { 
			this.setSelfClass(selfClassValueName);
		}
	}
	

	/**
	 * The add methods of the lists above compare elements by this id, so an element without one is
	 * never treated as a duplicate.
	 */
	private String cockpitId;

	@Override
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (StringUtils.isNotEmpty(cockpitIdValueName)) { 
			this.setCockpitId(cockpitIdValueName);
		}
	}
	

	private String cockpitAction;

	@Override
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (StringUtils.isNotEmpty(cockpitActionValueName)) { 
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	

	private Object cockpitActionPayload;

	@Override
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	

	private SYSTEMObjectState cockpitObjectState;

	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				// Needs the exact constant name. An unknown name is swallowed and the current
				// state is kept.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());	
				this.setCockpitObjectState(enumValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

	private String secetag;

	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (StringUtils.isNotEmpty(secetagValueName)) { 
			this.setSecetag(secetagValueName);
		}
	}
	

  	//
  	// begin --- one direct association/composition for element: secownerbusinessunit
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
			
	}

	
	/**
	 * object ref info for secownerbusinessunit
	 */
	private ObjectRefInfo secownerbusinessunitRefInfo;

	/**
	 * get ref info for secownerbusinessunit
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * set ref info for secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for secownerbusinessunit
	 */
	private ObjectRef secownerbusinessunitRef;

	/**
	 * get ref info for secownerbusinessunit
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	/**
	 * set ref info for secownerbusinessunit
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}
	
	/**
	 * set ref info for secownerbusinessunit by ID
	 */	
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * set ref info for secownerbusinessunit by external key
	 */	
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}
	
	
	

	//
	// end --- association of secownerbusinessunit
	//

  	//
  	// begin --- one direct association/composition for element: secownerassignment
	//
	

	/**
	 * for direct associated object element, only id is available
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * get for direct associated object element
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * set for direct associated object element
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		// The object and its ref are kept in step through ObjectRefService.setRef.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
			
	}

	
	/**
	 * object ref info for secownerassignment
	 */
	private ObjectRefInfo secownerassignmentRefInfo;

	/**
	 * get ref info for secownerassignment
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * set ref info for secownerassignment
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}
	
	
	
		
	/**
	 * object ref info for secownerassignment
	 */
	private ObjectRef secownerassignmentRef;

	/**
	 * get ref info for secownerassignment
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	/**
	 * set ref info for secownerassignment
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}
	
	/**
	 * set ref info for secownerassignment by ID
	 */	
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * set ref info for secownerassignment by external key
	 */	
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}
	
	
	

	//
	// end --- association of secownerassignment
	//

	private String objname;

	@Override
	public String getObjname() {
		return this.objname;
	}
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname.
		return this.objname;
	}
	@Override
	public void setObjname(String objname) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (StringUtils.isNotEmpty(objnameValueName)) { 
			this.setObjname(objnameValueName);
		}
	}
	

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
	
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				// Parse failures are swallowed; objcreation keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);	
				this.setObjcreation(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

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
	
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				// Parse failures are swallowed; objlastmodified keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);	
				this.setObjlastmodified(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

	private String objicon;

	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (StringUtils.isNotEmpty(objiconValueName)) { 
			this.setObjicon(objiconValueName);
		}
	}
	

	private String objexternalcontextcode;

	@Override
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without the 240-character limit the other key fields apply.
		this.objexternalcontextcode = objexternalcontextcode;
	}
	
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (StringUtils.isNotEmpty(objexternalcontextcodeValueName)) { 
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	

	private String objuniquekey;

	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Limited by StringUtils.abbreviate with a width of 240.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (StringUtils.isNotEmpty(objuniquekeyValueName)) { 
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	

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
	
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				// Parse failures are swallowed. Nothing here checks that validfrom falls before
				// validuntil.
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);	
				this.setValidfrom(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}
	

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
	
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				// Parse failures are swallowed; validuntil keeps its previous value.
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);	
				this.setValiduntil(dateValue);
			} catch (Exception e) {
				
			}
			
		}
	}

}
