/*
 * Holds one data entry as a mutable bean whose fields Jackson serializes, leaving out values that
 * are null or empty. Each single-valued relation is kept twice, as the related object and as an
 * ObjectRef, and only the object setter refreshes the ref, through ObjectRefService.setRef. Each
 * list relation keeps a list of objects, deduplicated by cockpit id on add, beside a lazily
 * created list of ObjectRefs, deduplicated by id; adding to one list never touches the other.
 * Lenient setters skip null or empty input and swallow conversion failures, and many string
 * setters store StringUtils.abbreviate output with a 240 limit.
 */
package io.quavomex.adapter.facade.domain.module_1_1.data.data_entry;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_type.IDATAType;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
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
import io.quavomex.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.quavomex.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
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
 * DATAEntry/ DATAEntry
 * 
 **/
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
public class DATAEntryImpl implements IDATAEntry {
	/**
	 * Used only by Java serialization; if instances are serialized, changing this value makes
	 * streams written with the old value fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * default constructor
	 */
	public DATAEntryImpl() {
	}

	/**
	 * constructor with externaldata
	 * 
	 * @param externalContextKey
	 * @param externalContextId
	 */
	public DATAEntryImpl(String externalContextKey, String externalContextId) {
		// Seeds the two external-context identifiers used for data exchange. The context code is
		// stored exactly as given, while the record id passes through the 240-limit abbreviate
		// call inside its setter. Every other field keeps its initializer value: null, or an empty
		// ArrayList for the relation object lists.
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(externalContextId);
	}

	/**
	 * constructor with externaldata
	 * 
	 * @param externalContextKey
	 * @param externalContextId
	 * @param externalEntityKey
	 */
	public DATAEntryImpl(String externalContextKey, String externalContextId, String externalEntityKey) {
		// Same as the two-argument form plus the external key, which setObjexternalkey also passes
		// through abbreviate with the 240 limit. All three values go through public setters, so a
		// subclass that overrides them would see these calls during construction.
		this.setObjexternalcontextcode(externalContextKey);
		this.setObjexternalcontentproviderrecordid(externalContextId);
		this.setObjexternalkey(externalEntityKey);
	}
	// Meta-Properties:

	/**
	 * Null-Values MetaProperty: DataEntry: Null-Values (def: )
	 * 
	 */
	private List<String> nullvalues;

