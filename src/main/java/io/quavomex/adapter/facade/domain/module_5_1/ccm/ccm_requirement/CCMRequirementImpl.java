/*
 * Holds one requirement record as a data object whose attributes are private fields with
 * accessors. Each link to another object is kept as the object itself, an ObjectRef and an
 * ObjectRefInfo. Setting the object passes the current ref and the object to
 * ObjectRefService.setRef and keeps what it returns, while the ById and ByExternalKey helpers
 * replace the ref with a new one. List links pair an object list, checked by cockpit id on add,
 * with a ref list created on first use. Text, date and enum helpers skip empty input and ignore
 * conversion failures, and Jackson writes the object without null or empty values.
 */
package io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_requirement;

import static io.quavomex.adapter.facade.model.ObjectRefService.setRef;
import static io.quavomex.utils.StringUtils.abbreviate;
import static io.quavomex.utils.StringUtils.isNotEmpty;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.quavomex.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.quavomex.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.quavomex.adapter.facade.domain.module_1_1.content.content_folder.ICONTENTFolder;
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
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.ITESTINGTestCase;
import io.quavomex.adapter.facade.domain.module_1_1.testing.testing_testcase.TESTINGTestCaseImpl;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_project.ICCMProject;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_teamarea.ICCMTeamArea;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_timeline.ICCMTimeline;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefAction;
import io.quavomex.adapter.facade.model.ObjectRefInfo;
import io.quavomex.adapter.facade.model.ObjectRefService;
import io.quavomex.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Jackson omits every property that is null or empty. This includes the object lists, which start
 * as empty ArrayLists, so a new instance serializes without them and a reader of the JSON can't
 * tell an empty list from one that was never set. Empty strings are dropped the same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CCMRequirementImpl implements ICCMRequirement {

	/**
	 * Fixed stream version for Java serialization. It only matters when instances are serialized
	 * that way, and changing it makes streams written under the old value fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The three string lists starting here are stored and returned exactly as passed, with no copy
	 * and no default, so each stays null until set. No method in this class reads them.
	 */
	private List<String> nullvalues;

	private List<String> clearvalues;

	private List<String> preservevalues;

	/**
	 * Each link to another object is a trio of fields: the object, an ObjectRefInfo that is only
	 * stored and returned, and an ObjectRef that setParent keeps in step through setRef. Here the
	 * linked object is itself an ICCMRequirement.
	 */
	private ICCMRequirement parent;

	private ObjectRefInfo parentRefInfo;

	private ObjectRef parentRef;

	private ICONTENTFolder parentFolder;

	private ObjectRefInfo parentFolderRefInfo;

	private ObjectRef parentFolderRef;

	private ICCMItemType itemType;

	private ObjectRefInfo itemTypeRefInfo;

	private ObjectRef itemTypeRef;

	/**
	 * Stored apart from itemType. Setting the item type object or its ref does not fill this name,
	 * and the name setter never touches the link.
	 */
	private String itemTypeName;

	private ICCMTimeline plannedFor;

	private ObjectRefInfo plannedForRefInfo;

	private ObjectRef plannedForRef;

	private String plannedForName;

	private ICCMProject project;

	private ObjectRefInfo projectRefInfo;

	private ObjectRef projectRef;

	private String projectName;

	private ICCMCategory filedAgainst;

	private ObjectRefInfo filedAgainstRefInfo;

	private ObjectRef filedAgainstRef;

	private ICCMTeamArea teamArea;

	private ObjectRefInfo teamAreaRefInfo;

	private ObjectRef teamAreaRef;

	private String teamAreaName;

	private IDTXContributor ownedBy;

	private ObjectRefInfo ownedByRefInfo;

	private ObjectRef ownedByRef;

	private String ownedByName;

	/**
	 * The ref list for testcases starts null and is created by the first addTestcasesById or
	 * addTestcasesByRef call, so getTestcasesRef returns null until then. The object list
	 * testcases, by contrast, is created with the instance.
	 */
	private ObjectRefInfo testcasesRefInfo;

	private List<ObjectRef> testcasesRef;

	/**
	 * Runs only the field initializers, so every link and ref is null and each object list is an
	 * empty ArrayList ready for the add methods.
	 */
	public CCMRequirementImpl() {
		super();
	}

	/**
	 * Sets the context code and record id through their setters. The record id therefore passes
	 * through abbreviate with limit 240, while the context code is stored unchanged; all other
	 * fields keep their defaults as in the no-argument constructor.
	 */
	public CCMRequirementImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
	}

	/**
	 * Same as the two-argument form, plus the external key, which also goes through abbreviate
	 * with limit 240 inside setObjexternalkey.
	 */
	public CCMRequirementImpl(String objexternalcontextcode, String objexternalcontentproviderrecordid,
			String objexternalkey) {
		super();
		setObjexternalcontextcode(objexternalcontextcode);
		setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordid);
		setObjexternalkey(objexternalkey);
	}

	/**
	 * @return the nullvalues
	 */
	@Override
	public List<String> getNullvalues() {
		return nullvalues;
	}

	/**
	 * @param nullvalues the nullvalues to set
	 */
	@Override
	public void setNullvalues(List<String> nullvalues) {
		// Keeps the caller's list object itself, so later changes the caller makes to that list
		// show up here as well.
		this.nullvalues = nullvalues;
	}

	/**
	 * @return the clearvalues
	 */
	@Override
	public List<String> getClearvalues() {
		return clearvalues;
	}

	/**
	 * @param clearvalues the clearvalues to set
	 */
	@Override
	public void setClearvalues(List<String> clearvalues) {
		this.clearvalues = clearvalues;
	}

	/**
	 * @return the preservevalues
	 */
	@Override
	public List<String> getPreservevalues() {
		return preservevalues;
	}

	/**
	 * @param preservevalues the preservevalues to set
	 */
	@Override
	public void setPreservevalues(List<String> preservevalues) {
		this.preservevalues = preservevalues;
	}

	/**
	 * @see ICCMRequirement#getParent()
	 */
	@Override
	public ICCMRequirement getParent() {
		return parent;
	}

	/**
	 * @see ICCMRequirement#setParent(ICCMRequirement)
	 */
	@Override
	public void setParent(ICCMRequirement parent) {
		this.parent = parent;
		// Passes the ref held so far and the new parent to setRef and stores the returned ref, so
		// parentRef follows every call to this setter. The reverse does not hold: setParentRef and
		// its helpers change only the ref, and parent and parentRef can then point at different
		// targets.
		this.parentRef = setRef(parentRef, this.parent);
	}

	/**
	 * @see ICCMRequirement#getParentRefInfo()
	 */
	@Override
	public ObjectRefInfo getParentRefInfo() {
		return parentRefInfo;
	}

	/**
	 * @see ICCMRequirement#setParentRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setParentRefInfo(ObjectRefInfo parentRefInfo) {
		this.parentRefInfo = parentRefInfo;
	}

	/**
	 * @see ICCMRequirement#getParentRef()
	 */
	@Override
	public ObjectRef getParentRef() {
		return parentRef;
	}

	/**
	 * @see ICCMRequirement#setParentRef(ObjectRef)
	 */
	@Override
	public void setParentRef(ObjectRef parentRef) {
		this.parentRef = parentRef;
	}

	/**
	 * Builds a new ObjectRef from the id every time instead of editing the existing one, so
	 * anything else the previous ref carried is dropped. The field write and the setParentRef call
	 * store the same new object, and parent is left untouched.
	 */
	public void setParentRefById(String parentRefId) {
		parentRef = new ObjectRef(parentRefId);
		setParentRef(parentRef);
	}

	/**
	 * Builds an empty ObjectRef, marks it with the SETBYEXTERNALKEY action and puts the key on it,
	 * so this reference carries an external key rather than an id. The old ref object is replaced,
	 * not modified.
	 */
	public void setParentRefByExternalKey(String parentRefExternalKey) {
		parentRef = new ObjectRef();
		parentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		parentRef.setObjexternalkey(parentRefExternalKey);
		setParentRef(parentRef);
	}

	/**
	 * @see ICCMRequirement#getParentFolder()
	 */
	@Override
	public ICONTENTFolder getParentFolder() {
		return parentFolder;
	}

	/**
	 * @see ICCMRequirement#setParentFolder(ICONTENTFolder)
	 */
	@Override
	public void setParentFolder(ICONTENTFolder parentFolder) {
		this.parentFolder = parentFolder;
		// Passes the previous parentFolderRef and the folder to setRef and stores the result. A
		// later setParentFolderRef call overrides whatever this line computed.
		this.parentFolderRef = setRef(parentFolderRef, this.parentFolder);
	}

	/**
	 * @see ICCMRequirement#getParentFolderRefInfo()
	 */
	@Override
	public ObjectRefInfo getParentFolderRefInfo() {
		return parentFolderRefInfo;
	}

	/**
	 * @see ICCMRequirement#setParentFolderRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setParentFolderRefInfo(ObjectRefInfo parentFolderRefInfo) {
		this.parentFolderRefInfo = parentFolderRefInfo;
	}

	/**
	 * @see ICCMRequirement#getParentFolderRef()
	 */
	@Override
	public ObjectRef getParentFolderRef() {
		return parentFolderRef;
	}

	/**
	 * @see ICCMRequirement#setParentFolderRef(ObjectRef)
	 */
	@Override
	public void setParentFolderRef(ObjectRef parentFolderRef) {
		this.parentFolderRef = parentFolderRef;
	}

	/**
	 * Id path for the folder link. A new ObjectRef built from the id becomes parentFolderRef and
	 * overwrites any ref that setParentFolder produced earlier; the folder object itself keeps its
	 * value.
	 */
	public void setParentFolderRefById(String parentFolderRefId) {
		parentFolderRef = new ObjectRef(parentFolderRefId);
		setParentFolderRef(parentFolderRef);
	}

	/**
	 * Key path for the folder link. The new ref gets action SETBYEXTERNALKEY plus the key and
	 * replaces the current ref, leaving parentFolder unchanged.
	 */
	public void setParentFolderRefByExternalKey(String parentFolderRefExternalKey) {
		parentFolderRef = new ObjectRef();
		parentFolderRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		parentFolderRef.setObjexternalkey(parentFolderRefExternalKey);
		setParentFolderRef(parentFolderRef);
	}

	/**
	 * @see ICCMRequirement#getItemType()
	 */
	@Override
	public ICCMItemType getItemType() {
		return itemType;
	}

	/**
	 * @see ICCMRequirement#setItemType(ICCMItemType)
	 */
	@Override
	public void setItemType(ICCMItemType itemType) {
		this.itemType = itemType;
		// The object is assigned first, and setRef then reads this.itemType, which at that point
		// equals the argument. The returned ref replaces itemTypeRef; itemTypeName is left alone.
		this.itemTypeRef = setRef(itemTypeRef, this.itemType);
	}

	/**
	 * @see ICCMRequirement#getItemTypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getItemTypeRefInfo() {
		return itemTypeRefInfo;
	}

	/**
	 * @see ICCMRequirement#setItemTypeRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setItemTypeRefInfo(ObjectRefInfo itemTypeRefInfo) {
		this.itemTypeRefInfo = itemTypeRefInfo;
	}

	/**
	 * @see ICCMRequirement#getItemTypeRef()
	 */
	@Override
	public ObjectRef getItemTypeRef() {
		return itemTypeRef;
	}

	/**
	 * @see ICCMRequirement#setItemTypeRef(ObjectRef)
	 */
	@Override
	public void setItemTypeRef(ObjectRef itemTypeRef) {
		this.itemTypeRef = itemTypeRef;
	}

	/**
	 * Replaces itemTypeRef with a new id-based ObjectRef. itemType and itemTypeName keep their
	 * values, so callers that need all three to agree must set them separately.
	 */
	public void setItemTypeRefById(String itemTypeRefId) {
		itemTypeRef = new ObjectRef(itemTypeRefId);
		setItemTypeRef(itemTypeRef);
	}

	/**
	 * Gives the item type link a ref carrying SETBYEXTERNALKEY and the key, replacing any id-based
	 * ref set earlier.
	 */
	public void setItemTypeRefByExternalKey(String itemTypeRefExternalKey) {
		itemTypeRef = new ObjectRef();
		itemTypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		itemTypeRef.setObjexternalkey(itemTypeRefExternalKey);
		setItemTypeRef(itemTypeRef);
	}

	/**
	 * @see ICCMRequirement#getItemTypeName()
	 */
	@Override
	public String getItemTypeName() {
		return itemTypeName;
	}

	/**
	 * @see ICCMRequirement#setItemTypeName(String)
	 */
	@Override
	public void setItemTypeName(String itemTypeName) {
		// Stores what abbreviate returns for a limit of 240 rather than the raw text, as do the
		// other setters in this class that call abbreviate. Plain text setters such as
		// setSubjectString store their input unchanged.
		this.itemTypeName = abbreviate(itemTypeName, 240);
	}

	/**
	 * Calls the setter only when isNotEmpty accepts the text. Input it rejects leaves the current
	 * itemTypeName in place instead of overwriting it with that input.
	 */
	public void setItemTypeNameIfNotEmpty(String itemTypeNameValueName) {
		if (isNotEmpty(itemTypeNameValueName)) {
			setItemTypeName(itemTypeNameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getPlannedFor()
	 */
	@Override
	public ICCMTimeline getPlannedFor() {
		return plannedFor;
	}

	/**
	 * @see ICCMRequirement#setPlannedFor(ICCMTimeline)
	 */
	@Override
	public void setPlannedFor(ICCMTimeline plannedFor) {
		this.plannedFor = plannedFor;
		// The ref is derived through setRef from the previous plannedForRef and the new timeline.
		// plannedForTimeline, a separate link of another type, is not affected by this setter.
		this.plannedForRef = setRef(plannedForRef, this.plannedFor);
	}

	/**
	 * @see ICCMRequirement#getPlannedForRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedForRefInfo() {
		return plannedForRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPlannedForRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPlannedForRefInfo(ObjectRefInfo plannedForRefInfo) {
		this.plannedForRefInfo = plannedForRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPlannedForRef()
	 */
	@Override
	public ObjectRef getPlannedForRef() {
		return plannedForRef;
	}

	/**
	 * @see ICCMRequirement#setPlannedForRef(ObjectRef)
	 */
	@Override
	public void setPlannedForRef(ObjectRef plannedForRef) {
		this.plannedForRef = plannedForRef;
	}

	/**
	 * Replaces plannedForRef with a ref built from the id. plannedFor and plannedForName are not
	 * touched, so the loaded timeline object may no longer match the ref.
	 */
	public void setPlannedForRefById(String plannedForRefId) {
		plannedForRef = new ObjectRef(plannedForRefId);
		setPlannedForRef(plannedForRef);
	}

	/**
	 * Marks a fresh ref with SETBYEXTERNALKEY and the key and installs it as plannedForRef. Any
	 * id-based ref stored before is discarded.
	 */
	public void setPlannedForRefByExternalKey(String plannedForRefExternalKey) {
		plannedForRef = new ObjectRef();
		plannedForRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedForRef.setObjexternalkey(plannedForRefExternalKey);
		setPlannedForRef(plannedForRef);
	}

	/**
	 * @see ICCMRequirement#getPlannedForName()
	 */
	@Override
	public String getPlannedForName() {
		return plannedForName;
	}

	/**
	 * @see ICCMRequirement#setPlannedForName(String)
	 */
	@Override
	public void setPlannedForName(String plannedForName) {
		// Like the other name setters, the name passes through abbreviate with limit 240 before it
		// is stored. Setting it has no effect on plannedFor or plannedForRef.
		this.plannedForName = abbreviate(plannedForName, 240);
	}

	/**
	 * Guarded variant. Input rejected by isNotEmpty keeps the existing plannedForName, which lets
	 * a caller copy optional values without erasing names that are already stored.
	 */
	public void setPlannedForNameIfNotEmpty(String plannedForNameValueName) {
		if (isNotEmpty(plannedForNameValueName)) {
			setPlannedForName(plannedForNameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getProject()
	 */
	@Override
	public ICCMProject getProject() {
		return project;
	}

	/**
	 * @see ICCMRequirement#setProject(ICCMProject)
	 */
	@Override
	public void setProject(ICCMProject project) {
		this.project = project;
		// Keeps projectRef in step with the project object through setRef. projectName is
		// independent and must be set on its own.
		this.projectRef = setRef(projectRef, this.project);
	}

	/**
	 * @see ICCMRequirement#getProjectRefInfo()
	 */
	@Override
	public ObjectRefInfo getProjectRefInfo() {
		return projectRefInfo;
	}

	/**
	 * @see ICCMRequirement#setProjectRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setProjectRefInfo(ObjectRefInfo projectRefInfo) {
		this.projectRefInfo = projectRefInfo;
	}

	/**
	 * @see ICCMRequirement#getProjectRef()
	 */
	@Override
	public ObjectRef getProjectRef() {
		return projectRef;
	}

	/**
	 * @see ICCMRequirement#setProjectRef(ObjectRef)
	 */
	@Override
	public void setProjectRef(ObjectRef projectRef) {
		this.projectRef = projectRef;
	}

	/**
	 * Id path for the project link. Setting the ref this way leaves project as it was, so
	 * getProject and getProjectRef can then describe different projects.
	 */
	public void setProjectRefById(String projectRefId) {
		projectRef = new ObjectRef(projectRefId);
		setProjectRef(projectRef);
	}

	/**
	 * External-key path. The ref carries SETBYEXTERNALKEY and the key, with no id set in this
	 * method.
	 */
	public void setProjectRefByExternalKey(String projectRefExternalKey) {
		projectRef = new ObjectRef();
		projectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		projectRef.setObjexternalkey(projectRefExternalKey);
		setProjectRef(projectRef);
	}

	/**
	 * @see ICCMRequirement#getProjectName()
	 */
	@Override
	public String getProjectName() {
		return projectName;
	}

	/**
	 * @see ICCMRequirement#setProjectName(String)
	 */
	@Override
	public void setProjectName(String projectName) {
		// Stored after abbreviate with limit 240; the project object and ref are unaffected.
		this.projectName = abbreviate(projectName, 240);
	}

	/**
	 * Writes projectName only for input accepted by isNotEmpty; anything else leaves the stored
	 * name in place.
	 */
	public void setProjectNameIfNotEmpty(String projectNameValueName) {
		if (isNotEmpty(projectNameValueName)) {
			setProjectName(projectNameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getFiledAgainst()
	 */
	@Override
	public ICCMCategory getFiledAgainst() {
		return filedAgainst;
	}

	/**
	 * @see ICCMRequirement#setFiledAgainst(ICCMCategory)
	 */
	@Override
	public void setFiledAgainst(ICCMCategory filedAgainst) {
		this.filedAgainst = filedAgainst;
		// filedAgainst has no companion name field, unlike project or teamArea, so only the object
		// and its ref are kept in step here.
		this.filedAgainstRef = setRef(filedAgainstRef, this.filedAgainst);
	}

	/**
	 * @see ICCMRequirement#getFiledAgainstRefInfo()
	 */
	@Override
	public ObjectRefInfo getFiledAgainstRefInfo() {
		return filedAgainstRefInfo;
	}

	/**
	 * @see ICCMRequirement#setFiledAgainstRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setFiledAgainstRefInfo(ObjectRefInfo filedAgainstRefInfo) {
		this.filedAgainstRefInfo = filedAgainstRefInfo;
	}

	/**
	 * @see ICCMRequirement#getFiledAgainstRef()
	 */
	@Override
	public ObjectRef getFiledAgainstRef() {
		return filedAgainstRef;
	}

	/**
	 * @see ICCMRequirement#setFiledAgainstRef(ObjectRef)
	 */
	@Override
	public void setFiledAgainstRef(ObjectRef filedAgainstRef) {
		this.filedAgainstRef = filedAgainstRef;
	}

	/**
	 * Installs a new id-based ref for the category link without changing filedAgainst.
	 */
	public void setFiledAgainstRefById(String filedAgainstRefId) {
		filedAgainstRef = new ObjectRef(filedAgainstRefId);
		setFiledAgainstRef(filedAgainstRef);
	}

	/**
	 * Installs a new key-based ref, marked SETBYEXTERNALKEY, for the category link; the category
	 * object keeps its value.
	 */
	public void setFiledAgainstRefByExternalKey(String filedAgainstRefExternalKey) {
		filedAgainstRef = new ObjectRef();
		filedAgainstRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		filedAgainstRef.setObjexternalkey(filedAgainstRefExternalKey);
		setFiledAgainstRef(filedAgainstRef);
	}

	/**
	 * @see ICCMRequirement#getTeamArea()
	 */
	@Override
	public ICCMTeamArea getTeamArea() {
		return teamArea;
	}

	/**
	 * @see ICCMRequirement#setTeamArea(ICCMTeamArea)
	 */
	@Override
	public void setTeamArea(ICCMTeamArea teamArea) {
		this.teamArea = teamArea;
		// The team area object and its ref move together through setRef here; teamAreaName stays
		// as it was.
		this.teamAreaRef = setRef(teamAreaRef, this.teamArea);
	}

	/**
	 * @see ICCMRequirement#getTeamAreaRefInfo()
	 */
	@Override
	public ObjectRefInfo getTeamAreaRefInfo() {
		return teamAreaRefInfo;
	}

	/**
	 * @see ICCMRequirement#setTeamAreaRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setTeamAreaRefInfo(ObjectRefInfo teamAreaRefInfo) {
		this.teamAreaRefInfo = teamAreaRefInfo;
	}

	/**
	 * @see ICCMRequirement#getTeamAreaRef()
	 */
	@Override
	public ObjectRef getTeamAreaRef() {
		return teamAreaRef;
	}

	/**
	 * @see ICCMRequirement#setTeamAreaRef(ObjectRef)
	 */
	@Override
	public void setTeamAreaRef(ObjectRef teamAreaRef) {
		this.teamAreaRef = teamAreaRef;
	}

	/**
	 * The id wins over any ref that setTeamArea computed, because the field is replaced by a new
	 * ObjectRef.
	 */
	public void setTeamAreaRefById(String teamAreaRefId) {
		teamAreaRef = new ObjectRef(teamAreaRefId);
		setTeamAreaRef(teamAreaRef);
	}

	/**
	 * A key-based ref replaces the team area ref; the action flag distinguishes it from the
	 * id-based form above.
	 */
	public void setTeamAreaRefByExternalKey(String teamAreaRefExternalKey) {
		teamAreaRef = new ObjectRef();
		teamAreaRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		teamAreaRef.setObjexternalkey(teamAreaRefExternalKey);
		setTeamAreaRef(teamAreaRef);
	}

	/**
	 * @see ICCMRequirement#getTeamAreaName()
	 */
	@Override
	public String getTeamAreaName() {
		return teamAreaName;
	}

	/**
	 * @see ICCMRequirement#setTeamAreaName(String)
	 */
	@Override
	public void setTeamAreaName(String teamAreaName) {
		// Abbreviated to the 240 limit on the way in, like the other name fields of the links.
		this.teamAreaName = abbreviate(teamAreaName, 240);
	}

	/**
	 * Skips the write when isNotEmpty rejects the input, so an existing teamAreaName survives.
	 */
	public void setTeamAreaNameIfNotEmpty(String teamAreaNameValueName) {
		if (isNotEmpty(teamAreaNameValueName)) {
			setTeamAreaName(teamAreaNameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getOwnedBy()
	 */
	@Override
	public IDTXContributor getOwnedBy() {
		return ownedBy;
	}

	/**
	 * @see ICCMRequirement#setOwnedBy(IDTXContributor)
	 */
	@Override
	public void setOwnedBy(IDTXContributor ownedBy) {
		this.ownedBy = ownedBy;
		// ownedBy and assignee share the type IDTXContributor but are separate links with separate
		// refs; this line updates only ownedByRef.
		this.ownedByRef = setRef(ownedByRef, this.ownedBy);
	}

	/**
	 * @see ICCMRequirement#getOwnedByRefInfo()
	 */
	@Override
	public ObjectRefInfo getOwnedByRefInfo() {
		return ownedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#setOwnedByRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setOwnedByRefInfo(ObjectRefInfo ownedByRefInfo) {
		this.ownedByRefInfo = ownedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#getOwnedByRef()
	 */
	@Override
	public ObjectRef getOwnedByRef() {
		return ownedByRef;
	}

	/**
	 * @see ICCMRequirement#setOwnedByRef(ObjectRef)
	 */
	@Override
	public void setOwnedByRef(ObjectRef ownedByRef) {
		this.ownedByRef = ownedByRef;
	}

	/**
	 * Sets the owner link by id. ownedBy and ownedByName remain unchanged.
	 */
	public void setOwnedByRefById(String ownedByRefId) {
		ownedByRef = new ObjectRef(ownedByRefId);
		setOwnedByRef(ownedByRef);
	}

	/**
	 * Sets the owner link by external key using the SETBYEXTERNALKEY action.
	 */
	public void setOwnedByRefByExternalKey(String ownedByRefExternalKey) {
		ownedByRef = new ObjectRef();
		ownedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		ownedByRef.setObjexternalkey(ownedByRefExternalKey);
		setOwnedByRef(ownedByRef);
	}

	/**
	 * @see ICCMRequirement#getOwnedByName()
	 */
	@Override
	public String getOwnedByName() {
		return ownedByName;
	}

	/**
	 * @see ICCMRequirement#setOwnedByName(String)
	 */
	@Override
	public void setOwnedByName(String ownedByName) {
		// The owner name is abbreviated to limit 240; it is not derived from ownedBy.
		this.ownedByName = abbreviate(ownedByName, 240);
	}

	/**
	 * Leaves ownedByName as it is unless isNotEmpty accepts the input.
	 */
	public void setOwnedByNameIfNotEmpty(String ownedByNameValueName) {
		if (isNotEmpty(ownedByNameValueName)) {
			setOwnedByName(ownedByNameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getTestcasesRefInfo()
	 */
	@Override
	public ObjectRefInfo getTestcasesRefInfo() {
		return testcasesRefInfo;
	}

	/**
	 * @see ICCMRequirement#setTestcasesRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setTestcasesRefInfo(ObjectRefInfo testcasesRefInfo) {
		this.testcasesRefInfo = testcasesRefInfo;
	}

	/**
	 * @see ICCMRequirement#getTestcasesRef()
	 */
	@Override
	public List<ObjectRef> getTestcasesRef() {
		return testcasesRef;
	}

	/**
	 * @see ICCMRequirement#setTestcasesRef(List)
	 */
	@Override
	public void setTestcasesRef(List<ObjectRef> testcasesRef) {
		// Replaces the whole ref list with the caller's list. Passing null resets it, and the next
		// add call then creates a new list.
		this.testcasesRef = testcasesRef;
	}

	/**
	 * Starts as an empty list so addTestcases works on a new object. The matching testcasesRef
	 * stays null until first used; the two lists are filled independently and neither updates the
	 * other.
	 */
	private List<ITESTINGTestCase> testcases = new ArrayList<ITESTINGTestCase>();

	private ITASKTaskType tasktype;

	private ObjectRefInfo tasktypeRefInfo;

	private ObjectRef tasktypeRef;

	/**
	 * Jackson writes this date as a string with year, month and day, a literal T, hours, minutes
	 * and seconds, and a numeric zone offset. The same pattern is used for every Date field in
	 * this class.
	 */
	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dueDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date followUpDate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date statusUpdateDue;

	private IORGANIZATIONAssignment assignedToAssignment;

	private ObjectRefInfo assignedToAssignmentRefInfo;

	private ObjectRef assignedToAssignmentRef;

	private ObjectRefInfo candidateAssignmentsRefInfo;

	private List<ObjectRef> candidateAssignmentsRef;

	/**
	 * @see ICCMRequirement#getTestcases()
	 */
	@Override
	public List<ITESTINGTestCase> getTestcases() {
		return testcases;
	}

	/**
	 * @see ICCMRequirement#setTestcases(List)
	 */
	@Override
	public void setTestcases(List<? extends ITESTINGTestCase> testcases) {
		// Keeps the caller's list itself after an unchecked cast, not a copy, so adds made here
		// appear in the caller's list and the other way round. After a null argument, addTestcases
		// returns false without storing anything, and removeTestcases throws NullPointerException.
		this.testcases = (List<ITESTINGTestCase>) testcases;
	}

	/**
	 * @see ICCMRequirement#addNewTestcases()
	 */
	@Override
	public ITESTINGTestCase addNewTestcases() {
		// Creates an empty test case and tries to add it. It is returned even if the add fails,
		// for example when the list has been set to null, in which case the new object is not
		// stored anywhere.
		ITESTINGTestCase newTestcases = new TESTINGTestCaseImpl();
		this.addTestcases(newTestcases);
		return newTestcases;
	}

	/**
	 * @see ICCMRequirement#addTestcasesById(String)
	 */
	@Override
	public boolean addTestcasesById(String testcasesRefId) {
		// Creates the ref list lazily, so a fresh instance serializes without it until the first
		// add.
		if (testcasesRef == null) {
			testcasesRef = Lists.newArrayList();
		}
		// Appends a new ObjectRef only when ObjectRefService.isIdPresent reports no match for the
		// id, and returns true only in that case. A second call with the same id returns false and
		// leaves the list as it was.
		if (!ObjectRefService.isIdPresent(testcasesRef, testcasesRefId)) {
			ObjectRef TestcasesRefObj = new ObjectRef(testcasesRefId);
			testcasesRef.add(TestcasesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addTestcasesByRef(ObjectRef)
	 */
	@Override
	public boolean addTestcasesByRef(ObjectRef testcasesRefEntry) {
		if (testcasesRef == null) {
			testcasesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(testcasesRef, testcasesRefEntry)) {
			testcasesRef.add(testcasesRefEntry);
		}
		// Returns true whether or not the entry was appended. Unlike the ById variant, the result
		// does not tell the caller if the ref was already present.
		return true;
	}

	/**
	 * @see ICCMRequirement#addTestcases(ITESTINGTestCase)
	 */
	@Override
	public boolean addTestcases(ITESTINGTestCase testcases) {
		// The duplicate test compares cockpit ids. Example: the list holds an entry with cockpit
		// id "a". Adding a test case with id "a" sets alreadyPresent, breaks out and returns
		// false, while one with id "b" is appended and returns true. Returns false at once when
		// the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getTestcases() != null) {
			// The scan runs only when the argument and its cockpit id are both non-null. An object
			// without a cockpit id, or a null argument, skips the check and is appended even if
			// the same object is already in the list.
			if (testcases != null && testcases.getCockpitId() != null) {
				for (ITESTINGTestCase testcasesEntry : getTestcases()) {
					if (testcasesEntry != null && testcases.getCockpitId() != null
							&& testcases.getCockpitId().equals(testcasesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			// Reached with alreadyPresent still false when no entry matched or the scan was
			// skipped. In either case the element is appended at the end, so list order is
			// insertion order.
			if (!alreadyPresent) {
				getTestcases().add(testcases);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeTestcases(ITESTINGTestCase)
	 */
	@Override
	public boolean removeTestcases(ITESTINGTestCase testcases) {
		// Uses List.remove, which matches by equals and removes only the first match. This differs
		// from the cockpit id test in addTestcases, and there is no null guard on the list.
		boolean removed = getTestcases().remove(testcases);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsTestcases(ITESTINGTestCase)
	 */
	@Override
	public boolean containsTestcases(ITESTINGTestCase testcases) {
		// Returns false when the list is null instead of throwing. Like remove, it matches by
		// equals, not by the cockpit id used when adding.
		boolean contains = (getTestcases() != null) && getTestcases().contains(testcases);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getTasktype()
	 */
	@Override
	public ITASKTaskType getTasktype() {
		return tasktype;
	}

	/**
	 * @see ICCMRequirement#setTasktype(ITASKTaskType)
	 */
	@Override
	public void setTasktype(ITASKTaskType tasktype) {
		this.tasktype = tasktype;
		// Keeps tasktypeRef in step with the task type object via setRef.
		this.tasktypeRef = setRef(tasktypeRef, this.tasktype);
	}

	/**
	 * @see ICCMRequirement#getTasktypeRefInfo()
	 */
	@Override
	public ObjectRefInfo getTasktypeRefInfo() {
		return tasktypeRefInfo;
	}

	/**
	 * @see ICCMRequirement#setTasktypeRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setTasktypeRefInfo(ObjectRefInfo tasktypeRefInfo) {
		this.tasktypeRefInfo = tasktypeRefInfo;
	}

	/**
	 * @see ICCMRequirement#getTasktypeRef()
	 */
	@Override
	public ObjectRef getTasktypeRef() {
		return tasktypeRef;
	}

	/**
	 * @see ICCMRequirement#setTasktypeRef(ObjectRef)
	 */
	@Override
	public void setTasktypeRef(ObjectRef tasktypeRef) {
		this.tasktypeRef = tasktypeRef;
	}

	/**
	 * Replaces tasktypeRef with a ref built from the given id; tasktype stays as it was.
	 */
	public void setTasktypeRefById(String tasktypeRefId) {
		tasktypeRef = new ObjectRef(tasktypeRefId);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * Replaces tasktypeRef with a SETBYEXTERNALKEY ref carrying the key.
	 */
	public void setTasktypeRefByExternalKey(String tasktypeRefExternalKey) {
		tasktypeRef = new ObjectRef();
		tasktypeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		tasktypeRef.setObjexternalkey(tasktypeRefExternalKey);
		setTasktypeRef(tasktypeRef);
	}

	/**
	 * @see ICCMRequirement#getDueDate()
	 */
	@Override
	public Date getDueDate() {
		return dueDate;
	}

	/**
	 * @see ICCMRequirement#setDueDate(Date)
	 */
	@Override
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * Ignores null input. Any exception from DateUtils.getDateFromObject is caught and dropped, so
	 * unusable input leaves dueDate at its previous value instead of clearing it. A null returned
	 * without an exception is stored as is.
	 */
	public void setDueDateByText(Object dueDateValueName) {
		if (dueDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dueDateValueName);
				setDueDate(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getFollowUpDate()
	 */
	@Override
	public Date getFollowUpDate() {
		return followUpDate;
	}

	/**
	 * @see ICCMRequirement#setFollowUpDate(Date)
	 */
	@Override
	public void setFollowUpDate(Date followUpDate) {
		this.followUpDate = followUpDate;
	}

	/**
	 * Same conversion rules as setDueDateByText: null input is skipped and failures are silently
	 * ignored, keeping the old followUpDate.
	 */
	public void setFollowUpDateByText(Object followUpDateValueName) {
		if (followUpDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(followUpDateValueName);
				setFollowUpDate(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getStatusUpdateDue()
	 */
	@Override
	public Date getStatusUpdateDue() {
		return statusUpdateDue;
	}

	/**
	 * @see ICCMRequirement#setStatusUpdateDue(Date)
	 */
	@Override
	public void setStatusUpdateDue(Date statusUpdateDue) {
		this.statusUpdateDue = statusUpdateDue;
	}

	/**
	 * Converts through DateUtils.getDateFromObject. Because the catch block is empty, a bad value
	 * gives no signal to the caller, and statusUpdateDue keeps whatever it held.
	 */
	public void setStatusUpdateDueByText(Object statusUpdateDueValueName) {
		if (statusUpdateDueValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(statusUpdateDueValueName);
				setStatusUpdateDue(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getAssignedToAssignment()
	 */
	@Override
	public IORGANIZATIONAssignment getAssignedToAssignment() {
		return assignedToAssignment;
	}

	/**
	 * @see ICCMRequirement#setAssignedToAssignment(IORGANIZATIONAssignment)
	 */
	@Override
	public void setAssignedToAssignment(IORGANIZATIONAssignment assignedToAssignment) {
		this.assignedToAssignment = assignedToAssignment;
		// Only the single assigned assignment is tied to its ref here. The candidate lists further
		// down keep their own object and ref lists.
		this.assignedToAssignmentRef = setRef(assignedToAssignmentRef, this.assignedToAssignment);
	}

	/**
	 * @see ICCMRequirement#getAssignedToAssignmentRefInfo()
	 */
	@Override
	public ObjectRefInfo getAssignedToAssignmentRefInfo() {
		return assignedToAssignmentRefInfo;
	}

	/**
	 * @see ICCMRequirement#setAssignedToAssignmentRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setAssignedToAssignmentRefInfo(ObjectRefInfo assignedToAssignmentRefInfo) {
		this.assignedToAssignmentRefInfo = assignedToAssignmentRefInfo;
	}

	/**
	 * @see ICCMRequirement#getAssignedToAssignmentRef()
	 */
	@Override
	public ObjectRef getAssignedToAssignmentRef() {
		return assignedToAssignmentRef;
	}

	/**
	 * @see ICCMRequirement#setAssignedToAssignmentRef(ObjectRef)
	 */
	@Override
	public void setAssignedToAssignmentRef(ObjectRef assignedToAssignmentRef) {
		this.assignedToAssignmentRef = assignedToAssignmentRef;
	}

	/**
	 * Id path for the assignment link; assignedToAssignment itself is unchanged.
	 */
	public void setAssignedToAssignmentRefById(String assignedToAssignmentRefId) {
		assignedToAssignmentRef = new ObjectRef(assignedToAssignmentRefId);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * External-key path for the assignment link, with the SETBYEXTERNALKEY action set on the new
	 * ref.
	 */
	public void setAssignedToAssignmentRefByExternalKey(String assignedToAssignmentRefExternalKey) {
		assignedToAssignmentRef = new ObjectRef();
		assignedToAssignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assignedToAssignmentRef.setObjexternalkey(assignedToAssignmentRefExternalKey);
		setAssignedToAssignmentRef(assignedToAssignmentRef);
	}

	/**
	 * @see ICCMRequirement#getCandidateAssignmentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCandidateAssignmentsRefInfo() {
		return candidateAssignmentsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCandidateAssignmentsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCandidateAssignmentsRefInfo(ObjectRefInfo candidateAssignmentsRefInfo) {
		this.candidateAssignmentsRefInfo = candidateAssignmentsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCandidateAssignmentsRef()
	 */
	@Override
	public List<ObjectRef> getCandidateAssignmentsRef() {
		return candidateAssignmentsRef;
	}

	/**
	 * @see ICCMRequirement#setCandidateAssignmentsRef(List)
	 */
	@Override
	public void setCandidateAssignmentsRef(List<ObjectRef> candidateAssignmentsRef) {
		this.candidateAssignmentsRef = candidateAssignmentsRef;
	}

	/**
	 * Initialized so the add methods work right away. Its ref counterpart,
	 * candidateAssignmentsRef, is created only by the first ById or ByRef add.
	 */
	private List<IORGANIZATIONAssignment> candidateAssignments = new ArrayList<IORGANIZATIONAssignment>();

	private ObjectRefInfo candidateBusinessUnitsRefInfo;

	private List<ObjectRef> candidateBusinessUnitsRef;

	/**
	 * @see ICCMRequirement#getCandidateAssignments()
	 */
	@Override
	public List<IORGANIZATIONAssignment> getCandidateAssignments() {
		return candidateAssignments;
	}

	/**
	 * @see ICCMRequirement#setCandidateAssignments(List)
	 */
	@Override
	public void setCandidateAssignments(List<? extends IORGANIZATIONAssignment> candidateAssignments) {
		// Stores the passed list itself after an unchecked cast. Mutations through either
		// reference are shared, and a null argument disables adding.
		this.candidateAssignments = (List<IORGANIZATIONAssignment>) candidateAssignments;
	}

	/**
	 * @see ICCMRequirement#addNewCandidateAssignments()
	 */
	@Override
	public IORGANIZATIONAssignment addNewCandidateAssignments() {
		// Creates an ORGANIZATIONAssignmentImpl and routes it through addCandidateAssignments. If
		// that add refuses it, the caller still receives the object, but it is not in the list.
		IORGANIZATIONAssignment newCandidateAssignments = new ORGANIZATIONAssignmentImpl();
		this.addCandidateAssignments(newCandidateAssignments);
		return newCandidateAssignments;
	}

	/**
	 * @see ICCMRequirement#addCandidateAssignmentsById(String)
	 */
	@Override
	public boolean addCandidateAssignmentsById(String candidateAssignmentsRefId) {
		// Lazily creates the ref list, then appends a ref for the id only when isIdPresent finds
		// no match. Returns true for an append and false otherwise.
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefId)) {
			ObjectRef CandidateAssignmentsRefObj = new ObjectRef(candidateAssignmentsRefId);
			candidateAssignmentsRef.add(CandidateAssignmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addCandidateAssignmentsByRef(ObjectRef)
	 */
	@Override
	public boolean addCandidateAssignmentsByRef(ObjectRef candidateAssignmentsRefEntry) {
		if (candidateAssignmentsRef == null) {
			candidateAssignmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateAssignmentsRef, candidateAssignmentsRefEntry)) {
			candidateAssignmentsRef.add(candidateAssignmentsRefEntry);
		}
		// The ref entry is appended when isIdPresent finds no match, yet true is returned in both
		// cases, so a repeated ref cannot be detected from the result.
		return true;
	}

	/**
	 * @see ICCMRequirement#addCandidateAssignments(IORGANIZATIONAssignment)
	 */
	@Override
	public boolean addCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Adds by cockpit id. With entries whose ids are "x" and "y", adding an assignment with id
		// "y" returns false and changes nothing. An assignment with a null id is appended without
		// any scan.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateAssignments() != null) {
			if (candidateAssignments != null && candidateAssignments.getCockpitId() != null) {
				for (IORGANIZATIONAssignment candidateAssignmentsEntry : getCandidateAssignments()) {
					if (candidateAssignmentsEntry != null && candidateAssignments.getCockpitId() != null
							&& candidateAssignments.getCockpitId().equals(candidateAssignmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateAssignments().add(candidateAssignments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeCandidateAssignments(IORGANIZATIONAssignment)
	 */
	@Override
	public boolean removeCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Removes the first element equal to the argument; with the list set to null, this line
		// throws NullPointerException.
		boolean removed = getCandidateAssignments().remove(candidateAssignments);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsCandidateAssignments(IORGANIZATIONAssignment)
	 */
	@Override
	public boolean containsCandidateAssignments(IORGANIZATIONAssignment candidateAssignments) {
		// Null-checks the list before calling contains, so a null list answers false.
		boolean contains = (getCandidateAssignments() != null) && getCandidateAssignments().contains(candidateAssignments);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getCandidateBusinessUnitsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCandidateBusinessUnitsRefInfo() {
		return candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCandidateBusinessUnitsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCandidateBusinessUnitsRefInfo(ObjectRefInfo candidateBusinessUnitsRefInfo) {
		this.candidateBusinessUnitsRefInfo = candidateBusinessUnitsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCandidateBusinessUnitsRef()
	 */
	@Override
	public List<ObjectRef> getCandidateBusinessUnitsRef() {
		return candidateBusinessUnitsRef;
	}

	/**
	 * @see ICCMRequirement#setCandidateBusinessUnitsRef(List)
	 */
	@Override
	public void setCandidateBusinessUnitsRef(List<ObjectRef> candidateBusinessUnitsRef) {
		this.candidateBusinessUnitsRef = candidateBusinessUnitsRef;
	}

	/**
	 * Empty at construction. The business unit refs live separately in candidateBusinessUnitsRef,
	 * which starts null.
	 */
	private List<IORGANIZATIONBusinessUnit> candidateBusinessUnits = new ArrayList<IORGANIZATIONBusinessUnit>();

	private ObjectRefInfo candidateProcessRolesRefInfo;

	private List<ObjectRef> candidateProcessRolesRef;

	/**
	 * @see ICCMRequirement#getCandidateBusinessUnits()
	 */
	@Override
	public List<IORGANIZATIONBusinessUnit> getCandidateBusinessUnits() {
		return candidateBusinessUnits;
	}

	/**
	 * @see ICCMRequirement#setCandidateBusinessUnits(List)
	 */
	@Override
	public void setCandidateBusinessUnits(List<? extends IORGANIZATIONBusinessUnit> candidateBusinessUnits) {
		// Unchecked cast of the caller's list; the list itself becomes the backing store, with no
		// copy made.
		this.candidateBusinessUnits = (List<IORGANIZATIONBusinessUnit>) candidateBusinessUnits;
	}

	/**
	 * @see ICCMRequirement#addNewCandidateBusinessUnits()
	 */
	@Override
	public IORGANIZATIONBusinessUnit addNewCandidateBusinessUnits() {
		// Creates an ORGANIZATIONBusinessUnitImpl, tries to add it and returns it either way.
		IORGANIZATIONBusinessUnit newCandidateBusinessUnits = new ORGANIZATIONBusinessUnitImpl();
		this.addCandidateBusinessUnits(newCandidateBusinessUnits);
		return newCandidateBusinessUnits;
	}

	/**
	 * @see ICCMRequirement#addCandidateBusinessUnitsById(String)
	 */
	@Override
	public boolean addCandidateBusinessUnitsById(String candidateBusinessUnitsRefId) {
		// First use creates the list. The id is added as a new ObjectRef unless isIdPresent
		// already finds it, and the boolean result reports whether an append happened.
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefId)) {
			ObjectRef CandidateBusinessUnitsRefObj = new ObjectRef(candidateBusinessUnitsRefId);
			candidateBusinessUnitsRef.add(CandidateBusinessUnitsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addCandidateBusinessUnitsByRef(ObjectRef)
	 */
	@Override
	public boolean addCandidateBusinessUnitsByRef(ObjectRef candidateBusinessUnitsRefEntry) {
		if (candidateBusinessUnitsRef == null) {
			candidateBusinessUnitsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateBusinessUnitsRef, candidateBusinessUnitsRefEntry)) {
			candidateBusinessUnitsRef.add(candidateBusinessUnitsRefEntry);
		}
		// Always true, even when the ref was already present and nothing was appended.
		return true;
	}

	/**
	 * @see ICCMRequirement#addCandidateBusinessUnits(IORGANIZATIONBusinessUnit)
	 */
	@Override
	public boolean addCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Skips the append when an entry with an equal non-null cockpit id exists. Example: adding
		// a unit with id "u1" twice returns true, then false. Returns false at once when the list
		// is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateBusinessUnits() != null) {
			if (candidateBusinessUnits != null && candidateBusinessUnits.getCockpitId() != null) {
				for (IORGANIZATIONBusinessUnit candidateBusinessUnitsEntry : getCandidateBusinessUnits()) {
					if (candidateBusinessUnitsEntry != null && candidateBusinessUnits.getCockpitId() != null
							&& candidateBusinessUnits.getCockpitId().equals(candidateBusinessUnitsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateBusinessUnits().add(candidateBusinessUnits);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit)
	 */
	@Override
	public boolean removeCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Matches by equals through List.remove; the list must not be null here.
		boolean removed = getCandidateBusinessUnits().remove(candidateBusinessUnits);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit)
	 */
	@Override
	public boolean containsCandidateBusinessUnits(IORGANIZATIONBusinessUnit candidateBusinessUnits) {
		// Reports false for a null list; otherwise defers to List.contains, which uses equals.
		boolean contains = (getCandidateBusinessUnits() != null) && getCandidateBusinessUnits().contains(candidateBusinessUnits);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getCandidateProcessRolesRefInfo()
	 */
	@Override
	public ObjectRefInfo getCandidateProcessRolesRefInfo() {
		return candidateProcessRolesRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCandidateProcessRolesRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCandidateProcessRolesRefInfo(ObjectRefInfo candidateProcessRolesRefInfo) {
		this.candidateProcessRolesRefInfo = candidateProcessRolesRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCandidateProcessRolesRef()
	 */
	@Override
	public List<ObjectRef> getCandidateProcessRolesRef() {
		return candidateProcessRolesRef;
	}

	/**
	 * @see ICCMRequirement#setCandidateProcessRolesRef(List)
	 */
	@Override
	public void setCandidateProcessRolesRef(List<ObjectRef> candidateProcessRolesRef) {
		this.candidateProcessRolesRef = candidateProcessRolesRef;
	}

	/**
	 * Ready for adds at construction; candidateProcessRolesRef remains null until an add by id or
	 * ref.
	 */
	private List<IPROCESSRole> candidateProcessRoles = new ArrayList<IPROCESSRole>();

	private ObjectRefInfo candidateTeamsRefInfo;

	private List<ObjectRef> candidateTeamsRef;

	/**
	 * @see ICCMRequirement#getCandidateProcessRoles()
	 */
	@Override
	public List<IPROCESSRole> getCandidateProcessRoles() {
		return candidateProcessRoles;
	}

	/**
	 * @see ICCMRequirement#setCandidateProcessRoles(List)
	 */
	@Override
	public void setCandidateProcessRoles(List<? extends IPROCESSRole> candidateProcessRoles) {
		// Stores the argument list itself, so the caller and this object share one list.
		this.candidateProcessRoles = (List<IPROCESSRole>) candidateProcessRoles;
	}

	/**
	 * @see ICCMRequirement#addNewCandidateProcessRoles()
	 */
	@Override
	public IPROCESSRole addNewCandidateProcessRoles() {
		// The new PROCESSRoleImpl passes through addCandidateProcessRoles and is returned even
		// when it was not added.
		IPROCESSRole newCandidateProcessRoles = new PROCESSRoleImpl();
		this.addCandidateProcessRoles(newCandidateProcessRoles);
		return newCandidateProcessRoles;
	}

	/**
	 * @see ICCMRequirement#addCandidateProcessRolesById(String)
	 */
	@Override
	public boolean addCandidateProcessRolesById(String candidateProcessRolesRefId) {
		// Builds the ref list on demand and adds an id-based ref only for ids that isIdPresent
		// does not report. Returns whether it appended.
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefId)) {
			ObjectRef CandidateProcessRolesRefObj = new ObjectRef(candidateProcessRolesRefId);
			candidateProcessRolesRef.add(CandidateProcessRolesRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addCandidateProcessRolesByRef(ObjectRef)
	 */
	@Override
	public boolean addCandidateProcessRolesByRef(ObjectRef candidateProcessRolesRefEntry) {
		if (candidateProcessRolesRef == null) {
			candidateProcessRolesRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateProcessRolesRef, candidateProcessRolesRefEntry)) {
			candidateProcessRolesRef.add(candidateProcessRolesRefEntry);
		}
		// Returns true unconditionally, whether or not the ref was appended.
		return true;
	}

	/**
	 * @see ICCMRequirement#addCandidateProcessRoles(IPROCESSRole)
	 */
	@Override
	public boolean addCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Duplicate check on cockpit id. A role whose id matches an existing entry is refused with
		// false; a role with a null id or a null argument is appended.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateProcessRoles() != null) {
			if (candidateProcessRoles != null && candidateProcessRoles.getCockpitId() != null) {
				for (IPROCESSRole candidateProcessRolesEntry : getCandidateProcessRoles()) {
					if (candidateProcessRolesEntry != null && candidateProcessRoles.getCockpitId() != null
							&& candidateProcessRoles.getCockpitId().equals(candidateProcessRolesEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateProcessRoles().add(candidateProcessRoles);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeCandidateProcessRoles(IPROCESSRole)
	 */
	@Override
	public boolean removeCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// No null guard on the list; removal is by equals, not by cockpit id.
		boolean removed = getCandidateProcessRoles().remove(candidateProcessRoles);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsCandidateProcessRoles(IPROCESSRole)
	 */
	@Override
	public boolean containsCandidateProcessRoles(IPROCESSRole candidateProcessRoles) {
		// Safe-call pattern for a null list: answers false rather than failing.
		boolean contains = (getCandidateProcessRoles() != null) && getCandidateProcessRoles().contains(candidateProcessRoles);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getCandidateTeamsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCandidateTeamsRefInfo() {
		return candidateTeamsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCandidateTeamsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCandidateTeamsRefInfo(ObjectRefInfo candidateTeamsRefInfo) {
		this.candidateTeamsRefInfo = candidateTeamsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCandidateTeamsRef()
	 */
	@Override
	public List<ObjectRef> getCandidateTeamsRef() {
		return candidateTeamsRef;
	}

	/**
	 * @see ICCMRequirement#setCandidateTeamsRef(List)
	 */
	@Override
	public void setCandidateTeamsRef(List<ObjectRef> candidateTeamsRef) {
		this.candidateTeamsRef = candidateTeamsRef;
	}

	/**
	 * Created with the instance; candidateTeamsRef is created only on first use.
	 */
	private List<IPROJECTTeam> candidateTeams = new ArrayList<IPROJECTTeam>();

	private ICMSPage cmspage;

	private ObjectRefInfo cmspageRefInfo;

	private ObjectRef cmspageRef;

	private IDTXContributor assignee;

	private ObjectRefInfo assigneeRefInfo;

	private ObjectRef assigneeRef;

	/**
	 * Three text fields share one concept: outcome is what setOutcome writes, while getOutcome
	 * reads only outcome_de and outcome_en.
	 */
	private String outcome;

	private String outcome_de;

	private String outcome_en;

	/**
	 * A plain Integer kept apart from the prio link further down; setting either does not change
	 * the other.
	 */
	private Integer priority;

	private ICASEBusinessCase businesscase;

	private ObjectRefInfo businesscaseRefInfo;

	private ObjectRef businesscaseRef;

	private IPROJECTWorkPackage workpackage;

	private ObjectRefInfo workpackageRefInfo;

	private ObjectRef workpackageRef;

	private IPROJECTDeliveryObject deliveryobject;

	private ObjectRefInfo deliveryobjectRefInfo;

	private ObjectRef deliveryobjectRef;

	private IPROJECTMilestone milestone;

	private ObjectRefInfo milestoneRefInfo;

	private ObjectRef milestoneRef;

	private IPROJECTTimeline plannedForTimeline;

	private ObjectRefInfo plannedForTimelineRefInfo;

	private ObjectRef plannedForTimelineRef;

	private IORGANIZATIONAssignment testedBy;

	private ObjectRefInfo testedByRefInfo;

	private ObjectRef testedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date testedDate;

	private String testResult;

	private String testResult_de;

	private String testResult_en;

	private IORGANIZATIONAssignment resolvedBy;

	private ObjectRefInfo resolvedByRefInfo;

	private ObjectRef resolvedByRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date resolutionDate;

	private IORGANIZATIONDeputy isDeputy;

	private ObjectRefInfo isDeputyRefInfo;

	private ObjectRef isDeputyRef;

	private IKPIMetricAssignment aggrNode;

	private ObjectRefInfo aggrNodeRefInfo;

	private ObjectRef aggrNodeRef;

	private ISERVICESeverity severity;

	private ObjectRefInfo severityRefInfo;

	private ObjectRef severityRef;

	private ISERVICEPriority prio;

	private ObjectRefInfo prioRefInfo;

	private ObjectRef prioRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date startdateis;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateplan;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date enddateis;

	/**
	 * Held as free text, not computed from the start and end dates below.
	 */
	private String plannedDuration;

	private Integer progress;

	private Float processCompletion;

	/**
	 * Each effort amount is a BigDecimal paired with its own format string. Nothing in this class
	 * connects an amount to its format or checks one against the other.
	 */
	private BigDecimal effortEstimated;

	private String effortEstimatedFormat;

	private BigDecimal effortSpent;

	private String effortSpentFormat;

	private BigDecimal effortRemaining;

	private String effortRemainingFormat;

	private IPLANNINGLaborEffort plannedEffortLabor;

	private ObjectRefInfo plannedEffortLaborRefInfo;

	private ObjectRef plannedEffortLaborRef;

	private IPLANNINGFinanceEffort plannedEffortFinancial;

	private ObjectRefInfo plannedEffortFinancialRefInfo;

	private ObjectRef plannedEffortFinancialRef;

	private ObjectRefInfo decisionsRefInfo;

	private List<ObjectRef> decisionsRef;

	/**
	 * @see ICCMRequirement#getCandidateTeams()
	 */
	@Override
	public List<IPROJECTTeam> getCandidateTeams() {
		return candidateTeams;
	}

	/**
	 * @see ICCMRequirement#setCandidateTeams(List)
	 */
	@Override
	public void setCandidateTeams(List<? extends IPROJECTTeam> candidateTeams) {
		// Unchecked cast of the caller's list, stored as is; null here makes addCandidateTeams
		// return false.
		this.candidateTeams = (List<IPROJECTTeam>) candidateTeams;
	}

	/**
	 * @see ICCMRequirement#addNewCandidateTeams()
	 */
	@Override
	public IPROJECTTeam addNewCandidateTeams() {
		// Builds a PROJECTTeamImpl, hands it to addCandidateTeams and returns it regardless of the
		// result.
		IPROJECTTeam newCandidateTeams = new PROJECTTeamImpl();
		this.addCandidateTeams(newCandidateTeams);
		return newCandidateTeams;
	}

	/**
	 * @see ICCMRequirement#addCandidateTeamsById(String)
	 */
	@Override
	public boolean addCandidateTeamsById(String candidateTeamsRefId) {
		// Lazily creates candidateTeamsRef, then appends an ObjectRef for the id unless
		// isIdPresent already finds it. True means appended.
		if (candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefId)) {
			ObjectRef CandidateTeamsRefObj = new ObjectRef(candidateTeamsRefId);
			candidateTeamsRef.add(CandidateTeamsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addCandidateTeamsByRef(ObjectRef)
	 */
	@Override
	public boolean addCandidateTeamsByRef(ObjectRef candidateTeamsRefEntry) {
		if (candidateTeamsRef == null) {
			candidateTeamsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(candidateTeamsRef, candidateTeamsRefEntry)) {
			candidateTeamsRef.add(candidateTeamsRefEntry);
		}
		// True in every case, so this result can't be used to detect a duplicate ref.
		return true;
	}

	/**
	 * @see ICCMRequirement#addCandidateTeams(IPROJECTTeam)
	 */
	@Override
	public boolean addCandidateTeams(IPROJECTTeam candidateTeams) {
		// Compares the argument's cockpit id with each entry's, stopping at the first match. With
		// teams "t1" and "t2" stored, adding "t2" returns false; adding "t3" appends it and
		// returns true.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCandidateTeams() != null) {
			if (candidateTeams != null && candidateTeams.getCockpitId() != null) {
				for (IPROJECTTeam candidateTeamsEntry : getCandidateTeams()) {
					if (candidateTeamsEntry != null && candidateTeams.getCockpitId() != null
							&& candidateTeams.getCockpitId().equals(candidateTeamsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCandidateTeams().add(candidateTeams);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeCandidateTeams(IPROJECTTeam)
	 */
	@Override
	public boolean removeCandidateTeams(IPROJECTTeam candidateTeams) {
		// Throws NullPointerException if the team list was set to null; otherwise removes the
		// first equal element.
		boolean removed = getCandidateTeams().remove(candidateTeams);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsCandidateTeams(IPROJECTTeam)
	 */
	@Override
	public boolean containsCandidateTeams(IPROJECTTeam candidateTeams) {
		// Answers false for a null list instead of throwing; equality is decided by equals.
		boolean contains = (getCandidateTeams() != null) && getCandidateTeams().contains(candidateTeams);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getCmspage()
	 */
	@Override
	public ICMSPage getCmspage() {
		return cmspage;
	}

	/**
	 * @see ICCMRequirement#setCmspage(ICMSPage)
	 */
	@Override
	public void setCmspage(ICMSPage cmspage) {
		this.cmspage = cmspage;
		// Keeps cmspageRef in step with the page object through setRef.
		this.cmspageRef = setRef(cmspageRef, this.cmspage);
	}

	/**
	 * @see ICCMRequirement#getCmspageRefInfo()
	 */
	@Override
	public ObjectRefInfo getCmspageRefInfo() {
		return cmspageRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCmspageRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCmspageRefInfo(ObjectRefInfo cmspageRefInfo) {
		this.cmspageRefInfo = cmspageRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCmspageRef()
	 */
	@Override
	public ObjectRef getCmspageRef() {
		return cmspageRef;
	}

	/**
	 * @see ICCMRequirement#setCmspageRef(ObjectRef)
	 */
	@Override
	public void setCmspageRef(ObjectRef cmspageRef) {
		this.cmspageRef = cmspageRef;
	}

	/**
	 * Replaces the page ref with one built from the id, leaving cmspage unchanged.
	 */
	public void setCmspageRefById(String cmspageRefId) {
		cmspageRef = new ObjectRef(cmspageRefId);
		setCmspageRef(cmspageRef);
	}

	/**
	 * Replaces the page ref with a SETBYEXTERNALKEY ref holding the key.
	 */
	public void setCmspageRefByExternalKey(String cmspageRefExternalKey) {
		cmspageRef = new ObjectRef();
		cmspageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		cmspageRef.setObjexternalkey(cmspageRefExternalKey);
		setCmspageRef(cmspageRef);
	}

	/**
	 * @see ICCMRequirement#getAssignee()
	 */
	@Override
	public IDTXContributor getAssignee() {
		return assignee;
	}

	/**
	 * @see ICCMRequirement#setAssignee(IDTXContributor)
	 */
	@Override
	public void setAssignee(IDTXContributor assignee) {
		this.assignee = assignee;
		// Only assigneeRef follows here; ownedBy, of the same type, is a separate link.
		this.assigneeRef = setRef(assigneeRef, this.assignee);
	}

	/**
	 * @see ICCMRequirement#getAssigneeRefInfo()
	 */
	@Override
	public ObjectRefInfo getAssigneeRefInfo() {
		return assigneeRefInfo;
	}

	/**
	 * @see ICCMRequirement#setAssigneeRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setAssigneeRefInfo(ObjectRefInfo assigneeRefInfo) {
		this.assigneeRefInfo = assigneeRefInfo;
	}

	/**
	 * @see ICCMRequirement#getAssigneeRef()
	 */
	@Override
	public ObjectRef getAssigneeRef() {
		return assigneeRef;
	}

	/**
	 * @see ICCMRequirement#setAssigneeRef(ObjectRef)
	 */
	@Override
	public void setAssigneeRef(ObjectRef assigneeRef) {
		this.assigneeRef = assigneeRef;
	}

	/**
	 * Id-based ref for the assignee; the assignee object keeps its value.
	 */
	public void setAssigneeRefById(String assigneeRefId) {
		assigneeRef = new ObjectRef(assigneeRefId);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * Key-based ref for the assignee, flagged with SETBYEXTERNALKEY.
	 */
	public void setAssigneeRefByExternalKey(String assigneeRefExternalKey) {
		assigneeRef = new ObjectRef();
		assigneeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		assigneeRef.setObjexternalkey(assigneeRefExternalKey);
		setAssigneeRef(assigneeRef);
	}

	/**
	 * @see ICCMRequirement#getOutcome()
	 */
	@Override
	public String getOutcome() {
		// Reads only the language fields: outcome_de wins when it is not null, otherwise
		// outcome_en is returned, which may itself be null. Example: with outcome_de null and
		// outcome_en "done", the result is "done"; once outcome_de is "erledigt", that value is
		// returned instead.
		if (outcome_de != null) {
			return outcome_de;
		}
		return outcome_en;
	}

	/**
	 * @see ICCMRequirement#setOutcome(String)
	 */
	@Override
	public void setOutcome(String outcome) {
		// Writes the plain outcome field, which getOutcome does not read. To change what
		// getOutcome returns, set outcome_de or outcome_en.
		this.outcome = outcome;
	}

	/**
	 * Leaves outcome unchanged when isNotEmpty rejects the input.
	 */
	public void setOutcomeIfNotEmpty(String outcomeValueName) {
		if (isNotEmpty(outcomeValueName)) {
			setOutcome(outcomeValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getOutcome_de()
	 */
	@Override
	public String getOutcome_de() {
		return outcome_de;
	}

	/**
	 * @see ICCMRequirement#setOutcome_de(String)
	 */
	@Override
	public void setOutcome_de(String outcome_de) {
		this.outcome_de = outcome_de;
	}

	/**
	 * Guarded write of the field getOutcome prefers. Input rejected by isNotEmpty keeps the
	 * current outcome_de, so an existing value cannot be cleared through this method.
	 */
	public void setOutcome_deIfNotEmpty(String outcome_deValueName) {
		if (isNotEmpty(outcome_deValueName)) {
			setOutcome_de(outcome_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getOutcome_en()
	 */
	@Override
	public String getOutcome_en() {
		return outcome_en;
	}

	/**
	 * @see ICCMRequirement#setOutcome_en(String)
	 */
	@Override
	public void setOutcome_en(String outcome_en) {
		this.outcome_en = outcome_en;
	}

	/**
	 * Guarded write of the fallback text that getOutcome returns when outcome_de is null.
	 */
	public void setOutcome_enIfNotEmpty(String outcome_enValueName) {
		if (isNotEmpty(outcome_enValueName)) {
			setOutcome_en(outcome_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getPriority()
	 */
	@Override
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @see ICCMRequirement#setPriority(Integer)
	 */
	@Override
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * @see ICCMRequirement#getBusinesscase()
	 */
	@Override
	public ICASEBusinessCase getBusinesscase() {
		return businesscase;
	}

	/**
	 * @see ICCMRequirement#setBusinesscase(ICASEBusinessCase)
	 */
	@Override
	public void setBusinesscase(ICASEBusinessCase businesscase) {
		this.businesscase = businesscase;
		// Keeps businesscaseRef in step with the business case object via setRef.
		this.businesscaseRef = setRef(businesscaseRef, this.businesscase);
	}

	/**
	 * @see ICCMRequirement#getBusinesscaseRefInfo()
	 */
	@Override
	public ObjectRefInfo getBusinesscaseRefInfo() {
		return businesscaseRefInfo;
	}

	/**
	 * @see ICCMRequirement#setBusinesscaseRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setBusinesscaseRefInfo(ObjectRefInfo businesscaseRefInfo) {
		this.businesscaseRefInfo = businesscaseRefInfo;
	}

	/**
	 * @see ICCMRequirement#getBusinesscaseRef()
	 */
	@Override
	public ObjectRef getBusinesscaseRef() {
		return businesscaseRef;
	}

	/**
	 * @see ICCMRequirement#setBusinesscaseRef(ObjectRef)
	 */
	@Override
	public void setBusinesscaseRef(ObjectRef businesscaseRef) {
		this.businesscaseRef = businesscaseRef;
	}

	/**
	 * New id-based ref for the business case; businesscase is not touched.
	 */
	public void setBusinesscaseRefById(String businesscaseRefId) {
		businesscaseRef = new ObjectRef(businesscaseRefId);
		setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * New SETBYEXTERNALKEY ref for the business case, carrying the given key.
	 */
	public void setBusinesscaseRefByExternalKey(String businesscaseRefExternalKey) {
		businesscaseRef = new ObjectRef();
		businesscaseRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		businesscaseRef.setObjexternalkey(businesscaseRefExternalKey);
		setBusinesscaseRef(businesscaseRef);
	}

	/**
	 * @see ICCMRequirement#getWorkpackage()
	 */
	@Override
	public IPROJECTWorkPackage getWorkpackage() {
		return workpackage;
	}

	/**
	 * @see ICCMRequirement#setWorkpackage(IPROJECTWorkPackage)
	 */
	@Override
	public void setWorkpackage(IPROJECTWorkPackage workpackage) {
		this.workpackage = workpackage;
		// Work package object and ref move together through setRef here.
		this.workpackageRef = setRef(workpackageRef, this.workpackage);
	}

	/**
	 * @see ICCMRequirement#getWorkpackageRefInfo()
	 */
	@Override
	public ObjectRefInfo getWorkpackageRefInfo() {
		return workpackageRefInfo;
	}

	/**
	 * @see ICCMRequirement#setWorkpackageRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setWorkpackageRefInfo(ObjectRefInfo workpackageRefInfo) {
		this.workpackageRefInfo = workpackageRefInfo;
	}

	/**
	 * @see ICCMRequirement#getWorkpackageRef()
	 */
	@Override
	public ObjectRef getWorkpackageRef() {
		return workpackageRef;
	}

	/**
	 * @see ICCMRequirement#setWorkpackageRef(ObjectRef)
	 */
	@Override
	public void setWorkpackageRef(ObjectRef workpackageRef) {
		this.workpackageRef = workpackageRef;
	}

	/**
	 * Overwrites workpackageRef with a ref built from the id; workpackage stays as it was.
	 */
	public void setWorkpackageRefById(String workpackageRefId) {
		workpackageRef = new ObjectRef(workpackageRefId);
		setWorkpackageRef(workpackageRef);
	}

	/**
	 * Overwrites workpackageRef with a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setWorkpackageRefByExternalKey(String workpackageRefExternalKey) {
		workpackageRef = new ObjectRef();
		workpackageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		workpackageRef.setObjexternalkey(workpackageRefExternalKey);
		setWorkpackageRef(workpackageRef);
	}

	/**
	 * @see ICCMRequirement#getDeliveryobject()
	 */
	@Override
	public IPROJECTDeliveryObject getDeliveryobject() {
		return deliveryobject;
	}

	/**
	 * @see ICCMRequirement#setDeliveryobject(IPROJECTDeliveryObject)
	 */
	@Override
	public void setDeliveryobject(IPROJECTDeliveryObject deliveryobject) {
		this.deliveryobject = deliveryobject;
		// Derives the delivery object ref via setRef from the old ref and the new object.
		this.deliveryobjectRef = setRef(deliveryobjectRef, this.deliveryobject);
	}

	/**
	 * @see ICCMRequirement#getDeliveryobjectRefInfo()
	 */
	@Override
	public ObjectRefInfo getDeliveryobjectRefInfo() {
		return deliveryobjectRefInfo;
	}

	/**
	 * @see ICCMRequirement#setDeliveryobjectRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setDeliveryobjectRefInfo(ObjectRefInfo deliveryobjectRefInfo) {
		this.deliveryobjectRefInfo = deliveryobjectRefInfo;
	}

	/**
	 * @see ICCMRequirement#getDeliveryobjectRef()
	 */
	@Override
	public ObjectRef getDeliveryobjectRef() {
		return deliveryobjectRef;
	}

	/**
	 * @see ICCMRequirement#setDeliveryobjectRef(ObjectRef)
	 */
	@Override
	public void setDeliveryobjectRef(ObjectRef deliveryobjectRef) {
		this.deliveryobjectRef = deliveryobjectRef;
	}

	/**
	 * Id-based ref for the delivery object; the object itself is left alone.
	 */
	public void setDeliveryobjectRefById(String deliveryobjectRefId) {
		deliveryobjectRef = new ObjectRef(deliveryobjectRefId);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * Key-based ref for the delivery object, action SETBYEXTERNALKEY.
	 */
	public void setDeliveryobjectRefByExternalKey(String deliveryobjectRefExternalKey) {
		deliveryobjectRef = new ObjectRef();
		deliveryobjectRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		deliveryobjectRef.setObjexternalkey(deliveryobjectRefExternalKey);
		setDeliveryobjectRef(deliveryobjectRef);
	}

	/**
	 * @see ICCMRequirement#getMilestone()
	 */
	@Override
	public IPROJECTMilestone getMilestone() {
		return milestone;
	}

	/**
	 * @see ICCMRequirement#setMilestone(IPROJECTMilestone)
	 */
	@Override
	public void setMilestone(IPROJECTMilestone milestone) {
		this.milestone = milestone;
		// milestoneRef is recalculated through setRef each time the milestone object is set.
		this.milestoneRef = setRef(milestoneRef, this.milestone);
	}

	/**
	 * @see ICCMRequirement#getMilestoneRefInfo()
	 */
	@Override
	public ObjectRefInfo getMilestoneRefInfo() {
		return milestoneRefInfo;
	}

	/**
	 * @see ICCMRequirement#setMilestoneRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setMilestoneRefInfo(ObjectRefInfo milestoneRefInfo) {
		this.milestoneRefInfo = milestoneRefInfo;
	}

	/**
	 * @see ICCMRequirement#getMilestoneRef()
	 */
	@Override
	public ObjectRef getMilestoneRef() {
		return milestoneRef;
	}

	/**
	 * @see ICCMRequirement#setMilestoneRef(ObjectRef)
	 */
	@Override
	public void setMilestoneRef(ObjectRef milestoneRef) {
		this.milestoneRef = milestoneRef;
	}

	/**
	 * Replaces milestoneRef with a new ObjectRef for the id.
	 */
	public void setMilestoneRefById(String milestoneRefId) {
		milestoneRef = new ObjectRef(milestoneRefId);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * Replaces milestoneRef with a new ObjectRef carrying the key and SETBYEXTERNALKEY.
	 */
	public void setMilestoneRefByExternalKey(String milestoneRefExternalKey) {
		milestoneRef = new ObjectRef();
		milestoneRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		milestoneRef.setObjexternalkey(milestoneRefExternalKey);
		setMilestoneRef(milestoneRef);
	}

	/**
	 * @see ICCMRequirement#getPlannedForTimeline()
	 */
	@Override
	public IPROJECTTimeline getPlannedForTimeline() {
		return plannedForTimeline;
	}

	/**
	 * @see ICCMRequirement#setPlannedForTimeline(IPROJECTTimeline)
	 */
	@Override
	public void setPlannedForTimeline(IPROJECTTimeline plannedForTimeline) {
		this.plannedForTimeline = plannedForTimeline;
		// This project timeline link is independent of plannedFor, the other timeline link near
		// the top of the class.
		this.plannedForTimelineRef = setRef(plannedForTimelineRef, this.plannedForTimeline);
	}

	/**
	 * @see ICCMRequirement#getPlannedForTimelineRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedForTimelineRefInfo() {
		return plannedForTimelineRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPlannedForTimelineRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPlannedForTimelineRefInfo(ObjectRefInfo plannedForTimelineRefInfo) {
		this.plannedForTimelineRefInfo = plannedForTimelineRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPlannedForTimelineRef()
	 */
	@Override
	public ObjectRef getPlannedForTimelineRef() {
		return plannedForTimelineRef;
	}

	/**
	 * @see ICCMRequirement#setPlannedForTimelineRef(ObjectRef)
	 */
	@Override
	public void setPlannedForTimelineRef(ObjectRef plannedForTimelineRef) {
		this.plannedForTimelineRef = plannedForTimelineRef;
	}

	/**
	 * Id-based ref for the project timeline; plannedForTimeline is unchanged.
	 */
	public void setPlannedForTimelineRefById(String plannedForTimelineRefId) {
		plannedForTimelineRef = new ObjectRef(plannedForTimelineRefId);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/**
	 * Key-based ref for the project timeline.
	 */
	public void setPlannedForTimelineRefByExternalKey(String plannedForTimelineRefExternalKey) {
		plannedForTimelineRef = new ObjectRef();
		plannedForTimelineRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedForTimelineRef.setObjexternalkey(plannedForTimelineRefExternalKey);
		setPlannedForTimelineRef(plannedForTimelineRef);
	}

	/**
	 * @see ICCMRequirement#getTestedBy()
	 */
	@Override
	public IORGANIZATIONAssignment getTestedBy() {
		return testedBy;
	}

	/**
	 * @see ICCMRequirement#setTestedBy(IORGANIZATIONAssignment)
	 */
	@Override
	public void setTestedBy(IORGANIZATIONAssignment testedBy) {
		this.testedBy = testedBy;
		// testedBy, resolvedBy and assignedToAssignment are separate IORGANIZATIONAssignment
		// links, each with its own ref; only testedByRef is updated here.
		this.testedByRef = setRef(testedByRef, this.testedBy);
	}

	/**
	 * @see ICCMRequirement#getTestedByRefInfo()
	 */
	@Override
	public ObjectRefInfo getTestedByRefInfo() {
		return testedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#setTestedByRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setTestedByRefInfo(ObjectRefInfo testedByRefInfo) {
		this.testedByRefInfo = testedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#getTestedByRef()
	 */
	@Override
	public ObjectRef getTestedByRef() {
		return testedByRef;
	}

	/**
	 * @see ICCMRequirement#setTestedByRef(ObjectRef)
	 */
	@Override
	public void setTestedByRef(ObjectRef testedByRef) {
		this.testedByRef = testedByRef;
	}

	/**
	 * Sets the tester link by id without touching testedBy.
	 */
	public void setTestedByRefById(String testedByRefId) {
		testedByRef = new ObjectRef(testedByRefId);
		setTestedByRef(testedByRef);
	}

	/**
	 * Sets the tester link by external key, with SETBYEXTERNALKEY on the new ref.
	 */
	public void setTestedByRefByExternalKey(String testedByRefExternalKey) {
		testedByRef = new ObjectRef();
		testedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		testedByRef.setObjexternalkey(testedByRefExternalKey);
		setTestedByRef(testedByRef);
	}

	/**
	 * @see ICCMRequirement#getTestedDate()
	 */
	@Override
	public Date getTestedDate() {
		return testedDate;
	}

	/**
	 * @see ICCMRequirement#setTestedDate(Date)
	 */
	@Override
	public void setTestedDate(Date testedDate) {
		this.testedDate = testedDate;
	}

	/**
	 * Null input is ignored, and conversion errors are swallowed, so testedDate stays as it was
	 * whenever parsing throws.
	 */
	public void setTestedDateByText(Object testedDateValueName) {
		if (testedDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(testedDateValueName);
				setTestedDate(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getTestResult()
	 */
	@Override
	public String getTestResult() {
		// Returns testResult_de when it is set and otherwise testResult_en. The plain testResult
		// field takes no part in this choice.
		if (testResult_de != null) {
			return testResult_de;
		}
		return testResult_en;
	}

	/**
	 * @see ICCMRequirement#setTestResult(String)
	 */
	@Override
	public void setTestResult(String testResult) {
		// Stores into testResult, a field that getTestResult never returns.
		this.testResult = testResult;
	}

	public void setTestResultIfNotEmpty(String testResultValueName) {
		if (isNotEmpty(testResultValueName)) {
			setTestResult(testResultValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getTestResult_de()
	 */
	@Override
	public String getTestResult_de() {
		return testResult_de;
	}

	/**
	 * @see ICCMRequirement#setTestResult_de(String)
	 */
	@Override
	public void setTestResult_de(String testResult_de) {
		this.testResult_de = testResult_de;
	}

	/**
	 * Guarded write of the preferred German text; input rejected by isNotEmpty leaves
	 * testResult_de as it was.
	 */
	public void setTestResult_deIfNotEmpty(String testResult_deValueName) {
		if (isNotEmpty(testResult_deValueName)) {
			setTestResult_de(testResult_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getTestResult_en()
	 */
	@Override
	public String getTestResult_en() {
		return testResult_en;
	}

	/**
	 * @see ICCMRequirement#setTestResult_en(String)
	 */
	@Override
	public void setTestResult_en(String testResult_en) {
		this.testResult_en = testResult_en;
	}

	public void setTestResult_enIfNotEmpty(String testResult_enValueName) {
		if (isNotEmpty(testResult_enValueName)) {
			setTestResult_en(testResult_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getResolvedBy()
	 */
	@Override
	public IORGANIZATIONAssignment getResolvedBy() {
		return resolvedBy;
	}

	/**
	 * @see ICCMRequirement#setResolvedBy(IORGANIZATIONAssignment)
	 */
	@Override
	public void setResolvedBy(IORGANIZATIONAssignment resolvedBy) {
		this.resolvedBy = resolvedBy;
		// Keeps resolvedByRef in step with the resolver through setRef.
		this.resolvedByRef = setRef(resolvedByRef, this.resolvedBy);
	}

	/**
	 * @see ICCMRequirement#getResolvedByRefInfo()
	 */
	@Override
	public ObjectRefInfo getResolvedByRefInfo() {
		return resolvedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#setResolvedByRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setResolvedByRefInfo(ObjectRefInfo resolvedByRefInfo) {
		this.resolvedByRefInfo = resolvedByRefInfo;
	}

	/**
	 * @see ICCMRequirement#getResolvedByRef()
	 */
	@Override
	public ObjectRef getResolvedByRef() {
		return resolvedByRef;
	}

	/**
	 * @see ICCMRequirement#setResolvedByRef(ObjectRef)
	 */
	@Override
	public void setResolvedByRef(ObjectRef resolvedByRef) {
		this.resolvedByRef = resolvedByRef;
	}

	/**
	 * Id path for the resolver link.
	 */
	public void setResolvedByRefById(String resolvedByRefId) {
		resolvedByRef = new ObjectRef(resolvedByRefId);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * External-key path for the resolver link.
	 */
	public void setResolvedByRefByExternalKey(String resolvedByRefExternalKey) {
		resolvedByRef = new ObjectRef();
		resolvedByRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		resolvedByRef.setObjexternalkey(resolvedByRefExternalKey);
		setResolvedByRef(resolvedByRef);
	}

	/**
	 * @see ICCMRequirement#getResolutionDate()
	 */
	@Override
	public Date getResolutionDate() {
		return resolutionDate;
	}

	/**
	 * @see ICCMRequirement#setResolutionDate(Date)
	 */
	@Override
	public void setResolutionDate(Date resolutionDate) {
		this.resolutionDate = resolutionDate;
	}

	/**
	 * Same lenient conversion as the other ByText methods: null is skipped, and a thrown exception
	 * leaves resolutionDate unchanged.
	 */
	public void setResolutionDateByText(Object resolutionDateValueName) {
		if (resolutionDateValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(resolutionDateValueName);
				setResolutionDate(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getIsDeputy()
	 */
	@Override
	public IORGANIZATIONDeputy getIsDeputy() {
		return isDeputy;
	}

	/**
	 * @see ICCMRequirement#setIsDeputy(IORGANIZATIONDeputy)
	 */
	@Override
	public void setIsDeputy(IORGANIZATIONDeputy isDeputy) {
		this.isDeputy = isDeputy;
		// The deputy link follows the same object-then-setRef order as the other single links.
		this.isDeputyRef = setRef(isDeputyRef, this.isDeputy);
	}

	/**
	 * @see ICCMRequirement#getIsDeputyRefInfo()
	 */
	@Override
	public ObjectRefInfo getIsDeputyRefInfo() {
		return isDeputyRefInfo;
	}

	/**
	 * @see ICCMRequirement#setIsDeputyRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setIsDeputyRefInfo(ObjectRefInfo isDeputyRefInfo) {
		this.isDeputyRefInfo = isDeputyRefInfo;
	}

	/**
	 * @see ICCMRequirement#getIsDeputyRef()
	 */
	@Override
	public ObjectRef getIsDeputyRef() {
		return isDeputyRef;
	}

	/**
	 * @see ICCMRequirement#setIsDeputyRef(ObjectRef)
	 */
	@Override
	public void setIsDeputyRef(ObjectRef isDeputyRef) {
		this.isDeputyRef = isDeputyRef;
	}

	/**
	 * Replaces isDeputyRef by id; isDeputy itself is kept.
	 */
	public void setIsDeputyRefById(String isDeputyRefId) {
		isDeputyRef = new ObjectRef(isDeputyRefId);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * Replaces isDeputyRef with a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setIsDeputyRefByExternalKey(String isDeputyRefExternalKey) {
		isDeputyRef = new ObjectRef();
		isDeputyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		isDeputyRef.setObjexternalkey(isDeputyRefExternalKey);
		setIsDeputyRef(isDeputyRef);
	}

	/**
	 * @see ICCMRequirement#getAggrNode()
	 */
	@Override
	public IKPIMetricAssignment getAggrNode() {
		return aggrNode;
	}

	/**
	 * @see ICCMRequirement#setAggrNode(IKPIMetricAssignment)
	 */
	@Override
	public void setAggrNode(IKPIMetricAssignment aggrNode) {
		this.aggrNode = aggrNode;
		// Updates aggrNodeRef through setRef after storing the metric assignment.
		this.aggrNodeRef = setRef(aggrNodeRef, this.aggrNode);
	}

	/**
	 * @see ICCMRequirement#getAggrNodeRefInfo()
	 */
	@Override
	public ObjectRefInfo getAggrNodeRefInfo() {
		return aggrNodeRefInfo;
	}

	/**
	 * @see ICCMRequirement#setAggrNodeRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setAggrNodeRefInfo(ObjectRefInfo aggrNodeRefInfo) {
		this.aggrNodeRefInfo = aggrNodeRefInfo;
	}

	/**
	 * @see ICCMRequirement#getAggrNodeRef()
	 */
	@Override
	public ObjectRef getAggrNodeRef() {
		return aggrNodeRef;
	}

	/**
	 * @see ICCMRequirement#setAggrNodeRef(ObjectRef)
	 */
	@Override
	public void setAggrNodeRef(ObjectRef aggrNodeRef) {
		this.aggrNodeRef = aggrNodeRef;
	}

	/**
	 * Id path for aggrNode; the object field is not changed.
	 */
	public void setAggrNodeRefById(String aggrNodeRefId) {
		aggrNodeRef = new ObjectRef(aggrNodeRefId);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * Key path for aggrNode, with a new SETBYEXTERNALKEY ref.
	 */
	public void setAggrNodeRefByExternalKey(String aggrNodeRefExternalKey) {
		aggrNodeRef = new ObjectRef();
		aggrNodeRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		aggrNodeRef.setObjexternalkey(aggrNodeRefExternalKey);
		setAggrNodeRef(aggrNodeRef);
	}

	/**
	 * @see ICCMRequirement#getSeverity()
	 */
	@Override
	public ISERVICESeverity getSeverity() {
		return severity;
	}

	/**
	 * @see ICCMRequirement#setSeverity(ISERVICESeverity)
	 */
	@Override
	public void setSeverity(ISERVICESeverity severity) {
		this.severity = severity;
		// Keeps severityRef tied to the severity object.
		this.severityRef = setRef(severityRef, this.severity);
	}

	/**
	 * @see ICCMRequirement#getSeverityRefInfo()
	 */
	@Override
	public ObjectRefInfo getSeverityRefInfo() {
		return severityRefInfo;
	}

	/**
	 * @see ICCMRequirement#setSeverityRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setSeverityRefInfo(ObjectRefInfo severityRefInfo) {
		this.severityRefInfo = severityRefInfo;
	}

	/**
	 * @see ICCMRequirement#getSeverityRef()
	 */
	@Override
	public ObjectRef getSeverityRef() {
		return severityRef;
	}

	/**
	 * @see ICCMRequirement#setSeverityRef(ObjectRef)
	 */
	@Override
	public void setSeverityRef(ObjectRef severityRef) {
		this.severityRef = severityRef;
	}

	/**
	 * Installs an id-based severity ref, discarding the previous one.
	 */
	public void setSeverityRefById(String severityRefId) {
		severityRef = new ObjectRef(severityRefId);
		setSeverityRef(severityRef);
	}

	/**
	 * Installs a key-based severity ref, discarding the previous one.
	 */
	public void setSeverityRefByExternalKey(String severityRefExternalKey) {
		severityRef = new ObjectRef();
		severityRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		severityRef.setObjexternalkey(severityRefExternalKey);
		setSeverityRef(severityRef);
	}

	/**
	 * @see ICCMRequirement#getPrio()
	 */
	@Override
	public ISERVICEPriority getPrio() {
		return prio;
	}

	/**
	 * @see ICCMRequirement#setPrio(ISERVICEPriority)
	 */
	@Override
	public void setPrio(ISERVICEPriority prio) {
		this.prio = prio;
		// The prio link and the Integer priority field are unrelated here; only prioRef follows
		// this setter.
		this.prioRef = setRef(prioRef, this.prio);
	}

	/**
	 * @see ICCMRequirement#getPrioRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrioRefInfo() {
		return prioRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPrioRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPrioRefInfo(ObjectRefInfo prioRefInfo) {
		this.prioRefInfo = prioRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPrioRef()
	 */
	@Override
	public ObjectRef getPrioRef() {
		return prioRef;
	}

	/**
	 * @see ICCMRequirement#setPrioRef(ObjectRef)
	 */
	@Override
	public void setPrioRef(ObjectRef prioRef) {
		this.prioRef = prioRef;
	}

	/**
	 * Id-based ref for the priority link; prio stays as set.
	 */
	public void setPrioRefById(String prioRefId) {
		prioRef = new ObjectRef(prioRefId);
		setPrioRef(prioRef);
	}

	/**
	 * Key-based ref for the priority link.
	 */
	public void setPrioRefByExternalKey(String prioRefExternalKey) {
		prioRef = new ObjectRef();
		prioRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		prioRef.setObjexternalkey(prioRefExternalKey);
		setPrioRef(prioRef);
	}

	/**
	 * @see ICCMRequirement#getStartdateplan()
	 */
	@Override
	public Date getStartdateplan() {
		return startdateplan;
	}

	/**
	 * @see ICCMRequirement#setStartdateplan(Date)
	 */
	@Override
	public void setStartdateplan(Date startdateplan) {
		this.startdateplan = startdateplan;
	}

	/**
	 * Parses through DateUtils.getDateFromObject. A failed parse is ignored, so startdateplan
	 * keeps its earlier value.
	 */
	public void setStartdateplanByText(Object startdateplanValueName) {
		if (startdateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateplanValueName);
				setStartdateplan(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getStartdateis()
	 */
	@Override
	public Date getStartdateis() {
		return startdateis;
	}

	/**
	 * @see ICCMRequirement#setStartdateis(Date)
	 */
	@Override
	public void setStartdateis(Date startdateis) {
		this.startdateis = startdateis;
	}

	/**
	 * Same rules for the actual start date: null input does nothing, and exceptions are swallowed.
	 */
	public void setStartdateisByText(Object startdateisValueName) {
		if (startdateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(startdateisValueName);
				setStartdateis(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getEnddateplan()
	 */
	@Override
	public Date getEnddateplan() {
		return enddateplan;
	}

	/**
	 * @see ICCMRequirement#setEnddateplan(Date)
	 */
	@Override
	public void setEnddateplan(Date enddateplan) {
		this.enddateplan = enddateplan;
	}

	/**
	 * Planned end date from loose input; an unparseable value is dropped without notice.
	 */
	public void setEnddateplanByText(Object enddateplanValueName) {
		if (enddateplanValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateplanValueName);
				setEnddateplan(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getEnddateis()
	 */
	@Override
	public Date getEnddateis() {
		return enddateis;
	}

	/**
	 * @see ICCMRequirement#setEnddateis(Date)
	 */
	@Override
	public void setEnddateis(Date enddateis) {
		this.enddateis = enddateis;
	}

	/**
	 * Actual end date from loose input. Because failures are silent, the caller cannot tell
	 * whether the value changed.
	 */
	public void setEnddateisByText(Object enddateisValueName) {
		if (enddateisValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(enddateisValueName);
				setEnddateis(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getPlannedDuration()
	 */
	@Override
	public String getPlannedDuration() {
		return plannedDuration;
	}

	/**
	 * @see ICCMRequirement#setPlannedDuration(String)
	 */
	@Override
	public void setPlannedDuration(String plannedDuration) {
		this.plannedDuration = plannedDuration;
	}

	/**
	 * @see ICCMRequirement#getProgress()
	 */
	@Override
	public Integer getProgress() {
		return progress;
	}

	/**
	 * @see ICCMRequirement#setProgress(Integer)
	 */
	@Override
	public void setProgress(Integer progress) {
		this.progress = progress;
	}

	/**
	 * @see ICCMRequirement#getProcessCompletion()
	 */
	@Override
	public Float getProcessCompletion() {
		return processCompletion;
	}

	/**
	 * @see ICCMRequirement#setProcessCompletion(Float)
	 */
	@Override
	public void setProcessCompletion(Float processCompletion) {
		this.processCompletion = processCompletion;
	}

	/**
	 * @see ICCMRequirement#getEffortEstimated()
	 */
	@Override
	public BigDecimal getEffortEstimated() {
		return effortEstimated;
	}

	/**
	 * @see ICCMRequirement#setEffortEstimated(BigDecimal)
	 */
	@Override
	public void setEffortEstimated(BigDecimal effortEstimated) {
		this.effortEstimated = effortEstimated;
	}

	/**
	 * @see ICCMRequirement#getEffortEstimatedFormat()
	 */
	@Override
	public String getEffortEstimatedFormat() {
		return effortEstimatedFormat;
	}

	/**
	 * @see ICCMRequirement#setEffortEstimatedFormat(String)
	 */
	@Override
	public void setEffortEstimatedFormat(String effortEstimatedFormat) {
		this.effortEstimatedFormat = effortEstimatedFormat;
	}

	/**
	 * @see ICCMRequirement#getEffortSpent()
	 */
	@Override
	public BigDecimal getEffortSpent() {
		return effortSpent;
	}

	/**
	 * @see ICCMRequirement#setEffortSpent(BigDecimal)
	 */
	@Override
	public void setEffortSpent(BigDecimal effortSpent) {
		this.effortSpent = effortSpent;
	}

	/**
	 * @see ICCMRequirement#getEffortSpentFormat()
	 */
	@Override
	public String getEffortSpentFormat() {
		return effortSpentFormat;
	}

	/**
	 * @see ICCMRequirement#setEffortSpentFormat(String)
	 */
	@Override
	public void setEffortSpentFormat(String effortSpentFormat) {
		this.effortSpentFormat = effortSpentFormat;
	}

	/**
	 * @see ICCMRequirement#getEffortRemaining()
	 */
	@Override
	public BigDecimal getEffortRemaining() {
		return effortRemaining;
	}

	/**
	 * @see ICCMRequirement#setEffortRemaining(BigDecimal)
	 */
	@Override
	public void setEffortRemaining(BigDecimal effortRemaining) {
		this.effortRemaining = effortRemaining;
	}

	/**
	 * @see ICCMRequirement#getEffortRemainingFormat()
	 */
	@Override
	public String getEffortRemainingFormat() {
		return effortRemainingFormat;
	}

	/**
	 * @see ICCMRequirement#setEffortRemainingFormat(String)
	 */
	@Override
	public void setEffortRemainingFormat(String effortRemainingFormat) {
		this.effortRemainingFormat = effortRemainingFormat;
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortLabor()
	 */
	@Override
	public IPLANNINGLaborEffort getPlannedEffortLabor() {
		return plannedEffortLabor;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortLabor(IPLANNINGLaborEffort)
	 */
	@Override
	public void setPlannedEffortLabor(IPLANNINGLaborEffort plannedEffortLabor) {
		this.plannedEffortLabor = plannedEffortLabor;
		// Keeps plannedEffortLaborRef in step with the labor effort object.
		this.plannedEffortLaborRef = setRef(plannedEffortLaborRef, this.plannedEffortLabor);
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortLaborRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedEffortLaborRefInfo() {
		return plannedEffortLaborRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortLaborRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPlannedEffortLaborRefInfo(ObjectRefInfo plannedEffortLaborRefInfo) {
		this.plannedEffortLaborRefInfo = plannedEffortLaborRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortLaborRef()
	 */
	@Override
	public ObjectRef getPlannedEffortLaborRef() {
		return plannedEffortLaborRef;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortLaborRef(ObjectRef)
	 */
	@Override
	public void setPlannedEffortLaborRef(ObjectRef plannedEffortLaborRef) {
		this.plannedEffortLaborRef = plannedEffortLaborRef;
	}

	/**
	 * Id-based ref for planned labor effort; the object field is untouched.
	 */
	public void setPlannedEffortLaborRefById(String plannedEffortLaborRefId) {
		plannedEffortLaborRef = new ObjectRef(plannedEffortLaborRefId);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * Key-based ref for planned labor effort.
	 */
	public void setPlannedEffortLaborRefByExternalKey(String plannedEffortLaborRefExternalKey) {
		plannedEffortLaborRef = new ObjectRef();
		plannedEffortLaborRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortLaborRef.setObjexternalkey(plannedEffortLaborRefExternalKey);
		setPlannedEffortLaborRef(plannedEffortLaborRef);
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortFinancial()
	 */
	@Override
	public IPLANNINGFinanceEffort getPlannedEffortFinancial() {
		return plannedEffortFinancial;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortFinancial(IPLANNINGFinanceEffort)
	 */
	@Override
	public void setPlannedEffortFinancial(IPLANNINGFinanceEffort plannedEffortFinancial) {
		this.plannedEffortFinancial = plannedEffortFinancial;
		// Keeps plannedEffortFinancialRef in step with the finance effort object.
		this.plannedEffortFinancialRef = setRef(plannedEffortFinancialRef, this.plannedEffortFinancial);
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortFinancialRefInfo()
	 */
	@Override
	public ObjectRefInfo getPlannedEffortFinancialRefInfo() {
		return plannedEffortFinancialRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortFinancialRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPlannedEffortFinancialRefInfo(ObjectRefInfo plannedEffortFinancialRefInfo) {
		this.plannedEffortFinancialRefInfo = plannedEffortFinancialRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPlannedEffortFinancialRef()
	 */
	@Override
	public ObjectRef getPlannedEffortFinancialRef() {
		return plannedEffortFinancialRef;
	}

	/**
	 * @see ICCMRequirement#setPlannedEffortFinancialRef(ObjectRef)
	 */
	@Override
	public void setPlannedEffortFinancialRef(ObjectRef plannedEffortFinancialRef) {
		this.plannedEffortFinancialRef = plannedEffortFinancialRef;
	}

	/**
	 * Id-based ref for planned financial effort.
	 */
	public void setPlannedEffortFinancialRefById(String plannedEffortFinancialRefId) {
		plannedEffortFinancialRef = new ObjectRef(plannedEffortFinancialRefId);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * Key-based ref for planned financial effort, marked SETBYEXTERNALKEY.
	 */
	public void setPlannedEffortFinancialRefByExternalKey(String plannedEffortFinancialRefExternalKey) {
		plannedEffortFinancialRef = new ObjectRef();
		plannedEffortFinancialRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		plannedEffortFinancialRef.setObjexternalkey(plannedEffortFinancialRefExternalKey);
		setPlannedEffortFinancialRef(plannedEffortFinancialRef);
	}

	/**
	 * @see ICCMRequirement#getDecisionsRefInfo()
	 */
	@Override
	public ObjectRefInfo getDecisionsRefInfo() {
		return decisionsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setDecisionsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setDecisionsRefInfo(ObjectRefInfo decisionsRefInfo) {
		this.decisionsRefInfo = decisionsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getDecisionsRef()
	 */
	@Override
	public List<ObjectRef> getDecisionsRef() {
		return decisionsRef;
	}

	/**
	 * @see ICCMRequirement#setDecisionsRef(List)
	 */
	@Override
	public void setDecisionsRef(List<ObjectRef> decisionsRef) {
		this.decisionsRef = decisionsRef;
	}

	/**
	 * Empty decision list created with the instance; decisionsRef is created only on first use.
	 */
	private List<IKPIDecision> decisions = new ArrayList<IKPIDecision>();

	private IFORMSFormDefinition baseForm;

	private ObjectRefInfo baseFormRefInfo;

	private ObjectRef baseFormRef;

	private ITASKTask procexmontask;

	private ObjectRefInfo procexmontaskRefInfo;

	private ObjectRef procexmontaskRef;

	private ObjectRefInfo procexmontasksRefInfo;

	private List<ObjectRef> procexmontasksRef;

	/**
	 * @see ICCMRequirement#getDecisions()
	 */
	@Override
	public List<IKPIDecision> getDecisions() {
		return decisions;
	}

	/**
	 * @see ICCMRequirement#setDecisions(List)
	 */
	@Override
	public void setDecisions(List<? extends IKPIDecision> decisions) {
		// Unchecked cast; the caller's list becomes this object's list, with no copy made.
		this.decisions = (List<IKPIDecision>) decisions;
	}

	/**
	 * @see ICCMRequirement#addNewDecisions()
	 */
	@Override
	public IKPIDecision addNewDecisions() {
		// The new KPIDecisionImpl is returned even if addDecisions refuses it, for example because
		// the list is null.
		IKPIDecision newDecisions = new KPIDecisionImpl();
		this.addDecisions(newDecisions);
		return newDecisions;
	}

	/**
	 * @see ICCMRequirement#addDecisionsById(String)
	 */
	@Override
	public boolean addDecisionsById(String decisionsRefId) {
		// Creates decisionsRef on first use and appends an id-based ref only when isIdPresent
		// finds the id missing. Returns true just for that append.
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefId)) {
			ObjectRef DecisionsRefObj = new ObjectRef(decisionsRefId);
			decisionsRef.add(DecisionsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addDecisionsByRef(ObjectRef)
	 */
	@Override
	public boolean addDecisionsByRef(ObjectRef decisionsRefEntry) {
		if (decisionsRef == null) {
			decisionsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(decisionsRef, decisionsRefEntry)) {
			decisionsRef.add(decisionsRefEntry);
		}
		// Returns true whether the ref was appended or already present.
		return true;
	}

	/**
	 * @see ICCMRequirement#addDecisions(IKPIDecision)
	 */
	@Override
	public boolean addDecisions(IKPIDecision decisions) {
		// Rejects a decision whose non-null cockpit id equals an entry's; a null argument or one
		// without an id is appended unchecked. Returns false when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getDecisions() != null) {
			if (decisions != null && decisions.getCockpitId() != null) {
				for (IKPIDecision decisionsEntry : getDecisions()) {
					if (decisionsEntry != null && decisions.getCockpitId() != null
							&& decisions.getCockpitId().equals(decisionsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getDecisions().add(decisions);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeDecisions(IKPIDecision)
	 */
	@Override
	public boolean removeDecisions(IKPIDecision decisions) {
		// Equality-based removal with no guard against a null list.
		boolean removed = getDecisions().remove(decisions);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsDecisions(IKPIDecision)
	 */
	@Override
	public boolean containsDecisions(IKPIDecision decisions) {
		// A null list yields false; otherwise the answer comes from List.contains.
		boolean contains = (getDecisions() != null) && getDecisions().contains(decisions);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getBaseForm()
	 */
	@Override
	public IFORMSFormDefinition getBaseForm() {
		return baseForm;
	}

	/**
	 * @see ICCMRequirement#setBaseForm(IFORMSFormDefinition)
	 */
	@Override
	public void setBaseForm(IFORMSFormDefinition baseForm) {
		this.baseForm = baseForm;
		// Keeps baseFormRef in step with the form definition via setRef.
		this.baseFormRef = setRef(baseFormRef, this.baseForm);
	}

	/**
	 * @see ICCMRequirement#getBaseFormRefInfo()
	 */
	@Override
	public ObjectRefInfo getBaseFormRefInfo() {
		return baseFormRefInfo;
	}

	/**
	 * @see ICCMRequirement#setBaseFormRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setBaseFormRefInfo(ObjectRefInfo baseFormRefInfo) {
		this.baseFormRefInfo = baseFormRefInfo;
	}

	/**
	 * @see ICCMRequirement#getBaseFormRef()
	 */
	@Override
	public ObjectRef getBaseFormRef() {
		return baseFormRef;
	}

	/**
	 * @see ICCMRequirement#setBaseFormRef(ObjectRef)
	 */
	@Override
	public void setBaseFormRef(ObjectRef baseFormRef) {
		this.baseFormRef = baseFormRef;
	}

	/**
	 * Replaces baseFormRef with an id-based ref.
	 */
	public void setBaseFormRefById(String baseFormRefId) {
		baseFormRef = new ObjectRef(baseFormRefId);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * Replaces baseFormRef with a key-based ref marked SETBYEXTERNALKEY.
	 */
	public void setBaseFormRefByExternalKey(String baseFormRefExternalKey) {
		baseFormRef = new ObjectRef();
		baseFormRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		baseFormRef.setObjexternalkey(baseFormRefExternalKey);
		setBaseFormRef(baseFormRef);
	}

	/**
	 * @see ICCMRequirement#getProcexmontask()
	 */
	@Override
	public ITASKTask getProcexmontask() {
		return procexmontask;
	}

	/**
	 * @see ICCMRequirement#setProcexmontask(ITASKTask)
	 */
	@Override
	public void setProcexmontask(ITASKTask procexmontask) {
		this.procexmontask = procexmontask;
		// The single procexmontask link is distinct from the procexmontasks list below; setting it
		// doesn't add anything to that list.
		this.procexmontaskRef = setRef(procexmontaskRef, this.procexmontask);
	}

	/**
	 * @see ICCMRequirement#getProcexmontaskRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontaskRefInfo() {
		return procexmontaskRefInfo;
	}

	/**
	 * @see ICCMRequirement#setProcexmontaskRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setProcexmontaskRefInfo(ObjectRefInfo procexmontaskRefInfo) {
		this.procexmontaskRefInfo = procexmontaskRefInfo;
	}

	/**
	 * @see ICCMRequirement#getProcexmontaskRef()
	 */
	@Override
	public ObjectRef getProcexmontaskRef() {
		return procexmontaskRef;
	}

	/**
	 * @see ICCMRequirement#setProcexmontaskRef(ObjectRef)
	 */
	@Override
	public void setProcexmontaskRef(ObjectRef procexmontaskRef) {
		this.procexmontaskRef = procexmontaskRef;
	}

	/**
	 * Id-based ref for the single task link.
	 */
	public void setProcexmontaskRefById(String procexmontaskRefId) {
		procexmontaskRef = new ObjectRef(procexmontaskRefId);
		setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * Key-based ref for the single task link.
	 */
	public void setProcexmontaskRefByExternalKey(String procexmontaskRefExternalKey) {
		procexmontaskRef = new ObjectRef();
		procexmontaskRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		procexmontaskRef.setObjexternalkey(procexmontaskRefExternalKey);
		setProcexmontaskRef(procexmontaskRef);
	}

	/**
	 * @see ICCMRequirement#getProcexmontasksRefInfo()
	 */
	@Override
	public ObjectRefInfo getProcexmontasksRefInfo() {
		return procexmontasksRefInfo;
	}

	/**
	 * @see ICCMRequirement#setProcexmontasksRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setProcexmontasksRefInfo(ObjectRefInfo procexmontasksRefInfo) {
		this.procexmontasksRefInfo = procexmontasksRefInfo;
	}

	/**
	 * @see ICCMRequirement#getProcexmontasksRef()
	 */
	@Override
	public List<ObjectRef> getProcexmontasksRef() {
		return procexmontasksRef;
	}

	/**
	 * @see ICCMRequirement#setProcexmontasksRef(List)
	 */
	@Override
	public void setProcexmontasksRef(List<ObjectRef> procexmontasksRef) {
		this.procexmontasksRef = procexmontasksRef;
	}

	/**
	 * Task list created empty; procexmontasksRef starts null and is created by the first ref add.
	 */
	private List<ITASKTask> procexmontasks = new ArrayList<ITASKTask>();

	private ObjectRefInfo attachmentsRefInfo;

	private List<ObjectRef> attachmentsRef;

	/**
	 * @see ICCMRequirement#getProcexmontasks()
	 */
	@Override
	public List<ITASKTask> getProcexmontasks() {
		return procexmontasks;
	}

	/**
	 * @see ICCMRequirement#setProcexmontasks(List)
	 */
	@Override
	public void setProcexmontasks(List<? extends ITASKTask> procexmontasks) {
		// Shares the caller's list after an unchecked cast rather than copying it.
		this.procexmontasks = (List<ITASKTask>) procexmontasks;
	}

	/**
	 * @see ICCMRequirement#addNewProcexmontasks()
	 */
	@Override
	public ITASKTask addNewProcexmontasks() {
		// Creates a TASKTaskImpl, attempts the add and returns the new task in any case.
		ITASKTask newProcexmontasks = new TASKTaskImpl();
		this.addProcexmontasks(newProcexmontasks);
		return newProcexmontasks;
	}

	/**
	 * @see ICCMRequirement#addProcexmontasksById(String)
	 */
	@Override
	public boolean addProcexmontasksById(String procexmontasksRefId) {
		// Lazily builds the ref list. A new ObjectRef is appended, and true returned, only when
		// isIdPresent does not find the id.
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefId)) {
			ObjectRef ProcexmontasksRefObj = new ObjectRef(procexmontasksRefId);
			procexmontasksRef.add(ProcexmontasksRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addProcexmontasksByRef(ObjectRef)
	 */
	@Override
	public boolean addProcexmontasksByRef(ObjectRef procexmontasksRefEntry) {
		if (procexmontasksRef == null) {
			procexmontasksRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(procexmontasksRef, procexmontasksRefEntry)) {
			procexmontasksRef.add(procexmontasksRefEntry);
		}
		// True regardless of whether an append happened.
		return true;
	}

	/**
	 * @see ICCMRequirement#addProcexmontasks(ITASKTask)
	 */
	@Override
	public boolean addProcexmontasks(ITASKTask procexmontasks) {
		// Cockpit id check before appending. Example: adding tasks with ids "k1", "k1" and null
		// returns true, false, true, leaving two entries.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getProcexmontasks() != null) {
			if (procexmontasks != null && procexmontasks.getCockpitId() != null) {
				for (ITASKTask procexmontasksEntry : getProcexmontasks()) {
					if (procexmontasksEntry != null && procexmontasks.getCockpitId() != null
							&& procexmontasks.getCockpitId().equals(procexmontasksEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getProcexmontasks().add(procexmontasks);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeProcexmontasks(ITASKTask)
	 */
	@Override
	public boolean removeProcexmontasks(ITASKTask procexmontasks) {
		// Removes the first equal task; the list must be non-null.
		boolean removed = getProcexmontasks().remove(procexmontasks);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsProcexmontasks(ITASKTask)
	 */
	@Override
	public boolean containsProcexmontasks(ITASKTask procexmontasks) {
		// Null-safe membership test based on equals.
		boolean contains = (getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getAttachmentsRefInfo()
	 */
	@Override
	public ObjectRefInfo getAttachmentsRefInfo() {
		return attachmentsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setAttachmentsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setAttachmentsRefInfo(ObjectRefInfo attachmentsRefInfo) {
		this.attachmentsRefInfo = attachmentsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getAttachmentsRef()
	 */
	@Override
	public List<ObjectRef> getAttachmentsRef() {
		return attachmentsRef;
	}

	/**
	 * @see ICCMRequirement#setAttachmentsRef(List)
	 */
	@Override
	public void setAttachmentsRef(List<ObjectRef> attachmentsRef) {
		this.attachmentsRef = attachmentsRef;
	}

	/**
	 * Attachment documents start as an empty list; attachmentsRef is separate and starts null.
	 */
	private List<ICONTENTDocument> attachments = new ArrayList<ICONTENTDocument>();

	private ICONTENTImage primaryImage;

	private ObjectRefInfo primaryImageRefInfo;

	private ObjectRef primaryImageRef;

	private ICONTENTImage primaryImageScaled;

	private ObjectRefInfo primaryImageScaledRefInfo;

	private ObjectRef primaryImageScaledRef;

	/**
	 * Stored through abbreviate with limit 240, while the background style beside it is an enum
	 * set directly or by name.
	 */
	private String styleBackgroundColor;

	private BASEBackgroundStyle styleBackgroundStyle;

	private String currentnumber;

	private ISTATEWorkflow currentworkflow;

	private ObjectRefInfo currentworkflowRefInfo;

	private ObjectRef currentworkflowRef;

	private ISTATEState currentstate;

	private ObjectRefInfo currentstateRefInfo;

	private ObjectRef currentstateRef;

	private STATEstatusgroup currentstategroup;

	private String currentstatename;

	/**
	 * Subject and description each come as a plain string, a multilingual trio and an Orig trio.
	 * The combined getters of the trios return only the _de or _en member.
	 */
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

	/**
	 * Enum describing the description text; it is set directly or by name through
	 * setDescriptionMLStringSyntaxByName.
	 */
	private BASESyntax descriptionMLStringSyntax;

	private String objectInstance;

	private ObjectRefInfo customFieldsRefInfo;

	private List<ObjectRef> customFieldsRef;

	/**
	 * @see ICCMRequirement#getAttachments()
	 */
	@Override
	public List<ICONTENTDocument> getAttachments() {
		return attachments;
	}

	/**
	 * @see ICCMRequirement#setAttachments(List)
	 */
	@Override
	public void setAttachments(List<? extends ICONTENTDocument> attachments) {
		// Stores the caller's list itself; a null here makes addAttachments return false.
		this.attachments = (List<ICONTENTDocument>) attachments;
	}

	/**
	 * @see ICCMRequirement#addNewAttachments()
	 */
	@Override
	public ICONTENTDocument addNewAttachments() {
		// The new CONTENTDocumentImpl goes through addAttachments and is returned even if not
		// added.
		ICONTENTDocument newAttachments = new CONTENTDocumentImpl();
		this.addAttachments(newAttachments);
		return newAttachments;
	}

	/**
	 * @see ICCMRequirement#addAttachmentsById(String)
	 */
	@Override
	public boolean addAttachmentsById(String attachmentsRefId) {
		// Creates attachmentsRef on demand and adds the id as a ref unless isIdPresent already
		// finds it.
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefId)) {
			ObjectRef AttachmentsRefObj = new ObjectRef(attachmentsRefId);
			attachmentsRef.add(AttachmentsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addAttachmentsByRef(ObjectRef)
	 */
	@Override
	public boolean addAttachmentsByRef(ObjectRef attachmentsRefEntry) {
		if (attachmentsRef == null) {
			attachmentsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(attachmentsRef, attachmentsRefEntry)) {
			attachmentsRef.add(attachmentsRefEntry);
		}
		// Always true, including when the entry was already present.
		return true;
	}

	/**
	 * @see ICCMRequirement#addAttachments(ICONTENTDocument)
	 */
	@Override
	public boolean addAttachments(ICONTENTDocument attachments) {
		// Refuses an attachment whose cockpit id matches an existing entry. With the list null,
		// nothing happens and false is returned.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getAttachments() != null) {
			if (attachments != null && attachments.getCockpitId() != null) {
				for (ICONTENTDocument attachmentsEntry : getAttachments()) {
					if (attachmentsEntry != null && attachments.getCockpitId() != null
							&& attachments.getCockpitId().equals(attachmentsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getAttachments().add(attachments);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeAttachments(ICONTENTDocument)
	 */
	@Override
	public boolean removeAttachments(ICONTENTDocument attachments) {
		// Equality-based removal; a null list throws here.
		boolean removed = getAttachments().remove(attachments);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsAttachments(ICONTENTDocument)
	 */
	@Override
	public boolean containsAttachments(ICONTENTDocument attachments) {
		// Answers false for a null list before calling contains.
		boolean contains = (getAttachments() != null) && getAttachments().contains(attachments);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getPrimaryImage()
	 */
	@Override
	public ICONTENTImage getPrimaryImage() {
		return primaryImage;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImage(ICONTENTImage)
	 */
	@Override
	public void setPrimaryImage(ICONTENTImage primaryImage) {
		this.primaryImage = primaryImage;
		// Keeps primaryImageRef in step with the image; the scaled image link is separate.
		this.primaryImageRef = setRef(primaryImageRef, this.primaryImage);
	}

	/**
	 * @see ICCMRequirement#getPrimaryImageRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageRefInfo() {
		return primaryImageRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImageRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageRefInfo(ObjectRefInfo primaryImageRefInfo) {
		this.primaryImageRefInfo = primaryImageRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPrimaryImageRef()
	 */
	@Override
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImageRef(ObjectRef)
	 */
	@Override
	public void setPrimaryImageRef(ObjectRef primaryImageRef) {
		this.primaryImageRef = primaryImageRef;
	}

	/**
	 * Id-based ref for the primary image.
	 */
	public void setPrimaryImageRefById(String primaryImageRefId) {
		primaryImageRef = new ObjectRef(primaryImageRefId);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * Key-based ref for the primary image.
	 */
	public void setPrimaryImageRefByExternalKey(String primaryImageRefExternalKey) {
		primaryImageRef = new ObjectRef();
		primaryImageRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageRef.setObjexternalkey(primaryImageRefExternalKey);
		setPrimaryImageRef(primaryImageRef);
	}

	/**
	 * @see ICCMRequirement#getPrimaryImageScaled()
	 */
	@Override
	public ICONTENTImage getPrimaryImageScaled() {
		return primaryImageScaled;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImageScaled(ICONTENTImage)
	 */
	@Override
	public void setPrimaryImageScaled(ICONTENTImage primaryImageScaled) {
		this.primaryImageScaled = primaryImageScaled;
		// The scaled image has its own ref; setting it does not change primaryImage or
		// primaryImageRef.
		this.primaryImageScaledRef = setRef(primaryImageScaledRef, this.primaryImageScaled);
	}

	/**
	 * @see ICCMRequirement#getPrimaryImageScaledRefInfo()
	 */
	@Override
	public ObjectRefInfo getPrimaryImageScaledRefInfo() {
		return primaryImageScaledRefInfo;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImageScaledRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setPrimaryImageScaledRefInfo(ObjectRefInfo primaryImageScaledRefInfo) {
		this.primaryImageScaledRefInfo = primaryImageScaledRefInfo;
	}

	/**
	 * @see ICCMRequirement#getPrimaryImageScaledRef()
	 */
	@Override
	public ObjectRef getPrimaryImageScaledRef() {
		return primaryImageScaledRef;
	}

	/**
	 * @see ICCMRequirement#setPrimaryImageScaledRef(ObjectRef)
	 */
	@Override
	public void setPrimaryImageScaledRef(ObjectRef primaryImageScaledRef) {
		this.primaryImageScaledRef = primaryImageScaledRef;
	}

	/**
	 * Id-based ref for the scaled image.
	 */
	public void setPrimaryImageScaledRefById(String primaryImageScaledRefId) {
		primaryImageScaledRef = new ObjectRef(primaryImageScaledRefId);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * Key-based ref for the scaled image, flagged SETBYEXTERNALKEY.
	 */
	public void setPrimaryImageScaledRefByExternalKey(String primaryImageScaledRefExternalKey) {
		primaryImageScaledRef = new ObjectRef();
		primaryImageScaledRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		primaryImageScaledRef.setObjexternalkey(primaryImageScaledRefExternalKey);
		setPrimaryImageScaledRef(primaryImageScaledRef);
	}

	/**
	 * @see ICCMRequirement#getStyleBackgroundColor()
	 */
	@Override
	public String getStyleBackgroundColor() {
		return styleBackgroundColor;
	}

	/**
	 * @see ICCMRequirement#setStyleBackgroundColor(String)
	 */
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		// Colour text is stored after abbreviate with limit 240.
		this.styleBackgroundColor = abbreviate(styleBackgroundColor, 240);
	}

	public void setStyleBackgroundColorIfNotEmpty(String styleBackgroundColorValueName) {
		if (isNotEmpty(styleBackgroundColorValueName)) {
			setStyleBackgroundColor(styleBackgroundColorValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getStyleBackgroundStyle()
	 */
	@Override
	public BASEBackgroundStyle getStyleBackgroundStyle() {
		return styleBackgroundStyle;
	}

	/**
	 * @see ICCMRequirement#setStyleBackgroundStyle(BASEBackgroundStyle)
	 */
	@Override
	public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}

	/**
	 * Converts through Enum.valueOf on the argument's toString, which needs an exact,
	 * case-sensitive constant name. A name that matches nothing throws IllegalArgumentException,
	 * which is caught, so styleBackgroundStyle keeps its value.
	 */
	public void setStyleBackgroundStyleByName(Object styleBackgroundStyleValueName) {
		if (styleBackgroundStyleValueName != null) {
			try {
				BASEBackgroundStyle enumValue = BASEBackgroundStyle.valueOf(styleBackgroundStyleValueName.toString());
				setStyleBackgroundStyle(enumValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getCurrentnumber()
	 */
	@Override
	public String getCurrentnumber() {
		return currentnumber;
	}

	/**
	 * @see ICCMRequirement#setCurrentnumber(String)
	 */
	@Override
	public void setCurrentnumber(String currentnumber) {
		// The number text is stored after abbreviate with limit 240.
		this.currentnumber = abbreviate(currentnumber, 240);
	}

	public void setCurrentnumberIfNotEmpty(String currentnumberValueName) {
		if (isNotEmpty(currentnumberValueName)) {
			setCurrentnumber(currentnumberValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getCurrentworkflow()
	 */
	@Override
	public ISTATEWorkflow getCurrentworkflow() {
		return currentworkflow;
	}

	/**
	 * @see ICCMRequirement#setCurrentworkflow(ISTATEWorkflow)
	 */
	@Override
	public void setCurrentworkflow(ISTATEWorkflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		// Keeps currentworkflowRef tied to the workflow; the current state and state name are not
		// updated with it.
		this.currentworkflowRef = setRef(currentworkflowRef, this.currentworkflow);
	}

	/**
	 * @see ICCMRequirement#getCurrentworkflowRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentworkflowRefInfo() {
		return currentworkflowRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCurrentworkflowRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCurrentworkflowRefInfo(ObjectRefInfo currentworkflowRefInfo) {
		this.currentworkflowRefInfo = currentworkflowRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCurrentworkflowRef()
	 */
	@Override
	public ObjectRef getCurrentworkflowRef() {
		return currentworkflowRef;
	}

	/**
	 * @see ICCMRequirement#setCurrentworkflowRef(ObjectRef)
	 */
	@Override
	public void setCurrentworkflowRef(ObjectRef currentworkflowRef) {
		this.currentworkflowRef = currentworkflowRef;
	}

	/**
	 * Id-based ref for the workflow.
	 */
	public void setCurrentworkflowRefById(String currentworkflowRefId) {
		currentworkflowRef = new ObjectRef(currentworkflowRefId);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * Key-based ref for the workflow.
	 */
	public void setCurrentworkflowRefByExternalKey(String currentworkflowRefExternalKey) {
		currentworkflowRef = new ObjectRef();
		currentworkflowRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentworkflowRef.setObjexternalkey(currentworkflowRefExternalKey);
		setCurrentworkflowRef(currentworkflowRef);
	}

	/**
	 * @see ICCMRequirement#getCurrentstate()
	 */
	@Override
	public ISTATEState getCurrentstate() {
		return currentstate;
	}

	/**
	 * @see ICCMRequirement#setCurrentstate(ISTATEState)
	 */
	@Override
	public void setCurrentstate(ISTATEState currentstate) {
		this.currentstate = currentstate;
		// Keeps currentstateRef tied to the state. currentstategroup and currentstatename are not
		// derived from it and must be set separately.
		this.currentstateRef = setRef(currentstateRef, this.currentstate);
	}

	/**
	 * @see ICCMRequirement#getCurrentstateRefInfo()
	 */
	@Override
	public ObjectRefInfo getCurrentstateRefInfo() {
		return currentstateRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCurrentstateRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCurrentstateRefInfo(ObjectRefInfo currentstateRefInfo) {
		this.currentstateRefInfo = currentstateRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCurrentstateRef()
	 */
	@Override
	public ObjectRef getCurrentstateRef() {
		return currentstateRef;
	}

	/**
	 * @see ICCMRequirement#setCurrentstateRef(ObjectRef)
	 */
	@Override
	public void setCurrentstateRef(ObjectRef currentstateRef) {
		this.currentstateRef = currentstateRef;
	}

	/**
	 * Id-based ref for the current state.
	 */
	public void setCurrentstateRefById(String currentstateRefId) {
		currentstateRef = new ObjectRef(currentstateRefId);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * Key-based ref for the current state.
	 */
	public void setCurrentstateRefByExternalKey(String currentstateRefExternalKey) {
		currentstateRef = new ObjectRef();
		currentstateRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		currentstateRef.setObjexternalkey(currentstateRefExternalKey);
		setCurrentstateRef(currentstateRef);
	}

	/**
	 * @see ICCMRequirement#getCurrentstategroup()
	 */
	@Override
	public STATEstatusgroup getCurrentstategroup() {
		return currentstategroup;
	}

	/**
	 * @see ICCMRequirement#setCurrentstategroup(STATEstatusgroup)
	 */
	@Override
	public void setCurrentstategroup(STATEstatusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/**
	 * Looks the group up by exact constant name from toString. An unknown name is swallowed,
	 * leaving currentstategroup as it was.
	 */
	public void setCurrentstategroupByName(Object currentstategroupValueName) {
		if (currentstategroupValueName != null) {
			try {
				STATEstatusgroup enumValue = STATEstatusgroup.valueOf(currentstategroupValueName.toString());
				setCurrentstategroup(enumValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getCurrentstatename()
	 */
	@Override
	public String getCurrentstatename() {
		return currentstatename;
	}

	/**
	 * @see ICCMRequirement#setCurrentstatename(String)
	 */
	@Override
	public void setCurrentstatename(String currentstatename) {
		// State name stored after abbreviate with limit 240, independent of currentstate.
		this.currentstatename = abbreviate(currentstatename, 240);
	}

	public void setCurrentstatenameIfNotEmpty(String currentstatenameValueName) {
		if (isNotEmpty(currentstatenameValueName)) {
			setCurrentstatename(currentstatenameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectString()
	 */
	@Override
	public String getSubjectString() {
		return subjectString;
	}

	/**
	 * @see ICCMRequirement#setSubjectString(String)
	 */
	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	public void setSubjectStringIfNotEmpty(String subjectStringValueName) {
		if (isNotEmpty(subjectStringValueName)) {
			setSubjectString(subjectStringValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLString()
	 */
	@Override
	public String getSubjectMLString() {
		// Prefers subjectMLString_de and falls back to subjectMLString_en. Example: with only the
		// English text set, that text is returned; setting the German one switches the result.
		if (subjectMLString_de != null) {
			return subjectMLString_de;
		}
		return subjectMLString_en;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLString(String)
	 */
	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writes subjectMLString, which getSubjectMLString does not read; the returned text comes
		// from the _de or _en field.
		this.subjectMLString = subjectMLString;
	}

	public void setSubjectMLStringIfNotEmpty(String subjectMLStringValueName) {
		if (isNotEmpty(subjectMLStringValueName)) {
			setSubjectMLString(subjectMLStringValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLString_de()
	 */
	@Override
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLString_de(String)
	 */
	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
		this.subjectMLString_de = subjectMLString_de;
	}

	public void setSubjectMLString_deIfNotEmpty(String subjectMLString_deValueName) {
		if (isNotEmpty(subjectMLString_deValueName)) {
			setSubjectMLString_de(subjectMLString_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLString_en()
	 */
	@Override
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLString_en(String)
	 */
	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
		this.subjectMLString_en = subjectMLString_en;
	}

	public void setSubjectMLString_enIfNotEmpty(String subjectMLString_enValueName) {
		if (isNotEmpty(subjectMLString_enValueName)) {
			setSubjectMLString_en(subjectMLString_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLStringOrig()
	 */
	@Override
	public String getSubjectMLStringOrig() {
		// Same preference as getSubjectMLString, applied to the Orig pair: the German original
		// wins when not null.
		if (subjectMLStringOrig_de != null) {
			return subjectMLStringOrig_de;
		}
		return subjectMLStringOrig_en;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLStringOrig(String)
	 */
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		// Fills the plain Orig field only; getSubjectMLStringOrig reads the _de and _en variants.
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	public void setSubjectMLStringOrigIfNotEmpty(String subjectMLStringOrigValueName) {
		if (isNotEmpty(subjectMLStringOrigValueName)) {
			setSubjectMLStringOrig(subjectMLStringOrigValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLStringOrig_de()
	 */
	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLStringOrig_de(String)
	 */
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		this.subjectMLStringOrig_de = subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_deIfNotEmpty(String subjectMLStringOrig_deValueName) {
		if (isNotEmpty(subjectMLStringOrig_deValueName)) {
			setSubjectMLStringOrig_de(subjectMLStringOrig_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSubjectMLStringOrig_en()
	 */
	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	/**
	 * @see ICCMRequirement#setSubjectMLStringOrig_en(String)
	 */
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		this.subjectMLStringOrig_en = subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_enIfNotEmpty(String subjectMLStringOrig_enValueName) {
		if (isNotEmpty(subjectMLStringOrig_enValueName)) {
			setSubjectMLStringOrig_en(subjectMLStringOrig_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionString()
	 */
	@Override
	public String getDescriptionString() {
		return descriptionString;
	}

	/**
	 * @see ICCMRequirement#setDescriptionString(String)
	 */
	@Override
	public void setDescriptionString(String descriptionString) {
		this.descriptionString = descriptionString;
	}

	public void setDescriptionStringIfNotEmpty(String descriptionStringValueName) {
		if (isNotEmpty(descriptionStringValueName)) {
			setDescriptionString(descriptionStringValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLString()
	 */
	@Override
	public String getDescriptionMLString() {
		// German description when set, else English. The plain descriptionMLString field is not
		// consulted.
		if (descriptionMLString_de != null) {
			return descriptionMLString_de;
		}
		return descriptionMLString_en;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLString(String)
	 */
	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Stores into descriptionMLString, separate from the two fields getDescriptionMLString
		// chooses between.
		this.descriptionMLString = descriptionMLString;
	}

	public void setDescriptionMLStringIfNotEmpty(String descriptionMLStringValueName) {
		if (isNotEmpty(descriptionMLStringValueName)) {
			setDescriptionMLString(descriptionMLStringValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLString_de()
	 */
	@Override
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLString_de(String)
	 */
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
		this.descriptionMLString_de = descriptionMLString_de;
	}

	public void setDescriptionMLString_deIfNotEmpty(String descriptionMLString_deValueName) {
		if (isNotEmpty(descriptionMLString_deValueName)) {
			setDescriptionMLString_de(descriptionMLString_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLString_en()
	 */
	@Override
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLString_en(String)
	 */
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
		this.descriptionMLString_en = descriptionMLString_en;
	}

	public void setDescriptionMLString_enIfNotEmpty(String descriptionMLString_enValueName) {
		if (isNotEmpty(descriptionMLString_enValueName)) {
			setDescriptionMLString_en(descriptionMLString_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLStringOrig()
	 */
	@Override
	public String getDescriptionMLStringOrig() {
		// Picks descriptionMLStringOrig_de when not null, else descriptionMLStringOrig_en.
		if (descriptionMLStringOrig_de != null) {
			return descriptionMLStringOrig_de;
		}
		return descriptionMLStringOrig_en;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLStringOrig(String)
	 */
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		// Stores the plain Orig description, which the combined getter above does not return.
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}

	public void setDescriptionMLStringOrigIfNotEmpty(String descriptionMLStringOrigValueName) {
		if (isNotEmpty(descriptionMLStringOrigValueName)) {
			setDescriptionMLStringOrig(descriptionMLStringOrigValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLStringOrig_de()
	 */
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLStringOrig_de(String)
	 */
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_deIfNotEmpty(String descriptionMLStringOrig_deValueName) {
		if (isNotEmpty(descriptionMLStringOrig_deValueName)) {
			setDescriptionMLStringOrig_de(descriptionMLStringOrig_deValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLStringOrig_en()
	 */
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLStringOrig_en(String)
	 */
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_enIfNotEmpty(String descriptionMLStringOrig_enValueName) {
		if (isNotEmpty(descriptionMLStringOrig_enValueName)) {
			setDescriptionMLStringOrig_en(descriptionMLStringOrig_enValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getDescriptionMLStringSyntax()
	 */
	@Override
	public BASESyntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}

	/**
	 * @see ICCMRequirement#setDescriptionMLStringSyntax(BASESyntax)
	 */
	@Override
	public void setDescriptionMLStringSyntax(BASESyntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/**
	 * Exact-name enum lookup from toString; a failed lookup is ignored and the syntax stays
	 * unchanged.
	 */
	public void setDescriptionMLStringSyntaxByName(Object descriptionMLStringSyntaxValueName) {
		if (descriptionMLStringSyntaxValueName != null) {
			try {
				BASESyntax enumValue = BASESyntax.valueOf(descriptionMLStringSyntaxValueName.toString());
				setDescriptionMLStringSyntax(enumValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getObjectInstance()
	 */
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}

	/**
	 * @see ICCMRequirement#setObjectInstance(String)
	 */
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/**
	 * @see ICCMRequirement#getCustomFieldsRefInfo()
	 */
	@Override
	public ObjectRefInfo getCustomFieldsRefInfo() {
		return customFieldsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setCustomFieldsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setCustomFieldsRefInfo(ObjectRefInfo customFieldsRefInfo) {
		this.customFieldsRefInfo = customFieldsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getCustomFieldsRef()
	 */
	@Override
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	/**
	 * @see ICCMRequirement#setCustomFieldsRef(List)
	 */
	@Override
	public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
		this.customFieldsRef = customFieldsRef;
	}

	/**
	 * Custom field values start as an empty list; customFieldsRef is created only on first use.
	 */
	private List<IBASECustomFieldValue> customFields = new ArrayList<IBASECustomFieldValue>();

	private ObjectRefInfo linkedObjectsRefInfo;

	private List<ObjectRef> linkedObjectsRef;

	/**
	 * @see ICCMRequirement#getCustomFields()
	 */
	@Override
	public List<IBASECustomFieldValue> getCustomFields() {
		return customFields;
	}

	/**
	 * @see ICCMRequirement#setCustomFields(List)
	 */
	@Override
	public void setCustomFields(List<? extends IBASECustomFieldValue> customFields) {
		// Unchecked cast; the argument list is shared with the caller.
		this.customFields = (List<IBASECustomFieldValue>) customFields;
	}

	/**
	 * @see ICCMRequirement#addNewCustomFields()
	 */
	@Override
	public IBASECustomFieldValue addNewCustomFields() {
		// Adds a fresh BASECustomFieldValueImpl through addCustomFields and returns it even if it
		// wasn't added.
		IBASECustomFieldValue newCustomFields = new BASECustomFieldValueImpl();
		this.addCustomFields(newCustomFields);
		return newCustomFields;
	}

	/**
	 * @see ICCMRequirement#addCustomFieldsById(String)
	 */
	@Override
	public boolean addCustomFieldsById(String customFieldsRefId) {
		// Creates customFieldsRef if needed and appends the id as a ref only when isIdPresent does
		// not match it.
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefId)) {
			ObjectRef CustomFieldsRefObj = new ObjectRef(customFieldsRefId);
			customFieldsRef.add(CustomFieldsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addCustomFieldsByRef(ObjectRef)
	 */
	@Override
	public boolean addCustomFieldsByRef(ObjectRef customFieldsRefEntry) {
		if (customFieldsRef == null) {
			customFieldsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(customFieldsRef, customFieldsRefEntry)) {
			customFieldsRef.add(customFieldsRefEntry);
		}
		// Returns true whether or not the ref was added.
		return true;
	}

	/**
	 * @see ICCMRequirement#addCustomFields(IBASECustomFieldValue)
	 */
	@Override
	public boolean addCustomFields(IBASECustomFieldValue customFields) {
		// Cockpit id comparison guards against duplicates. Example: two values with id "c" cannot
		// both be added, but two with null ids can.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getCustomFields() != null) {
			if (customFields != null && customFields.getCockpitId() != null) {
				for (IBASECustomFieldValue customFieldsEntry : getCustomFields()) {
					if (customFieldsEntry != null && customFields.getCockpitId() != null
							&& customFields.getCockpitId().equals(customFieldsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getCustomFields().add(customFields);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeCustomFields(IBASECustomFieldValue)
	 */
	@Override
	public boolean removeCustomFields(IBASECustomFieldValue customFields) {
		// Equality-based removal with no null-list guard.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsCustomFields(IBASECustomFieldValue)
	 */
	@Override
	public boolean containsCustomFields(IBASECustomFieldValue customFields) {
		// Null list gives false; otherwise List.contains decides.
		boolean contains = (getCustomFields() != null) && getCustomFields().contains(customFields);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getLinkedObjectsRefInfo()
	 */
	@Override
	public ObjectRefInfo getLinkedObjectsRefInfo() {
		return linkedObjectsRefInfo;
	}

	/**
	 * @see ICCMRequirement#setLinkedObjectsRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setLinkedObjectsRefInfo(ObjectRefInfo linkedObjectsRefInfo) {
		this.linkedObjectsRefInfo = linkedObjectsRefInfo;
	}

	/**
	 * @see ICCMRequirement#getLinkedObjectsRef()
	 */
	@Override
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	/**
	 * @see ICCMRequirement#setLinkedObjectsRef(List)
	 */
	@Override
	public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
		this.linkedObjectsRef = linkedObjectsRef;
	}

	/**
	 * Link objects start as an empty list, kept apart from linkedObjectsRef.
	 */
	private List<IDTXLink> linkedObjects = new ArrayList<IDTXLink>();

	/**
	 * The identity, provenance, security and validity fields start here. Several of their string
	 * setters pass through abbreviate and others store input unchanged, as noted at each setter.
	 */
	private String objexternalkey;

	private IDTXContentProviderContext objexternalcontentprovidercontext;

	private ObjectRefInfo objexternalcontentprovidercontextRefInfo;

	private ObjectRef objexternalcontentprovidercontextRef;

	private String objexternalcontentproviderrecordid;

	private Boolean objtemplate;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date dxcreation;

	private IDTXContributor dxcreationby;

	private ObjectRefInfo dxcreationbyRefInfo;

	private ObjectRef dxcreationbyRef;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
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

	/**
	 * Within this class, cockpit ids are the key the add methods compare to reject duplicate list
	 * elements.
	 */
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

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objcreation;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date objlastmodified;

	private String objicon;

	private String objexternalcontextcode;

	private String objuniquekey;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validfrom;

	@JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssZ")
	private Date validuntil;

	/**
	 * @see ICCMRequirement#getLinkedObjects()
	 */
	@Override
	public List<IDTXLink> getLinkedObjects() {
		return linkedObjects;
	}

	/**
	 * @see ICCMRequirement#setLinkedObjects(List)
	 */
	@Override
	public void setLinkedObjects(List<? extends IDTXLink> linkedObjects) {
		// Stores the caller's list itself after an unchecked cast.
		this.linkedObjects = (List<IDTXLink>) linkedObjects;
	}

	/**
	 * @see ICCMRequirement#addNewLinkedObjects()
	 */
	@Override
	public IDTXLink addNewLinkedObjects() {
		// Creates a DTXLinkImpl, routes it through addLinkedObjects and returns it regardless of
		// the outcome.
		IDTXLink newLinkedObjects = new DTXLinkImpl();
		this.addLinkedObjects(newLinkedObjects);
		return newLinkedObjects;
	}

	/**
	 * @see ICCMRequirement#addLinkedObjectsById(String)
	 */
	@Override
	public boolean addLinkedObjectsById(String linkedObjectsRefId) {
		// Lazily creates linkedObjectsRef and appends an id-based ref when isIdPresent finds no
		// match. True only for an append.
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefId)) {
			ObjectRef LinkedObjectsRefObj = new ObjectRef(linkedObjectsRefId);
			linkedObjectsRef.add(LinkedObjectsRefObj);
			return true;
		}
		return false;
	}

	/**
	 * @see ICCMRequirement#addLinkedObjectsByRef(ObjectRef)
	 */
	@Override
	public boolean addLinkedObjectsByRef(ObjectRef linkedObjectsRefEntry) {
		if (linkedObjectsRef == null) {
			linkedObjectsRef = Lists.newArrayList();
		}
		if (!ObjectRefService.isIdPresent(linkedObjectsRef, linkedObjectsRefEntry)) {
			linkedObjectsRef.add(linkedObjectsRefEntry);
		}
		// Returns true even when the ref was already present.
		return true;
	}

	/**
	 * @see ICCMRequirement#addLinkedObjects(IDTXLink)
	 */
	@Override
	public boolean addLinkedObjects(IDTXLink linkedObjects) {
		// Rejects a link whose cockpit id equals an existing entry's; links without an id bypass
		// the check. False when the list is null.
		boolean added = false;
		boolean alreadyPresent = false;
		if (getLinkedObjects() != null) {
			if (linkedObjects != null && linkedObjects.getCockpitId() != null) {
				for (IDTXLink linkedObjectsEntry : getLinkedObjects()) {
					if (linkedObjectsEntry != null && linkedObjects.getCockpitId() != null
							&& linkedObjects.getCockpitId().equals(linkedObjectsEntry.getCockpitId())) {
						alreadyPresent = true;
						break;
					}
				}
			}
			if (!alreadyPresent) {
				getLinkedObjects().add(linkedObjects);
				added = true;
			} else {
				added = false;
			}
		}
		return added;
	}

	/**
	 * @see ICCMRequirement#removeLinkedObjects(IDTXLink)
	 */
	@Override
	public boolean removeLinkedObjects(IDTXLink linkedObjects) {
		// Removes by equals; a null list throws.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	/**
	 * @see ICCMRequirement#containsLinkedObjects(IDTXLink)
	 */
	@Override
	public boolean containsLinkedObjects(IDTXLink linkedObjects) {
		// False for a null list; otherwise membership by equals.
		boolean contains = (getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects);
		return contains;
	}

	/**
	 * @see ICCMRequirement#getObjexternalkey()
	 */
	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	/**
	 * @see ICCMRequirement#setObjexternalkey(String)
	 */
	@Override
	public void setObjexternalkey(String objexternalkey) {
		// The key passes through abbreviate with limit 240; the three-argument constructor also
		// stores it through this setter.
		this.objexternalkey = abbreviate(objexternalkey, 240);
	}

	public void setObjexternalkeyIfNotEmpty(String objexternalkeyValueName) {
		if (isNotEmpty(objexternalkeyValueName)) {
			setObjexternalkey(objexternalkeyValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getObjexternalcontentprovidercontext()
	 */
	@Override
	public IDTXContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	/**
	 * @see ICCMRequirement#setObjexternalcontentprovidercontext(IDTXContentProviderContext)
	 */
	@Override
	public void setObjexternalcontentprovidercontext(IDTXContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		// Keeps the context ref in step with the content provider context via setRef.
		this.objexternalcontentprovidercontextRef = setRef(objexternalcontentprovidercontextRef, this.objexternalcontentprovidercontext);
	}

	/**
	 * @see ICCMRequirement#getObjexternalcontentprovidercontextRefInfo()
	 */
	@Override
	public ObjectRefInfo getObjexternalcontentprovidercontextRefInfo() {
		return objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @see ICCMRequirement#setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRefInfo(ObjectRefInfo objexternalcontentprovidercontextRefInfo) {
		this.objexternalcontentprovidercontextRefInfo = objexternalcontentprovidercontextRefInfo;
	}

	/**
	 * @see ICCMRequirement#getObjexternalcontentprovidercontextRef()
	 */
	@Override
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * @see ICCMRequirement#setObjexternalcontentprovidercontextRef(ObjectRef)
	 */
	@Override
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	/**
	 * Id-based ref for the content provider context.
	 */
	public void setObjexternalcontentprovidercontextRefById(String objexternalcontentprovidercontextRefId) {
		objexternalcontentprovidercontextRef = new ObjectRef(objexternalcontentprovidercontextRefId);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * Key-based ref for the content provider context, flagged SETBYEXTERNALKEY.
	 */
	public void setObjexternalcontentprovidercontextRefByExternalKey(String objexternalcontentprovidercontextRefExternalKey) {
		objexternalcontentprovidercontextRef = new ObjectRef();
		objexternalcontentprovidercontextRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		objexternalcontentprovidercontextRef.setObjexternalkey(objexternalcontentprovidercontextRefExternalKey);
		setObjexternalcontentprovidercontextRef(objexternalcontentprovidercontextRef);
	}

	/**
	 * @see ICCMRequirement#getObjexternalcontentproviderrecordid()
	 */
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}

	/**
	 * @see ICCMRequirement#setObjexternalcontentproviderrecordid(String)
	 */
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Record id stored after abbreviate with limit 240; both identifier constructors go
		// through here.
		this.objexternalcontentproviderrecordid = abbreviate(objexternalcontentproviderrecordid, 240);
	}

	public void setObjexternalcontentproviderrecordidIfNotEmpty(String objexternalcontentproviderrecordidValueName) {
		if (isNotEmpty(objexternalcontentproviderrecordidValueName)) {
			setObjexternalcontentproviderrecordid(objexternalcontentproviderrecordidValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getObjtemplate()
	 */
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}

	/**
	 * @see ICCMRequirement#setObjtemplate(Boolean)
	 */
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/**
	 * @see ICCMRequirement#getDxcreation()
	 */
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}

	/**
	 * @see ICCMRequirement#setDxcreation(Date)
	 */
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/**
	 * Creation date from loose input; failures are silently ignored and the old value kept.
	 */
	public void setDxcreationByText(Object dxcreationValueName) {
		if (dxcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxcreationValueName);
				setDxcreation(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getDxcreationby()
	 */
	@Override
	public IDTXContributor getDxcreationby() {
		return dxcreationby;
	}

	/**
	 * @see ICCMRequirement#setDxcreationby(IDTXContributor)
	 */
	@Override
	public void setDxcreationby(IDTXContributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		// Keeps dxcreationbyRef in step with the contributor via setRef.
		this.dxcreationbyRef = setRef(dxcreationbyRef, this.dxcreationby);
	}

	/**
	 * @see ICCMRequirement#getDxcreationbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxcreationbyRefInfo() {
		return dxcreationbyRefInfo;
	}

	/**
	 * @see ICCMRequirement#setDxcreationbyRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setDxcreationbyRefInfo(ObjectRefInfo dxcreationbyRefInfo) {
		this.dxcreationbyRefInfo = dxcreationbyRefInfo;
	}

	/**
	 * @see ICCMRequirement#getDxcreationbyRef()
	 */
	@Override
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	/**
	 * @see ICCMRequirement#setDxcreationbyRef(ObjectRef)
	 */
	@Override
	public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
		this.dxcreationbyRef = dxcreationbyRef;
	}

	/**
	 * Id-based ref for the creator.
	 */
	public void setDxcreationbyRefById(String dxcreationbyRefId) {
		dxcreationbyRef = new ObjectRef(dxcreationbyRefId);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * Key-based ref for the creator.
	 */
	public void setDxcreationbyRefByExternalKey(String dxcreationbyRefExternalKey) {
		dxcreationbyRef = new ObjectRef();
		dxcreationbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxcreationbyRef.setObjexternalkey(dxcreationbyRefExternalKey);
		setDxcreationbyRef(dxcreationbyRef);
	}

	/**
	 * @see ICCMRequirement#getDxlastmodified()
	 */
	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}

	/**
	 * @see ICCMRequirement#setDxlastmodified(Date)
	 */
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/**
	 * Same lenient parsing as the other ByText helpers, so dxlastmodified stays unchanged on bad
	 * input.
	 */
	public void setDxlastmodifiedByText(Object dxlastmodifiedValueName) {
		if (dxlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(dxlastmodifiedValueName);
				setDxlastmodified(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getDxlastmodifiedby()
	 */
	@Override
	public IDTXContributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	/**
	 * @see ICCMRequirement#setDxlastmodifiedby(IDTXContributor)
	 */
	@Override
	public void setDxlastmodifiedby(IDTXContributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		// Keeps dxlastmodifiedbyRef in step with the last modifier.
		this.dxlastmodifiedbyRef = setRef(dxlastmodifiedbyRef, this.dxlastmodifiedby);
	}

	/**
	 * @see ICCMRequirement#getDxlastmodifiedbyRefInfo()
	 */
	@Override
	public ObjectRefInfo getDxlastmodifiedbyRefInfo() {
		return dxlastmodifiedbyRefInfo;
	}

	/**
	 * @see ICCMRequirement#setDxlastmodifiedbyRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setDxlastmodifiedbyRefInfo(ObjectRefInfo dxlastmodifiedbyRefInfo) {
		this.dxlastmodifiedbyRefInfo = dxlastmodifiedbyRefInfo;
	}

	/**
	 * @see ICCMRequirement#getDxlastmodifiedbyRef()
	 */
	@Override
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	/**
	 * @see ICCMRequirement#setDxlastmodifiedbyRef(ObjectRef)
	 */
	@Override
	public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
	}

	/**
	 * Id-based ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefById(String dxlastmodifiedbyRefId) {
		dxlastmodifiedbyRef = new ObjectRef(dxlastmodifiedbyRefId);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * Key-based ref for the last modifier.
	 */
	public void setDxlastmodifiedbyRefByExternalKey(String dxlastmodifiedbyRefExternalKey) {
		dxlastmodifiedbyRef = new ObjectRef();
		dxlastmodifiedbyRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		dxlastmodifiedbyRef.setObjexternalkey(dxlastmodifiedbyRefExternalKey);
		setDxlastmodifiedbyRef(dxlastmodifiedbyRef);
	}

	/**
	 * @see ICCMRequirement#getItemIdentifier()
	 */
	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}

	/**
	 * @see ICCMRequirement#setItemIdentifier(String)
	 */
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Stored after abbreviate with limit 240, as are the user identifier and parent identifier
		// below.
		this.itemIdentifier = abbreviate(itemIdentifier, 240);
	}

	public void setItemIdentifierIfNotEmpty(String itemIdentifierValueName) {
		if (isNotEmpty(itemIdentifierValueName)) {
			setItemIdentifier(itemIdentifierValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getItemIdentifierUser()
	 */
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}

	/**
	 * @see ICCMRequirement#setItemIdentifierUser(String)
	 */
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = abbreviate(itemIdentifierUser, 240);
	}

	public void setItemIdentifierUserIfNotEmpty(String itemIdentifierUserValueName) {
		if (isNotEmpty(itemIdentifierUserValueName)) {
			setItemIdentifierUser(itemIdentifierUserValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getParentIdentifier()
	 */
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * @see ICCMRequirement#setParentIdentifier(String)
	 */
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = abbreviate(parentIdentifier, 240);
	}

	public void setParentIdentifierIfNotEmpty(String parentIdentifierValueName) {
		if (isNotEmpty(parentIdentifierValueName)) {
			setParentIdentifier(parentIdentifierValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getItemUrl()
	 */
	@Override
	public String getItemUrl() {
		return itemUrl;
	}

	/**
	 * @see ICCMRequirement#setItemUrl(String)
	 */
	@Override
	public void setItemUrl(String itemUrl) {
		// Both URL setters pass their input through abbreviate with limit 240, unlike the endpoint
		// and selfURI setters, which store text as given.
		this.itemUrl = abbreviate(itemUrl, 240);
	}

	public void setItemUrlIfNotEmpty(String itemUrlValueName) {
		if (isNotEmpty(itemUrlValueName)) {
			setItemUrl(itemUrlValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getItemUrlUser()
	 */
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}

	/**
	 * @see ICCMRequirement#setItemUrlUser(String)
	 */
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = abbreviate(itemUrlUser, 240);
	}

	public void setItemUrlUserIfNotEmpty(String itemUrlUserValueName) {
		if (isNotEmpty(itemUrlUserValueName)) {
			setItemUrlUser(itemUrlUserValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSortOrder()
	 */
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * @see ICCMRequirement#setSortOrder(Integer)
	 */
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * @see ICCMRequirement#getInstanceForm()
	 */
	@Override
	public Boolean getInstanceForm() {
		return instanceForm;
	}

	/**
	 * @see ICCMRequirement#setInstanceForm(Boolean)
	 */
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/**
	 * @see ICCMRequirement#getInstanceFormEndpoint()
	 */
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}

	/**
	 * @see ICCMRequirement#setInstanceFormEndpoint(String)
	 */
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		// Stored unchanged, with no abbreviate call.
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	public void setInstanceFormEndpointIfNotEmpty(String instanceFormEndpointValueName) {
		if (isNotEmpty(instanceFormEndpointValueName)) {
			setInstanceFormEndpoint(instanceFormEndpointValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getInstanceDataEndpoint()
	 */
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}

	/**
	 * @see ICCMRequirement#setInstanceDataEndpoint(String)
	 */
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	public void setInstanceDataEndpointIfNotEmpty(String instanceDataEndpointValueName) {
		if (isNotEmpty(instanceDataEndpointValueName)) {
			setInstanceDataEndpoint(instanceDataEndpointValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSelfURI()
	 */
	@Override
	public String getSelfURI() {
		return selfURI;
	}

	/**
	 * @see ICCMRequirement#setSelfURI(String)
	 */
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}

	public void setSelfURIIfNotEmpty(String selfURIValueName) {
		if (isNotEmpty(selfURIValueName)) {
			setSelfURI(selfURIValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSelfClass()
	 */
	@Override
	public String getSelfClass() {
		return selfClass;
	}

	/**
	 * @see ICCMRequirement#setSelfClass(String)
	 */
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}

	public void setSelfClassIfNotEmpty(String selfClassValueName) {
		if (isNotEmpty(selfClassValueName)) {
			setSelfClass(selfClassValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getCockpitId()
	 */
	@Override
	public String getCockpitId() {
		return cockpitId;
	}

	/**
	 * @see ICCMRequirement#setCockpitId(String)
	 */
	@Override
	public void setCockpitId(String cockpitId) {
		// Stored unchanged, unlike the key fields that go through abbreviate.
		this.cockpitId = cockpitId;
	}

	public void setCockpitIdIfNotEmpty(String cockpitIdValueName) {
		if (isNotEmpty(cockpitIdValueName)) {
			setCockpitId(cockpitIdValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getCockpitAction()
	 */
	@Override
	public String getCockpitAction() {
		return cockpitAction;
	}

	/**
	 * @see ICCMRequirement#setCockpitAction(String)
	 */
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	public void setCockpitActionIfNotEmpty(String cockpitActionValueName) {
		if (isNotEmpty(cockpitActionValueName)) {
			setCockpitAction(cockpitActionValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getCockpitActionPayload()
	 */
	@Override
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}

	/**
	 * @see ICCMRequirement#setCockpitActionPayload(Object)
	 */
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}

	/**
	 * @see ICCMRequirement#getCockpitObjectState()
	 */
	@Override
	public SYSTEMObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}

	/**
	 * @see ICCMRequirement#setCockpitObjectState(SYSTEMObjectState)
	 */
	@Override
	public void setCockpitObjectState(SYSTEMObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/**
	 * Exact-name enum lookup on toString; an unknown name is caught and cockpitObjectState stays
	 * as it was.
	 */
	public void setCockpitObjectStateByName(Object cockpitObjectStateValueName) {
		if (cockpitObjectStateValueName != null) {
			try {
				SYSTEMObjectState enumValue = SYSTEMObjectState.valueOf(cockpitObjectStateValueName.toString());
				setCockpitObjectState(enumValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getSecetag()
	 */
	@Override
	public String getSecetag() {
		return secetag;
	}

	/**
	 * @see ICCMRequirement#setSecetag(String)
	 */
	@Override
	public void setSecetag(String secetag) {
		// Stored after abbreviate with limit 240.
		this.secetag = abbreviate(secetag, 240);
	}

	public void setSecetagIfNotEmpty(String secetagValueName) {
		if (isNotEmpty(secetagValueName)) {
			setSecetag(secetagValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getSecownerbusinessunit()
	 */
	@Override
	public IORGANIZATIONBusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	/**
	 * @see ICCMRequirement#setSecownerbusinessunit(IORGANIZATIONBusinessUnit)
	 */
	@Override
	public void setSecownerbusinessunit(IORGANIZATIONBusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		// Keeps the owning business unit ref in step with the object via setRef.
		this.secownerbusinessunitRef = setRef(secownerbusinessunitRef, this.secownerbusinessunit);
	}

	/**
	 * @see ICCMRequirement#getSecownerbusinessunitRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerbusinessunitRefInfo() {
		return secownerbusinessunitRefInfo;
	}

	/**
	 * @see ICCMRequirement#setSecownerbusinessunitRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setSecownerbusinessunitRefInfo(ObjectRefInfo secownerbusinessunitRefInfo) {
		this.secownerbusinessunitRefInfo = secownerbusinessunitRefInfo;
	}

	/**
	 * @see ICCMRequirement#getSecownerbusinessunitRef()
	 */
	@Override
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	/**
	 * @see ICCMRequirement#setSecownerbusinessunitRef(ObjectRef)
	 */
	@Override
	public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
		this.secownerbusinessunitRef = secownerbusinessunitRef;
	}

	/**
	 * Id-based ref for the owning business unit.
	 */
	public void setSecownerbusinessunitRefById(String secownerbusinessunitRefId) {
		secownerbusinessunitRef = new ObjectRef(secownerbusinessunitRefId);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * Key-based ref for the owning business unit.
	 */
	public void setSecownerbusinessunitRefByExternalKey(String secownerbusinessunitRefExternalKey) {
		secownerbusinessunitRef = new ObjectRef();
		secownerbusinessunitRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerbusinessunitRef.setObjexternalkey(secownerbusinessunitRefExternalKey);
		setSecownerbusinessunitRef(secownerbusinessunitRef);
	}

	/**
	 * @see ICCMRequirement#getSecownerassignment()
	 */
	@Override
	public IORGANIZATIONAssignment getSecownerassignment() {
		return secownerassignment;
	}

	/**
	 * @see ICCMRequirement#setSecownerassignment(IORGANIZATIONAssignment)
	 */
	@Override
	public void setSecownerassignment(IORGANIZATIONAssignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		// Keeps the owning assignment ref in step with the object via setRef.
		this.secownerassignmentRef = setRef(secownerassignmentRef, this.secownerassignment);
	}

	/**
	 * @see ICCMRequirement#getSecownerassignmentRefInfo()
	 */
	@Override
	public ObjectRefInfo getSecownerassignmentRefInfo() {
		return secownerassignmentRefInfo;
	}

	/**
	 * @see ICCMRequirement#setSecownerassignmentRefInfo(ObjectRefInfo)
	 */
	@Override
	public void setSecownerassignmentRefInfo(ObjectRefInfo secownerassignmentRefInfo) {
		this.secownerassignmentRefInfo = secownerassignmentRefInfo;
	}

	/**
	 * @see ICCMRequirement#getSecownerassignmentRef()
	 */
	@Override
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	/**
	 * @see ICCMRequirement#setSecownerassignmentRef(ObjectRef)
	 */
	@Override
	public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
		this.secownerassignmentRef = secownerassignmentRef;
	}

	/**
	 * Id-based ref for the owning assignment.
	 */
	public void setSecownerassignmentRefById(String secownerassignmentRefId) {
		secownerassignmentRef = new ObjectRef(secownerassignmentRefId);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * Key-based ref for the owning assignment.
	 */
	public void setSecownerassignmentRefByExternalKey(String secownerassignmentRefExternalKey) {
		secownerassignmentRef = new ObjectRef();
		secownerassignmentRef.setPerform(ObjectRefAction.SETBYEXTERNALKEY);
		secownerassignmentRef.setObjexternalkey(secownerassignmentRefExternalKey);
		setSecownerassignmentRef(secownerassignmentRef);
	}

	/**
	 * @see ICCMRequirement#getObjname()
	 */
	@Override
	public String getObjname() {
		return objname;
	}

	/**
	 * @see ICCMRequirement#valueOfObjname()
	 */
	@Override
	public String valueOfObjname() {
		// Returns the same stored value as getObjname, that is, the name after abbreviate.
		return objname;
	}

	/**
	 * @see ICCMRequirement#setObjname(String)
	 */
	@Override
	public void setObjname(String objname) {
		// Name stored after abbreviate with limit 240, so both getObjname and valueOfObjname
		// return the shortened form.
		this.objname = abbreviate(objname, 240);
	}

	public void setObjnameIfNotEmpty(String objnameValueName) {
		if (isNotEmpty(objnameValueName)) {
			setObjname(objnameValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getObjcreation()
	 */
	@Override
	public Date getObjcreation() {
		return objcreation;
	}

	/**
	 * @see ICCMRequirement#setObjcreation(Date)
	 */
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}

	/**
	 * Creation timestamp from loose input; a thrown exception is discarded and objcreation kept.
	 */
	public void setObjcreationByText(Object objcreationValueName) {
		if (objcreationValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objcreationValueName);
				setObjcreation(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getObjlastmodified()
	 */
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}

	/**
	 * @see ICCMRequirement#setObjlastmodified(Date)
	 */
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/**
	 * Last-modified timestamp from loose input, with the same silent failure rule.
	 */
	public void setObjlastmodifiedByText(Object objlastmodifiedValueName) {
		if (objlastmodifiedValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(objlastmodifiedValueName);
				setObjlastmodified(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getObjicon()
	 */
	@Override
	public String getObjicon() {
		return objicon;
	}

	/**
	 * @see ICCMRequirement#setObjicon(String)
	 */
	@Override
	public void setObjicon(String objicon) {
		this.objicon = abbreviate(objicon, 240);
	}

	public void setObjiconIfNotEmpty(String objiconValueName) {
		if (isNotEmpty(objiconValueName)) {
			setObjicon(objiconValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getObjexternalcontextcode()
	 */
	@Override
	public String getObjexternalcontextcode() {
		return objexternalcontextcode;
	}

	/**
	 * @see ICCMRequirement#setObjexternalcontextcode(String)
	 */
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		// Stored unchanged, without abbreviate, even though the record id set beside it in the
		// constructors is shortened.
		this.objexternalcontextcode = objexternalcontextcode;
	}

	public void setObjexternalcontextcodeIfNotEmpty(String objexternalcontextcodeValueName) {
		if (isNotEmpty(objexternalcontextcodeValueName)) {
			setObjexternalcontextcode(objexternalcontextcodeValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getObjuniquekey()
	 */
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}

	/**
	 * @see ICCMRequirement#setObjuniquekey(String)
	 */
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Stored after abbreviate with limit 240.
		this.objuniquekey = abbreviate(objuniquekey, 240);
	}

	public void setObjuniquekeyIfNotEmpty(String objuniquekeyValueName) {
		if (isNotEmpty(objuniquekeyValueName)) {
			setObjuniquekey(objuniquekeyValueName);
		}
	}

	/**
	 * @see ICCMRequirement#getValidfrom()
	 */
	@Override
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * @see ICCMRequirement#setValidfrom(Date)
	 */
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Start of validity from loose input. Null does nothing, and parse errors leave validfrom as
	 * it was.
	 */
	public void setValidfromByText(Object validfromValueName) {
		if (validfromValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validfromValueName);
				setValidfrom(dateValue);
			} catch (Exception exc) {
			}
		}
	}

	/**
	 * @see ICCMRequirement#getValiduntil()
	 */
	@Override
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * @see ICCMRequirement#setValiduntil(Date)
	 */
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * End of validity, converted with the same rules. Nothing here checks that validuntil comes
	 * after validfrom.
	 */
	public void setValiduntilByText(Object validuntilValueName) {
		if (validuntilValueName != null) {
			try {
				Date dateValue = DateUtils.getDateFromObject(validuntilValueName);
				setValiduntil(dateValue);
			} catch (Exception exc) {
			}
		}
	}

}
