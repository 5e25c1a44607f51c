/*
 * Holds one test-result record as a flat bean for JSON exchange, with Jackson leaving out null and
 * empty values when it writes. Most related objects appear in up to three forms: the loaded
 * object, an ObjectRef that names it by id or by external key, and an ObjectRefInfo kept beside
 * it. To-many relations pair a list of objects with a separate list of refs, and the two lists are
 * filled by different methods. Setting a single related object also rewrites its ref through
 * ObjectRefService.setRef, but setting a ref never touches the object, so the two can drift apart.
 * List adders skip entries whose cockpitId or ref id is already present, text-based setters
 * swallow conversion failures, and the localized getters prefer the _de field and fall back to the
 * _en field.
 */
package io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresult;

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
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry.ITESTINGTestResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testresultentry.TESTINGTestResultEntryImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.SERVICEServiceApplicationVersionImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;
import io.quavomex.utils.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson drop null values and also empty strings and empty collections on output.
 * The object lists below start as empty ArrayLists and so appear in JSON only once they hold an
 * element; a ref list appears only once it has been created and filled.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class TESTINGTestResultImpl implements ITESTINGTestResult {

    /**
     * Fixed at 1, so when instances go through Java serialization, adding or removing fields does
     * not change the class's serialization identity unless this number is changed by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Nothing in this class fills or reads these three name lists. They start null, their setters
     * keep the caller's own list instances, and they are left out of JSON while null or empty.
     */
    private List<String> nullvalues;
	private List<String> clearvalues;
	private List<String> preservevalues;
	/**
	 * Each Date field in this class carries this same pattern, so Jackson writes it as a string
	 * with seconds precision and a numeric zone offset from the Z letter; milliseconds are lost on
	 * a JSON round trip. The annotation names no time zone, so the offset shown follows the
	 * mapper's setting. Incoming strings must match the pattern for Jackson to read them into this
	 * field.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date testStart;
	/**
	 * Stored and returned exactly as given; no method here derives it from testResultEntriesRef or
	 * from the entry objects.
	 */
	private ObjectRefInfo testResultEntriesRefInfo;
	/**
	 * Null until addTestResultEntriesById, addTestResultEntriesByRef or the setter creates it. It
	 * is kept apart from testResultEntries: adding an entry object adds no ref, and adding a ref
	 * adds no object.
	 */
	private List<ObjectRef> testResultEntriesRef;

	/**
	 * Leaves every field at its initializer: the object lists start empty, while the ref lists and
	 * all other fields start null. Jackson relies on such a constructor to create the bean before
	 * calling the setters.
	 */
	public TESTINGTestResultImpl() {
	}

	
	/**
	 * contextKey is stored unchanged in objexternalcontextcode, while contextRecordId passes
	 * through setObjexternalcontentproviderrecordid and therefore through StringUtils.abbreviate
	 * with a limit of 240.
	 */
	public TESTINGTestResultImpl(
		String contextKey,
		String contextRecordId) 
	{
		setObjexternalcontextcode(contextKey);
		setObjexternalcontentproviderrecordid(contextRecordId);
	}
	
	/**
	 * Runs the two-argument constructor first and then stores externalKey through
	 * setObjexternalkey, which applies the same 240 abbreviate limit; none of the three setters
	 * reads another field, so they do not depend on one another.
	 */
	public TESTINGTestResultImpl(
		String contextKey,
		String contextRecordId,
		String externalKey) 
	{
		this(
			contextKey,
			contextRecordId);
		setObjexternalkey(externalKey);
	}
	
	public List<String> getNullvalues() {
		return nullvalues;
	}
	
	/**
	 * Keeps the caller's list instance rather than a copy, so later changes made through either
	 * reference show up in both places.
	 */
	public void setNullvalues(
		List<String> nullvalues)
	{
		this.nullvalues = nullvalues;
	}

	public List<String> getClearvalues() {
		return clearvalues;
	}
	
	public void setClearvalues(
		List<String> clearvalues)
	{
		this.clearvalues = clearvalues;
	}

	public List<String> getPreservevalues() {
		return preservevalues;
	}
	
	public void setPreservevalues(
		List<String> preservevalues)
	{
		this.preservevalues = preservevalues;
	}


	public java.util.Date getTestStart() {
		return testStart;
	}
	
	public void setTestStart(
		java.util.Date testStart)
	{
		this.testStart = testStart;
	}

	/**
	 * A null argument is ignored. Otherwise DateUtils.getDateFromObject converts the value and its
	 * result is stored through setTestStart. Any exception from the conversion is caught and
	 * dropped, so a value that cannot be converted leaves the previous testStart in place and the
	 * caller gets no signal.
	 */
	public void setTestStartByText(Object testStartValueName) {
		
		if(testStartValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(testStartValueName);
				setTestStart(dateValue);
			} catch (Exception e) {
			}
		}
	}

	public ObjectRefInfo getTestResultEntriesRefInfo() {
		return this.testResultEntriesRefInfo;
	}
	
	public void setTestResultEntriesRefInfo(
		ObjectRefInfo testResultEntriesRefInfo)
	{
		this.testResultEntriesRefInfo = testResultEntriesRefInfo;
	}

	public List<ObjectRef> getTestResultEntriesRef() {
		return this.testResultEntriesRef;
	}
	
	public void setTestResultEntriesRef(
		List<ObjectRef> testResultEntriesRef)
	{
		this.testResultEntriesRef = testResultEntriesRef;
	}

	
	/**
	 * Starts as an empty ArrayList so addTestResultEntries can append without setup. If the setter
	 * replaces it with null, addTestResultEntries returns false, and removeTestResultEntries
	 * throws NullPointerException, because that method has no null guard.
	 */
	private List<ITESTINGTestResultEntry> testResultEntries = new ArrayList<ITESTINGTestResultEntry>();
	
	public List<ITESTINGTestResultEntry> getTestResultEntries() {
		return this.testResultEntries;
	}

	/**
	 * The cast only relabels the caller's list. No copy is made, so this record and the caller
	 * share one list, null is accepted, and later adds through this class write into the caller's
	 * list.
	 */
	public void setTestResultEntries(
		List<? extends ITESTINGTestResultEntry> testResultEntries)
	{
		this.testResultEntries = (List<ITESTINGTestResultEntry>) testResultEntries;
	}

	/**
	 * Creates a TESTINGTestResultEntryImpl, offers it to addTestResultEntries, and returns it
	 * whatever that call decided. When the entry list is null the new entry is returned but stored
	 * nowhere.
	 */
	public ITESTINGTestResultEntry addNewTestResultEntries() {	
		ITESTINGTestResultEntry newTestResultEntries = new TESTINGTestResultEntryImpl();
     	addTestResultEntries(newTestResultEntries);
     	return newTestResultEntries;
	}

	/**
	 * Creates the ref list on first use with Guava's Lists.newArrayList.
	 * ObjectRefService.isIdPresent decides whether the id is already listed: if so, the call
	 * returns false and adds nothing; otherwise it appends a new ObjectRef built from the id and
	 * returns true. Example: adding "a1" twice gives true, then false, and leaves one ref in the
	 * list.
	 */
	public boolean addTestResultEntriesById(
		String testResultEntriesRefId) 
	{
		if(this.testResultEntriesRef == null) { this.testResultEntriesRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.testResultEntriesRef, testResultEntriesRefId)) {
			return false;
		} else {
			ObjectRef TestResultEntriesRefObj = new ObjectRef(testResultEntriesRefId);
			this.testResultEntriesRef.add(TestResultEntriesRefObj);
			return true;
		}
	}

	/**
	 * Uses the same lazy list creation and duplicate test as the ById variant, but appends the
	 * given ref object itself. It returns true in both cases, so the result cannot tell a caller
	 * whether the ref was stored.
	 */
	public boolean addTestResultEntriesByRef(
		ObjectRef testResultEntriesRefEntry) 
	{
		if(this.testResultEntriesRef == null) { this.testResultEntriesRef = Lists.newArrayList(); }
		// The empty branch is the duplicate case: a ref that isIdPresent reports as already listed
		// is dropped without notice.
		if(ObjectRefService.isIdPresent(this.testResultEntriesRef, testResultEntriesRefEntry)) {
		} else {
			this.testResultEntriesRef.add(testResultEntriesRefEntry);
		}
		return true;
	}

	/**
	 * Checks for duplicates by cockpitId, not by equals. A null list returns false and stores
	 * nothing. A null argument, or one whose cockpitId is null, skips the scan and is appended
	 * with true. Otherwise the argument is appended only if no non-null element has an equal
	 * cockpitId. Example: with elements whose ids are x and y, adding id y returns false, and
	 * adding id z returns true and makes the size three.
	 */
	public boolean addTestResultEntries(ITESTINGTestResultEntry testResultEntries) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTestResultEntries() != null) {
			// Compares only an argument that has a non-null cockpitId, so entries without an id
			// are never treated as duplicates, and several of them can sit side by side.
			if((testResultEntries != null) && (testResultEntries.getCockpitId() != null)) {
		        for (ITESTINGTestResultEntry testResultEntriesEntry : this.getTestResultEntries()) {
	                // Skips null elements and calls equals on the argument's id, so an element
	                // whose own cockpitId is null never counts as a match.
	                if((testResultEntriesEntry != null) && (testResultEntries.getCockpitId() != null) &&
	                   (testResultEntries.getCockpitId().equals(testResultEntriesEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	// Stops at the first match. Each add is a linear scan, so adding n entries
	                	// one at a time costs on the order of n squared comparisons.
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getTestResultEntries().add(testResultEntries);
				added = true;
			}
		}
		return added;
	}

	/**
	 * List.remove drops the first element equal to the argument by its equals method, not by
	 * cockpitId, so a different instance with the same cockpitId can stay. The ref list is not
	 * touched. The list must be non-null here.
	 */
	public boolean removeTestResultEntries(
		ITESTINGTestResultEntry testResultEntries) 
	{
		boolean removed = this.getTestResultEntries().remove(testResultEntries);
		return removed;
	}

	/**
	 * Guarded against a null list, unlike remove. Membership is judged by equals, so this can
	 * return false for an entry that addTestResultEntries would still reject as a duplicate by
	 * cockpitId.
	 */
	public boolean containsTestResultEntries(
		ITESTINGTestResultEntry testResultEntries) 
	{
		return ((this.getTestResultEntries() != null) && (this.getTestResultEntries().contains(testResultEntries)));
	}

	public ObjectRefInfo getTestedVersionsRefInfo() {
		return this.testedVersionsRefInfo;
	}
	
	public void setTestedVersionsRefInfo(
		ObjectRefInfo testedVersionsRefInfo)
	{
		this.testedVersionsRefInfo = testedVersionsRefInfo;
	}

	public List<ObjectRef> getTestedVersionsRef() {
		return this.testedVersionsRef;
	}
	
	public void setTestedVersionsRef(
		List<ObjectRef> testedVersionsRef)
	{
		this.testedVersionsRef = testedVersionsRef;
	}

	
	/**
	 * Info kept beside the tested-version refs; only its setter changes it.
	 */
	private ObjectRefInfo testedVersionsRefInfo;
	/**
	 * Null until one of the two ref adders or the setter creates it, and independent of the
	 * testedVersions object list.
	 */
	private List<ObjectRef> testedVersionsRef;
    
	/**
	 * Starts empty so addTestedVersions can append at once. This list and testedVersionsRef are
	 * filled by separate methods and nothing here keeps them in step.
	 */
	private List<ISERVICEServiceApplicationVersion> testedVersions = new ArrayList<ISERVICEServiceApplicationVersion>();
	
	public List<ISERVICEServiceApplicationVersion> getTestedVersions() {
		return this.testedVersions;
	}

	public void setTestedVersions(
		List<? extends ISERVICEServiceApplicationVersion> testedVersions)
	{
		// Keeps the caller's list itself through an unchecked cast, so both sides share one
		// instance, and a null list is accepted.
		this.testedVersions = (List<ISERVICEServiceApplicationVersion>) testedVersions;
	}

	/**
	 * Returns the new SERVICEServiceApplicationVersionImpl even when addTestedVersions declines to
	 * store it, which happens when the tested-version list is null.
	 */
	public ISERVICEServiceApplicationVersion addNewTestedVersions() {	
		ISERVICEServiceApplicationVersion newTestedVersions = new SERVICEServiceApplicationVersionImpl();
     	addTestedVersions(newTestedVersions);
     	return newTestedVersions;
	}

	/**
	 * Returns false and changes nothing when ObjectRefService.isIdPresent finds the id; otherwise
	 * it appends a new ObjectRef built from the id. The ref list is created on the first call.
	 */
	public boolean addTestedVersionsById(
		String testedVersionsRefId) 
	{
		if(this.testedVersionsRef == null) { this.testedVersionsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.testedVersionsRef, testedVersionsRefId)) {
			return false;
		} else {
			ObjectRef TestedVersionsRefObj = new ObjectRef(testedVersionsRefId);
			this.testedVersionsRef.add(TestedVersionsRefObj);
			return true;
		}
	}

	/**
	 * Always returns true. The given ref is appended only when isIdPresent does not find it, so a
	 * duplicate is dropped silently.
	 */
	public boolean addTestedVersionsByRef(
		ObjectRef testedVersionsRefEntry) 
	{
		if(this.testedVersionsRef == null) { this.testedVersionsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.testedVersionsRef, testedVersionsRefEntry)) {
		} else {
			this.testedVersionsRef.add(testedVersionsRefEntry);
		}
		return true;
	}

	/**
	 * Follows the same rules as addTestResultEntries. No list gives false. A null argument or a
	 * null cockpitId is appended without checking. A cockpitId already present gives false and
	 * leaves the list unchanged.
	 */
	public boolean addTestedVersions(ISERVICEServiceApplicationVersion testedVersions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getTestedVersions() != null) {
			if((testedVersions != null) && (testedVersions.getCockpitId() != null)) {
		        for (ISERVICEServiceApplicationVersion testedVersionsEntry : this.getTestedVersions()) {
	                if((testedVersionsEntry != null) && (testedVersions.getCockpitId() != null) &&
	                   (testedVersions.getCockpitId().equals(testedVersionsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getTestedVersions().add(testedVersions);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Removes by equals through List.remove, not by cockpitId, and throws NullPointerException if
	 * the list was set to null.
	 */
	public boolean removeTestedVersions(
		ISERVICEServiceApplicationVersion testedVersions) 
	{
		boolean removed = this.getTestedVersions().remove(testedVersions);
		return removed;
	}

	/**
	 * Null-safe membership test by equals; it looks neither at cockpitId nor at testedVersionsRef.
	 */
	public boolean containsTestedVersions(
		ISERVICEServiceApplicationVersion testedVersions) 
	{
		return ((this.getTestedVersions() != null) && (this.getTestedVersions().contains(testedVersions)));
	}

	public java.util.Date getTestEnd() {
		return testEnd;
	}
	
	public void setTestEnd(
		java.util.Date testEnd)
	{
		this.testEnd = testEnd;
	}

	/**
	 * Ignores null and swallows any exception from DateUtils.getDateFromObject, so testEnd keeps
	 * its old value when the input cannot be turned into a Date. Nothing here checks testEnd
	 * against testStart.
	 */
	public void setTestEndByText(Object testEndValueName) {
		
		if(testEndValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(testEndValueName);
				setTestEnd(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Written with the same seconds-precision pattern as testStart.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date testEnd;

	public ITASKTaskType getTasktype() {
		return tasktype;
	}
	
	/**
	 * Stores the object, then replaces tasktypeRef with whatever ObjectRefService.setRef returns
	 * for the old ref and the new object, so the ref follows the object. The reverse does not
	 * hold: the ref setters below leave tasktype untouched.
	 */
	public void setTasktype(
		ITASKTaskType tasktype)
	{
		this.tasktype = tasktype;
		this.tasktypeRef = ObjectRefService.setRef(this.tasktypeRef, this.tasktype);
	}

	public ObjectRefInfo getTasktypeRefInfo() {
		return this.tasktypeRefInfo;
	}
	
	public void setTasktypeRefInfo(
		ObjectRefInfo tasktypeRefInfo)
	{
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	public ObjectRef getTasktypeRef() {
		return this.tasktypeRef;
	}
	
	/**
	 * Swaps only the ref. A tasktype object set earlier stays, so after this call the object and
	 * the ref may name different task types.
	 */
	public void setTasktypeRef(
		ObjectRef tasktypeRef)
	{
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Builds a new ObjectRef from the id and drops any earlier ref together with its action and
	 * key; the setter call then stores that same instance again.
	 */
	public void setTasktypeRefById(
		String tasktypeRefId) 
	{
		this.tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(this.tasktypeRef);
	}

	/**
	 * The new ref carries no id, only the SETBYEXTERNALKEY action and the key, so it names its
	 * target by key instead of by id. The tasktype object is not touched.
	 */
	public void setTasktypeRefByExternalKey(
		String tasktypeRefExternalKey) 
	{
		this.tasktypeRef = new ObjectRef();
		this.tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(this.tasktypeRef);
	}

	
	/**
	 * Extra info about the ref; no setter here updates it when the object or the ref changes.
	 */
	private ObjectRefInfo tasktypeRefInfo;
	/**
	 * Rewritten by setTasktype through ObjectRefService.setRef and replaced outright by the three
	 * ref setters.
	 */
	private ObjectRef tasktypeRef;
    
	/**
	 * In this class, assigned only by setTasktype.
	 */
	private ITASKTaskType tasktype;

	public java.util.Date getDueDate() {
		return dueDate;
	}
	
	public void setDueDate(
		java.util.Date dueDate)
	{
		this.dueDate = dueDate;
	}

	/**
	 * Like the other ByText setters: null is skipped, conversion goes through
	 * DateUtils.getDateFromObject, and a failed conversion leaves dueDate as it was.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		
		if(dueDateValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Same string pattern as the other Date fields; seconds are kept and milliseconds dropped.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dueDate;

	public java.util.Date getFollowUpDate() {
		return followUpDate;
	}
	
	public void setFollowUpDate(
		java.util.Date followUpDate)
	{
		this.followUpDate = followUpDate;
	}

	/**
	 * Conversion failures are caught and discarded, so a caller cannot tell a rejected value from
	 * a stored one except by reading followUpDate back.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		
		if(followUpDateValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Independent of dueDate; nothing here orders the follow-up against the due date.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date followUpDate;

	public java.util.Date getStatusUpdateDue() {
		return statusUpdateDue;
	}
	
	public void setStatusUpdateDue(
		java.util.Date statusUpdateDue)
	{
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Skips null input and keeps the previous statusUpdateDue when DateUtils.getDateFromObject
	 * throws.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		
		if(statusUpdateDueValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Serialized with the shared seconds-and-offset pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date statusUpdateDue;

	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}
	
	/**
	 * Rewrites assignedToAssignmentRef from the new object through ObjectRefService.setRef, so the
	 * pair agrees right after this call.
	 */
	public void setAssignedToAssignment(
		IORGANIZATIONAssignment assignedToAssignment)
	{
		this.assignedToAssignment = assignedToAssignment;
		this.assignedToAssignmentRef = ObjectRefService.setRef(this.assignedToAssignmentRef, this.assignedToAssignment);
	}

	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return this.assignedToAssignmentRefInfo;
	}
	
	public void setAssignedToAssignmentRefInfo(
		ObjectRefInfo assignedToAssignmentRefInfo)
	{
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	public ObjectRef getAssignedToAssignmentRef() {
		return this.assignedToAssignmentRef;
	}
	
	/**
	 * Sets the ref alone; assignedToAssignment is left as it was, even if it points at another
	 * assignment.
	 */
	public void setAssignedToAssignmentRef(
		ObjectRef assignedToAssignmentRef)
	{
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * A fresh ref holding only the id replaces the old one; the object field does not change.
	 */
	public void setAssignedToAssignmentRefById(
		String assignedToAssignmentRefId) 
	{
		this.assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	/**
	 * Builds a ref that carries the SETBYEXTERNALKEY action and the key instead of an id, then
	 * stores it through setAssignedToAssignmentRef.
	 */
	public void setAssignedToAssignmentRefByExternalKey(
		String assignedToAssignmentRefExternalKey) 
	{
		this.assignedToAssignmentRef = new ObjectRef();
		this.assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(this.assignedToAssignmentRef);
	}

	
	/**
	 * A single assignment object, separate from the candidateAssignments list and from testedBy,
	 * resolvedBy and secownerassignment, which share its type.
	 */
	private IORGANIZATIONAssignment assignedToAssignment;
	private ObjectRefInfo assignedToAssignmentRefInfo;
	/**
	 * Kept in step with the object only when the object setter is used.
	 */
	private ObjectRef assignedToAssignmentRef;

	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return this.candidateAssignmentsRefInfo;
	}
	
	public void setCandidateAssignmentsRefInfo(
		ObjectRefInfo candidateAssignmentsRefInfo)
	{
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	public List<ObjectRef> getCandidateAssignmentsRef() {
		return this.candidateAssignmentsRef;
	}
	
	public void setCandidateAssignmentsRef(
		List<ObjectRef> candidateAssignmentsRef)
	{
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	
	/**
	 * Info for the candidate-assignment refs; set only through its setter.
	 */
	private ObjectRefInfo candidateAssignmentsRefInfo;
	/**
	 * Created lazily by the ById and ByRef adders; holds refs only and is separate from
	 * candidateAssignments.
	 */
	private List<ObjectRef> candidateAssignmentsRef;
    
	/**
	 * Starts empty so addCandidateAssignments can append immediately; setting it to null makes the
	 * adder return false.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();
	
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return this.candidateAssignments;
	}

	public void setCandidateAssignments(
		List<? extends IORGANIZATIONAssignment> candidateAssignments)
	{
		// Shares the caller's list, because the cast makes no copy.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * Creates an ORGANIZATIONAssignmentImpl, hands it to addCandidateAssignments, and returns it
	 * even if that call did not store it.
	 */
	public IORGANIZATIONAssignment addNewCandidateAssignments() {	
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
     	addCandidateAssignments(newCandidateAssignments);
     	return newCandidateAssignments;
	}

	/**
	 * Creates the ref list if needed, returns false for an id that isIdPresent already finds, and
	 * otherwise appends a new ObjectRef with that id and returns true.
	 */
	public boolean addCandidateAssignmentsById(
		String candidateAssignmentsRefId) 
	{
		if(this.candidateAssignmentsRef == null) { this.candidateAssignmentsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefId)) {
			return false;
		} else {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			this.candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
	}

	/**
	 * Returns true whether or not the ref was added; a ref already present by isIdPresent is
	 * skipped in the empty branch.
	 */
	public boolean addCandidateAssignmentsByRef(
		ObjectRef candidateAssignmentsRefEntry) 
	{
		if(this.candidateAssignmentsRef == null) { this.candidateAssignmentsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
		} else {
			this.candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless an existing non-null element has an equal cockpitId. An argument with a null
	 * id, or a null argument, is appended without comparison; a null list yields false.
	 */
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateAssignments() != null) {
			if((candidateAssignments != null) && (candidateAssignments.getCockpitId() != null)) {
		        for (IORGANIZATIONAssignment candidateAssignmentsEntry : this.getCandidateAssignments()) {
	                if((candidateAssignmentsEntry != null) && (candidateAssignments.getCockpitId() != null) &&
	                   (candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getCandidateAssignments().add(candidateAssignments);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal through List.remove; the candidateAssignmentsRef list is not changed,
	 * and a null list is not handled here.
	 */
	public boolean removeCandidateAssignments(
		IORGANIZATIONAssignment candidateAssignments) 
	{
		boolean removed = this.getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * Checks by equals, after guarding against a null list; it does not consult cockpitId.
	 */
	public boolean containsCandidateAssignments(
		IORGANIZATIONAssignment candidateAssignments) 
	{
		return ((this.getCandidateAssignments() != null) && (this.getCandidateAssignments().contains(candidateAssignments)));
	}

	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return this.candidateBusinessUnitsRefInfo;
	}
	
	public void setCandidateBusinessUnitsRefInfo(
		ObjectRefInfo candidateBusinessUnitsRefInfo)
	{
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return this.candidateBusinessUnitsRef;
	}
	
	public void setCandidateBusinessUnitsRef(
		List<ObjectRef> candidateBusinessUnitsRef)
	{
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	
	/**
	 * Info for the business-unit refs, stored as given.
	 */
	private ObjectRefInfo candidateBusinessUnitsRefInfo;
	/**
	 * Null until an adder or the setter creates it; never filled from candidateBusinessUnits.
	 */
	private List<ObjectRef> candidateBusinessUnitsRef;
    
	/**
	 * Initialized empty so the first addCandidateBusinessUnits call can append straight away.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();
	
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return this.candidateBusinessUnits;
	}

	public void setCandidateBusinessUnits(
		List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits)
	{
		// The caller's list becomes this field through an unchecked cast, without a copy.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * Returns the new ORGANIZATIONBusinessUnitImpl whether or not addCandidateBusinessUnits
	 * accepted it.
	 */
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {	
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
     	addCandidateBusinessUnits(newCandidateBusinessUnits);
     	return newCandidateBusinessUnits;
	}

	/**
	 * False means isIdPresent found the id and nothing changed; true means a new ObjectRef with
	 * that id was appended.
	 */
	public boolean addCandidateBusinessUnitsById(
		String candidateBusinessUnitsRefId) 
	{
		if(this.candidateBusinessUnitsRef == null) { this.candidateBusinessUnitsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			return false;
		} else {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			this.candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
	}

	/**
	 * The boolean result is always true, so callers that need to know about duplicates should test
	 * with isIdPresent first.
	 */
	public boolean addCandidateBusinessUnitsByRef(
		ObjectRef candidateBusinessUnitsRefEntry) 
	{
		if(this.candidateBusinessUnitsRef == null) { this.candidateBusinessUnitsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
		} else {
			this.candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		return true;
	}

	/**
	 * The same cockpitId rule as the other list adders: a match gives false, no match or a missing
	 * id appends with true, and a null list gives false.
	 */
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateBusinessUnits() != null) {
			if((candidateBusinessUnits != null) && (candidateBusinessUnits.getCockpitId() != null)) {
		        for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : this.getCandidateBusinessUnits()) {
	                if((candidateBusinessUnitsEntry != null) && (candidateBusinessUnits.getCockpitId() != null) &&
	                   (candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Uses equals through List.remove, not cockpitId, and does not guard against a null list.
	 */
	public boolean removeCandidateBusinessUnits(
		IORGANIZATIONBusinessUnit candidateBusinessUnits) 
	{
		boolean removed = this.getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * Returns false for a null list rather than throwing.
	 */
	public boolean containsCandidateBusinessUnits(
		IORGANIZATIONBusinessUnit candidateBusinessUnits) 
	{
		return ((this.getCandidateBusinessUnits() != null) && (this.getCandidateBusinessUnits().contains(candidateBusinessUnits)));
	}

	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return this.candidateProcessRolesRefInfo;
	}
	
	public void setCandidateProcessRolesRefInfo(
		ObjectRefInfo candidateProcessRolesRefInfo)
	{
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	public List<ObjectRef> getCandidateProcessRolesRef() {
		return this.candidateProcessRolesRef;
	}
	
	public void setCandidateProcessRolesRef(
		List<ObjectRef> candidateProcessRolesRef)
	{
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	
	/**
	 * Info for the process-role refs; only its setter writes it.
	 */
	private ObjectRefInfo candidateProcessRolesRefInfo;
	/**
	 * Created on first use by the ref adders and independent of the role objects.
	 */
	private List<ObjectRef> candidateProcessRolesRef;
    
	/**
	 * Starts as an empty ArrayList so roles can be appended without setup.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();
	
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return this.candidateProcessRoles;
	}

	public void setCandidateProcessRoles(
		List<? extends IPROCESSRole> candidateProcessRoles)
	{
		// Stores the given list instance itself, so later appends also change the caller's list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * Creates a PROCESSRoleImpl, passes it through addCandidateProcessRoles, and returns it even
	 * if it was not stored.
	 */
	public IPROCESSRole addNewCandidateProcessRoles() {	
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
     	addCandidateProcessRoles(newCandidateProcessRoles);
     	return newCandidateProcessRoles;
	}

	/**
	 * Lazily creates the ref list, rejects an id already reported by isIdPresent with false, and
	 * otherwise appends a new ObjectRef with true.
	 */
	public boolean addCandidateProcessRolesById(
		String candidateProcessRolesRefId) 
	{
		if(this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefId)) {
			return false;
		} else {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			this.candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
	}

	/**
	 * Appends the given ref unless isIdPresent finds it, and returns true in both cases.
	 */
	public boolean addCandidateProcessRolesByRef(
		ObjectRef candidateProcessRolesRefEntry) 
	{
		if(this.candidateProcessRolesRef == null) { this.candidateProcessRolesRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
		} else {
			this.candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		return true;
	}

	/**
	 * Skips the argument only when a non-null element already has an equal cockpitId; id-less
	 * roles are always appended, and a null list returns false.
	 */
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateProcessRoles() != null) {
			if((candidateProcessRoles != null) && (candidateProcessRoles.getCockpitId() != null)) {
		        for (IPROCESSRole candidateProcessRolesEntry : this.getCandidateProcessRoles()) {
	                if((candidateProcessRolesEntry != null) && (candidateProcessRoles.getCockpitId() != null) &&
	                   (candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Removes the first element equal by equals; roles matching only by cockpitId stay.
	 */
	public boolean removeCandidateProcessRoles(
		IPROCESSRole candidateProcessRoles) 
	{
		boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * Null-safe and equals-based, like the other contains methods.
	 */
	public boolean containsCandidateProcessRoles(
		IPROCESSRole candidateProcessRoles) 
	{
		return ((this.getCandidateProcessRoles() != null) && (this.getCandidateProcessRoles().contains(candidateProcessRoles)));
	}

	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return this.candidateTeamsRefInfo;
	}
	
	public void setCandidateTeamsRefInfo(
		ObjectRefInfo candidateTeamsRefInfo)
	{
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	public List<ObjectRef> getCandidateTeamsRef() {
		return this.candidateTeamsRef;
	}
	
	public void setCandidateTeamsRef(
		List<ObjectRef> candidateTeamsRef)
	{
		this.candidateTeamsRef = candidateTeamsRef;
	}

	
	/**
	 * Info for the team refs, kept as given.
	 */
	private ObjectRefInfo candidateTeamsRefInfo;
	/**
	 * Null until first use of an adder or the setter; never derived from candidateTeams.
	 */
	private List<ObjectRef> candidateTeamsRef;
    
	/**
	 * Empty at construction so addCandidateTeams can append without setup.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();
	
	public List<IPROJECTTeam> getCandidateTeams() {
		return this.candidateTeams;
	}

	public void setCandidateTeams(
		List<? extends IPROJECTTeam> candidateTeams)
	{
		// Shares the caller's list through the cast instead of copying it.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * Returns the new PROJECTTeamImpl whatever addCandidateTeams decided.
	 */
	public IPROJECTTeam addNewCandidateTeams() {	
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
     	addCandidateTeams(newCandidateTeams);
     	return newCandidateTeams;
	}

	/**
	 * Returns false without change for an id that isIdPresent already finds; otherwise appends a
	 * ref built from the id.
	 */
	public boolean addCandidateTeamsById(
		String candidateTeamsRefId) 
	{
		if(this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefId)) {
			return false;
		} else {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			this.candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
	}

	/**
	 * Always true; a duplicate ref is dropped quietly in the empty branch.
	 */
	public boolean addCandidateTeamsByRef(
		ObjectRef candidateTeamsRefEntry) 
	{
		if(this.candidateTeamsRef == null) { this.candidateTeamsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.candidateTeamsRef, candidateTeamsRefEntry)) {
		} else {
			this.candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless a non-null element has an equal cockpitId; a null list gives false, and a
	 * null or id-less argument is appended unchecked.
	 */
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCandidateTeams() != null) {
			if((candidateTeams != null) && (candidateTeams.getCockpitId() != null)) {
		        for (IPROJECTTeam candidateTeamsEntry : this.getCandidateTeams()) {
	                if((candidateTeamsEntry != null) && (candidateTeams.getCockpitId() != null) &&
	                   (candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getCandidateTeams().add(candidateTeams);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal with no null guard on the list and no change to candidateTeamsRef.
	 */
	public boolean removeCandidateTeams(
		IPROJECTTeam candidateTeams) 
	{
		boolean removed = this.getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * Guards against a null list and tests membership by equals.
	 */
	public boolean containsCandidateTeams(
		IPROJECTTeam candidateTeams) 
	{
		return ((this.getCandidateTeams() != null) && (this.getCandidateTeams().contains(candidateTeams)));
	}

	public ICMSPage getCmspage() {
		return cmspage;
	}
	
	public void setCmspage(
		ICMSPage cmspage)
	{
		// Setting the page also rewrites cmspageRef via ObjectRefService.setRef; setting the ref
		// later does not change cmspage back.
		this.cmspage = cmspage;
		this.cmspageRef = ObjectRefService.setRef(this.cmspageRef, this.cmspage);
	}

	public ObjectRefInfo getCmspageRefInfo() {
		return this.cmspageRefInfo;
	}
	
	public void setCmspageRefInfo(
		ObjectRefInfo cmspageRefInfo)
	{
		this.cmspageRefInfo = cmspageRefInfo;
	}

	public ObjectRef getCmspageRef() {
		return this.cmspageRef;
	}
	
	/**
	 * Replaces only the ref, so cmspage and cmspageRef can name different pages afterward.
	 */
	public void setCmspageRef(
		ObjectRef cmspageRef)
	{
		this.cmspageRef = cmspageRef;
	}

	/**
	 * The id-based ref replaces any external-key ref set before it.
	 */
	public void setCmspageRefById(
		String cmspageRefId) 
	{
		this.cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(this.cmspageRef);
	}

	/**
	 * Marks the new ref with SETBYEXTERNALKEY and stores the key on it; no id is set.
	 */
	public void setCmspageRefByExternalKey(
		String cmspageRefExternalKey) 
	{
		this.cmspageRef = new ObjectRef();
		this.cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(this.cmspageRef);
	}

	
	private ObjectRefInfo cmspageRefInfo;
	private ObjectRef cmspageRef;
    
	/**
	 * Assigned in this class only by setCmspage.
	 */
	private ICMSPage cmspage;

	public IDTXContributor getAssignee() {
		return assignee;
	}
	
	public void setAssignee(
		IDTXContributor assignee)
	{
		// Keeps assigneeRef in step with the new contributor through ObjectRefService.setRef.
		this.assignee = assignee;
		this.assigneeRef = ObjectRefService.setRef(this.assigneeRef, this.assignee);
	}

	public ObjectRefInfo getAssigneeRefInfo() {
		return this.assigneeRefInfo;
	}
	
	public void setAssigneeRefInfo(
		ObjectRefInfo assigneeRefInfo)
	{
		this.assigneeRefInfo = assigneeRefInfo;
	}

	public ObjectRef getAssigneeRef() {
		return this.assigneeRef;
	}
	
	/**
	 * Only the ref changes; assignee keeps its previous object.
	 */
	public void setAssigneeRef(
		ObjectRef assigneeRef)
	{
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Drops the old ref and builds one from the id.
	 */
	public void setAssigneeRefById(
		String assigneeRefId) 
	{
		this.assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(this.assigneeRef);
	}

	/**
	 * The ref names its target by key and the SETBYEXTERNALKEY action rather than by id.
	 */
	public void setAssigneeRefByExternalKey(
		String assigneeRefExternalKey) 
	{
		this.assigneeRef = new ObjectRef();
		this.assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(this.assigneeRef);
	}

	
	private ObjectRefInfo assigneeRefInfo;
	private ObjectRef assigneeRef;
    
	/**
	 * A contributor object, separate from the assignment-typed fields such as
	 * assignedToAssignment.
	 */
	private IDTXContributor assignee;

	/**
	 * Returns outcome_de when it is non-null and outcome_en otherwise; the outcome field written
	 * by setOutcome is not consulted. Example: with de null and en set, en is returned; with both
	 * set, de wins; with both null, null. A JSON writer that uses getters therefore emits this
	 * de-or-en value under the outcome name.
	 */
	public String getOutcome() 
	{	
    	if(outcome_de != null) {
    		return outcome_de;
    	} else {
    		return outcome_en;
    	}
	}
	
	/**
	 * Writes the outcome field, which getOutcome does not read; to change what getOutcome returns,
	 * set outcome_de or outcome_en instead.
	 */
	public void setOutcome(
		String outcome)
	{
		this.outcome = outcome;
	}

	/**
	 * Stores only when StringUtils.isNotEmpty accepts the value; otherwise outcome keeps its
	 * previous content instead of being cleared.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		
		if(StringUtils.isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * Any non-null value here takes priority in getOutcome over outcome_en.
	 */
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Rejected values leave outcome_de as it was, so this cannot be used to clear it.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		
		if(StringUtils.isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * Read by getOutcome only while outcome_de is null.
	 */
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Stores outcome_en only when StringUtils.isNotEmpty accepts the value.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		
		if(StringUtils.isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	
	/**
	 * Holds the value from setOutcome; no getter in this class returns it.
	 */
	private String outcome;
	private String outcome_de;
	private String outcome_en;

	public Integer getPriority() {
		return priority;
	}
	
	public void setPriority(
		Integer priority)
	{
		this.priority = priority;
	}


	
	/**
	 * A plain Integer with no range check. It is separate from prio, which holds an
	 * ISERVICEPriority object, and neither is derived from the other.
	 */
	private Integer priority;

	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}
	
	public void setBusinesscase(
		ICASEBusinessCase businesscase)
	{
		// Updates businesscaseRef from the new object through ObjectRefService.setRef.
		this.businesscase = businesscase;
		this.businesscaseRef = ObjectRefService.setRef(this.businesscaseRef, this.businesscase);
	}

	public ObjectRefInfo getBusinesscaseRefInfo() {
		return this.businesscaseRefInfo;
	}
	
	public void setBusinesscaseRefInfo(
		ObjectRefInfo businesscaseRefInfo)
	{
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	public ObjectRef getBusinesscaseRef() {
		return this.businesscaseRef;
	}
	
	/**
	 * Sets the ref alone; businesscase keeps whatever object it had.
	 */
	public void setBusinesscaseRef(
		ObjectRef businesscaseRef)
	{
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * Builds a new ref from the id, discarding any earlier key-based ref.
	 */
	public void setBusinesscaseRefById(
		String businesscaseRefId) 
	{
		this.businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(this.businesscaseRef);
	}

	/**
	 * The ref carries the SETBYEXTERNALKEY action and the key, not an id.
	 */
	public void setBusinesscaseRefByExternalKey(
		String businesscaseRefExternalKey) 
	{
		this.businesscaseRef = new ObjectRef();
		this.businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(this.businesscaseRef);
	}

	
	private ObjectRefInfo businesscaseRefInfo;
	private ObjectRef businesscaseRef;
    
	private ICASEBusinessCase businesscase;

	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}
	
	public void setWorkpackage(
		IPROJECTWorkPackage workpackage)
	{
		// The ref follows the work package through ObjectRefService.setRef; the reverse direction
		// is not maintained.
		this.workpackage = workpackage;
		this.workpackageRef = ObjectRefService.setRef(this.workpackageRef, this.workpackage);
	}

	public ObjectRefInfo getWorkpackageRefInfo() {
		return this.workpackageRefInfo;
	}
	
	public void setWorkpackageRefInfo(
		ObjectRefInfo workpackageRefInfo)
	{
		this.workpackageRefInfo = workpackageRefInfo;
	}

	public ObjectRef getWorkpackageRef() {
		return this.workpackageRef;
	}
	
	/**
	 * Replaces only workpackageRef, without touching the object.
	 */
	public void setWorkpackageRef(
		ObjectRef workpackageRef)
	{
		this.workpackageRef = workpackageRef;
	}

	/**
	 * An id-only ref replaces the previous one.
	 */
	public void setWorkpackageRefById(
		String workpackageRefId) 
	{
		this.workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(this.workpackageRef);
	}

	/**
	 * The ref names the work package by external key.
	 */
	public void setWorkpackageRefByExternalKey(
		String workpackageRefExternalKey) 
	{
		this.workpackageRef = new ObjectRef();
		this.workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(this.workpackageRef);
	}

	
	private ObjectRefInfo workpackageRefInfo;
	private ObjectRef workpackageRef;
    
	private IPROJECTWorkPackage workpackage;

	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}
	
	public void setDeliveryobject(
		IPROJECTDeliveryObject deliveryobject)
	{
		// Rewrites deliveryobjectRef from the new object so both agree after this call.
		this.deliveryobject = deliveryobject;
		this.deliveryobjectRef = ObjectRefService.setRef(this.deliveryobjectRef, this.deliveryobject);
	}

	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return this.deliveryobjectRefInfo;
	}
	
	public void setDeliveryobjectRefInfo(
		ObjectRefInfo deliveryobjectRefInfo)
	{
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	public ObjectRef getDeliveryobjectRef() {
		return this.deliveryobjectRef;
	}
	
	/**
	 * Leaves deliveryobject untouched, so the object and the ref can diverge.
	 */
	public void setDeliveryobjectRef(
		ObjectRef deliveryobjectRef)
	{
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Builds a fresh ref from the id.
	 */
	public void setDeliveryobjectRefById(
		String deliveryobjectRefId) 
	{
		this.deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	/**
	 * Sets the SETBYEXTERNALKEY action and the key on a new ref, leaving its id unset.
	 */
	public void setDeliveryobjectRefByExternalKey(
		String deliveryobjectRefExternalKey) 
	{
		this.deliveryobjectRef = new ObjectRef();
		this.deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(this.deliveryobjectRef);
	}

	
	private ObjectRefInfo deliveryobjectRefInfo;
	private ObjectRef deliveryobjectRef;
    
	private IPROJECTDeliveryObject deliveryobject;

	public IPROJECTMilestone getMilestone() {
		return milestone;
	}
	
	public void setMilestone(
		IPROJECTMilestone milestone)
	{
		// Refreshes milestoneRef from the new milestone through ObjectRefService.setRef.
		this.milestone = milestone;
		this.milestoneRef = ObjectRefService.setRef(this.milestoneRef, this.milestone);
	}

	public ObjectRefInfo getMilestoneRefInfo() {
		return this.milestoneRefInfo;
	}
	
	public void setMilestoneRefInfo(
		ObjectRefInfo milestoneRefInfo)
	{
		this.milestoneRefInfo = milestoneRefInfo;
	}

	public ObjectRef getMilestoneRef() {
		return this.milestoneRef;
	}
	
	/**
	 * Sets the ref only; milestone stays as it was.
	 */
	public void setMilestoneRef(
		ObjectRef milestoneRef)
	{
		this.milestoneRef = milestoneRef;
	}

	/**
	 * The new ref holds the given id and replaces any earlier ref.
	 */
	public void setMilestoneRefById(
		String milestoneRefId) 
	{
		this.milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(this.milestoneRef);
	}

	/**
	 * The new ref identifies the milestone by key through the SETBYEXTERNALKEY action.
	 */
	public void setMilestoneRefByExternalKey(
		String milestoneRefExternalKey) 
	{
		this.milestoneRef = new ObjectRef();
		this.milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(this.milestoneRef);
	}

	
	private ObjectRefInfo milestoneRefInfo;
	private ObjectRef milestoneRef;
    
	private IPROJECTMilestone milestone;

	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}
	
	public void setPlannedForTimeline(
		IPROJECTTimeline plannedForTimeline)
	{
		// Keeps plannedForTimelineRef in step with the object that was just set.
		this.plannedForTimeline = plannedForTimeline;
		this.plannedForTimelineRef = ObjectRefService.setRef(this.plannedForTimelineRef, this.plannedForTimeline);
	}

	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return this.plannedForTimelineRefInfo;
	}
	
	public void setPlannedForTimelineRefInfo(
		ObjectRefInfo plannedForTimelineRefInfo)
	{
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	public ObjectRef getPlannedForTimelineRef() {
		return this.plannedForTimelineRef;
	}
	
	/**
	 * Only the ref is replaced; plannedForTimeline keeps its earlier object.
	 */
	public void setPlannedForTimelineRef(
		ObjectRef plannedForTimelineRef)
	{
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Discards the earlier ref and builds an id-only one.
	 */
	public void setPlannedForTimelineRefById(
		String plannedForTimelineRefId) 
	{
		this.plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setPlannedForTimelineRefByExternalKey(
		String plannedForTimelineRefExternalKey) 
	{
		this.plannedForTimelineRef = new ObjectRef();
		this.plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(this.plannedForTimelineRef);
	}

	
	private ObjectRefInfo plannedForTimelineRefInfo;
	private ObjectRef plannedForTimelineRef;
    
	private IPROJECTTimeline plannedForTimeline;

	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}
	
	public void setTestedBy(
		IORGANIZATIONAssignment testedBy)
	{
		// Rewrites testedByRef from the new assignment through ObjectRefService.setRef.
		this.testedBy = testedBy;
		this.testedByRef = ObjectRefService.setRef(this.testedByRef, this.testedBy);
	}

	public ObjectRefInfo getTestedByRefInfo() {
		return this.testedByRefInfo;
	}
	
	public void setTestedByRefInfo(
		ObjectRefInfo testedByRefInfo)
	{
		this.testedByRefInfo = testedByRefInfo;
	}

	public ObjectRef getTestedByRef() {
		return this.testedByRef;
	}
	
	/**
	 * Updates only the ref, so testedBy may still hold a different assignment.
	 */
	public void setTestedByRef(
		ObjectRef testedByRef)
	{
		this.testedByRef = testedByRef;
	}

	/**
	 * A new id-based ref replaces the old one.
	 */
	public void setTestedByRefById(
		String testedByRefId) 
	{
		this.testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(this.testedByRef);
	}

	/**
	 * The ref names the tester's assignment by external key.
	 */
	public void setTestedByRefByExternalKey(
		String testedByRefExternalKey) 
	{
		this.testedByRef = new ObjectRef();
		this.testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(this.testedByRef);
	}

	
	private ObjectRefInfo testedByRefInfo;
	private ObjectRef testedByRef;
    
	/**
	 * Separate from resolvedBy and assignedToAssignment even though they share a type.
	 */
	private IORGANIZATIONAssignment testedBy;

	public java.util.Date getTestedDate() {
		return testedDate;
	}
	
	public void setTestedDate(
		java.util.Date testedDate)
	{
		this.testedDate = testedDate;
	}

	/**
	 * Null is skipped and conversion errors are swallowed, so testedDate changes only when
	 * DateUtils.getDateFromObject returns without throwing.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		
		if(testedDateValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Uses the shared seconds-precision pattern; testedDate is not checked against testStart or
	 * testEnd.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date testedDate;

	/**
	 * Prefers testResult_de and falls back to testResult_en; the testResult field itself is never
	 * returned. Example: de null and en set gives en; both null gives null.
	 */
	public String getTestResult() 
	{	
    	if(testResult_de != null) {
    		return testResult_de;
    	} else {
    		return testResult_en;
    	}
	}
	
	/**
	 * Writes a field that getTestResult ignores; set testResult_de or testResult_en to change the
	 * getter's result.
	 */
	public void setTestResult(
		String testResult)
	{
		this.testResult = testResult;
	}

	/**
	 * Skips values that StringUtils.isNotEmpty rejects, keeping the earlier testResult.
	 */
	public void setTestResultIfNotEmpty(String testResultValueName) {
		
		if(StringUtils.isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * A non-null value here hides testResult_en in getTestResult.
	 */
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Only values that pass StringUtils.isNotEmpty replace testResult_de.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		
		if(StringUtils.isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * Becomes visible through getTestResult only while testResult_de is null.
	 */
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	/**
	 * Leaves testResult_en unchanged when StringUtils.isNotEmpty rejects the input.
	 */
	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		
		if(StringUtils.isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	
	/**
	 * Written by setTestResult and read by no getter here.
	 */
	private String testResult;
	private String testResult_de;
	private String testResult_en;

	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}
	
	public void setResolvedBy(
		IORGANIZATIONAssignment resolvedBy)
	{
		// Keeps resolvedByRef matched to the new object through ObjectRefService.setRef.
		this.resolvedBy = resolvedBy;
		this.resolvedByRef = ObjectRefService.setRef(this.resolvedByRef, this.resolvedBy);
	}

	public ObjectRefInfo getResolvedByRefInfo() {
		return this.resolvedByRefInfo;
	}
	
	public void setResolvedByRefInfo(
		ObjectRefInfo resolvedByRefInfo)
	{
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	public ObjectRef getResolvedByRef() {
		return this.resolvedByRef;
	}
	
	/**
	 * Changes only the ref; resolvedBy keeps its object.
	 */
	public void setResolvedByRef(
		ObjectRef resolvedByRef)
	{
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * An id-only ref replaces whatever ref was set before.
	 */
	public void setResolvedByRefById(
		String resolvedByRefId) 
	{
		this.resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(this.resolvedByRef);
	}

	/**
	 * The ref carries the key and the SETBYEXTERNALKEY action, not an id.
	 */
	public void setResolvedByRefByExternalKey(
		String resolvedByRefExternalKey) 
	{
		this.resolvedByRef = new ObjectRef();
		this.resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(this.resolvedByRef);
	}

	
	private ObjectRefInfo resolvedByRefInfo;
	private ObjectRef resolvedByRef;
    
	private IORGANIZATIONAssignment resolvedBy;

	public java.util.Date getResolutionDate() {
		return resolutionDate;
	}
	
	public void setResolutionDate(
		java.util.Date resolutionDate)
	{
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Keeps the old resolutionDate when the input is null or when DateUtils.getDateFromObject
	 * throws.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		
		if(resolutionDateValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Same string pattern as the other dates; nothing ties it to resolvedBy being set.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date resolutionDate;

	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}
	
	public void setIsDeputy(
		IORGANIZATIONDeputy isDeputy)
	{
		// Rewrites isDeputyRef from the new deputy object.
		this.isDeputy = isDeputy;
		this.isDeputyRef = ObjectRefService.setRef(this.isDeputyRef, this.isDeputy);
	}

	public ObjectRefInfo getIsDeputyRefInfo() {
		return this.isDeputyRefInfo;
	}
	
	public void setIsDeputyRefInfo(
		ObjectRefInfo isDeputyRefInfo)
	{
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	public ObjectRef getIsDeputyRef() {
		return this.isDeputyRef;
	}
	
	/**
	 * Sets only the ref, leaving isDeputy as it was.
	 */
	public void setIsDeputyRef(
		ObjectRef isDeputyRef)
	{
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Builds a fresh ref from the id.
	 */
	public void setIsDeputyRefById(
		String isDeputyRefId) 
	{
		this.isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(this.isDeputyRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setIsDeputyRefByExternalKey(
		String isDeputyRefExternalKey) 
	{
		this.isDeputyRef = new ObjectRef();
		this.isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(this.isDeputyRef);
	}

	
	private ObjectRefInfo isDeputyRefInfo;
	private ObjectRef isDeputyRef;
    
	private IORGANIZATIONDeputy isDeputy;

	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}
	
	public void setAggrNode(
		IKPIMetricAssignment aggrNode)
	{
		// The ref follows the new metric assignment through ObjectRefService.setRef.
		this.aggrNode = aggrNode;
		this.aggrNodeRef = ObjectRefService.setRef(this.aggrNodeRef, this.aggrNode);
	}

	public ObjectRefInfo getAggrNodeRefInfo() {
		return this.aggrNodeRefInfo;
	}
	
	public void setAggrNodeRefInfo(
		ObjectRefInfo aggrNodeRefInfo)
	{
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	public ObjectRef getAggrNodeRef() {
		return this.aggrNodeRef;
	}
	
	/**
	 * Replaces aggrNodeRef without touching aggrNode.
	 */
	public void setAggrNodeRef(
		ObjectRef aggrNodeRef)
	{
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * An id-only ref replaces any earlier one.
	 */
	public void setAggrNodeRefById(
		String aggrNodeRefId) 
	{
		this.aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(this.aggrNodeRef);
	}

	/**
	 * The ref identifies the node by external key.
	 */
	public void setAggrNodeRefByExternalKey(
		String aggrNodeRefExternalKey) 
	{
		this.aggrNodeRef = new ObjectRef();
		this.aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(this.aggrNodeRef);
	}

	
	private ObjectRefInfo aggrNodeRefInfo;
	private ObjectRef aggrNodeRef;
    
	private IKPIMetricAssignment aggrNode;

	public ISERVICESeverity getSeverity() {
		return severity;
	}
	
	public void setSeverity(
		ISERVICESeverity severity)
	{
		// Keeps severityRef in step with the severity object just set.
		this.severity = severity;
		this.severityRef = ObjectRefService.setRef(this.severityRef, this.severity);
	}

	public ObjectRefInfo getSeverityRefInfo() {
		return this.severityRefInfo;
	}
	
	public void setSeverityRefInfo(
		ObjectRefInfo severityRefInfo)
	{
		this.severityRefInfo = severityRefInfo;
	}

	public ObjectRef getSeverityRef() {
		return this.severityRef;
	}
	
	/**
	 * Only the ref changes; severity may now disagree with it.
	 */
	public void setSeverityRef(
		ObjectRef severityRef)
	{
		this.severityRef = severityRef;
	}

	/**
	 * Drops the previous ref for one built from the id.
	 */
	public void setSeverityRefById(
		String severityRefId) 
	{
		this.severityRef = new ObjectRef(severityRefId);
		setSeverityRef(this.severityRef);
	}

	/**
	 * Marks the new ref SETBYEXTERNALKEY and gives it the key.
	 */
	public void setSeverityRefByExternalKey(
		String severityRefExternalKey) 
	{
		this.severityRef = new ObjectRef();
		this.severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(this.severityRef);
	}

	
	private ObjectRefInfo severityRefInfo;
	private ObjectRef severityRef;
    
	private ISERVICESeverity severity;

	public ISERVICEPriority getPrio() {
		return prio;
	}
	
	public void setPrio(
		ISERVICEPriority prio)
	{
		// Rewrites prioRef from the new priority object; the Integer priority field is not
		// touched.
		this.prio = prio;
		this.prioRef = ObjectRefService.setRef(this.prioRef, this.prio);
	}

	public ObjectRefInfo getPrioRefInfo() {
		return this.prioRefInfo;
	}
	
	public void setPrioRefInfo(
		ObjectRefInfo prioRefInfo)
	{
		this.prioRefInfo = prioRefInfo;
	}

	public ObjectRef getPrioRef() {
		return this.prioRef;
	}
	
	/**
	 * Changes only prioRef; prio keeps its earlier object.
	 */
	public void setPrioRef(
		ObjectRef prioRef)
	{
		this.prioRef = prioRef;
	}

	/**
	 * Builds a ref from the id, replacing the old one.
	 */
	public void setPrioRefById(
		String prioRefId) 
	{
		this.prioRef = new ObjectRef(prioRefId);
		setPrioRef(this.prioRef);
	}

	/**
	 * The ref names the priority by key instead of id.
	 */
	public void setPrioRefByExternalKey(
		String prioRefExternalKey) 
	{
		this.prioRef = new ObjectRef();
		this.prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(this.prioRef);
	}

	
	private ObjectRefInfo prioRefInfo;
	private ObjectRef prioRef;
    
	private ISERVICEPriority prio;

	public java.util.Date getStartdateplan() {
		return startdateplan;
	}
	
	public void setStartdateplan(
		java.util.Date startdateplan)
	{
		this.startdateplan = startdateplan;
	}

	/**
	 * Skips null, and leaves startdateplan as it was if DateUtils.getDateFromObject throws.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		
		if(startdateplanValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Planned start, written with the shared pattern; nothing here orders it against enddateplan.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateplan;

	public java.util.Date getStartdateis() {
		return startdateis;
	}
	
	public void setStartdateis(
		java.util.Date startdateis)
	{
		this.startdateis = startdateis;
	}

	/**
	 * Conversion failures are swallowed, so a bad value leaves startdateis unchanged.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		
		if(startdateisValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Written with seconds precision like the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date startdateis;

	public java.util.Date getEnddateplan() {
		return enddateplan;
	}
	
	public void setEnddateplan(
		java.util.Date enddateplan)
	{
		this.enddateplan = enddateplan;
	}

	/**
	 * Keeps the previous enddateplan for null input or a failed conversion.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		
		if(enddateplanValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Nothing here checks that this date falls after startdateplan or matches plannedDuration.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateplan;

	public java.util.Date getEnddateis() {
		return enddateis;
	}
	
	public void setEnddateis(
		java.util.Date enddateis)
	{
		this.enddateis = enddateis;
	}

	/**
	 * Ignores null and discards conversion exceptions.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		
		if(enddateisValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Serialized with the shared seconds-and-offset pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date enddateis;

	public String getPlannedDuration() {
		return plannedDuration;
	}
	
	public void setPlannedDuration(
		String plannedDuration)
	{
		this.plannedDuration = plannedDuration;
	}


	
	/**
	 * Free text; nothing here parses it or derives it from the plan start and end dates.
	 */
	private String plannedDuration;

	public Integer getProgress() {
		return progress;
	}
	
	public void setProgress(
		Integer progress)
	{
		this.progress = progress;
	}


	
	/**
	 * An Integer with no bounds enforced here.
	 */
	private Integer progress;

	public Float getProcessCompletion() {
		return processCompletion;
	}
	
	public void setProcessCompletion(
		Float processCompletion)
	{
		this.processCompletion = processCompletion;
	}


	
	/**
	 * A Float kept apart from progress; nothing here keeps the two consistent.
	 */
	private Float processCompletion;

	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}
	
	public void setEffortEstimated(
		BigDecimal effortEstimated)
	{
		this.effortEstimated = effortEstimated;
	}


	
	/**
	 * Set on its own; effortEstimatedFormat is a separate string, and no code here applies it to
	 * this number.
	 */
	private BigDecimal effortEstimated;

	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}
	
	public void setEffortEstimatedFormat(
		String effortEstimatedFormat)
	{
		this.effortEstimatedFormat = effortEstimatedFormat;
	}


	
	/**
	 * Stored as given; nothing here checks that it fits effortEstimated.
	 */
	private String effortEstimatedFormat;

	public BigDecimal getEffortSpent() {
		return effortSpent;
	}
	
	public void setEffortSpent(
		BigDecimal effortSpent)
	{
		this.effortSpent = effortSpent;
	}


	
	/**
	 * Not derived from the other effort values; callers set it directly.
	 */
	private BigDecimal effortSpent;

	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}
	
	public void setEffortSpentFormat(
		String effortSpentFormat)
	{
		this.effortSpentFormat = effortSpentFormat;
	}


	
	/**
	 * A free-form companion string to effortSpent, applied by nothing in this class.
	 */
	private String effortSpentFormat;

	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}
	
	public void setEffortRemaining(
		BigDecimal effortRemaining)
	{
		this.effortRemaining = effortRemaining;
	}


	
	/**
	 * Not computed as effortEstimated minus effortSpent; it holds whatever was last set.
	 */
	private BigDecimal effortRemaining;

	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}
	
	public void setEffortRemainingFormat(
		String effortRemainingFormat)
	{
		this.effortRemainingFormat = effortRemainingFormat;
	}


	
	/**
	 * Stored as given, like the other effort format strings.
	 */
	private String effortRemainingFormat;

	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}
	
	public void setPlannedEffortLabor(
		IPLANNINGLaborEffort plannedEffortLabor)
	{
		// Keeps plannedEffortLaborRef in step with the labor-effort object.
		this.plannedEffortLabor = plannedEffortLabor;
		this.plannedEffortLaborRef = ObjectRefService.setRef(this.plannedEffortLaborRef, this.plannedEffortLabor);
	}

	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return this.plannedEffortLaborRefInfo;
	}
	
	public void setPlannedEffortLaborRefInfo(
		ObjectRefInfo plannedEffortLaborRefInfo)
	{
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	public ObjectRef getPlannedEffortLaborRef() {
		return this.plannedEffortLaborRef;
	}
	
	/**
	 * Replaces only the ref; the labor-effort object is unchanged.
	 */
	public void setPlannedEffortLaborRef(
		ObjectRef plannedEffortLaborRef)
	{
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Builds an id-only ref and replaces the previous one.
	 */
	public void setPlannedEffortLaborRefById(
		String plannedEffortLaborRefId) 
	{
		this.plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortLaborRefByExternalKey(
		String plannedEffortLaborRefExternalKey) 
	{
		this.plannedEffortLaborRef = new ObjectRef();
		this.plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(this.plannedEffortLaborRef);
	}

	
	private ObjectRefInfo plannedEffortLaborRefInfo;
	private ObjectRef plannedEffortLaborRef;
    
	private IPLANNINGLaborEffort plannedEffortLabor;

	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}
	
	public void setPlannedEffortFinancial(
		IPLANNINGFinanceEffort plannedEffortFinancial)
	{
		// Rewrites plannedEffortFinancialRef from the new finance-effort object.
		this.plannedEffortFinancial = plannedEffortFinancial;
		this.plannedEffortFinancialRef = ObjectRefService.setRef(this.plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return this.plannedEffortFinancialRefInfo;
	}
	
	public void setPlannedEffortFinancialRefInfo(
		ObjectRefInfo plannedEffortFinancialRefInfo)
	{
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	public ObjectRef getPlannedEffortFinancialRef() {
		return this.plannedEffortFinancialRef;
	}
	
	/**
	 * Updates only the ref, so it may name a different effort than plannedEffortFinancial.
	 */
	public void setPlannedEffortFinancialRef(
		ObjectRef plannedEffortFinancialRef)
	{
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * A fresh ref from the id replaces the earlier one.
	 */
	public void setPlannedEffortFinancialRefById(
		String plannedEffortFinancialRefId) 
	{
		this.plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	/**
	 * The ref carries the key and the SETBYEXTERNALKEY action.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(
		String plannedEffortFinancialRefExternalKey) 
	{
		this.plannedEffortFinancialRef = new ObjectRef();
		this.plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(this.plannedEffortFinancialRef);
	}

	
	private ObjectRefInfo plannedEffortFinancialRefInfo;
	private ObjectRef plannedEffortFinancialRef;
    
	private IPLANNINGFinanceEffort plannedEffortFinancial;

	public ObjectRefInfo getDecisionsRefInfo() {
		return this.decisionsRefInfo;
	}
	
	public void setDecisionsRefInfo(
		ObjectRefInfo decisionsRefInfo)
	{
		this.decisionsRefInfo = decisionsRefInfo;
	}

	public List<ObjectRef> getDecisionsRef() {
		return this.decisionsRef;
	}
	
	public void setDecisionsRef(
		List<ObjectRef> decisionsRef)
	{
		this.decisionsRef = decisionsRef;
	}

	
	/**
	 * Info for the decision refs, stored as given.
	 */
	private ObjectRefInfo decisionsRefInfo;
	/**
	 * Created lazily by the decision ref adders; separate from decisions.
	 */
	private List<ObjectRef> decisionsRef;
    
	/**
	 * Starts empty so addDecisions can append without setup.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();
	
	public List<IKPIDecision> getDecisions() {
		return this.decisions;
	}

	public void setDecisions(
		List<? extends IKPIDecision> decisions)
	{
		// The caller's list is kept as is through the cast, without a copy.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * Creates a KPIDecisionImpl, passes it to addDecisions, and returns it whether or not it was
	 * stored.
	 */
	public IKPIDecision addNewDecisions() {	
		IKPIDecision newDecisions = new KPIDecisionImpl();
     	addDecisions(newDecisions);
     	return newDecisions;
	}

	/**
	 * Returns false without change when isIdPresent finds the id; otherwise appends a ref for it
	 * and returns true.
	 */
	public boolean addDecisionsById(
		String decisionsRefId) 
	{
		if(this.decisionsRef == null) { this.decisionsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefId)) {
			return false;
		} else {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			this.decisionsRef.add(DecisionsRefObj);
			return true;
		}
	}

	/**
	 * Always returns true; an already listed ref is skipped in the empty branch.
	 */
	public boolean addDecisionsByRef(
		ObjectRef decisionsRefEntry) 
	{
		if(this.decisionsRef == null) { this.decisionsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.decisionsRef, decisionsRefEntry)) {
		} else {
			this.decisionsRef.add(decisionsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless a non-null decision with an equal cockpitId is already listed; decisions
	 * without an id go in unchecked, and a null list gives false.
	 */
	public boolean addDecisions(IKPIDecision decisions) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getDecisions() != null) {
			if((decisions != null) && (decisions.getCockpitId() != null)) {
		        for (IKPIDecision decisionsEntry : this.getDecisions()) {
	                if((decisionsEntry != null) && (decisions.getCockpitId() != null) &&
	                   (decisions.getCockpitId().equals(decisionsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getDecisions().add(decisions);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal; decisionsRef stays as it was, and a null list is not guarded.
	 */
	public boolean removeDecisions(
		IKPIDecision decisions) 
	{
		boolean removed = this.getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * Null-safe check by equals, independent of cockpitId.
	 */
	public boolean containsDecisions(
		IKPIDecision decisions) 
	{
		return ((this.getDecisions() != null) && (this.getDecisions().contains(decisions)));
	}

	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}
	
	public void setBaseForm(
		IFORMSFormDefinition baseForm)
	{
		// Keeps baseFormRef in step with the new form definition.
		this.baseForm = baseForm;
		this.baseFormRef = ObjectRefService.setRef(this.baseFormRef, this.baseForm);
	}

	public ObjectRefInfo getBaseFormRefInfo() {
		return this.baseFormRefInfo;
	}
	
	public void setBaseFormRefInfo(
		ObjectRefInfo baseFormRefInfo)
	{
		this.baseFormRefInfo = baseFormRefInfo;
	}

	public ObjectRef getBaseFormRef() {
		return this.baseFormRef;
	}
	
	/**
	 * Only the ref changes; baseForm stays as before.
	 */
	public void setBaseFormRef(
		ObjectRef baseFormRef)
	{
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Builds an id-only ref, replacing the earlier one.
	 */
	public void setBaseFormRefById(
		String baseFormRefId) 
	{
		this.baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(this.baseFormRef);
	}

	/**
	 * The ref names the form by external key via SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(
		String baseFormRefExternalKey) 
	{
		this.baseFormRef = new ObjectRef();
		this.baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(this.baseFormRef);
	}

	
	private ObjectRefInfo baseFormRefInfo;
	private ObjectRef baseFormRef;
    
	private IFORMSFormDefinition baseForm;

	public ITASKTask getProcexmontask() {
		return procexmontask;
	}
	
	public void setProcexmontask(
		ITASKTask procexmontask)
	{
		// Rewrites procexmontaskRef from the single task just set; the procexmontasks list is
		// separate and unaffected.
		this.procexmontask = procexmontask;
		this.procexmontaskRef = ObjectRefService.setRef(this.procexmontaskRef, this.procexmontask);
	}

	public ObjectRefInfo getProcexmontaskRefInfo() {
		return this.procexmontaskRefInfo;
	}
	
	public void setProcexmontaskRefInfo(
		ObjectRefInfo procexmontaskRefInfo)
	{
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	public ObjectRef getProcexmontaskRef() {
		return this.procexmontaskRef;
	}
	
	/**
	 * Sets only the ref, leaving procexmontask as it was.
	 */
	public void setProcexmontaskRef(
		ObjectRef procexmontaskRef)
	{
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * A fresh ref from the id replaces the earlier one.
	 */
	public void setProcexmontaskRefById(
		String procexmontaskRefId) 
	{
		this.procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setProcexmontaskRefByExternalKey(
		String procexmontaskRefExternalKey) 
	{
		this.procexmontaskRef = new ObjectRef();
		this.procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(this.procexmontaskRef);
	}

	
	private ObjectRefInfo procexmontaskRefInfo;
	private ObjectRef procexmontaskRef;
    
	private ITASKTask procexmontask;

	public ObjectRefInfo getProcexmontasksRefInfo() {
		return this.procexmontasksRefInfo;
	}
	
	public void setProcexmontasksRefInfo(
		ObjectRefInfo procexmontasksRefInfo)
	{
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	public List<ObjectRef> getProcexmontasksRef() {
		return this.procexmontasksRef;
	}
	
	public void setProcexmontasksRef(
		List<ObjectRef> procexmontasksRef)
	{
		this.procexmontasksRef = procexmontasksRef;
	}

	
	/**
	 * Info for the task refs; only its setter writes it.
	 */
	private ObjectRefInfo procexmontasksRefInfo;
	/**
	 * Null until a task ref adder or the setter creates it.
	 */
	private List<ObjectRef> procexmontasksRef;
    
	/**
	 * A task list separate from the single procexmontask field; starts empty.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();
	
	public List<ITASKTask> getProcexmontasks() {
		return this.procexmontasks;
	}

	public void setProcexmontasks(
		List<? extends ITASKTask> procexmontasks)
	{
		// Shares the caller's list through the unchecked cast.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * Creates a TASKTaskImpl, offers it to addProcexmontasks, and returns it whatever the outcome.
	 */
	public ITASKTask addNewProcexmontasks() {	
		ITASKTask newProcexmontasks = new TASKTaskImpl();
     	addProcexmontasks(newProcexmontasks);
     	return newProcexmontasks;
	}

	/**
	 * Lazily creates the ref list; false for an id isIdPresent already finds, true after appending
	 * a new ref.
	 */
	public boolean addProcexmontasksById(
		String procexmontasksRefId) 
	{
		if(this.procexmontasksRef == null) { this.procexmontasksRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefId)) {
			return false;
		} else {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			this.procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
	}

	/**
	 * Returns true even when the ref was skipped as a duplicate.
	 */
	public boolean addProcexmontasksByRef(
		ObjectRef procexmontasksRefEntry) 
	{
		if(this.procexmontasksRef == null) { this.procexmontasksRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.procexmontasksRef, procexmontasksRefEntry)) {
		} else {
			this.procexmontasksRef.add(procexmontasksRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless a non-null task with an equal cockpitId is present; a null argument or id is
	 * appended unchecked, and a null list gives false.
	 */
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getProcexmontasks() != null) {
			if((procexmontasks != null) && (procexmontasks.getCockpitId() != null)) {
		        for (ITASKTask procexmontasksEntry : this.getProcexmontasks()) {
	                if((procexmontasksEntry != null) && (procexmontasks.getCockpitId() != null) &&
	                   (procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getProcexmontasks().add(procexmontasks);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, leaves procexmontasksRef alone, and does not guard against a null list.
	 */
	public boolean removeProcexmontasks(
		ITASKTask procexmontasks) 
	{
		boolean removed = this.getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * Returns false for a null list; otherwise an equals-based contains.
	 */
	public boolean containsProcexmontasks(
		ITASKTask procexmontasks) 
	{
		return ((this.getProcexmontasks() != null) && (this.getProcexmontasks().contains(procexmontasks)));
	}

	public ObjectRefInfo getAttachmentsRefInfo() {
		return this.attachmentsRefInfo;
	}
	
	public void setAttachmentsRefInfo(
		ObjectRefInfo attachmentsRefInfo)
	{
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
	}
	
	public void setAttachmentsRef(
		List<ObjectRef> attachmentsRef)
	{
		this.attachmentsRef = attachmentsRef;
	}

	
	/**
	 * Info for the attachment refs, stored as given.
	 */
	private ObjectRefInfo attachmentsRefInfo;
	/**
	 * Created lazily by the attachment ref adders; separate from attachments.
	 */
	private List<ObjectRef> attachmentsRef;
    
	/**
	 * Starts empty so documents can be appended at once.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();
	
	public List<ICONTENTDocument> getAttachments() {
		return this.attachments;
	}

	public void setAttachments(
		List<? extends ICONTENTDocument> attachments)
	{
		// Stores the caller's list instance, not a copy.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * Creates a CONTENTDocumentImpl, hands it to addAttachments, and returns it even if it was not
	 * stored.
	 */
	public ICONTENTDocument addNewAttachments() {	
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
     	addAttachments(newAttachments);
     	return newAttachments;
	}

	/**
	 * False leaves the list unchanged because isIdPresent found the id; true means a new ref was
	 * appended.
	 */
	public boolean addAttachmentsById(
		String attachmentsRefId) 
	{
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefId)) {
			return false;
		} else {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			this.attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
	}

	/**
	 * Always true; a duplicate ref is silently skipped.
	 */
	public boolean addAttachmentsByRef(
		ObjectRef attachmentsRefEntry) 
	{
		if(this.attachmentsRef == null) { this.attachmentsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.attachmentsRef, attachmentsRefEntry)) {
		} else {
			this.attachmentsRef.add(attachmentsRefEntry);
		}
		return true;
	}

	/**
	 * A document whose cockpitId matches an existing non-null element is refused; one without an
	 * id is appended; a null list gives false.
	 */
	public boolean addAttachments(ICONTENTDocument attachments) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getAttachments() != null) {
			if((attachments != null) && (attachments.getCockpitId() != null)) {
		        for (ICONTENTDocument attachmentsEntry : this.getAttachments()) {
	                if((attachmentsEntry != null) && (attachments.getCockpitId() != null) &&
	                   (attachments.getCockpitId().equals(attachmentsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getAttachments().add(attachments);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal with no null guard and no change to attachmentsRef.
	 */
	public boolean removeAttachments(
		ICONTENTDocument attachments) 
	{
		boolean removed = this.getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * Guards against a null list and checks membership by equals.
	 */
	public boolean containsAttachments(
		ICONTENTDocument attachments) 
	{
		return ((this.getAttachments() != null) && (this.getAttachments().contains(attachments)));
	}

	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}
	
	public void setPrimaryImage(
		ICONTENTImage primaryImage)
	{
		// Keeps primaryImageRef in step with the new image object.
		this.primaryImage = primaryImage;
		this.primaryImageRef = ObjectRefService.setRef(this.primaryImageRef, this.primaryImage);
	}

	public ObjectRefInfo getPrimaryImageRefInfo() {
		return this.primaryImageRefInfo;
	}
	
	public void setPrimaryImageRefInfo(
		ObjectRefInfo primaryImageRefInfo)
	{
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
	}
	
	/**
	 * Replaces only the ref; primaryImage is unchanged.
	 */
	public void setPrimaryImageRef(
		ObjectRef primaryImageRef)
	{
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Builds an id-only ref, replacing any earlier one.
	 */
	public void setPrimaryImageRefById(
		String primaryImageRefId) 
	{
		this.primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(this.primaryImageRef);
	}

	/**
	 * The ref names the image by key through SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageRefByExternalKey(
		String primaryImageRefExternalKey) 
	{
		this.primaryImageRef = new ObjectRef();
		this.primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(this.primaryImageRef);
	}

	
	private ObjectRefInfo primaryImageRefInfo;
	private ObjectRef primaryImageRef;
    
	private ICONTENTImage primaryImage;

	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}
	
	public void setPrimaryImageScaled(
		ICONTENTImage primaryImageScaled)
	{
		// Rewrites primaryImageScaledRef from the new image; nothing here derives this image from
		// primaryImage.
		this.primaryImageScaled = primaryImageScaled;
		this.primaryImageScaledRef = ObjectRefService.setRef(this.primaryImageScaledRef, this.primaryImageScaled);
	}

	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return this.primaryImageScaledRefInfo;
	}
	
	public void setPrimaryImageScaledRefInfo(
		ObjectRefInfo primaryImageScaledRefInfo)
	{
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
	}
	
	/**
	 * Sets the ref alone, leaving the scaled image object as it was.
	 */
	public void setPrimaryImageScaledRef(
		ObjectRef primaryImageScaledRef)
	{
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * A fresh id-based ref replaces the previous one.
	 */
	public void setPrimaryImageScaledRefById(
		String primaryImageScaledRefId) 
	{
		this.primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(
		String primaryImageScaledRefExternalKey) 
	{
		this.primaryImageScaledRef = new ObjectRef();
		this.primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(this.primaryImageScaledRef);
	}

	
	private ObjectRefInfo primaryImageScaledRefInfo;
	private ObjectRef primaryImageScaledRef;
    
	private ICONTENTImage primaryImageScaled;

	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}
	
	public void setStyleBackgroundColor(
		String styleBackgroundColor)
	{
		// The stored value is StringUtils.abbreviate's result for a 240 limit, so the getter may
		// return something other than the argument.
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/**
	 * Stores only when StringUtils.isNotEmpty accepts the value; otherwise the previous color
	 * stays.
	 */
	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		
		if(StringUtils.isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}


	
	private String styleBackgroundColor;

	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}
	
	public void setStyleBackgroundStyle(
		BASEBackgroundStyle styleBackgroundStyle)
	{
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Enum.valueOf needs the exact constant name, case included, taken from the argument's
	 * toString. A name that matches no constant raises IllegalArgumentException, which the catch
	 * drops, so styleBackgroundStyle keeps its value; null input is skipped.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {

		if(styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception e) {
			}
		}
	}


	
	private BASEBackgroundStyle styleBackgroundStyle;

	public String getCurrentnumber() {
		return currentnumber;
	}
	
	public void setCurrentnumber(
		String currentnumber)
	{
		// Passed through StringUtils.abbreviate with a 240 limit before it is stored.
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/**
	 * Values rejected by StringUtils.isNotEmpty leave currentnumber unchanged.
	 */
	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		
		if(StringUtils.isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}


	
	private String currentnumber;

	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}
	
	public void setCurrentworkflow(
		ISTATEWorkflow currentworkflow)
	{
		// Rewrites currentworkflowRef from the new workflow; currentstate is not changed with it.
		this.currentworkflow = currentworkflow;
		this.currentworkflowRef = ObjectRefService.setRef(this.currentworkflowRef, this.currentworkflow);
	}

	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return this.currentworkflowRefInfo;
	}
	
	public void setCurrentworkflowRefInfo(
		ObjectRefInfo currentworkflowRefInfo)
	{
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}
	
	/**
	 * Updates only the ref, not currentworkflow.
	 */
	public void setCurrentworkflowRef(
		ObjectRef currentworkflowRef)
	{
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setCurrentworkflowRefById(
		String currentworkflowRefId) 
	{
		this.currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	/**
	 * The ref names the workflow by external key.
	 */
	public void setCurrentworkflowRefByExternalKey(
		String currentworkflowRefExternalKey) 
	{
		this.currentworkflowRef = new ObjectRef();
		this.currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(this.currentworkflowRef);
	}

	
	private ObjectRefInfo currentworkflowRefInfo;
	private ObjectRef currentworkflowRef;
    
	private ISTATEWorkflow currentworkflow;

	public ISTATEState getCurrentstate() {
		return currentstate;
	}
	
	public void setCurrentstate(
		ISTATEState currentstate)
	{
		// Keeps currentstateRef in step with the new state; currentstatename and currentstategroup
		// are not updated here.
		this.currentstate = currentstate;
		this.currentstateRef = ObjectRefService.setRef(this.currentstateRef, this.currentstate);
	}

	public ObjectRefInfo getCurrentstateRefInfo() {
		return this.currentstateRefInfo;
	}
	
	public void setCurrentstateRefInfo(
		ObjectRefInfo currentstateRefInfo)
	{
		this.currentstateRefInfo = currentstateRefInfo;
	}

	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}
	
	/**
	 * Changes only the ref; currentstate may now disagree with it.
	 */
	public void setCurrentstateRef(
		ObjectRef currentstateRef)
	{
		this.currentstateRef = currentstateRef;
	}

	/**
	 * A fresh ref from the id replaces the earlier one.
	 */
	public void setCurrentstateRefById(
		String currentstateRefId) 
	{
		this.currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(this.currentstateRef);
	}

	/**
	 * Builds a key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setCurrentstateRefByExternalKey(
		String currentstateRefExternalKey) 
	{
		this.currentstateRef = new ObjectRef();
		this.currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(this.currentstateRef);
	}

	
	private ObjectRefInfo currentstateRefInfo;
	private ObjectRef currentstateRef;
    
	private ISTATEState currentstate;

	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}
	
	public void setCurrentstategroup(
		STATEstatusgroup currentstategroup)
	{
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Resolves the name with Enum.valueOf on the argument's toString; an unknown or differently
	 * cased name is swallowed and the group stays as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {

		if(currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Set on its own; nothing here derives it from currentstate.
	 */
	private STATEstatusgroup currentstategroup;

	public String getCurrentstatename() {
		return currentstatename;
	}
	
	public void setCurrentstatename(
		String currentstatename)
	{
		// Stored after StringUtils.abbreviate with a 240 limit; it is not derived from
		// currentstate.
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects.
	 */
	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		
		if(StringUtils.isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}


	
	private String currentstatename;

	public String getSubjectString() {
		return subjectString;
	}
	
	public void setSubjectString(
		String subjectString)
	{
		// Stored as given, with no abbreviate limit, unlike the identifier-like strings in this
		// class.
		this.subjectString = subjectString;
	}

	/**
	 * Keeps the previous subject when StringUtils.isNotEmpty rejects the value.
	 */
	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		
		if(StringUtils.isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}


	
	private String subjectString;

	/**
	 * Returns subjectMLString_de if non-null, else subjectMLString_en; the subjectMLString field
	 * itself is never read. Example: de null and en set gives en.
	 */
	public String getSubjectMLString() 
	{	
    	if(subjectMLString_de != null) {
    		return subjectMLString_de;
    	} else {
    		return subjectMLString_en;
    	}
	}
	
	/**
	 * Writes a field that getSubjectMLString does not return.
	 */
	public void setSubjectMLString(
		String subjectMLString)
	{
		this.subjectMLString = subjectMLString;
	}

	/**
	 * Only values that pass StringUtils.isNotEmpty are passed on to setSubjectMLString.
	 */
	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * Any non-null value here shadows subjectMLString_en in the combined getter.
	 */
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	/**
	 * Rejected input leaves subjectMLString_de as it was.
	 */
	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * Seen through getSubjectMLString only while subjectMLString_de is null.
	 */
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	/**
	 * Stores only values that StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	
	/**
	 * Holds what setSubjectMLString stored; no getter returns it.
	 */
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;

	/**
	 * Same de-then-en fallback as getSubjectMLString, applied to the Orig fields;
	 * subjectMLStringOrig itself is not read.
	 */
	public String getSubjectMLStringOrig() 
	{	
    	if(subjectMLStringOrig_de != null) {
    		return subjectMLStringOrig_de;
    	} else {
    		return subjectMLStringOrig_en;
    	}
	}
	
	/**
	 * Writes subjectMLStringOrig, which no getter here reads.
	 */
	public void setSubjectMLStringOrig(
		String subjectMLStringOrig)
	{
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	/**
	 * Delegates to setSubjectMLStringOrig only for values StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * A non-null value here wins in getSubjectMLStringOrig.
	 */
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	/**
	 * Leaves subjectMLStringOrig_de unchanged for rejected input.
	 */
	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * Used by the combined Orig getter only while the _de field is null.
	 */
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	/**
	 * Stores only values StringUtils.isNotEmpty accepts.
	 */
	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		
		if(StringUtils.isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	
	/**
	 * Set by setSubjectMLStringOrig and read by no getter here.
	 */
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	public String getDescriptionString() {
		return descriptionString;
	}
	
	public void setDescriptionString(
		String descriptionString)
	{
		// Stored without an abbreviate limit.
		this.descriptionString = descriptionString;
	}

	/**
	 * Keeps the previous description when StringUtils.isNotEmpty rejects the value.
	 */
	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		
		if(StringUtils.isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}


	
	private String descriptionString;

	/**
	 * Prefers descriptionMLString_de and falls back to descriptionMLString_en; the plain
	 * descriptionMLString field is ignored. Both null gives null.
	 */
	public String getDescriptionMLString() 
	{	
    	if(descriptionMLString_de != null) {
    		return descriptionMLString_de;
    	} else {
    		return descriptionMLString_en;
    	}
	}
	
	/**
	 * Writes a field that getDescriptionMLString never returns.
	 */
	public void setDescriptionMLString(
		String descriptionMLString)
	{
		this.descriptionMLString = descriptionMLString;
	}

	/**
	 * Forwards only values that StringUtils.isNotEmpty accepts.
	 */
	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * A non-null value here hides descriptionMLString_en in the combined getter.
	 */
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	/**
	 * Leaves the _de text unchanged when the input is rejected.
	 */
	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * Returned by getDescriptionMLString only while the _de text is null.
	 */
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/**
	 * Stores only values StringUtils.isNotEmpty accepts.
	 */
	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	
	/**
	 * Written by setDescriptionMLString; no getter here returns it.
	 */
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	/**
	 * The same de-then-en rule as getDescriptionMLString, applied to the Orig pair;
	 * descriptionMLStringOrig itself is not read.
	 */
	public String getDescriptionMLStringOrig() 
	{	
    	if(descriptionMLStringOrig_de != null) {
    		return descriptionMLStringOrig_de;
    	} else {
    		return descriptionMLStringOrig_en;
    	}
	}
	
	/**
	 * Writes descriptionMLStringOrig, which the combined getter ignores.
	 */
	public void setDescriptionMLStringOrig(
		String descriptionMLStringOrig)
	{
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	/**
	 * Skips input that StringUtils.isNotEmpty rejects.
	 */
	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * Takes priority over the _en value in getDescriptionMLStringOrig whenever non-null.
	 */
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	/**
	 * Rejected input leaves descriptionMLStringOrig_de as it was.
	 */
	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * Visible through the combined Orig getter only while the _de value is null.
	 */
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/**
	 * Stores only values that StringUtils.isNotEmpty accepts.
	 */
	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		
		if(StringUtils.isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	
	/**
	 * Holds setDescriptionMLStringOrig's value; no getter returns it.
	 */
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;

	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	
	public void setDescriptionMLStringSyntax(
		BASESyntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Looks up the constant with Enum.valueOf on the argument's toString; unknown names are
	 * swallowed and the syntax stays unchanged. Nothing here applies the syntax to the description
	 * texts.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {

		if(descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception e) {
			}
		}
	}


	
	private BASESyntax descriptionMLStringSyntax;

	public String getObjectInstance() {
		return objectInstance;
	}
	
	public void setObjectInstance(
		String objectInstance)
	{
		this.objectInstance = objectInstance;
	}


	
	/**
	 * Plain string stored as given; nothing in this class reads it.
	 */
	private String objectInstance;

	public ObjectRefInfo getCustomFieldsRefInfo() {
		return this.customFieldsRefInfo;
	}
	
	public void setCustomFieldsRefInfo(
		ObjectRefInfo customFieldsRefInfo)
	{
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
	}
	
	public void setCustomFieldsRef(
		List<ObjectRef> customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}

	
	/**
	 * Info for the custom-field refs, stored as given.
	 */
	private ObjectRefInfo customFieldsRefInfo;
	/**
	 * Null until a custom-field ref adder or the setter creates it.
	 */
	private List<ObjectRef> customFieldsRef;
    
	/**
	 * Starts empty so addCustomFields can append without setup.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();
	
	public List<IBASECustomFieldValue> getCustomFields() {
		return this.customFields;
	}

	public void setCustomFields(
		List<? extends IBASECustomFieldValue> customFields)
	{
		// Keeps the caller's list instance through the unchecked cast.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * Creates a BASECustomFieldValueImpl, offers it to addCustomFields, and returns it whatever
	 * that call decided.
	 */
	public IBASECustomFieldValue addNewCustomFields() {	
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
     	addCustomFields(newCustomFields);
     	return newCustomFields;
	}

	/**
	 * Returns false without change when isIdPresent finds the id; otherwise appends a ref with
	 * that id.
	 */
	public boolean addCustomFieldsById(
		String customFieldsRefId) 
	{
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefId)) {
			return false;
		} else {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			this.customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
	}

	/**
	 * Always returns true; a duplicate ref is dropped in the empty branch.
	 */
	public boolean addCustomFieldsByRef(
		ObjectRef customFieldsRefEntry) 
	{
		if(this.customFieldsRef == null) { this.customFieldsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.customFieldsRef, customFieldsRefEntry)) {
		} else {
			this.customFieldsRef.add(customFieldsRefEntry);
		}
		return true;
	}

	/**
	 * Refuses a value whose cockpitId matches an existing non-null element; values without an id
	 * are appended, and a null list gives false.
	 */
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getCustomFields() != null) {
			if((customFields != null) && (customFields.getCockpitId() != null)) {
		        for (IBASECustomFieldValue customFieldsEntry : this.getCustomFields()) {
	                if((customFieldsEntry != null) && (customFields.getCockpitId() != null) &&
	                   (customFields.getCockpitId().equals(customFieldsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getCustomFields().add(customFields);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Removes by equals, not cockpitId, leaves customFieldsRef alone, and has no null guard.
	 */
	public boolean removeCustomFields(
		IBASECustomFieldValue customFields) 
	{
		boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * Null-safe, equals-based membership test.
	 */
	public boolean containsCustomFields(
		IBASECustomFieldValue customFields) 
	{
		return ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
	}

	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return this.linkedObjectsRefInfo;
	}
	
	public void setLinkedObjectsRefInfo(
		ObjectRefInfo linkedObjectsRefInfo)
	{
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(
		List<ObjectRef> linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	
	/**
	 * Info for the link refs, stored as given.
	 */
	private ObjectRefInfo linkedObjectsRefInfo;
	/**
	 * Created lazily by the link ref adders; separate from linkedObjects.
	 */
	private List<ObjectRef> linkedObjectsRef;
    
	/**
	 * Starts empty so links can be appended at once.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();
	
	public List<IDTXLink> getLinkedObjects() {
		return this.linkedObjects;
	}

	public void setLinkedObjects(
		List<? extends IDTXLink> linkedObjects)
	{
		// Shares the caller's list rather than copying it.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * Creates a DTXLinkImpl, passes it through addLinkedObjects, and returns it even if it was not
	 * stored.
	 */
	public IDTXLink addNewLinkedObjects() {	
		IDTXLink newLinkedObjects = new DTXLinkImpl();
     	addLinkedObjects(newLinkedObjects);
     	return newLinkedObjects;
	}

	/**
	 * Lazily creates the ref list; returns false for an id isIdPresent already finds and true
	 * after appending a new ref.
	 */
	public boolean addLinkedObjectsById(
		String linkedObjectsRefId) 
	{
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefId)) {
			return false;
		} else {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			this.linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
	}

	/**
	 * Returns true whether or not the ref was appended.
	 */
	public boolean addLinkedObjectsByRef(
		ObjectRef linkedObjectsRefEntry) 
	{
		if(this.linkedObjectsRef == null) { this.linkedObjectsRef = Lists.newArrayList(); }
		if(ObjectRefService.isIdPresent(this.linkedObjectsRef, linkedObjectsRefEntry)) {
		} else {
			this.linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		return true;
	}

	/**
	 * Appends unless a non-null link already has an equal cockpitId; links without an id are
	 * appended unchecked, and a null list gives false.
	 */
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		boolean added = false;
		boolean alreadyPresent = false;
		if (this.getLinkedObjects() != null) {
			if((linkedObjects != null) && (linkedObjects.getCockpitId() != null)) {
		        for (IDTXLink linkedObjectsEntry : this.getLinkedObjects()) {
	                if((linkedObjectsEntry != null) && (linkedObjects.getCockpitId() != null) &&
	                   (linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId()))) {
	                	alreadyPresent = true;
	                	break;
	                }
	            }
            }
			if(alreadyPresent == true) {
				added = false;
			} else {
				this.getLinkedObjects().add(linkedObjects);
				added = true;
			}
		}
		return added;
	}

	/**
	 * Equality-based removal with no null guard; linkedObjectsRef is untouched.
	 */
	public boolean removeLinkedObjects(
		IDTXLink linkedObjects) 
	{
		boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * Guards against a null list and tests membership by equals.
	 */
	public boolean containsLinkedObjects(
		IDTXLink linkedObjects) 
	{
		return ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
	}

	public String getObjexternalkey() {
		return objexternalkey;
	}
	
	public void setObjexternalkey(
		String objexternalkey)
	{
		// Stored after StringUtils.abbreviate with a 240 limit; the three-argument constructor
		// also sets it through this method.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/**
	 * Stores only values that StringUtils.isNotEmpty accepts, so an existing key is not cleared by
	 * rejected input.
	 */
	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		
		if(StringUtils.isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}


	
	private String objexternalkey;

	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}
	
	public void setObjexternalcontentprovidercontext(
		IDTXContentProviderContext objexternalcontentprovidercontext)
	{
		// Rewrites the context ref from the new context object through ObjectRefService.setRef;
		// objexternalcontextcode is a separate string and is not changed.
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		this.objexternalcontentprovidercontextRef = ObjectRefService.setRef(this.objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return this.objexternalcontentprovidercontextRefInfo;
	}
	
	public void setObjexternalcontentprovidercontextRefInfo(
		ObjectRefInfo objexternalcontentprovidercontextRefInfo)
	{
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}
	
	/**
	 * Replaces only the ref; the context object is unchanged.
	 */
	public void setObjexternalcontentprovidercontextRef(
		ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Builds an id-only ref, replacing the earlier one.
	 */
	public void setObjexternalcontentprovidercontextRefById(
		String objexternalcontentprovidercontextRefId) 
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	/**
	 * The ref names the context by external key with the SETBYEXTERNALKEY action.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(
		String objexternalcontentprovidercontextRefExternalKey) 
	{
		this.objexternalcontentprovidercontextRef = new ObjectRef();
		this.objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(this.objexternalcontentprovidercontextRef);
	}

	
	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;
	private ObjectRef objexternalcontentprovidercontextRef;
    
	private IDTXContentProviderContext objexternalcontentprovidercontext;

	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	public void setObjexternalcontentproviderrecordid(
		String objexternalcontentproviderrecordid)
	{
		// Passed through StringUtils.abbreviate with a 240 limit; both constructors store the
		// record id through here.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/**
	 * Keeps the previous record id when StringUtils.isNotEmpty rejects the input.
	 */
	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		
		if(StringUtils.isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}


	
	private String objexternalcontentproviderrecordid;

	public Boolean getObjtemplate() {
		return objtemplate;
	}
	
	public void setObjtemplate(
		Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}


	
	/**
	 * A nullable Boolean, so it can be true, false or unset.
	 */
	private Boolean objtemplate;

	public java.util.Date getDxcreation() {
		return dxcreation;
	}
	
	public void setDxcreation(
		java.util.Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	/**
	 * Skips null, and keeps the old dxcreation if DateUtils.getDateFromObject throws.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		
		if(dxcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Uses the shared seconds-and-offset pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxcreation;

	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}
	
	public void setDxcreationby(
		IDTXContributor dxcreationby)
	{
		// Keeps dxcreationbyRef in step with the new contributor.
		this.dxcreationby = dxcreationby;
		this.dxcreationbyRef = ObjectRefService.setRef(this.dxcreationbyRef, this.dxcreationby);
	}

	public ObjectRefInfo getDxcreationbyRefInfo() {
		return this.dxcreationbyRefInfo;
	}
	
	public void setDxcreationbyRefInfo(
		ObjectRefInfo dxcreationbyRefInfo)
	{
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}
	
	/**
	 * Replaces only the ref, leaving dxcreationby as it was.
	 */
	public void setDxcreationbyRef(
		ObjectRef dxcreationbyRef)
	{
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * A fresh ref from the id replaces the previous one.
	 */
	public void setDxcreationbyRefById(
		String dxcreationbyRefId) 
	{
		this.dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	/**
	 * Builds a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setDxcreationbyRefByExternalKey(
		String dxcreationbyRefExternalKey) 
	{
		this.dxcreationbyRef = new ObjectRef();
		this.dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(this.dxcreationbyRef);
	}

	
	private ObjectRefInfo dxcreationbyRefInfo;
	private ObjectRef dxcreationbyRef;
    
	private IDTXContributor dxcreationby;

	public java.util.Date getDxlastmodified() {
		return dxlastmodified;
	}
	
	public void setDxlastmodified(
		java.util.Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Conversion errors are swallowed, so a bad value leaves dxlastmodified unchanged; nothing
	 * here updates it on other changes.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		
		if(dxlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Written with the shared seconds-precision pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date dxlastmodified;

	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}
	
	public void setDxlastmodifiedby(
		IDTXContributor dxlastmodifiedby)
	{
		// Rewrites dxlastmodifiedbyRef from the new contributor.
		this.dxlastmodifiedby = dxlastmodifiedby;
		this.dxlastmodifiedbyRef = ObjectRefService.setRef(this.dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return this.dxlastmodifiedbyRefInfo;
	}
	
	public void setDxlastmodifiedbyRefInfo(
		ObjectRefInfo dxlastmodifiedbyRefInfo)
	{
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}
	
	/**
	 * Sets only the ref; the contributor object is unchanged.
	 */
	public void setDxlastmodifiedbyRef(
		ObjectRef dxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Replaces the ref with one built from the id.
	 */
	public void setDxlastmodifiedbyRefById(
		String dxlastmodifiedbyRefId) 
	{
		this.dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	/**
	 * The ref names the contributor by key via SETBYEXTERNALKEY.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(
		String dxlastmodifiedbyRefExternalKey) 
	{
		this.dxlastmodifiedbyRef = new ObjectRef();
		this.dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(this.dxlastmodifiedbyRef);
	}

	
	private ObjectRefInfo dxlastmodifiedbyRefInfo;
	private ObjectRef dxlastmodifiedbyRef;
    
	private IDTXContributor dxlastmodifiedby;

	public String getItemIdentifier() {
		return itemIdentifier;
	}
	
	public void setItemIdentifier(
		String itemIdentifier)
	{
		// Stored after StringUtils.abbreviate with a 240 limit.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/**
	 * Rejected input leaves itemIdentifier unchanged.
	 */
	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		
		if(StringUtils.isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}


	
	private String itemIdentifier;

	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	
	public void setItemIdentifierUser(
		String itemIdentifierUser)
	{
		// Same 240 abbreviate limit as itemIdentifier; the two are set independently.
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		
		if(StringUtils.isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}


	
	private String itemIdentifierUser;

	public String getParentIdentifier() {
		return parentIdentifier;
	}
	
	public void setParentIdentifier(
		String parentIdentifier)
	{
		// Passed through StringUtils.abbreviate with a 240 limit before storing.
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		
		if(StringUtils.isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}


	
	private String parentIdentifier;

	public String getItemUrl() {
		return itemUrl;
	}
	
	public void setItemUrl(
		String itemUrl)
	{
		// Abbreviated to the 240 limit like the identifiers, so a long URL may not be stored as
		// given.
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		
		if(StringUtils.isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}


	
	private String itemUrl;

	public String getItemUrlUser() {
		return itemUrlUser;
	}
	
	public void setItemUrlUser(
		String itemUrlUser)
	{
		// Uses the same 240 abbreviate limit as itemUrl.
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		
		if(StringUtils.isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}


	
	private String itemUrlUser;

	public Integer getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(
		Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}


	
	/**
	 * A nullable Integer; nothing here sorts by it.
	 */
	private Integer sortOrder;

	public Boolean getInstanceForm() {
		return instanceForm;
	}
	
	public void setInstanceForm(
		Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}


	
	/**
	 * A nullable Boolean, so unset is distinct from false.
	 */
	private Boolean instanceForm;

	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	
	public void setInstanceFormEndpoint(
		String instanceFormEndpoint)
	{
		// Stored as given, with no abbreviate limit.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		
		if(StringUtils.isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}


	
	private String instanceFormEndpoint;

	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	
	public void setInstanceDataEndpoint(
		String instanceDataEndpoint)
	{
		// Stored unchanged; no length limit is applied.
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		
		if(StringUtils.isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}


	
	private String instanceDataEndpoint;

	public String getSelfURI() {
		return selfURI;
	}
	
	public void setSelfURI(
		String selfURI)
	{
		// Kept as given; nothing here builds or checks it.
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		
		if(StringUtils.isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}


	
	private String selfURI;

	public String getSelfClass() {
		return selfClass;
	}
	
	public void setSelfClass(
		String selfClass)
	{
		// Stored as given; nothing here compares it with the runtime class.
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		
		if(StringUtils.isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}


	
	private String selfClass;

	public String getCockpitId() {
		return cockpitId;
	}
	
	public void setCockpitId(
		String cockpitId)
	{
		// The add methods here compare related objects by their getCockpitId values; this is the
		// test result's own value of that name, stored as given with no length limit.
		this.cockpitId = cockpitId;
	}

	/**
	 * Keeps the previous id when StringUtils.isNotEmpty rejects the value.
	 */
	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		
		if(StringUtils.isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}


	
	private String cockpitId;

	public String getCockpitAction() {
		return cockpitAction;
	}
	
	public void setCockpitAction(
		String cockpitAction)
	{
		// Stored as given; nothing in this class acts on it.
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		
		if(StringUtils.isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}


	
	private String cockpitAction;

	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	
	public void setCockpitActionPayload(
		Object cockpitActionPayload)
	{
		// Typed Object, so any value is accepted and stored as given.
		this.cockpitActionPayload = cockpitActionPayload;
	}


	
	private Object cockpitActionPayload;

	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	
	public void setCockpitObjectState(
		SYSTEMObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Converts by exact constant name through Enum.valueOf; unknown names are swallowed and
	 * cockpitObjectState keeps its value.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {

		if(cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception e) {
			}
		}
	}


	
	private SYSTEMObjectState cockpitObjectState;

	public String getSecetag() {
		return secetag;
	}
	
	public void setSecetag(
		String secetag)
	{
		// Stored after StringUtils.abbreviate with a 240 limit.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		
		if(StringUtils.isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}


	
	private String secetag;

	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}
	
	public void setSecownerbusinessunit(
		IORGANIZATIONBusinessUnit secownerbusinessunit)
	{
		// Keeps secownerbusinessunitRef in step with the new unit; the candidateBusinessUnits list
		// is unaffected.
		this.secownerbusinessunit = secownerbusinessunit;
		this.secownerbusinessunitRef = ObjectRefService.setRef(this.secownerbusinessunitRef, this.secownerbusinessunit);
	}

	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return this.secownerbusinessunitRefInfo;
	}
	
	public void setSecownerbusinessunitRefInfo(
		ObjectRefInfo secownerbusinessunitRefInfo)
	{
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}
	
	/**
	 * Replaces only the ref, leaving the unit object as it was.
	 */
	public void setSecownerbusinessunitRef(
		ObjectRef secownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * A fresh ref from the id replaces the earlier one.
	 */
	public void setSecownerbusinessunitRefById(
		String secownerbusinessunitRefId) 
	{
		this.secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	/**
	 * Builds a key-based ref with the SETBYEXTERNALKEY action.
	 */
	public void setSecownerbusinessunitRefByExternalKey(
		String secownerbusinessunitRefExternalKey) 
	{
		this.secownerbusinessunitRef = new ObjectRef();
		this.secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(this.secownerbusinessunitRef);
	}

	
	private ObjectRefInfo secownerbusinessunitRefInfo;
	private ObjectRef secownerbusinessunitRef;
    
	private IORGANIZATIONBusinessUnit secownerbusinessunit;

	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}
	
	public void setSecownerassignment(
		IORGANIZATIONAssignment secownerassignment)
	{
		// Rewrites secownerassignmentRef from the new assignment.
		this.secownerassignment = secownerassignment;
		this.secownerassignmentRef = ObjectRefService.setRef(this.secownerassignmentRef, this.secownerassignment);
	}

	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return this.secownerassignmentRefInfo;
	}
	
	public void setSecownerassignmentRefInfo(
		ObjectRefInfo secownerassignmentRefInfo)
	{
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}
	
	/**
	 * Changes only the ref; secownerassignment may now differ from it.
	 */
	public void setSecownerassignmentRef(
		ObjectRef secownerassignmentRef)
	{
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Builds an id-only ref, replacing the previous one.
	 */
	public void setSecownerassignmentRefById(
		String secownerassignmentRefId) 
	{
		this.secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	/**
	 * The ref names the assignment by external key.
	 */
	public void setSecownerassignmentRefByExternalKey(
		String secownerassignmentRefExternalKey) 
	{
		this.secownerassignmentRef = new ObjectRef();
		this.secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		this.secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(this.secownerassignmentRef);
	}

	
	private ObjectRefInfo secownerassignmentRefInfo;
	private ObjectRef secownerassignmentRef;
    
	private IORGANIZATIONAssignment secownerassignment;

	public String getObjname() {
		return objname;
	}
	
	/**
	 * Returns the same field as getObjname.
	 */
	public String valueOfObjname() {
		return objname;
	}
	
	public void setObjname(
		String objname)
	{
		// Stored after StringUtils.abbreviate with a 240 limit.
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		
		if(StringUtils.isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}


	
	private String objname;

	public java.util.Date getObjcreation() {
		return objcreation;
	}
	
	public void setObjcreation(
		java.util.Date objcreation)
	{
		this.objcreation = objcreation;
	}

	/**
	 * Skips null and keeps the previous objcreation when conversion throws.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		
		if(objcreationValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Written with the shared seconds-and-offset pattern.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objcreation;

	public java.util.Date getObjlastmodified() {
		return objlastmodified;
	}
	
	public void setObjlastmodified(
		java.util.Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Conversion errors are swallowed; nothing here updates objlastmodified automatically.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		
		if(objlastmodifiedValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Shares the seconds-precision pattern of the other dates.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date objlastmodified;

	public String getObjicon() {
		return objicon;
	}
	
	public void setObjicon(
		String objicon)
	{
		// Passed through StringUtils.abbreviate with a 240 limit.
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		
		if(StringUtils.isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}


	
	private String objicon;

	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}
	
	public void setObjexternalcontextcode(
		String objexternalcontextcode)
	{
		// Stored without an abbreviate limit, unlike objexternalkey and the record id; the
		// constructors fill it from contextKey.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/**
	 * Rejected input leaves the context code unchanged.
	 */
	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		
		if(StringUtils.isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}


	
	private String objexternalcontextcode;

	public String getObjuniquekey() {
		return objuniquekey;
	}
	
	public void setObjuniquekey(
		String objuniquekey)
	{
		// Stored after StringUtils.abbreviate with a 240 limit; nothing here checks that it is
		// unique.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		
		if(StringUtils.isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}


	
	private String objuniquekey;

	public java.util.Date getValidfrom() {
		return validfrom;
	}
	
	public void setValidfrom(
		java.util.Date validfrom)
	{
		this.validfrom = validfrom;
	}

	/**
	 * Keeps validfrom unchanged for null input or a failed conversion.
	 */
	public void setValidfromByText(Object validfromValueName) {
		
		if(validfromValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Nothing here checks that validfrom comes before validuntil.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validfrom;

	public java.util.Date getValiduntil() {
		return validuntil;
	}
	
	public void setValiduntil(
		java.util.Date validuntil)
	{
		this.validuntil = validuntil;
	}

	/**
	 * Ignores null and discards conversion exceptions, keeping the old validuntil.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		
		if(validuntilValueName != null) {
			try {
				java.util.Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception e) {
			}
		}
	}


	
	/**
	 * Serialized with the shared pattern; it bounds nothing within this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private java.util.Date validuntil;

}