	/**
	 * @see #nullvalues
	 */
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @see #nullvalues
	 */
	public void setNullvalues(List<String> nullvalues) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getNullvalues. A null or empty list is left out of JSON output by the class-level
		// NON_EMPTY rule.
		this.nullvalues = nullvalues;
	}
	/**
	 * Clear-Values MetaProperty: DataEntry: Clear-Values (def: )
	 * 
	 */
	private List<String> clearvalues;

	/**
	 * @see #clearvalues
	 */
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @see #clearvalues
	 */
	public void setClearvalues(List<String> clearvalues) {
		// Kept by reference like nullvalues; an empty list is dropped from JSON output just as a
		// null one is.
		this.clearvalues = clearvalues;
	}
	/**
	 * Preserve-Values MetaProperty: DataEntry: Preserve-Values (def: )
	 * 
	 */
	private List<String> preservevalues;

	/**
	 * @see #preservevalues
	 */
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @see #preservevalues
	 */
	public void setPreservevalues(List<String> preservevalues) {
		// Also stored by reference, so handing the same list to two entries makes them share its
		// contents.
		this.preservevalues = preservevalues;
	}
	// Relation-Properties:

	/**
	 * Data-Type RelationProperty: DataEntry: DataType (def: )
	 * 
	 */
	private IDATAType dataType;

	/**
	 * @see #dataType
	 */
	public IDATAType getDataType() {
		return dataType;
	}

	/**
	 * @see #dataType
	 */
	public void setDataType(IDATAType dataType) {
		this.dataType = dataType;
		// Keeps dataTypeRef in step with the object: the previous ref and the new object go to
		// ObjectRefService.setRef, and whatever it returns replaces dataTypeRef. Passing null
		// still makes that call, so the ref afterwards is whatever setRef yields for a null
		// object.
		dataTypeRef = ObjectRefService.setRef(dataTypeRef, this.dataType);
	}

	/**
	 * Extra reference metadata carried beside dataTypeRef. No method here derives or updates it,
	 * so it changes only through its own setter and is not touched by setDataType.
	 */
	private ObjectRefInfo dataTypeRefInfo;

	public ObjectRefInfo getDataTypeRefInfo() {
		return dataTypeRefInfo;
	}

	public void setDataTypeRefInfo(ObjectRefInfo dataTypeRefInfo) {
		this.dataTypeRefInfo = dataTypeRefInfo;
	}

    /**
     * Reference to the data type that can be set without the object, through setDataTypeRefById or
     * setDataTypeRefByExternalKey; in that case getDataType keeps returning the earlier object, or
     * null.
     */
    private ObjectRef dataTypeRef;

    public ObjectRef getDataTypeRef() {
      return dataTypeRef;
    }

    public void setDataTypeRef(ObjectRef dataTypeRef) {
      this.dataTypeRef = dataTypeRef;
    }

    public void setDataTypeRefById(String dataTypeRefId) {
      // Replaces the ref with a new ObjectRef built from the id. The dataType object is not
      // touched, so after this call object and ref can point at different records until
      // setDataType runs again.
      this.dataTypeRef = new ObjectRef(dataTypeRefId);
      this.setDataTypeRef(dataTypeRef);
    }

    public void setDataTypeRefByExternalKey(String dataTypeRefExternalKey) {
      // Builds a ref with no id that carries the external key and the SETBYEXTERNALKEY action, so
      // the target is to be found by that key. Any earlier ref, including its id, is discarded
      // rather than edited.
      this.dataTypeRef = new ObjectRef();
	  this.dataTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dataTypeRef.setObjexternalkey(dataTypeRefExternalKey);
      this.setDataTypeRef(dataTypeRef);
    }

	private ObjectRefInfo followuptasksRefInfo;

	public ObjectRefInfo getFollowuptasksRefInfo() {
		return followuptasksRefInfo;
	}

	public void setFollowuptasksRefInfo(ObjectRefInfo followuptasksRefInfo) {
		this.followuptasksRefInfo = followuptasksRefInfo;
	}

    /**
     * Id-only references for follow-up tasks, held apart from the followuptasks object list. It
     * starts null and is only created by the first addFollowuptasksById or addFollowuptasksByRef
     * call, so getFollowuptasksRef can return null.
     */
    private List<ObjectRef> followuptasksRef;

    public List<ObjectRef> getFollowuptasksRef() {
      return followuptasksRef;
    }

    public void setFollowuptasksRef(List<ObjectRef> followuptasksRef) {
      this.followuptasksRef = followuptasksRef;
    }

	/**
	 * Tasks for Follow-Up RelationProperty: DataEntry: FollowUp-Tasks (def: )
	 * 
	 */
	private List<ITASKTask> followuptasks = new ArrayList<ITASKTask>();

	/**
	 * @see #followuptasks
	 */
	public List<ITASKTask> getFollowuptasks() {
		return followuptasks;
	}

	/**
	 * @see #followuptasks
	 */
	public void setFollowuptasks(List<? extends ITASKTask > followuptasks) {
		// The unchecked cast stores the caller's list itself, so entry and caller share one list.
		// A null argument leaves followuptasks null, after which the add methods return false and
		// removeFollowuptasks throws NullPointerException; an unmodifiable list makes adds throw
		// UnsupportedOperationException.
		this.followuptasks = (List<ITASKTask>) followuptasks;
	}

	/** @see #followuptasks */
	public ITASKTask addNewFollowuptasks() {
		// Creates a blank task and offers it to addFollowuptasks. The task is returned even if the
		// add is refused, for example when followuptasks is null, so the caller may hold a task
		// that is not in the list.
		ITASKTask newFollowuptasks = new TASKTaskImpl();
		addFollowuptasks(newFollowuptasks);
		return newFollowuptasks;
	}

	/** @see #followuptasks */
	public boolean addFollowuptasksById(String followuptasksRefId) {
		// Guava's Lists.newArrayList yields a mutable ArrayList, so the adds below can append to
		// it; the list is only created here, on first use.
		if (this.followuptasksRef == null) this.followuptasksRef = Lists.newArrayList();
		// Duplicates are judged by id through ObjectRefService.isIdPresent: adding id T1 twice
		// appends one ref, returning true the first time and false the second.
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefId)) {
			ObjectRef FollowuptasksRefObj = new ObjectRef(followuptasksRefId);
			this.followuptasksRef.add(FollowuptasksRefObj);
			return true;
		}
		// False means the id was already present and the list is unchanged.
		return false;
	}

	/** @see #followuptasks */
	public boolean addFollowuptasksByRef(ObjectRef followuptasksRefEntry) {
		if (this.followuptasksRef == null) this.followuptasksRef = Lists.newArrayList();
		// Unlike the id variant, the caller's ref instance itself is stored, so later changes to
		// that instance change the stored entry.
		if (!ObjectRefService.isIdPresent(this.followuptasksRef, followuptasksRefEntry)) {
			this.followuptasksRef.add(followuptasksRefEntry);
		}
		// Returns true whether or not the ref was appended, so the result does not tell a new
		// entry from a duplicate.
		return true;
	}

	/** @see #followuptasks */
	public boolean addFollowuptasks(ITASKTask followuptasks) {
		// Adds a task unless one with the same cockpit id is already listed and returns true only
		// when the task was appended. When the list is null nothing is added and false comes back.
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getFollowuptasks() != null) {
			// A null task or one with a null cockpit id skips the duplicate scan and is appended,
			// so several id-less tasks can sit in the list together.
			if(followuptasks != null && followuptasks.getCockpitId() != null) {
				for (ITASKTask followuptasksEntry : this.getFollowuptasks()) {
					// Null list entries are skipped; matching uses equals on the cockpit ids. With
					// entries A and B listed, adding a task with id B returns false, while one
					// with id C is appended and returns true.
					if (followuptasksEntry != null && followuptasks.getCockpitId() != null && followuptasks.getCockpitId().equals(followuptasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getFollowuptasks().add(followuptasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #followuptasks */
	public boolean removeFollowuptasks(ITASKTask followuptasks) {
		// Removal goes through List.remove, so it matches by the task's equals, not by cockpit id,
		// and requires followuptasks to be non-null. Only the first equal element is removed.
		boolean removed = this.getFollowuptasks().remove(followuptasks);
		return removed;
	}

	/** @see #followuptasks */
	public boolean containsFollowuptasks(ITASKTask followuptasks) {
		// Null-safe for a null list. Membership uses the list's contains, that is the element
		// type's equals, which can differ from the cockpit-id test that addFollowuptasks applies.
		return this.getFollowuptasks() != null && this.getFollowuptasks().contains(followuptasks);
	}

	/**
	 * Task-Type RelationProperty: DataEntry: TaskType (def: )
	 * 
	 */
	private ITASKTaskType tasktype;

	/**
	 * @see #tasktype
	 */
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * @see #tasktype
	 */
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// As with setDataType, the ref is recomputed from the previous ref and the new task type
		// by ObjectRefService.setRef, so use this setter rather than setTasktypeRef when object
		// and ref must agree.
		tasktypeRef = ObjectRefService.setRef(tasktypeRef, this.tasktype);
	}

	private ObjectRefInfo tasktypeRefInfo;

	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

    private ObjectRef tasktypeRef;

    public ObjectRef getTasktypeRef() {
      return tasktypeRef;
    }

    public void setTasktypeRef(ObjectRef tasktypeRef) {
      this.tasktypeRef = tasktypeRef;
    }

    public void setTasktypeRefById(String tasktypeRefId) {
      // Swaps in an id-based ref for the task type while tasktype keeps its previous object.
      this.tasktypeRef = new ObjectRef(tasktypeRefId);
      this.setTasktypeRef(tasktypeRef);
    }

    public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
      // External-key variant: the new ref gets no id, only the key and the SETBYEXTERNALKEY
      // action.
      this.tasktypeRef = new ObjectRef();
	  this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
      this.setTasktypeRef(tasktypeRef);
    }

	/**
	 * Due-Date AttributeProperty: DataEntry: DueDate (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	/**
	 * @see #dueDate
	 */
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * @see #dueDate
	 */
	public void setDueDate(Date dueDate) {
		// Stored as given. On JSON the field-level pattern writes it as text to whole seconds with
		// a numeric zone offset, so milliseconds are lost on a round trip, and incoming JSON text
		// must match that same pattern.
		this.dueDate = dueDate;
	}

	/**
	 * @see #dueDate
	 */
	public void setDueDateByText(Object dueDateValueName) {
		// Lenient setter: a null argument leaves dueDate untouched, and any exception from
		// DateUtils.getDateFromObject is caught and discarded, so input it cannot convert also
		// keeps the previous value.
		if(dueDateValueName != null) {
			try {
				// If the conversion returns null instead of throwing, that null is passed on and
				// clears the date.
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				this.setDueDate(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Follow-Up Date AttributeProperty: DataEntry: FollowUp-Date (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	/**
	 * @see #followUpDate
	 */
	public Date getFollowUpDate() {
		return followUpDate;
	}

	/**
	 * @see #followUpDate
	 */
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * @see #followUpDate
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if(followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				// Same lenient conversion as for the due date: null input or a throwing conversion
				// keeps the previous follow-up date, and only a successful result reaches the
				// setter.
				this.setFollowUpDate(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Status-Update Due AttributeProperty: DataEntry: StatusUpdate Due (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	/**
	 * @see #statusUpdateDue
	 */
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @see #statusUpdateDue
	 */
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * @see #statusUpdateDue
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if(statusUpdateDueValueName != null) {
			try {
				// The status-update due date follows the same rule; the ByText path bypasses the
				// JSON pattern and accepts whatever DateUtils can convert.
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				this.setStatusUpdateDue(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Assigned to RelationProperty: DataEntry: Assigned to (def: )
	 * 
	 */
	private IORGANIZATIONAssignment assignedToAssignment;

	/**
	 * @see #assignedToAssignment
	 */
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * @see #assignedToAssignment
	 */
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Refreshes assignedToAssignmentRef through ObjectRefService.setRef each time the
		// assignment object changes, including to null.
		assignedToAssignmentRef = ObjectRefService.setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	private ObjectRefInfo assignedToAssignmentRefInfo;

	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

    private ObjectRef assignedToAssignmentRef;

    public ObjectRef getAssignedToAssignmentRef() {
      return assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
      this.assignedToAssignmentRef = assignedToAssignmentRef;
    }

    public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
      // Id-based ref for the assignee assignment; assignedToAssignment keeps whatever object it
      // held before.
      this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
      this.setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

    public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
      // A new id-less ref resolved by external key replaces the old ref object rather than editing
      // it.
      this.assignedToAssignmentRef = new ObjectRef();
	  this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
      this.setAssignedToAssignmentRef(assignedToAssignmentRef);
    }

	private ObjectRefInfo candidateAssignmentsRefInfo;

	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

    /**
     * Starts null and is created by the first addCandidateAssignmentsById or ByRef call; code
     * reading it before then must handle null.
     */
    private List<ObjectRef> candidateAssignmentsRef;

    public List<ObjectRef> getCandidateAssignmentsRef() {
      return candidateAssignmentsRef;
    }

    public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
      this.candidateAssignmentsRef = candidateAssignmentsRef;
    }

	/**
	 * Assignments for Candidates RelationProperty: DataEntry: Candidate-Assignments (def: )
	 * 
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	/**
	 * @see #candidateAssignments
	 */
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * @see #candidateAssignments
	 */
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment > candidateAssignments) {
		// Stores the passed list itself; an unmodifiable list makes every later add throw
		// UnsupportedOperationException, and null makes the add methods return false.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/** @see #candidateAssignments */
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// The new assignment goes through the cockpit-id check in addCandidateAssignments and is
		// returned even when that check refuses it.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/** @see #candidateAssignments */
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// An id that ObjectRefService.isIdPresent finds is not added again, and the method returns
		// false; otherwise a new ObjectRef is appended and true returned.
		if (this.candidateAssignmentsRef == null) this.candidateAssignmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/** @see #candidateAssignments */
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		// Creates the ref list on demand and appends the caller's ref instance only if its id is
		// not present, yet returns true in both cases.
		if (this.candidateAssignmentsRef == null) this.candidateAssignmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/** @see #candidateAssignments */
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			// A null assignment or one with a null cockpit id is appended without any comparison.
			if(candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
					// The scan stops at the first entry with an equal cockpit id. With entries X
					// and Y, adding another assignment with id Y returns false and the size stays
					// at two.
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null && candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #candidateAssignments */
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Needs candidateAssignments to be non-null; removes the first element equal to the
		// argument and reports whether one was found.
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/** @see #candidateAssignments */
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// A null list yields false instead of throwing; matching uses equals, not the cockpit id.
		return this.getCandidateAssignments() != null && this.getCandidateAssignments().contains(candidateAssignments);
	}

	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

    private List<ObjectRef> candidateBusinessUnitsRef;

    public List<ObjectRef> getCandidateBusinessUnitsRef() {
      return candidateBusinessUnitsRef;
    }

    public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
      this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
    }

	/**
	 * Business-Units for Candidates RelationProperty: DataEntry: Candidate-Business Units (def: )
	 * 
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	/**
	 * @see #candidateBusinessUnits
	 */
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * @see #candidateBusinessUnits
	 */
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit > candidateBusinessUnits) {
		// Same by-reference storage as the other list setters; after a null argument,
		// addCandidateBusinessUnits stores nothing and returns false.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/** @see #candidateBusinessUnits */
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Returns the new business unit whether or not addCandidateBusinessUnits stored it.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/** @see #candidateBusinessUnits */
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// Creates the ref list on demand, then appends a new ObjectRef for the id only when
		// isIdPresent does not already find it; the boolean reports which happened.
		if (this.candidateBusinessUnitsRef == null) this.candidateBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/** @see #candidateBusinessUnits */
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		// Returns true in every case; the given ref is appended only when isIdPresent does not
		// find its id.
		if (this.candidateBusinessUnitsRef == null) this.candidateBusinessUnitsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/** @see #candidateBusinessUnits */
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if(candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				// The duplicate test is cockpit-id equality; list entries whose cockpit id is null
				// never match.
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null && candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #candidateBusinessUnits */
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Relies on the business unit's equals, not on the cockpit id used when adding, and throws
		// if the list was set to null.
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/** @see #candidateBusinessUnits */
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		return this.getCandidateBusinessUnits() != null && this.getCandidateBusinessUnits().contains(candidateBusinessUnits);
	}

	private ObjectRefInfo candidateProcessRolesRefInfo;

	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

    private List<ObjectRef> candidateProcessRolesRef;

    public List<ObjectRef> getCandidateProcessRolesRef() {
      return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
      this.candidateProcessRolesRef = candidateProcessRolesRef;
    }

	/**
	 * Process-Roles for Candidates RelationProperty: DataEntry: Candidate-Process Roles (def: )
	 * 
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	/**
	 * @see #candidateProcessRoles
	 */
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * @see #candidateProcessRoles
	 */
	public void setCandidateProcessRoles(List<? extends IPROCESSRole > candidateProcessRoles) {
		// Stores the caller's list itself; a null argument disables adds, which then return false,
		// and makes removeCandidateProcessRoles throw.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/** @see #candidateProcessRoles */
	public IPROCESSRole addNewCandidateProcessRoles() {
		// Returns the new role even when addCandidateProcessRoles refuses it, so check
		// containsCandidateProcessRoles if storage matters.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/** @see #candidateProcessRoles */
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Id dedup via ObjectRefService.isIdPresent: adding R1 then R1 again leaves one ref and
		// returns true, then false.
		if (this.candidateProcessRolesRef == null) this.candidateProcessRolesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/** @see #candidateProcessRoles */
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		// Appends the caller's ref instance only when its id is absent, and returns true
		// regardless.
		if (this.candidateProcessRolesRef == null) this.candidateProcessRolesRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/** @see #candidateProcessRoles */
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			// Roles without a cockpit id, and null, bypass the duplicate scan and are appended.
			if(candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null && candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #candidateProcessRoles */
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Equality-based removal that expects a non-null list; the cockpit id plays no part here.
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/** @see #candidateProcessRoles */
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		return this.getCandidateProcessRoles() != null && this.getCandidateProcessRoles().contains(candidateProcessRoles);
	}

	private ObjectRefInfo candidateTeamsRefInfo;

	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

    private List<ObjectRef> candidateTeamsRef;

    public List<ObjectRef> getCandidateTeamsRef() {
      return candidateTeamsRef;
    }

    public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
      this.candidateTeamsRef = candidateTeamsRef;
    }

	/**
	 * Teams for Candidates RelationProperty: DataEntry: Candidate-Teams (def: )
	 * 
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	/**
	 * @see #candidateTeams
	 */
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * @see #candidateTeams
	 */
	public void setCandidateTeams(List<? extends IPROJECTTeam > candidateTeams) {
		// Keeps the caller's list by reference, so changes either side makes appear on both.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/** @see #candidateTeams */
	public IPROJECTTeam addNewCandidateTeams() {
		// The blank team is offered to addCandidateTeams and returned either way.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/** @see #candidateTeams */
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Lazily creates the ref list, then appends a new ObjectRef only for an id not yet
		// present; false means nothing changed.
		if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/** @see #candidateTeams */
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		// Always returns true; duplicates by id are silently skipped.
		if (this.candidateTeamsRef == null) this.candidateTeamsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/** @see #candidateTeams */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			// Teams with null cockpit ids skip the scan; otherwise the first entry with an equal
			// id blocks the add and false is returned.
			if(candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null && candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #candidateTeams */
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Uses the team's equals and requires candidateTeams to be non-null.
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/** @see #candidateTeams */
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		return this.getCandidateTeams() != null && this.getCandidateTeams().contains(candidateTeams);
	}

	/**
	 * CMS-Page RelationProperty: DataEntry: CMS-Page (def: )
	 * 
	 */
	private ICMSPage cmspage;

	/**
	 * @see #cmspage
	 */
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @see #cmspage
	 */
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Updates cmspageRef from the new page through ObjectRefService.setRef, so page object and
		// ref move together only through this setter.
		cmspageRef = ObjectRefService.setRef(cmspageRef, this.cmspage);
	}

	private ObjectRefInfo cmspageRefInfo;

	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

    private ObjectRef cmspageRef;

    public ObjectRef getCmspageRef() {
      return cmspageRef;
    }

    public void setCmspageRef(ObjectRef cmspageRef) {
      this.cmspageRef = cmspageRef;
    }

    public void setCmspageRefById(String cmspageRefId) {
      // Id-based ref for the page; the cmspage object stays as it was.
      this.cmspageRef = new ObjectRef(cmspageRefId);
      this.setCmspageRef(cmspageRef);
    }

    public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
      // Replaces the page ref with one resolved by external key through the SETBYEXTERNALKEY
      // action.
      this.cmspageRef = new ObjectRef();
	  this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
      this.setCmspageRef(cmspageRef);
    }

	/**
	 * Assignee RelationProperty: DataEntry: Assignee (def: )
	 * 
	 */
	private IDTXContributor assignee;

	/**
	 * @see #assignee
	 */
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @see #assignee
	 */
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Each new assignee is mirrored into assigneeRef by ObjectRefService.setRef.
		assigneeRef = ObjectRefService.setRef(assigneeRef, this.assignee);
	}

	private ObjectRefInfo assigneeRefInfo;

	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

    private ObjectRef assigneeRef;

    public ObjectRef getAssigneeRef() {
      return assigneeRef;
    }

    public void setAssigneeRef(ObjectRef assigneeRef) {
      this.assigneeRef = assigneeRef;
    }

    public void setAssigneeRefById(String assigneeRefId) {
      // Sets only the ref; getAssignee keeps returning the earlier contributor object.
      this.assigneeRef = new ObjectRef(assigneeRefId);
      this.setAssigneeRef(assigneeRef);
    }

    public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
      // New id-less ref with external key and SETBYEXTERNALKEY action replaces any prior assignee
      // ref.
      this.assigneeRef = new ObjectRef();
	  this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
      this.setAssigneeRef(assigneeRef);
    }

	/**
	 * Outcome MLStringProperty: DataEntry: Outcome
	 * 
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	/**
	 * @see #outcome
	 */
	public String getOutcome() {
		// Returns the German text when it is non-null and otherwise the English one, which may be
		// null as well. Only null is tested, so an empty German string still wins. Example: German
		// null and English Done gives Done.
		if(this.outcome_de != null) return this.outcome_de;
		return this.outcome_en;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		// Only input that StringUtils.isNotEmpty accepts reaches setOutcome; null or empty input
		// keeps the existing value.
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			this.setOutcome(outcomeValueName);
		}
	}

	/**
	 * @see #outcome
	 */
	public String getOutcome_de() {
		return this.outcome_de;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		// Empty input is ignored, so this cannot clear the German text; setOutcome_de with null
		// does that.
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			this.setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * @see #outcome
	 */
	public String getOutcome_en() {
		return this.outcome_en;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * @see #outcome
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		// Same guard for the English text: an empty value never overwrites a stored one.
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			this.setOutcome_en(outcome_enValueName);
		}
	}
	/**
	 * Priority AttributeProperty: DataEntry: Priority (def: )
	 * 
	 */
	private Integer priority;

	/**
	 * @see #priority
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @see #priority
	 */
	public void setPriority(Integer priority) {
		// Boxed so an unset priority stays null and is left out of JSON; no range is enforced. It
		// is independent of the prio relation, and setting one does not change the other.
		this.priority = priority;
	}
	/**
	 * Business-Case RelationProperty: DataEntry: BusinessCase (def: )
	 * 
	 */
	private ICASEBusinessCase businesscase;

	/**
	 * @see #businesscase
	 */
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @see #businesscase
	 */
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Recomputes businesscaseRef from the previous ref and the new business case through
		// ObjectRefService.setRef.
		businesscaseRef = ObjectRefService.setRef(businesscaseRef, this.businesscase);
	}

	private ObjectRefInfo businesscaseRefInfo;

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

    private ObjectRef businesscaseRef;

    public ObjectRef getBusinesscaseRef() {
      return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef businesscaseRef) {
      this.businesscaseRef = businesscaseRef;
    }

    public void setBusinesscaseRefById(String businesscaseRefId) {
      // Replaces the business-case ref by id without touching the businesscase object.
      this.businesscaseRef = new ObjectRef(businesscaseRefId);
      this.setBusinesscaseRef(businesscaseRef);
    }

    public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
      // Builds an external-key ref; the previous ref, including any id it held, is dropped.
      this.businesscaseRef = new ObjectRef();
	  this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
      this.setBusinesscaseRef(businesscaseRef);
    }

	/**
	 * Work-Package RelationProperty: DataEntry: Work-Package (def: )
	 * 
	 */
	private IPROJECTWorkPackage workpackage;

	/**
	 * @see #workpackage
	 */
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @see #workpackage
	 */
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Keeps workpackageRef aligned with the work package through ObjectRefService.setRef.
		workpackageRef = ObjectRefService.setRef(workpackageRef, this.workpackage);
	}

	private ObjectRefInfo workpackageRefInfo;

	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

    private ObjectRef workpackageRef;

    public ObjectRef getWorkpackageRef() {
      return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef workpackageRef) {
      this.workpackageRef = workpackageRef;
    }

    public void setWorkpackageRefById(String workpackageRefId) {
      // Id-only update; getWorkpackage still returns the earlier object.
      this.workpackageRef = new ObjectRef(workpackageRefId);
      this.setWorkpackageRef(workpackageRef);
    }

    public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
      // The new ref has no id, only the external key and the SETBYEXTERNALKEY action.
      this.workpackageRef = new ObjectRef();
	  this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
      this.setWorkpackageRef(workpackageRef);
    }

	/**
	 * Delivery-Object RelationProperty: DataEntry: Delivery-Object (def: )
	 * 
	 */
	private IPROJECTDeliveryObject deliveryobject;

	/**
	 * @see #deliveryobject
	 */
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @see #deliveryobject
	 */
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// The delivery object and its ref are updated together here, and only here.
		deliveryobjectRef = ObjectRefService.setRef(deliveryobjectRef, this.deliveryobject);
	}

	private ObjectRefInfo deliveryobjectRefInfo;

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

    private ObjectRef deliveryobjectRef;

    public ObjectRef getDeliveryobjectRef() {
      return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
      this.deliveryobjectRef = deliveryobjectRef;
    }

    public void setDeliveryobjectRefById(String deliveryobjectRefId) {
      // Ref replaced by id alone; deliveryobject is left unchanged.
      this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
      this.setDeliveryobjectRef(deliveryobjectRef);
    }

    public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
      // External-key ref for the delivery object, marked with SETBYEXTERNALKEY.
      this.deliveryobjectRef = new ObjectRef();
	  this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
      this.setDeliveryobjectRef(deliveryobjectRef);
    }

	/**
	 * Milestone RelationProperty: DataEntry: Milestone (def: )
	 * 
	 */
	private IPROJECTMilestone milestone;

	/**
	 * @see #milestone
	 */
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @see #milestone
	 */
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// Mirrors the new milestone into milestoneRef via ObjectRefService.setRef.
		milestoneRef = ObjectRefService.setRef(milestoneRef, this.milestone);
	}

	private ObjectRefInfo milestoneRefInfo;

	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

    private ObjectRef milestoneRef;

    public ObjectRef getMilestoneRef() {
      return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef milestoneRef) {
      this.milestoneRef = milestoneRef;
    }

    public void setMilestoneRefById(String milestoneRefId) {
      // Sets the milestone ref by id while the milestone object stays as it was.
      this.milestoneRef = new ObjectRef(milestoneRefId);
      this.setMilestoneRef(milestoneRef);
    }

    public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
      // External-key ref replaces any previous milestone ref.
      this.milestoneRef = new ObjectRef();
	  this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
      this.setMilestoneRef(milestoneRef);
    }

	/**
	 * Planning Timeline RelationProperty: DataEntry: Planning-Timeline (def: )
	 * 
	 */
	private IPROJECTTimeline plannedForTimeline;

	/**
	 * @see #plannedForTimeline
	 */
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @see #plannedForTimeline
	 */
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// Updates plannedForTimelineRef from the new timeline through ObjectRefService.setRef.
		plannedForTimelineRef = ObjectRefService.setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	private ObjectRefInfo plannedForTimelineRefInfo;

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

    private ObjectRef plannedForTimelineRef;

    public ObjectRef getPlannedForTimelineRef() {
      return plannedForTimelineRef;
    }

    public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
      this.plannedForTimelineRef = plannedForTimelineRef;
    }

    public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
      // Id-based timeline ref; the timeline object is not cleared or reloaded.
      this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
      this.setPlannedForTimelineRef(plannedForTimelineRef);
    }

    public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
      // External-key timeline ref with the SETBYEXTERNALKEY action and no id.
      this.plannedForTimelineRef = new ObjectRef();
	  this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
      this.setPlannedForTimelineRef(plannedForTimelineRef);
    }

	/**
	 * Tested by RelationProperty: DataEntry: Tested by (def: )
	 * 
	 */
	private IORGANIZATIONAssignment testedBy;

	/**
	 * @see #testedBy
	 */
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @see #testedBy
	 */
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// Keeps testedByRef in step with the tester assignment through ObjectRefService.setRef.
		testedByRef = ObjectRefService.setRef(testedByRef, this.testedBy);
	}

	private ObjectRefInfo testedByRefInfo;

	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

    private ObjectRef testedByRef;

    public ObjectRef getTestedByRef() {
      return testedByRef;
    }

    public void setTestedByRef(ObjectRef testedByRef) {
      this.testedByRef = testedByRef;
    }

    public void setTestedByRefById(String testedByRefId) {
      // Ref-only update by id; testedBy keeps its earlier assignment.
      this.testedByRef = new ObjectRef(testedByRefId);
      this.setTestedByRef(testedByRef);
    }

    public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
      // The tester ref is replaced by an id-less one resolved by external key.
      this.testedByRef = new ObjectRef();
	  this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.testedByRef.setObjexternalkey(testedByRefExternalKey);
      this.setTestedByRef(testedByRef);
    }

	/**
	 * Tested Date AttributeProperty: DataEntry: Tested Date (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	/**
	 * @see #testedDate
	 */
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * @see #testedDate
	 */
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * @see #testedDate
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if(testedDateValueName != null) {
			try {
				// Converted and stored only on success; a null argument or a throwing conversion
				// keeps the previous tested date.
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				this.setTestedDate(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Test-Result MLStringProperty: DataEntry: Test-Result
	 * 
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	/**
	 * @see #testResult
	 */
	public String getTestResult() {
		// German first, then English: if testResult_de is null the English text is returned, and
		// if both are null so is the result.
		if(this.testResult_de != null) return this.testResult_de;
		return this.testResult_en;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		if(StringUtils.isNotEmpty(testResultValueName)) {
			this.setTestResult(testResultValueName);
		}
	}

	/**
	 * @see #testResult
	 */
	public String getTestResult_de() {
		return this.testResult_de;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		// Empty German input is skipped, leaving any stored German result in place.
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			this.setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * @see #testResult
	 */
	public String getTestResult_en() {
		return this.testResult_en;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * @see #testResult
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			this.setTestResult_en(testResult_enValueName);
		}
	}
	/**
	 * Resolved By RelationProperty: DataEntry: Resolved-By (def: )
	 * 
	 */
	private IORGANIZATIONAssignment resolvedBy;

	/**
	 * @see #resolvedBy
	 */
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * @see #resolvedBy
	 */
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Mirrors the resolver assignment into resolvedByRef through ObjectRefService.setRef.
		resolvedByRef = ObjectRefService.setRef(resolvedByRef, this.resolvedBy);
	}

	private ObjectRefInfo resolvedByRefInfo;

	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

    private ObjectRef resolvedByRef;

    public ObjectRef getResolvedByRef() {
      return resolvedByRef;
    }

    public void setResolvedByRef(ObjectRef resolvedByRef) {
      this.resolvedByRef = resolvedByRef;
    }

    public void setResolvedByRefById(String resolvedByRefId) {
      // Sets the resolver ref by id; resolvedBy itself is untouched.
      this.resolvedByRef = new ObjectRef(resolvedByRefId);
      this.setResolvedByRef(resolvedByRef);
    }

    public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
      // External-key ref for the resolver replaces the prior ref object.
      this.resolvedByRef = new ObjectRef();
	  this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
      this.setResolvedByRef(resolvedByRef);
    }

	/**
	 * Resolution DateProperty: DataEntry: Resolution-Date (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	/**
	 * @see #resolutionDate
	 */
	public Date getResolutionDate() {
		return resolutionDate;
	}

	/**
	 * @see #resolutionDate
	 */
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * @see #resolutionDate
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if(resolutionDateValueName != null) {
			try {
				// Same lenient conversion as the other ByText setters; nothing checks the
				// resolution date against other dates.
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				this.setResolutionDate(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Is-Deputy RelationProperty: DataEntry: IsDeputy (def: )
	 * 
	 */
	private IORGANIZATIONDeputy isDeputy;

	/**
	 * @see #isDeputy
	 */
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * @see #isDeputy
	 */
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The deputy object and isDeputyRef are kept in step only by this setter.
		isDeputyRef = ObjectRefService.setRef(isDeputyRef, this.isDeputy);
	}

	private ObjectRefInfo isDeputyRefInfo;

	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

    private ObjectRef isDeputyRef;

    public ObjectRef getIsDeputyRef() {
      return isDeputyRef;
    }

    public void setIsDeputyRef(ObjectRef isDeputyRef) {
      this.isDeputyRef = isDeputyRef;
    }

    public void setIsDeputyRefById(String isDeputyRefId) {
      // Id-based deputy ref; the isDeputy object keeps its old value.
      this.isDeputyRef = new ObjectRef(isDeputyRefId);
      this.setIsDeputyRef(isDeputyRef);
    }

    public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
      // New ref carrying only the external key and SETBYEXTERNALKEY action.
      this.isDeputyRef = new ObjectRef();
	  this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
      this.setIsDeputyRef(isDeputyRef);
    }

	/**
	 * Aggregation Nodes RelationProperty: DataEntry: Aggregation-Nodes (def: )
	 * 
	 */
	private IKPIMetricAssignment aggrNode;

	/**
	 * @see #aggrNode
	 */
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * @see #aggrNode
	 */
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Updates aggrNodeRef from the new metric assignment through ObjectRefService.setRef.
		aggrNodeRef = ObjectRefService.setRef(aggrNodeRef, this.aggrNode);
	}

	private ObjectRefInfo aggrNodeRefInfo;

	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

    private ObjectRef aggrNodeRef;

    public ObjectRef getAggrNodeRef() {
      return aggrNodeRef;
    }

    public void setAggrNodeRef(ObjectRef aggrNodeRef) {
      this.aggrNodeRef = aggrNodeRef;
    }

    public void setAggrNodeRefById(String aggrNodeRefId) {
      // Replaces the ref by id; getAggrNode is unaffected.
      this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
      this.setAggrNodeRef(aggrNodeRef);
    }

    public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
      // External-key ref for the metric assignment, with no id set.
      this.aggrNodeRef = new ObjectRef();
	  this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
      this.setAggrNodeRef(aggrNodeRef);
    }

	/**
	 * Severity RelationProperty: DataEntry: Severity (def: )
	 * 
	 */
	private ISERVICESeverity severity;

	/**
	 * @see #severity
	 */
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * @see #severity
	 */
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Keeps severityRef consistent with the severity object through ObjectRefService.setRef.
		severityRef = ObjectRefService.setRef(severityRef, this.severity);
	}

	private ObjectRefInfo severityRefInfo;

	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

    private ObjectRef severityRef;

    public ObjectRef getSeverityRef() {
      return severityRef;
    }

    public void setSeverityRef(ObjectRef severityRef) {
      this.severityRef = severityRef;
    }

    public void setSeverityRefById(String severityRefId) {
      // Ref-only update for severity by id.
      this.severityRef = new ObjectRef(severityRefId);
      this.setSeverityRef(severityRef);
    }

    public void setSeverityRefByExternalKey(String severityRefExternalKey) {
      // Severity ref resolved by external key replaces any earlier ref.
      this.severityRef = new ObjectRef();
	  this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.severityRef.setObjexternalkey(severityRefExternalKey);
      this.setSeverityRef(severityRef);
    }

	/**
	 * Priority RelationProperty: DataEntry: Priority (def: )
	 * 
	 */
	private ISERVICEPriority prio;

	/**
	 * @see #prio
	 */
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * @see #prio
	 */
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// Updates prioRef from the priority object; the separate integer priority field is not
		// touched.
		prioRef = ObjectRefService.setRef(prioRef, this.prio);
	}

	private ObjectRefInfo prioRefInfo;

	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

    private ObjectRef prioRef;

    public ObjectRef getPrioRef() {
      return prioRef;
    }

    public void setPrioRef(ObjectRef prioRef) {
      this.prioRef = prioRef;
    }

    public void setPrioRefById(String prioRefId) {
      // Id-based priority ref; prio keeps its previous object.
      this.prioRef = new ObjectRef(prioRefId);
      this.setPrioRef(prioRef);
    }

    public void setPrioRefByExternalKey(String prioRefExternalKey) {
      // External-key priority ref with SETBYEXTERNALKEY and no id.
      this.prioRef = new ObjectRef();
	  this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.prioRef.setObjexternalkey(prioRefExternalKey);
      this.setPrioRef(prioRef);
    }

	/**
	 * Time-Plan (Start) DateProperty: DataEntry: Time-Plan (Start) (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	/**
	 * @see #startdateplan
	 */
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * @see #startdateplan
	 */
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * @see #startdateplan
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if(startdateplanValueName != null) {
			try {
				// Planned start is converted and stored on its own; null input or a failed
				// conversion keeps the previous value.
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				this.setStartdateplan(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Time-IS (Start) DateProperty: DataEntry: Time-IS (Start) (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	/**
	 * @see #startdateis
	 */
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * @see #startdateis
	 */
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * @see #startdateis
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if(startdateisValueName != null) {
			try {
				// Actual start follows the same lenient conversion, independent of the planned
				// dates.
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				this.setStartdateis(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Time-Plan (End) DateProperty: DataEntry: Time-Plan (End) (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	/**
	 * @see #enddateplan
	 */
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * @see #enddateplan
	 */
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * @see #enddateplan
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if(enddateplanValueName != null) {
			try {
				// No check ties the planned end to the planned start; an end before the start is
				// stored as is.
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				this.setEnddateplan(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Time-IS (End) DateProperty: DataEntry: Time-IS (End) (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * @see #enddateis
	 */
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * @see #enddateis
	 */
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * @see #enddateis
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if(enddateisValueName != null) {
			try {
				// Actual end is converted independently of the other three dates, with failures
				// silently ignored.
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				this.setEnddateis(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Planned Duration AttributeProperty: DataEntry: Planned Duration (def: )
	 * 
	 */
	private String plannedDuration;

	/**
	 * @see #plannedDuration
	 */
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * @see #plannedDuration
	 */
	public void setPlannedDuration(String plannedDuration) {
		// Kept as free text; nothing here parses it or checks it against the start and end dates.
		this.plannedDuration = plannedDuration;
	}
	/**
	 * Progress AttributeProperty: DataEntry: Progress (def: )
	 * 
	 */
	private Integer progress;

	/**
	 * @see #progress
	 */
	public Integer getProgress() {
		return progress;
	}

	/**
	 * @see #progress
	 */
	public void setProgress(Integer progress) {
		// Stored as given with no range check; null means unset and is left out of JSON.
		this.progress = progress;
	}
	/**
	 * Process Completion AttributeProperty: DataEntry: Process Completion (def: )
	 * 
	 */
	private Float processCompletion;

	/**
	 * @see #processCompletion
	 */
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * @see #processCompletion
	 */
	public void setProcessCompletion(Float processCompletion) {
		// A Float with no bounds check; null means unset and is omitted from JSON output.
		this.processCompletion = processCompletion;
	}
	/**
	 * Efforts (Estimated) UnitcumulativeProperty: DataEntry: Efforts (Estimated) (def: )
	 * 
	 */
	private BigDecimal effortEstimated;

	/**
	 * @see #effortEstimated
	 */
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * @see #effortEstimated
	 */
	public void setEffortEstimated(BigDecimal effortEstimated) {
		// BigDecimal keeps the exact decimal value. The companion effortEstimatedFormat string is
		// independent: neither setter updates the other.
		this.effortEstimated = effortEstimated;
	}
	/**
	 * Efforts (Estimated-Format)
	 * 
	 */
	private String effortEstimatedFormat;

	/**
	 * Efforts (Estimated-Format)
	 */
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * Efforts (Estimated-Format)
	 */
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		// Stored as given; nothing checks it against effortEstimated.
		this.effortEstimatedFormat = effortEstimatedFormat;
	}
	/**
	 * Efforts (Spent) UnitcumulativeProperty: DataEntry: Efforts (Spent) (def: )
	 * 
	 */
	private BigDecimal effortSpent;

	/**
	 * @see #effortSpent
	 */
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * @see #effortSpent
	 */
	public void setEffortSpent(BigDecimal effortSpent) {
		// Independent of the estimated and remaining efforts; no sum or difference among the three
		// is computed or enforced here.
		this.effortSpent = effortSpent;
	}
	/**
	 * Efforts (Spent-Format)
	 * 
	 */
	private String effortSpentFormat;

	/**
	 * Efforts (Spent-Format)
	 */
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/**
	 * Efforts (Spent-Format)
	 */
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}
	/**
	 * Efforts (Remaining) UnitcumulativeProperty: DataEntry: Efforts (Remaining) (def: )
	 * 
	 */
	private BigDecimal effortRemaining;

	/**
	 * @see #effortRemaining
	 */
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * @see #effortRemaining
	 */
	public void setEffortRemaining(BigDecimal effortRemaining) {
		// Not derived from estimated minus spent: with estimated 10 and spent 4, whatever the
		// caller passes, say 9, is what is kept.
		this.effortRemaining = effortRemaining;
	}
	/**
	 * Efforts (Remaining-Format)
	 * 
	 */
	private String effortRemainingFormat;

	/**
	 * Efforts (Remaining-Format)
	 */
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/**
	 * Efforts (Remaining-Format)
	 */
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}
	/**
	 * Planned Effort (Labor) RelationProperty: DataEntry: Planned Effort (Labor) (def: )
	 * 
	 */
	private IPLANNINGLaborEffort plannedEffortLabor;

	/**
	 * @see #plannedEffortLabor
	 */
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * @see #plannedEffortLabor
	 */
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Keeps plannedEffortLaborRef in step with the labor effort object through
		// ObjectRefService.setRef.
		plannedEffortLaborRef = ObjectRefService.setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	private ObjectRefInfo plannedEffortLaborRefInfo;

	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

    private ObjectRef plannedEffortLaborRef;

    public ObjectRef getPlannedEffortLaborRef() {
      return plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
      this.plannedEffortLaborRef = plannedEffortLaborRef;
    }

    public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
      // Id-based labor-effort ref; the object field is not changed.
      this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
      this.setPlannedEffortLaborRef(plannedEffortLaborRef);
    }

    public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
      // External-key ref for the labor effort, replacing any previous ref.
      this.plannedEffortLaborRef = new ObjectRef();
	  this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
      this.setPlannedEffortLaborRef(plannedEffortLaborRef);
    }

	/**
	 * Planned-Effort (Financial) RelationProperty: DataEntry: Planned-Effort (Financial) (def: )
	 * 
	 */
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	/**
	 * @see #plannedEffortFinancial
	 */
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * @see #plannedEffortFinancial
	 */
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Mirrors the financial effort into plannedEffortFinancialRef through
		// ObjectRefService.setRef.
		plannedEffortFinancialRef = ObjectRefService.setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

    private ObjectRef plannedEffortFinancialRef;

    public ObjectRef getPlannedEffortFinancialRef() {
      return plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
      this.plannedEffortFinancialRef = plannedEffortFinancialRef;
    }

    public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
      // Sets the financial-effort ref by id without touching the object.
      this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
      this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
    }

    public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
      // New id-less financial-effort ref carrying the external key and SETBYEXTERNALKEY.
      this.plannedEffortFinancialRef = new ObjectRef();
	  this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
      this.setPlannedEffortFinancialRef(plannedEffortFinancialRef);
    }

	private ObjectRefInfo decisionsRefInfo;

	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

    private List<ObjectRef> decisionsRef;

    public List<ObjectRef> getDecisionsRef() {
      return decisionsRef;
    }

    public void setDecisionsRef(List<ObjectRef> decisionsRef) {
      this.decisionsRef = decisionsRef;
    }

	/**
	 * Decisions RelationProperty: DataEntry: Decisions (def: )
	 * 
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	/**
	 * @see #decisions
	 */
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * @see #decisions
	 */
	public void setDecisions(List<? extends IKPIDecision > decisions) {
		// Stores the caller's list by reference; null leaves adds returning false and removes
		// throwing.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/** @see #decisions */
	public IKPIDecision addNewDecisions() {
		// The new decision is returned whether or not addDecisions keeps it.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		addDecisions(newDecisions);
		return newDecisions;
	}

	/** @see #decisions */
	public boolean addDecisionsById(String decisionsRefId) {
		// Creates decisionsRef on first use and appends a ref for an id only if isIdPresent does
		// not find it; true means appended.
		if (this.decisionsRef == null) this.decisionsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/** @see #decisions */
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		// The caller's ref instance is stored if its id is new, and true is returned either way.
		if (this.decisionsRef == null) this.decisionsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/** @see #decisions */
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			// A decision without cockpit id, or null, is appended unchecked; otherwise an equal
			// cockpit id already listed blocks it.
			if(decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : this.getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null && decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #decisions */
	public boolean removeDecisions(IKPIDecision decisions) {
		// Removes the first decision equal to the argument and needs decisions to be non-null.
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/** @see #decisions */
	public boolean containsDecisions(IKPIDecision decisions) {
		// Null-safe; equals-based, so it may disagree with the cockpit-id test used on add.
		return this.getDecisions() != null && this.getDecisions().contains(decisions);
	}

	/**
	 * Form RelationProperty: DataEntry: Form (def: )
	 * 
	 */
	private IFORMSFormDefinition baseForm;

	/**
	 * @see #baseForm
	 */
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * @see #baseForm
	 */
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Recomputes baseFormRef from the new form definition through ObjectRefService.setRef.
		baseFormRef = ObjectRefService.setRef(baseFormRef, this.baseForm);
	}

	private ObjectRefInfo baseFormRefInfo;

	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

    private ObjectRef baseFormRef;

    public ObjectRef getBaseFormRef() {
      return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef baseFormRef) {
      this.baseFormRef = baseFormRef;
    }

    public void setBaseFormRefById(String baseFormRefId) {
      // Form ref set by id; baseForm keeps its previous object.
      this.baseFormRef = new ObjectRef(baseFormRefId);
      this.setBaseFormRef(baseFormRef);
    }

    public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
      // Form ref resolved by external key through the SETBYEXTERNALKEY action.
      this.baseFormRef = new ObjectRef();
	  this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
      this.setBaseFormRef(baseFormRef);
    }

	/**
	 * Process-Execution Task RelationProperty: DataEntry: Process-Execution Task (def: )
	 * 
	 */
	private ITASKTask procexmontask;

	/**
	 * @see #procexmontask
	 */
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * @see #procexmontask
	 */
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// This single task relation is separate from the procexmontasks list: setting it adds
		// nothing to that list, only updating procexmontaskRef through ObjectRefService.setRef.
		procexmontaskRef = ObjectRefService.setRef(procexmontaskRef, this.procexmontask);
	}

	private ObjectRefInfo procexmontaskRefInfo;

	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

    private ObjectRef procexmontaskRef;

    public ObjectRef getProcexmontaskRef() {
      return procexmontaskRef;
    }

    public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
      this.procexmontaskRef = procexmontaskRef;
    }

    public void setProcexmontaskRefById(String procexmontaskRefId) {
      // Id-only update of the single task ref.
      this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
      this.setProcexmontaskRef(procexmontaskRef);
    }

    public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
      // External-key ref for the single task, with no id.
      this.procexmontaskRef = new ObjectRef();
	  this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
      this.setProcexmontaskRef(procexmontaskRef);
    }

	private ObjectRefInfo procexmontasksRefInfo;

	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

    private List<ObjectRef> procexmontasksRef;

    public List<ObjectRef> getProcexmontasksRef() {
      return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
      this.procexmontasksRef = procexmontasksRef;
    }

	/**
	 * Process-Execution Tasks RelationProperty: DataEntry: Process-Execution Tasks (def: )
	 * 
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	/**
	 * @see #procexmontasks
	 */
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * @see #procexmontasks
	 */
	public void setProcexmontasks(List<? extends ITASKTask > procexmontasks) {
		// Keeps the caller's list itself; it is distinct from the single procexmontask field.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/** @see #procexmontasks */
	public ITASKTask addNewProcexmontasks() {
		// Offers a blank task to addProcexmontasks and returns it whether stored or not.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/** @see #procexmontasks */
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// Ref list created on demand; an id already present per isIdPresent is not added twice and
		// yields false.
		if (this.procexmontasksRef == null) this.procexmontasksRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/** @see #procexmontasks */
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		// Appends the given ref only when its id is new, yet returns true in both cases.
		if (this.procexmontasksRef == null) this.procexmontasksRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/** @see #procexmontasks */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			// Cockpit-id dedup: with tasks P1 and P2 listed, another P2 is refused with false; a
			// task with null id is appended without the scan.
			if(procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null && procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #procexmontasks */
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// List.remove by equals; the list must be non-null.
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/** @see #procexmontasks */
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Returns false for a null list instead of throwing.
		return this.getProcexmontasks() != null && this.getProcexmontasks().contains(procexmontasks);
	}

	private ObjectRefInfo attachmentsRefInfo;

	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

    private List<ObjectRef> attachmentsRef;

    public List<ObjectRef> getAttachmentsRef() {
      return attachmentsRef;
    }

    public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
      this.attachmentsRef = attachmentsRef;
    }

	/**
	 * Attachments RelationProperty: DataEntry: Attachments (def: )
	 * 
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	/**
	 * @see #attachments
	 */
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * @see #attachments
	 */
	public void setAttachments(List<? extends ICONTENTDocument > attachments) {
		// Attachments list is stored by reference, and a null argument leaves later adds returning
		// false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/** @see #attachments */
	public ICONTENTDocument addNewAttachments() {
		// Creates a blank document, offers it to addAttachments, and returns it either way.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		addAttachments(newAttachments);
		return newAttachments;
	}

	/** @see #attachments */
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Id-level dedup through ObjectRefService.isIdPresent: a second add of the same id changes
		// nothing and returns false.
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/** @see #attachments */
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		// Creates the ref list if needed, stores the given ref only when new, and always reports
		// true.
		if (this.attachmentsRef == null) this.attachmentsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/** @see #attachments */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			// Documents lacking a cockpit id, and null, are appended without checking; otherwise
			// an equal cockpit id already listed refuses the add.
			if(attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null && attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #attachments */
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Equality-based removal that throws NullPointerException when attachments is null.
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/** @see #attachments */
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Null-safe contains using the document's equals.
		return this.getAttachments() != null && this.getAttachments().contains(attachments);
	}

	/**
	 * Primary-Image RelationProperty: DataEntry: Primary-Image (def: )
	 * 
	 */
	private ICONTENTImage primaryImage;

	/**
	 * @see #primaryImage
	 */
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * @see #primaryImage
	 */
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef aligned with the image; the scaled image and its ref are separate
		// and not updated here.
		primaryImageRef = ObjectRefService.setRef(primaryImageRef, this.primaryImage);
	}

	private ObjectRefInfo primaryImageRefInfo;

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

    private ObjectRef primaryImageRef;

    public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef primaryImageRef) {
      this.primaryImageRef = primaryImageRef;
    }

    public void setPrimaryImageRefById(String primaryImageRefId) {
      // Id-only ref update for the primary image.
      this.primaryImageRef = new ObjectRef(primaryImageRefId);
      this.setPrimaryImageRef(primaryImageRef);
    }

    public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
      // Primary image ref resolved by external key replaces the previous ref.
      this.primaryImageRef = new ObjectRef();
	  this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
      this.setPrimaryImageRef(primaryImageRef);
    }

	/**
	 * Primary-Image Styled RelationProperty: DataEntry: Primary-Image Styled (def: )
	 * 
	 */
	private ICONTENTImage primaryImageScaled;

	/**
	 * @see #primaryImageScaled
	 */
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * @see #primaryImageScaled
	 */
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// Updates primaryImageScaledRef through ObjectRefService.setRef, independently of the
		// primary image.
		primaryImageScaledRef = ObjectRefService.setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	private ObjectRefInfo primaryImageScaledRefInfo;

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

    private ObjectRef primaryImageScaledRef;

    public ObjectRef getPrimaryImageScaledRef() {
      return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
      this.primaryImageScaledRef = primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
      // Scaled-image ref set by id; the object is left unchanged.
      this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
      this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

    public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
      // External-key ref for the scaled image, with SETBYEXTERNALKEY and no id.
      this.primaryImageScaledRef = new ObjectRef();
	  this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
      this.setPrimaryImageScaledRef(primaryImageScaledRef);
    }

	/**
	 * Background Color AttributeProperty: DataEntry: Background Color (def: )
	 * 
	 */
	private String styleBackgroundColor;

	/**
	 * @see #styleBackgroundColor
	 */
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * @see #styleBackgroundColor
	 */
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Stores the result of StringUtils.abbreviate with a 240 limit rather than the raw text,
		// so long input may not read back unchanged; null is handed to abbreviate too.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * @see #styleBackgroundColor
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		// Only non-empty input, per StringUtils.isNotEmpty, is passed on, so this variant cannot
		// clear the color.
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			this.setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}
	/**
	 * Background Style AttributeProperty: DataEntry: Background Style (def: )
	 * 
	 */
	private BASEBackgroundStyle styleBackgroundStyle;

	/**
	 * @see #styleBackgroundStyle
	 */
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * @see #styleBackgroundStyle
	 */
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * @see #styleBackgroundStyle
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if(styleBackgroundStyleValueName != null) {
			try {
				// Converts the argument with toString and then valueOf; null is ignored, and a
				// name valueOf rejects throws, is caught, and leaves the previous style.
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				this.setStyleBackgroundStyle(enumValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Current Number MetaProperty: DataEntry: Current Number (def: )
	 * 
	 */
	private String currentnumber;

	/**
	 * @see #currentnumber
	 */
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * @see #currentnumber
	 */
	public void setCurrentnumber(String currentnumber) {
		// Also stored through abbreviate with the 240 limit.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * @see #currentnumber
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			this.setCurrentnumber(currentnumberValueName);
		}
	}
	// State-Properties:

	/**
	 * Current-Workflow StateProperty: DataEntry: Current-Workflow (def: )
	 * 
	 */
	private ISTATEWorkflow currentworkflow;

	/**
	 * @see #currentworkflow
	 */
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * @see #currentworkflow
	 */
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef in step with the workflow object through
		// ObjectRefService.setRef.
		currentworkflowRef = ObjectRefService.setRef(currentworkflowRef, this.currentworkflow);
	}

	private ObjectRefInfo currentworkflowRefInfo;

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

    private ObjectRef currentworkflowRef;

    public ObjectRef getCurrentworkflowRef() {
      return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
      this.currentworkflowRef = currentworkflowRef;
    }

    public void setCurrentworkflowRefById(String currentworkflowRefId) {
      // Id-based workflow ref; the workflow object stays as it was.
      this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
      this.setCurrentworkflowRef(currentworkflowRef);
    }

    public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
      // External-key workflow ref replaces any earlier one.
      this.currentworkflowRef = new ObjectRef();
	  this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
      this.setCurrentworkflowRef(currentworkflowRef);
    }

	/**
	 * Current State StateProperty: DataEntry: Current State (def: )
	 * 
	 */
	private ISTATEState currentstate;

	/**
	 * @see #currentstate
	 */
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * @see #currentstate
	 */
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Current state, state group and state name are separate fields; setting the state object
		// updates only currentstateRef, not the group or the name.
		currentstateRef = ObjectRefService.setRef(currentstateRef, this.currentstate);
	}

	private ObjectRefInfo currentstateRefInfo;

	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

    private ObjectRef currentstateRef;

    public ObjectRef getCurrentstateRef() {
      return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef currentstateRef) {
      this.currentstateRef = currentstateRef;
    }

    public void setCurrentstateRefById(String currentstateRefId) {
      // State ref set by id; currentstate is not changed.
      this.currentstateRef = new ObjectRef(currentstateRefId);
      this.setCurrentstateRef(currentstateRef);
    }

    public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
      // State ref resolved by external key, without id.
      this.currentstateRef = new ObjectRef();
	  this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
      this.setCurrentstateRef(currentstateRef);
    }

	/**
	 * Current State-Group StateProperty: DataEntry: Current State-Group (def: )
	 * 
	 */
	private STATEstatusgroup currentstategroup;

	/**
	 * @see #currentstategroup
	 */
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * @see #currentstategroup
	 */
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * @see #currentstategroup
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if(currentstategroupValueName != null) {
			try {
				// Same name lookup as the other ByName setters: null is ignored and a rejected
				// name leaves the previous group in place.
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				this.setCurrentstategroup(enumValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Current State-Name MetaProperty: DataEntry: Current State-Name (def: )
	 * 
	 */
	private String currentstatename;

	/**
	 * @see #currentstatename
	 */
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * @see #currentstatename
	 */
	public void setCurrentstatename(String currentstatename) {
		// Passes through abbreviate with the 240 limit; it is not derived from currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * @see #currentstatename
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			this.setCurrentstatename(currentstatenameValueName);
		}
	}
	/**
	 * Subject-Header MetaProperty: DataEntry: Subject (def: )
	 * 
	 */
	private String subjectString;

	/**
	 * @see #subjectString
	 */
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * @see #subjectString
	 */
	public void setSubjectString(String subjectString) {
		// Unlike objname, this subject header is stored without abbreviation, so no length limit
		// applies here.
		this.subjectString = subjectString;
	}

	/**
	 * @see #subjectString
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			this.setSubjectString(subjectStringValueName);
		}
	}
	/**
	 * Subject MLMetaProperty: DataEntry: Subject (def: )
	 * 
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Subject 
	 */
	public String getSubjectMLString() {
		// German first, English as fallback; both null gives null.
		if(this.subjectMLString_de != null) return this.subjectMLString_de;
		return this.subjectMLString_en;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			this.setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * Subject 
	 */
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		// Empty German subject input is ignored, keeping the stored value.
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			this.setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * Subject 
	 */
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Subject 
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			this.setSubjectMLString_en(subjectMLString_enValueName);
		}
	}
	/**
	 * Subject-Orig MLMetaProperty: DataEntry: Subject-Orig (def: )
	 * 
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	/**
	 * Subject-Orig 
	 */
	public String getSubjectMLStringOrig() {
		// Same German-then-English fallback for the original subject; only null, not an empty
		// string, triggers the fallback.
		if(this.subjectMLStringOrig_de != null) return this.subjectMLStringOrig_de;
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			this.setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * Subject-Orig 
	 */
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			this.setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * Subject-Orig 
	 */
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Subject-Orig 
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			this.setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}
	// Description-Properties:

	/**
	 * Description-Header MetaProperty: DataEntry: Description (def: )
	 * 
	 */
	private String descriptionString;

	/**
	 * @see #descriptionString
	 */
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * @see #descriptionString
	 */
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	/**
	 * @see #descriptionString
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		// Only a non-empty description header replaces the stored one; it is stored without
		// abbreviation.
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			this.setDescriptionString(descriptionStringValueName);
		}
	}
	/**
	 * Description MLMetaProperty: DataEntry: Description (def: )
	 * 
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * Description 
	 */
	public String getDescriptionMLString() {
		// German description when non-null, otherwise English.
		if(this.descriptionMLString_de != null) return this.descriptionMLString_de;
		return this.descriptionMLString_en;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			this.setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * Description 
	 */
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			this.setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * Description 
	 */
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Description 
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			this.setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}
	/**
	 * Description-Orig MLMetaProperty: DataEntry: Description-Orig (def: )
	 * 
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	/**
	 * Description-Orig 
	 */
	public String getDescriptionMLStringOrig() {
		// Original description: German when non-null, otherwise English, which may be null.
		if(this.descriptionMLStringOrig_de != null) return this.descriptionMLStringOrig_de;
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			this.setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * Description-Orig 
	 */
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			this.setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * Description-Orig 
	 */
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Description-Orig 
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			this.setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}
	/**
	 * Description-Syntax MetaProperty: DataEntry: Description-Syntax (def: )
	 * 
	 */
	private BASESyntax descriptionMLStringSyntax;

	/**
	 * @see #descriptionMLStringSyntax
	 */
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * @see #descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * @see #descriptionMLStringSyntax
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if(descriptionMLStringSyntaxValueName != null) {
			try {
				// Syntax name resolved through valueOf on the text; a rejected name is swallowed
				// and the old syntax kept.
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				this.setDescriptionMLStringSyntax(enumValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Current-Object Instance MetaProperty: DataEntry: Current-Object Instance (def: )
	 * 
	 */
	private String objectInstance;

	/**
	 * @see #objectInstance
	 */
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * @see #objectInstance
	 */
	public void setObjectInstance(String objectInstance) {
		// Stored as given, without abbreviation or empty-check.
		this.objectInstance = objectInstance;
	}
	/**
	 * Related contextual custom-field RelationProperty: DataEntry: Custom-Fields (def: )
	 * 
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo customFieldsRefInfo;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

    /**
     * Id-only references for custom fields, null until the first addCustomFieldsById or ByRef call
     * creates them.
     */
    private List<ObjectRef> customFieldsRef;

    public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
      this.customFieldsRef = customFieldsRef;
    }

	/**
	 * @see #customFields
	 */
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * @see #customFields
	 */
	public void setCustomFields(List<? extends IBASECustomFieldValue > customFields) {
		// Stores the caller's list itself; null makes addCustomFields return false and
		// removeCustomFields throw.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/** @see #customFields */
	public IBASECustomFieldValue addNewCustomFields() {
		// Creates a blank custom-field value and returns it whether or not addCustomFields stored
		// it.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/** @see #customFields */
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Appends a ref for the id only when isIdPresent does not find it; false signals a
		// duplicate.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/** @see #customFields */
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		// Stores the caller's ref when its id is new and returns true in either case.
		if (this.customFieldsRef == null) this.customFieldsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/** @see #customFields */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			// Values with null cockpit id, and null, are appended without comparison; otherwise an
			// equal cockpit id already listed refuses the add with false.
			if(customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null && customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #customFields */
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Equals-based removal; the list must be non-null.
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/** @see #customFields */
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null-safe, equals-based membership test.
		return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
	}

	private ObjectRefInfo linkedObjectsRefInfo;

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

    private List<ObjectRef> linkedObjectsRef;

    public List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
      this.linkedObjectsRef = linkedObjectsRef;
    }

	/**
	 * Linked Objects RelationProperty: DataEntry: Linked Objects (def: )
	 * 
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * @see #linkedObjects
	 */
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * @see #linkedObjects
	 */
	public void setLinkedObjects(List<? extends IDTXLink > linkedObjects) {
		// Links list stored by reference; the caller and this entry then share it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/** @see #linkedObjects */
	public IDTXLink addNewLinkedObjects() {
		// The blank link is offered to addLinkedObjects and returned regardless of the outcome.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/** @see #linkedObjects */
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Creates the ref list on demand; ids already present are skipped with false.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/** @see #linkedObjects */
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		// Returns true whether the ref was appended or skipped as a duplicate id.
		if (this.linkedObjectsRef == null) this.linkedObjectsRef = Lists.newArrayList();
		if (!ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/** @see #linkedObjects */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			// Links without cockpit id, and null, bypass the scan; otherwise an equal cockpit id
			// in the list makes the add return false.
			if(linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null && linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/** @see #linkedObjects */
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removal by equals; throws NullPointerException if linkedObjects was set to null.
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/** @see #linkedObjects */
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// Null-safe membership using the link's equals.
		return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
	}
	// Data-Exchange-Properties:

	/**
	 * ExternalKey DataExchangeProperty: DataEntry: ExternalKey (def: )
	 * 
	 */
	private String objexternalkey;

	/**
	 * ExternalKey 
	 */
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * ExternalKey 
	 */
	public void setObjexternalkey(String objexternalkey) {
		// Abbreviated with the 240 limit; the three-argument constructor also routes through here.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * ExternalKey 
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		// Empty input is skipped, so the existing external key cannot be cleared this way.
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			this.setObjexternalkey(objexternalkeyValueName);
		}
	}
	/**
	 * Data-Source DataExchangeProperty: DataEntry: Data-Source (def: )
	 * 
	 */
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	/**
	 * Data-Source 
	 */
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * Data-Source 
	 */
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the data-source ref in step with the context object through
		// ObjectRefService.setRef.
		objexternalcontentprovidercontextRef = ObjectRefService.setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

    private ObjectRef objexternalcontentprovidercontextRef;

    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
      // Id-based data-source ref; the context object is untouched.
      this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
      this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

    public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
      // Data-source ref resolved by external key replaces the previous one.
      this.objexternalcontentprovidercontextRef = new ObjectRef();
	  this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
      this.setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
    }

	/**
	 * Data-Source Record-ID DataExchangeProperty: DataEntry: Data-Source Record-ID (def: )
	 * 
	 */
	private String objexternalcontentproviderrecordid;

	/**
	 * Data-Source Record-ID 
	 */
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * Data-Source Record-ID 
	 */
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated with the 240 limit; both constructors set it through this method.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Data-Source Record-ID 
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			this.setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}
	/**
	 * Template DataExchangeProperty: DataEntry: Template (def: )
	 * 
	 */
	private Boolean objtemplate;

	/**
	 * Template 
	 */
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * Template 
	 */
	public void setObjtemplate(Boolean objtemplate) {
		// Boxed, so null means unset and is left out of JSON, distinct from an explicit false.
		this.objtemplate = objtemplate;
	}
	/**
	 * Data-Creation DataExchangeProperty: DataEntry: Data-Creation (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	/**
	 * Data-Creation 
	 */
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * Data-Creation 
	 */
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Data-Creation 
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if(dxcreationValueName != null) {
			try {
				// Lenient conversion: null input or a throwing conversion keeps the earlier
				// creation date.
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				this.setDxcreation(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Data-Creation by DataExchangeProperty: DataEntry: Data-Creation by (def: )
	 * 
	 */
	private IDTXContributor dxcreationby;

	/**
	 * Data-Creation by 
	 */
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * Data-Creation by 
	 */
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the creating contributor through
		// ObjectRefService.setRef.
		dxcreationbyRef = ObjectRefService.setRef(dxcreationbyRef, this.dxcreationby);
	}

	private ObjectRefInfo dxcreationbyRefInfo;

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

    private ObjectRef dxcreationbyRef;

    public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
      this.dxcreationbyRef = dxcreationbyRef;
    }

    public void setDxcreationbyRefById(String dxcreationbyRefId) {
      // Ref-only update of the creator by id.
      this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
      this.setDxcreationbyRef(dxcreationbyRef);
    }

    public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
      // Creator ref resolved by external key, with no id.
      this.dxcreationbyRef = new ObjectRef();
	  this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
      this.setDxcreationbyRef(dxcreationbyRef);
    }

	/**
	 * Data-Last-Modification DataExchangeProperty: DataEntry: Data-Last-Modification (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxlastmodified;

	/**
	 * Data-Last-Modification 
	 */
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * Data-Last-Modification 
	 */
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Data-Last-Modification 
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if(dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				// Last-modified date converted the same lenient way; nothing compares it with the
				// creation date.
				this.setDxlastmodified(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Data-Last-Modification by DataExchangeProperty: DataEntry: Data-Last-Modification by (def: )
	 * 
	 */
	private IDTXContributor dxlastmodifiedby;

	/**
	 * Data-Last-Modification by 
	 */
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * Data-Last-Modification by 
	 */
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Mirrors the last modifier into dxlastmodifiedbyRef through ObjectRefService.setRef.
		dxlastmodifiedbyRef = ObjectRefService.setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	private ObjectRefInfo dxlastmodifiedbyRefInfo;

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

    private ObjectRef dxlastmodifiedbyRef;

    public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
      // Id-based last-modifier ref; the object stays as it was.
      this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
      this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

    public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
      // Last-modifier ref resolved by external key replaces the earlier one.
      this.dxlastmodifiedbyRef = new ObjectRef();
	  this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
      this.setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
    }

	/**
	 * Item ID DataExchangeProperty: DataEntry: Item ID (def: )
	 * 
	 */
	private String itemIdentifier;

	/**
	 * Item ID 
	 */
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * Item ID 
	 */
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated with the 240 limit before storing.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Item ID 
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			this.setItemIdentifier(itemIdentifierValueName);
		}
	}
	/**
	 * Item-ID (User) DataExchangeProperty: DataEntry: Item-ID (User) (def: )
	 * 
	 */
	private String itemIdentifierUser;

	/**
	 * Item-ID (User) 
	 */
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * Item-ID (User) 
	 */
	public void setItemIdentifierUser(String itemIdentifierUser) {
		// Same 240-limit abbreviation as the item identifier.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/**
	 * Item-ID (User) 
	 */
	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			this.setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}
	/**
	 * Parent ID DataExchangeProperty: DataEntry: Parent ID (def: )
	 * 
	 */
	private String parentIdentifier;

	/**
	 * Parent ID 
	 */
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Parent ID 
	 */
	public void setParentIdentifier(String parentIdentifier) {
		// Parent id stored through abbreviate with the 240 limit; nothing here resolves it to an
		// object.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/**
	 * Parent ID 
	 */
	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			this.setParentIdentifier(parentIdentifierValueName);
		}
	}
	/**
	 * Item URL DataExchangeProperty: DataEntry: Item URL (def: )
	 * 
	 */
	private String itemUrl;

	/**
	 * Item URL 
	 */
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * Item URL 
	 */
	public void setItemUrl(String itemUrl) {
		// Passes through abbreviate with the 240 limit, so a longer URL may not read back as
		// given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/**
	 * Item URL 
	 */
	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			this.setItemUrl(itemUrlValueName);
		}
	}
	/**
	 * Item-URL User DataExchangeProperty: DataEntry: Item-URL User (def: )
	 * 
	 */
	private String itemUrlUser;

	/**
	 * Item-URL User 
	 */
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * Item-URL User 
	 */
	public void setItemUrlUser(String itemUrlUser) {
		// Same 240-limit abbreviation for the user-facing URL.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/**
	 * Item-URL User 
	 */
	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			this.setItemUrlUser(itemUrlUserValueName);
		}
	}
	/**
	 * Index/ SortOrder DataExchangeProperty: DataEntry: Index/ SortOrder (def: )
	 * 
	 */
	private Integer sortOrder;

	/**
	 * Index/ SortOrder 
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Index/ SortOrder 
	 */
	public void setSortOrder(Integer sortOrder) {
		// No uniqueness or ordering is enforced; two entries may carry the same index.
		this.sortOrder = sortOrder;
	}
	/**
	 * Instance-Form DataExchangeProperty: DataEntry: Instance-Form (def: )
	 * 
	 */
	private Boolean instanceForm;

	/**
	 * Instance-Form 
	 */
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * Instance-Form 
	 */
	public void setInstanceForm(Boolean instanceForm) {
		// Boxed Boolean; null means unset and is omitted from JSON.
		this.instanceForm = instanceForm;
	}
	/**
	 * Instance-Form-Endpoint DataExchangeProperty: DataEntry: Instance-Form-Endpoint (def: )
	 * 
	 */
	private String instanceFormEndpoint;

	/**
	 * Instance-Form-Endpoint 
	 */
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * Instance-Form-Endpoint 
	 */
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored without abbreviation, unlike the item URLs, so its length is not limited here.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/**
	 * Instance-Form-Endpoint 
	 */
	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			this.setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}
	/**
	 * Instance-Data-Endpoint DataExchangeProperty: DataEntry: Instance-Data-Endpoint (def: )
	 * 
	 */
	private String instanceDataEndpoint;

	/**
	 * Instance-Data-Endpoint 
	 */
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * Instance-Data-Endpoint 
	 */
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/**
	 * Instance-Data-Endpoint 
	 */
	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			this.setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}
	/**
	 * Self-URI DataExchangeProperty: DataEntry: Self-URI (def: )
	 * 
	 */
	private String selfURI;

	/**
	 * Self-URI 
	 */
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * Self-URI 
	 */
	public void setSelfURI(String selfURI) {
		// Stored as given, with no abbreviation or format check.
		this.selfURI = selfURI;
	}

	/**
	 * Self-URI 
	 */
	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			this.setSelfURI(selfURIValueName);
		}
	}
	/**
	 * Self-Class DataExchangeProperty: DataEntry: Self-Class (def: )
	 * 
	 */
	private String selfClass;

	/**
	 * Self-Class 
	 */
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * Self-Class 
	 */
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	/**
	 * Self-Class 
	 */
	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			this.setSelfClass(selfClassValueName);
		}
	}
	/**
	 * Cockpit-ID DataExchangeProperty: DataEntry: Cockpit-ID (def: )
	 * 
	 */
	private String cockpitId;

	/**
	 * Cockpit-ID 
	 */
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * Cockpit-ID 
	 */
	public void setCockpitId(String cockpitId) {
		// Plain value. The duplicate checks in this class use the cockpit ids of related objects,
		// read through their own getCockpitId.
		this.cockpitId = cockpitId;
	}

	/**
	 * Cockpit-ID 
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		// Only non-empty input replaces the cockpit id; empty input keeps the current one.
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			this.setCockpitId(cockpitIdValueName);
		}
	}
	/**
	 * Client-Action DataExchangeProperty: DataEntry: Client-Action (def: )
	 * 
	 */
	private String cockpitAction;

	/**
	 * Client-Action 
	 */
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * Client-Action 
	 */
	public void setCockpitAction(String cockpitAction) {
		// Stored as given; nothing in this class acts on the action text.
		this.cockpitAction = cockpitAction;
	}

	/**
	 * Client-Action 
	 */
	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			this.setCockpitAction(cockpitActionValueName);
		}
	}
	/**
	 * Client-Action-Payload DataExchangeProperty: DataEntry: Client-Action-Payload (def: )
	 * 
	 */
	private Object cockpitActionPayload;

	/**
	 * Client-Action-Payload 
	 */
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * Client-Action-Payload 
	 */
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		// Typed as Object, so any value is accepted and Jackson writes it by its runtime type;
		// without type information, JSON input binds to generic maps, lists or scalars.
		this.cockpitActionPayload = cockpitActionPayload;
	}
	/**
	 * Object-State DataExchangeProperty: DataEntry: Object-State (def: )
	 * 
	 */
	private SYSTEMObjectState cockpitObjectState;

	/**
	 * Object-State 
	 */
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * Object-State 
	 */
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Object-State 
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if(cockpitObjectStateValueName != null) {
			try {
				// Resolved through valueOf on the text; null is ignored and a rejected name leaves
				// the previous object state.
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				this.setCockpitObjectState(enumValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * eTag Data-Exchange Property: DataEntry: eTag (def: )
	 * 
	 */
	private String secetag;

	/**
	 * @see #secetag
	 */
	public String getSecetag() {
		return secetag;
	}

	/**
	 * @see #secetag
	 */
	public void setSecetag(String secetag) {
		// Abbreviated with the 240 limit before storing.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/**
	 * @see #secetag
	 */
	public void setSecetagIfNotEmpty(String secetagValueName) {
		if(StringUtils.isNotEmpty(secetagValueName)) {
			this.setSecetag(secetagValueName);
		}
	}
	/**
	 * Primary Owner DataExchangeProperty: DataEntry: Primary Owner (def: )
	 * 
	 */
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	/**
	 * Primary Owner 
	 */
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * Primary Owner 
	 */
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps secownerbusinessunitRef in step with the owning business unit through
		// ObjectRefService.setRef.
		secownerbusinessunitRef = ObjectRefService.setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	private ObjectRefInfo secownerbusinessunitRefInfo;

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

    private ObjectRef secownerbusinessunitRef;

    public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
      this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
      // Owner ref set by id; the business-unit object is not changed.
      this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
      this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

    public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
      // Owner ref resolved by external key replaces the earlier one.
      this.secownerbusinessunitRef = new ObjectRef();
	  this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
      this.setSecownerbusinessunitRef(secownerbusinessunitRef);
    }

	/**
	 * Primary Responsibility DataExchangeProperty: DataEntry: Primary Responsibility (def: )
	 * 
	 */
	private IORGANIZATIONAssignment secownerassignment;

	/**
	 * Primary Responsibility 
	 */
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * Primary Responsibility 
	 */
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Mirrors the responsible assignment into secownerassignmentRef through
		// ObjectRefService.setRef.
		secownerassignmentRef = ObjectRefService.setRef(secownerassignmentRef, this.secownerassignment);
	}

	private ObjectRefInfo secownerassignmentRefInfo;

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

    private ObjectRef secownerassignmentRef;

    public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
      this.secownerassignmentRef = secownerassignmentRef;
    }

    public void setSecownerassignmentRefById(String secownerassignmentRefId) {
      // Id-only update of the responsibility ref.
      this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
      this.setSecownerassignmentRef(secownerassignmentRef);
    }

    public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
      // Responsibility ref resolved by external key, with no id.
      this.secownerassignmentRef = new ObjectRef();
	  this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
      this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
      this.setSecownerassignmentRef(secownerassignmentRef);
    }

	/**
	 * Subject DataExchangeProperty: DataEntry: Subject (def: )
	 * 
	 */
	private String objname;
	/** (Readonly)*/
	public String valueOfObjname(){ return objname; };

	/**
	 * Subject 
	 */
	public String getObjname() {
		// Reads the same field as valueOfObjname; both return the abbreviated form that setObjname
		// stored.
		return objname;
	}

	/**
	 * Subject 
	 */
	public void setObjname(String objname) {
		// Abbreviated with the 240 limit, unlike subjectString, which keeps full length.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/**
	 * Subject 
	 */
	public void setObjnameIfNotEmpty(String objnameValueName) {
		if(StringUtils.isNotEmpty(objnameValueName)) {
			this.setObjname(objnameValueName);
		}
	}
	/**
	 * Data-Creation  DataExchangeProperty: DataEntry: Data-Creation  (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	/**
	 * Data-Creation  
	 */
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * Data-Creation  
	 */
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Data-Creation  
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if(objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				// Creation date converted leniently; null input or a throwing conversion keeps the
				// previous value.
				this.setObjcreation(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Data-Last-Modification  DataExchangeProperty: DataEntry: Data-Last-Modification  (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	/**
	 * Data-Last-Modification  
	 */
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * Data-Last-Modification  
	 */
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Data-Last-Modification  
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if(objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				// Same lenient conversion for the last-modification date, stored independently of
				// objcreation.
				this.setObjlastmodified(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Icon DataExchangeProperty: DataEntry: Icon (def: )
	 * 
	 */
	private String objicon;

	/**
	 * Icon 
	 */
	public String getObjicon() {
		return objicon;
	}

	/**
	 * Icon 
	 */
	public void setObjicon(String objicon) {
		// Icon text stored through abbreviate with the 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/**
	 * Icon 
	 */
	public void setObjiconIfNotEmpty(String objiconValueName) {
		if(StringUtils.isNotEmpty(objiconValueName)) {
			this.setObjicon(objiconValueName);
		}
	}
	/**
	 * Context Identifier DataExchangeProperty: DataEntry: Context Identifier (def: )
	 * 
	 */
	private String objexternalcontextcode;

	/**
	 * Context Identifier 
	 */
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * Context Identifier 
	 */
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored without abbreviation, unlike the record id that the constructors set beside it.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Context Identifier 
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		// Empty input is ignored, leaving the current context code.
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			this.setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}
	/**
	 * Unique-Key DataExchangeProperty: DataEntry: Unique-Key (def: )
	 * 
	 */
	private String objuniquekey;

	/**
	 * Unique-Key 
	 */
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * Unique-Key 
	 */
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated with the 240 limit; nothing here enforces the key to be unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/**
	 * Unique-Key 
	 */
	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			this.setObjuniquekey(objuniquekeyValueName);
		}
	}
	/**
	 * Valid-From DataExchangeProperty: DataEntry: Valid-From (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	/**
	 * Valid-From 
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Valid-From 
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Valid-From 
	 */
	public void setValidfromByText(Object validfromValueName) {
		if(validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				// Valid-from and valid-until are converted independently; nothing checks that the
				// start precedes the end.
				this.setValidfrom(dateValue);
			} catch(Exception ex) {  }
		}
	}
	/**
	 * Valid-Until DataExchangeProperty: DataEntry: Valid-Until (def: )
	 * 
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * Valid-Until 
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Valid-Until 
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Valid-Until 
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if(validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				// Lenient conversion as for valid-from: a failed conversion leaves the previous
				// end date.
				this.setValiduntil(dateValue);
			} catch(Exception ex) {  }
		}
	}

}
